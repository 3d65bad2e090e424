/*
 * Advances one frame for two enemy kinds that share this field set, reading global counters and
 * settings from c_base and writing score, screen mode and an achievement flag back to it.
 * p_parasite_miniboss runs a state machine kept in m_hram, with m_tred counting frames inside a
 * state. It moves an anchor point (m_gaxa, m_mewa) relative to the body position (m_tex, m_tey)
 * and spawns particles, sounds and explosions through GameGlobals and bb_audio. p_parasite_fly
 * moves a single parasite by a velocity held in m_mewa and m_gaxa. Both methods mark the instance
 * done by setting m_destroy to 1.
 */
package com.torrolia.supercyborg;

// State fields and the per-frame update routines for the parasite miniboss and its flying parasites.
class c_med {
    /**
     * In the miniboss this is set to m_tey at spawn and counts up once m_tex passes 4000. In
     * p_parasite_fly it swings between 2 and 4, with m_kers giving the direction.
     */
    int m_wes = 0;
    int m_haw = 0;
    int m_marz = 0;
    /**
     * Body position, read by both methods; the miniboss adds 1 to m_tey on every call.
     */
    float m_tex = 0.0f;
    float m_tey = 0.0f;
    /**
     * The miniboss climbs this to 4 in state 5, then sets it to 3 and counts it down to 0 in state
     * 7. The fly toggles it between 0 and 1.
     */
    int m_uxe = 0;
    /**
     * State selector. The miniboss uses 0, 1, 2, 3, 4 to 7 and 10; for the fly, 1 means it has
     * been hit or has left the screen.
     */
    int m_hram = 0;
    /**
     * Frames spent in the current miniboss state; every state change resets it to 0.
     */
    int m_tred = 0;
    /**
     * For the miniboss, this is 0, 1 or 2 chosen from the band m_tex lies in, and it picks the
     * emission point. For the fly, 1 means m_wes is counting down.
     */
    int m_kers = 0;
    /**
     * Vertical speed subtracted from m_mewa in states 2 and 3, reduced by 0.3 per frame.
     */
    float m_bazol = 0.0f;
    /**
     * The miniboss uses these as the anchor coordinates. The fly uses them as velocity, with
     * m_mewa added to x and m_gaxa to y.
     */
    float m_gaxa = 0.0f;
    float m_mewa = 0.0f;
    /**
     * Grows by 10 per step in the death sequence, marching the paired explosions forward from
     * m_tex - 30.
     */
    int m_zubra = 0;
    /**
     * Loop counter for the five bursts per frame in the death sequence.
     */
    int m_wirm1 = 0;
    /**
     * Cycles through 0 to 4 on frames when c_base.m_con2 is zero.
     */
    int m_wirm2 = 0;
    int m_destroy = 0;
    /**
     * Set to true on every p_parasite_fly call; the miniboss never touches it.
     */
    boolean m_one_life = false;
    /**
     * 0 credits c_base.m_points and 1 credits c_base.m_points2; other values credit nobody.
     */
    int m_give_to = 0;
    /**
     * Offset of the anchor from the body point, refreshed at the top of each miniboss frame.
     */
    float m_para_x = 0.0f;
    float m_para_y = 0.0f;
    /**
     * Kept at or above m_tex. It starts at m_tex + 90 and moves 1.8 per frame while the anchor
     * catches up.
     */
    float m_barax = 0.0f;

