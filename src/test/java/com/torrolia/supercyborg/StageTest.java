/*
 * Plays stage 1 from the title through the taps a player makes, then checks walking, jumping and
 * shooting by key input. A separate test checks that each 100000 points crossed adds one energy
 * orb.
 */
package com.torrolia.supercyborg;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** Playing a stage from the start: the menu, the status screen, then keys. */
class StageTest {
	@Test
	void fromTheMenuStageOneStartsAndThePlayerWalksJumpsAndShoots(){
		BBGame game=Play.start();
		Play.lines(game,"wait 560");
		Play.tap(game,480,300);
		Play.tap(game,150,180);
		Play.tap(game,810,585);
		assertEquals(1,c_base.m_stage_number);
		assertTrue(game.p_Screen().contains("graphics/in_status.png"),game.p_Screen());
		// 400 frames after the status screen is touched away, the stage music is playing.
		Play.lines(game,"touch 100 100 down","wait 2","touch 100 100 up","wait 400");
		assertEquals(0,c_base.m_stat_list.p_Count());
		assertTrue(game.p_Screen().contains("music music/level_1.ogg playing"));
		c_player p=c_base.m_player_list.p_ObjectEnumerator().p_NextObject();
		float x=p.m_x;
		// Right arrow (key 39) walks the player, S (key 83) jumps and D (key 68) fires. The first
		// bullet's m_hwed must change between frames.
		Play.lines(game,"key 39 down","wait 60","key 39 up");
		assertTrue(p.m_x>x+40,"walked right to "+p.m_x);
		float y=p.m_y;
		Play.lines(game,"key 83 down","wait 10","key 83 up");
		assertTrue(p.m_y<y-5,"jumped to "+p.m_y);
		Play.lines(game,"key 68 down","wait 3");
		c_pats shot=c_base.m_bul_list.p_ObjectEnumerator().p_NextObject();
		float sx=shot.m_hwed;
		Play.lines(game,"wait 3","key 68 up");
		assertNotEquals(sx,shot.m_hwed);
		assertTrue(game.p_Screen().contains("graphics/pl_def_shot.png"),game.p_Screen());
	}
	@Test
	void everyHundredThousandPointsGiveOneEnergyOrb(){
		BBGame game=Play.start();
		Play.stage(game,1);
		// 99990 plus 20 is 100010, which crosses 100000 once and gives one orb. Another 20 stays
		// below 200000, so no second orb comes.
		c_base.m_points=99990;
		Play.lines(game,"wait 2");
		assertEquals(0,c_base.m_ORBS);
		c_base.m_points+=20; // an enemy's award
		Play.lines(game,"wait 2");
		assertEquals(1,c_base.m_ORBS);
		c_base.m_points+=20;
		Play.lines(game,"wait 2");
		assertEquals(1,c_base.m_ORBS);
	}
}
