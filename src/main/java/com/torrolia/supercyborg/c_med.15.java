/*
 * Runs one step of a scripted boss and of a simple spike object each time their method is called,
 * with all timing counted in calls rather than in time. p_boss_4 is a state machine on m_hram that
 * moves the boss between sweeps, a descent, attack bursts, a rise and a pause, then loops back to
 * phase 1. It spawns particles, enemies and sounds through GameGlobals and bb_audio. It reads
 * shared counters and settings from c_base and writes score, screen offset and music volume back
 * to it. Once m_dmg passes a threshold set by difficulty and player count, a fixed call-indexed
 * death sequence plays and ends with m_destroy set.
 */
package com.torrolia.supercyborg;

class c_med {
    /**
     * Mode or direction selector: in the sweep phases 0 moves m_tex down and 1 moves it up, phase
     * 8 uses 2 to freeze movement, and phase 9 uses 3 to mark arrival at the middle.
     */
    int m_wes = 0;
    int m_vudu = 0;
    int m_vudu2 = 0;
    int m_haw = 0;
    int m_marz = 0;
    float m_tex = 0.0F;
    float m_tey = 0.0F;
    int m_uxe = 0;
    /**
     * Current phase, 0 through 12; only 12 is never left once entered.
     */
    int m_hram = 0;
    /**
     * Per-phase call counter, reset to 0 on most phase changes so each phase measures its own
     * duration.
     */
    int m_tred = 0;
    int m_kers = 0;
    int m_brax = 0;
    int m_wirm1 = 0;
    int m_wirm2 = 0;
    int m_mors = 0;
    int m_wirm3 = 0;
    int m_wirm4 = 0;
    int m_mors3 = 0;
    int m_mors4 = 0;
    /**
     * Set to 1 at the end of the boss death sequence or when the spikes fall behind c_base.m_orex;
     * this class never clears it.
     */
    int m_destroy = 0;
    /**
     * Selects which score receives the death bonus: 0 goes to m_points, 1 to m_points2, and any
     * other value to neither.
     */
    int m_give_to = 0;
    /**
     * Compared against the death thresholds at the end of every p_boss_4 call; this class only
     * zeroes it, in phase 0, and never raises it.
     */
    int m_dmg = 0;
    int m_mors5 = 0;

