/*
 * Per-frame update routines for three kinds of level object that share one set of generic fields,
 * whose meaning depends on which routine drives the instance. p_snake_appear and p_snake run an
 * enemy that rises, cycles five animation counters and blows up once m_dmg passes a difficulty
 * threshold. p_acid_fall runs a repeating drip timer, and p_eggs runs a phase machine held in
 * m_hram. Each routine reads global state from c_base (difficulty, player count, the horizontal
 * reference m_orex, the m_con gates) and asks for removal by setting m_destroy to 1.
 */
package com.torrolia.supercyborg;

class c_med {
	int m_wes = 0;
	int m_vudu = 0;
	int m_vudu2 = 0;
	int m_vudu3 = 0;
	int m_vudu4 = 0;
	int m_vudu5 = 0;
	int m_haw = 0;
	int m_marz = 0;
	float m_tex = 0;
	float m_tey = 0;
	int m_uxe = 0;
	int m_hram = 0;
	int m_tred = 0;
	int m_kers = 0;
	int m_brax = 0;
	float m_mewa = 0;
	int m_mors2 = 0;
	int m_mors = 0;
	int m_destroy = 0;
	boolean m_one_life = false;
	int m_give_to = 0;
	int m_dmg = 0;

	/**
	 * When m_brax is 2, m_uxe climbs to at most 4 on frames where c_base.m_con5 is 0. Particle 35
	 * is spawned at (-3,-4) from the position only while m_con5 is 4 and m_uxe is exactly 3.
	 * Always returns 0.
	 */
	public final int p_snake_appear() {
		if (m_brax == 2) {
			if (c_base.m_con5 == 0 && m_uxe < 4) {
				m_uxe++;
			}
			if (c_base.m_con5 == 4 && m_uxe == 3) {
				GameGlobals.g_createparticle(35, (int) (m_tex - 3), (int) (m_tey - 4), 2, 0.0f, 0, 0, 0, 0, 0, 0);
			}
		}
		return 0;
	}

