/*
 * Runs one per-frame update of a single boss part, which sits in one of four slots numbered 1 to 4
 * in m_hram and reads and writes shared game state in c_base. Each call advances several
 * wrap-around counters and fires one aimed shot per attack cycle, a cycle that gets shorter as
 * c_base.m_boss_mode rises. It also checks the part's damage against a threshold picked by
 * difficulty and player count. Passing that threshold moves the part to a destroyed slot 5 to 8
 * and raises m_boss_mode, which speeds up the attack cycle of every part that reads it. A
 * destroyed part then counts ticks in m_tred to drive explosions, a one-time debris burst and
 * later periodic particles.
 */
package com.torrolia.supercyborg;

/**
 * Holds one part's state between calls. Every field starts at zero, so a new instance is in slot
 * 0, which neither fires nor runs destruction effects until m_hram is given a value from 1 to 4.
 */
class c_med {
    /**
     * Attack-cycle counter, advanced once per call and wrapped by a modulus from the difficulty
     * table. A shot fires when it equals 30.
     */
    int m_vudu = 0;
    /**
     * Countdown that this method only lowers, by one per call, and holds at zero once it gets
     * there.
     */
    int m_haw = 0;
    /**
     * Anchor position of the part. Every shot, explosion and particle below is placed at a fixed
     * offset from m_tex and m_tey, truncated to int.
     */
    float m_tex = 0;
    float m_tey = 0;
    /**
     * Toggles between 0 and 1 on each call where c_base.m_con10 is zero.
     */
    int m_uxe = 0;
    /**
     * Part slot: 1 to 4 while intact and 5 to 8 once destroyed, with intact slot n mapped to n
     * plus 4. Only 1 to 4 fire shots, and only 5 to 8 run the destruction effects.
     */
    int m_hram = 0;
    /**
     * Ticks since destruction. It grows by one per call only while m_hram is 5 to 8 and is never
     * reset here, so the checks at 54 and above 60 each begin exactly once.
     */
    int m_tred = 0;
    /**
     * Cycles through 0 to 4 on each call where c_base.m_con2 is zero.
     */
    int m_brax = 0;
    /**
     * Player index passed as the last argument of the type-19 particle that an intact part fires.
     */
    int m_mors = 0;
    /**
     * Damage total, compared against strict greater-than thresholds. A part therefore needs one
     * point more than the listed number, for example 28 on easy with one player.
     */
    int m_dmg = 0;

