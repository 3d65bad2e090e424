package com.torrolia.supercyborg;

/**
 * Per-player state for one of up to two players. m_secondplayer selects player 1 (0) or player 2
 * (1) inputs from c_base everywhere below.
 */
class c_player {
    int m_lives = 0;
    int m_weapon = 0;
    int m_pem = 0;
    int m_secondplayer = 0;
    float m_x = 0.0f;
    float m_y = 0.0f;
    int m_mode = 0;
    int m_gawe = 0;
    int m_rim = 0;
    int m_fram = 0;
    float m_jump = 0.0f;
    int m_rots = 0;
    int m_myd = 0;
    int m_mom = 0;
    float m_dux = 0.0f;
    float m_duy = 0.0f;
    int m_myd2 = 0;
    int m_temp_weapon = 0;
    int m_temp_rapid = 0;
    int m_drow = 0;
    int m_fall = 0;
    int m_lock_on = 0;
    int m_locking = 0;
    int m_lay_on = 0;
    int m_shot_on = 0;
    int m_e_frame = 0;
    int m_reb = 0;
    int m_rebch = 0;
    int m_modech = 0;
    int m_framch = 0;
    int m_kaser = 0;
    int m_fall_respawn = 0;
    int m_pon = 0;
    int m_landon = 0;
    int m_fole = 0;
    int m_nurg = 0;
    int m_bunom = 0;
    int m_uner = 0;
    int m_diving = 0;
    boolean m_is_shooting = false;
    int m_charge = 0;
    int m_charge_limit = 0;
    int m_tum = 0;
    int m_mas = 0;
    int m_rems = 0;
    int m_umed = 0;
    int m_loder = 0;
    int m_gunspark_frame2 = 0;
    int m_framshot = 0;
    boolean m_is_super_shooting = false;
    int m_dar = 0;
    int m_no_diving = 0;
    int m_mges = 0;
    int m_fras = 0;
    int m_pcon = 0;
    int m_gec = 0;
    int m_lock_mode = 0;
    int m_life_out = 0;
    int m_laze = 0;
    int m_uget = 0;
    float m_dux_7 = 0.0f;
    float m_duy_7 = 0.0f;
    int m_graga = 0;
    int m_cors = 0;
    int m_area_4_x = 0;
    int m_nome = 0;
    int m_fra = 0;
    int m_color_body = 0;
    int m_color_gun = 0;
    int m_color_face = 0;
    int m_color_holder = 0;
    int m_destroy = 0;

