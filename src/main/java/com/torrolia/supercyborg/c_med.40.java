/*
 * Per-call update routines for several kinds of level objects that share one set of generic
 * fields, so m_wes, m_uxe, m_hram and the rest mean different things depending on which p_ method
 * drives an instance. Each method advances its counters by one step per call and reads global
 * settings from c_base (difficulty string, player count, the m_orex/m_orey reference point, m_con
 * flags). It then reacts through audio, particle and explosion calls. Blocking objects write 1
 * into bb_astar_library.g_walkability cells around m_tex/m_tey and write 0 back when destroyed. An
 * object is finished by setting m_destroy to 1, which nothing here resets; points go to
 * c_base.m_points or m_points2 by m_give_to.
 */
package com.torrolia.supercyborg;

class c_med {

	int m_wes = 0;
	int m_vudu = 0;
	int m_marz = 0;
	float m_tex = 0f;
	float m_tey = 0f;
	int m_uxe = 0;
	int m_hram = 0;
	int m_tred = 0;
	int m_kers = 0;
	/**
	 * m_dmg is only read here and compared against per-difficulty thresholds with a strict
	 * greater-than, so a threshold of 10 needs m_dmg of 11.
	 */
	int m_brax = 0;
	float m_gaxa = 0f;
	float m_mewa = 0f;
	int m_mors = 0;
	int m_destroy = 0;
	/**
	 * A value of 0 credits c_base.m_points and 1 credits m_points2; any other value awards
	 * nothing.
	 */
	int m_give_to = 0;
	int m_dmg = 0;
	/**
	 * Starts fully opaque; only p_green_eggs changes it, keeping it within 0.3 to 1.
	 */
	float m_alp = 1f;

