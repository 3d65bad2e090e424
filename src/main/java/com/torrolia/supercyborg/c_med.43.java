/*
 * Drives the touch logic of a sliding menu with several screens chosen by m_wes: level panels, a
 * level details screen with start and difficulty buttons, a list of nine purchasable toggles, and
 * a character and colour picker. Each call of p_level_select first eases the panel position m_tex,
 * and m_gaxa, toward a target picked by m_haw, m_hram and m_wes. It then runs the input for the
 * active screen. Input works in two phases: while a finger is down the code records which button
 * rect it covers, and on the first call after release it acts on the flags recorded by the
 * previous call. Results leave through static state on c_base: menu name and timer, selected level
 * and difficulty, unlock and buy popups with their cost, store purchase IDs and upgrade toggles.
 */
package com.torrolia.supercyborg;

/**
 * Instances hold only positions and press flags; progress, prices and popup flags are static
 * fields of c_base reached by class name, so every instance reads and writes the same copies of
 * those.
 */
class c_med {
    // ============================================================
    // fields for level select menu
    // ============================================================
    int m_wes = 0;
    /**
     * m_vudu to m_vudu9 are set to 1 when their row on the upgrade list is tapped; this method
     * never clears m_vudu3 to m_vudu9, while the character screen reuses m_vudu and m_vudu2 as
     * wrapping counters.
     */
    int m_vudu = 0;
    int m_vudu2 = 0;
    int m_vudu3 = 0;
    int m_vudu4 = 0;
    int m_vudu5 = 0;
    int m_vudu6 = 0;
    int m_vudu7 = 0;
    int m_vudu8 = 0;
    /**
     * Easing and input mode: 1 and 2 aim the panel using m_hram and m_wes, 3 and 4 using m_wes.
     * Only mode 1 accepts level panel taps, and only mode 3 runs the details, upgrade and
     * character screens. m_wes, declared above, picks the screen: values up to 8 use the level
     * panel logic, 9 the details, 10 the upgrade list and 11 the character picker.
     */
    int m_haw = 0;
    /**
     * Set to 1 when a level panel tap is accepted. Cleared when a locked panel is released with no
     * unlock popup open, and on every call in mode 2; while it is 1, m_boxd can count up.
     */
    int m_marz = 0;
    /**
     * Panel origin in menu units; every hit rect in this method is offset from m_tex and m_tey, so
     * buttons slide with the panel. This method only ever changes m_tex, never m_tey.
     */
    float m_tex = 0.0f;
    float m_tey = 0.0f;
    /**
     * Incremented once per call and not read in this method.
     */
    int m_uxe = 0;
    /**
     * Target selector inside modes 1 and 2: 1 aims left, 2 aims right.
     */
    int m_hram = 0;
    /**
     * Holds 1 for one call after the finger was down inside the level panel; the release check
     * reads it before it is cleared and re-armed.
     */
    int m_kers = 0;
    /**
     * Second eased value, moved by m_gufa each call; its targets are only set for screen 11, 30 in
     * mode 3 and -50 in mode 4.
     */
    float m_gaxa = 0.0f;
    /**
     * Per-call step for m_tex, one fifth of the remaining distance to the target.
     */
    float m_mewa = 0.0f;
    int m_mors2 = 0;
    /**
     * m_wirm1 to m_wirm9 mark which of the nine upgrade rows the finger covered on the last call;
     * they are cleared and re-set on every call of that screen.
     */
    int m_wirm1 = 0;
    int m_wirm2 = 0;
    /**
     * m_mors and its numbered siblings are per-button flags whose meaning depends on the screen:
     * drag marks on the level panels and upgrade list, held-button marks on the details and
     * character screens.
     */
    int m_mors = 0;
    int m_wirm3 = 0;
    int m_wirm4 = 0;
    float m_gufa = 0.0f;
    int m_mors3 = 0;
    int m_mors4 = 0;
    int m_wirm9 = 0;
    int m_wirm5 = 0;
    int m_wirm6 = 0;
    int m_wirm7 = 0;
    int m_wirm8 = 0;
    int m_mors5 = 0;
    int m_mors6 = 0;
    int m_vudu9 = 0;
    /**
     * Counts from 0 up to 2 the calls with m_con4 at 0 since a level panel tap set m_marz; it
     * returns to 0 as soon as m_marz is 0.
     */
    int m_boxd = 0;
    int m_mors7 = 0;
    int m_mors8 = 0;
    int m_mors9 = 0;


