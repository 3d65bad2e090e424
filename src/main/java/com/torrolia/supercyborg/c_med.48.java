/*
 * Holds the state of one level object and advances it one frame per call. p_update reads the type
 * code m_sap and calls the matching behaviour routine, first setting m_jump_box or m_collider for
 * some types. The behaviour routines shown reuse the same generic int and float fields as timers,
 * counters and phase codes, with m_tex and m_tey as position and m_dmg as damage taken. They read
 * shared state from c_base: the difficulty string, the player count, the view origin
 * m_orex/m_orey, frame gates and scores. They never remove the object themselves; they only set
 * m_destroy to 1.
 */
package com.torrolia.supercyborg;

class c_med
{
	/**
	 * Type code that p_update branches on; codes with no branch, such as 55, 56 or 69, run no
	 * behaviour.
	 */
	int m_sap = 0;
	int m_wes = 0;
	int m_vudu = 0;
	int m_haw = 0;
	int m_marz = 0;
	float m_tex = 0.0F;
	float m_tey = 0.0F;
	int m_uxe = 0;
	int m_hram = 0;
	int m_tred = 0;
	int m_kers = 0;
	int m_brax = 0;
	float m_mewa = 0.0F;
	/**
	 * p_update sets this to true every frame for some types, and no code here sets it back to
	 * false.
	 */
	boolean m_collider = false;
	int m_mors2 = 0;
	int m_mors = 0;
	int m_mors3 = 0;
	int m_mors4 = 0;
	/**
	 * Set to 1 when the object is finished; nothing here resets it to 0.
	 */
	int m_destroy = 0;
	boolean m_one_life = false;
	int m_give_to = 0;
	boolean m_jump_box = false;
	/**
	 * Only read here, in p_vomiter, against thresholds chosen by difficulty and player count.
	 */
	int m_dmg = 0;