	public final int p_eyehorn() {

		// block the path-finding tiles covered by the eyehorn at its fixed spots
		if (m_tey == 567.0f) {
			// Cell indices truncate toward zero; for example m_tex 100 with a tile size of 20
			// gives (100+7)/20 = 5.35, so column 5. The cells are re-marked on every call, and
			// only when m_tey exactly equals one of the listed values.
			bb_astar_library.g_walkability[(int) ((m_tex + 7.0f) / bb_astar_library.g_tileSize)][(int) ((m_tey - 7.0f) / bb_astar_library.g_tileSize)] = 1;
			bb_astar_library.g_walkability[(int) ((m_tex + 7.0f) / bb_astar_library.g_tileSize)][(int) ((m_tey + 13.0f) / bb_astar_library.g_tileSize)] = 1;
		} else if (m_tey == 689.0f) {
			bb_astar_library.g_walkability[(int) ((m_tex - 3.0f) / bb_astar_library.g_tileSize)][(int) ((m_tey - 9.0f) / bb_astar_library.g_tileSize)] = 1;
			bb_astar_library.g_walkability[(int) ((m_tex + 17.0f) / bb_astar_library.g_tileSize)][(int) ((m_tey - 9.0f) / bb_astar_library.g_tileSize)] = 1;
			bb_astar_library.g_walkability[(int) ((m_tex - 3.0f) / bb_astar_library.g_tileSize)][(int) ((m_tey + 11.0f) / bb_astar_library.g_tileSize)] = 1;
			bb_astar_library.g_walkability[(int) ((m_tex + 17.0f) / bb_astar_library.g_tileSize)][(int) ((m_tey + 11.0f) / bb_astar_library.g_tileSize)] = 1;
		} else if (m_tey == 1813.0f) {
			bb_astar_library.g_walkability[(int) ((m_tex + 7.0f) / bb_astar_library.g_tileSize)][(int) ((m_tey + 7.0f) / bb_astar_library.g_tileSize)] = 1;
		} else if (m_tey == 2025.0f) {
			bb_astar_library.g_walkability[(int) ((m_tex - 3.0f) / bb_astar_library.g_tileSize)][(int) ((m_tey - 9.0f) / bb_astar_library.g_tileSize)] = 1;
			bb_astar_library.g_walkability[(int) ((m_tex + 17.0f) / bb_astar_library.g_tileSize)][(int) ((m_tey - 9.0f) / bb_astar_library.g_tileSize)] = 1;
			bb_astar_library.g_walkability[(int) ((m_tex - 3.0f) / bb_astar_library.g_tileSize)][(int) ((m_tey + 11.0f) / bb_astar_library.g_tileSize)] = 1;
			bb_astar_library.g_walkability[(int) ((m_tex + 17.0f) / bb_astar_library.g_tileSize)][(int) ((m_tey + 11.0f) / bb_astar_library.g_tileSize)] = 1;
		} else if (m_tey == 963.0f) {
			bb_astar_library.g_walkability[(int) ((m_tex + 7.0f) / bb_astar_library.g_tileSize)][(int) ((m_tey - 7.0f) / bb_astar_library.g_tileSize)] = 1;
			bb_astar_library.g_walkability[(int) ((m_tex + 7.0f) / bb_astar_library.g_tileSize)][(int) ((m_tey + 13.0f) / bb_astar_library.g_tileSize)] = 1;
		}

		// m_vudu loops with a period set by difficulty and player count; for normal with one
		// player it runs 0..99 and wraps after 100 calls. An unrecognised difficulty or player
		// count leaves it unchanged, freezing the tick events below.
		if (c_base.m_DIFFICULTY.compareTo("easy") == 0) {
			if (c_base.m_players == 1) {
				m_vudu = (m_vudu + 1) % 110;
			} else if (c_base.m_players == 2) {
				m_vudu = (m_vudu + 1) % 90;
			}
		} else if (c_base.m_DIFFICULTY.compareTo("normal") == 0) {
			if (c_base.m_players == 1) {
				m_vudu = (m_vudu + 1) % 100;
			} else if (c_base.m_players == 2) {
				m_vudu = (m_vudu + 1) % 86;
			}
		} else if (c_base.m_DIFFICULTY.compareTo("hard") == 0) {
			if (c_base.m_players == 1) {
				m_vudu = (m_vudu + 1) % 80;
			} else if (c_base.m_players == 2) {
				m_vudu = (m_vudu + 1) % 74;
			}
		}

		// m_uxe is 1 for ticks 0..19 of each cycle; at tick 20 m_mors flips between 0 and 1 and is
		// passed as the last argument of particle 51.
		if (m_vudu == 0) {
			m_uxe = 1;
		}
		if (m_vudu == 20) {
			m_uxe = 0;
			m_mors = (m_mors + 1) % 2;
		}
		// Particle 51 appears only at tick 25, with m_brax 0, while m_tey lies between 120 above
		// and 340 below c_base.m_orey.
		if (m_tey > (c_base.m_orey - 120.0f) && m_tey < (c_base.m_orey + 340.0f) && m_vudu == 25 && m_brax == 0) {
			bb_.g_createparticle(51, (int) (m_tex + 17f), (int) (m_tey + 18f), 1, 0f, 0, 0, 0f, 0, 0, m_mors);
		}

		// m_marz counts calls made while m_brax is 0, so particle 50 is created on the call where
		// it reaches 1.
		if (m_brax == 0) {
			m_marz++;
		}

		if (m_marz == 1) {
			bb_.g_createparticle(50, (int) (m_tex + 17f), (int) (m_tey + 16f), 0, 0f, 0, 0, 0f, 0, 0, 0);
		}

		// Once any threshold sets m_hram to 3 it stays 3.
		if (c_base.m_DIFFICULTY.compareTo("easy") == 0) {
			if (c_base.m_players == 1) {
				if (m_dmg > 6) {
					m_hram = 3;
				}
			} else if (c_base.m_players == 2) {
				if (m_dmg > 11) {
					m_hram = 3;
				}
			}
		} else if (c_base.m_DIFFICULTY.compareTo("normal") == 0) {
			if (c_base.m_players == 1) {
				if (m_dmg > 10) {
					m_hram = 3;
				}
			} else if (c_base.m_players == 2) {
				if (m_dmg > 16) {
					m_hram = 3;
				}
			}
		} else if (c_base.m_DIFFICULTY.compareTo("hard") == 0) {
			if (c_base.m_players == 1) {
				if (m_dmg > 14) {
					m_hram = 3;
				}
			} else if (c_base.m_players == 2) {
				if (m_dmg > 21) {
					m_hram = 3;
				}
			}
		}

		if (m_hram == 3) {
			// The release offsets mirror the marking offsets above, so exactly the cells that were
			// blocked are freed.
			bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
			bb_.g_create_explosion(7, (int) (m_tex + 17f), (int) (m_tey + 16f), 2, 0f, 0, 0, 0f, 0, 0, 0);
			bb_.g_createparticle(412, (int) (m_tex + 17f), (int) (m_tey + 16f), 0, 0f, 0, 0, 0f, 0, 0, 0);
			if (m_give_to == 0) {
				c_base.m_points += 140;
			}
			if (m_give_to == 1) {
				c_base.m_points2 += 140;
			}

			// free the tiles again once destroyed
			if (m_tey == 567.0f) {
				bb_astar_library.g_walkability[(int) ((m_tex + 7.0f) / bb_astar_library.g_tileSize)][(int) ((m_tey - 7.0f) / bb_astar_library.g_tileSize)] = 0;
				bb_astar_library.g_walkability[(int) ((m_tex + 7.0f) / bb_astar_library.g_tileSize)][(int) ((m_tey + 13.0f) / bb_astar_library.g_tileSize)] = 0;
			} else if (m_tey == 689.0f) {
				bb_astar_library.g_walkability[(int) ((m_tex - 3.0f) / bb_astar_library.g_tileSize)][(int) ((m_tey - 9.0f) / bb_astar_library.g_tileSize)] = 0;
				bb_astar_library.g_walkability[(int) ((m_tex + 17.0f) / bb_astar_library.g_tileSize)][(int) ((m_tey - 9.0f) / bb_astar_library.g_tileSize)] = 0;
				bb_astar_library.g_walkability[(int) ((m_tex - 3.0f) / bb_astar_library.g_tileSize)][(int) ((m_tey + 11.0f) / bb_astar_library.g_tileSize)] = 0;
				bb_astar_library.g_walkability[(int) ((m_tex + 17.0f) / bb_astar_library.g_tileSize)][(int) ((m_tey + 11.0f) / bb_astar_library.g_tileSize)] = 0;
			} else if (m_tey == 1813.0f) {
				bb_astar_library.g_walkability[(int) ((m_tex + 7.0f) / bb_astar_library.g_tileSize)][(int) ((m_tey + 7.0f) / bb_astar_library.g_tileSize)] = 0;
			} else if (m_tey == 2025.0f) {
				bb_astar_library.g_walkability[(int) ((m_tex - 3.0f) / bb_astar_library.g_tileSize)][(int) ((m_tey - 9.0f) / bb_astar_library.g_tileSize)] = 0;
				bb_astar_library.g_walkability[(int) ((m_tex + 17.0f) / bb_astar_library.g_tileSize)][(int) ((m_tey - 9.0f) / bb_astar_library.g_tileSize)] = 0;
				bb_astar_library.g_walkability[(int) ((m_tex - 3.0f) / bb_astar_library.g_tileSize)][(int) ((m_tey + 11.0f) / bb_astar_library.g_tileSize)] = 0;
				bb_astar_library.g_walkability[(int) ((m_tex + 17.0f) / bb_astar_library.g_tileSize)][(int) ((m_tey + 11.0f) / bb_astar_library.g_tileSize)] = 0;
			} else if (m_tey == 963.0f) {
				bb_astar_library.g_walkability[(int) ((m_tex + 7.0f) / bb_astar_library.g_tileSize)][(int) ((m_tey - 7.0f) / bb_astar_library.g_tileSize)] = 0;
				bb_astar_library.g_walkability[(int) ((m_tex + 7.0f) / bb_astar_library.g_tileSize)][(int) ((m_tey + 13.0f) / bb_astar_library.g_tileSize)] = 0;
			}

		}

		if (m_hram == 3) {
			// Set after the cleanup so the caller sees destruction only once the tiles are free
			// and the 140 points are credited.
			m_destroy = 1;
		}

		return 0;
	}

