/*
 * Holds the state of one game object and the step routines that advance it, one routine per object
 * behaviour: a bonus carrier that drifts and pays out, two looping animation counters, a
 * damageable object that takes hits and explodes, and a walker that follows slopes. A helper also
 * splits m_bras into digits. Each p_ routine reads and writes the shared m_ fields and static
 * c_base state, and returns 0. None of them removes the object; they set m_destroy to 1 and leave
 * removal to the caller. The position is m_tex/m_tey, and trigger and despawn tests compare it
 * with c_base.m_orex/m_orey.
 */
package com.torrolia.supercyborg;

class c_med {

    int m_sap = 0;
    int m_wes = 0;
    int m_vudu = 0;
    int m_vudu2 = 0;
    int m_vudu3 = 0;
    int m_vudu4 = 0;

    int m_vudu5 = 0;
    int m_vudu6 = 0;
    int m_vudu7 = 0;
    int m_vudu8 = 0;
    int m_haw = 0;
    int m_marz = 0;

    /**
     * Object position. Every routine reads it, and the overlap, despawn and slope tests compare it
     * with c_base.m_orex/m_orey or with fixed level coordinates.
     */
    float m_tex = 0.0f;
    float m_tey = 0.0f;
    int m_uxe = 0;
    /**
     * Phase flag shared by the routines. In p_bonus_thing, -1 means waiting for a trigger, 0 means
     * drifting and 1 means paying out. In p_flower, 1 drives the animation and 2 means destroyed.
     * In p_mutant_walk_hills, 1 and 2 select which slope segments apply.
     */
    int m_hram = 0;
    int m_tred = 0;
    int m_kers = 0;
    int m_utret = 0;
    int m_brax = 0;
    float m_bazol = 0.0f;

    float m_gaxa = 0f;
    /**
     * Wobble offset in p_bonus_thing. It swings between -3 and 3, and m_uxe gives its direction.
     */
    float m_mewa = 0f;
    boolean m_collider = false;

    int m_mors2 = 0;
    int m_vudu10 = 0;
    int m_zubra = 0;
    int m_waxa = 0;
    int m_zubr = 0;
    /**
     * m_wirm1 to m_wirm4 receive the four digits of m_bras from p_set_leaderboard_rank. A zero
     * digit is stored as 10.
     */
    int m_wirm1 = 0;
    int m_wirm2 = 0;
    int m_mors = 0;
    float m_pooy = 0f;
    float m_poox = 0f;
    int m_bras = 0;
    int m_wirm3 = 0;
    int m_wirm4 = 0;
    float m_cegax = 0f;
    float m_cegax2 = 0f;
    float m_cegay = 0f;
    String m_steam_name = "";
    /**
     * Step length for the slope moves in p_mutant_walk_hills. Most segments add 0.1 to it.
     */
    float m_gufa = 0.0f;
    int m_mors3 = 0;
    int m_mors4 = 0;
    int m_wirm9 = 0;
    int m_wirm5 = 0;
    int m_wirm6 = 0;
    int m_wirm7 = 0;
    int m_wirm8 = 0;
    float m_gufa2 = 0.0f;
    /**
     * Set to 1 by the step routines when the object should go. Nothing here ever resets it to 0.
     */
    int m_destroy = 0;
    boolean m_one_life = false;
    /**
     * Chooses which score gets the reward: 0 adds to c_base.m_points and 1 adds to
     * c_base.m_points2.
     */
    int m_give_to = 0;
    boolean m_jump_box = false;
    int m_dmg = 0;
    float m_gufa3 = 0.0f;
    float m_gufa4 = 0.0f;
    float m_alp = 1.0f;
    int m_wirm10 = 0;
    int m_wirm11 = 0;
    int m_mors5 = 0;
    int m_mors6 = 0;
    int m_vudu9 = 0;
    int m_vudu11 = 0;
    float m_rots = 0f;
    float m_para_x = 0f;
    float m_para_y = 0f;
    float m_barax = 0f;
    int m_boxd = 0;
    int m_boyd = 0;
    int m_boxd2 = 0;
    int m_boyd2 = 0;
    int m_legframe = 0;
    int m_diskframe = 0;
    int m_mors7 = 0;
    int m_mors8 = 0;
    float m_bangle = 0f;
    float m_bangle2 = 0f;
    int m_brama = 0;
    float m_cegay2 = 0f;
    int m_Random_tear = 0;
    int m_mors10 = 0;
    int m_zubra2 = 0;
    int m_grem = 0;
    int m_muz = 0;
    int m_mors9 = 0;
    float m_vals5 = 0f;
    float m_soft5 = 0f;
    float m_vals = 0f;
    float m_vals2 = 0f;
    float m_vals3 = 0f;
    float m_vals4 = 0f;
    float m_soft = 0f;
    float m_soft2 = 0f;
    float m_soft3 = 0f;
    float m_soft4 = 0f;
    boolean m_impact = false;