	public final int p_snake() {
		// m_wes counts calls, so the first call seeds the counters below and later calls advance
		// them.
		this.m_wes++;
		if (this.m_wes > 1) {
			// Each counter wraps modulo 5. Seeded 0,1,2,3,4, they stay one step apart, so after
			// one step they read 1,2,3,4,0.
			if (c_base.m_con5 == 0) {
				this.m_vudu = (this.m_vudu + 1) % 5;
			}
			if (c_base.m_con5 == 0) {
				this.m_vudu2 = (this.m_vudu2 + 1) % 5;
			}
			if (c_base.m_con5 == 0) {
				this.m_vudu3 = (this.m_vudu3 + 1) % 5;
			}
			if (c_base.m_con5 == 0) {
				this.m_vudu4 = (this.m_vudu4 + 1) % 5;
			}
			if (c_base.m_con5 == 0) {
				this.m_vudu5 = (this.m_vudu5 + 1) % 5;
			}
		}
		// This comes after the advance block, so on the first call the seeds are set without being
		// stepped.
		if (this.m_wes == 1) {
			this.m_vudu2 = 1;
			this.m_vudu3 = 2;
			this.m_vudu4 = 3;
			this.m_vudu5 = 4;
			bb_audio.g_PlaySound(c_base.m_sn_head, c_base.m_ch_enemy, 0);
		}
		if (c_base.m_con5 == 0 && this.m_uxe < 2 && this.m_wes > 14) {
			this.m_uxe++;
		}
		// Phase 0 moves up 5 per frame. Phase 1 stops moving and cycles m_mors through 0..99.
		if (this.m_hram == 0) {
			this.m_tey -= 5;
		}
		if (this.m_hram == 1) {
			this.m_mors = (this.m_mors + 1) % 100;
		}
		// Damage needed to defeat depends on difficulty and player count
		if (this.m_hram < 2) {
			// Phase 2 needs m_dmg above 14/22 on easy, 19/26 on normal and 25/35 on hard, for one
			// or two players. For example, normal with two players and m_dmg 27 gives phase 2. Any
			// other difficulty string or player count never triggers it here.
			String difficulty = c_base.m_DIFFICULTY;
			if (difficulty.compareTo("easy") == 0) {
				if (c_base.m_players == 1) {
					if (this.m_dmg > 14) {
						this.m_hram = 2;
					}
				} else if (c_base.m_players == 2) {
					if (this.m_dmg > 22) {
						this.m_hram = 2;
					}
				}
			} else if (difficulty.compareTo("normal") == 0) {
				if (c_base.m_players == 1) {
					if (this.m_dmg > 19) {
						this.m_hram = 2;
					}
				} else if (c_base.m_players == 2) {
					if (this.m_dmg > 26) {
						this.m_hram = 2;
					}
				}
			} else if (difficulty.compareTo("hard") == 0) {
				if (c_base.m_players == 1) {
					if (this.m_dmg > 25) {
						this.m_hram = 2;
					}
				} else if (c_base.m_players == 2) {
					if (this.m_dmg > 35) {
						this.m_hram = 2;
					}
				}
			}
		}
		// On hard, once per 100-frame m_mors cycle, four type-436 particles fire with last
		// arguments ±20 and ±50.
		if (this.m_mors == 20 && this.m_hram == 1) {
			String difficulty = c_base.m_DIFFICULTY;
			if (difficulty.compareTo("hard") == 0) {
				GameGlobals.g_createparticle(436, (int) (this.m_tex + 23), (int) (this.m_tey + 23), 0, 0.0f, 0, 0, 0, 0, 0, 20);
				GameGlobals.g_createparticle(436, (int) (this.m_tex + 23), (int) (this.m_tey + 23), 0, 0.0f, 0, 0, 0, 0, 0, -20);
				GameGlobals.g_createparticle(436, (int) (this.m_tex + 32), (int) (this.m_tey + 24), 0, 0.0f, 0, 0, 0, 0, 0, 50);
				GameGlobals.g_createparticle(436, (int) (this.m_tex + 15), (int) (this.m_tey + 24), 0, 0.0f, 0, 0, 0, 0, 0, -50);
			}
		}
		// m_haw counts frames since defeat, and each step below fires on exactly one of them.
		if (this.m_hram == 2) {
			this.m_haw += 1;
		}
		if (this.m_haw == 1) {
			bb_audio.g_PlaySound(c_base.m_sn_worp, c_base.m_ch_enemy, 0);
		}
		if (this.m_haw == 1) {
			bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
			// Type-7 explosions are placed every 30 px from m_tey+24 down to m_mewa+24. With m_tey
			// 0 and m_mewa 60, they land at 24, 54 and 84. If m_mewa+24 is above the start, none
			// are placed.
			this.m_mors2 = (int) (this.m_tey + 24);
			while ((float) this.m_mors2 <= this.m_mewa + 24.0f) {
				GameGlobals.g_create_explosion(7, (int) (this.m_tex + 24), this.m_mors2, 2, 0.0f, 0, 0, 0, 0, 0, 0);
				this.m_mors2 += 30;
			}
			// m_give_to picks which player's score gets the 300 points; any other value awards
			// nothing.
			if (this.m_give_to == 0) {
				c_base.m_points += 300;
			}
			if (this.m_give_to == 1) {
				c_base.m_points2 += 300;
			}
		}
		if (this.m_haw == 2) {
			// Frames 2 to 6 fire paired 406 explosions at ±6 px with angles ±90, each frame 30 px
			// lower than the last.
			GameGlobals.g_create_explosion(406, (int) (this.m_tex + 24 + 6), (int) (this.m_tey + 24), 0, 90.0f, 0, 2, 2.0f, 1, 0, 10);
			GameGlobals.g_create_explosion(406, (int) (this.m_tex + 24 - 6), (int) (this.m_tey + 24), 0, -90.0f, 0, 2, 2.0f, 1, 0, 10);
		}
		if (this.m_haw == 3) {
			GameGlobals.g_create_explosion(406, (int) (this.m_tex + 24 + 6), (int) (this.m_tey + 24 + 30), 0, 90.0f, 0, 2, 2.0f, 1, 0, 10);
			GameGlobals.g_create_explosion(406, (int) (this.m_tex + 24 - 6), (int) (this.m_tey + 24 + 30), 0, -90.0f, 0, 2, 2.0f, 1, 0, 10);
		}
		if (this.m_haw == 4) {
			GameGlobals.g_create_explosion(406, (int) (this.m_tex + 24 + 6), (int) (this.m_tey + 24 + 60), 0, 90.0f, 0, 2, 2.0f, 1, 0, 10);
			GameGlobals.g_create_explosion(406, (int) (this.m_tex + 24 - 6), (int) (this.m_tey + 24 + 60), 0, -90.0f, 0, 2, 2.0f, 1, 0, 10);
		}
		if (this.m_haw == 5) {
			GameGlobals.g_create_explosion(406, (int) (this.m_tex + 24 + 6), (int) (this.m_tey + 24 + 90), 0, 90.0f, 0, 2, 2.0f, 1, 0, 10);
			GameGlobals.g_create_explosion(406, (int) (this.m_tex + 24 - 6), (int) (this.m_tey + 24 + 90), 0, -90.0f, 0, 2, 2.0f, 1, 0, 10);
		}
		if (this.m_haw == 6) {
			GameGlobals.g_create_explosion(406, (int) (this.m_tex + 24 + 6), (int) (this.m_tey + 24 + 120), 0, 90.0f, 0, 2, 2.0f, 1, 0, 10);
			GameGlobals.g_create_explosion(406, (int) (this.m_tex + 24 - 6), (int) (this.m_tey + 24 + 120), 0, -90.0f, 0, 2, 2.0f, 1, 0, 10);
		}
		if (this.m_haw == 10) {
			this.m_destroy = 1;
		}
		return 0;
	}

