/*
 * Holds the shared fields for many kinds of game object, plus the per-call update routines that
 * drive them. Each p_ method advances one kind by one step and always returns 0. The routines
 * reuse the same generic fields in different ways. m_hram is a stage number that only moves
 * forward, m_uxe is usually a frame or step counter, m_tex and m_tey are the position, and
 * m_destroy is set to 1 once a routine is done with the object. They read global counters and
 * settings from c_base, and call GameGlobals, bb_audio and bb_random for effects, sounds and
 * randomness.
 */
package com.torrolia.supercyborg;

class c_med {

	int m_wes = 0;
	int m_vudu = 0;
	int m_marz = 0;
	float m_tex = 0.0f;
	float m_tey = 0.0f;
	int m_uxe = 0;
	int m_hram = 0;
	int m_tred = 0;
	int m_brax = 0;
	float m_bazol = 0.0f;
	float m_gaxa = 0.0f;
	float m_mewa = 0.0f;
	int m_mors2 = 0;
	int m_wirm1 = 0;
	int m_mors = 0;
	float m_pooy = 0.0f;
	float m_poox = 0.0f;
	float m_gufa = 0.0f;
	int m_mors3 = 0;
	int m_mors4 = 0;
	float m_gufa2 = 0.0f;
	int m_destroy = 0;
	boolean m_one_life = false;
	int m_give_to = 0;
	int m_dmg = 0;
	float m_gufa3 = 0.0f;
	float m_gufa4 = 0.0f;
	float m_rots = 0.0f;
	/**
	 * Stage machine on m_hram. Stage 0 moves by m_bazol and m_mewa and spins, stage 1 holds at y
	 * 990 and may step sideways, stage 2 plays a one-off explosion, and stage 3 finishes. The
	 * m_mors group is set again on every call, so it always matches the current stage.
	 */
	public final int p_boss_5_leeches() {
		if (m_hram == 0) {
			m_mors = 7;
			m_mors2 = 6;
			m_mors3 = 15;
			m_mors4 = 15;
		} else if (m_hram == 1) {
			m_mors = 1;
			m_mors2 = 13;
			m_mors3 = 22;
			m_mors4 = 10;
		}
		// m_uxe wraps through 0..3 in stage 0 and 0..4 in stage 1. It advances only on calls where
		// the matching c_base counter is 0, and switching to stage 1 resets it to 0.
		if (m_hram == 0 && c_base.m_con4 == 0) {
			m_uxe = ((m_uxe + 1) % 4);
		}
		if (m_hram == 1 && c_base.m_con6 == 0) {
			m_uxe = ((m_uxe + 1) % 5);
		}
		// Sideways steps of m_gaxa happen only while m_uxe is 1, 2 or 3, which is three of every
		// five frames in stage 1. m_brax picks left (0) or right (1); any other value gives no
		// move.
		if (m_hram == 1 && m_uxe > 0 && m_uxe < 4) {
			if (m_brax == 0) {
				m_tex = m_tex - m_gaxa;
			}
			if (m_brax == 1) {
				m_tex = m_tex + m_gaxa;
			}
		}
		if (m_hram == 0) {
			m_tey = m_tey + m_mewa;
			m_tex = m_tex + m_bazol;
			m_rots = m_rots - 12.0f;
		}
		// Clamping to 990 instead of keeping the overshoot pins the landing height; for example
		// 985 + 8 = 993 becomes 990.
		if (m_tey > 990.0f && m_hram == 0) {
			m_hram = 1;
			m_uxe = 0;
			m_tey = 990.0f;
		}
		m_one_life = true;
		// Stage 2 is tested before the range test and the stage 3 test, so the explosion and the
		// finish both happen in the same call.
		if (m_hram == 2) {
			bb_audio.g_PlaySound(c_base.m_sn_explo5, c_base.m_ch_explosions2, 0);
			GameGlobals.g_create_explosion(7, (int) (m_tex + 12.0f), (int) (m_tey + 17.0f), 1, 0.0f, 0, 0, 0.0f, 0, 0, 0);
			m_hram = 3;
		}
		// Leaving the window from 30 left of c_base.m_orex to 350 right of it ends the object
		// without an explosion.
		if (m_tex < c_base.m_orex - 30 || m_tex > c_base.m_orex + 350) {
			m_hram = 3;
		}
		if (m_hram == 3) {
			m_destroy = 1;
		}
		return 0;
	}