	/**
	 * Moves a point in a circle around m_tex/m_tey and explodes it once its own damage threshold
	 * is passed.
	 */
	public final int p_eyehorn_balls() {

		if (c_base.m_con4 == 0) {
			// While c_base.m_con4 is 0, m_uxe cycles 0..3.
			m_uxe = (m_uxe + 1) % 4;
		}

		m_tred = 30;
		// The orbit point (m_gaxa, m_mewa) lies at radius m_tred = 30 from m_tex/m_tey; m_wes is
		// scaled by pi/360 and bb_std_lang.D2R and advances by 200 per call, so the angle steps by
		// a fixed amount each call.
		m_gaxa = m_tex + (float) Math.sin(m_wes * 3.1415927f / 360f * bb_std_lang.D2R) * m_tred;
		m_mewa = m_tey + (float) Math.cos(m_wes * 3.1415927f / 360f * bb_std_lang.D2R) * m_tred;
		m_wes += 200;

		if (c_base.m_DIFFICULTY.compareTo("easy") == 0) {
			if (c_base.m_players == 1) {
				if (m_dmg > 3) {
					m_hram = 3;
				}
			} else if (c_base.m_players == 2) {
				if (m_dmg > 4) {
					m_hram = 3;
				}
			}
		} else if (c_base.m_DIFFICULTY.compareTo("normal") == 0) {
			if (c_base.m_players == 1) {
				if (m_dmg > 4) {
					m_hram = 3;
				}
			} else if (c_base.m_players == 2) {
				if (m_dmg > 7) {
					m_hram = 3;
				}
			}
		} else if (c_base.m_DIFFICULTY.compareTo("hard") == 0) {
			if (c_base.m_players == 1) {
				if (m_dmg > 6) {
					m_hram = 3;
				}
			} else if (c_base.m_players == 2) {
				if (m_dmg > 9) {
					m_hram = 3;
				}
			}
		}

		if (m_hram == 3) {
			// m_hram 3 explodes at the orbit point and awards 30 points.
			bb_audio.g_PlaySound(c_base.m_sn_explo3, c_base.m_ch_explosions2, 0);
			bb_.g_create_explosion(7, (int) m_gaxa, (int) m_mewa, 1, 0f, 0, 0, 0f, 0, 0, 0);
			if (m_give_to == 0) {
				c_base.m_points += 30;
			}
			if (m_give_to == 1) {
				c_base.m_points2 += 30;
			}

		}

		if (m_hram == 4) {
			// m_hram 4 is set elsewhere; it explodes the same way but awards no points.
			bb_audio.g_PlaySound(c_base.m_sn_explo3, c_base.m_ch_explosions2, 0);
			bb_.g_create_explosion(7, (int) m_gaxa, (int) m_mewa, 1, 0f, 0, 0, 0f, 0, 0, 0);
		}

		if (m_hram == 3 || m_hram == 4) {
			m_destroy = 1;

		}

		return 0;
	}

