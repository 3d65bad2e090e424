package com.torrolia.supercyborg;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class Boss6Test {
	@Test
	void theStage6BossFightsDiesAndLeavesItsShell(){
		GameGlobals.bbInit();
		c_base.m_enemy_list=new c_List<c_med>().m_List_new();
		c_base.m_part_list=new c_List<c_pats>().m_List_new();
		c_base.m_explo_list=new c_List<c_explo>().m_List_new();
		c_base.m_player_list2=new c_List2().m_List_new();
		c_base.m_stage_number=6;
		GameGlobals.g_createenemy(847,1300,71,0,0,0,0,0,0,0,0,0,0,0,0);
		c_med boss=c_base.m_c;
		int points=c_base.m_points;
		boolean shell=false;
		for(int frame=0;frame<3000 && !shell;frame++){
			// one hit a frame once the fight is on, as shots would land
			if(boss.m_hram>0) boss.m_dmg+=1;
			c_Enumerator<c_med> it=c_base.m_enemy_list.p_ObjectEnumerator();
			while(it.p_HasNext()){
				c_med e=it.p_NextObject();
				e.p_update();
				if(e.m_destroy==1) c_base.m_enemy_list.p_Remove(e);
				if(e.m_sap==115) shell=true;
			}
		}
		assertTrue(shell);
		assertEquals(1,boss.m_destroy);
		assertEquals(1,c_base.m_stage_clear);
		assertTrue(c_base.m_points>points);
	}
}
