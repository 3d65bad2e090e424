/*
 * Drives four kinds of scripted object, one method per kind, each called once per frame on an
 * instance that keeps all of its state in the fields below. Every method is a small state machine
 * keyed on m_hram. It waits until c_base.m_orex comes close to m_tex, then steps m_uxe on calls
 * where a shared c_base counter is zero, and reads c_base.m_DIFFICULTY and c_base.m_players to
 * pick fire timing and damage thresholds. On death it plays a sound, spawns explosions through
 * GameGlobals, credits points to the player chosen by m_give_to and moves m_hram to 4; p_jumper
 * and p_thrower also raise m_destroy.
 */
package com.torrolia.supercyborg;

// Per-frame update routines for several enemy types: each advances animation, firing and scoring
// according to the difficulty setting.
class c_med {

    /**
     * Cycles m_hram through 1 (m_uxe climbs to 4), 2 (m_uxe loops 4..10 while m_marz counts) and
     * -1 (m_uxe falls back to 0 for 160 calls), then returns to 1; state 3 pays out once.
     */
    public final int p_level3_bonus_thing() {
        if (this.m_hram == 1 && c_base.m_con5 == 0) this.m_uxe += 1;
        if (this.m_uxe == 4 && this.m_hram == 1) this.m_hram = 2;
        if (this.m_hram == 2 && c_base.m_con5 == 0) this.m_uxe += 1;
        if (this.m_hram == 2 && this.m_uxe == 11) this.m_uxe = 4;
        if (this.m_hram == 2) this.m_marz += 1;
        // Leaving the loop waits for m_uxe to be back at 4, so closing always starts from 4; the
        // state -1 checks below run in the same call, so closing begins at once.
        if (this.m_marz > 100 && this.m_hram == 2 && this.m_uxe == 4) {
            this.m_marz = 0;
            this.m_hram = -1;
        }
        if (this.m_hram == -1 && c_base.m_con5 == 0 && this.m_uxe > 0) this.m_uxe -= 1;
        if (this.m_hram == -1) this.m_marz += 1;
        // m_marz was zeroed on entering -1, so this equality test ends state -1 after exactly 160
        // calls.
        if (this.m_marz == 160 && this.m_hram == -1) {
            this.m_marz = 0;
            this.m_hram = 1;
        }
        // Activation needs m_tex - c_base.m_orex below 270 (m_orex 1000 with m_tex 1269 triggers),
        // m_brax 0 and state 0; because it runs after the state steps, the first m_uxe step comes
        // on the next call.
        if (c_base.m_orex + 160.0f > this.m_tex - 110.0f && this.m_brax == 0 && this.m_hram == 0) {
            this.m_hram = 1;
        }
        // m_kers is set only when the truncated m_tex equals one of these exact positions;
        // elsewhere it keeps 0 as the kind passed to g_createbonus.
        if ((int) this.m_tex == 512) this.m_kers = 1;
        if ((int) this.m_tex == 2324) this.m_kers = 6;
        if ((int) this.m_tex == 3709) this.m_kers = 3;
        if ((int) this.m_tex == 5260) this.m_kers = 2;
        // m_uxe is pinned to 12, then the block below pays out and moves m_hram to 4, which no
        // branch here reacts to, so the 1000 points are given once.
        if (this.m_hram == 3) this.m_uxe = 12;
        if (this.m_hram == 3) {
            bb_audio.g_PlaySound(c_base.m_sn_powblow, c_base.m_ch_explosions, 0);
            GameGlobals.g_create_explosion(7, (int) this.m_tex, (int) this.m_tey, 2, 0.0f, 0, 0, 0.0f,
                    0, 0, 0);
            GameGlobals.g_createbonus((int) this.m_tex, (int) this.m_tey, this.m_kers, 0, 1, 3.0f);
            if (this.m_give_to == 0) c_base.m_points += 1000;
            if (this.m_give_to == 1) c_base.m_points2 += 1000;
            this.m_hram = 4;
        }
        return 0;
    }

