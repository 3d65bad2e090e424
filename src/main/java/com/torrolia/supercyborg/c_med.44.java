/*
 * Per-call update code for objects that share one field set: p_metal_wall adds a collision box
 * after a short count, p_mine arms when it comes near c_base.m_orex/m_orey and then runs a
 * randomised fuse while drifting, and p_missile_gun patrols sideways, fires and blocks
 * path-finding tiles until enough damage breaks it. Each method moves counters such as m_wes,
 * m_tred and m_marz forward by one per call. Equality tests on those counters decide the call on
 * which each event fires. The methods read shared state from c_base (screen mode, difficulty,
 * player count, the con counters) and write back through the block list, the score totals and the
 * bb_astar_library walkability grid. When an object is finished, its method sets m_destroy to 1.
 * Every method returns 0.
 */
package com.torrolia.supercyborg;

class c_med
{
	/**
	 * Used differently per method: a call counter in p_metal_wall and p_mine, and a patrol state
	 * in p_missile_gun (0 start, 1 moving toward larger m_tex, 2 toward smaller, 3 and 4 paused).
	 */
	int m_wes = 0;
	int m_vudu = 0;
	int m_haw = 0;
	int m_marz = 0;
	/**
	 * Position; p_mine moves it, and p_missile_gun divides it by the tile size to index the
	 * walkability grid.
	 */
	float m_tex = 0.0F;
	float m_tey = 0.0F;
	int m_uxe = 0;
	/**
	 * Stage: in p_mine the fuse stage from 0 to 6, where 6 explodes; in p_missile_gun, 3 means
	 * broken.
	 */
	int m_hram = 0;
	int m_tred = 0;
	int m_kers = 0;
	/**
	 * While nonzero, p_mine neither arms nor advances, and p_missile_gun neither counts nor moves.
	 */
	int m_brax = 0;
	/**
	 * In p_mine the speed along heading m_mewa; in p_missile_gun the right edge of the patrol.
	 */
	float m_gaxa = 0.0F;
	float m_mewa = 0.0F;
	boolean m_collider = false;
	int m_mors = 0;
	float m_gufa = 0.0F;
	float m_gufa2 = 0.0F;
	int m_destroy = 0;
	/**
	 * A value of 0 credits m_points and 1 credits m_points2; any other value credits nobody.
	 */
	int m_give_to = 0;
	/**
	 * Hit count checked against thresholds in p_missile_gun; nothing here increases it.
	 */
	int m_dmg = 0;
	int m_mors5 = 0;

	/**
	 * Counts only while c_base.m_screen_mode is 6, so both scheduled events wait while the mode
	 * differs.
	 */
	public final int p_metal_wall()
	{
		if (c_base.m_screen_mode == 6)
		{
			this.m_wes++;
		}

		// The count rises by one per call and the tests are equalities, so the sound plays once,
		// on the 15th counted call, after the box made on the 4th.
		if (this.m_wes == 15)
		{
			bb_audio.g_PlaySound(c_base.m_sn_stomp, c_base.m_ch_explosions, 0);
		}

		// the wall becomes solid a few frames after it starts
		if (this.m_wes == 4)
		{
			// The box is stored in the shared c_base.m_col, replacing its previous value, as well
			// as appended to c_base.m_blocklist.
			c_base.m_col = new c_colbox().m_colbox_new(8280, 1450, 94, 97, 0);
			c_base.m_blocklist.p_AddLast3(c_base.m_col);
		}
		return 0;
	}

