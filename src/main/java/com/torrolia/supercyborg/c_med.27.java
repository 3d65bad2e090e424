/*
 * Per-frame update routines for one game object whose state lives entirely in the int and float
 * fields below; each p_ method advances that state by one call and always returns 0. The grower
 * routine moves the object down while swaying it and coordinates with other objects through the
 * static c_base m_wyrm_1 to m_wyrm_11 flags: 0 means free, 1 means the matching object has landed,
 * -1 means it was released. The heads routine is a timed state machine on m_hram, the orb routines
 * are short countdown animations, and the tear explosion steps through a fixed table. All of them
 * only mark m_destroy and leave removal to the caller.
 */
package com.torrolia.supercyborg;

class c_med {
    int m_wes = 0;
    int m_vudu = 0;
    int m_haw = 0;
    int m_marz = 0;
    float m_tex = 0;
    float m_tey = 0;
    int m_uxe = 0;
    int m_hram = 0;
    int m_tred = 0;
    int m_kers = 0;
    int m_brax = 0;
    float m_gaxa = 0;
    float m_mewa = 0;
    int m_mors2 = 0;
    int m_mors = 0;
    int m_mors3 = 0;
    int m_mors4 = 0;
    /**
     * Only ever set to 1 in this code, as a removal request; nothing here clears it.
     */
    int m_destroy = 0;
    /**
     * Set true only by the grower routine, and only when m_brax is below 6.
     */
    boolean m_one_life = false;
    int m_dmg = 0;

