/*
 * Per-frame updates for several kinds of mutant enemies. Each public method advances one kind of
 * object by one step: it moves it through m_tex and m_tey, advances counters, spawns explosions
 * and particles through GameFunctions, adds score to c_base, and sets m_destroy to 1 when the
 * object should be removed. The same fields take different roles depending on which method drives
 * the object; m_uxe, for example, is an animation frame in p_mutant but a spawn cycle counter in
 * p_mutant_creator. Every call reads shared c_base state: the difficulty string, stage number,
 * player count, screen mode and the view origin m_orex/m_orey. Every method returns 0.
 */
package com.torrolia.supercyborg;

class c_med {
    /**
     * Multi-purpose counter. In the walker methods a value above 20 marks the object as finished,
     * and exactly 20 triggers the kill award.
     */
    int m_wes = 0;
    int m_vudu = 0;
    int m_haw = 0;
    int m_marz = 0;
    float m_tex = 0.0F;
    float m_tey = 0.0F;
    int m_uxe = 0;
    /**
     * State code whose meaning depends on the method. It is the movement state in the walker
     * methods and the fire timer in p_mutant_gates.
     */
    int m_hram = 0;
    int m_tred = 0;
    int m_kers = 0;
    int m_brax = 0;
    /**
     * Vertical speed subtracted from m_tey each frame while falling or running. It starts at 4 and
     * drops by 0.2 per frame to about -3.
     */
    float m_bazol = 0.0F;
    int m_vudu10 = 0;
    int m_wirm1 = 0;
    int m_mors = 0;
    float m_gufa = 0.0F;
    /**
     * Set to 1 by the update methods when the object should be removed; nothing in this class
     * clears it.
     */
    int m_destroy = 0;
    boolean m_one_life = false;
    /**
     * A value of 0 credits kills to c_base.m_points and 1 credits them to c_base.m_points2; any
     * other value credits nobody.
     */
    int m_give_to = 0;
    int m_dmg = 0;

