/*
 * Draws one boss figure built from many image pieces, all placed using per-instance fields that
 * hold a base position, frame indexes and a phase value in m_hram. The three drawing methods only
 * read these fields, plus static images and counters in c_base, and never change them, so other
 * code must set the fields before each draw. p_draw_boss_7 draws only the pieces of the layer
 * number it is given, so drawing the whole body takes one call per layer from 0 to 5, and the
 * order of those calls decides what overlaps what. The arm and eyeball methods read the same
 * fields, placing their pieces from m_tex and m_tey, with m_brax choosing the image variant; every
 * method returns 0.
 */
package com.torrolia.supercyborg;

class c_med {
    /**
     * The m_vudu fields are only used as frame indexes, sometimes with a fixed bank offset added,
     * as in m_vudu2 + 6 or m_vudu6 + 5.
     */
    int m_vudu = 0;
    int m_vudu2 = 0;
    int m_vudu3 = 0;
    int m_vudu4 = 0;
    int m_vudu5 = 0;
    int m_vudu6 = 0;
    int m_vudu7 = 0;
    int m_vudu8 = 0;
    /**
     * Only tested for being positive, which turns on the overlay in p_draw_boss_7_eyeballs.
     */
    int m_marz = 0;
    /**
     * Base position of the figure; nearly every piece is drawn at a fixed offset from m_tex and
     * m_tey, so changing these two moves the whole figure.
     */
    float m_tex = 0.0f;
    float m_tey = 0.0f;
    int m_uxe = 0;
    /**
     * Phase value tested throughout: below 15 the main body shows; 15 and 16 swap in another body
     * and the chain; 17 draws only in layers 3 and 4; 18 and 19 draw only in layer 5. Values of 20
     * or more draw nothing in p_draw_boss_7. Below 10, the arms method also draws the arm tip.
     */
    int m_hram = 0;
    int m_tred = 0;
    int m_kers = 0;
    /**
     * Picks the image variant: in the arms method, 1 and 2 use frames 0 and 1; in the eyeball
     * method, 0 and 1 use frames 0 and 2. Any other value draws none of those pieces.
     */
    int m_brax = 0;
    /**
     * Extra vertical offset added only to the layer 4 pieces of phase 17.
     */
    float m_bazol = 0.0f;
    /**
     * m_gaxa and m_mewa are absolute y positions rather than offsets from m_tey, used for the
     * chain and its top piece in phases 15 and 16.
     */
    float m_gaxa = 0.0f;
    float m_mewa = 0.0f;
    /**
     * m_zubra selects a bank of four frames, adding 0, 4 or 8 to m_zubra2 in phase 15; in layer 4
     * it also chooses between two images.
     */
    int m_zubra = 0;
    int m_zubr = 0;
    /**
     * Absolute positions of the two boss9d pieces in layer 2 and the eyeball method, so those
     * pieces ignore m_tex and m_tey.
     */
    float m_cegax = 0.0f;
    float m_cegax2 = 0.0f;
    float m_cegay = 0.0f;
    /**
     * m_mors6 only gates an overlay frame; m_mors7 and m_mors8 are frame indexes that are drawn
     * only when they fall in 0 to 8.
     */
    int m_mors6 = 0;
    int m_mors7 = 0;
    int m_mors8 = 0;
    float m_cegay2 = 0.0f;
    int m_zubra2 = 0;

