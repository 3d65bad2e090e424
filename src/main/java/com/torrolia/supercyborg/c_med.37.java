/*
 * Draws one animated sprite per call from this instance's fields: mine, eye, parasite, level star
 * ratings and a multi-part slot machine. Each method reads the anchor point m_tex/m_tey, frame
 * numbers and mode numbers that other code sets, and chooses images from c_base and global flags.
 * It then issues bb_graphics draw calls. Within a method, later calls paint over earlier ones, so
 * the order of calls sets the layering. Apart from the loop counter in p_draw_rating, no method
 * changes any state, and each always returns 0.
 */
package com.torrolia.supercyborg;

// Drawing routines for the mine, eye, parasite, rating and slot sprites.
class c_med {
	/**
	 * Draws the base frame m_uxe, then overlays frame m_uxe+5 while m_kers is under a limit that
	 * shrinks as m_hram rises: 10, 8, 7, 6, 5 for m_hram 1 to 5. For example, with m_hram=3 the
	 * overlay appears at m_kers=6 but not at 7. For m_hram outside 1..5 only the base frame is
	 * drawn.
	 */
	public final int p_draw_mine(){
		bb_graphics.g_DrawImage(c_base.m_en_mine,(int)(m_tex),(int)(m_tey),m_uxe);
		if(m_hram==1 && m_kers<10){
			bb_graphics.g_DrawImage(c_base.m_en_mine,(int)(m_tex),(int)(m_tey),(m_uxe+5));
		}
		if(m_hram==2 && m_kers<8){
			bb_graphics.g_DrawImage(c_base.m_en_mine,(int)(m_tex),(int)(m_tey),(m_uxe+5));
		}
		if(m_hram==3 && m_kers<7){
			bb_graphics.g_DrawImage(c_base.m_en_mine,(int)(m_tex),(int)(m_tey),(m_uxe+5));
		}
		if(m_hram==4 && m_kers<6){
			bb_graphics.g_DrawImage(c_base.m_en_mine,(int)(m_tex),(int)(m_tey),(m_uxe+5));
		}
		if(m_hram==5 && m_kers<5){
			bb_graphics.g_DrawImage(c_base.m_en_mine,(int)(m_tex),(int)(m_tey),(m_uxe+5));
		}
		return 0;
	}
	
	/**
	 * m_hram picks the image; -2 draws like 3 and -3 like 4, and states 2 and 4 sit 8 px left of
	 * the anchor. States 3 and 4 draw only when g_ROTATIONS is 0 (fixed frame m_uxe) or 1
	 * (rotated). States 7 and 8 reuse the state 4 and 3 images with fixed frame 4 instead of
	 * m_uxe.
	 */
	public final int p_draw_muteye(){
		if(m_hram==1){
			bb_graphics.g_DrawImage(c_base.m_en_muteye,(int)(m_tex),(int)(m_tey),m_uxe);
		}
		if(m_hram==2){
			bb_graphics.g_DrawImage(c_base.m_en_muteye2,(int)(m_tex-8.0f),(int)(m_tey),m_uxe);
		}
		
		if(bb_achievements.g_ROTATIONS==0){
			if(m_hram==3 || m_hram==-2){
				bb_graphics.g_DrawImage(c_base.m_en_muteye3,(int)(m_tex),(int)(m_tey),m_uxe);
			}
			if(m_hram==4 || m_hram==-3){
				bb_graphics.g_DrawImage(c_base.m_en_muteye4,(int)(m_tex-8.0f),(int)(m_tey),m_uxe);
			}
		}
		
		if(bb_achievements.g_ROTATIONS==1){
			if(m_hram==3 || m_hram==-2){
				// The m_netplay_draw frame is drawn first so the rotated image lies over it. Both
				// use the point (m_tex+21, m_tey+18), and the two states turn in opposite
				// directions by m_rots.
				bb_graphics.g_DrawImage(c_base.m_netplay_draw,(int)(m_tex+21.0f),(int)(m_tey+18.0f),12);
				bb_graphics.g_DrawImage2(c_base.m_en_muteye3b,(int)(m_tex+21.0f),(int)(m_tey+18.0f),-m_rots,1.0f,1.0f,0);
			}
			if(m_hram==4 || m_hram==-3){
				bb_graphics.g_DrawImage(c_base.m_netplay_draw,(int)(m_tex+21.0f),(int)(m_tey+18.0f),13);
				// The x works out to m_tex+14, while its backing frame is at m_tex+21.
				bb_graphics.g_DrawImage2(c_base.m_en_muteye4b,(int)(m_tex-8.0f+22.0f),(int)(m_tey+18.0f),m_rots,1.0f,1.0f,0);
			}
		}
		
		if(m_hram==7){
			bb_graphics.g_DrawImage(c_base.m_en_muteye4,(int)(m_tex-8.0f),(int)(m_tey),4);
		}
		
		if(m_hram==8){
			bb_graphics.g_DrawImage(c_base.m_en_muteye3,(int)(m_tex),(int)(m_tey),4);
		}
		
		return 0;
	}
	