    /**
     * Advances a walking mutant one frame: picks its speed from the difficulty, moves it by state
     * m_hram, applies gravity, starts a fall when m_mors and m_vudu are both 0, lands it on stage
     * 1, then handles removal, scoring and the cooldown timer.
     */
    public final int p_mutant() {
        // Mutants
        String switchVar = c_base.m_DIFFICULTY;
        // A difficulty string that matches no case leaves m_gufa unchanged.
        switch (switchVar) {
            case "easy":
                m_gufa = 1.5f; // Speed
                break;
            case "normal":
                m_gufa = 1.5f; // Speed
                break;
            case "hard":
                m_gufa = 1.6f; // Speed
                break;
        }
        //** AI
        // Mutants walking left
        if (m_hram == 1 && (m_vudu == 0 && c_base.m_stage_number == 3 || c_base.m_stage_number < 3)) {
            m_tex -= m_gufa;
        }
        // Mutants walking right
        if (m_hram == 2 && m_vudu == 0) {
            m_tex += m_gufa;
        }
        // Righty Mutants falling
        if (m_hram == 3 && m_vudu10 == 0) {
            m_tex -= 1.3f;
        }
        if (m_hram == 3 && m_vudu10 == 1) {
            m_tex -= 0.8f;
        }
        // Lefty Mutants falling
        if (m_hram == 4) {
            m_tex += 1.3f;
        }
        // Righty Mutants running
        if (m_hram == 7) {
            // Running states also count up m_wes. At 20 the kill block below fires, and at 21 the
            // object is removed, so a runner lasts about 21 frames.
            m_tex += 1;
            m_wes++;
        }
        // Lefty Mutants running
        if (m_hram == 8) {
            m_tex -= 1;
            m_wes++;
        }
        // Righty Mutants landing
        if (m_hram == 5) {
            m_tex -= 0.9f;
        }
        // Lefty Mutants landing
        if (m_hram == 6) {
            m_tex += 0.9f;
        }
        // Mutants walking animations
        if (m_hram < 5 && c_base.m_con5 == 0) {
            // Walking frames cycle through 0..5 and advance only on frames where c_base.m_con5 is
            // 0.
            m_uxe = (m_uxe + 1) % 6;
        }
        // Right and lefty landing animation
        if ((m_hram == 5 || m_hram == 6) && c_base.m_con6 == 0) {
            m_uxe = (m_uxe + 1) % 2;
        }
        // Mutants falling
        if (m_hram == 3 || m_hram == 4 || m_hram == 7 || m_hram == 8) {
            // Gravity: with m_bazol starting at 4, m_tey changes by -3.8, then -3.6, and so on. It
            // first decreases, reaches zero speed after 20 frames, then increases by up to about 3
            // per frame.
            if (m_bazol > -3) {
                m_bazol -= 0.2f;
            }
            m_tey -= m_bazol;
        }
        // Runs before the ground test below so that the test sees this frame's result.
        p_mutant_walk_hills();
        // No ground below: start falling
        if (m_mors == 0 && m_vudu == 0) {
            // Only walking states 1 and 2 start a fall. Resetting m_bazol to 4 gives every fall
            // the same arc.
            if (m_hram == 1) {
                m_hram = 3;
                m_bazol = 4;
            }
            if (m_hram == 2) {
                m_hram = 4;
                m_bazol = 4;
            }
        }
        // Vertical collision
        if (c_base.m_stage_number == 1) {
            // On stage 1, y 217 acts as the floor. A falling mutant is clamped to it, switches to
            // the matching landing state, restarts its animation and raises c_base.m_enemy_count.
            if (m_tey > 217 && m_hram == 3) {
                m_hram = 5;
                m_uxe = 0;
                c_base.m_enemy_count++;
                m_tey = 217;
                GameFunctions.g_create_explosion(
                        427,
                        (int) m_tex,
                        206,
                        0, 0f, 0, 0, 0f, 0, 0, 0);
            }
            if (m_tey > 217 && m_hram == 4) {
                m_hram = 6;
                m_uxe = 0;
                c_base.m_enemy_count++;
                m_tey = 217;
                GameFunctions.g_create_explosion(
                        427,
                        (int) m_tex,
                        206,
                        0, 0f, 0, 0, 0f, 0, 0, 0);
            }
        }
        // Horizontal collision
        if (c_base.m_stage_number == 7
                && (GameFunctions.g_RectsOverlap(
                (int) (m_tex - 7), (int) (m_tey - 16), 15, 33,
                5081, 120, 35, 34) != 0
                || GameFunctions.g_RectsOverlap(
                (int) (m_tex - 7), (int) (m_tey - 16), 15, 33,
                7190, 1497, 35, 34) != 0)) {
            // On stage 7, when the mutant's 15x33 box touches either fixed rectangle,
            // c_base.m_s_creation is set and the mutant is removed.
            c_base.m_s_creation = 1;
            m_wes = 21;
        }
        m_one_life = true;
        // Destruction
        if (c_base.m_stage_number < 7) {
            // The off-screen cull applies only below stage 7 and only in the direction of travel:
            // left-movers (1, 3, 5) 60 px left of m_orex, right-movers (2, 4, 6) 390 px right of
            // it.
            if (m_tex < c_base.m_orex - 60
                    && (m_hram == 1 || m_hram == 3 || m_hram == 5)) {
                m_wes = 21;
            }
            if (m_tex > c_base.m_orex + 390
                    && (m_hram == 2 || m_hram == 4 || m_hram == 6)) {
                m_wes = 21;
            }
        }
        // Stage 2 allows a fall down to 660 below m_orey; other stages allow 260.
        if (m_tey > c_base.m_orey + 260 && c_base.m_stage_number != 2) {
            m_wes = 21;
        }
        if (m_tey > c_base.m_orey + 660 && c_base.m_stage_number == 2) {
            m_wes = 21;
        }
        // In this method m_wes equals exactly 20 only through the running-state increment, because
        // the other removal paths jump straight to 21 or 30.
        if (m_wes == 20) {
            bb_audio.g_PlaySound(
                    c_base.m_sn_explo,
                    c_base.m_ch_mutants, 0);
            GameFunctions.g_create_explosion(
                    7,
                    (int) m_tex,
                    (int) m_tey,
                    1, 0f, 0, 0, 0f,
                    0, 0,
                    0);
            if (m_give_to == 0) {
                // The award is scaled by c_base.m_point_reset and truncated; with a factor of 1.5
                // it adds 120.
                c_base.m_points = (int) (c_base.m_points + 80 * c_base.m_point_reset);
            }
            if (m_give_to == 1) {
                c_base.m_points2 = (int) (c_base.m_points2 + 80 * c_base.m_point_reset);
            }
        }
        // COLDOWN Counter
        if (m_hram == 5 || m_hram == 6) {
            if (m_tex > 2500) {
                if (c_base.m_enemy_count < 5) {
                    m_haw += 3;
                }
                if (c_base.m_enemy_count > 4 && c_base.m_enemy_count < 8) {
                    m_haw += 4;
                }
                if (c_base.m_enemy_count > 7) {
                    m_haw += 5;
                }
            }
            if (m_tex < 2500) {
                m_haw++;
            }
        }
        // On the first call m_haw is overwritten with bb_random.g_Rnd3(150), after any increment
        // above, so each mutant starts its cooldown at its own offset. m_wirm1 records that this
        // was done.
        if (m_wirm1 == 0) {
            m_haw = (int) bb_random.g_Rnd3(150);
            m_wirm1 = 1;
        }
        // The mutant expires once m_haw passes 800. At one per frame from a start of 100, that
        // takes 701 landed frames.
        if (m_haw > 800) {
            m_wes = 30;
        }
        // On stage 2 the cooldown also runs while m_tey is below 1140, whatever the state.
        if (c_base.m_stage_number == 2 && m_tey < 1140) {
            m_haw++;
        }
        if (m_wes == 30) {
            GameFunctions.g_create_explosion(
                    7,
                    (int) m_tex,
                    (int) m_tey,
                    1, 0f, 0, 0, 0f,
                    0, 0,
                    0);
        }
        // Every call in which m_wes is above 20 and m_tex is past 2500 lowers
        // c_base.m_enemy_count.
        if (m_wes > 20 && m_tex > 2500) {
            c_base.m_enemy_count--;
        }
        // m_wes is set to 30 here, after the explosion check above, so this removal spawns no
        // explosion.
        if (c_base.m_stage_number == 1 && c_base.m_screen_mode == 1 && c_base.m_boss_mode < 3
                && m_tex < c_base.m_orex - 20) {
            m_wes = 30;
        }
        // Any m_wes above 20 (21 for culls, 30 for expiry) marks the object for removal.
        if (m_wes > 20) {
            m_destroy = 1;
        }
        // Stage 3, screen mode 5: remove mutants left of 3950
        if (c_base.m_stage_number == 3
                && c_base.m_screen_mode == 5
                && m_tex < 3950) {
            m_destroy = 1;
        }
        return 0;
    }

