package com.torrolia.supercyborg;

/**
 * One drawable particle. m_tep selects its look, and each type reads the other fields in its own
 * way. m_alp starts at 1.0 and every other field at 0.
 */
class c_pats {
	int m_tep = 0;
	float m_pax = 0.0F;
	float m_pay = 0.0F;
	int m_lods = 0;
	float m_beds = 0.0F;
	int m_gwem = 0;
	int m_laps = 0;
	float m_hwed = 0.0F;
	int m_haxe = 0;
	int m_lasa = 0;
	int m_resc = 0;
	int m_trap = 0;
	int m_deqa = 0;
	float m_lega = 0.0F;
	float m_gov = 0.0F;
	float m_mert = 0.0F;
	float m_kih = 0.0F;
	float m_rots = 0.0F;
	/**
	 * Types 33, 39 and 60 apply m_alp when effects are on; the 1.0 default keeps them opaque until
	 * it is set.
	 */
	float m_alp = 1.0F;
	float m_grog = 0.0F;
	float m_grek = 0.0F;

	/**
	 * Draws one particle chosen by m_tep; other values, and 14 and 67, draw nothing. The int casts
	 * truncate positions toward zero. Types 39 and 60 also overwrite m_lods and m_laps.
	 */
	public final int p_draw_particles() {
		// Shared shot pattern, also used by types 11, 12, 17, 19, 29, 48, 51, 59 and, at other
		// coordinates, 40. m_lods below 3 shows bullet frame m_gwem. m_lods 3 shows decal frame
		// m_haxe+4 when m_deqa is 0 (m_haxe 1 gives frame 5), or m_haxe when m_deqa is 1. Any
		// other m_lods or m_deqa draws nothing.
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
		// Draws netplay_draw frame 8 first, then the boss rotated by m_rots at scale 1 and always
		// frame 0. g_ROTATIONS values other than 0 and 1 draw nothing.
		bb_graphics.g_DrawImage2(c_base.m_en_boss1d,(int)this.m_pax,(int)this.m_pay,this.m_rots,1,1,0);}}
		else if (this.m_tep==14) {}
		else if (this.m_tep==15){
			// Every blend or alpha change made under g_EFFECTS 1 is undone under the same test
			// before the branch ends, so the next particle starts at blend 0 and alpha 1.0. Keep
			// each pair together when editing.
			if(bb_achievements.g_EFFECTS==1){bb_graphics.g_SetAlpha((float)0.6);}

			bb_graphics.g_DrawImage(c_base.m_en_bubble,(int)this.m_pax,(int)this.m_pay,0);

			if(bb_achievements.g_EFFECTS==1){bb_graphics.g_SetAlpha((float)1.0);}
		}
		else if (this.m_tep==17){if(this.m_lods<3){bb_graphics.g_DrawImage(c_base.m_pl_bullets,(int)this.m_pax,(int)this.m_pay,this.m_gwem);}
		if(this.m_lods==3){if(this.m_deqa==0){bb_graphics.g_DrawImage(c_base.m_pl_shot_decals,(int)this.m_pax,(int)this.m_pay,this.m_haxe+4);}}
		if(this.m_lods==3){if(this.m_deqa==1){bb_graphics.g_DrawImage(c_base.m_pl_shot_decals,(int)this.m_pax,(int)this.m_pay,this.m_haxe);}}}
		else if (this.m_tep==19){if(this.m_lods<3){bb_graphics.g_DrawImage(c_base.m_pl_bullets,(int)this.m_pax,(int)this.m_pay,this.m_gwem);}
		if(this.m_lods==3){if(this.m_deqa==0){bb_graphics.g_DrawImage(c_base.m_pl_shot_decals,(int)this.m_pax,(int)this.m_pay,this.m_haxe+4);}}
		if(this.m_lods==3){if(this.m_deqa==1){bb_graphics.g_DrawImage(c_base.m_pl_shot_decals,(int)this.m_pax,(int)this.m_pay,this.m_haxe);}}}
		else if (this.m_tep==21) {if(bb_achievements.g_ROTATIONS==0){bb_graphics.g_DrawImage(c_base.m_en_worm,(int)this.m_pax,(int)this.m_pay,this.m_gwem);}
		else if(bb_achievements.g_ROTATIONS==1){bb_graphics.g_DrawImage(c_base.m_netplay_draw,(int)this.m_pax,(int)this.m_pay,9);
		// Same rotated path, with netplay_draw frame 9 underneath and worm2 keeping frame m_gwem.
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
		// This starts a fresh if chain instead of continuing the else-if chain above. m_tep is
		// never written in this method, so at most one branch across all chains runs per call. The
		// same holds at the restarts further down.
		if (this.m_tep==30){bb_graphics.g_DrawImage(c_base.m_pl_bullets,(int)this.m_pax,(int)this.m_pay,this.m_gwem);}
		else if (this.m_tep==32){bb_graphics.g_DrawImage(c_base.m_en_boss6d,(int)this.m_pax,(int)this.m_pay,this.m_gwem);
		if(bb_achievements.g_EFFECTS==1){bb_graphics.g_SetBlend(1);

		bb_graphics.g_DrawImage(c_base.m_en_boss6o,(int)this.m_pax,(int)this.m_pay,this.m_gwem);

		bb_graphics.g_SetBlend(0);}}
		else if (this.m_tep==33){if(bb_achievements.g_EFFECTS==1){bb_graphics.g_SetAlpha(this.m_alp);}
		bb_graphics.g_DrawImage(c_base.m_en_boss6e,(int)this.m_pax,(int)this.m_pay,this.m_gwem);
		if(bb_achievements.g_EFFECTS==1){bb_graphics.g_SetAlpha((float)1.0);}
		}
		else if (this.m_tep==39) {
		// m_lods serves as the column cursor of this row
		for(this.m_lods=(int)this.m_pax;this.m_lods<=this.m_pax+300;this.m_lods+=26){
		// With effects off, tiles show only while c_base.m_con2 is 0. With effects on, they are
		// always drawn, and each tile sets and resets blend and alpha.
		if(bb_achievements.g_EFFECTS==0&&c_base.m_con2==0){
		bb_graphics.g_DrawImage(c_base.m_en_parasite4,this.m_lods,(int)this.m_pay,this.m_laps);
		}
		if(bb_achievements.g_EFFECTS==1){bb_graphics.g_SetBlend(1);
		bb_graphics.g_SetAlpha(this.m_alp);
		bb_graphics.g_DrawImage(c_base.m_en_parasite4,this.m_lods,(int)this.m_pay,this.m_laps);
		bb_graphics.g_SetBlend(0);
		bb_graphics.g_SetAlpha((float)1.0);}
		}
		}
		else if (this.m_tep==40){if(this.m_lods<3){bb_graphics.g_DrawImage(c_base.m_pl_bullets,(int)this.m_hwed,(int)this.m_beds,this.m_gwem);}
		// This type is positioned by m_hwed and m_beds, not m_pax and m_pay.
		if(this.m_lods==3){if(this.m_deqa==0){bb_graphics.g_DrawImage(c_base.m_pl_shot_decals,(int)this.m_hwed,(int)this.m_beds,this.m_haxe+4);}}
		if(this.m_lods==3){if(this.m_deqa==1){bb_graphics.g_DrawImage(c_base.m_pl_shot_decals,(int)this.m_hwed,(int)this.m_beds,this.m_haxe);}}
		}
		else if (this.m_tep==41){bb_graphics.g_DrawImage(c_base.m_en_parasite5,(int)this.m_pax,(int)this.m_pay,this.m_gwem);
		if(bb_achievements.g_EFFECTS==1){bb_graphics.g_SetBlend(1);
		// The offset is added before the int cast, so m_pax 5.6 puts the glow at x 15.
		bb_graphics.g_DrawImage(c_base.m_en_parasite14,(int)(this.m_pax+10),(int)(this.m_pay+9),0);
		bb_graphics.g_SetBlend(0);}
		}
		else if (this.m_tep==43){
		bb_graphics.g_DrawImage(c_base.m_en_boss7exp,(int)this.m_pax,(int)this.m_pay,this.m_gwem);
		if(bb_achievements.g_EFFECTS==1){bb_graphics.g_SetBlend(1);
		// The glow exists only for frames 0 to 3, but the blend pair runs for every frame.
		if(this.m_gwem<4){bb_graphics.g_DrawImage(c_base.m_en_boss7glow2,(int)this.m_pax,(int)this.m_pay,this.m_gwem);}
		bb_graphics.g_SetBlend(0);}
		}
		else if (this.m_tep==44){
		// Body frame is m_gwem plus 2 times m_haxe (m_haxe 2 gives m_gwem+4), and glow frame
		// equals m_haxe. m_haxe outside 0 to 2 draws neither.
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
		// With m_lods 0, m_lasa 1 to 16 selects one or two biogun2 frames with small offsets;
		// other m_lasa values draw nothing. With m_lods 1, decal frame m_haxe+16 is shown. Both
		// sit inside one blend pair.
		if(this.m_lods==0&&this.m_lasa==1){bb_graphics.g_DrawImage(c_base.m_en_biogun2,(int)this.m_hwed,(int)this.m_beds,0);
		bb_graphics.g_DrawImage(c_base.m_en_biogun2,(int)(this.m_hwed+4),(int)this.m_beds,0);}
		if(this.m_lods==0&&this.m_lasa==2){bb_graphics.g_DrawImage(c_base.m_en_biogun2,(int)this.m_hwed,(int)(this.m_beds-2),(int)2);}
		if(this.m_lods==0&&this.m_lasa==3){bb_graphics.g_DrawImage(c_base.m_en_biogun2,(int)this.m_hwed,(int)this.m_beds,(int)3);
		bb_graphics.g_DrawImage(c_base.m_en_biogun2,(int)this.m_hwed,(int)(this.m_beds-4),(int)3);}
		if(this.m_lods==0&&this.m_lasa==4){bb_graphics.g_DrawImage(c_base.m_en_biogun2,(int)this.m_hwed,(int)(this.m_beds-2),1);}
		if(this.m_lods==0&&this.m_lasa==5){bb_graphics.g_DrawImage(c_base.m_en_biogun2,(int)this.m_hwed,(int)this.m_beds,(int)0);
		bb_graphics.g_DrawImage(c_base.m_en_biogun2,(int)(this.m_hwed-4),(int)this.m_beds,(int)0);}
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
		// The frame-4 overlay needs m_beds above 0.4 and m_con2 equal to 0. With effects off it
		// still draws, only without additive blend. Here m_beds is a threshold, not a coordinate.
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
		// With effects off, rows depend on the m_con flags. For m_gwem 3, a row appears only when
		// m_con4 is 0 (frame 3) or 2 (frame 4).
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
		// With effects on, the m_con2 and m_con3 tests are dropped and m_con4 splits at 2, so
		// every m_con4 value gives frame 3 or 4.
		if(this.m_lasa==1&&c_base.m_con4<2&&this.m_gwem==3){bb_graphics.g_DrawImage(c_base.m_en_boss8n,(int)this.m_pax,this.m_laps,this.m_gwem);}
		if(this.m_lasa==1&&c_base.m_con4>=2&&this.m_gwem==3){bb_graphics.g_DrawImage(c_base.m_en_boss8n,(int)this.m_pax,this.m_laps,4);}
		}
		// Alpha m_alp covers all rows and is restored once, after the loop.
		bb_graphics.g_SetAlpha((float)1.0);}
		}
		else if (this.m_tep==61){if(this.m_lods<3){bb_graphics.g_DrawImage(c_base.m_en_boss8d,(int)(this.m_pax-4),(int)(this.m_pay-4),this.m_gwem);}
		// At m_lods 3, the boss8d sprite shifted by -4,-4 is replaced by bullet frame 8 at the
		// unshifted position.
		if(this.m_lods==3){bb_graphics.g_DrawImage(c_base.m_pl_bullets,(int)this.m_pax,(int)this.m_pay,8);}
		}
		else if (this.m_tep==62) {if(this.m_lods<4&&bb_achievements.g_ROTATIONS==0){bb_graphics.g_DrawImage(c_base.m_en_worm,(int)this.m_pax,(int)this.m_pay,this.m_gwem);}
		if(this.m_lods<4&&bb_achievements.g_ROTATIONS==1){bb_graphics.g_DrawImage(c_base.m_netplay_draw,(int)this.m_pax,(int)this.m_pay,9);
		bb_graphics.g_DrawImage2(c_base.m_en_worm2,(int)this.m_pax,(int)this.m_pay,this.m_rots,1,1,this.m_gwem);}
		// m_lods 4 draws nothing. m_lods 5 shows the decal at frame m_haxe, without the +4 used
		// elsewhere.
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
		else if (this.m_tep==85){if(bb_achievements.g_EFFECTS==1){bb_graphics.g_SetBlend(1);}
		if(this.m_lods<3){bb_graphics.g_DrawImage(c_base.m_pl_bullets,(int)this.m_pax,(int)this.m_pay,this.m_gwem);}

		// The blend is reset before the decals, so here, unlike types 49 and 57, decal frames use
		// normal blending.
		if(bb_achievements.g_EFFECTS==1){bb_graphics.g_SetBlend(0);}
		if(this.m_lods==3){if(this.m_deqa==1){bb_graphics.g_DrawImage(c_base.m_pl_shot_decals,(int)this.m_pax,(int)this.m_pay,this.m_haxe);}}
		if(this.m_lods==3){if(this.m_deqa==0){bb_graphics.g_DrawImage(c_base.m_pl_shot_decals,(int)this.m_pax,(int)this.m_pay,this.m_haxe+4);}}
		}
		else if (this.m_tep==92) {p_draw_boss_7_slime(1);}
		else if (this.m_tep==93) {if(this.m_lasa==0){bb_graphics.g_DrawImage(c_base.m_en_boss3q,(int)this.m_pax,(int)this.m_pay,this.m_gwem);}}
		else if (this.m_tep==94) {if(this.m_laps==0&&this.m_resc==0){bb_graphics.g_DrawImage(c_base.m_en_boss9y,(int)this.m_pax,(int)this.m_pay,this.m_gwem);}
		// Type 94 draws only while m_laps is 0; m_resc 0 or 1 picks the sprite.
		if(this.m_laps==0&&this.m_resc==1){bb_graphics.g_DrawImage(c_base.m_en_boss9z,(int)this.m_pax,(int)this.m_pay,this.m_gwem);}}

		if (this.m_tep==97) {bb_graphics.g_DrawImage(c_base.m_en_boss9k1,(int)this.m_pax,(int)this.m_pay,this.m_lasa);}
		else if (this.m_tep==98) {bb_graphics.g_DrawImage(c_base.m_en_boss9k1,(int)this.m_pax,(int)this.m_pay,this.m_lasa);}
		else if (this.m_tep==99) {bb_graphics.g_DrawImage(c_base.m_en_boss9j1,(int)this.m_pax,(int)this.m_pay,this.m_gwem);}
		else if (this.m_tep==101) {if(c_base.m_con6>2){bb_graphics.g_DrawImage(c_base.m_en_boss9j1,(int)this.m_pax,(int)this.m_pay,0);}
		// The two tests split m_con6 with no gap: above 2 gives frame 0, and 2 or below gives
		// frame 1.
		if(c_base.m_con6<3){bb_graphics.g_DrawImage(c_base.m_en_boss9j1,(int)this.m_pax,(int)this.m_pay,1);}}
		else if (this.m_tep==102) {bb_graphics.g_DrawImage(c_base.m_en_boss9j1,(int)this.m_pax,(int)this.m_pay,this.m_lasa);}
		else if (this.m_tep==104) {bb_graphics.g_DrawImage(c_base.m_en_boss9j1,(int)this.m_beds,(int)this.m_hwed,this.m_lasa);}
		else if (this.m_tep==105) {if(this.m_gwem<21){bb_graphics.g_DrawImage(c_base.m_en_boss10,(int)this.m_pax,(int)this.m_pay,0);}
		// Complements the test above: m_gwem up to 20 shows frame 0, and from 21 on shows frame
		// m_resc.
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
		bb_graphics.g_SetColor((float)255,(float)255,(float)255);
		// Lines fan from (m_pax, m_pay) to points around (m_hwed, m_beds), darkening outward
		// through offsets of plus or minus 3,-2 and then plus or minus 6,-4.
		GameGlobals.g_LineB((int)this.m_pax,(int)this.m_pay,(int)this.m_hwed,(int)this.m_beds,1,true);
		bb_graphics.g_SetColor((float)188,(float)188,(float)188);
		GameGlobals.g_LineB((int)this.m_pax,(int)this.m_pay,(int)(this.m_hwed+3),(int)(this.m_beds-2),1,true);
		GameGlobals.g_LineB((int)this.m_pax,(int)this.m_pay,(int)(this.m_hwed-3),(int)(this.m_beds-2),1,true);
		bb_graphics.g_SetColor((float)120,(float)120,(float)120);
		GameGlobals.g_LineB((int)this.m_pax,(int)this.m_pay,(int)(this.m_hwed+6),(int)(this.m_beds-4),1,true);
		GameGlobals.g_LineB((int)this.m_pax,(int)this.m_pay,(int)(this.m_hwed-6),(int)(this.m_beds-4),1,true);
		// Colour returns to white so later draws are not tinted.
		bb_graphics.g_SetColor((float)255,(float)255,(float)255);
		}

		// Uses fixed bullet frame 10, and the decal takes m_haxe+4 without an m_deqa test.
		if (this.m_tep==410){if(this.m_lods<3){bb_graphics.g_DrawImage(c_base.m_pl_bullets,(int)this.m_pax,(int)this.m_pay,10);}
		if(this.m_lods==3){bb_graphics.g_DrawImage(c_base.m_pl_shot_decals,(int)this.m_pax,(int)this.m_pay,this.m_haxe+4);}
		}
		else if (this.m_tep==428){if(bb_achievements.g_EFFECTS==1){bb_graphics.g_SetBlend(1);}

		// Frame is m_gwem plus an offset set by m_lasa: 1 adds 0, 5 adds 5, 2 adds 10, 4 adds 20.
		// m_lasa 6 adds 10 with m_trap 1 and 15 with m_trap 2. m_lasa 3 draws nothing.
		if(this.m_lasa==6){if(this.m_trap==1){bb_graphics.g_DrawImage(c_base.m_en_boss9k1,(int)this.m_pax,(int)this.m_pay,this.m_gwem+10);}
		if(this.m_trap==2){bb_graphics.g_DrawImage(c_base.m_en_boss9k1,(int)this.m_pax,(int)this.m_pay,this.m_gwem+15);}}
		if(this.m_lasa==2){bb_graphics.g_DrawImage(c_base.m_en_boss9k1,(int)this.m_pax,(int)this.m_pay,this.m_gwem+10);}
		if(this.m_lasa==1){bb_graphics.g_DrawImage(c_base.m_en_boss9k1,(int)this.m_pax,(int)this.m_pay,this.m_gwem);}
		if(this.m_lasa==4){bb_graphics.g_DrawImage(c_base.m_en_boss9k1,(int)this.m_pax,(int)this.m_pay,this.m_gwem+20);}
		if(this.m_lasa==5){bb_graphics.g_DrawImage(c_base.m_en_boss9k1,(int)this.m_pax,(int)this.m_pay,this.m_gwem+5);}

		if(bb_achievements.g_EFFECTS==1){bb_graphics.g_SetBlend(0);}}

		// Frame is m_gwem+m_lasa*5, so m_gwem 2 with m_lasa 3 gives 17. Type 435 keys on m_laps 0
		// and 1; types 436 and 437 key on 1 and 2.
		if (this.m_tep==435){if(this.m_laps==0){bb_graphics.g_DrawImage(c_base.m_en_boss9k1,(int)this.m_pax,(int)this.m_pay,this.m_gwem+(this.m_lasa*5));}
		if(this.m_laps==1){bb_graphics.g_DrawImage(c_base.m_en_boss9k1,(int)this.m_pax,(int)this.m_pay,this.m_trap);}
		}
		else if (this.m_tep==436){if(this.m_laps==1){bb_graphics.g_DrawImage(c_base.m_en_boss9k1,(int)this.m_pax,(int)this.m_pay,this.m_gwem+(this.m_lasa*5));}
		if(this.m_laps==2){bb_graphics.g_DrawImage(c_base.m_en_boss9k1,(int)this.m_pax,(int)this.m_pay,this.m_trap);}
		}
		else if (this.m_tep==437){if(this.m_laps==1){bb_graphics.g_DrawImage(c_base.m_en_boss9k1,(int)this.m_pax,(int)this.m_pay,this.m_gwem+(this.m_lasa*5));}
		if(this.m_laps==2){bb_graphics.g_DrawImage(c_base.m_en_boss9k1,(int)this.m_pax,(int)this.m_pay,this.m_trap);}
		}
		else if (this.m_tep==445) {bb_graphics.g_SetColor((float)0,(float)0,(float)0);
		// Black square of side m_resc around (m_pax, m_pay). Integer halving makes odd sizes lean
		// right and down: m_resc 5 spans m_pax-2 to m_pax+3.
		bb_graphics.g_DrawRect(this.m_pax-(this.m_resc/2),this.m_pay-(this.m_resc/2),this.m_resc,this.m_resc);
		bb_graphics.g_SetColor((float)255,(float)255,(float)255);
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
		// Draws frame m_resc at x m_grek, y m_grog. Frame 14 also gets frame 16 drawn 6 pixels
		// higher. Always returns 0.
		bb_graphics.g_DrawImage(c_base.m_in_level_comp,(int)this.m_grek,(int)this.m_grog,this.m_resc);
		if(this.m_resc==14){
			bb_graphics.g_DrawImage(c_base.m_in_level_comp,(int)this.m_grek,(int)(this.m_grog-6),16);
		}

		return 0;
	}

}
