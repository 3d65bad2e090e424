/*
 * Per-frame update routines for three kinds of entity: a fish that idles and then jumps, the
 * bullets it fires, and a cave mutant that runs timed fade-in bursts. Each method reads shared
 * c_base globals (difficulty string, player count, frame toggles, the m_orex/m_orey reference
 * point) and updates this instance's counters. Setting m_destroy to 1 marks the entity for
 * removal. The same field means different things per routine; m_hram is a phase flag in p_fish and
 * p_fish_bullets but a cycle counter in p_mutant_cave.
 */
package com.torrolia.supercyborg;

// -- ------------------------------------------- --
// -- E N T I T Y   M E T H O D S                 --
// -- ------------------------------------------- --
class c_med {

	int m_wes = 0;
	int m_vudu = 0;
	int m_haw = 0;

	int m_marz = 0;
	
	float m_tex = 0.0f;
	float m_tey = 0.0f;

	int m_uxe = 0;
	int m_hram = 0;
	int m_tred = 0;
	
	int m_kers = 0;
	
	int m_brax = 0;
	float m_gaxa = 0.0f;
	float m_mewa = 0.0f;
	
	int m_mors = 0;
	
	
	int m_destroy = 0;
	boolean m_one_life = false;	

	int m_give_to = 0;
	float m_alp = 1.0f;

	
	/**
	 * The expected usual fish behaviour
	 */
	public final int p_fish()
	{
			
		if (c_base.m_con6 == 0)
		{
			m_uxe = (m_uxe + 1) % 2;
		}
		// Particles spawn only while the fish is less than 550 units right of c_base.m_orex. The
		// emitting jump frame depends on difficulty: 40 on easy and normal, 34 and 48 on hard; any
		// other difficulty string emits nothing.
		if (this.m_tex < (c_base.m_orex + 550))
		{
			if ((c_base.m_DIFFICULTY).compareTo("easy") == 0)
			{
				if (this.m_tred == 40)
				{
					bb_.g_createparticle(22, (int)this.m_tex, (int)(this.m_tey - 11), 1, bb_random.g_Rnd2(2.0f, 3.0f), 0, 0, bb_random.g_Rnd2(-0.2f, -2.0f), 0, 0, 0);
				}
			}
			else if ((c_base.m_DIFFICULTY).compareTo("normal") == 0)
			{
				if (this.m_tred == 40)
				{
					bb_.g_createparticle(22, (int)this.m_tex, (int)(this.m_tey - 11), 1, bb_random.g_Rnd2(2.0f, 3.0f), 0, 0, bb_random.g_Rnd2(-0.2f, -2.0f), 0, 0, 0);
				}
			}
			else if ((c_base.m_DIFFICULTY).compareTo("hard") == 0)
			{
				if ((this.m_tred == 34) || (this.m_tred == 48))
				{
					bb_.g_createparticle(22, (int)this.m_tex, (int)(this.m_tey - 11), 1, bb_random.g_Rnd2(2.0f, 3.0f), 0, 0, bb_random.g_Rnd2(-0.2f, -2.0f), 0, 0, 0);
				}
			}
			
		}

		if (this.m_hram == 1)
		{
			this.m_tred = this.m_tred + 1;
	
			// Jump arc: m_mewa starts at 6 and loses 0.14 per frame, so y first decreases for
			// about 43 frames, then increases. Once y passes the start height saved in m_gaxa, it
			// is clamped there and the jump ends.
			this.m_tey -= this.m_mewa;
			this.m_mewa -= 0.14f;
			if (this.m_tey > this.m_gaxa)
			{
				this.m_tey = this.m_gaxa;
				this.m_hram = 0;
				this.m_tred = 0;
			}
		}
	
		
		// A nonzero m_brax freezes the idle count. After 90 idle frames a jump starts from the
		// current y.
		if ((this.m_hram == 0) && (this.m_brax == 0)) this.m_wes = this.m_wes + 1;
	
		if ((this.m_wes == 90) && (this.m_hram == 0))
		{
			this.m_hram = 1;
			this.m_wes = 0;
			this.m_mewa = 6.0f;
			this.m_gaxa = this.m_tey;
		}
		
		this.m_one_life = true;
		
		// Phase 3 plays an explosion and awards 90 points to the player picked by m_give_to (0 or
		// 1). It then destroys the fish.
		if (this.m_hram == 3)
		{
			bb_audio.g_PlaySound(c_base.m_sn_explo5, c_base.m_ch_enemy2, 0);
	
			bb_.g_create_explosion(7, (int)this.m_tex, (int)this.m_tey, 2, 0.0f, 0, 0, 0.0f, 0, 0, 0);
			if (m_give_to == 0) c_base.m_points = c_base.m_points + 90;
			if (m_give_to == 1) c_base.m_points2 = c_base.m_points2 + 90;
		}
		if (this.m_hram == 3)this.m_destroy = 1;
		return 0;
		
	}
	