    /**
     * Returns the same instance without changing it. Every field already has its starting value
     * from its declaration.
     */
    public final c_med m_med_new(){
        return this;
    }

    public final int p_set_leaderboard_rank() {
        // Pads m_bras with leading zeros to four characters, so each of the four charAt calls
        // below has a digit to read. For example, 305 becomes "0305", and 7 becomes "0007".
        String t_nums = "";
        if (m_bras >= 1000) {
            t_nums += String.valueOf(m_bras);
        }
        if (m_bras < 1000 && m_bras >= 100) {
            t_nums = "0" + String.valueOf(m_bras);
        }
        if (m_bras < 100 && m_bras >= 10) {
            t_nums = "00" + String.valueOf(m_bras);
        }
        if (m_bras < 10) {
            t_nums = "000" + String.valueOf(m_bras);
        }
        // Subtracting '0' turns each character into its digit value. Then every zero is replaced
        // by 10. For example, "0305" gives m_wirm1..4 = 10, 3, 10, 5.
        m_wirm1 = (t_nums.charAt(0) - '0');
        m_wirm2 = (t_nums.charAt(1) - '0');
        m_wirm3 = (t_nums.charAt(2) - '0');
        m_wirm4 = (t_nums.charAt(3) - '0');
        if (m_wirm1 == 0) {
            m_wirm1 = 10;
        }
        if (m_wirm2 == 0) {
            m_wirm2 = 10;
        }
        if (m_wirm3 == 0) {
            m_wirm3 = 10;
        }
        if (m_wirm4 == 0) {
            m_wirm4 = 10;
        }
        // Always returns 0. The result is left only in the m_wirm fields.
        return 0;
    }