    public final int p_wall_gun() {
        // Wakes when m_tex is less than 280 ahead of c_base.m_orex, only from state 0 with m_brax
        // 0; the m_uxe opening and loop work as in p_level3_bonus_thing.
        if (c_base.m_orex + 280.0f > this.m_tex && this.m_brax == 0 && this.m_hram == 0) {
            this.m_hram = 1;
        }
        if (this.m_hram == 1 && c_base.m_con5 == 0) this.m_uxe += 1;
        if (this.m_uxe == 4 && this.m_hram == 1) this.m_hram = 2;
        if (this.m_hram == 2 && c_base.m_con5 == 0) this.m_uxe += 1;
        if (this.m_hram == 2 && this.m_uxe == 11) this.m_uxe = 4;
        // Firing cycle length depends on difficulty
        String diffA = c_base.m_DIFFICULTY;
        // m_tred advances only in state 2 with m_brax 0 and wraps to 0 at the modulus; with any
        // other difficulty string it never moves, so no shot is fired.
        if (diffA.compareTo("easy") == 0) {
            if (this.m_hram == 2 && this.m_brax == 0) this.m_tred = (this.m_tred + 1) % 130;
        } else if (diffA.compareTo("normal") == 0) {
            if (this.m_hram == 2 && this.m_brax == 0) this.m_tred = (this.m_tred + 1) % 120;
        } else if (diffA.compareTo("hard") == 0) {
            if (this.m_hram == 2 && this.m_brax == 0) this.m_tred = (this.m_tred + 1) % 125;
        }
        // In a two-player game m_mors is redrawn once per cycle, at m_tred 110, from
        // bb_random.g_Rnd3(2.0f) truncated to int.
        if (this.m_tred == 110 && c_base.m_two_players == 2) {
            this.m_mors = (int) bb_random.g_Rnd3(2.0f);
        }
        // Turn the aim smoothly towards the direction vector
        if (this.m_hram == 2) {
            // m_poox is passed as the first atan2 argument, so the angle is measured from the +y
            // axis: (0, 1) gives 0 and (1, 0) gives 90.
            this.m_gufa2 = (float) (Math.atan2(this.m_poox, this.m_pooy) * bb_std_lang.R2D);
            // The target is unwrapped to within 180 degrees of the current aim so the turn takes
            // the short way: m_gufa 170 with raw target -170 gives 190, a gap of 20, so m_gufa
            // steps 2 to 172 instead of swinging 340 the other way.
            if (this.m_gufa2 > this.m_gufa + 180.0f) this.m_gufa2 -= 360.0f;
            if (this.m_gufa2 < this.m_gufa - 180.0f) this.m_gufa2 += 360.0f;
            // Each call covers 10% of the remaining gap; m_gufa can drift past ±180, so m_gufa4 is
            // rebuilt through sin and cos into -180..180 before the sector test.
            this.m_gufa3 = (this.m_gufa2 - this.m_gufa) * 0.1f;
            this.m_gufa += this.m_gufa3;
            this.m_gufa4 = (float) (Math.atan2(
                    (float) Math.sin(this.m_gufa * bb_std_lang.D2R),
                    (float) Math.cos(this.m_gufa * bb_std_lang.D2R)) * bb_std_lang.R2D);
        }
        // Map the normalized angle to one of 16 aim directions
        if (this.m_gufa4 > 146.25f && this.m_gufa4 < 168.75f) this.m_wes = 7;
        if (this.m_gufa4 > 123.75f && this.m_gufa4 < 146.25f) this.m_wes = 6;
        if (this.m_gufa4 > 101.25f && this.m_gufa4 < 123.75f) this.m_wes = 5;
        if (this.m_gufa4 > 78.75f && this.m_gufa4 < 101.25f) this.m_wes = 4;
        if (this.m_gufa4 > 56.25f && this.m_gufa4 < 78.75f) this.m_wes = 3;
        if (this.m_gufa4 > 33.75f && this.m_gufa4 < 56.25f) this.m_wes = 2;
        if (this.m_gufa4 > 11.25f && this.m_gufa4 < 33.75f) this.m_wes = 1;
        if (this.m_gufa4 < 11.25f && this.m_gufa4 > -11.25f) this.m_wes = 0;
        if (this.m_gufa4 < -11.25f && this.m_gufa4 > -33.75f) this.m_wes = 15;
        if (this.m_gufa4 < -33.75f && this.m_gufa4 > -56.25f) this.m_wes = 14;
        if (this.m_gufa4 < -56.25f && this.m_gufa4 > -78.75f) this.m_wes = 13;
        if (this.m_gufa4 < -78.75f && this.m_gufa4 > -101.25f) this.m_wes = 12;
        if (this.m_gufa4 < -101.25f && this.m_gufa4 > -123.75f) this.m_wes = 11;
        if (this.m_gufa4 < -123.75f && this.m_gufa4 > -146.25f) this.m_wes = 10;
        if (this.m_gufa4 < -146.25f && this.m_gufa4 > -168.75f) this.m_wes = 9;
        if (this.m_gufa4 < -168.75f || this.m_gufa4 > 168.75f) this.m_wes = 8;
        // m_vudu is cleared on every call, so it is a one-call fire pulse raised only on the
        // listed m_tred values.
        this.m_vudu = 0;
        // Spawn a particle at the muzzle for the current aim direction on firing frames
        String diffB = c_base.m_DIFFICULTY;
        if (diffB.compareTo("easy") == 0) {
            // Shots per cycle are 2, 3 and 4 for easy, normal and hard, always starting at m_tred
            // 50.
            if (this.m_tred == 50 || this.m_tred == 80) this.m_vudu = 1;
        } else if (diffB.compareTo("normal") == 0) {
            if (this.m_tred == 50 || this.m_tred == 70 || this.m_tred == 90) this.m_vudu = 1;
        } else if (diffB.compareTo("hard") == 0) {
            if (this.m_tred == 50 || this.m_tred == 65 || this.m_tred == 80 || this.m_tred == 95) {
                this.m_vudu = 1;
            }
        }
        if (this.m_vudu == 1) {
            // The particle angle is 180 plus 22.5 times m_wes, wrapped past 360 (m_wes 9 gives
            // 382.5 - 360 = 22.5), and the offsets put the spawn point about 15 units from m_tex,
            // m_tey along that aim.
            int t = this.m_wes;
            if (t == 0) GameGlobals.g_createparticle(19, (int) (this.m_tex + 1.0f), (int) (this.m_tey - 15.0f), 1, 0.0f, 0, 0, 180.0f, 0, 0, 4);
            else if (t == 1) GameGlobals.g_createparticle(19, (int) (this.m_tex - 4.0f), (int) (this.m_tey - 13.0f), 1, 0.0f, 0, 0, 202.5f, 0, 0, 4);
            else if (t == 2) GameGlobals.g_createparticle(19, (int) (this.m_tex - 8.0f), (int) (this.m_tey - 10.0f), 1, 0.0f, 0, 0, 225.0f, 0, 0, 4);
            else if (t == 3) GameGlobals.g_createparticle(19, (int) (this.m_tex - 12.0f), (int) (this.m_tey - 6.0f), 1, 0.0f, 0, 0, 247.5f, 0, 0, 4);
            else if (t == 4) GameGlobals.g_createparticle(19, (int) (this.m_tex - 15.0f), (int) this.m_tey, 1, 0.0f, 0, 0, 270.0f, 0, 0, 4);
            else if (t == 5) GameGlobals.g_createparticle(19, (int) (this.m_tex - 12.0f), (int) (this.m_tey + 6.0f), 1, 0.0f, 0, 0, 292.5f, 0, 0, 4);
            else if (t == 6) GameGlobals.g_createparticle(19, (int) (this.m_tex - 11.0f), (int) (this.m_tey + 11.0f), 1, 0.0f, 0, 0, 315.0f, 0, 0, 4);
            else if (t == 7) GameGlobals.g_createparticle(19, (int) (this.m_tex - 5.0f), (int) (this.m_tey + 14.0f), 1, 0.0f, 0, 0, 337.5f, 0, 0, 4);
            else if (t == 8) GameGlobals.g_createparticle(19, (int) (this.m_tex + 1.0f), (int) (this.m_tey + 16.0f), 1, 0.0f, 0, 0, 360.0f, 0, 0, 4);
            else if (t == 9) GameGlobals.g_createparticle(19, (int) (this.m_tex + 7.0f), (int) (this.m_tey + 15.0f), 1, 0.0f, 0, 0, 22.5f, 0, 0, 4);
            else if (t == 10) GameGlobals.g_createparticle(19, (int) (this.m_tex + 11.0f), (int) (this.m_tey + 11.0f), 1, 0.0f, 0, 0, 45.0f, 0, 0, 4);
            else if (t == 11) GameGlobals.g_createparticle(19, (int) (this.m_tex + 14.0f), (int) (this.m_tey + 6.0f), 1, 0.0f, 0, 0, 67.5f, 0, 0, 4);
            else if (t == 12) GameGlobals.g_createparticle(19, (int) (this.m_tex + 15.0f), (int) this.m_tey, 1, 0.0f, 0, 0, 90.0f, 0, 0, 4);
            else if (t == 13) GameGlobals.g_createparticle(19, (int) (this.m_tex + 13.0f), (int) (this.m_tey - 6.0f), 1, 0.0f, 0, 0, 112.5f, 0, 0, 4);
            else if (t == 14) GameGlobals.g_createparticle(19, (int) (this.m_tex + 10.0f), (int) (this.m_tey - 10.0f), 1, 0.0f, 0, 0, 135.0f, 0, 0, 4);
            else if (t == 15) GameGlobals.g_createparticle(19, (int) (this.m_tex + 6.0f), (int) (this.m_tey - 13.0f), 1, 0.0f, 0, 0, 157.5f, 0, 0, 4);
        }
        // m_vudu2 is raised for a 7-call window from one call before each shot, e.g. m_tred 49..55
        // around the shot at 50, following each difficulty's shot list.
        this.m_vudu2 = 0;
        String diffC = c_base.m_DIFFICULTY;
        if (diffC.compareTo("easy") == 0) {
            if ((this.m_tred > 48 && this.m_tred < 56) || (this.m_tred > 78 && this.m_tred < 86)) this.m_vudu2 = 1;
        } else if (diffC.compareTo("normal") == 0) {
            if ((this.m_tred > 48 && this.m_tred < 56) || (this.m_tred > 68 && this.m_tred < 76) || (this.m_tred > 88 && this.m_tred < 96)) {
                this.m_vudu2 = 1;
            }
        } else if (diffC.compareTo("hard") == 0) {
            if ((this.m_tred > 48 && this.m_tred < 56) || (this.m_tred > 63 && this.m_tred < 71)
                    || (this.m_tred > 78 && this.m_tred < 86) || (this.m_tred > 93 && this.m_tred < 101)) {
                this.m_vudu2 = 1;
            }
        }
        // Death needs m_dmg above the threshold for the difficulty and player count, e.g. above 8
        // for one player on normal, and is checked only in state 2, so damage while opening cannot
        // kill it; a player count other than 1 or 2 has no threshold.
        String diffD = c_base.m_DIFFICULTY;
        if (diffD.compareTo("easy") == 0) {
            int p = c_base.m_players;
            if (p == 1) { if (this.m_dmg > 5 && this.m_hram == 2) this.m_hram = 3; }
            else if (p == 2) { if (this.m_dmg > 10 && this.m_hram == 2) this.m_hram = 3; }
        } else if (diffD.compareTo("normal") == 0) {
            int p = c_base.m_players;
            if (p == 1) { if (this.m_dmg > 8 && this.m_hram == 2) this.m_hram = 3; }
            else if (p == 2) { if (this.m_dmg > 12 && this.m_hram == 2) this.m_hram = 3; }
        } else if (diffD.compareTo("hard") == 0) {
            int p = c_base.m_players;
            if (p == 1) { if (this.m_dmg > 10 && this.m_hram == 2) this.m_hram = 3; }
            else if (p == 2) { if (this.m_dmg > 14 && this.m_hram == 2) this.m_hram = 3; }
        }
        // Runs once: m_hram becomes 4 and m_tred 0, and since m_tred advances only in state 2 no
        // shot or window can trigger afterwards.
        if (this.m_hram == 3) {
            bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
            GameGlobals.g_create_explosion(7, (int) this.m_tex, (int) this.m_tey, 2, 0.0f, 0, 0, 0.0f,
                    0, 0, 0);
            if (this.m_give_to == 0) c_base.m_points += 130;
            if (this.m_give_to == 1) c_base.m_points2 += 130;
            this.m_hram = 4;
            this.m_uxe = 12;
            this.m_tred = 0;
        }
        return 0;
    }

