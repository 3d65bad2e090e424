/*
 * Per-tick behaviour routines for several enemy kinds, one method per kind, each called once per
 * frame on a c_med instance. Each routine moves the object through its m_tex and m_tey
 * coordinates, advances counters, and switches on the state code in m_hram. It reads shared
 * settings from c_base: the difficulty string, the player count, the m_conN values that gate some
 * steps to ticks where they are 0, and the m_orey reference line for vertical bounds. Effects go
 * out through GameGlobals particles and explosions and bb_audio sounds. Score goes to
 * c_base.m_points or m_points2, chosen by m_give_to. A routine ends an object by setting m_destroy
 * to 1.
 */
package com.torrolia.supercyborg;

/**
 * One object's state; the same fields take different roles depending on which p_ routine updates
 * the instance, so read a field's meaning from that routine.
 */
class c_med {

    /**
     * Cycle counter in p_blob, direction flag (0 or 1) in p_blob_spider, p_bat, p_eye_bat and
     * p_spider, and an explosion countdown in p_winger.
     */
    int m_wes = 0;
    int m_vudu = 0;
    int m_marz = 0;
    float m_tex = 0.0f;
    float m_tey = 0.0f;
    /**
     * Cycled through small ranges by each routine, for example mod 2, 5 or 6, or between 2 and 4.
     */
    int m_uxe = 0;
    /**
     * State code tested by every routine; some values, such as 3 in p_blob_spider or 2 in
     * p_eye_bat, are only read here and must be set by other code.
     */
    int m_hram = 0;
    int m_tred = 0;
    int m_brax = 0;
    float m_bazol = 0.0f;
    float m_gaxa = 0.0f;
    float m_mewa = 0.0f;
    int m_mors2 = 0;
    int m_wirm1 = 0;
    int m_wirm2 = 0;
    int m_mors = 0;
    /**
     * Set to 1 and never cleared here; each routine sets it on its terminal state in the same tick
     * it detects it.
     */
    int m_destroy = 0;
    boolean m_one_life = false;
    /**
     * 0 credits c_base.m_points, 1 credits c_base.m_points2; any other value awards nothing.
     */
    int m_give_to = 0;
    /**
     * Only compared against difficulty and player-count thresholds in p_blob and p_bat; never
     * changed in this class.
     */
    int m_dmg = 0;
    float m_alp = 1.0f;

