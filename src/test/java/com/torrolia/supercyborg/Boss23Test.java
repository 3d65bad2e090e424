package com.torrolia.supercyborg;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** Bosses 2 and 3 at their arenas, on ground given through the stage's tables, beaten by shots. */
class Boss23Test {
	/** Straight blocks: y 150 from 0 to x (where the player falls in), nine steps 60 wide down to floor, the floor on to end. */
	static int[] ground(int x,int floor,int end){
		int[] t=new int[55];
		for(int i=0;i<10;i++){
			int[] b={i==0 ? 0 : x+60*(i-1),150+(floor-150)*i/9,i==0 ? x : 60,40,0};
			System.arraycopy(b,0,t,i*5,5);
		}
		int[] last={x+480,floor,end-x-480,40,0};
		System.arraycopy(last,0,t,50,5);
		return t;
	}
	static c_med find(int sap){
		c_Enumerator<c_med> e=c_base.m_enemy_list.p_ObjectEnumerator();
		while(e.p_HasNext()){
			c_med c=e.p_NextObject();
			if(c.m_sap==sap) return c;
		}
		return null;
	}
	/** Walks the player right from x until the camera holds the arena (screen mode) or to x end. */
	static void walk(BBGame game,c_player p,int x,int mode,int end){
		p.m_x=x;
		for(int f=0;f<3000 && c_base.m_screen_mode!=mode && p.m_x<end;f++) Play.lines(game,"key 39 down","wait 1");
		Play.lines(game,"key 39 up");
	}
	static c_player start(BBGame game,int n){
		Play.stage(game,n);
		Play.lines(game,"wait 100");
		return c_base.m_player_list.p_ObjectEnumerator().p_NextObject();
	}
	/** A frame with the player invincible (as by the bonus) and, given a body b, under its middle. */
	static void frame(BBGame game,c_player p,int[] b){
		if(b!=null && p.m_mode<13) p.m_x=b[0]+b[2]/2-14;
		p.m_rim=1;
		p.m_uget=0;
		Play.lines(game,"wait 1");
	}
	@Test
	void boss2ArrivesAndItsHeadsThenItsHeartDieIntoTheStageClear(){
		BBGame game=Play.start();
		bb_level_boxes.g_a2_straight_blocks=ground(3000,720,4200);
		c_player p=start(game,2);
		walk(game,p,2900,3,9999);
		assertEquals(3550.0f,c_base.m_orex);
		assertEquals(540.0f,c_base.m_orey);
		Play.lines(game,"wait 100");
		assertEquals("music/boss-2.ogg",bb_audio.g_music);
		assertEquals(4,Play.count(c_base.m_enemy_list,20));
		c_med heart=find(19);
		boolean flash=false;
		Play.lines(game,"key 38 down","key 68 down");
		for(int f=0;f<3000 && c_base.m_stage_clear==0;f++){
			c_med t=heart;
			c_Enumerator<c_med> e=c_base.m_enemy_list.p_ObjectEnumerator();
			while(e.p_HasNext()){
				c_med c=e.p_NextObject();
				if(c.m_sap==20 && c.m_hram<5 && t==heart) t=c;
			}
			flash|=t.m_haw>0;
			frame(game,p,c_base.g_body(t));
		}
		assertTrue(flash);
		assertEquals(8,heart.m_hram);
		assertEquals(4,c_base.m_boss_mode);
		Play.lines(game,"key 38 up","key 68 up");
		for(int f=0;f<3000 && !c_base.m_level_3_unlocked;f++) Play.lines(game,"wait 1");
		assertTrue(c_base.m_level_3_unlocked);
	}
	@Test
	void miniBoss3DiesThenBoss3ArrivesDropsOrbsGoesThroughItsFormsItsCrabStaysInTheHeldViewAndItDies(){
		BBGame game=Play.start();
		bb_level_boxes.g_a3_straight_blocks=ground(3300,696,6600);
		bb_level_objects.g_a3_enemies=new int[]{4244,600,28,0,0};
		c_player p=start(game,3);
		walk(game,p,3200,-1,3850);
		c_med mini=find(28);
		Play.lines(game,"key 68 down");
		for(int f=0;f<3000 && c_base.m_screen_mode!=6;f++){
			if(p.m_mode<13) p.m_x=mini.m_tex-60;
			frame(game,p,null);
		}
		assertEquals(4500,c_base.m_points);
		Play.lines(game,"key 68 up");
		walk(game,p,(int)p.m_x,7,9999);
		Play.lines(game,"wait 240");
		assertEquals(5650.0f,c_base.m_orex);
		assertEquals("music/boss-1.ogg",bb_audio.g_music);
		c_med boss=find(30);
		c_med orb=null;
		int forms=0;
		int idle=0;
		// the player holds fire until the orbs come, and for 1500 frames of the crab form, which stays in the held view
		for(int f=0;f<6500 && c_base.m_stage_clear==0;f++){
			int[] b=c_base.g_body(boss);
			boolean last=boss.m_hram==19;
			Play.lines(game,last ? "key 38 up" : "key 38 down",last ? "key 39 down" : "key 39 up");
			if(orb==null) orb=find(123);
			if(orb!=null) Play.lines(game,"key 68 down");
			if(boss.m_hram>13 && boss.m_hram<18 && idle++<1500){
				assertTrue(b[0]<5970 && b[0]+b[2]>5650,"crab at "+boss.m_tex);
				Play.lines(game,"key 68 up");
				b=null;
			}
			if(last){
				p.m_x=b[0]-60;
				b=null;
			}
			frame(game,p,b);
			forms|=1<<boss.m_hram;
		}
		assertEquals(2,orb.m_hram);
		int seen=1<<5|1<<6|1<<13|1<<14|1<<18|1<<19|1<<20;
		assertEquals(seen,forms&seen);
		Play.lines(game,"key 39 up","key 68 up");
		for(int f=0;f<3000 && !c_base.m_level_4_unlocked;f++) Play.lines(game,"wait 1");
		assertTrue(c_base.m_level_4_unlocked);
	}
}