    public final int p_parasite_miniboss() {
        // This runs before this frame's updates, so it uses last frame's values. With m_gaxa =
        // m_tex + 110 it gives 110 - 14 - 30 = 66.
        this.m_para_x = this.m_gaxa - 14.0f - (this.m_tex + 30.0f);
        this.m_para_y = (this.m_mewa + 4.0f) - (this.m_tey + 32.0f);
        if (c_base.m_con2 == 0) {
            this.m_wirm2 = (this.m_wirm2 + 1) % 5;
        }
        // Clamp: m_barax never trails the body.
        if (this.m_barax < this.m_tex) {
            this.m_barax = this.m_tex;
        }
        // First call only: placing the anchor 110 ahead and moving to state 1 keeps this block
        // from running again.
        if (this.m_hram == 0) {
            this.m_hram = 1;
            this.m_gaxa = this.m_tex + 110.0f;
            this.m_mewa = this.m_tey + 41.0f;
            this.m_wes = (int) this.m_tey;
            this.m_barax = this.m_tex + 90.0f;
        }
        // State 1 advances the body one unit on frames when c_base.m_con9 is positive.
        if (this.m_hram == 1 && c_base.m_con9 > 0) {
            this.m_tex += 1.0f;
        }
        // This check is not gated on m_hram, so in any state it forces state 2 and resets m_bazol
        // to 3. From spawn the anchor is fixed at start + 110, so it fires after 51 advances, when
        // m_tex exceeds start + 50.
        if (this.m_tex + 60.0f > this.m_gaxa) {
            this.m_hram = 2;
            this.m_bazol = 3.0f;
        }
        // m_mewa moves by 3, 2.7, 2.4 and so on, and reverses after ten frames once m_bazol goes
        // negative. Meanwhile the anchor is pushed back 2 per frame until it is again 110 ahead.
        if (this.m_hram == 2) {
            this.m_mewa -= this.m_bazol;
            if (this.m_gaxa < this.m_tex + 110.0f) {
                this.m_gaxa += 2.0f;
                this.m_barax += 1.8f;
            }
            this.m_bazol -= 0.3f;
        }
        // State 3 applies the same motion as state 2.
        if (this.m_hram == 3) {
            this.m_mewa -= this.m_bazol;
            if (this.m_gaxa < this.m_tex + 110.0f) {
                this.m_gaxa += 2.0f;
                this.m_barax += 1.8f;
            }
            this.m_bazol -= 0.3f;
        }
        this.m_tey += 1.0f;
        if (this.m_tex > 4000.0f) {
            this.m_wes++;
        }
        // Recomputed every frame and 0 outside the bands. The bounds are exclusive: m_tex = 4500
        // gives 1, m_tex = 5200 gives 2, and exactly 4516 gives 0.
        this.m_kers = 0;
        if (this.m_tex > 4442.0f && this.m_tex < 4516.0f) {
            this.m_kers = 1;
        }
        if (this.m_tex > 4562.0f && this.m_tex < 4660.0f) {
            this.m_kers = 1;
        }
        if (this.m_tex > 4982.0f && this.m_tex < 5058.0f) {
            this.m_kers = 1;
        }
        if (this.m_tex > 5114.0f && this.m_tex < 5380.0f) {
            this.m_kers = 2;
        }
        if (this.m_tex > 5450.0f && this.m_tex < 5640.0f) {
            this.m_kers = 1;
        }
        // State 2 becomes state 3 only while m_tex is strictly between 4020 and 4040.
        if (this.m_tex > 4020.0f && this.m_tex < 4040.0f && this.m_hram == 2) {
            this.m_hram = 3;
        }
        if (this.m_hram == 4 || this.m_hram == 5 || this.m_hram == 6 || this.m_hram == 7) {
            this.m_tred++;
        }
        // State 4 lasts 90 frames, then becomes state 5.
        if (this.m_tred == 90 && this.m_hram == 4) {
            this.m_tred = 0;
            this.m_hram = 5;
        }
        // While in state 5, m_uxe climbs to 4 on frames when c_base.m_con5 is zero. At frame 140,
        // particle 39 and the beam sound start on channel m_ch_enemy3.
        if (this.m_hram == 5) {
            if (c_base.m_con5 == 0 && this.m_uxe < 4) {
                this.m_uxe++;
            }
            if (this.m_tred == 140) {
                GameGlobals.g_createparticle(39, (int) (this.m_tex + 76.0f), (int) (this.m_tey + 35.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 0);
                bb_audio.g_PlaySound(c_base.m_sn_beam, c_base.m_ch_enemy3, 0);
            }
        }
        // At frame 240 the sound on m_ch_enemy3 is stopped before state 6 begins.
        if (this.m_tred == 240 && this.m_hram == 5) {
            this.m_tred = 0;
            this.m_hram = 6;
            bb_audio.g_StopChannel(c_base.m_ch_enemy3);
        }
        // Each difficulty gates shots on its own counter being zero: m_con50 for easy, m_con45 for
        // normal, m_con40 for hard. The particle value is 10300 plus or minus up to 2500, roughly
        // 7800 to 12800. A difficulty string other than these three fires nothing.
        if (this.m_hram == 6) {
            String string = c_base.m_DIFFICULTY;
            if (string.compareTo("easy") == 0) {
                if (c_base.m_con50 == 0) {
                    GameGlobals.g_createparticle(40, (int) (this.m_tex + 81.0f), (int) (this.m_tey + 42.0f), 0, 0.0f, 0, (int) (10300.0f + bb_random.g_Rnd2(-2500.0f, 2500.0f)), 0.0f, 0, 0, 0);
                    bb_audio.g_PlaySound(c_base.m_sn_blip, c_base.m_ch_enemy, 0);
                }
            } else if (string.compareTo("normal") == 0) {
                if (c_base.m_con45 == 0) {
                    GameGlobals.g_createparticle(40, (int) (this.m_tex + 81.0f), (int) (this.m_tey + 42.0f), 0, 0.0f, 0, (int) (10300.0f + bb_random.g_Rnd2(-2500.0f, 2500.0f)), 0.0f, 0, 0, 0);
                    bb_audio.g_PlaySound(c_base.m_sn_blip, c_base.m_ch_enemy, 0);
                }
            } else if (string.compareTo("hard") == 0) {
                if (c_base.m_con40 == 0) {
                    GameGlobals.g_createparticle(40, (int) (this.m_tex + 81.0f), (int) (this.m_tey + 42.0f), 0, 0.0f, 0, (int) (10300.0f + bb_random.g_Rnd2(-2500.0f, 2500.0f)), 0.0f, 0, 0, 0);
                    bb_audio.g_PlaySound(c_base.m_sn_blip, c_base.m_ch_enemy, 0);
                }
            }
        }
        // After 500 frames state 6 returns to state 5, so states 5 and 6 alternate.
        if (this.m_tred == 500 && this.m_hram == 6) {
            this.m_tred = 0;
            this.m_hram = 5;
        }
        // In state 7, the sound plays at frame 1 and particle 41 appears at frame 20. m_uxe falls
        // from 3 after frame 50. At frame 200, screen mode -1 becomes -2 (any other mode is left
        // alone) and the miniboss returns to state 1.
        if (this.m_hram == 7) {
            if (this.m_tred == 1) {
                bb_audio.g_PlaySound(c_base.m_sn_worp, c_base.m_ch_enemy2, 0);
            }
            if (this.m_tred == 20) {
                this.m_uxe = 3;
            }
            if (this.m_tred > 50 && c_base.m_con5 == 0 && this.m_uxe > 0) {
                this.m_uxe--;
            }
            if (this.m_tred == 20) {
                GameGlobals.g_createparticle(41, (int) (this.m_tex + 66.0f), (int) (this.m_tey + 32.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 0);
            }
            if (this.m_tred == 200) {
                if (c_base.m_screen_mode == -1) {
                    c_base.m_screen_mode = -2;
                }
                this.m_hram = 1;
                this.m_tred = 0;
            }
        }
        // Past 5710, in screen mode 10 and state 2, the screen mode changes to -3 and the state to
        // 3.
        if (this.m_tex > 5710.0f && c_base.m_screen_mode == 10 && this.m_hram == 2) {
            c_base.m_screen_mode = -3;
            this.m_hram = 3;
        }
        // In state 10 m_tred drives the death sequence below.
        if (this.m_hram == 10) {
            this.m_tred++;
        }
        // Counts down to 0 and stops there.
        if (this.m_marz > 0) {
            this.m_marz--;
        }
        // Shots fire only past 4040 and only in states 1 or 2. The gating counter depends on
        // difficulty and player count: easy uses m_con130 or m_con120, normal m_con120 or
        // m_con100, hard m_con110 or m_con90. Player counts other than 1 or 2 fire nothing. m_kers
        // 0 fires from (61, 25) with a vertical spread of plus or minus 0.4, 1 fires from (59, 11)
        // angled between -1.0 and -0.4, and 2 fires from (57, 42) angled between 0.6 and 1.2.
        if (this.m_tex > 4040.0f) {
            String string2 = c_base.m_DIFFICULTY;
            if (string2.compareTo("easy") == 0) {
                int i = c_base.m_players;
                if (i == 1) {
                    if (this.m_hram == 1 || this.m_hram == 2) {
                        if (c_base.m_con130 == 0 && this.m_kers == 0) {
                            GameGlobals.g_createparticle(42, (int) (this.m_tex + 61.0f), (int) (this.m_tey + 25.0f), 0, bb_random.g_Rnd2(1.6f, 1.9f), 0, 0, bb_random.g_Rnd2(-0.4f, 0.4f), 0, 0, 0);
                        }
                        if (c_base.m_con130 == 0 && this.m_kers == 1) {
                            GameGlobals.g_createparticle(42, (int) (this.m_tex + 59.0f), (int) (this.m_tey + 11.0f), 0, bb_random.g_Rnd2(1.6f, 1.9f), 0, 0, bb_random.g_Rnd2(-1.0f, -0.4f), 0, 0, 0);
                        }
                        if (c_base.m_con130 == 0 && this.m_kers == 2) {
                            GameGlobals.g_createparticle(42, (int) (this.m_tex + 57.0f), (int) (this.m_tey + 42.0f), 0, bb_random.g_Rnd2(1.6f, 1.9f), 0, 0, bb_random.g_Rnd2(0.6f, 1.2f), 0, 0, 0);
                        }
                    }
                } else if (i == 2 && (this.m_hram == 1 || this.m_hram == 2)) {
                    if (c_base.m_con120 == 0 && this.m_kers == 0) {
                        GameGlobals.g_createparticle(42, (int) (this.m_tex + 61.0f), (int) (this.m_tey + 25.0f), 0, bb_random.g_Rnd2(1.6f, 1.9f), 0, 0, bb_random.g_Rnd2(-0.4f, 0.4f), 0, 0, 0);
                    }
                    if (c_base.m_con120 == 0 && this.m_kers == 1) {
                        GameGlobals.g_createparticle(42, (int) (this.m_tex + 59.0f), (int) (this.m_tey + 11.0f), 0, bb_random.g_Rnd2(1.6f, 1.9f), 0, 0, bb_random.g_Rnd2(-1.0f, -0.4f), 0, 0, 0);
                    }
                    if (c_base.m_con120 == 0 && this.m_kers == 2) {
                        GameGlobals.g_createparticle(42, (int) (this.m_tex + 57.0f), (int) (this.m_tey + 42.0f), 0, bb_random.g_Rnd2(1.6f, 1.9f), 0, 0, bb_random.g_Rnd2(0.6f, 1.2f), 0, 0, 0);
                    }
                }
            } else if (string2.compareTo("normal") == 0) {
                int i2 = c_base.m_players;
                if (i2 == 1) {
                    if (this.m_hram == 1 || this.m_hram == 2) {
                        if (c_base.m_con120 == 0 && this.m_kers == 0) {
                            GameGlobals.g_createparticle(42, (int) (this.m_tex + 61.0f), (int) (this.m_tey + 25.0f), 0, bb_random.g_Rnd2(1.6f, 1.9f), 0, 0, bb_random.g_Rnd2(-0.4f, 0.4f), 0, 0, 0);
                        }
                        if (c_base.m_con120 == 0 && this.m_kers == 1) {
                            GameGlobals.g_createparticle(42, (int) (this.m_tex + 59.0f), (int) (this.m_tey + 11.0f), 0, bb_random.g_Rnd2(1.6f, 1.9f), 0, 0, bb_random.g_Rnd2(-1.0f, -0.4f), 0, 0, 0);
                        }
                        if (c_base.m_con120 == 0 && this.m_kers == 2) {
                            GameGlobals.g_createparticle(42, (int) (this.m_tex + 57.0f), (int) (this.m_tey + 42.0f), 0, bb_random.g_Rnd2(1.6f, 1.9f), 0, 0, bb_random.g_Rnd2(0.6f, 1.2f), 0, 0, 0);
                        }
                    }
                } else if (i2 == 2 && (this.m_hram == 1 || this.m_hram == 2)) {
                    if (c_base.m_con100 == 0 && this.m_kers == 0) {
                        GameGlobals.g_createparticle(42, (int) (this.m_tex + 61.0f), (int) (this.m_tey + 25.0f), 0, bb_random.g_Rnd2(1.6f, 1.9f), 0, 0, bb_random.g_Rnd2(-0.4f, 0.4f), 0, 0, 0);
                    }
                    if (c_base.m_con100 == 0 && this.m_kers == 1) {
                        GameGlobals.g_createparticle(42, (int) (this.m_tex + 59.0f), (int) (this.m_tey + 11.0f), 0, bb_random.g_Rnd2(1.6f, 1.9f), 0, 0, bb_random.g_Rnd2(-1.0f, -0.4f), 0, 0, 0);
                    }
                    if (c_base.m_con100 == 0 && this.m_kers == 2) {
                        GameGlobals.g_createparticle(42, (int) (this.m_tex + 57.0f), (int) (this.m_tey + 42.0f), 0, bb_random.g_Rnd2(1.6f, 1.9f), 0, 0, bb_random.g_Rnd2(0.6f, 1.2f), 0, 0, 0);
                    }
                }
            } else if (string2.compareTo("hard") == 0) {
                int i3 = c_base.m_players;
                if (i3 == 1) {
                    if (this.m_hram == 1 || this.m_hram == 2) {
                        if (c_base.m_con110 == 0 && this.m_kers == 0) {
                            GameGlobals.g_createparticle(42, (int) (this.m_tex + 61.0f), (int) (this.m_tey + 25.0f), 0, bb_random.g_Rnd2(1.6f, 1.9f), 0, 0, bb_random.g_Rnd2(-0.4f, 0.4f), 0, 0, 0);
                        }
                        if (c_base.m_con110 == 0 && this.m_kers == 1) {
                            GameGlobals.g_createparticle(42, (int) (this.m_tex + 59.0f), (int) (this.m_tey + 11.0f), 0, bb_random.g_Rnd2(1.6f, 1.9f), 0, 0, bb_random.g_Rnd2(-1.0f, -0.4f), 0, 0, 0);
                        }
                        if (c_base.m_con110 == 0 && this.m_kers == 2) {
                            GameGlobals.g_createparticle(42, (int) (this.m_tex + 57.0f), (int) (this.m_tey + 42.0f), 0, bb_random.g_Rnd2(1.6f, 1.9f), 0, 0, bb_random.g_Rnd2(0.6f, 1.2f), 0, 0, 0);
                        }
                    }
                } else if (i3 == 2 && (this.m_hram == 1 || this.m_hram == 2)) {
                    if (c_base.m_con90 == 0 && this.m_kers == 0) {
                        GameGlobals.g_createparticle(42, (int) (this.m_tex + 61.0f), (int) (this.m_tey + 25.0f), 0, bb_random.g_Rnd2(1.6f, 1.9f), 0, 0, bb_random.g_Rnd2(-0.4f, 0.4f), 0, 0, 0);
                    }
                    if (c_base.m_con90 == 0 && this.m_kers == 1) {
                        GameGlobals.g_createparticle(42, (int) (this.m_tex + 59.0f), (int) (this.m_tey + 11.0f), 0, bb_random.g_Rnd2(1.6f, 1.9f), 0, 0, bb_random.g_Rnd2(-1.0f, -0.4f), 0, 0, 0);
                    }
                    if (c_base.m_con90 == 0 && this.m_kers == 2) {
                        GameGlobals.g_createparticle(42, (int) (this.m_tex + 57.0f), (int) (this.m_tey + 42.0f), 0, bb_random.g_Rnd2(1.6f, 1.9f), 0, 0, bb_random.g_Rnd2(0.6f, 1.2f), 0, 0, 0);
                    }
                }
            }
        }
        // Reassigned every frame from difficulty and player count: 60 or 90 on easy, 80 or 110 on
        // normal, 100 or 140 on hard. For unknown values the previous m_haw is kept.
        String string3 = c_base.m_DIFFICULTY;
        if (string3.compareTo("easy") == 0) {
            int i4 = c_base.m_players;
            if (i4 == 1) {
                this.m_haw = 60;
            } else if (i4 == 2) {
                this.m_haw = 90;
            }
        } else if (string3.compareTo("normal") == 0) {
            int i5 = c_base.m_players;
            if (i5 == 1) {
                this.m_haw = 80;
            } else if (i5 == 2) {
                this.m_haw = 110;
            }
        } else if (string3.compareTo("hard") == 0) {
            int i6 = c_base.m_players;
            if (i6 == 1) {
                this.m_haw = 100;
            } else if (i6 == 2) {
                this.m_haw = 140;
            }
        }
        // During death the anchor drifts back 0.5 per frame until it is within 70 of the body.
        if (this.m_hram == 10 && this.m_gaxa > this.m_tex + 70.0f) {
            this.m_gaxa -= 0.5f;
        }
        // Frames 1 to 59 spawn explosions scattered over the body on frames when c_base.m_con7 is
        // zero.
        if (this.m_tred > 0 && this.m_hram == 10 && c_base.m_con7 == 0 && this.m_tred < 60) {
            bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
            GameGlobals.g_create_explosion(7, (int) (this.m_tex + bb_random.g_Rnd2(-10.0f, 55.0f)), (int) ((this.m_tey + 35.0f) + bb_random.g_Rnd2(-20.0f, 20.0f)), 2, 0.0f, 0, 0, 0.0f, 0, 0, 0);
        }
        // After frame 70, on frames when c_base.m_con2 is zero, a pair of type 406 explosions 10
        // above and below centre, at angles of plus and minus 90, advances 10 units each time.
        if (this.m_tred > 70 && this.m_hram == 10 && c_base.m_con2 == 0) {
            this.m_zubra += 10;
            GameGlobals.g_create_explosion(406, (int) ((this.m_tex - 30.0f) + this.m_zubra), (int) ((this.m_tey + 35.0f) + 10.0f), 0, 90.0f, 0, 2, 2.0f, 2, 0, 10);
            GameGlobals.g_create_explosion(406, (int) ((this.m_tex - 30.0f) + this.m_zubra), (int) ((this.m_tey + 35.0f) - 10.0f), 0, -90.0f, 0, 2, 2.0f, 2, 0, 10);
        }
        // Frames 71 to 79 add five type 401 bursts per frame.
        if (this.m_tred > 70 && this.m_tred < 80 && this.m_hram == 10) {
            this.m_wirm1 = 0;
            while (this.m_wirm1 <= 4) {
                GameGlobals.g_create_explosion(401, (int) ((this.m_tex - 50.0f) + bb_random.g_Rnd3(17.0f)), (int) ((this.m_tey + 35.0f) + bb_random.g_Rnd2(-20.0f, 20.0f)), 2, 0.0f, 0, 0, bb_random.g_Rnd2(3.0f, 6.0f), 0, 0, 0);
                this.m_wirm1++;
            }
        }
        if (this.m_tred == 60 && this.m_hram == 10) {
            bb_audio.g_PlaySound(c_base.m_sn_explo7, c_base.m_ch_fon, 0);
        }
        if (this.m_tred == 1 && this.m_hram == 10) {
            bb_audio.g_PlaySound(c_base.m_sn_worp, c_base.m_ch_enemy2, 0);
        }
        // Past frame 90 the 7000 points go to the player picked by m_give_to. The miniboss is
        // marked destroyed, the screen mode becomes -4 and the achievement flag is set.
        if (this.m_tred > 90 && this.m_hram == 10) {
            if (this.m_give_to == 0) {
                c_base.m_points += 7000;
            }
            if (this.m_give_to == 1) {
                c_base.m_points2 += 7000;
            }
            this.m_destroy = 1;
            c_base.m_screen_mode = -4;
            if (bb_achievements.g_ACH_MINIBOSS_5 == 0) {
                bb_achievements.g_ACH_MINIBOSS_5 = 1;
            }
        }
        // Always returns 0.
        return 0;
    }

    public final int p_parasite_fly() {
        if (c_base.m_con2 == 0) {
            this.m_uxe = (this.m_uxe + 1) % 2;
        }
        // Unlike the miniboss, m_mewa is the x velocity and m_gaxa the y velocity here.
        this.m_tex += this.m_mewa;
        this.m_tey += this.m_gaxa;
        this.m_tred++;
        // After 30 frames m_wes climbs to 4, then falls back to 2, and repeats. Overshooting to 5
        // clamps it to 4 and sets m_kers to 1, and the same call then lowers it to 3. Dropping
        // below 2 clamps it to 2 and sets m_kers back to 0. Each step also needs c_base.m_con5 to
        // be zero.
        if (this.m_tred > 30 && c_base.m_con5 == 0 && this.m_kers == 0) {
            this.m_wes++;
        }
        if (this.m_wes > 4) {
            this.m_wes = 4;
            this.m_kers = 1;
        }
        if (this.m_kers == 1 && c_base.m_con5 == 0) {
            this.m_wes--;
        }
        if (this.m_wes < 2 && this.m_kers == 1) {
            this.m_wes = 2;
            this.m_kers = 0;
        }
        // While m_tex is below 4850, m_tey has a floor of 90.
        if (this.m_tey < 90.0f && this.m_tex < 4850.0f) {
            this.m_tey = 90.0f;
        }
        this.m_one_life = true;
        // Scoring here sees only an m_hram set before this call. A parasite that leaves the screen
        // on this call is set to 1 below, after this check, so it is destroyed without the
        // explosion or the 10 points.
        if (this.m_hram == 1) {
            bb_audio.g_PlaySound(c_base.m_sn_explo5, c_base.m_ch_explosions2, 0);
            GameGlobals.g_create_explosion(7, (int) (this.m_tex + 12.0f), (int) (this.m_tey + 17.0f), 1, 0.0f, 0, 0, 0.0f, 0, 0, 0);
            if (this.m_give_to == 0) {
                c_base.m_points += 10;
            }
            if (this.m_give_to == 1) {
                c_base.m_points2 += 10;
            }
        }
        // Leaving more than 340 units past c_base.m_orex counts the same as being hit.
        if (this.m_tex > c_base.m_orex + 340.0f) {
            this.m_hram = 1;
        }
        if (this.m_hram == 1) {
            this.m_destroy = 1;
        }
        // Always returns 0.
        return 0;
    }
}
