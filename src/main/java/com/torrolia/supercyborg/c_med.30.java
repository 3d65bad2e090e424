/*
 * Draws one game object each time p_draw is called, picking images, screen positions and animation
 * frames from the object's own fields. m_sap selects which block of drawing code runs. Fields such
 * as m_hram, m_uxe, m_haw and m_brax then choose sub-states, frames and overlays within that
 * block. Images come from static fields of c_base, and shared values there and in bb_achievements
 * (difficulty, effect and rotation switches, global counters) also change what appears. p_draw
 * only reads fields, so whatever sets them must run before it for the drawing to match the current
 * state; several codes hand the work to other p_draw_ methods.
 */
package com.torrolia.supercyborg;

class c_med {
    /**
     * Type code: p_draw compares it with fixed values, one block per code, and a value that
     * matches no block draws nothing.
     */
    int m_sap = 0;
    /**
     * Read in different roles by type: a timer compared with firing windows in types 11 and 15, a
     * direction index for the muzzle flash in type 22, a plain frame number in types 74, 76, 81,
     * 95, 113 and 550, and a y coordinate in type 51.
     */
    int m_wes = 0;
    /**
     * Frame of a secondary layer in types 30, 50 and 53; in type 64 it chooses between frame m_uxe
     * (0) and frame m_mors+2 (1).
     */
    int m_vudu = 0;
    /**
     * Set to 1 it turns on the muzzle flash in type 22; in type 28 its values 0 to 4 pick a frame
     * step of 6 to 30; in type 30 it is the frame of boss4i and boss4j.
     */
    int m_vudu2 = 0;
    /**
     * Only read as the frame of m_en_boss4l in type 30.
     */
    int m_vudu3 = 0;
    /**
     * Above zero it adds damage overlays in types 12, 19, 20, 39, 40 and 550; in type 45 its
     * values 0 and 1 choose between two egg image sets and offsets.
     */
    int m_haw = 0;
    /**
     * Frame number for flower3 (type 5), the boss1b and boss5d overlays, the boss6 damage parts
     * and the type 27 mutant; in type 51 a value above zero shows m_en_parasite6.
     */
    int m_marz = 0;
    /**
     * Drawing position kept as floats; each draw adds any offset first and then casts with (int),
     * which truncates toward zero, so 12.9 draws at 12 and -0.5 at 0.
     */
    float m_tex = 0.0F;
    float m_tey = 0.0F;
    /**
     * Main animation frame for most types; in type 15 it also chooses where the muzzle flash
     * appears, and several types add a fixed step to it (for example +2, +4 or +6) to reach
     * another frame row.
     */
    int m_uxe = 0;
    /**
     * Sub-state used in most types to choose which image, frame or overlay is drawn; each type
     * reads its own set of values.
     */
    int m_hram = 0;
    /**
     * Gate value in types 20 (below 60), 40 (41 to 99), 45 (below 8 or above 7), 51 (71 to 119)
     * and 64 (exactly 1); in type 30 it is a frame number.
     */
    int m_tred = 0;
    /**
     * Frame of boss6c (type 40) and facemelt (type 75); in type 51 values 0 to 2 pick the body
     * form; in type 30 values above 60 allow the blinking boss4f frame.
     */
    int m_kers = 0;
    /**
     * Integer x of the lowest eye2 image in type 18; above zero it adds the frame-step overlays in
     * type 28; in type 39 values below 20 allow the extra boss5b frame.
     */
    int m_utret = 0;
    /**
     * Frame offset for damage overlays in types 19 and 20; above zero it adds overlays in type 30;
     * selects frames in types 42, 54 and 200.
     */
    int m_brax = 0;
    /**
     * Secondary coordinates: m_bazol and m_gaxa are x values of eye2 images in type 18, m_gaxa and
     * m_bazol are x and y of boss4h in type 30, and m_gaxa with m_mewa is the x and y of a
     * separate image in types 51, 59 and 113; m_mewa is also climber's y in type 95.
     */
    float m_bazol = 0.0F;
    float m_gaxa = 0.0F;
    float m_mewa = 0.0F;
    /**
     * Frame of the boss4q piece and its damage step choice in type 30, and of the bat4 image in
     * type 35.
     */
    int m_mors2 = 0;
    /**
     * Read only in type 6 with m_hram 3.
     */
    int m_vudu10 = 0;
    /**
     * Frames of the boss1c overlay (type 12) and of m_en_parasite6 (type 51).
     */
    int m_wirm1 = 0;
    int m_wirm2 = 0;
    /**
     * Frame or frame-set selector: boss1b frame, bat3 frame, boss5 damage step (0 to 4), boss4
     * damage base, and in type 27 which of two mutant images is used.
     */
    int m_mors = 0;
    /**
     * Alpha values applied in type 53 only when bb_achievements.g_EFFECTS is 1: m_gufa2 for the
     * boss7a layers and m_gufa for boss7b.
     */
    float m_gufa = 0.0F;
    float m_gufa2 = 0.0F;
    /**
     * Alpha passed to g_SetAlpha in types 27, 35, 49, 110 and 124; it starts at 1, the same value
     * p_draw puts back with g_SetAlpha(1) after each use.
     */
    float m_alp = 1.0F;
    /**
     * Rotation passed to g_DrawImage2 in types 39, 54, 92 and 122 when bb_achievements.g_ROTATIONS
     * is 1.
     */
    float m_rots = 0.0F;
    /**
     * Offset of the far end of type 51's segment chain from its anchor at m_tex+30, m_tey+32; the
     * eight segments are placed at fractions of this offset.
     */
    float m_para_x = 0.0F;
    float m_para_y = 0.0F;



    //***** DRAWING OF ENEMIES *****

