/*
 * Per-call update logic for three kinds of stationary enemy that share one set of fields. Each
 * method runs once per update on its own instance, reads settings and counters from c_base, and
 * spawns effects through bb_ and sound through bb_audio. All three follow one pattern: advance a
 * cycle counter or aim, emit shots or particles at fixed counts, then compare m_dmg with a
 * threshold chosen by difficulty string and player count. On crossing it they set m_hram to 2,
 * play destruction effects and credit points to the player picked by m_give_to. Fields change
 * meaning per method, m_mors being a death timer in the crawler, a random pick in the turret and
 * an animation flag in the waller, so driving one instance through two methods would mix their
 * state.
 */
package com.torrolia.supercyborg;

class c_med {
    /**
     * Cycle counter advanced modulo a period that depends on difficulty; the turret and waller key
     * shots and animation off particular values of it.
     */
    int m_wes = 0;
    int m_vudu = 0;
    float m_tex = 0.0f;
    float m_tey = 0.0f;
    int m_uxe = 0;
    /**
     * Life state: destruction checks only fire from 0, 2 marks the call or calls that play
     * destruction, and the crawler and turret then move it to 3; the turret aims and times only
     * while it is below 2.
     */
    int m_hram = 0;
    int m_tred = 0;
    int m_brax = 0;
    int m_mors2 = 0;
    int m_wirm1 = 0;
    int m_mors = 0;
    float m_pooy = 0.0f;
    float m_poox = 0.0f;
    float m_gufa = 0.0f;
    float m_gufa2 = 0.0f;
    int m_destroy = 0;
    /**
     * Chooses the score credited on destruction: 0 adds to c_base.m_points, 1 to c_base.m_points2,
     * and any other value credits nobody while the effects still play.
     */
    int m_give_to = 0;
    /**
     * Accumulated damage, compared with a strict greater-than, so a threshold of 22 needs 23
     * damage.
     */
    int m_dmg = 0;
    float m_gufa3 = 0.0f;
    float m_gufa4 = 0.0f;