	/**
	 * Runs a burst timer. While m_brax is 0, m_uxe counts frames modulo a period chosen by
	 * difficulty and player count. When m_uxe reaches 1, a burst starts with m_haw 1 and m_kers as
	 * its limit. During a burst m_wes climbs every frame, and each time it passes 25 it is
	 * re-seeded and m_tred counts one more cycle.
	 */
	public final int p_super_mutant_creator()		//73
	{
		// At this one spawner position m_wes is zeroed every frame while the view is before 3770,
		// so it only climbs to 1 and never reaches 2 to emit.
		if ((m_tex == 4964)&&(c_base.m_orex < 3770)) {m_wes = 0;}

		if (c_base.m_DIFFICULTY.compareTo("easy")==0)
		{
			if (c_base.m_players==1)
			{
				// A nonzero m_brax freezes the period counter; this method never changes m_brax.
				if (m_brax==0){m_uxe = (m_uxe+1)%250;}
				if (m_uxe==1)
				{
					m_haw = 1;
					m_kers = 1;
				}
			} else if (c_base.m_players==2)
			{
				if (m_brax==0){m_uxe = (m_uxe+1)%230;}
				if (m_uxe==1)
				{
					m_haw = 1;
					// m_mors toggles between bursts, so m_kers alternates 1, 2, 1 and so on. For
					// example, with m_mors at 0 the burst gets m_kers 1 and m_mors becomes 1, so
					// the next burst gets 2.
					m_kers = m_mors+1;
					m_mors = (m_mors+1)%2;
				}
			}
		} else if (c_base.m_DIFFICULTY.compareTo("normal")==0)
		{
			if (c_base.m_players==1)
			{
				if (m_brax==0){m_uxe = (m_uxe+1)%270;}
				if (m_uxe==1)
				{
					m_haw = 1;
					m_kers = m_mors+1;
					m_mors = (m_mors+1)%2;
				}
			} else if (c_base.m_players==2)
			{
				if (m_brax==0){m_uxe = (m_uxe+1)%210;}
				if (m_uxe==1)
				{
					m_haw = 1;
					m_kers = m_mors+1;
					m_mors = (m_mors+1)%2;
				}
			}
		} else if (c_base.m_DIFFICULTY.compareTo("hard")==0)
		{
			if (c_base.m_players==1)
			{
				if (m_brax==0){m_uxe = (m_uxe+1)%300;}
				if (m_uxe==1)
				{
					m_haw = 1;
					m_kers = 2;
				}
			} else if (c_base.m_players==2)
			{
				if (m_brax==0){m_uxe = (m_uxe+1)%250;}
				if (m_uxe==1)
				{
					m_haw = 1;
					m_kers = 2;
				}
			}
		}
		if (m_haw==1){m_wes+=1;}
		if ((m_haw==1)&&(m_wes>25))
		{
			m_wes =(int)bb_random.g_Rnd3((float)-20);
			m_tred+=1;
		}
		// The burst ends once m_tred exceeds m_kers, so m_kers 1 gives two m_wes cycles and m_kers
		// 2 gives three. When idle, both are 0 and the test stays false.
		if (m_tred>m_kers) {m_haw = 0;m_tred=0;m_kers=0;m_wes=0;}

		// no spawning while the spawn point overlaps the view
		m_vudu = 0;
		// The view box is 350 by 270, starting 15 left of and 15 above the origin. The spawner box
		// is 15 by 35, at m_tex-7, m_tey-14.
		if (GameGlobals.g_RectsOverlap((int)(c_base.m_orex-15),(int)(c_base.m_orey-15),350,270,(int)(m_tex-7),(int)(m_tey-14),15,35)!=0)
		{
			m_vudu = 1;
		}
		// Also blocks emission below y 1350 in screen modes under 4, whatever the overlap test
		// gave.
		if ((c_base.m_screen_mode<4)&&(m_tey>1350))
		{
			m_vudu = 1;
		}

		if (m_vudu==0)
		{
			// Emission happens on the frame m_wes equals 2. With m_hram 1 it needs the spawner to
			// be left of the view origin, while m_hram 2 emits on either side. m_hram is passed
			// through to the particle.
			if ((m_wes==2)&&(m_tex<c_base.m_orex)&&(m_hram==1))
			{
				GameGlobals.g_createparticle(64,(int)m_tex,(int)m_tey,0,(float)0,0,m_hram,(float)0,0,0,0);
			}
			if ((m_wes==2)&&(m_hram==2))
			{
				GameGlobals.g_createparticle(64,(int)m_tex,(int)m_tey,0,(float)0,0,m_hram,(float)0,0,0,0);
			}
		}
		return 0;
	}

