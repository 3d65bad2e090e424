/*
 * Per-step update routines for two enemy kinds that share one set of fields. p_mutant_fruit counts
 * a firing cycle in m_wes and turns m_gaxa toward the heading given by m_poox and m_pooy. It fires
 * a shot whose offset follows that heading, and bursts when m_tred reaches 3. p_floor_cannon
 * counts its own cycle and fires once per cycle. Once m_dmg passes a threshold, it runs a timed
 * explosion sequence through m_tred. Both read difficulty, player count and scores from c_base.
 */
package com.torrolia.supercyborg;

class c_med {
  int m_wes = 0;
  float m_tex = 0;
  float m_tey = 0;
  float m_gaxa = 0;

  int m_uxe = 0;
  int m_hram = 0;
  int m_tred = 0;
  int m_kers = 0;
  float m_mewa = 0;
  int m_wirm1 = 0;
  int m_wirm2 = 0;
  int m_mors = 0;
  float m_pooy = 0;
  float m_poox = 0;
  int m_wirm3 = 0;
  float m_gufa = 0;
  int m_destroy = 0;
  boolean m_one_life = false;
  int m_give_to = 0;
  int m_dmg = 0;
  
  /**
   * m_mors is a first-call flag: the first call sets m_gaxa to 360, and the death loop later
   * leaves m_mors at 10, so this setup never reruns.
   */
  public final int p_mutant_fruit() {
	    if (m_mors == 0) {
	      m_mors = 1;
	      m_gaxa = 360;
	    }

	    // Firing cycle length depends on difficulty and number of players
	    if (c_base.m_DIFFICULTY.compareTo("easy") == 0) {

	      if (c_base.m_players == 1) {
	        // m_wes cycles from 0 to period minus 1; easy with one player counts 0..129, then
	        // wraps. If m_players is not 1 or 2, or no difficulty string matches, m_wes stops
	        // advancing.
	        m_wes = (m_wes + 1) % 130;
	      } else if (c_base.m_players == 2) {
	        m_wes = (m_wes + 1) % 115;
	      }

	    } else if (c_base.m_DIFFICULTY.compareTo("normal") == 0) {
	      if (c_base.m_players == 1) {
	        m_wes = (m_wes + 1) % 120;
	      } else if (c_base.m_players == 2) {
	        m_wes = (m_wes + 1) % 105;
	      }

	    } else if (c_base.m_DIFFICULTY.compareTo("hard") == 0) {
	      if (c_base.m_players == 1) {
	        m_wes = (m_wes + 1) % 95;
	      } else if (c_base.m_players == 2) {
	        m_wes = (m_wes + 1) % 80;
	      }
	    }

	    // m_uxe is 1 at step 5, 2 at step 10, 1 again at step 40 and 0 at step 45, and keeps its
	    // value between those steps.
	    if (m_wes == 5) {
	      m_uxe = 1;
	    }
	    if (m_wes == 10) {
	      m_uxe = 2;
	    }
	    if (m_wes == 40) {
	      m_uxe = 1;
	    }
	    if (m_wes == 45) {
	      m_uxe = 0;
	      m_wirm1 = 0;
	      // With two players, m_wirm1 is random when neither flag is set, forced to 1 by m_wirm2
	      // and to 0 by m_wirm3, and left at 0 if both are set.
	      if (c_base.m_two_players == 2) {
	        if (m_wirm2 == 0 && m_wirm3 == 0) {
	          m_wirm1 = (int) bb_random.g_Rnd3(2);
	        }
	        if (m_wirm2 == 1 && m_wirm3 == 0) {
	          m_wirm1 = 1;
	        }
	        if (m_wirm2 == 0 && m_wirm3 == 1) {
	          m_wirm1 = 0;
	        }
	      }
	    }
	    // Both flags are cleared every step, so only a value set since the previous call can steer
	    // the choice at step 45.
	    m_wirm2 = 0;
	    m_wirm3 = 0;

	    // Turn towards the target angle by 2 degrees per step
	    m_gufa = (float) ((Math.atan2(m_poox, m_pooy) * bb_std_lang.R2D) + 180);

	    // The atan2 sum lies in 0..360, and m_mewa maps it to 180..540, the scale m_gaxa uses. For
	    // example, m_poox 0 and m_pooy -1 give 180 + 180 = 360. Exactly 180 leaves m_mewa
	    // unchanged.
	    if (m_gufa > 180) {
	      m_mewa = m_gufa;
	    }
	    if (m_gufa < 180) {
	      m_mewa = m_gufa + 360;
	    }
	    // m_gaxa moves in steps of 2, so when it is near a target off its grid it alternates by 2
	    // around it.
	    if (m_gaxa < m_mewa) {
	      m_gaxa = m_gaxa + 2;
	    }
	    if (m_gaxa > m_mewa) {
	      m_gaxa = m_gaxa - 2;
	    }
	    // Pick the aim direction from the current angle
	    if (m_gaxa >= 354 || m_gaxa <= 366) {
	      m_kers = 9;
	    }
	    // Bands 12 degrees wide map to m_kers values; for example, m_gaxa 348 falls in 342..354
	    // and gives 6.
	    if (m_gaxa >= 342 && m_gaxa < 354) {
	      m_kers = 6;
	    }
	    if (m_gaxa >= 330 && m_gaxa < 342) {
	      m_kers = 3;
	    }
	    if (m_gaxa < 330 && m_gaxa > 180) {
	      m_kers = 0;
	    }

	    if (m_gaxa > 366 && m_gaxa <= 378) {
	      m_kers = 12;
	    }
	    if (m_gaxa > 378 && m_gaxa <= 390) {
	      m_kers = 15;
	    }
	    if (m_gaxa > 390) {
	      m_kers = 18;
	    }

	    // At step 13 one kind-10 particle fires. The x offset runs from -3 to +6 across the bands,
	    // a passed value rises by 12 per band, and the index runs 0..6.
	    if (m_wes == 13) {
	      if (m_kers == 0) {
	        bb_.g_createparticle(10, (int)(m_tex - 3),
	            (int)(m_tey), 1, 1.0f, 0, 0, 324, 0, 0, 0);
	      } else if (m_kers == 3) {
	        bb_.g_createparticle(10, (int)(m_tex - 2),
	            (int)(m_tey), 1, 1.0f, 0, 0, 336, 0, 0, 1);
	      } else if (m_kers == 6) {
	        bb_.g_createparticle(10, (int)(m_tex), (int)(m_tey), 1, 1.0f, 0,
	            0, 348, 0, 0, 2);
	      } else if (m_kers == 9) {
	        bb_.g_createparticle(10, (int)(m_tex + 2), (int)(m_tey), 1, 1.0f, 0,
	            0, 0, 0, 0, 3);
	      } else if (m_kers == 12) {
	        bb_.g_createparticle(10, (int)(m_tex + 2),
	            (int)(m_tey), 1, 1.0f, 0, 0, 12, 0, 0, 4);
	      } else if (m_kers == 15) {
	        bb_.g_createparticle(10, (int)(m_tex + 4),
	            (int)(m_tey), 1, 1.0f, 0, 0, 24, 0, 0, 5);
	      } else if (m_kers == 18) {
	        bb_.g_createparticle(10, (int)(m_tex + 6),
	            (int)(m_tey), 1, 1.0f, 0, 0, 36, 0, 0, 6);
	      }
	    }

	    m_one_life = true;

	    // The enemy is destroyed with ten randomized explosions, a sound and 200 points for the
	    // player chosen by m_give_to. Values other than 0 or 1 award nothing.
	    if (m_tred == 3) {
	      m_mors = 0;

	      while (m_mors <= 9) {
	        bb_.g_create_explosion(91, (int)(m_tex +
	            bb_random.g_Rnd2(4, -4)), (int)(m_tey +
	            bb_random.g_Rnd2(4, -4)), 0, bb_random.g_Rnd2(-1, 1), (int) bb_random
	            .g_Rnd3(3), 0, bb_random.g_Rnd2(-0.3f, 0.5f), 0, 1,
	            (int) bb_random.g_Rnd2(10, 25));
	        m_mors += 1;
	      }

	      bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
	      bb_.g_create_explosion(109, (int)m_tex, (int)(m_tey + 3), 2, 0,
	          0, 0, 0, 0, 0, 0);
	      if (m_give_to == 0) {
	        c_base.m_points += 200;
	      }
	      if (m_give_to == 1) {
	        c_base.m_points2 += 200;
	      }

	    }

	    if (m_tred == 3) {
	    	m_destroy = 1;
	    }

	    return 0;
	  }
  
