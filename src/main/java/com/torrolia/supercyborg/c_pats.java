/*
 * Drives one moving game object per c_pats instance: the update methods advance its fields each
 * frame, and the matching draw methods read the same fields to render it through bb_graphics. The
 * fields are general-purpose slots whose roles change with m_tep, which selects the branch in
 * p_update_bullets, p_update_magnetic_bullets, p_update_particles, p_draw_player_bullets and
 * p_draw_particles. Updates read and sometimes write static state on c_base, such as the view
 * origin m_orex/m_orey, the stage number, m_FPS_COUNT, the m_con* counters, music volume and boss
 * flags. They also call GameGlobals to spawn enemies, particles and explosions, and bb_audio for
 * sound. Most branches run a small phase machine in m_lods and end by setting m_destroy to 1.
 * Draws use the positions the last update computed.
 */
package com.torrolia.supercyborg;

class c_pats{
	/**
	 * Selects the branch in the bullet, magnetic-bullet and particle updates and in the two large
	 * draw methods. Values matched here run from 1 to 455; a value with no branch changes nothing
	 * apart from the m_hwed2/m_beds2 copies made by the bullet updates.
	 */
	int m_tep = 0;
	/**
	 * Anchor point. The bullet branches leave it fixed, except tep 433, and place the drawn point
	 * at m_hwed/m_beds relative to it; most particle branches move and draw m_pax/m_pay directly.
	 * Both are compared with c_base.m_orex/m_orey, so they share the view origin's space.
	 */
	float m_pax = 0.0f;
	float m_pay = 0.0f;
	/**
	 * Phase of the object. In p_update_bullets 0 means moving, 1 means stopped on a line or by
	 * age, and 2 means outside the view box (tep 433 stops into 3). In the particle settle pattern
	 * 3 means landed with a decal playing and 4 means finished.
	 */
	int m_lods = 0;
	float m_beds = 0.0f;
	/**
	 * In the bullet branches this is the distance from the anchor, grown each frame by the speed;
	 * in many particle branches it is a frame counter or the sprite frame passed to g_DrawImage.
	 */
	int m_gwem = 0;
	int m_laps = 0;
	float m_hwed = 0.0f;
	int m_haxe = 0;
	int m_lasa = 0;
	int m_resc = 0;
	int m_trap = 0;
	int m_deqa = 0;
	/**
	 * Set to 1 by an update to flag the object as finished; nothing in this class sets it back to
	 * 0.
	 */
	int m_destroy = 0;
	int m_reho = 0;
	float m_lega = 0.0f;
	int m_moka = 0;
	int m_moke = 0;
	int m_kurs = 0;
	int m_bul_kill = 0;
	float m_gov = 0.0f;
	float m_mert = 0.0f;
	/**
	 * Truncated int copies of m_hwed and m_beds, refreshed at the end of p_update_bullets and
	 * p_update_magnetic_bullets on every call, including calls where m_tep matches no branch.
	 */
	int m_hwed2 = 0;
	int m_beds2 = 0;
	int m_qawa = 0;
	float m_kih = 0.0f;
	float m_rots = 0.0f;
	/**
	 * Opacity passed to g_SetAlpha by the draws of tep 33, 39 and 60. It starts opaque, is lowered
	 * by tep 20 and 33, and is recomputed each frame by tep 39 and 60.
	 */
	float m_alp = 1.0f;
	float m_grog = 0.0f;
	float m_grek = 0.0f;
	/**
	 * Initializer written in constructor style: every field already holds its declared start
	 * value, so it changes nothing and returns the same instance, which lets a call follow new
	 * directly.
	 */
	public final c_pats m_pats_new(){
		return this;
	}
	// Moves the bullet one frame according to its pattern (m_tep) and updates its state (m_lods).
	public final int p_update_bullets(){
		// For the five straight-shot types, the 1 to 8 direction code in m_lasa becomes an angle,
		// stepping 45 from 90, and it is re-applied every frame while m_lods is 0; a code outside
		// 1 to 8 keeps whatever m_laps holds. Sin drives the m_hwed axis and cos the m_beds axis,
		// so code 1 (90) moves only along m_hwed and code 7 (0) only along m_beds.
		if((m_tep==1 || m_tep==2 || m_tep==4 || m_tep==5 || m_tep==429) && m_lods==0){
			if(m_lasa==1){
				m_laps=90;
			}else if(m_lasa==2){
				m_laps=135;
			}else if(m_lasa==3){
				m_laps=180;
			}else if(m_lasa==4){
				m_laps=225;
			}else if(m_lasa==5){
				m_laps=270;
			}else if(m_lasa==6){
				m_laps=315;
			}else if(m_lasa==7){
				m_laps=0;
			}else if(m_lasa==8){
				m_laps=45;
			}
		}
		if(m_tep==1){
			if(m_lods==0){
				//bulletF=((level=0)) * (frame+7) + ((level=1)) * (frame+9)
				if(m_resc==0){
					m_gwem+=7;
				}
				if(m_resc==1){
					m_gwem+=9;
				}
				// The point is placed fresh from the fixed anchor each frame rather than stepped,
				// so no rounding builds up. Example: with m_laps 90 and m_resc 0, the third frame
				// gives m_gwem 21, m_hwed = m_pax + 21 and m_beds = m_pay + 21·cos 90, which is
				// zero up to float error.
				m_hwed=m_pax+(float)Math.sin(m_laps*bb_std_lang.D2R)*m_gwem;
				m_beds=m_pay+(float)Math.cos(m_laps*bb_std_lang.D2R)*m_gwem;
			}
			// View box test relative to c_base.m_orex/m_orey, from 10 before the origin to 330 and
			// 250 after it. It is gated on m_lods 0, so a bullet that has already stopped keeps
			// state 1 and its position.
			if((m_hwed>c_base.m_orex+330.0f || m_hwed<c_base.m_orex-10.0f || m_beds>c_base.m_orey+250.0f || m_beds<c_base.m_orey-10.0f) && m_lods==0){
				m_lods=2;
			}
			// Stage 1 and stage 7 each have a fixed line in m_beds: 220, or 1630 while m_hwed is
			// below 8100. Crossing it while moving stops the bullet, sets m_deqa to 2 and pins
			// m_beds to the line plus a g_Rnd3(3.0f) offset. Only stage 7 also sets m_lega to 12.
			if(c_base.m_stage_number==1){
				if(m_beds>220.0f && m_lods==0){
					m_lods=1;
					m_deqa=2;
					m_beds=220.0f+bb_random.g_Rnd3(3.0f);
				}
			}else if(c_base.m_stage_number==7){
				if(m_beds>1630.0f && m_hwed<8100.0f && m_lods==0){
					m_lods=1;
					m_deqa=2;
					m_beds=1630.0f+bb_random.g_Rnd3(3.0f);
					m_lega=12.0f;
				}
			}
			// m_trap counts every frame whatever the state, and the age limits test for equality,
			// so each fires once: at 300 frames for m_resc 0 and 296 for m_resc 1. These checks
			// ignore m_lods, so they apply even after the box test has set 2.
			m_trap+=1;
			//ttl
			if(m_trap==300 && m_resc==0){
				m_lods=1;
			}
			if(m_trap==296 && m_resc==1){
				m_lods=1;
			}
		}else if(m_tep==2){
			// Steps exactly as tep 1 (same speeds, box, lines and ages). Only
			// p_draw_player_bullets tells the two apart, drawing this one with frame 4 of
			// m_pl_bullets.
			if(m_lods==0){
				//bulletF=((level=0)) * (frame+7) + ((level=1)) * (frame+9)
				if(m_resc==0){
					m_gwem+=7;
				}
				if(m_resc==1){
					m_gwem+=9;
				}
				m_hwed=m_pax+(float)Math.sin(m_laps*bb_std_lang.D2R)*m_gwem;
				m_beds=m_pay+(float)Math.cos(m_laps*bb_std_lang.D2R)*m_gwem;
			}
			if((m_hwed>c_base.m_orex+330.0f || m_hwed<c_base.m_orex-10.0f || m_beds>c_base.m_orey+250.0f || m_beds<c_base.m_orey-10.0f) && m_lods==0){
				m_lods=2;
			}
			if(c_base.m_stage_number==1){
				if(m_beds>220.0f && m_lods==0){
					m_lods=1;
					m_deqa=2;
					m_beds=220.0f+bb_random.g_Rnd3(3.0f);
				}
			}else if(c_base.m_stage_number==7){
				if(m_beds>1630.0f && m_hwed<8100.0f && m_lods==0){
					m_lods=1;
					m_deqa=2;
					m_beds=1630.0f+bb_random.g_Rnd3(3.0f);
					m_lega=12.0f;
				}
			}
			m_trap+=1;
			//ttl
			if(m_trap==300 && m_resc==0){
				m_lods=1;
			}
			if(m_trap==296 && m_resc==1){
				m_lods=1;
			}
		}else if(m_tep==3){
			// Tep 3 has its own 40-entry table: five codes per base direction, with the bases in
			// the same order as the 8-way table (90, 135, 180, 225, 270, 315, 0, 45). Each group
			// gives the base, +12, +24, −12 and −24. Example: m_lasa 9 is the fourth entry of the
			// second group, 135 − 12 = 123. The table sits inside the m_lods 0 block, so the angle
			// only changes while the bullet moves.
			if(m_lods==0){
				if(m_lasa==1){
					m_laps=90;
				}else if(m_lasa==2){
					m_laps=102;
				}else if(m_lasa==3){
					m_laps=114;
				}else if(m_lasa==4){
					m_laps=78;
				}else if(m_lasa==5){
					m_laps=66;
				}else if(m_lasa==6){
					m_laps=135;
				}else if(m_lasa==7){
					m_laps=147;
				}else if(m_lasa==8){
					m_laps=159;
				}else if(m_lasa==9){
					m_laps=123;
				}else if(m_lasa==10){
					m_laps=111;
				}else if(m_lasa==11){
					m_laps=180;
				}else if(m_lasa==12){
					m_laps=192;
				}else if(m_lasa==13){
					m_laps=204;
				}else if(m_lasa==14){
					m_laps=168;
				}else if(m_lasa==15){
					m_laps=156;
				}else if(m_lasa==16){
					m_laps=225;
				}else if(m_lasa==17){
					m_laps=237;
				}else if(m_lasa==18){
					m_laps=249;
				}else if(m_lasa==19){
					m_laps=213;
				}else if(m_lasa==20){
					m_laps=201;
				}else if(m_lasa==21){
					m_laps=270;
				}else if(m_lasa==22){
					m_laps=282;
				}else if(m_lasa==23){
					m_laps=294;
				}else if(m_lasa==24){
					m_laps=258;
				}else if(m_lasa==25){
					m_laps=246;
				}else if(m_lasa==26){
					m_laps=315;
				}else if(m_lasa==27){
					m_laps=327;
				}else if(m_lasa==28){
					m_laps=339;
				}else if(m_lasa==29){
					m_laps=303;
				}else if(m_lasa==30){
					m_laps=291;
				}else if(m_lasa==31){
					m_laps=0;
				}else if(m_lasa==32){
					m_laps=12;
				}else if(m_lasa==33){
					m_laps=24;
				}else if(m_lasa==34){
					m_laps=-12;
				}else if(m_lasa==35){
					m_laps=-24;
				}else if(m_lasa==36){
					m_laps=45;
				}else if(m_lasa==37){
					m_laps=57;
				}else if(m_lasa==38){
					m_laps=69;
				}else if(m_lasa==39){
					m_laps=33;
				}else if(m_lasa==40){
					m_laps=21;
				}
				//bulletF=((level=0)) * (frame+5) + ((level=1)) * (frame+7)
				if(m_resc==0){
					m_gwem+=5;
				}
				if(m_resc==1){
					m_gwem+=7;
				}
				m_hwed=m_pax+(float)Math.sin(m_laps*bb_std_lang.D2R)*m_gwem;
				m_beds=m_pay+(float)Math.cos(m_laps*bb_std_lang.D2R)*m_gwem;
			}
			if((m_hwed>c_base.m_orex+330.0f || m_hwed<c_base.m_orex-10.0f || m_beds>c_base.m_orey+250.0f || m_beds<c_base.m_orey-10.0f) && m_lods==0){
				m_lods=2;
			}
			if(c_base.m_stage_number==1){
				if(m_beds>220.0f && m_lods==0){
					m_lods=1;
					m_deqa=2;
					m_beds=220.0f+bb_random.g_Rnd3(3.0f);
				}
			}else if(c_base.m_stage_number==7){
				if(m_beds>1630.0f && m_hwed<8100.0f && m_lods==0){
					m_lods=1;
					m_deqa=2;
					m_beds=1630.0f+bb_random.g_Rnd3(3.0f);
					m_lega=12.0f;
				}
			}
			m_trap+=1;
			//ttl
			if(m_trap==300 && m_resc==0){
				m_lods=1;
			}
			if(m_trap==294 && m_resc==1){
				m_lods=1;
			}
		}else if(m_tep==4){
			if(m_lods==0){
				// Two animation counters for the draw. m_moka cycles 0–2 only on frames where
				// c_base.m_con2 is 0; m_moke cycles 0–4 on every moving frame. The draw adds frame
				// m_moka+5 once m_gwem passes 15, which is the third frame at speed 7 (21) or the
				// second at speed 9 (18).
				if(c_base.m_con2==0){
					m_moka=(m_moka+1) % 3;
				}
				m_moke=(m_moke+1) % 5;
				if(m_resc==0){
					m_gwem+=7;
				}
				if(m_resc==1){
					m_gwem+=9;
				}
				m_hwed=m_pax+(float)Math.sin(m_laps*bb_std_lang.D2R)*m_gwem;
				m_beds=m_pay+(float)Math.cos(m_laps*bb_std_lang.D2R)*m_gwem;
			}
			if((m_hwed>c_base.m_orex+330.0f || m_hwed<c_base.m_orex-10.0f || m_beds>c_base.m_orey+250.0f || m_beds<c_base.m_orey-10.0f) && m_lods==0){
				m_lods=2;
			}
			if(c_base.m_stage_number==1){
				if(m_beds>220.0f && m_lods==0){
					m_lods=1;
					m_deqa=2;
					m_beds=220.0f+bb_random.g_Rnd3(3.0f);
				}
			}else if(c_base.m_stage_number==7){
				if(m_beds>1630.0f && m_hwed<8100.0f && m_lods==0){
					m_lods=1;
					m_deqa=2;
					m_beds=1630.0f+bb_random.g_Rnd3(3.0f);
					m_lega=12.0f;
				}
			}
			m_trap+=1;
			//ttl
			if(m_trap==299 && m_resc==0){
				m_lods=1;
			}
			if(m_trap==295 && m_resc==1){
				m_lods=1;
			}
		}else if(m_tep==5){
			if(m_lods==0){
				// Fixed speed of 12 whatever m_resc is. On a line stop this type records m_deqa 1
				// and no m_lega, and its age limits are 291 and 292.
				m_gwem+=12;
				m_hwed=m_pax+(float)Math.sin(m_laps*bb_std_lang.D2R)*m_gwem;
				m_beds=m_pay+(float)Math.cos(m_laps*bb_std_lang.D2R)*m_gwem;
			}
			if((m_hwed>c_base.m_orex+330.0f || m_hwed<c_base.m_orex-10.0f || m_beds>c_base.m_orey+250.0f || m_beds<c_base.m_orey-10.0f) && m_lods==0){
				m_lods=2;
			}
			if(c_base.m_stage_number==1){
				if(m_beds>220.0f && m_lods==0){
					m_lods=1;
					m_deqa=1;
					m_beds=220.0f+bb_random.g_Rnd3(3.0f);
				}
			}else if(c_base.m_stage_number==7){
				if(m_beds>1630.0f && m_hwed<8100.0f && m_lods==0){
					m_lods=1;
					m_deqa=1;
					m_beds=1630.0f+bb_random.g_Rnd3(3.0f);
				}
			}
			m_trap+=1;
			//ttl
			if(m_trap==291 && m_resc==0){
				m_lods=1;
				m_deqa=1;
			}
			if(m_trap==292 && m_resc==1){
				m_lods=1;
				m_deqa=1;
			}
			// A stopped laser plays a four-step decal. m_kurs wraps every 4 frames and m_haxe
			// rises on each wrap, so from 0 and 0, m_haxe reaches 4 on the sixteenth stopped frame
			// and m_lods becomes 2. Meanwhile the draw shows m_pl_shot_decals frame m_haxe+12.
			if(m_lods==1){
				m_kurs=(m_kurs+1) % 4;
			}
			if(m_lods==1 && m_kurs==0){
				m_haxe+=1;
			}
			if(m_haxe>3){
				m_lods=2;
			}
		}else if(m_tep==429){
			if(m_lods==0){
				// m_reho cycles 0–2 on every moving frame. m_moka and m_moke cycle 0–3 on frames
				// where c_base.m_con2 and c_base.m_con3, respectively, are 0. The draw uses m_moka
				// for the main frame and m_moke+9 for the jittered overlay that appears once
				// m_gwem reaches 17.
				m_reho=(m_reho+1) % 3;
				if(c_base.m_con2==0){
					m_moka=(m_moka+1) % 4;
				}
				if(c_base.m_con3==0){
					m_moke=(m_moke+1) % 4;
				}
				if(m_resc==0){
					m_gwem+=7;
				}
				if(m_resc==1){
					m_gwem+=9;
				}
				m_hwed=m_pax+(float)Math.sin(m_laps*bb_std_lang.D2R)*m_gwem;
				m_beds=m_pay+(float)Math.cos(m_laps*bb_std_lang.D2R)*m_gwem;
			}
			// This type's box is 10 wider on every side than the others: from 20 before the origin
			// to 340 and 260 after it.
			if((m_hwed>c_base.m_orex+340.0f || m_hwed<c_base.m_orex-20.0f || m_beds>c_base.m_orey+260.0f || m_beds<c_base.m_orey-20.0f) && m_lods==0){
				m_lods=2;
			}
			// Stage 1 pins m_beds to exactly 220, with no random offset. Stage 7 pins it to 1630
			// and records m_deqa 9.
			if(c_base.m_stage_number==1){
				if(m_beds>220.0f && m_lods==0){
					m_lods=1;
					m_deqa=2;
					m_beds=220.0f;
				}
			}else if(c_base.m_stage_number==6){
				// m_trap only advances here on stage 6, so the 15 and 12 frame age limits below,
				// which also need m_lods 0, only count on that stage.
				m_trap+=1;
			}else if(c_base.m_stage_number==7){
				if(m_beds>1630.0f && m_hwed<8100.0f && m_lods==0){
					m_lods=1;
					m_deqa=9;
					m_beds=1630.0f;
				}
			}
			//ttl
			if(m_trap==15 && m_resc==0 && m_lods==0){
				m_lods=1;
			}
			if(m_trap==12 && m_resc==1 && m_lods==0){
				m_lods=1;
			}
			// Raises the bb_achievements.g_ACH_KILL_10 flag once m_bul_kill reaches 10; it is
			// written only while still 0, and this method only reads m_bul_kill.
			if(m_bul_kill>=10 && bb_achievements.g_ACH_KILL_10==0){
				bb_achievements.g_ACH_KILL_10=1;
			}
		}else if(m_tep==430){
			if(m_lods==0){
				//bulletF=10
				m_gwem+=10;
				// Each m_lasa case adds a wobble term of cos(m_haxe)·16 or ·11 to one or both
				// axes. With m_haxe rising 20 per frame the term repeats every 18 frames: +16 at
				// m_haxe 0 and −16 at 180, the ninth frame. Speed is a fixed 10.
				if(m_lasa==1){
					m_hwed=m_pax+(float)Math.sin(m_laps*bb_std_lang.D2R)*m_gwem;
					m_beds=m_pay+(float)Math.cos(m_laps*bb_std_lang.D2R)*m_gwem+(float)Math.cos(m_haxe*bb_std_lang.D2R)*16.0f;
				}else if(m_lasa==2){
					m_hwed=m_pax+(float)Math.sin(m_laps*bb_std_lang.D2R)*m_gwem+(float)Math.cos(m_haxe*bb_std_lang.D2R)*11.0f;
					m_beds=m_pay+(float)Math.cos(m_laps*bb_std_lang.D2R)*m_gwem+(float)Math.cos(m_haxe*bb_std_lang.D2R)*11.0f;
				}else if(m_lasa==3){
					m_hwed=m_pax+(float)Math.sin(m_laps*bb_std_lang.D2R)*m_gwem+(float)Math.cos(m_haxe*bb_std_lang.D2R)*16.0f;
					m_beds=m_pay+(float)Math.cos(m_laps*bb_std_lang.D2R)*m_gwem;
				}else if(m_lasa==4){
					m_hwed=m_pax+(float)Math.sin(m_laps*bb_std_lang.D2R)*m_gwem-(float)Math.cos(m_haxe*bb_std_lang.D2R)*11.0f;
					m_beds=m_pay+(float)Math.cos(m_laps*bb_std_lang.D2R)*m_gwem+(float)Math.cos(m_haxe*bb_std_lang.D2R)*11.0f;
				}else if(m_lasa==5){
					m_hwed=m_pax+(float)Math.sin(m_laps*bb_std_lang.D2R)*m_gwem;
					m_beds=m_pay+(float)Math.cos(m_laps*bb_std_lang.D2R)*m_gwem+(float)Math.cos(m_haxe*bb_std_lang.D2R)*16.0f;
				}else if(m_lasa==6){
					m_hwed=m_pax+(float)Math.sin(m_laps*bb_std_lang.D2R)*m_gwem+(float)Math.cos(m_haxe*bb_std_lang.D2R)*11.0f;
					m_beds=m_pay+(float)Math.cos(m_laps*bb_std_lang.D2R)*m_gwem+(float)Math.cos(m_haxe*bb_std_lang.D2R)*11.0f;
				}else if(m_lasa==8){
					m_hwed=m_pax+(float)Math.sin(m_laps*bb_std_lang.D2R)*m_gwem-(float)Math.cos(m_haxe*bb_std_lang.D2R)*11.0f;
					m_beds=m_pay+(float)Math.cos(m_laps*bb_std_lang.D2R)*m_gwem+(float)Math.cos(m_haxe*bb_std_lang.D2R)*11.0f;
				}
				m_haxe+=20;
			}
			if((m_hwed>c_base.m_orex+330.0f || m_hwed<c_base.m_orex-10.0f || m_beds>c_base.m_orey+250.0f || m_beds<c_base.m_orey-10.0f) && m_lods==0){
				m_lods=2;
			}
			// Unlike the other types, a line stop here only sets m_lods 1 and leaves m_beds,
			// m_deqa and m_lega unchanged. On stage 6, m_reho counts frames and 12 ends the
			// flight.
			if(c_base.m_stage_number==1){
				if(m_beds>220.0f && m_lods==0){
					m_lods=1;
				}
			}else if(c_base.m_stage_number==6){
				m_reho+=1;
			}else if(c_base.m_stage_number==7){
				if(m_beds>1630.0f && m_hwed<8100.0f && m_lods==0){
					m_lods=1;
				}
			}
			if(m_reho==12 && m_lods==0){
				m_lods=1;
			}
		}else if(m_tep==432){
			if(m_lods==0){
				// Here m_lasa holds the angle itself. Each of the eight angles gives the sprite
				// index m_trap = ((angle − 90) / 45) mod 8, so 0 gives −2 mod 8 = 6 and 45 gives
				// 7. The draw uses m_pl_a_shot frame m_trap, or m_trap+8 when m_haxe is 1.
				if(m_lasa==90){
					m_trap=0;
				}else if(m_lasa==135){
					m_trap=1;
				}else if(m_lasa==45){
					m_trap=7;
				}else if(m_lasa==270){
					m_trap=4;
				}else if(m_lasa==225){
					m_trap=3;
				}else if(m_lasa==315){
					m_trap=5;
				}else if(m_lasa==180){
					m_trap=2;
				}else if(m_lasa==0){
					m_trap=6;
				}
				if(m_resc==0){
					m_gwem+=8;
				}
				if(m_resc==1){
					m_gwem+=10;
				}
				// The angle comes straight from m_lasa, not from m_laps. Speed is 8 for m_resc 0
				// and 10 for m_resc 1.
				m_hwed=m_pax+(float)Math.sin(m_lasa*bb_std_lang.D2R)*m_gwem;
				m_beds=m_pay+(float)Math.cos(m_lasa*bb_std_lang.D2R)*m_gwem;
			}
			if((m_hwed>c_base.m_orex+330.0f || m_hwed<c_base.m_orex-10.0f || m_beds>c_base.m_orey+250.0f || m_beds<c_base.m_orey-10.0f) && m_lods==0){
				m_lods=2;
			}
			if(c_base.m_stage_number==1){
				if(m_beds>220.0f && m_lods==0){
					m_lods=1;
					m_deqa=2;
					m_beds=220.0f+bb_random.g_Rnd3(3.0f);
				}
			}else if(c_base.m_stage_number==6){
				m_reho+=1;
			}else if(c_base.m_stage_number==7){
				if(m_beds>1630.0f && m_hwed<8100.0f && m_lods==0){
					m_lods=1;
					m_deqa=2;
					m_beds=1630.0f+bb_random.g_Rnd3(3.0f);
					m_lega=12.0f;
				}
			}
			//ttl
			if(m_reho==13 && m_resc==0){
				m_lods=1;
				m_deqa=-1;
				m_lega=8.0f;
			}
			// The age limits count m_reho, which only advances on stage 6: 13 for m_resc 0 and 11
			// for m_resc 1. They are not gated on m_lods, and they set m_deqa to −1 and m_lega to
			// 8.
			if(m_reho==11 && m_resc==1){
				m_lods=1;
				m_deqa=-1;
				m_lega=8.0f;
			}
			if(m_bul_kill>=10 && bb_achievements.g_ACH_KILL_10==0){
				bb_achievements.g_ACH_KILL_10=1;
			}
		}else if(m_tep==433){
			// m_lasa==0 marks the first update of this pattern
			if(m_lasa==0){
				m_gov=2.0f;
				m_lasa=1;
			}
			// For this type m_deqa is a 0–5 frame cycle. Each time it wraps, m_trap grows by one
			// up to 2, so from 0 the draw's frame offset reaches 1 on frame 6 and 2 on frame 12.
			m_deqa=(m_deqa+1) % 6;
			if(m_deqa==0 && m_trap<2){
				m_trap+=1;
			}
			if(m_lods==0){
				// The drawn point circles a moving centre. It is placed m_mert away from the
				// anchor at angle m_laps, computed before the anchor steps; then the anchor itself
				// advances along heading m_gwem at speed m_gov. m_gwem is not changed in this
				// branch, so the centre travels in a straight line.
				m_hwed=m_pax+(float)Math.sin(m_laps*bb_std_lang.D2R)*m_mert;
				m_beds=m_pay+(float)Math.cos(m_laps*bb_std_lang.D2R)*m_mert;
				m_pax+=(float)Math.sin(m_gwem*bb_std_lang.D2R)*m_gov;
				m_pay+=(float)Math.cos(m_gwem*bb_std_lang.D2R)*m_gov;
				// m_gov starts at 2 on the first frame and gains 0.45 per frame while it is below
				// 11, about 20 frames, and then holds.
				if(m_gov<11.0f){
					m_gov+=0.45f;
				}
				// m_resc 0 turns the orbit angle 10 per frame one way and m_resc 1 the other way;
				// the sense also flips when the heading m_gwem is above 180. The orbit radius
				// m_mert grows by 2 up to 60 for m_resc 0 (30 frames from 0) and by 1 up to 24 for
				// m_resc 1 (24 frames).
				if(m_resc==0){
					if(m_gwem<=180){
						m_laps=m_laps-10;
					}
					if(m_gwem>180){
						m_laps=m_laps+10;
					}
					if(m_mert<60.0f){
						m_mert+=2.0f;
					}
				}
				if(m_resc==1){
					if(m_gwem<=180){
						m_laps=m_laps+10;
					}
					if(m_gwem>180){
						m_laps=m_laps-10;
					}
					if(m_mert<24.0f){
						m_mert+=1.0f;
					}
				}
			}
			if((m_hwed>c_base.m_orex+330.0f || m_hwed<c_base.m_orex-10.0f || m_beds>c_base.m_orey+250.0f || m_beds<c_base.m_orey-10.0f) && m_lods==0){
				m_lods=2;
			}
			// This type stops into state 3 rather than 1: on the stage lines, or after 17 counts
			// of m_reho on stage 6. m_beds is not pinned.
			if(c_base.m_stage_number==1){
				if(m_beds>220.0f && m_lods==0){
					m_lods=3;
				}
			}else if(c_base.m_stage_number==6){
				m_reho+=1;
			}else if(c_base.m_stage_number==7){
				if(m_beds>1630.0f && m_hwed<8100.0f && m_lods==0){
					m_lods=3;
				}
			}
			if(m_reho==17 && m_lods==0){
				m_lods=3;
			}
		}
		// The casts truncate toward zero, so −3.7 becomes −3 and 3.7 becomes 3.
		m_hwed2=(int)m_hwed;
		m_beds2=(int)m_beds;
		return 0;
	}


    