    /**
     * Each difficulty gives m_wes a different period with a random skip. On easy it counts 0..129,
     * jumps to a value cast from g_Rnd2(131, 146), for example 140, then runs to 209 and wraps to
     * 0, so one cycle is 130 + (210 - jump) ticks. An unrecognised difficulty leaves m_wes still,
     * and compareTo needs m_DIFFICULTY to be non-null.
     */
    public final int p_blob() {
        // While m_tred is 0, m_uxe alternates 0 and 1 on ticks where m_con10 is 0.
        if (c_base.m_con10 == 0 && m_tred == 0) {
            m_uxe = (m_uxe + 1) % 2;
        }
        // In phase 2, m_uxe climbs from the 2 set at m_wes 0 in single steps, so it lands exactly
        // on 6 and the phase returns to 0.
        if (c_base.m_con7 == 0 && m_tred == 2) {
            m_uxe += 1;
        }
        if (m_tred == 2 && m_uxe == 6) {
            m_uxe = 0;
            m_tred = 0;
        }
        String t_DIFFICULTY = c_base.m_DIFFICULTY;
        if (t_DIFFICULTY.compareTo("easy") == 0) {
            m_wes = (m_wes + 1) % 210;
            if (m_wes == 130) {
                m_wes = (int) bb_random.g_Rnd2(131.0f, 146.0f);
            }
        } else if (t_DIFFICULTY.compareTo("normal") == 0) {
            m_wes = (m_wes + 1) % 195;
            if (m_wes == 130) {
                m_wes = (int) bb_random.g_Rnd2(131.0f, 151.0f);
            }
        } else if (t_DIFFICULTY.compareTo("hard") == 0) {
            m_wes = (m_wes + 1) % 175;
            if (m_wes == 130) {
                m_wes = (int) bb_random.g_Rnd2(131.0f, 156.0f);
            }
        }
        // A new cycle starts phase 1 at m_wes 0; phase 2 begins 30 ticks later.
        if (m_wes == 0) {
            m_tred = 1;
            m_uxe = 2;
        }
        if (m_wes == 30) {
            m_tred = 2;
        }
        // Particle 26 fires once per cycle, only while m_brax is 0 and m_tey lies between m_orey -
        // 15 and m_orey + 260; the last argument follows m_hram 0 or 1.
        if (m_brax == 0 && m_tey > c_base.m_orey - 15.0f && m_tey < c_base.m_orey + 260.0f) {
            if (m_wes == 0 && m_hram == 0) {
                GameGlobals.g_createparticle(26, (int) (m_tex - 1.0f), (int) (m_tey - 2.0f), 0, 0.0f, 0, 0, 4.0f, 0, 2, 0);
            }
            if (m_wes == 0 && m_hram == 1) {
                GameGlobals.g_createparticle(26, (int) (m_tex - 1.0f), (int) (m_tey - 2.0f), 0, 0.0f, 0, 0, 4.0f, 0, 2, 1);
            }
        }
        // The death threshold needs damage strictly above the limit: easy 8 or 13, normal 10 or
        // 15, hard 14 or 19 for one or two players. On easy solo the ninth point kills. Other
        // player counts never trigger it. Because m_dmg is unchanged here, m_wes is pinned back to
        // 10 each tick afterwards, so neither the cycle events nor the phase-10 m_uxe steps run
        // again.
        String t_DIFFICULTY2 = c_base.m_DIFFICULTY;
        if (t_DIFFICULTY2.compareTo("easy") == 0) {
            int t_players = c_base.m_players;
            if (t_players == 1) {
                if (m_dmg > 8) {
                    m_hram = 2;
                    m_tred = 10;
                    m_wes = 10;
                }
            } else if (t_players == 2 && m_dmg > 13) {
                m_hram = 2;
                m_tred = 10;
                m_wes = 10;
            }
        } else if (t_DIFFICULTY2.compareTo("normal") == 0) {
            int t_players = c_base.m_players;
            if (t_players == 1) {
                if (m_dmg > 10) {
                    m_hram = 2;
                    m_tred = 10;
                    m_wes = 10;
                }
            } else if (t_players == 2 && m_dmg > 15) {
                m_hram = 2;
                m_tred = 10;
                m_wes = 10;
            }
        } else if (t_DIFFICULTY2.compareTo("hard") == 0) {
            int t_players = c_base.m_players;
            if (t_players == 1) {
                if (m_dmg > 14) {
                    m_hram = 2;
                    m_tred = 10;
                    m_wes = 10;
                }
            } else if (t_players == 2 && m_dmg > 19) {
                m_hram = 2;
                m_tred = 10;
                m_wes = 10;
            }
        }
        // m_marz counts ticks since the death state began and drives the whole death sequence.
        if (m_hram == 2) {
            m_marz += 1;
        }
        // Before tick 19, small scattered explosions appear only on ticks where m_con7 is 0.
        if (m_hram == 2 && c_base.m_con7 == 0 && m_marz < 19) {
            bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
            GameGlobals.g_create_explosion(402, (int) (m_tex + bb_random.g_Rnd2(-10.0f, 10.0f)), (int) (m_tey + bb_random.g_Rnd2(-10.0f, 10.0f)), 0, -0.2f, 0, 0, bb_random.g_Rnd2(-2.0f, 2.0f), 1, 2, (int) bb_random.g_Rnd2(6.0f, 12.0f));
        }
        // Exactly at tick 19: six explosions (m_mors 0..5) and a flat 200 points.
        if (m_hram == 2 && m_marz == 19) {
            bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
            m_mors = 0;
            while (m_mors <= 5) {
                GameGlobals.g_create_explosion(402, (int) (m_tex + bb_random.g_Rnd2(-10.0f, 10.0f)), (int) (m_tey + bb_random.g_Rnd2(-10.0f, 10.0f)), 0, -0.2f, 0, 0, bb_random.g_Rnd2(-2.0f, 2.0f), 1, 2, (int) bb_random.g_Rnd2(6.0f, 12.0f));
                m_mors += 1;
            }
            if (m_give_to == 0) {
                c_base.m_points += 200;
            }
            if (m_give_to == 1) {
                c_base.m_points2 += 200;
            }
        }
        // Removal waits until m_marz reaches 26, seven ticks after the final burst.
        if (m_marz > 25) {
            m_destroy = 1;
        }
        return 0;
    }

