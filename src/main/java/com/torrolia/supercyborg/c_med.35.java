/*
 * Draws the sprites of several enemy kinds at a stored position. Each method picks an image and an
 * index from the object's fields and passes them to bb_graphics.g_DrawImage. Most methods take a
 * num argument that selects one of two or three drawing passes, so a caller calls the same method
 * once per pass and each pass draws a different layer or subset. The fields are set from outside.
 * p_draw_breather writes m_wes, which p_draw_breather_orbs reads, so the order of those two calls
 * changes what the orbs draw. Every method always returns 0.
 */
package com.torrolia.supercyborg;

class c_med {
    /**
     * Written by p_draw_breather in pass 1 and tested for 0, 1 or 2 by p_draw_breather_orbs.
     */
    int m_wes = 0;
    /**
     * Position as floats; every draw truncates it with an int cast, so 10.9 draws at 10.
     */
    float m_tex = 0.0F;
    float m_tey = 0.0F;
    /**
     * Base index added to the per-variant offsets below, where m_hram picks the variant in most
     * methods.
     */
    int m_uxe = 0;
    int m_hram = 0;
    int m_tred = 0;
    int m_wirm1 = 0;
    int m_mors = 0;
    int m_mors4 = 0;

    /**
     * Pass 0 draws m_en_breather at m_uxe plus 2, 7, 12 or 17 for m_hram 0 to 3. Pass 1 uses
     * offsets 0, 5, 10 and 15 and sets m_wes to that offset plus 4. For example, m_uxe 3 and
     * m_hram 2 give index 15 in pass 0, and index 13 with m_wes 14 in pass 1. Any other m_hram or
     * num draws nothing and leaves m_wes unchanged.
     */
    public final int p_draw_breather(int num) {
        if (num == 0) {
            if (m_hram == 0) {
                bb_graphics.g_DrawImage(c_base.m_en_breather, (int) m_tex, (int) m_tey, m_uxe + 2);
            }
            if (m_hram == 1) {
                bb_graphics.g_DrawImage(c_base.m_en_breather, (int) m_tex, (int) m_tey, m_uxe + 7);
            }
            if (m_hram == 2) {
                bb_graphics.g_DrawImage(c_base.m_en_breather, (int) m_tex, (int) m_tey, m_uxe + 12);
            }
            if (m_hram == 3) {
                bb_graphics.g_DrawImage(c_base.m_en_breather, (int) m_tex, (int) m_tey, m_uxe + 17);
            }
        } else if (num == 1) {
            if (m_hram == 0) {
                bb_graphics.g_DrawImage(c_base.m_en_breather, (int) m_tex, (int) m_tey, m_uxe);
                m_wes = 4;
            }
            if (m_hram == 1) {
                bb_graphics.g_DrawImage(c_base.m_en_breather, (int) m_tex, (int) m_tey, m_uxe + 5);
                m_wes = 9;
            }
            if (m_hram == 2) {
                bb_graphics.g_DrawImage(c_base.m_en_breather, (int) m_tex, (int) m_tey, m_uxe + 10);
                m_wes = 14;
            }
            if (m_hram == 3) {
                bb_graphics.g_DrawImage(c_base.m_en_breather, (int) m_tex, (int) m_tey, m_uxe + 15);
                m_wes = 19;
            }
            // Only variants 0 and 1 get the second image, 15 pixels right for variant 0 and 15
            // left for variant 1, both 23 pixels below.
            if (m_hram == 0) {
                bb_graphics.g_DrawImage(c_base.m_en_breather2, (int) (m_tex + 15), (int) (m_tey + 23), m_uxe);
            }
            if (m_hram == 1) {
                bb_graphics.g_DrawImage(c_base.m_en_breather2, (int) (m_tex - 15), (int) (m_tey + 23), m_uxe + 2);
            }
        }
        return 0;
    }