    /**
     * m_hram drives this routine: below 3 the object descends and sways, 2 is a dying countdown, 3
     * destroys it, and 4 is a thrown arc. For m_brax 6 to 16, each value owns one c_base m_wyrm
     * flag, which the object reads and writes at several points.
     */
    public final int p_boss_7_grower() {
        // m_mors cycles 0 to 3, and m_kers below cycles 0 to 4; both freeze on calls where
        // c_base.m_con2 is nonzero.
        if (c_base.m_con2 == 0) {
            m_mors = (m_mors + 1) % 4;
        }
        if (m_hram < 3) {
            // A linked object sinks by 0.6 per call only while its own flag is still 0, so it
            // stops as soon as the landing check below sets the flag to 1.
            if (m_brax == 6 && c_base.m_wyrm_1 == 0) {
                m_tey += 0.6F;
            }
            if (m_brax == 7 && c_base.m_wyrm_2 == 0) {
                m_tey += 0.6F;
            }
            if (m_brax == 8 && c_base.m_wyrm_3 == 0) {
                m_tey += 0.6F;
            }
            if (m_brax == 9 && c_base.m_wyrm_4 == 0) {
                m_tey += 0.6F;
            }
            if (m_brax == 10 && c_base.m_wyrm_5 == 0) {
                m_tey += 0.6F;
            }
            if (m_brax == 11 && c_base.m_wyrm_6 == 0) {
                m_tey += 0.6F;
            }
            if (m_brax == 12 && c_base.m_wyrm_7 == 0) {
                m_tey += 0.6F;
            }
            if (m_brax == 13 && c_base.m_wyrm_8 == 0) {
                m_tey += 0.6F;
            }
            if (m_brax == 14 && c_base.m_wyrm_9 == 0) {
                m_tey += 0.6F;
            }
            if (m_brax == 15 && c_base.m_wyrm_10 == 0) {
                m_tey += 0.6F;
            }
            if (m_brax == 16 && c_base.m_wyrm_11 == 0) {
                m_tey += 0.6F;
            }
            // m_brax 99 descends only while no flag equals 1. On those calls m_dmg is zeroed, so
            // the damage check further down sees a nonzero count only while some flag is 1.
            if (m_brax == 99 && c_base.m_wyrm_1 < 1 && c_base.m_wyrm_2 < 1 && c_base.m_wyrm_3 < 1 && c_base.m_wyrm_4 < 1 && c_base.m_wyrm_5 < 1 && c_base.m_wyrm_6 < 1 && c_base.m_wyrm_7 < 1 && c_base.m_wyrm_8 < 1 && c_base.m_wyrm_9 < 1 && c_base.m_wyrm_10 < 1 && c_base.m_wyrm_11 < 1) {
                m_tey += 0.6F;
                m_haw = 0;
                m_dmg = 0;
            }
            // Objects with m_brax below 6 always descend; m_brax values 17 to 98 and above 99 do
            // not move vertically in this block.
            if (m_brax < 6) {
                m_tey += 0.6F;
            }
            // horizontal sway, m_wes holds the sway direction here
            m_tex += m_mewa;
            if (m_wes == 0) {
                // m_mewa ramps by 0.2 per call. Once it passes 1.2, it is clamped and the
                // direction flips, so the speed swings between -1.2 and 1.2 and m_tex oscillates.
                m_mewa += 0.2F;
            }
            if (m_wes == 1) {
                m_mewa -= 0.2F;
            }
            if (m_mewa > 1.2F && m_wes == 0) {
                m_mewa = 1.2F;
                m_wes = 1;
            }
            if (m_mewa < -1.2F && m_wes == 1) {
                m_mewa = -1.2F;
                m_wes = 0;
            }
        }
        if (this.m_tred > 0) {
            this.m_tred--;
        }
        if (c_base.m_con2 == 0) {
            this.m_kers = (this.m_kers + 1) % 5;
        }
        // Arc motion: m_gaxa is the upward speed and drops by 0.15 per call, so the object rises,
        // then falls. With m_gaxa at 3, it stops rising after 20 calls.
        if (this.m_hram == 4) {
            this.m_tey -= m_gaxa;
            m_gaxa -= 0.15F;
            m_tex += m_mewa;
            // Turns a landed flag (1) into -1 for this object's own m_brax. That blocks both the
            // descent condition and the landing check, so the slot is not reused.
            if (c_base.m_wyrm_1 == 1 && m_brax == 6) {
                c_base.m_wyrm_1 = -1;
            }
            if (c_base.m_wyrm_2 == 1 && m_brax == 7) {
                c_base.m_wyrm_2 = -1;
            }
            if (c_base.m_wyrm_3 == 1 && m_brax == 8) {
                c_base.m_wyrm_3 = -1;
            }
            if (c_base.m_wyrm_4 == 1 && m_brax == 9) {
                c_base.m_wyrm_4 = -1;
            }
            if (c_base.m_wyrm_5 == 1 && m_brax == 10) {
                c_base.m_wyrm_5 = -1;
            }
            if (c_base.m_wyrm_6 == 1 && m_brax == 11) {
                c_base.m_wyrm_6 = -1;
            }
            if (c_base.m_wyrm_7 == 1 && m_brax == 12) {
                c_base.m_wyrm_7 = -1;
            }
            if (c_base.m_wyrm_8 == 1 && m_brax == 13) {
                c_base.m_wyrm_8 = -1;
            }
            if (c_base.m_wyrm_9 == 1 && m_brax == 14) {
                c_base.m_wyrm_9 = -1;
            }
            if (c_base.m_wyrm_10 == 1 && m_brax == 15) {
                c_base.m_wyrm_10 = -1;
            }
            if (c_base.m_wyrm_11 == 1 && m_brax == 16) {
                c_base.m_wyrm_11 = -1;
            }
        }
        if (m_brax < 6) {
            m_one_life = true;
        }
        if (m_brax == 99) {
            // damage needed to kill depends on difficulty and player count
            String string = c_base.m_DIFFICULTY;
            if (string.compareTo("easy") == 0) {
                if (c_base.m_players == 1) {
                    // The check is strictly greater than, so easy needs 7 hits with one player and
                    // 12 with two. Normal needs 9 and 14, and hard needs 11 and 16.
                    if (m_dmg > 6) {
                        m_hram = 2;
                    }
                } else if (c_base.m_players == 2) {
                    if (m_dmg > 11) {
                        m_hram = 2;
                    }
                }
            } else if (string.compareTo("normal") == 0) {
                if (c_base.m_players == 1) {
                    if (m_dmg > 8) {
                        m_hram = 2;
                    }
                } else if (c_base.m_players == 2) {
                    if (m_dmg > 13) {
                        m_hram = 2;
                    }
                }
            } else if (string.compareTo("hard") == 0) {
                if (c_base.m_players == 1) {
                    if (m_dmg > 10) {
                        m_hram = 2;
                    }
                } else if (c_base.m_players == 2) {
                    if (m_dmg > 15) {
                        m_hram = 2;
                    }
                }
            }
        }
        // m_marz counts calls spent dying. The sound plays on the first call, explosions spawn
        // while it is below 60, and on the 91st call the object moves to state 3.
        if (m_hram == 2) {
            m_marz++;
        }
        if (m_marz > 90 && m_hram == 2) {
            m_hram = 3;
            GameGlobals.g_createparticle(90, (int) m_tex, (int) m_tey, 0, 0f, 0, 0, 0f, 0, 0, 0);
            // Runs exactly once per object, because m_hram leaves 2 on the same call.
            c_base.m_boss_stage++;
            bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
        }
        if (m_hram == 2 && c_base.m_con2 == 0 && m_marz < 60) {
            GameGlobals.g_create_explosion(91, (int) m_tex, (int) m_tey, 0, bb_random.g_Rnd2(-0.5f, 0.5f), (int) bb_random.g_Rnd3(3.0f), 0, bb_random.g_Rnd2(0.3f, 1.4f), 0, 0, (int) bb_random.g_Rnd3(20f));
        }
        if (m_hram == 2 && m_marz == 1) {
            bb_audio.g_PlaySound(c_base.m_sn_juice, c_base.m_ch_enemy, 0);
        }
        // Crossing y 1613 destroys m_brax below 6 immediately, since state 3 is handled later in
        // this same call.
        if (m_tey > 1613 && m_brax < 6) {
            m_hram = 3;
        }
        // The landing check needs m_hram 0 and a flag still at 0, so each flag goes from 0 to 1 at
        // most once until something resets it.
        if (m_tey > 1613 && m_brax == 6 && c_base.m_wyrm_1 == 0 && m_hram == 0) {
            c_base.m_wyrm_1 = 1;
        }
        if (m_tey > 1613 && m_brax == 7 && c_base.m_wyrm_2 == 0 && m_hram == 0) {
            c_base.m_wyrm_2 = 1;
        }
        if (m_tey > 1613 && m_brax == 8 && c_base.m_wyrm_3 == 0 && m_hram == 0) {
            c_base.m_wyrm_3 = 1;
        }
        if (m_tey > 1613 && m_brax == 9 && c_base.m_wyrm_4 == 0 && m_hram == 0) {
            c_base.m_wyrm_4 = 1;
        }
        if (m_tey > 1613 && m_brax == 10 && c_base.m_wyrm_5 == 0 && m_hram == 0) {
            c_base.m_wyrm_5 = 1;
        }
        if (m_tey > 1613 && m_brax == 11 && c_base.m_wyrm_6 == 0 && m_hram == 0) {
            c_base.m_wyrm_6 = 1;
        }
        if (m_tey > 1613 && m_brax == 12 && c_base.m_wyrm_7 == 0 && m_hram == 0) {
            c_base.m_wyrm_7 = 1;
        }
        if (m_tey > 1613 && m_brax == 13 && c_base.m_wyrm_8 == 0 && m_hram == 0) {
            c_base.m_wyrm_8 = 1;
        }
        if (m_tey > 1613 && m_brax == 14 && c_base.m_wyrm_9 == 0 && m_hram == 0) {
            c_base.m_wyrm_9 = 1;
        }
        if (m_tey > 1613 && m_brax == 15 && c_base.m_wyrm_10 == 0 && m_hram == 0) {
            c_base.m_wyrm_10 = 1;
        }
        if (m_tey > 1613 && m_brax == 16 && c_base.m_wyrm_11 == 0 && m_hram == 0) {
            c_base.m_wyrm_11 = 1;
        }
        if (m_hram == 3) {
            GameGlobals.g_create_explosion(7, (int) m_tex, (int) m_tey, 2, 0, 0,0,0, 0, 0, 0);
            this.m_destroy = 1;
        }
        // A thrown object is removed only after it falls 300 below c_base.m_orey.
        if (this.m_tey > c_base.m_orey + 300 && this.m_hram == 4) {
            this.m_destroy = 1;
        }
        return 0;
    }