    // ============================================================
    // Level Select Menu
    // ============================================================
    public final int p_level_select() {

        // The one update made on every call whatever the mode; the return value of 0 is also
        // unconditional.
        m_uxe += 1;

        // ease the panel towards the target position of the current screen
        if (m_haw == 1) {

            if (m_hram == 1) {
                // The step is 20% of the gap and is added once per call, so the panel never
                // overshoots. Example: from m_tex 0 toward 157, the first call moves 31.4, the
                // second 25.12 to reach 56.52, and so on.
                m_mewa = (3.0f - m_tex) * 0.2f;
            }
            if (m_hram == 2) {
                // Screens below 8 share the target 157; screen 8 slides further, to 311.
                if (m_wes < 8) {
                    m_mewa = (157.0f - m_tex) * 0.2f;
                }
                if (m_wes == 8) {
                    m_mewa = (311.0f - m_tex) * 0.2f;
                }
            }
        }


        // Mode 2 aims at -160 or 330 and also clears m_marz, which makes the block below reset
        // m_boxd on screens up to 8.
        if (m_haw == 2) {

            if (m_hram == 1) {
                m_mewa = (-160.0f - m_tex) * 0.2f;
            }
            if (m_hram == 2) {
                m_mewa = (330.0f - m_tex) * 0.2f;
            }

            m_marz = 0;
        }
        if (m_haw == 3) {

            // Screens below 10 rest at 3; the upgrade list and character picker rest at 0.
            if (m_wes < 10) {
                m_mewa = (3.0f - m_tex) * 0.2f;
            }

            if (m_wes == 10 || m_wes == 11) {
                m_mewa = (0.0f - m_tex) * 0.2f;

            }

            // m_gufa is recomputed only here and in mode 4, both for screen 11.
            if (m_wes == 11) {
                m_gufa = (30.0f - m_gaxa) * 0.2f;

            }


        }
        if (m_haw == 4) {

            // Mode 4 sends the panel to 330 whatever the screen.
            m_mewa = (330.0f - m_tex) * 0.2f;


            if (m_wes == 11) {
                m_gufa = (-50.0f - m_gaxa) * 0.2f;
            }

        }

        // Both steps are applied after the mode branches, so a mode or screen with no matching
        // case adds the previous step again.
        m_tex += m_mewa;
        m_gaxa += m_gufa;


        // m_boxd only changes on calls where m_con4 is 0 and m_marz is 1, stopping at 2; any call
        // with m_marz at 0 resets it.
        if (m_wes <= 8) {
            if (m_marz == 1) {
                if (c_base.m_con4 == 0) {
                    if (m_boxd < 2) {
                        m_boxd += 1;
                    }
                }
            }
            if (m_marz == 0) {
                m_boxd = 0;
            }
        }



        // A tap on a level panel is recognised on the first call after the finger lifts, using
        // m_kers and m_mors recorded while it was still down.
        if (c_base.m_an_menu_ready == true && m_haw == 1 && m_wes <= 8) {

            if (bb_input.g_TouchDown(0) == 0) {


                // Locked levels 2 to 7 share one pattern. With no unlock popup open, m_marz is
                // dropped. An undragged tap plays a sound, sets m_marz, and opens either the
                // unlock confirmation with this level's cost or, when ORBS is short, the buy-orbs
                // popup. The >= and < tests make exactly one of them fire. Example: ORBS 40
                // against cost 50 opens the buy popup.
                if (c_base.m_level_2_unlocked != true && m_wes == 2) {
                    if (c_base.m_upgrade_unlock_show != true) {
                        m_marz = 0;
                    }
                    if (m_kers == 1 && m_mors == 0) {
                        bb_audio.g_PlaySound(c_base.m_sn_menu2, c_base.m_ch_fon, 0);
                        m_marz = 1;
                        if (c_base.m_ORBS >= c_base.m_level_2_unlock_cost) {
                            c_base.m_upgrade_unlock_show = true;
                            c_base.m_temp_upgrade_cost = c_base.m_level_2_unlock_cost;
                        }
                        if (c_base.m_ORBS < c_base.m_level_2_unlock_cost) {
                            c_base.m_orbs_buy_show = true;
                        }
                    }
                }

                if (c_base.m_level_3_unlocked != true && m_wes == 3) {
                    if (c_base.m_upgrade_unlock_show != true) {
                        m_marz = 0;
                    }
                    if (m_kers == 1 && m_mors == 0) {
                        bb_audio.g_PlaySound(c_base.m_sn_menu2, c_base.m_ch_fon, 0);
                        m_marz = 1;
                        if (c_base.m_ORBS >= c_base.m_level_3_unlock_cost) {
                            c_base.m_upgrade_unlock_show = true;
                            c_base.m_temp_upgrade_cost = c_base.m_level_3_unlock_cost;
                        }
                        if (c_base.m_ORBS < c_base.m_level_3_unlock_cost) {
                            c_base.m_orbs_buy_show = true;
                        }
                    }
                }

                if (c_base.m_level_4_unlocked != true && m_wes == 4) {
                    if (c_base.m_upgrade_unlock_show != true) {
                        m_marz = 0;
                    }
                    if (m_kers == 1 && m_mors == 0) {
                        bb_audio.g_PlaySound(c_base.m_sn_menu2, c_base.m_ch_fon, 0);
                        m_marz = 1;
                        if (c_base.m_ORBS >= c_base.m_level_4_unlock_cost) {
                            c_base.m_upgrade_unlock_show = true;
                            c_base.m_temp_upgrade_cost = c_base.m_level_4_unlock_cost;
                        }
                        if (c_base.m_ORBS < c_base.m_level_4_unlock_cost) {
                            c_base.m_orbs_buy_show = true;
                        }
                    }
                }

                if (c_base.m_level_5_unlocked != true && m_wes == 5) {
                    if (c_base.m_upgrade_unlock_show != true) {
                        m_marz = 0;
                    }
                    if (m_kers == 1 && m_mors == 0) {
                        bb_audio.g_PlaySound(c_base.m_sn_menu2, c_base.m_ch_fon, 0);
                        m_marz = 1;
                        if (c_base.m_ORBS >= c_base.m_level_5_unlock_cost) {
                            c_base.m_upgrade_unlock_show = true;
                            c_base.m_temp_upgrade_cost = c_base.m_level_5_unlock_cost;
                        }
                        if (c_base.m_ORBS < c_base.m_level_5_unlock_cost) {
                            c_base.m_orbs_buy_show = true;
                        }
                    }
                }

                if (c_base.m_level_6_unlocked != true && m_wes == 6) {
                    if (c_base.m_upgrade_unlock_show != true) {
                        m_marz = 0;
                    }
                    if (m_kers == 1 && m_mors == 0) {
                        bb_audio.g_PlaySound(c_base.m_sn_menu2, c_base.m_ch_fon, 0);
                        m_marz = 1;
                        if (c_base.m_ORBS >= c_base.m_level_6_unlock_cost) {
                            c_base.m_upgrade_unlock_show = true;
                            c_base.m_temp_upgrade_cost = c_base.m_level_6_unlock_cost;
                        }
                        if (c_base.m_ORBS < c_base.m_level_6_unlock_cost) {
                            c_base.m_orbs_buy_show = true;
                        }
                    }
                }

                // Level 7 is the last lockable panel; m_wes 8 has neither a lock check nor a start
                // branch here, so a release on it does nothing in this method.
                if (c_base.m_level_7_unlocked != true && m_wes == 7) {
                    if (c_base.m_upgrade_unlock_show != true) {
                        m_marz = 0;
                    }
                    if (m_kers == 1 && m_mors == 0) {
                        bb_audio.g_PlaySound(c_base.m_sn_menu2, c_base.m_ch_fon, 0);
                        m_marz = 1;
                        if (c_base.m_ORBS >= c_base.m_level_7_unlock_cost) {
                            c_base.m_upgrade_unlock_show = true;
                            c_base.m_temp_upgrade_cost = c_base.m_level_7_unlock_cost;
                        }
                        if (c_base.m_ORBS < c_base.m_level_7_unlock_cost) {
                            c_base.m_orbs_buy_show = true;
                        }
                    }
                }

                // Level 1 never needs unlocking. A tap on it or on an unlocked panel switches the
                // menu to level stats for m_wes with a timer of -15, and resets m_DIFF to 0.
                if (m_wes == 1 ||
                        (c_base.m_level_2_unlocked == true && m_wes == 2) ||
                        (c_base.m_level_3_unlocked == true && m_wes == 3) ||
                        (c_base.m_level_4_unlocked == true && m_wes == 4) ||
                        (c_base.m_level_5_unlocked == true && m_wes == 5) ||
                        (c_base.m_level_6_unlocked == true && m_wes == 6) ||
                        (c_base.m_level_7_unlocked == true && m_wes == 7)) {
                    if (m_kers == 1 && m_mors == 0) {
                        m_marz = 1;
                        c_base.m_an_menu_timer = -15;
                        c_base.m_level_look_stats = m_wes;
                        c_base.m_an_menu = "level stats";
                        c_base.m_DIFF = 0;

                        bb_audio.g_PlaySound(c_base.m_sn_menu, c_base.m_ch_fon, 0);

                    }
                }
                // m_mors is cleared only on release, so a drag at any moment of the touch keeps
                // the tap cancelled until the finger lifts.
                m_mors = 0;
            }
            // Cleared on every call after the release check, then re-armed below only while the
            // finger is down on the panel; this order lets the release call still see the value
            // from the last held call.
            m_kers = 0;

            // a touch while the menu is being dragged does not count as a tap
            if (GameGlobals.g_RectsOverlap((int) m_tex, (int) m_tey, 150, 105, (int) ((bb_input.g_TouchX(0) - c_base.m_screen_offset) / c_base.m_scale_ratio), (int) ((bb_input.g_TouchY(0) / c_base.m_scale_ratio + c_base.m_orey)), 2, 2) != 0) {
                // No panel can be armed while m_options_show is non-zero, and touches in the top
                // 17 scaled units are ignored.
                if (c_base.m_options_show == 0) {
                    if (bb_input.g_TouchDown(0) != 0) {
                        if ((bb_input.g_TouchY(0) / c_base.m_scale_ratio) > 17.0f) {
                            m_kers = 1;
                            if (c_base.m_offset_x > 0.0f || c_base.m_offset_x < 0.0f) {

                                m_mors = 1;

                            }

                        }
                    }

                }
            }
        }


        // Details screen for the level in m_level_look_stats; button flags set while the finger
        // was down are acted on at release.
        if (c_base.m_an_menu_ready == true && m_haw == 3 && m_wes == 9) {

            if (bb_input.g_TouchDown(0) == 0) {

                if (m_mors == 1) {
                    // Levels 6 and 7 with a respawn flag set and a difficulty different from their
                    // checkpoint's raise a confirmation with options screen 6 instead of starting.
                    // The start below is skipped whenever any unlock popup is open, including one
                    // opened elsewhere.
                    if (c_base.m_level_look_stats == 6 && c_base.m_level_6_respawn == 1 && c_base.m_DIFF != c_base.m_checkpoint_dif_a6) {
                        c_base.m_upgrade_unlock_show = true;
                        c_base.m_options_show = 6;
                        bb_audio.g_PlaySound(c_base.m_sn_menu2, c_base.m_ch_fon, 0);
                    }
                    if (c_base.m_level_look_stats == 7 && c_base.m_Last_level_respawn == 1 && c_base.m_DIFF != c_base.m_checkpoint_dif_a7) {
                        c_base.m_upgrade_unlock_show = true;
                        c_base.m_options_show = 6;
                        bb_audio.g_PlaySound(c_base.m_sn_menu2, c_base.m_ch_fon, 0);
                    }


                    if (c_base.m_upgrade_unlock_show != true) {
                        c_base.m_an_menu_timer = -15;
                        c_base.m_an_menu = "start level";
                        bb_audio.g_PlaySound(c_base.m_sn_menu, c_base.m_ch_fon, 0);
                    }

                }

                // The first difficulty button sets m_DIFF to 0 with no unlock check.
                if (m_mors2 == 1) {
                    c_base.m_DIFF = 0;
                }

                // Only the entry for m_level_look_stats - 1 matches, so levels 1 to 8 map to array
                // slots 0 to 7 and any other value changes nothing. Example: level 3 reads slot 2
                // of the normal and hard arrays.
                for (int t_uk = 0; t_uk <= 7; t_uk += 1) {
                    if (c_base.m_level_look_stats - 1 == t_uk) {
                        // For a locked tier, an affordable cost opens the unlock confirmation with
                        // that cost; the two checks after these open the buy popup when the cost
                        // is not affordable.
                        if (m_mors3 == 1 && c_base.m_level_normal_unlocked[t_uk] != true) {
                            if (c_base.m_ORBS >= c_base.m_level_normal_cost[t_uk]) {
                                c_base.m_upgrade_unlock_show = true;
                                c_base.m_temp_upgrade_cost = c_base.m_level_normal_cost[t_uk];
                                bb_audio.g_PlaySound(c_base.m_sn_menu2, c_base.m_ch_fon, 0);
                            }
                        }
                        if (m_mors4 == 1 && c_base.m_level_hard_unlocked[t_uk] != true) {
                            if (c_base.m_ORBS >= c_base.m_level_hard_cost[t_uk]) {
                                c_base.m_upgrade_unlock_show = true;
                                c_base.m_temp_upgrade_cost = c_base.m_level_hard_cost[t_uk];
                                bb_audio.g_PlaySound(c_base.m_sn_menu2, c_base.m_ch_fon, 0);
                            }
                        }
                        if (m_mors3 == 1 && c_base.m_level_normal_unlocked[t_uk] != true) {

                            if (c_base.m_ORBS < c_base.m_level_normal_cost[t_uk]) {
                                c_base.m_orbs_buy_show = true;
                                bb_audio.g_PlaySound(c_base.m_sn_menu2, c_base.m_ch_fon, 0);
                            }
                        }
                        if (m_mors4 == 1 && c_base.m_level_hard_unlocked[t_uk] != true) {

                            if (c_base.m_ORBS < c_base.m_level_hard_cost[t_uk]) {
                                c_base.m_orbs_buy_show = true;
                                bb_audio.g_PlaySound(c_base.m_sn_menu2, c_base.m_ch_fon, 0);
                            }
                        }

                        // Only an already unlocked tier changes m_DIFF, to 1 for the middle button
                        // and 2 for the right; a locked tier leaves the previous difficulty.
                        if (m_mors3 == 1 && c_base.m_level_normal_unlocked[t_uk] == true) {

                            c_base.m_DIFF = 1;
                        }
                        if (m_mors4 == 1 && c_base.m_level_hard_unlocked[t_uk] == true) {

                            c_base.m_DIFF = 2;
                        }

                    }
                }


            }

            // All four flags are cleared on every call, not just at release, and rebuilt from the
            // current touch, so the release call sees exactly what the last held call covered.
            m_mors = 0;
            m_mors2 = 0;
            m_mors3 = 0;
            m_mors4 = 0;
            if (bb_input.g_TouchDown(0) != 0) {
                // Start button at x+226, y+163, sized 90 by 33. The three difficulty buttons are
                // 63 by 19 at y+172, placed 66 apart at x+15, x+81 and x+147.
                if (GameGlobals.g_RectsOverlap((int) (m_tex + 226), (int) (m_tey + 163), 90, 33, (int) ((bb_input.g_TouchX(0) - c_base.m_screen_offset) / c_base.m_scale_ratio), (int) ((bb_input.g_TouchY(0) / c_base.m_scale_ratio + c_base.m_orey)), 2, 2) != 0) {
                    m_mors = 1;
                }
                if (GameGlobals.g_RectsOverlap((int) (m_tex + 15), (int) (m_tey + 172), 63, 19, (int) ((bb_input.g_TouchX(0) - c_base.m_screen_offset) / c_base.m_scale_ratio), (int) ((bb_input.g_TouchY(0) / c_base.m_scale_ratio + c_base.m_orey)), 2, 2) != 0) {
                    m_mors2 = 1;
                }
                if (GameGlobals.g_RectsOverlap((int) (m_tex + 81), (int) (m_tey + 172), 63, 19, (int) ((bb_input.g_TouchX(0) - c_base.m_screen_offset) / c_base.m_scale_ratio), (int) ((bb_input.g_TouchY(0) / c_base.m_scale_ratio + c_base.m_orey)), 2, 2) != 0) {
                    m_mors3 = 1;
                }
                if (GameGlobals.g_RectsOverlap((int) (m_tex + 147), (int) (m_tey + 172), 63, 19, (int) ((bb_input.g_TouchX(0) - c_base.m_screen_offset) / c_base.m_scale_ratio), (int) ((bb_input.g_TouchY(0) / c_base.m_scale_ratio + c_base.m_orey)), 2, 2) != 0) {
                    m_mors4 = 1;
                }


            }

            // Here m_mors5 is a 0 to 2 counter that rises while start is held and falls after,
            // changing by one step only on calls where m_con4 is 0.
            if (m_mors == 1 && c_base.m_con4 == 0) {
                if (m_mors5 < 2) {
                    m_mors5 += 1;
                }
            }
            if (m_mors == 0 && c_base.m_con4 == 0) {
                if (m_mors5 > 0) {
                    m_mors5 -= 1;
                }
            }
        }




        // Upgrade list of nine rows, each with a touch flag m_wirmN and a drag flag m_morsN of the
        // same number.
        if (c_base.m_an_menu_ready == true && m_haw == 3 && m_wes == 10) {

            if (bb_input.g_TouchDown(0) == 0) {
                // An undragged release on a row sets its m_vuduN. If the upgrade is not owned and
                // no store request is pending in m_open_Google, a purchase is queued; if it is
                // owned, the matching _ON value flips between 0 and 1 through (x + 1) % 2.
                if (m_wirm1 == 1 && m_mors == 0) {
                    m_vudu = 1;
                    if (c_base.m_dont_lose_weapon != true) {
                        if (c_base.m_open_Google != true) {
                            bb_audio.g_PlaySound(c_base.m_sn_menu2, c_base.m_ch_fon, 0);
                            // Row N queues store ID N + 3, so this first row uses 4 and the ninth
                            // uses 12.
                            c_base.m_orbs_buy_ID = 4;
                            c_base.m_open_Google = true;
                        }
                    }
                    // Owned toggles on rows 1 to 5 also call g_reset_upgrades with indices 0 to 4;
                    // rows 6 to 9 toggle without that call.
                    if (c_base.m_dont_lose_weapon == true) {
                        c_base.m_dont_lose_weapon_ON = (c_base.m_dont_lose_weapon_ON + 1) % 2;
                        GameGlobals.g_reset_upgrades(0);
                    }
                }
                if (m_wirm2 == 1 && m_mors2 == 0) {
                    m_vudu2 = 1;
                    if (c_base.m_respawn_with_M != true) {
                        if (c_base.m_open_Google != true) {
                            bb_audio.g_PlaySound(c_base.m_sn_menu2, c_base.m_ch_fon, 0);
                            c_base.m_orbs_buy_ID = 5;
                            c_base.m_open_Google = true;
                        }
                    }
                    if (c_base.m_respawn_with_M == true) {
                        c_base.m_respawn_with_M_ON = (c_base.m_respawn_with_M_ON + 1) % 2;
                        GameGlobals.g_reset_upgrades(1);
                    }
                }

                if (m_wirm3 == 1 && m_mors3 == 0) {
                    m_vudu3 = 1;
                    if (c_base.m_respawn_with_E != true) {
                        if (c_base.m_open_Google != true) {
                            bb_audio.g_PlaySound(c_base.m_sn_menu2, c_base.m_ch_fon, 0);
                            c_base.m_orbs_buy_ID = 6;
                            c_base.m_open_Google = true;
                        }
                    }
                    if (c_base.m_respawn_with_E == true) {
                        c_base.m_respawn_with_E_ON = (c_base.m_respawn_with_E_ON + 1) % 2;
                        GameGlobals.g_reset_upgrades(2);
                    }
                }

                if (m_wirm4 == 1 && m_mors4 == 0) {
                    m_vudu4 = 1;
                    if (c_base.m_respawn_with_S != true) {
                        if (c_base.m_open_Google != true) {
                            bb_audio.g_PlaySound(c_base.m_sn_menu2, c_base.m_ch_fon, 0);
                            c_base.m_orbs_buy_ID = 7;
                            c_base.m_open_Google = true;
                        }
                    }
                    if (c_base.m_respawn_with_S == true) {
                        c_base.m_respawn_with_S_ON = (c_base.m_respawn_with_S_ON + 1) % 2;
                        GameGlobals.g_reset_upgrades(3);
                    }
                }

                if (m_wirm5 == 1 && m_mors5 == 0) {
                    m_vudu5 = 1;
                    if (c_base.m_respawn_with_L != true) {
                        if (c_base.m_open_Google != true) {
                            bb_audio.g_PlaySound(c_base.m_sn_menu2, c_base.m_ch_fon, 0);
                            c_base.m_orbs_buy_ID = 8;
                            c_base.m_open_Google = true;
                        }
                    }
                    if (c_base.m_respawn_with_L == true) {
                        c_base.m_respawn_with_L_ON = (c_base.m_respawn_with_L_ON + 1) % 2;
                        GameGlobals.g_reset_upgrades(4);
                    }
                }
                if (m_wirm6 == 1 && m_mors6 == 0) {
                    m_vudu6 = 1;
                    if (c_base.m_respawn_with_R != true) {
                        if (c_base.m_open_Google != true) {
                            bb_audio.g_PlaySound(c_base.m_sn_menu2, c_base.m_ch_fon, 0);
                            c_base.m_orbs_buy_ID = 9;
                            c_base.m_open_Google = true;
                        }
                    }
                    if (c_base.m_respawn_with_R == true) {
                        c_base.m_respawn_with_R_ON = (c_base.m_respawn_with_R_ON + 1) % 2;
                    }
                }
                if (m_wirm7 == 1 && m_mors7 == 0) {
                    m_vudu7 = 1;
                    if (c_base.m_infinite_lives != true) {
                        if (c_base.m_open_Google != true) {
                            bb_audio.g_PlaySound(c_base.m_sn_menu2, c_base.m_ch_fon, 0);
                            c_base.m_orbs_buy_ID = 10;
                            c_base.m_open_Google = true;
                        }
                    }
                    if (c_base.m_infinite_lives == true) {
                        c_base.m_infinite_lives_ON = (c_base.m_infinite_lives_ON + 1) % 2;
                    }
                }

                if (m_wirm8 == 1 && m_mors8 == 0) {
                    m_vudu8 = 1;
                    if (c_base.m_fast_charge != true) {
                        if (c_base.m_open_Google != true) {
                            bb_audio.g_PlaySound(c_base.m_sn_menu2, c_base.m_ch_fon, 0);
                            c_base.m_orbs_buy_ID = 11;
                            c_base.m_open_Google = true;
                        }
                    }
                    if (c_base.m_fast_charge == true) {
                        c_base.m_fast_charge_ON = (c_base.m_fast_charge_ON + 1) % 2;
                    }
                }

                if (m_wirm9 == 1 && m_mors9 == 0) {
                    m_vudu9 = 1;
                    if (c_base.m_disable_ads != true) {
                        if (c_base.m_open_Google != true) {
                            bb_audio.g_PlaySound(c_base.m_sn_menu2, c_base.m_ch_fon, 0);
                            c_base.m_orbs_buy_ID = 12;
                            c_base.m_open_Google = true;
                        }
                    }
                    if (c_base.m_disable_ads == true) {
                        c_base.m_disable_ads_ON = (c_base.m_disable_ads_ON + 1) % 2;
                    }
                }

                // Drag flags are cleared only at release, so a drag at any moment of the touch
                // blocks the row's action.
                m_mors = 0;
                m_mors2 = 0;
                m_mors3 = 0;
                m_mors4 = 0;
                m_mors5 = 0;
                m_mors6 = 0;
                m_mors7 = 0;
                m_mors8 = 0;
                m_mors9 = 0;
            }

            // Touch flags are cleared every call after the release check and rebuilt below, so a
            // release acts on the previous call's touch.
            m_wirm1 = 0;
            m_wirm2 = 0;
            m_wirm3 = 0;
            m_wirm4 = 0;
            m_wirm5 = 0;
            m_wirm6 = 0;
            m_wirm7 = 0;
            m_wirm8 = 0;
            m_wirm9 = 0;



            // Rows are 320 by 30 and start 37 units apart from y+40, leaving 7-unit gaps; touches
            // in the top 17 scaled units are ignored. Example: row 4 spans y+151 to y+181.
            if (bb_input.g_TouchDown(0) != 0) {
                if ((bb_input.g_TouchY(0) / c_base.m_scale_ratio) > 17.0f) {
                    if (GameGlobals.g_RectsOverlap((int) m_tex, (int) (m_tey + 40), 320, 30, (int) ((bb_input.g_TouchX(0) - c_base.m_screen_offset) / c_base.m_scale_ratio), (int) ((bb_input.g_TouchY(0) / c_base.m_scale_ratio + c_base.m_orey)), 2, 2) != 0) {
                        m_wirm1 = 1;
                        // A non-zero m_offset_x while the finger covers a row marks that row as
                        // dragged, so its release is ignored.
                        if (c_base.m_offset_x > 0.0f || c_base.m_offset_x < 0.0f) {

                            m_mors = 1;

                        }
                    }
                    if (GameGlobals.g_RectsOverlap((int) m_tex, (int) (m_tey + 77), 320, 30, (int) ((bb_input.g_TouchX(0) - c_base.m_screen_offset) / c_base.m_scale_ratio), (int) ((bb_input.g_TouchY(0) / c_base.m_scale_ratio + c_base.m_orey)), 2, 2) != 0) {
                        m_wirm2 = 1;
                        if (c_base.m_offset_x > 0.0f || c_base.m_offset_x < 0.0f) {

                            m_mors2 = 1;

                        }
                    }
                    if (GameGlobals.g_RectsOverlap((int) m_tex, (int) (m_tey + 114), 320, 30, (int) ((bb_input.g_TouchX(0) - c_base.m_screen_offset) / c_base.m_scale_ratio), (int) ((bb_input.g_TouchY(0) / c_base.m_scale_ratio + c_base.m_orey)), 2, 2) != 0) {
                        m_wirm3 = 1;
                        if (c_base.m_offset_x > 0.0f || c_base.m_offset_x < 0.0f) {

                            m_mors3 = 1;

                        }
                    }
                    if (GameGlobals.g_RectsOverlap((int) m_tex, (int) (m_tey + 151), 320, 30, (int) ((bb_input.g_TouchX(0) - c_base.m_screen_offset) / c_base.m_scale_ratio), (int) ((bb_input.g_TouchY(0) / c_base.m_scale_ratio + c_base.m_orey)), 2, 2) != 0) {
                        m_wirm4 = 1;
                        if (c_base.m_offset_x > 0.0f || c_base.m_offset_x < 0.0f) {

                            m_mors4 = 1;

                        }
                    }
                    if (GameGlobals.g_RectsOverlap((int) m_tex, (int) (m_tey + 188), 320, 30, (int) ((bb_input.g_TouchX(0) - c_base.m_screen_offset) / c_base.m_scale_ratio), (int) ((bb_input.g_TouchY(0) / c_base.m_scale_ratio + c_base.m_orey)), 2, 2) != 0) {
                        m_wirm5 = 1;
                        if (c_base.m_offset_x > 0.0f || c_base.m_offset_x < 0.0f) {

                            m_mors5 = 1;

                        }
                    }
                    if (GameGlobals.g_RectsOverlap((int) m_tex, (int) (m_tey + 225), 320, 30, (int) ((bb_input.g_TouchX(0) - c_base.m_screen_offset) / c_base.m_scale_ratio), (int) ((bb_input.g_TouchY(0) / c_base.m_scale_ratio + c_base.m_orey)), 2, 2) != 0) {
                        m_wirm6 = 1;
                        if (c_base.m_offset_x > 0.0f || c_base.m_offset_x < 0.0f) {

                            m_mors6 = 1;

                        }
                    }
                    if (GameGlobals.g_RectsOverlap((int) m_tex, (int) (m_tey + 262), 320, 30, (int) ((bb_input.g_TouchX(0) - c_base.m_screen_offset) / c_base.m_scale_ratio), (int) ((bb_input.g_TouchY(0) / c_base.m_scale_ratio + c_base.m_orey)), 2, 2) != 0) {
                        m_wirm7 = 1;
                        if (c_base.m_offset_x > 0.0f || c_base.m_offset_x < 0.0f) {

                            m_mors7 = 1;

                        }
                    }
                    if (GameGlobals.g_RectsOverlap((int) m_tex, (int) (m_tey + 299), 320, 30, (int) ((bb_input.g_TouchX(0) - c_base.m_screen_offset) / c_base.m_scale_ratio), (int) ((bb_input.g_TouchY(0) / c_base.m_scale_ratio + c_base.m_orey)), 2, 2) != 0) {
                        m_wirm8 = 1;
                        if (c_base.m_offset_x > 0.0f || c_base.m_offset_x < 0.0f) {

                            m_mors8 = 1;

                        }
                    }
                    if (GameGlobals.g_RectsOverlap((int) m_tex, (int) (m_tey + 336), 320, 30, (int) ((bb_input.g_TouchX(0) - c_base.m_screen_offset) / c_base.m_scale_ratio), (int) ((bb_input.g_TouchY(0) / c_base.m_scale_ratio + c_base.m_orey)), 2, 2) != 0) {
                        m_wirm9 = 1;
                        if (c_base.m_offset_x > 0.0f || c_base.m_offset_x < 0.0f) {

                            m_mors9 = 1;

                        }
                    }
                }

            }
        }




        // Character and colour picker; the character is m_p1_character in 0 to 2 and the colour
        // m_colorz in 0 to 2.
        if (c_base.m_an_menu_ready == true && m_haw == 3 && m_wes == 11) {


            // Two free-running counters advance whatever the touch: m_vudu wraps through 0 to 5 on
            // calls where m_con6 is 0, m_vudu2 through 0 to 6 where m_con4 is 0.
            if (c_base.m_con6 == 0) {
                m_vudu = (m_vudu + 1) % 6;
            }
            if (c_base.m_con4 == 0) {
                m_vudu2 = (m_vudu2 + 1) % 7;
            }

            if (bb_input.g_TouchDown(0) == 0) {

                // m_mors3 means the character unlock button was held on the last call. Character 0
                // has no lock; 1 and 2 check their own flag and cost, with m_unlock_id 0 here
                // against 1 for the colour unlocks below.
                if (m_mors3 == 1) {
                    if (c_base.m_p1_character == 1 && c_base.m_cyborg_unlocked != true) {
                        bb_audio.g_PlaySound(c_base.m_sn_menu2, c_base.m_ch_fon, 0);
                        if (c_base.m_ORBS >= c_base.m_cyborg_unlock_cost) {
                            c_base.m_upgrade_unlock_show = true;
                            c_base.m_temp_upgrade_cost = c_base.m_cyborg_unlock_cost;
                            c_base.m_unlock_id = 0;
                        }
                        if (c_base.m_ORBS < c_base.m_cyborg_unlock_cost) {
                            c_base.m_orbs_buy_show = true;
                        }
                    }
                    if (c_base.m_p1_character == 2 && c_base.m_human_unlocked != true) {
                        bb_audio.g_PlaySound(c_base.m_sn_menu2, c_base.m_ch_fon, 0);
                        if (c_base.m_ORBS >= c_base.m_human_unlock_cost) {
                            c_base.m_upgrade_unlock_show = true;
                            c_base.m_temp_upgrade_cost = c_base.m_human_unlock_cost;
                            c_base.m_unlock_id = 0;
                        }
                        if (c_base.m_ORBS < c_base.m_human_unlock_cost) {
                            c_base.m_orbs_buy_show = true;
                        }
                    }
                }

                // Colour unlocks apply only to an unlocked character 1 or 2; colour 0 has no cost,
                // colours 1 and 2 use slot m_colorz - 1 of colors_v2 for character 1 or colors_v3
                // for character 2. Example: character 2 with colour 2 checks colors_v3 slot 1.
                if (m_mors6 == 1) {
                    if (c_base.m_p1_character == 1 && c_base.m_cyborg_unlocked == true) {
                        if (c_base.m_colorz == 1 && c_base.m_colors_v2_unlocked[0] != true) {
                            bb_audio.g_PlaySound(c_base.m_sn_menu2, c_base.m_ch_fon, 0);
                            if (c_base.m_ORBS >= c_base.m_colors_v2_cost[0]) {
                                c_base.m_upgrade_unlock_show = true;
                                c_base.m_temp_upgrade_cost = c_base.m_colors_v2_cost[0];
                                c_base.m_unlock_id = 1;
                            }
                            if (c_base.m_ORBS < c_base.m_colors_v2_cost[0]) {
                                c_base.m_orbs_buy_show = true;
                            }
                        }

                        if (c_base.m_colorz == 2 && c_base.m_colors_v2_unlocked[1] != true) {
                            bb_audio.g_PlaySound(c_base.m_sn_menu2, c_base.m_ch_fon, 0);
                            if (c_base.m_ORBS >= c_base.m_colors_v2_cost[1]) {
                                c_base.m_upgrade_unlock_show = true;
                                c_base.m_temp_upgrade_cost = c_base.m_colors_v2_cost[1];
                                c_base.m_unlock_id = 1;
                            }
                            if (c_base.m_ORBS < c_base.m_colors_v2_cost[1]) {
                                c_base.m_orbs_buy_show = true;
                            }
                        }
                    }

                    if (c_base.m_p1_character == 2 && c_base.m_human_unlocked == true) {
                        if (c_base.m_colorz == 1 && c_base.m_colors_v3_unlocked[0] != true) {
                            bb_audio.g_PlaySound(c_base.m_sn_menu2, c_base.m_ch_fon, 0);
                            if (c_base.m_ORBS >= c_base.m_colors_v3_cost[0]) {
                                c_base.m_upgrade_unlock_show = true;
                                c_base.m_temp_upgrade_cost = c_base.m_colors_v3_cost[0];
                                c_base.m_unlock_id = 1;
                            }
                            if (c_base.m_ORBS < c_base.m_colors_v3_cost[0]) {
                                c_base.m_orbs_buy_show = true;
                            }
                        }

                        if (c_base.m_colorz == 2 && c_base.m_colors_v3_unlocked[1] != true) {
                            bb_audio.g_PlaySound(c_base.m_sn_menu2, c_base.m_ch_fon, 0);
                            if (c_base.m_ORBS >= c_base.m_colors_v3_cost[1]) {
                                c_base.m_upgrade_unlock_show = true;
                                c_base.m_temp_upgrade_cost = c_base.m_colors_v3_cost[1];
                                c_base.m_unlock_id = 1;
                            }
                            if (c_base.m_ORBS < c_base.m_colors_v3_cost[1]) {
                                c_base.m_orbs_buy_show = true;
                            }
                        }
                    }
                }
            }

            // Cleared every call, so the arrow flags last for a single call and the unlock flags
            // are rebuilt below only while held.
            m_mors = 0;
            m_mors2 = 0;
            m_mors3 = 0;
            m_mors4 = 0;
            m_mors5 = 0;
            m_mors6 = 0;



            // Arrows are tested with g_TouchHit instead of g_TouchDown and change the selection at
            // once, not at release.
            if (bb_input.g_TouchHit(0) != 0) {
                if (GameGlobals.g_RectsOverlap((int) (m_tex + 108), (int) (m_tey + 108), 24, 34, (int) ((bb_input.g_TouchX(0) - c_base.m_screen_offset) / c_base.m_scale_ratio), (int) ((bb_input.g_TouchY(0) / c_base.m_scale_ratio + c_base.m_orey)), 2, 2) != 0) {
                    m_mors = 1;

                    // The left arrow steps back through three characters with wrap, so 0 becomes
                    // 2; any character change resets the colour to 0.
                    c_base.m_p1_character -= 1;
                    if (c_base.m_p1_character < 0) {
                        c_base.m_p1_character = 2;
                    }
                    c_base.m_colorz = 0;
                }
                if (GameGlobals.g_RectsOverlap((int) (m_tex + 188), (int) (m_tey + 108), 24, 34, (int) ((bb_input.g_TouchX(0) - c_base.m_screen_offset) / c_base.m_scale_ratio), (int) ((bb_input.g_TouchY(0) / c_base.m_scale_ratio + c_base.m_orey)), 2, 2) != 0) {
                    m_mors2 = 1;

                    // The right arrow steps forward modulo 3, so 2 becomes 0.
                    c_base.m_p1_character = (c_base.m_p1_character + 1) % 3;
                    c_base.m_colorz = 0;
                }

                // Colour arrows respond only for character 0 or an unlocked character, tested
                // after any arrow change made earlier in this same call.
                if (c_base.m_p1_character == 0 ||
                        (c_base.m_p1_character == 1 && c_base.m_cyborg_unlocked == true) ||
                        (c_base.m_p1_character == 2 && c_base.m_human_unlocked == true)) {

                    if (GameGlobals.g_RectsOverlap((int) (m_tex + 91), (int) (m_tey + 169), 28, 28, (int) ((bb_input.g_TouchX(0) - c_base.m_screen_offset) / c_base.m_scale_ratio), (int) ((bb_input.g_TouchY(0) / c_base.m_scale_ratio + c_base.m_orey)), 2, 2) != 0) {
                        m_mors4 = 1;

                        // Colour wraps over 0 to 2 like the character: 0 minus one becomes 2, and
                        // 2 plus one becomes 0.
                        c_base.m_colorz -= 1;
                        if (c_base.m_colorz < 0) {
                            c_base.m_colorz = 2;
                        }
                    }
                    if (GameGlobals.g_RectsOverlap((int) (m_tex + 202), (int) (m_tey + 169), 28, 28, (int) ((bb_input.g_TouchX(0) - c_base.m_screen_offset) / c_base.m_scale_ratio), (int) ((bb_input.g_TouchY(0) / c_base.m_scale_ratio + c_base.m_orey)), 2, 2) != 0) {
                        m_mors5 = 1;

                        c_base.m_colorz = (c_base.m_colorz + 1) % 3;
                    }
                }


            }

            // The two unlock buttons, 64 by 15 at y+151 for the character and y+173 for the
            // colour, are tracked while held and acted on at release.
            if (bb_input.g_TouchDown(0) != 0) {
                if (GameGlobals.g_RectsOverlap((int) (m_tex + 129), (int) (m_tey + 151), 64, 15, (int) ((bb_input.g_TouchX(0) - c_base.m_screen_offset) / c_base.m_scale_ratio), (int) ((bb_input.g_TouchY(0) / c_base.m_scale_ratio + c_base.m_orey)), 2, 2) != 0) {
                    m_mors3 = 1;
                }
                if (GameGlobals.g_RectsOverlap((int) (m_tex + 129), (int) (m_tey + 173), 64, 15, (int) ((bb_input.g_TouchX(0) - c_base.m_screen_offset) / c_base.m_scale_ratio), (int) ((bb_input.g_TouchY(0) / c_base.m_scale_ratio + c_base.m_orey)), 2, 2) != 0) {
                    m_mors6 = 1;
                }
            }
        }

        return 0;
    }


}
