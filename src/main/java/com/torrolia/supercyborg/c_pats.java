package com.torrolia.supercyborg;

class c_pats{
	int m_tep = 0;
	float m_pax = 0.0f;
	float m_pay = 0.0f;
	int m_lods = 0;
	float m_beds = 0.0f;
	int m_gwem = 0;
	int m_laps = 0;
	float m_hwed = 0.0f;
	int m_haxe = 0;
	int m_lasa = 0;
	int m_resc = 0;
	int m_trap = 0;
	int m_deqa = 0;
	int m_destroy = 0;
	int m_reho = 0;
	float m_lega = 0.0f;
	int m_moka = 0;
	int m_moke = 0;
	int m_kurs = 0;
	int m_bul_kill = 0;
	float m_gov = 0.0f;
	float m_mert = 0.0f;
	int m_hwed2 = 0;
	int m_beds2 = 0;
	int m_qawa = 0;
	float m_kih = 0.0f;
	float m_rots = 0.0f;
	float m_alp = 1.0f;
	float m_grog = 0.0f;
	float m_grek = 0.0f;
	/**
	 * Returns the same instance, so a call can be chained right after construction.
	 */
	public final c_pats m_pats_new(){
		return this;
	}
	// Moves the bullet one frame according to its pattern (m_tep) and updates its state (m_lods).
	public final int p_update_bullets(){
		// Maps m_lasa 1..8 to headings 45 degrees apart, for example 1 gives 90 and 8 gives 45.
		// Any other m_lasa leaves m_laps unchanged. This is redone each frame only while m_lods is
		// 0.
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
				// m_hwed takes the sine and m_beds the cosine, so angle 0 moves along +m_beds. For
				// example, m_laps 90 with m_gwem 14 (two frames at 7) gives m_hwed = m_pax+14 and
				// m_beds = m_pay.
				m_hwed=m_pax+(float)Math.sin(m_laps*bb_std_lang.D2R)*m_gwem;
				m_beds=m_pay+(float)Math.cos(m_laps*bb_std_lang.D2R)*m_gwem;
			}
			// The box is a 10-unit margin left and above, 330 wide and 250 tall from (m_orex,
			// m_orey). It runs before the ground test, so a bullet that is both off-screen and
			// past the ground ends with m_lods 2, not 1.
			if((m_hwed>c_base.m_orex+330.0f || m_hwed<c_base.m_orex-10.0f || m_beds>c_base.m_orey+250.0f || m_beds<c_base.m_orey-10.0f) && m_lods==0){
				m_lods=2;
			}
			if(c_base.m_stage_number==1){
				if(m_beds>220.0f && m_lods==0){
					m_lods=1;
					m_deqa=2;
					// Lands the bullet on the ground line with a random offset, so bullets that
					// land together do not stack.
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
			// m_trap counts every frame, even after m_lods changes. The lifetime tests below use
			// equality, so each fires on exactly one frame. If m_resc is neither 0 nor 1, the
			// bullet neither advances nor expires here.
			m_trap+=1;
			//ttl
			if(m_trap==300 && m_resc==0){
				m_lods=1;
			}
			if(m_trap==296 && m_resc==1){
				m_lods=1;
			}
		}else if(m_tep==2){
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
				// This pattern always moves 12 per frame, whatever m_resc is.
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
			// After landing, m_kurs cycles 1,2,3,0 and m_haxe steps on each 0. Starting from zero,
			// m_haxe reaches 4 on the 16th update counted from the landing frame, and the bullet
			// then gets m_lods 2.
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
			// This pattern uses a 20-unit margin instead of 10, so it leaves the screen later than
			// the others.
			if((m_hwed>c_base.m_orex+340.0f || m_hwed<c_base.m_orex-20.0f || m_beds>c_base.m_orey+260.0f || m_beds<c_base.m_orey-20.0f) && m_lods==0){
				m_lods=2;
			}
			if(c_base.m_stage_number==1){
				if(m_beds>220.0f && m_lods==0){
					m_lods=1;
					m_deqa=2;
					m_beds=220.0f;
				}
			}else if(c_base.m_stage_number==6){
				// m_trap only advances on stage 6 here, so the lifetime of 15 or 12 frames below
				// only counts on that stage.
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
			// Checked every frame, but the achievement flag is only ever set once.
			if(m_bul_kill>=10 && bb_achievements.g_ACH_KILL_10==0){
				bb_achievements.g_ACH_KILL_10=1;
			}
		}else if(m_tep==430){
			if(m_lods==0){
				//bulletF=10
				m_gwem+=10;
				if(m_lasa==1){
					m_hwed=m_pax+(float)Math.sin(m_laps*bb_std_lang.D2R)*m_gwem;
					m_beds=m_pay+(float)Math.cos(m_laps*bb_std_lang.D2R)*m_gwem+(float)Math.cos(m_haxe*bb_std_lang.D2R)*16.0f;
				}else if(m_lasa==2){
					// A sideways wobble of amplitude 11 or 16 rides on the straight path. m_haxe
					// grows 20 degrees per frame, so one wobble lasts 18 frames. m_lasa 7 and
					// values outside 1..8 leave the position unchanged.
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
				// Here m_lasa is the heading in degrees. m_trap gets that heading's place in the
				// 90,135,...,45 order, one less than the m_lasa used by the table at the top.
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
			// m_deqa cycles 0..5, so m_trap steps every 6 frames and stops at 2.
			m_deqa=(m_deqa+1) % 6;
			if(m_deqa==0 && m_trap<2){
				m_trap+=1;
			}
			if(m_lods==0){
				// The bullet orbits a center that moves afterwards, so the drawn position lags the
				// center by one frame. The radius m_mert grows to 60 (m_resc 0) or 24 (m_resc 1).
				// The center speed m_gov grows by 0.45 per frame from 2 until it reaches 11.
				m_hwed=m_pax+(float)Math.sin(m_laps*bb_std_lang.D2R)*m_mert;
				m_beds=m_pay+(float)Math.cos(m_laps*bb_std_lang.D2R)*m_mert;
				m_pax+=(float)Math.sin(m_gwem*bb_std_lang.D2R)*m_gov;
				m_pay+=(float)Math.cos(m_gwem*bb_std_lang.D2R)*m_gov;
				if(m_gov<11.0f){
					m_gov+=0.45f;
				}
				if(m_resc==0){
					// The spin direction depends on which half of the circle the center travels
					// toward, and it is mirrored for m_resc 1.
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
			if(c_base.m_stage_number==1){
				if(m_beds>220.0f && m_lods==0){
					// This pattern marks a ground hit with m_lods 3 instead of 1.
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
		// Casting truncates toward zero, so -3.7 becomes -3, not -4; these integer copies are
		// refreshed on every call, whatever the pattern.
		m_hwed2=(int)m_hwed;
		m_beds2=(int)m_beds;
		return 0;
	}
}
