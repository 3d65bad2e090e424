/*
 * Per-instance update routines for several kinds of game object, each meant to be called
 * repeatedly and driven only by the instance fields plus shared state in c_base. Each routine
 * advances its own counters and position, spawns explosions, particles, enemies or bonuses through
 * GameGlobals, and plays sounds through bb_audio. The two worm routines also edit the shared
 * bb_astar_library.g_walkability grid. The same field means different things in different
 * routines, so a field's value only makes sense for the routine that updates that instance. A
 * routine marks its object for removal by setting m_destroy to 1, and every routine returns 0.
 */
package com.torrolia.supercyborg;

class c_med {

    /**
     * All counters start at zero; m_tex and m_tey are the position that the routines move and
     * spawn effects around.
     */
    int m_wes = 0;
    int m_vudu = 0;
    int m_marz = 0;
    float m_tex = 0.0f;
    float m_tey = 0.0f;
    int m_uxe = 0;
    int m_hram = 0;
    int m_tred = 0;
    int m_kers = 0;
    int m_brax = 0;
    float m_gaxa = 0.0f;
    float m_mewa = 0.0f;
    int m_mors = 0;
    int m_destroy = 0;
    /**
     * Only p_grower_parts writes this, and it sets it true on every call.
     */
    boolean m_one_life = false;
    /**
     * Picks the score p_horn_worm credits: 0 for c_base.m_points, 1 for c_base.m_points2, and any
     * other value credits neither.
     */
    int m_give_to = 0;
    /**
     * Only compared against fixed limits in p_green_eggs_weapon and p_horn_worm; nothing here
     * changes it.
     */
    int m_dmg = 0;

    /**
     * Cycles m_uxe from 0 to 7, pausing while c_base.m_con4 is nonzero, then runs a one-shot
     * finish once m_hram is 1 and marks the object for removal.
     */
    public final int p_green_eggs_weapon() {
        if (c_base.m_con4 == 0) {
            // animate normally
            m_uxe = (m_uxe + 1) % 8;
        }
        // The finish tests m_hram, not m_dmg, so an m_hram of 1 set before this call triggers it
        // as well.
        if (m_dmg > 22) {
            m_hram = 1;
        }
        if (m_hram == 1) {
            // achievements
            bb_achievements.g_ACH_HIDDEN_A4 = 1;
            // explosion
            m_mors = 0;
            // m_mors runs from 0 through 12 inclusive, giving 13 explosions, each jittered up to
            // 10 in x and 5 in y.
            while (m_mors <= 12) {
                GameGlobals.g_create_explosion(91, (int) (m_tex + bb_random.g_Rnd2(-10.0f, 10.0f)),
                        (int) (m_tey + bb_random.g_Rnd2(-5.0f, 5.0f)), 0,
                        bb_random.g_Rnd2(-1.0f, 1.0f), (int) bb_random.g_Rnd3(3.0f), 0,
                        bb_random.g_Rnd2(1.0f, 2.0f), 0, 1,
                        (int) bb_random.g_Rnd2(0.0f, 15.0f));
                m_mors++;
            }
            // audio
            bb_audio.g_PlaySound(c_base.m_sn_acidb, c_base.m_ch_enemy2, 0);
            // create a bonus
            GameGlobals.g_createbonus((int) m_tex, (int) m_tey, 4, 0, 1, 0.0f);
            // create explosion
            GameGlobals.g_create_explosion(7, (int) m_tex, (int) m_tey, 2, 0.0f, 0, 0, 0.0f, 0, 0, 0);
            // remove
            m_destroy = 1;
        }
        return 0;
    }

