package com.torrolia.supercyborg;

/**
 * The fields all start at zero, and p_weapon_shots handles no weapon 0, so a new c_player produces
 * no shot calls until m_weapon is set to a value from 1 to 5.
 */
class c_player {
    int m_weapon = 0;
    int m_pem = 0;
    int m_secondplayer = 0;
    float m_x = 0.0f;
    float m_y = 0.0f;
    int m_mode = 0;
    int m_fram = 0;
    int m_drow = 0;
    int m_lock_on = 0;
    int m_reb = 0;
    int m_pon = 0;
    int m_fole = 0;
    /**
     * p_weapon_shots overwrites this at the start of every call, so any value set before the call
     * is not used by it.
     */
    int m_def_offset = 0;
    /**
     * p_weapon_shots uses this as its weapon-3 loop counter. Every loop sets it before reading it,
     * so its value on entry never matters there.
     */
    int m_rom = 0;

    // Spawns the shot particles of the current weapon at offsets chosen by the player's mode and pose state.
    public final int p_weapon_shots() {
        // The offset is cleared on every call before weapon 1 sets it. Without the reset, a 1 left
        // from an earlier weapon-1 call would still shift the shots of weapons 2 and 4 after a
        // weapon change.
        this.m_def_offset = 0;
        if (this.m_weapon == 1) {
            // Only two spawn points read this extra spacing: mode 3 with m_reb 2 and mode 4 with
            // m_reb 2, both in the shared block for weapons 1, 2 and 4. Weapons 2 and 4 always see
            // 0 here.
            this.m_def_offset = 1;
        }
        // Weapons 1, 2 and 4 share one table of spawn points, and the weapon value itself is still
        // passed first, so their calls differ only in that argument. The three weapon blocks are
        // separate ifs, but they test distinct values, so at most one runs per call. Any m_weapon
        // outside 1 to 5 spawns nothing, and so does an m_mode outside 1 to 12.
        if (this.m_weapon == 1 || this.m_weapon == 2 || this.m_weapon == 4) {
            if (this.m_mode == 1) {
                // Every call in this method passes each offset position twice. It goes once as an
                // int in the second and third arguments, and once as a float in the eighth and
                // fifth. The int cast truncates toward zero, so m_x = 10.7 gives 36 here, and m_y
                // = -3.5 with a -6 offset gives -9, not -10. Arguments four, six and nine are
                // always 0, the seventh is always 10300, and m_pem and m_secondplayer are passed
                // through unchanged.
                bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 26.0f), (int) (this.m_y + 11.0f), 0, this.m_y + 11.0f, 0, 10300, this.m_x + 26.0f, 0, 1, this.m_pem, this.m_secondplayer);
            } else if (this.m_mode == 2) {
                // Mode 2 mirrors mode 1, with the x offset -6 instead of +26 and tenth argument 5
                // instead of 1. Mode 4 reuses exactly this point when m_pon is 6.
                bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x - 6.0f), (int) (this.m_y + 11.0f), 0, this.m_y + 11.0f, 0, 10300, this.m_x - 6.0f, 0, 5, this.m_pem, this.m_secondplayer);
            } else if (this.m_mode == 3) {
                // Modes 3 and 7 test m_pon against 5, and modes 4 and 8 test it against 6. The
                // m_pon test and the m_reb tests are independent ifs, so one call can spawn twice,
                // for example mode 3 with m_pon 5 and m_reb 1. The m_reb tests compare distinct
                // values, so at most one of them fires.
                if (this.m_pon == 5) {
                    // This is the same point and tenth argument as mode 1.
                    bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 26.0f), (int) (this.m_y + 11.0f), 0, this.m_y + 11.0f, 0, 10300, this.m_x + 26.0f, 0, 1, this.m_pem, this.m_secondplayer);
                }
                if (this.m_reb == 1) {
                    bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 20.0f), (int) (this.m_y - 6.0f), 0, this.m_y - 6.0f, 0, 10300, this.m_x + 20.0f, 0, 2, this.m_pem, this.m_secondplayer);
                }
                if (this.m_reb == 2) {
                    // With weapon 1 the x offset is 22 + 1 = 23. With weapons 2 and 4 it is 22.
                    bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 22.0f + this.m_def_offset), (int) (this.m_y + 20.0f), 0, this.m_y + 20.0f, 0, 10300, this.m_x + 22.0f + this.m_def_offset, 0, 8, this.m_pem, this.m_secondplayer);
                }
            } else if (this.m_mode == 4) {
                if (this.m_pon == 6) {
                    bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x - 6.0f), (int) (this.m_y + 11.0f), 0, this.m_y + 11.0f, 0, 10300, this.m_x - 6.0f, 0, 5, this.m_pem, this.m_secondplayer);
                }
                if (this.m_reb == 1) {
                    bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x - 1.0f), (int) (this.m_y - 6.0f), 0, this.m_y - 6.0f, 0, 10300, this.m_x - 1.0f, 0, 4, this.m_pem, this.m_secondplayer);
                }
                if (this.m_reb == 2) {
                    // The extra spacing is doubled on this side. With weapon 1 the x offset is -3
                    // - 2 = -5; with weapons 2 and 4 it is -3.
                    bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x - 3.0f - (this.m_def_offset * 2)), (int) (this.m_y + 20.0f), 0, this.m_y + 20.0f, 0, 10300, this.m_x - 3.0f - (this.m_def_offset * 2), 0, 6, this.m_pem, this.m_secondplayer);
                }
            } else if (this.m_mode == 5) {
                // In modes 5 and 6, m_lock_on 1 gives a single spawn and ignores m_drow. With
                // m_lock_on 0, only m_drow 0 or 1 spawns, and any other m_drow spawns nothing. An
                // m_lock_on other than 0 or 1 also spawns nothing.
                if (this.m_lock_on == 0) {
                    if (this.m_drow == 0) {
                        bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 30.0f), (int) (this.m_y + 25.0f), 0, this.m_y + 25.0f, 0, 10300, this.m_x + 30.0f, 0, 1, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_drow == 1) {
                        bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 26.0f), (int) (this.m_y + 19.0f), 0, this.m_y + 19.0f, 0, 10300, this.m_x + 26.0f, 0, 1, this.m_pem, this.m_secondplayer);
                    }
                }
                if (this.m_lock_on == 1) {
                    // Modes 5 and 6 both use the tenth argument 7 here, at x offsets 9 and 11 with
                    // the same y offset of 30.
                    bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 9.0f), (int) (this.m_y + 30.0f), 0, this.m_y + 30.0f, 0, 10300, this.m_x + 9.0f, 0, 7, this.m_pem, this.m_secondplayer);
                }
            } else if (this.m_mode == 6) {
                if (this.m_lock_on == 0) {
                    if (this.m_drow == 0) {
                        bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x - 10.0f), (int) (this.m_y + 25.0f), 0, this.m_y + 25.0f, 0, 10300, this.m_x - 10.0f, 0, 5, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_drow == 1) {
                        bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x - 6.0f), (int) (this.m_y + 19.0f), 0, this.m_y + 19.0f, 0, 10300, this.m_x - 6.0f, 0, 5, this.m_pem, this.m_secondplayer);
                    }
                }
                if (this.m_lock_on == 1) {
                    bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 11.0f), (int) (this.m_y + 30.0f), 0, this.m_y + 30.0f, 0, 10300, this.m_x + 11.0f, 0, 7, this.m_pem, this.m_secondplayer);
                }
            } else if (this.m_mode == 7) {
                // m_fole picks one of two offset sets for modes 7 and 8. Any value other than 0 or
                // 1 spawns nothing, even when m_pon or m_reb would match.
                if (this.m_fole == 1) {
                    if (this.m_pon == 5) {
                        bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 26.0f), (int) (this.m_y + 11.0f), 0, this.m_y + 11.0f, 0, 10300, this.m_x + 26.0f, 0, 1, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 1) {
                        bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 21.0f), (int) (this.m_y - 6.0f), 0, this.m_y - 6.0f, 0, 10300, this.m_x + 21.0f, 0, 2, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 2) {
                        bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 21.0f), (int) (this.m_y + 20.0f), 0, this.m_y + 20.0f, 0, 10300, this.m_x + 21.0f, 0, 8, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 3) {
                        bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 15.0f), (int) (this.m_y - 12.0f), 0, this.m_y - 12.0f, 0, 10300, this.m_x + 15.0f, 0, 3, this.m_pem, this.m_secondplayer);
                    }
                }
                if (this.m_fole == 0) {
                    if (this.m_pon == 5) {
                        bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 15.0f), (int) (this.m_y + 17.0f), 0, this.m_y + 17.0f, 0, 10300, this.m_x + 15.0f, 0, 1, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 1) {
                        bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 14.0f), (int) (this.m_y + 10.0f), 0, this.m_y + 10.0f, 0, 10300, this.m_x + 14.0f, 0, 2, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 2) {
                        bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 14.0f), (int) (this.m_y + 23.0f), 0, this.m_y + 23.0f, 0, 10300, this.m_x + 14.0f, 0, 8, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 3) {
                        bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 9.0f), (int) (this.m_y + 9.0f), 0, this.m_y + 9.0f, 0, 10300, this.m_x + 9.0f, 0, 3, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 4) {
                        // Only the m_fole 0 set handles m_reb 4, so with m_fole 1 an m_reb of 4
                        // spawns nothing.
                        bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 9.0f), (int) (this.m_y + 26.0f), 0, this.m_y + 26.0f, 0, 10300, this.m_x + 9.0f, 0, 7, this.m_pem, this.m_secondplayer);
                    }
                }
            } else if (this.m_mode == 8) {
                if (this.m_fole == 1) {
                    if (this.m_pon == 6) {
                        bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x - 6.0f), (int) (this.m_y + 11.0f), 0, this.m_y + 11.0f, 0, 10300, this.m_x - 6.0f, 0, 5, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 1) {
                        bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x - 1.0f), (int) (this.m_y - 6.0f), 0, this.m_y - 6.0f, 0, 10300, this.m_x - 1.0f, 0, 4, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 2) {
                        bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x - 1.0f), (int) (this.m_y + 20.0f), 0, this.m_y + 20.0f, 0, 10300, this.m_x - 1.0f, 0, 6, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 3) {
                        bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 4.0f), (int) (this.m_y - 12.0f), 0, this.m_y - 12.0f, 0, 10300, this.m_x + 4.0f, 0, 3, this.m_pem, this.m_secondplayer);
                    }
                }
                if (this.m_fole == 0) {
                    if (this.m_pon == 6) {
                        bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 1.0f), (int) (this.m_y + 17.0f), 0, this.m_y + 17.0f, 0, 10300, this.m_x + 1.0f, 0, 5, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 1) {
                        bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 1.0f), (int) (this.m_y + 10.0f), 0, this.m_y + 10.0f, 0, 10300, this.m_x + 1.0f, 0, 4, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 2) {
                        bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 1.0f), (int) (this.m_y + 23.0f), 0, this.m_y + 23.0f, 0, 10300, this.m_x + 1.0f, 0, 6, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 3) {
                        bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 9.0f), (int) (this.m_y + 9.0f), 0, this.m_y + 9.0f, 0, 10300, this.m_x + 9.0f, 0, 3, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 4) {
                        bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 9.0f), (int) (this.m_y + 26.0f), 0, this.m_y + 26.0f, 0, 10300, this.m_x + 9.0f, 0, 7, this.m_pem, this.m_secondplayer);
                    }
                }
            } else if (this.m_mode == 9) {
                // Modes 9 and 10 ignore m_pon, m_reb and m_fram, and always spawn exactly once
                // with tenth argument 3. They differ only in the x offset, 15 versus 4.
                bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 15.0f), (int) (this.m_y - 12.0f), 0, this.m_y - 12.0f, 0, 10300, this.m_x + 15.0f, 0, 3, this.m_pem, this.m_secondplayer);
            } else if (this.m_mode == 10) {
                bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 4.0f), (int) (this.m_y - 12.0f), 0, this.m_y - 12.0f, 0, 10300, this.m_x + 4.0f, 0, 3, this.m_pem, this.m_secondplayer);
            } else if (this.m_mode == 11) {
                // In mode 11, m_fram 1, 2 and 3 give the tenth argument 3, 2 and 1. The point for
                // m_fram 1 equals mode 9's, and the point for m_fram 3 equals mode 1's. Any other
                // m_fram spawns nothing.
                if (this.m_fram == 1) {
                    bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 15.0f), (int) (this.m_y - 12.0f), 0, this.m_y - 12.0f, 0, 10300, this.m_x + 15.0f, 0, 3, this.m_pem, this.m_secondplayer);
                }
                if (this.m_fram == 2) {
                    bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 21.0f), (int) (this.m_y - 4.0f), 0, this.m_y - 4.0f, 0, 10300, this.m_x + 21.0f, 0, 2, this.m_pem, this.m_secondplayer);
                }
                if (this.m_fram == 3) {
                    bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 26.0f), (int) (this.m_y + 11.0f), 0, this.m_y + 11.0f, 0, 10300, this.m_x + 26.0f, 0, 1, this.m_pem, this.m_secondplayer);
                }
            } else if (this.m_mode == 12) {
                // In mode 12, m_fram 1, 2 and 3 give the tenth argument 3, 4 and 5. The point for
                // m_fram 1 equals mode 10's, and the point for m_fram 3 equals mode 2's.
                if (this.m_fram == 1) {
                    bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 4.0f), (int) (this.m_y - 12.0f), 0, this.m_y - 12.0f, 0, 10300, this.m_x + 4.0f, 0, 3, this.m_pem, this.m_secondplayer);
                }
                if (this.m_fram == 2) {
                    bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x - 1.0f), (int) (this.m_y - 4.0f), 0, this.m_y - 4.0f, 0, 10300, this.m_x - 1.0f, 0, 4, this.m_pem, this.m_secondplayer);
                }
                if (this.m_fram == 3) {
                    bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x - 6.0f), (int) (this.m_y + 11.0f), 0, this.m_y + 11.0f, 0, 10300, this.m_x - 6.0f, 0, 5, this.m_pem, this.m_secondplayer);
                }
            }
        }
        // Weapon 5 keeps the same branch structure as weapons 1, 2 and 4 but has its own offsets.
        // Several y offsets are 2 larger, such as 13 for 11, 22 for 20 and 27 for 25. Several x
        // offsets on the negative side are 4 further out, such as -10 for -6 and -14 for -10. It
        // never reads m_def_offset.
        if (this.m_weapon == 5) {
            if (this.m_mode == 1) {
                bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 26.0f), (int) (this.m_y + 13.0f), 0, this.m_y + 13.0f, 0, 10300, this.m_x + 26.0f, 0, 1, this.m_pem, this.m_secondplayer);
            } else if (this.m_mode == 2) {
                // The x offset here is -10, where weapons 1, 2 and 4 use -6, while the tenth
                // argument stays 5.
                bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x - 10.0f), (int) (this.m_y + 13.0f), 0, this.m_y + 13.0f, 0, 10300, this.m_x - 10.0f, 0, 5, this.m_pem, this.m_secondplayer);
            } else if (this.m_mode == 3) {
                if (this.m_pon == 5) {
                    bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 26.0f), (int) (this.m_y + 13.0f), 0, this.m_y + 13.0f, 0, 10300, this.m_x + 26.0f, 0, 1, this.m_pem, this.m_secondplayer);
                }
                if (this.m_reb == 1) {
                    bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 21.0f), (int) (this.m_y - 6.0f), 0, this.m_y - 6.0f, 0, 10300, this.m_x + 21.0f, 0, 2, this.m_pem, this.m_secondplayer);
                }
                if (this.m_reb == 2) {
                    bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 23.0f), (int) (this.m_y + 22.0f), 0, this.m_y + 22.0f, 0, 10300, this.m_x + 23.0f, 0, 8, this.m_pem, this.m_secondplayer);
                }
            } else if (this.m_mode == 4) {
                if (this.m_pon == 6) {
                    bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x - 10.0f), (int) (this.m_y + 13.0f), 0, this.m_y + 13.0f, 0, 10300, this.m_x - 10.0f, 0, 5, this.m_pem, this.m_secondplayer);
                }
                if (this.m_reb == 1) {
                    bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x - 1.0f), (int) (this.m_y - 6.0f), 0, this.m_y - 6.0f, 0, 10300, this.m_x - 1.0f, 0, 4, this.m_pem, this.m_secondplayer);
                }
                if (this.m_reb == 2) {
                    bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x - 3.0f), (int) (this.m_y + 22.0f), 0, this.m_y + 22.0f, 0, 10300, this.m_x - 3.0f, 0, 6, this.m_pem, this.m_secondplayer);
                }
            } else if (this.m_mode == 5) {
                if (this.m_lock_on == 0) {
                    if (this.m_drow == 0) {
                        bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 30.0f), (int) (this.m_y + 27.0f), 0, this.m_y + 27.0f, 0, 10300, this.m_x + 30.0f, 0, 1, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_drow == 1) {
                        bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 26.0f), (int) (this.m_y + 21.0f), 0, this.m_y + 21.0f, 0, 10300, this.m_x + 26.0f, 0, 1, this.m_pem, this.m_secondplayer);
                    }
                }
                if (this.m_lock_on == 1) {
                    bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 9.0f), (int) (this.m_y + 30.0f), 0, this.m_y + 30.0f, 0, 10300, this.m_x + 9.0f, 0, 7, this.m_pem, this.m_secondplayer);
                }
            } else if (this.m_mode == 6) {
                if (this.m_lock_on == 0) {
                    if (this.m_drow == 0) {
                        bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x - 14.0f), (int) (this.m_y + 27.0f), 0, this.m_y + 27.0f, 0, 10300, this.m_x - 14.0f, 0, 5, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_drow == 1) {
                        bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x - 10.0f), (int) (this.m_y + 21.0f), 0, this.m_y + 21.0f, 0, 10300, this.m_x - 10.0f, 0, 5, this.m_pem, this.m_secondplayer);
                    }
                }
                if (this.m_lock_on == 1) {
                    bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 11.0f), (int) (this.m_y + 30.0f), 0, this.m_y + 30.0f, 0, 10300, this.m_x + 11.0f, 0, 7, this.m_pem, this.m_secondplayer);
                }
            } else if (this.m_mode == 7) {
                if (this.m_fole == 1) {
                    if (this.m_pon == 5) {
                        bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 26.0f), (int) (this.m_y + 13.0f), 0, this.m_y + 13.0f, 0, 10300, this.m_x + 26.0f, 0, 1, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 1) {
                        bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 21.0f), (int) (this.m_y - 6.0f), 0, this.m_y - 6.0f, 0, 10300, this.m_x + 21.0f, 0, 2, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 2) {
                        bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 23.0f), (int) (this.m_y + 22.0f), 0, this.m_y + 22.0f, 0, 10300, this.m_x + 23.0f, 0, 8, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 3) {
                        bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 15.0f), (int) (this.m_y - 12.0f), 0, this.m_y - 12.0f, 0, 10300, this.m_x + 15.0f, 0, 3, this.m_pem, this.m_secondplayer);
                    }
                }
                // The m_fole 0 points for weapon 5 use the same offsets as weapons 1, 2 and 4.
                if (this.m_fole == 0) {
                    if (this.m_pon == 5) {
                        bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 15.0f), (int) (this.m_y + 17.0f), 0, this.m_y + 17.0f, 0, 10300, this.m_x + 15.0f, 0, 1, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 1) {
                        bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 14.0f), (int) (this.m_y + 10.0f), 0, this.m_y + 10.0f, 0, 10300, this.m_x + 14.0f, 0, 2, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 2) {
                        bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 14.0f), (int) (this.m_y + 23.0f), 0, this.m_y + 23.0f, 0, 10300, this.m_x + 14.0f, 0, 8, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 3) {
                        bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 9.0f), (int) (this.m_y + 9.0f), 0, this.m_y + 9.0f, 0, 10300, this.m_x + 9.0f, 0, 3, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 4) {
                        bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 9.0f), (int) (this.m_y + 26.0f), 0, this.m_y + 26.0f, 0, 10300, this.m_x + 9.0f, 0, 7, this.m_pem, this.m_secondplayer);
                    }
                }
            } else if (this.m_mode == 8) {
                if (this.m_fole == 1) {
                    if (this.m_pon == 6) {
                        bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x - 10.0f), (int) (this.m_y + 13.0f), 0, this.m_y + 13.0f, 0, 10300, this.m_x - 10.0f, 0, 5, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 1) {
                        bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x - 1.0f), (int) (this.m_y - 6.0f), 0, this.m_y - 6.0f, 0, 10300, this.m_x - 1.0f, 0, 4, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 2) {
                        bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x - 3.0f), (int) (this.m_y + 22.0f), 0, this.m_y + 20.0f, 0, 10300, this.m_x - 3.0f, 0, 6, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 3) {
                        bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 4.0f), (int) (this.m_y - 12.0f), 0, this.m_y - 12.0f, 0, 10300, this.m_x + 4.0f, 0, 3, this.m_pem, this.m_secondplayer);
                    }
                }
                if (this.m_fole == 0) {
                    if (this.m_pon == 6) {
                        bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 1.0f), (int) (this.m_y + 17.0f), 0, this.m_y + 17.0f, 0, 10300, this.m_x + 1.0f, 0, 5, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 1) {
                        bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 1.0f), (int) (this.m_y + 10.0f), 0, this.m_y + 10.0f, 0, 10300, this.m_x + 1.0f, 0, 4, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 2) {
                        bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 1.0f), (int) (this.m_y + 23.0f), 0, this.m_y + 23.0f, 0, 10300, this.m_x + 1.0f, 0, 6, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 3) {
                        bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 9.0f), (int) (this.m_y + 9.0f), 0, this.m_y + 9.0f, 0, 10300, this.m_x + 9.0f, 0, 3, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 4) {
                        bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 9.0f), (int) (this.m_y + 26.0f), 0, this.m_y + 26.0f, 0, 10300, this.m_x + 9.0f, 0, 7, this.m_pem, this.m_secondplayer);
                    }
                }
            } else if (this.m_mode == 9) {
                bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 15.0f), (int) (this.m_y - 12.0f), 0, this.m_y - 12.0f, 0, 10300, this.m_x + 15.0f, 0, 3, this.m_pem, this.m_secondplayer);
            } else if (this.m_mode == 10) {
                bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 4.0f), (int) (this.m_y - 12.0f), 0, this.m_y - 12.0f, 0, 10300, this.m_x + 4.0f, 0, 3, this.m_pem, this.m_secondplayer);
            } else if (this.m_mode == 11) {
                if (this.m_fram == 1) {
                    bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 15.0f), (int) (this.m_y - 12.0f), 0, this.m_y - 12.0f, 0, 10300, this.m_x + 15.0f, 0, 3, this.m_pem, this.m_secondplayer);
                }
                if (this.m_fram == 2) {
                    bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 21.0f), (int) (this.m_y - 4.0f), 0, this.m_y - 4.0f, 0, 10300, this.m_x + 21.0f, 0, 2, this.m_pem, this.m_secondplayer);
                }
                if (this.m_fram == 3) {
                    bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 26.0f), (int) (this.m_y + 13.0f), 0, this.m_y + 13.0f, 0, 10300, this.m_x + 26.0f, 0, 1, this.m_pem, this.m_secondplayer);
                }
            } else if (this.m_mode == 12) {
                if (this.m_fram == 1) {
                    bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 4.0f), (int) (this.m_y - 12.0f), 0, this.m_y - 12.0f, 0, 10300, this.m_x + 4.0f, 0, 3, this.m_pem, this.m_secondplayer);
                }
                if (this.m_fram == 2) {
                    bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x - 1.0f), (int) (this.m_y - 4.0f), 0, this.m_y - 4.0f, 0, 10300, this.m_x - 1.0f, 0, 4, this.m_pem, this.m_secondplayer);
                }
                if (this.m_fram == 3) {
                    bb_.g_pl_createparticle(this.m_weapon, (int) (this.m_x - 10.0f), (int) (this.m_y + 13.0f), 0, this.m_y + 13.0f, 0, 10300, this.m_x - 10.0f, 0, 5, this.m_pem, this.m_secondplayer);
                }
            }
        }
        // Weapon 3 emits five calls at each spawn point. The tenth argument steps through a block
        // of five consecutive values, where the other weapons pass one value k. The block is 5k-4
        // through 5k: for example, 1 becomes 1 to 5, 7 becomes 31 to 35 and 8 becomes 36 to 40. So
        // a pose that spawns two shots for the other weapons spawns ten here.
        if (this.m_weapon == 3) {
            if (this.m_mode == 1) {
                // m_rom is a field, not a local, so it keeps its last value after the loop: one
                // past the block end, for example 6 after the values 1 to 5. It is left unchanged
                // on calls where no weapon-3 loop runs.
                this.m_rom = 1;
                while (this.m_rom <= 5) {
                    // The first argument is the literal 3, which equals m_weapon inside this
                    // block.
                    bb_.g_pl_createparticle(3, (int) (this.m_x + 26.0f), (int) (this.m_y + 11.0f), 0, this.m_y + 11.0f, 0, 10300, this.m_x + 26.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                    this.m_rom++;
                }
            } else if (this.m_mode == 2) {
                this.m_rom = 21;
                while (this.m_rom <= 25) {
                    bb_.g_pl_createparticle(3, (int) (this.m_x - 6.0f), (int) (this.m_y + 11.0f), 0, this.m_y + 11.0f, 0, 10300, this.m_x - 6.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                    this.m_rom++;
                }
            } else if (this.m_mode == 3) {
                if (this.m_pon == 5) {
                    this.m_rom = 1;
                    while (this.m_rom <= 5) {
                        bb_.g_pl_createparticle(3, (int) (this.m_x + 26.0f), (int) (this.m_y + 11.0f), 0, this.m_y + 11.0f, 0, 10300, this.m_x + 26.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                        this.m_rom++;
                    }
                }
                if (this.m_reb == 1) {
                    this.m_rom = 6;
                    while (this.m_rom <= 10) {
                        bb_.g_pl_createparticle(3, (int) (this.m_x + 21.0f), (int) (this.m_y - 6.0f), 0, this.m_y - 6.0f, 0, 10300, this.m_x + 21.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                        this.m_rom++;
                    }
                }
                if (this.m_reb == 2) {
                    // The block 36 to 40 corresponds to the single value 8 that the other weapons
                    // pass for this m_reb.
                    this.m_rom = 36;
                    while (this.m_rom <= 40) {
                        bb_.g_pl_createparticle(3, (int) (this.m_x + 21.0f), (int) (this.m_y + 20.0f), 0, this.m_y + 20.0f, 0, 10300, this.m_x + 21.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                        this.m_rom++;
                    }
                }
            } else if (this.m_mode == 4) {
                if (this.m_pon == 6) {
                    this.m_rom = 21;
                    while (this.m_rom <= 25) {
                        bb_.g_pl_createparticle(3, (int) (this.m_x - 6.0f), (int) (this.m_y + 11.0f), 0, this.m_y + 11.0f, 0, 10300, this.m_x - 6.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                        this.m_rom++;
                    }
                }
                if (this.m_reb == 1) {
                    this.m_rom = 16;
                    while (this.m_rom <= 20) {
                        bb_.g_pl_createparticle(3, (int) (this.m_x - 1.0f), (int) (this.m_y - 6.0f), 0, this.m_y - 6.0f, 0, 10300, this.m_x - 1.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                        this.m_rom++;
                    }
                }
                if (this.m_reb == 2) {
                    this.m_rom = 26;
                    while (this.m_rom <= 30) {
                        bb_.g_pl_createparticle(3, (int) (this.m_x - 1.0f), (int) (this.m_y + 20.0f), 0, this.m_y + 20.0f, 0, 10300, this.m_x - 1.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                        this.m_rom++;
                    }
                }
            } else if (this.m_mode == 5) {
                if (this.m_lock_on == 0) {
                    if (this.m_drow == 0) {
                        this.m_rom = 1;
                        while (this.m_rom <= 5) {
                            bb_.g_pl_createparticle(3, (int) (this.m_x + 30.0f), (int) (this.m_y + 25.0f), 0, this.m_y + 25.0f, 0, 10300, this.m_x + 30.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                            this.m_rom++;
                        }
                    }
                    if (this.m_drow == 1) {
                        this.m_rom = 1;
                        while (this.m_rom <= 5) {
                            bb_.g_pl_createparticle(3, (int) (this.m_x + 26.0f), (int) (this.m_y + 19.0f), 0, this.m_y + 19.0f, 0, 10300, this.m_x + 26.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                            this.m_rom++;
                        }
                    }
                }
                if (this.m_lock_on == 1) {
                    // The block 31 to 35 corresponds to the single value 7 that the other weapons
                    // pass for m_lock_on 1.
                    this.m_rom = 31;
                    while (this.m_rom <= 35) {
                        bb_.g_pl_createparticle(3, (int) (this.m_x + 9.0f), (int) (this.m_y + 30.0f), 0, this.m_y + 30.0f, 0, 10300, this.m_x + 9.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                        this.m_rom++;
                    }
                }
            } else if (this.m_mode == 6) {
                if (this.m_lock_on == 0) {
                    if (this.m_drow == 0) {
                        this.m_rom = 21;
                        while (this.m_rom <= 25) {
                            bb_.g_pl_createparticle(3, (int) (this.m_x - 10.0f), (int) (this.m_y + 25.0f), 0, this.m_y + 25.0f, 0, 10300, this.m_x - 10.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                            this.m_rom++;
                        }
                    }
                    if (this.m_drow == 1) {
                        this.m_rom = 21;
                        while (this.m_rom <= 25) {
                            bb_.g_pl_createparticle(3, (int) (this.m_x - 6.0f), (int) (this.m_y + 19.0f), 0, this.m_y + 19.0f, 0, 10300, this.m_x - 6.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                            this.m_rom++;
                        }
                    }
                }
                if (this.m_lock_on == 1) {
                    this.m_rom = 31;
                    while (this.m_rom <= 35) {
                        bb_.g_pl_createparticle(3, (int) (this.m_x + 11.0f), (int) (this.m_y + 30.0f), 0, this.m_y + 30.0f, 0, 10300, this.m_x + 11.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                        this.m_rom++;
                    }
                }
            } else if (this.m_mode == 7) {
                if (this.m_fole == 1) {
                    if (this.m_pon == 5) {
                        this.m_rom = 1;
                        while (this.m_rom <= 5) {
                            bb_.g_pl_createparticle(3, (int) (this.m_x + 26.0f), (int) (this.m_y + 11.0f), 0, this.m_y + 11.0f, 0, 10300, this.m_x + 26.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                            this.m_rom++;
                        }
                    }
                    if (this.m_reb == 1) {
                        this.m_rom = 6;
                        while (this.m_rom <= 10) {
                            bb_.g_pl_createparticle(3, (int) (this.m_x + 21.0f), (int) (this.m_y - 6.0f), 0, this.m_y - 6.0f, 0, 10300, this.m_x + 21.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                            this.m_rom++;
                        }
                    }
                    if (this.m_reb == 2) {
                        this.m_rom = 36;
                        while (this.m_rom <= 40) {
                            bb_.g_pl_createparticle(3, (int) (this.m_x + 21.0f), (int) (this.m_y + 20.0f), 0, this.m_y + 20.0f, 0, 10300, this.m_x + 21.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                            this.m_rom++;
                        }
                    }
                    if (this.m_reb == 3) {
                        this.m_rom = 11;
                        while (this.m_rom <= 15) {
                            bb_.g_pl_createparticle(3, (int) (this.m_x + 15.0f), (int) (this.m_y - 12.0f), 0, this.m_y - 12.0f, 0, 10300, this.m_x + 15.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                            this.m_rom++;
                        }
                    }
                }
                if (this.m_fole == 0) {
                    if (this.m_pon == 5) {
                        this.m_rom = 1;
                        while (this.m_rom <= 5) {
                            bb_.g_pl_createparticle(3, (int) (this.m_x + 15.0f), (int) (this.m_y + 17.0f), 0, this.m_y + 17.0f, 0, 10300, this.m_x + 15.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                            this.m_rom++;
                        }
                    }
                    if (this.m_reb == 1) {
                        this.m_rom = 6;
                        while (this.m_rom <= 10) {
                            bb_.g_pl_createparticle(3, (int) (this.m_x + 14.0f), (int) (this.m_y + 10.0f), 0, this.m_y + 10.0f, 0, 10300, this.m_x + 14.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                            this.m_rom++;
                        }
                    }
                    if (this.m_reb == 2) {
                        this.m_rom = 36;
                        while (this.m_rom <= 40) {
                            bb_.g_pl_createparticle(3, (int) (this.m_x + 14.0f), (int) (this.m_y + 23.0f), 0, this.m_y + 23.0f, 0, 10300, this.m_x + 14.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                            this.m_rom++;
                        }
                    }
                    if (this.m_reb == 3) {
                        this.m_rom = 11;
                        while (this.m_rom <= 15) {
                            bb_.g_pl_createparticle(3, (int) (this.m_x + 9.0f), (int) (this.m_y + 9.0f), 0, this.m_y + 9.0f, 0, 10300, this.m_x + 9.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                            this.m_rom++;
                        }
                    }
                    if (this.m_reb == 4) {
                        this.m_rom = 31;
                        while (this.m_rom <= 35) {
                            bb_.g_pl_createparticle(3, (int) (this.m_x + 9.0f), (int) (this.m_y + 26.0f), 0, this.m_y + 26.0f, 0, 10300, this.m_x + 9.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                            this.m_rom++;
                        }
                    }
                }
            } else if (this.m_mode == 8) {
                if (this.m_fole == 1) {
                    if (this.m_pon == 6) {
                        this.m_rom = 21;
                        while (this.m_rom <= 25) {
                            bb_.g_pl_createparticle(3, (int) (this.m_x - 6.0f), (int) (this.m_y + 11.0f), 0, this.m_y + 11.0f, 0, 10300, this.m_x - 6.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                            this.m_rom++;
                        }
                    }
                    if (this.m_reb == 1) {
                        this.m_rom = 16;
                        while (this.m_rom <= 20) {
                            bb_.g_pl_createparticle(3, (int) (this.m_x - 1.0f), (int) (this.m_y - 6.0f), 0, this.m_y - 6.0f, 0, 10300, this.m_x - 1.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                            this.m_rom++;
                        }
                    }
                    if (this.m_reb == 2) {
                        this.m_rom = 26;
                        while (this.m_rom <= 30) {
                            bb_.g_pl_createparticle(3, (int) (this.m_x - 1.0f), (int) (this.m_y + 20.0f), 0, this.m_y + 20.0f, 0, 10300, this.m_x - 1.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                            this.m_rom++;
                        }
                    }
                    if (this.m_reb == 3) {
                        this.m_rom = 11;
                        while (this.m_rom <= 15) {
                            bb_.g_pl_createparticle(3, (int) (this.m_x + 4.0f), (int) (this.m_y - 12.0f), 0, this.m_y - 12.0f, 0, 10300, this.m_x + 4.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                            this.m_rom++;
                        }
                    }
                }
                if (this.m_fole == 0) {
                    if (this.m_pon == 6) {
                        this.m_rom = 21;
                        while (this.m_rom <= 25) {
                            bb_.g_pl_createparticle(3, (int) (this.m_x + 1.0f), (int) (this.m_y + 17.0f), 0, this.m_y + 17.0f, 0, 10300, this.m_x + 1.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                            this.m_rom++;
                        }
                    }
                    if (this.m_reb == 1) {
                        this.m_rom = 16;
                        while (this.m_rom <= 20) {
                            bb_.g_pl_createparticle(3, (int) (this.m_x + 1.0f), (int) (this.m_y + 10.0f), 0, this.m_y + 10.0f, 0, 10300, this.m_x + 1.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                            this.m_rom++;
                        }
                    }
                    if (this.m_reb == 2) {
                        this.m_rom = 26;
                        while (this.m_rom <= 30) {
                            bb_.g_pl_createparticle(3, (int) (this.m_x + 1.0f), (int) (this.m_y + 23.0f), 0, this.m_y + 23.0f, 0, 10300, this.m_x + 1.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                            this.m_rom++;
                        }
                    }
                    if (this.m_reb == 3) {
                        this.m_rom = 11;
                        while (this.m_rom <= 15) {
                            bb_.g_pl_createparticle(3, (int) (this.m_x + 9.0f), (int) (this.m_y + 9.0f), 0, this.m_y + 9.0f, 0, 10300, this.m_x + 9.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                            this.m_rom++;
                        }
                    }
                    if (this.m_reb == 4) {
                        this.m_rom = 31;
                        while (this.m_rom <= 35) {
                            bb_.g_pl_createparticle(3, (int) (this.m_x + 9.0f), (int) (this.m_y + 26.0f), 0, this.m_y + 26.0f, 0, 10300, this.m_x + 9.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                            this.m_rom++;
                        }
                    }
                }
            } else if (this.m_mode == 9) {
                // Modes 9 and 10 use block 11 to 15 regardless of m_pon, m_reb and m_fram,
                // matching the single value 3 of the other weapons.
                this.m_rom = 11;
                while (this.m_rom <= 15) {
                    bb_.g_pl_createparticle(3, (int) (this.m_x + 15.0f), (int) (this.m_y - 12.0f), 0, this.m_y - 12.0f, 0, 10300, this.m_x + 15.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                    this.m_rom++;
                }
            } else if (this.m_mode == 10) {
                this.m_rom = 11;
                while (this.m_rom <= 15) {
                    bb_.g_pl_createparticle(3, (int) (this.m_x + 4.0f), (int) (this.m_y - 12.0f), 0, this.m_y - 12.0f, 0, 10300, this.m_x + 4.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                    this.m_rom++;
                }
            } else if (this.m_mode == 11) {
                if (this.m_fram == 1) {
                    this.m_rom = 11;
                    while (this.m_rom <= 15) {
                        bb_.g_pl_createparticle(3, (int) (this.m_x + 15.0f), (int) (this.m_y - 12.0f), 0, this.m_y - 12.0f, 0, 10300, this.m_x + 15.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                        this.m_rom++;
                    }
                }
                if (this.m_fram == 2) {
                    this.m_rom = 6;
                    while (this.m_rom <= 10) {
                        bb_.g_pl_createparticle(3, (int) (this.m_x + 21.0f), (int) (this.m_y - 4.0f), 0, this.m_y - 4.0f, 0, 10300, this.m_x + 21.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                        this.m_rom++;
                    }
                }
                if (this.m_fram == 3) {
                    this.m_rom = 1;
                    while (this.m_rom <= 5) {
                        bb_.g_pl_createparticle(3, (int) (this.m_x + 26.0f), (int) (this.m_y + 11.0f), 0, this.m_y + 11.0f, 0, 10300, this.m_x + 26.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                        this.m_rom++;
                    }
                }
            } else if (this.m_mode == 12) {
                if (this.m_fram == 1) {
                    this.m_rom = 11;
                    while (this.m_rom <= 15) {
                        bb_.g_pl_createparticle(3, (int) (this.m_x + 4.0f), (int) (this.m_y - 12.0f), 0, this.m_y - 12.0f, 0, 10300, this.m_x + 4.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                        this.m_rom++;
                    }
                }
                if (this.m_fram == 2) {
                    this.m_rom = 16;
                    while (this.m_rom <= 20) {
                        bb_.g_pl_createparticle(3, (int) (this.m_x - 1.0f), (int) (this.m_y - 4.0f), 0, this.m_y - 4.0f, 0, 10300, this.m_x - 1.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                        this.m_rom++;
                    }
                }
                if (this.m_fram == 3) {
                    this.m_rom = 21;
                    while (this.m_rom <= 25) {
                        bb_.g_pl_createparticle(3, (int) (this.m_x - 6.0f), (int) (this.m_y + 11.0f), 0, this.m_y + 11.0f, 0, 10300, this.m_x - 6.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                        this.m_rom++;
                    }
                }
            }
        }
        // The result is always 0, whatever was spawned.
        return 0;
    }
}
