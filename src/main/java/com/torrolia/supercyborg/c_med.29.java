/*
 * Per-frame update routines for several short-lived game objects, each in its own p_ method that
 * reads and writes the same shared fields (position, counters, a state selector) and returns 0.
 * Each method is meant to run once per frame for one object and never resets the object, so
 * counters carry state from one frame to the next. The methods read globals on c_base, such as the
 * view origin m_orex/m_orey, difficulty, player count and the m_con gates. They end an object by
 * setting m_destroy to 1 and affect the wider game through score, sound, explosion and particle
 * calls.
 */
package com.torrolia.supercyborg;

class c_med {

    float m_tex = 0; // x position
    int m_uxe = 0; // animation frame
    /**
     * State selector whose meaning depends on the method: a direction in p_darken_transition, a
     * lifecycle stage in p_climber and the orb methods, a facing in p_breather, and a loop counter
     * in p_broken_platform.
     */
    int m_hram = 0;
    /**
     * Per-method counter or flag: a frame count in p_darken_transition and p_bulava, a dead flag
     * in p_climber and p_breather, a drift mode (0 heading, 1 left, 2 right) in p_breather_orbs.
     */
    int m_tred = 0;

    public final int p_darken_transition() {
        // Start and end y are recomputed every frame from c_base.m_orey, so the sweep stays tied
        // to the current view; m_uxe holds the end y here, truncated to int.
        if (m_hram == 0) {
            m_tey = (c_base.m_orey - 40);
            m_uxe = (int) (c_base.m_orey + 250);
            m_tex = c_base.m_orex;
        }
        if (m_hram == 1) {
            m_tey = (c_base.m_orey + 250);
            m_uxe = (int) (c_base.m_orey - 40);
            m_tex = c_base.m_orex;
        }
        // Nothing moves for the first seven calls; from the 8th call m_pooy changes by 20 per
        // frame, so after call n it is 20*(n-7).
        m_tred++;
        if (m_tred > 7 && m_hram == 0) {
            m_pooy = m_pooy + 20;
        }
        if (m_tred > 7 && m_hram == 1) {
            m_pooy = m_pooy - 20;
        }
        // Direction 0 runs from orey-40 to orey+250, a 290 gap, so it ends once m_pooy exceeds
        // 290: at 300 on the 22nd call. Direction 1 ends at the same call.
        if ((m_tey + m_pooy) > m_uxe && m_hram == 0 || (m_tey + m_pooy) < m_uxe && m_hram == 1) {
            m_destroy = 1;
        }
        return 0;
    }
    int m_marz = 0; // timer
    float m_tey = 0; // y position
    /**
     * Accumulated vertical offset added to m_tey in p_darken_transition.
     */
    float m_pooy = 0;
    /**
     * Damage taken; it is only compared here, against thresholds that set the dead flag m_tred.
     */
    int m_dmg = 0;

    /**
     * Variant index; p_boss_8_orbs maps 0, 1 and 2 to preset m_mors/m_mors2/m_wes values, any
     * other value leaves them unchanged, and p_climber only lets variant 0 start climbing.
     */
    int m_brax = 0;

    public final int p_boss_8_orbs() {
        int k_bob = m_brax;
        if (k_bob == 0) {
            m_mors = 16;
            m_mors2 = 8;
            m_wes = 0;
        } else if (k_bob == 1) {
            m_mors = 12;
            m_mors2 = 6;
            m_wes = 2;
        } else if (k_bob == 2) {
            m_mors = 10;
            m_mors2 = 5;
            m_wes = 4;
        }

        if (c_base.m_con4 == 0) {
            m_uxe = (m_uxe + 1) % 2;
        }
        // movement
        m_tex = (float) (m_tex + 0.5 * (float) Math.sin(bb_std_lang.D2R * (m_bazol)));
        m_tey = (float) (m_tey + 0.5 * (float) Math.cos(bb_std_lang.D2R * (m_bazol)));
        m_marz = m_marz + 1;
        // Every time m_marz reaches 40, a new turn rate is drawn and m_marz is reseeded, so the
        // orb wanders with a random and changing curve.
        if (m_marz == 40) {
            m_gufa = bb_random.g_Rnd2(-1.5f, 1.5f);
            m_marz = (int) bb_random.g_Rnd3(-20);
        }
        m_bazol = m_bazol + m_gufa;
        m_one_life = true;
        // Stage 1 pays 20 points to the player picked by m_give_to and plays the explosion once,
        // then moves to stage 2 in the same frame.
        if (m_hram == 1) {
            if (m_give_to == 0) {
                c_base.m_points += 20;
            }
            if (m_give_to == 1) {
                c_base.m_points2 += 20;
            }
            GameGlobals.g_create_explosion(423, (int) m_tex, (int) m_tey, 0, 0, 0, 0, 0, 0, 0, 0);
            bb_audio.g_PlaySound(c_base.m_sn_explo5, c_base.m_ch_explosions2, 0);
            m_hram = 2;
        }

        // Leaving a margin of 20 px around the 320x240 area starting at the view origin also sends
        // the orb to stage 2, but with no score.
        if (m_tex > (c_base.m_orex + 340) || m_tex < (c_base.m_orex - 20) || m_tey > (c_base.m_orey + 260) || m_tey < (c_base.m_orey - 20)) {
            m_hram = 2;
        }

        if (m_hram == 2) {
            m_destroy = 1;
            // Each orb that reaches stage 2 lowers the shared c_base.m_Orb_counter by one.
            c_base.m_Orb_counter = c_base.m_Orb_counter - 1;
        }

        return 0;
    }