    // CRAWLER CREATOR
    public final int p_crawler_creator() {
        // Emits particle 15 below the body on each call while the crawler is not yet dying and
        // c_base.m_con8 is 0, jittered up to 20 px either side.
        if (c_base.m_con8 == 0 && this.m_hram < 2) {
            bb_.g_createparticle(15, (int)(this.m_tex + bb_random.g_Rnd2(20.0f, -20.0f)), (int)(this.m_tey + 27.0f), 0,
                    bb_random.g_Rnd2(1.0f, 2.0f), 0, 0, this.m_tey - 26.0f, 0, 0, 0);
        }

        // Difficulty is matched by exact string comparison, and an unrecognised value skips every
        // threshold, so the crawler is never destroyed here. Thresholds rise with difficulty and
        // with a second player; normal with two players needs 44 damage. Only state 0 can move to
        // 2, so a dying crawler is never retriggered.
        final String diff = c_base.m_DIFFICULTY;
        if (diff.compareTo("easy") == 0) {
            int players = c_base.m_players;
            if (players == 1) {
                if (this.m_dmg > 22 && this.m_hram == 0) {
                    this.m_hram = 2;
                }
            } else if (players == 2 && this.m_dmg > 32 && this.m_hram == 0) {
                this.m_hram = 2;
            }
        } else if (diff.compareTo("normal") == 0) {
            int players = c_base.m_players;
            if (players == 1) {
                if (this.m_dmg > 30 && this.m_hram == 0) {
                    this.m_hram = 2;
                }
            } else if (players == 2 && this.m_dmg > 43 && this.m_hram == 0) {
                this.m_hram = 2;
            }
        } else if (diff.compareTo("hard") == 0) {
            int players = c_base.m_players;
            if (players == 1) {
                if (this.m_dmg > 40 && this.m_hram == 0) {
                    this.m_hram = 2;
                }
            } else if (players == 2 && this.m_dmg > 55 && this.m_hram == 0) {
                this.m_hram = 2;
            }
        }

        // While dying, both counters tick once per call. Starting from 0, the 61st call makes
        // m_tred 61, which switches to state 3 below, and m_mors 61, which fires the burst in that
        // same call.
        if (this.m_hram == 2) {
            this.m_tred++;
            this.m_mors++;
        }

        if (this.m_tred > 60) {
            this.m_hram = 3;
            this.m_uxe = 1;
        }

        if (this.m_mors == 61) {
            bb_.g_createparticle(16, (int)this.m_tex, (int)this.m_tey, 0, 0.0f, 0, 0, 0.0f, 0, 0, 0);
        }

        // The burst loops reuse m_mors as their index and leave it at 81, so the equality test
        // cannot match again and the burst plays once: 46 glass shards, then 81 fragments.
        if (this.m_mors == 61) {
            bb_audio.g_PlaySound(c_base.m_sn_glass, c_base.m_ch_enemy, 0);
            this.m_mors2 = 0;
            while (this.m_mors2 <= 45) {
                bb_.g_create_explosion(108, (int)(this.m_tex + bb_random.g_Rnd2(20.0f, -20.0f)),
                        (int)(this.m_tey + bb_random.g_Rnd2(22.0f, -22.0f)), 0, bb_random.g_Rnd2(1.5f, -1.5f), 0, 0,
                        bb_random.g_Rnd2(1.0f, 2.0f), 0, (int)bb_random.g_Rnd3(20.0f), (int)bb_random.g_Rnd3(3.0f));
                this.m_mors2++;
            }
            this.m_mors = 0;
            while (this.m_mors <= 80) {
                bb_.g_create_explosion(82, (int)(this.m_tex + bb_random.g_Rnd2(22.0f, -22.0f)),
                        (int)(this.m_tey + bb_random.g_Rnd2(27.0f, -27.0f)), 1, bb_random.g_Rnd2(-3.0f, 3.0f), 0,
                        (int)(this.m_tey + 40.0f + bb_random.g_Rnd3(20.0f)), bb_random.g_Rnd2(0.8f, 2.3f), 0,
                        (int)bb_random.g_Rnd2(25.0f, 40.0f), (int)bb_random.g_Rnd3(4.0f));
                this.m_mors++;
            }
        }

        // Runs on every call made while the state is still 2. With m_con7 at 0 throughout, calls 1
        // to 60 each add an explosion and 30 points, 1800 in all; by the 61st call the state is
        // already 3 and this block is skipped.
        if (this.m_hram == 2 && c_base.m_con7 == 0) {
            bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
            bb_.g_create_explosion(109, (int)(this.m_tex + bb_random.g_Rnd2(20.0f, -20.0f)),
                    (int)(this.m_tey + bb_random.g_Rnd2(32.0f, -44.0f)), 2, 0.0f, 0, 0, 0.0f, 0, 0, 0);
            if (this.m_give_to == 0) {
                c_base.m_points += 30;
            }
            if (this.m_give_to == 1) {
                c_base.m_points2 += 30;
            }
        }

        return 0;
    }

