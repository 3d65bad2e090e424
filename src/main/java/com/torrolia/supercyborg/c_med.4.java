/*
 * Two per-call update routines, p_boss_1 and p_crawler, share one class whose fields each method
 * reuses in its own way. Each call advances counters, moves the position in m_tex/m_tey and steps
 * a state number in m_hram. Both read difficulty, player count and several gate flags (m_con2,
 * m_con3, m_con7 and others) from c_base, and create particles and explosions through bb_. Damage
 * arrives in m_dmg; once it passes a threshold set by difficulty and player count, a defeat
 * sequence runs. That sequence awards points to the player chosen by m_give_to, sets achievement
 * flags in bb_achievements and finally sets m_destroy to 1.
 */
package com.torrolia.supercyborg;

class c_med {
  /**
   * Both routines use every field, each giving it its own meaning; in both, m_hram holds the
   * current state, while m_vudu, m_wes and m_tred are counters or selectors the method sets
   * itself.
   */
  int m_wes = 0;
  int m_vudu = 0;
  int m_vudu2 = 0;
  int m_haw = 0;
  int m_marz = 0;
  float m_tex = 0.0f;
  float m_tey = 0.0f;
  int m_uxe = 0;
  int m_hram = 0;
  int m_tred = 0;
  int m_utret = 0;
  int m_brax = 0;
  float m_gaxa = 0.0f;
  float m_mewa = 0.0f;
  int m_wirm1 = 0;
  int m_mors = 0;
  float m_gufa = 0.0f;
  /**
   * Set to 1 at the end of either defeat sequence; nothing in this class reads or resets it.
   */
  int m_destroy = 0;
  /**
   * Chooses who earns defeat points: 0 adds to c_base.m_points, 1 to c_base.m_points2, any other
   * value to neither.
   */
  int m_give_to = 0;
  /**
   * Compared against the defeat thresholds; no code in this class changes it.
   */
  int m_dmg = 0;

