/*
 * Draws the parts of two multi-piece bosses using bb_graphics.g_DrawImage, reading per-instance
 * fields and static positions and counters on c_base. Nothing here changes state. Other code sets
 * the fields each frame, and these methods only turn them into sprite frames and offsets. The
 * methods that take a pass argument draw different layers for 0 and 1, so a caller must call both,
 * in order, to get the full stacking. Within a method, later draws cover earlier ones, so the
 * order of statements is the layering.
 */
package com.torrolia.supercyborg;

/**
 * One instance describes one boss piece. m_tex and m_tey are its anchor, and m_brax picks which
 * variant a draw method renders. Every field starts at zero, so a fresh instance draws the zero
 * variants at the origin.
 */
class c_med
{

	/**
	 * Leg frame indices for p_draw_boss_8. m_vudu to m_vudu4 drive the right-hand pieces, and
	 * m_vudu5 to m_vudu8 drive the mirrored left ones, whose frame is shifted by 6.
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
	 * In p_draw_boss_8, zero enables the side and top pieces. The same value is also passed as the
	 * frame of m_en_boss10b.
	 */
	int m_marz = 0;
	/**
	 * Anchor position in floating point. Each draw truncates it to int after adding any fixed
	 * offset.
	 */
	float m_tex = 0.0f;
	float m_tey = 0.0f;
	/**
	 * Frame selector. In p_draw_boss_8 pass 1 only the values 0 and 1 show the overlays; any other
	 * value hides them but still offsets the base part frames.
	 */
	int m_uxe = 0;
	/**
	 * Stage value. In p_draw_boss_7_grower, values of 2 or more move segments from pass 0 to pass
	 * 1. In p_draw_boss_8, 4 or more hides the chain, body and legs.
	 */
	int m_hram = 0;
	int m_tred = 0;
	int m_kers = 0;
	int m_utret = 0;
	/**
	 * Variant selector. Each method accepts only certain values and draws nothing for the rest.
	 */
	int m_brax = 0;
	int m_vudu10 = 0;
	int m_zubra = 0;
	int m_waxa = 0;
	/**
	 * Number of chain segments hidden from the outer end in p_draw_boss_7_eyes. At 0 or below all
	 * nine show, and at 10 or more none show.
	 */
	int m_zubr = 0;
	/**
	 * Overlay switches for p_draw_boss_8 pass 1. Any positive value draws that overlay.
	 */
	int m_wirm1 = 0;
	int m_wirm2 = 0;
	int m_mors = 0;
	int m_wirm3 = 0;
	int m_wirm4 = 0;
	/**
	 * Base point of the p_draw_boss_8 chain.
	 */
	float m_cegax = 0.0f;
	float m_cegay = 0.0f;
	/**
	 * Offset vector from a chain base to its far end. Segments are placed at fixed fractions of
	 * it.
	 */
	float m_gufa = 0.0f;
	int m_wirm5 = 0;
	int m_wirm6 = 0;
	/**
	 * Absolute draw position of m_en_boss10q.
	 */
	float m_gufa2 = 0.0f;
	float m_gufa3 = 0.0f;
	float m_gufa4 = 0.0f;
	int m_vudu9 = 0;
	/**
	 * Per-part counters in p_draw_boss_8 pass 1. A part is drawn only while its counter is below
	 * 30.
	 */
	int m_mors7 = 0;
	int m_mors8 = 0;
	int m_mors10 = 0;
	int m_zubra2 = 0;
	int m_mors9 = 0;