    public final int p_jumper() {
        // Activate once the enemy scrolls into view
        if (this.m_tex < c_base.m_orex + 335.0f && this.m_brax == 0) {
            this.m_brax = 2;
            this.m_wes = (int) bb_random.g_Rnd3(50.0f);
            this.m_collider = true;
        }
        // In the idle state m_uxe follows c_base.m_con30 at 5, 10, 20 and 25, and m_tred 5 selects
        // the idle pair of m_mors2 and m_vudu2 below.
        if (this.m_hram == 0 && this.m_brax == 2) {
            this.m_tred = 5;
            if (c_base.m_con30 == 5) this.m_uxe = 1;
            if (c_base.m_con30 == 10) this.m_uxe = 2;
            if (c_base.m_con30 == 20) this.m_uxe = 1;
            if (c_base.m_con30 == 25) this.m_uxe = 0;
            this.m_wes += 1;
            // The jump starts with m_mewa 5 subtracted from m_tey each call, so the object rises;
            // m_tred 6 selects the airborne pair.
            if (this.m_wes == 100) {
                this.m_mewa = 5.0f;
                this.m_hram = 1;
                this.m_uxe = 3;
                this.m_tred = 6;
            }
        }
        if (this.m_hram == 1) {
            // m_mewa drops by 0.2 per call while above -6, so the arc rises for about 25 calls,
            // then falls at up to about 6 per call while m_tex moves 1 left per call.
            this.m_tey -= this.m_mewa;
            if (this.m_mewa > -6.0f) this.m_mewa -= 0.2f;
            this.m_tex -= 1.0f;
        }
        // State 2 counts m_wes up to 11, then returns to idle with a fresh random wait; it ends
        // only when m_wes passes exactly 11.
        if (this.m_hram == 2) {
            this.m_wes += 1;
            if (this.m_wes == 11) {
                this.m_wes = (int) bb_random.g_Rnd3(50.0f);
                this.m_uxe = 0;
                this.m_hram = 0;
                this.m_marz = 0;
            }
        }
        // State 3 repeats the idle animation; m_haw is 1 while m_wes goes from 7 to 31, and past
        // 11 m_utret climbs by one on calls where c_base.m_con2 is 0, stopping at 10.
        if (this.m_hram == 3) {
            if (c_base.m_con30 == 5) this.m_uxe = 1;
            if (c_base.m_con30 == 10) this.m_uxe = 2;
            if (c_base.m_con30 == 20) this.m_uxe = 1;
            if (c_base.m_con30 == 25) this.m_uxe = 0;
            this.m_wes += 1;
            if (this.m_wes == 7) this.m_haw = 1;
            if (this.m_wes == 32) this.m_haw = 0;
            if (this.m_wes > 11 && c_base.m_con2 == 0 && this.m_utret < 10) this.m_utret += 1;
            // At m_wes 39 it returns to idle with m_marz 1 and m_utret reset, which stops the
            // m_mors changes below.
            if (this.m_wes == 39) {
                this.m_uxe = 0;
                this.m_hram = 0;
                this.m_marz = 1;
                this.m_utret = 0;
                this.m_wes = (int) bb_random.g_Rnd3(50.0f);
            }
        }
        // m_utret 1..9 maps to pairs that rise and fall, with m_vudu always m_mors + 2: 20, 40,
        // 56, then 66 for 4..6; at 0 or 10 the last pair stays.
        if (this.m_utret == 1 || this.m_utret == 9) {
            this.m_mors = 20;
            this.m_vudu = 22;
        }
        if (this.m_utret == 2 || this.m_utret == 8) {
            this.m_mors = 40;
            this.m_vudu = 42;
        }
        if (this.m_utret == 3 || this.m_utret == 7) {
            this.m_mors = 56;
            this.m_vudu = 58;
        }
        if (this.m_utret == 4 || this.m_utret == 5 || this.m_utret == 6) {
            this.m_mors = 66;
            this.m_vudu = 68;
        }
        if (this.m_tred == 5) {
            this.m_mors2 = 3;
            this.m_vudu2 = 24;
        }
        if (this.m_tred == 6) {
            this.m_mors2 = 22;
            this.m_vudu2 = 40;
        }
        // The damage check runs in every state and jumps straight to 4, e.g. one player on easy
        // dies once m_dmg reaches 18.
        String diffE = c_base.m_DIFFICULTY;
        if (diffE.compareTo("easy") == 0) {
            int p = c_base.m_players;
            if (p == 1) { if (this.m_dmg > 17) this.m_hram = 4; }
            else if (p == 2) { if (this.m_dmg > 24) this.m_hram = 4; }
        } else if (diffE.compareTo("normal") == 0) {
            int p = c_base.m_players;
            if (p == 1) { if (this.m_dmg > 23) this.m_hram = 4; }
            else if (p == 2) { if (this.m_dmg > 30) this.m_hram = 4; }
        } else if (diffE.compareTo("hard") == 0) {
            int p = c_base.m_players;
            if (p == 1) { if (this.m_dmg > 29) this.m_hram = 4; }
            else if (p == 2) { if (this.m_dmg > 40) this.m_hram = 4; }
        }
        if (this.m_hram == 4) {
            bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
            this.m_wirm3 = 0;
            // The loop runs for m_wirm3 0, 60, ..., 360, so seven explosions form a ring, each
            // angle offset by g_Rnd2(-18, 18); 0 and 360 point the same way.
            while (this.m_wirm3 <= 360) {
                GameGlobals.g_create_explosion(425, (int) this.m_tex, (int) (this.m_tey + 11.0f), 0,
                        this.m_wirm3 + bb_random.g_Rnd2(-18.0f, 18.0f), 0, 0,
                        6.0f + bb_random.g_Rnd3(3.0f), 0, 0, 1);
                this.m_wirm3 += 60;
            }
            if (this.m_give_to == 0) c_base.m_points += 230;
            if (this.m_give_to == 1) c_base.m_points2 += 230;
        }
        // m_destroy is raised in the same call as the ring and the 230 points.
        if (this.m_hram == 4) this.m_destroy = 1;
        return 0;
    }