  /**
   * Counting needs m_hram above 0 and m_kers 0. Once m_kers is 1, m_wes stays 0, so the step-50
   * shot stops.
   */
  public final int p_floor_cannon() {
	    if (m_hram > 0) {
	      if (c_base.m_DIFFICULTY.compareTo("easy") == 0) {
	    	  
	    	  if(m_kers == 0)
	    		  m_wes = (m_wes + 1) % 120;
	    	  
	      } else if (c_base.m_DIFFICULTY.compareTo("normal") == 0) {
	    	  
	    	  if(m_kers == 0)
	    		  m_wes = (m_wes + 1) % 110;
	    	  
	      } else if (c_base.m_DIFFICULTY.compareTo("hard") == 0) {
	    	  
	    	  if(m_kers == 0)
	    		  m_wes = (m_wes + 1) % 90;
	    	  
	      }

	      if (c_base.m_con4 == 0) {
	        if (m_uxe < 4) {
	          m_uxe += 1;
	        }
	      }
	    }
	    if (m_wes == 50) {
	      bb_.g_createparticle(11, (int)(m_tex - 20),
	          (int)(m_tey), 2, 0, 0, 0, 0, 0, 0, 1);
	    }
	    // Damage threshold for destruction depends on difficulty and number of players
	    if (m_kers == 0 && m_hram > 0) {
	      if (c_base.m_DIFFICULTY.compareTo("easy") == 0) {
	        if (c_base.m_players == 1) {
	          if (m_dmg > 6) {
	            m_kers = 1;
	          	m_wes = 0;
	            m_tred = 8;
	          }
	        } else if (c_base.m_players == 2) {
	          if (m_dmg > 9) {
	        	  m_kers = 1;
		          m_wes = 0;
		          m_tred = 8;
	          }
	        }
	      } else if (c_base.m_DIFFICULTY.compareTo("normal") == 0) {
	        if (c_base.m_players == 1) {
	          if (m_dmg > 7) {
	        	  m_kers = 1;
		          m_wes = 0;
		          m_tred = 8;
	          }
	        } else if (c_base.m_players == 2) {
	          if (m_dmg > 12) {
	        	  m_kers = 1;
		          m_wes = 0;
		          m_tred = 8;
	          }
	        }
	      } else if (c_base.m_DIFFICULTY.compareTo("hard") == 0) {
	        if (c_base.m_players == 1) {
	          if (m_dmg > 10) {
	        	  m_kers = 1;
		          m_wes = 0;
		          m_tred = 8;
	          }
	        } else if (c_base.m_players == 2) {
	          if (m_dmg > 15) {
	        	  m_kers = 1;
		          m_wes = 0;
		          m_tred = 8;
	          }
	        }
	      }

	    }

	    // m_tred goes from 8 to 9 in the same call. Steps 9..49 give up to 41 explosions and 820
	    // points. There are fewer when c_base.m_con7 is nonzero, because m_tred still advances.
	    if (m_kers == 1) {
	      m_tred += 1;
	    }
	    if (m_kers == 1){
	      if (c_base.m_con7 == 0) {
	        if (m_tred < 50) {
	          bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
	          bb_.g_create_explosion(7, (int)(m_tex +
	              bb_random.g_Rnd2(10, -10)), (int)(m_tey +
	              bb_random.g_Rnd2(5, -5)), 2, 0, 0, 0, 0, 0, 0, 0);
	          if (m_give_to == 0) {
	            c_base.m_points += 20;
	          }
	          if (m_give_to == 1) {
	            c_base.m_points2 += 20;
	          }
	        }
	      }
	    }
	    // The m_uxe < 4 climb cannot lower this 6 again.
	    if (m_tred == 50) {
	      m_uxe = 6;
	    }

	    return 0;
	  }
}