	// Draws a chain of eye sprites from the boss position; fewer segments remain as m_zubr grows.
	public final int p_draw_boss_7_eyes() {
		// A value of 0 anchors the chain at c_base.m_bosix and c_base.m_bosiy, and 1 anchors it at
		// the second boss position. Because m_brax holds a single value, at most one branch runs.
		if (this.m_brax == 0) {
			// Offsets are m_gufa and m_gufa2 divided by 10.6, 5.6, 3.6, 2.6, 2.0, 1.6, 1.35 and
			// 1.15. With m_gufa equal to 106, the x offsets are 10, about 18.9, 29.4, 40.8, 53,
			// 66.3, 78.5 and 92.2. That spaces the segments unevenly, and the last one stops short
			// of the full vector. With m_zubr equal to 5, only the tests below 10, 9, 8, 7 and 6
			// pass, so the five inner segments remain and the outer four vanish first.
			if (this.m_zubr < 10) {
				// The innermost segment sits on the boss position itself, moved right by 2, with
				// no share of the offset vector.
				bb_graphics.g_DrawImage(c_base.m_en_boss9h1b, ((int)(float)(c_base.m_bosix + 2)), ((int)c_base.m_bosiy),0);
			}
			if (this.m_zubr < 9) {
				bb_graphics.g_DrawImage(c_base.m_en_boss9h1b, ((int)((float)(c_base.m_bosix + 2) + this.m_gufa / 10.6f)), ((int)(c_base.m_bosiy + this.m_gufa2 / 10.6f)),0);
			}
			if (this.m_zubr < 8) {
				bb_graphics.g_DrawImage(c_base.m_en_boss9h1b, ((int)((float)(c_base.m_bosix + 2) + this.m_gufa / 5.6f)), ((int)(c_base.m_bosiy + this.m_gufa2 / 5.6f)),0);
			}
			if (this.m_zubr < 7) {
				bb_graphics.g_DrawImage(c_base.m_en_boss9h1b, ((int)((float)(c_base.m_bosix + 2) + this.m_gufa / 3.6f)), ((int)(c_base.m_bosiy + this.m_gufa2 / 3.6f)),0);
			}
			if (this.m_zubr < 6) {
				bb_graphics.g_DrawImage(c_base.m_en_boss9h1b, ((int)((float)(c_base.m_bosix + 2) + this.m_gufa / 2.6f)), ((int)(c_base.m_bosiy + this.m_gufa2 / 2.6f)),0);
			}
			if (this.m_zubr < 5) {
				bb_graphics.g_DrawImage(c_base.m_en_boss9h1b, ((int)((float)(c_base.m_bosix + 2) + this.m_gufa / 2.0f)), ((int)(c_base.m_bosiy + this.m_gufa2 / 2.0f)),0);
			}
			if (this.m_zubr < 4) {
				bb_graphics.g_DrawImage(c_base.m_en_boss9h1b, ((int)((float)(c_base.m_bosix + 2) + this.m_gufa / 1.6f)), ((int)(c_base.m_bosiy + this.m_gufa2 / 1.6f)),0);
			}
			if (this.m_zubr < 3) {
				bb_graphics.g_DrawImage(c_base.m_en_boss9h1b, ((int)((float)(c_base.m_bosix + 2) + this.m_gufa / 1.35f)), ((int)(c_base.m_bosiy + this.m_gufa2 / 1.35f)),0);
			}
			if (this.m_zubr < 2) {
				bb_graphics.g_DrawImage(c_base.m_en_boss9h1b, ((int)((float)(c_base.m_bosix + 2) + this.m_gufa / 1.15f)), ((int)(c_base.m_bosiy + this.m_gufa2 / 1.15f)),0);
			}

		}
		// The same nine-segment chain as above, computed from m_bosix2 and m_bosiy2 instead.
		if (this.m_brax == 1) {
			if (this.m_zubr < 10) {
				bb_graphics.g_DrawImage(c_base.m_en_boss9h1b, ((int)(float)(c_base.m_bosix2 + 2)) , ((int)c_base.m_bosiy2),0);
			}
			if (this.m_zubr < 9) {
				bb_graphics.g_DrawImage(c_base.m_en_boss9h1b, ((int)((float)(c_base.m_bosix2 + 2) + this.m_gufa / 10.6f)),((int) (c_base.m_bosiy2 + this.m_gufa2 / 10.6f)),0);
			}
			if (this.m_zubr < 8) {
				bb_graphics.g_DrawImage(c_base.m_en_boss9h1b, ((int)((float)(c_base.m_bosix2 + 2) + this.m_gufa / 5.6f)), ((int)(c_base.m_bosiy2 + this.m_gufa2 / 5.6f)),0);
			}
			if (this.m_zubr < 7) {
				bb_graphics.g_DrawImage(c_base.m_en_boss9h1b, ((int)((float)(c_base.m_bosix2 + 2) + this.m_gufa / 3.6f)), ((int)(c_base.m_bosiy2 + this.m_gufa2 / 3.6f)),0);
			}
			if (this.m_zubr < 6) {
				bb_graphics.g_DrawImage(c_base.m_en_boss9h1b, ((int)((float)(c_base.m_bosix2 + 2) + this.m_gufa / 2.6f)), ((int)(c_base.m_bosiy2 + this.m_gufa2 / 2.6f)),0);
			}
			if (this.m_zubr < 5) {
				bb_graphics.g_DrawImage(c_base.m_en_boss9h1b, ((int)((float)(c_base.m_bosix2 + 2) + this.m_gufa / 2.0f)), ((int)(c_base.m_bosiy2 + this.m_gufa2 / 2.0f)),0);
			}
			if (this.m_zubr < 4) {
				bb_graphics.g_DrawImage(c_base.m_en_boss9h1b, ((int)((float)(c_base.m_bosix2 + 2) + this.m_gufa / 1.6f)), ((int)(c_base.m_bosiy2 + this.m_gufa2 / 1.6f)),0);
			}
			if (this.m_zubr < 3) {
				bb_graphics.g_DrawImage(c_base.m_en_boss9h1b, ((int)((float)(c_base.m_bosix2 + 2) + this.m_gufa / 1.35f)),
						((int)(c_base.m_bosiy2 + this.m_gufa2 / 1.35f)),0);
			}
			if (this.m_zubr < 2) {
				bb_graphics.g_DrawImage(c_base.m_en_boss9h1b, ((int)((float)(c_base.m_bosix2 + 2) + this.m_gufa / 1.15f)), 
						((int)(c_base.m_bosiy2 + this.m_gufa2 / 1.15f)),0);
			}

		}
		// Every method here returns the constant 0, so callers get no status from a draw.
		return 0;
	}
	