    // TURRET
    public final int p_turret() {
        String diff;
        if (this.m_hram < 2) {
            diff = c_base.m_DIFFICULTY;
            // The timer advances only while m_brax is 0. Cycles of 153, 140 and 130 calls shorten
            // the gap between volleys as difficulty rises, and an unknown difficulty freezes it.
            if (diff.compareTo("easy") == 0) {
                if (this.m_brax == 0) {
                    this.m_wes = (this.m_wes + 1) % 153;
                }
            } else if (diff.compareTo("normal") == 0) {
                if (this.m_brax == 0) {
                    this.m_wes = (this.m_wes + 1) % 140;
                }
            } else if (diff.compareTo("hard") == 0 && this.m_brax == 0) {
                this.m_wes = (this.m_wes + 1) % 130;
            }

            if (this.m_wes == 100 && c_base.m_two_players == 2) {
                this.m_mors = (int)bb_random.g_Rnd3(2.0f);
            }

            // Target angle in degrees from atan2(m_poox, m_pooy); with m_poox as the first
            // argument the angle is 0 when m_poox is 0 and m_pooy is positive.
            this.m_gufa2 = (float)(Math.atan2(this.m_poox, this.m_pooy) * bb_std_lang.R2D);

            // Unwraps the target to within 180 degrees of the current aim so the turn takes the
            // short way. With m_gufa at 170 and a target of -170, the target becomes 190 and the
            // step below is +2, not -34.
            if (this.m_gufa2 > this.m_gufa + 180.0f) {
                this.m_gufa2 -= 360.0f;
            }
            if (this.m_gufa2 < this.m_gufa - 180.0f) {
                this.m_gufa2 += 360.0f;
            }

            // Eases toward the target by a tenth of the remaining gap per call, so the aim
            // approaches a still target without ever exactly reaching it.
            this.m_gufa3 = (this.m_gufa2 - this.m_gufa) * 0.1f;
            this.m_gufa += this.m_gufa3;

            // normalize the angle to -180..180
            this.m_gufa4 = (float)(Math.atan2(
                    (float)Math.sin(this.m_gufa * bb_std_lang.D2R),
                    (float)Math.cos(this.m_gufa * bb_std_lang.D2R))
                    * bb_std_lang.R2D);

            // 16-DIRECTION FRAME
            if (this.m_gufa4 > 146.25f && this.m_gufa4 < 168.75f) { this.m_uxe = 7; }
            // m_gufa can drift past ±180 after unwrapping, so it was re-wrapped through sin and
            // cos (190 becomes -170) before these tests map it to 16 sectors 22.5 degrees wide.
            // Positive angles give frames 1 to 7, negative ones 15 down to 9, and beyond ±168.75
            // gives 8. Strict comparisons mean an angle exactly on a boundary, such as 11.25,
            // matches no test and keeps the previous frame.
            if (this.m_gufa4 > 123.75f && this.m_gufa4 < 146.25f) { this.m_uxe = 6; }
            if (this.m_gufa4 > 101.25f && this.m_gufa4 < 123.75f) { this.m_uxe = 5; }
            if (this.m_gufa4 > 78.75f  && this.m_gufa4 < 101.25f) { this.m_uxe = 4; }
            if (this.m_gufa4 > 56.25f  && this.m_gufa4 < 78.75f)  { this.m_uxe = 3; }
            if (this.m_gufa4 > 33.75f  && this.m_gufa4 < 56.25f)  { this.m_uxe = 2; }
            if (this.m_gufa4 > 11.25f  && this.m_gufa4 < 33.75f)  { this.m_uxe = 1; }
            if (this.m_gufa4 < 11.25f  && this.m_gufa4 > -11.25f) { this.m_uxe = 0; }
            if (this.m_gufa4 < -11.25f  && this.m_gufa4 > -33.75f){ this.m_uxe = 15; }
            if (this.m_gufa4 < -33.75f  && this.m_gufa4 > -56.25f){ this.m_uxe = 14; }
            if (this.m_gufa4 < -56.25f  && this.m_gufa4 > -78.75f){ this.m_uxe = 13; }
            if (this.m_gufa4 < -78.75f  && this.m_gufa4 > -101.25f){ this.m_uxe = 12; }
            if (this.m_gufa4 < -101.25f && this.m_gufa4 > -123.75f){ this.m_uxe = 11; }
            if (this.m_gufa4 < -123.75f && this.m_gufa4 > -146.25f){ this.m_uxe = 10; }
            if (this.m_gufa4 < -146.25f && this.m_gufa4 > -168.75f){ this.m_uxe = 9; }
            if (this.m_gufa4 < -168.75f || this.m_gufa4 > 168.75f){ this.m_uxe = 8; }
        }

        // Holds the timer at 0 whenever c_base.m_orey is below 540, which blocks every firing
        // count; this runs even after destruction.
        if (c_base.m_orey < 540.0f) {
            this.m_wes = 0;
        }

        // SHOT CREATION
        if ((this.m_wes == 50 || this.m_wes == 70)
                && (c_base.m_DIFFICULTY.compareTo("easy") == 0 || c_base.m_DIFFICULTY.compareTo("normal") == 0)
                || (this.m_wes == 50 || this.m_wes == 65 || this.m_wes == 80) && c_base.m_DIFFICULTY.compareTo("hard") == 0) {
            // Easy and normal fire at counts 50 and 70, hard at 50, 65 and 80. Each frame has its
            // own muzzle offset from the centre and a shot angle of 180 plus 22.5 times the frame,
            // wrapped: frame 4 gives 270, frame 12 gives 450 minus 360, so 90, and frame 8 is
            // written as 360 rather than 0.
            int frame = this.m_uxe;
            if (frame == 0) {
                bb_.g_createparticle(19, (int)(this.m_tex + 1.0f), (int)(this.m_tey - 25.0f), 1, 0.0f, 0, 0, 180.0f, 0, 0, 4);
            } else if (frame == 1) {
                bb_.g_createparticle(19, (int)(this.m_tex - 10.0f), (int)(this.m_tey - 23.0f), 1, 0.0f, 0, 0, 202.5f, 0, 0, 4);
            } else if (frame == 2) {
                bb_.g_createparticle(19, (int)(this.m_tex - 17.0f), (int)(this.m_tey - 17.0f), 1, 0.0f, 0, 0, 225.0f, 0, 0, 4);
            } else if (frame == 3) {
                bb_.g_createparticle(19, (int)(this.m_tex - 22.0f), (int)(this.m_tey - 10.0f), 1, 0.0f, 0, 0, 247.5f, 0, 0, 4);
            } else if (frame == 4) {
                bb_.g_createparticle(19, (int)(this.m_tex - 25.0f), (int)(this.m_tey + 1.0f), 1, 0.0f, 0, 0, 270.0f, 0, 0, 4);
            } else if (frame == 5) {
                bb_.g_createparticle(19, (int)(this.m_tex - 22.0f), (int)(this.m_tey + 12.0f), 1, 0.0f, 0, 0, 292.5f, 0, 0, 4);
            } else if (frame == 6) {
                bb_.g_createparticle(19, (int)(this.m_tex - 17.0f), (int)(this.m_tey + 19.0f), 1, 0.0f, 0, 0, 315.0f, 0, 0, 4);
            } else if (frame == 7) {
                bb_.g_createparticle(19, (int)(this.m_tex - 10.0f), (int)(this.m_tey + 25.0f), 1, 0.0f, 0, 0, 337.5f, 0, 0, 4);
            } else if (frame == 8) {
                bb_.g_createparticle(19, (int)(this.m_tex + 1.0f), (int)(this.m_tey + 26.0f), 1, 0.0f, 0, 0, 360.0f, 0, 0, 4);
            } else if (frame == 15) {
                bb_.g_createparticle(19, (int)(this.m_tex + 12.0f), (int)(this.m_tey - 23.0f), 1, 0.0f, 0, 0, 157.5f, 0, 0, 4);
            } else if (frame == 14) {
                bb_.g_createparticle(19, (int)(this.m_tex + 19.0f), (int)(this.m_tey - 17.0f), 1, 0.0f, 0, 0, 135.0f, 0, 0, 4);
            } else if (frame == 13) {
                bb_.g_createparticle(19, (int)(this.m_tex + 24.0f), (int)(this.m_tey - 10.0f), 1, 0.0f, 0, 0, 112.5f, 0, 0, 4);
            } else if (frame == 12) {
                bb_.g_createparticle(19, (int)(this.m_tex + 27.0f), (int)(this.m_tey + 1.0f), 1, 0.0f, 0, 0, 90.0f, 0, 0, 4);
            } else if (frame == 11) {
                bb_.g_createparticle(19, (int)(this.m_tex + 24.0f), (int)(this.m_tey + 12.0f), 1, 0.0f, 0, 0, 67.5f, 0, 0, 4);
            } else if (frame == 10) {
                bb_.g_createparticle(19, (int)(this.m_tex + 19.0f), (int)(this.m_tey + 19.0f), 1, 0.0f, 0, 0, 45.0f, 0, 0, 4);
            } else if (frame == 9) {
                bb_.g_createparticle(19, (int)(this.m_tex + 12.0f), (int)(this.m_tey + 25.0f), 1, 0.0f, 0, 0, 22.5f, 0, 0, 4);
            }
        }

        // DESTRUCTION
        diff = c_base.m_DIFFICULTY;
        // Turret thresholds for one or two players are 12/17 on easy, 16/22 on normal and 20/26 on
        // hard.
        if (diff.compareTo("easy") == 0) {
            int players = c_base.m_players;
            if (players == 1) {
                if (this.m_dmg > 12 && this.m_hram == 0) {
                    this.m_hram = 2;
                }
            } else if (players == 2 && this.m_dmg > 17 && this.m_hram == 0) {
                this.m_hram = 2;
            }
        } else if (diff.compareTo("normal") == 0) {
            int players = c_base.m_players;
            if (players == 1) {
                if (this.m_dmg > 16 && this.m_hram == 0) {
                    this.m_hram = 2;
                }
            } else if (players == 2 && this.m_dmg > 22 && this.m_hram == 0) {
                this.m_hram = 2;
            }
        } else if (diff.compareTo("hard") == 0) {
            int players = c_base.m_players;
            if (players == 1) {
                if (this.m_dmg > 20 && this.m_hram == 0) {
                    this.m_hram = 2;
                }
            } else if (players == 2 && this.m_dmg > 26 && this.m_hram == 0) {
                this.m_hram = 2;
            }
        }

        // Destruction happens once: 41 debris bursts, the main explosion and 200 points, with
        // frame and timer cleared alongside the award. The state then moves to 3 in the same call,
        // so none of it repeats.
        if (this.m_hram == 2) {
            this.m_wirm1 = 0;
            while (this.m_wirm1 <= 40) {
                bb_.g_create_explosion(407, (int)(this.m_tex + bb_random.g_Rnd2(11.0f, -11.0f)),
                        (int)(this.m_tey + bb_random.g_Rnd2(11.0f, -11.0f)), 1, bb_random.g_Rnd2(1.5f, -1.5f),
                        (int)bb_random.g_Rnd3(2.0f), 0, bb_random.g_Rnd3(2.6f), 0, 0, 0);
                this.m_wirm1++;
            }
            bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
            bb_.g_create_explosion(7, (int)this.m_tex, (int)this.m_tey, 2, 0.0f, 0, 0, 0.0f, 0, 0, 0);
            if (this.m_give_to == 0) {
                c_base.m_points += 200;
                this.m_uxe = 0;
                this.m_wes = 0;
            }
            if (this.m_give_to == 1) {
                c_base.m_points2 += 200;
                this.m_uxe = 0;
                this.m_wes = 0;
            }
            this.m_hram = 3;
        }

        return 0;
    }