	public final int p_bio_cannon() {
		// m_mors counts up to 6 while firing, one step per call where c_base.m_con4 is 0. It is
		// reset together with m_wes when m_wirm1 reaches 25.
		if (c_base.m_con4 == 0 && m_mors < 6 && m_wes == 1 && m_hram < 3 && m_brax == 0) {
			m_mors = m_mors + 1;
		}
		// The arguments are m_poox then m_pooy, so angle 0 points along positive m_pooy. The two
		// wraps keep the target within 180 degrees of the current angle, so the turn takes the
		// short way. With m_gufa at 170 and a target of -170, the target becomes 190, the step is
		// (190-170)*0.1 = 2, and m_gufa becomes 172.
		m_gufa2 = (float) (Math.atan2(m_poox, m_pooy) * bb_std_lang.R2D);
		if (m_gufa2 > m_gufa + 180.0f) {
			m_gufa2 = m_gufa2 - 360.0f;
		}
		if (m_gufa2 < m_gufa - 180.0f) {
			m_gufa2 = m_gufa2 + 360.0f;
		}
		// turn the cannon smoothly towards the target angle
		m_gufa3 = (m_gufa2 - m_gufa) * 0.1f;
		m_gufa = m_gufa + m_gufa3;
		// Passing the angle through sin and cos maps the unbounded m_gufa into -180..180 for the
		// frame test, without changing m_gufa itself.
		m_gufa4 = (float) (Math.atan2((float) Math.sin(m_gufa * bb_std_lang.D2R), (float) Math.cos(m_gufa * bb_std_lang.D2R)) * bb_std_lang.R2D);
		// pick one of 16 direction frames from the normalized angle
		if ((m_gufa4 > 146.25f)==true && (m_gufa4 < 168.75f)==true) {
			m_uxe = 7;
		}
		if ((m_gufa4 > 123.75f)==true && (m_gufa4 < 146.25f)==true) {
			m_uxe = 6;
		}
		if ((m_gufa4 > 101.25f)==true && (m_gufa4 < 123.75f)==true) {
			m_uxe = 5;
		}
		if ((m_gufa4 > 78.75f)==true && (m_gufa4 < 101.25f)==true) {
			m_uxe = 4;
		}
		if ((m_gufa4 > 56.25f)==true && (m_gufa4 < 78.75f)==true) {
			m_uxe = 3;
		}
		if ((m_gufa4 > 33.75f)==true && (m_gufa4 < 56.25f)==true) {
			m_uxe = 2;
		}
		if ((m_gufa4 > 11.25f)==true && (m_gufa4 < 33.75f)==true) {
			m_uxe = 1;
		}
		if ((m_gufa4 < 11.25f)==true && (m_gufa4 > -11.25f)==true) {
			m_uxe = 0;
		}
		if ((m_gufa4 < -11.25f)==true && (m_gufa4 > -33.75f)==true) {
			m_uxe = 15;
		}
		if ((m_gufa4 < -33.75f)==true && (m_gufa4 > -56.25f)==true) {
			m_uxe = 14;
		}
		if ((m_gufa4 < -56.25f)==true && (m_gufa4 > -78.75f)==true) {
			m_uxe = 13;
		}
		if ((m_gufa4 < -78.75f)==true && (m_gufa4 > -101.25f)==true) {
			m_uxe = 12;
		}
		if ((m_gufa4 < -101.25f)==true && (m_gufa4 > -123.75f)==true) {
			m_uxe = 11;
		}
		if ((m_gufa4 < -123.75f)==true && (m_gufa4 > -146.25f)==true) {
			m_uxe = 10;
		}
		if ((m_gufa4 < -146.25f)==true && (m_gufa4 > -168.75f)==true) {
			m_uxe = 9;
		}
		if (m_gufa4 < -168.75f || m_gufa4 > 168.75f) {
			m_uxe = 8;
		}
		// The counter period sets the fire rate: 150, 140 or 130 calls per cycle. Any other
		// difficulty string leaves m_wirm1 unchanged, so firing never restarts, and a null string
		// throws on compareTo.
		String fireDifficulty = c_base.m_DIFFICULTY;
		if (fireDifficulty.compareTo("easy") == 0) {
			m_wirm1 = ((m_wirm1 + 1) % 150);
		} else if (fireDifficulty.compareTo("normal") == 0) {
			m_wirm1 = ((m_wirm1 + 1) % 140);
		} else if (fireDifficulty.compareTo("hard") == 0) {
			m_wirm1 = ((m_wirm1 + 1) % 130);
		}
		// Firing starts only on the call where m_wirm1 wraps to 0 and the cannon's box overlaps
		// the 350 by 270 box placed 15 left of and 15 above c_base.m_orex/m_orey. It stops 25
		// calls later.
		if (GameGlobals.g_RectsOverlap((int) (c_base.m_orex - 15.0f), (int) (c_base.m_orey - 15.0f), 350, 270, (int) (m_tex + 34.0f), (int) (m_tey + 22.0f), 14, 32) != 0 && m_wirm1 == 0 && m_hram < 3) {
			m_wes = 1;
			bb_audio.g_PlaySound(c_base.m_sn_laser, c_base.m_ch_enemy, 0);
		}
		if (m_wirm1 == 25) {
			m_wes = 0;
			m_mors = 0;
		}
		if (c_base.m_con2 == 0 && m_wes == 1 && m_hram < 3 && m_brax == 0) {
			// Each frame uses its own offset from m_tex/m_tey and its own last argument. Frame
			// values outside 0..15 emit nothing.
			int frame = m_uxe;
			if (frame == 0) {
				GameGlobals.g_createparticle(49, (int) (m_tex + 41.0f), (int) (m_tey + 30.0f), 0, 0.0f, 0, 0, 0.0f, 0, 3, 0);
			} else if (frame == 1) {
				GameGlobals.g_createparticle(49, (int) (m_tex + 31.0f), (int) (m_tey + 30.0f), 0, 0.0f, 0, 0, 0.0f, 0, 9, 0);
			} else if (frame == 2) {
				GameGlobals.g_createparticle(49, (int) (m_tex + 27.0f), (int) (m_tey + 32.0f), 0, 0.0f, 0, 0, 0.0f, 0, 4, 0);
			} else if (frame == 3) {
				GameGlobals.g_createparticle(49, (int) (m_tex + 25.0f), (int) (m_tey + 35.0f), 0, 0.0f, 0, 0, 0.0f, 0, 10, 0);
			} else if (frame == 4) {
				GameGlobals.g_createparticle(49, (int) (m_tex + 24.0f), (int) (m_tey + 41.0f), 0, 0.0f, 0, 0, 0.0f, 0, 5, 0);
			} else if (frame == 5) {
				GameGlobals.g_createparticle(49, (int) (m_tex + 24.0f), (int) (m_tey + 45.0f), 0, 0.0f, 0, 0, 0.0f, 0, 11, 0);
			} else if (frame == 6) {
				GameGlobals.g_createparticle(49, (int) (m_tex + 28.0f), (int) (m_tey + 49.0f), 0, 0.0f, 0, 0, 0.0f, 0, 6, 0);
			} else if (frame == 7) {
				GameGlobals.g_createparticle(49, (int) (m_tex + 33.0f), (int) (m_tey + 50.0f), 0, 0.0f, 0, 0, 0.0f, 0, 12, 0);
			} else if (frame == 8) {
				GameGlobals.g_createparticle(49, (int) (m_tex + 41.0f), (int) (m_tey + 51.0f), 0, 0.0f, 0, 0, 0.0f, 0, 7, 0);
			} else if (frame == 9) {
				GameGlobals.g_createparticle(49, (int) (m_tex + 48.0f), (int) (m_tey + 53.0f), 0, 0.0f, 0, 0, 0.0f, 0, 13, 0);
			} else if (frame == 10) {
				GameGlobals.g_createparticle(49, (int) (m_tex + 53.0f), (int) (m_tey + 49.0f), 0, 0.0f, 0, 0, 0.0f, 0, 8, 0);
			} else if (frame == 11) {
				GameGlobals.g_createparticle(49, (int) (m_tex + 55.0f), (int) (m_tey + 44.0f), 0, 0.0f, 0, 0, 0.0f, 0, 14, 0);
			} else if (frame == 12) {
				GameGlobals.g_createparticle(49, (int) (m_tex + 58.0f), (int) (m_tey + 40.0f), 0, 0.0f, 0, 0, 0.0f, 0, 1, 0);
			} else if (frame == 13) {
				GameGlobals.g_createparticle(49, (int) (m_tex + 56.0f), (int) (m_tey + 36.0f), 0, 0.0f, 0, 0, 0.0f, 0, 15, 0);
			} else if (frame == 14) {
				GameGlobals.g_createparticle(49, (int) (m_tex + 52.0f), (int) (m_tey + 32.0f), 0, 0.0f, 0, 0, 0.0f, 0, 2, 0);
			} else if (frame == 15) {
				GameGlobals.g_createparticle(49, (int) (m_tex + 48.0f), (int) (m_tey + 30.0f), 0, 0.0f, 0, 0, 0.0f, 0, 16, 0);
			}
		}
		// m_dmg must exceed a threshold set by difficulty and player count: 11/18 on easy, 16/23
		// on normal and 22/30 on hard, for one/two players. Other player counts or difficulty
		// strings never end the object this way.
		String healthDifficulty = c_base.m_DIFFICULTY;
		if (healthDifficulty.compareTo("easy") == 0) {
			int players = c_base.m_players;
			if (players == 1) {
				if (m_dmg > 11) {
					m_hram = 3;
				}
			} else if (players == 2) {
				if (m_dmg > 18) {
					m_hram = 3;
				}
			}
		} else if (healthDifficulty.compareTo("normal") == 0) {
			int players = c_base.m_players;
			if (players == 1) {
				if (m_dmg > 16) {
					m_hram = 3;
				}
			} else if (players == 2) {
				if (m_dmg > 23) {
					m_hram = 3;
				}
			}
		} else if (healthDifficulty.compareTo("hard") == 0) {
			int players = c_base.m_players;
			if (players == 1) {
				if (m_dmg > 22) {
					m_hram = 3;
				}
			} else if (players == 2) {
				if (m_dmg > 30) {
					m_hram = 3;
				}
			}
		}
		// m_marz counts calls spent in stage 3, and the object is destroyed on the 50th. The score
		// and explosion steps below run on every stage 3 call whose c_base counter is 0, not only
		// the first.
		if (m_hram == 3) {
			m_marz = m_marz + 1;
		}
		if (m_hram == 3 && c_base.m_con7 == 0) {
			bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
			if (m_give_to == 0) {
				c_base.m_points = c_base.m_points + 40;
			}
			if (m_give_to == 1) {
				c_base.m_points2 = c_base.m_points2 + 40;
			}
		}
		if (m_hram == 3 && c_base.m_con5 == 0) {
			GameGlobals.g_create_explosion(406, (int) (m_tex + 44.0f), (int) (m_tey + 65.0f), 0, 0.0f, 0, 2, 2.0f, 8, 0, 10);
			GameGlobals.g_create_explosion(406, (int) (m_tex + 44.0f), (int) (m_tey + 65.0f), 0, 180.0f, 0, 2, 2.0f, 8, 0, 10);
		}
		if (m_marz == 50) {
			m_destroy = 1;
		}
		return 0;
	}

