/*
 * Per-frame updates that read global tick counters and camera coordinates from c_base, change this
 * object's fields, and spawn enemies, explosions and particles through GameGlobals. Every method
 * returns 0, so the only result handed back is m_destroy set to 1. In each method, m_hram is a
 * state code, and the values 3, and for bubbles also 2 and 4, end the object on that frame. Most
 * counters advance only on frames where one of the c_base.m_con counters is zero.
 */
package com.torrolia.supercyborg;

// Update routines for the worb, its homing shots and the wormey bubbles, and the state they share.
class c_med
{
	/**
	 * Fields change role between methods: for example, m_mors alternates a spawn argument in
	 * p_worb but marks the first update in p_wormey_bubbles.
	 */
	int m_wes;
	int m_vudu;
	int m_vudu2;
	int m_haw;
	int m_marz;
	float m_tex;
	float m_tey;
	int m_uxe;
	int m_hram;
	int m_tred;
	int m_kers;
	int m_brax;
	float m_bazol;
	float m_gaxa;
	float m_mewa;
	int m_wirm1;
	int m_mors;
	float m_cegax;
	float m_cegay;
	float m_gufa;
	float m_gufa2;
	int m_destroy;
	boolean m_one_life;
	int m_give_to;
	int m_dmg;
	float m_gufa3;
	
