/*
 * Per-tick update logic for an object that can play one of four roles: a two-phase destructible
 * convertor, a timed particle spawner, a sliding save-slot carousel entry, and a burst spawner.
 * The caller picks the method, and each one always returns 0. All of them read global state in
 * c_base, such as the m_con* counters (work is gated to calls where they are 0), the difficulty
 * string, the player count and the camera x m_orex, and they spawn effects through bb_. m_hram
 * holds the phase or open/closed state and m_tex/m_tey the position. The remaining fields are
 * counters, targets and eased velocities whose meaning depends on the method.
 */
package com.torrolia.supercyborg;

class c_med {
	
	/**
	 * The methods reuse the same int counters, so values left by one method change how another
	 * behaves.
	 */
	int m_wes = 0;
	int m_vudu = 0;
	int m_vudu2 = 0;
	int m_haw = 0;
	int m_marz = 0;
	float m_tex = 0.0f;
	float m_tey = 0.0f;
	int m_uxe = 0;
	int m_hram = 0;
	int m_tred = 0;
	int m_kers = 0;
	int m_brax = 0;
	float m_bazol = 0.0f;
	float m_gaxa = 0.0f;
	float m_mewa = 0.0f;
	int m_mors2 = 0;
	int m_wirm1 = 0;
	int m_wirm2 = 0;
	int m_mors = 0;
	float m_pooy = 0.0f;
	float m_poox = 0.0f;
	int m_wirm3 = 0;
	int m_wirm4 = 0;
	float m_cegax = 0.0f;
	float m_cegax2 = 0.0f;
	float m_cegay = 0.0f;
	float m_gufa = 0.0f;
	int m_mors3 = 0;
	int m_mors4 = 0;
	float m_gufa2 = 0.0f;
	int m_destroy = 0;
	int m_give_to = 0;
	int m_dmg = 0;
	float m_gufa3 = 0.0f;
	float m_gufa4 = 0.0f;
	int m_mors5 = 0;
	int m_mors6 = 0;
	float m_para_x = 0.0f;
	float m_para_y = 0.0f;
	float m_barax = 0.0f;
	float m_bangle = 0.0f;
	float m_bangle2 = 0.0f;
	float m_cegay2 = 0.0f;
	float m_vals5 = 0.0f;
	float m_soft5 = 0.0f;
	float m_vals = 0.0f;
	float m_vals2 = 0.0f;
	float m_vals3 = 0.0f;
	float m_vals4 = 0.0f;
	float m_soft = 0.0f;
	float m_soft2 = 0.0f;
	float m_soft3 = 0.0f;
	float m_soft4 = 0.0f;
		
