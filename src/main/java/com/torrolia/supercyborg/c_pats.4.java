package com.torrolia.supercyborg;

class c_pats {

    int m_tep = 0;
    float m_pax = 0;
    float m_pay = 0;
    int m_lods = 0;
    float m_beds = 0;
    int m_gwem = 0;
    float m_hwed = 0;
    int m_haxe = 0;
    int m_lasa = 0;
    int m_resc = 0;
    int m_trap = 0;
    int m_moka = 0;
    int m_moke = 0;
    float m_mert = 0;

    /**
     * Sets the on-screen position of one letter from its index m_haxe, relative to the origin
     * c_base.m_orex/m_orey. Index 1 gets +22, 2 gets +42 and 3 gets +62, so the letters sit about
     * 20 px apart. Some letters shift by language because the glyph widths differ.
     */
    public final int p_update_letters2() {
        // Values of m_haxe outside 1..14 leave m_pax unchanged, so it keeps whatever it held
        // before.
        if (m_haxe == 1) {
            m_pax = c_base.m_orex+22;
        }
        if (m_haxe == 2) {
            m_pax = c_base.m_orex+22+20;
        }
        if (m_haxe == 3) {
            m_pax = c_base.m_orex+42+20;
        }
        if (m_haxe == 4) {
            m_pax = c_base.m_orex+62+20;
        }
        if (m_haxe == 5) {
            // If m_LANG is neither "ENG" nor "RUS", m_pax is not assigned for this letter. A null
            // m_LANG throws NullPointerException here and in the other language checks.
            if (c_base.m_LANG.compareTo("ENG") == 0) {
                m_pax = c_base.m_orex+81+20;
            }
            if (c_base.m_LANG.compareTo("RUS") == 0) {
                m_pax = c_base.m_orex+82+20;
            }
        }
        if (m_haxe == 6) {
            if (c_base.m_LANG.compareTo("ENG") == 0) {
                // In English this letter sits 16 px further right than in Russian (+138 vs +122).
                // This offset carries over to letter 7.
                m_pax = c_base.m_orex+118+20;
            }
            if (c_base.m_LANG.compareTo("RUS") == 0) {
                m_pax = c_base.m_orex+102+20;
            }
        }
        if (m_haxe == 7) {
            if (c_base.m_LANG.compareTo("ENG") == 0) {
                m_pax = c_base.m_orex+138+20;
            }
            if (c_base.m_LANG.compareTo("RUS") == 0) {
                m_pax = c_base.m_orex+122+20;
            }
        }
        if (m_haxe == 8) {
            m_pax = c_base.m_orex+158+20;
        }
        if (m_haxe == 9) {
            if (c_base.m_LANG.compareTo("ENG") == 0) {
                m_pax = c_base.m_orex+179+20;
            }
            if (c_base.m_LANG.compareTo("RUS") == 0) {
                m_pax = c_base.m_orex+178+20;
            }
        }
        if (m_haxe == 10) {
            m_pax = c_base.m_orex+198+20;
        }
        if (m_haxe == 11) {
            m_pax = c_base.m_orex+218+20;
        }
        if (m_haxe == 12) {
            if (c_base.m_LANG.compareTo("ENG") == 0) {
                m_pax = c_base.m_orex+236+20;
            }
            if (c_base.m_LANG.compareTo("RUS") == 0) {
                m_pax = c_base.m_orex+238+20;
            }
        }
        if (m_haxe == 13) {
            if (c_base.m_LANG.compareTo("ENG") == 0) {
                m_pax = c_base.m_orex+257+20;
            }
            if (c_base.m_LANG.compareTo("RUS") == 0) {
                m_pax = c_base.m_orex+259+20;
            }
        }
        if (m_haxe == 14) {
            if (c_base.m_LANG.compareTo("ENG") == 0) {
                m_pax = c_base.m_orex+277+20;
            }
            if (c_base.m_LANG.compareTo("RUS") == 0) {
                m_pax = c_base.m_orex+279+20;
            }
        }
        // The y position is set on every call, even when m_haxe matched no case.
        m_pay = c_base.m_orey+120;

        return 0;
    }