	public final int p_mine()
	{
		// Outside mode 7 the mine arms when it is below m_orey - 26, inside m_orex..m_orex+320 and
		// not held, and m_orex is exactly 0 or 780; e.g. with m_orex 780 and m_orey 100, a mine at
		// (900, 80) arms since 80 > 74 and 780 < 900 < 1100.
		if (c_base.m_screen_mode != 7 && this.m_tey > c_base.m_orey - 26.0F && this.m_tex > c_base.m_orex
				&& this.m_tex < c_base.m_orex + 320.0F && this.m_brax == 0 && (c_base.m_orex == 0.0F || c_base.m_orex == 780.0F))
		{
			this.m_haw = 1;
			this.m_collider = true;
		}

		// In mode 7 the vertical test becomes above m_orey + 266 and the m_orex value check is
		// dropped; m_haw latches at 1 and nothing here resets it.
		if (c_base.m_screen_mode == 7 && this.m_tey < c_base.m_orey + 266.0F && this.m_tex > c_base.m_orex
				&& this.m_tex < c_base.m_orex + 320.0F && this.m_brax == 0)
		{
			this.m_haw = 1;
			this.m_collider = true;
		}

		if (c_base.m_con3 == 0)
		{
			// Cycles 0, 1, 2, 3 on calls where c_base.m_con3 is 0, whether or not the mine is
			// armed.
			this.m_uxe = (this.m_uxe + 1) % 4;
		}

		if (this.m_haw == 1 && this.m_brax == 0)
		{
			this.m_wes++;
			if (this.m_wes == 1)
			{
				// Seeds the fuse once, on the first armed call: a roll of 0 becomes 1 after the
				// increment below and reaches stage 6 on the 550th armed call, while a roll of -50
				// reaches it 50 calls later.
				this.m_tred = (int)bb_random.g_Rnd2(-50.0F, 100.0F);
			}

			if (this.m_brax == 0)
			{
				this.m_tred++;
			}

			// the fuse speeds up in stages until the mine blows at stage 6
			if (this.m_tred == 300)
			{
				this.m_hram = 1;
				this.m_kers = 0;
			}
			if (this.m_tred == 350)
			{
				this.m_hram = 2;
				this.m_kers = 0;
			}
			if (this.m_tred == 400)
			{
				this.m_hram = 3;
				this.m_kers = 0;
			}
			if (this.m_tred == 450)
			{
				this.m_hram = 4;
				this.m_kers = 0;
			}
			if (this.m_tred == 500)
			{
				this.m_hram = 5;
				this.m_kers = 0;
			}
			if (this.m_tred == 550)
			{
				this.m_hram = 6;
				this.m_kers = 0;
			}

			// m_kers repeats with a period that shrinks per stage: 30, 23, 18, 14, then 9 calls.
			// Each stage change resets it to 0 so the new period starts from zero. Stage 6 has no
			// period.
			if (this.m_hram == 1)
			{
				this.m_kers = (this.m_kers + 1) % 30;
			}

			if (this.m_hram == 2)
			{
				this.m_kers = (this.m_kers + 1) % 23;
			}

			if (this.m_hram == 3)
			{
				this.m_kers = (this.m_kers + 1) % 18;
			}

			if (this.m_hram == 4)
			{
				this.m_kers = (this.m_kers + 1) % 14;
			}

			if (this.m_hram == 5)
			{
				this.m_kers = (this.m_kers + 1) % 9;
			}

			// m_vudu is 1 exactly when m_gufa exceeds m_gufa2; p_mine sets it but never reads it.
			if (this.m_gufa <= this.m_gufa2)
			{
				this.m_vudu = 0;
			}

			if (this.m_gufa > this.m_gufa2)
			{
				this.m_vudu = 1;
			}

			// Heading m_mewa is in degrees, with sin feeding x and cos feeding y; for m_mewa 0
			// only m_tey changes, by m_gaxa per call.
			this.m_tex += (float)Math.sin(this.m_mewa * bb_std_lang.D2R) * this.m_gaxa;
			this.m_tey += (float)Math.cos(this.m_mewa * bb_std_lang.D2R) * this.m_gaxa;

			// m_gaxa drops by 0.1 per call until it reaches about -0.6, -0.7 or -0.9 by
			// difficulty, pushing against the heading. An unrecognised difficulty leaves it
			// unchanged.
			String difficulty = c_base.m_DIFFICULTY;
			if (difficulty.compareTo("easy") == 0)
			{
				if (this.m_gaxa > -0.6F)
				{
					this.m_gaxa -= 0.1F;
				}
			}
			else if (difficulty.compareTo("normal") == 0)
			{
				if (this.m_gaxa > -0.7F)
				{
					this.m_gaxa -= 0.1F;
				}
			}
			else if (difficulty.compareTo("hard") == 0 && this.m_gaxa > -0.9F)
			{
				this.m_gaxa -= 0.1F;
			}
		}

		// Stage 6 plays the sound, calls bb_.g_createparticle at the mine's position and sets
		// m_destroy in the same call.
		if (this.m_hram == 6)
		{
			bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
			bb_.g_createparticle(57, (int)this.m_tex, (int)this.m_tey, 1, 0.0F, 0, 0, 0.0F, 0, 0, 0);
		}

		if (this.m_hram == 6)
		{
			this.m_destroy = 1;
		}
		return 0;
	}