	/**
	 * Once m_dmg exceeds 15, the stage 1 block runs in the same call and moves straight to stage
	 * 2. The achievement, effects and bonus therefore happen exactly once, and nothing here sets
	 * m_destroy.
	 */
	public final int p_a1_hidden_weapon() {
		if (m_hram == 0) {
			if (m_dmg > 15) {
				m_hram = 1;
			}
		}
		if (m_hram == 1) {
			bb_achievements.g_ACH_HIDDEN_A1 = 1;
			bb_audio.g_PlaySound(c_base.m_sn_explo3, c_base.m_ch_explosions2, 0);
			GameGlobals.g_create_explosion(7, (int) m_tex, (int) m_tey, 2, 0.0f, 0, 0, 0.0f, 0, 0, 0);
			// m_uxe doubles as the loop counter: ten passes of two particles each, leaving it at
			// 10.
			m_uxe = 0;
			while (m_uxe <= 9) {
				GameGlobals.g_createparticle(451, (int) (m_tex + bb_random.g_Rnd2(-4.0f, 5.0f)), (int) (m_tey + bb_random.g_Rnd2(14.0f, -14.0f)), 0, bb_random.g_Rnd2(1.0f, 3.0f), 0, 0, bb_random.g_Rnd2(-2.0f, 2.0f), 0, 0, (int) bb_random.g_Rnd3(4.0f));
				GameGlobals.g_createparticle(451, (int) (m_tex + bb_random.g_Rnd2(-6.0f, 7.0f)), (int) (m_tey + bb_random.g_Rnd2(14.0f, -14.0f)), 0, bb_random.g_Rnd2(1.0f, 4.0f), 0, 0, bb_random.g_Rnd2(-3.0f, 3.0f), 0, 0, (int) bb_random.g_Rnd2(4.0f, 8.0f));
				m_uxe = m_uxe + 1;
			}
			GameGlobals.g_createbonus((int) m_tex, (int) m_tey, 3, 0, -1, 1.0f);
			m_hram = 2;
		}
		return 0;
	}