    /**
     * m_vudu only counts ticks here.
     */
    public final int p_blob_spider() {
        m_vudu += 1;
        // While airborne (m_hram 0), m_tey moves by -m_mewa and m_mewa drops 0.17 per tick until
        // it passes -3, so the fall speed settles near 3.1. From the -0.7 set below: +0.7, then
        // +0.87, +1.04 and so on. Horizontal drift is 0.5 in the m_wes direction.
        if (m_hram == 0) {
            m_tey -= m_mewa;
            if (m_mewa > -3.0f) {
                m_mewa -= 0.17f;
            }
            if (m_wes == 0) {
                m_tex -= 0.5f;
            }
            if (m_wes == 1) {
                m_tex += 0.5f;
            }
            if (m_mewa < 1.0f) {
                m_uxe = 1;
            }
        }
        // The walking state lasts only while m_mors is nonzero; at 0 the object drops into the
        // airborne state with a small downward start.
        if (m_mors == 0 && m_hram == 1) {
            m_hram = 0;
            m_mewa = -0.7f;
        }
        // m_wes flips direction at the 30 and 290 bounds; every routine here that moves
        // horizontally uses the same 0 = left, 1 = right convention.
        if (m_tex > 290.0f) {
            m_wes = 0;
        }
        if (m_tex < 30.0f) {
            m_wes = 1;
        }
        // Walking left steps m_uxe through 2,3,4 and walking right through 4,3,2, each on ticks
        // where m_con4 is 0. Speed per tick is 1.4, 1.5 or 1.6 by difficulty.
        if (m_hram == 1) {
            if (m_wes == 0) {
                if (c_base.m_con4 == 0) {
                    m_uxe += 1;
                }
                if (m_uxe == 5) {
                    m_uxe = 2;
                }
            }
            if (m_wes == 1) {
                if (c_base.m_con4 == 0) {
                    m_uxe -= 1;
                }
                if (m_uxe < 2) {
                    m_uxe = 4;
                }
            }
            String t_DIFFICULTY = c_base.m_DIFFICULTY;
            if (t_DIFFICULTY.compareTo("easy") == 0) {
                if (m_wes == 0) {
                    m_tex -= 1.4f;
                }
                if (m_wes == 1) {
                    m_tex += 1.4f;
                }
            } else if (t_DIFFICULTY.compareTo("normal") == 0) {
                if (m_wes == 0) {
                    m_tex -= 1.5f;
                }
                if (m_wes == 1) {
                    m_tex += 1.5f;
                }
            } else if (t_DIFFICULTY.compareTo("hard") == 0) {
                if (m_wes == 0) {
                    m_tex -= 1.6f;
                }
                if (m_wes == 1) {
                    m_tex += 1.6f;
                }
            }
        }
        // Set true on every tick by this and the other enemy routines, never false here.
        m_one_life = true;
        // State 3 gives an explosion and 40 points scaled by c_base.m_point_reset, cast back to
        // int. Removal follows in this same tick.
        if (m_hram == 3) {
            bb_audio.g_PlaySound(c_base.m_sn_explo5, c_base.m_ch_enemy, 0);
            GameGlobals.g_create_explosion(7, (int) m_tex, (int) m_tey, 1, 0.0f, 0, 0, 0.0f, 0, 0, 0);
            if (m_give_to == 0) {
                c_base.m_points = (int) (c_base.m_points + (40.0f * c_base.m_point_reset));
            }
            if (m_give_to == 1) {
                c_base.m_points2 = (int) (c_base.m_points2 + (40.0f * c_base.m_point_reset));
            }
        }
        // m_brax counts every tick, so at exactly 1000 the object is forced into state 4: an
        // explosion with no points.
        m_brax += 1;
        if (m_brax == 1000) {
            m_hram = 4;
        }
        if (m_hram == 4) {
            bb_audio.g_PlaySound(c_base.m_sn_explo5, c_base.m_ch_enemy, 0);
            GameGlobals.g_create_explosion(7, (int) m_tex, (int) m_tey, 1, 0.0f, 0, 0, 0.0f, 0, 0, 0);
        }
        // Passing m_orey + 270 ends the object silently as state 5.
        if (m_tey > c_base.m_orey + 270.0f) {
            m_hram = 5;
        }
        if (m_hram == 3 || m_hram == 4 || m_hram == 5) {
            m_destroy = 1;
        }
        return 0;
    }

