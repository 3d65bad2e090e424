/*
 * Per-frame behaviour for several kinds of game object that share one set of generic fields. Each
 * p_ method reads the object's position (m_tex, m_tey) and its own counters, spawns effects
 * through GameGlobals, and sets m_destroy to 1 when the object should be removed. Global frame
 * counters in c_base (m_con2, m_con3, m_con4, m_con10, m_con40) pace the animations, while the
 * difficulty string and player count pick fire rates and hit limits. The same field means
 * different things per routine; m_uxe, for example, is a direction flag in one method and a
 * counter in another. Each method is meant to run once per frame and always returns 0.
 */
package com.torrolia.supercyborg;

class c_med {

	int m_wes=0;
	int m_vudu=0;
	float m_tex=0, m_tey=0;
	int m_uxe=0;
	int m_hram=0;
	int m_tred=0;
	int m_kers=0;
	int m_brax=0;
	float m_bazol=0;
	float m_gaxa=0;
	float m_mewa=0;
	int m_wirm1=0;
	int m_mors=0;
	/**
	 * Set to 1 by every routine once the object is finished; nothing here sets it back to 0.
	 */
	int m_destroy=0;
	/**
	 * Picks who is credited on defeat: 0 adds to c_base.m_points, 1 to c_base.m_points2.
	 */
	int m_give_to=0;
	int m_dmg=0;
	/**
	 * Only p_spiker_ball changes this; it keeps it between 0.3 and 1.
	 */
	float m_alp=1;

	/**
	 * Emits a pair of sparks on frames where c_base.m_con3 is 0, one at m_tex and one 216 px to
	 * its left, with opposite horizontal speeds. After 30 calls it also drifts the shared origin
	 * c_base.m_orex/m_orey.
	 */
	public final int p_sparks_creator(){

		// CREATE SHOCKS

		if(c_base.m_screen_mode<24 && c_base.m_con3==0){
			// -- left --
			GameGlobals.g_create_explosion(106, (int)m_tex, (int)(m_tey+bb_random.g_Rnd2(-20,14)),0,bb_random.g_Rnd2(0.5f,2.5f),0,0,bb_random.g_Rnd2(-0.3f,0.5f),0,0,0);
			// -- right --
			GameGlobals.g_create_explosion(106, (int)(m_tex-216), (int)(m_tey+bb_random.g_Rnd2(-20,14)),0,bb_random.g_Rnd2(-2.5f,-0.5f),0,0,bb_random.g_Rnd2(-0.3f,0.5f),0,0,0);
		}

		// Same pair as above; only the last argument differs (1 instead of 0) in screen mode 24.
		if(c_base.m_screen_mode==24 && c_base.m_con3==0){
			// -- left --
			GameGlobals.g_create_explosion(106, (int)m_tex, (int)(m_tey+bb_random.g_Rnd2(-20,14)),0,bb_random.g_Rnd2(0.5f,2.5f),0,0,bb_random.g_Rnd2(-0.3f,0.5f),0,0,1);
			// -- right --
			GameGlobals.g_create_explosion(106, (int)(m_tex-216), (int)(m_tey+bb_random.g_Rnd2(-20,14)),0,bb_random.g_Rnd2(-2.5f,-0.5f),0,0,bb_random.g_Rnd2(-0.3f,0.5f),0,0,1);
		}

		// Never reset, so once past 30 the drift runs on every later call.
		m_kers += 1;

		if(m_kers>30){	// START MOVING

			if(c_base.m_screen_mode<24){
				c_base.m_orex+=m_mewa;
				c_base.m_orey+=m_gaxa;

				// m_mewa sweeps between -0.7 and 0.7 in 0.01 steps, with m_uxe as the direction
				// flag; one full sweep takes 140 frames.
				if(m_uxe==0){m_mewa+=0.01f;}
				if(m_uxe==1){m_mewa-=0.01f;}

				if(m_mewa>0.7f && m_uxe==0){m_mewa=0.7f;m_uxe=1;}
				if(m_mewa<-0.7f && m_uxe==1){m_mewa=-0.7f;m_uxe=0;}

				// m_gaxa does the same between -0.5 and 0.5 using m_tred, so one sweep takes 100
				// frames; the differing periods make the drift path wander rather than repeat in a
				// straight line.
				if(m_tred==0){m_gaxa+=0.01f;}
				if(m_tred==1){m_gaxa-=0.01f;}

				if(m_gaxa>0.5f && m_tred==0){m_gaxa=0.5f;m_tred=1;}
				if(m_gaxa<-0.5f && m_tred==1){m_gaxa=-0.5f;m_tred=0;}
			}
		}

	return 0;
	}

