package com.torrolia.supercyborg;

/**
 * Player state read by the spark drawing. m_x and m_y are the main anchor, and m_spx and m_spy are
 * a second anchor used by some weapon 1 and 2 poses. The integer fields are selectors compared
 * against small fixed values, and everything starts at 0. With all fields at 0, p_alternate_sparks
 * draws nothing, because weapon 0 matches no block.
 */
class c_player {
	int m_weapon = 0;
	int m_pem = 0;
	float m_x = .0f;
	float m_y = .0f;
	int m_drow = 0;
	int m_lock_on = 0;
	int m_rebch = 0;
	/**
	 * Charge-spark placement mode, compared against 1 to 12. Other values show no charge sparks
	 * even above the threshold.
	 */
	int m_modech = 0;
	int m_framch = 0;
	int m_fole = 0;
	int m_charge = 0;
	float m_spx = .0f;
	float m_spy = .0f;
	/**
	 * Muzzle-spark pose, 1 to 30. Each weapon block maps every value to an image, an offset and a
	 * frame band. 0 or values above 30 draw no muzzle sparks.
	 */
	int m_chane = 0;
	/**
	 * Muzzle-spark frame counter. Only the upper bound is tested: 8 for weapons 3 and 4, 6 for
	 * weapon 2 and 5 for weapon 1. Frame bands assume it counts up from 0.
	 */
	int m_fras = 0;