	/**
	 * Phase is held in m_hram. Phase 1 moves left by m_mewa each frame and switches to phase 2 on
	 * the first frame m_vudu is 0, which this method never sets. Phase 2 counts frames in m_tred:
	 * at 5 it sets m_kers 1 and the second m_mors set, and after that it falls with m_mewa growing
	 * by 0.12 per frame until at least 5. Starting from 0.8, that takes about 35 frames.
	 */
	public final int p_super_mutant_unfinished()
	{
		if (m_hram==1){m_haw=4;}
		if (m_hram==2){m_tred+=1;}
		if (m_tred==5){m_kers=1;m_haw=12;}
		if (m_tred==10){m_kers=2;}
		// On the very first frame this runs before m_mewa is picked at m_wes 1, so that frame
		// moves by whatever m_mewa held before.
		if (m_hram==1) {m_tex=m_tex-m_mewa;}
		if ((m_hram==2)&&(m_kers>0)) {m_tey=m_tey+m_mewa;}
		if ((m_hram==2)&&(m_kers>0)&&(m_mewa<(float)5)){m_mewa+=(float)0.12;}


		// The animation counter cycles 0 to 3, and only advances on frames where c_base.m_con7 is
		// 0.
		if (c_base.m_con7 == 0) m_uxe=(m_uxe+1)%4;

		m_wes+=1;
		// m_wes keeps rising and is only reset in the m_hram 3 branch, so the speed is picked once
		// per life.
		if (m_wes==1){m_mewa = bb_random.g_Rnd2((float)0.7,(float)1.0);}

		if ((m_vudu==0)&&(m_hram==1)){m_hram=2;}
		// m_haw picks one of two fixed sets of m_mors to m_mors4 values, and these are rewritten
		// every frame.
		if (m_haw==4)
		{
			m_mors=19;
			m_mors2=6;
			m_mors3=33;
			m_mors4=13;
		} else if (m_haw==12)
		{
			m_mors=13;
			m_mors2=-4;
			m_mors3=16;
			m_mors4=33;
		}

		// Leaving 270 below the view origin or 50 left of it sets phase 4, which destroys the
		// object with no explosion and no points.
		if ((m_tey> c_base.m_orey+270)||(m_tex<c_base.m_orex-50)) {m_hram=4;}
		m_one_life = true;
		// Phases 3 and 5 are never set in this method, so they arrive from outside. Phase 3 scores
		// 60 times m_point_reset for the player chosen by m_give_to, with the sum truncated to
		// int.
		if (m_hram==3)
		{
			bb_audio.g_PlaySound(c_base.m_sn_explo_d, c_base.m_ch_mutants, 0);
			GameGlobals.g_create_explosion((int)7,(int)m_tex,(int)(m_tey+14),1,(float)0,(int)0,0,(float)0,0,0,0);
			if (m_give_to==0){c_base.m_points = (int) (c_base.m_points + (float) 60 * c_base.m_point_reset);}
			if (m_give_to==1){c_base.m_points2 = (int) (c_base.m_points2 + (float) 60 * c_base.m_point_reset);}
			m_uxe=0;m_wes=0;
		}
		if (m_hram==5)
		{
			GameGlobals.g_create_explosion((int)7,(int)m_tex,(int)(m_tey+14),1,(float)0,(int)0,0,(float)0,0,0,0);
		}
		if ((m_hram==3)||(m_hram==4)||(m_hram==5)) {m_destroy=1;}
		return 0;
	}


