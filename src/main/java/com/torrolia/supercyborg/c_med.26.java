/*
 * Advances one eye of a two-eyed boss by one frame. Each call counts a frame, moves the eye
 * (m_tex, m_tey) and its pupil (m_cegax, m_cegay), and may start particles, explosions and sounds
 * or change shared fields on c_base. Control is a two-level state machine: m_hram picks the phase
 * and m_uxe the step within it. The blocks are tested top to bottom, so a step change can take
 * effect later in the same call. The two instances, told apart by m_brax, coordinate only through
 * c_base, chiefly m_boss_mode, m_bosyk and the per-eye flags, and the method expects one call per
 * frame.
 */
package com.torrolia.supercyborg;

/**
 * Holds all per-eye state as plain fields. Several fields serve different purposes depending on
 * m_uxe, so check every step that uses a field before changing its meaning.
 */
class c_med {
    /**
     * Frame counter, incremented first in every call. Nearly every step compares it with fixed
     * frame numbers, and most step changes reset it to 0 or to a small value.
     */
    int m_wes = 0;
    /**
     * Cycles 0 to 4, advancing only on calls where c_base.m_con2 is 0.
     */
    int m_vudu = 0;
    /**
     * Set to 1 during step 11 to start the burst timer m_mors3, and cleared again at m_mors 1100.
     */
    int m_vudu3 = 0;
    /**
     * Latch for the extra mid-cycle restart of m_mors3 on normal and hard; it is cleared whenever
     * m_wirm2 toggles.
     */
    int m_vudu4 = 0;
    /**
     * Compared with the difficulty and player-count thresholds near the end of the method, and
     * forced to 0 while the fight step m_uxe is below 2.
     */
    int m_haw = 0;
    /**
     * Decremented once per call while positive, so it stops at 0.
     */
    int m_marz = 0;
    /**
     * Eye position (x with m_tey). The pupil limits, the explosion offsets (+15) and the body
     * offset m_gufa are all measured from it.
     */
    float m_tex = 0.0F;
    float m_tey = 0.0F;
    /**
     * Step number within the phase, 0 to 16. Steps 8 to 16 are handled outside the m_hram == 2
     * block, so they run in any phase.
     */
    int m_uxe = 0;
    /**
     * Phase: 0 waits 30 frames, 1 runs the falling bounce, 2 enables the fight steps and the
     * defeat check, and 3 is set on defeat and keeps the defeat check from firing again.
     */
    int m_hram = 0;
    /**
     * Vertical direction flag in step 2 (0 adds to m_gaxa, 1 subtracts). It also counts frames
     * while m_uxe is above 4, and steps 6 and 7 read it as m_tred > 600.
     */
    int m_tred = 0;
    /**
     * Horizontal direction flag in step 2 and vertical direction flag in step 14. In step 5 it is
     * the target slot index, 0 to 7, for the eye-1 hop pattern.
     */
    int m_kers = 0;
    /**
     * Reused per step: volley count in step 3, arrival latch in step 5, jump stage 0 to 5 in step
     * 9, and signed orbit radius in step 11.
     */
    int m_utret = 0;
    /**
     * Selects the eye. 0 uses c_base.m_bosix/m_bosiy and m_boss7_eye1; 1 uses the ...2 fields and
     * m_boss7_eye2. Many steps mirror their motion by it.
     */
    int m_brax = 0;
    /**
     * Angle whose sin and cos give the pupil's per-frame drift at the top of each call.
     */
    float m_bazol = 0.0F;
    /**
     * Vertical velocity added to m_tey each frame, and also to m_cegay in the fight steps.
     */
    float m_gaxa = 0.0F;
    /**
     * Horizontal velocity in steps 2, 9 and 14.
     */
    float m_mewa = 0.0F;
    /**
     * Incremented once at m_mors 50 of the death step and once per body-line explosion, which adds
     * 10 by m_mors 140.
     */
    int m_zubr = 0;
    /**
     * Selects which of the two burst layouts step 11 fires; it toggles between 0 and 1 each time
     * m_mors3 completes a cycle.
     */
    int m_wirm2 = 0;
    /**
     * General step counter. It is also the drift direction flag in step 14 and the explosion timer
     * in step 16.
     */
    int m_mors = 0;
    /**
     * Target point (with m_poox) for the steps that move the eye toward a spot.
     */
    float m_pooy = 0.0F;
    float m_poox = 0.0F;
    /**
     * Pupil position. The clamp at the top of each call keeps it inside the eye box, and it is the
     * spawn point for most shots.
     */
    float m_cegax = 0.0F;
    float m_cegay = 0.0F;
    /**
     * Offset of the eye from the body (x; m_gufa2 holds y). It is recomputed at the end of every
     * call and read by the death explosions.
     */
    float m_gufa = 0.0F;
    /**
     * Burst timer for step 11; a burst fires on the call where it equals 2.
     */
    int m_mors3 = 0;
    float m_gufa2 = 0.0F;
    /**
     * A value of 0 credits the 25000 bonus to c_base.m_points and 1 credits c_base.m_points2; any
     * other value credits neither.
     */
    int m_give_to = 0;
    /**
     * Heading from g_CalcAngle in the move-to-target steps, x step of the ease in step 5, and
     * accumulated orbit angle in step 11.
     */
    float m_gufa3 = 0.0F;
    /**
     * y step of the ease in step 5, vertical velocity in the jump of step 9, and orbit angular
     * speed in step 11.
     */
    float m_gufa4 = 0.0F;