    /**
     * m_wes counts calls within the current state and is reset or randomised at each transition.
     * The blocks are sequential ifs, not else-ifs, so a transition also runs the next state's
     * block in the same call.
     */
    public final int p_boss_7_heads() {
        m_wes ++;
        if (m_hram == 0) {
            if (c_base.m_con6 == 0) {
                m_uxe++;
            }
            // Loops the state 0 frame through 14 to 19. Reaching 20 snaps back to 14.
            if (m_uxe > 19) {
                m_uxe = 14;
            }
            // This waits for exactly 600, so the random m_wes set on leaving state 5 shortens the
            // next idle period rather than skipping it.
            if (m_wes == 600) {
                m_hram = 1;
                m_uxe = 0;
                m_wes = 0;
            }
        }
        if (m_hram == 1) {
            if (c_base.m_con6 == 0 && m_uxe < 2) {
                m_uxe++;
            }
            if (m_wes == 59) {
                // Only results 0 to 3 are matched at step 60. For any other value, m_kers and
                // m_tred keep their previous contents.
                m_vudu = (int)bb_random.g_Rnd3(4);
            }
            // Each choice sets a base frame in m_tred (0, 8, 14 or 20). After step 60, m_tred
            // climbs to base plus 7, 5, 5 or 5, that is 7, 13, 19 or 25.
            if (m_wes == 60 && m_vudu == 0) {
                m_kers = 0;
                m_tred = 0;
            }
            if (m_wes == 60 && m_vudu == 1) {
                m_kers = 1;
                m_tred = 8;
            }
            if (m_wes == 60 && m_vudu == 2) {
                m_kers = 2;
                m_tred = 14;
            }
            if (m_wes == 60 && m_vudu == 3) {
                m_kers = 3;
                m_tred = 20;
            }
            if (m_kers == 0 && c_base.m_con5 == 0 && m_tred < 7 && m_wes > 60) {
                m_tred++;
            }
            if (m_kers == 1 && c_base.m_con5 == 0 && m_tred < 13 && m_wes > 60) {
                m_tred++;
            }
            if (m_kers == 2 && c_base.m_con5 == 0 && m_tred < 19 && m_wes > 60) {
                m_tred++;
            }
            if (m_kers == 3 && c_base.m_con5 == 0 && m_tred < 25 && m_wes > 60) {
                m_tred++;
            }
            if (m_wes == 120) {
                m_hram = 2;
                m_wes = 0;
            }
        }
        if (m_hram == 2) {
            if (c_base.m_con10 == 0 && m_uxe < 5) {
                m_uxe++;
            }
            // After step 110, m_tred counts back down. Once it drops below its choice's base, it
            // is forced to 0. With m_kers 1 and m_tred 13, it reaches 7 at step 117 and becomes 0.
            if (c_base.m_con5 == 0 && m_wes > 110) {
                m_tred--;
            }
            if (m_kers == 0 && m_tred < 1) {
                m_tred = 0;
            }
            if (m_kers == 1 && m_tred < 8) {
                m_tred = 0;
            }
            if (m_kers == 2 && m_tred < 14) {
                m_tred = 0;
            }
            if (m_kers == 3 && m_tred < 20) {
                m_tred = 0;
            }
            if (m_wes == 170) {
                m_hram = 3;
                // State 3 ends when m_wes reaches 70, so the random start here varies how long it
                // lasts.
                m_wes = (int)bb_random.g_Rnd3(40);
            }
        }
        if (m_hram == 3) {
            if (c_base.m_con6 == 0 && m_uxe < 7) {
                m_uxe++;
            }
            if (m_wes == 70) {
                m_hram = 4;
                m_wes = 0;
            }
        }
        if (m_hram == 4) {
            if (c_base.m_con5 == 0 && m_uxe < 11) {
                m_uxe++;
            }
            // m_brax 0 and 1 emit from opposite offsets (+63 and +17) with mirrored horizontal
            // drift, during the first 80 steps once the frame passes 8.
            if (c_base.m_con2 == 0 && m_uxe > 8 && m_wes < 80 && m_brax == 0) {
                GameGlobals.g_createparticle(72, (int) (m_tex + 63), (int) (m_tey + 24), 0, bb_random.g_Rnd2(0.4f, -0.1f), (int) bb_random.g_Rnd3(2.0f), 0, bb_random.g_Rnd2(0, -0.5f), 0, 0, 0);
            }
            if (c_base.m_con2 == 0 && m_uxe > 8 && m_wes < 80 && m_brax == 1) {
                GameGlobals.g_createparticle(72, (int) (m_tex + 17), (int) (m_tey + 24), 0, bb_random.g_Rnd2(-0.4f, 0.1f), (int) bb_random.g_Rnd3(2.0f), 0, bb_random.g_Rnd2(0, -0.5f), 0, 0, 0);
            }
            if (m_wes == 90) {
                m_hram = 5;
                m_wes = 0;
            }
        }
        if (m_hram == 5) {
            if (c_base.m_con5 == 0) {
                m_uxe++;
            }
            // Exact match on 13. m_uxe enters this state at 11 or less and rises by 1, so it lands
            // on 13 before going higher.
            if (m_uxe == 13) {
                m_hram = 0;
                m_wes = (int)bb_random.g_Rnd3(300f);
            }
        }
        return 0;
    }