    /**
     * Waits for a trigger, then counts m_tred up to 6, then keeps releasing type 94 enemies offset
     * by -24 (m_hram 1) or +24 (m_hram 2) until m_tey exceeds 1608.
     */
    public final int p_grower() {
        // Latches m_vudu to 1 once m_tey is greater than c_base.m_orey + 60, in screen mode 6,
        // with m_brax 0; nothing here resets it.
        if (m_tey > c_base.m_orey + 60.0f && m_brax == 0 && c_base.m_screen_mode == 6) {
            m_vudu = 1;
        }
        // m_tred only advances on calls where c_base.m_con5 is 0, so the count pauses while it is
        // nonzero and stops at 6.
        if (c_base.m_con5 == 0 && m_brax == 0 && m_tred < 6 && m_vudu == 1) {
            m_tred++;
        }
        // From m_tred 6 on, m_uxe cycles from 0 to 27 and m_wes counts the calls since release
        // began, so m_wes is 1 only on the first such call, which is also the only call that plays
        // the sound.
        if (m_tred == 6) {
            m_uxe = (m_uxe + 1) % 28;
        }
        if (m_tred == 6) {
            m_wes++;
        }
        if (m_wes == 1) {
            bb_audio.g_PlaySound(c_base.m_sn_glass, c_base.m_ch_enemy3, 0);
        }
        // Once past 1608, m_marz latches to 1, a 418 particle is made 60 to the spawn side, and
        // the spawning blocks below stop for good.
        if (m_tey > 1608.0f && m_marz == 0 && m_hram == 1) {
            m_marz = 1;
            GameGlobals.g_createparticle(418, (int) (m_tex - 60.0f), (int) m_tey, 0, 0.0f, 0, 0, 0.0f, 0, 0, 0);
        }
        if (m_tey > 1608.0f && m_marz == 0 && m_hram == 2) {
            m_marz = 1;
            GameGlobals.g_createparticle(418, (int) (m_tex + 60.0f), (int) m_tey, 0, 0.0f, 0, 0, 0.0f, 0, 0, 0);
        }
        // The first release call makes two enemies, one at the position with 1 as the fourth
        // argument and one at the offset; after that, one more comes whenever m_uxe wraps to 0.
        // Example, with m_uxe starting at 0: on the call m_tred reaches 6, m_uxe and m_wes become
        // 1; 27 calls later m_uxe is 0 and m_wes is 28, and the next enemy appears; the same
        // repeats every 28 calls.
        if (m_hram == 1 && m_marz == 0) {
            if (m_wes == 1) {
                GameGlobals.g_createenemy((int) m_tex, (int) (m_tey + 4.0f), 94, 1, m_hram,
                        0, 0, 0, 0, 0, 0, 0, 0.0f, 0.0f, 1.2f);
                GameGlobals.g_createenemy((int) (m_tex - 24.0f), (int) (m_tey + 4.0f), 94, 0, m_hram,
                        0, 0, 0, 0, 0, 0, 0, 0.0f, 0.0f, 1.2f);
            }
            if (m_uxe == 0 && m_wes > 0) {
                GameGlobals.g_createenemy((int) (m_tex - 24.0f), (int) (m_tey + 4.0f), 94, 0, m_hram,
                        0, 0, 0, 0, 0, 0, 0, 0.0f, 0.0f, 1.2f);
            }
        }
        if (m_hram == 2 && m_marz == 0) {
            if (m_wes == 1) {
                GameGlobals.g_createenemy((int) m_tex, (int) (m_tey + 4.0f), 94, 1, m_hram,
                        0, 0, 0, 0, 0, 0, 0, 0.0f, 0.0f, 1.2f);
                GameGlobals.g_createenemy((int) (m_tex + 24.0f), (int) (m_tey + 4.0f), 94, 0, m_hram,
                        0, 0, 0, 0, 0, 0, 0, 0.0f, 0.0f, 1.2f);
            }
            if (m_uxe == 0 && m_wes > 0) {
                GameGlobals.g_createenemy((int) (m_tex + 24.0f), (int) (m_tey + 4.0f), 94, 0, m_hram,
                        0, 0, 0, 0, 0, 0, 0, 0.0f, 0.0f, 1.2f);
            }
        }

        // Eight type 82 explosions on every call where m_tred is 5, which can be several calls
        // while c_base.m_con5 holds the count. The fifth argument is random in 0.4 to 2.3, and the
        // m_hram 2 block below negates it.
        if (m_tred == 5 && m_hram == 1) {
            m_kers = 0;
            while (m_kers <= 7) {
                GameGlobals.g_create_explosion(82, (int) (m_tex - 4.0f + bb_random.g_Rnd2(-8.0f, 8.0f)),
                        (int) (m_tey + 2.0f + bb_random.g_Rnd2(-8.0f, 8.0f)), 0, bb_random.g_Rnd2(0.4f, 2.3f), 0,
                        (int) (1610.0f + bb_random.g_Rnd3(19.0f)),
                        bb_random.g_Rnd2(0.4f, 2.0f), 0,
                        (int) bb_random.g_Rnd2(20.0f, 35.0f),
                        (int) bb_random.g_Rnd3(4.0f));
                m_kers++;
            }
        }
        if (m_tred == 5 && m_hram == 2) {
            m_kers = 0;
            while (m_kers <= 7) {
                GameGlobals.g_create_explosion(82, (int) (m_tex + 4.0f + bb_random.g_Rnd2(-8.0f, 8.0f)),
                        (int) (m_tey + 2.0f + bb_random.g_Rnd2(-8.0f, 8.0f)), 0, bb_random.g_Rnd2(-2.3f, -0.4f), 0,
                        (int) (1610.0f + bb_random.g_Rnd3(19.0f)),
                        bb_random.g_Rnd2(0.4f, 2.0f), 0,
                        (int) bb_random.g_Rnd2(20.0f, 35.0f),
                        (int) bb_random.g_Rnd3(4.0f));
                m_kers++;
            }
        }
        return 0;
    }

