/*
 * Plays stage 1 with a shore block added at x 4100 and drives the player by key lines toward boss
 * 1. It then checks the camera, the boss mode, the boss image and music, and that the level 2
 * unlock comes within 3000 frames.
 */
package com.torrolia.supercyborg;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class Boss1Test {
	@Test
	void swimmingRightBringsBoss1AndShotsIntoItsBodyClearTheStage(){
		BBGame game=Play.start();
		Play.table(bb_level_boxes.g_a1_straight_blocks,4100,204,600,40,0); // the shore
		Play.stage(game,1);
		// swim to the shore, jump onto it, walk into the arena and shoot up
		Play.lines(game,"key 39 down","key 68 down","wait 5100","key 83 down","wait 1","key 83 up","wait 300","key 39 up","key 38 down","wait 600");
		assertEquals(4276.0f,c_base.m_orex,3.0f);
		assertEquals(3,c_base.m_boss_mode);
		String screen=game.p_Screen();
		assertTrue(screen.contains("graphics/en_boss1.png") && screen.contains("music music/boss-1.ogg playing"),screen);
		c_med boss=null;
		c_Enumerator<c_med> e=c_base.m_enemy_list.p_ObjectEnumerator();
		while(e.p_HasNext()){
			c_med c=e.p_NextObject();
			// The boss is the enemy whose m_sap is 12; if several match, the last one enumerated
			// is kept.
			if(c.m_sap==12) boss=c;
		}
		assertFalse(c_base.m_level_2_unlocked);
		// Steps one frame at a time, so play stops on the first frame the unlock is set.
		for(int frame=0;frame<3000 && !c_base.m_level_2_unlocked;frame++){
			Play.lines(game,"wait 1");
		}
		assertEquals(4,boss.m_hram);
		assertTrue(boss.m_dmg>80);
		assertTrue(c_base.m_level_2_unlocked);
		assertEquals(0,c_base.m_player_list.p_Count());
	}
}
