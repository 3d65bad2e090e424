/*
 * Draws one multi-part sprite assembly from images held in c_base, in one of two passes chosen by
 * the layer argument. Nothing is drawn until m_wirm10 exceeds 3. Layer 0 draws a small set of
 * under-images. Layer 1 draws the main body, two eight-segment chains and, while m_hram is 20 or
 * 21, two columns of repeated bar images. Positions come from this object's m_tex/m_tey and from
 * the shared c_base.m_bosix/m_bosiy and m_bosix2/m_bosiy2 pairs. Frame choices come from this
 * object's counters and from c_base.m_con2/m_con3/m_con4. Blend and alpha changes are undone
 * before the call returns.
 */
package com.torrolia.supercyborg;

/**
 * Only holds state: the fields are read here and never written, so whatever advances the counters
 * must run before each draw for the frames to change.
 */
class c_med{
	/**
	 * Anchor of the whole assembly in float screen units. Every offset is added before the int
	 * cast, so the fraction is truncated once per image rather than accumulating.
	 */
	float m_tex=0.0f;
	float m_tey=0.0f;
	/**
	 * Shared frame index for most layer-1 parts. It also selects one of four m_en_boss8w frame
	 * groups, so values outside 0 to 3 leave those images undrawn.
	 */
	int m_uxe=0;
	int m_hram=0;
	int m_tred=0;
	int m_wes=0;
	int m_utret=0;
	int m_brax=0;
	int m_mors2=0;
	int m_mors=0;
	int m_vudu=0;
	/**
	 * Alpha used only for the bar columns in effects mode; the default of 1 draws them opaque.
	 */
	float m_alp=1.0f;
	/**
	 * Gate for all drawing: values 0 to 3 make both layers draw nothing.
	 */
	int m_wirm10=0;
	/**
	 * Offset from each chain's start to its end; the pairs with suffix 2 serve the second chain.
	 */
	int m_boxd=0;
	int m_boyd=0;
	int m_boxd2=0;
	int m_boyd2=0;
	int m_legframe=0;
	int m_diskframe=0;
	int m_mors7=0;
	int m_brama=0;
	/**
	 * Always returns 0. A layer other than 0 or 1 draws nothing.
	 */
	public final int p_draw_boss_6( int layer ){
		if( m_wirm10>3 ){
			int selLayer=layer;
			if( selLayer==0 ){
				// Frame 1 of the base image sits 6 pixels lower than the frame 0 copy drawn in
				// layer 1.
				bb_graphics.g_DrawImage( c_base.m_en_boss8,(int)(m_tex),(int)(m_tey+6.0f),1 );
				// The +4 frame offsets pick a separate frame range from the one layer 1 uses for
				// the same images, at offsets shifted by 2 to 4 pixels.
				bb_graphics.g_DrawImage( c_base.m_en_boss8g,(int)(m_tex+171.0f),(int)(m_tey+1.0f),m_diskframe+4 );
				bb_graphics.g_DrawImage( c_base.m_en_boss8h,(int)(m_tex-43.0f),(int)(m_tey+1.0f),m_diskframe+4 );
				bb_graphics.g_DrawImage( c_base.m_en_boss8i,(int)(m_tex+165.0f),(int)(m_tey+46.0f),m_legframe+4 );
				bb_graphics.g_DrawImage( c_base.m_en_boss8j,(int)(m_tex-47.0f),(int)(m_tey+46.0f),m_legframe+4 );
				// Only m_mors values 0 and 1 draw anything at the two shared c_base positions; any
				// other value skips them.
				int morsMode=m_mors;
				if( morsMode==0 ){
					bb_graphics.g_DrawImage( c_base.m_en_boss8l,(int)(c_base.m_bosix+13.0f),(int)(c_base.m_bosiy+26.0f),m_wes+8 );
					bb_graphics.g_DrawImage( c_base.m_en_boss8m,(int)(c_base.m_bosix2-13.0f),(int)(c_base.m_bosiy2+26.0f),m_wes+8 );
				}else if( morsMode==1 ){
					// The two tests split m_vudu cleanly. Below 4 it is itself the frame, so 0 to
					// 3 step through frames 22 to 25 and 33 to 36. From 4 up, the frame comes from
					// m_wes instead.
					if( m_vudu<4 ){
						bb_graphics.g_DrawImage( c_base.m_en_boss8q,(int)(c_base.m_bosix-51.0f),(int)(c_base.m_bosiy-16.0f),m_vudu+22 );
						bb_graphics.g_DrawImage( c_base.m_en_boss8q,(int)(c_base.m_bosix2-32.0f),(int)(c_base.m_bosiy2-16.0f),m_vudu+33 );
					}
					if( m_vudu>3 ){
						bb_graphics.g_DrawImage( c_base.m_en_boss8q,(int)(c_base.m_bosix-51.0f),(int)(c_base.m_bosiy-16.0f),m_wes+18 );
						bb_graphics.g_DrawImage( c_base.m_en_boss8q,(int)(c_base.m_bosix2-32.0f),(int)(c_base.m_bosiy2-16.0f),m_wes+29 );
					}
				}
			}else if( selLayer==1 ){
				// Drawn first so every later image in this layer overlays it.
				bb_graphics.g_DrawImage( c_base.m_en_boss8,(int)(m_tex),(int)(m_tey),0 );
				bb_graphics.g_DrawImage( c_base.m_en_boss8b,(int)(m_tex+145.0f),(int)(m_tey+88.0f),m_uxe );
				bb_graphics.g_DrawImage( c_base.m_en_boss8c,(int)(m_tex+12.0f),(int)(m_tey+88.0f),m_uxe );
				// m_utret above zero enables several overlays in this layer, all framed by m_brax.
				if( m_utret>0 ){
					bb_graphics.g_DrawImage( c_base.m_en_boss8o,(int)(m_tex+16.0f),(int)(m_tey+63.0f),m_brax );
				}
				bb_graphics.g_DrawImage( c_base.m_en_boss8d,(int)(m_tex+133.0f),(int)(m_tey+118.0f),m_uxe );
				bb_graphics.g_DrawImage( c_base.m_en_boss8d,(int)(m_tex+46.0f),(int)(m_tey+118.0f),m_uxe );
				bb_graphics.g_DrawImage( c_base.m_en_boss8d,(int)(m_tex+59.0f),(int)(m_tey+137.0f),m_uxe );
				bb_graphics.g_DrawImage( c_base.m_en_boss8d,(int)(m_tex+120.0f),(int)(m_tey+137.0f),m_uxe );
				bb_graphics.g_DrawImage( c_base.m_en_boss8e,(int)(m_tex+110.0f),(int)(m_tey-43.0f),m_uxe );
				bb_graphics.g_DrawImage( c_base.m_en_boss8f,(int)(m_tex-2.0f),(int)(m_tey-43.0f),m_uxe );
				bb_graphics.g_DrawImage( c_base.m_en_boss8g,(int)(m_tex+169.0f),(int)(m_tey-3.0f),m_diskframe );
				bb_graphics.g_DrawImage( c_base.m_en_boss8h,(int)(m_tex-41.0f),(int)(m_tey-3.0f),m_diskframe );
				// Frames 0 and 6 are drawn every time. While m_utret is positive they are covered
				// by m_brax+1 and m_brax+7, keeping the left and right frame sets 6 apart.
				bb_graphics.g_DrawImage( c_base.m_en_boss8y,(int)(m_tex+162.0f),(int)(m_tey+42.0f),0 );
				bb_graphics.g_DrawImage( c_base.m_en_boss8y,(int)(m_tex-14.0f),(int)(m_tey+42.0f),6 );
				if( m_utret>0 ){
					bb_graphics.g_DrawImage( c_base.m_en_boss8y,(int)(m_tex+162.0f),(int)(m_tey+42.0f),m_brax+1 );
					bb_graphics.g_DrawImage( c_base.m_en_boss8y,(int)(m_tex-14.0f),(int)(m_tey+42.0f),m_brax+7 );
				}
				bb_graphics.g_DrawImage( c_base.m_en_boss8i,(int)(m_tex+162.0f),(int)(m_tey+42.0f),m_legframe );
				bb_graphics.g_DrawImage( c_base.m_en_boss8j,(int)(m_tex-44.0f),(int)(m_tey+42.0f),m_legframe );
				if( m_utret>0 ){
					// Each m_uxe value picks a block of ten m_en_boss8w frames: five for the right
					// side at m_brax, and five for the left at m_brax+5. For example, m_uxe 2 with
					// m_brax 3 draws frames 23 and 28. The m_en_boss8x pair below is drawn
					// whatever m_uxe is.
					int uxeFrame=m_uxe;
					if( uxeFrame==0 ){
						bb_graphics.g_DrawImage( c_base.m_en_boss8w,(int)(m_tex+133.0f),(int)(m_tey-27.0f),m_brax );
						bb_graphics.g_DrawImage( c_base.m_en_boss8w,(int)(m_tex+7.0f),(int)(m_tey-27.0f),m_brax+5 );
					}else if( uxeFrame==1 ){
						bb_graphics.g_DrawImage( c_base.m_en_boss8w,(int)(m_tex+133.0f),(int)(m_tey-27.0f),m_brax+10 );
						bb_graphics.g_DrawImage( c_base.m_en_boss8w,(int)(m_tex+7.0f),(int)(m_tey-27.0f),m_brax+15 );
					}else if( uxeFrame==2 ){
						bb_graphics.g_DrawImage( c_base.m_en_boss8w,(int)(m_tex+133.0f),(int)(m_tey-27.0f),m_brax+20 );
						bb_graphics.g_DrawImage( c_base.m_en_boss8w,(int)(m_tex+7.0f),(int)(m_tey-27.0f),m_brax+25 );
					}else if( uxeFrame==3 ){
						bb_graphics.g_DrawImage( c_base.m_en_boss8w,(int)(m_tex+133.0f),(int)(m_tey-27.0f),m_brax+30 );
						bb_graphics.g_DrawImage( c_base.m_en_boss8w,(int)(m_tex+7.0f),(int)(m_tey-27.0f),m_brax+35 );
					}
					bb_graphics.g_DrawImage( c_base.m_en_boss8x,(int)(m_tex+169.0f),(int)(m_tey+11.0f),m_brax );
					bb_graphics.g_DrawImage( c_base.m_en_boss8x,(int)(m_tex-23.0f),(int)(m_tey+11.0f),m_brax+5 );
				}
				// The m_en_boss8z pair shows for every m_hram below 22. At exactly 22 it shows
				// only while m_tred is 0, and above 22 it never shows.
				if( m_hram<22 ){
					bb_graphics.g_DrawImage( c_base.m_en_boss8z,(int)(m_tex+174.0f),(int)(m_tey-41.0f),m_mors7 );
					bb_graphics.g_DrawImage( c_base.m_en_boss8z,(int)(m_tex-31.0f),(int)(m_tey-41.0f),m_mors7+3 );
				}
				if( (m_hram==22) && m_tred==0 ){
					bb_graphics.g_DrawImage( c_base.m_en_boss8z,(int)(m_tex+174.0f),(int)(m_tey-41.0f),m_mors7 );
					bb_graphics.g_DrawImage( c_base.m_en_boss8z,(int)(m_tex-31.0f),(int)(m_tey-41.0f),m_mors7+3 );
				}
				// Eight copies are spread along the line from the chain start toward the start
				// plus (m_boxd, m_boyd), at fractions from 1/10.6 to 1/1.15. With m_boxd 106, the
				// x offsets are 10, 18.9, 29.4, 40.8, 53, 66.3, 78.5 and 92.2, truncated after
				// adding m_tex+164. The end point itself is never reached.
				bb_graphics.g_DrawImage( c_base.m_en_boss8k,(int)(m_tex+164.0f+(float)m_boxd/10.6f),(int)(m_tey+100.0f+(float)m_boyd/10.6f),m_uxe );
				bb_graphics.g_DrawImage( c_base.m_en_boss8k,(int)(m_tex+164.0f+(float)m_boxd/5.6f),(int)(m_tey+100.0f+(float)m_boyd/5.6f),m_uxe );
				bb_graphics.g_DrawImage( c_base.m_en_boss8k,(int)(m_tex+164.0f+(float)m_boxd/3.6f),(int)(m_tey+100.0f+(float)m_boyd/3.6f),m_uxe );
				bb_graphics.g_DrawImage( c_base.m_en_boss8k,(int)(m_tex+164.0f+(float)m_boxd/2.6f),(int)(m_tey+100.0f+(float)m_boyd/2.6f),m_uxe );
				// This copy uses integer division, unlike its neighbours, so an odd offset loses
				// its half before the add: 107 gives 53, not 53.5.
				bb_graphics.g_DrawImage( c_base.m_en_boss8k,(int)(m_tex+164.0f+m_boxd/2),(int)(m_tey+100.0f+m_boyd/2),m_uxe );
				bb_graphics.g_DrawImage( c_base.m_en_boss8k,(int)(m_tex+164.0f+(float)m_boxd/1.6f),(int)(m_tey+100.0f+(float)m_boyd/1.6f),m_uxe );
				bb_graphics.g_DrawImage( c_base.m_en_boss8k,(int)(m_tex+164.0f+(float)m_boxd/1.35f),(int)(m_tey+100.0f+(float)m_boyd/1.35f),m_uxe );
				bb_graphics.g_DrawImage( c_base.m_en_boss8k,(int)(m_tex+164.0f+(float)m_boxd/1.15f),(int)(m_tey+100.0f+(float)m_boyd/1.15f),m_uxe );
				// The left shared position is drawn between the two chains, so the second chain
				// overlays it.
				int leftMors=m_mors;
				if( leftMors==0 ){
					bb_graphics.g_DrawImage( c_base.m_en_boss8l,(int)(c_base.m_bosix+11.0f),(int)(c_base.m_bosiy+20.0f),m_uxe );
					bb_graphics.g_DrawImage( c_base.m_en_boss8l,(int)(c_base.m_bosix+11.0f),(int)(c_base.m_bosiy+20.0f),m_wes+4 );
				}else if( leftMors==1 ){
					bb_graphics.g_DrawImage( c_base.m_en_boss8r,(int)(c_base.m_bosix-10.0f),(int)(c_base.m_bosiy-14.0f),m_uxe );
					if( m_vudu<4 ){
						bb_graphics.g_DrawImage( c_base.m_en_boss8q,(int)(c_base.m_bosix-53.0f),(int)(c_base.m_bosiy-22.0f),m_vudu );
					}
					if( m_vudu>3 ){
						bb_graphics.g_DrawImage( c_base.m_en_boss8q,(int)(c_base.m_bosix-53.0f),(int)(c_base.m_bosiy-22.0f),m_uxe+4 );
						bb_graphics.g_DrawImage( c_base.m_en_boss8q,(int)(c_base.m_bosix-53.0f),(int)(c_base.m_bosiy-22.0f),m_wes );
					}
				}
				// Same eight fractions as the first chain, starting 140 pixels further left and
				// driven by m_boxd2/m_boyd2.
				bb_graphics.g_DrawImage( c_base.m_en_boss8k,(int)(m_tex+24.0f+(float)m_boxd2/10.6f),(int)(m_tey+100.0f+(float)m_boyd2/10.6f),m_uxe );
				bb_graphics.g_DrawImage( c_base.m_en_boss8k,(int)(m_tex+24.0f+(float)m_boxd2/5.6f),(int)(m_tey+100.0f+(float)m_boyd2/5.6f),m_uxe );
				bb_graphics.g_DrawImage( c_base.m_en_boss8k,(int)(m_tex+24.0f+(float)m_boxd2/3.6f),(int)(m_tey+100.0f+(float)m_boyd2/3.6f),m_uxe );
				bb_graphics.g_DrawImage( c_base.m_en_boss8k,(int)(m_tex+24.0f+(float)m_boxd2/2.6f),(int)(m_tey+100.0f+(float)m_boyd2/2.6f),m_uxe );
				bb_graphics.g_DrawImage( c_base.m_en_boss8k,(int)(m_tex+24.0f+m_boxd2/2),(int)(m_tey+100.0f+m_boyd2/2),m_uxe );
				bb_graphics.g_DrawImage( c_base.m_en_boss8k,(int)(m_tex+24.0f+(float)m_boxd2/1.6f),(int)(m_tey+100.0f+(float)m_boyd2/1.6f),m_uxe );
				bb_graphics.g_DrawImage( c_base.m_en_boss8k,(int)(m_tex+24.0f+(float)m_boxd2/1.35f),(int)(m_tey+100.0f+(float)m_boyd2/1.35f),m_uxe );
				bb_graphics.g_DrawImage( c_base.m_en_boss8k,(int)(m_tex+24.0f+(float)m_boxd2/1.15f),(int)(m_tey+100.0f+(float)m_boyd2/1.15f),m_uxe );
				int rightMors=m_mors;
				if( rightMors==0 ){
					bb_graphics.g_DrawImage( c_base.m_en_boss8m,(int)(c_base.m_bosix2-11.0f),(int)(c_base.m_bosiy2+20.0f),m_uxe );
					bb_graphics.g_DrawImage( c_base.m_en_boss8m,(int)(c_base.m_bosix2-11.0f),(int)(c_base.m_bosiy2+20.0f),m_wes+4 );
				}else if( rightMors==1 ){
					bb_graphics.g_DrawImage( c_base.m_en_boss8r,(int)(c_base.m_bosix2-10.0f),(int)(c_base.m_bosiy2-14.0f),m_uxe+4 );
					if( m_vudu<4 ){
						bb_graphics.g_DrawImage( c_base.m_en_boss8q,(int)(c_base.m_bosix2-30.0f),(int)(c_base.m_bosiy2-22.0f),m_vudu+11 );
					}
					if( m_vudu>3 ){
						bb_graphics.g_DrawImage( c_base.m_en_boss8q,(int)(c_base.m_bosix2-30.0f),(int)(c_base.m_bosiy2-22.0f),m_uxe+15 );
						bb_graphics.g_DrawImage( c_base.m_en_boss8q,(int)(c_base.m_bosix2-30.0f),(int)(c_base.m_bosiy2-22.0f),m_wes+11 );
					}
				}
				// With g_EFFECTS 1, blend mode 1 is set only around the m_en_boss8s pair and mode
				// 0 is restored right after, so later images use the default mode.
				if( bb_achievements.g_EFFECTS==1 ){
					bb_graphics.g_SetBlend( 1 );
				}
				// All three conditions must hold together: m_hram exactly 14, shared m_con3
				// positive and m_tred past 30.
				if( (m_hram==14) && c_base.m_con3>0 && m_tred>30 ){
					bb_graphics.g_DrawImage( c_base.m_en_boss8s,(int)(c_base.m_bosix-30.0f),(int)(c_base.m_bosiy-2.0f),m_mors2 );
					bb_graphics.g_DrawImage( c_base.m_en_boss8s,(int)(c_base.m_bosix2+30.0f),(int)(c_base.m_bosiy2-2.0f),m_mors2 );
				}
				if( bb_achievements.g_EFFECTS==1 ){
					bb_graphics.g_SetBlend( 0 );
				}
				// Without effects, bars are drawn at full alpha, and each frame needs an exact
				// m_con2/m_con3/m_con4 value.
				if( bb_achievements.g_EFFECTS==0 ){
					if( m_hram==20 ){
						if( m_tred<60 ){
							// Bars step 26 pixels down from bosiy+40 while within bosiy+230.
							// Offsets 40 through 222 pass and 248 fails, so each column has eight
							// bars. The start is truncated, but the limit stays a float.
							int leftY=(int)(c_base.m_bosiy+40.0f);
							while( leftY<=c_base.m_bosiy+230.0f ){
								int barY=leftY;
								if( c_base.m_con3==0 ){
									bb_graphics.g_DrawImage( c_base.m_en_boss8n,(int)(c_base.m_bosix+4.0f),barY,0 );
								}
								leftY+=26;
							}
							int rightY=(int)(c_base.m_bosiy2+40.0f);
							while( rightY<=c_base.m_bosiy2+230.0f ){
								int barY=rightY;
								if( c_base.m_con3==0 ){
									bb_graphics.g_DrawImage( c_base.m_en_boss8n,(int)(c_base.m_bosix2-3.0f),barY,0 );
								}
								rightY+=26;
							}
						}
						// m_tred from 60 to 80 draws no bars in m_hram 20, in both the effects and
						// plain branches.
						if( m_tred>80 ){
							int leftY=(int)(c_base.m_bosiy+40.0f);
							while( leftY<=c_base.m_bosiy+230.0f ){
								int barY=leftY;
								// m_brama 0 to 2 is used as the frame directly when m_con2 is 0.
								// At 3, m_con4 picks frame 3 for value 0 or frame 4 for value 2.
								// Any other m_con4 value draws nothing.
								if( c_base.m_con2==0 && m_brama<3 ){
									bb_graphics.g_DrawImage( c_base.m_en_boss8n,(int)(c_base.m_bosix+4.0f),barY,m_brama );
								}
								if( c_base.m_con4==0 && m_brama==3 ){
									bb_graphics.g_DrawImage( c_base.m_en_boss8n,(int)(c_base.m_bosix+4.0f),barY,m_brama );
								}
								if( c_base.m_con4==2 && m_brama==3 ){
									bb_graphics.g_DrawImage( c_base.m_en_boss8n,(int)(c_base.m_bosix+4.0f),barY,4 );
								}
								leftY+=26;
							}
							int rightY=(int)(c_base.m_bosiy2+40.0f);
							while( rightY<=c_base.m_bosiy2+230.0f ){
								int barY=rightY;
								if( c_base.m_con2==0 && m_brama<3 ){
									bb_graphics.g_DrawImage( c_base.m_en_boss8n,(int)(c_base.m_bosix2-3.0f),barY,m_brama );
								}
								if( c_base.m_con4==0 && m_brama==3 ){
									bb_graphics.g_DrawImage( c_base.m_en_boss8n,(int)(c_base.m_bosix2-3.0f),barY,m_brama );
								}
								if( c_base.m_con4==2 && m_brama==3 ){
									bb_graphics.g_DrawImage( c_base.m_en_boss8n,(int)(c_base.m_bosix2-3.0f),barY,4 );
								}
								rightY+=26;
							}
						}
					}
					// In m_hram 21 the bars ignore m_tred and m_brama, and only m_con4 picks frame
					// 3 or 4.
					if( m_hram==21 ){
						int leftY=(int)(c_base.m_bosiy+40.0f);
						while( leftY<=c_base.m_bosiy+230.0f ){
							int barY=leftY;
							if( c_base.m_con4==0 ){
								bb_graphics.g_DrawImage( c_base.m_en_boss8n,(int)(c_base.m_bosix+4.0f),barY,3 );
							}
							if( c_base.m_con4==2 ){
								bb_graphics.g_DrawImage( c_base.m_en_boss8n,(int)(c_base.m_bosix+4.0f),barY,4 );
							}
							leftY+=26;
						}
						int rightY=(int)(c_base.m_bosiy2+40.0f);
						while( rightY<=c_base.m_bosiy2+230.0f ){
							int barY=rightY;
							if( c_base.m_con4==0 ){
								bb_graphics.g_DrawImage( c_base.m_en_boss8n,(int)(c_base.m_bosix2-3.0f),barY,3 );
							}
							if( c_base.m_con4==2 ){
								bb_graphics.g_DrawImage( c_base.m_en_boss8n,(int)(c_base.m_bosix2-3.0f),barY,4 );
							}
							rightY+=26;
						}
					}
				}
				// Effects mode draws the same bar columns at m_alp alpha. It drops the m_con2 and
				// m_con3 checks and uses ranges on m_con4, so every m_con4 value draws a bar.
				if( bb_achievements.g_EFFECTS==1 ){
					bb_graphics.g_SetAlpha( m_alp );
					if( m_hram==20 ){
						if( m_tred<60 ){
							int leftY=(int)(c_base.m_bosiy+40.0f);
							while( leftY<=c_base.m_bosiy+230.0f ){
								int barY=leftY;
								bb_graphics.g_DrawImage( c_base.m_en_boss8n,(int)(c_base.m_bosix+4.0f),barY,0 );
								leftY+=26;
							}
							int rightY=(int)(c_base.m_bosiy2+40.0f);
							while( rightY<=c_base.m_bosiy2+230.0f ){
								int barY=rightY;
								bb_graphics.g_DrawImage( c_base.m_en_boss8n,(int)(c_base.m_bosix2-3.0f),barY,0 );
								rightY+=26;
							}
						}
						if( m_tred>80 ){
							int leftY=(int)(c_base.m_bosiy+40.0f);
							while( leftY<=c_base.m_bosiy+230.0f ){
								int barY=leftY;
								if( m_brama<3 ){
									bb_graphics.g_DrawImage( c_base.m_en_boss8n,(int)(c_base.m_bosix+4.0f),barY,m_brama );
								}
								// Here m_con4 1 still gives frame 3, and anything from 2 up gives
								// frame 4. The plain branch draws nothing for m_con4 1.
								if( c_base.m_con4<2 && m_brama==3 ){
									bb_graphics.g_DrawImage( c_base.m_en_boss8n,(int)(c_base.m_bosix+4.0f),barY,m_brama );
								}
								if( c_base.m_con4>=2 && m_brama==3 ){
									bb_graphics.g_DrawImage( c_base.m_en_boss8n,(int)(c_base.m_bosix+4.0f),barY,4 );
								}
								leftY+=26;
							}
							int rightY=(int)(c_base.m_bosiy2+40.0f);
							while( rightY<=c_base.m_bosiy2+230.0f ){
								int barY=rightY;
								if( m_brama<3 ){
									bb_graphics.g_DrawImage( c_base.m_en_boss8n,(int)(c_base.m_bosix2-3.0f),barY,m_brama );
								}
								if( c_base.m_con4<2 && m_brama==3 ){
									bb_graphics.g_DrawImage( c_base.m_en_boss8n,(int)(c_base.m_bosix2-3.0f),barY,m_brama );
								}
								if( c_base.m_con4>=2 && m_brama==3 ){
									bb_graphics.g_DrawImage( c_base.m_en_boss8n,(int)(c_base.m_bosix2-3.0f),barY,4 );
								}
								rightY+=26;
							}
						}
					}
					if( m_hram==21 ){
						int leftY=(int)(c_base.m_bosiy+40.0f);
						while( leftY<=c_base.m_bosiy+230.0f ){
							int barY=leftY;
							if( c_base.m_con4<2 ){
								bb_graphics.g_DrawImage( c_base.m_en_boss8n,(int)(c_base.m_bosix+4.0f),barY,3 );
							}
							if( c_base.m_con4>=2 ){
								bb_graphics.g_DrawImage( c_base.m_en_boss8n,(int)(c_base.m_bosix+4.0f),barY,4 );
							}
							leftY+=26;
						}
						int rightY=(int)(c_base.m_bosiy2+40.0f);
						while( rightY<=c_base.m_bosiy2+230.0f ){
							int barY=rightY;
							if( c_base.m_con4<2 ){
								bb_graphics.g_DrawImage( c_base.m_en_boss8n,(int)(c_base.m_bosix2-3.0f),barY,3 );
							}
							if( c_base.m_con4>=2 ){
								bb_graphics.g_DrawImage( c_base.m_en_boss8n,(int)(c_base.m_bosix2-3.0f),barY,4 );
							}
							rightY+=26;
						}
					}
					// Alpha is returned to opaque so images drawn after this call are not faded by
					// m_alp.
					bb_graphics.g_SetAlpha( 1.0f );
				}
			}
		}
		// The result is the same for every path, so callers gain nothing by checking it.
		return 0;
	}
}
