package com.torrolia.supercyborg;

/**
 * Per-player state. m_secondplayer picks the shared c_base counters this player uses: 0 uses
 * m_points and m_life_count, 1 uses m_points2 and m_life_count2.
 */
class c_player {
    int m_lives = 0;//full lives
    int m_weapon = 0;//cur weapon
    int m_pem = 0;
    int m_secondplayer = 0;
    float m_x = 0;
    float m_y = 0;
    int m_mode = 0;
    int m_fram = 0;
    int m_myd = 0;
    int m_drow = 0;
    int m_lock_on = 0;
    int m_reb = 0;
    int m_pon = 0;
    int m_fole = 0;
    int m_charge = 0;//charge weapon
    /**
     * Used as degrees: it is converted with D2R before sin and cos.
     */
    int m_fra = 0;//frame for particle angle
    int m_screened = 0;

    //charging particles around the weapon, placed by player mode
    public final int p_charging() {
        // Particles appear only while the charge is in 1..limit. The limit depends on the weapon
        // (1:30, 2:40, 3:80, 4:50, 5:90) and is 10 lower when m_pem is 1. A charge of 0, any other
        // weapon or any other m_pem emits nothing.
        if ((((m_charge > 0 && m_charge <= 30 && m_pem == 0) || (m_charge > 0 && m_charge <= 20 && m_pem == 1)) && m_weapon == 1) || (((m_charge > 0 && m_charge <= 40 && m_pem == 0) || (m_charge > 0 && m_charge <= 30 && m_pem == 1)) && m_weapon == 2) || (((m_charge > 0 && m_charge <= 80 && m_pem == 0) || (m_charge > 0 && m_charge <= 70 && m_pem == 1)) && m_weapon == 3) || (((m_charge > 0 && m_charge <= 50 && m_pem == 0) || (m_charge > 0 && m_charge <= 40 && m_pem == 1)) && m_weapon == 4) || (((m_charge > 0 && m_charge <= 90 && m_pem == 0) || (m_charge > 0 && m_charge <= 80 && m_pem == 1)) && m_weapon == 5)) {
            // Every branch spawns on a circle of radius 15 around an anchor offset from m_x, m_y.
            // Sin drives x and cos drives y, so m_fra 0 gives anchor + (0, 15) and m_fra 90 gives
            // anchor + (15, 0). The int cast truncates toward zero.
            if (m_mode == 1) {
                bb_.g_createparticle(428, (int)(m_x + 26 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y + 11 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
            } else if (m_mode == 2) {
                bb_.g_createparticle(428, (int)(m_x - 5 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y + 11 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
            } else if (m_mode == 3) {
                // These checks are not exclusive. With m_pon 5 and m_reb 1 or 2, two particles
                // spawn in the same call.
                if (m_pon == 5) {
                    bb_.g_createparticle(428, (int)(m_x + 26 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y + 11 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                }
                if (m_reb == 1) {
                    bb_.g_createparticle(428, (int)(m_x + 19 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y - 4 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                }
                if (m_reb == 2) {
                    bb_.g_createparticle(428, (int)(m_x + 21 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y + 20 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                }
            } else if (m_mode == 4) {
                if (m_pon == 6) {
                    bb_.g_createparticle(428, (int)(m_x - 5 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y + 11 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                }
                if (m_reb == 1) {
                    bb_.g_createparticle(428, (int)(m_x + 1 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y - 4 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                }
                if (m_reb == 2) {
                    bb_.g_createparticle(428, (int)(m_x - 1 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y + 20 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                }
            } else if (m_mode == 5) {
                // Only m_lock_on 0 and 1 place a particle, and under 0 only m_drow 0 and 1 do.
                if (m_lock_on == 0) {
                    if (m_drow == 0) {
                        bb_.g_createparticle(428, (int)(m_x + 30 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y + 25 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                    }
                    if (m_drow == 1) {
                        bb_.g_createparticle(428, (int)(m_x + 26 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y + 19 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                    }
                }
                if (m_lock_on == 1) {
                    bb_.g_createparticle(428, (int)(m_x + 9 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y + 28 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                }
            } else if (m_mode == 6) {
                if (m_lock_on == 0) {
                    if (m_drow == 0) {
                        bb_.g_createparticle(428, (int)(m_x - 10 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y + 25 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                    }
                    if (m_drow == 1) {
                        bb_.g_createparticle(428, (int)(m_x - 6 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y + 19 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                    }
                }
                if (m_lock_on == 1) {
                    bb_.g_createparticle(428, (int)(m_x + 12 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y + 28 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                }
            } else if (m_mode == 7) {
                // m_reb 3 is handled here but not in modes 3 and 4.
                if (m_fole == 1) {
                    if (m_pon == 5) {
                        bb_.g_createparticle(428, (int)(m_x + 26 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y + 11 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                    }
                    if (m_reb == 1) {
                        bb_.g_createparticle(428, (int)(m_x + 19 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y - 4 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                    }
                    if (m_reb == 2) {
                        bb_.g_createparticle(428, (int)(m_x + 21 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y + 20 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                    }
                    if (m_reb == 3) {
                        bb_.g_createparticle(428, (int)(m_x + 15 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y - 12 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                    }
                }
                if (m_fole == 0) {
                    bb_.g_createparticle(428, (int)(m_x + 10 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y + 17 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                }

            } else if (m_mode == 8) {
                if (m_fole == 1) {
                    if (m_pon == 6) {
                        bb_.g_createparticle(428, (int)(m_x - 6 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y + 11 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                    }
                    if (m_reb == 1) {
                        bb_.g_createparticle(428, (int)(m_x + 1 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y - 4 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                    }
                    if (m_reb == 2) {
                        bb_.g_createparticle(428, (int)(m_x - 1 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y + 20 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                    }
                    if (m_reb == 3) {
                        bb_.g_createparticle(428, (int)(m_x + 4 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y - 12 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                    }
                }
                if (m_fole == 0) {
                    bb_.g_createparticle(428, (int)(m_x + 10 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y + 17 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                }
            } else if (m_mode == 9) {
                bb_.g_createparticle(428, (int)(m_x + 15 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y - 10 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
            } else if (m_mode == 10) {
                bb_.g_createparticle(428, (int)(m_x + 5 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y - 10 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
            } else if (m_mode == 11) {
                // Only m_fram 1 to 3 place a particle; other frames emit nothing.
                if (m_fram == 1) {
                    bb_.g_createparticle(428, (int)(m_x + 15 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y - 11 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                }
                if (m_fram == 2) {
                    bb_.g_createparticle(428, (int)(m_x + 21 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y - 4 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                }
                if (m_fram == 3) {
                    bb_.g_createparticle(428, (int)(m_x + 26 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y + 11 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                }
            } else if (m_mode == 12) {
                if (m_fram == 1) {
                    bb_.g_createparticle(428, (int)(m_x + 5 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y - 11 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                }
                if (m_fram == 2) {
                    bb_.g_createparticle(428, (int)(m_x - 1 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y - 4 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                }
                if (m_fram == 3) {
                    bb_.g_createparticle(428, (int)(m_x - 6 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y + 11 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                }
            }
        }
        // Always returns 0, whether or not a particle was made.
        return 0;
    }

    //every 25000 points
    public final int p_lives_for_points() {
        // Awards at most one life per call, and only while points lie strictly between
        // m_life_count*25000 and twice that. Example: m_life_count 1 gives the window
        // 25001..49999. After the award it is 2, and the window becomes 50001..99999. With
        // m_life_count 0 the window is empty, and points at or above the upper bound award
        // nothing.
        if (m_secondplayer == 0) {
            if (c_base.m_points > c_base.m_life_count * 25000 && c_base.m_points < (c_base.m_life_count * 2) * 25000) {
                m_lives++;
                // Raising the counter moves the window up, so a later call at the same score does
                // not award again.
                c_base.m_life_count++;
                bb_audio.g_PlaySound(c_base.m_sn_1up, c_base.m_ch_fon, 0);
                //achievements
                if (bb_achievements.g_ACH_EXTRA_LIFE == 0) {
                    bb_achievements.g_ACH_EXTRA_LIFE = 1;
                }
                // Only the first player's award adds to m_LIVES_ALL.
                c_base.m_LIVES_ALL++;
            }
        } else if (m_secondplayer == 1) {
            if (c_base.m_points2 > c_base.m_life_count2 * 25000 && c_base.m_points2 < (c_base.m_life_count2 * 2) * 25000) {
                m_lives++;
                c_base.m_life_count2++;
                bb_audio.g_PlaySound(c_base.m_sn_1up, c_base.m_ch_fon, 0);
                //achievements
                if (bb_achievements.g_ACH_EXTRA_LIFE == 0) {
                    bb_achievements.g_ACH_EXTRA_LIFE = 1;
                }
            }
        }
        return 0;
    }

    //screen edge
    public final int p_player_screen_collision() {
        // The left-edge clamp applies only before stage 7, or in stage 7 with screen mode below 6,
        // and only while m_myd is 0. The edge is m_orex plus m_screened.
        if ((c_base.m_stage_number < 7 || (c_base.m_stage_number == 7 && c_base.m_screen_mode < 6)) && m_x < c_base.m_orex + m_screened && m_myd == 0) {
            m_x = c_base.m_orex + m_screened;
        }
        // Runs on every call, after the clamp, so it sees the adjusted m_x.
        p_set_respawn();
        return 0;
    }

}