  /**
   * Steps the boss once: an entry glide (state 0), an orbit around a fixed anchor that cycles
   * through firing (1), charging with bursts (2) and draining (3), and a defeat sequence (4) timed
   * by m_brax. It always returns 0.
   */
  public final int p_boss_1() {
    // m_vudu counts calls, so the block below runs only on the first one; it arms a three-step
    // firing delay in m_mors and sets the starting glide speed m_gufa.
    this.m_vudu = this.m_vudu + 1;
    if (this.m_vudu == 1) {
      this.m_mors = 3;
      this.m_gufa = 8.0f;
    }
    // The delay counts down only on calls where c_base.m_con3 is 0 and stops at 0; the state 1
    // shots below need it to reach 0.
    if (this.m_hram == 1 && c_base.m_con3 == 0 && this.m_mors > 0) {
      this.m_mors = this.m_mors + -1;
    }
    if (c_base.m_con2 == 0) {
      this.m_wirm1 = (this.m_wirm1 + 1) % 6;
    }
    // In states 0 to 3, m_uxe cycles 0..3 on calls gated by m_con6; after defeat the gate is
    // m_con3 instead.
    if (c_base.m_con6 == 0 && this.m_hram < 4) {
      this.m_uxe = (this.m_uxe + 1) % 4;
    }
    if (c_base.m_con3 == 0 && this.m_hram == 4) {
      this.m_uxe = (this.m_uxe + 1) % 4;
    }
    // Entry glide: each call moves left by half of m_gufa, which is 4 units at the starting speed
    // of 8. Once m_tex is below 4450, it also moves up by a fifth of m_gufa.
    if (this.m_hram == 0) {
      this.m_tex = this.m_tex + (-0.5f) * this.m_gufa;
    }
    if (this.m_tex < 4450.0f && this.m_hram == 0) {
      this.m_tey = this.m_tey + (-0.2f) * this.m_gufa;
    }
    // From the 21st call, m_gufa loses 0.17 per call while above 1, going 8, 7.83 and so on. After
    // 41 steps it is 1.03, so one more step leaves it near 0.86, where it stays.
    if (this.m_gufa > 1.0f && this.m_vudu > 20) {
      this.m_gufa = this.m_gufa + (-0.17f);
    }
    // Crossing 4380 ends the glide and fixes the orbit anchor. The orbit block below runs in this
    // same call, so the position is recomputed from the anchor at once.
    if (this.m_tex < 4380.0f && this.m_hram == 0) {
      this.m_hram = 1;
      this.m_mewa = this.m_tex;
      this.m_gaxa = this.m_tey;
    }
    if (this.m_hram == 1 || this.m_hram == 2 || this.m_hram == 3) {
      // The radius grows only on calls where c_base.m_con8 is 0, so reaching 20 can take more than
      // 20 calls.
      if (this.m_tred < 20 && c_base.m_con8 == 0) {
        this.m_tred++;
      }
      // circle around the anchor point with a radius growing up to 20
      this.m_tex = this.m_mewa + (float) Math.sin(this.m_wes * 3.1415927f / 360.0f * bb_std_lang.D2R) * this.m_tred;
      this.m_tey = this.m_gaxa + (float) Math.cos(this.m_wes * 3.1415927f / 360.0f * bb_std_lang.D2R) * this.m_tred;
      // The angle m_wes steps backwards by 120, 130 or 150 per call for easy, normal or hard, so
      // harder settings orbit faster. Any other difficulty string leaves the angle fixed.
      String orbitDifficulty = c_base.m_DIFFICULTY;
      if (orbitDifficulty.compareTo("easy") == 0) {
        this.m_wes = this.m_wes - 120;
      } else if (orbitDifficulty.compareTo("normal") == 0) {
        this.m_wes = this.m_wes - 130;
      } else if (orbitDifficulty.compareTo("hard") == 0) {
        this.m_wes = this.m_wes - 150;
      }
    }
    // m_haw only counts down to 0 here; nothing in this class raises it.
    if (this.m_haw > 0) {
      this.m_haw = this.m_haw + -1;
    }
    // m_utret cycles 0..719 and times the attack pattern. From state 1 the boss switches to 2 at
    // 350, and from state 2 to 3 at 700, so state 2 lasts 350 calls.
    this.m_utret = (this.m_utret + 1) % 720;
    if (this.m_utret == 350 && this.m_hram == 1) {
      this.m_hram = 2;
      this.m_marz = 0;
    }
    // State 2 charges m_marz up to 7, one step per call when c_base.m_con3 is 0. State 3 drains
    // it, and the boss returns to state 1 once it is below 1, staying there until m_utret wraps
    // round to 350. If m_marz is already 0 on entering state 3, the return happens in the same
    // call.
    if (this.m_hram == 2 && c_base.m_con3 == 0 && this.m_marz < 7) {
      this.m_marz = this.m_marz + 1;
    }
    if (this.m_utret == 700 && this.m_hram == 2) {
      this.m_hram = 3;
    }
    if (this.m_hram == 3 && c_base.m_con3 == 0) {
      this.m_marz = this.m_marz + -1;
    }
    if (this.m_hram == 3 && this.m_marz < 1) {
      this.m_hram = 1;
    }
    // m_vudu2 is the fire timer. Its period is easy 100 or 125, normal 90 or 110, and hard 80 or
    // 100 calls, for one or two players. With any other player count or difficulty it does not
    // advance.
    String fireDifficulty = c_base.m_DIFFICULTY;
    if (fireDifficulty.compareTo("easy") == 0) {
      if (c_base.m_players == 1) {
        this.m_vudu2 = (this.m_vudu2 + 1) % 100;
      } else if (c_base.m_players == 2) {
        this.m_vudu2 = (this.m_vudu2 + 1) % 125;
      }
    } else if (fireDifficulty.compareTo("normal") == 0) {
      if (c_base.m_players == 1) {
        this.m_vudu2 = (this.m_vudu2 + 1) % 90;
      } else if (c_base.m_players == 2) {
        this.m_vudu2 = (this.m_vudu2 + 1) % 110;
      }
    } else if (fireDifficulty.compareTo("hard") == 0) {
      if (c_base.m_players == 1) {
        this.m_vudu2 = (this.m_vudu2 + 1) % 80;
      } else if (c_base.m_players == 2) {
        this.m_vudu2 = (this.m_vudu2 + 1) % 100;
      }
    }
    // Shots are type-12 particles at a fixed offset from the boss, fired only in state 1 after the
    // m_mors delay and before the stage is cleared. One player gets one shot per period, at 0.
    // With two players, m_two_players 2 fires at 0 and 30 with last argument 0 then 1, while
    // m_two_players 1 fires at both times with last argument 2.
    if (this.m_hram == 1 && this.m_mors == 0 && c_base.m_stage_clear == 0) {
      if (this.m_vudu2 == 0 && c_base.m_players == 1) {
        bb_.g_createparticle(12, (int) (this.m_tex + 21.0f), (int) (this.m_tey + 64.0f), 1, 1.0f, 5, 0, 0.0f, 0, 0, 2);
      }
      if (c_base.m_players == 2) {
        if (this.m_vudu2 == 0 && c_base.m_two_players == 2) {
          bb_.g_createparticle(12, (int) (this.m_tex + 21.0f), (int) (this.m_tey + 64.0f), 1, 1.0f, 5, 0, 0.0f, 0, 0, 0);
        }
        if (this.m_vudu2 == 30 && c_base.m_two_players == 2) {
          bb_.g_createparticle(12, (int) (this.m_tex + 21.0f), (int) (this.m_tey + 64.0f), 1, 1.0f, 5, 0, 0.0f, 0, 0, 1);
        }
        if ((this.m_vudu2 == 0 || this.m_vudu2 == 30) && c_base.m_two_players == 1) {
          bb_.g_createparticle(12, (int) (this.m_tex + 21.0f), (int) (this.m_tey + 64.0f), 1, 1.0f, 5, 0, 0.0f, 0, 0, 2);
        }
      }
    }
    // In state 2, a type-13 particle with random float arguments spawns on each call where m_marz
    // is fully charged at 7 and the difficulty's gate (m_con70, m_con60 or m_con50) is 0.
    if (this.m_hram == 2 && c_base.m_stage_clear == 0) {
      String burstDifficulty = c_base.m_DIFFICULTY;
      if (burstDifficulty.compareTo("easy") == 0) {
        if (c_base.m_con70 == 0 && this.m_marz == 7) {
          bb_.g_createparticle(13, (int) (this.m_tex + 30.0f), (int) (this.m_tey + 60.0f), 1, bb_random.g_Rnd2(1.5f, 3.0f), 0, 0, bb_random.g_Rnd2(1.0f, -1.3f), 0, 0, 0);
        }
      } else if (burstDifficulty.compareTo("normal") == 0) {
        if (c_base.m_con60 == 0 && this.m_marz == 7) {
          bb_.g_createparticle(13, (int) (this.m_tex + 30.0f), (int) (this.m_tey + 60.0f), 1, bb_random.g_Rnd2(1.5f, 3.0f), 0, 0, bb_random.g_Rnd2(1.0f, -1.3f), 0, 0, 0);
        }
      } else if (burstDifficulty.compareTo("hard") == 0 && c_base.m_con50 == 0 && this.m_marz == 7) {
        bb_.g_createparticle(13, (int) (this.m_tex + 30.0f), (int) (this.m_tey + 60.0f), 1, bb_random.g_Rnd2(1.5f, 3.0f), 0, 0, bb_random.g_Rnd2(1.0f, -1.3f), 0, 0, 0);
      }
    }
    // Runs on every call. When m_dmg is strictly above the threshold (easy 80/140, normal 100/170,
    // hard 120/200 for one/two players), the state becomes 4 and m_utret and m_marz are cleared;
    // an easy single-player boss needs 81. Once passed, this repeats each call, so m_utret is
    // reset after every increment. An unknown difficulty or player count never triggers defeat.
    String damageDifficulty = c_base.m_DIFFICULTY;
    if (damageDifficulty.compareTo("easy") == 0) {
      if (c_base.m_players == 1) {
        if (this.m_dmg > 80) {
          this.m_hram = 4;
          this.m_utret = 0;
          this.m_marz = 0;
        }
      } else if (c_base.m_players == 2 && this.m_dmg > 140) {
        this.m_hram = 4;
        this.m_utret = 0;
        this.m_marz = 0;
      }
    } else if (damageDifficulty.compareTo("normal") == 0) {
      if (c_base.m_players == 1) {
        if (this.m_dmg > 100) {
          this.m_hram = 4;
          this.m_utret = 0;
          this.m_marz = 0;
        }
      } else if (c_base.m_players == 2 && this.m_dmg > 170) {
        this.m_hram = 4;
        this.m_utret = 0;
        this.m_marz = 0;
      }
    } else if (damageDifficulty.compareTo("hard") == 0) {
      if (c_base.m_players == 1) {
        if (this.m_dmg > 120) {
          this.m_hram = 4;
          this.m_utret = 0;
          this.m_marz = 0;
        }
      } else if (c_base.m_players == 2 && this.m_dmg > 200) {
        this.m_hram = 4;
        this.m_utret = 0;
        this.m_marz = 0;
      }
    }
    // m_brax counts calls since defeat. Because this runs after the defeat check, it is already 1
    // in the call that crosses the threshold.
    if (this.m_hram == 4) {
      this.m_brax = this.m_brax + 1;
    }
    // While defeated, the shared c_base.m_orex and m_orey are nudged by 2 to 3 units, or snapped
    // back to 4276 and 0, depending on m_con7 and m_con3. This jitters them around those rest
    // values.
    if (this.m_hram == 4) {
      if (c_base.m_con7 == 2) {
        c_base.m_orex = c_base.m_orex + bb_random.g_Rnd2(2.0f, 3.0f);
      }
      if (c_base.m_con7 == 4) {
        c_base.m_orex = 4276.0f;
      }
      if (c_base.m_con7 == 6) {
        c_base.m_orex = c_base.m_orex - bb_random.g_Rnd2(2.0f, 3.0f);
      }
      if (c_base.m_con7 == 0) {
        c_base.m_orex = 4276.0f;
      }
      if (c_base.m_con3 == 0) {
        c_base.m_orey = 0.0f;
      }
      if (c_base.m_con3 == 2) {
        c_base.m_orey = c_base.m_orey - bb_random.g_Rnd2(2.0f, 3.0f);
      }
    }
    // Fades c_base.m_bass_vol by one hundredth of m_mus_vol per call. The last step can take it
    // below 0, after which it stops changing.
    if (this.m_hram == 4 && c_base.m_bass_vol > 0.0f) {
      c_base.m_bass_vol = c_base.m_bass_vol + c_base.m_mus_vol / (-100.0f);
    }
    // On every defeated call with m_con7 at 0, a sound plays and 300 points go to the player
    // chosen by m_give_to. The random small explosions stop at 143, when the large burst takes
    // over.
    if (this.m_brax > 0 && c_base.m_con7 == 0) {
      bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
      if (this.m_brax < 143) {
        bb_.g_create_explosion(7, (int) ((this.m_tex + 64.0f) + bb_random.g_Rnd2(50.0f, -50.0f)), (int) ((this.m_tey + 50.0f) + bb_random.g_Rnd2(25.0f, -25.0f)), 2, 0.0f, 0, 0, 0.0f, 0, 0, 0);
      }
      if (this.m_give_to == 0) {
        c_base.m_points = c_base.m_points + 300;
      }
      if (this.m_give_to == 1) {
        c_base.m_points2 = c_base.m_points2 + 300;
      }
    }
    if (this.m_brax > 0 && c_base.m_con7 == 3 && this.m_brax < 143) {
      bb_.g_createparticle(401, (int) ((this.m_tex + 64.0f) + bb_random.g_Rnd2(50.0f, -50.0f)), (int) ((this.m_tey + 50.0f) + bb_random.g_Rnd2(25.0f, -25.0f)), 0, bb_random.g_Rnd2(2.0f, -2.0f), 0, 0, bb_random.g_Rnd2(2.0f, -2.0f), 0, 0, 0);
    }
    // Set once, on the first call after defeat.
    if (this.m_brax == 1) {
      c_base.m_stage_clear = 1;
    }
    if (this.m_brax == 130) {
      bb_audio.g_PlaySound(c_base.m_sn_explo4b, c_base.m_ch_explosions2, 0);
    }
    // Launches nineteen type-402 explosions from fixed offsets across the boss, each with its own
    // pair of float arguments and a random last argument taken from 6 to 12.
    if (this.m_brax == 143) {
      bb_.g_create_explosion(402, (int) (this.m_tex + 20.0f), (int) (this.m_tey + 36.0f), 0, 2.6f, 0, 0, -3.3f, 0, 0, (int) bb_random.g_Rnd2(6.0f, 12.0f));
      bb_.g_create_explosion(402, (int) (this.m_tex + 32.0f), (int) (this.m_tey + 26.0f), 0, 3.0f, 0, 0, -2.7f, 0, 0, (int) bb_random.g_Rnd2(6.0f, 12.0f));
      bb_.g_create_explosion(402, (int) (this.m_tex + 50.0f), (int) (this.m_tey + 24.0f), 0, 3.3f, 0, 0, -2.0f, 0, 0, (int) bb_random.g_Rnd2(6.0f, 12.0f));
      bb_.g_create_explosion(402, (int) (this.m_tex + 70.0f), (int) (this.m_tey + 30.0f), 0, 3.0f, 0, 0, -1.5f, 0, 0, (int) bb_random.g_Rnd2(6.0f, 12.0f));
      bb_.g_create_explosion(402, (int) (this.m_tex + 87.0f), (int) (this.m_tey + 43.0f), 0, 2.7f, 0, 0, -0.5f, 0, 0, (int) bb_random.g_Rnd2(6.0f, 12.0f));
      bb_.g_create_explosion(402, (int) (this.m_tex + 103.0f), (int) (this.m_tey + 54.0f), 0, 2.4f, 0, 0, 0.3f, 0, 0, (int) bb_random.g_Rnd2(6.0f, 12.0f));
      bb_.g_create_explosion(402, (int) (this.m_tex + 117.0f), (int) (this.m_tey + 67.0f), 0, 2.2f, 0, 0, 1.0f, 0, 0, (int) bb_random.g_Rnd2(6.0f, 12.0f));
      bb_.g_create_explosion(402, (int) (this.m_tex + 134.0f), (int) (this.m_tey + 75.0f), 0, 1.8f, 0, 0, 1.4f, 0, 0, (int) bb_random.g_Rnd2(6.0f, 12.0f));
      bb_.g_create_explosion(402, (int) (this.m_tex + 27.0f), (int) (this.m_tey + 60.0f), 0, 2.2f, 0, 0, -2.5f, 0, 0, (int) bb_random.g_Rnd2(6.0f, 12.0f));
      bb_.g_create_explosion(402, (int) (this.m_tex + 45.0f), (int) (this.m_tey + 42.0f), 0, 2.3f, 0, 0, -2.0f, 0, 0, (int) bb_random.g_Rnd2(6.0f, 12.0f));
      bb_.g_create_explosion(402, (int) (this.m_tex + 65.0f), (int) (this.m_tey + 45.0f), 0, 2.1f, 0, 0, -1.3f, 0, 0, (int) bb_random.g_Rnd2(6.0f, 12.0f));
      bb_.g_create_explosion(402, (int) (this.m_tex + 85.0f), (int) (this.m_tey + 60.0f), 0, 2.0f, 0, 0, -0.5f, 0, 0, (int) bb_random.g_Rnd2(6.0f, 12.0f));
      bb_.g_create_explosion(402, (int) (this.m_tex + 107.0f), (int) (this.m_tey + 69.0f), 0, 1.4f, 0, 0, 0.7f, 0, 0, (int) bb_random.g_Rnd2(6.0f, 12.0f));
      bb_.g_create_explosion(402, (int) (this.m_tex + 124.0f), (int) (this.m_tey + 80.0f), 0, 1.0f, 0, 0, 1.4f, 0, 0, (int) bb_random.g_Rnd2(6.0f, 12.0f));
      bb_.g_create_explosion(402, (int) (this.m_tex + 41.0f), (int) (this.m_tey + 76.0f), 0, 1.2f, 0, 0, -1.7f, 0, 0, (int) bb_random.g_Rnd2(6.0f, 12.0f));
      bb_.g_create_explosion(402, (int) (this.m_tex + 54.0f), (int) (this.m_tey + 64.0f), 0, 1.0f, 0, 0, -1.2f, 0, 0, (int) bb_random.g_Rnd2(6.0f, 12.0f));
      bb_.g_create_explosion(402, (int) (this.m_tex + 71.0f), (int) (this.m_tey + 64.0f), 0, 0.8f, 0, 0, -0.4f, 0, 0, (int) bb_random.g_Rnd2(6.0f, 12.0f));
      bb_.g_create_explosion(402, (int) (this.m_tex + 85.0f), (int) (this.m_tey + 76.0f), 0, 0.6f, 0, 0, 0.4f, 0, 0, (int) bb_random.g_Rnd2(6.0f, 12.0f));
      bb_.g_create_explosion(402, (int) (this.m_tex + 59.0f), (int) (this.m_tey + 78.0f), 0, 0.5f, 0, 0, -0.7f, 0, 0, (int) bb_random.g_Rnd2(6.0f, 12.0f));
    }
    // At 150 the sequence ends: m_destroy is raised, m_orex and m_orey return to 4276 and 0, and
    // the music channel stops. The boss achievement is set on this same step.
    if (this.m_brax == 150) {
      this.m_destroy = 1;
      c_base.m_orex = 4276.0f;
      c_base.m_orey = 0.0f;
      bb_audio.g_StopChannel(c_base.m_ch_music);
    }
    if (this.m_brax == 150 && bb_achievements.g_ACH_BOSS_1 == 0) {
      bb_achievements.g_ACH_BOSS_1 = 1;
    }
    return 0;
  }

