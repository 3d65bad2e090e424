/*
 * Holds one placed object, made of a numeric type code and a float position, and draws it through
 * bb_graphics.g_DrawImage using images and frame counters kept as static fields of c_base. Each
 * draw method reads m_kes, picks one image and frame for that code, and draws it at the position
 * truncated to int. Any other code falls through without drawing. Several methods split one family
 * of codes between them, so which layer an object shows up in depends on which of its methods the
 * caller runs. Animated codes take their frame from shared c_base counters such as m_a2_lamps or
 * m_a7_water, so all objects of that code show the same frame within a pass. The p_a6 methods also
 * read the c_base.m_orex and m_orey values to skip objects far from them.
 */
package com.torrolia.supercyborg;

/**
 * Every field starts at 0, and no draw method has a branch for code 0, so an object that m_dun_new
 * has not set up draws nothing in any method. The type is mutable, and the draw methods only read
 * its fields.
 */
class c_dun {
    /**
     * The same number means different things in different draw methods. Code 22, for example, is
     * frame 2 of m_a_ob1 in p_a1_draw, m_b_ob18 in p_a2_draw, frame 1 of m_c_ob14 in p_a3_draw,
     * and frame 1 of m_d_ob6 in p_a4_draw2.
     */
    int m_kes = 0;
    /**
     * Stored as a float but cast to int at each draw, which truncates toward zero: 12.9 draws at
     * 12 and -3.7 at -3. The culling tests in the p_a6 methods and the 5500, 3040, 3510 and 3550
     * limits in p_a7_draw compare this float value before any truncation.
     */
    float m_dux = 0.0f;
    /**
     * Vertical counterpart of m_dux. It is truncated the same way when drawn and checked against
     * c_base.m_orey in the p_a6 culling tests.
     */
    float m_duy = 0.0f;

    /**
     * Widens the int arguments to float and stores the type code without checking it, so an
     * unknown code just draws nothing. It returns this, so it can be chained straight onto the
     * constructor. Any int of magnitude up to 2^24 converts to float exactly, so positions in that
     * range come back unchanged when cast to int at draw time.
     */
    public final c_dun m_dun_new(int t_x, int t_y, int t_typ) {
        this.m_dux = (float) t_x;
        this.m_duy = (float) t_y;
        this.m_kes = t_typ;
        return this;
    }

    /**
     * Changes no field and returns this. On a new object the code and position therefore stay 0,
     * and the object draws nothing until m_dun_new sets it.
     */
    public final c_dun m_dun_new2() {
        return this;
    }