    // Draws the parts of the boss that belong to the given draw layer.
    public final int p_draw_boss_7(int t_dr) {
        int layer = t_dr;
        // A layer value outside 0 to 5 matches no branch, so nothing is drawn and 0 is still
        // returned.
        if (layer == 0) {
            if (this.m_hram < 17) {
                // Each position is cast to int after its offset is added, which truncates toward
                // zero; for example, m_tex 10.6 gives x = (int) 106.6 = 106.
                bb_graphics.g_DrawImage(c_base.m_en_boss9h, (int) (this.m_tex + 96.0f), (int) (this.m_tey + 38.0f), this.m_vudu4);
            }
            if (this.m_hram < 17) {
                bb_graphics.g_DrawImage(c_base.m_en_boss9e, (int) (this.m_tex + 90.0f), (int) (this.m_tey + 37.0f), this.m_tred);
            }
        } else if (layer == 1) {
            if (this.m_hram < 17) {
                bb_graphics.g_DrawImage(c_base.m_en_boss9f, (int) (this.m_tex + 90.0f), (int) (this.m_tey + 46.0f), this.m_tred);
            }
            if (this.m_hram < 17) {
                bb_graphics.g_DrawImage(c_base.m_en_boss9p, (int) (this.m_tex + 33.0f), (int) (this.m_tey + 108.0f), this.m_vudu7);
            }
            if (this.m_hram < 17) {
                bb_graphics.g_DrawImage(c_base.m_en_boss9p, (int) (this.m_tex + 242.0f), (int) (this.m_tey + 108.0f), this.m_vudu8);
            }
        } else if (layer == 2) {
            // The chain is drawn first in this layer, so the body and every later piece cover it.
            if (this.m_hram == 15 || this.m_hram == 16) {
                bb_graphics.g_DrawImage(c_base.m_en_boss9w, (int) (this.m_tex + 137.0f), (int) this.m_mewa, 0);
                if (this.m_mors6 > 0) {
                    // The second call draws frame m_qura + 1 over frame 0 at the same spot, so
                    // while m_mors6 is positive the piece shows that extra frame on top.
                    bb_graphics.g_DrawImage(c_base.m_en_boss9w, (int) (this.m_tex + 137.0f), (int) this.m_mewa, c_base.m_qura + 1);
                }
                bb_graphics.g_DrawImage(c_base.m_en_boss9v, (int) (this.m_tex + 127.0f), (int) this.m_gaxa, 0);
                // Chain segments sit 30, 50, 70 and so on above m_gaxa, alternating frames 1 and
                // 2, and each is drawn only while strictly below m_tey + 70. With m_tey 100 and
                // m_gaxa 220, the limit is 170: 190 is drawn, and 170 and everything above it are
                // not.
                if (this.m_gaxa - 30.0f > this.m_tey + 70.0f) {
                    bb_graphics.g_DrawImage(c_base.m_en_boss9v, (int) (this.m_tex + 127.0f), (int) (this.m_gaxa - 30.0f), 1);
                }
                if (this.m_gaxa - 50.0f > this.m_tey + 70.0f) {
                    bb_graphics.g_DrawImage(c_base.m_en_boss9v, (int) (this.m_tex + 127.0f), (int) (this.m_gaxa - 50.0f), 2);
                }
                if (this.m_gaxa - 70.0f > this.m_tey + 70.0f) {
                    bb_graphics.g_DrawImage(c_base.m_en_boss9v, (int) (this.m_tex + 127.0f), (int) (this.m_gaxa - 70.0f), 1);
                }
                if (this.m_gaxa - 90.0f > this.m_tey + 70.0f) {
                    bb_graphics.g_DrawImage(c_base.m_en_boss9v, (int) (this.m_tex + 127.0f), (int) (this.m_gaxa - 90.0f), 2);
                }
                if (this.m_gaxa - 110.0f > this.m_tey + 70.0f) {
                    bb_graphics.g_DrawImage(c_base.m_en_boss9v, (int) (this.m_tex + 127.0f), (int) (this.m_gaxa - 110.0f), 1);
                }
                if (this.m_gaxa - 130.0f > this.m_tey + 70.0f) {
                    bb_graphics.g_DrawImage(c_base.m_en_boss9v, (int) (this.m_tex + 127.0f), (int) (this.m_gaxa - 130.0f), 2);
                }
            }
            // Later calls in this branch draw over earlier ones, so this body image lies under the
            // eyes, arms and other parts that follow it.
            if (this.m_hram < 15) {
                bb_graphics.g_DrawImage(c_base.m_en_boss9, (int) this.m_tex, (int) this.m_tey, 0);
            }
            if (this.m_hram == 15 || this.m_hram == 16) {
                bb_graphics.g_DrawImage(c_base.m_en_boss9u, (int) this.m_tex, (int) this.m_tey, 0);
            }
            if (this.m_hram < 17) {
                bb_graphics.g_DrawImage(c_base.m_en_boss9g, (int) (this.m_tex + 82.0f), (int) (this.m_tey + 46.0f), this.m_vudu3);
            }
            if (this.m_hram < 17) {
                bb_graphics.g_DrawImage(c_base.m_en_boss9d, (int) this.m_cegax, (int) this.m_cegay, 1);
            }
            if (this.m_hram < 17) {
                bb_graphics.g_DrawImage(c_base.m_en_boss9d, (int) this.m_cegax2, (int) this.m_cegay2, 0);
            }
            if (this.m_hram < 17) {
                bb_graphics.g_DrawImage(c_base.m_en_boss9c, (int) (this.m_tex + 87.0f), (int) (this.m_tey + 74.0f), this.m_vudu);
            }
            if (this.m_hram < 17) {
                bb_graphics.g_DrawImage(c_base.m_en_boss9c, (int) (this.m_tex + 196.0f), (int) (this.m_tey + 74.0f), this.m_vudu2 + 6);
            }
            if (this.m_hram < 15) {
                bb_graphics.g_DrawImage(c_base.m_en_boss9i, (int) (this.m_tex + 140.0f), (int) (this.m_tey + 81.0f), this.m_vudu5);
            }
            if (this.m_hram < 17) {
                bb_graphics.g_DrawImage(c_base.m_en_boss9m, (int) this.m_tex, (int) (this.m_tey - 1.0f), this.m_vudu6);
            }
            if (this.m_hram < 17) {
                bb_graphics.g_DrawImage(c_base.m_en_boss9m, (int) (this.m_tex + 244.0f), (int) (this.m_tey - 1.0f), this.m_vudu6 + 5);
            }
            if (this.m_hram < 17) {
                // The range check keeps frames -1 and 9 or more from being drawn, so a value
                // outside 0 to 8 simply hides the piece.
                if (this.m_mors7 > -1 && this.m_mors7 < 9) {
                    bb_graphics.g_DrawImage(c_base.m_en_boss9y, (int) (this.m_tex + 93.0f), (int) (this.m_tey + 84.0f), this.m_mors7);
                }
                if (this.m_mors8 > -1 && this.m_mors8 < 9) {
                    bb_graphics.g_DrawImage(c_base.m_en_boss9z, (int) (this.m_tex + 204.0f), (int) (this.m_tey + 84.0f), this.m_mors8);
                }
            }
            if (this.m_hram == 15) {
                // The frame is m_zubra2 plus four times m_zubra; for example, m_zubra 2 with
                // m_zubra2 3 draws frame 11. Other m_zubra values draw nothing.
                if (this.m_zubra == 0) {
                    bb_graphics.g_DrawImage(c_base.m_en_boss9b1, (int) (this.m_tex + 145.0f), (int) (this.m_tey + 85.0f), this.m_zubra2);
                }
                if (this.m_zubra == 1) {
                    bb_graphics.g_DrawImage(c_base.m_en_boss9b1, (int) (this.m_tex + 145.0f), (int) (this.m_tey + 85.0f), this.m_zubra2 + 4);
                }
                if (this.m_zubra == 2) {
                    bb_graphics.g_DrawImage(c_base.m_en_boss9b1, (int) (this.m_tex + 145.0f), (int) (this.m_tey + 85.0f), this.m_zubra2 + 8);
                }
            }
            // In layer 1 the same boss9p pieces use m_vudu7 and m_vudu8 as frames; when those are
            // 4 and 10, frames 5 and 11 are drawn here on top of the layer 2 body.
            if (this.m_vudu7 == 4 && this.m_hram < 17) {
                bb_graphics.g_DrawImage(c_base.m_en_boss9p, (int) (this.m_tex + 33.0f), (int) (this.m_tey + 108.0f), 5);
            }
            if (this.m_vudu8 == 10 && this.m_hram < 17) {
                bb_graphics.g_DrawImage(c_base.m_en_boss9p, (int) (this.m_tex + 242.0f), (int) (this.m_tey + 108.0f), 11);
            }
            if (this.m_hram < 15) {
                bb_graphics.g_DrawImage(c_base.m_en_boss9b, (int) (this.m_tex + 41.0f), (int) (this.m_tey + 108.0f), this.m_uxe);
            }
        } else if (layer == 3) {
            if (this.m_hram == 17) {
                bb_graphics.g_DrawImage(c_base.m_en_boss9d1, (int) (this.m_tex + 70.0f), (int) (this.m_tey + 6.0f), 0);
            }
        } else if (layer == 4) {
            if (this.m_hram == 17) {
                // All three pieces at this spot move together by m_bazol, and the image drawn over
                // frame 5 depends on m_zubra: boss9h below 2, boss9f1 at 2.
                bb_graphics.g_DrawImage(c_base.m_en_boss9f1, (int) (this.m_tex + 96.0f), (int) (this.m_tey + 45.0f + this.m_bazol), 5);
                if (this.m_zubra < 2) {
                    bb_graphics.g_DrawImage(c_base.m_en_boss9h, (int) (this.m_tex + 96.0f), (int) (this.m_tey + 45.0f + this.m_bazol), this.m_vudu4);
                }
                if (this.m_zubra == 2) {
                    bb_graphics.g_DrawImage(c_base.m_en_boss9f1, (int) (this.m_tex + 96.0f), (int) (this.m_tey + 45.0f + this.m_bazol), this.m_vudu3);
                }
                bb_graphics.g_DrawImage(c_base.m_en_boss9c1, (int) this.m_tex, (int) this.m_tey, 0);
                bb_graphics.g_DrawImage(c_base.m_en_boss9d, (int) (this.m_tex + 100.0f), (int) (this.m_tey + 96.0f), 1);
                bb_graphics.g_DrawImage(c_base.m_en_boss9d, (int) (this.m_tex + 217.0f), (int) (this.m_tey + 98.0f), 0);
                // m_bossok thresholds reveal the two boss9g1 pieces separately: at 100 only the
                // left one shows, and at 300 both do.
                if (c_base.m_bossok > 80) {
                    bb_graphics.g_DrawImage(c_base.m_en_boss9g1, (int) (this.m_tex + 82.0f), (int) (this.m_tey + 72.0f), 0);
                }
                if (c_base.m_bossok > 280) {
                    bb_graphics.g_DrawImage(c_base.m_en_boss9g1, (int) (this.m_tex + 196.0f), (int) (this.m_tey + 74.0f), 1);
                }
            }
        } else if (layer == 5) {
            // Phase 18 draws the same head, body and both boss9g1 pieces with no m_bazol or
            // m_bossok conditions.
            if (this.m_hram == 18) {
                bb_graphics.g_DrawImage(c_base.m_en_boss9d1, (int) (this.m_tex + 70.0f), (int) (this.m_tey + 6.0f), 0);
                bb_graphics.g_DrawImage(c_base.m_en_boss9c1, (int) this.m_tex, (int) this.m_tey, 0);
                bb_graphics.g_DrawImage(c_base.m_en_boss9g1, (int) (this.m_tex + 82.0f), (int) (this.m_tey + 72.0f), 0);
                bb_graphics.g_DrawImage(c_base.m_en_boss9g1, (int) (this.m_tex + 196.0f), (int) (this.m_tey + 74.0f), 1);
            }
            if (this.m_hram == 19) {
                // Two frames of boss9l1 placed 263 apart, the second at m_tex + 263.
                bb_graphics.g_DrawImage(c_base.m_en_boss9l1, (int) this.m_tex, (int) this.m_tey, 0);
                bb_graphics.g_DrawImage(c_base.m_en_boss9l1, (int) (this.m_tex + 263.0f), (int) this.m_tey, 1);
            }
        }
        return 0;
    }

