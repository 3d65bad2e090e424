/*
 * Per-call update logic for a boss fight and for a straight-moving object that expires on its own,
 * both running on the fields of one c_med instance. Each call advances motion, animation counters
 * and timers by one step and spawns effects and sounds through EntityFactory and bb_audio.
 * p_boss_3 is a state machine on m_hram whose phase blocks are plain ifs in ascending order, so a
 * jump to a higher phase runs that phase's block in the same call, while a jump back waits for the
 * next call. Difficulty, player count, global timers and scores are read and written through
 * c_base, and m_destroy becomes 1 when the object has finished.
 */
package com.torrolia.supercyborg;

class c_med {
	/**
	 * Call counter for the straight mover; in p_boss_3 it is the swing direction flag of phases 1
	 * and 2 (0 means m_mewa rises, 1 means it falls).
	 */
	int 	m_wes = 0;
	int 	m_vudu = 0;
	int 	m_vudu2 = 0;
	int 	m_vudu3 = 0;
	int 	m_vudu4 = 0;
	int 	m_vudu5 = 0;
	int 	m_vudu7 = 0;
	int 	m_vudu8 = 0;
	int 	m_haw = 0;
	int 	m_marz = 0;
	/**
	 * Position; every spawned effect is placed at an offset from it.
	 */
	float 	m_tex = 0.0f;
	float 	m_tey = 0.0f;
	int 	m_uxe = 0;
	int 	m_hram = 0;
	int 	m_tred = 0;
	int 	m_kers = 0;
	int 	m_brax = 0;
	float 	m_bazol = 0.0f;
	/**
	 * m_gaxa and m_mewa are reused per phase as step sizes or vertical speed, and from phase 10 as
	 * the saved orbit centre (m_mewa x, m_gaxa y).
	 */
	float 	m_gaxa = 0.0f;
	float 	m_mewa = 0.0f;
	int 	m_mors2 = 0;
	int 	m_vudu10 = 0;
	int 	m_waxa = 0;
	int 	m_mors = 0;
	float 	m_pooy = 0.0f;
	float 	m_poox = 0.0f;
	float 	m_cegax = 0.0f;
	float 	m_gufa = 0.0f;
	int 	m_mors3 = 0;
	int 	m_mors4 = 0;
	/**
	 * Set to 1 when the object has finished; nothing here resets it.
	 */
	int 	m_destroy = 0;
	/**
	 * Chooses which score gets the defeat bonus: 0 credits m_points, 1 credits m_points2.
	 */
	int 	m_give_to = 0;
	int 	m_mors5 = 0;
	int 	m_mors6 = 0;
	int 	m_vudu9 = 0;
	int 	m_vudu11 = 0;

	/**
	 * Moves by -m_gaxa in x and +m_mewa in y each call, so with both left at 0 it stays put; m_uxe
	 * cycles 0 to 3 as a frame index on calls where c_base.m_con2 is 0.
	 */
	public final int p_mini_boss_3_bullets(){
		if(c_base.m_con2==0){m_uxe+=1;m_uxe%=4;}
		m_tex-=m_gaxa;m_tey+=m_mewa;
		m_wes+=1;
		// m_wes starts at 0, so the 200th call marks it finished, and the equality fires only
		// once.
		if(m_wes==200){m_destroy=1;}
		return 0;
	}