    /**
     * The m_mors threshold of 30 splits the orbs between the two passes, so for any m_mors exactly
     * one pass can draw them. Only variant 0 draws, at m_uxe plus 0, 8 or 16 chosen by m_wes.
     */
    public final int p_draw_breather_orbs(int num) {
        if (num == 0) {
            if (m_mors <= 30) {
                if (m_hram == 0 && m_wes == 0) {
                    bb_graphics.g_DrawImage(c_base.m_en_breathershot, (int) m_tex, (int) m_tey, m_uxe);
                }
                if (m_hram == 0 && m_wes == 1) {
                    bb_graphics.g_DrawImage(c_base.m_en_breathershot, (int) m_tex, (int) m_tey, m_uxe + 8);
                }
                if (m_hram == 0 && m_wes == 2) {
                    bb_graphics.g_DrawImage(c_base.m_en_breathershot, (int) m_tex, (int) m_tey, m_uxe + 16);
                }
            }
        } else if (num == 1) {
            if (m_mors > 30) {
                if (m_hram == 0 && m_wes == 0) {
                    bb_graphics.g_DrawImage(c_base.m_en_breathershot, (int) m_tex, (int) m_tey, m_uxe);
                }
                if (m_hram == 0 && m_wes == 1) {
                    bb_graphics.g_DrawImage(c_base.m_en_breathershot, (int) m_tex, (int) m_tey, m_uxe + 8);
                }
                if (m_hram == 0 && m_wes == 2) {
                    bb_graphics.g_DrawImage(c_base.m_en_breathershot, (int) m_tex, (int) m_tey, m_uxe + 16);
                }
            }
        }
        return 0;
    }

    /**
     * Variants 1 and 2 draw the body plus ten segments 6 pixels left, stacked 33 pixels apart: 41
     * to 173 below and 36 to 168 above. The two nearest segments use m_uxe plus 7 below and m_uxe
     * above, farther ones above use plus 14 and farther ones below plus 21.
     */
    public final int p_draw_eyewall() {
        if (m_hram == 1 || m_hram == 2) {
            bb_graphics.g_DrawImage(c_base.m_en_eyewall, (int) m_tex, (int) m_tey, m_uxe);
            bb_graphics.g_DrawImage(c_base.m_en_eyewall2, (int) (m_tex - 6), (int) (m_tey + 41), m_uxe + 7);
            bb_graphics.g_DrawImage(c_base.m_en_eyewall2, (int) (m_tex - 6), (int) (m_tey - 36), m_uxe);
            bb_graphics.g_DrawImage(c_base.m_en_eyewall2, (int) (m_tex - 6), (int) (m_tey + 74), m_uxe + 21);
            bb_graphics.g_DrawImage(c_base.m_en_eyewall2, (int) (m_tex - 6), (int) (m_tey - 69), m_uxe + 14);
            bb_graphics.g_DrawImage(c_base.m_en_eyewall2, (int) (m_tex - 6), (int) (m_tey + 107), m_uxe + 21);
            bb_graphics.g_DrawImage(c_base.m_en_eyewall2, (int) (m_tex - 6), (int) (m_tey + 140), m_uxe + 21);
            bb_graphics.g_DrawImage(c_base.m_en_eyewall2, (int) (m_tex - 6), (int) (m_tey + 173), m_uxe + 21);
            bb_graphics.g_DrawImage(c_base.m_en_eyewall2, (int) (m_tex - 6), (int) (m_tey - 102), m_uxe + 14);
            bb_graphics.g_DrawImage(c_base.m_en_eyewall2, (int) (m_tex - 6), (int) (m_tey - 135), m_uxe + 14);
            bb_graphics.g_DrawImage(c_base.m_en_eyewall2, (int) (m_tex - 6), (int) (m_tey - 168), m_uxe + 14);
        }
        // An m_mors4 of 0 hides this overlay, and a value n above 0 draws index n minus 1, so 1
        // shows index 0.
        if (m_mors4 > 0) {
            bb_graphics.g_DrawImage(c_base.m_en_eyewall4, (int) (m_tex + 4), (int) (m_tey + 16), m_mors4 - 1);
        }
        return 0;
    }

