/*
 * Runs one scripted boss encounter as a state machine that must be stepped once per frame through
 * p_boss_5, with all progress kept in the counters of c_med and in static fields of c_base. The
 * call counter m_wes drives the intro, which fades the bass volume, starts music at call 140 and
 * moves the phase m_hram through 1, 2 and 3. During phase 3 the hit cycle m_marz arms whenever
 * c_base.m_caba5 reaches 1, 4, 8 or 13, and waits until m_dmg exceeds the threshold m_kers set by
 * difficulty and player count. It then advances m_caba5 and spawns growing sets of particles at
 * five fixed points. When m_caba5 reaches 19 the destruction sequence of phase 4 runs on m_uxe and
 * m_vudu10, and ends in phase 5.
 */
package com.torrolia.supercyborg;

/**
 * Every field starts at zero except m_alp, and positions come from m_tex and m_tey, which this
 * class only reads.
 */
class c_med {
    /**
     * Counts calls to p_boss_5 from the first one; the intro fires its one-shot steps at values
     * 140, 190 and 206 because this counter only grows.
     */
    int m_wes = 0;
    int m_vudu = 0;
    int m_vudu7 = 0;
    int m_vudu8 = 0;
    /**
     * Only decremented here and held at 0; nothing in this method sets it above 0.
     */
    int m_haw = 0;
    /**
     * Hit-cycle state: 0 idle, 1 armed and collecting damage, 2 beaten for a normal step, 3 beaten
     * for the last step; only the reset after a step in state 2 returns it to 0.
     */
    int m_marz = 0;
    /**
     * Origin of the boss; every spawn point below is a fixed offset added to m_tex and m_tey and
     * cast to int.
     */
    float m_tex = 0.0f;
    float m_tey = 0.0f;
    /**
     * Calls spent in phase 4; reset when phase 4 begins and left unchanged afterwards, so its
     * one-shot checks at 1, 201, 244 and 245 each fire once.
     */
    int m_uxe = 0;
    /**
     * Boss phase from 1 to 5; 1 to 3 are entered by m_wes reaching 140, 190 and 206, 4 by m_caba5
     * reaching 19, and 5 by m_vudu10 reaching 74.
     */
    int m_hram = 0;
    /**
     * Counts calls in phase 3; it is not reset, so the roll-then-spawn step at 80 happens once per
     * fight.
     */
    int m_tred = 0;
    /**
     * Damage threshold, rewritten each call from the difficulty table near the end of p_boss_5.
     */
    int m_kers = 0;
    /**
     * Timer within the current m_marz state, zeroed whenever m_marz changes so that each state
     * counts from 1.
     */
    int m_utret = 0;
    /**
     * Angle fed to the sine that sets m_alp, raised by 7 every call.
     */
    float m_gaxa = 0.0f;
    int m_mors2 = 0;
    int m_vudu10 = 0;
    int m_wirm1 = 0;
    int m_wirm2 = 0;
    int m_mors = 0;
    int m_wirm3 = 0;
    int m_wirm4 = 0;
    /**
     * Ramps from 0 to 1 in steps of 0.08 during phase 1; it reaches the cap on the 13th step (0.96
     * + 0.08 = 1.04, then clamped).
     */
    float m_gufa = 0.0f;
    int m_wirm5 = 0;
    /**
     * Same ramp as m_gufa but running from phase 2 onward.
     */
    float m_gufa2 = 0.0f;
    /**
     * Selects who receives the phase-4 points: 0 adds to c_base.m_points, 1 to c_base.m_points2,
     * any other value to neither.
     */
    int m_give_to = 0;
    /**
     * Damage taken in the current hit cycle; this method only clears it, on arming and on a state
     * change.
     */
    int m_dmg = 0;
    float m_alp = 1.0f;
    int m_vudu9 = 0;
    int m_vudu11 = 0;

