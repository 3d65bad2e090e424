/*
 * Per-update behaviour for several kinds of game object. Each routine reads the shared difficulty
 * string and player count from c_base to choose cycle lengths and damage thresholds, then advances
 * the instance's own counters by one step. The routines give the same fields different meanings.
 * Each one works from values it left behind on its earlier calls. Removal is signalled by setting
 * m_destroy to 1. Points go to c_base.m_points or m_points2 according to m_give_to. Particles,
 * explosions, enemies and sounds are spawned through bb_ and bb_audio.
 */
package com.torrolia.supercyborg;

class c_med {
    public final int p_muteye_creator() {
        // compareTo == 0 is plain string equality. A difficulty other than "easy", "normal" or
        // "hard", or a player count other than 1 or 2, leaves m_uxe and m_kers untouched, so no
        // new run ever starts.
        String t_170 = c_base.m_DIFFICULTY;
        if (t_170.compareTo("easy") == 0) {
            int t_171 = c_base.m_players;
            if (t_171 == 1) {
                // m_uxe only advances while m_brax is 0, so a nonzero m_brax freezes the cycle.
                // With modulus 300 it wraps from 299 to 0, and it equals 1 once every 300
                // advancing calls.
                if (this.m_brax == 0) {
                    this.m_uxe = ((this.m_uxe + 1) % 300);
                }
                // A run begins by setting m_haw and m_kers. m_kers decides how many bursts the run
                // lasts (see the reset below).
                if (this.m_uxe == 1) {
                    this.m_haw = 1;
                    this.m_kers = 1;
                }
            } else if (t_171 == 2) {
                if (this.m_brax == 0) {
                    this.m_uxe = ((this.m_uxe + 1) % 290);
                }
                // m_mors alternates 0, 1, 0, so successive runs get m_kers 1, then 2, then 1.
                // p_muteye_gates also writes m_mors, with a random 0 or 1.
                if (this.m_uxe == 1) {
                    this.m_haw = 1;
                    this.m_kers = this.m_mors + 1;
                    this.m_mors = ((this.m_mors + 1) % 2);
                }
            }
        } else if (t_170.compareTo("normal") == 0) {
            int t_172 = c_base.m_players;
            if (t_172 == 1) {
                if (this.m_brax == 0) {
                    this.m_uxe = ((this.m_uxe + 1) % 290);
                }
                if (this.m_uxe == 1) {
                    this.m_haw = 1;
                    this.m_kers = this.m_mors + 1;
                    this.m_mors = ((this.m_mors + 1) % 2);
                }
            } else if (t_172 == 2) {
                if (this.m_brax == 0) {
                    this.m_uxe = ((this.m_uxe + 1) % 340);
                }
                if (this.m_uxe == 1) {
                    this.m_haw = 1;
                    // In this branch m_kers alternates between 2 and 3 on successive runs.
                    this.m_kers = this.m_mors + 2;
                    this.m_mors = ((this.m_mors + 1) % 2);
                }
            }
        } else if (t_170.compareTo("hard") == 0) {
            int t_173 = c_base.m_players;
            if (t_173 == 1) {
                if (this.m_brax == 0) {
                    this.m_uxe = ((this.m_uxe + 1) % 360);
                }
                if (this.m_uxe == 1) {
                    this.m_haw = 1;
                    this.m_kers = this.m_mors + 2;
                    this.m_mors = ((this.m_mors + 1) % 2);
                }
            } else if (t_173 == 2) {
                if (this.m_brax == 0) {
                    this.m_uxe = ((this.m_uxe + 1) % 360);
                }
                if (this.m_uxe == 1) {
                    this.m_haw = 1;
                    // This branch always uses three as the burst count, with no alternation.
                    this.m_kers = 3;
                }
            }
        }
        // While a run is active, m_wes counts calls.
        if (this.m_haw == 1) {
            this.m_wes++;
        }
        // Each time m_wes passes 30, it is reloaded from g_Rnd3(-30), truncated to int, and m_tred
        // counts one finished burst. Spawning happens only when m_wes equals exactly 2, so each
        // reload that lands below 2 passes through another spawn point.
        if (this.m_haw == 1 && this.m_wes > 30) {
            this.m_wes = (int) bb_random.g_Rnd3((float) -30);
            this.m_tred++;
        }
        // The run ends when m_tred reaches m_kers + 1. For example, with m_kers 2 the reset comes
        // on the third time m_wes passes 30. Zeroing m_wes makes the next run start its count from
        // 0.
        if (this.m_tred > this.m_kers) {
            this.m_haw = 0;
            this.m_tred = 0;
            this.m_kers = 0;
            this.m_wes = 0;
        }
        // m_vudu is reused here as a per-call flag. It becomes 1 when the 14 by 32 box offset (11,
        // 8) from the object overlaps the 350 by 270 area anchored 15 units up-left of (m_orex,
        // m_orey).
        this.m_vudu = 0;
        if (bb_.g_RectsOverlap((int) (c_base.m_orex - 15.0f), (int) (c_base.m_orey - 15.0f), 350, 270, (int) (this.m_tex + 11.0f), (int) (this.m_tey + 8.0f), 14, 32) != 0) {
            this.m_vudu = 1;
        }
        // The particle is spawned only on the call where m_wes is exactly 2 and there was no
        // overlap. Whatever value m_hram holds is passed through as an argument.
        if (this.m_wes == 2 && this.m_vudu == 0) {
            // Left of x 6672 the particle always spawns. When the truncated x is exactly 6672, it
            // spawns only if screen_mode is not 12. Beyond that it never spawns.
            if (this.m_tex < 6672.0f) {
                bb_.g_createparticle(38, (int) this.m_tex, (int) this.m_tey, 0, 0.0f, 0, this.m_hram, 0.0f, 0, 0, 0);
            }
            if (c_base.m_screen_mode != 12 && ((int) this.m_tex) == 6672) {
                bb_.g_createparticle(38, (int) this.m_tex, (int) this.m_tey, 0, 0.0f, 0, this.m_hram, 0.0f, 0, 0, 0);
            }
        }
        return 0;
    }