    // **********************************************************
    // Mutants creator
    public final int p_mutant_creator() {
        // Spawner that fires bursts. m_uxe is the cycle counter, and a burst starts when it
        // reaches 1. m_kers sets how many extra shots follow, m_tred counts shots, and m_wes times
        // the gap between them.
        String switchVar = c_base.m_DIFFICULTY;
        switch (switchVar) {
            case "easy":
                // On easy, m_uxe counts up to 210 and is then reset by bb_random.g_Rnd3(-40). Each
                // burst has a fixed m_kers of 0 for one player or 1 for two.
                if (m_brax == 0) {
                    if (c_base.m_creation_delay == 0) {
                        m_uxe++;
                    }
                    if (m_uxe == 210) {
                        m_uxe = (int) bb_random.g_Rnd3(-40);
                    }
                }
                if (m_uxe == 1 && c_base.m_players == 1) {
                    m_haw = 1;
                    m_kers = 0;
                }
                if (m_uxe == 1 && c_base.m_players == 2) {
                    m_haw = 1;
                    m_kers = 1;
                }
                break;
            case "normal":
                if (m_brax == 0 && c_base.m_creation_delay == 0) {
                    // On normal the counter wraps every 370 counted frames, on hard every 300. It
                    // stalls while m_brax or c_base.m_creation_delay is nonzero.
                    m_uxe = (m_uxe + 1) % 370;
                }
                if (m_uxe == 1 && c_base.m_players == 1) {
                    m_haw = 1;
                    // m_mors toggles between 0 and 1 on each burst, so single-player bursts
                    // alternate m_kers 1 and 2, and two-player bursts alternate 2 and 3.
                    m_kers = m_mors + 1;
                    m_mors = (m_mors + 1) % 2;
                }
                if (m_uxe == 1 && c_base.m_players == 2) {
                    m_haw = 1;
                    m_kers = m_mors + 2;
                    m_mors = (m_mors + 1) % 2;
                }
                break;
            case "hard":
                if (m_brax == 0 && c_base.m_creation_delay == 0) {
                    m_uxe = (m_uxe + 1) % 300;
                }
                if (m_uxe == 1 && c_base.m_players == 1) {
                    m_haw = 1;
                    m_kers = m_mors + 1;
                    m_mors = (m_mors + 1) % 2;
                }
                if (m_uxe == 1 && c_base.m_players == 2) {
                    m_haw = 1;
                    m_kers = m_mors + 2;
                    m_mors = (m_mors + 1) % 2;
                }
                break;
        }
        // Enemy shooting mutants
        if (m_haw == 1) {
            // Inside a burst, m_wes counts up to 31, then restarts from bb_random.g_Rnd3(-30) and
            // one shot is counted.
            m_wes++;
        }
        if (m_haw == 1 && m_wes > 30) {
            m_wes = (int) bb_random.g_Rnd3(-30);
            m_tred++;
        }
        // The burst ends once m_tred exceeds m_kers. With m_kers 1, m_tred reaches 2 after two
        // gaps, so a burst has m_kers + 1 gaps.
        if (m_tred > m_kers) {
            m_haw = 0;
            m_tred = 0;
            m_kers = 0;
            m_wes = 0;
        }
        // On-screen check
        m_vudu = 0;
        if (GameFunctions.g_RectsOverlap(
                (int) (c_base.m_orex - 15),
                (int) (c_base.m_orey - 15),
                350, 270,
                (int) (m_tex - 7),
                (int) (m_tey - 16),
                15, 33) != 0) {
            m_vudu = 1;
        }
        // A kind-8 particle is spawned on a frame where m_wes equals 1, only while the spawner box
        // does not overlap the view box. It is passed m_hram and m_marz.
        if (m_vudu == 0 && m_wes == 1) {
            GameFunctions.g_createparticle(
                    8,
                    (int) m_tex,
                    (int) m_tey,
                    0, 0f, 0, m_hram, 0f, 0, 0,
                    m_marz);
        }
        // This uses exact float equality, so removal happens only when m_tex holds exactly 1482
        // (stage 2, screen mode 2) or exactly 497 (stage 1).
        if (c_base.m_stage_number == 2 && m_tex == 1482 && c_base.m_screen_mode == 2) {
            m_destroy = 1;
        }
        if (c_base.m_stage_number == 1 && m_tex == 497) {
            m_destroy = 1;
        }
        return 0;
    }