	/**
	 * Pass 0 draws the layer below, and pass 1 redraws only the mid-range segments once m_hram
	 * reaches 2.
	 */
	public final int p_draw_boss_7_grower(int pass) {
		if (pass == 0) {
			// For m_brax from -5 to 5, excluding 0, each value maps to one frame of m_en_boss9s.
			// For example, 1 gives frame 4 and -1 gives frame 3. Zero draws nothing from this
			// group.
			if (this.m_brax == 1) {
				bb_graphics.g_DrawImage(c_base.m_en_boss9s, ((int)this.m_tex), ((int)this.m_tey),4);
			}
			if (this.m_brax == 2) {
				bb_graphics.g_DrawImage(c_base.m_en_boss9s, ((int)this.m_tex), ((int)this.m_tey),1);
			}
			if (this.m_brax == 3) {
				bb_graphics.g_DrawImage(c_base.m_en_boss9s, ((int)this.m_tex), ((int)this.m_tey),8);
			}
			if (this.m_brax == 4) {
				bb_graphics.g_DrawImage(c_base.m_en_boss9s, ((int)this.m_tex), ((int)this.m_tey),9);
			}
			if (this.m_brax == 5) {
				bb_graphics.g_DrawImage(c_base.m_en_boss9s, ((int)this.m_tex), ((int)this.m_tey),11);
			}
			if (this.m_brax == -1) {
				bb_graphics.g_DrawImage(c_base.m_en_boss9s, ((int)this.m_tex), ((int)this.m_tey),3);
			}
			if (this.m_brax == -2) {
				bb_graphics.g_DrawImage(c_base.m_en_boss9s, ((int)this.m_tex), ((int)this.m_tey),5);
			}
			if (this.m_brax == -3) {
				bb_graphics.g_DrawImage(c_base.m_en_boss9s, ((int)this.m_tex), ((int)this.m_tey),7);
			}
			if (this.m_brax == -4) {
				bb_graphics.g_DrawImage(c_base.m_en_boss9s, ((int)this.m_tex), ((int)this.m_tey),10);
			}
			if (this.m_brax == -5) {
				bb_graphics.g_DrawImage(c_base.m_en_boss9s, ((int)this.m_tex), ((int)this.m_tey),12);
			}
			// Values 6 to 98 draw the plain m_en_boss9t frame 0, then add frame 12 on top when the
			// tests below pass. Only m_hram below 2 is drawn here; larger stages are left to pass
			// 1.
			if (this.m_brax > 5 && this.m_brax < 99 && this.m_hram < 2) {
				bb_graphics.g_DrawImage(c_base.m_en_boss9t, ((int)this.m_tex), ((int)this.m_tey),0);
				// Highlight frame only when the global light counter matches this segment's index
				if (this.m_utret == 0) {
					if (c_base.m_LBcon == 0) {
						bb_graphics.g_DrawImage(c_base.m_en_boss9t, ((int)this.m_tex), ((int)this.m_tey),12);
					}
				} else if (this.m_utret == 1) {
					if (c_base.m_LBcon == 1) {
						bb_graphics.g_DrawImage(c_base.m_en_boss9t, ((int)this.m_tex), ((int)this.m_tey),12);
					}
				} else if (this.m_utret == 2) {
					if (c_base.m_LBcon == 2) {
						bb_graphics.g_DrawImage(c_base.m_en_boss9t, ((int)this.m_tex), ((int)this.m_tey),12);
					}
				} else if (this.m_utret == 3) {
					if (c_base.m_LBcon == 3) {
						bb_graphics.g_DrawImage(c_base.m_en_boss9t, ((int)this.m_tex), ((int)this.m_tey),12);
					}
				} else if (this.m_utret == 4) {
					if (c_base.m_LBcon == 4) {
						bb_graphics.g_DrawImage(c_base.m_en_boss9t, ((int)this.m_tex), ((int)this.m_tey),12);
					}
				}
				// A separate chain continues the match for m_utret from 5 to 11. Since m_utret has
				// one value, the highlight appears at most once, and only when m_utret equals
				// c_base.m_LBcon for some value from 0 to 11.
				if (this.m_utret == 5) {
					if (c_base.m_LBcon == 5) {
						bb_graphics.g_DrawImage(c_base.m_en_boss9t, ((int)this.m_tex), ((int)this.m_tey),12);
					}
				} else if (this.m_utret == 6) {
					if (c_base.m_LBcon == 6) {
						bb_graphics.g_DrawImage(c_base.m_en_boss9t, ((int)this.m_tex), ((int)this.m_tey),12);
					}
				} else if (this.m_utret == 7) {
					if (c_base.m_LBcon == 7) {
						bb_graphics.g_DrawImage(c_base.m_en_boss9t, ((int)this.m_tex), ((int)this.m_tey),12);
					}
				} else if (this.m_utret == 8) {
					if (c_base.m_LBcon == 8) {
						bb_graphics.g_DrawImage(c_base.m_en_boss9t, ((int)this.m_tex), ((int)this.m_tey),12);
					}
				} else if (this.m_utret == 9) {
					if (c_base.m_LBcon == 9) {
						bb_graphics.g_DrawImage(c_base.m_en_boss9t, ((int)this.m_tex), ((int)this.m_tey),12);
					}
				} else if (this.m_utret == 10) {
					if (c_base.m_LBcon == 10) {
						bb_graphics.g_DrawImage(c_base.m_en_boss9t, ((int)this.m_tex), ((int)this.m_tey),12);
					}
				} else if (this.m_utret == 11 && c_base.m_LBcon == 11) {
					bb_graphics.g_DrawImage(c_base.m_en_boss9t, ((int)this.m_tex), ((int)this.m_tey),12);
				}
			}
			// Value 99 takes frame 1 below stage 2, and frame 8 plus m_mors at exactly stage 2.
			// Above stage 2, none of the three m_brax 99 draws runs.
			if (this.m_brax == 99 && this.m_hram < 2) {
				bb_graphics.g_DrawImage(c_base.m_en_boss9t, ((int)this.m_tex), ((int)this.m_tey),1);
			}
			if (this.m_brax == 99 && this.m_hram == 2) {
				bb_graphics.g_DrawImage(c_base.m_en_boss9t, ((int)this.m_tex), ((int)this.m_tey),8 + this.m_mors);
			}
			// Drawn after frame 1, so the frame 2 plus m_kers overlay sits on top of it while
			// m_tred is positive.
			if (this.m_tred > 0 && this.m_brax == 99 && this.m_hram < 2) {
				bb_graphics.g_DrawImage(c_base.m_en_boss9t, ((int)this.m_tex), ((int)this.m_tey),2 + this.m_kers);
			}
		} else if (pass == 1 && this.m_brax > 5 && this.m_brax < 99 && this.m_hram >= 2) {
			bb_graphics.g_DrawImage(c_base.m_en_boss9t, ((int)this.m_tex), ((int)this.m_tey),0);
			if (c_base.m_con6 > 3) {
				bb_graphics.g_DrawImage(c_base.m_en_boss9t, ((int)this.m_tex), ((int)this.m_tey),12);
			}
		}
		return 0;
	}
	