    /**
     * From zeroed fields, m_wes starts cycling 0 to 3 on the 5th call and hits 3 on calls 7, 11,
     * 15 and 19. m_uxe reaches 4 on call 19, which requests removal.
     */
    public final int p_boss_7_orb_parts() {
        this.m_tred++;
        if (m_tred > 4) {
            m_wes = (m_wes + 1) % 4;
        }
        if (m_wes == 3) {
            m_uxe++;
        }
        if (m_uxe > 3) {
            this.m_destroy = 1;
        }
        return 0;
    }

    public final int p_boss_7_orb_parts2() {
        this.m_tred++;
        if (this.m_tred > 4) {
            this.m_wes = (this.m_wes + 1) % 4;
        }
        if (this.m_wes == 3) {
            this.m_uxe++;
        }
        // Same timing as p_boss_7_orb_parts. Here m_mewa is an upward speed that loses 0.2 per
        // call, and m_gaxa is a constant horizontal speed, the reverse of their roles in the arc
        // of the grower routine.
        this.m_tey -= m_mewa;
        m_mewa -= 0.2f;
        m_tex += m_gaxa;
        if (this.m_uxe > 3) {
            this.m_destroy = 1;
        }
        return 0;
    }

    public final int p_boss_7_tear_explosion() {
        // The vertical position is pinned every call, whatever was set before.
        this.m_tey = 1577f;
        // The frame advances before the table lookup, so frame 0's values apply only if
        // c_base.m_con4 is nonzero on the first call.
        if (c_base.m_con4 == 0) {
            this.m_uxe++;
        }
        if (this.m_uxe == 0) {
            this.m_mors = 11;
            this.m_mors2 = 32;
            this.m_mors3 = 7;
            this.m_mors4 = 11;
        } else if (this.m_uxe == 1) {
            this.m_mors = 10;
            this.m_mors2 = 27;
            this.m_mors3 = 8;
            this.m_mors4 = 16;
        } else if (this.m_uxe == 2) {
            this.m_mors = 9;
            this.m_mors2 = 17;
            this.m_mors3 = 10;
            this.m_mors4 = 26;
        } else if (this.m_uxe == 3) {
            this.m_mors = 8;
            this.m_mors2 = 12;
            this.m_mors3 = 12;
            this.m_mors4 = 31;
        } else if (this.m_uxe == 4) {
            this.m_mors = 6;
            this.m_mors2 = 6;
            this.m_mors3 = 17;
            this.m_mors4 = 37;
        } else if (this.m_uxe == 5) {
            this.m_mors = 4;
            this.m_mors2 = 5;
            this.m_mors3 = 21;
            this.m_mors4 = 38;
        }
        // Frames 6 and 7 have no table entry and keep frame 5's values. Removal is requested once
        // m_uxe reaches 8.
        if (m_uxe > 7) {
            m_destroy = 1;
        }
        return 0;
    }
}