    /**
     * Draws the five-piece ship for m_resc 0 or 1; any other value draws nothing. Here m_beds and
     * m_mert are angles multiplied by D2R before sin/cos. In p_draw_bulava_parts the same m_beds
     * is a y coordinate instead.
     */
    public final int p_draw_ship() {
        if (m_resc == 0) {
            // Pieces 2, 3 and 4 bob vertically by 1, 2 and 3 px, out of phase (+80, +40, +0), so
            // the hull seems to flex. The (int) casts truncate toward zero, so each bob is at most
            // a few whole pixels.
            bb_graphics.g_DrawImage(c_base.m_ed_ship_big1, (int) (m_pax + 116), (int) (m_pay + (float) (Math.cos((m_beds) * bb_std_lang.D2R))), 0);
            bb_graphics.g_DrawImage(c_base.m_ed_ship_big2, (int) (m_pax + 104 - (float) (Math.sin((m_beds + 100) * bb_std_lang.D2R))), (int) (m_pay + 16+ (float) (Math.cos((m_mert+80) * bb_std_lang.D2R))), 0);
            bb_graphics.g_DrawImage(c_base.m_ed_ship_big3, (int) (m_pax + 82 - (float) (Math.sin((m_beds+50) * bb_std_lang.D2R))), (int) (m_pay + 21 + 2 * (float) (Math.cos((m_mert+40) * bb_std_lang.D2R))), 0);
            bb_graphics.g_DrawImage(c_base.m_ed_ship_big4, (int) (m_pax - (float) (Math.sin((m_beds) * bb_std_lang.D2R))), (int) (m_pay + 7 + 3 * (float) (Math.cos((m_mert) * bb_std_lang.D2R))), 0);
            // The frame index of the last piece is m_gwem, not 0, so this piece can animate on its
            // own.
            bb_graphics.g_DrawImage(c_base.m_ed_ship_big5, (int) (m_pax + 262), (int) (m_pay + 40 + (float) (Math.cos((m_beds) * bb_std_lang.D2R))), m_gwem);
        }

        // Same layout as m_resc 0, but pieces 1 and 5 are held still while 2..4 keep wobbling.
        if (m_resc == 1) {
            bb_graphics.g_DrawImage(c_base.m_ed_ship_big1, (int) (m_pax + 116), (int) (m_pay), 0);
            bb_graphics.g_DrawImage(c_base.m_ed_ship_big2, (int) (m_pax + 104 - (float) (Math.sin((m_beds + 100) * bb_std_lang.D2R))), (int) (m_pay + 16+ (float) (Math.cos((m_mert+80) * bb_std_lang.D2R))), 0);
            bb_graphics.g_DrawImage(c_base.m_ed_ship_big3, (int) (m_pax + 82 - (float) (Math.sin((m_beds+50) * bb_std_lang.D2R))), (int) (m_pay + 21 + 2 * (float) (Math.cos((m_mert+40) * bb_std_lang.D2R))), 0);
            bb_graphics.g_DrawImage(c_base.m_ed_ship_big4, (int) (m_pax - (float) (Math.sin((m_beds) * bb_std_lang.D2R))), (int) (m_pay + 7 + 3 * (float) (Math.cos((m_mert) * bb_std_lang.D2R))), 0);
            bb_graphics.g_DrawImage(c_base.m_ed_ship_big5, (int) (m_pax + 262), (int) (m_pay + 40), m_gwem);
        }

        return 0;
    }

    /**
     * Here m_hwed/m_beds are the x/y position. Only m_resc 1 uses the frame in m_lods; states 2..4
     * map to fixed frames 4, 5, 6, and other values draw nothing.
     */
    public final int p_draw_bulava_parts() {
        if (m_resc == 1) {
            bb_graphics.g_DrawImage(c_base.m_en_bulava, (int) (m_hwed), (int) (m_beds), m_lods);
        }
        if (m_resc == 2) {
            bb_graphics.g_DrawImage(c_base.m_en_bulava, (int) (m_hwed), (int) (m_beds), 4);
        }
        if (m_resc == 3) {
            bb_graphics.g_DrawImage(c_base.m_en_bulava, (int) (m_hwed), (int) (m_beds), 5);
        }
        if (m_resc == 4) {
            bb_graphics.g_DrawImage(c_base.m_en_bulava, (int) (m_hwed), (int) (m_beds), 6);
        }

        return 0;
    }

    /**
     * The blend mode is switched on and back off even when nothing is drawn, so blend is always 0
     * on return when effects are enabled.
     */
    public final int p_draw_boss_7_slime(int p_variant) {
        if (bb_achievements.g_EFFECTS == 1) {
            bb_graphics.g_SetBlend(1);
        }
        // Only the slime whose m_haxe equals the requested variant is drawn, so each call draws
        // one variant.
        if (m_haxe == p_variant) {
            bb_graphics.g_DrawImage(c_base.m_en_eggs_slime, (int) (m_pax), (int) (m_pay), m_gwem);
        }
        if (bb_achievements.g_EFFECTS == 1) {
            bb_graphics.g_SetBlend(0);
        }
        return 0;
    }