    // Draws this object's sprites depending on its type (m_sap)
    public final int p_draw() {

        if (m_sap == 3 || m_sap == 4) {
        }
        // Every type has its own if rather than else-if; since m_sap holds one value, at most one
        // block draws, and inside a block the later draw calls land on top of the earlier ones.
        if (m_sap == 5) {
            // Flower is drawn only while m_hram is 1, with its frame taken from m_marz instead of
            // m_uxe.
            if (m_hram == 1) {
                bb_graphics.g_DrawImage(c_base.m_en_flower3, (int) m_tex, (int) m_tey, m_marz);
            }
        }
        // Mutant: m_hram 1, 2, 5 and 6 animate m_uxe on four different images, while 3, 4, 7 and 8
        // show fixed frames (6, 6, 10, 11) of the first two images.
        if (m_sap == 6) {
            if (m_hram == 1) {
                bb_graphics.g_DrawImage(c_base.m_en_mutant, (int) m_tex, (int) m_tey, m_uxe);
            }
            if (m_hram == 2) {
                bb_graphics.g_DrawImage(c_base.m_en_mutant2, (int) m_tex, (int) m_tey, m_uxe);
            }
            if (m_hram == 3) {
                if (m_vudu10 == 0) {
                    bb_graphics.g_DrawImage(c_base.m_en_mutant, (int) m_tex, (int) m_tey, 6);
                }
                if (m_vudu10 == 1) {
                    bb_graphics.g_DrawImage(c_base.m_en_mutant, (int) m_tex, (int) m_tey, 6);
                }
            }
            if (m_hram == 4) {
                bb_graphics.g_DrawImage(c_base.m_en_mutant2, (int) m_tex, (int) m_tey, 6);
            }
            if (m_hram == 7) {
                bb_graphics.g_DrawImage(c_base.m_en_mutant, (int) m_tex, (int) m_tey, 10);
            }
            if (m_hram == 8) {
                bb_graphics.g_DrawImage(c_base.m_en_mutant, (int) m_tex, (int) m_tey, 11);
            }
            if (m_hram==5) {bb_graphics.g_DrawImage(c_base.m_en_mutant3,(int)m_tex,(int)m_tey,m_uxe);}
            if (m_hram==6) {bb_graphics.g_DrawImage(c_base.m_en_mutant4,(int)m_tex,(int)m_tey,m_uxe);}
        }
        if (m_sap == 7) {
        }
        //gates
        if (m_sap == 8) {
            // Gates have no sub-state and always draw frame m_uxe.
            bb_graphics.g_DrawImage(c_base.m_en_gates, (int) m_tex, (int) m_tey, m_uxe);
        }
        // Second mutant set follows the same scheme: m_hram 1, 2, 5, 6 animate m_uxe on four
        // images, and 3, 4 and 7 to 12 are fixed frames of those images.
        if (m_sap == 9) {
            if (m_hram == 1) {
                bb_graphics.g_DrawImage(c_base.m_en_mutantb, (int) m_tex, (int) m_tey, m_uxe);
            }
            if (m_hram == 2) {
                bb_graphics.g_DrawImage(c_base.m_en_mutantb2, (int) m_tex, (int) m_tey, m_uxe);
            }
            if (m_hram == 3) {
                bb_graphics.g_DrawImage(c_base.m_en_mutantb, (int) m_tex, (int) m_tey, 6);
            }
            if (m_hram == 4) {
                bb_graphics.g_DrawImage(c_base.m_en_mutantb2, (int) m_tex, (int) m_tey, 6);
            }
            if (m_hram==5) {bb_graphics.g_DrawImage(c_base.m_en_mutantb3,(int)m_tex,(int)m_tey,m_uxe);}
            if (m_hram==6) {bb_graphics.g_DrawImage(c_base.m_en_mutantb4,(int)m_tex,(int)m_tey,m_uxe);}
            if (m_hram==7) {bb_graphics.g_DrawImage(c_base.m_en_mutantb,(int)m_tex,(int)m_tey,8);}
            if (m_hram==8) {bb_graphics.g_DrawImage(c_base.m_en_mutantb2,(int)m_tex,(int)m_tey,7);}
            if (m_hram==9) {bb_graphics.g_DrawImage(c_base.m_en_mutantb3,(int)m_tex,(int)m_tey,2);}
            if (m_hram==10) {bb_graphics.g_DrawImage(c_base.m_en_mutantb4,(int)m_tex,(int)m_tey,2);}
            if (m_hram==11) {bb_graphics.g_DrawImage(c_base.m_en_mutantb,(int)m_tex,(int)m_tey,9);}
            if (m_hram==12) {bb_graphics.g_DrawImage(c_base.m_en_mutantb,(int)m_tex,(int)m_tey,10);}
        }
        if (m_sap == 10) {
        }
        if (m_sap == 11) {
            // Cannon body shows only while m_hram is above zero, but its muzzle flash below
            // depends only on m_wes.
            if (m_hram > 0) {
                bb_graphics.g_DrawImage(c_base.m_en_cannon, (int) m_tex, (int) m_tey, m_uxe);
            }
            // Flash while m_wes is 49 to 55, seven calls, drawn 23 to the left at frame 9 plus
            // c_base.m_gunspark_frame, and only on calls where c_base.m_con2 is 0.
            if (m_wes > 48 && m_wes < 56) {
                if (c_base.m_con2 == 0) {
                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark, (int) (m_tex - 23), (int) m_tey, 9 + c_base.m_gunspark_frame);
                }
            }
        }
        if (m_sap == 12) {
            // Boss body appears only when c_base.m_boss_mode is 3; the boss1b overlay uses frame
            // m_mors for m_hram below 2 (also needing mode 3) and frame m_marz for m_hram 2 or 3
            // in any mode.
            if (c_base.m_boss_mode == 3) {
                bb_graphics.g_DrawImage(c_base.m_en_boss1, (int) m_tex, (int) m_tey, m_uxe);
            }
            if (c_base.m_boss_mode == 3 && m_hram < 2) {
                bb_graphics.g_DrawImage(c_base.m_en_boss1b, (int) (m_tex + 6), (int) (m_tey + 44), m_mors);
            }
            if (m_hram == 2 || m_hram == 3) {
                bb_graphics.g_DrawImage(c_base.m_en_boss1b, (int) (m_tex + 6), (int) (m_tey + 44), m_marz);
            }
            if (m_haw > 0) {
                // Extra boss1c layer at the same +6, +44 spot, animated by m_wirm1 and shown while
                // m_haw is above zero.
                bb_graphics.g_DrawImage(c_base.m_en_boss1c, (int) (m_tex + 6), (int) (m_tey + 44), m_wirm1);
            }
        }
        if (m_sap == 15) {
            // m_hram below 3 animates the turret with m_uxe; at 3 a second turret image uses the
            // shared frame c_base.m_a2_lamps.
            if (m_hram < 3) {
                bb_graphics.g_DrawImage(c_base.m_en_turret, (int) m_tex, (int) m_tey, m_uxe);
            }
            if (m_hram == 3) {
                bb_graphics.g_DrawImage(c_base.m_en_turret2, (int) m_tex, (int) m_tey, c_base.m_a2_lamps);
            }
            // Blend mode 1 is set before the flash test and set back to 0 after it whether or not
            // a flash was drawn, so no later draw keeps the flash's blend.
            if (bb_achievements.g_EFFECTS == 1) {bb_graphics.g_SetBlend(1);}
            // muzzle flashes: two shots on easy/normal, three on hard
            if (((m_wes > 48 && m_wes < 56) || (m_wes > 68 && m_wes < 76))
                    && (c_base.m_DIFFICULTY.compareTo("easy") == 0 || c_base.m_DIFFICULTY.compareTo("normal") == 0)
                    || ((m_wes > 48 && m_wes < 56) || (m_wes > 63 && m_wes < 71) || (m_wes > 78 && m_wes < 86))
                    && c_base.m_DIFFICULTY.compareTo("hard") == 0) {
                   // m_uxe acts as a 16-step aim direction: 0 puts the flash 30 above, 4 about 27
                   // left, 8 30 below and 12 28 right, with the values between on the diagonals.
                   // Each direction has its own base frame, spaced 3 apart from 0 to 45, plus
                   // c_base.m_gunspark_frame; an offset of 3 or more would reach the next
                   // direction's frames.
                   if (m_uxe == 0) {
                       if (c_base.m_con2 == 0) {
                           bb_graphics.g_DrawImage(c_base.m_pl_gunspark, (int) m_tex, (int) (m_tey - 30), 18 + c_base.m_gunspark_frame);
                       }
                   }
                   if (m_uxe == 1) {
                       if (c_base.m_con2 == 0) {
                           bb_graphics.g_DrawImage(c_base.m_pl_gunspark, (int) (m_tex - 12), (int) (m_tey - 28), 24 + c_base.m_gunspark_frame);
                       }
                   }
                   if (m_uxe == 2) {
                       if (c_base.m_con2 == 0) {
                           bb_graphics.g_DrawImage(c_base.m_pl_gunspark, (int) (m_tex - 20), (int) (m_tey - 19), 15 + c_base.m_gunspark_frame);
                       }
                   }
                   if (m_uxe == 4) {
                       if (c_base.m_con2 == 0) {
                           bb_graphics.g_DrawImage(c_base.m_pl_gunspark, (int) (m_tex - 27), (int) (m_tey), 9 + c_base.m_gunspark_frame);
                       }
                   }
                   if (m_uxe == 8) {
                       if (c_base.m_con2 == 0) {
                           bb_graphics.g_DrawImage(c_base.m_pl_gunspark, (int) (m_tex), (int) (m_tey + 30), 21 + c_base.m_gunspark_frame);
                       }
                   }
                   if (m_uxe == 10) {
                       if (c_base.m_con2 == 0) {
                           bb_graphics.g_DrawImage(c_base.m_pl_gunspark, (int) (m_tex + 22), (int) (m_tey + 19), 0 + c_base.m_gunspark_frame);
                       }
                   }
                   if (m_uxe == 14) {
                       if (c_base.m_con2 == 0) {
                           bb_graphics.g_DrawImage(c_base.m_pl_gunspark, (int) (m_tex + 21), (int) (m_tey - 19), 12 + c_base.m_gunspark_frame);
                       }
                   }
                   if (m_uxe == 15) {
                       if (c_base.m_con2 == 0) {
                           bb_graphics.g_DrawImage(c_base.m_pl_gunspark, (int) (m_tex + 12), (int) (m_tey - 28), 27 + c_base.m_gunspark_frame);
                       }
                   }
                    if (m_uxe == 3) {
                        if (c_base.m_con2 == 0) {
                            bb_graphics.g_DrawImage(c_base.m_pl_gunspark, (int) (m_tex - 26), (int) (m_tey - 12), 36 + c_base.m_gunspark_frame);
                        }
                    }
                   if (m_uxe == 13) {
                       if (c_base.m_con2 == 0) {
                           bb_graphics.g_DrawImage(c_base.m_pl_gunspark, (int) (m_tex + 27), (int) (m_tey - 12), 39 + c_base.m_gunspark_frame);
                       }
                   }
                   if (m_uxe == 12) {
                       if (c_base.m_con2 == 0) {
                           bb_graphics.g_DrawImage(c_base.m_pl_gunspark, (int) (m_tex + 28), (int) (m_tey), 6 + c_base.m_gunspark_frame);
                       }
                   }
                   if (m_uxe == 5) {
                       if (c_base.m_con2 == 0) {
                           bb_graphics.g_DrawImage(c_base.m_pl_gunspark, (int) (m_tex - 26), (int) (m_tey + 13), 42 + c_base.m_gunspark_frame);
                       }
                   }
                    if (m_uxe == 11) {
                        if (c_base.m_con2 == 0) {
                            bb_graphics.g_DrawImage(c_base.m_pl_gunspark, (int) (m_tex + 28), (int) (m_tey + 13), 45 + c_base.m_gunspark_frame);
                        }
                    }
                    if (m_uxe == 6) {
                        if (c_base.m_con2 == 0) {
                            bb_graphics.g_DrawImage(c_base.m_pl_gunspark, (int) (m_tex - 21), (int) (m_tey + 19), 3 + c_base.m_gunspark_frame);
                        }
                    }
                    if (m_uxe == 7) {
                        if (c_base.m_con2 == 0) {
                            bb_graphics.g_DrawImage(c_base.m_pl_gunspark, (int) (m_tex - 11), (int) (m_tey + 26), 30 + c_base.m_gunspark_frame);
                        }
                    }
                    if (m_uxe == 9) {
                        if (c_base.m_con2 == 0) {
                            bb_graphics.g_DrawImage(c_base.m_pl_gunspark, (int) (m_tex + 12), (int) (m_tey + 27), 33 + c_base.m_gunspark_frame);
                        }
                    }
            }
            // Put blend mode back to 0 to match the g_SetBlend(1) above the flash test.
            if (bb_achievements.g_EFFECTS==1) {bb_graphics.g_SetBlend(0);}
        }
        if (m_sap == 16) {
            bb_graphics.g_DrawImage(c_base.m_en_waller, (int) m_tex, (int) m_tey, m_uxe);
        }
        if (m_sap == 17) {
            bb_graphics.g_DrawImage(c_base.m_en_fly, (int) m_tex, (int) m_tey, m_uxe);
        }
        if (m_sap == 18) {
            // Eye with a trailing chain: three eye2 images at x values m_utret, m_bazol and
            // m_gaxa, each 7 pixels higher than the last (y+24, +17, +10), then the eye itself on
            // top at m_tex, m_tey.
            bb_graphics.g_DrawImage(c_base.m_en_eye2, m_utret, (int) (m_tey + 24), 0);
            bb_graphics.g_DrawImage(c_base.m_en_eye2, (int) m_bazol, (int) (m_tey + 17), 0);
            bb_graphics.g_DrawImage(c_base.m_en_eye2, (int) m_gaxa, (int) (m_tey + 10), 0);
            bb_graphics.g_DrawImage(c_base.m_en_eye, (int) m_tex, (int) m_tey, 0);
        }
        if (m_sap == 19) {
            // Boss body swaps to the boss2w image when c_base.m_boss_mode is 4; modes above 4 draw
            // no body.
            if (c_base.m_boss_mode < 4) {
                bb_graphics.g_DrawImage(c_base.m_en_boss2, (int) m_tex, (int) m_tey, m_uxe);
            }
            if (c_base.m_boss_mode == 4) {
                bb_graphics.g_DrawImage(c_base.m_en_boss2w, (int) m_tex, (int) m_tey, m_uxe);
            }
            // Damage overlay frame is m_brax + 5 × m_uxe for m_uxe 0 to 4, so each pose owns five
            // frames; m_uxe 3 with m_brax 2 gives frame 17. Other m_uxe values get no overlay.
            if (m_haw > 0 && m_uxe == 0) {bb_graphics.g_DrawImage(c_base.m_en_boss2_dam, (int) m_tex, (int) m_tey, m_brax);}
            if (m_haw > 0 && m_uxe == 1) {bb_graphics.g_DrawImage(c_base.m_en_boss2_dam, (int) m_tex, (int) m_tey, m_brax + 5);}
            if (m_haw > 0 && m_uxe == 2) {bb_graphics.g_DrawImage(c_base.m_en_boss2_dam, (int) m_tex, (int) m_tey, m_brax + 10);}
            if (m_haw > 0 && m_uxe == 3) {bb_graphics.g_DrawImage(c_base.m_en_boss2_dam, (int) m_tex, (int) m_tey, m_brax + 15);}
            if (m_haw > 0 && m_uxe == 4) {bb_graphics.g_DrawImage(c_base.m_en_boss2_dam, (int) m_tex, (int) m_tey, m_brax + 20);}
        }
        if (m_sap == 20) {
            // Nothing of this part shows once m_tred reaches 60. m_hram n and n+4 share an image
            // (1/5, 2/6, 3/7, 4/8), and the damage frame is m_brax for m_uxe 0 or m_brax+5 for
            // m_uxe 1.
            if (m_tred < 60) {
                if (m_hram == 1 || m_hram == 5) {bb_graphics.g_DrawImage(c_base.m_en_boss2b, (int) m_tex, (int) m_tey, m_uxe);}
                if (m_hram == 2 || m_hram == 6) {bb_graphics.g_DrawImage(c_base.m_en_boss2c, (int) m_tex, (int) m_tey, m_uxe);}
                if (m_hram == 3 || m_hram == 7) {bb_graphics.g_DrawImage(c_base.m_en_boss2d, (int) m_tex, (int) m_tey, m_uxe);}
                if (m_hram == 4 || m_hram == 8) {bb_graphics.g_DrawImage(c_base.m_en_boss2e, (int) m_tex, (int) m_tey, m_uxe);}
                if (m_hram == 1 || m_hram == 5) {
                    if (m_haw > 0 && m_uxe == 0) {bb_graphics.g_DrawImage(c_base.m_en_boss2b_dam, (int) m_tex, (int) m_tey, m_brax);}
                    if (m_haw > 0 && m_uxe == 1) {bb_graphics.g_DrawImage(c_base.m_en_boss2b_dam, (int) m_tex, (int) m_tey, m_brax + 5);}
                }
                if (m_hram == 2 || m_hram == 6) {
                    if (m_haw > 0 && m_uxe == 0) {bb_graphics.g_DrawImage(c_base.m_en_boss2c_dam, (int) m_tex, (int) m_tey, m_brax);}
                    if (m_haw > 0 && m_uxe == 1) {bb_graphics.g_DrawImage(c_base.m_en_boss2c_dam, (int) m_tex, (int) m_tey, m_brax + 5);}
                }
                if (m_hram == 3 || m_hram == 7) {
                    if (m_haw > 0 && m_uxe == 0) {bb_graphics.g_DrawImage(c_base.m_en_boss2d_dam, (int) m_tex, (int) m_tey, m_brax);}
                    if (m_haw > 0 && m_uxe == 1) {bb_graphics.g_DrawImage(c_base.m_en_boss2d_dam, (int) m_tex, (int) m_tey, m_brax + 5);}
                }
                if (m_hram == 4 || m_hram == 8) {
                    if (m_haw > 0 && m_uxe == 0) {bb_graphics.g_DrawImage(c_base.m_en_boss2e_dam, (int) m_tex, (int) m_tey, m_brax);}
                    if (m_haw > 0 && m_uxe == 1) {bb_graphics.g_DrawImage(c_base.m_en_boss2e_dam, (int) m_tex, (int) m_tey, m_brax + 5);}
                }
            }
        }
        if (m_sap == 21) {
            bb_graphics.g_DrawImage(c_base.m_en_bonus, (int) m_tex, (int) m_tey, m_uxe);
        }
        if (m_sap == 22) {
            // Gun base animates with m_uxe; at m_hram 2 a barrel image is drawn over it using
            // m_wes as its frame, the same value that picks the flash direction below.
            bb_graphics.g_DrawImage(c_base.m_en_gun2, (int) m_tex, (int) m_tey, m_uxe);
            if (m_hram == 2) {bb_graphics.g_DrawImage(c_base.m_en_gun, (int) m_tex, (int) m_tey, m_wes);}
            if (bb_achievements.g_EFFECTS == 1) {bb_graphics.g_SetBlend(1);}
            // Flash only while m_vudu2 is 1, on calls where c_base.m_con2 is 0; it uses the same
            // 16-direction layout and base frames as the turret flash, keyed by m_wes, with
            // offsets of about 13 to 21 pixels.
            if (m_vudu2 == 1) {
                if (m_wes == 0) {
                    if (c_base.m_con2 == 0) {
                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark, (int) (m_tex), (int) (m_tey - 21), 18 + c_base.m_gunspark_frame);
                    }
                }
                if (m_wes == 1) {
                    if (c_base.m_con2 == 0) {
                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark, (int) (m_tex - 6), (int) (m_tey - 19), 24 + c_base.m_gunspark_frame);
                    }
                }
                if (m_wes == 2) {
                    if (c_base.m_con2 == 0) {
                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark, (int) (m_tex - 13), (int) (m_tey - 13), 15 + c_base.m_gunspark_frame);
                    }
                }
                if (m_wes == 4) {
                    if (c_base.m_con2 == 0) {
                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark, (int) (m_tex - 17), (int) (m_tey), 9 + c_base.m_gunspark_frame);
                    }
                }
                if (m_wes == 8) {
                    if (c_base.m_con2 == 0) {
                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark, (int) (m_tex), (int) (m_tey + 18), 21 + c_base.m_gunspark_frame);
                    }
                }
                if (m_wes == 10) {
                    if (c_base.m_con2 == 0) {
                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark, (int) (m_tex + 12), (int) (m_tey + 10), 0 + c_base.m_gunspark_frame);
                    }
                }
                if (m_wes == 14) {
                    if (c_base.m_con2 == 0) {
                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark, (int) (m_tex + 12), (int) (m_tey - 13), 12 + c_base.m_gunspark_frame);
                    }
                }
                if (m_wes == 15) {
                    if (c_base.m_con2 == 0) {
                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark, (int) (m_tex + 6), (int) (m_tey - 19), 27 + c_base.m_gunspark_frame);
                    }
                }
                if (m_wes == 3) {
                    if (c_base.m_con2 == 0) {
                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark, (int) (m_tex - 18), (int) (m_tey - 10), 36 + c_base.m_gunspark_frame);
                    }
                }
                if (m_wes == 13) {
                    if (c_base.m_con2 == 0) {
                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark, (int) (m_tex + 17), (int) (m_tey - 9), 39 + c_base.m_gunspark_frame);
                    }
                }
                if (m_wes == 12) {
                    if (c_base.m_con2 == 0) {
                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark, (int) (m_tex + 17), (int) (m_tey), 6 + c_base.m_gunspark_frame);
                    }
                }
                if (m_wes == 5) {
                    if (c_base.m_con2 == 0) {
                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark, (int) (m_tex - 18), (int) (m_tey + 7), 42 + c_base.m_gunspark_frame);
                    }
                }
                if (m_wes == 11) {
                    if (c_base.m_con2 == 0) {
                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark, (int) (m_tex + 18), (int) (m_tey + 7), 45 + c_base.m_gunspark_frame);
                    }
                }
                if (m_wes == 6) {
                    if (c_base.m_con2 == 0) {
                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark, (int) (m_tex - 12), (int) (m_tey + 10), 3 + c_base.m_gunspark_frame);
                    }
                }
                if (m_wes == 7) {
                    if (c_base.m_con2 == 0) {
                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark, (int) (m_tex - 7), (int) (m_tey + 18), 30 + c_base.m_gunspark_frame);
                    }
                }
                if (m_wes == 9) {
                    if (c_base.m_con2 == 0) {
                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark, (int) (m_tex + 7), (int) (m_tey + 18), 33 + c_base.m_gunspark_frame);
                    }
                }
            }
            // Blend back to 0, matching the g_SetBlend(1) above the flash test.
            if (bb_achievements.g_EFFECTS==1) {bb_graphics.g_SetBlend(0);}
        }
        if (m_sap == 24) {
            bb_graphics.g_DrawImage(c_base.m_en_thrower, (int) m_tex, (int) m_tey, m_uxe);
        }
        //fish enemy
        if (m_sap == 25) {
            bb_graphics.g_DrawImage(c_base.m_en_fish, (int) m_tex, (int) m_tey, m_uxe);
        }
        if (m_sap == 26) {
            // Uses the bullet sheet m_pl_bullets with m_uxe as frame; type 29 draws the same way.
            bb_graphics.g_DrawImage(c_base.m_pl_bullets, (int) m_tex, (int) m_tey, m_uxe);
        }
        if (m_sap == 27) {
            // Without effects the ghost shows only while m_wes is 1 to 9, frame m_marz+1 (m_mors
            // 1) or m_marz (m_mors 2); with effects it is always drawn at frame 6 with alpha
            // m_alp, then alpha goes back to 1.
            if (bb_achievements.g_EFFECTS == 0) {
                if (m_wes > 0 && m_wes < 10) {
                    if (m_mors == 1) {bb_graphics.g_DrawImage(c_base.m_en_mutant, (int) m_tex, (int) m_tey, m_marz + 1);}
                    if (m_mors == 2) {bb_graphics.g_DrawImage(c_base.m_en_mutant2, (int) m_tex, (int) m_tey, m_marz);}
                }
            } else if (bb_achievements.g_EFFECTS==1) {
                bb_graphics.g_SetAlpha(m_alp);
                if (m_mors == 1) {bb_graphics.g_DrawImage(c_base.m_en_mutant, (int) m_tex, (int) m_tey, 6);}
                if (m_mors == 2) {bb_graphics.g_DrawImage(c_base.m_en_mutant2, (int) m_tex, (int) m_tey, 6);}
                bb_graphics.g_SetAlpha(1);
            }
        }
        if (m_sap == 28) {
            // m_hram groups pick one of two images: 4, 5, 7, 9 use boss3g shifted 5 left, and 1,
            // 2, 6, 8 use boss3b; both sit 4 pixels up, frame 0.
            if (m_hram == 4 || m_hram == 5 || m_hram == 7 || m_hram == 9) {bb_graphics.g_DrawImage(c_base.m_en_boss3g, (int) (m_tex - 5), (int) (m_tey - 4), 0);}
            if (m_hram == 1 || m_hram == 2 || m_hram == 6 || m_hram == 8) {bb_graphics.g_DrawImage(c_base.m_en_boss3b, (int) (m_tex), (int) (m_tey - 4), 0);}
            // While m_utret is above zero, a step frame of 6 × (m_vudu2 + 1) is layered on:
            // m_vudu2 0 gives 6, 4 gives 30. m_hram 9 and 8 get the base frame but no step frame.
            if (m_utret > 0 && m_vudu2 == 0) {
                if (m_hram == 4 || m_hram == 5 || m_hram == 7) {bb_graphics.g_DrawImage(c_base.m_en_boss3g, (int) (m_tex - 5), (int) (m_tey - 4), 6);}
            }
            if (m_utret > 0 && m_vudu2 == 1) {
                if (m_hram == 4 || m_hram == 5 || m_hram == 7) {bb_graphics.g_DrawImage(c_base.m_en_boss3g, (int) (m_tex - 5), (int) (m_tey - 4), 12);}
            }
            if (m_utret > 0 && m_vudu2 == 2) {
                if (m_hram == 4 || m_hram == 5 || m_hram == 7) {bb_graphics.g_DrawImage(c_base.m_en_boss3g, (int) (m_tex - 5), (int) (m_tey - 4), 18);}
            }
            if (m_utret > 0 && m_vudu2 == 3) {
                if (m_hram == 4 || m_hram == 5 || m_hram == 7) {bb_graphics.g_DrawImage(c_base.m_en_boss3g, (int) (m_tex - 5), (int) (m_tey - 4), 24);}
            }
            if (m_utret > 0 && m_vudu2 == 4) {
                if (m_hram == 4 || m_hram == 5 || m_hram == 7) {bb_graphics.g_DrawImage(c_base.m_en_boss3g, (int) (m_tex - 5), (int) (m_tey - 4), 30);}
            }
            if (m_utret > 0 && m_vudu2 == 0) {
                if (m_hram == 1 || m_hram == 2 || m_hram == 6)  {bb_graphics.g_DrawImage(c_base.m_en_boss3b, (int) (m_tex), (int) (m_tey - 4), 6);}
            }
            if (m_utret > 0 && m_vudu2 == 1) {
                if (m_hram == 1 || m_hram == 2 || m_hram == 6) {bb_graphics.g_DrawImage(c_base.m_en_boss3b, (int) (m_tex), (int) (m_tey - 4), 12);}
            }
            if (m_utret > 0 && m_vudu2 == 2) {
                if (m_hram == 1 || m_hram == 2 || m_hram == 6) {bb_graphics.g_DrawImage(c_base.m_en_boss3b, (int) (m_tex), (int) (m_tey - 4), 18);}
            }
            if (m_utret > 0 && m_vudu2 == 3) {
                if (m_hram == 1 || m_hram == 2 || m_hram == 6) {bb_graphics.g_DrawImage(c_base.m_en_boss3b, (int) (m_tex), (int) (m_tey - 4), 24);}
            }
            if (m_utret > 0 && m_vudu2 == 4) {
                if (m_hram == 1 || m_hram == 2 || m_hram == 6) {bb_graphics.g_DrawImage(c_base.m_en_boss3b, (int) (m_tex), (int) (m_tey - 4), 30);}
            }
            // m_hram 0 (boss3b) and 3 (boss3g) animate with m_uxe, and their step frame is m_uxe
            // plus 6 × (m_vudu2 + 1); m_uxe 2 with m_vudu2 1 draws frames 2 and 14.
            if (m_hram == 0) {
                bb_graphics.g_DrawImage(c_base.m_en_boss3b, (int) (m_tex), (int) (m_tey - 4), m_uxe);
                if (m_utret > 0) {
                    if (m_vudu2 == 0) {bb_graphics.g_DrawImage(c_base.m_en_boss3b, (int) (m_tex), (int) (m_tey - 4), m_uxe + 6);}
                    if (m_vudu2 == 1) {bb_graphics.g_DrawImage(c_base.m_en_boss3b, (int) (m_tex), (int) (m_tey - 4), m_uxe + 12);}
                    if (m_vudu2 == 2) {bb_graphics.g_DrawImage(c_base.m_en_boss3b, (int) (m_tex), (int) (m_tey - 4), m_uxe + 18);}
                    if (m_vudu2 == 3) {bb_graphics.g_DrawImage(c_base.m_en_boss3b, (int) (m_tex), (int) (m_tey - 4), m_uxe + 24);}
                    if (m_vudu2 == 4) {bb_graphics.g_DrawImage(c_base.m_en_boss3b, (int) (m_tex), (int) (m_tey - 4), m_uxe + 30);}
                }
            }
            if (m_hram == 3) {
                bb_graphics.g_DrawImage(c_base.m_en_boss3g, (int) (m_tex - 5), (int) (m_tey - 4), m_uxe);
                if (m_utret > 0) {
                    if (m_vudu2 == 0) {bb_graphics.g_DrawImage(c_base.m_en_boss3g, (int) (m_tex - 5), (int) (m_tey - 4), m_uxe + 6);}
                    if (m_vudu2 == 1) {bb_graphics.g_DrawImage(c_base.m_en_boss3g, (int) (m_tex - 5), (int) (m_tey - 4), m_uxe + 12);}
                    if (m_vudu2 == 2) {bb_graphics.g_DrawImage(c_base.m_en_boss3g, (int) (m_tex - 5), (int) (m_tey - 4), m_uxe + 18);}
                    if (m_vudu2 == 3) {bb_graphics.g_DrawImage(c_base.m_en_boss3g, (int) (m_tex - 5), (int) (m_tey - 4), m_uxe + 24);}
                    if (m_vudu2 == 4) {bb_graphics.g_DrawImage(c_base.m_en_boss3g, (int) (m_tex - 5), (int) (m_tey - 4), m_uxe + 30);}
                }
            }
        }
        if (m_sap == 29) {
            bb_graphics.g_DrawImage(c_base.m_pl_bullets, (int) m_tex, (int) m_tey, m_uxe);
        }
        if (m_sap == 30) {
            // Multi-part boss: m_hram 9 places boss4h freely at (m_gaxa, m_bazol), while 10 and 11
            // pin it at +85, +83; boss4i with frame m_vudu2 follows it while m_brax is above zero.
            if (m_hram == 9) {bb_graphics.g_DrawImage(c_base.m_en_boss4h, (int) m_gaxa, (int) m_bazol, m_tred);}
            if (m_hram == 10 || m_hram == 11) {bb_graphics.g_DrawImage(c_base.m_en_boss4h, (int) (m_tex + 85), (int) (m_tey + 83), m_tred);}
            if (m_hram == 9 && m_brax > 0) {bb_graphics.g_DrawImage(c_base.m_en_boss4i, (int) m_gaxa, (int) m_bazol, m_vudu2);}
            if (m_brax > 0 && (m_hram == 10 || m_hram == 11)) {bb_graphics.g_DrawImage(c_base.m_en_boss4i, (int) (m_tex + 85), (int) (m_tey + 83), m_vudu2);}
            // Parts up to m_hram 13 belong to the first form; boss4k at +71, +73 animates with
            // m_tred only when m_hram is 6.
            if (m_hram < 14) {
                if (m_hram != 6) {bb_graphics.g_DrawImage(c_base.m_en_boss4k, (int) (m_tex + 71), (int) (m_tey + 73), 0);}
                if (m_hram == 6) {bb_graphics.g_DrawImage(c_base.m_en_boss4k, (int) (m_tex + 71), (int) (m_tey + 73), m_tred);}
                bb_graphics.g_DrawImage(c_base.m_en_boss4l, (int) (m_tex + 35), (int) (m_tey + 1), m_vudu3);
            }
            // Main body goes on top of boss4h, boss4k and boss4l, which were drawn before it; from
            // m_hram 14 it is replaced by boss4n drawn 43 lower with frame m_uxe.
            if (m_hram < 14) {bb_graphics.g_DrawImage(c_base.m_en_boss4, (int) m_tex, (int) m_tey, 0);}
            if (m_hram > 13) {bb_graphics.g_DrawImage(c_base.m_en_boss4n, (int) m_tex, (int) (m_tey + 43), m_uxe);}
            // Above m_hram 18 the boss4q piece is added; with m_brax above zero its overlay is
            // m_mors plus 5 (m_mors2 0), 10 (m_mors2 1 or 3) or 15 (m_mors2 2).
            if (m_hram > 18) {bb_graphics.g_DrawImage(c_base.m_en_boss4q, (int) (m_tex - 2), (int) (m_tey + 88), m_mors2);}
            if (m_hram > 18 && m_brax > 0) {
                if (m_mors2 == 0) {bb_graphics.g_DrawImage(c_base.m_en_boss4q, (int) (m_tex - 2), (int) (m_tey + 88), m_mors + 5);}
                if (m_mors2 == 1 || m_mors2 == 3) {bb_graphics.g_DrawImage(c_base.m_en_boss4q, (int) (m_tex - 2), (int) (m_tey + 88), m_mors + 10);}
                if (m_mors2 == 2) {bb_graphics.g_DrawImage(c_base.m_en_boss4q, (int) (m_tex - 2), (int) (m_tey + 88), m_mors + 15);}
            }
            // Damage overlays depend on m_brax above zero: boss4p for m_hram 14 to 17, boss4j for
            // m_hram below 13.
            if (m_brax > 0 && m_hram > 13 && m_hram < 18) {bb_graphics.g_DrawImage(c_base.m_en_boss4p, (int) (m_tex + 57), (int) (m_tey + 43), m_mors);}
            if (m_brax > 0 && m_hram < 13) {bb_graphics.g_DrawImage(c_base.m_en_boss4j, (int) (m_tex + 34), (int) (m_tey + 1), m_vudu2);}
            if (m_hram < 14) {bb_graphics.g_DrawImage(c_base.m_en_boss4d, (int) (m_tex + 79), (int) (m_tey + 34), m_uxe);}
            if (m_hram == 2) {bb_graphics.g_DrawImage(c_base.m_en_boss4e, (int) (m_tex + 1), (int) (m_tey + 90), m_tred);}
            // With effects, boss4b is drawn at 0.7 alpha, and alpha goes back to 1 right after;
            // without effects it is opaque.
            if (bb_achievements.g_EFFECTS == 1) {bb_graphics.g_SetAlpha(0.7f);}
            if (m_hram < 18) {bb_graphics.g_DrawImage(c_base.m_en_boss4b, (int) (m_tex - 29), (int) (m_tey + 24), m_vudu);}
            if (bb_achievements.g_EFFECTS == 1) {bb_graphics.g_SetAlpha(1);}
            if (bb_achievements.g_EFFECTS==1) {bb_graphics.g_SetBlend(1);}
            // Blended light with two states: frame 0 when c_base.m_con4 is 0, frame 1 when it is
            // 2, nothing for other values.
            if (m_hram<14) {
                if (c_base.m_con4==0) {bb_graphics.g_DrawImage(c_base.m_en_boss4c,(int)(m_tex+125),(int)(m_tey+42),0);}
                if (c_base.m_con4==2) {bb_graphics.g_DrawImage(c_base.m_en_boss4c,(int)(m_tex+125),(int)(m_tey+42),1);}
            }
            if (bb_achievements.g_EFFECTS==1) {bb_graphics.g_SetBlend(0);}
            // Exactly one boss4f is drawn on every call. m_hram below 2 or above 4 always uses
            // frame 0. m_hram 2 uses frame 0 until m_kers passes 60. After that, and always for
            // m_hram 3 and 4, c_base.m_con12 picks the frame: 0 for 5 or less, 1 above 5. Example:
            // m_hram 2, m_kers 75, m_con12 8 gives frame 1.
            if (m_hram<2 || m_hram>4) {bb_graphics.g_DrawImage(c_base.m_en_boss4f,(int)(m_tex+4),(int)(m_tey+114),0);}
            if (m_hram==2 && m_kers<61) {bb_graphics.g_DrawImage(c_base.m_en_boss4f,(int)(m_tex+4),(int)(m_tey+114),0);}
            if (m_kers>60) {
                if (m_hram==2 && c_base.m_con12<6) {
                    bb_graphics.g_DrawImage(c_base.m_en_boss4f,(int)(m_tex+4),(int)(m_tey+114),0);
                }
                if (m_hram==2 && c_base.m_con12>5) {
                    bb_graphics.g_DrawImage(c_base.m_en_boss4f,(int)(m_tex+4),(int)(m_tey+114),1);
                }
            }
            if (m_hram==3 || m_hram==4) {
                if (c_base.m_con12<6) {
                    bb_graphics.g_DrawImage(c_base.m_en_boss4f, (int) (m_tex + 4), (int) (m_tey + 114), 0);
                }
                if (c_base.m_con12>5) {
                    bb_graphics.g_DrawImage(c_base.m_en_boss4f, (int) (m_tex + 4), (int) (m_tey + 114), 1);
                }
            }
        }
        if (m_sap == 31) {
            bb_graphics.g_DrawImage(c_base.m_en_blob, (int) m_tex, (int) m_tey, m_uxe);
        }
        //bat
        if (m_sap == 34) {
            // Bat body, then a second frame on top (5 over pose 0, 6 over poses 1 and 4) at 0.6
            // alpha with effects; without effects that frame is opaque.
            bb_graphics.g_DrawImage(c_base.m_en_bat, (int) m_tex, (int) m_tey, m_uxe);
            if (bb_achievements.g_EFFECTS==1) {bb_graphics.g_SetAlpha(0.6f);}
            if (m_uxe==0) {bb_graphics.g_DrawImage(c_base.m_en_bat,(int)m_tex,(int)m_tey,5);}
            if (m_uxe==1 || m_uxe==4) {bb_graphics.g_DrawImage(c_base.m_en_bat,(int)m_tex,(int)m_tey,6);}
            if (bb_achievements.g_EFFECTS==1) {bb_graphics.g_SetAlpha(1);}
        }
        if (m_sap == 35) {
            // Glow under the body: without effects bat4 shows only on calls where c_base.m_con2 is
            // 0; with effects bat5 is drawn with blend 1 and alpha m_alp, then both are reset.
            if (c_base.m_con2 == 0 && m_hram == 1 && bb_achievements.g_EFFECTS == 0) {
                bb_graphics.g_DrawImage(c_base.m_en_bat4, (int) m_tex, (int) (m_tey - 1), m_mors2);
            }
            if (bb_achievements.g_EFFECTS==1) {bb_graphics.g_SetBlend(1); bb_graphics.g_SetAlpha(m_alp);}
            if (bb_achievements.g_EFFECTS==1) {
                if (m_hram==1) {bb_graphics.g_DrawImage(c_base.m_en_bat5,(int)m_tex,(int)(m_tey-2),0);}
            }
            if (bb_achievements.g_EFFECTS==1) {bb_graphics.g_SetBlend(0); bb_graphics.g_SetAlpha(1);}
            // Body is drawn after the glow so it covers it; bat3 at two pixels up, frame m_mors,
            // adds the m_hram 1 detail on top.
            bb_graphics.g_DrawImage(c_base.m_en_bat2, (int) m_tex, (int) m_tey, m_uxe);
            if (m_hram == 1) {bb_graphics.g_DrawImage(c_base.m_en_bat3, (int) m_tex, (int) (m_tey - 2), m_mors);}
        }
        //spider
        if (m_sap == 36) {
            bb_graphics.g_DrawImage(c_base.m_en_spider, (int) m_tex, (int) m_tey, m_uxe);
        }
        if (m_sap == 39) {
            bb_graphics.g_DrawImage(c_base.m_en_boss5,(int)m_tex,(int)m_tey,0);
            // Boss body is always frame 0; at m_hram 4 the lower part boss5b (frame 0, at -1, +58)
            // shows only while m_utret is below 20.
            if (m_hram==4 && m_utret<20) {
                bb_graphics.g_DrawImage(c_base.m_en_boss5b,(int)(m_tex-1),(int)(m_tey+58),0);
            }
            // Frame-based path when rotations are off. The damage frame is m_marz + 7 × m_mors for
            // m_mors 0 to 4, shown while m_haw is above zero; m_mors 3 with m_marz 2 gives frame
            // 23.
            if (bb_achievements.g_ROTATIONS==0) {
                if (m_hram==0 || m_hram==2 || m_hram==3) {bb_graphics.g_DrawImage(c_base.m_en_boss5b,(int)(m_tex-1),(int)(m_tey+58),m_uxe);}
                if (m_hram==1) {bb_graphics.g_DrawImage(c_base.m_en_boss5c,(int)(m_tex-1),(int)(m_tey+58),m_uxe);}
                if (m_haw>0) {
                    if (m_mors==0) {bb_graphics.g_DrawImage(c_base.m_en_boss5d,(int)(m_tex-1),(int)(m_tey+58),m_marz);}
                    if (m_mors==1) {bb_graphics.g_DrawImage(c_base.m_en_boss5d,(int)(m_tex-1),(int)(m_tey+58),m_marz+7);}
                    if (m_mors==2) {bb_graphics.g_DrawImage(c_base.m_en_boss5d,(int)(m_tex-1),(int)(m_tey+58),m_marz+14);}
                    if (m_mors==3) {bb_graphics.g_DrawImage(c_base.m_en_boss5d,(int)(m_tex-1),(int)(m_tey+58),m_marz+21);}
                    if (m_mors==4) {bb_graphics.g_DrawImage(c_base.m_en_boss5d,(int)(m_tex-1),(int)(m_tey+58),m_marz+28);}
                }
            } else if (bb_achievements.g_ROTATIONS==1) {
                // Rotated path: a frame of m_netplay_draw (10, or 11 before damage) is drawn at
                // -1, +51, then the part is drawn rotated by m_rots at scale 1 on that point.
                // Damage frames are 7 × m_mors without m_marz and only for m_hram below 4.
                if (m_hram==0 || m_hram==2 || m_hram==3) {
                    bb_graphics.g_DrawImage(c_base.m_netplay_draw, (int) (m_tex - 1), (int) (m_tey + 51), 10);
                    bb_graphics.g_DrawImage2(c_base.m_en_boss5e, (int) (m_tex - 1), (int) (m_tey + 51), m_rots, 1, 1, 0);
                }
                if (m_hram==1) {bb_graphics.g_DrawImage(c_base.m_en_boss5c,(int)(m_tex-1),(int)(m_tey+58),m_uxe);}
                if (m_haw>0 && m_hram<4) {
                    if (m_mors==0) {
                        bb_graphics.g_DrawImage(c_base.m_netplay_draw, (int) (m_tex - 1), (int) (m_tey + 51), 11);
                        bb_graphics.g_DrawImage2(c_base.m_en_boss5f, (int) (m_tex - 1), (int) (m_tey + 51), m_rots, 1, 1, 0);
                    }
                    if (m_mors==1) {
                        bb_graphics.g_DrawImage(c_base.m_netplay_draw, (int) (m_tex - 1), (int) (m_tey + 51), 11);
                        bb_graphics.g_DrawImage2(c_base.m_en_boss5f, (int) (m_tex - 1), (int) (m_tey + 51), m_rots, 1, 1, 7);
                    }
                    if (m_mors==2) {
                        bb_graphics.g_DrawImage(c_base.m_netplay_draw, (int) (m_tex - 1), (int) (m_tey + 51), 11);
                        bb_graphics.g_DrawImage2(c_base.m_en_boss5f, (int) (m_tex - 1), (int) (m_tey + 51), m_rots, 1, 1, 14);
                    }
                    if (m_mors==3) {
                        bb_graphics.g_DrawImage(c_base.m_netplay_draw, (int) (m_tex - 1), (int) (m_tey + 51), 11);
                        bb_graphics.g_DrawImage2(c_base.m_en_boss5f, (int) (m_tex - 1), (int) (m_tey + 51), m_rots, 1, 1, 21);
                    }
                    if (m_mors==4) {
                        bb_graphics.g_DrawImage(c_base.m_netplay_draw, (int) (m_tex - 1), (int) (m_tey + 51), 11);
                        bb_graphics.g_DrawImage2(c_base.m_en_boss5f, (int) (m_tex - 1), (int) (m_tey + 51), m_rots, 1, 1, 28);
                    }
                } }
        }
        if (m_sap == 40) {
            // For m_hram 5 and 6 the animated frame m_uxe moves from the body (boss6) to the top
            // part (boss6b at -2, -30); for other values the top part holds frame 0.
            if (m_hram<5 || m_hram>6) {bb_graphics.g_DrawImage(c_base.m_en_boss6,(int)m_tex,(int)m_tey,m_uxe);}
            if (m_hram<5 || m_hram>6) {bb_graphics.g_DrawImage(c_base.m_en_boss6b,(int)(m_tex-2),(int)(m_tey-30),0);}
            if (m_hram==5 || m_hram==6) {bb_graphics.g_DrawImage(c_base.m_en_boss6,(int)m_tex,(int)m_tey,0);}
            if (m_hram==5 || m_hram==6) {bb_graphics.g_DrawImage(c_base.m_en_boss6b,(int)(m_tex-2),(int)(m_tey-30),m_uxe);}
            // Damage layers while m_haw is above zero: boss6f always, boss6g or boss6h by the same
            // m_hram split, and boss6i only when m_uxe is 4 in m_hram 5 or 6.
            if (m_haw>0) {
                bb_graphics.g_DrawImage(c_base.m_en_boss6f,(int)(m_tex-1),(int)(m_tey+4),m_marz);
                if (m_hram<5 || m_hram>6) {bb_graphics.g_DrawImage(c_base.m_en_boss6g,(int)(m_tex-2),(int)(m_tey-30),m_marz);}
                if (m_hram==5 || m_hram==6) {bb_graphics.g_DrawImage(c_base.m_en_boss6h,(int)(m_tex-2),(int)(m_tey-30),m_uxe);}
                if (m_uxe==4 && (m_hram==5 || m_hram==6)) {bb_graphics.g_DrawImage(c_base.m_en_boss6i,(int)(m_tex-2),(int)(m_tey-30),m_marz);}
            }
            if (bb_achievements.g_EFFECTS==1) {bb_graphics.g_SetBlend(1);}
            // Blended flash only at m_hram 8 with m_tred 41 to 99 and on calls where c_base.m_con2
            // is 0, frame m_kers.
            if (m_hram==8 && m_tred>40 && c_base.m_con2==0 && m_tred<100) {
                bb_graphics.g_DrawImage(c_base.m_en_boss6c,(int)(m_tex-2),(int)(m_tey-5),m_kers);
            }
            if (bb_achievements.g_EFFECTS==1) {bb_graphics.g_SetBlend(0);}
        }
        //spikes
        if (m_sap == 41) {
            if (m_hram==0) {bb_graphics.g_DrawImage(c_base.m_en_spikes,(int)m_tex,(int)m_tey,m_uxe);}
            if (m_hram==1) {bb_graphics.g_DrawImage(c_base.m_en_spikes2,(int)m_tex,(int)m_tey,m_uxe);}
        }
        if (m_sap == 42) {
            // Snake is drawn only when m_brax is exactly 2.
            if (m_brax==2) {bb_graphics.g_DrawImage(c_base.m_en_snake,(int)m_tex,(int)m_tey,m_uxe);}
        }
        if (m_sap == 43) {
            if (m_hram==1) {bb_graphics.g_DrawImage(c_base.m_en_snake2,(int)m_tex,(int)m_tey,m_uxe);}
        }
        if (m_sap == 45) {
            if (m_hram==0) {bb_graphics.g_DrawImage(c_base.m_en_eggs,(int)m_tex,(int)m_tey,m_uxe);}
            if (m_hram==1) {bb_graphics.g_DrawImage(c_base.m_en_eggs3,(int)m_tex,(int)m_tey,m_uxe);}
            // For m_hram 3 exactly one image shows when m_haw is 0 or 1: frame 6 of eggs or eggs3
            // while m_tred is below 8, then eggs2 or eggs4 animated from 8 on.
            if (m_hram==3 && m_tred<8) {
                if (m_haw==0) {bb_graphics.g_DrawImage(c_base.m_en_eggs,(int)m_tex,(int)m_tey,6);}
                if (m_haw==1) {bb_graphics.g_DrawImage(c_base.m_en_eggs3,(int)m_tex,(int)m_tey,6);}
            }
            if (m_hram==4) {
                if (m_haw==0) {bb_graphics.g_DrawImage(c_base.m_en_eggs6,(int)m_tex,(int)m_tey,m_uxe);}
                if (m_haw==1) {bb_graphics.g_DrawImage(c_base.m_en_eggs5,(int)m_tex,(int)m_tey,m_uxe);}
            }
            if (m_tred>7) {
                if (m_hram==3 && m_haw==0) {bb_graphics.g_DrawImage(c_base.m_en_eggs2,(int)m_tex,(int)m_tey,m_uxe);}
                if (m_hram==3 && m_haw==1) {bb_graphics.g_DrawImage(c_base.m_en_eggs4,(int)m_tex,(int)m_tey,m_uxe);}
            }
            if (bb_achievements.g_EFFECTS==1) {
                bb_graphics.g_SetBlend(1);
                if (m_hram == 0) {
                    // Glow frames follow m_uxe 0 to 4 as 0, 1, 2, 2, 1 above the egg (y-3) for
                    // m_hram 0, and 5, 6, 7, 7, 6 below it (y+3) for m_hram 1.
                    if (m_uxe == 0) {bb_graphics.g_DrawImage(c_base.m_en_eggs7, (int) (m_tex + 2), (int) (m_tey - 3), 0);}
                    if (m_uxe == 1) {bb_graphics.g_DrawImage(c_base.m_en_eggs7, (int) (m_tex + 2), (int) (m_tey - 3), 1);}
                    if (m_uxe == 2) {bb_graphics.g_DrawImage(c_base.m_en_eggs7, (int) (m_tex + 2), (int) (m_tey - 3), 2);}
                    if (m_uxe == 3) {bb_graphics.g_DrawImage(c_base.m_en_eggs7, (int) (m_tex + 2), (int) (m_tey - 3), 2);}
                    if (m_uxe == 4) {bb_graphics.g_DrawImage(c_base.m_en_eggs7, (int) (m_tex + 2), (int) (m_tey - 3), 1);}
                }
                if (m_hram == 1) {
                    if (m_uxe == 0) {bb_graphics.g_DrawImage(c_base.m_en_eggs7, (int) (m_tex + 2), (int) (m_tey + 3), 5);}
                    if (m_uxe == 1) {bb_graphics.g_DrawImage(c_base.m_en_eggs7, (int) (m_tex + 2), (int) (m_tey + 3), 6);}
                    if (m_uxe == 2) {bb_graphics.g_DrawImage(c_base.m_en_eggs7, (int) (m_tex + 2), (int) (m_tey + 3), 7);}
                    if (m_uxe == 3) {bb_graphics.g_DrawImage(c_base.m_en_eggs7, (int) (m_tex + 2), (int) (m_tey + 3), 7);}
                    if (m_uxe == 4) {bb_graphics.g_DrawImage(c_base.m_en_eggs7, (int) (m_tex + 2), (int) (m_tey + 3), 6);}
                }
                // m_hram 4 glow only for m_uxe 1 to 3: frames 4, 3, 1 at y-3 when m_haw is 0, and
                // 9, 8, 6 at y+3 when m_haw is 1.
                if (m_hram==4) {
                    if (m_haw==0) {
                        if (m_uxe == 1) {bb_graphics.g_DrawImage(c_base.m_en_eggs7, (int) (m_tex + 2), (int) (m_tey - 3), 4);}
                        if (m_uxe == 2) {bb_graphics.g_DrawImage(c_base.m_en_eggs7, (int) (m_tex + 2), (int) (m_tey - 3), 3);}
                        if (m_uxe == 3) {bb_graphics.g_DrawImage(c_base.m_en_eggs7, (int) (m_tex + 2), (int) (m_tey - 3), 1);}
                    }
                    if (m_haw==1) {
                        if (m_uxe == 1) {bb_graphics.g_DrawImage(c_base.m_en_eggs7, (int) (m_tex + 2), (int) (m_tey + 3), 9);}
                        if (m_uxe == 2) {bb_graphics.g_DrawImage(c_base.m_en_eggs7, (int) (m_tex + 2), (int) (m_tey + 3), 8);}
                        if (m_uxe == 3) {bb_graphics.g_DrawImage(c_base.m_en_eggs7, (int) (m_tex + 2), (int) (m_tey + 3), 6);}
                    }
                }
                bb_graphics.g_SetBlend(0);
            }
        }
        if (m_sap == 46) {
        }
        if (m_sap == 47) {
        }
        //obsticle
        if (m_sap == 49) {
            bb_graphics.g_DrawImage(c_base.m_en_obsticle,(int)m_tex,(int)m_tey,m_uxe);
            // Blended glow over the obstacle at -2, +1 using alpha m_alp; blend and alpha are
            // reset straight after.
            if (bb_achievements.g_EFFECTS==1) {
                bb_graphics.g_SetBlend(1); bb_graphics.g_SetAlpha(m_alp);
                bb_graphics.g_DrawImage(c_base.m_en_obsticle2,(int)(m_tex-2),(int)(m_tey+1),0);
                bb_graphics.g_SetBlend(0); bb_graphics.g_SetAlpha(1);
            }
        }
        if (m_sap==50) {
            // m_hram 0 layers the wormey3 detail (frame m_vudu) at +1, +2 over the body; 1 and 2
            // use wormey2 shifted 4 left.
            if (m_hram==0) {
                bb_graphics.g_DrawImage(c_base.m_en_wormey, (int) m_tex, (int) m_tey, m_uxe);
                bb_graphics.g_DrawImage(c_base.m_en_wormey3, (int) (m_tex + 1), (int) (m_tey + 2), m_vudu);
            }
            if (m_hram==1) {bb_graphics.g_DrawImage(c_base.m_en_wormey2,(int)(m_tex-4),(int)m_tey,m_uxe);}
            if (m_hram==2) {bb_graphics.g_DrawImage(c_base.m_en_wormey2,(int)(m_tex-4),(int)m_tey,m_uxe);}
            if (bb_achievements.g_EFFECTS==1) {
            }
        }
        if (m_sap==51) {
            // Frame 5 of the parasite sheet is drawn 46 left of m_tex with m_wes as its y, plus a
            // blended glow at -33 when effects are on.
            bb_graphics.g_DrawImage(c_base.m_en_parasite,(int)(m_tex-46),m_wes,5);
            if (bb_achievements.g_EFFECTS==1) {
                bb_graphics.g_SetBlend(1);
                bb_graphics.g_DrawImage(c_base.m_en_parasite10,(int)(m_tex-33),m_wes,0);
                bb_graphics.g_SetBlend(0);
            }
            // Body form by m_kers: 0 animates m_uxe, 1 and 2 use fixed parasite3 frames at
            // slightly different offsets; other values draw no body.
            if (m_kers==0) {bb_graphics.g_DrawImage(c_base.m_en_parasite,(int)m_tex,(int)m_tey,m_uxe);}
            if (m_kers==1) {
                bb_graphics.g_DrawImage(c_base.m_en_parasite3,(int)(m_tex-4),(int)(m_tey-12),0);
            }
            if (m_kers==2) {
                bb_graphics.g_DrawImage(c_base.m_en_parasite3,(int)(m_tex-4),(int)(m_tey-8),1);
            }
            // m_en_parasite6 appears at +58, +30 with frame m_wirm2 while m_marz is above zero.
            if (m_marz>0) {
                bb_graphics.g_DrawImage(c_base.m_en_parasite6,(int)(m_tex+58),(int)(m_tey+30),m_wirm2);
            }
            // Eight chain segments sit between the anchor m_tex+30, m_tey+32 and the offset
            // m_para_x, m_para_y, at 1/10.6 up to 1/1.15 of it. With m_tex 0 and m_para_x 106 they
            // land at x 40, 48, 59, 70, 83, 96, 108, 122; (int) is applied after the sum.
            bb_graphics.g_DrawImage(c_base.m_en_parasite2,(int)(m_tex+30+(m_para_x/10.6f)),(int)(m_tey+32+(m_para_y/10.6f)),1);
            bb_graphics.g_DrawImage(c_base.m_en_parasite2,(int)(m_tex+30+(m_para_x/5.6f)),(int)(m_tey+32+(m_para_y/5.6f)),1);
            bb_graphics.g_DrawImage(c_base.m_en_parasite2,(int)(m_tex+30+(m_para_x/3.6f)),(int)(m_tey+32+(m_para_y/3.6f)),1);
            bb_graphics.g_DrawImage(c_base.m_en_parasite2,(int)(m_tex+30+(m_para_x/2.6f)),(int)(m_tey+32+(m_para_y/2.6f)),1);
            bb_graphics.g_DrawImage(c_base.m_en_parasite2,(int)(m_tex+30+(m_para_x/2.0f)),(int)(m_tey+32+(m_para_y/2.0f)),1);
            bb_graphics.g_DrawImage(c_base.m_en_parasite2,(int)(m_tex+30+(m_para_x/1.6f)),(int)(m_tey+32+(m_para_y/1.6f)),1);
            bb_graphics.g_DrawImage(c_base.m_en_parasite2,(int)(m_tex+30+(m_para_x/1.35f)),(int)(m_tey+32+(m_para_y/1.35f)),1);
            bb_graphics.g_DrawImage(c_base.m_en_parasite2,(int)(m_tex+30+(m_para_x/1.15f)),(int)(m_tey+32+(m_para_y/1.15f)),1);
            // Last segment is frame 0 at its own position (m_gaxa, m_mewa), which need not lie on
            // the scaled line.
            bb_graphics.g_DrawImage(c_base.m_en_parasite2,(int)m_gaxa,(int)m_mewa,0);

            // Row of 12 images, m going 0, 26, … 286, from m_tex+76 to m_tex+362 at y+34, only for
            // m_hram 5 with m_tred 71 to 119 and on calls where c_base.m_con2 is 0.
            if (m_hram==5 && m_tred>70 && m_tred<120) {
                for (int m=0; m<=300; m+=26) {
                    if (c_base.m_con2==0) {bb_graphics.g_DrawImage(c_base.m_en_parasite4,(int)(m_tex+76+m),(int)(m_tey+34),0);}
                }
            }
            // Blended highlights over the same parts: body glow by m_kers, an extra one when m_uxe
            // is 4, and the same nine chain positions using frames 3 and 2.
            if (bb_achievements.g_EFFECTS==1) {
                bb_graphics.g_SetBlend(1);
                if (m_kers==0) {bb_graphics.g_DrawImage(c_base.m_en_parasite9,(int)(m_tex-6),(int)m_tey,0);}
                if (m_kers==1) {
                    bb_graphics.g_DrawImage(c_base.m_en_parasite11,(int)(m_tex-4),(int)(m_tey-3),0);
                }
                if (m_kers==2) {
                    bb_graphics.g_DrawImage(c_base.m_en_parasite12,(int)(m_tex-7),(int)(m_tey),0);
                }
                if (m_uxe==4) {bb_graphics.g_DrawImage(c_base.m_en_parasite13,(int)(m_tex+66),(int)(m_tey+26),0);}
                bb_graphics.g_DrawImage(c_base.m_en_parasite2,(int)(m_tex+30+(m_para_x/10.6f)),(int)(m_tey+32+(m_para_y/10.6f)),3);
                bb_graphics.g_DrawImage(c_base.m_en_parasite2,(int)(m_tex+30+(m_para_x/5.6f)),(int)(m_tey+32+(m_para_y/5.6f)),3);
                bb_graphics.g_DrawImage(c_base.m_en_parasite2,(int)(m_tex+30+(m_para_x/3.6f)),(int)(m_tey+32+(m_para_y/3.6f)),3);
                bb_graphics.g_DrawImage(c_base.m_en_parasite2,(int)(m_tex+30+(m_para_x/2.6f)),(int)(m_tey+32+(m_para_y/2.6f)),3);
                bb_graphics.g_DrawImage(c_base.m_en_parasite2,(int)(m_tex+30+(m_para_x/2.0f)),(int)(m_tey+32+(m_para_y/2.0f)),3);
                bb_graphics.g_DrawImage(c_base.m_en_parasite2,(int)(m_tex+30+(m_para_x/1.6f)),(int)(m_tey+32+(m_para_y/1.6f)),3);
                bb_graphics.g_DrawImage(c_base.m_en_parasite2,(int)(m_tex+30+(m_para_x/1.35f)),(int)(m_tey+32+(m_para_y/1.35f)),3);
                bb_graphics.g_DrawImage(c_base.m_en_parasite2,(int)(m_tex+30+(m_para_x/1.15f)),(int)(m_tey+32+(m_para_y/1.15f)),3);
                bb_graphics.g_DrawImage(c_base.m_en_parasite2,(int)m_gaxa,(int)m_mewa,2);
                bb_graphics.g_SetBlend(0);
            }
        }
        if (m_sap==53) {
            // With effects the two boss7a layers use alpha m_gufa2 and the boss7b layer uses
            // m_gufa, each reset to 1 after; without effects all are opaque.
            if (bb_achievements.g_EFFECTS==1) {bb_graphics.g_SetAlpha(m_gufa2);}
            // Frames come from shared values: boss7a uses c_base.m_caba2 for m_hram 2 to 4, and
            // boss7a2 at +86, +95 with frame m_vudu joins once m_caba2 reaches 2.
            if (m_hram>1 && m_hram<5) {bb_graphics.g_DrawImage(c_base.m_en_boss7a,(int)(m_tex+8),(int)(m_tey+2),c_base.m_caba2);}
            if (m_hram>1 && m_hram<5 && c_base.m_caba2>=2) {
                bb_graphics.g_DrawImage(c_base.m_en_boss7a2,(int)(m_tex+86),(int)(m_tey+95),m_vudu);
            }
            if (bb_achievements.g_EFFECTS==1) {bb_graphics.g_SetAlpha(1);}
            if (bb_achievements.g_EFFECTS==1) {bb_graphics.g_SetAlpha(m_gufa);}
            // boss7b uses frame c_base.m_caba at m_hram 1 and m_caba+2 at m_hram 2 to 4.
            if (m_hram==1 && m_hram<5) {bb_graphics.g_DrawImage(c_base.m_en_boss7b,(int)m_tex,(int)(m_tey-3),c_base.m_caba);}
            if (m_hram>1 && m_hram<5) {bb_graphics.g_DrawImage(c_base.m_en_boss7b,(int)m_tex,(int)(m_tey-3),c_base.m_caba+2);}
            if (bb_achievements.g_EFFECTS==1) {bb_graphics.g_SetAlpha(1);}
            // m_hram 5 leaves only boss7a frame 6 at full alpha.
            if (m_hram==5) {bb_graphics.g_DrawImage(c_base.m_en_boss7a,(int)(m_tex+8),(int)(m_tey+2),6);}
            if (m_hram>=1 && m_hram<5 && bb_achievements.g_EFFECTS==1) {
            }
        }
        if (m_sap==54) {
            // Leech at m_hram 0 is either frame-animated or, with rotations on, drawn rotated by
            // m_rots about +14, +13 after frame 14 of m_netplay_draw at that point.
            if (m_hram==0) {
                if (bb_achievements.g_ROTATIONS==0) {
                    bb_graphics.g_DrawImage(c_base.m_en_leech, (int) m_tex, (int) m_tey, m_uxe);
                }
                if (bb_achievements.g_ROTATIONS==1) {
                    bb_graphics.g_DrawImage(c_base.m_netplay_draw,(int)(m_tex+14),(int)(m_tey+13),14);
                    bb_graphics.g_DrawImage2(c_base.m_en_leech_rot,(int)(m_tex+14),(int)(m_tey+13),m_rots,1,1,0);
                }
            }
            // m_hram 1 uses leech2 shifted -6, +4, with m_brax 1 moving to the second frame row
            // (m_uxe+6).
            if (m_hram==1 && m_brax==0) {
                bb_graphics.g_DrawImage(c_base.m_en_leech2,(int)(m_tex-6),(int)(m_tey+4),m_uxe);
            }
            if (m_hram==1 && m_brax==1) {
                bb_graphics.g_DrawImage(c_base.m_en_leech2,(int)(m_tex-6),(int)(m_tey+4),m_uxe+6);
            }
        }
        if (m_sap==58) {
            bb_graphics.g_DrawImage(c_base.m_en_eyehorn,(int)m_tex,(int)m_tey,m_uxe);
            if (bb_achievements.g_EFFECTS==1) {bb_graphics.g_SetBlend(1);}
            // These ranges on an int each hold one value: frame 3 shows when c_base.m_con8 is 1
            // and frame 4 when it is 5, both 23 pixels below m_tey and blended when effects are
            // on.
            if (c_base.m_con8<2 && c_base.m_con8>0) {
                bb_graphics.g_DrawImage(c_base.m_en_eyehorn,(int)m_tex,(int)(m_tey+23),3);
            }
            if (c_base.m_con8>4 && c_base.m_con8<6) {
                bb_graphics.g_DrawImage(c_base.m_en_eyehorn,(int)m_tex,(int)(m_tey+23),4);
            }
            if (bb_achievements.g_EFFECTS==1) {bb_graphics.g_SetBlend(0);}
        }
        if (m_sap==59) {
            // Drawn at m_gaxa, m_mewa instead of m_tex, m_tey.
            bb_graphics.g_DrawImage(c_base.m_en_eyehorn2,(int)m_gaxa,(int)m_mewa,m_uxe);
        }
        if (m_sap==61) {
            bb_graphics.g_DrawImage(c_base.m_en_horm,(int)m_tex,(int)m_tey,m_uxe);
        }
        if (m_sap==64) {
            // Shark is drawn only when m_tred is exactly 1; m_vudu 1 switches the frame to
            // m_mors+2.
            if (m_tred==1) {
                if (m_vudu == 0) {bb_graphics.g_DrawImage(c_base.m_en_shark,(int)m_tex,(int)m_tey,m_uxe);}
                if (m_vudu == 1) {bb_graphics.g_DrawImage(c_base.m_en_shark,(int)m_tex,(int)m_tey,m_mors+2);}
            }
        }
        if (m_sap==65) {
            // Gas is drawn with blend mode 1 when effects are on, reset to 0 after.
            if (bb_achievements.g_EFFECTS==1) {bb_graphics.g_SetBlend(1);}
            bb_graphics.g_DrawImage(c_base.m_en_gas,(int)m_tex,(int)m_tey,m_uxe);
            if (bb_achievements.g_EFFECTS==1) {bb_graphics.g_SetBlend(0);}
        }
        if (m_sap==67) {
            // These types hand all drawing to their own methods, passing the argument shown where
            // there is one.
            p_draw_mine();
        }
        if (m_sap==70) {
            bb_graphics.g_DrawImage(c_base.m_en_spreader,(int)m_tex,(int)m_tey,m_uxe);
        }
        if (m_sap==71) {
            p_draw_boss_6(1);
        }
        if (m_sap==72) {
            // Drawn from here only when c_base.m_smutant_layer is 0.
            if (c_base.m_smutant_layer==0) {p_draw_smutant();}
        }
        if (m_sap==74) {
            // Fat enemy layers four frames of one sheet: m_wes+8, the pose (m_uxe, or m_uxe+4 at
            // m_hram 4), fixed frame 6, and frame 7 when a shared counter passes its limit
            // (c_base.m_con40 above 20, or m_con14 above 7 at m_hram 4).
            if (m_hram<4) {
                bb_graphics.g_DrawImage(c_base.m_en_fat,(int)m_tex,(int)m_tey,m_wes+8);
                bb_graphics.g_DrawImage(c_base.m_en_fat,(int)m_tex,(int)m_tey,m_uxe);
                bb_graphics.g_DrawImage(c_base.m_en_fat,(int)m_tex,(int)m_tey,6);
                if (c_base.m_con40>20) {
                    bb_graphics.g_DrawImage(c_base.m_en_fat,(int)m_tex,(int)m_tey,7);
                }
            }
            if (m_hram==4) {
                bb_graphics.g_DrawImage(c_base.m_en_fat,(int)m_tex,(int)m_tey,m_wes+8);
                bb_graphics.g_DrawImage(c_base.m_en_fat,(int)m_tex,(int)m_tey,m_uxe+4);
                bb_graphics.g_DrawImage(c_base.m_en_fat,(int)m_tex,(int)m_tey,6);
                if (c_base.m_con14>7) {
                    bb_graphics.g_DrawImage(c_base.m_en_fat,(int)m_tex,(int)m_tey,7);
                }
            }
            // Frame 3 goes on top at m_hram 1 once c_base.m_con150 passes 140.
            if (m_hram==1 && c_base.m_con150>140) {
                bb_graphics.g_DrawImage(c_base.m_en_fat,(int)m_tex,(int)m_tey,3);
            }
        }
        if (m_sap==75) {
            bb_graphics.g_DrawImage(c_base.m_en_facemelt,(int)m_tex,(int)m_tey,m_kers);
        }
        //vomiter
        if (m_sap==76) {
            bb_graphics.g_DrawImage(c_base.m_en_vomiter,(int)m_tex,(int)m_tey,m_uxe);
            // Body animates with m_uxe and the vomiter2 layer separately with m_wes.
            bb_graphics.g_DrawImage(c_base.m_en_vomiter2,(int)m_tex,(int)m_tey,m_wes);
        }
        //worb
        if (m_sap==81) {
            bb_graphics.g_DrawImage(c_base.m_en_worb,(int)m_tex,(int)m_tey,m_uxe);
            // Second worb layer at +28, +25 animates on its own with m_wes.
            bb_graphics.g_DrawImage(c_base.m_en_worb2,(int)(m_tex+28),(int)(m_tey+25),m_wes);
        }
        if (m_sap==89) {p_draw_breather(1);}
        if (m_sap==90) {p_draw_breather_orbs(1);}
        if (m_sap==91) {
            // Embryo shows only for frames 0 to 2.
            if (m_uxe<3) {bb_graphics.g_DrawImage(c_base.m_en_embrion,(int)m_tex,(int)m_tey,m_uxe);}
        }
        if (m_sap==92) {
            // Rotations off: plain frame m_uxe; on: frame 16 of m_netplay_draw then embrion2 frame
            // 0 rotated by m_rots at the same point.
            if (bb_achievements.g_ROTATIONS==0) {
                bb_graphics.g_DrawImage(c_base.m_en_embrion2, (int) m_tex, (int) m_tey, m_uxe);
            }
            if (bb_achievements.g_ROTATIONS==1) {
                bb_graphics.g_DrawImage(c_base.m_netplay_draw,(int)m_tex,(int)m_tey,16);
                bb_graphics.g_DrawImage2(c_base.m_en_embrion2, (int) m_tex, (int) m_tey ,m_rots,1,1,0);
            }
        }
        if (m_sap==93) {p_draw_grower(0);}
        if (m_sap==94) {
            // m_hram 1 and 3 use frame m_uxe, 2 and 4 use m_uxe+2.
            if (m_hram==1 || m_hram==3) {bb_graphics.g_DrawImage(c_base.m_en_grower,(int)m_tex,(int)m_tey,m_uxe);}
            if (m_hram==2 || m_hram==4) {bb_graphics.g_DrawImage(c_base.m_en_grower,(int)m_tex,(int)m_tey,m_uxe+2);}
        }
        //climber
        if (m_sap==95) {
            // Climber's y comes from m_mewa rather than m_tey, and its frame from m_wes.
            if (m_hram==2 || m_hram==3) {bb_graphics.g_DrawImage(c_base.m_en_climber,(int)(m_tex+3),(int)m_mewa,m_wes);}
        }
        if (m_sap==98) {
                // Three calls in this order, so the part drawn with 5 ends on top and the one with
                // 1 at the bottom.
                p_draw_boss_7(1);p_draw_boss_7(4);p_draw_boss_7(5);
        }
        if (m_sap==100) {
            p_draw_boss_7_arms();
        }
        if (m_sap==101) {
            p_draw_boss_7_grower(0);
        }
        if (m_sap==110) {
            // Nothing is drawn when effects are off; with effects a blended balls2 image at y+2
            // uses alpha m_alp, then both settings are reset. Type 124 does the same.
            if (bb_achievements.g_EFFECTS==1) {bb_graphics.g_SetBlend(1); bb_graphics.g_SetAlpha(m_alp);
            bb_graphics.g_DrawImage(c_base.m_en_balls2,(int)m_tex,(int)(m_tey+2),0);
            bb_graphics.g_SetBlend(0); bb_graphics.g_SetAlpha(1); }
        }
        if (m_sap==113) {
            // Bullet frame m_wes at its own spot (m_gaxa, m_mewa), then the worm body at m_tex,
            // m_tey over it.
            bb_graphics.g_DrawImage(c_base.m_pl_bullets,(int)m_gaxa,(int)m_mewa,m_wes);
            bb_graphics.g_DrawImage(c_base.m_en_wormey4,(int)m_tex,(int)m_tey,m_uxe);
        }
        if (m_sap==115) {
            bb_graphics.g_DrawImage(c_base.m_en_boss8v,(int)m_tex,(int)m_tey,0);
        }
        if (m_sap==119) {
            p_draw_boss_8_orbs();
        }
        //bullet's decals
        if (m_sap==120) {
            // Decal frames start 4 into the sheet, so m_uxe 0 shows frame 4.
            bb_graphics.g_DrawImage(c_base.m_pl_shot_decals,(int)m_tex,(int)m_tey,m_uxe+4);
        }
        if (m_sap==121) {
            // Seeder is drawn only at m_hram 1.
            if (m_hram==1) {bb_graphics.g_DrawImage(c_base.m_en_seeder,(int)m_tex,(int)m_tey,m_uxe);}
        }
        if (m_sap==122) {
            // Rotations on: frame 9 of m_netplay_draw, then worm2 rotated by m_rots and still
            // animated with frame m_uxe.
            if (bb_achievements.g_ROTATIONS==0) {
                bb_graphics.g_DrawImage(c_base.m_en_worm, (int) m_tex, (int) m_tey, m_uxe);
            }
            if (bb_achievements.g_ROTATIONS==1) {
                bb_graphics.g_DrawImage(c_base.m_netplay_draw,(int)m_tex,(int)m_tey,9);
                bb_graphics.g_DrawImage2(c_base.m_en_worm2,(int)m_tex,(int)m_tey,m_rots,1,1,m_uxe);
            }
        }
        if (m_sap==123) {
            bb_graphics.g_DrawImage(c_base.m_en_boss4g,(int)m_tex,(int)m_tey,m_uxe);
        }
        if (m_sap==124) {
            if (bb_achievements.g_EFFECTS==1) {bb_graphics.g_SetBlend(1); bb_graphics.g_SetAlpha(m_alp);
                bb_graphics.g_DrawImage(c_base.m_en_balls2,(int)m_tex,(int)(m_tey+2),0);
                bb_graphics.g_SetBlend(0); bb_graphics.g_SetAlpha(1); }
        }
        if (m_sap==127) {
            // m_hram 0 shows ob11 frame 0; any positive value adds ob12 16 lower and switches ob11
            // to frame 1 on top.
            if (m_hram==0) {bb_graphics.g_DrawImage(c_base.m_a_ob11,(int)m_tex,(int)m_tey,0);}
            if (m_hram>0) {
                bb_graphics.g_DrawImage(c_base.m_a_ob12,(int)m_tex,(int)(m_tey+16),0);
                bb_graphics.g_DrawImage(c_base.m_a_ob11,(int)m_tex,(int)m_tey,1);
            }
        }
        if (m_sap==128) {
            bb_graphics.g_DrawImage(c_base.m_h_ob29,(int)m_tex,(int)m_tey,m_uxe);
        }
        if (m_sap==200) {
            if (m_hram==0) {
                // Draws frame m_uxe once when m_hram is 0 and m_brax is from 0 to 31; at most one
                // n can equal m_brax, and other values draw nothing.
                for (int n=0; n<=31; n+=1) {
                    if (m_brax==n) {bb_graphics.g_DrawImage(c_base.m_en_stones,(int)m_tex,(int)m_tey,m_uxe);}
                }
            }
        }
        if (m_sap==550) {
            // Boss7 parts m_hram 0 to 4 each have their own image and are hidden once
            // c_base.m_caba5 reaches 20.
            if (c_base.m_caba5<20) {
                if (m_hram==0) {bb_graphics.g_DrawImage(c_base.m_en_boss7c,(int)m_tex,(int)m_tey,m_uxe);}
                if (m_hram==1) {bb_graphics.g_DrawImage(c_base.m_en_boss7d,(int)m_tex,(int)m_tey,m_uxe);}
                if (m_hram==2) {bb_graphics.g_DrawImage(c_base.m_en_boss7e,(int)m_tex,(int)m_tey,m_uxe);}
                if (m_hram==3) {bb_graphics.g_DrawImage(c_base.m_en_boss7f,(int)m_tex,(int)m_tey,m_uxe);}
                if (m_hram==4) {bb_graphics.g_DrawImage(c_base.m_en_boss7g,(int)m_tex,(int)m_tey,m_uxe);}
            }
            // Damage overlays for each part use frame m_wes and still show while m_haw is above
            // zero even when the part itself is hidden.
            if (m_haw > 0 && m_hram == 0) {
                bb_graphics.g_DrawImage(c_base.m_en_boss7i,(int)m_tex,(int)m_tey,m_wes);
            }
            if (m_haw > 0 && m_hram == 1) {
                bb_graphics.g_DrawImage(c_base.m_en_boss7j,(int)m_tex,(int)m_tey,m_wes);
            }
            if (m_haw > 0 && m_hram == 2) {
                bb_graphics.g_DrawImage(c_base.m_en_boss7k,(int)m_tex,(int)m_tey,m_wes);
            }
            if (m_haw > 0 && m_hram == 3) {
                bb_graphics.g_DrawImage(c_base.m_en_boss7l,(int)m_tex,(int)m_tey,m_wes);
            }
            if (m_haw > 0 && m_hram == 4) {
                bb_graphics.g_DrawImage(c_base.m_en_boss7m,(int)m_tex,(int)m_tey,m_wes);
            }
        }
        // Always returns 0 whatever was drawn.
        return 0;
    }
}