    /**
     * Runs one tick and always returns 0. Order matters here: the shot check comes before the
     * damage check, so a part that crosses its threshold on a firing tick still shoots once. The
     * transition also happens before m_tred is incremented, so explosions can start in the same
     * call that destroys the part.
     */
    public final int p_boss_2_heads() {
        // Guard that keeps m_haw from going below zero.
        if (this.m_haw > 0) {
            this.m_haw--;
        }
        if (c_base.m_con2 == 0) {
            this.m_brax = (this.m_brax + 1) % 5;
        }
        if (c_base.m_con10 == 0) {
            this.m_uxe = (this.m_uxe + 1) % 2;
        }

        // Attack cycle length depends on boss mode and difficulty
        if (c_base.m_boss_mode == 0) {
            // The modulus depends on boss mode and difficulty, and higher modes or harder settings
            // give shorter cycles. On normal, for example, the cycle is 130 ticks in mode 0, 110
            // in mode 1, 80 in mode 2 and 50 in mode 3. Every modulus is above 30, so the firing
            // value is always reachable. If the difficulty string matches none of the three names,
            // or the mode lies outside 0 to 3, m_vudu is left unchanged for this call.
            if (c_base.m_DIFFICULTY.compareTo("easy") == 0) {
                this.m_vudu = (this.m_vudu + 1) % 140;
            } else if (c_base.m_DIFFICULTY.compareTo("normal") == 0) {
                this.m_vudu = (this.m_vudu + 1) % 130;
            } else if (c_base.m_DIFFICULTY.compareTo("hard") == 0) {
                this.m_vudu = (this.m_vudu + 1) % 115;
            }
        } else if (c_base.m_boss_mode == 1) {
            if (c_base.m_DIFFICULTY.compareTo("easy") == 0) {
                this.m_vudu = (this.m_vudu + 1) % 120;
            } else if (c_base.m_DIFFICULTY.compareTo("normal") == 0) {
                this.m_vudu = (this.m_vudu + 1) % 110;
            } else if (c_base.m_DIFFICULTY.compareTo("hard") == 0) {
                this.m_vudu = (this.m_vudu + 1) % 95;
            }
        } else if (c_base.m_boss_mode == 2) {
            if (c_base.m_DIFFICULTY.compareTo("easy") == 0) {
                this.m_vudu = (this.m_vudu + 1) % 90;
            } else if (c_base.m_DIFFICULTY.compareTo("normal") == 0) {
                this.m_vudu = (this.m_vudu + 1) % 80;
            } else if (c_base.m_DIFFICULTY.compareTo("hard") == 0) {
                this.m_vudu = (this.m_vudu + 1) % 65;
            }
        } else if (c_base.m_boss_mode == 3) {
            if (c_base.m_DIFFICULTY.compareTo("easy") == 0) {
                this.m_vudu = (this.m_vudu + 1) % 60;
            } else if (c_base.m_DIFFICULTY.compareTo("normal") == 0) {
                this.m_vudu = (this.m_vudu + 1) % 50;
            } else if (c_base.m_DIFFICULTY.compareTo("hard") == 0) {
                this.m_vudu = (this.m_vudu + 1) % 40;
            }
        }
        // With fewer than two players the target index is forced to 3 on every call. The random
        // pick below therefore only applies in two-player games.
        if (c_base.m_two_players < 2) {
            this.m_mors = 3;
        }
        // Fire at a randomly chosen player once per cycle
        if (this.m_vudu == 30) {
            // The target is chosen only at the moment of firing, so in a two-player game each shot
            // may aim at a different player. The pick stays in m_mors until the next shot.
            if (c_base.m_two_players == 2) {
                this.m_mors = (int) bb_random.g_Rnd3(2.0f);
            }
            // Each intact slot has its own muzzle offset from the anchor; slot 3, for example,
            // fires from m_tex + 49, m_tey + 31. Destroyed slots 5 to 8 match none of these
            // branches and never fire.
            if (this.m_hram == 1) {
                GameGlobals.g_createparticle(19, (int) (this.m_tex + 38.0f), (int) (this.m_tey + 28.0f), 1, 0.0f, 0, 0, 0.0f, 0, 0, this.m_mors);
            } else if (this.m_hram == 2) {
                GameGlobals.g_createparticle(19, (int) (this.m_tex + 20.0f), (int) (this.m_tey + 28.0f), 1, 0.0f, 0, 0, 0.0f, 0, 0, this.m_mors);
            } else if (this.m_hram == 3) {
                GameGlobals.g_createparticle(19, (int) (this.m_tex + 49.0f), (int) (this.m_tey + 31.0f), 1, 0.0f, 0, 0, 0.0f, 0, 0, this.m_mors);
            } else if (this.m_hram == 4) {
                GameGlobals.g_createparticle(19, (int) (this.m_tex + 64.0f), (int) (this.m_tey + 31.0f), 1, 0.0f, 0, 0, 0.0f, 0, 0, this.m_mors);
            }
        }
        // Once the damage threshold is passed, the part switches to its destroyed state
        if (c_base.m_DIFFICULTY.compareTo("easy") == 0) {
            if (c_base.m_players == 1) {
                if (this.m_dmg > 27 && this.m_hram == 1) {
                    this.m_hram = 5;
                    c_base.m_boss_mode++;
                }
                if (this.m_dmg > 27 && this.m_hram == 2) {
                    this.m_hram = 6;
                    c_base.m_boss_mode++;
                }
                if (this.m_dmg > 27 && this.m_hram == 3) {
                    this.m_hram = 7;
                    c_base.m_boss_mode++;
                }
                if (this.m_dmg > 27 && this.m_hram == 4) {
                    this.m_hram = 8;
                    c_base.m_boss_mode++;
                }
            } else if (c_base.m_players == 2) {
                if (this.m_dmg > 50 && this.m_hram == 1) {
                    this.m_hram = 5;
                    c_base.m_boss_mode++;
                }
                if (this.m_dmg > 50 && this.m_hram == 2) {
                    this.m_hram = 6;
                    c_base.m_boss_mode++;
                }
                if (this.m_dmg > 50 && this.m_hram == 3) {
                    this.m_hram = 7;
                    c_base.m_boss_mode++;
                }
                if (this.m_dmg > 50 && this.m_hram == 4) {
                    this.m_hram = 8;
                    c_base.m_boss_mode++;
                }
            }
        } else if (c_base.m_DIFFICULTY.compareTo("normal") == 0) {
            if (c_base.m_players == 1) {
                if (this.m_dmg > 37 && this.m_hram == 1) {
                    this.m_hram = 5;
                    c_base.m_boss_mode++;
                }
                if (this.m_dmg > 37 && this.m_hram == 2) {
                    this.m_hram = 6;
                    c_base.m_boss_mode++;
                }
                if (this.m_dmg > 37 && this.m_hram == 3) {
                    this.m_hram = 7;
                    c_base.m_boss_mode++;
                }
                if (this.m_dmg > 37 && this.m_hram == 4) {
                    this.m_hram = 8;
                    c_base.m_boss_mode++;
                }
            } else if (c_base.m_players == 2) {
                if (this.m_dmg > 64 && this.m_hram == 1) {
                    this.m_hram = 5;
                    c_base.m_boss_mode++;
                }
                if (this.m_dmg > 64 && this.m_hram == 2) {
                    this.m_hram = 6;
                    c_base.m_boss_mode++;
                }
                if (this.m_dmg > 64 && this.m_hram == 3) {
                    this.m_hram = 7;
                    c_base.m_boss_mode++;
                }
                if (this.m_dmg > 64 && this.m_hram == 4) {
                    this.m_hram = 8;
                    c_base.m_boss_mode++;
                }
            }
        } else if (c_base.m_DIFFICULTY.compareTo("hard") == 0) {
            if (c_base.m_players == 1) {
                if (this.m_dmg > 49 && this.m_hram == 1) {
                    this.m_hram = 5;
                    c_base.m_boss_mode++;
                }
                if (this.m_dmg > 49 && this.m_hram == 2) {
                    this.m_hram = 6;
                    c_base.m_boss_mode++;
                }
                if (this.m_dmg > 49 && this.m_hram == 3) {
                    this.m_hram = 7;
                    c_base.m_boss_mode++;
                }
                if (this.m_dmg > 49 && this.m_hram == 4) {
                    this.m_hram = 8;
                    c_base.m_boss_mode++;
                }
            } else if (c_base.m_players == 2) {
                if (this.m_dmg > 80 && this.m_hram == 1) {
                    this.m_hram = 5;
                    c_base.m_boss_mode++;
                }
                if (this.m_dmg > 80 && this.m_hram == 2) {
                    this.m_hram = 6;
                    c_base.m_boss_mode++;
                }
                if (this.m_dmg > 80 && this.m_hram == 3) {
                    this.m_hram = 7;
                    c_base.m_boss_mode++;
                }
                if (this.m_dmg > 80 && this.m_hram == 4) {
                    this.m_hram = 8;
                    c_base.m_boss_mode++;
                }
            }
        }
        // Placed after the transition checks, so the tick that destroys a part already counts as 1
        // here.
        if (this.m_hram == 5 || this.m_hram == 6 || this.m_hram == 7 || this.m_hram == 8) {
            this.m_tred++;
        }
        // Destroyed part: explosions while the timer runs, debris burst at tick 54
        if (this.m_hram == 5 && c_base.m_con7 == 0 && this.m_tred < 54) {
            // While m_tred is below 54, each tick where c_base.m_con7 is zero plays the explosion
            // sound on the explosions channel. It also spawns a type-7 explosion scattered
            // randomly around a fixed point, m_tex + 32, m_tey + 22 for slot 5.
            bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
            GameGlobals.g_create_explosion(7, (int) (this.m_tex + 32.0f + bb_random.g_Rnd2(12.0f, -15.0f)), (int) (this.m_tey + 22.0f + bb_random.g_Rnd2(16.0f, -16.0f)), 2, 0.0f, 0, 0, 0.0f, 0, 0, 0);
        }
        // Runs on exactly one tick, when m_tred reaches 54, and throws the debris pieces. Each
        // piece has its own offset, two fixed fractional arguments whose signs vary per piece, and
        // a last argument cast from g_Rnd2(6, 12).
        if (this.m_hram == 5 && this.m_tred == 54) {
            float baseX = this.m_tex;
            float baseY = this.m_tey;
            // Only the first piece uses these locals. The others read m_tex and m_tey directly and
            // call g_Rnd2 again, so each piece gets its own random value.
            float firstRandom = bb_random.g_Rnd2(6.0f, 12.0f);

            GameGlobals.g_create_explosion(402, (int) (baseX + 15.0f), (int) (baseY + 11.0f), 0, -0.1f, 0, 0, -0.6f, 0, 0, (int) firstRandom);
            GameGlobals.g_create_explosion(402, (int) (this.m_tex + 27.0f), (int) (this.m_tey + 8.0f), 0, -0.1f, 0, 0, 0.6f, 0, 0, (int) bb_random.g_Rnd2(6.0f, 12.0f));
            GameGlobals.g_create_explosion(402, (int) (this.m_tex + 24.0f), (int) (this.m_tey + 26.0f), 0, -0.2f, 0, 0, -0.4f, 0, 0, (int) bb_random.g_Rnd2(6.0f, 12.0f));
            GameGlobals.g_create_explosion(402, (int) (this.m_tex + 36.0f), (int) (this.m_tey + 19.0f), 0, -0.2f, 0, 0, 0.4f, 0, 0, (int) bb_random.g_Rnd2(6.0f, 12.0f));
            GameGlobals.g_create_explosion(402, (int) (this.m_tex + 41.0f), (int) (this.m_tey + 33.0f), 0, -0.3f, 0, 0, -0.2f, 0, 0, (int) bb_random.g_Rnd2(6.0f, 12.0f));
            GameGlobals.g_create_explosion(402, (int) (this.m_tex + 49.0f), (int) (this.m_tey + 45.0f), 0, 0.0f, 0, 0, -0.3f, 0, 0, (int) bb_random.g_Rnd2(6.0f, 12.0f));
            GameGlobals.g_create_explosion(402, (int) (this.m_tex + 54.0f), (int) (this.m_tey + 58.0f), 0, 0.0f, 0, 0, 0.3f, 0, 0, (int) bb_random.g_Rnd2(6.0f, 12.0f));
        }
        if (this.m_hram == 6 && c_base.m_con7 == 0 && this.m_tred < 54) {
            bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
            GameGlobals.g_create_explosion(7, (int) (this.m_tex + 26.0f + bb_random.g_Rnd2(15.0f, -12.0f)), (int) (this.m_tey + 22.0f + bb_random.g_Rnd2(16.0f, -16.0f)), 2, 0.0f, 0, 0, 0.0f, 0, 0, 0);
        }
        // Slot 6 mirrors slot 5. Each x offset pairs with one from slot 5 to sum to 58 (15 and 43,
        // 27 and 31, 24 and 34), and the eighth argument has its sign flipped.
        if (this.m_hram == 6 && this.m_tred == 54) {
            float baseX = this.m_tex;
            float baseY = this.m_tey;
            float firstRandom = bb_random.g_Rnd2(6.0f, 12.0f);

            GameGlobals.g_create_explosion(402, (int) (baseX + 43.0f), (int) (baseY + 11.0f), 0, -0.1f, 0, 0, 0.6f, 0, 0, (int) firstRandom);
            GameGlobals.g_create_explosion(402, (int) (this.m_tex + 31.0f), (int) (this.m_tey + 8.0f), 0, -0.1f, 0, 0, -0.6f, 0, 0, (int) bb_random.g_Rnd2(6.0f, 12.0f));
            GameGlobals.g_create_explosion(402, (int) (this.m_tex + 34.0f), (int) (this.m_tey + 26.0f), 0, -0.2f, 0, 0, 0.4f, 0, 0, (int) bb_random.g_Rnd2(6.0f, 12.0f));
            GameGlobals.g_create_explosion(402, (int) (this.m_tex + 22.0f), (int) (this.m_tey + 19.0f), 0, -0.2f, 0, 0, -0.4f, 0, 0, (int) bb_random.g_Rnd2(6.0f, 12.0f));
            GameGlobals.g_create_explosion(402, (int) (this.m_tex + 17.0f), (int) (this.m_tey + 33.0f), 0, -0.3f, 0, 0, 0.2f, 0, 0, (int) bb_random.g_Rnd2(6.0f, 12.0f));
            GameGlobals.g_create_explosion(402, (int) (this.m_tex + 9.0f), (int) (this.m_tey + 45.0f), 0, 0.0f, 0, 0, 0.3f, 0, 0, (int) bb_random.g_Rnd2(6.0f, 12.0f));
            GameGlobals.g_create_explosion(402, (int) (this.m_tex + 4.0f), (int) (this.m_tey + 55.0f), 0, 0.0f, 0, 0, -0.3f, 0, 0, (int) bb_random.g_Rnd2(6.0f, 12.0f));
        }
        if (this.m_hram == 7 && c_base.m_con7 == 0 && this.m_tred < 54) {
            bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
            // Slots 7 and 8 spread their explosions wider than 5 and 6, using larger g_Rnd2 ranges
            // around centres at m_tex + 37 and m_tex + 76.
            GameGlobals.g_create_explosion(7, (int) (this.m_tex + 37.0f + bb_random.g_Rnd2(24.0f, -27.0f)), (int) (this.m_tey + 26.0f + bb_random.g_Rnd2(18.0f, -18.0f)), 2, 0.0f, 0, 0, 0.0f, 0, 0, 0);
        }
        // Slot 7 has the larger burst, nine pieces spread from x offset 11 to 93.
        if (this.m_hram == 7 && this.m_tred == 54) {
            float baseX = this.m_tex;
            float baseY = this.m_tey;
            float firstRandom = bb_random.g_Rnd2(6.0f, 12.0f);

            GameGlobals.g_create_explosion(402, (int) (baseX + 11.0f), (int) (baseY + 17.0f), 0, -0.1f, 0, 0, -0.7f, 0, 0, (int) firstRandom);
            GameGlobals.g_create_explosion(402, (int) (this.m_tex + 22.0f), (int) (this.m_tey + 10.0f), 0, -0.1f, 0, 0, 0.7f, 0, 0, (int) bb_random.g_Rnd2(6.0f, 12.0f));
            GameGlobals.g_create_explosion(402, (int) (this.m_tex + 24.0f), (int) (this.m_tey + 26.0f), 0, -0.2f, 0, 0, -0.4f, 0, 0, (int) bb_random.g_Rnd2(6.0f, 12.0f));
            GameGlobals.g_create_explosion(402, (int) (this.m_tex + 31.0f), (int) (this.m_tey + 20.0f), 0, -0.2f, 0, 0, 0.4f, 0, 0, (int) bb_random.g_Rnd2(6.0f, 12.0f));
            GameGlobals.g_create_explosion(402, (int) (this.m_tex + 35.0f), (int) (this.m_tey + 36.0f), 0, -0.3f, 0, 0, -0.2f, 0, 0, (int) bb_random.g_Rnd2(6.0f, 12.0f));
            GameGlobals.g_create_explosion(402, (int) (this.m_tex + 46.0f), (int) (this.m_tey + 25.0f), 0, -0.3f, 0, 0, 0.2f, 0, 0, (int) bb_random.g_Rnd2(6.0f, 12.0f));
            GameGlobals.g_create_explosion(402, (int) (this.m_tex + 53.0f), (int) (this.m_tey + 39.0f), 0, -0.3f, 0, 0, 0.0f, 0, 0, (int) bb_random.g_Rnd2(6.0f, 12.0f));
            GameGlobals.g_create_explosion(402, (int) (this.m_tex + 75.0f), (int) (this.m_tey + 40.0f), 0, -0.3f, 0, 0, 0.2f, 0, 0, (int) bb_random.g_Rnd2(6.0f, 12.0f));
            GameGlobals.g_create_explosion(402, (int) (this.m_tex + 93.0f), (int) (this.m_tey + 32.0f), 0, -0.3f, 0, 0, 0.5f, 0, 0, (int) bb_random.g_Rnd2(6.0f, 12.0f));
        }
        if (this.m_hram == 8 && c_base.m_con7 == 0 && this.m_tred < 54) {
            bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
            GameGlobals.g_create_explosion(7, (int) (this.m_tex + 76.0f + bb_random.g_Rnd2(27.0f, -24.0f)), (int) (this.m_tey + 26.0f + bb_random.g_Rnd2(18.0f, -18.0f)), 2, 0.0f, 0, 0, 0.0f, 0, 0, 0);
        }
        // Slot 8 mirrors slot 7 about a centre line. Most x offsets pair to a sum of 113 (11 and
        // 102, 22 and 91, 24 and 89), and the eighth argument is negated, for example 0.7 against
        // -0.7.
        if (this.m_hram == 8 && this.m_tred == 54) {
            float baseX = this.m_tex;
            float baseY = this.m_tey;
            float firstRandom = bb_random.g_Rnd2(6.0f, 12.0f);

            GameGlobals.g_create_explosion(402, (int) (baseX + 102.0f), (int) (baseY + 17.0f), 0, -0.1f, 0, 0, 0.7f, 0, 0, (int) firstRandom);
            GameGlobals.g_create_explosion(402, (int) (this.m_tex + 91.0f), (int) (this.m_tey + 10.0f), 0, -0.1f, 0, 0, -0.7f, 0, 0, (int) bb_random.g_Rnd2(6.0f, 12.0f));
            GameGlobals.g_create_explosion(402, (int) (this.m_tex + 89.0f), (int) (this.m_tey + 26.0f), 0, -0.2f, 0, 0, 0.4f, 0, 0, (int) bb_random.g_Rnd2(6.0f, 12.0f));
            GameGlobals.g_create_explosion(402, (int) (this.m_tex + 82.0f), (int) (this.m_tey + 20.0f), 0, -0.2f, 0, 0, -0.4f, 0, 0, (int) bb_random.g_Rnd2(6.0f, 12.0f));
            GameGlobals.g_create_explosion(402, (int) (this.m_tex + 78.0f), (int) (this.m_tey + 36.0f), 0, -0.3f, 0, 0, 0.2f, 0, 0, (int) bb_random.g_Rnd2(6.0f, 12.0f));
            GameGlobals.g_create_explosion(402, (int) (this.m_tex + 67.0f), (int) (this.m_tey + 25.0f), 0, -0.3f, 0, 0, -0.2f, 0, 0, (int) bb_random.g_Rnd2(6.0f, 12.0f));
            GameGlobals.g_create_explosion(402, (int) (this.m_tex + 60.0f), (int) (this.m_tey + 39.0f), 0, -0.3f, 0, 0, 0.0f, 0, 0, (int) bb_random.g_Rnd2(6.0f, 12.0f));
            GameGlobals.g_create_explosion(402, (int) (this.m_tex + 38.0f), (int) (this.m_tey + 43.0f), 0, -0.3f, 0, 0, -0.2f, 0, 0, (int) bb_random.g_Rnd2(6.0f, 12.0f));
            GameGlobals.g_create_explosion(402, (int) (this.m_tex + 22.0f), (int) (this.m_tey + 36.0f), 0, -0.3f, 0, 0, -0.5f, 0, 0, (int) bb_random.g_Rnd2(6.0f, 12.0f));
        }
        // Destroyed parts keep spawning particles periodically until the stage is cleared
        if (this.m_tred > 60 && c_base.m_stage_clear == 0) {
            // From tick 61 on, each destroyed slot emits a type-18 particle whenever a shared
            // counter reaches that slot's phase of 0, 10, 20 or 30. Easy and hard read
            // c_base.m_con100 and normal reads c_base.m_con90. The offset phases mean the four
            // slots emit on separate ticks rather than all at once. Emission stops once
            // c_base.m_stage_clear is nonzero.
            if (c_base.m_DIFFICULTY.compareTo("easy") == 0) {
                // The last argument differs per slot: 4, 1, 2 and 3 for slots 5 to 8. Slots 7 and
                // 8 emit from opposite ends of the part, at x offsets -2 and 114.
                if (this.m_hram == 5 && c_base.m_con100 == 0) {
                    GameGlobals.g_createparticle(18, (int) (this.m_tex + 12.0f), (int) (this.m_tey - 9.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 4);
                }
                if (this.m_hram == 6 && c_base.m_con100 == 10) {
                    GameGlobals.g_createparticle(18, (int) (this.m_tex + 48.0f), (int) (this.m_tey - 9.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 1);
                }
                if (this.m_hram == 7 && c_base.m_con100 == 20) {
                    GameGlobals.g_createparticle(18, (int) (this.m_tex - 2.0f), (int) (this.m_tey - 1.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 2);
                }
                if (this.m_hram == 8 && c_base.m_con100 == 30) {
                    GameGlobals.g_createparticle(18, (int) (this.m_tex + 114.0f), (int) (this.m_tey - 1.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 3);
                }
            } else if (c_base.m_DIFFICULTY.compareTo("normal") == 0) {
                if (this.m_hram == 5 && c_base.m_con90 == 0) {
                    GameGlobals.g_createparticle(18, (int) (this.m_tex + 12.0f), (int) (this.m_tey - 9.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 4);
                }
                if (this.m_hram == 6 && c_base.m_con90 == 10) {
                    GameGlobals.g_createparticle(18, (int) (this.m_tex + 48.0f), (int) (this.m_tey - 9.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 1);
                }
                if (this.m_hram == 7 && c_base.m_con90 == 20) {
                    GameGlobals.g_createparticle(18, (int) (this.m_tex - 2.0f), (int) (this.m_tey - 1.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 2);
                }
                if (this.m_hram == 8 && c_base.m_con90 == 30) {
                    GameGlobals.g_createparticle(18, (int) (this.m_tex + 114.0f), (int) (this.m_tey - 1.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 3);
                }
            } else if (c_base.m_DIFFICULTY.compareTo("hard") == 0) {
                if (this.m_hram == 5 && c_base.m_con100 == 0) {
                    GameGlobals.g_createparticle(18, (int) (this.m_tex + 12.0f), (int) (this.m_tey - 9.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 4);
                }
                if (this.m_hram == 6 && c_base.m_con100 == 10) {
                    GameGlobals.g_createparticle(18, (int) (this.m_tex + 48.0f), (int) (this.m_tey - 9.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 1);
                }
                if (this.m_hram == 7 && c_base.m_con100 == 20) {
                    GameGlobals.g_createparticle(18, (int) (this.m_tex - 2.0f), (int) (this.m_tey - 1.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 2);
                }
                if (this.m_hram == 8 && c_base.m_con100 == 30) {
                    GameGlobals.g_createparticle(18, (int) (this.m_tex + 114.0f), (int) (this.m_tey - 1.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 3);
                }
            }
        }
        // The result is constant; destruction shows only through m_hram and c_base.m_boss_mode.
        return 0;
    }

}