    public final int p_boss_8_tail() {
        // The frame counter only advances while m_hram is 0; at frames 1, 4, 7, 10, 13 and 16 it
        // spawns a particle 11 px higher each time, up to 55 px above m_tey.
        if (m_hram == 0) {
            m_uxe = m_uxe + 1;
            if (m_uxe == 1) {
                GameGlobals.g_createparticle(105, (int) m_tex, (int) m_tey, 0, 0, 0, 0, 0, 0, 0, 0);
            }
            if (m_uxe == 4) {
                GameGlobals.g_createparticle(105, (int) m_tex, (int) (m_tey - 11), 0, 0, 0, 0, 0, 0, 0, 0);
            }
            if (m_uxe == 7) {
                GameGlobals.g_createparticle(105, (int) m_tex, (int) (m_tey - 22), 0, 0, 0, 0, 0, 0, 0, 0);
            }
            if (m_uxe == 10) {
                GameGlobals.g_createparticle(105, (int) m_tex, (int) (m_tey - 33), 0, 0, 0, 0, 0, 0, 0, 0);
            }
            if (m_uxe == 13) {
                GameGlobals.g_createparticle(105, (int) m_tex, (int) (m_tey - 44), 0, 0, 0, 0, 0, 0, 0, 0);
            }
            if (m_uxe == 16) {
                GameGlobals.g_createparticle(105, (int) m_tex, (int) (m_tey - 55), 0, 0, 0, 0, 0, 0, 0, 0);
            }
        }
        // At 350 frames the tail raises c_base.m_boss_tail and removes itself; if m_hram leaves 0
        // first, m_uxe stops and this point is reached only if something else sets it.
        if (m_uxe == 350) {
            c_base.m_boss_tail = 1;
            m_destroy = 1;
        }
        return 0;
    }

