package com.torrolia.supercyborg;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** Bonuses, wrecks and lives through the program's loop: ground and enemies come from the stage tables, read when the stage starts. */
class WrecksAndLivesTest {
	static BBGame game;
	/** Plays until the game-over screen is up and takes keys. */
	static void gameOver(){
		for(int i=0;i<3000 && c_base.m_gamo_list.p_Count()==0;i++) Play.lines(game,"wait 1");
		Play.lines(game,"wait 150");
	}
	@Test
	void aBonusFallingOnStage2StandsOnABlockAndIsTaken(){
		game=Play.start();
		Play.table(bb_level_boxes.g_a2_straight_blocks,0,150,400,20,0);
		Play.table(bb_level_objects.g_a2_enemies,120,130,2,0,1); // a capsule with the machine-gun
		Play.stage(game,2);
		Play.lines(game,"key 68 down","wait 120","key 68 up");
		PowerUp d=c_base.m_pow_list.p_ObjectEnumerator().p_NextObject();
		assertEquals(2,d.state);
		assertEquals(129.0f,d.posY);
		Play.lines(game,"key 39 down","wait 240");
		assertEquals(2,c_base.m_player_list.p_ObjectEnumerator().p_NextObject().m_weapon);
	}
	@Test
	void aDestroyedFloorCannonLetsTheShotsOnToTheOneBehind(){
		game=Play.start();
		Play.table(bb_level_boxes.g_a1_straight_blocks,0,150,400,20,0);
		Play.table(bb_level_objects.g_a1_enemies,140,130,11,1,0,200,130,11,1,0);
		Play.stage(game,1);
		c_base.m_player_list.p_ObjectEnumerator().p_NextObject().m_rim=1; // invincible, as its bonus makes it
		c_Enumerator<c_med> e=c_base.m_enemy_list.p_ObjectEnumerator();
		c_med front=e.p_NextObject(),back=e.p_NextObject();
		Play.lines(game,"key 68 down","wait 120");
		assertEquals(1,front.m_kers);
		assertEquals(7,front.m_dmg); // the hit that passed 6, none after
		assertEquals(1,back.m_kers);
	}
	@Test
	void quitAfterGameOverStartsTheNextGameWithFiveLives(){
		game=Play.start();
		Play.stage(game,2); // no ground: the player falls out of all its lives
		gameOver();
		Play.lines(game,"key 40 down","wait 1","key 40 up","key 13 down","wait 1","key 13 up","wait 60");
		assertEquals(1,c_base.m_intro_list.p_Count());
		Play.stage(game,2);
		assertEquals(5,c_base.m_player_list.p_ObjectEnumerator().p_NextObject().m_lives);
	}
	@Test
	void afterContinueTheFirstOfTwoPlayersOutOfLivesLeavesTheOtherPlaying(){
		game=Play.start();
		Play.lines(game,"wait 560","key 103 down","wait 1","key 103 up"); // player 2 joins
		Play.stage(game,2); // no ground: both fall out of all their lives
		gameOver();
		Play.table(bb_level_boxes.g_a2_straight_blocks,0,150,150,20,0); // ground for the stage continue starts again
		Play.lines(game,"key 13 down","wait 1","key 13 up","wait 60","touch 100 100 down","wait 2","touch 100 100 up","wait 400");
		Play.lines(game,"key 102 down","wait 1500"); // player 2 walks off the block's end until out
		assertEquals(1,c_base.m_player_list.p_Count());
		assertEquals(5,c_base.m_player_list.p_ObjectEnumerator().p_NextObject().m_lives);
		assertEquals(0,c_base.m_gamo_list.p_Count());
	}
}
