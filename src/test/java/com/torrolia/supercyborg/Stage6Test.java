/*
 * Stage 6 on hard plays top-down: one player in m_player_list2 and eleven walkers as Unit objects
 * in m_unit_list, which walk over bb_astar_library's walkability grid. stage6 starts the stage and
 * runs one frame. first returns the head of the walker list, which is what the tests follow.
 */
package com.torrolia.supercyborg;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class Stage6Test {
	// Starts stage 6 on hard and passes the status screen.
	static BBGame stage6(){
		BBGame game=Play.start();
		c_base.m_DIFFICULTY="hard";
		Play.stage(game,6);
		Play.lines(game,"wait 1");
		return game;
	}
	static Unit first(){
		return c_base.m_unit_list.p_ObjectEnumerator().p_NextObject();
	}

	@Test
	void hardStartsTopDownWithItsElevenWalkers(){
		stage6();
		assertEquals(0,c_base.m_stat_list.p_Count());
		assertEquals(0,c_base.m_player_list.p_Count());
		assertEquals(1,c_base.m_player_list2.p_Count());
		assertEquals(11,c_base.m_unit_list.p_Count());
		assertEquals(160.0f,first().posX);
		assertEquals(2580.0f,first().posY);
		assertEquals(2593.0f,c_base.m_orey);
		int awake=0;
		c_Enumerator<Unit> e=c_base.m_unit_list.p_ObjectEnumerator();
		while(e.p_HasNext()) if(e.p_NextObject().mode==0) awake++;
		assertEquals(1,awake);
	}

	@Test
	void aWalkerWalksAroundABlockToThePlayer(){
		BBGame game=Play.start();
		c_base.m_DIFFICULTY="hard";
		// One block at x 80, y 2640, 180 wide and 20 high covers tiles 4 to 12 of row 132 (80/20
		// is 4, and 260/20 is 13, exclusive), which are marked 1, not walkable.
		bb_level_boxes.g_a6_straight_blocks_1=new int[]{80,2640,180,20,0};
		Play.stage(game,6);
		Play.lines(game,"wait 1");
		int[][] walk=bb_astar_library.g_walkability;
		assertEquals(1,walk[4][132]);
		assertEquals(1,walk[12][132]);
		Unit u=first();
		c_player2 p=c_base.m_player_list2.p_ObjectEnumerator().p_NextObject();
		boolean there=false;
		for(int frame=0;frame<900 && !there;frame++){
			Play.lines(game,"wait 1");
			// Every frame, all four corners of the walker's 20-pixel box must lie on walkable
			// tiles (0). It arrives when its tile equals the player's target tile m_tarX, m_tarY.
			for(float x : new float[]{u.posX,u.posX+19.9f}){
				for(float y : new float[]{u.posY,u.posY+19.9f}){
					assertEquals(0,walk[(int)(x/20)][(int)(y/20)]);
				}
			}
			there=(int)(u.posX/20)==p.m_tarX && (int)(u.posY/20)==p.m_tarY;
		}
		assertTrue(there);
	}

	@Test
	void aShotWalkerExplodesAndScores(){
		BBGame game=stage6();
		Unit u=first();
		u.type=1; // no spit, which would kill the player first
		int points=c_base.m_points;
		// D (key 68) is held for the rest of the test, and the loop stops as soon as one walker is
		// gone.
		Play.lines(game,"key 68 down");
		for(int frame=0;frame<600 && c_base.m_unit_list.p_Count()==11;frame++){
			Play.lines(game,"wait 1");
		}
		assertEquals(10,c_base.m_unit_list.p_Count());
		assertEquals(1,u.exploding);
		// The destroyed walker scores 160 points.
		assertEquals(points+160,c_base.m_points);
		assertTrue(c_base.m_explo_list.p_Count()>0);
	}
}