    // Boss phases advance through m_hram; phase 12 is the death sequence driven by m_brax.
    public final int p_boss_4() {
        // Phase blocks are separate ifs in rising order, so a phase set inside one block runs its
        // own block in the same call. For example, 0 moves to 1 and the phase-1 block runs at
        // once, while 11 jumping back to 1 waits a call. Phase 0 is never re-entered, so m_dmg is
        // zeroed only once and damage keeps adding up across later loops.
        if (this.m_hram == 0) {
            this.m_dmg = 0;
            if (c_base.m_con5 == 0) {
                this.m_uxe = (this.m_uxe + 1) % 4;
            }

            // Starting from 0 this takes 143 calls to exceed 100, since 143 × 0.7 = 100.1.
            this.m_tey += 0.7F;
            if (this.m_tey > 100.0F) {
                this.m_hram = 1;
                // The result is truncated to int, and the sweep code below only moves m_tex when
                // m_wes is 0 or 1.
                this.m_wes = (int) bb_random.g_Rnd3(2.0F);
            }
        }

        if (this.m_hram == 1) {
            if (c_base.m_con5 == 0) {
                this.m_uxe = (this.m_uxe + 1) % 4;
            }

            // Shot timing depends on which c_base counter is tested, and a higher difficulty tests
            // an earlier one. Solo play passes 3 as the last argument. With two players m_wirm1
            // flips on the call where the counter is 1 and is passed on the call where it is 2, so
            // consecutive shots alternate between 0 and 1. A difficulty string matching none of
            // the three branches fires nothing here.
            String difficulty = c_base.m_DIFFICULTY;
            if (difficulty.compareTo("easy") == 0) {
                if (c_base.m_two_players < 2 && c_base.m_con40 == 2) {
                    GameGlobals.g_createparticle(19, (int) this.m_tex, (int) (this.m_tey - 2.0F), 1, 0.0F, 0, 0, 0.0F, 0, 0, 3);
                }

                if (c_base.m_two_players == 2) {
                    if (c_base.m_con35 == 1) {
                        this.m_wirm1 = (this.m_wirm1 + 1) % 2;
                    }

                    if (c_base.m_con35 == 2) {
                        GameGlobals.g_createparticle(19, (int) this.m_tex, (int) (this.m_tey - 2.0F), 1, 0.0F, 0, 0, 0.0F, 0, 0, this.m_wirm1);
                    }
                }
            } else if (difficulty.compareTo("normal") == 0) {
                if (c_base.m_two_players < 2 && c_base.m_con35 == 2) {
                    GameGlobals.g_createparticle(19, (int) this.m_tex, (int) (this.m_tey - 2.0F), 1, 0.0F, 0, 0, 0.0F, 0, 0, 3);
                }

                if (c_base.m_two_players == 2) {
                    if (c_base.m_con30 == 1) {
                        this.m_wirm1 = (this.m_wirm1 + 1) % 2;
                    }

                    if (c_base.m_con30 == 2) {
                        GameGlobals.g_createparticle(19, (int) this.m_tex, (int) (this.m_tey - 2.0F), 1, 0.0F, 0, 0, 0.0F, 0, 0, this.m_wirm1);
                    }
                }
            } else if (difficulty.compareTo("hard") == 0) {
                if (c_base.m_two_players < 2 && c_base.m_con30 == 2) {
                    GameGlobals.g_createparticle(19, (int) this.m_tex, (int) (this.m_tey - 2.0F), 1, 0.0F, 0, 0, 0.0F, 0, 0, 3);
                }

                if (c_base.m_two_players == 2) {
                    if (c_base.m_con28 == 1) {
                        this.m_wirm1 = (this.m_wirm1 + 1) % 2;
                    }

                    if (c_base.m_con28 == 2) {
                        GameGlobals.g_createparticle(19, (int) this.m_tex, (int) (this.m_tey - 2.0F), 1, 0.0F, 0, 0, 0.0F, 0, 0, this.m_wirm1);
                    }
                }
            }

            // Ping-pong sweep: m_tex falls by 0.7 until below 70, then rises until above 250, and
            // repeats. Phases 2 and 11 use the same pattern.
            if (this.m_wes == 0) {
                this.m_tex -= 0.7F;
            }

            if (this.m_tex < 70.0F && this.m_wes == 0) {
                this.m_wes = 1;
            }

            if (this.m_wes == 1) {
                this.m_tex += 0.7F;
            }

            if (this.m_tex > 250.0F && this.m_wes == 1) {
                this.m_wes = 0;
            }

            // Phase 1 lasts exactly 400 calls; the counter is reset so phase 2 starts counting
            // from 0.
            ++this.m_tred;
            if (this.m_tred == 400) {
                this.m_hram = 2;
                this.m_tred = 0;
            }
        }

        if (this.m_hram == 2) {
            // Web shots start only once m_tey is past 160, so the first part of the descent is
            // silent.
            if (c_base.m_con50 == 0 && this.m_tey > 160.0F) {
                GameGlobals.g_createparticle(33, (int) (this.m_tex - 1.0F), (int) (this.m_tey + 27.0F), 0, 0.0F, 0, 0, 0.0F, 0, 0, this.m_wes);
                bb_audio.g_PlaySound(c_base.m_sn_web, c_base.m_ch_enemy2, 0);
            }

            if (c_base.m_con5 == 0) {
                this.m_uxe = (this.m_uxe + 1) % 4;
            }

            if (this.m_wes == 0) {
                this.m_tex -= 0.8F;
            }

            if (this.m_tex < 70.0F && this.m_wes == 0) {
                this.m_wes = 1;
            }

            if (this.m_wes == 1) {
                this.m_tex += 0.8F;
            }

            if (this.m_tex > 250.0F && this.m_wes == 1) {
                this.m_wes = 0;
            }

            // Growth stops once m_tey reaches 170, so it settles just past 170 at most.
            if (this.m_tey < 170.0F) {
                this.m_tey += 0.8F;
            }

            ++this.m_tred;
            // The branch depends on the side of 160 that m_tex is on. At exactly 160.0 neither
            // branch fires, and the phase waits for the sweep to move off that value.
            if (this.m_tey > 168.0F) {
                if (this.m_tex > 160.0F) {
                    this.m_hram = 3;
                    this.m_tred = 0;
                }

                if (this.m_tex < 160.0F) {
                    this.m_hram = 4;
                    this.m_tred = 0;
                }
            }
        }

        // Phases 3 and 4 mirror each other: each moves m_tex toward 160 from its own side. The web
        // particle gets 0 or 1 as its last argument to tell the sides apart, and arrival resets
        // m_uxe for phase 5.
        if (this.m_hram == 3) {
            if (c_base.m_con50 == 0) {
                GameGlobals.g_createparticle(33, (int) (this.m_tex - 1.0F), (int) (this.m_tey + 27.0F), 0, 0.0F, 0, 0, 0.0F, 0, 0, 0);
                bb_audio.g_PlaySound(c_base.m_sn_web, c_base.m_ch_enemy2, 0);
            }

            this.m_tex -= 0.7F;
            if (c_base.m_con5 == 0) {
                this.m_uxe = (this.m_uxe + 1) % 4;
            }

            if (this.m_tex < 160.0F) {
                this.m_hram = 5;
                this.m_uxe = 0;
            }
        }

        if (this.m_hram == 4) {
            if (c_base.m_con50 == 0) {
                GameGlobals.g_createparticle(33, (int) (this.m_tex - 1.0F), (int) (this.m_tey + 27.0F), 0, 0.0F, 0, 0, 0.0F, 0, 0, 1);
                bb_audio.g_PlaySound(c_base.m_sn_web, c_base.m_ch_enemy2, 0);
            }

            this.m_tex += 0.7F;
            if (c_base.m_con5 == 0) {
                this.m_uxe = (this.m_uxe + 1) % 4;
            }

            if (this.m_tex > 160.0F) {
                this.m_hram = 5;
                this.m_uxe = 0;
            }
        }

        if (this.m_hram == 5) {
            if (c_base.m_con50 == 0) {
                GameGlobals.g_createparticle(33, (int) (this.m_tex - 1.0F), (int) (this.m_tey + 27.0F), 0, 0.0F, 0, 0, 0.0F, 0, 0, 2);
                bb_audio.g_PlaySound(c_base.m_sn_web, c_base.m_ch_enemy2, 0);
            }

            // Unlike the modulo cycles elsewhere, this counts up to 4 and holds there.
            if (c_base.m_con5 == 0 && this.m_uxe < 4) {
                ++this.m_uxe;
            }

            ++this.m_tred;
            // The first 20 calls of phase 5 hold fire. After that, each burst is two particle-26
            // spawns at two values of one c_base counter, with last arguments 0 and 1. The counter
            // and its second offset depend on difficulty and on m_players, which differs from the
            // m_two_players test used in phase 1.
            if (this.m_tred > 20) {
                String attackDifficulty = c_base.m_DIFFICULTY;
                if (attackDifficulty.compareTo("easy") == 0) {
                    int easyPlayers = c_base.m_players;
                    if (easyPlayers == 1) {
                        if (c_base.m_con60 == 0) {
                            GameGlobals.g_createparticle(26, (int) this.m_tex, (int) (this.m_tey - 20.0F), 0, 0.0F, 0, 0, 4.0F, 0, 1, 0);
                        }

                        if (c_base.m_con60 == 25) {
                            GameGlobals.g_createparticle(26, (int) this.m_tex, (int) (this.m_tey - 20.0F), 0, 0.0F, 0, 0, 4.0F, 0, 1, 1);
                        }
                    } else if (easyPlayers == 2) {
                        if (c_base.m_con50 == 0) {
                            GameGlobals.g_createparticle(26, (int) this.m_tex, (int) (this.m_tey - 20.0F), 0, 0.0F, 0, 0, 4.0F, 0, 1, 0);
                        }

                        if (c_base.m_con50 == 15) {
                            GameGlobals.g_createparticle(26, (int) this.m_tex, (int) (this.m_tey - 20.0F), 0, 0.0F, 0, 0, 4.0F, 0, 1, 1);
                        }
                    }
                } else if (attackDifficulty.compareTo("normal") == 0) {
                    int normalPlayers = c_base.m_players;
                    if (normalPlayers == 1) {
                        if (c_base.m_con50 == 0) {
                            GameGlobals.g_createparticle(26, (int) this.m_tex, (int) (this.m_tey - 20.0F), 0, 0.0F, 0, 0, 4.0F, 0, 1, 0);
                        }

                        if (c_base.m_con50 == 20) {
                            GameGlobals.g_createparticle(26, (int) this.m_tex, (int) (this.m_tey - 20.0F), 0, 0.0F, 0, 0, 4.0F, 0, 1, 1);
                        }
                    } else if (normalPlayers == 2) {
                        if (c_base.m_con40 == 0) {
                            GameGlobals.g_createparticle(26, (int) this.m_tex, (int) (this.m_tey - 20.0F), 0, 0.0F, 0, 0, 4.0F, 0, 1, 0);
                        }

                        if (c_base.m_con40 == 15) {
                            GameGlobals.g_createparticle(26, (int) this.m_tex, (int) (this.m_tey - 20.0F), 0, 0.0F, 0, 0, 4.0F, 0, 1, 1);
                        }
                    }
                } else if (attackDifficulty.compareTo("hard") == 0) {
                    int hardPlayers = c_base.m_players;
                    if (hardPlayers == 1) {
                        if (c_base.m_con40 == 0) {
                            GameGlobals.g_createparticle(26, (int) this.m_tex, (int) (this.m_tey - 20.0F), 0, 0.0F, 0, 0, 4.0F, 0, 1, 0);
                        }

                        if (c_base.m_con40 == 15) {
                            GameGlobals.g_createparticle(26, (int) this.m_tex, (int) (this.m_tey - 20.0F), 0, 0.0F, 0, 0, 4.0F, 0, 1, 1);
                        }
                    } else if (hardPlayers == 2) {
                        if (c_base.m_con30 == 0) {
                            GameGlobals.g_createparticle(26, (int) this.m_tex, (int) (this.m_tey - 20.0F), 0, 0.0F, 0, 0, 4.0F, 0, 1, 0);
                        }

                        if (c_base.m_con30 == 10) {
                            GameGlobals.g_createparticle(26, (int) this.m_tex, (int) (this.m_tey - 20.0F), 0, 0.0F, 0, 0, 4.0F, 0, 1, 1);
                        }
                    }
                }
            }

            // m_tred keeps rising past 20, so the phase ends after exactly 400 calls.
            if (this.m_tred == 400) {
                this.m_tred = 0;
                this.m_hram = 6;
            }
        }

        if (this.m_hram == 6) {
            // Steps m_uxe back down to 0 over the 50-call pause.
            if (c_base.m_con5 == 0 && this.m_uxe > 0) {
                --this.m_uxe;
            }

            ++this.m_tred;
            if (this.m_tred == 50) {
                this.m_tred = 0;
                this.m_hram = 7;
            }
        }

        if (this.m_hram == 7) {
            this.m_tey -= 0.8F;
            if (c_base.m_con5 == 0) {
                // Counts down with wrap: -1 becomes 3, so a 0 left by phase 6 cycles 3, 2, 1, 0.
                --this.m_uxe;
            }

            if (this.m_uxe < 0) {
                this.m_uxe = 3;
            }

            // m_wes is reset here so phase 8 begins moving m_tex upward.
            if (this.m_tey < 70.0F) {
                this.m_hram = 8;
                this.m_wes = 0;
            }
        }

        // Phase 8 repeats a 160-call cycle, and m_vudu alternates its even and odd variants. On
        // the call where m_tred is 1, m_wirm2 is set from comparing m_wirm3 with m_wirm4. At 41 a
        // sound plays, and at 100 m_wes becomes 2, which stops movement and frame stepping. At 110
        // the even variant fires three pairs of particle 32 (at 110, 115 and 120), while the odd
        // variant spawns enemy 111 once.
        if (this.m_hram == 8) {
            ++this.m_tred;
            if (this.m_tred == 1 && this.m_wirm3 <= this.m_wirm4) {
                this.m_wirm2 = 0;
            }

            if (this.m_tred == 1 && this.m_wirm3 > this.m_wirm4) {
                this.m_wirm2 = 1;
            }

            if (this.m_tred == 41) {
                bb_audio.g_PlaySound(c_base.m_sn_ready, c_base.m_ch_enemy, 0);
            }

            if (c_base.m_con2 == 0) {
                this.m_kers = (this.m_kers + 1) % 3;
            }

            if (this.m_vudu == 0 && (this.m_tred == 110 || this.m_tred == 115 || this.m_tred == 120)) {
                GameGlobals.g_createparticle(32, (int) (this.m_tex - 1.0F), (int) (this.m_tey + 11.0F), 0, 1.0F, 0, 0, 4.0F, 0, 0, 4);
                GameGlobals.g_createparticle(32, (int) (this.m_tex - 1.0F), (int) (this.m_tey + 11.0F), 0, 1.0F, 0, 0, 4.0F, 0, 1, 4);
            }

            if (this.m_tred == 110 && this.m_vudu == 1) {
                bb_audio.g_PlaySound(c_base.m_sn_acidb2, c_base.m_ch_enemy3, 0);
                GameGlobals.g_createenemy((int) (this.m_tex - 1.0F), (int) (this.m_tey + 11.0F), 111, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0.0F, 0.0F);
            }

            if (this.m_tred == 100) {
                this.m_wes = 2;
            }

            if (this.m_tred == 110 && this.m_vudu == 0) {
                bb_audio.g_PlaySound(c_base.m_sn_acid, c_base.m_ch_enemy3, 0);
            }

            // Ends a cycle: movement resumes, the variant flips and m_vudu2 counts finished
            // cycles.
            if (this.m_tred == 160) {
                this.m_tred = 0;
                this.m_wes = 0;
                this.m_vudu = (this.m_vudu + 1) % 2;
                ++this.m_vudu2;
            }

            // Horizontal drift and m_uxe cycling run only while m_mors is 0. m_uxe cycles only
            // while m_tex is strictly between 60 and 260, and stops once m_tred reaches 100.
            if (this.m_mors == 0) {
                if (this.m_wes == 1 && this.m_tex > 60.0F) {
                    --this.m_tex;
                }

                if (this.m_wes == 0 && this.m_tex < 260.0F) {
                    ++this.m_tex;
                }

                if (this.m_tex > 60.0F && this.m_tex < 260.0F && this.m_wes < 2 && c_base.m_con5 == 0 && this.m_tred < 100) {
                    this.m_uxe = (this.m_uxe + 1) % 4;
                }
            }

            // m_vudu2 is raised at 160, after this check, so the exit comes 158 calls into the
            // eleventh cycle, once ten full cycles are done.
            if (this.m_tred == 158 && this.m_vudu2 == 10) {
                this.m_tred = 0;
                this.m_hram = 9;
                this.m_wes = 0;
                this.m_mors = 0;
                this.m_vudu2 = 0;
            }
        }

        if (this.m_hram == 9) {
            if (c_base.m_con5 == 0) {
                --this.m_uxe;
            }

            if (this.m_uxe < 0) {
                this.m_uxe = 3;
            }

            // m_wes is picked again each call by side, so a value of 3 lasts only for the call
            // where m_tex crosses 160. With steps of 1, m_tex crosses every call once it is within
            // 1 of 160. The move to phase 10 therefore happens as soon as m_tey has also dropped
            // below 52.
            if (this.m_tex > 160.0F) {
                this.m_wes = 1;
            }

            if (this.m_tex < 160.0F) {
                this.m_wes = 2;
            }

            if (this.m_wes == 1) {
                --this.m_tex;
            }

            if (this.m_wes == 2) {
                ++this.m_tex;
            }

            if (this.m_tex < 160.0F && this.m_wes == 1) {
                this.m_wes = 3;
            }

            if (this.m_tex > 160.0F && this.m_wes == 2) {
                this.m_wes = 3;
            }

            if (this.m_tey > 50.0F) {
                this.m_tey -= 0.8F;
            }

            // The new random m_wes is not used by phase 10; it sets the starting sweep direction
            // for phase 11.
            if (this.m_tey < 52.0F && this.m_wes == 3) {
                this.m_tred = 0;
                this.m_hram = 10;
                this.m_wes = (int) bb_random.g_Rnd3(2.0F);
            }
        }

        if (this.m_hram == 10) {
            ++this.m_tred;
            // One-off attack 50 calls into a 700-call hold. Two particle-112 spawns pass m_tey +
            // 11 and m_tex - 1 as float arguments, and they differ only in ±220 and in their last
            // argument, 100 or 60.
            if (this.m_tred == 50) {
                bb_audio.g_PlaySound(c_base.m_sn_head, c_base.m_ch_enemy, 0);
                GameGlobals.g_createparticle(112, (int) (this.m_tex - 1.0F), (int) (this.m_tey + 11.0F), 0, this.m_tey + 11.0F, 220, 0, this.m_tex - 1.0F, 0, 0, 100);
                GameGlobals.g_createparticle(112, (int) (this.m_tex - 1.0F), (int) (this.m_tey + 11.0F), 0, this.m_tey + 11.0F, -220, 0, this.m_tex - 1.0F, 0, 0, 60);
            }

            if (this.m_tred == 700) {
                this.m_hram = 11;
                this.m_tred = 0;
            }
        }

        if (this.m_hram == 11) {
            if (c_base.m_con5 == 0) {
                this.m_uxe = (this.m_uxe + 1) % 4;
            }

            if (this.m_wes == 0) {
                this.m_tex -= 0.7F;
            }

            if (this.m_tex < 70.0F && this.m_wes == 0) {
                this.m_wes = 1;
            }

            if (this.m_wes == 1) {
                this.m_tex += 0.7F;
            }

            if (this.m_tex > 250.0F && this.m_wes == 1) {
                this.m_wes = 0;
            }

            // Descends while sweeping. On passing 100 it returns to phase 1 with m_tred already 0,
            // so phase 1 again runs its full 400 calls.
            this.m_tey += 0.7F;
            if (this.m_tey > 100.0F) {
                this.m_hram = 1;
            }
        }

        // Death threshold check, run on every call after the phase blocks. Example: normal with
        // one player enters phase 12 once m_dmg exceeds 200. While m_dmg stays over the threshold,
        // m_uxe is forced to 0 on every later call. A difficulty or player count matching no
        // branch never enters phase 12 from here.
        String deathDifficulty = c_base.m_DIFFICULTY;
        if (deathDifficulty.compareTo("easy") == 0) {
            int easyPlayerCount = c_base.m_players;
            if (easyPlayerCount == 1) {
                if (this.m_dmg > 170) {
                    this.m_hram = 12;
                    this.m_uxe = 0;
                }
            } else if (easyPlayerCount == 2 && this.m_dmg > 240) {
                this.m_hram = 12;
                this.m_uxe = 0;
            }
        } else if (deathDifficulty.compareTo("normal") == 0) {
            int normalPlayerCount = c_base.m_players;
            if (normalPlayerCount == 1) {
                if (this.m_dmg > 200) {
                    this.m_hram = 12;
                    this.m_uxe = 0;
                }
            } else if (normalPlayerCount == 2 && this.m_dmg > 280) {
                this.m_hram = 12;
                this.m_uxe = 0;
            }
        } else if (deathDifficulty.compareTo("hard") == 0) {
            int hardPlayerCount = c_base.m_players;
            if (hardPlayerCount == 1) {
                if (this.m_dmg > 250) {
                    this.m_hram = 12;
                    this.m_uxe = 0;
                }
            } else if (hardPlayerCount == 2 && this.m_dmg > 330) {
                this.m_hram = 12;
                this.m_uxe = 0;
            }
        }

        // Counts m_haw down to 0 and holds there.
        if (this.m_haw > 0) {
            --this.m_haw;
        }

        if (c_base.m_con2 == 0) {
            this.m_marz = (this.m_marz + 1) % 5;
        }

        // m_brax counts calls since death began, so it is 1 on the first phase-12 call. Every
        // later check keys on its exact value.
        if (this.m_hram == 12) {
            ++this.m_brax;
        }

        // For the first 124 death calls, c_base.m_orey is jittered by a random amount when m_con7
        // is 2 or 6 and snapped to 15 when it is 0 or 4. At 125 it is left at 15.
        if (this.m_hram == 12 && this.m_brax < 125) {
            if (c_base.m_con7 == 2) {
                c_base.m_orey += bb_random.g_Rnd2(2.0F, 4.0F);
            }

            if (c_base.m_con7 == 4) {
                c_base.m_orey = 15.0F;
            }

            if (c_base.m_con7 == 6) {
                c_base.m_orey -= bb_random.g_Rnd2(2.0F, 4.0F);
            }

            if (c_base.m_con7 == 0) {
                c_base.m_orey = 15.0F;
            }
        }

        if (this.m_hram == 12 && this.m_brax == 125) {
            c_base.m_orey = 15.0F;
        }

        // Each call lowers the volume by 1% of m_mus_vol. When the two start equal it reaches 0
        // after 100 calls. The final step can go slightly below 0, which stops further decreases.
        if (this.m_hram == 12 && c_base.m_bass_vol > 0.0F) {
            c_base.m_bass_vol -= c_base.m_mus_vol / 100.0F;
        }

        if (this.m_brax > 0 && c_base.m_con7 == 0 && this.m_brax < 125) {
            bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
            GameGlobals.g_create_explosion(7, (int) (this.m_tex + bb_random.g_Rnd2(22.0F, -22.0F)), (int) (this.m_tey + bb_random.g_Rnd2(20.0F, -20.0F)), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
        }

        // Covers m_brax 1 through 125, so the chosen player gains 125 × 88 = 11000 points in
        // total.
        if (this.m_brax > 0 && this.m_brax < 126) {
            if (this.m_give_to == 0) {
                c_base.m_points += 88;
            }

            if (this.m_give_to == 1) {
                c_base.m_points2 += 88;
            }
        }

        // Each of these two calls spawns 8 pairs of debris explosions, one pair per pass for
        // m_mors3 from 0 to 7, one to each side of m_tex, with random spread and mirrored float
        // arguments.
        if (this.m_brax == 40 || this.m_brax == 80) {
            this.m_mors3 = 0;

            while (this.m_mors3 <= 7) {
                GameGlobals.g_create_explosion(402, (int) (this.m_tex + bb_random.g_Rnd3(20.0F)), (int) (this.m_tey + bb_random.g_Rnd2(-20.0F, 10.0F)), 0, bb_random.g_Rnd2(1.0F, 4.0F), 0, 0, bb_random.g_Rnd2(0.3F, 3.0F), 0, 1, (int) bb_random.g_Rnd2(6.0F, 12.0F));
                GameGlobals.g_create_explosion(402, (int) (this.m_tex - bb_random.g_Rnd3(20.0F)), (int) (this.m_tey + bb_random.g_Rnd2(-20.0F, 10.0F)), 0, bb_random.g_Rnd2(1.0F, 4.0F), 0, 0, bb_random.g_Rnd2(-0.3F, -3.0F), 0, 1, (int) bb_random.g_Rnd2(6.0F, 12.0F));
                ++this.m_mors3;
            }
        }

        // A ring of explosions at radius 20 around the boss, using angles 0, 45, … 360. That is 9
        // spawns, with 0 and 360 landing on the same point. Rings of radius 40 and 60 follow at
        // calls 130 and 135.
        if (this.m_brax == 125) {
            this.m_mors5 = 0;

            while (this.m_mors5 <= 360) {
                GameGlobals.g_create_explosion(7, (int) (this.m_tex + (float) Math.sin(this.m_mors5 * bb_std_lang.D2R) * 20.0F), (int) (this.m_tey + (float) Math.cos(this.m_mors5 * bb_std_lang.D2R) * 20.0F), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
                this.m_mors5 += 45;
            }
        }

        if (this.m_brax == 130) {
            this.m_mors4 = 0;

            while (this.m_mors4 <= 360) {
                GameGlobals.g_create_explosion(7, (int) (this.m_tex + (float) Math.sin(this.m_mors4 * bb_std_lang.D2R) * 40.0F), (int) (this.m_tey + (float) Math.cos(this.m_mors4 * bb_std_lang.D2R) * 40.0F), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
                this.m_mors4 += 45;
            }
        }

        if (this.m_brax == 135) {
            this.m_mors4 = 0;

            while (this.m_mors4 <= 360) {
                GameGlobals.g_create_explosion(7, (int) (this.m_tex + (float) Math.sin(this.m_mors4 * bb_std_lang.D2R) * 60.0F), (int) (this.m_tey + (float) Math.cos(this.m_mors4 * bb_std_lang.D2R) * 60.0F), 2, 0.0F, 0, 0, 0.0F, 0, 0, 0);
                this.m_mors4 += 45;
            }
        }

        // The stage is flagged clear on the first death call, well before the explosions finish.
        if (this.m_brax == 1) {
            c_base.m_stage_clear = 1;
        }

        if (this.m_brax == 120) {
            bb_audio.g_PlaySound(c_base.m_sn_explo4, c_base.m_ch_explosions2, 0);
        }

        if (this.m_brax == 130) {
            GameGlobals.g_create_explosion(404, (int) this.m_tex, (int) this.m_tey, 0, 3.0F, 0, 0, 2.0F, 0, 0, 0);
            GameGlobals.g_create_explosion(404, (int) (this.m_tex + 4.0F), (int) (this.m_tey + 6.0F), 0, 2.0F, 0, 0, 0.4F, 0, 0, 0);
            GameGlobals.g_create_explosion(404, (int) this.m_tex, (int) (this.m_tey - 10.0F), 0, 4.0F, 0, 0, 1.0F, 0, 0, 0);
            GameGlobals.g_create_explosion(404, (int) (this.m_tex - 2.0F), (int) (this.m_tey + 2.0F), 0, 2.7F, 0, 0, -0.8F, 0, 0, 0);
            GameGlobals.g_create_explosion(404, (int) (this.m_tex - 4.0F), (int) (this.m_tey - 6.0F), 0, 3.4F, 0, 0, -1.8F, 0, 0, 0);
        }

        // At call 140 the sequence ends: the object is marked for destruction, music stops, and
        // the boss achievement is set if it was still 0.
        if (this.m_brax == 140) {
            this.m_destroy = 1;
            bb_audio.g_StopChannel(c_base.m_ch_music);
        }

        if (this.m_brax == 140 && bb_achievements.g_ACH_BOSS_4 == 0) {
            bb_achievements.g_ACH_BOSS_4 = 1;
        }

        return 0;
    }

    /**
     * Cycles m_uxe through 0 to 3 on calls where c_base.m_con6 is 0. It sets m_destroy once m_tex
     * is more than 60 below c_base.m_orex, for example below 40 when m_orex is 100.
     */
    public final int p_spikes() {
        if (c_base.m_con6 == 0) {
            this.m_uxe = (this.m_uxe + 1) % 4;
        }

        if (this.m_tex < c_base.m_orex - 60.0F) {
            this.m_destroy = 1;
        }

        return 0;
    }
}