	/**
	 * Draws this player's spark effects in two independent stages: first the charge sparks, by
	 * passing an offset pair to p_alternate_sparks_chooser, then the muzzle sparks, drawn directly
	 * at the player's coordinates plus a per-pose offset. Both stages can run in the same call.
	 * The charge test is strict and per weapon. m_pem 1 lowers every threshold by 10, and any
	 * m_pem other than 0 or 1 never shows charge sparks. For example, weapon 3 at m_charge 75
	 * shows sparks with m_pem 1 (75 > 70) but not with m_pem 0 (75 is not above 80). Weapon 5 has
	 * charge sparks but no muzzle block. Weapon 0 or values above 5 draw nothing.
	 */
	public final int p_alternate_sparks() {
		// Once the weapon's charge passes its threshold, place the charge sparks by pose
		if ((((this.m_charge > 30 && this.m_pem == 0) || (this.m_charge > 20 && this.m_pem == 1)) && this.m_weapon == 1) || (((this.m_charge > 40 && this.m_pem == 0) || (this.m_charge > 30 && this.m_pem == 1)) && this.m_weapon == 2) || (((this.m_charge > 80 && this.m_pem == 0) || (this.m_charge > 70 && this.m_pem == 1)) && this.m_weapon == 3) || (((this.m_charge > 50 && this.m_pem == 0) || (this.m_charge > 40 && this.m_pem == 1)) && this.m_weapon == 4) || (((this.m_charge > 90 && this.m_pem == 0) || (this.m_charge > 80 && this.m_pem == 1)) && this.m_weapon == 5)) {
			// m_modech picks the placement, from 1 to 12. Modes 3, 4, 7 and 8 refine it by
			// m_rebch, modes 5 and 6 by m_lock_on then m_drow, modes 7 and 8 also by m_fole, and
			// modes 11 and 12 by m_framch. Within a mode, the separate ifs test one field for
			// distinct values, so at most one chooser call is made. Any combination not listed
			// makes no call at all.
			if (this.m_modech == 1) {
				p_alternate_sparks_chooser(26, 11);
			} else {
				if (this.m_modech == 2) {
					p_alternate_sparks_chooser(-6, 11);
				} else {
					if (this.m_modech == 3) {
						if (this.m_rebch == 0) {
							p_alternate_sparks_chooser(26, 11);
						}
						if (this.m_rebch == 1) {
							p_alternate_sparks_chooser(21, -6);
						}
						if (this.m_rebch == 2) {
							p_alternate_sparks_chooser(22, 20);
						}
					} else {
						if (this.m_modech == 4) {
							if (this.m_rebch == 0) {
								p_alternate_sparks_chooser(-6, 11);
							}
							if (this.m_rebch == 1) {
								p_alternate_sparks_chooser(-1, -6);
							}
							if (this.m_rebch == 2) {
								p_alternate_sparks_chooser(-3, 20);
							}
						} else {
							if (this.m_modech == 5) {
								// m_lock_on 1 ignores m_drow. With m_lock_on 0, only m_drow 0 or 1
								// places sparks, and any other m_lock_on places none.
								if (this.m_lock_on == 0) {
									if (this.m_drow == 0) {
										p_alternate_sparks_chooser(30, 25);
									}
									if (this.m_drow == 1) {
										p_alternate_sparks_chooser(26, 19);
									}
								}
								if (this.m_lock_on == 1) {
									p_alternate_sparks_chooser(8, 26);
								}
							} else {
								if (this.m_modech == 6) {
									if (this.m_lock_on == 0) {
										if (this.m_drow == 0) {
											p_alternate_sparks_chooser(-10, 25);
										}
										if (this.m_drow == 1) {
											p_alternate_sparks_chooser(-6, 19);
										}
									}
									if (this.m_lock_on == 1) {
										p_alternate_sparks_chooser(11, 26);
									}
								} else {
									if (this.m_modech == 7) {
										// With m_fole 1, m_rebch runs from 0 to 3. With m_fole 0,
										// it runs from 0 to 4. Any other m_fole places nothing.
										// Mode 8 repeats this layout with its own offsets.
										if (this.m_fole == 1) {
											if (this.m_rebch == 0) {
												p_alternate_sparks_chooser(26, 11);
											}
											if (this.m_rebch == 1) {
												p_alternate_sparks_chooser(21, -6);
											}
											if (this.m_rebch == 2) {
												p_alternate_sparks_chooser(21, 20);
											}
											if (this.m_rebch == 3) {
												p_alternate_sparks_chooser(15, -12);
											}
										}
										if (this.m_fole == 0) {
											if (this.m_rebch == 0) {
												p_alternate_sparks_chooser(15, 17);
											}
											if (this.m_rebch == 1) {
												p_alternate_sparks_chooser(14, 10);
											}
											if (this.m_rebch == 2) {
												p_alternate_sparks_chooser(14, 23);
											}
											if (this.m_rebch == 3) {
												p_alternate_sparks_chooser(9, 9);
											}
											if (this.m_rebch == 4) {
												p_alternate_sparks_chooser(9, 26);
											}
										}
									} else {
										if (this.m_modech == 8) {
											if (this.m_fole == 1) {
												if (this.m_rebch == 0) {
													p_alternate_sparks_chooser(-6, 11);
												}
												if (this.m_rebch == 1) {
													p_alternate_sparks_chooser(-1, -6);
												}
												if (this.m_rebch == 2) {
													p_alternate_sparks_chooser(-1, 20);
												}
												if (this.m_rebch == 3) {
													p_alternate_sparks_chooser(4, -12);
												}
											}
											if (this.m_fole == 0) {
												if (this.m_rebch == 0) {
													p_alternate_sparks_chooser(1, 17);
												}
												if (this.m_rebch == 1) {
													p_alternate_sparks_chooser(1, 10);
												}
												if (this.m_rebch == 2) {
													p_alternate_sparks_chooser(1, 23);
												}
												if (this.m_rebch == 3) {
													p_alternate_sparks_chooser(9, 9);
												}
												if (this.m_rebch == 4) {
													p_alternate_sparks_chooser(9, 26);
												}
											}
										} else {
											// Modes 9 and 10 use one fixed offset, whatever the
											// other selectors hold.
											if (this.m_modech == 9) {
												p_alternate_sparks_chooser(15, -12);
											} else {
												if (this.m_modech == 10) {
													p_alternate_sparks_chooser(4, -12);
												} else {
													if (this.m_modech == 11) {
														// m_framch 0 or above 3 places no sparks in modes 11
														// and 12.
														if (this.m_framch == 1) {
															p_alternate_sparks_chooser(15, -12);
														}
														if (this.m_framch == 2) {
															p_alternate_sparks_chooser(21, -4);
														}
														if (this.m_framch == 3) {
															p_alternate_sparks_chooser(26, 11);
														}
													} else {
														if (this.m_modech == 12) {
															if (this.m_framch == 1) {
																p_alternate_sparks_chooser(4, -12);
															}
															if (this.m_framch == 2) {
																p_alternate_sparks_chooser(-1, -4);
															}
															if (this.m_framch == 3) {
																p_alternate_sparks_chooser(-6, 11);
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
		// Muzzle sparks per weapon, positioned by the current pose in m_chane
		if (this.m_weapon == 4 && this.m_fras < 8) {
			// The frame index is m_fras plus a band chosen per pose, and the band selects which
			// run of eight frames of the image is shown. The offset is added before the cast, and
			// the cast truncates toward zero. For example, m_x = 100.6 at chane 2 gives (int) 84.6
			// = 84.
			if (this.m_chane == 1) {
				bb_graphics.g_DrawImage(c_base.m_pl_f_spark, (int) (this.m_x + 34.0f), (int) (this.m_y + 11.0f), this.m_fras);
			} else {
				if (this.m_chane == 2) {
					bb_graphics.g_DrawImage(c_base.m_pl_f_spark, (int) (this.m_x - 16.0f), (int) (this.m_y + 11.0f), this.m_fras + 8);
				} else {
					if (this.m_chane == 3) {
						bb_graphics.g_DrawImage(c_base.m_pl_f_spark, (int) (this.m_x + 34.0f), (int) (this.m_y + 11.0f), this.m_fras);
					} else {
						if (this.m_chane == 4) {
							bb_graphics.g_DrawImage(c_base.m_pl_f_spark, (int) (this.m_x - 16.0f), (int) (this.m_y + 11.0f), this.m_fras + 8);
						} else {
							if (this.m_chane == 5) {
								bb_graphics.g_DrawImage(c_base.m_pl_f_spark, (int) (this.m_x + 38.0f), (int) (this.m_y + 25.0f), this.m_fras);
							} else {
								if (this.m_chane == 6) {
									bb_graphics.g_DrawImage(c_base.m_pl_f_spark, (int) (this.m_x + 34.0f), (int) (this.m_y + 19.0f), this.m_fras);
								} else {
									if (this.m_chane == 7) {
										bb_graphics.g_DrawImage(c_base.m_pl_f_spark, (int) (this.m_x - 20.0f), (int) (this.m_y + 25.0f), this.m_fras + 8);
									} else {
										if (this.m_chane == 8) {
											bb_graphics.g_DrawImage(c_base.m_pl_f_spark, (int) (this.m_x - 16.0f), (int) (this.m_y + 19.0f), this.m_fras + 8);
										} else {
											if (this.m_chane == 9) {
												bb_graphics.g_DrawImage(c_base.m_pl_f_spark, (int) (this.m_x + 34.0f), (int) (this.m_y + 11.0f), this.m_fras);
											} else {
												if (this.m_chane == 10) {
													bb_graphics.g_DrawImage(c_base.m_pl_f_spark, (int) (this.m_x + 27.0f), (int) (this.m_y + 16.0f), this.m_fras);
												} else {
													if (this.m_chane == 11) {
														bb_graphics.g_DrawImage(c_base.m_pl_f_spark, (int) (this.m_x - 16.0f), (int) (this.m_y + 11.0f), this.m_fras + 8);
													} else {
														if (this.m_chane == 12) {
															bb_graphics.g_DrawImage(c_base.m_pl_f_spark, (int) (this.m_x - 10.0f), (int) (this.m_y + 16.0f), this.m_fras + 8);
														} else {
															if (this.m_chane == 13) {
																bb_graphics.g_DrawImage(c_base.m_pl_f_spark, (int) (this.m_x + 35.0f), (int) (this.m_y + 11.0f), this.m_fras);
															} else {
																if (this.m_chane == 14) {
																	bb_graphics.g_DrawImage(c_base.m_pl_f_spark, (int) (this.m_x - 17.0f), (int) (this.m_y + 11.0f), this.m_fras + 8);
																} else {
																	if (this.m_chane == 15) {
																		// From chane 15 on, the image changes with the pose.
																		// Chane 15 to 18, 29 and 30 draw m_pl_f_spark2, and
																		// chane 19 to 28 draw m_pl_f_spark3. Each image's
																		// frame count must cover the largest band used with
																		// it.
																		bb_graphics.g_DrawImage(c_base.m_pl_f_spark2, (int) (this.m_x + 15.0f), (int) (this.m_y - 21.0f), this.m_fras);
																	} else {
																		if (this.m_chane == 16) {
																			bb_graphics.g_DrawImage(c_base.m_pl_f_spark2, (int) (this.m_x + 4.0f), (int) (this.m_y - 21.0f), this.m_fras);
																		} else {
																			if (this.m_chane == 17) {
																				bb_graphics.g_DrawImage(c_base.m_pl_f_spark2, (int) (this.m_x + 9.0f), (int) (this.m_y - 1.0f), this.m_fras);
																			} else {
																				if (this.m_chane == 18) {
																					bb_graphics.g_DrawImage(c_base.m_pl_f_spark2, (int) (this.m_x + 9.0f), (int) (this.m_y + 38.0f), this.m_fras + 8);
																				} else {
																					if (this.m_chane == 19) {
																						bb_graphics.g_DrawImage(c_base.m_pl_f_spark3, (int) (this.m_x + 27.0f), (int) (this.m_y - 12.0f), this.m_fras);
																					} else {
																						if (this.m_chane == 20) {
																							bb_graphics.g_DrawImage(c_base.m_pl_f_spark3, (int) (this.m_x - 7.0f), (int) (this.m_y - 12.0f), this.m_fras + 8);
																						} else {
																							if (this.m_chane == 21) {
																								bb_graphics.g_DrawImage(c_base.m_pl_f_spark3, (int) (this.m_x + 29.0f), (int) (this.m_y - 12.0f), this.m_fras);
																							} else {
																								if (this.m_chane == 22) {
																									bb_graphics.g_DrawImage(c_base.m_pl_f_spark3, (int) (this.m_x - 10.0f), (int) (this.m_y - 12.0f), this.m_fras + 8);
																								} else {
																									if (this.m_chane == 23) {
																										bb_graphics.g_DrawImage(c_base.m_pl_f_spark3, (int) (this.m_x + 23.0f), (int) (this.m_y + 3.0f), this.m_fras);
																									} else {
																										if (this.m_chane == 24) {
																											bb_graphics.g_DrawImage(c_base.m_pl_f_spark3, (int) (this.m_x - 6.0f), (int) (this.m_y + 3.0f), this.m_fras + 8);
																										} else {
																											if (this.m_chane == 25) {
																												// Chane 25 to 28 add frame bands of 16 and 24
																												// instead of 0 and 8. With m_fras at its maximum of
																												// 7, chane 26 asks for frame 7 + 24 = 31, so
																												// m_pl_f_spark3 must hold at least 32 frames. The
																												// other two images top out at m_fras + 8, so
																												// m_pl_f_spark and m_pl_f_spark2 need 16 frames
																												// each.
																												bb_graphics.g_DrawImage(c_base.m_pl_f_spark3, (int) (this.m_x + 29.0f), (int) (this.m_y + 26.0f), this.m_fras + 16);
																											} else {
																												if (this.m_chane == 26) {
																													bb_graphics.g_DrawImage(c_base.m_pl_f_spark3, (int) (this.m_x - 9.0f), (int) (this.m_y + 26.0f), this.m_fras + 24);
																												} else {
																													if (this.m_chane == 27) {
																														bb_graphics.g_DrawImage(c_base.m_pl_f_spark3, (int) (this.m_x + 23.0f), (int) (this.m_y + 30.0f), this.m_fras + 16);
																													} else {
																														if (this.m_chane == 28) {
																															bb_graphics.g_DrawImage(c_base.m_pl_f_spark3, (int) (this.m_x - 6.0f), (int) (this.m_y + 30.0f), this.m_fras + 24);
																														} else {
																															if (this.m_chane == 29) {
																																bb_graphics.g_DrawImage(c_base.m_pl_f_spark2, (int) (this.m_x + 8.0f), (int) (this.m_y + 38.0f), this.m_fras + 8);
																															} else {
																																if (this.m_chane == 30) {
																																	bb_graphics.g_DrawImage(c_base.m_pl_f_spark2, (int) (this.m_x + 11.0f), (int) (this.m_y + 38.0f), this.m_fras + 8);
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
		// The four muzzle blocks test m_weapon for different values, so at most one of them runs
		// per call. Each runs only while m_fras is below that weapon's run length.
		if (this.m_weapon == 1 && this.m_fras < 5) {
			if (this.m_chane == 1) {
				bb_graphics.g_DrawImage(c_base.m_pl_a_spark2, (int) (this.m_x + 32.0f), (int) (this.m_y + 11.0f), this.m_fras);
			} else {
				if (this.m_chane == 2) {
					bb_graphics.g_DrawImage(c_base.m_pl_a_spark2, (int) (this.m_x - 14.0f), (int) (this.m_y + 11.0f), this.m_fras + 5);
				} else {
					if (this.m_chane == 3) {
						// Several weapon 1 branches take y from m_spy instead of m_y, and from
						// chane 15 on they take x from m_spx. Moving m_spx or m_spy therefore
						// shifts only those sparks. When editing an offset, keep the anchor fields
						// that branch already uses.
						bb_graphics.g_DrawImage(c_base.m_pl_a_spark2, (int) (this.m_x + 32.0f), (int) (this.m_spy + 11.0f), this.m_fras);
					} else {
						if (this.m_chane == 4) {
							bb_graphics.g_DrawImage(c_base.m_pl_a_spark2, (int) (this.m_x - 14.0f), (int) (this.m_spy + 11.0f), this.m_fras + 5);
						} else {
							if (this.m_chane == 5) {
								bb_graphics.g_DrawImage(c_base.m_pl_a_spark2, (int) (this.m_x + 36.0f), (int) (this.m_y + 25.0f), this.m_fras);
							} else {
								if (this.m_chane == 6) {
									bb_graphics.g_DrawImage(c_base.m_pl_a_spark2, (int) (this.m_x + 32.0f), (int) (this.m_y + 19.0f), this.m_fras);
								} else {
									if (this.m_chane == 7) {
										bb_graphics.g_DrawImage(c_base.m_pl_a_spark2, (int) (this.m_x - 18.0f), (int) (this.m_y + 25.0f), this.m_fras + 5);
									} else {
										if (this.m_chane == 8) {
											bb_graphics.g_DrawImage(c_base.m_pl_a_spark2, (int) (this.m_x - 14.0f), (int) (this.m_y + 19.0f), this.m_fras + 5);
										} else {
											if (this.m_chane == 9) {
												bb_graphics.g_DrawImage(c_base.m_pl_a_spark2, (int) (this.m_x + 32.0f), (int) (this.m_spy + 11.0f), this.m_fras);
											} else {
												if (this.m_chane == 10) {
													bb_graphics.g_DrawImage(c_base.m_pl_a_spark2, (int) (this.m_x + 25.0f), (int) (this.m_spy + 16.0f), this.m_fras);
												} else {
													if (this.m_chane == 11) {
														bb_graphics.g_DrawImage(c_base.m_pl_a_spark2, (int) (this.m_x - 14.0f), (int) (this.m_spy + 11.0f), this.m_fras + 5);
													} else {
														if (this.m_chane == 12) {
															bb_graphics.g_DrawImage(c_base.m_pl_a_spark2, (int) (this.m_x - 8.0f), (int) (this.m_spy + 16.0f), this.m_fras + 5);
														} else {
															if (this.m_chane == 13) {
																bb_graphics.g_DrawImage(c_base.m_pl_a_spark2, (int) (this.m_x + 33.0f), (int) (this.m_y + 11.0f), this.m_fras);
															} else {
																if (this.m_chane == 14) {
																	bb_graphics.g_DrawImage(c_base.m_pl_a_spark2, (int) (this.m_x - 15.0f), (int) (this.m_y + 11.0f), this.m_fras + 5);
																} else {
																	if (this.m_chane == 15) {
																		bb_graphics.g_DrawImage(c_base.m_pl_a_spark3, (int) (this.m_spx + 15.0f), (int) (this.m_spy - 19.0f), this.m_fras + 5);
																	} else {
																		if (this.m_chane == 16) {
																			bb_graphics.g_DrawImage(c_base.m_pl_a_spark3, (int) (this.m_spx + 4.0f), (int) (this.m_spy - 19.0f), this.m_fras + 5);
																		} else {
																			if (this.m_chane == 17) {
																				bb_graphics.g_DrawImage(c_base.m_pl_a_spark3, (int) (this.m_spx + 10.0f), (int) this.m_spy, this.m_fras + 5);
																			} else {
																				if (this.m_chane == 18) {
																					bb_graphics.g_DrawImage(c_base.m_pl_a_spark3, (int) (this.m_spx + 9.0f), (int) (this.m_y + 35.0f), this.m_fras);
																				} else {
																					if (this.m_chane == 19) {
																						bb_graphics.g_DrawImage(c_base.m_pl_a_spark4, (int) (this.m_spx + 23.0f), (int) (this.m_spy - 10.0f), this.m_fras);
																					} else {
																						if (this.m_chane == 20) {
																							bb_graphics.g_DrawImage(c_base.m_pl_a_spark4, (int) (this.m_spx - 3.0f), (int) (this.m_spy - 10.0f), this.m_fras + 5);
																						} else {
																							if (this.m_chane == 21) {
																								bb_graphics.g_DrawImage(c_base.m_pl_a_spark4, (int) (this.m_spx + 26.0f), (int) (this.m_y - 9.0f), this.m_fras);
																							} else {
																								if (this.m_chane == 22) {
																									bb_graphics.g_DrawImage(c_base.m_pl_a_spark4, (int) (this.m_spx - 7.0f), (int) (this.m_y - 9.0f), this.m_fras + 5);
																								} else {
																									if (this.m_chane == 23) {
																										bb_graphics.g_DrawImage(c_base.m_pl_a_spark4, (int) (this.m_spx + 19.0f), (int) (this.m_spy + 5.0f), this.m_fras);
																									} else {
																										if (this.m_chane == 24) {
																											bb_graphics.g_DrawImage(c_base.m_pl_a_spark4, (int) (this.m_spx - 4.0f), (int) (this.m_spy + 5.0f), this.m_fras + 5);
																										} else {
																											if (this.m_chane == 25) {
																												// Weapon 1 uses bands of 5 rather than 8 because its
																												// run is 5 frames long (m_fras < 5). Chane 26 at
																												// m_fras 4 asks for frame 4 + 15 = 19, so
																												// m_pl_a_spark4 needs 20 frames, while m_pl_a_spark2
																												// and m_pl_a_spark3 need 10. A different run length
																												// means changing every +5, +10 and +15 in this block
																												// together with the bound on m_fras.
																												bb_graphics.g_DrawImage(c_base.m_pl_a_spark4, (int) (this.m_spx + 25.0f), (int) (this.m_spy + 23.0f), this.m_fras + 10);
																											} else {
																												if (this.m_chane == 26) {
																													bb_graphics.g_DrawImage(c_base.m_pl_a_spark4, (int) (this.m_spx - 6.0f), (int) (this.m_spy + 23.0f), this.m_fras + 15);
																												} else {
																													if (this.m_chane == 27) {
																														bb_graphics.g_DrawImage(c_base.m_pl_a_spark4, (int) (this.m_spx + 20.0f), (int) (this.m_spy + 28.0f), this.m_fras + 10);
																													} else {
																														if (this.m_chane == 28) {
																															bb_graphics.g_DrawImage(c_base.m_pl_a_spark4, (int) (this.m_spx - 5.0f), (int) (this.m_spy + 28.0f), this.m_fras + 15);
																														} else {
																															if (this.m_chane == 29) {
																																bb_graphics.g_DrawImage(c_base.m_pl_a_spark3, (int) (this.m_spx + 8.0f), (int) (this.m_y + 35.0f), this.m_fras);
																															} else {
																																if (this.m_chane == 30) {
																																	bb_graphics.g_DrawImage(c_base.m_pl_a_spark3, (int) (this.m_spx + 11.0f), (int) (this.m_y + 35.0f), this.m_fras);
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
		// Weapon 3 uses the same eight-frame bands as weapon 4. Chane 26 and 28 reach m_fras + 24,
		// so m_pl_s_spark4 needs 32 frames, and m_pl_s_spark2 and m_pl_s_spark3 need 16.
		if (this.m_weapon == 3 && this.m_fras < 8) {
			if (this.m_chane == 1) {
				bb_graphics.g_DrawImage(c_base.m_pl_s_spark2, (int) (this.m_x + 32.0f), (int) (this.m_y + 11.0f), this.m_fras);
			} else {
				if (this.m_chane == 2) {
					bb_graphics.g_DrawImage(c_base.m_pl_s_spark2, (int) (this.m_x - 14.0f), (int) (this.m_y + 11.0f), this.m_fras + 8);
				} else {
					if (this.m_chane == 3) {
						bb_graphics.g_DrawImage(c_base.m_pl_s_spark2, (int) (this.m_x + 32.0f), (int) (this.m_y + 11.0f), this.m_fras);
					} else {
						if (this.m_chane == 4) {
							bb_graphics.g_DrawImage(c_base.m_pl_s_spark2, (int) (this.m_x - 14.0f), (int) (this.m_y + 11.0f), this.m_fras + 8);
						} else {
							if (this.m_chane == 5) {
								bb_graphics.g_DrawImage(c_base.m_pl_s_spark2, (int) (this.m_x + 36.0f), (int) (this.m_y + 25.0f), this.m_fras);
							} else {
								if (this.m_chane == 6) {
									bb_graphics.g_DrawImage(c_base.m_pl_s_spark2, (int) (this.m_x + 32.0f), (int) (this.m_y + 19.0f), this.m_fras);
								} else {
									if (this.m_chane == 7) {
										bb_graphics.g_DrawImage(c_base.m_pl_s_spark2, (int) (this.m_x - 18.0f), (int) (this.m_y + 25.0f), this.m_fras + 8);
									} else {
										if (this.m_chane == 8) {
											bb_graphics.g_DrawImage(c_base.m_pl_s_spark2, (int) (this.m_x - 14.0f), (int) (this.m_y + 19.0f), this.m_fras + 8);
										} else {
											if (this.m_chane == 9) {
												bb_graphics.g_DrawImage(c_base.m_pl_s_spark2, (int) (this.m_x + 32.0f), (int) (this.m_y + 11.0f), this.m_fras);
											} else {
												if (this.m_chane == 10) {
													bb_graphics.g_DrawImage(c_base.m_pl_s_spark2, (int) (this.m_x + 25.0f), (int) (this.m_y + 16.0f), this.m_fras);
												} else {
													if (this.m_chane == 11) {
														bb_graphics.g_DrawImage(c_base.m_pl_s_spark2, (int) (this.m_x - 14.0f), (int) (this.m_y + 11.0f), this.m_fras + 8);
													} else {
														if (this.m_chane == 12) {
															bb_graphics.g_DrawImage(c_base.m_pl_s_spark2, (int) (this.m_x - 8.0f), (int) (this.m_y + 16.0f), this.m_fras + 8);
														} else {
															if (this.m_chane == 13) {
																bb_graphics.g_DrawImage(c_base.m_pl_s_spark2, (int) (this.m_x + 33.0f), (int) (this.m_y + 11.0f), this.m_fras);
															} else {
																if (this.m_chane == 14) {
																	bb_graphics.g_DrawImage(c_base.m_pl_s_spark2, (int) (this.m_x - 15.0f), (int) (this.m_y + 11.0f), this.m_fras + 8);
																} else {
																	if (this.m_chane == 15) {
																		bb_graphics.g_DrawImage(c_base.m_pl_s_spark3, (int) (this.m_x + 15.0f), (int) (this.m_y - 22.0f), this.m_fras);
																	} else {
																		if (this.m_chane == 16) {
																			bb_graphics.g_DrawImage(c_base.m_pl_s_spark3, (int) (this.m_x + 4.0f), (int) (this.m_y - 22.0f), this.m_fras);
																		} else {
																			if (this.m_chane == 17) {
																				bb_graphics.g_DrawImage(c_base.m_pl_s_spark3, (int) (this.m_x + 10.0f), (int) this.m_y, this.m_fras);
																			} else {
																				if (this.m_chane == 18) {
																					bb_graphics.g_DrawImage(c_base.m_pl_s_spark3, (int) (this.m_x + 9.0f), (int) (this.m_y + 35.0f), this.m_fras + 8);
																				} else {
																					if (this.m_chane == 19) {
																						bb_graphics.g_DrawImage(c_base.m_pl_s_spark4, (int) (this.m_x + 23.0f), (int) (this.m_y - 10.0f), this.m_fras);
																					} else {
																						if (this.m_chane == 20) {
																							bb_graphics.g_DrawImage(c_base.m_pl_s_spark4, (int) (this.m_x - 5.0f), (int) (this.m_y - 10.0f), this.m_fras + 8);
																						} else {
																							if (this.m_chane == 21) {
																								bb_graphics.g_DrawImage(c_base.m_pl_s_spark4, (int) (this.m_x + 26.0f), (int) (this.m_y - 9.0f), this.m_fras);
																							} else {
																								if (this.m_chane == 22) {
																									bb_graphics.g_DrawImage(c_base.m_pl_s_spark4, (int) (this.m_x - 7.0f), (int) (this.m_y - 9.0f), this.m_fras + 8);
																								} else {
																									if (this.m_chane == 23) {
																										bb_graphics.g_DrawImage(c_base.m_pl_s_spark4, (int) (this.m_x + 19.0f), (int) (this.m_y + 5.0f), this.m_fras);
																									} else {
																										if (this.m_chane == 24) {
																											bb_graphics.g_DrawImage(c_base.m_pl_s_spark4, (int) (this.m_x - 3.0f), (int) (this.m_y + 5.0f), this.m_fras + 8);
																										} else {
																											if (this.m_chane == 25) {
																												bb_graphics.g_DrawImage(c_base.m_pl_s_spark4, (int) (this.m_x + 25.0f), (int) (this.m_y + 23.0f), this.m_fras + 16);
																											} else {
																												if (this.m_chane == 26) {
																													bb_graphics.g_DrawImage(c_base.m_pl_s_spark4, (int) (this.m_x - 6.0f), (int) (this.m_y + 23.0f), this.m_fras + 24);
																												} else {
																													if (this.m_chane == 27) {
																														bb_graphics.g_DrawImage(c_base.m_pl_s_spark4, (int) (this.m_x + 19.0f), (int) (this.m_y + 28.0f), this.m_fras + 16);
																													} else {
																														if (this.m_chane == 28) {
																															bb_graphics.g_DrawImage(c_base.m_pl_s_spark4, (int) (this.m_x - 3.0f), (int) (this.m_y + 28.0f), this.m_fras + 24);
																														} else {
																															if (this.m_chane == 29) {
																																bb_graphics.g_DrawImage(c_base.m_pl_s_spark3, (int) (this.m_x + 8.0f), (int) (this.m_y + 35.0f), this.m_fras + 8);
																															} else {
																																if (this.m_chane == 30) {
																																	bb_graphics.g_DrawImage(c_base.m_pl_s_spark3, (int) (this.m_x + 11.0f), (int) (this.m_y + 35.0f), this.m_fras + 8);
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
		// Weapon 2 never adds a frame band, so every pose shows frame m_fras of m_pl_m_spark2.
		// That image needs only 6 frames (0 to 5), and poses differ from each other only by
		// position.
		if (this.m_weapon == 2 && this.m_fras < 6) {
			if (this.m_chane == 1) {
				bb_graphics.g_DrawImage(c_base.m_pl_m_spark2, (int) (this.m_x + 26.0f), (int) (this.m_y + 11.0f), this.m_fras);
			} else {
				if (this.m_chane == 2) {
					bb_graphics.g_DrawImage(c_base.m_pl_m_spark2, (int) (this.m_x - 6.0f), (int) (this.m_y + 11.0f), this.m_fras);
				} else {
					if (this.m_chane == 3) {
						bb_graphics.g_DrawImage(c_base.m_pl_m_spark2, (int) (this.m_x + 26.0f), (int) (this.m_y + 11.0f), this.m_fras);
					} else {
						if (this.m_chane == 4) {
							bb_graphics.g_DrawImage(c_base.m_pl_m_spark2, (int) (this.m_x - 6.0f), (int) (this.m_y + 11.0f), this.m_fras);
						} else {
							if (this.m_chane == 5) {
								bb_graphics.g_DrawImage(c_base.m_pl_m_spark2, (int) (this.m_x + 30.0f), (int) (this.m_y + 25.0f), this.m_fras);
							} else {
								if (this.m_chane == 6) {
									bb_graphics.g_DrawImage(c_base.m_pl_m_spark2, (int) (this.m_x + 26.0f), (int) (this.m_y + 19.0f), this.m_fras);
								} else {
									if (this.m_chane == 7) {
										bb_graphics.g_DrawImage(c_base.m_pl_m_spark2, (int) (this.m_x - 10.0f), (int) (this.m_y + 25.0f), this.m_fras);
									} else {
										if (this.m_chane == 8) {
											bb_graphics.g_DrawImage(c_base.m_pl_m_spark2, (int) (this.m_x - 6.0f), (int) (this.m_y + 19.0f), this.m_fras);
										} else {
											if (this.m_chane == 9) {
												// Weapon 2 keeps m_x for every x but reads y from
												// m_spy for chane 9 to 12, 15 to 20 and 23 to 30.
												// Only chane 1 to 8, 13, 14, 21 and 22 read m_y.
												bb_graphics.g_DrawImage(c_base.m_pl_m_spark2, (int) (this.m_x + 26.0f), (int) (this.m_spy + 11.0f), this.m_fras);
											} else {
												if (this.m_chane == 10) {
													bb_graphics.g_DrawImage(c_base.m_pl_m_spark2, (int) (this.m_x + 15.0f), (int) (this.m_spy + 17.0f), this.m_fras);
												} else {
													if (this.m_chane == 11) {
														bb_graphics.g_DrawImage(c_base.m_pl_m_spark2, (int) (this.m_x - 6.0f), (int) (this.m_spy + 11.0f), this.m_fras);
													} else {
														if (this.m_chane == 12) {
															bb_graphics.g_DrawImage(c_base.m_pl_m_spark2, (int) (this.m_x + 1.0f), (int) (this.m_spy + 17.0f), this.m_fras);
														} else {
															if (this.m_chane == 13) {
																bb_graphics.g_DrawImage(c_base.m_pl_m_spark2, (int) (this.m_x + 26.0f), (int) (this.m_y + 11.0f), this.m_fras);
															} else {
																if (this.m_chane == 14) {
																	bb_graphics.g_DrawImage(c_base.m_pl_m_spark2, (int) (this.m_x - 6.0f), (int) (this.m_y + 11.0f), this.m_fras);
																} else {
																	if (this.m_chane == 15) {
																		bb_graphics.g_DrawImage(c_base.m_pl_m_spark2, (int) (this.m_x + 15.0f), (int) (this.m_spy - 12.0f), this.m_fras);
																	} else {
																		if (this.m_chane == 16) {
																			bb_graphics.g_DrawImage(c_base.m_pl_m_spark2, (int) (this.m_x + 4.0f), (int) (this.m_spy - 12.0f), this.m_fras);
																		} else {
																			if (this.m_chane == 17) {
																				bb_graphics.g_DrawImage(c_base.m_pl_m_spark2, (int) (this.m_x + 9.0f), (int) (this.m_spy + 9.0f), this.m_fras);
																			} else {
																				if (this.m_chane == 18) {
																					bb_graphics.g_DrawImage(c_base.m_pl_m_spark2, (int) (this.m_x + 9.0f), (int) (this.m_spy + 26.0f), this.m_fras);
																				} else {
																					if (this.m_chane == 19) {
																						bb_graphics.g_DrawImage(c_base.m_pl_m_spark2, (int) (this.m_x + 21.0f), (int) (this.m_spy - 6.0f), this.m_fras);
																					} else {
																						if (this.m_chane == 20) {
																							bb_graphics.g_DrawImage(c_base.m_pl_m_spark2, (int) (this.m_x - 1.0f), (int) (this.m_spy - 6.0f), this.m_fras);
																						} else {
																							if (this.m_chane == 21) {
																								bb_graphics.g_DrawImage(c_base.m_pl_m_spark2, (int) (this.m_x + 21.0f), (int) (this.m_y - 4.0f), this.m_fras);
																							} else {
																								if (this.m_chane == 22) {
																									bb_graphics.g_DrawImage(c_base.m_pl_m_spark2, (int) (this.m_x - 1.0f), (int) (this.m_y - 4.0f), this.m_fras);
																								} else {
																									if (this.m_chane == 23) {
																										bb_graphics.g_DrawImage(c_base.m_pl_m_spark2, (int) (this.m_x + 14.0f), (int) (this.m_spy + 10.0f), this.m_fras);
																									} else {
																										if (this.m_chane == 24) {
																											bb_graphics.g_DrawImage(c_base.m_pl_m_spark2, (int) (this.m_x + 1.0f), (int) (this.m_spy + 10.0f), this.m_fras);
																										} else {
																											if (this.m_chane == 25) {
																												bb_graphics.g_DrawImage(c_base.m_pl_m_spark2, (int) (this.m_x + 21.0f), (int) (this.m_spy + 20.0f), this.m_fras);
																											} else {
																												if (this.m_chane == 26) {
																													bb_graphics.g_DrawImage(c_base.m_pl_m_spark2, (int) (this.m_x - 1.0f), (int) (this.m_spy + 20.0f), this.m_fras);
																												} else {
																													if (this.m_chane == 27) {
																														bb_graphics.g_DrawImage(c_base.m_pl_m_spark2, (int) (this.m_x + 14.0f), (int) (this.m_spy + 23.0f), this.m_fras);
																													} else {
																														if (this.m_chane == 28) {
																															bb_graphics.g_DrawImage(c_base.m_pl_m_spark2, (int) (this.m_x + 1.0f), (int) (this.m_spy + 23.0f), this.m_fras);
																														} else {
																															if (this.m_chane == 29) {
																																bb_graphics.g_DrawImage(c_base.m_pl_m_spark2, (int) (this.m_x + 8.0f), (int) (this.m_spy + 26.0f), this.m_fras);
																															} else {
																																if (this.m_chane == 30) {
																																	bb_graphics.g_DrawImage(c_base.m_pl_m_spark2, (int) (this.m_x + 11.0f), (int) (this.m_spy + 26.0f), this.m_fras);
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
		// Always returns 0, so the result carries no information for callers.
		return 0;
	}
}