	public final int p_mutant_convertor(){

		// The m_uxe toggle flips between 0 and 1 only on calls where the phase's gating counter is
		// 0: m_con10 before phase 3, m_con7 in phase 3 and m_con6 in phase 4.
		if(m_hram<3 && c_base.m_con10 == 0){
			m_uxe = (m_uxe + 1) % 2;
		}	
		if(m_hram==3 && c_base.m_con7==0){
			m_uxe = (m_uxe + 1) % 2;
		}		
		
		if(m_hram==4 && c_base.m_con6 ==0 ){
			m_uxe = (m_uxe + 1) % 2;
		}
		
		if(c_base.m_con4 == 0){
			m_wes = (m_wes+1)%12;
		}
				
		if(c_base.m_con6 == 0){
			m_tred = (m_tred + 1) % 6;
		}
		
		if(c_base.m_con5 == 0){
			m_kers = (m_kers + 1) % 9;
		}
		
		// This is a one-shot spawn while x lies from 33 left to 380 right of m_orex. Phase 1 gives
		// a particle and phase 3 an enemy. The shared flag is cleared even when m_brax blocks the
		// spawn.
		if(m_tex<c_base.m_orex+380 && m_tex>c_base.m_orex-33  && c_base.m_s_creation == 1){
			if(m_hram==1 && m_brax==0){bb_.g_createparticle(64,(int)(m_tex+40),(int)(m_tey+83),0,0,0,2,0,0,0,0);}
			if(m_hram==3 && m_brax==0){bb_.g_createenemy((int)(m_tex+90),(int)(m_tey+83), 78,0,1,0,0,0,0,0,0,0,0,0,0);}
			c_base.m_s_creation = 0;
		}				
		
		if(c_base.m_con26 == 0 && c_base.m_DIFFICULTY.compareTo("hard")==0 && m_hram<3){
			if(m_tex<c_base.m_orex+520){
				bb_.g_createparticle(437,(int)(m_tex+26),(int)(m_tey+54),0,bb_random.g_Rnd2(0.4f,1.5f),0,0,bb_random.g_Rnd2(1,2),0,0,0);
			}
		}
		
		if(m_hram==1 || m_hram==2){
			m_mors = 25;
			m_mors2 = 53;
			m_mors3 = 17;
			m_mors4 = 56;
			m_mors5 = 42;
			m_mors6 = 51;
		}
		
		if(m_hram==3){
			m_mors = 42;
			m_mors2 = 21;
			m_mors3 = 18;
			m_mors4 = 30;
			m_mors5 = 60;
			m_mors6 = 33;
		}
		
		// HEALTH
		
		if(c_base.m_DIFFICULTY.compareTo("easy")==0){
			// Damage past the threshold ends phase 1 (to 2) or phase 3 (to 4). The thresholds for
			// one/two players are easy 19/28, normal 25/36 and hard 34/50. The test is strict, so
			// easy single player needs 20. An unknown difficulty never ends a phase.
			if(c_base.m_players == 1){
				if(m_dmg>19 && m_hram == 1){
					m_hram = 2;
				}
				if(m_dmg>19 && m_hram == 3){
					m_hram = 4;
				}
			}else if(c_base.m_players == 2){
				if(m_dmg>28 && m_hram == 1){
					m_hram = 2;
				}
				if(m_dmg>28 && m_hram == 3){
					m_hram = 4;
				}
			}
		}else if(c_base.m_DIFFICULTY.compareTo("normal")==0){
			if(c_base.m_players == 1){
				if(m_dmg>25 && m_hram == 1){
					m_hram = 2;
				}
				if(m_dmg>25 && m_hram == 3){
					m_hram = 4;
				}
			}else if(c_base.m_players == 2){
				if(m_dmg>36 && m_hram == 1){
					m_hram = 2;
				}
				if(m_dmg>36 && m_hram == 3){
					m_hram = 4;
				}
			}
		}else if(c_base.m_DIFFICULTY.compareTo("hard")==0){
			if(c_base.m_players == 1){
				if(m_dmg>34 && m_hram == 1){
					m_hram = 2;
				}
				if(m_dmg>34 && m_hram == 3){
					m_hram = 4;
				}
			}else if(c_base.m_players == 2){
				if(m_dmg>50 && m_hram == 1){
					m_hram = 2;
				}
				if(m_dmg>50 && m_hram == 3){
					m_hram = 4;
				}
			}
		}
			
		// Phase 2 is a 60-call sequence. Rings fire at 50 and 55. At 60 the object enters phase 3
		// with m_dmg cleared, so phase 3 needs a full threshold again.
		if(m_hram==2){
			m_marz+=1;
		}
		
		if(m_hram == 2 && c_base.m_con7 == 0){
			
			bb_audio.g_PlaySound(c_base.m_sn_explo2,c_base.m_ch_explosions,0);
							
			bb_.g_create_explosion(7,(int)(m_tex+30+bb_random.g_Rnd2(-15,40)),(int)(m_tey+85+bb_random.g_Rnd2(-15,15)),2,0,0,0,0,0,0,0);
			
		}
		
		if(m_hram == 2 && (m_marz==50 || m_marz == 55)){
			m_wirm1 = 0;
			// Angles run 0, 45, ..., 360, so there are nine explosions and both 0 and 360 are
			// emitted.
			while(m_wirm1<=360){

				bb_.g_create_explosion(406,(int)(m_tex+57),(int)(m_tey+80),0,m_wirm1,0,2,2,10,0,10);
				
				m_wirm1+=45;
			}
		}
		
		if(m_marz==60 && m_hram == 2){
			m_hram = 3;
			m_marz = 0;
			m_dmg = 0;
		}
		
		// In the final phase, debris comes at 52, rings and sound at 57, and the score at 70.
		// Small explosions stop from 57 on.
		if(m_hram == 4){
			m_marz+=1;
		}
		
		if(m_hram == 4 && c_base.m_con7 == 0 && m_marz<57){
			bb_audio.g_PlaySound(c_base.m_sn_explo2,c_base.m_ch_explosions,0);
			
			bb_.g_create_explosion(7,(int)(m_tex+70+bb_random.g_Rnd2(-20,20)),(int)(m_tey+60+bb_random.g_Rnd2(-35,35)),2,0,0,0,0,0,0,0);
		}
		
		if(m_hram == 4 && m_marz == 52){
			
			// Six debris pieces form mirrored pairs around m_tex+65, and the sign of the sideways
			// value follows the side.
			bb_.g_create_explosion(402,(int)(m_tex+65+4),(int)(m_tey+25),0,6,0,0,0.6f,0,1,(int)(bb_random.g_Rnd2(6,12)));
			bb_.g_create_explosion(402,(int)(m_tex+65-4),(int)(m_tey+25),0,6,0,0,-0.6f,0,1,(int)(bb_random.g_Rnd2(6,12)));

			bb_.g_create_explosion(402,(int)(m_tex+65+9),(int)(m_tey+28),0,5.5f,0,0,1.6f,0,1,(int)(bb_random.g_Rnd2(6,12)));
			bb_.g_create_explosion(402,(int)(m_tex+65-9),(int)(m_tey+28),0,5.5f,0,0,-1.6f,0,1,(int)(bb_random.g_Rnd2(6,12)));
			
			bb_.g_create_explosion(402,(int)(m_tex+65+15),(int)(m_tey+32),0,4.5f,0,0,3.0f,0,1,(int)(bb_random.g_Rnd2(6,12)));
			bb_.g_create_explosion(402,(int)(m_tex+65-15),(int)(m_tey+32),0,4.5f,0,0,-3.0f,0,1,(int)(bb_random.g_Rnd2(6,12)));
		}
		
		
		if(m_marz == 57 && m_hram == 4){
			
			m_wirm1 = 0;
			while(m_wirm1<=360){

				// The last argument uses integer division: 0 gives 4, 45 gives 5, 90 gives 7 and
				// 360 gives 16. Each later ring is 30 higher and turned 20 further.
				bb_.g_create_explosion(406,(int)(m_tex+65),(int)(m_tey+85),0,m_wirm1,0,2,2,11,0,(m_wirm1/30)+4);
				m_wirm1+=45;
			}
			
			m_wirm1 = 0;
			while(m_wirm1<=360){

				bb_.g_create_explosion(406,(int)(m_tex+65),(int)(m_tey+55),0,m_wirm1+20,0,2,2.9f,11,0,(m_wirm1/30)+4);
				m_wirm1+=45;
			}
			
			m_wirm1 = 0;
			while(m_wirm1<=360){

				bb_.g_create_explosion(406,(int)(m_tex+65),(int)(m_tey+25),0,m_wirm1+40,0,2,2,11,0,(m_wirm1/30)+4);
				m_wirm1+=45;
			}
			
			
			bb_audio.g_PlaySound(c_base.m_sn_blow,c_base.m_ch_explosions2,0);
		}
				
		if(m_marz==70 && m_hram == 4){
			// A m_give_to other than 0 or 1 awards nothing, but the object is still flagged
			// destroyed.
			if(m_give_to == 0){c_base.m_points+= 1200;}
			if(m_give_to == 1){c_base.m_points2+= 1200;}
			m_destroy = 1;	
			c_base.m_covertor_def+=1;
		}
		
		return 0;
	}
	