    // Per-frame update of the fifth boss: intro, attack phases, damage thresholds and the death sequence.
    public final int p_boss_5() {
        String difficulty;
        m_gaxa += 7.0f;
        // With the sine scaled by 1/1.5 into the range -2/3 to 2/3, a magnitude of that value
        // makes m_alp swing between 1/3 and 1. For example, m_gaxa 90 gives 1 - 1/1.5 ≈ 0.33, and
        // m_gaxa 180 gives 1.
        m_alp = 1.0f - bb_math.g_Abs2((float)Math.sin(m_gaxa * bb_std_lang.D2R) / 1.5f);
        // Runs only on the very first call, while m_wes is still 0, so the two c_base fields start
        // from 2 when effects are enabled.
        if (m_wes == 0 && bb_achievements.g_EFFECTS == 1) {
            c_base.m_caba = 2;
            c_base.m_caba2 = 2;
        }
        m_wes++;
        // The check comes before the subtraction, so the volume can end slightly below 0. With
        // m_mus_vol 1.0 each call removes 0.01, reaching 0 after about 100 of the first 138 calls.
        if (m_wes < 139 && c_base.m_bass_vol > 0.0f) {
            c_base.m_bass_vol -= c_base.m_mus_vol / 100.0f;
        }
        // Restores the full music volume, which the fade above has lowered, before the boss track
        // starts and phase 1 begins.
        if (m_wes == 140) {
            m_hram = 1;
            c_base.m_bass_vol = c_base.m_mus_vol;
            bb_audio.g_PlayMusic("music/boss-1.ogg", 1);
        }
        // The ramps are clamped every call, so once a value reaches 1.0 it stays there.
        if (m_hram == 1) {
            m_gufa += 0.08f;
        }
        if (m_gufa >= 1.0f) {
            m_gufa = 1.0f;
        }
        if (m_hram > 1) {
            m_gufa2 += 0.08f;
        }
        if (m_gufa2 >= 1.0f) {
            m_gufa2 = 1.0f;
        }
        // On calls where c_base.m_con10 is 0, m_caba climbs and wraps past 4 back to 2, cycling 2,
        // 3, 4 while phase 1 lasts.
        if (m_hram == 1 && c_base.m_con10 == 0) {
            c_base.m_caba++;
        }
        if (m_hram == 1 && c_base.m_caba > 4) {
            c_base.m_caba = 2;
        }
        // Phase 2 restarts m_caba at 0 for the three-step cycle below.
        if (m_wes == 190) {
            m_hram = 2;
            c_base.m_caba = 0;
        }
        // m_caba2 climbs to 2 in phase 2; m_mors2 then latches at 1, since this method never
        // clears it.
        if (m_hram == 2 && c_base.m_con10 == 0 && c_base.m_caba2 < 2) {
            c_base.m_caba2++;
        }
        if (c_base.m_caba2 == 2) {
            m_mors2 = 1;
        }
        if (m_wes == 206) {
            m_hram = 3;
        }
        // From phase 2 on, m_caba cycles 0, 1, 2 on calls where c_base.m_con7 is 0.
        if (m_hram > 1 && c_base.m_con7 == 0) {
            c_base.m_caba = (c_base.m_caba + 1) % 3;
        }
        // In phase 3 m_caba2 advances on m_con7 ticks and in phase 4 on m_con3 ticks; the wrap
        // below keeps it within 2 to 5.
        if (m_hram == 3 && c_base.m_con7 == 0) {
            c_base.m_caba2++;
        }
        if (m_hram == 4 && c_base.m_con3 == 0) {
            c_base.m_caba2++;
        }
        if (c_base.m_caba2 > 5) {
            c_base.m_caba2 = 2;
        }
        // m_mors counts calls while m_vudu is 0, and in phase 3 m_vudu starts advancing only once
        // m_mors passes 30. m_mors then holds above 30, so m_vudu keeps stepping on m_con5 ticks
        // until it passes 3 and both reset. Phase 4 skips the wait.
        if (m_hram == 3 && c_base.m_con5 == 0 && m_mors > 30) {
            m_vudu++;
        }
        if (m_hram == 4 && c_base.m_con3 == 0) {
            m_vudu++;
        }
        if (m_vudu > 3) {
            m_vudu = 0;
            m_mors = 0;
        }
        if (m_vudu == 0) {
            m_mors++;
        }
        if (m_hram == 3) {
            m_tred++;
        }
        // Until the 80th phase-3 call m_ranom is rerolled every call, and the cast to int
        // truncates the roll to an index. From 80 on it stays fixed until the rerolls in state 2
        // of m_marz.
        if (m_tred < 80) {
            c_base.m_ranom = (int)bb_random.g_Rnd3(5.0f);
        }
        if (m_tred == 80) {
            // Five fixed spawn points, indexed 0 to 4, with the index also passed as the last
            // argument; the same table is repeated in every spawn block below, so a change to one
            // point must be made in all of them.
            if (c_base.m_ranom == 0) {
                GameGlobals.g_createparticle(46, (int)(m_tex + 166.0f), (int)(m_tey + 74.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 0);
            }
            if (c_base.m_ranom == 1) {
                GameGlobals.g_createparticle(46, (int)(m_tex + 117.0f), (int)(m_tey + 78.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 1);
            }
            if (c_base.m_ranom == 2) {
                GameGlobals.g_createparticle(46, (int)(m_tex + 71.0f), (int)(m_tey + 83.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 2);
            }
            if (c_base.m_ranom == 3) {
                GameGlobals.g_createparticle(46, (int)(m_tex + 27.0f), (int)(m_tey + 91.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 3);
            }
            if (c_base.m_ranom == 4) {
                GameGlobals.g_createparticle(46, (int)(m_tex + 17.0f), (int)(m_tey + 132.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 4);
            }
        }
        // Derives three more indices from m_ranom, all distinct from it and from each other (for
        // example 0 gives 4, 2, 1). The multi-point spawns therefore never hit the same point
        // twice. This mapping runs every call so it always matches the current m_ranom.
        if (c_base.m_ranom == 0) {
            c_base.m_ranom2 = 4;
            c_base.m_ranom3 = 2;
            c_base.m_ranom4 = 1;
        }
        if (c_base.m_ranom == 1) {
            c_base.m_ranom2 = 3;
            c_base.m_ranom3 = 0;
            c_base.m_ranom4 = 2;
        }
        if (c_base.m_ranom == 2) {
            c_base.m_ranom2 = 0;
            c_base.m_ranom3 = 4;
            c_base.m_ranom4 = 3;
        }
        if (c_base.m_ranom == 3) {
            c_base.m_ranom2 = 1;
            c_base.m_ranom3 = 2;
            c_base.m_ranom4 = 4;
        }
        if (c_base.m_ranom == 4) {
            c_base.m_ranom2 = 2;
            c_base.m_ranom3 = 3;
            c_base.m_ranom4 = 0;
        }
        // Arms a hit cycle when m_caba5 stands at one of the four step values and no cycle is
        // running; clearing m_dmg makes only damage taken after arming count.
        if (c_base.m_caba5 == 1 && m_marz == 0) {
            m_marz = 1;
            m_dmg = 0;
        }
        if (c_base.m_caba5 == 4 && m_marz == 0) {
            m_marz = 1;
            m_dmg = 0;
        }
        if (c_base.m_caba5 == 8 && m_marz == 0) {
            m_marz = 1;
            m_dmg = 0;
        }
        if (c_base.m_caba5 == 13 && m_marz == 0) {
            m_marz = 1;
            m_dmg = 0;
        }
        // While armed, m_caba3 climbs one step per m_con6 tick after 30 calls, topping out at 7.
        // Because the increment runs first, the sound plays on the tick that lifts m_caba3 from 2
        // to 3.
        if (m_marz == 1) {
            m_utret++;
        }
        if (m_marz == 1 && m_utret > 30 && c_base.m_con6 == 0 && c_base.m_caba3 < 7) {
            c_base.m_caba3++;
        }
        if (m_marz == 1 && m_utret > 30 && c_base.m_con6 == 0 && c_base.m_caba3 == 3) {
            bb_audio.g_PlaySound(c_base.m_sn_head, c_base.m_ch_enemy2, 0);
        }
        // The test is strictly greater, so with m_kers 30 it takes 31 damage. m_kers is only set
        // further down, so this compares against the previous call's value, which is 0 on the very
        // first call.
        if (m_dmg > m_kers && m_marz == 1 && c_base.m_caba5 < 13) {
            m_marz = 2;
            m_dmg = 0;
            m_utret = 0;
            c_base.m_bossmod++;
        }
        // At m_caba5 13 the cycle leads to the final state 3 instead of another step; both
        // outcomes increment c_base.m_bossmod.
        if (m_dmg > m_kers && m_marz == 1 && c_base.m_caba5 == 13) {
            m_marz = 3;
            m_dmg = 0;
            m_utret = 0;
            c_base.m_bossmod++;
        }
        // State 2 lowers m_caba3 back toward 0 on m_con6 ticks.
        if (m_marz == 2 && c_base.m_con6 == 0 && c_base.m_caba3 > 0) {
            c_base.m_caba3--;
        }
        if (m_marz == 2) {
            m_utret++;
        }
        // m_utret is incremented first, so rerolls happen while it is 1 to 89; the values rolled
        // at 89 are the ones the spawns at 91 use.
        if (m_marz == 2 && m_utret < 90) {
            c_base.m_ranom = (int)bb_random.g_Rnd3(5.0f);
            c_base.m_eye_randomizer = (int)bb_random.g_Rnd3(50.0f);
        }
        // At 90 m_caba5 moves to the next step value (1 to 2, 4 to 5, 8 to 9); 13 never reaches
        // here because it goes to state 3.
        if (m_marz == 2 && m_utret == 90 && c_base.m_caba5 == 1) {
            c_base.m_caba5 = 2;
        }
        if (m_marz == 2 && m_utret == 90 && c_base.m_caba5 == 4) {
            c_base.m_caba5 = 5;
        }
        if (m_marz == 2 && m_utret == 90 && c_base.m_caba5 == 8) {
            c_base.m_caba5 = 9;
        }
        if (m_marz == 3) {
            m_utret++;
        }
        // For the first 69 calls of state 3, explosion sounds play on m_con7 ticks. For the first
        // 59, single explosions appear at random offsets around the right side of the boss.
        if (m_marz == 3 && c_base.m_con7 == 0 && m_utret < 70) {
            bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
        }
        if (m_marz == 3 && c_base.m_con7 == 0 && m_utret < 60) {
            GameGlobals.g_create_explosion(7, (int)(m_tex + 220.0f + bb_random.g_Rnd2(-7.0f, 33.0f)), (int)(m_tey + 110.0f + bb_random.g_Rnd2(-20.0f, 20.0f)), 2, 0.0f, 0, 0, 0.0f, 0, 0, 0);
        }
        // Two fixed bursts of seven spawns, at 60 and 65, each with hand-set offsets and
        // velocities-like float arguments and a random final argument.
        if (m_marz == 3 && (m_utret == 60 || m_utret == 65)) {
            GameGlobals.g_create_explosion(402, (int)(m_tex + 230.0f), (int)(m_tey + 95.0f), 0, 2.0f, 0, 0, -2.0f, 1, 1, (int)bb_random.g_Rnd2(6.0f, 12.0f));
            GameGlobals.g_create_explosion(402, (int)(m_tex + 250.0f), (int)(m_tey + 95.0f), 0, 1.2f, 0, 0, -0.6f, 1, 1, (int)bb_random.g_Rnd2(6.0f, 12.0f));
            GameGlobals.g_create_explosion(402, (int)(m_tex + 264.0f), (int)(m_tey + 105.0f), 0, 2.0f, 0, 0, 1.5f, 1, 1, (int)bb_random.g_Rnd2(6.0f, 12.0f));
            GameGlobals.g_create_explosion(402, (int)(m_tex + 232.0f), (int)(m_tey + 116.0f), 0, 3.0f, 0, 0, -3.0f, 1, 1, (int)bb_random.g_Rnd2(6.0f, 12.0f));
            GameGlobals.g_create_explosion(402, (int)(m_tex + 250.0f), (int)(m_tey + 118.0f), 0, 3.0f, 0, 0, 2.3f, 1, 1, (int)bb_random.g_Rnd2(6.0f, 12.0f));
            GameGlobals.g_create_explosion(402, (int)(m_tex + 224.0f), (int)(m_tey + 136.0f), 0, 4.0f, 0, 0, -2.0f, 1, 1, (int)bb_random.g_Rnd2(6.0f, 12.0f));
            GameGlobals.g_create_explosion(402, (int)(m_tex + 243.0f), (int)(m_tey + 136.0f), 0, 4.0f, 0, 0, 1.5f, 1, 1, (int)bb_random.g_Rnd2(6.0f, 12.0f));
        }
        // Setting m_caba3 straight to 3 skips 6, so m_wirm2 below stays latched at 1 unless
        // m_caba3 later passes through 6.
        if (m_marz == 3 && m_utret == 70) {
            c_base.m_caba3 = 3;
        }
        // Runs one call after m_caba5 became 2, so it sees the new value. It spawns at the two
        // distinct points m_ranom and m_ranom2, then returns to idle so that m_caba5 reaching 4
        // can arm the next cycle.
        if (m_marz == 2 && m_utret == 91 && c_base.m_caba5 == 2) {
            if (c_base.m_ranom == 0) {
                GameGlobals.g_createparticle(46, (int)(m_tex + 166.0f), (int)(m_tey + 74.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 0);
            }
            if (c_base.m_ranom == 1) {
                GameGlobals.g_createparticle(46, (int)(m_tex + 117.0f), (int)(m_tey + 78.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 1);
            }
            if (c_base.m_ranom == 2) {
                GameGlobals.g_createparticle(46, (int)(m_tex + 71.0f), (int)(m_tey + 83.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 2);
            }
            if (c_base.m_ranom == 3) {
                GameGlobals.g_createparticle(46, (int)(m_tex + 27.0f), (int)(m_tey + 91.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 3);
            }
            if (c_base.m_ranom == 4) {
                GameGlobals.g_createparticle(46, (int)(m_tex + 17.0f), (int)(m_tey + 132.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 4);
            }
            if (c_base.m_ranom2 == 0) {
                GameGlobals.g_createparticle(46, (int)(m_tex + 166.0f), (int)(m_tey + 74.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 0);
            }
            if (c_base.m_ranom2 == 1) {
                GameGlobals.g_createparticle(46, (int)(m_tex + 117.0f), (int)(m_tey + 78.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 1);
            }
            if (c_base.m_ranom2 == 2) {
                GameGlobals.g_createparticle(46, (int)(m_tex + 71.0f), (int)(m_tey + 83.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 2);
            }
            if (c_base.m_ranom2 == 3) {
                GameGlobals.g_createparticle(46, (int)(m_tex + 27.0f), (int)(m_tey + 91.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 3);
            }
            if (c_base.m_ranom2 == 4) {
                GameGlobals.g_createparticle(46, (int)(m_tex + 17.0f), (int)(m_tey + 132.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 4);
            }
            m_marz = 0;
            m_utret = 0;
        }
        // The second step spawns at three distinct points plus one extra spawn left of the boss,
        // then returns to idle for m_caba5 8.
        if (m_marz == 2 && m_utret == 91 && c_base.m_caba5 == 5) {
            if (c_base.m_ranom == 0) {
                GameGlobals.g_createparticle(46, (int)(m_tex + 166.0f), (int)(m_tey + 74.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 0);
            }
            if (c_base.m_ranom == 1) {
                GameGlobals.g_createparticle(46, (int)(m_tex + 117.0f), (int)(m_tey + 78.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 1);
            }
            if (c_base.m_ranom == 2) {
                GameGlobals.g_createparticle(46, (int)(m_tex + 71.0f), (int)(m_tey + 83.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 2);
            }
            if (c_base.m_ranom == 3) {
                GameGlobals.g_createparticle(46, (int)(m_tex + 27.0f), (int)(m_tey + 91.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 3);
            }
            if (c_base.m_ranom == 4) {
                GameGlobals.g_createparticle(46, (int)(m_tex + 17.0f), (int)(m_tey + 132.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 4);
            }
            if (c_base.m_ranom2 == 0) {
                GameGlobals.g_createparticle(46, (int)(m_tex + 166.0f), (int)(m_tey + 74.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 0);
            }
            if (c_base.m_ranom2 == 1) {
                GameGlobals.g_createparticle(46, (int)(m_tex + 117.0f), (int)(m_tey + 78.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 1);
            }
            if (c_base.m_ranom2 == 2) {
                GameGlobals.g_createparticle(46, (int)(m_tex + 71.0f), (int)(m_tey + 83.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 2);
            }
            if (c_base.m_ranom2 == 3) {
                GameGlobals.g_createparticle(46, (int)(m_tex + 27.0f), (int)(m_tey + 91.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 3);
            }
            if (c_base.m_ranom2 == 4) {
                GameGlobals.g_createparticle(46, (int)(m_tex + 17.0f), (int)(m_tey + 132.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 4);
            }
            if (c_base.m_ranom3 == 0) {
                GameGlobals.g_createparticle(46, (int)(m_tex + 166.0f), (int)(m_tey + 74.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 0);
            }
            if (c_base.m_ranom3 == 1) {
                GameGlobals.g_createparticle(46, (int)(m_tex + 117.0f), (int)(m_tey + 78.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 1);
            }
            if (c_base.m_ranom3 == 2) {
                GameGlobals.g_createparticle(46, (int)(m_tex + 71.0f), (int)(m_tey + 83.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 2);
            }
            if (c_base.m_ranom3 == 3) {
                GameGlobals.g_createparticle(46, (int)(m_tex + 27.0f), (int)(m_tey + 91.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 3);
            }
            if (c_base.m_ranom3 == 4) {
                GameGlobals.g_createparticle(46, (int)(m_tex + 17.0f), (int)(m_tey + 132.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 4);
            }
            m_marz = 0;
            m_utret = 0;
            GameGlobals.g_createparticle(47, (int)(m_tex - 80.0f), (int)(m_tey + 90.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 0);
        }
        // The third step spawns at four distinct points; the next arming value is 13, which leads
        // to the final state.
        if (m_marz == 2 && m_utret == 91 && c_base.m_caba5 == 9) {
            if (c_base.m_ranom == 0) {
                GameGlobals.g_createparticle(46, (int)(m_tex + 166.0f), (int)(m_tey + 74.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 0);
            }
            if (c_base.m_ranom == 1) {
                GameGlobals.g_createparticle(46, (int)(m_tex + 117.0f), (int)(m_tey + 78.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 1);
            }
            if (c_base.m_ranom == 2) {
                GameGlobals.g_createparticle(46, (int)(m_tex + 71.0f), (int)(m_tey + 83.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 2);
            }
            if (c_base.m_ranom == 3) {
                GameGlobals.g_createparticle(46, (int)(m_tex + 27.0f), (int)(m_tey + 91.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 3);
            }
            if (c_base.m_ranom == 4) {
                GameGlobals.g_createparticle(46, (int)(m_tex + 17.0f), (int)(m_tey + 132.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 4);
            }
            if (c_base.m_ranom2 == 0) {
                GameGlobals.g_createparticle(46, (int)(m_tex + 166.0f), (int)(m_tey + 74.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 0);
            }
            if (c_base.m_ranom2 == 1) {
                GameGlobals.g_createparticle(46, (int)(m_tex + 117.0f), (int)(m_tey + 78.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 1);
            }
            if (c_base.m_ranom2 == 2) {
                GameGlobals.g_createparticle(46, (int)(m_tex + 71.0f), (int)(m_tey + 83.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 2);
            }
            if (c_base.m_ranom2 == 3) {
                GameGlobals.g_createparticle(46, (int)(m_tex + 27.0f), (int)(m_tey + 91.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 3);
            }
            if (c_base.m_ranom2 == 4) {
                GameGlobals.g_createparticle(46, (int)(m_tex + 17.0f), (int)(m_tey + 132.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 4);
            }
            if (c_base.m_ranom3 == 0) {
                GameGlobals.g_createparticle(46, (int)(m_tex + 166.0f), (int)(m_tey + 74.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 0);
            }
            if (c_base.m_ranom3 == 1) {
                GameGlobals.g_createparticle(46, (int)(m_tex + 117.0f), (int)(m_tey + 78.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 1);
            }
            if (c_base.m_ranom3 == 2) {
                GameGlobals.g_createparticle(46, (int)(m_tex + 71.0f), (int)(m_tey + 83.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 2);
            }
            if (c_base.m_ranom3 == 3) {
                GameGlobals.g_createparticle(46, (int)(m_tex + 27.0f), (int)(m_tey + 91.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 3);
            }
            if (c_base.m_ranom3 == 4) {
                GameGlobals.g_createparticle(46, (int)(m_tex + 17.0f), (int)(m_tey + 132.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 4);
            }
            if (c_base.m_ranom4 == 0) {
                GameGlobals.g_createparticle(46, (int)(m_tex + 166.0f), (int)(m_tey + 74.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 0);
            }
            if (c_base.m_ranom4 == 1) {
                GameGlobals.g_createparticle(46, (int)(m_tex + 117.0f), (int)(m_tey + 78.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 1);
            }
            if (c_base.m_ranom4 == 2) {
                GameGlobals.g_createparticle(46, (int)(m_tex + 71.0f), (int)(m_tey + 83.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 2);
            }
            if (c_base.m_ranom4 == 3) {
                GameGlobals.g_createparticle(46, (int)(m_tex + 27.0f), (int)(m_tey + 91.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 3);
            }
            if (c_base.m_ranom4 == 4) {
                GameGlobals.g_createparticle(46, (int)(m_tex + 17.0f), (int)(m_tey + 132.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 4);
            }
            m_marz = 0;
            m_utret = 0;
        }
        // The final state spawns at all five points and sets m_caba5 to 14. m_marz stays 3, so no
        // further hit cycle can arm and m_utret keeps counting.
        if (m_marz == 3 && m_utret == 120) {
            GameGlobals.g_createparticle(46, (int)(m_tex + 166.0f), (int)(m_tey + 74.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 0);
            GameGlobals.g_createparticle(46, (int)(m_tex + 117.0f), (int)(m_tey + 78.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 1);
            GameGlobals.g_createparticle(46, (int)(m_tex + 71.0f), (int)(m_tey + 83.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 2);
            GameGlobals.g_createparticle(46, (int)(m_tex + 27.0f), (int)(m_tey + 91.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 3);
            GameGlobals.g_createparticle(46, (int)(m_tex + 17.0f), (int)(m_tey + 132.0f), 0, 0.0f, 0, 0, 0.0f, 0, 0, 4);
            c_base.m_caba5 = 14;
        }
        // Thresholds are easy 20/45, normal 30/58 and hard 43/75 for one and two players. An
        // unmatched difficulty string or player count leaves m_kers at its last value, and a null
        // string would throw.
        difficulty = c_base.m_DIFFICULTY;
        if (difficulty.compareTo("easy") == 0) {
            if (c_base.m_players == 1) {
                m_kers = 20;
            } else if (c_base.m_players == 2) {
                m_kers = 45;
            }
        } else if (difficulty.compareTo("normal") == 0) {
            if (c_base.m_players == 1) {
                m_kers = 30;
            } else if (c_base.m_players == 2) {
                m_kers = 58;
            }
        } else if (difficulty.compareTo("hard") == 0) {
            if (c_base.m_players == 1) {
                m_kers = 43;
            } else if (c_base.m_players == 2) {
                m_kers = 75;
            }
        }
        // Counts down toward 0 and holds there.
        if (m_haw > 0) {
            m_haw--;
        }
        // m_wirm5 flips between 0 and 1 when the c_base counter chosen by difficulty and player
        // count equals 1, but only while m_caba3 is at its top value 7 and before the final state.
        difficulty = c_base.m_DIFFICULTY;
        if (difficulty.compareTo("easy") == 0) {
            if (c_base.m_players == 1) {
                if (c_base.m_con28 == 1 && c_base.m_caba3 == 7 && m_marz < 3) {
                    m_wirm5 = (m_wirm5 + 1) % 2;
                }
            } else if (c_base.m_players == 2) {
                if (c_base.m_con21 == 1 && c_base.m_caba3 == 7 && m_marz < 3) {
                    m_wirm5 = (m_wirm5 + 1) % 2;
                }
            }
        } else if (difficulty.compareTo("normal") == 0) {
            if (c_base.m_players == 1) {
                if (c_base.m_con23 == 1 && c_base.m_caba3 == 7 && m_marz < 3) {
                    m_wirm5 = (m_wirm5 + 1) % 2;
                }
            } else if (c_base.m_players == 2) {
                if (c_base.m_con17 == 1 && c_base.m_caba3 == 7 && m_marz < 3) {
                    m_wirm5 = (m_wirm5 + 1) % 2;
                }
            }
        } else if (difficulty.compareTo("hard") == 0) {
            if (c_base.m_players == 1) {
                if (c_base.m_con17 == 1 && c_base.m_caba3 == 7 && m_marz < 3) {
                    m_wirm5 = (m_wirm5 + 1) % 2;
                }
            } else if (c_base.m_players == 2) {
                if (c_base.m_con13 == 1 && c_base.m_caba3 == 7 && m_marz < 3) {
                    m_wirm5 = (m_wirm5 + 1) % 2;
                }
            }
        }
        difficulty = c_base.m_DIFFICULTY;
        // The first call with m_caba3 at 7 zeroes the difficulty's counter once; m_wirm2 latches
        // that until m_caba3 drops to 6. m_wirm1 counts calls while the counter is above 0 and
        // resets when it is 0. At 4 the counter flips m_wirm4 and plays a sound.
        if (difficulty.compareTo("easy") == 0) {
            if (c_base.m_caba3 == 7 && m_wirm2 == 0) {
                m_wirm2 = 1;
                c_base.m_con100 = 0;
            }
            if (c_base.m_caba3 == 6 && m_wirm2 == 1) {
                m_wirm2 = 0;
            }
            if (c_base.m_caba3 == 7 && c_base.m_con100 > 0) {
                m_wirm1++;
            }
            if (c_base.m_con100 == 0) {
                m_wirm1 = 0;
            }
            if (c_base.m_con100 == 4 && c_base.m_caba3 == 7 && m_marz < 3) {
                m_wirm4 = (m_wirm4 + 1) % 2;
                bb_audio.g_PlaySound(c_base.m_sn_orbs, c_base.m_ch_enemy3, 0);
            }
        } else if (difficulty.compareTo("normal") == 0) {
            if (c_base.m_caba3 == 7 && m_wirm2 == 0) {
                m_wirm2 = 1;
                c_base.m_con90 = 0;
            }
            if (c_base.m_caba3 == 6 && m_wirm2 == 1) {
                m_wirm2 = 0;
            }
            if (c_base.m_caba3 == 7 && c_base.m_con90 > 0) {
                m_wirm1++;
            }
            if (c_base.m_con90 == 0) {
                m_wirm1 = 0;
            }
            if (c_base.m_con90 == 4 && c_base.m_caba3 == 7 && m_marz < 3) {
                m_wirm4 = (m_wirm4 + 1) % 2;
                bb_audio.g_PlaySound(c_base.m_sn_orbs, c_base.m_ch_enemy3, 0);
            }
        } else if (difficulty.compareTo("hard") == 0) {
            if (c_base.m_caba3 == 7 && m_wirm2 == 0) {
                m_wirm2 = 1;
                c_base.m_con80 = 0;
            }
            if (c_base.m_caba3 == 6 && m_wirm2 == 1) {
                m_wirm2 = 0;
            }
            if (c_base.m_caba3 == 7 && c_base.m_con80 > 0) {
                m_wirm1++;
            }
            if (c_base.m_con80 == 0) {
                m_wirm1 = 0;
            }
            if (c_base.m_con80 == 4 && c_base.m_caba3 == 7 && m_marz < 3) {
                m_wirm4 = (m_wirm4 + 1) % 2;
                bb_audio.g_PlaySound(c_base.m_sn_orbs, c_base.m_ch_enemy3, 0);
            }
        }
        // The destruction sequence starts only from phase 3, so m_caba5 reaching 19 in other
        // phases does nothing here.
        if (c_base.m_caba5 == 19 && m_hram == 3) {
            m_hram = 4;
            m_uxe = 0;
        }
        if (m_hram == 4) {
            m_uxe++;
        }
        // For m_uxe 1 to 200, m_orex and m_orey move depending on the c_base ticks, and the chosen
        // player gains 65 points per call, 13000 in all. At 201 both positions return to 6290 and
        // 805.
        if (m_hram == 4 && m_uxe < 201) {
            if (c_base.m_con7 == 2) {
                c_base.m_orex += bb_random.g_Rnd2(2.0f, 3.0f);
            }
            if (c_base.m_con7 == 4) {
                c_base.m_orex = 6290.0f;
            }
            if (c_base.m_con7 == 6) {
                c_base.m_orex -= bb_random.g_Rnd2(2.0f, 3.0f);
            }
            if (c_base.m_con7 == 0) {
                c_base.m_orex = 6290.0f;
            }
            if (c_base.m_con3 == 0) {
                c_base.m_orey = 805.0f;
            }
            if (c_base.m_con3 == 2) {
                c_base.m_orey += bb_random.g_Rnd2(2.0f, 3.0f);
            }
            if (m_give_to == 0) {
                c_base.m_points += 65;
            }
            if (m_give_to == 1) {
                c_base.m_points2 += 65;
            }
        }
        if (m_hram == 4 && m_uxe == 201) {
            c_base.m_orex = 6290.0f;
            c_base.m_orey = 805.0f;
        }
        // Explosion sounds run on m_con7 ticks up to m_uxe 199, then on m_con5 ticks from 201 to
        // 239; m_uxe 200 plays neither.
        if (m_hram == 4 && c_base.m_con7 == 0 && m_uxe < 200) {
            bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
        }
        if (m_hram == 4 && c_base.m_con5 == 0 && m_uxe > 200 && m_uxe < 240) {
            bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
        }
        if (m_hram == 4) {
            // For the first 99 calls, three explosions per m_con6 tick land at random offsets over
            // the boss body.
            if (c_base.m_con6 == 0 && m_uxe < 100) {
                GameGlobals.g_create_explosion(7, (int)(m_tex + 57.0f + bb_random.g_Rnd2(-30.0f, 50.0f)), (int)(m_tey + 30.0f + bb_random.g_Rnd3(130.0f)), 2, 0.0f, 0, 0, 0.0f, 0, 0, 0);
                GameGlobals.g_create_explosion(7, (int)(m_tex + 180.0f + bb_random.g_Rnd2(-40.0f, 60.0f)), (int)(m_tey + 30.0f + bb_random.g_Rnd3(100.0f)), 2, 0.0f, 0, 0, 0.0f, 0, 0, 0);
                GameGlobals.g_create_explosion(7, (int)(m_tex + 57.0f + bb_random.g_Rnd3(180.0f)), (int)(m_tey + 30.0f + bb_random.g_Rnd3(110.0f)), 2, 0.0f, 0, 0, 0.0f, 0, 0, 0);
            }
            // m_wirm3 runs modulo 51 during m_uxe 51 to 199, reaching 10 at m_uxe 60 and 50 at
            // m_uxe 100 before wrapping. The burst points therefore fire in turn every 10 calls.
            // Zeroing it at 200 keeps the bursts from continuing afterwards.
            if (m_uxe > 50 && m_uxe < 200) {
                m_wirm3 = (m_wirm3 + 1) % 51;
            }
            if (m_uxe == 200) {
                m_wirm3 = 0;
            }
            if (m_wirm3 == 10) {
                // Each burst makes ten calls with angles 0, 40, and on up to 360; m_vudu7 is a
                // field, so it is left at 400 after the loop.
                for (m_vudu7 = 0; m_vudu7 <= 360; m_vudu7 += 40) {
                    GameGlobals.g_create_explosion(405, (int)(m_tex + 70.0f), (int)(m_tey + 63.0f), 0, m_vudu7, 0, 0, 0.0f, 0, 0, 0);
                }
            }
            if (m_wirm3 == 20) {
                for (m_vudu7 = 0; m_vudu7 <= 360; m_vudu7 += 40) {
                    GameGlobals.g_create_explosion(405, (int)(m_tex + 55.0f), (int)(m_tey + 133.0f), 0, m_vudu7, 0, 0, 0.0f, 0, 0, 0);
                }
            }
            if (m_wirm3 == 30) {
                for (m_vudu7 = 0; m_vudu7 <= 360; m_vudu7 += 40) {
                    GameGlobals.g_create_explosion(405, (int)(m_tex + 163.0f), (int)(m_tey + 125.0f), 0, m_vudu7, 0, 0, 0.0f, 0, 0, 0);
                }
            }
            if (m_wirm3 == 40) {
                for (m_vudu7 = 0; m_vudu7 <= 360; m_vudu7 += 40) {
                    GameGlobals.g_create_explosion(405, (int)(m_tex + 250.0f), (int)(m_tey + 80.0f), 0, m_vudu7, 0, 0, 0.0f, 0, 0, 0);
                }
            }
            if (m_wirm3 == 50) {
                for (m_vudu7 = 0; m_vudu7 <= 360; m_vudu7 += 40) {
                    GameGlobals.g_create_explosion(405, (int)(m_tex + 177.0f), (int)(m_tey + 50.0f), 0, m_vudu7, 0, 0, 0.0f, 0, 0, 0);
                }
            }
            // m_vudu8 falls by 6 every phase-4 call. For m_uxe 101 to 199 it gives three spawns
            // 120 apart whose angles turn together with each call.
            m_vudu8 -= 6;
            if (c_base.m_con4 == 0 && m_uxe > 100 && m_uxe < 200) {
                GameGlobals.g_create_explosion(406, (int)(m_tex + 110.0f), (int)(m_tey + 95.0f), 0, m_vudu8, 0, 2, 2.0f, 3, 0, 10);
                GameGlobals.g_create_explosion(406, (int)(m_tex + 110.0f), (int)(m_tey + 95.0f), 0, m_vudu8 + 120, 0, 2, 2.0f, 3, 0, 10);
                GameGlobals.g_create_explosion(406, (int)(m_tex + 110.0f), (int)(m_tey + 95.0f), 0, m_vudu8 + 240, 0, 2, 2.0f, 3, 0, 10);
            }
            // m_vudu9 steps 20, 40 and on up to 140, then 0, so the spawn height 160 - m_vudu9
            // sweeps between 160 and 20 above the base offset.
            m_vudu9 = (m_vudu9 + 20) % 160;
            // m_vudu10 starts at 1 on m_uxe 201. Its paired spawns at ±90 around two columns run
            // through 69, the eleven-spawn random burst fires at 60, and the move to phase 5 comes
            // at 74, when m_uxe is 274.
            if (m_uxe > 200) {
                m_vudu10++;
            }
            if (m_vudu10 > 0 && m_vudu10 < 70) {
                GameGlobals.g_create_explosion(406, (int)(m_tex + 75.0f + 10.0f), (int)(m_tey + 160.0f - m_vudu9), 0, 90.0f, 0, 2, 2.0f, 4, 0, 10);
                GameGlobals.g_create_explosion(406, (int)(m_tex + 75.0f - 10.0f), (int)(m_tey + 160.0f - m_vudu9), 0, -90.0f, 0, 2, 2.0f, 4, 0, 10);
                GameGlobals.g_create_explosion(406, (int)(m_tex + 175.0f + 10.0f), (int)(m_tey + 160.0f - m_vudu9), 0, 90.0f, 0, 2, 2.0f, 4, 0, 10);
                GameGlobals.g_create_explosion(406, (int)(m_tex + 175.0f - 10.0f), (int)(m_tey + 160.0f - m_vudu9), 0, -90.0f, 0, 2, 2.0f, 4, 0, 10);
            }
            if (m_vudu10 == 60) {
                for (int i = 0; i <= 10; i++) {
                    GameGlobals.g_create_explosion(403, (int)(m_tex + 255.0f), (int)(m_tey + 70.0f), 0, bb_random.g_Rnd3(360.0f), 0, 0, 2.0f, 0, 0, 9);
                }
            }
        }
        // Phase 5 counts its own calls in m_vudu11 and, for the first 119, emits spawns below the
        // boss on m_con2 ticks.
        if (m_hram == 5) {
            m_vudu11++;
            if (c_base.m_con2 == 0 && m_vudu11 < 120) {
                GameGlobals.g_create_explosion(401, (int)(m_tex + 50.0f + bb_random.g_Rnd3(50.0f)), (int)(m_tey + 176.0f), 2, bb_random.g_Rnd2(-6.0f, -3.0f), 0, 0, bb_random.g_Rnd2(-0.6f, 0.6f), 0, 0, 1);
            }
        }
        // A second fade of the bass volume, at the same 1% of m_mus_vol per call, over the first
        // 139 calls of phase 4.
        if (m_hram == 4 && m_uxe < 140 && c_base.m_bass_vol > 0.0f) {
            c_base.m_bass_vol -= c_base.m_mus_vol / 100.0f;
        }
        // m_uxe is 1 only on the first phase-4 call, so the stage-clear flag is set once.
        if (m_uxe == 1) {
            c_base.m_stage_clear = 1;
        }
        if (m_uxe == 244) {
            bb_audio.g_StopChannel(c_base.m_ch_music);
        }
        // The achievement flag is only ever raised, never cleared, here.
        if (m_uxe == 244 && bb_achievements.g_ACH_BOSS_5 == 0) {
            bb_achievements.g_ACH_BOSS_5 = 1;
        }
        if (m_uxe == 245) {
            bb_audio.g_PlaySound(c_base.m_sn_explo4, c_base.m_ch_explosions2, 0);
        }
        // m_vudu10 only changes in phase 4, so after it reaches 74 this stays true on every later
        // call, and m_caba5 is rewritten to 20 each call.
        if (m_vudu10 == 74) {
            m_hram = 5;
            c_base.m_caba5 = 20;
        }
        // Always returns 0; callers get no status from it.
        return 0;
    }
}