	public final int p_acid_fall() {
		// The cycle length is 270, 260 or 250 by difficulty. Any other difficulty string leaves
		// m_wes unchanged.
		String difficulty = c_base.m_DIFFICULTY;
		if (difficulty.compareTo("easy") == 0) {
			this.m_wes = (this.m_wes + 1) % 270;
		} else {
			difficulty = c_base.m_DIFFICULTY;
			if (difficulty.compareTo("normal") == 0) {
				this.m_wes = (this.m_wes + 1) % 260;
			} else {
				difficulty = c_base.m_DIFFICULTY;
				if (difficulty.compareTo("hard") == 0) {
					this.m_wes = (this.m_wes + 1) % 250;
				}
			}
		}
		// Only while m_tex lies between m_orex-50 and m_orex+340: type 36 spawns 80 px above after
		// step 160, and drops jittered ±13 around x+17 spawn after step 90, each gated by its own
		// m_con flag.
		if (this.m_tex > c_base.m_orex - 50.0f
			  && this.m_tex < c_base.m_orex + 340.0f) {
			if (c_base.m_con7 == 0 && this.m_wes > 160) {
				GameGlobals.g_create_explosion(36, (int) this.m_tex, (int) (this.m_tey - 80.0f), 2, 0.0f, 0, 0, 0, 0, 0, 0);
			}
			if (c_base.m_con2 == 0 && this.m_wes > 90) {
				GameGlobals.g_create_explosion(37, (int) (this.m_tex + 17 + bb_random.g_Rnd2(-13.0f, 13.0f)), (int) this.m_tey, (int) bb_random.g_Rnd3(6.0f), bb_random.g_Rnd2(3.0f, 4.0f), 0, 0, bb_random.g_Rnd2(-1.0f, 1.0f), 0, 0, 0);
			}
		}
		// The sound plays once per cycle, using a slightly narrower window on the left than the
		// spawns.
		if (this.m_tex > c_base.m_orex - 30.0f
			   && this.m_tex < c_base.m_orex + 340.0f) {
			if (this.m_wes == 165) {
				bb_audio.g_PlaySound(c_base.m_sn_acid2, c_base.m_ch_enemy2, 0);
			}
		}
		if (this.m_tex < c_base.m_orex - 100.0f) {
			this.m_destroy = 1;
		}
		return 0;
	}