	public final int p_facemelt() {

		if (c_base.m_con9 == 0) {
			// While c_base.m_con9 is 0, m_kers cycles 0..2.
			m_kers = (m_kers + 1) % 3;
		}

		if (m_brax == 0) {
			// m_uxe only advances while m_brax is 0; otherwise the current phase and its particles
			// hold.
			m_uxe++;
		}
		// One cycle is 650 calls: m_hram is 0 before 100, 1 for 100..149, 2 for 150..199, 3 for
		// 200..499, then 0 until the reset at 650.
		if (m_uxe == 100) {
			m_hram = 1;
		}
		if (m_uxe == 150) {
			m_hram = 2;
		}
		if (m_uxe == 200) {
			m_hram = 3;
			bb_audio.g_PlaySound(c_base.m_sn_bubble2, c_base.m_ch_facemelt, 0);
		}
		if (m_uxe == 500) {
			m_hram = 0;
		}
		if (m_uxe == 650) {
			m_uxe = 0;
		}

		// The window spans from 33 left to 340 right of c_base.m_orex; m_facemelt_bubbles is set
		// true here and never set false in this class.
		if (m_tex < (c_base.m_orex + 340.0f) && m_tex > (c_base.m_orex - 33.0f)) {
			c_base.m_facemelt_bubbles = true;

			// The two sounds play at the starts of phases 1 and 2.
			if (m_uxe == 100 || m_uxe == 150) {
				bb_audio.g_PlaySound(c_base.m_sn_vomit, c_base.m_ch_enemy2, 0);
				bb_audio.g_PlaySound(c_base.m_sn_acid2, c_base.m_ch_enemy3, 0);
			}

			// Particle 71 is emitted only in phase 3 and only while c_base.m_con6 is 0.
			if (m_hram > 2 && c_base.m_con6 == 0) {
				bb_.g_createparticle(71, (int) (m_tex + bb_random.g_Rnd3(18f)), (int) (m_tey - 14f), 0, bb_random.g_Rnd2(-1.1f, 1.1f), (int) bb_random.g_Rnd3(3f), 0, bb_random.g_Rnd2(1.2f, 2.0f), 0, 0, 0);
			}

			// The first stream of particle 72 starts in phase 1 and the second in phase 2, both
			// gated by c_base.m_con4.
			if (m_hram > 0 && c_base.m_con4 == 0) {
				bb_.g_createparticle(72, (int) (m_tex + 16f), (int) (m_tey + 20f + bb_random.g_Rnd3(4f)), 0, bb_random.g_Rnd2(0.3f, 0.7f), (int) bb_random.g_Rnd3(3f), 0, bb_random.g_Rnd2(0.7f, 1.2f), 0, 0, 0);
			}

			if (m_hram > 1 && c_base.m_con4 == 0) {
				bb_.g_createparticle(72, (int) (m_tex - 7f), (int) (m_tey + 17f), 0, bb_random.g_Rnd2(-1.3f, -0.5f), (int) bb_random.g_Rnd3(3f), 0, bb_random.g_Rnd2(0.7f, 1.2f), 0, 0, 0);
			}
		}

		return 0;
	}