    // --- methods ---
    
    
    public final int p_update_magnetic_bullets(){
        // Only tep 431 is handled here. m_pax and m_pay are not changed in this method, so the
        // bullet loops around a fixed anchor.
        if(this.m_tep==431){
            // First call (m_gwem 0): the starting angle in m_laps is saved in m_lasa before m_laps
            // starts turning, because the formula choice below must keep testing the original
            // direction.
            if(this.m_gwem==0){
                this.m_lasa=this.m_laps;
                this.m_gwem=1;
            }
            // straight starting angles use the cosine of the spiral angle, diagonal ones the sine
            if(this.m_lasa==0 || this.m_lasa==90 || this.m_lasa==180 || this.m_lasa==270){
                // The distance from the anchor is 15·cos(m_gov) for straight start angles and
                // 15·sin(m_gov) for diagonal ones, so it swings between +15 and −15 and passes
                // through the anchor. Starting from m_gov 0, a straight shot begins 15 out and
                // reaches the anchor when m_gov hits 90, ten calls later; a diagonal one begins at
                // the anchor and is 15 out at that point. A start angle in neither set leaves
                // m_hwed and m_beds as they were.
                this.m_hwed=this.m_pax+(float)Math.sin(this.m_laps*bb_std_lang.D2R)*(float)Math.cos(this.m_gov*bb_std_lang.D2R)*15.0f;
                this.m_beds=this.m_pay+(float)Math.cos(this.m_laps*bb_std_lang.D2R)*(float)Math.cos(this.m_gov*bb_std_lang.D2R)*15.0f;
            }
            if(this.m_lasa==45 || this.m_lasa==135 || this.m_lasa==225 || this.m_lasa==315){
                this.m_hwed=this.m_pax+(float)Math.sin(this.m_laps*bb_std_lang.D2R)*(float)Math.sin(this.m_gov*bb_std_lang.D2R)*15.0f;
                this.m_beds=this.m_pay+(float)Math.cos(this.m_laps*bb_std_lang.D2R)*(float)Math.sin(this.m_gov*bb_std_lang.D2R)*15.0f;
            }
            // Both angles advance 9 per call, so the direction turns a full 360 in 40 calls while
            // the distance runs through one full cycle in the same 40 calls.
            this.m_laps+=9;
            this.m_gov+=9.0f;
            // This box is wider than the straight bullets' box: from 30 before the origin to 350
            // and 270 after it.
            if(this.m_hwed>c_base.m_orex+350.0f || this.m_hwed<c_base.m_orex-30.0f || this.m_beds>c_base.m_orey+270.0f || this.m_beds<c_base.m_orey-30.0f){
                if(this.m_lods==0){
                    this.m_lods=2;
                }
            }
            if(c_base.m_stage_number==1){
                if(this.m_beds>220.0f){
                    if(this.m_lods==0){
                        this.m_lods=1;
                        this.m_deqa=2;
                        this.m_beds=220.0f+bb_random.g_Rnd3(3.0f);
                    }
                }
            }else if(c_base.m_stage_number==6){
                this.m_reho+=1;
            }else if(c_base.m_stage_number==7){
                if(this.m_beds>1630.0f && this.m_hwed<8100.0f){
                    if(this.m_lods==0){
                        this.m_lods=1;
                        this.m_deqa=2;
                        this.m_beds=1630.0f+bb_random.g_Rnd3(3.0f);
                        this.m_lega=12.0f;
                    }
                }
            }
            // m_reho only advances on stage 6, so this 35-frame limit only applies there.
            if(this.m_reho==35){
                if(this.m_lods==0){
                    this.m_lods=1;
                }
            }
        }
        this.m_hwed2=(int)this.m_hwed;
        this.m_beds2=(int)this.m_beds;
        return 0;
    }

    /**
     * Places a point in polar form around (m_pax, m_pay): m_hwed is the angle and m_beds the
     * distance, and the result goes to m_grek/m_grog, which p_draw_level_completed draws. The
     * point is placed from this frame's starting values, and then m_lods picks how angle and
     * distance change. In phase 0 the angle turns 5 and the distance eases toward 8; in 1 it turns
     * 8 and the distance drops 5; in 2 it turns 8 and eases toward 5; in 3 or 4 it turns faster
     * and eases toward 5.
     */
    public final int p_update_letters(){
        this.m_grek=this.m_pax+(float)Math.sin(this.m_hwed*bb_std_lang.D2R)*this.m_beds;
        this.m_grog=this.m_pay+(float)Math.cos(this.m_hwed*bb_std_lang.D2R)*this.m_beds;
        if(this.m_lods==0){
            this.m_hwed+=5.0f;
            // The distance closes 2% of its gap to 8 each frame. From 100 it moves by (8 −
            // 100)·0.02 = −1.84 to 98.16, so it approaches 8 without overshooting.
            this.m_gov=(8.0f-this.m_beds)*0.02f;
            this.m_beds+=this.m_gov;
        }
        if(this.m_lods==1){
            // Phase 1 has no lower limit on the distance. It goes negative, which puts the point
            // on the opposite side, until the −300 test below sets m_destroy. From 5 this takes 62
            // frames (5 − 310 = −305).
            this.m_hwed+=8.0f;
            this.m_beds-=5.0f;
        }
        if(this.m_lods==2){
            this.m_hwed+=8.0f;
            this.m_gov=(5.0f-this.m_beds)*0.06f;
            this.m_beds+=this.m_gov;
        }
        if(this.m_lods==3 || this.m_lods==4){
            // On the first frame of phase 3 or 4 (m_gwem 0), m_lega is set to 30 and m_lasa
            // restarts at −m_hwed/8, truncated, so a larger angle delays the count below. Example:
            // m_hwed 400 gives m_lasa −50.
            if(this.m_gwem==0){
                this.m_lega=30.0f;
                this.m_lasa=(int)(-this.m_hwed/8.0f);
                this.m_gwem=1;
            }
            // m_lega is only written above, so m_mert stays at (12 − 30)·0.07 = −1.26 and the
            // angle grows by 10.74 per frame until the 1260 cap holds it.
            this.m_mert=(12.0f-this.m_lega)*0.07f;
            this.m_hwed=this.m_hwed+12.0f+this.m_mert;
            this.m_gov=(5.0f-this.m_beds)*0.06f;
            this.m_beds+=this.m_gov;
            if(this.m_hwed>1260.0f){
                this.m_hwed=1260.0f;
            }
        }
        // m_lasa counts calls. Phases 0 and 3 switch to the shrinking phase 1 at 450 calls when
        // c_base.m_FPS_COUNT is 50, or at 550 when it is 60 (450/50 = 9 and 550/60 ≈ 9.2). With
        // any other m_FPS_COUNT the switch does not happen.
        this.m_lasa+=1;
        if(this.m_lods==0 || this.m_lods==3){
            if(this.m_lasa==450 && c_base.m_FPS_COUNT==50 || this.m_lasa==550 && c_base.m_FPS_COUNT==60){
                this.m_lods=1;
            }
        }
        if(this.m_beds< -300.0f){
            this.m_destroy=1;
        }
        return 0;
    }


    

