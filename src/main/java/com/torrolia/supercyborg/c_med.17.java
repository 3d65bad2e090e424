/*
 * Advances one object by one step per call of p_muteye, with m_hram choosing how m_tex and m_tey
 * change. Modes 1 and 2 move horizontally at a speed set by the difficulty. Inside fixed x windows
 * they switch to numbered m_vudu steps that steer toward hard-coded points in turn, then resume
 * straight motion. Other modes drift at fixed speeds, spin m_rots and fall through m_mewa. Every
 * call ends in one removal check: leaving the area around c_base.m_orex and c_base.m_orey sets
 * m_destroy with no reward, while m_tred reaching exactly 20 first plays a sound, spawns an
 * explosion and adds points.
 */
package com.torrolia.supercyborg;

/**
 * Holds all of the object's state as package-private fields that start at zero. With m_hram 0, a
 * fresh instance switches to mode 2 on a call only if m_brax is 0 and m_tex is below c_base.m_orex
 * + 350.
 */
class c_med {
    /**
     * Set to 6 in modes 1 and 2 and to 7 in modes 3, 4, -2 and -3. Modes 7 and 8 keep whatever
     * value it had, and it alone decides m_mors below.
     */
    int m_wes = 0;
    /**
     * Current step of a waypoint sequence, where 0 means none is running. Only with 0 does the
     * plain horizontal move of modes 1 and 2 happen, and several window checks need 0 before they
     * start a new sequence.
     */
    int m_vudu = 0;
    /**
     * Counts calls spent in modes 3, 4, -2 and -3. Only the moment it becomes 1 is used, to
     * restart m_uxe. It is never reset here, so a later return to those modes does not restart
     * m_uxe again.
     */
    int m_marz = 0;
    /**
     * Horizontal coordinate, in the same units as the hard-coded window bounds, the waypoint
     * targets and c_base.m_orex.
     */
    float m_tex = 0.0f;
    /**
     * Vertical coordinate. It grows while falling, because the fall step subtracts the negative
     * m_mewa, and passing c_base.m_orey + 260 removes the object.
     */
    float m_tey = 0.0f;
    /**
     * Cyclic counter that wraps through 0 to 5 in modes 1 and 2 and through 0 to 3 in modes 3, 4,
     * -2 and -3. It advances only on calls where the matching c_base value is 0.
     */
    int m_uxe = 0;
    /**
     * Mode selector. This method only ever assigns it 1 or 2, from 0 or -1 in the entry check;
     * every other value it tests must be set from outside.
     */
    int m_hram = 0;
    /**
     * Count toward removal. Modes 7 and 8 add one per call, exactly 20 triggers the explosion and
     * score, and anything above 20 sets m_destroy.
     */
    int m_tred = 0;
    /**
     * When nonzero, the entry check that turns modes 0 and -1 into moving modes is skipped.
     */
    int m_brax = 0;
    /**
     * Heading returned by GameGlobals.g_CalcAngle toward the current waypoint. It is recomputed
     * every call, so the path bends as the object moves.
     */
    float m_gaxa = 0.0f;
    /**
     * Vertical term for the falling modes. It is lowered by 0.18 per call and then subtracted from
     * m_tey, so once it is negative it increases m_tey.
     */
    float m_mewa = 0.0f;
    /**
     * Becomes 32 when m_wes is 6 and 20 when m_wes is 7; any other m_wes leaves it unchanged.
     */
    int m_mors = 0;
    /**
     * Step length per call in modes 1 and 2, used for straight moves and for moves along waypoint
     * headings. It is refreshed from the difficulty on every call.
     */
    float m_gufa = 0.0f;
    /**
     * Set to 1 once m_tred exceeds 20; this method never clears it.
     */
    int m_destroy = 0;
    /**
     * Forced to true on every call, whatever its earlier value.
     */
    boolean m_one_life = false;
    /**
     * Chooses which score total receives the reward: 0 adds to c_base.m_points, 1 to
     * c_base.m_points2, and any other value to neither.
     */
    int m_give_to = 0;
    /**
     * Rotation accumulator. It is zeroed in modes 1 and 2 and raised by 20 per call in modes 3, 4,
     * -2 and -3 without wrapping, so from zero it reads 360 after 18 such calls.
     */
    float m_rots = 0.0f;