    /**
     * Draws a vertical arm of up to ten boss9q segments spaced 17 apart above m_tey, then its tip
     * and overlays at m_tey + 11, and finally the end piece at m_tey. Segments are cut off at
     * c_base.m_eney_val, so only the part below that line shows.
     */
    public final int p_draw_boss_7_arms() {
        if (this.m_brax == 1) {
            // Each segment is drawn only when its y is strictly greater than m_eney_val. With
            // m_tey 120 and m_eney_val 50, the segments at 103, 86, 69 and 52 are drawn, while 35
            // and above are not.
            if (this.m_tey - 170.0f > c_base.m_eney_val) {
                bb_graphics.g_DrawImage(c_base.m_en_boss9q, (int) this.m_tex, (int) (this.m_tey - 170.0f), 0);
            }
            if (this.m_tey - 153.0f > c_base.m_eney_val) {
                bb_graphics.g_DrawImage(c_base.m_en_boss9q, (int) this.m_tex, (int) (this.m_tey - 153.0f), 0);
            }
            if (this.m_tey - 136.0f > c_base.m_eney_val) {
                bb_graphics.g_DrawImage(c_base.m_en_boss9q, (int) this.m_tex, (int) (this.m_tey - 136.0f), 0);
            }
            if (this.m_tey - 119.0f > c_base.m_eney_val) {
                bb_graphics.g_DrawImage(c_base.m_en_boss9q, (int) this.m_tex, (int) (this.m_tey - 119.0f), 0);
            }
            if (this.m_tey - 102.0f > c_base.m_eney_val) {
                bb_graphics.g_DrawImage(c_base.m_en_boss9q, (int) this.m_tex, (int) (this.m_tey - 102.0f), 0);
            }
            if (this.m_tey - 85.0f > c_base.m_eney_val) {
                bb_graphics.g_DrawImage(c_base.m_en_boss9q, (int) this.m_tex, (int) (this.m_tey - 85.0f), 0);
            }
            if (this.m_tey - 68.0f > c_base.m_eney_val) {
                bb_graphics.g_DrawImage(c_base.m_en_boss9q, (int) this.m_tex, (int) (this.m_tey - 68.0f), 0);
            }
            if (this.m_tey - 51.0f > c_base.m_eney_val) {
                bb_graphics.g_DrawImage(c_base.m_en_boss9q, (int) this.m_tex, (int) (this.m_tey - 51.0f), 0);
            }
            if (this.m_tey - 34.0f > c_base.m_eney_val) {
                bb_graphics.g_DrawImage(c_base.m_en_boss9q, (int) this.m_tex, (int) (this.m_tey - 34.0f), 0);
            }
            if (this.m_tey - 17.0f > c_base.m_eney_val) {
                bb_graphics.g_DrawImage(c_base.m_en_boss9q, (int) this.m_tex, (int) (this.m_tey - 17.0f), 0);
            }
        }
        if (this.m_brax == 2) {
            if (this.m_tey - 170.0f > c_base.m_eney_val) {
                bb_graphics.g_DrawImage(c_base.m_en_boss9q, (int) this.m_tex, (int) (this.m_tey - 170.0f), 1);
            }
            if (this.m_tey - 153.0f > c_base.m_eney_val) {
                bb_graphics.g_DrawImage(c_base.m_en_boss9q, (int) this.m_tex, (int) (this.m_tey - 153.0f), 1);
            }
            if (this.m_tey - 136.0f > c_base.m_eney_val) {
                bb_graphics.g_DrawImage(c_base.m_en_boss9q, (int) this.m_tex, (int) (this.m_tey - 136.0f), 1);
            }
            if (this.m_tey - 119.0f > c_base.m_eney_val) {
                bb_graphics.g_DrawImage(c_base.m_en_boss9q, (int) this.m_tex, (int) (this.m_tey - 119.0f), 1);
            }
            if (this.m_tey - 102.0f > c_base.m_eney_val) {
                bb_graphics.g_DrawImage(c_base.m_en_boss9q, (int) this.m_tex, (int) (this.m_tey - 102.0f), 1);
            }
            if (this.m_tey - 85.0f > c_base.m_eney_val) {
                bb_graphics.g_DrawImage(c_base.m_en_boss9q, (int) this.m_tex, (int) (this.m_tey - 85.0f), 1);
            }
            if (this.m_tey - 68.0f > c_base.m_eney_val) {
                bb_graphics.g_DrawImage(c_base.m_en_boss9q, (int) this.m_tex, (int) (this.m_tey - 68.0f), 1);
            }
            if (this.m_tey - 51.0f > c_base.m_eney_val) {
                bb_graphics.g_DrawImage(c_base.m_en_boss9q, (int) this.m_tex, (int) (this.m_tey - 51.0f), 1);
            }
            if (this.m_tey - 34.0f > c_base.m_eney_val) {
                bb_graphics.g_DrawImage(c_base.m_en_boss9q, (int) this.m_tex, (int) (this.m_tey - 34.0f), 1);
            }
            if (this.m_tey - 17.0f > c_base.m_eney_val) {
                bb_graphics.g_DrawImage(c_base.m_en_boss9q, (int) this.m_tex, (int) (this.m_tey - 17.0f), 1);
            }
        }
        // The tip frame is m_uxe + 2, so m_uxe selects the tip frame and also the boss9r bank
        // below.
        if (this.m_hram < 10) {
            bb_graphics.g_DrawImage(c_base.m_en_boss9q, (int) (this.m_tex - 1.0f), (int) (this.m_tey + 11.0f), this.m_uxe + 2);
        }
        // boss9r frames come in banks of five chosen by m_uxe, with offsets 0, 5 or 10 added to
        // m_kers; m_uxe 1 with m_kers 3 draws frame 8. These overlays show only while m_tred is
        // positive.
        if (this.m_tred > 0 && this.m_uxe == 0 && this.m_hram < 10) {
            bb_graphics.g_DrawImage(c_base.m_en_boss9r, (int) (this.m_tex - 1.0f), (int) (this.m_tey + 11.0f), this.m_kers);
        }
        if (this.m_tred > 0 && this.m_uxe == 1 && this.m_hram < 10) {
            bb_graphics.g_DrawImage(c_base.m_en_boss9r, (int) (this.m_tex - 1.0f), (int) (this.m_tey + 11.0f), this.m_kers + 5);
        }
        if (this.m_tred > 0 && this.m_uxe == 2 && this.m_hram < 10) {
            bb_graphics.g_DrawImage(c_base.m_en_boss9r, (int) (this.m_tex - 1.0f), (int) (this.m_tey + 11.0f), this.m_kers + 10);
        }
        // The end piece is drawn last, so it covers the tip and overlays, and it follows the same
        // m_eney_val cut-off as the segments.
        if (this.m_tey > c_base.m_eney_val && this.m_brax == 1) {
            bb_graphics.g_DrawImage(c_base.m_en_boss9q, (int) this.m_tex, (int) this.m_tey, 0);
        }
        if (this.m_tey > c_base.m_eney_val && this.m_brax == 2) {
            bb_graphics.g_DrawImage(c_base.m_en_boss9q, (int) this.m_tex, (int) this.m_tey, 1);
        }
        return 0;
    }