	// Advances this pattern by one frame; m_tep selects the behaviour and m_destroy = 1 marks it for removal.
	public final int p_update_particles() {
		// One-shot spawner. The first call counts m_lods to 1 and creates one type 6 enemy, with
		// variant argument 3 for m_laps 1 or 4 for m_laps 2, passing m_haxe and m_hwed; it flags
		// removal in the same call. m_resc 1 overrides m_haxe with −1000 before the spawn. Any
		// other m_laps spawns nothing, but the object is still removed.
		if(m_tep == 8) {
			m_lods = m_lods + 1;
			if(m_resc == 1)
				m_haxe = -1000;
			if(m_lods == 1) {
				if(m_laps == 1) GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 6, 0, 3, 0, 0, 0, m_haxe, 0, 0, 0, m_hwed, 0, 0);
				if(m_laps == 2) GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 6, 0, 4, 0, 0, 0, m_haxe, 0, 0, 0, m_hwed, 0, 0);
			}
			if(m_lods == 1) m_destroy = 1;
		} else if(m_tep == 9) {
			// Settle pattern shared by several shot types below. While m_lods is under 3 the shot
			// moves and its sprite frame m_gwem cycles. Leaving the view box sets 4; crossing a
			// stage line sets 3 and pins m_pay. In state 3, m_haxe counts frames where
			// c_base.m_con4 is 0 and moves to 4 once above 3, and state 4 flags removal. The draw
			// shows the shot below 3 and, at 3, decal frame m_haxe or m_haxe+4 depending on
			// m_deqa.
			if(m_lods == 1) m_pax = m_pax + 3;
			if(m_lods == 2) m_pax = m_pax - 3;
			if(c_base.m_con2 == 0) m_gwem = (m_gwem + 1) % 4;
			if(m_pax > c_base.m_orex + 330 || m_pax < c_base.m_orex - 10 || m_pay > c_base.m_orey + 250 || m_pay < c_base.m_orey - 10) m_lods = 4;
			// The line test is not gated on m_lods and runs after the box test. It repeats on
			// every frame while m_pay stays above the line, drawing a new g_Rnd3(4) offset each
			// time.
			if(c_base.m_stage_number == 1) {
				if(m_pay > 220) {
					m_lods = 3;
					m_pay = (float) (220 + bb_random.g_Rnd3(4));
				}
			} else if(c_base.m_stage_number == 7) {
				if(m_pay > 1630) {
					m_lods = 3;
					m_pay = (float) (1630 + bb_random.g_Rnd3(4));
				}
			}
			if((m_lods == 3) && (c_base.m_con4 == 0)) m_haxe = m_haxe + 1;
			if(m_haxe > 3) m_lods = 4;
			if(m_lods == 4) m_destroy = 1;
		} else if(m_tep == 10) {
			// Moves along angle m_hwed at speed m_beds, which gains 0.1 per frame until it reaches
			// 5. m_gwem toggles between 0 and 1 on frames where c_base.m_con7 is 0. A stage line
			// hit sets m_laps to 1.
			if(c_base.m_con7 == 0) m_gwem = (m_gwem + 1) % 2;
			m_pax = m_pax + (float) Math.sin((m_hwed) * bb_std_lang.D2R) * m_beds;
			m_pay = m_pay + (float) Math.cos((m_hwed) * bb_std_lang.D2R) * m_beds;
			if(m_beds < 5) m_beds = m_beds + 0.1f;
			if(c_base.m_stage_number == 1) {
				if(m_pay > 220) {
					m_laps = 1;
					m_pay = (float) (220 + bb_random.g_Rnd3(3));
				}
			} else if(c_base.m_stage_number == 7) {
				if(m_pay > 1630) {
					m_laps = 1;
					m_pay = (float) (1630 + bb_random.g_Rnd3(3));
				}
			}
			// m_laps 2 is not set in this branch; when it holds 2, the object leaves a type 112
			// explosion at its point and no sound is played.
			if(m_laps == 2) GameGlobals.g_create_explosion(112, (int) m_pax, (int) m_pay, 0, 0, 0, 0, 0, 0, 0, 2);
			// The impact sound plays only if this 5×10 rectangle overlaps a 350×270 one that
			// starts 15 before the view origin, so impacts outside that region stay silent.
			if(GameGlobals.g_RectsOverlap((int) (c_base.m_orex-15), (int) (c_base.m_orey-15), 350, 270, (int) (m_pax-3), (int) (m_pay-10), 5, 10) != 0 && (m_laps == 1))
				bb_audio.g_PlaySound(c_base.m_sn_explo3, c_base.m_ch_explosions2, 0);
			if(m_laps == 1 || m_laps == 2) m_destroy = 1;
		} else if(m_tep == 11) {
			// The sprite frame follows the shared c_base.m_con6 counter: values 1, 3 and 5 select
			// frames 5, 6 and 7, and other values keep the last frame. m_resc 1 moves the shot 4
			// per frame toward lower m_pax and m_resc 2 toward higher.
			if(c_base.m_con6 == 1) m_gwem = 5;
			if(c_base.m_con6 == 3) m_gwem = 6;
			if(c_base.m_con6 == 5) m_gwem = 7;
			if(m_lods < 3) {
				if(m_resc == 1) m_pax = m_pax - 4;
				if(m_resc == 2) m_pax = m_pax + 4;
			}
			if(m_pax > c_base.m_orex + 330 || m_pax < c_base.m_orex - 10 || m_pay > c_base.m_orey + 250 || m_pay < c_base.m_orey - 10) m_lods = 4;
			if(c_base.m_stage_number == 1) {
				if(m_pay > 220) {
					m_lods = 3;
					m_pay = (float) (220 + bb_random.g_Rnd3(3));
				}
			} else if(c_base.m_stage_number == 7) {
				if(m_pay > 1630) {
					m_lods = 3;
					m_pay = (float) (1630 + bb_random.g_Rnd3(3));
				}
			}
			if((m_lods == 3) && (c_base.m_con4 == 0)) m_haxe = m_haxe + 1;
			if(m_haxe > 3) m_lods = 4;
			if(m_lods == 4) m_destroy = 1;
		} else if(m_tep == 12) {
			if(c_base.m_con6 == 1) m_gwem = 5;
			if(c_base.m_con6 == 3) m_gwem = 6;
			if(c_base.m_con6 == 5) m_gwem = 7;
			// Moves along angle m_hwed at speed m_beds while under state 3, and otherwise follows
			// the settle pattern.
			if(m_lods < 3) {
				m_pax = m_pax + ((float) Math.sin((m_hwed) * bb_std_lang.D2R)) * m_beds;
				m_pay = m_pay + (((float) Math.cos((m_hwed) * bb_std_lang.D2R))) * m_beds;
			}
			if(m_pax > c_base.m_orex + 330 || m_pax < c_base.m_orex - 10 || m_pay > c_base.m_orey + 250 || m_pay < c_base.m_orey - 10) m_lods = 4;
			if(c_base.m_stage_number == 1) {
				if(m_pay > 220) {
					m_lods = 3;
					m_pay = (float) (220 + bb_random.g_Rnd3(3));
				}
			} else if(c_base.m_stage_number == 7) {
				if(m_pay > 1630) {
					m_lods = 3;
					m_pay = (float) (1630 + bb_random.g_Rnd3(3));
				}
				// This test sits outside the 1630 test: on stage 7, when c_base.m_screen_mode is
				// above 10, m_pay past 1618 also settles the shot, without pinning it.
				if((c_base.m_screen_mode > 10) && (m_pay > 1618)) m_lods = 3;
			}
			if((m_lods == 3) && (c_base.m_con4 == 0)) m_haxe = m_haxe + 1;
			if(m_haxe > 3) m_lods = 4;
			if(m_lods == 4) m_destroy = 1;
		} else if(m_tep == 13) {
			// Arc: m_beds is an upward speed taken from m_pay and loses 0.11 per frame, so the
			// piece rises, stalls and falls; from 3 it rises for about 27 frames (3 / 0.11 ≈
			// 27.3). m_hwed is a constant sideways drift. Past 190 the piece plays the explosion
			// sound and is removed.
			if(c_base.m_con4 == 0) m_gwem = (m_gwem + 1) % 4;
			m_pay = m_pay - m_beds;
			m_beds = m_beds - 0.11f;
			m_pax = m_pax + m_hwed;
			if(m_pay > 190) m_laps = 1;
			// m_rots turns 14 per frame and is the angle used by the rotated draw when
			// bb_achievements.g_ROTATIONS is 1.
			m_rots = m_rots + 14f;
			if(m_laps == 1) bb_audio.g_PlaySound(c_base.m_sn_explo3, c_base.m_ch_explosions2, 0);
			if(m_laps == 1 || m_laps == 2) m_destroy = 1;
		} else if(m_tep == 14) {
			// Scripted sequence driven by the frame counter m_gwem. The shake below resets m_gwem
			// to 20 when a pass ends, so the events between 20 and 130 can run again.
			m_gwem = m_gwem + 1;
			// fade the bass out before the next track starts
			if((m_gwem > 0) && (m_gwem < 250) && (c_base.m_bass_vol > 0) && (c_base.m_boss_mode == 0)) c_base.m_bass_vol = c_base.m_bass_vol - (c_base.m_mus_vol / 100f);
			// The first pass through frame 130 (m_lasa 0) moves the view to 4276, starts a shake
			// of size 3, raises c_base.m_boss_mode by one and plays the stomp sound.
			if((m_gwem == 130) && (m_lasa == 0)) {
				m_lasa = 1;
				c_base.m_orex = 4276;
				m_beds = 3;
				c_base.m_boss_mode = c_base.m_boss_mode + 1;
				bb_audio.g_PlaySound(c_base.m_sn_stomp, c_base.m_ch_explosions, 0);
			}
			// Later passes through 130 (m_lasa 2) restart the shake the same way and also reset
			// its phase counter m_laps. Both of these tests run before the spawn tests below in
			// the same call, so the spawns see the raised m_boss_mode.
			if((m_gwem == 130) && (m_lasa == 2)) {
				m_lasa = 1;
				c_base.m_orex = 4276;
				m_beds = 3;
				m_laps = 0;
				c_base.m_boss_mode = c_base.m_boss_mode + 1;
				bb_audio.g_PlaySound(c_base.m_sn_stomp, c_base.m_ch_explosions, 0);
			}
			// On a later pass with m_boss_mode at 2, frame 107 stops the music channel and creates
			// the type 12 enemy.
			if((m_gwem == 107) && (m_lasa == 2) && (c_base.m_boss_mode == 2)) {
				bb_audio.g_StopChannel(c_base.m_ch_music);
				GameGlobals.g_createenemy(4560, 59, 12, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
			}
			if((m_gwem > 129) && (m_gwem < 132) && (c_base.m_boss_mode == 2)) {
				for(int cc1 = 81; cc1 <= 123; cc1 += 4) {
					// One row per cc1, from 81 to 123 in steps of 4, which is eleven rows. Each
					// sits at x 4530 plus a random spread minus cc1/3 in integer division, so cc1
					// 81 subtracts 27 and 123 subtracts 41. The m_boss_mode 2 rows fire on frames
					// 130, 131 and 132; the m_boss_mode 3 rows below span 56 to 136, twenty-one
					// rows, on frames 130 and 131.
					GameGlobals.g_createenemy((int) (4530 + bb_random.g_Rnd2(-4, 6) - cc1 / 3), cc1, 200, (int) bb_random.g_Rnd2(4, 8), 0, 0, 0, 0, 0, 0, 0, (int) bb_random.g_Rnd3(31),
							bb_random.g_Rnd2(0.20f, 0.30f), bb_random.g_Rnd2(0.8f, 4f), bb_random.g_Rnd2(1.3f, 3f));
				}
			}
			if((m_gwem == 132) && (c_base.m_boss_mode == 2)) {
				for(int cc1 = 81; cc1 <= 123; cc1 += 4) {
					GameGlobals.g_createenemy((int) (4530 + bb_random.g_Rnd2(-4, 6) - cc1 / 3), cc1, 200, (int) bb_random.g_Rnd3(4), 0, 0, 0, 0, 0, 0, 0, (int) bb_random.g_Rnd3(31),
							bb_random.g_Rnd2(0.20f, 0.30f), bb_random.g_Rnd2(0.8f, 4f), bb_random.g_Rnd2(1.3f, 3f));
				}
			}
			if((m_gwem == 130) && (c_base.m_boss_mode == 3)) {
				for(int cc1 = 56; cc1 <= 136; cc1 += 4) {
					GameGlobals.g_createenemy((int) (4530 + bb_random.g_Rnd2(-9, 10) - cc1 / 3), cc1, 200, (int) bb_random.g_Rnd3(4), 0, 0, 0, 0, 0, 0, 0, (int) bb_random.g_Rnd3(31),
							bb_random.g_Rnd2(0.20f, 0.30f), bb_random.g_Rnd2(1f, 5f), bb_random.g_Rnd2(1.3f, 4f));
				}
			}
			if((m_gwem == 131) && (c_base.m_boss_mode == 3)) {
				for(int cc1 = 56; cc1 <= 136; cc1 += 4) {
					GameGlobals.g_createenemy((int) (4530 + bb_random.g_Rnd2(-9, 10) - cc1 / 3), cc1, 200, (int) bb_random.g_Rnd2(4, 8), 0, 0, 0, 0, 0, 0, 0, (int) bb_random.g_Rnd3(31),
							bb_random.g_Rnd2(0.20f, 0.30f), bb_random.g_Rnd2(1f, 5f), bb_random.g_Rnd2(1f, 3f));
				}
			}
			if((m_gwem == 130) && (c_base.m_boss_mode == 3)) {
				bb_audio.g_PlaySound(c_base.m_sn_blow, c_base.m_ch_explosions2, 0);
				// At frame 130 with m_boss_mode 3, nine type 201 enemies are placed at fixed
				// points, each with its own last three arguments; then bass volume is restored to
				// m_mus_vol and boss-1.ogg starts.
				GameGlobals.g_createenemy(4494, 85, 201, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0.23f, 4f, 4f);
				GameGlobals.g_createenemy(4520, 93, 201, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0.3f, 3f, 2.5f);
				GameGlobals.g_createenemy(4513, 120, 201, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0.3f, 2f, 2f);
				GameGlobals.g_createenemy(4492, 140, 201, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0.2f, 4f, 1.4f);
				GameGlobals.g_createenemy(4481, 109, 201, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0.27f, 4f, 2.4f);
				GameGlobals.g_createenemy(4518, 74, 201, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0.2f, 1f, 4f);
				GameGlobals.g_createenemy(4513, 60, 201, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0.23f, 2f, 3f);
				GameGlobals.g_createenemy(4501, 140, 201, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0.3f, 1.4f, 2f);
				GameGlobals.g_createenemy(4485, 123, 201, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0.3f, 3f, 2f);
				c_base.m_bass_vol = c_base.m_mus_vol;
				bb_audio.g_PlayMusic("music/boss-1.ogg", 1);
			}
			// shake the view sideways with a decaying amplitude
			if(m_lasa == 1) {
				// m_laps cycles 0–3: at 2 the view moves by +m_beds and at 0 it moves back, so it
				// returns to its start every cycle. After frame 25, m_beds shrinks 0.08 per frame,
				// so from 3 the shake lasts about 38 frames (3 / 0.08 = 37.5).
				m_laps = (m_laps + 1) % 4;
				if(m_laps == 2) c_base.m_orex = (float) (c_base.m_orex + m_beds);
				if(m_laps == 0) c_base.m_orex = (float) (c_base.m_orex - m_beds);
				if(m_gwem > 25) m_beds = m_beds - 0.08f;
				// Once the size drops below zero the shake ends: m_lasa 2 marks later passes, the
				// size is re-armed at 3, and m_gwem jumps back to 20, 110 frames before the next
				// 130.
				if(m_beds < 0) {
					m_lasa = 2;
					m_beds = 3;
					m_gwem = 20;
				}
			}
			// The sequence ends on frame 160 of the pass in which m_boss_mode is 3.
			if((m_gwem == 160) && (c_base.m_boss_mode == 3)) m_destroy = 1;
		} else if(m_tep == 15) {
			// Rises by m_beds per frame and is removed once it is above the height held in m_hwed.
			m_pay = m_pay - m_beds;
			if(m_pay < m_hwed) m_destroy = 1;
		} else if(m_tep == 16) {
			// Converts itself into one type 13 enemy on its first call.
			GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 13, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
			m_destroy = 1;
		} else if(m_tep == 17) {
			if(c_base.m_con2 == 0) m_gwem = (m_gwem + 1) % 4;
			if(m_lods < 3) {
				// m_resc selects one of eight directions
				if(m_resc == 1) m_pay = m_pay + 2;
				if(m_resc == 2) m_pax = m_pax - 2;
				if(m_resc == 3) m_pax = m_pax + 2;
				if(m_resc == 4) {
					// The diagonals move 1.4 on each axis, about 1.98 along the path, close to the
					// 2 of the straight directions.
					m_pax = m_pax + 1.4f;
					m_pay = m_pay + 1.4f;
				}
				if(m_resc == 5) {
					m_pax = m_pax - 1.4f;
					m_pay = m_pay + 1.4f;
				}
				if(m_resc == 6) m_pay = m_pay - 2;
				if(m_resc == 7) {
					m_pax = m_pax - 1.4f;
					m_pay = m_pay - 1.4f;
				}
				if(m_resc == 8) {
					m_pax = m_pax + 1.4f;
					m_pay = m_pay - 1.4f;
				}
			}
			if(m_pax > c_base.m_orex + 330 || m_pax < c_base.m_orex - 10 || m_pay > c_base.m_orey + 250 || m_pay < c_base.m_orey - 10) m_lods = 4;
			if(c_base.m_stage_number == 1) {
				if(m_pay > 220) {
					m_lods = 3;
					m_pay = new Float(220 + bb_random.g_Rnd3(4));
				}
			} else if(c_base.m_stage_number == 7) {
				if(m_pay > 1630) {
					m_lods = 3;
					m_pay = (float) (1630 + bb_random.g_Rnd3(4));
				}
			}
			if((m_lods == 3) && (c_base.m_con4 == 0)) m_haxe = m_haxe + 1;
			if(m_haxe > 3) m_lods = 4;
			if(m_lods == 4) m_destroy = 1;
		} else if(m_tep == 18) {
			if(m_lods == 0) {
				// One-shot spawner of a type 17 object whose arguments depend on m_resc 0–5;
				// m_resc 0 passes two random values. m_lods 1 then flags removal in the same call.
				// Other m_resc values spawn nothing.
				if(m_resc == 0) GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 17, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, bb_random.g_Rnd2(1f, -1f), bb_random.g_Rnd2(0.5f, 1f));
				if(m_resc == 1) GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 17, 0, 0, 0, 0, 0, 0, 0, m_resc, 1, 0, bb_random.g_Rnd2(0.5f, 0.7f), 0.3f);
				if(m_resc == 2) GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 17, 0, 0, 0, 0, 0, 0, 0, m_resc, 1, 0, bb_random.g_Rnd2(0.5f, 0.7f), -0.6f);
				if(m_resc == 3) GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 17, 0, 0, 0, 0, 0, 0, 0, m_resc, 1, 0, bb_random.g_Rnd2(0.5f, 0.7f), 0.6f);
				if(m_resc == 4) GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 17, 0, 0, 0, 0, 0, 0, 0, m_resc, 1, 0, bb_random.g_Rnd2(0.5f, 0.7f), -0.3f);
				if(m_resc == 5) GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 17, 0, 0, 0, 0, 0, 0, 0, m_resc, 0, 0, 0, 0.5f);
				m_lods = 1;
			}
			if(m_lods == 1) {
				m_destroy = 1;
			}
		} else if(m_tep == 19) {
			if(c_base.m_con2 == 0) m_gwem = (m_gwem + 1) % 4;
			if(m_lods < 3) {
				// Speed along angle m_hwed is 1.5 for m_resc below 4 and 2 for m_resc 4; larger
				// m_resc values do not move.
				if(m_resc < 4) {
					m_pax = m_pax + ((float) Math.sin((m_hwed) * bb_std_lang.D2R)) * 1.5f;
					m_pay = m_pay + (((float) Math.cos((m_hwed) * bb_std_lang.D2R))) * 1.5f;
				}
			}
			if(m_lods < 3) {
				if(m_resc == 4) {
					m_pax = m_pax + ((float) Math.sin((m_hwed) * bb_std_lang.D2R)) * 2f;
					m_pay = m_pay + (((float) Math.cos((m_hwed) * bb_std_lang.D2R))) * 2f;
				}
			}
			if(m_pax > c_base.m_orex + 330 || m_pax < c_base.m_orex - 10 || m_pay > c_base.m_orey + 250 || m_pay < c_base.m_orey - 10) m_lods = 4;
			if(c_base.m_stage_number == 1) {
				if(m_pay > 220) {
					m_lods = 3;
					// Only stage 1 has a line here, and it pins m_pay to exactly 220.
					m_pay = 220;
				}
			}
			if((m_lods == 3) && (c_base.m_con4 == 0)) m_haxe = m_haxe + 1;
			if(m_haxe > 3) m_lods = 4;
			if(m_lods == 4) m_destroy = 1;
		}
		if(m_tep == 20) {
			// The frame counter m_gwem drives this sequence, and the bass fades during frames
			// 1–79. After frame 50, m_lods climbs once every 10 frames (each time m_resc wraps) up
			// to 3, and m_lasa climbs on frames where c_base.m_con10 is 0, also up to 3.
			m_gwem = m_gwem + 1;
			if((m_gwem > 0) && (m_gwem < 80) && (c_base.m_bass_vol > 0)) c_base.m_bass_vol = c_base.m_bass_vol - (c_base.m_mus_vol / 100f);
			m_resc = (m_resc + 1) % 10;
			if(m_resc == 0) if((m_lods < 3) && (m_gwem > 50)) m_lods = m_lods + 1;
			if((c_base.m_con10 == 0) && (m_lasa < 3) && (m_gwem > 50)) m_lasa = m_lasa + 1;
			// With effects on, m_lods is held at 3 and, after frame 50, m_alp fades by 0.03 per
			// frame, reaching 0 after about 34 frames and staying clamped there.
			if(bb_achievements.g_EFFECTS == 1) {
				m_lods = 3;
				if(m_gwem > 50) m_alp = m_alp - 0.03f;
				if(m_alp <= 0) m_alp = 0;
			}
			// Frame 80 places five enemies (one type 19 and four type 20 with variants 1–4),
			// restores bass to m_mus_vol, starts boss-2.ogg and flags removal. The music channel
			// was stopped one frame earlier.
			if(m_gwem == 80) {
				GameGlobals.g_createenemy(3671, 617, 19, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
				GameGlobals.g_createenemy(3645, 561, 20, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
				GameGlobals.g_createenemy(3715, 562, 20, 0, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
				GameGlobals.g_createenemy(3577, 596, 20, 0, 3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
				GameGlobals.g_createenemy(3720, 599, 20, 0, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
			}
			if(m_gwem == 79) bb_audio.g_StopChannel(c_base.m_ch_music);
			if(m_gwem == 80) {
				m_destroy = 1;
				c_base.m_bass_vol = c_base.m_mus_vol;
				bb_audio.g_PlayMusic("music/boss-2.ogg", 1);
			}
		} else if(m_tep == 21) {
			if(c_base.m_con4 == 0) m_gwem = (m_gwem + 1) % 4;
			// Same arc as tep 13, with 15 per frame of rotation. m_laps is not set in this branch,
			// so removal comes from an m_laps of 1 or from passing m_orey + 250.
			m_pay = m_pay - m_beds;
			m_beds = m_beds - 0.11f;
			m_pax = m_pax + m_hwed;
			m_rots = m_rots + 15f;
			if(GameGlobals.g_RectsOverlap((int) (c_base.m_orex-15), (int) (c_base.m_orey-15), 350, 270, (int) (m_pax-4), (int) (m_pay-4), 8, 8) != 0 && (m_laps == 1))
				bb_audio.g_PlaySound(c_base.m_sn_explo3, c_base.m_ch_explosions2, 0);
			if(m_laps == 1 || m_pay > c_base.m_orey + 250) m_destroy = 1;
		} else if(m_tep == 22) {
			if(c_base.m_con6 == 1) m_gwem = 5;
			if(c_base.m_con6 == 3) m_gwem = 6;
			if(c_base.m_con6 == 5) m_gwem = 7;
			// Rises 2 per frame. On its 25th frame m_laps becomes 1, four type 26 enemies are
			// created with side arguments ±1.1 and ±0.35, and the object is removed. The sound
			// needs the same near-view overlap as tep 10.
			m_pay = m_pay - 2;
			m_lods = m_lods + 1;
			if(m_lods == 25) m_laps = 1;
			if(GameGlobals.g_RectsOverlap((int) (c_base.m_orex-15), (int) (c_base.m_orey-15), 350, 270, (int) (m_pax-4), (int) (m_pay-4), 8, 8) != 0 && (m_laps == 1))
				bb_audio.g_PlaySound(c_base.m_sn_explo3, c_base.m_ch_explosions2, 0);
			if(m_laps == 1) {
				GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 26, 0, 0, 0, 0, 0, 0,0, 0, 0, 0, 1.1f, 3);
				GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 26, 0, 0, 0, 0, 0, 0,0, 0, 0, 0, -1.1f, 3);
				GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 26, 0, 0, 0, 0, 0, 0,0, 0, 0, 0, 0.35f, 3);
				GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 26, 0, 0, 0, 0, 0, 0,0, 0, 0, 0, -0.35f, 3);
			}
			if(m_laps == 1) m_destroy = 1;
		} else if(m_tep == 23) {
			if(c_base.m_con6 == 1) m_gwem = 5;
			if(c_base.m_con6 == 3) m_gwem = 6;
			if(c_base.m_con6 == 5) m_gwem = 7;
			// Moves m_resc per frame toward lower m_pax. On frame 35 it creates three type 29
			// pieces carrying m_resc and side arguments +1.3, −1.3 and 0, plays the explosion
			// sound and is removed.
			m_pax = m_pax - m_resc;
			m_lods = m_lods + 1;
			if(m_lods == 35) m_laps = 1;
			if(m_laps == 1) {
				GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 29, 0, 0, 0, 0, 0, 0,0, 0, 0, 0, m_resc, 1.3f);
				GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 29, 0, 0, 0, 0, 0, 0,0, 0, 0, 0, m_resc, -1.3f);
				GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 29, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, m_resc, 0);
			}
			if(m_laps == 1) {
				m_destroy = 1;
				bb_audio.g_PlaySound(c_base.m_sn_explo3, c_base.m_ch_explosions2, 0);
			}
		} else if(m_tep == 24) {
			m_gwem = m_gwem + 1;
			// The bass fades by m_mus_vol/100 per frame, so from full volume it reaches zero in
			// 100 frames.
			if((m_gwem > 0) && (m_gwem < 250) && (c_base.m_bass_vol > 0)) c_base.m_bass_vol = c_base.m_bass_vol - (c_base.m_mus_vol / 100f);
			// quake: shake the view sideways
			if(m_gwem > 130) {
				// From frame 131 the view shakes sideways: m_laps cycles 0–5, adding 3 at 3 and
				// taking it back at 0. The quake sound is started on each frame where
				// c_base.m_con23 is 0.
				m_laps = (m_laps + 1) % 6;
				if(c_base.m_con23 == 0) bb_audio.g_PlaySound(c_base.m_sn_quake, c_base.m_ch_enemy3, 0);
				if(m_laps == 3) c_base.m_orex = c_base.m_orex + 3;
				if(m_laps == 0) c_base.m_orex = c_base.m_orex - 3;
			}
			if(m_gwem == 229) bb_audio.g_StopChannel(c_base.m_ch_music);
			if(m_gwem == 220) {
				GameGlobals.g_createenemy(6050, 600, 30, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8f);
				bb_audio.g_PlaySound(c_base.m_sn_attack, c_base.m_ch_enemy, 0);
			}
			// Frame 230 sets the view x to 5650 outright, which discards any shake offset; it also
			// restores the bass, starts boss-1.ogg and removes the object. Frame 220 created the
			// type 30 enemy and frame 229 stopped the music.
			if(m_gwem == 230) {
				c_base.m_orex = 5650;
				m_destroy = 1;
				c_base.m_bass_vol = c_base.m_mus_vol;
				bb_audio.g_PlayMusic("music/boss-1.ogg", 1);
			}
		} else if(m_tep == 25) {
			if(c_base.m_con4 == 0) m_gwem = (m_gwem + 1) % 2;
			// Moves +5 on m_pay and −4 on m_pax each frame until m_pay passes 696.
			m_pay = m_pay + 5;
			m_pax = m_pax - 4;
			if(m_pay > 696) m_laps = 1;
			if(m_laps == 1) m_destroy = 1;
		} else if(m_tep == 26) {
			// Converts into one type 32 enemy carrying m_resc. m_lasa 0 and 1 pass 640 plus a
			// random g_Rnd3(80) in the same slot, while m_lasa 2 passes 0 there. Other m_lasa
			// values create nothing, and the object is removed either way.
			if(m_lasa == 0) GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 32, 0, 0, m_resc, 0, 0, 0, 0, 1,
					(int) (640 + bb_random.g_Rnd3(80)), 0, 0, 4);
			if(m_lasa == 1) GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 32, 0, 0, m_resc, 0, 0, 0, 0, 1,
					(int) (640 + bb_random.g_Rnd3(80)), 0, 0, 4);
			if(m_lasa == 2) GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 32, 0, 0, m_resc, 0, 0, 0, 0, 1, 0, 0, 0, 4);
			m_destroy = 1;
		} else if(m_tep == 27) {
			GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 35, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
			m_destroy = 1;
		} else if(m_tep == 28) {
			// Same one-shot pattern as tep 8, for a type 33 enemy whose variant, 1 or 2, comes
			// from m_laps.
			m_lods = m_lods + 1;
			if(m_lods == 1) {
				if(m_laps == 1) GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 33, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
				if(m_laps == 2) GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 33, 0, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
			}
			if(m_lods == 1) m_destroy = 1;
		} else if(m_tep == 29) {
			// m_laps outside 1 to 8 leaves the piece in place.
			if(m_lods < 3) {
				// m_laps selects the falling direction
				if(m_laps == 1) m_pay = m_pay + 3;
				if(m_laps == 2) {
					m_pay = m_pay + 2.5f;
					m_pax = m_pax - 2;
				}
				if(m_laps == 3) {
					m_pay = m_pay + 2.5f;
					m_pax = m_pax + 2;
				}
				if(m_laps == 4) {
					m_pay = m_pay + 2.7f;
					m_pax = m_pax - 1.3f;
				}
				if(m_laps == 5) {
					m_pay = m_pay + 2.7f;
					m_pax = m_pax + 1.3f;
				}
				if(m_laps == 6) {
					m_pay = m_pay + 2;
					m_pax = m_pax + 3.2f;
				}
				if(m_laps == 7) {
					m_pay = m_pay + 2;
					m_pax = m_pax - 3.2f;
				}
				if(m_laps == 8) m_pay = m_pay + 2;
			}
			if(c_base.m_con2 == 0) m_gwem = (m_gwem + 1) % 4;
			// It leaves the box as its siblings do, and settles on mini boss 4's floor as 30 does.
			if(m_pax > c_base.m_orex + 330 || m_pax < c_base.m_orex - 10 || m_pay > c_base.m_orey + 250 || m_pay < c_base.m_orey - 10) m_lods = 4;
			if(m_pay > 225) m_lods = 3;
			if((m_lods == 3) && (c_base.m_con4 == 0)) m_haxe = m_haxe + 1;
			if(m_haxe > 3) m_lods = 4;
			if(m_lods == 4) m_destroy = 1;
		} else if(m_tep == 30) {
			if(c_base.m_con6 == 1) m_gwem = 5;
			if(c_base.m_con6 == 3) m_gwem = 6;
			if(c_base.m_con6 == 5) m_gwem = 7;
			// Moves 3 per frame along angle m_hwed. Past 225 it plays the explosion sound and is
			// removed on the same frame, without a decal.
			m_pax = m_pax + ((float) Math.sin((m_hwed) * bb_std_lang.D2R)) * 3;
			m_pay = m_pay + (((float) Math.cos((m_hwed) * bb_std_lang.D2R))) * 3;
			if(m_pay > 225) m_lods = 3;
			if(m_lods == 3) {
				m_destroy = 1;
				bb_audio.g_PlaySound(c_base.m_sn_explo3, c_base.m_ch_explosions2, 0);
			}
		} else if(m_tep == 31) {
			m_gwem = m_gwem + 1;
			// The first frame sets c_base.m_screen_mode to 3. After that the fade and the
			// frame-131 quake timing are the same as tep 24, but the shake is vertical.
			if(m_gwem == 1) c_base.m_screen_mode = 3;
			if((m_gwem > 0) && (m_gwem < 250) && (c_base.m_bass_vol > 0)) c_base.m_bass_vol = c_base.m_bass_vol - (c_base.m_mus_vol / 100f);
			// quake: shake the view vertically
			if(m_gwem > 130) {
				m_laps = (m_laps + 1) % 6;
				if(c_base.m_con23 == 0) bb_audio.g_PlaySound(c_base.m_sn_quake, c_base.m_ch_enemy3, 0);
				// The shake writes the absolute view heights 18 and 15 rather than offsets, and
				// frame 290 restores 15.
				if(m_laps == 3) c_base.m_orey = 18;
				if(m_laps == 0) c_base.m_orey = 15;
			}
			if(m_gwem == 250) bb_audio.g_StopChannel(c_base.m_ch_music);
			// Frame 280 drops a type 40 enemy at y −40 and at a random x from g_Rnd2(70, 250).
			if(m_gwem == 280) GameGlobals.g_createenemy((int) (bb_random.g_Rnd2(70, 250)), -40, 40, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8f);
			if(m_gwem == 290) {
				m_destroy = 1;
				c_base.m_orey = 15;
				c_base.m_bass_vol = c_base.m_mus_vol;
				bb_audio.g_PlayMusic("music/boss-2.ogg", 1);
			}
		} else if(m_tep == 32) {
			// Sprite frame m_gwem climbs to 3 on frames where c_base.m_con5 is 0. m_pay falls by
			// m_beds, which grows 0.2 per frame, while m_hwed is a sideways speed that m_lasa adds
			// or subtracts.
			if((c_base.m_con5 == 0) && (m_gwem < 3)) m_gwem = m_gwem + 1;
			m_pay = m_pay + m_beds;
			m_beds = m_beds + 0.2f;
			if(m_lasa == 0) m_pax = m_pax + m_hwed;
			if(m_lasa == 1) m_pax = m_pax - m_hwed;
			// m_hwed swings between −m_resc and +m_resc in steps of 0.7, with m_laps giving the
			// sense; a turn clamps and steps back within one call. Example with m_resc 2: 1.4 +
			// 0.7 = 2.1 is clamped to 2, m_laps becomes 1, and the next test takes m_hwed to 1.3.
			if(m_laps == 0) m_hwed = m_hwed + 0.7f;
			if(m_hwed > m_resc) {
				m_hwed = m_resc;
				m_laps = 1;
			}
			if(m_laps == 1) m_hwed = m_hwed - 0.7f;
			if(m_hwed < -m_resc) {
				m_hwed = -m_resc;
				m_laps = 0;
			}
			m_haxe = (m_haxe + 1) % 12;
			// m_haxe wraps every 12 frames, and each wrap passes through 6 once, widening the
			// swing by 1.
			if(m_haxe == 6) m_resc = m_resc + 1;
			// m_reho is not set in this branch. When it is 1 the object leaves a type 112
			// explosion and is removed; falling past 400 also removes it.
			if(m_reho == 1) GameGlobals.g_create_explosion(112, (int) m_pax, (int) m_pay, 0, 0, 0, 0, 0, 0, 0, 1);
			if(m_pay > 400 || m_reho == 1) m_destroy = 1;
		} else if(m_tep == 33) {
			int cc1 = m_gwem;
			if(cc1 == 0) {
				// Each growth step m_gwem 0–3 sets a fixed triple in m_kurs, m_trap and m_deqa,
				// which this method only writes. Step 4, set on landing, matches no entry, so the
				// last triple stays.
				m_kurs = 14;
				m_trap = 7;
				m_deqa = 20;
			} else if(cc1 == 1) {
				m_kurs = 18;
				m_trap = 8;
				m_deqa = 17;
			} else if(cc1 == 2) {
				m_kurs = 26;
				m_trap = 13;
				m_deqa = 18;
			} else if(cc1 == 3) {
				m_kurs = 28;
				m_trap = 14;
				m_deqa = 14;
			}
			// growing
			if((c_base.m_con3 == 0) && (m_lods == 0)) {
				m_gwem = m_gwem + 1;
			}
			// Phases: while m_lods is 0 the object grows (m_gwem +1 on frames where c_base.m_con3
			// is 0) and sways by m_resc. At m_gwem 3 it falls 4 per frame, and past 213 it becomes
			// phase 2 with frame 4 and starts to fade.
			if((m_gwem == 3) && (m_lods == 0)) m_lods = 1;
			// drop down
			if(m_lods == 1) {
				m_pay = m_pay + 4;
			}
			if(m_pay > 213) {
				m_lods = 2;
				m_gwem = 4;
			}
			// fade out
			if(m_lods == 2) {
				m_laps = m_laps + 1;
				// Fading lowers m_alp by 0.1 per frame while m_laps counts. On the seventh frame
				// m_alp is about 0.3 and the object is removed.
				m_alp = m_alp - 0.1f;
			}
			// sway left
			if((m_resc == 0) && (m_lods == 0)) {
				m_pax = m_pax - 0.7f;
			}
			// sway right
			if((m_resc == 1) && (m_lods == 0)) {
				m_pax = m_pax + 0.7f;
			}
			if(m_laps == 7) m_destroy = 1;
		} else if(m_tep == 35) {
			m_gwem = m_gwem + 1;
			// On its second call it creates a type 43 enemy, passing its own m_pay as the last
			// argument, and is removed.
			if(m_gwem == 2) GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 43, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
					m_pay);
			if(m_gwem == 2) m_destroy = 1;
		} else if(m_tep == 38) {
			m_lods = m_lods + 1;
			// One-shot spawner of a type 46 enemy. With m_lasa 0 the variant is 1 or 2, taken from
			// m_laps; with m_lasa 1 it is m_resc.
			if(m_lods == 1) {
				if(m_lasa == 0) {
					if(m_laps == 1) GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 46, 0,1, 0, 0, 0, 0,0, 0, 0, 0, 0, 0);
					if(m_laps == 2) GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 46, 0, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
				}
				if(m_lasa == 1) {
					GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 46, 0, m_resc, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
				}
			}
			if(m_lods == 1) m_destroy = 1;
		} else if(m_tep == 39) {
			m_hwed = m_hwed + 8f;
			// m_hwed turns 8 per frame and m_alp = 1 − |sin m_hwed| / 1.5, so the opacity pulses
			// between 1 and 1/3 every 22.5 frames. m_laps, the frame, rises to 3 on frames where
			// c_base.m_con4 is 0.
			m_alp = 1 - bb_math.g_Abs2(((float) Math.sin(m_hwed * bb_std_lang.D2R)) / 1.5f);
			if((c_base.m_con4 == 0) && (m_laps < 3) && (m_haxe == 0)) m_laps = m_laps + 1;
			m_gwem = m_gwem + 1;
			// Frame 70 sets m_haxe to 1; m_laps then counts back down on the same gate, and the
			// object is removed when it reaches 0. This branch never reads m_lods, which is why
			// the draw can use it as its loop cursor.
			if(m_gwem == 70) m_haxe = 1;
			if((m_haxe == 1) && (c_base.m_con4 == 0) && (m_laps > 0)) m_laps = m_laps - 1;
			if((m_haxe == 1) && (m_laps == 0)) m_destroy = 1;
		} else if(m_tep == 40) {
			if(c_base.m_con6 == 1) m_gwem = 5;
			if(c_base.m_con6 == 3) m_gwem = 6;
			if(c_base.m_con6 == 5) m_gwem = 7;
			// spiral
			m_hwed = m_pax + (float) Math.sin((m_laps * 3.1415927f / 360f) * bb_std_lang.D2R) * m_lasa;
			m_beds = m_pay + (float) Math.cos((m_laps * 3.1415927f / 360f) * bb_std_lang.D2R) * m_lasa;
			// m_laps is not changed in this branch, so the direction stays fixed and only the
			// distance m_lasa grows. The int cast drops the .7, so it grows by 2 per frame: 10
			// becomes (int)12.7 = 12. The value passed through D2R is m_laps·π/360.
			if(m_lods < 3) m_lasa = (int) (m_lasa + 2.7f);
			if(m_hwed > c_base.m_orex + 330 || m_hwed < c_base.m_orex - 10 || m_beds > c_base.m_orey + 250 || m_beds < c_base.m_orey - 10) {
				m_lods = 4;
			}
			if((m_lods == 3) && (c_base.m_con4 == 0)) m_haxe = m_haxe + 1;
			if(m_haxe > 3) m_lods = 4;
			if(m_lods == 4) m_destroy = 1;
		} else if(m_tep == 41) {
			if(c_base.m_con3 == 0) m_gwem = (m_gwem + 1) % 2;
			// Moves 3 per frame along m_pax. While m_laps is 0, m_pay follows an arc with m_beds
			// losing 0.2 per frame. The object is removed after 300 calls.
			m_pax = m_pax + 3;
			if(m_laps == 0) m_pay = m_pay - m_beds;
			m_beds = m_beds - 0.2f;
			m_lods = m_lods + 1;
			if(m_lods == 300) m_destroy = 1;
		} else if(m_tep == 42) {
			m_laps = m_laps + 1;
			// Converts into one type 52 enemy, passing m_hwed and m_beds, on its first call.
			if(m_laps == 1) GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 52, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, m_hwed,
					m_beds);
			if(m_laps == 1) m_destroy = 1;
		} else if(m_tep == 43) {
			if((c_base.m_con5 == 0) && (m_haxe == 0)) m_gwem = (m_gwem + 1) % 4;
			// While m_haxe is 0 it moves 1.9 per frame along angle m_hwed and cycles frames on
			// c_base.m_con5. Leaving a box 30 wider than the usual one sets m_haxe to 1, which
			// removes it.
			if(m_haxe == 0) {
				m_pax = m_pax + ((float) Math.sin((m_hwed) * bb_std_lang.D2R)) * 1.9f;
				m_pay = m_pay + (((float) Math.cos((m_hwed) * bb_std_lang.D2R))) * 1.9f;
			}
			if(m_pay > c_base.m_orey + 280 || m_pax > c_base.m_orex + 360 || m_pax < c_base.m_orex - 40 || m_pay < c_base.m_orey - 40) m_haxe = 1;
			// m_haxe 2 is not set in this branch. With it the object stops and plays frames, one
			// step every 5 calls, until m_gwem passes 7.
			if(m_haxe == 2) {
				m_laps = (m_laps + 1) % 5;
				if(m_laps == 0) m_gwem = m_gwem + 1;
				if(m_gwem > 7) m_haxe = 1;
			}
			if(m_haxe == 1) m_destroy = 1;
		} else if(m_tep == 44) {
			if(c_base.m_con3 == 0) m_gwem = (m_gwem + 1) % 2;
			// m_beds is the upward speed and shrinks by 0.17 per frame while it is above −3, which
			// caps the fall at about 3 per frame. For m_resc 1, m_qawa flips the horizontal sense
			// after the first bounce.
			if(m_resc == 0) m_pax = m_pax - m_hwed;
			if((m_resc == 1) && (m_qawa == 0)) m_pax = m_pax - m_hwed;
			if((m_resc == 1) && (m_qawa == 1)) m_pax = m_pax + m_hwed;
			if(m_laps == 0) m_pay = m_pay - m_beds;
			if(m_beds > -3) m_beds = m_beds - 0.17f;
			if(c_base.m_con2 == 0) m_haxe = (m_haxe + 1) % 3;
			// bounce off the floor
			if((m_pay > 995) && (m_beds < 0)) {
				m_beds = bb_random.g_Rnd2(4.2f, 5.1f);
				m_hwed = 1.5f;
				m_qawa = 1;
				m_pay = 995;
			}
			if((m_pax < c_base.m_orex - 20) || (m_pax > c_base.m_orex + 340)) {
				m_destroy = 1;
			}
		} else if(m_tep == 45) {
			m_laps = m_laps + 1;
			String cc1 = c_base.m_DIFFICULTY;
			// Creates one type 54 enemy on the first call with random arguments; "hard" uses a
			// higher range for the middle one. A difficulty string other than the three tested
			// creates nothing, and the object is still removed.
			if(cc1.compareTo("easy") == 0 || cc1.compareTo("normal") == 0) {
				if(m_laps == 1) GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 54, 0, 0, 0, 0, 0, 0, 0, 0, m_lasa,
						bb_random.g_Rnd2(-0.3f, 0.3f), bb_random.g_Rnd2(0.4f, 0.7f), bb_random.g_Rnd2(1.6f, 3f));
			} else if(cc1.compareTo("hard") == 0) {
				if(m_laps == 1) GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 54, 0, 0, 0, 0, 0, 0, 0, 0, m_lasa,
						bb_random.g_Rnd2(-0.3f, 0.3f), bb_random.g_Rnd2(0.5f, 0.9f), bb_random.g_Rnd2(1.6f, 3f));
			}
			if(m_laps == 1) m_destroy = 1;
		} else if(m_tep == 46) {
			// Counts itself into c_base.m_eyes_count, then converts into a type 550 enemy.
			c_base.m_eyes_count = c_base.m_eyes_count + 1;
			GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 550, 0, m_resc, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
			m_destroy = 1;
		}
		if(m_tep == 48) {
			if(c_base.m_con2 == 0) m_gwem = (m_gwem + 1) % 4;
			if(m_lods < 3) {
				// m_resc selects one of eight directions
				if(m_resc == 1) m_pay = m_pay + 2.8f;
				// Eight directions chosen by m_resc: straight ones at 2.8, diagonals at 2.2 per
				// axis, which is about 3.11 along the path. m_lasa counts frames and forces the
				// settle state at 40.
				if(m_resc == 2) {
					m_pay = m_pay + 2.2f;
					m_pax += 2.2f;
				}
				if(m_resc == 3) {
					m_pay = m_pay + 2.2f;
					m_pax -= 2.2f;
				}
				if(m_resc == 4) {
					m_pay = m_pay - 2.2f;
					m_pax += 2.2f;
				}
				if(m_resc == 5) {
					m_pay = m_pay - 2.2f;
					m_pax -= 2.2f;
				}
				if(m_resc == 6) m_pay = m_pay - 2.8f;
				if(m_resc == 7) m_pax = m_pax - 2.8f;
				if(m_resc == 8) m_pax = m_pax + 2.8f;
			}
			m_lasa = m_lasa + 1;
			if(m_lasa == 40) m_lods = 3;
			if(m_pax > c_base.m_orex + 330 || m_pax < c_base.m_orex - 10 || m_pay > c_base.m_orey + 250 || m_pay < c_base.m_orey - 10) m_lods = 4;
			if((m_lods == 3) && (c_base.m_con4 == 0)) m_haxe = m_haxe + 1;
			if(m_haxe > 3) m_lods = 4;
			if(m_lods == 4) m_destroy = 1;
		} else if(m_tep == 49) {
			if(m_lods == 0) {
				// Sixteen directions. Codes 1–8 step 45 from 90, as in the bullet table; codes
				// 9–16 sit 22.5 off them, starting at 202.5 and stepping 45, so code 13 gives
				// 22.5.
				int cc1 = m_lasa; // angle
				if(cc1 == 1) m_gov = 90;
				else if(cc1 == 2) m_gov = 135;
				else if(cc1 == 3) m_gov = 180;
				else if(cc1 == 4) m_gov = 225;
				else if(cc1 == 5) m_gov = 270;
				else if(cc1 == 6) m_gov = 315;
				else if(cc1 == 7) m_gov = 0;
				else if(cc1 == 8) m_gov = 45;
				else if(cc1 == 9) m_gov = 202.5f;
				else if(cc1 == 10) m_gov = 247.5f;
				else if(cc1 == 11) m_gov = 292.5f;
				else if(cc1 == 12) m_gov = 337.5f;
				else if(cc1 == 13) m_gov = 22.5f;
				else if(cc1 == 14) m_gov = 67.5f;
				else if(cc1 == 15) m_gov = 112.5f;
				else if(cc1 == 16) m_gov = 157.5f;
				// The distance from the anchor grows 12 per frame and the point is placed at angle
				// m_gov; there is no view box test.
				m_gwem = m_gwem + 12;
				m_hwed = m_pax + (float) Math.sin((m_gov) * bb_std_lang.D2R) * m_gwem;
				m_beds = m_pay + (float) Math.cos((m_gov) * bb_std_lang.D2R) * m_gwem;
			}
			m_trap = m_trap + 1;
			// After 10 frames the shot stops into state 1 and shows its decal (frame m_haxe+16 in
			// the draw), counted on c_base.m_con4; once m_haxe is above 3 it becomes 2 and is
			// removed.
			if(m_trap == 10) m_lods = 1;
			if((m_lods == 1) && (c_base.m_con4 == 0)) m_haxe = m_haxe + 1;
			if(m_haxe > 3) m_lods = 2;
			if(m_lods == 2) m_destroy = 1;
		} else if(m_tep == 50) {
			m_lods = m_lods + 1;
			if(m_lods == 1) {
				m_laps = 0;
				// Creates eight type 59 enemies, passing m_laps 0, 5150, …, 36050 as an argument.
				// The next value, 41200, is past 38000 and ends the loop.
				while(m_laps <= 38000) {
					GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 59, 0, 0, m_laps, 0, 0, 0, 0, 0, 0, 0, 0, 0);
					m_laps = m_laps + 5150;
				}
			}
			if(m_lods == 1) m_destroy = 1;
		} else if(m_tep == 51) {
			if(c_base.m_con2 == 0) m_gwem = (m_gwem + 1) % 4;
			if(m_lods < 3) {
				// speed depends on the difficulty
				String cc999 = c_base.m_DIFFICULTY;
				// Speed along angle m_hwed depends on difficulty: 1.3 for easy, 1.4 for normal,
				// 1.5 for hard; any other string leaves the shot in place. m_lasa forces the
				// settle state on frame 82.
				if(cc999.compareTo("easy") == 0) {
					m_pax = m_pax + ((float) Math.sin((m_hwed) * bb_std_lang.D2R)) * 1.3f;
					m_pay = m_pay + (((float) Math.cos((m_hwed) * bb_std_lang.D2R))) * 1.3f;
				} else if(cc999.compareTo("normal") == 0) {
					m_pax = m_pax + ((float) Math.sin((m_hwed) * bb_std_lang.D2R)) * 1.4f;
					m_pay = m_pay + (((float) Math.cos((m_hwed) * bb_std_lang.D2R))) * 1.4f;
				} else if(cc999.compareTo("hard") == 0) {
					m_pax = m_pax + ((float) Math.sin((m_hwed) * bb_std_lang.D2R)) * 1.5f;
					m_pay = m_pay + (((float) Math.cos((m_hwed) * bb_std_lang.D2R))) * 1.5f;
				}
			}
			m_lasa = m_lasa + 1;
			if(m_lasa == 82) m_lods = 3;
			if(m_pax > c_base.m_orex + 330 || m_pax < c_base.m_orex - 10 || m_pay > c_base.m_orey + 250 || m_pay < c_base.m_orey - 10) m_lods = 4;
			if((m_lods == 3) && (c_base.m_con4 == 0)) m_haxe = m_haxe + 1;
			if(m_haxe > 3) m_lods = 4;
			if(m_lods == 4) m_destroy = 1;
		} else if(m_tep == 52) {
			// Converts into one type 61 enemy carrying m_resc, m_lasa and its own m_pax.
			GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 61, m_resc, 0, 0, 0, 0, 0, 0, 0, m_lasa, 0, m_pax, 0);
			m_destroy = 1;
		} else if(m_tep == 53) {
			// m_lods cycles 0–2 on frames where c_base.m_con4 is 0. The point sits on an ellipse
			// around the anchor, with radius m_gwem along m_hwed and m_gwem/1.3 along m_beds.
			// Nothing in this branch removes it.
			if(c_base.m_con4 == 0) m_lods = (m_lods + 1) % 3;
			m_hwed = m_pax + (float) Math.sin((m_laps * 3.1415927f / 360f) * bb_std_lang.D2R) * m_gwem;
			m_beds = m_pay + (float) Math.cos((m_laps * 3.1415927f / 360f) * bb_std_lang.D2R) * m_gwem / 1.3f;
			// Each frame adds 300 to m_laps, so the value passed through D2R grows by 300·π/360 ≈
			// 2.62, which takes about 137 frames per 360.
			m_laps = m_laps + 300;
			m_lasa = 0;
		} else if(m_tep == 54) {
			int cc1 = m_gwem;
			if(cc1 == 0) {
				m_laps = 6;
				m_lasa = 12;
			} else if(cc1 == 1) {
				m_laps = 8;
				m_lasa = 16;
			} else if(cc1 == 2) {
				m_laps = 10;
				m_lasa = 20;
			} else if(cc1 == 3) {
				m_laps = 13;
				m_lasa = 26;
			} else if(cc1 == 4) {
				m_laps = 16;
				m_lasa = 32;
			}
			// m_trap wraps every 3 frames and each wrap raises m_gwem, so from 0 m_gwem passes 4
			// on frame 15 and the object is removed. For every step the table sets m_lasa to twice
			// m_laps.
			m_trap = (m_trap + 1) % 3;
			if(m_trap == 0) m_gwem = m_gwem + 1;
			// m_resc picks one of four axis directions, and m_beds is the speed.
			if(m_resc == 0) m_pax = m_pax + m_beds;
			if(m_resc == 1) m_pax = m_pax - m_beds;
			if(m_resc == 2) m_pay = m_pay + m_beds;
			if(m_resc == 3) m_pay = m_pay - m_beds;
			if(m_gwem > 4) m_destroy = 1;
		} else if(m_tep == 55) {
			if(m_trap == 0) {
				// The first call saves the starting m_pay in m_mert, and m_trap 1 stops this from
				// repeating.
				m_mert = m_pay;
				m_trap = 1;
			}
			if(m_lods == 0) {
				m_pay = m_pay - m_beds;
				m_beds = m_beds - 0.22f;
				if((m_resc == 0) || (m_resc == 2)) m_pax = m_pax + 3;
				if((m_resc == 1) || (m_resc == 3)) m_pax = m_pax - 3;
			}
			// m_hwed is the landing height. Passing it plays the explosion sound if the piece is
			// near the view, creates a type 65 enemy and removes the object, all in one call.
			if(m_pay > m_hwed) m_lods = 1;
			if(m_lods == 1) {
				if(GameGlobals.g_RectsOverlap((int) (c_base.m_orex-15), (int) (c_base.m_orey-15), 350, 270, (int) (m_pax-7), (int) (m_pay-7), 15, 15) != 0)
					bb_audio.g_PlaySound(c_base.m_sn_explo6, c_base.m_ch_explosions2, 0);
				GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 65, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
			}
			if(m_lods == 1) m_destroy = 1;
		} else if(m_tep == 56) {
			// Eight directions chosen by m_resc: straight ones at 4 and diagonals at 3 per axis,
			// about 4.24 along the path. The object is removed after 19 calls.
			if(m_resc == 0) m_pay = m_pay + 4;
			if(m_resc == 1) m_pay = m_pay - 4;
			if(m_resc == 2) m_pax = m_pax - 4;
			if(m_resc == 3) m_pax = m_pax + 4;
			if(m_resc == 4) {
				m_pax = m_pax + 3;
				m_pay = m_pay + 3;
			}
			if(m_resc == 5) {
				m_pax = m_pax - 3;
				m_pay = m_pay + 3;
			}
			if(m_resc == 6) {
				m_pax = m_pax + 3;
				m_pay = m_pay - 3;
			}
			if(m_resc == 7) {
				m_pax = m_pax - 3;
				m_pay = m_pay - 3;
			}
			m_lods = m_lods + 1;
			if(m_lods == 19) m_destroy = 1;
		} else if(m_tep == 57) {
			int cc1 = m_gwem;
			if(cc1 == 0) {
				m_trap = 7;
				m_lasa = 14;
			} else if(cc1 == 1) {
				m_trap = 10;
				m_lasa = 20;
			} else if(cc1 == 2) {
				m_trap = 12;
				m_lasa = 24;
			} else if(cc1 == 3) {
				m_trap = 14;
				m_lasa = 28;
			} else if(cc1 == 4) {
				m_trap = 14;
				m_lasa = 28;
			}
			// m_resc wraps every 5 frames and each wrap raises m_gwem, so from 0 the object is
			// removed on frame 25; the table sets m_lasa to twice m_trap. The draw picks its image
			// from m_lods 1 or 2, which this branch does not set.
			m_resc = (m_resc + 1) % 5;
			if(m_resc == 0) m_gwem = m_gwem + 1;
			if(m_gwem > 4) m_destroy = 1;
		} else if(m_tep == 58) {
			if(c_base.m_con4 == 0) m_gwem = (m_gwem + 1) % 4;
			// m_lods 1 moves the object along +m_pay and m_lods 2 along −m_pay. The speed m_beds
			// climbs 0.09 per frame while it is below 2.4, which takes 27 frames from 0.
			if(m_lods == 1) {
				m_pay = m_pay + m_beds;
				if(m_beds < 2.4f) m_beds = m_beds + 0.09f;
			}
			if(m_lods == 2) {
				m_pay = m_pay - m_beds;
				if(m_beds < 2.4f) m_beds = m_beds + 0.09f;
			}
			if(m_lods == 3) {
				// State 3 is not set in this branch. It leaves a type 57 particle, plays an
				// explosion if near the view and goes straight to 4, so the object is removed in
				// the same call.
				GameGlobals.g_createparticle(57, (int) m_pax, (int) m_pay, 1, 0, 0, 0, 0, 0, 0, 0);
				if(GameGlobals.g_RectsOverlap((int) (c_base.m_orex-15), (int) (c_base.m_orey-15), 350, 270, (int) (m_pax-3), (int) (m_pay-6), 7, 20) != 0)
					bb_audio.g_PlaySound(c_base.m_sn_explo2, c_base.m_ch_explosions, 0);
				m_lods = 4;
			}
			if(m_pay > c_base.m_orey + 270 || m_pay < c_base.m_orey - 30) m_destroy = 1;
			if(m_lods == 4) m_destroy = 1;
		} else if(m_tep == 59) {
			if(c_base.m_con6 == 1) m_gwem = 5;
			if(c_base.m_con6 == 3) m_gwem = 6;
			if(c_base.m_con6 == 5) m_gwem = 7;
			if(m_lods < 3) {
				// Three directions chosen by m_resc, the diagonals moving 1.9 sideways and 2.3
				// along m_pay. m_laps forces the settle state on frame 82.
				if(m_resc == 0) m_pay = m_pay + 3;
				if(m_resc == 1) {
					m_pay = m_pay + 2.3f;
					m_pax += 1.9f;
				}
				if(m_resc == 2) {
					m_pay = m_pay + 2.3f;
					m_pax -= 1.9f;
				}
			}
			m_laps = m_laps + 1;
			if(m_laps == 50) m_lods = 3;
			if((m_lods == 3) && (c_base.m_con4 == 0)) m_haxe = m_haxe + 1;
			if(m_haxe > 3) m_lods = 4;
			if(m_lods == 4) m_destroy = 1;
		} else if(m_tep == 60) {
			m_hwed = m_hwed + 8f;
			m_alp = 1 - bb_math.g_Abs2(((float) Math.sin(m_hwed * bb_std_lang.D2R)) / 1.5f);
			// Here m_lods is a frame counter. Frame 60 hides the column, because m_lasa 2 matches
			// no draw test; frame 80 shows it animating and plays the beam sound; frame 140
			// removes it and stops the enemy channel.
			m_lods = m_lods + 1;
			if(m_lods == 60) m_lasa = 2;
			if(m_lods == 80) {
				m_lasa = 1;
				bb_audio.g_PlaySound(c_base.m_sn_beam, c_base.m_ch_enemy, 0);
			}
			if(m_lods == 140) m_lasa = 3;
			if((m_lasa == 1) && (c_base.m_con4 == 0) && (m_gwem < 3)) m_gwem = m_gwem + 1;
			int cc1 = m_gwem;
			// m_trap is 2·m_gwem + 1 for steps 0–3, and this method only writes it.
			if(cc1 == 0) m_trap = 1;
			else if(cc1 == 1) m_trap = 3;
			else if(cc1 == 2) m_trap = 5;
			else if(cc1 == 3) m_trap = 7;
			if(m_lasa == 3) {
				m_destroy = 1;
				bb_audio.g_StopChannel(c_base.m_ch_enemy);
			}
		} else if(m_tep == 61) {
			if(c_base.m_con5 == 0) m_gwem = (m_gwem + 1) % 4;
			if(m_lods < 3) {
				// Moves 1.5 per frame along angle m_hwed while under state 3. In state 3, m_haxe
				// counts every frame, with no c_base.m_con4 gate, and reaching 10 ends it.
				m_pax = m_pax + ((float) Math.sin((m_hwed) * bb_std_lang.D2R)) * 1.5f;
				m_pay = m_pay + (((float) Math.cos((m_hwed) * bb_std_lang.D2R))) * 1.5f;
			}
			if(m_pax > c_base.m_orex + 330 || m_pax < c_base.m_orex - 10 || m_pay > c_base.m_orey + 250 || m_pay < c_base.m_orey - 10) m_lods = 4;
			if(m_lods == 3) m_haxe = m_haxe + 1;
			if(m_haxe == 10) m_lods = 4;
			if(m_lods == 4) m_destroy = 1;
		} else if(m_tep == 62) {
			m_lasa = m_lasa + 1;
			m_rots = m_rots + 15f;
			if(c_base.m_con4 == 0) m_gwem = (m_gwem + 1) % 4;
			// For its first 12 or 6 frames, depending on m_resc, it drifts sideways while falling
			// 1.7 per frame and turning m_rots 15 per frame. In this branch states 5 and 6 play
			// the decal and finish, instead of 3 and 4.
			if((m_resc == 1) && (m_lasa < 12)) m_pax = m_pax + 1;
			if((m_resc == 2) && (m_lasa < 6)) m_pax = m_pax + 1;
			if((m_resc == 3) && (m_lasa < 6)) m_pax = m_pax - 1;
			if((m_resc == 4) && (m_lasa < 12)) m_pax = m_pax - 1;
			if((m_pax == 940) && (m_pax < 941)) m_pax = 941;
			m_pay = m_pay + 1.7f;
			if(m_pax > c_base.m_orex + 330 || m_pax < c_base.m_orex - 10 || m_pay > c_base.m_orey + 250 || m_pay < c_base.m_orey - 10) m_lods = 4;
			if((m_lods == 5) && (c_base.m_con4 == 0)) m_haxe = m_haxe + 1;
			if(m_haxe > 3) m_lods = 6;
			if((m_lods == 4) || (m_lods == 6)) m_destroy = 1;
		} else if(m_tep == 63) {
			m_gwem = m_gwem + 1;
			// Same fade and frame-131 quake as tep 24, but the shake moves m_orey by ±3 and the
			// sound uses the enemy channel.
			if((m_gwem > 0) && (m_gwem < 250) && (c_base.m_bass_vol > 0)) c_base.m_bass_vol = c_base.m_bass_vol - (c_base.m_mus_vol / 100f);
			// quake: shake the view vertically
			if(m_gwem > 130) {
				m_laps = (m_laps + 1) % 6;
				if(c_base.m_con23 == 0) bb_audio.g_PlaySound(c_base.m_sn_quake, c_base.m_ch_enemy, 0);
				if(m_laps == 3) c_base.m_orey = c_base.m_orey + 3;
				if(m_laps == 0) c_base.m_orey = c_base.m_orey - 3;
			}
			// Frame 280 creates the type 71 enemy and stops the music. Frame 290 sets the view
			// height to 1543 outright, restores the bass and starts boss-2.ogg.
			if(m_gwem == 280) GameGlobals.g_createenemy(847, 1300, 71, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
			if(m_gwem == 280) bb_audio.g_StopChannel(c_base.m_ch_music);
			if(m_gwem == 290) {
				c_base.m_bass_vol = c_base.m_mus_vol;
				c_base.m_orey = 1543;
				bb_audio.g_PlayMusic("music/boss-2.ogg", 1);
				m_destroy = 1;
			}
		} else if(m_tep == 64) {
			// Converts into one type 72 enemy, variant 1 or 2 from m_laps; other values create
			// nothing, but the object is still removed.
			if(m_laps == 1) GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 72, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
			if(m_laps == 2) GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 72, 0, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
			m_destroy = 1;
		} else if(m_tep == 65) {
			GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 122, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, m_beds,
					m_hwed);
			m_destroy = 1;
		}
		if(m_tep == 66) {
			if(m_lasa == 0) m_pay = m_pay + m_hwed;
			if((m_gwem == 0) && (m_hwed < 4f)) m_hwed = m_hwed + 0.1f;
			if((m_gwem == 1) && (m_hwed < 3.5f)) m_hwed = m_hwed + 0.1f;
			if((m_gwem == 2) && (m_hwed < 3f)) m_hwed = m_hwed + 0.1f;
			// Landing 5 above the top under it, as 92 lands at 1613 on boss 7's floor at 1618,
			// jumps m_gwem to 3; then m_gwem counts frames where c_base.m_con6 is 0, and the
			// piece is removed once m_gwem passes 5.
			if((m_lasa == 0) && (c_base.g_top(m_pax - 3f, 6f, m_pay + 5f - m_hwed, m_pay + 5f) < Integer.MAX_VALUE)) {
				m_lasa = 1;
				m_gwem = 3;
			}
			if((m_lasa == 1) && (c_base.m_con6 == 0)) m_gwem = m_gwem + 1;
			if(m_gwem > 5) m_destroy = 1;
		} else if(m_tep == 67) {
			m_laps = m_laps + 1;
			// each m_resc rises during its own window of frames
			if((m_laps < 50) && (m_resc == 0)) {
				m_pay = m_pay - 2;
				m_haxe = 1;
			}
			if((m_laps > 4) && (m_laps < 49) && (m_resc == 1)) {
				m_pay = m_pay - 2;
				m_haxe = 1;
			}
			if((m_laps > 8) && (m_laps < 48) && (m_resc == 2)) {
				m_pay = m_pay - 2;
				m_haxe = 1;
			}
			if((m_laps > 12) && (m_laps < 47) && (m_resc == 3)) {
				m_pay = m_pay - 2;
				m_haxe = 1;
			}
			if((m_laps > 16) && (m_laps < 46) && (m_resc == 4)) {
				m_pay = m_pay - 2;
				m_haxe = 1;
			}
			if((m_laps > 20) && (m_laps < 45) && (m_resc == 5)) {
				m_pay = m_pay - 2;
				m_haxe = 1;
			}
			if((m_laps > 24) && (m_laps < 44) && (m_resc == 6)) {
				m_pay = m_pay - 2;
				m_haxe = 1;
			}
			if((m_laps > 28) && (m_laps < 43) && (m_resc == 7)) {
				m_pay = m_pay - 2;
				m_haxe = 1;
			}
			if((m_laps > 32) && (m_laps < 42) && (m_resc == 8)) {
				m_pay = m_pay - 2;
				m_haxe = 1;
			}
			if((m_laps > 36) && (m_laps < 41) && (m_resc == 9)) {
				m_pay = m_pay - 2;
				m_haxe = 1;
			}
			if(m_resc == 0) m_pax = m_pax + m_hwed;
			if(m_resc == 1) m_pax = m_pax + m_hwed;
			if(m_resc == 2) m_pax = m_pax + m_hwed / 1.2f;
			if(m_resc == 3) m_pax = m_pax + m_hwed / 1.4f;
			if(m_resc == 4) m_pax = m_pax + m_hwed / 1.6f;
			if(m_resc == 5) m_pax = m_pax + m_hwed / 1.8f;
			if(m_resc == 6) m_pax = m_pax + m_hwed / 2;
			if(m_resc == 7) m_pax = m_pax + m_hwed / 2.2f;
			if(m_resc == 8) m_pax = m_pax + m_hwed / 2.4f;
			if(m_resc == 9) m_pax = m_pax + m_hwed / 2.6f;
			// swing m_hwed between -1.1 and 1.1
			if(m_lods == 0) m_hwed = m_hwed + 0.1f;
			if(m_lods == 1) m_hwed = m_hwed - 0.1f;
			if((m_hwed > 1.1f) && (m_lods == 0)) {
				m_hwed = 1.1f;
				m_lods = 1;
			}
			if((m_hwed < -1.1f) && (m_lods == 1)) {
				m_hwed = -1.1f;
				m_lods = 0;
			}
			if((m_resc == 0) && (c_base.m_con6 == 0)) m_gwem = m_gwem + 1;
			if((m_resc == 0) && (m_gwem > 3)) m_gwem = 1;
		} else if(m_tep == 68) {
			if(c_base.m_con3 == 0) m_gwem = m_gwem + 1;
			if(m_gwem > 9) m_destroy = 1;
		} else if(m_tep == 70) {
			if(m_laps == 0) m_pay = m_pay + 5;
			if(m_pay >= (m_hwed - 16)) {
				m_laps = 1;
				m_pay = m_hwed;
			}
			if((m_pay > c_base.m_orey + 300)) m_lods = 4;
			if((m_laps == 1) && (c_base.m_con4 == 0)) m_lods = m_lods + 1;
			if(m_lods == 4) m_destroy = 1;
		} else if(m_tep == 71) {
			if(m_lasa == 0) {
				m_pay = m_pay - m_hwed;
				m_pax = m_pax + m_beds;
			}
			if(m_lods == 0) m_beds = m_beds + 0.1f;
			if(m_lods == 1) m_beds = m_beds - 0.1f;
			if((m_beds > 1.1f) && (m_lods == 0)) {
				m_beds = 1.1f;
				m_lods = 1;
			}
			if((m_beds < -1.1f) && (m_lods == 1)) {
				m_beds = -1.1f;
				m_lods = 0;
			}
			m_laps = m_laps + 1;
			if(m_laps == 60) {
				m_lasa = 1;
				m_gwem = 3;
			}
			if(m_lasa == 1) m_haxe = m_haxe + 1;
			if(m_haxe == 10) m_destroy = 1;
		} else if(m_tep == 72) {
			m_pax = m_pax + m_beds;
			m_pay = m_pay - m_hwed;
			m_hwed = m_hwed - 0.1f;
			if(m_pay > 1630) m_laps = 1;
			if((c_base.m_screen_mode > 5) && (m_pay > (c_base.m_eney_val - 54))) m_laps = 1;
			if(m_laps == 1) m_destroy = 1;
		} else if(m_tep == 74) {
			if(c_base.m_con5 == 0) m_gwem = m_gwem + 1;
			int cc1 = m_gwem;
			if(cc1 == 0) {
				m_haxe = 10;
				m_resc = 10;
				m_trap = 10;
				m_kurs = 17;
			} else if(cc1 == 1) {
				m_haxe = 8;
				m_resc = 8;
				m_trap = 13;
				m_kurs = 19;
			} else if(cc1 == 2) {
				m_haxe = 5;
				m_resc = 5;
				m_trap = 18;
				m_kurs = 23;
			}
			m_pax = m_pax - 1;
			if(m_gwem > 4) m_destroy = 1;
		} else if(m_tep == 83) {
			if(c_base.m_con6 == 1) m_gwem = 5;
			if(c_base.m_con6 == 3) m_gwem = 6;
			if(c_base.m_con6 == 5) m_gwem = 7;
			if(m_lods < 3) {
				m_pay = m_pay - 3;
			}
			if(m_pay < 1350) m_destroy = 1;
		} else if(m_tep == 84) {
			m_pay = m_pay - m_hwed;
			m_hwed = m_hwed - 0.14f;
			m_pax = m_pax + m_beds;
			m_resc = m_resc + 1;
			if((m_pay > 241) || (m_resc > 50)) m_destroy = 1;
		} else if(m_tep == 85) {
			if(c_base.m_con6 == 1) m_gwem = 5;
			if(c_base.m_con6 == 3) m_gwem = 6;
			if(c_base.m_con6 == 5) m_gwem = 7;
			if(m_lods < 3) {
				m_pay = m_pay - m_hwed;
				m_pax = m_pax + m_beds;
				if(m_hwed > -1.2f) m_hwed = m_hwed - 0.08f;
			}
			if(m_pay > 743) m_lods = 3;
			if((m_lods == 3) && (c_base.m_con4 == 0)) m_haxe = m_haxe + 1;
			if(m_haxe > 3) m_lods = 4;
			if(m_lods == 4) m_destroy = 1;
		} else if(m_tep == 86) {
			m_gwem = m_gwem + 1;
			if(m_gwem == 1) {
				GameGlobals.g_createenemy(8326, 249, 98, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
				GameGlobals.g_createenemy(8384, 247, 99, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
				GameGlobals.g_createenemy(8513, 247, 99, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0);
				GameGlobals.g_createenemy(8368, 1150, 100, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0);
				GameGlobals.g_createenemy(8570, 1150, 100, 0, 0, 0, 0, 0, 0, 0, 0, 2, 0, 0, 0);
			}
			if(m_gwem == 1) GameGlobals.g_createenemy(8487, 1350, 107, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
			if(m_gwem == 1) bb_audio.g_StopChannel(c_base.m_ch_music);
			if(m_gwem == 2) c_base.m_music_lowdown = 2;
			if(m_gwem == 2) {
				bb_audio.g_PlayMusic("music/lastboss.ogg", 1);
				c_base.m_bass_vol = c_base.m_mus_vol;
			}
			if((m_gwem == 2446 && c_base.m_FPS_COUNT == 50) || (m_gwem == 2934 && c_base.m_FPS_COUNT == 60)) {
				m_destroy = 1;
			}
		} else if(m_tep == 87) {
			m_lods = (m_lods + 1) % 4;
			if(m_lods == 0) m_gwem = m_gwem + 1;
			if(m_gwem > 4) m_destroy = 1;
		} else if(m_tep == 88) {
			GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 101, m_lasa, 0, 0, 0, 0, 0, 0, m_haxe, m_resc, 0,
					0, m_hwed);
			m_destroy = 1;
		}
		if(m_tep == 92) {
			if(m_lasa == 0) m_pay = m_pay + m_hwed;
			if((m_gwem == 0) && (m_hwed < 4f)) m_hwed = m_hwed + 0.1f;
			if((m_gwem == 1) && (m_hwed < 3.5f)) m_hwed = m_hwed + 0.1f;
			if((m_gwem == 2) && (m_hwed < 3f)) m_hwed = m_hwed + 0.1f;
			if((m_pay > 1613) && (m_lasa == 0)) {
				m_lasa = 1;
				m_gwem = 3;
			}
			if((m_lasa == 1) && (c_base.m_con6 == 0)) m_gwem = m_gwem + 1;
			if(m_gwem > 5) m_destroy = 1;
		} else if(m_tep == 93) {
			if(m_lods == 0) m_pay = m_pay + m_hwed;
			m_hwed = m_hwed + 0.3f;
			if((m_pay > 646) && (m_lasa == 0)) {
				m_lasa = 1;
				m_kurs = (int) bb_random.g_Rnd3(2);
			}
			if((m_pay > 646) && (m_lods == 0)) {
				m_pay = 646;
				m_lods = 1;
			}
			if((m_lods == 1)) {
				m_laps = (m_laps + 1) % 3;
				if(m_laps == 0) m_gwem = m_gwem + 1;
				if(m_gwem == 5) {
					m_laps = 0;
					m_gwem = 0;
					m_lods = 0;
					m_hwed = -3;
				}
			}
			if(m_lods == 0) if(m_lasa == 2) m_pax = m_pax - 2.5f;
			if(m_lods == 0) if(m_lasa == 3) m_pax = m_pax + 2.5f;
			if(m_pax > c_base.m_orex + 340) m_haxe = 1;
			if(m_pax < c_base.m_orex - 20) m_haxe = 1;
			if(m_haxe == 1) m_destroy = 1;
		} else if(m_tep == 94) {
			if(m_laps == 0) m_pay = m_pay + m_hwed;
			if(m_hwed < 3f) m_hwed = m_hwed + 0.17f;
			if((m_pay > 1602) && (m_laps == 0)) {
				m_pay = 1602;
				m_laps = 1;
			}
			// once landed, spawn pairs spreading outwards every 10 frames
			if((m_laps == 1)) {
				m_lods = m_lods + 1;
				if(m_lods == 1) {
					GameGlobals.g_createenemy((int) m_pax, 1577, 102, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
					bb_audio.g_PlaySound(c_base.m_sn_web, c_base.m_ch_enemy4, 0);
				}
				if(m_lods == 10) {
					GameGlobals.g_createenemy((int) (m_pax + 13), 1577, 102, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
					GameGlobals.g_createenemy((int) (m_pax - 13), 1577, 102, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
					bb_audio.g_PlaySound(c_base.m_sn_web, c_base.m_ch_enemy4, 0);
				}
				if(m_lods == 20) {
					GameGlobals.g_createenemy((int) (m_pax + 26), 1577, 102, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
					GameGlobals.g_createenemy((int) (m_pax - 26), 1577, 102, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
					bb_audio.g_PlaySound(c_base.m_sn_web, c_base.m_ch_enemy4, 0);
				}
				if(m_lods == 30) {
					GameGlobals.g_createenemy((int) (m_pax + 39), 1577, 102, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
					GameGlobals.g_createenemy((int) (m_pax - 39), 1577, 102, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
					bb_audio.g_PlaySound(c_base.m_sn_web, c_base.m_ch_enemy4, 0);
				}
				if(m_lods == 40) {
					GameGlobals.g_createenemy((int) (m_pax + 52), 1577, 102, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
					GameGlobals.g_createenemy((int) (m_pax - 52), 1577, 102, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
					bb_audio.g_PlaySound(c_base.m_sn_web, c_base.m_ch_enemy4, 0);
				}
			}
			if(m_lods == 40) m_destroy = 1;
		} else if(m_tep == 95) {
			m_pay = m_pay + m_hwed;
			if(m_hwed < 4f) m_hwed = m_hwed + 0.12f;
			if((m_pay >= c_base.m_orey + 195)) {
				// set to next step
				if(c_base.m_bosyk == 5) c_base.m_bosyk = 6;
				if(m_resc == 1) c_base.m_bosyk = 8;
			}
			if((m_pay > c_base.m_orey + 200)) m_destroy = 1;
		} else if(m_tep == 97) {
			if(c_base.m_con2 == 0) m_lasa = (m_lasa + 1) % 3;
			// m_gwem 0 is a short hop. m_hwed starts at 2 and drops 0.1 per frame, so m_pay grows
			// for about 20 frames before m_gwem becomes 1.
			if(m_gwem == 0) {
				m_lods = m_lods + 1;
				if(m_lods == 1) m_hwed = 2;
				m_pay = m_pay + m_hwed;
				m_hwed = m_hwed - 0.1f;
				if(m_hwed < 0) {
					m_gwem = 1;
					m_hwed = 2;
					m_lods = 0;
				}
			}
			// Open: the orb hangs until eye 0 sets m_boss_mode 5 where its sweep stops, so those
			// laid while 5 holds split after their hop.
			if(m_gwem == 1 && c_base.m_boss_mode == 5) m_gwem = 2;
			if(m_gwem == 2) {
				GameGlobals.g_createparticle(98, (int) m_pax, (int) m_pay, 0, 0, 0, 0, 0, 0, 5, 0);
				GameGlobals.g_createparticle(98, (int) m_pax, (int) m_pay, 0, 0, 0, 0, 120, 0, 5, 0);
				GameGlobals.g_createparticle(98, (int) m_pax, (int) m_pay, 0, 0, 0, 0, 240, 0, 5, 0);
				m_gwem = 3;
			}
			if(m_gwem == 3) {
				m_lods = m_lods + 1;
				if(m_lods > 6) {
					m_pay = m_pay + m_beds;
					m_beds = m_beds + 0.1f;
				}
			}
			// Open: it lands at the floor, 1613, as boss 7's slime (92) does; the pieces (98) too.
			if(m_pay > 1613) m_gwem = 4;
			if(m_gwem == 4) {
				GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 120, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
			}
			if((m_pay > c_base.m_orey + 260) || m_gwem == 4) {
				m_destroy = 1;
			}
		} else if(m_tep == 98) {
			if(c_base.m_con2 == 0) m_lasa = (m_lasa + 1) % 3;
			m_pax = m_pax + (float) Math.sin(m_hwed * bb_std_lang.D2R);
			m_pay = m_pay + (float) Math.cos(m_hwed * bb_std_lang.D2R);
			m_lods = m_lods + 1;
			if(m_lods > 6) m_hwed = m_hwed + 20f;
			if(m_lods > 6) {
				m_pay = m_pay + m_beds;
				m_beds = m_beds + 0.1f;
			}
			if(m_pay > 1613) m_gwem = 4;
			if(m_gwem == 4) {
				GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 120, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
			}
			if((m_pay > c_base.m_orey + 260) || m_gwem == 4) {
				m_destroy = 1;
			}
		} else if(m_tep == 99) {
			int cc1 = m_gwem;
			if(cc1 == 0) {
				m_deqa = 4;
				m_trap = 8;
			} else if(cc1 == 1) {
				m_deqa = 5;
				m_trap = 10;
			} else if(cc1 == 2) {
				m_deqa = 7;
				m_trap = 14;
			} else if(cc1 == 3) {
				m_deqa = 8;
				m_trap = 16;
			}
			m_lods = (m_lods + 1) % 5;
			if((m_lods == 0) && (m_gwem < 3)) {
				m_gwem = m_gwem + 1;
			}
			m_haxe = m_haxe + 1;
			if(m_haxe == 1) m_kurs = c_base.m_homing;
			m_pax = m_pax + ((float) Math.sin((m_hwed) * bb_std_lang.D2R)) * m_beds;
			m_pay = m_pay + (((float) Math.cos((m_hwed) * bb_std_lang.D2R))) * m_beds;
			if(m_beds < 3) m_beds = m_beds + 0.14f;
			// trail spreads wider as m_gwem grows
			if(m_gwem == 0) {
				GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 105, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
			}
			if(m_gwem == 1) {
				GameGlobals.g_createenemy((int) (m_pax + bb_random.g_Rnd2(-2f,2f)), (int) (m_pay + bb_random.g_Rnd2(-2f,2f)), 105, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
			}
			if(m_gwem == 2) {
				GameGlobals.g_createenemy((int) (m_pax + bb_random.g_Rnd2(-4f,4f)), (int) (m_pay + bb_random.g_Rnd2(-4f,4f)), 105, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
			}
			if(m_gwem == 3) {
				GameGlobals.g_createenemy((int) (m_pax + bb_random.g_Rnd2(-6f,6f)), (int) (m_pay + bb_random.g_Rnd2(-6f,6f)), 105, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
			}
			if(m_pay > 1618) m_laps = 2;
			if(m_laps == 2) {
				m_resc = 0;
				while(m_resc <= 12) {
					GameGlobals.g_createenemy((int) (m_pax + bb_random.g_Rnd2(-6f,6f)), (int) (m_pay + bb_random.g_Rnd2(-6f,6f)), 106, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, bb_random.g_Rnd2(-1.5f,1.5f), bb_random.g_Rnd2(1.5f, 3f));
					m_resc = m_resc + 1;
				}
				bb_audio.g_PlaySound(c_base.m_sn_orbs5, c_base.m_ch_mutants, 0);
			}
			if(m_laps == 2) {
				m_destroy = 1;
			}
		} else if(m_tep == 100) {
			int cc1 = m_gwem;
			if(cc1 == 0) {
				m_deqa = 4;
				m_trap = 8;
			} else if(cc1 == 1) {
				m_deqa = 5;
				m_trap = 10;
			} else if(cc1 == 2) {
				m_deqa = 7;
				m_trap = 14;
			} else if(cc1 == 3) {
				m_deqa = 8;
				m_trap = 16;
			}
			m_lods = (m_lods + 1) % 5;
			if((m_lods == 0) && (m_gwem < 3)) m_gwem = m_gwem + 1;
			m_haxe = m_haxe + 1;
			// aim at a fixed point for the first frames only
			if(m_haxe < 20) m_hwed = GameGlobals.g_CalcAngle(m_pax, m_pay, 8489, 1610);
			m_pax = m_pax + ((float) Math.sin((m_hwed) * bb_std_lang.D2R)) * m_beds;
			m_pay = m_pay + (((float) Math.cos((m_hwed) * bb_std_lang.D2R))) * m_beds;
			if(m_beds < 4) m_beds = m_beds + 0.14f;
			if(m_pay > 1618) m_laps = 2;
			if(m_laps == 2) {
				GameGlobals.g_createenemy((int) (m_pax + bb_random.g_Rnd2(-6f,6f)), (int) (m_pay + bb_random.g_Rnd2(-6f,6f)), 106, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, bb_random.g_Rnd2(-1.5f,1.5f), bb_random.g_Rnd2(1.5f, 3f));
			}
			if(m_laps == 2) {
				m_destroy = 1;
			}
		} else if(m_tep == 101) {
			if(m_resc < 3) m_pax = m_pax + 4;
			if(m_resc > 2) m_pax = m_pax - 4;
			if((m_resc == 0) && (m_pax > 8595)) m_pax = 8595;
			if((m_resc == 1) && (m_pax > 8560)) m_pax = 8560;
			if((m_resc == 2) && (m_pax > 8525)) m_pax = 8525;
			if((m_resc == 3) && (m_pax < 8382)) m_pax = 8382;
			if((m_resc == 4) && (m_pax < 8417)) m_pax = 8417;
			if((m_resc == 5) && (m_pax < 8452)) m_pax = 8452;
			m_lods = m_lods + 1;
			m_pay = m_pay - m_beds;
			if(m_lods == 80) bb_audio.g_PlaySound(c_base.m_sn_orbs4, c_base.m_ch_enemy4, 0);
			if(m_lods > 80) m_beds = m_beds + 0.12f;
			if(m_lods > 80) if(c_base.m_con3 == 1) GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 105, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
			if(m_pay < c_base.m_orey - 20) m_destroy = 1;
		} else if(m_tep == 102) {
			m_laps = m_laps + 1;
			if(m_haxe == 0) m_pax = m_pax + 0.8f;
			if(m_haxe == 1) m_pax = m_pax - 0.8f;
			// up/down
			if(m_resc == 1) {
				if(m_laps == 1) m_beds = 2.1f;
				m_pay = m_pay + m_beds;
				m_beds = m_beds - 0.12f;
				if(m_pay < 1576) m_pay = 1576;
				if(m_laps == 60) m_laps = 0;
			}
			if(m_resc == 2) {
				if(m_laps == 1) m_beds = 4.2f;
				m_pay = m_pay + m_beds;
				m_beds = m_beds - 0.24f;
				if(m_pay < 1576) m_pay = 1576;
				if(m_laps == 60) m_laps = 0;
			}
			if(m_resc == 3) {
				if(m_laps == 1) m_beds = 2.1f;
				m_pay = m_pay - m_beds;
				m_beds = m_beds - 0.12f;
				if(m_pay > 1576) m_pay = 1576;
				if(m_laps == 60) m_laps = 0;
			}
			if(m_resc == 4) {
				if(m_laps == 1) m_beds = 4.2f;
				m_pay = m_pay - m_beds;
				m_beds = m_beds - 0.24f;
				if(m_pay > 1576) m_pay = 1576;
				if(m_laps == 60) m_laps = 0;
			}
			if(m_pax < 8377) {
				m_resc = 5;
				m_haxe = 2;
			}
			if(m_pax > 8600) {
				m_resc = 5;
				m_haxe = 2;
			}
			if(m_resc == 5) {
				m_lods = (m_lods + 1) % 3;
				m_trap = m_trap + 1;
			}
			if(m_trap == 1) bb_audio.g_PlaySound(c_base.m_sn_orbs5, c_base.m_ch_mutants, 0);
			if(m_resc == 5 && m_lods == 0) m_lasa = m_lasa - 1;
			if(m_lasa < 0) m_destroy = 1;
		} else if(m_tep == 104) {
			m_lods = (m_lods + 1) % 4;
			if(m_lods == 0 && m_lasa < 3) m_lasa = m_lasa + 1;
			m_beds = m_pax + (float) Math.sin((m_haxe * 3.1415927f / 360f) * bb_std_lang.D2R) * m_gwem;
			m_hwed = m_pay + (float) Math.cos((m_haxe * 3.1415927f / 360f) * bb_std_lang.D2R) * m_gwem;
			// orbit
			if(m_resc < 2) m_haxe = m_haxe + 200;
			if(m_resc == 0) m_gwem = m_gwem + 2;
			if((m_gwem > 30) && (m_resc == 0)) m_resc = 1;
			if(m_resc == 1) m_laps = m_laps + 1;
			if(m_laps == 69) bb_audio.g_PlaySound(c_base.m_sn_acid, c_base.m_ch_enemy, 0);
			if(m_laps == 70) m_resc = 2;
			if(m_resc == 2) {
				m_haxe = m_haxe + 200;
				m_gwem = m_gwem + 2;
			}
			if((m_beds > c_base.m_orex + 380) || (m_beds < c_base.m_orex - 60) || (m_hwed > c_base.m_orey + 300) || (m_hwed < c_base.m_orey - 60)) {
				m_destroy = 1;
			}
		} else if(m_tep == 105) {
			if(c_base.m_boss_tail == 2) m_gwem = m_gwem + 1;
			m_lasa = (m_lasa + 1) % 6;
			if(m_lasa == 0) m_resc = (m_resc + 1) % 6;
			m_pax = m_pax + m_beds;
			if(m_lods == 0) m_beds = m_beds + 0.1f;
			if(m_lods == 1) m_beds = m_beds - 0.1f;
			if((m_beds > 0.7f) && (m_lods == 0)) {
				m_beds = 0.7f;
				m_lods = 1;
			}
			if((m_beds < -0.7f) && (m_lods == 1)) {
				m_beds = -0.7f;
				m_lods = 0;
			}
			if(c_base.m_boss_tail == 1) m_pay = m_pay + 0.5f;
			if(m_pay > 1453 - c_base.m_boss_tail_y && c_base.m_boss_tail == 1) c_base.m_boss_tail = 2;
			if(c_base.m_boss_tail == 3) {
				m_pay = m_pay - 0.5f;
				m_gwem = 0;
			}
			if(m_pay < c_base.m_orey - 30 && c_base.m_boss_tail == 3) m_destroy = 1;
		} else if(m_tep == 110) {
			m_pax = m_pax + ((float) Math.sin((m_hwed) * bb_std_lang.D2R)) * m_grog;
			m_pay = m_pay + ((float) Math.cos((m_hwed) * bb_std_lang.D2R)) * m_grog;
			// mine 1 circles the centre
			if(m_resc == 0) {
				m_mert = m_pax + ((float) Math.sin((m_beds) * bb_std_lang.D2R)) * m_grek;
				m_gov = m_pay + ((float) Math.cos((m_beds) * bb_std_lang.D2R)) * m_grek;
			}
			// mine 2 circles opposite to mine 1
			if(m_trap == 0) {
				m_kih = m_pax + ((float) Math.sin((m_beds + 180) * bb_std_lang.D2R)) * m_grek;
				m_lega = m_pay + ((float) Math.cos((m_beds + 180) * bb_std_lang.D2R)) * m_grek;
			}
			if(m_grog < 2) m_grog = m_grog + 0.05f;
			if(m_grek < 18) m_grek = m_grek + 0.2f;
			m_beds = m_beds + 10;
			// mine 2
			if((m_kih > 300) && (m_trap == 0)) {
				m_trap = 1;
				GameGlobals.g_create_explosion(1, (int) m_kih, (int) m_lega, 0, 0, 0, 0, 0, 0, 0, 0);
			}
			// mine 1
			if((m_mert > 300) && (m_resc == 0)) {
				m_resc = 1;
				GameGlobals.g_create_explosion(1, (int)m_mert, (int)m_gov, 0, 0, 0, 0, 0, 0, 0, 0);
			}
			if((m_kih < 27) && (m_trap == 0)) {
				m_trap = 1;
				GameGlobals.g_create_explosion(1, (int) m_kih, (int) m_lega, 0, 0, 0, 0, 0, 0, 0, 0);
			}
			if((m_mert < 27) && (m_resc == 0)) {
				m_resc = 1;
				GameGlobals.g_create_explosion(1, (int) m_mert, (int) m_gov, 0, 0, 0, 0, 0, 0, 0, 0);
			}
			if((m_resc == 1) && (c_base.m_con4 == 0)) m_haxe = m_haxe + 1;
			if((m_trap == 1) && (c_base.m_con4 == 0)) m_deqa = m_deqa + 1;
			if((m_trap == 1) && (m_resc == 1)) m_lods = 2;
			if(c_base.m_con3 == 0) {
				if(m_resc == 0) GameGlobals.g_create_explosion(1, (int) m_mert, (int) m_gov, 0, 0, 0, 0, 0, 0, 0, 0);
				if(m_trap == 0) GameGlobals.g_create_explosion(1, (int) m_kih, (int) m_lega, 0, 0, 0, 0, 0, 0, 0, 0);
			}
			if((m_resc == 1) && (m_trap == 1) || (m_pay > c_base.m_orey + 260) || (m_pay < c_base.m_orey - 20)) {
				m_destroy = 1;
			}
		}
		if(m_tep == 112) {
			m_kurs = (m_kurs + 1) % 6;
			if((m_kurs == 0) && (m_trap < 4)) m_trap = m_trap + 1;
			if(m_laps < 5) {
				m_hwed = m_pax + (float) Math.sin((m_gov) * 3.1415927f / 360f * bb_std_lang.D2R) * m_mert;
				m_beds = m_pay + (float) Math.cos((m_gov) * 3.1415927f / 360f * bb_std_lang.D2R) * m_mert;
			}
			// m_laps steps through the phases of the movement
			if(m_laps < 5) m_mert = m_mert + m_kih;
			if((m_laps == 0) && (m_kih < 3)) m_kih = m_kih + 0.2f;
			if((m_laps == 1)) m_kih = m_kih - 0.2f;
			if((m_kih < 0) && (m_laps == 1)) {
				m_laps = 2;
				m_kih = 0;
			}
			if((m_mert > 155) && (m_laps == 0)) m_laps = 1;
			if(m_laps == 2) m_haxe = m_haxe + 1;
			if((m_haxe == 120) && (m_laps == 2)) m_laps = 3;
			if(m_laps == 3) m_kih = m_kih - 0.004f;
			// angle turning up and down
			if(m_laps < 5) {
				m_gov = m_gov + m_gwem;
			}
			if(m_lods == 0) m_gwem = m_gwem + 5;
			if(m_lods == 1) m_gwem = m_gwem - 5;
			if((m_gwem > 220) && (m_lods == 0)) {
				m_gwem = 220;
				m_lods = 1;
			}
			if((m_gwem < -220) && (m_lods == 1)) {
				m_gwem = -220;
				m_lods = 0;
			}
			if((m_mert < 20) && (m_laps == 3)) {
				m_laps = 4;
				m_kih = 0;
				m_haxe = 0;
			}
			if(m_laps == 4) m_haxe = m_haxe + 1;
			if((m_haxe == m_resc) && (m_laps == 4)) m_laps = 5;
			// swing
			if((m_laps == 5) && (m_kih < 5)) m_kih = m_kih + 0.2f;
			if(m_laps == 5) {
				m_beds = m_beds + m_kih;
				m_pay = m_pay + m_kih;
				if(m_pax < m_hwed) m_pax = m_pax + 1;
				if(m_pax > m_hwed) m_pax = m_pax - 1;
				if(m_beds > 215) {
					m_laps = 6;
					m_kih = bb_random.g_Rnd2(-3f,-4f);
					m_grek = bb_random.g_Rnd2(-2.5f,2.5f);
					bb_audio.g_PlaySound(c_base.m_sn_stomp, c_base.m_ch_enemy3, 0);
				}
			}
			// after the swing
			if(m_laps == 6) {
				m_beds = m_beds + m_kih;
				m_pay = m_pay + m_kih;
				m_kih = m_kih + 0.2f;
				m_hwed = m_hwed + m_grek;
				m_pax = m_pax + m_grek;
				if(m_beds > 260) {
					m_laps = 7;
				}
			}
			if(m_reho == 1) GameGlobals.g_create_explosion(112, (int) m_hwed, (int) m_beds, 0, 0, 0, 0, 0, 0, 0, 2);
			if((m_laps == 7) || (m_reho == 1)) {
				m_destroy = 1;
			}
		} else if(m_tep == 114) {
			int cc1 = m_resc;
			if(cc1 == 0) {
				m_gwem = m_lods;
				if(c_base.m_con4 == 0) m_lods = m_lods + 1;
				if(m_lods > 13) m_laps = 1;
			} else if(cc1 == 1) {
				m_gwem = m_lods + 14;
				if(c_base.m_con4 == 0) m_lods = m_lods + 1;
				if(m_lods > 8) m_laps = 1;
			} else if(cc1 == 2) {
				m_gwem = m_lods + 23;
				if(c_base.m_con4 == 0) m_lods = m_lods + 1;
				if(m_lods > 12) m_laps = 1;
			} else if(cc1 == 3) {
				m_gwem = m_lods + 36;
				if(c_base.m_con4 == 0) m_lods = m_lods + 1;
				if(m_lods > 10) m_laps = 1;
			}
			// per-frame values of m_trap, m_deqa and m_kurs
			int dd1 = m_gwem;
			if(dd1 == 0) {
				m_trap = 5;
				m_deqa = 13;
				m_kurs = 6;
			} else if(dd1 == 1) {
				m_trap = 5;
				m_deqa = 13;
				m_kurs = 9;
			} else if(dd1 == 2) {
				m_trap = 8;
				m_deqa = 16;
				m_kurs = 11;
			} else if(dd1 == 3) {
				m_trap = 10;
				m_deqa = 15;
				m_kurs = 15;
			} else if(dd1 == 4) {
				m_trap = 10;
				m_deqa = 15;
				m_kurs = 18;
			} else if(dd1 == 5) {
				m_trap = 5;
				m_deqa = 13;
				m_kurs = 23;
			} else if(dd1 == 6) {
				m_trap = 3;
				m_deqa = 13;
				m_kurs = 27;
			} else if(dd1 == 7) {
				m_trap = 1;
				m_deqa = 13;
				m_kurs = 27;
			}
			else if(dd1 == 8) {
				m_trap = 0;
				m_deqa = 22;
				m_kurs = 22;
			} else if(dd1 == 9) {
				m_trap = 0;
				m_deqa = 22;
				m_kurs = 16;
			} else if(dd1 == 10) {
				m_trap = 0;
				m_deqa = 20;
				m_kurs = 12;
			} else if(dd1 == 11) {
				m_trap = 0;
				m_deqa = 20;
				m_kurs = 9;
			} else if(dd1 == 12) {
				m_trap = 0;
				m_deqa = 16;
				m_kurs = 5;
			}
			else if(dd1 == 13) {
				m_trap = -1;
				m_deqa = 9;
				m_kurs = 5;
			} else if(dd1 == 14) {
				m_trap = 5;
				m_deqa = 12;
				m_kurs = 7;
			}
			else if(dd1 == 15) {
				m_trap = 10;
				m_deqa = 17;
				m_kurs = 13;
			} else if(dd1 == 16) {
				m_trap = 13;
				m_deqa = 24;
				m_kurs = 20;
			} else if(dd1 == 17) {
				m_trap = 12;
				m_deqa = 22;
				m_kurs = 18;
			} else if(dd1 == 18) {
				m_trap = 11;
				m_deqa = 20;
				m_kurs = 15;
			} else if(dd1 == 19) {
				m_trap = 10;
				m_deqa = 17;
				m_kurs = 12;
			} else if(dd1 == 20) {
				m_trap = 9;
				m_deqa = 15;
				m_kurs = 10;
			} else if(dd1 == 21) {
				m_trap = 7;
				m_deqa = 13;
				m_kurs = 7;
			} else if(dd1 == 22) {
				m_trap = 5;
				m_deqa = 9;
				m_kurs = 4;
			}
			else if(dd1 == 23) {
				m_trap = -8;
				m_deqa = 5;
				m_kurs = 6;
			} else if(dd1 == 24) {
				m_trap = -7;
				m_deqa = 6;
				m_kurs = 11;
			} else if(dd1 == 25) {
				m_trap = -5;
				m_deqa = 14;
				m_kurs = 15;
			}
			else if(dd1 == 26) {
				m_trap = 0;
				m_deqa = 19;
				m_kurs = 16;
			}
			else if(dd1 == 27) {
				m_trap = 4;
				m_deqa = 26;
				m_kurs = 16;
			} else if(dd1 == 28) {
				m_trap = 5;
				m_deqa = 27;
				m_kurs = 17;
			} else if(dd1 == 29) {
				m_trap = 6;
				m_deqa = 29;
				m_kurs = 17;
			} else if(dd1 == 30) {
				m_trap = 6;
				m_deqa = 29;
				m_kurs = 17;
			} else if(dd1 == 31) {
				m_trap = 6;
				m_deqa = 29;
				m_kurs = 17;
			} else if(dd1 == 32) {
				m_trap = 6;
				m_deqa = 26;
				m_kurs = 14;
			} else if(dd1 == 33) {
				m_trap = 3;
				m_deqa = 22;
				m_kurs = 11;
			} else if(dd1 == 34) {
				m_trap = 1;
				m_deqa = 18;
				m_kurs = 7;
			} else if(dd1 == 35) {
				m_trap = 0;
				m_deqa = 13;
				m_kurs = 5;
			}
			else if(dd1 == 36) {
				m_trap = 2;
				m_deqa = 8;
				m_kurs = 7;
			}
			else if(dd1 == 37) {
				m_trap = 2;
				m_deqa = 8;
				m_kurs = 12;
			} else if(dd1 == 38) {
				m_trap = 2;
				m_deqa = 9;
				m_kurs = 20;
			} else if(dd1 == 39) {
				m_trap = 3;
				m_deqa = 12;
				m_kurs = 22;
			}
			else if(dd1 == 40) {
				m_trap = 7;
				m_deqa = 19;
				m_kurs = 25;
			} else if(dd1 == 41) {
				m_trap = 14;
				m_deqa = 34;
				m_kurs = 22;
			}
			else if(dd1 == 42) {
				m_trap = 15;
				m_deqa = 38;
				m_kurs = 18;
			} else if(dd1 == 43) {
				m_trap = 16;
				m_deqa = 38;
				m_kurs = 15;
			} else if(dd1 == 44) {
				m_trap = 15;
				m_deqa = 38;
				m_kurs = 11;
			} else if(dd1 == 45) {
				m_trap = 16;
				m_deqa = 39;
				m_kurs = 7;
			} else if(dd1 == 46) {
				m_trap = 16;
				m_deqa = 36;
				m_kurs = 4;
			}
			if(m_laps == 1) m_destroy = 1;
		}
		int cc1;
		if(m_tep == 410) {
			if(m_lods < 3) {
				m_pay = m_pay + ((float) Math.cos(m_hwed * bb_std_lang.D2R)) * 1.1f;
				m_hwed = m_hwed + 3f;
				m_pax = m_pax - 0.7f;
			}
			if((m_lods == 3) && (c_base.m_con4 == 0)) m_haxe = m_haxe + 1;
			if(m_haxe > 3) m_lods = 4;
			if(m_pax < (c_base.m_orex - 8) || m_lods == 4) {
				m_destroy = 1;
			}
		}
		if(m_tep == 422) {
			c_base.m_Orb_counter = c_base.m_Orb_counter + 1;
			cc1 = m_resc;
			if(cc1 == 0) GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 119, 0, 0, 0, 0, 0, 0, 0, 0, (int) bb_random.g_Rnd3(3), m_hwed, 0, 0);
			else if(cc1 == 1) GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 119, 0, 0, 0, 0, 0, 0, 0, 0, (int) bb_random.g_Rnd2(1f,3f), m_hwed, 0, 0);
			m_destroy = 1;
		}else if (m_tep == 428) {
			if(m_lasa == 3) {
				m_trap = (int) bb_random.g_Rnd2(1f, 3f);
				m_lasa = 6;
			}
			m_pax = m_pax - (float) Math.sin((m_hwed) * bb_std_lang.D2R) * 2 + m_beds;
			m_pay = m_pay - (float) Math.cos((m_hwed) * bb_std_lang.D2R) * 2 + m_gov;
			m_lods = (m_lods + 1) % 3;
			if(m_lods == 0) m_gwem = m_gwem + 1;
			if(m_gwem > 4) m_destroy = 1;
		}
	
		if(m_tep == 435) {
			if(c_base.m_con2 == 0) m_gwem = (m_gwem + 1) % 3;
			m_lasa = (m_lasa + 1) % 4;
			if(m_laps == 0) m_pay = m_pay + m_hwed;
			if(m_hwed < 1) m_hwed = m_hwed + 0.05f;
			if(m_resc == 1) {
				if((m_pay > 742) && (m_laps == 0)) {
					m_laps = 1;
					m_trap = 0;
				}
			}
			if(m_laps == 1 && c_base.m_con2 == 0) m_trap = m_trap + 1;
			if(m_trap == 4 || m_pay > (c_base.m_orey + 250)) m_destroy = 1;
	
		} else if(m_tep == 436) {
			// first frame: set up the wobbling motion
			if(m_laps == 0) {
				m_laps = 1;
				m_mert = 0.2f;
				m_grog = m_resc;
				m_grek = bb_random.g_Rnd3(360);
				m_gov = 0;
			}
			if(c_base.m_con2 == 0) m_gwem = (m_gwem + 1) % 3;
			m_lasa = (m_lasa + 1) % 4;
			if(m_laps == 1) {
				m_pax = m_pax + ((float) Math.sin(m_grog * bb_std_lang.D2R)) * m_gov;
				m_pay = m_pay + ((float) Math.cos(m_grog * bb_std_lang.D2R)) * m_gov;
				m_gov = m_gov + m_mert;
				m_mert = m_mert - 0.04f;
				if(m_mert < 0) m_mert = 0;
				m_grog = m_grog + ((float) Math.cos(m_grek * bb_std_lang.D2R));
				m_grek = m_grek + 6;
				m_pay = m_pay + 0.2f;
			}
			if(m_pay > 220 && m_laps == 1 && c_base.m_stage_number == 1) {
				m_laps = 2;
				m_trap = 0;
			}
			if(m_laps == 2 && c_base.m_con2 == 0) m_trap = m_trap + 1;
			if(m_trap == 4 || m_pay > (c_base.m_orey + 250)) m_destroy = 1;
	
		} else if(m_tep == 437) {
			if(m_laps == 0) m_laps = 1;
			if(c_base.m_con2 == 0) m_gwem = (m_gwem + 1) % 3;
			m_lasa = (m_lasa + 1) % 4;
			if(m_laps == 1) {
				m_pax = m_pax - m_beds;
				m_pay = m_pay - m_hwed;
				m_hwed = m_hwed - 0.06f;
			}
			if(m_laps == 2 && c_base.m_con2 == 0) m_trap = m_trap + 1;
			if(m_trap == 4 || m_pay > (c_base.m_orey + 250)) m_destroy = 1;
	
		} else if(m_tep == 441) {
			p_update_letters();
			if(m_lods == 4) {
				if((m_lasa == 250 && c_base.m_FPS_COUNT == 50) || (m_lasa == 300 && c_base.m_FPS_COUNT == 60)) m_lods = 1;
			}
		} else if(m_tep == 444) {
			GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 123, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
			m_destroy = 1;
	
		} else if(m_tep == 455) {
			if(m_lods == 4) {
				if((m_lasa == 200 && c_base.m_FPS_COUNT == 50) || (m_lasa == 250 && c_base.m_FPS_COUNT == 60)) m_lods = 1;
			}
		} else if(m_tep == 445) {
			if((m_resc < 20) && (m_lasa == 0)) m_resc = m_resc + 1;
			if((m_lasa == 1)) m_haxe = m_haxe - 1;
			if((m_resc > 0) && (m_lasa == 1) && (m_haxe <= 0)) m_resc = m_resc - 1;
			if((m_pax > 320) || (m_resc <= 1)) m_destroy = 1;
	
		} else if (m_tep == 446) {
			m_beds = m_beds + 6;
			m_mert = m_mert + 10;
			if(c_base.m_con5 == 0) m_gwem = (m_gwem + 1) % 4;
			if(m_resc == 0) {
				if(m_lasa == 0) {
					m_gov = 4;
					m_lasa = 1;
				}
				if(m_lasa == 1) {
					m_pay = m_pay + m_gov;
					m_gov = m_gov - 0.04f;
					if(m_gov < 0) m_gov = 0;
					m_laps = m_laps + 1;
					if(m_laps == 250) m_lasa = 2;
				}
				if(m_lasa == 2) {
					m_pay = m_pay - m_gov;
					m_pax = m_pax + m_gov / 2;
					m_gov = m_gov + 0.03f;
					if(m_pay < -150) m_resc = 2;
				}
			}
			if(m_resc == 1) {
				if(m_lasa == 0) {
					m_gov = 9;
					m_lasa = 1;
				}
				if(m_lasa == 1) {
					if(m_gov > 5) m_pay = m_pay - m_gov;
					m_gov = m_gov - 0.2f;
					if(m_gov <= 5) if(m_trap == 0)
						m_trap = 1;
					if(m_trap == 1) {
						c_base.m_orey = c_base.m_orey + m_gov;
						m_reho = m_reho + 1;
					}
					if(m_gov < 0) {
						m_gov = 0;
						m_lasa = 2;
					}
				}
				// scroll the view diagonally and start the ending
				if(m_lasa == 2) {
					m_kurs = m_kurs + 1;
					if(m_kurs == 200) {
						c_base.m_clouds_dir = 2;
						c_base.m_Ending_start = 0;
					}
					if(m_kurs > 200) if(m_gov < 7) m_gov = m_gov + 0.08f;
					c_base.m_orex = c_base.m_orex - m_gov;
					c_base.m_orey = c_base.m_orey + m_gov / 2;
					if((m_kurs == 450 && c_base.m_FPS_COUNT == 50) || (m_kurs == 500 && c_base.m_FPS_COUNT == 60)) c_base.m_Ending_start = 1;
				}
			}
			if(m_resc == 2) {
				m_destroy = 1;
				c_base.m_creation_delay = 0;
			}
	
		} else if (m_tep == 451) {
			m_pax = m_pax + m_hwed;
			m_pay = m_pay - m_beds;
			m_beds = m_beds - 0.15f;
			if(m_pay > 260) m_destroy = 1;
	
		} else if (m_tep == 452) {
			m_pax = m_pax + m_hwed;
			m_pay = m_pay - m_beds;
			m_beds = m_beds - 0.16f;
			cc1 = m_resc;
			if(cc1 == 0) {
				m_laps = -3;
				m_trap = -2;
				m_lasa = 8;
			} else if(cc1 == 1) {
				m_laps = -2;
				m_trap = -5;
				m_lasa = 9;
			} else if(cc1 == 2) {
				m_laps = -5;
				m_trap = -5;
				m_lasa = 9;
			} else if(cc1 == 3) {
				m_laps = -2;
				m_trap = -2;
				m_lasa = 9;
			} else if(cc1 == 4) {
				m_laps = -4;
				m_trap = -2;
				m_lasa = 9;
			}
			if(m_pay > 2000) m_destroy = 1;
	
		} else if (m_tep == 454) {
			// rise at the same speed for either frame rate
			if(c_base.m_FPS_COUNT == 50) m_pay = m_pay - 0.28f;
			if(c_base.m_FPS_COUNT == 60) m_pay = m_pay - 0.24f;
			if(m_pay < -10) m_destroy = 1;
	
		}
		return 0;
	}


    

    public final int p_update_letters2() {
        if (m_haxe == 1) {
            m_pax = c_base.m_orex+22;
        }
        if (m_haxe == 2) {
            m_pax = c_base.m_orex+22+20;
        }
        if (m_haxe == 3) {
            m_pax = c_base.m_orex+42+20;
        }
        if (m_haxe == 4) {
            m_pax = c_base.m_orex+62+20;
        }
        if (m_haxe == 5) {
            if (c_base.m_LANG.compareTo("ENG") == 0) {
                m_pax = c_base.m_orex+81+20;
            }
            if (c_base.m_LANG.compareTo("RUS") == 0) {
                m_pax = c_base.m_orex+82+20;
            }
        }
        if (m_haxe == 6) {
            if (c_base.m_LANG.compareTo("ENG") == 0) {
                m_pax = c_base.m_orex+118+20;
            }
            if (c_base.m_LANG.compareTo("RUS") == 0) {
                m_pax = c_base.m_orex+102+20;
            }
        }
        if (m_haxe == 7) {
            if (c_base.m_LANG.compareTo("ENG") == 0) {
                m_pax = c_base.m_orex+138+20;
            }
            if (c_base.m_LANG.compareTo("RUS") == 0) {
                m_pax = c_base.m_orex+122+20;
            }
        }
        if (m_haxe == 8) {
            m_pax = c_base.m_orex+158+20;
        }
        if (m_haxe == 9) {
            if (c_base.m_LANG.compareTo("ENG") == 0) {
                m_pax = c_base.m_orex+179+20;
            }
            if (c_base.m_LANG.compareTo("RUS") == 0) {
                m_pax = c_base.m_orex+178+20;
            }
        }
        if (m_haxe == 10) {
            m_pax = c_base.m_orex+198+20;
        }
        if (m_haxe == 11) {
            m_pax = c_base.m_orex+218+20;
        }
        if (m_haxe == 12) {
            if (c_base.m_LANG.compareTo("ENG") == 0) {
                m_pax = c_base.m_orex+236+20;
            }
            if (c_base.m_LANG.compareTo("RUS") == 0) {
                m_pax = c_base.m_orex+238+20;
            }
        }
        if (m_haxe == 13) {
            if (c_base.m_LANG.compareTo("ENG") == 0) {
                m_pax = c_base.m_orex+257+20;
            }
            if (c_base.m_LANG.compareTo("RUS") == 0) {
                m_pax = c_base.m_orex+259+20;
            }
        }
        if (m_haxe == 14) {
            if (c_base.m_LANG.compareTo("ENG") == 0) {
                m_pax = c_base.m_orex+277+20;
            }
            if (c_base.m_LANG.compareTo("RUS") == 0) {
                m_pax = c_base.m_orex+279+20;
            }
        }
        m_pay = c_base.m_orey+120;

        return 0;
    }

    public final int p_draw_ship() {
        if (m_resc == 0) {
            bb_graphics.g_DrawImage(c_base.m_ed_ship_big1, (int) (m_pax + 116), (int) (m_pay + (float) (Math.cos((m_beds) * bb_std_lang.D2R))), 0);
            bb_graphics.g_DrawImage(c_base.m_ed_ship_big2, (int) (m_pax + 104 - (float) (Math.sin((m_beds + 100) * bb_std_lang.D2R))), (int) (m_pay + 16+ (float) (Math.cos((m_mert+80) * bb_std_lang.D2R))), 0);
            bb_graphics.g_DrawImage(c_base.m_ed_ship_big3, (int) (m_pax + 82 - (float) (Math.sin((m_beds+50) * bb_std_lang.D2R))), (int) (m_pay + 21 + 2 * (float) (Math.cos((m_mert+40) * bb_std_lang.D2R))), 0);
            bb_graphics.g_DrawImage(c_base.m_ed_ship_big4, (int) (m_pax - (float) (Math.sin((m_beds) * bb_std_lang.D2R))), (int) (m_pay + 7 + 3 * (float) (Math.cos((m_mert) * bb_std_lang.D2R))), 0);
            bb_graphics.g_DrawImage(c_base.m_ed_ship_big5, (int) (m_pax + 262), (int) (m_pay + 40 + (float) (Math.cos((m_beds) * bb_std_lang.D2R))), m_gwem);
        }

        if (m_resc == 1) {
            bb_graphics.g_DrawImage(c_base.m_ed_ship_big1, (int) (m_pax + 116), (int) (m_pay), 0);
            bb_graphics.g_DrawImage(c_base.m_ed_ship_big2, (int) (m_pax + 104 - (float) (Math.sin((m_beds + 100) * bb_std_lang.D2R))), (int) (m_pay + 16+ (float) (Math.cos((m_mert+80) * bb_std_lang.D2R))), 0);
            bb_graphics.g_DrawImage(c_base.m_ed_ship_big3, (int) (m_pax + 82 - (float) (Math.sin((m_beds+50) * bb_std_lang.D2R))), (int) (m_pay + 21 + 2 * (float) (Math.cos((m_mert+40) * bb_std_lang.D2R))), 0);
            bb_graphics.g_DrawImage(c_base.m_ed_ship_big4, (int) (m_pax - (float) (Math.sin((m_beds) * bb_std_lang.D2R))), (int) (m_pay + 7 + 3 * (float) (Math.cos((m_mert) * bb_std_lang.D2R))), 0);
            bb_graphics.g_DrawImage(c_base.m_ed_ship_big5, (int) (m_pax + 262), (int) (m_pay + 40), m_gwem);
        }

        return 0;
    }

    public final int p_draw_bulava_parts() {
        if (m_resc == 1) {
            bb_graphics.g_DrawImage(c_base.m_en_bulava, (int) (m_hwed), (int) (m_beds), m_lods);
        }
        if (m_resc == 2) {
            bb_graphics.g_DrawImage(c_base.m_en_bulava, (int) (m_hwed), (int) (m_beds), 4);
        }
        if (m_resc == 3) {
            bb_graphics.g_DrawImage(c_base.m_en_bulava, (int) (m_hwed), (int) (m_beds), 5);
        }
        if (m_resc == 4) {
            bb_graphics.g_DrawImage(c_base.m_en_bulava, (int) (m_hwed), (int) (m_beds), 6);
        }

        return 0;
    }

    public final int p_draw_boss_7_slime(int p_variant) {
        if (bb_achievements.g_EFFECTS == 1) {
            bb_graphics.g_SetBlend(1);
        }
        if (m_haxe == p_variant) {
            bb_graphics.g_DrawImage(c_base.m_en_eggs_slime, (int) (m_pax), (int) (m_pay), m_gwem);
        }
        if (bb_achievements.g_EFFECTS == 1) {
            bb_graphics.g_SetBlend(0);
        }
        return 0;
    }

    public final int p_draw_player_bullets() {
        if (m_tep == 1) {
            if (bb_achievements.g_EFFECTS == 1) {
                bb_graphics.g_SetBlend(1);
            }
            if (m_lods == 0) {
                bb_graphics.g_DrawImage(c_base.m_pl_def_shot, (int) (m_hwed), (int) (m_beds), (m_lasa - 1));
            }
            if (bb_achievements.g_EFFECTS == 1) {
                bb_graphics.g_SetBlend(0);
            }
        } else {
            if (m_tep == 2) {
                if (m_lods == 0) {
                    bb_graphics.g_DrawImage(c_base.m_pl_bullets, (int) (m_hwed), (int) (m_beds), 4);
                }
            } else {
                if (m_tep == 3) {
                    if (m_lods == 0) {
                        bb_graphics.g_DrawImage(c_base.m_pl_bullets, (int) (m_hwed), (int) (m_beds), 9);
                    }
                } else {
                    if (m_tep == 4) {
                        if (m_lods == 0) {
                            if (bb_achievements.g_EFFECTS == 1) {
                                bb_graphics.g_SetBlend(1);
                            }
                            if (m_gwem > 15) {
                                bb_graphics.g_DrawImage(c_base.m_pl_e_shot, (int) (m_hwed), (int) (m_beds), (m_moka + 5));
                            }
                            bb_graphics.g_DrawImage(c_base.m_pl_e_shot, (int) (m_hwed), (int) (m_beds), m_moke);
                            if (bb_achievements.g_EFFECTS == 1) {
                                bb_graphics.g_SetBlend(0);
                            }
                        }
                    } else {
                        if (m_tep == 5) {
                            if (bb_achievements.g_EFFECTS == 1) {
                                bb_graphics.g_SetBlend(1);
                            }
                            if (m_lods == 0 && m_lasa == 1) {
                                bb_graphics.g_DrawImage(c_base.m_pl_laser, (int) (m_hwed), (int) (m_beds), 0);
                                bb_graphics.g_DrawImage(c_base.m_pl_laser, (int) (m_hwed + 4), (int) (m_beds), 0);
                            }
                            if (m_lods == 0 && m_lasa == 5) {
                                bb_graphics.g_DrawImage(c_base.m_pl_laser, (int) (m_hwed), (int) (m_beds), 0);
                                bb_graphics.g_DrawImage(c_base.m_pl_laser, (int) (m_hwed - 4), (int) (m_beds), 0);
                            }
                            if (m_lods == 0 && m_lasa == 2) {
                                bb_graphics.g_DrawImage(c_base.m_pl_laser, (int) (m_hwed), (int) (m_beds - 2), 2);
                            }
                            if (m_lods == 0 && m_lasa == 3) {
                                bb_graphics.g_DrawImage(c_base.m_pl_laser, (int) (m_hwed), (int) (m_beds), 3);
                                bb_graphics.g_DrawImage(c_base.m_pl_laser, (int) (m_hwed), (int) (m_beds - 4), 3);
                            }
                            if (m_lods == 0 && m_lasa == 4) {
                                bb_graphics.g_DrawImage(c_base.m_pl_laser, (int) (m_hwed), (int) (m_beds - 2), 1);
                            }
                            if (m_lods == 0 && m_lasa == 6) {
                                bb_graphics.g_DrawImage(c_base.m_pl_laser, (int) (m_hwed), (int) (m_beds - 2), 2);
                            }
                            if (m_lods == 0 && m_lasa == 7) {
                                bb_graphics.g_DrawImage(c_base.m_pl_laser, (int) (m_hwed), (int) (m_beds), 3);
                                bb_graphics.g_DrawImage(c_base.m_pl_laser, (int) (m_hwed), (int) (m_beds + 4), 3);
                            }
                            if (m_lods == 0 && m_lasa == 8) {
                                bb_graphics.g_DrawImage(c_base.m_pl_laser, (int) (m_hwed), (int) (m_beds - 2), 1);
                            }
                            if (m_lods == 1) {
                                bb_graphics.g_DrawImage(c_base.m_pl_shot_decals, (int) (m_hwed), (int) (m_beds - 2), m_haxe + 12);
                            }
                            if (bb_achievements.g_EFFECTS == 1) {
                                bb_graphics.g_SetBlend(0);
                            }
                        } else {
                            if (m_tep == 429) {
                                if (bb_achievements.g_EFFECTS == 1) {
                                    bb_graphics.g_SetBlend(1);
                                }
                                if (m_lods == 0) {
                                    bb_graphics.g_DrawImage(c_base.m_pl_e_shot2, (int) (m_hwed), (int) (m_beds), m_moka);

                                    if (m_gwem >= 17) {
                                        bb_graphics.g_DrawImage(c_base.m_pl_e_shot, (int) (m_hwed + bb_random.g_Rnd2(6, -6)), (int) (m_beds + bb_random.g_Rnd2(6, -6)), (m_moke + 9));
                                    }
                                }
                                if (bb_achievements.g_EFFECTS == 1) {
                                    bb_graphics.g_SetBlend(0);
                                }
                            } else {
                                if (m_tep == 430) {
                                    if (bb_achievements.g_EFFECTS == 1) {
                                        bb_graphics.g_SetBlend(1);
                                    }
                                    bb_graphics.g_DrawImage(c_base.m_pl_laserspark, (int) (m_hwed), (int) (m_beds), c_base.m_con5);
                                    if (bb_achievements.g_EFFECTS == 1) {
                                        bb_graphics.g_SetBlend(0);
                                    }
                                } else {
                                    if (m_tep == 432) {
                                        if (bb_achievements.g_EFFECTS == 1) {
                                            bb_graphics.g_SetBlend(1);
                                        }
                                        if (m_lods == 0) {
                                            if (m_haxe == 0) {
                                                bb_graphics.g_DrawImage(c_base.m_pl_a_shot, (int) (m_hwed), (int) (m_beds), m_trap);
                                            }
                                            if (m_haxe == 1) {
                                                bb_graphics.g_DrawImage(c_base.m_pl_a_shot, (int) (m_hwed), (int) (m_beds), (m_trap + 8));
                                            }
                                        }
                                        if (bb_achievements.g_EFFECTS == 1) {
                                            bb_graphics.g_SetBlend(0);
                                        }
                                    } else {
                                        if (m_tep == 433) {
                                            if (bb_achievements.g_EFFECTS == 1) {
                                                bb_graphics.g_SetBlend(1);
                                            }
                                            if (m_lods == 0) {
                                                if (m_gwem == 90 || m_gwem == 270) {
                                                    if (m_resc == 0) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_s_shot, (int) (m_hwed), (int) (m_beds), m_trap);
                                                    }
                                                    if (m_resc == 1) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_s_shot, (int) (m_hwed), (int) (m_beds), (m_trap + 3));
                                                    }
                                                }

                                                if (m_gwem == 135 || m_gwem == 315) {
                                                    if (m_resc == 0) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_s_shot2, (int) (m_hwed), (int) (m_beds), m_trap);
                                                    }
                                                    if (m_resc == 1) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_s_shot2, (int) (m_hwed), (int) (m_beds), (m_trap + 6));
                                                    }
                                                }
                                                if (m_gwem == 45 || m_gwem == 225) {
                                                    if (m_resc == 0) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_s_shot2, (int) (m_hwed), (int) (m_beds), (m_trap + 3));
                                                    }
                                                    if (m_resc == 1) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_s_shot2, (int) (m_hwed), (int) (m_beds), (m_trap + 9));
                                                    }
                                                }

                                                if (m_gwem == 180 || m_gwem == 0) {
                                                    if (m_resc == 0) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_s_shot3, (int) (m_hwed), (int) (m_beds), m_trap);
                                                    }
                                                    if (m_resc == 1) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_s_shot3, (int) (m_hwed), (int) (m_beds), (m_trap + 3));
                                                    }
                                                }
                                            }
                                            if (bb_achievements.g_EFFECTS == 1) {
                                                bb_graphics.g_SetBlend(0);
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


    

	public final int p_draw_particles() {
		if (this.m_tep==9){if(this.m_lods<3){bb_graphics.g_DrawImage(c_base.m_pl_bullets,(int)this.m_pax,(int)this.m_pay,this.m_gwem);}
		if(this.m_lods==3){if(this.m_deqa==0){bb_graphics.g_DrawImage(c_base.m_pl_shot_decals,(int)this.m_pax,(int)this.m_pay,this.m_haxe+4);}}
		if(this.m_lods==3){if(this.m_deqa==1){bb_graphics.g_DrawImage(c_base.m_pl_shot_decals,(int)this.m_pax,(int)this.m_pay,this.m_haxe);}}
		}
		else if (this.m_tep==11){if(this.m_lods<3){bb_graphics.g_DrawImage(c_base.m_pl_bullets,(int)this.m_pax,(int)this.m_pay,this.m_gwem);}
		if(this.m_lods==3){if(this.m_deqa==0){bb_graphics.g_DrawImage(c_base.m_pl_shot_decals,(int)this.m_pax,(int)this.m_pay,this.m_haxe+4);}}
		if(this.m_lods==3){if(this.m_deqa==1){bb_graphics.g_DrawImage(c_base.m_pl_shot_decals,(int)this.m_pax,(int)this.m_pay,this.m_haxe);}}}
		else if (this.m_tep==12){if(this.m_lods<3){bb_graphics.g_DrawImage(c_base.m_pl_bullets,(int)this.m_pax,(int)this.m_pay,this.m_gwem);}
		if(this.m_lods==3){if(this.m_deqa==0){bb_graphics.g_DrawImage(c_base.m_pl_shot_decals,(int)this.m_pax,(int)this.m_pay,this.m_haxe+4);}}
		if(this.m_lods==3){if(this.m_deqa==1){bb_graphics.g_DrawImage(c_base.m_pl_shot_decals,(int)this.m_pax,(int)this.m_pay,this.m_haxe);}}}
		else if (this.m_tep==13) {if(bb_achievements.g_ROTATIONS==0){bb_graphics.g_DrawImage(c_base.m_en_boss1d,(int)this.m_pax,(int)this.m_pay,this.m_gwem);}
		else if(bb_achievements.g_ROTATIONS==1){bb_graphics.g_DrawImage(c_base.m_netplay_draw,(int)this.m_pax,(int)this.m_pay,8);
		bb_graphics.g_DrawImage2(c_base.m_en_boss1d,(int)this.m_pax,(int)this.m_pay,this.m_rots,1,1,0);}}
		else if (this.m_tep==14) {}
		else if (this.m_tep==15){
			if(bb_achievements.g_EFFECTS==1){bb_graphics.g_SetAlpha(0.6f);}

			bb_graphics.g_DrawImage(c_base.m_en_bubble,(int)this.m_pax,(int)this.m_pay,0);

			if(bb_achievements.g_EFFECTS==1){bb_graphics.g_SetAlpha(1.0f);}
		}
		else if (this.m_tep==17){if(this.m_lods<3){bb_graphics.g_DrawImage(c_base.m_pl_bullets,(int)this.m_pax,(int)this.m_pay,this.m_gwem);}
		if(this.m_lods==3){if(this.m_deqa==0){bb_graphics.g_DrawImage(c_base.m_pl_shot_decals,(int)this.m_pax,(int)this.m_pay,this.m_haxe+4);}}
		if(this.m_lods==3){if(this.m_deqa==1){bb_graphics.g_DrawImage(c_base.m_pl_shot_decals,(int)this.m_pax,(int)this.m_pay,this.m_haxe);}}}
		else if (this.m_tep==19){if(this.m_lods<3){bb_graphics.g_DrawImage(c_base.m_pl_bullets,(int)this.m_pax,(int)this.m_pay,this.m_gwem);}
		if(this.m_lods==3){if(this.m_deqa==0){bb_graphics.g_DrawImage(c_base.m_pl_shot_decals,(int)this.m_pax,(int)this.m_pay,this.m_haxe+4);}}
		if(this.m_lods==3){if(this.m_deqa==1){bb_graphics.g_DrawImage(c_base.m_pl_shot_decals,(int)this.m_pax,(int)this.m_pay,this.m_haxe);}}}
		else if (this.m_tep==21) {if(bb_achievements.g_ROTATIONS==0){bb_graphics.g_DrawImage(c_base.m_en_worm,(int)this.m_pax,(int)this.m_pay,this.m_gwem);}
		else if(bb_achievements.g_ROTATIONS==1){bb_graphics.g_DrawImage(c_base.m_netplay_draw,(int)this.m_pax,(int)this.m_pay,9);
		bb_graphics.g_DrawImage2(c_base.m_en_worm2,(int)this.m_pax,(int)this.m_pay,this.m_rots,1,1,this.m_gwem);}
		}
		else if (this.m_tep==22){bb_graphics.g_DrawImage(c_base.m_pl_bullets,(int)this.m_pax,(int)this.m_pay,this.m_gwem);}
		else if (this.m_tep==23){bb_graphics.g_DrawImage(c_base.m_pl_bullets,(int)this.m_pax,(int)this.m_pay,this.m_gwem);}
		else if (this.m_tep==25){
			if(bb_achievements.g_EFFECTS==1){bb_graphics.g_SetBlend(1);}

			bb_graphics.g_DrawImage(c_base.m_en_fruit2b,(int)this.m_pax,(int)this.m_pay,this.m_gwem);

			if(bb_achievements.g_EFFECTS==1){bb_graphics.g_SetBlend(0);}
		}
		else if (this.m_tep==29){if(this.m_lods<3){bb_graphics.g_DrawImage(c_base.m_pl_bullets,(int)this.m_pax,(int)this.m_pay,this.m_gwem);}
		if(this.m_lods==3){if(this.m_deqa==0){bb_graphics.g_DrawImage(c_base.m_pl_shot_decals,(int)this.m_pax,(int)this.m_pay,this.m_haxe+4);}}
		if(this.m_lods==3){if(this.m_deqa==1){bb_graphics.g_DrawImage(c_base.m_pl_shot_decals,(int)this.m_pax,(int)this.m_pay,this.m_haxe);}}}
		if (this.m_tep==30){bb_graphics.g_DrawImage(c_base.m_pl_bullets,(int)this.m_pax,(int)this.m_pay,this.m_gwem);}
		else if (this.m_tep==32){bb_graphics.g_DrawImage(c_base.m_en_boss6d,(int)this.m_pax,(int)this.m_pay,this.m_gwem);
		if(bb_achievements.g_EFFECTS==1){bb_graphics.g_SetBlend(1);

		bb_graphics.g_DrawImage(c_base.m_en_boss6o,(int)this.m_pax,(int)this.m_pay,this.m_gwem);

		bb_graphics.g_SetBlend(0);}}
		else if (this.m_tep==33){if(bb_achievements.g_EFFECTS==1){bb_graphics.g_SetAlpha(this.m_alp);}
		bb_graphics.g_DrawImage(c_base.m_en_boss6e,(int)this.m_pax,(int)this.m_pay,this.m_gwem);
		if(bb_achievements.g_EFFECTS==1){bb_graphics.g_SetAlpha(1.0f);}
		}
		else if (this.m_tep==39) {
		// m_lods serves as the column cursor of this row
		for(this.m_lods=(int)this.m_pax;this.m_lods<=this.m_pax+300;this.m_lods+=26){
		if(bb_achievements.g_EFFECTS==0&&c_base.m_con2==0){
		bb_graphics.g_DrawImage(c_base.m_en_parasite4,this.m_lods,(int)this.m_pay,this.m_laps);
		}
		if(bb_achievements.g_EFFECTS==1){bb_graphics.g_SetBlend(1);
		bb_graphics.g_SetAlpha(this.m_alp);
		bb_graphics.g_DrawImage(c_base.m_en_parasite4,this.m_lods,(int)this.m_pay,this.m_laps);
		bb_graphics.g_SetBlend(0);
		bb_graphics.g_SetAlpha(1.0f);}
		}
		}
		else if (this.m_tep==40){if(this.m_lods<3){bb_graphics.g_DrawImage(c_base.m_pl_bullets,(int)this.m_hwed,(int)this.m_beds,this.m_gwem);}
		if(this.m_lods==3){if(this.m_deqa==0){bb_graphics.g_DrawImage(c_base.m_pl_shot_decals,(int)this.m_hwed,(int)this.m_beds,this.m_haxe+4);}}
		if(this.m_lods==3){if(this.m_deqa==1){bb_graphics.g_DrawImage(c_base.m_pl_shot_decals,(int)this.m_hwed,(int)this.m_beds,this.m_haxe);}}
		}
		else if (this.m_tep==41){bb_graphics.g_DrawImage(c_base.m_en_parasite5,(int)this.m_pax,(int)this.m_pay,this.m_gwem);
		if(bb_achievements.g_EFFECTS==1){bb_graphics.g_SetBlend(1);
		bb_graphics.g_DrawImage(c_base.m_en_parasite14,(int)(this.m_pax+10),(int)(this.m_pay+9),0);
		bb_graphics.g_SetBlend(0);}
		}
		else if (this.m_tep==43){
		bb_graphics.g_DrawImage(c_base.m_en_boss7exp,(int)this.m_pax,(int)this.m_pay,this.m_gwem);
		if(bb_achievements.g_EFFECTS==1){bb_graphics.g_SetBlend(1);
		if(this.m_gwem<4){bb_graphics.g_DrawImage(c_base.m_en_boss7glow2,(int)this.m_pax,(int)this.m_pay,this.m_gwem);}
		bb_graphics.g_SetBlend(0);}
		}
		else if (this.m_tep==44){
		if(this.m_haxe==0){bb_graphics.g_DrawImage(c_base.m_en_parasite5,(int)this.m_pax,(int)this.m_pay,this.m_gwem);}
		if(this.m_haxe==1){bb_graphics.g_DrawImage(c_base.m_en_parasite5,(int)this.m_pax,(int)this.m_pay,this.m_gwem+2);}
		if(this.m_haxe==2){bb_graphics.g_DrawImage(c_base.m_en_parasite5,(int)this.m_pax,(int)this.m_pay,this.m_gwem+4);}
		if(bb_achievements.g_EFFECTS==1){
		bb_graphics.g_SetBlend(1);
		if(this.m_haxe==0){bb_graphics.g_DrawImage(c_base.m_en_parasite14,(int)(this.m_pax+10),(int)(this.m_pay+9),0);}
		if(this.m_haxe==1){bb_graphics.g_DrawImage(c_base.m_en_parasite14,(int)(this.m_pax+10),(int)(this.m_pay+9),1);}
		if(this.m_haxe==2){bb_graphics.g_DrawImage(c_base.m_en_parasite14,(int)(this.m_pax+10),(int)(this.m_pay+9),2);}
		bb_graphics.g_SetBlend(0);}
		}
		else if (this.m_tep==48){if(this.m_lods<3){bb_graphics.g_DrawImage(c_base.m_pl_bullets,(int)this.m_pax,(int)this.m_pay,this.m_gwem);}
		if(this.m_lods==3){if(this.m_deqa==0){bb_graphics.g_DrawImage(c_base.m_pl_shot_decals,(int)this.m_pax,(int)this.m_pay,this.m_haxe+4);}}
		if(this.m_lods==3){if(this.m_deqa==1){bb_graphics.g_DrawImage(c_base.m_pl_shot_decals,(int)this.m_pax,(int)this.m_pay,this.m_haxe);}}
		}
		else if (this.m_tep==49) {if(bb_achievements.g_EFFECTS==1){bb_graphics.g_SetBlend(1);}
		if(this.m_lods==0&&this.m_lasa==1){bb_graphics.g_DrawImage(c_base.m_en_biogun2,(int)this.m_hwed,(int)this.m_beds,0);
		bb_graphics.g_DrawImage(c_base.m_en_biogun2,(int)(this.m_hwed+4),(int)this.m_beds,0);}
		if(this.m_lods==0&&this.m_lasa==2){bb_graphics.g_DrawImage(c_base.m_en_biogun2,(int)this.m_hwed,(int)(this.m_beds-2),2);}
		if(this.m_lods==0&&this.m_lasa==3){bb_graphics.g_DrawImage(c_base.m_en_biogun2,(int)this.m_hwed,(int)this.m_beds,3);
		bb_graphics.g_DrawImage(c_base.m_en_biogun2,(int)this.m_hwed,(int)(this.m_beds-4),3);}
		if(this.m_lods==0&&this.m_lasa==4){bb_graphics.g_DrawImage(c_base.m_en_biogun2,(int)this.m_hwed,(int)(this.m_beds-2),1);}
		if(this.m_lods==0&&this.m_lasa==5){bb_graphics.g_DrawImage(c_base.m_en_biogun2,(int)this.m_hwed,(int)this.m_beds,0);
		bb_graphics.g_DrawImage(c_base.m_en_biogun2,(int)(this.m_hwed-4),(int)this.m_beds,0);}
		if(this.m_lods==0&&this.m_lasa==6){bb_graphics.g_DrawImage(c_base.m_en_biogun2,(int)this.m_hwed,(int)(this.m_beds-2),2);}
		if(this.m_lods==0&&this.m_lasa==7){bb_graphics.g_DrawImage(c_base.m_en_biogun2,(int)this.m_hwed,(int)this.m_beds,3);
		bb_graphics.g_DrawImage(c_base.m_en_biogun2,(int)this.m_hwed,(int)(this.m_beds+4),3);}
		if(this.m_lods==0&&this.m_lasa==8){bb_graphics.g_DrawImage(c_base.m_en_biogun2,(int)this.m_hwed,(int)(this.m_beds-2),1);}
		if(this.m_lods==0&&this.m_lasa==9){bb_graphics.g_DrawImage(c_base.m_en_biogun2,(int)this.m_hwed,(int)this.m_beds,6);
		bb_graphics.g_DrawImage(c_base.m_en_biogun2,(int)(this.m_hwed-1),(int)(this.m_beds-3),6);}
		if(this.m_lods==0&&this.m_lasa==10){bb_graphics.g_DrawImage(c_base.m_en_biogun2,(int)this.m_hwed,(int)this.m_beds,7);
		bb_graphics.g_DrawImage(c_base.m_en_biogun2,(int)(this.m_hwed-3),(int)(this.m_beds-1),7);}
		if(this.m_lods==0&&this.m_lasa==11){bb_graphics.g_DrawImage(c_base.m_en_biogun2,(int)this.m_hwed,(int)this.m_beds,4);
		bb_graphics.g_DrawImage(c_base.m_en_biogun2,(int)(this.m_hwed-3),(int)(this.m_beds+1),4);}
		if(this.m_lods==0&&this.m_lasa==12){bb_graphics.g_DrawImage(c_base.m_en_biogun2,(int)this.m_hwed,(int)this.m_beds,5);
		bb_graphics.g_DrawImage(c_base.m_en_biogun2,(int)(this.m_hwed-1),(int)(this.m_beds+3),5);}
		if(this.m_lods==0&&this.m_lasa==13){bb_graphics.g_DrawImage(c_base.m_en_biogun2,(int)this.m_hwed,(int)this.m_beds,6);
		bb_graphics.g_DrawImage(c_base.m_en_biogun2,(int)(this.m_hwed-1),(int)(this.m_beds-3),6);}
		if(this.m_lods==0&&this.m_lasa==14){bb_graphics.g_DrawImage(c_base.m_en_biogun2,(int)this.m_hwed,(int)this.m_beds,7);
		bb_graphics.g_DrawImage(c_base.m_en_biogun2,(int)(this.m_hwed+3),(int)(this.m_beds+1),7);}
		if(this.m_lods==0&&this.m_lasa==15){bb_graphics.g_DrawImage(c_base.m_en_biogun2,(int)this.m_hwed,(int)this.m_beds,4);
		bb_graphics.g_DrawImage(c_base.m_en_biogun2,(int)(this.m_hwed+3),(int)(this.m_beds-1),4);}
		if(this.m_lods==0&&this.m_lasa==16){bb_graphics.g_DrawImage(c_base.m_en_biogun2,(int)this.m_hwed,(int)this.m_beds,5);
		bb_graphics.g_DrawImage(c_base.m_en_biogun2,(int)(this.m_hwed+1),(int)(this.m_beds-3),5);}
		if(this.m_lods==1){bb_graphics.g_DrawImage(c_base.m_pl_shot_decals,(int)this.m_hwed,(int)(this.m_beds-2),this.m_haxe+16);}
		if(bb_achievements.g_EFFECTS==1){bb_graphics.g_SetBlend(0);}
		}
		else if (this.m_tep==51){if(this.m_lods<3){bb_graphics.g_DrawImage(c_base.m_pl_bullets,(int)this.m_pax,(int)this.m_pay,this.m_gwem);}
		if(this.m_lods==3){if(this.m_deqa==0){bb_graphics.g_DrawImage(c_base.m_pl_shot_decals,(int)this.m_pax,(int)this.m_pay,this.m_haxe+4);}}
		if(this.m_lods==3){if(this.m_deqa==1){bb_graphics.g_DrawImage(c_base.m_pl_shot_decals,(int)this.m_pax,(int)this.m_pay,this.m_haxe);}}
		}

		if (this.m_tep==54){if(bb_achievements.g_EFFECTS==1){bb_graphics.g_SetBlend(1);}

		bb_graphics.g_DrawImage(c_base.m_en_gas,(int)this.m_pax,(int)this.m_pay,this.m_gwem);

		if(bb_achievements.g_EFFECTS==1){bb_graphics.g_SetBlend(0);}}
		else if (this.m_tep==55){bb_graphics.g_DrawImage(c_base.m_shark_orb,(int)this.m_pax,(int)this.m_pay,1);
		}
		else if (this.m_tep==56){if(bb_achievements.g_EFFECTS==1){bb_graphics.g_SetBlend(1);}
		bb_graphics.g_DrawImage(c_base.m_en_barrel2,(int)this.m_pax,(int)this.m_pay,this.m_resc);
		if(bb_achievements.g_EFFECTS==1){bb_graphics.g_SetBlend(0);}}
		else if (this.m_tep==57){if(bb_achievements.g_EFFECTS==1){bb_graphics.g_SetBlend(1);}
		if(this.m_lods==1){bb_graphics.g_DrawImage(c_base.m_explosion,(int)this.m_pax,(int)this.m_pay,this.m_gwem);}
		if(this.m_lods==2){bb_graphics.g_DrawImage(c_base.m_explosion2,(int)this.m_pax,(int)this.m_pay,this.m_gwem);}
		if(bb_achievements.g_EFFECTS==1){bb_graphics.g_SetBlend(0);}}
		else if (this.m_tep==58) {if(this.m_lods==1){bb_graphics.g_DrawImage(c_base.m_en_railgun2,(int)this.m_pax,(int)this.m_pay,this.m_gwem);}
		if(this.m_lods==2){bb_graphics.g_DrawImage(c_base.m_en_railgun3,(int)this.m_pax,(int)this.m_pay,this.m_gwem);}
		if(bb_achievements.g_EFFECTS==1){bb_graphics.g_SetBlend(1);}
		if(this.m_lods==1&&this.m_beds>0.4F&&c_base.m_con2==0){
		bb_graphics.g_DrawImage(c_base.m_en_railgun2,(int)this.m_pax,(int)this.m_pay,4);
		}
		if(this.m_lods==2&&this.m_beds>0.4F&&c_base.m_con2==0){
		bb_graphics.g_DrawImage(c_base.m_en_railgun3,(int)this.m_pax,(int)this.m_pay,4);
		}
		if(bb_achievements.g_EFFECTS==1){bb_graphics.g_SetBlend(0);}}
		else if (this.m_tep==59){if(this.m_lods<3){bb_graphics.g_DrawImage(c_base.m_pl_bullets,(int)this.m_pax,(int)this.m_pay,this.m_gwem);}
		if(this.m_lods==3){if(this.m_deqa==0){bb_graphics.g_DrawImage(c_base.m_pl_shot_decals,(int)this.m_pax,(int)this.m_pay,this.m_haxe+4);}}
		if(this.m_lods==3){if(this.m_deqa==1){bb_graphics.g_DrawImage(c_base.m_pl_shot_decals,(int)this.m_pax,(int)this.m_pay,this.m_haxe);}}
		}
		else if (this.m_tep==60){if(bb_achievements.g_EFFECTS==0){
		// m_laps serves as the row cursor of this column
		for(this.m_laps=(int)this.m_pay;this.m_laps<=this.m_pay+230;this.m_laps+=26){
		if(this.m_lasa==0&&c_base.m_con3==0){bb_graphics.g_DrawImage(c_base.m_en_boss8n,(int)this.m_pax,this.m_laps,0);}
		if(this.m_lasa==1&&c_base.m_con2==0&&this.m_gwem<3){bb_graphics.g_DrawImage(c_base.m_en_boss8n,(int)this.m_pax,this.m_laps,this.m_gwem);}
		if(this.m_lasa==1&&c_base.m_con4==0&&this.m_gwem==3){bb_graphics.g_DrawImage(c_base.m_en_boss8n,(int)this.m_pax,this.m_laps,this.m_gwem);}
		if(this.m_lasa==1&&c_base.m_con4==2&&this.m_gwem==3){bb_graphics.g_DrawImage(c_base.m_en_boss8n,(int)this.m_pax,this.m_laps,4);}
		}
		}
		if(bb_achievements.g_EFFECTS==1){bb_graphics.g_SetAlpha(this.m_alp);
		for(this.m_laps=(int)this.m_pay;this.m_laps<=this.m_pay+230;this.m_laps+=26){
		if(this.m_lasa==0){bb_graphics.g_DrawImage(c_base.m_en_boss8n,(int)this.m_pax,this.m_laps,0);}
		if(this.m_lasa==1&&this.m_gwem<3){bb_graphics.g_DrawImage(c_base.m_en_boss8n,(int)this.m_pax,this.m_laps,this.m_gwem);}
		if(this.m_lasa==1&&c_base.m_con4<2&&this.m_gwem==3){bb_graphics.g_DrawImage(c_base.m_en_boss8n,(int)this.m_pax,this.m_laps,this.m_gwem);}
		if(this.m_lasa==1&&c_base.m_con4>=2&&this.m_gwem==3){bb_graphics.g_DrawImage(c_base.m_en_boss8n,(int)this.m_pax,this.m_laps,4);}
		}
		bb_graphics.g_SetAlpha(1.0f);}
		}
		else if (this.m_tep==61){if(this.m_lods<3){bb_graphics.g_DrawImage(c_base.m_en_boss8d,(int)(this.m_pax-4),(int)(this.m_pay-4),this.m_gwem);}
		if(this.m_lods==3){bb_graphics.g_DrawImage(c_base.m_pl_bullets,(int)this.m_pax,(int)this.m_pay,8);}
		}
		else if (this.m_tep==62) {if(this.m_lods<4&&bb_achievements.g_ROTATIONS==0){bb_graphics.g_DrawImage(c_base.m_en_worm,(int)this.m_pax,(int)this.m_pay,this.m_gwem);}
		if(this.m_lods<4&&bb_achievements.g_ROTATIONS==1){bb_graphics.g_DrawImage(c_base.m_netplay_draw,(int)this.m_pax,(int)this.m_pay,9);
		bb_graphics.g_DrawImage2(c_base.m_en_worm2,(int)this.m_pax,(int)this.m_pay,this.m_rots,1,1,this.m_gwem);}
		if(this.m_lods==5){bb_graphics.g_DrawImage(c_base.m_pl_shot_decals,(int)this.m_pax,(int)this.m_pay,this.m_haxe);}
		}
		else if (this.m_tep==66){if(bb_achievements.g_EFFECTS==1){bb_graphics.g_SetBlend(1);}

		bb_graphics.g_DrawImage(c_base.m_en_eggs_slime,(int)this.m_pax,(int)this.m_pay,this.m_gwem);

		if(bb_achievements.g_EFFECTS==1){bb_graphics.g_SetBlend(0);}}
		else if (this.m_tep==67){
		}
		else if (this.m_tep==72){if(bb_achievements.g_EFFECTS==1){bb_graphics.g_SetBlend(1);}

		bb_graphics.g_DrawImage(c_base.m_en_bubble3,(int)this.m_pax,(int)this.m_pay,this.m_gwem);

		if(bb_achievements.g_EFFECTS==1){bb_graphics.g_SetBlend(0);}}
		else if (this.m_tep==74){if(bb_achievements.g_EFFECTS==1){bb_graphics.g_SetBlend(1);}

		bb_graphics.g_DrawImage(c_base.m_en_eyewall3,(int)this.m_pax,(int)this.m_pay,this.m_gwem);

		if(bb_achievements.g_EFFECTS==1){bb_graphics.g_SetBlend(0);}}
		// The climber's shot 83 steps as 85 does (frames 5 to 7 by m_con6) and draws as it.
		else if (this.m_tep==85 || this.m_tep==83){if(bb_achievements.g_EFFECTS==1){bb_graphics.g_SetBlend(1);}
		if(this.m_lods<3){bb_graphics.g_DrawImage(c_base.m_pl_bullets,(int)this.m_pax,(int)this.m_pay,this.m_gwem);}

		if(bb_achievements.g_EFFECTS==1){bb_graphics.g_SetBlend(0);}
		if(this.m_lods==3){if(this.m_deqa==1){bb_graphics.g_DrawImage(c_base.m_pl_shot_decals,(int)this.m_pax,(int)this.m_pay,this.m_haxe);}}
		if(this.m_lods==3){if(this.m_deqa==0){bb_graphics.g_DrawImage(c_base.m_pl_shot_decals,(int)this.m_pax,(int)this.m_pay,this.m_haxe+4);}}
		}
		else if (this.m_tep==92) {p_draw_boss_7_slime(1);}
		else if (this.m_tep==93) {if(this.m_lasa==0){bb_graphics.g_DrawImage(c_base.m_en_boss3q,(int)this.m_pax,(int)this.m_pay,this.m_gwem);}}
		else if (this.m_tep==94) {if(this.m_laps==0&&this.m_resc==0){bb_graphics.g_DrawImage(c_base.m_en_boss9y,(int)this.m_pax,(int)this.m_pay,this.m_gwem);}
		if(this.m_laps==0&&this.m_resc==1){bb_graphics.g_DrawImage(c_base.m_en_boss9z,(int)this.m_pax,(int)this.m_pay,this.m_gwem);}}

		if (this.m_tep==97) {bb_graphics.g_DrawImage(c_base.m_en_boss9k1,(int)this.m_pax,(int)this.m_pay,this.m_lasa);}
		else if (this.m_tep==98) {bb_graphics.g_DrawImage(c_base.m_en_boss9k1,(int)this.m_pax,(int)this.m_pay,this.m_lasa);}
		else if (this.m_tep==99 || this.m_tep==100) {bb_graphics.g_DrawImage(c_base.m_en_boss9j1,(int)this.m_pax,(int)this.m_pay,this.m_gwem);}
		else if (this.m_tep==101) {if(c_base.m_con6>2){bb_graphics.g_DrawImage(c_base.m_en_boss9j1,(int)this.m_pax,(int)this.m_pay,0);}
		if(c_base.m_con6<3){bb_graphics.g_DrawImage(c_base.m_en_boss9j1,(int)this.m_pax,(int)this.m_pay,1);}}
		else if (this.m_tep==102) {bb_graphics.g_DrawImage(c_base.m_en_boss9j1,(int)this.m_pax,(int)this.m_pay,this.m_lasa);}
		else if (this.m_tep==104) {bb_graphics.g_DrawImage(c_base.m_en_boss9j1,(int)this.m_beds,(int)this.m_hwed,this.m_lasa);}
		else if (this.m_tep==105) {if(this.m_gwem<21){bb_graphics.g_DrawImage(c_base.m_en_boss10,(int)this.m_pax,(int)this.m_pay,0);}
		if(this.m_gwem>20){bb_graphics.g_DrawImage(c_base.m_en_boss10,(int)this.m_pax,(int)this.m_pay,this.m_resc);}}
		else if (this.m_tep==110) {if(bb_achievements.g_EFFECTS==0){if(this.m_resc==0){bb_graphics.g_DrawImage(c_base.m_en_circ,(int)this.m_mert,(int)this.m_gov,0);}
		if(this.m_trap==0){bb_graphics.g_DrawImage(c_base.m_en_circ,(int)this.m_kih,(int)this.m_lega,0);}}
		if(bb_achievements.g_EFFECTS==1){bb_graphics.g_SetBlend(1);
		if(this.m_resc==0){bb_graphics.g_DrawImage(c_base.m_en_circ,(int)this.m_mert,(int)this.m_gov,0);}
		if(this.m_trap==0){bb_graphics.g_DrawImage(c_base.m_en_circ,(int)this.m_kih,(int)this.m_lega,0);}
		bb_graphics.g_SetBlend(0);}
		}
		else if (this.m_tep==112) {
		bb_graphics.g_DrawImage(c_base.m_en_boss6n,(int)this.m_hwed,(int)this.m_beds,this.m_trap);
		bb_graphics.g_SetColor(255.0f,255.0f,255.0f);
		GameGlobals.g_LineB((int)this.m_pax,(int)this.m_pay,(int)this.m_hwed,(int)this.m_beds,1,true);
		bb_graphics.g_SetColor(188.0f,188.0f,188.0f);
		GameGlobals.g_LineB((int)this.m_pax,(int)this.m_pay,(int)(this.m_hwed+3),(int)(this.m_beds-2),1,true);
		GameGlobals.g_LineB((int)this.m_pax,(int)this.m_pay,(int)(this.m_hwed-3),(int)(this.m_beds-2),1,true);
		bb_graphics.g_SetColor(120.0f,120.0f,120.0f);
		GameGlobals.g_LineB((int)this.m_pax,(int)this.m_pay,(int)(this.m_hwed+6),(int)(this.m_beds-4),1,true);
		GameGlobals.g_LineB((int)this.m_pax,(int)this.m_pay,(int)(this.m_hwed-6),(int)(this.m_beds-4),1,true);
		bb_graphics.g_SetColor(255.0f,255.0f,255.0f);
		}

		if (this.m_tep==410){if(this.m_lods<3){bb_graphics.g_DrawImage(c_base.m_pl_bullets,(int)this.m_pax,(int)this.m_pay,10);}
		if(this.m_lods==3){bb_graphics.g_DrawImage(c_base.m_pl_shot_decals,(int)this.m_pax,(int)this.m_pay,this.m_haxe+4);}
		}
		else if (this.m_tep==428){if(bb_achievements.g_EFFECTS==1){bb_graphics.g_SetBlend(1);}

		if(this.m_lasa==6){if(this.m_trap==1){bb_graphics.g_DrawImage(c_base.m_en_boss9k1,(int)this.m_pax,(int)this.m_pay,this.m_gwem+10);}
		if(this.m_trap==2){bb_graphics.g_DrawImage(c_base.m_en_boss9k1,(int)this.m_pax,(int)this.m_pay,this.m_gwem+15);}}
		if(this.m_lasa==2){bb_graphics.g_DrawImage(c_base.m_en_boss9k1,(int)this.m_pax,(int)this.m_pay,this.m_gwem+10);}
		if(this.m_lasa==1){bb_graphics.g_DrawImage(c_base.m_en_boss9k1,(int)this.m_pax,(int)this.m_pay,this.m_gwem);}
		if(this.m_lasa==4){bb_graphics.g_DrawImage(c_base.m_en_boss9k1,(int)this.m_pax,(int)this.m_pay,this.m_gwem+20);}
		if(this.m_lasa==5){bb_graphics.g_DrawImage(c_base.m_en_boss9k1,(int)this.m_pax,(int)this.m_pay,this.m_gwem+5);}

		if(bb_achievements.g_EFFECTS==1){bb_graphics.g_SetBlend(0);}}

		if (this.m_tep==435){if(this.m_laps==0){bb_graphics.g_DrawImage(c_base.m_en_boss9k1,(int)this.m_pax,(int)this.m_pay,this.m_gwem+(this.m_lasa*5));}
		if(this.m_laps==1){bb_graphics.g_DrawImage(c_base.m_en_boss9k1,(int)this.m_pax,(int)this.m_pay,this.m_trap);}
		}
		else if (this.m_tep==436){if(this.m_laps==1){bb_graphics.g_DrawImage(c_base.m_en_boss9k1,(int)this.m_pax,(int)this.m_pay,this.m_gwem+(this.m_lasa*5));}
		if(this.m_laps==2){bb_graphics.g_DrawImage(c_base.m_en_boss9k1,(int)this.m_pax,(int)this.m_pay,this.m_trap);}
		}
		else if (this.m_tep==437){if(this.m_laps==1){bb_graphics.g_DrawImage(c_base.m_en_boss9k1,(int)this.m_pax,(int)this.m_pay,this.m_gwem+(this.m_lasa*5));}
		if(this.m_laps==2){bb_graphics.g_DrawImage(c_base.m_en_boss9k1,(int)this.m_pax,(int)this.m_pay,this.m_trap);}
		}
		else if (this.m_tep==445) {bb_graphics.g_SetColor(0.0f,0.0f,0.0f);
		bb_graphics.g_DrawRect(this.m_pax-(this.m_resc/2),this.m_pay-(this.m_resc/2),this.m_resc,this.m_resc);
		bb_graphics.g_SetColor(255.0f,255.0f,255.0f);
		}

		else if (this.m_tep==446) {if(this.m_resc==0){p_draw_ship();
		}
		}
		else if (this.m_tep==451) {bb_graphics.g_DrawImage(c_base.m_en_stones,(int)this.m_pax,(int)this.m_pay,this.m_resc);}
		else if (this.m_tep==452) {bb_graphics.g_DrawImage(c_base.m_en_spiker3,(int)this.m_pax,(int)this.m_pay,this.m_resc);}
		else if (this.m_tep==454) {if(this.m_lasa==1&&c_base.m_LANG.compareTo("ENG")==0){bb_graphics.g_DrawImage(c_base.m_ed_credits,(int)this.m_pax,(int)this.m_pay,this.m_resc);}
		if(this.m_lasa==1&&c_base.m_LANG.compareTo("RUS")==0){bb_graphics.g_DrawImage(c_base.m_ed_credits3,(int)this.m_pax,(int)this.m_pay,this.m_resc);}
		if(this.m_lasa==2){bb_graphics.g_DrawImage(c_base.m_ed_credits2,(int)this.m_pax,(int)this.m_pay,this.m_resc);}}


		return 0;
	}

	public final int p_draw_level_completed() {
		bb_graphics.g_DrawImage(c_base.m_in_level_comp,(int)this.m_grek,(int)this.m_grog,this.m_resc);
		if(this.m_resc==14){
			bb_graphics.g_DrawImage(c_base.m_in_level_comp,(int)this.m_grek,(int)(this.m_grog-6),16);
		}

		return 0;
	}

}