    /**
     * Removal flag for p_climber, and a repeating frame counter in p_breather.
     */
    int m_vudu = 0;
    float m_mewa = 0; // y position
    public final int p_climber() {
        // Stages: 0 waits until y passes 1710 (variant 0 only), 1 rises 5 px per frame, 2 is
        // anchored at y 1670, and 3 falls with growing speed.
        if (m_tey > 1710 && m_hram == 0 && m_brax == 0) {
            m_hram = 1;
        }
        if (m_hram == 1) {
            m_tey = m_tey - 5;
        }
        if (m_hram == 2) {
            if (c_base.m_con4 == 0) {
                if (m_uxe < 2) {
                    m_uxe = m_uxe + 1;
                }
            }
            // m_wes cycles 0..4 under the m_con5 gate while alive and under the m_con3 gate once
            // dead.
            if (c_base.m_con5 == 0 && m_tred == 0) {
                m_wes = (m_wes + 1) % 5;
            }
            if (c_base.m_con3 == 0 && m_tred == 1) {
                m_wes = (m_wes + 1) % 5;
            }
            if (m_wes < 3 && m_hram == 2) {
                // While m_wes is 0, 1 or 2, m_mewa creeps up 0.4 px per frame from 1730 until it
                // is no longer above 1673.
                if (m_mewa > 1673) {
                    m_mewa = m_mewa - 0.4f;
                }
            }
        }

        // Arrival snaps y to 1670, sets m_mewa 60 below it, and lowers c_base.m_elevator_speed by
        // 0.05; that amount is added back when the death countdown reaches 40.
        if (m_tey < 1670 && m_hram == 1) {
            m_hram = 2;

            m_tey = 1670;
            m_mewa = m_tey + 60;
            c_base.m_elevator_speed = c_base.m_elevator_speed - 0.05f;

            bb_audio.g_PlaySound(c_base.m_sn_crawl, c_base.m_ch_enemy, 0);
        }

        // damage needed to kill depends on difficulty and player count
        {
            // Death needs damage above a threshold; for example, easy with one player dies at
            // m_dmg 14. Any other difficulty string or player count never sets m_tred, and a null
            // m_DIFFICULTY would throw in compareTo.
            String difficultyKey = c_base.m_DIFFICULTY;
            if (difficultyKey.compareTo("easy") == 0) {
                if (c_base.m_players == 1) {
                    if (m_dmg > 13) {
                        m_tred = 1;
                    }
                } else if (c_base.m_players == 2) {
                    if (m_dmg > 20) {
                        m_tred = 1;
                    }
                }
            } else if (difficultyKey.compareTo("normal") == 0) {
                if (c_base.m_players == 1) {
                    if (m_dmg > 19) {
                        m_tred = 1;
                    }
                } else if (c_base.m_players == 2) {
                    if (m_dmg > 26) {
                        m_tred = 1;
                    }
                }
            } else if (difficultyKey.compareTo("hard") == 0) {
                if (c_base.m_players == 1) {
                    if (m_dmg > 22) {
                        m_tred = 1;
                    }
                } else if (c_base.m_players == 2) {
                    if (m_dmg > 30) {
                        m_tred = 1;
                    }
                }
            }
        }
        if (m_wes == 0) {
            m_utret = m_utret + 1;
        }

        // Fires when m_wes is 0 after more than 30 such frames, but only when anchored, with
        // m_mewa below 1675, and while alive; m_utret then starts counting again.
        if (m_wes == 0 && m_utret > 30 && m_hram == 2 && m_mewa < 1675 && m_tred == 0) {
            GameGlobals.g_createparticle(83, (int) (m_tex + 1), (int) (m_tey - 8), 0, 0, 0, 0, 0, 0, 0, 0);
            m_utret = 0;

            bb_audio.g_PlaySound(c_base.m_sn_short, c_base.m_ch_mutants, 0);
        }
        // delay before exploding
        if (m_tred == 1) {
            m_marz = m_marz + 1;
            bb_achievements.g_ACH_CLIMBER_DEAD = 1;
        }
        // explosion
        if (m_tred == 1 && c_base.m_con7 == 0) {
            bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
            GameGlobals.g_create_explosion(7, (int) (m_tex + bb_random.g_Rnd2(-13, 13)), (int) (m_tey + bb_random.g_Rnd2(-12, 12)), 2, 0, 0, 0, 0, 0, 0, 0);
            if (m_give_to == 0) {
                c_base.m_points = c_base.m_points + 20;
            }
            if (m_give_to == 1) {
                c_base.m_points2 = c_base.m_points2 + 20;
            }
        }

        // Nothing in this class sets stage 3; once set, speed m_gaxa grows by 0.3 per frame and
        // moves both y values, and the object is removed 290 px below the view origin.
        if (m_hram == 3) {
            if (c_base.m_con5 == 0) {
                m_wes = (m_wes + 1) % 5;
            }
            m_mewa = m_mewa + m_gaxa;
            m_tey = m_tey + m_gaxa;
            m_gaxa = m_gaxa + 0.3f;

            // cleaning
            if (m_tey > (c_base.m_orey + 290)) {
                m_vudu = 1;
            }
        }

        // The countdown ends at 40 frames after death, removing the climber in the frame where the
        // elevator speed is given back.
        if (m_marz == 40) {
            c_base.m_elevator_speed = c_base.m_elevator_speed + 0.05f;
            m_vudu = 1;
        }
        if (m_vudu == 1) {
            m_destroy = 1;
        }
        return 0;
    }

    /**
     * Shot cooldown counter for p_climber.
     */
    int m_utret = 0;
    /**
     * Also used as the heading in p_breather_orbs.
     */
    float m_bazol = 0; // heading in degrees
    /**
     * Loop counters kept as fields; they hold their last values after p_breather returns.
     */
    int m_wirm1 = 0;
    int m_wirm2 = 0;

