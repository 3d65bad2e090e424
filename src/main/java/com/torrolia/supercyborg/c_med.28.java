/*
 * Runs a scripted boss encounter, one step per call of p_boss_8, using the integer m_hram as a
 * phase. Phase 0 drops the boss with growing speed until an anchor point passes 1618, phase 1 is a
 * short rebound, phase 2 is the hovering fight with six particle emitters, and phase 3 is a timed
 * destruction sequence that ends in phase 4. The fields keep the state between calls, so the
 * method must be called once per frame on the same instance. It reads and writes shared static
 * state in c_base: screen mode, music volumes, orb counter, difficulty and player count. The
 * emitters are shut off one by one as the hit counters m_mors to m_mors6 pass a difficulty
 * threshold.
 */
package com.torrolia.supercyborg;

class c_med {
    /**
     * Frame clock of the current phase. It is reset to 0 on entering phases 2 and 3, so every
     * timing check such as 20, 100, 260 or 500 counts from the start of that phase.
     */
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
     * Boss position. Emitter points and explosion points are offsets from this pair.
     */
    float m_tex = 0.0F;
    float m_tey = 0.0F;
    int m_uxe = 0;
    /**
     * Phase number, from 0 (descent) to 4 (finished). Nothing in this class ever lowers it.
     */
    int m_hram = 0;
    int m_tred = 0;
    int m_kers = 0;
    int m_utret = 0;
    float m_bazol = 0.0F;
    float m_gaxa = 0.0F;
    float m_mewa = 0.0F;
    int m_mors2 = 0;
    /**
     * Counts up once the emitter on the minus side at (-36, +14) is destroyed. It stays 0 while
     * that emitter is alive.
     */
    int m_vudu10 = 0;
    int m_zubra = 0;
    int m_waxa = 0;
    int m_wirm1 = 0;
    int m_wirm2 = 0;
    int m_mors = 0;
    int m_bras = 0;
    int m_wirm3 = 0;
    int m_wirm4 = 0;
    float m_cegax = 0.0F;
    float m_cegay = 0.0F;
    float m_gufa = 0.0F;
    int m_mors3 = 0;
    int m_mors4 = 0;
    int m_wirm5 = 0;
    int m_wirm6 = 0;
    int m_wirm7 = 0;
    int m_wirm8 = 0;
    float m_gufa2 = 0.0F;
    float m_gufa3 = 0.0F;
    float m_gufa4 = 0.0F;
    int m_wirm10 = 0;
    int m_wirm11 = 0;
    int m_mors5 = 0;
    int m_mors6 = 0;
    /**
     * Counts up once the emitter on the plus side at (+36, +14) is destroyed. Together with
     * m_vudu10, m_mors7, m_mors8, m_mors9 and m_mors10 it marks which of the six emitters are
     * gone.
     */
    int m_vudu9 = 0;
    int m_vudu11 = 0;
    int m_mors7 = 0;
    int m_mors8 = 0;
    int m_mors10 = 0;
    int m_zubra2 = 0;
    int m_muz = 0;
    int m_mors9 = 0;