    // **********************************************************
    // Gates Mutants
    public final int p_mutant_gates() {
        // Here m_hram is the fire timer. It runs only while m_brax is 0 and the gate has not
        // started dying (m_wes is 0).
        if (m_brax == 0 && m_wes == 0) {
            m_hram++;
        }
        // Gates Mutant-Mutant creation time
        String switchVar = c_base.m_DIFFICULTY;
        switch (switchVar) {
            case "easy":
                // When the timer hits the threshold for the difficulty and player count, it
                // restarts from bb_random.g_Rnd2 with the listed bounds. For example, normal
                // single-player counts to 70, restarts, and fires on its next pass through 30 if
                // it restarted below that.
                if (m_brax == 0 && c_base.m_players == 1 && m_wes == 0 && m_hram == 85) {
                    m_hram = (int) bb_random.g_Rnd2(-10, 15);
                }
                if (m_brax == 0 && c_base.m_players == 2 && m_wes == 0 && m_hram == 70) {
                    m_hram = (int) bb_random.g_Rnd2(-10, 10);
                }
                break;
            case "normal":
                if (m_brax == 0 && c_base.m_players == 1 && m_wes == 0 && m_hram == 70) {
                    m_hram = (int) bb_random.g_Rnd2(-10, 25);
                }
                if (m_brax == 0 && c_base.m_players == 2 && m_wes == 0 && m_hram == 60) {
                    m_hram = (int) bb_random.g_Rnd2(-10, 20);
                }
                break;
            case "hard":
                if (m_brax == 0 && c_base.m_players == 1 && m_wes == 0 && m_hram == 55) {
                    m_hram = (int) bb_random.g_Rnd2(-10, 20);
                }
                if (m_brax == 0 && c_base.m_players == 2 && m_wes == 0 && m_hram == 40) {
                    m_hram = (int) bb_random.g_Rnd2(-10, 20);
                }
                break;
        }
        if (c_base.m_con10 == 0) {
            // m_uxe toggles between 0 and 1 on frames where c_base.m_con10 is 0.
            m_uxe = (m_uxe + 1) % 2;
        }
        // Gates Mutant shooting
        if (GameFunctions.g_RectsOverlap(
                (int) (c_base.m_orex - 15),
                (int) (c_base.m_orey - 15),
                350, 270,
                (int) (m_tex - 7),
                (int) (m_tey - 16),
                15, 33) != 0
                && m_hram == 30) {
            // Fires a kind-8 particle 23 px right of the gate once per timer cycle, only while the
            // gate overlaps the view box.
            GameFunctions.g_createparticle(
                    8,
                    (int) (m_tex + 23),
                    (int) (m_tey + 1),
                    0, 0f, 0, 1, 0f, 0, 0, 0);
        }
        // Damage threshold
        if (m_wes == 0) {
            String switchVar1 = c_base.m_DIFFICULTY;
            switch (switchVar1) {
                case "easy":
                    switch (c_base.m_players) {
                        case 1:
                            if (m_dmg > 18) {
                                m_wes = 1;
                                m_hram = 0;
                            }
                            break;
                        case 2:
                            if (m_dmg > 25) {
                                m_wes = 1;
                                m_hram = 0;
                            }
                            break;
                    }
                    break;
                case "normal":
                    switch (c_base.m_players) {
                        case 1:
                            if (m_dmg > 24) {
                                m_wes = 1;
                                m_hram = 0;
                            }
                            break;
                        case 2:
                            if (m_dmg > 34) {
                                m_wes = 1;
                                m_hram = 0;
                            }
                            break;
                    }
                    break;
                case "hard":
                    switch (c_base.m_players) {
                        case 1:
                            if (m_dmg > 32) {
                                m_wes = 1;
                                m_hram = 0;
                            }
                            break;
                        case 2:
                            if (m_dmg > 42) {
                                m_wes = 1;
                                m_hram = 0;
                            }
                            break;
                    }
                    break;
            }
        }
        // Advance death
        if (m_wes == 1) {
            // m_tred counts the death sequence: small explosions until 73, debris at 74, removal
            // at 80.
            m_tred++;
        }
        // Explosions following mutant
        if (m_wes == 1 && c_base.m_con7 == 0 && m_tred < 74) {
            bb_audio.g_PlaySound(
                    c_base.m_sn_explo2,
                    c_base.m_ch_explosions,
                    0);
            GameFunctions.g_create_explosion(
                    7,
                    (int) (m_tex + 16 + bb_random.g_Rnd2(15, -15)),
                    (int) (m_tey + bb_random.g_Rnd2(15, -15)),
                    2, 0f, 0, 0, 0f,
                    0, 0,
                    0);
            if (m_give_to == 0) {
                c_base.m_points = c_base.m_points + 20;
            }
            if (m_give_to == 1) {
                c_base.m_points2 = c_base.m_points2 + 20;
            }
        }
        // Explosion
        if (m_tred == 74) {
            // Seven type-402 pieces spread from fixed offsets around the gate. Each gets its own
            // pair of float arguments and a random last argument from bb_random.g_Rnd2(6, 12).
            GameFunctions.g_create_explosion(
                    402,
                    (int) (m_tex + 5),
                    (int) m_tey,
                    0, 3, 0, 0, -1.5f, 0, 0,
                    (int) bb_random.g_Rnd2(6, 12));
            GameFunctions.g_create_explosion(
                    402,
                    (int) (m_tex + 1),
                    (int) (m_tey + 13),
                    0, 2, 0, 0, -2.5f, 0, 0,
                    (int) bb_random.g_Rnd2(6, 12));
            GameFunctions.g_create_explosion(
                    402,
                    (int) (m_tex + 15),
                    (int) (m_tey - 4),
                    0, 4, 0, 0, -0.5f, 0, 0,
                    (int) bb_random.g_Rnd2(6, 12));
            GameFunctions.g_create_explosion(
                    402,
                    (int) (m_tex + 27),
                    (int) (m_tey + 4),
                    0, 4, 0, 0, 0.7f, 0, 0,
                    (int) bb_random.g_Rnd2(6, 12));
            GameFunctions.g_create_explosion(
                    402,
                    (int) (m_tex + 35),
                    (int) (m_tey + 15),
                    0, 3.4f, 0, 0, 2.7f, 0, 0,
                    (int) bb_random.g_Rnd2(6, 12));
            GameFunctions.g_create_explosion(
                    402,
                    (int) (m_tex + 12),
                    (int) (m_tey + 13),
                    0, 2.6f, 0, 0, -1, 0, 0,
                    (int) bb_random.g_Rnd2(6, 12));
            GameFunctions.g_create_explosion(
                    402,
                    (int) (m_tex + 22),
                    (int) (m_tey + 13),
                    0, 2.6f, 0, 0, 1.3f, 0, 0,
                    (int) bb_random.g_Rnd2(6, 12));
        }
        // Kill
        if (m_tred == 80) {
            // The gate is removed six frames after the debris.
            m_destroy = 1;
        }
        return 0;
    }