    public final int p_bonus_thing() {
        // Triggers only a waiting carrier (m_hram -1 with m_brax 0). Its 18x8 box around the
        // position is tested against a 12x240 strip that starts 40 to the left of m_orex. A hit
        // starts the drift with m_marz left at 0.
        if (bb_.g_RectsOverlap((int) (m_tex - 10), (int) (m_tey - 4), 18, 8, (int) (c_base.m_orex - 40), (int) c_base.m_orey, 12, 240) != 0 && m_hram == -1 && m_brax == 0) {
            m_hram = 0;
        }
        // A hit on the 320x10 strip 260 below m_orey also starts the drift, but sets m_marz to 1,
        // which switches to the vertical movement below.
        if (bb_.g_RectsOverlap((int) (m_tex - 10), (int) (m_tey - 4), 18, 8, (int) (c_base.m_orex), (int) (c_base.m_orey + 260), 320, 10) != 0 && m_hram == -1 && m_brax == 0) {
            m_hram = 0;
            m_marz = 1;
        }
        // On stage 6 the box is shifted 40 to the right and tested against two more strips, 40 and
        // 165 below m_orey. Either hit also sets m_haw, which makes the payout use 2 as its last
        // argument.
        if (c_base.m_stage_number == 6) {
            if (bb_.g_RectsOverlap((int) (m_tex + 40), (int) (m_tey - 4), 18, 8, (int) (c_base.m_orex), (int) (c_base.m_orey + 40), 320, 10) != 0 && m_hram == -1 && m_brax == 0) {
                m_hram = 0;
                m_haw = 1;
            }
            if (bb_.g_RectsOverlap((int) (m_tex + 40), (int) (m_tey - 4), 18, 8, (int) (c_base.m_orex), (int) (c_base.m_orey + 165), 320, 10) != 0 && m_hram == -1 && m_brax == 0) {
                m_hram = 0;
                m_haw = 1;
            }
        }
        // Drift step, run only while m_hram is 0 and m_brax is 0. m_utret counts 0..3 whenever
        // c_base.m_con4 is 0.
        if (m_brax == 0 && m_hram == 0) {
            if (c_base.m_con4 == 0) {
                m_utret = (m_utret + 1) % 4;
            }
            if (m_uxe == 0) {
                // m_mewa moves 0.2 per call in the direction given by m_uxe. When it passes 3 or
                // -3 it is clamped and the direction flips, so a full swing takes about 30 calls
                // each way.
                m_mewa += 0.2f;
            }
            if (m_uxe == 1) {
                m_mewa -= 0.2f;
            }
            if (m_mewa > 3 && m_uxe == 0) {
                m_mewa = 3;
                m_uxe = 1;
            }
            if (m_mewa < -3 && m_uxe == 1) {
                m_mewa = -3;
                m_uxe = 0;
            }
            // With m_marz 0 the object moves right 2 per call and m_mewa shifts it up and down.
            // With m_marz 1 it rises 1.5 per call and m_mewa shifts it sideways.
            if (m_marz == 0) {
                m_tey += m_mewa;
                m_tex += 2;
            }
            if (m_marz == 1) {
                m_tex += m_mewa;
                m_tey -= 1.5;
            }
        }
        m_one_life = true;
        // Payout. m_wes from 1 to 7 is passed through as the bonus kind. The last argument is 3,
        // or 2 when m_haw is 1, and stage 6 always forces m_haw to 1. Any other m_wes value
        // creates no bonus, but the explosion, the 1000 points and the sound below still happen.
        if (m_hram == 1) {
            if (c_base.m_stage_number == 6) {
                m_haw = 1;
            }
            if (m_wes == 1) {
                if (m_haw == 0) {
                    bb_.g_createbonus((int) m_tex, (int) m_tey, 1, 0, 1, 3);
                }
                if (m_haw == 1) {
                    bb_.g_createbonus((int) m_tex, (int) m_tey, 1, 0, 1, 2);
                }
            } else if (m_wes == 2) {
                if (m_haw == 0) {
                    bb_.g_createbonus((int) m_tex, (int) m_tey, 2, 0, 1, 3);
                }
                if (m_haw == 1) {
                    bb_.g_createbonus((int) m_tex, (int) m_tey, 2, 0, 1, 2);
                }
            } else if (m_wes == 3) {
                if (m_haw == 0) {
                    bb_.g_createbonus((int) m_tex, (int) m_tey, 3, 0, 1, 3);
                }
                if (m_haw == 1) {
                    bb_.g_createbonus((int) m_tex, (int) m_tey, 3, 0, 1, 2);
                }
            } else if (m_wes == 4) {
                if (m_haw == 0) {
                    bb_.g_createbonus((int) m_tex, (int) m_tey, 4, 0, 1, 3);
                }
                if (m_haw == 1) {
                    bb_.g_createbonus((int) m_tex, (int) m_tey, 4, 0, 1, 2);
                }
            } else if (m_wes == 5) {
                if (m_haw == 0) {
                    bb_.g_createbonus((int) m_tex, (int) m_tey, 5, 0, 1, 3);
                }
                if (m_haw == 1) {
                    bb_.g_createbonus((int) m_tex, (int) m_tey, 5, 0, 1, 2);
                }
            } else if (m_wes == 6) {
                if (m_haw == 0) {
                    bb_.g_createbonus((int) m_tex, (int) m_tey, 6, 0, 1, 3);
                }
                if (m_haw == 1) {
                    bb_.g_createbonus((int) m_tex, (int) m_tey, 6, 0, 1, 2);
                }
            } else if (m_wes == 7) {
                if (m_haw == 0) {
                    bb_.g_createbonus((int) m_tex, (int) m_tey, 7, 0, 1, 3);
                }
                if (m_haw == 1) {
                    bb_.g_createbonus((int) m_tex, (int) m_tey, 7, 0, 1, 2);
                }
            }
            bb_.g_create_explosion(7, (int) m_tex, (int) m_tey, 2, 0, 0, 0, 0, 0, 0, 0);
            if (m_give_to == 0) {
                c_base.m_points += 1000;
            }
            if (m_give_to == 1) {
                c_base.m_points2 += 1000;
            }
            bb_audio.g_PlaySound(c_base.m_sn_powblow, c_base.m_ch_enemy2, 0);
        }

        // On stage 7 the drift ends once the object rises 50 above m_orey. This check comes after
        // the payout block, so the payout does not run for it in this call, although m_destroy is
        // still set below.
        if (c_base.m_stage_number == 7) {
            if (m_tey < c_base.m_orey - 50 && m_hram == 0) {
                m_hram = 1;
            }
        }
        // Any object in the payout state is marked for removal in the same call, so the payout
        // runs once for each call that reaches it.
        if (m_hram == 1) {
            m_destroy = 1;
        }
        return 0;
    }

