package com.torrolia.supercyborg;

/*
 * Laser spark drawing and the main draw routine, which picks the player sprite from the current mode.
 * Members used here but declared elsewhere in the class:
 *   public final int p_draw_player2(String t_smod, float t_mx, float t_my)
 *   public final int p_draw_gun_sparks(String t_smods, float t_mx, float t_my)
 *   public final int p_alternate_sparks()
 */
class c_player{
	int m_weapon=0;
	int m_secondplayer=0;
	float m_x=.0f;
	float m_y=.0f;
	int m_mode=0;
	int m_gawe=0;
	int m_mom=0;
	int m_drow=0;
	int m_fole=0;
	int m_chane=0;
	int m_fras=0;
	
	/**
	 * Draws one laser spark frame beside the gun, only while the weapon is 5 and m_fras is under
	 * 6. The frame is m_fras plus a base of 0, 6, 12, 18, 24, 30, 36 or 42 picked by m_chane, so
	 * each base owns a run of six frames and the image needs at least 48. For example, m_chane 2
	 * with m_fras 3 draws frame 9 at x-18, y+11. Always returns 0.
	 */
	public final int p_alternate_sparks_laser(float t_mx,float t_my){
		// A negative m_fras also passes this check and would reach into the previous six-frame
		// run.
		if(((m_weapon)==5) && m_fras<6){
			// Right-facing m_chane values use base 0 with positive x offsets; their left-facing
			// partners use base 6 with negative x offsets. m_chane outside 1..30 draws nothing.
			if(m_chane==1){
				// The int casts truncate toward zero, so fractional positions drop their fraction
				// before drawing.
				bb_graphics.g_DrawImage(c_base.m_pl_l_spark2,(int)(t_mx+37.0f),(int)(t_my+11.0f),m_fras);
			}else{
				if(m_chane==2){
					bb_graphics.g_DrawImage(c_base.m_pl_l_spark2,(int)(t_mx-18.0f),(int)(t_my+11.0f),m_fras+6);
				}else{
					if(m_chane==3){
						bb_graphics.g_DrawImage(c_base.m_pl_l_spark2,(int)(t_mx+37.0f),(int)(t_my+11.0f),m_fras);
					}else{
						if(m_chane==4){
							bb_graphics.g_DrawImage(c_base.m_pl_l_spark2,(int)(t_mx-18.0f),(int)(t_my+11.0f),m_fras+6);
						}else{
							if(m_chane==5){
								bb_graphics.g_DrawImage(c_base.m_pl_l_spark2,(int)(t_mx+41.0f),(int)(t_my+25.0f),m_fras);
							}else{
								if(m_chane==6){
									bb_graphics.g_DrawImage(c_base.m_pl_l_spark2,(int)(t_mx+37.0f),(int)(t_my+19.0f),m_fras);
								}else{
									if(m_chane==7){
										bb_graphics.g_DrawImage(c_base.m_pl_l_spark2,(int)(t_mx-22.0f),(int)(t_my+25.0f),m_fras+6);
									}else{
										if(m_chane==8){
											bb_graphics.g_DrawImage(c_base.m_pl_l_spark2,(int)(t_mx-18.0f),(int)(t_my+19.0f),m_fras+6);
										}else{
											if(m_chane==9){
												bb_graphics.g_DrawImage(c_base.m_pl_l_spark2,(int)(t_mx+37.0f),(int)(t_my+11.0f),m_fras);
											}else{
												if(m_chane==10){
													bb_graphics.g_DrawImage(c_base.m_pl_l_spark2,(int)(t_mx+32.0f),(int)(t_my+16.0f),m_fras);
												}else{
													if(m_chane==11){
														bb_graphics.g_DrawImage(c_base.m_pl_l_spark2,(int)(t_mx-18.0f),(int)(t_my+11.0f),m_fras+6);
													}else{
														if(m_chane==12){
															bb_graphics.g_DrawImage(c_base.m_pl_l_spark2,(int)(t_mx-12.0f),(int)(t_my+16.0f),m_fras+6);
														}else{
															if(m_chane==13){
																bb_graphics.g_DrawImage(c_base.m_pl_l_spark2,(int)(t_mx+37.0f),(int)(t_my+11.0f),m_fras);
															}else{
																if(m_chane==14){
																	bb_graphics.g_DrawImage(c_base.m_pl_l_spark2,(int)(t_mx-18.0f),(int)(t_my+11.0f),m_fras+6);
																}else{
																	if(m_chane==15){
																		// Values 15 to 30 use bases 12 and up, which give
																		// the upward, lower and diagonal spark sets.
																		bb_graphics.g_DrawImage(c_base.m_pl_l_spark2,(int)(t_mx+15.0f),(int)(t_my-24.0f),m_fras+12);
																	}else{
																		if(m_chane==16){
																			bb_graphics.g_DrawImage(c_base.m_pl_l_spark2,(int)(t_mx+4.0f),(int)(t_my-24.0f),m_fras+12);
																		}else{
																			if(m_chane==17){
																				bb_graphics.g_DrawImage(c_base.m_pl_l_spark2,(int)(t_mx+9.0f),(int)(t_my-3.0f),m_fras+12);
																			}else{
																				if(m_chane==18){
																					bb_graphics.g_DrawImage(c_base.m_pl_l_spark2,(int)(t_mx+9.0f),(int)(t_my+40.0f),m_fras+18);
																				}else{
																					if(m_chane==19){
																						bb_graphics.g_DrawImage(c_base.m_pl_l_spark2,(int)(t_mx+29.0f),(int)(t_my-15.0f),m_fras+24);
																					}else{
																						if(m_chane==20){
																							bb_graphics.g_DrawImage(c_base.m_pl_l_spark2,(int)(t_mx-10.0f),(int)(t_my-15.0f),m_fras+30);
																						}else{
																							if(m_chane==21){
																								bb_graphics.g_DrawImage(c_base.m_pl_l_spark2,(int)(t_mx+30.0f),(int)(t_my-15.0f),m_fras+24);
																							}else{
																								if(m_chane==22){
																									bb_graphics.g_DrawImage(c_base.m_pl_l_spark2,(int)(t_mx-11.0f),(int)(t_my-15.0f),m_fras+30);
																								}else{
																									if(m_chane==23){
																										bb_graphics.g_DrawImage(c_base.m_pl_l_spark2,(int)(t_mx+24.0f),(int)(t_my+1.0f),m_fras+24);
																									}else{
																										if(m_chane==24){
																											bb_graphics.g_DrawImage(c_base.m_pl_l_spark2,(int)(t_mx-7.0f),(int)(t_my+1.0f),m_fras+30);
																										}else{
																											if(m_chane==25){
																												bb_graphics.g_DrawImage(c_base.m_pl_l_spark2,(int)(t_mx+32.0f),(int)(t_my+30.0f),m_fras+36);
																											}else{
																												if(m_chane==26){
																													bb_graphics.g_DrawImage(c_base.m_pl_l_spark2,(int)(t_mx-13.0f),(int)(t_my+30.0f),m_fras+42);
																												}else{
																													if(m_chane==27){
																														bb_graphics.g_DrawImage(c_base.m_pl_l_spark2,(int)(t_mx+25.0f),(int)(t_my+34.0f),m_fras+36);
																													}else{
																														if(m_chane==28){
																															bb_graphics.g_DrawImage(c_base.m_pl_l_spark2,(int)(t_mx-8.0f),(int)(t_my+34.0f),m_fras+42);
																														}else{
																															if(m_chane==29){
																																bb_graphics.g_DrawImage(c_base.m_pl_l_spark2,(int)(t_mx+8.0f),(int)(t_my+40.0f),m_fras+18);
																															}else{
																																if(m_chane==30){
																																	bb_graphics.g_DrawImage(c_base.m_pl_l_spark2,(int)(t_mx+11.0f),(int)(t_my+40.0f),m_fras+18);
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
		return 0;
	}
	
	/**
	 * Draws the player sprite for m_mode, then the spark overlays. Always returns 0.
	 */
	public final int p_draw(){
		// Since && binds tighter than ||, this is m_gawe==0 or (m_gawe==1 and c_base.m_con3==0).
		// Any other m_gawe skips the body, but the spark block below still runs.
		if(m_gawe==0 || ((m_gawe)==1) && ((m_gawe)==1) && ((c_base.m_con3)==0)){
			// Modes 1 to 12 draw the body and the matching gun sparks. Modes 13 and up draw only
			// the body.
			if(m_mode==1){
				p_draw_player2("stand right",m_x,m_y);
				p_draw_gun_sparks("stand right",m_x,m_y);
			}else{
				if(m_mode==2){
					p_draw_player2("stand left",m_x,m_y);
					p_draw_gun_sparks("stand left",m_x,m_y);
				}else{
					if(m_mode==3){
						p_draw_player2("run right",m_x,m_y);
						p_draw_gun_sparks("run right",m_x,m_y);
					}else{
						if(m_mode==4){
							p_draw_player2("run left",m_x,m_y);
							p_draw_gun_sparks("run left",m_x,m_y);
						}else{
							if(m_mode==5){
								// An m_drow other than 0 or 1 draws neither body nor gun sparks
								// for this mode.
								if(m_drow==1){
									p_draw_player2("sit right",m_x,m_y);
									p_draw_gun_sparks("sit right",m_x,m_y);
								}else{
									if(m_drow==0){
										p_draw_player2("lay right",m_x,m_y);
										p_draw_gun_sparks("lay right",m_x,m_y);
									}
								}
							}else{
								if(m_mode==6){
									if(m_drow==1){
										p_draw_player2("sit left",m_x,m_y);
										p_draw_gun_sparks("sit left",m_x,m_y);
									}else{
										if(m_drow==0){
											p_draw_player2("lay left",m_x,m_y);
											p_draw_gun_sparks("lay left",m_x,m_y);
										}
									}
								}else{
									if(m_mode==7){
										// An m_fole other than 0 or 1 skips the body, yet the jump
										// gun sparks below are still drawn.
										if(m_fole==0){
											p_draw_player2("comoc",m_x,m_y);
										}else{
											if(m_fole==1){
												p_draw_player2("fall right",m_x,m_y);
											}
										}
										// Gun sparks use "jump right" whether the body is "comoc"
										// or falling.
										p_draw_gun_sparks("jump right",m_x,m_y);
									}else{
										if(m_mode==8){
											if(m_fole==0){
												p_draw_player2("comoc",m_x,m_y);
											}else{
												if(m_fole==1){
													p_draw_player2("fall left",m_x,m_y);
												}
											}
											p_draw_gun_sparks("jump left",m_x,m_y);
										}else{
											if(m_mode==9){
												p_draw_player2("shotup right",m_x,m_y);
												p_draw_gun_sparks("shotup right",m_x,m_y);
											}else{
												if(m_mode==10){
													p_draw_player2("shotup left",m_x,m_y);
													p_draw_gun_sparks("shotup left",m_x,m_y);
												}else{
													if(m_mode==11){
														p_draw_player2("water right",m_x,m_y);
														p_draw_gun_sparks("water right",m_x,m_y);
													}else{
														if(m_mode==12){
															p_draw_player2("water left",m_x,m_y);
															p_draw_gun_sparks("water left",m_x,m_y);
														}else{
															if(m_mode==13){
																p_draw_player2("die right",m_x,m_y);
															}else{
																if(m_mode==14){
																	p_draw_player2("die left",m_x,m_y);
																}else{
																	if(m_mode==15){
																		p_draw_player2("dead right",m_x,m_y);
																	}else{
																		if(m_mode==16){
																			p_draw_player2("dead left",m_x,m_y);
																		}else{
																			if(m_mode==17){
																				// 450 splits stand from run: 450 or less stands, 451
																				// and up runs. The two checks cover every value
																				// exactly once. The same split is used in modes 19,
																				// 21 and 28.
																				if(m_mom<=450){
																					p_draw_player2("simple stand right",m_x,m_y);
																				}
																				if(m_mom>450){
																					p_draw_player2("simple run right",m_x,m_y);
																				}
																			}else{
																				if(m_mode==18){
																					p_draw_player2("comoc",m_x,m_y);
																				}else{
																					if(m_mode==19){
																						if(m_mom<=450){
																							p_draw_player2("simple stand right",m_x,m_y);
																						}
																						if(m_mom>450){
																							p_draw_player2("simple run right",m_x,m_y);
																						}
																					}else{
																						if(m_mode==21){
																							if(m_mom<=450){
																								p_draw_player2("simple stand right",m_x,m_y);
																							}
																							if(m_mom>450){
																								p_draw_player2("simple run right",m_x,m_y);
																							}
																						}else{
																							if(m_mode==23){
																								p_draw_player2("simple stand right",m_x,m_y);
																							}else{
																								if(m_mode==24){
																									p_draw_player2("simple run left",m_x,m_y);
																								}else{
																									if(m_mode==25){
																										p_draw_player2("simple run right",m_x,m_y);
																									}else{
																										if(m_mode==26){
																											// Single-player play, and player one in two-player
																											// play, face right. Player two faces left. An
																											// m_two_players above 2 draws nothing.
																											if(c_base.m_two_players<=1){
																												p_draw_player2("shotup right",m_x,m_y);
																											}
																											if(c_base.m_two_players==2 && ((m_secondplayer)==0)){
																												p_draw_player2("shotup right",m_x,m_y);
																											}
																											if(c_base.m_two_players==2 && ((m_secondplayer)==1)){
																												p_draw_player2("shotup left",m_x,m_y);
																											}
																										}else{
																											if(m_mode==28){
																												if(m_mom<=450){
																													p_draw_player2("simple stand right",m_x,m_y);
																												}
																												if(m_mom>450){
																													p_draw_player2("simple run right",m_x,m_y);
																												}
																											}else{
																												if(m_mode==31){
																													// Modes 31 to 36 truncate the position to whole
																													// pixels before drawing, so 12.7 becomes 12.0.
																													// Earlier modes pass the float position unchanged.
																													p_draw_player2("simple run right",(int)(m_x),(int)(m_y));
																												}else{
																													if(m_mode==32){
																														p_draw_player2("simple run left",(int)(m_x),(int)(m_y));
																													}else{
																														if(m_mode==33){
																															p_draw_player2("simple stand left",(int)(m_x),(int)(m_y));
																														}else{
																															if(m_mode==34){
																																p_draw_player2("simple run right",(int)(m_x),(int)(m_y));
																															}else{
																																if(m_mode==35){
																																	p_draw_player2("simple run left",(int)(m_x),(int)(m_y));
																																}else{
																																	// Modes 20, 22, 27, 29, 30 and any value above 36
																																	// match no branch and draw no body.
																																	if(m_mode==36){
																																		p_draw_player2("simple stand left",(int)(m_x),(int)(m_y));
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
		// This also holds for mode 0 and negative modes. It runs even when the m_gawe check
		// skipped the body.
		if(m_mode<13){
			// Blend mode 1 is set before both spark calls and put back to 0 after them, so later
			// drawing gets mode 0 again. With effects off, the sparks use whatever blend is
			// already set.
			if(bb_achievements.g_EFFECTS==1){
				bb_graphics.g_SetBlend(1);
			}
			p_alternate_sparks();
			// Laser sparks are drawn after the other sparks, so they are layered on top.
			p_alternate_sparks_laser(m_x,m_y);
			if(bb_achievements.g_EFFECTS==1){
				bb_graphics.g_SetBlend(0);
			}
		}
		return 0;
	}
}
