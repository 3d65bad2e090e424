/*
 * Runs a timed attack cycle for one enemy, advanced by one step on every call to p_mini_boss_4,
 * and switches to a death sequence once enough damage has piled up. The counter m_wes moves the
 * phase m_hram from 0 to 1 to 2 to 3 and back to 0. Phase 2 fires particle volleys on a repeating
 * m_tred cycle. Phase 3 sweeps the target angle m_mewa step by step and fires one particle per
 * step, while m_rots eases toward that angle. Phase 4 counts m_utret through explosions, then
 * awards points and sets m_destroy. The difficulty string, the player count and the m_con counters
 * all come from shared static fields in c_base.
 */
package com.torrolia.supercyborg;

/**
 * All fields start at zero, so a new instance begins in phase 0 with no damage. m_tex and m_tey
 * are only read here, as the origin for every particle and explosion.
 */
class c_med {
	/**
	 * Calls since the last phase change. It is reset to 0 on every transition, so its thresholds
	 * are relative to the start of each phase.
	 */
	int m_wes=0;
	int m_haw=0;
	int m_marz=0;
	float m_tex=0;
	float m_tey=0;
	/**
	 * Step index: 0 to 5 while cycling in phase 1, and 0 to 6 in phase 3, where 1 to 3 go with
	 * negative angles and 4 to 6 with positive ones.
	 */
	int m_uxe=0;
	/**
	 * Phase: 0 idle, 1 wind-up, 2 volleys, 3 sweep, 4 dying. Phase 4 is never left in the shown
	 * code.
	 */
	int m_hram=0;
	/**
	 * Sub-timer for phases 2 and 3. It holds -70 at the start of phase 3, which gives a 70-call
	 * pause before the sweep steps begin.
	 */
	int m_tred=0;
	/**
	 * Calls spent in phase 4. Every explosion and the final reward is keyed to its value.
	 */
	int m_utret=0;
	float m_gaxa=0;
	float m_mewa=0;
	int m_mors=0;
	int m_destroy=0;
	int m_give_to=0;
	int m_dmg=0;
	float m_rots=0;
	/**
	 * Call once per update. It always returns 0.
	 */
	public final int p_mini_boss_4() {
		// m_wes is incremented before any check. Because transitions reset it to 0, m_wes equals 1
		// on the first call of each phase, and m_marz is cleared only when that phase is 0.
		m_wes+=1;if(m_wes==1) {if(m_hram==0) {m_marz=0;}}
		if(m_wes==100){if(m_hram==0){m_hram=1;}}
		// Phase 1 lasts 60 calls, from m_wes 100 to 160. m_tred is not reset here, but every path
		// in the shown code leaves it at 0 before phase 2.
		if(m_wes==160){if(m_hram==1){m_hram=2;m_uxe=0;m_wes=0;}}
		if(m_wes==400){if(m_hram==2){m_hram=3;m_uxe=0;m_tred=-70;m_wes=0;bb_audio.g_PlaySound(c_base.m_sn_scream, c_base.m_ch_enemy2, 0);}}
		// Phase 3 ends only once m_wes is past 715 and the sweep is back at step 0. On easy or
		// normal the tracing gives m_tred 285 (step 6) at m_wes 716, so the reset waits until
		// m_tred reaches 360, near m_wes 792.
		if(m_wes>715){if(m_hram==3){if(m_uxe==0){m_hram=0;m_uxe=0;m_tred=0;m_wes=0;m_marz=0;}}}
		// m_rots closes 40% of the gap to m_mewa each call (50% on hard). Example: from 0 toward
		// -15 it goes -6, then -9.6. An unrecognised difficulty string leaves it frozen.
		if(c_base.m_DIFFICULTY.compareTo("easy")==0 || c_base.m_DIFFICULTY.compareTo("normal")==0) {
			m_gaxa=(m_mewa-m_rots)*0.4f;
			m_rots+=m_gaxa;
		}
		if(c_base.m_DIFFICULTY.compareTo("hard")==0){
			m_gaxa=(m_mewa-m_rots)*0.5f;
			m_rots+=m_gaxa;
		}

		// The step index advances only on calls where c_base.m_con4 is 0, wrapping 5 back to 0.
		if(m_hram==1) {if(c_base.m_con4==0){m_uxe=(int)((m_uxe+1)%(6));}
			if(m_wes==120){bb_audio.g_PlaySound(c_base.m_sn_ready, c_base.m_ch_enemy2, 0);}
		}
		if(m_hram==2){
			if(c_base.m_DIFFICULTY.compareTo("easy")==0){
				// Over the 400 calls of phase 2, m_tred takes values 1 to 400 modulo 160. That
				// gives three-particle volleys at 20, 180 and 340, and four-particle volleys at
				// 100 and 260.
				m_tred = (m_tred+1)%(160);
				if(m_tred==20){bb_audio.g_PlaySound(c_base.m_sn_shot2, c_base.m_ch_enemy3, 0);
					// The particles in a volley differ only in their seventh argument, 1 to 3 here
					// and 4 to 7 in the second volley.
					bb_.g_createparticle(29, (int)(m_tex+1), (int)(m_tey+75), 0, 0, 0, 1, 0, 0, 0,0);
					bb_.g_createparticle(29, (int)(m_tex+1), (int)(m_tey+75), 0, 0, 0, 2, 0, 0, 0,0);
					bb_.g_createparticle(29, (int)(m_tex+1), (int)(m_tey+75), 0, 0, 0, 3, 0, 0, 0,0);
				}
				if(m_tred==100){bb_audio.g_PlaySound(c_base.m_sn_shot2,c_base.m_ch_enemy3,0);
					bb_.g_createparticle(29, (int)(m_tex+1), (int)(m_tey+75), 0, 0, 0, 4, 0, 0, 0,0);
					bb_.g_createparticle(29, (int)(m_tex+1), (int)(m_tey+75), 0, 0, 0, 5, 0, 0, 0,0);
					bb_.g_createparticle(29, (int)(m_tex+1), (int)(m_tey+75), 0, 0, 0, 6, 0, 0, 0,0);
					bb_.g_createparticle(29, (int)(m_tex+1), (int)(m_tey+75), 0, 0, 0, 7, 0, 0, 0,0);
				}
			}
			else if(c_base.m_DIFFICULTY.compareTo("normal")==0){
				// With a 170-call cycle, normal fires three-particle volleys at counts 20, 190 and
				// 360, and four-particle volleys at 105 and 275.
				m_tred = (m_tred+1)%(170);
				if(m_tred==20){bb_audio.g_PlaySound(c_base.m_sn_shot2, c_base.m_ch_enemy3, 0);
					bb_.g_createparticle(29, (int)(m_tex+1), (int)(m_tey+75), 0, 0, 0, 1, 0, 0, 0,0);
					bb_.g_createparticle(29, (int)(m_tex+1), (int)(m_tey+75), 0, 0, 0, 2, 0, 0, 0,0);
					bb_.g_createparticle(29, (int)(m_tex+1), (int)(m_tey+75), 0, 0, 0, 3, 0, 0, 0,0);
				}
				if(m_tred==105){bb_audio.g_PlaySound(c_base.m_sn_shot2,c_base.m_ch_enemy3,0);
					bb_.g_createparticle(29, (int)(m_tex+1), (int)(m_tey+75), 0, 0, 0, 4, 0, 0, 0,0);
					bb_.g_createparticle(29, (int)(m_tex+1), (int)(m_tey+75), 0, 0, 0, 5, 0, 0, 0,0);
					bb_.g_createparticle(29, (int)(m_tex+1), (int)(m_tey+75), 0, 0, 0, 6, 0, 0, 0,0);
					bb_.g_createparticle(29, (int)(m_tex+1), (int)(m_tey+75), 0, 0, 0, 7, 0, 0, 0,0);
				}
			}
			else if(c_base.m_DIFFICULTY.compareTo("hard")==0){
				// The shorter 100-call cycle gives hard four volleys of each size within phase 2.
				m_tred = (m_tred+1)%(100);
				if(m_tred==20){bb_audio.g_PlaySound(c_base.m_sn_shot2, c_base.m_ch_enemy3, 0);
					bb_.g_createparticle(29, (int)(m_tex+1), (int)(m_tey+75), 0, 0, 0, 1, 0, 0, 0,0);
					bb_.g_createparticle(29, (int)(m_tex+1), (int)(m_tey+75), 0, 0, 0, 2, 0, 0, 0,0);
					bb_.g_createparticle(29, (int)(m_tex+1), (int)(m_tey+75), 0, 0, 0, 3, 0, 0, 0,0);
				}
				if(m_tred==70){bb_audio.g_PlaySound(c_base.m_sn_shot2,c_base.m_ch_enemy3,0);
					bb_.g_createparticle(29, (int)(m_tex+1), (int)(m_tey+75), 0, 0, 0, 4, 0, 0, 0,0);
					bb_.g_createparticle(29, (int)(m_tex+1), (int)(m_tey+75), 0, 0, 0, 5, 0, 0, 0,0);
					bb_.g_createparticle(29, (int)(m_tex+1), (int)(m_tey+75), 0, 0, 0, 6, 0, 0, 0,0);
					bb_.g_createparticle(29, (int)(m_tex+1), (int)(m_tey+75), 0, 0, 0, 7, 0, 0, 0,0);
				}
			}

		}
		if(m_hram==3){
			// m_marz copies the step before this call's update, so it lags m_uxe by one call.
			m_tred += 1;m_marz=m_uxe;
			if(c_base.m_DIFFICULTY.compareTo("easy")==0 || c_base.m_DIFFICULTY.compareTo("normal")==0) {
				// Wrapping at 361 makes the sweep 361 calls long. m_tred 360 sets step 0 and angle
				// 0 just before the wrap, so the next pass starts centred.
				if (m_tred == 361) {
					m_tred = 0;
				}
				// Steps come every 30 calls: 1, 2, 3, 2, 1, 0, 4, 5, 6, 5, 4, 0. m_mewa moves 15
				// units per step, negative for 1 to 3 and positive for 4 to 6.
				if (m_tred == 30) {
					m_uxe = 1;
					m_mewa = -15.0f;
				}
				if (m_tred == 60) {
					m_uxe = 2;
					m_mewa = -30.0f;
				}
				if (m_tred == 90) {
					m_uxe = 3;
					m_mewa = -45.0f;
				}
				if (m_tred == 120) {
					m_uxe = 2;
					m_mewa = -30.0f;
				}
				if (m_tred == 150) {
					m_uxe = 1;
					m_mewa = -15.0f;
				}
				if (m_tred == 180) {
					m_uxe = 0;
					m_mewa = 0.0f;
				}
				if (m_tred == 210) {
					m_uxe = 4;
					m_mewa = 15.0f;
				}
				if (m_tred == 240) {
					m_uxe = 5;
					m_mewa = 30.0f;
				}
				if (m_tred == 270) {
					m_uxe = 6;
					m_mewa = 45.0f;
				}
				if (m_tred == 300) {
					m_uxe = 5;
					m_mewa = 30.0f;
				}
				if (m_tred == 330) {
					m_uxe = 4;
					m_mewa = 15.0f;
				}
				if (m_tred == 360) {
					m_uxe = 0;
					m_mewa = 0.0f;
				}
				// Each shot comes 10 calls after its step. The m_uxe check matches the step set 10
				// calls earlier, because steps are 30 apart. The spawn offset and the angle
				// argument follow the current step.
				if (m_tred == 10) {
					if (m_uxe == 0) {
						bb_.g_createparticle(30, (int) (m_tex + 1), (int) (m_tey + 75), 0, 0, 5, 0, 0, 0, 0, 0);
						bb_audio.g_PlaySound(c_base.m_sn_blip, c_base.m_ch_enemy3, 0);
					}
				}
				if (m_tred == 40) {
					if (m_uxe == 1) {
						bb_.g_createparticle(30, (int) (m_tex - 5), (int) (m_tey + 74), 0, 0, 5, 0, -15.0f, 0, 0, 0);
						bb_audio.g_PlaySound(c_base.m_sn_blip, c_base.m_ch_enemy3, 0);
					}
				}
				if (m_tred == 70) {
					if (m_uxe == 2) {
						bb_.g_createparticle(30, (int) (m_tex - 10), (int) (m_tey + 73), 0, 0, 5, 0, -30.0f, 0, 0, 0);
						bb_audio.g_PlaySound(c_base.m_sn_blip, c_base.m_ch_enemy3, 0);
					}
				}
				if (m_tred == 100) {
					if (m_uxe == 3) {
						bb_.g_createparticle(30, (int) (m_tex - 16), (int) (m_tey + 70), 0, 0, 5, 0, -45.0f, 0, 0, 0);
						bb_audio.g_PlaySound(c_base.m_sn_blip, c_base.m_ch_enemy3, 0);
					}
				}
				if (m_tred == 130) {
					if (m_uxe == 2) {
						bb_.g_createparticle(30, (int) (m_tex - 10), (int) (m_tey + 73), 0, 0, 5, 0, -30.0f, 0, 0, 0);
						bb_audio.g_PlaySound(c_base.m_sn_blip, c_base.m_ch_enemy3, 0);
					}
				}
				if (m_tred == 160) {
					if (m_uxe == 1) {
						bb_.g_createparticle(30, (int) (m_tex - 5), (int) (m_tey + 74), 0, 0, 5, 0, -15.0f, 0, 0, 0);
						bb_audio.g_PlaySound(c_base.m_sn_blip, c_base.m_ch_enemy3, 0);
					}
				}
				if (m_tred == 190) {
					if (m_uxe == 0) {
						bb_.g_createparticle(30, (int) (m_tex + 1), (int) (m_tey + 75), 0, 0, 5, 0, 0.0f, 0, 0, 0);
						bb_audio.g_PlaySound(c_base.m_sn_blip, c_base.m_ch_enemy3, 0);
					}
				}
				if (m_tred == 220) {
					if (m_uxe == 4) {
						bb_.g_createparticle(30, (int) (m_tex + 7), (int) (m_tey + 74), 0, 0, 5, 0, 15.0f, 0, 0, 0);
						bb_audio.g_PlaySound(c_base.m_sn_blip, c_base.m_ch_enemy3, 0);
					}
				}
				if (m_tred == 250) {
					if (m_uxe == 5) {
						bb_.g_createparticle(30, (int) (m_tex + 12), (int) (m_tey + 73), 0, 0, 5, 0, 30.0f, 0, 0, 0);
						bb_audio.g_PlaySound(c_base.m_sn_blip, c_base.m_ch_enemy3, 0);
					}
				}
				if (m_tred == 280) {
					if (m_uxe == 6) {
						bb_.g_createparticle(30, (int) (m_tex + 18), (int) (m_tey + 70), 0, 0, 5, 0, 45.0f, 0, 0, 0);
						bb_audio.g_PlaySound(c_base.m_sn_blip, c_base.m_ch_enemy3, 0);
					}
				}
				if (m_tred == 310) {
					if (m_uxe == 5) {
						bb_.g_createparticle(30, (int) (m_tex + 12), (int) (m_tey + 73), 0, 0, 5, 0, 30.0f, 0, 0, 0);
						bb_audio.g_PlaySound(c_base.m_sn_blip, c_base.m_ch_enemy3, 0);
					}
				}
				if (m_tred == 340) {
					if (m_uxe == 4) {
						bb_.g_createparticle(30, (int) (m_tex + 7), (int) (m_tey + 74), 0, 0, 5, 0, 15.0f, 0, 0, 0);
						bb_audio.g_PlaySound(c_base.m_sn_blip, c_base.m_ch_enemy3, 0);
					}
				}
			}
			// Hard uses the same step pattern every 20 calls, wrapping at 241, with each shot 5
			// calls after its step.
			if(c_base.m_DIFFICULTY.compareTo("hard")==0) {
				if (m_tred == 241) {
					m_tred = 0;
				}
				if (m_tred == 20) {
					m_uxe = 1;
					m_mewa = -15.0f;
				}
				if (m_tred == 40) {
					m_uxe = 2;
					m_mewa = -30.0f;
				}
				if (m_tred == 60) {
					m_uxe = 3;
					m_mewa = -45.0f;
				}
				if (m_tred == 80) {
					m_uxe = 2;
					m_mewa = -30.0f;
				}
				if (m_tred == 100) {
					m_uxe = 1;
					m_mewa = -15.0f;
				}
				if (m_tred == 120) {
					m_uxe = 0;
					m_mewa = 0.0f;
				}
				if (m_tred == 140) {
					m_uxe = 4;
					m_mewa = 15.0f;
				}
				if (m_tred == 160) {
					m_uxe = 5;
					m_mewa = 30.0f;
				}
				if (m_tred == 180) {
					m_uxe = 6;
					m_mewa = 45.0f;
				}
				if (m_tred == 200) {
					m_uxe = 5;
					m_mewa = 30.0f;
				}
				if (m_tred == 220) {
					m_uxe = 4;
					m_mewa = 15.0f;
				}
				if (m_tred == 240) {
					m_uxe = 0;
					m_mewa = 0.0f;
				}
				if (m_tred == 5) {
					if (m_uxe == 0) {
						bb_.g_createparticle(30, (int) (m_tex + 1), (int) (m_tey + 75), 0, 0, 5, 0, 0.0f, 0, 0, 0);
						bb_audio.g_PlaySound(c_base.m_sn_blip, c_base.m_ch_enemy3, 0);
					}
				}
				if (m_tred == 25) {
					if (m_uxe == 1) {
						bb_.g_createparticle(30, (int) (m_tex - 5), (int) (m_tey + 74), 0, 0, 5, 0, -15.0f, 0, 0, 0);
						bb_audio.g_PlaySound(c_base.m_sn_blip, c_base.m_ch_enemy3, 0);
					}
				}
				if (m_tred == 45) {
					if (m_uxe == 2) {
						bb_.g_createparticle(30, (int) (m_tex - 10), (int) (m_tey + 73), 0, 0, 5, 0, -30.0f, 0, 0, 0);
						bb_audio.g_PlaySound(c_base.m_sn_blip, c_base.m_ch_enemy3, 0);
					}
				}
				if (m_tred == 65) {
					if (m_uxe == 3) {
						bb_.g_createparticle(30, (int) (m_tex - 16), (int) (m_tey + 70), 0, 0, 5, 0, -45.0f, 0, 0, 0);
						bb_audio.g_PlaySound(c_base.m_sn_blip, c_base.m_ch_enemy3, 0);
					}
				}
				if (m_tred == 85) {
					if (m_uxe == 2) {
						bb_.g_createparticle(30, (int) (m_tex - 10), (int) (m_tey + 73), 0, 0, 5, 0, -30.0f, 0, 0, 0);
						bb_audio.g_PlaySound(c_base.m_sn_blip, c_base.m_ch_enemy3, 0);
					}
				}
				if (m_tred == 105) {
					if (m_uxe == 1) {
						bb_.g_createparticle(30, (int) (m_tex - 5), (int) (m_tey + 74), 0, 0, 5, 0, -15.0f, 0, 0, 0);
						bb_audio.g_PlaySound(c_base.m_sn_blip, c_base.m_ch_enemy3, 0);
					}
				}
				if (m_tred == 125) {
					if (m_uxe == 0) {
						bb_.g_createparticle(30, (int) (m_tex + 1), (int) (m_tey + 75), 0, 0, 5, 0, 0.0f, 0, 0, 0);
						bb_audio.g_PlaySound(c_base.m_sn_blip, c_base.m_ch_enemy3, 0);
					}
				}
				if (m_tred == 145) {
					if (m_uxe == 4) {
						bb_.g_createparticle(30, (int) (m_tex + 7), (int) (m_tey + 74), 0, 0, 5, 0, 15.0f, 0, 0, 0);
						bb_audio.g_PlaySound(c_base.m_sn_blip, c_base.m_ch_enemy3, 0);
					}
				}
				if (m_tred == 165) {
					if (m_uxe == 5) {
						bb_.g_createparticle(30, (int) (m_tex + 12), (int) (m_tey + 73), 0, 0, 5, 0, 30.0f, 0, 0, 0);
						bb_audio.g_PlaySound(c_base.m_sn_blip, c_base.m_ch_enemy3, 0);
					}
				}
				if (m_tred == 185) {
					if (m_uxe == 6) {
						bb_.g_createparticle(30, (int) (m_tex + 18), (int) (m_tey + 70), 0, 0, 5, 0, 45.0f, 0, 0, 0);
						bb_audio.g_PlaySound(c_base.m_sn_blip, c_base.m_ch_enemy3, 0);
					}
				}
				if (m_tred == 205) {
					if (m_uxe == 5) {
						bb_.g_createparticle(30, (int) (m_tex + 12), (int) (m_tey + 73), 0, 0, 5, 0, 30.0f, 0, 0, 0);
						bb_audio.g_PlaySound(c_base.m_sn_blip, c_base.m_ch_enemy3, 0);
					}
				}
				if (m_tred == 225) {
					if (m_uxe == 4) {
						bb_.g_createparticle(30, (int) (m_tex + 7), (int) (m_tey + 74), 0, 0, 5, 0, 15.0f, 0, 0, 0);
						bb_audio.g_PlaySound(c_base.m_sn_blip, c_base.m_ch_enemy3, 0);
					}
				}
			}
		}
		// Checked on every call in every phase, with a strict greater-than: easy with one player
		// needs m_dmg of 61. A player count other than 1 or 2 never triggers phase 4 here.
		if(c_base.m_DIFFICULTY.compareTo("easy")==0){
			if(c_base.m_players==1){
				// If m_dmg stays over the threshold, these resets repeat on every later call.
				// m_utret is not reset, so the death count keeps running.
				if(m_dmg>60){m_hram=4;m_uxe=0;m_tred=0;m_wes=0;m_marz=0;}
			}
			else if(c_base.m_players==2){
				if(m_dmg>90){m_hram=4;m_uxe=0;m_tred=0;m_wes=0;m_marz=0;}
			}

		}
		else if(c_base.m_DIFFICULTY.compareTo("normal")==0){
			if(c_base.m_players==1){
				if(m_dmg>80){m_hram=4;m_uxe=0;m_tred=0;m_wes=0;m_marz=0;}
			}
			else if(c_base.m_players==2){
				if(m_dmg>115){m_hram=4;m_uxe=0;m_tred=0;m_wes=0;m_marz=0;}
			}

		}
		else if(c_base.m_DIFFICULTY.compareTo("hard")==0){
			if(c_base.m_players==1){
				if(m_dmg>110){m_hram=4;m_uxe=0;m_tred=0;m_wes=0;m_marz=0;}
			}
			else if(c_base.m_players==2){
				if(m_dmg>150){m_hram=4;m_uxe=0;m_tred=0;m_wes=0;m_marz=0;}
			}

		}
		// Counts down to 0 and never goes below.
		if(m_haw>0){m_haw-=1;}
		// Cycles 0 to 4 only on calls where c_base.m_con2 is 0.
		if(c_base.m_con2==0){m_mors=(int)((m_mors+1)%(5));}
		if(m_hram==4){m_utret+=1;}
		// For m_utret 1 to 29, on calls where c_base.m_con7 is 0, plays a sound and spawns a small
		// explosion at a random offset around the lower body (x ±13, y +43 to +60).
		if(m_utret>0) {if(c_base.m_con7==0){if(m_utret<30){ bb_audio.g_PlaySound(c_base.m_sn_explo2,c_base.m_ch_explosions, 0);bb_.g_create_explosion(7,(int)(m_tex+1+ bb_random.g_Rnd2(-13.0f,13.0f)),(int)(m_tey+58+bb_random.g_Rnd2(-15.0f,2.0f)),1,0,0,0,0,0,0,0);}}}
		// For m_utret 31 to 102 the explosions spread wider (x ±15, y ±27). m_utret 30 falls into
		// neither range.
		if(m_utret>30){if(c_base.m_con7==0){if(m_utret<103) {
			bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
			bb_.g_create_explosion(7, (int) (m_tex + bb_random.g_Rnd2(-15.0f, 15.0f)), (int) (m_tey + bb_random.g_Rnd2(-27.0f, 27.0f)), 2, 0, 0, 0, 0, 0, 0, 0);
		}}}
		// Twelve explosions in mirrored left/right pairs: the x offset and the eighth argument
		// flip sign together. The first six sit above m_tey and the last six below, which differ
		// also in the ninth argument.
		if(m_utret==108){
			bb_.g_create_explosion(402,(int)(m_tex+9),(int)(m_tey-7),0,2,0,0,1.6f,0,1,(int)(bb_random.g_Rnd2(6,12)));
			bb_.g_create_explosion(402,(int)(m_tex-9),(int)(m_tey-7),0,2,0,0,-1.6f,0,1,(int)(bb_random.g_Rnd2(6,12)));
			bb_.g_create_explosion(402,(int)(m_tex+10),(int)(m_tey-22),0,2.5f,0,0,2.4f,0,1,(int)(bb_random.g_Rnd2(6,12)));
			bb_.g_create_explosion(402,(int)(m_tex-10),(int)(m_tey-22),0,2.5f,0,0,-2.4f,0,1,(int)(bb_random.g_Rnd2(6,12)));
			bb_.g_create_explosion(402,(int)(m_tex+9),(int)(m_tey-36),0,3,0,0,3.3f,0,1,(int)(bb_random.g_Rnd2(6,12)));
			bb_.g_create_explosion(402,(int)(m_tex-9),(int)(m_tey-36),0,3,0,0,-3.3f,0,1,(int)(bb_random.g_Rnd2(6,12)));

			bb_.g_create_explosion(402,(int)(m_tex+9),(int)(m_tey+7),0,2,0,0,1.6f,1,1,(int)(bb_random.g_Rnd2(6,12)));
			bb_.g_create_explosion(402,(int)(m_tex-9),(int)(m_tey+7),0,2,0,0,-1.6f,1,1,(int)(bb_random.g_Rnd2(6,12)));
			bb_.g_create_explosion(402,(int)(m_tex+10),(int)(m_tey+22),0,2.5f,0,0,2.4f,1,1,(int)(bb_random.g_Rnd2(6,12)));
			bb_.g_create_explosion(402,(int)(m_tex-10),(int)(m_tey+22),0,2.5f,0,0,-2.4f,1,1,(int)(bb_random.g_Rnd2(6,12)));
			bb_.g_create_explosion(402,(int)(m_tex+9),(int)(m_tey+36),0,3,0,0,3.3f,1,1,(int)(bb_random.g_Rnd2(6,12)));
			bb_.g_create_explosion(402,(int)(m_tex-9),(int)(m_tey+36),0,3,0,0,-3.3f,1,1,(int)(bb_random.g_Rnd2(6,12)));
		}
		// A vertical column of six at m_tex, three above and three below, with the fourth argument
		// growing outward.
		if(m_utret==116){
			bb_.g_create_explosion(402,(int)(m_tex),(int)(m_tey-7),0,2.5f,0,0,0,0,1,(int)(bb_random.g_Rnd2(6,12)));
			bb_.g_create_explosion(402,(int)(m_tex),(int)(m_tey-22),0,3.5f,0,0,0,0,1,(int)(bb_random.g_Rnd2(6,12)));
			bb_.g_create_explosion(402,(int)(m_tex),(int)(m_tey-36),0,5,0,0,0,0,1,(int)(bb_random.g_Rnd2(6,12)));

			bb_.g_create_explosion(402,(int)(m_tex),(int)(m_tey+7),0,2.5f,0,0,0,2,1,(int)(bb_random.g_Rnd2(6,12)));
			bb_.g_create_explosion(402,(int)(m_tex),(int)(m_tey+22),0,3.5f,0,0,0,2,1,(int)(bb_random.g_Rnd2(6,12)));
			bb_.g_create_explosion(402,(int)(m_tex),(int)(m_tey+36),0,5,0,0,0,2,1,(int)(bb_random.g_Rnd2(6,12)));
		}
		if(m_utret==90){bb_audio.g_PlaySound(c_base.m_sn_explo7,c_base.m_ch_explosions2,0);}
		// Reached once, 120 calls into phase 4. m_give_to 0 or 1 picks which score receives 6000,
		// and any other value awards nothing. The achievement flag is only raised, never cleared.
		// Later calls keep counting m_utret but match no further event.
		if(m_utret==120){if(m_give_to==0){c_base.m_points+=6000;}if(m_give_to==1){c_base.m_points2+=6000;}bb_.g_createparticle(31,0,0,0,0,0,0,0,0,0,0);m_destroy=1;if(bb_achievements.g_ACH_MINIBOSS_4==0){bb_achievements.g_ACH_MINIBOSS_4=1;}}
		return 0;
	}
}