	/**
	 * Fires bursts on a difficulty-dependent cycle, moves in the direction held by m_hram, and
	 * explodes once m_dmg passes the hit limit.
	 */
	public final int p_sphere_turret(){

		if(c_base.m_con2==0){m_uxe=(m_uxe+1)%4;}
		// This runs before m_wes is advanced, so it sees last frame's value; m_mors flips once per
		// cycle, and in two-player mode it becomes the shot's last argument.
		if(m_wes==60){m_mors=(m_mors+1)%2;}

		// Easy uses a 120-frame cycle with shots at 0 and 20. Normal uses 150 and hard uses 140,
		// each with shots at 0, 20 and 40. Shots need m_brax 0, screen mode 6 and m_tey greater
		// than c_base.m_orey-10.
		if(c_base.m_DIFFICULTY.compareTo("easy")==0){
			m_wes+=1;
			m_wes=m_wes%120; // CHANGE THIS TO CHANGE FIRE RATE !!!

			if((m_wes==0 || m_wes==20) && m_brax==0 && c_base.m_screen_mode==6 && m_tey>c_base.m_orey-10){
				if(c_base.m_two_players<2){GameGlobals.g_createparticle(19, (int)(m_tex+1),(int)(m_tey+1),1,0,0,0,0,0,0,3);}
				if(c_base.m_two_players==2){GameGlobals.g_createparticle(19, (int)(m_tex+1),(int)(m_tey+1),1,0,0,0,0,0,0,m_mors);}
			}

		}else if(c_base.m_DIFFICULTY.compareTo("normal")==0){
			m_wes+=1;
			m_wes=m_wes%150; // CHANGE THIS TO CHANGE FIRE RATE !!!

			if((m_wes==0 || m_wes==20 || m_wes==40) && m_brax==0 && c_base.m_screen_mode==6 && m_tey>c_base.m_orey-10){
				if(c_base.m_two_players<2){GameGlobals.g_createparticle(19, (int)(m_tex+1),(int)(m_tey+1),1,0,0,0,0,0,0,3);}
				if(c_base.m_two_players==2){GameGlobals.g_createparticle(19, (int)(m_tex+1),(int)(m_tey+1),1,0,0,0,0,0,0,m_mors);}
			}

		}else if(c_base.m_DIFFICULTY.compareTo("hard")==0){
			m_wes+=1;
			m_wes=m_wes%140; // CHANGE THIS TO CHANGE FIRE RATE !!!

			if((m_wes==0 || m_wes==20 || m_wes==40) && m_brax==0 && c_base.m_screen_mode==6 && m_tey>c_base.m_orey-10){
				if(c_base.m_two_players<2){GameGlobals.g_createparticle(19, (int)(m_tex+1),(int)(m_tey+1),1,0,0,0,0,0,0,3);}
				if(c_base.m_two_players==2){GameGlobals.g_createparticle(19, (int)(m_tex+1),(int)(m_tey+1),1,0,0,0,0,0,0,m_mors);}
			}
		}

		// MOVE X / Y

		if(c_base.m_screen_mode==6 && m_brax==0){

		// m_hram 0 to 3 moves right, left, down or up, by 0.8 px per frame, or 1.0 on hard; other
		// values leave it still.
		if(c_base.m_DIFFICULTY.compareTo("hard")!=0){
			if(m_hram==0){m_tex+=0.8f;}
			if(m_hram==1){m_tex-=0.8f;}
			if(m_hram==2){m_tey+=0.8f;}
			if(m_hram==3){m_tey-=0.8f;}
		}

		if(c_base.m_DIFFICULTY.compareTo("hard")==0){
			if(m_hram==0){m_tex+=1.0f;}
			if(m_hram==1){m_tex-=1.0f;}
			if(m_hram==2){m_tey+=1.0f;}
			if(m_hram==3){m_tey-=1.0f;}
		}

		} // END if (screenmode 6 && m_brax==0)

		// DIFFICULTY SPRITES (HIT LIMITS)

		if(c_base.m_DIFFICULTY.compareTo("easy")==0){
			if(c_base.m_players==1){
				if(m_dmg>4){m_hram=5;}
			}else if(c_base.m_players==2){
				if(m_dmg>6){m_hram=5;}
			}
		}else if(c_base.m_DIFFICULTY.compareTo("normal")==0){
			if(c_base.m_players==1){
				if(m_dmg>5){m_hram=5;}
			}else if(c_base.m_players==2){
				if(m_dmg>7){m_hram=5;}
			}
		}else if(c_base.m_DIFFICULTY.compareTo("hard")==0){
			if(c_base.m_players==1){
				if(m_dmg>6){m_hram=5;}
			}else if(c_base.m_players==2){
				if(m_dmg>8){m_hram=5;}
			}
		}

		// EXPLOSION WHEN DEFEATED

			if(m_hram==5){
			// Awards 250 points and throws 31 debris pieces, since m_wirm1 runs from 0 to 30
			// inclusive.
			bb_audio.g_PlaySound(c_base.m_sn_explo2,c_base.m_ch_explosions,0);
			GameGlobals.g_create_explosion(7, (int)m_tex, (int)m_tey, 2, 0, 0, 0, 0, 0, 0,0);
			if(m_give_to==0){c_base.m_points+=250;} // 1 PL
			if(m_give_to==1){c_base.m_points2+=250;} // 2 PL
				m_wirm1=0;
				while(m_wirm1<=30){
				GameGlobals.g_create_explosion(407, (int)(m_tex+bb_random.g_Rnd2(-4,4)), (int)(m_tey+bb_random.g_Rnd2(-4,4)), 1, bb_random.g_Rnd2(-1.5f,1.5f), (int)bb_random.g_Rnd3(2), 0, bb_random.g_Rnd3(2.6f), 0, 0, 1);
				m_wirm1+=1;
				}
			m_destroy=1;
		}

	return 0;
	}

