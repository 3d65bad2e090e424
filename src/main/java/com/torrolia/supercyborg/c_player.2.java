package com.torrolia.supercyborg;

/**
 * Player state read by the firing code. Every muzzle below is a fixed offset from the float
 * position m_x, m_y, so shots start wherever the player is at the moment of the call.
 */
class c_player {

    float m_x = 0.0f;
    float m_y = 0.0f;
    /**
     * Only 1 to 12 match a pose. The initial 0 matches none, so a player still at 0 fires nothing
     * from this method.
     */
    int m_mode = 0;
    /**
     * Read only in modes 11 and 12, and only values 1 to 3 fire.
     */
    int m_fram = 0;
    int m_drow = 0;
    int m_lock_on = 0;
    /**
     * 1 and 2 pick the diagonal muzzles in modes 3, 4, 7 and 8. 3 fires only in modes 7 and 8, and
     * 4 only in those modes with m_fole 0.
     */
    int m_reb = 0;
    /**
     * Matters only as 5 in modes 3 and 7, or as 6 in modes 4 and 8.
     */
    int m_pon = 0;
    int m_fole = 0;
    /**
     * Compared with 1 and multiplied by 15, so only 0 and 1 give the intended results. A 2 would
     * shift the orb value by 30 and skip the achievement flag.
     */
    int m_secondplayer = 0;
    /**
     * Passed to every shot unchanged. Weapon 3 also negates it for one particle of each pair, so
     * at 0 both particles of a pair get the same value.
     */
    int m_mges = 0;
    /**
     * Only 1 to 5 select a weapon block. The initial 0, or any other value, fires nothing.
     */
    int m_weapon = 0;
    int m_pem = 0;
    int m_waza = 0;