    public final int p_fon_eyes() {
        // m_tred makes the random seeding of m_wes happen once, so separate instances start their
        // cycles at different points.
        if (m_tred == 0) {
            m_wes = (int) bb_random.g_Rnd3(40);
            m_tred = 1;
        }
        // m_wes counts 0..49. Each wrap to 0 moves m_uxe one step through 0..3, so m_uxe changes
        // every 50 calls.
        m_wes = (m_wes + 1) % 50;
        if (m_wes == 0) {
            m_uxe = (m_uxe + 1) % 4;
        }
        // Marked for removal once it falls 150 to the left of m_orex.
        if (m_tex < c_base.m_orex - 150) {
            m_destroy = 1;
        }
        return 0;
    }

    public final int p_fon_eyes2() {
        if (m_tred == 0) {
            m_wes = (int) bb_random.g_Rnd3(6);
            m_tred = 1;
        }
        // Same scheme with a period of 7 calls. m_uxe cycles through 0..7, and the start value
        // comes from bb_random.g_Rnd3(6).
        m_wes = (m_wes + 1) % 7;
        if (m_wes == 0) {
            m_uxe = (m_uxe + 1) % 8;
        }
        if (m_tex < c_base.m_orex - 150) {
            m_destroy = 1;
        }
        return 0;
    }