	/**
	 * A blinking ball that can fall and shatter on the floor.
	 */
	public final int p_spiker_ball(){

		// m_mors marks that the random starting count has been chosen, so each ball blinks out of
		// step with the others.
		if(m_mors==0){
			m_uxe=(int)bb_random.g_Rnd3(8);
			m_mors=1;
		}

		// Bobs one pixel down when m_con40 is 0 and back up when it is 20.
		if(m_hram==1 && m_brax==0){
			if(c_base.m_con40==0){m_tey+=1;}
			if(c_base.m_con40==20){m_tey-=1;}
		}

		// m_uxe counts up on m_con4 ticks. Once it passes 7 it resets, and m_wes 1 starts a
		// 50-frame pause counted in m_tred.
		if(m_wes==0 && c_base.m_con4==0){m_uxe+=1;}
		if(m_uxe>7 && m_wes==0){m_wes=1;m_uxe=0;}
		if(m_wes==1){m_tred+=1;}
		if(m_tred==50){m_tred=0;m_wes=0;}

		// FADE ALPHA

		if(m_uxe>0 && m_uxe<=4){m_alp+=0.06f;}
		if(m_alp>=1f){m_alp=1f;}
		if(m_uxe>4 || m_uxe==0){m_alp-=0.06f;}
		if(m_alp<=0.3f){m_alp=0.3f;}

		// ACTIVATE "GRAVITY" / "SPEED" VALUES

		if(c_base.m_spiker_ball_fall==1 && m_tex==6994 && m_vudu==0){m_vudu=1;m_gaxa=0.4f;}
		if(m_vudu==1){m_tey+=m_gaxa;m_gaxa+=0.2f;} // move down

		// FLOOR HIT - CREATE FRAGMENTS THEN DESTROY

		if(m_vudu==1 && m_tey>1532){m_tey=1532;m_vudu=2;

			bb_audio.g_PlaySound(c_base.m_sn_glass,c_base.m_ch_explosions2,0);

			GameGlobals.g_createparticle(452, (int)(m_tex-5),(int)(m_tey-8),0,2.1f,0,0,-2,0,0,0);
			GameGlobals.g_createparticle(452, (int)(m_tex-9),(int)(m_tey+5),0,1.2f,0,0,-1,0,0,1);
			GameGlobals.g_createparticle(452, (int)(m_tex+5),(int)(m_tey+9),0,0,0,0,0.3f,0,0,2);
			GameGlobals.g_createparticle(452, (int)(m_tex+10),(int)(m_tey-2),0,0.9f,0,0,0.8f,0,0,3);
			GameGlobals.g_createparticle(452, (int)(m_tex+7),(int)(m_tey-9),0,2,0,0,1.5f,0,0,4);
		}

		// Removed after landing, or once it is more than 60 px left of c_base.m_orex.
		if(m_tex<c_base.m_orex-60 || m_vudu==2){
			m_destroy=1;
		}

	return 0;
	}