    public final int p_muteye_gates() {
        // m_hram cycles with a period of 80 on easy, 80 or 70 on normal, and 70 or 60 on hard,
        // shorter for two players. Easy ignores the player count. The cycle is frozen while m_brax
        // is nonzero.
        String t_174 = c_base.m_DIFFICULTY;
        if (t_174.compareTo("easy") == 0) {
            if (this.m_brax == 0) {
                this.m_hram = ((this.m_hram + 1) % 80);
            }
        } else if (t_174.compareTo("normal") == 0) {
            int t_175 = c_base.m_players;
            if (t_175 == 1) {
                if (this.m_brax == 0) {
                    this.m_hram = ((this.m_hram + 1) % 80);
                }
            } else if (t_175 == 2 && this.m_brax == 0) {
                this.m_hram = ((this.m_hram + 1) % 70);
            }
        } else if (t_174.compareTo("hard") == 0) {
            int t_176 = c_base.m_players;
            if (t_176 == 1) {
                if (this.m_brax == 0) {
                    this.m_hram = ((this.m_hram + 1) % 70);
                }
            } else if (t_176 == 2 && this.m_brax == 0) {
                this.m_hram = ((this.m_hram + 1) % 60);
            }
        }
        // Once per m_hram cycle, m_mors is redrawn from g_Rnd3(2.0), truncated to int.
        if (this.m_hram == 1) {
            this.m_mors = (int) bb_random.g_Rnd3(2.0f);
        }
        // m_uxe toggles between 0 and 1 on every call where c_base.m_con10 is 0.
        if (c_base.m_con10 == 0) {
            this.m_uxe = ((this.m_uxe + 1) % 2);
        }
        // A spawn needs overlap with the anchored area, m_hram exactly 2 (one call per cycle) and
        // m_tred still 0. m_wes chooses the x offset: -15 for -2, -12 for -3, and nothing for any
        // other value. m_wes is never changed in this routine.
        if (bb_.g_RectsOverlap((int) (c_base.m_orex - 15.0f), (int) (c_base.m_orey - 15.0f), 350, 270, (int) (this.m_tex - 20.0f), (int) (this.m_tey - 22.0f), 44, 36) != 0 && this.m_hram == 2 && this.m_tred == 0) {
            if (this.m_wes == -2) {
                bb_.g_createparticle(38, (int) (this.m_tex - 15.0f), (int) (this.m_tey - 16.0f), 0, 0.0f, 0, 0, 0.0f, 0, 1, this.m_wes);
            }
            if (this.m_wes == -3) {
                bb_.g_createparticle(38, (int) (this.m_tex - 12.0f), (int) (this.m_tey - 16.0f), 0, 0.0f, 0, 0, 0.0f, 0, 1, this.m_wes);
            }
        }
        // The object counts as destroyed once m_dmg exceeds the threshold. For example, on easy
        // with one player that means 19 or more. Nothing here clears m_tred back to 0.
        String t_177 = c_base.m_DIFFICULTY;
        if (t_177.compareTo("easy") == 0) {
            int t_178 = c_base.m_players;
            if (t_178 == 1) {
                if (this.m_dmg > 18) {
                    this.m_tred = 1;
                }
            } else if (t_178 == 2 && this.m_dmg > 26) {
                this.m_tred = 1;
            }
        } else if (t_177.compareTo("normal") == 0) {
            int t_179 = c_base.m_players;
            if (t_179 == 1) {
                if (this.m_dmg > 24) {
                    this.m_tred = 1;
                }
            } else if (t_179 == 2 && this.m_dmg > 33) {
                this.m_tred = 1;
            }
        } else if (t_177.compareTo("hard") == 0) {
            int t_180 = c_base.m_players;
            if (t_180 == 1) {
                if (this.m_dmg > 31) {
                    this.m_tred = 1;
                }
            } else if (t_180 == 2 && this.m_dmg > 43) {
                this.m_tred = 1;
            }
        }
        // After destruction, m_haw counts calls and drives a timed sequence. Random explosions
        // appear while it is below 50, mirrored pairs at 60 to 68, a burst at 73, and removal at
        // 80.
        if (this.m_tred == 1) {
            this.m_haw++;
        }
        if (this.m_tred == 1) {
            // The sound and the 25 points happen on every call of the sequence where m_con7 is 0.
            // m_give_to 0 scores for m_points and 1 for m_points2. Any other value scores nothing.
            if (c_base.m_con7 == 0) {
                bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
                if (this.m_give_to == 0) {
                    c_base.m_points += 25;
                }
                if (this.m_give_to == 1) {
                    c_base.m_points2 += 25;
                }
            }
            if (c_base.m_con5 == 0 && this.m_haw < 50) {
                bb_.g_create_explosion(401, (int) (this.m_tex + bb_random.g_Rnd2(-19.0f, 19.0f)), (int) (this.m_tey + bb_random.g_Rnd2(-20.0f, 7.0f)), 2, bb_random.g_Rnd2(1.0f, 3.0f), 0, 0, 0.0f, 0, 0, 0);
            }
            if (this.m_haw == 60) {
                // Each pair sits 15 units from the object, using sin for x and cos for y, at
                // angles 180 degrees apart. The angle is also passed on. For example, at 90
                // degrees sin is 1 and cos is 0, giving (m_tex + 15, m_tey). Later pairs step by
                // 25 degrees: 115/-65, 90/-90, 65/-115, 40/-140.
                bb_.g_create_explosion(406, (int) (this.m_tex + (((float) Math.sin(140.0f * bb_std_lang.D2R)) * 15.0f)), (int) (this.m_tey + (((float) Math.cos(140.0f * bb_std_lang.D2R)) * 15.0f)), 0, 140.0f, 0, 2, 2.0f, 0, 0, 10);
                bb_.g_create_explosion(406, (int) (this.m_tex + (((float) Math.sin(-40.0f * bb_std_lang.D2R)) * 15.0f)), (int) (this.m_tey + (((float) Math.cos(-40.0f * bb_std_lang.D2R)) * 15.0f)), 0, -40.0f, 0, 2, 2.0f, 0, 0, 10);
            }
            if (this.m_haw == 62) {
                bb_.g_create_explosion(406, (int) (this.m_tex + (((float) Math.sin(115.0f * bb_std_lang.D2R)) * 15.0f)), (int) (this.m_tey + (((float) Math.cos(115.0f * bb_std_lang.D2R)) * 15.0f)), 0, 115.0f, 0, 2, 2.0f, 0, 0, 10);
                bb_.g_create_explosion(406, (int) (this.m_tex + (((float) Math.sin(-65.0f * bb_std_lang.D2R)) * 15.0f)), (int) (this.m_tey + (((float) Math.cos(-65.0f * bb_std_lang.D2R)) * 15.0f)), 0, -65.0f, 0, 2, 2.0f, 0, 0, 10);
            }
            if (this.m_haw == 64) {
                bb_.g_create_explosion(406, (int) (this.m_tex + (((float) Math.sin(90.0f * bb_std_lang.D2R)) * 15.0f)), (int) (this.m_tey + (((float) Math.cos(90.0f * bb_std_lang.D2R)) * 15.0f)), 0, 90.0f, 0, 2, 2.0f, 0, 0, 10);
                bb_.g_create_explosion(406, (int) (this.m_tex + (((float) Math.sin(-90.0f * bb_std_lang.D2R)) * 15.0f)), (int) (this.m_tey + (((float) Math.cos(-90.0f * bb_std_lang.D2R)) * 15.0f)), 0, -90.0f, 0, 2, 2.0f, 0, 0, 10);
            }
            if (this.m_haw == 66) {
                bb_.g_create_explosion(406, (int) (this.m_tex + (((float) Math.sin(65.0f * bb_std_lang.D2R)) * 15.0f)), (int) (this.m_tey + (((float) Math.cos(65.0f * bb_std_lang.D2R)) * 15.0f)), 0, 65.0f, 0, 2, 2.0f, 0, 0, 10);
                bb_.g_create_explosion(406, (int) (this.m_tex + (((float) Math.sin(-115.0f * bb_std_lang.D2R)) * 15.0f)), (int) (this.m_tey + (((float) Math.cos(-115.0f * bb_std_lang.D2R)) * 15.0f)), 0, -115.0f, 0, 2, 2.0f, 0, 0, 10);
            }
            if (this.m_haw == 68) {
                bb_.g_create_explosion(406, (int) (this.m_tex + (((float) Math.sin(40.0f * bb_std_lang.D2R)) * 15.0f)), (int) (this.m_tey + (((float) Math.cos(40.0f * bb_std_lang.D2R)) * 15.0f)), 0, 40.0f, 0, 2, 2.0f, 0, 0, 10);
                bb_.g_create_explosion(406, (int) (this.m_tex + (((float) Math.sin(-140.0f * bb_std_lang.D2R)) * 15.0f)), (int) (this.m_tey + (((float) Math.cos(-140.0f * bb_std_lang.D2R)) * 15.0f)), 0, -140.0f, 0, 2, 2.0f, 0, 0, 10);
            }
            if (this.m_haw == 73) {
                // m_vudu serves as the loop counter from 0 to 5. That gives six passes of two
                // explosions each, twelve in all. One has its x offset drawn between 0 and 19, the
                // other between -19 and 0. Each has a horizontal argument whose sign matches its
                // side.
                this.m_vudu = 0;
                while (this.m_vudu <= 5) {
                    bb_.g_create_explosion(402, (int) (this.m_tex + bb_random.g_Rnd2(19.0f, 0.0f)), (int) (this.m_tey + bb_random.g_Rnd2(-20.0f, 10.0f)), 0, bb_random.g_Rnd2(2.0f, 5.0f), 0, 0, bb_random.g_Rnd2(0.0f, 3.0f), 1, 1, (int) bb_random.g_Rnd2(6.0f, 12.0f));
                    bb_.g_create_explosion(402, (int) (this.m_tex + bb_random.g_Rnd2(-19.0f, 0.0f)), (int) (this.m_tey + bb_random.g_Rnd2(-20.0f, 10.0f)), 0, bb_random.g_Rnd2(2.0f, 5.0f), 0, 0, bb_random.g_Rnd2(-3.0f, 0.0f), 1, 1, (int) bb_random.g_Rnd2(6.0f, 12.0f));
                    this.m_vudu++;
                }
            }
        }
        // m_haw rises by exactly one per call after destruction, so it lands on 80. An object more
        // than 70 units left of m_orex is removed whatever its state.
        if (this.m_haw == 80 || this.m_tex < c_base.m_orex - 70.0f) {
            this.m_destroy = 1;
        }
        return 0;
    }