    /**
     * Handles codes 25 to 47, 50 to 88 and 90 to 98 in one else-if chain. Codes 1 to 24, 48 and 89
     * are drawn by p_a2_draw instead, so no code is drawn by both methods. Codes outside both sets
     * fall through, and the method always returns 0.
     */
    public final int p_a2_draw_fon() {
        // Reading m_kes once into a local means every comparison in the chain tests the same
        // value.
        int kes = this.m_kes;
        if (kes == 25) {
            // For codes 25 to 47 the frame is kes minus 25: code 25 gives frame 0, code 30 gives
            // frame 5, and code 47 gives frame 22. Across the whole first image the branches use
            // frames 0 to 61 of m_b_ob21.
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 0);
        } else if (kes == 26) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 1);
        } else if (kes == 27) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 2);
        } else if (kes == 28) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 3);
        } else if (kes == 29) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 4);
        } else if (kes == 30) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 5);
        } else if (kes == 31) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 6);
        } else if (kes == 32) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 7);
        } else if (kes == 33) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 8);
        } else if (kes == 34) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 9);
        } else if (kes == 35) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 10);
        } else if (kes == 36) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 11);
        } else if (kes == 37) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 12);
        } else if (kes == 38) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 13);
        } else if (kes == 39) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 14);
        } else if (kes == 40) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 15);
        } else if (kes == 41) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 16);
        } else if (kes == 42) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 17);
        } else if (kes == 43) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 18);
        } else if (kes == 44) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 19);
        } else if (kes == 45) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 20);
        } else if (kes == 46) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 21);
        } else if (kes == 47) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 22);
        } else if (kes == 50) {
            // Codes 48 and 49 are skipped, so from here on the frame is kes minus 27. That keeps
            // the frames contiguous: code 50 gives frame 23, code 60 gives 33, and code 88 gives
            // 61.
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 23);
        } else if (kes == 51) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 24);
        } else if (kes == 52) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 25);
        } else if (kes == 53) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 26);
        } else if (kes == 54) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 27);
        } else if (kes == 55) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 28);
        } else if (kes == 56) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 29);
        } else if (kes == 57) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 30);
        } else if (kes == 58) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 31);
        } else if (kes == 59) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 32);
        } else if (kes == 60) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 33);
        } else if (kes == 61) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 34);
        } else if (kes == 62) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 35);
        } else if (kes == 63) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 36);
        } else if (kes == 64) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 37);
        } else if (kes == 65) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 38);
        } else if (kes == 66) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 39);
        } else if (kes == 67) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 40);
        } else if (kes == 68) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 41);
        } else if (kes == 69) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 42);
        } else if (kes == 70) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 43);
        } else if (kes == 71) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 44);
        } else if (kes == 72) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 45);
        } else if (kes == 73) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 46);
        } else if (kes == 74) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 47);
        } else if (kes == 75) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 48);
        } else if (kes == 76) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 49);
        } else if (kes == 77) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 50);
        } else if (kes == 78) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 51);
        } else if (kes == 79) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 52);
        } else if (kes == 80) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 53);
        } else if (kes == 81) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 54);
        } else if (kes == 82) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 55);
        } else if (kes == 83) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 56);
        } else if (kes == 84) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 57);
        } else if (kes == 85) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 58);
        } else if (kes == 86) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 59);
        } else if (kes == 87) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 60);
        } else if (kes == 88) {
            bb_graphics.g_DrawImage(c_base.m_b_ob21, (int) this.m_dux, (int) this.m_duy, 61);
        } else if (kes == 90) {
            // Code 89 is skipped here because p_a2_draw draws it with m_b_ob23. Codes 90 to 98
            // switch to m_b_ob24 with frame kes minus 90, so code 94 gives frame 4.
            bb_graphics.g_DrawImage(c_base.m_b_ob24, (int) this.m_dux, (int) this.m_duy, 0);
        } else if (kes == 91) {
            bb_graphics.g_DrawImage(c_base.m_b_ob24, (int) this.m_dux, (int) this.m_duy, 1);
        } else if (kes == 92) {
            bb_graphics.g_DrawImage(c_base.m_b_ob24, (int) this.m_dux, (int) this.m_duy, 2);
        } else if (kes == 93) {
            bb_graphics.g_DrawImage(c_base.m_b_ob24, (int) this.m_dux, (int) this.m_duy, 3);
        } else if (kes == 94) {
            bb_graphics.g_DrawImage(c_base.m_b_ob24, (int) this.m_dux, (int) this.m_duy, 4);
        } else if (kes == 95) {
            bb_graphics.g_DrawImage(c_base.m_b_ob24, (int) this.m_dux, (int) this.m_duy, 5);
        } else if (kes == 96) {
            bb_graphics.g_DrawImage(c_base.m_b_ob24, (int) this.m_dux, (int) this.m_duy, 6);
        } else if (kes == 97) {
            bb_graphics.g_DrawImage(c_base.m_b_ob24, (int) this.m_dux, (int) this.m_duy, 7);
        } else if (kes == 98) {
            bb_graphics.g_DrawImage(c_base.m_b_ob24, (int) this.m_dux, (int) this.m_duy, 8);
        }
        // Every draw method returns the constant 0, so the return value says nothing about whether
        // anything was drawn.
        return 0;
    }

    /**
     * Uses separate if statements rather than an else-if chain. No branch changes m_kes, so at
     * most one condition matches per call. Codes 1 to 14, 16 to 18 and 20 to 24 draw. Codes 0, 15,
     * 19 and anything above 24 draw nothing.
     */
    public final int p_a1_draw() {
        if (this.m_kes == 22) {
            // Code 22 uses frame 2 of the same m_a_ob1 image that code 1 draws at frame 0. It is
            // tested first, but since the two conditions cannot both hold, the order has no
            // effect.
            bb_graphics.g_DrawImage(c_base.m_a_ob1, (int) this.m_dux, (int) this.m_duy, 2);
        }
        if (this.m_kes == 1) {
            bb_graphics.g_DrawImage(c_base.m_a_ob1, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 2) {
            bb_graphics.g_DrawImage(c_base.m_a_ob2, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 3) {
            bb_graphics.g_DrawImage(c_base.m_a_ob3, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 4) {
            bb_graphics.g_DrawImage(c_base.m_a_ob4, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 5) {
            bb_graphics.g_DrawImage(c_base.m_a_ob5, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 6) {
            bb_graphics.g_DrawImage(c_base.m_a_ob6, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 7) {
            bb_graphics.g_DrawImage(c_base.m_a_ob7, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 8) {
            bb_graphics.g_DrawImage(c_base.m_a_ob8, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 9) {
            bb_graphics.g_DrawImage(c_base.m_a_ob9, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 10) {
            bb_graphics.g_DrawImage(c_base.m_a_ob10, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 11) {
            bb_graphics.g_DrawImage(c_base.m_a_ob11, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 12) {
            bb_graphics.g_DrawImage(c_base.m_a_ob12, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 13) {
            bb_graphics.g_DrawImage(c_base.m_a_ob13, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 14) {
            bb_graphics.g_DrawImage(c_base.m_a_ob14, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 16) {
            // Codes 16 to 18 pick frames 0 to 2 of m_a_ob18, that is frame kes minus 16. Code 17,
            // for example, gets frame 1.
            bb_graphics.g_DrawImage(c_base.m_a_ob18, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 17) {
            bb_graphics.g_DrawImage(c_base.m_a_ob18, (int) this.m_dux, (int) this.m_duy, 1);
        }
        if (this.m_kes == 18) {
            bb_graphics.g_DrawImage(c_base.m_a_ob18, (int) this.m_dux, (int) this.m_duy, 2);
        }
        if (this.m_kes == 20) {
            // The frame comes from the shared static c_base.m_a1_water_frame. Every code-20 object
            // therefore shows the same frame in a pass, and the picture changes only when that
            // counter is changed outside this class.
            bb_graphics.g_DrawImage(c_base.m_a_ob21, (int) this.m_dux, (int) this.m_duy, c_base.m_a1_water_frame);
        }
        if (this.m_kes == 21) {
            bb_graphics.g_DrawImage(c_base.m_a_ob24, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 23) {
            // Codes 23 and 24 share m_a_ob28, at frames 0 and 1.
            bb_graphics.g_DrawImage(c_base.m_a_ob28, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 24) {
            bb_graphics.g_DrawImage(c_base.m_a_ob28, (int) this.m_dux, (int) this.m_duy, 1);
        }
        return 0;
    }

    /**
     * Covers codes 1 to 24, 48 and 89, which are exactly the codes p_a2_draw_fon leaves out. Each
     * code in the two p_a2 methods is therefore drawn by only one of them. The ifs are
     * independent, and since m_kes is not changed, at most one matches.
     */
    public final int p_a2_draw() {
        if (this.m_kes == 1) {
            // c_base.m_a2_lamps is a shared frame index. It drives codes 1 to 5, 7, 8, 16 to 18,
            // 22 to 24 and 89, plus the overlay for code 9, so all of these animate in step. Each
            // of those images is drawn at whatever frame the counter holds.
            bb_graphics.g_DrawImage(c_base.m_b_ob1, (int) this.m_dux, (int) this.m_duy, c_base.m_a2_lamps);
        }
        if (this.m_kes == 2) {
            bb_graphics.g_DrawImage(c_base.m_b_ob2, (int) this.m_dux, (int) this.m_duy, c_base.m_a2_lamps);
        }
        if (this.m_kes == 3) {
            bb_graphics.g_DrawImage(c_base.m_b_ob3, (int) this.m_dux, (int) this.m_duy, c_base.m_a2_lamps);
        }
        if (this.m_kes == 4) {
            bb_graphics.g_DrawImage(c_base.m_b_ob4, (int) this.m_dux, (int) this.m_duy, c_base.m_a2_lamps);
        }
        if (this.m_kes == 5) {
            bb_graphics.g_DrawImage(c_base.m_b_ob5, (int) this.m_dux, (int) this.m_duy, c_base.m_a2_lamps);
        }
        if (this.m_kes == 6) {
            bb_graphics.g_DrawImage(c_base.m_b_ob6, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 7) {
            bb_graphics.g_DrawImage(c_base.m_b_ob7, (int) this.m_dux, (int) this.m_duy, c_base.m_a2_lamps);
        }
        if (this.m_kes == 8) {
            bb_graphics.g_DrawImage(c_base.m_b_ob8, (int) this.m_dux, (int) this.m_duy, c_base.m_a2_lamps);
        }
        if (this.m_kes == 9) {
            // Code 9 is the one code here that draws two images. First comes the fixed frame 0 of
            // m_b_ob9, then m_b_ob17 at the lamp frame, offset by 14 right and 47 up. Because it
            // is drawn second, the overlay lands on top. The offset is added in float before
            // truncation, so an object at (200.5, 300) puts the overlay at (214, 253).
            bb_graphics.g_DrawImage(c_base.m_b_ob9, (int) this.m_dux, (int) this.m_duy, 0);
            bb_graphics.g_DrawImage(c_base.m_b_ob17, (int) (this.m_dux + 14.0f), (int) (this.m_duy - 47.0f), c_base.m_a2_lamps);
        }
        if (this.m_kes == 10) {
            // Codes 10 to 15 pick frames 0 to 5 of m_b_ob10, that is frame kes minus 10.
            bb_graphics.g_DrawImage(c_base.m_b_ob10, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 11) {
            bb_graphics.g_DrawImage(c_base.m_b_ob10, (int) this.m_dux, (int) this.m_duy, 1);
        }
        if (this.m_kes == 12) {
            bb_graphics.g_DrawImage(c_base.m_b_ob10, (int) this.m_dux, (int) this.m_duy, 2);
        }
        if (this.m_kes == 13) {
            bb_graphics.g_DrawImage(c_base.m_b_ob10, (int) this.m_dux, (int) this.m_duy, 3);
        }
        if (this.m_kes == 14) {
            bb_graphics.g_DrawImage(c_base.m_b_ob10, (int) this.m_dux, (int) this.m_duy, 4);
        }
        if (this.m_kes == 15) {
            bb_graphics.g_DrawImage(c_base.m_b_ob10, (int) this.m_dux, (int) this.m_duy, 5);
        }
        if (this.m_kes == 16) {
            bb_graphics.g_DrawImage(c_base.m_b_ob11, (int) this.m_dux, (int) this.m_duy, c_base.m_a2_lamps);
        }
        if (this.m_kes == 17) {
            bb_graphics.g_DrawImage(c_base.m_b_ob12, (int) this.m_dux, (int) this.m_duy, c_base.m_a2_lamps);
        }
        if (this.m_kes == 18) {
            bb_graphics.g_DrawImage(c_base.m_b_ob13, (int) this.m_dux, (int) this.m_duy, c_base.m_a2_lamps);
        }
        if (this.m_kes == 19) {
            bb_graphics.g_DrawImage(c_base.m_b_ob14, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 20) {
            bb_graphics.g_DrawImage(c_base.m_b_ob15, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 21) {
            bb_graphics.g_DrawImage(c_base.m_b_ob16, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 22) {
            bb_graphics.g_DrawImage(c_base.m_b_ob18, (int) this.m_dux, (int) this.m_duy, c_base.m_a2_lamps);
        }
        if (this.m_kes == 23) {
            bb_graphics.g_DrawImage(c_base.m_b_ob19, (int) this.m_dux, (int) this.m_duy, c_base.m_a2_lamps);
        }
        if (this.m_kes == 24) {
            bb_graphics.g_DrawImage(c_base.m_b_ob20, (int) this.m_dux, (int) this.m_duy, c_base.m_a2_lamps);
        }
        if (this.m_kes == 48) {
            // Code 48 is drawn here with a fixed frame 0; it is one of the two gaps in the
            // p_a2_draw_fon mapping. The other gap, 89, is handled below with the lamp frame.
            bb_graphics.g_DrawImage(c_base.m_b_ob22, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 89) {
            bb_graphics.g_DrawImage(c_base.m_b_ob23, (int) this.m_dux, (int) this.m_duy, c_base.m_a2_lamps);
        }
        return 0;
    }

    /**
     * Handles every code from 5 to 40, plus 99, through independent ifs that are not in numeric
     * order. Since m_kes stays fixed, only one of them can match. Codes 0 to 4 and any other value
     * draw nothing.
     */
    public final int p_a3_draw() {
        if (this.m_kes == 15) {
            bb_graphics.g_DrawImage(c_base.m_c_ob8, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 17) {
            bb_graphics.g_DrawImage(c_base.m_c_ob10, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 18) {
            bb_graphics.g_DrawImage(c_base.m_c_ob11, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 20) {
            bb_graphics.g_DrawImage(c_base.m_c_ob13, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 21) {
            bb_graphics.g_DrawImage(c_base.m_c_ob14, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 22) {
            bb_graphics.g_DrawImage(c_base.m_c_ob14, (int) this.m_dux, (int) this.m_duy, 1);
        }
        if (this.m_kes == 23) {
            bb_graphics.g_DrawImage(c_base.m_c_ob14, (int) this.m_dux, (int) this.m_duy, 2);
        }
        if (this.m_kes == 6) {
            // Codes 6 to 10 take frames 0 to 4 of m_c_ob6, that is frame kes minus 6. The branches
            // further down give codes 11 to 14 frames 0 to 3 of m_c_ob7, frame kes minus 11.
            bb_graphics.g_DrawImage(c_base.m_c_ob6, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 7) {
            bb_graphics.g_DrawImage(c_base.m_c_ob6, (int) this.m_dux, (int) this.m_duy, 1);
        }
        if (this.m_kes == 8) {
            bb_graphics.g_DrawImage(c_base.m_c_ob6, (int) this.m_dux, (int) this.m_duy, 2);
        }
        if (this.m_kes == 9) {
            bb_graphics.g_DrawImage(c_base.m_c_ob6, (int) this.m_dux, (int) this.m_duy, 3);
        }
        if (this.m_kes == 10) {
            bb_graphics.g_DrawImage(c_base.m_c_ob6, (int) this.m_dux, (int) this.m_duy, 4);
        }
        if (this.m_kes == 11) {
            bb_graphics.g_DrawImage(c_base.m_c_ob7, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 12) {
            bb_graphics.g_DrawImage(c_base.m_c_ob7, (int) this.m_dux, (int) this.m_duy, 1);
        }
        if (this.m_kes == 13) {
            bb_graphics.g_DrawImage(c_base.m_c_ob7, (int) this.m_dux, (int) this.m_duy, 2);
        }
        if (this.m_kes == 14) {
            bb_graphics.g_DrawImage(c_base.m_c_ob7, (int) this.m_dux, (int) this.m_duy, 3);
        }
        if (this.m_kes == 16) {
            bb_graphics.g_DrawImage(c_base.m_c_ob9, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 19) {
            bb_graphics.g_DrawImage(c_base.m_c_ob12, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 38) {
            // Codes 38 and 39 both draw frame 6 of m_c_ob20, so in this method the two look
            // identical. Frames 0 to 4 go to codes 29 to 33 (frame kes minus 29), and frame 5 goes
            // to code 37.
            bb_graphics.g_DrawImage(c_base.m_c_ob20, (int) this.m_dux, (int) this.m_duy, 6);
        }
        if (this.m_kes == 29) {
            bb_graphics.g_DrawImage(c_base.m_c_ob20, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 30) {
            bb_graphics.g_DrawImage(c_base.m_c_ob20, (int) this.m_dux, (int) this.m_duy, 1);
        }
        if (this.m_kes == 31) {
            bb_graphics.g_DrawImage(c_base.m_c_ob20, (int) this.m_dux, (int) this.m_duy, 2);
        }
        if (this.m_kes == 32) {
            bb_graphics.g_DrawImage(c_base.m_c_ob20, (int) this.m_dux, (int) this.m_duy, 3);
        }
        if (this.m_kes == 33) {
            bb_graphics.g_DrawImage(c_base.m_c_ob20, (int) this.m_dux, (int) this.m_duy, 4);
        }
        if (this.m_kes == 37) {
            bb_graphics.g_DrawImage(c_base.m_c_ob20, (int) this.m_dux, (int) this.m_duy, 5);
        }
        if (this.m_kes == 39) {
            bb_graphics.g_DrawImage(c_base.m_c_ob20, (int) this.m_dux, (int) this.m_duy, 6);
        }
        if (this.m_kes == 24) {
            // Codes 24 to 27 each have their own image, but all take their frame from the shared
            // c_base.m_a3_mech, so they move in step.
            bb_graphics.g_DrawImage(c_base.m_c_ob15, (int) this.m_dux, (int) this.m_duy, c_base.m_a3_mech);
        }
        if (this.m_kes == 25) {
            bb_graphics.g_DrawImage(c_base.m_c_ob16, (int) this.m_dux, (int) this.m_duy, c_base.m_a3_mech);
        }
        if (this.m_kes == 26) {
            bb_graphics.g_DrawImage(c_base.m_c_ob17, (int) this.m_dux, (int) this.m_duy, c_base.m_a3_mech);
        }
        if (this.m_kes == 27) {
            bb_graphics.g_DrawImage(c_base.m_c_ob18, (int) this.m_dux, (int) this.m_duy, c_base.m_a3_mech);
        }
        if (this.m_kes == 5) {
            bb_graphics.g_DrawImage(c_base.m_c_ob5, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 28) {
            bb_graphics.g_DrawImage(c_base.m_c_ob19, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 34) {
            bb_graphics.g_DrawImage(c_base.m_c_ob21, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 35) {
            bb_graphics.g_DrawImage(c_base.m_c_ob22, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 36) {
            bb_graphics.g_DrawImage(c_base.m_c_ob23, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 40) {
            bb_graphics.g_DrawImage(c_base.m_c_ob24, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 99) {
            bb_graphics.g_DrawImage(c_base.m_c_ob25, (int) this.m_dux, (int) this.m_duy, 0);
        }
        return 0;
    }

    /**
     * Draws codes 10 to 17, 19 and 20, each as frame 0 of m_d_ob with the same number. p_a4_draw2
     * takes codes 1 to 9, 18 and 21 to 24. The two sets do not overlap, so a code is drawn by at
     * most one of the pair, and codes 0 and above 24 are drawn by neither.
     */
    public final int p_a4_draw() {
        if (this.m_kes == 16) {
            bb_graphics.g_DrawImage(c_base.m_d_ob16, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 17) {
            bb_graphics.g_DrawImage(c_base.m_d_ob17, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 10) {
            bb_graphics.g_DrawImage(c_base.m_d_ob10, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 11) {
            bb_graphics.g_DrawImage(c_base.m_d_ob11, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 12) {
            bb_graphics.g_DrawImage(c_base.m_d_ob12, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 13) {
            bb_graphics.g_DrawImage(c_base.m_d_ob13, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 14) {
            bb_graphics.g_DrawImage(c_base.m_d_ob14, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 15) {
            bb_graphics.g_DrawImage(c_base.m_d_ob15, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 19) {
            bb_graphics.g_DrawImage(c_base.m_d_ob19, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 20) {
            bb_graphics.g_DrawImage(c_base.m_d_ob20, (int) this.m_dux, (int) this.m_duy, 0);
        }
        return 0;
    }

    /**
     * The other half of the p_a4 split. Codes 1 to 9 and 18 draw frame 0 of the image with the
     * same number. Codes 21 to 24 reuse images from that range at frame 1.
     */
    public final int p_a4_draw2() {
        if (this.m_kes == 1) {
            bb_graphics.g_DrawImage(c_base.m_d_ob1, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 2) {
            bb_graphics.g_DrawImage(c_base.m_d_ob2, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 3) {
            bb_graphics.g_DrawImage(c_base.m_d_ob3, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 4) {
            bb_graphics.g_DrawImage(c_base.m_d_ob4, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 5) {
            bb_graphics.g_DrawImage(c_base.m_d_ob5, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 6) {
            bb_graphics.g_DrawImage(c_base.m_d_ob6, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 7) {
            bb_graphics.g_DrawImage(c_base.m_d_ob7, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 18) {
            bb_graphics.g_DrawImage(c_base.m_d_ob18, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 21) {
            // Codes 21, 22, 23 and 24 draw frame 1 of the images used by codes 3, 6, 7 and 2. Code
            // 21, for example, is m_d_ob3 frame 1, while code 3 draws m_d_ob3 frame 0.
            bb_graphics.g_DrawImage(c_base.m_d_ob3, (int) this.m_dux, (int) this.m_duy, 1);
        }
        if (this.m_kes == 22) {
            bb_graphics.g_DrawImage(c_base.m_d_ob6, (int) this.m_dux, (int) this.m_duy, 1);
        }
        if (this.m_kes == 23) {
            bb_graphics.g_DrawImage(c_base.m_d_ob7, (int) this.m_dux, (int) this.m_duy, 1);
        }
        if (this.m_kes == 24) {
            bb_graphics.g_DrawImage(c_base.m_d_ob2, (int) this.m_dux, (int) this.m_duy, 1);
        }
        if (this.m_kes == 8) {
            bb_graphics.g_DrawImage(c_base.m_d_ob8, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 9) {
            bb_graphics.g_DrawImage(c_base.m_d_ob9, (int) this.m_dux, (int) this.m_duy, 0);
        }
        return 0;
    }

    /**
     * Draws codes 37, 38, 41 to 45 and 99. p_a5_draw2 draws 1 to 36, 39 and 40, so the two methods
     * split the codes with no overlap. Frames 0 to 3 of m_e_ob37 go to codes 37, 38, 42 and 43,
     * not to a consecutive run, because codes 39 to 41 are mapped elsewhere.
     */
    public final int p_a5_draw() {
        if (this.m_kes == 37) {
            bb_graphics.g_DrawImage(c_base.m_e_ob37, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 38) {
            bb_graphics.g_DrawImage(c_base.m_e_ob37, (int) this.m_dux, (int) this.m_duy, 1);
        }
        if (this.m_kes == 42) {
            bb_graphics.g_DrawImage(c_base.m_e_ob37, (int) this.m_dux, (int) this.m_duy, 2);
        }
        if (this.m_kes == 43) {
            bb_graphics.g_DrawImage(c_base.m_e_ob37, (int) this.m_dux, (int) this.m_duy, 3);
        }
        if (this.m_kes == 41) {
            bb_graphics.g_DrawImage(c_base.m_e_ob38, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 44) {
            bb_graphics.g_DrawImage(c_base.m_e_ob41, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 45) {
            bb_graphics.g_DrawImage(c_base.m_e_ob42, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 99) {
            // Code 99 draws frame 2 of m_e_ob1, the same image that code 1 draws at frame 0 in
            // p_a5_draw2.
            bb_graphics.g_DrawImage(c_base.m_e_ob1, (int) this.m_dux, (int) this.m_duy, 2);
        }
        return 0;
    }

    /**
     * Each code from 1 to 36, and codes 39 and 40, draws frame 0 of the m_e_ob image with the same
     * number. The independent ifs cannot both match, because m_kes is not changed between them.
     */
    public final int p_a5_draw2() {
        if (this.m_kes == 1) {
            bb_graphics.g_DrawImage(c_base.m_e_ob1, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 2) {
            bb_graphics.g_DrawImage(c_base.m_e_ob2, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 3) {
            bb_graphics.g_DrawImage(c_base.m_e_ob3, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 4) {
            bb_graphics.g_DrawImage(c_base.m_e_ob4, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 5) {
            bb_graphics.g_DrawImage(c_base.m_e_ob5, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 6) {
            bb_graphics.g_DrawImage(c_base.m_e_ob6, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 7) {
            bb_graphics.g_DrawImage(c_base.m_e_ob7, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 8) {
            bb_graphics.g_DrawImage(c_base.m_e_ob8, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 9) {
            bb_graphics.g_DrawImage(c_base.m_e_ob9, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 10) {
            bb_graphics.g_DrawImage(c_base.m_e_ob10, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 11) {
            bb_graphics.g_DrawImage(c_base.m_e_ob11, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 12) {
            bb_graphics.g_DrawImage(c_base.m_e_ob12, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 13) {
            bb_graphics.g_DrawImage(c_base.m_e_ob13, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 14) {
            bb_graphics.g_DrawImage(c_base.m_e_ob14, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 15) {
            bb_graphics.g_DrawImage(c_base.m_e_ob15, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 16) {
            bb_graphics.g_DrawImage(c_base.m_e_ob16, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 17) {
            bb_graphics.g_DrawImage(c_base.m_e_ob17, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 18) {
            bb_graphics.g_DrawImage(c_base.m_e_ob18, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 19) {
            bb_graphics.g_DrawImage(c_base.m_e_ob19, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 20) {
            bb_graphics.g_DrawImage(c_base.m_e_ob20, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 21) {
            bb_graphics.g_DrawImage(c_base.m_e_ob21, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 22) {
            bb_graphics.g_DrawImage(c_base.m_e_ob22, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 23) {
            bb_graphics.g_DrawImage(c_base.m_e_ob23, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 24) {
            bb_graphics.g_DrawImage(c_base.m_e_ob24, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 25) {
            bb_graphics.g_DrawImage(c_base.m_e_ob25, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 26) {
            bb_graphics.g_DrawImage(c_base.m_e_ob26, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 27) {
            bb_graphics.g_DrawImage(c_base.m_e_ob27, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 28) {
            bb_graphics.g_DrawImage(c_base.m_e_ob28, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 29) {
            bb_graphics.g_DrawImage(c_base.m_e_ob29, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 30) {
            bb_graphics.g_DrawImage(c_base.m_e_ob30, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 31) {
            bb_graphics.g_DrawImage(c_base.m_e_ob31, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 32) {
            bb_graphics.g_DrawImage(c_base.m_e_ob32, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 33) {
            bb_graphics.g_DrawImage(c_base.m_e_ob33, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 34) {
            bb_graphics.g_DrawImage(c_base.m_e_ob34, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 35) {
            bb_graphics.g_DrawImage(c_base.m_e_ob35, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 36) {
            bb_graphics.g_DrawImage(c_base.m_e_ob36, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 39) {
            // Codes 37 and 38 are skipped here because p_a5_draw draws them. The numbering resumes
            // at 39.
            bb_graphics.g_DrawImage(c_base.m_e_ob39, (int) this.m_dux, (int) this.m_duy, 0);
        }
        if (this.m_kes == 40) {
            bb_graphics.g_DrawImage(c_base.m_e_ob40, (int) this.m_dux, (int) this.m_duy, 0);
        }
        return 0;
    }

    /**
     * The culling window runs from 100 left of c_base.m_orex to 420 right of it, and from 100
     * above c_base.m_orey to 340 below it, with every bound strict. With m_orex 1000 and m_orey
     * 500, an object draws only if its x is strictly between 900 and 1420 and its y strictly
     * between 400 and 840. An object at exactly x 900 is skipped. The test uses the float position
     * before it is truncated.
     */
    public final int p_a6_draw() {
        // only draw objects near the visible area
        if (this.m_duy > c_base.m_orey - 100.0f && this.m_duy < c_base.m_orey + 340.0f && this.m_dux > c_base.m_orex - 100.0f && this.m_dux < c_base.m_orex + 420.0f) {
            // m_f_ob1 is shared by several code ranges. Codes 1 to 5 take frames 0 to 4, codes 8
            // to 10 take frames 5 to 7, and code 67 takes frame 10.
            if (this.m_kes == 1) {
                bb_graphics.g_DrawImage(c_base.m_f_ob1, (int) this.m_dux, (int) this.m_duy, 0);
            }
            if (this.m_kes == 2) {
                bb_graphics.g_DrawImage(c_base.m_f_ob1, (int) this.m_dux, (int) this.m_duy, 1);
            }
            if (this.m_kes == 3) {
                bb_graphics.g_DrawImage(c_base.m_f_ob1, (int) this.m_dux, (int) this.m_duy, 2);
            }
            if (this.m_kes == 4) {
                bb_graphics.g_DrawImage(c_base.m_f_ob1, (int) this.m_dux, (int) this.m_duy, 3);
            }
            if (this.m_kes == 5) {
                bb_graphics.g_DrawImage(c_base.m_f_ob1, (int) this.m_dux, (int) this.m_duy, 4);
            }
            if (this.m_kes == 6) {
                // Codes 6 and 7 take their frame from the shared c_base.m_a6_lamps counter.
                bb_graphics.g_DrawImage(c_base.m_f_ob2, (int) this.m_dux, (int) this.m_duy, c_base.m_a6_lamps);
            }
            if (this.m_kes == 7) {
                bb_graphics.g_DrawImage(c_base.m_f_ob3, (int) this.m_dux, (int) this.m_duy, c_base.m_a6_lamps);
            }
            if (this.m_kes == 8) {
                bb_graphics.g_DrawImage(c_base.m_f_ob1, (int) this.m_dux, (int) this.m_duy, 5);
            }
            if (this.m_kes == 9) {
                bb_graphics.g_DrawImage(c_base.m_f_ob1, (int) this.m_dux, (int) this.m_duy, 6);
            }
            if (this.m_kes == 10) {
                bb_graphics.g_DrawImage(c_base.m_f_ob1, (int) this.m_dux, (int) this.m_duy, 7);
            }
            if (this.m_kes == 11) {
                // Codes 11 to 23 use m_f_ob4 with frame kes minus 11, so code 17 draws frame 6 and
                // code 23 draws frame 12.
                bb_graphics.g_DrawImage(c_base.m_f_ob4, (int) this.m_dux, (int) this.m_duy, 0);
            }
            if (this.m_kes == 12) {
                bb_graphics.g_DrawImage(c_base.m_f_ob4, (int) this.m_dux, (int) this.m_duy, 1);
            }
            if (this.m_kes == 13) {
                bb_graphics.g_DrawImage(c_base.m_f_ob4, (int) this.m_dux, (int) this.m_duy, 2);
            }
            if (this.m_kes == 14) {
                bb_graphics.g_DrawImage(c_base.m_f_ob4, (int) this.m_dux, (int) this.m_duy, 3);
            }
            if (this.m_kes == 15) {
                bb_graphics.g_DrawImage(c_base.m_f_ob4, (int) this.m_dux, (int) this.m_duy, 4);
            }
            if (this.m_kes == 16) {
                bb_graphics.g_DrawImage(c_base.m_f_ob4, (int) this.m_dux, (int) this.m_duy, 5);
            }
            if (this.m_kes == 17) {
                bb_graphics.g_DrawImage(c_base.m_f_ob4, (int) this.m_dux, (int) this.m_duy, 6);
            }
            if (this.m_kes == 18) {
                bb_graphics.g_DrawImage(c_base.m_f_ob4, (int) this.m_dux, (int) this.m_duy, 7);
            }
            if (this.m_kes == 19) {
                bb_graphics.g_DrawImage(c_base.m_f_ob4, (int) this.m_dux, (int) this.m_duy, 8);
            }
            if (this.m_kes == 20) {
                bb_graphics.g_DrawImage(c_base.m_f_ob4, (int) this.m_dux, (int) this.m_duy, 9);
            }
            if (this.m_kes == 21) {
                bb_graphics.g_DrawImage(c_base.m_f_ob4, (int) this.m_dux, (int) this.m_duy, 10);
            }
            if (this.m_kes == 22) {
                bb_graphics.g_DrawImage(c_base.m_f_ob4, (int) this.m_dux, (int) this.m_duy, 11);
            }
            if (this.m_kes == 23) {
                bb_graphics.g_DrawImage(c_base.m_f_ob4, (int) this.m_dux, (int) this.m_duy, 12);
            }
            if (this.m_kes == 24) {
                // Code 24 reads c_base.m_a7_water, the same counter used by p_a6_draw2 and the
                // p_a7 methods. All of those animated water images therefore advance together.
                bb_graphics.g_DrawImage(c_base.m_f_ob5, (int) this.m_dux, (int) this.m_duy, c_base.m_a7_water);
            }
            if (this.m_kes == 33) {
                // Codes 33 and 34 are drawn at frame 3 here and again at frame 0 in p_a6_draw2.
                // They are the only codes that both p_a6 methods draw.
                bb_graphics.g_DrawImage(c_base.m_f_ob14, (int) this.m_dux, (int) this.m_duy, 3);
            }
            if (this.m_kes == 34) {
                bb_graphics.g_DrawImage(c_base.m_f_ob15, (int) this.m_dux, (int) this.m_duy, 3);
            }
            if (this.m_kes == 47) {
                // Codes 47 to 51 draw frames 0 to 4 of m_f_ob28. Code 52 is skipped, and codes 53
                // and 54 continue at frames 5 and 6.
                bb_graphics.g_DrawImage(c_base.m_f_ob28, (int) this.m_dux, (int) this.m_duy, 0);
            }
            if (this.m_kes == 48) {
                bb_graphics.g_DrawImage(c_base.m_f_ob28, (int) this.m_dux, (int) this.m_duy, 1);
            }
            if (this.m_kes == 49) {
                bb_graphics.g_DrawImage(c_base.m_f_ob28, (int) this.m_dux, (int) this.m_duy, 2);
            }
            if (this.m_kes == 50) {
                bb_graphics.g_DrawImage(c_base.m_f_ob28, (int) this.m_dux, (int) this.m_duy, 3);
            }
            if (this.m_kes == 51) {
                bb_graphics.g_DrawImage(c_base.m_f_ob28, (int) this.m_dux, (int) this.m_duy, 4);
            }
            if (this.m_kes == 53) {
                bb_graphics.g_DrawImage(c_base.m_f_ob28, (int) this.m_dux, (int) this.m_duy, 5);
            }
            if (this.m_kes == 54) {
                bb_graphics.g_DrawImage(c_base.m_f_ob28, (int) this.m_dux, (int) this.m_duy, 6);
            }
            if (this.m_kes == 65) {
                bb_graphics.g_DrawImage(c_base.m_f_ob39, (int) this.m_dux, (int) this.m_duy, 0);
            }
            if (this.m_kes == 67) {
                bb_graphics.g_DrawImage(c_base.m_f_ob1, (int) this.m_dux, (int) this.m_duy, 10);
            }
        }
        return 0;
    }

    /**
     * Uses the same strict culling window as p_a6_draw. Most codes map to m_f_ob with the number
     * kes minus 19, frame 0: code 27 gives m_f_ob8 and code 46 gives m_f_ob27. Codes 30 and 36 are
     * not drawn in that range. Codes 55 to 60, 62, 63 and 66 shift by 26 instead.
     */
    public final int p_a6_draw2() {
        // only draw objects near the visible area
        if (this.m_duy > c_base.m_orey - 100.0f && this.m_duy < c_base.m_orey + 340.0f && this.m_dux > c_base.m_orex - 100.0f && this.m_dux < c_base.m_orex + 420.0f) {
            if (this.m_kes == 25) {
                // Codes 25 and 26 animate from the shared c_base.m_a7_water counter. Every other
                // code in this method draws frame 0.
                bb_graphics.g_DrawImage(c_base.m_f_ob6, (int) this.m_dux, (int) this.m_duy, c_base.m_a7_water);
            }
            if (this.m_kes == 26) {
                bb_graphics.g_DrawImage(c_base.m_f_ob7, (int) this.m_dux, (int) this.m_duy, c_base.m_a7_water);
            }
            if (this.m_kes == 27) {
                bb_graphics.g_DrawImage(c_base.m_f_ob8, (int) this.m_dux, (int) this.m_duy, 0);
            }
            if (this.m_kes == 28) {
                bb_graphics.g_DrawImage(c_base.m_f_ob9, (int) this.m_dux, (int) this.m_duy, 0);
            }
            if (this.m_kes == 29) {
                bb_graphics.g_DrawImage(c_base.m_f_ob10, (int) this.m_dux, (int) this.m_duy, 0);
            }
            if (this.m_kes == 31) {
                bb_graphics.g_DrawImage(c_base.m_f_ob12, (int) this.m_dux, (int) this.m_duy, 0);
            }
            if (this.m_kes == 32) {
                bb_graphics.g_DrawImage(c_base.m_f_ob13, (int) this.m_dux, (int) this.m_duy, 0);
            }
            if (this.m_kes == 33) {
                // This is frame 0 for codes 33 and 34, which p_a6_draw has already drawn at frame
                // 3 when both methods run.
                bb_graphics.g_DrawImage(c_base.m_f_ob14, (int) this.m_dux, (int) this.m_duy, 0);
            }
            if (this.m_kes == 34) {
                bb_graphics.g_DrawImage(c_base.m_f_ob15, (int) this.m_dux, (int) this.m_duy, 0);
            }
            if (this.m_kes == 35) {
                bb_graphics.g_DrawImage(c_base.m_f_ob16, (int) this.m_dux, (int) this.m_duy, 0);
            }
            if (this.m_kes == 37) {
                bb_graphics.g_DrawImage(c_base.m_f_ob18, (int) this.m_dux, (int) this.m_duy, 0);
            }
            if (this.m_kes == 38) {
                bb_graphics.g_DrawImage(c_base.m_f_ob19, (int) this.m_dux, (int) this.m_duy, 0);
            }
            if (this.m_kes == 39) {
                bb_graphics.g_DrawImage(c_base.m_f_ob20, (int) this.m_dux, (int) this.m_duy, 0);
            }
            if (this.m_kes == 40) {
                bb_graphics.g_DrawImage(c_base.m_f_ob21, (int) this.m_dux, (int) this.m_duy, 0);
            }
            if (this.m_kes == 41) {
                bb_graphics.g_DrawImage(c_base.m_f_ob22, (int) this.m_dux, (int) this.m_duy, 0);
            }
            if (this.m_kes == 42) {
                bb_graphics.g_DrawImage(c_base.m_f_ob23, (int) this.m_dux, (int) this.m_duy, 0);
            }
            if (this.m_kes == 43) {
                bb_graphics.g_DrawImage(c_base.m_f_ob24, (int) this.m_dux, (int) this.m_duy, 0);
            }
            if (this.m_kes == 44) {
                bb_graphics.g_DrawImage(c_base.m_f_ob25, (int) this.m_dux, (int) this.m_duy, 0);
            }
            if (this.m_kes == 45) {
                bb_graphics.g_DrawImage(c_base.m_f_ob26, (int) this.m_dux, (int) this.m_duy, 0);
            }
            if (this.m_kes == 46) {
                bb_graphics.g_DrawImage(c_base.m_f_ob27, (int) this.m_dux, (int) this.m_duy, 0);
            }
            if (this.m_kes == 55) {
                // From code 55 the mapping shifts to kes minus 26. Codes 55 to 60 give m_f_ob29 to
                // m_f_ob34, codes 62 and 63 give m_f_ob36 and m_f_ob37, and code 66 gives
                // m_f_ob40.
                bb_graphics.g_DrawImage(c_base.m_f_ob29, (int) this.m_dux, (int) this.m_duy, 0);
            }
            if (this.m_kes == 56) {
                bb_graphics.g_DrawImage(c_base.m_f_ob30, (int) this.m_dux, (int) this.m_duy, 0);
            }
            if (this.m_kes == 57) {
                bb_graphics.g_DrawImage(c_base.m_f_ob31, (int) this.m_dux, (int) this.m_duy, 0);
            }
            if (this.m_kes == 58) {
                bb_graphics.g_DrawImage(c_base.m_f_ob32, (int) this.m_dux, (int) this.m_duy, 0);
            }
            if (this.m_kes == 59) {
                bb_graphics.g_DrawImage(c_base.m_f_ob33, (int) this.m_dux, (int) this.m_duy, 0);
            }
            if (this.m_kes == 60) {
                bb_graphics.g_DrawImage(c_base.m_f_ob34, (int) this.m_dux, (int) this.m_duy, 0);
            }
            if (this.m_kes == 62) {
                bb_graphics.g_DrawImage(c_base.m_f_ob36, (int) this.m_dux, (int) this.m_duy, 0);
            }
            if (this.m_kes == 63) {
                bb_graphics.g_DrawImage(c_base.m_f_ob37, (int) this.m_dux, (int) this.m_duy, 0);
            }
            if (this.m_kes == 66) {
                bb_graphics.g_DrawImage(c_base.m_f_ob40, (int) this.m_dux, (int) this.m_duy, 0);
            }
        }
        return 0;
    }

    /**
     * Runs two else-if chains and then a set of positional overlays. The first chain covers codes
     * 81 to 95. The second covers a separate set of codes between 42 and 106. Because the two sets
     * do not overlap, at most one image comes from the chains. The overlays afterwards apply only
     * to codes 1, 2, 3, 9, 10 and 12, which neither chain draws.
     */
    public final int p_a7_draw() {
        int kes = this.m_kes;
        if (kes == 81) {
            bb_graphics.g_DrawImage(c_base.m_h_ob55, (int) this.m_dux, (int) this.m_duy, 0);
        } else if (kes == 82) {
            bb_graphics.g_DrawImage(c_base.m_h_ob55, (int) this.m_dux, (int) this.m_duy, 1);
        } else if (kes == 83) {
            // Codes 83 to 94 use m_h_ob56 with frame kes minus 83, so code 90 draws frame 7 and
            // code 94 draws frame 11.
            bb_graphics.g_DrawImage(c_base.m_h_ob56, (int) this.m_dux, (int) this.m_duy, 0);
        } else if (kes == 84) {
            bb_graphics.g_DrawImage(c_base.m_h_ob56, (int) this.m_dux, (int) this.m_duy, 1);
        } else if (kes == 85) {
            bb_graphics.g_DrawImage(c_base.m_h_ob56, (int) this.m_dux, (int) this.m_duy, 2);
        } else if (kes == 86) {
            bb_graphics.g_DrawImage(c_base.m_h_ob56, (int) this.m_dux, (int) this.m_duy, 3);
        } else if (kes == 87) {
            bb_graphics.g_DrawImage(c_base.m_h_ob56, (int) this.m_dux, (int) this.m_duy, 4);
        } else if (kes == 88) {
            bb_graphics.g_DrawImage(c_base.m_h_ob56, (int) this.m_dux, (int) this.m_duy, 5);
        } else if (kes == 89) {
            bb_graphics.g_DrawImage(c_base.m_h_ob56, (int) this.m_dux, (int) this.m_duy, 6);
        } else if (kes == 90) {
            bb_graphics.g_DrawImage(c_base.m_h_ob56, (int) this.m_dux, (int) this.m_duy, 7);
        } else if (kes == 91) {
            bb_graphics.g_DrawImage(c_base.m_h_ob56, (int) this.m_dux, (int) this.m_duy, 8);
        } else if (kes == 92) {
            bb_graphics.g_DrawImage(c_base.m_h_ob56, (int) this.m_dux, (int) this.m_duy, 9);
        } else if (kes == 93) {
            bb_graphics.g_DrawImage(c_base.m_h_ob56, (int) this.m_dux, (int) this.m_duy, 10);
        } else if (kes == 94) {
            bb_graphics.g_DrawImage(c_base.m_h_ob56, (int) this.m_dux, (int) this.m_duy, 11);
        } else if (kes == 95) {
            bb_graphics.g_DrawImage(c_base.m_h_ob57, (int) this.m_dux, (int) this.m_duy, 0);
        }
        // This re-read gives the same value as kes, since nothing in the first chain changes
        // m_kes. The second chain is independent of the first, and its codes never match there.
        int kes2 = this.m_kes;
        if (kes2 == 42) {
            bb_graphics.g_DrawImage(c_base.m_h_ob37, (int) this.m_dux, (int) this.m_duy, 0);
        } else if (kes2 == 43) {
            bb_graphics.g_DrawImage(c_base.m_h_ob37, (int) this.m_dux, (int) this.m_duy, 1);
        } else if (kes2 == 44) {
            bb_graphics.g_DrawImage(c_base.m_h_ob37, (int) this.m_dux, (int) this.m_duy, 2);
        } else if (kes2 == 45) {
            bb_graphics.g_DrawImage(c_base.m_h_ob37, (int) this.m_dux, (int) this.m_duy, 3);
        } else if (kes2 == 46) {
            bb_graphics.g_DrawImage(c_base.m_h_ob38, (int) this.m_dux, (int) this.m_duy, 0);
        } else if (kes2 == 47) {
            bb_graphics.g_DrawImage(c_base.m_h_ob38, (int) this.m_dux, (int) this.m_duy, 1);
        } else if (kes2 == 48) {
            bb_graphics.g_DrawImage(c_base.m_h_ob38, (int) this.m_dux, (int) this.m_duy, 2);
        } else if (kes2 == 49) {
            bb_graphics.g_DrawImage(c_base.m_h_ob38, (int) this.m_dux, (int) this.m_duy, 3);
        } else if (kes2 == 50) {
            bb_graphics.g_DrawImage(c_base.m_h_ob38, (int) this.m_dux, (int) this.m_duy, 4);
        } else if (kes2 == 51) {
            bb_graphics.g_DrawImage(c_base.m_h_ob39, (int) this.m_dux, (int) this.m_duy, 0);
        } else if (kes2 == 52) {
            bb_graphics.g_DrawImage(c_base.m_h_ob39, (int) this.m_dux, (int) this.m_duy, 1);
        } else if (kes2 == 53) {
            bb_graphics.g_DrawImage(c_base.m_h_ob39, (int) this.m_dux, (int) this.m_duy, 2);
        } else if (kes2 == 54) {
            bb_graphics.g_DrawImage(c_base.m_h_ob39, (int) this.m_dux, (int) this.m_duy, 3);
        } else if (kes2 == 55) {
            bb_graphics.g_DrawImage(c_base.m_h_ob37, (int) this.m_dux, (int) this.m_duy, 4);
        } else if (kes2 == 56) {
            bb_graphics.g_DrawImage(c_base.m_h_ob37, (int) this.m_dux, (int) this.m_duy, 5);
        } else if (kes2 == 57) {
            bb_graphics.g_DrawImage(c_base.m_h_ob37, (int) this.m_dux, (int) this.m_duy, 6);
        } else if (kes2 == 58) {
            bb_graphics.g_DrawImage(c_base.m_h_ob40, (int) this.m_dux, (int) this.m_duy, 0);
        } else if (kes2 == 59) {
            bb_graphics.g_DrawImage(c_base.m_h_ob42, (int) this.m_dux, (int) this.m_duy, 0);
        } else if (kes2 == 61) {
            bb_graphics.g_DrawImage(c_base.m_h_ob43, (int) this.m_dux, (int) this.m_duy, 0);
        } else if (kes2 == 64) {
            // Code 64 draws frame 1 of m_h_ob16, the same image and frame that p_a7_draw3 draws
            // for code 63.
            bb_graphics.g_DrawImage(c_base.m_h_ob16, (int) this.m_dux, (int) this.m_duy, 1);
        } else if (kes2 == 62) {
            bb_graphics.g_DrawImage(c_base.m_h_ob44, (int) this.m_dux, (int) this.m_duy, 0);
        } else if (kes2 == 65) {
            bb_graphics.g_DrawImage(c_base.m_h_ob44, (int) this.m_dux, (int) this.m_duy, 1);
        } else if (kes2 == 66) {
            bb_graphics.g_DrawImage(c_base.m_h_ob45, (int) this.m_dux, (int) this.m_duy, 0);
        } else if (kes2 == 67) {
            bb_graphics.g_DrawImage(c_base.m_h_ob45, (int) this.m_dux, (int) this.m_duy, 1);
        } else if (kes2 == 68) {
            bb_graphics.g_DrawImage(c_base.m_h_ob45, (int) this.m_dux, (int) this.m_duy, 2);
        } else if (kes2 == 72) {
            // Codes 72 to 77 each have their own image, and all take their frame from the shared
            // c_base.m_a7_lights counter.
            bb_graphics.g_DrawImage(c_base.m_h_ob47, (int) this.m_dux, (int) this.m_duy, c_base.m_a7_lights);
        } else if (kes2 == 73) {
            bb_graphics.g_DrawImage(c_base.m_h_ob48, (int) this.m_dux, (int) this.m_duy, c_base.m_a7_lights);
        } else if (kes2 == 74) {
            bb_graphics.g_DrawImage(c_base.m_h_ob49, (int) this.m_dux, (int) this.m_duy, c_base.m_a7_lights);
        } else if (kes2 == 75) {
            bb_graphics.g_DrawImage(c_base.m_h_ob50, (int) this.m_dux, (int) this.m_duy, c_base.m_a7_lights);
        } else if (kes2 == 76) {
            bb_graphics.g_DrawImage(c_base.m_h_ob51, (int) this.m_dux, (int) this.m_duy, c_base.m_a7_lights);
        } else if (kes2 == 77) {
            bb_graphics.g_DrawImage(c_base.m_h_ob52, (int) this.m_dux, (int) this.m_duy, c_base.m_a7_lights);
        } else if (kes2 == 78) {
            bb_graphics.g_DrawImage(c_base.m_h_ob53, (int) this.m_dux, (int) this.m_duy, c_base.m_a7_water);
        } else if (kes2 == 79) {
            // Code 79 shares m_h_ob53 with code 78 but draws four frames further on. With
            // m_a7_water at 1, code 78 draws frame 1 and code 79 draws frame 5.
            bb_graphics.g_DrawImage(c_base.m_h_ob53, (int) this.m_dux, (int) this.m_duy, c_base.m_a7_water + 4);
        } else if (kes2 == 80) {
            bb_graphics.g_DrawImage(c_base.m_h_ob54, (int) this.m_dux, (int) this.m_duy, c_base.m_a7_water);
        } else if (kes2 == 96) {
            bb_graphics.g_DrawImage(c_base.m_h_ob58, (int) this.m_dux, (int) this.m_duy, 0);
        } else if (kes2 == 97) {
            bb_graphics.g_DrawImage(c_base.m_h_ob58, (int) this.m_dux, (int) this.m_duy, 1);
        } else if (kes2 == 98) {
            bb_graphics.g_DrawImage(c_base.m_h_ob61, (int) this.m_dux, (int) this.m_duy, 0);
        } else if (kes2 == 99) {
            bb_graphics.g_DrawImage(c_base.m_h_ob62, (int) this.m_dux, (int) this.m_duy, 0);
        } else if (kes2 == 102) {
            bb_graphics.g_DrawImage(c_base.m_h_ob69, (int) this.m_dux, (int) this.m_duy, 0);
        } else if (kes2 == 103) {
            bb_graphics.g_DrawImage(c_base.m_h_ob69, (int) this.m_dux, (int) this.m_duy, 1);
        } else if (kes2 == 104) {
            bb_graphics.g_DrawImage(c_base.m_h_ob69, (int) this.m_dux, (int) this.m_duy, 2);
        } else if (kes2 == 106) {
            // Code 106 draws frame 3 of m_h_ob70, a frame that none of the overlays below uses;
            // they use frames 0, 2, 1, 4, 5 and 6.
            bb_graphics.g_DrawImage(c_base.m_h_ob70, (int) this.m_dux, (int) this.m_duy, 3);
        }
        if (this.m_kes == 1 && this.m_dux < 5500.0f) {
            // Codes 1, 2 and 3 draw no base image in this method; their own images, m_h_ob1 to
            // m_h_ob3, come from p_a7_draw2. Here they only add an m_h_ob70 overlay, and only
            // while x is strictly below 5500. Code 1 shifts it by (+4, -9), so an object at (1000,
            // 400) puts the overlay at (1004, 391). At x 5500 or more, no overlay is drawn.
            bb_graphics.g_DrawImage(c_base.m_h_ob70, (int) (this.m_dux + 4.0f), (int) (this.m_duy - 9.0f), 0);
        }
        if (this.m_kes == 2 && this.m_dux < 5500.0f) {
            bb_graphics.g_DrawImage(c_base.m_h_ob70, (int) (this.m_dux + 2.0f), (int) (this.m_duy - 1.0f), 2);
        }
        if (this.m_kes == 3 && this.m_dux < 5500.0f) {
            bb_graphics.g_DrawImage(c_base.m_h_ob70, (int) (this.m_dux + 3.0f), (int) (this.m_duy - 7.0f), 1);
        }
        if (this.m_kes == 9 && this.m_dux > 3040.0f && this.m_dux < 3510.0f) {
            // Code 9 gets its overlay only for x strictly between 3040 and 3510. Codes 10 and 12
            // use an upper limit of 3550. At x 3520, for example, codes 10 and 12 draw their
            // overlay but code 9 does not.
            bb_graphics.g_DrawImage(c_base.m_h_ob70, (int) (this.m_dux + 1.0f), (int) (this.m_duy - 12.0f), 4);
        }
        if (this.m_kes == 10 && this.m_dux > 3040.0f && this.m_dux < 3550.0f) {
            // Code 10 is shifted only vertically, 2 down, and draws frame 5 of m_h_ob70. Code 12
            // below shifts by (+4, -6) and draws frame 6.
            bb_graphics.g_DrawImage(c_base.m_h_ob70, (int) this.m_dux, (int) (this.m_duy + 2.0f), 5);
        }
        if (this.m_kes == 12 && this.m_dux > 3040.0f && this.m_dux < 3550.0f) {
            bb_graphics.g_DrawImage(c_base.m_h_ob70, (int) (this.m_dux + 4.0f), (int) (this.m_duy - 6.0f), 6);
        }
        return 0;
    }

    /**
     * A single else-if chain that mostly draws code N as frame 0 of m_h_obN: codes 1 to 3, 8 to
     * 15, 17 to 19 and 22. Codes 23 to 41 reuse or shift images, and codes 60 and 69 to 71 map to
     * later images. Codes 4 to 7 and 38 are left to p_a7_draw3.
     */
    public final int p_a7_draw2() {
        int kes = this.m_kes;
        if (kes == 1) {
            bb_graphics.g_DrawImage(c_base.m_h_ob1, (int) this.m_dux, (int) this.m_duy, 0);
        } else if (kes == 2) {
            bb_graphics.g_DrawImage(c_base.m_h_ob2, (int) this.m_dux, (int) this.m_duy, 0);
        } else if (kes == 3) {
            bb_graphics.g_DrawImage(c_base.m_h_ob3, (int) this.m_dux, (int) this.m_duy, 0);
        } else if (kes == 8) {
            bb_graphics.g_DrawImage(c_base.m_h_ob8, (int) this.m_dux, (int) this.m_duy, 0);
        } else if (kes == 9) {
            bb_graphics.g_DrawImage(c_base.m_h_ob9, (int) this.m_dux, (int) this.m_duy, 0);
        } else if (kes == 10) {
            bb_graphics.g_DrawImage(c_base.m_h_ob10, (int) this.m_dux, (int) this.m_duy, 0);
        } else if (kes == 11) {
            bb_graphics.g_DrawImage(c_base.m_h_ob11, (int) this.m_dux, (int) this.m_duy, 0);
        } else if (kes == 12) {
            bb_graphics.g_DrawImage(c_base.m_h_ob12, (int) this.m_dux, (int) this.m_duy, 0);
        } else if (kes == 13) {
            bb_graphics.g_DrawImage(c_base.m_h_ob13, (int) this.m_dux, (int) this.m_duy, 0);
        } else if (kes == 14) {
            bb_graphics.g_DrawImage(c_base.m_h_ob14, (int) this.m_dux, (int) this.m_duy, 0);
        } else if (kes == 15) {
            bb_graphics.g_DrawImage(c_base.m_h_ob15, (int) this.m_dux, (int) this.m_duy, 0);
        } else if (kes == 17) {
            bb_graphics.g_DrawImage(c_base.m_h_ob17, (int) this.m_dux, (int) this.m_duy, 0);
        } else if (kes == 18) {
            bb_graphics.g_DrawImage(c_base.m_h_ob18, (int) this.m_dux, (int) this.m_duy, 0);
        } else if (kes == 19) {
            bb_graphics.g_DrawImage(c_base.m_h_ob19, (int) this.m_dux, (int) this.m_duy, 0);
        } else if (kes == 20) {
            // Code 20 animates from c_base.m_a7_water, as do codes 36, 37 and 40 further down. The
            // rest of the chain uses fixed frames.
            bb_graphics.g_DrawImage(c_base.m_h_ob20, (int) this.m_dux, (int) this.m_duy, c_base.m_a7_water);
        } else if (kes == 22) {
            bb_graphics.g_DrawImage(c_base.m_h_ob22, (int) this.m_dux, (int) this.m_duy, 0);
        } else if (kes == 23) {
            bb_graphics.g_DrawImage(c_base.m_h_ob23, (int) this.m_dux, (int) this.m_duy, 0);
        } else if (kes == 24) {
            // Codes 23 to 26 share m_h_ob23, at frames 0 to 3. That is frame kes minus 23, so code
            // 24 draws frame 1.
            bb_graphics.g_DrawImage(c_base.m_h_ob23, (int) this.m_dux, (int) this.m_duy, 1);
        } else if (kes == 25) {
            bb_graphics.g_DrawImage(c_base.m_h_ob23, (int) this.m_dux, (int) this.m_duy, 2);
        } else if (kes == 26) {
            bb_graphics.g_DrawImage(c_base.m_h_ob23, (int) this.m_dux, (int) this.m_duy, 3);
        } else if (kes == 27) {
            bb_graphics.g_DrawImage(c_base.m_h_ob24, (int) this.m_dux, (int) this.m_duy, 0);
        } else if (kes == 28) {
            // Code 28 draws frame 0 of m_h_ob25 and code 29 draws frame 3. p_a7_draw3 draws frames
            // 2 and 1 of the same image for those two codes, so each of them gets an image from
            // both methods.
            bb_graphics.g_DrawImage(c_base.m_h_ob25, (int) this.m_dux, (int) this.m_duy, 0);
        } else if (kes == 29) {
            bb_graphics.g_DrawImage(c_base.m_h_ob25, (int) this.m_dux, (int) this.m_duy, 3);
        } else if (kes == 30) {
            bb_graphics.g_DrawImage(c_base.m_h_ob26, (int) this.m_dux, (int) this.m_duy, 0);
        } else if (kes == 31) {
            bb_graphics.g_DrawImage(c_base.m_h_ob26, (int) this.m_dux, (int) this.m_duy, 1);
        } else if (kes == 33) {
            // From here the image number falls behind the code. Code 33 uses m_h_ob28, code 34
            // uses m_h_ob29, code 36 uses m_h_ob31, and code 41 uses m_h_ob36.
            bb_graphics.g_DrawImage(c_base.m_h_ob28, (int) this.m_dux, (int) this.m_duy, 0);
        } else if (kes == 34) {
            bb_graphics.g_DrawImage(c_base.m_h_ob29, (int) this.m_dux, (int) this.m_duy, 0);
        } else if (kes == 36) {
            bb_graphics.g_DrawImage(c_base.m_h_ob31, (int) this.m_dux, (int) this.m_duy, c_base.m_a7_water);
        } else if (kes == 37) {
            bb_graphics.g_DrawImage(c_base.m_h_ob32, (int) this.m_dux, (int) this.m_duy, c_base.m_a7_water);
        } else if (kes == 39) {
            bb_graphics.g_DrawImage(c_base.m_h_ob34, (int) this.m_dux, (int) this.m_duy, 0);
        } else if (kes == 40) {
            bb_graphics.g_DrawImage(c_base.m_h_ob35, (int) this.m_dux, (int) this.m_duy, c_base.m_a7_water);
        } else if (kes == 41) {
            bb_graphics.g_DrawImage(c_base.m_h_ob36, (int) this.m_dux, (int) this.m_duy, 0);
        } else if (kes == 60) {
            // Code 60 draws frame 1 of m_h_ob42. Code 59 draws frame 0 of the same image from
            // p_a7_draw's second chain.
            bb_graphics.g_DrawImage(c_base.m_h_ob42, (int) this.m_dux, (int) this.m_duy, 1);
        } else if (kes == 69) {
            bb_graphics.g_DrawImage(c_base.m_h_ob46, (int) this.m_dux, (int) this.m_duy, 0);
        } else if (kes == 70) {
            bb_graphics.g_DrawImage(c_base.m_h_ob46, (int) this.m_dux, (int) this.m_duy, 1);
        } else if (kes == 71) {
            bb_graphics.g_DrawImage(c_base.m_h_ob46, (int) this.m_dux, (int) this.m_duy, 2);
        }
        return 0;
    }

    /**
     * Draws code 63 and the codes 4 to 7, 28, 29, 38 and 100. Codes 4 to 7 animate from the shared
     * c_base.m_a7_faces counter. Codes 28 and 29 also have images in p_a7_draw2, so this method
     * adds a second frame of m_h_ob25 for them.
     */
    public final int p_a7_draw3() {
        if (this.m_kes == 63) {
            // Code 63 is tested in its own if before the chain. The chain has no branch for 63, so
            // the object cannot be drawn twice here.
            bb_graphics.g_DrawImage(c_base.m_h_ob16, (int) this.m_dux, (int) this.m_duy, 1);
        }
        int kes = this.m_kes;
        if (kes == 4) {
            // Codes 4 to 7 each have their own image, and all take their frame from
            // c_base.m_a7_faces, so they change frame together.
            bb_graphics.g_DrawImage(c_base.m_h_ob4, (int) this.m_dux, (int) this.m_duy, c_base.m_a7_faces);
        } else if (kes == 5) {
            bb_graphics.g_DrawImage(c_base.m_h_ob5, (int) this.m_dux, (int) this.m_duy, c_base.m_a7_faces);
        } else if (kes == 6) {
            bb_graphics.g_DrawImage(c_base.m_h_ob6, (int) this.m_dux, (int) this.m_duy, c_base.m_a7_faces);
        } else if (kes == 7) {
            bb_graphics.g_DrawImage(c_base.m_h_ob7, (int) this.m_dux, (int) this.m_duy, c_base.m_a7_faces);
        } else if (kes == 28) {
            bb_graphics.g_DrawImage(c_base.m_h_ob25, (int) this.m_dux, (int) this.m_duy, 2);
        } else if (kes == 29) {
            bb_graphics.g_DrawImage(c_base.m_h_ob25, (int) this.m_dux, (int) this.m_duy, 1);
        } else if (kes == 38) {
            // Code 38 draws frame 0 of m_h_ob33 and code 100 draws frame 2 of the same image.
            bb_graphics.g_DrawImage(c_base.m_h_ob33, (int) this.m_dux, (int) this.m_duy, 0);
        } else if (kes == 100) {
            bb_graphics.g_DrawImage(c_base.m_h_ob33, (int) this.m_dux, (int) this.m_duy, 2);
        }
        return 0;
    }
}