	/**
	 * Bullets fired by the fish
	 */
	public final int p_fish_bullets()
	{
		// Here m_gaxa is horizontal speed and m_mewa vertical speed, with gravity 0.11 per frame.
		// Once y exceeds 1500 the bullet is destroyed.
		if (c_base.m_con2 == 0) this.m_uxe = (this.m_uxe + 1) % 4;
		this.m_tey -= this.m_mewa;
		this.m_mewa -= 0.11f;
		this.m_tex += this.m_gaxa;
	
		if (this.m_tey > 1500)
		{
			this.m_hram = 1;
		}
		
		if (this.m_hram == 1)
			this.m_destroy = 1;
		
		return 0;
	}
	
	/**
	 * Cave mutant behaviour
	 */
	public final int p_mutant_cave()
	{
	
		// Cycle length depends on difficulty and player count. For example, on easy with one
		// player m_hram loops 0..99, and at 1 a burst starts with m_kers extra repeats.
		if ((c_base.m_DIFFICULTY).compareTo("easy") == 0)
		{
			if (c_base.m_players == 1)
			{
				if (this.m_brax == 0) this.m_hram = (this.m_hram + 1) % 100;
	
	
				if (this.m_hram == 1)
				{
					this.m_haw = 1;
					this.m_kers = 0;
				}
			}
			else
			if (c_base.m_players == 2)
			{
				if (this.m_brax == 0) this.m_hram = (this.m_hram + 1) % 130;
	
	
				if (this.m_hram == 1)
				{
					this.m_haw = 1;
					this.m_kers = 1;
				}
			}
		}
		else
		if ((c_base.m_DIFFICULTY).compareTo("normal") == 0)
		{
			if (c_base.m_players == 1)
			{
				if (this.m_brax == 0) this.m_hram = (this.m_hram + 1) % 130;
	
				if (this.m_hram == 1)
				{
					this.m_haw = 1;
					this.m_kers = (int)bb_random.g_Rnd3(2.0f);
				}
			}
			else
			if (c_base.m_players == 2)
			{
				if (this.m_brax == 0) this.m_hram = (this.m_hram + 1) % 140;
	
				if (this.m_hram == 1)
				{
					this.m_haw = 1;
					this.m_kers = (int)bb_random.g_Rnd2(1.0f, 3.0f);
				}
			}
		}
		else
		if ((c_base.m_DIFFICULTY).compareTo("hard") == 0)
		{
			if (c_base.m_players == 1)
			{
				if (this.m_brax == 0) this.m_hram = (this.m_hram + 1) % 130;

				if (this.m_hram == 1)
				{
					this.m_haw = 1;
					this.m_kers = 1;
				}
			}
			else
			if (c_base.m_players == 2)
			{
				if (this.m_brax == 0) this.m_hram = (this.m_hram + 1) % 150;
	
	
				if (this.m_hram == 1)
				{
					this.m_haw = 1;
					this.m_kers = 2;
				}
			}
		}
	
		// During a burst m_wes counts frames. Alpha rises by 0.1 for ten frames, capped at 1, and
		// is zeroed on frame 10.
		if (this.m_haw == 1)
		{
			this.m_wes = this.m_wes + 1;
			if (this.m_wes <= 10)
			{
				this.m_alp += 0.1f;
			}
			if (this.m_alp >= 1.0f) this.m_alp = 1.0f;
		}
	
		if (this.m_wes == 1)
		{
			this.m_marz = 7;
			if (c_base.m_players == 2) this.m_vudu = (this.m_vudu + 1) % 2;
		}
	
		if (this.m_wes == 5) this.m_marz = 8;
		if (this.m_wes == 10) this.m_alp = 0.0f;
	
		if ((this.m_haw == 1) && (this.m_wes > 20))
		{
			this.m_wes = (int)bb_random.g_Rnd3(-10.0f);
			this.m_tred = this.m_tred + 1;
		}
	
		// A burst ends once m_tred exceeds m_kers, so m_kers 0 gives one pass and 2 gives three.
		if (this.m_tred > this.m_kers)
		{
			this.m_haw = 0;
			this.m_tred = 0;
			this.m_kers = 0;
			this.m_wes = 0;
		}
	
	
		// The frame-9 particle needs overlap with the 350x270 box at the reference point. An
		// m_mors value other than 1 or 2 emits nothing.
		if (bb_.g_RectsOverlap((int)(c_base.m_orex - 15.0f), (int)(c_base.m_orey - 15.0f), 350, 270, (int)(this.m_tex - 7.0f), (int)(this.m_tey - 16.0f), 15, 33) != 0)
		{
			if (this.m_wes == 9)
			{
				if (this.m_mors == 1) bb_.g_createparticle(8, (int)this.m_tex, (int)this.m_tey, 0, 0.0f, 0, 1, 0.6f, 0, 0, 0);
				if (this.m_mors == 2) bb_.g_createparticle(8, (int)this.m_tex, (int)this.m_tey, 0, 0.0f, 0, 2, 0.6f, 0, 0, 0);
			}
		}
		return 0;
	}
}
