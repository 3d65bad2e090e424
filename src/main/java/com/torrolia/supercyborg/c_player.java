package com.torrolia.supercyborg;

class c_player
{
	
	int m_lives=0,m_weapon=0,m_pem=0,m_secondplayer=0;
	
	float m_x=0;
	int m_dam_ox=0;
	float m_y=0;
	int m_dam_oy=0;
	int m_dam_w=0;
	int m_dam_h=0;
	int m_mode=0;
	int m_gawe=0,m_rim=0;
	int m_fram=0;
	float m_jump=0;
	int m_rots=0;
	int m_myd=0,m_mom=0;
	float m_dux=0,m_duy=0;
	int m_myd2=0;
	int m_temp_weapon=0,m_temp_rapid=0;
	
	float m_movx=0,m_movy=0,m_movx2=0,m_movy2=0,m_movox=0,m_movoy=0;
	
	int m_drow=0;
	int m_fall=0,m_lock_on=0,m_locking=0,m_lay_on=0,m_shot_on=0,m_e_frame=0,m_reb=0;
	int m_rebch=0,m_modech=0,m_framch=0;
	int m_kaser=0;
	int m_fall_respawn=0;
	int m_pon=0,m_landon=0,m_fole=0,m_nurg=0,m_bunom=0,m_uner=0;
	int m_diving=0;
	boolean m_is_shooting=false;
	int m_charge=0,m_charge_limit=0;
	int m_tum=0,m_mas=0,m_rems=0,m_umed=0;
	int m_loder=0,m_gunspark_frame2=0,m_framshot=0;
	boolean m_is_super_shooting=false;
	int m_dar=0,m_no_diving=0;
	int m_mges=0;
	float m_spx=0,m_spy=0;
	int m_chane=0,m_waza=0;

	int m_fras=0;
	int m_pcon=0;
	int m_gec=0;
	int m_lock_mode=0,m_life_out=0;
	int m_laze=0;
	int m_uget=0;
	float m_dux_7=0,m_duy_7=0;
	int m_graga=0;
	int m_cors=0;
	int m_area_4_x=0;
	int m_nome=0,m_fra=0;
	int m_color_body=0,m_color_gun=0,m_color_face=0,m_color_holder=0,m_def_offset=0,m_rom=0,m_screened=0;
	int m_destroy=0;
	int m_brez=0,m_brez2=0,m_gans=0,m_gans2=0,m_brek=0;
	int m_sprite_pl=0;
	
	


public final int p_player_pos_calc(int t_fisp)
{
		// Call with 0 before moving and with 1 after; the pair gives this frame's displacement.
		// Any other value changes nothing.
		if (t_fisp==0)
			{
		m_movx=m_x;m_movy=m_y;
			
		}
	else if (t_fisp==1){
		
		m_movx2=m_x;
		m_movy2=m_y;

			// Example: m_x of 10.0 at call 0 and 13.5 at call 1 gives m_movox of 3.5.
			m_movox=m_movx2-m_movx;
			m_movoy=m_movy2-m_movy;
		
		}
return(0);}

public final int p_shot_modes()
{
	m_charge=0;
	// shot counter periods depend on m_pem and the current weapon
	if (m_pem==0)
	{
	// Each counter wraps at its period; with weapon 1 and m_pem 0, m_mas runs 0 to 6 and then back
	// to 0.
	if (m_weapon==1){m_mas++;m_mas=m_mas%7;m_rems=4;m_umed++;m_umed=m_umed%7;}
		if (m_weapon==2){m_mas++;m_mas=m_mas%5;m_rems=3;m_umed++;m_umed=m_umed%6;}
		if (m_weapon==3){m_mas++;m_mas=m_mas%14;m_rems=7;m_umed++;m_umed=m_umed%14;}
		if (m_weapon==4){m_mas++;m_mas=m_mas%12;m_rems=5;m_umed++;m_umed=m_umed%12;}
	}
	if (m_pem==1)
	{
		if (m_weapon==1){m_mas++;m_mas=m_mas%6;m_rems=3;m_umed++;m_umed=m_umed%6;}
		if (m_weapon==2){m_mas++;m_mas=m_mas%4;m_rems=2;m_umed++;m_umed=m_umed%4;}
		if (m_weapon==3){m_mas++;m_mas=m_mas%13;m_rems=6;m_umed++;m_umed=m_umed%13;}
		if (m_weapon==4){m_mas++;m_mas=m_mas%11;m_rems=5;m_umed++;m_umed=m_umed%11;}
		
	}
	// Weapons 5 and 6 ignore m_pem and leave m_rems as it was; weapon 6 also leaves m_umed
	// untouched.
	if (m_weapon==5){m_mas++;m_mas=m_mas%2;m_loder++;m_loder=m_loder%25;m_umed++;m_umed=m_umed%25;}
	if (m_weapon==6){m_mas++;m_mas=m_mas%14;m_rems=6;}

// choose the shot origin (m_pon) from the pose and its variant
if (m_reb==0)
{
if (m_mode==7){m_pon=5;}
	if (m_mode==8){m_pon=6;}
}
if ((m_mode==5) && (m_drow==1)){m_pon=1;}
if ((m_mode==6) && (m_drow==1)){m_pon=2;}
if ((m_mode==5) && (m_drow==0)){m_pon=1;}
if ((m_mode==6) && (m_drow==0)){m_pon=2;}

if (m_mode==1){m_pon=1;}
	if (m_mode==2){m_pon=2;}
	if (m_mode==9){m_pon=3;}
	if (m_mode==10){m_pon=4;}

	
// Later assignments win, so these checks override the earlier settings for the same mode. A mode
// and m_reb pair not listed keeps m_pon from the previous call.
if ((m_mode==3) && (m_reb==0)){m_pon=5;}
	if ((m_mode==4) && (m_reb==0)){m_pon=6;}
	if ((m_mode==3) && (m_reb==2)){m_pon=9;}
	if ((m_mode==4) && (m_reb==2)){m_pon=10;}
	if ((m_mode==7) && (m_reb==2)){m_pon=9;}
	if ((m_mode==8) && (m_reb==2)){m_pon=10;}
	if ((m_mode==3) && (m_reb==1)){m_pon=11;}
	if ((m_mode==4) && (m_reb==1)){m_pon=12;}
	if ((m_mode==7) && (m_reb==1)){m_pon=11;}
	if ((m_mode==8) && (m_reb==1)){m_pon=12;}

	
if ((m_mode==7) && (m_reb==3)){m_pon=13;}
if ((m_mode==8) && (m_reb==3)){m_pon=14;}
if ((m_mode==7) && (m_reb==4)){m_pon=15;}
if ((m_mode==8) && (m_reb==4)){m_pon=16;}


// From m_fram 4 on, modes 11 and 12 keep the previous m_pon.
if ((m_mode==11) && m_fram<4){m_pon=7;}
	if ((m_mode==12) && m_fram<4){m_pon=8;}


return(0);}






public final int p_alternate_sparks_changer()
{

	// The spark starts at the player's current position.
	m_spx=m_x;
	m_spy=m_y;
	
	// choose the spark type (m_chane) from the pose and its variant
	if (m_mode==1) {m_chane=1;}
	else if (m_mode==2){m_chane=2;}
	else if (m_mode==3){
		// Only the first matching mode branch runs; a case no branch covers leaves m_chane
		// unchanged.
		if (m_reb==0){m_chane=3;}if (m_reb==1){m_chane=19;}if (m_reb==2){m_chane=25;}}
	else if (m_mode==4){
		if (m_reb==0){m_chane=4;}if (m_reb==1){m_chane=20;}if (m_reb==2){m_chane=26;}}
	else if (m_mode==5){
		if (m_lock_on==0){if (m_drow==0){m_chane=5;}if (m_drow==1){m_chane=6;}}
		// With lock on, the spark type is the same for either m_drow.
		if (m_lock_on==1){m_chane=29;}}
	
	else if (m_mode==6){
		if (m_lock_on==0){if (m_drow==0){m_chane=7;}if (m_drow==1){m_chane=8;}}
		if (m_lock_on==1){m_chane=30;}}
	
	else if (m_mode==7){
		if (m_fole==1){
			if (m_reb==0){m_chane=9;}
			if (m_reb==1){m_chane=19;}
			if (m_reb==2){m_chane=25;}
			if (m_reb==3){m_chane=15;}}
		if (m_fole==0){
			if (m_reb==0){m_chane=10;}
			if (m_reb==1){m_chane=23;}
			if (m_reb==2){m_chane=27;}
			if (m_reb==3){m_chane=17;}
			if (m_reb==4){m_chane=18;}}
		
			}
else if (m_mode==8){
	
		if (m_fole==1){
			if (m_reb==0){m_chane=11;}
			if (m_reb==1){m_chane=20;}
			if (m_reb==2){m_chane=26;}
			if (m_reb==3){m_chane=16;}}
		if (m_fole==0){
			if (m_reb==0){m_chane=12;}
			if (m_reb==1){m_chane=24;}
			if (m_reb==2){m_chane=28;}
			if (m_reb==3){m_chane=17;}
			if (m_reb==4){m_chane=18;}}
	
	}

else if (m_mode==9){m_chane=15;}
	else if (m_mode==10){m_chane=16;}

else if (m_mode==11 && m_fram==1){m_chane=15;}
else if (m_mode==11 && m_fram==2){m_chane=21;}
else if (m_mode==11 && m_fram==3){m_chane=13;}
else if (m_mode==11 && m_fram==4){m_chane=0;}

else if (m_mode==12 && m_fram==1){m_chane=16;}
else if (m_mode==12 && m_fram==2){m_chane=22;}
else if (m_mode==12 && m_fram==3){m_chane=14;}
else if (m_mode==12 && m_fram==4){m_chane=0;}



return(0);
}


    

    // Spawns the alternate-fire shots of the current weapon at the muzzle offset that matches the current pose.
    public final int p_weapon_alternate_shots() {
        if (m_secondplayer == 1) {
            // The flag is set on every call for the second player, before any weapon check. It is
            // set even when m_weapon or m_mode matches no branch and nothing is spawned. This
            // method only ever sets it to 1, never back to 0.
            bb_achievements.g_ACH_P2_SHOT = 1;
        }
        // The five weapon blocks are separate ifs, but m_weapon holds one value, so at most one
        // block runs per call.
        if (m_weapon == 1) {
            // m_mode picks the pose. Odd modes face right, and each even mode mirrors the odd mode
            // before it: angles 90, 135 and 45 become 270, 225 and 315, while 0 and 180 stay. The
            // x offset also moves across, so +26 becomes -6. Any m_mode outside 1 to 12 spawns
            // nothing.
            if (m_mode == 1) {
                // For kind 432 the angle goes in the tenth argument and m_mges in the ninth. Kind
                // 433 takes the angle in the sixth and m_mges in the seventh, so argument lists
                // cannot be copied between weapons. The muzzle point is passed twice, truncated to
                // int in the second and third arguments and as float in the fifth and eighth, and
                // both copies describe the same point.
                GameGlobals.g_pl_createparticle(432, (int) (m_x + 26.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 0, m_x + 26.0f, m_mges, 90, m_pem, m_secondplayer);
            } else if (m_mode == 2) {
                // The (int) cast truncates toward zero. With m_x = 3.5 the float x is -2.5 but the
                // int x is -2, not -3. On this side the int point can therefore land right of the
                // float one instead of left.
                GameGlobals.g_pl_createparticle(432, (int) (m_x - 6.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 0, m_x - 6.0f, m_mges, 270, m_pem, m_secondplayer);
            } else if (m_mode == 3) {
                // In modes 3, 4, 7 and 8 the m_pon check and the m_reb checks are independent ifs.
                // So m_pon 5 together with m_reb 1 or 2 fires two shots in one call. Modes 3 and 7
                // answer only m_pon 5, and modes 4 and 8 only m_pon 6. With any other m_pon and
                // m_reb 0, the mode fires nothing.
                if (m_pon == 5) {
                    GameGlobals.g_pl_createparticle(432, (int) (m_x + 26.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 0, m_x + 26.0f, m_mges, 90, m_pem, m_secondplayer);
                }
                // In every branch, angle 180 goes with the smallest y offset and angle 0 with the
                // largest, for example -12 and +26 in mode 7. Angles 135 and 225 sit at smaller y
                // than the sideways muzzle, and 45 and 315 at larger.
                if (m_reb == 1) {
                    GameGlobals.g_pl_createparticle(432, (int) (m_x + 21.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 0, 0, m_x + 21.0f, m_mges, 135, m_pem, m_secondplayer);
                }
                if (m_reb == 2) {
                    GameGlobals.g_pl_createparticle(432, (int) (m_x + 23.0f), (int) (m_y + 20.0f), 0, m_y + 20.0f, 0, 0, m_x + 23.0f, m_mges, 45, m_pem, m_secondplayer);
                }
            } else if (m_mode == 4) {
                if (m_pon == 6) {
                    GameGlobals.g_pl_createparticle(432, (int) (m_x - 6.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 0, m_x - 6.0f, m_mges, 270, m_pem, m_secondplayer);
                }
                if (m_reb == 1) {
                    // Left-side offsets are not a fixed mirror of the right-side ones. +26 maps to
                    // -6 and +21 to -1, but +23 maps to -4.
                    GameGlobals.g_pl_createparticle(432, (int) (m_x - 1.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 0, 0, m_x - 1.0f, m_mges, 225, m_pem, m_secondplayer);
                }
                if (m_reb == 2) {
                    GameGlobals.g_pl_createparticle(432, (int) (m_x - 4.0f), (int) (m_y + 20.0f), 0, m_y + 20.0f, 0, 0, m_x - 4.0f, m_mges, 315, m_pem, m_secondplayer);
                }
            } else if (m_mode == 5) {
                // Modes 5 and 6 test m_lock_on first. With 0, the sideways muzzle depends on
                // m_drow: (+30, +25) for 0 and (+26, +19) for 1. Any other m_drow fires nothing
                // while m_lock_on is 0.
                if (m_lock_on == 0) {
                    if (m_drow == 0) {
                        GameGlobals.g_pl_createparticle(432, (int) (m_x + 30.0f), (int) (m_y + 25.0f), 0, m_y + 25.0f, 0, 0, m_x + 30.0f, m_mges, 90, m_pem, m_secondplayer);
                    }
                    if (m_drow == 1) {
                        GameGlobals.g_pl_createparticle(432, (int) (m_x + 26.0f), (int) (m_y + 19.0f), 0, m_y + 19.0f, 0, 0, m_x + 26.0f, m_mges, 90, m_pem, m_secondplayer);
                    }
                }
                // m_lock_on 1 ignores m_drow and fires at angle 0 from (+7, +26). Mode 6 uses
                // (+11, +26), so unlike the sideways shots this muzzle keeps a positive x offset
                // on both sides.
                if (m_lock_on == 1) {
                    GameGlobals.g_pl_createparticle(432, (int) (m_x + 7.0f), (int) (m_y + 26.0f), 0, m_y + 26.0f, 0, 0, m_x + 7.0f, m_mges, 0, m_pem, m_secondplayer);
                }
            } else if (m_mode == 6) {
                if (m_lock_on == 0) {
                    if (m_drow == 0) {
                        GameGlobals.g_pl_createparticle(432, (int) (m_x - 10.0f), (int) (m_y + 25.0f), 0, m_y + 25.0f, 0, 0, m_x - 10.0f, m_mges, 270, m_pem, m_secondplayer);
                    }
                    if (m_drow == 1) {
                        GameGlobals.g_pl_createparticle(432, (int) (m_x - 6.0f), (int) (m_y + 19.0f), 0, m_y + 19.0f, 0, 0, m_x - 6.0f, m_mges, 270, m_pem, m_secondplayer);
                    }
                }
                if (m_lock_on == 1) {
                    GameGlobals.g_pl_createparticle(432, (int) (m_x + 11.0f), (int) (m_y + 26.0f), 0, m_y + 26.0f, 0, 0, m_x + 11.0f, m_mges, 0, m_pem, m_secondplayer);
                }
            } else if (m_mode == 7) {
                // Modes 7 and 8 split on m_fole. With 1, the muzzles match modes 3 and 4, plus an
                // m_reb 3 shot at 180 from y - 12. With 0, they sit nearer m_x and m_y (y from +9
                // to +26), and m_reb 4 adds a shot at angle 0. m_reb 4 fires only when m_fole is
                // 0, and any m_fole other than 0 or 1 fires nothing.
                if (m_fole == 1) {
                    if (m_pon == 5) {
                        GameGlobals.g_pl_createparticle(432, (int) (m_x + 26.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 0, m_x + 26.0f, m_mges, 90, m_pem, m_secondplayer);
                    }
                    if (m_reb == 1) {
                        GameGlobals.g_pl_createparticle(432, (int) (m_x + 21.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 0, 0, m_x + 21.0f, m_mges, 135, m_pem, m_secondplayer);
                    }
                    if (m_reb == 2) {
                        GameGlobals.g_pl_createparticle(432, (int) (m_x + 23.0f), (int) (m_y + 20.0f), 0, m_y + 20.0f, 0, 0, m_x + 23.0f, m_mges, 45, m_pem, m_secondplayer);
                    }
                    if (m_reb == 3) {
                        GameGlobals.g_pl_createparticle(432, (int) (m_x + 14.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 0, 0, m_x + 14.0f, m_mges, 180, m_pem, m_secondplayer);
                    }
                }
                // This is a second if rather than else-if, but m_fole holds one value, so only one
                // branch runs. Weapon 3 writes the same choice as else-if.
                if (m_fole == 0) {
                    if (m_pon == 5) {
                        GameGlobals.g_pl_createparticle(432, (int) (m_x + 15.0f), (int) (m_y + 17.0f), 0, m_y + 17.0f, 0, 0, m_x + 15.0f, m_mges, 90, m_pem, m_secondplayer);
                    }
                    if (m_reb == 1) {
                        GameGlobals.g_pl_createparticle(432, (int) (m_x + 14.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 0, 0, m_x + 14.0f, m_mges, 135, m_pem, m_secondplayer);
                    }
                    if (m_reb == 2) {
                        GameGlobals.g_pl_createparticle(432, (int) (m_x + 14.0f), (int) (m_y + 23.0f), 0, m_y + 23.0f, 0, 0, m_x + 14.0f, m_mges, 45, m_pem, m_secondplayer);
                    }
                    if (m_reb == 3) {
                        GameGlobals.g_pl_createparticle(432, (int) (m_x + 9.0f), (int) (m_y + 9.0f), 0, m_y + 9.0f, 0, 0, m_x + 9.0f, m_mges, 180, m_pem, m_secondplayer);
                    }
                    if (m_reb == 4) {
                        GameGlobals.g_pl_createparticle(432, (int) (m_x + 9.0f), (int) (m_y + 26.0f), 0, m_y + 26.0f, 0, 0, m_x + 9.0f, m_mges, 0, m_pem, m_secondplayer);
                    }
                }
            } else if (m_mode == 8) {
                if (m_fole == 1) {
                    if (m_pon == 6) {
                        GameGlobals.g_pl_createparticle(432, (int) (m_x - 6.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 0, m_x - 6.0f, m_mges, 270, m_pem, m_secondplayer);
                    }
                    if (m_reb == 1) {
                        GameGlobals.g_pl_createparticle(432, (int) (m_x - 1.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 0, 0, m_x - 1.0f, m_mges, 225, m_pem, m_secondplayer);
                    }
                    if (m_reb == 2) {
                        GameGlobals.g_pl_createparticle(432, (int) (m_x - 4.0f), (int) (m_y + 20.0f), 0, m_y + 20.0f, 0, 0, m_x - 4.0f, m_mges, 315, m_pem, m_secondplayer);
                    }
                    if (m_reb == 3) {
                        GameGlobals.g_pl_createparticle(432, (int) (m_x + 3.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 0, 0, m_x + 3.0f, m_mges, 180, m_pem, m_secondplayer);
                    }
                }
                if (m_fole == 0) {
                    if (m_pon == 6) {
                        // With m_fole 0, mode 8 puts the sideways muzzle at x + 1 rather than x -
                        // 6, still firing at 270.
                        GameGlobals.g_pl_createparticle(432, (int) (m_x + 1.0f), (int) (m_y + 17.0f), 0, m_y + 17.0f, 0, 0, m_x + 1.0f, m_mges, 270, m_pem, m_secondplayer);
                    }
                    if (m_reb == 1) {
                        GameGlobals.g_pl_createparticle(432, (int) (m_x + 1.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 0, 0, m_x + 1.0f, m_mges, 225, m_pem, m_secondplayer);
                    }
                    if (m_reb == 2) {
                        GameGlobals.g_pl_createparticle(432, (int) (m_x + 1.0f), (int) (m_y + 23.0f), 0, m_y + 23.0f, 0, 0, m_x + 1.0f, m_mges, 315, m_pem, m_secondplayer);
                    }
                    // With m_fole 0 the m_reb 3 and 4 muzzles, (+9, +9) and (+9, +26), are the
                    // same as in mode 7 and are not mirrored. Only the sideways and diagonal shots
                    // switch sides between modes 7 and 8.
                    if (m_reb == 3) {
                        GameGlobals.g_pl_createparticle(432, (int) (m_x + 9.0f), (int) (m_y + 9.0f), 0, m_y + 9.0f, 0, 0, m_x + 9.0f, m_mges, 180, m_pem, m_secondplayer);
                    }
                    if (m_reb == 4) {
                        GameGlobals.g_pl_createparticle(432, (int) (m_x + 9.0f), (int) (m_y + 26.0f), 0, m_y + 26.0f, 0, 0, m_x + 9.0f, m_mges, 0, m_pem, m_secondplayer);
                    }
                }
            } else if (m_mode == 9) {
                // Modes 9 and 10 ignore every other flag and always fire one shot at 180. The x
                // offset is +14 in mode 9 and +3 in mode 10, the same as the m_reb 3 muzzle of
                // modes 7 and 8 with m_fole 1.
                GameGlobals.g_pl_createparticle(432, (int) (m_x + 14.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 0, 0, m_x + 14.0f, m_mges, 180, m_pem, m_secondplayer);
            } else if (m_mode == 10) {
                GameGlobals.g_pl_createparticle(432, (int) (m_x + 3.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 0, 0, m_x + 3.0f, m_mges, 180, m_pem, m_secondplayer);
            } else if (m_mode == 11) {
                // Modes 11 and 12 pick one muzzle by m_fram. Frame 1 fires at 180, frame 2 at 135
                // (225 in mode 12) and frame 3 at 90 (270 in mode 12), so frames 1 to 3 swing the
                // shot from 180 toward the facing side. m_fram 0 or above 3 fires nothing.
                if (m_fram == 1) {
                    GameGlobals.g_pl_createparticle(432, (int) (m_x + 14.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 0, 0, m_x + 14.0f, m_mges, 180, m_pem, m_secondplayer);
                }
                if (m_fram == 2) {
                    GameGlobals.g_pl_createparticle(432, (int) (m_x + 23.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 0, 0, m_x + 23.0f, m_mges, 135, m_pem, m_secondplayer);
                }
                if (m_fram == 3) {
                    GameGlobals.g_pl_createparticle(432, (int) (m_x + 26.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 0, m_x + 26.0f, m_mges, 90, m_pem, m_secondplayer);
                }
            } else if (m_mode == 12) {
                if (m_fram == 1) {
                    GameGlobals.g_pl_createparticle(432, (int) (m_x + 5.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 0, 0, m_x + 5.0f, m_mges, 180, m_pem, m_secondplayer);
                }
                if (m_fram == 2) {
                    GameGlobals.g_pl_createparticle(432, (int) (m_x - 4.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 0, 0, m_x - 4.0f, m_mges, 225, m_pem, m_secondplayer);
                }
                if (m_fram == 3) {
                    GameGlobals.g_pl_createparticle(432, (int) (m_x - 6.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 0, m_x - 6.0f, m_mges, 270, m_pem, m_secondplayer);
                }
            }
        }
        // Orb muzzles are a separate table from weapon 1 and differ in places. Mode 3 m_reb 2 uses
        // x + 21 here against x + 23 there, and mode 7 m_reb 3 uses x + 15 against x + 14. An edit
        // to one weapon's offsets does not carry over to any other weapon.
        if (m_weapon == 2) {
            if (m_mode == 1) {
                // The orb takes float coordinates only, with no int copy. Its fifth argument adds
                // 15 for the second player, so m_waza 3 becomes 3 for player one and 18 for player
                // two. The two players' values fall in separate ranges only while m_waza stays
                // between 0 and 14.
                GameGlobals.g_create_magnetic_orb(m_x + 26.0f, m_y + 11.0f, 90, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
            } else if (m_mode == 2) {
                GameGlobals.g_create_magnetic_orb(m_x - 6.0f, m_y + 11.0f, 270, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
            } else if (m_mode == 3) {
                if (m_pon == 5) {
                    GameGlobals.g_create_magnetic_orb(m_x + 26.0f, m_y + 11.0f, 90, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                }
                if (m_reb == 1) {
                    GameGlobals.g_create_magnetic_orb(m_x + 21.0f, m_y - 6.0f, 135, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                }
                if (m_reb == 2) {
                    GameGlobals.g_create_magnetic_orb(m_x + 21.0f, m_y + 20.0f, 45, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                }
            } else if (m_mode == 4) {
                if (m_pon == 6) {
                    GameGlobals.g_create_magnetic_orb(m_x - 6.0f, m_y + 11.0f, 270, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                }
                if (m_reb == 1) {
                    GameGlobals.g_create_magnetic_orb(m_x - 1.0f, m_y - 6.0f, 225, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                }
                if (m_reb == 2) {
                    GameGlobals.g_create_magnetic_orb(m_x - 1.0f, m_y + 20.0f, 315, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                }
            } else if (m_mode == 5) {
                if (m_lock_on == 0) {
                    if (m_drow == 0) {
                        GameGlobals.g_create_magnetic_orb(m_x + 30.0f, m_y + 25.0f, 90, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                    }
                    if (m_drow == 1) {
                        GameGlobals.g_create_magnetic_orb(m_x + 26.0f, m_y + 19.0f, 90, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                    }
                }
                if (m_lock_on == 1) {
                    GameGlobals.g_create_magnetic_orb(m_x + 7.0f, m_y + 26.0f, 0, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                }
            } else if (m_mode == 6) {
                if (m_lock_on == 0) {
                    if (m_drow == 0) {
                        GameGlobals.g_create_magnetic_orb(m_x - 10.0f, m_y + 25.0f, 270, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                    }
                    if (m_drow == 1) {
                        GameGlobals.g_create_magnetic_orb(m_x - 6.0f, m_y + 19.0f, 270, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                    }
                }
                if (m_lock_on == 1) {
                    GameGlobals.g_create_magnetic_orb(m_x + 11.0f, m_y + 26.0f, 0, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                }
            } else if (m_mode == 7) {
                if (m_fole == 1) {
                    if (m_pon == 5) {
                        GameGlobals.g_create_magnetic_orb(m_x + 26.0f, m_y + 11.0f, 90, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                    }
                    if (m_reb == 1) {
                        GameGlobals.g_create_magnetic_orb(m_x + 21.0f, m_y - 6.0f, 135, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                    }
                    if (m_reb == 2) {
                        GameGlobals.g_create_magnetic_orb(m_x + 21.0f, m_y + 20.0f, 45, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                    }
                    if (m_reb == 3) {
                        GameGlobals.g_create_magnetic_orb(m_x + 15.0f, m_y - 12.0f, 180, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                    }
                }
                if (m_fole == 0) {
                    if (m_pon == 5) {
                        GameGlobals.g_create_magnetic_orb(m_x + 15.0f, m_y + 17.0f, 90, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                    }
                    if (m_reb == 1) {
                        GameGlobals.g_create_magnetic_orb(m_x + 14.0f, m_y + 10.0f, 135, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                    }
                    if (m_reb == 2) {
                        GameGlobals.g_create_magnetic_orb(m_x + 14.0f, m_y + 23.0f, 45, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                    }
                    if (m_reb == 3) {
                        GameGlobals.g_create_magnetic_orb(m_x + 9.0f, m_y + 9.0f, 180, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                    }
                    if (m_reb == 4) {
                        GameGlobals.g_create_magnetic_orb(m_x + 9.0f, m_y + 26.0f, 0, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                    }
                }
            } else if (m_mode == 8) {
                if (m_fole == 1) {
                    if (m_pon == 6) {
                        GameGlobals.g_create_magnetic_orb(m_x - 6.0f, m_y + 11.0f, 270, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                    }
                    if (m_reb == 1) {
                        GameGlobals.g_create_magnetic_orb(m_x - 1.0f, m_y - 6.0f, 225, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                    }
                    if (m_reb == 2) {
                        GameGlobals.g_create_magnetic_orb(m_x - 1.0f, m_y + 20.0f, 315, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                    }
                    if (m_reb == 3) {
                        GameGlobals.g_create_magnetic_orb(m_x + 4.0f, m_y - 12.0f, 180, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                    }
                }
                if (m_fole == 0) {
                    if (m_pon == 6) {
                        GameGlobals.g_create_magnetic_orb(m_x + 1.0f, m_y + 17.0f, 270, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                    }
                    if (m_reb == 1) {
                        GameGlobals.g_create_magnetic_orb(m_x + 1.0f, m_y + 10.0f, 225, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                    }
                    if (m_reb == 2) {
                        GameGlobals.g_create_magnetic_orb(m_x + 1.0f, m_y + 23.0f, 315, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                    }
                    if (m_reb == 3) {
                        GameGlobals.g_create_magnetic_orb(m_x + 9.0f, m_y + 9.0f, 180, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                    }
                    if (m_reb == 4) {
                        GameGlobals.g_create_magnetic_orb(m_x + 9.0f, m_y + 26.0f, 0, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                    }
                }
            } else if (m_mode == 9) {
                GameGlobals.g_create_magnetic_orb(m_x + 15.0f, m_y - 12.0f, 180, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
            } else if (m_mode == 10) {
                GameGlobals.g_create_magnetic_orb(m_x + 4.0f, m_y - 12.0f, 180, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
            } else if (m_mode == 11) {
                if (m_fram == 1) {
                    GameGlobals.g_create_magnetic_orb(m_x + 15.0f, m_y - 12.0f, 180, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                }
                if (m_fram == 2) {
                    GameGlobals.g_create_magnetic_orb(m_x + 21.0f, m_y - 4.0f, 135, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                }
                if (m_fram == 3) {
                    GameGlobals.g_create_magnetic_orb(m_x + 26.0f, m_y + 11.0f, 90, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                }
            } else if (m_mode == 12) {
                if (m_fram == 1) {
                    GameGlobals.g_create_magnetic_orb(m_x + 4.0f, m_y - 12.0f, 180, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                }
                if (m_fram == 2) {
                    GameGlobals.g_create_magnetic_orb(m_x - 1.0f, m_y - 4.0f, 225, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                }
                if (m_fram == 3) {
                    GameGlobals.g_create_magnetic_orb(m_x - 6.0f, m_y + 11.0f, 270, m_pem, (m_waza + (m_secondplayer) * 15), m_mges, m_secondplayer);
                }
            }
        }
        if (m_weapon == 3) {
            // Weapon 3 puts the straight sideways muzzle at y + 10, where weapons 1, 2, 4 and 5
            // use y + 11.
            if (m_mode == 1) {
                // Each muzzle gets two kind-433 particles. They carry opposite signs of m_mges in
                // the seventh argument and a 0/1 tag in the eleventh. For example, with m_mges = 4
                // the tag-0 particle gets 4 and the tag-1 particle gets -4. For the left-facing
                // angles 270, 225 and 315 the order flips, so the tag-0 particle gets -4. Any new
                // muzzle has to follow the same sign rule for its angle, or its pair comes out
                // unmirrored.
                GameGlobals.g_pl_createparticle(433, (int) (m_x + 26.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 90, m_mges, m_x + 26.0f, m_pem, 0, 0, m_secondplayer);
                GameGlobals.g_pl_createparticle(433, (int) (m_x + 26.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 90, -m_mges, m_x + 26.0f, m_pem, 0, 1, m_secondplayer);
            } else if (m_mode == 2) {
                GameGlobals.g_pl_createparticle(433, (int) (m_x - 6.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 270, -m_mges, m_x - 6.0f, m_pem, 0, 0, m_secondplayer);
                GameGlobals.g_pl_createparticle(433, (int) (m_x - 6.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 270, m_mges, m_x - 6.0f, m_pem, 0, 1, m_secondplayer);
            } else if (m_mode == 3) {
                if (m_pon == 5) {
                    GameGlobals.g_pl_createparticle(433, (int) (m_x + 26.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 90, m_mges, m_x + 26.0f, m_pem, 0, 0, m_secondplayer);
                    GameGlobals.g_pl_createparticle(433, (int) (m_x + 26.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 90, -m_mges, m_x + 26.0f, m_pem, 0, 1, m_secondplayer);
                }
                if (m_reb == 1) {
                    GameGlobals.g_pl_createparticle(433, (int) (m_x + 21.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 135, m_mges, m_x + 21.0f, m_pem, 0, 0, m_secondplayer);
                    GameGlobals.g_pl_createparticle(433, (int) (m_x + 21.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 135, -m_mges, m_x + 21.0f, m_pem, 0, 1, m_secondplayer);
                }
                if (m_reb == 2) {
                    GameGlobals.g_pl_createparticle(433, (int) (m_x + 23.0f), (int) (m_y + 20.0f), 0, m_y + 20.0f, 45, m_mges, m_x + 23.0f, m_pem, 0, 0, m_secondplayer);
                    GameGlobals.g_pl_createparticle(433, (int) (m_x + 23.0f), (int) (m_y + 20.0f), 0, m_y + 20.0f, 45, -m_mges, m_x + 23.0f, m_pem, 0, 1, m_secondplayer);
                }
            } else if (m_mode == 4) {
                if (m_pon == 6) {
                    GameGlobals.g_pl_createparticle(433, (int) (m_x - 6.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 270, -m_mges, m_x - 6.0f, m_pem, 0, 0, m_secondplayer);
                    GameGlobals.g_pl_createparticle(433, (int) (m_x - 6.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 270, m_mges, m_x - 6.0f, m_pem, 0, 1, m_secondplayer);
                }
                if (m_reb == 1) {
                    GameGlobals.g_pl_createparticle(433, (int) (m_x - 1.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 225, -m_mges, m_x - 1.0f, m_pem, 0, 0, m_secondplayer);
                    GameGlobals.g_pl_createparticle(433, (int) (m_x - 1.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 225, m_mges, m_x - 1.0f, m_pem, 0, 1, m_secondplayer);
                }
                if (m_reb == 2) {
                    GameGlobals.g_pl_createparticle(433, (int) (m_x - 4.0f), (int) (m_y + 20.0f), 0, m_y + 20.0f, 315, -m_mges, m_x - 4.0f, m_pem, 0, 0, m_secondplayer);
                    GameGlobals.g_pl_createparticle(433, (int) (m_x - 4.0f), (int) (m_y + 20.0f), 0, m_y + 20.0f, 315, m_mges, m_x - 4.0f, m_pem, 0, 1, m_secondplayer);
                }
            } else if (m_mode == 5) {
                if (m_lock_on == 0) {
                    if (m_drow == 0) {
                        GameGlobals.g_pl_createparticle(433, (int) (m_x + 30.0f), (int) (m_y + 25.0f), 0, m_y + 25.0f, 90, m_mges, m_x + 30.0f, m_pem, 0, 0, m_secondplayer);
                        GameGlobals.g_pl_createparticle(433, (int) (m_x + 30.0f), (int) (m_y + 25.0f), 0, m_y + 25.0f, 90, -m_mges, m_x + 30.0f, m_pem, 0, 1, m_secondplayer);
                    }
                    if (m_drow == 1) {
                        GameGlobals.g_pl_createparticle(433, (int) (m_x + 26.0f), (int) (m_y + 19.0f), 0, m_y + 19.0f, 90, m_mges, m_x + 26.0f, m_pem, 0, 0, m_secondplayer);
                        GameGlobals.g_pl_createparticle(433, (int) (m_x + 26.0f), (int) (m_y + 19.0f), 0, m_y + 19.0f, 90, -m_mges, m_x + 26.0f, m_pem, 0, 1, m_secondplayer);
                    }
                }
                if (m_lock_on == 1) {
                    GameGlobals.g_pl_createparticle(433, (int) (m_x + 7.0f), (int) (m_y + 26.0f), 0, m_y + 26.0f, 0, m_mges, m_x + 7.0f, m_pem, 0, 0, m_secondplayer);
                    GameGlobals.g_pl_createparticle(433, (int) (m_x + 7.0f), (int) (m_y + 26.0f), 0, m_y + 26.0f, 0, -m_mges, m_x + 7.0f, m_pem, 0, 1, m_secondplayer);
                }
            } else if (m_mode == 6) {
                if (m_lock_on == 0) {
                    if (m_drow == 0) {
                        GameGlobals.g_pl_createparticle(433, (int) (m_x - 10.0f), (int) (m_y + 25.0f), 0, m_y + 25.0f, 270, -m_mges, m_x - 10.0f, m_pem, 0, 0, m_secondplayer);
                        GameGlobals.g_pl_createparticle(433, (int) (m_x - 10.0f), (int) (m_y + 25.0f), 0, m_y + 25.0f, 270, m_mges, m_x - 10.0f, m_pem, 0, 1, m_secondplayer);
                    }
                    if (m_drow == 1) {
                        GameGlobals.g_pl_createparticle(433, (int) (m_x - 6.0f), (int) (m_y + 19.0f), 0, m_y + 19.0f, 270, -m_mges, m_x - 6.0f, m_pem, 0, 0, m_secondplayer);
                        GameGlobals.g_pl_createparticle(433, (int) (m_x - 6.0f), (int) (m_y + 19.0f), 0, m_y + 19.0f, 270, m_mges, m_x - 6.0f, m_pem, 0, 1, m_secondplayer);
                    }
                }
                if (m_lock_on == 1) {
                    // Mode 6 lock-on still gives +m_mges to the tag-0 particle, because angle 0 is
                    // not one of the left-facing angles 225, 270 and 315.
                    GameGlobals.g_pl_createparticle(433, (int) (m_x + 11.0f), (int) (m_y + 26.0f), 0, m_y + 26.0f, 0, m_mges, m_x + 11.0f, m_pem, 0, 0, m_secondplayer);
                    GameGlobals.g_pl_createparticle(433, (int) (m_x + 11.0f), (int) (m_y + 26.0f), 0, m_y + 26.0f, 0, -m_mges, m_x + 11.0f, m_pem, 0, 1, m_secondplayer);
                }
            } else if (m_mode == 7) {
                if (m_fole == 1) {
                    if (m_pon == 5) {
                        GameGlobals.g_pl_createparticle(433, (int) (m_x + 26.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 90, m_mges, m_x + 26.0f, m_pem, 0, 0, m_secondplayer);
                        GameGlobals.g_pl_createparticle(433, (int) (m_x + 26.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 90, -m_mges, m_x + 26.0f, m_pem, 0, 1, m_secondplayer);
                    }
                    if (m_reb == 1) {
                        GameGlobals.g_pl_createparticle(433, (int) (m_x + 21.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 135, m_mges, m_x + 21.0f, m_pem, 0, 0, m_secondplayer);
                        GameGlobals.g_pl_createparticle(433, (int) (m_x + 21.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 135, -m_mges, m_x + 21.0f, m_pem, 0, 1, m_secondplayer);
                    }
                    if (m_reb == 2) {
                        GameGlobals.g_pl_createparticle(433, (int) (m_x + 23.0f), (int) (m_y + 20.0f), 0, m_y + 20.0f, 45, m_mges, m_x + 23.0f, m_pem, 0, 0, m_secondplayer);
                        GameGlobals.g_pl_createparticle(433, (int) (m_x + 23.0f), (int) (m_y + 20.0f), 0, m_y + 20.0f, 45, -m_mges, m_x + 23.0f, m_pem, 0, 1, m_secondplayer);
                    }
                    if (m_reb == 3) {
                        GameGlobals.g_pl_createparticle(433, (int) (m_x + 15.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 180, m_mges, m_x + 15.0f, m_pem, 0, 0, m_secondplayer);
                        GameGlobals.g_pl_createparticle(433, (int) (m_x + 15.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 180, -m_mges, m_x + 15.0f, m_pem, 0, 1, m_secondplayer);
                    }
                } else if (m_fole == 0) {
                    if (m_pon == 5) {
                        GameGlobals.g_pl_createparticle(433, (int) (m_x + 15.0f), (int) (m_y + 17.0f), 0, m_y + 17.0f, 90, m_mges, m_x + 15.0f, m_pem, 0, 0, m_secondplayer);
                        GameGlobals.g_pl_createparticle(433, (int) (m_x + 15.0f), (int) (m_y + 17.0f), 0, m_y + 17.0f, 90, -m_mges, m_x + 15.0f, m_pem, 0, 1, m_secondplayer);
                    }
                    if (m_reb == 1) {
                        GameGlobals.g_pl_createparticle(433, (int) (m_x + 14.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 135, m_mges, m_x + 14.0f, m_pem, 0, 0, m_secondplayer);
                        GameGlobals.g_pl_createparticle(433, (int) (m_x + 14.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 135, -m_mges, m_x + 14.0f, m_pem, 0, 1, m_secondplayer);
                    }
                    if (m_reb == 2) {
                        GameGlobals.g_pl_createparticle(433, (int) (m_x + 14.0f), (int) (m_y + 23.0f), 0, m_y + 23.0f, 45, m_mges, m_x + 14.0f, m_pem, 0, 0, m_secondplayer);
                        GameGlobals.g_pl_createparticle(433, (int) (m_x + 14.0f), (int) (m_y + 23.0f), 0, m_y + 23.0f, 45, -m_mges, m_x + 14.0f, m_pem, 0, 1, m_secondplayer);
                    }
                    if (m_reb == 3) {
                        GameGlobals.g_pl_createparticle(433, (int) (m_x + 9.0f), (int) (m_y + 9.0f), 0, m_y + 9.0f, 180, m_mges, m_x + 9.0f, m_pem, 0, 0, m_secondplayer);
                        GameGlobals.g_pl_createparticle(433, (int) (m_x + 9.0f), (int) (m_y + 9.0f), 0, m_y + 9.0f, 180, -m_mges, m_x + 9.0f, m_pem, 0, 1, m_secondplayer);
                    }
                    if (m_reb == 4) {
                        GameGlobals.g_pl_createparticle(433, (int) (m_x + 9.0f), (int) (m_y + 26.0f), 0, m_y + 26.0f, 0, m_mges, m_x + 9.0f, m_pem, 0, 0, m_secondplayer);
                        GameGlobals.g_pl_createparticle(433, (int) (m_x + 9.0f), (int) (m_y + 26.0f), 0, m_y + 26.0f, 0, -m_mges, m_x + 9.0f, m_pem, 0, 1, m_secondplayer);
                    }
                }
            } else if (m_mode == 8) {
                if (m_fole == 1) {
                    if (m_pon == 6) {
                        GameGlobals.g_pl_createparticle(433, (int) (m_x - 6.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 270, -m_mges, m_x - 6.0f, m_pem, 0, 0, m_secondplayer);
                        GameGlobals.g_pl_createparticle(433, (int) (m_x - 6.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 270, m_mges, m_x - 6.0f, m_pem, 0, 1, m_secondplayer);
                    }
                    if (m_reb == 1) {
                        GameGlobals.g_pl_createparticle(433, (int) (m_x - 1.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 225, -m_mges, m_x - 1.0f, m_pem, 0, 0, m_secondplayer);
                        GameGlobals.g_pl_createparticle(433, (int) (m_x - 1.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 225, m_mges, m_x - 1.0f, m_pem, 0, 1, m_secondplayer);
                    }
                    if (m_reb == 2) {
                        GameGlobals.g_pl_createparticle(433, (int) (m_x - 4.0f), (int) (m_y + 20.0f), 0, m_y + 20.0f, 315, -m_mges, m_x - 4.0f, m_pem, 0, 0, m_secondplayer);
                        GameGlobals.g_pl_createparticle(433, (int) (m_x - 4.0f), (int) (m_y + 20.0f), 0, m_y + 20.0f, 315, m_mges, m_x - 4.0f, m_pem, 0, 1, m_secondplayer);
                    }
                    if (m_reb == 3) {
                        GameGlobals.g_pl_createparticle(433, (int) (m_x + 3.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 180, m_mges, m_x + 3.0f, m_pem, 0, 0, m_secondplayer);
                        GameGlobals.g_pl_createparticle(433, (int) (m_x + 3.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 180, -m_mges, m_x + 3.0f, m_pem, 0, 1, m_secondplayer);
                    }
                } else if (m_fole == 0) {
                    if (m_pon == 6) {
                        GameGlobals.g_pl_createparticle(433, (int) (m_x + 1.0f), (int) (m_y + 17.0f), 0, m_y + 17.0f, 270, -m_mges, m_x + 1.0f, m_pem, 0, 0, m_secondplayer);
                        GameGlobals.g_pl_createparticle(433, (int) (m_x + 1.0f), (int) (m_y + 17.0f), 0, m_y + 17.0f, 270, m_mges, m_x + 1.0f, m_pem, 0, 1, m_secondplayer);
                    }
                    if (m_reb == 1) {
                        GameGlobals.g_pl_createparticle(433, (int) (m_x + 1.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 225, -m_mges, m_x + 1.0f, m_pem, 0, 0, m_secondplayer);
                        GameGlobals.g_pl_createparticle(433, (int) (m_x + 1.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 225, m_mges, m_x + 1.0f, m_pem, 0, 1, m_secondplayer);
                    }
                    if (m_reb == 2) {
                        GameGlobals.g_pl_createparticle(433, (int) (m_x + 1.0f), (int) (m_y + 23.0f), 0, m_y + 23.0f, 315, -m_mges, m_x + 1.0f, m_pem, 0, 0, m_secondplayer);
                        GameGlobals.g_pl_createparticle(433, (int) (m_x + 1.0f), (int) (m_y + 23.0f), 0, m_y + 23.0f, 315, m_mges, m_x + 1.0f, m_pem, 0, 1, m_secondplayer);
                    }
                    if (m_reb == 3) {
                        GameGlobals.g_pl_createparticle(433, (int) (m_x + 9.0f), (int) (m_y + 9.0f), 0, m_y + 9.0f, 180, m_mges, m_x + 9.0f, m_pem, 0, 0, m_secondplayer);
                        GameGlobals.g_pl_createparticle(433, (int) (m_x + 9.0f), (int) (m_y + 9.0f), 0, m_y + 9.0f, 180, -m_mges, m_x + 9.0f, m_pem, 0, 1, m_secondplayer);
                    }
                    if (m_reb == 4) {
                        GameGlobals.g_pl_createparticle(433, (int) (m_x + 9.0f), (int) (m_y + 26.0f), 0, m_y + 26.0f, 0, m_mges, m_x + 9.0f, m_pem, 0, 0, m_secondplayer);
                        GameGlobals.g_pl_createparticle(433, (int) (m_x + 9.0f), (int) (m_y + 26.0f), 0, m_y + 26.0f, 0, -m_mges, m_x + 9.0f, m_pem, 0, 1, m_secondplayer);
                    }
                }
            } else if (m_mode == 9) {
                GameGlobals.g_pl_createparticle(433, (int) (m_x + 15.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 180, m_mges, m_x + 15.0f, m_pem, 0, 0, m_secondplayer);
                GameGlobals.g_pl_createparticle(433, (int) (m_x + 15.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 180, -m_mges, m_x + 15.0f, m_pem, 0, 1, m_secondplayer);
            } else if (m_mode == 10) {
                GameGlobals.g_pl_createparticle(433, (int) (m_x + 3.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 180, m_mges, m_x + 3.0f, m_pem, 0, 0, m_secondplayer);
                GameGlobals.g_pl_createparticle(433, (int) (m_x + 3.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 180, -m_mges, m_x + 3.0f, m_pem, 0, 1, m_secondplayer);
            } else if (m_mode == 11) {
                if (m_fram == 1) {
                    GameGlobals.g_pl_createparticle(433, (int) (m_x + 14.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 180, m_mges, m_x + 14.0f, m_pem, 0, 0, m_secondplayer);
                    GameGlobals.g_pl_createparticle(433, (int) (m_x + 14.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 180, -m_mges, m_x + 14.0f, m_pem, 0, 1, m_secondplayer);
                } else if (m_fram == 2) {
                    GameGlobals.g_pl_createparticle(433, (int) (m_x + 21.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 135, m_mges, m_x + 21.0f, m_pem, 0, 0, m_secondplayer);
                    GameGlobals.g_pl_createparticle(433, (int) (m_x + 21.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 135, -m_mges, m_x + 21.0f, m_pem, 0, 1, m_secondplayer);
                } else if (m_fram == 3) {
                    GameGlobals.g_pl_createparticle(433, (int) (m_x + 26.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 90, m_mges, m_x + 26.0f, m_pem, 0, 0, m_secondplayer);
                    GameGlobals.g_pl_createparticle(433, (int) (m_x + 26.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 90, -m_mges, m_x + 26.0f, m_pem, 0, 1, m_secondplayer);
                }
            } else if (m_mode == 12) {
                if (m_fram == 1) {
                    GameGlobals.g_pl_createparticle(433, (int) (m_x + 4.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 180, m_mges, m_x + 4.0f, m_pem, 0, 0, m_secondplayer);
                    GameGlobals.g_pl_createparticle(433, (int) (m_x + 4.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 180, -m_mges, m_x + 4.0f, m_pem, 0, 1, m_secondplayer);
                } else if (m_fram == 2) {
                    // The tag-0 particle gets -m_mges here because 225 is a left-facing angle. The
                    // m_fram 1 pair above, at 180, keeps +m_mges first.
                    GameGlobals.g_pl_createparticle(433, (int) (m_x - 2.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 225, -m_mges, m_x - 2.0f, m_pem, 0, 0, m_secondplayer);
                    GameGlobals.g_pl_createparticle(433, (int) (m_x - 2.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 225, m_mges, m_x - 2.0f, m_pem, 0, 1, m_secondplayer);
                } else if (m_fram == 3) {
                    GameGlobals.g_pl_createparticle(433, (int) (m_x - 6.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 270, -m_mges, m_x - 6.0f, m_pem, 0, 0, m_secondplayer);
                    GameGlobals.g_pl_createparticle(433, (int) (m_x - 6.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 270, m_mges, m_x - 6.0f, m_pem, 0, 1, m_secondplayer);
                }
            }
        }
        if (m_weapon == 4) {
            if (m_mode == 1) {
                // Kind 429 gets a direction code in the tenth argument where kind 432 gets an
                // angle. Matching each muzzle with the angle the other weapons use there gives: 1
                // for 90, 2 for 135, 3 for 180, 4 for 225, 5 for 270, 6 for 315, 7 for 0 and 8 for
                // 45. That is one step per 45 degrees, code = ((angle - 90) / 45 mod 8) + 1. For
                // example, angle 0 gives (-2 mod 8) + 1 = 7.
                GameGlobals.g_pl_createparticle(429, (int) (m_x + 26.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 0, m_x + 26.0f, m_mges, 1, m_pem, m_secondplayer);
            } else if (m_mode == 2) {
                GameGlobals.g_pl_createparticle(429, (int) (m_x - 6.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 0, m_x - 6.0f, m_mges, 5, m_pem, m_secondplayer);
            } else if (m_mode == 3) {
                if (m_pon == 5) {
                    GameGlobals.g_pl_createparticle(429, (int) (m_x + 26.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 0, m_x + 26.0f, m_mges, 1, m_pem, m_secondplayer);
                }
                if (m_reb == 1) {
                    GameGlobals.g_pl_createparticle(429, (int) (m_x + 21.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 0, 0, m_x + 21.0f, m_mges, 2, m_pem, m_secondplayer);
                }
                if (m_reb == 2) {
                    GameGlobals.g_pl_createparticle(429, (int) (m_x + 21.0f), (int) (m_y + 20.0f), 0, m_y + 20.0f, 0, 0, m_x + 21.0f, m_mges, 8, m_pem, m_secondplayer);
                }
            } else if (m_mode == 4) {
                if (m_pon == 6) {
                    GameGlobals.g_pl_createparticle(429, (int) (m_x - 6.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 0, m_x - 6.0f, m_mges, 5, m_pem, m_secondplayer);
                }
                if (m_reb == 1) {
                    GameGlobals.g_pl_createparticle(429, (int) (m_x - 1.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 0, 0, m_x - 1.0f, m_mges, 4, m_pem, m_secondplayer);
                }
                if (m_reb == 2) {
                    GameGlobals.g_pl_createparticle(429, (int) (m_x - 1.0f), (int) (m_y + 20.0f), 0, m_y + 20.0f, 0, 0, m_x - 1.0f, m_mges, 6, m_pem, m_secondplayer);
                }
            } else if (m_mode == 5) {
                if (m_lock_on == 0) {
                    if (m_drow == 0) {
                        GameGlobals.g_pl_createparticle(429, (int) (m_x + 30.0f), (int) (m_y + 25.0f), 0, m_y + 25.0f, 0, 0, m_x + 30.0f, m_mges, 1, m_pem, m_secondplayer);
                    }
                    if (m_drow == 1) {
                        GameGlobals.g_pl_createparticle(429, (int) (m_x + 26.0f), (int) (m_y + 19.0f), 0, m_y + 19.0f, 0, 0, m_x + 26.0f, m_mges, 1, m_pem, m_secondplayer);
                    }
                }
                if (m_lock_on == 1) {
                    GameGlobals.g_pl_createparticle(429, (int) (m_x + 7.0f), (int) (m_y + 26.0f), 0, m_y + 26.0f, 0, 0, m_x + 7.0f, m_mges, 7, m_pem, m_secondplayer);
                }
            } else if (m_mode == 6) {
                if (m_lock_on == 0) {
                    if (m_drow == 0) {
                        GameGlobals.g_pl_createparticle(429, (int) (m_x - 10.0f), (int) (m_y + 25.0f), 0, m_y + 25.0f, 0, 0, m_x - 10.0f, m_mges, 5, m_pem, m_secondplayer);
                    }
                    if (m_drow == 1) {
                        GameGlobals.g_pl_createparticle(429, (int) (m_x - 6.0f), (int) (m_y + 19.0f), 0, m_y + 19.0f, 0, 0, m_x - 6.0f, m_mges, 5, m_pem, m_secondplayer);
                    }
                }
                if (m_lock_on == 1) {
                    GameGlobals.g_pl_createparticle(429, (int) (m_x + 11.0f), (int) (m_y + 26.0f), 0, m_y + 26.0f, 0, 0, m_x + 11.0f, m_mges, 7, m_pem, m_secondplayer);
                }
            } else if (m_mode == 7) {
                if (m_fole == 1) {
                    if (m_pon == 5) {
                        GameGlobals.g_pl_createparticle(429, (int) (m_x + 26.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 0, m_x + 26.0f, m_mges, 1, m_pem, m_secondplayer);
                    }
                    if (m_reb == 1) {
                        GameGlobals.g_pl_createparticle(429, (int) (m_x + 21.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 0, 0, m_x + 21.0f, m_mges, 2, m_pem, m_secondplayer);
                    }
                    if (m_reb == 2) {
                        GameGlobals.g_pl_createparticle(429, (int) (m_x + 21.0f), (int) (m_y + 20.0f), 0, m_y + 20.0f, 0, 0, m_x + 21.0f, m_mges, 8, m_pem, m_secondplayer);
                    }
                    if (m_reb == 3) {
                        GameGlobals.g_pl_createparticle(429, (int) (m_x + 15.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 0, 0, m_x + 15.0f, m_mges, 3, m_pem, m_secondplayer);
                    }
                }
                if (m_fole == 0) {
                    if (m_pon == 5) {
                        GameGlobals.g_pl_createparticle(429, (int) (m_x + 15.0f), (int) (m_y + 17.0f), 0, m_y + 17.0f, 0, 0, m_x + 15.0f, m_mges, 1, m_pem, m_secondplayer);
                    }
                    if (m_reb == 1) {
                        GameGlobals.g_pl_createparticle(429, (int) (m_x + 14.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 0, 0, m_x + 14.0f, m_mges, 2, m_pem, m_secondplayer);
                    }
                    if (m_reb == 2) {
                        GameGlobals.g_pl_createparticle(429, (int) (m_x + 14.0f), (int) (m_y + 23.0f), 0, m_y + 23.0f, 0, 0, m_x + 14.0f, m_mges, 8, m_pem, m_secondplayer);
                    }
                    if (m_reb == 3) {
                        GameGlobals.g_pl_createparticle(429, (int) (m_x + 9.0f), (int) (m_y + 9.0f), 0, m_y + 9.0f, 0, 0, m_x + 9.0f, m_mges, 3, m_pem, m_secondplayer);
                    }
                    if (m_reb == 4) {
                        GameGlobals.g_pl_createparticle(429, (int) (m_x + 9.0f), (int) (m_y + 26.0f), 0, m_y + 26.0f, 0, 0, m_x + 9.0f, m_mges, 7, m_pem, m_secondplayer);
                    }
                }
            } else if (m_mode == 8) {
                if (m_fole == 1) {
                    if (m_pon == 6) {
                        GameGlobals.g_pl_createparticle(429, (int) (m_x - 6.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 0, m_x - 6.0f, m_mges, 5, m_pem, m_secondplayer);
                    }
                    if (m_reb == 1) {
                        GameGlobals.g_pl_createparticle(429, (int) (m_x - 1.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 0, 0, m_x - 1.0f, m_mges, 4, m_pem, m_secondplayer);
                    }
                    if (m_reb == 2) {
                        GameGlobals.g_pl_createparticle(429, (int) (m_x - 1.0f), (int) (m_y + 20.0f), 0, m_y + 20.0f, 0, 0, m_x - 1.0f, m_mges, 6, m_pem, m_secondplayer);
                    }
                    if (m_reb == 3) {
                        GameGlobals.g_pl_createparticle(429, (int) (m_x + 4.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 0, 0, m_x + 4.0f, m_mges, 3, m_pem, m_secondplayer);
                    }
                }
                if (m_fole == 0) {
                    if (m_pon == 6) {
                        GameGlobals.g_pl_createparticle(429, (int) (m_x + 1.0f), (int) (m_y + 17.0f), 0, m_y + 17.0f, 0, 0, m_x + 1.0f, m_mges, 5, m_pem, m_secondplayer);
                    }
                    if (m_reb == 1) {
                        GameGlobals.g_pl_createparticle(429, (int) (m_x + 1.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 0, 0, m_x + 1.0f, m_mges, 4, m_pem, m_secondplayer);
                    }
                    if (m_reb == 2) {
                        GameGlobals.g_pl_createparticle(429, (int) (m_x + 1.0f), (int) (m_y + 23.0f), 0, m_y + 23.0f, 0, 0, m_x + 1.0f, m_mges, 6, m_pem, m_secondplayer);
                    }
                    if (m_reb == 3) {
                        GameGlobals.g_pl_createparticle(429, (int) (m_x + 9.0f), (int) (m_y + 9.0f), 0, m_y + 9.0f, 0, 0, m_x + 9.0f, m_mges, 3, m_pem, m_secondplayer);
                    }
                    if (m_reb == 4) {
                        GameGlobals.g_pl_createparticle(429, (int) (m_x + 9.0f), (int) (m_y + 26.0f), 0, m_y + 26.0f, 0, 0, m_x + 9.0f, m_mges, 7, m_pem, m_secondplayer);
                    }
                }
            } else if (m_mode == 9) {
                GameGlobals.g_pl_createparticle(429, (int) (m_x + 15.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 0, 0, m_x + 15.0f, m_mges, 3, m_pem, m_secondplayer);
            } else if (m_mode == 10) {
                GameGlobals.g_pl_createparticle(429, (int) (m_x + 4.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 0, 0, m_x + 4.0f, m_mges, 3, m_pem, m_secondplayer);
            } else if (m_mode == 11) {
                if (m_fram == 1) {
                    GameGlobals.g_pl_createparticle(429, (int) (m_x + 15.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 0, 0, m_x + 15.0f, m_mges, 3, m_pem, m_secondplayer);
                }
                if (m_fram == 2) {
                    GameGlobals.g_pl_createparticle(429, (int) (m_x + 21.0f), (int) (m_y - 4.0f), 0, m_y - 4.0f, 0, 0, m_x + 21.0f, m_mges, 2, m_pem, m_secondplayer);
                }
                if (m_fram == 3) {
                    GameGlobals.g_pl_createparticle(429, (int) (m_x + 26.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 0, m_x + 26.0f, m_mges, 1, m_pem, m_secondplayer);
                }
            } else if (m_mode == 12) {
                if (m_fram == 1) {
                    GameGlobals.g_pl_createparticle(429, (int) (m_x + 4.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 0, 0, m_x + 4.0f, m_mges, 3, m_pem, m_secondplayer);
                }
                if (m_fram == 2) {
                    GameGlobals.g_pl_createparticle(429, (int) (m_x - 1.0f), (int) (m_y - 4.0f), 0, m_y - 4.0f, 0, 0, m_x - 1.0f, m_mges, 4, m_pem, m_secondplayer);
                }
                if (m_fram == 3) {
                    GameGlobals.g_pl_createparticle(429, (int) (m_x - 6.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 0, m_x - 6.0f, m_mges, 5, m_pem, m_secondplayer);
                }
            }
        }
        if (m_weapon == 5) {
            if (m_mode == 1) {
                // Kind 430 gets two particles per muzzle, identical except for the ninth argument,
                // which takes two values 180 apart. The pose angle is in the seventh argument, and
                // a small code from 1 to 8 is in the tenth.
                GameGlobals.g_pl_createparticle(430, (int) (m_x + 26.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 90, m_x + 26.0f, 90, 1, m_pem, m_secondplayer);
                GameGlobals.g_pl_createparticle(430, (int) (m_x + 26.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 90, m_x + 26.0f, 270, 1, m_pem, m_secondplayer);
            } else if (m_mode == 2) {
                // With direction code 5 the ninth-argument pair is 270 and 450 instead of 90 and
                // 270. Since 450 is 90 + 360, mod 360 these are the same two values in reverse
                // order. The left diagonals (codes 4 and 6) still use 90 then 270, so only the
                // straight left-facing shot gets the swapped pair.
                GameGlobals.g_pl_createparticle(430, (int) (m_x - 6.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 270, m_x - 6.0f, 270, 5, m_pem, m_secondplayer);
                GameGlobals.g_pl_createparticle(430, (int) (m_x - 6.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 270, m_x - 6.0f, 450, 5, m_pem, m_secondplayer);
            } else if (m_mode == 3) {
                if (m_pon == 5) {
                    GameGlobals.g_pl_createparticle(430, (int) (m_x + 26.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 90, m_x + 26.0f, 90, 1, m_pem, m_secondplayer);
                    GameGlobals.g_pl_createparticle(430, (int) (m_x + 26.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 90, m_x + 26.0f, 270, 1, m_pem, m_secondplayer);
                }
                if (m_reb == 1) {
                    GameGlobals.g_pl_createparticle(430, (int) (m_x + 21.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 0, 135, m_x + 21.0f, 90, 2, m_pem, m_secondplayer);
                    GameGlobals.g_pl_createparticle(430, (int) (m_x + 21.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 0, 135, m_x + 21.0f, 270, 2, m_pem, m_secondplayer);
                }
                if (m_reb == 2) {
                    GameGlobals.g_pl_createparticle(430, (int) (m_x + 21.0f), (int) (m_y + 20.0f), 0, m_y + 20.0f, 0, 45, m_x + 21.0f, 90, 8, m_pem, m_secondplayer);
                    GameGlobals.g_pl_createparticle(430, (int) (m_x + 21.0f), (int) (m_y + 20.0f), 0, m_y + 20.0f, 0, 45, m_x + 21.0f, 270, 8, m_pem, m_secondplayer);
                }
            } else if (m_mode == 4) {
                if (m_pon == 6) {
                    GameGlobals.g_pl_createparticle(430, (int) (m_x - 6.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 270, m_x - 6.0f, 270, 5, m_pem, m_secondplayer);
                    GameGlobals.g_pl_createparticle(430, (int) (m_x - 6.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 270, m_x - 6.0f, 450, 5, m_pem, m_secondplayer);
                }
                if (m_reb == 1) {
                    GameGlobals.g_pl_createparticle(430, (int) (m_x - 1.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 0, 225, m_x - 1.0f, 90, 4, m_pem, m_secondplayer);
                    GameGlobals.g_pl_createparticle(430, (int) (m_x - 1.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 0, 225, m_x - 1.0f, 270, 4, m_pem, m_secondplayer);
                }
                if (m_reb == 2) {
                    GameGlobals.g_pl_createparticle(430, (int) (m_x - 1.0f), (int) (m_y + 20.0f), 0, m_y + 20.0f, 0, 315, m_x - 1.0f, 90, 6, m_pem, m_secondplayer);
                    GameGlobals.g_pl_createparticle(430, (int) (m_x - 1.0f), (int) (m_y + 20.0f), 0, m_y + 20.0f, 0, 315, m_x - 1.0f, 270, 6, m_pem, m_secondplayer);
                }
            } else if (m_mode == 5) {
                if (m_lock_on == 0) {
                    if (m_drow == 0) {
                        GameGlobals.g_pl_createparticle(430, (int) (m_x + 30.0f), (int) (m_y + 25.0f), 0, m_y + 25.0f, 0, 90, m_x + 30.0f, 90, 1, m_pem, m_secondplayer);
                        GameGlobals.g_pl_createparticle(430, (int) (m_x + 30.0f), (int) (m_y + 25.0f), 0, m_y + 25.0f, 0, 90, m_x + 30.0f, 270, 1, m_pem, m_secondplayer);
                    }
                    if (m_drow == 1) {
                        GameGlobals.g_pl_createparticle(430, (int) (m_x + 26.0f), (int) (m_y + 19.0f), 0, m_y + 19.0f, 0, 90, m_x + 26.0f, 90, 1, m_pem, m_secondplayer);
                        GameGlobals.g_pl_createparticle(430, (int) (m_x + 26.0f), (int) (m_y + 19.0f), 0, m_y + 19.0f, 0, 90, m_x + 26.0f, 270, 1, m_pem, m_secondplayer);
                    }
                }
                if (m_lock_on == 1) {
                    // This weapon's lock-on muzzle is at (+8, +28) in mode 5 and (+11, +28) in
                    // mode 6. The other weapons use (+7, +26) and (+11, +26).
                    GameGlobals.g_pl_createparticle(430, (int) (m_x + 8.0f), (int) (m_y + 28.0f), 0, m_y + 28.0f, 0, 0, m_x + 8.0f, 90, 3, m_pem, m_secondplayer);
                    GameGlobals.g_pl_createparticle(430, (int) (m_x + 8.0f), (int) (m_y + 28.0f), 0, m_y + 28.0f, 0, 0, m_x + 8.0f, 270, 3, m_pem, m_secondplayer);
                }
            } else if (m_mode == 6) {
                if (m_lock_on == 0) {
                    if (m_drow == 0) {
                        GameGlobals.g_pl_createparticle(430, (int) (m_x - 10.0f), (int) (m_y + 25.0f), 0, m_y + 25.0f, 0, 270, m_x - 10.0f, 270, 5, m_pem, m_secondplayer);
                        GameGlobals.g_pl_createparticle(430, (int) (m_x - 10.0f), (int) (m_y + 25.0f), 0, m_y + 25.0f, 0, 270, m_x - 10.0f, 450, 5, m_pem, m_secondplayer);
                    }
                    if (m_drow == 1) {
                        GameGlobals.g_pl_createparticle(430, (int) (m_x - 6.0f), (int) (m_y + 19.0f), 0, m_y + 19.0f, 0, 270, m_x - 6.0f, 270, 5, m_pem, m_secondplayer);
                        GameGlobals.g_pl_createparticle(430, (int) (m_x - 6.0f), (int) (m_y + 19.0f), 0, m_y + 19.0f, 0, 270, m_x - 6.0f, 450, 5, m_pem, m_secondplayer);
                    }
                }
                if (m_lock_on == 1) {
                    GameGlobals.g_pl_createparticle(430, (int) (m_x + 11.0f), (int) (m_y + 28.0f), 0, m_y + 28.0f, 0, 0, m_x + 11.0f, 90, 3, m_pem, m_secondplayer);
                    GameGlobals.g_pl_createparticle(430, (int) (m_x + 11.0f), (int) (m_y + 28.0f), 0, m_y + 28.0f, 0, 0, m_x + 11.0f, 270, 3, m_pem, m_secondplayer);
                }
            } else if (m_mode == 7) {
                if (m_fole == 1) {
                    if (m_pon == 5) {
                        GameGlobals.g_pl_createparticle(430, (int) (m_x + 26.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 90, m_x + 26.0f, 90, 1, m_pem, m_secondplayer);
                        GameGlobals.g_pl_createparticle(430, (int) (m_x + 26.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 90, m_x + 26.0f, 270, 1, m_pem, m_secondplayer);
                    }
                    if (m_reb == 1) {
                        GameGlobals.g_pl_createparticle(430, (int) (m_x + 21.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 0, 135, m_x + 21.0f, 90, 2, m_pem, m_secondplayer);
                        GameGlobals.g_pl_createparticle(430, (int) (m_x + 21.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 0, 135, m_x + 21.0f, 270, 2, m_pem, m_secondplayer);
                    }
                    if (m_reb == 2) {
                        GameGlobals.g_pl_createparticle(430, (int) (m_x + 21.0f), (int) (m_y + 20.0f), 0, m_y + 20.0f, 0, 45, m_x + 21.0f, 90, 8, m_pem, m_secondplayer);
                        GameGlobals.g_pl_createparticle(430, (int) (m_x + 21.0f), (int) (m_y + 20.0f), 0, m_y + 20.0f, 0, 45, m_x + 21.0f, 270, 8, m_pem, m_secondplayer);
                    }
                    if (m_reb == 3) {
                        GameGlobals.g_pl_createparticle(430, (int) (m_x + 15.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 0, 180, m_x + 15.0f, 90, 3, m_pem, m_secondplayer);
                        GameGlobals.g_pl_createparticle(430, (int) (m_x + 15.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 0, 180, m_x + 15.0f, 270, 3, m_pem, m_secondplayer);
                    }
                }
                if (m_fole == 0) {
                    if (m_pon == 5) {
                        GameGlobals.g_pl_createparticle(430, (int) (m_x + 15.0f), (int) (m_y + 17.0f), 0, m_y + 17.0f, 0, 90, m_x + 15.0f, 90, 1, m_pem, m_secondplayer);
                        GameGlobals.g_pl_createparticle(430, (int) (m_x + 15.0f), (int) (m_y + 17.0f), 0, m_y + 17.0f, 0, 90, m_x + 15.0f, 270, 1, m_pem, m_secondplayer);
                    }
                    if (m_reb == 1) {
                        GameGlobals.g_pl_createparticle(430, (int) (m_x + 14.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 0, 135, m_x + 14.0f, 90, 2, m_pem, m_secondplayer);
                        GameGlobals.g_pl_createparticle(430, (int) (m_x + 14.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 0, 135, m_x + 14.0f, 270, 2, m_pem, m_secondplayer);
                    }
                    if (m_reb == 2) {
                        GameGlobals.g_pl_createparticle(430, (int) (m_x + 14.0f), (int) (m_y + 23.0f), 0, m_y + 23.0f, 0, 45, m_x + 14.0f, 90, 8, m_pem, m_secondplayer);
                        GameGlobals.g_pl_createparticle(430, (int) (m_x + 14.0f), (int) (m_y + 23.0f), 0, m_y + 23.0f, 0, 45, m_x + 14.0f, 270, 8, m_pem, m_secondplayer);
                    }
                    if (m_reb == 3) {
                        GameGlobals.g_pl_createparticle(430, (int) (m_x + 9.0f), (int) (m_y + 9.0f), 0, m_y + 9.0f, 0, 180, m_x + 9.0f, 90, 3, m_pem, m_secondplayer);
                        GameGlobals.g_pl_createparticle(430, (int) (m_x + 9.0f), (int) (m_y + 9.0f), 0, m_y + 9.0f, 0, 180, m_x + 9.0f, 270, 3, m_pem, m_secondplayer);
                    }
                    if (m_reb == 4) {
                        GameGlobals.g_pl_createparticle(430, (int) (m_x + 9.0f), (int) (m_y + 26.0f), 0, m_y + 26.0f, 0, 0, m_x + 9.0f, 90, 3, m_pem, m_secondplayer);
                        GameGlobals.g_pl_createparticle(430, (int) (m_x + 9.0f), (int) (m_y + 26.0f), 0, m_y + 26.0f, 0, 0, m_x + 9.0f, 270, 3, m_pem, m_secondplayer);
                    }
                }
            } else if (m_mode == 8) {
                if (m_fole == 1) {
                    if (m_pon == 6) {
                        GameGlobals.g_pl_createparticle(430, (int) (m_x - 6.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 270, m_x - 6.0f, 270, 5, m_pem, m_secondplayer);
                        GameGlobals.g_pl_createparticle(430, (int) (m_x - 6.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 270, m_x - 6.0f, 450, 5, m_pem, m_secondplayer);
                    }
                    if (m_reb == 1) {
                        GameGlobals.g_pl_createparticle(430, (int) (m_x - 1.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 0, 225, m_x - 1.0f, 90, 4, m_pem, m_secondplayer);
                        GameGlobals.g_pl_createparticle(430, (int) (m_x - 1.0f), (int) (m_y - 6.0f), 0, m_y - 6.0f, 0, 225, m_x - 1.0f, 270, 4, m_pem, m_secondplayer);
                    }
                    if (m_reb == 2) {
                        GameGlobals.g_pl_createparticle(430, (int) (m_x - 1.0f), (int) (m_y + 20.0f), 0, m_y + 20.0f, 0, 315, m_x - 1.0f, 90, 6, m_pem, m_secondplayer);
                        GameGlobals.g_pl_createparticle(430, (int) (m_x - 1.0f), (int) (m_y + 20.0f), 0, m_y + 20.0f, 0, 315, m_x - 1.0f, 270, 6, m_pem, m_secondplayer);
                    }
                    if (m_reb == 3) {
                        GameGlobals.g_pl_createparticle(430, (int) (m_x + 4.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 0, 180, m_x + 4.0f, 90, 3, m_pem, m_secondplayer);
                        GameGlobals.g_pl_createparticle(430, (int) (m_x + 4.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 0, 180, m_x + 4.0f, 270, 3, m_pem, m_secondplayer);
                    }
                }
                if (m_fole == 0) {
                    if (m_pon == 6) {
                        GameGlobals.g_pl_createparticle(430, (int) (m_x + 1.0f), (int) (m_y + 17.0f), 0, m_y + 17.0f, 0, 270, m_x + 1.0f, 270, 5, m_pem, m_secondplayer);
                        GameGlobals.g_pl_createparticle(430, (int) (m_x + 1.0f), (int) (m_y + 17.0f), 0, m_y + 17.0f, 0, 270, m_x + 1.0f, 450, 5, m_pem, m_secondplayer);
                    }
                    if (m_reb == 1) {
                        GameGlobals.g_pl_createparticle(430, (int) (m_x + 1.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 0, 225, m_x + 1.0f, 90, 4, m_pem, m_secondplayer);
                        GameGlobals.g_pl_createparticle(430, (int) (m_x + 1.0f), (int) (m_y + 10.0f), 0, m_y + 10.0f, 0, 225, m_x + 1.0f, 270, 4, m_pem, m_secondplayer);
                    }
                    if (m_reb == 2) {
                        GameGlobals.g_pl_createparticle(430, (int) (m_x + 1.0f), (int) (m_y + 23.0f), 0, m_y + 23.0f, 0, 315, m_x + 1.0f, 90, 6, m_pem, m_secondplayer);
                        GameGlobals.g_pl_createparticle(430, (int) (m_x + 1.0f), (int) (m_y + 23.0f), 0, m_y + 23.0f, 0, 315, m_x + 1.0f, 270, 6, m_pem, m_secondplayer);
                    }
                    if (m_reb == 3) {
                        GameGlobals.g_pl_createparticle(430, (int) (m_x + 9.0f), (int) (m_y + 9.0f), 0, m_y + 9.0f, 0, 180, m_x + 9.0f, 90, 3, m_pem, m_secondplayer);
                        GameGlobals.g_pl_createparticle(430, (int) (m_x + 9.0f), (int) (m_y + 9.0f), 0, m_y + 9.0f, 0, 180, m_x + 9.0f, 270, 3, m_pem, m_secondplayer);
                    }
                    if (m_reb == 4) {
                        GameGlobals.g_pl_createparticle(430, (int) (m_x + 9.0f), (int) (m_y + 26.0f), 0, m_y + 26.0f, 0, 0, m_x + 9.0f, 90, 3, m_pem, m_secondplayer);
                        GameGlobals.g_pl_createparticle(430, (int) (m_x + 9.0f), (int) (m_y + 26.0f), 0, m_y + 26.0f, 0, 0, m_x + 9.0f, 270, 3, m_pem, m_secondplayer);
                    }
                }
            } else if (m_mode == 9) {
                GameGlobals.g_pl_createparticle(430, (int) (m_x + 15.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 0, 180, m_x + 15.0f, 90, 3, m_pem, m_secondplayer);
                GameGlobals.g_pl_createparticle(430, (int) (m_x + 15.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 0, 180, m_x + 15.0f, 270, 3, m_pem, m_secondplayer);
            } else if (m_mode == 10) {
                GameGlobals.g_pl_createparticle(430, (int) (m_x + 4.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 0, 180, m_x + 4.0f, 90, 3, m_pem, m_secondplayer);
                GameGlobals.g_pl_createparticle(430, (int) (m_x + 4.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 0, 180, m_x + 4.0f, 270, 3, m_pem, m_secondplayer);
            } else if (m_mode == 11) {
                if (m_fram == 1) {
                    GameGlobals.g_pl_createparticle(430, (int) (m_x + 15.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 0, 180, m_x + 15.0f, 90, 3, m_pem, m_secondplayer);
                    GameGlobals.g_pl_createparticle(430, (int) (m_x + 15.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 0, 180, m_x + 15.0f, 270, 3, m_pem, m_secondplayer);
                }
                if (m_fram == 2) {
                    GameGlobals.g_pl_createparticle(430, (int) (m_x + 21.0f), (int) (m_y - 4.0f), 0, m_y - 4.0f, 0, 135, m_x + 21.0f, 90, 2, m_pem, m_secondplayer);
                    GameGlobals.g_pl_createparticle(430, (int) (m_x + 21.0f), (int) (m_y - 4.0f), 0, m_y - 4.0f, 0, 135, m_x + 21.0f, 270, 2, m_pem, m_secondplayer);
                }
                if (m_fram == 3) {
                    GameGlobals.g_pl_createparticle(430, (int) (m_x + 26.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 90, m_x + 26.0f, 90, 1, m_pem, m_secondplayer);
                    GameGlobals.g_pl_createparticle(430, (int) (m_x + 26.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 90, m_x + 26.0f, 270, 1, m_pem, m_secondplayer);
                }
            } else if (m_mode == 12) {
                if (m_fram == 1) {
                    GameGlobals.g_pl_createparticle(430, (int) (m_x + 4.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 0, 180, m_x + 4.0f, 90, 3, m_pem, m_secondplayer);
                    GameGlobals.g_pl_createparticle(430, (int) (m_x + 4.0f), (int) (m_y - 12.0f), 0, m_y - 12.0f, 0, 180, m_x + 4.0f, 270, 3, m_pem, m_secondplayer);
                }
                if (m_fram == 2) {
                    GameGlobals.g_pl_createparticle(430, (int) (m_x - 1.0f), (int) (m_y - 4.0f), 0, m_y - 4.0f, 0, 225, m_x - 1.0f, 90, 4, m_pem, m_secondplayer);
                    GameGlobals.g_pl_createparticle(430, (int) (m_x - 1.0f), (int) (m_y - 4.0f), 0, m_y - 4.0f, 0, 225, m_x - 1.0f, 270, 4, m_pem, m_secondplayer);
                }
                if (m_fram == 3) {
                    GameGlobals.g_pl_createparticle(430, (int) (m_x - 6.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 270, m_x - 6.0f, 270, 5, m_pem, m_secondplayer);
                    GameGlobals.g_pl_createparticle(430, (int) (m_x - 6.0f), (int) (m_y + 11.0f), 0, m_y + 11.0f, 0, 270, m_x - 6.0f, 450, 5, m_pem, m_secondplayer);
                }
            }
        }
        // Always returns 0, whether or not anything was spawned.
        return 0;
    }


    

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


    

    // Spawns the shot particles of the current weapon at offsets chosen by the player's mode and pose state.
    public final int p_weapon_shots() {
        // The offset is cleared on every call before weapon 1 sets it. Without the reset, a 1 left
        // from an earlier weapon-1 call would still shift the shots of weapons 2 and 4 after a
        // weapon change.
        this.m_def_offset = 0;
        if (this.m_weapon == 1) {
            // Only two spawn points read this extra spacing: mode 3 with m_reb 2 and mode 4 with
            // m_reb 2, both in the shared block for weapons 1, 2 and 4. Weapons 2 and 4 always see
            // 0 here.
            this.m_def_offset = 1;
        }
        // Weapons 1, 2 and 4 share one table of spawn points, and the weapon value itself is still
        // passed first, so their calls differ only in that argument. The three weapon blocks are
        // separate ifs, but they test distinct values, so at most one runs per call. Any m_weapon
        // outside 1 to 5 spawns nothing, and so does an m_mode outside 1 to 12.
        if (this.m_weapon == 1 || this.m_weapon == 2 || this.m_weapon == 4) {
            if (this.m_mode == 1) {
                // Every call in this method passes each offset position twice. It goes once as an
                // int in the second and third arguments, and once as a float in the eighth and
                // fifth. The int cast truncates toward zero, so m_x = 10.7 gives 36 here, and m_y
                // = -3.5 with a -6 offset gives -9, not -10. Arguments four, six and nine are
                // always 0, the seventh is always 10300, and m_pem and m_secondplayer are passed
                // through unchanged.
                GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 26.0f), (int) (this.m_y + 11.0f), 0, this.m_y + 11.0f, 0, 10300, this.m_x + 26.0f, 0, 1, this.m_pem, this.m_secondplayer);
            } else if (this.m_mode == 2) {
                // Mode 2 mirrors mode 1, with the x offset -6 instead of +26 and tenth argument 5
                // instead of 1. Mode 4 reuses exactly this point when m_pon is 6.
                GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x - 6.0f), (int) (this.m_y + 11.0f), 0, this.m_y + 11.0f, 0, 10300, this.m_x - 6.0f, 0, 5, this.m_pem, this.m_secondplayer);
            } else if (this.m_mode == 3) {
                // Modes 3 and 7 test m_pon against 5, and modes 4 and 8 test it against 6. The
                // m_pon test and the m_reb tests are independent ifs, so one call can spawn twice,
                // for example mode 3 with m_pon 5 and m_reb 1. The m_reb tests compare distinct
                // values, so at most one of them fires.
                if (this.m_pon == 5) {
                    // This is the same point and tenth argument as mode 1.
                    GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 26.0f), (int) (this.m_y + 11.0f), 0, this.m_y + 11.0f, 0, 10300, this.m_x + 26.0f, 0, 1, this.m_pem, this.m_secondplayer);
                }
                if (this.m_reb == 1) {
                    GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 20.0f), (int) (this.m_y - 6.0f), 0, this.m_y - 6.0f, 0, 10300, this.m_x + 20.0f, 0, 2, this.m_pem, this.m_secondplayer);
                }
                if (this.m_reb == 2) {
                    // With weapon 1 the x offset is 22 + 1 = 23. With weapons 2 and 4 it is 22.
                    GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 22.0f + this.m_def_offset), (int) (this.m_y + 20.0f), 0, this.m_y + 20.0f, 0, 10300, this.m_x + 22.0f + this.m_def_offset, 0, 8, this.m_pem, this.m_secondplayer);
                }
            } else if (this.m_mode == 4) {
                if (this.m_pon == 6) {
                    GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x - 6.0f), (int) (this.m_y + 11.0f), 0, this.m_y + 11.0f, 0, 10300, this.m_x - 6.0f, 0, 5, this.m_pem, this.m_secondplayer);
                }
                if (this.m_reb == 1) {
                    GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x - 1.0f), (int) (this.m_y - 6.0f), 0, this.m_y - 6.0f, 0, 10300, this.m_x - 1.0f, 0, 4, this.m_pem, this.m_secondplayer);
                }
                if (this.m_reb == 2) {
                    // The extra spacing is doubled on this side. With weapon 1 the x offset is -3
                    // - 2 = -5; with weapons 2 and 4 it is -3.
                    GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x - 3.0f - (this.m_def_offset * 2)), (int) (this.m_y + 20.0f), 0, this.m_y + 20.0f, 0, 10300, this.m_x - 3.0f - (this.m_def_offset * 2), 0, 6, this.m_pem, this.m_secondplayer);
                }
            } else if (this.m_mode == 5) {
                // In modes 5 and 6, m_lock_on 1 gives a single spawn and ignores m_drow. With
                // m_lock_on 0, only m_drow 0 or 1 spawns, and any other m_drow spawns nothing. An
                // m_lock_on other than 0 or 1 also spawns nothing.
                if (this.m_lock_on == 0) {
                    if (this.m_drow == 0) {
                        GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 30.0f), (int) (this.m_y + 25.0f), 0, this.m_y + 25.0f, 0, 10300, this.m_x + 30.0f, 0, 1, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_drow == 1) {
                        GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 26.0f), (int) (this.m_y + 19.0f), 0, this.m_y + 19.0f, 0, 10300, this.m_x + 26.0f, 0, 1, this.m_pem, this.m_secondplayer);
                    }
                }
                if (this.m_lock_on == 1) {
                    // Modes 5 and 6 both use the tenth argument 7 here, at x offsets 9 and 11 with
                    // the same y offset of 30.
                    GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 9.0f), (int) (this.m_y + 30.0f), 0, this.m_y + 30.0f, 0, 10300, this.m_x + 9.0f, 0, 7, this.m_pem, this.m_secondplayer);
                }
            } else if (this.m_mode == 6) {
                if (this.m_lock_on == 0) {
                    if (this.m_drow == 0) {
                        GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x - 10.0f), (int) (this.m_y + 25.0f), 0, this.m_y + 25.0f, 0, 10300, this.m_x - 10.0f, 0, 5, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_drow == 1) {
                        GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x - 6.0f), (int) (this.m_y + 19.0f), 0, this.m_y + 19.0f, 0, 10300, this.m_x - 6.0f, 0, 5, this.m_pem, this.m_secondplayer);
                    }
                }
                if (this.m_lock_on == 1) {
                    GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 11.0f), (int) (this.m_y + 30.0f), 0, this.m_y + 30.0f, 0, 10300, this.m_x + 11.0f, 0, 7, this.m_pem, this.m_secondplayer);
                }
            } else if (this.m_mode == 7) {
                // m_fole picks one of two offset sets for modes 7 and 8. Any value other than 0 or
                // 1 spawns nothing, even when m_pon or m_reb would match.
                if (this.m_fole == 1) {
                    if (this.m_pon == 5) {
                        GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 26.0f), (int) (this.m_y + 11.0f), 0, this.m_y + 11.0f, 0, 10300, this.m_x + 26.0f, 0, 1, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 1) {
                        GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 21.0f), (int) (this.m_y - 6.0f), 0, this.m_y - 6.0f, 0, 10300, this.m_x + 21.0f, 0, 2, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 2) {
                        GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 21.0f), (int) (this.m_y + 20.0f), 0, this.m_y + 20.0f, 0, 10300, this.m_x + 21.0f, 0, 8, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 3) {
                        GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 15.0f), (int) (this.m_y - 12.0f), 0, this.m_y - 12.0f, 0, 10300, this.m_x + 15.0f, 0, 3, this.m_pem, this.m_secondplayer);
                    }
                }
                if (this.m_fole == 0) {
                    if (this.m_pon == 5) {
                        GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 15.0f), (int) (this.m_y + 17.0f), 0, this.m_y + 17.0f, 0, 10300, this.m_x + 15.0f, 0, 1, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 1) {
                        GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 14.0f), (int) (this.m_y + 10.0f), 0, this.m_y + 10.0f, 0, 10300, this.m_x + 14.0f, 0, 2, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 2) {
                        GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 14.0f), (int) (this.m_y + 23.0f), 0, this.m_y + 23.0f, 0, 10300, this.m_x + 14.0f, 0, 8, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 3) {
                        GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 9.0f), (int) (this.m_y + 9.0f), 0, this.m_y + 9.0f, 0, 10300, this.m_x + 9.0f, 0, 3, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 4) {
                        // Only the m_fole 0 set handles m_reb 4, so with m_fole 1 an m_reb of 4
                        // spawns nothing.
                        GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 9.0f), (int) (this.m_y + 26.0f), 0, this.m_y + 26.0f, 0, 10300, this.m_x + 9.0f, 0, 7, this.m_pem, this.m_secondplayer);
                    }
                }
            } else if (this.m_mode == 8) {
                if (this.m_fole == 1) {
                    if (this.m_pon == 6) {
                        GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x - 6.0f), (int) (this.m_y + 11.0f), 0, this.m_y + 11.0f, 0, 10300, this.m_x - 6.0f, 0, 5, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 1) {
                        GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x - 1.0f), (int) (this.m_y - 6.0f), 0, this.m_y - 6.0f, 0, 10300, this.m_x - 1.0f, 0, 4, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 2) {
                        GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x - 1.0f), (int) (this.m_y + 20.0f), 0, this.m_y + 20.0f, 0, 10300, this.m_x - 1.0f, 0, 6, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 3) {
                        GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 4.0f), (int) (this.m_y - 12.0f), 0, this.m_y - 12.0f, 0, 10300, this.m_x + 4.0f, 0, 3, this.m_pem, this.m_secondplayer);
                    }
                }
                if (this.m_fole == 0) {
                    if (this.m_pon == 6) {
                        GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 1.0f), (int) (this.m_y + 17.0f), 0, this.m_y + 17.0f, 0, 10300, this.m_x + 1.0f, 0, 5, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 1) {
                        GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 1.0f), (int) (this.m_y + 10.0f), 0, this.m_y + 10.0f, 0, 10300, this.m_x + 1.0f, 0, 4, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 2) {
                        GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 1.0f), (int) (this.m_y + 23.0f), 0, this.m_y + 23.0f, 0, 10300, this.m_x + 1.0f, 0, 6, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 3) {
                        GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 9.0f), (int) (this.m_y + 9.0f), 0, this.m_y + 9.0f, 0, 10300, this.m_x + 9.0f, 0, 3, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 4) {
                        GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 9.0f), (int) (this.m_y + 26.0f), 0, this.m_y + 26.0f, 0, 10300, this.m_x + 9.0f, 0, 7, this.m_pem, this.m_secondplayer);
                    }
                }
            } else if (this.m_mode == 9) {
                // Modes 9 and 10 ignore m_pon, m_reb and m_fram, and always spawn exactly once
                // with tenth argument 3. They differ only in the x offset, 15 versus 4.
                GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 15.0f), (int) (this.m_y - 12.0f), 0, this.m_y - 12.0f, 0, 10300, this.m_x + 15.0f, 0, 3, this.m_pem, this.m_secondplayer);
            } else if (this.m_mode == 10) {
                GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 4.0f), (int) (this.m_y - 12.0f), 0, this.m_y - 12.0f, 0, 10300, this.m_x + 4.0f, 0, 3, this.m_pem, this.m_secondplayer);
            } else if (this.m_mode == 11) {
                // In mode 11, m_fram 1, 2 and 3 give the tenth argument 3, 2 and 1. The point for
                // m_fram 1 equals mode 9's, and the point for m_fram 3 equals mode 1's. Any other
                // m_fram spawns nothing.
                if (this.m_fram == 1) {
                    GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 15.0f), (int) (this.m_y - 12.0f), 0, this.m_y - 12.0f, 0, 10300, this.m_x + 15.0f, 0, 3, this.m_pem, this.m_secondplayer);
                }
                if (this.m_fram == 2) {
                    GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 21.0f), (int) (this.m_y - 4.0f), 0, this.m_y - 4.0f, 0, 10300, this.m_x + 21.0f, 0, 2, this.m_pem, this.m_secondplayer);
                }
                if (this.m_fram == 3) {
                    GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 26.0f), (int) (this.m_y + 11.0f), 0, this.m_y + 11.0f, 0, 10300, this.m_x + 26.0f, 0, 1, this.m_pem, this.m_secondplayer);
                }
            } else if (this.m_mode == 12) {
                // In mode 12, m_fram 1, 2 and 3 give the tenth argument 3, 4 and 5. The point for
                // m_fram 1 equals mode 10's, and the point for m_fram 3 equals mode 2's.
                if (this.m_fram == 1) {
                    GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 4.0f), (int) (this.m_y - 12.0f), 0, this.m_y - 12.0f, 0, 10300, this.m_x + 4.0f, 0, 3, this.m_pem, this.m_secondplayer);
                }
                if (this.m_fram == 2) {
                    GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x - 1.0f), (int) (this.m_y - 4.0f), 0, this.m_y - 4.0f, 0, 10300, this.m_x - 1.0f, 0, 4, this.m_pem, this.m_secondplayer);
                }
                if (this.m_fram == 3) {
                    GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x - 6.0f), (int) (this.m_y + 11.0f), 0, this.m_y + 11.0f, 0, 10300, this.m_x - 6.0f, 0, 5, this.m_pem, this.m_secondplayer);
                }
            }
        }
        // Weapon 5 keeps the same branch structure as weapons 1, 2 and 4 but has its own offsets.
        // Several y offsets are 2 larger, such as 13 for 11, 22 for 20 and 27 for 25. Several x
        // offsets on the negative side are 4 further out, such as -10 for -6 and -14 for -10. It
        // never reads m_def_offset.
        if (this.m_weapon == 5) {
            if (this.m_mode == 1) {
                GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 26.0f), (int) (this.m_y + 13.0f), 0, this.m_y + 13.0f, 0, 10300, this.m_x + 26.0f, 0, 1, this.m_pem, this.m_secondplayer);
            } else if (this.m_mode == 2) {
                // The x offset here is -10, where weapons 1, 2 and 4 use -6, while the tenth
                // argument stays 5.
                GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x - 10.0f), (int) (this.m_y + 13.0f), 0, this.m_y + 13.0f, 0, 10300, this.m_x - 10.0f, 0, 5, this.m_pem, this.m_secondplayer);
            } else if (this.m_mode == 3) {
                if (this.m_pon == 5) {
                    GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 26.0f), (int) (this.m_y + 13.0f), 0, this.m_y + 13.0f, 0, 10300, this.m_x + 26.0f, 0, 1, this.m_pem, this.m_secondplayer);
                }
                if (this.m_reb == 1) {
                    GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 21.0f), (int) (this.m_y - 6.0f), 0, this.m_y - 6.0f, 0, 10300, this.m_x + 21.0f, 0, 2, this.m_pem, this.m_secondplayer);
                }
                if (this.m_reb == 2) {
                    GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 23.0f), (int) (this.m_y + 22.0f), 0, this.m_y + 22.0f, 0, 10300, this.m_x + 23.0f, 0, 8, this.m_pem, this.m_secondplayer);
                }
            } else if (this.m_mode == 4) {
                if (this.m_pon == 6) {
                    GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x - 10.0f), (int) (this.m_y + 13.0f), 0, this.m_y + 13.0f, 0, 10300, this.m_x - 10.0f, 0, 5, this.m_pem, this.m_secondplayer);
                }
                if (this.m_reb == 1) {
                    GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x - 1.0f), (int) (this.m_y - 6.0f), 0, this.m_y - 6.0f, 0, 10300, this.m_x - 1.0f, 0, 4, this.m_pem, this.m_secondplayer);
                }
                if (this.m_reb == 2) {
                    GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x - 3.0f), (int) (this.m_y + 22.0f), 0, this.m_y + 22.0f, 0, 10300, this.m_x - 3.0f, 0, 6, this.m_pem, this.m_secondplayer);
                }
            } else if (this.m_mode == 5) {
                if (this.m_lock_on == 0) {
                    if (this.m_drow == 0) {
                        GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 30.0f), (int) (this.m_y + 27.0f), 0, this.m_y + 27.0f, 0, 10300, this.m_x + 30.0f, 0, 1, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_drow == 1) {
                        GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 26.0f), (int) (this.m_y + 21.0f), 0, this.m_y + 21.0f, 0, 10300, this.m_x + 26.0f, 0, 1, this.m_pem, this.m_secondplayer);
                    }
                }
                if (this.m_lock_on == 1) {
                    GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 9.0f), (int) (this.m_y + 30.0f), 0, this.m_y + 30.0f, 0, 10300, this.m_x + 9.0f, 0, 7, this.m_pem, this.m_secondplayer);
                }
            } else if (this.m_mode == 6) {
                if (this.m_lock_on == 0) {
                    if (this.m_drow == 0) {
                        GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x - 14.0f), (int) (this.m_y + 27.0f), 0, this.m_y + 27.0f, 0, 10300, this.m_x - 14.0f, 0, 5, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_drow == 1) {
                        GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x - 10.0f), (int) (this.m_y + 21.0f), 0, this.m_y + 21.0f, 0, 10300, this.m_x - 10.0f, 0, 5, this.m_pem, this.m_secondplayer);
                    }
                }
                if (this.m_lock_on == 1) {
                    GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 11.0f), (int) (this.m_y + 30.0f), 0, this.m_y + 30.0f, 0, 10300, this.m_x + 11.0f, 0, 7, this.m_pem, this.m_secondplayer);
                }
            } else if (this.m_mode == 7) {
                if (this.m_fole == 1) {
                    if (this.m_pon == 5) {
                        GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 26.0f), (int) (this.m_y + 13.0f), 0, this.m_y + 13.0f, 0, 10300, this.m_x + 26.0f, 0, 1, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 1) {
                        GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 21.0f), (int) (this.m_y - 6.0f), 0, this.m_y - 6.0f, 0, 10300, this.m_x + 21.0f, 0, 2, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 2) {
                        GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 23.0f), (int) (this.m_y + 22.0f), 0, this.m_y + 22.0f, 0, 10300, this.m_x + 23.0f, 0, 8, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 3) {
                        GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 15.0f), (int) (this.m_y - 12.0f), 0, this.m_y - 12.0f, 0, 10300, this.m_x + 15.0f, 0, 3, this.m_pem, this.m_secondplayer);
                    }
                }
                // The m_fole 0 points for weapon 5 use the same offsets as weapons 1, 2 and 4.
                if (this.m_fole == 0) {
                    if (this.m_pon == 5) {
                        GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 15.0f), (int) (this.m_y + 17.0f), 0, this.m_y + 17.0f, 0, 10300, this.m_x + 15.0f, 0, 1, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 1) {
                        GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 14.0f), (int) (this.m_y + 10.0f), 0, this.m_y + 10.0f, 0, 10300, this.m_x + 14.0f, 0, 2, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 2) {
                        GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 14.0f), (int) (this.m_y + 23.0f), 0, this.m_y + 23.0f, 0, 10300, this.m_x + 14.0f, 0, 8, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 3) {
                        GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 9.0f), (int) (this.m_y + 9.0f), 0, this.m_y + 9.0f, 0, 10300, this.m_x + 9.0f, 0, 3, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 4) {
                        GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 9.0f), (int) (this.m_y + 26.0f), 0, this.m_y + 26.0f, 0, 10300, this.m_x + 9.0f, 0, 7, this.m_pem, this.m_secondplayer);
                    }
                }
            } else if (this.m_mode == 8) {
                if (this.m_fole == 1) {
                    if (this.m_pon == 6) {
                        GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x - 10.0f), (int) (this.m_y + 13.0f), 0, this.m_y + 13.0f, 0, 10300, this.m_x - 10.0f, 0, 5, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 1) {
                        GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x - 1.0f), (int) (this.m_y - 6.0f), 0, this.m_y - 6.0f, 0, 10300, this.m_x - 1.0f, 0, 4, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 2) {
                        GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x - 3.0f), (int) (this.m_y + 22.0f), 0, this.m_y + 22.0f, 0, 10300, this.m_x - 3.0f, 0, 6, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 3) {
                        GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 4.0f), (int) (this.m_y - 12.0f), 0, this.m_y - 12.0f, 0, 10300, this.m_x + 4.0f, 0, 3, this.m_pem, this.m_secondplayer);
                    }
                }
                if (this.m_fole == 0) {
                    if (this.m_pon == 6) {
                        GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 1.0f), (int) (this.m_y + 17.0f), 0, this.m_y + 17.0f, 0, 10300, this.m_x + 1.0f, 0, 5, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 1) {
                        GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 1.0f), (int) (this.m_y + 10.0f), 0, this.m_y + 10.0f, 0, 10300, this.m_x + 1.0f, 0, 4, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 2) {
                        GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 1.0f), (int) (this.m_y + 23.0f), 0, this.m_y + 23.0f, 0, 10300, this.m_x + 1.0f, 0, 6, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 3) {
                        GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 9.0f), (int) (this.m_y + 9.0f), 0, this.m_y + 9.0f, 0, 10300, this.m_x + 9.0f, 0, 3, this.m_pem, this.m_secondplayer);
                    }
                    if (this.m_reb == 4) {
                        GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 9.0f), (int) (this.m_y + 26.0f), 0, this.m_y + 26.0f, 0, 10300, this.m_x + 9.0f, 0, 7, this.m_pem, this.m_secondplayer);
                    }
                }
            } else if (this.m_mode == 9) {
                GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 15.0f), (int) (this.m_y - 12.0f), 0, this.m_y - 12.0f, 0, 10300, this.m_x + 15.0f, 0, 3, this.m_pem, this.m_secondplayer);
            } else if (this.m_mode == 10) {
                GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 4.0f), (int) (this.m_y - 12.0f), 0, this.m_y - 12.0f, 0, 10300, this.m_x + 4.0f, 0, 3, this.m_pem, this.m_secondplayer);
            } else if (this.m_mode == 11) {
                if (this.m_fram == 1) {
                    GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 15.0f), (int) (this.m_y - 12.0f), 0, this.m_y - 12.0f, 0, 10300, this.m_x + 15.0f, 0, 3, this.m_pem, this.m_secondplayer);
                }
                if (this.m_fram == 2) {
                    GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 21.0f), (int) (this.m_y - 4.0f), 0, this.m_y - 4.0f, 0, 10300, this.m_x + 21.0f, 0, 2, this.m_pem, this.m_secondplayer);
                }
                if (this.m_fram == 3) {
                    GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 26.0f), (int) (this.m_y + 13.0f), 0, this.m_y + 13.0f, 0, 10300, this.m_x + 26.0f, 0, 1, this.m_pem, this.m_secondplayer);
                }
            } else if (this.m_mode == 12) {
                if (this.m_fram == 1) {
                    GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x + 4.0f), (int) (this.m_y - 12.0f), 0, this.m_y - 12.0f, 0, 10300, this.m_x + 4.0f, 0, 3, this.m_pem, this.m_secondplayer);
                }
                if (this.m_fram == 2) {
                    GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x - 1.0f), (int) (this.m_y - 4.0f), 0, this.m_y - 4.0f, 0, 10300, this.m_x - 1.0f, 0, 4, this.m_pem, this.m_secondplayer);
                }
                if (this.m_fram == 3) {
                    GameGlobals.g_pl_createparticle(this.m_weapon, (int) (this.m_x - 10.0f), (int) (this.m_y + 13.0f), 0, this.m_y + 13.0f, 0, 10300, this.m_x - 10.0f, 0, 5, this.m_pem, this.m_secondplayer);
                }
            }
        }
        // Weapon 3 emits five calls at each spawn point. The tenth argument steps through a block
        // of five consecutive values, where the other weapons pass one value k. The block is 5k-4
        // through 5k: for example, 1 becomes 1 to 5, 7 becomes 31 to 35 and 8 becomes 36 to 40. So
        // a pose that spawns two shots for the other weapons spawns ten here.
        if (this.m_weapon == 3) {
            if (this.m_mode == 1) {
                // m_rom is a field, not a local, so it keeps its last value after the loop: one
                // past the block end, for example 6 after the values 1 to 5. It is left unchanged
                // on calls where no weapon-3 loop runs.
                this.m_rom = 1;
                while (this.m_rom <= 5) {
                    // The first argument is the literal 3, which equals m_weapon inside this
                    // block.
                    GameGlobals.g_pl_createparticle(3, (int) (this.m_x + 26.0f), (int) (this.m_y + 11.0f), 0, this.m_y + 11.0f, 0, 10300, this.m_x + 26.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                    this.m_rom++;
                }
            } else if (this.m_mode == 2) {
                this.m_rom = 21;
                while (this.m_rom <= 25) {
                    GameGlobals.g_pl_createparticle(3, (int) (this.m_x - 6.0f), (int) (this.m_y + 11.0f), 0, this.m_y + 11.0f, 0, 10300, this.m_x - 6.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                    this.m_rom++;
                }
            } else if (this.m_mode == 3) {
                if (this.m_pon == 5) {
                    this.m_rom = 1;
                    while (this.m_rom <= 5) {
                        GameGlobals.g_pl_createparticle(3, (int) (this.m_x + 26.0f), (int) (this.m_y + 11.0f), 0, this.m_y + 11.0f, 0, 10300, this.m_x + 26.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                        this.m_rom++;
                    }
                }
                if (this.m_reb == 1) {
                    this.m_rom = 6;
                    while (this.m_rom <= 10) {
                        GameGlobals.g_pl_createparticle(3, (int) (this.m_x + 21.0f), (int) (this.m_y - 6.0f), 0, this.m_y - 6.0f, 0, 10300, this.m_x + 21.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                        this.m_rom++;
                    }
                }
                if (this.m_reb == 2) {
                    // The block 36 to 40 corresponds to the single value 8 that the other weapons
                    // pass for this m_reb.
                    this.m_rom = 36;
                    while (this.m_rom <= 40) {
                        GameGlobals.g_pl_createparticle(3, (int) (this.m_x + 21.0f), (int) (this.m_y + 20.0f), 0, this.m_y + 20.0f, 0, 10300, this.m_x + 21.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                        this.m_rom++;
                    }
                }
            } else if (this.m_mode == 4) {
                if (this.m_pon == 6) {
                    this.m_rom = 21;
                    while (this.m_rom <= 25) {
                        GameGlobals.g_pl_createparticle(3, (int) (this.m_x - 6.0f), (int) (this.m_y + 11.0f), 0, this.m_y + 11.0f, 0, 10300, this.m_x - 6.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                        this.m_rom++;
                    }
                }
                if (this.m_reb == 1) {
                    this.m_rom = 16;
                    while (this.m_rom <= 20) {
                        GameGlobals.g_pl_createparticle(3, (int) (this.m_x - 1.0f), (int) (this.m_y - 6.0f), 0, this.m_y - 6.0f, 0, 10300, this.m_x - 1.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                        this.m_rom++;
                    }
                }
                if (this.m_reb == 2) {
                    this.m_rom = 26;
                    while (this.m_rom <= 30) {
                        GameGlobals.g_pl_createparticle(3, (int) (this.m_x - 1.0f), (int) (this.m_y + 20.0f), 0, this.m_y + 20.0f, 0, 10300, this.m_x - 1.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                        this.m_rom++;
                    }
                }
            } else if (this.m_mode == 5) {
                if (this.m_lock_on == 0) {
                    if (this.m_drow == 0) {
                        this.m_rom = 1;
                        while (this.m_rom <= 5) {
                            GameGlobals.g_pl_createparticle(3, (int) (this.m_x + 30.0f), (int) (this.m_y + 25.0f), 0, this.m_y + 25.0f, 0, 10300, this.m_x + 30.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                            this.m_rom++;
                        }
                    }
                    if (this.m_drow == 1) {
                        this.m_rom = 1;
                        while (this.m_rom <= 5) {
                            GameGlobals.g_pl_createparticle(3, (int) (this.m_x + 26.0f), (int) (this.m_y + 19.0f), 0, this.m_y + 19.0f, 0, 10300, this.m_x + 26.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                            this.m_rom++;
                        }
                    }
                }
                if (this.m_lock_on == 1) {
                    // The block 31 to 35 corresponds to the single value 7 that the other weapons
                    // pass for m_lock_on 1.
                    this.m_rom = 31;
                    while (this.m_rom <= 35) {
                        GameGlobals.g_pl_createparticle(3, (int) (this.m_x + 9.0f), (int) (this.m_y + 30.0f), 0, this.m_y + 30.0f, 0, 10300, this.m_x + 9.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                        this.m_rom++;
                    }
                }
            } else if (this.m_mode == 6) {
                if (this.m_lock_on == 0) {
                    if (this.m_drow == 0) {
                        this.m_rom = 21;
                        while (this.m_rom <= 25) {
                            GameGlobals.g_pl_createparticle(3, (int) (this.m_x - 10.0f), (int) (this.m_y + 25.0f), 0, this.m_y + 25.0f, 0, 10300, this.m_x - 10.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                            this.m_rom++;
                        }
                    }
                    if (this.m_drow == 1) {
                        this.m_rom = 21;
                        while (this.m_rom <= 25) {
                            GameGlobals.g_pl_createparticle(3, (int) (this.m_x - 6.0f), (int) (this.m_y + 19.0f), 0, this.m_y + 19.0f, 0, 10300, this.m_x - 6.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                            this.m_rom++;
                        }
                    }
                }
                if (this.m_lock_on == 1) {
                    this.m_rom = 31;
                    while (this.m_rom <= 35) {
                        GameGlobals.g_pl_createparticle(3, (int) (this.m_x + 11.0f), (int) (this.m_y + 30.0f), 0, this.m_y + 30.0f, 0, 10300, this.m_x + 11.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                        this.m_rom++;
                    }
                }
            } else if (this.m_mode == 7) {
                if (this.m_fole == 1) {
                    if (this.m_pon == 5) {
                        this.m_rom = 1;
                        while (this.m_rom <= 5) {
                            GameGlobals.g_pl_createparticle(3, (int) (this.m_x + 26.0f), (int) (this.m_y + 11.0f), 0, this.m_y + 11.0f, 0, 10300, this.m_x + 26.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                            this.m_rom++;
                        }
                    }
                    if (this.m_reb == 1) {
                        this.m_rom = 6;
                        while (this.m_rom <= 10) {
                            GameGlobals.g_pl_createparticle(3, (int) (this.m_x + 21.0f), (int) (this.m_y - 6.0f), 0, this.m_y - 6.0f, 0, 10300, this.m_x + 21.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                            this.m_rom++;
                        }
                    }
                    if (this.m_reb == 2) {
                        this.m_rom = 36;
                        while (this.m_rom <= 40) {
                            GameGlobals.g_pl_createparticle(3, (int) (this.m_x + 21.0f), (int) (this.m_y + 20.0f), 0, this.m_y + 20.0f, 0, 10300, this.m_x + 21.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                            this.m_rom++;
                        }
                    }
                    if (this.m_reb == 3) {
                        this.m_rom = 11;
                        while (this.m_rom <= 15) {
                            GameGlobals.g_pl_createparticle(3, (int) (this.m_x + 15.0f), (int) (this.m_y - 12.0f), 0, this.m_y - 12.0f, 0, 10300, this.m_x + 15.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                            this.m_rom++;
                        }
                    }
                }
                if (this.m_fole == 0) {
                    if (this.m_pon == 5) {
                        this.m_rom = 1;
                        while (this.m_rom <= 5) {
                            GameGlobals.g_pl_createparticle(3, (int) (this.m_x + 15.0f), (int) (this.m_y + 17.0f), 0, this.m_y + 17.0f, 0, 10300, this.m_x + 15.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                            this.m_rom++;
                        }
                    }
                    if (this.m_reb == 1) {
                        this.m_rom = 6;
                        while (this.m_rom <= 10) {
                            GameGlobals.g_pl_createparticle(3, (int) (this.m_x + 14.0f), (int) (this.m_y + 10.0f), 0, this.m_y + 10.0f, 0, 10300, this.m_x + 14.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                            this.m_rom++;
                        }
                    }
                    if (this.m_reb == 2) {
                        this.m_rom = 36;
                        while (this.m_rom <= 40) {
                            GameGlobals.g_pl_createparticle(3, (int) (this.m_x + 14.0f), (int) (this.m_y + 23.0f), 0, this.m_y + 23.0f, 0, 10300, this.m_x + 14.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                            this.m_rom++;
                        }
                    }
                    if (this.m_reb == 3) {
                        this.m_rom = 11;
                        while (this.m_rom <= 15) {
                            GameGlobals.g_pl_createparticle(3, (int) (this.m_x + 9.0f), (int) (this.m_y + 9.0f), 0, this.m_y + 9.0f, 0, 10300, this.m_x + 9.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                            this.m_rom++;
                        }
                    }
                    if (this.m_reb == 4) {
                        this.m_rom = 31;
                        while (this.m_rom <= 35) {
                            GameGlobals.g_pl_createparticle(3, (int) (this.m_x + 9.0f), (int) (this.m_y + 26.0f), 0, this.m_y + 26.0f, 0, 10300, this.m_x + 9.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                            this.m_rom++;
                        }
                    }
                }
            } else if (this.m_mode == 8) {
                if (this.m_fole == 1) {
                    if (this.m_pon == 6) {
                        this.m_rom = 21;
                        while (this.m_rom <= 25) {
                            GameGlobals.g_pl_createparticle(3, (int) (this.m_x - 6.0f), (int) (this.m_y + 11.0f), 0, this.m_y + 11.0f, 0, 10300, this.m_x - 6.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                            this.m_rom++;
                        }
                    }
                    if (this.m_reb == 1) {
                        this.m_rom = 16;
                        while (this.m_rom <= 20) {
                            GameGlobals.g_pl_createparticle(3, (int) (this.m_x - 1.0f), (int) (this.m_y - 6.0f), 0, this.m_y - 6.0f, 0, 10300, this.m_x - 1.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                            this.m_rom++;
                        }
                    }
                    if (this.m_reb == 2) {
                        this.m_rom = 26;
                        while (this.m_rom <= 30) {
                            GameGlobals.g_pl_createparticle(3, (int) (this.m_x - 1.0f), (int) (this.m_y + 20.0f), 0, this.m_y + 20.0f, 0, 10300, this.m_x - 1.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                            this.m_rom++;
                        }
                    }
                    if (this.m_reb == 3) {
                        this.m_rom = 11;
                        while (this.m_rom <= 15) {
                            GameGlobals.g_pl_createparticle(3, (int) (this.m_x + 4.0f), (int) (this.m_y - 12.0f), 0, this.m_y - 12.0f, 0, 10300, this.m_x + 4.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                            this.m_rom++;
                        }
                    }
                }
                if (this.m_fole == 0) {
                    if (this.m_pon == 6) {
                        this.m_rom = 21;
                        while (this.m_rom <= 25) {
                            GameGlobals.g_pl_createparticle(3, (int) (this.m_x + 1.0f), (int) (this.m_y + 17.0f), 0, this.m_y + 17.0f, 0, 10300, this.m_x + 1.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                            this.m_rom++;
                        }
                    }
                    if (this.m_reb == 1) {
                        this.m_rom = 16;
                        while (this.m_rom <= 20) {
                            GameGlobals.g_pl_createparticle(3, (int) (this.m_x + 1.0f), (int) (this.m_y + 10.0f), 0, this.m_y + 10.0f, 0, 10300, this.m_x + 1.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                            this.m_rom++;
                        }
                    }
                    if (this.m_reb == 2) {
                        this.m_rom = 26;
                        while (this.m_rom <= 30) {
                            GameGlobals.g_pl_createparticle(3, (int) (this.m_x + 1.0f), (int) (this.m_y + 23.0f), 0, this.m_y + 23.0f, 0, 10300, this.m_x + 1.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                            this.m_rom++;
                        }
                    }
                    if (this.m_reb == 3) {
                        this.m_rom = 11;
                        while (this.m_rom <= 15) {
                            GameGlobals.g_pl_createparticle(3, (int) (this.m_x + 9.0f), (int) (this.m_y + 9.0f), 0, this.m_y + 9.0f, 0, 10300, this.m_x + 9.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                            this.m_rom++;
                        }
                    }
                    if (this.m_reb == 4) {
                        this.m_rom = 31;
                        while (this.m_rom <= 35) {
                            GameGlobals.g_pl_createparticle(3, (int) (this.m_x + 9.0f), (int) (this.m_y + 26.0f), 0, this.m_y + 26.0f, 0, 10300, this.m_x + 9.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                            this.m_rom++;
                        }
                    }
                }
            } else if (this.m_mode == 9) {
                // Modes 9 and 10 use block 11 to 15 regardless of m_pon, m_reb and m_fram,
                // matching the single value 3 of the other weapons.
                this.m_rom = 11;
                while (this.m_rom <= 15) {
                    GameGlobals.g_pl_createparticle(3, (int) (this.m_x + 15.0f), (int) (this.m_y - 12.0f), 0, this.m_y - 12.0f, 0, 10300, this.m_x + 15.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                    this.m_rom++;
                }
            } else if (this.m_mode == 10) {
                this.m_rom = 11;
                while (this.m_rom <= 15) {
                    GameGlobals.g_pl_createparticle(3, (int) (this.m_x + 4.0f), (int) (this.m_y - 12.0f), 0, this.m_y - 12.0f, 0, 10300, this.m_x + 4.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                    this.m_rom++;
                }
            } else if (this.m_mode == 11) {
                if (this.m_fram == 1) {
                    this.m_rom = 11;
                    while (this.m_rom <= 15) {
                        GameGlobals.g_pl_createparticle(3, (int) (this.m_x + 15.0f), (int) (this.m_y - 12.0f), 0, this.m_y - 12.0f, 0, 10300, this.m_x + 15.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                        this.m_rom++;
                    }
                }
                if (this.m_fram == 2) {
                    this.m_rom = 6;
                    while (this.m_rom <= 10) {
                        GameGlobals.g_pl_createparticle(3, (int) (this.m_x + 21.0f), (int) (this.m_y - 4.0f), 0, this.m_y - 4.0f, 0, 10300, this.m_x + 21.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                        this.m_rom++;
                    }
                }
                if (this.m_fram == 3) {
                    this.m_rom = 1;
                    while (this.m_rom <= 5) {
                        GameGlobals.g_pl_createparticle(3, (int) (this.m_x + 26.0f), (int) (this.m_y + 11.0f), 0, this.m_y + 11.0f, 0, 10300, this.m_x + 26.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                        this.m_rom++;
                    }
                }
            } else if (this.m_mode == 12) {
                if (this.m_fram == 1) {
                    this.m_rom = 11;
                    while (this.m_rom <= 15) {
                        GameGlobals.g_pl_createparticle(3, (int) (this.m_x + 4.0f), (int) (this.m_y - 12.0f), 0, this.m_y - 12.0f, 0, 10300, this.m_x + 4.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                        this.m_rom++;
                    }
                }
                if (this.m_fram == 2) {
                    this.m_rom = 16;
                    while (this.m_rom <= 20) {
                        GameGlobals.g_pl_createparticle(3, (int) (this.m_x - 1.0f), (int) (this.m_y - 4.0f), 0, this.m_y - 4.0f, 0, 10300, this.m_x - 1.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                        this.m_rom++;
                    }
                }
                if (this.m_fram == 3) {
                    this.m_rom = 21;
                    while (this.m_rom <= 25) {
                        GameGlobals.g_pl_createparticle(3, (int) (this.m_x - 6.0f), (int) (this.m_y + 11.0f), 0, this.m_y + 11.0f, 0, 10300, this.m_x - 6.0f, 0, this.m_rom, this.m_pem, this.m_secondplayer);
                        this.m_rom++;
                    }
                }
            }
        }
        // The result is always 0, whatever was spawned.
        return 0;
    }


    

    //charging particles around the weapon, placed by player mode
    public final int p_charging() {
        // Particles appear only while the charge is in 1..limit. The limit depends on the weapon
        // (1:30, 2:40, 3:80, 4:50, 5:90) and is 10 lower when m_pem is 1. A charge of 0, any other
        // weapon or any other m_pem emits nothing.
        if ((((m_charge > 0 && m_charge <= 30 && m_pem == 0) || (m_charge > 0 && m_charge <= 20 && m_pem == 1)) && m_weapon == 1) || (((m_charge > 0 && m_charge <= 40 && m_pem == 0) || (m_charge > 0 && m_charge <= 30 && m_pem == 1)) && m_weapon == 2) || (((m_charge > 0 && m_charge <= 80 && m_pem == 0) || (m_charge > 0 && m_charge <= 70 && m_pem == 1)) && m_weapon == 3) || (((m_charge > 0 && m_charge <= 50 && m_pem == 0) || (m_charge > 0 && m_charge <= 40 && m_pem == 1)) && m_weapon == 4) || (((m_charge > 0 && m_charge <= 90 && m_pem == 0) || (m_charge > 0 && m_charge <= 80 && m_pem == 1)) && m_weapon == 5)) {
            // Every branch spawns on a circle of radius 15 around an anchor offset from m_x, m_y.
            // Sin drives x and cos drives y, so m_fra 0 gives anchor + (0, 15) and m_fra 90 gives
            // anchor + (15, 0). The int cast truncates toward zero.
            if (m_mode == 1) {
                GameGlobals.g_createparticle(428, (int)(m_x + 26 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y + 11 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
            } else if (m_mode == 2) {
                GameGlobals.g_createparticle(428, (int)(m_x - 5 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y + 11 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
            } else if (m_mode == 3) {
                // These checks are not exclusive. With m_pon 5 and m_reb 1 or 2, two particles
                // spawn in the same call.
                if (m_pon == 5) {
                    GameGlobals.g_createparticle(428, (int)(m_x + 26 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y + 11 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                }
                if (m_reb == 1) {
                    GameGlobals.g_createparticle(428, (int)(m_x + 19 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y - 4 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                }
                if (m_reb == 2) {
                    GameGlobals.g_createparticle(428, (int)(m_x + 21 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y + 20 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                }
            } else if (m_mode == 4) {
                if (m_pon == 6) {
                    GameGlobals.g_createparticle(428, (int)(m_x - 5 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y + 11 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                }
                if (m_reb == 1) {
                    GameGlobals.g_createparticle(428, (int)(m_x + 1 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y - 4 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                }
                if (m_reb == 2) {
                    GameGlobals.g_createparticle(428, (int)(m_x - 1 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y + 20 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                }
            } else if (m_mode == 5) {
                // Only m_lock_on 0 and 1 place a particle, and under 0 only m_drow 0 and 1 do.
                if (m_lock_on == 0) {
                    if (m_drow == 0) {
                        GameGlobals.g_createparticle(428, (int)(m_x + 30 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y + 25 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                    }
                    if (m_drow == 1) {
                        GameGlobals.g_createparticle(428, (int)(m_x + 26 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y + 19 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                    }
                }
                if (m_lock_on == 1) {
                    GameGlobals.g_createparticle(428, (int)(m_x + 9 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y + 28 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                }
            } else if (m_mode == 6) {
                if (m_lock_on == 0) {
                    if (m_drow == 0) {
                        GameGlobals.g_createparticle(428, (int)(m_x - 10 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y + 25 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                    }
                    if (m_drow == 1) {
                        GameGlobals.g_createparticle(428, (int)(m_x - 6 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y + 19 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                    }
                }
                if (m_lock_on == 1) {
                    GameGlobals.g_createparticle(428, (int)(m_x + 12 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y + 28 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                }
            } else if (m_mode == 7) {
                // m_reb 3 is handled here but not in modes 3 and 4.
                if (m_fole == 1) {
                    if (m_pon == 5) {
                        GameGlobals.g_createparticle(428, (int)(m_x + 26 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y + 11 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                    }
                    if (m_reb == 1) {
                        GameGlobals.g_createparticle(428, (int)(m_x + 19 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y - 4 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                    }
                    if (m_reb == 2) {
                        GameGlobals.g_createparticle(428, (int)(m_x + 21 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y + 20 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                    }
                    if (m_reb == 3) {
                        GameGlobals.g_createparticle(428, (int)(m_x + 15 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y - 12 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                    }
                }
                if (m_fole == 0) {
                    GameGlobals.g_createparticle(428, (int)(m_x + 10 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y + 17 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                }

            } else if (m_mode == 8) {
                if (m_fole == 1) {
                    if (m_pon == 6) {
                        GameGlobals.g_createparticle(428, (int)(m_x - 6 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y + 11 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                    }
                    if (m_reb == 1) {
                        GameGlobals.g_createparticle(428, (int)(m_x + 1 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y - 4 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                    }
                    if (m_reb == 2) {
                        GameGlobals.g_createparticle(428, (int)(m_x - 1 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y + 20 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                    }
                    if (m_reb == 3) {
                        GameGlobals.g_createparticle(428, (int)(m_x + 4 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y - 12 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                    }
                }
                if (m_fole == 0) {
                    GameGlobals.g_createparticle(428, (int)(m_x + 10 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y + 17 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                }
            } else if (m_mode == 9) {
                GameGlobals.g_createparticle(428, (int)(m_x + 15 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y - 10 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
            } else if (m_mode == 10) {
                GameGlobals.g_createparticle(428, (int)(m_x + 5 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y - 10 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
            } else if (m_mode == 11) {
                // Only m_fram 1 to 3 place a particle; other frames emit nothing.
                if (m_fram == 1) {
                    GameGlobals.g_createparticle(428, (int)(m_x + 15 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y - 11 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                }
                if (m_fram == 2) {
                    GameGlobals.g_createparticle(428, (int)(m_x + 21 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y - 4 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                }
                if (m_fram == 3) {
                    GameGlobals.g_createparticle(428, (int)(m_x + 26 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y + 11 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                }
            } else if (m_mode == 12) {
                if (m_fram == 1) {
                    GameGlobals.g_createparticle(428, (int)(m_x + 5 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y - 11 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                }
                if (m_fram == 2) {
                    GameGlobals.g_createparticle(428, (int)(m_x - 1 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y - 4 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                }
                if (m_fram == 3) {
                    GameGlobals.g_createparticle(428, (int)(m_x - 6 + (float)Math.sin(m_fra * bb_std_lang.D2R)*15), (int)(m_y + 11 + (float)Math.cos(m_fra * bb_std_lang.D2R)*15), 0, 0, 2, 0, m_fra, 0, m_weapon, m_secondplayer);
                }
            }
        }
        // Always returns 0, whether or not a particle was made.
        return 0;
    }

    //every 25000 points
    public final int p_lives_for_points() {
        // Awards at most one life per call, and only while points lie strictly between
        // m_life_count*25000 and twice that. Example: m_life_count 1 gives the window
        // 25001..49999. After the award it is 2, and the window becomes 50001..99999. With
        // m_life_count 0 the window is empty, and points at or above the upper bound award
        // nothing.
        if (m_secondplayer == 0) {
            if (c_base.m_points > c_base.m_life_count * 25000 && c_base.m_points < (c_base.m_life_count * 2) * 25000) {
                m_lives++;
                // Raising the counter moves the window up, so a later call at the same score does
                // not award again.
                c_base.m_life_count++;
                bb_audio.g_PlaySound(c_base.m_sn_1up, c_base.m_ch_fon, 0);
                //achievements
                if (bb_achievements.g_ACH_EXTRA_LIFE == 0) {
                    bb_achievements.g_ACH_EXTRA_LIFE = 1;
                }
                // Only the first player's award adds to m_LIVES_ALL.
                c_base.m_LIVES_ALL++;
            }
        } else if (m_secondplayer == 1) {
            if (c_base.m_points2 > c_base.m_life_count2 * 25000 && c_base.m_points2 < (c_base.m_life_count2 * 2) * 25000) {
                m_lives++;
                c_base.m_life_count2++;
                bb_audio.g_PlaySound(c_base.m_sn_1up, c_base.m_ch_fon, 0);
                //achievements
                if (bb_achievements.g_ACH_EXTRA_LIFE == 0) {
                    bb_achievements.g_ACH_EXTRA_LIFE = 1;
                }
            }
        }
        return 0;
    }

    //screen edge
    public final int p_player_screen_collision() {
        // The left-edge clamp applies only before stage 7, or in stage 7 with screen mode below 6,
        // and only while m_myd is 0. The edge is m_orex plus m_screened.
        if ((c_base.m_stage_number < 7 || (c_base.m_stage_number == 7 && c_base.m_screen_mode < 6)) && m_x < c_base.m_orex + m_screened && m_myd == 0) {
            m_x = c_base.m_orex + m_screened;
        }
        // Runs on every call, after the clamp, so it sees the adjusted m_x.
        p_set_respawn();
        return 0;
    }


    

    /**
     * Advances this player by one frame. The steps run in a fixed order: sync lives, update lock,
     * advance the pose state machine, aim, fire and charge, then handle death, respawn and the
     * stage-clear sequences. Returns 0.
     */
    public final int p_update() {
        // Lives sync. With infinite lives off, this player's count is pushed into the shared
        // m_LIVES_ALL, so with two players the one updated last wins. With it on, the shared value
        // is pulled back each frame. A life lost by the decrements further down is then restored
        // on the next update.
        if (c_base.m_infinite_lives_ON == 0) {
            c_base.m_LIVES_ALL = this.m_lives;
        }
        if (c_base.m_infinite_lives_ON == 1) {
            this.m_lives = c_base.m_LIVES_ALL;
        }
        if (c_base.m_respawn_with_R_ON == 1) {
            this.m_pem = 1;
        }
        // The snapshot is only taken while alive (modes below 13). Both drowning and falling out
        // of the screen set m_weapon to 1 and m_pem to 0, so these keep the values from before the
        // death.
        if (this.m_mode < 13) {
            this.m_temp_weapon = this.m_weapon;
            this.m_temp_rapid = this.m_pem;
        }
        if (c_base.m_show_controls && bb_input.g_TouchHit(0) != 0) {
            c_base.m_show_controls = false;
        }
        if (this.m_weapon > 1) {
            bb_achievements.g_ACH_WEAPON_NOT_DEFAULT = 1;
        }
        p_player_pos_calc(0);
        this.m_drow = 0;
        int stage = c_base.m_stage_number;
        // m_drow is set when x is strictly inside one of this stage's ranges, so the exact bounds
        // don't count. Only the crouch modes read it, to pick m_kaser 3 instead of 2.
        if (stage == 1) {
            if (this.m_x > 1210.0f && this.m_x < 1240.0f) {
                this.m_drow = 1;
            }
            if (this.m_x > 1357.0f && this.m_x < 1445.0f) {
                this.m_drow = 1;
            }
            if (this.m_x > 2377.0f && this.m_x < 2602.0f) {
                this.m_drow = 1;
            }
            if (this.m_x > 3880.0f && this.m_x < 3973.0f) {
                this.m_drow = 1;
            }
        } else if (stage == 3) {
            if (this.m_x > 1647.0f && this.m_x < 2000.0f) {
                this.m_drow = 1;
            }
            if (this.m_x > 3733.0f && this.m_x < 3910.0f) {
                this.m_drow = 1;
            }
        } else if (stage == 5) {
            if (this.m_x > 2981.0f && this.m_x < 3128.0f) {
                this.m_drow = 1;
            }
            // Stage 5 splits its ranges by height. At exactly y = 320 neither set applies.
            if (this.m_y > 320.0f) {
                if (this.m_x > 3396.0f && this.m_x < 3544.0f) {
                    this.m_drow = 1;
                }
                if (this.m_x > 3576.0f && this.m_x < 3842.0f) {
                    this.m_drow = 1;
                }
                if (this.m_x > 4113.0f && this.m_x < 4284.0f) {
                    this.m_drow = 1;
                }
                if (this.m_x > 4314.0f && this.m_x < 4436.0f) {
                    this.m_drow = 1;
                }
                if (this.m_x > 4535.0f && this.m_x < 4754.0f) {
                    this.m_drow = 1;
                }
            }
            if (this.m_y < 320.0f) {
                if (this.m_x > 3610.0f && this.m_x < 3877.0f) {
                    this.m_drow = 1;
                }
                if (this.m_x > 4452.0f && this.m_x < 4720.0f) {
                    this.m_drow = 1;
                }
                if (this.m_x > 4888.0f && this.m_x < 4961.0f) {
                    this.m_drow = 1;
                }
                if (this.m_x > 4993.0f && this.m_x < 5427.0f) {
                    this.m_drow = 1;
                }
                if (this.m_x > 5461.0f && this.m_x < 5750.0f) {
                    this.m_drow = 1;
                }
                if (this.m_x > 5952.0f && this.m_x < 6091.0f) {
                    this.m_drow = 1;
                }
            }
        } else if (stage == 7) {
            if ((this.m_x > 2300.0f && this.m_x < 2960.0f) || (this.m_x > 5392.0f && this.m_x < 5800.0f)) {
                this.m_drow = 1;
            }
            // In stage 7's two-player screen mode 2, a player whose take-off height m_duy lies in
            // one of these bands, and is less than 10 px below m_orey, is pushed sideways. The
            // push is 1 px per frame, or 2 when m_con5 is 0. The first set of bands pushes +x, and
            // only while y < 1370 and drifting with m_fall 2. The interleaved set pushes −x.
            if (c_base.m_players == 2 && c_base.m_screen_mode == 2) {
                if (this.m_y < 1370.0f && this.m_fall == 2 && (((this.m_duy >= 176.0f && this.m_duy <= 296.0f) || ((this.m_duy >= 543.0f && this.m_duy <= 670.0f) || ((this.m_duy >= 915.0f && this.m_duy <= 1045.0f) || (this.m_duy >= 1287.0f && this.m_duy <= 1365.0f)))) && this.m_duy < c_base.m_orey + 10.0f && ((this.m_mode == 4 && this.m_lock_on == 0) || this.m_mode == 8))) {
                    this.m_x += 1.0f;
                    if (c_base.m_con5 == 0) {
                        this.m_x += 1.0f;
                    }
                }
                if ((((this.m_duy >= 345.0f && this.m_duy <= 485.0f) || ((this.m_duy >= 720.0f && this.m_duy <= 857.0f) || (this.m_duy >= 1095.0f && this.m_duy <= 1229.0f))) && this.m_duy < c_base.m_orey + 10.0f) && ((this.m_mode == 3 && this.m_lock_on == 0) || this.m_mode == 7)) {
                    this.m_x -= 1.0f;
                    if (c_base.m_con5 == 0) {
                        this.m_x -= 1.0f;
                    }
                }
            }
        }
        // m_lay_on and m_shot_on are read here before this frame resets them (at the crouch block
        // and before firing). The lock therefore reacts to the previous frame's crouch and fire
        // state.
        int lockPlayer = this.m_secondplayer;
        if (lockPlayer == 0) {
            // Lock type 1 is hold-to-lock: m_locking mirrors the button every frame. Type 2 is a
            // toggle on each hit. Its lock only engages while firing last frame and not crouching.
            if (c_base.m_p1_lock_type == 1) {
                this.m_lock_on = 0;
                this.m_locking = 0;
                if (c_base.m_LOCK_PRESSING) {
                    this.m_locking = 1;
                    if (this.m_lay_on == 0) {
                        this.m_lock_on = 1;
                    }
                }
            }
            if (c_base.m_p1_lock_type == 2) {
                if (c_base.m_LOCK_JOY_HIT == 1) {
                    // (x + 1) % 2 flips between 0 and 1. Any other starting value is folded into
                    // that range on the first hit.
                    this.m_locking = (this.m_locking + 1) % 2;
                }
                this.m_lock_on = 0;
                if (this.m_shot_on == 1 && this.m_lay_on == 0 && this.m_locking == 1) {
                    this.m_lock_on = 1;
                }
            }
        } else if (lockPlayer == 1) {
            if (c_base.m_p2_lock_type == 1) {
                this.m_lock_on = 0;
                this.m_locking = 0;
                if (c_base.m_P2_LOCK_PRESSING) {
                    this.m_locking = 1;
                    if (this.m_lay_on == 0) {
                        this.m_lock_on = 1;
                    }
                }
            }
            if (c_base.m_p2_lock_type == 2) {
                if (c_base.m_P2_LOCK_JOY_HIT == 1) {
                    this.m_locking = (this.m_locking + 1) % 2;
                }
                this.m_lock_on = 0;
                if (this.m_shot_on == 1 && this.m_lay_on == 0 && this.m_locking == 1) {
                    this.m_lock_on = 1;
                }
            }
        }
        this.m_e_frame = 0;
        if (this.m_weapon == 4) {
            this.m_e_frame = 24;
        }
        // Values before the state machine below changes mode, frame and aim in this frame.
        this.m_rebch = this.m_reb;
        this.m_modech = this.m_mode;
        this.m_framch = this.m_fram;
        // m_mode values used below. Odd modes 1–11 face +x and even ones −x, as the paired
        // transitions show: 1/2 stand, 3/4 walk, 5/6 crouch, 7/8 airborne, 9/10 aim up, 11/12 in
        // water, 13/14 dying, 15/16 dead and waiting, 17–36 stage-clear sequences, 999 removed.
        int walkMode = this.m_mode;
        if (walkMode == 1) {
            this.m_kaser = 0;
            this.m_fall_respawn = 0;
        } else if (walkMode == 2) {
            this.m_kaser = 0;
            this.m_fall_respawn = 0;
        } else if (walkMode == 3) {
            this.m_kaser = 0;
            this.m_fall_respawn = 0;
            if (this.m_pon == 1) {
                this.m_pon = 5;
            }
            if (c_base.m_con6 == 0) {
                // The walk cycle has 6 frames and advances only on frames where m_con6 is 0. While
                // locked it is pinned to frame 0, and the position does not move.
                this.m_fram = (this.m_fram + 1) % 6;
            }
            if (this.m_lock_on == 1) {
                this.m_fram = 0;
            }
            int walkRightPlayer = this.m_secondplayer;
            if (walkRightPlayer == 0) {
                if (c_base.m_DXR > 0 && this.m_lock_on == 0) {
                    if (this.m_myd == 0) {
                        this.m_x += 1.0f;
                    }
                    if (this.m_myd == 0 && c_base.m_con5 == 0) {
                        this.m_x += 1.0f;
                    }
                }
            } else if (walkRightPlayer == 1 && c_base.m_P2_DXR > 0 && this.m_lock_on == 0) {
                if (this.m_myd == 0) {
                    this.m_x += 1.0f;
                }
                if (this.m_myd == 0 && c_base.m_con5 == 0) {
                    this.m_x += 1.0f;
                }
            }
        } else if (walkMode == 4) {
            this.m_kaser = 0;
            this.m_fall_respawn = 0;
            if (this.m_pon == 2) {
                this.m_pon = 6;
            }
            if (c_base.m_con6 == 0) {
                this.m_fram = (this.m_fram + 1) % 6;
            }
            if (this.m_lock_on == 1) {
                this.m_fram = 0;
            }
            int walkLeftPlayer = this.m_secondplayer;
            if (walkLeftPlayer == 0) {
                if (c_base.m_DXR < 0 && this.m_lock_on == 0) {
                    if (this.m_myd2 == 0) {
                        this.m_x -= 1.0f;
                    }
                    if (this.m_myd2 == 0 && c_base.m_con5 == 0) {
                        this.m_x -= 1.0f;
                    }
                }
            } else if (walkLeftPlayer == 1 && c_base.m_P2_DXR < 0 && this.m_lock_on == 0) {
                if (this.m_myd2 == 0) {
                    this.m_x -= 1.0f;
                }
                if (this.m_myd2 == 0 && c_base.m_con5 == 0) {
                    this.m_x -= 1.0f;
                }
            }
        }
        // Cleared every frame and set again only while crouching without a lock. It is next read
        // at the lock step of the following update.
        this.m_lay_on = 0;
        int crouchMode = this.m_mode;
        if (crouchMode == 5) {
            if (this.m_lock_on == 0) {
                this.m_lay_on++;
            }
            int drowRight = this.m_drow;
            if (drowRight == 1) {
                this.m_kaser = 3;
            } else if (drowRight == 0) {
                this.m_kaser = 2;
            }
            if (this.m_lock_on == 1) {
                this.m_kaser = 0;
            }
            int crouchRightPlayer = this.m_secondplayer;
            if (crouchRightPlayer == 0) {
                if (c_base.m_DYR <= 0) {
                    this.m_mode = 1;
                    this.m_fram = 0;
                }
            } else if (crouchRightPlayer == 1 && c_base.m_P2_DYR <= 0) {
                this.m_mode = 1;
                this.m_fram = 0;
            }
        } else if (crouchMode == 6) {
            if (this.m_lock_on == 0) {
                this.m_lay_on++;
            }
            int drowLeft = this.m_drow;
            if (drowLeft == 1) {
                this.m_kaser = 3;
            } else if (drowLeft == 0) {
                this.m_kaser = 2;
            }
            if (this.m_lock_on == 1) {
                this.m_kaser = 0;
            }
            int crouchLeftPlayer = this.m_secondplayer;
            if (crouchLeftPlayer == 0) {
                if (c_base.m_DYR <= 0) {
                    this.m_mode = 2;
                    this.m_fram = 0;
                }
            } else if (crouchLeftPlayer == 1 && c_base.m_P2_DYR <= 0) {
                this.m_mode = 2;
                this.m_fram = 0;
            }
        }
        this.m_landon = 0;
        if (c_base.m_stage_number == 3) {
            this.m_landon = 1;
        }
        int airMode = this.m_mode;
        if (airMode == 7) {
            if (this.m_fole == 0) {
                this.m_kaser = 1;
            }
            if (c_base.m_con3 == 0) {
                this.m_fram = (this.m_fram + 1) % 8;
            }
            // Screen y grows downward, so a positive m_jump moves the player up. The speed keeps
            // decreasing until it reaches about −5.
            this.m_y -= this.m_jump;
            if (this.m_jump > -5.0f) {
                this.m_jump -= 0.14f;
            }
            if (this.m_nurg == 1) {
                this.m_rots -= 14;
            }
            if (this.m_nurg == 2) {
                this.m_rots += 14;
            }
            int jumpRightPlayer = this.m_secondplayer;
            if (jumpRightPlayer == 0) {
                if (c_base.m_DXR <= 0) {
                    this.m_bunom = 1;
                }
                if (c_base.m_DXR > 0) {
                    this.m_bunom = 3;
                }
                // Assigned in order, so pressing up without pressing forward replaces 1 with 9 (10
                // for mode 8).
                if (c_base.m_DXR <= 0 && c_base.m_DYR < 0) {
                    this.m_bunom = 9;
                }
            } else if (jumpRightPlayer == 1) {
                if (c_base.m_P2_DXR <= 0) {
                    this.m_bunom = 1;
                }
                if (c_base.m_P2_DXR > 0) {
                    this.m_bunom = 3;
                }
                if (c_base.m_P2_DXR <= 0 && c_base.m_P2_DYR < 0) {
                    this.m_bunom = 9;
                }
            }
        } else if (airMode == 8) {
            if (this.m_fole == 0) {
                this.m_kaser = 1;
            }
            if (c_base.m_con3 == 0) {
                this.m_fram = (this.m_fram + 1) % 8;
            }
            this.m_y -= this.m_jump;
            if (this.m_jump > -5.0f) {
                this.m_jump -= 0.14f;
            }
            if (this.m_nurg == 1) {
                this.m_rots -= 14;
            }
            if (this.m_nurg == 2) {
                this.m_rots += 14;
            }
            int jumpLeftPlayer = this.m_secondplayer;
            if (jumpLeftPlayer == 0) {
                if (c_base.m_DXR >= 0) {
                    this.m_bunom = 2;
                }
                if (c_base.m_DXR < 0) {
                    this.m_bunom = 4;
                }
                if (c_base.m_DXR >= 0 && c_base.m_DYR < 0) {
                    this.m_bunom = 10;
                }
            } else if (jumpLeftPlayer == 1) {
                if (c_base.m_P2_DXR >= 0) {
                    this.m_bunom = 2;
                }
                if (c_base.m_P2_DXR < 0) {
                    this.m_bunom = 4;
                }
                if (c_base.m_P2_DXR >= 0 && c_base.m_P2_DYR < 0) {
                    this.m_bunom = 10;
                }
            }
        } else if (airMode == 9) {
            this.m_kaser = 0;
            int lookUpRightPlayer = this.m_secondplayer;
            if (lookUpRightPlayer == 0) {
                if (c_base.m_DYR >= 0) {
                    this.m_mode = 1;
                    this.m_fram = 0;
                }
            } else if (lookUpRightPlayer == 1 && c_base.m_P2_DYR >= 0) {
                this.m_mode = 1;
                this.m_fram = 0;
            }
        } else if (airMode == 10) {
            this.m_kaser = 0;
            int lookUpLeftPlayer = this.m_secondplayer;
            if (lookUpLeftPlayer == 0) {
                if (c_base.m_DYR >= 0) {
                    this.m_mode = 2;
                    this.m_fram = 0;
                }
            } else if (lookUpLeftPlayer == 1 && c_base.m_P2_DYR >= 0) {
                this.m_mode = 2;
                this.m_fram = 0;
            }
        } else if (airMode == 11) {
            this.m_kaser = 0;
        } else if (airMode == 12) {
            this.m_kaser = 0;
        }
        int turnPlayer = this.m_secondplayer;
        if (turnPlayer == 0) {
            // Standing, crouching and aiming up all switch to walking on sideways input, which
            // also ends a crouch or aim. Walking drops back to standing as soon as the input stops
            // pushing in the walk direction.
            if (this.m_mode == 1 || this.m_mode == 2 || this.m_mode == 5 || this.m_mode == 6 || this.m_mode == 9 || this.m_mode == 10) {
                if (c_base.m_DXR > 0) {
                    this.m_mode = 3;
                    this.m_fram = 0;
                }
                if (c_base.m_DXR < 0) {
                    this.m_mode = 4;
                    this.m_fram = 0;
                }
            }
            if (this.m_mode == 3 && c_base.m_DXR <= 0) {
                this.m_mode = 1;
                this.m_fram = 0;
            }
            if (this.m_mode == 4 && c_base.m_DXR >= 0) {
                this.m_mode = 2;
                this.m_fram = 0;
            }
        } else if (turnPlayer == 1) {
            if (this.m_mode == 1 || this.m_mode == 2 || this.m_mode == 5 || this.m_mode == 6 || this.m_mode == 9 || this.m_mode == 10) {
                if (c_base.m_P2_DXR > 0) {
                    this.m_mode = 3;
                    this.m_fram = 0;
                }
                if (c_base.m_P2_DXR < 0) {
                    this.m_mode = 4;
                    this.m_fram = 0;
                }
            }
            if (this.m_mode == 3 && c_base.m_P2_DXR <= 0) {
                this.m_mode = 1;
                this.m_fram = 0;
            }
            if (this.m_mode == 4 && c_base.m_P2_DXR >= 0) {
                this.m_mode = 2;
                this.m_fram = 0;
            }
        }
        int jumpPlayer = this.m_secondplayer;
        if (jumpPlayer == 0) {
            if (c_base.m_JUMP_PRESSING) {
                // Only grounded, crouching or aiming-up modes can take off, and mid-air modes 7/8
                // are not listed. With player 1's held flag, holding the button jumps again on the
                // first grounded frame. Player 2 uses a per-hit flag instead.
                if (this.m_mode == 1 || this.m_mode == 3 || this.m_mode == 5 || this.m_mode == 9) {
                    this.m_mode = 7;
                    this.m_fram = 0;
                    // Take-off speed 4.1 falls by 0.14 per frame. The player rises for 30 frames,
                    // about 30 × 4.1 − 0.14 × 435 ≈ 62 px above the start. Fall speed then levels
                    // off near 5 px per frame after about 65 frames.
                    this.m_jump = 4.1f;
                    this.m_fall = 0;
                    this.m_fole = 0;
                    // m_dux/m_duy record the take-off point. The stage 7 drift checks at the top
                    // compare against m_duy.
                    this.m_dux = this.m_x;
                    this.m_duy = this.m_y;
                    this.m_nurg = 1;
                }
                if (this.m_mode == 2 || this.m_mode == 4 || this.m_mode == 6 || this.m_mode == 10) {
                    this.m_mode = 8;
                    this.m_fram = 0;
                    this.m_jump = 4.1f;
                    this.m_fall = 0;
                    this.m_fole = 0;
                    this.m_dux = this.m_x;
                    this.m_duy = this.m_y;
                    this.m_nurg = 2;
                }
                // Jumping out of the water (modes 11/12) uses 3.0. That gives 22 rising frames and
                // about 34 px of height.
                if (this.m_mode == 11) {
                    this.m_mode = 7;
                    this.m_fram = 0;
                    this.m_jump = 3.0f;
                    this.m_fall = 0;
                    this.m_fole = 0;
                    this.m_dux = this.m_x;
                    this.m_duy = this.m_y;
                    this.m_nurg = 1;
                }
                if (this.m_mode == 12) {
                    this.m_mode = 8;
                    this.m_fram = 0;
                    this.m_jump = 3.0f;
                    this.m_fall = 0;
                    this.m_fole = 0;
                    this.m_dux = this.m_x;
                    this.m_duy = this.m_y;
                    this.m_nurg = 2;
                }
            }
            // Air steering sets the drift direction m_fall and turns the pose to match. Without a
            // ledge flag (m_fole 0) it works for the whole jump. With m_fole 1 it only works once
            // the fall speed exceeds 2 (m_jump below −2).
            if (this.m_mode == 7) {
                if (this.m_fole == 0) {
                    if (c_base.m_DXR > 0) {
                        this.m_fall = 1;
                        this.m_mode = 7;
                    }
                    if (c_base.m_DXR < 0) {
                        this.m_fall = 2;
                        this.m_mode = 8;
                    }
                }
                if (this.m_fole == 1 && this.m_jump < -2.0f) {
                    if (c_base.m_DXR > 0) {
                        this.m_fall = 1;
                        this.m_mode = 7;
                    }
                    if (c_base.m_DXR < 0) {
                        this.m_fall = 2;
                        this.m_mode = 8;
                    }
                }
            }
            // This repeats the mode 7 checks for mode 8. A player just switched from 7 to 8 runs
            // them again with the same input and the same result.
            if (this.m_mode == 8) {
                if (this.m_fole == 0) {
                    if (c_base.m_DXR > 0) {
                        this.m_fall = 1;
                        this.m_mode = 7;
                    }
                    if (c_base.m_DXR < 0) {
                        this.m_fall = 2;
                        this.m_mode = 8;
                    }
                }
                if (this.m_fole == 1 && this.m_jump < -2.0f) {
                    if (c_base.m_DXR > 0) {
                        this.m_fall = 1;
                        this.m_mode = 7;
                    }
                    if (c_base.m_DXR < 0) {
                        this.m_fall = 2;
                        this.m_mode = 8;
                    }
                }
            }
        } else if (jumpPlayer == 1) {
            if (c_base.m_P2_JUMP_JOY_HIT == 1) {
                if (this.m_mode == 1 || this.m_mode == 3 || this.m_mode == 5 || this.m_mode == 9) {
                    this.m_mode = 7;
                    this.m_fram = 0;
                    this.m_jump = 4.1f;
                    this.m_fall = 0;
                    this.m_fole = 0;
                    this.m_dux = this.m_x;
                    this.m_duy = this.m_y;
                    this.m_nurg = 1;
                }
                if (this.m_mode == 2 || this.m_mode == 4 || this.m_mode == 6 || this.m_mode == 10) {
                    this.m_mode = 8;
                    this.m_fram = 0;
                    this.m_jump = 4.1f;
                    this.m_fall = 0;
                    this.m_fole = 0;
                    this.m_dux = this.m_x;
                    this.m_duy = this.m_y;
                    this.m_nurg = 2;
                }
                if (this.m_mode == 11) {
                    this.m_mode = 7;
                    this.m_fram = 0;
                    this.m_jump = 3.0f;
                    this.m_fall = 0;
                    this.m_fole = 0;
                    this.m_dux = this.m_x;
                    this.m_duy = this.m_y;
                    this.m_nurg = 1;
                }
                if (this.m_mode == 12) {
                    this.m_mode = 8;
                    this.m_fram = 0;
                    this.m_jump = 3.0f;
                    this.m_fall = 0;
                    this.m_fole = 0;
                    this.m_dux = this.m_x;
                    this.m_duy = this.m_y;
                    this.m_nurg = 2;
                }
            }
            if (this.m_mode == 7) {
                if (this.m_fole == 0) {
                    if (c_base.m_P2_DXR > 0) {
                        this.m_fall = 1;
                        this.m_mode = 7;
                    }
                    if (c_base.m_P2_DXR < 0) {
                        this.m_fall = 2;
                        this.m_mode = 8;
                    }
                }
                if (this.m_fole == 1 && this.m_jump < -2.0f) {
                    if (c_base.m_P2_DXR > 0) {
                        this.m_fall = 1;
                        this.m_mode = 7;
                    }
                    if (c_base.m_P2_DXR < 0) {
                        this.m_fall = 2;
                        this.m_mode = 8;
                    }
                }
            }
            if (this.m_mode == 8) {
                if (this.m_fole == 0) {
                    if (c_base.m_P2_DXR > 0) {
                        this.m_fall = 1;
                        this.m_mode = 7;
                    }
                    if (c_base.m_P2_DXR < 0) {
                        this.m_fall = 2;
                        this.m_mode = 8;
                    }
                }
                if (this.m_fole == 1 && this.m_jump < -2.0f) {
                    if (c_base.m_P2_DXR > 0) {
                        this.m_fall = 1;
                        this.m_mode = 7;
                    }
                    if (c_base.m_P2_DXR < 0) {
                        this.m_fall = 2;
                        this.m_mode = 8;
                    }
                }
            }
        }
        // Landing in water. Only airborne modes 7/8 below y 203 on stage 1 (1613 on stage 7
        // outside screen modes 20 and up) switch to swimming. y is snapped back to the surface,
        // and the splash effect sits 3 px lower.
        if (c_base.m_stage_number == 1) {
            if (this.m_y > 203.0f && this.m_mode == 7) {
                this.m_mode = 11;
                this.m_fram = 0;
                this.m_y = 203.0f;
                if (this.m_uner == 1) {
                    this.m_uner = 0;
                }
                if (this.m_uner == 0) {
                    GameGlobals.g_create_explosion(427, (int) (this.m_x + 11.0f), 206, 0, 0.0f, 0, 0, 0.0f, 0, 0, 0);
                }
                bb_audio.g_PlaySound(c_base.m_sn_splash, c_base.m_ch_players2, 0);
            }
            if (this.m_y > 203.0f && this.m_mode == 8) {
                this.m_mode = 12;
                this.m_fram = 0;
                this.m_y = 203.0f;
                if (this.m_uner == 1) {
                    this.m_uner = 0;
                }
                if (this.m_uner == 0) {
                    GameGlobals.g_create_explosion(427, (int) (this.m_x + 11.0f), 206, 0, 0.0f, 0, 0, 0.0f, 0, 0, 0);
                }
                bb_audio.g_PlaySound(c_base.m_sn_splash, c_base.m_ch_players2, 0);
            }
        }
        if (c_base.m_stage_number == 7 && c_base.m_screen_mode < 20) {
            if (this.m_y > 1613.0f && this.m_mode == 7) {
                this.m_mode = 11;
                this.m_fram = 0;
                this.m_y = 1613.0f;
                if (this.m_uner == 1) {
                    this.m_uner = 0;
                }
                if (this.m_uner == 0) {
                    GameGlobals.g_create_explosion(427, (int) (this.m_x + 11.0f), 1616, 0, 0.0f, 0, 0, 0.0f, 0, 0, 7);
                }
                bb_audio.g_PlaySound(c_base.m_sn_splash, c_base.m_ch_players2, 0);
            }
            if (this.m_y > 1613.0f && this.m_mode == 8) {
                this.m_mode = 12;
                this.m_fram = 0;
                this.m_y = 1613.0f;
                if (this.m_uner == 1) {
                    this.m_uner = 0;
                }
                if (this.m_uner == 0) {
                    GameGlobals.g_create_explosion(427, (int) (this.m_x + 11.0f), 1616, 0, 0.0f, 0, 0, 0.0f, 0, 0, 7);
                }
                bb_audio.g_PlaySound(c_base.m_sn_splash, c_base.m_ch_players2, 0);
            }
        }
        if (this.m_mode == 11) {
            int swimRightPlayer = this.m_secondplayer;
            if (swimRightPlayer == 0) {
                // Swimming moves 1 px only on frames where m_con5 is above 0, the opposite of the
                // extra step on land. It is blocked while diving (frame 4) and while locked.
                if (c_base.m_DXR > 0 && this.m_fram < 4 && this.m_myd == 0 && c_base.m_con5 > 0 && this.m_lock_on == 0) {
                    this.m_x += 1.0f;
                }
                if (c_base.m_DXR <= 0 && c_base.m_DXR < 0) {
                    this.m_mode = 12;
                    this.m_fram = 0;
                }
                // Down dives: frame 4, m_kaser 4. Up raises the gun: frame 1, or frame 2 when also
                // pushing forward. The later check wins.
                if (c_base.m_DYR > 0) {
                    this.m_fram = 4;
                    this.m_kaser = 4;
                    this.m_pon = 0;
                }
                if (c_base.m_DYR < 0) {
                    this.m_fram = 1;
                }
                if (c_base.m_DYR < 0 && c_base.m_DXR > 0) {
                    this.m_fram = 2;
                }
            } else if (swimRightPlayer == 1) {
                if (c_base.m_P2_DXR > 0 && this.m_fram < 4 && this.m_myd == 0 && c_base.m_con5 > 0 && this.m_lock_on == 0) {
                    this.m_x += 1.0f;
                }
                if (c_base.m_P2_DXR <= 0 && c_base.m_P2_DXR < 0) {
                    this.m_mode = 12;
                    this.m_fram = 0;
                }
                if (c_base.m_P2_DYR > 0) {
                    this.m_fram = 4;
                    this.m_kaser = 4;
                    this.m_pon = 0;
                }
                if (c_base.m_P2_DYR < 0) {
                    this.m_fram = 1;
                }
                if (c_base.m_P2_DYR < 0 && c_base.m_P2_DXR > 0) {
                    this.m_fram = 2;
                }
            }
            // m_diving counts up to 4 while the dive frame is held, and resets the moment the
            // frame changes.
            if (this.m_fram == 4 && this.m_diving < 4) {
                this.m_diving++;
            }
            if (this.m_fram != 4) {
                this.m_diving = 0;
            }
        }
        if (this.m_mode == 12) {
            int swimLeftPlayer = this.m_secondplayer;
            if (swimLeftPlayer == 0) {
                if (c_base.m_DXR < 0 && this.m_fram < 4 && this.m_myd2 == 0 && c_base.m_con5 > 0 && this.m_lock_on == 0) {
                    this.m_x -= 1.0f;
                }
                if (c_base.m_DXR >= 0 && c_base.m_DXR > 0) {
                    this.m_mode = 11;
                    this.m_fram = 0;
                }
                if (c_base.m_DYR > 0) {
                    this.m_fram = 4;
                    this.m_kaser = 4;
                    this.m_pon = 0;
                }
                if (c_base.m_DYR < 0) {
                    this.m_fram = 1;
                }
                if (c_base.m_DYR < 0 && c_base.m_DXR < 0) {
                    this.m_fram = 2;
                }
            } else if (swimLeftPlayer == 1) {
                if (c_base.m_P2_DXR < 0 && this.m_fram < 4 && this.m_myd2 == 0 && c_base.m_con5 > 0 && this.m_lock_on == 0) {
                    this.m_x -= 1.0f;
                }
                if (c_base.m_P2_DXR >= 0 && c_base.m_P2_DXR > 0) {
                    this.m_mode = 11;
                    this.m_fram = 0;
                }
                if (c_base.m_P2_DYR > 0) {
                    this.m_fram = 4;
                    this.m_kaser = 4;
                    this.m_pon = 0;
                }
                if (c_base.m_P2_DYR < 0) {
                    this.m_fram = 1;
                }
                if (c_base.m_P2_DYR < 0 && c_base.m_P2_DXR < 0) {
                    this.m_fram = 2;
                }
            }
            if (this.m_fram == 4 && this.m_diving < 4) {
                this.m_diving++;
            }
            if (this.m_fram != 4) {
                this.m_diving = 0;
            }
        }
        int aimPlayer = this.m_secondplayer;
        if (aimPlayer == 0) {
            if (c_base.m_DYR < 0) {
                if (this.m_mode == 1) {
                    this.m_mode = 9;
                }
                if (this.m_mode == 2) {
                    this.m_mode = 10;
                }
            }
            // Aim direction m_reb: 1 diagonal up, 3 straight up in the air, 2 down, 4 straight
            // down in the air without a ledge flag. The checks run in order, so later ones
            // override earlier ones. For example, mode 7 with down + forward and m_fole 0 first
            // gets 4, then 2. Neutral vertical input resets it to 0 only while walking or
            // airborne.
            if (c_base.m_DYR < 0 && (this.m_mode == 3 || this.m_mode == 4)) {
                this.m_reb = 1;
                this.m_pon = 0;
            }
            if (c_base.m_DYR < 0 && c_base.m_DXR > 0 && this.m_mode == 7) {
                this.m_reb = 1;
                this.m_pon = 0;
            }
            if (c_base.m_DXR <= 0 && c_base.m_DYR < 0 && this.m_mode == 7) {
                this.m_reb = 3;
                this.m_pon = 0;
            }
            if (c_base.m_DYR < 0 && c_base.m_DXR < 0 && this.m_mode == 8) {
                this.m_reb = 1;
                this.m_pon = 0;
            }
            if (c_base.m_DXR >= 0 && c_base.m_DYR < 0 && this.m_mode == 8) {
                this.m_reb = 3;
                this.m_pon = 0;
            }
            if (c_base.m_DYR > 0 && this.m_fole == 1 && (this.m_mode == 7 || this.m_mode == 8)) {
                this.m_reb = 2;
                this.m_pon = 0;
            }
            if (c_base.m_DYR > 0 && this.m_fole == 0 && (this.m_mode == 7 || this.m_mode == 8)) {
                this.m_reb = 4;
                this.m_pon = 0;
            }
            if (c_base.m_DYR > 0 && c_base.m_DXR > 0 && this.m_fole == 0 && this.m_mode == 7) {
                this.m_reb = 2;
                this.m_pon = 0;
            }
            if (c_base.m_DYR > 0 && c_base.m_DXR < 0 && this.m_fole == 0 && this.m_mode == 8) {
                this.m_reb = 2;
                this.m_pon = 0;
            }
            if (c_base.m_DYR == 0 && (this.m_mode == 7 || this.m_mode == 8)) {
                this.m_reb = 0;
            }
            if (c_base.m_DYR == 0 && (this.m_mode == 3 || this.m_mode == 4)) {
                this.m_reb = 0;
            }
            if (c_base.m_DYR > 0 && (this.m_mode == 3 || this.m_mode == 4)) {
                this.m_reb = 2;
                this.m_pon = 0;
            }
        } else if (aimPlayer == 1) {
            if (c_base.m_P2_DYR < 0) {
                if (this.m_mode == 1) {
                    this.m_mode = 9;
                }
                if (this.m_mode == 2) {
                    this.m_mode = 10;
                }
            }
            if (c_base.m_P2_DYR < 0 && (this.m_mode == 3 || this.m_mode == 4)) {
                this.m_reb = 1;
                this.m_pon = 0;
            }
            if (c_base.m_P2_DYR < 0 && c_base.m_P2_DXR > 0 && this.m_mode == 7) {
                this.m_reb = 1;
                this.m_pon = 0;
            }
            if (c_base.m_P2_DXR <= 0 && c_base.m_P2_DYR < 0 && this.m_mode == 7) {
                this.m_reb = 3;
                this.m_pon = 0;
            }
            if (c_base.m_P2_DYR < 0 && c_base.m_P2_DXR < 0 && this.m_mode == 8) {
                this.m_reb = 1;
                this.m_pon = 0;
            }
            if (c_base.m_P2_DXR >= 0 && c_base.m_P2_DYR < 0 && this.m_mode == 8) {
                this.m_reb = 3;
                this.m_pon = 0;
            }
            if (c_base.m_P2_DYR > 0 && this.m_fole == 1 && (this.m_mode == 7 || this.m_mode == 8)) {
                this.m_reb = 2;
                this.m_pon = 0;
            }
            if (c_base.m_P2_DYR > 0 && this.m_fole == 0 && (this.m_mode == 7 || this.m_mode == 8)) {
                this.m_reb = 4;
                this.m_pon = 0;
            }
            if (c_base.m_P2_DYR > 0 && c_base.m_P2_DXR > 0 && this.m_fole == 0 && this.m_mode == 7) {
                this.m_reb = 2;
                this.m_pon = 0;
            }
            if (c_base.m_P2_DYR > 0 && c_base.m_P2_DXR < 0 && this.m_fole == 0 && this.m_mode == 8) {
                this.m_reb = 2;
                this.m_pon = 0;
            }
            if (c_base.m_P2_DYR == 0 && (this.m_mode == 7 || this.m_mode == 8)) {
                this.m_reb = 0;
            }
            if (c_base.m_P2_DYR == 0 && (this.m_mode == 3 || this.m_mode == 4)) {
                this.m_reb = 0;
            }
            if (c_base.m_P2_DYR > 0 && (this.m_mode == 3 || this.m_mode == 4)) {
                this.m_reb = 2;
                this.m_pon = 0;
            }
        }
        this.m_shot_on = 0;
        this.m_is_shooting = false;
        int shotPlayer = this.m_secondplayer;
        if (shotPlayer == 0) {
            // Normal fire is refused while the charge is above its limit or an alternate-shot
            // sequence (m_tum) is running.
            if (c_base.m_SHOT_PRESSING && this.m_charge <= this.m_charge_limit && this.m_tum == 0) {
                p_shot_modes();
                this.m_shot_on = 1;
                this.m_is_shooting = true;
            }
            // When not firing, m_rems counts down first. m_mas and m_umed are cleared once it
            // reaches 0 for weapons below 5 and weapon 6. Weapon 5 clears them at once.
            if (!this.m_is_shooting) {
                this.m_pon = 0;
                if (this.m_rems > 0) {
                    this.m_rems--;
                }
                if (this.m_rems == 0 && this.m_weapon < 5) {
                    this.m_mas = 0;
                    this.m_umed = 0;
                }
                if (this.m_rems == 0 && this.m_weapon == 6) {
                    this.m_mas = 0;
                    this.m_umed = 0;
                }
                this.m_loder = 0;
                if (this.m_weapon == 5) {
                    this.m_umed = 0;
                    this.m_mas = 0;
                }
            }
        } else if (shotPlayer == 1) {
            if (c_base.m_P2_SHOT_PRESSING && this.m_charge <= this.m_charge_limit && this.m_tum == 0) {
                p_shot_modes();
                this.m_shot_on = 1;
                this.m_is_shooting = true;
            }
            if (!this.m_is_shooting) {
                this.m_pon = 0;
                if (this.m_rems > 0) {
                    this.m_rems--;
                }
                if (this.m_rems == 0 && this.m_weapon < 5) {
                    this.m_mas = 0;
                    this.m_umed = 0;
                }
                if (this.m_rems == 0 && this.m_weapon == 6) {
                    this.m_mas = 0;
                    this.m_umed = 0;
                }
                this.m_loder = 0;
                if (this.m_weapon == 5) {
                    this.m_umed = 0;
                    this.m_mas = 0;
                }
            }
        }
        // m_mas is also cleared once m_loder passes 13, or 16 with m_pem 1.
        if (this.m_loder > 13 && this.m_pem == 0) {
            this.m_mas = 0;
        }
        if (this.m_loder > 16 && this.m_pem == 1) {
            this.m_mas = 0;
        }
        if (c_base.m_con3 == 0 && this.m_gunspark_frame2 < 6) {
            this.m_gunspark_frame2++;
        }
        if (this.m_loder == 0) {
            this.m_gunspark_frame2 = 0;
        }
        this.m_framshot = 0;
        // The firing frame shows while m_mas is 1 to 3.
        if (this.m_mas > 0 && this.m_mas < 4) {
            this.m_framshot = 1;
        }
        // Everything up to the end of this block only runs for a living player (mode below 13), so
        // charge and alternate-shot timers freeze while dying.
        if (this.m_mode < 13) {
            // Past a weapon-specific charge level, the gun pose stays on. With m_pem 1 the level
            // is 10 lower: weapon 1 30/20, 2 40/30, 3 80/70, 4 50/40, 5 90/80.
            if (((this.m_charge > 30 && this.m_pem == 0) || (this.m_charge > 20 && this.m_pem == 1)) && this.m_weapon == 1) {
                this.m_shot_on = 1;
            }
            if (((this.m_charge > 40 && this.m_pem == 0) || (this.m_charge > 30 && this.m_pem == 1)) && this.m_weapon == 2) {
                this.m_shot_on = 1;
            }
            if (((this.m_charge > 80 && this.m_pem == 0) || (this.m_charge > 70 && this.m_pem == 1)) && this.m_weapon == 3) {
                this.m_shot_on = 1;
            }
            if (((this.m_charge > 50 && this.m_pem == 0) || (this.m_charge > 40 && this.m_pem == 1)) && this.m_weapon == 4) {
                this.m_shot_on = 1;
            }
            if (((this.m_charge > 90 && this.m_pem == 0) || (this.m_charge > 80 && this.m_pem == 1)) && this.m_weapon == 5) {
                this.m_shot_on = 1;
            }
            this.m_is_super_shooting = false;
            int chargePlayer = this.m_secondplayer;
            if (chargePlayer == 0) {
                // Charging needs the alternate button held without normal fire in the same frame.
                // Player 1 gains 2 per frame with fast charge on.
                if (!this.m_is_shooting && c_base.m_A_SHOT_PRESSING) {
                    this.m_charge++;
                    if (c_base.m_fast_charge_ON == 1) {
                        this.m_charge++;
                    }
                    this.m_shot_on = 1;
                    this.m_is_super_shooting = true;
                }
            } else if (chargePlayer == 1 && !this.m_is_shooting && c_base.m_P2_A_SHOT_PRESSING) {
                this.m_charge++;
                this.m_shot_on = 1;
                this.m_is_super_shooting = true;
            }
            // While charging or in an alternate-shot phase, the facing pose is forced unless the
            // aim is tilted (m_reb 0). In water this only happens when not diving.
            if (this.m_charge > 0 || this.m_dar > 0 || this.m_tum == 1 || this.m_tum == 3) {
                if (this.m_mode == 3 && this.m_reb == 0) {
                    this.m_pon = 5;
                }
                if (this.m_mode == 4 && this.m_reb == 0) {
                    this.m_pon = 6;
                }
                if (this.m_reb == 0) {
                    if (this.m_mode == 7) {
                        this.m_pon = 5;
                    }
                    if (this.m_mode == 8) {
                        this.m_pon = 6;
                    }
                }
                if (this.m_mode == 11 && this.m_fram < 4) {
                    this.m_pon = 7;
                }
                if (this.m_mode == 12 && this.m_fram < 4) {
                    this.m_pon = 8;
                }
            }
            // Every frame without charging input calls the release routine and zeroes m_charge.
            // This includes frames where nothing was charged.
            int releasePlayer = this.m_secondplayer;
            if (releasePlayer == 0) {
                if (!this.m_is_super_shooting) {
                    p_create_alternate_shots();
                    this.m_charge = 0;
                }
            } else if (releasePlayer == 1 && !this.m_is_super_shooting) {
                p_create_alternate_shots();
                this.m_charge = 0;
            }
            // Alternate-shot sequence: phase 1 or 3, then phase 2, then 0. Phase 1 lasts until
            // m_gec reaches 10, or 12 with m_pem 1. Phase 3 lasts until 9 or 11. The exits test
            // for equality, so m_gec must be below that value when a phase starts.
            if (this.m_tum == 1) {
                this.m_shot_on = 1;
                p_weapon_alternate_shots();
                this.m_gec++;
                if (c_base.m_con2 == 0) {
                    this.m_framshot = 1;
                }
                if (this.m_gec == 10 && this.m_pem == 0) {
                    this.m_gec = 0;
                    this.m_tum = 2;
                    // m_lock_mode remembers the pose at the end of phase 1/3. Phase 2 keeps the
                    // gun pose only while the pose is unchanged, and never on stage 6.
                    this.m_lock_mode = this.m_mode;
                }
                if (this.m_gec == 12 && this.m_pem == 1) {
                    this.m_gec = 0;
                    this.m_tum = 2;
                    this.m_lock_mode = this.m_mode;
                }
            }
            if (this.m_tum == 3) {
                this.m_shot_on = 1;
                p_weapon_alternate_shots();
                this.m_mges += 50;
                this.m_gec++;
                if (c_base.m_con2 == 0) {
                    this.m_framshot = 1;
                }
                if (this.m_gec == 9 && this.m_pem == 0) {
                    // Phase 3 hands over with m_gec at 3, so its phase 2 lasts 11 frames instead
                    // of 14.
                    this.m_gec = 3;
                    this.m_tum = 2;
                    this.m_lock_mode = this.m_mode;
                }
                if (this.m_gec == 11 && this.m_pem == 1) {
                    this.m_gec = 3;
                    this.m_tum = 2;
                    this.m_lock_mode = this.m_mode;
                }
            }
            if (this.m_tum == 2) {
                if (c_base.m_stage_number != 6 && this.m_lock_mode == this.m_mode) {
                    this.m_shot_on = 1;
                }
                this.m_gec++;
                if (this.m_gec == 14) {
                    this.m_gec = 0;
                    this.m_tum = 0;
                }
            }
            if (this.m_dar > 0) {
                this.m_dar--;
                this.m_framshot = 1;
            }
            // m_fras advances on every second frame.
            this.m_pcon = (this.m_pcon + 1) % 2;
            if (this.m_pcon == 0) {
                this.m_fras++;
            }
        }
        if (this.m_mode < 11) {
            this.m_diving = 0;
        }
        // m_no_diving counts frames out of a dive, up to 5.
        if (this.m_diving == 0 && this.m_no_diving < 5) {
            this.m_no_diving++;
        }
        if (this.m_diving > 0) {
            this.m_no_diving = 0;
        }
        int swimAimPlayer = this.m_secondplayer;
        if (swimAimPlayer == 0) {
            // With neutral vertical input in water, the frame follows the pose: 0 when idle, 3
            // when the charge pose (7/8) is set.
            if (this.m_mode == 11 && c_base.m_DYR == 0) {
                if (this.m_pon == 0) {
                    this.m_fram = 0;
                }
                if (this.m_pon == 7) {
                    this.m_fram = 3;
                }
            }
            if (this.m_mode == 12 && c_base.m_DYR == 0) {
                if (this.m_pon == 0) {
                    this.m_fram = 0;
                }
                if (this.m_pon == 8) {
                    this.m_fram = 3;
                }
            }
        } else if (swimAimPlayer == 1) {
            if (this.m_mode == 11 && c_base.m_P2_DYR == 0) {
                if (this.m_pon == 0) {
                    this.m_fram = 0;
                }
                if (this.m_pon == 7) {
                    this.m_fram = 3;
                }
            }
            if (this.m_mode == 12 && c_base.m_P2_DYR == 0) {
                if (this.m_pon == 0) {
                    this.m_fram = 0;
                }
                if (this.m_pon == 8) {
                    this.m_fram = 3;
                }
            }
        }
        // Horizontal drift from m_fall is applied after steering: 1 px per frame, plus 1 when
        // m_con5 is 0. m_myd blocks +x and m_myd2 blocks −x.
        if (this.m_mode == 7 || this.m_mode == 8) {
            if (this.m_fall == 1) {
                if (this.m_myd == 0) {
                    this.m_x += 1.0f;
                }
                if (this.m_myd == 0 && c_base.m_con5 == 0) {
                    this.m_x += 1.0f;
                }
            }
            if (this.m_fall == 2) {
                if (this.m_myd2 == 0) {
                    this.m_x -= 1.0f;
                }
                if (this.m_myd2 == 0 && c_base.m_con5 == 0) {
                    this.m_x -= 1.0f;
                }
            }
        }
        // Crouch entry runs last, after the walk and aim transitions. The crouch block near the
        // top acts on it from the next frame.
        int crouchPlayer = this.m_secondplayer;
        if (crouchPlayer == 0) {
            if (c_base.m_DYR > 0 && this.m_mode == 1) {
                this.m_mode = 5;
                this.m_fram = 0;
            }
            if (c_base.m_DYR > 0 && this.m_mode == 2) {
                this.m_mode = 6;
                this.m_fram = 0;
            }
        } else if (crouchPlayer == 1) {
            if (c_base.m_P2_DYR > 0 && this.m_mode == 1) {
                this.m_mode = 5;
                this.m_fram = 0;
            }
            if (c_base.m_P2_DYR > 0 && this.m_mode == 2) {
                this.m_mode = 6;
                this.m_fram = 0;
            }
        }
        // Called after all pose changes, so it sees this frame's final mode.
        p_hitbox_change();
        // Dying arc. The player spins and drifts 1 px per frame away from the facing side: mode 13
        // toward −x, mode 14 toward +x. m_life_out only marks the death when lives are finite.
        if (this.m_mode == 13) {
            this.m_rots += 11;
            if (c_base.m_infinite_lives_ON == 0) {
                this.m_life_out = 1;
            }
            if (c_base.m_con4 == 0) {
                this.m_fram = (this.m_fram + 1) % 8;
            }
            this.m_y -= this.m_jump;
            if (this.m_jump > -5.0f) {
                this.m_jump -= 0.14f;
            }
            if (this.m_myd2 == 0) {
                this.m_x -= 1.0f;
            }
            int deathRightStage = c_base.m_stage_number;
            if (deathRightStage == 1) {
                // Hitting the water while falling ends the arc with a splash. The weapon is reset
                // to 1 without rapid fire, and m_rim is cleared.
                if (this.m_y > 203.0f && this.m_jump < 0.0f) {
                    this.m_mode = 15;
                    this.m_fram = 0;
                    this.m_fall = 1;
                    this.m_rim = 0;
                    this.m_laze = 0;
                    this.m_weapon = 1;
                    this.m_pem = 0;
                    this.m_uget = 0;
                    bb_audio.g_PlaySound(c_base.m_sn_splash, c_base.m_ch_players2, 0);
                    GameGlobals.g_create_explosion(427, (int) (this.m_x + 11.0f), 206, 0, 0.0f, 0, 0, 0.0f, 0, 0, 0);
                }
            } else if (deathRightStage == 7 && c_base.m_screen_mode < 20 && this.m_y > 1613.0f && this.m_jump < 0.0f) {
                this.m_mode = 15;
                this.m_fram = 0;
                this.m_fall = 1;
                this.m_rim = 0;
                this.m_laze = 0;
                this.m_weapon = 1;
                this.m_pem = 0;
                this.m_uget = 0;
                bb_audio.g_PlaySound(c_base.m_sn_splash, c_base.m_ch_players2, 0);
                GameGlobals.g_create_explosion(427, (int) (this.m_x + 11.0f), 1616, 0, 0.0f, 0, 0, 0.0f, 0, 0, 7);
            }
        }
        if (this.m_mode == 14) {
            this.m_rots -= 11;
            if (c_base.m_infinite_lives_ON == 0) {
                this.m_life_out = 1;
            }
            if (c_base.m_con4 == 0) {
                this.m_fram = (this.m_fram + 1) % 8;
            }
            this.m_y -= this.m_jump;
            if (this.m_jump > -5.0f) {
                this.m_jump -= 0.14f;
            }
            if (this.m_myd == 0) {
                this.m_x += 1.0f;
            }
            int deathLeftStage = c_base.m_stage_number;
            if (deathLeftStage == 1) {
                if (this.m_y > 203.0f && this.m_jump < 0.0f) {
                    this.m_mode = 16;
                    this.m_fram = 0;
                    this.m_fall = 1;
                    this.m_rim = 0;
                    this.m_laze = 0;
                    this.m_weapon = 1;
                    this.m_pem = 0;
                    this.m_uget = 0;
                    bb_audio.g_PlaySound(c_base.m_sn_splash, c_base.m_ch_players2, 0);
                    GameGlobals.g_create_explosion(427, (int) (this.m_x + 11.0f), 206, 0, 0.0f, 0, 0, 0.0f, 0, 0, 0);
                }
            } else if (deathLeftStage == 7 && c_base.m_screen_mode < 20 && this.m_y > 1613.0f && this.m_jump < 0.0f) {
                this.m_mode = 16;
                this.m_fram = 0;
                this.m_fall = 1;
                this.m_rim = 0;
                this.m_laze = 0;
                this.m_weapon = 1;
                this.m_pem = 0;
                this.m_uget = 0;
                bb_audio.g_PlaySound(c_base.m_sn_splash, c_base.m_ch_players2, 0);
                GameGlobals.g_create_explosion(427, (int) (this.m_x + 11.0f), 1616, 0, 0.0f, 0, 0, 0.0f, 0, 0, 7);
            }
        }
        if (this.m_mode == 15) {
            // At frame 10 of the wait the death is counted once, for the statistics and the
            // achievement.
            this.m_mom++;
            if (this.m_mom == 10) {
                bb_achievements.g_ACH_DEATH_COUNT++;
                c_base.m_an_deaths++;
                if (this.m_secondplayer == 1) {
                    bb_achievements.g_ACH_P2_SHOT = 1;
                }
            }
            // Respawn happens once, at exactly frame 100 of the death wait, and only with lives
            // left. With none, m_mom keeps climbing past 100 while the game-over checks below act
            // at 77, 80 and 98.
            if (this.m_mom == 100 && this.m_lives > 0) {
                if (c_base.m_stage_number == 7 && c_base.m_orex > 2000.0f && c_base.m_orex < 2970.0f) {
                    this.m_fall_respawn = 0;
                }
                if (c_base.m_stage_number == 7 && c_base.m_orex > 5100.0f) {
                    this.m_fall_respawn = 0;
                }
                // m_fall_respawn shifts the respawn point 12 px away from the edge: 1 moves it
                // toward -x, 2 toward +x. The two stage 7 ranges above cancel the shift first.
                if (this.m_fall_respawn == 1) {
                    this.m_dux -= 12.0f;
                }
                if (this.m_fall_respawn == 2) {
                    this.m_dux += 12.0f;
                }
                // In stage 7's two-player screen mode 2, the stored m_dux_7/m_duy_7 replace the
                // recorded respawn point entirely, after the 12 px shift.
                if (c_base.m_stage_number == 7 && c_base.m_screen_mode == 2 && c_base.m_two_players == 2) {
                    this.m_dux = this.m_dux_7;
                    this.m_duy = this.m_duy_7;
                }
                p_set_respawn();
                // Mode 16 below calls these two in the opposite order.
                p_set_upgrades();
                this.m_mode = 1;
                this.m_fram = 0;
                this.m_fall = 0;
                this.m_mom = 0;
                this.m_graga = 0;
                this.m_gawe = 1;
                this.m_x = this.m_dux;
                this.m_y = this.m_duy;
                this.m_loder = 0;
                this.m_mas = 0;
                this.m_umed = 0;
                this.m_uner = 1;
                this.m_charge = 0;
                this.m_mges = 0;
                this.m_fras = 20;
                this.m_dar = 0;
                this.m_tum = 0;
                this.m_gec = 0;
                this.m_framshot = 0;
                this.m_life_out = 0;
            }
        }
        if (this.m_mode == 16) {
            this.m_mom++;
            if (this.m_mom == 10) {
                bb_achievements.g_ACH_DEATH_COUNT++;
                c_base.m_an_deaths++;
                if (this.m_secondplayer == 1) {
                    bb_achievements.g_ACH_P2_SHOT = 1;
                }
            }
            if (this.m_mom == 100 && this.m_lives > 0) {
                if (c_base.m_stage_number == 7 && c_base.m_orex > 2000.0f && c_base.m_orex < 2970.0f) {
                    this.m_fall_respawn = 0;
                }
                if (c_base.m_stage_number == 7 && c_base.m_orex > 5100.0f) {
                    this.m_fall_respawn = 0;
                }
                if (this.m_fall_respawn == 1) {
                    this.m_dux -= 12.0f;
                }
                if (this.m_fall_respawn == 2) {
                    this.m_dux += 12.0f;
                }
                if (c_base.m_stage_number == 7 && c_base.m_screen_mode == 2 && c_base.m_two_players == 2) {
                    this.m_dux = this.m_dux_7;
                    this.m_duy = this.m_duy_7;
                }
                p_set_upgrades();
                p_set_respawn();
                this.m_mode = 2;
                this.m_fram = 0;
                this.m_fall = 0;
                this.m_mom = 0;
                this.m_graga = 0;
                this.m_gawe = 1;
                this.m_x = this.m_dux;
                this.m_y = this.m_duy;
                this.m_loder = 0;
                this.m_mas = 0;
                this.m_umed = 0;
                this.m_uner = 1;
                this.m_charge = 0;
                this.m_mges = 0;
                this.m_fras = 20;
                this.m_dar = 0;
                this.m_tum = 0;
                this.m_gec = 0;
                this.m_framshot = 0;
                this.m_life_out = 0;
            }
        }
        // The lives count is clamped at 0 so the ≤ 0 checks below behave the same after extra
        // decrements.
        if (this.m_mode == 15 || this.m_mode == 16) {
            if (this.m_lives < 0) {
                this.m_lives = 0;
            }
            if (c_base.m_players == 2) {
                if (this.m_mom == 98 && this.m_lives <= 0 && this.m_secondplayer == 0) {
                    c_base.m_playerdead = 1;
                }
                if (this.m_mom == 98 && this.m_lives <= 0 && this.m_secondplayer == 1) {
                    c_base.m_playerdead2 = 1;
                }
                // m_playerdead and m_playerdead2 are only set at m_mom 98, so at 80 this is true
                // only if the other player already ran out earlier. A player who is first to run
                // out never creates enemy 125 here.
                if (this.m_mom == 80 && this.m_lives <= 0 && (c_base.m_playerdead2 == 1 || c_base.m_playerdead == 1)) {
                    GameGlobals.g_createenemy(0, 0, 125, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0.0f, 0.0f);
                }
                // Order matters. The player's own flag was set just above in this same frame, so
                // game over triggers on the frame the second player reaches 98. The two checks
                // below then always match and turn this player into mode 999.
                if (this.m_mom == 98 && this.m_lives <= 0 && c_base.m_playerdead2 == 1 && c_base.m_playerdead == 1) {
                    c_base.m_GAME_OVER = "over";
                }
                if (this.m_mom == 98 && this.m_lives <= 0 && c_base.m_playerdead == 1) {
                    this.m_mode = 999;
                    c_base.m_two_players = 1;
                }
                if (this.m_mom == 98 && this.m_lives <= 0 && c_base.m_playerdead2 == 1) {
                    this.m_mode = 999;
                    c_base.m_two_players = 1;
                }
            }
            // Single player: at frame 77 the game pauses and offers more lives. Frame 80 creates
            // enemy 125 and frame 98 sets game over. If lives are above 0 again, the respawn at
            // frame 100 still runs.
            if (c_base.m_players == 1) {
                if (this.m_mom == 77 && this.m_lives <= 0) {
                    c_base.m_PAUSE = 1;
                    c_base.m_lives_buy_show = true;
                    c_base.m_LIVES_ALL = 0;
                    GameGlobals.g_snd_channels("paused");
                    bb_audio.g_PauseMusic();
                }
                if (this.m_mom == 80 && this.m_lives <= 0) {
                    GameGlobals.g_createenemy(0, 0, 125, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0.0f, 0.0f);
                }
                if (this.m_mom == 98 && this.m_lives <= 0) {
                    c_base.m_GAME_OVER = "over";
                }
            }
        }
        // The stage-clear sequence starts only from modes 1–6, 9 and 10. An airborne, swimming or
        // dying player joins once back in one of those modes.
        if (c_base.m_stage_clear == 2) {
            int clearStage = c_base.m_stage_number;
            if (clearStage == 1) {
                if (this.m_mode == 1 || this.m_mode == 2 || this.m_mode == 3 || this.m_mode == 4 || this.m_mode == 5 || this.m_mode == 6 || this.m_mode == 9 || this.m_mode == 10) {
                    this.m_mode = 17;
                    this.m_mom = 0;
                    c_base.m_clear_mus_on = 0;
                }
            } else if (clearStage == 2) {
                if (this.m_mode == 1 || this.m_mode == 2 || this.m_mode == 3 || this.m_mode == 4 || this.m_mode == 5 || this.m_mode == 6 || this.m_mode == 9 || this.m_mode == 10) {
                    this.m_mode = 19;
                    this.m_mom = 0;
                    c_base.m_clear_mus_on = 0;
                }
            } else if (clearStage == 3) {
                if (this.m_mode == 1 || this.m_mode == 2 || this.m_mode == 3 || this.m_mode == 4 || this.m_mode == 5 || this.m_mode == 6 || this.m_mode == 9 || this.m_mode == 10) {
                    this.m_mode = 21;
                    this.m_mom = 0;
                    c_base.m_clear_mus_on = 0;
                }
            } else if (clearStage == 4) {
                if (this.m_mode == 1 || this.m_mode == 2 || this.m_mode == 3 || this.m_mode == 4 || this.m_mode == 5 || this.m_mode == 6 || this.m_mode == 9 || this.m_mode == 10) {
                    this.m_mode = 23;
                    this.m_mom = 0;
                    c_base.m_clear_mus_on = 0;
                }
            } else if (clearStage == 5 && (this.m_mode == 1 || this.m_mode == 2 || this.m_mode == 3 || this.m_mode == 4 || this.m_mode == 5 || this.m_mode == 6 || this.m_mode == 9 || this.m_mode == 10)) {
                this.m_mode = 28;
                // Stage 5 starts its timer at −90, so everything in mode 28 happens 90 timer steps
                // later than in the other stages.
                this.m_mom = -90;
                c_base.m_clear_mus_on = 0;
            }
        }
        if (c_base.m_stage_clear == 19 && c_base.m_stage_number == 7 && (this.m_mode == 1 || this.m_mode == 2 || this.m_mode == 3 || this.m_mode == 4 || this.m_mode == 5 || this.m_mode == 6 || this.m_mode == 9 || this.m_mode == 10)) {
            this.m_mode = 30;
            // Stage 7 uses its own clear state, 19, and a −40 start.
            this.m_mom = -40;
            c_base.m_clear_mus_on = 0;
        }
        if (this.m_mode == 17) {
            // The clear-sequence timer m_mom only advances when m_FPS_COUNT is 50 or 60. At 60 it
            // waits until m_cors passes 60, so the stage-clear music at m_mom 301 starts after the
            // same wall time at either rate: 61 + 300 = 361 frames at 60 fps and 301 frames at 50
            // fps, both about 6.02 s. At any other m_FPS_COUNT, m_mom stays put. m_cors is never
            // reset in this class, so a second clear sequence in the same object skips the
            // 61-frame wait.
            if (c_base.m_FPS_COUNT == 60) {
                this.m_cors++;
            }
            if (c_base.m_FPS_COUNT == 60 && this.m_cors > 60) {
                this.m_mom++;
            }
            if (c_base.m_FPS_COUNT == 50) {
                this.m_mom++;
            }
            if (this.m_mom == 301 && c_base.m_clear_mus_on == 0) {
                c_base.m_bass_vol = c_base.m_mus_vol;
                c_base.m_clear_mus_on = 1;
                c_base.m_level_completed = true;
                bb_audio.g_PlayMusic("music/stageclear.ogg", 0);
            }
            if (c_base.m_con6 == 0) {
                this.m_fram = (this.m_fram + 1) % 6;
            }
            // After timer step 450 the player walks off at 1.2 px per frame, about 0.7 s after the
            // music starts at 60 fps.
            if (this.m_mom > 450) {
                this.m_x += 1.2f;
            }
            if (this.m_x > 4460.0f && this.m_mom > 450 && c_base.m_players == 1) {
                this.m_mode = 18;
                this.m_fram = 0;
                this.m_jump = 4.1f;
                this.m_nurg = 1;
            }
            if (this.m_x > 4460.0f && this.m_mom > 450 && c_base.m_players == 2 && c_base.m_two_players == 1) {
                this.m_mode = 18;
                this.m_fram = 0;
                this.m_jump = 4.1f;
                this.m_nurg = 1;
            }
            // In simultaneous two-player play, each player adds 1 to m_two_stagecomp when reaching
            // the exit. Progress below waits for both.
            if (this.m_x > 4460.0f && this.m_mom > 450 && c_base.m_players == 2 && c_base.m_two_players == 2) {
                this.m_mode = 18;
                this.m_fram = 0;
                this.m_jump = 4.1f;
                this.m_nurg = 1;
                c_base.m_two_stagecomp++;
            }
        }
        // m_stage_prog rises every frame spent in this mode. In two-player play it only does so
        // after both players finished, and only on frames where m_con2 is 0.
        if (this.m_mode == 18) {
            if (c_base.m_players == 1) {
                c_base.m_stage_prog++;
            }
            if (c_base.m_players == 2 && c_base.m_two_players == 1) {
                c_base.m_stage_prog++;
            }
            if (c_base.m_players == 2 && c_base.m_two_players == 2 && c_base.m_two_stagecomp == 2 && c_base.m_con2 == 0) {
                c_base.m_stage_prog++;
            }
            this.m_rots -= 14;
            if (c_base.m_con3 == 0) {
                this.m_fram = (this.m_fram + 1) % 8;
            }
            this.m_y -= this.m_jump;
            // The exit jump caps its fall speed near 3, and y is clamped at 161 so the player
            // never drops below that line.
            if (this.m_jump > -3.0f) {
                this.m_jump -= 0.14f;
            }
            this.m_x += 1.2f;
            if (this.m_y > 161.0f) {
                this.m_y = 161.0f;
            }
        }
        if (this.m_mode == 19) {
            if (c_base.m_FPS_COUNT == 60) {
                this.m_cors++;
            }
            if (c_base.m_FPS_COUNT == 60 && this.m_cors > 60) {
                this.m_mom++;
            }
            if (c_base.m_FPS_COUNT == 50) {
                this.m_mom++;
            }
            if (this.m_mom == 301) {
                c_base.m_bass_vol = c_base.m_mus_vol;
            }
            if (this.m_mom == 301 && c_base.m_clear_mus_on == 0) {
                c_base.m_clear_mus_on = 1;
                c_base.m_level_completed = true;
                bb_audio.g_PlayMusic("music/stageclear.ogg", 0);
            }
            if (c_base.m_con6 == 0) {
                this.m_fram = (this.m_fram + 1) % 6;
            }
            // The respawn point follows the walk-off so it stays on the player.
            if (this.m_mom > 450) {
                this.m_x += 1.2f;
                this.m_dux += 1.2f;
            }
            if (this.m_x > 4030.0f && c_base.m_players == 1) {
                this.m_mode = 20;
                this.m_fram = 0;
            }
            if (this.m_x > 4030.0f && c_base.m_two_players == 1 && c_base.m_players == 2) {
                this.m_mode = 20;
                this.m_fram = 0;
            }
            if (this.m_x > 4030.0f && c_base.m_two_players == 2 && c_base.m_players == 2) {
                this.m_mode = 20;
                this.m_fram = 0;
                c_base.m_two_stagecomp++;
            }
        }
        if (this.m_mode == 20) {
            if (c_base.m_players == 1) {
                c_base.m_stage_prog++;
            }
            if (c_base.m_players == 2 && c_base.m_two_players == 1) {
                c_base.m_stage_prog++;
            }
            if (c_base.m_players == 2 && c_base.m_two_players == 2 && c_base.m_two_stagecomp == 2 && c_base.m_con2 == 0) {
                c_base.m_stage_prog++;
            }
        }
        if (this.m_mode == 21) {
            if (c_base.m_FPS_COUNT == 60) {
                this.m_cors++;
            }
            if (c_base.m_FPS_COUNT == 60 && this.m_cors > 60) {
                this.m_mom++;
            }
            if (c_base.m_FPS_COUNT == 50) {
                this.m_mom++;
            }
            if (this.m_mom == 301) {
                c_base.m_bass_vol = c_base.m_mus_vol;
            }
            if (this.m_mom == 301 && c_base.m_clear_mus_on == 0) {
                c_base.m_clear_mus_on = 1;
                c_base.m_level_completed = true;
                bb_audio.g_PlayMusic("music/stageclear.ogg", 0);
            }
            if (c_base.m_con6 == 0) {
                this.m_fram = (this.m_fram + 1) % 6;
            }
            if (this.m_mom > 450) {
                this.m_x += 1.2f;
                this.m_dux += 1.2f;
            }
            if (this.m_x > 6100.0f && c_base.m_players == 1) {
                this.m_mode = 22;
                this.m_fram = 0;
            }
            if (this.m_x > 6100.0f && c_base.m_two_players == 1 && c_base.m_players == 2) {
                this.m_mode = 22;
                this.m_fram = 0;
            }
            if (this.m_x > 6100.0f && c_base.m_two_players == 2 && c_base.m_players == 2) {
                this.m_mode = 22;
                this.m_fram = 0;
                c_base.m_two_stagecomp++;
            }
        }
        if (this.m_mode == 22) {
            if (c_base.m_players == 1) {
                c_base.m_stage_prog++;
            }
            if (c_base.m_players == 2 && c_base.m_two_players == 1) {
                c_base.m_stage_prog++;
            }
            if (c_base.m_players == 2 && c_base.m_two_players == 2 && c_base.m_two_stagecomp == 2 && c_base.m_con2 == 0) {
                c_base.m_stage_prog++;
            }
        }
        // Stage 4 end target x: 150 for a lone player. With two players, player 2 goes to 145 and
        // player 1 to 155, so they stand apart.
        if (c_base.m_two_players <= 1) {
            this.m_area_4_x = 150;
        }
        if (c_base.m_two_players == 2 && this.m_secondplayer == 1) {
            this.m_area_4_x = 145;
        }
        if (c_base.m_two_players == 2 && this.m_secondplayer == 0) {
            this.m_area_4_x = 155;
        }
        if (this.m_mode == 23) {
            if (c_base.m_FPS_COUNT == 60) {
                this.m_cors++;
            }
            if (c_base.m_FPS_COUNT == 60 && this.m_cors > 60) {
                this.m_mom++;
            }
            if (c_base.m_FPS_COUNT == 50) {
                this.m_mom++;
            }
            if (this.m_mom == 301) {
                c_base.m_bass_vol = c_base.m_mus_vol;
            }
            if (this.m_mom == 301 && c_base.m_clear_mus_on == 0) {
                c_base.m_clear_mus_on = 1;
                c_base.m_level_completed = true;
                bb_audio.g_PlayMusic("music/stageclear.ogg", 0);
            }
            // At step 450 the player walks toward the target from whichever side it is on. The
            // first player to get here moves screen mode 3 to 4, so the effect is created once.
            if (this.m_mom == 450) {
                if (this.m_x > this.m_area_4_x) {
                    this.m_mode = 24;
                    if (c_base.m_screen_mode == 3) {
                        c_base.m_screen_mode = 4;
                        GameGlobals.g_create_explosion(34, 62, -280, 0, 0.0f, 0, 0, 8.0f, 0, 0, 0);
                    }
                }
                if (this.m_x <= this.m_area_4_x) {
                    this.m_mode = 25;
                    if (c_base.m_screen_mode == 3) {
                        c_base.m_screen_mode = 4;
                        GameGlobals.g_create_explosion(34, 62, -280, 0, 0.0f, 0, 0, 8.0f, 0, 0, 0);
                    }
                }
            }
        }
        if (this.m_mode == 24) {
            if (c_base.m_con6 == 0) {
                this.m_fram = (this.m_fram + 1) % 6;
            }
            this.m_x -= 1.2f;
            if (this.m_x < this.m_area_4_x) {
                this.m_mode = 26;
                this.m_fram = 0;
            }
        }
        if (this.m_mode == 25) {
            if (c_base.m_con6 == 0) {
                this.m_fram = (this.m_fram + 1) % 6;
            }
            this.m_x += 1.2f;
            if (this.m_x > this.m_area_4_x) {
                this.m_mode = 26;
                this.m_fram = 0;
            }
        }
        if (this.m_mode == 26) {
            this.m_framshot = 0;
        }
        if (this.m_mode == 27) {
            if (c_base.m_two_players <= 1) {
                c_base.m_stage_prog++;
            }
            if (c_base.m_two_players == 2 && c_base.m_con2 == 0) {
                c_base.m_stage_prog++;
            }
        }
        if (this.m_mode == 28) {
            if (c_base.m_FPS_COUNT == 60) {
                this.m_cors++;
            }
            if (c_base.m_FPS_COUNT == 60 && this.m_cors > 60) {
                this.m_mom++;
            }
            if (c_base.m_FPS_COUNT == 50) {
                this.m_mom++;
            }
            if (this.m_mom == 301) {
                c_base.m_bass_vol = c_base.m_mus_vol;
            }
            if (this.m_mom == 301 && c_base.m_clear_mus_on == 0) {
                c_base.m_clear_mus_on = 1;
                c_base.m_level_completed = true;
                bb_audio.g_PlayMusic("music/stageclear.ogg", 0);
            }
            if (c_base.m_con6 == 0) {
                this.m_fram = (this.m_fram + 1) % 6;
            }
            if (this.m_mom > 450) {
                this.m_x += 1.0f;
                this.m_dux += 1.0f;
                if (c_base.m_con5 == 0) {
                    this.m_x += 1.0f;
                    this.m_dux += 1.0f;
                }
            }
            if (this.m_x > 7000.0f && c_base.m_players == 1) {
                this.m_mode = 29;
                this.m_fram = 0;
            }
            if (this.m_x > 7000.0f && c_base.m_two_players == 1 && c_base.m_players == 2) {
                this.m_mode = 29;
                this.m_fram = 0;
            }
            if (this.m_x > 7000.0f && c_base.m_two_players == 2 && c_base.m_players == 2) {
                this.m_mode = 29;
                this.m_fram = 0;
                c_base.m_two_stagecomp++;
            }
        }
        if (this.m_mode == 29) {
            if (c_base.m_players == 1) {
                c_base.m_stage_prog++;
            }
            if (c_base.m_players == 2 && c_base.m_two_players == 1) {
                c_base.m_stage_prog++;
            }
            if (c_base.m_players == 2 && c_base.m_two_players == 2 && c_base.m_two_stagecomp == 2 && c_base.m_con2 == 0) {
                c_base.m_stage_prog++;
            }
        }
        if (this.m_mode == 30) {
            if (c_base.m_FPS_COUNT == 60) {
                this.m_cors++;
            }
            if (c_base.m_FPS_COUNT == 60 && this.m_cors > 60) {
                this.m_mom++;
            }
            if (c_base.m_FPS_COUNT == 50) {
                this.m_mom++;
            }
            // Stage 7 end targets: 8555 for player 1, 8516 for player 2. Exactly on the target,
            // neither branch applies and the mode stays 30.
            if (this.m_x < 8555.0f && this.m_secondplayer == 0) {
                this.m_mode = 31;
            }
            if (this.m_x > 8555.0f && this.m_secondplayer == 0) {
                this.m_mode = 32;
            }
            if (this.m_x < 8516.0f && this.m_secondplayer == 1) {
                this.m_mode = 34;
            }
            if (this.m_x > 8516.0f && this.m_secondplayer == 1) {
                this.m_mode = 35;
            }
        }
        if (this.m_mode == 31) {
            this.m_x += 1.2f;
            if (c_base.m_con6 == 0) {
                this.m_fram = (this.m_fram + 1) % 6;
            }
            if (this.m_x > 8555.0f) {
                this.m_mode = 33;
                this.m_mom = 0;
            }
        }
        if (this.m_mode == 32) {
            this.m_x -= 1.2f;
            if (c_base.m_con6 == 0) {
                this.m_fram = (this.m_fram + 1) % 6;
            }
            if (this.m_x < 8555.0f) {
                this.m_mode = 33;
                this.m_mom = 0;
            }
        }
        if (this.m_mode == 33) {
            this.m_mom++;
        }
        if (this.m_mode == 34) {
            this.m_x += 1.2f;
            if (c_base.m_con6 == 0) {
                this.m_fram = (this.m_fram + 1) % 6;
            }
            if (this.m_x > 8516.0f) {
                this.m_mode = 36;
                this.m_mom = 0;
            }
        }
        if (this.m_mode == 35) {
            this.m_x -= 1.2f;
            if (c_base.m_con6 == 0) {
                this.m_fram = (this.m_fram + 1) % 6;
            }
            if (this.m_x < 8516.0f) {
                this.m_mode = 36;
                this.m_mom = 0;
            }
        }
        if (this.m_mode == 36) {
            this.m_mom++;
        }
        // After a respawn (m_gawe 1), m_nome counts 140 frames and then clears m_gawe.
        if (this.m_gawe == 1) {
            this.m_nome++;
        }
        if (this.m_nome == 140) {
            this.m_nome = 0;
            this.m_gawe = 0;
        }
        // Falling out of the screen: more than 220 px below m_orey starts the dying arc and costs
        // one life. Modes 13/14 are not listed, so a life is taken only once per fall. Past 270 px
        // the arc ends directly in the wait state, with the weapon reset.
        if (c_base.m_stage_number == 2 || c_base.m_stage_number == 4 || c_base.m_stage_number == 5 || c_base.m_stage_number == 7) {
            if (this.m_y > c_base.m_orey + 220.0f) {
                if (this.m_mode == 1 || this.m_mode == 3 || this.m_mode == 5 || this.m_mode == 7 || this.m_mode == 9) {
                    this.m_mode = 13;
                    this.m_fram = 0;
                    this.m_jump = 2.0f;
                    this.m_lives--;
                    bb_audio.g_PlaySound(c_base.m_sn_dead, c_base.m_ch_players, 0);
                }
                if (this.m_mode == 2 || this.m_mode == 4 || this.m_mode == 6 || this.m_mode == 8 || this.m_mode == 10) {
                    this.m_mode = 14;
                    this.m_fram = 0;
                    this.m_jump = 2.0f;
                    this.m_lives--;
                    bb_audio.g_PlaySound(c_base.m_sn_dead, c_base.m_ch_players, 0);
                }
            }
            if (this.m_y > c_base.m_orey + 270.0f) {
                if (this.m_mode == 13) {
                    this.m_mode = 15;
                    this.m_rim = 0;
                    this.m_laze = 0;
                    this.m_weapon = 1;
                    this.m_pem = 0;
                    this.m_uget = 0;
                }
                if (this.m_mode == 14) {
                    this.m_mode = 16;
                    this.m_rim = 0;
                    this.m_laze = 0;
                    this.m_weapon = 1;
                    this.m_pem = 0;
                    this.m_uget = 0;
                }
            }
        }
        // Stage 3 applies the same fall rule except in screen mode 1.
        if (c_base.m_stage_number == 3 && c_base.m_screen_mode != 1) {
            if (this.m_y > c_base.m_orey + 220.0f) {
                if (this.m_mode == 1 || this.m_mode == 3 || this.m_mode == 5 || this.m_mode == 7 || this.m_mode == 9) {
                    this.m_mode = 13;
                    this.m_fram = 0;
                    this.m_jump = 2.0f;
                    this.m_lives--;
                    bb_audio.g_PlaySound(c_base.m_sn_dead, c_base.m_ch_players, 0);
                }
                if (this.m_mode == 2 || this.m_mode == 4 || this.m_mode == 6 || this.m_mode == 8 || this.m_mode == 10) {
                    this.m_mode = 14;
                    this.m_fram = 0;
                    this.m_jump = 2.0f;
                    this.m_lives--;
                    bb_audio.g_PlaySound(c_base.m_sn_dead, c_base.m_ch_players, 0);
                }
            }
            if (this.m_y > c_base.m_orey + 270.0f) {
                if (this.m_mode == 13) {
                    this.m_mode = 15;
                    this.m_rim = 0;
                    this.m_laze = 0;
                    this.m_weapon = 1;
                    this.m_pem = 0;
                    this.m_uget = 0;
                }
                if (this.m_mode == 14) {
                    this.m_mode = 16;
                    this.m_rim = 0;
                    this.m_laze = 0;
                    this.m_weapon = 1;
                    this.m_pem = 0;
                    this.m_uget = 0;
                }
            }
        }
        // The respawn point is refreshed only in modes 1–4, 11 and 12. While jumping, crouching or
        // aiming up it keeps the last such position, so a death mid-jump respawns at the take-off
        // spot.
        if (this.m_mode == 1 || this.m_mode == 2 || this.m_mode == 3 || this.m_mode == 4 || this.m_mode == 11 || this.m_mode == 12) {
            this.m_dux = this.m_x;
            this.m_duy = this.m_y;
        }
        this.m_fra = (int) bb_random.g_Rnd3(360.0f);
        // The m_rim state lasts 670 frames. Colors are restored at 668, two frames before m_laze,
        // m_uget and m_rim clear. m_laze cycles 0–2 on frames where m_con2 is 0.
        if (this.m_rim == 1) {
            if (c_base.m_con2 == 0) {
                this.m_laze = (this.m_laze + 1) % 3;
            }
            this.m_uget++;
            if (this.m_uget == 668) {
                p_restore_colors();
            }
            if (this.m_uget == 670) {
                this.m_laze = 0;
                this.m_uget = 0;
                this.m_rim = 0;
            }
        }
        int shotSoundPlayer = this.m_secondplayer;
        if (shotSoundPlayer == 0) {
            // Shot sounds play on every frame the button is held. Shots are only created on the
            // frame m_mas is 1.
            if (c_base.m_SHOT_PRESSING) {
                p_shooting_sounds();
                if (this.m_mas == 1) {
                    if (this.m_mode < 13) {
                        bb_achievements.g_ACH_SHOOT_NORMAL = 1;
                    }
                    p_weapon_shots();
                }
            }
        } else if (shotSoundPlayer == 1 && c_base.m_P2_SHOT_PRESSING) {
            p_shooting_sounds();
            if (this.m_mas == 1) {
                if (this.m_mode < 13) {
                    bb_achievements.g_ACH_SHOOT_NORMAL = 1;
                }
                if (this.m_mode < 13) {
                    bb_achievements.g_ACH_P2_SHOT = 1;
                }
                p_weapon_shots();
            }
        }
        p_charging();
        p_lives_for_points();
        p_player_screen_collision();
        // Mode 999 is set above once a player runs out in two-player play. The object is flagged
        // for destruction after its last update.
        if (this.m_mode == 999) {
            this.m_destroy = 1;
            c_base.m_screen_chase = 1;
        }
        return 0;
    }

    /**
     * Returns the same object unchanged. The fields keep their declared defaults.
     */
    public final c_player m_player_new() {
        return this;
    }

    /**
     * Copies the player's chosen colors from the shared settings, picking the set by
     * m_secondplayer. Values other than 0 and 1 leave the fields as they are.
     */
    public final int p_remember_colors() {
        if (this.m_secondplayer == 0) {
            this.m_color_body = c_base.m_p1_color_body;
            this.m_color_gun = c_base.m_p1_color_gun;
            this.m_color_face = c_base.m_p1_color_face;
            this.m_color_holder = c_base.m_p1_color_holder;
        }
        if (this.m_secondplayer == 1) {
            this.m_color_body = c_base.m_p2_color_body;
            this.m_color_gun = c_base.m_p2_color_gun;
            this.m_color_face = c_base.m_p2_color_face;
            this.m_color_holder = c_base.m_p2_color_holder;
        }
        return 0;
    }


    

	// Draws the pose named by t_smod with the first or second player's sprite set;
	// the "_in" images are an overlay drawn while m_rim is 1 and c_base.m_con6 is above 2.
	public final int p_draw_player2(String t_smod,float t_mx,float t_my)
	{
		// Only m_secondplayer values 0 and 1 update m_sprite_pl. With any other value, m_sprite_pl
		// keeps whatever it held from the previous call. No branch below draws either, since every
		// one of them tests for 0 or 1.
		int t_slot=m_secondplayer;
		if(t_slot==0){
			m_sprite_pl=c_base.m_p1_character;
		}else if(t_slot==1){
			m_sprite_pl=c_base.m_p2_character;
		}
		String t_mode=t_smod;
		// The pose is matched by compareTo, so the match is exact and case-sensitive. A string
		// that matches no branch draws nothing and still returns 0. A null t_smod throws
		// NullPointerException here, before anything is drawn.
		if(t_mode.compareTo("stand right")==0){
			// The m_sprite_pl 0 and above-0 blocks are separate ifs, but they cannot both run.
			// They pick the same images and differ only in a one-pixel x shift. Facing right, the
			// above-0 sprite sits one pixel further left. In sit left and the left lock poses, it
			// sits one pixel further right. In stand left both blocks are identical.
			if(m_sprite_pl==0){
				int t_player=m_secondplayer;
				if(t_player==0){
					// The (int) cast truncates toward zero, not toward minus infinity. So t_mx 2.7
					// draws at 2, but -2.7 draws at -2. A pose that crosses x 0 therefore moves
					// unevenly by up to one pixel.
					bb_graphics.g_DrawImage(c_base.m_pl_stand_right,(int)t_mx,(int)(t_my-1.0f),m_framshot);
					// The _in overlay is drawn after the base image so that it lies on top. It
					// uses the same position and frame as the base, so any offset or frame change
					// has to be made in both calls.
					if(m_rim==1 && c_base.m_con6>2){
						bb_graphics.g_DrawImage(c_base.m_pl_stand_right_in,(int)t_mx,(int)(t_my-1.0f),m_framshot);
					}
				}else if(t_player==1){
					bb_graphics.g_DrawImage(c_base.m_pl_stand_right2,(int)t_mx,(int)(t_my-1.0f),m_framshot);
					if(m_rim==1 && c_base.m_con6>2){
						bb_graphics.g_DrawImage(c_base.m_pl_stand_right2_in,(int)t_mx,(int)(t_my-1.0f),m_framshot);
					}
				}
			}
			if(m_sprite_pl>0){
				int t_player=m_secondplayer;
				if(t_player==0){
					// This is the one-pixel left shift for m_sprite_pl above 0, so t_mx-1 is used
					// instead of t_mx.
					bb_graphics.g_DrawImage(c_base.m_pl_stand_right,(int)(t_mx-1.0f),(int)(t_my-1.0f),m_framshot);
					if(m_rim==1 && c_base.m_con6>2){
						bb_graphics.g_DrawImage(c_base.m_pl_stand_right_in,(int)(t_mx-1.0f),(int)(t_my-1.0f),m_framshot);
					}
				}else if(t_player==1){
					bb_graphics.g_DrawImage(c_base.m_pl_stand_right2,(int)(t_mx-1.0f),(int)(t_my-1.0f),m_framshot);
					if(m_rim==1 && c_base.m_con6>2){
						bb_graphics.g_DrawImage(c_base.m_pl_stand_right2_in,(int)(t_mx-1.0f),(int)(t_my-1.0f),m_framshot);
					}
				}
			}
		}else if(t_mode.compareTo("simple stand right")==0){
			// The simple stand poses always use frame 0. They skip the overlay and ignore
			// m_framshot, m_lock_on, m_reb and m_pon.
			if(m_sprite_pl==0){
				int t_player=m_secondplayer;
				if(t_player==0){
					bb_graphics.g_DrawImage(c_base.m_pl_stand_right,(int)t_mx,(int)(t_my-1.0f),0);
				}else if(t_player==1){
					bb_graphics.g_DrawImage(c_base.m_pl_stand_right2,(int)t_mx,(int)(t_my-1.0f),0);
				}
			}
			if(m_sprite_pl>0){
				int t_player=m_secondplayer;
				if(t_player==0){
					bb_graphics.g_DrawImage(c_base.m_pl_stand_right,(int)(t_mx-1.0f),(int)(t_my-1.0f),0);
				}else if(t_player==1){
					bb_graphics.g_DrawImage(c_base.m_pl_stand_right2,(int)(t_mx-1.0f),(int)(t_my-1.0f),0);
				}
			}
		}else if(t_mode.compareTo("stand left")==0){
			if(m_sprite_pl==0){
				int t_player=m_secondplayer;
				if(t_player==0){
					bb_graphics.g_DrawImage(c_base.m_pl_stand_left,(int)(t_mx-6.0f),(int)(t_my-1.0f),m_framshot);
					if(m_rim==1 && c_base.m_con6>2){
						bb_graphics.g_DrawImage(c_base.m_pl_stand_left_in,(int)(t_mx-6.0f),(int)(t_my-1.0f),m_framshot);
					}
				}else if(t_player==1){
					bb_graphics.g_DrawImage(c_base.m_pl_stand_left2,(int)(t_mx-6.0f),(int)(t_my-1.0f),m_framshot);
					if(m_rim==1 && c_base.m_con6>2){
						bb_graphics.g_DrawImage(c_base.m_pl_stand_left2_in,(int)(t_mx-6.0f),(int)(t_my-1.0f),m_framshot);
					}
				}
			}
			if(m_sprite_pl>0){
				int t_player=m_secondplayer;
				if(t_player==0){
					bb_graphics.g_DrawImage(c_base.m_pl_stand_left,(int)(t_mx-6.0f),(int)(t_my-1.0f),m_framshot);
					if(m_rim==1 && c_base.m_con6>2){
						bb_graphics.g_DrawImage(c_base.m_pl_stand_left_in,(int)(t_mx-6.0f),(int)(t_my-1.0f),m_framshot);
					}
				}else if(t_player==1){
					bb_graphics.g_DrawImage(c_base.m_pl_stand_left2,(int)(t_mx-6.0f),(int)(t_my-1.0f),m_framshot);
					if(m_rim==1 && c_base.m_con6>2){
						bb_graphics.g_DrawImage(c_base.m_pl_stand_left2_in,(int)(t_mx-6.0f),(int)(t_my-1.0f),m_framshot);
					}
				}
			}
		}else if(t_mode.compareTo("simple stand left")==0){
			if(m_sprite_pl==0){
				int t_player=m_secondplayer;
				if(t_player==0){
					bb_graphics.g_DrawImage(c_base.m_pl_stand_left,(int)(t_mx-6.0f),(int)(t_my-1.0f),0);
				}else if(t_player==1){
					bb_graphics.g_DrawImage(c_base.m_pl_stand_left2,(int)(t_mx-6.0f),(int)(t_my-1.0f),0);
				}
			}
			if(m_sprite_pl>0){
				int t_player=m_secondplayer;
				if(t_player==0){
					bb_graphics.g_DrawImage(c_base.m_pl_stand_left,(int)(t_mx-6.0f),(int)(t_my-1.0f),0);
				}else if(t_player==1){
					bb_graphics.g_DrawImage(c_base.m_pl_stand_left2,(int)(t_mx-6.0f),(int)(t_my-1.0f),0);
				}
			}
		}else if(t_mode.compareTo("run right")==0){
			if(m_sprite_pl==0){
				int t_player=m_secondplayer;
				if(t_player==0){
					if(m_lock_on==0){
						// m_reb and m_pon are tested as separate ifs, not an else chain, so one
						// call can draw more than one image. For example, m_reb 1 with m_pon 5
						// draws both the shotupd and the shot image. The plain run frame needs
						// both values at 0. With m_reb 0 and m_pon at anything other than 0 or 5,
						// no body image is drawn in this pose.
						if(m_reb==0 && m_pon==0){
							bb_graphics.g_DrawImage(c_base.m_pl_run_right,(int)(t_mx-6.0f),(int)(t_my-4.0f),m_fram);
						}
						if(m_reb==1){
							// Shot sheets hold six frames per m_framshot value, indexed as m_fram
							// + m_framshot*6. For example, m_fram 2 with m_framshot 1 selects
							// frame 8. m_fram must stay below 6, or the index runs into the next
							// m_framshot block.
							bb_graphics.g_DrawImage(c_base.m_pl_shotupd_right,(int)(t_mx-6.0f),(int)(t_my-5.0f),m_fram+m_framshot*6);
						}
						if(m_reb==2){
							bb_graphics.g_DrawImage(c_base.m_pl_shotdown_right,(int)(t_mx-6.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
						}
						if(m_pon==5){
							bb_graphics.g_DrawImage(c_base.m_pl_shot_right,(int)(t_mx-5.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
						}
						if(m_rim==1 && c_base.m_con6>2){
							if(m_reb==0 && m_pon==0){
								bb_graphics.g_DrawImage(c_base.m_pl_run_right_in,(int)(t_mx-6.0f),(int)(t_my-4.0f),m_fram);
							}
							if(m_reb==1){
								bb_graphics.g_DrawImage(c_base.m_pl_shotupd_right_in,(int)(t_mx-6.0f),(int)(t_my-5.0f),m_fram+m_framshot*6);
							}
							if(m_reb==2){
								bb_graphics.g_DrawImage(c_base.m_pl_shotdown_right_in,(int)(t_mx-6.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
							}
							if(m_pon==5){
								bb_graphics.g_DrawImage(c_base.m_pl_shot_right_in,(int)(t_mx-5.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
							}
						}
					}
					// With m_lock_on 1 the body is not drawn running. It shows the standing image
					// for m_reb 0 and for m_pon 5, and the lock-on sheet for m_reb 1 or 2.
					// m_lock_on values other than 0 and 1 draw nothing in this pose.
					if(m_lock_on==1){
						if(m_reb==0 && m_pon==0){
							bb_graphics.g_DrawImage(c_base.m_pl_stand_right,(int)t_mx,(int)(t_my-1.0f),m_framshot);
						}
						if(m_reb==1){
							// The lock-on sheet keeps each locked pose two frames apart. Right aim
							// uses +0 and +2 for m_reb 1 and 2, sit or lay right +4, left aim +6
							// and +8, sit or lay left +10, lock down right +12 and lock down left
							// +14. So m_framshot must stay at 0 or 1 with this sheet. With
							// m_framshot 2, a right aim with m_reb 1 would select frame 2, which
							// is the m_reb 2 frame.
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on,(int)(t_mx-2.0f),(int)(t_my-6.0f),m_framshot);
						}
						if(m_reb==2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on,(int)(t_mx-2.0f),(int)(t_my-6.0f),m_framshot+2);
						}
						if(m_pon==5){
							bb_graphics.g_DrawImage(c_base.m_pl_stand_right,(int)t_mx,(int)(t_my-1.0f),m_framshot);
						}
						if(m_rim==1 && c_base.m_con6>2){
							if(m_reb==0 && m_pon==0){
								bb_graphics.g_DrawImage(c_base.m_pl_stand_right_in,(int)t_mx,(int)(t_my-1.0f),m_framshot);
							}
							if(m_reb==1){
								bb_graphics.g_DrawImage(c_base.m_pl_lock_on_in,(int)(t_mx-2.0f),(int)(t_my-6.0f),m_framshot);
							}
							if(m_reb==2){
								bb_graphics.g_DrawImage(c_base.m_pl_lock_on_in,(int)(t_mx-2.0f),(int)(t_my-6.0f),m_framshot+2);
							}
							if(m_pon==5){
								bb_graphics.g_DrawImage(c_base.m_pl_stand_right_in,(int)t_mx,(int)(t_my-1.0f),m_framshot);
							}
						}
					}
				}else if(t_player==1){
					if(m_lock_on==0){
						if(m_reb==0 && m_pon==0){
							bb_graphics.g_DrawImage(c_base.m_pl_run_right2,(int)(t_mx-6.0f),(int)(t_my-4.0f),m_fram);
						}
						if(m_reb==1){
							bb_graphics.g_DrawImage(c_base.m_pl_shotupd_right2,(int)(t_mx-6.0f),(int)(t_my-5.0f),m_fram+m_framshot*6);
						}
						if(m_reb==2){
							bb_graphics.g_DrawImage(c_base.m_pl_shotdown_right2,(int)(t_mx-6.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
						}
						if(m_pon==5){
							bb_graphics.g_DrawImage(c_base.m_pl_shot_right2,(int)(t_mx-5.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
						}
						if(m_rim==1 && c_base.m_con6>2){
							if(m_reb==0 && m_pon==0){
								bb_graphics.g_DrawImage(c_base.m_pl_run_right2_in,(int)(t_mx-6.0f),(int)(t_my-4.0f),m_fram);
							}
							if(m_reb==1){
								bb_graphics.g_DrawImage(c_base.m_pl_shotupd_right2_in,(int)(t_mx-6.0f),(int)(t_my-5.0f),m_fram+m_framshot*6);
							}
							if(m_reb==2){
								bb_graphics.g_DrawImage(c_base.m_pl_shotdown_right2_in,(int)(t_mx-6.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
							}
							if(m_pon==5){
								bb_graphics.g_DrawImage(c_base.m_pl_shot_right2_in,(int)(t_mx-5.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
							}
						}
					}
					if(m_lock_on==1){
						if(m_reb==0 && m_pon==0){
							bb_graphics.g_DrawImage(c_base.m_pl_stand_right2,(int)t_mx,(int)(t_my-1.0f),m_framshot);
						}
						if(m_reb==1){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on2,(int)(t_mx-2.0f),(int)(t_my-6.0f),m_framshot);
						}
						if(m_reb==2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on2,(int)(t_mx-2.0f),(int)(t_my-6.0f),m_framshot+2);
						}
						if(m_pon==5){
							bb_graphics.g_DrawImage(c_base.m_pl_stand_right2,(int)t_mx,(int)(t_my-1.0f),m_framshot);
						}
						if(m_rim==1 && c_base.m_con6>2){
							if(m_reb==0 && m_pon==0){
								bb_graphics.g_DrawImage(c_base.m_pl_stand_right2_in,(int)t_mx,(int)(t_my-1.0f),m_framshot);
							}
							if(m_reb==1){
								bb_graphics.g_DrawImage(c_base.m_pl_lock_on2_in,(int)(t_mx-2.0f),(int)(t_my-6.0f),m_framshot);
							}
							if(m_reb==2){
								bb_graphics.g_DrawImage(c_base.m_pl_lock_on2_in,(int)(t_mx-2.0f),(int)(t_my-6.0f),m_framshot+2);
							}
							if(m_pon==5){
								bb_graphics.g_DrawImage(c_base.m_pl_stand_right2_in,(int)t_mx,(int)(t_my-1.0f),m_framshot);
							}
						}
					}
				}
			}
			if(m_sprite_pl>0){
				int t_player=m_secondplayer;
				if(t_player==0){
					if(m_lock_on==0){
						if(m_reb==0 && m_pon==0){
							bb_graphics.g_DrawImage(c_base.m_pl_run_right,(int)(t_mx-6.0f),(int)(t_my-4.0f),m_fram);
						}
						if(m_reb==1){
							bb_graphics.g_DrawImage(c_base.m_pl_shotupd_right,(int)(t_mx-6.0f),(int)(t_my-5.0f),m_fram+m_framshot*6);
						}
						if(m_reb==2){
							bb_graphics.g_DrawImage(c_base.m_pl_shotdown_right,(int)(t_mx-6.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
						}
						if(m_pon==5){
							bb_graphics.g_DrawImage(c_base.m_pl_shot_right,(int)(t_mx-5.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
						}
						if(m_rim==1 && c_base.m_con6>2){
							if(m_reb==0 && m_pon==0){
								bb_graphics.g_DrawImage(c_base.m_pl_run_right_in,(int)(t_mx-6.0f),(int)(t_my-4.0f),m_fram);
							}
							if(m_reb==1){
								bb_graphics.g_DrawImage(c_base.m_pl_shotupd_right_in,(int)(t_mx-6.0f),(int)(t_my-5.0f),m_fram+m_framshot*6);
							}
							if(m_reb==2){
								bb_graphics.g_DrawImage(c_base.m_pl_shotdown_right_in,(int)(t_mx-6.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
							}
							if(m_pon==5){
								bb_graphics.g_DrawImage(c_base.m_pl_shot_right_in,(int)(t_mx-5.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
							}
						}
					}
					if(m_lock_on==1){
						if(m_reb==0 && m_pon==0){
							bb_graphics.g_DrawImage(c_base.m_pl_stand_right,(int)(t_mx-1.0f),(int)(t_my-1.0f),m_framshot);
						}
						if(m_reb==1){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on,(int)(t_mx-3.0f),(int)(t_my-6.0f),m_framshot);
						}
						if(m_reb==2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on,(int)(t_mx-3.0f),(int)(t_my-6.0f),m_framshot+2);
						}
						if(m_pon==5){
							bb_graphics.g_DrawImage(c_base.m_pl_stand_right,(int)(t_mx-1.0f),(int)(t_my-1.0f),m_framshot);
						}
						if(m_rim==1 && c_base.m_con6>2){
							if(m_reb==0 && m_pon==0){
								bb_graphics.g_DrawImage(c_base.m_pl_stand_right_in,(int)(t_mx-1.0f),(int)(t_my-1.0f),m_framshot);
							}
							if(m_reb==1){
								bb_graphics.g_DrawImage(c_base.m_pl_lock_on_in,(int)(t_mx-3.0f),(int)(t_my-6.0f),m_framshot);
							}
							if(m_reb==2){
								bb_graphics.g_DrawImage(c_base.m_pl_lock_on_in,(int)(t_mx-3.0f),(int)(t_my-6.0f),m_framshot+2);
							}
							if(m_pon==5){
								bb_graphics.g_DrawImage(c_base.m_pl_stand_right_in,(int)(t_mx-1.0f),(int)(t_my-1.0f),m_framshot);
							}
						}
					}
				}else if(t_player==1){
					if(m_lock_on==0){
						if(m_reb==0 && m_pon==0){
							bb_graphics.g_DrawImage(c_base.m_pl_run_right2,(int)(t_mx-6.0f),(int)(t_my-4.0f),m_fram);
						}
						if(m_reb==1){
							bb_graphics.g_DrawImage(c_base.m_pl_shotupd_right2,(int)(t_mx-6.0f),(int)(t_my-5.0f),m_fram+m_framshot*6);
						}
						if(m_reb==2){
							bb_graphics.g_DrawImage(c_base.m_pl_shotdown_right2,(int)(t_mx-6.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
						}
						if(m_pon==5){
							bb_graphics.g_DrawImage(c_base.m_pl_shot_right2,(int)(t_mx-5.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
						}
						if(m_rim==1 && c_base.m_con6>2){
							if(m_reb==0 && m_pon==0){
								bb_graphics.g_DrawImage(c_base.m_pl_run_right2_in,(int)(t_mx-6.0f),(int)(t_my-4.0f),m_fram);
							}
							if(m_reb==1){
								bb_graphics.g_DrawImage(c_base.m_pl_shotupd_right2_in,(int)(t_mx-6.0f),(int)(t_my-5.0f),m_fram+m_framshot*6);
							}
							if(m_reb==2){
								bb_graphics.g_DrawImage(c_base.m_pl_shotdown_right2_in,(int)(t_mx-6.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
							}
							if(m_pon==5){
								bb_graphics.g_DrawImage(c_base.m_pl_shot_right2_in,(int)(t_mx-5.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
							}
						}
					}
					if(m_lock_on==1){
						if(m_reb==0 && m_pon==0){
							bb_graphics.g_DrawImage(c_base.m_pl_stand_right2,(int)(t_mx-1.0f),(int)(t_my-1.0f),m_framshot);
						}
						if(m_reb==1){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on2,(int)(t_mx-3.0f),(int)(t_my-6.0f),m_framshot);
						}
						if(m_reb==2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on2,(int)(t_mx-3.0f),(int)(t_my-6.0f),m_framshot+2);
						}
						if(m_pon==5){
							bb_graphics.g_DrawImage(c_base.m_pl_stand_right2,(int)(t_mx-1.0f),(int)(t_my-1.0f),m_framshot);
						}
						if(m_rim==1 && c_base.m_con6>2){
							if(m_reb==0 && m_pon==0){
								bb_graphics.g_DrawImage(c_base.m_pl_stand_right2_in,(int)(t_mx-1.0f),(int)(t_my-1.0f),m_framshot);
							}
							if(m_reb==1){
								bb_graphics.g_DrawImage(c_base.m_pl_lock_on2_in,(int)(t_mx-3.0f),(int)(t_my-6.0f),m_framshot);
							}
							if(m_reb==2){
								bb_graphics.g_DrawImage(c_base.m_pl_lock_on2_in,(int)(t_mx-3.0f),(int)(t_my-6.0f),m_framshot+2);
							}
							if(m_pon==5){
								bb_graphics.g_DrawImage(c_base.m_pl_stand_right2_in,(int)(t_mx-1.0f),(int)(t_my-1.0f),m_framshot);
							}
						}
					}
				}
			}
		}else if(t_mode.compareTo("simple run right")==0){
			// The simple run poses ignore m_sprite_pl, m_lock_on, m_reb, m_pon and the overlay.
			// Only m_fram chooses the frame.
			int t_player=m_secondplayer;
			if(t_player==0){
				bb_graphics.g_DrawImage(c_base.m_pl_run_right,(int)(t_mx-6.0f),(int)(t_my-4.0f),m_fram);
			}else if(t_player==1){
				bb_graphics.g_DrawImage(c_base.m_pl_run_right2,(int)(t_mx-6.0f),(int)(t_my-4.0f),m_fram);
			}
		}else if(t_mode.compareTo("run left")==0){
			if(m_sprite_pl==0){
				int t_player=m_secondplayer;
				if(t_player==0){
					if(m_lock_on==0){
						if(m_reb==0 && m_pon==0){
							// Facing left, the shot value of m_pon is 6, not 5. With m_reb 0 and
							// m_pon 5, this pose draws no body image.
							bb_graphics.g_DrawImage(c_base.m_pl_run_left,(int)(t_mx-3.0f),(int)(t_my-4.0f),m_fram);
						}
						if(m_reb==1){
							bb_graphics.g_DrawImage(c_base.m_pl_shotupd_left,(int)(t_mx-3.0f),(int)(t_my-5.0f),m_fram+m_framshot*6);
						}
						if(m_reb==2){
							bb_graphics.g_DrawImage(c_base.m_pl_shotdown_left,(int)(t_mx-3.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
						}
						if(m_pon==6){
							bb_graphics.g_DrawImage(c_base.m_pl_shot_left,(int)(t_mx-7.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
						}
						if(m_rim==1 && c_base.m_con6>2){
							if(m_reb==0 && m_pon==0){
								bb_graphics.g_DrawImage(c_base.m_pl_run_left_in,(int)(t_mx-3.0f),(int)(t_my-4.0f),m_fram);
							}
							if(m_reb==1){
								bb_graphics.g_DrawImage(c_base.m_pl_shotupd_left_in,(int)(t_mx-3.0f),(int)(t_my-5.0f),m_fram+m_framshot*6);
							}
							if(m_reb==2){
								bb_graphics.g_DrawImage(c_base.m_pl_shotdown_left_in,(int)(t_mx-3.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
							}
							if(m_pon==6){
								bb_graphics.g_DrawImage(c_base.m_pl_shot_left_in,(int)(t_mx-7.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
							}
						}
					}
					if(m_lock_on==1){
						if(m_reb==0 && m_pon==0){
							bb_graphics.g_DrawImage(c_base.m_pl_stand_left,(int)(t_mx-6.0f),(int)(t_my-1.0f),m_framshot);
						}
						if(m_reb==1){
							// Left aim in run left uses lock-on frames +6 and +8, at x-5 for
							// m_sprite_pl 0 and x-4 above 0. This is the opposite shift to the
							// right-facing x-2 and x-3.
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on,(int)(t_mx-5.0f),(int)(t_my-6.0f),m_framshot+6);
						}
						if(m_reb==2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on,(int)(t_mx-5.0f),(int)(t_my-6.0f),m_framshot+8);
						}
						if(m_pon==6){
							bb_graphics.g_DrawImage(c_base.m_pl_stand_left,(int)(t_mx-6.0f),(int)(t_my-1.0f),m_framshot);
						}
						if(m_rim==1 && c_base.m_con6>2){
							if(m_reb==0 && m_pon==0){
								bb_graphics.g_DrawImage(c_base.m_pl_stand_left_in,(int)(t_mx-6.0f),(int)(t_my-1.0f),m_framshot);
							}
							if(m_reb==1){
								bb_graphics.g_DrawImage(c_base.m_pl_lock_on_in,(int)(t_mx-5.0f),(int)(t_my-6.0f),m_framshot+6);
							}
							if(m_reb==2){
								bb_graphics.g_DrawImage(c_base.m_pl_lock_on_in,(int)(t_mx-5.0f),(int)(t_my-6.0f),m_framshot+8);
							}
							if(m_pon==6){
								bb_graphics.g_DrawImage(c_base.m_pl_stand_left_in,(int)(t_mx-6.0f),(int)(t_my-1.0f),m_framshot);
							}
						}
					}
				}else if(t_player==1){
					if(m_lock_on==0){
						if(m_reb==0 && m_pon==0){
							bb_graphics.g_DrawImage(c_base.m_pl_run_left2,(int)(t_mx-3.0f),(int)(t_my-4.0f),m_fram);
						}
						if(m_reb==1){
							bb_graphics.g_DrawImage(c_base.m_pl_shotupd_left2,(int)(t_mx-3.0f),(int)(t_my-5.0f),m_fram+m_framshot*6);
						}
						if(m_reb==2){
							bb_graphics.g_DrawImage(c_base.m_pl_shotdown_left2,(int)(t_mx-3.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
						}
						if(m_pon==6){
							bb_graphics.g_DrawImage(c_base.m_pl_shot_left2,(int)(t_mx-7.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
						}
						if(m_rim==1 && c_base.m_con6>2){
							if(m_reb==0 && m_pon==0){
								bb_graphics.g_DrawImage(c_base.m_pl_run_left2_in,(int)(t_mx-3.0f),(int)(t_my-4.0f),m_fram);
							}
							if(m_reb==1){
								bb_graphics.g_DrawImage(c_base.m_pl_shotupd_left2_in,(int)(t_mx-3.0f),(int)(t_my-5.0f),m_fram+m_framshot*6);
							}
							if(m_reb==2){
								bb_graphics.g_DrawImage(c_base.m_pl_shotdown_left2_in,(int)(t_mx-3.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
							}
							if(m_pon==6){
								bb_graphics.g_DrawImage(c_base.m_pl_shot_left2_in,(int)(t_mx-7.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
							}
						}
					}
					if(m_lock_on==1){
						if(m_reb==0 && m_pon==0){
							bb_graphics.g_DrawImage(c_base.m_pl_stand_left2,(int)(t_mx-6.0f),(int)(t_my-1.0f),m_framshot);
						}
						if(m_reb==1){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on2,(int)(t_mx-5.0f),(int)(t_my-6.0f),m_framshot+6);
						}
						if(m_reb==2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on2,(int)(t_mx-5.0f),(int)(t_my-6.0f),m_framshot+8);
						}
						if(m_pon==6){
							bb_graphics.g_DrawImage(c_base.m_pl_stand_left2,(int)(t_mx-6.0f),(int)(t_my-1.0f),m_framshot);
						}
						if(m_rim==1 && c_base.m_con6>2){
							if(m_reb==0 && m_pon==0){
								bb_graphics.g_DrawImage(c_base.m_pl_stand_left2_in,(int)(t_mx-6.0f),(int)(t_my-1.0f),m_framshot);
							}
							if(m_reb==1){
								bb_graphics.g_DrawImage(c_base.m_pl_lock_on2_in,(int)(t_mx-5.0f),(int)(t_my-6.0f),m_framshot+6);
							}
							if(m_reb==2){
								bb_graphics.g_DrawImage(c_base.m_pl_lock_on2_in,(int)(t_mx-5.0f),(int)(t_my-6.0f),m_framshot+8);
							}
							if(m_pon==6){
								bb_graphics.g_DrawImage(c_base.m_pl_stand_left2_in,(int)(t_mx-6.0f),(int)(t_my-1.0f),m_framshot);
							}
						}
					}
				}
			}
			if(m_sprite_pl>0){
				int t_player=m_secondplayer;
				if(t_player==0){
					if(m_lock_on==0){
						if(m_reb==0 && m_pon==0){
							bb_graphics.g_DrawImage(c_base.m_pl_run_left,(int)(t_mx-3.0f),(int)(t_my-4.0f),m_fram);
						}
						if(m_reb==1){
							bb_graphics.g_DrawImage(c_base.m_pl_shotupd_left,(int)(t_mx-3.0f),(int)(t_my-5.0f),m_fram+m_framshot*6);
						}
						if(m_reb==2){
							bb_graphics.g_DrawImage(c_base.m_pl_shotdown_left,(int)(t_mx-3.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
						}
						if(m_pon==6){
							bb_graphics.g_DrawImage(c_base.m_pl_shot_left,(int)(t_mx-7.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
						}
						if(m_rim==1 && c_base.m_con6>2){
							if(m_reb==0 && m_pon==0){
								bb_graphics.g_DrawImage(c_base.m_pl_run_left_in,(int)(t_mx-3.0f),(int)(t_my-4.0f),m_fram);
							}
							if(m_reb==1){
								bb_graphics.g_DrawImage(c_base.m_pl_shotupd_left_in,(int)(t_mx-3.0f),(int)(t_my-5.0f),m_fram+m_framshot*6);
							}
							if(m_reb==2){
								bb_graphics.g_DrawImage(c_base.m_pl_shotdown_left_in,(int)(t_mx-3.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
							}
							if(m_pon==6){
								bb_graphics.g_DrawImage(c_base.m_pl_shot_left_in,(int)(t_mx-7.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
							}
						}
					}
					if(m_lock_on==1){
						if(m_reb==0 && m_pon==0){
							bb_graphics.g_DrawImage(c_base.m_pl_stand_left,(int)(t_mx-6.0f),(int)(t_my-1.0f),m_framshot);
						}
						if(m_reb==1){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on,(int)(t_mx-4.0f),(int)(t_my-6.0f),m_framshot+6);
						}
						if(m_reb==2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on,(int)(t_mx-4.0f),(int)(t_my-6.0f),m_framshot+8);
						}
						if(m_pon==6){
							bb_graphics.g_DrawImage(c_base.m_pl_stand_left,(int)(t_mx-6.0f),(int)(t_my-1.0f),m_framshot);
						}
						if(m_rim==1 && c_base.m_con6>2){
							if(m_reb==0 && m_pon==0){
								bb_graphics.g_DrawImage(c_base.m_pl_stand_left_in,(int)(t_mx-6.0f),(int)(t_my-1.0f),m_framshot);
							}
							if(m_reb==1){
								bb_graphics.g_DrawImage(c_base.m_pl_lock_on_in,(int)(t_mx-4.0f),(int)(t_my-6.0f),m_framshot+6);
							}
							if(m_reb==2){
								bb_graphics.g_DrawImage(c_base.m_pl_lock_on_in,(int)(t_mx-4.0f),(int)(t_my-6.0f),m_framshot+8);
							}
							if(m_pon==6){
								bb_graphics.g_DrawImage(c_base.m_pl_stand_left_in,(int)(t_mx-6.0f),(int)(t_my-1.0f),m_framshot);
							}
						}
					}
				}else if(t_player==1){
					if(m_lock_on==0){
						if(m_reb==0 && m_pon==0){
							bb_graphics.g_DrawImage(c_base.m_pl_run_left2,(int)(t_mx-3.0f),(int)(t_my-4.0f),m_fram);
						}
						if(m_reb==1){
							bb_graphics.g_DrawImage(c_base.m_pl_shotupd_left2,(int)(t_mx-3.0f),(int)(t_my-5.0f),m_fram+m_framshot*6);
						}
						if(m_reb==2){
							bb_graphics.g_DrawImage(c_base.m_pl_shotdown_left2,(int)(t_mx-3.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
						}
						if(m_pon==6){
							bb_graphics.g_DrawImage(c_base.m_pl_shot_left2,(int)(t_mx-7.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
						}
						if(m_rim==1 && c_base.m_con6>2){
							if(m_reb==0 && m_pon==0){
								bb_graphics.g_DrawImage(c_base.m_pl_run_left2_in,(int)(t_mx-3.0f),(int)(t_my-4.0f),m_fram);
							}
							if(m_reb==1){
								bb_graphics.g_DrawImage(c_base.m_pl_shotupd_left2_in,(int)(t_mx-3.0f),(int)(t_my-5.0f),m_fram+m_framshot*6);
							}
							if(m_reb==2){
								bb_graphics.g_DrawImage(c_base.m_pl_shotdown_left2_in,(int)(t_mx-3.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
							}
							if(m_pon==6){
								bb_graphics.g_DrawImage(c_base.m_pl_shot_left2_in,(int)(t_mx-7.0f),(int)(t_my-4.0f),m_fram+m_framshot*6);
							}
						}
					}
					if(m_lock_on==1){
						if(m_reb==0 && m_pon==0){
							bb_graphics.g_DrawImage(c_base.m_pl_stand_left2,(int)(t_mx-6.0f),(int)(t_my-1.0f),m_framshot);
						}
						if(m_reb==1){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on2,(int)(t_mx-4.0f),(int)(t_my-6.0f),m_framshot+6);
						}
						if(m_reb==2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on2,(int)(t_mx-4.0f),(int)(t_my-6.0f),m_framshot+8);
						}
						if(m_pon==6){
							bb_graphics.g_DrawImage(c_base.m_pl_stand_left2,(int)(t_mx-6.0f),(int)(t_my-1.0f),m_framshot);
						}
						if(m_rim==1 && c_base.m_con6>2){
							if(m_reb==0 && m_pon==0){
								bb_graphics.g_DrawImage(c_base.m_pl_stand_left2_in,(int)(t_mx-6.0f),(int)(t_my-1.0f),m_framshot);
							}
							if(m_reb==1){
								bb_graphics.g_DrawImage(c_base.m_pl_lock_on2_in,(int)(t_mx-4.0f),(int)(t_my-6.0f),m_framshot+6);
							}
							if(m_reb==2){
								bb_graphics.g_DrawImage(c_base.m_pl_lock_on2_in,(int)(t_mx-4.0f),(int)(t_my-6.0f),m_framshot+8);
							}
							if(m_pon==6){
								bb_graphics.g_DrawImage(c_base.m_pl_stand_left2_in,(int)(t_mx-6.0f),(int)(t_my-1.0f),m_framshot);
							}
						}
					}
				}
			}
		}else if(t_mode.compareTo("simple run left")==0){
			int t_player=m_secondplayer;
			if(t_player==0){
				bb_graphics.g_DrawImage(c_base.m_pl_run_left,(int)(t_mx-3.0f),(int)(t_my-4.0f),m_fram);
			}else if(t_player==1){
				bb_graphics.g_DrawImage(c_base.m_pl_run_left2,(int)(t_mx-3.0f),(int)(t_my-4.0f),m_fram);
			}
		}else if(t_mode.compareTo("sit right")==0){
			if(m_lock_on==0){
				if(m_sprite_pl==0){
					int t_player=m_secondplayer;
					if(t_player==0){
						bb_graphics.g_DrawImage(c_base.m_pl_sitright,(int)t_mx,(int)(6.0f+t_my),m_framshot);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_sitright_in,(int)t_mx,(int)(6.0f+t_my),m_framshot);
						}
					}else if(t_player==1){
						bb_graphics.g_DrawImage(c_base.m_pl_sitright2,(int)t_mx,(int)(6.0f+t_my),m_framshot);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_sitright2_in,(int)t_mx,(int)(6.0f+t_my),m_framshot);
						}
					}
				}
				if(m_sprite_pl>0){
					int t_player=m_secondplayer;
					if(t_player==0){
						bb_graphics.g_DrawImage(c_base.m_pl_sitright,(int)(t_mx-1.0f),(int)(6.0f+t_my),m_framshot);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_sitright_in,(int)(t_mx-1.0f),(int)(6.0f+t_my),m_framshot);
						}
					}else if(t_player==1){
						bb_graphics.g_DrawImage(c_base.m_pl_sitright2,(int)(t_mx-1.0f),(int)(6.0f+t_my),m_framshot);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_sitright2_in,(int)(t_mx-1.0f),(int)(6.0f+t_my),m_framshot);
						}
					}
				}
			}
			// When locked, the sit pose uses lock-on frame m_framshot+4, the same frame and offset
			// that lay right uses when locked.
			if(m_lock_on==1){
				if(m_sprite_pl==0){
					int t_player=m_secondplayer;
					if(t_player==0){
						bb_graphics.g_DrawImage(c_base.m_pl_lock_on,(int)(t_mx-2.0f),(int)(t_my-6.0f),m_framshot+4);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on_in,(int)(t_mx-2.0f),(int)(t_my-6.0f),m_framshot+4);
						}
					}else if(t_player==1){
						bb_graphics.g_DrawImage(c_base.m_pl_lock_on2,(int)(t_mx-2.0f),(int)(t_my-6.0f),m_framshot+4);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on2_in,(int)(t_mx-2.0f),(int)(t_my-6.0f),m_framshot+4);
						}
					}
				}
				if(m_sprite_pl>0){
					int t_player=m_secondplayer;
					if(t_player==0){
						bb_graphics.g_DrawImage(c_base.m_pl_lock_on,(int)(t_mx-3.0f),(int)(t_my-6.0f),m_framshot+4);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on_in,(int)(t_mx-3.0f),(int)(t_my-6.0f),m_framshot+4);
						}
					}else if(t_player==1){
						bb_graphics.g_DrawImage(c_base.m_pl_lock_on2,(int)(t_mx-3.0f),(int)(t_my-6.0f),m_framshot+4);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on2_in,(int)(t_mx-3.0f),(int)(t_my-6.0f),m_framshot+4);
						}
					}
				}
			}
		}else if(t_mode.compareTo("lay right")==0){
			if(m_lock_on==0){
				int t_player=m_secondplayer;
				if(t_player==0){
					// Right and left lay frames are interleaved in one sheet: right uses
					// m_framshot*2 and left uses m_framshot*2+1. For example, m_framshot 1 gives
					// frame 2 facing right and 3 facing left. With m_lock_on 0, this branch
					// ignores m_sprite_pl.
					bb_graphics.g_DrawImage(c_base.m_pl_lay,(int)(t_mx-11.0f),(int)(17.0f+t_my),m_framshot*2);
					if(m_rim==1 && c_base.m_con6>2){
						bb_graphics.g_DrawImage(c_base.m_pl_lay_in,(int)(t_mx-11.0f),(int)(17.0f+t_my),m_framshot*2);
					}
				}else if(t_player==1){
					bb_graphics.g_DrawImage(c_base.m_pl_lay2,(int)(t_mx-11.0f),(int)(17.0f+t_my),m_framshot*2);
					if(m_rim==1 && c_base.m_con6>2){
						bb_graphics.g_DrawImage(c_base.m_pl_lay2_in,(int)(t_mx-11.0f),(int)(17.0f+t_my),m_framshot*2);
					}
				}
			}
			if(m_lock_on==1){
				if(m_sprite_pl==0){
					int t_player=m_secondplayer;
					if(t_player==0){
						bb_graphics.g_DrawImage(c_base.m_pl_lock_on,(int)(t_mx-2.0f),(int)(t_my-6.0f),m_framshot+4);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on_in,(int)(t_mx-2.0f),(int)(t_my-6.0f),m_framshot+4);
						}
					}else if(t_player==1){
						bb_graphics.g_DrawImage(c_base.m_pl_lock_on2,(int)(t_mx-2.0f),(int)(t_my-6.0f),m_framshot+4);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on2_in,(int)(t_mx-2.0f),(int)(t_my-6.0f),m_framshot+4);
						}
					}
				}
				if(m_sprite_pl>0){
					int t_player=m_secondplayer;
					if(t_player==0){
						bb_graphics.g_DrawImage(c_base.m_pl_lock_on,(int)(t_mx-3.0f),(int)(t_my-6.0f),m_framshot+4);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on_in,(int)(t_mx-3.0f),(int)(t_my-6.0f),m_framshot+4);
						}
					}else if(t_player==1){
						bb_graphics.g_DrawImage(c_base.m_pl_lock_on2,(int)(t_mx-3.0f),(int)(t_my-6.0f),m_framshot+4);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on2_in,(int)(t_mx-3.0f),(int)(t_my-6.0f),m_framshot+4);
						}
					}
				}
			}
		}else if(t_mode.compareTo("lock down right")==0){
			// Lock down draws only while m_lock_on is 1. With any other value this pose draws
			// nothing.
			if(m_lock_on==1){
				if(m_sprite_pl==0){
					int t_player=m_secondplayer;
					if(t_player==0){
						bb_graphics.g_DrawImage(c_base.m_pl_lock_on,(int)(t_mx-2.0f),(int)(t_my-6.0f),m_framshot+12);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on_in,(int)(t_mx-2.0f),(int)(t_my-6.0f),m_framshot+12);
						}
					}else if(t_player==1){
						bb_graphics.g_DrawImage(c_base.m_pl_lock_on2,(int)(t_mx-2.0f),(int)(t_my-6.0f),m_framshot+12);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on2_in,(int)(t_mx-2.0f),(int)(t_my-6.0f),m_framshot+12);
						}
					}
				}
				if(m_sprite_pl>0){
					int t_player=m_secondplayer;
					if(t_player==0){
						bb_graphics.g_DrawImage(c_base.m_pl_lock_on,(int)(t_mx-3.0f),(int)(t_my-6.0f),m_framshot+12);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on_in,(int)(t_mx-3.0f),(int)(t_my-6.0f),m_framshot+12);
						}
					}else if(t_player==1){
						bb_graphics.g_DrawImage(c_base.m_pl_lock_on2,(int)(t_mx-3.0f),(int)(t_my-6.0f),m_framshot+12);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on2_in,(int)(t_mx-3.0f),(int)(t_my-6.0f),m_framshot+12);
						}
					}
				}
			}
		}else if(t_mode.compareTo("sit left")==0){
			if(m_lock_on==0){
				if(m_sprite_pl==0){
					int t_player=m_secondplayer;
					if(t_player==0){
						bb_graphics.g_DrawImage(c_base.m_pl_sitleft,(int)(t_mx-7.0f),(int)(6.0f+t_my),m_framshot);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_sitleft_in,(int)(t_mx-7.0f),(int)(6.0f+t_my),m_framshot);
						}
					}else if(t_player==1){
						bb_graphics.g_DrawImage(c_base.m_pl_sitleft2,(int)(t_mx-7.0f),(int)(6.0f+t_my),m_framshot);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_sitleft2_in,(int)(t_mx-7.0f),(int)(6.0f+t_my),m_framshot);
						}
					}
				}
				if(m_sprite_pl>0){
					int t_player=m_secondplayer;
					if(t_player==0){
						bb_graphics.g_DrawImage(c_base.m_pl_sitleft,(int)(t_mx-6.0f),(int)(6.0f+t_my),m_framshot);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_sitleft_in,(int)(t_mx-6.0f),(int)(6.0f+t_my),m_framshot);
						}
					}else if(t_player==1){
						bb_graphics.g_DrawImage(c_base.m_pl_sitleft2,(int)(t_mx-6.0f),(int)(6.0f+t_my),m_framshot);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_sitleft2_in,(int)(t_mx-6.0f),(int)(6.0f+t_my),m_framshot);
						}
					}
				}
			}
			// When locked, sit left uses lock-on frame m_framshot+10, shared with lay left, at x-5
			// or x-4 depending on m_sprite_pl.
			if(m_lock_on==1){
				if(m_sprite_pl==0){
					int t_player=m_secondplayer;
					if(t_player==0){
						bb_graphics.g_DrawImage(c_base.m_pl_lock_on,(int)(t_mx-5.0f),(int)(t_my-6.0f),m_framshot+10);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on_in,(int)(t_mx-5.0f),(int)(t_my-6.0f),m_framshot+10);
						}
					}else if(t_player==1){
						bb_graphics.g_DrawImage(c_base.m_pl_lock_on2,(int)(t_mx-5.0f),(int)(t_my-6.0f),m_framshot+10);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on2_in,(int)(t_mx-5.0f),(int)(t_my-6.0f),m_framshot+10);
						}
					}
				}
				if(m_sprite_pl>0){
					int t_player=m_secondplayer;
					if(t_player==0){
						bb_graphics.g_DrawImage(c_base.m_pl_lock_on,(int)(t_mx-4.0f),(int)(t_my-6.0f),m_framshot+10);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on_in,(int)(t_mx-4.0f),(int)(t_my-6.0f),m_framshot+10);
						}
					}else if(t_player==1){
						bb_graphics.g_DrawImage(c_base.m_pl_lock_on2,(int)(t_mx-4.0f),(int)(t_my-6.0f),m_framshot+10);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on2_in,(int)(t_mx-4.0f),(int)(t_my-6.0f),m_framshot+10);
						}
					}
				}
			}
		}else if(t_mode.compareTo("lay left")==0){
			if(m_lock_on==0){
				int t_player=m_secondplayer;
				if(t_player==0){
					bb_graphics.g_DrawImage(c_base.m_pl_lay,(int)(t_mx-10.0f),(int)(17.0f+t_my),m_framshot*2+1);
					if(m_rim==1 && c_base.m_con6>2){
						bb_graphics.g_DrawImage(c_base.m_pl_lay_in,(int)(t_mx-10.0f),(int)(17.0f+t_my),m_framshot*2+1);
					}
				}else if(t_player==1){
					bb_graphics.g_DrawImage(c_base.m_pl_lay2,(int)(t_mx-10.0f),(int)(17.0f+t_my),m_framshot*2+1);
					if(m_rim==1 && c_base.m_con6>2){
						bb_graphics.g_DrawImage(c_base.m_pl_lay2_in,(int)(t_mx-10.0f),(int)(17.0f+t_my),m_framshot*2+1);
					}
				}
			}
			if(m_lock_on==1){
				if(m_sprite_pl==0){
					int t_player=m_secondplayer;
					if(t_player==0){
						bb_graphics.g_DrawImage(c_base.m_pl_lock_on,(int)(t_mx-5.0f),(int)(t_my-6.0f),m_framshot+10);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on_in,(int)(t_mx-5.0f),(int)(t_my-6.0f),m_framshot+10);
						}
					}else if(t_player==1){
						bb_graphics.g_DrawImage(c_base.m_pl_lock_on2,(int)(t_mx-5.0f),(int)(t_my-6.0f),m_framshot+10);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on2_in,(int)(t_mx-5.0f),(int)(t_my-6.0f),m_framshot+10);
						}
					}
				}
				if(m_sprite_pl>0){
					int t_player=m_secondplayer;
					if(t_player==0){
						bb_graphics.g_DrawImage(c_base.m_pl_lock_on,(int)(t_mx-4.0f),(int)(t_my-6.0f),m_framshot+10);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on_in,(int)(t_mx-4.0f),(int)(t_my-6.0f),m_framshot+10);
						}
					}else if(t_player==1){
						bb_graphics.g_DrawImage(c_base.m_pl_lock_on2,(int)(t_mx-4.0f),(int)(t_my-6.0f),m_framshot+10);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on2_in,(int)(t_mx-4.0f),(int)(t_my-6.0f),m_framshot+10);
						}
					}
				}
			}
		}else if(t_mode.compareTo("lock down left")==0){
			if(m_lock_on==1){
				if(m_sprite_pl==0){
					int t_player=m_secondplayer;
					if(t_player==0){
						bb_graphics.g_DrawImage(c_base.m_pl_lock_on,(int)(t_mx-5.0f),(int)(t_my-6.0f),m_framshot+14);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on_in,(int)(t_mx-5.0f),(int)(t_my-6.0f),m_framshot+14);
						}
					}else if(t_player==1){
						bb_graphics.g_DrawImage(c_base.m_pl_lock_on2,(int)(t_mx-5.0f),(int)(t_my-6.0f),m_framshot+14);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on2_in,(int)(t_mx-5.0f),(int)(t_my-6.0f),m_framshot+14);
						}
					}
				}
				if(m_sprite_pl>0){
					int t_player=m_secondplayer;
					if(t_player==0){
						bb_graphics.g_DrawImage(c_base.m_pl_lock_on,(int)(t_mx-4.0f),(int)(t_my-6.0f),m_framshot+14);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on_in,(int)(t_mx-4.0f),(int)(t_my-6.0f),m_framshot+14);
						}
					}else if(t_player==1){
						bb_graphics.g_DrawImage(c_base.m_pl_lock_on2,(int)(t_mx-4.0f),(int)(t_my-6.0f),m_framshot+14);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_lock_on2_in,(int)(t_mx-4.0f),(int)(t_my-6.0f),m_framshot+14);
						}
					}
				}
			}
		}else if(t_mode.compareTo("comoc")==0){
			// m_nurg 1 selects the right-facing sheets and 2 the left-facing ones. Any other value
			// draws nothing. This pose ignores m_sprite_pl, m_lock_on, m_reb and m_pon, and both
			// sides use the same +9 and +18 offset.
			int t_side=m_nurg;
			if(t_side==1){
				int t_player=m_secondplayer;
				if(t_player==0){
					// When bb_achievements.g_ROTATIONS is 0, the animated frame m_fram is drawn
					// with its overlay. When it is 1, that is replaced by the branch below. Any
					// other value draws nothing for this side and player.
					if(bb_achievements.g_ROTATIONS==0){
						bb_graphics.g_DrawImage(c_base.m_pl_comoc_right,(int)(9.0f+t_mx),(int)(18.0f+t_my),m_fram);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_comoc_right_in,(int)(9.0f+t_mx),(int)(18.0f+t_my),m_fram);
						}
					}
					if(bb_achievements.g_ROTATIONS==1){
						// c_base.m_netplay_draw goes first so the rotated body lands on top of it.
						// Its frame number encodes the pose: comoc uses 0 and 1 for right (player
						// 0, player 1) and 2 and 3 for left. Die right uses 4 and 5, and die left
						// 6 and 7. These numbers must stay distinct if poses are added.
						bb_graphics.g_DrawImage(c_base.m_netplay_draw,(int)(9.0f+t_mx),(int)(18.0f+t_my),0);
						// g_DrawImage2 draws the body rotated by m_rots at scale 1.0 and always at
						// frame 0, so m_fram has no effect here. The _in overlay is not drawn in
						// this mode.
						bb_graphics.g_DrawImage2(c_base.m_pl_comoc_right,(int)(9.0f+t_mx),(int)(18.0f+t_my),m_rots,1.0f,1.0f,0);
					}
				}else if(t_player==1){
					if(bb_achievements.g_ROTATIONS==0){
						bb_graphics.g_DrawImage(c_base.m_pl_comoc_right2,(int)(9.0f+t_mx),(int)(18.0f+t_my),m_fram);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_comoc_right2_in,(int)(9.0f+t_mx),(int)(18.0f+t_my),m_fram);
						}
					}
					if(bb_achievements.g_ROTATIONS==1){
						bb_graphics.g_DrawImage(c_base.m_netplay_draw,(int)(9.0f+t_mx),(int)(18.0f+t_my),1);
						bb_graphics.g_DrawImage2(c_base.m_pl_comoc_right2,(int)(9.0f+t_mx),(int)(18.0f+t_my),m_rots,1.0f,1.0f,0);
					}
				}
			}else if(t_side==2){
				int t_player=m_secondplayer;
				if(t_player==0){
					if(bb_achievements.g_ROTATIONS==0){
						bb_graphics.g_DrawImage(c_base.m_pl_comoc_left,(int)(9.0f+t_mx),(int)(18.0f+t_my),m_fram);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_comoc_left_in,(int)(9.0f+t_mx),(int)(18.0f+t_my),m_fram);
						}
					}
					if(bb_achievements.g_ROTATIONS==1){
						bb_graphics.g_DrawImage(c_base.m_netplay_draw,(int)(9.0f+t_mx),(int)(18.0f+t_my),2);
						bb_graphics.g_DrawImage2(c_base.m_pl_comoc_left,(int)(9.0f+t_mx),(int)(18.0f+t_my),m_rots,1.0f,1.0f,0);
					}
				}else if(t_player==1){
					if(bb_achievements.g_ROTATIONS==0){
						bb_graphics.g_DrawImage(c_base.m_pl_comoc_left2,(int)(9.0f+t_mx),(int)(18.0f+t_my),m_fram);
						if(m_rim==1 && c_base.m_con6>2){
							bb_graphics.g_DrawImage(c_base.m_pl_comoc_left2_in,(int)(9.0f+t_mx),(int)(18.0f+t_my),m_fram);
						}
					}
					if(bb_achievements.g_ROTATIONS==1){
						bb_graphics.g_DrawImage(c_base.m_netplay_draw,(int)(9.0f+t_mx),(int)(18.0f+t_my),3);
						bb_graphics.g_DrawImage2(c_base.m_pl_comoc_left2,(int)(9.0f+t_mx),(int)(18.0f+t_my),m_rots,1.0f,1.0f,0);
					}
				}
			}
		}else if(t_mode.compareTo("fall right")==0){
			int t_player=m_secondplayer;
			if(t_player==0){
				if(m_reb==0 && m_pon==0){
					// In a fall, the run animation is held still at frame 1. The shot sheets use
					// m_framshot*6+1, which is the frame m_fram 1 would select in the run poses.
					bb_graphics.g_DrawImage(c_base.m_pl_run_right,(int)(t_mx-6.0f),(int)(t_my-4.0f),1);
				}
				if(m_reb==1){
					bb_graphics.g_DrawImage(c_base.m_pl_shotupd_right,(int)(t_mx-6.0f),(int)(t_my-5.0f),m_framshot*6+1);
				}
				if(m_reb==2){
					bb_graphics.g_DrawImage(c_base.m_pl_shotdown_right,(int)(t_mx-6.0f),(int)(t_my-4.0f),m_framshot*6+1);
				}
				// m_reb 3 exists only in the fall poses. It adds the shotup image at the same
				// offset as the shotup right pose, so the two must be kept in step.
				if(m_reb==3){
					bb_graphics.g_DrawImage(c_base.m_pl_shotup_right,(int)(4.0f+t_mx),(int)(t_my-12.0f),m_framshot);
				}
				if(m_pon==5){
					bb_graphics.g_DrawImage(c_base.m_pl_shot_right,(int)(t_mx-5.0f),(int)(t_my-4.0f),m_framshot*6+1);
				}
				if(m_rim==1 && c_base.m_con6>2){
					if(m_reb==0 && m_pon==0){
						bb_graphics.g_DrawImage(c_base.m_pl_run_right_in,(int)(t_mx-6.0f),(int)(t_my-4.0f),1);
					}
					if(m_reb==1){
						bb_graphics.g_DrawImage(c_base.m_pl_shotupd_right_in,(int)(t_mx-6.0f),(int)(t_my-5.0f),m_framshot*6+1);
					}
					if(m_reb==2){
						bb_graphics.g_DrawImage(c_base.m_pl_shotdown_right_in,(int)(t_mx-6.0f),(int)(t_my-4.0f),m_framshot*6+1);
					}
					if(m_reb==3){
						bb_graphics.g_DrawImage(c_base.m_pl_shotup_right_in,(int)(4.0f+t_mx),(int)(t_my-12.0f),m_framshot);
					}
					if(m_pon==5){
						bb_graphics.g_DrawImage(c_base.m_pl_shot_right_in,(int)(t_mx-5.0f),(int)(t_my-4.0f),m_framshot*6+1);
					}
				}
			}else if(t_player==1){
				if(m_reb==0 && m_pon==0){
					bb_graphics.g_DrawImage(c_base.m_pl_run_right2,(int)(t_mx-6.0f),(int)(t_my-4.0f),1);
				}
				if(m_reb==1){
					bb_graphics.g_DrawImage(c_base.m_pl_shotupd_right2,(int)(t_mx-6.0f),(int)(t_my-5.0f),m_framshot*6+1);
				}
				if(m_reb==2){
					bb_graphics.g_DrawImage(c_base.m_pl_shotdown_right2,(int)(t_mx-6.0f),(int)(t_my-4.0f),m_framshot*6+1);
				}
				if(m_reb==3){
					bb_graphics.g_DrawImage(c_base.m_pl_shotup_right2,(int)(4.0f+t_mx),(int)(t_my-12.0f),m_framshot);
				}
				if(m_pon==5){
					bb_graphics.g_DrawImage(c_base.m_pl_shot_right2,(int)(t_mx-5.0f),(int)(t_my-4.0f),m_framshot*6+1);
				}
				if(m_rim==1 && c_base.m_con6>2){
					if(m_reb==0 && m_pon==0){
						bb_graphics.g_DrawImage(c_base.m_pl_run_right2_in,(int)(t_mx-6.0f),(int)(t_my-4.0f),1);
					}
					if(m_reb==1){
						bb_graphics.g_DrawImage(c_base.m_pl_shotupd_right2_in,(int)(t_mx-6.0f),(int)(t_my-5.0f),m_framshot*6+1);
					}
					if(m_reb==2){
						bb_graphics.g_DrawImage(c_base.m_pl_shotdown_right2_in,(int)(t_mx-6.0f),(int)(t_my-4.0f),m_framshot*6+1);
					}
					if(m_reb==3){
						bb_graphics.g_DrawImage(c_base.m_pl_shotup_right2_in,(int)(4.0f+t_mx),(int)(t_my-12.0f),m_framshot);
					}
					if(m_pon==5){
						bb_graphics.g_DrawImage(c_base.m_pl_shot_right2_in,(int)(t_mx-5.0f),(int)(t_my-4.0f),m_framshot*6+1);
					}
				}
			}
		}else if(t_mode.compareTo("fall left")==0){
			int t_player=m_secondplayer;
			if(t_player==0){
				if(m_reb==0 && m_pon==0){
					bb_graphics.g_DrawImage(c_base.m_pl_run_left,(int)(t_mx-3.0f),(int)(t_my-4.0f),1);
				}
				if(m_reb==1){
					bb_graphics.g_DrawImage(c_base.m_pl_shotupd_left,(int)(t_mx-3.0f),(int)(t_my-5.0f),m_framshot*6+1);
				}
				if(m_reb==2){
					bb_graphics.g_DrawImage(c_base.m_pl_shotdown_left,(int)(t_mx-3.0f),(int)(t_my-4.0f),m_framshot*6+1);
				}
				if(m_reb==3){
					// The left shotup image sits at x-1, matching the shotup left pose, and at the
					// same y-12 as the right one.
					bb_graphics.g_DrawImage(c_base.m_pl_shotup_left,(int)(t_mx-1.0f),(int)(t_my-12.0f),m_framshot);
				}
				if(m_pon==6){
					bb_graphics.g_DrawImage(c_base.m_pl_shot_left,(int)(t_mx-7.0f),(int)(t_my-4.0f),m_framshot*6+1);
				}
				if(m_rim==1 && c_base.m_con6>2){
					if(m_reb==0 && m_pon==0){
						bb_graphics.g_DrawImage(c_base.m_pl_run_left_in,(int)(t_mx-3.0f),(int)(t_my-4.0f),1);
					}
					if(m_reb==1){
						bb_graphics.g_DrawImage(c_base.m_pl_shotupd_left_in,(int)(t_mx-3.0f),(int)(t_my-5.0f),m_framshot*6+1);
					}
					if(m_reb==2){
						bb_graphics.g_DrawImage(c_base.m_pl_shotdown_left_in,(int)(t_mx-3.0f),(int)(t_my-4.0f),m_framshot*6+1);
					}
					if(m_reb==3){
						bb_graphics.g_DrawImage(c_base.m_pl_shotup_left_in,(int)(t_mx-1.0f),(int)(t_my-12.0f),m_framshot);
					}
					if(m_pon==6){
						bb_graphics.g_DrawImage(c_base.m_pl_shot_left_in,(int)(t_mx-7.0f),(int)(t_my-4.0f),m_framshot*6+1);
					}
				}
			}else if(t_player==1){
				if(m_reb==0 && m_pon==0){
					bb_graphics.g_DrawImage(c_base.m_pl_run_left2,(int)(t_mx-3.0f),(int)(t_my-4.0f),1);
				}
				if(m_reb==1){
					bb_graphics.g_DrawImage(c_base.m_pl_shotupd_left2,(int)(t_mx-3.0f),(int)(t_my-5.0f),m_framshot*6+1);
				}
				if(m_reb==2){
					bb_graphics.g_DrawImage(c_base.m_pl_shotdown_left2,(int)(t_mx-3.0f),(int)(t_my-4.0f),m_framshot*6+1);
				}
				if(m_reb==3){
					bb_graphics.g_DrawImage(c_base.m_pl_shotup_left2,(int)(t_mx-1.0f),(int)(t_my-12.0f),m_framshot);
				}
				if(m_pon==6){
					bb_graphics.g_DrawImage(c_base.m_pl_shot_left2,(int)(t_mx-7.0f),(int)(t_my-4.0f),m_framshot*6+1);
				}
				if(m_rim==1 && c_base.m_con6>2){
					if(m_reb==0 && m_pon==0){
						bb_graphics.g_DrawImage(c_base.m_pl_run_left2_in,(int)(t_mx-3.0f),(int)(t_my-4.0f),1);
					}
					if(m_reb==1){
						bb_graphics.g_DrawImage(c_base.m_pl_shotupd_left2_in,(int)(t_mx-3.0f),(int)(t_my-5.0f),m_framshot*6+1);
					}
					if(m_reb==2){
						bb_graphics.g_DrawImage(c_base.m_pl_shotdown_left2_in,(int)(t_mx-3.0f),(int)(t_my-4.0f),m_framshot*6+1);
					}
					if(m_reb==3){
						bb_graphics.g_DrawImage(c_base.m_pl_shotup_left2_in,(int)(t_mx-1.0f),(int)(t_my-12.0f),m_framshot);
					}
					if(m_pon==6){
						bb_graphics.g_DrawImage(c_base.m_pl_shot_left2_in,(int)(t_mx-7.0f),(int)(t_my-4.0f),m_framshot*6+1);
					}
				}
			}
		}else if(t_mode.compareTo("shotup right")==0){
			int t_player=m_secondplayer;
			if(t_player==0){
				bb_graphics.g_DrawImage(c_base.m_pl_shotup_right,(int)(4.0f+t_mx),(int)(t_my-12.0f),m_framshot);
				if(m_rim==1 && c_base.m_con6>2){
					bb_graphics.g_DrawImage(c_base.m_pl_shotup_right_in,(int)(4.0f+t_mx),(int)(t_my-12.0f),m_framshot);
				}
			}else if(t_player==1){
				bb_graphics.g_DrawImage(c_base.m_pl_shotup_right2,(int)(4.0f+t_mx),(int)(t_my-12.0f),m_framshot);
				if(m_rim==1 && c_base.m_con6>2){
					bb_graphics.g_DrawImage(c_base.m_pl_shotup_right2_in,(int)(4.0f+t_mx),(int)(t_my-12.0f),m_framshot);
				}
			}
		}else if(t_mode.compareTo("shotup left")==0){
			int t_player=m_secondplayer;
			if(t_player==0){
				bb_graphics.g_DrawImage(c_base.m_pl_shotup_left,(int)(t_mx-1.0f),(int)(t_my-12.0f),m_framshot);
				if(m_rim==1 && c_base.m_con6>2){
					bb_graphics.g_DrawImage(c_base.m_pl_shotup_left_in,(int)(t_mx-1.0f),(int)(t_my-12.0f),m_framshot);
				}
			}else if(t_player==1){
				bb_graphics.g_DrawImage(c_base.m_pl_shotup_left2,(int)(t_mx-1.0f),(int)(t_my-12.0f),m_framshot);
				if(m_rim==1 && c_base.m_con6>2){
					bb_graphics.g_DrawImage(c_base.m_pl_shotup_left2_in,(int)(t_mx-1.0f),(int)(t_my-12.0f),m_framshot);
				}
			}
		}else if(t_mode.compareTo("water right")==0){
			int t_player=m_secondplayer;
			if(t_player==0){
				if(m_pon==0 && m_diving<4){
					// Water poses draw only for m_pon 0 and 7, with m_diving below 4. At m_diving
					// 4 or more nothing is drawn, and the _in overlay is never drawn here. The
					// shot frame uses blocks of four, not six: m_fram 1 with m_framshot 1 selects
					// frame 5.
					bb_graphics.g_DrawImage(c_base.m_pl_shotwater_right,(int)(t_mx-3.0f),(int)(t_my-12.0f),m_fram);
				}
				if(m_pon==7 && m_diving<4){
					bb_graphics.g_DrawImage(c_base.m_pl_shotwater_right,(int)(t_mx-3.0f),(int)(t_my-12.0f),m_fram+m_framshot*4);
				}
			}else if(t_player==1){
				if(m_pon==0 && m_diving<4){
					bb_graphics.g_DrawImage(c_base.m_pl_shotwater_right2,(int)(t_mx-3.0f),(int)(t_my-12.0f),m_fram);
				}
				if(m_pon==7 && m_diving<4){
					bb_graphics.g_DrawImage(c_base.m_pl_shotwater_right2,(int)(t_mx-3.0f),(int)(t_my-12.0f),m_fram+m_framshot*4);
				}
			}
		}else if(t_mode.compareTo("water left")==0){
			int t_player=m_secondplayer;
			if(t_player==0){
				if(m_pon==0 && m_diving<4){
					// Facing left, the shot value of m_pon is 8 rather than 7. The x offset of -7
					// matches the left shot image of the run poses.
					bb_graphics.g_DrawImage(c_base.m_pl_shotwater_left,(int)(t_mx-7.0f),(int)(t_my-12.0f),m_fram);
				}
				if(m_pon==8 && m_diving<4){
					bb_graphics.g_DrawImage(c_base.m_pl_shotwater_left,(int)(t_mx-7.0f),(int)(t_my-12.0f),m_fram+m_framshot*4);
				}
			}else if(t_player==1){
				if(m_pon==0 && m_diving<4){
					bb_graphics.g_DrawImage(c_base.m_pl_shotwater_left2,(int)(t_mx-7.0f),(int)(t_my-12.0f),m_fram);
				}
				if(m_pon==8 && m_diving<4){
					bb_graphics.g_DrawImage(c_base.m_pl_shotwater_left2,(int)(t_mx-7.0f),(int)(t_my-12.0f),m_fram+m_framshot*4);
				}
			}
		}else if(t_mode.compareTo("die right")==0){
			int t_player=m_secondplayer;
			if(t_player==0){
				if(bb_achievements.g_ROTATIONS==0){
					// When not rotating, the die pose animates through m_fram. It sits at +10 and
					// +17 facing right and +8 and +17 facing left, and the netplay and rotated
					// draws use the same offsets.
					bb_graphics.g_DrawImage(c_base.m_pl_die_right,(int)(10.0f+t_mx),(int)(17.0f+t_my),m_fram);
					if(m_rim==1 && c_base.m_con6>2){
						bb_graphics.g_DrawImage(c_base.m_pl_die_right_in,(int)(10.0f+t_mx),(int)(17.0f+t_my),m_fram);
					}
				}
				if(bb_achievements.g_ROTATIONS==1){
					bb_graphics.g_DrawImage(c_base.m_netplay_draw,(int)(10.0f+t_mx),(int)(17.0f+t_my),4);
					bb_graphics.g_DrawImage2(c_base.m_pl_die_right,(int)(10.0f+t_mx),(int)(17.0f+t_my),m_rots,1.0f,1.0f,0);
				}
			}else if(t_player==1){
				if(bb_achievements.g_ROTATIONS==0){
					bb_graphics.g_DrawImage(c_base.m_pl_die_right2,(int)(10.0f+t_mx),(int)(17.0f+t_my),m_fram);
					if(m_rim==1 && c_base.m_con6>2){
						bb_graphics.g_DrawImage(c_base.m_pl_die_right2_in,(int)(10.0f+t_mx),(int)(17.0f+t_my),m_fram);
					}
				}
				if(bb_achievements.g_ROTATIONS==1){
					bb_graphics.g_DrawImage(c_base.m_netplay_draw,(int)(10.0f+t_mx),(int)(17.0f+t_my),5);
					bb_graphics.g_DrawImage2(c_base.m_pl_die_right2,(int)(10.0f+t_mx),(int)(17.0f+t_my),m_rots,1.0f,1.0f,0);
				}
			}
		}else if(t_mode.compareTo("die left")==0){
			int t_player=m_secondplayer;
			if(t_player==0){
				if(bb_achievements.g_ROTATIONS==0){
					bb_graphics.g_DrawImage(c_base.m_pl_die_left,(int)(8.0f+t_mx),(int)(17.0f+t_my),m_fram);
					if(m_rim==1 && c_base.m_con6>2){
						bb_graphics.g_DrawImage(c_base.m_pl_die_left_in,(int)(8.0f+t_mx),(int)(17.0f+t_my),m_fram);
					}
				}
				if(bb_achievements.g_ROTATIONS==1){
					bb_graphics.g_DrawImage(c_base.m_netplay_draw,(int)(8.0f+t_mx),(int)(17.0f+t_my),6);
					bb_graphics.g_DrawImage2(c_base.m_pl_die_left,(int)(8.0f+t_mx),(int)(17.0f+t_my),m_rots,1.0f,1.0f,0);
				}
			}else if(t_player==1){
				if(bb_achievements.g_ROTATIONS==0){
					bb_graphics.g_DrawImage(c_base.m_pl_die_left2,(int)(8.0f+t_mx),(int)(17.0f+t_my),m_fram);
					if(m_rim==1 && c_base.m_con6>2){
						bb_graphics.g_DrawImage(c_base.m_pl_die_left2_in,(int)(8.0f+t_mx),(int)(17.0f+t_my),m_fram);
					}
				}
				if(bb_achievements.g_ROTATIONS==1){
					bb_graphics.g_DrawImage(c_base.m_netplay_draw,(int)(8.0f+t_mx),(int)(17.0f+t_my),7);
					bb_graphics.g_DrawImage2(c_base.m_pl_die_left2,(int)(8.0f+t_mx),(int)(17.0f+t_my),m_rots,1.0f,1.0f,0);
				}
			}
		}else if(t_mode.compareTo("dead right")==0){
			int t_player=m_secondplayer;
			if(t_player==0){
				// Dead poses use a fixed frame, 0 facing right and 1 facing left. They draw no
				// overlay and ignore m_framshot and m_sprite_pl.
				bb_graphics.g_DrawImage(c_base.m_pl_dead,(int)(t_mx-6.0f),(int)(16.0f+t_my),0);
			}else if(t_player==1){
				bb_graphics.g_DrawImage(c_base.m_pl_dead2,(int)(t_mx-6.0f),(int)(16.0f+t_my),0);
			}
		}else if(t_mode.compareTo("dead left")==0){
			int t_player=m_secondplayer;
			if(t_player==0){
				bb_graphics.g_DrawImage(c_base.m_pl_dead,(int)(t_mx-7.0f),(int)(16.0f+t_my),1);
			}else if(t_player==1){
				bb_graphics.g_DrawImage(c_base.m_pl_dead2,(int)(t_mx-7.0f),(int)(16.0f+t_my),1);
			}
		}
		// The result is always 0, whichever branch ran.
		return 0;
	}


    

    /**
     * Draws at most one gun spark for the pose named by t_smods, placed relative to (t_mx, t_my).
     * Only one image can be drawn per call: each pose's tests differ in weapon class (1, 2 to 4,
     * or 5) and in m_pon, m_reb, m_fole, m_fram or m_lock_on, so no two can hold at once. An
     * unrecognised pose string draws nothing. A null string throws NullPointerException at the
     * first compareTo. Always returns 0.
     */
    public final int p_draw_gun_sparks(String t_smods, float t_mx, float t_my){
        // A non-zero m_tum skips the whole method, blend switch included, so the blend mode is
        // left as the caller had it.
        if (m_tum==0) {
            // Blend mode 1 is on only for the spark draws. The reset at the end is guarded by the
            // same flag, so the two must stay paired or later drawing keeps mode 1.
            if (bb_achievements.g_EFFECTS==1) {
                bb_graphics.g_SetBlend(1);
            }
            // Poses match with compareTo()==0, which is exact and case-sensitive. "Stand right" or
            // a trailing space falls through every branch and draws nothing.
            String t_pose = t_smods;
            if (t_pose.compareTo("stand right")==0) {
                if (m_pon==1 && m_mas==1 && m_weapon==1) {
                    // Frame index is the shared c_base.m_gunspark_frame plus a fixed offset, and
                    // offsets step by 3. 0 and 3 go with m_pon 9 and 10, and 6 and 9 with the
                    // level right and left spots. 12 and 15 go with m_pon 11 and 12 and with water
                    // m_fram 2. 18 goes with shotup, m_pon 13 and 14, and water m_fram 1. 21 goes
                    // with lock-on and m_pon 15 and 16. For example, a shared frame of 2 gives
                    // frame 8 here.
                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(t_mx+29.0f),(int)(t_my+11.0f),c_base.m_gunspark_frame+6);
                }
                if (m_pon==1 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                    // Weapons 2 to 4 share one sprite and reuse weapon 1's positions and offsets,
                    // adding m_e_frame on top. With a shared frame of 2, offset 6 and m_e_frame 1,
                    // frame 9 of m_pl_gunspark2 is drawn. Weapon 1 frames never include m_e_frame.
                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(t_mx+29.0f),(int)(t_my+11.0f),c_base.m_gunspark_frame+6+m_e_frame);
                }
                // The laser spark is the only one not gated by m_mas, and it is hidden once
                // m_loder reaches 15. Its spot sits 4 px left of the gun spark's (25 versus 29) at
                // the same height. In stand poses it does not check m_charge.
                if (m_pon==1 && m_weapon==5 && m_loder<15) {
                    bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(t_mx+25.0f),(int)(t_my+11.0f),m_gunspark_frame2);
                }
            } else {
                // Left-facing sparks sit at t_mx - 11 instead of t_mx + 29 and use frame offset 9
                // instead of 6. The laser sits at t_mx - 6.
                if (t_pose.compareTo("stand left")==0) {
                    if (m_pon==2 && m_mas==1 && m_weapon==1) {
                        // The (int) cast truncates toward zero, not down. With t_mx 5.5, 5.5 - 11
                        // = -5.5 becomes -5 rather than -6, so a spark past the left screen edge
                        // lands one pixel further right than flooring would place it. On the right
                        // side, 100.6 + 29 = 129.6 becomes 129.
                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(t_mx-11.0f),(int)(t_my+11.0f),c_base.m_gunspark_frame+9);
                    }
                    if (m_pon==2 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(t_mx-11.0f),(int)(t_my+11.0f),c_base.m_gunspark_frame+9+m_e_frame);
                    }
                    if (m_pon==2 && m_weapon==5 && m_loder<15) {
                        bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(t_mx-6.0f),(int)(t_my+11.0f),m_gunspark_frame2);
                    }
                } else {
                    // Run right covers three aims. m_pon 5 is level, m_pon 9 with m_reb 2 is
                    // lowered (y + 19, offset 0), and m_pon 11 with m_reb 1 is raised (y - 7,
                    // offset 12).
                    if (t_pose.compareTo("run right")==0) {
                        /*RUN PRAVO*/
                        if (m_pon==5 && m_mas==1 && m_weapon==1) {
                            bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(t_mx+29.0f),(int)(t_my+11.0f),c_base.m_gunspark_frame+6);
                        }
                        if (m_reb==2 && m_pon==9 && m_mas==1 && m_weapon==1) {
                            // Offset 0 draws the shared frame unshifted.
                            bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(t_mx+23.0f),(int)(19.0f+t_my),c_base.m_gunspark_frame);
                        }
                        if (m_reb==1 && m_pon==11 && m_mas==1 && m_weapon==1) {
                            bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(t_mx+22.0f),(int)(t_my-7.0f),c_base.m_gunspark_frame+12);
                        }
                        if (m_pon==5 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                            bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(t_mx+29.0f),(int)(t_my+11.0f),c_base.m_gunspark_frame+6+m_e_frame);
                        }
                        if (m_reb==2 && m_pon==9 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                            bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(t_mx+23.0f),(int)(19.0f+t_my),c_base.m_gunspark_frame+m_e_frame);
                        }
                        if (m_reb==1 && m_pon==11 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                            bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(t_mx+22.0f),(int)(t_my-7.0f),c_base.m_gunspark_frame+12+m_e_frame);
                        }
                        // Unlike the stand poses, laser sparks while running are hidden whenever
                        // m_charge is non-zero. The gun sparks above are not affected by it.
                        if (m_charge==0) {
                            if (m_pon==5 && m_weapon==5 && m_loder<15) {
                                bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(t_mx+25.0f),(int)(t_my+11.0f),m_gunspark_frame2);
                            }
                            if (m_reb==2 && m_pon==9 && m_weapon==5 && m_loder<15) {
                                bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(t_mx+22.0f),(int)(19.0f+t_my),m_gunspark_frame2);
                            }
                            if (m_reb==1 && m_pon==11 && m_weapon==5 && m_loder<15) {
                                bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(t_mx+19.0f),(int)(t_my-6.0f),m_gunspark_frame2);
                            }
                        }
                    } else {
                        // Run left uses m_pon 6, 10 and 12 with the same m_reb pairing as run
                        // right. The lowered and raised spots sit only 5 and 4 px left of t_mx.
                        if (t_pose.compareTo("run left")==0) {
                            /*RUN left*/
                            if (m_pon==6 && m_mas==1 && m_weapon==1) {
                                bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(t_mx-11.0f),(int)(t_my+11.0f),c_base.m_gunspark_frame+9);
                            }
                            if (m_reb==2 && m_pon==10 && m_mas==1 && m_weapon==1) {
                                bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(t_mx-5.0f),(int)(19.0f+t_my),c_base.m_gunspark_frame+3);
                            }
                            if (m_reb==1 && m_pon==12 && m_mas==1 && m_weapon==1) {
                                bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(t_mx-4.0f),(int)(t_my-7.0f),c_base.m_gunspark_frame+15);
                            }
                            if (m_pon==6 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(t_mx-11.0f),(int)(t_my+11.0f),c_base.m_gunspark_frame+9+m_e_frame);
                            }
                            if (m_reb==2 && m_pon==10 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(t_mx-5.0f),(int)(19.0f+t_my),c_base.m_gunspark_frame+3+m_e_frame);
                            }
                            if (m_reb==1 && m_pon==12 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(t_mx-4.0f),(int)(t_my-7.0f),c_base.m_gunspark_frame+15+m_e_frame);
                            }
                            if (m_charge==0) {
                                if (m_pon==6 && m_weapon==5 && m_loder<15) {
                                    bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(t_mx-6.0f),(int)(t_my+11.0f),m_gunspark_frame2);
                                }
                                if (m_reb==2 && m_pon==10 && m_weapon==5 && m_loder<15) {
                                    bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(t_mx-2.0f),(int)(19.0f+t_my),m_gunspark_frame2);
                                }
                                if (m_reb==1 && m_pon==12 && m_weapon==5 && m_loder<15) {
                                    // With no x offset, the laser spark starts exactly at the
                                    // truncated t_mx.
                                    bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)t_mx,(int)(t_my-6.0f),m_gunspark_frame2);
                                }
                            }
                        } else {
                            // Sit right with m_lock_on 0 keeps the standing x of 29 but drops to y
                            // + 19. With m_lock_on 1 the spark moves to (7, 31) with offset 21,
                            // and the laser to (8, 27).
                            if (t_pose.compareTo("sit right")==0) {
                                /*PRIGOT PRAVO*/
                                if (m_lock_on==0) {
                                    if (m_pon==1 && m_mas==1 && m_weapon==1) {
                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(t_mx+29.0f),(int)(19.0f+t_my),c_base.m_gunspark_frame+6);
                                    }
                                    if (m_pon==1 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(t_mx+29.0f),(int)(19.0f+t_my),c_base.m_gunspark_frame+6+m_e_frame);
                                    }
                                    if (m_pon==1 && m_weapon==5 && m_loder<15) {
                                        bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(t_mx+25.0f),(int)(19.0f+t_my),m_gunspark_frame2);
                                    }
                                }
                                // This lock-on block draws at the same spots as the one in lay
                                // right. Changing one without the other makes the two poses
                                // disagree.
                                if (m_lock_on==1) {
                                    if (m_pon==1 && m_mas==1 && m_weapon==1) {
                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(t_mx+7.0f),(int)(31.0f+t_my),c_base.m_gunspark_frame+21);
                                    }
                                    if (m_pon==1 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(t_mx+7.0f),(int)(31.0f+t_my),c_base.m_gunspark_frame+21+m_e_frame);
                                    }
                                    if (m_pon==1 && m_weapon==5 && m_loder<15) {
                                        bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(t_mx+8.0f),(int)(27.0f+t_my),m_gunspark_frame2);
                                    }
                                }
                            } else {
                                // Lay places the spark further right and lower than sit, at (34,
                                // 25), and the laser at (30, 25). The m_lock_on 1 spots equal
                                // sit's.
                                if (t_pose.compareTo("lay right")==0) {
                                    /*LESCHANIE PRAVO*/
                                    if (m_lock_on==0) {
                                        if (m_pon==1 && m_mas==1 && m_weapon==1) {
                                            bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(t_mx+34.0f),(int)(25.0f+t_my),c_base.m_gunspark_frame+6);
                                        }
                                        if (m_pon==1 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                            bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(t_mx+34.0f),(int)(25.0f+t_my),c_base.m_gunspark_frame+6+m_e_frame);
                                        }
                                        if (m_pon==1 && m_weapon==5 && m_loder<15) {
                                            bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(t_mx+30.0f),(int)(25.0f+t_my),m_gunspark_frame2);
                                        }
                                    }
                                    if (m_lock_on==1) {
                                        if (m_pon==1 && m_mas==1 && m_weapon==1) {
                                            bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(t_mx+7.0f),(int)(31.0f+t_my),c_base.m_gunspark_frame+21);
                                        }
                                        if (m_pon==1 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                            bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(t_mx+7.0f),(int)(31.0f+t_my),c_base.m_gunspark_frame+21+m_e_frame);
                                        }
                                        if (m_pon==1 && m_weapon==5 && m_loder<15) {
                                            bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(t_mx+8.0f),(int)(27.0f+t_my),m_gunspark_frame2);
                                        }
                                    }
                                } else {
                                    // Sit left with m_lock_on 0 uses the standing left x of -11 at
                                    // y + 19.
                                    if (t_pose.compareTo("sit left")==0) {
                                        /*PRIGNUL left*/
                                        if (m_lock_on==0) {
                                            if (m_pon==2 && m_mas==1 && m_weapon==1) {
                                                bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(t_mx-11.0f),(int)(19.0f+t_my),c_base.m_gunspark_frame+9);
                                            }
                                            if (m_pon==2 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(t_mx-11.0f),(int)(19.0f+t_my),c_base.m_gunspark_frame+9+m_e_frame);
                                            }
                                            if (m_pon==2 && m_weapon==5 && m_loder<15) {
                                                bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(t_mx-6.0f),(int)(19.0f+t_my),m_gunspark_frame2);
                                            }
                                        }
                                        if (m_lock_on==1) {
                                            if (m_pon==2 && m_mas==1 && m_weapon==1) {
                                                // Lock-on in left poses uses a positive offset
                                                // (+10), so the spark sits right of t_mx, unlike
                                                // every other left-facing spot.
                                                bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(t_mx+10.0f),(int)(31.0f+t_my),c_base.m_gunspark_frame+21);
                                            }
                                            if (m_pon==2 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(t_mx+10.0f),(int)(31.0f+t_my),c_base.m_gunspark_frame+21+m_e_frame);
                                            }
                                            if (m_pon==2 && m_weapon==5 && m_loder<15) {
                                                bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(t_mx+11.0f),(int)(27.0f+t_my),m_gunspark_frame2);
                                            }
                                        }
                                    } else {
                                        // Lay left reaches furthest left, at t_mx - 16, with the
                                        // laser at t_mx - 11, both at y + 25.
                                        if (t_pose.compareTo("lay left")==0) {
                                            /*LESCHANIE left*/
                                            if (m_lock_on==0) {
                                                if (m_pon==2 && m_mas==1 && m_weapon==1) {
                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(t_mx-16.0f),(int)(25.0f+t_my),c_base.m_gunspark_frame+9);
                                                }
                                                if (m_pon==2 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(t_mx-16.0f),(int)(25.0f+t_my),c_base.m_gunspark_frame+9+m_e_frame);
                                                }
                                                if (m_pon==2 && m_weapon==5 && m_loder<15) {
                                                    bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(t_mx-11.0f),(int)(25.0f+t_my),m_gunspark_frame2);
                                                }
                                            }
                                            if (m_lock_on==1) {
                                                if (m_pon==2 && m_mas==1 && m_weapon==1) {
                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(t_mx+10.0f),(int)(31.0f+t_my),c_base.m_gunspark_frame+21);
                                                }
                                                if (m_pon==2 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(t_mx+10.0f),(int)(31.0f+t_my),c_base.m_gunspark_frame+21+m_e_frame);
                                                }
                                                if (m_pon==2 && m_weapon==5 && m_loder<15) {
                                                    bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(t_mx+11.0f),(int)(27.0f+t_my),m_gunspark_frame2);
                                                }
                                            }
                                        } else {
                                            // With m_fole 1 the jump right spots equal the run
                                            // right ones. With m_fole 0 they move, for example the
                                            // level spark goes from (29, 11) to (19, 16). The jump
                                            // also adds m_pon 13 (offset 18) and m_pon 15 (offset
                                            // 21) aims.
                                            if (t_pose.compareTo("jump right")==0) {
                                                /*ПРЫЖOK*/
                                                if (m_fole==1 && m_pon==5 && m_mas==1 && m_weapon==1) {
                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(t_mx+29.0f),(int)(t_my+11.0f),c_base.m_gunspark_frame+6);
                                                }
                                                if (m_fole==0 && m_pon==5 && m_mas==1 && m_weapon==1) {
                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(19.0f+t_mx),(int)(16.0f+t_my),c_base.m_gunspark_frame+6);
                                                }
                                                if (m_fole==1 && m_reb==2 && m_pon==9 && m_mas==1 && m_weapon==1) {
                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(t_mx+23.0f),(int)(19.0f+t_my),c_base.m_gunspark_frame);
                                                }
                                                if (m_fole==0 && m_reb==2 && m_pon==9 && m_mas==1 && m_weapon==1) {
                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(17.0f+t_mx),(int)(23.0f+t_my),c_base.m_gunspark_frame);
                                                }
                                                if (m_fole==1 && m_reb==1 && m_pon==11 && m_mas==1 && m_weapon==1) {
                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(22.0f+t_mx),(int)(t_my-7.0f),c_base.m_gunspark_frame+12);
                                                }
                                                if (m_fole==0 && m_reb==1 && m_pon==11 && m_mas==1 && m_weapon==1) {
                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(15.0f+t_mx),(int)(8.0f+t_my),c_base.m_gunspark_frame+12);
                                                }
                                                if (m_fole==1 && m_reb==3 && m_pon==13 && m_mas==1 && m_weapon==1) {
                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(14.0f+t_mx),(int)(t_my-18.0f),c_base.m_gunspark_frame+18);
                                                }
                                                if (m_fole==0 && m_reb==3 && m_pon==13 && m_mas==1 && m_weapon==1) {
                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(7.0f+t_mx),(int)(2.0f+t_my),c_base.m_gunspark_frame+18);
                                                }
                                                // m_pon 15 with m_reb 4 exists only for m_fole 0.
                                                // With m_fole 1 in that state nothing is drawn.
                                                if (m_fole==0 && m_reb==4 && m_pon==15 && m_mas==1 && m_weapon==1) {
                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(7.0f+t_mx),(int)(31.0f+t_my),c_base.m_gunspark_frame+21);
                                                }
                                                if (m_fole==1 && m_pon==5 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(t_mx+29.0f),(int)(t_my+11.0f),c_base.m_gunspark_frame+6+m_e_frame);
                                                }
                                                if (m_fole==0 && m_pon==5 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(19.0f+t_mx),(int)(16.0f+t_my),c_base.m_gunspark_frame+6+m_e_frame);
                                                }
                                                if (m_fole==1 && m_reb==2 && m_pon==9 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(t_mx+23.0f),(int)(19.0f+t_my),c_base.m_gunspark_frame+m_e_frame);
                                                }
                                                if (m_fole==0 && m_reb==2 && m_pon==9 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(17.0f+t_mx),(int)(23.0f+t_my),c_base.m_gunspark_frame+m_e_frame);
                                                }
                                                if (m_fole==1 && m_reb==1 && m_pon==11 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(22.0f+t_mx),(int)(t_my-7.0f),c_base.m_gunspark_frame+12+m_e_frame);
                                                }
                                                if (m_fole==0 && m_reb==1 && m_pon==11 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(15.0f+t_mx),(int)(8.0f+t_my),c_base.m_gunspark_frame+12+m_e_frame);
                                                }
                                                if (m_fole==1 && m_reb==3 && m_pon==13 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(14.0f+t_mx),(int)(t_my-18.0f),c_base.m_gunspark_frame+18+m_e_frame);
                                                }
                                                if (m_fole==0 && m_reb==3 && m_pon==13 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(7.0f+t_mx),(int)(2.0f+t_my),c_base.m_gunspark_frame+18+m_e_frame);
                                                }
                                                if (m_fole==0 && m_reb==4 && m_pon==15 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(7.0f+t_mx),(int)(31.0f+t_my),c_base.m_gunspark_frame+21+m_e_frame);
                                                }
                                                // In jumps the laser spark is hidden while m_charge
                                                // is non-zero, the same as in run.
                                                if (m_charge==0) {
                                                    if (m_fole==1 && m_pon==5 && m_weapon==5 && m_loder<15) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(t_mx+25.0f),(int)(t_my+11.0f),m_gunspark_frame2);
                                                    }
                                                    if (m_fole==0 && m_pon==5 && m_weapon==5 && m_loder<15) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(19.0f+t_mx),(int)(15.0f+t_my),m_gunspark_frame2);
                                                    }
                                                    if (m_fole==1 && m_reb==2 && m_pon==9 && m_weapon==5 && m_loder<15) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(t_mx+22.0f),(int)(19.0f+t_my),m_gunspark_frame2);
                                                    }
                                                    if (m_fole==0 && m_reb==2 && m_pon==9 && m_weapon==5 && m_loder<15) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(15.0f+t_mx),(int)(24.0f+t_my),m_gunspark_frame2);
                                                    }
                                                    if (m_fole==1 && m_reb==1 && m_pon==11 && m_weapon==5 && m_loder<15) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(19.0f+t_mx),(int)(t_my-6.0f),m_gunspark_frame2);
                                                    }
                                                    if (m_fole==0 && m_reb==1 && m_pon==11 && m_weapon==5 && m_loder<15) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(13.0f+t_mx),(int)(9.0f+t_my),m_gunspark_frame2);
                                                    }
                                                    if (m_fole==1 && m_reb==3 && m_pon==13 && m_weapon==5 && m_loder<15) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(15.0f+t_mx),(int)(t_my-11.0f),m_gunspark_frame2);
                                                    }
                                                    if (m_fole==0 && m_reb==3 && m_pon==13 && m_weapon==5 && m_loder<15) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(9.0f+t_mx),(int)(9.0f+t_my),m_gunspark_frame2);
                                                    }
                                                    if (m_fole==0 && m_reb==4 && m_pon==15 && m_weapon==5 && m_loder<15) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(8.0f+t_mx),(int)(27.0f+t_my),m_gunspark_frame2);
                                                    }
                                                }
                                            } else {
                                                // With m_fole 1 the jump left spots equal the run
                                                // left ones. The upward aim here is m_pon 14 and the
                                                // lowest is m_pon 16.
                                                if (t_pose.compareTo("jump left")==0) {
                                                    /*the jump left*/
                                                    if (m_fole==1 && m_pon==6 && m_mas==1 && m_weapon==1) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(t_mx-11.0f),(int)(t_my+11.0f),c_base.m_gunspark_frame+9);
                                                    }
                                                    if (m_fole==0 && m_pon==6 && m_mas==1 && m_weapon==1) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(t_mx-2.0f),(int)(16.0f+t_my),c_base.m_gunspark_frame+9);
                                                    }
                                                    if (m_fole==1 && m_reb==2 && m_pon==10 && m_mas==1 && m_weapon==1) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(t_mx-5.0f),(int)(19.0f+t_my),c_base.m_gunspark_frame+3);
                                                    }
                                                    if (m_fole==0 && m_reb==2 && m_pon==10 && m_mas==1 && m_weapon==1) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(t_mx-1.0f),(int)(23.0f+t_my),c_base.m_gunspark_frame+3);
                                                    }
                                                    if (m_fole==1 && m_reb==1 && m_pon==12 && m_mas==1 && m_weapon==1) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(t_mx-4.0f),(int)(t_my-7.0f),c_base.m_gunspark_frame+15);
                                                    }
                                                    if (m_fole==0 && m_reb==1 && m_pon==12 && m_mas==1 && m_weapon==1) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(t_mx-1.0f),(int)(9.0f+t_my),c_base.m_gunspark_frame+15);
                                                    }
                                                    if (m_fole==1 && m_reb==3 && m_pon==14 && m_mas==1 && m_weapon==1) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(3.0f+t_mx),(int)(t_my-18.0f),c_base.m_gunspark_frame+18);
                                                    }
                                                    if (m_fole==0 && m_reb==3 && m_pon==14 && m_mas==1 && m_weapon==1) {
                                                        // With m_fole 0, the m_reb 3 and m_reb 4 spots, (7,
                                                        // 2) and (7, 31), are identical in both jump
                                                        // directions. The laser spots (9, 9) and (8, 27) are
                                                        // also the same in both.
                                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(7.0f+t_mx),(int)(2.0f+t_my),c_base.m_gunspark_frame+18);
                                                    }
                                                    if (m_fole==0 && m_reb==4 && m_pon==16 && m_mas==1 && m_weapon==1) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(7.0f+t_mx),(int)(31.0f+t_my),c_base.m_gunspark_frame+21);
                                                    }
                                                    if (m_fole==1 && m_pon==6 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(t_mx-11.0f),(int)(t_my+11.0f),c_base.m_gunspark_frame+9+m_e_frame);
                                                    }
                                                    if (m_fole==0 && m_pon==6 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(t_mx-2.0f),(int)(16.0f+t_my),c_base.m_gunspark_frame+9+m_e_frame);
                                                    }
                                                    if (m_fole==1 && m_reb==2 && m_pon==10 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(t_mx-5.0f),(int)(19.0f+t_my),c_base.m_gunspark_frame+3+m_e_frame);
                                                    }
                                                    if (m_fole==0 && m_reb==2 && m_pon==10 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(t_mx-1.0f),(int)(23.0f+t_my),c_base.m_gunspark_frame+3+m_e_frame);
                                                    }
                                                    if (m_fole==1 && m_reb==1 && m_pon==12 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(t_mx-4.0f),(int)(t_my-7.0f),c_base.m_gunspark_frame+15+m_e_frame);
                                                    }
                                                    if (m_fole==0 && m_reb==1 && m_pon==12 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(t_mx-1.0f),(int)(9.0f+t_my),c_base.m_gunspark_frame+15+m_e_frame);
                                                    }
                                                    if (m_fole==1 && m_reb==3 && m_pon==14 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(3.0f+t_mx),(int)(t_my-18.0f),c_base.m_gunspark_frame+18+m_e_frame);
                                                    }
                                                    if (m_fole==0 && m_reb==3 && m_pon==14 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(7.0f+t_mx),(int)(2.0f+t_my),c_base.m_gunspark_frame+18+m_e_frame);
                                                    }
                                                    if (m_fole==0 && m_reb==4 && m_pon==16 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(7.0f+t_mx),(int)(31.0f+t_my),c_base.m_gunspark_frame+21+m_e_frame);
                                                    }
                                                    if (m_charge==0) {
                                                        if (m_fole==1 && m_pon==6 && m_weapon==5 && m_loder<15) {
                                                            bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(t_mx-6.0f),(int)(t_my+11.0f),m_gunspark_frame2);
                                                        }
                                                        if (m_fole==0 && m_pon==6 && m_weapon==5 && m_loder<15) {
                                                            bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)t_mx,(int)(15.0f+t_my),m_gunspark_frame2);
                                                        }
                                                        if (m_fole==1 && m_reb==2 && m_pon==10 && m_weapon==5 && m_loder<15) {
                                                            bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(t_mx-2.0f),(int)(19.0f+t_my),m_gunspark_frame2);
                                                        }
                                                        if (m_fole==0 && m_reb==2 && m_pon==10 && m_weapon==5 && m_loder<15) {
                                                            bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)t_mx,(int)(23.0f+t_my),m_gunspark_frame2);
                                                        }
                                                        if (m_fole==1 && m_reb==1 && m_pon==12 && m_weapon==5 && m_loder<15) {
                                                            bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)t_mx,(int)(t_my-6.0f),m_gunspark_frame2);
                                                        }
                                                        if (m_fole==0 && m_reb==1 && m_pon==12 && m_weapon==5 && m_loder<15) {
                                                            bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(2.0f+t_mx),(int)(9.0f+t_my),m_gunspark_frame2);
                                                        }
                                                        if (m_fole==1 && m_reb==3 && m_pon==14 && m_weapon==5 && m_loder<15) {
                                                            bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(4.0f+t_mx),(int)(t_my-11.0f),m_gunspark_frame2);
                                                        }
                                                        if (m_fole==0 && m_reb==3 && m_pon==14 && m_weapon==5 && m_loder<15) {
                                                            bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(9.0f+t_mx),(int)(9.0f+t_my),m_gunspark_frame2);
                                                        }
                                                        if (m_fole==0 && m_reb==4 && m_pon==16 && m_weapon==5 && m_loder<15) {
                                                            bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(8.0f+t_mx),(int)(27.0f+t_my),m_gunspark_frame2);
                                                        }
                                                    }
                                                } else {
                                                    // Shotup right draws above the player at (14, -18)
                                                    // with offset 18 and ignores m_charge.
                                                    if (t_pose.compareTo("shotup right")==0) {
                                                        /*STREL VVEX ПРАВО*/
                                                        if (m_pon==3 && m_mas==1 && m_weapon==1) {
                                                            bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(14.0f+t_mx),(int)(t_my-18.0f),c_base.m_gunspark_frame+18);
                                                        }
                                                        if (m_pon==3 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                            bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(14.0f+t_mx),(int)(t_my-18.0f),c_base.m_gunspark_frame+18+m_e_frame);
                                                        }
                                                        if (m_pon==3 && m_weapon==5 && m_loder<15) {
                                                            bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(15.0f+t_mx),(int)(t_my-11.0f),m_gunspark_frame2);
                                                        }
                                                    } else {
                                                        // Shotup left uses (3, -18) for the gun spark and
                                                        // (4, -11) for the laser. Like the right side it
                                                        // ignores m_charge.
                                                        if (t_pose.compareTo("shotup left")==0) {
                                                            /*STREL left VVEX*/
                                                            if (m_pon==4 && m_mas==1 && m_weapon==1) {
                                                                bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(3.0f+t_mx),(int)(t_my-18.0f),c_base.m_gunspark_frame+18);
                                                            }
                                                            if (m_pon==4 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                                bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(3.0f+t_mx),(int)(t_my-18.0f),c_base.m_gunspark_frame+18+m_e_frame);
                                                            }
                                                            if (m_pon==4 && m_weapon==5 && m_loder<15) {
                                                                bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(4.0f+t_mx),(int)(t_my-11.0f),m_gunspark_frame2);
                                                            }
                                                        } else {
                                                            // Water uses m_fram instead of m_reb to choose the
                                                            // aim, and m_pon must also be 7. m_fram 3 reproduces
                                                            // the stand right spot, 2 is raised and 1 is upward.
                                                            if (t_pose.compareTo("water right")==0) {
                                                                /*PLANE WATER*/
                                                                if (m_fram==3 && m_pon==7 && m_mas==1 && m_weapon==1) {
                                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(t_mx+29.0f),(int)(t_my+11.0f),c_base.m_gunspark_frame+6);
                                                                }
                                                                if (m_fram==2 && m_pon==7 && m_mas==1 && m_weapon==1) {
                                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(24.0f+t_mx),(int)(t_my-7.0f),c_base.m_gunspark_frame+12);
                                                                }
                                                                if (m_fram==1 && m_pon==7 && m_mas==1 && m_weapon==1) {
                                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(13.0f+t_mx),(int)(t_my-18.0f),c_base.m_gunspark_frame+18);
                                                                }
                                                                if (m_fram==3 && m_pon==7 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(t_mx+29.0f),(int)(t_my+11.0f),c_base.m_gunspark_frame+6+m_e_frame);
                                                                }
                                                                if (m_fram==2 && m_pon==7 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(24.0f+t_mx),(int)(t_my-7.0f),c_base.m_gunspark_frame+12+m_e_frame);
                                                                }
                                                                if (m_fram==1 && m_pon==7 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                                    bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(13.0f+t_mx),(int)(t_my-18.0f),c_base.m_gunspark_frame+18+m_e_frame);
                                                                }
                                                                if (m_charge==0) {
                                                                    if (m_fram==3 && m_pon==7 && m_weapon==5 && m_loder<15) {
                                                                        bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(t_mx+25.0f),(int)(t_my+11.0f),m_gunspark_frame2);
                                                                    }
                                                                    if (m_fram==2 && m_pon==7 && m_weapon==5 && m_loder<15) {
                                                                        bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(22.0f+t_mx),(int)(t_my-6.0f),m_gunspark_frame2);
                                                                    }
                                                                    if (m_fram==1 && m_pon==7 && m_weapon==5 && m_loder<15) {
                                                                        bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(15.0f+t_mx),(int)(t_my-11.0f),m_gunspark_frame2);
                                                                    }
                                                                }
                                                            } else {
                                                                // Water left needs m_pon 8. m_fram 2 uses offset 15
                                                                // at (-6, -7), and m_fram 1 uses offset 18 at (4,
                                                                // -18).
                                                                if (t_pose.compareTo("water left")==0) {
                                                                    /*PLANE left WATER*/
                                                                    if (m_fram==3 && m_pon==8 && m_mas==1 && m_weapon==1) {
                                                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(t_mx-11.0f),(int)(t_my+11.0f),c_base.m_gunspark_frame+9);
                                                                    }
                                                                    if (m_fram==2 && m_pon==8 && m_mas==1 && m_weapon==1) {
                                                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(t_mx-6.0f),(int)(t_my-7.0f),c_base.m_gunspark_frame+15);
                                                                    }
                                                                    if (m_fram==1 && m_pon==8 && m_mas==1 && m_weapon==1) {
                                                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(4.0f+t_mx),(int)(t_my-18.0f),c_base.m_gunspark_frame+18);
                                                                    }
                                                                    if (m_fram==3 && m_pon==8 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(t_mx-11.0f),(int)(t_my+11.0f),c_base.m_gunspark_frame+9+m_e_frame);
                                                                    }
                                                                    if (m_fram==2 && m_pon==8 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(t_mx-6.0f),(int)(t_my-7.0f),c_base.m_gunspark_frame+15+m_e_frame);
                                                                    }
                                                                    if (m_fram==1 && m_pon==8 && m_mas==1 && m_weapon>1 && m_weapon<5) {
                                                                        bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(4.0f+t_mx),(int)(t_my-18.0f),c_base.m_gunspark_frame+18+m_e_frame);
                                                                    }
                                                                    if (m_charge==0) {
                                                                        if (m_fram==3 && m_pon==8 && m_weapon==5 && m_loder<15) {
                                                                            bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(t_mx-6.0f),(int)(t_my+11.0f),m_gunspark_frame2);
                                                                        }
                                                                        if (m_fram==2 && m_pon==8 && m_weapon==5 && m_loder<15) {
                                                                            bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(t_mx-2.0f),(int)(t_my-6.0f),m_gunspark_frame2);
                                                                        }
                                                                        if (m_fram==1 && m_pon==8 && m_weapon==5 && m_loder<15) {
                                                                            bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(4.0f+t_mx),(int)(t_my-11.0f),m_gunspark_frame2);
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
            // Restores blend mode 0 under the same flag that set mode 1 at the start.
            if (bb_achievements.g_EFFECTS==1) {
                bb_graphics.g_SetBlend(0);
            }
        }
        return 0;
    }

    /**
     * Draws one weapon-specific spark at the player's own position (m_x, m_y) shifted by (t_gogx,
     * t_gogy). p_draw_gun_sparks instead takes its position as parameters. There is no m_tum check
     * and no blend change here, so the caller's blend mode applies. The sum is truncated toward
     * zero: with m_x 50.7 and t_gogx 3, x is 53. Returns 0; m_weapon outside 1 to 5 draws nothing.
     */
    public final int p_alternate_sparks_chooser(int t_gogx, int t_gogy){
        // Frame counters are shared across weapons. Weapons 1 and 4 both read c_base.m_con2_4, and
        // weapons 2 and 5 both read m_con2_5. Weapon 3 alone reads m_con2_8.
        if (m_weapon==1) {
            bb_graphics.g_DrawImage(c_base.m_pl_a_spark,(int)(m_x+(float)t_gogx),(int)(m_y+(float)t_gogy),c_base.m_con2_4);
        }
        if (m_weapon==2) {
            bb_graphics.g_DrawImage(c_base.m_pl_m_spark,(int)(m_x+(float)t_gogx),(int)(m_y+(float)t_gogy),c_base.m_con2_5);
        }
        if (m_weapon==3) {
            bb_graphics.g_DrawImage(c_base.m_pl_s_spark,(int)(m_x+(float)t_gogx),(int)(m_y+(float)t_gogy),c_base.m_con2_8);
        }
        if (m_weapon==4) {
            // Weapon 4 has its own image but advances with weapon 1's counter, m_con2_4.
            bb_graphics.g_DrawImage(c_base.m_pl_f_spark4,(int)(m_x+(float)t_gogx),(int)(m_y+(float)t_gogy),c_base.m_con2_4);
        }
        if (m_weapon==5) {
            bb_graphics.g_DrawImage(c_base.m_pl_l_spark,(int)(m_x+(float)t_gogx),(int)(m_y+(float)t_gogy),c_base.m_con2_5);
        }
        return 0;
    }


    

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