    /**
     * Dispatches on bullet type m_tep. Each branch that sets blend 1 resets it to 0 on every path,
     * so later draws are unaffected; keep those calls paired if branches change. For most types
     * m_lods must be 0 to draw.
     */
    public final int p_draw_player_bullets() {
        if (m_tep == 1) {
            if (bb_achievements.g_EFFECTS == 1) {
                bb_graphics.g_SetBlend(1);
            }
            if (m_lods == 0) {
                // The frame is m_lasa - 1, so m_lasa is treated as 1-based here; m_lasa 1 draws
                // frame 0.
                bb_graphics.g_DrawImage(c_base.m_pl_def_shot, (int) (m_hwed), (int) (m_beds), (m_lasa - 1));
            }
            if (bb_achievements.g_EFFECTS == 1) {
                bb_graphics.g_SetBlend(0);
            }
        } else {
            if (m_tep == 2) {
                if (m_lods == 0) {
                    bb_graphics.g_DrawImage(c_base.m_pl_bullets, (int) (m_hwed), (int) (m_beds), 4);
                }
            } else {
                if (m_tep == 3) {
                    if (m_lods == 0) {
                        bb_graphics.g_DrawImage(c_base.m_pl_bullets, (int) (m_hwed), (int) (m_beds), 9);
                    }
                } else {
                    if (m_tep == 4) {
                        if (m_lods == 0) {
                            if (bb_achievements.g_EFFECTS == 1) {
                                bb_graphics.g_SetBlend(1);
                            }
                            // When m_gwem is above 15, an extra frame (m_moka + 5) is drawn first,
                            // so the m_moke frame lands on top of it.
                            if (m_gwem > 15) {
                                bb_graphics.g_DrawImage(c_base.m_pl_e_shot, (int) (m_hwed), (int) (m_beds), (m_moka + 5));
                            }
                            bb_graphics.g_DrawImage(c_base.m_pl_e_shot, (int) (m_hwed), (int) (m_beds), m_moke);
                            if (bb_achievements.g_EFFECTS == 1) {
                                bb_graphics.g_SetBlend(0);
                            }
                        }
                    } else {
                        if (m_tep == 5) {
                            if (bb_achievements.g_EFFECTS == 1) {
                                bb_graphics.g_SetBlend(1);
                            }
                            // m_lasa picks the laser pattern (1..8). Patterns 1/5 draw two beams 4
                            // px apart to the right and left. Patterns 3/7 stack two beams 4 px
                            // apart, upward or downward. The rest draw one frame raised 2 px.
                            if (m_lods == 0 && m_lasa == 1) {
                                bb_graphics.g_DrawImage(c_base.m_pl_laser, (int) (m_hwed), (int) (m_beds), 0);
                                bb_graphics.g_DrawImage(c_base.m_pl_laser, (int) (m_hwed + 4), (int) (m_beds), 0);
                            }
                            if (m_lods == 0 && m_lasa == 5) {
                                bb_graphics.g_DrawImage(c_base.m_pl_laser, (int) (m_hwed), (int) (m_beds), 0);
                                bb_graphics.g_DrawImage(c_base.m_pl_laser, (int) (m_hwed - 4), (int) (m_beds), 0);
                            }
                            if (m_lods == 0 && m_lasa == 2) {
                                bb_graphics.g_DrawImage(c_base.m_pl_laser, (int) (m_hwed), (int) (m_beds - 2), 2);
                            }
                            if (m_lods == 0 && m_lasa == 3) {
                                bb_graphics.g_DrawImage(c_base.m_pl_laser, (int) (m_hwed), (int) (m_beds), 3);
                                bb_graphics.g_DrawImage(c_base.m_pl_laser, (int) (m_hwed), (int) (m_beds - 4), 3);
                            }
                            if (m_lods == 0 && m_lasa == 4) {
                                bb_graphics.g_DrawImage(c_base.m_pl_laser, (int) (m_hwed), (int) (m_beds - 2), 1);
                            }
                            if (m_lods == 0 && m_lasa == 6) {
                                bb_graphics.g_DrawImage(c_base.m_pl_laser, (int) (m_hwed), (int) (m_beds - 2), 2);
                            }
                            if (m_lods == 0 && m_lasa == 7) {
                                bb_graphics.g_DrawImage(c_base.m_pl_laser, (int) (m_hwed), (int) (m_beds), 3);
                                bb_graphics.g_DrawImage(c_base.m_pl_laser, (int) (m_hwed), (int) (m_beds + 4), 3);
                            }
                            if (m_lods == 0 && m_lasa == 8) {
                                bb_graphics.g_DrawImage(c_base.m_pl_laser, (int) (m_hwed), (int) (m_beds - 2), 1);
                            }
                            // Unlike the other types, the decal for m_lods 1 is drawn here. It
                            // uses frame m_haxe + 12, so m_haxe 0 gives frame 12.
                            if (m_lods == 1) {
                                bb_graphics.g_DrawImage(c_base.m_pl_shot_decals, (int) (m_hwed), (int) (m_beds - 2), m_haxe + 12);
                            }
                            if (bb_achievements.g_EFFECTS == 1) {
                                bb_graphics.g_SetBlend(0);
                            }
                        } else {
                            if (m_tep == 429) {
                                if (bb_achievements.g_EFFECTS == 1) {
                                    bb_graphics.g_SetBlend(1);
                                }
                                if (m_lods == 0) {
                                    bb_graphics.g_DrawImage(c_base.m_pl_e_shot2, (int) (m_hwed), (int) (m_beds), m_moka);

                                    if (m_gwem >= 17) {
                                        // From m_gwem 17 on, a second sprite is drawn at a random
                                        // offset from bb_random.g_Rnd2(6, -6) on each axis, so it
                                        // jitters every frame.
                                        bb_graphics.g_DrawImage(c_base.m_pl_e_shot, (int) (m_hwed + bb_random.g_Rnd2(6, -6)), (int) (m_beds + bb_random.g_Rnd2(6, -6)), (m_moke + 9));
                                    }
                                }
                                if (bb_achievements.g_EFFECTS == 1) {
                                    bb_graphics.g_SetBlend(0);
                                }
                            } else {
                                if (m_tep == 430) {
                                    if (bb_achievements.g_EFFECTS == 1) {
                                        bb_graphics.g_SetBlend(1);
                                    }
                                    // Drawn regardless of m_lods. The frame comes from the shared
                                    // c_base.m_con5, so all such sparks animate in step.
                                    bb_graphics.g_DrawImage(c_base.m_pl_laserspark, (int) (m_hwed), (int) (m_beds), c_base.m_con5);
                                    if (bb_achievements.g_EFFECTS == 1) {
                                        bb_graphics.g_SetBlend(0);
                                    }
                                } else {
                                    if (m_tep == 432) {
                                        if (bb_achievements.g_EFFECTS == 1) {
                                            bb_graphics.g_SetBlend(1);
                                        }
                                        if (m_lods == 0) {
                                            // m_haxe selects the sprite row: 0 uses frame m_trap
                                            // and 1 uses m_trap + 8. Other values draw nothing.
                                            if (m_haxe == 0) {
                                                bb_graphics.g_DrawImage(c_base.m_pl_a_shot, (int) (m_hwed), (int) (m_beds), m_trap);
                                            }
                                            if (m_haxe == 1) {
                                                bb_graphics.g_DrawImage(c_base.m_pl_a_shot, (int) (m_hwed), (int) (m_beds), (m_trap + 8));
                                            }
                                        }
                                        if (bb_achievements.g_EFFECTS == 1) {
                                            bb_graphics.g_SetBlend(0);
                                        }
                                    } else {
                                        if (m_tep == 433) {
                                            if (bb_achievements.g_EFFECTS == 1) {
                                                bb_graphics.g_SetBlend(1);
                                            }
                                            if (m_lods == 0) {
                                                // m_gwem is a direction in degrees, and only
                                                // multiples of 45 draw. Opposite directions (e.g. 90
                                                // and 270) share a sprite, and m_resc picks the
                                                // variant by adding a fixed frame offset.
                                                if (m_gwem == 90 || m_gwem == 270) {
                                                    if (m_resc == 0) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_s_shot, (int) (m_hwed), (int) (m_beds), m_trap);
                                                    }
                                                    if (m_resc == 1) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_s_shot, (int) (m_hwed), (int) (m_beds), (m_trap + 3));
                                                    }
                                                }

                                                // The diagonals 135/315 and 45/225 share
                                                // m_pl_s_shot2 and differ only by the +3 frame
                                                // offset. With m_resc 1 the offsets become 6 and 9.
                                                if (m_gwem == 135 || m_gwem == 315) {
                                                    if (m_resc == 0) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_s_shot2, (int) (m_hwed), (int) (m_beds), m_trap);
                                                    }
                                                    if (m_resc == 1) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_s_shot2, (int) (m_hwed), (int) (m_beds), (m_trap + 6));
                                                    }
                                                }
                                                if (m_gwem == 45 || m_gwem == 225) {
                                                    if (m_resc == 0) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_s_shot2, (int) (m_hwed), (int) (m_beds), (m_trap + 3));
                                                    }
                                                    if (m_resc == 1) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_s_shot2, (int) (m_hwed), (int) (m_beds), (m_trap + 9));
                                                    }
                                                }

                                                if (m_gwem == 180 || m_gwem == 0) {
                                                    if (m_resc == 0) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_s_shot3, (int) (m_hwed), (int) (m_beds), m_trap);
                                                    }
                                                    if (m_resc == 1) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_s_shot3, (int) (m_hwed), (int) (m_beds), (m_trap + 3));
                                                    }
                                                }
                                            }
                                            if (bb_achievements.g_EFFECTS == 1) {
                                                bb_graphics.g_SetBlend(0);
                                            }
                                        }

                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return 0;
    }
}