    /**
     * States 0 and -1 wait until m_tey passes m_orey - 40, then become 1 (moving left) or 2
     * (moving right) at 1.4, 1.5 or 1.6 per tick. States 3 and 4 are the jumping versions of these
     * with a 0.3 drift. States 7 and 8 drift 1 per tick while m_wes counts toward the explosion.
     */
    public final int p_winger() {
        if (m_hram == 1) {
            String t_DIFFICULTY = c_base.m_DIFFICULTY;
            if (t_DIFFICULTY.compareTo("easy") == 0) {
                m_tex -= 1.4f;
            } else if (t_DIFFICULTY.compareTo("normal") == 0) {
                m_tex -= 1.5f;
            } else if (t_DIFFICULTY.compareTo("hard") == 0) {
                m_tex -= 1.6f;
            }
        }
        if (m_hram == 2) {
            String t_DIFFICULTY2 = c_base.m_DIFFICULTY;
            if (t_DIFFICULTY2.compareTo("easy") == 0) {
                m_tex += 1.4f;
            } else if (t_DIFFICULTY2.compareTo("normal") == 0) {
                m_tex += 1.5f;
            } else if (t_DIFFICULTY2.compareTo("hard") == 0) {
                m_tex += 1.6f;
            }
        }
        if (m_hram == 3) {
            m_tex -= 0.3f;
        }
        if (m_hram == 4) {
            m_tex += 0.3f;
        }
        if (m_hram == 7) {
            m_tex += 1.0f;
            m_wes += 1;
        }
        if (m_hram == 8) {
            m_tex -= 1.0f;
            m_wes += 1;
        }
        if (m_brax == 0) {
            if (m_tey > c_base.m_orey - 40.0f && m_hram == 0) {
                m_hram = 1;
            }
            if (m_tey > c_base.m_orey - 40.0f && m_hram == -1) {
                m_hram = 2;
            }
        }
        // m_tred counts every tick where m_hram is below 3 and m_brax is 0. It switches a walker
        // to the jump only when it equals 80 exactly, and it is reset to 0 there.
        if (m_hram < 3 && m_brax == 0) {
            m_tred += 1;
            if (c_base.m_con5 == 0) {
                m_uxe = (m_uxe + 1) % 6;
            }
            if (m_tred == 80) {
                if (m_hram == 1) {
                    m_hram = 3;
                    m_bazol = 3.0f;
                    m_uxe = 6;
                    m_tred = 0;
                }
                if (m_hram == 2) {
                    m_hram = 4;
                    m_bazol = 3.0f;
                    m_uxe = 6;
                    m_tred = 0;
                }
            }
        }
        // During a jump, m_uxe alternates 6 and 7 on ticks where m_con2 is 0. In two-player mode
        // m_vudu is set to 0 when m_wirm1 <= m_wirm2 (ties included), otherwise to 1.
        if (m_hram == 3 || m_hram == 4) {
            m_tred += 1;
            if (c_base.m_two_players == 2) {
                if (m_wirm1 <= m_wirm2) {
                    m_vudu = 0;
                }
                if (m_wirm1 > m_wirm2) {
                    m_vudu = 1;
                }
            }
            if (c_base.m_con2 == 0) {
                m_uxe += 1;
            }
            if (m_uxe == 8) {
                m_uxe = 6;
            }
        }
        // Jump arc: m_bazol starts at 3 and loses 0.2 per tick until it passes -3, and m_tey moves
        // by -m_bazol. The object rises 3, 2.8, ... for about 15 ticks, then falls at about 3 per
        // tick.
        if (m_hram == 3 || m_hram == 4 || m_hram == 7 || m_hram == 8) {
            if (m_bazol > -3.0f) {
                m_bazol -= 0.2f;
            }
            m_tey -= m_bazol;
        }
        // At the 35 and 285 bounds, walkers and jumpers reverse but stay in their walking or
        // jumping family.
        if (m_tex > 285.0f && m_hram == 2) {
            m_hram = 1;
        }
        if (m_tex > 285.0f && m_hram == 4) {
            m_hram = 3;
        }
        if (m_tex < 35.0f && m_hram == 1) {
            m_hram = 2;
        }
        if (m_tex < 35.0f && m_hram == 3) {
            m_hram = 4;
        }
        // m_mors at 0 starts the jump early, without resetting m_tred.
        if (m_mors == 0) {
            if (m_hram == 1) {
                m_hram = 3;
                m_bazol = 3.0f;
                m_uxe = 6;
            }
            if (m_hram == 2) {
                m_hram = 4;
                m_bazol = 3.0f;
                m_uxe = 6;
            }
        }
        m_one_life = true;
        // Falling below m_orey + 340 sets m_wes to 21, which ends the object with no explosion or
        // score.
        if (m_tey > c_base.m_orey + 340.0f && m_brax == 0) {
            m_wes = 21;
        }
        // The explosion and 100 scaled points happen only on the tick m_wes equals 20, for example
        // on the 20th tick of state 7 counted from 0. It is removed on the next tick, when m_wes
        // reaches 21.
        if (m_wes == 20) {
            bb_audio.g_PlaySound(c_base.m_sn_explo_b, c_base.m_ch_mutants, 0);
            GameGlobals.g_create_explosion(7, (int) m_tex, (int) m_tey, 1, 0.0f, 0, 0, 0.0f, 0, 0, 0);
            if (m_give_to == 0) {
                c_base.m_points = (int) (c_base.m_points + (100.0f * c_base.m_point_reset));
            }
            if (m_give_to == 1) {
                c_base.m_points2 = (int) (c_base.m_points2 + (100.0f * c_base.m_point_reset));
            }
        }
        if (m_wes > 20) {
            m_destroy = 1;
        }
        return 0;
    }