    public final int p_thrower() {
        // m_uxe toggles between 0 and 1 on calls where c_base.m_con7 is 0.
        if (c_base.m_con7 == 0) this.m_uxe = (this.m_uxe + 1) % 2;
        // Spawn thrown particles at a rate set by difficulty
        String diffF = c_base.m_DIFFICULTY;
        // Throws happen only while m_hram is below 3 and m_brax is 0; hard throws on two values of
        // c_base.m_con90 where easy uses one, and normal reads c_base.m_con80 instead.
        if (diffF.compareTo("easy") == 0) {
            if (c_base.m_con90 == 0 && this.m_hram < 3 && this.m_brax == 0) {
                GameGlobals.g_createparticle(21, (int) (this.m_tex - 6.0f), (int) (this.m_tey - 14.0f), 1,
                        bb_random.g_Rnd2(2.0f, 3.0f), 0, 0, bb_random.g_Rnd2(-0.6f, -2.0f), 0, 0, 0);
            }
        } else if (diffF.compareTo("normal") == 0) {
            if (c_base.m_con80 == 0 && this.m_hram < 3 && this.m_brax == 0) {
                GameGlobals.g_createparticle(21, (int) (this.m_tex - 6.0f), (int) (this.m_tey - 14.0f), 1,
                        bb_random.g_Rnd2(2.0f, 3.0f), 0, 0, bb_random.g_Rnd2(-0.6f, -2.0f), 0, 0, 0);
            }
        } else if (diffF.compareTo("hard") == 0) {
            if ((c_base.m_con90 == 10 || c_base.m_con90 == 20) && this.m_hram < 3 && this.m_brax == 0) {
                GameGlobals.g_createparticle(21, (int) (this.m_tex - 6.0f), (int) (this.m_tey - 14.0f), 1,
                        bb_random.g_Rnd2(2.0f, 3.0f), 0, 0, bb_random.g_Rnd2(-0.6f, -2.0f), 0, 0, 0);
            }
        }
        String diffG = c_base.m_DIFFICULTY;
        if (diffG.compareTo("easy") == 0) {
            int p = c_base.m_players;
            if (p == 1) { if (this.m_dmg > 9) this.m_hram = 3; }
            else if (p == 2) { if (this.m_dmg > 15) this.m_hram = 3; }
        } else if (diffG.compareTo("normal") == 0) {
            int p = c_base.m_players;
            if (p == 1) { if (this.m_dmg > 13) this.m_hram = 3; }
            else if (p == 2) { if (this.m_dmg > 19) this.m_hram = 3; }
        } else if (diffG.compareTo("hard") == 0) {
            int p = c_base.m_players;
            if (p == 1) { if (this.m_dmg > 16) this.m_hram = 3; }
            else if (p == 2) { if (this.m_dmg > 24) this.m_hram = 3; }
        }
        // m_marz counts calls since death; for m_marz 1..49 each call with c_base.m_con7 at 0 adds
        // a jittered explosion and 20 points, so the total depends on how often that counter is 0.
        if (this.m_hram == 3) this.m_marz += 1;
        if (this.m_hram == 3 && c_base.m_con7 == 0 && this.m_marz < 50) {
            bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
            GameGlobals.g_create_explosion(7, (int) (this.m_tex + bb_random.g_Rnd2(-15.0f, 15.0f)),
                    (int) (this.m_tey + bb_random.g_Rnd2(-20.0f, 20.0f)), 2, 0.0f, 0, 0, 0.0f, 0, 0, 0);
            if (this.m_give_to == 0) c_base.m_points += 20;
            if (this.m_give_to == 1) c_base.m_points2 += 20;
        }
        // At m_marz 55 three kind-402 pieces and five kind-403 explosions, at angles 110 to 250 in
        // steps of 35, are spawned once.
        if (this.m_marz == 55) {
            GameGlobals.g_create_explosion(402, (int) (this.m_tex - 10.0f), (int) (this.m_tey + 15.0f), 0,
                    3.5f, 0, 0, -1.5f, 1, 2, (int) bb_random.g_Rnd2(6.0f, 12.0f));
            GameGlobals.g_create_explosion(402, (int) (this.m_tex + 10.0f), (int) (this.m_tey + 15.0f), 0,
                    3.5f, 0, 0, 1.5f, 1, 2, (int) bb_random.g_Rnd2(6.0f, 12.0f));
            GameGlobals.g_create_explosion(402, (int) this.m_tex, (int) (this.m_tey + 15.0f), 0,
                    4.5f, 0, 0, 0.0f, 1, 2, (int) bb_random.g_Rnd2(6.0f, 12.0f));
            GameGlobals.g_create_explosion(403, (int) this.m_tex, (int) this.m_tey, 0,
                    110.0f, 0, 4, 2.6f, 0, 0, 9);
            GameGlobals.g_create_explosion(403, (int) this.m_tex, (int) this.m_tey, 0,
                    145.0f, 0, 4, 2.6f, 0, 0, 9);
            GameGlobals.g_create_explosion(403, (int) this.m_tex, (int) this.m_tey, 0,
                    180.0f, 0, 4, 2.6f, 0, 0, 9);
            GameGlobals.g_create_explosion(403, (int) this.m_tex, (int) this.m_tey, 0,
                    215.0f, 0, 4, 2.6f, 0, 0, 9);
            GameGlobals.g_create_explosion(403, (int) this.m_tex, (int) this.m_tey, 0,
                    250.0f, 0, 4, 2.6f, 0, 0, 9);
        }
        // Removal comes 60 calls after death, or in any state once m_tex falls more than 30 behind
        // c_base.m_orex.
        if (this.m_marz == 60 || this.m_tex < c_base.m_orex - 30.0f) this.m_destroy = 1;
        return 0;
    }

