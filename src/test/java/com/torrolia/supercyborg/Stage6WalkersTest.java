/*
 * stage6 starts stage 6 with a given difficulty, player count and first block table, and keeps the
 * BBGame in a static field for the tests to advance. The tests check the walkability grid the
 * blocks produce, a walker's spit and body hits on the top-down player, which player's hit counts
 * towards which achievement, and that the view keeps two players framed.
 */
package com.torrolia.supercyborg;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** Stage 6: the walkers against the walls and the top-down players, the camera with two players. */
class Stage6WalkersTest {
	static BBGame game;
	/** Starts stage 6 with the blocks given through its first block table. */
	static c_player2 stage6(String difficulty,int players,int... blocks){
		game=Play.start();
		c_base.m_DIFFICULTY=difficulty;
		c_base.m_players=players;
		bb_level_boxes.g_a6_straight_blocks_1=blocks;
		Play.stage(game,6);
		Play.lines(game,"wait 1");
		return c_base.m_player_list2.p_ObjectEnumerator().p_NextObject();
	}

	@Test
	void theTilesUnderASolidBlockInsideTheGridAreNotWalkable(){
		// The solid block at 100,2600 (120 by 10) marks tiles 5 to 10 of row 130. The block at 300
		// has last field 1 and leaves tile 15 walkable. The block at 1060,2790 marks tile 54 of
		// row 140, while tiles 55 and 141 stay 0.
		stage6("hard",1,100,2600,120,10,0, 300,2600,40,20,1, 1060,2790,100,100,0);
		int[][] walk=bb_astar_library.g_walkability;
		assertEquals(1,walk[5][130]);
		assertEquals(1,walk[10][130]);
		assertEquals(0,walk[4][130]);
		assertEquals(0,walk[11][130]);
		assertEquals(0,walk[5][131]);
		assertEquals(0,walk[15][130]);
		assertEquals(1,walk[54][140]);
		assertEquals(0,walk[55][140]);
		assertEquals(0,walk[54][141]);
	}

	@Test
	void aWalkersSpitAndThenItsBodyEachCostTheTopDownPlayerALife(){
		// With no blocks given, the block table is an empty array.
		c_player2 p=stage6("hard",1);
		Unit u=c_base.m_unit_list.p_ObjectEnumerator().p_NextObject();
		// The first hit comes while the walker's bottom is still above the point 11 pixels below
		// the player's top, so it is the spit. The second comes with the walker below that point,
		// so it is the body.
		for(int frame=0;frame<200 && p.m_Mode2<9;frame++) Play.lines(game,"wait 1");
		assertEquals(4,p.m_lives2);
		assertTrue(u.posY+20<p.m_y2+11);
		for(int frame=0;frame<400 && p.m_lives2==4;frame++) Play.lines(game,"wait 1");
		assertEquals(3,p.m_lives2);
		assertEquals(9,p.m_Mode2);
		assertTrue(u.posY+20>p.m_y2+11);
	}

	@Test
	void onlyTheSecondPlayersDeathCountsAgainstThePacifistAward(){
		stage6("normal",2);
		c_Enumerator4 e=c_base.m_player_list2.p_ObjectEnumerator();
		c_player2 p1=e.p_NextObject(),p2=e.p_NextObject();
		((c_base)bb_app.g__app).p_player2_hit(p1);
		Play.lines(game,"wait 10");
		assertEquals(1,bb_achievements.g_ACH_DEATH_COUNT);
		assertEquals(0,bb_achievements.g_ACH_P2_SHOT);
		((c_base)bb_app.g__app).p_player2_hit(p2);
		Play.lines(game,"wait 10");
		assertEquals(1,bb_achievements.g_ACH_P2_SHOT);
	}

	@Test
	void twoPlayersWalkingApartBothStayInTheView(){
		// Normal with two players: the walkers' table is zero-filled, so none walks.
		stage6("normal",2);
		// Numpad 8 (key 104) stays held for the whole test and moves only player 2 up. Every
		// frame, both players' 34 by 40 boxes must lie inside the 320 by 215 view.
		Play.lines(game,"key 104 down");
		for(int frame=0;frame<400;frame++){
			Play.lines(game,"wait 1");
			c_Enumerator4 e=c_base.m_player_list2.p_ObjectEnumerator();
			while(e.p_HasNext()){
				c_player2 p=e.p_NextObject();
				assertTrue(p.m_x2>=c_base.m_orex && p.m_x2+34<=c_base.m_orex+320);
				assertTrue(p.m_y2>=c_base.m_orey && p.m_y2+40<=c_base.m_orey+215);
			}
		}
		c_Enumerator4 e=c_base.m_player_list2.p_ObjectEnumerator();
		assertEquals(2680.0f,e.p_NextObject().m_y2);
		assertTrue(e.p_NextObject().m_y2<2680-150);
	}
}
