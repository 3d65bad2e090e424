/*
 * Runs one boss as a state machine that advances one step per call, with m_hram as the phase and
 * m_tred as the frame counter inside it. The boss walks left (0) or right (3) and turns at fixed x
 * bounds. It emits particles (1, 4), runs two-pass sequences keyed on m_brax (2, 5), then loops in
 * place a number of times set by difficulty (6, 7). After the phase logic, m_kers and m_vudu are
 * mapped to the m_wirm fields. Once m_dmg passes a threshold set by difficulty and player count,
 * phases 8 and 9 play a timed finale driven by m_marz.
 */
package com.torrolia.supercyborg;

class c_med {

	/* Variables */
	int m_wes = 0;
	int m_vudu = 0;
	int m_vudu2 = 0;
	int m_vudu3 = 0;
	int m_vudu4 = 0;
	int m_vudu5 = 0;
	int m_marz = 0;
	float m_tex = 0.0F;
	float m_tey = 0.0F;
	int m_uxe = 0;
	int m_hram = 0;
	int m_tred = 0;
	int m_kers = 0;
	int m_utret = 0;
	int m_brax = 0;
	float m_gaxa = 0.0F;
	int m_mors2 = 0;
	int m_zubr = 0;
	int m_wirm1 = 0;
	int m_wirm2 = 0;
	int m_mors = 0;
	int m_wirm3 = 0;
	int m_wirm4 = 0;
	int m_wirm9 = 0;
	int m_wirm5 = 0;
	int m_wirm6 = 0;
	int m_wirm7 = 0;
	int m_wirm8 = 0;
	int m_destroy = 0;
	int m_give_to = 0;
	int m_dmg = 0;
	int m_wirm10 = 0;
	int m_wirm11 = 0;