	// m_hram holds the boss's current phase
	public final int p_boss_3(){
		// Animation counters advance only on calls where the matching global timer is 0; m_uxe
		// stops cycling from phase 14 on, where the landing code sets frames directly.
		if(c_base.m_con2==0){m_mors+=1;m_mors%=5;}
		if(c_base.m_con5==0&&m_hram<20){m_mors2+=1;m_mors2%=4;}
		if(c_base.m_con3==0&&m_hram==20){m_mors2+=1;m_mors2%=4;}
		if(c_base.m_con5==0&&m_hram<14){m_uxe+=1;m_uxe%=6;}
		if(c_base.m_con5==0){m_vudu3+=1;m_vudu3%=3;}
		m_vudu+=1;m_vudu%=4;

		// m_mewa shrinks by 0.11 each call; from 0 it drops below -3 on call 28, and phase 1 then
		// runs in the same call because its block follows.
		if(m_hram==0){m_tex-=m_mewa;m_mewa-=0.11f;m_tey-=m_mewa/2;if(m_mewa<-3){m_hram=1;}}
		
		// m_mewa ramps by 0.1 toward +2 or -2 as m_wes says and turns at the limit, so one full
		// swing takes about 80 calls; x moves by half the y step, giving a diagonal bob.
		if(m_hram==1){m_tey-=m_mewa;m_tex-=m_mewa/2;
			if(m_wes==0){m_mewa+=0.1f;}if(m_wes==1){m_mewa-=0.1f;}
			if(m_mewa>2&&m_wes==0){m_mewa=2;m_wes=1;}
			if(m_mewa<-2&&m_wes==1){m_mewa=-2;m_wes=0;}
		m_kers+=1;	
			// Phase 2 starts only on a downward swing after 81 calls, so the bob carries on
			// unbroken; m_kers restarts as the attack timer.
			if(m_kers>80&&m_wes==1){m_kers=0;m_hram=2;}
		}

		if(m_hram==2){m_tey-=m_mewa;m_tex-=m_mewa/2;
			if(m_wes==0){m_mewa+=0.1f;}if(m_wes==1){m_mewa-=0.1f;}
			if(m_mewa>2&&m_wes==0){m_mewa=2;m_wes=1;}
			if(m_mewa<-2&&m_wes==1){m_mewa=-2;m_wes=0;}
		m_kers+=1;
			if(c_base.m_con4==0){ m_tred+=1;m_tred%=6;}
			m_vudu4+=1;m_vudu4%=6;
			// Fires on every sixth call once 60 calls of phase 2 have passed.
			if(m_vudu4==0&&m_kers>60){
			EntityFactory.g_createparticle(25,(int)(m_tex+10),(int)(m_tey+125),0,0,0,0,0,0,0,0);
			bb_audio.g_PlaySound(c_base.m_sn_attack3,c_base.m_ch_enemy,0);}
			// Once m_kers passes 140 on a downward swing, m_mors4 is rerolled with Rnd3(2) on
			// every call; this block never changes m_hram.
			if(m_kers>140&&m_wes==1){m_mors4=(int)bb_random.g_Rnd3(2);}
		}

		// Phases 3 and 4 sweep left or right at 2 per call, firing every sixth call, and both end
		// in phase 5 with the same reset.
		if(m_hram==3){m_tex-=2;m_vudu4+=1;m_vudu4%=6;
			if(m_vudu4==0){
			EntityFactory.g_createparticle(25,(int)(m_tex+10),(int)(m_tey+125),0,0,0,0,0,0,0,0);
			bb_audio.g_PlaySound(c_base.m_sn_attack3,c_base.m_ch_enemy,0);}
			if(m_tex<5700){m_hram=5;m_mewa=2;m_vudu4=0;}
		}

		if(m_hram==4){m_tex+=2;m_vudu4+=1;m_vudu4%=6;
			if(m_vudu4==0){
			EntityFactory.g_createparticle(25,(int)(m_tex+10),(int)(m_tey+125),0,0,0,0,0,0,0,0);
			bb_audio.g_PlaySound(c_base.m_sn_attack3,c_base.m_ch_enemy,0);}
			if(m_tex>5985){m_hram=5;m_mewa=2;m_vudu4=0;}
		}
		
	
		// m_mewa grows by 0.1 per call from 2, pulling the boss toward smaller x and y until
		// m_kers passes 60; it then reappears at (5400, 465).
		if(m_hram==5){m_mewa+=0.1f;m_tey-=m_mewa/2;m_tex-=m_mewa;m_kers+=1;
			if(m_kers>60){m_hram=6;m_tex=5400;m_tey=465;m_tred=0;}
		}

		if(m_hram==6){m_tex+=2;
			if(c_base.m_con5==0){m_tred+=1;m_tred%=4;}
			// Drops particle 444 only inside the 5500 to 5840 x band, on calls where m_con5 is 3
			// and m_tred is 2.
			if(c_base.m_con5==3&&m_tred==2&&m_tex>5500&&m_tex<5840){EntityFactory.g_createparticle(444,(int)(m_tex+106),(int)(m_tey+107),0,0,0,0,0,0,0,0);}
			m_kers+=1;
			if(m_kers==450){bb_audio.g_PlaySound(c_base.m_sn_attack,c_base.m_ch_enemy,0);}
			// && binds before ||, so the exit point depends on the frame rate: past 6310 at 50 FPS
			// or past 6340 at 60 FPS; with any other m_FPS_COUNT this block never exits.
			if(m_tex>6310&&c_base.m_FPS_COUNT==50||m_tex>6340&&c_base.m_FPS_COUNT==60){m_hram=7;m_tex=6000;m_tey=400;m_mewa=8;m_kers=0;bb_audio.g_PlaySound(c_base.m_sn_attack2,c_base.m_ch_enemy2,0);}
		}

		// x drops by 5 per call while m_mewa falls by 0.2 from 8, so y first grows and then turns
		// back; from 6000, x passes below 5400 on call 121.
		if(m_hram==7){m_mewa-=0.2f;m_tex-=5;m_tey+=m_mewa;if(m_tex<5400){m_hram=8;m_tex=5700;m_tey=330;m_kers=0;m_mewa=4;}}

		// Stores an anchor at (m_tex+71, m_tey+52) while the drop slows by 0.05 per call; from 4,
		// m_mewa turns negative after about 80 calls, and phase 9 runs in that same call.
		if(m_hram==8){m_tey+=m_mewa;m_gaxa=m_tex+71;m_bazol=m_tey+52;m_mewa-=0.05f;
		if(m_mewa<0){m_hram=9;}
		}

		if(m_hram==9){if(c_base.m_con5==0){m_tred+=1;m_tred%=5;}
		// The anchor eases toward (m_tex+85, m_tey+83): about 47 calls for x at 0.3 per call and
		// 52 for y at 0.6, both within this phase's 60 calls.
		if(m_gaxa<m_tex+85){m_gaxa+=0.3f;}if(m_bazol<m_tey+83){m_bazol+=0.6f;}
		// m_gaxa and m_mewa are overwritten with the current y and x to act as the orbit centre,
		// which drops the anchor x.
		m_kers+=1;if(m_kers==60){m_kers=0;m_hram=10;m_gaxa=m_tey;m_mewa=m_tex;}
		}

		if(m_hram==10){if(c_base.m_con5==0){m_tred+=1;m_tred%=5;}
		// The radius grows 0.5 per call up to 60 (120 calls) and y uses half of it, so the path is
		// an ellipse twice as wide as tall; m_marz falls by 2 per call, one turn every 180 calls.
		if(m_gufa<60){m_gufa+=0.5f;}
		m_tex=m_mewa+(float)Math.sin(m_marz*bb_std_lang.D2R)*m_gufa;
		m_tey=m_gaxa+(float)Math.cos(m_marz*bb_std_lang.D2R)*(m_gufa/2);
		m_marz-=2;
		// Shots follow a difficulty-specific timer (easy m_con110, normal m_con100, hard m_con85)
		// at 10 and 45, or 30 on hard. With two players the two shots pass 0 and 1 as the last
		// argument, otherwise both pass 2; an unmatched difficulty fires nothing.
		if(c_base.m_DIFFICULTY.compareTo("easy")==0){
			if(c_base.m_con110==10&&c_base.m_two_players==2){EntityFactory.g_createparticle(12,(int)(m_tex+87),(int)(m_tey+42),1,1,5,0,0,0,0,0);}
			if(c_base.m_con110==45&&c_base.m_two_players==2){EntityFactory.g_createparticle(12,(int)(m_tex+87),(int)(m_tey+42),1,1,5,0,0,0,0,1);}
			if(c_base.m_two_players<=1&&c_base.m_con110==10||c_base.m_two_players<=1&&c_base.m_con110==45){EntityFactory.g_createparticle(12,(int)(m_tex+87),(int)(m_tey+42),1,1,5,0,0,0,0,2);}
		}else if(c_base.m_DIFFICULTY.compareTo("normal")==0){
			if(c_base.m_con100==10&&c_base.m_two_players==2){EntityFactory.g_createparticle(12,(int)(m_tex+87),(int)(m_tey+42),1,1,5,0,0,0,0,0);}
			if(c_base.m_con100==45&&c_base.m_two_players==2){EntityFactory.g_createparticle(12,(int)(m_tex+87),(int)(m_tey+42),1,1,5,0,0,0,0,1);}
			if(c_base.m_two_players<=1&&c_base.m_con100==10||c_base.m_two_players<=1&&c_base.m_con100==45){EntityFactory.g_createparticle(12,(int)(m_tex+87),(int)(m_tey+42),1,1,5,0,0,0,0,2);}
		}else if(c_base.m_DIFFICULTY.compareTo("hard")==0){
			if(c_base.m_con85==10&&c_base.m_two_players==2){EntityFactory.g_createparticle(12,(int)(m_tex+87),(int)(m_tey+42),1,1,5,0,0,0,0,0);}
			if(c_base.m_con85==30&&c_base.m_two_players==2){EntityFactory.g_createparticle(12,(int)(m_tex+87),(int)(m_tey+42),1,1,5,0,0,0,0,1);}
			if(c_base.m_two_players<=1&&c_base.m_con85==10||c_base.m_two_players<=1&&c_base.m_con85==30){EntityFactory.g_createparticle(12,(int)(m_tex+87),(int)(m_tey+42),1,1,5,0,0,0,0,2);}
		}
		m_kers+=1;
		// After 570 orbit calls the boss leaves with m_mewa at 2, as in phase 5.
		if(m_kers==570){m_kers=0;m_hram=11;m_mewa=2;}
		}

		if(m_hram==11){if(c_base.m_con5==0){m_tred+=1;m_tred%=5;}
		m_mewa+=0.1f;m_tey-=m_mewa/2;m_tex-=m_mewa;
		// After more than 130 calls it respawns at (5794, 330).
		m_kers+=1;if(m_kers>130){m_hram=12;m_tex=5794;m_tey=330;m_tred=0;m_mewa=4;}
		}

		// From 330 at 4 per call, y passes 477 on call 37; clamping it and resetting the counters
		// restarts the cycle at phase 1, where m_mewa -3 with m_wes 0 makes the bob rise first.
		if(m_hram==12){m_tey+=4;m_mewa-=0.06f;if(m_tey>477){m_tey=477;m_hram=1;m_mewa=-3;m_kers=0;m_gufa=0;m_marz=0;m_wes=0;}}

		// Smoke trail during phases 14 to 17, on calls where m_con5 is 0.
		if(m_hram>13&&c_base.m_con5==0&&m_hram<18){EntityFactory.g_create_explosion(401,(int)(m_tex+80+bb_random.g_Rnd2(-4,4)),(int)(m_tey+59+bb_random.g_Rnd3(5)),2,bb_random.g_Rnd2(-4,-2),0,0,bb_random.g_Rnd2(-1,1),0,0,2);}
		
		// m_vudu8 turns 9 degrees per call, so the paired 406 explosions at opposite angles spin;
		// the 8-explosion burst keys on m_marz 1 and fires once.
		if(m_hram==13){m_marz+=1;m_vudu8-=9;
			if(m_marz==1){for(m_vudu7=0;m_vudu7<=7;m_vudu7+=1){EntityFactory.g_create_explosion(402,(int)(m_tex+103+bb_random.g_Rnd2(-5,5)),(int)(m_tey+106+bb_random.g_Rnd2(-8,8)),0,bb_random.g_Rnd2(2,5),0,0,bb_random.g_Rnd2(-3,3),1,1,(int)bb_random.g_Rnd2(6,12));}}		
			if(m_marz<50&&c_base.m_con2==0){EntityFactory.g_create_explosion(406,(int)(m_tex+90),(int)(m_tey+90),0,m_vudu8,0,2,2.0f,6,0,10);EntityFactory.g_create_explosion(406,(int)(m_tex+90),(int)(m_tey+90),0,m_vudu8+180,0,2,2.0f,6,0,10);}	
			if(m_marz<40&&c_base.m_con7==0){bb_audio.g_PlaySound(c_base.m_sn_explo2,c_base.m_ch_explosions,0);}
			if(m_marz==40){bb_audio.g_PlaySound(c_base.m_sn_explo7,c_base.m_ch_explosions2,0);}
			if(m_marz==50){m_hram=14;m_marz=0;m_mewa=0;m_uxe=0;}
		}

		if(m_hram==14){m_marz+=1;
			m_tey+=m_mewa;
			// y holds still for 30 calls while m_mewa is 0; after that, gravity adds 0.15 per
			// call.
			if(m_marz>30){m_mewa+=0.15f;}
			if(m_tey>546){m_hram=15;m_tey=546;m_uxe=1;m_marz=0;m_tey+=2;m_tex-=2;}
		}

		// The crouch nudges are (x-2, y+2) on entry, (x-1, y+2) on call 4, (x+1, y-2) on call 8
		// and (x+2, y-2) on call 12; they sum to zero, so the hop leaves from the landing point.
		// Phase 16 then runs in the same call.
		if(m_hram==15){m_marz+=1;
			if(m_marz==4){m_uxe=2;m_tey+=2;m_tex-=1;}
			if(m_marz==8){m_uxe=1;m_tey-=2;m_tex+=1;}
			if(m_marz==12){m_uxe=0;m_tey-=2;m_tex+=2;m_hram=16;m_marz=0;m_mewa=3.5f;bb_audio.g_PlaySound(c_base.m_sn_flyjump,c_base.m_ch_enemy,0);}}

		// Launched at 3.5 with 0.12 gravity, the hop lasts about 58 calls while x gains 1 per
		// call.
		if(m_hram==16){
			m_tey-=m_mewa;
			m_mewa-=0.12f;
			m_tex+=1;
			
			// A landing at x 5850 or more starts the phase-17 leaps, and that block runs in this
			// same call; a shorter landing crouches and hops again from the next call.
			if(m_tey>546&&m_tex>=5850){m_hram=17;m_tey=546;m_uxe=1;m_marz=0;m_mewa=5.5f;m_gaxa=0;m_kers=0;m_tey+=2;m_tex-=2;
			m_vudu5=(int)bb_random.g_Rnd3(2);}
			
			if(m_tey>546&&m_tex<5850){m_hram=15;m_tey=546;m_uxe=1;m_marz=0;m_tey+=2;m_tex-=2;}
		}
		
		if(m_hram==17){m_marz+=1;
			if(m_marz==4){m_uxe=2;m_tey+=2;m_tex-=1;}
			if(m_marz==8){m_uxe=1;m_tey-=2;m_tex+=1;}
			if(m_marz==12){m_uxe=0;m_tey-=2;m_tex+=2;bb_audio.g_PlaySound(c_base.m_sn_flyjump,c_base.m_ch_enemy,0);}
			// The boss is airborne only once the crouch ends (m_uxe 0 at m_marz 12). The x step is
			// m_gufa, except on hard, where m_gaxa ramps by 0.16 toward 3 or -3 according to
			// m_kers and is subtracted.
			if(m_uxe==0){
				m_tey-=m_mewa;
				m_mewa-=0.12f;
				if(c_base.m_DIFFICULTY.compareTo("hard")!=0){m_tex+=m_gufa;}
				if(c_base.m_DIFFICULTY.compareTo("hard")==0){m_tex-=m_gaxa;}
			if(m_kers==0&&m_gaxa<3){m_gaxa+=0.16f;}if(m_kers==1&&m_gaxa>-3){m_gaxa-=0.16f;}}

			// Requiring m_mewa below 0 skips the leap's first calls, when y is still 548 from the
			// entry nudge.
			if(m_tey>546&&m_mewa<0){m_hram=15;m_tey=546;m_uxe=1;m_marz=0;m_tey+=2;m_tex-=2;}
		}

		// m_mewa starts at 4.5 and loses 0.13 per call, while the speed m_gaxa gains 0.12; each
		// step moves x by the sine of the angle from g_CalcAngle toward (5882, 578), times that
		// speed.
		if(m_hram==18){
			m_tey-=m_mewa;
			m_mewa-=0.13f;
			m_gaxa+=0.12f;
			m_poox=5882;
			m_pooy=578;
			m_gufa=EntityFactory.g_CalcAngle(m_tex,m_tey,m_poox,m_pooy);
			m_tex+=(float)Math.sin(m_gufa*bb_std_lang.D2R)*m_gaxa;
			m_marz+=1;
			if(m_marz==5){m_uxe=4;}
			if(m_tey>578&&m_mewa<0){m_hram=19;m_tey=578;m_uxe=5;m_marz=0;}
		}

		if(m_hram==19){m_marz+=1;
			// m_marz 1 gives a single 13-piece 409 burst, with index arguments 0 to 12.
			if(m_marz==1){
			bb_audio.g_PlaySound(c_base.m_sn_glass,c_base.m_ch_mutants,0);
			EntityFactory.g_create_explosion(409,(int)(m_tex+4),(int)(m_tey+98),0,1.5f,0,0,0.7f,0,0,0);
			EntityFactory.g_create_explosion(409,(int)(m_tex+1),(int)(m_tey+98),0,2.0f,0,0,1.5f,0,0,1);
			EntityFactory.g_create_explosion(409,(int)(m_tex+1),(int)(m_tey+90),0,1.1f,0,0,2.3f,0,0,2);
			EntityFactory.g_create_explosion(409,(int)(m_tex+7),(int)(m_tey+93),0,1.0f,0,0,1.2f,0,0,3);
			EntityFactory.g_create_explosion(409,(int)(m_tex+3),(int)(m_tey+104),0,2.2f,0,0,0.9f,0,0,4);
			EntityFactory.g_create_explosion(409,(int)(m_tex+6),(int)(m_tey+100),0,1.6f,0,0,1.7f,0,0,5);
			EntityFactory.g_create_explosion(409,(int)(m_tex+12),(int)(m_tey+96),0,0.7f,0,0,2.0f,0,0,6);
			EntityFactory.g_create_explosion(409,(int)(m_tex+15),(int)(m_tey+100),0,1.1f,0,0,0.9f,0,0,7);
			EntityFactory.g_create_explosion(409,(int)(m_tex+11),(int)(m_tey+103),0,2.1f,0,0,2.4f,0,0,8);
			EntityFactory.g_create_explosion(409,(int)(m_tex+7),(int)(m_tey+106),0,0.6f,0,0,0.9f,0,0,9);
			EntityFactory.g_create_explosion(409,(int)(m_tex+14),(int)(m_tey+106),0,2.5f,0,0,1.7f,0,0,10);
			EntityFactory.g_create_explosion(409,(int)(m_tex+9),(int)(m_tey+112),0,1.5f,0,0,0.5f,0,0,11);
			EntityFactory.g_create_explosion(409,(int)(m_tex+11),(int)(m_tey+109),0,0.3f,0,0,0.7f,0,0,12);
			}	
			// m_mors5 is held at 0 for the first 19 calls; leaving phase 19 needs it to exceed
			// m_vudu11, which is checked further down.
			if(m_marz<20){m_mors5=0;}

			if(m_marz>40){
				// After 40 calls, m_cegax grows by 1.5, 1.6 or 1.8 per call, by difficulty, and is
				// passed to particle 410.
				if(c_base.m_DIFFICULTY.compareTo("easy")==0){m_cegax+=1.5f;}else if(c_base.m_DIFFICULTY.compareTo("normal")==0){m_cegax+=1.6f;}else if(c_base.m_DIFFICULTY.compareTo("hard")==0){m_cegax+=1.8f;}
				if(c_base.m_con7==0){EntityFactory.g_createparticle(410,(int)(m_tex+5),(int)(m_tey+107),0,0,0,0,m_cegax,0,0,0);}
			}
		}

		if(m_hram==20){m_marz+=1;
			m_cegax+=3;
			// Three 406 streams 120 degrees apart rotate 3 degrees per call until call 90, which
			// adds a 17-explosion burst.
			if(c_base.m_con5==0&&m_marz<90){EntityFactory.g_create_explosion(406,(int)(m_tex+44),(int)(m_tey+100),0,m_cegax,0,2,2.0f,7,0,10);EntityFactory.g_create_explosion(406,(int)(m_tex+44),(int)(m_tey+100),0,m_cegax+120,0,2,2.0f,7,0,10);EntityFactory.g_create_explosion(406,(int)(m_tex+44),(int)(m_tey+100),0,m_cegax+240,0,2,2.0f,7,0,10);}
			if(m_marz==90){
			for(m_mors6=0;m_mors6<=16;m_mors6+=1){EntityFactory.g_create_explosion(401,(int)(m_tex+44+bb_random.g_Rnd2(-30,30)),(int)(m_tey+100+bb_random.g_Rnd2(-10,15)),2,bb_random.g_Rnd2(-6,-3),0,0,bb_random.g_Rnd2(-1.5f,1.5f),0,0,0);}}
		}

		// The thresholds are recomputed on every call; any other difficulty or player count keeps
		// the previous values, which are 0 at the start. For normal with one player, m_waxa above
		// 32 starts the defeat and m_mors5 above 80 ends phase 19.
		if(c_base.m_DIFFICULTY.compareTo("easy")==0){
			if(c_base.m_players==1){m_vudu9=40;m_vudu10=24;m_vudu11=70;}
			else if(c_base.m_players==2){m_vudu9=80;m_vudu10=50;m_vudu11=110;}
		}else if(c_base.m_DIFFICULTY.compareTo("normal")==0){
			if(c_base.m_players==1){m_vudu9=55;m_vudu10=32;m_vudu11=80;}
			else if(c_base.m_players==2){m_vudu9=100;m_vudu10=55;m_vudu11=130;}
		}else if(c_base.m_DIFFICULTY.compareTo("hard")==0){
			if(c_base.m_players==1){m_vudu9=70;m_vudu10=40;m_vudu11=95;}
			else if(c_base.m_players==2){m_vudu9=120;m_vudu10=70;m_vudu11=155;}
		}

		// Countdown that stops at 0.
		if(m_brax>0){m_brax-=1;}

		// Fires once, since the new phase 18 fails m_hram<18; the fall starts next call because
		// its block sits above. 29 explosions are spawned: four per pass for five passes, then
		// nine fixed ones.
		if(m_waxa>m_vudu10&&m_hram<18){m_hram=18;m_kers=0;m_haw=0;m_marz=0;m_tred=0;m_mewa=4.5f;m_gaxa=1.0f;
		bb_audio.g_PlaySound(c_base.m_sn_explo2,c_base.m_ch_explosions,0);bb_audio.g_PlaySound(c_base.m_sn_blow,c_base.m_ch_mutants,0);
		for(m_mors3=0;m_mors3<=4;m_mors3+=1){EntityFactory.g_create_explosion(402,(int)(m_tex+80+bb_random.g_Rnd3(-15)),(int)(m_tey+60),0,bb_random.g_Rnd2(1,5),0,0,bb_random.g_Rnd3(-3),0,1,(int)bb_random.g_Rnd2(6,12));
		EntityFactory.g_create_explosion(402,(int)(m_tex+80+bb_random.g_Rnd3(15)),(int)(m_tey+60),0,bb_random.g_Rnd2(1,5),0,0,bb_random.g_Rnd3(3),0,1,(int)bb_random.g_Rnd2(6,12));
		EntityFactory.g_create_explosion(402,(int)(m_tex+80+bb_random.g_Rnd3(-15)),(int)(m_tey+75),0,bb_random.g_Rnd2(1,5),0,0,bb_random.g_Rnd3(-3),1,1,(int)bb_random.g_Rnd2(6,12));
		EntityFactory.g_create_explosion(402,(int)(m_tex+80+bb_random.g_Rnd3(15)),(int)(m_tey+75),0,bb_random.g_Rnd2(1,5),0,0,bb_random.g_Rnd3(3),1,1,(int)bb_random.g_Rnd2(6,12));}
		EntityFactory.g_create_explosion(402,(int)(m_tex+55),(int)(m_tey+98),0,bb_random.g_Rnd3(0.5f),0,0,bb_random.g_Rnd2(-2,-3),0,1,(int)bb_random.g_Rnd2(6,12));
		EntityFactory.g_create_explosion(402,(int)(m_tex+53),(int)(m_tey+116),0,bb_random.g_Rnd3(0.5f),0,0,bb_random.g_Rnd2(2,3),0,1,(int)bb_random.g_Rnd2(6,12));
		EntityFactory.g_create_explosion(402,(int)(m_tex+48),(int)(m_tey+133),0,bb_random.g_Rnd3(0.5f),0,0,bb_random.g_Rnd2(-2,-1),0,1,(int)bb_random.g_Rnd2(6,12));
		EntityFactory.g_create_explosion(402,(int)(m_tex+12),(int)(m_tey+77),0,bb_random.g_Rnd2(1,3),0,0,0.5f,0,0,(int)bb_random.g_Rnd2(6,12));
		EntityFactory.g_create_explosion(402,(int)(m_tex+22),(int)(m_tey+70),0,bb_random.g_Rnd2(1,3),0,0,1,0,0,(int)bb_random.g_Rnd2(6,12));
		EntityFactory.g_create_explosion(402,(int)(m_tex+32),(int)(m_tey+62),0,bb_random.g_Rnd2(1,3),0,0,1.5f,0,0,(int)bb_random.g_Rnd2(6,12));
		EntityFactory.g_create_explosion(402,(int)(m_tex+5),(int)(m_tey+77),0,bb_random.g_Rnd2(1,3),0,0,-0.5f,0,0,(int)bb_random.g_Rnd2(6,12));
		EntityFactory.g_create_explosion(402,(int)(m_tex-1),(int)(m_tey+72),0,bb_random.g_Rnd2(1,3),0,0,-1,0,0,(int)bb_random.g_Rnd2(6,12));
		EntityFactory.g_create_explosion(402,(int)(m_tex-7),(int)(m_tey+67),0,bb_random.g_Rnd2(1,3),0,0,-1.5f,0,0,(int)bb_random.g_Rnd2(6,12));

		}

		// The phase 20 block has already run in this call, so its effects start next call, while
		// the score and music lines below act at once.
		if(m_mors5>m_vudu11&&m_hram==19){m_hram=20;m_marz=0;}
		// Adds 100 points on every call in phase 20; from the entering call (m_marz 0) to m_marz
		// 96 that is 97 calls, or 9700 points.
		if(m_hram==20){if(m_give_to==0){c_base.m_points+=100;}if(m_give_to==1){c_base.m_points2+=100;}}
		// Fades the bass by 1% of m_mus_vol per call, so the last step may end slightly below 0.
		if(m_hram==20&&c_base.m_bass_vol>0){c_base.m_bass_vol-=c_base.m_mus_vol/100.0f;}
		if(c_base.m_con2==0){m_vudu2+=1;m_vudu2%=5;}
		if(m_hram==20&&m_marz<76&&c_base.m_con6==0){bb_audio.g_PlaySound(c_base.m_sn_explo2,c_base.m_ch_explosions,0);}
		if(m_hram==20&&m_marz==1){c_base.m_stage_clear=1;}
		if(m_hram==20&&m_marz==75){bb_audio.g_PlaySound(c_base.m_sn_explo4b,c_base.m_ch_explosions2,0);}
		// Call 96 of phase 20 sets m_destroy, stops the music and, on the next line, sets the
		// achievement flag.
		if(m_hram==20&&m_marz==96){m_destroy=1;bb_audio.g_StopChannel(c_base.m_ch_music);}
		if(m_hram==20&&m_marz==96&&bb_achievements.g_ACH_BOSS_3==0){bb_achievements.g_ACH_BOSS_3=1;}

		return 0;
	}
}