    /**
     * Runs one update step and always returns 0. The order is: mode switch and speed, then
     * straight moves, spin and fall, then m_wes to m_mors, then the window checks that may start a
     * sequence, then the sequence step, and last the removal and reward checks. Because the
     * sequence step follows the window checks, a sequence started by a window already moves on
     * that same call.
     */
    final public int p_muteye() {
        // Activation check, skipped while m_brax is nonzero. Mode 0 becomes mode 2 once m_tex is
        // less than 350 to the right of c_base.m_orex. Mode -1 becomes mode 1 only once m_tex is
        // more than 30 to its left. With m_orex 1000, mode 0 starts at m_tex 1349, but mode -1
        // waits until m_tex is below 970.
        if (m_brax == 0) {
            if (m_tex < c_base.m_orex + 350.0f && m_hram == 0) {
                m_hram = 2;
            }
            if (m_tex < c_base.m_orex - 30.0f && m_hram == -1) {
                m_hram = 1;
            }
        }
        // Read fresh every call, so a change to c_base.m_DIFFICULTY applies on the next step.
        // compareTo == 0 is an exact, case-sensitive match, and a null string makes compareTo
        // throw. Any other string keeps the previous m_gufa, which is 0 on a fresh instance, so
        // modes 1 and 2 would then not move.
        String str = c_base.m_DIFFICULTY;
        if (str.compareTo("easy") == 0) {
            // Easy and normal share the 1.5 step. A straight move gains exactly m_gufa per call,
            // so crossing the 46-unit window from 2976 to 3022 takes 31 calls at 1.5 and 29 at
            // 1.6.
            m_gufa = 1.5f;
        } else if (str.compareTo("normal") == 0) {
            m_gufa = 1.5f;
        } else if (str.compareTo("hard") == 0) {
            m_gufa = 1.6f;
        }
        // Straight horizontal move, made only while no waypoint sequence runs. Mode 1 goes toward
        // larger m_tex and mode 2 toward smaller, matching the direction of the windows each mode
        // can trigger.
        if (m_hram == 1) {
            m_wes = 6;
            if (m_vudu == 0) {
                m_tex += m_gufa;
            }
        }
        if (m_hram == 2) {
            m_wes = 6;
            if (m_vudu == 0) {
                m_tex -= m_gufa;
            }
        }
        // Modes 3 and 4 drift by a fixed 1.2 per call whatever the difficulty, while modes -2 and
        // -3 only set m_wes and have no horizontal motion.
        if (m_hram == 3) {
            m_tex += 1.2f;
            m_wes = 7;
        }
        if (m_hram == 4) {
            m_tex -= 1.2f;
            m_wes = 7;
        }
        if (m_hram == -2) {
            m_wes = 7;
        }
        if (m_hram == -3) {
            m_wes = 7;
        }
        // Modes 7 and 8 drift by 1.0 per call and count m_tred up. From m_tred 0, the twentieth
        // call reaches the reward branch below and the twenty-first sets m_destroy.
        if (m_hram == 7) {
            m_tex += 1.0f;
            m_tred++;
        }
        if (m_hram == 8) {
            m_tex -= 1.0f;
            m_tred++;
        }
        // Modes 1 and 2 hold m_rots at zero and step m_uxe through 0 to 5, but only on calls where
        // c_base.m_con5 is 0.
        if (m_hram == 1 || m_hram == 2) {
            m_rots = 0.0f;
            if (c_base.m_con5 == 0) {
                m_uxe = (m_uxe + 1) % 6;
            }
        }
        // On the first call in one of these modes, m_marz becomes 1 and m_uxe restarts at 0. This
        // stops a 4 or 5 left from the six-step cycle from lingering on calls where c_base.m_con3
        // is nonzero; after that the modulo keeps it within 0 to 3.
        if (m_hram == 3 || m_hram == 4 || m_hram == -2 || m_hram == -3) {
            m_marz++;
            if (m_marz == 1) {
                m_uxe = 0;
            }
            if (c_base.m_con3 == 0) {
                m_uxe = (m_uxe + 1) % 4;
            }
            m_rots += 20.0f;
        }
        // Modes 1 and 2 get no fall; the listed modes do. Starting from m_mewa 0, the first call
        // adds 0.18 to m_tey. Sixteen steps give -2.88, which is still above -3, so a seventeenth
        // step settles m_mewa at -3.06, and from then on m_tey grows by 3.06 per call.
        if (m_hram == 3 || m_hram == 4 || m_hram == 7 || m_hram == 8 || m_hram == -2 || m_hram == -3) {
            if (m_mewa > -3.0f) {
                m_mewa -= 0.18f;
            }
            m_tey -= m_mewa;
        }
        // Tested after the mode blocks, so m_mors follows the m_wes set on this same call.
        if (m_wes == 6) {
            m_mors = 32;
        }
        if (m_wes == 7) {
            m_mors = 20;
        }
        // Pick the waypoint sequence to follow when entering a slope section
        if (m_tex > 2976.0f && m_tex < 3022.0f && m_hram == 1) {
            m_vudu = 1;
        }
        // A later window joins the same chain partway: the object starts at step 2 between 3022
        // and 3086 and at step 3 between 3086 and 3118, so a mode 1 object arriving mid-chain
        // still follows the remaining points.
        if (m_tex > 3022.0f && m_tex < 3086.0f && m_hram == 1 && m_vudu == 0) {
            m_vudu = 2;
        }
        if (m_tex > 3086.0f && m_tex < 3118.0f && m_hram == 1 && m_vudu == 0) {
            m_vudu = 3;
        }
        // Mode 2 enters this area from the right and walks the points of steps 2 and 1 in reverse
        // through steps 4 and 5, then goes on to 2973, 397 at step 6.
        if (m_tex > 3086.0f && m_tex < 3118.0f && m_hram == 2) {
            m_vudu = 4;
        }
        // Mode 1 here starts the five-step chain 7 to 11, which rises in x to 3533, 403.
        if (m_tex > 3392.0f && m_tex < 3420.0f && m_hram == 1) {
            m_vudu = 7;
        }
        if (m_tex > 3567.0f && m_tex < 3620.0f && m_hram == 1) {
            m_vudu = 12;
        }
        // Mode 1 arriving between 3662 and 3739 with no sequence running skips steps 12 and 13 and
        // starts at step 14.
        if (m_tex > 3662.0f && m_tex < 3739.0f && m_hram == 1 && m_vudu == 0) {
            m_vudu = 14;
        }
        // Step 17 starts the reverse walk of chain 12 to 16 from its right end, ending at 3567,
        // 403 after step 21.
        if (m_tex > 3788.0f && m_tex < 3830.0f && m_hram == 2) {
            m_vudu = 17;
        }
        // Mode 2 arriving in this window with no sequence running starts at step 19, partway
        // through the reverse chain.
        if (m_tex > 3662.0f && m_tex < 3739.0f && m_hram == 2 && m_vudu == 0) {
            m_vudu = 19;
        }
        // Mode 2 here walks chain 7 to 11 backwards through steps 22 to 26, ending at 3392, 356.
        if (m_tex > 3510.0f && m_tex < 3533.0f && m_hram == 2) {
            m_vudu = 22;
        }
        // These windows exist only when c_base.m_way is 2, and the next group only when it is 1.
        // For any other value, an object passing through these ranges stays on its straight path.
        if (c_base.m_way == 2) {
            if (m_tex > 4109.0f && m_tex < 4152.0f && m_hram == 1) {
                m_vudu = 27;
            }
            // With m_way 2, the mode 1 chains 27 to 31 and 32 to 36 and their mode 2 reverses, 42
            // to 46 and 37 to 41, cover 4109 to 4422. Chain 47 to 51 continues to 4743.
            if (m_tex > 4247.0f && m_tex < 4271.0f && m_hram == 2) {
                m_vudu = 42;
            }
            if (m_tex > 4308.0f && m_tex < 4332.0f && m_hram == 1) {
                m_vudu = 32;
            }
            if (m_tex > 4398.0f && m_tex < 4422.0f && m_hram == 2) {
                m_vudu = 37;
            }
            if (m_tex > 4531.0f && m_tex < 4551.0f && m_hram == 1) {
                m_vudu = 47;
            }
        }
        if (c_base.m_way == 1) {
            // Step 52 starts a leftward chain whose targets have m_tey between 126 and 170, far
            // below the values used by the other chains.
            if (m_tex > 4685.0f && m_tex < 4708.0f && m_hram == 2) {
                m_vudu = 52;
            }
            if (m_tex > 4883.0f && m_tex < 4955.0f && m_hram == 1) {
                m_vudu = 57;
            }
            if (m_tex > 4984.0f && m_tex < 5010.0f && m_hram == 1) {
                m_vudu = 58;
            }
            if (m_tex > 5453.0f && m_tex < 5493.0f && m_hram == 1) {
                m_vudu = 68;
            }
        }
        // Move toward the current waypoint, then advance to the next one
        if (m_hram == 1 || m_hram == 2) {
            int bossPhase = m_vudu;
            // The else-if chain runs one branch per call, so reaching a target advances m_vudu,
            // but the new target is first aimed at on the next call.
            if (bossPhase == 1) {
                // Sine and cosine of one angle form a unit vector, so each move has length exactly
                // m_gufa and the x gain per call is at most m_gufa.
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 3022.0f, 385.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                // Uses >= because a step rarely lands exactly on 3022. The overshoot, up to
                // m_gufa, is kept rather than snapped back.
                if (m_tex >= 3022.0f) {
                    m_vudu = 2;
                }
            } else if (bossPhase == 2) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 3086.0f, 364.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tex >= 3086.0f) {
                    m_vudu = 3;
                }
            } else if (bossPhase == 3) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 3118.0f, 356.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                // Final leg of this chain. m_tey is held at no less than 356 so the last moves
                // cannot carry it past the target's height, and reaching x 3118 ends the sequence.
                // The step 3 window stops just below 3118, so it does not restart on the next
                // call.
                if (m_tey < 356.0f) {
                    m_tey = 356.0f;
                }
                if (m_tex >= 3118.0f) {
                    m_vudu = 0;
                }
            } else if (bossPhase == 4) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 3086.0f, 364.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                // Mode 2 chains run toward smaller m_tex, so their hand-offs test <= instead.
                if (m_tex <= 3086.0f) {
                    m_vudu = 5;
                }
            } else if (bossPhase == 5) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 3022.0f, 385.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tex <= 3022.0f) {
                    m_vudu = 6;
                }
            } else if (bossPhase == 6) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 2973.0f, 397.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                // The hold here is an upper limit because this leg's y rises toward 397. Each
                // holding final leg caps m_tey on the side its target lies.
                if (m_tey > 397.0f) {
                    m_tey = 397.0f;
                }
                if (m_tex <= 2973.0f) {
                    m_vudu = 0;
                }
            } else if (bossPhase == 7) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 3420.0f, 363.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tex >= 3420.0f) {
                    m_vudu = 8;
                }
            } else if (bossPhase == 8) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 3460.0f, 376.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tex >= 3460.0f) {
                    m_vudu = 9;
                }
            } else if (bossPhase == 9) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 3490.0f, 390.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tex >= 3490.0f) {
                    m_vudu = 10;
                }
            } else if (bossPhase == 10) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 3510.0f, 397.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tex >= 3510.0f) {
                    m_vudu = 11;
                }
            } else if (bossPhase == 11) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 3533.0f, 403.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tey > 403.0f) {
                    m_tey = 403.0f;
                }
                if (m_tex >= 3533.0f) {
                    m_vudu = 0;
                }
            } else if (bossPhase == 12) {
                // Steps 12 to 16 rise from the 3567 window through 3620, 3662, 3739 and 3788 to
                // end at 3830, 495.
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 3620.0f, 416.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tex >= 3620.0f) {
                    m_vudu = 13;
                }
            } else if (bossPhase == 13) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 3662.0f, 430.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tex >= 3662.0f) {
                    m_vudu = 14;
                }
            } else if (bossPhase == 14) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 3739.0f, 468.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tex >= 3739.0f) {
                    m_vudu = 15;
                }
            } else if (bossPhase == 15) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 3788.0f, 484.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tex >= 3788.0f) {
                    m_vudu = 16;
                }
            } else if (bossPhase == 16) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 3830.0f, 495.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tey > 495.0f) {
                    m_tey = 495.0f;
                }
                if (m_tex >= 3830.0f) {
                    m_vudu = 0;
                }
            } else if (bossPhase == 17) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 3788.0f, 484.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tex <= 3788.0f) {
                    m_vudu = 18;
                }
            } else if (bossPhase == 18) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 3739.0f, 468.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tex <= 3739.0f) {
                    m_vudu = 19;
                }
            } else if (bossPhase == 19) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 3662.0f, 430.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tex <= 3662.0f) {
                    m_vudu = 20;
                }
            } else if (bossPhase == 20) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 3620.0f, 416.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tex <= 3620.0f) {
                    m_vudu = 21;
                }
            } else if (bossPhase == 21) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 3567.0f, 403.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tey < 403.0f) {
                    m_tey = 403.0f;
                }
                if (m_tex <= 3567.0f) {
                    m_vudu = 0;
                }
            } else if (bossPhase == 22) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 3510.0f, 397.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tex <= 3510.0f) {
                    m_vudu = 23;
                }
            } else if (bossPhase == 23) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 3490.0f, 390.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tex <= 3490.0f) {
                    m_vudu = 24;
                }
            } else if (bossPhase == 24) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 3460.0f, 376.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tex <= 3460.0f) {
                    m_vudu = 25;
                }
            } else if (bossPhase == 25) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 3420.0f, 363.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tex <= 3420.0f) {
                    m_vudu = 26;
                }
            } else if (bossPhase == 26) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 3392.0f, 356.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tey < 356.0f) {
                    m_tey = 356.0f;
                }
                if (m_tex <= 3392.0f) {
                    m_vudu = 0;
                }
            } else if (bossPhase == 27) {
                // First leg of the m_way 2 chain 27 to 31, which climbs to 4271, 552 and holds
                // m_tey there on its last leg.
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 4152.0f, 506.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tex >= 4152.0f) {
                    m_vudu = 28;
                }
            } else if (bossPhase == 28) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 4177.0f, 514.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tex >= 4177.0f) {
                    m_vudu = 29;
                }
            } else if (bossPhase == 29) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 4225.0f, 538.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tex >= 4225.0f) {
                    m_vudu = 30;
                }
            } else if (bossPhase == 30) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 4247.0f, 546.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tex >= 4247.0f) {
                    m_vudu = 31;
                }
            } else if (bossPhase == 31) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 4271.0f, 552.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tey > 552.0f) {
                    m_tey = 552.0f;
                }
                if (m_tex >= 4271.0f) {
                    m_vudu = 0;
                }
            } else if (bossPhase == 32) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 4332.0f, 546.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tex >= 4332.0f) {
                    m_vudu = 33;
                }
            } else if (bossPhase == 33) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 4351.0f, 539.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tex >= 4351.0f) {
                    m_vudu = 34;
                }
            } else if (bossPhase == 34) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 4375.0f, 528.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tex >= 4375.0f) {
                    m_vudu = 35;
                }
            } else if (bossPhase == 35) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 4398.0f, 520.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tex >= 4398.0f) {
                    m_vudu = 36;
                }
            } else if (bossPhase == 36) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 4422.0f, 513.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tey < 513.0f) {
                    m_tey = 513.0f;
                }
                if (m_tex >= 4422.0f) {
                    m_vudu = 0;
                }
            } else if (bossPhase == 37) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 4398.0f, 520.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tex <= 4398.0f) {
                    m_vudu = 38;
                }
            } else if (bossPhase == 38) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 4375.0f, 528.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tex <= 4375.0f) {
                    m_vudu = 39;
                }
            } else if (bossPhase == 39) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 4351.0f, 539.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tex <= 4351.0f) {
                    m_vudu = 40;
                }
            } else if (bossPhase == 40) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 4332.0f, 546.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tex <= 4332.0f) {
                    m_vudu = 41;
                }
            } else if (bossPhase == 41) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 4308.0f, 552.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tey > 552.0f) {
                    m_tey = 552.0f;
                }
                if (m_tex <= 4308.0f) {
                    m_vudu = 0;
                }
            } else if (bossPhase == 42) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 4247.0f, 546.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tex <= 4247.0f) {
                    m_vudu = 43;
                }
            } else if (bossPhase == 43) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 4225.0f, 538.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tex <= 4225.0f) {
                    m_vudu = 44;
                }
            } else if (bossPhase == 44) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 4177.0f, 514.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tex <= 4177.0f) {
                    m_vudu = 45;
                }
            } else if (bossPhase == 45) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 4152.0f, 506.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tex <= 4152.0f) {
                    m_vudu = 46;
                }
            } else if (bossPhase == 46) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 4109.0f, 495.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tey < 495.0f) {
                    m_tey = 495.0f;
                }
                if (m_tex <= 4109.0f) {
                    m_vudu = 0;
                }
            } else if (bossPhase == 47) {
                // Chain 47 to 51 includes a 120-unit leg in x from 4575 to 4695, so at m_gufa 1.5
                // that leg alone needs at least 80 calls.
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 4551.0f, 518.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tex >= 4551.0f) {
                    m_vudu = 48;
                }
            } else if (bossPhase == 48) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 4575.0f, 526.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tex >= 4575.0f) {
                    m_vudu = 49;
                }
            } else if (bossPhase == 49) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 4695.0f, 585.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tex >= 4695.0f) {
                    m_vudu = 50;
                }
            } else if (bossPhase == 50) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 4719.0f, 594.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tex >= 4719.0f) {
                    m_vudu = 51;
                }
            } else if (bossPhase == 51) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 4743.0f, 600.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tey > 600.0f) {
                    m_tey = 600.0f;
                }
                if (m_tex >= 4743.0f) {
                    m_vudu = 0;
                }
            } else if (bossPhase == 52) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 4685.0f, 126.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tex <= 4685.0f) {
                    m_vudu = 53;
                }
            } else if (bossPhase == 53) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 4664.0f, 133.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tex <= 4664.0f) {
                    m_vudu = 54;
                }
            } else if (bossPhase == 54) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 4636.0f, 146.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tex <= 4636.0f) {
                    m_vudu = 55;
                }
            } else if (bossPhase == 55) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 4591.0f, 161.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tex <= 4591.0f) {
                    m_vudu = 56;
                }
            } else if (bossPhase == 56) {
                // This final leg has no m_tey hold: the sequence ends as soon as m_tex is at or
                // below 4500, wherever m_tey is.
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 4500.0f, 170.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tex <= 4500.0f) {
                    m_vudu = 0;
                }
            } else if (bossPhase == 57) {
                // A single-leg sequence: mode 1 in the 4883 to 4955 window heads straight to 4955,
                // 139 and ends there.
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 4955.0f, 139.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tey > 139.0f) {
                    m_tey = 139.0f;
                }
                if (m_tex >= 4955.0f) {
                    m_vudu = 0;
                }
            } else if (bossPhase == 58) {
                // Step 58 begins the longest chain, 58 to 67, which ends at 5417, 234 with an
                // upper hold on m_tey.
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 5010.0f, 132.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tex >= 5010.0f) {
                    m_vudu = 59;
                }
            } else if (bossPhase == 59) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 5032.0f, 125.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tex >= 5032.0f) {
                    m_vudu = 60;
                }
            } else if (bossPhase == 60) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 5054.0f, 114.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tex >= 5054.0f) {
                    m_vudu = 61;
                }
            } else if (bossPhase == 61) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 5077.0f, 106.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tex >= 5077.0f) {
                    m_vudu = 62;
                }
            } else if (bossPhase == 62) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 5103.0f, 99.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tex >= 5103.0f) {
                    m_vudu = 63;
                }
            } else if (bossPhase == 63) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 5130.0f, 104.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tex >= 5130.0f) {
                    m_vudu = 64;
                }
            } else if (bossPhase == 64) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 5153.0f, 112.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tex >= 5153.0f) {
                    m_vudu = 65;
                }
            } else if (bossPhase == 65) {
                // The longest leg in that chain covers 216 units in x, from 5153 to 5369, so at
                // m_gufa 1.5 it needs at least 144 calls.
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 5369.0f, 220.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tex >= 5369.0f) {
                    m_vudu = 66;
                }
            } else if (bossPhase == 66) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 5392.0f, 228.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tex >= 5392.0f) {
                    m_vudu = 67;
                }
            } else if (bossPhase == 67) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 5417.0f, 234.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tey > 234.0f) {
                    m_tey = 234.0f;
                }
                if (m_tex >= 5417.0f) {
                    m_vudu = 0;
                }
            } else if (bossPhase == 68) {
                // Steps 68 to 70 form the last chain, started only when c_base.m_way is 1. Step 70
                // holds m_tey at no less than 123 and ends at 5737.
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 5493.0f, 222.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tex >= 5493.0f) {
                    m_vudu = 69;
                }
            } else if (bossPhase == 69) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 5640.0f, 150.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tex >= 5640.0f) {
                    m_vudu = 70;
                }
            } else if (bossPhase == 70) {
                m_gaxa = GameGlobals.g_CalcAngle(m_tex, m_tey, 5737.0f, 123.0f);
                m_tex += ((float) Math.sin(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                m_tey += ((float) Math.cos(m_gaxa * bb_std_lang.D2R)) * m_gufa;
                if (m_tey < 123.0f) {
                    m_tey = 123.0f;
                }
                if (m_tex >= 5737.0f) {
                    m_vudu = 0;
                }
            }
        }
        // Set whichever mode ran, including on the call that sets m_destroy.
        m_one_life = true;
        // Remove once off screen behind the direction of travel or below the view
        if (m_tex < c_base.m_orex - 60.0f && (m_hram == 2 || m_hram == 4 || m_hram == 6)) {
            m_tred = 21;
        }
        if (m_tex > c_base.m_orex + 380.0f && (m_hram == 1 || m_hram == 3 || m_hram == 5)) {
            m_tred = 21;
        }
        // Applies to every mode, including 7 and 8, which the horizontal checks above ignore.
        if (m_tey > c_base.m_orey + 260.0f) {
            m_tred = 21;
        }
        // Matches exactly 20, so the reward fires once; the next increment, or an off-screen 21,
        // makes it false. Within this method only modes 7 and 8 raise m_tred by one, so they are
        // the only shown path to 20.
        if (m_tred == 20) {
            bb_audio.g_PlaySound(c_base.m_sn_explo_c, c_base.m_ch_mutants, 0);
            // The explosion is placed at an offset of 18 and 21 from m_tex and m_tey, with the
            // float sums cast to int, which truncates toward zero.
            GameGlobals.g_create_explosion(7, (int) (m_tex + 18.0f), (int) (m_tey + 21.0f), 1, 0.0f, 0, 0, 0.0f, 0, 0, 0);
            if (m_give_to == 0) {
                // The reward is 70 times c_base.m_point_reset, added to the current total and then
                // truncated to int. With m_point_reset 1.5 and m_points 1000, the total becomes
                // 1105.
                c_base.m_points = (int) (c_base.m_points + (70.0f * c_base.m_point_reset));
            }
            if (m_give_to == 1) {
                c_base.m_points2 = (int) (c_base.m_points2 + (70.0f * c_base.m_point_reset));
            }
        }
        // The > 20 test catches both the off-screen 21 and the call after a rewarded 20. The
        // method does not stop early once the flag is set, so later calls still run every step.
        if (m_tred > 20) {
            m_destroy = 1;
        }
        // The return value is always 0 and carries no result; every effect is in the fields and in
        // c_base.
        return 0;
    }

}