    /**
     * Moves 0.6 per call in x, up for m_hram 1 and down for m_hram 2, bobs in y, and explodes once
     * past an x limit on its side or once m_tey exceeds 1623.
     */
    public final int p_grower_parts() {
        if (m_hram == 1) {
            m_tex += 0.6f;
        }
        if (m_hram == 2) {
            m_tex -= 0.6f;
        }
        // vertical bobbing between -1.2 and 1.2
        m_tey += m_mewa;
        // m_wes is the direction flag here: m_mewa rises by 0.2 while it is 0 and falls by 0.2
        // while it is 1, and the clamps below flip it, so m_tey traces a wave.
        if (m_wes == 0) {
            m_mewa += 0.2f;
        }
        if (m_wes == 1) {
            m_mewa -= 0.2f;
        }
        // Clamp and reverse: an overshoot sets m_mewa to exactly the limit and starts the swing
        // back on the next call.
        if (m_mewa > 1.2f && m_wes == 0) {
            m_mewa = 1.2f;
            m_wes = 1;
        }
        if (m_mewa < -1.2f && m_wes == 1) {
            m_mewa = -1.2f;
            m_wes = 0;
        }
        m_one_life = true;
        // States 3 and 4 are the exit states for the two directions; these checks only fire from 1
        // or 2, so they never set it back.
        if (m_tex > 8598.0f && m_hram == 1) {
            m_hram = 3;
        }
        if (m_tex < 8377.0f && m_hram == 2) {
            m_hram = 4;
        }
        if (m_tey > 1623.0f && m_hram == 1) {
            m_hram = 3;
        }
        if (m_tey > 1623.0f && m_hram == 2) {
            m_hram = 4;
        }
        // Either exit state plays the sound, makes a type 7 explosion and a 418 particle, and
        // marks removal.
        if ((m_hram == 3) || (m_hram == 4)) {
            bb_audio.g_PlaySound(c_base.m_sn_explo6, c_base.m_ch_enemy4, 0);
            // explosion and remove
            GameGlobals.g_create_explosion(7, (int) m_tex, (int) m_tey, 2, 0.0f, 0, 0, 0.0f, 0, 0, 0);
            GameGlobals.g_createparticle(418, (int) m_tex, (int) m_tey, 0, 0.0f, 0, 0, 0.0f, 0, 0, 0);
            m_destroy = 1;
        }
        return 0;
    }

