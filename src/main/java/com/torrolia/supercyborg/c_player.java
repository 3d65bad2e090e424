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




}