    public final int p_breather() {
        if (c_base.m_con10 == 0) {
            m_uxe = (m_uxe + 1) % 2;
        }
        // m_vudu runs from 0 and wraps at a limit set by difficulty and players; for example, easy
        // with one player wraps at 100, so m_mors flips once every 100 frames when m_vudu hits 2.
        // If no case matches, it never wraps and m_mors flips only once.
        m_vudu += 1;
        String difficultyKey = c_base.m_DIFFICULTY;
        if (difficultyKey.compareTo("easy") == 0) {
            if (c_base.m_players == 1) {
                if (m_vudu == 100) {
                    m_vudu = 0;
                }
            } else if (c_base.m_players == 2) {
                if (m_vudu == 80) {
                    m_vudu = 0;
                }
            }
        } else if (difficultyKey.compareTo("normal") == 0) {
            if (c_base.m_players == 1) {
                if (m_vudu == 90) {
                    m_vudu = 0;
                }
            } else if (c_base.m_players == 2) {
                if (m_vudu == 70) {
                    m_vudu = 0;
                }
            }
        } else if (difficultyKey.compareTo("hard") == 0) {
            if (c_base.m_players == 1) {
                if (m_vudu == 85) {
                    m_vudu = 0;
                }
            } else if (c_base.m_players == 2) {
                if (m_vudu == 65) {
                    m_vudu = 0;
                }
            }
        }
        if (m_vudu == 2) {
            m_mors = (m_mors + 1) % 2;
        }

        // damage needed to kill depends on difficulty and player count
        String difficultyKey2 = c_base.m_DIFFICULTY;
        if (difficultyKey2.compareTo("easy") == 0) {
            if (c_base.m_players == 1) {
                if (m_dmg > 9) {
                    m_tred = 1;
                }
            } else if (c_base.m_players == 2) {
                if (m_dmg > 14) {
                    m_tred = 1;
                }
            }
        } else if (difficultyKey2.compareTo("normal") == 0) {
            if (c_base.m_players == 1) {
                if (m_dmg > 12) {
                    m_tred = 1;
                }
            } else if (c_base.m_players == 2) {
                if (m_dmg > 18) {
                    m_tred = 1;
                }
            }
        } else if (difficultyKey2.compareTo("hard") == 0) {
            if (c_base.m_players == 1) {
                if (m_dmg > 14) {
                    m_tred = 1;
                }
            } else if (c_base.m_players == 2) {
                if (m_dmg > 21) {
                    m_tred = 1;
                }
            }
        }
        if (m_tred == 1) {
            m_marz = m_marz + 1;
        }
        // As in p_climber, 35 points and a sound are paid on every countdown frame in which m_con7
        // is 0, not just once.
        if (m_tred == 1 && c_base.m_con7 == 0) {
            bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
            if (m_give_to == 0) {
                c_base.m_points = c_base.m_points + 35;
            }
            if (m_give_to == 1) {
                c_base.m_points2 = c_base.m_points2 + 35;
            }
        }
        // Smoke pieces drift one way for facings 0 and 1 (negative fifth argument) and the other
        // way for 2 and 3.
        if (m_tred == 1 && c_base.m_con5 == 0 && m_marz < 32) {
            if (m_hram == 0 || m_hram == 1)
            {
                GameGlobals.g_create_explosion(401, (int) (m_tex + bb_random.g_Rnd2(-16, 16)), (int) (m_tey + bb_random.g_Rnd2(-20, 20)), 2, bb_random.g_Rnd2(-3, -2), 0, 0, 0, 0, 0, 0);
            }
            if (m_hram == 2 || m_hram == 3)
            {
                GameGlobals.g_create_explosion(401, (int) (m_tex + bb_random.g_Rnd2(-16, 16)), (int) (m_tey + bb_random.g_Rnd2(-20, 20)), 2, bb_random.g_Rnd2(2, 3), 0, 0, 0, 0, 0, 0);
            }
        }
        if (m_marz == 33) {
            // Step 120 with an inclusive 360 gives four bursts, at 0, 120, 240 and 360, so the 0
            // and 360 angles overlap.
            for (m_wirm1 = 0; m_wirm1 <= 360; m_wirm1 += 120) {
                GameGlobals.g_create_explosion(406, (int) (m_tex + 4), (int) (m_tey + 14), 0, m_wirm1, 0, 2, 2, 4, 0, 10);
            }

            GameGlobals.g_create_explosion(406, (int) (m_tex + 2), (int) (m_tey - 2), 0, 50, 0, 2, 2, 8, 0, 5);
            GameGlobals.g_create_explosion(406, (int) (m_tex + 2), (int) (m_tey - 2), 0, 100, 0, 2, 2, 8, 0, 7);
            GameGlobals.g_create_explosion(406, (int) (m_tex + 2), (int) (m_tey - 2), 0, 150, 0, 2, 2, 8, 0, 9);
            GameGlobals.g_create_explosion(406, (int) (m_tex + 2), (int) (m_tey - 2), 0, 200, 0, 2, 2, 8, 0, 11);
            // The facing picks which corner the four debris pieces start from (x -13 or +14, y -16
            // or +16) and the sign of their random sideways value.
            if (m_hram == 0) {
                for (m_wirm2 = 0; m_wirm2 <= 3; m_wirm2 += 1) {
                    GameGlobals.g_create_explosion(402, (int) (m_tex - 13), (int) (m_tey - 16), 0, bb_random.g_Rnd2(1, 3), 0, 0, bb_random.g_Rnd2(-4, -2), 0, 1, (int) bb_random.g_Rnd2(6, 12));
                }
            } else if (m_hram == 1) {
                for (m_wirm2 = 0; m_wirm2 <= 3; m_wirm2 += 1) {
                    GameGlobals.g_create_explosion(402, (int) (m_tex + 14), (int) (m_tey - 16), 0, bb_random.g_Rnd2(1, 3), 0, 0, bb_random.g_Rnd2(2, 4), 0, 1, (int) bb_random.g_Rnd2(6, 12));
                }
            } else if (m_hram == 2) {
                for (m_wirm2 = 0; m_wirm2 <= 3; m_wirm2 += 1) {
                    GameGlobals.g_create_explosion(402, (int) (m_tex - 13), (int) (m_tey + 16), 0, bb_random.g_Rnd2(1, 3), 0, 0, bb_random.g_Rnd2(-4, -2), 0, 1, (int) bb_random.g_Rnd2(6, 12));
                }
            } else if (m_hram == 3) {
                for (m_wirm2 = 0; m_wirm2 <= 3; m_wirm2 += 1) {
                    GameGlobals.g_create_explosion(402, (int) (m_tex + 14), (int) (m_tey + 16), 0, bb_random.g_Rnd2(1, 3), 0, 0, bb_random.g_Rnd2(2, 4), 0, 1, (int) bb_random.g_Rnd2(6, 12));
                }
            }
        }
        if (m_marz == 40) {
            m_destroy = 1;
        }
        return 0;
    }

