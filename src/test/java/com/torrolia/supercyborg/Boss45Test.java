package com.torrolia.supercyborg;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** The bosses of stages 4 and 5, given with their ground through the stage tables and shot at. */
class Boss45Test {
	static BBGame game;
	static c_player player;
	/** Starts stage n as the menu does and keeps its player. */
	static void stage(int n){
		Play.stage(game,n);
		player=c_base.m_player_list.p_ObjectEnumerator().p_NextObject();
	}
	/** One frame, the player kept invincible against the bosses' shots. */
	static void frame(){
		player.m_rim=1;
		player.m_uget=0;
		Play.lines(game,"wait 1");
	}
	@Test
	void miniBoss4DiesBoss4ComesAndDiesAndTheWalkOutEndsStage4WithTheArenaHeld(){
		game=Play.start();
		bb_level_boxes.g_a4_straight_blocks=new int[]{0,219,320,40,0};
		bb_level_objects.g_a4_enemies=new int[]{160,110,39,0,0};
		stage(4);
		// under the mini boss, shooting up
		Play.lines(game,"wait 60","key 39 down","wait 80","key 39 up","key 38 down","key 68 down");
		boolean boss4=false;
		int held=0;
		for(int f=0;f<7000 && c_base.m_player_list.p_Count()>0;f++){
			boss4|=Play.count(c_base.m_enemy_list,40)>0;
			held=c_base.m_screen_mode>=3 ? held+1 : 0;
			if(held>0) assertEquals(0.0f,c_base.m_orex);
			if(held>60) assertEquals(15.0f,c_base.m_orey,4.0f);
			frame();
		}
		assertTrue(boss4);
		assertTrue(c_base.m_level_5_unlocked);
	}
	@Test
	void shotsIntoTheParasitesMouthKillItWhereItStands(){
		game=Play.start();
		bb_level_boxes.g_a5_straight_blocks_1=new int[]{-200,219,800,40,0};
		bb_level_objects.g_a5_enemies=new int[]{-60,160,51,0,0};
		stage(5);
		c_med parasite=c_base.m_enemy_list.p_ObjectEnumerator().p_NextObject();
		Play.lines(game,"key 39 down","wait 90","key 39 up","key 37 down","wait 5","key 37 up","key 68 down");
		for(int f=0;f<1000 && parasite.m_destroy==0;f++){
			// kept before it as it walks, facing its mouth
			player.m_x=parasite.m_tex+140;
			frame();
		}
		// feet at 219, but for the last frame's sinking step
		assertEquals(164.0f,parasite.m_tey,1.0f);
		assertEquals(1,parasite.m_destroy);
		assertEquals(-4,c_base.m_screen_mode);
		assertTrue(c_base.m_points>=7000);
	}
	@Test
	void theParasiteWalksStopsBeamsResumesStopsAgainAndDiesOfTheExplosiveBonusWithItsDeathBlasts(){
		game=Play.start();
		bb_level_boxes.g_a5_straight_blocks_1=new int[]{-200,219,7000,40,0};
		// its steps, 42 apart from 3951, come to the first stop's window (4020 to 4040)
		bb_level_objects.g_a5_enemies=new int[]{3900,160,51,0,0};
		stage(5);
		c_med parasite=c_base.m_enemy_list.p_ObjectEnumerator().p_NextObject();
		int states=0;
		boolean resumed=false;
		for(int f=0;f<6000 && !(c_base.m_screen_mode==-3 && parasite.m_hram==4 && parasite.m_tred==60);f++){
			frame();
			states|=1<<parasite.m_hram;
			resumed|=c_base.m_screen_mode==10 && (states&1<<7)!=0;
		}
		assertEquals(1<<1|1<<2|1<<3|1<<4|1<<5|1<<6|1<<7,states);
		assertTrue(resumed);
		assertEquals(5719.0f,parasite.m_tex,5.0f);
		// in its second stop, the explosive bonus taken in view
		player.m_x=5600;
		frame();
		GameGlobals.g_createbonus((int)player.m_x+12,(int)player.m_y+10,7,0,2,0.0f);
		for(int f=0;f<10 && parasite.m_hram!=10;f++){
			frame();
		}
		assertEquals(10,parasite.m_hram);
		// its death runs its 90 frames of blasts from the start, though its stop had counted 60
		int blasts=0;
		int f=0;
		for(;f<200 && parasite.m_destroy==0;f++){
			blasts=Math.max(blasts,c_base.m_explo_list.p_Count());
			frame();
		}
		assertTrue(blasts>0);
		assertTrue(f>=90);
		assertEquals(-4,c_base.m_screen_mode);
		assertTrue(c_base.m_points>=7000);
	}
	@Test
	void boss5sEyesAndBodyDieIntoTheStageClearTwiceInOneRun(){
		game=Play.start();
		// ground stepping down 30 every 200 to the arena's floor at 1013
		int[] ground=new int[36*5];
		for(int i=0;i<36;i++){
			ground[i*5]=i*200-100;
			ground[i*5+1]=Math.min(219+30*i,1013);
			ground[i*5+2]=200;
			ground[i*5+3]=40;
		}
		bb_level_boxes.g_a5_straight_blocks_1=ground;
		bb_level_objects.g_a5_enemies=new int[]{6330,790,53,0,0};
		for(int run=0;run<2;run++){
			stage(5);
			c_base.m_level_6_unlocked=false;
			int leeches=0;
			String held="";
			for(int f=0;f<15000 && c_base.m_player_list.p_Count()>0;f++){
				// walk into the arena, then stand under the first live eye or the armed boss's part, shooting up
				int[] body=null;
				c_Enumerator<c_med> e=c_base.m_enemy_list.p_ObjectEnumerator();
				while(e.p_HasNext() && body==null){
					c_med t_c=e.p_NextObject();
					if(t_c.m_sap==53 || t_c.m_sap==550) body=c_base.g_body(t_c);
				}
				float d=body==null ? 0 : player.m_x+12-body[0]-body[2]/2.0f;
				String want=c_base.m_screen_mode!=1 ? "39" : body==null ? "" : d>8 ? "37" : d<-8 ? "39" : "38";
				if(!want.equals(held)){
					Play.lines(game,"key 68 up");
					if(!held.isEmpty()) Play.lines(game,"key "+held+" up");
					if(!want.isEmpty()) Play.lines(game,"key "+want+" down");
					if(want.equals("38")) Play.lines(game,"key 68 down");
					held=want;
				}
				if(c_base.m_screen_mode==1 && c_base.m_stage_clear==0) assertEquals(6290.0f,c_base.m_orex);
				leeches=Math.max(leeches,Play.count(c_base.m_enemy_list,54));
				frame();
			}
			Play.lines(game,"key 68 up");
			if(!held.isEmpty()) Play.lines(game,"key "+held+" up");
			assertTrue(c_base.m_level_6_unlocked);
			assertEquals(20,c_base.m_caba5);
			assertTrue(leeches>0);
		}
	}
}
