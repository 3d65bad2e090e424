/*
 * Per-frame update routines driven by the state value in m_hram. The object moves down 5 units per
 * call until m_tey reaches 1578, then waits in state 1 until m_haw passes a threshold set by
 * difficulty and player count. It then explodes, rises 3 units per call, copies m_brax into shared
 * c_base fields and sets m_destroy. The second routine counts calls and sets m_destroy on its own
 * schedule. Both always return 0.
 */
package com.torrolia.supercyborg;

class c_med
{
    int m_wes = 0;
    int m_haw = 0;
    float m_tex = 0.0f;
    float m_tey = 0.0f;
    int m_uxe = 0;
    int m_hram = 0;
    int m_tred = 0;
    int m_kers = 0;
    int m_brax = 0;
    /**
     * Once set to 1 it is never cleared here.
     */
    int m_destroy = 0;

    public final int p_boss_7_arms() {
        if (this.m_hram == 0) {
            this.m_tey = this.m_tey + 5.0f;
        }
        // Example: 1575 + 5 = 1580 exceeds 1578, so m_tey snaps to 1578 and the state becomes 1.
        // Later calls leave it at exactly 1578, so the sound plays only on the crossing call.
        if (this.m_tey > 1578.0f) {
            this.m_hram = 1;
            this.m_tey = 1578.0f;
            bb_audio.g_PlaySound(c_base.m_sn_crawl, c_base.m_ch_enemy, 0);
        }
        // In state 1, m_uxe stops at 2 and advances only while m_con3 is 0.
        if (this.m_hram == 1 && this.m_uxe < 2 && c_base.m_con3 == 0) {
            this.m_uxe = this.m_uxe + 1;
        }
        if (this.m_tred > 0) {
            this.m_tred = this.m_tred - 1;
        }
        if (c_base.m_con2 == 0) {
            this.m_kers = (this.m_kers + 1) % 5;
        }
        if (this.m_hram == 11) {
            this.m_tey = this.m_tey - 3.0f;
        }
        if (this.m_tey < c_base.m_eney_val && this.m_hram == 11) {
            this.m_hram = 12;
        }
        // Zeroing m_haw in these screen modes means the threshold can only be reached in other
        // modes.
        if (c_base.m_screen_mode < 9) {
            this.m_haw = 0;
        }
        if (c_base.m_screen_mode == 13) {
            this.m_haw = 0;
        }
        // m_haw must exceed the limit; for example, normal difficulty with two players needs 42.
        // Other difficulty strings or player counts stay in state 1. Leaving state 1 makes the
        // m_boss_stage increment happen once.
        String t_341 = c_base.m_DIFFICULTY;
        if (t_341.compareTo("easy") == 0) {
            int t_342 = c_base.m_players;
            if (t_342 == 1) {
                if (this.m_haw > 18 && this.m_hram == 1) {
                    this.m_hram = 10;
                    c_base.m_boss_stage = c_base.m_boss_stage + 1;
                }
            } else if (t_342 == 2) {
                if (this.m_haw > 32 && this.m_hram == 1) {
                    this.m_hram = 10;
                    c_base.m_boss_stage = c_base.m_boss_stage + 1;
                }
            }
        } else if (t_341.compareTo("normal") == 0) {
            int t_343 = c_base.m_players;
            if (t_343 == 1) {
                if (this.m_haw > 24 && this.m_hram == 1) {
                    this.m_hram = 10;
                    c_base.m_boss_stage = c_base.m_boss_stage + 1;
                }
            } else if (t_343 == 2) {
                if (this.m_haw > 41 && this.m_hram == 1) {
                    this.m_hram = 10;
                    c_base.m_boss_stage = c_base.m_boss_stage + 1;
                }
            }
        } else if (t_341.compareTo("hard") == 0) {
            int t_344 = c_base.m_players;
            if (t_344 == 1) {
                if (this.m_haw > 30 && this.m_hram == 1) {
                    this.m_hram = 10;
                    c_base.m_boss_stage = c_base.m_boss_stage + 1;
                }
            } else if (t_344 == 2) {
                if (this.m_haw > 50 && this.m_hram == 1) {
                    this.m_hram = 10;
                    c_base.m_boss_stage = c_base.m_boss_stage + 1;
                }
            }
        }
        // State 10 lasts a single call. The explosion is placed 18 and 34 units from m_tex and
        // m_tey.
        if (this.m_hram == 10) {
            bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
            GameGlobals.g_create_explosion(7, (int)(this.m_tex + 18.0f), (int)(this.m_tey + 34.0f), 2, 0.0f, 0, 0, 0.0f, 0, 0, 0);
            this.m_hram = 11;
        }
        // Reached once rising m_tey drops below m_eney_val.
        if (this.m_hram == 12) {
            c_base.m_boss_mode = this.m_brax;
            if (this.m_brax == 1) {
                c_base.m_barm1 = 1;
            }
            if (this.m_brax == 2) {
                c_base.m_barm2 = 2;
            }
            this.m_destroy = 1;
        }
        return 0;
    }

    public final int p_boss_7_bullet_smoke() {
        // m_uxe rises every fourth call, so from zeroed fields m_destroy is set on the sixteenth
        // call.
        this.m_wes = (this.m_wes + 1) % 4;
        if (this.m_wes == 0) {
            this.m_uxe = this.m_uxe + 1;
        }
        if (this.m_uxe > 3) {
            this.m_destroy = 1;
        }
        return 0;
    }
}