    /**
     * Advances this player by one frame. The steps run in a fixed order: sync lives, update lock,
     * advance the pose state machine, aim, fire and charge, then handle death, respawn and the
     * stage-clear sequences. Returns 0.
     */
    public final int p_update() {
        // Lives sync. With infinite lives off, this player's count is pushed into the shared
        // m_LIVES_ALL, so with two players the one updated last wins. With it on, the shared value
        // is pulled back each frame. A life lost by the decrements further down is then restored
        // on the next update.
        if (c_base.m_infinite_lives_ON == 0) {
            c_base.m_LIVES_ALL = this.m_lives;
        }
        if (c_base.m_infinite_lives_ON == 1) {
            this.m_lives = c_base.m_LIVES_ALL;
        }
        if (c_base.m_respawn_with_R_ON == 1) {
            this.m_pem = 1;
        }
        // The snapshot is only taken while alive (modes below 13). Both drowning and falling out
        // of the screen set m_weapon to 1 and m_pem to 0, so these keep the values from before the
        // death.
        if (this.m_mode < 13) {
            this.m_temp_weapon = this.m_weapon;
            this.m_temp_rapid = this.m_pem;
        }
        if (c_base.m_show_controls && bb_input.g_TouchHit(0) != 0) {
            c_base.m_show_controls = false;
        }
        if (this.m_weapon > 1) {
            bb_achievements.g_ACH_WEAPON_NOT_DEFAULT = 1;
        }
        p_player_pos_calc(0);
        this.m_drow = 0;
        int stage = c_base.m_stage_number;
        // m_drow is set when x is strictly inside one of this stage's ranges, so the exact bounds
        // don't count. Only the crouch modes read it, to pick m_kaser 3 instead of 2.
        if (stage == 1) {
            if (this.m_x > 1210.0f && this.m_x < 1240.0f) {
                this.m_drow = 1;
            }
            if (this.m_x > 1357.0f && this.m_x < 1445.0f) {
                this.m_drow = 1;
            }
            if (this.m_x > 2377.0f && this.m_x < 2602.0f) {
                this.m_drow = 1;
            }
            if (this.m_x > 3880.0f && this.m_x < 3973.0f) {
                this.m_drow = 1;
            }
        } else if (stage == 3) {
            if (this.m_x > 1647.0f && this.m_x < 2000.0f) {
                this.m_drow = 1;
            }
            if (this.m_x > 3733.0f && this.m_x < 3910.0f) {
                this.m_drow = 1;
            }
        } else if (stage == 5) {
            if (this.m_x > 2981.0f && this.m_x < 3128.0f) {
                this.m_drow = 1;
            }
            // Stage 5 splits its ranges by height. At exactly y = 320 neither set applies.
            if (this.m_y > 320.0f) {
                if (this.m_x > 3396.0f && this.m_x < 3544.0f) {
                    this.m_drow = 1;
                }
                if (this.m_x > 3576.0f && this.m_x < 3842.0f) {
                    this.m_drow = 1;
                }
                if (this.m_x > 4113.0f && this.m_x < 4284.0f) {
                    this.m_drow = 1;
                }
                if (this.m_x > 4314.0f && this.m_x < 4436.0f) {
                    this.m_drow = 1;
                }
                if (this.m_x > 4535.0f && this.m_x < 4754.0f) {
                    this.m_drow = 1;
                }
            }
            if (this.m_y < 320.0f) {
                if (this.m_x > 3610.0f && this.m_x < 3877.0f) {
                    this.m_drow = 1;
                }
                if (this.m_x > 4452.0f && this.m_x < 4720.0f) {
                    this.m_drow = 1;
                }
                if (this.m_x > 4888.0f && this.m_x < 4961.0f) {
                    this.m_drow = 1;
                }
                if (this.m_x > 4993.0f && this.m_x < 5427.0f) {
                    this.m_drow = 1;
                }
                if (this.m_x > 5461.0f && this.m_x < 5750.0f) {
                    this.m_drow = 1;
                }
                if (this.m_x > 5952.0f && this.m_x < 6091.0f) {
                    this.m_drow = 1;
                }
            }
        } else if (stage == 7) {
            if ((this.m_x > 2300.0f && this.m_x < 2960.0f) || (this.m_x > 5392.0f && this.m_x < 5800.0f)) {
                this.m_drow = 1;
            }
            // In stage 7's two-player screen mode 2, a player whose take-off height m_duy lies in
            // one of these bands, and is less than 10 px below m_orey, is pushed sideways. The
            // push is 1 px per frame, or 2 when m_con5 is 0. The first set of bands pushes +x, and
            // only while y < 1370 and drifting with m_fall 2. The interleaved set pushes −x.
            if (c_base.m_players == 2 && c_base.m_screen_mode == 2) {
                if (this.m_y < 1370.0f && this.m_fall == 2 && (((this.m_duy >= 176.0f && this.m_duy <= 296.0f) || ((this.m_duy >= 543.0f && this.m_duy <= 670.0f) || ((this.m_duy >= 915.0f && this.m_duy <= 1045.0f) || (this.m_duy >= 1287.0f && this.m_duy <= 1365.0f)))) && this.m_duy < c_base.m_orey + 10.0f && ((this.m_mode == 4 && this.m_lock_on == 0) || this.m_mode == 8))) {
                    this.m_x += 1.0f;
                    if (c_base.m_con5 == 0) {
                        this.m_x += 1.0f;
                    }
                }
                if ((((this.m_duy >= 345.0f && this.m_duy <= 485.0f) || ((this.m_duy >= 720.0f && this.m_duy <= 857.0f) || (this.m_duy >= 1095.0f && this.m_duy <= 1229.0f))) && this.m_duy < c_base.m_orey + 10.0f) && ((this.m_mode == 3 && this.m_lock_on == 0) || this.m_mode == 7)) {
                    this.m_x -= 1.0f;
                    if (c_base.m_con5 == 0) {
                        this.m_x -= 1.0f;
                    }
                }
            }
        }
        // m_lay_on and m_shot_on are read here before this frame resets them (at the crouch block
        // and before firing). The lock therefore reacts to the previous frame's crouch and fire
        // state.
        int lockPlayer = this.m_secondplayer;
        if (lockPlayer == 0) {
            // Lock type 1 is hold-to-lock: m_locking mirrors the button every frame. Type 2 is a
            // toggle on each hit. Its lock only engages while firing last frame and not crouching.
            if (c_base.m_p1_lock_type == 1) {
                this.m_lock_on = 0;
                this.m_locking = 0;
                if (c_base.m_LOCK_PRESSING) {
                    this.m_locking = 1;
                    if (this.m_lay_on == 0) {
                        this.m_lock_on = 1;
                    }
                }
            }
            if (c_base.m_p1_lock_type == 2) {
                if (c_base.m_LOCK_JOY_HIT == 1) {
                    // (x + 1) % 2 flips between 0 and 1. Any other starting value is folded into
                    // that range on the first hit.
                    this.m_locking = (this.m_locking + 1) % 2;
                }
                this.m_lock_on = 0;
                if (this.m_shot_on == 1 && this.m_lay_on == 0 && this.m_locking == 1) {
                    this.m_lock_on = 1;
                }
            }
        } else if (lockPlayer == 1) {
            if (c_base.m_p2_lock_type == 1) {
                this.m_lock_on = 0;
                this.m_locking = 0;
                if (c_base.m_P2_LOCK_PRESSING) {
                    this.m_locking = 1;
                    if (this.m_lay_on == 0) {
                        this.m_lock_on = 1;
                    }
                }
            }
            if (c_base.m_p2_lock_type == 2) {
                if (c_base.m_P2_LOCK_JOY_HIT == 1) {
                    this.m_locking = (this.m_locking + 1) % 2;
                }
                this.m_lock_on = 0;
                if (this.m_shot_on == 1 && this.m_lay_on == 0 && this.m_locking == 1) {
                    this.m_lock_on = 1;
                }
            }
        }
        this.m_e_frame = 0;
        if (this.m_weapon == 4) {
            this.m_e_frame = 24;
        }
        // Values before the state machine below changes mode, frame and aim in this frame.
        this.m_rebch = this.m_reb;
        this.m_modech = this.m_mode;
        this.m_framch = this.m_fram;
        // m_mode values used below. Odd modes 1–11 face +x and even ones −x, as the paired
        // transitions show: 1/2 stand, 3/4 walk, 5/6 crouch, 7/8 airborne, 9/10 aim up, 11/12 in
        // water, 13/14 dying, 15/16 dead and waiting, 17–36 stage-clear sequences, 999 removed.
        int walkMode = this.m_mode;
        if (walkMode == 1) {
            this.m_kaser = 0;
            this.m_fall_respawn = 0;
        } else if (walkMode == 2) {
            this.m_kaser = 0;
            this.m_fall_respawn = 0;
        } else if (walkMode == 3) {
            this.m_kaser = 0;
            this.m_fall_respawn = 0;
            if (this.m_pon == 1) {
                this.m_pon = 5;
            }
            if (c_base.m_con6 == 0) {
                // The walk cycle has 6 frames and advances only on frames where m_con6 is 0. While
                // locked it is pinned to frame 0, and the position does not move.
                this.m_fram = (this.m_fram + 1) % 6;
            }
            if (this.m_lock_on == 1) {
                this.m_fram = 0;
            }
            int walkRightPlayer = this.m_secondplayer;
            if (walkRightPlayer == 0) {
                if (c_base.m_DXR > 0 && this.m_lock_on == 0) {
                    if (this.m_myd == 0) {
                        this.m_x += 1.0f;
                    }
                    if (this.m_myd == 0 && c_base.m_con5 == 0) {
                        this.m_x += 1.0f;
                    }
                }
            } else if (walkRightPlayer == 1 && c_base.m_P2_DXR > 0 && this.m_lock_on == 0) {
                if (this.m_myd == 0) {
                    this.m_x += 1.0f;
                }
                if (this.m_myd == 0 && c_base.m_con5 == 0) {
                    this.m_x += 1.0f;
                }
            }
        } else if (walkMode == 4) {
            this.m_kaser = 0;
            this.m_fall_respawn = 0;
            if (this.m_pon == 2) {
                this.m_pon = 6;
            }
            if (c_base.m_con6 == 0) {
                this.m_fram = (this.m_fram + 1) % 6;
            }
            if (this.m_lock_on == 1) {
                this.m_fram = 0;
            }
            int walkLeftPlayer = this.m_secondplayer;
            if (walkLeftPlayer == 0) {
                if (c_base.m_DXR < 0 && this.m_lock_on == 0) {
                    if (this.m_myd2 == 0) {
                        this.m_x -= 1.0f;
                    }
                    if (this.m_myd2 == 0 && c_base.m_con5 == 0) {
                        this.m_x -= 1.0f;
                    }
                }
            } else if (walkLeftPlayer == 1 && c_base.m_P2_DXR < 0 && this.m_lock_on == 0) {
                if (this.m_myd2 == 0) {
                    this.m_x -= 1.0f;
                }
                if (this.m_myd2 == 0 && c_base.m_con5 == 0) {
                    this.m_x -= 1.0f;
                }
            }
        }
        // Cleared every frame and set again only while crouching without a lock. It is next read
        // at the lock step of the following update.
        this.m_lay_on = 0;
        int crouchMode = this.m_mode;
        if (crouchMode == 5) {
            if (this.m_lock_on == 0) {
                this.m_lay_on++;
            }
            int drowRight = this.m_drow;
            if (drowRight == 1) {
                this.m_kaser = 3;
            } else if (drowRight == 0) {
                this.m_kaser = 2;
            }
            if (this.m_lock_on == 1) {
                this.m_kaser = 0;
            }
            int crouchRightPlayer = this.m_secondplayer;
            if (crouchRightPlayer == 0) {
                if (c_base.m_DYR <= 0) {
                    this.m_mode = 1;
                    this.m_fram = 0;
                }
            } else if (crouchRightPlayer == 1 && c_base.m_P2_DYR <= 0) {
                this.m_mode = 1;
                this.m_fram = 0;
            }
        } else if (crouchMode == 6) {
            if (this.m_lock_on == 0) {
                this.m_lay_on++;
            }
            int drowLeft = this.m_drow;
            if (drowLeft == 1) {
                this.m_kaser = 3;
            } else if (drowLeft == 0) {
                this.m_kaser = 2;
            }
            if (this.m_lock_on == 1) {
                this.m_kaser = 0;
            }
            int crouchLeftPlayer = this.m_secondplayer;
            if (crouchLeftPlayer == 0) {
                if (c_base.m_DYR <= 0) {
                    this.m_mode = 2;
                    this.m_fram = 0;
                }
            } else if (crouchLeftPlayer == 1 && c_base.m_P2_DYR <= 0) {
                this.m_mode = 2;
                this.m_fram = 0;
            }
        }
        this.m_landon = 0;
        if (c_base.m_stage_number == 3) {
            this.m_landon = 1;
        }
        int airMode = this.m_mode;
        if (airMode == 7) {
            if (this.m_fole == 0) {
                this.m_kaser = 1;
            }
            if (c_base.m_con3 == 0) {
                this.m_fram = (this.m_fram + 1) % 8;
            }
            // Screen y grows downward, so a positive m_jump moves the player up. The speed keeps
            // decreasing until it reaches about −5.
            this.m_y -= this.m_jump;
            if (this.m_jump > -5.0f) {
                this.m_jump -= 0.14f;
            }
            if (this.m_nurg == 1) {
                this.m_rots -= 14;
            }
            if (this.m_nurg == 2) {
                this.m_rots += 14;
            }
            int jumpRightPlayer = this.m_secondplayer;
            if (jumpRightPlayer == 0) {
                if (c_base.m_DXR <= 0) {
                    this.m_bunom = 1;
                }
                if (c_base.m_DXR > 0) {
                    this.m_bunom = 3;
                }
                // Assigned in order, so pressing up without pressing forward replaces 1 with 9 (10
                // for mode 8).
                if (c_base.m_DXR <= 0 && c_base.m_DYR < 0) {
                    this.m_bunom = 9;
                }
            } else if (jumpRightPlayer == 1) {
                if (c_base.m_P2_DXR <= 0) {
                    this.m_bunom = 1;
                }
                if (c_base.m_P2_DXR > 0) {
                    this.m_bunom = 3;
                }
                if (c_base.m_P2_DXR <= 0 && c_base.m_P2_DYR < 0) {
                    this.m_bunom = 9;
                }
            }
        } else if (airMode == 8) {
            if (this.m_fole == 0) {
                this.m_kaser = 1;
            }
            if (c_base.m_con3 == 0) {
                this.m_fram = (this.m_fram + 1) % 8;
            }
            this.m_y -= this.m_jump;
            if (this.m_jump > -5.0f) {
                this.m_jump -= 0.14f;
            }
            if (this.m_nurg == 1) {
                this.m_rots -= 14;
            }
            if (this.m_nurg == 2) {
                this.m_rots += 14;
            }
            int jumpLeftPlayer = this.m_secondplayer;
            if (jumpLeftPlayer == 0) {
                if (c_base.m_DXR >= 0) {
                    this.m_bunom = 2;
                }
                if (c_base.m_DXR < 0) {
                    this.m_bunom = 4;
                }
                if (c_base.m_DXR >= 0 && c_base.m_DYR < 0) {
                    this.m_bunom = 10;
                }
            } else if (jumpLeftPlayer == 1) {
                if (c_base.m_P2_DXR >= 0) {
                    this.m_bunom = 2;
                }
                if (c_base.m_P2_DXR < 0) {
                    this.m_bunom = 4;
                }
                if (c_base.m_P2_DXR >= 0 && c_base.m_P2_DYR < 0) {
                    this.m_bunom = 10;
                }
            }
        } else if (airMode == 9) {
            this.m_kaser = 0;
            int lookUpRightPlayer = this.m_secondplayer;
            if (lookUpRightPlayer == 0) {
                if (c_base.m_DYR >= 0) {
                    this.m_mode = 1;
                    this.m_fram = 0;
                }
            } else if (lookUpRightPlayer == 1 && c_base.m_P2_DYR >= 0) {
                this.m_mode = 1;
                this.m_fram = 0;
            }
        } else if (airMode == 10) {
            this.m_kaser = 0;
            int lookUpLeftPlayer = this.m_secondplayer;
            if (lookUpLeftPlayer == 0) {
                if (c_base.m_DYR >= 0) {
                    this.m_mode = 2;
                    this.m_fram = 0;
                }
            } else if (lookUpLeftPlayer == 1 && c_base.m_P2_DYR >= 0) {
                this.m_mode = 2;
                this.m_fram = 0;
            }
        } else if (airMode == 11) {
            this.m_kaser = 0;
        } else if (airMode == 12) {
            this.m_kaser = 0;
        }
        int turnPlayer = this.m_secondplayer;
        if (turnPlayer == 0) {
            // Standing, crouching and aiming up all switch to walking on sideways input, which
            // also ends a crouch or aim. Walking drops back to standing as soon as the input stops
            // pushing in the walk direction.
            if (this.m_mode == 1 || this.m_mode == 2 || this.m_mode == 5 || this.m_mode == 6 || this.m_mode == 9 || this.m_mode == 10) {
                if (c_base.m_DXR > 0) {
                    this.m_mode = 3;
                    this.m_fram = 0;
                }
                if (c_base.m_DXR < 0) {
                    this.m_mode = 4;
                    this.m_fram = 0;
                }
            }
            if (this.m_mode == 3 && c_base.m_DXR <= 0) {
                this.m_mode = 1;
                this.m_fram = 0;
            }
            if (this.m_mode == 4 && c_base.m_DXR >= 0) {
                this.m_mode = 2;
                this.m_fram = 0;
            }
        } else if (turnPlayer == 1) {
            if (this.m_mode == 1 || this.m_mode == 2 || this.m_mode == 5 || this.m_mode == 6 || this.m_mode == 9 || this.m_mode == 10) {
                if (c_base.m_P2_DXR > 0) {
                    this.m_mode = 3;
                    this.m_fram = 0;
                }
                if (c_base.m_P2_DXR < 0) {
                    this.m_mode = 4;
                    this.m_fram = 0;
                }
            }
            if (this.m_mode == 3 && c_base.m_P2_DXR <= 0) {
                this.m_mode = 1;
                this.m_fram = 0;
            }
            if (this.m_mode == 4 && c_base.m_P2_DXR >= 0) {
                this.m_mode = 2;
                this.m_fram = 0;
            }
        }
        int jumpPlayer = this.m_secondplayer;
        if (jumpPlayer == 0) {
            if (c_base.m_JUMP_PRESSING) {
                // Only grounded, crouching or aiming-up modes can take off, and mid-air modes 7/8
                // are not listed. With player 1's held flag, holding the button jumps again on the
                // first grounded frame. Player 2 uses a per-hit flag instead.
                if (this.m_mode == 1 || this.m_mode == 3 || this.m_mode == 5 || this.m_mode == 9) {
                    this.m_mode = 7;
                    this.m_fram = 0;
                    // Take-off speed 4.1 falls by 0.14 per frame. The player rises for 30 frames,
                    // about 30 × 4.1 − 0.14 × 435 ≈ 62 px above the start. Fall speed then levels
                    // off near 5 px per frame after about 65 frames.
                    this.m_jump = 4.1f;
                    this.m_fall = 0;
                    this.m_fole = 0;
                    // m_dux/m_duy record the take-off point. The stage 7 drift checks at the top
                    // compare against m_duy.
                    this.m_dux = this.m_x;
                    this.m_duy = this.m_y;
                    this.m_nurg = 1;
                }
                if (this.m_mode == 2 || this.m_mode == 4 || this.m_mode == 6 || this.m_mode == 10) {
                    this.m_mode = 8;
                    this.m_fram = 0;
                    this.m_jump = 4.1f;
                    this.m_fall = 0;
                    this.m_fole = 0;
                    this.m_dux = this.m_x;
                    this.m_duy = this.m_y;
                    this.m_nurg = 2;
                }
                // Jumping out of the water (modes 11/12) uses 3.0. That gives 22 rising frames and
                // about 34 px of height.
                if (this.m_mode == 11) {
                    this.m_mode = 7;
                    this.m_fram = 0;
                    this.m_jump = 3.0f;
                    this.m_fall = 0;
                    this.m_fole = 0;
                    this.m_dux = this.m_x;
                    this.m_duy = this.m_y;
                    this.m_nurg = 1;
                }
                if (this.m_mode == 12) {
                    this.m_mode = 8;
                    this.m_fram = 0;
                    this.m_jump = 3.0f;
                    this.m_fall = 0;
                    this.m_fole = 0;
                    this.m_dux = this.m_x;
                    this.m_duy = this.m_y;
                    this.m_nurg = 2;
                }
            }
            // Air steering sets the drift direction m_fall and turns the pose to match. Without a
            // ledge flag (m_fole 0) it works for the whole jump. With m_fole 1 it only works once
            // the fall speed exceeds 2 (m_jump below −2).
            if (this.m_mode == 7) {
                if (this.m_fole == 0) {
                    if (c_base.m_DXR > 0) {
                        this.m_fall = 1;
                        this.m_mode = 7;
                    }
                    if (c_base.m_DXR < 0) {
                        this.m_fall = 2;
                        this.m_mode = 8;
                    }
                }
                if (this.m_fole == 1 && this.m_jump < -2.0f) {
                    if (c_base.m_DXR > 0) {
                        this.m_fall = 1;
                        this.m_mode = 7;
                    }
                    if (c_base.m_DXR < 0) {
                        this.m_fall = 2;
                        this.m_mode = 8;
                    }
                }
            }
            // This repeats the mode 7 checks for mode 8. A player just switched from 7 to 8 runs
            // them again with the same input and the same result.
            if (this.m_mode == 8) {
                if (this.m_fole == 0) {
                    if (c_base.m_DXR > 0) {
                        this.m_fall = 1;
                        this.m_mode = 7;
                    }
                    if (c_base.m_DXR < 0) {
                        this.m_fall = 2;
                        this.m_mode = 8;
                    }
                }
                if (this.m_fole == 1 && this.m_jump < -2.0f) {
                    if (c_base.m_DXR > 0) {
                        this.m_fall = 1;
                        this.m_mode = 7;
                    }
                    if (c_base.m_DXR < 0) {
                        this.m_fall = 2;
                        this.m_mode = 8;
                    }
                }
            }
        } else if (jumpPlayer == 1) {
            if (c_base.m_P2_JUMP_JOY_HIT == 1) {
                if (this.m_mode == 1 || this.m_mode == 3 || this.m_mode == 5 || this.m_mode == 9) {
                    this.m_mode = 7;
                    this.m_fram = 0;
                    this.m_jump = 4.1f;
                    this.m_fall = 0;
                    this.m_fole = 0;
                    this.m_dux = this.m_x;
                    this.m_duy = this.m_y;
                    this.m_nurg = 1;
                }
                if (this.m_mode == 2 || this.m_mode == 4 || this.m_mode == 6 || this.m_mode == 10) {
                    this.m_mode = 8;
                    this.m_fram = 0;
                    this.m_jump = 4.1f;
                    this.m_fall = 0;
                    this.m_fole = 0;
                    this.m_dux = this.m_x;
                    this.m_duy = this.m_y;
                    this.m_nurg = 2;
                }
                if (this.m_mode == 11) {
                    this.m_mode = 7;
                    this.m_fram = 0;
                    this.m_jump = 3.0f;
                    this.m_fall = 0;
                    this.m_fole = 0;
                    this.m_dux = this.m_x;
                    this.m_duy = this.m_y;
                    this.m_nurg = 1;
                }
                if (this.m_mode == 12) {
                    this.m_mode = 8;
                    this.m_fram = 0;
                    this.m_jump = 3.0f;
                    this.m_fall = 0;
                    this.m_fole = 0;
                    this.m_dux = this.m_x;
                    this.m_duy = this.m_y;
                    this.m_nurg = 2;
                }
            }
            if (this.m_mode == 7) {
                if (this.m_fole == 0) {
                    if (c_base.m_P2_DXR > 0) {
                        this.m_fall = 1;
                        this.m_mode = 7;
                    }
                    if (c_base.m_P2_DXR < 0) {
                        this.m_fall = 2;
                        this.m_mode = 8;
                    }
                }
                if (this.m_fole == 1 && this.m_jump < -2.0f) {
                    if (c_base.m_P2_DXR > 0) {
                        this.m_fall = 1;
                        this.m_mode = 7;
                    }
                    if (c_base.m_P2_DXR < 0) {
                        this.m_fall = 2;
                        this.m_mode = 8;
                    }
                }
            }
            if (this.m_mode == 8) {
                if (this.m_fole == 0) {
                    if (c_base.m_P2_DXR > 0) {
                        this.m_fall = 1;
                        this.m_mode = 7;
                    }
                    if (c_base.m_P2_DXR < 0) {
                        this.m_fall = 2;
                        this.m_mode = 8;
                    }
                }
                if (this.m_fole == 1 && this.m_jump < -2.0f) {
                    if (c_base.m_P2_DXR > 0) {
                        this.m_fall = 1;
                        this.m_mode = 7;
                    }
                    if (c_base.m_P2_DXR < 0) {
                        this.m_fall = 2;
                        this.m_mode = 8;
                    }
                }
            }
        }
        // Landing in water. Only airborne modes 7/8 below y 203 on stage 1 (1613 on stage 7
        // outside screen modes 20 and up) switch to swimming. y is snapped back to the surface,
        // and the splash effect sits 3 px lower.
        if (c_base.m_stage_number == 1) {
            if (this.m_y > 203.0f && this.m_mode == 7) {
                this.m_mode = 11;
                this.m_fram = 0;
                this.m_y = 203.0f;
                if (this.m_uner == 1) {
                    this.m_uner = 0;
                }
                if (this.m_uner == 0) {
                    bb_.g_create_explosion(427, (int) (this.m_x + 11.0f), 206, 0, 0.0f, 0, 0, 0.0f, 0, 0, 0);
                }
                bb_audio.g_PlaySound(c_base.m_sn_splash, c_base.m_ch_players2, 0);
            }
            if (this.m_y > 203.0f && this.m_mode == 8) {
                this.m_mode = 12;
                this.m_fram = 0;
                this.m_y = 203.0f;
                if (this.m_uner == 1) {
                    this.m_uner = 0;
                }
                if (this.m_uner == 0) {
                    bb_.g_create_explosion(427, (int) (this.m_x + 11.0f), 206, 0, 0.0f, 0, 0, 0.0f, 0, 0, 0);
                }
                bb_audio.g_PlaySound(c_base.m_sn_splash, c_base.m_ch_players2, 0);
            }
        }
        if (c_base.m_stage_number == 7 && c_base.m_screen_mode < 20) {
            if (this.m_y > 1613.0f && this.m_mode == 7) {
                this.m_mode = 11;
                this.m_fram = 0;
                this.m_y = 1613.0f;
                if (this.m_uner == 1) {
                    this.m_uner = 0;
                }
                if (this.m_uner == 0) {
                    bb_.g_create_explosion(427, (int) (this.m_x + 11.0f), 1616, 0, 0.0f, 0, 0, 0.0f, 0, 0, 7);
                }
                bb_audio.g_PlaySound(c_base.m_sn_splash, c_base.m_ch_players2, 0);
            }
            if (this.m_y > 1613.0f && this.m_mode == 8) {
                this.m_mode = 12;
                this.m_fram = 0;
                this.m_y = 1613.0f;
                if (this.m_uner == 1) {
                    this.m_uner = 0;
                }
                if (this.m_uner == 0) {
                    bb_.g_create_explosion(427, (int) (this.m_x + 11.0f), 1616, 0, 0.0f, 0, 0, 0.0f, 0, 0, 7);
                }
                bb_audio.g_PlaySound(c_base.m_sn_splash, c_base.m_ch_players2, 0);
            }
        }
        if (this.m_mode == 11) {
            int swimRightPlayer = this.m_secondplayer;
            if (swimRightPlayer == 0) {
                // Swimming moves 1 px only on frames where m_con5 is above 0, the opposite of the
                // extra step on land. It is blocked while diving (frame 4) and while locked.
                if (c_base.m_DXR > 0 && this.m_fram < 4 && this.m_myd == 0 && c_base.m_con5 > 0 && this.m_lock_on == 0) {
                    this.m_x += 1.0f;
                }
                if (c_base.m_DXR <= 0 && c_base.m_DXR < 0) {
                    this.m_mode = 12;
                    this.m_fram = 0;
                }
                // Down dives: frame 4, m_kaser 4. Up raises the gun: frame 1, or frame 2 when also
                // pushing forward. The later check wins.
                if (c_base.m_DYR > 0) {
                    this.m_fram = 4;
                    this.m_kaser = 4;
                    this.m_pon = 0;
                }
                if (c_base.m_DYR < 0) {
                    this.m_fram = 1;
                }
                if (c_base.m_DYR < 0 && c_base.m_DXR > 0) {
                    this.m_fram = 2;
                }
            } else if (swimRightPlayer == 1) {
                if (c_base.m_P2_DXR > 0 && this.m_fram < 4 && this.m_myd == 0 && c_base.m_con5 > 0 && this.m_lock_on == 0) {
                    this.m_x += 1.0f;
                }
                if (c_base.m_P2_DXR <= 0 && c_base.m_P2_DXR < 0) {
                    this.m_mode = 12;
                    this.m_fram = 0;
                }
                if (c_base.m_P2_DYR > 0) {
                    this.m_fram = 4;
                    this.m_kaser = 4;
                    this.m_pon = 0;
                }
                if (c_base.m_P2_DYR < 0) {
                    this.m_fram = 1;
                }
                if (c_base.m_P2_DYR < 0 && c_base.m_P2_DXR > 0) {
                    this.m_fram = 2;
                }
            }
            // m_diving counts up to 4 while the dive frame is held, and resets the moment the
            // frame changes.
            if (this.m_fram == 4 && this.m_diving < 4) {
                this.m_diving++;
            }
            if (this.m_fram != 4) {
                this.m_diving = 0;
            }
        }
        if (this.m_mode == 12) {
            int swimLeftPlayer = this.m_secondplayer;
            if (swimLeftPlayer == 0) {
                if (c_base.m_DXR < 0 && this.m_fram < 4 && this.m_myd2 == 0 && c_base.m_con5 > 0 && this.m_lock_on == 0) {
                    this.m_x -= 1.0f;
                }
                if (c_base.m_DXR >= 0 && c_base.m_DXR > 0) {
                    this.m_mode = 11;
                    this.m_fram = 0;
                }
                if (c_base.m_DYR > 0) {
                    this.m_fram = 4;
                    this.m_kaser = 4;
                    this.m_pon = 0;
                }
                if (c_base.m_DYR < 0) {
                    this.m_fram = 1;
                }
                if (c_base.m_DYR < 0 && c_base.m_DXR < 0) {
                    this.m_fram = 2;
                }
            } else if (swimLeftPlayer == 1) {
                if (c_base.m_P2_DXR < 0 && this.m_fram < 4 && this.m_myd2 == 0 && c_base.m_con5 > 0 && this.m_lock_on == 0) {
                    this.m_x -= 1.0f;
                }
                if (c_base.m_P2_DXR >= 0 && c_base.m_P2_DXR > 0) {
                    this.m_mode = 11;
                    this.m_fram = 0;
                }
                if (c_base.m_P2_DYR > 0) {
                    this.m_fram = 4;
                    this.m_kaser = 4;
                    this.m_pon = 0;
                }
                if (c_base.m_P2_DYR < 0) {
                    this.m_fram = 1;
                }
                if (c_base.m_P2_DYR < 0 && c_base.m_P2_DXR < 0) {
                    this.m_fram = 2;
                }
            }
            if (this.m_fram == 4 && this.m_diving < 4) {
                this.m_diving++;
            }
            if (this.m_fram != 4) {
                this.m_diving = 0;
            }
        }
        int aimPlayer = this.m_secondplayer;
        if (aimPlayer == 0) {
            if (c_base.m_DYR < 0) {
                if (this.m_mode == 1) {
                    this.m_mode = 9;
                }
                if (this.m_mode == 2) {
                    this.m_mode = 10;
                }
            }
            // Aim direction m_reb: 1 diagonal up, 3 straight up in the air, 2 down, 4 straight
            // down in the air without a ledge flag. The checks run in order, so later ones
            // override earlier ones. For example, mode 7 with down + forward and m_fole 0 first
            // gets 4, then 2. Neutral vertical input resets it to 0 only while walking or
            // airborne.
            if (c_base.m_DYR < 0 && (this.m_mode == 3 || this.m_mode == 4)) {
                this.m_reb = 1;
                this.m_pon = 0;
            }
            if (c_base.m_DYR < 0 && c_base.m_DXR > 0 && this.m_mode == 7) {
                this.m_reb = 1;
                this.m_pon = 0;
            }
            if (c_base.m_DXR <= 0 && c_base.m_DYR < 0 && this.m_mode == 7) {
                this.m_reb = 3;
                this.m_pon = 0;
            }
            if (c_base.m_DYR < 0 && c_base.m_DXR < 0 && this.m_mode == 8) {
                this.m_reb = 1;
                this.m_pon = 0;
            }
            if (c_base.m_DXR >= 0 && c_base.m_DYR < 0 && this.m_mode == 8) {
                this.m_reb = 3;
                this.m_pon = 0;
            }
            if (c_base.m_DYR > 0 && this.m_fole == 1 && (this.m_mode == 7 || this.m_mode == 8)) {
                this.m_reb = 2;
                this.m_pon = 0;
            }
            if (c_base.m_DYR > 0 && this.m_fole == 0 && (this.m_mode == 7 || this.m_mode == 8)) {
                this.m_reb = 4;
                this.m_pon = 0;
            }
            if (c_base.m_DYR > 0 && c_base.m_DXR > 0 && this.m_fole == 0 && this.m_mode == 7) {
                this.m_reb = 2;
                this.m_pon = 0;
            }
            if (c_base.m_DYR > 0 && c_base.m_DXR < 0 && this.m_fole == 0 && this.m_mode == 8) {
                this.m_reb = 2;
                this.m_pon = 0;
            }
            if (c_base.m_DYR == 0 && (this.m_mode == 7 || this.m_mode == 8)) {
                this.m_reb = 0;
            }
            if (c_base.m_DYR == 0 && (this.m_mode == 3 || this.m_mode == 4)) {
                this.m_reb = 0;
            }
            if (c_base.m_DYR > 0 && (this.m_mode == 3 || this.m_mode == 4)) {
                this.m_reb = 2;
                this.m_pon = 0;
            }
        } else if (aimPlayer == 1) {
            if (c_base.m_P2_DYR < 0) {
                if (this.m_mode == 1) {
                    this.m_mode = 9;
                }
                if (this.m_mode == 2) {
                    this.m_mode = 10;
                }
            }
            if (c_base.m_P2_DYR < 0 && (this.m_mode == 3 || this.m_mode == 4)) {
                this.m_reb = 1;
                this.m_pon = 0;
            }
            if (c_base.m_P2_DYR < 0 && c_base.m_P2_DXR > 0 && this.m_mode == 7) {
                this.m_reb = 1;
                this.m_pon = 0;
            }
            if (c_base.m_P2_DXR <= 0 && c_base.m_P2_DYR < 0 && this.m_mode == 7) {
                this.m_reb = 3;
                this.m_pon = 0;
            }
            if (c_base.m_P2_DYR < 0 && c_base.m_P2_DXR < 0 && this.m_mode == 8) {
                this.m_reb = 1;
                this.m_pon = 0;
            }
            if (c_base.m_P2_DXR >= 0 && c_base.m_P2_DYR < 0 && this.m_mode == 8) {
                this.m_reb = 3;
                this.m_pon = 0;
            }
            if (c_base.m_P2_DYR > 0 && this.m_fole == 1 && (this.m_mode == 7 || this.m_mode == 8)) {
                this.m_reb = 2;
                this.m_pon = 0;
            }
            if (c_base.m_P2_DYR > 0 && this.m_fole == 0 && (this.m_mode == 7 || this.m_mode == 8)) {
                this.m_reb = 4;
                this.m_pon = 0;
            }
            if (c_base.m_P2_DYR > 0 && c_base.m_P2_DXR > 0 && this.m_fole == 0 && this.m_mode == 7) {
                this.m_reb = 2;
                this.m_pon = 0;
            }
            if (c_base.m_P2_DYR > 0 && c_base.m_P2_DXR < 0 && this.m_fole == 0 && this.m_mode == 8) {
                this.m_reb = 2;
                this.m_pon = 0;
            }
            if (c_base.m_P2_DYR == 0 && (this.m_mode == 7 || this.m_mode == 8)) {
                this.m_reb = 0;
            }
            if (c_base.m_P2_DYR == 0 && (this.m_mode == 3 || this.m_mode == 4)) {
                this.m_reb = 0;
            }
            if (c_base.m_P2_DYR > 0 && (this.m_mode == 3 || this.m_mode == 4)) {
                this.m_reb = 2;
                this.m_pon = 0;
            }
        }
        this.m_shot_on = 0;
        this.m_is_shooting = false;
        int shotPlayer = this.m_secondplayer;
        if (shotPlayer == 0) {
            // Normal fire is refused while the charge is above its limit or an alternate-shot
            // sequence (m_tum) is running.
            if (c_base.m_SHOT_PRESSING && this.m_charge <= this.m_charge_limit && this.m_tum == 0) {
                p_shot_modes();
                this.m_shot_on = 1;
                this.m_is_shooting = true;
            }
            // When not firing, m_rems counts down first. m_mas and m_umed are cleared once it
            // reaches 0 for weapons below 5 and weapon 6. Weapon 5 clears them at once.
            if (!this.m_is_shooting) {
                this.m_pon = 0;
                if (this.m_rems > 0) {
                    this.m_rems--;
                }
                if (this.m_rems == 0 && this.m_weapon < 5) {
                    this.m_mas = 0;
                    this.m_umed = 0;
                }
                if (this.m_rems == 0 && this.m_weapon == 6) {
                    this.m_mas = 0;
                    this.m_umed = 0;
                }
                this.m_loder = 0;
                if (this.m_weapon == 5) {
                    this.m_umed = 0;
                    this.m_mas = 0;
                }
            }
        } else if (shotPlayer == 1) {
            if (c_base.m_P2_SHOT_PRESSING && this.m_charge <= this.m_charge_limit && this.m_tum == 0) {
                p_shot_modes();
                this.m_shot_on = 1;
                this.m_is_shooting = true;
            }
            if (!this.m_is_shooting) {
                this.m_pon = 0;
                if (this.m_rems > 0) {
                    this.m_rems--;
                }
                if (this.m_rems == 0 && this.m_weapon < 5) {
                    this.m_mas = 0;
                    this.m_umed = 0;
                }
                if (this.m_rems == 0 && this.m_weapon == 6) {
                    this.m_mas = 0;
                    this.m_umed = 0;
                }
                this.m_loder = 0;
                if (this.m_weapon == 5) {
                    this.m_umed = 0;
                    this.m_mas = 0;
                }
            }
        }
        // m_mas is also cleared once m_loder passes 13, or 16 with m_pem 1.
        if (this.m_loder > 13 && this.m_pem == 0) {
            this.m_mas = 0;
        }
        if (this.m_loder > 16 && this.m_pem == 1) {
            this.m_mas = 0;
        }
        if (c_base.m_con3 == 0 && this.m_gunspark_frame2 < 6) {
            this.m_gunspark_frame2++;
        }
        if (this.m_loder == 0) {
            this.m_gunspark_frame2 = 0;
        }
        this.m_framshot = 0;
        // The firing frame shows while m_mas is 1 to 3.
        if (this.m_mas > 0 && this.m_mas < 4) {
            this.m_framshot = 1;
        }
        // Everything up to the end of this block only runs for a living player (mode below 13), so
        // charge and alternate-shot timers freeze while dying.
        if (this.m_mode < 13) {
            // Past a weapon-specific charge level, the gun pose stays on. With m_pem 1 the level
            // is 10 lower: weapon 1 30/20, 2 40/30, 3 80/70, 4 50/40, 5 90/80.
            if (((this.m_charge > 30 && this.m_pem == 0) || (this.m_charge > 20 && this.m_pem == 1)) && this.m_weapon == 1) {
                this.m_shot_on = 1;
            }
            if (((this.m_charge > 40 && this.m_pem == 0) || (this.m_charge > 30 && this.m_pem == 1)) && this.m_weapon == 2) {
                this.m_shot_on = 1;
            }
            if (((this.m_charge > 80 && this.m_pem == 0) || (this.m_charge > 70 && this.m_pem == 1)) && this.m_weapon == 3) {
                this.m_shot_on = 1;
            }
            if (((this.m_charge > 50 && this.m_pem == 0) || (this.m_charge > 40 && this.m_pem == 1)) && this.m_weapon == 4) {
                this.m_shot_on = 1;
            }
            if (((this.m_charge > 90 && this.m_pem == 0) || (this.m_charge > 80 && this.m_pem == 1)) && this.m_weapon == 5) {
                this.m_shot_on = 1;
            }
            this.m_is_super_shooting = false;
            int chargePlayer = this.m_secondplayer;
            if (chargePlayer == 0) {
                // Charging needs the alternate button held without normal fire in the same frame.
                // Player 1 gains 2 per frame with fast charge on.
                if (!this.m_is_shooting && c_base.m_A_SHOT_PRESSING) {
                    this.m_charge++;
                    if (c_base.m_fast_charge_ON == 1) {
                        this.m_charge++;
                    }
                    this.m_shot_on = 1;
                    this.m_is_super_shooting = true;
                }
            } else if (chargePlayer == 1 && !this.m_is_shooting && c_base.m_P2_A_SHOT_PRESSING) {
                this.m_charge++;
                this.m_shot_on = 1;
                this.m_is_super_shooting = true;
            }
            // While charging or in an alternate-shot phase, the facing pose is forced unless the
            // aim is tilted (m_reb 0). In water this only happens when not diving.
            if (this.m_charge > 0 || this.m_dar > 0 || this.m_tum == 1 || this.m_tum == 3) {
                if (this.m_mode == 3 && this.m_reb == 0) {
                    this.m_pon = 5;
                }
                if (this.m_mode == 4 && this.m_reb == 0) {
                    this.m_pon = 6;
                }
                if (this.m_reb == 0) {
                    if (this.m_mode == 7) {
                        this.m_pon = 5;
                    }
                    if (this.m_mode == 8) {
                        this.m_pon = 6;
                    }
                }
                if (this.m_mode == 11 && this.m_fram < 4) {
                    this.m_pon = 7;
                }
                if (this.m_mode == 12 && this.m_fram < 4) {
                    this.m_pon = 8;
                }
            }
            // Every frame without charging input calls the release routine and zeroes m_charge.
            // This includes frames where nothing was charged.
            int releasePlayer = this.m_secondplayer;
            if (releasePlayer == 0) {
                if (!this.m_is_super_shooting) {
                    p_create_alternate_shots();
                    this.m_charge = 0;
                }
            } else if (releasePlayer == 1 && !this.m_is_super_shooting) {
                p_create_alternate_shots();
                this.m_charge = 0;
            }
            // Alternate-shot sequence: phase 1 or 3, then phase 2, then 0. Phase 1 lasts until
            // m_gec reaches 10, or 12 with m_pem 1. Phase 3 lasts until 9 or 11. The exits test
            // for equality, so m_gec must be below that value when a phase starts.
            if (this.m_tum == 1) {
                this.m_shot_on = 1;
                p_weapon_alternate_shots();
                this.m_gec++;
                if (c_base.m_con2 == 0) {
                    this.m_framshot = 1;
                }
                if (this.m_gec == 10 && this.m_pem == 0) {
                    this.m_gec = 0;
                    this.m_tum = 2;
                    // m_lock_mode remembers the pose at the end of phase 1/3. Phase 2 keeps the
                    // gun pose only while the pose is unchanged, and never on stage 6.
                    this.m_lock_mode = this.m_mode;
                }
                if (this.m_gec == 12 && this.m_pem == 1) {
                    this.m_gec = 0;
                    this.m_tum = 2;
                    this.m_lock_mode = this.m_mode;
                }
            }
            if (this.m_tum == 3) {
                this.m_shot_on = 1;
                p_weapon_alternate_shots();
                this.m_mges += 50;
                this.m_gec++;
                if (c_base.m_con2 == 0) {
                    this.m_framshot = 1;
                }
                if (this.m_gec == 9 && this.m_pem == 0) {
                    // Phase 3 hands over with m_gec at 3, so its phase 2 lasts 11 frames instead
                    // of 14.
                    this.m_gec = 3;
                    this.m_tum = 2;
                    this.m_lock_mode = this.m_mode;
                }
                if (this.m_gec == 11 && this.m_pem == 1) {
                    this.m_gec = 3;
                    this.m_tum = 2;
                    this.m_lock_mode = this.m_mode;
                }
            }
            if (this.m_tum == 2) {
                if (c_base.m_stage_number != 6 && this.m_lock_mode == this.m_mode) {
                    this.m_shot_on = 1;
                }
                this.m_gec++;
                if (this.m_gec == 14) {
                    this.m_gec = 0;
                    this.m_tum = 0;
                }
            }
            if (this.m_dar > 0) {
                this.m_dar--;
                this.m_framshot = 1;
            }
            // m_fras advances on every second frame.
            this.m_pcon = (this.m_pcon + 1) % 2;
            if (this.m_pcon == 0) {
                this.m_fras++;
            }
        }
        if (this.m_mode < 11) {
            this.m_diving = 0;
        }
        // m_no_diving counts frames out of a dive, up to 5.
        if (this.m_diving == 0 && this.m_no_diving < 5) {
            this.m_no_diving++;
        }
        if (this.m_diving > 0) {
            this.m_no_diving = 0;
        }
        int swimAimPlayer = this.m_secondplayer;
        if (swimAimPlayer == 0) {
            // With neutral vertical input in water, the frame follows the pose: 0 when idle, 3
            // when the charge pose (7/8) is set.
            if (this.m_mode == 11 && c_base.m_DYR == 0) {
                if (this.m_pon == 0) {
                    this.m_fram = 0;
                }
                if (this.m_pon == 7) {
                    this.m_fram = 3;
                }
            }
            if (this.m_mode == 12 && c_base.m_DYR == 0) {
                if (this.m_pon == 0) {
                    this.m_fram = 0;
                }
                if (this.m_pon == 8) {
                    this.m_fram = 3;
                }
            }
        } else if (swimAimPlayer == 1) {
            if (this.m_mode == 11 && c_base.m_P2_DYR == 0) {
                if (this.m_pon == 0) {
                    this.m_fram = 0;
                }
                if (this.m_pon == 7) {
                    this.m_fram = 3;
                }
            }
            if (this.m_mode == 12 && c_base.m_P2_DYR == 0) {
                if (this.m_pon == 0) {
                    this.m_fram = 0;
                }
                if (this.m_pon == 8) {
                    this.m_fram = 3;
                }
            }
        }
        // Horizontal drift from m_fall is applied after steering: 1 px per frame, plus 1 when
        // m_con5 is 0. m_myd blocks +x and m_myd2 blocks −x.
        if (this.m_mode == 7 || this.m_mode == 8) {
            if (this.m_fall == 1) {
                if (this.m_myd == 0) {
                    this.m_x += 1.0f;
                }
                if (this.m_myd == 0 && c_base.m_con5 == 0) {
                    this.m_x += 1.0f;
                }
            }
            if (this.m_fall == 2) {
                if (this.m_myd2 == 0) {
                    this.m_x -= 1.0f;
                }
                if (this.m_myd2 == 0 && c_base.m_con5 == 0) {
                    this.m_x -= 1.0f;
                }
            }
        }
        // Crouch entry runs last, after the walk and aim transitions. The crouch block near the
        // top acts on it from the next frame.
        int crouchPlayer = this.m_secondplayer;
        if (crouchPlayer == 0) {
            if (c_base.m_DYR > 0 && this.m_mode == 1) {
                this.m_mode = 5;
                this.m_fram = 0;
            }
            if (c_base.m_DYR > 0 && this.m_mode == 2) {
                this.m_mode = 6;
                this.m_fram = 0;
            }
        } else if (crouchPlayer == 1) {
            if (c_base.m_P2_DYR > 0 && this.m_mode == 1) {
                this.m_mode = 5;
                this.m_fram = 0;
            }
            if (c_base.m_P2_DYR > 0 && this.m_mode == 2) {
                this.m_mode = 6;
                this.m_fram = 0;
            }
        }
        // Called after all pose changes, so it sees this frame's final mode.
        p_hitbox_change();
        // Dying arc. The player spins and drifts 1 px per frame away from the facing side: mode 13
        // toward −x, mode 14 toward +x. m_life_out only marks the death when lives are finite.
        if (this.m_mode == 13) {
            this.m_rots += 11;
            if (c_base.m_infinite_lives_ON == 0) {
                this.m_life_out = 1;
            }
            if (c_base.m_con4 == 0) {
                this.m_fram = (this.m_fram + 1) % 8;
            }
            this.m_y -= this.m_jump;
            if (this.m_jump > -5.0f) {
                this.m_jump -= 0.14f;
            }
            if (this.m_myd2 == 0) {
                this.m_x -= 1.0f;
            }
            int deathRightStage = c_base.m_stage_number;
            if (deathRightStage == 1) {
                // Hitting the water while falling ends the arc with a splash. The weapon is reset
                // to 1 without rapid fire, and m_rim is cleared.
                if (this.m_y > 203.0f && this.m_jump < 0.0f) {
                    this.m_mode = 15;
                    this.m_fram = 0;
                    this.m_fall = 1;
                    this.m_rim = 0;
                    this.m_laze = 0;
                    this.m_weapon = 1;
                    this.m_pem = 0;
                    this.m_uget = 0;
                    bb_audio.g_PlaySound(c_base.m_sn_splash, c_base.m_ch_players2, 0);
                    bb_.g_create_explosion(427, (int) (this.m_x + 11.0f), 206, 0, 0.0f, 0, 0, 0.0f, 0, 0, 0);
                }
            } else if (deathRightStage == 7 && c_base.m_screen_mode < 20 && this.m_y > 1613.0f && this.m_jump < 0.0f) {
                this.m_mode = 15;
                this.m_fram = 0;
                this.m_fall = 1;
                this.m_rim = 0;
                this.m_laze = 0;
                this.m_weapon = 1;
                this.m_pem = 0;
                this.m_uget = 0;
                bb_audio.g_PlaySound(c_base.m_sn_splash, c_base.m_ch_players2, 0);
                bb_.g_create_explosion(427, (int) (this.m_x + 11.0f), 1616, 0, 0.0f, 0, 0, 0.0f, 0, 0, 7);
            }
        }
        if (this.m_mode == 14) {
            this.m_rots -= 11;
            if (c_base.m_infinite_lives_ON == 0) {
                this.m_life_out = 1;
            }
            if (c_base.m_con4 == 0) {
                this.m_fram = (this.m_fram + 1) % 8;
            }
            this.m_y -= this.m_jump;
            if (this.m_jump > -5.0f) {
                this.m_jump -= 0.14f;
            }
            if (this.m_myd == 0) {
                this.m_x += 1.0f;
            }
            int deathLeftStage = c_base.m_stage_number;
            if (deathLeftStage == 1) {
                if (this.m_y > 203.0f && this.m_jump < 0.0f) {
                    this.m_mode = 16;
                    this.m_fram = 0;
                    this.m_fall = 1;
                    this.m_rim = 0;
                    this.m_laze = 0;
                    this.m_weapon = 1;
                    this.m_pem = 0;
                    this.m_uget = 0;
                    bb_audio.g_PlaySound(c_base.m_sn_splash, c_base.m_ch_players2, 0);
                    bb_.g_create_explosion(427, (int) (this.m_x + 11.0f), 206, 0, 0.0f, 0, 0, 0.0f, 0, 0, 0);
                }
            } else if (deathLeftStage == 7 && c_base.m_screen_mode < 20 && this.m_y > 1613.0f && this.m_jump < 0.0f) {
                this.m_mode = 16;
                this.m_fram = 0;
                this.m_fall = 1;
                this.m_rim = 0;
                this.m_laze = 0;
                this.m_weapon = 1;
                this.m_pem = 0;
                this.m_uget = 0;
                bb_audio.g_PlaySound(c_base.m_sn_splash, c_base.m_ch_players2, 0);
                bb_.g_create_explosion(427, (int) (this.m_x + 11.0f), 1616, 0, 0.0f, 0, 0, 0.0f, 0, 0, 7);
            }
        }
        if (this.m_mode == 15) {
            // At frame 10 of the wait the death is counted once, for the statistics and the
            // achievement.
            this.m_mom++;
            if (this.m_mom == 10) {
                bb_achievements.g_ACH_DEATH_COUNT++;
                c_base.m_an_deaths++;
                if (this.m_secondplayer == 1) {
                    bb_achievements.g_ACH_P2_SHOT = 1;
                }
            }
            // Respawn happens once, at exactly frame 100 of the death wait, and only with lives
            // left. With none, m_mom keeps climbing past 100 while the game-over checks below act
            // at 77, 80 and 98.
            if (this.m_mom == 100 && this.m_lives > 0) {
                if (c_base.m_stage_number == 7 && c_base.m_orex > 2000.0f && c_base.m_orex < 2970.0f) {
                    this.m_fall_respawn = 0;
                }
                if (c_base.m_stage_number == 7 && c_base.m_orex > 5100.0f) {
                    this.m_fall_respawn = 0;
                }
                // m_fall_respawn shifts the respawn point 12 px away from the edge: 1 moves it
                // toward -x, 2 toward +x. The two stage 7 ranges above cancel the shift first.
                if (this.m_fall_respawn == 1) {
                    this.m_dux -= 12.0f;
                }
                if (this.m_fall_respawn == 2) {
                    this.m_dux += 12.0f;
                }
                // In stage 7's two-player screen mode 2, the stored m_dux_7/m_duy_7 replace the
                // recorded respawn point entirely, after the 12 px shift.
                if (c_base.m_stage_number == 7 && c_base.m_screen_mode == 2 && c_base.m_two_players == 2) {
                    this.m_dux = this.m_dux_7;
                    this.m_duy = this.m_duy_7;
                }
                p_set_respawn();
                // Mode 16 below calls these two in the opposite order.
                p_set_upgrades();
                this.m_mode = 1;
                this.m_fram = 0;
                this.m_fall = 0;
                this.m_mom = 0;
                this.m_graga = 0;
                this.m_gawe = 1;
                this.m_x = this.m_dux;
                this.m_y = this.m_duy;
                this.m_loder = 0;
                this.m_mas = 0;
                this.m_umed = 0;
                this.m_uner = 1;
                this.m_charge = 0;
                this.m_mges = 0;
                this.m_fras = 20;
                this.m_dar = 0;
                this.m_tum = 0;
                this.m_gec = 0;
                this.m_framshot = 0;
                this.m_life_out = 0;
            }
        }
        if (this.m_mode == 16) {
            this.m_mom++;
            if (this.m_mom == 10) {
                bb_achievements.g_ACH_DEATH_COUNT++;
                c_base.m_an_deaths++;
                if (this.m_secondplayer == 1) {
                    bb_achievements.g_ACH_P2_SHOT = 1;
                }
            }
            if (this.m_mom == 100 && this.m_lives > 0) {
                if (c_base.m_stage_number == 7 && c_base.m_orex > 2000.0f && c_base.m_orex < 2970.0f) {
                    this.m_fall_respawn = 0;
                }
                if (c_base.m_stage_number == 7 && c_base.m_orex > 5100.0f) {
                    this.m_fall_respawn = 0;
                }
                if (this.m_fall_respawn == 1) {
                    this.m_dux -= 12.0f;
                }
                if (this.m_fall_respawn == 2) {
                    this.m_dux += 12.0f;
                }
                if (c_base.m_stage_number == 7 && c_base.m_screen_mode == 2 && c_base.m_two_players == 2) {
                    this.m_dux = this.m_dux_7;
                    this.m_duy = this.m_duy_7;
                }
                p_set_upgrades();
                p_set_respawn();
                this.m_mode = 2;
                this.m_fram = 0;
                this.m_fall = 0;
                this.m_mom = 0;
                this.m_graga = 0;
                this.m_gawe = 1;
                this.m_x = this.m_dux;
                this.m_y = this.m_duy;
                this.m_loder = 0;
                this.m_mas = 0;
                this.m_umed = 0;
                this.m_uner = 1;
                this.m_charge = 0;
                this.m_mges = 0;
                this.m_fras = 20;
                this.m_dar = 0;
                this.m_tum = 0;
                this.m_gec = 0;
                this.m_framshot = 0;
                this.m_life_out = 0;
            }
        }
        // The lives count is clamped at 0 so the ≤ 0 checks below behave the same after extra
        // decrements.
        if (this.m_mode == 15 || this.m_mode == 16) {
            if (this.m_lives < 0) {
                this.m_lives = 0;
            }
            if (c_base.m_players == 2) {
                if (this.m_mom == 98 && this.m_lives <= 0 && this.m_secondplayer == 0) {
                    c_base.m_playerdead = 1;
                }
                if (this.m_mom == 98 && this.m_lives <= 0 && this.m_secondplayer == 1) {
                    c_base.m_playerdead2 = 1;
                }
                // m_playerdead and m_playerdead2 are only set at m_mom 98, so at 80 this is true
                // only if the other player already ran out earlier. A player who is first to run
                // out never creates enemy 125 here.
                if (this.m_mom == 80 && this.m_lives <= 0 && (c_base.m_playerdead2 == 1 || c_base.m_playerdead == 1)) {
                    bb_.g_createenemy(0, 0, 125, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0.0f, 0.0f);
                }
                // Order matters. The player's own flag was set just above in this same frame, so
                // game over triggers on the frame the second player reaches 98. The two checks
                // below then always match and turn this player into mode 999.
                if (this.m_mom == 98 && this.m_lives <= 0 && c_base.m_playerdead2 == 1 && c_base.m_playerdead == 1) {
                    c_base.m_GAME_OVER = "over";
                }
                if (this.m_mom == 98 && this.m_lives <= 0 && c_base.m_playerdead == 1) {
                    this.m_mode = 999;
                    c_base.m_two_players = 1;
                }
                if (this.m_mom == 98 && this.m_lives <= 0 && c_base.m_playerdead2 == 1) {
                    this.m_mode = 999;
                    c_base.m_two_players = 1;
                }
            }
            // Single player: at frame 77 the game pauses and offers more lives. Frame 80 creates
            // enemy 125 and frame 98 sets game over. If lives are above 0 again, the respawn at
            // frame 100 still runs.
            if (c_base.m_players == 1) {
                if (this.m_mom == 77 && this.m_lives <= 0) {
                    c_base.m_PAUSE = 1;
                    c_base.m_lives_buy_show = true;
                    c_base.m_LIVES_ALL = 0;
                    bb_.g_snd_channels("paused");
                    bb_audio.g_PauseMusic();
                }
                if (this.m_mom == 80 && this.m_lives <= 0) {
                    bb_.g_createenemy(0, 0, 125, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0.0f, 0.0f);
                }
                if (this.m_mom == 98 && this.m_lives <= 0) {
                    c_base.m_GAME_OVER = "over";
                }
            }
        }
        // The stage-clear sequence starts only from modes 1–6, 9 and 10. An airborne, swimming or
        // dying player joins once back in one of those modes.
        if (c_base.m_stage_clear == 2) {
            int clearStage = c_base.m_stage_number;
            if (clearStage == 1) {
                if (this.m_mode == 1 || this.m_mode == 2 || this.m_mode == 3 || this.m_mode == 4 || this.m_mode == 5 || this.m_mode == 6 || this.m_mode == 9 || this.m_mode == 10) {
                    this.m_mode = 17;
                    this.m_mom = 0;
                    c_base.m_clear_mus_on = 0;
                }
            } else if (clearStage == 2) {
                if (this.m_mode == 1 || this.m_mode == 2 || this.m_mode == 3 || this.m_mode == 4 || this.m_mode == 5 || this.m_mode == 6 || this.m_mode == 9 || this.m_mode == 10) {
                    this.m_mode = 19;
                    this.m_mom = 0;
                    c_base.m_clear_mus_on = 0;
                }
            } else if (clearStage == 3) {
                if (this.m_mode == 1 || this.m_mode == 2 || this.m_mode == 3 || this.m_mode == 4 || this.m_mode == 5 || this.m_mode == 6 || this.m_mode == 9 || this.m_mode == 10) {
                    this.m_mode = 21;
                    this.m_mom = 0;
                    c_base.m_clear_mus_on = 0;
                }
            } else if (clearStage == 4) {
                if (this.m_mode == 1 || this.m_mode == 2 || this.m_mode == 3 || this.m_mode == 4 || this.m_mode == 5 || this.m_mode == 6 || this.m_mode == 9 || this.m_mode == 10) {
                    this.m_mode = 23;
                    this.m_mom = 0;
                    c_base.m_clear_mus_on = 0;
                }
            } else if (clearStage == 5 && (this.m_mode == 1 || this.m_mode == 2 || this.m_mode == 3 || this.m_mode == 4 || this.m_mode == 5 || this.m_mode == 6 || this.m_mode == 9 || this.m_mode == 10)) {
                this.m_mode = 28;
                // Stage 5 starts its timer at −90, so everything in mode 28 happens 90 timer steps
                // later than in the other stages.
                this.m_mom = -90;
                c_base.m_clear_mus_on = 0;
            }
        }
        if (c_base.m_stage_clear == 19 && c_base.m_stage_number == 7 && (this.m_mode == 1 || this.m_mode == 2 || this.m_mode == 3 || this.m_mode == 4 || this.m_mode == 5 || this.m_mode == 6 || this.m_mode == 9 || this.m_mode == 10)) {
            this.m_mode = 30;
            // Stage 7 uses its own clear state, 19, and a −40 start.
            this.m_mom = -40;
            c_base.m_clear_mus_on = 0;
        }
        if (this.m_mode == 17) {
            // The clear-sequence timer m_mom only advances when m_FPS_COUNT is 50 or 60. At 60 it
            // waits until m_cors passes 60, so the stage-clear music at m_mom 301 starts after the
            // same wall time at either rate: 61 + 300 = 361 frames at 60 fps and 301 frames at 50
            // fps, both about 6.02 s. At any other m_FPS_COUNT, m_mom stays put. m_cors is never
            // reset in this class, so a second clear sequence in the same object skips the
            // 61-frame wait.
            if (c_base.m_FPS_COUNT == 60) {
                this.m_cors++;
            }
            if (c_base.m_FPS_COUNT == 60 && this.m_cors > 60) {
                this.m_mom++;
            }
            if (c_base.m_FPS_COUNT == 50) {
                this.m_mom++;
            }
            if (this.m_mom == 301 && c_base.m_clear_mus_on == 0) {
                c_base.m_bass_vol = c_base.m_mus_vol;
                c_base.m_clear_mus_on = 1;
                c_base.m_level_completed = true;
                bb_audio.g_PlayMusic("music/stageclear.ogg", 0);
            }
            if (c_base.m_con6 == 0) {
                this.m_fram = (this.m_fram + 1) % 6;
            }
            // After timer step 450 the player walks off at 1.2 px per frame, about 0.7 s after the
            // music starts at 60 fps.
            if (this.m_mom > 450) {
                this.m_x += 1.2f;
            }
            if (this.m_x > 4460.0f && this.m_mom > 450 && c_base.m_players == 1) {
                this.m_mode = 18;
                this.m_fram = 0;
                this.m_jump = 4.1f;
                this.m_nurg = 1;
            }
            if (this.m_x > 4460.0f && this.m_mom > 450 && c_base.m_players == 2 && c_base.m_two_players == 1) {
                this.m_mode = 18;
                this.m_fram = 0;
                this.m_jump = 4.1f;
                this.m_nurg = 1;
            }
            // In simultaneous two-player play, each player adds 1 to m_two_stagecomp when reaching
            // the exit. Progress below waits for both.
            if (this.m_x > 4460.0f && this.m_mom > 450 && c_base.m_players == 2 && c_base.m_two_players == 2) {
                this.m_mode = 18;
                this.m_fram = 0;
                this.m_jump = 4.1f;
                this.m_nurg = 1;
                c_base.m_two_stagecomp++;
            }
        }
        // m_stage_prog rises every frame spent in this mode. In two-player play it only does so
        // after both players finished, and only on frames where m_con2 is 0.
        if (this.m_mode == 18) {
            if (c_base.m_players == 1) {
                c_base.m_stage_prog++;
            }
            if (c_base.m_players == 2 && c_base.m_two_players == 1) {
                c_base.m_stage_prog++;
            }
            if (c_base.m_players == 2 && c_base.m_two_players == 2 && c_base.m_two_stagecomp == 2 && c_base.m_con2 == 0) {
                c_base.m_stage_prog++;
            }
            this.m_rots -= 14;
            if (c_base.m_con3 == 0) {
                this.m_fram = (this.m_fram + 1) % 8;
            }
            this.m_y -= this.m_jump;
            // The exit jump caps its fall speed near 3, and y is clamped at 161 so the player
            // never drops below that line.
            if (this.m_jump > -3.0f) {
                this.m_jump -= 0.14f;
            }
            this.m_x += 1.2f;
            if (this.m_y > 161.0f) {
                this.m_y = 161.0f;
            }
        }
        if (this.m_mode == 19) {
            if (c_base.m_FPS_COUNT == 60) {
                this.m_cors++;
            }
            if (c_base.m_FPS_COUNT == 60 && this.m_cors > 60) {
                this.m_mom++;
            }
            if (c_base.m_FPS_COUNT == 50) {
                this.m_mom++;
            }
            if (this.m_mom == 301) {
                c_base.m_bass_vol = c_base.m_mus_vol;
            }
            if (this.m_mom == 301 && c_base.m_clear_mus_on == 0) {
                c_base.m_clear_mus_on = 1;
                c_base.m_level_completed = true;
                bb_audio.g_PlayMusic("music/stageclear.ogg", 0);
            }
            if (c_base.m_con6 == 0) {
                this.m_fram = (this.m_fram + 1) % 6;
            }
            // The respawn point follows the walk-off so it stays on the player.
            if (this.m_mom > 450) {
                this.m_x += 1.2f;
                this.m_dux += 1.2f;
            }
            if (this.m_x > 4030.0f && c_base.m_players == 1) {
                this.m_mode = 20;
                this.m_fram = 0;
            }
            if (this.m_x > 4030.0f && c_base.m_two_players == 1 && c_base.m_players == 2) {
                this.m_mode = 20;
                this.m_fram = 0;
            }
            if (this.m_x > 4030.0f && c_base.m_two_players == 2 && c_base.m_players == 2) {
                this.m_mode = 20;
                this.m_fram = 0;
                c_base.m_two_stagecomp++;
            }
        }
        if (this.m_mode == 20) {
            if (c_base.m_players == 1) {
                c_base.m_stage_prog++;
            }
            if (c_base.m_players == 2 && c_base.m_two_players == 1) {
                c_base.m_stage_prog++;
            }
            if (c_base.m_players == 2 && c_base.m_two_players == 2 && c_base.m_two_stagecomp == 2 && c_base.m_con2 == 0) {
                c_base.m_stage_prog++;
            }
        }
        if (this.m_mode == 21) {
            if (c_base.m_FPS_COUNT == 60) {
                this.m_cors++;
            }
            if (c_base.m_FPS_COUNT == 60 && this.m_cors > 60) {
                this.m_mom++;
            }
            if (c_base.m_FPS_COUNT == 50) {
                this.m_mom++;
            }
            if (this.m_mom == 301) {
                c_base.m_bass_vol = c_base.m_mus_vol;
            }
            if (this.m_mom == 301 && c_base.m_clear_mus_on == 0) {
                c_base.m_clear_mus_on = 1;
                c_base.m_level_completed = true;
                bb_audio.g_PlayMusic("music/stageclear.ogg", 0);
            }
            if (c_base.m_con6 == 0) {
                this.m_fram = (this.m_fram + 1) % 6;
            }
            if (this.m_mom > 450) {
                this.m_x += 1.2f;
                this.m_dux += 1.2f;
            }
            if (this.m_x > 6100.0f && c_base.m_players == 1) {
                this.m_mode = 22;
                this.m_fram = 0;
            }
            if (this.m_x > 6100.0f && c_base.m_two_players == 1 && c_base.m_players == 2) {
                this.m_mode = 22;
                this.m_fram = 0;
            }
            if (this.m_x > 6100.0f && c_base.m_two_players == 2 && c_base.m_players == 2) {
                this.m_mode = 22;
                this.m_fram = 0;
                c_base.m_two_stagecomp++;
            }
        }
        if (this.m_mode == 22) {
            if (c_base.m_players == 1) {
                c_base.m_stage_prog++;
            }
            if (c_base.m_players == 2 && c_base.m_two_players == 1) {
                c_base.m_stage_prog++;
            }
            if (c_base.m_players == 2 && c_base.m_two_players == 2 && c_base.m_two_stagecomp == 2 && c_base.m_con2 == 0) {
                c_base.m_stage_prog++;
            }
        }
        // Stage 4 end target x: 150 for a lone player. With two players, player 2 goes to 145 and
        // player 1 to 155, so they stand apart.
        if (c_base.m_two_players <= 1) {
            this.m_area_4_x = 150;
        }
        if (c_base.m_two_players == 2 && this.m_secondplayer == 1) {
            this.m_area_4_x = 145;
        }
        if (c_base.m_two_players == 2 && this.m_secondplayer == 0) {
            this.m_area_4_x = 155;
        }
        if (this.m_mode == 23) {
            if (c_base.m_FPS_COUNT == 60) {
                this.m_cors++;
            }
            if (c_base.m_FPS_COUNT == 60 && this.m_cors > 60) {
                this.m_mom++;
            }
            if (c_base.m_FPS_COUNT == 50) {
                this.m_mom++;
            }
            if (this.m_mom == 301) {
                c_base.m_bass_vol = c_base.m_mus_vol;
            }
            if (this.m_mom == 301 && c_base.m_clear_mus_on == 0) {
                c_base.m_clear_mus_on = 1;
                c_base.m_level_completed = true;
                bb_audio.g_PlayMusic("music/stageclear.ogg", 0);
            }
            // At step 450 the player walks toward the target from whichever side it is on. The
            // first player to get here moves screen mode 3 to 4, so the effect is created once.
            if (this.m_mom == 450) {
                if (this.m_x > this.m_area_4_x) {
                    this.m_mode = 24;
                    if (c_base.m_screen_mode == 3) {
                        c_base.m_screen_mode = 4;
                        bb_.g_create_explosion(34, 62, -280, 0, 0.0f, 0, 0, 8.0f, 0, 0, 0);
                    }
                }
                if (this.m_x <= this.m_area_4_x) {
                    this.m_mode = 25;
                    if (c_base.m_screen_mode == 3) {
                        c_base.m_screen_mode = 4;
                        bb_.g_create_explosion(34, 62, -280, 0, 0.0f, 0, 0, 8.0f, 0, 0, 0);
                    }
                }
            }
        }
        if (this.m_mode == 24) {
            if (c_base.m_con6 == 0) {
                this.m_fram = (this.m_fram + 1) % 6;
            }
            this.m_x -= 1.2f;
            if (this.m_x < this.m_area_4_x) {
                this.m_mode = 26;
                this.m_fram = 0;
            }
        }
        if (this.m_mode == 25) {
            if (c_base.m_con6 == 0) {
                this.m_fram = (this.m_fram + 1) % 6;
            }
            this.m_x += 1.2f;
            if (this.m_x > this.m_area_4_x) {
                this.m_mode = 26;
                this.m_fram = 0;
            }
        }
        if (this.m_mode == 26) {
            this.m_framshot = 0;
        }
        if (this.m_mode == 27) {
            if (c_base.m_two_players <= 1) {
                c_base.m_stage_prog++;
            }
            if (c_base.m_two_players == 2 && c_base.m_con2 == 0) {
                c_base.m_stage_prog++;
            }
        }
        if (this.m_mode == 28) {
            if (c_base.m_FPS_COUNT == 60) {
                this.m_cors++;
            }
            if (c_base.m_FPS_COUNT == 60 && this.m_cors > 60) {
                this.m_mom++;
            }
            if (c_base.m_FPS_COUNT == 50) {
                this.m_mom++;
            }
            if (this.m_mom == 301) {
                c_base.m_bass_vol = c_base.m_mus_vol;
            }
            if (this.m_mom == 301 && c_base.m_clear_mus_on == 0) {
                c_base.m_clear_mus_on = 1;
                c_base.m_level_completed = true;
                bb_audio.g_PlayMusic("music/stageclear.ogg", 0);
            }
            if (c_base.m_con6 == 0) {
                this.m_fram = (this.m_fram + 1) % 6;
            }
            if (this.m_mom > 450) {
                this.m_x += 1.0f;
                this.m_dux += 1.0f;
                if (c_base.m_con5 == 0) {
                    this.m_x += 1.0f;
                    this.m_dux += 1.0f;
                }
            }
            if (this.m_x > 7000.0f && c_base.m_players == 1) {
                this.m_mode = 29;
                this.m_fram = 0;
            }
            if (this.m_x > 7000.0f && c_base.m_two_players == 1 && c_base.m_players == 2) {
                this.m_mode = 29;
                this.m_fram = 0;
            }
            if (this.m_x > 7000.0f && c_base.m_two_players == 2 && c_base.m_players == 2) {
                this.m_mode = 29;
                this.m_fram = 0;
                c_base.m_two_stagecomp++;
            }
        }
        if (this.m_mode == 29) {
            if (c_base.m_players == 1) {
                c_base.m_stage_prog++;
            }
            if (c_base.m_players == 2 && c_base.m_two_players == 1) {
                c_base.m_stage_prog++;
            }
            if (c_base.m_players == 2 && c_base.m_two_players == 2 && c_base.m_two_stagecomp == 2 && c_base.m_con2 == 0) {
                c_base.m_stage_prog++;
            }
        }
        if (this.m_mode == 30) {
            if (c_base.m_FPS_COUNT == 60) {
                this.m_cors++;
            }
            if (c_base.m_FPS_COUNT == 60 && this.m_cors > 60) {
                this.m_mom++;
            }
            if (c_base.m_FPS_COUNT == 50) {
                this.m_mom++;
            }
            // Stage 7 end targets: 8555 for player 1, 8516 for player 2. Exactly on the target,
            // neither branch applies and the mode stays 30.
            if (this.m_x < 8555.0f && this.m_secondplayer == 0) {
                this.m_mode = 31;
            }
            if (this.m_x > 8555.0f && this.m_secondplayer == 0) {
                this.m_mode = 32;
            }
            if (this.m_x < 8516.0f && this.m_secondplayer == 1) {
                this.m_mode = 34;
            }
            if (this.m_x > 8516.0f && this.m_secondplayer == 1) {
                this.m_mode = 35;
            }
        }
        if (this.m_mode == 31) {
            this.m_x += 1.2f;
            if (c_base.m_con6 == 0) {
                this.m_fram = (this.m_fram + 1) % 6;
            }
            if (this.m_x > 8555.0f) {
                this.m_mode = 33;
                this.m_mom = 0;
            }
        }
        if (this.m_mode == 32) {
            this.m_x -= 1.2f;
            if (c_base.m_con6 == 0) {
                this.m_fram = (this.m_fram + 1) % 6;
            }
            if (this.m_x < 8555.0f) {
                this.m_mode = 33;
                this.m_mom = 0;
            }
        }
        if (this.m_mode == 33) {
            this.m_mom++;
        }
        if (this.m_mode == 34) {
            this.m_x += 1.2f;
            if (c_base.m_con6 == 0) {
                this.m_fram = (this.m_fram + 1) % 6;
            }
            if (this.m_x > 8516.0f) {
                this.m_mode = 36;
                this.m_mom = 0;
            }
        }
        if (this.m_mode == 35) {
            this.m_x -= 1.2f;
            if (c_base.m_con6 == 0) {
                this.m_fram = (this.m_fram + 1) % 6;
            }
            if (this.m_x < 8516.0f) {
                this.m_mode = 36;
                this.m_mom = 0;
            }
        }
        if (this.m_mode == 36) {
            this.m_mom++;
        }
        // After a respawn (m_gawe 1), m_nome counts 140 frames and then clears m_gawe.
        if (this.m_gawe == 1) {
            this.m_nome++;
        }
        if (this.m_nome == 140) {
            this.m_nome = 0;
            this.m_gawe = 0;
        }
        // Falling out of the screen: more than 220 px below m_orey starts the dying arc and costs
        // one life. Modes 13/14 are not listed, so a life is taken only once per fall. Past 270 px
        // the arc ends directly in the wait state, with the weapon reset.
        if (c_base.m_stage_number == 2 || c_base.m_stage_number == 4 || c_base.m_stage_number == 5 || c_base.m_stage_number == 7) {
            if (this.m_y > c_base.m_orey + 220.0f) {
                if (this.m_mode == 1 || this.m_mode == 3 || this.m_mode == 5 || this.m_mode == 7 || this.m_mode == 9) {
                    this.m_mode = 13;
                    this.m_fram = 0;
                    this.m_jump = 2.0f;
                    this.m_lives--;
                    bb_audio.g_PlaySound(c_base.m_sn_dead, c_base.m_ch_players, 0);
                }
                if (this.m_mode == 2 || this.m_mode == 4 || this.m_mode == 6 || this.m_mode == 8 || this.m_mode == 10) {
                    this.m_mode = 14;
                    this.m_fram = 0;
                    this.m_jump = 2.0f;
                    this.m_lives--;
                    bb_audio.g_PlaySound(c_base.m_sn_dead, c_base.m_ch_players, 0);
                }
            }
            if (this.m_y > c_base.m_orey + 270.0f) {
                if (this.m_mode == 13) {
                    this.m_mode = 15;
                    this.m_rim = 0;
                    this.m_laze = 0;
                    this.m_weapon = 1;
                    this.m_pem = 0;
                    this.m_uget = 0;
                }
                if (this.m_mode == 14) {
                    this.m_mode = 16;
                    this.m_rim = 0;
                    this.m_laze = 0;
                    this.m_weapon = 1;
                    this.m_pem = 0;
                    this.m_uget = 0;
                }
            }
        }
        // Stage 3 applies the same fall rule except in screen mode 1.
        if (c_base.m_stage_number == 3 && c_base.m_screen_mode != 1) {
            if (this.m_y > c_base.m_orey + 220.0f) {
                if (this.m_mode == 1 || this.m_mode == 3 || this.m_mode == 5 || this.m_mode == 7 || this.m_mode == 9) {
                    this.m_mode = 13;
                    this.m_fram = 0;
                    this.m_jump = 2.0f;
                    this.m_lives--;
                    bb_audio.g_PlaySound(c_base.m_sn_dead, c_base.m_ch_players, 0);
                }
                if (this.m_mode == 2 || this.m_mode == 4 || this.m_mode == 6 || this.m_mode == 8 || this.m_mode == 10) {
                    this.m_mode = 14;
                    this.m_fram = 0;
                    this.m_jump = 2.0f;
                    this.m_lives--;
                    bb_audio.g_PlaySound(c_base.m_sn_dead, c_base.m_ch_players, 0);
                }
            }
            if (this.m_y > c_base.m_orey + 270.0f) {
                if (this.m_mode == 13) {
                    this.m_mode = 15;
                    this.m_rim = 0;
                    this.m_laze = 0;
                    this.m_weapon = 1;
                    this.m_pem = 0;
                    this.m_uget = 0;
                }
                if (this.m_mode == 14) {
                    this.m_mode = 16;
                    this.m_rim = 0;
                    this.m_laze = 0;
                    this.m_weapon = 1;
                    this.m_pem = 0;
                    this.m_uget = 0;
                }
            }
        }
        // The respawn point is refreshed only in modes 1–4, 11 and 12. While jumping, crouching or
        // aiming up it keeps the last such position, so a death mid-jump respawns at the take-off
        // spot.
        if (this.m_mode == 1 || this.m_mode == 2 || this.m_mode == 3 || this.m_mode == 4 || this.m_mode == 11 || this.m_mode == 12) {
            this.m_dux = this.m_x;
            this.m_duy = this.m_y;
        }
        this.m_fra = (int) bb_random.g_Rnd3(360.0f);
        // The m_rim state lasts 670 frames. Colors are restored at 668, two frames before m_laze,
        // m_uget and m_rim clear. m_laze cycles 0–2 on frames where m_con2 is 0.
        if (this.m_rim == 1) {
            if (c_base.m_con2 == 0) {
                this.m_laze = (this.m_laze + 1) % 3;
            }
            this.m_uget++;
            if (this.m_uget == 668) {
                p_restore_colors();
            }
            if (this.m_uget == 670) {
                this.m_laze = 0;
                this.m_uget = 0;
                this.m_rim = 0;
            }
        }
        int shotSoundPlayer = this.m_secondplayer;
        if (shotSoundPlayer == 0) {
            // Shot sounds play on every frame the button is held. Shots are only created on the
            // frame m_mas is 1.
            if (c_base.m_SHOT_PRESSING) {
                p_shooting_sounds();
                if (this.m_mas == 1) {
                    if (this.m_mode < 13) {
                        bb_achievements.g_ACH_SHOOT_NORMAL = 1;
                    }
                    p_weapon_shots();
                }
            }
        } else if (shotSoundPlayer == 1 && c_base.m_P2_SHOT_PRESSING) {
            p_shooting_sounds();
            if (this.m_mas == 1) {
                if (this.m_mode < 13) {
                    bb_achievements.g_ACH_SHOOT_NORMAL = 1;
                }
                if (this.m_mode < 13) {
                    bb_achievements.g_ACH_P2_SHOT = 1;
                }
                p_weapon_shots();
            }
        }
        p_charging();
        p_lives_for_points();
        p_player_screen_collision();
        // Mode 999 is set above once a player runs out in two-player play. The object is flagged
        // for destruction after its last update.
        if (this.m_mode == 999) {
            this.m_destroy = 1;
            c_base.m_screen_chase = 1;
        }
        return 0;
    }

    /**
     * Returns the same object unchanged. The fields keep their declared defaults.
     */
    public final c_player m_player_new() {
        return this;
    }

    /**
     * Copies the player's chosen colors from the shared settings, picking the set by
     * m_secondplayer. Values other than 0 and 1 leave the fields as they are.
     */
    public final int p_remember_colors() {
        if (this.m_secondplayer == 0) {
            this.m_color_body = c_base.m_p1_color_body;
            this.m_color_gun = c_base.m_p1_color_gun;
            this.m_color_face = c_base.m_p1_color_face;
            this.m_color_holder = c_base.m_p1_color_holder;
        }
        if (this.m_secondplayer == 1) {
            this.m_color_body = c_base.m_p2_color_body;
            this.m_color_gun = c_base.m_p2_color_gun;
            this.m_color_face = c_base.m_p2_color_face;
            this.m_color_holder = c_base.m_p2_color_holder;
        }
        return 0;
    }
}