    /**
     * While m_brax is 0, the horizontal speed m_mewa ramps by 0.06 per tick between -3.5 and 3.5,
     * about 117 ticks per swing, reversing m_wes at each clamp. Movement stops once m_hram reaches
     * 2, and m_tey sways by the cosine of m_gaxa, which grows 6 per tick.
     */
    public final int p_bat() {
        if (c_base.m_con5 == 0) {
            m_uxe = (m_uxe + 1) % 5;
        }
        if (m_brax == 0) {
            if (m_hram < 2) {
                m_tex += m_mewa;
                m_tey += (float) Math.cos(m_gaxa * bb_std_lang.D2R);
            }
            if (m_wes == 0) {
                m_mewa += 0.06f;
            }
            if (m_wes == 1) {
                m_mewa -= 0.06f;
            }
            if (m_mewa > 3.5f && m_wes == 0) {
                m_mewa = 3.5f;
                m_wes = 1;
            }
            if (m_mewa < -3.5f && m_wes == 1) {
                m_mewa = -3.5f;
                m_wes = 0;
            }
            m_gaxa += 6.0f;
        }
        // m_mors is reused as the firing range: 260 on easy and normal, 330 on hard. With an
        // unrecognised difficulty it keeps its previous value.
        String t_DIFFICULTY = c_base.m_DIFFICULTY;
        if (t_DIFFICULTY.compareTo("easy") == 0) {
            m_mors = 260;
        } else if (t_DIFFICULTY.compareTo("normal") == 0) {
            m_mors = 260;
        } else if (t_DIFFICULTY.compareTo("hard") == 0) {
            m_mors = 330;
        }
        // Particle 27 is spawned 7 below the object only when it is within range, alive (m_hram
        // below 2) and m_brax is 0. The m_conN value that must be 0 depends on difficulty and
        // player count: 55/45, 50/40, 40/30.
        if (m_tey > c_base.m_orey - m_mors) {
            String t_DIFFICULTY2 = c_base.m_DIFFICULTY;
            if (t_DIFFICULTY2.compareTo("easy") == 0) {
                int t_players = c_base.m_players;
                if (t_players == 1) {
                    if (c_base.m_con55 == 0 && m_hram < 2 && m_brax == 0) {
                        GameGlobals.g_createparticle(27, (int) m_tex, (int) (m_tey + 7.0f), 1, 0.0f, 0, 0, 0.0f, 0, 0, 0);
                    }
                } else if (t_players == 2 && c_base.m_con45 == 0 && m_hram < 2 && m_brax == 0) {
                    GameGlobals.g_createparticle(27, (int) m_tex, (int) (m_tey + 7.0f), 1, 0.0f, 0, 0, 0.0f, 0, 0, 0);
                }
            } else if (t_DIFFICULTY2.compareTo("normal") == 0) {
                int t_players = c_base.m_players;
                if (t_players == 1) {
                    if (c_base.m_con50 == 0 && m_hram < 2 && m_brax == 0) {
                        GameGlobals.g_createparticle(27, (int) m_tex, (int) (m_tey + 7.0f), 1, 0.0f, 0, 0, 0.0f, 0, 0, 0);
                    }
                } else if (t_players == 2 && c_base.m_con40 == 0 && m_hram < 2 && m_brax == 0) {
                    GameGlobals.g_createparticle(27, (int) m_tex, (int) (m_tey + 7.0f), 1, 0.0f, 0, 0, 0.0f, 0, 0, 0);
                }
            } else if (t_DIFFICULTY2.compareTo("hard") == 0) {
                int t_players = c_base.m_players;
                if (t_players == 1) {
                    if (c_base.m_con40 == 0 && m_hram < 2 && m_brax == 0) {
                        GameGlobals.g_createparticle(27, (int) m_tex, (int) (m_tey + 7.0f), 1, 0.0f, 0, 0, 0.0f, 0, 0, 0);
                    }
                } else if (t_players == 2 && c_base.m_con30 == 0 && m_hram < 2 && m_brax == 0) {
                    GameGlobals.g_createparticle(27, (int) m_tex, (int) (m_tey + 7.0f), 1, 0.0f, 0, 0, 0.0f, 0, 0, 0);
                }
            }
        }
        // Death happens above the limit: easy 9 or 14, normal 13 or 19, hard 18 or 25, for one or
        // two players.
        String t_DIFFICULTY3 = c_base.m_DIFFICULTY;
        if (t_DIFFICULTY3.compareTo("easy") == 0) {
            int t_players = c_base.m_players;
            if (t_players == 1) {
                if (m_dmg > 9) {
                    m_hram = 2;
                }
            } else if (t_players == 2 && m_dmg > 14) {
                m_hram = 2;
            }
        } else if (t_DIFFICULTY3.compareTo("normal") == 0) {
            int t_players = c_base.m_players;
            if (t_players == 1) {
                if (m_dmg > 13) {
                    m_hram = 2;
                }
            } else if (t_players == 2 && m_dmg > 19) {
                m_hram = 2;
            }
        } else if (t_DIFFICULTY3.compareTo("hard") == 0) {
            int t_players = c_base.m_players;
            if (t_players == 1) {
                if (m_dmg > 18) {
                    m_hram = 2;
                }
            } else if (t_players == 2 && m_dmg > 25) {
                m_hram = 2;
            }
        }
        // m_tred counts death ticks; scattered explosions run before tick 38 on ticks where m_con7
        // is 0.
        if (m_hram == 2) {
            m_tred += 1;
        }
        if (m_hram == 2 && c_base.m_con7 == 0 && m_tred < 38) {
            bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
            GameGlobals.g_create_explosion(402, (int) (m_tex + bb_random.g_Rnd2(-16.0f, 16.0f)), (int) (m_tey + bb_random.g_Rnd2(-10.0f, 10.0f)), 0, -0.2f, 0, 0, bb_random.g_Rnd2(-1.0f, 1.0f), 0, 2, (int) bb_random.g_Rnd2(6.0f, 12.0f));
        }
        // At tick 38, m_vudu (reused) runs 0..360 in steps of 45, which gives nine explosions. The
        // integer divisions shape each one: at 90 the x offset is -10, the y offset is -3, and the
        // later arguments are 1 and -5; at 360 they are +20, -14, 4 and -2. The tick also awards a
        // flat 300 points.
        if (m_hram == 2 && m_tred == 38) {
            bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
            m_vudu = 0;
            while (m_vudu <= 360) {
                GameGlobals.g_create_explosion(403, (int) (m_tex - 20.0f + (m_vudu / 9)), (int) (m_tey - (m_vudu / 25)), 0, m_vudu, 0, 2, (m_vudu / 100 + 1), (m_vudu / 90 - 6), 0, 10);
                m_vudu += 45;
            }
            if (m_give_to == 0) {
                c_base.m_points += 300;
            }
            if (m_give_to == 1) {
                c_base.m_points2 += 300;
            }
        }
        // Removal comes at tick 46, eight ticks after the ring.
        if (m_tred > 45) {
            m_destroy = 1;
        }
        return 0;
    }

