package com.torrolia.supercyborg;

/**
 * Player state read by the two spark-drawing methods. Every field starts at 0. With m_weapon at 0,
 * neither method draws anything until something else sets the fields.
 */
class c_player {
    /**
     * 1 selects m_pl_gunspark, 2 to 4 share m_pl_gunspark2, and 5 selects m_pl_laserspark. Any
     * other value, 0 or negative included, draws nothing in p_draw_gun_sparks. In
     * p_alternate_sparks_chooser each of 1 to 5 has its own image.
     */
    int m_weapon = 0;
    float m_x = 0.0F;
    float m_y = 0.0F;
    /**
     * m_fram only matters in the water poses, where 3, 2 and 1 select the level, raised and upward
     * spots. Any other value draws nothing there.
     */
    int m_fram = 0;
    /**
     * m_lock_on only matters in sit and lay poses. Values other than 0 or 1 draw nothing in those
     * poses.
     */
    int m_lock_on = 0;
    /**
     * Extra frame shift added only to m_pl_gunspark2 frames, that is, weapons 2 to 4.
     */
    int m_e_frame = 0;
    /**
     * m_reb is only consulted alongside m_pon 9 and above. A mismatched pair, such as m_reb 1 with
     * m_pon 9, draws nothing.
     */
    int m_reb = 0;
    /**
     * m_pon pairs odd values with right-facing poses and even values with left ones. 1 and 2 are
     * used by stand, sit and lay, 3 and 4 by shotup, 5 and 6 by run and jump, and 7 and 8 by
     * water. 9 and 10, 11 and 12, 13 and 14, and 15 and 16 are only drawn together with m_reb 2,
     * 1, 3 and 4 respectively.
     */
    int m_pon = 0;
    /**
     * m_fole only matters in the jump poses, where 1 and 0 choose between two separate position
     * sets.
     */
    int m_fole = 0;
    /**
     * A non-zero m_charge hides the laser spark in run, jump and water poses only. Stand, sit, lay
     * and shotup ignore it.
     */
    int m_charge = 0;
    int m_tum = 0;
    /**
     * m_mas must be 1 for the sparks of weapons 1 to 4. The laser spark ignores it.
     */
    int m_mas = 0;
    /**
     * The laser spark needs m_loder below 15 in every pose; at 15 or more it is never drawn.
     */
    int m_loder = 0;
    /**
     * Laser sparks animate from this per-player counter, while weapons 1 to 4 all read the shared
     * c_base.m_gunspark_frame.
     */
    int m_gunspark_frame2 = 0;
    /**
     * Draws at most one gun spark for the pose named by t_smods, placed relative to (t_mx, t_my).
     * Only one image can be drawn per call: each pose's tests differ in weapon class (1, 2 to 4,
     * or 5) and in m_pon, m_reb, m_fole, m_fram or m_lock_on, so no two can hold at once. An
     * unrecognised pose string draws nothing. A null string throws NullPointerException at the
     * first compareTo. Always returns 0.
     */
    public final int p_draw_gun_sparks(String t_smods, float t_mx, float t_my){
        // A non-zero m_tum skips the whole method, blend switch included, so the blend mode is
        // left as the caller had it.
        if (m_tum==0) {
            // Blend mode 1 is on only for the spark draws. The reset at the end is guarded by the
            // same flag, so the two must stay paired or later drawing keeps mode 1.
            if (bb_achievements.g_EFFECTS==1) {
                bb_graphics.g_SetBlend(1);
            }
            // Poses match with compareTo()==0, which is exact and case-sensitive. "Stand right" or
            // a trailing space falls through every branch and draws nothing.
            String t_pose = t_smods;
            if (t_pose.compareTo("stand right")==0) {
                if (m_pon==1 && m_mas==1 && m_weapon==1) {
                    // Frame index is the shared c_base.m_gunspark_frame plus a fixed offset, and
                    // offsets step by 3. 0 and 3 go with m_pon 9 and 10, and 6 and 9 with the
                    // level right and left spots. 12 and 15 go with m_pon 11 and 12 and with water
                    // m_fram 2. 18 goes with shotup, m_pon 13 and 14, and water m_fram 1. 21 goes
                    // with lock-on and m_pon 15 and 16. For example, a shared frame of 2 gives
                    // frame 8 here.
                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(t_mx+(float)29.0f),(int)(t_my+(float)11.0f),c_base.m_gunspark_frame+6);
                }
                if (m_pon==1 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                    // Weapons 2 to 4 share one sprite and reuse weapon 1's positions and offsets,
                    // adding m_e_frame on top. With a shared frame of 2, offset 6 and m_e_frame 1,
                    // frame 9 of m_pl_gunspark2 is drawn. Weapon 1 frames never include m_e_frame.
                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(t_mx+(float)29.0f),(int)(t_my+(float)11.0f),c_base.m_gunspark_frame+6+m_e_frame);
                }
                // The laser spark is the only one not gated by m_mas, and it is hidden once
                // m_loder reaches 15. Its spot sits 4 px left of the gun spark's (25 versus 29) at
                // the same height. In stand poses it does not check m_charge.
                if (m_pon==1 && m_weapon==5 && m_loder<15) {
                    bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(t_mx+(float)25.0f),(int)(t_my+(float)11.0f),m_gunspark_frame2);
                }
            } else {
                // Left-facing sparks sit at t_mx - 11 instead of t_mx + 29 and use frame offset 9
                // instead of 6. The laser sits at t_mx - 6.
                if (t_pose.compareTo("stand left")==0) {
                    if (m_pon==2 && m_mas==1 && m_weapon==1) {
                        // The (int) cast truncates toward zero, not down. With t_mx 5.5, 5.5 - 11
                        // = -5.5 becomes -5 rather than -6, so a spark past the left screen edge
                        // lands one pixel further right than flooring would place it. On the right
                        // side, 100.6 + 29 = 129.6 becomes 129.
                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(t_mx-(float)11.0f),(int)(t_my+(float)11.0f),c_base.m_gunspark_frame+9);
                    }
                    if (m_pon==2 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(t_mx-(float)11.0f),(int)(t_my+(float)11.0f),c_base.m_gunspark_frame+9+m_e_frame);
                    }
                    if (m_pon==2 && m_weapon==5 && m_loder<15) {
                        bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(t_mx-(float)6.0f),(int)(t_my+(float)11.0f),m_gunspark_frame2);
                    }
                } else {
                    // Run right covers three aims. m_pon 5 is level, m_pon 9 with m_reb 2 is
                    // lowered (y + 19, offset 0), and m_pon 11 with m_reb 1 is raised (y - 7,
                    // offset 12).
                    if (t_pose.compareTo("run right")==0) {
                        /*RUN PRAVO*/
                        if (m_pon==5 && m_mas==1 && m_weapon==1) {
                            bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(t_mx+(float)29.0f),(int)(t_my+(float)11.0f),c_base.m_gunspark_frame+6);
                        }
                        if (m_reb==2 && m_pon==9 && m_mas==1 && m_weapon==1) {
                            // Offset 0 draws the shared frame unshifted.
                            bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(t_mx+(float)23.0f),(int)((float)19+t_my),c_base.m_gunspark_frame);
                        }
                        if (m_reb==1 && m_pon==11 && m_mas==1 && m_weapon==1) {
                            bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(t_mx+(float)22.0f),(int)(t_my-(float)7.0f),c_base.m_gunspark_frame+12);
                        }
                        if (m_pon==5 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                            bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(t_mx+(float)29.0f),(int)(t_my+(float)11.0f),c_base.m_gunspark_frame+6+m_e_frame);
                        }
                        if (m_reb==2 && m_pon==9 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                            bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(t_mx+(float)23.0f),(int)((float)19+t_my),c_base.m_gunspark_frame+m_e_frame);
                        }
                        if (m_reb==1 && m_pon==11 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                            bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(t_mx+(float)22.0f),(int)(t_my-(float)7.0f),c_base.m_gunspark_frame+12+m_e_frame);
                        }
                        // Unlike the stand poses, laser sparks while running are hidden whenever
                        // m_charge is non-zero. The gun sparks above are not affected by it.
                        if (m_charge==0) {
                            if (m_pon==5 && m_weapon==5 && m_loder<15) {
                                bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(t_mx+(float)25.0f),(int)(t_my+(float)11.0f),m_gunspark_frame2);
                            }
                            if (m_reb==2 && m_pon==9 && m_weapon==5 && m_loder<15) {
                                bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(t_mx+(float)22.0f),(int)((float)19+t_my),m_gunspark_frame2);
                            }
                            if (m_reb==1 && m_pon==11 && m_weapon==5 && m_loder<15) {
                                bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(t_mx+(float)19.0f),(int)(t_my-(float)6.0f),m_gunspark_frame2);
                            }
                        }
                    } else {
                        // Run left uses m_pon 6, 10 and 12 with the same m_reb pairing as run
                        // right. The lowered and raised spots sit only 5 and 4 px left of t_mx.
                        if (t_pose.compareTo("run left")==0) {
                            /*RUN left*/
                            if (m_pon==6 && m_mas==1 && m_weapon==1) {
                                bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(t_mx-(float)11.0f),(int)(t_my+(float)11.0f),c_base.m_gunspark_frame+9);
                            }
                            if (m_reb==2 && m_pon==10 && m_mas==1 && m_weapon==1) {
                                bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(t_mx-(float)5.0f),(int)((float)19+t_my),c_base.m_gunspark_frame+3);
                            }
                            if (m_reb==1 && m_pon==12 && m_mas==1 && m_weapon==1) {
                                bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(t_mx-(float)4.0f),(int)(t_my-(float)7.0f),c_base.m_gunspark_frame+15);
                            }
                            if (m_pon==6 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(t_mx-(float)11.0f),(int)(t_my+(float)11.0f),c_base.m_gunspark_frame+9+m_e_frame);
                            }
                            if (m_reb==2 && m_pon==10 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(t_mx-(float)5.0f),(int)((float)19+t_my),c_base.m_gunspark_frame+3+m_e_frame);
                            }
                            if (m_reb==1 && m_pon==12 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(t_mx-(float)4.0f),(int)(t_my-(float)7.0f),c_base.m_gunspark_frame+15+m_e_frame);
                            }
                            if (m_charge==0) {
                                if (m_pon==6 && m_weapon==5 && m_loder<15) {
                                    bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(t_mx-(float)6.0f),(int)(t_my+(float)11.0f),m_gunspark_frame2);
                                }
                                if (m_reb==2 && m_pon==10 && m_weapon==5 && m_loder<15) {
                                    bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(t_mx-(float)2.0f),(int)((float)19+t_my),m_gunspark_frame2);
                                }
                                if (m_reb==1 && m_pon==12 && m_weapon==5 && m_loder<15) {
                                    // With no x offset, the laser spark starts exactly at the
                                    // truncated t_mx.
                                    bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)t_mx,(int)(t_my-(float)6.0f),m_gunspark_frame2);
                                }
                            }
                        } else {
                            // Sit right with m_lock_on 0 keeps the standing x of 29 but drops to y
                            // + 19. With m_lock_on 1 the spark moves to (7, 31) with offset 21,
                            // and the laser to (8, 27).
                            if (t_pose.compareTo("sit right")==0) {
                                /*PRIGOT PRAVO*/
                                if (m_lock_on==0) {
                                    if (m_pon==1 && m_mas==1 && m_weapon==1) {
                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(t_mx+(float)29.0f),(int)((float)19+t_my),c_base.m_gunspark_frame+6);
                                    }
                                    if (m_pon==1 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(t_mx+(float)29.0f),(int)((float)19+t_my),c_base.m_gunspark_frame+6+m_e_frame);
                                    }
                                    if (m_pon==1 && m_weapon==5 && m_loder<15) {
                                        bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(t_mx+(float)25.0f),(int)((float)19+t_my),m_gunspark_frame2);
                                    }
                                }
                                // This lock-on block draws at the same spots as the one in lay
                                // right. Changing one without the other makes the two poses
                                // disagree.
                                if (m_lock_on==1) {
                                    if (m_pon==1 && m_mas==1 && m_weapon==1) {
                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(t_mx+(float)7.0f),(int)((float)31+t_my),c_base.m_gunspark_frame+21);
                                    }
                                    if (m_pon==1 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(t_mx+(float)7.0f),(int)((float)31+t_my),c_base.m_gunspark_frame+21+m_e_frame);
                                    }
                                    if (m_pon==1 && m_weapon==5 && m_loder<15) {
                                        bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(t_mx+(float)8.0f),(int)((float)27+t_my),m_gunspark_frame2);
                                    }
                                }
                            } else {
                                // Lay places the spark further right and lower than sit, at (34,
                                // 25), and the laser at (30, 25). The m_lock_on 1 spots equal
                                // sit's.
                                if (t_pose.compareTo("lay right")==0) {
                                    /*LESCHANIE PRAVO*/
                                    if (m_lock_on==0) {
                                        if (m_pon==1 && m_mas==1 && m_weapon==1) {
                                            bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(t_mx+(float)34.0f),(int)((float)25+t_my),c_base.m_gunspark_frame+6);
                                        }
                                        if (m_pon==1 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                            bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(t_mx+(float)34.0f),(int)((float)25+t_my),c_base.m_gunspark_frame+6+m_e_frame);
                                        }
                                        if (m_pon==1 && m_weapon==5 && m_loder<15) {
                                            bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(t_mx+(float)30.0f),(int)((float)25+t_my),m_gunspark_frame2);
                                        }
                                    }
                                    if (m_lock_on==1) {
                                        if (m_pon==1 && m_mas==1 && m_weapon==1) {
                                            bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(t_mx+(float)7.0f),(int)((float)31+t_my),c_base.m_gunspark_frame+21);
                                        }
                                        if (m_pon==1 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                            bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(t_mx+(float)7.0f),(int)((float)31+t_my),c_base.m_gunspark_frame+21+m_e_frame);
                                        }
                                        if (m_pon==1 && m_weapon==5 && m_loder<15) {
                                            bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(t_mx+(float)8.0f),(int)((float)27+t_my),m_gunspark_frame2);
                                        }
                                    }
                                } else {
                                    // Sit left with m_lock_on 0 uses the standing left x of -11 at
                                    // y + 19.
                                    if (t_pose.compareTo("sit left")==0) {
                                        /*PRIGNUL left*/
                                        if (m_lock_on==0) {
                                            if (m_pon==2 && m_mas==1 && m_weapon==1) {
                                                bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(t_mx-(float)11.0f),(int)((float)19+t_my),c_base.m_gunspark_frame+9);
                                            }
                                            if (m_pon==2 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(t_mx-(float)11.0f),(int)((float)19+t_my),c_base.m_gunspark_frame+9+m_e_frame);
                                            }
                                            if (m_pon==2 && m_weapon==5 && m_loder<15) {
                                                bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(t_mx-(float)6.0f),(int)((float)19+t_my),m_gunspark_frame2);
                                            }
                                        }
                                        if (m_lock_on==1) {
                                            if (m_pon==2 && m_mas==1 && m_weapon==1) {
                                                // Lock-on in left poses uses a positive offset
                                                // (+10), so the spark sits right of t_mx, unlike
                                                // every other left-facing spot.
                                                bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(t_mx+(float)10.0f),(int)((float)31+t_my),c_base.m_gunspark_frame+21);
                                            }
                                            if (m_pon==2 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(t_mx+(float)10.0f),(int)((float)31+t_my),c_base.m_gunspark_frame+21+m_e_frame);
                                            }
                                            if (m_pon==2 && m_weapon==5 && m_loder<15) {
                                                bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(t_mx+(float)11.0f),(int)((float)27+t_my),m_gunspark_frame2);
                                            }
                                        }
                                    } else {
                                        // Lay left reaches furthest left, at t_mx - 16, with the
                                        // laser at t_mx - 11, both at y + 25.
                                        if (t_pose.compareTo("lay left")==0) {
                                            /*LESCHANIE left*/
                                            if (m_lock_on==0) {
                                                if (m_pon==2 && m_mas==1 && m_weapon==1) {
                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(t_mx-(float)16.0f),(int)((float)25+t_my),c_base.m_gunspark_frame+9);
                                                }
                                                if (m_pon==2 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(t_mx-(float)16.0f),(int)((float)25+t_my),c_base.m_gunspark_frame+9+m_e_frame);
                                                }
                                                if (m_pon==2 && m_weapon==5 && m_loder<15) {
                                                    bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(t_mx-(float)11.0f),(int)((float)25+t_my),m_gunspark_frame2);
                                                }
                                            }
                                            if (m_lock_on==1) {
                                                if (m_pon==2 && m_mas==1 && m_weapon==1) {
                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(t_mx+(float)10.0f),(int)((float)31+t_my),c_base.m_gunspark_frame+21);
                                                }
                                                if (m_pon==2 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(t_mx+(float)10.0f),(int)((float)31+t_my),c_base.m_gunspark_frame+21+m_e_frame);
                                                }
                                                if (m_pon==2 && m_weapon==5 && m_loder<15) {
                                                    bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(t_mx+(float)11.0f),(int)((float)27+t_my),m_gunspark_frame2);
                                                }
                                            }
                                        } else {
                                            // With m_fole 1 the jump right spots equal the run
                                            // right ones. With m_fole 0 they move, for example the
                                            // level spark goes from (29, 11) to (19, 16). The jump
                                            // also adds m_pon 13 (offset 18) and m_pon 15 (offset
                                            // 21) aims.
                                            if (t_pose.compareTo("jump right")==0) {
                                                /*ПРЫЖOK*/
                                                if (m_fole==1 && m_pon==5 && m_mas==1 && m_weapon==1) {
                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(t_mx+(float)29.0f),(int)(t_my+(float)11.0f),c_base.m_gunspark_frame+6);
                                                }
                                                if (m_fole==0 && m_pon==5 && m_mas==1 && m_weapon==1) {
                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)((float)19+t_mx),(int)((float)16+t_my),c_base.m_gunspark_frame+6);
                                                }
                                                if (m_fole==1 && m_reb==2 && m_pon==9 && m_mas==1 && m_weapon==1) {
                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(t_mx+(float)23.0f),(int)((float)19+t_my),c_base.m_gunspark_frame);
                                                }
                                                if (m_fole==0 && m_reb==2 && m_pon==9 && m_mas==1 && m_weapon==1) {
                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)((float)17+t_mx),(int)((float)23+t_my),c_base.m_gunspark_frame);
                                                }
                                                if (m_fole==1 && m_reb==1 && m_pon==11 && m_mas==1 && m_weapon==1) {
                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)((float)22+t_mx),(int)(t_my-(float)7.0f),c_base.m_gunspark_frame+12);
                                                }
                                                if (m_fole==0 && m_reb==1 && m_pon==11 && m_mas==1 && m_weapon==1) {
                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)((float)15+t_mx),(int)((float)8+t_my),c_base.m_gunspark_frame+12);
                                                }
                                                if (m_fole==1 && m_reb==3 && m_pon==13 && m_mas==1 && m_weapon==1) {
                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)((float)14+t_mx),(int)(t_my-(float)18.0f),c_base.m_gunspark_frame+18);
                                                }
                                                if (m_fole==0 && m_reb==3 && m_pon==13 && m_mas==1 && m_weapon==1) {
                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)((float)7+t_mx),(int)((float)2+t_my),c_base.m_gunspark_frame+18);
                                                }
                                                // m_pon 15 with m_reb 4 exists only for m_fole 0.
                                                // With m_fole 1 in that state nothing is drawn.
                                                if (m_fole==0 && m_reb==4 && m_pon==15 && m_mas==1 && m_weapon==1) {
                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)((float)7+t_mx),(int)((float)31+t_my),c_base.m_gunspark_frame+21);
                                                }
                                                if (m_fole==1 && m_pon==5 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(t_mx+(float)29.0f),(int)(t_my+(float)11.0f),c_base.m_gunspark_frame+6+m_e_frame);
                                                }
                                                if (m_fole==0 && m_pon==5 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)((float)19+t_mx),(int)((float)16+t_my),c_base.m_gunspark_frame+6+m_e_frame);
                                                }
                                                if (m_fole==1 && m_reb==2 && m_pon==9 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(t_mx+(float)23.0f),(int)((float)19+t_my),c_base.m_gunspark_frame+m_e_frame);
                                                }
                                                if (m_fole==0 && m_reb==2 && m_pon==9 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)((float)17+t_mx),(int)((float)23+t_my),c_base.m_gunspark_frame+m_e_frame);
                                                }
                                                if (m_fole==1 && m_reb==1 && m_pon==11 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)((float)22+t_mx),(int)(t_my-(float)7.0f),c_base.m_gunspark_frame+12+m_e_frame);
                                                }
                                                if (m_fole==0 && m_reb==1 && m_pon==11 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)((float)15+t_mx),(int)((float)8+t_my),c_base.m_gunspark_frame+12+m_e_frame);
                                                }
                                                if (m_fole==1 && m_reb==3 && m_pon==13 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)((float)14+t_mx),(int)(t_my-(float)18.0f),c_base.m_gunspark_frame+18+m_e_frame);
                                                }
                                                if (m_fole==0 && m_reb==3 && m_pon==13 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)((float)7+t_mx),(int)((float)2+t_my),c_base.m_gunspark_frame+18+m_e_frame);
                                                }
                                                if (m_fole==0 && m_reb==4 && m_pon==15 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)((float)7+t_mx),(int)((float)31+t_my),c_base.m_gunspark_frame+21+m_e_frame);
                                                }
                                                // In jumps the laser spark is hidden while m_charge
                                                // is non-zero, the same as in run.
                                                if (m_charge==0) {
                                                    if (m_fole==1 && m_pon==5 && m_weapon==5 && m_loder<15) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(t_mx+(float)25.0f),(int)(t_my+(float)11.0f),m_gunspark_frame2);
                                                    }
                                                    if (m_fole==0 && m_pon==5 && m_weapon==5 && m_loder<15) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)((float)19+t_mx),(int)((float)15+t_my),m_gunspark_frame2);
                                                    }
                                                    if (m_fole==1 && m_reb==2 && m_pon==9 && m_weapon==5 && m_loder<15) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(t_mx+(float)22.0f),(int)((float)19+t_my),m_gunspark_frame2);
                                                    }
                                                    if (m_fole==0 && m_reb==2 && m_pon==9 && m_weapon==5 && m_loder<15) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)((float)15+t_mx),(int)((float)24+t_my),m_gunspark_frame2);
                                                    }
                                                    if (m_fole==1 && m_reb==1 && m_pon==11 && m_weapon==5 && m_loder<15) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)((float)19+t_mx),(int)(t_my-(float)6.0f),m_gunspark_frame2);
                                                    }
                                                    if (m_fole==0 && m_reb==1 && m_pon==11 && m_weapon==5 && m_loder<15) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)((float)13+t_mx),(int)((float)9+t_my),m_gunspark_frame2);
                                                    }
                                                    if (m_fole==1 && m_reb==3 && m_pon==13 && m_weapon==5 && m_loder<15) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)((float)15+t_mx),(int)(t_my-(float)11.0f),m_gunspark_frame2);
                                                    }
                                                    if (m_fole==0 && m_reb==3 && m_pon==13 && m_weapon==5 && m_loder<15) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)((float)9+t_mx),(int)((float)9+t_my),m_gunspark_frame2);
                                                    }
                                                    if (m_fole==0 && m_reb==4 && m_pon==15 && m_weapon==5 && m_loder<15) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)((float)8+t_mx),(int)((float)27+t_my),m_gunspark_frame2);
                                                    }
                                                }
                                            } else {
                                                // With m_fole 1 the jump left spots equal the run
                                                // left ones. The upward aim here is m_pon 14 and the
                                                // lowest is m_pon 16.
                                                if (t_pose.compareTo("jump left")==0) {
                                                    /*the jump left*/
                                                    if (m_fole==1 && m_pon==6 && m_mas==1 && m_weapon==1) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(t_mx-(float)11.0f),(int)(t_my+(float)11.0f),c_base.m_gunspark_frame+9);
                                                    }
                                                    if (m_fole==0 && m_pon==6 && m_mas==1 && m_weapon==1) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(t_mx-(float)2.0f),(int)((float)16+t_my),c_base.m_gunspark_frame+9);
                                                    }
                                                    if (m_fole==1 && m_reb==2 && m_pon==10 && m_mas==1 && m_weapon==1) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(t_mx-(float)5.0f),(int)((float)19+t_my),c_base.m_gunspark_frame+3);
                                                    }
                                                    if (m_fole==0 && m_reb==2 && m_pon==10 && m_mas==1 && m_weapon==1) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(t_mx-(float)1.0f),(int)((float)23+t_my),c_base.m_gunspark_frame+3);
                                                    }
                                                    if (m_fole==1 && m_reb==1 && m_pon==12 && m_mas==1 && m_weapon==1) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(t_mx-(float)4.0f),(int)(t_my-(float)7.0f),c_base.m_gunspark_frame+15);
                                                    }
                                                    if (m_fole==0 && m_reb==1 && m_pon==12 && m_mas==1 && m_weapon==1) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(t_mx-(float)1.0f),(int)((float)9+t_my),c_base.m_gunspark_frame+15);
                                                    }
                                                    if (m_fole==1 && m_reb==3 && m_pon==14 && m_mas==1 && m_weapon==1) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)((float)3+t_mx),(int)(t_my-(float)18.0f),c_base.m_gunspark_frame+18);
                                                    }
                                                    if (m_fole==0 && m_reb==3 && m_pon==14 && m_mas==1 && m_weapon==1) {
                                                        // With m_fole 0, the m_reb 3 and m_reb 4 spots, (7,
                                                        // 2) and (7, 31), are identical in both jump
                                                        // directions. The laser spots (9, 9) and (8, 27) are
                                                        // also the same in both.
                                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)((float)7+t_mx),(int)((float)2+t_my),c_base.m_gunspark_frame+18);
                                                    }
                                                    if (m_fole==0 && m_reb==4 && m_pon==16 && m_mas==1 && m_weapon==1) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)((float)7+t_mx),(int)((float)31+t_my),c_base.m_gunspark_frame+21);
                                                    }
                                                    if (m_fole==1 && m_pon==6 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(t_mx-(float)11.0f),(int)(t_my+(float)11.0f),c_base.m_gunspark_frame+9+m_e_frame);
                                                    }
                                                    if (m_fole==0 && m_pon==6 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(t_mx-(float)2.0f),(int)((float)16+t_my),c_base.m_gunspark_frame+9+m_e_frame);
                                                    }
                                                    if (m_fole==1 && m_reb==2 && m_pon==10 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(t_mx-(float)5.0f),(int)((float)19+t_my),c_base.m_gunspark_frame+3+m_e_frame);
                                                    }
                                                    if (m_fole==0 && m_reb==2 && m_pon==10 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(t_mx-(float)1.0f),(int)((float)23+t_my),c_base.m_gunspark_frame+3+m_e_frame);
                                                    }
                                                    if (m_fole==1 && m_reb==1 && m_pon==12 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(t_mx-(float)4.0f),(int)(t_my-(float)7.0f),c_base.m_gunspark_frame+15+m_e_frame);
                                                    }
                                                    if (m_fole==0 && m_reb==1 && m_pon==12 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(t_mx-(float)1.0f),(int)((float)9+t_my),c_base.m_gunspark_frame+15+m_e_frame);
                                                    }
                                                    if (m_fole==1 && m_reb==3 && m_pon==14 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)((float)3+t_mx),(int)(t_my-(float)18.0f),c_base.m_gunspark_frame+18+m_e_frame);
                                                    }
                                                    if (m_fole==0 && m_reb==3 && m_pon==14 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)((float)7+t_mx),(int)((float)2+t_my),c_base.m_gunspark_frame+18+m_e_frame);
                                                    }
                                                    if (m_fole==0 && m_reb==4 && m_pon==16 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)((float)7+t_mx),(int)((float)31+t_my),c_base.m_gunspark_frame+21+m_e_frame);
                                                    }
                                                    if (m_charge==0) {
                                                        if (m_fole==1 && m_pon==6 && m_weapon==5 && m_loder<15) {
                                                            bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(t_mx-(float)6.0f),(int)(t_my+(float)11.0f),m_gunspark_frame2);
                                                        }
                                                        if (m_fole==0 && m_pon==6 && m_weapon==5 && m_loder<15) {
                                                            bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)t_mx,(int)((float)15+t_my),m_gunspark_frame2);
                                                        }
                                                        if (m_fole==1 && m_reb==2 && m_pon==10 && m_weapon==5 && m_loder<15) {
                                                            bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(t_mx-(float)2.0f),(int)((float)19+t_my),m_gunspark_frame2);
                                                        }
                                                        if (m_fole==0 && m_reb==2 && m_pon==10 && m_weapon==5 && m_loder<15) {
                                                            bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)t_mx,(int)((float)23+t_my),m_gunspark_frame2);
                                                        }
                                                        if (m_fole==1 && m_reb==1 && m_pon==12 && m_weapon==5 && m_loder<15) {
                                                            bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)t_mx,(int)(t_my-(float)6.0f),m_gunspark_frame2);
                                                        }
                                                        if (m_fole==0 && m_reb==1 && m_pon==12 && m_weapon==5 && m_loder<15) {
                                                            bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)((float)2+t_mx),(int)((float)9+t_my),m_gunspark_frame2);
                                                        }
                                                        if (m_fole==1 && m_reb==3 && m_pon==14 && m_weapon==5 && m_loder<15) {
                                                            bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)((float)4+t_mx),(int)(t_my-(float)11.0f),m_gunspark_frame2);
                                                        }
                                                        if (m_fole==0 && m_reb==3 && m_pon==14 && m_weapon==5 && m_loder<15) {
                                                            bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)((float)9+t_mx),(int)((float)9+t_my),m_gunspark_frame2);
                                                        }
                                                        if (m_fole==0 && m_reb==4 && m_pon==16 && m_weapon==5 && m_loder<15) {
                                                            bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)((float)8+t_mx),(int)((float)27+t_my),m_gunspark_frame2);
                                                        }
                                                    }
                                                } else {
                                                    // Shotup right draws above the player at (14, -18)
                                                    // with offset 18 and ignores m_charge.
                                                    if (t_pose.compareTo("shotup right")==0) {
                                                        /*STREL VVEX ПРАВО*/
                                                        if (m_pon==3 && m_mas==1 && m_weapon==1) {
                                                            bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)((float)14+t_mx),(int)(t_my-(float)18.0f),c_base.m_gunspark_frame+18);
                                                        }
                                                        if (m_pon==3 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                            bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)((float)14+t_mx),(int)(t_my-(float)18.0f),c_base.m_gunspark_frame+18+m_e_frame);
                                                        }
                                                        if (m_pon==3 && m_weapon==5 && m_loder<15) {
                                                            bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)((float)15+t_mx),(int)(t_my-(float)11.0f),m_gunspark_frame2);
                                                        }
                                                    } else {
                                                        // Shotup left uses (3, -18) for the gun spark and
                                                        // (4, -11) for the laser. Like the right side it
                                                        // ignores m_charge.
                                                        if (t_pose.compareTo("shotup left")==0) {
                                                            /*STREL left VVEX*/
                                                            if (m_pon==4 && m_mas==1 && m_weapon==1) {
                                                                bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)((float)3+t_mx),(int)(t_my-(float)18.0f),c_base.m_gunspark_frame+18);
                                                            }
                                                            if (m_pon==4 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                                bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)((float)3+t_mx),(int)(t_my-(float)18.0f),c_base.m_gunspark_frame+18+m_e_frame);
                                                            }
                                                            if (m_pon==4 && m_weapon==5 && m_loder<15) {
                                                                bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)((float)4+t_mx),(int)(t_my-(float)11.0f),m_gunspark_frame2);
                                                            }
                                                        } else {
                                                            // Water uses m_fram instead of m_reb to choose the
                                                            // aim, and m_pon must also be 7. m_fram 3 reproduces
                                                            // the stand right spot, 2 is raised and 1 is upward.
                                                            if (t_pose.compareTo("water right")==0) {
                                                                /*PLANE WATER*/
                                                                if (m_fram==3 && m_pon==7 && m_mas==1 && m_weapon==1) {
                                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(t_mx+(float)29.0f),(int)(t_my+(float)11.0f),c_base.m_gunspark_frame+6);
                                                                }
                                                                if (m_fram==2 && m_pon==7 && m_mas==1 && m_weapon==1) {
                                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)((float)24+t_mx),(int)(t_my-(float)7.0f),c_base.m_gunspark_frame+12);
                                                                }
                                                                if (m_fram==1 && m_pon==7 && m_mas==1 && m_weapon==1) {
                                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)((float)13+t_mx),(int)(t_my-(float)18.0f),c_base.m_gunspark_frame+18);
                                                                }
                                                                if (m_fram==3 && m_pon==7 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(t_mx+(float)29.0f),(int)(t_my+(float)11.0f),c_base.m_gunspark_frame+6+m_e_frame);
                                                                }
                                                                if (m_fram==2 && m_pon==7 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)((float)24+t_mx),(int)(t_my-(float)7.0f),c_base.m_gunspark_frame+12+m_e_frame);
                                                                }
                                                                if (m_fram==1 && m_pon==7 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)((float)13+t_mx),(int)(t_my-(float)18.0f),c_base.m_gunspark_frame+18+m_e_frame);
                                                                }
                                                                if (m_charge==0) {
                                                                    if (m_fram==3 && m_pon==7 && m_weapon==5 && m_loder<15) {
                                                                        bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(t_mx+(float)25.0f),(int)(t_my+(float)11.0f),m_gunspark_frame2);
                                                                    }
                                                                    if (m_fram==2 && m_pon==7 && m_weapon==5 && m_loder<15) {
                                                                        bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)((float)22+t_mx),(int)(t_my-(float)6.0f),m_gunspark_frame2);
                                                                    }
                                                                    if (m_fram==1 && m_pon==7 && m_weapon==5 && m_loder<15) {
                                                                        bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)((float)15+t_mx),(int)(t_my-(float)11.0f),m_gunspark_frame2);
                                                                    }
                                                                }
                                                            } else {
                                                                // Water left needs m_pon 8. m_fram 2 uses offset 15
                                                                // at (-6, -7), and m_fram 1 uses offset 18 at (4,
                                                                // -18).
                                                                if (t_pose.compareTo("water left")==0) {
                                                                    /*PLANE left WATER*/
                                                                    if (m_fram==3 && m_pon==8 && m_mas==1 && m_weapon==1) {
                                                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(t_mx-(float)11.0f),(int)(t_my+(float)11.0f),c_base.m_gunspark_frame+9);
                                                                    }
                                                                    if (m_fram==2 && m_pon==8 && m_mas==1 && m_weapon==1) {
                                                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(t_mx-(float)6.0f),(int)(t_my-(float)7.0f),c_base.m_gunspark_frame+15);
                                                                    }
                                                                    if (m_fram==1 && m_pon==8 && m_mas==1 && m_weapon==1) {
                                                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)((float)4+t_mx),(int)(t_my-(float)18.0f),c_base.m_gunspark_frame+18);
                                                                    }
                                                                    if (m_fram==3 && m_pon==8 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(t_mx-(float)11.0f),(int)(t_my+(float)11.0f),c_base.m_gunspark_frame+9+m_e_frame);
                                                                    }
                                                                    if (m_fram==2 && m_pon==8 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(t_mx-(float)6.0f),(int)(t_my-(float)7.0f),c_base.m_gunspark_frame+15+m_e_frame);
                                                                    }
                                                                    if (m_fram==1 && m_pon==8 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)((float)4+t_mx),(int)(t_my-(float)18.0f),c_base.m_gunspark_frame+18+m_e_frame);
                                                                    }
                                                                    if (m_charge==0) {
                                                                        if (m_fram==3 && m_pon==8 && m_weapon==5 && m_loder<15) {
                                                                            bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(t_mx-(float)6.0f),(int)(t_my+(float)11.0f),m_gunspark_frame2);
                                                                        }
                                                                        if (m_fram==2 && m_pon==8 && m_weapon==5 && m_loder<15) {
                                                                            bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(t_mx-(float)2.0f),(int)(t_my-(float)6.0f),m_gunspark_frame2);
                                                                        }
                                                                        if (m_fram==1 && m_pon==8 && m_weapon==5 && m_loder<15) {
                                                                            bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)((float)4+t_mx),(int)(t_my-(float)11.0f),m_gunspark_frame2);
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
                                }
                            }
                        }
                    }
                }
            }
            // Restores blend mode 0 under the same flag that set mode 1 at the start.
            if (bb_achievements.g_EFFECTS==1) {
                bb_graphics.g_SetBlend(0);
            }
        }
        return 0;
    }
    /**
     * Draws one weapon-specific spark at the player's own position (m_x, m_y) shifted by (t_gogx,
     * t_gogy). p_draw_gun_sparks instead takes its position as parameters. There is no m_tum check
     * and no blend change here, so the caller's blend mode applies. The sum is truncated toward
     * zero: with m_x 50.7 and t_gogx 3, x is 53. Returns 0; m_weapon outside 1 to 5 draws nothing.
     */
    public final int p_alternate_sparks_chooser(int t_gogx, int t_gogy){
        // Frame counters are shared across weapons. Weapons 1 and 4 both read c_base.m_con2_4, and
        // weapons 2 and 5 both read m_con2_5. Weapon 3 alone reads m_con2_8.
        if (m_weapon==1) {
            bb_graphics.g_DrawImage(c_base.m_pl_a_spark,(int)(m_x+(float)t_gogx),(int)(m_y+(float)t_gogy),c_base.m_con2_4);
        }
        if (m_weapon==2) {
            bb_graphics.g_DrawImage(c_base.m_pl_m_spark,(int)(m_x+(float)t_gogx),(int)(m_y+(float)t_gogy),c_base.m_con2_5);
        }
        if (m_weapon==3) {
            bb_graphics.g_DrawImage(c_base.m_pl_s_spark,(int)(m_x+(float)t_gogx),(int)(m_y+(float)t_gogy),c_base.m_con2_8);
        }
        if (m_weapon==4) {
            // Weapon 4 has its own image but advances with weapon 1's counter, m_con2_4.
            bb_graphics.g_DrawImage(c_base.m_pl_f_spark4,(int)(m_x+(float)t_gogx),(int)(m_y+(float)t_gogy),c_base.m_con2_4);
        }
        if (m_weapon==5) {
            bb_graphics.g_DrawImage(c_base.m_pl_l_spark,(int)(m_x+(float)t_gogx),(int)(m_y+(float)t_gogy),c_base.m_con2_5);
        }
        return 0;
    }
}