	/**
	 * m_wes counts calls without wrapping, and each event fires on the exact tick matched to
	 * c_base.m_FPS_COUNT of 50 or 60; any other count triggers only the achievement at 200.
	 */
	public final int p_final_boss_completed() {

		m_wes++;

		// Sets the flag at tick 200 whatever the frame count.
		if (m_wes == 200) {
			if (bb_achievements.g_ACH_BOSS_8 == 0) {
				bb_achievements.g_ACH_BOSS_8 = 1;
			}
		}

		if (m_wes == 70 && c_base.m_FPS_COUNT == 50) {
			c_base.m_bass_vol = c_base.m_mus_vol;
			// The tick-70 (50 FPS) and tick-110 (60 FPS) branches do the same work, so only one
			// applies per run.
			c_base.m_level_completed = true;
			bb_audio.g_PlayMusic("music/lastboss_clear.ogg", 0);
		}

		if (m_wes == 110 && c_base.m_FPS_COUNT == 60) {
			c_base.m_bass_vol = c_base.m_mus_vol;
			c_base.m_level_completed = true;
			bb_audio.g_PlayMusic("music/lastboss_clear.ogg", 0);
		}

		if (m_wes == 730 && c_base.m_FPS_COUNT == 50) {
			bb_audio.g_PlayMusic("sounds_ogg/snd_ship2.ogg", 0);
			c_base.m_long_sound = true;
		}

		if (m_wes == 870 && c_base.m_FPS_COUNT == 60) {
			bb_audio.g_PlayMusic("sounds_ogg/snd_ship3.ogg", 0);
			c_base.m_long_sound = true;
		}

		// The explosion fires at tick 500 for 50 FPS or tick 600 for 60 FPS.
		if (m_wes == 500 && c_base.m_FPS_COUNT == 50 || m_wes == 600 && c_base.m_FPS_COUNT == 60) {
			bb_.g_create_explosion(448, 8350, 1530, 0, 90f, 0, 0, 0.0f, 0, 0, 0);
		}

		// The particle fires at tick 800 for 50 FPS or tick 950 for 60 FPS.
		if (m_wes == 800 && c_base.m_FPS_COUNT == 50 || m_wes == 950 && c_base.m_FPS_COUNT == 60) {
			bb_.g_createparticle(446, 8300, 1730, 0, 0f, 0, 0, 0f, 0, 0, 1);
		}

		return 0;
	}