	public final int p_draw_parasite_fly(){
		// The body frame m_wes is drawn first at offset (3,9), so the optional blended layer and
		// the m_uxe frame both land on top of it.
		bb_graphics.g_DrawImage(c_base.m_en_parasite8,(int)(m_tex+3.0f),(int)(m_tey+9.0f),m_wes);
		
		if(bb_achievements.g_EFFECTS==1){
			// Blend mode 1 is set only around this one draw and reset to 0, so later draws in the
			// frame keep the normal mode.
			bb_graphics.g_SetBlend(1);
			bb_graphics.g_DrawImage(c_base.m_en_parasite15,(int)(m_tex-4.0f),(int)(m_tey+2.0f),m_wes);
			bb_graphics.g_SetBlend(0);
		}
		
		bb_graphics.g_DrawImage(c_base.m_en_parasite7,(int)(m_tex),(int)(m_tey),m_uxe);
		return 0;
	}
	
	public final int p_draw_rating(int t_lev){
		// Levels 1..7 read their star count from c_base; any other level keeps 0 and draws no
		// stars.
		int t_star=0;
		
		int t_level=t_lev;
		if(t_level==1){
			t_star=c_base.m_stars_level_1;
		}else if(t_level==2){
			t_star=c_base.m_stars_level_2;
		}else if(t_level==3){
			t_star=c_base.m_stars_level_3;
		}else if(t_level==4){
			t_star=c_base.m_stars_level_4;
		}else if(t_level==5){
			t_star=c_base.m_stars_level_5;
		}else if(t_level==6){
			t_star=c_base.m_stars_level_6;
		}else if(t_level==7){
			t_star=c_base.m_stars_level_7;
		}
		
		// one star image per earned star, 17 pixels apart
		if(m_wes==t_lev){
			m_zubra=0;
			while(m_zubra<=t_star-1){
				if(t_star>0){
					bb_graphics.g_DrawImage(c_base.m_an_level_select6,(int)((m_tex+72.0f+(float)(m_zubra*17))),(int)(m_tey+94.0f),1);
				}
				m_zubra++;
			}
		}
		
		return 0;
	}
	
	/**
	 * Reads t_star[0..4], so the array needs at least five entries or the access throws. The x is
	 * -m_tex+33, so the column moves left as m_tex grows. The rows are 25 px apart, from m_tey+34
	 * to m_tey+134, and only non-zero entries draw frame 2.
	 */
	public final int p_draw_rating2(int[] t_star){
		if(t_star[0]>0){
			bb_graphics.g_DrawImage(c_base.m_an_level_select6,(int)(-m_tex+33.0f),(int)(m_tey+34.0f),2);
		}
		if(t_star[1]>0){
			bb_graphics.g_DrawImage(c_base.m_an_level_select6,(int)(-m_tex+33.0f),(int)(m_tey+59.0f),2);
		}
		if(t_star[2]>0){
			bb_graphics.g_DrawImage(c_base.m_an_level_select6,(int)(-m_tex+33.0f),(int)(m_tey+84.0f),2);
		}
		if(t_star[3]>0){
			bb_graphics.g_DrawImage(c_base.m_an_level_select6,(int)(-m_tex+33.0f),(int)(m_tey+109.0f),2);
		}
		if(t_star[4]>0){
			bb_graphics.g_DrawImage(c_base.m_an_level_select6,(int)(-m_tex+33.0f),(int)(m_tey+134.0f),2);
		}
		return 0;
	}
	