    // Spawns the alternate-fire shots of the current weapon at the muzzle offset that matches the current pose.
    public final int p_weapon_alternate_shots() {
        if (m_secondplayer == 1) {
            // The flag is set on every call for the second player, before any weapon check. It is
            // set even when m_weapon or m_mode matches no branch and nothing is spawned. This
            // method only ever sets it to 1, never back to 0.
            bb_achievements.g_ACH_P2_SHOT = 1;
        }
        // The five weapon blocks are separate ifs, but m_weapon holds one value, so at most one
        // block runs per call.
        if (m_weapon == 1) {
            // m_mode picks the pose. Odd modes face right, and each even mode mirrors the odd mode
            // before it: angles 90, 135 and 45 become 270, 225 and 315, while 0 and 180 stay. The
            // x offset also moves across, so +26 becomes -6. Any m_mode outside 1 to 12 spawns
            // nothing.
            if (m_mode == 1) {
                // For kind 432 the angle goes in the tenth argument and m_mges in the ninth. Kind
                // 433 takes the angle in the sixth and m_mges in the seventh, so argument lists
                // cannot be copied between weapons. The muzzle point is passed twice, truncated to
                // int in the second and third arguments and as float in the fifth and eighth, and
                // both copies describe the same point.
                bb_.g_pl_createparticle(432, (int) (m_x + 26.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 0, m_x + 26.0f, m_mges, 90, m_pem, m_secondplayer);
            } else if (m_mode == 2) {
                // The (int) cast truncates toward zero. With m_x = 3.5 the float x is -2.5 but the
                // int x is -2, not -3. On this side the int point can therefore land right of the
                // float one instead of left.
                bb_.g_pl_createparticle(432, (int) (m_x - 6.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 0, m_x - 6.0f, m_mges, 270, m_pem, m_secondplayer);
            } else if (m_mode == 3) {
                // In modes 3, 4, 7 and 8 the m_pon check and the m_reb checks are independent ifs.
                // So m_pon 5 together with m_reb 1 or 2 fires two shots in one call. Modes 3 and 7
                // answer only m_pon 5, and modes 4 and 8 only m_pon 6. With any other m_pon and
                // m_reb 0, the mode fires nothing.
                if (m_pon == 5) {
                    bb_.g_pl_createparticle(432, (int) (m_x + 26.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 0, m_x + 26.0f, m_mges, 90, m_pem, m_secondplayer);
                }
                // In every branch, angle 180 goes with the smallest y offset and angle 0 with the
                // largest, for example -12 and +26 in mode 7. Angles 135 and 225 sit at smaller y
                // than the sideways muzzle, and 45 and 315 at larger.
                if (m_reb == 1) {
                    bb_.g_pl_createparticle(432, (int) (m_x + 21.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 0, 0, m_x + 21.0f, m_mges, 135, m_pem, m_secondplayer);
                }
                if (m_reb == 2) {
                    bb_.g_pl_createparticle(432, (int) (m_x + 23.0f), (int) (m_y + 20.0f), 0, m_y + 20.0f, 0, 0, m_x + 23.0f, m_mges, 45, m_pem, m_secondplayer);
                }
            } else if (m_mode == 4) {
                if (m_pon == 6) {
                    bb_.g_pl_createparticle(432, (int) (m_x - 6.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 0, m_x - 6.0f, m_mges, 270, m_pem, m_secondplayer);
                }
                if (m_reb == 1) {
                    // Left-side offsets are not a fixed mirror of the right-side ones. +26 maps to
                    // -6 and +21 to -1, but +23 maps to -4.
                    bb_.g_pl_createparticle(432, (int) (m_x - 1.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 0, 0, m_x - 1.0f, m_mges, 225, m_pem, m_secondplayer);
                }
                if (m_reb == 2) {
                    bb_.g_pl_createparticle(432, (int) (m_x - 4.0f), (int) (m_y + 20.0f), 0, m_y + 20.0f, 0, 0, m_x - 4.0f, m_mges, 315, m_pem, m_secondplayer);
                }
            } else if (m_mode == 5) {
                // Modes 5 and 6 test m_lock_on first. With 0, the sideways muzzle depends on
                // m_drow: (+30, +25) for 0 and (+26, +19) for 1. Any other m_drow fires nothing
                // while m_lock_on is 0.
                if (m_lock_on == 0) {
                    if (m_drow == 0) {
                        bb_.g_pl_createparticle(432, (int) (m_x + 30.0f), (int) (m_y + 25.0f), 0, m_y + 25.0f, 0, 0, m_x + 30.0f, m_mges, 90, m_pem, m_secondplayer);
                    }
                    if (m_drow == 1) {
                        bb_.g_pl_createparticle(432, (int) (m_x + 26.0f), (int) (m_y + 19.0f), 0, m_y + 19.0f, 0, 0, m_x + 26.0f, m_mges, 90, m_pem, m_secondplayer);
                    }
                }
                // m_lock_on 1 ignores m_drow and fires at angle 0 from (+7, +26). Mode 6 uses
                // (+11, +26), so unlike the sideways shots this muzzle keeps a positive x offset
                // on both sides.
                if (m_lock_on == 1) {
                    bb_.g_pl_createparticle(432, (int) (m_x + 7.0f), (int) (m_y + 26.0f), 0, m_y + 26.0f, 0, 0, m_x + 7.0f, m_mges, 0, m_pem, m_secondplayer);
                }
            } else if (m_mode == 6) {
                if (m_lock_on == 0) {
                    if (m_drow == 0) {
                        bb_.g_pl_createparticle(432, (int) (m_x - 10.0f), (int) (m_y + 25.0f), 0, m_y + 25.0f, 0, 0, m_x - 10.0f, m_mges, 270, m_pem, m_secondplayer);
                    }
                    if (m_drow == 1) {
                        bb_.g_pl_createparticle(432, (int) (m_x - 6.0f), (int) (m_y + 19.0f), 0, m_y + 19.0f, 0, 0, m_x - 6.0f, m_mges, 270, m_pem, m_secondplayer);
                    }
                }
                if (m_lock_on == 1) {
                    bb_.g_pl_createparticle(432, (int) (m_x + 11.0f), (int) (m_y + 26.0f), 0, m_y + 26.0f, 0, 0, m_x + 11.0f, m_mges, 0, m_pem, m_secondplayer);
                }
            } else if (m_mode == 7) {
                // Modes 7 and 8 split on m_fole. With 1, the muzzles match modes 3 and 4, plus an
                // m_reb 3 shot at 180 from y - 12. With 0, they sit nearer m_x and m_y (y from +9
                // to +26), and m_reb 4 adds a shot at angle 0. m_reb 4 fires only when m_fole is
                // 0, and any m_fole other than 0 or 1 fires nothing.
                if (m_fole == 1) {
                    if (m_pon == 5) {
                        bb_.g_pl_createparticle(432, (int) (m_x + 26.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 0, m_x + 26.0f, m_mges, 90, m_pem, m_secondplayer);
                    }
                    if (m_reb == 1) {
                        bb_.g_pl_createparticle(432, (int) (m_x + 21.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 0, 0, m_x + 21.0f, m_mges, 135, m_pem, m_secondplayer);
                    }
                    if (m_reb == 2) {
                        bb_.g_pl_createparticle(432, (int) (m_x + 23.0f), (int) (m_y + 20.0f), 0, m_y + 20.0f, 0, 0, m_x + 23.0f, m_mges, 45, m_pem, m_secondplayer);
                    }
                    if (m_reb == 3) {
                        bb_.g_pl_createparticle(432, (int) (m_x + 14.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 0, 0, m_x + 14.0f, m_mges, 180, m_pem, m_secondplayer);
                    }
                }
                // This is a second if rather than else-if, but m_fole holds one value, so only one
                // branch runs. Weapon 3 writes the same choice as else-if.
                if (m_fole == 0) {
                    if (m_pon == 5) {
                        bb_.g_pl_createparticle(432, (int) (m_x + 15.0f), (int) (m_y + 17.0f), 0, m_y + 17.0f, 0, 0, m_x + 15.0f, m_mges, 90, m_pem, m_secondplayer);
                    }
                    if (m_reb == 1) {
                        bb_.g_pl_createparticle(432, (int) (m_x + 14.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 0, 0, m_x + 14.0f, m_mges, 135, m_pem, m_secondplayer);
                    }
                    if (m_reb == 2) {
                        bb_.g_pl_createparticle(432, (int) (m_x + 14.0f), (int) (m_y + 23.0f), 0, m_y + 23.0f, 0, 0, m_x + 14.0f, m_mges, 45, m_pem, m_secondplayer);
                    }
                    if (m_reb == 3) {
                        bb_.g_pl_createparticle(432, (int) (m_x + 9.0f), (int) (m_y + 9.0f), 0, m_y + 9.0f, 0, 0, m_x + 9.0f, m_mges, 180, m_pem, m_secondplayer);
                    }
                    if (m_reb == 4) {
                        bb_.g_pl_createparticle(432, (int) (m_x + 9.0f), (int) (m_y + 26.0f), 0, m_y + 26.0f, 0, 0, m_x + 9.0f, m_mges, 0, m_pem, m_secondplayer);
                    }
                }
            } else if (m_mode == 8) {
                if (m_fole == 1) {
                    if (m_pon == 6) {
                        bb_.g_pl_createparticle(432, (int) (m_x - 6.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 0, m_x - 6.0f, m_mges, 270, m_pem, m_secondplayer);
                    }
                    if (m_reb == 1) {
                        bb_.g_pl_createparticle(432, (int) (m_x - 1.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 0, 0, m_x - 1.0f, m_mges, 225, m_pem, m_secondplayer);
                    }
                    if (m_reb == 2) {
                        bb_.g_pl_createparticle(432, (int) (m_x - 4.0f), (int) (m_y + 20.0f), 0, m_y + 20.0f, 0, 0, m_x - 4.0f, m_mges, 315, m_pem, m_secondplayer);
                    }
                    if (m_reb == 3) {
                        bb_.g_pl_createparticle(432, (int) (m_x + 3.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 0, 0, m_x + 3.0f, m_mges, 180, m_pem, m_secondplayer);
                    }
                }
                if (m_fole == 0) {
                    if (m_pon == 6) {
                        // With m_fole 0, mode 8 puts the sideways muzzle at x + 1 rather than x -
                        // 6, still firing at 270.
                        bb_.g_pl_createparticle(432, (int) (m_x + 1.0f), (int) (m_y + 17.0f), 0, m_y + 17.0f, 0, 0, m_x + 1.0f, m_mges, 270, m_pem, m_secondplayer);
                    }
                    if (m_reb == 1) {
                        bb_.g_pl_createparticle(432, (int) (m_x + 1.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 0, 0, m_x + 1.0f, m_mges, 225, m_pem, m_secondplayer);
                    }
                    if (m_reb == 2) {
                        bb_.g_pl_createparticle(432, (int) (m_x + 1.0f), (int) (m_y + 23.0f), 0, m_y + 23.0f, 0, 0, m_x + 1.0f, m_mges, 315, m_pem, m_secondplayer);
                    }
                    // With m_fole 0 the m_reb 3 and 4 muzzles, (+9, +9) and (+9, +26), are the
                    // same as in mode 7 and are not mirrored. Only the sideways and diagonal shots
                    // switch sides between modes 7 and 8.
                    if (m_reb == 3) {
                        bb_.g_pl_createparticle(432, (int) (m_x + 9.0f), (int) (m_y + 9.0f), 0, m_y + 9.0f, 0, 0, m_x + 9.0f, m_mges, 180, m_pem, m_secondplayer);
                    }
                    if (m_reb == 4) {
                        bb_.g_pl_createparticle(432, (int) (m_x + 9.0f), (int) (m_y + 26.0f), 0, m_y + 26.0f, 0, 0, m_x + 9.0f, m_mges, 0, m_pem, m_secondplayer);
                    }
                }
            } else if (m_mode == 9) {
                // Modes 9 and 10 ignore every other flag and always fire one shot at 180. The x
                // offset is +14 in mode 9 and +3 in mode 10, the same as the m_reb 3 muzzle of
                // modes 7 and 8 with m_fole 1.
                bb_.g_pl_createparticle(432, (int) (m_x + 14.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 0, 0, m_x + 14.0f, m_mges, 180, m_pem, m_secondplayer);
            } else if (m_mode == 10) {
                bb_.g_pl_createparticle(432, (int) (m_x + 3.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 0, 0, m_x + 3.0f, m_mges, 180, m_pem, m_secondplayer);
            } else if (m_mode == 11) {
                // Modes 11 and 12 pick one muzzle by m_fram. Frame 1 fires at 180, frame 2 at 135
                // (225 in mode 12) and frame 3 at 90 (270 in mode 12), so frames 1 to 3 swing the
                // shot from 180 toward the facing side. m_fram 0 or above 3 fires nothing.
                if (m_fram == 1) {
                    bb_.g_pl_createparticle(432, (int) (m_x + 14.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 0, 0, m_x + 14.0f, m_mges, 180, m_pem, m_secondplayer);
                }
                if (m_fram == 2) {
                    bb_.g_pl_createparticle(432, (int) (m_x + 23.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 0, 0, m_x + 23.0f, m_mges, 135, m_pem, m_secondplayer);
                }
                if (m_fram == 3) {
                    bb_.g_pl_createparticle(432, (int) (m_x + 26.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 0, m_x + 26.0f, m_mges, 90, m_pem, m_secondplayer);
                }
            } else if (m_mode == 12) {
                if (m_fram == 1) {
                    bb_.g_pl_createparticle(432, (int) (m_x + 5.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 0, 0, m_x + 5.0f, m_mges, 180, m_pem, m_secondplayer);
                }
                if (m_fram == 2) {
                    bb_.g_pl_createparticle(432, (int) (m_x - 4.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 0, 0, m_x - 4.0f, m_mges, 225, m_pem, m_secondplayer);
                }
                if (m_fram == 3) {
                    bb_.g_pl_createparticle(432, (int) (m_x - 6.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 0, m_x - 6.0f, m_mges, 270, m_pem, m_secondplayer);
                }
            }
        }
        // Orb muzzles are a separate table from weapon 1 and differ in places. Mode 3 m_reb 2 uses
        // x + 21 here against x + 23 there, and mode 7 m_reb 3 uses x + 15 against x + 14. An edit
        // to one weapon's offsets does not carry over to any other weapon.
        if (m_weapon == 2) {
            if (m_mode == 1) {
                // The orb takes float coordinates only, with no int copy. Its fifth argument adds
                // 15 for the second player, so m_waza 3 becomes 3 for player one and 18 for player
                // two. The two players' values fall in separate ranges only while m_waza stays
                // between 0 and 14.
                bb_.g_create_magnetic_orb(m_x + 26.0f, m_y + 11.0f, 90, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
            } else if (m_mode == 2) {
                bb_.g_create_magnetic_orb(m_x - 6.0f, m_y + 11.0f, 270, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
            } else if (m_mode == 3) {
                if (m_pon == 5) {
                    bb_.g_create_magnetic_orb(m_x + 26.0f, m_y + 11.0f, 90, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                }
                if (m_reb == 1) {
                    bb_.g_create_magnetic_orb(m_x + 21.0f, m_y - 6.0f, 135, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                }
                if (m_reb == 2) {
                    bb_.g_create_magnetic_orb(m_x + 21.0f, m_y + 20.0f, 45, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                }
            } else if (m_mode == 4) {
                if (m_pon == 6) {
                    bb_.g_create_magnetic_orb(m_x - 6.0f, m_y + 11.0f, 270, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                }
                if (m_reb == 1) {
                    bb_.g_create_magnetic_orb(m_x - 1.0f, m_y - 6.0f, 225, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                }
                if (m_reb == 2) {
                    bb_.g_create_magnetic_orb(m_x - 1.0f, m_y + 20.0f, 315, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                }
            } else if (m_mode == 5) {
                if (m_lock_on == 0) {
                    if (m_drow == 0) {
                        bb_.g_create_magnetic_orb(m_x + 30.0f, m_y + 25.0f, 90, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                    }
                    if (m_drow == 1) {
                        bb_.g_create_magnetic_orb(m_x + 26.0f, m_y + 19.0f, 90, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                    }
                }
                if (m_lock_on == 1) {
                    bb_.g_create_magnetic_orb(m_x + 7.0f, m_y + 26.0f, 0, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                }
            } else if (m_mode == 6) {
                if (m_lock_on == 0) {
                    if (m_drow == 0) {
                        bb_.g_create_magnetic_orb(m_x - 10.0f, m_y + 25.0f, 270, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                    }
                    if (m_drow == 1) {
                        bb_.g_create_magnetic_orb(m_x - 6.0f, m_y + 19.0f, 270, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                    }
                }
                if (m_lock_on == 1) {
                    bb_.g_create_magnetic_orb(m_x + 11.0f, m_y + 26.0f, 0, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                }
            } else if (m_mode == 7) {
                if (m_fole == 1) {
                    if (m_pon == 5) {
                        bb_.g_create_magnetic_orb(m_x + 26.0f, m_y + 11.0f, 90, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                    }
                    if (m_reb == 1) {
                        bb_.g_create_magnetic_orb(m_x + 21.0f, m_y - 6.0f, 135, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                    }
                    if (m_reb == 2) {
                        bb_.g_create_magnetic_orb(m_x + 21.0f, m_y + 20.0f, 45, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                    }
                    if (m_reb == 3) {
                        bb_.g_create_magnetic_orb(m_x + 15.0f, m_y - 12.0f, 180, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                    }
                }
                if (m_fole == 0) {
                    if (m_pon == 5) {
                        bb_.g_create_magnetic_orb(m_x + 15.0f, m_y + 17.0f, 90, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                    }
                    if (m_reb == 1) {
                        bb_.g_create_magnetic_orb(m_x + 14.0f, m_y + 10.0f, 135, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                    }
                    if (m_reb == 2) {
                        bb_.g_create_magnetic_orb(m_x + 14.0f, m_y + 23.0f, 45, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                    }
                    if (m_reb == 3) {
                        bb_.g_create_magnetic_orb(m_x + 9.0f, m_y + 9.0f, 180, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                    }
                    if (m_reb == 4) {
                        bb_.g_create_magnetic_orb(m_x + 9.0f, m_y + 26.0f, 0, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                    }
                }
            } else if (m_mode == 8) {
                if (m_fole == 1) {
                    if (m_pon == 6) {
                        bb_.g_create_magnetic_orb(m_x - 6.0f, m_y + 11.0f, 270, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                    }
                    if (m_reb == 1) {
                        bb_.g_create_magnetic_orb(m_x - 1.0f, m_y - 6.0f, 225, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                    }
                    if (m_reb == 2) {
                        bb_.g_create_magnetic_orb(m_x - 1.0f, m_y + 20.0f, 315, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                    }
                    if (m_reb == 3) {
                        bb_.g_create_magnetic_orb(m_x + 4.0f, m_y - 12.0f, 180, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                    }
                }
                if (m_fole == 0) {
                    if (m_pon == 6) {
                        bb_.g_create_magnetic_orb(m_x + 1.0f, m_y + 17.0f, 270, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                    }
                    if (m_reb == 1) {
                        bb_.g_create_magnetic_orb(m_x + 1.0f, m_y + 10.0f, 225, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                    }
                    if (m_reb == 2) {
                        bb_.g_create_magnetic_orb(m_x + 1.0f, m_y + 23.0f, 315, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                    }
                    if (m_reb == 3) {
                        bb_.g_create_magnetic_orb(m_x + 9.0f, m_y + 9.0f, 180, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                    }
                    if (m_reb == 4) {
                        bb_.g_create_magnetic_orb(m_x + 9.0f, m_y + 26.0f, 0, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                    }
                }
            } else if (m_mode == 9) {
                bb_.g_create_magnetic_orb(m_x + 15.0f, m_y - 12.0f, 180, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
            } else if (m_mode == 10) {
                bb_.g_create_magnetic_orb(m_x + 4.0f, m_y - 12.0f, 180, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
            } else if (m_mode == 11) {
                if (m_fram == 1) {
                    bb_.g_create_magnetic_orb(m_x + 15.0f, m_y - 12.0f, 180, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                }
                if (m_fram == 2) {
                    bb_.g_create_magnetic_orb(m_x + 21.0f, m_y - 4.0f, 135, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                }
                if (m_fram == 3) {
                    bb_.g_create_magnetic_orb(m_x + 26.0f, m_y + 11.0f, 90, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                }
            } else if (m_mode == 12) {
                if (m_fram == 1) {
                    bb_.g_create_magnetic_orb(m_x + 4.0f, m_y - 12.0f, 180, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                }
                if (m_fram == 2) {
                    bb_.g_create_magnetic_orb(m_x - 1.0f, m_y - 4.0f, 225, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                }
                if (m_fram == 3) {
                    bb_.g_create_magnetic_orb(m_x - 6.0f, m_y + 11.0f, 270, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                }
            }
        }
        if (m_weapon == 3) {
            // Weapon 3 puts the straight sideways muzzle at y + 10, where weapons 1, 2, 4 and 5
            // use y + 11.
            if (m_mode == 1) {
                // Each muzzle gets two kind-433 particles. They carry opposite signs of m_mges in
                // the seventh argument and a 0/1 tag in the eleventh. For example, with m_mges = 4
                // the tag-0 particle gets 4 and the tag-1 particle gets -4. For the left-facing
                // angles 270, 225 and 315 the order flips, so the tag-0 particle gets -4. Any new
                // muzzle has to follow the same sign rule for its angle, or its pair comes out
                // unmirrored.
                bb_.g_pl_createparticle(433, (int) (m_x + 26.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 90, m_mges, m_x + 26.0f, m_pem, 0, 0, m_secondplayer);
                bb_.g_pl_createparticle(433, (int) (m_x + 26.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 90, -m_mges, m_x + 26.0f, m_pem, 0, 1, m_secondplayer);
            } else if (m_mode == 2) {
                bb_.g_pl_createparticle(433, (int) (m_x - 6.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 270, -m_mges, m_x - 6.0f, m_pem, 0, 0, m_secondplayer);
                bb_.g_pl_createparticle(433, (int) (m_x - 6.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 270, m_mges, m_x - 6.0f, m_pem, 0, 1, m_secondplayer);
            } else if (m_mode == 3) {
                if (m_pon == 5) {
                    bb_.g_pl_createparticle(433, (int) (m_x + 26.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 90, m_mges, m_x + 26.0f, m_pem, 0, 0, m_secondplayer);
                    bb_.g_pl_createparticle(433, (int) (m_x + 26.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 90, -m_mges, m_x + 26.0f, m_pem, 0, 1, m_secondplayer);
                }
                if (m_reb == 1) {
                    bb_.g_pl_createparticle(433, (int) (m_x + 21.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 135, m_mges, m_x + 21.0f, m_pem, 0, 0, m_secondplayer);
                    bb_.g_pl_createparticle(433, (int) (m_x + 21.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 135, -m_mges, m_x + 21.0f, m_pem, 0, 1, m_secondplayer);
                }
                if (m_reb == 2) {
                    bb_.g_pl_createparticle(433, (int) (m_x + 23.0f), (int) (m_y + 20.0f), 0, m_y + 20.0f, 45, m_mges, m_x + 23.0f, m_pem, 0, 0, m_secondplayer);
                    bb_.g_pl_createparticle(433, (int) (m_x + 23.0f), (int) (m_y + 20.0f), 0, m_y + 20.0f, 45, -m_mges, m_x + 23.0f, m_pem, 0, 1, m_secondplayer);
                }
            } else if (m_mode == 4) {
                if (m_pon == 6) {
                    bb_.g_pl_createparticle(433, (int) (m_x - 6.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 270, -m_mges, m_x - 6.0f, m_pem, 0, 0, m_secondplayer);
                    bb_.g_pl_createparticle(433, (int) (m_x - 6.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 270, m_mges, m_x - 6.0f, m_pem, 0, 1, m_secondplayer);
                }
                if (m_reb == 1) {
                    bb_.g_pl_createparticle(433, (int) (m_x - 1.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 225, -m_mges, m_x - 1.0f, m_pem, 0, 0, m_secondplayer);
                    bb_.g_pl_createparticle(433, (int) (m_x - 1.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 225, m_mges, m_x - 1.0f, m_pem, 0, 1, m_secondplayer);
                }
                if (m_reb == 2) {
                    bb_.g_pl_createparticle(433, (int) (m_x - 4.0f), (int) (m_y + 20.0f), 0, m_y + 20.0f, 315, -m_mges, m_x - 4.0f, m_pem, 0, 0, m_secondplayer);
                    bb_.g_pl_createparticle(433, (int) (m_x - 4.0f), (int) (m_y + 20.0f), 0, m_y + 20.0f, 315, m_mges, m_x - 4.0f, m_pem, 0, 1, m_secondplayer);
                }
            } else if (m_mode == 5) {
                if (m_lock_on == 0) {
                    if (m_drow == 0) {
                        bb_.g_pl_createparticle(433, (int) (m_x + 30.0f), (int) (m_y + 25.0f), 0, m_y + 25.0f, 90, m_mges, m_x + 30.0f, m_pem, 0, 0, m_secondplayer);
                        bb_.g_pl_createparticle(433, (int) (m_x + 30.0f), (int) (m_y + 25.0f), 0, m_y + 25.0f, 90, -m_mges, m_x + 30.0f, m_pem, 0, 1, m_secondplayer);
                    }
                    if (m_drow == 1) {
                        bb_.g_pl_createparticle(433, (int) (m_x + 26.0f), (int) (m_y + 19.0f), 0, m_y + 19.0f, 90, m_mges, m_x + 26.0f, m_pem, 0, 0, m_secondplayer);
                        bb_.g_pl_createparticle(433, (int) (m_x + 26.0f), (int) (m_y + 19.0f), 0, m_y + 19.0f, 90, -m_mges, m_x + 26.0f, m_pem, 0, 1, m_secondplayer);
                    }
                }
                if (m_lock_on == 1) {
                    bb_.g_pl_createparticle(433, (int) (m_x + 7.0f), (int) (m_y + 26.0f), 0, m_y + 26.0f, 0, m_mges, m_x + 7.0f, m_pem, 0, 0, m_secondplayer);
                    bb_.g_pl_createparticle(433, (int) (m_x + 7.0f), (int) (m_y + 26.0f), 0, m_y + 26.0f, 0, -m_mges, m_x + 7.0f, m_pem, 0, 1, m_secondplayer);
                }
            } else if (m_mode == 6) {
                if (m_lock_on == 0) {
                    if (m_drow == 0) {
                        bb_.g_pl_createparticle(433, (int) (m_x - 10.0f), (int) (m_y + 25.0f), 0, m_y + 25.0f, 270, -m_mges, m_x - 10.0f, m_pem, 0, 0, m_secondplayer);
                        bb_.g_pl_createparticle(433, (int) (m_x - 10.0f), (int) (m_y + 25.0f), 0, m_y + 25.0f, 270, m_mges, m_x - 10.0f, m_pem, 0, 1, m_secondplayer);
                    }
                    if (m_drow == 1) {
                        bb_.g_pl_createparticle(433, (int) (m_x - 6.0f), (int) (m_y + 19.0f), 0, m_y + 19.0f, 270, -m_mges, m_x - 6.0f, m_pem, 0, 0, m_secondplayer);
                        bb_.g_pl_createparticle(433, (int) (m_x - 6.0f), (int) (m_y + 19.0f), 0, m_y + 19.0f, 270, m_mges, m_x - 6.0f, m_pem, 0, 1, m_secondplayer);
                    }
                }
                if (m_lock_on == 1) {
                    // Mode 6 lock-on still gives +m_mges to the tag-0 particle, because angle 0 is
                    // not one of the left-facing angles 225, 270 and 315.
                    bb_.g_pl_createparticle(433, (int) (m_x + 11.0f), (int) (m_y + 26.0f), 0, m_y + 26.0f, 0, m_mges, m_x + 11.0f, m_pem, 0, 0, m_secondplayer);
                    bb_.g_pl_createparticle(433, (int) (m_x + 11.0f), (int) (m_y + 26.0f), 0, m_y + 26.0f, 0, -m_mges, m_x + 11.0f, m_pem, 0, 1, m_secondplayer);
                }
            } else if (m_mode == 7) {
                if (m_fole == 1) {
                    if (m_pon == 5) {
                        bb_.g_pl_createparticle(433, (int) (m_x + 26.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 90, m_mges, m_x + 26.0f, m_pem, 0, 0, m_secondplayer);
                        bb_.g_pl_createparticle(433, (int) (m_x + 26.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 90, -m_mges, m_x + 26.0f, m_pem, 0, 1, m_secondplayer);
                    }
                    if (m_reb == 1) {
                        bb_.g_pl_createparticle(433, (int) (m_x + 21.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 135, m_mges, m_x + 21.0f, m_pem, 0, 0, m_secondplayer);
                        bb_.g_pl_createparticle(433, (int) (m_x + 21.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 135, -m_mges, m_x + 21.0f, m_pem, 0, 1, m_secondplayer);
                    }
                    if (m_reb == 2) {
                        bb_.g_pl_createparticle(433, (int) (m_x + 23.0f), (int) (m_y + 20.0f), 0, m_y + 20.0f, 45, m_mges, m_x + 23.0f, m_pem, 0, 0, m_secondplayer);
                        bb_.g_pl_createparticle(433, (int) (m_x + 23.0f), (int) (m_y + 20.0f), 0, m_y + 20.0f, 45, -m_mges, m_x + 23.0f, m_pem, 0, 1, m_secondplayer);
                    }
                    if (m_reb == 3) {
                        bb_.g_pl_createparticle(433, (int) (m_x + 15.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 180, m_mges, m_x + 15.0f, m_pem, 0, 0, m_secondplayer);
                        bb_.g_pl_createparticle(433, (int) (m_x + 15.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 180, -m_mges, m_x + 15.0f, m_pem, 0, 1, m_secondplayer);
                    }
                } else if (m_fole == 0) {
                    if (m_pon == 5) {
                        bb_.g_pl_createparticle(433, (int) (m_x + 15.0f), (int) (m_y + 17.0f), 0, m_y + 17.0f, 90, m_mges, m_x + 15.0f, m_pem, 0, 0, m_secondplayer);
                        bb_.g_pl_createparticle(433, (int) (m_x + 15.0f), (int) (m_y + 17.0f), 0, m_y + 17.0f, 90, -m_mges, m_x + 15.0f, m_pem, 0, 1, m_secondplayer);
                    }
                    if (m_reb == 1) {
                        bb_.g_pl_createparticle(433, (int) (m_x + 14.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 135, m_mges, m_x + 14.0f, m_pem, 0, 0, m_secondplayer);
                        bb_.g_pl_createparticle(433, (int) (m_x + 14.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 135, -m_mges, m_x + 14.0f, m_pem, 0, 1, m_secondplayer);
                    }
                    if (m_reb == 2) {
                        bb_.g_pl_createparticle(433, (int) (m_x + 14.0f), (int) (m_y + 23.0f), 0, m_y + 23.0f, 45, m_mges, m_x + 14.0f, m_pem, 0, 0, m_secondplayer);
                        bb_.g_pl_createparticle(433, (int) (m_x + 14.0f), (int) (m_y + 23.0f), 0, m_y + 23.0f, 45, -m_mges, m_x + 14.0f, m_pem, 0, 1, m_secondplayer);
                    }
                    if (m_reb == 3) {
                        bb_.g_pl_createparticle(433, (int) (m_x + 9.0f), (int) (m_y + 9.0f), 0, m_y + 9.0f, 180, m_mges, m_x + 9.0f, m_pem, 0, 0, m_secondplayer);
                        bb_.g_pl_createparticle(433, (int) (m_x + 9.0f), (int) (m_y + 9.0f), 0, m_y + 9.0f, 180, -m_mges, m_x + 9.0f, m_pem, 0, 1, m_secondplayer);
                    }
                    if (m_reb == 4) {
                        bb_.g_pl_createparticle(433, (int) (m_x + 9.0f), (int) (m_y + 26.0f), 0, m_y + 26.0f, 0, m_mges, m_x + 9.0f, m_pem, 0, 0, m_secondplayer);
                        bb_.g_pl_createparticle(433, (int) (m_x + 9.0f), (int) (m_y + 26.0f), 0, m_y + 26.0f, 0, -m_mges, m_x + 9.0f, m_pem, 0, 1, m_secondplayer);
                    }
                }
            } else if (m_mode == 8) {
                if (m_fole == 1) {
                    if (m_pon == 6) {
                        bb_.g_pl_createparticle(433, (int) (m_x - 6.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 270, -m_mges, m_x - 6.0f, m_pem, 0, 0, m_secondplayer);
                        bb_.g_pl_createparticle(433, (int) (m_x - 6.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 270, m_mges, m_x - 6.0f, m_pem, 0, 1, m_secondplayer);
                    }
                    if (m_reb == 1) {
                        bb_.g_pl_createparticle(433, (int) (m_x - 1.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 225, -m_mges, m_x - 1.0f, m_pem, 0, 0, m_secondplayer);
                        bb_.g_pl_createparticle(433, (int) (m_x - 1.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 225, m_mges, m_x - 1.0f, m_pem, 0, 1, m_secondplayer);
                    }
                    if (m_reb == 2) {
                        bb_.g_pl_createparticle(433, (int) (m_x - 4.0f), (int) (m_y + 20.0f), 0, m_y + 20.0f, 315, -m_mges, m_x - 4.0f, m_pem, 0, 0, m_secondplayer);
                        bb_.g_pl_createparticle(433, (int) (m_x - 4.0f), (int) (m_y + 20.0f), 0, m_y + 20.0f, 315, m_mges, m_x - 4.0f, m_pem, 0, 1, m_secondplayer);
                    }
                    if (m_reb == 3) {
                        bb_.g_pl_createparticle(433, (int) (m_x + 3.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 180, m_mges, m_x + 3.0f, m_pem, 0, 0, m_secondplayer);
                        bb_.g_pl_createparticle(433, (int) (m_x + 3.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 180, -m_mges, m_x + 3.0f, m_pem, 0, 1, m_secondplayer);
                    }
                } else if (m_fole == 0) {
                    if (m_pon == 6) {
                        bb_.g_pl_createparticle(433, (int) (m_x + 1.0f), (int) (m_y + 17.0f), 0, m_y + 17.0f, 270, -m_mges, m_x + 1.0f, m_pem, 0, 0, m_secondplayer);
                        bb_.g_pl_createparticle(433, (int) (m_x + 1.0f), (int) (m_y + 17.0f), 0, m_y + 17.0f, 270, m_mges, m_x + 1.0f, m_pem, 0, 1, m_secondplayer);
                    }
                    if (m_reb == 1) {
                        bb_.g_pl_createparticle(433, (int) (m_x + 1.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 225, -m_mges, m_x + 1.0f, m_pem, 0, 0, m_secondplayer);
                        bb_.g_pl_createparticle(433, (int) (m_x + 1.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 225, m_mges, m_x + 1.0f, m_pem, 0, 1, m_secondplayer);
                    }
                    if (m_reb == 2) {
                        bb_.g_pl_createparticle(433, (int) (m_x + 1.0f), (int) (m_y + 23.0f), 0, m_y + 23.0f, 315, -m_mges, m_x + 1.0f, m_pem, 0, 0, m_secondplayer);
                        bb_.g_pl_createparticle(433, (int) (m_x + 1.0f), (int) (m_y + 23.0f), 0, m_y + 23.0f, 315, m_mges, m_x + 1.0f, m_pem, 0, 1, m_secondplayer);
                    }
                    if (m_reb == 3) {
                        bb_.g_pl_createparticle(433, (int) (m_x + 9.0f), (int) (m_y + 9.0f), 0, m_y + 9.0f, 180, m_mges, m_x + 9.0f, m_pem, 0, 0, m_secondplayer);
                        bb_.g_pl_createparticle(433, (int) (m_x + 9.0f), (int) (m_y + 9.0f), 0, m_y + 9.0f, 180, -m_mges, m_x + 9.0f, m_pem, 0, 1, m_secondplayer);
                    }
                    if (m_reb == 4) {
                        bb_.g_pl_createparticle(433, (int) (m_x + 9.0f), (int) (m_y + 26.0f), 0, m_y + 26.0f, 0, m_mges, m_x + 9.0f, m_pem, 0, 0, m_secondplayer);
                        bb_.g_pl_createparticle(433, (int) (m_x + 9.0f), (int) (m_y + 26.0f), 0, m_y + 26.0f, 0, -m_mges, m_x + 9.0f, m_pem, 0, 1, m_secondplayer);
                    }
                }
            } else if (m_mode == 9) {
                bb_.g_pl_createparticle(433, (int) (m_x + 15.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 180, m_mges, m_x + 15.0f, m_pem, 0, 0, m_secondplayer);
                bb_.g_pl_createparticle(433, (int) (m_x + 15.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 180, -m_mges, m_x + 15.0f, m_pem, 0, 1, m_secondplayer);
            } else if (m_mode == 10) {
                bb_.g_pl_createparticle(433, (int) (m_x + 3.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 180, m_mges, m_x + 3.0f, m_pem, 0, 0, m_secondplayer);
                bb_.g_pl_createparticle(433, (int) (m_x + 3.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 180, -m_mges, m_x + 3.0f, m_pem, 0, 1, m_secondplayer);
            } else if (m_mode == 11) {
                if (m_fram == 1) {
                    bb_.g_pl_createparticle(433, (int) (m_x + 14.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 180, m_mges, m_x + 14.0f, m_pem, 0, 0, m_secondplayer);
                    bb_.g_pl_createparticle(433, (int) (m_x + 14.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 180, -m_mges, m_x + 14.0f, m_pem, 0, 1, m_secondplayer);
                } else if (m_fram == 2) {
                    bb_.g_pl_createparticle(433, (int) (m_x + 21.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 135, m_mges, m_x + 21.0f, m_pem, 0, 0, m_secondplayer);
                    bb_.g_pl_createparticle(433, (int) (m_x + 21.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 135, -m_mges, m_x + 21.0f, m_pem, 0, 1, m_secondplayer);
                } else if (m_fram == 3) {
                    bb_.g_pl_createparticle(433, (int) (m_x + 26.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 90, m_mges, m_x + 26.0f, m_pem, 0, 0, m_secondplayer);
                    bb_.g_pl_createparticle(433, (int) (m_x + 26.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 90, -m_mges, m_x + 26.0f, m_pem, 0, 1, m_secondplayer);
                }
            } else if (m_mode == 12) {
                if (m_fram == 1) {
                    bb_.g_pl_createparticle(433, (int) (m_x + 4.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 180, m_mges, m_x + 4.0f, m_pem, 0, 0, m_secondplayer);
                    bb_.g_pl_createparticle(433, (int) (m_x + 4.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 180, -m_mges, m_x + 4.0f, m_pem, 0, 1, m_secondplayer);
                } else if (m_fram == 2) {
                    // The tag-0 particle gets -m_mges here because 225 is a left-facing angle. The
                    // m_fram 1 pair above, at 180, keeps +m_mges first.
                    bb_.g_pl_createparticle(433, (int) (m_x - 2.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 225, -m_mges, m_x - 2.0f, m_pem, 0, 0, m_secondplayer);
                    bb_.g_pl_createparticle(433, (int) (m_x - 2.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 225, m_mges, m_x - 2.0f, m_pem, 0, 1, m_secondplayer);
                } else if (m_fram == 3) {
                    bb_.g_pl_createparticle(433, (int) (m_x - 6.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 270, -m_mges, m_x - 6.0f, m_pem, 0, 0, m_secondplayer);
                    bb_.g_pl_createparticle(433, (int) (m_x - 6.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 270, m_mges, m_x - 6.0f, m_pem, 0, 1, m_secondplayer);
                }
            }
        }
        if (m_weapon == 4) {
            if (m_mode == 1) {
                // Kind 429 gets a direction code in the tenth argument where kind 432 gets an
                // angle. Matching each muzzle with the angle the other weapons use there gives: 1
                // for 90, 2 for 135, 3 for 180, 4 for 225, 5 for 270, 6 for 315, 7 for 0 and 8 for
                // 45. That is one step per 45 degrees, code = ((angle - 90) / 45 mod 8) + 1. For
                // example, angle 0 gives (-2 mod 8) + 1 = 7.
                bb_.g_pl_createparticle(429, (int) (m_x + 26.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 0, m_x + 26.0f, m_mges, 1, m_pem, m_secondplayer);
            } else if (m_mode == 2) {
                bb_.g_pl_createparticle(429, (int) (m_x - 6.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 0, m_x - 6.0f, m_mges, 5, m_pem, m_secondplayer);
            } else if (m_mode == 3) {
                if (m_pon == 5) {
                    bb_.g_pl_createparticle(429, (int) (m_x + 26.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 0, m_x + 26.0f, m_mges, 1, m_pem, m_secondplayer);
                }
                if (m_reb == 1) {
                    bb_.g_pl_createparticle(429, (int) (m_x + 21.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 0, 0, m_x + 21.0f, m_mges, 2, m_pem, m_secondplayer);
                }
                if (m_reb == 2) {
                    bb_.g_pl_createparticle(429, (int) (m_x + 21.0f), (int) (m_y + 20.0f), 0, m_y + 20.0f, 0, 0, m_x + 21.0f, m_mges, 8, m_pem, m_secondplayer);
                }
            } else if (m_mode == 4) {
                if (m_pon == 6) {
                    bb_.g_pl_createparticle(429, (int) (m_x - 6.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 0, m_x - 6.0f, m_mges, 5, m_pem, m_secondplayer);
                }
                if (m_reb == 1) {
                    bb_.g_pl_createparticle(429, (int) (m_x - 1.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 0, 0, m_x - 1.0f, m_mges, 4, m_pem, m_secondplayer);
                }
                if (m_reb == 2) {
                    bb_.g_pl_createparticle(429, (int) (m_x - 1.0f), (int) (m_y + 20.0f), 0, m_y + 20.0f, 0, 0, m_x - 1.0f, m_mges, 6, m_pem, m_secondplayer);
                }
            } else if (m_mode == 5) {
                if (m_lock_on == 0) {
                    if (m_drow == 0) {
                        bb_.g_pl_createparticle(429, (int) (m_x + 30.0f), (int) (m_y + 25.0f), 0, m_y + 25.0f, 0, 0, m_x + 30.0f, m_mges, 1, m_pem, m_secondplayer);
                    }
                    if (m_drow == 1) {
                        bb_.g_pl_createparticle(429, (int) (m_x + 26.0f), (int) (m_y + 19.0f), 0, m_y + 19.0f, 0, 0, m_x + 26.0f, m_mges, 1, m_pem, m_secondplayer);
                    }
                }
                if (m_lock_on == 1) {
                    bb_.g_pl_createparticle(429, (int) (m_x + 7.0f), (int) (m_y + 26.0f), 0, m_y + 26.0f, 0, 0, m_x + 7.0f, m_mges, 7, m_pem, m_secondplayer);
                }
            } else if (m_mode == 6) {
                if (m_lock_on == 0) {
                    if (m_drow == 0) {
                        bb_.g_pl_createparticle(429, (int) (m_x - 10.0f), (int) (m_y + 25.0f), 0, m_y + 25.0f, 0, 0, m_x - 10.0f, m_mges, 5, m_pem, m_secondplayer);
                    }
                    if (m_drow == 1) {
                        bb_.g_pl_createparticle(429, (int) (m_x - 6.0f), (int) (m_y + 19.0f), 0, m_y + 19.0f, 0, 0, m_x - 6.0f, m_mges, 5, m_pem, m_secondplayer);
                    }
                }
                if (m_lock_on == 1) {
                    bb_.g_pl_createparticle(429, (int) (m_x + 11.0f), (int) (m_y + 26.0f), 0, m_y + 26.0f, 0, 0, m_x + 11.0f, m_mges, 7, m_pem, m_secondplayer);
                }
            } else if (m_mode == 7) {
                if (m_fole == 1) {
                    if (m_pon == 5) {
                        bb_.g_pl_createparticle(429, (int) (m_x + 26.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 0, m_x + 26.0f, m_mges, 1, m_pem, m_secondplayer);
                    }
                    if (m_reb == 1) {
                        bb_.g_pl_createparticle(429, (int) (m_x + 21.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 0, 0, m_x + 21.0f, m_mges, 2, m_pem, m_secondplayer);
                    }
                    if (m_reb == 2) {
                        bb_.g_pl_createparticle(429, (int) (m_x + 21.0f), (int) (m_y + 20.0f), 0, m_y + 20.0f, 0, 0, m_x + 21.0f, m_mges, 8, m_pem, m_secondplayer);
                    }
                    if (m_reb == 3) {
                        bb_.g_pl_createparticle(429, (int) (m_x + 15.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 0, 0, m_x + 15.0f, m_mges, 3, m_pem, m_secondplayer);
                    }
                }
                if (m_fole == 0) {
                    if (m_pon == 5) {
                        bb_.g_pl_createparticle(429, (int) (m_x + 15.0f), (int) (m_y + 17.0f), 0, m_y + 17.0f, 0, 0, m_x + 15.0f, m_mges, 1, m_pem, m_secondplayer);
                    }
                    if (m_reb == 1) {
                        bb_.g_pl_createparticle(429, (int) (m_x + 14.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 0, 0, m_x + 14.0f, m_mges, 2, m_pem, m_secondplayer);
                    }
                    if (m_reb == 2) {
                        bb_.g_pl_createparticle(429, (int) (m_x + 14.0f), (int) (m_y + 23.0f), 0, m_y + 23.0f, 0, 0, m_x + 14.0f, m_mges, 8, m_pem, m_secondplayer);
                    }
                    if (m_reb == 3) {
                        bb_.g_pl_createparticle(429, (int) (m_x + 9.0f), (int) (m_y + 9.0f), 0, m_y + 9.0f, 0, 0, m_x + 9.0f, m_mges, 3, m_pem, m_secondplayer);
                    }
                    if (m_reb == 4) {
                        bb_.g_pl_createparticle(429, (int) (m_x + 9.0f), (int) (m_y + 26.0f), 0, m_y + 26.0f, 0, 0, m_x + 9.0f, m_mges, 7, m_pem, m_secondplayer);
                    }
                }
            } else if (m_mode == 8) {
                if (m_fole == 1) {
                    if (m_pon == 6) {
                        bb_.g_pl_createparticle(429, (int) (m_x - 6.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 0, m_x - 6.0f, m_mges, 5, m_pem, m_secondplayer);
                    }
                    if (m_reb == 1) {
                        bb_.g_pl_createparticle(429, (int) (m_x - 1.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 0, 0, m_x - 1.0f, m_mges, 4, m_pem, m_secondplayer);
                    }
                    if (m_reb == 2) {
                        bb_.g_pl_createparticle(429, (int) (m_x - 1.0f), (int) (m_y + 20.0f), 0, m_y + 20.0f, 0, 0, m_x - 1.0f, m_mges, 6, m_pem, m_secondplayer);
                    }
                    if (m_reb == 3) {
                        bb_.g_pl_createparticle(429, (int) (m_x + 4.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 0, 0, m_x + 4.0f, m_mges, 3, m_pem, m_secondplayer);
                    }
                }
                if (m_fole == 0) {
                    if (m_pon == 6) {
                        bb_.g_pl_createparticle(429, (int) (m_x + 1.0f), (int) (m_y + 17.0f), 0, m_y + 17.0f, 0, 0, m_x + 1.0f, m_mges, 5, m_pem, m_secondplayer);
                    }
                    if (m_reb == 1) {
                        bb_.g_pl_createparticle(429, (int) (m_x + 1.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 0, 0, m_x + 1.0f, m_mges, 4, m_pem, m_secondplayer);
                    }
                    if (m_reb == 2) {
                        bb_.g_pl_createparticle(429, (int) (m_x + 1.0f), (int) (m_y + 23.0f), 0, m_y + 23.0f, 0, 0, m_x + 1.0f, m_mges, 6, m_pem, m_secondplayer);
                    }
                    if (m_reb == 3) {
                        bb_.g_pl_createparticle(429, (int) (m_x + 9.0f), (int) (m_y + 9.0f), 0, m_y + 9.0f, 0, 0, m_x + 9.0f, m_mges, 3, m_pem, m_secondplayer);
                    }
                    if (m_reb == 4) {
                        bb_.g_pl_createparticle(429, (int) (m_x + 9.0f), (int) (m_y + 26.0f), 0, m_y + 26.0f, 0, 0, m_x + 9.0f, m_mges, 7, m_pem, m_secondplayer);
                    }
                }
            } else if (m_mode == 9) {
                bb_.g_pl_createparticle(429, (int) (m_x + 15.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 0, 0, m_x + 15.0f, m_mges, 3, m_pem, m_secondplayer);
            } else if (m_mode == 10) {
                bb_.g_pl_createparticle(429, (int) (m_x + 4.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 0, 0, m_x + 4.0f, m_mges, 3, m_pem, m_secondplayer);
            } else if (m_mode == 11) {
                if (m_fram == 1) {
                    bb_.g_pl_createparticle(429, (int) (m_x + 15.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 0, 0, m_x + 15.0f, m_mges, 3, m_pem, m_secondplayer);
                }
                if (m_fram == 2) {
                    bb_.g_pl_createparticle(429, (int) (m_x + 21.0f), (int) (m_y - 4.0f), 0, m_y - 4.0f, 0, 0, m_x + 21.0f, m_mges, 2, m_pem, m_secondplayer);
                }
                if (m_fram == 3) {
                    bb_.g_pl_createparticle(429, (int) (m_x + 26.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 0, m_x + 26.0f, m_mges, 1, m_pem, m_secondplayer);
                }
            } else if (m_mode == 12) {
                if (m_fram == 1) {
                    bb_.g_pl_createparticle(429, (int) (m_x + 4.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 0, 0, m_x + 4.0f, m_mges, 3, m_pem, m_secondplayer);
                }
                if (m_fram == 2) {
                    bb_.g_pl_createparticle(429, (int) (m_x - 1.0f), (int) (m_y - 4.0f), 0, m_y - 4.0f, 0, 0, m_x - 1.0f, m_mges, 4, m_pem, m_secondplayer);
                }
                if (m_fram == 3) {
                    bb_.g_pl_createparticle(429, (int) (m_x - 6.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 0, m_x - 6.0f, m_mges, 5, m_pem, m_secondplayer);
                }
            }
        }
        if (m_weapon == 5) {
            if (m_mode == 1) {
                // Kind 430 gets two particles per muzzle, identical except for the ninth argument,
                // which takes two values 180 apart. The pose angle is in the seventh argument, and
                // a small code from 1 to 8 is in the tenth.
                bb_.g_pl_createparticle(430, (int) (m_x + 26.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 90, m_x + 26.0f, 90, 1, m_pem, m_secondplayer);
                bb_.g_pl_createparticle(430, (int) (m_x + 26.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 90, m_x + 26.0f, 270, 1, m_pem, m_secondplayer);
            } else if (m_mode == 2) {
                // With direction code 5 the ninth-argument pair is 270 and 450 instead of 90 and
                // 270. Since 450 is 90 + 360, mod 360 these are the same two values in reverse
                // order. The left diagonals (codes 4 and 6) still use 90 then 270, so only the
                // straight left-facing shot gets the swapped pair.
                bb_.g_pl_createparticle(430, (int) (m_x - 6.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 270, m_x - 6.0f, 270, 5, m_pem, m_secondplayer);
                bb_.g_pl_createparticle(430, (int) (m_x - 6.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 270, m_x - 6.0f, 450, 5, m_pem, m_secondplayer);
            } else if (m_mode == 3) {
                if (m_pon == 5) {
                    bb_.g_pl_createparticle(430, (int) (m_x + 26.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 90, m_x + 26.0f, 90, 1, m_pem, m_secondplayer);
                    bb_.g_pl_createparticle(430, (int) (m_x + 26.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 90, m_x + 26.0f, 270, 1, m_pem, m_secondplayer);
                }
                if (m_reb == 1) {
                    bb_.g_pl_createparticle(430, (int) (m_x + 21.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 0, 135, m_x + 21.0f, 90, 2, m_pem, m_secondplayer);
                    bb_.g_pl_createparticle(430, (int) (m_x + 21.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 0, 135, m_x + 21.0f, 270, 2, m_pem, m_secondplayer);
                }
                if (m_reb == 2) {
                    bb_.g_pl_createparticle(430, (int) (m_x + 21.0f), (int) (m_y + 20.0f), 0, m_y + 20.0f, 0, 45, m_x + 21.0f, 90, 8, m_pem, m_secondplayer);
                    bb_.g_pl_createparticle(430, (int) (m_x + 21.0f), (int) (m_y + 20.0f), 0, m_y + 20.0f, 0, 45, m_x + 21.0f, 270, 8, m_pem, m_secondplayer);
                }
            } else if (m_mode == 4) {
                if (m_pon == 6) {
                    bb_.g_pl_createparticle(430, (int) (m_x - 6.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 270, m_x - 6.0f, 270, 5, m_pem, m_secondplayer);
                    bb_.g_pl_createparticle(430, (int) (m_x - 6.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 270, m_x - 6.0f, 450, 5, m_pem, m_secondplayer);
                }
                if (m_reb == 1) {
                    bb_.g_pl_createparticle(430, (int) (m_x - 1.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 0, 225, m_x - 1.0f, 90, 4, m_pem, m_secondplayer);
                    bb_.g_pl_createparticle(430, (int) (m_x - 1.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 0, 225, m_x - 1.0f, 270, 4, m_pem, m_secondplayer);
                }
                if (m_reb == 2) {
                    bb_.g_pl_createparticle(430, (int) (m_x - 1.0f), (int) (m_y + 20.0f), 0, m_y + 20.0f, 0, 315, m_x - 1.0f, 90, 6, m_pem, m_secondplayer);
                    bb_.g_pl_createparticle(430, (int) (m_x - 1.0f), (int) (m_y + 20.0f), 0, m_y + 20.0f, 0, 315, m_x - 1.0f, 270, 6, m_pem, m_secondplayer);
                }
            } else if (m_mode == 5) {
                if (m_lock_on == 0) {
                    if (m_drow == 0) {
                        bb_.g_pl_createparticle(430, (int) (m_x + 30.0f), (int) (m_y + 25.0f), 0, m_y + 25.0f, 0, 90, m_x + 30.0f, 90, 1, m_pem, m_secondplayer);
                        bb_.g_pl_createparticle(430, (int) (m_x + 30.0f), (int) (m_y + 25.0f), 0, m_y + 25.0f, 0, 90, m_x + 30.0f, 270, 1, m_pem, m_secondplayer);
                    }
                    if (m_drow == 1) {
                        bb_.g_pl_createparticle(430, (int) (m_x + 26.0f), (int) (m_y + 19.0f), 0, m_y + 19.0f, 0, 90, m_x + 26.0f, 90, 1, m_pem, m_secondplayer);
                        bb_.g_pl_createparticle(430, (int) (m_x + 26.0f), (int) (m_y + 19.0f), 0, m_y + 19.0f, 0, 90, m_x + 26.0f, 270, 1, m_pem, m_secondplayer);
                    }
                }
                if (m_lock_on == 1) {
                    // This weapon's lock-on muzzle is at (+8, +28) in mode 5 and (+11, +28) in
                    // mode 6. The other weapons use (+7, +26) and (+11, +26).
                    bb_.g_pl_createparticle(430, (int) (m_x + 8.0f), (int) (m_y + 28.0f), 0, m_y + 28.0f, 0, 0, m_x + 8.0f, 90, 3, m_pem, m_secondplayer);
                    bb_.g_pl_createparticle(430, (int) (m_x + 8.0f), (int) (m_y + 28.0f), 0, m_y + 28.0f, 0, 0, m_x + 8.0f, 270, 3, m_pem, m_secondplayer);
                }
            } else if (m_mode == 6) {
                if (m_lock_on == 0) {
                    if (m_drow == 0) {
                        bb_.g_pl_createparticle(430, (int) (m_x - 10.0f), (int) (m_y + 25.0f), 0, m_y + 25.0f, 0, 270, m_x - 10.0f, 270, 5, m_pem, m_secondplayer);
                        bb_.g_pl_createparticle(430, (int) (m_x - 10.0f), (int) (m_y + 25.0f), 0, m_y + 25.0f, 0, 270, m_x - 10.0f, 450, 5, m_pem, m_secondplayer);
                    }
                    if (m_drow == 1) {
                        bb_.g_pl_createparticle(430, (int) (m_x - 6.0f), (int) (m_y + 19.0f), 0, m_y + 19.0f, 0, 270, m_x - 6.0f, 270, 5, m_pem, m_secondplayer);
                        bb_.g_pl_createparticle(430, (int) (m_x - 6.0f), (int) (m_y + 19.0f), 0, m_y + 19.0f, 0, 270, m_x - 6.0f, 450, 5, m_pem, m_secondplayer);
                    }
                }
                if (m_lock_on == 1) {
                    bb_.g_pl_createparticle(430, (int) (m_x + 11.0f), (int) (m_y + 28.0f), 0, m_y + 28.0f, 0, 0, m_x + 11.0f, 90, 3, m_pem, m_secondplayer);
                    bb_.g_pl_createparticle(430, (int) (m_x + 11.0f), (int) (m_y + 28.0f), 0, m_y + 28.0f, 0, 0, m_x + 11.0f, 270, 3, m_pem, m_secondplayer);
                }
            } else if (m_mode == 7) {
                if (m_fole == 1) {
                    if (m_pon == 5) {
                        bb_.g_pl_createparticle(430, (int) (m_x + 26.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 90, m_x + 26.0f, 90, 1, m_pem, m_secondplayer);
                        bb_.g_pl_createparticle(430, (int) (m_x + 26.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 90, m_x + 26.0f, 270, 1, m_pem, m_secondplayer);
                    }
                    if (m_reb == 1) {
                        bb_.g_pl_createparticle(430, (int) (m_x + 21.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 0, 135, m_x + 21.0f, 90, 2, m_pem, m_secondplayer);
                        bb_.g_pl_createparticle(430, (int) (m_x + 21.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 0, 135, m_x + 21.0f, 270, 2, m_pem, m_secondplayer);
                    }
                    if (m_reb == 2) {
                        bb_.g_pl_createparticle(430, (int) (m_x + 21.0f), (int) (m_y + 20.0f), 0, m_y + 20.0f, 0, 45, m_x + 21.0f, 90, 8, m_pem, m_secondplayer);
                        bb_.g_pl_createparticle(430, (int) (m_x + 21.0f), (int) (m_y + 20.0f), 0, m_y + 20.0f, 0, 45, m_x + 21.0f, 270, 8, m_pem, m_secondplayer);
                    }
                    if (m_reb == 3) {
                        bb_.g_pl_createparticle(430, (int) (m_x + 15.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 0, 180, m_x + 15.0f, 90, 3, m_pem, m_secondplayer);
                        bb_.g_pl_createparticle(430, (int) (m_x + 15.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 0, 180, m_x + 15.0f, 270, 3, m_pem, m_secondplayer);
                    }
                }
                if (m_fole == 0) {
                    if (m_pon == 5) {
                        bb_.g_pl_createparticle(430, (int) (m_x + 15.0f), (int) (m_y + 17.0f), 0, m_y + 17.0f, 0, 90, m_x + 15.0f, 90, 1, m_pem, m_secondplayer);
                        bb_.g_pl_createparticle(430, (int) (m_x + 15.0f), (int) (m_y + 17.0f), 0, m_y + 17.0f, 0, 90, m_x + 15.0f, 270, 1, m_pem, m_secondplayer);
                    }
                    if (m_reb == 1) {
                        bb_.g_pl_createparticle(430, (int) (m_x + 14.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 0, 135, m_x + 14.0f, 90, 2, m_pem, m_secondplayer);
                        bb_.g_pl_createparticle(430, (int) (m_x + 14.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 0, 135, m_x + 14.0f, 270, 2, m_pem, m_secondplayer);
                    }
                    if (m_reb == 2) {
                        bb_.g_pl_createparticle(430, (int) (m_x + 14.0f), (int) (m_y + 23.0f), 0, m_y + 23.0f, 0, 45, m_x + 14.0f, 90, 8, m_pem, m_secondplayer);
                        bb_.g_pl_createparticle(430, (int) (m_x + 14.0f), (int) (m_y + 23.0f), 0, m_y + 23.0f, 0, 45, m_x + 14.0f, 270, 8, m_pem, m_secondplayer);
                    }
                    if (m_reb == 3) {
                        bb_.g_pl_createparticle(430, (int) (m_x + 9.0f), (int) (m_y + 9.0f), 0, m_y + 9.0f, 0, 180, m_x + 9.0f, 90, 3, m_pem, m_secondplayer);
                        bb_.g_pl_createparticle(430, (int) (m_x + 9.0f), (int) (m_y + 9.0f), 0, m_y + 9.0f, 0, 180, m_x + 9.0f, 270, 3, m_pem, m_secondplayer);
                    }
                    if (m_reb == 4) {
                        bb_.g_pl_createparticle(430, (int) (m_x + 9.0f), (int) (m_y + 26.0f), 0, m_y + 26.0f, 0, 0, m_x + 9.0f, 90, 3, m_pem, m_secondplayer);
                        bb_.g_pl_createparticle(430, (int) (m_x + 9.0f), (int) (m_y + 26.0f), 0, m_y + 26.0f, 0, 0, m_x + 9.0f, 270, 3, m_pem, m_secondplayer);
                    }
                }
            } else if (m_mode == 8) {
                if (m_fole == 1) {
                    if (m_pon == 6) {
                        bb_.g_pl_createparticle(430, (int) (m_x - 6.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 270, m_x - 6.0f, 270, 5, m_pem, m_secondplayer);
                        bb_.g_pl_createparticle(430, (int) (m_x - 6.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 270, m_x - 6.0f, 450, 5, m_pem, m_secondplayer);
                    }
                    if (m_reb == 1) {
                        bb_.g_pl_createparticle(430, (int) (m_x - 1.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 0, 225, m_x - 1.0f, 90, 4, m_pem, m_secondplayer);
                        bb_.g_pl_createparticle(430, (int) (m_x - 1.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 0, 225, m_x - 1.0f, 270, 4, m_pem, m_secondplayer);
                    }
                    if (m_reb == 2) {
                        bb_.g_pl_createparticle(430, (int) (m_x - 1.0f), (int) (m_y + 20.0f), 0, m_y + 20.0f, 0, 315, m_x - 1.0f, 90, 6, m_pem, m_secondplayer);
                        bb_.g_pl_createparticle(430, (int) (m_x - 1.0f), (int) (m_y + 20.0f), 0, m_y + 20.0f, 0, 315, m_x - 1.0f, 270, 6, m_pem, m_secondplayer);
                    }
                    if (m_reb == 3) {
                        bb_.g_pl_createparticle(430, (int) (m_x + 4.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 0, 180, m_x + 4.0f, 90, 3, m_pem, m_secondplayer);
                        bb_.g_pl_createparticle(430, (int) (m_x + 4.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 0, 180, m_x + 4.0f, 270, 3, m_pem, m_secondplayer);
                    }
                }
                if (m_fole == 0) {
                    if (m_pon == 6) {
                        bb_.g_pl_createparticle(430, (int) (m_x + 1.0f), (int) (m_y + 17.0f), 0, m_y + 17.0f, 0, 270, m_x + 1.0f, 270, 5, m_pem, m_secondplayer);
                        bb_.g_pl_createparticle(430, (int) (m_x + 1.0f), (int) (m_y + 17.0f), 0, m_y + 17.0f, 0, 270, m_x + 1.0f, 450, 5, m_pem, m_secondplayer);
                    }
                    if (m_reb == 1) {
                        bb_.g_pl_createparticle(430, (int) (m_x + 1.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 0, 225, m_x + 1.0f, 90, 4, m_pem, m_secondplayer);
                        bb_.g_pl_createparticle(430, (int) (m_x + 1.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 0, 225, m_x + 1.0f, 270, 4, m_pem, m_secondplayer);
                    }
                    if (m_reb == 2) {
                        bb_.g_pl_createparticle(430, (int) (m_x + 1.0f), (int) (m_y + 23.0f), 0, m_y + 23.0f, 0, 315, m_x + 1.0f, 90, 6, m_pem, m_secondplayer);
                        bb_.g_pl_createparticle(430, (int) (m_x + 1.0f), (int) (m_y + 23.0f), 0, m_y + 23.0f, 0, 315, m_x + 1.0f, 270, 6, m_pem, m_secondplayer);
                    }
                    if (m_reb == 3) {
                        bb_.g_pl_createparticle(430, (int) (m_x + 9.0f), (int) (m_y + 9.0f), 0, m_y + 9.0f, 0, 180, m_x + 9.0f, 90, 3, m_pem, m_secondplayer);
                        bb_.g_pl_createparticle(430, (int) (m_x + 9.0f), (int) (m_y + 9.0f), 0, m_y + 9.0f, 0, 180, m_x + 9.0f, 270, 3, m_pem, m_secondplayer);
                    }
                    if (m_reb == 4) {
                        bb_.g_pl_createparticle(430, (int) (m_x + 9.0f), (int) (m_y + 26.0f), 0, m_y + 26.0f, 0, 0, m_x + 9.0f, 90, 3, m_pem, m_secondplayer);
                        bb_.g_pl_createparticle(430, (int) (m_x + 9.0f), (int) (m_y + 26.0f), 0, m_y + 26.0f, 0, 0, m_x + 9.0f, 270, 3, m_pem, m_secondplayer);
                    }
                }
            } else if (m_mode == 9) {
                bb_.g_pl_createparticle(430, (int) (m_x + 15.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 0, 180, m_x + 15.0f, 90, 3, m_pem, m_secondplayer);
                bb_.g_pl_createparticle(430, (int) (m_x + 15.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 0, 180, m_x + 15.0f, 270, 3, m_pem, m_secondplayer);
            } else if (m_mode == 10) {
                bb_.g_pl_createparticle(430, (int) (m_x + 4.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 0, 180, m_x + 4.0f, 90, 3, m_pem, m_secondplayer);
                bb_.g_pl_createparticle(430, (int) (m_x + 4.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 0, 180, m_x + 4.0f, 270, 3, m_pem, m_secondplayer);
            } else if (m_mode == 11) {
                if (m_fram == 1) {
                    bb_.g_pl_createparticle(430, (int) (m_x + 15.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 0, 180, m_x + 15.0f, 90, 3, m_pem, m_secondplayer);
                    bb_.g_pl_createparticle(430, (int) (m_x + 15.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 0, 180, m_x + 15.0f, 270, 3, m_pem, m_secondplayer);
                }
                if (m_fram == 2) {
                    bb_.g_pl_createparticle(430, (int) (m_x + 21.0f), (int) (m_y - 4.0f), 0, m_y - 4.0f, 0, 135, m_x + 21.0f, 90, 2, m_pem, m_secondplayer);
                    bb_.g_pl_createparticle(430, (int) (m_x + 21.0f), (int) (m_y - 4.0f), 0, m_y - 4.0f, 0, 135, m_x + 21.0f, 270, 2, m_pem, m_secondplayer);
                }
                if (m_fram == 3) {
                    bb_.g_pl_createparticle(430, (int) (m_x + 26.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 90, m_x + 26.0f, 90, 1, m_pem, m_secondplayer);
                    bb_.g_pl_createparticle(430, (int) (m_x + 26.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 90, m_x + 26.0f, 270, 1, m_pem, m_secondplayer);
                }
            } else if (m_mode == 12) {
                if (m_fram == 1) {
                    bb_.g_pl_createparticle(430, (int) (m_x + 4.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 0, 180, m_x + 4.0f, 90, 3, m_pem, m_secondplayer);
                    bb_.g_pl_createparticle(430, (int) (m_x + 4.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 0, 180, m_x + 4.0f, 270, 3, m_pem, m_secondplayer);
                }
                if (m_fram == 2) {
                    bb_.g_pl_createparticle(430, (int) (m_x - 1.0f), (int) (m_y - 4.0f), 0, m_y - 4.0f, 0, 225, m_x - 1.0f, 90, 4, m_pem, m_secondplayer);
                    bb_.g_pl_createparticle(430, (int) (m_x - 1.0f), (int) (m_y - 4.0f), 0, m_y - 4.0f, 0, 225, m_x - 1.0f, 270, 4, m_pem, m_secondplayer);
                }
                if (m_fram == 3) {
                    bb_.g_pl_createparticle(430, (int) (m_x - 6.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 270, m_x - 6.0f, 270, 5, m_pem, m_secondplayer);
                    bb_.g_pl_createparticle(430, (int) (m_x - 6.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 270, m_x - 6.0f, 450, 5, m_pem, m_secondplayer);
                }
            }
        }
        // Always returns 0, whether or not anything was spawned.
        return 0;
    }
}