    int m_wes = 0;
    int m_vudu = 0;
    int m_vudu2 = 0;
    int m_haw = 0;
    int m_marz = 0;
    /**
     * Position; methods truncate it to int when spawning, and p_level3_bonus_thing compares the
     * truncated m_tex to fixed positions.
     */
    float m_tex = 0.0f;
    float m_tey = 0.0f;
    int m_uxe = 0;
    /**
     * State read by every method: 0 waits for activation, 4 is dead, other values are per method.
     */
    int m_hram = 0;
    int m_tred = 0;
    int m_kers = 0;
    int m_utret = 0;
    int m_brax = 0;
    float m_mewa = 0.0f;
    boolean m_collider = false;
    int m_mors2 = 0;
    int m_mors = 0;
    /**
     * Direction read by the p_wall_gun aim and written nowhere here.
     */
    float m_pooy = 0.0f;
    float m_poox = 0.0f;
    int m_wirm3 = 0;
    /**
     * Smoothed aim in degrees; it only accumulates steps, so it can leave -180..180.
     */
    float m_gufa = 0.0f;
    float m_gufa2 = 0.0f;
    /**
     * Set to 1 by p_jumper and p_thrower; nothing here clears it.
     */
    int m_destroy = 0;
    /**
     * 0 credits c_base.m_points, 1 credits c_base.m_points2; any other value credits nobody.
     */
    int m_give_to = 0;
    /**
     * Compared against the per-difficulty thresholds; nothing here changes it.
     */
    int m_dmg = 0;
    float m_gufa3 = 0.0f;
    float m_gufa4 = 0.0f;
}