    /**
     * Advances the whole boss by one frame and always returns 0. Within a call, the blocks for
     * phases 0 to 3 run in order, so a phase change made in one block lets the next phase's block
     * run in the same call. The difficulty values read near the end are therefore the ones the
     * next call will use.
     */
    public final int p_boss_8() {
        this.m_wes++;
        // Unlike m_wes, the music clock m_muz is never reset here, so the track changes below
        // follow the total frames since the encounter began.
        this.m_muz++;
        // On the very first call in phase 0, anchors m_cegax and m_cegay 105 units below the boss
        // and sets the bass volume to full music volume. Phase 3 later fades that volume out.
        if ((this.m_wes == 1) && (this.m_hram == 0)) {
            this.m_cegax = this.m_tex;
            this.m_cegay = (this.m_tey + 105.0F);
            c_base.m_bass_vol = c_base.m_mus_vol;
        }

        if (this.m_muz == 1) {
            bb_audio.g_StopChannel(c_base.m_ch_music);
        }
        if (this.m_muz == 2) {
            bb_audio.g_PlayMusic("music/lastboss_intro2.ogg", 0);
        }
        // Starts the looping track after about the same wall time at both supported rates: 143
        // frames at 50 FPS is 2.86 s, and 170 frames at 60 FPS is about 2.83 s. At any other
        // FPS_COUNT this never fires.
        if (((this.m_muz == 143) && (c_base.m_FPS_COUNT == 50)) || ((this.m_muz == 170) && (c_base.m_FPS_COUNT == 60))) {
            bb_audio.g_PlayMusic("music/lastboss2.ogg", 1);
        }
        this.m_gufa = (this.m_tex - this.m_cegax);
        // Offset of the boss from the anchor. In phase 0 both move by m_mewa, so m_gufa2 stays at
        // 70 - 105 = -35. It only changes once the anchor is clamped at 1618 and the boss keeps
        // moving.
        this.m_gufa2 = (this.m_tey + 70.0F - this.m_cegay);

        // Point that circles around (m_tex + 2, m_tey + 9) on an ellipse 3 units wide and 4 units
        // tall. Its angle term grows by 3 every call. Phase 3 spawns its final effect at this
        // point.
        this.m_gufa3 = (this.m_tex + 2.0F + (float) Math.sin(this.m_vudu11 * bb_std_lang.D2R) * 3.0F);
        this.m_gufa4 = (this.m_tey + 9.0F + (float) Math.cos(this.m_vudu11 * bb_std_lang.D2R) * 4.0F);
        this.m_vudu11 += 3;

        // Each of the cyclic animation counters below advances only on calls where its c_base gate
        // is 0. Each wraps with its own modulus, so m_wirm7 and m_zubra run 0 to 3, m_uxe toggles
        // 0 and 1, and m_waxa runs 0 to 4.
        if (c_base.m_con2 == 0) {
            this.m_wirm7 = (1 + this.m_wirm7) % 4;
        }
        // m_zubra is driven by m_con5 before phase 3 and by m_con3 in phase 3, so its pace changes
        // when destruction begins. In phase 4 neither gate applies and it freezes.
        if ((this.m_hram < 3) && (c_base.m_con5 == 0)) {
            this.m_zubra = (1 + this.m_zubra) % 4;
        }
        if ((this.m_hram == 3) && (c_base.m_con3 == 0)) {
            this.m_zubra = (1 + this.m_zubra) % 4;
        }
        if (c_base.m_con4 == 0) {
            this.m_zubra2 = (1 + this.m_zubra2) % 4;
        }
        if (c_base.m_con4 == 0) {
            this.m_uxe = (1 + this.m_uxe) % 2;
        }
        // The eight m_vudu to m_vudu8 counters cycle 0 to 5. Before phase 3 they use gates m_con3
        // to m_con6, and in phase 3 only m_con2 and m_con3. Because neither block runs in phase 4,
        // they stop there.
        if (this.m_hram < 3) {
            if (c_base.m_con4 == 0) {
                this.m_vudu = (1 + this.m_vudu) % 6;
            }
            if (c_base.m_con5 == 0) {
                this.m_vudu2 = (1 + this.m_vudu2) % 6;
            }
            if (c_base.m_con3 == 0) {
                this.m_vudu3 = (1 + this.m_vudu3) % 6;
            }
            if (c_base.m_con6 == 0) {
                this.m_vudu4 = (1 + this.m_vudu4) % 6;
            }
            if (c_base.m_con4 == 0) {
                this.m_vudu5 = (1 + this.m_vudu5) % 6;
            }
            if (c_base.m_con5 == 0) {
                this.m_vudu6 = (1 + this.m_vudu6) % 6;
            }
            if (c_base.m_con3 == 0) {
                this.m_vudu7 = (1 + this.m_vudu7) % 6;
            }
            if (c_base.m_con6 == 0) {
                this.m_vudu8 = (1 + this.m_vudu8) % 6;
            }
        }
        if (this.m_hram == 3) {
            if (c_base.m_con2 == 0) {
                this.m_vudu = (1 + this.m_vudu) % 6;
            }
            if (c_base.m_con3 == 0) {
                this.m_vudu2 = (1 + this.m_vudu2) % 6;
            }
            if (c_base.m_con2 == 0) {
                this.m_vudu3 = (1 + this.m_vudu3) % 6;
            }
            if (c_base.m_con3 == 0) {
                this.m_vudu4 = (1 + this.m_vudu4) % 6;
            }
            if (c_base.m_con3 == 0) {
                this.m_vudu5 = (1 + this.m_vudu5) % 6;
            }
            if (c_base.m_con2 == 0) {
                this.m_vudu6 = (1 + this.m_vudu6) % 6;
            }
            if (c_base.m_con2 == 0) {
                this.m_vudu7 = (1 + this.m_vudu7) % 6;
            }
            if (c_base.m_con3 == 0) {
                this.m_vudu8 = (1 + this.m_vudu8) % 6;
            }
        }
        // Countdown timers that stop at 0 and never go below it. This method only lowers them.
        if (this.m_wirm1 > 0) {
            this.m_wirm1 -= 1;
        }
        if (this.m_wirm2 > 0) {
            this.m_wirm2 -= 1;
        }
        if (this.m_wirm3 > 0) {
            this.m_wirm3 -= 1;
        }
        if (this.m_wirm4 > 0) {
            this.m_wirm4 -= 1;
        }
        if (this.m_wirm5 > 0) {
            this.m_wirm5 -= 1;
        }
        if (this.m_wirm6 > 0) {
            this.m_wirm6 -= 1;
        }

        if (c_base.m_con2 == 0) {
            this.m_waxa = (1 + this.m_waxa) % 5;
        }
        if (this.m_hram == 0) {
            // Runs after the increments above, so on the first call it overwrites m_vudu5 to
            // m_vudu8 with 2. That puts them two steps ahead of m_vudu to m_vudu4.
            if (this.m_wes == 1) {
                this.m_vudu5 = 2;
                this.m_vudu6 = 2;
                this.m_vudu7 = 2;
                this.m_vudu8 = 2;
            }
            // && binds tighter than ||, so this reads (m_wes > 0 at 50 FPS) or (m_wes > 20 at 60
            // FPS). At 60 FPS the fall waits 20 frames, and at other rates the boss does not move
            // in this phase.
            if ((this.m_wes > 0) && (c_base.m_FPS_COUNT == 50) || (this.m_wes > 20) && (c_base.m_FPS_COUNT == 60)) {
                this.m_tey += this.m_mewa;
                this.m_cegay += this.m_mewa;

                // Gentle acceleration of 0.03 above y 1400 and a steep 0.26 below it. At exactly
                // 1400 neither branch fires and the previous rate is kept.
                if (this.m_tey < 1400.0F) {
                    this.m_gaxa = 0.03F;
                }
                if (this.m_tey > 1400.0F) {
                    this.m_gaxa = 0.26F;
                }
                // The cap only blocks further adds once the speed reaches 6, so the speed can
                // overshoot. For example, 5.9 + 0.26 gives 6.16.
                if (this.m_mewa < 6.0F) {
                    this.m_mewa += this.m_gaxa;
                }
            }
            // When the anchor passes 1618 it is clamped there and phase 1 starts. m_mewa is set to
            // 3.0 and the crawl sound plays once. The boss position itself is not clamped.
            if (this.m_cegay > 1618.0F) {
                this.m_hram = 1;
                this.m_cegay = 1618.0F;
                this.m_tred = 1;
                this.m_mewa = 3.0F;
                bb_audio.g_PlaySound(c_base.m_sn_crawl, c_base.m_ch_enemy, 0);

            }
        }
        // Rebound: the boss keeps moving by m_mewa while that value drops 0.2 per call. Starting
        // from 3.0 it moves down, stops, then rises. It falls below -3.5 after about 33 calls,
        // allowing for float rounding.
        if (this.m_hram == 1) {
            this.m_tey += this.m_mewa;
            this.m_mewa -= 0.2F;
            if (this.m_mewa < -3.5F) {
                // Entering phase 2 sets screen mode 20, stops the elevator and resets the phase
                // clock. It zeroes vertical speed, starts the horizontal drift at -0.5 and clears
                // the shared orb counter that limits emission.
                this.m_hram = 2;
                c_base.m_screen_mode = 20;
                c_base.m_elevator_speed = 0.0F;
                this.m_wes = 0;
                this.m_mewa = 0.0F;
                this.m_bazol = -0.5F;
                c_base.m_Orb_counter = 0;
            }
        }
        if (this.m_hram == 2) {
            // After a 20-frame hold the boss sways. The vertical speed swings between -0.7 and 0.7
            // in 0.07 steps, with m_kers as its direction flag. The horizontal speed swings
            // between -0.5 and 0.5 in 0.03 steps, with m_haw as its flag. The two swings have
            // different lengths, so the path drifts instead of repeating each cycle.
            if (this.m_wes > 20) {
                this.m_tey += this.m_mewa;
                this.m_tex += this.m_bazol;
                if (this.m_kers == 0) {
                    this.m_mewa += 0.07F;
                }
                if (this.m_kers == 1) {
                    this.m_mewa -= 0.07F;
                }
                if ((this.m_mewa > 0.7F) && (this.m_kers == 0)) {
                    this.m_mewa = 0.7F;
                    this.m_kers = 1;
                }
                if ((this.m_mewa < -0.7F) && (this.m_kers == 1)) {
                    this.m_mewa = -0.7F;
                    this.m_kers = 0;
                }
                if (this.m_haw == 0) {
                    this.m_bazol += 0.03F;
                }
                if (this.m_haw == 1) {
                    this.m_bazol -= 0.03F;
                }
                if ((this.m_bazol > 0.5F) && (this.m_haw == 0)) {
                    this.m_bazol = 0.5F;
                    this.m_haw = 1;
                }
                if ((this.m_bazol < -0.5F) && (this.m_haw == 1)) {
                    this.m_bazol = -0.5F;
                    this.m_haw = 0;
                }
            }
            // m_bras cycles from 0 to m_wirm11 - 1, and every emitter below fires only when it is
            // 0, giving one volley per m_wirm11 frames. For example, 40 frames on normal with one
            // player. If m_wirm11 were still 0, m_bras would pass it and never wrap.
            this.m_bras += 1;
            if (this.m_bras == this.m_wirm11) {
                this.m_bras = 0;
            }
            // Side emitter at (+36, +14): active only while it is undestroyed (m_vudu9 == 0),
            // after 500 frames of phase 2, and while the orb counter is below m_utret. With its
            // mirror at -36 alive, it always fires at a positive angle. Once the mirror is
            // destroyed, m_wirm8 picks the sign: 1 keeps it, 2 flips it, and any other value stops
            // it.
            if ((this.m_vudu9 == 0) && (this.m_wes > 500) && (c_base.m_Orb_counter < this.m_utret)) {
                if ((this.m_bras == 0) && (this.m_vudu10 == 0)) {
                    GameGlobals.g_createparticle(422, (int) (this.m_tex + 36.0F), (int) (this.m_tey + 14.0F), 2, 0.0F, 0, 0, 35.0F + bb_random.g_Rnd3(70.0F), 0, 0, 0);
                }
                if ((this.m_wirm8 == 1) && (this.m_vudu10 > 0) && (this.m_bras == 0)) {
                    GameGlobals.g_createparticle(422, (int) (this.m_tex + 36.0F), (int) (this.m_tey + 14.0F), 2, 0.0F, 0, 0, 35.0F + bb_random.g_Rnd3(70.0F), 0, 0, 0);
                }
                if ((this.m_wirm8 == 2) && (this.m_vudu10 > 0) && (this.m_bras == 0)) {
                    GameGlobals.g_createparticle(422, (int) (this.m_tex + 36.0F), (int) (this.m_tey + 14.0F), 2, 0.0F, 0, 0, -(35.0F + bb_random.g_Rnd3(70.0F)), 0, 0, 0);
                }
            }
            // Mirror of the block above for the side emitter at (-36, +14). Here the normal angle
            // is negative, and m_wirm8 == 1 flips it to positive once the plus-side emitter is
            // gone.
            if ((this.m_vudu10 == 0) && (this.m_wes > 500) && (c_base.m_Orb_counter < this.m_utret)) {
                if ((this.m_bras == 0) && (this.m_vudu9 == 0)) {
                    GameGlobals.g_createparticle(422, (int) (this.m_tex - 36.0F), (int) (this.m_tey + 14.0F), 2, 0.0F, 0, 0, -(35.0F + bb_random.g_Rnd3(70.0F)), 0, 0, 0);
                }
                if ((this.m_wirm8 == 2) && (this.m_vudu9 > 0) && (this.m_bras == 0)) {
                    GameGlobals.g_createparticle(422, (int) (this.m_tex - 36.0F), (int) (this.m_tey + 14.0F), 2, 0.0F, 0, 0, -(35.0F + bb_random.g_Rnd3(70.0F)), 0, 0, 0);
                }
                if ((this.m_wirm8 == 1) && (this.m_vudu9 > 0) && (this.m_bras == 0)) {
                    GameGlobals.g_createparticle(422, (int) (this.m_tex - 36.0F), (int) (this.m_tey + 14.0F), 2, 0.0F, 0, 0, 35.0F + bb_random.g_Rnd3(70.0F), 0, 0, 0);
                }
            }
            // Top emitter at (+35, -27). While its top mirror is alive, its angle base is 90 if
            // the plus-side emitter still exists and 5 once that one is destroyed. If the top
            // mirror is gone, m_wirm8 chooses the sign as before.
            if ((this.m_mors9 == 0) && (this.m_wes > 500) && (c_base.m_Orb_counter < this.m_utret)) {
                if (this.m_mors10 == 0) {
                    if ((this.m_vudu9 == 0) && (this.m_bras == 0)) {
                        GameGlobals.g_createparticle(422, (int) (this.m_tex + 35.0F), (int) (this.m_tey - 27.0F), 2, 0.0F, 0, 0, 90.0F + bb_random.g_Rnd3(70.0F), 0, 0, 0);
                    }
                    if ((this.m_vudu9 > 0) && (this.m_bras == 0)) {
                        GameGlobals.g_createparticle(422, (int) (this.m_tex + 35.0F), (int) (this.m_tey - 27.0F), 2, 0.0F, 0, 0, 5.0F + bb_random.g_Rnd3(70.0F), 0, 0, 0);
                    }
                }
                if (this.m_mors10 > 0) {
                    if ((this.m_vudu9 == 0) && (this.m_wirm8 == 1) && (this.m_bras == 0)) {
                        GameGlobals.g_createparticle(422, (int) (this.m_tex + 35.0F), (int) (this.m_tey - 27.0F), 2, 0.0F, 0, 0, 90.0F + bb_random.g_Rnd3(70.0F), 0, 0, 0);
                    }
                    if ((this.m_vudu9 > 0) && (this.m_wirm8 == 1) && (this.m_bras == 0)) {
                        GameGlobals.g_createparticle(422, (int) (this.m_tex + 35.0F), (int) (this.m_tey - 27.0F), 2, 0.0F, 0, 0, 5.0F + bb_random.g_Rnd3(70.0F), 0, 0, 0);
                    }
                    if ((this.m_vudu9 == 0) && (this.m_wirm8 == 2) && (this.m_bras == 0)) {
                        GameGlobals.g_createparticle(422, (int) (this.m_tex + 35.0F), (int) (this.m_tey - 27.0F), 2, 0.0F, 0, 0, -(90.0F + bb_random.g_Rnd3(70.0F)), 0, 0, 0);
                    }
                    if ((this.m_vudu9 > 0) && (this.m_wirm8 == 2) && (this.m_bras == 0)) {
                        GameGlobals.g_createparticle(422, (int) (this.m_tex + 35.0F), (int) (this.m_tey - 27.0F), 2, 0.0F, 0, 0, -(5.0F + bb_random.g_Rnd3(70.0F)), 0, 0, 0);
                    }
                }
            }
            // Top emitter at (-35, -27), mirrored. Its angle base depends on the minus-side
            // emitter (m_vudu10), and m_wirm8 == 2 keeps the negative sign.
            if ((this.m_mors10 == 0) && (this.m_wes > 500) && (c_base.m_Orb_counter < this.m_utret)) {
                if (this.m_mors9 == 0) {
                    if ((this.m_vudu10 == 0) && (this.m_bras == 0)) {
                        GameGlobals.g_createparticle(422, (int) (this.m_tex - 35.0F), (int) (this.m_tey - 27.0F), 2, 0.0F, 0, 0, -(90.0F + bb_random.g_Rnd3(70.0F)), 0, 0, 0);
                    }
                    if ((this.m_vudu10 > 0) && (this.m_bras == 0)) {
                        GameGlobals.g_createparticle(422, (int) (this.m_tex - 35.0F), (int) (this.m_tey - 27.0F), 2, 0.0F, 0, 0, -(5.0F + bb_random.g_Rnd3(70.0F)), 0, 0, 0);
                    }
                }
                if (this.m_mors9 > 0) {
                    if ((this.m_vudu10 == 0) && (this.m_wirm8 == 2) && (this.m_bras == 0)) {
                        GameGlobals.g_createparticle(422, (int) (this.m_tex - 35.0F), (int) (this.m_tey - 27.0F), 2, 0.0F, 0, 0, -(90.0F + bb_random.g_Rnd3(70.0F)), 0, 0, 0);
                    }
                    if ((this.m_vudu10 > 0) && (this.m_wirm8 == 2) && (this.m_bras == 0)) {
                        GameGlobals.g_createparticle(422, (int) (this.m_tex - 35.0F), (int) (this.m_tey - 27.0F), 2, 0.0F, 0, 0, -(5.0F + bb_random.g_Rnd3(70.0F)), 0, 0, 0);
                    }
                    if ((this.m_vudu10 == 0) && (this.m_wirm8 == 1) && (this.m_bras == 0)) {
                        GameGlobals.g_createparticle(422, (int) (this.m_tex - 35.0F), (int) (this.m_tey - 27.0F), 2, 0.0F, 0, 0, 90.0F + bb_random.g_Rnd3(70.0F), 0, 0, 0);
                    }
                    if ((this.m_vudu10 > 0) && (this.m_wirm8 == 1) && (this.m_bras == 0)) {
                        GameGlobals.g_createparticle(422, (int) (this.m_tex - 35.0F), (int) (this.m_tey - 27.0F), 2, 0.0F, 0, 0, 5.0F + bb_random.g_Rnd3(70.0F), 0, 0, 0);
                    }
                }
            }
            // Lower emitter at (+17, +35). Its last argument is 1 instead of 0. The random part
            // added to 45 widens from g_Rnd3(15) to g_Rnd3(45) once the plus-side emitter
            // (m_vudu9) is destroyed.
            if ((this.m_mors7 == 0) && (this.m_wes > 500) && (c_base.m_Orb_counter < this.m_utret)) {
                if (this.m_mors8 == 0) {
                    if ((this.m_vudu9 == 0) && (this.m_bras == 0)) {
                        GameGlobals.g_createparticle(422, (int) (this.m_tex + 17.0F), (int) (this.m_tey + 35.0F), 2, 0.0F, 0, 0, 45.0F + bb_random.g_Rnd3(15.0F), 0, 0, 1);
                    }
                    if ((this.m_vudu9 > 0) && (this.m_bras == 0)) {
                        GameGlobals.g_createparticle(422, (int) (this.m_tex + 17.0F), (int) (this.m_tey + 35.0F), 2, 0.0F, 0, 0, 45.0F + bb_random.g_Rnd3(45.0F), 0, 0, 1);
                    }
                }
                if (this.m_mors8 > 0) {
                    if ((this.m_vudu9 == 0) && (this.m_wirm8 == 1) && (this.m_bras == 0)) {
                        GameGlobals.g_createparticle(422, (int) (this.m_tex + 17.0F), (int) (this.m_tey + 35.0F), 2, 0.0F, 0, 0, 45.0F + bb_random.g_Rnd3(15.0F), 0, 0, 1);
                    }
                    if ((this.m_vudu9 > 0) && (this.m_wirm8 == 1) && (this.m_bras == 0)) {
                        GameGlobals.g_createparticle(422, (int) (this.m_tex + 17.0F), (int) (this.m_tey + 35.0F), 2, 0.0F, 0, 0, 45.0F + bb_random.g_Rnd3(45.0F), 0, 0, 1);
                    }
                    if ((this.m_vudu9 == 0) && (this.m_wirm8 == 2) && (this.m_bras == 0)) {
                        GameGlobals.g_createparticle(422, (int) (this.m_tex + 17.0F), (int) (this.m_tey + 35.0F), 2, 0.0F, 0, 0, -(45.0F + bb_random.g_Rnd3(15.0F)), 0, 0, 1);
                    }
                    if ((this.m_vudu9 > 0) && (this.m_wirm8 == 2) && (this.m_bras == 0)) {
                        GameGlobals.g_createparticle(422, (int) (this.m_tex + 17.0F), (int) (this.m_tey + 35.0F), 2, 0.0F, 0, 0, -(45.0F + bb_random.g_Rnd3(45.0F)), 0, 0, 1);
                    }
                }
            }
            // Lower emitter at (-17, +35), mirrored. Its spread widens when m_vudu10 is set.
            if ((this.m_mors8 == 0) && (this.m_wes > 500) && (c_base.m_Orb_counter < this.m_utret)) {
                if (this.m_mors7 == 0) {
                    if ((this.m_vudu10 == 0) && (this.m_bras == 0)) {
                        GameGlobals.g_createparticle(422, (int) (this.m_tex - 17.0F), (int) (this.m_tey + 35.0F), 2, 0.0F, 0, 0, -(45.0F + bb_random.g_Rnd3(15.0F)), 0, 0, 1);
                    }
                    if ((this.m_vudu10 > 0) && (this.m_bras == 0)) {
                        GameGlobals.g_createparticle(422, (int) (this.m_tex - 17.0F), (int) (this.m_tey + 35.0F), 2, 0.0F, 0, 0, -(45.0F + bb_random.g_Rnd3(45.0F)), 0, 0, 1);
                    }
                }
                if (this.m_mors7 > 0) {
                    if ((this.m_vudu10 == 0) && (this.m_wirm8 == 2) && (this.m_bras == 0)) {
                        GameGlobals.g_createparticle(422, (int) (this.m_tex - 17.0F), (int) (this.m_tey + 35.0F), 2, 0.0F, 0, 0, -(45.0F + bb_random.g_Rnd3(15.0F)), 0, 0, 1);
                    }
                    if ((this.m_vudu10 > 0) && (this.m_wirm8 == 2) && (this.m_bras == 0)) {
                        GameGlobals.g_createparticle(422, (int) (this.m_tex - 17.0F), (int) (this.m_tey + 35.0F), 2, 0.0F, 0, 0, -(45.0F + bb_random.g_Rnd3(45.0F)), 0, 0, 1);
                    }
                    if ((this.m_vudu10 == 0) && (this.m_wirm8 == 1) && (this.m_bras == 0)) {
                        GameGlobals.g_createparticle(422, (int) (this.m_tex - 17.0F), (int) (this.m_tey + 35.0F), 2, 0.0F, 0, 0, 45.0F + bb_random.g_Rnd3(15.0F), 0, 0, 1);
                    }
                    if ((this.m_vudu10 > 0) && (this.m_wirm8 == 1) && (this.m_bras == 0)) {
                        GameGlobals.g_createparticle(422, (int) (this.m_tex - 17.0F), (int) (this.m_tey + 35.0F), 2, 0.0F, 0, 0, 45.0F + bb_random.g_Rnd3(45.0F), 0, 0, 1);
                    }
                }
            }
        }
        // Scripted destruction keyed to m_wes after entering phase 3. Explosion volleys come at
        // 100, 120, 140 and 160, in shrinking rings: side offsets of about ±65, ±40, ±28 and ±17.
        // Seven frames after each volley, m_marz steps through 1 to 4. Each case fires on one
        // frame only.
        if (this.m_hram == 3) {
            switch (this.m_wes) {
                case 100:
                    c_base.m_stage_clear = 19;
                    bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
                    GameGlobals.g_create_explosion(7, (int) (this.m_tex + 32.0F), (int) (this.m_tey + 39.0F), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
                    GameGlobals.g_create_explosion(7, (int) (this.m_tex - 33.0F), (int) (this.m_tey + 39.0F), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
                    GameGlobals.g_create_explosion(7, (int) (this.m_tex + 65.0F), (int) (this.m_tey - 13.0F), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
                    GameGlobals.g_create_explosion(7, (int) (this.m_tex - 66.0F), (int) (this.m_tey - 13.0F), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
                    GameGlobals.g_create_explosion(7, (int) this.m_tex, (int) (this.m_tey - 63.0F), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
                    GameGlobals.g_create_explosion(7, (int) (this.m_tex + 12.0F), (int) (this.m_tey - 51.0F), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
                    GameGlobals.g_create_explosion(7, (int) (this.m_tex - 12.0F), (int) (this.m_tey - 51.0F), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
                    break;
                case 107:
                    this.m_marz = 1;
                    break;
                case 120:
                    bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
                    GameGlobals.g_create_explosion(7, (int) (this.m_tex + 22.0F), (int) (this.m_tey + 27.0F), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
                    GameGlobals.g_create_explosion(7, (int) (this.m_tex - 22.0F), (int) (this.m_tey + 27.0F), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
                    GameGlobals.g_create_explosion(7, (int) (this.m_tex + 40.0F), (int) (this.m_tey - 11.0F), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
                    GameGlobals.g_create_explosion(7, (int) (this.m_tex - 40.0F), (int) (this.m_tey - 11.0F), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
                    GameGlobals.g_create_explosion(7, (int) (this.m_tex + 9.0F), (int) (this.m_tey - 40.0F), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
                    GameGlobals.g_create_explosion(7, (int) (this.m_tex - 9.0F), (int) (this.m_tey - 40.0F), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
                    break;
                case 127:
                    this.m_marz = 2;
                    break;
                case 140:
                    bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
                    GameGlobals.g_create_explosion(7, (int) (this.m_tex + 15.0F), (int) (this.m_tey + 17.0F), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
                    GameGlobals.g_create_explosion(7, (int) (this.m_tex - 16.0F), (int) (this.m_tey + 17.0F), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
                    GameGlobals.g_create_explosion(7, (int) (this.m_tex + 26.0F), (int) (this.m_tey - 6.0F), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
                    GameGlobals.g_create_explosion(7, (int) (this.m_tex - 28.0F), (int) (this.m_tey - 6.0F), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
                    GameGlobals.g_create_explosion(7, (int) (this.m_tex + 7.0F), (int) (this.m_tey - 25.0F), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
                    GameGlobals.g_create_explosion(7, (int) (this.m_tex - 7.0F), (int) (this.m_tey - 25.0F), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
                    break;
                case 147:
                    this.m_marz = 3;
                    break;
                case 160:
                    bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
                    GameGlobals.g_create_explosion(7, (int) (this.m_tex + 16.0F), (int) (this.m_tey - 2.0F), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
                    GameGlobals.g_create_explosion(7, (int) (this.m_tex - 17.0F), (int) (this.m_tey - 2.0F), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
                    GameGlobals.g_create_explosion(7, (int) (this.m_tex + 5.0F), (int) (this.m_tey - 18.0F), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
                    GameGlobals.g_create_explosion(7, (int) (this.m_tex - 5.0F), (int) (this.m_tey - 18.0F), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
                    break;
                case 167:
                    this.m_marz = 4;
            }
            // From frame 181 to 253, on frames where m_con6 is 0, adds random explosions and
            // type-401 debris. Each lands either on the body or 70 units below it.
            if ((this.m_wes > 180) && (c_base.m_con6 == 0) && (this.m_wes < 254)) {
                bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
                GameGlobals.g_create_explosion(7, (int) (this.m_tex + bb_random.g_Rnd2(-10.0F, 10.0F)), (int) (this.m_tey + bb_random.g_Rnd2(-11.0F, 17.0F)), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
                GameGlobals.g_create_explosion(7, (int) (this.m_tex + bb_random.g_Rnd2(-15.0F, 15.0F)), (int) (this.m_tey + 70.0F + bb_random.g_Rnd2(-23.0F, 25.0F)), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
                GameGlobals.g_create_explosion(401, (int) (this.m_tex + bb_random.g_Rnd2(-10.0F, 10.0F)), (int) (this.m_tey + bb_random.g_Rnd2(-2.0F, 17.0F)), 2, bb_random.g_Rnd2(-6.0F, -4.0F), 0, 0, bb_random.g_Rnd2(-1.0F, 1.0F), 0, 0, 0);
                GameGlobals.g_create_explosion(401, (int) (this.m_tex + bb_random.g_Rnd2(-15.0F, 15.0F)), (int) (this.m_tey + 70.0F + bb_random.g_Rnd2(-23.0F, 25.0F)), 2, bb_random.g_Rnd2(-6.0F, -4.0F), 0, 0, bb_random.g_Rnd2(-1.0F, 1.0F), 0, 0, 0);
            }
            // Fades the bass volume by one hundredth of the music volume per call during frames 1
            // to 249. It stops once the volume is no longer above 0, so from full volume it
            // reaches 0 in about 100 calls.
            if ((this.m_wes > 0) && (this.m_wes < 250) && (c_base.m_bass_vol > 0.0F)) {
                c_base.m_bass_vol -= c_base.m_mus_vol / 100.0F;
            }
            if (this.m_wes == 260) {
                bb_audio.g_PlaySound(c_base.m_sn_explo8, c_base.m_ch_explosions2, 0);
                bb_audio.g_StopChannel(c_base.m_ch_music);

                // The loop includes both 0 and 360, so it makes nine calls at 45-degree steps.
                for (int i = 0; i <= 360; i += 45) {
                    GameGlobals.g_create_explosion(421, (int) this.m_tex, (int) (this.m_tey + 40.0F), 0, (float) i, 0, 0, 1.0F, 0, 0, 0);
                }
            }
            if (this.m_wes == 290) {
                GameGlobals.g_create_explosion(115, (int) this.m_gufa3, (int) this.m_gufa4, 0, 0.0F, 0, 0, 0.0F, 0, 0, 0);
            }
            // Phase 4 has no block of its own. Only m_wes, m_muz, the wobble point, m_wirm7,
            // m_zubra2, m_uxe, m_waxa and the countdown timers keep changing after this.
            if (this.m_wes == 290) {
                this.m_hram = 4;
            }
        }
        // The six hit counters are held at 0 during the descent, the rebound and while screen mode
        // is 20. This method only zeroes and compares them, so they can only build up once the
        // screen mode has moved on in phase 2 or later.
        if ((c_base.m_screen_mode == 20) || (this.m_hram == 0) || (this.m_hram == 1)) {
            this.m_mors = 0;
            this.m_mors2 = 0;
            this.m_mors3 = 0;
            this.m_mors4 = 0;
            this.m_mors5 = 0;
            this.m_mors6 = 0;
        }
        // Difficulty and player count choose m_wirm10 (the hit threshold per emitter), m_wirm11
        // (the volley period) and m_utret (the orb limit). For example, normal with two players
        // gives 32, 35 and 20. compareTo on a null difficulty string throws a
        // NullPointerException. An unmatched string or a player count other than 1 or 2 leaves the
        // previous values unchanged.
        String difficulty = c_base.m_DIFFICULTY;
        if (difficulty.compareTo("easy") == 0) {
            if (c_base.m_players == 1) {
                this.m_wirm10 = 14;
                this.m_wirm11 = 45;
                this.m_utret = 13;
            } else if (c_base.m_players == 2) {
                this.m_wirm10 = 24;
                this.m_wirm11 = 40;
                this.m_utret = 17;
            }
        } else if (difficulty.compareTo("normal") == 0) {
            if (c_base.m_players == 1) {
                this.m_wirm10 = 18;
                this.m_wirm11 = 40;
                this.m_utret = 15;
            } else if (c_base.m_players == 2) {
                this.m_wirm10 = 32;
                this.m_wirm11 = 35;
                this.m_utret = 20;
            }
        } else if (difficulty.compareTo("hard") == 0) {
            if (c_base.m_players == 1) {
                this.m_wirm10 = 26;
                this.m_wirm11 = 40;
                this.m_utret = 19;
            } else if (c_base.m_players == 2) {
                this.m_wirm10 = 40;
                this.m_wirm11 = 35;
                this.m_utret = 24;
            }
        }
        // The comparison is strict, so with a threshold of 18 each counter needs at least 19. Only
        // when all six exceed it, and only in screen mode 23, does the fight end: screen mode
        // becomes 24, phase 3 begins and the phase clock restarts.
        if ((this.m_mors > this.m_wirm10) && (this.m_mors2 > this.m_wirm10) && (this.m_mors3 > this.m_wirm10) && (this.m_mors4 > this.m_wirm10) && (this.m_mors5 > this.m_wirm10) && (this.m_mors6 > this.m_wirm10) && (c_base.m_screen_mode == 23)) {
            c_base.m_screen_mode = 24;
            c_base.m_elevator_speed = 0.0F;
            this.m_hram = 3;
            this.m_wes = 0;
        }
        // Each hit counter drives its own destroyed counter: m_mors to m_mors7, m_mors2 to
        // m_mors8, m_mors3 to m_mors9, m_mors4 to m_mors10, m_mors5 to m_vudu9 and m_mors6 to
        // m_vudu10. The destroyed counter climbs every call the threshold is exceeded. Any value
        // above 0 silences the matching emitter.
        if (this.m_mors > this.m_wirm10) {
            this.m_mors7 += 1;
        }
        // Explosions at an emitter play only while its destroyed counter is between 1 and 29, and
        // only on frames where m_con6 is 0. This gives a short burst instead of endless fire as
        // the counter keeps growing.
        if ((this.m_mors7 > 0) && (c_base.m_con6 == 0) && (this.m_mors7 < 30)) {
            bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
            GameGlobals.g_create_explosion(7, (int) (this.m_tex + 14.0F + bb_random.g_Rnd2(-6.0F, 6.0F)), (int) (this.m_tey + 32.0F + bb_random.g_Rnd2(-6.0F, 6.0F)), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
        }
        if (this.m_mors2 > this.m_wirm10) {
            this.m_mors8 += 1;
        }
        if ((this.m_mors8 > 0) && (c_base.m_con6 == 0) && (this.m_mors8 < 30)) {
            bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
            GameGlobals.g_create_explosion(7, (int) (this.m_tex - 14.0F + bb_random.g_Rnd2(-6.0F, 6.0F)), (int) (this.m_tey + 32.0F + bb_random.g_Rnd2(-6.0F, 6.0F)), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
        }
        if (this.m_mors3 > this.m_wirm10) {
            this.m_mors9 += 1;
        }
        if ((this.m_mors9 > 0) && (c_base.m_con6 == 0) && (this.m_mors9 < 30)) {
            bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
            GameGlobals.g_create_explosion(7, (int) (this.m_tex + 32.0F + bb_random.g_Rnd2(-22.0F, 22.0F)), (int) (this.m_tey - 28.0F + bb_random.g_Rnd2(-19.0F, 19.0F)), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
        }
        if (this.m_mors4 > this.m_wirm10) {
            this.m_mors10 += 1;
        }
        if ((this.m_mors10 > 0) && (c_base.m_con6 == 0) && (this.m_mors10 < 30)) {
            bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
            GameGlobals.g_create_explosion(7, (int) (this.m_tex - 33.0F + bb_random.g_Rnd2(-22.0F, 22.0F)), (int) (this.m_tey - 28.0F + bb_random.g_Rnd2(-19.0F, 19.0F)), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
        }
        if (this.m_mors5 > this.m_wirm10) {
            this.m_vudu9 += 1;
        }
        if ((this.m_vudu9 > 0) && (c_base.m_con6 == 0) && (this.m_vudu9 < 30)) {
            bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
            GameGlobals.g_create_explosion(7, (int) (this.m_tex + 38.0F + bb_random.g_Rnd2(-16.0F, 16.0F)), (int) (this.m_tey + 14.0F + bb_random.g_Rnd2(-16.0F, 16.0F)), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
        }
        if (this.m_mors6 > this.m_wirm10) {
            this.m_vudu10 += 1;
        }
        if ((this.m_vudu10 > 0) && (c_base.m_con6 == 0) && (this.m_vudu10 < 30)) {
            bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
            GameGlobals.g_create_explosion(7, (int) (this.m_tex - 39.0F + bb_random.g_Rnd2(-16.0F, 16.0F)), (int) (this.m_tey + 14.0F + bb_random.g_Rnd2(-16.0F, 16.0F)), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
        }

        // The result is always 0, so callers learn the boss state only through the fields and the
        // c_base statics.
        return 0;
    }
}
