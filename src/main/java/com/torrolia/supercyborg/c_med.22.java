/*
 * Per-frame update routines for two boss parts, each driven by a phase or state field and expected
 * to be called once per frame until it sets m_destroy to 1. p_boss_4_eggs moves an object through
 * phases in m_hram: falling under gravity, landed with a pulsing alpha, and a burst of explosions.
 * p_boss_5_eyes times an eye's shots, checks its damage against difficulty limits and retires it
 * by one of two routes. Both routes update the shared counters c_base.m_caba5 and
 * c_base.m_eyes_count.
 */
package com.torrolia.supercyborg;

class c_med{


	//================================
	//------ BOSS Variables:

	int m_wes = 0;
	int m_vudu = 0;
	int m_vudu2 = 0;
	int m_vudu3 = 0;
	int m_vudu4 = 0;
	int m_haw = 0;
	float m_tex = 0.0f;
	float m_tey = 0.0f;
	int m_uxe = 0;
	int m_hram = 0;
	int m_tred = 0;
	int m_kers = 0;
	float m_gaxa = 0.0f;
	int m_wirm1 = 0;
	int m_wirm2 = 0;
	int m_mors = 0;
	int m_wirm3 = 0;
	int m_wirm4 = 0;
	int m_destroy = 0;
	int m_dmg = 0;
	float m_alp = 1.0f;


//---------------------------------------------------------------
// BOSS Methods