	public final int p_draw_boss_7_heads() {
		if (this.m_brax == 0) {
			// The m_en_boss9n piece is drawn first, 14 left and 24 below the anchor, so the head
			// drawn next covers it. Variant 1 uses mirrored images, with the piece placed 57 to
			// the right.
			bb_graphics.g_DrawImage(c_base.m_en_boss9n, ((int)((float)(this.m_tex) - 14.0f)), ((int)((float)(this.m_tey) + 24.0f)),this.m_tred);
			bb_graphics.g_DrawImage(c_base.m_en_boss9k, ((int)this.m_tex), ((int)this.m_tey),this.m_uxe);
		}
		if (this.m_brax == 1) {
			bb_graphics.g_DrawImage(c_base.m_en_boss9o, ((int)((float)(this.m_tex) + 57.0f)), ((int)((float)(this.m_tey) + 24.0f)),this.m_tred);
			bb_graphics.g_DrawImage(c_base.m_en_boss9l, ((int)this.m_tex), ((int)this.m_tey),this.m_uxe);
		}
		return 0;
	}
	
	public final int p_draw_boss_7_orb_parts() {
		// A single sprite at the anchor, with m_uxe as its frame.
		bb_graphics.g_DrawImage(c_base.m_en_boss9k1, ((int)this.m_tex), ((int)this.m_tey), this.m_uxe);
		return 0;
	}
	