    /**
     * m_mors2 and m_mors cycle only on ticks where m_con2 or m_con3 is 0 and are not read here.
     */
    public final int p_eye_bat() {
        if (c_base.m_con2 == 0) {
            m_mors2 = (m_mors2 + 1) % 2;
        }
        if (c_base.m_con3 == 0) {
            m_mors = (m_mors + 1) % 7;
        }
        if (m_hram == 1 && c_base.m_con4 == 0) {
            m_uxe = (m_uxe + 1) % 5;
        }
        // The drop phase counts m_wes up. On the 30th tick the switch below runs before the fall
        // step, so only 29 fall steps occur, with speed growing 0.11 each: about 0.11 x 435 =
        // 47.85 units.
        if (m_hram == 0) {
            m_wes += 1;
        }
        if (m_wes == 30 && m_hram == 0) {
            m_hram = 1;
            m_uxe = 4;
            m_wes = 0;
            m_mewa = 0;
        }
        if (m_hram == 0) {
            m_mewa += 0.11f;
            m_tey += m_mewa;
        }
        // In the hover state the object sinks at a steady 0.7, 0.8 or 0.9 per tick by difficulty.
        String t_DIFFICULTY = c_base.m_DIFFICULTY;
        if (t_DIFFICULTY.compareTo("easy") == 0) {
            if (m_hram == 1) {
                m_tey += 0.7f;
            }
        } else if (t_DIFFICULTY.compareTo("normal") == 0) {
            if (m_hram == 1) {
                m_tey += 0.8f;
            }
        } else if (t_DIFFICULTY.compareTo("hard") == 0 && m_hram == 1) {
            m_tey += 0.9f;
        }
        // Horizontal sway uses m_mewa ramping 0.1 per tick between -1.1 and 1.1. m_alp = 1 -
        // |sin|/1.4 stays between 1 and about 0.286.
        if (m_hram == 1) {
            m_tex += m_mewa;
            if (m_wes == 0) {
                m_mewa += 0.1f;
            }
            if (m_wes == 1) {
                m_mewa -= 0.1f;
            }
            if (m_mewa > 1.1f && m_wes == 0) {
                m_mewa = 1.1f;
                m_wes = 1;
            }
            if (m_mewa < -1.1f && m_wes == 1) {
                m_mewa = -1.1f;
                m_wes = 0;
            }
            m_gaxa += 6.0f;
            m_alp = 1.0f - bb_math.g_Abs2((float) Math.sin(m_gaxa * bb_std_lang.D2R) / 1.4f);
        }
        m_one_life = true;
        // State 2 explodes, awards 20 scaled points and becomes state 3, so removal happens in the
        // same tick.
        if (m_hram == 2) {
            bb_audio.g_PlaySound(c_base.m_sn_explo5, c_base.m_ch_enemy, 0);
            GameGlobals.g_create_explosion(7, (int) m_tex, (int) m_tey, 1, 0.0f, 0, 0, 0.0f, 0, 0, 0);
            if (m_give_to == 0) {
                c_base.m_points = (int) (c_base.m_points + (20.0f * c_base.m_point_reset));
            }
            if (m_give_to == 1) {
                c_base.m_points2 = (int) (c_base.m_points2 + (20.0f * c_base.m_point_reset));
            }
            m_hram = 3;
        }
        // Falling below m_orey + 260 also leads to state 3, with no points.
        if (m_tey > c_base.m_orey + 260.0f) {
            m_hram = 3;
        }
        if (m_hram == 3) {
            m_destroy = 1;
        }
        return 0;
    }