    // **********************************************************
    // Shooting Mutants
    public final int p_shooting_mutant() {
        // Mutants
        if (m_brax == 0) {
            // Activation: a state-0 mutant starts walking left once m_tex is less than 340 right
            // of m_orex. A state -1 mutant starts walking right once it is more than 30 left of
            // m_orex. Both stall while m_brax is nonzero.
            if (m_tex < c_base.m_orex + 340 && m_hram == 0) {
                m_hram = 1;
            }
            if (m_tex < c_base.m_orex - 30 && m_hram == -1) {
                m_hram = 2;
            }
        }
        String switchVar = c_base.m_DIFFICULTY;
        switch (switchVar) {
            case "easy":
                m_gufa = 1.5f; // Speed
                break;
            case "normal":
                m_gufa = 1.5f; // Speed
                break;
            case "hard":
                m_gufa = 1.6f; // Speed
                break;
        }
        //** AI
        // Mutants walking left
        if (m_hram == 1 && (m_vudu == 0 && c_base.m_stage_number == 3 || c_base.m_stage_number < 3)) {
            m_tex -= m_gufa;
        }
        // Mutants walking right
        if (m_hram == 2 && m_vudu == 0) {
            m_tex += m_gufa;
        }
        // Righty Mutants falling
        if (m_hram == 3) {
            // Unlike p_mutant, state 3 always drifts by 1.3 with no m_vudu10 variant. Running uses
            // states 11 and 12, because 7 to 10 are shooting poses here.
            m_tex -= 1.3f;
        }
        // Lefty Mutants falling
        if (m_hram == 4) {
            m_tex += 1.3f;
        }
        // Righty Mutants running
        if (m_hram == 11) {
            m_tex += 1;
            m_wes++;
        }
        // Lefty Mutants running
        if (m_hram == 12) {
            m_tex -= 1;
            m_wes++;
        }
        // Righty Mutants landing
        if (m_hram == 5) {
            m_tex -= 0.9f;
        }
        // Lefty Mutants landing
        if (m_hram == 6) {
            m_tex += 0.9f;
        }
        // Mutants walking animations
        if (m_hram < 5 && c_base.m_con5 == 0) {
            m_uxe = (m_uxe + 1) % 6;
        }
        // Right and lefty landing animation
        if ((m_hram == 5 || m_hram == 6) && c_base.m_con6 == 0) {
            m_uxe = (m_uxe + 1) % 2;
        }
        // Mutants falling
        if (m_hram == 3 || m_hram == 4 || m_hram == 11 || m_hram == 12) {
            if (m_bazol > -3) {
                m_bazol -= 0.2f;
            }
            m_tey -= m_bazol;
        }
        // Shooting
        if (m_hram < 11) {
            // m_tred cycles through 0..119 in every state below 11 and sets the shot schedule:
            // step 2 draws m_wirm1, step 10 fires, and step 30 ends a shooting pose.
            m_tred = (m_tred + 1) % 120;
        }
        if (m_tred == 10) {
            // States 7 and 9 fire a kind-9 particle 13 px to the left with third argument 2;
            // states 8 and 10 fire it to the right with 1.
            if (m_hram == 7 || m_hram == 9) {
                GameFunctions.g_createparticle(
                        9,
                        (int) (m_tex - 13),
                        (int) (m_tey - 1),
                        2, 0f, 0, 0, 0f, 0, 0, 0);
            }
            if (m_hram == 8 || m_hram == 10) {
                GameFunctions.g_createparticle(
                        9,
                        (int) (m_tex + 13),
                        (int) (m_tey - 1),
                        1, 0f, 0, 0, 0f, 0, 0, 0);
            }
        }
        if (m_tred == 2 && (m_hram == 2 || m_hram == 1)) {
            m_wirm1 = (int) bb_random.g_Rnd3(2);
        }
        // At step 30 each shooting pose returns to its movement state: 7 to 1, 8 to 2, 9 to 5, 10
        // to 6.
        if (m_tred == 30 && m_hram == 7) {
            m_hram = 1;
        }
        if (m_tred == 30 && m_hram == 8) {
            m_hram = 2;
        }
        if (m_tred == 2 && (m_hram == 5 || m_hram == 6)) {
            m_wirm1 = (int) bb_random.g_Rnd3(2);
        }
        if (m_tred == 30 && m_hram == 9) {
            m_hram = 5;
        }
        if (m_tred == 30 && m_hram == 10) {
            m_hram = 6;
        }
        p_mutant_walk_hills();
        // No ground below: start falling
        if (m_mors == 0 && m_vudu == 0) {
            if (m_hram == 1) {
                m_hram = 3;
                m_bazol = 4;
            }
            if (m_hram == 2) {
                m_hram = 4;
                m_bazol = 4;
            }
        }
        // Vertical collision
        if (c_base.m_stage_number == 1) {
            if (m_tey > 217 && m_hram == 3) {
                m_hram = 5;
                m_uxe = 0;
                c_base.m_enemy_count++;
                m_tey = 217;
                GameFunctions.g_create_explosion(
                        427,
                        (int) m_tex,
                        206,
                        0, 0f, 0, 0, 0f, 0, 0, 0);
            }
            if (m_tey > 217 && m_hram == 4) {
                m_hram = 6;
                m_uxe = 0;
                c_base.m_enemy_count++;
                m_tey = 217;
                GameFunctions.g_create_explosion(
                        427,
                        (int) m_tex,
                        206,
                        0, 0f, 0, 0, 0f, 0, 0, 0);
            }
        }
        // Destruction
        m_one_life = true;
        // The cull margins are wider than in p_mutant (90 left, 420 right) and apply in every
        // stage.
        if (m_tex < c_base.m_orex - 90 && (m_hram == 1 || m_hram == 3 || m_hram == 5)) {
            m_wes = 21;
        }
        if (m_tex > c_base.m_orex + 420 && (m_hram == 2 || m_hram == 4 || m_hram == 6)) {
            m_wes = 21;
        }
        // The m_hram > 0 test keeps dormant mutants in states 0 and -1 from being removed by the
        // fall check.
        if (m_tey > c_base.m_orey + 260 && m_hram > 0) {
            m_wes = 21;
        }
        if (m_wes == 20) {
            bb_audio.g_PlaySound(
                    c_base.m_sn_explo,
                    c_base.m_ch_mutants, 0);
            GameFunctions.g_create_explosion(7, (int) m_tex, (int) m_tey, 1, 0f, 0, 0, 0f, 0, 0, 0);
            if (m_give_to == 0) {
                // A flat 130 points, not scaled by c_base.m_point_reset.
                c_base.m_points = c_base.m_points + 130;
            }
            if (m_give_to == 1) {
                c_base.m_points2 = c_base.m_points2 + 130;
            }
        }
        // COLDOWN Counter
        if (m_hram == 5 || m_hram == 6) {
            // Only landing states count. Expiry needs m_haw to equal exactly 1000, which from 0
            // takes 1000 landed frames.
            m_haw++;
        }
        if (m_haw == 1000) {
            m_wes = 30;
        }
        if (m_wes == 30) {
            GameFunctions.g_create_explosion(
                    7,
                    (int) m_tex,
                    (int) m_tey,
                    1, 0f, 0, 0, 0f,
                    0, 0,
                    0);
        }
        // Culls (21) and expiry (30) both mark the object for removal.
        if (m_wes > 20) {
            m_destroy = 1;
        }
        return 0;
    }
}