	public final int p_final_boss_explosions() {

		// m_uxe rises once every fourth call; starting from 0 and 0 it reaches 5 on the 20th call,
		// which sets m_destroy.
		m_wes = (m_wes + 1) % 4;

		if (m_wes == 0) {
			m_uxe++;
		}

		// m_tey changes by m_gaxa, which then grows by 0.3, so with m_gaxa starting at 0 m_tey
		// changes by 0, then 0.3, then 0.6; m_tex drifts by the constant m_mewa.
		m_tey -= m_gaxa;
		m_gaxa += 0.3f;
		m_tex += m_mewa;
		if (m_uxe > 4) {
			m_destroy = 1;
		}

		return 0;
	}

	public final int p_flaming_barrel() {

		// Blocks two cells in one column, 12 and 32 above m_tey, re-marked on every call.
		bb_astar_library.g_walkability[(int) ((m_tex - 13f) / bb_astar_library.g_tileSize)][(int) ((m_tey - 12f) / bb_astar_library.g_tileSize)] = 1;
		bb_astar_library.g_walkability[(int) ((m_tex - 13f) / bb_astar_library.g_tileSize)][(int) ((m_tey - 32f) / bb_astar_library.g_tileSize)] = 1;

		if (c_base.m_DIFFICULTY.compareTo("easy") == 0) {
			if (c_base.m_players == 1) {
				if (m_dmg > 3) {
					m_hram = 3;
				}
			} else if (c_base.m_players == 2) {
				if (m_dmg > 6) {
					m_hram = 3;
				}
			}
		} else if (c_base.m_DIFFICULTY.compareTo("normal") == 0) {
			if (c_base.m_players == 1) {
				if (m_dmg > 5) {
					m_hram = 3;
				}
			} else if (c_base.m_players == 2) {
				if (m_dmg > 9) {
					m_hram = 3;
				}
			}
		} else if (c_base.m_DIFFICULTY.compareTo("hard") == 0) {
			if (c_base.m_players == 1) {
				if (m_dmg > 8) {
					m_hram = 3;
				}
			} else if (c_base.m_players == 2) {
				if (m_dmg > 12) {
					m_hram = 3;
				}
			}
		}

		if (m_hram == 3) {
			bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
			bb_.g_create_explosion(7, (int) (m_tex - 3f), (int) (m_tey - 6f), 2, 0f, 0, 0, 0f, 0, 0, 0);

			if (m_give_to == 0) {
				c_base.m_points += 40;
			}
			if (m_give_to == 1) {
				c_base.m_points2 += 40;
			}

			// m_wes serves as the loop counter, so particle 56 is created eight times with last
			// argument 0..7 and m_wes ends at 8.
			m_wes = 0;
			while (m_wes <= 7) {
				bb_.g_createparticle(56, (int) (m_tex - 3f), (int) (m_tey - 6f), 2, 0f, 0, 0, 0f, 0, 0, m_wes);
				m_wes++;
			}

			bb_astar_library.g_walkability[(int) ((m_tex - 13f) / bb_astar_library.g_tileSize)][(int) ((m_tey - 12f) / bb_astar_library.g_tileSize)] = 0;
			bb_astar_library.g_walkability[(int) ((m_tex - 13f) / bb_astar_library.g_tileSize)][(int) ((m_tey - 32f) / bb_astar_library.g_tileSize)] = 0;

			// Only the two exact m_tey values listed set a hidden achievement flag and create a
			// bonus, with third argument 2 or 5.
			if (m_tey == 1961.0f) {
				bb_achievements.g_ACH_HIDDEN_A6_1 = 1;
				bb_.g_createbonus((int) (m_tex - 3f), (int) (m_tey - 6f), 2, 0, 0, 3f);
			} else if (m_tey == 2005.0f) {
				bb_achievements.g_ACH_HIDDEN_A6_2 = 1;
				bb_.g_createbonus((int) (m_tex - 3f), (int) (m_tey - 6f), 5, 0, 0, 3f);
			}

		}

		if (m_hram == 3) {
			m_destroy = 1;
		}

		return 0;
	}