    public final int p_obsticle() {
        if (c_base.m_con5 == 0) {
            // m_uxe cycles 0 to 5 on calls where m_con5 is 0. At 0 to 3 alpha rises by 0.1, at 4
            // and 5 it falls, and it is clamped to [0.3, 1.0]. Starting from 1.0 it settles into
            // 1.0, 0.9, 0.8, 0.9, 1.0. When m_uxe is frozen, alpha drifts steadily to one clamp.
            this.m_uxe = ((this.m_uxe + 1) % 6);
        }
        if (this.m_uxe <= 3) {
            this.m_alp += 0.1f;
        }
        if (this.m_alp >= 1.0f) {
            this.m_alp = 1.0f;
        }
        if (this.m_uxe > 3) {
            this.m_alp -= 0.1f;
        }
        if (this.m_alp <= 0.3f) {
            this.m_alp = 0.3f;
        }
        // Thresholds are checked only while m_hram is 0. Once it is 1 it stays 1.
        if (this.m_hram == 0) {
            String t_181 = c_base.m_DIFFICULTY;
            if (t_181.compareTo("easy") == 0) {
                int t_182 = c_base.m_players;
                if (t_182 == 1) {
                    if (this.m_dmg > 16) {
                        this.m_hram = 1;
                    }
                } else if (t_182 == 2 && this.m_dmg > 23) {
                    this.m_hram = 1;
                }
            } else if (t_181.compareTo("normal") == 0) {
                int t_183 = c_base.m_players;
                if (t_183 == 1) {
                    if (this.m_dmg > 19) {
                        this.m_hram = 1;
                    }
                } else if (t_183 == 2 && this.m_dmg > 28) {
                    this.m_hram = 1;
                }
            } else if (t_181.compareTo("hard") == 0) {
                int t_184 = c_base.m_players;
                if (t_184 == 1) {
                    if (this.m_dmg > 27) {
                        this.m_hram = 1;
                    }
                } else if (t_184 == 2 && this.m_dmg > 40) {
                    this.m_hram = 1;
                }
            }
        }
        // m_wes counts calls since destruction, and the object is removed when it equals exactly
        // 40.
        if (this.m_hram == 1) {
            this.m_wes++;
        }
        // Every call in the destruction phase with m_con7 at 0 plays a sound. It also spawns an
        // explosion within 4 units in x and 22 units in y, and awards 15 points.
        if (this.m_hram == 1 && c_base.m_con7 == 0) {
            bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
            bb_.g_create_explosion(7, (int) (this.m_tex + bb_random.g_Rnd2(-4.0f, 4.0f)), (int) (this.m_tey + bb_random.g_Rnd2(-22.0f, 22.0f)), 2, 0.0f, 0, 0, 0.0f, 0, 0, 0);
            if (this.m_give_to == 0) {
                c_base.m_points += 15;
            }
            if (this.m_give_to == 1) {
                c_base.m_points2 += 15;
            }
        }
        if (this.m_wes == 40) {
            this.m_destroy = 1;
        }
        return 0;
    }

