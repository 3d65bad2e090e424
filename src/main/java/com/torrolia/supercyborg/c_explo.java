/*
 * Runs one short-lived visual effect whose integer type in m_tep chooses both how p_update
 * advances it each tick and how p_draw renders it. p_init loads the type, the start position and
 * nine more values, and sets every other field back to its starting value, so it has to run before
 * the first update or draw. m_explo_new only returns the instance. Each update branch moves the
 * effect, steps its frame counters, may spawn more effects or enemies, may change shared c_base
 * values or hit players, and sets m_dead when its lifetime test passes. Drawing reads the same
 * fields, and the bb_achievements settings choose the blend, alpha and rotation variants.
 */
package com.torrolia.supercyborg;

/**
 * Every field is package-private and mutable. Most fields mean something different for each type:
 * the same slot is a speed for one type and a frame number for another, so read the branch for the
 * type before changing a field's use.
 */
class c_explo {
    /**
     * Both p_draw and p_update compare this against fixed values and quietly do nothing for a
     * value they do not list.
     */
    int m_tep = 0;
    /**
     * m_pax and m_pay are the draw position. The drawing methods cast them to int, so fractional
     * motion builds up here but shows only in whole units.
     */
    float m_pax = 0.0f;
    float m_pay = 0.0f;
    /**
     * m_lods through m_resc are loaded from p_init's arguments. Each type reuses them as counters,
     * speeds, angles, phase numbers or frame indexes.
     */
    int m_lods = 0;
    float m_beds = 0.0f;
    int m_gwem = 0;
    int m_laps = 0;
    float m_hwed = 0.0f;
    int m_haxe = 0;
    int m_lasa = 0;
    int m_resc = 0;
    /**
     * m_mert through m_moke are zeroed by p_init. The update branches use m_mert, m_gov, m_trap,
     * m_deqa, m_kurs, m_grek and m_grog as per-type scratch state, such as latches, stored
     * anchors, growing radii or computed draw points.
     */
    float m_mert = 0.0f;
    float m_gov = 0.0f;
    int m_trap = 0;
    /**
     * This latch is set to 1 on the first tick of types 115, 406, 416, 419 and 420, right after
     * they copy their start position into m_grek and m_grog.
     */
    int m_deqa = 0;
    int m_kurs = 0;
    int m_qawa = 0;
    /**
     * m_grek and m_grog hold an orbit anchor for several types and the computed draw point for
     * types 439 and 440. For type 82, m_grek alone holds the alpha value.
     */
    float m_grek = 0.0f;
    float m_grog = 0.0f;
    int m_reho = 0;
    float m_kih = 0.0f;
    float m_lega = 0.0f;
    int m_moka = 0;
    int m_moke = 0;
    /**
     * p_update sets this when an effect's lifetime ends. Nothing in this class acts on it
     * afterwards, and p_init is the only method here that clears it.
     */
    boolean m_dead = false;
    /**
     * This is the alpha for types 37 and 427. It starts at 1, and their update branches lower it.
     */
    float m_alp = 1.0f;
    /**
     * This is the angle passed to g_DrawImage2 for type 77 when rotations are on. Type 77's update
     * lowers it by three times the horizontal step each tick.
     */
    float m_rots = 0.0f;

    /**
     * Returns the same instance so a caller can chain p_init after it. It sets nothing, so the
     * field initialisers are the only values until p_init runs.
     */
    public final c_explo m_explo_new() {
        return this;
    }

    /**
     * Draws the effect for its type at m_pax, m_pay cast to int. Types 439 and 440 are the
     * exceptions: they draw at the point p_update stored in m_grek and m_grog. Types with no
     * branch draw nothing, and every path returns 0. Frame numbers come from fields that p_update
     * advances, so a draw before the first update shows the frame p_init supplied.
     */
    public final int p_draw() {
        int explType = this.m_tep;
        if (explType == 1) {
            // Type 1 draws frame m_gwem, which its update raises from the start value until it
            // passes 3.
            bb_graphics.g_DrawImage(c_base.m_en_circ, (int) this.m_pax, (int) this.m_pay, this.m_gwem);
            return 0;
        } else if (explType == 7) {
            // Type 7 picks the sheet by m_lods: 1 uses m_explosion and 2 uses m_explosion2. Any
            // other m_lods draws nothing, but p_update still runs the timer.
            if (this.m_lods == 1) {
                bb_graphics.g_DrawImage(c_base.m_explosion, (int) this.m_pax, (int) this.m_pay, this.m_gwem);
            }
            if (this.m_lods == 2) {
                bb_graphics.g_DrawImage(c_base.m_explosion2, (int) this.m_pax, (int) this.m_pay, this.m_gwem);
            }
            return 0;
        } else if (explType == 34) {
            // Type 34 always draws frame 0. All of its visible change is the position that
            // p_update moves.
            bb_graphics.g_DrawImage(c_base.m_en_boss6j, (int) this.m_pax, (int) this.m_pay, 0);
            return 0;
        } else if (explType == 36) {
            bb_graphics.g_DrawImage(c_base.m_en_acid, (int) this.m_pax, (int) this.m_pay, 0);
            return 0;
        } else if (explType == 37) {
            // With effects off, the image is drawn every call while m_lods is below 9. From 9 on
            // it is drawn only on calls where c_base.m_con2 is 0.
            if (bb_achievements.g_EFFECTS == 0) {
                if (this.m_lods < 9) {
                    bb_graphics.g_DrawImage(c_base.m_en_acid2, (int) this.m_pax, (int) this.m_pay, 0);
                }
                if (this.m_lods > 8 && c_base.m_con2 == 0) {
                    bb_graphics.g_DrawImage(c_base.m_en_acid2, (int) this.m_pax, (int) this.m_pay, 0);
                }
            }
            // With effects on, the image fades through m_alp under blend mode 1. Blend and alpha
            // are reset to 0 and 1 afterwards so later draws are not tinted.
            if (bb_achievements.g_EFFECTS == 1) {
                bb_graphics.g_SetBlend(1);
                bb_graphics.g_SetAlpha(this.m_alp);
                bb_graphics.g_DrawImage(c_base.m_en_acid2, (int) this.m_pax, (int) this.m_pay, 0);
                bb_graphics.g_SetBlend(0);
                bb_graphics.g_SetAlpha(1.0f);
            }
            return 0;
        } else if (explType == 77) {
            // With rotations off, a plain frame m_gwem is drawn. With rotations on, frame 15 of
            // m_netplay_draw is drawn first at the same spot, and then m_en_humanparts is drawn
            // through g_DrawImage2 using the angle in m_rots.
            if (bb_achievements.g_ROTATIONS == 0) {
                bb_graphics.g_DrawImage(c_base.m_en_humanparts, (int) this.m_pax, (int) this.m_pay, this.m_gwem);
            }
            if (bb_achievements.g_ROTATIONS == 1) {
                bb_graphics.g_DrawImage(c_base.m_netplay_draw, (int) this.m_pax, (int) this.m_pay, 15);
                bb_graphics.g_DrawImage2(c_base.m_en_humanparts, (int) this.m_pax, (int) this.m_pay, this.m_rots, 1.0f, 1.0f, this.m_gwem);
            }
            return 0;
        } else if (explType == 82) {
            // Type 82 uses m_grek as its alpha, which its update fades from 0.7 toward 0. Alpha is
            // reset to 1 right after so it does not leak into other draws.
            bb_graphics.g_SetAlpha(this.m_grek);
            bb_graphics.g_DrawImage(c_base.m_en_grower5, (int) this.m_pax, (int) this.m_pay, this.m_resc);
            bb_graphics.g_SetAlpha(1.0f);
            return 0;
        } else if (explType == 91) {
            // Type 91 draws through p_draw_boss_7_juice with layer 1, so a type 91 instance whose
            // m_lasa is not 1 draws nothing here.
            p_draw_boss_7_juice(1);
            return 0;
        } else if (explType == 108) {
            // Type 108 chooses one of three rows of four frames. The frame is m_gwem plus 4 times
            // m_resc; for example, m_resc 2 with m_gwem 3 gives frame 11. An m_resc outside 0 to 2
            // draws nothing.
            if (this.m_resc == 0) {
                bb_graphics.g_DrawImage(c_base.m_en_bubble5, (int) this.m_pax, (int) this.m_pay, this.m_gwem);
            }
            if (this.m_resc == 1) {
                bb_graphics.g_DrawImage(c_base.m_en_bubble5, (int) this.m_pax, (int) this.m_pay, this.m_gwem + 4);
            }
            if (this.m_resc == 2) {
                bb_graphics.g_DrawImage(c_base.m_en_bubble5, (int) this.m_pax, (int) this.m_pay, this.m_gwem + 8);
            }
            return 0;
        } else if (explType == 115) {
            // Type 115 follows the phase in m_haxe. Phases 0 and 1 draw m_en_boss10q at frame
            // m_gwem plus 4 or plus 8. Phases 2 to 4 draw m_en_boss10s at frame m_lasa, shifted by
            // 2 on both axes.
            int bossPhase = this.m_haxe;
            if (bossPhase == 0) {
                bb_graphics.g_DrawImage(c_base.m_en_boss10q, (int) this.m_pax, (int) this.m_pay, this.m_gwem + 4);
            } else if (bossPhase == 1) {
                bb_graphics.g_DrawImage(c_base.m_en_boss10q, (int) this.m_pax, (int) this.m_pay, this.m_gwem + 8);
            } else if (bossPhase == 2) {
                bb_graphics.g_DrawImage(c_base.m_en_boss10s, (int) (this.m_pax + 2.0f), (int) (this.m_pay + 2.0f), this.m_lasa);
            } else if (bossPhase == 3) {
                bb_graphics.g_DrawImage(c_base.m_en_boss10s, (int) (this.m_pax + 2.0f), (int) (this.m_pay + 2.0f), this.m_lasa);
            } else if (bossPhase == 4) {
                bb_graphics.g_DrawImage(c_base.m_en_boss10s, (int) (this.m_pax + 2.0f), (int) (this.m_pay + 2.0f), this.m_lasa);
            }
            return 0;
        } else if (explType == 401) {
            // Type 401 appears only when m_resc is 0. Its update still moves and times it
            // otherwise.
            if (this.m_resc == 0) {
                bb_graphics.g_DrawImage(c_base.m_explosion2, (int) this.m_pax, (int) this.m_pay, this.m_gwem);
            }
            return 0;
        } else if (explType == 405) {
            bb_graphics.g_DrawImage(c_base.m_explosion2, (int) this.m_pax, (int) this.m_pay, this.m_gwem);
            return 0;
        } else if (explType == 407) {
            bb_graphics.g_DrawImage(c_base.m_in_logo10, (int) this.m_pax, (int) this.m_pay, this.m_gwem);
            return 0;
        } else if (explType == 409) {
            bb_graphics.g_DrawImage(c_base.m_en_boss4m, (int) this.m_pax, (int) this.m_pay, this.m_resc);
            return 0;
        } else if (explType == 414) {
            // Type 414 in mode 0 draws body frame m_gwem, and on calls where c_base.m_con2 is 1 it
            // also draws an overlay from m_en_boss8u at frame m_lods. Blend mode 1 wraps the
            // overlay only when effects are on and is reset to 0 right after. Mode 1 draws the
            // body alone.
            int drawMode = this.m_resc;
            if (drawMode == 0) {
                bb_graphics.g_DrawImage(c_base.m_en_boss8t, (int) this.m_pax, (int) this.m_pay, this.m_gwem);
                if (bb_achievements.g_EFFECTS == 1) {
                    bb_graphics.g_SetBlend(1);
                }
                if (c_base.m_con2 == 1) {
                    bb_graphics.g_DrawImage(c_base.m_en_boss8u, (int) this.m_pax, (int) this.m_pay, this.m_lods);
                }
                if (bb_achievements.g_EFFECTS == 1) {
                    bb_graphics.g_SetBlend(0);
                }
            } else if (drawMode == 1) {
                bb_graphics.g_DrawImage(c_base.m_en_boss8t, (int) this.m_pax, (int) this.m_pay, this.m_gwem);
            }
            return 0;
        } else if (explType == 415) {
            bb_graphics.g_DrawImage(c_base.m_explosion2, (int) this.m_pax, (int) this.m_pay, this.m_gwem);
            return 0;
        } else if (explType == 416) {
            bb_graphics.g_DrawImage(c_base.m_explosion, (int) this.m_pax, (int) this.m_pay, this.m_gwem);
            return 0;
        } else if (explType == 419) {
            // Types 419 and 420 show only once m_deqa is 1. Their update sets m_deqa on the first
            // tick after storing the anchor, so nothing is drawn before that tick.
            if (this.m_deqa == 1) {
                bb_graphics.g_DrawImage(c_base.m_explosion, (int) this.m_pax, (int) this.m_pay, this.m_gwem);
            }
            return 0;
        } else if (explType == 420) {
            if (this.m_deqa == 1) {
                bb_graphics.g_DrawImage(c_base.m_explosion2, (int) this.m_pax, (int) this.m_pay, this.m_gwem);
            }
            return 0;
        } else if (explType == 423) {
            bb_graphics.g_DrawImage(c_base.m_en_gas, (int) this.m_pax, (int) this.m_pay, this.m_gwem);
            return 0;
        } else if (explType == 426) {
            bb_graphics.g_DrawImage(c_base.m_explosion, (int) this.m_pax, (int) this.m_pay, this.m_gwem);
            return 0;
        } else if (explType == 427) {
            // Type 427 draws frame m_gwem plus m_resc. Alpha follows m_alp only with effects on
            // and is put back to 1 after the draw.
            if (bb_achievements.g_EFFECTS == 1) {
                bb_graphics.g_SetAlpha(this.m_alp);
            }
            bb_graphics.g_DrawImage(c_base.m_pl_splash, (int) this.m_pax, (int) this.m_pay, this.m_gwem + this.m_resc);
            if (bb_achievements.g_EFFECTS == 1) {
                bb_graphics.g_SetAlpha(1.0f);
            }
            return 0;
        } else if (explType == 438) {
            // Type 438 uses m_laps as its frame. From 0 it shows frames 0 to 3, and the update
            // ends the effect when m_laps reaches 4.
            bb_graphics.g_DrawImage(c_base.m_pl_shot_decals, (int) this.m_pax, (int) this.m_pay, this.m_laps);
            return 0;
        } else if (explType == 439) {
            // Type 439 draws at the spiral point its update computes into m_grek and m_grog. m_pax
            // and m_pay stay fixed as the spiral's centre.
            bb_graphics.g_DrawImage(c_base.m_pl_shot_decals, (int) this.m_grek, (int) this.m_grog, this.m_laps);
            return 0;
        } else if (explType == 440) {
            // Type 440 also draws at its computed m_grek, m_grog point, using m_explosion with the
            // frame in m_gwem.
            bb_graphics.g_DrawImage(c_base.m_explosion, (int) this.m_grek, (int) this.m_grog, this.m_gwem);
            return 0;
        } else if (explType == 442) {
            bb_graphics.g_DrawImage(c_base.m_ed_clouds3, (int) this.m_pax, (int) this.m_pay, this.m_resc);
            return 0;
        } else if (explType == 447) {
            bb_graphics.g_DrawImage(c_base.m_h_ob71, (int) this.m_pax, (int) this.m_pay, this.m_resc);
            return 0;
        } else if (explType != 449) {
            return 0;
        } else {
            // Type 449 offsets the spark frame by 10 when m_lasa is 0 and by 20 when it is 1. The
            // update runs m_resc from its start up to 9, so from 0 the frames are 10 to 19 or 20
            // to 29.
            if (this.m_lasa == 0) {
                bb_graphics.g_DrawImage(c_base.m_in_spark, (int) this.m_pax, (int) this.m_pay, this.m_resc + 10);
            }
            if (this.m_lasa == 1) {
                bb_graphics.g_DrawImage(c_base.m_in_spark, (int) this.m_pax, (int) this.m_pay, this.m_resc + 20);
                return 0;
            }
            return 0;
        }
    }