    public final int p_draw_gas_spray(int num) {
        if (num == 0) {
            // This is an exact float comparison, so a position of 2891.5 fails here and is drawn
            // by pass 1 instead. Each position is therefore drawn in exactly one pass.
            if (m_tey == 2891.0f) {
                bb_graphics.g_DrawImage(c_base.m_en_gas, (int) m_tex, (int) m_tey, 7);
            }
        } else if (num == 1) {
            // The index is 5 plus m_hram, so variant 2 uses the same index 7 as pass 0.
            if (m_tey != 2891.0f) {
                if (m_hram == 0) {
                    bb_graphics.g_DrawImage(c_base.m_en_gas, (int) m_tex, (int) m_tey, 5);
                }
                if (m_hram == 1) {
                    bb_graphics.g_DrawImage(c_base.m_en_gas, (int) m_tex, (int) m_tey, 6);
                }
                if (m_hram == 2) {
                    bb_graphics.g_DrawImage(c_base.m_en_gas, (int) m_tex, (int) m_tey, 7);
                }
                if (m_hram == 3) {
                    bb_graphics.g_DrawImage(c_base.m_en_gas, (int) m_tex, (int) m_tey, 8);
                }
            }
        }
        return 0;
    }

    public final int p_draw_grower(int num) {
        if (num == 0) {
            // While m_tred is below 6 the base image steps through m_tred (variant 1) or m_tred
            // plus 8 (variant 2). Once m_tred equals 6 and m_wirm1 stays under 22, the second
            // image takes over: variant 1 at m_wirm1 plus 22 and variant 2 at m_wirm1. The two
            // variants thus use indices 22 to 43 and 0 to 21.
            if (m_hram == 1 && m_tred < 6) {
                bb_graphics.g_DrawImage(c_base.m_en_grower2, (int) m_tex, (int) m_tey, m_tred);
            }
            if (m_hram == 1 && m_wirm1 < 22 && m_tred == 6) {
                bb_graphics.g_DrawImage(c_base.m_en_grower6, (int) (m_tex - 6), (int) (m_tey), m_wirm1 + 22);
            }
            if (m_hram == 2 && m_tred < 6) {
                bb_graphics.g_DrawImage(c_base.m_en_grower2, (int) m_tex, (int) m_tey, m_tred + 8);
            }
            if (m_hram == 2 && m_wirm1 < 22 && m_tred == 6) {
                bb_graphics.g_DrawImage(c_base.m_en_grower6, (int) (m_tex + 7), (int) m_tey, m_wirm1);
            }
        } else if (num == 1) {
            // Pass 1 draws the base image for any m_tred, including 6 and above, unlike pass 0.
            int i = m_hram;
            if (i == 1) {
                bb_graphics.g_DrawImage(c_base.m_en_grower2, (int) m_tex, (int) m_tey, m_tred);
            } else if (i == 2) {
                bb_graphics.g_DrawImage(c_base.m_en_grower2, (int) m_tex, (int) m_tey, m_tred + 8);
            }
        } else if (num == 2) {
            // Both variants share the index c_base.m_a7_water, drawn 22 pixels left for variant 1
            // and 23 right for variant 2.
            if (m_hram == 1) {
                bb_graphics.g_DrawImage(c_base.m_en_grower3, (int) (m_tex - 22), (int) m_tey, c_base.m_a7_water);
            }
            if (m_hram == 2) {
                bb_graphics.g_DrawImage(c_base.m_en_grower4, (int) (m_tex + 23), (int) m_tey, c_base.m_a7_water);
            }
            // This uses the same m_wirm1 index split as pass 0, with a 5 pixel downward offset.
            if (m_hram == 1 && m_tred == 6 && m_wirm1 < 22) {
                bb_graphics.g_DrawImage(c_base.m_en_grower7, (int) (m_tex - 10), (int) (m_tey + 5), m_wirm1 + 22);
            }
            if (m_hram == 2 && m_tred == 6 && m_wirm1 < 22) {
                bb_graphics.g_DrawImage(c_base.m_en_grower7, (int) (m_tex + 11), (int) (m_tey + 5), m_wirm1);
            }
        }
        return 0;
    }

}