	/**
	 * A turret that fires three particles per volley while near the area around m_orex/m_orey.
	 */
	public final int p_spreader(){

		if(c_base.m_con10==0){m_uxe=(m_uxe+1)%2;}

		// The m_mors cycle is 130 frames on easy, 120 on normal and 90 on hard.
		if(c_base.m_DIFFICULTY.compareTo("easy")==0){
			m_mors+=1;
			m_mors=m_mors%130; // CHANGE THIS TO CHANGE FIRE RATE !!!

		}else if(c_base.m_DIFFICULTY.compareTo("normal")==0){
			m_mors+=1;
			m_mors=m_mors%120; // CHANGE THIS TO CHANGE FIRE RATE !!!

		}else if(c_base.m_DIFFICULTY.compareTo("hard")==0){
			m_mors+=1;
			m_mors=m_mors%90;  // CHANGE THIS TO CHANGE FIRE RATE !!!
		}

		// Fires only while its 23x21 box overlaps the 350x270 rectangle that starts 15 px above
		// and left of m_orex/m_orey.
		if(GameGlobals.g_RectsOverlap((int)(c_base.m_orex-15),(int)(c_base.m_orey-15),320+30,240+30, (int)(m_tex-10),(int)(m_tey-9),23,21)!=0){

			// m_hram picks the frame within the cycle (0, 20, 40 or 60) at which this spreader
			// fires, so neighbours can be staggered.
			if(m_hram==0 && m_mors==0){GameGlobals.g_createparticle(59, (int)(m_tex+2),(int)(m_tey+16),0,0,0,0,0,0,0,0);GameGlobals.g_createparticle(59, (int)(m_tex+2),(int)(m_tey+13),0,0,0,0,0,0,0,1);GameGlobals.g_createparticle(59, (int)(m_tex+2),(int)(m_tey+13),0,0,0,0,0,0,0,2);}
			if(m_hram==1 && m_mors==20){GameGlobals.g_createparticle(59, (int)(m_tex+2),(int)(m_tey+16),0,0,0,0,0,0,0,0);GameGlobals.g_createparticle(59, (int)(m_tex+2),(int)(m_tey+13),0,0,0,0,0,0,0,1);GameGlobals.g_createparticle(59, (int)(m_tex+2),(int)(m_tey+13),0,0,0,0,0,0,0,2);}
			if(m_hram==2 && m_mors==40){GameGlobals.g_createparticle(59, (int)(m_tex+2),(int)(m_tey+16),0,0,0,0,0,0,0,0);GameGlobals.g_createparticle(59, (int)(m_tex+2),(int)(m_tey+13),0,0,0,0,0,0,0,1);GameGlobals.g_createparticle(59, (int)(m_tex+2),(int)(m_tey+13),0,0,0,0,0,0,0,2);}
			if(m_hram==3 && m_mors==60){GameGlobals.g_createparticle(59, (int)(m_tex+2),(int)(m_tey+16),0,0,0,0,0,0,0,0);GameGlobals.g_createparticle(59, (int)(m_tex+2),(int)(m_tey+13),0,0,0,0,0,0,0,1);GameGlobals.g_createparticle(59, (int)(m_tex+2),(int)(m_tey+13),0,0,0,0,0,0,0,2);}

			if(m_hram==0 && m_mors==0){bb_audio.g_PlaySound(c_base.m_sn_short,c_base.m_ch_enemy4,0);}
			if(m_hram==1 && m_mors==20){bb_audio.g_PlaySound(c_base.m_sn_short,c_base.m_ch_enemy4,0);}
			if(m_hram==2 && m_mors==40){bb_audio.g_PlaySound(c_base.m_sn_short,c_base.m_ch_enemy4,0);}
			if(m_hram==3 && m_mors==60){bb_audio.g_PlaySound(c_base.m_sn_short,c_base.m_ch_enemy4,0);}
		}


		// DIFFICULTY SPRITES (HIT LIMITS)

		if(c_base.m_DIFFICULTY.compareTo("easy")==0){
			if(c_base.m_players==1){
				if(m_dmg>5){m_hram=4;}
			}else if(c_base.m_players==2){
				if(m_dmg>10){m_hram=4;}
			}
		}else if(c_base.m_DIFFICULTY.compareTo("normal")==0){
			if(c_base.m_players==1){
				if(m_dmg>9){m_hram=4;}
			}else if(c_base.m_players==2){
				if(m_dmg>14){m_hram=4;}
			}
		}else if(c_base.m_DIFFICULTY.compareTo("hard")==0){
			if(c_base.m_players==1){
				if(m_dmg>13){m_hram=4;}
			}else if(c_base.m_players==2){
				if(m_dmg>18){m_hram=4;}
			}
		}


		// EXPLOSION WHEN DEFEATED

		if(m_hram==4){
			bb_audio.g_PlaySound(c_base.m_sn_explo5,c_base.m_ch_explosions2,0);
			GameGlobals.g_create_explosion(7, (int)m_tex, (int)m_tey, 2, 0, 0, 0, 0, 0, 0,0);

			if(m_give_to==0){c_base.m_points+=120;} // 1 PL
			if(m_give_to==1){c_base.m_points2+=120;} // 2 PL
		}

		if(m_hram==4){m_destroy=1;}

		return 0;
	}

	/**
	 * Moves while m_hram is 0: m_mewa is an upward speed reduced by m_bazol every frame. Example:
	 * m_mewa 2 and m_bazol 0.5 change y by -2, -1.5, -1, -0.5, 0, then +0.5, so the object rises
	 * and then falls. It also drifts left by m_gaxa.
	 */
	public final int p_stones(){

		if(m_hram==0){ // falling

		m_tey-=m_mewa;
		m_tex-=m_gaxa;

		m_mewa-=m_bazol;
		}

		// m_brax acts here as a base height, with the floor 175 below it; the clamp runs every
		// frame, even after landing.
		if(m_tey>m_brax+175){m_tey=m_brax+175;m_hram=1;} // STAY ON FLOOR

	return 0;
	}
}