 	public final int p_worb()
	{

		//animate

		if(c_base.m_con5 == 0)
		{
			// m_uxe cycles through 0 to 3.
			this.m_uxe = ((this.m_uxe + 1) % 4);
		}
		
		// m_tred hitting 0 and then 70 flips m_kers, which walks m_wes up to 3 and later back down
		// to 0, one step per m_con6 tick. m_tred is never reset here, so this runs once.
		if(this.m_tred == 0)
		{
			this.m_kers = 1;
		}
		if(this.m_kers == 1 && (c_base.m_con6 == 0) && this.m_wes < 3)
		{
			this.m_wes = this.m_wes + 1;
		}

		if(this.m_tred == 70)
		{
			this.m_kers = 0;
		}
		if(this.m_kers == 0 && (c_base.m_con6 == 0) && this.m_wes > 0)
		{
			this.m_wes = this.m_wes - 1;
		}

		// m_tred counts, and enemies spawn, only while m_tex lies between 43 left and 310 right of
		// m_orex, and m_brax must also be 0 for the count to move.
		if(this.m_tex < c_base.m_orex + 310.0F && this.m_tex > c_base.m_orex - 43.0F)
		{
			if(this.m_brax == 0)
			{
				this.m_tred += 1;
			}

			// This fires on every frame m_tred equals 20, which is a single frame unless m_brax
			// holds the count there. The spawn sits at offset (38, 34), and m_mors toggles between
			// 0 and 1 so consecutive spawns get alternating arguments.
			if(this.m_tred == 20)
			{
				GameGlobals.g_createenemy((int)(this.m_tex + 38.0F), (int)(this.m_tey + 34.0F), 83, 0, 0, 0, 0, 0, 0, 0, 0, this.m_mors, 0.0F, 0.0F, 0.0F);
				this.m_mors = ((this.m_mors + 1) % 2);
			}
		}

		//Start the death sequence if the boss has been killed
		if(c_base.m_DIFFICULTY.compareTo("easy") == 0)
		{
			// m_dmg must exceed the limit for the difficulty and player count: easy 6/10, normal
			// 8/12, hard 10/14. A single normal player therefore needs 9 damage. An unmatched
			// difficulty string or player count never ends the boss here.
			if(c_base.m_players == 1)
			{
				if(this.m_dmg > 6)
				{
					this.m_hram = 3;
				}
			}else if(c_base.m_players == 2)
			{
				if(this.m_dmg > 10)
				{
					this.m_hram = 3;
				}
			}
		}else if(c_base.m_DIFFICULTY.compareTo("normal") == 0)
		{
			if(c_base.m_players == 1)
			{
				if(this.m_dmg > 8)
				{
					this.m_hram = 3;
				}
			}else if(c_base.m_players == 2)
			{
				if(this.m_dmg > 12)
				{
					this.m_hram = 3;
				}
			}
		}else if(c_base.m_DIFFICULTY.compareTo("hard") == 0)
		{
			if(c_base.m_players == 1)
			{
				if(this.m_dmg > 10)
				{
					this.m_hram = 3;
				}
			}else if(c_base.m_players == 2)
			{
				if(this.m_dmg > 14)
				{
					this.m_hram = 3;
				}
			}
		}


		//Boss death sequence
		if(this.m_hram == 3)
		{
			// Eight explosions sit 45 degrees apart on a circle of radius 20 about (m_tex+37,
			// m_tey+34). At 90 degrees, sin is 1 and cos is 0, giving (m_tex+57, m_tey+34). The
			// float arguments change with the angle, and the last argument is a random int from 6
			// to 12.
			bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);

			GameGlobals.g_create_explosion(402, (int)(this.m_tex + 37.0F + (float)Math.sin(0.0F * bb_std_lang.D2R) * 20.0F), (int)(this.m_tey + 34.0F + (float)Math.cos(0.0F * bb_std_lang.D2R) * 20.0F),0, -0.3F, 0, 0, 0.0F, 3, 1, (int)bb_random.g_Rnd2(6.0F, 12.0F));
			GameGlobals.g_create_explosion(402, (int)(this.m_tex + 37.0F + (float)Math.sin(45.0F * bb_std_lang.D2R) * 20.0F), (int)(this.m_tey + 34.0F + (float)Math.cos(45.0F * bb_std_lang.D2R) * 20.0F),0, 0.1F, 0, 0, 1.4F, 3, 1, (int)bb_random.g_Rnd2(6.0F, 12.0F));
			GameGlobals.g_create_explosion(402, (int)(this.m_tex + 37.0F + (float)Math.sin(90.0F * bb_std_lang.D2R) * 20.0F), (int)(this.m_tey + 34.0F + (float)Math.cos(90.0F * bb_std_lang.D2R) * 20.0F),0, 1.2F, 0, 0, 2.0F, 3, 1, (int)bb_random.g_Rnd2(6.0F, 12.0F));
			GameGlobals.g_create_explosion(402, (int)(this.m_tex + 37.0F + (float)Math.sin(135.0F * bb_std_lang.D2R) * 20.0F), (int)(this.m_tey + 34.0F + (float)Math.cos(135.0F * bb_std_lang.D2R) * 20.0F),0, 2.2F, 0, 0, 1.4F, 3, 1, (int)bb_random.g_Rnd2(6.0F, 12.0F));
			GameGlobals.g_create_explosion(402, (int)(this.m_tex + 37.0F + (float)Math.sin(180.0F * bb_std_lang.D2R) * 20.0F), (int)(this.m_tey + 34.0F + (float)Math.cos(180.0F * bb_std_lang.D2R) * 20.0F),0, 2.5F, 0, 0, 0.0F, 3, 1, (int)bb_random.g_Rnd2(6.0F, 12.0F));
			GameGlobals.g_create_explosion(402, (int)(this.m_tex + 37.0F + (float)Math.sin(225.0F * bb_std_lang.D2R) * 20.0F), (int)(this.m_tey + 34.0F + (float)Math.cos(225.0F * bb_std_lang.D2R) * 20.0F),0, 2.2F, 0, 0, -1.4F, 3, 1, (int)bb_random.g_Rnd2(6.0F, 12.0F));
			GameGlobals.g_create_explosion(402, (int)(this.m_tex + 37.0F + (float)Math.sin(270.0F * bb_std_lang.D2R) * 20.0F), (int)(this.m_tey + 34.0F + (float)Math.cos(270.0F * bb_std_lang.D2R) * 20.0F),0, 1.2F, 0, 0, -2.0F, 3, 1, (int)bb_random.g_Rnd2(6.0F, 12.0F));
			GameGlobals.g_create_explosion(402, (int)(this.m_tex + 37.0F + (float)Math.sin(315.0F * bb_std_lang.D2R) * 20.0F), (int)(this.m_tey + 34.0F + (float)Math.cos(315.0F * bb_std_lang.D2R) * 20.0F),0, 0.1F, 0, 0, -1.4F, 3, 1, (int)bb_random.g_Rnd2(6.0F, 12.0F));

			// The 150 points go to the player indexed by m_give_to, and any value other than 0 or
			// 1 awards nothing.
			if(this.m_give_to == 0)
			{
				c_base.m_points = c_base.m_points + 150;
			}
			if(this.m_give_to == 1)
			{
				c_base.m_points2 = c_base.m_points2 + 150;
			}
		}

		// The boss is also removed, without points, once it falls 150 left of m_orex.
		if(this.m_hram == 3 || this.m_tex < c_base.m_orex - 150.0F)
		{
			this.m_destroy = 1;
		}
		