    /**
     * Draws m_en_body at frame m_lasa plus 8 times the row held in m_lods, for rows 0 to 3. For
     * example, row 2 with m_lasa 5 gives frame 21. Type 3's update keeps m_lasa within 0 to 7, so
     * the frame stays inside its row of eight. Any other m_lods draws nothing. The method does not
     * check m_tep, so calling it for another type draws whatever that type's fields hold. It
     * always returns 0.
     */
    public final int p_draw_bodies() {
        int bodyRow = this.m_lods;
        if (bodyRow == 0) {
            bb_graphics.g_DrawImage(c_base.m_en_body, (int) this.m_pax, (int) this.m_pay, this.m_lasa);
        } else if (bodyRow == 1) {
            bb_graphics.g_DrawImage(c_base.m_en_body, (int) this.m_pax, (int) this.m_pay, this.m_lasa + 8);
        } else if (bodyRow == 2) {
            bb_graphics.g_DrawImage(c_base.m_en_body, (int) this.m_pax, (int) this.m_pay, this.m_lasa + 16);
        } else if (bodyRow == 3) {
            bb_graphics.g_DrawImage(c_base.m_en_body, (int) this.m_pax, (int) this.m_pay, this.m_lasa + 24);
        }
        return 0;
    }

    /**
     * Draws only when m_lasa equals the requested layer. m_haxe picks m_en_bubble4 when 0 or
     * m_en_bubble6 when 1, and the frame is m_lods plus 4 times m_gwem for m_gwem 0 to 2. Type
     * 91's update ends the effect once m_lods passes 3, so from 0 each row spans four frames. Any
     * other m_haxe or m_gwem draws nothing. It always returns 0.
     */
    public final int p_draw_boss_7_juice(int layer) {
        if (this.m_lasa == layer) {
            int bubbleSet = this.m_haxe;
            if (bubbleSet == 0) {
                if (this.m_gwem == 0) {
                    bb_graphics.g_DrawImage(c_base.m_en_bubble4, (int) this.m_pax, (int) this.m_pay, this.m_lods);
                }
                if (this.m_gwem == 1) {
                    bb_graphics.g_DrawImage(c_base.m_en_bubble4, (int) this.m_pax, (int) this.m_pay, this.m_lods + 4);
                }
                if (this.m_gwem == 2) {
                    bb_graphics.g_DrawImage(c_base.m_en_bubble4, (int) this.m_pax, (int) this.m_pay, this.m_lods + 8);
                }
            } else if (bubbleSet == 1) {
                if (this.m_gwem == 0) {
                    bb_graphics.g_DrawImage(c_base.m_en_bubble6, (int) this.m_pax, (int) this.m_pay, this.m_lods);
                }
                if (this.m_gwem == 1) {
                    bb_graphics.g_DrawImage(c_base.m_en_bubble6, (int) this.m_pax, (int) this.m_pay, this.m_lods + 4);
                }
                if (this.m_gwem == 2) {
                    bb_graphics.g_DrawImage(c_base.m_en_bubble6, (int) this.m_pax, (int) this.m_pay, this.m_lods + 8);
                }
            }
            return 0;
        }
        return 0;
    }

    /**
     * Draws m_explosion2 at frame m_gwem whatever m_tep is. Blend mode 1 is used only when effects
     * are on, and mode 0 is restored after.
     */
    public final int p_draw_eyewall_explosions() {
        if (bb_achievements.g_EFFECTS == 1) {
            bb_graphics.g_SetBlend(1);
        }
        bb_graphics.g_DrawImage(c_base.m_explosion2, (int) this.m_pax, (int) this.m_pay, this.m_gwem);
        if (bb_achievements.g_EFFECTS == 1) {
            bb_graphics.g_SetBlend(0);
        }
        return 0;
    }

    /**
     * Copies the arguments, in order, into m_tep, m_pax, m_pay, m_lods, m_beds, m_gwem, m_laps,
     * m_hwed, m_haxe, m_lasa and m_resc. The int start position is widened to float. It then
     * zeroes every scratch field, clears m_dead and sets alpha back to 1, so a used instance
     * starts a new effect from the same state as a fresh one. It always returns 0.
     */
    public final int p_init(int type, int startX, int startY, int lods, float beds, int gwem, int laps, float hwed, int haxe, int lasa, int resc) {
        this.m_tep = type;
        this.m_pax = (float) startX;
        this.m_pay = (float) startY;
        this.m_lods = lods;
        this.m_beds = beds;
        this.m_gwem = gwem;
        this.m_laps = laps;
        this.m_hwed = hwed;
        this.m_haxe = haxe;
        this.m_lasa = lasa;
        this.m_resc = resc;
        // Several types treat zero in these fields as "first tick not done yet". Examples are the
        // m_deqa anchor latch and the m_trap latch in type 406 pattern 6, so these resets are
        // needed for those first-tick steps to run again.
        this.m_mert = 0.0f;
        this.m_gov = 0.0f;
        this.m_trap = 0;
        this.m_deqa = 0;
        this.m_kurs = 0;
        this.m_qawa = 0;
        this.m_grek = 0.0f;
        this.m_grog = 0.0f;
        this.m_reho = 0;
        this.m_kih = 0.0f;
        this.m_lega = 0.0f;
        this.m_moka = 0;
        this.m_moke = 0;
        // Clearing m_dead and restoring m_alp keep a reused instance from being flagged as
        // finished at once or drawn faded.
        this.m_dead = false;
        this.m_alp = 1.0f;
        this.m_rots = 0.0f;
        return 0;
    }