    public final int p_flower() {
        // m_mors guards the first-call setup. m_gaxa starts 50 below m_tey.
        if (m_mors == 0) {
            m_gaxa = m_tey + 50;
            m_mors = 1;
        }
        // While m_gaxa is above m_tey - 50 and c_base.m_con5 is 0, m_marz toggles between 0 and 1
        // on every call.
        if (c_base.m_con5 == 0) {
            if (m_gaxa > m_tey - 50) {
                m_marz = (m_marz + 1) % 2;
            }
        }
        // While m_hram is 1, m_uxe counts up by one per call and drives a timeline. Step 1 resets
        // m_gaxa and plays a sound. Even steps 2 to 22 each create particle 67, passing 0 to 10 as
        // the last argument; only step 2 passes 1 as the sixth argument.
        if (m_hram == 1) {
            m_uxe++;
        }
        if (m_uxe == 1) {
            m_gaxa = m_tey + 50;
            bb_audio.g_PlaySound(c_base.m_sn_head, c_base.m_ch_enemy, 0);
        }
        if (m_uxe == 2) {
            bb_.g_createparticle(67, (int) m_tex, (int) m_tey, 0, 0, 1, 0, -1.1f, 0, 0, 0);
        }
        if (m_uxe == 4) {
            bb_.g_createparticle(67, (int) m_tex, (int) m_tey, 0, 0, 0, 0, -1.1f, 0, 0, 1);
        }
        if (m_uxe == 6) {
            bb_.g_createparticle(67, (int) m_tex, (int) m_tey, 0, 0, 0, 0, -1.1f, 0, 0, 2);
        }
        if (m_uxe == 8) {
            bb_.g_createparticle(67, (int) m_tex, (int) m_tey, 0, 0, 0, 0, -1.1f, 0, 0, 3);
        }
        if (m_uxe == 10) {
            bb_.g_createparticle(67, (int) m_tex, (int) m_tey, 0, 0, 0, 0, -1.1f, 0, 0, 4);
        }
        if (m_uxe == 12) {
            bb_.g_createparticle(67, (int) m_tex, (int) m_tey, 0, 0, 0, 0, -1.1f, 0, 0, 5);
        }
        if (m_uxe == 14) {
            bb_.g_createparticle(67, (int) m_tex, (int) m_tey, 0, 0, 0, 0, -1.1f, 0, 0, 6);
        }
        if (m_uxe == 16) {
            bb_.g_createparticle(67, (int) m_tex, (int) m_tey, 0, 0, 0, 0, -1.1f, 0, 0, 7);
        }
        if (m_uxe == 18) {
            bb_.g_createparticle(67, (int) m_tex, (int) m_tey, 0, 0, 0, 0, -1.1f, 0, 0, 8);
        }
        if (m_uxe == 20) {
            bb_.g_createparticle(67, (int) m_tex, (int) m_tey, 0, 0, 0, 0, -1.1f, 0, 0, 9);
        }
        if (m_uxe == 22) {
            bb_.g_createparticle(67, (int) m_tex, (int) m_tey, 0, 0, 0, 0, -1.1f, 0, 0, 10);
        }
        // m_gaxa falls 2 per call until it reaches m_tey - 50. Starting from m_tey + 50, that
        // takes 50 calls.
        if (m_gaxa > m_tey - 50) {
            m_gaxa -= 2;
        }

        // After step 55 of the timeline, m_vudu2 cycles 0..139. On hard, each time it reaches 5
        // the six particles below are created 101 above the position, with last arguments of plus
        // and minus 20, 50 and 80.
        if (m_uxe > 55) {
            m_vudu2 = (m_vudu2 + 1) % 140;
        }
        if (c_base.m_DIFFICULTY.compareTo("hard") == 0 && m_vudu2 == 5) {
            bb_.g_createparticle(436, (int) m_tex, (int) (m_tey - 101), 0, 0, 0, 0, 0, 0, 0, 20);
            bb_.g_createparticle(436, (int) m_tex, (int) (m_tey - 101), 0, 0, 0, 0, 0, 0, 0, -20);
            bb_.g_createparticle(436, (int) m_tex, (int) (m_tey - 101), 0, 0, 0, 0, 0, 0, 0, 50);
            bb_.g_createparticle(436, (int) m_tex, (int) (m_tey - 101), 0, 0, 0, 0, 0, 0, 0, -50);
            bb_.g_createparticle(436, (int) m_tex, (int) (m_tey - 101), 0, 0, 0, 0, 0, 0, 0, 80);
            bb_.g_createparticle(436, (int) m_tex, (int) (m_tey - 101), 0, 0, 0, 0, 0, 0, 0, -80);
        }
        // The damage limit depends on difficulty and player count. m_hram becomes 2 when m_dmg
        // exceeds 11 or 16 on easy, 15 or 22 on normal, and 20 or 28 on hard, for one or two
        // players. Other difficulty strings never end it this way.
        if (m_hram == 1 && m_uxe > 1) {

            if (c_base.m_DIFFICULTY.compareTo("easy") == 0) {

                if (c_base.m_players == 1) {
                    if (m_dmg > 11) {
                        m_hram = 2;
                    }
                }

                if (c_base.m_players == 2) {
                    if (m_dmg > 16) {
                        m_hram = 2;
                    }
                }

            }

            if (c_base.m_DIFFICULTY.compareTo("normal") == 0) {

                if (c_base.m_players == 1) {
                    if (m_dmg > 15) {
                        m_hram = 2;
                    }
                }

                if (c_base.m_players == 2) {
                    if (m_dmg > 22) {
                        m_hram = 2;
                    }
                }

            }

            if (c_base.m_DIFFICULTY.compareTo("hard") == 0) {

                if (c_base.m_players == 1) {
                    if (m_dmg > 20) {
                        m_hram = 2;
                    }
                }

                if (c_base.m_players == 2) {
                    if (m_dmg > 28) {
                        m_hram = 2;
                    }
                }

            }

        }
        if (m_hram == 2) {
            bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
            // m_wirm2 is reused as the loop variable and overwritten. It steps from m_tey - 97 in
            // steps of 30, giving explosions at offsets -97, -67, -37 and -7.
            for (m_wirm2 = (int) (m_tey - 97); m_wirm2 <= m_tey; m_wirm2 += 30) {
                bb_.g_create_explosion(7, (int) m_tex, m_wirm2, 2, 0, 0, 0, 0, 0, 0, 0);
            }
            if (m_give_to == 0) {
                c_base.m_points += 100;
            }
            if (m_give_to == 1) {
                c_base.m_points2 += 100;
            }
            bb_audio.g_PlaySound(c_base.m_sn_powblow, c_base.m_ch_enemy2, 0);
        }
        // Removed when destroyed, or once it falls 20 to the left of m_orex.
        if (m_hram == 2 || m_tex < c_base.m_orex - 20) {
            m_destroy = 1;
        }
        return 0;
    }

