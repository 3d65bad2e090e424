/*
 * Two per-frame update routines for one entity, each keeping its mode in m_hram and counting
 * frames in plain int fields. p_super_fatmut loops m_hram through 1, 2 and 3 on the m_tred timer
 * until m_dmg passes a difficulty threshold, then switches to mode 4. Mode 4 runs an 80-frame
 * effect sequence, awards 1500 points and sets m_destroy. p_super_mutant moves the entity through
 * walking, airborne and landing modes, snaps it onto fixed slope lines and uses m_haw to end it.
 * Both read shared static state in c_base (m_orex, m_orey, the m_con flags, difficulty, player
 * count), so each is meant to run once per frame.
 */
package com.torrolia.supercyborg;

class c_med {
	int m_wes = 0;
	int m_vudu = 0;
	int m_vudu2 = 0;
	int m_vudu3 = 0;
	int m_haw = 0;
	int m_marz = 0;
	/**
	 * Position; compared each frame with c_base.m_orex and c_base.m_orey for spawning effects,
	 * activation and removal.
	 */
	float m_tex = 0.0F;
	float m_tey = 0.0F;
	int m_uxe = 0;
	int m_hram = 0;
	int m_tred = 0;
	int m_kers = 0;
	int m_brax = 0;
	float m_bazol = 0.0F;
	float m_gaxa = 0.0F;
	int m_mors2 = 0;
	int m_wirm1 = 0;
	int m_wirm2 = 0;
	int m_mors = 0;
	int m_wirm3 = 0;
	int m_wirm4 = 0;
	float m_gufa = 0.0F;
	/**
	 * Set to 1 by either routine and never cleared here.
	 */
	int m_destroy = 0;
	boolean m_one_life = false;
	/**
	 * 0 credits c_base.m_points, 1 credits c_base.m_points2; any other value credits nobody.
	 */
	int m_give_to = 0;
	boolean m_jump_box = false;
	int m_dmg = 0;

public final int p_super_fatmut() {
	//<Super_Fatmut>
	if(m_hram < 4 && c_base.m_con7==0){m_wes = (m_wes + 1) % 4;}
	if (m_hram == 4) {
		if (c_base.m_con6 == 0) {
			m_uxe = (m_uxe + 1) % 2;
		}
		if (c_base.m_con4 == 0) {
			m_wes = (m_wes + 1) % 4;
		}
	}
	if (m_hram == 1 && c_base.m_con6 == 0) {
		m_uxe = (m_uxe + 1) % 3;
	}
	// The check for 4 runs before the check for 0, so m_uxe moves 0→4 on one frame and 4→5 on a
	// later one; reversed, both steps would happen in one call.
	if (m_hram == 2) {
		if (c_base.m_con8 == 0 && m_uxe == 4) {
			m_uxe = 5;
		}
		if (c_base.m_con8 == 0 && m_uxe == 0) {
			m_uxe = 4;
		}
	}
	if (m_hram == 3) {
		if (c_base.m_con8 == 0) {
			// Counts m_uxe down from 5; the reset test runs even when m_con8 blocks the step, so
			// 5→4→3 returns to mode 1 with m_tred at 0 and restarts the cycle.
			m_uxe -= 1;
		}
		if (m_uxe < 4) {
			m_uxe = 0;
			m_hram = 1;
			m_tred = 0;
			m_kers = 0;
		}
	}
	// The timer stops while m_brax is nonzero, and the == tests fire only on exact frames: mode 2
	// at 400, mode 3 at 700.
	if(m_hram < 4 && m_brax==0){m_tred+=1;}
	if (m_tred == 400) {
		m_hram = 2;
		m_uxe = 0;
		m_kers = 1;
	}
	if (m_tred == 700) {
		m_hram = 3;
	}
	// In mode 2 with m_uxe 5, particles need the entity within 800 of m_orex; the sound needs it
	// between 33 behind and 340 ahead.
	if (c_base.m_con10 == 0 && m_hram == 2 && m_uxe == 5) {
		if (m_tex < c_base.m_orex + 800.0f) {
			bb_.g_createparticle(65, (int) (m_tex - bb_random.g_Rnd2(1.0f, 12.0f)),
					(int) (m_tey - 24.0f), 0, 5.5f, 0, 0, bb_random.g_Rnd2(-0.4f, -0.1f), 0, 0, 0);
		}
		if (m_tex < c_base.m_orex + 340.0f && m_tex > c_base.m_orex - 33.0f) {
			bb_audio.g_PlaySound(c_base.m_sn_throw2, c_base.m_ch_enemy, 0);
		}
	}
	// Any m_uxe other than 0, 4 or 5 keeps the previous m_vudu and m_vudu2.
	if (m_uxe == 0) {
		m_vudu = 0;
		m_vudu2 = 37;
	} else if (m_uxe == 4) {
		m_vudu = 6;
		m_vudu2 = 28;
	} else if (m_uxe == 5) {
		m_vudu = 15;
		m_vudu2 = 16;
	}
	// Damage needed to defeat the boss depends on difficulty and player count
	String difficulty = c_base.m_DIFFICULTY;
	// The comparisons are strict, so normal with one player needs m_dmg of 34. An unknown
	// difficulty, or a player count other than 1 or 2, never ends the fight. Zeroing m_tred every
	// frame keeps the 400 and 700 triggers from firing.
	if (difficulty.compareTo("easy") == 0) {
		if (c_base.m_players == 1) {
			if (m_dmg > 25) {
				m_hram = 4;
				m_tred = 0;
			}
		} else if (c_base.m_players == 2) {
			if (m_dmg > 38) {
				m_hram = 4;
				m_tred = 0;
			}
		}
	} else if (difficulty.compareTo("normal") == 0) {
		if (c_base.m_players == 1) {
			if (m_dmg > 33) {
				m_hram = 4;
				m_tred = 0;
			}
		} else if (c_base.m_players == 2) {
			if (m_dmg > 48) {
				m_hram = 4;
				m_tred = 0;
			}
		}
	} else if (difficulty.compareTo("hard") == 0) {
		if (c_base.m_players == 1) {
			if (m_dmg > 39) {
				m_hram = 4;
				m_tred = 0;
			}
		} else if (c_base.m_players == 2) {
			if (m_dmg > 58) {
				m_hram = 4;
				m_tred = 0;
			}
		}
	}
	// m_marz counts frames spent in mode 4. Frame 1 resets m_uxe, frames 1 to 79 emit explosions,
	// and frame 80 pays out exactly once.
	if (m_hram == 4) {
		m_marz += 1;
	}
	if (m_marz == 1) {
		m_uxe = 0;
	}
	if (m_hram == 4 && c_base.m_con7 == 0 && m_marz < 80) {
		bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
		bb_.g_create_explosion(7, (int) (m_tex + bb_random.g_Rnd2(-28.0f, 28.0f)),
				(int) (m_tey + bb_random.g_Rnd2(-15.0f, 25.0f)), 2, 0.0f, 0, 0, 0.0f, 0, 0, 0);
	}
	if (m_hram == 4 && c_base.m_con5 == 0 && m_marz < 80) {
		bb_.g_create_explosion(402, (int) (m_tex + 2.0f), (int) (m_tey - 21.0f), 1,
				bb_random.g_Rnd2(2.0f, 5.0f), 0, 0, bb_random.g_Rnd2(-6.0f, -3.0f), 0, 1,
				(int) (bb_random.g_Rnd2(6.0f, 12.0f)));
	}
	if (m_hram == 4 && m_marz == 80) {
		if (m_give_to == 0) {
			c_base.m_points += 1500;
		}
		if (m_give_to == 1) {
			c_base.m_points2 += 1500;
		}
		bb_audio.g_PlaySound(c_base.m_sn_fatmut, c_base.m_ch_enemy, 0);
		m_mors = 0;
		// Angles 0, 45, …, 360 give nine passes, 18 calls in all, since both 0 and 360 are
		// included.
		while (m_mors <= 360) {
			bb_.g_create_explosion(406, (int) m_tex, (int) (m_tey + 25.0f), 0,
					m_mors, 0, 2, 2.0f, 8, 0, 10);
			bb_.g_create_explosion(406, (int) m_tex, (int) (m_tey + 14.0f), 0,
					m_mors, 0, 2, 2.0f, 6, 0, 10);
			m_mors += 45;
		}
		// Five calls fan out from x−30 to x+30, the horizontal value rising from −3.0 to 2.5 left
		// to right.
		bb_.g_create_explosion(402, (int) (m_tex - 30.0f), (int) (m_tey + 24.0f), 2, 2.5f,
				0, 0, -3.0f, 1, 2, 9);
		bb_.g_create_explosion(402, (int) (m_tex - 15.0f), (int) (m_tey + 27.0f), 2, 3.0f,
				0, 0, -1.8f, 1, 2, 9);
		bb_.g_create_explosion(402, (int) m_tex, (int) (m_tey + 29.0f), 2, 3.5f,
				0, 0, -0.5f, 1, 2, 9);
		bb_.g_create_explosion(402, (int) (m_tex + 15.0f), (int) (m_tey + 27.0f), 2, 3.0f,
				0, 0, 1.0f, 1, 2, 9);
		bb_.g_create_explosion(402, (int) (m_tex + 30.0f), (int) (m_tey + 24.0f), 2, 2.5f,
				0, 0, 2.5f, 1, 2, 9);
	}
	// Falling 100 behind m_orex forces m_marz to 90 and destroys the entity in any mode. In mode
	// 4, m_marz also reaches 90 ten frames after the payout.
	if (m_tex < c_base.m_orex - 100.0f) {
		m_marz = 90;
	}
	if (m_marz == 90) {
		m_destroy = 1;
	}

	//</Super_Fatmut>
	return 0;
}


/**
 * Odd modes move toward +x and even modes toward −x. The pairs are 1/2 walking, 5/6 airborne, 7/8
 * and 9/10 timed, and 11/12 drifting while m_haw counts to removal. Always returns 0.
 */
public final int p_super_mutant() {
	//<Super_Mutant>
	if (m_brax == 0) {
		// Activation only happens while m_brax is zero. Mode −1 becomes 2 within 360 ahead of
		// m_orex, and mode 0 becomes 1 once 30 behind.
		if (m_tex < c_base.m_orex + 360.0f && m_hram == -1) {
			m_hram = 2;
		}
		if (m_tex < c_base.m_orex - 30.0f && m_hram == 0) {
			m_hram = 1;
		}
	}
	if (m_hram > 0) {
		m_jump_box = true;
	}
	String difficulty = c_base.m_DIFFICULTY;
	// An unknown difficulty keeps the previous m_gufa, which starts at 0 and would leave walking
	// and slope steps motionless.
	if (difficulty.compareTo("easy") == 0) {
		m_gufa = 1.6f;
	} else if (difficulty.compareTo("normal") == 0) {
		m_gufa = 1.7f;
	} else if (difficulty.compareTo("hard") == 0) {
		m_gufa = 1.7f;
	}
	// Modes 1 and 2 step only while m_vudu is 0, because a nonzero m_vudu hands movement to slope
	// following below.
	if (m_hram == 1) {
		if (m_vudu == 0) {
			m_tex += m_gufa;
		}
		m_kers = 33;
	}
	if (m_hram == 2) {
		if (m_vudu == 0) {
			m_tex -= m_gufa;
		}
		m_kers = 33;
	}
	if (m_hram == 5) {
		if (m_vudu2 == 0) {
			m_tex += 1.5f;
		}
		m_kers = 33;
	}
	if (m_hram == 6) {
		if (m_vudu3 == 0) {
			m_tex -= 1.5f;
		}
		m_kers = 33;
	}
	if (m_hram == 7) {
		m_tex += 1.2f;
		m_kers = 35;
	}
	if (m_hram == 8) {
		m_tex -= 1.2f;
		m_kers = 35;
	}
	if (m_hram == 9) {
		m_tex += 1.0f;
		m_kers = 33;
	}
	if (m_hram == 10) {
		m_tex -= 1.0f;
		m_kers = 33;
	}
	if (m_hram == 11) {
		m_tex -= 0.7f;
	}
	if (m_hram == 12) {
		m_tex += 0.7f;
	}
	// Modes 3, 4, 11 and 12 never set m_kers here, so the wirm values keep whatever the last
	// m_kers chose.
	if (m_kers == 33) {
		m_wirm1 = 7;
		m_wirm2 = 14;
		m_wirm3 = 15;
		m_wirm4 = 35;
	} else if (m_kers == 35) {
		m_wirm1 = 19;
		m_wirm2 = 17;
		m_wirm3 = 39;
		m_wirm4 = 13;
	}
	// Airborne states: apply gravity to the vertical speed
	if (m_hram == 5 || m_hram == 6 || m_hram == 11 || m_hram == 12) {
		// A positive m_bazol lowers m_tey. A jump with m_bazol 5 rises for 25 frames (5 − 25·0.2 =
		// 0), then falls faster until m_bazol stops near −3.6.
		if (m_bazol > -3.6f) {
			m_bazol -= 0.2f;
		}
		m_tey -= m_bazol;
	}
	if ((m_hram == 1 || m_hram == 2 || m_hram == 9 || m_hram == 10) && c_base.m_con5 == 0) {
		m_uxe = (m_uxe + 1) % 6;
	}
	if ((m_hram == 3 || m_hram == 4 || m_hram == 7 || m_hram == 8) && c_base.m_con6 == 0) {
		m_uxe = (m_uxe + 1) % 4;
	}
	// m_wes is the mode timer. In modes 1 and 2, frame 60 draws m_tred, truncated to int, and a
	// zero jumps. The draw must come before the jump test below.
	m_wes += 1;
	if (m_hram == 1 && m_wes == 60) {
		m_tred = (int)bb_random.g_Rnd3(2.0f);
	}
	if (m_hram == 2 && m_wes == 60) {
		m_tred = (int)bb_random.g_Rnd3(2.0f);
	}
	// Modes 7 and 8 end at frame 90 with a small downward start; modes 9 and 10 hop at frame 70
	// with m_bazol 4.
	if (m_hram == 7 && m_wes == 90) {
		m_hram = 5;
		m_bazol = -1.0f;
		m_tey += 1.0f;
	}
	if (m_hram == 8 && m_wes == 90) {
		m_hram = 6;
		m_bazol = -1.0f;
		m_tey += 1.0f;
	}
	if (m_hram == 9 && m_wes == 70) {
		m_hram = 5;
		m_bazol = 4.0f;
	}
	if (m_hram == 10 && m_wes == 70) {
		m_hram = 6;
		m_bazol = 4.0f;
	}
	if (m_hram == 1 && m_wes == 60 && m_tred == 0) {
		m_hram = 5;
		m_bazol = 5.0f;
	}
	if (m_hram == 2 && m_wes == 60 && m_tred == 0) {
		m_hram = 6;
		m_bazol = 5.0f;
	}
	// Landing at 1626 clamps the height and enters mode 9 or 10. m_wes is reseeded from
	// g_Rnd3(−50), which shifts when frame 70 arrives.
	if (m_tey > 1626.0f && m_hram == 5) {
		m_hram = 9;
		m_uxe = 0;
		m_wes = (int)bb_random.g_Rnd3(-50.0f);
		m_tey = 1626.0f;
		bb_.g_create_explosion(427, (int) m_tex, 1616, 0, 0.0f, 0, 0, 0.0f, 0, 0, 7);
	}
	if (m_tey > 1626.0f && m_hram == 6) {
		m_hram = 10;
		m_uxe = 0;
		m_wes = (int)bb_random.g_Rnd3(-50.0f);
		m_tey = 1626.0f;
		bb_.g_create_explosion(427, (int) m_tex, 1616, 0, 0.0f, 0, 0, 0.0f, 0, 0, 7);
	}
	// Modes 7 and 8 also end at once whenever m_mors or m_mors2 is zero.
	if (m_hram == 7 && m_mors == 0) {
		m_hram = 5;
		m_bazol = -1.0f;
	}
	if (m_hram == 8 && m_mors2 == 0) {
		m_hram = 6;
		m_bazol = -1.0f;
	}
	// Slopes: land on them and pick the path to follow
	if (m_tex > 2300.0f && m_tex < 2530.0f) {
		// The landing line is y = 191 − (x − 2354)/2; at x = 2454 it gives 141. The test catches a
		// fall that crosses the line and clamps onto it.
		if (m_hram == 5 && m_tey >= 191.0f - (m_tex - 2354.0f) / 2.0f) {
			m_tey = 191.0f - (m_tex - 2354.0f) / 2.0f;
			m_hram = 1;
		}
		if (m_hram == 1) {
			m_vudu = 1;
		}
	}
	if (m_tex > 2344.0f && m_tex < 2586.0f && m_tey < 100.0f) {
		if (m_hram == 6 && m_tey >= 191.0f - (m_tex - 2354.0f) / 2.0f) {
			m_tey = 191.0f - (m_tex - 2354.0f) / 2.0f;
			m_hram = 2;
		}
		if (m_hram == 2) {
			m_vudu = 2;
		}
	}
	if (m_tex > 2529.0f && m_tex < 2754.0f) {
		if (m_hram == 5 && m_tey >= 133.0f - (m_tex - 2642.0f) / 2.0f) {
			m_tey = 133.0f - (m_tex - 2642.0f) / 2.0f;
			m_hram = 1;
		}
		// The m_vudu == 0 guard keeps an active path 1 from being overwritten where the ranges
		// overlap near x = 2530.
		if (m_hram == 1 && m_vudu == 0) {
			m_vudu = 3;
		}
	}
	if (m_tex > 2590.0f && m_tex < 2754.0f) {
		if (m_hram == 2 && m_vudu == 0) {
			m_vudu = 4;
		}
	}
	if (m_tex > 2800.0f && m_tex < 2944.0f) {
		if (m_hram == 5 && m_tey >= 171.0f - (m_tex - 2826.0f) / 2.0f) {
			m_tey = 171.0f - (m_tex - 2826.0f) / 2.0f;
			m_hram = 1;
		}
		if (m_hram == 1) {
			m_vudu = 5;
		}
	}
	if (m_tex > 2800.0f && m_tex < 2944.0f) {
		if (m_hram == 6 && m_tey >= 171.0f - (m_tex - 2826.0f) / 2.0f) {
			m_tey = 171.0f - (m_tex - 2826.0f) / 2.0f;
			m_hram = 2;
		}
		if (m_hram == 2) {
			m_vudu = 6;
		}
	}
	// A flat ledge at −37. m_wes of −60 delays the next jump draw to 120 frames after landing.
	if (m_tex > 3399.0f && m_tex < 3517.0f && m_tey < 30.0f) {
		if (m_hram == 6 && m_tey >= -37.0f) {
			m_tey = -37.0f;
			m_hram = 2;
			m_wes = -60;
		}
		if (m_hram == 2) {
			m_vudu = 7;
		}
	}
	if (m_tex > 5400.0f && m_tex < 5700.0f && m_tey < 490.0f) {
		// These landings also require m_bazol < 0, so a rising jump passes through the line.
		if (m_hram == 5 && m_tey >= 150.0f + (m_tex - 5400.0f) / 2.0f && m_bazol < 0.0f) {
			m_tey = 150.0f + (m_tex - 5400.0f) / 2.0f;
			m_hram = 1;
		}
		if (m_hram == 1) {
			m_vudu = 8;
		}
	}
	if (m_tex > 5535.0f && m_tex < 5850.0f && m_tey < 490.0f) {
		if (m_hram == 5 && m_tey >= 372.0f - (m_tex - 5775.0f) / 2.0f && m_bazol < 0.0f) {
			m_tey = 372.0f - (m_tex - 5775.0f) / 2.0f;
			m_hram = 2;
		}
		if (m_hram == 2) {
			m_vudu = 9;
		}
	}
	if (m_tex > 5450.0f && m_tex < 5728.0f && m_tey > 530.0f) {
		if (m_hram == 6 && m_tey >= 554.0f + (m_tex - 5476.0f) / 2.0f && m_bazol < 0.0f) {
			m_tey = 554.0f + (m_tex - 5476.0f) / 2.0f;
			m_hram = 1;
		}
		if (m_hram == 1) {
			m_vudu = 10;
		}
	}
	if (m_tex > 7360.0f && m_tex < 7470.0f && m_tey < 1470.0f) {
		if (m_hram == 1) {
			m_vudu = 11;
		}
	}
	// Walk along the chosen slope towards its end point
	if (m_hram == 1 || m_hram == 2) {
		// Each path steers toward a fixed end point using g_CalcAngle in degrees, with sin for x
		// and cos for y. It clears m_vudu once x passes that end, returning to flat walking.
		if (m_vudu == 1) {
			m_gaxa = bb_.g_CalcAngle(m_tex, m_tey, 2586.0f, 75.0f);
			m_tex += (float)Math.sin(m_gaxa * bb_std_lang.D2R) * m_gufa;
			m_tey += (float)Math.cos(m_gaxa * bb_std_lang.D2R) * m_gufa;
			if (m_tex >= 2586.0f) {
				m_vudu = 0;
			}
		} else if (m_vudu == 2) {
			m_gaxa = bb_.g_CalcAngle(m_tex, m_tey, 2344.0f, 197.0f);
			m_tex += (float)Math.sin(m_gaxa * bb_std_lang.D2R) * m_gufa;
			m_tey += (float)Math.cos(m_gaxa * bb_std_lang.D2R) * m_gufa;
			if (m_tex <= 2344.0f) {
				m_vudu = 0;
			}
		} else if (m_vudu == 3) {
			m_gaxa = bb_.g_CalcAngle(m_tex, m_tey, 2754.0f, 77.0f);
			m_tex += (float)Math.sin(m_gaxa * bb_std_lang.D2R) * m_gufa;
			m_tey += (float)Math.cos(m_gaxa * bb_std_lang.D2R) * m_gufa;
			if (m_tex >= 2754.0f) {
				m_vudu = 0;
			}
		} else if (m_vudu == 4) {
			m_gaxa = bb_.g_CalcAngle(m_tex, m_tey, 2514.0f, 196.0f);
			m_tex += (float)Math.sin(m_gaxa * bb_std_lang.D2R) * m_gufa;
			m_tey += (float)Math.cos(m_gaxa * bb_std_lang.D2R) * m_gufa;
			if (m_tex <= 2514.0f) {
				m_vudu = 0;
			}
		} else if (m_vudu == 5) {
			m_gaxa = bb_.g_CalcAngle(m_tex, m_tey, 2944.0f, 112.0f);
			m_tex += (float)Math.sin(m_gaxa * bb_std_lang.D2R) * m_gufa;
			m_tey += (float)Math.cos(m_gaxa * bb_std_lang.D2R) * m_gufa;
			if (m_tex >= 2944.0f) {
				m_vudu = 0;
			}
		} else if (m_vudu == 6) {
			m_gaxa = bb_.g_CalcAngle(m_tex, m_tey, 2822.0f, 172.0f);
			m_tex += (float)Math.sin(m_gaxa * bb_std_lang.D2R) * m_gufa;
			m_tey += (float)Math.cos(m_gaxa * bb_std_lang.D2R) * m_gufa;
			if (m_tex <= 2822.0f) {
				m_vudu = 0;
			}
		} else if (m_vudu == 7) {
			m_gaxa = bb_.g_CalcAngle(m_tex, m_tey, 3393.0f, 24.0f);
			m_tex += (float)Math.sin(m_gaxa * bb_std_lang.D2R) * m_gufa;
			m_tey += (float)Math.cos(m_gaxa * bb_std_lang.D2R) * m_gufa;
			if (m_tex <= 3393.0f) {
				m_vudu = 0;
			}
		} else if (m_vudu == 8) {
			m_gaxa = bb_.g_CalcAngle(m_tex, m_tey, 5717.0f, 308.0f);
			m_tex += (float)Math.sin(m_gaxa * bb_std_lang.D2R) * m_gufa;
			m_tey += (float)Math.cos(m_gaxa * bb_std_lang.D2R) * m_gufa;
			if (m_tex >= 5717.0f) {
				m_vudu = 0;
			}
		} else if (m_vudu == 9) {
			m_gaxa = bb_.g_CalcAngle(m_tex, m_tey, 5535.0f, 492.0f);
			m_tex += (float)Math.sin(m_gaxa * bb_std_lang.D2R) * m_gufa;
			m_tey += (float)Math.cos(m_gaxa * bb_std_lang.D2R) * m_gufa;
			if (m_tex <= 5535.0f) {
				m_vudu = 0;
			}
		} else if (m_vudu == 10) {
			m_gaxa = bb_.g_CalcAngle(m_tex, m_tey, 5728.0f, 680.0f);
			m_tex += (float)Math.sin(m_gaxa * bb_std_lang.D2R) * m_gufa;
			m_tey += (float)Math.cos(m_gaxa * bb_std_lang.D2R) * m_gufa;
			if (m_tex >= 5728.0f) {
				m_vudu = 0;
			}
		} else if (m_vudu == 11) {
			m_gaxa = bb_.g_CalcAngle(m_tex, m_tey, 7470.0f, 1432.0f);
			m_tex += (float)Math.sin(m_gaxa * bb_std_lang.D2R) * m_gufa;
			m_tey += (float)Math.cos(m_gaxa * bb_std_lang.D2R) * m_gufa;
			if (m_tex >= 7470.0f) {
				m_vudu = 0;
			}
		}
	}
	// m_wes is incremented earlier in the call and zeroed here, so inside this band it never
	// reaches 60, 70 or 90.
	if (m_tex > 4050.0f && m_tex < 4220.0f) {
		m_wes = 0;
	}
	m_one_life = true;
	// Remove the mutant once it has left the visible area
	if (m_tex < c_base.m_orex - 60.0f
			&& (m_hram == 2 || m_hram == 4 || m_hram == 6 || m_hram == 8 || m_hram == 10)
			&& m_brax == 0) {
		// m_haw 21 is already above 20, so the entity is destroyed in this same call, without the
		// explosion or the points.
		m_haw = 21;
	}
	if (m_tex > c_base.m_orex + 390.0f
			&& (m_hram == 1 || m_hram == 3 || m_hram == 5 || m_hram == 7 || m_hram == 9)
			&& m_brax == 0) {
		m_haw = 21;
	}
	if (m_tey > c_base.m_orey + 260.0f && m_brax == 0) {
		m_haw = 21;
	}
	if ((m_hram == 11 || m_hram == 12) && m_brax == 0) {
		// Both counters can add to m_marz in one frame. Reaching exactly 1200 sets m_haw to 30, an
		// explosion without points, then destruction.
		m_marz += 1;
	}
	if (m_brax == 0 && m_hram > 0 && m_tex < 1300.0f) {
		m_marz += 1;
	}
	if (m_marz == 1200) {
		m_haw = 30;
	}
	if (m_haw == 30) {
		bb_.g_create_explosion(7, (int) m_tex, (int) m_tey, 1, 0.0f, 0, 0, 0.0f, 0, 0, 0);
	}
	if (m_hram == 11 || m_hram == 12) {
		// In modes 11 and 12, m_haw reaches 20 after 20 frames and pays 90·m_point_reset
		// truncated; with a factor of 1.5, 100 points become 235. At 21 on the next frame the
		// entity is destroyed.
		m_haw += 1;
	}
	if (m_haw == 20) {
		bb_audio.g_PlaySound(c_base.m_sn_explo_d, c_base.m_ch_mutants, 0);
		bb_.g_create_explosion(7, (int) m_tex, (int) m_tey, 1, 0.0f, 0, 0, 0.0f, 0, 0, 0);
		if (m_give_to == 0) {
			c_base.m_points = (int) (c_base.m_points + 90.0f * c_base.m_point_reset);
		}
		if (m_give_to == 1) {
			c_base.m_points2 = (int) (c_base.m_points2 + 90.0f * c_base.m_point_reset);
		}
	}
	if (m_haw > 20) {
		m_destroy = 1;
	}
	//</Super_Mutant>
	return 0;
}

 
}