    // WALLER
    public final int p_waller() {
        String diff;

        diff = c_base.m_DIFFICULTY;
        // Cycle length depends on both difficulty and player count, two players getting a cycle 20
        // percent shorter (60 to 48, 50 to 40, 45 to 36). A player count other than 1 or 2, or an
        // unknown difficulty, leaves m_wes unchanged.
        if (diff.compareTo("easy") == 0) {
            int players = c_base.m_players;
            if (players == 1) {
                this.m_wes = (this.m_wes + 1) % 60;
            } else if (players == 2) {
                this.m_wes = (this.m_wes + 1) % 48;
            }
        } else if (diff.compareTo("normal") == 0) {
            int players = c_base.m_players;
            if (players == 1) {
                this.m_wes = (this.m_wes + 1) % 50;
            } else if (players == 2) {
                this.m_wes = (this.m_wes + 1) % 40;
            }
        } else if (diff.compareTo("hard") == 0) {
            int players = c_base.m_players;
            if (players == 1) {
                this.m_wes = (this.m_wes + 1) % 45;
            } else if (players == 2) {
                this.m_wes = (this.m_wes + 1) % 36;
            }
        }

        // Count 1 starts an animation. m_uxe then rises by one per call while c_base.m_con5 is 0,
        // and on reaching 5 it and the flag both return to 0, so frames 1 to 4 play once per
        // cycle. A non-zero m_con5 pauses the frame.
        if (this.m_wes == 1) {
            this.m_mors = 1;
        }
        if (this.m_mors == 1 && c_base.m_con5 == 0) {
            this.m_uxe++;
        }
        if (this.m_uxe == 5) {
            this.m_mors = 0;
            this.m_uxe = 0;
        }

        // Checked after the reset, so frame 4 fires one particle 18, 11 px left of the centre, on
        // the unpaused call that reaches it. The m_con5 test stops repeats while the animation is
        // paused on frame 4.
        if (this.m_uxe == 4 && this.m_brax == 0 && c_base.m_con5 == 0) {
            bb_.g_createparticle(18, (int)(this.m_tex - 11.0f), (int)(this.m_tey - 1.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 5);
        }

        // DESTRUCTION
        diff = c_base.m_DIFFICULTY;
        // Waller thresholds for one or two players are 8/14 on easy, 13/17 on normal and 16/22 on
        // hard.
        if (diff.compareTo("easy") == 0) {
            int players = c_base.m_players;
            if (players == 1) {
                if (this.m_dmg > 8 && this.m_hram == 0) {
                    this.m_hram = 2;
                }
            } else if (players == 2 && this.m_dmg > 14 && this.m_hram == 0) {
                this.m_hram = 2;
            }
        } else if (diff.compareTo("normal") == 0) {
            int players = c_base.m_players;
            if (players == 1) {
                if (this.m_dmg > 13 && this.m_hram == 0) {
                    this.m_hram = 2;
                }
            } else if (players == 2 && this.m_dmg > 17 && this.m_hram == 0) {
                this.m_hram = 2;
            }
        } else if (diff.compareTo("hard") == 0) {
            int players = c_base.m_players;
            if (players == 1) {
                if (this.m_dmg > 16 && this.m_hram == 0) {
                    this.m_hram = 2;
                }
            } else if (players == 2 && this.m_dmg > 22 && this.m_hram == 0) {
                this.m_hram = 2;
            }
        }

        // Three fragments stacked vertically with horizontal speeds 3, 1.5 and 0. Extra particle
        // 18 bursts follow only on normal (8) and hard (10); easy adds none.
        if (this.m_hram == 2) {
            bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
            bb_.g_create_explosion(402, (int)this.m_tex, (int)(this.m_tey - 5.0f), 0, 3.0f, 0, 0, -2.0f, 0, 3,
                    (int)bb_random.g_Rnd2(6.0f, 11.0f));
            bb_.g_create_explosion(402, (int)(this.m_tex - 4.0f), (int)this.m_tey, 0, 1.5f, 0, 0, -2.0f, 0, 3,
                    (int)bb_random.g_Rnd2(6.0f, 11.0f));
            bb_.g_create_explosion(402, (int)this.m_tex, (int)(this.m_tey + 5.0f), 0, 0.0f, 0, 0, -2.0f, 0, 3,
                    (int)bb_random.g_Rnd2(6.0f, 11.0f));
            diff = c_base.m_DIFFICULTY;
            if (diff.compareTo("normal") == 0) {
                this.m_vudu = 0;
                while (this.m_vudu <= 7) {
                    bb_.g_createparticle(18, (int)(this.m_tex - bb_random.g_Rnd3(4.0f)),
                            (int)(this.m_tey + bb_random.g_Rnd2(8.0f, -8.0f)), 0, 0.0f, 0, 0, 0.0f, 0, 0, 5);
                    this.m_vudu++;
                }
            } else if (diff.compareTo("hard") == 0) {
                this.m_vudu = 0;
                while (this.m_vudu <= 9) {
                    bb_.g_createparticle(18, (int)(this.m_tex - bb_random.g_Rnd3(4.0f)),
                            (int)(this.m_tey + bb_random.g_Rnd2(8.0f, -8.0f)), 0, 0.0f, 0, 0, 0.0f, 0, 0, 5);
                    this.m_vudu++;
                }
            }
            if (this.m_give_to == 0) {
                c_base.m_points += 130;
                this.m_uxe = 0;
                this.m_wes = 0;
            }
            if (this.m_give_to == 1) {
                c_base.m_points2 += 130;
                this.m_uxe = 0;
                this.m_wes = 0;
            }
        }

        // Unlike the other two methods, this one leaves the state at 2 and sets m_destroy instead.
        // Every later call made while m_hram is still 2 therefore repeats the effects and the
        // 130-point award.
        if (this.m_hram == 2) {
            this.m_destroy = 1;
        }
        return 0;
    }
}