	public final int p_gas_spray() {

		// The sound check uses m_wes before it advances, so it plays on the second call of each
		// cycle, and only while the object's 2x2 box overlaps the 350x270 rectangle starting 15
		// left of and above c_base.m_orex/m_orey.
		if (bb_.g_RectsOverlap((int) (c_base.m_orex - 15f), (int) (c_base.m_orey - 15f), 350, 270, (int) (m_tex - 1.0f), (int) (m_tey - 1.0f), 2, 2) != 0) {
			if (m_wes == 1) {
				bb_audio.g_PlaySound(c_base.m_sn_acid2, c_base.m_ch_enemy2, 0);
			}
		}

		// m_wes cycles 0..193, and particles are created on 60 of every 194 calls while
		// c_base.m_con5 is 0; m_hram passes through as the particle's last argument.
		m_wes = (m_wes + 1) % 194;

		if (c_base.m_con5 == 0 && m_wes < 60) {
			bb_.g_createparticle(54, (int) m_tex, (int) m_tey, 0, bb_random.g_Rnd2(6.0f, 8.0f), 0, 0, 0f, 0, 0, m_hram);
		}

		return 0;
	}

	public final int p_green_eggs() {

		// m_tred counts the first ten calls and then stays at 10.
		if (m_tred < 10) {
			m_tred++;
		}

		if (m_tred == 1) {
			// On the first call m_uxe takes a random start; on the second it holds, and from the
			// third it cycles 0..7 while c_base.m_con4 is 0.
			m_uxe = (int) bb_random.g_Rnd3(5f);
		}

		if (c_base.m_con4 == 0 && m_tred > 2) {
			m_uxe = (m_uxe + 1) % 8;
		}

		// m_uxe 0..4 raises m_alp by 0.06 and 5..7 lowers it by 0.06, clamped to 0.3..1; rising
		// from 0.3 takes twelve raising calls to reach 1.
		if (m_uxe <= 4) {
			m_alp += 0.06f;
		}
		if (m_alp >= 1.0f) {
			m_alp = 1.0f;
		}

		if (m_uxe > 4) {
			m_alp -= 0.06f;
		}
		if (m_alp <= 0.3f) {
			m_alp = 0.3f;
		}

		return 0;
	}
}