	public final int p_mutant_creator_fast(){
		
		// Timer
		
		if(c_base.m_DIFFICULTY.compareTo("easy")==0){
			// The timer advances only while m_brax is 0, so there is one spawn per wrap (every 75
			// calls on easy). An unknown difficulty freezes it.
			if(m_brax==0){m_uxe =(m_uxe+1)%75;}
		}else if(c_base.m_DIFFICULTY.compareTo("normal")==0){
			if(m_brax==0){m_uxe =(m_uxe+1)%70;}
		}else if(c_base.m_DIFFICULTY.compareTo("hard")==0){
			
			if(m_brax==0){m_uxe =(m_uxe+1)%55;
			
			}
		}		
		
		if(m_uxe == 2 && m_tex<c_base.m_orex+550){

				bb_.g_createparticle(8,(int)(m_tex),(int)(m_tey),0,0,0,m_hram,0,0,0,0);
				
		}		
		
		
		return 0;
	}
	
	public final int p_save_slot(){
		
		// m_haw 1 drops the slot in: it waits 40 calls, then moves 8 per call down to a clamp at
		// 67. Landing centred opens it.
		if(m_haw == 1){
			m_vudu+=1;
			c_base.m_slot_change = 4;
			
			if(m_vudu>40){
				m_tey+=8;
			}
			
			if(m_tey>67){
				m_tey=67;
				m_haw = 0;
				m_vudu = 0;
				
				if((float)Math.floor(m_tex)==63 || (float)Math.floor(m_tex)==62){
						m_hram=1;
				}
			}
		}
		
		// m_haw 2 lifts the slot out: it closes, rises after 40 calls, and parks at -200,
		// reporting m_slot_change 5.
		if(m_haw==2){
			
			m_vudu+=1;
			c_base.m_slot_change = 4;
			
			if(m_hram==1){m_hram=2;}
			
			if(m_vudu>40){
				m_tey-=8;
				m_hram=0;
			}
			
			if(m_tey<-200){
				m_haw = 0;
				m_vudu = 0;
				m_tey = -200;
				c_base.m_slot_change = 5;
			}
		}
		
		// m_mors==1 happens only on the first call from 0, which takes the current x as the
		// initial target.
		if(m_mors<10){
			m_mors+=1;
		}
		
		if(m_mors==1){m_vals5 = m_tex;}
				
		// m_kers 1 means the slot opens on reaching the centre. Both 62 and 63 are accepted
		// because x eases toward 63 from either side: coming from 230, the floor is 63 once x <
		// 64; coming from -110, it is 62 once x ≥ 62.
		if(m_kers==1 && (((float)Math.floor(m_tex)==63 || (float)Math.floor(m_tex)==62) && (m_hram==0 || m_hram==2)))
		{
			m_hram=1;
			c_base.m_slot_change = 2;
		}
		
		
		if(c_base.m_slot_change == 2){m_kers=0;}
		
		
		// A left shift moves the target 330→230→63→-110→-210. The checks run from -110 upward, so
		// a slot just moved is not matched again in the same call; in reverse order, 330 would
		// cascade to -210.
		if(c_base.m_slot_change==1 && m_kers == 0){
		
			if(m_vals5 == -110){m_vals5 = -210;m_kers = 2; if(m_hram==1){m_hram = 2;}}
			if(m_vals5 == 63){m_vals5 = -110;m_kers = 2; if(m_hram==1){m_hram = 2;}}
			if(m_vals5 == 230){m_vals5 = 63;m_kers = 1;  if(m_hram==1){m_hram = 2;}}
			if(m_vals5 == 330){m_vals5 = 230;m_kers = 2; if(m_hram==1){m_hram = 2;}}
			
		}
		
		// In a right shift, each step sets m_kers nonzero, which blocks later ifs. 330 wraps by
		// jumping to -209, whose floor is not -210, so the wrap below does not fire.
		if(c_base.m_slot_change == 3){
			if(m_vals5 == 330 && m_kers==0){ m_tex = -209;m_vals5 = -110;m_kers = 2; if(m_hram==1){m_hram = 2;}}
			if(m_vals5 == 230 && m_kers==0){ m_vals5 = 330;m_kers = 2;  if(m_hram==1){m_hram = 2;}}
			if(m_vals5 == 63 && m_kers==0){  m_vals5 = 230;m_kers = 2;  if(m_hram==1){m_hram = 2;}}
			if(m_vals5 == -110 && m_kers==0){m_vals5 = 63;m_kers = 1;   if(m_hram==1){m_hram = 2;}}
		}
		
		// Easing toward -210 from above, the floor reaches -210 once x < -209, and the slot
		// reappears at 330, closed.
		if((float)Math.floor(m_tex) == -210){m_tex = 330;m_vals5 = 330;m_hram = 0;}
		
		// Each call closes 20% of the gap: x 230 with target 63 moves by -33.4 to 196.6.
		m_soft5 = ((m_vals5-m_tex)*0.2f);
		
	
		if(c_base.m_slot_timer == 21 && c_base.m_continue_game == 0){m_tred = 0;}
		if(c_base.m_slot_timer == 21 && c_base.m_continue_game == 1){m_tred = 1;}

		if(c_base.m_slot_timer>50 && c_base.m_con4 == 0 && m_mors2<6){
			m_mors2+=1;
		}
		
		if(c_base.m_slot_timer>50 && c_base.m_con4 == 0 && m_mors3<4){
			m_mors3+=1;
		}
		
		if(c_base.m_slot_timer>100 && c_base.m_con4 == 0 ){
			m_mors4 = (m_mors4+1)%7;
		}
		
		if(c_base.m_slot_timer == 0){m_mors2 = 0;m_mors3 = 0;m_mors4 = 0;}

				
		m_wirm2 = 0;
		
		// This is half the shortfall below 96, by integer division: 40 gives 28, and 96 or more
		// gives 0.
		if(m_wirm1<96){m_wirm2 = (96-m_wirm1)/2;}
		
		m_wirm4 = 0;

		if(m_wirm3<96){m_wirm4 = (96-m_wirm3)/2;}
		
		// When closed, every part snaps to its rest offset from m_tey, so the parts follow the
		// slot vertically.
		if(m_hram == 0){
			m_cegay = -13;
			m_cegax = m_tey+6;
			m_cegax2 = 10;
			m_cegay2 = m_tey-1;
			m_poox = m_tey-12;
			m_pooy = 10;
			m_gufa3 = m_tey+34;
			m_barax = m_tey+43;
			m_para_y = m_tey+28;
			m_bangle2 = m_tey+54;
			m_vals = 31;
			m_vals2 = 26;
			m_vals3 = 49;
			m_vals4 = 0;
		}else if(m_hram == 1){
			// Opening first raises m_cegay by 2 per call from -13 to 0 (seven calls). Only at 0
			// are m_slot_change cleared and the other parts given velocities toward their open
			// targets.
			m_cegay+=2;
			if(m_cegay>0){m_cegay = 0;c_base.m_slot_change = 0;}
			if(m_cegay == 0){m_mewa = ((m_tey+24)-m_cegax)*0.2f;m_bazol = (((m_tey+12)-m_cegay2)*0.1f);m_gufa = ((m_tey+9)-m_poox)*0.15f;m_pooy -= 2;if(m_pooy<0){m_pooy=0;}m_gufa2 = ((m_tey+104)-m_gufa3)*0.1f;m_gufa4 = ((m_tey+83)-m_barax)*0.1f;m_para_x = ((m_tey+118)-m_para_y)*0.1f;}
			m_gaxa = (0-m_cegax2)*0.1f;
			
			// Once m_para_y passes m_tey+110 (its target is +118), a chain runs when m_tred is 1:
			// m_vals3 starts once m_vals2 is below 5, and m_vals4 once m_vals3 is below 5.
			if(m_para_y>m_tey+110){
				m_bangle = ((m_tey+101)-m_bangle2)*0.2f;
				if(m_tred==1){m_soft = (-2-m_vals)*0.06f;m_soft2 = (0-m_vals2)*0.1f;if(m_vals2<5){m_soft3 = (0-m_vals3)*0.08f;}if(m_vals3<5){m_soft4 = (15-m_vals4)*0.15f;}    }
			}
			
		}else if(m_hram == 2){
			m_cegay-=2;
			if(m_cegay<-13){m_cegay = -13;}
			m_mewa = ((m_tey+6)-m_cegax)*0.2f;
			m_bazol = (((m_tey-1)-m_cegay2)*0.1f);
			m_gufa = ((m_tey-12)-m_poox)*0.15f;
			m_pooy += 2;if(m_pooy>10){m_pooy=10;}
			m_gaxa = (10-m_cegax2)*0.1f;
			m_gufa2 = ((m_tey+34)-m_gufa3)*0.1f;
			m_gufa4 = ((m_tey+43)-m_barax)*0.1f;
			m_para_x = ((m_tey+28)-m_para_y)*0.1f;
			m_bangle = ((m_tey+54)-m_bangle2)*0.2f;
			m_soft = (31-m_vals)*0.2f;
			m_soft2 = (26-m_vals2)*0.2f;
			m_soft3 = (49-m_vals3)*0.2f;
			m_soft4 = (0-m_vals4)*0.3f;
		}
		
		// Velocities are applied here, so a part keeps its last velocity on calls where the branch
		// did not set it.
		m_cegax += m_mewa;
		m_cegax2 += m_gaxa;
			
		m_cegay2 += m_bazol;
		m_poox += m_gufa;
		m_gufa3 += m_gufa2;
		m_barax += m_gufa4;
		m_para_y += m_para_x;
		m_bangle2 += m_bangle;
		m_vals += m_soft;
		m_vals2 += m_soft2;
		m_vals3 += m_soft3;
		m_vals4 += m_soft4;
		m_tex += m_soft5;

		if(c_base.m_con6 == 0){
			m_vudu2 = (m_vudu2+1)%6;
		}
	
		return 0;
	}
		