    /**
     * Advances one tick for the type in m_tep: motion, frame counters, spawning, changes to shared
     * c_base values and player hits. A branch sets m_dead when its type's lifetime test passes.
     * Many branches read c_base values such as m_con2, m_con3 or m_con5 and skip a step when the
     * value is not 0, so those shared values control how often frames or spawns advance. An
     * unknown type changes nothing, and every path returns 0.
     */
    public final int p_update() {
        int explType = this.m_tep;
        if (explType == 1) {
            // Type 1: m_lasa counts 0 to 4, and each wrap advances the frame in m_gwem, so one
            // frame lasts five ticks. From m_lasa 0 and m_gwem 0, m_gwem reaches 4 on tick 20 and
            // the effect ends then.
            this.m_lasa = (this.m_lasa + 1) % 5;
            if (this.m_lasa == 0) {
                this.m_gwem++;
            }
            if (this.m_gwem > 3) {
                this.m_dead = true;
            }
            return 0;
        } else if (explType == 2) {
            // Type 2 uses the same five-tick frame timer. It moves by m_hwed in x and by minus
            // m_beds in y each tick, and ends when m_gwem passes 4, which is tick 25 from zero.
            this.m_lasa = (this.m_lasa + 1) % 5;
            if (this.m_lasa == 0) {
                this.m_gwem++;
            }
            this.m_pay -= this.m_beds;
            this.m_pax += this.m_hwed;
            if (this.m_gwem > 4) {
                this.m_dead = true;
            }
            return 0;
        } else if (explType == 3) {
            // Type 3 animates m_lasa through 0 to 7 for p_draw_bodies. Rows 0 and 2 step only when
            // c_base.m_con7 is 0, and rows 1 and 3 only when c_base.m_con6 is 0.
            int row = this.m_lods;
            if (row == 0) {
                if (c_base.m_con7 == 0) {
                    this.m_lasa = (this.m_lasa + 1) % 8;
                }
            } else if (row == 1) {
                if (c_base.m_con6 == 0) {
                    this.m_lasa = (this.m_lasa + 1) % 8;
                }
            } else if (row == 2) {
                if (c_base.m_con7 == 0) {
                    this.m_lasa = (this.m_lasa + 1) % 8;
                }
            } else if (row == 3 && c_base.m_con6 == 0) {
                this.m_lasa = (this.m_lasa + 1) % 8;
            }
            // Type 3 never moves itself here. It ends once m_pax is more than 100 below
            // c_base.m_orex.
            if (this.m_pax < c_base.m_orex - 100.0f) {
                this.m_dead = true;
            }
            return 0;
        } else if (explType == 4) {
            // Type 4 uses m_lasa as a tick count. On the tick it becomes 1, it sets m_resc from
            // bb_random.g_Rnd3(2.0f) cast to int and starts the tracked point in m_beds, m_hwed at
            // the current position.
            this.m_lasa++;
            if (this.m_lasa == 1) {
                this.m_resc = (int) bb_random.g_Rnd3(2.0f);
                this.m_beds = this.m_pax;
                this.m_hwed = this.m_pay;
            }
            // The tracked point moves only while m_pax is between c_base.m_orex - 30 and
            // c_base.m_orex + 350. It steps one unit along the angle in m_gov from the previous
            // tick and is clamped to a box from m_pax - 7 to m_pax + 4 and from m_pay + 1 to m_pay
            // + 6.
            if (this.m_pax < c_base.m_orex + 350.0f && this.m_pax > c_base.m_orex - 30.0f) {
                this.m_beds += (float) Math.sin(bb_std_lang.D2R * this.m_gov);
                this.m_hwed += (float) Math.cos(bb_std_lang.D2R * this.m_gov);
                if (this.m_beds > this.m_pax + 4.0f) {
                    this.m_beds = this.m_pax + 4.0f;
                }
                if (this.m_beds < this.m_pax - 7.0f) {
                    this.m_beds = this.m_pax - 7.0f;
                }
                if (this.m_hwed < this.m_pay + 1.0f) {
                    this.m_hwed = this.m_pay + 1.0f;
                }
                if (this.m_hwed > this.m_pay + 6.0f) {
                    this.m_hwed = this.m_pay + 6.0f;
                }
                // m_gov is then re-aimed with GameGlobals.g_CalcAngle at m_x + 10, m_y + 10 of a
                // player. When c_base.m_two_players is 2, only the player whose m_secondplayer
                // equals m_resc counts. If several players match, the last one enumerated sets the
                // angle.
                c_Enumerator3 players = c_base.m_player_list.p_ObjectEnumerator();
                while (players.p_HasNext()) {
                    c_player player = players.p_NextObject();
                    if (c_base.m_two_players < 2 || (c_base.m_two_players == 2 && player.m_secondplayer == this.m_resc)) {
                        this.m_gov = GameGlobals.g_CalcAngle(this.m_beds, this.m_hwed, player.m_x + 10.0f, player.m_y + 10.0f);
                    }
                }
            }
            // m_pax is not changed by type 4 here, so this exit depends on c_base.m_orex moving
            // past the effect.
            if (this.m_pax < c_base.m_orex - 100.0f) {
                this.m_dead = true;
            }
            return 0;
        } else if (explType == 7) {
            // Type 7 uses the five-tick frame timer and ends when m_gwem passes 4, which is tick
            // 25 from zero. It does not move.
            this.m_lasa = (this.m_lasa + 1) % 5;
            if (this.m_lasa == 0) {
                this.m_gwem++;
            }
            if (this.m_gwem > 4) {
                this.m_dead = true;
            }
            return 0;
        } else if (explType == 34) {
            // Type 34 is a scripted sequence timed by m_gwem. From tick 131 to 279 it plays the
            // quake sound on each tick c_base.m_con23 is 0. It also cycles m_laps 0 to 5, writing
            // 18 into the shared c_base.m_orey at 3 and 15 at 0, so m_orey switches every three
            // ticks.
            this.m_gwem++;
            if (this.m_gwem > 130 && this.m_gwem < 280) {
                if (c_base.m_con23 == 0) {
                    bb_audio.g_PlaySound(c_base.m_sn_quake, c_base.m_ch_enemy3, 0);
                }
                this.m_laps = (this.m_laps + 1) % 6;
                if (this.m_laps == 3) {
                    c_base.m_orey = 18.0f;
                }
                if (this.m_laps == 0) {
                    c_base.m_orey = 15.0f;
                }
            }
            // Tick 260 plays a second sound. After it, while m_lods is 0, m_pay grows by m_hwed
            // each tick, and m_hwed shrinks by 0.09 until it is roughly 1.
            if (this.m_gwem == 260) {
                bb_audio.g_PlaySound(c_base.m_sn_worm, c_base.m_ch_mutants, 0);
            }
            if (this.m_gwem > 260 && this.m_lods == 0) {
                this.m_pay += this.m_hwed;
            }
            // Stage 2 raises m_hwed by 0.1 per tick up to about 6. This test runs before the stage
            // switch below, so the first increase comes one tick after m_lods becomes 2.
            if (this.m_hwed < 6.0f && this.m_lods == 2) {
                this.m_hwed += 0.1f;
            }
            if (this.m_hwed > 1.0f && this.m_lods == 0 && this.m_gwem > 260) {
                this.m_hwed -= 0.09f;
            }
            // Stage 1 starts as soon as m_pay is above -10. During it, m_haxe counts ticks and
            // every player in c_base.m_player_list has m_mode set to 27 on each tick.
            if (this.m_pay > -10.0f && this.m_lods == 0) {
                this.m_lods = 1;
            }
            if (this.m_lods == 1) {
                this.m_haxe++;
                c_Enumerator3 players = c_base.m_player_list.p_ObjectEnumerator();
                while (players.p_HasNext()) {
                    players.p_NextObject().m_mode = 27;
                }
            }
            // After ten ticks of stage 1, the sequence moves to stage 2 with speed 0. m_haxe is
            // parked at 51, away from 10, and stage 2 no longer counts it.
            if (this.m_haxe == 10) {
                this.m_lods = 2;
                this.m_hwed = 0.0f;
                this.m_haxe = 51;
            }
            if (this.m_lods == 2) {
                this.m_pay -= this.m_hwed;
            }
            // Stage 2 subtracts m_hwed from m_pay each tick and ends the effect once m_pay is
            // below -500.
            if (this.m_lods == 2 && this.m_pay < -500.0f) {
                this.m_dead = true;
            }
            return 0;
        } else if (explType == 36) {
            // Type 36 moves 8 units per tick in y and ends after m_laps exceeds 50, which is 51
            // ticks from zero. The hit check runs before the lifetime test, so the last tick can
            // still hit.
            this.m_pay += 8.0f;
            this.m_laps++;
            c_Enumerator3 players = c_base.m_player_list.p_ObjectEnumerator();
            while (players.p_HasNext()) {
                c_player player = players.p_NextObject();
                // Only players with m_mode below 13, lives left, and both m_gawe and m_rim at 0
                // can be hit. The hazard box is 30 by 65 at m_pax + 2, m_pay + 5, tested against
                // each player's damage box. The two x tests are complementary, so a player loses
                // at most one life per tick. Modes 13 and 14 fail the mode test, so a hit player
                // is skipped on later ticks unless its mode is changed back.
                if (player.m_mode < 13 && player.m_lives > 0 && player.m_gawe == 0 && player.m_rim == 0) {
                    // A player whose m_x + 12 is below m_pax + 17 is sent to mode 13; the next
                    // test sends everyone else to mode 14.
                    if (player.m_x + 12.0f < this.m_pax + 17.0f && GameGlobals.g_RectsOverlap((int) (player.m_x + player.m_dam_ox), (int) (player.m_y + player.m_dam_oy), player.m_dam_w, player.m_dam_h, (int) (this.m_pax + 2.0f), (int) (this.m_pay + 5.0f), 30, 65) != 0) {
                        player.m_mode = 13;
                        player.m_fram = 0;
                        player.m_jump = 2.0f;
                        player.m_lives--;
                        player.m_rots = 0;
                        bb_audio.g_PlaySound(c_base.m_sn_dead, c_base.m_ch_players, 0);
                    }
                    if (player.m_x + 12.0f >= this.m_pax + 17.0f && GameGlobals.g_RectsOverlap((int) (player.m_x + player.m_dam_ox), (int) (player.m_y + player.m_dam_oy), player.m_dam_w, player.m_dam_h, (int) (this.m_pax + 2.0f), (int) (this.m_pay + 5.0f), 30, 65) != 0) {
                        player.m_mode = 14;
                        player.m_fram = 0;
                        player.m_jump = 2.0f;
                        player.m_lives--;
                        player.m_rots = 0;
                        bb_audio.g_PlaySound(c_base.m_sn_dead, c_base.m_ch_players, 0);
                    }
                }
            }
            if (this.m_laps > 50) {
                this.m_dead = true;
            }
            return 0;
        } else if (explType == 37) {
            // Type 37 moves by m_hwed and m_beds and counts m_lods. Once m_lods passes 10, m_alp
            // drops 0.1 per tick, and the effect ends when m_lods equals 18. From 0, values 11 to
            // 18 give eight drops, leaving m_alp near 0.2. The equality test is reached only if
            // m_lods starts at 18 or less.
            this.m_pax += this.m_hwed;
            this.m_pay += this.m_beds;
            this.m_lods++;
            if (this.m_lods > 10 && this.m_alp > 0.0f) {
                this.m_alp -= 0.1f;
            }
            if (this.m_lods == 18) {
                this.m_dead = true;
            }
            return 0;
        } else if (explType == 77) {
            // Type 77 flies on an arc. m_beds is a constant x step, m_hwed is subtracted from
            // m_pay and falls by 0.23 per tick, and m_rots changes by three times m_beds with the
            // opposite sign. The effect ends once m_pay exceeds c_base.m_orey + 260.
            this.m_pax += this.m_beds;
            this.m_pay -= this.m_hwed;
            this.m_hwed -= 0.23f;
            this.m_rots -= this.m_beds * 3.0f;
            if (this.m_pay > c_base.m_orey + 260.0f) {
                this.m_dead = true;
            }
            return 0;
        } else if (explType == 82) {
            // Type 82 moves until m_pay passes the floor value in m_laps, then is pinned to it.
            // m_trap stops any further motion. m_lods picks the m_hwed decay: 0.23 when 0, 0.2
            // when 1.
            if (this.m_trap == 0) {
                this.m_pax += this.m_beds;
                this.m_pay -= this.m_hwed;
            }
            if (this.m_lods == 0) {
                this.m_hwed -= 0.23f;
            }
            if (this.m_lods == 1) {
                this.m_hwed -= 0.2f;
            }
            this.m_lasa--;
            // On the first tick the m_gwem latch gives m_grek, used as alpha, its start value of
            // 0.7. After the effect comes to rest, alpha falls 0.05 per tick and the effect ends
            // at zero, about 14 ticks later.
            if (this.m_gwem == 0) {
                this.m_grek = 0.7f;
                this.m_gwem = 1;
            }
            if (this.m_pay > ((float) this.m_laps)) {
                this.m_pay = (float) this.m_laps;
                this.m_trap = 1;
            }
            if (this.m_trap == 1) {
                this.m_grek -= 0.05f;
            }
            if (this.m_grek <= 0.0f) {
                this.m_dead = true;
            }
            return 0;
        } else if (explType == 91) {
            // Type 91 moves by m_beds in x and subtracts m_hwed from m_pay only while m_pay is
            // above -4. m_hwed falls 0.1 per tick. Once m_resc passes 45, m_lods advances on ticks
            // when c_base.m_con3 is 0. m_lods picks the bubble frame for p_draw_boss_7_juice, and
            // the effect ends when m_lods passes 3.
            this.m_pax += this.m_beds;
            if (this.m_pay > -4.0f) {
                this.m_pay -= this.m_hwed;
            }
            this.m_hwed -= 0.1f;
            this.m_resc++;
            if (this.m_resc > 45 && c_base.m_con3 == 0) {
                this.m_lods++;
            }
            // On stage 7 only, m_pay is shifted each tick by +1, by -4, or by
            // c_base.m_elevator_speed. Which shift applies depends on c_base.m_screen_mode,
            // c_base.m_boss_stage, c_base.m_bossew, c_base.m_screen_counter and the c_base flags
            // tested below.
            if (c_base.m_stage_number == 7) {
                if (c_base.m_screen_mode == 9) {
                    if (c_base.m_boss_stage == 0 && c_base.m_con8 == 0) {
                        this.m_pay += 1.0f;
                    }
                    if (c_base.m_boss_stage == 1 && c_base.m_con12 == 0) {
                        this.m_pay += 1.0f;
                    }
                }
                if (c_base.m_screen_mode == 11 || c_base.m_screen_mode == 16) {
                    this.m_pay -= 4.0f;
                }
                if (c_base.m_screen_mode == 12 && c_base.m_screen_counter < 15) {
                    this.m_pay -= 4.0f;
                }
                if (c_base.m_screen_mode == 13 && c_base.m_con7 == 0) {
                    this.m_pay += 1.0f;
                }
                if (c_base.m_screen_mode == 14) {
                    if (c_base.m_boss_stage == 24 && c_base.m_con8 == 0) {
                        this.m_pay += 1.0f;
                    }
                    if (c_base.m_boss_stage == 25 && c_base.m_con12 == 0) {
                        this.m_pay += 1.0f;
                    }
                }
                if (c_base.m_screen_mode == 18 && c_base.m_bossew > 150) {
                    if (c_base.m_boss_stage == 24 && c_base.m_con8 == 0) {
                        this.m_pay += 1.0f;
                    }
                    if (c_base.m_boss_stage == 25 && c_base.m_con12 == 0) {
                        this.m_pay += 1.0f;
                    }
                }
                if (c_base.m_screen_mode == 20) {
                    this.m_pay += c_base.m_elevator_speed;
                }
            }
            if (this.m_lods > 3) {
                this.m_dead = true;
            }
            return 0;
        } else if (explType == 106) {
            // Type 106 moves by m_beds and minus m_hwed. m_resc 0 lowers m_hwed by 0.1 per tick
            // and m_resc 1 raises it. m_lods is a five-tick frame timer, and the effect ends when
            // m_gwem passes 3.
            this.m_pax += this.m_beds;
            this.m_pay -= this.m_hwed;
            if (this.m_resc == 0) {
                this.m_hwed -= 0.1f;
            }
            if (this.m_resc == 1) {
                this.m_hwed += 0.1f;
            }
            this.m_lods = (this.m_lods + 1) % 5;
            if (this.m_lods == 0) {
                this.m_gwem++;
            }
            if (this.m_gwem > 3) {
                this.m_dead = true;
            }
            return 0;
        } else if (explType == 107) {
            // Type 107 is a state machine in m_lods, and m_pay always moves by m_beds. State 0
            // becomes 1 with a target speed from g_Rnd2(-7, -4) when c_base.m_screen_mode is 24
            // and c_base.m_clouds_dir is 0. State 2 becomes 3 with a target from g_Rnd2(4, 7) when
            // m_clouds_dir is 1. States 2 and 4 can only be entered through the start value p_init
            // supplies.
            this.m_pay += this.m_beds;
            if (c_base.m_screen_mode == 24 && this.m_lods == 0 && c_base.m_clouds_dir == 0) {
                this.m_lods = 1;
                this.m_hwed = bb_random.g_Rnd2(-7.0f, -4.0f);
            }
            if (c_base.m_clouds_dir == 1 && this.m_lods == 2) {
                this.m_lods = 3;
                this.m_hwed = bb_random.g_Rnd2(4.0f, 7.0f);
            }
            // m_beds moves toward the target in m_hwed by 0.1 per tick. For example, going from 2
            // to -5 takes about 70 ticks.
            if (this.m_lods == 1 && this.m_beds > this.m_hwed) {
                this.m_beds -= 0.1f;
            }
            if (this.m_lods == 3 && this.m_beds < this.m_hwed) {
                this.m_beds += 0.1f;
            }
            // With m_clouds_dir 2, state 0 also moves left by m_gov, which grows by 0.2 per tick.
            // State 4 moves left by twice m_beds each tick.
            if (c_base.m_clouds_dir == 2 && this.m_lods == 0) {
                this.m_pax -= this.m_gov;
                this.m_gov += 0.2f;
            }
            if (this.m_lods == 4) {
                this.m_pax -= this.m_beds * 2.0f;
            }
            // m_gwem acts as a done flag, and each state has its own exit. States 0, 3 and 4 end
            // when m_pay exceeds c_base.m_orey + 300. States 1 and 2 end when m_pay drops below
            // c_base.m_orey - 40. State 4 also ends when m_pax is below c_base.m_orex - 100.
            if (this.m_pay > c_base.m_orey + 300.0f && this.m_lods == 3) {
                this.m_gwem = 1;
            }
            if (this.m_pay > c_base.m_orey + 300.0f && this.m_lods == 0) {
                this.m_gwem = 1;
            }
            if (this.m_pay > c_base.m_orey + 300.0f && this.m_lods == 4) {
                this.m_gwem = 1;
            }
            if (this.m_pax < c_base.m_orex - 100.0f && this.m_lods == 4) {
                this.m_gwem = 1;
            }
            if (this.m_pay < c_base.m_orey - 40.0f && this.m_lods == 1) {
                this.m_gwem = 1;
            }
            if (this.m_pay < c_base.m_orey - 40.0f && this.m_lods == 2) {
                this.m_gwem = 1;
            }
            if (this.m_gwem == 1) {
                this.m_dead = true;
            }
            return 0;
        } else if (explType == 108) {
            // Type 108 uses type 91's motion with a 0.12 decay on m_hwed. On tick 40 m_laps
            // latches to 1, and from then m_gwem advances on each tick c_base.m_con4 is 0. The
            // effect ends when m_gwem passes 3.
            this.m_pax += this.m_beds;
            if (this.m_pay > -4.0f) {
                this.m_pay -= this.m_hwed;
            }
            this.m_hwed -= 0.12f;
            this.m_lasa++;
            if (this.m_lasa == 40) {
                this.m_laps = 1;
            }
            if (this.m_laps == 1 && c_base.m_con4 == 0) {
                this.m_gwem++;
            }
            if (this.m_gwem > 3) {
                this.m_dead = true;
            }
            return 0;
        } else if (explType == 109) {
            // Type 109 only steps m_gwem on ticks when c_base.m_con5 is 0. From 0 it ends on the
            // fifth step.
            if (c_base.m_con5 == 0) {
                this.m_gwem++;
            }
            if (this.m_gwem > 4) {
                this.m_dead = true;
            }
            return 0;
        } else if (explType == 112) {
            // Type 112 is a five-tick frame timer that ends when m_gwem passes 4; it does not
            // move.
            this.m_lasa = (this.m_lasa + 1) % 5;
            if (this.m_lasa == 0) {
                this.m_gwem++;
            }
            if (this.m_gwem > 4) {
                this.m_dead = true;
            }
            return 0;
        } else if (explType == 115) {
            // Type 115 stores its spawn point in m_grek and m_grog on the first tick. m_deqa keeps
            // the store from running again.
            if (this.m_deqa == 0) {
                this.m_grek = this.m_pax;
                this.m_grog = this.m_pay;
                this.m_deqa = 1;
            }
            if (c_base.m_con3 == 0) {
                // m_gwem cycles 0 to 3 on ticks when c_base.m_con3 is 0. Phases 0 and 1 draw that
                // frame, and the phase 1 to 2 change waits for it to be 0.
                this.m_gwem = (this.m_gwem + 1) % 4;
            }
            // Before phase 4, the effect wobbles around the stored point: 5 units in x driven by
            // m_hwed and 8 units in y driven by m_beds. The y angle steps twice as fast, 6 against
            // 3 per tick.
            if (this.m_haxe < 4) {
                this.m_pax = this.m_grek + (((float) Math.sin(bb_std_lang.D2R * this.m_hwed)) * 5.0f);
                this.m_pay = this.m_grog + (((float) Math.cos(bb_std_lang.D2R * this.m_beds)) * 8.0f);
                this.m_beds += 6.0f;
                this.m_hwed += 3.0f;
            }
            // The phase clock m_laps depends on c_base.m_FPS_COUNT. At 60, m_kurs must pass 80
            // ticks before m_laps counts each tick. At 50, m_laps counts every tick. At any other
            // value it does not advance.
            if (c_base.m_FPS_COUNT == 60) {
                this.m_kurs++;
            }
            if (c_base.m_FPS_COUNT == 60 && this.m_kurs > 80) {
                this.m_laps++;
            }
            if (c_base.m_FPS_COUNT == 50) {
                this.m_laps++;
            }
            // While in phases 0 and 1, a sound plays at clock values 50, 100 and 150. At 100,
            // phase 0 becomes 1. Past 180, phase 1 becomes 2 only on a tick where m_gwem is 0.
            if ((this.m_laps == 50 || this.m_laps == 100 || this.m_laps == 150) && this.m_haxe < 2) {
                bb_audio.g_PlaySound(c_base.m_sn_embryo, c_base.m_ch_enemy, 0);
            }
            if (this.m_laps == 100 && this.m_haxe == 0) {
                this.m_haxe = 1;
            }
            if (this.m_laps > 180 && this.m_haxe == 1 && this.m_gwem == 0) {
                this.m_haxe = 2;
                bb_audio.g_PlaySound(c_base.m_sn_eyes, c_base.m_ch_enemy2, 0);
            }
            // Phase 2 ends when m_lasa reaches 4, tested before this tick's increment below. The
            // effect then enters phase 3 and the clock restarts at 0.
            if (this.m_haxe == 2 && this.m_lasa == 4) {
                this.m_haxe = 3;
                this.m_laps = 0;
            }
            // Phase 3 becomes 4 at clock 100 when the rate is 50, or at 150 when it is 60. Because
            // the phase changes at once, the two sounds play a single time.
            if (this.m_laps == 100 && this.m_haxe == 3 && c_base.m_FPS_COUNT == 50) {
                this.m_haxe = 4;
                bb_audio.g_PlaySound(c_base.m_sn_blow, c_base.m_ch_enemy2, 0);
                bb_audio.g_PlaySound(c_base.m_sn_juice, c_base.m_ch_enemy3, 0);
            }
            if (this.m_laps == 150 && this.m_haxe == 3 && c_base.m_FPS_COUNT == 60) {
                this.m_haxe = 4;
                bb_audio.g_PlaySound(c_base.m_sn_blow, c_base.m_ch_enemy2, 0);
                bb_audio.g_PlaySound(c_base.m_sn_juice, c_base.m_ch_enemy3, 0);
            }
            // m_lasa is the m_en_boss10s frame. It counts in phase 2 when c_base.m_con5 is 0, is
            // held at 5 or 4 in phase 3 according to c_base.m_con10, and counts up to 12 in phase
            // 4 on ticks when c_base.m_con3 is 0.
            int bossPhase = this.m_haxe;
            if (bossPhase == 2) {
                if (c_base.m_con5 == 0) {
                    this.m_lasa++;
                }
            } else if (bossPhase == 3) {
                if (c_base.m_con10 == 0) {
                    this.m_lasa = 5;
                }
                if (c_base.m_con10 == 5) {
                    this.m_lasa = 4;
                }
            } else if (bossPhase == 4 && c_base.m_con3 == 0 && this.m_lasa < 12) {
                this.m_lasa++;
            }
            // On every tick m_lasa is above 6, an enemy of type 117 spawns within 8 units of m_pax
            // - 5, m_pay - 5, with random values in the last two float arguments.
            if (this.m_lasa > 6) {
                GameGlobals.g_createenemy((int) ((this.m_pax - 5.0f) + bb_random.g_Rnd2(-8.0f, 8.0f)), (int) ((this.m_pay - 5.0f) + bb_random.g_Rnd2(-8.0f, 8.0f)), 117, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0.0f, bb_random.g_Rnd3(1.5f), bb_random.g_Rnd2(-2.0f, 2.0f));
            }
            // While m_lasa is held at 12, m_lods counts. On the third such tick from 0, an enemy
            // of type 118 spawns at c_base.m_orex, c_base.m_orey + 240 and the effect ends.
            if (this.m_lasa == 12) {
                this.m_lods++;
            }
            if (this.m_lods > 2) {
                GameGlobals.g_createenemy((int) c_base.m_orex, (int) (c_base.m_orey + 240.0f), 118, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0.0f, 0.0f);
                this.m_dead = true;
            }
            return 0;
        } else if (explType == 116) {
            // Type 116 is a delayed trigger. On the first tick, m_gwem latches and m_laps gets a
            // random start from g_Rnd3(300) cast to int. When m_laps reaches 1000, c_base.m_velo
            // is set to 0, an enemy of type 108 spawns at a fixed spot and the effect ends. For
            // example, a start of 250 triggers on the 750th tick.
            if (this.m_gwem == 0) {
                this.m_gwem = 1;
                this.m_laps = (int) bb_random.g_Rnd3(300.0f);
            }
            this.m_laps++;
            if (this.m_laps == 1000) {
                c_base.m_velo = 0.0f;
                GameGlobals.g_createenemy(8487, 1260, 108, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0.0f, 0.0f);
            }
            if (this.m_laps == 1000) {
                this.m_dead = true;
            }
            return 0;
        } else if (explType == 401) {
            // Type 401 moves by m_hwed in x and m_beds in y under the five-tick frame timer,
            // ending when m_gwem passes 4.
            this.m_pax += this.m_hwed;
            this.m_pay += this.m_beds;
            this.m_lasa = (this.m_lasa + 1) % 5;
            if (this.m_lasa == 0) {
                this.m_gwem++;
            }
            if (this.m_gwem > 4) {
                this.m_dead = true;
            }
            return 0;
        } else if (explType == 402) {
            // Type 402 stays still until m_gwem is above 0, which from 0 means from tick 7. It
            // then moves by m_hwed in x. m_haxe 0 and 3 subtract m_beds from m_pay, 1 and 2 add
            // it, and m_beds falls by 0.2, 0.26, 0.2 or 0.1 per tick for m_haxe 0 to 3.
            if (this.m_gwem > 0) {
                this.m_pax += this.m_hwed;
                if (this.m_haxe == 0 || this.m_haxe == 3) {
                    this.m_pay -= this.m_beds;
                }
                if (this.m_haxe == 1 || this.m_haxe == 2) {
                    this.m_pay += this.m_beds;
                }
                if (this.m_haxe == 0) {
                    this.m_beds -= 0.2f;
                }
                if (this.m_haxe == 1) {
                    this.m_beds -= 0.26f;
                }
                if (this.m_haxe == 2) {
                    this.m_beds -= 0.2f;
                }
                if (this.m_haxe == 3) {
                    this.m_beds -= 0.1f;
                }
            }
            // m_lasa is a six-tick frame timer capped at frame 4. At frame 4, m_trap counts ticks
            // and the effect ends when m_trap equals m_resc, so m_resc sets how many ticks the
            // last frame stays, counting the tick it is reached. With m_resc below 1 the equality
            // never holds.
            this.m_lasa = (this.m_lasa + 1) % 6;
            if (this.m_lasa == 0 && this.m_gwem < 4) {
                this.m_gwem++;
            }
            if (this.m_gwem == 4) {
                this.m_trap++;
            }
            if (this.m_trap == this.m_resc && this.m_gwem == 4) {
                this.m_dead = true;
            }
            return 0;
        } else if (explType == 403) {
            // Type 403 moves along the angle in m_beds at speed m_hwed for its first seven ticks,
            // and again whenever m_gwem is above 0, so a tick meeting both conditions moves twice.
            // From tick 8, m_beds turns by m_haxe per tick and the six-tick timer steps the frame
            // on m_lasa 3 up to 4. m_lods then counts toward m_resc as in type 402.
            this.m_laps++;
            if (this.m_laps < 8) {
                this.m_pax += ((float) Math.sin(bb_std_lang.D2R * this.m_beds)) * this.m_hwed;
                this.m_pay += ((float) Math.cos(bb_std_lang.D2R * this.m_beds)) * this.m_hwed;
            }
            if (this.m_gwem > 0) {
                this.m_pax += ((float) Math.sin(bb_std_lang.D2R * this.m_beds)) * this.m_hwed;
                this.m_pay += ((float) Math.cos(bb_std_lang.D2R * this.m_beds)) * this.m_hwed;
            }
            if (this.m_laps > 7) {
                this.m_lasa = (this.m_lasa + 1) % 6;
                this.m_beds += (float) this.m_haxe;
            }
            if (this.m_laps > 7 && this.m_lasa == 3 && this.m_gwem < 4) {
                this.m_gwem++;
            }
            if (this.m_gwem == 4) {
                this.m_lods++;
            }
            if (this.m_lods == this.m_resc && this.m_gwem == 4) {
                this.m_dead = true;
            }
            return 0;
        } else if (explType == 404) {
            // Type 404 moves on an arc, with m_beds falling 0.13 per tick. On every tick
            // c_base.m_con3 is 0, it leaves a type 112 explosion at its position. It ends when
            // m_pay exceeds c_base.m_orey + 260.
            this.m_pax += this.m_hwed;
            this.m_pay -= this.m_beds;
            this.m_beds -= 0.13f;
            if (c_base.m_con3 == 0) {
                GameGlobals.g_create_explosion(112, (int) this.m_pax, (int) this.m_pay, 0, 0.0f, 0, 0, 0.0f, 0, 0, 1);
            }
            if (this.m_pay > c_base.m_orey + 260.0f) {
                this.m_dead = true;
            }
            return 0;
        } else if (explType == 405) {
            // Type 405 runs the five-tick timer and moves along the angle in m_beds at speed
            // m_hwed. The speed grows 0.7 per tick until it passes 5, then falls 0.7 per tick and
            // eventually goes negative, reversing the direction. The switching tick applies both
            // steps: from 0, tick 8 reaches 5.6, sets m_laps and drops back to 4.9.
            this.m_lasa = (this.m_lasa + 1) % 5;
            if (this.m_lasa == 0) {
                this.m_gwem++;
            }
            this.m_pax += ((float) Math.sin(bb_std_lang.D2R * this.m_beds)) * this.m_hwed;
            this.m_pay += ((float) Math.cos(bb_std_lang.D2R * this.m_beds)) * this.m_hwed;
            if (this.m_laps == 0) {
                this.m_hwed += 0.7f;
            }
            if (this.m_hwed > 5.0f && this.m_laps == 0) {
                this.m_laps = 1;
            }
            if (this.m_laps == 1) {
                this.m_hwed -= 0.7f;
            }
            if (this.m_gwem > 4) {
                this.m_dead = true;
            }
            return 0;
        } else if (explType == 406) {
            // Type 406 stores an anchor on the first tick. It then follows an orbit pattern chosen
            // by m_haxe, computing the position from the anchor, the angle m_beds, and a radius in
            // m_hwed or m_gov.
            if (this.m_deqa == 0) {
                this.m_grek = this.m_pax;
                this.m_grog = this.m_pay;
                this.m_deqa = 1;
            }
            // For m_haxe 0 to 5 and 16, separate tests assign x and y, and a later test overwrites
            // an earlier one. Patterns 0 and 3 use the full radius on both axes. Patterns 1, 4 and
            // 5 reduce y to a third. Patterns 2 and 16 reduce x to a third.
            if (this.m_haxe < 2 || this.m_haxe == 3 || this.m_haxe == 4 || this.m_haxe == 5) {
                this.m_pax = this.m_grek + (((float) Math.sin(bb_std_lang.D2R * this.m_beds)) * this.m_hwed);
            }
            if (this.m_haxe == 0 || this.m_haxe == 2 || this.m_haxe == 3 || this.m_haxe == 16) {
                this.m_pay = this.m_grog + (((float) Math.cos(bb_std_lang.D2R * this.m_beds)) * this.m_hwed);
            }
            if (this.m_haxe == 1) {
                this.m_pay = this.m_grog + ((((float) Math.cos(bb_std_lang.D2R * this.m_beds)) * this.m_hwed) / 3.0f);
            }
            if (this.m_haxe == 2 || this.m_haxe == 16) {
                this.m_pax = this.m_grek + ((((float) Math.sin(bb_std_lang.D2R * this.m_beds)) * this.m_hwed) / 3.0f);
            }
            if (this.m_haxe == 4 || this.m_haxe == 5) {
                this.m_pay = this.m_grog + ((((float) Math.cos(bb_std_lang.D2R * this.m_beds)) * this.m_hwed) / 3.0f);
            }
            // Pattern 6 sets m_gov to 8 once through the m_trap latch. It then grows the radius by
            // m_gov while m_gov falls 0.7 per tick, so the radius grows for 12 ticks and then
            // shrinks. The anchor moves 3 per tick toward lower y.
            if (this.m_haxe == 6) {
                if (this.m_trap == 0) {
                    this.m_gov = 8.0f;
                    this.m_trap = 1;
                }
                this.m_pax = this.m_grek + (((float) Math.sin(bb_std_lang.D2R * this.m_beds)) * this.m_hwed);
                this.m_pay = this.m_grog + ((((float) Math.cos(bb_std_lang.D2R * this.m_beds)) * this.m_hwed) / 5.0f);
                this.m_beds += 7.0f;
                this.m_hwed += this.m_gov;
                this.m_grog -= 3.0f;
                this.m_gov -= 0.7f;
            }
            int pattern = this.m_haxe;
            // Patterns 7 to 15 use their own step sizes. Most use m_gov as a growing radius, and 8
            // and 10 also move the anchor. Pattern 7 divides the y offset by m_hwed. Pattern 12
            // moves x linearly by m_hwed while only y oscillates. Patterns 14 and 15 add offsets
            // to the current position instead of recomputing it from the anchor.
            if (pattern == 7) {
                this.m_pax = this.m_grek + (((float) Math.sin(bb_std_lang.D2R * this.m_beds)) * this.m_gov);
                this.m_pay = this.m_grog + ((((float) Math.cos(bb_std_lang.D2R * this.m_beds)) * this.m_gov) / this.m_hwed);
                this.m_beds += 10.0f;
                this.m_gov += 3.0f;
            } else if (pattern == 8) {
                this.m_pax = this.m_grek + (((float) Math.sin(bb_std_lang.D2R * this.m_beds)) * this.m_gov);
                this.m_pay = this.m_grog + ((((float) Math.cos(bb_std_lang.D2R * this.m_beds)) * this.m_gov) / 2.0f);
                this.m_beds += 17.0f;
                this.m_gov += 2.0f;
                this.m_grog -= 2.0f;
            } else if (pattern == 9) {
                this.m_pax = this.m_grek + (((float) Math.sin(bb_std_lang.D2R * this.m_beds)) * this.m_hwed);
                this.m_pay = this.m_grog + ((((float) Math.cos(bb_std_lang.D2R * this.m_beds)) * this.m_hwed) / 1.5f);
                this.m_beds += 5.0f;
                this.m_hwed += 2.0f;
            } else if (pattern == 10) {
                this.m_pax = this.m_grek + ((((float) Math.sin(bb_std_lang.D2R * this.m_beds)) * this.m_hwed) / 1.5f);
                this.m_pay = this.m_grog + (((float) Math.cos(bb_std_lang.D2R * this.m_beds)) * this.m_hwed);
                this.m_beds += 5.0f;
                this.m_hwed += 2.0f;
                this.m_grek -= 3.0f;
            } else if (pattern == 11) {
                this.m_pax = this.m_grek + (((float) Math.sin(bb_std_lang.D2R * this.m_beds)) * this.m_gov);
                this.m_pay = this.m_grog + ((((float) Math.cos(bb_std_lang.D2R * this.m_beds)) * this.m_gov) / 2.0f);
                this.m_beds += 10.0f;
                this.m_gov += this.m_hwed;
            } else if (pattern == 12) {
                this.m_pax -= this.m_hwed;
                this.m_pay -= ((float) Math.cos(bb_std_lang.D2R * this.m_beds)) * this.m_gov;
                this.m_beds += 20.0f;
                this.m_gov += 0.4f;
            } else if (pattern == 13) {
                this.m_pax = this.m_grek + ((((float) Math.sin(bb_std_lang.D2R * this.m_beds)) * this.m_gov) / 2.0f);
                this.m_pay = this.m_grog + (((float) Math.cos(bb_std_lang.D2R * this.m_beds)) * this.m_gov);
                this.m_beds -= 11.0f;
                this.m_gov += 2.0f;
            } else if (pattern == 14) {
                this.m_pax -= ((float) Math.sin(bb_std_lang.D2R * this.m_beds)) * this.m_hwed;
                this.m_pay += ((float) Math.cos(bb_std_lang.D2R * this.m_beds)) * 2.0f;
                this.m_beds += 11.0f;
            } else if (pattern == 15) {
                this.m_pax -= ((float) Math.sin(bb_std_lang.D2R * this.m_beds)) * this.m_hwed;
                this.m_pay += ((float) Math.cos(bb_std_lang.D2R * this.m_beds)) * this.m_hwed;
                this.m_beds += 11.0f;
            }
            // The frame timer wraps every six ticks, or every five for pattern 10. After it,
            // patterns 0 to 5 and 16 apply their own angle, radius and anchor steps.
            if (this.m_haxe != 10) {
                this.m_lasa = (this.m_lasa + 1) % 6;
            }
            if (this.m_haxe == 10) {
                this.m_lasa = (this.m_lasa + 1) % 5;
            }
            if (this.m_haxe == 0) {
                this.m_beds += 6.0f;
            }
            if (this.m_haxe == 1) {
                this.m_beds += 5.0f;
            }
            if (this.m_haxe == 2 || this.m_haxe == 16) {
                this.m_beds -= 16.0f;
            }
            if (this.m_haxe == 3) {
                this.m_beds += 4.0f;
            }
            if (this.m_haxe == 4) {
                this.m_beds += 9.0f;
            }
            if (this.m_haxe < 2) {
                this.m_hwed += 3.0f;
            }
            if (this.m_haxe == 2 || this.m_haxe == 16) {
                this.m_hwed += 3.0f;
            }
            if (this.m_haxe == 3) {
                this.m_hwed += 5.0f;
            }
            if (this.m_haxe == 4) {
                this.m_hwed += 3.0f;
            }
            if (this.m_haxe == 5) {
                this.m_hwed += this.m_mert;
            }
            if (this.m_haxe == 2) {
                this.m_grek += 3.0f;
            }
            if (this.m_haxe == 16) {
                this.m_grek -= 3.0f;
            }
            // As in type 402, the frame stops at 4, and m_lods then counts ticks until it equals
            // m_resc.
            if (this.m_lasa == 3 && this.m_gwem < 4) {
                this.m_gwem++;
            }
            if (this.m_gwem == 4) {
                this.m_lods++;
            }
            if (this.m_lods == this.m_resc && this.m_gwem == 4) {
                this.m_dead = true;
            }
            return 0;
        } else if (explType == 407) {
            // Type 407 is a bouncing piece. It moves by m_beds in x and minus m_hwed in y, and
            // m_hwed falls 0.16 per tick until it is at or below -4.
            this.m_pay -= this.m_hwed;
            this.m_pax += this.m_beds;
            if (this.m_hwed > -4.0f) {
                this.m_hwed -= 0.16f;
            }
            // Each block in c_base.m_blocklist is tested against a 4 by 4 box centred on the
            // piece. On contact, a type 1 block places the piece at box.y - 1. The y speed is
            // reversed and halved, the x speed is divided by 1.4, the new y speed is saved in
            // m_mert, and m_lasa becomes 1. Touching a type 0 block while m_resc is 1 ends the
            // piece instead. Overlapping two blocks in one tick applies the reversal twice.
            c_Enumerator5 blocks = c_base.m_blocklist.p_ObjectEnumerator();
            while (blocks.p_HasNext()) {
                ColBox box = blocks.p_NextObject();
                if (GameGlobals.g_RectsOverlap((int) (this.m_pax - 2.0f), (int) (this.m_pay - 2.0f), 4, 4, box.x, box.y, box.wid, box.hei) != 0) {
                    if (box.typ == 1) {
                        this.m_pay = ((float) box.y) - 1.0f;
                    }
                    this.m_hwed = (-this.m_hwed) / 2.0f;
                    this.m_beds /= 1.4f;
                    this.m_mert = this.m_hwed;
                    this.m_lasa = 1;
                    if (box.typ == 0 && this.m_resc == 1) {
                        this.m_lasa = 2;
                    }
                }
            }
            // After a bounce, the piece ends once the saved bounce speed is below 0.4. For
            // example, landing at -3 gives 1.5 and it continues, but a later landing at -0.7 gives
            // 0.35 and it ends. It also ends when m_pay exceeds c_base.m_orey + 240.
            if (this.m_lasa == 1 && this.m_mert < 0.4f) {
                this.m_lasa = 2;
            }
            if (this.m_pay > c_base.m_orey + 240.0f) {
                this.m_lasa = 2;
            }
            if (this.m_lasa == 2) {
                this.m_dead = true;
            }
            return 0;
        } else if (explType == 408) {
            // Type 408 shakes the shared c_base.m_orey. m_laps runs 1, 2, 3, 4, 0; m_beds is
            // subtracted at 2 and added back at 0, and m_beds shrinks 0.08 per tick. Once m_beds
            // goes negative, m_resc is written back as m_orey and the effect ends, so m_resc must
            // hold the value to restore. From m_beds 2 this takes about 26 ticks.
            this.m_laps++;
            if (this.m_laps > 4) {
                this.m_laps = 0;
            }
            if (this.m_laps == 2) {
                c_base.m_orey -= this.m_beds;
            }
            if (this.m_laps == 0) {
                c_base.m_orey += this.m_beds;
            }
            this.m_beds -= 0.08f;
            if (this.m_beds < 0.0f) {
                c_base.m_orey = (float) this.m_resc;
                this.m_dead = true;
            }
            return 0;
        } else if (explType == 409) {
            // Type 409 moves on an arc: m_pax falls by m_beds and m_pay by m_hwed, with m_hwed
            // dropping 0.13 per tick. It ends when m_pay exceeds c_base.m_orey + 245.
            this.m_pay -= this.m_hwed;
            this.m_pax -= this.m_beds;
            this.m_hwed -= 0.13f;
            if (this.m_pay > c_base.m_orey + 245.0f) {
                this.m_dead = true;
            }
            return 0;
        } else if (explType == 413) {
            // Type 413 moves along the angle in m_beds at speed m_hwed. It turns by m_gov each
            // tick in the direction chosen by m_laps, where 0 adds and 1 subtracts. The turn rate
            // grows by 1 and the speed by 0.1 per tick. The frame and m_resc end test work as in
            // type 402.
            this.m_pax += ((float) Math.sin(bb_std_lang.D2R * this.m_beds)) * this.m_hwed;
            this.m_pay += ((float) Math.cos(bb_std_lang.D2R * this.m_beds)) * this.m_hwed;
            int turnDir = this.m_laps;
            if (turnDir == 0) {
                this.m_beds += this.m_gov;
            } else if (turnDir == 1) {
                this.m_beds -= this.m_gov;
            }
            this.m_gov += 1.0f;
            this.m_hwed += 0.1f;
            this.m_lasa = (this.m_lasa + 1) % 5;
            if (this.m_lasa == 3 && this.m_gwem < 4) {
                this.m_gwem++;
            }
            if (this.m_gwem == 4) {
                this.m_lods++;
            }
            if (this.m_lods == this.m_resc && this.m_gwem == 4) {
                this.m_dead = true;
            }
            return 0;
        } else if (explType == 414) {
            // Type 414 has two animation modes in m_resc. Mode 0 cycles body frame m_gwem through
            // 0 to 3 and overlay frame m_lods through 0 to 2 on ticks when c_base.m_con2 is 0.
            // Mode 1 plays frames 0 to 7 at four ticks each, 32 ticks from a zero start, then
            // switches to mode 0 at frame 0.
            int animMode = this.m_resc;
            if (animMode == 0) {
                if (c_base.m_con2 == 0) {
                    this.m_gwem = (this.m_gwem + 1) % 4;
                    this.m_lods = (this.m_lods + 1) % 3;
                }
            } else if (animMode == 1) {
                this.m_laps = (this.m_laps + 1) % 4;
                if (this.m_laps == 0) {
                    this.m_gwem++;
                }
                if (this.m_gwem > 7) {
                    this.m_gwem = 0;
                    this.m_resc = 0;
                }
            }
            // m_lasa is a path state. States 1 to 8 and 17 to 24 move 3 units per tick in x toward
            // a fixed stop, snap to it, and pass to an orbit state with a start angle of 90 or 270
            // in m_gov.
            int path = this.m_lasa;
            if (path == 1) {
                this.m_pax += 3.0f;
                if (this.m_pax > 995.0f) {
                    this.m_pax = 995.0f;
                    this.m_lasa = 9;
                    this.m_gov = 90.0f;
                }
            } else if (path == 2) {
                this.m_pax += 3.0f;
                if (this.m_pax > 1049.0f) {
                    this.m_pax = 1049.0f;
                    this.m_lasa = 10;
                    this.m_gov = 90.0f;
                }
            } else if (path == 3) {
                this.m_pax -= 3.0f;
                if (this.m_pax < 887.0f) {
                    this.m_pax = 887.0f;
                    this.m_lasa = 11;
                    this.m_gov = 270.0f;
                }
            } else if (path == 4) {
                this.m_pax -= 3.0f;
                if (this.m_pax < 833.0f) {
                    this.m_pax = 833.0f;
                    this.m_lasa = 12;
                    this.m_gov = 270.0f;
                }
            } else if (path == 5) {
                this.m_pax += 3.0f;
                if (this.m_pax > 968.0f) {
                    this.m_pax = 968.0f;
                    this.m_lasa = 13;
                    this.m_gov = 90.0f;
                }
            } else if (path == 6) {
                this.m_pax += 3.0f;
                if (this.m_pax > 1022.0f) {
                    this.m_pax = 1022.0f;
                    this.m_lasa = 14;
                    this.m_gov = 90.0f;
                }
            } else if (path == 7) {
                this.m_pax -= 3.0f;
                if (this.m_pax < 914.0f) {
                    this.m_pax = 914.0f;
                    this.m_lasa = 15;
                    this.m_gov = 270.0f;
                }
            } else if (path == 8) {
                this.m_pax -= 3.0f;
                if (this.m_pax < 860.0f) {
                    this.m_pax = 860.0f;
                    this.m_lasa = 16;
                    this.m_gov = 270.0f;
                }
            } else if (path == 9) {
                // States 9 to 16 orbit the centre m_hwed, m_beds only while c_base.m_boss_mode is
                // 3. States 9 to 12 use radius 54 or 108 with m_gov falling 1 per tick, and states
                // 13 to 16 use radius 27 or 81 with m_gov rising.
                if (c_base.m_boss_mode == 3) {
                    this.m_pax = this.m_hwed + (((float) Math.sin(bb_std_lang.D2R * this.m_gov)) * 54.0f);
                    this.m_pay = this.m_beds + (((float) Math.cos(bb_std_lang.D2R * this.m_gov)) * 54.0f);
                    this.m_gov -= 1.0f;
                }
            } else if (path == 10) {
                if (c_base.m_boss_mode == 3) {
                    this.m_pax = this.m_hwed + (((float) Math.sin(bb_std_lang.D2R * this.m_gov)) * 108.0f);
                    this.m_pay = this.m_beds + (((float) Math.cos(bb_std_lang.D2R * this.m_gov)) * 108.0f);
                    this.m_gov -= 1.0f;
                }
            } else if (path == 11) {
                if (c_base.m_boss_mode == 3) {
                    this.m_pax = this.m_hwed + (((float) Math.sin(bb_std_lang.D2R * this.m_gov)) * 54.0f);
                    this.m_pay = this.m_beds + (((float) Math.cos(bb_std_lang.D2R * this.m_gov)) * 54.0f);
                    this.m_gov -= 1.0f;
                }
            } else if (path == 12) {
                if (c_base.m_boss_mode == 3) {
                    this.m_pax = this.m_hwed + (((float) Math.sin(bb_std_lang.D2R * this.m_gov)) * 108.0f);
                    this.m_pay = this.m_beds + (((float) Math.cos(bb_std_lang.D2R * this.m_gov)) * 108.0f);
                    this.m_gov -= 1.0f;
                }
            } else if (path == 13) {
                if (c_base.m_boss_mode == 3) {
                    this.m_pax = this.m_hwed + (((float) Math.sin(bb_std_lang.D2R * this.m_gov)) * 27.0f);
                    this.m_pay = this.m_beds + (((float) Math.cos(bb_std_lang.D2R * this.m_gov)) * 27.0f);
                    this.m_gov += 1.0f;
                }
            } else if (path == 14) {
                if (c_base.m_boss_mode == 3) {
                    this.m_pax = this.m_hwed + (((float) Math.sin(bb_std_lang.D2R * this.m_gov)) * 81.0f);
                    this.m_pay = this.m_beds + (((float) Math.cos(bb_std_lang.D2R * this.m_gov)) * 81.0f);
                    this.m_gov += 1.0f;
                }
            } else if (path == 15) {
                if (c_base.m_boss_mode == 3) {
                    this.m_pax = this.m_hwed + (((float) Math.sin(bb_std_lang.D2R * this.m_gov)) * 27.0f);
                    this.m_pay = this.m_beds + (((float) Math.cos(bb_std_lang.D2R * this.m_gov)) * 27.0f);
                    this.m_gov += 1.0f;
                }
            } else if (path == 16) {
                if (c_base.m_boss_mode == 3) {
                    this.m_pax = this.m_hwed + (((float) Math.sin(bb_std_lang.D2R * this.m_gov)) * 81.0f);
                    this.m_pay = this.m_beds + (((float) Math.cos(bb_std_lang.D2R * this.m_gov)) * 81.0f);
                    this.m_gov += 1.0f;
                }
            } else if (path == 17) {
                this.m_pax += 3.0f;
                if (this.m_pax > 968.0f) {
                    this.m_pax = 968.0f;
                    this.m_lasa = 25;
                    this.m_gov = 90.0f;
                }
            } else if (path == 18) {
                this.m_pax += 3.0f;
                if (this.m_pax > 995.0f) {
                    this.m_pax = 995.0f;
                    this.m_lasa = 26;
                    this.m_gov = 270.0f;
                }
            } else if (path == 19) {
                this.m_pax += 3.0f;
                if (this.m_pax > 1022.0f) {
                    this.m_pax = 1022.0f;
                    this.m_lasa = 27;
                    this.m_gov = 90.0f;
                }
            } else if (path == 20) {
                this.m_pax += 3.0f;
                if (this.m_pax > 1049.0f) {
                    this.m_pax = 1049.0f;
                    this.m_lasa = 28;
                    this.m_gov = 90.0f;
                }
            } else if (path == 21) {
                this.m_pax -= 3.0f;
                if (this.m_pax < 914.0f) {
                    this.m_pax = 914.0f;
                    this.m_lasa = 29;
                    this.m_gov = 270.0f;
                }
            } else if (path == 22) {
                this.m_pax -= 3.0f;
                if (this.m_pax < 887.0f) {
                    this.m_pax = 887.0f;
                    this.m_lasa = 30;
                    this.m_gov = 270.0f;
                }
            } else if (path == 23) {
                this.m_pax -= 3.0f;
                if (this.m_pax < 860.0f) {
                    this.m_pax = 860.0f;
                    this.m_lasa = 31;
                    this.m_gov = 270.0f;
                }
            } else if (path == 24) {
                this.m_pax -= 3.0f;
                if (this.m_pax < 833.0f) {
                    this.m_pax = 833.0f;
                    this.m_lasa = 32;
                    this.m_gov = 90.0f;
                }
            }
            // Under boss mode 1, states 25, 26, 28, 29, 30 and 32 orbit at radius 27 with m_gov
            // falling 3 per tick. States 27 and 31 do not orbit.
            if ((this.m_lasa == 25 || this.m_lasa == 26 || this.m_lasa == 28 || this.m_lasa == 29 || this.m_lasa == 30 || this.m_lasa == 32) && c_base.m_boss_mode == 1) {
                this.m_pax = this.m_hwed + (((float) Math.sin(bb_std_lang.D2R * this.m_gov)) * 27.0f);
                this.m_pay = this.m_beds + (((float) Math.cos(bb_std_lang.D2R * this.m_gov)) * 27.0f);
                this.m_gov -= 3.0f;
            }
            // In either boss mode, the orbit centre's y in m_beds moves 0.4 or 0.3 per tick.
            // States that do not orbit move m_pay by the same amount: 0, 27 and 31 in mode 1, and
            // only 0 in mode 3. In state 0, m_trap cycles through 50 ticks and plays a sound when
            // it is 1.
            if (c_base.m_boss_mode == 1) {
                this.m_beds += 0.4f;
                if (this.m_lasa == 0 || this.m_lasa == 27 || this.m_lasa == 31) {
                    this.m_pay += 0.4f;
                }
                if (this.m_lasa == 0) {
                    this.m_trap = (this.m_trap + 1) % 50;
                    if (this.m_trap == 1) {
                        bb_audio.g_PlaySound(c_base.m_sn_elect2, c_base.m_ch_enemy4, 0);
                    }
                }
            }
            if (c_base.m_boss_mode == 3) {
                this.m_beds += 0.3f;
                if (this.m_lasa == 0) {
                    this.m_pay += 0.3f;
                }
                if (this.m_lasa == 0) {
                    this.m_trap = (this.m_trap + 1) % 50;
                    if (this.m_trap == 1) {
                        bb_audio.g_PlaySound(c_base.m_sn_elect2, c_base.m_ch_enemy4, 0);
                    }
                }
            }
            // A c_player2 with m_Mode2 below 9 and m_pon2 at 0 is tested with an 11 by 21 box at
            // m_x2 + 13, m_y2 + 11 against the 12 by 12 box centred on the effect. On contact it
            // loses a life and goes to mode 9, which fails the test on later ticks unless the mode
            // is changed back.
            c_Enumerator4 players = c_base.m_player_list2.p_ObjectEnumerator();
            while (players.p_HasNext()) {
                c_player2 player = players.p_NextObject();
                if (player.m_Mode2 < 9 && player.m_pon2 == 0 && GameGlobals.g_RectsOverlap((int) (player.m_x2 + 13.0f), (int) (player.m_y2 + 11.0f), 11, 21, (int) (this.m_pax - 6.0f), (int) (this.m_pay - 6.0f), 12, 12) != 0) {
                    player.m_Mode2 = 9;
                    player.m_fram2 = 0;
                    player.m_jump2 = 3.0f;
                    player.m_lives2--;
                    bb_audio.g_PlaySound(c_base.m_sn_dead, c_base.m_ch_players, 0);
                }
            }
            // This is type 414's only exit.
            if (this.m_pay > c_base.m_orey + 310.0f) {
                this.m_dead = true;
            }
            return 0;
        } else if (explType == 415) {
            // Type 415 moves along an angle that turns by m_hwed per tick, at speed m_gov. The
            // first move uses m_gov as p_init left it, 0, and m_gov is then set to 2 and grows 0.3
            // per tick. m_lods is first the latch for that reset and then counts ticks at frame 4,
            // so its count toward m_resc starts from 1.
            this.m_pax += ((float) Math.sin(bb_std_lang.D2R * this.m_beds)) * this.m_gov;
            this.m_pay += ((float) Math.cos(bb_std_lang.D2R * this.m_beds)) * this.m_gov;
            this.m_beds += this.m_hwed;
            if (this.m_lods == 0) {
                this.m_gov = 2.0f;
                this.m_lods = 1;
            }
            this.m_gov += 0.3f;
            this.m_lasa = (this.m_lasa + 1) % 5;
            if (this.m_lasa == 2 && this.m_gwem < 4) {
                this.m_gwem++;
            }
            if (this.m_gwem == 4) {
                this.m_lods++;
            }
            if (this.m_lods == this.m_resc && this.m_gwem == 4) {
                this.m_dead = true;
            }
            return 0;
        } else if (explType == 416) {
            // Type 416 orbits its stored anchor. The x radius is m_gov and the y radius is m_gov
            // divided by 1.3. The angle advances 7 per tick and the radius grows by m_hwed. The
            // six-tick timer and the m_resc end test work as in type 402.
            if (this.m_deqa == 0) {
                this.m_grek = this.m_pax;
                this.m_grog = this.m_pay;
                this.m_deqa = 1;
            }
            this.m_pax = this.m_grek + (((float) Math.sin(bb_std_lang.D2R * this.m_beds)) * this.m_gov);
            this.m_pay = this.m_grog + ((((float) Math.cos(bb_std_lang.D2R * this.m_beds)) * this.m_gov) / 1.3f);
            this.m_beds += 7.0f;
            this.m_gov += this.m_hwed;
            this.m_lasa = (this.m_lasa + 1) % 6;
            if (this.m_lasa == 3 && this.m_gwem < 4) {
                this.m_gwem++;
            }
            if (this.m_gwem == 4) {
                this.m_lods++;
            }
            if (this.m_lods == this.m_resc && this.m_gwem == 4) {
                this.m_dead = true;
            }
            return 0;
        } else if (explType == 417) {
            // Type 417 emits a type 2 explosion within 3 units of m_pax on each tick c_base.m_con5
            // is 0. m_resc 0 passes a random value from 3 to 4 as the fifth argument and m_resc 1
            // passes one from -4 to -3, with a value from -0.8 to 0.8 as the eighth. The effect
            // ends after 40 ticks from m_laps 0.
            if (c_base.m_con5 == 0) {
                int side = this.m_resc;
                if (side == 0) {
                    GameGlobals.g_create_explosion(2, (int) (this.m_pax + bb_random.g_Rnd2(-3.0f, 3.0f)), (int) this.m_pay, 0, bb_random.g_Rnd2(3.0f, 4.0f), 0, 0, bb_random.g_Rnd2(-0.8f, 0.8f), 0, 0, 0);
                } else if (side == 1) {
                    GameGlobals.g_create_explosion(2, (int) (this.m_pax + bb_random.g_Rnd2(-3.0f, 3.0f)), (int) this.m_pay, 0, bb_random.g_Rnd2(-4.0f, -3.0f), 0, 0, bb_random.g_Rnd2(-0.8f, 0.8f), 0, 0, 0);
                }
            }
            this.m_laps++;
            if (this.m_laps == 40) {
                this.m_dead = true;
            }
            return 0;
        } else if (explType == 419) {
            // Type 419 scales its x offset by the sine of a second angle, m_gov, which turns
            // faster than m_beds (5 against 3 per tick), while y follows a plain cosine. The
            // radius m_hwed grows 2 per tick. The frame timer wraps every 13 ticks, and the end
            // test on m_resc works as in type 402.
            if (this.m_deqa == 0) {
                this.m_grek = this.m_pax;
                this.m_grog = this.m_pay;
                this.m_deqa = 1;
            }
            this.m_pax = this.m_grek + ((((float) Math.sin(bb_std_lang.D2R * this.m_beds)) * ((float) Math.sin(bb_std_lang.D2R * this.m_gov))) * this.m_hwed);
            this.m_pay = this.m_grog + (((float) Math.cos(bb_std_lang.D2R * this.m_beds)) * this.m_hwed);
            this.m_beds += 3.0f;
            this.m_gov += 5.0f;
            this.m_hwed += 2.0f;
            this.m_lasa = (this.m_lasa + 1) % 13;
            if (this.m_lasa == 0 && this.m_gwem < 4) {
                this.m_gwem++;
            }
            if (this.m_gwem == 4) {
                this.m_lods++;
            }
            if (this.m_lods == this.m_resc && this.m_gwem == 4) {
                this.m_dead = true;
            }
            return 0;
        } else if (explType == 420) {
            // Type 420 orbits its anchor with the angle falling 8 per tick. The radius m_gov grows
            // by m_hwed, and m_hwed grows by the shared c_base.m_finex each tick, so that shared
            // value sets how fast the growth speeds up. It ends when m_gwem passes 4 on the
            // five-tick timer.
            if (this.m_deqa == 0) {
                this.m_grek = this.m_pax;
                this.m_grog = this.m_pay;
                this.m_deqa = 1;
            }
            this.m_pax = this.m_grek + (((float) Math.sin(bb_std_lang.D2R * this.m_beds)) * this.m_gov);
            this.m_pay = this.m_grog + (((float) Math.cos(bb_std_lang.D2R * this.m_beds)) * this.m_gov);
            this.m_beds -= 8.0f;
            this.m_gov += this.m_hwed;
            this.m_hwed += c_base.m_finex;
            this.m_lasa = (this.m_lasa + 1) % 5;
            if (this.m_lasa == 0) {
                this.m_gwem++;
            }
            if (this.m_gwem > 4) {
                this.m_dead = true;
            }
            return 0;
        } else if (explType == 421) {
            // Type 421 moves along a turning angle at speed m_gov. m_gov changes by m_hwed while
            // m_hwed drops 0.1 per tick, so the speed rises, peaks and then goes negative. The
            // effect ends when m_gov is below -17, and every third tick it leaves a type 112
            // explosion.
            this.m_pax += ((float) Math.sin(bb_std_lang.D2R * this.m_beds)) * this.m_gov;
            this.m_pay += ((float) Math.cos(bb_std_lang.D2R * this.m_beds)) * this.m_gov;
            this.m_gov += this.m_hwed;
            this.m_hwed -= 0.1f;
            this.m_beds += 4.0f;
            this.m_lods = (this.m_lods + 1) % 3;
            if (this.m_lods == 0) {
                GameGlobals.g_create_explosion(112, (int) this.m_pax, (int) this.m_pay, 0, 0.0f, 0, 0, 0.0f, 0, 0, 1);
            }
            if (this.m_gov < -17.0f) {
                this.m_dead = true;
            }
            return 0;
        } else if (explType == 423) {
            // Type 423 advances m_gwem every three ticks and ends on tick 15 from zero, when
            // m_gwem passes 4.
            this.m_lasa = (this.m_lasa + 1) % 3;
            if (this.m_lasa == 0) {
                this.m_gwem++;
            }
            if (this.m_gwem > 4) {
                this.m_dead = true;
            }
            return 0;
        } else if (explType == 424) {
            // Type 424 moves by m_beds in x and minus m_hwed in y. m_hwed falls 0.03 per tick
            // until it is about -0.3. The exit is at a fixed m_pay of 60, not an offset from
            // c_base.m_orey.
            this.m_pax += this.m_beds;
            this.m_pay -= this.m_hwed;
            if (this.m_hwed > -0.3f) {
                this.m_hwed -= 0.03f;
            }
            if (this.m_pay > 60.0f) {
                this.m_dead = true;
            }
            return 0;
        } else if (explType == 425) {
            // Type 425 stores its start point and moves out along m_beds while m_hwed falls 0.35
            // per tick for m_resc 0 or 0.4 for m_resc 1. Once the speed turns negative it heads
            // back; from m_hwed 5 and m_resc 0 that happens after about 15 ticks.
            if (this.m_laps == 0) {
                this.m_grek = this.m_pax;
                this.m_grog = this.m_pay;
                this.m_laps = 1;
            }
            this.m_pax += ((float) Math.sin(bb_std_lang.D2R * this.m_beds)) * this.m_hwed;
            this.m_pay += ((float) Math.cos(bb_std_lang.D2R * this.m_beds)) * this.m_hwed;
            if (this.m_resc == 0) {
                this.m_hwed -= 0.35f;
            }
            if (this.m_resc == 1) {
                this.m_hwed -= 0.4f;
            }
            // Every third tick it leaves a type 112 explosion at its current position.
            this.m_lods = (this.m_lods + 1) % 3;
            if (this.m_lods == 0) {
                GameGlobals.g_create_explosion(112, (int) this.m_pax, (int) this.m_pay, 0, 0.0f, 0, 0, 0.0f, 0, 0, 1);
            }
            // It ends when its 14 by 14 box overlaps the 8 by 8 box at the start point while
            // m_hwed is negative. Overlap on the early outward ticks is ignored because the speed
            // is still positive.
            if (GameGlobals.g_RectsOverlap((int) (this.m_grek - 4.0f), (int) (this.m_grog - 4.0f), 8, 8, (int) (this.m_pax - 7.0f), (int) (this.m_pay - 7.0f), 14, 14) != 0) {
                if (this.m_hwed < 0.0f) {
                    this.m_dead = true;
                    return 0;
                }
                return 0;
            }
            return 0;
        } else if (explType == 427) {
            // Type 427 steps m_gwem every three ticks. From tick 9, when m_gwem reaches 3, m_alp
            // falls 0.06 per tick, and the effect ends on tick 21, when m_gwem reaches 7. That
            // gives 13 drops, leaving m_alp near 0.22.
            this.m_lods = (this.m_lods + 1) % 3;
            if (this.m_lods == 0) {
                this.m_gwem++;
            }
            if (this.m_gwem > 2) {
                this.m_alp -= 0.06f;
            }
            if (this.m_gwem > 6) {
                this.m_dead = true;
            }
            return 0;
        } else if (explType == 426) {
            // Type 426 orbits its stored start point with a radius growing 1.4 and an angle
            // growing 7 per tick. From zero it ends on tick 30, when the six-tick timer takes
            // m_gwem past 4.
            if (this.m_laps == 0) {
                this.m_grek = this.m_pax;
                this.m_grog = this.m_pay;
                this.m_laps = 1;
            }
            this.m_pax = this.m_grek + (((float) Math.sin(bb_std_lang.D2R * this.m_beds)) * this.m_hwed);
            this.m_pay = this.m_grog + (((float) Math.cos(bb_std_lang.D2R * this.m_beds)) * this.m_hwed);
            this.m_hwed += 1.4f;
            this.m_beds += 7.0f;
            this.m_lasa = (this.m_lasa + 1) % 6;
            if (this.m_lasa == 0) {
                this.m_gwem++;
            }
            if (this.m_gwem > 4) {
                this.m_dead = true;
            }
            return 0;
        } else if (explType == 438) {
            // Type 438 advances its frame in m_laps every five ticks and ends on tick 20 from
            // zero.
            this.m_lods = (this.m_lods + 1) % 5;
            if (this.m_lods == 0) {
                this.m_laps++;
            }
            if (this.m_laps == 4) {
                this.m_dead = true;
            }
            return 0;
        } else if (explType == 439) {
            // Type 439 keeps m_pax, m_pay fixed as the centre and moves the draw point in m_grek,
            // m_grog along a spiral. The radius grows 2.5 and the angle 6 per tick, with the same
            // 20-tick life as type 438.
            this.m_grek = this.m_pax + (((float) Math.sin(bb_std_lang.D2R * this.m_beds)) * this.m_hwed);
            this.m_grog = this.m_pay + (((float) Math.cos(bb_std_lang.D2R * this.m_beds)) * this.m_hwed);
            this.m_hwed += 2.5f;
            this.m_beds += 6.0f;
            this.m_lods = (this.m_lods + 1) % 5;
            if (this.m_lods == 0) {
                this.m_laps++;
            }
            if (this.m_laps == 4) {
                this.m_dead = true;
            }
            return 0;
        } else if (explType == 440) {
            // Type 440 works like 439, but the y offset is a third of the x offset, the radius
            // grows 3 per tick, and the frame is m_gwem on a five-tick timer.
            this.m_grek = this.m_pax + (((float) Math.sin(bb_std_lang.D2R * this.m_beds)) * this.m_hwed);
            this.m_grog = this.m_pay + ((((float) Math.cos(bb_std_lang.D2R * this.m_beds)) * this.m_hwed) / 3.0f);
            this.m_hwed += 3.0f;
            this.m_beds += 6.0f;
            this.m_lasa = (this.m_lasa + 1) % 5;
            if (this.m_lasa == 0) {
                this.m_gwem++;
            }
            if (this.m_gwem > 4) {
                this.m_dead = true;
            }
            return 0;
        } else if (explType == 442) {
            // On its first tick, type 442 stores an end line at m_pay + 300, cast to int, in
            // m_haxe. It then moves m_pay by m_lasa per tick. From a whole-number start with
            // m_lasa 5, it passes the line on tick 61.
            if (this.m_laps == 0) {
                this.m_haxe = (int) (this.m_pay + 300.0f);
                this.m_laps = 1;
            }
            this.m_pay += (float) this.m_lasa;
            if (this.m_pay > ((float) this.m_haxe)) {
                this.m_dead = true;
            }
            return 0;
        } else if (explType == 443) {
            // Type 443 computes a point out from m_pax, m_pay along angle m_hwed, at a distance
            // m_beds that grows 3 per tick. It ends once that point leaves 0 to 320 in x or 0 to
            // 240 in y.
            this.m_grek = this.m_pax + (((float) Math.sin(bb_std_lang.D2R * this.m_hwed)) * this.m_beds);
            this.m_grog = this.m_pay + (((float) Math.cos(bb_std_lang.D2R * this.m_hwed)) * this.m_beds);
            this.m_beds += 3.0f;
            if (this.m_grek > 320.0f || this.m_grek < 0.0f || this.m_grog > 240.0f || this.m_grog < 0.0f) {
                this.m_dead = true;
            }
            return 0;
        } else if (explType == 447) {
            // Type 447 moves on an arc, with m_hwed dropping 0.24 per tick. On ticks when
            // c_base.m_con2 is 0, it leaves type 112 explosions within 10 units in x and up to 15
            // above in y. It ends when m_pay exceeds c_base.m_orey + 300.
            this.m_pax += this.m_beds;
            this.m_pay -= this.m_hwed;
            this.m_hwed -= 0.24f;
            if (c_base.m_con2 == 0) {
                GameGlobals.g_create_explosion(112, (int) (this.m_pax + bb_random.g_Rnd2(-10.0f, 10.0f)), (int) (this.m_pay - bb_random.g_Rnd3(15.0f)), 0, 0.0f, 0, 0, 0.0f, 0, 0, 2);
            }
            if (this.m_pay > c_base.m_orey + 300.0f) {
                this.m_dead = true;
            }
            return 0;
        } else if (explType == 448) {
            // Type 448 toggles m_gwem between 0 and 1 on ticks when c_base.m_con3 is 0. It sets
            // m_trap to 2, 4 or 6 when m_laps reads 20, 40 or 60 before this tick's increment. It
            // moves along m_beds; the first tick uses the initial m_hwed, and after that the speed
            // stays at 2.
            if (c_base.m_con3 == 0) {
                this.m_gwem = (this.m_gwem + 1) % 2;
            }
            int tick = this.m_laps;
            if (tick == 20) {
                this.m_trap = 2;
            } else if (tick == 40) {
                this.m_trap = 4;
            } else if (tick == 60) {
                this.m_trap = 6;
            }
            this.m_pax += ((float) Math.sin(bb_std_lang.D2R * this.m_beds)) * this.m_hwed;
            this.m_pay += ((float) Math.cos(bb_std_lang.D2R * this.m_beds)) * this.m_hwed;
            this.m_hwed = 2.0f;
            this.m_laps++;
            // The turn pattern follows m_lods. Phase 0 adds 0.4 per tick. At tick 40 from zero,
            // phase 1 turns the other way at a rate growing 0.02 per tick up to about 2. At tick
            // 190, phase 2 resets that rate and turns back, growing 0.04 per tick. The effect ends
            // when m_pay exceeds c_base.m_orey + 250.
            if (this.m_laps == 40) {
                this.m_lods = 1;
            }
            if (this.m_laps == 190) {
                this.m_lods = 2;
                this.m_gov = 0.0f;
            }
            int curve = this.m_lods;
            if (curve == 0) {
                this.m_beds += 0.4f;
            } else if (curve == 1) {
                this.m_beds -= this.m_gov;
                if (this.m_gov < 2.0f) {
                    this.m_gov += 0.02f;
                }
            } else if (curve == 2) {
                this.m_beds += this.m_gov;
                if (this.m_gov < 2.0f) {
                    this.m_gov += 0.04f;
                }
            }
            if (this.m_pay > c_base.m_orey + 250.0f) {
                this.m_dead = true;
            }
            return 0;
        } else if (explType == 449) {
            // Type 449 advances m_resc every second tick and ends once it passes 9, so from 0 it
            // shows ten frames over 20 ticks.
            this.m_laps = (this.m_laps + 1) % 2;
            if (this.m_laps == 0) {
                this.m_resc++;
            }
            if (this.m_resc > 9) {
                this.m_dead = true;
            }
            return 0;
        } else if (explType == 450) {
            // Type 450 is a six-tick timer from m_laps 0 and changes nothing else.
            this.m_laps++;
            if (this.m_laps == 6) {
                this.m_dead = true;
            }
            return 0;
        } else if (explType != 453) {
            return 0;
        } else {
            this.m_laps++;
            if (this.m_laps == 6) {
                this.m_dead = true;
            }
            return 0;
        }
    }
}