	public final int p_eggs() {
		// m_haw remembers whether the egg was in phase 0 or 1. It is not updated during phases 2
		// to 4, so phase 4 can return to the right one.
		if (this.m_hram == 0) {
			this.m_haw = 0;
		}
		if (this.m_hram == 1) {
			this.m_haw = 1;
		}
		// The first call randomizes m_uxe's start frame. After that, m_uxe wraps modulo 5 below
		// phase 3 and modulo 6 in phase 3, and in phase 4 it counts up past 3.
		this.m_vudu += 1;
		if (this.m_vudu == 1) {
			this.m_uxe = (int) bb_random.g_Rnd3(5.0f);
		}
		if (c_base.m_con5 == 0 && this.m_hram < 3) {
			this.m_uxe = (this.m_uxe + 1) % 5;
		}
		if (c_base.m_con5 == 0 && this.m_hram == 3) {
			this.m_uxe = (this.m_uxe + 1) % 6;
		}
		if (c_base.m_con5 == 0 && this.m_hram == 4) {
			this.m_uxe++;
		}
		if (this.m_hram == 4 && this.m_uxe > 3 && this.m_haw == 1) {
			this.m_uxe = 0;
			this.m_hram = 1;
			this.m_tred = 0;
		}
		if (this.m_hram == 4 && this.m_uxe > 3 && this.m_haw == 0) {
			this.m_uxe = 0;
			this.m_hram = 0;
			this.m_tred = 0;
		}
		// Phase 3 lasts until m_tred equals the difficulty limit exactly, then moves to phase 4
		// with counters cleared.
		if (this.m_hram == 3) {
			this.m_tred += 1;
		}
		String difficulty = c_base.m_DIFFICULTY;
		if (difficulty.compareTo("easy") == 0) {
			if (this.m_tred == 260 && this.m_hram == 3) {
				this.m_uxe = 0;
				this.m_hram = 4;
				this.m_tred = 0;
			}
		} else {
			difficulty = c_base.m_DIFFICULTY;
			if (difficulty.compareTo("normal") == 0) {
				if (this.m_tred == 250 && this.m_hram == 3) {
					this.m_uxe = 0;
					this.m_hram = 4;
					this.m_tred = 0;
				}
			} else {
				difficulty = c_base.m_DIFFICULTY;
				if (difficulty.compareTo("hard") == 0 && this.m_tred == 220 && this.m_hram == 3) {
					this.m_uxe = 0;
					this.m_hram = 4;
					this.m_tred = 0;
				}
			}
		}
		// m_tred is 1 only on the first phase-3 call, so these three particles fire once, and only
		// for an egg that came from phase 1.
		if (this.m_tred < 2 && this.m_hram == 3 && this.m_haw == 1) {
			this.m_kers = 0;
			while (this.m_kers <= 2) {
				GameGlobals.g_createparticle(66, (int) (this.m_tex + bb_random.g_Rnd2(-6.0f, 9.0f)), (int) (this.m_tey + 3), 1, 0.0f, (int) bb_random.g_Rnd3(3.0f), 0, bb_random.g_Rnd3(3.0f), 0, 0, 0);
				this.m_kers++;
			}
		}
		if (this.m_hram == 0 || this.m_hram == 1) {
			this.m_marz += 1;
		}
		this.m_one_life = true;
		// Phase 2 lasts a single call. It becomes 3 only after the phase-3 checks above, so the
		// timer starts on the next call.
		if (this.m_hram == 2) {
			this.m_hram = 3;
			bb_audio.g_PlaySound(c_base.m_sn_explo5, c_base.m_ch_explosions2, 0);
		}
		if (this.m_tex < c_base.m_orex - 60.0f) {
			this.m_destroy = 1;
		}
		return 0;
	}
}
