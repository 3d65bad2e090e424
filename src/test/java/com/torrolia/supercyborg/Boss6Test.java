package com.torrolia.supercyborg;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class Boss6Test {
	@Test
	void theStage6BossFightsDiesAndLeavesItsShell(){
		BBGame game=Play.start();
		Play.stage(game,6);
		GameGlobals.g_createenemy(847,1300,71,0,0,0,0,0,0,0,0,0,0,0,0);
		c_med boss=c_base.m_c;
		int points=c_base.m_points;
		for(int frame=0;frame<3000 && Play.count(c_base.m_enemy_list,115)==0;frame++){
			// one hit a frame once the fight is on, as shots would land
			if(boss.m_hram>0) boss.m_dmg+=1;
			Play.lines(game,"wait 1");
		}
		assertEquals(1,Play.count(c_base.m_enemy_list,115));
		assertEquals(0,Play.count(c_base.m_enemy_list,71));
		assertTrue(c_base.m_stage_clear>=1);
		assertTrue(c_base.m_points>points);
	}
}