	public final int p_a7_hidden_weapon() {
		// m_wes cycles through 0..29, giving frames 1, 2, 3, 2, 1 at ticks 0, 7, 14, 21 and 28.
		// Between those ticks m_uxe keeps its last value.
		if (m_hram == 1) {
			m_wes = (m_wes + 1) % 30;
			if (m_wes==0) {
				m_uxe = 1;
			}
			if (m_wes==7) {
				m_uxe = 2;
			}
			if (m_wes==14) {
				m_uxe = 3;
			}
			if (m_wes==21) {
				m_uxe = 2;
			}
			if (m_wes==28) {
				m_uxe = 1;
			}
		}
		// Stage 0 clears the shared c_base.m_spiker_ball_fall on every call.
		if (m_hram == 0) {
			c_base.m_spiker_ball_fall = 0;
		}
		// Stage 2 runs once because it moves on to stage 3; nothing here ends the object.
		if (m_hram == 2) {
			bb_achievements.g_ACH_HIDDEN_A7 = 1;
			bb_audio.g_PlaySound(c_base.m_sn_powblow, c_base.m_ch_enemy4, 0);
			GameGlobals.g_create_explosion(7, (int) m_tex, (int) (m_tey + 14.0f), 2, 0.0f, 0, 0, 0.0f, 0, 0, 0);
			GameGlobals.g_createbonus((int) m_tex, (int) (m_tey + 13.0f), 8, 0, 1, 0.0f);
			m_hram = 3;
		}
		return 0;
	}
	/**
	 * m_uxe steps through 0..4, and m_mors2 is always twice m_mors, from 6/12 up to 16/32. Steps
	 * happen only on calls where c_base.m_con4 is 0, so the effect lasts at least five calls. The
	 * call that takes m_uxe to 5 sets m_destroy.
	 */
	public final int p_acid_explosion() {
		if (m_uxe == 0) {
			m_mors = 6;
			m_mors2 = 12;
		} else if (m_uxe == 1) {
			m_mors = 8;
			m_mors2 = 16;
		} else if (m_uxe == 2) {
			m_mors = 10;
			m_mors2 = 20;
		} else if (m_uxe == 3) {
			m_mors = 13;
			m_mors2 = 26;
		} else if (m_uxe == 4) {
			m_mors = 16;
			m_mors2 = 32;
		}
		if (c_base.m_con4 == 0) {
			m_uxe = m_uxe + 1;
		}
		if (m_uxe > 4) {
			m_destroy = 1;
		}
		return 0;
	}
	public final int p_acid_shark() {
		// m_tred is only ever set to 1 here, so once triggered it stays set. It lets m_uxe climb
		// once to 2 and stop there.
		if (m_brax==0) {
			if (c_base.m_orey + 130 < m_tey + 50 && m_hram < 2) {
				m_tred = 1;
			}
			if (c_base.m_orey + 130 > m_tey - 70 && m_hram > 1 && c_base.m_screen_mode == 7) {
				m_tred = 1;
			}
		}
		if (m_tred == 1 && c_base.m_con6 == 0 && m_uxe < 2) {
			m_uxe = m_uxe + 1;
		}
		if (c_base.m_con6 == 0) {
			m_mors = ((m_mors+1)%4) ;
		}
		// m_tey rises on calls where c_base.m_con20 is 0 and falls where it is 10; other values
		// leave it unchanged.
		if (c_base.m_con20 == 0) {
			m_tey = m_tey + 1.0f;
		}
		if (c_base.m_con20 == 10) {
			m_tey = m_tey - 1.0f;
		}
		// The timer runs only once m_uxe reaches 2, with a period of 260, 240 or 200 calls by
		// difficulty. Particles come while the timer is between 21 and 79, about 59 calls per
		// cycle. The sound plays only if the object is also inside the overlap box.
		String difficulty = c_base.m_DIFFICULTY;
		if (difficulty.compareTo("easy") == 0) {
			if (m_uxe == 2) {
				m_wes = (m_wes + 1) % 260;
				m_vudu = 1;
			}
		} else if (difficulty.compareTo("normal") == 0) {
			if (m_uxe == 2) {
				m_wes = (m_wes + 1) % 240;
				m_vudu = 1;
			}
		} else if (difficulty.compareTo("hard") == 0) {
			if (m_uxe == 2) {
				m_wes = (m_wes + 1) % 200;
				m_vudu = 1;
			}
		}
		if (c_base.m_con14 == 0 && m_wes > 20 && m_wes < 80) {
			GameGlobals.g_createparticle(55, (int) m_tex, (int) (m_tey - 4.0f), 0, 5.0f, 0, 0, m_tey, 0, 0, m_hram);
		}
		if (GameGlobals.g_RectsOverlap((int) (c_base.m_orex - 15.0f), (int) (c_base.m_orey - 15.0f), 350, 270, (int) (m_tex - 10.0f), (int) (m_tey - 11.0f), 21, 22) != 0 && c_base.m_con14 == 0 && m_wes > 20 && m_wes < 80) {
			bb_audio.g_PlaySound(c_base.m_sn_orbs, c_base.m_ch_enemy3, 0);
		}
		m_one_life = true;
		// Stage 4 gives 110 points to the player chosen by m_give_to (0 or 1; other values score
		// nothing). It then moves to stage 5 and is destroyed in the same call.
		if (m_hram == 4) {
			bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
			GameGlobals.g_create_explosion(7, (int) m_tex, (int) m_tey, 2, 0.0f, 0, 0, 0.0f, 0, 0, 0);
			if (m_give_to == 0) {
				c_base.m_points = c_base.m_points + 110;
			}
			if (m_give_to == 1) {
				c_base.m_points2 = c_base.m_points2 + 110;
			}
			m_hram = 5;
		}
		if (m_hram == 5) {
			m_destroy = 1;
		}
		return 0;
	}
	/**
	 * Runs once. The effect is skipped when c_base.m_Last_level_respawn is nonzero, but the object
	 * is destroyed either way.
	 */
	public final int p_background_eye() {
		if (c_base.m_Last_level_respawn == 0) {
			GameGlobals.g_create_explosion(4, (int) m_tex, (int) m_tey, 0, 0.0f, 0, 0, 0.0f, 0, 0, 0);
		}
		m_destroy = 1;
		return 0;
	}
	/**
	 * Waits in stage 0 until c_base.m_orex passes 20, then moves right 2 units per call. m_gaxa
	 * grows by 6 each call, so the vertical bob repeats every 60 calls with a step of at most 1/3
	 * per call. The right-hand limit test runs in every stage.
	 */
	public final int p_background_seeder() {
		if (m_hram == 0) {
			if (c_base.m_orex > 20.0f) {
				m_hram = 1;
			}
		} else if (m_hram == 1) {
			if (c_base.m_con5 == 0) {
				m_uxe = (m_uxe + 1) % 2;
			}
			if (c_base.m_con2 == 0) {
				GameGlobals.g_create_explosion(424, (int) (m_tex + bb_random.g_Rnd2(-6.0f, 7.0f)), (int) (m_tey + bb_random.g_Rnd2(-5.0f, 6.0f)), 0, bb_random.g_Rnd2(0.5f, -0.5f), 0, 0, bb_random.g_Rnd2(0.5f, 1.2f), 0, 0, 0);
			}
			// drift right while bobbing up and down
			m_tex = m_tex + 2.0f;
			m_tey = m_tey + (float) Math.cos(m_gaxa * bb_std_lang.D2R) / 3.0f;
			m_gaxa = m_gaxa + 6.0f;
		}
		if (m_tex > c_base.m_orex + 350.0f) {
			m_destroy = 1;
		}
		return 0;
	}
	/**
	 * Simple ballistics: m_tey moves by the old m_mewa before m_mewa is reduced by m_bazol. With
	 * m_mewa 4 and m_bazol 0.5, y decreases by 4, 3.5, and so on, then increases once m_mewa turns
	 * negative after 8 calls. Only a y above 260 ends it.
	 */
	public final int p_big_stones() {
		m_tey = m_tey - m_mewa;
		m_tex = m_tex - m_gaxa;
		m_mewa = m_mewa - m_bazol;
		if (m_tey > 260) {
			m_destroy = 1;
		}
		return 0;
	}
	/**
	 * Same one-shot pattern as p_background_eye, passing m_hram through as the explosion's fourth
	 * argument.
	 */
	public final int p_bodies() {
		if (c_base.m_Last_level_respawn == 0) {
			GameGlobals.g_create_explosion(3, (int) m_tex, (int) m_tey, m_hram, 0.0f, 0, 0, 0.0f, 0, 0, 0);
		}
		m_destroy = 1;
		return 0;
	}