    /**
     * Hace caminar al personaje por las colinas de los niveles 1 y 3.
     */
    public final int p_mutant_walk_hills() {
        // Chooses a slope segment from the stage, an x range and m_hram. The x ranges are tested
        // again on every call, so m_vudu is set again while the position stays inside a range.
        if (c_base.m_stage_number == 1) {
            if (m_tex > 1365 && m_tex < 1454 && m_hram == 1) {
                m_vudu = 1;
            }
            if (m_tex > 1365 && m_tex < 1457 && m_hram == 2) {
                m_vudu = 2;
            }
            if (m_tex > 2383 && m_tex < 2612 && m_hram == 2) {
                m_vudu = 3;
            }
            if (m_tex > 3884 && m_tex < 3983 && m_hram == 1) {
                m_vudu = 4;
            }
            if (m_tex > 3884 && m_tex < 3983 && m_hram == 2) {
                m_vudu = 5;
            }
        }
        if (c_base.m_stage_number == 3) {
            if (m_tex > 1655 && m_tex < 2010 && m_hram == 1) {
                m_vudu = 6;
            }
            if (m_tex > 1655 && m_tex < 2010 && m_hram == 2) {
                m_vudu = 7;
            }
            if (m_tex > 3743 && m_tex < 3920 && m_hram == 2) {
                m_vudu = 8;
            }
            if (m_tex > 3743 && m_tex < 3920 && m_hram == 1) {
                m_vudu = 9;
            }
        }
        // Each segment aims the object at a fixed point with g_CalcAngle. It adds the sine of the
        // angle to x and the cosine to y, clamps y at the target height, and clears m_vudu when x
        // reaches the end of the range. The range checks above use the same end, so clearing it
        // there is not undone on the next call.
        if (m_hram == 1 || m_hram == 2) {
            // Segments 1 and 4 change only y, at speed m_gufa, and never move x. They end only
            // when x reaches 1365 or 3884.
            if (m_vudu == 1) {
                m_gaxa = bb_.g_CalcAngle(m_tex, m_tey, 1365, 130);
                m_tey += (float) Math.cos(m_gaxa * bb_std_lang.D2R) * m_gufa;
                if (m_tey > 130) {
                    m_tey = 130;
                }
                if (m_tex <= 1365) {
                    m_vudu = 0;
                }
            }
            // For example, with m_gufa 1 each call moves the object 1.1 toward (1458, 86). Once it
            // passes y 86 it stays at 86, and the segment ends at x 1457.
            if (m_vudu == 2) {
                m_gaxa = bb_.g_CalcAngle(m_tex, m_tey, 1458, 86);
                m_tex += (float) Math.sin(m_gaxa * bb_std_lang.D2R) * (m_gufa + 0.1f);
                m_tey += (float) Math.cos(m_gaxa * bb_std_lang.D2R) * (m_gufa + 0.1f);
                if (m_tey < 86) {
                    m_tey = 86;
                }
                if (m_tex >= 1457) {
                    m_vudu = 0;
                }
            }
            if (m_vudu == 3) {
                m_gaxa = bb_.g_CalcAngle(m_tex, m_tey, 2612, 61);
                m_tex += (float) Math.sin(m_gaxa * bb_std_lang.D2R) * (m_gufa + 0.1f);
                m_tey += (float) Math.cos(m_gaxa * bb_std_lang.D2R) * (m_gufa + 0.1f);
                if (m_tey < 61) {
                    m_tey = 61;
                }
                if (m_tex >= 2612) {
                    m_vudu = 0;
                }
            }

            if (m_vudu == 4) {
                m_gaxa = bb_.g_CalcAngle(m_tex, m_tey, 3884, 175);
                m_tey += (float) Math.cos(m_gaxa * bb_std_lang.D2R) * m_gufa;
                if (m_tey > 175) {
                    m_tey = 175;
                }
                if (m_tex <= 3884) {
                    m_vudu = 0;
                }
            }
            // The target x is 3984, one past the end at 3983, so x still moves right as the end of
            // the segment is reached.
            if (m_vudu == 5) {
                m_gaxa = bb_.g_CalcAngle(m_tex, m_tey, 3984, 128);
                m_tex += (float) Math.sin(m_gaxa * bb_std_lang.D2R) * (m_gufa + 0.1f);
                m_tey += (float) Math.cos(m_gaxa * bb_std_lang.D2R) * (m_gufa + 0.1f);
                if (m_tey < 128) {
                    m_tey = 128;
                }
                if (m_tex >= 3983) {
                    m_vudu = 0;
                }
            }

            // Stage 3 segments. Segments 6 and 9 head left and clamp y from above. Segments 7 and
            // 8 head right and clamp y from below.
            if (m_vudu == 6) {
                m_gaxa = bb_.g_CalcAngle(m_tex, m_tey, 1655, 900);
                m_tex += (float) Math.sin(m_gaxa * bb_std_lang.D2R) * (m_gufa + 0.1f);
                m_tey += (float) Math.cos(m_gaxa * bb_std_lang.D2R) * (m_gufa + 0.1f);
                if (m_tey > 900) {
                    m_tey = 900;
                }
                if (m_tex <= 1655) {
                    m_vudu = 0;
                }
            }
            if (m_vudu == 7) {
                m_gaxa = bb_.g_CalcAngle(m_tex, m_tey, 2010, 726);
                m_tex += (float) Math.sin(m_gaxa * bb_std_lang.D2R) * (m_gufa + 0.1f);
                m_tey += (float) Math.cos(m_gaxa * bb_std_lang.D2R) * (m_gufa + 0.1f);
                if (m_tey < 726) {
                    m_tey = 726;
                }
                if (m_tex >= 2010) {
                    m_vudu = 0;
                }
            }
            if (m_vudu == 8) {
                m_gaxa = bb_.g_CalcAngle(m_tex, m_tey, 3920, 644);
                m_tex += (float) Math.sin(m_gaxa * bb_std_lang.D2R) * (m_gufa + 0.1f);
                m_tey += (float) Math.cos(m_gaxa * bb_std_lang.D2R) * (m_gufa + 0.1f);
                if (m_tey < 644) {
                    m_tey = 644;
                }
                if (m_tex >= 3920) {
                    m_vudu = 0;
                }
            }

            if (m_vudu == 9) {
                m_gaxa = bb_.g_CalcAngle(m_tex, m_tey, 3743, 731);
                m_tex += (float) Math.sin(m_gaxa * bb_std_lang.D2R) * (m_gufa + 0.1f);
                m_tey += (float) Math.cos(m_gaxa * bb_std_lang.D2R) * (m_gufa + 0.1f);
                if (m_tey > 731) {
                    m_tey = 731;
                }
                if (m_tex <= 3743) {
                    m_vudu = 0;
                }
            }
        }
        return 0;
    }
}
