package com.torrolia.supercyborg;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class StageTest {
	@Test
	void smoke(){
		BBGame game=Play.start();
		Play.lines(game,"wait 2");
		c_base.m_stage_number=1;
		((c_base)bb_app.g__app).p_start_stage();
		Play.lines(game,"touch 100 100 down","wait 2","touch 100 100 up","wait 400");
		System.out.println("stat="+c_base.m_stat_list.p_Count()+" players="+c_base.m_player_list.p_Count());
		c_player p=c_base.m_player_list.p_ObjectEnumerator().p_NextObject();
		System.out.println("x="+p.m_x+" y="+p.m_y+" mode="+p.m_mode+" orex="+c_base.m_orex);
		Play.lines(game,"key 39 down","wait 60");
		System.out.println("x="+p.m_x+" y="+p.m_y+" mode="+p.m_mode+" orex="+c_base.m_orex);
		Play.lines(game,"key 83 down","wait 10");
		System.out.println("x="+p.m_x+" y="+p.m_y+" mode="+p.m_mode+" jump="+p.m_jump);
		Play.lines(game,"key 83 up","key 68 down","wait 10");
		System.out.println("bullets="+c_base.m_bul_list.p_Count()+" x="+p.m_x+" y="+p.m_y+" mode="+p.m_mode);
		System.out.println(game.p_Screen());
	}
}
