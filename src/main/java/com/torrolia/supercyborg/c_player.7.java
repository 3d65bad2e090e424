package com.torrolia.supercyborg;

/**
 * Holds one player's animation and state values. The draw method reads them, together with image
 * and setting fields on c_base, to pick a sheet, a frame and an offset.
 */
class c_player
{
	/**
	 * A value of 0 selects the first player's images and c_base.m_p1_character. A value of 1
	 * selects the images ending in 2 and c_base.m_p2_character.
	 */
	int m_secondplayer=0;
	int m_rim=0;
	/**
	 * Used as the animation frame in the run, die and comoc poses, and as the low part of the shot
	 * and water frame indices.
	 */
	int m_fram=0;
	int m_rots=0;
	int m_lock_on=0;
	int m_reb=0;
	int m_pon=0;
	int m_nurg=0;
	int m_diving=0;
	/**
	 * Added straight to the frame for stand, sit and lock-on images, doubled for lay, and
	 * multiplied by 6 (shot) or 4 (water) to select a block of frames.
	 */
	int m_framshot=0;
	int m_sprite_pl=0;

	// Draws the pose named by t_smod with the first or second player's sprite set;
	// the "_in" images are an overlay drawn while m_rim is 1 and c_base.m_con6 is above 2.
	public final int p_draw_player2(String t_smod,float t_mx,float t_my)
	{
		// Only m_secondplayer values 0 and 1 update m_sprite_pl. With any other value, m_sprite_pl
		// keeps whatever it held from the previous call. No branch below draws either, since every
		// one of them tests for 0 or 1.
		int t_slot=m_secondplayer;
		if(t_slot==0){
			m_sprite_pl=c_base.m_p1_character;
		}else if(t_slot==1){
			m_sprite_pl=c_base.m_p2_character;
		}
		String t_mode=t_smod;
		// The pose is matched by compareTo, so the match is exact and case-sensitive. A string
		// that matches no branch draws nothing and still returns 0. A null t_smod throws
		// NullPointerException here, before anything is drawn.
		if(t_mode.compareTo("stand right")==0){
			// The m_sprite_pl 0 and above-0 blocks are separate ifs, but they cannot both run.
			// They pick the same images and differ only in a one-pixel x shift. Facing right, the
			// above-0 sprite sits one pixel further left. In sit left and the left lock poses, it
			// sits one pixel further right. In stand left both blocks are identical.
			if(m_sprite_pl==0){
				int t_player=m_secondplayer;
				if(t_player==0){
					// The (int) cast truncates toward zero, not toward minus infinity. So t_mx 2.7
					// draws at 2, but -2.7 draws at -2. A pose that crosses x 0 therefore moves
					// unevenly by up to one pixel.
					bb_graphics.g_DrawImage(c_base.m_pl_stand_right,(int)t_mx,(int)(t_my-1.0f),m_framshot);
					// The _in overlay is drawn after the base image so that it lies on top. It
					// uses the same position and frame as the base, so any offset or frame change
					// has to be made in both calls.
					if(m_rim==1 && c_base.m_con6>2){
						bb_graphics.g_DrawImage(c_base.m_pl_stand_right_in,(int)t_mx,(int)(t_my-1.0f),m_framshot);
					}
				}else if(t_player==1){
					bb_graphics.g_DrawImage(c_base.m_pl_stand_right2,(int)t_mx,(int)(t_my-1.0f),m_framshot);
					if(m_rim==1 && c_base.m_con6>2){
						bb_graphics.g_DrawImage(c_base.m_pl_stand_right2_in,(int)t_mx,(int)(t_my-1.0f),m_framshot);
					}
				}
			}
			if(m_sprite_pl>0){
				int t_player=m_secondplayer;
				if(t_player==0){
					// This is the one-pixel left shift for m_sprite_pl above 0, so t_mx-1 is used
					// instead of t_mx.
					bb_graphics.g_DrawImage(c_base.m_pl_stand_right,(int)(t_mx-1.0f),(int)(t_my-1.0f),m_framshot);
					if(m_rim==1 && c_base.m_con6>2){
						bb_graphics.g_DrawImage(c_base.m_pl_stand_right_in,(int)(t_mx-1.0f),(int)(t_my-1.0f),m_framshot);
					}
				}else if(t_player==1){
					bb_graphics.g_DrawImage(c_base.m_pl_stand_right2,(int)(t_mx-1.0f),(int)(t_my-1.0f),m_framshot);
					if(m_rim==1 && c_base.m_con6>2){
						bb_graphics.g_DrawImage(c_base.m_pl_stand_right2_in,(int)(t_mx-1.0f),(int)(t_my-1.0f),m_framshot);
					}
				}
			}
		}else if(t_mode.compareTo("simple stand right")==0){
			// The simple stand poses always use frame 0. They skip the overlay and ignore
			// m_framshot, m_lock_on, m_reb and m_pon.
			if(m_sprite_pl==0){
				int t_player=m_secondplayer;
				if(t_player==0){
					bb_graphics.g_DrawImage(c_base.m_pl_stand_right,(int)t_mx,(int)(t_my-1.0f),0);
				}else if(t_player==1){
					bb_graphics.g_DrawImage(c_base.m_pl_stand_right2,(int)t_mx,(int)(t_my-1.0f),0);
				}
			}
			if(m_sprite_pl>0){
				int t_player=m_secondplayer;
				if(t_player==0){
					bb_graphics.g_DrawImage(c_base.m_pl_stand_right,(int)(t_mx-1.0f),(int)(t_my-1.0f),0);
				}else if(t_player==1){
					bb_graphics.g_DrawImage(c_base.m_pl_stand_right2,(int)(t_mx-1.0f),(int)(t_my-1.0f),0);
				}
			}
		}else if(t_mode.compareTo("stand left")==0){
			if(m_sprite_pl==0){
				int t_player=m_secondplayer;
				if(t_player==0){
					bb_graphics.g_DrawImage(c_base.m_pl_stand_left,(int)(t_mx-6.0f),(int)(t_my-1.0f),m_framshot);
					if(m_rim==1 && c_base.m_con6>2){
						bb_graphics.g_DrawImage(c_base.m_pl_stand_left_in,(int)(t_mx-6.0f),(int)(t_my-1.0f),m_framshot);
					}
				}else if(t_player==1){
					bb_graphics.g_DrawImage(c_base.m_pl_stand_left2,(int)(t_mx-6.0f),(int)(t_my-1.0f),m_framshot);
					if(m_rim==1 && c_base.m_con6>2){
						bb_graphics.g_DrawImage(c_base.m_pl_stand_left2_in,(int)(t_mx-6.0f),(int)(t_my-1.0f),m_framshot);
					}
				}
			}
			if(m_sprite_pl>0){
				int t_player=m_secondplayer;
				if(t_player==0){
					bb_graphics.g_DrawImage(c_base.m_pl_stand_left,(int)(t_mx-6.0f),(int)(t_my-1.0f),m_framshot);
					if(m_rim==1 && c_base.m_con6>2){
						bb_graphics.g_DrawImage(c_base.m_pl_stand_left_in,(int)(t_mx-6.0f),(int)(t_my-1.0f),m_framshot);
					}
				}else if(t_player==1){
					bb_graphics.g_DrawImage(c_base.m_pl_stand_left2,(int)(t_mx-6.0f),(int)(t_my-1.0f),m_framshot);
					if(m_rim==1 && c_base.m_con6>2){
						bb_graphics.g_DrawImage(c_base.m_pl_stand_left2_in,(int)(t_mx-6.0f),(int)(t_my-1.0f),m_framshot);
					}
				}
			}
		}else if(t_mode.compareTo("simple stand left")==0){
			if(m_sprite_pl==0){
				int t_player=m_secondplayer;
				if(t_player==0){
					bb_graphics.g_DrawImage(c_base.m_pl_stand_left,(int)(t_mx-6.0f),(int)(t_my-1.0f),0);
				}else if(t_player==1){
					bb_graphics.g_DrawImage(c_base.m_pl_stand_left2,(int)(t_mx-6.0f),(int)(t_my-1.0f),0);
				}
			}
			if(m_sprite_pl>0){
				int t_player=m_secondplayer;
				if(t_player==0){
					bb_graphics.g_DrawImage(c_base.m_pl_stand_left,(int)(t_mx-6.0f),(int)(t_my-1.0f),0);
				}else if(t_player==1){
					bb_graphics.g_DrawImage(c_base.m_pl_stand_left2,(int)(t_mx-6.0f),(int)(t_my-1.0f),0);
				}
			}
		}else if(t_mode.compareTo("run right")==0){
			if(m_sprite_pl==0){
				int t_player=m_secondplayer;
				if(t_player==0){
					if(m_lock_on==0){
						// m_reb and m_pon are tested as separate ifs, not an else chain, so one
						// call can draw more than one image. For example, m_reb 1 with m_pon 5
						// draws both the shotupd and the shot image. The plain run frame needs
						// both values at 0. With m_reb 0 and m_pon at anything other than 0 or 5,
						// no body image is drawn in this pose.
						if(m_reb==0 && m_pon==0){
							bb_graphics.g_DrawImage(c_base.m_pl_run_right,(int)(t_mx-6.0f),(int)(t_my-4.0f),m_fram);
						}
						if(m_reb==1){
							// Shot sheets hold six frames per m_framshot value, indexed as m_fram
							// + m_framshot*6. For example, m_fram 2 with m_framshot 1 selects
							// frame 8. m_fram must stay below 6, or the index runs into the next
							// m_framshot block.
							bb_graphics.g_DrawImage(c_base.m_pl_shotupd_right,(int)(t_mx-6.0f),(int)(t_my-5.0f),m_fram+m_framshot*6);
						}
						if(m_reb==2){
							bb_graphics.g_DrawImage(c_base.m_pl_shotdown_right,(int)(t_mx-6.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
						}
						if(m_pon==5){
							bb_graphics.g_DrawImage(c_base.m_pl_shot_right,(int)(t_mx-5.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
						}
						if(m_rim==1 && c_base.m_con6>2){
							if(m_reb==0 && m_pon==0){
								bb_graphics.g_DrawImage(c_base.m_pl_run_right_in,(int)(t_mx-6.0f),(int)(t_my-4.0f),m_fram);
							}
							if(m_reb==1){
								bb_graphics.g_DrawImage(c_base.m_pl_shotupd_right_in,(int)(t_mx-6.0f),(int)(t_my-5.0f),m_fram+m_framshot*6);
							}
							if(m_reb==2){
								bb_graphics.g_DrawImage(c_base.m_pl_shotdown_right_in,(int)(t_mx-6.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
							}
							if(m_pon==5){
								bb_graphics.g_DrawImage(c_base.m_pl_shot_right_in,(int)(t_mx-5.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
							}
						}
					}
					// With m_lock_on 1 the body is not drawn running. It shows the standing image
					// for m_reb 0 and for m_pon 5, and the lock-on sheet for m_reb 1 or 2.
					// m_lock_on values other than 0 and 1 draw nothing in this pose.
					if(m_lock_on==1){
						if(m_reb==0 && m_pon==0){
							bb_graphics.g_DrawImage(c_base.m_pl_stand_right,(int)t_mx,(int)(t_my-1.0f),m_framshot);
						}
						if(m_reb==1){
							// The lock-on sheet keeps each locked pose two frames apart. Right aim
							// uses +0 and +2 for m_reb 1 and 2, sit or lay right +4, left aim +6
							// and +8, sit or lay left +10, lock down right +12 and lock down left
							// +14. So m_framshot must stay at 0 or 1 with this sheet. With
							// m_framshot 2, a right aim with m_reb 1 would select frame 2, which
							// is the m_reb 2 frame.
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on,(int)(t_mx-2.0f),(int)(t_my-6.0f),m_framshot);
						}
						if(m_reb==2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on,(int)(t_mx-2.0f),(int)(t_my-6.0f),m_framshot+2);
						}
						if(m_pon==5){
							bb_graphics.g_DrawImage(c_base.m_pl_stand_right,(int)t_mx,(int)(t_my-1.0f),m_framshot);
						}
						if(m_rim==1 && c_base.m_con6>2){
							if(m_reb==0 && m_pon==0){
								bb_graphics.g_DrawImage(c_base.m_pl_stand_right_in,(int)t_mx,(int)(t_my-1.0f),m_framshot);
							}
							if(m_reb==1){
								bb_graphics.g_DrawImage(c_base.m_pl_lock_on_in,(int)(t_mx-2.0f),(int)(t_my-6.0f),m_framshot);
							}
							if(m_reb==2){
								bb_graphics.g_DrawImage(c_base.m_pl_lock_on_in,(int)(t_mx-2.0f),(int)(t_my-6.0f),m_framshot+2);
							}
							if(m_pon==5){
								bb_graphics.g_DrawImage(c_base.m_pl_stand_right_in,(int)t_mx,(int)(t_my-1.0f),m_framshot);
							}
						}
					}
				}else if(t_player==1){
					if(m_lock_on==0){
						if(m_reb==0 && m_pon==0){
							bb_graphics.g_DrawImage(c_base.m_pl_run_right2,(int)(t_mx-6.0f),(int)(t_my-4.0f),m_fram);
						}
						if(m_reb==1){
							bb_graphics.g_DrawImage(c_base.m_pl_shotupd_right2,(int)(t_mx-6.0f),(int)(t_my-5.0f),m_fram+m_framshot*6);
						}
						if(m_reb==2){
							bb_graphics.g_DrawImage(c_base.m_pl_shotdown_right2,(int)(t_mx-6.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
						}
						if(m_pon==5){
							bb_graphics.g_DrawImage(c_base.m_pl_shot_right2,(int)(t_mx-5.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
						}
						if(m_rim==1 && c_base.m_con6>2){
							if(m_reb==0 && m_pon==0){
								bb_graphics.g_DrawImage(c_base.m_pl_run_right2_in,(int)(t_mx-6.0f),(int)(t_my-4.0f),m_fram);
							}
							if(m_reb==1){
								bb_graphics.g_DrawImage(c_base.m_pl_shotupd_right2_in,(int)(t_mx-6.0f),(int)(t_my-5.0f),m_fram+m_framshot*6);
							}
							if(m_reb==2){
								bb_graphics.g_DrawImage(c_base.m_pl_shotdown_right2_in,(int)(t_mx-6.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
							}
							if(m_pon==5){
								bb_graphics.g_DrawImage(c_base.m_pl_shot_right2_in,(int)(t_mx-5.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
							}
						}
					}
					if(m_lock_on==1){
						if(m_reb==0 && m_pon==0){
							bb_graphics.g_DrawImage(c_base.m_pl_stand_right2,(int)t_mx,(int)(t_my-1.0f),m_framshot);
						}
						if(m_reb==1){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on2,(int)(t_mx-2.0f),(int)(t_my-6.0f),m_framshot);
						}
						if(m_reb==2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on2,(int)(t_mx-2.0f),(int)(t_my-6.0f),m_framshot+2);
						}
						if(m_pon==5){
							bb_graphics.g_DrawImage(c_base.m_pl_stand_right2,(int)t_mx,(int)(t_my-1.0f),m_framshot);
						}
						if(m_rim==1 && c_base.m_con6>2){
							if(m_reb==0 && m_pon==0){
								bb_graphics.g_DrawImage(c_base.m_pl_stand_right2_in,(int)t_mx,(int)(t_my-1.0f),m_framshot);
							}
							if(m_reb==1){
								bb_graphics.g_DrawImage(c_base.m_pl_lock_on2_in,(int)(t_mx-2.0f),(int)(t_my-6.0f),m_framshot);
							}
							if(m_reb==2){
								bb_graphics.g_DrawImage(c_base.m_pl_lock_on2_in,(int)(t_mx-2.0f),(int)(t_my-6.0f),m_framshot+2);
							}
							if(m_pon==5){
								bb_graphics.g_DrawImage(c_base.m_pl_stand_right2_in,(int)t_mx,(int)(t_my-1.0f),m_framshot);
							}
						}
					}
				}
			}
			if(m_sprite_pl>0){
				int t_player=m_secondplayer;
				if(t_player==0){
					if(m_lock_on==0){
						if(m_reb==0 && m_pon==0){
							bb_graphics.g_DrawImage(c_base.m_pl_run_right,(int)(t_mx-6.0f),(int)(t_my-4.0f),m_fram);
						}
						if(m_reb==1){
							bb_graphics.g_DrawImage(c_base.m_pl_shotupd_right,(int)(t_mx-6.0f),(int)(t_my-5.0f),m_fram+m_framshot*6);
						}
						if(m_reb==2){
							bb_graphics.g_DrawImage(c_base.m_pl_shotdown_right,(int)(t_mx-6.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
						}
						if(m_pon==5){
							bb_graphics.g_DrawImage(c_base.m_pl_shot_right,(int)(t_mx-5.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
						}
						if(m_rim==1 && c_base.m_con6>2){
							if(m_reb==0 && m_pon==0){
								bb_graphics.g_DrawImage(c_base.m_pl_run_right_in,(int)(t_mx-6.0f),(int)(t_my-4.0f),m_fram);
							}
							if(m_reb==1){
								bb_graphics.g_DrawImage(c_base.m_pl_shotupd_right_in,(int)(t_mx-6.0f),(int)(t_my-5.0f),m_fram+m_framshot*6);
							}
							if(m_reb==2){
								bb_graphics.g_DrawImage(c_base.m_pl_shotdown_right_in,(int)(t_mx-6.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
							}
							if(m_pon==5){
								bb_graphics.g_DrawImage(c_base.m_pl_shot_right_in,(int)(t_mx-5.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
							}
						}
					}
					if(m_lock_on==1){
						if(m_reb==0 && m_pon==0){
							bb_graphics.g_DrawImage(c_base.m_pl_stand_right,(int)(t_mx-1.0f),(int)(t_my-1.0f),m_framshot);
						}
						if(m_reb==1){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on,(int)(t_mx-3.0f),(int)(t_my-6.0f),m_framshot);
						}
						if(m_reb==2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on,(int)(t_mx-3.0f),(int)(t_my-6.0f),m_framshot+2);
						}
						if(m_pon==5){
							bb_graphics.g_DrawImage(c_base.m_pl_stand_right,(int)(t_mx-1.0f),(int)(t_my-1.0f),m_framshot);
						}
						if(m_rim==1 && c_base.m_con6>2){
							if(m_reb==0 && m_pon==0){
								bb_graphics.g_DrawImage(c_base.m_pl_stand_right_in,(int)(t_mx-1.0f),(int)(t_my-1.0f),m_framshot);
							}
							if(m_reb==1){
								bb_graphics.g_DrawImage(c_base.m_pl_lock_on_in,(int)(t_mx-3.0f),(int)(t_my-6.0f),m_framshot);
							}
							if(m_reb==2){
								bb_graphics.g_DrawImage(c_base.m_pl_lock_on_in,(int)(t_mx-3.0f),(int)(t_my-6.0f),m_framshot+2);
							}
							if(m_pon==5){
								bb_graphics.g_DrawImage(c_base.m_pl_stand_right_in,(int)(t_mx-1.0f),(int)(t_my-1.0f),m_framshot);
							}
						}
					}
				}else if(t_player==1){
					if(m_lock_on==0){
						if(m_reb==0 && m_pon==0){
							bb_graphics.g_DrawImage(c_base.m_pl_run_right2,(int)(t_mx-6.0f),(int)(t_my-4.0f),m_fram);
						}
						if(m_reb==1){
							bb_graphics.g_DrawImage(c_base.m_pl_shotupd_right2,(int)(t_mx-6.0f),(int)(t_my-5.0f),m_fram+m_framshot*6);
						}
						if(m_reb==2){
							bb_graphics.g_DrawImage(c_base.m_pl_shotdown_right2,(int)(t_mx-6.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
						}
						if(m_pon==5){
							bb_graphics.g_DrawImage(c_base.m_pl_shot_right2,(int)(t_mx-5.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
						}
						if(m_rim==1 && c_base.m_con6>2){
							if(m_reb==0 && m_pon==0){
								bb_graphics.g_DrawImage(c_base.m_pl_run_right2_in,(int)(t_mx-6.0f),(int)(t_my-4.0f),m_fram);
							}
							if(m_reb==1){
								bb_graphics.g_DrawImage(c_base.m_pl_shotupd_right2_in,(int)(t_mx-6.0f),(int)(t_my-5.0f),m_fram+m_framshot*6);
							}
							if(m_reb==2){
								bb_graphics.g_DrawImage(c_base.m_pl_shotdown_right2_in,(int)(t_mx-6.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
							}
							if(m_pon==5){
								bb_graphics.g_DrawImage(c_base.m_pl_shot_right2_in,(int)(t_mx-5.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
							}
						}
					}
					if(m_lock_on==1){
						if(m_reb==0 && m_pon==0){
							bb_graphics.g_DrawImage(c_base.m_pl_stand_right2,(int)(t_mx-1.0f),(int)(t_my-1.0f),m_framshot);
						}
						if(m_reb==1){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on2,(int)(t_mx-3.0f),(int)(t_my-6.0f),m_framshot);
						}
						if(m_reb==2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on2,(int)(t_mx-3.0f),(int)(t_my-6.0f),m_framshot+2);
						}
						if(m_pon==5){
							bb_graphics.g_DrawImage(c_base.m_pl_stand_right2,(int)(t_mx-1.0f),(int)(t_my-1.0f),m_framshot);
						}
						if(m_rim==1 && c_base.m_con6>2){
							if(m_reb==0 && m_pon==0){
								bb_graphics.g_DrawImage(c_base.m_pl_stand_right2_in,(int)(t_mx-1.0f),(int)(t_my-1.0f),m_framshot);
							}
							if(m_reb==1){
								bb_graphics.g_DrawImage(c_base.m_pl_lock_on2_in,(int)(t_mx-3.0f),(int)(t_my-6.0f),m_framshot);
							}
							if(m_reb==2){
								bb_graphics.g_DrawImage(c_base.m_pl_lock_on2_in,(int)(t_mx-3.0f),(int)(t_my-6.0f),m_framshot+2);
							}
							if(m_pon==5){
								bb_graphics.g_DrawImage(c_base.m_pl_stand_right2_in,(int)(t_mx-1.0f),(int)(t_my-1.0f),m_framshot);
							}
						}
					}
				}
			}
		}else if(t_mode.compareTo("simple run right")==0){
			// The simple run poses ignore m_sprite_pl, m_lock_on, m_reb, m_pon and the overlay.
			// Only m_fram chooses the frame.
			int t_player=m_secondplayer;
			if(t_player==0){
				bb_graphics.g_DrawImage(c_base.m_pl_run_right,(int)(t_mx-6.0f),(int)(t_my-4.0f),m_fram);
			}else if(t_player==1){
				bb_graphics.g_DrawImage(c_base.m_pl_run_right2,(int)(t_mx-6.0f),(int)(t_my-4.0f),m_fram);
			}
		}else if(t_mode.compareTo("run left")==0){
			if(m_sprite_pl==0){
				int t_player=m_secondplayer;
				if(t_player==0){
					if(m_lock_on==0){
						if(m_reb==0 && m_pon==0){
							// Facing left, the shot value of m_pon is 6, not 5. With m_reb 0 and
							// m_pon 5, this pose draws no body image.
							bb_graphics.g_DrawImage(c_base.m_pl_run_left,(int)(t_mx-3.0f),(int)(t_my-4.0f),m_fram);
						}
						if(m_reb==1){
							bb_graphics.g_DrawImage(c_base.m_pl_shotupd_left,(int)(t_mx-3.0f),(int)(t_my-5.0f),m_fram+m_framshot*6);
						}
						if(m_reb==2){
							bb_graphics.g_DrawImage(c_base.m_pl_shotdown_left,(int)(t_mx-3.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
						}
						if(m_pon==6){
							bb_graphics.g_DrawImage(c_base.m_pl_shot_left,(int)(t_mx-7.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
						}
						if(m_rim==1 && c_base.m_con6>2){
							if(m_reb==0 && m_pon==0){
								bb_graphics.g_DrawImage(c_base.m_pl_run_left_in,(int)(t_mx-3.0f),(int)(t_my-4.0f),m_fram);
							}
							if(m_reb==1){
								bb_graphics.g_DrawImage(c_base.m_pl_shotupd_left_in,(int)(t_mx-3.0f),(int)(t_my-5.0f),m_fram+m_framshot*6);
							}
							if(m_reb==2){
								bb_graphics.g_DrawImage(c_base.m_pl_shotdown_left_in,(int)(t_mx-3.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
							}
							if(m_pon==6){
								bb_graphics.g_DrawImage(c_base.m_pl_shot_left_in,(int)(t_mx-7.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
							}
						}
					}
					if(m_lock_on==1){
						if(m_reb==0 && m_pon==0){
							bb_graphics.g_DrawImage(c_base.m_pl_stand_left,(int)(t_mx-6.0f),(int)(t_my-1.0f),m_framshot);
						}
						if(m_reb==1){
							// Left aim in run left uses lock-on frames +6 and +8, at x-5 for
							// m_sprite_pl 0 and x-4 above 0. This is the opposite shift to the
							// right-facing x-2 and x-3.
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on,(int)(t_mx-5.0f),(int)(t_my-6.0f),m_framshot+6);
						}
						if(m_reb==2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on,(int)(t_mx-5.0f),(int)(t_my-6.0f),m_framshot+8);
						}
						if(m_pon==6){
							bb_graphics.g_DrawImage(c_base.m_pl_stand_left,(int)(t_mx-6.0f),(int)(t_my-1.0f),m_framshot);
						}
						if(m_rim==1 && c_base.m_con6>2){
							if(m_reb==0 && m_pon==0){
								bb_graphics.g_DrawImage(c_base.m_pl_stand_left_in,(int)(t_mx-6.0f),(int)(t_my-1.0f),m_framshot);
							}
							if(m_reb==1){
								bb_graphics.g_DrawImage(c_base.m_pl_lock_on_in,(int)(t_mx-5.0f),(int)(t_my-6.0f),m_framshot+6);
							}
							if(m_reb==2){
								bb_graphics.g_DrawImage(c_base.m_pl_lock_on_in,(int)(t_mx-5.0f),(int)(t_my-6.0f),m_framshot+8);
							}
							if(m_pon==6){
								bb_graphics.g_DrawImage(c_base.m_pl_stand_left_in,(int)(t_mx-6.0f),(int)(t_my-1.0f),m_framshot);
							}
						}
					}
				}else if(t_player==1){
					if(m_lock_on==0){
						if(m_reb==0 && m_pon==0){
							bb_graphics.g_DrawImage(c_base.m_pl_run_left2,(int)(t_mx-3.0f),(int)(t_my-4.0f),m_fram);
						}
						if(m_reb==1){
							bb_graphics.g_DrawImage(c_base.m_pl_shotupd_left2,(int)(t_mx-3.0f),(int)(t_my-5.0f),m_fram+m_framshot*6);
						}
						if(m_reb==2){
							bb_graphics.g_DrawImage(c_base.m_pl_shotdown_left2,(int)(t_mx-3.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
						}
						if(m_pon==6){
							bb_graphics.g_DrawImage(c_base.m_pl_shot_left2,(int)(t_mx-7.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
						}
						if(m_rim==1 && c_base.m_con6>2){
							if(m_reb==0 && m_pon==0){
								bb_graphics.g_DrawImage(c_base.m_pl_run_left2_in,(int)(t_mx-3.0f),(int)(t_my-4.0f),m_fram);
							}
							if(m_reb==1){
								bb_graphics.g_DrawImage(c_base.m_pl_shotupd_left2_in,(int)(t_mx-3.0f),(int)(t_my-5.0f),m_fram+m_framshot*6);
							}
							if(m_reb==2){
								bb_graphics.g_DrawImage(c_base.m_pl_shotdown_left2_in,(int)(t_mx-3.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
							}
							if(m_pon==6){
								bb_graphics.g_DrawImage(c_base.m_pl_shot_left2_in,(int)(t_mx-7.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
							}
						}
					}
					if(m_lock_on==1){
						if(m_reb==0 && m_pon==0){
							bb_graphics.g_DrawImage(c_base.m_pl_stand_left2,(int)(t_mx-6.0f),(int)(t_my-1.0f),m_framshot);
						}
						if(m_reb==1){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on2,(int)(t_mx-5.0f),(int)(t_my-6.0f),m_framshot+6);
						}
						if(m_reb==2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on2,(int)(t_mx-5.0f),(int)(t_my-6.0f),m_framshot+8);
						}
						if(m_pon==6){
							bb_graphics.g_DrawImage(c_base.m_pl_stand_left2,(int)(t_mx-6.0f),(int)(t_my-1.0f),m_framshot);
						}
						if(m_rim==1 && c_base.m_con6>2){
							if(m_reb==0 && m_pon==0){
								bb_graphics.g_DrawImage(c_base.m_pl_stand_left2_in,(int)(t_mx-6.0f),(int)(t_my-1.0f),m_framshot);
							}
							if(m_reb==1){
								bb_graphics.g_DrawImage(c_base.m_pl_lock_on2_in,(int)(t_mx-5.0f),(int)(t_my-6.0f),m_framshot+6);
							}
							if(m_reb==2){
								bb_graphics.g_DrawImage(c_base.m_pl_lock_on2_in,(int)(t_mx-5.0f),(int)(t_my-6.0f),m_framshot+8);
							}
							if(m_pon==6){
								bb_graphics.g_DrawImage(c_base.m_pl_stand_left2_in,(int)(t_mx-6.0f),(int)(t_my-1.0f),m_framshot);
							}
						}
					}
				}
			}
			if(m_sprite_pl>0){
				int t_player=m_secondplayer;
				if(t_player==0){
					if(m_lock_on==0){
						if(m_reb==0 && m_pon==0){
							bb_graphics.g_DrawImage(c_base.m_pl_run_left,(int)(t_mx-3.0f),(int)(t_my-4.0f),m_fram);
						}
						if(m_reb==1){
							bb_graphics.g_DrawImage(c_base.m_pl_shotupd_left,(int)(t_mx-3.0f),(int)(t_my-5.0f),m_fram+m_framshot*6);
						}
						if(m_reb==2){
							bb_graphics.g_DrawImage(c_base.m_pl_shotdown_left,(int)(t_mx-3.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
						}
						if(m_pon==6){
							bb_graphics.g_DrawImage(c_base.m_pl_shot_left,(int)(t_mx-7.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
						}
						if(m_rim==1 && c_base.m_con6>2){
							if(m_reb==0 && m_pon==0){
								bb_graphics.g_DrawImage(c_base.m_pl_run_left_in,(int)(t_mx-3.0f),(int)(t_my-4.0f),m_fram);
							}
							if(m_reb==1){
								bb_graphics.g_DrawImage(c_base.m_pl_shotupd_left_in,(int)(t_mx-3.0f),(int)(t_my-5.0f),m_fram+m_framshot*6);
							}
							if(m_reb==2){
								bb_graphics.g_DrawImage(c_base.m_pl_shotdown_left_in,(int)(t_mx-3.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
							}
							if(m_pon==6){
								bb_graphics.g_DrawImage(c_base.m_pl_shot_left_in,(int)(t_mx-7.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
							}
						}
					}
					if(m_lock_on==1){
						if(m_reb==0 && m_pon==0){
							bb_graphics.g_DrawImage(c_base.m_pl_stand_left,(int)(t_mx-6.0f),(int)(t_my-1.0f),m_framshot);
						}
						if(m_reb==1){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on,(int)(t_mx-4.0f),(int)(t_my-6.0f),m_framshot+6);
						}
						if(m_reb==2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on,(int)(t_mx-4.0f),(int)(t_my-6.0f),m_framshot+8);
						}
						if(m_pon==6){
							bb_graphics.g_DrawImage(c_base.m_pl_stand_left,(int)(t_mx-6.0f),(int)(t_my-1.0f),m_framshot);
						}
						if(m_rim==1 && c_base.m_con6>2){
							if(m_reb==0 && m_pon==0){
								bb_graphics.g_DrawImage(c_base.m_pl_stand_left_in,(int)(t_mx-6.0f),(int)(t_my-1.0f),m_framshot);
							}
							if(m_reb==1){
								bb_graphics.g_DrawImage(c_base.m_pl_lock_on_in,(int)(t_mx-4.0f),(int)(t_my-6.0f),m_framshot+6);
							}
							if(m_reb==2){
								bb_graphics.g_DrawImage(c_base.m_pl_lock_on_in,(int)(t_mx-4.0f),(int)(t_my-6.0f),m_framshot+8);
							}
							if(m_pon==6){
								bb_graphics.g_DrawImage(c_base.m_pl_stand_left_in,(int)(t_mx-6.0f),(int)(t_my-1.0f),m_framshot);
							}
						}
					}
				}else if(t_player==1){
					if(m_lock_on==0){
						if(m_reb==0 && m_pon==0){
							bb_graphics.g_DrawImage(c_base.m_pl_run_left2,(int)(t_mx-3.0f),(int)(t_my-4.0f),m_fram);
						}
						if(m_reb==1){
							bb_graphics.g_DrawImage(c_base.m_pl_shotupd_left2,(int)(t_mx-3.0f),(int)(t_my-5.0f),m_fram+m_framshot*6);
						}
						if(m_reb==2){
							bb_graphics.g_DrawImage(c_base.m_pl_shotdown_left2,(int)(t_mx-3.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
						}
						if(m_pon==6){
							bb_graphics.g_DrawImage(c_base.m_pl_shot_left2,(int)(t_mx-7.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
						}
						if(m_rim==1 && c_base.m_con6>2){
							if(m_reb==0 && m_pon==0){
								bb_graphics.g_DrawImage(c_base.m_pl_run_left2_in,(int)(t_mx-3.0f),(int)(t_my-4.0f),m_fram);
							}
							if(m_reb==1){
								bb_graphics.g_DrawImage(c_base.m_pl_shotupd_left2_in,(int)(t_mx-3.0f),(int)(t_my-5.0f),m_fram+m_framshot*6);
							}
							if(m_reb==2){
								bb_graphics.g_DrawImage(c_base.m_pl_shotdown_left2_in,(int)(t_mx-3.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
							}
							if(m_pon==6){
								bb_graphics.g_DrawImage(c_base.m_pl_shot_left2_in,(int)(t_mx-7.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
							}
						}
					}
					if(m_lock_on==1){
						if(m_reb==0 && m_pon==0){
							bb_graphics.g_DrawImage(c_base.m_pl_stand_left2,(int)(t_mx-6.0f),(int)(t_my-1.0f),m_framshot);
						}
						if(m_reb==1){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on2,(int)(t_mx-4.0f),(int)(t_my-6.0f),m_framshot+6);
						}
						if(m_reb==2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on2,(int)(t_mx-4.0f),(int)(t_my-6.0f),m_framshot+8);
						}
						if(m_pon==6){
							bb_graphics.g_DrawImage(c_base.m_pl_stand_left2,(int)(t_mx-6.0f),(int)(t_my-1.0f),m_framshot);
						}
						if(m_rim==1 && c_base.m_con6>2){
							if(m_reb==0 && m_pon==0){
								bb_graphics.g_DrawImage(c_base.m_pl_stand_left2_in,(int)(t_mx-6.0f),(int)(t_my-1.0f),m_framshot);
							}
							if(m_reb==1){
								bb_graphics.g_DrawImage(c_base.m_pl_lock_on2_in,(int)(t_mx-4.0f),(int)(t_my-6.0f),m_framshot+6);
							}
							if(m_reb==2){
								bb_graphics.g_DrawImage(c_base.m_pl_lock_on2_in,(int)(t_mx-4.0f),(int)(t_my-6.0f),m_framshot+8);
							}
							if(m_pon==6){
								bb_graphics.g_DrawImage(c_base.m_pl_stand_left2_in,(int)(t_mx-6.0f),(int)(t_my-1.0f),m_framshot);
							}
						}
					}
				}
			}
		}else if(t_mode.compareTo("simple run left")==0){
			int t_player=m_secondplayer;
			if(t_player==0){
				bb_graphics.g_DrawImage(c_base.m_pl_run_left,(int)(t_mx-3.0f),(int)(t_my-4.0f),m_fram);
			}else if(t_player==1){
				bb_graphics.g_DrawImage(c_base.m_pl_run_left2,(int)(t_mx-3.0f),(int)(t_my-4.0f),m_fram);
			}
		}else if(t_mode.compareTo("sit right")==0){
			if(m_lock_on==0){
				if(m_sprite_pl==0){
					int t_player=m_secondplayer;
					if(t_player==0){
						bb_graphics.g_DrawImage(c_base.m_pl_sitright,(int)t_mx,(int)(6.0f+t_my),m_framshot);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_sitright_in,(int)t_mx,(int)(6.0f+t_my),m_framshot);
						}
					}else if(t_player==1){
						bb_graphics.g_DrawImage(c_base.m_pl_sitright2,(int)t_mx,(int)(6.0f+t_my),m_framshot);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_sitright2_in,(int)t_mx,(int)(6.0f+t_my),m_framshot);
						}
					}
				}
				if(m_sprite_pl>0){
					int t_player=m_secondplayer;
					if(t_player==0){
						bb_graphics.g_DrawImage(c_base.m_pl_sitright,(int)(t_mx-1.0f),(int)(6.0f+t_my),m_framshot);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_sitright_in,(int)(t_mx-1.0f),(int)(6.0f+t_my),m_framshot);
						}
					}else if(t_player==1){
						bb_graphics.g_DrawImage(c_base.m_pl_sitright2,(int)(t_mx-1.0f),(int)(6.0f+t_my),m_framshot);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_sitright2_in,(int)(t_mx-1.0f),(int)(6.0f+t_my),m_framshot);
						}
					}
				}
			}
			// When locked, the sit pose uses lock-on frame m_framshot+4, the same frame and offset
			// that lay right uses when locked.
			if(m_lock_on==1){
				if(m_sprite_pl==0){
					int t_player=m_secondplayer;
					if(t_player==0){
						bb_graphics.g_DrawImage(c_base.m_pl_lock_on,(int)(t_mx-2.0f),(int)(t_my-6.0f),m_framshot+4);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on_in,(int)(t_mx-2.0f),(int)(t_my-6.0f),m_framshot+4);
						}
					}else if(t_player==1){
						bb_graphics.g_DrawImage(c_base.m_pl_lock_on2,(int)(t_mx-2.0f),(int)(t_my-6.0f),m_framshot+4);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on2_in,(int)(t_mx-2.0f),(int)(t_my-6.0f),m_framshot+4);
						}
					}
				}
				if(m_sprite_pl>0){
					int t_player=m_secondplayer;
					if(t_player==0){
						bb_graphics.g_DrawImage(c_base.m_pl_lock_on,(int)(t_mx-3.0f),(int)(t_my-6.0f),m_framshot+4);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on_in,(int)(t_mx-3.0f),(int)(t_my-6.0f),m_framshot+4);
						}
					}else if(t_player==1){
						bb_graphics.g_DrawImage(c_base.m_pl_lock_on2,(int)(t_mx-3.0f),(int)(t_my-6.0f),m_framshot+4);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on2_in,(int)(t_mx-3.0f),(int)(t_my-6.0f),m_framshot+4);
						}
					}
				}
			}
		}else if(t_mode.compareTo("lay right")==0){
			if(m_lock_on==0){
				int t_player=m_secondplayer;
				if(t_player==0){
					// Right and left lay frames are interleaved in one sheet: right uses
					// m_framshot*2 and left uses m_framshot*2+1. For example, m_framshot 1 gives
					// frame 2 facing right and 3 facing left. With m_lock_on 0, this branch
					// ignores m_sprite_pl.
					bb_graphics.g_DrawImage(c_base.m_pl_lay,(int)(t_mx-11.0f),(int)(17.0f+t_my),m_framshot*2);
					if(m_rim==1 && c_base.m_con6>2){
						bb_graphics.g_DrawImage(c_base.m_pl_lay_in,(int)(t_mx-11.0f),(int)(17.0f+t_my),m_framshot*2);
					}
				}else if(t_player==1){
					bb_graphics.g_DrawImage(c_base.m_pl_lay2,(int)(t_mx-11.0f),(int)(17.0f+t_my),m_framshot*2);
					if(m_rim==1 && c_base.m_con6>2){
						bb_graphics.g_DrawImage(c_base.m_pl_lay2_in,(int)(t_mx-11.0f),(int)(17.0f+t_my),m_framshot*2);
					}
				}
			}
			if(m_lock_on==1){
				if(m_sprite_pl==0){
					int t_player=m_secondplayer;
					if(t_player==0){
						bb_graphics.g_DrawImage(c_base.m_pl_lock_on,(int)(t_mx-2.0f),(int)(t_my-6.0f),m_framshot+4);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on_in,(int)(t_mx-2.0f),(int)(t_my-6.0f),m_framshot+4);
						}
					}else if(t_player==1){
						bb_graphics.g_DrawImage(c_base.m_pl_lock_on2,(int)(t_mx-2.0f),(int)(t_my-6.0f),m_framshot+4);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on2_in,(int)(t_mx-2.0f),(int)(t_my-6.0f),m_framshot+4);
						}
					}
				}
				if(m_sprite_pl>0){
					int t_player=m_secondplayer;
					if(t_player==0){
						bb_graphics.g_DrawImage(c_base.m_pl_lock_on,(int)(t_mx-3.0f),(int)(t_my-6.0f),m_framshot+4);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on_in,(int)(t_mx-3.0f),(int)(t_my-6.0f),m_framshot+4);
						}
					}else if(t_player==1){
						bb_graphics.g_DrawImage(c_base.m_pl_lock_on2,(int)(t_mx-3.0f),(int)(t_my-6.0f),m_framshot+4);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on2_in,(int)(t_mx-3.0f),(int)(t_my-6.0f),m_framshot+4);
						}
					}
				}
			}
		}else if(t_mode.compareTo("lock down right")==0){
			// Lock down draws only while m_lock_on is 1. With any other value this pose draws
			// nothing.
			if(m_lock_on==1){
				if(m_sprite_pl==0){
					int t_player=m_secondplayer;
					if(t_player==0){
						bb_graphics.g_DrawImage(c_base.m_pl_lock_on,(int)(t_mx-2.0f),(int)(t_my-6.0f),m_framshot+12);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on_in,(int)(t_mx-2.0f),(int)(t_my-6.0f),m_framshot+12);
						}
					}else if(t_player==1){
						bb_graphics.g_DrawImage(c_base.m_pl_lock_on2,(int)(t_mx-2.0f),(int)(t_my-6.0f),m_framshot+12);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on2_in,(int)(t_mx-2.0f),(int)(t_my-6.0f),m_framshot+12);
						}
					}
				}
				if(m_sprite_pl>0){
					int t_player=m_secondplayer;
					if(t_player==0){
						bb_graphics.g_DrawImage(c_base.m_pl_lock_on,(int)(t_mx-3.0f),(int)(t_my-6.0f),m_framshot+12);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on_in,(int)(t_mx-3.0f),(int)(t_my-6.0f),m_framshot+12);
						}
					}else if(t_player==1){
						bb_graphics.g_DrawImage(c_base.m_pl_lock_on2,(int)(t_mx-3.0f),(int)(t_my-6.0f),m_framshot+12);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on2_in,(int)(t_mx-3.0f),(int)(t_my-6.0f),m_framshot+12);
						}
					}
				}
			}
		}else if(t_mode.compareTo("sit left")==0){
			if(m_lock_on==0){
				if(m_sprite_pl==0){
					int t_player=m_secondplayer;
					if(t_player==0){
						bb_graphics.g_DrawImage(c_base.m_pl_sitleft,(int)(t_mx-7.0f),(int)(6.0f+t_my),m_framshot);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_sitleft_in,(int)(t_mx-7.0f),(int)(6.0f+t_my),m_framshot);
						}
					}else if(t_player==1){
						bb_graphics.g_DrawImage(c_base.m_pl_sitleft2,(int)(t_mx-7.0f),(int)(6.0f+t_my),m_framshot);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_sitleft2_in,(int)(t_mx-7.0f),(int)(6.0f+t_my),m_framshot);
						}
					}
				}
				if(m_sprite_pl>0){
					int t_player=m_secondplayer;
					if(t_player==0){
						bb_graphics.g_DrawImage(c_base.m_pl_sitleft,(int)(t_mx-6.0f),(int)(6.0f+t_my),m_framshot);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_sitleft_in,(int)(t_mx-6.0f),(int)(6.0f+t_my),m_framshot);
						}
					}else if(t_player==1){
						bb_graphics.g_DrawImage(c_base.m_pl_sitleft2,(int)(t_mx-6.0f),(int)(6.0f+t_my),m_framshot);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_sitleft2_in,(int)(t_mx-6.0f),(int)(6.0f+t_my),m_framshot);
						}
					}
				}
			}
			// When locked, sit left uses lock-on frame m_framshot+10, shared with lay left, at x-5
			// or x-4 depending on m_sprite_pl.
			if(m_lock_on==1){
				if(m_sprite_pl==0){
					int t_player=m_secondplayer;
					if(t_player==0){
						bb_graphics.g_DrawImage(c_base.m_pl_lock_on,(int)(t_mx-5.0f),(int)(t_my-6.0f),m_framshot+10);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on_in,(int)(t_mx-5.0f),(int)(t_my-6.0f),m_framshot+10);
						}
					}else if(t_player==1){
						bb_graphics.g_DrawImage(c_base.m_pl_lock_on2,(int)(t_mx-5.0f),(int)(t_my-6.0f),m_framshot+10);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on2_in,(int)(t_mx-5.0f),(int)(t_my-6.0f),m_framshot+10);
						}
					}
				}
				if(m_sprite_pl>0){
					int t_player=m_secondplayer;
					if(t_player==0){
						bb_graphics.g_DrawImage(c_base.m_pl_lock_on,(int)(t_mx-4.0f),(int)(t_my-6.0f),m_framshot+10);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on_in,(int)(t_mx-4.0f),(int)(t_my-6.0f),m_framshot+10);
						}
					}else if(t_player==1){
						bb_graphics.g_DrawImage(c_base.m_pl_lock_on2,(int)(t_mx-4.0f),(int)(t_my-6.0f),m_framshot+10);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on2_in,(int)(t_mx-4.0f),(int)(t_my-6.0f),m_framshot+10);
						}
					}
				}
			}
		}else if(t_mode.compareTo("lay left")==0){
			if(m_lock_on==0){
				int t_player=m_secondplayer;
				if(t_player==0){
					bb_graphics.g_DrawImage(c_base.m_pl_lay,(int)(t_mx-10.0f),(int)(17.0f+t_my),m_framshot*2+1);
					if(m_rim==1 && c_base.m_con6>2){
						bb_graphics.g_DrawImage(c_base.m_pl_lay_in,(int)(t_mx-10.0f),(int)(17.0f+t_my),m_framshot*2+1);
					}
				}else if(t_player==1){
					bb_graphics.g_DrawImage(c_base.m_pl_lay2,(int)(t_mx-10.0f),(int)(17.0f+t_my),m_framshot*2+1);
					if(m_rim==1 && c_base.m_con6>2){
						bb_graphics.g_DrawImage(c_base.m_pl_lay2_in,(int)(t_mx-10.0f),(int)(17.0f+t_my),m_framshot*2+1);
					}
				}
			}
			if(m_lock_on==1){
				if(m_sprite_pl==0){
					int t_player=m_secondplayer;
					if(t_player==0){
						bb_graphics.g_DrawImage(c_base.m_pl_lock_on,(int)(t_mx-5.0f),(int)(t_my-6.0f),m_framshot+10);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on_in,(int)(t_mx-5.0f),(int)(t_my-6.0f),m_framshot+10);
						}
					}else if(t_player==1){
						bb_graphics.g_DrawImage(c_base.m_pl_lock_on2,(int)(t_mx-5.0f),(int)(t_my-6.0f),m_framshot+10);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on2_in,(int)(t_mx-5.0f),(int)(t_my-6.0f),m_framshot+10);
						}
					}
				}
				if(m_sprite_pl>0){
					int t_player=m_secondplayer;
					if(t_player==0){
						bb_graphics.g_DrawImage(c_base.m_pl_lock_on,(int)(t_mx-4.0f),(int)(t_my-6.0f),m_framshot+10);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on_in,(int)(t_mx-4.0f),(int)(t_my-6.0f),m_framshot+10);
						}
					}else if(t_player==1){
						bb_graphics.g_DrawImage(c_base.m_pl_lock_on2,(int)(t_mx-4.0f),(int)(t_my-6.0f),m_framshot+10);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on2_in,(int)(t_mx-4.0f),(int)(t_my-6.0f),m_framshot+10);
						}
					}
				}
			}
		}else if(t_mode.compareTo("lock down left")==0){
			if(m_lock_on==1){
				if(m_sprite_pl==0){
					int t_player=m_secondplayer;
					if(t_player==0){
						bb_graphics.g_DrawImage(c_base.m_pl_lock_on,(int)(t_mx-5.0f),(int)(t_my-6.0f),m_framshot+14);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on_in,(int)(t_mx-5.0f),(int)(t_my-6.0f),m_framshot+14);
						}
					}else if(t_player==1){
						bb_graphics.g_DrawImage(c_base.m_pl_lock_on2,(int)(t_mx-5.0f),(int)(t_my-6.0f),m_framshot+14);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on2_in,(int)(t_mx-5.0f),(int)(t_my-6.0f),m_framshot+14);
						}
					}
				}
				if(m_sprite_pl>0){
					int t_player=m_secondplayer;
					if(t_player==0){
						bb_graphics.g_DrawImage(c_base.m_pl_lock_on,(int)(t_mx-4.0f),(int)(t_my-6.0f),m_framshot+14);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on_in,(int)(t_mx-4.0f),(int)(t_my-6.0f),m_framshot+14);
						}
					}else if(t_player==1){
						bb_graphics.g_DrawImage(c_base.m_pl_lock_on2,(int)(t_mx-4.0f),(int)(t_my-6.0f),m_framshot+14);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on2_in,(int)(t_mx-4.0f),(int)(t_my-6.0f),m_framshot+14);
						}
					}
				}
			}
		}else if(t_mode.compareTo("comoc")==0){
			// m_nurg 1 selects the right-facing sheets and 2 the left-facing ones. Any other value
			// draws nothing. This pose ignores m_sprite_pl, m_lock_on, m_reb and m_pon, and both
			// sides use the same +9 and +18 offset.
			int t_side=m_nurg;
			if(t_side==1){
				int t_player=m_secondplayer;
				if(t_player==0){
					// When bb_achievements.g_ROTATIONS is 0, the animated frame m_fram is drawn
					// with its overlay. When it is 1, that is replaced by the branch below. Any
					// other value draws nothing for this side and player.
					if(bb_achievements.g_ROTATIONS==0){
						bb_graphics.g_DrawImage(c_base.m_pl_comoc_right,(int)(9.0f+t_mx),(int)(18.0f+t_my),m_fram);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_comoc_right_in,(int)(9.0f+t_mx),(int)(18.0f+t_my),m_fram);
						}
					}
					if(bb_achievements.g_ROTATIONS==1){
						// c_base.m_netplay_draw goes first so the rotated body lands on top of it.
						// Its frame number encodes the pose: comoc uses 0 and 1 for right (player
						// 0, player 1) and 2 and 3 for left. Die right uses 4 and 5, and die left
						// 6 and 7. These numbers must stay distinct if poses are added.
						bb_graphics.g_DrawImage(c_base.m_netplay_draw,(int)(9.0f+t_mx),(int)(18.0f+t_my),0);
						// g_DrawImage2 draws the body rotated by m_rots at scale 1.0 and always at
						// frame 0, so m_fram has no effect here. The _in overlay is not drawn in
						// this mode.
						bb_graphics.g_DrawImage2(c_base.m_pl_comoc_right,(int)(9.0f+t_mx),(int)(18.0f+t_my),m_rots,1.0f,1.0f,0);
					}
				}else if(t_player==1){
					if(bb_achievements.g_ROTATIONS==0){
						bb_graphics.g_DrawImage(c_base.m_pl_comoc_right2,(int)(9.0f+t_mx),(int)(18.0f+t_my),m_fram);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_comoc_right2_in,(int)(9.0f+t_mx),(int)(18.0f+t_my),m_fram);
						}
					}
					if(bb_achievements.g_ROTATIONS==1){
						bb_graphics.g_DrawImage(c_base.m_netplay_draw,(int)(9.0f+t_mx),(int)(18.0f+t_my),1);
						bb_graphics.g_DrawImage2(c_base.m_pl_comoc_right2,(int)(9.0f+t_mx),(int)(18.0f+t_my),m_rots,1.0f,1.0f,0);
					}
				}
			}else if(t_side==2){
				int t_player=m_secondplayer;
				if(t_player==0){
					if(bb_achievements.g_ROTATIONS==0){
						bb_graphics.g_DrawImage(c_base.m_pl_comoc_left,(int)(9.0f+t_mx),(int)(18.0f+t_my),m_fram);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_comoc_left_in,(int)(9.0f+t_mx),(int)(18.0f+t_my),m_fram);
						}
					}
					if(bb_achievements.g_ROTATIONS==1){
						bb_graphics.g_DrawImage(c_base.m_netplay_draw,(int)(9.0f+t_mx),(int)(18.0f+t_my),2);
						bb_graphics.g_DrawImage2(c_base.m_pl_comoc_left,(int)(9.0f+t_mx),(int)(18.0f+t_my),m_rots,1.0f,1.0f,0);
					}
				}else if(t_player==1){
					if(bb_achievements.g_ROTATIONS==0){
						bb_graphics.g_DrawImage(c_base.m_pl_comoc_left2,(int)(9.0f+t_mx),(int)(18.0f+t_my),m_fram);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_comoc_left2_in,(int)(9.0f+t_mx),(int)(18.0f+t_my),m_fram);
						}
					}
					if(bb_achievements.g_ROTATIONS==1){
						bb_graphics.g_DrawImage(c_base.m_netplay_draw,(int)(9.0f+t_mx),(int)(18.0f+t_my),3);
						bb_graphics.g_DrawImage2(c_base.m_pl_comoc_left2,(int)(9.0f+t_mx),(int)(18.0f+t_my),m_rots,1.0f,1.0f,0);
					}
				}
			}
		}else if(t_mode.compareTo("fall right")==0){
			int t_player=m_secondplayer;
			if(t_player==0){
				if(m_reb==0 && m_pon==0){
					// In a fall, the run animation is held still at frame 1. The shot sheets use
					// m_framshot*6+1, which is the frame m_fram 1 would select in the run poses.
					bb_graphics.g_DrawImage(c_base.m_pl_run_right,(int)(t_mx-6.0f),(int)(t_my-4.0f),1);
				}
				if(m_reb==1){
					bb_graphics.g_DrawImage(c_base.m_pl_shotupd_right,(int)(t_mx-6.0f),(int)(t_my-5.0f),m_framshot*6+1);
				}
				if(m_reb==2){
					bb_graphics.g_DrawImage(c_base.m_pl_shotdown_right,(int)(t_mx-6.0f),(int)(t_my-4.0f),m_framshot*6+1);
				}
				// m_reb 3 exists only in the fall poses. It adds the shotup image at the same
				// offset as the shotup right pose, so the two must be kept in step.
				if(m_reb==3){
					bb_graphics.g_DrawImage(c_base.m_pl_shotup_right,(int)(4.0f+t_mx),(int)(t_my-12.0f),m_framshot);
				}
				if(m_pon==5){
					bb_graphics.g_DrawImage(c_base.m_pl_shot_right,(int)(t_mx-5.0f),(int)(t_my-4.0f),m_framshot*6+1);
				}
				if(m_rim==1 && c_base.m_con6>2){
					if(m_reb==0 && m_pon==0){
						bb_graphics.g_DrawImage(c_base.m_pl_run_right_in,(int)(t_mx-6.0f),(int)(t_my-4.0f),1);
					}
					if(m_reb==1){
						bb_graphics.g_DrawImage(c_base.m_pl_shotupd_right_in,(int)(t_mx-6.0f),(int)(t_my-5.0f),m_framshot*6+1);
					}
					if(m_reb==2){
						bb_graphics.g_DrawImage(c_base.m_pl_shotdown_right_in,(int)(t_mx-6.0f),(int)(t_my-4.0f),m_framshot*6+1);
					}
					if(m_reb==3){
						bb_graphics.g_DrawImage(c_base.m_pl_shotup_right_in,(int)(4.0f+t_mx),(int)(t_my-12.0f),m_framshot);
					}
					if(m_pon==5){
						bb_graphics.g_DrawImage(c_base.m_pl_shot_right_in,(int)(t_mx-5.0f),(int)(t_my-4.0f),m_framshot*6+1);
					}
				}
			}else if(t_player==1){
				if(m_reb==0 && m_pon==0){
					bb_graphics.g_DrawImage(c_base.m_pl_run_right2,(int)(t_mx-6.0f),(int)(t_my-4.0f),1);
				}
				if(m_reb==1){
					bb_graphics.g_DrawImage(c_base.m_pl_shotupd_right2,(int)(t_mx-6.0f),(int)(t_my-5.0f),m_framshot*6+1);
				}
				if(m_reb==2){
					bb_graphics.g_DrawImage(c_base.m_pl_shotdown_right2,(int)(t_mx-6.0f),(int)(t_my-4.0f),m_framshot*6+1);
				}
				if(m_reb==3){
					bb_graphics.g_DrawImage(c_base.m_pl_shotup_right2,(int)(4.0f+t_mx),(int)(t_my-12.0f),m_framshot);
				}
				if(m_pon==5){
					bb_graphics.g_DrawImage(c_base.m_pl_shot_right2,(int)(t_mx-5.0f),(int)(t_my-4.0f),m_framshot*6+1);
				}
				if(m_rim==1 && c_base.m_con6>2){
					if(m_reb==0 && m_pon==0){
						bb_graphics.g_DrawImage(c_base.m_pl_run_right2_in,(int)(t_mx-6.0f),(int)(t_my-4.0f),1);
					}
					if(m_reb==1){
						bb_graphics.g_DrawImage(c_base.m_pl_shotupd_right2_in,(int)(t_mx-6.0f),(int)(t_my-5.0f),m_framshot*6+1);
					}
					if(m_reb==2){
						bb_graphics.g_DrawImage(c_base.m_pl_shotdown_right2_in,(int)(t_mx-6.0f),(int)(t_my-4.0f),m_framshot*6+1);
					}
					if(m_reb==3){
						bb_graphics.g_DrawImage(c_base.m_pl_shotup_right2_in,(int)(4.0f+t_mx),(int)(t_my-12.0f),m_framshot);
					}
					if(m_pon==5){
						bb_graphics.g_DrawImage(c_base.m_pl_shot_right2_in,(int)(t_mx-5.0f),(int)(t_my-4.0f),m_framshot*6+1);
					}
				}
			}
		}else if(t_mode.compareTo("fall left")==0){
			int t_player=m_secondplayer;
			if(t_player==0){
				if(m_reb==0 && m_pon==0){
					bb_graphics.g_DrawImage(c_base.m_pl_run_left,(int)(t_mx-3.0f),(int)(t_my-4.0f),1);
				}
				if(m_reb==1){
					bb_graphics.g_DrawImage(c_base.m_pl_shotupd_left,(int)(t_mx-3.0f),(int)(t_my-5.0f),m_framshot*6+1);
				}
				if(m_reb==2){
					bb_graphics.g_DrawImage(c_base.m_pl_shotdown_left,(int)(t_mx-3.0f),(int)(t_my-4.0f),m_framshot*6+1);
				}
				if(m_reb==3){
					// The left shotup image sits at x-1, matching the shotup left pose, and at the
					// same y-12 as the right one.
					bb_graphics.g_DrawImage(c_base.m_pl_shotup_left,(int)(t_mx-1.0f),(int)(t_my-12.0f),m_framshot);
				}
				if(m_pon==6){
					bb_graphics.g_DrawImage(c_base.m_pl_shot_left,(int)(t_mx-7.0f),(int)(t_my-4.0f),m_framshot*6+1);
				}
				if(m_rim==1 && c_base.m_con6>2){
					if(m_reb==0 && m_pon==0){
						bb_graphics.g_DrawImage(c_base.m_pl_run_left_in,(int)(t_mx-3.0f),(int)(t_my-4.0f),1);
					}
					if(m_reb==1){
						bb_graphics.g_DrawImage(c_base.m_pl_shotupd_left_in,(int)(t_mx-3.0f),(int)(t_my-5.0f),m_framshot*6+1);
					}
					if(m_reb==2){
						bb_graphics.g_DrawImage(c_base.m_pl_shotdown_left_in,(int)(t_mx-3.0f),(int)(t_my-4.0f),m_framshot*6+1);
					}
					if(m_reb==3){
						bb_graphics.g_DrawImage(c_base.m_pl_shotup_left_in,(int)(t_mx-1.0f),(int)(t_my-12.0f),m_framshot);
					}
					if(m_pon==6){
						bb_graphics.g_DrawImage(c_base.m_pl_shot_left_in,(int)(t_mx-7.0f),(int)(t_my-4.0f),m_framshot*6+1);
					}
				}
			}else if(t_player==1){
				if(m_reb==0 && m_pon==0){
					bb_graphics.g_DrawImage(c_base.m_pl_run_left2,(int)(t_mx-3.0f),(int)(t_my-4.0f),1);
				}
				if(m_reb==1){
					bb_graphics.g_DrawImage(c_base.m_pl_shotupd_left2,(int)(t_mx-3.0f),(int)(t_my-5.0f),m_framshot*6+1);
				}
				if(m_reb==2){
					bb_graphics.g_DrawImage(c_base.m_pl_shotdown_left2,(int)(t_mx-3.0f),(int)(t_my-4.0f),m_framshot*6+1);
				}
				if(m_reb==3){
					bb_graphics.g_DrawImage(c_base.m_pl_shotup_left2,(int)(t_mx-1.0f),(int)(t_my-12.0f),m_framshot);
				}
				if(m_pon==6){
					bb_graphics.g_DrawImage(c_base.m_pl_shot_left2,(int)(t_mx-7.0f),(int)(t_my-4.0f),m_framshot*6+1);
				}
				if(m_rim==1 && c_base.m_con6>2){
					if(m_reb==0 && m_pon==0){
						bb_graphics.g_DrawImage(c_base.m_pl_run_left2_in,(int)(t_mx-3.0f),(int)(t_my-4.0f),1);
					}
					if(m_reb==1){
						bb_graphics.g_DrawImage(c_base.m_pl_shotupd_left2_in,(int)(t_mx-3.0f),(int)(t_my-5.0f),m_framshot*6+1);
					}
					if(m_reb==2){
						bb_graphics.g_DrawImage(c_base.m_pl_shotdown_left2_in,(int)(t_mx-3.0f),(int)(t_my-4.0f),m_framshot*6+1);
					}
					if(m_reb==3){
						bb_graphics.g_DrawImage(c_base.m_pl_shotup_left2_in,(int)(t_mx-1.0f),(int)(t_my-12.0f),m_framshot);
					}
					if(m_pon==6){
						bb_graphics.g_DrawImage(c_base.m_pl_shot_left2_in,(int)(t_mx-7.0f),(int)(t_my-4.0f),m_framshot*6+1);
					}
				}
			}
		}else if(t_mode.compareTo("shotup right")==0){
			int t_player=m_secondplayer;
			if(t_player==0){
				bb_graphics.g_DrawImage(c_base.m_pl_shotup_right,(int)(4.0f+t_mx),(int)(t_my-12.0f),m_framshot);
				if(m_rim==1 && c_base.m_con6>2){
					bb_graphics.g_DrawImage(c_base.m_pl_shotup_right_in,(int)(4.0f+t_mx),(int)(t_my-12.0f),m_framshot);
				}
			}else if(t_player==1){
				bb_graphics.g_DrawImage(c_base.m_pl_shotup_right2,(int)(4.0f+t_mx),(int)(t_my-12.0f),m_framshot);
				if(m_rim==1 && c_base.m_con6>2){
					bb_graphics.g_DrawImage(c_base.m_pl_shotup_right2_in,(int)(4.0f+t_mx),(int)(t_my-12.0f),m_framshot);
				}
			}
		}else if(t_mode.compareTo("shotup left")==0){
			int t_player=m_secondplayer;
			if(t_player==0){
				bb_graphics.g_DrawImage(c_base.m_pl_shotup_left,(int)(t_mx-1.0f),(int)(t_my-12.0f),m_framshot);
				if(m_rim==1 && c_base.m_con6>2){
					bb_graphics.g_DrawImage(c_base.m_pl_shotup_left_in,(int)(t_mx-1.0f),(int)(t_my-12.0f),m_framshot);
				}
			}else if(t_player==1){
				bb_graphics.g_DrawImage(c_base.m_pl_shotup_left2,(int)(t_mx-1.0f),(int)(t_my-12.0f),m_framshot);
				if(m_rim==1 && c_base.m_con6>2){
					bb_graphics.g_DrawImage(c_base.m_pl_shotup_left2_in,(int)(t_mx-1.0f),(int)(t_my-12.0f),m_framshot);
				}
			}
		}else if(t_mode.compareTo("water right")==0){
			int t_player=m_secondplayer;
			if(t_player==0){
				if(m_pon==0 && m_diving<4){
					// Water poses draw only for m_pon 0 and 7, with m_diving below 4. At m_diving
					// 4 or more nothing is drawn, and the _in overlay is never drawn here. The
					// shot frame uses blocks of four, not six: m_fram 1 with m_framshot 1 selects
					// frame 5.
					bb_graphics.g_DrawImage(c_base.m_pl_shotwater_right,(int)(t_mx-3.0f),(int)(t_my-12.0f),m_fram);
				}
				if(m_pon==7 && m_diving<4){
					bb_graphics.g_DrawImage(c_base.m_pl_shotwater_right,(int)(t_mx-3.0f),(int)(t_my-12.0f),m_fram+m_framshot*4);
				}
			}else if(t_player==1){
				if(m_pon==0 && m_diving<4){
					bb_graphics.g_DrawImage(c_base.m_pl_shotwater_right2,(int)(t_mx-3.0f),(int)(t_my-12.0f),m_fram);
				}
				if(m_pon==7 && m_diving<4){
					bb_graphics.g_DrawImage(c_base.m_pl_shotwater_right2,(int)(t_mx-3.0f),(int)(t_my-12.0f),m_fram+m_framshot*4);
				}
			}
		}else if(t_mode.compareTo("water left")==0){
			int t_player=m_secondplayer;
			if(t_player==0){
				if(m_pon==0 && m_diving<4){
					// Facing left, the shot value of m_pon is 8 rather than 7. The x offset of -7
					// matches the left shot image of the run poses.
					bb_graphics.g_DrawImage(c_base.m_pl_shotwater_left,(int)(t_mx-7.0f),(int)(t_my-12.0f),m_fram);
				}
				if(m_pon==8 && m_diving<4){
					bb_graphics.g_DrawImage(c_base.m_pl_shotwater_left,(int)(t_mx-7.0f),(int)(t_my-12.0f),m_fram+m_framshot*4);
				}
			}else if(t_player==1){
				if(m_pon==0 && m_diving<4){
					bb_graphics.g_DrawImage(c_base.m_pl_shotwater_left2,(int)(t_mx-7.0f),(int)(t_my-12.0f),m_fram);
				}
				if(m_pon==8 && m_diving<4){
					bb_graphics.g_DrawImage(c_base.m_pl_shotwater_left2,(int)(t_mx-7.0f),(int)(t_my-12.0f),m_fram+m_framshot*4);
				}
			}
		}else if(t_mode.compareTo("die right")==0){
			int t_player=m_secondplayer;
			if(t_player==0){
				if(bb_achievements.g_ROTATIONS==0){
					// When not rotating, the die pose animates through m_fram. It sits at +10 and
					// +17 facing right and +8 and +17 facing left, and the netplay and rotated
					// draws use the same offsets.
					bb_graphics.g_DrawImage(c_base.m_pl_die_right,(int)(10.0f+t_mx),(int)(17.0f+t_my),m_fram);
					if(m_rim==1 && c_base.m_con6>2){
						bb_graphics.g_DrawImage(c_base.m_pl_die_right_in,(int)(10.0f+t_mx),(int)(17.0f+t_my),m_fram);
					}
				}
				if(bb_achievements.g_ROTATIONS==1){
					bb_graphics.g_DrawImage(c_base.m_netplay_draw,(int)(10.0f+t_mx),(int)(17.0f+t_my),4);
					bb_graphics.g_DrawImage2(c_base.m_pl_die_right,(int)(10.0f+t_mx),(int)(17.0f+t_my),m_rots,1.0f,1.0f,0);
				}
			}else if(t_player==1){
				if(bb_achievements.g_ROTATIONS==0){
					bb_graphics.g_DrawImage(c_base.m_pl_die_right2,(int)(10.0f+t_mx),(int)(17.0f+t_my),m_fram);
					if(m_rim==1 && c_base.m_con6>2){
						bb_graphics.g_DrawImage(c_base.m_pl_die_right2_in,(int)(10.0f+t_mx),(int)(17.0f+t_my),m_fram);
					}
				}
				if(bb_achievements.g_ROTATIONS==1){
					bb_graphics.g_DrawImage(c_base.m_netplay_draw,(int)(10.0f+t_mx),(int)(17.0f+t_my),5);
					bb_graphics.g_DrawImage2(c_base.m_pl_die_right2,(int)(10.0f+t_mx),(int)(17.0f+t_my),m_rots,1.0f,1.0f,0);
				}
			}
		}else if(t_mode.compareTo("die left")==0){
			int t_player=m_secondplayer;
			if(t_player==0){
				if(bb_achievements.g_ROTATIONS==0){
					bb_graphics.g_DrawImage(c_base.m_pl_die_left,(int)(8.0f+t_mx),(int)(17.0f+t_my),m_fram);
					if(m_rim==1 && c_base.m_con6>2){
						bb_graphics.g_DrawImage(c_base.m_pl_die_left_in,(int)(8.0f+t_mx),(int)(17.0f+t_my),m_fram);
					}
				}
				if(bb_achievements.g_ROTATIONS==1){
					bb_graphics.g_DrawImage(c_base.m_netplay_draw,(int)(8.0f+t_mx),(int)(17.0f+t_my),6);
					bb_graphics.g_DrawImage2(c_base.m_pl_die_left,(int)(8.0f+t_mx),(int)(17.0f+t_my),m_rots,1.0f,1.0f,0);
				}
			}else if(t_player==1){
				if(bb_achievements.g_ROTATIONS==0){
					bb_graphics.g_DrawImage(c_base.m_pl_die_left2,(int)(8.0f+t_mx),(int)(17.0f+t_my),m_fram);
					if(m_rim==1 && c_base.m_con6>2){
						bb_graphics.g_DrawImage(c_base.m_pl_die_left2_in,(int)(8.0f+t_mx),(int)(17.0f+t_my),m_fram);
					}
				}
				if(bb_achievements.g_ROTATIONS==1){
					bb_graphics.g_DrawImage(c_base.m_netplay_draw,(int)(8.0f+t_mx),(int)(17.0f+t_my),7);
					bb_graphics.g_DrawImage2(c_base.m_pl_die_left2,(int)(8.0f+t_mx),(int)(17.0f+t_my),m_rots,1.0f,1.0f,0);
				}
			}
		}else if(t_mode.compareTo("dead right")==0){
			int t_player=m_secondplayer;
			if(t_player==0){
				// Dead poses use a fixed frame, 0 facing right and 1 facing left. They draw no
				// overlay and ignore m_framshot and m_sprite_pl.
				bb_graphics.g_DrawImage(c_base.m_pl_dead,(int)(t_mx-6.0f),(int)(16.0f+t_my),0);
			}else if(t_player==1){
				bb_graphics.g_DrawImage(c_base.m_pl_dead2,(int)(t_mx-6.0f),(int)(16.0f+t_my),0);
			}
		}else if(t_mode.compareTo("dead left")==0){
			int t_player=m_secondplayer;
			if(t_player==0){
				bb_graphics.g_DrawImage(c_base.m_pl_dead,(int)(t_mx-7.0f),(int)(16.0f+t_my),1);
			}else if(t_player==1){
				bb_graphics.g_DrawImage(c_base.m_pl_dead2,(int)(t_mx-7.0f),(int)(16.0f+t_my),1);
			}
		}
		// The result is always 0, whichever branch ran.
		return 0;
	}
}