	/**
	 * m_vudu latches the random choice of m_mors, taken from bb_random.g_Rnd3(2.0f) and truncated,
	 * to the first call.
	 */
	public final int p_boss_3_orbs() {
		if (c_base.m_con4 == 0) {
			m_uxe = (m_uxe + 1) % 8;
		}
		if (m_vudu == 0) {
			m_vudu = 1;
			m_mors = (int) bb_random.g_Rnd3(2.0f);
		}
		// m_gaxa is not changed here, so the orb moves in a straight line at a fixed step of 1/1.5
		// (about 0.67) per call, or 1/1.4 (about 0.71) on hard. Other difficulty strings leave it
		// still.
		String difficulty = c_base.m_DIFFICULTY;
		if (difficulty.compareTo("easy") == 0) {
			m_tex = m_tex + (float) Math.sin(m_gaxa * bb_std_lang.D2R) / 1.5f;
			m_tey = m_tey + (float) Math.cos(m_gaxa * bb_std_lang.D2R) / 1.5f;
		} else if (difficulty.compareTo("normal") == 0) {
			m_tex = m_tex + (float) Math.sin(m_gaxa * bb_std_lang.D2R) / 1.5f;
			m_tey = m_tey + (float) Math.cos(m_gaxa * bb_std_lang.D2R) / 1.5f;
		} else if (difficulty.compareTo("hard") == 0) {
			m_tex = m_tex + (float) Math.sin(m_gaxa * bb_std_lang.D2R) / 1.4f;
			m_tey = m_tey + (float) Math.cos(m_gaxa * bb_std_lang.D2R) / 1.4f;
		}
		m_one_life = true;
		// Stage 1 gives 20 points and, on hard, spawns one extra particle; stage 2 only explodes.
		// Any stage above 0 destroys the orb in the same call.
		int state = m_hram;
		if (state == 1) {
			bb_audio.g_PlaySound(c_base.m_sn_explo5, c_base.m_ch_fon, 0);
			GameGlobals.g_create_explosion(7, (int) m_tex, (int) m_tey, 2, 0.0f, 0, 0, 0.0f, 0, 0, 0);
			if (m_give_to == 0) {
				c_base.m_points = c_base.m_points + 20;
			}
			if (m_give_to == 1) {
				c_base.m_points2 = c_base.m_points2 + 20;
			}
			if (c_base.m_DIFFICULTY.compareTo("hard") == 0) {
				GameGlobals.g_createparticle(435, (int) m_tex, (int) m_tey, 0, 0.0f, 0, 0, 0.0f, 0, 0, 0);
			}
		} else if (state == 2) {
			GameGlobals.g_create_explosion(7, (int) m_tex, (int) m_tey, 2, 0.0f, 0, 0, 0.0f, 0, 0, 0);
		}
		if (m_hram > 0) {
			m_destroy = 1;
		}
		return 0;
	}

}
