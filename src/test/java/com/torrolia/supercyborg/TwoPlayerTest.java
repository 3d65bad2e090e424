/*
 * twoPlayerStage joins player 2 with numpad 7 on the title, starts stage 1 on flat ground from the
 * menu, and sorts the players into the static p1 and p2 by m_secondplayer. Both tests then drive
 * the players with separate keys and place kind-11 enemies with g_createenemy.
 */
package com.torrolia.supercyborg;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** Two players on one machine: player 2 joins on the title with its start key (numpad 7). */
class TwoPlayerTest {
	static BBGame game;
	static c_player p1,p2;
	/** Joins player 2 on the title, then starts stage 1 from the menu on flat ground. */
	static void twoPlayerStage(){
		game=Play.start();
		Play.table(bb_level_boxes.g_a1_straight_blocks,0,150,400,20,0);
		Play.lines(game,"wait 560","key 103 down","wait 1","key 103 up");
		Play.tap(game,480,300);
		Play.tap(game,150,180);
		Play.tap(game,810,585);
		Play.lines(game,"touch 100 100 down","wait 2","touch 100 100 up","wait 400");
		c_Enumerator3 e=c_base.m_player_list.p_ObjectEnumerator();
		while(e.p_HasNext()){
			c_player p=e.p_NextObject();
			if(p.m_secondplayer==0) p1=p; else p2=p;
		}
	}
	@Test
	void bothStartAndEachMovesWithItsOwnKeysAndScoresIntoItsOwnPoints(){
		twoPlayerStage();
		assertEquals(2,c_base.m_players);
		assertEquals(2,c_base.m_two_players);
		assertEquals(2,c_base.m_player_list.p_Count());
		float x1=p1.m_x,x2=p2.m_x;
		// Numpad 6 (key 102) moves only player 2, and right arrow only player 1.
		Play.lines(game,"key 102 down","wait 40","key 102 up");
		assertEquals(x1,p1.m_x);
		assertTrue(p2.m_x>x2+20);
		Play.lines(game,"key 39 down","wait 40","key 39 up");
		assertTrue(p1.m_x>x1+20);
		// With m_rim set on both players, a cannon is placed 60 pixels ahead of player 2 and K
		// (key 75) is held for 150 frames. Only m_points2 grows.
		p1.m_rim=1;
		p2.m_rim=1;
		GameGlobals.g_createenemy((int)p2.m_x+60,130,11,0,1,0,0,0,0,0,0,0,0,0,0);
		Play.lines(game,"key 75 down","wait 150","key 75 up");
		assertTrue(c_base.m_points2>0);
		assertEquals(0,c_base.m_points);
	}
	@Test
	void whenOneRunsOutOfLivesTheOtherPlaysOn(){
		twoPlayerStage();
		p2.m_lives=1;
		// With player 2 on one life and a cannon 80 pixels ahead, the loop waits up to 600 frames
		// for player 2 to leave the list.
		GameGlobals.g_createenemy((int)p2.m_x+80,130,11,0,1,0,0,0,0,0,0,0,0,0,0);
		p1.m_rim=1;
		for(int i=0;i<600 && c_base.m_player_list.p_Count()==2;i++) Play.lines(game,"wait 1");
		assertEquals(1,c_base.m_player_list.p_Count());
		assertSame(p1,c_base.m_player_list.p_ObjectEnumerator().p_NextObject());
		assertEquals(1,c_base.m_two_players);
		assertEquals("none",c_base.m_GAME_OVER);
		// Player 1 plays on alone: there is no game over, m_screen_chase is 0, and right arrow
		// still moves player 1.
		float x1=p1.m_x;
		Play.lines(game,"key 39 down","wait 40","key 39 up","wait 60");
		assertTrue(p1.m_x>x1+20);
		assertEquals(0,c_base.m_screen_chase);
		assertEquals(0,c_base.m_gamo_list.p_Count());
	}
}