    /**
     * Holds preset values in p_boss_8_orbs, a toggle in p_breather, and a frame count in
     * p_breather_orbs.
     */
    int m_mors = 0;
    int m_mors2 = 0;

    public final int p_breather_orbs() {
        m_mors = m_mors + 1;
        // While drifting sideways the frame is held at 2; when m_tred is 0 it cycles 0..7 under
        // the m_con4 gate.
        if (m_tred > 0) {
            m_uxe = 2;
        }
        if (c_base.m_con4 == 0 && m_tred == 0) {
            m_uxe = (m_uxe + 1) % 8;
        }
        if (c_base.m_con5 == 0) {
            m_wes = (m_wes + 1) % 3;
        }
        m_kers = m_kers + 1;
        // After 30 frames any sideways drift ends for good and the orb moves along its heading at
        // 1 px per frame; m_kers keeps counting past 30, so this test is true only once.
        if (m_kers == 30) {
            m_tred = 0;
        }
        if (m_tred == 1) {
            m_tex = m_tex - 1;
        }
        if (m_tred == 2) {
            m_tex = m_tex + 1;
        }
        if (m_tred == 0) {
            m_tex = (float) (m_tex + (float) Math.sin(bb_std_lang.D2R * (m_bazol)));
            m_tey = (float) (m_tey + (float) Math.cos(bb_std_lang.D2R * (m_bazol)));
        }
        // Outside the view area with a 10 px margin the orb bursts; the sound plays only if it is
        // vertically within orey..orey+280 and the view origin y is below 1395.
        if (m_tex > c_base.m_orex + 330 || m_tex < c_base.m_orex - 10 || m_tey > c_base.m_orey + 250 || m_tey < c_base.m_orey - 10) {
            m_hram = 1;
        }
        m_one_life = true;
        if (m_hram == 1) {
            if (m_tey > c_base.m_orey && m_tey < c_base.m_orey + 280 && c_base.m_orey < 1395) {
                bb_audio.g_PlaySound(c_base.m_sn_explo5, c_base.m_ch_explosions2, 0);
            }
            GameGlobals.g_create_explosion(7, (int) m_tex, (int) m_tey, 1, 0, 0, 0, 0, 0, 0, 0);
            m_destroy = 1;
        }
        return 0;
    }