    public final int p_draw_boss_7_eyeballs() {
        // Nothing is drawn unless m_zubr is 0; m_brax values other than 0 and 1 draw nothing here
        // either.
        if (this.m_zubr == 0) {
            if (this.m_brax == 0) {
                bb_graphics.g_DrawImage(c_base.m_en_boss9h1, (int) this.m_tex, (int) this.m_tey, 0);
            }
            if (this.m_brax == 1) {
                bb_graphics.g_DrawImage(c_base.m_en_boss9h1, (int) this.m_tex, (int) this.m_tey, 2);
            }
            if (this.m_brax == 0 && this.m_marz > 0) {
                // The overlay frame is m_vudu, or m_vudu + 5 for m_brax 1, and it shows only while
                // m_marz is positive.
                bb_graphics.g_DrawImage(c_base.m_en_boss9i1, (int) this.m_tex, (int) this.m_tey, this.m_vudu);
            }
            if (this.m_brax == 1 && this.m_marz > 0) {
                bb_graphics.g_DrawImage(c_base.m_en_boss9i1, (int) this.m_tex, (int) this.m_tey, this.m_vudu + 5);
            }
            if (this.m_brax == 0) {
                // The boss9d piece uses the absolute m_cegax and m_cegay position and, unlike the
                // others here, uses frame 1 for m_brax 0 and frame 0 for m_brax 1.
                bb_graphics.g_DrawImage(c_base.m_en_boss9d, (int) this.m_cegax, (int) this.m_cegay, 1);
            }
            if (this.m_brax == 1) {
                bb_graphics.g_DrawImage(c_base.m_en_boss9d, (int) this.m_cegax, (int) this.m_cegay, 0);
            }
        }
        return 0;
    }
}