    // Boss 7 updater: eye piece AI
    public final int p_boss_7_eyes() {
        // Counting first means every comparison below sees this frame's value. A step that resets
        // m_wes to 0 sees 1 on the next call, which is why step 10 can test m_wes == 1.
        m_wes++;
        // Places the pupil at offset (14, 18) once, on the first call of the waiting phase.
        if (m_wes == 1 && m_hram == 0) {
            m_cegax = m_tex + 14.0F;
            m_cegay = m_tey + 18.0F;
        }
        // Pupil drift. Eye 0 skips it in steps 5, 6, 7, 11 and 15, eye 1 only in 11 and 15. In
        // steps 11 and 15 the pupil is placed explicitly, so the drift would work against that.
        if (m_brax == 0 && m_uxe != 5 && m_uxe != 6 && m_uxe != 7 && m_uxe != 11 && m_uxe != 15) {
            m_cegax += (float) Math.sin(m_bazol * bb_std_lang.D2R);
            m_cegay += (float) Math.cos(m_bazol * bb_std_lang.D2R);
        }
        if (m_brax == 1 && m_uxe != 11 && m_uxe != 15) {
            m_cegax += (float) Math.sin(m_bazol * bb_std_lang.D2R);
            m_cegay += (float) Math.cos(m_bazol * bb_std_lang.D2R);
        }
        // Keep the pupil inside the eye, with the corners cut off
        if (m_cegax < m_tex + 8.0F) {
            m_cegax = m_tex + 8.0F;
        }
        if (m_cegax > m_tex + 20.0F) {
            m_cegax = m_tex + 20.0F;
        }
        if (m_cegay < m_tey + 8.0F) {
            m_cegay = m_tey + 8.0F;
        }
        if (m_cegay > m_tey + 20.0F) {
            m_cegay = m_tey + 20.0F;
        }
        // With m_tex = m_tey = 100, a pupil at (108.5, 108.2) passes the box test but lies in the
        // cut-off top-left corner, so it moves to (109, 109). The next three tests treat the other
        // corners alike.
        if (m_cegax < m_tex + 9.0F && m_cegay < m_tey + 9.0F) {
            m_cegax = m_tex + 9.0F;
            m_cegay = m_tey + 9.0F;
        }
        if (m_cegax > m_tex + 19.0F && m_cegay < m_tey + 9.0F) {
            m_cegax = m_tex + 19.0F;
            m_cegay = m_tey + 9.0F;
        }
        if (m_cegax < m_tex + 9.0F && m_cegay > m_tey + 19.0F) {
            m_cegax = m_tex + 9.0F;
            m_cegay = m_tey + 19.0F;
        }
        if (m_cegax > m_tex + 19.0F && m_cegay > m_tey + 19.0F) {
            m_cegax = m_tex + 19.0F;
            m_cegay = m_tey + 19.0F;
        }
        // Phase 0 -> 1
        if (m_wes == 30 && m_hram == 0) {
            m_hram = 1;
            c_base.m_boss7_eye1 = 0;
            c_base.m_boss7_eye2 = 0;
        }
        // Phase 1: fall animation
        if (m_hram == 1) {
            // Position is advanced before the velocity changes, so each frame moves by the
            // previous frame's velocity.
            m_tey += m_gaxa;
            // In step 0, m_gaxa grows by 0.1 per frame until it reaches 5.
            if (m_uxe == 0 && m_gaxa < 5.0F) {
                m_gaxa += 0.1F;
            }
            // Each pass beyond 1530 reverses at 0.16 per frame, turning back at speeds of 3 and
            // then 2. After the third pass, step 5 brakes at 0.12 until the velocity drops below
            // zero, and step 6 holds the eye still with m_gaxa 0.
            if (m_tey > 1530.0F && m_uxe == 0) {
                m_uxe = 1;
            }
            if (m_uxe == 1) {
                m_gaxa -= 0.16F;
            }
            if (m_gaxa < -3.0F && m_uxe == 1) {
                m_uxe = 2;
            }
            if (m_uxe == 2) {
                m_gaxa += 0.16F;
            }
            // Both height and speed are tested, because right after turning back the eye is still
            // beyond 1530 and would otherwise trigger at once.
            if (m_tey > 1530.0F && m_gaxa > 3.0F && m_uxe == 2) {
                m_uxe = 3;
            }
            if (m_uxe == 3) {
                m_gaxa -= 0.16F;
            }
            if (m_gaxa < -2.0F && m_uxe == 3) {
                m_uxe = 4;
            }
            if (m_uxe == 4) {
                m_gaxa += 0.16F;
            }
            if (m_tey > 1530.0F && m_gaxa > 2.0F && m_uxe == 4) {
                m_uxe = 5;
            }
            if (m_uxe == 5) {
                m_gaxa -= 0.12F;
            }
            if (m_gaxa < 0.0F && m_uxe == 5) {
                m_uxe = 6;
                m_gaxa = 0.0F;
            }
            // Only eye 1 advances c_base.m_bosyk from 9 to 10, and only after it has settled.
            if (m_uxe == 6 && c_base.m_bosyk == 9 && m_brax == 1) {
                c_base.m_bosyk = 10;
            }
        }
        // Phase 2: normal movement
        if (m_hram == 2) {
            // Eye 0 starts at m_wes 30 and eye 1 at 60, so the pair rises 30 frames apart.
            if (m_wes == 30 && m_brax == 0 && m_uxe == 0) {
                m_uxe = 1;
                m_tred = 1;
                m_mewa = 0.0F;
            }
            if (m_wes == 60 && m_brax == 1 && m_uxe == 0) {
                m_uxe = 1;
                m_tred = 1;
                m_mewa = 0.0F;
            }
            // Rise: m_gaxa loses 0.3 per frame. Once m_tey is below 1470 it is pinned there and
            // the eye starts sideways at 4, rightward for eye 0 and leftward for eye 1.
            if (m_uxe == 1) {
                m_tey += m_gaxa;
                m_cegay += m_gaxa;
                m_gaxa -= 0.3F;
                if (m_tey < 1470.0F && m_brax == 0) {
                    m_tey = 1470.0F;
                    m_uxe = 2;
                    m_mewa = 4.0F;
                }
                if (m_tey < 1470.0F && m_brax == 1) {
                    m_tey = 1470.0F;
                    m_uxe = 2;
                    m_mewa = -4.0F;
                }
            }
            // Holding m_haw at 0 before step 2 means the defeat thresholds only count from step 2
            // on.
            if (m_uxe < 2) {
                m_haw = 0;
            }
            // m_gaxa swings between -5 and 5 at 0.3 per frame, about 34 frames per half swing,
            // with m_tred as the direction. m_mewa swings between -4 and 4 at 0.2 per frame (40
            // frames), with m_kers as the direction. The pupil moves with the eye, so its offset
            // is kept.
            if (m_uxe == 2) {
                m_tey += m_gaxa;
                m_cegay += m_gaxa;
                if (m_tred == 0) {
                    m_gaxa += 0.3F;
                }
                if (m_tred == 1) {
                    m_gaxa -= 0.3F;
                }
                if (m_gaxa > 5.0F && m_tred == 0) {
                    m_gaxa = 5.0F;
                    m_tred = 1;
                }
                if (m_gaxa < -5.0F && m_tred == 1) {
                    m_gaxa = -5.0F;
                    m_tred = 0;
                }
                m_tex += m_mewa;
                m_cegax += m_mewa;
                if (m_kers == 0) {
                    m_mewa += 0.2F;
                }
                if (m_kers == 1) {
                    m_mewa -= 0.2F;
                }
                if (m_mewa > 4.0F && m_kers == 0) {
                    m_kers = 1;
                    m_mewa = 4.0F;
                }
                if (m_mewa < -4.0F && m_kers == 1) {
                    m_kers = 0;
                    m_mewa = -4.0F;
                }
                // After m_wes reaches 150 the eye switches to firing, with m_wes restarted.
                if (m_wes == 150) {
                    m_wes = 0;
                    m_uxe = 3;
                }
            }
            // One shot every 5 frames from m_wes 40: six on easy (up to 65), seven on normal (70),
            // eight on hard (75). Any other difficulty string fires none.
            if (m_uxe == 3) {
                String shotDifficulty = c_base.m_DIFFICULTY;
                if (shotDifficulty.compareTo("easy") == 0) {
                    if (m_wes == 40 || m_wes == 45 || m_wes == 50 || m_wes == 55 || m_wes == 60 || m_wes == 65) {
                        bb_audio.g_PlaySound(c_base.m_sn_orbs4, c_base.m_ch_enemy, 0);
                        // With fewer than two players the last argument is 2. With two players,
                        // eye 0 passes 0 and eye 1 passes 1.
                        if (c_base.m_two_players < 2) {
                            bb_.g_createparticle(12, (int) m_cegax, (int) m_cegay, 1, 3.0F, 0, 0, 0.0F, 0, 0, 2);
                        }
                        if (c_base.m_two_players == 2) {
                            if (m_brax == 0) {
                                bb_.g_createparticle(12, (int) m_cegax, (int) m_cegay, 1, 3.0F, 0, 0, 0.0F, 0, 0, 0);
                            }
                            if (m_brax == 1) {
                                bb_.g_createparticle(12, (int) m_cegax, (int) m_cegay, 1, 3.0F, 0, 0, 0.0F, 0, 0, 1);
                            }
                        }
                    }
                } else if (shotDifficulty.compareTo("normal") == 0) {
                    if (m_wes == 40 || m_wes == 45 || m_wes == 50 || m_wes == 55 || m_wes == 60 || m_wes == 65
                            || m_wes == 70) {
                        bb_audio.g_PlaySound(c_base.m_sn_orbs4, c_base.m_ch_enemy, 0);
                        if (c_base.m_two_players < 2) {
                            bb_.g_createparticle(12, (int) m_cegax, (int) m_cegay, 1, 3.0F, 0, 0, 0.0F, 0, 0, 2);
                        }
                        if (c_base.m_two_players == 2) {
                            if (m_brax == 0) {
                                bb_.g_createparticle(12, (int) m_cegax, (int) m_cegay, 1, 3.0F, 0, 0, 0.0F, 0, 0, 0);
                            }
                            if (m_brax == 1) {
                                bb_.g_createparticle(12, (int) m_cegax, (int) m_cegay, 1, 3.0F, 0, 0, 0.0F, 0, 0, 1);
                            }
                        }
                    }
                } else if (shotDifficulty.compareTo("hard") == 0 && (m_wes == 40 || m_wes == 45 || m_wes == 50 || m_wes == 55
                        || m_wes == 60 || m_wes == 65 || m_wes == 70 || m_wes == 75)) {
                    bb_audio.g_PlaySound(c_base.m_sn_orbs4, c_base.m_ch_enemy, 0);
                    if (c_base.m_two_players < 2) {
                        bb_.g_createparticle(12, (int) m_cegax, (int) m_cegay, 1, 3.0F, 0, 0, 0.0F, 0, 0, 2);
                    }
                    if (c_base.m_two_players == 2) {
                        if (m_brax == 0) {
                            bb_.g_createparticle(12, (int) m_cegax, (int) m_cegay, 1, 3.0F, 0, 0, 0.0F, 0, 0, 0);
                        }
                        if (m_brax == 1) {
                            bb_.g_createparticle(12, (int) m_cegax, (int) m_cegay, 1, 3.0F, 0, 0, 0.0F, 0, 0, 1);
                        }
                    }
                }
                // m_utret counts finished volleys. After the first two, the eye returns to step 2
                // with m_wes set to 10 plus the g_Rnd2 value, truncated, so the next volley starts
                // about 140 frames later. After the third volley it moves on instead.
                if (m_wes == 90 && m_utret < 2) {
                    m_wes = (int) (10.0F + bb_random.g_Rnd2(-5.0F, 5.0F));
                    m_uxe = 2;
                    m_utret++;
                }
                // Eye 0 heads for (8375, 1435) in step 4. Eye 1 goes straight to step 5 with
                // m_kers at 7, so its first arrival wraps m_kers to 0.
                if (m_wes == 90 && m_utret == 2 && m_brax == 0) {
                    m_wes = 0;
                    m_uxe = 4;
                    m_utret = 0;
                    m_poox = 8375.0F;
                    m_pooy = 1435.0F;
                }
                if (m_wes == 90 && m_utret == 2 && m_brax == 1) {
                    m_wes = 0;
                    m_uxe = 5;
                    m_poox = 8488.0F;
                    m_pooy = 1415.0F;
                    m_wes = 0;
                    m_utret = 0;
                    m_kers = 7;
                }
            }
            // Moves 2 units per frame along the g_CalcAngle heading, using sin for x and cos for
            // y. On arrival it sets c_base.m_boss_mode to 4, which lets eye 0's sweep in step 5
            // start moving.
            if (m_uxe == 4) {
                m_gufa3 = bb_.g_CalcAngle(m_tex, m_tey, m_poox, m_pooy);
                m_tex += (float) Math.sin(m_gufa3 * bb_std_lang.D2R) * 2.0F;
                m_cegax += (float) Math.sin(m_gufa3 * bb_std_lang.D2R) * 2.0F;
                m_tey += (float) Math.cos(m_gufa3 * bb_std_lang.D2R) * 2.0F;
                m_cegay += (float) Math.cos(m_gufa3 * bb_std_lang.D2R) * 2.0F;
                if (bb_.g_CalcDistance(m_tex, m_tey, m_poox, m_pooy) < 2.0F) {
                    m_uxe = 5;
                    c_base.m_boss_mode = 4;
                }
            }
            // From here on m_tred counts frames, and steps 6 and 7 compare it with 600.
            if (m_uxe > 4) {
                m_tred++;
            }
            // Eye 0 moves right 4 per frame only while c_base.m_boss_mode is 4, with a kind-97
            // particle and a sound every 11 frames, when m_mors wraps to 1. The 8576 exit test
            // runs whatever the mode.
            if (m_uxe == 5 && m_brax == 0) {
                if (c_base.m_boss_mode == 4) {
                    m_tex += 4.0F;
                    m_cegax += 4.0F;
                    m_mors = (m_mors + 1) % 11;
                    if (m_mors == 1) {
                        bb_.g_createparticle(97, (int) m_cegax, (int) m_cegay, 0, 0.0F, 0, 0, 0.0F, 0, 5, 0);
                        bb_audio.g_PlaySound(c_base.m_sn_orbs2, c_base.m_ch_enemy2, 0);
                    }
                }
                if (m_tex > 8576.0F) {
                    m_uxe = 6;
                    m_mors = 0;
                    m_wes = 0;
                }
            }
            // At each end eye 0 waits 60 frames. At m_wes 20 it sets m_boss_mode to 5, and at 21
            // it replaces that with 7 once m_tred exceeds 600. It then travels back, about 51
            // frames for the 201 units at 4 per frame.
            if (m_uxe == 6 && m_brax == 0) {
                if (m_wes == 20) {
                    c_base.m_boss_mode = 5;
                }
                if (m_wes == 21 && m_tred > 600) {
                    c_base.m_boss_mode = 7;
                }
                if (m_wes > 60) {
                    m_tex -= 4.0F;
                    m_cegax -= 4.0F;
                    m_mors = (m_mors + 1) % 11;
                    if (m_mors == 2) {
                        bb_.g_createparticle(97, (int) (m_cegax + 3.0F), (int) m_cegay, 0, 0.0F, 0, 0, 0.0F, 0, 5, 0);
                        bb_audio.g_PlaySound(c_base.m_sn_orbs2, c_base.m_ch_enemy2, 0);
                    }
                }
                // Passing 8375 switches to step 7, and passing 8576 in step 7 switches back, so
                // eye 0 shuttles between the two ends.
                if (m_tex < 8375.0F) {
                    m_uxe = 7;
                    m_mors = 0;
                    m_wes = 0;
                }
            }
            if (m_uxe == 7 && m_brax == 0) {
                if (m_wes == 20) {
                    c_base.m_boss_mode = 5;
                }
                if (m_wes == 21 && m_tred > 600) {
                    c_base.m_boss_mode = 7;
                }
                if (m_wes > 60) {
                    m_tex += 4.0F;
                    m_cegax += 4.0F;
                    m_mors = (m_mors + 1) % 11;
                    if (m_mors == 1) {
                        bb_.g_createparticle(97, (int) m_cegax, (int) m_cegay, 0, 0.0F, 0, 0, 0.0F, 0, 5, 0);
                        bb_audio.g_PlaySound(c_base.m_sn_orbs2, c_base.m_ch_enemy2, 0);
                    }
                }
                if (m_tex > 8576.0F) {
                    m_uxe = 6;
                    m_mors = 0;
                    m_wes = 0;
                }
            }
            // Each frame covers 7% of the remaining gap to (m_poox - 17, m_pooy - 17). For
            // example, a 100-unit gap shrinks to 93, then 86.5, and never closes exactly.
            if (m_uxe == 5 && m_brax == 1) {
                // Ease towards the target spot
                m_gufa3 = (m_poox - 17.0F - m_tex) * 0.07F;
                m_gufa4 = (m_pooy - 17.0F - m_tey) * 0.07F;
                m_tex += m_gufa3;
                m_tey += m_gufa4;
                m_cegax += m_gufa3;
                m_cegay += m_gufa4;
                // Arrival is judged on truncated x only, also accepting one unit short of the
                // target because the ease approaches from one side. m_utret stops it repeating
                // until a new target is chosen. Each arrival advances m_kers, fires a kind-99
                // particle and flips c_base.m_homing between 0 and 1.
                if (((int) m_tex == (int) (m_poox - 17.0F) || (int) (m_tex + 1.0F) == (int) (m_poox - 17.0F))
                        && m_utret == 0) {
                    m_kers = (m_kers + 1) % 8;
                    bb_.g_createparticle(99, (int) m_cegax, (int) m_cegay, 0, 0.0F, 0, 0, 0.0F, 0, 0, 0);
                    c_base.m_homing = (c_base.m_homing + 1) % 2;
                    bb_audio.g_PlaySound(c_base.m_sn_circle, c_base.m_ch_enemy3, 0);
                    m_utret = 1;
                }
                // m_mors counts frames since the last target; a new target is chosen after 100, 90
                // or 80 frames on easy, normal or hard.
                m_mors++;
                if (m_mors == 100 && c_base.m_DIFFICULTY.compareTo("easy") == 0
                        || m_mors == 90 && c_base.m_DIFFICULTY.compareTo("normal") == 0
                        || m_mors == 80 && c_base.m_DIFFICULTY.compareTo("hard") == 0) {
                    // Slot x centres are 8439, 8390, 8439, 8488, 8537, 8586, 8537 and 8488, 49
                    // apart, each with y 1415 plus the g_Rnd2 term of up to 12. Slots 1 and 5 add
                    // a g_Rnd3 term to x instead of g_Rnd2. As m_kers runs 0 to 7, the eye goes
                    // left, across to the right and back.
                    int targetSlot = m_kers;
                    if (targetSlot == 0) {
                        m_poox = (int) bb_random.g_Rnd2(-8.0F, 8.0F) + 8439;
                        m_pooy = (int) bb_random.g_Rnd2(-12.0F, 12.0F) + 1415;
                    } else if (targetSlot == 1) {
                        m_poox = (int) bb_random.g_Rnd3(8.0F) + 8390;
                        m_pooy = (int) bb_random.g_Rnd2(-12.0F, 12.0F) + 1415;
                    } else if (targetSlot == 2) {
                        m_poox = (int) bb_random.g_Rnd2(-8.0F, 8.0F) + 8439;
                        m_pooy = (int) bb_random.g_Rnd2(-12.0F, 12.0F) + 1415;
                    } else if (targetSlot == 3) {
                        m_poox = (int) bb_random.g_Rnd2(-8.0F, 8.0F) + 8488;
                        m_pooy = (int) bb_random.g_Rnd2(-12.0F, 12.0F) + 1415;
                    } else if (targetSlot == 4) {
                        m_poox = (int) bb_random.g_Rnd2(-8.0F, 8.0F) + 8537;
                        m_pooy = (int) bb_random.g_Rnd2(-12.0F, 12.0F) + 1415;
                    } else if (targetSlot == 5) {
                        m_poox = (int) bb_random.g_Rnd3(-8.0F) + 8586;
                        m_pooy = (int) bb_random.g_Rnd2(-12.0F, 12.0F) + 1415;
                    } else if (targetSlot == 6) {
                        m_poox = (int) bb_random.g_Rnd2(-8.0F, 8.0F) + 8537;
                        m_pooy = (int) bb_random.g_Rnd2(-12.0F, 12.0F) + 1415;
                    } else if (targetSlot == 7) {
                        m_poox = (int) bb_random.g_Rnd2(-8.0F, 8.0F) + 8488;
                        m_pooy = (int) bb_random.g_Rnd2(-12.0F, 12.0F) + 1415;
                    }
                    m_wes = 0;
                    m_utret = 0;
                    m_mors = 0;
                }
            }
        }
        // Moves 3 units per frame to the target, then goes to step 9 and adds one to
        // c_base.m_boss_mode. Each instance adds its own one, so the mode rises by two when both
        // eyes arrive.
        if (m_uxe == 8) {
            m_gufa3 = bb_.g_CalcAngle(m_tex, m_tey, m_poox, m_pooy);
            m_tex += (float) Math.sin(m_gufa3 * bb_std_lang.D2R) * 3.0F;
            m_cegax += (float) Math.sin(m_gufa3 * bb_std_lang.D2R) * 3.0F;
            m_tey += (float) Math.cos(m_gufa3 * bb_std_lang.D2R) * 3.0F;
            m_cegay += (float) Math.cos(m_gufa3 * bb_std_lang.D2R) * 3.0F;
            if (bb_.g_CalcDistance(m_tex, m_tey, m_poox, m_pooy) < 2.0F) {
                m_uxe = 9;
                c_base.m_boss_mode++;
            }
        }
        // m_mors advances only while c_base.m_boss_mode equals 10, so the jump waits for that
        // value. The sound plays every 10 frames from 20 to 80.
        if (m_uxe == 9) {
            if (c_base.m_boss_mode == 10) {
                m_mors++;
            }
            if (m_mors == 20 || m_mors == 30 || m_mors == 40 || m_mors == 50 || m_mors == 60 || m_mors == 70
                    || m_mors == 80) {
                bb_audio.g_PlaySound(c_base.m_sn_eyes2, c_base.m_ch_enemy4, 0);
            }
            // Shake before jumping
            if (m_mors > 20 && m_brax == 0 && m_utret == 0) {
                // During frames 21 to 79 eye 0 jitters around (8375, 1420) and eye 1 around (8569,
                // 1420). m_cegax is not moved here; the clamp at the top keeps the pupil inside
                // the box.
                m_tex = 8375.0F + bb_random.g_Rnd2(3.0F, -3.0F);
                m_tey = 1420.0F + bb_random.g_Rnd2(3.0F, -3.0F);
            }
            if (m_mors > 20 && m_brax == 1 && m_utret == 0) {
                m_tex = 8569.0F + bb_random.g_Rnd2(3.0F, -3.0F);
                m_tey = 1420.0F + bb_random.g_Rnd2(3.0F, -3.0F);
            }
            // At frame 80 the jump starts from m_tey 1420 with sideways speed 2. m_gufa4, the
            // vertical speed, keeps whatever value it already held.
            if (m_mors == 80) {
                m_utret = 1;
                m_mewa = 2.0F;
                m_tey = 1420.0F;
                bb_audio.g_PlaySound(c_base.m_sn_eyes3, c_base.m_ch_enemy, 0);
            }
            // Jump stages are tested in order within one call, so a stage reached here also
            // applies its motion this frame. Stage 1 adds 0.2 per frame to m_gufa4 until m_tey
            // passes 1540.
            if (m_utret == 1) {
                m_tey += m_gufa4;
                m_cegay += m_gufa4;
                m_gufa4 += 0.2F;
                if (m_tey > 1540.0F) {
                    m_utret = 2;
                }
            }
            // In stage 2 eye 0 reduces m_gufa4 by 0.5 per frame while moving right with speed
            // growing by 0.2. Past x 8425, stage 3 slows the sideways speed until m_tey is under
            // 1500. Stage 4 adds 0.6 to m_gufa4 while m_mewa keeps falling, so the eye drifts back
            // until x < 8420.
            if (m_utret == 2 && m_brax == 0) {
                m_tey += m_gufa4;
                m_cegay += m_gufa4;
                m_gufa4 -= 0.5F;
                m_tex += m_mewa;
                m_cegax += m_mewa;
                m_mewa += 0.2F;
                if (m_tex > 8425.0F) {
                    m_utret = 3;
                }
            }
            if (m_utret == 3 && m_brax == 0) {
                m_tey += m_gufa4;
                m_cegay += m_gufa4;
                m_gufa4 -= 0.5F;
                m_tex += m_mewa;
                m_cegax += m_mewa;
                m_mewa -= 0.2F;
                if (m_tey < 1500.0F) {
                    m_utret = 4;
                }
            }
            if (m_utret == 4 && m_brax == 0) {
                m_tey += m_gufa4;
                m_cegay += m_gufa4;
                m_gufa4 += 0.6F;
                m_tex += m_mewa;
                m_cegax += m_mewa;
                m_mewa -= 0.2F;
                if (m_tex < 8420.0F) {
                    m_utret = 5;
                }
            }
            // Eye 1 mirrors stages 2 to 4 by subtracting m_mewa, with its own thresholds 8519 and
            // 8524.
            if (m_utret == 2 && m_brax == 1) {
                m_tey += m_gufa4;
                m_cegay += m_gufa4;
                m_gufa4 -= 0.5F;
                m_tex -= m_mewa;
                m_cegax -= m_mewa;
                m_mewa += 0.2F;
                if (m_tex < 8519.0F) {
                    m_utret = 3;
                }
            }
            if (m_utret == 3 && m_brax == 1) {
                m_tey += m_gufa4;
                m_cegay += m_gufa4;
                m_gufa4 -= 0.5F;
                m_tex -= m_mewa;
                m_cegax -= m_mewa;
                m_mewa -= 0.2F;
                if (m_tey < 1500.0F) {
                    m_utret = 4;
                }
            }
            if (m_utret == 4 && m_brax == 1) {
                m_tey += m_gufa4;
                m_cegay += m_gufa4;
                m_gufa4 += 0.6F;
                m_tex -= m_mewa;
                m_cegax -= m_mewa;
                m_mewa -= 0.2F;
                if (m_tex > 8524.0F) {
                    m_utret = 5;
                }
            }
            // Stage 5 hands over to step 10 with the counters cleared, so step 10's m_wes == 1
            // test runs on the next call.
            if (m_utret == 5) {
                m_uxe = 10;
                m_mors = 0;
                m_wes = 0;
            }
        }
        // Targets (8472, 1420) and (8472, 1490) lie 35 either side of (8472, 1455), the orbit
        // centre of step 11. The eye waits 30 frames, then moves 3 per frame.
        if (m_uxe == 10) {
            if (m_wes == 1 && m_brax == 0) {
                m_poox = 8472.0F;
                m_pooy = 1420.0F;
            }
            if (m_wes == 1 && m_brax == 1) {
                m_poox = 8472.0F;
                m_pooy = 1490.0F;
            }
            if (m_wes > 30) {
                m_gufa3 = bb_.g_CalcAngle(m_tex, m_tey, m_poox, m_pooy);
                m_tex += (float) Math.sin(m_gufa3 * bb_std_lang.D2R) * 3.0F;
                m_cegax += (float) Math.sin(m_gufa3 * bb_std_lang.D2R) * 3.0F;
                m_tey += (float) Math.cos(m_gufa3 * bb_std_lang.D2R) * 3.0F;
                m_cegay += (float) Math.cos(m_gufa3 * bb_std_lang.D2R) * 3.0F;
                if (bb_.g_CalcDistance(m_tex, m_tey, m_poox, m_pooy) < 2.0F) {
                    // With m_gufa3 at 0 the orbit starts at sin 0 and cos 0. For eye 0 that gives
                    // x = 8472 and y = 1455 + (-35) = 1420, the spot it just reached, so the orbit
                    // begins without a jump.
                    m_uxe = 11;
                    c_base.m_boss_mode++;
                    m_gufa3 = 0.0F;
                }
            }
        }
        // m_mors counts only while c_base.m_boss_mode is 12. The radius ±35 and the starting
        // angular speed 10 are set on the first counted frame.
        if (m_uxe == 11) {
            if (c_base.m_boss_mode == 12) {
                m_mors++;
            }
            if (m_mors == 1 && m_brax == 0) {
                m_utret = -35;
                m_gufa4 = 10.0F;
            }
            if (m_mors == 1 && m_brax == 1) {
                m_utret = 35;
                m_gufa4 = 10.0F;
            }
            // Center the pupil
            if (m_mors < 10) {
                if (m_cegax < m_tex + 14.0F) {
                    m_cegax += 1.0F;
                }
                if (m_cegax > m_tex + 14.0F) {
                    m_cegax -= 1.0F;
                }
                if (m_cegay > m_tey + 18.0F) {
                    m_cegay -= 1.0F;
                }
                if (m_cegay < m_tey + 18.0F) {
                    m_cegay += 1.0F;
                }
            }
            // Spin around the center, m_utret being the radius
            if (m_mors > 10) {
                // sin and cos receive m_gufa3 times 3.1415927/360 times bb_std_lang.D2R. m_gufa3
                // grows by m_gufa4 each frame, and m_gufa4 grows by 4 up to 2000 (about 498 frames
                // from 10) until m_mors reaches 1100.
                m_tex = 8472.0F + (float) Math.sin(m_gufa3 * 3.1415927F / 360.0F * bb_std_lang.D2R) * m_utret;
                m_tey = 1455.0F + (float) Math.cos(m_gufa3 * 3.1415927F / 360.0F * bb_std_lang.D2R) * m_utret;
                m_gufa3 += m_gufa4;
                if (m_gufa4 < 2000.0F && m_mors < 1100) {
                    m_gufa4 += 4.0F;
                }
                m_cegax = m_tex + 14.0F;
                m_cegay = m_tey + 18.0F;
            }
            // From m_mors 1101, m_gufa4 loses 7 per frame, about 286 frames from 2000 to below
            // zero. At that point the eye leaves for (8414, 1465) or (8529, 1465) in step 12.
            if (m_mors > 1100) {
                m_gufa4 -= 7.0F;
            }
            if (m_mors > 1100 && m_gufa4 < 0.0F && m_brax == 0) {
                m_uxe = 12;
                m_mors = 0;
                m_wes = 0;
                m_poox = 8414.0F;
                m_pooy = 1465.0F;
                m_gufa4 = 0.0F;
                m_utret = 0;
            }
            if (m_mors > 1100 && m_gufa4 < 0.0F && m_brax == 1) {
                m_uxe = 12;
                m_mors = 0;
                m_wes = 0;
                m_poox = 8529.0F;
                m_pooy = 1465.0F;
                m_gufa4 = 0.0F;
                m_utret = 0;
            }
            // A kind-100 particle leaves the pupil on each call between m_mors 201 and 1099 where
            // c_base.m_con2 is 0.
            if (m_mors > 200 && c_base.m_con2 == 0 && m_mors < 1100) {
                bb_.g_createparticle(100, (int) m_cegax, (int) m_cegay, 0, 0.0F, 0, 0, 0.0F, 0, 0, 0);
            }
            // c_base.m_FPS_COUNT picks the frame for this sound: 180 at 50 and 170 at 60. Any
            // other value plays none.
            if (m_mors == 180 && c_base.m_FPS_COUNT == 50) {
                bb_audio.g_PlaySound(c_base.m_sn_supershot, c_base.m_ch_enemy2, 0);
            }
            if (m_mors == 170 && c_base.m_FPS_COUNT == 60) {
                bb_audio.g_PlaySound(c_base.m_sn_supershot, c_base.m_ch_enemy2, 0);
            }
            // Runs on hard and for eye 0 only, so the six kind-101 particles, with last arguments
            // 0 to 5, appear once per orbit for the pair.
            if (m_mors == 250 && m_brax == 0 && c_base.m_DIFFICULTY.compareTo("hard") == 0) {
                bb_audio.g_PlaySound(c_base.m_sn_orbs3, c_base.m_ch_enemy, 0);
                bb_.g_createparticle(101, 8489, 1618, 0, 0.0F, 0, 0, 0.0F, 0, 0, 0);
                bb_.g_createparticle(101, 8489, 1618, 0, 0.0F, 0, 0, 0.0F, 0, 0, 1);
                bb_.g_createparticle(101, 8489, 1618, 0, 0.0F, 0, 0, 0.0F, 0, 0, 2);
                bb_.g_createparticle(101, 8489, 1618, 0, 0.0F, 0, 0, 0.0F, 0, 0, 3);
                bb_.g_createparticle(101, 8489, 1618, 0, 0.0F, 0, 0, 0.0F, 0, 0, 4);
                bb_.g_createparticle(101, 8489, 1618, 0, 0.0F, 0, 0, 0.0F, 0, 0, 5);
            }
            // The burst cycle starts at m_mors 260 on easy and normal and at 400 on hard, and
            // stops at 1100.
            if (m_mors == 260 && c_base.m_DIFFICULTY.compareTo("easy") == 0) {
                m_vudu3 = 1;
                m_mors3 = 0;
                m_vudu4 = 0;
                m_wirm2 = 0;
            }
            if (m_mors == 260 && c_base.m_DIFFICULTY.compareTo("normal") == 0) {
                m_vudu3 = 1;
                m_mors3 = 0;
                m_vudu4 = 0;
                m_wirm2 = 0;
            }
            if (m_mors == 400 && c_base.m_DIFFICULTY.compareTo("hard") == 0) {
                m_vudu3 = 1;
                m_mors3 = 0;
                m_vudu4 = 0;
                m_wirm2 = 0;
            }
            if (m_mors == 1100) {
                m_vudu4 = 0;
                m_mors3 = 0;
                m_vudu3 = 0;
                m_wirm2 = 0;
            }
            // m_mors3 is incremented before the restarts below, so after a restart to 0 it reads 1
            // on the next call and 2 on the call after.
            if (m_vudu3 == 1) {
                m_mors3++;
            }
            String burstDifficulty = c_base.m_DIFFICULTY;
            // On easy the layouts alternate every 100 frames, with one burst each.
            if (burstDifficulty.compareTo("easy") == 0) {
                if (m_mors3 == 100) {
                    m_mors3 = 0;
                    m_wirm2 = (m_wirm2 + 1) % 2;
                    m_vudu4 = 0;
                }
            } else if (burstDifficulty.compareTo("normal") == 0) {
                // On normal with m_wirm2 at 0, m_mors3 reaches 55, restarts with m_vudu4 set, then
                // runs to 90 and toggles, so layout 0 lasts 145 frames with two bursts. With
                // m_wirm2 at 1 the 55 test fails, so that layout lasts 90 frames with one burst.
                if (m_mors3 == 55 && m_vudu4 == 0 && m_wirm2 == 0) {
                    m_vudu4 = 1;
                    m_mors3 = 0;
                }
                if (m_mors3 == 90) {
                    m_mors3 = 0;
                    m_wirm2 = (m_wirm2 + 1) % 2;
                    m_vudu4 = 0;
                }
            } else if (burstDifficulty.compareTo("hard") == 0) {
                // Hard is the reverse. Layout 0 lasts 80 frames with one burst. Layout 1 reaches
                // 75, restarts and runs to 80, giving 155 frames and two bursts.
                if (m_mors3 == 75 && m_vudu4 == 0 && m_wirm2 == 1) {
                    m_vudu4 = 1;
                    m_mors3 = 0;
                }
                if (m_mors3 == 80) {
                    m_mors3 = 0;
                    m_wirm2 = (m_wirm2 + 1) % 2;
                    m_vudu4 = 0;
                }
            }
            // Fires on the call where m_mors3 is 2. At the start, m_mors3 becomes 1 at m_mors 260
            // and 2 at 261, which passes the > 260 test (401 on hard). Only eye 0 fires, so the
            // pair gives one burst per cycle.
            if ((m_mors > 260 && m_mors < 1100 && c_base.m_DIFFICULTY.compareTo("easy") == 0
                    || m_mors > 260 && m_mors < 1100 && c_base.m_DIFFICULTY.compareTo("normal") == 0
                    || m_mors > 400 && m_mors < 1100 && c_base.m_DIFFICULTY.compareTo("hard") == 0) && m_mors3 == 2
                    && m_brax == 0) {
                bb_audio.g_PlaySound(c_base.m_sn_eyes4, c_base.m_ch_enemy3, 0);
                int pattern = m_wirm2;
                // Layout 0 spawns at y 1576, 1556 and 1536 from x 8489, and layout 1 at 1576, 1596
                // and 1616. Every spawn is made once with ninth argument 0 and once with 1.
                if (pattern == 0) {
                    bb_.g_createparticle(102, 8489, 1576, 0, 0.0F, 0, 0, 0.0F, 0, 3, 0);
                    bb_.g_createparticle(102, 8489, 1576, 0, 0.0F, 0, 0, 0.0F, 0, 3, 1);
                    bb_.g_createparticle(102, 8489, 1576, 0, 0.0F, 0, 0, 0.0F, 0, 3, 2);
                    bb_.g_createparticle(102, 8489, 1556, 0, 0.0F, 0, 0, 0.0F, 0, 3, 0);
                    bb_.g_createparticle(102, 8489, 1536, 0, 0.0F, 0, 0, 0.0F, 0, 3, 0);
                    bb_.g_createparticle(102, 8489, 1576, 0, 0.0F, 0, 0, 0.0F, 1, 3, 0);
                    bb_.g_createparticle(102, 8489, 1576, 0, 0.0F, 0, 0, 0.0F, 1, 3, 1);
                    bb_.g_createparticle(102, 8489, 1576, 0, 0.0F, 0, 0, 0.0F, 1, 3, 2);
                    bb_.g_createparticle(102, 8489, 1556, 0, 0.0F, 0, 0, 0.0F, 1, 3, 0);
                    bb_.g_createparticle(102, 8489, 1536, 0, 0.0F, 0, 0, 0.0F, 1, 3, 0);
                } else if (pattern == 1) {
                    bb_.g_createparticle(102, 8489, 1576, 0, 0.0F, 0, 0, 0.0F, 0, 3, 0);
                    bb_.g_createparticle(102, 8489, 1576, 0, 0.0F, 0, 0, 0.0F, 0, 3, 3);
                    bb_.g_createparticle(102, 8489, 1576, 0, 0.0F, 0, 0, 0.0F, 0, 3, 4);
                    bb_.g_createparticle(102, 8489, 1596, 0, 0.0F, 0, 0, 0.0F, 0, 3, 0);
                    bb_.g_createparticle(102, 8489, 1616, 0, 0.0F, 0, 0, 0.0F, 0, 3, 0);
                    bb_.g_createparticle(102, 8489, 1576, 0, 0.0F, 0, 0, 0.0F, 1, 3, 0);
                    bb_.g_createparticle(102, 8489, 1576, 0, 0.0F, 0, 0, 0.0F, 1, 3, 3);
                    bb_.g_createparticle(102, 8489, 1576, 0, 0.0F, 0, 0, 0.0F, 1, 3, 4);
                    bb_.g_createparticle(102, 8489, 1596, 0, 0.0F, 0, 0, 0.0F, 1, 3, 0);
                    bb_.g_createparticle(102, 8489, 1616, 0, 0.0F, 0, 0, 0.0F, 1, 3, 0);
                }
            }
        }
        // Returns at 3 per frame, then re-enters step 2 with m_boss_mode 2, sideways speed -4 for
        // eye 0 and 4 for eye 1, vertical speed -5 and the counters cleared. Step 2 itself runs
        // only while m_hram is 2.
        if (m_uxe == 12) {
            m_gufa3 = bb_.g_CalcAngle(m_tex, m_tey, m_poox, m_pooy);
            m_tex += (float) Math.sin(m_gufa3 * bb_std_lang.D2R) * 3.0F;
            m_cegax += (float) Math.sin(m_gufa3 * bb_std_lang.D2R) * 3.0F;
            m_tey += (float) Math.cos(m_gufa3 * bb_std_lang.D2R) * 3.0F;
            m_cegay += (float) Math.cos(m_gufa3 * bb_std_lang.D2R) * 3.0F;
            if (bb_.g_CalcDistance(m_tex, m_tey, m_poox, m_pooy) < 2.0F && m_brax == 0) {
                m_uxe = 2;
                c_base.m_boss_mode = 2;
                m_mewa = -4.0F;
                m_gaxa = -5.0F;
                m_tred = 1;
                m_kers = 0;
                m_wes = 0;
                m_utret = 0;
            }
            if (bb_.g_CalcDistance(m_tex, m_tey, m_poox, m_pooy) < 2.0F && m_brax == 1) {
                m_uxe = 2;
                c_base.m_boss_mode = 2;
                m_mewa = 4.0F;
                m_gaxa = -5.0F;
                m_tred = 1;
                m_kers = 0;
                m_wes = 0;
                m_utret = 0;
            }
        }
        // Eye destroyed once enough hits are taken
        String defeatDifficulty = c_base.m_DIFFICULTY;
        // m_haw thresholds for one and two players are 55 and 111 on easy, 77 and 135 on normal,
        // and 99 and 155 on hard. m_haw must exceed the figure, so 56 or more for one player on
        // easy. Other m_players values or difficulty strings never trigger a defeat.
        if (defeatDifficulty.compareTo("easy") == 0) {
            int players = c_base.m_players;
            if (players == 1) {
                // Before step 13 a defeat sets c_base.m_bosyk to 12; from step 13 on it sets 14
                // and pays 25000. The first branch sets m_hram to 3, so the second branch, which
                // also needs m_hram 2, cannot fire in the same call.
                if (m_haw > 55 && m_hram == 2 && m_uxe < 13) {
                    m_uxe = 16;
                    m_hram = 3;
                    m_mors = 0;
                    c_base.m_bosyk = 12;
                }
                if (m_haw > 55 && m_hram == 2 && m_uxe > 12) {
                    m_uxe = 16;
                    m_hram = 3;
                    m_mors = 0;
                    c_base.m_bosyk = 14;
                    if (m_give_to == 0) {
                        c_base.m_points += 25000;
                    }
                    if (m_give_to == 1) {
                        c_base.m_points2 += 25000;
                    }
                }
            } else if (players == 2) {
                if (m_haw > 111 && m_hram == 2 && m_uxe < 13) {
                    m_uxe = 16;
                    m_hram = 3;
                    m_mors = 0;
                    c_base.m_bosyk = 12;
                }
                if (m_haw > 111 && m_hram == 2 && m_uxe > 12) {
                    m_uxe = 16;
                    m_hram = 3;
                    m_mors = 0;
                    c_base.m_bosyk = 14;
                    if (m_give_to == 0) {
                        c_base.m_points += 25000;
                    }
                    if (m_give_to == 1) {
                        c_base.m_points2 += 25000;
                    }
                }
            }
        } else if (defeatDifficulty.compareTo("normal") == 0) {
            int players = c_base.m_players;
            if (players == 1) {
                if (m_haw > 77 && m_hram == 2 && m_uxe < 13) {
                    m_uxe = 16;
                    m_hram = 3;
                    m_mors = 0;
                    c_base.m_bosyk = 12;
                }
                if (m_haw > 77 && m_hram == 2 && m_uxe > 12) {
                    m_uxe = 16;
                    m_hram = 3;
                    m_mors = 0;
                    c_base.m_bosyk = 14;
                    if (m_give_to == 0) {
                        c_base.m_points += 25000;
                    }
                    if (m_give_to == 1) {
                        c_base.m_points2 += 25000;
                    }
                }
            } else if (players == 2) {
                if (m_haw > 135 && m_hram == 2 && m_uxe < 13) {
                    m_uxe = 16;
                    m_hram = 3;
                    m_mors = 0;
                    c_base.m_bosyk = 12;
                }
                if (m_haw > 135 && m_hram == 2 && m_uxe > 12) {
                    m_uxe = 16;
                    m_hram = 3;
                    m_mors = 0;
                    c_base.m_bosyk = 14;
                    if (m_give_to == 0) {
                        c_base.m_points += 25000;
                    }
                    if (m_give_to == 1) {
                        c_base.m_points2 += 25000;
                    }
                }
            }
        } else if (defeatDifficulty.compareTo("hard") == 0) {
            int players = c_base.m_players;
            if (players == 1) {
                if (m_haw > 99 && m_hram == 2 && m_uxe < 13) {
                    m_uxe = 16;
                    m_hram = 3;
                    m_mors = 0;
                    c_base.m_bosyk = 12;
                }
                if (m_haw > 99 && m_hram == 2 && m_uxe > 12) {
                    m_uxe = 16;
                    m_hram = 3;
                    m_mors = 0;
                    c_base.m_bosyk = 14;
                    if (m_give_to == 0) {
                        c_base.m_points += 25000;
                    }
                    if (m_give_to == 1) {
                        c_base.m_points2 += 25000;
                    }
                }
            } else if (players == 2) {
                if (m_haw > 155 && m_hram == 2 && m_uxe < 13) {
                    m_uxe = 16;
                    m_hram = 3;
                    m_mors = 0;
                    c_base.m_bosyk = 12;
                }
                if (m_haw > 155 && m_hram == 2 && m_uxe > 12) {
                    m_uxe = 16;
                    m_hram = 3;
                    m_mors = 0;
                    c_base.m_bosyk = 14;
                    if (m_give_to == 0) {
                        c_base.m_points += 25000;
                    }
                    if (m_give_to == 1) {
                        c_base.m_points2 += 25000;
                    }
                }
            }
        }
        // Step 13 arrives within 3 units instead of 2, then starts the slow drift of step 14 with
        // vertical speed -3 and sideways speed 0.
        if (m_uxe == 13) {
            m_gufa3 = bb_.g_CalcAngle(m_tex, m_tey, m_poox, m_pooy);
            m_tex += (float) Math.sin(m_gufa3 * bb_std_lang.D2R) * 3.0F;
            m_cegax += (float) Math.sin(m_gufa3 * bb_std_lang.D2R) * 3.0F;
            m_tey += (float) Math.cos(m_gufa3 * bb_std_lang.D2R) * 3.0F;
            m_cegay += (float) Math.cos(m_gufa3 * bb_std_lang.D2R) * 3.0F;
            if (bb_.g_CalcDistance(m_tex, m_tey, m_poox, m_pooy) < 3.0F) {
                m_uxe = 14;
                m_tred = 0;
                m_kers = 0;
                m_wes = 0;
                m_utret = 0;
                m_gaxa = -3.0F;
                m_mewa = 0.0F;
            }
        }
        // m_gaxa swings between -3 and 3 at 0.15 per frame, 40 frames per half swing, with m_kers
        // as the direction.
        if (m_uxe == 14) {
            m_tey += m_gaxa;
            m_cegay += m_gaxa;
            if (m_kers == 0) {
                m_gaxa += 0.15F;
            }
            if (m_kers == 1) {
                m_gaxa -= 0.15F;
            }
            if (m_gaxa > 3.0F && m_kers == 0) {
                m_gaxa = 3.0F;
                m_kers = 1;
            }
            if (m_gaxa < -3.0F && m_kers == 1) {
                m_gaxa = -3.0F;
                m_kers = 0;
            }
            // Only m_tex takes m_mewa here. The clamp at the top of the next call pulls the pupil
            // x back into the eye box.
            m_tex += m_mewa;
            // Sideways speed moves by 0.008 plus a g_Rnd3 term toward ±0.8. m_mors is the
            // direction flag, flipped past x 8520 and below 8430.
            if (m_mors == 0 && m_mewa < 0.8F) {
                m_mewa += 0.008F + bb_random.g_Rnd3(0.01F);
            }
            if (m_mors == 1 && m_mewa > -0.8F) {
                m_mewa -= 0.008F + bb_random.g_Rnd3(0.01F);
            }
            if (m_tex > 8520.0F && m_mors == 0) {
                m_mors = 1;
            }
            if (m_tex < 8430.0F && m_mors == 1) {
                m_mors = 0;
            }
            // After 100 frames a kind-99 particle fires on calls where the difficulty's counter
            // (c_base.m_con60, m_con50 or m_con45) is 0. Each shot toggles c_base.m_homing.
            String homingDifficulty = c_base.m_DIFFICULTY;
            if (homingDifficulty.compareTo("easy") == 0) {
                if (m_wes > 100 && c_base.m_con60 == 0) {
                    bb_.g_createparticle(99, (int) m_cegax, (int) m_cegay, 0, 0.0F, 0, 0, 0.0F, 0, 0, 0);
                    c_base.m_homing = (c_base.m_homing + 1) % 2;
                    bb_audio.g_PlaySound(c_base.m_sn_circle, c_base.m_ch_enemy, 0);
                }
            } else if (homingDifficulty.compareTo("normal") == 0) {
                if (m_wes > 100 && c_base.m_con50 == 0) {
                    bb_.g_createparticle(99, (int) m_cegax, (int) m_cegay, 0, 0.0F, 0, 0, 0.0F, 0, 0, 0);
                    c_base.m_homing = (c_base.m_homing + 1) % 2;
                    bb_audio.g_PlaySound(c_base.m_sn_circle, c_base.m_ch_enemy, 0);
                }
            } else if (homingDifficulty.compareTo("hard") == 0 && m_wes > 100 && c_base.m_con45 == 0) {
                bb_.g_createparticle(99, (int) m_cegax, (int) m_cegay, 0, 0.0F, 0, 0, 0.0F, 0, 0, 0);
                c_base.m_homing = (c_base.m_homing + 1) % 2;
                bb_audio.g_PlaySound(c_base.m_sn_circle, c_base.m_ch_enemy, 0);
            }
            // After 450 frames step 15 takes over for 160 frames, then step 14 resumes with m_wes
            // restarted.
            if (m_wes > 450) {
                m_uxe = 15;
                m_wes = 0;
            }
        }
        // Moves the pupil one unit per frame toward offset (16, 16) for 20 frames. It then fires
        // eight kind-104 particles from the pupil, each with a different ninth argument.
        if (m_uxe == 15) {
            if (m_wes < 20) {
                if (m_cegax < m_tex + 16.0F) {
                    m_cegax += 1.0F;
                }
                if (m_cegax > m_tex + 16.0F) {
                    m_cegax -= 1.0F;
                }
                if (m_cegay > m_tey + 16.0F) {
                    m_cegay -= 1.0F;
                }
                if (m_cegay < m_tey + 16.0F) {
                    m_cegay += 1.0F;
                }
            }
            if (m_wes == 20) {
                bb_audio.g_PlaySound(c_base.m_sn_orbs3, c_base.m_ch_enemy2, 0);
                bb_.g_createparticle(104, (int) m_cegax, (int) m_cegay, 0, 0.0F, 0, 0, 0.0F, 0, 0, 0);
                bb_.g_createparticle(104, (int) m_cegax, (int) m_cegay, 0, 0.0F, 0, 0, 0.0F, 10300, 0, 0);
                bb_.g_createparticle(104, (int) m_cegax, (int) m_cegay, 0, 0.0F, 0, 0, 0.0F, 15350, 0, 0);
                bb_.g_createparticle(104, (int) m_cegax, (int) m_cegay, 0, 0.0F, 0, 0, 0.0F, 20620, 0, 0);
                bb_.g_createparticle(104, (int) m_cegax, (int) m_cegay, 0, 0.0F, 0, 0, 0.0F, 25790, 0, 0);
                bb_.g_createparticle(104, (int) m_cegax, (int) m_cegay, 0, 0.0F, 0, 0, 0.0F, 30950, 0, 0);
                bb_.g_createparticle(104, (int) m_cegax, (int) m_cegay, 0, 0.0F, 0, 0, 0.0F, 36100, 0, 0);
                bb_.g_createparticle(104, (int) m_cegax, (int) m_cegay, 0, 0.0F, 0, 0, 0.0F, 5150, 0, 0);
            }
            if (m_wes == 160) {
                m_uxe = 14;
                m_wes = 0;
            }
        }
        // Death: explosions on the eye, then along the line back to the body
        if (m_uxe == 16) {
            // m_mors counts from 0, which the defeat set. For the first 49 frames, explosions land
            // within 9 units of the eye centre (+15) on calls where c_base.m_con7 is 0.
            m_mors++;
            if (m_mors < 50 && c_base.m_con7 == 0) {
                bb_.g_create_explosion(7, (int) (m_tex + 15.0F + bb_random.g_Rnd2(-9.0F, 9.0F)),
                        (int) (m_tey + 15.0F + bb_random.g_Rnd2(-9.0F, 9.0F)), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
                bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
            }
            if (m_mors == 50) {
                m_zubr++;
            }
            // The eye's global flag is set to 1 every frame. From m_mors 60 to 140, every 10
            // frames, an explosion lands at the body point plus 15 plus the offset divided by
            // 1.15, 1.35, 1.6, 2, 2.6, 3.6, 5.6 and 10.6, then with no offset. With m_gufa at 115
            // the x offsets are 100, 85.2, 71.9, 57.5, 44.2, 31.9, 20.5, 10.8 and 0.
            if (m_brax == 0) {
                c_base.m_boss7_eye1 = 1;
                int explosionStep = m_mors;
                if (explosionStep == 60) {
                    bb_.g_create_explosion(7, (int) (c_base.m_bosix + 15.0F + m_gufa / 1.15F),
                            (int) (c_base.m_bosiy + 15.0F + m_gufa2 / 1.15F), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
                    m_zubr++;
                    bb_audio.g_PlaySound(c_base.m_sn_explo3, c_base.m_ch_explosions2, 0);
                } else if (explosionStep == 70) {
                    bb_.g_create_explosion(7, (int) (c_base.m_bosix + 15.0F + m_gufa / 1.35F),
                            (int) (c_base.m_bosiy + 15.0F + m_gufa2 / 1.35F), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
                    m_zubr++;
                    bb_audio.g_PlaySound(c_base.m_sn_explo3, c_base.m_ch_explosions2, 0);
                } else if (explosionStep == 80) {
                    bb_.g_create_explosion(7, (int) (c_base.m_bosix + 15.0F + m_gufa / 1.6F),
                            (int) (c_base.m_bosiy + 15.0F + m_gufa2 / 1.6F), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
                    m_zubr++;
                    bb_audio.g_PlaySound(c_base.m_sn_explo3, c_base.m_ch_explosions2, 0);
                } else if (explosionStep == 90) {
                    bb_.g_create_explosion(7, (int) (c_base.m_bosix + 15.0F + m_gufa / 2.0F),
                            (int) (c_base.m_bosiy + 15.0F + m_gufa2 / 2.0F), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
                    m_zubr++;
                    bb_audio.g_PlaySound(c_base.m_sn_explo3, c_base.m_ch_explosions2, 0);
                } else if (explosionStep == 100) {
                    bb_.g_create_explosion(7, (int) (c_base.m_bosix + 15.0F + m_gufa / 2.6F),
                            (int) (c_base.m_bosiy + 15.0F + m_gufa2 / 2.6F), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
                    m_zubr++;
                    bb_audio.g_PlaySound(c_base.m_sn_explo3, c_base.m_ch_explosions2, 0);
                } else if (explosionStep == 110) {
                    bb_.g_create_explosion(7, (int) (c_base.m_bosix + 15.0F + m_gufa / 3.6F),
                            (int) (c_base.m_bosiy + 15.0F + m_gufa2 / 3.6F), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
                    m_zubr++;
                    bb_audio.g_PlaySound(c_base.m_sn_explo3, c_base.m_ch_explosions2, 0);
                } else if (explosionStep == 120) {
                    bb_.g_create_explosion(7, (int) (c_base.m_bosix + 15.0F + m_gufa / 5.6F),
                            (int) (c_base.m_bosiy + 15.0F + m_gufa2 / 5.6F), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
                    m_zubr++;
                    bb_audio.g_PlaySound(c_base.m_sn_explo3, c_base.m_ch_explosions2, 0);
                } else if (explosionStep == 130) {
                    bb_.g_create_explosion(7, (int) (c_base.m_bosix + 15.0F + m_gufa / 10.6F),
                            (int) (c_base.m_bosiy + 15.0F + m_gufa2 / 10.6F), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
                    m_zubr++;
                    bb_audio.g_PlaySound(c_base.m_sn_explo3, c_base.m_ch_explosions2, 0);
                } else if (explosionStep == 140) {
                    // The last explosion of the line sits on the body point itself.
                    bb_.g_create_explosion(7, (int) (c_base.m_bosix + 15.0F), (int) (c_base.m_bosiy + 15.0F), 2, 0.0F,
                            0, 0, 0.0F, 0, 0, 0);
                    m_zubr++;
                    bb_audio.g_PlaySound(c_base.m_sn_explo3, c_base.m_ch_explosions2, 0);
                }
            }
            // Eye 1 repeats the sequence against c_base.m_bosix2/m_bosiy2 and sets m_boss7_eye2
            // instead.
            if (m_brax == 1) {
                c_base.m_boss7_eye2 = 1;
                int explosionStep = m_mors;
                if (explosionStep == 60) {
                    bb_.g_create_explosion(7, (int) (c_base.m_bosix2 + 15.0F + m_gufa / 1.15F),
                            (int) (c_base.m_bosiy2 + 15.0F + m_gufa2 / 1.15F), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
                    m_zubr++;
                    bb_audio.g_PlaySound(c_base.m_sn_explo3, c_base.m_ch_explosions2, 0);
                } else if (explosionStep == 70) {
                    bb_.g_create_explosion(7, (int) (c_base.m_bosix2 + 15.0F + m_gufa / 1.35F),
                            (int) (c_base.m_bosiy2 + 15.0F + m_gufa2 / 1.35F), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
                    m_zubr++;
                    bb_audio.g_PlaySound(c_base.m_sn_explo3, c_base.m_ch_explosions2, 0);
                } else if (explosionStep == 80) {
                    bb_.g_create_explosion(7, (int) (c_base.m_bosix2 + 15.0F + m_gufa / 1.6F),
                            (int) (c_base.m_bosiy2 + 15.0F + m_gufa2 / 1.6F), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
                    m_zubr++;
                    bb_audio.g_PlaySound(c_base.m_sn_explo3, c_base.m_ch_explosions2, 0);
                } else if (explosionStep == 90) {
                    bb_.g_create_explosion(7, (int) (c_base.m_bosix2 + 15.0F + m_gufa / 2.0F),
                            (int) (c_base.m_bosiy2 + 15.0F + m_gufa2 / 2.0F), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
                    m_zubr++;
                    bb_audio.g_PlaySound(c_base.m_sn_explo3, c_base.m_ch_explosions2, 0);
                } else if (explosionStep == 100) {
                    bb_.g_create_explosion(7, (int) (c_base.m_bosix2 + 15.0F + m_gufa / 2.6F),
                            (int) (c_base.m_bosiy2 + 15.0F + m_gufa2 / 2.6F), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
                    m_zubr++;
                    bb_audio.g_PlaySound(c_base.m_sn_explo3, c_base.m_ch_explosions2, 0);
                } else if (explosionStep == 110) {
                    bb_.g_create_explosion(7, (int) (c_base.m_bosix2 + 15.0F + m_gufa / 3.6F),
                            (int) (c_base.m_bosiy2 + 15.0F + m_gufa2 / 3.6F), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
                    m_zubr++;
                    bb_audio.g_PlaySound(c_base.m_sn_explo3, c_base.m_ch_explosions2, 0);
                } else if (explosionStep == 120) {
                    bb_.g_create_explosion(7, (int) (c_base.m_bosix2 + 15.0F + m_gufa / 5.6F),
                            (int) (c_base.m_bosiy2 + 15.0F + m_gufa2 / 5.6F), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
                    m_zubr++;
                    bb_audio.g_PlaySound(c_base.m_sn_explo3, c_base.m_ch_explosions2, 0);
                } else if (explosionStep == 130) {
                    bb_.g_create_explosion(7, (int) (c_base.m_bosix2 + 15.0F + m_gufa / 10.6F),
                            (int) (c_base.m_bosiy2 + 15.0F + m_gufa2 / 10.6F), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
                    m_zubr++;
                    bb_audio.g_PlaySound(c_base.m_sn_explo3, c_base.m_ch_explosions2, 0);
                } else if (explosionStep == 140) {
                    bb_.g_create_explosion(7, (int) (c_base.m_bosix2 + 15.0F), (int) (c_base.m_bosiy2 + 15.0F), 2, 0.0F,
                            0, 0, 0.0F, 0, 0, 0);
                    m_zubr++;
                    bb_audio.g_PlaySound(c_base.m_sn_explo3, c_base.m_ch_explosions2, 0);
                }
            }
        }
        // Offset of the eye from the boss body
        if (m_brax == 0) {
            // Recomputed after all motion, so the next call's death explosions use this call's
            // final offset. In step 16 the eye no longer moves, so only body motion changes it.
            m_gufa = m_tex - c_base.m_bosix;
            m_gufa2 = m_tey - c_base.m_bosiy;
        }
        if (m_brax == 1) {
            m_gufa = m_tex - c_base.m_bosix2;
            m_gufa2 = m_tey - c_base.m_bosiy2;
        }
        if (m_marz > 0) {
            m_marz--;
        }
        if (c_base.m_con2 == 0) {
            m_vudu = (m_vudu + 1) % 5;
        }
        // Always returns 0, so callers get no status from it.
        return 0;
    }
}