	public final int p_boss_4_eggs(){

		// egg counts for the current stage
		if (m_vudu4 == 0){
			// m_vudu4 picks one of five presets for m_vudu3, m_vudu and m_vudu2; any other value
			// leaves them unchanged.
			m_vudu3 = 14; m_vudu = 7; m_vudu2 = 9;
		}
		else if (m_vudu4 == 1){
			m_vudu3 = 16; m_vudu = 8; m_vudu2 = 10;
		}
		else if (m_vudu4 == 2){
			m_vudu3 = 18; m_vudu = 8; m_vudu2 = 10;
		}
		else if (m_vudu4 == 3){
			m_vudu3 = 20; m_vudu = 9; m_vudu2 = 11;
		}
		else if (m_vudu4 == 4){
			m_vudu3 = 21; m_vudu = 9; m_vudu2 = 8;
		}

		// m_wes cycles 0..7, so the step below runs at most once every eight calls.
		m_wes = (m_wes + 1) % 8;

		if (m_hram == 0){ // falling
			// Starting from m_uxe 0, this runs at most three times, so m_vudu4 rises by at most 3
			// during the fall.
			if (m_wes == 0 && m_uxe < 3){
				m_uxe++;
				m_vudu4++;
			}
			// Position moves by the velocity before the velocity grows by 0.17; from rest, three
			// frames give 0 + 0.17 + 0.34 = 0.51.
			m_tey += m_gaxa;
			m_gaxa += 0.17f;
			// Clamps to the floor at 219, switches to the landed phase and seeds the pulse counter
			// at 2.
			if (m_tey > 219.0f)
				{m_tey = 219.0f; m_hram = 1; m_uxe = 2;}

		}
//--------------------------------------------------------------------

		if (m_hram == 1){ // landed: pulse the alpha
			// The pulse counter advances only on frames where c_base.m_con4 is 0, which slows the
			// cycle.
			if (c_base.m_con4 == 0)
				m_uxe = (m_uxe + 1) % 8;

			// Counter steps 0 to 4 brighten by 0.06 and steps 5 to 7 dim, with alpha held between
			// 0.3 and 1.
			if (m_uxe <= 4)
				m_alp = m_alp + 0.06f;
			if (m_alp >= 1.0f)
				m_alp = 1;
			if (m_uxe > 4)
				m_alp = m_alp - 0.06f;
			if (m_alp <= 0.3f)
				m_alp = 0.3f;
		}
//--------------------------------------------------------------------

		if (m_hram == 2){
			//Sound boss 4
			//---------------------effect destruction boss
			bb_audio.g_PlaySound(c_base.m_sn_acidb, c_base.m_ch_enemy4, 0);
			// Spawns 13 explosions (0 through 12) at random offsets of up to 10 in x and 5 in y.
			for (m_mors = 0; m_mors <= 12; m_mors++){
				bb_.g_create_explosion(91,  (int)(m_tex + bb_random.g_Rnd2( -10, 10 )), (int)(m_tey + bb_random.g_Rnd2( -5, 5 )), 0, bb_random.g_Rnd2( -1, 1 ), (int)bb_random.g_Rnd3( 2 ), 0, bb_random.g_Rnd2( 1, 2 ), 0, 1, (int)bb_random.g_Rnd2( 0, 15 )   );
			}
		}

		// Nothing here sets m_hram to 2; when it is 2, the burst and m_destroy both happen in the
		// same call.
		if (m_hram == 2){
			m_destroy = 1; // END OF THE BOSS

		}
		return 0;
	}

//-------------------------------------------------------------------------------
	public final int p_boss_5_eyes(){

		// Every fifth call while alive, m_uxe climbs, capped at 2.
		m_wirm3 = (m_wirm3 + 1) % 5;

		if (m_wirm3 == 0 && m_tred == 0 && m_uxe < 2)
			m_uxe = m_uxe + 1;

		// After m_tred becomes 1, m_uxe counts down on frames where c_base.m_con5 is 0; reaching 0
		// ends the eye further down.
		if (c_base.m_con5 == 0 && m_tred == 1 && m_uxe > 0)
			m_uxe = m_uxe - 1;

		if (c_base.m_con2 == 0) //to avoid "fast switching"
			m_wes = (m_wes + 1) % 5;

		// m_kers is the damage limit for the explode route below. m_caba5 under 14 allows this
		// dying route and above 13 the explode route. An unknown difficulty or player count leaves
		// m_kers unchanged.
		if (c_base.m_DIFFICULTY.compareTo( "easy") == 0){
			if (c_base.m_players == 1){
				m_kers = 14;
				if (m_dmg > 10 && c_base.m_caba5 < 14)
					m_tred = 1;
			}
			else if (c_base.m_players == 2){
				m_kers = 24;
				if (m_dmg > 24 && c_base.m_caba5 < 14)
					m_tred = 1;
			}
		}
		else if (c_base.m_DIFFICULTY.compareTo( "normal") == 0){
			if (c_base.m_players == 1){
				m_kers = 20;
				if (m_dmg > 13 && c_base.m_caba5 < 14)
					m_tred = 1;
			}
			else if (c_base.m_players == 2){
				m_kers = 33;
				if (m_dmg > 33 && c_base.m_caba5 < 14)
					m_tred = 1;
			}
		}
		else if (c_base.m_DIFFICULTY.compareTo( "hard") == 0){
			if (c_base.m_players == 1){
				m_kers = 30;
				if (m_dmg > 16 && c_base.m_caba5 < 14)
					m_tred = 1;
			}
			else if (c_base.m_players == 2){
				m_kers = 40;
				if (m_dmg > 40 && c_base.m_caba5 < 14)
					m_tred = 1;
			}
		}

		if (m_haw > 0)
			m_haw = m_haw - 1;

		m_wirm2 = m_wirm2 + 1;
		// m_wirm2 only grows, so the random seed applies on the first call alone.
		if (m_wirm2 == 1) // first frame: start the shot timer at a random offset
			m_wirm1 = c_base.m_eye_randomizer;

		if (m_tred == 0){ // if not dead, the looker shots

			// The cycle length depends on difficulty, and shots fall at ticks 60 to 100.
			if (c_base.m_DIFFICULTY.compareTo( "easy") == 0)
				m_wirm1 = (m_wirm1 + 1) %150;
			else if (c_base.m_DIFFICULTY.compareTo( "normal") == 0)
				m_wirm1 = (m_wirm1 + 1) % 140;
			else if  (c_base.m_DIFFICULTY.compareTo( "hard") == 0)
				m_wirm1 = (m_wirm1 + 1) % 120;

			{
				// With n lookers (m_bossmod n), eye k gets m_wirm4 = n − k + 2; for example, 3
				// lookers and eye 1 give 4.
				int   df = 1;
				if (df == c_base.m_bossmod){ //1 looker
					if (c_base.m_eyes_count == 1)
						m_wirm4 = 2;
				}
				else if (df == (c_base.m_bossmod - 1)){ //2 lookers
					if (c_base.m_eyes_count == 1)
						m_wirm4 = 3;
					if (c_base.m_eyes_count == 2)
						m_wirm4 = 2;
				}
				else if (df == (c_base.m_bossmod - 2)){ //3 lookers
					if (c_base.m_eyes_count == 1)
						m_wirm4 = 4;
					if (c_base.m_eyes_count == 2)
						m_wirm4 = 3;
					if (c_base.m_eyes_count == 3)
						m_wirm4 = 2;
				}
				else if (df == (c_base.m_bossmod - 3)){ //4 lookers
					if (c_base.m_eyes_count == 1)
						m_wirm4 = 5;
					if (c_base.m_eyes_count == 2)
						m_wirm4 = 4;
					if (c_base.m_eyes_count == 3)
						m_wirm4 = 3;
					if (c_base.m_eyes_count == 4)
						m_wirm4 = 2;
				}
			}

			// m_mors flips between 0 and 1 once per cycle and is passed as the particle's last
			// argument.
			if (m_wirm1 == 60){
				m_mors = (m_mors + 1) % 2;
			}
			// m_wirm4 4 fires at ticks 60, 70, 80 and 90.
			if (m_wirm1 == 60 || // eye animation in circlet and shooting at the player position
					(m_wirm1 == 70 && m_wirm4 >= 2) ||
					(m_wirm1 == 80 && m_wirm4 >= 3) ||
					(m_wirm1 == 90 && m_wirm4 >= 4) ||
					(m_wirm1 == 100 && m_wirm4 >= 5)
					){

				// m_hram selects one of five fixed offsets; other values spawn no particle, but
				// the sound still plays.
				if (m_hram == 0)
					bb_.g_createparticle(43, (int)(m_tex + 184 - 166), (int)(m_tey + 90 - 74), 0, 0,0,0,0,0,0,m_mors);
				if (m_hram == 1)
					bb_.g_createparticle(43, (int)(m_tex + 133 - 117), (int)(m_tey + 96 - 78), 0, 0,0,0,0,0,0,m_mors);
				if (m_hram == 2)
					bb_.g_createparticle(43, (int)(m_tex + 86 - 71), (int)(m_tey + 103 - 83), 0, 0,0,0,0,0,0,m_mors);
				if (m_hram == 3)
					bb_.g_createparticle(43, (int)(m_tex + 42 - 27), (int)(m_tey + 109 - 91), 0, 0,0,0,0,0,0,m_mors);
				if (m_hram == 4)
					bb_.g_createparticle(43, (int)(m_tex + 36 - 17), (int)(m_tey + 148 - 132), 0, 0,0,0,0,0,0,m_mors);

				bb_audio.g_PlaySound(c_base.m_sn_circle, c_base.m_ch_enemy3, 0);
			}
		}

		// m_tred 2 stops shooting and the countdown below; m_destroy is not set on this route.
		if (m_dmg > m_kers && c_base.m_caba5 > 13 && m_tred == 0){ //explodes small eye if bar is empty
			c_base.m_caba5 = c_base.m_caba5 + 1;
			c_base.m_eyes_count = c_base.m_eyes_count - 1;
			bb_audio.g_PlaySound(c_base.m_sn_explo5, c_base.m_ch_explosions2, 0);

			if (m_hram == 0)
				bb_.g_create_explosion(7, (int)(m_tex + 184 - 166), (int)(m_tey + 90 - 74), 1, 0,0,0,0,0,0,0);
			if (m_hram == 1)
				bb_.g_create_explosion(7, (int)(m_tex + 133 - 117), (int)(m_tey + 96 - 78), 1, 0,0,0,0,0,0,0);
			if (m_hram == 2)
				bb_.g_create_explosion(7, (int)(m_tex + 86 - 71), (int)(m_tey + 103 - 83), 1, 0,0,0,0,0,0,0);
			if (m_hram == 3)
				bb_.g_create_explosion(7, (int)(m_tex + 42 - 27), (int)(m_tey + 109 - 91), 1, 0,0,0,0,0,0,0);
			if (m_hram == 4)
				bb_.g_create_explosion(7, (int)(m_tex + 36 - 17), (int)(m_tey + 148 - 132), 1, 0,0,0,0,0,0,0);

			m_tred = 2;
			m_uxe = 3;
		}

		// This countdown route also updates the shared counters, as the explode route does.
		if (m_uxe == 0 && m_tred == 1){
			m_destroy = 1; // END OF THE EYE

			c_base.m_caba5 = c_base.m_caba5 + 1;
			c_base.m_eyes_count = c_base.m_eyes_count - 1;
		}
		return 0;
	}


}