    /**
     * A worm whose limits depend on m_brax, 640 and 760 for 1 and 2660 and 2780 for 2. It sinks
     * while swaying, opens its current grid cell, periodically blocks one above, fires paired
     * particles on a difficulty-based period, and ends on enough m_dmg or on passing its bottom
     * limit.
     */
    public final int p_horn_worm() {
        // update walkability of the tiles the worm passes
        if (m_brax == 1 && m_tey < 640.0f) {
            // The column comes from m_tex - 9 and the row from m_tey, each divided by g_tileSize
            // and truncated by the int cast. Example: with a tile size of 20, m_tex 109 and m_tey
            // 400 set cell [5][20] to 1.
            bb_astar_library.g_walkability[(int) ((m_tex - 9.0f) / bb_astar_library.g_tileSize)][(int) (m_tey
                    / bb_astar_library.g_tileSize)] = 1;
        }
        if (m_brax == 2 && m_tey < 2660.0f) {
            bb_astar_library.g_walkability[(int) ((m_tex - 9.0f) / bb_astar_library.g_tileSize)][(int) (m_tey
                    / bb_astar_library.g_tileSize)] = 1;
        }
        if (m_uxe == 0) {
            // On calls with m_uxe 0, the cell 150 - 20 * m_marz back from m_tey in the same column
            // is set to 0; these cut-offs sit 120 beyond those of the open step.
            if (m_brax == 1 && m_tey < 760.0f) {
                bb_astar_library.g_walkability[(int) ((m_tex - 9.0f) / bb_astar_library.g_tileSize)][(int) ((m_tey
                        - 150.0f + m_marz * 20) / bb_astar_library.g_tileSize)] = 0;
            }
            if (m_brax == 2 && m_tey < 2780.0f) {
                bb_astar_library.g_walkability[(int) ((m_tex - 9.0f) / bb_astar_library.g_tileSize)][(int) ((m_tey
                        - 150.0f + m_marz * 20) / bb_astar_library.g_tileSize)] = 0;
            }
        }
        // horizontal swaying between -1.5 and 1.5
        m_tex += m_mewa;
        // Same flip scheme as the bob in p_grower_parts, but on x, with steps of 0.1 and a limit
        // of 1.5.
        if (m_wes == 0) {
            m_mewa += 0.1f;
        }
        if (m_wes == 1) {
            m_mewa -= 0.1f;
        }
        if (m_mewa > 1.5f && m_wes == 0) {
            m_mewa = 1.5f;
            m_wes = 1;
        }
        if (m_mewa < -1.5f && m_wes == 1) {
            m_mewa = -1.5f;
            m_wes = 0;
        }

        // Sinks 0.4 per call; for m_brax 1, going from 640 to past 760 takes 300 calls.
        m_tey += 0.4f;
        // m_mors counts modulo 90, 80 or 60 by difficulty; any other difficulty string leaves it
        // unchanged, and the checks below act when it is 0.
        if (c_base.m_DIFFICULTY.compareTo("easy") == 0) {
            m_mors = (m_mors + 1) % 90;
        } else if (c_base.m_DIFFICULTY.compareTo("normal") == 0) {
            m_mors = (m_mors + 1) % 80;
        } else if (c_base.m_DIFFICULTY.compareTo("hard") == 0) {
            m_mors = (m_mors + 1) % 60;
        }
        // Two type 48 particles, 18 to the right and 17 to the left, differing only in their last
        // argument, once per m_mors cycle and only while m_uxe is 0.
        if (m_uxe == 0 && m_mors == 0) {
            GameGlobals.g_createparticle(48, (int) (m_tex + 18.0f), (int) (m_tey + 9.0f), 0, 0.0f, 0, 0, 0.0f,
                    0, 0, 2);
            GameGlobals.g_createparticle(48, (int) (m_tex - 17.0f), (int) (m_tey + 9.0f), 0, 0.0f, 0, 0, 0.0f,
                    0, 0, 3);
        }
        // A 350 by 270 box starting 15 before c_base.m_orex and m_orey, tested against a 28 by 20
        // box centred on the worm; the sound plays only on particle calls when the boxes overlap.
        if (GameGlobals.g_RectsOverlap(
                (int) (c_base.m_orex - 15.0f),
                (int) (c_base.m_orey - 15.0f), 350, 270,
                (int) (m_tex - 14.0f), (int) (m_tey - 10.0f), 28,
                20) != 0
                && m_uxe == 0 && m_mors == 0) {
            bb_audio.g_PlaySound(c_base.m_sn_attack3, c_base.m_ch_enemy, 0);
        }
        // Limits on m_dmg by difficulty, for one or two c_base.m_players: easy 15 or 24, normal 22
        // or 30, hard 28 or 38. Any other player count or difficulty never sets 3 here. Example:
        // normal with two players needs an m_dmg of 31.
        if (c_base.m_DIFFICULTY.compareTo("easy") == 0) {
            if (c_base.m_players == 1) {
                if (m_dmg > 15) {
                    m_hram = 3;
                }
            } else if (c_base.m_players == 2) {
                if (m_dmg > 24) {
                    m_hram = 3;
                }
            }
        } else if (c_base.m_DIFFICULTY.compareTo("normal") == 0) {
            if (c_base.m_players == 1) {
                if (m_dmg > 22) {
                    m_hram = 3;
                }
            } else if (c_base.m_players == 2) {
                if (m_dmg > 30) {
                    m_hram = 3;
                }
            }
        } else if (c_base.m_DIFFICULTY.compareTo("hard") == 0) {
            if (c_base.m_players == 1) {
                if (m_dmg > 28) {
                    m_hram = 3;
                }
            } else if (c_base.m_players == 2) {
                if (m_dmg > 38) {
                    m_hram = 3;
                }
            }
        }
        if (m_hram == 3) {
            bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
            GameGlobals.g_create_explosion(7, (int) m_tex, (int) m_tey, 2, 0.0f, 0, 0, 0.0f, 0, 0, 0);
            // The 100 points are given only when m_vudu is 0.
            if (m_vudu == 0) {
                if (m_give_to == 0) {
                    c_base.m_points += 100;
                }
                if (m_give_to == 1) {
                    c_base.m_points2 += 100;
                }
            }
            GameGlobals.g_createparticle(411, (int) m_tex, (int) m_tey, 0, 0.0f, 0, 0, 0.0f, 0, 0, 0);
            // block the tiles around the start position again
            if (m_brax == 1) {
                bb_astar_library.g_walkability[(int) ((m_gaxa - 9.0f) / bb_astar_library.g_tileSize)][(int) (m_tey / bb_astar_library.g_tileSize)] = 0;
                bb_astar_library.g_walkability[(int) ((m_gaxa + 11.0f) / bb_astar_library.g_tileSize)][(int) (m_tey / bb_astar_library.g_tileSize)] = 0;
                bb_astar_library.g_walkability[(int) ((m_gaxa + 31.0f) / bb_astar_library.g_tileSize)][(int) (m_tey / bb_astar_library.g_tileSize)] = 0;
                bb_astar_library.g_walkability[(int) ((m_gaxa - 9.0f) / bb_astar_library.g_tileSize)][(int) ((m_tey - 20.0f) / bb_astar_library.g_tileSize)] = 0;
                bb_astar_library.g_walkability[(int) ((m_gaxa + 11.0f) / bb_astar_library.g_tileSize)][(int) ((m_tey - 20.0f) / bb_astar_library.g_tileSize)] = 0;
                bb_astar_library.g_walkability[(int) ((m_gaxa + 31.0f) / bb_astar_library.g_tileSize)][(int) ((m_tey - 20.0f) / bb_astar_library.g_tileSize)] = 0;
            } else if (m_brax == 2) {
                bb_astar_library.g_walkability[(int) ((m_gaxa - 9.0f) / bb_astar_library.g_tileSize)][(int) (m_tey / bb_astar_library.g_tileSize)] = 0;
                bb_astar_library.g_walkability[(int) ((m_gaxa + 11.0f) / bb_astar_library.g_tileSize)][(int) (m_tey / bb_astar_library.g_tileSize)] = 0;
                bb_astar_library.g_walkability[(int) ((m_gaxa - 9.0f) / bb_astar_library.g_tileSize)][(int) ((m_tey - 20.0f) / bb_astar_library.g_tileSize)] = 0;
                bb_astar_library.g_walkability[(int) ((m_gaxa + 11.0f) / bb_astar_library.g_tileSize)][(int) ((m_tey - 20.0f) / bb_astar_library.g_tileSize)] = 0;
            }
        }
        if (m_hram == 4) {
            GameGlobals.g_create_explosion(7, (int) m_tex, (int) m_tey, 2, 0.0f, 0, 0, 0.0f, 0, 0, 0);
        }
        // Passing the bottom limit uses state 5, which skips the explosion, points and grid blocks
        // and goes straight to removal.
        if ((m_brax == 1 && m_tey > 760.0f) || (m_brax == 2 && m_tey > 2780.0f)) {
            m_hram = 5;
        }
        // Any state above 2 (3, 4 or 5) removes the worm on this call.
        if (m_hram > 2) {
            m_destroy = 1;
        }
        return 0;
    }