	public final int p_smutant_creator_on_screen(){
		
		// m_uxe reaching 1 starts a burst whose length is m_kers. It fires once per 200, 220 or
		// 250 calls.
		if(c_base.m_DIFFICULTY.compareTo("easy")==0){
			if(c_base.m_players == 1){
				if(m_brax==0){m_uxe =(m_uxe+1)%200;}
				if(m_uxe == 1){ m_haw = 1;m_kers=1;}
			}else if(c_base.m_players == 2){
				if(m_brax==0){m_uxe =(m_uxe+1)%220;}
				if(m_uxe == 1){ m_haw = 1;m_kers=(int)(bb_random.g_Rnd2(1,3));}
			}
		}else if(c_base.m_DIFFICULTY.compareTo("normal")==0){
			if(c_base.m_players == 1){
				if(m_brax==0){m_uxe =(m_uxe+1)%200;}
				if(m_uxe == 1){ m_haw = 1;m_kers=(int)(bb_random.g_Rnd2(1,3));}
			}else if(c_base.m_players == 2){
				if(m_brax==0){m_uxe =(m_uxe+1)%200;}
				if(m_uxe == 1){ m_haw = 1;m_kers=2;}
			}
		}else if(c_base.m_DIFFICULTY.compareTo("hard")==0){
			if(c_base.m_players == 1){
				if(m_brax==0){m_uxe =(m_uxe+1)%250;}
				if(m_uxe == 1){ m_haw = 1;m_kers=2;}
			}else if(c_base.m_players == 2){
				if(m_brax==0){m_uxe =(m_uxe+1)%250;}
				if(m_uxe == 1){ m_haw = 1;m_kers=(int)(bb_random.g_Rnd2(2,4));}
			}
		}
		
		
		if(m_haw == 1){m_wes+=1;}
		
		// Past 25, m_wes restarts at a g_Rnd3(-20) value and m_tred counts the cycle. A spawn
		// happens when m_wes is 2, so a burst gives up to m_kers+1 spawns.
		if(m_haw == 1 && m_wes>25){
			m_wes = (int)bb_random.g_Rnd3(-20);
			m_tred+=1;
		}
			
		// m_wes is cleared before the spawn test, so the call that ends a burst never spawns.
		if(m_tred>m_kers){m_haw = 0; m_tred = 0;m_kers=0;m_wes = 0;}
		
		if(m_tex<c_base.m_orex+590 && m_tex>c_base.m_orex-133 && m_wes==2){
			bb_.g_createparticle(64,(int)(m_tex),(int)(m_tey),0,0,0,m_hram,0,0,0,0);
		}	
		
		return 0;
	}
	
}