	/**
	 * Each frame at most one routine runs, because m_sap matches at most one branch across all the
	 * if chains. This holds as long as the called routine leaves m_sap unchanged. The method
	 * always returns 0.
	 */
	public final int p_update()
	{
		// dispatch to the behaviour of this object's type
		if (m_sap==2) {p_bonus_thing();}
		else if (m_sap==3) {p_fon_eyes();}
		else if (m_sap==4) {p_fon_eyes2();}
		else if (m_sap==5) {m_jump_box = true;p_flower();}
		else if (m_sap==6) {m_jump_box = true;m_collider = true;p_mutant();}
		else if (m_sap==7) {p_mutant_creator();}
		else if (m_sap==8) {m_jump_box = true;p_mutant_gates();}
		else if (m_sap==9) {m_jump_box = true;m_collider = true;p_shooting_mutant();}
		else if (m_sap==10){p_mutant_fruit();}
		else if (m_sap==11){p_floor_cannon();}
		else if (m_sap==12){p_boss_1();}
		else if (m_sap==13){p_crawler();}
		else if (m_sap==14){p_crawler_creator();}
		else if (m_sap==15){p_turret();}
		else if (m_sap==16){p_waller();}
		else if (m_sap==17){m_collider = true;p_fly();}
		else if (m_sap==18){p_shooting_eye();}
		else if (m_sap==19){p_boss_2_heart();}
		else if (m_sap==20){p_boss_2_heads();}

		// Starting a new if chain here does not alter dispatch, since earlier chains only match
		// lower codes.
		if (m_sap==21){p_level3_bonus_thing();}
		else if (m_sap==22){p_wall_gun();}
		else if (m_sap==23){p_jumper();}
		else if (m_sap==24){p_thrower();}
		else if (m_sap==25){p_fish();}
		else if (m_sap==26){m_collider = true;p_fish_bullets();}
		else if (m_sap==27){p_mutant_cave();}
		else if (m_sap==28){p_mini_boss_3();}
		else if (m_sap==29){p_mini_boss_3_bullets();}
		else if (m_sap==30){p_boss_3();}
		else if (m_sap==31){p_blob();}
		else if (m_sap==32){m_collider = true;p_blob_spider();}
		else if (m_sap==33){m_collider = true;p_winger();}
		else if (m_sap==34){p_bat();}
		else if (m_sap==35){p_eye_bat();}
		else if (m_sap==36){p_spider();}
		else if (m_sap==37){p_shooting_mouth();}
		else if (m_sap==38){p_winger_creator();}
		else if (m_sap==39){p_mini_boss_4();}
		else if (m_sap==40){p_boss_4();}

		if (m_sap==41){p_spikes();}
		else if (m_sap==42){p_snake_appear();}
		else if (m_sap==43){m_collider = true;p_snake();}
		else if (m_sap==44){p_acid_fall();}
		else if (m_sap==45){p_eggs();}
		else if (m_sap==46){m_jump_box = true;m_collider = true;p_muteye();}
		else if (m_sap==47){p_muteye_creator();}
		else if (m_sap==48){p_muteye_gates();}
		else if (m_sap==49){p_obsticle();}
		else if (m_sap==50){p_wormey();}
		else if (m_sap==51){m_collider = true;p_parasite_miniboss();}
		else if (m_sap==52){m_collider = true;p_parasite_fly();}
		else if (m_sap==53){p_boss_5();}
		else if (m_sap==54){p_boss_5_leeches();}

		else if (m_sap==57){p_bio_cannon();}
		else if (m_sap==58){p_eyehorn();}
		else if (m_sap==59){p_eyehorn_balls();}
		else if (m_sap==60){p_horn_worm_creator();}
		else if (m_sap==61){p_horn_worm();}
		else if (m_sap==62){p_bulava();}
		else if (m_sap==63){p_gas_spray();}
		else if (m_sap==64){p_acid_shark();}
		else if (m_sap==65){p_acid_explosion();}
		else if (m_sap==66){p_flaming_barrel();}
		else if (m_sap==67){p_mine();}
		else if (m_sap==68){p_missile_gun();}
		else if (m_sap==70){p_spreader();}
		else if (m_sap==71){m_jump_box = true;p_boss_6();}

		if (m_sap==72){m_collider=true;p_super_mutant();}
		else if (m_sap==73){p_super_mutant_creator();}
		else if (m_sap==74){p_super_fatmut();}
		else if (m_sap==75){p_facemelt();}
		else if (m_sap==76){p_vomiter();}
		else if (m_sap==77){p_mutant_convertor();}
		else if (m_sap==78){m_collider=true;p_super_mutant_unfinished();}
		else if (m_sap==79){p_human_orb();}
		else if (m_sap==80){p_eye_wall();}
		else if (m_sap==81){p_worb();}
		else if (m_sap==82){p_mutant_creator_fast();}
		else if (m_sap==83){p_worb_homing_thing();}
		else if (m_sap==84){p_spiker_ball();}
		else if (m_sap==85){p_smutant_creator_on_screen();}
		else if (m_sap==86){p_humanorb_creator();}
		else if (m_sap==87){p_bodies();}
		else if (m_sap==88){p_background_eye();}
		else if (m_sap==89){p_breather();}
		else if (m_sap==90){m_collider=true;p_breather_orbs();}
		else if (m_sap==91){p_embrion();}
		else if (m_sap==92){p_embrion2();}
		else if (m_sap==93){p_grower();}
		else if (m_sap==94){p_grower_parts();}
		else if (m_sap==95){p_climber();}
		else if (m_sap==96){p_sphere_turret();}
		else if (m_sap==97){p_metal_wall();}
		else if (m_sap==98){m_collider=true;p_boss_7();}
		else if (m_sap==99){p_boss_7_heads();}
		else if (m_sap==100){p_boss_7_arms();}
		else if (m_sap==101){p_boss_7_grower();}
		else if (m_sap==102){p_boss_7_tear_explosion();}
		else if (m_sap==103){p_boss_7_eyes();}
		else if (m_sap==105){p_boss_7_orb_parts();}
		else if (m_sap==106){p_boss_7_orb_parts2();}
		else if (m_sap==107){p_boss_8_tail();}
		else if (m_sap==108){p_boss_8();}
		else if (m_sap==109){p_sparks_creator();}

		if (m_sap==110){p_green_eggs();}
		else if (m_sap==111){p_boss_4_eggs();}
		else if (m_sap==113){m_collider=true;p_wormey_bubbles();}
		else if (m_sap==115){p_boss_6_dead_shell();}
		else if (m_sap==117){p_final_boss_explosions();}
		else if (m_sap==118){p_final_boss_completed();}
		else if (m_sap==119){p_boss_8_orbs();}
		else if (m_sap==120){p_boss_7_bullet_smoke();}
		else if (m_sap==121){p_background_seeder();}
		else if (m_sap==122){p_exploding_worms();}
		else if (m_sap==123){p_boss_3_orbs();}
		else if (m_sap==124){p_green_eggs_weapon();}
		else if (m_sap==125){p_darken_transition();}
		else if (m_sap==126){p_broken_platform();}
		else if (m_sap==127){p_a1_hidden_weapon();}
		else if (m_sap==128){p_a7_hidden_weapon();}
		else if (m_sap==200){p_stones();}
		else if (m_sap==201){p_big_stones();}

		else if (m_sap==506){p_save_slot();}
		else if (m_sap==507){p_level_select();}
		else if (m_sap==550){p_boss_5_eyes();}
		return 0;
	}

