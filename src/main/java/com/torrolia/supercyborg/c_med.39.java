/*
 * Runs one eye wall enemy for one call. While alive (m_hram 1), it steps a mine-particle cycle,
 * moves vertically between bounds chosen by its exact x position, works out which wall sections
 * are present and spawns their particles. Once m_dmg passes a threshold set by difficulty and
 * player count, it runs an explosion sequence timed by m_marz, then awards points and sets
 * m_destroy. Timers, difficulty, score and view position are all read from static c_base fields,
 * so the timing depends on how often those counters wrap. It always returns 0.
 */
package com.torrolia.supercyborg;

class c_med
{
	int m_wes=0; // 0 = moving down, 1 = moving up
	// upper sections
	int m_vudu=0;
	int m_vudu2=0;
	int m_vudu3=0;
	// values for mine particles
	int m_vudu4=0;
	int m_marz=0; // explosion timer
	/**
	 * Compared exactly against 1253, 1707, 3617 and 7092 to pick a layout; any other value leaves
	 * every section flag at 0 and never flips m_wes.
	 */
	float m_tex=0.0F;
	float m_tey=0.0F;
	int m_uxe=0; // animation frame shown
	int m_hram=0; // 1 = alive, 2 = exploding, 3 = destroyed
	/**
	 * While nonzero, vertical movement and mine particle creation are skipped.
	 */
	int m_brax=0;
	// lower sections
	int m_mors2=0;
	/**
	 * Frame counter of the mine cycle, reset to 0 when the cycle finishes.
	 */
	int m_wirm1=0;
	int m_wirm2=0; // explosion angle
	int m_mors=0;
	/**
	 * Toggles between 0 and 1 on each mine particle created in two-player mode, and is passed as
	 * that particle's last argument.
	 */
	int m_wirm4=0;
	int m_mors3=0;
	/**
	 * Counts up to 4 and back down to 0, advanced only on calls where c_base.m_con4 is 0.
	 */
	int m_mors4=0;
	/**
	 * Set to 1 once points are awarded.
	 */
	int m_destroy=0;
	int m_give_to=0; // which player gets the points
	/**
	 * Hit count; exploding starts when it exceeds the threshold, e.g. normal with one player needs
	 * 12 hits (m_dmg>11).
	 */
	int m_dmg=0;

public final int p_eye_wall()
{
	// ROTATE MINES
	if (m_hram==1)
	{
		// animation counter
		if ((c_base.m_con4==0)&&(m_vudu4==0)) {m_mors4++;}
		// Mine cycle phases in m_vudu4: 0 ramps m_mors4 up to 4, 1 counts m_wirm1 to 20, 2 ramps
		// m_mors4 back to 0, and 3 keeps counting m_wirm1 to a difficulty-dependent end. For
		// example, easy with one player ends at 90, then everything resets.
		if ((m_mors4==4)&&(m_vudu4==0)) {m_vudu4=1;} // start particle animation
		if ((m_vudu4==1)||(m_vudu4==3)) {m_wirm1++;}
		if ((m_wirm1==20)&&(m_vudu4==1)) {m_vudu4=2;} // stop
		if ((c_base.m_con4==0)&&(m_vudu4==2)) {m_mors4--;}
		if ((m_mors4==0)&&(m_vudu4==2)) {m_vudu4=3;} //stop
		// Shorter cycle ends mean more frequent mine particles. Hard with two players restarts at
		// 45, against 90 for easy with one player.
		if (c_base.m_DIFFICULTY.equals("easy")){if (c_base.m_players==1) {if ((m_wirm1==90)&&(m_vudu4==3)) {m_vudu4=0; m_wirm1=0;}}
		else if (c_base.m_players==2) {if ((m_wirm1==70)&&(m_vudu4==3)) {m_vudu4=0; m_wirm1=0;}}}
		else if (c_base.m_DIFFICULTY.equals("normal")) {if (c_base.m_players==1) {if ((m_wirm1==80)&&(m_vudu4==3)) {m_vudu4=0; m_wirm1=0;}}
		else if (c_base.m_players==2) {if ((m_wirm1==60)&&(m_vudu4==3)) {m_vudu4=0; m_wirm1=0;}}}
		else if (c_base.m_DIFFICULTY.equals("hard")) {if (c_base.m_players==1) {if ((m_wirm1==65)&&(m_vudu4==3)) {m_vudu4=0; m_wirm1=0;}}
		else if (c_base.m_players==2) {if ((m_wirm1==45)&&(m_vudu4==3)) {m_vudu4=0; m_wirm1=0;}}}
		// end of animation counter
		//create particle
		if (m_tex<c_base.m_orex+360.0F)
		{
			// m_wirm1 reaches 10 only in phase 1, so at most one mine particle is created per
			// cycle, and only while the wall is within 360 of c_base.m_orex.
			if ((m_wirm1==10)&&(m_brax==0)&&(c_base.m_two_players<2)) {bb_.g_createparticle(12,(int)(m_tex+8.0F),(int)(m_tey+21.0F),1,1.0F,0,0,0.0F,0,1,2);}
			if ((m_wirm1==10)&&(m_brax==0)&&(c_base.m_two_players==2)) {bb_.g_createparticle(12,(int)(m_tex+8.0F),(int)(m_tey+21.0F),1,1.0F,0,0,0.0F,0,1,m_wirm4); m_wirm4=(m_wirm4+1)%2;}
		}
		// get section states
		m_mors=0; m_mors2=0; m_mors3=0; m_vudu=0; m_vudu2=0; m_vudu3=0;
		if (m_tex==1253.0F)
		{
			if ((m_tey>140.0F)&&(m_wes==0)) {m_wes=1;}
			if ((m_tey<55.0F)&&(m_wes==1)) {m_wes=0;}
			if (m_tey+74.0F>210.0F) {m_mors=1;} // lower sections
			if (m_tey+107.0F>210.0F) {m_mors2=1;}
			if (m_tey+140.0F>210.0F) {m_mors3=1;}
			if (m_tey-36.0F<25.0F) {m_vudu=1;} // upper sections
			if (m_tey-69.0F<25.0F) {m_vudu2=1;}
			if (m_tey-102.0F<25.0F) {m_vudu3=1;}
		}
		else if (m_tex==1707.0F)
		{
			// This layout has room for only one section above and one below; the other four flags
			// are forced to 1, so those sections never get particles or explosions.
			if ((m_tey>66.0F)&&(m_wes==0)) {m_wes=1;}
			if ((m_tey<31.0F)&&(m_wes==1)) {m_wes=0;}
			if (m_tey+74.0F>136.0F) {m_mors=1;}
			if (m_tey-36.0F<1.0F) {m_vudu=1;}
			m_mors2=1;
			m_mors3=1;
			m_vudu2=1;
			m_vudu3=1;
		}
		else if (m_tex==3617.0F)
		{
			if ((m_tey>140.0F)&&(m_wes==0)) {m_wes=1;}
			if ((m_tey<55.0F)&&(m_wes==1)) {m_wes=0;}
			if (m_tey+74.0F>210.0F) {m_mors=1;} // lower sections
			if (m_tey+107.0F>210.0F) {m_mors2=1;}
			if (m_tey+140.0F>210.0F) {m_mors3=1;}
			if (m_tey-36.0F<25.0F) {m_vudu=1;} // upper sections
			if (m_tey-69.0F<25.0F) {m_vudu2=1;}
			if (m_tey-102.0F<25.0F) {m_vudu3=1;}
		}
		else if (m_tex==7092.0F)
		{
			if ((m_tey>1545.0F)&&(m_wes==0)) {m_wes=1;}
			if ((m_tey<1440.0F)&&(m_wes==1)) {m_wes=0;}
			if (m_tey+74.0F>1615.0F) {m_mors=1;} // lower sections
			if (m_tey+107.0F>1615.0F) {m_mors2=1;}
			if (m_tey+140.0F>1615.0F) {m_mors3=1;}
			if (m_tey-36.0F<1410.0F) {m_vudu=1;} // upper sections
			if (m_tey-69.0F<1410.0F) {m_vudu2=1;}
			if (m_tey-102.0F<1410.0F) {m_vudu3=1;}
		}
		// create section particles
		if ((m_tex<c_base.m_orex+340.0F)&&(m_tex>c_base.m_orex-33.0F))
		{
			// Staggering on m_con80 values 0, 6 and 12 spreads the three section pairs over
			// different calls.
			if ((m_mors==0)&&(c_base.m_con80==0)) {bb_.g_createparticle(74,(int)(m_tex+2.0F),(int)(m_tey+42.0F),0,0.0F,0,0,0.0F,0,0,0);}
			if ((m_mors2==0)&&(c_base.m_con80==6)) {bb_.g_createparticle(74,(int)(m_tex+2.0F),(int)(m_tey+75.0F),0,0.0F,0,0,0.0F,0,0,0);}
			if ((m_mors3==0)&&(c_base.m_con80==12)) {bb_.g_createparticle(74,(int)(m_tex+2.0F),(int)(m_tey+108.0F),0,0.0F,0,0,0.0F,0,0,0);}
			if ((m_vudu==0)&&(c_base.m_con80==0)) {bb_.g_createparticle(74,(int)(m_tex+2.0F),(int)(m_tey-36.0F),0,0.0F,0,0,0.0F,0,0,0);}
			if ((m_vudu2==0)&&(c_base.m_con80==6)) {bb_.g_createparticle(74,(int)(m_tex+2.0F),(int)(m_tey-69.0F),0,0.0F,0,0,0.0F,0,0,0);}
			if ((m_vudu3==0)&&(c_base.m_con80==12)) {bb_.g_createparticle(74,(int)(m_tex+2.0F),(int)(m_tey-102.0F),0,0.0F,0,0,0.0F,0,0,0);}
		}
		// The frame advances only when c_base.m_con6 is 0, while the explosion frames below
		// advance on every call.
		if (c_base.m_con6==0) {m_uxe=(m_uxe+1)%6;} // animation frame
		if (m_brax==0) {if (m_wes==0) {m_tey+=0.7F;} if (m_wes==1) {m_tey-=0.7F;}} // boss goes up and down
	}
	// END ROTATE MINES
	// ANIMATE EXPLOSION
	if (m_hram==2) {m_uxe=(m_uxe+1)%6;} // explosion frames
	//DESTROY EYEWALL
	if (m_hram==1)
	{
		// Uses > rather than >=, so easy with one player explodes on the ninth counted hit.
		if (c_base.m_DIFFICULTY.equals("easy")) {if (c_base.m_players==1) {if (m_dmg>8) {m_hram=2;}}
		else if (c_base.m_players==2) {if (m_dmg>13) {m_hram=2;}}}
		else if (c_base.m_DIFFICULTY.equals("normal")) {if (c_base.m_players==1) {if (m_dmg>11) {m_hram=2;}}
		else if (c_base.m_players==2) {if (m_dmg>17) {m_hram=2;}}}
		else if (c_base.m_DIFFICULTY.equals("hard")) {if (c_base.m_players==1) {if (m_dmg>16) {m_hram=2;}}
		else if (c_base.m_players==2) {if (m_dmg>22) {m_hram=2;}}}  // amount of hits to explode
	}
	// EXPLOSION
	// animation and sounds
	if (m_hram==2) {m_marz++;}
	// Until m_marz reaches 50, a sound and a randomly offset small explosion occur on each call
	// where c_base.m_con7 is 0.
	if ((m_hram==2)&&(c_base.m_con7==0)&&(m_marz<50))
	{
		bb_audio.g_PlaySound(c_base.m_sn_explo2,c_base.m_ch_explosions,0);
		bb_.g_create_explosion(7,(int)(m_tex+20.0F+bb_random.g_Rnd2(-12.0F,12.0F)),(int)(m_tey+20.0F+bb_random.g_Rnd2(-17.0F,17.0F)),2,0.0F,0,0,0.0F,0,0,0);
	}
	if ((m_hram==2)&&(m_marz==50))
	{
		bb_audio.g_PlaySound(c_base.m_sn_explo2,c_base.m_ch_explosions,0);
		// The step of 90 up to 360 runs five times, giving angles 45, 135, 225, 315 and 405.
		for (m_wirm2=0; m_wirm2<=360; m_wirm2+=90)
			{bb_.g_create_explosion(405,(int)(m_tex+20.0F),(int)(m_tey+20.0F),0,m_wirm2+45,0,0,0.0F,0,0,0);}
		bb_.g_create_explosion(406,(int)(m_tex+15.0F),(int)(m_tey+20.0F),0,0.0F,0,2,4.0F,12,0,10);
		bb_.g_create_explosion(406,(int)(m_tex+15.0F),(int)(m_tey+20.0F),0,180.0F,0,2,4.0F,12,0,10);
		bb_.g_create_explosion(406,(int)(m_tex+25.0F),(int)(m_tey+20.0F),0,0.0F,0,2,-4.0F,12,0,10);
		bb_.g_create_explosion(406,(int)(m_tex+25.0F),(int)(m_tey+20.0F),0,180.0F,0,2,-4.0F,12,0,10);
		bb_.g_create_explosion(402,(int)(m_tex+20.0F),(int)(m_tey+20.0F),0,0.5F,0,0,3.0F,1,1,8);
		bb_.g_create_explosion(402,(int)(m_tex+20.0F),(int)(m_tey+20.0F),0,0.5F,0,0,3.0F,0,1,8);
		bb_.g_create_explosion(402,(int)(m_tex+20.0F),(int)(m_tey+20.0F),0,0.5F,0,0,-3.0F,1,1,8);
		bb_.g_create_explosion(402,(int)(m_tex+20.0F),(int)(m_tey+20.0F),0,0.5F,0,0,-3.0F,0,1,8);
	}
	if ((m_hram==2)&&(m_marz==54))
	{
		// The section flags are no longer recomputed once m_hram is 2, so these checks use the
		// layout from the last alive call. Each present section gets three angled explosions (step
		// 180 up to 360) plus one centred blast.
		if (m_mors==0)
		{
			for (m_wirm2=0; m_wirm2<=360; m_wirm2+=180)
			{bb_.g_create_explosion(405,(int)(m_tex+20.0F),(int)(m_tey+60.0F+17.0F),0,m_wirm2+90,0,0,0.0F,0,0,0);}
			bb_.g_create_explosion(7,(int)(m_tex+20.0F),(int)(m_tey+60.0F),2,0.0F,0,0,0.0F,0,0,0);
		}
		if (m_mors2==0)
		{
			for (m_wirm2=0; m_wirm2<=360; m_wirm2+=180)
			{bb_.g_create_explosion(405,(int)(m_tex+20.0F),(int)(m_tey+94.0F+17.0F),0,m_wirm2+90,0,0,0.0F,0,0,0);}
			bb_.g_create_explosion(7,(int)(m_tex+20.0F),(int)(m_tey+94.0F),2,0.0F,0,0,0.0F,0,0,0);
		}
		if (m_mors3==0)
		{
			for (m_wirm2=0; m_wirm2<=360; m_wirm2+=180)
			{bb_.g_create_explosion(405,(int)(m_tex+20.0F),(int)(m_tey+126.0F+17.0F),0,m_wirm2+90,0,0,0.0F,0,0,0);}
			bb_.g_create_explosion(7,(int)(m_tex+20.0F),(int)(m_tey+126.0F),2,0.0F,0,0,0.0F,0,0,0);
		}
		if (m_vudu==0)
		{
			for (m_wirm2=0; m_wirm2<=360; m_wirm2+=180)
			{bb_.g_create_explosion(405,(int)(m_tex+20.0F),(int)(m_tey-18.0F-17.0F),0,m_wirm2+90,0,0,0.0F,0,0,0);}
			bb_.g_create_explosion(7,(int)(m_tex+20.0F),(int)(m_tey-18.0F),2,0.0F,0,0,0.0F,0,0,0);
		}
		if (m_vudu2==0)
		{
			for (m_wirm2=0; m_wirm2<=360; m_wirm2+=180)
			{bb_.g_create_explosion(405,(int)(m_tex+20.0F),(int)(m_tey-52.0F-17.0F),0,m_wirm2+90,0,0,0.0F,0,0,0);}
			bb_.g_create_explosion(7,(int)(m_tex+20.0F),(int)(m_tey-52.0F),2,0.0F,0,0,0.0F,0,0,0);
		}
		if (m_vudu3==0)
		{
			for (m_wirm2=0; m_wirm2<=360; m_wirm2+=180)
			{bb_.g_create_explosion(405,(int)(m_tex+20.0F),(int)(m_tey-86.0F-17.0F),0,m_wirm2+90,0,0,0.0F,0,0,0);}
			bb_.g_create_explosion(7,(int)(m_tex+20.0F),(int)(m_tey-86.0F),2,0.0F,0,0,0.0F,0,0,0);
		}
		// final explosions at both ends of the wall
		if (m_tex==1253.0F)
		{
			bb_.g_create_explosion(417,(int)(m_tex+22.0F),214,0,0.0F,0,0,0.0F,0,0,0);
			bb_.g_create_explosion(417,(int)(m_tex+22.0F),23,0,0.0F,0,0,0.0F,0,0,1);
		}
		else if (m_tex==1707.0F)
		{
			bb_.g_create_explosion(417,(int)(m_tex+22.0F),140,0,0.0F,0,0,0.0F,0,0,0);
			bb_.g_create_explosion(417,(int)(m_tex+22.0F),-1,0,0.0F,0,0,0.0F,0,0,1);
		}
		else if (m_tex==3617.0F)
		{
			bb_.g_create_explosion(417,(int)(m_tex+22.0F),214,0,0.0F,0,0,0.0F,0,0,0);
			bb_.g_create_explosion(417,(int)(m_tex+22.0F),23,0,0.0F,0,0,0.0F,0,0,1);
		}
		else if (m_tex==7092.0F)
		{
			bb_.g_create_explosion(417,(int)(m_tex+22.0F),1619,0,0.0F,0,0,0.0F,0,0,0);
			bb_.g_create_explosion(417,(int)(m_tex+22.0F),1408,0,0.0F,0,0,0.0F,0,0,1);
		}
		
		bb_audio.g_PlaySound(c_base.m_sn_wall,c_base.m_ch_enemy4,0);
	}
	// END EXPLOSION
	
	// END OF THE FUNCTION
	if ((m_hram==2)&&(m_marz>58)) {m_hram=3;}
	if (m_hram==3)
	{
		// m_give_to selects which score receives the 350 points.
		if (m_give_to==0) {c_base.m_points+=350;} // points
		if (m_give_to==1) {c_base.m_points2+=350;}

		if (m_tex==7092.0F) {c_base.m_eyewall_destroyed=true;} // last eye wall
		
		m_destroy=1;
	}
	return 0;
}

}
