/*
 * Per-frame logic for two kinds of stage object that share one set of fields, whose meaning
 * depends on which method runs. p_shooting_mouth waits until the object nears c_base.m_orey, then
 * cycles a timer whose length depends on difficulty, opening and closing the mouth and firing one
 * particle per cycle. It also pauses once at set heights and explodes, scoring once, when m_dmg
 * passes a limit set by difficulty and player count. p_winger_creator counts a wave period, then
 * releases a wave of particles and resets before the next wave. Both return 0; m_tex, m_tey,
 * m_dmg, m_brax, m_give_to and m_players are only read here.
 */
package com.torrolia.supercyborg;

class c_med {

    int m_wes = 0;      // timer for the mouth shot or the winger release
    int m_vudu = 0;     // flag that stops the mouth while the screen is low
    int m_haw = 0;      // flag that a winger wave is being released
    /**
     * Position used, truncated to int, as the spawn point of particles and the explosion; m_tey is
     * also compared with c_base.m_orey to gate each phase.
     */
    float m_tex = 0.0F;
    float m_tey = 0.0F;
    int m_uxe = 0;      // animation frame for the mouth, wave timer for the winger creator
    int m_hram = 0;     // mouth state: 0 opening, 1 closing, 2 destroyed, 3 done
    int m_tred = 0;     // hit counter for the mouth, released wingers for the creator
    int m_kers = 0;     // winger wave size
    int m_brax = 0;     // flag that freezes the action
    int m_wirm1 = 0;    // idle counter
    int m_mors = 0;     // counter for the mouth, wave size toggle for the creator
    int m_give_to = 0;  // player who gets the points
    int m_dmg = 0;

    public final int p_shooting_mouth() {

        //--------------------
        //--- Shooting mouth--
        //--------------------
        //--open mouth and shoot, dependent on difficulty

        // --idle- wait before the first attack
        if (this.m_tey + 6.f > c_base.m_orey) {
            // Only ever increases, so once past 120 the charging below keeps running.
            this.m_wirm1 += 1;
        }
        // At exactly 120 neither this reset nor the charging runs, so m_wes keeps its value for
        // that frame.
        if (this.m_wirm1 < 120 && this.m_hram < 2) {
            this.m_uxe = 0;
            this.m_wes = 0;
        }

        // --if the screen does not scroll for some time
        // charge shot
        if (this.m_wirm1 > 120) {
            // The cycle is 160, 150 or 140 ticks; on easy m_wes runs 1 to 159 and wraps to 0. With
            // any other difficulty string m_wes never advances.
            if (c_base.m_DIFFICULTY.compareTo("easy") == 0) {
                if (this.m_hram < 2 && this.m_vudu == 0) {
                    this.m_wes = (this.m_wes + 1) % 160;
                }
            } else if (c_base.m_DIFFICULTY.compareTo("normal") == 0) {
                if (this.m_hram < 2 && this.m_vudu == 0) {
                    this.m_wes = (this.m_wes + 1) % 150;
                }
            } else if (c_base.m_DIFFICULTY.compareTo("hard") == 0) {
                if (this.m_hram < 2 && this.m_vudu == 0) {
                    this.m_wes = (this.m_wes + 1) % 140;
                }
            }
        }

        // --timers action switch
        if (this.m_wes == 60) {
            this.m_hram = 1;
        } else if (this.m_wes == 1) {
            this.m_hram = 0;
        }

        // --stop it if boss is lower by screen
        if (this.m_tey == 1404 || this.m_tey == 1365) {
            // Requiring m_mors to be 0 allows only one pause per object, because m_mors is left at
            // 130 after it.
            if (this.m_vudu == 0 && this.m_mors == 0) {
                this.m_vudu = 1;
            }
        }

        // --count while the screen is higher
        if (this.m_vudu == 1) {
            // The 130 frames count only while c_base.m_orey is below 1414.
            if (c_base.m_orey < (1414)) {
                this.m_mors += 1;
            }
        }
        // resume after the count
        if (this.m_mors==130 && this.m_vudu==1) {
            this.m_vudu=0;
        }


        // --animation
        // open and close the mouth
        if (this.m_vudu == 0 && this.m_wes > 0) {
            // Steps the frame one per unpaused frame within 0 to 2; frame 3 set on destruction
            // lies outside this range.
            if (this.m_hram == 0 && c_base.m_con7 == 0 && this.m_uxe < 2) {
                this.m_uxe = this.m_uxe + 1;
            }
            if (this.m_hram == 1 && c_base.m_con7 == 0 && this.m_uxe > 0) {
                this.m_uxe = this.m_uxe - 1;
            }
        }


        // --create bullets
        if (this.m_tey > c_base.m_orey - 15 && this.m_tey < c_base.m_orey + 250) {
            // Tick 30 lies in the opening half of the cycle, so each cycle fires once with the
            // mouth open.
            if (this.m_wes == 30 && this.m_brax == 0 && this.m_vudu == 0) {
                // mouth fire
                GameGlobals.g_createparticle(110,  (int)m_tex, ( int)m_tey, 0, 0.0f, 0, 0, 0.0f, 0,0,0);
                bb_audio.g_PlaySound(c_base.m_sn_orbs5, c_base.m_ch_enemy2, 0);
            }
        }

        // --hits
        if (c_base.m_DIFFICULTY.compareTo("easy") == 0) {
            // Limits for one and two players: easy 9 and 13, normal 12 and 17, hard 16 and 22. For
            // example, hard with two players and m_dmg 23 gives m_tred 1.
            if (c_base.m_players == 1) {
                if (this.m_dmg > 9) {
                    // m_tred keeps rising every frame above the limit, but the destroy step checks
                    // for exactly 1, so it runs only once.
                    this.m_tred += 1;
                }
            } else if (c_base.m_players == 2) {
                if (this.m_dmg > 13) {
                    this.m_tred += 1;
                }
            }
        } else if (c_base.m_DIFFICULTY.compareTo("normal") == 0) {
            if (c_base.m_players == 1) {
                if (this.m_dmg > 12) {
                    this.m_tred += 1;
                }
            } else if (c_base.m_players == 2) {
                if (this.m_dmg > 17) {
                    this.m_tred += 1;
                }
            }
        } else if (c_base.m_DIFFICULTY.compareTo("hard") == 0) {
            if (c_base.m_players == 1) {
                if (this.m_dmg > 16) {
                    this.m_tred += 1;
                }
            } else if (c_base.m_players == 2) {
                if (this.m_dmg > 22) {
                    this.m_tred += 1;
                }
            }
        }

        // --destroy
        if (this.m_tred == 1) {
            this.m_hram = 2;
            this.m_uxe = 3;
            // -2 keeps the timer away from ticks 1, 30 and 60.
            this.m_wes = -2;
        }

        // --if destroyed then explode and destruct self
        if (this.m_hram == 2) {
            // explosion
            bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
            GameGlobals.g_create_explosion(7, (int)this.m_tex, (int)this.m_tey, 2, 0.0f, 0, 0, 0.0f, 0,0,0);
            // score
            if (this.m_give_to == 0) {
                // Any m_give_to other than 0 or 1 awards no points.
                c_base.m_points = c_base.m_points + 140;
            }
            if (this.m_give_to == 1) {
                c_base.m_points2 = c_base.m_points2 + 140;
            }

            // State 3 stops the explosion and score from repeating on later frames.
            this.m_hram = 3;
        }

        return 0;
    }