    /**
     * Animation cycle counter for several methods; it wraps mod 5 or mod 3 depending on the
     * method.
     */
    int m_wes = 0;
    int m_kers = 0;
    /**
     * Picks the player who gets the score: 0 adds to c_base.m_points, 1 to m_points2, and any
     * other value awards nothing.
     */
    int m_give_to = 0;
    boolean m_one_life = false;
    /**
     * Set to 1 to flag removal; nothing in this class ever sets it back to 0.
     */
    int m_destroy = 0;

    float m_gufa = 0; // heading change for orbs
    /**
     * Fall speed for stage 3 of p_climber.
     */
    float m_gaxa = 0;

    public final int p_broken_platform() {
        // m_hram is used as the loop index: 11 blasts from x m_tex-97 to m_tex+103 in 20 px steps.
        // It is left at 11 after the loop.
        for (m_hram = 0; m_hram <= 10; m_hram = m_hram + 1) {
            GameGlobals.g_create_explosion(401, (int) (m_tex - 97 + m_hram * 20), (int) (m_tey + bb_random.g_Rnd2(-8, 8)), 0, bb_random.g_Rnd2(5, 7), 0, 0,
                    bb_random.g_Rnd2(-1, 1), 0, 0, 0);
        }
        // Six fragments spread from left to right; their fifth argument goes from -2.5 to 2.4 and
        // their last argument indexes them 0..5.
        GameGlobals.g_create_explosion(447, (int) (m_tex - 80), (int) (m_tey - 2), 0, (float) -2.5, 0, 0, (float) 2.4, 0, 0, 0);
        GameGlobals.g_create_explosion(447, (int) (m_tex - 39), (int) (m_tey - 0), 0, (float) -1.5, 0, 0, (float) 3.0, 0, 0, 1);
        GameGlobals.g_create_explosion(447, (int) (m_tex + 4), (int) (m_tey - 4), 0, (float) -0.4, 0, 0, (float) 3.5, 0, 0, 2);
        GameGlobals.g_create_explosion(447, (int) (m_tex + 43), (int) (m_tey - 1), 0, (float) 1.0, 0, 0, (float) 3.2, 0, 0, 3);
        GameGlobals.g_create_explosion(447, (int) (m_tex + 68), (int) (m_tey - 2), 0, (float) 1.8, 0, 0, (float) 2.7, 0, 0, 4);
        GameGlobals.g_create_explosion(447, (int) (m_tex + 93), (int) (m_tey - 1), 0, (float) 2.4, 0, 0, (float) 2.0, 0, 0, 5);
        m_destroy = 1;
        return 0;
    }

    public final int p_bulava() {
        // Since m_tred only ever counts up, the burst below fires only on the first call; later
        // calls only increment it.
        m_tred = m_tred + 1;
        if (m_tred == 1) {
            // Eight particles at the same point; the fifth argument goes from 0 to 60 in steps of
            // 10, and the first and last calls differ only in the final argument (3 and 4).
            GameGlobals.g_createparticle(53, (int) (m_tex), (int) (m_tey), 0, 0, 0, 0, 0, 0, 0, 3);
            GameGlobals.g_createparticle(53, (int) (m_tex), (int) (m_tey), 0, 0, 10, 0, 0, 0, 0, 2);
            GameGlobals.g_createparticle(53, (int) (m_tex), (int) (m_tey), 0, 0, 20, 0, 0, 0, 0, 2);
            GameGlobals.g_createparticle(53, (int) (m_tex), (int) (m_tey), 0, 0, 30, 0, 0, 0, 0, 2);
            GameGlobals.g_createparticle(53, (int) (m_tex), (int) (m_tey), 0, 0, 40, 0, 0, 0, 0, 2);
            GameGlobals.g_createparticle(53, (int) (m_tex), (int) (m_tey), 0, 0, 50, 0, 0, 0, 0, 2);
            GameGlobals.g_createparticle(53, (int) (m_tex), (int) (m_tey), 0, 0, 60, 0, 0, 0, 0, 1);
            GameGlobals.g_createparticle(53, (int) (m_tex), (int) (m_tey), 0, 0, 0, 0, 0, 0, 0, 4);
        }
        return 0;
    }
}
