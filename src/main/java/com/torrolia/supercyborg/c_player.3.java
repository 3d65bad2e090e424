package com.torrolia.supercyborg;

class c_player{
	int m_weapon=0;
	int m_pem=0;
	int m_secondplayer=0;
	int m_dam_ox=0;
	int m_dam_oy=0;
	int m_dam_w=0;
	int m_dam_h=0;
	int m_mode=0;
	int m_fram=0;
	float m_dux=0.0f;
	float m_duy=0.0f;
	int m_temp_weapon=0;
	int m_temp_rapid=0;
	int m_kaser=0;
	int m_charge=0;
	int m_charge_limit=0;
	int m_tum=0;
	int m_mas=0;
	int m_rems=0;
	int m_loder=0;
	int m_dar=0;
	int m_no_diving=0;
	int m_mges=0;
	int m_waza=0;
	int m_fras=0;
	int m_pcon=0;
	int m_gec=0;
	int m_lock_mode=0;
	int m_color_body=0;
	int m_color_gun=0;
	int m_color_face=0;
	int m_color_holder=0;
	// Releases the charged alternate shot of the current weapon; a full charge fires the stronger variant.
	public final int p_create_alternate_shots(){
		if(m_weapon==1){
			if(m_pem==0){
				m_charge_limit=30;
			}
			if(m_pem==1){
				m_charge_limit=20;
			}
			// The limit above is set on every call, even when m_no_diving blocks the release.
			if(m_no_diving>0){
				// A full shot needs charge strictly above the limit. Charge equal to the limit
				// falls to the weaker shot below, and charge of 10 or less fires nothing and keeps
				// its value.
				if(m_pem==0 && m_charge>30 || m_pem==1 && m_charge>20){
					bb_achievements.g_ACH_MAXIMUM_D=1;
					m_mges=1;
					this.p_alternate_sparks_changer();
					this.p_weapon_alternate_shots();
					m_fras=0;
					m_dar=4;
					m_charge=0;
					m_pcon=0;
					m_tum=2;
					m_gec=5;
					// Records the mode at release time.
					m_lock_mode=m_mode;
					bb_audio.g_PlaySound(c_base.m_sn_def_alt2,c_base.m_ch_def_alt,0);
				}
				// This range starts above 10 and ends at the limit, so it never overlaps the
				// full-shot test. Only one release can happen per call, because that branch zeroes
				// m_charge first.
				if((m_pem==0 && m_charge>10 && m_charge<=30 || m_pem==1 && m_charge>10 && m_charge<=20)){
					m_mges=0;
					this.p_alternate_sparks_changer();
					this.p_weapon_alternate_shots();
					m_fras=0;
					m_dar=4;
					m_charge=0;
					m_pcon=0;
					m_tum=2;
					m_gec=5;
					m_lock_mode=m_mode;
					bb_audio.g_PlaySound(c_base.m_sn_def_alt1,c_base.m_ch_def_alt,0);
				}
			}
		}else{
			if(m_weapon==2){
				if(m_pem==0){
					m_charge_limit=40;
					if(m_charge<25){
						// m_mges is picked from the charge before either release runs, so a
						// partial release keeps -1 or -2; only the full release below replaces it
						// with 0.
						m_mges=-1;
					}
					if(m_charge>=25){
						m_mges=-2;
					}
				}
				if(m_pem==1){
					m_charge_limit=30;
					if(m_charge<20){
						m_mges=-1;
					}
					if(m_charge>=20){
						m_mges=-2;
					}
				}
				if(m_no_diving>0){
					if(m_pem==0 && m_charge>40 || m_pem==1 && m_charge>30){
						bb_achievements.g_ACH_MAXIMUM_M=1;
						m_mges=0;
						// m_waza cycles 0 to 9 and advances on every release of this weapon.
						m_waza=(m_waza+1)%10;
						this.p_alternate_sparks_changer();
						this.p_weapon_alternate_shots();
						m_dar=4;
						m_charge=0;
						m_pcon=0;
						m_fras=0;
						m_tum=2;
						m_gec=-6;
						m_lock_mode=m_mode;
						bb_audio.g_PlaySound(c_base.m_sn_mgun_alt2,c_base.m_ch_mgun_alt,0);
					}
					if((m_pem==0 && m_charge<=40 || m_pem==1 && m_charge<=30) && m_charge>10){
						m_waza=(m_waza+1)%10;
						this.p_alternate_sparks_changer();
						this.p_weapon_alternate_shots();
						m_dar=4;
						m_fras=0;
						m_charge=0;
						m_pcon=0;
						m_tum=2;
						m_gec=-6;
						m_lock_mode=m_mode;
						bb_audio.g_PlaySound(c_base.m_sn_mgun_alt1,c_base.m_ch_mgun_alt,0);
					}
				}
			}else{
				if(m_weapon==3){
					if(m_pem==0){
						m_charge_limit=80;
					}
					if(m_pem==1){
						m_charge_limit=70;
					}
					if(m_no_diving>0){
						if(m_pem==0 && m_charge>80 || m_pem==1 && m_charge>70){
							bb_achievements.g_ACH_MAXIMUM_S=1;
							this.p_alternate_sparks_changer();
							m_charge=0;
							m_pcon=0;
							m_dar=2;
							m_fras=0;
							m_tum=3;
							m_gec=0;
							m_mges=0;
							bb_audio.g_PlaySound(c_base.m_sn_spread_alt2,c_base.m_ch_spread_alt,0);
						}
						if((m_pem==0 && m_charge<=80 || m_pem==1 && m_charge<=70) && m_charge>10){
							this.p_alternate_sparks_changer();
							if(m_pem==0){
								// Integer division maps charge to m_gec: 11 gives 8-1=7, 45 gives
								// 4, 80 gives 0, matching the full shot's 0.
								m_gec=8-m_charge/10;
							}
							if(m_pem==1){
								// Charge 11 gives 10-1=9 and 70 gives 0.
								m_gec=10-m_charge/7;
							}
							m_charge=0;
							m_pcon=0;
							m_dar=2;
							m_fras=0;
							m_tum=3;
							bb_audio.g_PlaySound(c_base.m_sn_spread_alt1,c_base.m_ch_spread_alt,0);
						}
					}
				}else{
					if(m_weapon==4){
						if(m_pem==0){
							m_charge_limit=50;
							if(m_charge<30){
								// Here m_mges is 2 below the threshold and 1 at or above it, and
								// the full release below sets it to 0.
								m_mges=2;
							}
							if(m_charge>=30){
								m_mges=1;
							}
						}
						if(m_pem==1){
							m_charge_limit=40;
							if(m_charge<25){
								m_mges=2;
							}
							if(m_charge>=25){
								m_mges=1;
							}
						}
						if(m_no_diving>0){
							if(m_pem==0 && m_charge>50 || m_pem==1 && m_charge>40){
								bb_achievements.g_ACH_MAXIMUM_F=1;
								m_mges=0;
								this.p_alternate_sparks_changer();
								this.p_weapon_alternate_shots();
								m_dar=4;
								m_charge=0;
								m_pcon=0;
								m_fras=0;
								m_mas=5;
								m_rems=5;
								m_tum=2;
								m_gec=-1;
								m_lock_mode=m_mode;
								bb_audio.g_PlaySound(c_base.m_sn_fire_alt2,c_base.m_ch_fire_alt,0);
							}
							if((m_pem==0 && m_charge<=50 || m_pem==1 && m_charge<=40) && m_charge>10){
								this.p_alternate_sparks_changer();
								this.p_weapon_alternate_shots();
								m_dar=4;
								m_charge=0;
								m_pcon=0;
								m_fras=0;
								m_mas=5;
								m_rems=5;
								m_tum=2;
								m_gec=-1;
								m_lock_mode=m_mode;
								bb_audio.g_PlaySound(c_base.m_sn_fire_alt1,c_base.m_ch_fire_alt,0);
							}
						}
					}else{
						if(m_weapon==5){
							if(m_pem==0){
								m_charge_limit=90;
							}
							if(m_pem==1){
								m_charge_limit=80;
							}
							if(m_no_diving>0){
								if(m_pem==0 && m_charge>90 || m_pem==1 && m_charge>80){
									bb_achievements.g_ACH_MAXIMUM_L=1;
									this.p_alternate_sparks_changer();
									m_charge=0;
									m_pcon=0;
									m_dar=2;
									m_fras=0;
									m_tum=1;
									m_gec=0;
									bb_audio.g_PlaySound(c_base.m_sn_laser_alt2,c_base.m_ch_laser_alt,0);
								}
								if((m_pem==0 && m_charge<=90 || m_pem==1 && m_charge<=80) && m_charge>10){
									this.p_alternate_sparks_changer();
									if(m_pem==0){
										// Charge 11 gives 9-1=8 and 90 gives 0.
										m_gec=9-m_charge/10;
									}
									if(m_pem==1){
										// Charge 11 gives 11-1=10 and 80 gives 1, so the weakest
										// charged laser still differs from the full shot's 0.
										m_gec=11-m_charge/8;
									}
									m_charge=0;
									m_pcon=0;
									m_dar=2;
									m_fras=0;
									m_tum=1;
									bb_audio.g_PlaySound(c_base.m_sn_laser_alt1,c_base.m_ch_laser_alt,0);
								}
							}
						}
					}
				}
			}
		}
		return 0;
	}
	// Sets the damage box offsets and size for the current pose.
	public final int p_hitbox_change(){
		// m_kaser values outside 0..4 leave the previous box in place.
		if(m_kaser==0){
			m_dam_ox=4;
			m_dam_oy=1;
			m_dam_w=11;
			m_dam_h=30;
		}else{
			if(m_kaser==1){
				m_dam_ox=2;
				m_dam_oy=10;
				m_dam_w=15;
				m_dam_h=16;
			}else{
				if(m_kaser==2){
					m_dam_ox=-5;
					m_dam_oy=21;
					m_dam_w=29;
					m_dam_h=10;
				}else{
					if(m_kaser==3){
						m_dam_ox=4;
						m_dam_oy=8;
						m_dam_w=11;
						m_dam_h=23;
					}else{
						if(m_kaser==4){
							m_dam_ox=2;
							m_dam_oy=200;
							m_dam_w=15;
							m_dam_h=18;
						}
					}
				}
			}
		}
		return 0;
	}
	// Moves the respawn point off known unsafe spots of each stage.
	public final int p_set_respawn(){
		if(c_base.m_stage_number==2){
			// These are exact float comparisons, so a snap only happens when m_duy matches
			// exactly. The open x range leaves positions on either edge unchanged.
			if(m_duy==720.0f && m_dux>2897.0f && m_dux<2915.0f){
				m_dux=2897.0f;
			}
		}
		if(c_base.m_stage_number==3){
			if(m_duy==886.0f && m_dux>1148.0f && m_dux<1165.0f){
				m_dux=1148.0f;
			}
			if(m_duy==712.0f && m_dux>2618.0f && m_dux<2634.0f){
				m_dux=2618.0f;
			}
			if(m_duy==666.0f && m_dux>2729.0f && m_dux<2747.0f){
				m_dux=2729.0f;
			}
			if(m_duy==617.0f && m_dux>2970.0f && m_dux<2987.0f){
				m_dux=2970.0f;
			}
			if(m_duy==717.0f && m_dux>3540.0f && m_dux<3560.0f){
				m_dux=3540.0f;
			}
			if(m_duy==630.0f && m_dux>4588.0f && m_dux<4605.0f){
				m_dux=4588.0f;
			}
			if(m_duy==607.0f && m_dux>4739.0f && m_dux<4758.0f){
				m_dux=4739.0f;
			}
		}
		if(c_base.m_stage_number==7){
			if(m_duy==163.0f && m_dux>835.0f && m_dux<852.0f){
				m_dux=835.0f;
			}
			if(m_duy==117.0f && m_dux>917.0f && m_dux<936.0f){
				m_dux=917.0f;
			}
			if(m_duy==99.0f && m_dux>1604.0f && m_dux<1622.0f){
				m_dux=1604.0f;
			}
			if(m_duy==177.0f && m_dux>3512.0f && m_dux<3530.0f){
				m_dux=3512.0f;
			}
			if(m_duy==179.0f && m_dux>3662.0f && m_dux<3680.0f){
				m_dux=3662.0f;
			}
			if(m_duy==172.0f && m_dux>4659.0f && m_dux<4674.0f){
				m_dux=4659.0f;
			}
			if(m_duy==172.0f && m_dux>4764.0f && m_dux<4780.0f){
				m_dux=4764.0f;
			}
			if(m_duy==177.0f && m_dux>2155.0f && m_dux<2171.0f){
				m_dux=2155.0f;
			}
			if(m_duy==104.0f && m_dux>2263.0f && m_dux<2278.0f){
				m_dux=2263.0f;
			}
			// The checks run in order, so each later test sees coordinates an earlier one may have
			// moved. This one ignores y and puts the player at a fixed point.
			if(m_dux>2325.0f && m_dux<2339.0f){
				m_dux=2339.0f;
				m_duy=183.0f;
			}
			if(m_duy>=183.0f && m_dux>2494.0f && m_dux<2507.0f){
				m_dux=2507.0f;
				m_duy=183.0f;
			}
			if(m_duy<=67.0f && m_dux>2738.0f && m_dux<2754.0f){
				m_dux=2738.0f;
				m_duy=67.0f;
			}
			if(m_duy>=158.0f && m_dux>2803.0f && m_dux<2817.0f){
				m_dux=2817.0f;
				m_duy=158.0f;
			}
			if(m_duy<=103.0f && m_dux>2928.0f && m_dux<2943.0f){
				m_dux=2928.0f;
				m_duy=103.0f;
			}
			if(m_duy==177.0f && m_dux>2986.0f && m_dux<3006.0f){
				m_dux=3006.0f;
			}
			if(m_duy==1488.0f && m_dux>6452.0f && m_dux<6470.0f){
				m_dux=6452.0f;
			}
			if(m_duy==1470.0f && m_dux>6515.0f && m_dux<6535.0f){
				m_dux=6535.0f;
			}
			if(m_duy==1541.0f && m_dux>6502.0f && m_dux<6520.0f){
				m_dux=6502.0f;
			}
			if(m_duy==1515.0f && m_dux>6653.0f && m_dux<6672.0f){
				m_dux=6672.0f;
			}
			if(m_duy==1515.0f && m_dux>7343.0f && m_dux<7360.0f){
				m_dux=7343.0f;
			}
			if(m_duy==1436.0f && m_dux>7829.0f && m_dux<7846.0f){
				m_dux=7846.0f;
			}
			if(m_duy==1436.0f && m_dux>7903.0f && m_dux<7923.0f){
				m_dux=7903.0f;
			}
			if(m_dux>5696.0f && m_dux<5710.0f && m_duy>=290.0f && m_duy<=298.0f){
				m_dux=5696.0f;
				m_duy=290.0f;
			}
			if(m_dux>5520.0f && m_dux<5536.0f && m_duy>=475.0f && m_duy<=483.0f){
				m_dux=5536.0f;
				m_duy=475.0f;
			}
			if(m_dux>5704.0f && m_dux<5720.0f && m_duy>=661.0f && m_duy<=669.0f){
				m_dux=5704.0f;
				m_duy=661.0f;
			}
			if(m_dux>5520.0f && m_dux<5536.0f && m_duy>=847.0f && m_duy<=856.0f){
				m_dux=5536.0f;
				m_duy=847.0f;
			}
			if(m_dux>5704.0f && m_dux<5720.0f && m_duy>=1033.0f && m_duy<=1042.0f){
				m_dux=5704.0f;
				m_duy=1033.0f;
			}
			if(m_dux>5520.0f && m_dux<5536.0f && m_duy>=1219.0f && m_duy<=1228.0f){
				m_dux=5536.0f;
				m_duy=1219.0f;
			}
			if(m_dux>5600.0f && m_dux<5615.0f && m_duy>=1353.0f && m_duy<=1362.0f){
				m_dux=5600.0f;
				m_duy=1353.0f;
			}
			// This runs last, so in these screen modes the clamp to x 8385..8570 at y 1587
			// overrides every earlier snap.
			if(c_base.m_screen_mode>=20){
				if(m_dux>8570.0f){
					m_dux=8570.0f;
					m_duy=1587.0f;
				}
				if(m_dux<8385.0f){
					m_dux=8385.0f;
					m_duy=1587.0f;
				}
			}
		}
		return 0;
	}
	// Applies the respawn weapon options; keeping the weapon overrides the others.
	public final int p_set_upgrades(){
		// The later option wins when several are on, giving L over S over E over M.
		if(c_base.m_respawn_with_M_ON==1){
			m_weapon=2;
		}
		if(c_base.m_respawn_with_E_ON==1){
			m_weapon=4;
		}
		if(c_base.m_respawn_with_S_ON==1){
			m_weapon=3;
		}
		if(c_base.m_respawn_with_L_ON==1){
			m_weapon=5;
		}
		// This runs after the other options, so a kept weapon and its m_pem replace any weapon set
		// above.
		if(c_base.m_dont_lose_weapon_ON==1){
			m_weapon=m_temp_weapon;
			m_pem=m_temp_rapid;
		}
		return 0;
	}
	/**
	 * Copies this player's colors into the global slots for player 1 or 2. An m_secondplayer value
	 * other than 0 or 1 writes nothing.
	 */
	public final int p_restore_colors(){
		if(m_secondplayer==0){
			c_base.m_p1_color_body=m_color_body;
			c_base.m_p1_color_gun=m_color_gun;
			c_base.m_p1_color_face=m_color_face;
			c_base.m_p1_color_holder=m_color_holder;
		}
		if(m_secondplayer==1){
			c_base.m_p2_color_body=m_color_body;
			c_base.m_p2_color_gun=m_color_gun;
			c_base.m_p2_color_face=m_color_face;
			c_base.m_p2_color_holder=m_color_holder;
		}
		return 0;
	}
	/**
	 * Plays the firing sound when m_mas reaches 1, or m_loder for weapon 5. In modes 11 and 12 the
	 * sound plays only while m_fram is below 4, and modes above 12 are silent.
	 */
	public final int p_shooting_sounds(){
		if(m_mode<11){
			if(m_weapon==1){
				if(m_mas==1){
					bb_audio.g_PlaySound(c_base.m_sn_shot,c_base.m_ch_mgun_shot,0);
				}
			}
			if(m_weapon==2){
				if(m_mas==1){
					bb_audio.g_PlaySound(c_base.m_sn_mgun,c_base.m_ch_mgun_shot,0);
				}
			}
			if(m_weapon==3){
				if(m_mas==1){
					bb_audio.g_PlaySound(c_base.m_sn_spread,c_base.m_ch_spread_shot,0);
				}
			}
			if(m_weapon==4){
				if(m_mas==1){
					bb_audio.g_PlaySound(c_base.m_sn_fire,c_base.m_ch_fire_shot,0);
				}
			}
			if(m_weapon==5){
				if(m_loder==1){
					bb_audio.g_PlaySound(c_base.m_sn_laser,c_base.m_ch_laser_shot,0);
				}
			}
		}
		if((m_mode==11 || m_mode==12) && m_fram<4){
			if(m_weapon==1){
				if(m_mas==1){
					bb_audio.g_PlaySound(c_base.m_sn_shot,c_base.m_ch_mgun_shot,0);
				}
			}
			if(m_weapon==2){
				if(m_mas==1){
					bb_audio.g_PlaySound(c_base.m_sn_mgun,c_base.m_ch_mgun_shot,0);
				}
			}
			if(m_weapon==3){
				if(m_mas==1){
					bb_audio.g_PlaySound(c_base.m_sn_spread,c_base.m_ch_spread_shot,0);
				}
			}
			if(m_weapon==4){
				if(m_mas==1){
					bb_audio.g_PlaySound(c_base.m_sn_fire,c_base.m_ch_fire_shot,0);
				}
			}
			if(m_weapon==5){
				if(m_loder==1){
					bb_audio.g_PlaySound(c_base.m_sn_laser,c_base.m_ch_laser_shot,0);
				}
			}
		}
		return 0;
	}
}