  /**
   * Steps a crawler once. It falls to a landing height chosen from its spawn x, then walks left in
   * a 52-call gait, and after enough damage runs a 45-call destruction sequence. It always returns
   * 0.
   */
  public final int p_crawler() {
    // on the first update pick the landing height from the spawn position
    if (this.m_mors == 0) {
      // The spawn x must equal one of these four values exactly. Any other x leaves m_vudu
      // unchanged, and if that is not 1 to 4, no landing case below matches and the fall never
      // ends. Setting m_mors to 1 keeps this block from running again.
      if (this.m_tex == 963.0f) {
        this.m_vudu = 1;
      } else if (this.m_tex == 2620.0f) {
        this.m_vudu = 2;
      } else if (this.m_tex == 3362.0f) {
        this.m_vudu = 3;
      } else if (this.m_tex == 1990.0f) {
        this.m_vudu = 4;
      }
      this.m_mors = 1;
    }
    // Falls 3 units per call and clamps to the landing height. For m_vudu 3, a crawler at 718 goes
    // to 721, is clamped to 720 and enters state 1.
    if (this.m_hram == 0) {
      this.m_tey += 3.0f;
    }
    if (this.m_hram == 0) {
      if (this.m_vudu == 1) {
        if (this.m_tey > 1923.0f) {
          this.m_tey = 1923.0f;
          this.m_hram = 1;
        }
      } else if (this.m_vudu == 2) {
        if (this.m_tey > 1305.0f) {
          this.m_tey = 1305.0f;
          this.m_hram = 1;
        }
      } else if (this.m_vudu == 3) {
        if (this.m_tey > 720.0f) {
          this.m_tey = 720.0f;
          this.m_hram = 1;
        }
      } else if (this.m_vudu == 4 && this.m_tey > 1614.0f) {
        this.m_tey = 1614.0f;
        this.m_hram = 1;
      }
    }
    // m_wes cycles 0..51 even before landing. In state 1 it sets the step phase m_uxe to 1 for 9
    // calls (0-8), 2 for 17 (9-25), 3 for 9 (26-34) and 0 for 17 (35-51).
    this.m_wes = (this.m_wes + 1) % 52;
    if (this.m_hram == 1) {
      if (this.m_wes == 0) {
        this.m_uxe = 1;
      }
      if (this.m_wes == 9) {
        this.m_uxe = 2;
      }
      if (this.m_wes == 26) {
        this.m_uxe = 3;
      }
      if (this.m_wes == 35) {
        this.m_uxe = 0;
      }
      // Only phases 1 and 3 move the crawler, 18 calls per cycle. One cycle covers 23.4 units on
      // easy, 21.6 on normal and 25.2 on hard.
      String walkDifficulty = c_base.m_DIFFICULTY;
      if (walkDifficulty.compareTo("easy") == 0) {
        if (this.m_uxe == 1 || this.m_uxe == 3) {
          this.m_tex = this.m_tex - 1.3f;
        }
      } else if (walkDifficulty.compareTo("normal") == 0) {
        if (this.m_uxe == 1 || this.m_uxe == 3) {
          this.m_tex = this.m_tex - 1.2f;
        }
      } else if (walkDifficulty.compareTo("hard") == 0) {
        if (this.m_uxe == 1 || this.m_uxe == 3) {
          this.m_tex = this.m_tex - 1.4f;
        }
      }
    }
    // Damage strictly above the threshold (easy 38/58, normal 52/80, hard 62/100 for one/two
    // players) switches to state 2 at any time, even mid-fall. That stops both falling and
    // walking, which need states 0 and 1.
    String damageDifficulty = c_base.m_DIFFICULTY;
    if (damageDifficulty.compareTo("easy") == 0) {
      if (c_base.m_players == 1) {
        if (this.m_dmg > 38) {
          this.m_hram = 2;
        }
      } else if (c_base.m_players == 2 && this.m_dmg > 58) {
        this.m_hram = 2;
      }
    } else if (damageDifficulty.compareTo("normal") == 0) {
      if (c_base.m_players == 1) {
        if (this.m_dmg > 52) {
          this.m_hram = 2;
        }
      } else if (c_base.m_players == 2 && this.m_dmg > 80) {
        this.m_hram = 2;
      }
    } else if (damageDifficulty.compareTo("hard") == 0) {
      if (c_base.m_players == 1) {
        if (this.m_dmg > 62) {
          this.m_hram = 2;
        }
      } else if (c_base.m_players == 2 && this.m_dmg > 100) {
        this.m_hram = 2;
      }
    }
    // m_tred counts calls in state 2. For the first 36, on calls with m_con7 at 0, it plays a
    // sound, spawns a small random explosion and gives 50 points to the m_give_to player.
    if (this.m_hram == 2) {
      this.m_tred++;
    }
    if (this.m_hram == 2 && c_base.m_con7 == 0 && this.m_tred < 37) {
      bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
      bb_.g_create_explosion(7, (int) (this.m_tex + bb_random.g_Rnd2(15.0f, -15.0f)), (int) (this.m_tey + bb_random.g_Rnd2(15.0f, -15.0f)), 2, 0.0f, 0, 0, 0.0f, 0, 0, 0);
      if (this.m_give_to == 0) {
        c_base.m_points = c_base.m_points + 50;
      }
      if (this.m_give_to == 1) {
        c_base.m_points2 = c_base.m_points2 + 50;
      }
    }
    // The 37th call in state 2 fans out six type-425 explosions from one point, each with its own
    // pair of float arguments.
    if (this.m_tred == 37) {
      bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
      bb_.g_create_explosion(425, (int) this.m_tex, (int) (this.m_tey + 11.0f), 0, 225.0f, 0, 0, 7.0f, 0, 0, 0);
      bb_.g_create_explosion(425, (int) this.m_tex, (int) (this.m_tey + 11.0f), 0, 195.0f, 0, 0, 8.0f, 0, 0, 0);
      bb_.g_create_explosion(425, (int) this.m_tex, (int) (this.m_tey + 11.0f), 0, 150.0f, 0, 0, 6.0f, 0, 0, 0);
      bb_.g_create_explosion(425, (int) this.m_tex, (int) (this.m_tey + 11.0f), 0, 115.0f, 0, 0, 7.5f, 0, 0, 0);
      bb_.g_create_explosion(425, (int) this.m_tex, (int) (this.m_tey + 11.0f), 0, 95.0f, 0, 0, 6.6f, 0, 0, 0);
      bb_.g_create_explosion(425, (int) this.m_tex, (int) (this.m_tey + 11.0f), 0, 260.0f, 0, 0, 6.0f, 0, 0, 0);
    }
    // ACH_CRAWLERS is granted when a crawler from the third spawn point has an x more than 100
    // below c_base.m_orex, but only while no crawler has been destroyed yet.
    if (this.m_vudu == 3 && this.m_tex < c_base.m_orex - 100.0f && bb_achievements.g_ACH_CRAWLER_KILLED == 0 && bb_achievements.g_ACH_CRAWLERS == 0) {
      bb_achievements.g_ACH_CRAWLERS = 1;
    }
    // Marks the crawler destroyed on its 45th call in state 2. Setting ACH_CRAWLER_KILLED here
    // blocks ACH_CRAWLERS above from then on.
    if (this.m_tred > 44) {
      this.m_destroy = 1;
      bb_achievements.g_ACH_CRAWLER_KILLED = 1;
    }
    return 0;
  }

}