    /**
     * Moves only vertically: while m_brax is 0, the speed m_mewa ramps 0.09 per tick between -1.8
     * and 1.8.
     */
    public final int p_spider() {
        if (c_base.m_con8 == 0) {
            m_uxe = (m_uxe + 1) % 2;
        }
        if (m_brax == 0) {
            m_tey += m_mewa;
            if (m_wes == 0) {
                m_mewa += 0.09f;
            }
            if (m_wes == 1) {
                m_mewa -= 0.09f;
            }
            if (m_mewa > 1.8f && m_wes == 0) {
                m_mewa = 1.8f;
                m_wes = 1;
            }
            if (m_mewa < -1.8f && m_wes == 1) {
                m_mewa = -1.8f;
                m_wes = 0;
            }
        }
        m_one_life = true;
        // Unlike the others, this reward is a flat 50 points, not scaled by m_point_reset. On
        // hard, four particle 436 spawns are added, differing only in the last argument: 10, -10,
        // 30, -30.
        if (m_hram == 2) {
            bb_audio.g_PlaySound(c_base.m_sn_explo5, c_base.m_ch_enemy, 0);
            GameGlobals.g_create_explosion(7, (int) m_tex, (int) m_tey, 1, 0.0f, 0, 0, 0.0f, 0, 0, 0);
            if (m_give_to == 0) {
                c_base.m_points += 50;
            }
            if (m_give_to == 1) {
                c_base.m_points2 += 50;
            }
            if (c_base.m_DIFFICULTY.compareTo("hard") == 0) {
                GameGlobals.g_createparticle(436, (int) m_tex, (int) m_tey, 0, 0.0f, 0, 0, 0.0f, 0, 0, 10);
                GameGlobals.g_createparticle(436, (int) m_tex, (int) m_tey, 0, 0.0f, 0, 0, 0.0f, 0, 0, -10);
                GameGlobals.g_createparticle(436, (int) m_tex, (int) m_tey, 0, 0.0f, 0, 0, 0.0f, 0, 0, 30);
                GameGlobals.g_createparticle(436, (int) m_tex, (int) m_tey, 0, 0.0f, 0, 0, 0.0f, 0, 0, -30);
            }
        }
        if (m_hram == 2) {
            m_destroy = 1;
        }
        return 0;
    }
}