	public final int p_draw_slot(){
		// When m_brax is 1, a backdrop is drawn at fixed x 0 and 5, independent of m_tex.
		if(m_brax==1){
			bb_graphics.g_DrawImage(c_base.m_in_slot,0,(int)(m_tey-18.0f),0);
			bb_graphics.g_DrawImage(c_base.m_in_slots4,5,(int)(m_tey-67.0f),0);
		}
		// When m_hram is -1, every part is drawn first at a fixed offset from the anchor, and the
		// moving copies below are then drawn over it.
		if(m_hram==-1){
			bb_graphics.g_DrawImage(c_base.m_in_slot18,(int)(m_tex-1.0f),(int)(m_tey+33.0f),0);
			bb_graphics.g_DrawImage(c_base.m_in_slot19,(int)(m_tex+138.0f),(int)(m_tey+33.0f),0);
			bb_graphics.g_DrawImage(c_base.m_in_slot20,(int)(m_tex+12.0f),(int)(m_tey+129.0f),0);
			bb_graphics.g_DrawImage(c_base.m_in_slot21,(int)(m_tex+111.0f),(int)(m_tey+129.0f),0);
			bb_graphics.g_DrawImage(c_base.m_in_slot16,(int)(m_tex+55.0f),(int)(m_tey+101.0f),0);
			bb_graphics.g_DrawImage(c_base.m_in_slot17,(int)(m_tex+121.0f),(int)(m_tey+101.0f),0);
			bb_graphics.g_DrawImage(c_base.m_in_slot15,(int)(m_tex+59.0f),(int)(m_tey+118.0f),0);
			bb_graphics.g_DrawImage(c_base.m_in_slot11,(int)(m_tex+24.0f),(int)(m_tey+146.0f),0);
			bb_graphics.g_DrawImage(c_base.m_in_slot12,(int)(m_tex+130.0f),(int)(m_tey+146.0f),0);
			bb_graphics.g_DrawImage(c_base.m_in_slot13,(int)(m_tex+44.0f),(int)(m_tey+50.0f),0);
			bb_graphics.g_DrawImage(c_base.m_in_slot14,(int)(m_tex+131.0f),(int)(m_tey+50.0f),0);
			bb_graphics.g_DrawImage(c_base.m_in_slot9,(int)(m_tex+64.0f),(int)(m_tey+83.0f),0);
			bb_graphics.g_DrawImage(c_base.m_in_slot8,(int)(m_tex+47.0f),(int)(m_tey+12.0f),0);
			bb_graphics.g_DrawImage(c_base.m_in_slot3,(int)(m_tex+57.0f),(int)(m_tey-1.0f),0);
			bb_graphics.g_DrawImage(c_base.m_in_slot4,(int)(m_tex+58.0f),(int)(m_tey-1.0f),0);
			bb_graphics.g_DrawImage(c_base.m_in_slot5,(int)(m_tex+124.0f),(int)(m_tey-1.0f),0);
			bb_graphics.g_DrawImage(c_base.m_in_slot6,(int)(m_tex+32.0f),(int)(m_tey+9.0f),0);
			bb_graphics.g_DrawImage(c_base.m_in_slot7,(int)(m_tex+93.0f),(int)(m_tey+9.0f),0);
			bb_graphics.g_DrawImage(c_base.m_in_slot10,(int)(m_tex+81.0f),(int)(m_tey+104.0f),0);
			bb_graphics.g_DrawImage(c_base.m_in_slot2,(int)(m_tex+37.0f),(int)(m_cegax),0);
		}
		// Mirrored pairs move symmetrically: the left part adds m_vals3 and the right part
		// subtracts it. All four parts rise by m_pooy, and the lower pair also shifts by m_vals4.
		bb_graphics.g_DrawImage(c_base.m_in_slot24,(int)(m_tex-1.0f+m_vals3),(int)(m_cegay2+m_cegay+71.0f+m_vals4-m_pooy),0);
		bb_graphics.g_DrawImage(c_base.m_in_slot25,(int)(m_tex+138.0f-m_vals3),(int)(m_cegay2+m_cegay+71.0f+m_vals4-m_pooy),0);
		bb_graphics.g_DrawImage(c_base.m_in_slot18,(int)(m_tex-1.0f+m_vals3),(int)(m_cegay2+m_cegay+21.0f-m_pooy),0);
		bb_graphics.g_DrawImage(c_base.m_in_slot19,(int)(m_tex+138.0f-m_vals3),(int)(m_cegay2+m_cegay+21.0f-m_pooy),0);
		// The first-player image needs a timer above 100, m_hram 1 and continue_game 1. The
		// second-player copy, 142 px to the right, needs m_players == 2 as well.
		if(c_base.m_slot_timer>100 && m_hram==1 && c_base.m_continue_game==1){
			bb_graphics.g_DrawImage(c_base.m_in_slots5,(int)(m_tex+4.0f),(int)(m_tey+62.0f),m_mors4);
			if(c_base.m_players==2){
				bb_graphics.g_DrawImage(c_base.m_in_slots6,(int)(m_tex+146.0f),(int)(m_tey+62.0f),m_mors4);
			}
		}
		bb_graphics.g_DrawImage(c_base.m_in_slot26,(int)(m_tex+47.0f+17.0f),(int)(m_cegay2+m_cegay+28.0f),0);
		bb_graphics.g_DrawImage(c_base.m_in_slot21,(int)(m_tex+52.0f+m_vals2),(int)(m_para_y+11.0f+m_cegay),0);
		bb_graphics.g_DrawImage(c_base.m_in_slot23,(int)(m_tex+111.0f-m_vals2),(int)(m_para_y+11.0f+m_cegay),0);
		// With netplay started, slot27/slot28 are added and slot20/slot22 spread by 3.5×m_vals2
		// instead of 2×. For example, m_vals2=10 puts slot20 at m_tex+25 offline and at m_tex+1 in
		// netplay. If the flag is neither 0 nor 1, none of these four parts draw.
		if(c_base.m_NETPLAY_STARTED==0){
			bb_graphics.g_DrawImage(c_base.m_in_slot20,(int)(m_tex+5.0f+m_vals2*2.0f),(int)(m_para_y+11.0f+m_cegay),0);
		}
		if(c_base.m_NETPLAY_STARTED==1){
			bb_graphics.g_DrawImage(c_base.m_in_slot27,(int)(m_tex+13.0f+m_vals2*2.0f),(int)(m_para_y+11.0f+m_cegay),0);
			bb_graphics.g_DrawImage(c_base.m_in_slot20,(int)(m_tex-34.0f+m_vals2*3.5f),(int)(m_para_y+11.0f+m_cegay),0);
		}
		if(c_base.m_NETPLAY_STARTED==0){
			bb_graphics.g_DrawImage(c_base.m_in_slot22,(int)(m_tex+148.0f-m_vals2*2.0f),(int)(m_para_y+11.0f+m_cegay),0);
		}
		if(c_base.m_NETPLAY_STARTED==1){
			bb_graphics.g_DrawImage(c_base.m_in_slot28,(int)(m_tex+147.0f-m_vals2*2.0f),(int)(m_para_y+11.0f+m_cegay),0);
			bb_graphics.g_DrawImage(c_base.m_in_slot22,(int)(m_tex+187.0f-m_vals2*3.5f),(int)(m_para_y+11.0f+m_cegay),0);
		}
		// slot16 and slot17 spread 1 px per 6 px that m_bangle2 lies below m_tey+48, moving in
		// opposite directions. At m_bangle2 = m_tey+96 they sit at m_tex+55 and m_tex+121, the
		// same x as the fixed layout above.
		bb_graphics.g_DrawImage(c_base.m_in_slot16,(int)(m_tex+55.0f+8.0f-(m_bangle2-(m_tey+48.0f))/6.0f),(int)(m_bangle2+m_cegay),0);
		bb_graphics.g_DrawImage(c_base.m_in_slot17,(int)(m_tex+121.0f-8.0f+(m_bangle2-(m_tey+48.0f))/6.0f),(int)(m_bangle2+m_cegay),0);
		bb_graphics.g_DrawImage(c_base.m_in_slot15,(int)(m_tex+59.0f),(int)(m_para_y+m_cegay),0);
		bb_graphics.g_DrawImage(c_base.m_in_slot11,(int)(m_tex+24.0f+m_vals),(int)(m_para_y+m_cegay+28.0f),0);
		bb_graphics.g_DrawImage(c_base.m_in_slot12,(int)(m_tex+130.0f-m_vals),(int)(m_para_y+m_cegay+28.0f),0);
		// These two parts take m_cegay twice, so they move twice as far vertically as the rest of
		// the assembly.
		bb_graphics.g_DrawImage(c_base.m_in_slot13,(int)(m_tex+44.0f),(int)(m_cegay2+m_cegay*2.0f+38.0f),0);
		bb_graphics.g_DrawImage(c_base.m_in_slot14,(int)(m_tex+131.0f),(int)(m_cegay2+m_cegay*2.0f+38.0f),0);
		bb_graphics.g_DrawImage(c_base.m_in_slot9,(int)(m_tex+64.0f),(int)(m_barax+m_cegay),0);
		bb_graphics.g_DrawImage(c_base.m_in_slot8,(int)(m_tex+47.0f),(int)(m_cegay2+m_cegay),0);
		bb_graphics.g_DrawImage(c_base.m_in_slot3,(int)(m_tex+57.0f),(int)(m_tey-1.0f+m_cegay),0);
		// slot4 and slot5 part horizontally by m_cegax2 and ignore m_cegay.
		bb_graphics.g_DrawImage(c_base.m_in_slot4,(int)(m_tex+58.0f-m_cegax2),(int)(m_tey-1.0f),0);
		bb_graphics.g_DrawImage(c_base.m_in_slot5,(int)(m_tex+124.0f+m_cegax2),(int)(m_tey-1.0f),0);
		// m_pooy moves slot6/slot7 inward horizontally and m_poox sets their height. m_pooy also
		// raises the mirrored pairs drawn earlier.
		bb_graphics.g_DrawImage(c_base.m_in_slot6,(int)(m_tex+32.0f+m_pooy),(int)(m_poox+m_cegay),0);
		bb_graphics.g_DrawImage(c_base.m_in_slot7,(int)(m_tex+93.0f-m_pooy),(int)(m_poox+m_cegay),0);
		bb_graphics.g_DrawImage(c_base.m_in_slot10,(int)(m_tex+81.0f),(int)(m_gufa3+m_cegay),0);
		bb_graphics.g_DrawImage(c_base.m_in_slot2,(int)(m_tex+37.0f),(int)(m_cegax+m_cegay),0);
		// Character panels appear only offline, after the timer passes 80. Character 0, 1 and 2
		// map to credit frames 3, 2 and 4 and run sprites v1 to v3; any other value draws nothing
		// for that player.
		if(c_base.m_slot_timer>80 && m_hram==1 && c_base.m_continue_game==1 && c_base.m_NETPLAY_STARTED==0){
			int t_p1_char=c_base.m_p1_character;
			if(t_p1_char==0){
				bb_graphics.g_DrawImage(c_base.m_in_credits2,(int)(m_tex+41.0f+m_vals2*2.0f),(int)(m_para_y+21.0f+m_cegay),3);
				bb_graphics.g_DrawImage(c_base.m_run_v1,(int)(m_tex+16.0f),(int)(m_tey+81.0f),m_vudu2);
			}else if(t_p1_char==1){
				bb_graphics.g_DrawImage(c_base.m_in_credits2,(int)(m_tex+41.0f+m_vals2*2.0f),(int)(m_para_y+21.0f+m_cegay),2);
				bb_graphics.g_DrawImage(c_base.m_run_v2,(int)(m_tex+16.0f),(int)(m_tey+81.0f),m_vudu2);
			}else if(t_p1_char==2){
				bb_graphics.g_DrawImage(c_base.m_in_credits2,(int)(m_tex+41.0f+m_vals2*2.0f),(int)(m_para_y+21.0f+m_cegay),4);
				bb_graphics.g_DrawImage(c_base.m_run_v3,(int)(m_tex+16.0f),(int)(m_tey+81.0f),m_vudu2);
			}
			// The second player's panel mirrors the first around the machine, with the credit x
			// moving left as m_vals2 grows.
			if(c_base.m_players==2){
				int t_p2_char=c_base.m_p2_character;
				if(t_p2_char==0){
					bb_graphics.g_DrawImage(c_base.m_in_credits2,(int)(m_tex+160.0f-m_vals2*2.0f),(int)(m_para_y+21.0f+m_cegay),3);
					bb_graphics.g_DrawImage(c_base.m_run2_v1,(int)(m_tex+155.0f),(int)(m_tey+81.0f),m_vudu2);
				}else if(t_p2_char==1){
					bb_graphics.g_DrawImage(c_base.m_in_credits2,(int)(m_tex+160.0f-m_vals2*2.0f),(int)(m_para_y+21.0f+m_cegay),2);
					bb_graphics.g_DrawImage(c_base.m_run2_v2,(int)(m_tex+155.0f),(int)(m_tey+81.0f),m_vudu2);
				}else if(t_p2_char==2){
					bb_graphics.g_DrawImage(c_base.m_in_credits2,(int)(m_tex+160.0f-m_vals2*2.0f),(int)(m_para_y+21.0f+m_cegay),4);
					bb_graphics.g_DrawImage(c_base.m_run2_v3,(int)(m_tex+155.0f),(int)(m_tey+81.0f),m_vudu2);
				}
			}
		}
		// This is the earliest stage, at timer above 50. continue_game picks between m_in_slots3
		// and m_in_slots, and m_players == 2 adds the second player's m_in_slots2.
		if(c_base.m_slot_timer>50 && m_hram==1){
			if(c_base.m_continue_game==0){
				bb_graphics.g_DrawImage(c_base.m_in_slots3,(int)(m_tex+73.0f),(int)(m_tey+48.0f),m_mors2);
			}
			if(c_base.m_continue_game==1){
				bb_graphics.g_DrawImage(c_base.m_in_slots,(int)(m_tex+67.0f),(int)(m_tey+42.0f),m_mors2);
			}
			if(c_base.m_continue_game==1 && c_base.m_players==2){
				bb_graphics.g_DrawImage(c_base.m_in_slots2,(int)(m_tex+100.0f),(int)(m_tey+42.0f),m_mors3);
			}
			// The difficulty label waits until m_mors2 reaches 2. "easy", "normal" and "hard" map
			// to frames 0, 1 and 2, and any other string draws nothing. m_DIFFICULTY must not be
			// null, since compareTo is called on it.
			if(c_base.m_continue_game==1 && m_mors2>=2){
				String t_difficulty=c_base.m_DIFFICULTY;
				if(t_difficulty.compareTo("easy")==0){
					bb_graphics.g_DrawImage(c_base.m_in_slots7,(int)(m_tex+96.0f),(int)(m_tey+67.0f),0);
				}else if(t_difficulty.compareTo("normal")==0){
					bb_graphics.g_DrawImage(c_base.m_in_slots7,(int)(m_tex+96.0f),(int)(m_tey+67.0f),1);
				}else if(t_difficulty.compareTo("hard")==0){
					bb_graphics.g_DrawImage(c_base.m_in_slots7,(int)(m_tex+96.0f),(int)(m_tey+67.0f),2);
				}
			}
		}
		return 0;
	}
	
	
	/**
	 * This serves as the frame for the parasite body and also as the level that p_draw_rating
	 * matches against.
	 */
	int m_wes=0;
	int m_vudu2=0;
	/**
	 * m_tex and m_tey are the anchor that every draw position in this class is offset from.
	 */
	float m_tex=0.0f;
	float m_tey=0.0f;
	int m_uxe=0;
	int m_hram=0;
	int m_kers=0;
	int m_brax=0;
	int m_mors2=0;
	/**
	 * Only p_draw_rating writes this, using it as its loop counter.
	 */
	int m_zubra=0;
	float m_pooy=0.0f;
	float m_poox=0.0f;
	float m_cegax=0.0f;
	float m_cegax2=0.0f;
	/**
	 * This vertical shift is added to most slot parts, so the assembly moves as one.
	 */
	float m_cegay=0.0f;
	int m_mors3=0;
	int m_mors4=0;
	float m_gufa3=0.0f;
	float m_rots=0.0f;
	float m_para_y=0.0f;
	float m_barax=0.0f;
	float m_bangle2=0.0f;
	float m_cegay2=0.0f;
	/**
	 * m_vals through m_vals4 are spreads applied with opposite signs to the left and right parts
	 * of mirrored pairs in p_draw_slot.
	 */
	float m_vals=0.0f;
	float m_vals2=0.0f;
	float m_vals3=0.0f;
	float m_vals4=0.0f;
}