	// Per-frame update of the third mini boss: phase changes, movement, animation, difficulty scaling and the finale explosions.
	public final int p_mini_boss_3() {
		// Phase 0 - start
		if (m_hram == 0 || m_hram == 3) {
			// m_wes wraps through 0..119, so the checks at 24 and 84 below fire once each per
			// cycle. m_tred keeps counting toward the 400 limit that ends the walk.
			m_wes = (m_wes + 1) % 120;
			m_tred += 1;
		}
		if (m_hram == 0) {
			// With m_brax 0 the walk pins m_kers and m_vudu at 0. With m_brax 1 it pins them at 3
			// and 4, the values the first pass of phase 2 climbs to.
			if (m_brax == 0) {
				m_kers = 0;
				m_vudu = 0;
			}
			if (m_brax == 1) {
				m_kers = 3;
				m_vudu = 4;
			}
			// Suppose m_con8 is 0 on every call. In the first half m_uxe climbs to 3 and holds.
			// Past 60 it steps 4, 5, then wraps to 0, and the reset of 1 to 0 below keeps it at 0.
			// The phase exit needs m_uxe at 0.
			if (m_wes > 0 && m_wes < 60 && c_base.m_con8 == 0 && m_uxe < 3) {
				m_uxe += 1;
			}
			if (m_wes > 60 && c_base.m_con8 == 0) {
				m_uxe = (m_uxe + 1) % 6;
			}
			if (m_wes == 84 || m_wes == 24) {
				bb_audio.g_PlaySound(c_base.m_sn_stomp, c_base.m_ch_enemy, 0);
				GameGlobals.g_create_explosion(408, (int)m_tex, (int)m_tey, 0, 3, 0, 0, 0, 0, 0, (int)c_base.m_orey);
			}
			if (m_wes > 60 && m_uxe == 1) {
				m_uxe = 0;
			}
			// Each window covers 24 values of m_wes (1..24 and 61..84), so each moves m_tex up to
			// 288 units. The stomps at 24 and 84 fall on the last step of each window.
			if (m_wes > 0 && m_wes < 25 && c_base.m_con8 == 0) {
				m_tex -= 12;
			}
			if (m_wes > 60 && m_wes < 85 && c_base.m_con8 == 0) {
				m_tex -= 12;
			}
		}
		// The walk ends only after more than 400 frames and once m_uxe is back at 0. m_gaxa
		// restarts at 0.2 for the emission loop of the next phase.
		if (m_tred > 400 && m_uxe == 0 && m_hram == 0) {
			m_tred = 0;
			m_hram = 1;
			m_gaxa = 0.2f;
			m_mors += 1;
			bb_audio.g_PlaySound(c_base.m_sn_stomp, c_base.m_ch_enemy, 0);
			GameGlobals.g_create_explosion(408, (int)m_tex, (int)m_tey, 0, 3, 0, 0, 0, 0, 0, (int)c_base.m_orey);
		}
		// Phase 1 - shooting to the left
		if (m_hram == 1) {
			// The phase blocks are plain ifs, not an else-chain, so a phase set in one block
			// starts running later in the same call.
			m_tred += 1;
			// After a 20-frame lead-in, m_uxe cycles through 0..3 on calls where m_con5 is 0.
			if (m_tred > 20 && c_base.m_con5 == 0) {
				m_uxe = (m_uxe + 1) % 4;
			}
			// m_gaxa grows by 0.55 per particle and stops once it reaches 4. That allows at most
			// seven particles, made at 0.2, 0.75, 1.3, 1.85, 2.4, 2.95 and 3.5.
			if (c_base.m_con5 == 3 && m_uxe == 2 && m_gaxa < 4.0f) {
				GameGlobals.g_createparticle(21, (int)(m_tex + 17), (int)(m_tey + 26), 1, 1.0f, 0, 0, -m_gaxa - 0.2f, 0, 0, 0);
				m_gaxa += 0.55f;
			}
			// With m_brax 1, m_uxe starts at 9 so that the second pass of phase 2 can count it
			// down.
			if (m_tred == 190 && m_brax == 0) {
				m_tred = 0;
				m_hram = 2;
				m_uxe = 0;
			}
			if (m_tred == 190 && m_brax == 1) {
				m_tred = 0;
				m_hram = 2;
				m_uxe = 9;
			}
		}
		// Phase 2 - regeneration
		if (m_hram == 2) {
			m_tred += 1;
			// The first pass raises m_kers to 3 and m_uxe to 9, and raises m_vudu to 4 only once
			// m_uxe is past 4. At frame 150 it returns to walking with m_brax 1 and m_tred preset
			// to 200, so the next walk needs only about 201 more frames to pass 400.
			if (m_brax == 0) {
				if (m_uxe == 3 && c_base.m_con5 == 0) {
					// Plays once per pass, because m_uxe passes 3 only once while it climbs.
					bb_audio.g_PlaySound(c_base.m_sn_head, c_base.m_ch_enemy2, 0);
				}
				if (m_kers < 3 && c_base.m_con5 == 0) {
					m_kers += 1;
				}
				if (m_uxe < 9 && c_base.m_con5 == 0) {
					m_uxe += 1;
				}
				if (m_vudu < 4 && c_base.m_con5 == 0 && m_uxe > 4) {
					m_vudu += 1;
				}
				if (m_tred == 60) {
					GameGlobals.g_createparticle(23, (int)(m_tex + 60), (int)(m_tey + 97), 1, bb_random.g_Rnd2(2, 3), 0, 0, bb_random.g_Rnd2(-0.2f, -2), 0, 0, 2);
				}
				if (m_tred == 150) {
					m_tred = 200;
					m_hram = 0;
					m_wes = 0;
					m_brax = 1;
					m_uxe = 0;
				}
			}
			// The second pass lowers m_kers while m_uxe is under 4, and lowers m_uxe and m_vudu
			// only after frame 80. At frame 230 it moves on to phase 6 with m_brax cleared.
			if (m_brax == 1) {
				if (m_kers > 0 && c_base.m_con5 == 0 && m_uxe < 4) {
					m_kers -= 1;
				}
				if (m_uxe > 0 && c_base.m_con5 == 0 && m_tred > 80) {
					m_uxe -= 1;
				}
				if (m_vudu > 0 && c_base.m_con5 == 0 && m_tred > 80 && m_uxe < 8) {
					m_vudu -= 1;
				}
				if (m_tred == 60) {
					GameGlobals.g_createparticle(23, (int)(m_tex + 60), (int)(m_tey + 97), 1, bb_random.g_Rnd2(2, 3), 0, 0, bb_random.g_Rnd2(-0.2f, -2), 0, 0, 2);
				}
				if (m_tred == 230) {
					m_uxe = 0;
					m_tred = 0;
					m_wes = 0;
					m_hram = 6;
					m_brax = 0;
				}
			}
		}
		// Phase 3 - Boss walking
		if (m_hram == 3) {
			// Mirrors phase 0 with the other pose ranges (m_kers 4 or 7, m_vudu 5 or 9), and m_tex
			// grows instead of shrinking.
			if (m_brax == 0) {
				m_kers = 4;
				m_vudu = 5;
			}
			if (m_brax == 1) {
				m_kers = 7;
				m_vudu = 9;
			}
			if (m_wes > 0 && m_wes < 60 && c_base.m_con8 == 0 && m_uxe < 3) {
				m_uxe += 1;
			}
			if (m_wes > 60 && c_base.m_con8 == 0) {
				m_uxe = (m_uxe + 1) % 6;
			}
			if (m_wes == 84 || m_wes == 24) {
				bb_audio.g_PlaySound(c_base.m_sn_stomp, c_base.m_ch_enemy, 0);
				GameGlobals.g_create_explosion(408, (int)m_tex, (int)m_tey, 0, 3, 0, 0, 0, 0, 0, (int)c_base.m_orey);
			}
			if (m_wes > 60 && m_uxe == 1) {
				m_uxe = 0;
			}
			if (m_wes > 0 && m_wes < 25 && c_base.m_con8 == 0) {
				m_tex += 12;
			}
			if (m_wes > 60 && m_wes < 85 && c_base.m_con8 == 0) {
				m_tex += 12;
			}
		}
		if (m_tred > 400 && m_uxe == 0 && m_hram == 3) {
			m_tred = 0;
			m_hram = 4;
			m_gaxa = 0.2f;
			bb_audio.g_PlaySound(c_base.m_sn_stomp, c_base.m_ch_enemy, 0);
			GameGlobals.g_create_explosion(408, (int)m_tex, (int)m_tey, 0, 3, 0, 0, 0, 0, 0, (int)c_base.m_orey);
		}
		// Phase 4 - shooting to the right
		if (m_hram == 4) {
			m_tred += 1;
			if (m_tred > 20 && c_base.m_con5 == 0) {
				m_uxe = (m_uxe + 1) % 4;
			}
			if (c_base.m_con5 == 3 && m_uxe == 2 && m_gaxa < 4.0f) {
				// Same emission rule as phase 1, but from m_tex+75 and with a positive last
				// velocity argument.
				GameGlobals.g_createparticle(21, (int)(m_tex + 75), (int)(m_tey + 26), 1, 1.0f, 0, 0, m_gaxa + 0.2f, 0, 0, 0);
				m_gaxa += 0.55f;
			}
			if (m_tred == 190 && m_brax == 0) {
				m_tred = 0;
				m_hram = 5;
				m_uxe = 0;
			}
			if (m_tred == 190 && m_brax == 1) {
				m_tred = 0;
				m_hram = 5;
				m_uxe = 9;
			}
		}
		// Phase 5 - regeneration
		if (m_hram == 5) {
			m_tred += 1;
			// Same two passes as phase 2 over the higher ranges. m_kers climbs 4..7 and m_vudu
			// climbs 5..9, then both fall back to 4 and 5. The second pass ends in phase 7.
			if (m_brax == 0) {
				if (m_uxe == 3 && c_base.m_con5 == 0) {
					bb_audio.g_PlaySound(c_base.m_sn_head, c_base.m_ch_enemy2, 0);
				}
				if (m_kers < 7 && c_base.m_con5 == 0) {
					m_kers += 1;
				}
				if (m_uxe < 9 && c_base.m_con5 == 0) {
					m_uxe += 1;
				}
				if (m_vudu < 9 && c_base.m_con5 == 0 && m_uxe > 4) {
					m_vudu += 1;
				}
				if (m_tred == 60) {
					GameGlobals.g_createparticle(23, (int)(m_tex + 31), (int)(m_tey + 97), 1, bb_random.g_Rnd2(2, 3), 0, 0, bb_random.g_Rnd2(-0.2f, -2), 0, 0, -2);
				}
				if (m_tred == 150) {
					m_tred = 200;
					m_hram = 3;
					m_wes = 0;
					m_brax = 1;
					m_uxe = 0;
				}
			}
			if (m_brax == 1) {
				if (m_kers > 4 && c_base.m_con5 == 0 && m_uxe < 4) {
					m_kers -= 1;
				}
				if (m_uxe > 0 && c_base.m_con5 == 0 && m_tred > 80) {
					m_uxe -= 1;
				}
				if (m_vudu > 5 && c_base.m_con5 == 0 && m_tred > 80 && m_uxe < 8) {
					m_vudu -= 1;
				}
				if (m_tred == 60) {
					GameGlobals.g_createparticle(23, (int)(m_tex + 31), (int)(m_tey + 97), 1, bb_random.g_Rnd2(2, 3), 0, 0, bb_random.g_Rnd2(-0.2f, -2), 0, 0, -2);
				}
				if (m_tred == 230) {
					m_uxe = 0;
					m_tred = 0;
					m_wes = 0;
					m_hram = 7;
					m_brax = 0;
				}
			}
		}
		// Setting number of repetitions
		String m_DIFFICULTY = c_base.m_DIFFICULTY;
		if (m_DIFFICULTY.compareTo("easy")==0) {
			m_mors2 = 2;
		} else if (m_DIFFICULTY.compareTo("normal")==0) {
			m_mors2 = 3;
		} else if (m_DIFFICULTY.compareTo("hard")==0) {
			m_mors2 = 4;
		}
		// Phase 6 - repeated crawl animation, facing left
		if (m_hram == 6) {
			// m_uxe advances only while m_tred is positive. When m_uxe passes 7 it wraps, counts a
			// loop in m_zubr and sets m_tred to -20. That gives a pause of 20 calls (m_tred
			// -19..0) before the next loop.
			m_tred += 1;
			if (c_base.m_con5 == 0 && m_tred > 0) {
				m_uxe += 1;
			}
			if (m_uxe > 7) {
				m_uxe = 0;
				m_zubr += 1;
				m_tred = -20;
			}
			if (m_uxe == 4 && c_base.m_con5 == 0) {
				bb_audio.g_PlaySound(c_base.m_sn_crawl, c_base.m_ch_enemy3, 0);
			}
			if (m_uxe == 5 && c_base.m_con5 == 0) {
				GameGlobals.g_createparticle(93, (int)(m_tex + 55), (int)(m_tey + 64), 0, 0, 0, 0, 1, 0, 0, 0);
			}
			// The exit depends on m_vudu3. With 0 or 2 the boss resumes walking with m_tred at
			// 200. With 1 it goes back to phase 2 and sets m_vudu3 to 2, so that detour is taken
			// once.
			if (m_zubr > m_mors2 && m_uxe == 0 && m_vudu3 == 0) {
				m_tred = 200;
				m_hram = 0;
				m_wes = 0;
				m_uxe = 0;
				m_zubr = 0;
			}
			if (m_zubr > m_mors2 && m_uxe == 0 && m_vudu3 == 2) {
				m_tred = 200;
				m_hram = 0;
				m_wes = 0;
				m_uxe = 0;
				m_zubr = 0;
			}
			if (m_zubr > m_mors2 && m_uxe == 0 && m_vudu3 == 1) {
				m_tred = 0;
				m_hram = 2;
				m_uxe = 0;
				m_vudu3 = 2;
				m_zubr = 0;
			}
		}
		// Phase 7 - repeated crawl animation, facing right
		if (m_hram == 7) {
			m_tred += 1;
			if (c_base.m_con5 == 0 && m_tred > 0) {
				m_uxe += 1;
			}
			if (m_uxe > 7) {
				m_uxe = 0;
				m_zubr += 1;
				m_tred = -20;
			}
			if (m_uxe == 4 && c_base.m_con5 == 0) {
				bb_audio.g_PlaySound(c_base.m_sn_crawl, c_base.m_ch_enemy3, 0);
			}
			if (m_uxe == 5 && c_base.m_con5 == 0) {
				GameGlobals.g_createparticle(93, (int)(m_tex + 11), (int)(m_tey + 64), 0, 0, 0, 0, 1, 0, 0, 0);
			}
			// Same exits as phase 6, keyed on m_vudu4 and leading to phases 3 and 5.
			if (m_zubr > m_mors2 && m_uxe == 0 && m_vudu4 == 0) {
				m_tred = 200;
				m_hram = 3;
				m_wes = 0;
				m_uxe = 0;
				m_zubr = 0;
			}
			if (m_zubr > m_mors2 && m_uxe == 0 && m_vudu4 == 2) {
				m_tred = 200;
				m_hram = 3;
				m_wes = 0;
				m_uxe = 0;
				m_zubr = 0;
			}
			if (m_zubr > m_mors2 && m_uxe == 0 && m_vudu4 == 1) {
				m_tred = 0;
				m_hram = 5;
				m_wes = 0;
				m_uxe = 0;
				m_vudu4 = 2;
				m_zubr = 0;
			}
		}

		// These bounds turn the walk around without resetting m_wes or m_tred, so the walk cycle
		// carries on. Going right also pulls m_tex back by 24, which brings it inside 4244 after
		// up to two steps of 12.
		if (m_tex < 3968) {
			if (m_hram == 0) {
				m_hram = 3;
				m_vudu3 = 0;
			}
		}
		if (m_tex > 4244) {
			if (m_hram == 3) {
				m_hram = 0;
				m_vudu4 = 0;
				m_tex -= 24;
			}
		}

		// Time countdown
		if (m_utret > 0) {
			// Stops at 0 and never goes negative.
			m_utret -= 1;
		}

		if (c_base.m_con2 == 0) {
			// Cycles through 0..4 on calls where m_con2 is 0.
			m_vudu2 = (m_vudu2 + 1) % 5;
		}
		// Setting the image
		if (m_kers == 0) {
			m_wirm1 = 17;
			m_wirm2 = 61;
			m_wirm5 = 30;
			m_wirm6 = 22;
			m_wirm3 = 45;
			m_wirm4 = 58;
		} else if (m_kers == 1) {
			m_wirm1 = 17;
			m_wirm2 = 58;
			m_wirm5 = 32;
			m_wirm6 = 17;
			m_wirm3 = 45;
			m_wirm4 = 58;
		} else if (m_kers == 2) {
			m_wirm1 = 17;
			m_wirm2 = 55;
			m_wirm5 = 32;
			m_wirm6 = 17;
			m_wirm3 = 45;
			m_wirm4 = 58;
		} else if (m_kers == 3) {
			m_wirm1 = 17;
			m_wirm2 = 45;
			m_wirm5 = 32;
			m_wirm6 = 17;
			m_wirm3 = 45;
			m_wirm4 = 58;
		} else if (m_kers == 4) {
			m_wirm1 = 43;
			m_wirm3 = 30;
			m_wirm4 = 15;
			m_wirm2 = 5;
			m_wirm5 = 30;
			m_wirm6 = 22;
		} else if (m_kers == 5) {
			m_wirm1 = 43;
			m_wirm3 = 30;
			m_wirm4 = 15;
			m_wirm2 = 8;
			m_wirm5 = 32;
			m_wirm6 = 17;
		} else if (m_kers == 6) {
			m_wirm1 = 43;
			m_wirm3 = 30;
			m_wirm4 = 15;
			m_wirm2 = 11;
			m_wirm5 = 32;
			m_wirm6 = 17;
		} else if (m_kers == 7) {
			m_wirm1 = 43;
			m_wirm3 = 30;
			m_wirm4 = 15;
			m_wirm2 = 21;
			m_wirm5 = 32;
			m_wirm6 = 17;
		}

		// As above, m_vudu 0..4 and 5..9 split by group, and any other value keeps the last
		// mapping.
		if (m_vudu == 0) {
			m_wirm7 = 56;
			m_wirm8 = 500;
			m_wirm9 = 18;
			m_wirm10 = 16;
		} else if (m_vudu == 1) {
			m_wirm7 = 56;
			m_wirm8 = 68;
			m_wirm9 = 18;
			m_wirm10 = 16;
		} else if (m_vudu == 2) {
			m_wirm7 = 56;
			m_wirm8 = 71;
			m_wirm9 = 18;
			m_wirm10 = 21;
		} else if (m_vudu == 3) {
			m_wirm7 = 56;
			m_wirm8 = 78;
			m_wirm9 = 18;
			m_wirm10 = 21;
		} else if (m_vudu == 4) {
			m_wirm7 = 56;
			m_wirm8 = 83;
			m_wirm9 = 18;
			m_wirm10 = 21;
		} else if (m_vudu == 5) {
			m_wirm7 = 56;
			m_wirm8 = 500;
			m_wirm9 = 18;
			m_wirm10 = 16;
		} else if (m_vudu == 6) {
			m_wirm7 = 13;
			m_wirm8 = 68;
			m_wirm9 = 18;
			m_wirm10 = 16;
		} else if (m_vudu == 7) {
			m_wirm7 = 13;
			m_wirm8 = 71;
			m_wirm9 = 18;
			m_wirm10 = 21;
		} else if (m_vudu == 8) {
			m_wirm7 = 13;
			m_wirm8 = 78;
			m_wirm9 = 18;
			m_wirm10 = 21;
		} else if (m_vudu == 9) {
			m_wirm7 = 13;
			m_wirm8 = 83;
			m_wirm9 = 18;
			m_wirm10 = 21;
		}

		// Image body
		if (m_hram == 0 || m_hram == 1 || m_hram == 2 || m_hram == 6) {
			// Phases 8 and 9 match neither group, so m_wirm11 keeps whatever value it had at
			// death.
			m_wirm11 = 13;
		}
		if (m_hram == 3 || m_hram == 4 || m_hram == 5 || m_hram == 7) {
			m_wirm11 = 14;
		}

		// Boss death
		String m_DIFFICULTY0 = c_base.m_DIFFICULTY;
		// m_dmg must exceed the threshold for the current difficulty and player count: easy 120 or
		// 200, normal 160 or 245, hard 190 or 290, for one or two players. Left-group phases go to
		// 8 and right-group phases to 9. Once in 8 or 9 neither group matches, so m_uxe is reset
		// only on the first call.
		if (m_DIFFICULTY0.compareTo("easy")==0) {
			if (c_base.m_players == 1) {
				if (m_dmg > 120) {
					if (m_hram == 0 || m_hram == 1 || m_hram == 2 || m_hram == 6) {
						m_hram = 8;
						m_uxe = 0;
					}
					if (m_hram == 3 || m_hram == 4 || m_hram == 5 || m_hram == 7) {
						m_hram = 9;
						m_uxe = 0;
					}
				}
			} else if (c_base.m_players == 2) {
				if (m_dmg > 200) {
					if (m_hram == 0 || m_hram == 1 || m_hram == 2 || m_hram == 6) {
						m_hram = 8;
						m_uxe = 0;
					}
					if (m_hram == 3 || m_hram == 4 || m_hram == 5 || m_hram == 7) {
						m_hram = 9;
						m_uxe = 0;
					}
				}
			}
		} else if (m_DIFFICULTY0.compareTo("normal")==0) {
			if (c_base.m_players == 1) {
				if (m_dmg > 160) {
					if (m_hram == 0 || m_hram == 1 || m_hram == 2 || m_hram == 6) {
						m_hram = 8;
						m_uxe = 0;
					}
					if (m_hram == 3 || m_hram == 4 || m_hram == 5 || m_hram == 7) {
						m_hram = 9;
						m_uxe = 0;
					}
				}
			} else if (c_base.m_players == 2) {
				if (m_dmg > 245) {
					if (m_hram == 0 || m_hram == 1 || m_hram == 2 || m_hram == 6) {
						m_hram = 8;
						m_uxe = 0;
					}
					if (m_hram == 3 || m_hram == 4 || m_hram == 5 || m_hram == 7) {
						m_hram = 9;
						m_uxe = 0;
					}
				}
			}
		} else if (m_DIFFICULTY0.compareTo("hard")==0) {
			if (c_base.m_players == 1) {
				if (m_dmg > 190) {
					if (m_hram == 0 || m_hram == 1 || m_hram == 2 || m_hram == 6) {
						m_hram = 8;
						m_uxe = 0;
					}
					if (m_hram == 3 || m_hram == 4 || m_hram == 5 || m_hram == 7) {
						m_hram = 9;
						m_uxe = 0;
					}
				}
			} else if (c_base.m_players == 2) {
				if (m_dmg > 290) {
					if (m_hram == 0 || m_hram == 1 || m_hram == 2 || m_hram == 6) {
						m_hram = 8;
						m_uxe = 0;
					}
					if (m_hram == 3 || m_hram == 4 || m_hram == 5 || m_hram == 7) {
						m_hram = 9;
						m_uxe = 0;
					}
				}
			}
		}
		// Boss death - phase 1
		if (m_hram == 8 || m_hram == 9) {
			if (c_base.m_con3 == 0) {
				m_uxe = (m_uxe + 1) % 4;
			}
			// m_marz counts calls since death, and every finale step keys on its value.
			m_marz += 1;
		}
		// Fires on each call with m_con7 at 0 while m_marz is 1..129. Phase 9 offsets from
		// m_tex+32 rather than m_tex+57.
		if (m_marz > 0 && c_base.m_con7 == 0 && m_hram == 8 && m_marz < 130) {
			bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
			GameGlobals.g_create_explosion(7, (int)(m_tex + 57 + bb_random.g_Rnd2(-30, 6)), (int)(m_tey + 50 + bb_random.g_Rnd2(-20, 45)), 2, 0, 0, 0, 0, 0, 0, 0);
			GameGlobals.g_create_explosion(402, (int)(m_tex + 57 + bb_random.g_Rnd2(-30, 6)), (int)(m_tey + 50 + bb_random.g_Rnd2(-20, 45)), 0, bb_random.g_Rnd2(2, 3.5f), 0, 0, bb_random.g_Rnd2(-3, 3), 0, 2, (int)(bb_random.g_Rnd2(6, 12)));
		}
		if (m_marz > 0 && c_base.m_con7 == 0 && m_hram == 9 && m_marz < 130) {
			bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
			GameGlobals.g_create_explosion(7, (int)(m_tex + 32 + bb_random.g_Rnd2(30, -6)), (int)(m_tey + 50 + bb_random.g_Rnd2(-20, 45)), 2, 0, 0, 0, 0, 0, 0, 0);
			GameGlobals.g_create_explosion(402, (int)(m_tex + 32 + bb_random.g_Rnd2(30, -6)), (int)(m_tey + 50 + bb_random.g_Rnd2(-20, 45)), 0, bb_random.g_Rnd2(2, 3.5f), 0, 0, bb_random.g_Rnd2(-3, 3), 0, 2, (int)(bb_random.g_Rnd2(6, 12)));
		}
		if ((m_hram == 8 || m_hram == 9) && m_marz > 133 && c_base.m_con3 == 0 && m_marz < 145) {
			m_vudu5 = 0;
			// m_vudu5 takes the nine values 0, 45, ..., 360, so each qualifying call for m_marz
			// 134..144 makes nine explosions.
			while (m_vudu5 <= 360) {
				GameGlobals.g_create_explosion(403, (int)(m_tex + 47), (int)(m_tey + 50), 0, m_vudu5, 0, 2, 4, -9, 0, 10);
				m_vudu5 += 45;
			}
		}
		if (m_marz == 125) {
			bb_audio.g_PlaySound(c_base.m_sn_explo7, c_base.m_ch_enemy4, 0);
		}
		// m_marz rises by one per call, so this happens once. The points go to m_points when
		// m_give_to is 0, to m_points2 when it is 1, and to neither otherwise.
		if (m_marz == 150) {
			if (m_give_to == 0) {
				c_base.m_points += 4500;
			}
			if (m_give_to == 1) {
				c_base.m_points2 += 4500;
			}
		}
		if (m_marz == 150) {
			m_destroy = 1;
			c_base.m_screen_mode = 6;
		}
		// Achievement
		if (m_marz == 150 && bb_achievements.g_ACH_MINIBOSS_3 == 0) {
			bb_achievements.g_ACH_MINIBOSS_3 = 1;
		}

		// Always returns 0, so callers get no status from the return value.
		return 0;
	}
}