    /**
     * Picks a variant once, waits until c_base.m_orey is close enough, then over 31 calls lays
     * seven type 52 particles 23 apart, from 0 to 138 past m_tey, and removes itself.
     */
    public final int p_horn_worm_creator() {
        // pick the variant from the start height, once
        if (m_mors == 0) {
            // These are exact float comparisons, so only a start m_tey of exactly 227 or 2231
            // picks variant 1 or 2; any other value leaves m_uxe as it was. Setting m_mors to 1
            // keeps this from running again.
            if (m_tey == 227.0f) {
                m_uxe = 1;
            } else if (m_tey == 2231.0f) {
                m_uxe = 2;
            }
            m_mors = 1;
        }
        // Fires when m_tey + 138, where the last particle goes, exceeds c_base.m_orey - 37; for
        // example, with m_tey 227 it fires once m_orey is below 402. Variant 2 also needs
        // c_base.m_screen_mode above 9, and setting m_brax to 2 ends the wait.
        if (m_brax == 0) {
            if (m_tey + 138.0f > c_base.m_orey - 37.0f && m_uxe == 1) {
                m_brax = 2;
            }
            if (m_tey + 138.0f > c_base.m_orey - 37.0f && m_uxe == 2
                    && c_base.m_screen_mode > 9) {
                m_brax = 2;
            }
        }
        // m_tred counts the calls since the trigger; particles come on calls 1, 6, 11, 16, 21, 26
        // and 31, so the n-th particle is at m_tey + 23 * (n - 1).
        if (m_brax == 2) {
            m_tred++;
        }
        if (m_tred == 1) {
            GameGlobals.g_createparticle(52, (int) m_tex,
                    (int) m_tey, 0, 0.0f, 0, 0, 0.0f, 0, m_uxe, 1);
        }
        if (m_tred == 6) {
            GameGlobals.g_createparticle(52, (int) m_tex,
                    (int) (m_tey + 23.0f), 0, 0.0f, 0, 0, 0.0f, 0, m_uxe, 1);
        }
        if (m_tred == 11) {
            GameGlobals.g_createparticle(52, (int) m_tex,
                    (int) (m_tey + 46.0f), 0, 0.0f, 0, 0, 0.0f, 0, m_uxe, 1);
        }
        if (m_tred == 16) {
            GameGlobals.g_createparticle(52, (int) m_tex,
                    (int) (m_tey + 69.0f), 0, 0.0f, 0, 0, 0.0f, 0, m_uxe, 1);
        }
        if (m_tred == 21) {
            GameGlobals.g_createparticle(52, (int) m_tex,
                    (int) (m_tey + 92.0f), 0, 0.0f, 0, 0, 0.0f, 0, m_uxe, 1);
        }
        if (m_tred == 26) {
            GameGlobals.g_createparticle(52, (int) m_tex,
                    (int) (m_tey + 115.0f), 0, 0.0f, 0, 0, 0.0f, 0, m_uxe, 1);
        }
        // The last particle passes 0 instead of 1 as its final argument, and removal follows on
        // the same call.
        if (m_tred == 31) {
            GameGlobals.g_createparticle(52, (int) m_tex,
                    (int) (m_tey + 138.0f), 0, 0.0f, 0, 0, 0.0f, 0, m_uxe, 0);
        }
        if (m_tred == 31) {
            m_destroy = 1;
        }
        return 0;
    }
}