		return 0;
	}
 	public final int p_worb_homing_thing()
	{
		if (c_base.m_con3 == 0)
		{
			// m_wes cycles 0 to 2 and m_uxe cycles 0 to 4, both on the same m_con3 tick.
			this.m_wes = (this.m_wes + 1) % 3;
		}

		if(c_base.m_con3 == 0)
		{
			this.m_uxe = ((this.m_uxe + 1) % 5);
		}
		// State 0 waits for m_tred to reach 3, counting on m_con5 ticks, and then switches to
		// state 1.
		if(this.m_hram == 0)
		{
			if(c_base.m_con5 == 0)
			{
				this.m_tred++;
			}
			if(this.m_tred == 3)
			{
				this.m_hram = 1;
			}
		}

		if(this.m_hram == 1)
		{
			// In state 1, m_tred loops 3, 4, 5, 6: it reaches 7 and is reset to 3.
			if(c_base.m_con4 == 0)
			{
				this.m_tred++;
			}
			if(this.m_tred > 6)
			{
				this.m_tred = 3;
			}
		}

		if(this.m_hram == 1)
		{
			this.m_marz++;

			// The position subtracts the speeds, so a positive m_mewa moves left. Each speed ramps
			// by 0.2 per frame toward +3 or -3, with direction set by m_kers and m_haw. Because
			// the check comes before the add, a speed can overshoot by one step.
			this.m_tex = this.m_tex - this.m_mewa;
			this.m_tey = this.m_tey - this.m_gaxa;

			if(this.m_kers == 0 && this.m_mewa < 3.0F)
			{
				this.m_mewa = this.m_mewa + 0.2F;
			}
			if(this.m_kers == 1 && this.m_mewa > -3.0F)
			{
				this.m_mewa = this.m_mewa - 0.2F;
			}
			if(this.m_haw == 0 && this.m_gaxa < 3.0F)
			{
				this.m_gaxa = this.m_gaxa + 0.2F;
			}
			if(this.m_haw == 1 && this.m_gaxa > -3.0F)
			{
				this.m_gaxa = this.m_gaxa - 0.2F;
			}
		}

		this.m_one_life = true;
		// m_marz counts only in state 1, so the shot ends after 300 frames of flight or once m_tey
		// passes 1627.
		if(this.m_marz == 300)
		{
			this.m_hram = 3;
		}

		if (this.m_tey > 1627.0F)
		{
			this.m_hram = 3;
		}

		if (this.m_hram == 3)
		{
			// Outside easy mode, four extra particles spawn with differing last arguments. The
			// shared c_base.m_worb_shot_ready flag is raised as the shot ends.
			bb_audio.g_PlaySound(c_base.m_sn_explo5, c_base.m_ch_explosions2, 0);
			GameGlobals.g_create_explosion(7, (int)this.m_tex, (int)this.m_tey,1, 0.0F, 0, 0, 0.0F, 0, 0, 0);
			if(c_base.m_DIFFICULTY.compareTo("easy") != 0)
			{
				GameGlobals.g_createparticle(17, (int)this.m_tex, (int)this.m_tey, 1, 0.0F, 0, 0, 0.0F, 0, 0, 7);
				GameGlobals.g_createparticle(17, (int)this.m_tex, (int)this.m_tey, 1, 0.0F, 0, 0, 0.0F, 0, 0, 5);
				GameGlobals.g_createparticle(17, (int)this.m_tex, (int)this.m_tey, 1, 0.0F, 0, 0, 0.0F, 0, 0, 4);
				GameGlobals.g_createparticle(17, (int)this.m_tex, (int)this.m_tey, 1, 0.0F, 0, 0, 0.0F, 0, 0, 8);
			}

			c_base.m_worb_shot_ready = 1;
		}

		if(this.m_hram == 3)
		{
			this.m_destroy = 1;
		}
		
		return 0;
	}
	
	public final int p_wormey_bubbles()
	{
		// On the first update, pick random offset speeds from 0.5 to 1 for both axes.
		if(this.m_mors == 0)
		{
			this.m_gufa = bb_random.g_Rnd2(0.5F, 1.0F);
			this.m_gufa2 = bb_random.g_Rnd2(0.5F, 1.0F);
			this.m_mors = 1;
		}

		// m_uxe counts to 3 while m_tred is 0. From then on, m_tred is 1 and m_uxe loops 3 to 8,
		// because 9 resets it to 3.
		if(this.m_tred == 0 && c_base.m_con4 == 0)
		{
			this.m_uxe = this.m_uxe + 1;
		}

		if(this.m_uxe == 3 && this.m_tred == 0)
		{
			this.m_tred = 1;
		}

		if(this.m_tred == 1 && c_base.m_con4 == 0)
		{
			this.m_uxe = this.m_uxe + 1;
		}

		if(this.m_uxe == 9)
		{
			this.m_uxe = 3;
		}

		// m_kers counts frames since m_tred became 1, and at 8 the bubble starts floating in state
		// 1.
		if(this.m_tred == 1)
		{
			this.m_kers = this.m_kers + 1;
		}

		if(this.m_kers == 8 && this.m_hram == 0)
		{
			this.m_hram = 1;
		}

		if(c_base.m_con2 == 0)
		{
			this.m_wes = (this.m_wes + 1) % 4;
		}

		// (m_gaxa, m_mewa) is the position itself in state 0 and the position plus the bob offset
		// in state 1. It is later used as the particle spawn point.
		if(this.m_hram == 0)
		{
			this.m_gaxa = this.m_tex;
			this.m_mewa = this.m_tey;
		}

		if(this.m_hram == 1)
		{
			this.m_gaxa = this.m_tex + this.m_cegax;
			this.m_mewa = this.m_tey + this.m_cegay;
			this.m_cegax += this.m_gufa;
			this.m_cegay += this.m_gufa2;
		}

		//Bounce the x and y offsets between their limits with random speeds, which makes the bubble bob
		if(this.m_cegax > 4.0F && this.m_vudu == 0)
		{
			// Clamping to the limit and picking a speed of opposite sign keeps the offset inside
			// -3 to 4. The m_vudu flags stop the direction flipping again on the next frame.
			this.m_vudu = 1;
			this.m_cegax = 4.0F;
			this.m_gufa = bb_random.g_Rnd2(-1.0F, -0.4F);
		}
		if(this.m_cegax < -3.0F && this.m_vudu == 1)
		{
			this.m_vudu = 0;
			this.m_cegax = -3.0F;
			this.m_gufa = bb_random.g_Rnd2(0.4F, 1.0F);
		}
		if(this.m_cegay > 4.0F && this.m_vudu2 == 0)
		{
			this.m_vudu2 = 1;
			this.m_cegay = 4.0F;
			this.m_gufa2 = bb_random.g_Rnd2(-1.0F, -0.4F);
		}
		if(this.m_cegay < -3.0F && this.m_vudu2 == 1)
		{
			this.m_vudu2 = 0;
			this.m_cegay = -3.0F;
			this.m_gufa2 = bb_random.g_Rnd2(0.4F, 1.0F);
		}

		if(this.m_hram == 1)
		{
			// The bubble drifts 0.5 per frame along heading m_bazol in degrees. When m_marz
			// reaches 40, a new turn rate from -1 to 1 is chosen and m_marz is reseeded.
			this.m_tex += (float)Math.sin(this.m_bazol * bb_std_lang.D2R) * 0.5F;
			this.m_tey += (float)Math.cos(this.m_bazol * bb_std_lang.D2R) * 0.5F;
			this.m_marz++;
			if(this.m_marz == 40)
			{
				this.m_gufa3 = bb_random.g_Rnd2(-1.0F, 1.0F);
				this.m_marz = (int)bb_random.g_Rnd3(-20.0F);
			}
			this.m_bazol += this.m_gufa3;
		}

		this.m_one_life = true;

		// State 2, set outside this method, pops the bubble: 10 points and one particle at the bob
		// point. m_wirm1 is random when m_two_players is 2, and 3 otherwise.
		if(this.m_hram == 2)
		{
			GameGlobals.g_create_explosion(7, (int)this.m_tex, (int)this.m_tey,2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
			bb_audio.g_PlaySound(c_base.m_sn_explo5, c_base.m_ch_explosions2, 0);

			if(this.m_give_to == 0)
			{
				c_base.m_points = c_base.m_points + 10;
			}
			if(this.m_give_to == 1)
			{
				c_base.m_points2 = c_base.m_points2 + 10;
			}

			if(c_base.m_two_players == 2)
			{
				this.m_wirm1 = (int)bb_random.g_Rnd3(2.0F);
			}
			if(c_base.m_two_players < 2)
			{
				this.m_wirm1 = 3;
			}

			GameGlobals.g_createparticle(19, (int)this.m_gaxa, (int)this.m_mewa, 1, 0.0F, 0, 0, 0.0F, 0, 0, this.m_wirm1);
		}

		// State 3 explodes without points or a particle.
		if(this.m_hram == 3)
		{
			GameGlobals.g_create_explosion(7, (int)this.m_tex, (int)this.m_tey,2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
		}

		// Leaving the camera-relative box (-40 to +360 in x, -20 to +260 in y) gives state 4,
		// which only removes the bubble.
		if((this.m_tex > c_base.m_orex + 360.0F || this.m_tex < c_base.m_orex - 40.0F) || (this.m_tey > c_base.m_orey + 260.0F || this.m_tey < c_base.m_orey - 20.0F))
		{
			this.m_hram = 4;
		}

		if(this.m_hram == 2 || this.m_hram == 3 || this.m_hram == 4)
		{
			this.m_destroy = 1;
		}
		
		return 0;
	}
}