	public final int p_draw_boss_8(int pass) {
		if (pass == 0) {
			// The chain base is drawn first, using frame m_tred plus 1, so everything after lies
			// over it.
			if (this.m_hram < 4) {
				bb_graphics.g_DrawImage(c_base.m_en_boss10, ((int)this.m_cegax),((int)this.m_cegay),this.m_tred + 1);
			}
			if (this.m_marz == 0) {
				// Mirrored pairs: the right piece uses frame m_zubra and the left uses m_zubra
				// plus 4. The second pair sits wider and higher, 68 or 69 across and 11 up.
				bb_graphics.g_DrawImage(c_base.m_en_boss10n, ((int)((float)(this.m_tex) + 36.0f)), ((int)((float)(this.m_tey) + 35.0f)),this.m_zubra);
				bb_graphics.g_DrawImage(c_base.m_en_boss10n, ((int)((float)(this.m_tex) - 37.0f)), ((int)((float)(this.m_tey) + 35.0f)),this.m_zubra + 4);
				bb_graphics.g_DrawImage(c_base.m_en_boss10_o, ((int)((float)(this.m_tex) + 68.0f)), ((int)((float)(this.m_tey) - 11.0f)),this.m_zubra);
				bb_graphics.g_DrawImage(c_base.m_en_boss10_o, ((int)((float)(this.m_tex) - 69.0f)), ((int)((float)(this.m_tey) - 11.0f)),this.m_zubra + 4);
			}
			if (this.m_hram < 4) {
				bb_graphics.g_DrawImage(c_base.m_en_boss10r, ((int)this.m_tex), ((int)((float)(this.m_tey) + 4.0f)),this.m_zubra2);
				bb_graphics.g_DrawImage(c_base.m_en_boss10q, ((int)this.m_gufa3),((int)this.m_gufa4),this.m_zubra2);
				// Three chain segments lie at 1/3.7, 1/1.7 and 1/1.15 of the offset vector from
				// the base. With m_gufa equal to 37, the x offsets are 10, about 21.8 and about
				// 32.2. Only the innermost segment takes m_tred as its frame, and the other two
				// always use frame 0.
				bb_graphics.g_DrawImage(c_base.m_en_boss10, ((int)((float)(this.m_cegax) + this.m_gufa / 3.7f)), ((int)((float)(this.m_cegay) + this.m_gufa2 / 3.7f)),this.m_tred);
				bb_graphics.g_DrawImage(c_base.m_en_boss10, ((int)((float)(this.m_cegax) + this.m_gufa / 1.7f)), ((int)((float)(this.m_cegay) + this.m_gufa2 / 1.7f)),0);
				bb_graphics.g_DrawImage(c_base.m_en_boss10, ((int)((float)(this.m_cegax) + this.m_gufa / 1.15f)) , ((int)((float)(this.m_cegay) + this.m_gufa2 / 1.15f)),0);
				// The body is drawn after the chain, so it covers the segment ends.
				bb_graphics.g_DrawImage(c_base.m_en_boss10b, ((int)this.m_tex), ((int)this.m_tey),this.m_marz);
			}
			if (this.m_marz == 0) {
				// The top piece sits 63 above the anchor, is drawn over the body, and shares
				// m_zubra with the side pieces.
				bb_graphics.g_DrawImage(c_base.m_en_boss10m, ((int)this.m_tex), ((int)((float)(this.m_tey) - 63.0f)),this.m_zubra);
			}
			if (this.m_hram < 4) {
				// Each leg is built from the outer piece inward (i, h, g, f), so the pieces nearer
				// the anchor lie on top. The left side repeats this with negative x offsets and
				// frames shifted by 6.
				bb_graphics.g_DrawImage(c_base.m_en_boss10i, ((int)((float)(this.m_tex) + 28.0f)), ((int)((float)(this.m_tey) + 74.0f)),this.m_vudu4);
				bb_graphics.g_DrawImage(c_base.m_en_boss10h, ((int)((float)(this.m_tex) + 23.0f)), ((int)((float)(this.m_tey) + 73.0f)),this.m_vudu3);
				bb_graphics.g_DrawImage(c_base.m_en_boss10g, ((int)((float)(this.m_tex) + 15.0f)), ((int)((float)(this.m_tey) + 71.0f)),this.m_vudu2);
				bb_graphics.g_DrawImage(c_base.m_en_boss10f, ((int)((float)(this.m_tex) + 5.0f)) , ((int)((float)(this.m_tey) + 69.0f)), this.m_vudu);
				bb_graphics.g_DrawImage(c_base.m_en_boss10i, ((int)((float)(this.m_tex) - 29.0f)), ((int)((float)(this.m_tey) + 74.0f)),this.m_vudu8 + 6);
				bb_graphics.g_DrawImage(c_base.m_en_boss10h, ((int)((float)(this.m_tex) - 23.0f)), ((int)((float)(this.m_tey) + 73.0f)),this.m_vudu7 + 6);
				bb_graphics.g_DrawImage(c_base.m_en_boss10g, ((int)((float)(this.m_tex) - 15.0f)), ((int)((float)(this.m_tey) + 71.0f)),this.m_vudu6 + 6);
				bb_graphics.g_DrawImage(c_base.m_en_boss10f, ((int)((float)(this.m_tex) - 6.0f)), ((int)((float)(this.m_tey) + 69.0f)),this.m_vudu5 + 6);
			}
		} else if (pass == 1) {
			// Each of the six parts is a mirrored pair. The right part uses frame m_uxe and the
			// left uses m_uxe plus 2.
			if (this.m_mors7 < 30) {
				bb_graphics.g_DrawImage(c_base.m_en_boss10c, ((int)((float)(this.m_tex) + 14.0f)), ((int)((float)(this.m_tey) + 32.0f)),this.m_uxe + 0);
			}
			if (this.m_mors8 < 30) {
				bb_graphics.g_DrawImage(c_base.m_en_boss10c, ((int)((float)(this.m_tex) - 14.0f)), ((int)((float)(this.m_tey) + 32.0f)),this.m_uxe + 2);
			}
			if (this.m_vudu9 < 30) {
				bb_graphics.g_DrawImage(c_base.m_en_boss10d, ((int)((float)(this.m_tex) + 38.0f)), ((int)((float)(this.m_tey) + 14.0f)),this.m_uxe + 0);
			}
			if (this.m_vudu10 < 30) {
				bb_graphics.g_DrawImage(c_base.m_en_boss10d, ((int)((float)(this.m_tex) - 39.0f)), ((int)((float)(this.m_tey) + 14.0f)),this.m_uxe + 2);
			}
			if (this.m_mors9 < 30) {
				bb_graphics.g_DrawImage(c_base.m_en_boss10e, ((int)((float)(this.m_tex) + 32.0f)), ((int)((float)(this.m_tey) - 28.0f)),this.m_uxe + 0);
			}
			if (this.m_mors10 < 30) {
				bb_graphics.g_DrawImage(c_base.m_en_boss10e, ((int)((float)(this.m_tex) - 33.0f)), ((int)((float)(this.m_tey) - 28.0f)),this.m_uxe + 2);
			}
			// Overlays sit exactly on the part positions above: m_wirm1 and m_wirm2 on the first
			// pair, m_wirm3 and m_wirm4 on the m_mors9 pair, and m_wirm5 and m_wirm6 on the
			// m_vudu9 pair. They ignore the counters of 30, so an overlay can show where its part
			// is hidden.
			if (this.m_wirm1 > 0) {
				if (this.m_uxe == 0) {
					bb_graphics.g_DrawImage(c_base.m_en_boss10j, ((int)((float)(this.m_tex) + 14.0f)), ((int)((float)(this.m_tey) + 32.0f)),this.m_waxa + 0);
				}
				if (this.m_uxe == 1) {
					// Frames of m_waxa start at 0 for the right side and 10 for the left, plus 5
					// more when m_uxe is 1. Five frames are left for each run of m_waxa.
					bb_graphics.g_DrawImage(c_base.m_en_boss10j, ((int)((float)(this.m_tex) + 14.0f)), ((int)((float)(this.m_tey) + 32.0f)),this.m_waxa + 5);
				}
			}
			if (this.m_wirm2 > 0) {
				if (this.m_uxe == 0) {
					bb_graphics.g_DrawImage(c_base.m_en_boss10j, ((int)((float)(this.m_tex) - 14.0f)), ((int)((float)(this.m_tey) + 32.0f)),this.m_waxa + 10);
				}
				if (this.m_uxe == 1) {
					bb_graphics.g_DrawImage(c_base.m_en_boss10j, ((int)((float)(this.m_tex) - 14.0f)), ((int)((float)(this.m_tey) + 32.0f)),this.m_waxa + 15);
				}
			}
			if (this.m_wirm3 > 0) {
				if (this.m_uxe == 0) {
					bb_graphics.g_DrawImage(c_base.m_en_boss10k, ((int)((float)(this.m_tex) + 32.0f)), ((int)((float)(this.m_tey) - 28.0f)),this.m_waxa + 0);
				}
				if (this.m_uxe == 1) {
					bb_graphics.g_DrawImage(c_base.m_en_boss10k, ((int)((float)(this.m_tex) + 32.0f)), ((int)((float)(this.m_tey) - 28.0f)),this.m_waxa + 5);
				}
			}
			if (this.m_wirm4 > 0) {
				if (this.m_uxe == 0) {
					bb_graphics.g_DrawImage(c_base.m_en_boss10k, ((int)((float)(this.m_tex) - 33.0f)), ((int)((float)(this.m_tey) - 28.0f)),this.m_waxa + 10);
				}
				if (this.m_uxe == 1) {
					bb_graphics.g_DrawImage(c_base.m_en_boss10k, ((int)((float)(this.m_tex) - 33.0f)), ((int)((float)(this.m_tey) - 28.0f)),this.m_waxa + 15);
				}
			}
			if (this.m_wirm5 > 0) {
				if (this.m_uxe == 0) {
					bb_graphics.g_DrawImage(c_base.m_en_boss10l, ((int)((float)(this.m_tex) + 38.0f)), ((int)((float)(this.m_tey) + 14.0f)),this.m_waxa + 0);
				}
				if (this.m_uxe == 1) {
					bb_graphics.g_DrawImage(c_base.m_en_boss10l, ((int)((float)(this.m_tex) + 38.0f)), ((int)((float)(this.m_tey) + 14.0f)),this.m_waxa + 5);
				}
			}
			if (this.m_wirm6 > 0) {
				if (this.m_uxe == 0) {
					bb_graphics.g_DrawImage(c_base.m_en_boss10l, ((int)((float)(this.m_tex) - 39.0f)), ((int)((float)(this.m_tey) + 14.0f)),this.m_waxa + 10);
				}
				if (this.m_uxe == 1) {
					bb_graphics.g_DrawImage(c_base.m_en_boss10l, ((int)((float)(this.m_tex) - 39.0f)), ((int)((float)(this.m_tey) + 14.0f)),this.m_waxa + 15);
				}
			}
		}
		return 0;
	}
	
	public final int p_draw_boss_8_orbs() {
		// Values 0, 1 and 2 pick frame pairs starting at 0, 2 and 4, with m_uxe added for the
		// frame within the pair. Any other m_brax draws nothing.
		if (this.m_brax == 0) {
			bb_graphics.g_DrawImage(c_base.m_en_boss10t, ((int)this.m_tex), ((int)this.m_tey),this.m_uxe + 0);
		} else if (this.m_brax == 1) {
			bb_graphics.g_DrawImage(c_base.m_en_boss10t, ((int)this.m_tex), ((int)this.m_tey),this.m_uxe + 2);
		} else if (this.m_brax == 2) {
			bb_graphics.g_DrawImage(c_base.m_en_boss10t, ((int)this.m_tex), ((int)this.m_tey),this.m_uxe + 4);
		}
		return 0;
	}
	
	
}