	/**
	 * m_tred drives a mouth cycle. At 200 it opens with m_kers 1, and at 270 it closes and m_tred
	 * restarts from a random value set by difficulty. For example, a restart at 50 gives 150
	 * frames until the next opening. m_wes ramps 0 to 2 while open and back to 0 while closed,
	 * stepping only when c_base.m_con6 is 0.
	 */
	public final int p_vomiter()		//76
	{
		if (c_base.m_con5==0){m_uxe = (m_uxe+1)%6;}
		m_brax+=1;
		// The default target is 30 below the start; the table further down may override it on the
		// second frame.
		if (m_brax==1){m_mewa=m_tey+30;}
		m_tred+=1;
		if (m_tred==200){m_kers=1;m_haw=0;}
		if (m_tred==270) {
			if (c_base.m_DIFFICULTY.compareTo("easy") == 0) {
				m_kers = 0;
				m_tred = (int) bb_random.g_Rnd3((float) 30);
				m_haw = 2;
			} else if (c_base.m_DIFFICULTY.compareTo("normal") == 0) {
				m_kers = 0;
				m_tred = (int) bb_random.g_Rnd2((float) 30, (float) 80);
				m_haw = 2;
			} else if (c_base.m_DIFFICULTY.compareTo("hard") == 0) {
				m_kers = 0;
				m_tred = (int) bb_random.g_Rnd2((float) 60, (float) 100);
				m_haw = 2;
			}
		}

		if ((m_kers==1)&&(m_wes<2)&&(c_base.m_con6==0)){m_wes+=1;}
		if ((m_kers==0)&&(m_wes>0)&&(c_base.m_con6==0)){m_wes-=1;}

		// Sound and emission only happen while m_tex lies between 33 left of the view origin and
		// 340 right of it.
		if ((m_tex<c_base.m_orex+340)&&(m_tex>c_base.m_orex-33))
		{
			if (m_tred==210)
			{
				bb_audio.g_PlaySound(c_base.m_sn_acid2, c_base.m_ch_enemy3, 0);
			}
			if ((m_wes==2)&&(c_base.m_con2==0))
			{
				m_haw -=1;
				// m_haw cycles 2, 1, 0 and back to 2 across emissions, and each particle gets the
				// current value.
				if (m_haw<0){m_haw = 2;}
				GameGlobals.g_createparticle(70,(int)(m_tex+21),(int)(m_tey+21),0,(float)0,m_haw,0,(float)(m_mewa+bb_random.g_Rnd2((float)-2,(float)1)),0,0,0);
			}
		}

		// Runs once, on the second frame, latched by m_marz. Exact start positions pick a fixed
		// m_mewa, and unmatched positions keep the m_tey+30 default.
		if ((m_marz == 0)&&(m_brax>1))
		{
			if (m_tex==893){m_mewa=150;}
			else if (m_tex==1841){m_mewa=130;}
			else if (m_tex==1413){m_mewa=130;}
			else if (m_tex==1512){m_mewa=130;}
			else if (m_tex==1583){m_mewa=130;}

			else if (m_tex==2004){m_mewa=167;}
			else if (m_tex==2087){m_mewa=167;}

			else if (m_tex==3229){m_mewa=208;}

			else if (m_tex==3578){m_mewa=211;}
			else if (m_tex==3649){m_mewa=211;}

			else if (m_tex==4251){m_mewa=204;}
			else if (m_tex==4346){m_mewa=204;}

			else if (m_tex==6859){m_mewa=1548;}
			else if (m_tex==6936){m_mewa=1548;}
			else if (m_tex==7011){m_mewa=1548;}

			else if (m_tex==2770){m_mewa=280;}
			m_marz = 1;
		}
		// Damage must exceed the threshold. For example, on easy with one player the object dies
		// when m_dmg reaches 6, and with two players when it reaches 10.
		if (c_base.m_DIFFICULTY.compareTo("easy")==0)
		{
			if (c_base.m_players==1)
			{
				if (m_dmg>5)	{m_hram=3;}
			} else if (c_base.m_players==2)
			{
				if (m_dmg>9)	{m_hram=3;}
			}
		} else if (c_base.m_DIFFICULTY.compareTo("normal")==0)
		{
			if (c_base.m_players==1)
			{
				if (m_dmg>7)	{m_hram=3;}
			} else if (c_base.m_players==2)
			{
				if (m_dmg>11)	{m_hram=3;}
			}
		} else if (c_base.m_DIFFICULTY.compareTo("hard")==0)
		{
			if (c_base.m_players==1)
			{
				if (m_dmg>10)	{m_hram=3;}
			} else if (c_base.m_players==2)
			{
				if (m_dmg>14)	{m_hram=3;}
			}
		}
		if (m_hram==3)
		{
			bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
			// Field m_mors doubles as the loop counter. Three passes make six explosions of type
			// 402, then ten of type 91 follow.
			for (m_mors=0;m_mors<=2;m_mors++)
			{
				GameGlobals.g_create_explosion(402,(int)(m_tex+23+bb_random.g_Rnd2((float)-3,(float)3)),(int)(m_tey+24+bb_random.g_Rnd2((float)-6,(float)6)),0,bb_random.g_Rnd2((float)-0.4,(float)1),0,0,bb_random.g_Rnd2((float)-2,(float)0),0,1,(int)bb_random.g_Rnd2((float)6,(float)12));
				GameGlobals.g_create_explosion(402,(int)(m_tex+23+bb_random.g_Rnd2((float)-3,(float)3)),(int)(m_tey+24+bb_random.g_Rnd2((float)-6,(float)6)),0,bb_random.g_Rnd2((float)-0.4,(float)1),0,0,bb_random.g_Rnd2((float)0,(float)2),0,1,(int)bb_random.g_Rnd2((float)6,(float)12));
			}
			for (m_mors2=0;m_mors2<=9;m_mors2++)
			{
				GameGlobals.g_create_explosion(91,(int)(m_tex+23+bb_random.g_Rnd2((float)-5,(float)5)),(int)(m_tey+24+bb_random.g_Rnd2((float)-4,(float)4)),0,bb_random.g_Rnd2((float)-1,(float)1),(int)bb_random.g_Rnd3((float)3),0,bb_random.g_Rnd2((float)-0.3,(float)0.5),0,1,(int)bb_random.g_Rnd2((float)10,(float)25));
			}
			// This routine awards a flat 100 points, unlike the m_point_reset-scaled award in
			// p_super_mutant_unfinished.
			if (m_give_to==0){c_base.m_points+=100;}
			if (m_give_to==1){c_base.m_points2+=100;}
			m_uxe=0;m_wes=0;
		}
		// Also destroyed, without an explosion or points, once it is 90 left of the view origin.
		if ((m_hram==3)||(m_tex<c_base.m_orex-90)) {m_destroy=1;}

		return 0;
	}
}