	public final int p_missile_gun()
	{
		// block the tiles under the gun for path-finding and free the ones beside it
		bb_astar_library.g_walkability[(int)(this.m_tex / bb_astar_library.g_tileSize)][(int)(this.m_tey / bb_astar_library.g_tileSize)] = 1;
		// Offsets -40 to +20 in steps of 20 on two rows give a four-tile-wide footprint; all
		// writes repeat every call, so the grid follows m_tex as it moves.
		bb_astar_library.g_walkability[(int)((this.m_tex - 20.0F) / bb_astar_library.g_tileSize)][(int)(this.m_tey / bb_astar_library.g_tileSize)] = 1;
		bb_astar_library.g_walkability[(int)((this.m_tex + 20.0F) / bb_astar_library.g_tileSize)][(int)(this.m_tey / bb_astar_library.g_tileSize)] = 1;
		bb_astar_library.g_walkability[(int)((this.m_tex - 40.0F) / bb_astar_library.g_tileSize)][(int)(this.m_tey / bb_astar_library.g_tileSize)] = 1;
		bb_astar_library.g_walkability[(int)(this.m_tex / bb_astar_library.g_tileSize)][(int)((this.m_tey + 20.0F) / bb_astar_library.g_tileSize)] = 1;
		bb_astar_library.g_walkability[(int)((this.m_tex - 20.0F) / bb_astar_library.g_tileSize)][(int)((this.m_tey + 20.0F) / bb_astar_library.g_tileSize)] = 1;
		bb_astar_library.g_walkability[(int)((this.m_tex + 20.0F) / bb_astar_library.g_tileSize)][(int)((this.m_tey + 20.0F) / bb_astar_library.g_tileSize)] = 1;
		bb_astar_library.g_walkability[(int)((this.m_tex - 40.0F) / bb_astar_library.g_tileSize)][(int)((this.m_tey + 20.0F) / bb_astar_library.g_tileSize)] = 1;
		bb_astar_library.g_walkability[(int)((this.m_tex + 40.0F) / bb_astar_library.g_tileSize)][(int)(this.m_tey / bb_astar_library.g_tileSize)] = 0;
		bb_astar_library.g_walkability[(int)((this.m_tex - 60.0F) / bb_astar_library.g_tileSize)][(int)(this.m_tey / bb_astar_library.g_tileSize)] = 0;
		bb_astar_library.g_walkability[(int)((this.m_tex + 40.0F) / bb_astar_library.g_tileSize)][(int)((this.m_tey + 20.0F) / bb_astar_library.g_tileSize)] = 0;
		bb_astar_library.g_walkability[(int)((this.m_tex - 60.0F) / bb_astar_library.g_tileSize)][(int)((this.m_tey + 20.0F) / bb_astar_library.g_tileSize)] = 0;

		// First-call setup: at any of three fixed heights the state is forced to 0, so the gun
		// patrols from where it stands; elsewhere m_wes keeps its preset value.
		if (this.m_mors == 0)
		{
			if ((int)this.m_tey == 2750 || (int)this.m_tey == 2216 || (int)this.m_tey == 2024)
			{
				this.m_wes = 0;
			}
			this.m_mors = 1;
		}

		// m_uxe alternates 0 and 1 while patrolling, on calls where c_base.m_con6 and m_vudu are
		// both 0.
		if ((this.m_wes == 1 || this.m_wes == 2) && c_base.m_con6 == 0 && this.m_vudu == 0)
		{
			this.m_uxe = (this.m_uxe + 1) % 2;
		}

		// Step per call, set again on every call; an unrecognised difficulty keeps the previous
		// m_gufa.
		String difficulty = c_base.m_DIFFICULTY;
		if (difficulty.compareTo("easy") == 0)
		{
			this.m_gufa = 0.5F;
		}
		else if (difficulty.compareTo("normal") == 0)
		{
			this.m_gufa = 0.6F;
		}
		else if (difficulty.compareTo("hard") == 0)
		{
			this.m_gufa = 0.8F;
		}

		if (this.m_brax == 0)
		{
			this.m_tred++;
		}

		// m_tred is 1 only on the first counted call, so the edge is fixed once: from state 0 the
		// patrol spans m_tex..m_tex+220, and from a preset state 2 it spans m_tex-220..m_tex. At
		// 0.6 per call each leg takes about 367 calls.
		if (this.m_tred == 1 && this.m_wes == 0)
		{
			this.m_wes = 1;
			this.m_gaxa = this.m_tex + 220.0F;
		}

		if (this.m_tred == 1 && this.m_wes == 2)
		{
			this.m_gaxa = this.m_tex;
		}

		// Movement stops while broken, held, or while m_vudu is nonzero, but the turnaround checks
		// below still run.
		if (this.m_wes == 1 && this.m_hram < 3 && this.m_brax == 0 && this.m_vudu == 0)
		{
			this.m_tex += this.m_gufa;
		}

		// Only the right edge is stored; the left edge is m_gaxa - 220, and each turn fires on the
		// first call past an edge.
		if (this.m_tex > this.m_gaxa && this.m_wes == 1)
		{
			this.m_wes = 2;
		}

		if (this.m_wes == 2 && this.m_hram < 3 && this.m_brax == 0 && this.m_vudu == 0)
		{
			this.m_tex -= this.m_gufa;
		}

		if (this.m_tex < this.m_gaxa - 220.0F && this.m_wes == 2)
		{
			this.m_wes = 1;
		}

		// When m_con110 is 78, state 1 becomes 3 and state 2 becomes 4; when it is 0 they return
		// to the same direction. States 3 and 4 match no movement branch.
		if (c_base.m_con110 == 78 && this.m_wes == 1)
		{
			this.m_wes = 3;
		}

		if (c_base.m_con110 == 0 && this.m_wes == 3)
		{
			this.m_wes = 1;
		}

		if (c_base.m_con110 == 78 && this.m_wes == 2)
		{
			this.m_wes = 4;
		}

		if (c_base.m_con110 == 0 && this.m_wes == 4)
		{
			this.m_wes = 2;
		}

		// Fires only while the gun's 35x16 box overlaps a 350x270 region starting 15 units left of
		// and above m_orex/m_orey, and only on calls where m_con110 is 93. States 0 and 1 differ
		// only in vertical offset and the fourth argument.
		if (bb_.g_RectsOverlap((int)(c_base.m_orex - 15.0F), (int)(c_base.m_orey - 15.0F), 350, 270,
				(int)(this.m_tex - 17.0F), (int)(this.m_tey - 6.0F), 35, 16) != 0)
		{
			if (c_base.m_con110 == 93 && this.m_hram == 0 && this.m_brax == 0)
			{
				bb_.g_createparticle(58, (int)(this.m_tex - 24.0F), (int)(this.m_tey + 3.0F), 1, 0.0F, 0, 0, 0.0F, 0, 0, 0);
				bb_.g_createparticle(58, (int)(this.m_tex + 24.0F), (int)(this.m_tey + 3.0F), 1, 0.0F, 0, 0, 0.0F, 0, 0, 0);

				bb_audio.g_PlaySound(c_base.m_sn_circle, c_base.m_ch_enemy4, 0);
			}

			if (c_base.m_con110 == 93 && this.m_hram == 1 && this.m_brax == 0)
			{
				bb_.g_createparticle(58, (int)(this.m_tex - 24.0F), (int)(this.m_tey - 10.0F), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
				bb_.g_createparticle(58, (int)(this.m_tex + 24.0F), (int)(this.m_tey - 10.0F), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);

				bb_audio.g_PlaySound(c_base.m_sn_circle, c_base.m_ch_enemy4, 0);
			}
		}

		// the gun breaks once it has taken enough damage for the difficulty and player count
		String damageDifficulty = c_base.m_DIFFICULTY;
		// The tests are strict, so with one player the 10th, 15th or 20th hit breaks the gun; two
		// players need 17, 22 or 28. Other player counts never reach state 3 here.
		if (damageDifficulty.compareTo("easy") == 0)
		{
			int players = c_base.m_players;
			if (players == 1)
			{
				if (this.m_dmg > 9)
				{
					this.m_hram = 3;
				}
			}
			else if (players == 2 && this.m_dmg > 16)
			{
				this.m_hram = 3;
			}
		}
		else if (damageDifficulty.compareTo("normal") == 0)
		{
			int players = c_base.m_players;
			if (players == 1)
			{
				if (this.m_dmg > 14)
				{
					this.m_hram = 3;
				}
			}
			else if (players == 2 && this.m_dmg > 21)
			{
				this.m_hram = 3;
			}
		}
		else if (damageDifficulty.compareTo("hard") == 0)
		{
			int players = c_base.m_players;
			if (players == 1)
			{
				if (this.m_dmg > 19)
				{
					this.m_hram = 3;
				}
			}
			else if (players == 2 && this.m_dmg > 27)
			{
				this.m_hram = 3;
			}
		}

		// m_marz counts calls since breaking: explosions below 30, a ring at 35, debris after 30,
		// and the finish at 45.
		if (this.m_hram == 3)
		{
			this.m_marz++;
		}

		if (this.m_hram == 3)
		{
			if (c_base.m_con7 == 0)
			{
				bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
				if (this.m_marz < 30)
				{
					bb_.g_create_explosion(7, (int)(this.m_tex + bb_random.g_Rnd2(-15.0F, 15.0F)),
							(int)(this.m_tey + bb_random.g_Rnd2(-5.0F, 10.0F)), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
				}
			}

			if (this.m_marz == 35)
			{
				this.m_mors5 = 0;
				// Steps the angle through 0, 45 and so on up to 360, making nine calls, with both
				// 0 and 360 included.
				while (this.m_mors5 <= 360)
				{
					bb_.g_create_explosion(406, (int)this.m_tex, (int)(this.m_tey + 7.0F), 0, this.m_mors5, 0, 2, 2.0F, 9, 0, 10);
					this.m_mors5 += 45;
				}
			}

			if (c_base.m_con5 == 0 && this.m_marz > 30)
			{
				bb_.g_create_explosion(413, (int)(this.m_tex - 5.0F), (int)(this.m_tey - 5.0F), 0, 180.0F, 0, 0, 2.0F, 0, 0, (int)bb_random.g_Rnd2(5.0F, 13.0F));
				bb_.g_create_explosion(413, (int)(this.m_tex + 5.0F), (int)(this.m_tey - 5.0F), 0, 180.0F, 0, 1, 2.0F, 0, 0, (int)bb_random.g_Rnd2(5.0F, 13.0F));
				bb_.g_create_explosion(413, (int)(this.m_tex - 12.0F), (int)(this.m_tey + 5.0F), 0, 170.0F, 0, 0, 4.0F, 0, 0, (int)bb_random.g_Rnd2(5.0F, 13.0F));
				bb_.g_create_explosion(413, (int)(this.m_tex + 12.0F), (int)(this.m_tey + 5.0F), 0, 190.0F, 0, 1, 4.0F, 0, 0, (int)bb_random.g_Rnd2(5.0F, 13.0F));
			}
		}

		// m_marz rises by one per call, so it equals 45 on one call only and 350 points are
		// awarded once.
		if (this.m_marz == 45)
		{
			if (this.m_give_to == 0)
			{
				c_base.m_points += 350;
			}

			if (this.m_give_to == 1)
			{
				c_base.m_points2 += 350;
			}

			// free the tiles the gun occupied
			bb_astar_library.g_walkability[(int)(this.m_tex / bb_astar_library.g_tileSize)][(int)(this.m_tey / bb_astar_library.g_tileSize)] = 0;
			// These clears run after the blocking at the top of this same call, so the footprint
			// ends this call freed.
			bb_astar_library.g_walkability[(int)((this.m_tex - 20.0F) / bb_astar_library.g_tileSize)][(int)(this.m_tey / bb_astar_library.g_tileSize)] = 0;
			bb_astar_library.g_walkability[(int)((this.m_tex + 20.0F) / bb_astar_library.g_tileSize)][(int)(this.m_tey / bb_astar_library.g_tileSize)] = 0;
			bb_astar_library.g_walkability[(int)((this.m_tex - 40.0F) / bb_astar_library.g_tileSize)][(int)(this.m_tey / bb_astar_library.g_tileSize)] = 0;
			bb_astar_library.g_walkability[(int)(this.m_tex / bb_astar_library.g_tileSize)][(int)((this.m_tey + 20.0F) / bb_astar_library.g_tileSize)] = 0;
			bb_astar_library.g_walkability[(int)((this.m_tex - 20.0F) / bb_astar_library.g_tileSize)][(int)((this.m_tey + 20.0F) / bb_astar_library.g_tileSize)] = 0;
			bb_astar_library.g_walkability[(int)((this.m_tex + 20.0F) / bb_astar_library.g_tileSize)][(int)((this.m_tey + 20.0F) / bb_astar_library.g_tileSize)] = 0;
			bb_astar_library.g_walkability[(int)((this.m_tex - 40.0F) / bb_astar_library.g_tileSize)][(int)((this.m_tey + 20.0F) / bb_astar_library.g_tileSize)] = 0;

			this.m_destroy = 1;
		}
		return 0;
	}
}
