/*
 * Runs a title and intro screen one tick at a time. p_update advances counters, slide and shake
 * offsets, music timing, particle timers and one-off spawns. p_draw and p_draw2 then render images
 * at positions read from that state, using separate frame tables for 50 and 60 FPS. State is
 * shared through c_base statics such as m_orey (vertical offset), m_FPS_COUNT and m_LANG. Because
 * m_frame==1 sets the starting offsets, p_update must run before the draws for their positions to
 * be valid. p_music_length sets a bb_achievements flag per track once it has run a set number of
 * seconds.
 */
package com.torrolia.supercyborg;

class c_Intro {
	/**
	 * m_frame counts p_update calls, so the first update sees 1. All intro timing windows below
	 * are compared against it.
	 */
	int m_inen=0;
	int m_frame=0;
	float m_inx=.0f;
	float m_iny=.0f;
	int m_inas=0;
	int m_mnut=0;
	/**
	 * m_kedr is read only as a state number here. It picks the m_orey target, the m_nunt slide and
	 * the volume fade, and 50 also sets c_base.m_SELECT_PLAYERS.
	 */
	int m_kedr=0;
	int m_kega=0;
	int m_nunt=0;
	/**
	 * When m_from_play is 1, m_run stays at 0, the logo is pinned in its final place every tick,
	 * and the one-off spawns move to later frames.
	 */
	int m_from_play=0;
	int m_muz_test=0;
	boolean m_muz_title_playing=false;
	/**
	 * Grows by one on every p_music_length call and is compared against track seconds times FPS.
	 */
	int m_mus_length=0;
	String m_current_track="";
	/**
	 * Digit frame indices for the width string, filled by p_set_resolution_frame, with digit 0
	 * stored as 10.
	 */
	int m_wu_1=0;
	int m_wu_2=0;
	int m_wu_3=0;
	int m_wu_4=0;
	/**
	 * The same digit frame indices for the height string.
	 */
	int m_hu_1=0;
	int m_hu_2=0;
	int m_hu_3=0;
	int m_hu_4=0;
	/**
	 * Each m_conN wraps through 0..N-1, one step per update, so comparing it to a value runs a
	 * step once every N frames.
	 */
	int m_con2=0;
	int m_con3=0;
	int m_con4=0;
	int m_con5=0;
	int m_con6=0;
	int m_con7=0;
	int m_con9=0;
	int m_con50=0;
	int m_con150=0;
	int m_con185=0;
	int m_con200=0;
	/**
	 * m_vogs2 is 0 while the side logos slide in, 1 during the landing shake and 2 once it
	 * settles. The from_play path forces it to 2.
	 */
	int m_vogs2=0;
	int m_ti_fram2=0;
	int m_ti_fram3=0;
	int m_ti_fram4=0;
	int m_ti_fram5=0;
	int m_ti_fram6=0;
	int m_ti_fram7=0;
	int m_ti_fram9=0;
	/**
	 * X offset of the mirrored title halves. It starts at 320 and drops by 4 per frame, and
	 * p_update clamps it at 91, where the halves meet.
	 */
	float m_omuk=.0f;
	/**
	 * X offset of the side logos in p_draw2. It runs from -170 up to 0, and crossing 0 triggers
	 * the landing.
	 */
	float m_omx = .0f;
	/**
	 * Y position of m_in_darkn. It moves in fixed frame windows and starts at 25.
	 */
	float m_omx2 =.0f;
	float m_omuk2=.0f;
	float m_omy=.0f;
	float m_uxi=.0f;
	float m_omy2=.0f;
	float m_uxi2=.0f;
	float m_omy3=.0f;
	float m_uxi3=.0f;
	float m_omy4=.0f;
	float m_uxi4=.0f;
	int m_cont_players=0;
	int m_run=0;
	/**
	 * Deadline in g_Millisecs time, set when the full title track starts.
	 */
	int m_startTime = 0;
	boolean m_introIsFinished = false;
	int m_timeToFinishIntro = 0;
	boolean m_music_test_active=false;
	int m_gude=0;
	int m_darm=0;
	int m_foks=0;
	int m_supr=0;
	int m_kuwa2 = 0;
	int m_kuwa = 0;
	float m_uxi5=.0f;
	int m_ti_fram8=0;
	int m_ti_fram10=0;
	int m_ti_fram11=0;
	int m_ti_fram12=0;
	int m_ti_fram13=0;
	int m_ti_fram14=0;
	int m_vogs=0;
	/**
	 * m_erto..m_erto5 are countdowns reloaded at random. Each spawns a particle on the tick it
	 * reaches 1.
	 */
	int m_erto=0;
	int m_erto2=0;
	int m_erto3=0;
	int m_erto4=0;
	int m_erto5=0;
	/**
	 * When set, m_treg holds m_uop2 still until the next 50-frame boundary clears it.
	 */
	int m_treg=0;
	int m_uop2=0;
	int m_uop3=0;
	int m_uop=0;
	int m_key_delay=0;
	int m_lobby_state=0;
	int m_lobby_sel=0;
	int m_join_lobby_sel=0;
	int m_join_sel=0;
	int m_lobbies_found=0;
	int m_cont_sel=0;
	int m_uger=0;
	int m_bnuk=0;
	int m_create_lobby_sel=0;
	int m_search_lobby_sel=0;
	int m_snd_test=0;
	int m_mus_test=0;
	boolean m_P2_join=false;
	boolean m_P1_ready=false;
	boolean m_P2_ready=false;
	boolean m_muz_a6_playing=false;
	boolean m_muz_lb_playing=false;
	boolean m_muz_lb2_playing=false;
	boolean m_muz_playing=false;
	int m_muz_start_time=0;
	int m_fade=0;
	int m_not_all_keys=0;
	int m_creating_timer=0;
	int m_searching_timer=0;
	int m_join_timer=0;
	int m_gupe=0;
	String m_lobby_mess="";
	int m_start_timer=0;
	/**
	 * Performs no initialisation and returns this, so field defaults are all that a new instance
	 * holds.
	 */
	public final c_Intro m_Intro_new(){
		return this;
	}
	/**
	 * Only FPS values 50 and 60 draw anything. Each branch uses the same layout, but the 60 FPS
	 * frame bounds are the 50 FPS ones times 1.2.
	 */
	public final int p_draw(){
		if(c_base.m_FPS_COUNT == 50) {
		// Both bounds are strict, so frame 160 shows neither splash image.
		if(m_frame>0 && m_frame<160) {
			bb_graphics.g_DrawImage(c_base.m_in_agames,160,120,0);
		}
		if(m_frame>160 && m_frame<360){
			bb_graphics.g_DrawImage(c_base.m_in_darkman,160,120,0);
		}
		bb_graphics.g_DrawImage(c_base.m_in_darkn,160,(int)(m_omx2),0);
		// Once m_supr reaches 12, frame 13 of the logo sheet stays drawn at a fixed spot.
		if(m_supr==12 && (c_base.m_LANG.compareTo("ENG"  ) == 0)) {
			bb_graphics.g_DrawImage(c_base.m_in_logo2b,97,33,13);
		}
		if(m_supr==12 && (c_base.m_LANG.compareTo("RUS"  ) == 0)) {
			bb_graphics.g_DrawImage(c_base.m_in_logo2c,97,33,13);
		}
		// The two halves are mirrored around 91. With m_omuk 320 they sit at 320 and -138, and
		// with 91 both land on 91 (95 for the RUS sheet, via +4 and 186-).
		if((c_base.m_LANG.compareTo("ENG"  ) == 0)){bb_graphics.g_DrawImage(c_base.m_in_logo2,(int)m_omuk,30,0);}
		if((c_base.m_LANG.compareTo("ENG"  ) == 0)){bb_graphics.g_DrawImage(c_base.m_in_logo2,(int)(-m_omuk+182),30,0);}
		if((c_base.m_LANG.compareTo("RUS"  ) == 0)){bb_graphics.g_DrawImage(c_base.m_in_logo2c,(int)(m_omuk+4),35,14);}
		if((c_base.m_LANG.compareTo("RUS"  ) == 0)){bb_graphics.g_DrawImage(c_base.m_in_logo2c,(int)(-m_omuk+186),35,14);}
		// The m_supr frame overlay only appears once m_omuk has been clamped to exactly 91.
		if(m_omuk==91 && (c_base.m_LANG.compareTo("ENG"  ) == 0)) {
			bb_graphics.g_DrawImage(c_base.m_in_logo2b,95,35,m_supr);
		}
		if(m_omuk==91 && (c_base.m_LANG.compareTo("RUS"  ) == 0)) {
			bb_graphics.g_DrawImage(c_base.m_in_logo2c,95,35,m_supr);
		}
		if(m_frame>430){
			// m_ti_fram9 climbs 0..3 after frame 430. The extra cyborg and spark sprites need its
			// last frame, 3.
			bb_graphics.g_DrawImage(c_base.m_in_cyborg,170,(int)(136+c_base.m_orey),m_ti_fram9);
		}
		if(m_ti_fram9==3){
			bb_graphics.g_DrawImage(c_base.m_in_cyborg2,236,(int)(155+c_base.m_orey),m_uop2);
		}
		if(m_ti_fram9==3){
			bb_graphics.g_DrawImage(c_base.m_in_spark2,187,(int)(193+c_base.m_orey),m_uop3);
		}
		}
		// Same layout with thresholds scaled to 60 FPS (160→192, 360→432, 430→516), plus a RUS
		// overlay on each splash.
		if(c_base.m_FPS_COUNT == 60) {
			if(m_frame>0 && m_frame<192){
				bb_graphics.g_DrawImage(c_base.m_in_agames,160,120,0);
				
				if((c_base.m_LANG.compareTo("RUS"  ) == 0)){bb_graphics.g_DrawImage(c_base.m_an_info12,130,89,0);}
			}
			if(m_frame>192 && m_frame<432){
				bb_graphics.g_DrawImage(c_base.m_in_darkman,160,120,0);
				if((c_base.m_LANG.compareTo("RUS"  ) == 0)){bb_graphics.g_DrawImage(c_base.m_an_info12,129,106,1);}
			}
			bb_graphics.g_DrawImage(c_base.m_in_darkn,160,(int)(m_omx2),0);
			if(m_supr==12 && (c_base.m_LANG.compareTo("ENG"  ) == 0)) {
				bb_graphics.g_DrawImage(c_base.m_in_logo2b,97,33,13);
			}
			if(m_supr==12 && (c_base.m_LANG.compareTo("RUS"  ) == 0)) {
				bb_graphics.g_DrawImage(c_base.m_in_logo2c,97,33,13);
			}
			if((c_base.m_LANG.compareTo("ENG"  ) == 0)){bb_graphics.g_DrawImage(c_base.m_in_logo2,(int)m_omuk,30,0);}
			if((c_base.m_LANG.compareTo("ENG"  ) == 0)){bb_graphics.g_DrawImage(c_base.m_in_logo2,(int)(-m_omuk+182),30,0);}
			if((c_base.m_LANG.compareTo("RUS"  ) == 0)){bb_graphics.g_DrawImage(c_base.m_in_logo2c,(int)(m_omuk+4),35,14);}
			if((c_base.m_LANG.compareTo("RUS"  ) == 0)){bb_graphics.g_DrawImage(c_base.m_in_logo2c,(int)(-m_omuk+186),35,14);}
			if(m_omuk==91 && (c_base.m_LANG.compareTo("ENG"  ) == 0)) {
				bb_graphics.g_DrawImage(c_base.m_in_logo2b,95,35,m_supr);
			}
			if(m_omuk==91 && (c_base.m_LANG.compareTo("RUS"  ) == 0)) {
				bb_graphics.g_DrawImage(c_base.m_in_logo2c,95,35,m_supr);
			}
			if(m_frame>516){
				bb_graphics.g_DrawImage(c_base.m_in_cyborg,170,(int)(136+c_base.m_orey),m_ti_fram9);
			}
			if(m_ti_fram9==3){
				bb_graphics.g_DrawImage(c_base.m_in_cyborg2,236,(int)(155+c_base.m_orey),m_uop2);
			}
			if(m_ti_fram9==3){
				bb_graphics.g_DrawImage(c_base.m_in_spark2,187,(int)(193+c_base.m_orey),m_uop3);
			}
			
		}
		return 0;
	}
	public final int p_draw2(){
		// Left-side pieces are drawn at m_omx+offset and right-side pieces at -m_omx+offset. At
		// m_omx -170 they are pushed 170 px off to each side, and at 0 they rest.
		bb_graphics.g_DrawImage(c_base.m_in_logo3,(int)m_omx,70,0);
		if((c_base.m_LANG.compareTo("RUS"  ) == 0)){bb_graphics.g_DrawImage(c_base.m_an_info11,(int)m_omx,70,0);}
		bb_graphics.g_DrawImage(c_base.m_in_logo4,(int)(-m_omx+155),70,0);
		if((c_base.m_LANG.compareTo("RUS"  ) == 0)){bb_graphics.g_DrawImage(c_base.m_an_info11,(int)(-m_omx+155),70,1);}
		bb_graphics.g_DrawImage(c_base.m_in_logo5,(int)(-m_omx+275),83,m_ti_fram10);
		bb_graphics.g_DrawImage(c_base.m_in_logo6,(int)(-m_omx+253),94,m_ti_fram11);
		bb_graphics.g_DrawImage(c_base.m_in_logo7,(int)(m_omx+1),89,m_ti_fram12);
		bb_graphics.g_DrawImage(c_base.m_in_logo8,(int)(m_omx+51),97,m_ti_fram13);
		if(m_vogs2>0 && (c_base.m_LANG.compareTo("ENG"  ) == 0)) {
			bb_graphics.g_DrawImage(c_base.m_in_logo,59,83,m_foks);
		}
		if(m_vogs2>0 && (c_base.m_LANG.compareTo("RUS"  ) == 0)) {
			bb_graphics.g_DrawImage(c_base.m_in_logob,59,83,m_foks);
		}
		// The spark x is 153+16*(m_vogs-1) for m_vogs 1..4. m_vogs cycles 0..9, so six of its ten
		// values draw no spark.
		if(m_vogs2>0){
			if(bb_achievements.g_EFFECTS==1){
				// Blend mode 1 is switched on only while effects are enabled. It is put back to 0
				// before the cheat and text drawing.
				bb_graphics.g_SetBlend(1);
			}
			if(m_vogs==1){
				bb_graphics.g_DrawImage(c_base.m_in_spark3,153,118,m_ti_fram14);
			}
			if(m_vogs==2){
				bb_graphics.g_DrawImage(c_base.m_in_spark3,169,118,m_ti_fram14);
			}
			if(m_vogs==3){
				bb_graphics.g_DrawImage(c_base.m_in_spark3,185,118,m_ti_fram14);
			}
			if(m_vogs==4){
				bb_graphics.g_DrawImage(c_base.m_in_spark3,201,118,m_ti_fram14);
			}
		}
		// Plays the four m_kuwa2 frames only during the shake phase.
		if(m_vogs2==1 && m_kuwa2 < 4){
			bb_graphics.g_DrawImage(c_base.m_in_logo9,153,97,m_kuwa2);
			
		}
		if(bb_achievements.g_EFFECTS==1){
			bb_graphics.g_SetBlend(0);
		}
		if(c_base.m_level_select_cheat==1){
			bb_graphics.g_DrawImage(c_base.m_in_cheats2,170,24+(0),0);
			bb_graphics.g_DrawImage(c_base.m_in_cheats3,193,18,c_base.m_arsel);
		}
		if(m_frame>500){
			// The credit line follows twice the m_orey offset, so it scrolls faster than the
			// cyborg sprites.
			if((c_base.m_LANG.compareTo("ENG"  ) == 0)){GameGlobals.g_draw_text2(30,228+c_base.m_orey*2,"Developed by Bright Pixel, build: May, 2016");}
			if((c_base.m_LANG.compareTo("RUS"  ) == 0)){GameGlobals.g_draw_text2(0,228+c_base.m_orey*2,"Игра разработана Bright Pixel, сборка: Май, 2016");}
		}
		
		return 0;
	}
	/**
	 * Reads the frames prepared by p_set_resolution_frame. A three-digit width starts 6 px further
	 * right, so the width always ends at t_x+18. The separator (frame 37) sits one pixel higher at
	 * t_x+25.
	 */
	public final int p_draw_resolutions(int t_x,int t_y){
		if(c_base.m_WIDTH_STRING.length()>3){
			bb_graphics.g_DrawImage(c_base.m_in_buttons9,t_x,t_y,m_wu_1);
			bb_graphics.g_DrawImage(c_base.m_in_buttons9,(t_x+6),t_y,m_wu_2);
			bb_graphics.g_DrawImage(c_base.m_in_buttons9,(t_x+12),t_y,m_wu_3);
			bb_graphics.g_DrawImage(c_base.m_in_buttons9,(t_x+18),t_y,m_wu_4);
		}
		else{
			bb_graphics.g_DrawImage(c_base.m_in_buttons9,(t_x+6),t_y,m_wu_1);
			bb_graphics.g_DrawImage(c_base.m_in_buttons9,(t_x+12),t_y,m_wu_2);
			bb_graphics.g_DrawImage(c_base.m_in_buttons9,(t_x+18),t_y,m_wu_3);
		}
		bb_graphics.g_DrawImage(c_base.m_in_buttons9,(t_x+25),t_y-1,37);
		bb_graphics.g_DrawImage(c_base.m_in_buttons9,(t_x+31),t_y,m_hu_1);
		bb_graphics.g_DrawImage(c_base.m_in_buttons9,(t_x+37),t_y,m_hu_2);
		bb_graphics.g_DrawImage(c_base.m_in_buttons9,(t_x+43),t_y,m_hu_3);
		// The height's fourth digit is drawn only when the height string has more than three
		// characters. m_hu_4 may still hold an older value.
		if(c_base.m_HEIGHT_STRING.length()>3){
			bb_graphics.g_DrawImage(c_base.m_in_buttons9,(t_x+49),t_y,m_hu_4);
		}
		return 0;
	}
	/**
	 * Left-pads t_num with zeros to nine characters, then draws one glyph per character 6 px
	 * apart. For example 4207 becomes "000004207", which maps to frames 10,10,10,10,10,4,2,10,7.
	 */
	public final int p_draw_score(int t_x,int t_y,int t_num){
		String t_nums="";
		if(t_num>=100000000){
			t_nums="" + String.valueOf(t_num);
		}
		if(t_num<100000000 && t_num>=10000000){
			t_nums="0"+ String.valueOf(t_num);		
		}
		if(t_num<10000000 && t_num>=1000000){
			t_nums="00"+ String.valueOf(t_num);
		}
		if(t_num<1000000 && t_num>=100000){
			t_nums="000"+ String.valueOf(t_num);
		}
		if(t_num<100000 && t_num>=10000){
			t_nums="0000"+ String.valueOf(t_num);
		}
		if(t_num<10000 && t_num>=1000){
			t_nums="00000"+ String.valueOf(t_num);
		}

		if(t_num<1000 && t_num>=100){
			t_nums="000000"+ String.valueOf(t_num);
		}
		if(t_num<100 && t_num>=10){
			t_nums="0000000"+ String.valueOf(t_num);
		}
		if(t_num<10){
			t_nums="00000000"+ String.valueOf(t_num);
		}
		// Subtracting '0' turns each character into its digit value.
		int t_nuf_1=t_nums.charAt(0)- '0';
		int t_nuf_2=t_nums.charAt(1)- '0';
		int t_nuf_3=t_nums.charAt(2)- '0';
		int t_nuf_4=t_nums.charAt(3)- '0';
		int t_nuf_5=t_nums.charAt(4)- '0';
		int t_nuf_6=t_nums.charAt(5)- '0';
		int t_nuf_7=t_nums.charAt(6)- '0';
		int t_nuf_8=t_nums.charAt(7)- '0';
		int t_nuf_9=t_nums.charAt(8)- '0';
		
		// Digit 0 maps to frame 10 of the glyph sheet, matching the resolution digits.
		if(t_nuf_1==0){t_nuf_1=10;}
		if(t_nuf_2==0){t_nuf_2=10;}
		if(t_nuf_3==0){t_nuf_3=10;}
		if(t_nuf_4==0){t_nuf_4=10;}
		if(t_nuf_5==0){t_nuf_5=10;}
		if(t_nuf_6==0){t_nuf_6=10;}
		if(t_nuf_7==0){t_nuf_7=10;}
		if(t_nuf_8==0){t_nuf_8=10;}
		if(t_nuf_9==0){t_nuf_9=10;}
		
		bb_graphics.g_DrawImage(c_base.m_in_buttons9,t_x,t_y,t_nuf_1);
		bb_graphics.g_DrawImage(c_base.m_in_buttons9,(t_x+6),t_y,t_nuf_2);
		bb_graphics.g_DrawImage(c_base.m_in_buttons9,(t_x+12),t_y,t_nuf_3);
		bb_graphics.g_DrawImage(c_base.m_in_buttons9,(t_x+18),t_y,t_nuf_4);

		bb_graphics.g_DrawImage(c_base.m_in_buttons9,(t_x+24),t_y,t_nuf_5);
		bb_graphics.g_DrawImage(c_base.m_in_buttons9,(t_x+30),t_y,t_nuf_6);
		bb_graphics.g_DrawImage(c_base.m_in_buttons9,(t_x+36),t_y,t_nuf_7);
		bb_graphics.g_DrawImage(c_base.m_in_buttons9,(t_x+42),t_y,t_nuf_8);
		bb_graphics.g_DrawImage(c_base.m_in_buttons9,(t_x+48),t_y,t_nuf_9);
		
		return 0;
	}
	public final int p_music_length(){
		// The counter advances on every call whatever the track, so the thresholds below count
		// ticks since m_mus_length was last set.
		m_mus_length+=1;
		String t_1 = m_current_track;
		if(t_1.compareTo("level_1") == 0){
			// The test uses equality, so each flag can fire on only one tick, and only while it is
			// still 0. For level_1 that tick is 6750 at 50 FPS or 8100 at 60 FPS. Track names not
			// listed match no branch.
			if(m_mus_length==135*c_base.m_FPS_COUNT && bb_achievements.g_ACH_LEVEL_1_PLAYED==0){
				bb_achievements.g_ACH_LEVEL_1_PLAYED=1;
				bb_std_lang.print("AREA 1");
			}
		}
		else if(t_1.compareTo("level_2") == 0){
			if(m_mus_length==58*c_base.m_FPS_COUNT && bb_achievements.g_ACH_LEVEL_2_PLAYED==0){
				bb_achievements.g_ACH_LEVEL_2_PLAYED=1;
				bb_std_lang.print("AREA 2");
			}
		}
		else if(t_1.compareTo("level_3") == 0){
			if(m_mus_length==37*c_base.m_FPS_COUNT && bb_achievements.g_ACH_LEVEL_3_PLAYED==0){
				bb_achievements.g_ACH_LEVEL_3_PLAYED=1;
				bb_std_lang.print("AREA 3");
			}
		}
		else if(t_1.compareTo("level_4") == 0){
			if(m_mus_length==91*c_base.m_FPS_COUNT && bb_achievements.g_ACH_LEVEL_4_PLAYED==0){
				bb_achievements.g_ACH_LEVEL_4_PLAYED=1;
				bb_std_lang.print("AREA 4");
			}
		}
		else if(t_1.compareTo("level_5") == 0){
			if(m_mus_length==162*c_base.m_FPS_COUNT && bb_achievements.g_ACH_LEVEL_5_PLAYED==0){
				bb_achievements.g_ACH_LEVEL_5_PLAYED=1;
				bb_std_lang.print("AREA 5");
			}
		}
		else if(t_1.compareTo("level_6") == 0){
			if(m_mus_length==141*c_base.m_FPS_COUNT && bb_achievements.g_ACH_LEVEL_6_PLAYED==0){
				bb_achievements.g_ACH_LEVEL_6_PLAYED=1;
				bb_std_lang.print("AREA 6");
			}
		}
		else if(t_1.compareTo("level_7") == 0){
			if(m_mus_length==203*c_base.m_FPS_COUNT && bb_achievements.g_ACH_LEVEL_7_PLAYED==0){
				bb_achievements.g_ACH_LEVEL_7_PLAYED=1;
				bb_std_lang.print("AREA 7");
			}
		}
		else if(t_1.compareTo("boss_1") == 0){
			if(m_mus_length==104*c_base.m_FPS_COUNT && bb_achievements.g_ACH_BOSS_1_PLAYED==0){
				bb_achievements.g_ACH_BOSS_1_PLAYED=1;
				bb_std_lang.print("BOSS 1");
			}
		}
		else if(t_1.compareTo("boss_2") == 0){
			if(m_mus_length==69*c_base.m_FPS_COUNT && bb_achievements.g_ACH_BOSS_2_PLAYED==0){
				bb_achievements.g_ACH_BOSS_2_PLAYED=1;
				bb_std_lang.print("BOSS 2");
			}
		}
		else if(t_1.compareTo("miniboss") == 0){
			if(m_mus_length==85*c_base.m_FPS_COUNT && bb_achievements.g_ACH_MINIBOSS_PLAYED==0){
				bb_achievements.g_ACH_MINIBOSS_PLAYED=1;
				bb_std_lang.print("MINIBOSS");
			}
		}
		else if(t_1.compareTo("last_boss_1") == 0){
			if(m_mus_length==168*c_base.m_FPS_COUNT && bb_achievements.g_ACH_LASTBOSS_1_PLAYED==0){
				bb_achievements.g_ACH_LASTBOSS_1_PLAYED=1;
				bb_std_lang.print("LAST BOSS 1");
			}
		}
		else if(t_1.compareTo("last_boss_2") == 0){
			if(m_mus_length==65*c_base.m_FPS_COUNT && bb_achievements.g_ACH_LASTBOSS_2_PLAYED==0){
				bb_achievements.g_ACH_LASTBOSS_2_PLAYED=1;
				bb_std_lang.print("LAST BOSS 2");
			}
		}
		else if(t_1.compareTo("stage_clear") == 0){
			if(m_mus_length==3*c_base.m_FPS_COUNT && bb_achievements.g_ACH_STAGECLEAR_PLAYED==0){
				bb_achievements.g_ACH_STAGECLEAR_PLAYED=1;
				bb_std_lang.print("STAGE CLEAR");
			}
		}
		else if(t_1.compareTo("last_boss_clear") == 0){
			if(m_mus_length==7*c_base.m_FPS_COUNT && bb_achievements.g_ACH_ALLCLEAR_PLAYED==0){
				bb_achievements.g_ACH_ALLCLEAR_PLAYED=1;
				bb_std_lang.print("ALL STAGES CLEAR");
			}
		}
		else if(t_1.compareTo("game_over") == 0){
			if(m_mus_length==4*c_base.m_FPS_COUNT && bb_achievements.g_ACH_GAMEOVER_PLAYED==0){
				bb_achievements.g_ACH_GAMEOVER_PLAYED=1;
				bb_std_lang.print("GAME OVER");
			}
		}
		else if(t_1.compareTo("title") == 0){
			if(m_mus_length==75*c_base.m_FPS_COUNT && bb_achievements.g_ACH_TITLE_PLAYED==0){
				bb_achievements.g_ACH_TITLE_PLAYED=1;
				bb_std_lang.print("TITLE");
			}
		}
		else if(t_1.compareTo("ending") == 0){
			if(m_mus_length==105*c_base.m_FPS_COUNT && bb_achievements.g_ACH_ENDING_PLAYED==0){
				bb_achievements.g_ACH_ENDING_PLAYED=1;
				bb_std_lang.print("ENDING");
			}
		}
		else if(t_1.compareTo("boss_show") == 0){
			if(m_mus_length==150*c_base.m_FPS_COUNT && bb_achievements.g_ACH_BOSSES_PLAYED==0){
				bb_achievements.g_ACH_BOSSES_PLAYED=1;
				bb_std_lang.print("BOSS SHOW");
			}
		}
		return 0;
	}
	public final int p_play_music_loops(){
	// Restarts the looping title track once more than 100 updates have passed, if the title flag
	// is set and the music state is not 1.
	if(m_muz_title_playing && m_muz_test>100 && bb_audio.g_MusicState()!=1){
		bb_audio.g_PlayMusic("music/title.ogg",1);
	}
		return 0;
	}
	/**
	 * Needs both strings to have at least three characters. With "1920" the result is m_wu
	 * 1,9,2,10. A three-character width leaves m_wu_4 at its previous value.
	 */
	public final int p_set_resolution_frame(){
		m_wu_1=c_base.m_WIDTH_STRING.charAt(0)- '0';
		m_wu_2=c_base.m_WIDTH_STRING.charAt(1)- '0';
		m_wu_3=c_base.m_WIDTH_STRING.charAt(2)- '0';
		if(c_base.m_WIDTH_STRING.length()>3){
			m_wu_4=c_base.m_WIDTH_STRING.charAt(3)- '0';
		}
		// Zero becomes glyph frame 10, the same mapping as in p_draw_score. An untouched m_wu_4 of
		// 0 also becomes 10.
		if(m_wu_1==0){m_wu_1=10;}
		if(m_wu_2==0){m_wu_2=10;}
		if(m_wu_3==0){m_wu_3=10;}
		if(m_wu_4==0){m_wu_4=10;}
		m_hu_1=c_base.m_HEIGHT_STRING.charAt(0)- '0';
		m_hu_2=c_base.m_HEIGHT_STRING.charAt(1)- '0';
		m_hu_3=c_base.m_HEIGHT_STRING.charAt(2)- '0';
		if(c_base.m_HEIGHT_STRING.length()>3){
			m_hu_4=c_base.m_HEIGHT_STRING.charAt(3)- '0';
		}
		if(m_hu_1==0){m_hu_1=10;}
		if(m_hu_2==0){m_hu_2=10;}
		if(m_hu_3==0){m_hu_3=10;}
		if(m_hu_4==0){m_hu_4=10;}
		return 0;
	}
	/**
	 * Order per tick is music checks, wrap counters, per-tick global resets, first-frame setup,
	 * music start, animation, particles, exact-frame spawns and then m_orey easing. Later steps
	 * read counters already advanced this tick.
	 */
	public final int p_update(){
		m_muz_test= m_muz_test+1;
		p_play_music_loops();
		p_music_length();
		if(c_base.m_GRAPHICS_MODE==1 && c_base.m_STEAM_RELEASE){
			p_set_resolution_frame();
		}
		m_con2=(m_con2+1)%2;
		m_con3=(m_con3+1)%3;
		m_con4=(m_con4+1)%4;
		m_con5=(m_con5+1)%5;
		m_con6=(m_con6+1)%6;
		m_con7=(m_con7+1)%7;
		m_con9=(m_con9+1)%9;
		m_con50=(m_con50+1)%50;
		m_con150=(m_con150+1)%150;
		m_con185=(m_con185+1)%185;
		m_con200=(m_con200+1)%200;
		if(m_kedr==50){
			c_base.m_SELECT_PLAYERS=true;
		}
		// During the shake, m_orex and m_orey are zeroed and then re-randomised to 2..4 when
		// m_con4 is 2 or 3. This gives a jolt on two of every four frames.
		if(m_vogs2==1){
			c_base.m_orex=.0f;
			c_base.m_orey=.0f;
		}
		if(m_vogs2==1 && m_con4>1){
			c_base.m_orex=bb_random.g_Rnd2(2.0f,4.0f);
			c_base.m_orey=bb_random.g_Rnd2(2.0f,4.0f);
		}
		// These gameplay globals are forced back to their start values on every tick the intro
		// runs, not just once.
		c_base.m_p2_lifes=4;
		c_base.m_weaponry=1;
		c_base.m_weaponry2=1;
		c_base.m_playerdead=0;
		c_base.m_playerdead2=0;
		c_base.m_stage_clear=0;
		c_base.m_stage_prog=0;
		c_base.m_two_stagecomp=0;
		c_base.m_screen_mode=0;
		c_base.m_boss_mode=0;
		// Outside states 22–24 and 50 and above, m_continue_game is rebuilt each tick. It is 1 if
		// any save slot check is set, otherwise 0.
		if(m_kedr!=22 && m_kedr!=23 && m_kedr!=24 && m_kedr<50){
			c_base.m_continue_game=0;
			c_base.m_slot_timer=0;
			if(c_base.m_slot_1_check || c_base.m_slot_2_check || c_base.m_slot_3_check || c_base.m_slot_4_check || c_base.m_slot_5_check || c_base.m_slot_6_check || c_base.m_slot_7_check){
				c_base.m_continue_game=1;
			}
		}
		m_frame= m_frame+1;
		// First tick: sets the starting offsets and animation frames, stops music and clears the
		// cheats.
		if(m_frame==1)
		{
			m_ti_fram2=0;
			m_ti_fram3=2;
			m_ti_fram4=3;
			m_ti_fram5=4;
			m_ti_fram6=5;
			m_ti_fram7=6;
			m_ti_fram9=0;
			m_omuk=320;
			m_omx = -170f;
			m_omx2 = 25f;
			m_omuk2=5;
			m_omy=263;
			m_uxi=6;
			m_omy2=277;
			m_uxi2=6;
			m_omy3=291;
			m_uxi3=6;
			m_omy4=305;
			m_uxi4=6;
			c_base.m_orey=.0f;
			m_cont_players=1;	
			bb_audio.g_StopChannel(c_base.m_ch_music);
			c_base.m_lives_40_cheat=0;
			c_base.m_level_select_cheat=0;
			c_base.m_arsel=1;
			// Copies every current control, display and FPS setting into its *2 counterpart, a
			// snapshot taken at intro start.
			c_base.m_Righte2=c_base.m_Righte;
			c_base.m_Lefte2=c_base.m_Lefte;
			c_base.m_down2=c_base.m_down;
			c_base.m_up2=c_base.m_up;
			c_base.m_jum2=c_base.m_jum;
			c_base.m_shot2=c_base.m_shot;
			c_base.m_s_shot2=c_base.m_s_shot;
			c_base.m_enter2=c_base.m_enter;
			c_base.m_lock2=c_base.m_lock;
			c_base.m_j_shot2=c_base.m_j_shot;
			c_base.m_js_shot2=c_base.m_js_shot;
			c_base.m_j_jum2=c_base.m_j_jum;
			c_base.m_j_start2=c_base.m_j_start;
			c_base.m_j_lock2=c_base.m_j_lock;
			c_base.m_p1_control_type2=c_base.m_p1_control_type;
			c_base.m_p1_lock_type2=c_base.m_p1_lock_type;
			c_base.m_p1_X_inversion2=c_base.m_p1_X_inversion;
			c_base.m_p1_Y_inversion2=c_base.m_p1_Y_inversion;
			c_base.m_p2_Righte2=c_base.m_p2_Righte;
			c_base.m_p2_Lefte2=c_base.m_p2_Lefte;
			c_base.m_p2_down2=c_base.m_p2_down;
			c_base.m_p2_up2=c_base.m_p2_up;
			c_base.m_p2_jum2=c_base.m_p2_jum;
			c_base.m_p2_shot2=c_base.m_p2_shot;
			c_base.m_p2_s_shot2=c_base.m_p2_s_shot;
			c_base.m_p2_enter2=c_base.m_p2_enter;
			c_base.m_p2_lock2=c_base.m_p2_lock;
			c_base.m_p2_j_shot2=c_base.m_p2_j_shot;
			c_base.m_p2_js_shot2=c_base.m_p2_js_shot;
			c_base.m_p2_j_jum2=c_base.m_p2_j_jum;
			c_base.m_p2_j_start2=c_base.m_p2_j_start;
			c_base.m_p2_j_lock2=c_base.m_p2_j_lock;
			c_base.m_p2_control_type2=c_base.m_p2_control_type;
			c_base.m_p2_lock_type2=c_base.m_p2_lock_type;
			c_base.m_p2_X_inversion2=c_base.m_p2_X_inversion;
			c_base.m_p2_Y_inversion2=c_base.m_p2_Y_inversion;
			c_base.m_FPS_COUNT2=c_base.m_FPS_COUNT;
			c_base.m_GRAPHICS_MODE2=c_base.m_GRAPHICS_MODE;
			c_base.m_RESOLUTION2=c_base.m_RESOLUTION;
		}
		// m_run only advances while m_from_play is 0, so the full title track and its deadline never
		// start on the m_from_play==1 path.
		if(m_from_play==0){
			m_run= m_run+1;
		}
		// Equality makes the full title track start exactly once. The deadline sits 15359 ms after
		// that moment.
		if(m_run==2)
		{
			c_base.m_bass_vol=c_base.m_mus_vol;
			bb_audio.g_PlayMusic("music/title_full.ogg",0);
			m_startTime = bb_app.g_Millisecs() + 15359;
		}
		if(m_run > 2 && !m_introIsFinished){
			// Remaining time is recomputed each tick. The intro counts as finished once fewer than
			// 30 ms remain, and then stops updating.
			m_timeToFinishIntro = m_startTime - bb_app.g_Millisecs();
			if(m_timeToFinishIntro < 30){
				m_introIsFinished = true;
			}
		}
		// From m_run 6 on, the looping title track restarts whenever music is not in state 1,
		// unless the music test or player select is active.
		if(m_run>5 && !m_music_test_active && bb_audio.g_MusicState ()!=1 && !c_base.m_SELECT_PLAYERS){
			bb_audio.g_PlayMusic("music/title.ogg",1);
		}
		// With m_from_play 1, the logo is pinned to its end positions every frame instead of animating.
		if(m_from_play==1)
		{
			m_gude= m_gude+1;
			// m_gude==1 runs once and resets menu choices such as players, characters, colours and
			// difficulty to their defaults.
			if(m_gude==1)
			{
				bb_audio.g_StopChannel(c_base.m_ch_music);
				c_base.m_lives_40_cheat=0;
				c_base.m_level_select_cheat=0;
				c_base.m_arsel=1;
				c_base.m_menu_select=0;		
				c_base.m_yes_no="NO";
				c_base.m_current_progress="cancel";				
				c_base.m_players=1;
				c_base.m_p1_char_selected=0;
				c_base.m_p2_char_selected=0;
				c_base.m_p1_colors_selected=0;
				c_base.m_p2_colors_selected=0;
				c_base.m_p2_character=0;
				c_base.m_DIFFICULTY="easy";
			}
			if(m_gude==2)
			{
				// Music plays only if m_an_play_music was already true. Otherwise the flag is just
				// set, so a later pass with m_gude 2 plays it. m_darm=1 enables the state-3 easing
				// of m_orey.
				if(c_base.m_an_play_music){
					m_darm=1;
					c_base.m_bass_vol=c_base.m_mus_vol;
					bb_audio.g_PlayMusic("music/title.ogg",1);
				}
				if(!c_base.m_an_play_music){
					c_base.m_an_play_music=true;
				}			
			}
			m_omx = .0f;
			m_omuk=91;
			m_omy=163;
			m_omy2=177;
			m_omy3=191;
			m_omy4=205;
			m_vogs2=2;
			m_foks=4;
			m_supr=12;
		}
		if(c_base.m_FPS_COUNT == 50) {
		// Bounds are strict, so on m_frame 110 and 180 exactly m_omx2 does not move. At 60 fps the
		// step is 1.6 instead of 2 and the windows are scaled by 1.2.
		if(m_omx2 < 125 && m_frame < 110  && m_frame > 10){
			m_omx2   = m_omx2 + 2f;
		}
		if(m_omx2 < 215 && m_frame > 110  && m_frame < 180 ){
				m_omx2   = m_omx2 + 2f;
		}	
		if(m_omx2 > 100 && m_frame < 250 && m_frame > 180){
			m_omx2   = m_omx2 - 2f;
		}
		if(m_omx2 > 40 && m_frame > 290 && m_frame < 480){
			m_omx2   = m_omx2 - 2f;
		}
		// After the halves meet, m_supr steps once every third frame up to 12, which takes about
		// 36 frames.
		if(m_omuk==91 && m_con3==0 && m_supr<12){
			m_supr= m_supr+1;
			}
		}
		if(c_base.m_FPS_COUNT == 60) {
			if(m_omx2 < 125 && m_frame < 132  && m_frame > 12){
				m_omx2   = m_omx2 + 1.6f;
			}
			if(m_omx2 < 215 && m_frame > 132  && m_frame < 216 ){
					m_omx2   = m_omx2 + 1.6f;
			}	
			if(m_omx2 > 100 && m_frame < 300 && m_frame > 216){
				m_omx2   = m_omx2 - 1.6f;
			}
			if(m_omx2 > 40 && m_frame > 348 && m_frame < 576){
				m_omx2   = m_omx2 - 1.6f;
			}
			if(m_omuk==91 && m_con3==0 && m_supr<12){
				m_supr= m_supr+1;
				}
			}
		// m_kuwa2 advances every third frame during the shake and stops at 4, after which p_draw2
		// stops drawing it.
		if(m_vogs2==1 && m_con3==0 && m_kuwa2 < 4){
			m_kuwa2++;
		}
		if(m_vogs2==1 && m_kuwa2 < 4){
		}
		if(c_base.m_FPS_COUNT == 50) {
		if(m_frame>350 && m_vogs2==0){
			// From frame 351, m_omx gains 5 per tick. After 35 steps it reaches 5, which is above
			// 0, so on frame 385 it snaps to 0, the stomp plays and the shake begins.
			m_omx = m_omx + 5f;
		}
		if(m_omx>.0f && m_vogs2==0){
			m_omx = .0f;
			m_vogs2=1;
			bb_audio.g_PlaySound(c_base.m_sn_stomp,c_base.m_ch_fon,0);
		}
		if(m_vogs2==1){
			// m_kuwa becomes 1 on the landing tick, so m_kuwa==20 ends the shake 19 ticks later
			// (24 at 60 FPS) and clears the orex/orey offsets.
			m_kuwa++;
		}
		if(m_frame>530 && m_uxi5 > -300){
			// m_uxi5 falls by 2 per frame until it is no longer above -300. From 0 it lands
			// exactly on -300 after 150 steps.
			m_uxi5=m_uxi5-2;
		}
		if(m_kuwa==20 && m_vogs2==1){
			m_vogs2=2;
			c_base.m_orex=.0f;
			c_base.m_orey=.0f;
		}
		if(m_frame>290){
			// From frame 291, 320 minus 4 per frame gives 92 after 57 steps and 88 after 58. The
			// clamp below then sets 88 to 91 on frame 348.
			m_omuk = m_omuk - 4;
		}			
		}
		if(c_base.m_FPS_COUNT == 60) {
			if(m_frame>420 && m_vogs2==0){
				m_omx = m_omx + 5f;
			}
			if(m_omx>.0f && m_vogs2==0){
				m_omx = .0f;
				m_vogs2=1;
				bb_audio.g_PlaySound(c_base.m_sn_stomp,c_base.m_ch_fon,0);
			}
			if(m_vogs2==1){
				m_kuwa++;
			}
			if(m_frame>636 && m_uxi5 > -300){
				m_uxi5=m_uxi5-2;
			}
			if(m_kuwa==24 && m_vogs2==1){
				m_vogs2=2;
				c_base.m_orex=.0f;
				c_base.m_orey=.0f;
			}
			if(m_frame>348){
				m_omuk = m_omuk - 4;
			}			
			}
		// This clamp runs after both FPS branches, which is what makes m_omuk==91 an exact match
		// for the m_supr and overlay checks.
		if(m_omuk<91){
			m_omuk=91;
		}
		if(m_con6==0){
			// Animation frame counters. Some step every 4th or 6th tick via m_con4 or m_con6, and
			// the rest step every tick.
			m_ti_fram8=(m_ti_fram8+1)%11;
		}
		if(m_con4==0){
			m_ti_fram10=(m_ti_fram10+1)%4;
		}
		if(m_con4==0){
			m_ti_fram11=(m_ti_fram11+1)%6;
		}
		m_ti_fram12=(m_ti_fram12+1)%27;
		if(m_con4==0){
			m_ti_fram13=(m_ti_fram13+1)%9;
		}
		m_ti_fram14=(m_ti_fram14+1)%6;
		// m_vogs advances once per six-tick cycle of m_ti_fram14, so the spark moves 16 px every 6
		// ticks.
		if(m_ti_fram14==5){
			m_vogs=(m_vogs+1)%10;
		}
		// The cyborg reaches frame 3 after three steps, one every ninth tick once past the start
		// frame, and then stays there.
		if(c_base.m_FPS_COUNT == 50 && m_frame>430 && m_con9==0 && m_ti_fram9<3){
			m_ti_fram9= m_ti_fram9+1;
		}
		if(c_base.m_FPS_COUNT == 60 && m_frame>516 && m_con9==0 && m_ti_fram9<3){
			m_ti_fram9= m_ti_fram9+1;
		}
		// Reload points are spread over different cycle phases (150; 185 at 30 and 90; 200 at 0
		// and 100) so the timers fall out of step. Rnd2 values in 30..150 are truncated to whole
		// ticks.
		if(m_con150==0){
			m_erto=(int)(bb_random.g_Rnd2(30.0f,150.0f));
		}
		if(m_con185==30){
			m_erto2=(int)(bb_random.g_Rnd2(30.0f,150.0f));
		}
		if(m_con185==90){
			m_erto3=(int)(bb_random.g_Rnd2(30.0f,150.0f));
		}
		if(m_con200==0){
			m_erto4=(int)(bb_random.g_Rnd2(30.0f,150.0f));
		}
		if(m_con200==100){
			m_erto5=(int)(bb_random.g_Rnd2(30.0f,150.0f));
		}
		if(m_erto>0){
			m_erto--;
		}
		if(m_erto2>0){
			m_erto2--;
		}
		if(m_erto3>0){
			m_erto3--;
		}
		if(m_erto4>0){
			m_erto4--;
		}
		if(m_erto5>0){
			m_erto5--;
		}
		// Particles spawn only after the cyborg shows frame 3, each at a fixed screen point when
		// its timer hits 1.
		if(m_ti_fram9==3){
		if(m_erto==1){
			GameGlobals.g_createparticle(68,192,178,0,.0f,0,0,.0f,0,0,0);
		}
		if(m_erto2==1){
			GameGlobals.g_createparticle(68,244,147,0,.0f,0,0,.0f,0,0,0);
		}
		if(m_erto3==1){
			GameGlobals.g_createparticle(68,314,180,0,.0f,0,0,.0f,0,0,0);
		}
		if(m_erto4==1){
			GameGlobals.g_createparticle(68,271,183,0,.0f,0,0,.0f,0,0,0);
		}
		if(m_erto5==1){
			GameGlobals.g_createparticle(68,222,214,0,.0f,0,0,.0f,0,0,0);
		}
		}
		// m_foks steps every seventh tick up to 4 once the start frame has passed, choosing the
		// logo frame in p_draw2.
		if(c_base.m_FPS_COUNT == 50 && m_con7==0 && m_frame>390 && m_foks<4){
				m_foks= m_foks+1;
		}
		if(c_base.m_FPS_COUNT == 60 && m_con7==0 && m_frame>468 && m_foks<4){
			m_foks= m_foks+1;
		}		
		// m_uop2 runs once through 1..5 back to 0, then m_treg holds it. On the first tick m_uop2
		// is already 0, so it waits for frame 50 before starting.
		if(m_con7==0 && m_treg==0){
			m_uop2=(m_uop2+1)%6;
		}
		if(m_uop2==0 && m_treg==0){
			m_treg=1;
		}
		if(m_con50==0){
			m_treg=0;
		}
		if(m_con4==0){
			m_uop3=(m_uop3+1)%14;
		}
		if(m_con3==0){
			m_uop=(m_uop+1)%10;
		}
		// These blocks fire only on one exact m_frame frame. Moving a threshold past a frame
		// already reached skips the spawn.
		if((m_frame==460 && m_from_play==0 && c_base.m_FPS_COUNT == 50) || (m_frame==552 && m_from_play==0 && c_base.m_FPS_COUNT == 60) || (m_frame==511 && m_from_play==1 && c_base.m_FPS_COUNT == 50) || (m_frame==613 && m_from_play==1 && c_base.m_FPS_COUNT == 60)){
			c_base.m_an_stat_y=.0f;
			if(c_base.m_NO_CONTROLS){
				
			}
			if(!c_base.m_NO_CONTROLS){
				
			}
			if(c_base.m_LEADERBOARD){
			// The leaderboard adds eight more type-59 entries (indices 11..4). When
			// m_continue_game is 1, all x values shift right by 20.
			GameGlobals.g_createenemy(59,c_base.m_continue_game*20+170,504,2,11,0,0,-1,0,0,0,0,.0f,59.0f,.0f);
			GameGlobals.g_createenemy(59,c_base.m_continue_game*20+170,504,2,10,0,0,-1,0,0,0,0,.0f,59.0f,.0f);
			GameGlobals.g_createenemy(59,c_base.m_continue_game*20+170,504,2,9,0,0,-1,0,0,0,0,.0f,59.0f,.0f);
			GameGlobals.g_createenemy(59,c_base.m_continue_game*20+170,504,2,8,0,0,-1,0,0,0,0,.0f,59.0f,.0f);
			GameGlobals.g_createenemy(59,c_base.m_continue_game*20+170,504,2,7,0,0,-1,0,0,0,0,.0f,59.0f,.0f);
			GameGlobals.g_createenemy(59,c_base.m_continue_game*20+170,504,2,6,0,0,-1,0,0,0,0,.0f,59.0f,.0f);
			GameGlobals.g_createenemy(59,c_base.m_continue_game*20+170,504,2,5,0,0,-1,0,0,0,0,.0f,59.0f,.0f);
			GameGlobals.g_createenemy(59,c_base.m_continue_game*20+170,504,2,4,0,0,-1,0,0,0,0,.0f,59.0f,.0f);
			}
			GameGlobals.g_createenemy(59,c_base.m_continue_game*20+170,504,2,3,0,0,-1,0,0,0,0,.0f,59.0f,.0f);
			GameGlobals.g_createenemy(59,c_base.m_continue_game*20+170,504,1,2,0,0,-1,0,0,0,0,.0f,59.0f,.0f);
			GameGlobals.g_createenemy(59,c_base.m_continue_game*20+170,504,0,1,0,0,-1,0,0,0,0,.0f,59.0f,.0f);
			GameGlobals.g_createenemy(-160,20,507,0,1,1,0,0,0,0,0,0,.0f,.0f,.0f);
			GameGlobals.g_createenemy(330,20,507,0,2,2,0,0,0,0,0,0,.0f,.0f,.0f);
			GameGlobals.g_createenemy(-160,130,507,0,1,3,0,0,0,0,0,0,.0f,.0f,.0f);
			GameGlobals.g_createenemy(330,130,507,0,2,4,0,0,0,0,0,0,.0f,.0f,.0f);
			GameGlobals.g_createenemy(-160,240,507,0,1,5,0,0,0,0,0,0,.0f,.0f,.0f);
			GameGlobals.g_createenemy(330,240,507,0,2,6,0,0,0,0,0,0,.0f,.0f,.0f);
			GameGlobals.g_createenemy(-160,350,507,0,1,7,0,0,0,0,0,0,.0f,.0f,.0f);
			GameGlobals.g_createenemy(330,10,507,0,2,8,0,0,0,0,0,0,.0f,.0f,.0f);
			GameGlobals.g_createenemy(330,20,507,0,2,9,0,0,0,0,0,0,.0f,.0f,.0f);
			GameGlobals.g_createenemy(330,20,507,0,2,10,0,0,0,0,0,0,.0f,.0f,.0f);
			GameGlobals.g_createenemy(330,0,507,0,2,11,0,0,0,0,0,0,.0f,-50.0f,.0f);
		}
		// Normal-path spawns use a fixed x of 88. The fifth entry appears only when a continue is
		// available, and sound channels are stopped.
		if((m_frame==460 && m_from_play==0 && c_base.m_FPS_COUNT == 50) || (m_frame==552 && m_from_play==0 && c_base.m_FPS_COUNT == 60)){
			GameGlobals.g_createenemy(63,88,500,0,4,0,0,0,0,0,0,0,.0f,.0f,.0f);
			GameGlobals.g_createenemy(63,88,500,0,3,0,0,0,0,0,0,0,.0f,.0f,.0f);
			GameGlobals.g_createenemy(63,88,500,0,2,0,0,0,0,0,0,0,.0f,.0f,.0f);
			GameGlobals.g_createenemy(63,88,500,0,1,0,0,0,0,0,0,0,.0f,.0f,.0f);
			if(c_base.m_continue_game==1){
				GameGlobals.g_createenemy(63,88,500,0,0,0,0,0,0,0,0,0,.0f,.0f,.0f);
			}
			GameGlobals.g_snd_channels("stop");
		}
		// From-play spawns are staggered 20 px apart starting at 129. That whole row shifts 20
		// right when a continue exists, and its extra entry takes x 129.
		if((m_frame==511 && m_from_play==1 && c_base.m_FPS_COUNT == 50  || (m_frame==613 && m_from_play==1 && c_base.m_FPS_COUNT == 60)) ){
			GameGlobals.g_createenemy(63,c_base.m_continue_game*20+189,500,0,4,0,0,0,0,0,0,0,.0f,.0f,.0f);
			GameGlobals.g_createenemy(63,c_base.m_continue_game*20+169,500,0,3,0,0,0,0,0,0,0,.0f,.0f,.0f);
			GameGlobals.g_createenemy(63,c_base.m_continue_game*20+149,500,0,2,0,0,0,0,0,0,0,.0f,.0f,.0f);
			GameGlobals.g_createenemy(63,c_base.m_continue_game*20+129,500,0,1,0,0,0,0,0,0,0,.0f,.0f,.0f);
			if(c_base.m_continue_game==1){
				GameGlobals.g_createenemy(63,129,500,0,0,0,0,0,0,0,0,0,.0f,.0f,.0f);
			}
			GameGlobals.g_snd_channels("stop");
		}
		// m_orey eases in fixed steps toward a target set by the state and then clamps. For
		// example, m_kedr 1 with no controls and a continue gives target 70: 0,4,…,68, then 72
		// clamped to 70.
		if(m_kedr==1)
		{
			if(!c_base.m_NO_CONTROLS){
			if(c_base.m_orey<c_base.m_continue_game*20+50){c_base.m_orey=c_base.m_orey+4;}
			if(c_base.m_orey>c_base.m_continue_game*20+50){c_base.m_orey=c_base.m_continue_game*20+50;}
			}
			else{
			if(c_base.m_orey<c_base.m_continue_game*20+70){c_base.m_orey=c_base.m_orey+4;}
			if(c_base.m_orey>c_base.m_continue_game*20+70){c_base.m_orey=c_base.m_continue_game*20+70;}
			}
		}
		if(m_kedr==2)
		{
			if(c_base.m_orey<c_base.m_continue_game*20+90){c_base.m_orey=c_base.m_orey+6;}
			if(c_base.m_orey>c_base.m_continue_game*20+90){c_base.m_orey=c_base.m_continue_game*20+90;}
		}
		// These states ease m_orey back to 0 by 4 per tick and clamp any overshoot below 0.
		if((m_kedr==0 && m_mnut==1) || m_kedr==49)
		{
			if(c_base.m_orey>0){c_base.m_orey=c_base.m_orey-4;}
			if(c_base.m_orey<0){c_base.m_orey=0;}
		}
		if(m_kedr==3 && m_darm==1)
		{
			if(c_base.m_orey>c_base.m_continue_game*20+50){c_base.m_orey=c_base.m_orey-6;}
			if(c_base.m_orey<c_base.m_continue_game*20+50){c_base.m_orey=c_base.m_continue_game*20+50;}
		}
		if(m_kedr==6){
			if(!c_base.m_LEADERBOARD){
			if(c_base.m_orey<c_base.m_continue_game*20+30){c_base.m_orey=c_base.m_orey+4;}
			if(c_base.m_orey>c_base.m_continue_game*20+30){c_base.m_orey=c_base.m_continue_game*20+30;}
			}
		}
		if((m_kedr==6 || m_kedr==40) && c_base.m_LEADERBOARD){
			if(c_base.m_orey<c_base.m_continue_game*20+173){c_base.m_orey=c_base.m_orey+4;}
			if(c_base.m_orey>c_base.m_continue_game*20+173){c_base.m_orey=c_base.m_continue_game*20+173;}
		}
		if(m_kedr==47){
			if(c_base.m_orey<30){c_base.m_orey=c_base.m_orey+4;}
			if(c_base.m_orey>30){c_base.m_orey=30;}
		}
		if(m_kedr==5 && m_mnut==1)
		{
			if(c_base.m_orey>0){c_base.m_orey=c_base.m_orey-4;}
			if(c_base.m_orey<0){c_base.m_orey=0;}
		}
		// m_nunt drops by 8 per tick to a floor of -30 (0,-8,-16,-24,-32→-30). State 25 then
		// switches to 20 when the floor is reached.
		if((m_kedr>=10 && m_kedr<21) || m_kedr==25 || m_kedr==26 || m_kedr==27 || m_kedr==28 || m_kedr==29 || m_kedr==50)
		{
			m_nunt=m_nunt-8;
			if(m_nunt<-30)
			{
				m_nunt=-30;
				if(m_kedr==25){
					m_kedr=20;
				}
			}
		}
		if(m_kedr==25){
			// Cutting a tenth of m_mus_vol per tick silences the bass in about 10 ticks from full.
			// State 50 uses a hundredth, which takes about 100 ticks.
			c_base.m_bass_vol=c_base.m_bass_vol-c_base.m_mus_vol/10;
			if(c_base.m_bass_vol<.0f){c_base.m_bass_vol=.0f;}
		}
		if(m_kedr==50){
			c_base.m_bass_vol=c_base.m_bass_vol-c_base.m_mus_vol/100;
			if(c_base.m_bass_vol<.0f){c_base.m_bass_vol=.0f;}
		}
		// States 27..40 push m_orey up by 2 while it is under 32. States 10..17 pull it down by 2
		// while it is above 0.
		if(m_kedr>=27 && c_base.m_orey<32 && m_kedr<41){c_base.m_orey=c_base.m_orey+2;}
		if(m_kedr>=10 && m_kedr<=17 && c_base.m_orey>0){c_base.m_orey=c_base.m_orey-2;}
		// m_key_delay counts up to 10 and then holds there.
		if(m_key_delay<10){m_key_delay+=1;}
		return 0;
	}
}
