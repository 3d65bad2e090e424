package com.torrolia.supercyborg;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class Boss6Test {
	@Test
	void theStage6BossShotInItsBodyDiesAndLeavesItsShell(){
		BBGame game=Play.start();
		Play.table(bb_level_objects.g_a6_enemies,60,2280,71,0,0); // above the player's start
		c_base.m_infinite_lives_ON=1; // the upgrade, as if paid: the pods' shots cost lives but none runs out
		Play.stage(game,6);
		c_med boss=c_base.m_enemy_list.p_ObjectEnumerator().p_NextObject();
		int points=c_base.m_points;
		Play.lines(game,"key 68 down"); // the player faces up and shoots into the boss's body
		for(int frame=0;frame<3000 && Play.count(c_base.m_enemy_list,115)==0;frame++){
			Play.lines(game,"wait 1");
		}
		assertEquals(1,Play.count(c_base.m_enemy_list,115));
		assertEquals(0,Play.count(c_base.m_enemy_list,71));
		assertTrue(boss.m_dmg>boss.m_kers);
		assertTrue(c_base.m_stage_clear>=1);
		assertTrue(c_base.m_points>points);
	}
}