    /**
     * Runs once per frame; m_uxe counts the wave period, m_wes the release timer, and m_tred the
     * releases so far in the wave.
     */
    public final int p_winger_creator() {

        //create wingers
        //release queue sequence defined by difficulty


        // set releasing wave and size
        if (c_base.m_DIFFICULTY.compareTo("easy") == 0) {
            if (c_base.m_players == 1) {
                if (this.m_brax == 0) {
                    this.m_uxe = (this.m_uxe + 1) % 270;
                }
                if (this.m_uxe == 1) {
                    this.m_haw = 1;
                    this.m_kers = 1;
                }
            } else if (c_base.m_players == 2) {
                if (this.m_brax == 0) {
                    this.m_uxe = (this.m_uxe + 1) % 230;
                }
                if (this.m_uxe == 1) {
                    this.m_haw = 1;
                    this.m_kers = this.m_mors + 1;
                    this.m_mors = (this.m_mors + 1) % 2;
                }
            }
        } else if (c_base.m_DIFFICULTY.compareTo("normal") == 0) {
            if (c_base.m_players == 1) {
                if (this.m_brax == 0) {
                    this.m_uxe = (this.m_uxe + 1) % 260;
                }
                if (this.m_uxe == 1) {
                    this.m_haw = 1;
                    this.m_kers = this.m_mors + 1;
                    this.m_mors = (this.m_mors + 1) % 2;
                }
            } else if (c_base.m_players == 2) {
                if (this.m_brax == 0) {
                    this.m_uxe = (this.m_uxe + 1) % 240;
                }
                if (this.m_uxe == 1) {
                    this.m_haw = 1;
                    this.m_kers = 2;
                }
            }
        } else if (c_base.m_DIFFICULTY.compareTo("hard") == 0) {
            if (c_base.m_players == 1) {
                if (this.m_brax == 0) {
                    this.m_uxe = (this.m_uxe + 1) % 270;
                }
                if (this.m_uxe == 1) {
                    this.m_haw = 1;
                    this.m_kers = 2;
                }
            } else if (c_base.m_players == 2) {
                if (this.m_brax == 0) {
                    this.m_uxe = (this.m_uxe + 1) % 250;
                }
                if (this.m_uxe == 1) {
                    this.m_haw = 1;
                    this.m_kers = this.m_mors + 2;
                    this.m_mors = (this.m_mors + 1) % 2;
                }
            }
        }

        // set releasing to the screen mode
        if (this.m_haw == 1) {
            // m_wes advances only while a wave is active.
            this.m_wes += 1;
        }

        // release it
        if (this.m_haw == 1 && this.m_wes > 30) {
            // After more than 30 frames, m_wes restarts from the int value of
            // bb_random.g_Rnd3(-30.f), so the next release waits until m_wes climbs past 30 again.
            this.m_wes = (int) bb_random.g_Rnd3(-30.f);
            this.m_tred += 1;
        }

        // set interwave cooldown off
        if (this.m_tred > this.m_kers) {
            this.m_haw = 0;
            this.m_tred = 0;
            this.m_kers = 0;
            this.m_wes = 0;
        }

        //draw tentacle
        if (this.m_tey > c_base.m_orey - 240 && this.m_tey < c_base.m_orey - 40) {
            // m_wes passes 2 only during a wave. m_hram is never set in this method and is passed
            // on unchanged.
            if (this.m_wes == 2) {
                GameGlobals.g_createparticle(28, (int)this.m_tex, (int)this.m_tey, 0, 0.0f, 0, this.m_hram, 0.0f, 0,0,0);
            }
        }

        return 0;
    }

}