    public final int p_wormey() {
        // m_wes is a master timer running 0 to 579, frozen while m_brax is nonzero. m_hram works
        // as a state. In state 0, m_uxe cycles 0 to 8. State 1 counts m_uxe and m_marz up to 8,
        // state 2 counts them back to 0, and state 3 is destroyed.
        if (this.m_brax == 0) {
            this.m_wes = ((this.m_wes + 1) % 580);
        }
        // m_uxe and m_marz move together from a shared zero, so in states 1 and 2 m_marz always
        // equals m_uxe. They only step on calls where m_con4 is 0.
        if (this.m_hram == 1 && c_base.m_con4 == 0 && this.m_uxe < 8) {
            this.m_uxe++;
            this.m_marz++;
        }
        if (this.m_hram == 2 && c_base.m_con4 == 0 && this.m_uxe > 0) {
            this.m_uxe--;
            this.m_marz--;
        }
        if (c_base.m_con4 == 0 && this.m_hram == 0) {
            this.m_uxe = ((this.m_uxe + 1) % 9);
        }
        if (c_base.m_con5 == 0 && this.m_hram == 0) {
            this.m_vudu = ((this.m_vudu + 1) % 4);
        }
        // Entering state 1 zeroes both counters, wiping whatever the idle cycle left in m_uxe.
        if (this.m_wes == 100) {
            this.m_hram = 1;
            this.m_uxe = 0;
            this.m_marz = 0;
        }
        // On easy, state 2 begins 267 calls after state 1 (367 minus 100). An unrecognised
        // difficulty never enters state 2, so it stays in state 1 until the timer wraps and
        // reaches 100 again.
        String t_185 = c_base.m_DIFFICULTY;
        if (t_185.compareTo("easy") == 0) {
            if (this.m_wes == 367) {
                this.m_hram = 2;
            }
        } else if (t_185.compareTo("normal") == 0) {
            if (this.m_wes == 400) {
                this.m_hram = 2;
            }
        } else if (t_185.compareTo("hard") == 0) {
            if (this.m_wes == 440) {
                this.m_hram = 2;
            }
        }
        // When closing finishes, the object returns to idle and m_vudu restarts from 0. If m_con4
        // kept m_uxe from reaching 8, the closing starts from a lower count.
        if (this.m_hram == 2 && this.m_uxe == 0) {
            this.m_hram = 0;
            this.m_vudu = 0;
        }
        // Only while fully open and within x range (m_orex - 50, m_orex + 360), m_vudu cycles 0 to
        // 33. Enemy 113 is spawned when it reaches 10, once per 34 qualifying calls, at offset
        // (38, 31), with a random value between -45 and 45.
        if (this.m_tex < c_base.m_orex + 360.0f && this.m_tex > c_base.m_orex - 50.0f && this.m_uxe == 8 && this.m_hram == 1) {
            this.m_vudu = ((this.m_vudu + 1) % 34);
            if (this.m_vudu == 10) {
                bb_.g_createenemy((int) (this.m_tex + 38.0f), (int) (this.m_tey + 31.0f), 113, 0, 0, 0, 0, 0, 0, 0, 0, 0, bb_random.g_Rnd2(-45.0f, 45.0f), 0.0f, 0.0f);
            }
        }
        // This x window lies inside the spawn window. So whenever the sound plays, m_vudu was just
        // advanced to 10 and a spawn happened on the same call. A spawn can still be silent
        // because of the narrower x window or the m_tey test.
        if (this.m_tex < c_base.m_orex + 325.0f && this.m_tex > c_base.m_orex - 30.0f && this.m_tey < c_base.m_orey + 260.0f && this.m_uxe == 8 && this.m_hram == 1 && this.m_vudu == 10) {
            bb_audio.g_PlaySound(c_base.m_sn_bubble, c_base.m_ch_enemy3, 0);
        }
        // m_marz from 0 to 8 maps to a fixed pair in m_mors and m_mors2. Other values leave the
        // pair unchanged. Because m_marz stays 0 while idle, idle always gets 11 and 0.
        int t_186 = this.m_marz;
        if (t_186 == 0) {
            this.m_mors = 11;
            this.m_mors2 = 0;
        } else if (t_186 == 1) {
            this.m_mors = 11;
            this.m_mors2 = 1;
        } else if (t_186 == 2) {
            this.m_mors = 10;
            this.m_mors2 = 2;
        } else if (t_186 == 3) {
            this.m_mors = 9;
            this.m_mors2 = 3;
        } else if (t_186 == 4) {
            this.m_mors = 8;
            this.m_mors2 = 4;
        } else if (t_186 == 5) {
            this.m_mors = 5;
            this.m_mors2 = 5;
        } else if (t_186 == 6) {
            this.m_mors = 2;
            this.m_mors2 = 6;
        } else if (t_186 == 7) {
            this.m_mors = 1;
            this.m_mors2 = 6;
        } else if (t_186 == 8) {
            this.m_mors = 2;
            this.m_mors2 = 6;
        }
        // Damage past the threshold, for example 7 or more on easy with one player, moves the
        // object to state 3 on this same call.
        String t_187 = c_base.m_DIFFICULTY;
        if (t_187.compareTo("easy") == 0) {
            int t_188 = c_base.m_players;
            if (t_188 == 1) {
                if (this.m_dmg > 6) {
                    this.m_hram = 3;
                }
            } else if (t_188 == 2 && this.m_dmg > 10) {
                this.m_hram = 3;
            }
        } else if (t_187.compareTo("normal") == 0) {
            int t_189 = c_base.m_players;
            if (t_189 == 1) {
                if (this.m_dmg > 8) {
                    this.m_hram = 3;
                }
            } else if (t_189 == 2 && this.m_dmg > 13) {
                this.m_hram = 3;
            }
        } else if (t_187.compareTo("hard") == 0) {
            int t_190 = c_base.m_players;
            if (t_190 == 1) {
                if (this.m_dmg > 12) {
                    this.m_hram = 3;
                }
            } else if (t_190 == 2 && this.m_dmg > 17) {
                this.m_hram = 3;
            }
        }
        // The sound and score here are not gated by m_con7. m_destroy is set on this same call.
        // Which explosion set is used depends on m_marz. At 5 and above, every explosion is
        // shifted 15 units right and 3 units down compared with the lower set.
        if (this.m_hram == 3) {
            bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
            if (this.m_marz < 5) {
                bb_.g_create_explosion(405, (int) (this.m_tex + 21.0f), (int) (this.m_tey + 7.0f), 0, 45.0f, 0, 0, 0.0f, 0, 0, 0);
                bb_.g_create_explosion(405, (int) (this.m_tex + 26.0f), (int) (this.m_tey + 5.0f), 0, 83.0f, 0, 0, 0.0f, 0, 0, 0);
                bb_.g_create_explosion(405, (int) (this.m_tex + 18.0f), (int) (this.m_tey + 8.0f), 0, 25.0f, 0, 0, 0.0f, 0, 0, 0);
                bb_.g_create_explosion(405, (int) (this.m_tex + 21.0f), (int) (this.m_tey + 9.0f), 0, 330.0f, 0, 0, 0.0f, 0, 0, 0);
                bb_.g_create_explosion(405, (int) (this.m_tex + 23.0f), (int) (this.m_tey + 4.0f), 0, 300.0f, 0, 0, 0.0f, 0, 0, 0);
                bb_.g_create_explosion(405, (int) (this.m_tex + 27.0f), (int) (this.m_tey + 6.0f), 0, 355.0f, 0, 0, 0.0f, 0, 0, 0);
                bb_.g_create_explosion(405, (int) (this.m_tex + 20.0f), (int) (this.m_tey + 7.0f), 0, 260.0f, 0, 0, 0.0f, 0, 0, 0);
            }
            if (this.m_marz > 4) {
                bb_.g_create_explosion(405, (int) ((this.m_tex + 31.0f) + 5.0f), (int) ((this.m_tey + 7.0f) + 3.0f), 0, 45.0f, 0, 0, 0.0f, 0, 0, 0);
                bb_.g_create_explosion(405, (int) ((this.m_tex + 36.0f) + 5.0f), (int) ((this.m_tey + 5.0f) + 3.0f), 0, 83.0f, 0, 0, 0.0f, 0, 0, 0);
                bb_.g_create_explosion(405, (int) ((this.m_tex + 28.0f) + 5.0f), (int) ((this.m_tey + 8.0f) + 3.0f), 0, 25.0f, 0, 0, 0.0f, 0, 0, 0);
                bb_.g_create_explosion(405, (int) ((this.m_tex + 31.0f) + 5.0f), (int) ((this.m_tey + 9.0f) + 3.0f), 0, 330.0f, 0, 0, 0.0f, 0, 0, 0);
                bb_.g_create_explosion(405, (int) ((this.m_tex + 33.0f) + 5.0f), (int) ((this.m_tey + 4.0f) + 3.0f), 0, 300.0f, 0, 0, 0.0f, 0, 0, 0);
                bb_.g_create_explosion(405, (int) ((this.m_tex + 37.0f) + 5.0f), (int) ((this.m_tey + 6.0f) + 3.0f), 0, 355.0f, 0, 0, 0.0f, 0, 0, 0);
                bb_.g_create_explosion(405, (int) ((this.m_tex + 30.0f) + 5.0f), (int) ((this.m_tey + 7.0f) + 3.0f), 0, 260.0f, 0, 0, 0.0f, 0, 0, 0);
            }
            if (this.m_give_to == 0) {
                c_base.m_points += 170;
            }
            if (this.m_give_to == 1) {
                c_base.m_points2 += 170;
            }
        }
        // Besides destruction, falling more than 150 units left of m_orex also removes the object.
        if (this.m_hram == 3 || this.m_tex < c_base.m_orex - 150.0f) {
            this.m_destroy = 1;
        }
        return 0;
    }

    /**
     * These counters carry a different meaning in each routine, so their values matter only to the
     * routine that drives the instance.
     */
    int m_wes = 0;
    int m_vudu = 0;
    int m_haw = 0;
    int m_marz = 0;
    /**
     * Position that anchors every overlap test, spawn offset and removal-by-distance check above.
     */
    float m_tex = 0.0f;
    float m_tey = 0.0f;
    int m_uxe = 0;
    int m_hram = 0;
    int m_tred = 0;
    int m_kers = 0;
    /**
     * While nonzero, the main cycle counters in p_muteye_creator, p_muteye_gates and p_wormey stop
     * advancing.
     */
    int m_brax = 0;
    int m_mors2 = 0;
    int m_mors = 0;
    /**
     * Set to 1 to request removal. Nothing here sets it back to 0.
     */
    int m_destroy = 0;
    /**
     * 0 credits c_base.m_points and 1 credits c_base.m_points2. Other values award nothing.
     */
    int m_give_to = 0;
    /**
     * Only compared against difficulty thresholds here, never written.
     */
    int m_dmg = 0;
    /**
     * Used only by p_obsticle, which keeps it within [0.3, 1.0].
     */
    float m_alp = 1.0f;
}
