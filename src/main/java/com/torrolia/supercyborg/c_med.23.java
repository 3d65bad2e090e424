/*
 * Animates a dead boss shell for one frame per call: it arcs, lands, bounces lower each time, then
 * bursts into sparks and flags itself for removal. The caller must set the start position, ground
 * level m_gaxa and launch speed m_bazol/m_mewa beforehand.
 */
package com.torrolia.supercyborg;

class c_med {
	int m_wes=0;
	float m_tex = 0.0f,m_tey=0.0f;
	int m_uxe=0,m_tred=0,m_kers=0;
	float m_bazol = 0.0f,m_gaxa=0.0f,m_mewa=0.0f;
	int m_destroy=0;
	
	public final int p_boss_6_dead_shell() {
		// Larger m_tey is lower, so positive m_mewa lifts the shell and the 0.2 drop per frame
		// pulls it back.
		this.m_tey -= this.m_mewa;
		this.m_mewa -= 0.2f;
		// bounce on landing, each bounce weaker than the last
		if (this.m_tey > this.m_gaxa && this.m_mewa < 0.0f) {
			this.m_tey = this.m_gaxa;
			// Starting from 10, bounce speed goes 3.70, 1.37, 0.51, 0.19, 0.07, so five landings
			// end the bouncing.
			this.m_bazol /= 2.7f;
			this.m_mewa = this.m_bazol;
			this.m_uxe = 1;
		}
		if (this.m_uxe == 0) {
			this.m_gaxa += 0.3f;
		}
		if (this.m_uxe == 1) {
			this.m_gaxa += this.m_bazol / 10.0f;
			// Counting from the first landing makes the stomp below fire exactly once.
			this.m_wes++;
		}
		if (this.m_wes == 1) {
			bb_audio.g_PlaySound(c_base.m_sn_stomp, c_base.m_ch_enemy, 0);
			GameGlobals.g_create_explosion(408,
					(int)(this.m_tex),
					(int)(this.m_tey),
					0, 3.0f, 0, 0, 0.0f, 0, 0, (int)(c_base.m_orey));
		}
		if (this.m_mewa > -2.0f && this.m_uxe == 0) {
			GameGlobals.g_create_explosion(401,
					(int)(this.m_tex + 94.0f + bb_random.g_Rnd2(-14.0f, 14.0f)),
					(int)(this.m_tey + 78.0f + bb_random.g_Rnd3(10.0f)),
					2, bb_random.g_Rnd2(4.0f, 6.0f), 0, 0, bb_random.g_Rnd2(-2.0f, 2.0f), 0, 0, 2);
		}
		if (this.m_uxe == 1 && this.m_bazol < 0.1f) {
			// Frames are counted from then on: sparks at 1, removal at 20.
			this.m_tred++;
		}
		if (this.m_tred == 1) {
			bb_audio.g_PlaySound(c_base.m_sn_elect3, c_base.m_ch_enemy2, 0);
			this.m_kers = 0;
			// three rings of sparks around the shell
			while (this.m_kers <= 360) {
				GameGlobals.g_create_explosion(416,
						(int)(this.m_tex + 92.0f),
						(int)(this.m_tey + 64.0f),
						0, this.m_kers, 0, 0, 1.5f, 0, 0, this.m_kers / 40 + 5);
				GameGlobals.g_create_explosion(416,
						(int)(this.m_tex + 92.0f),
						(int)(this.m_tey + 64.0f),
						0, this.m_kers - 15, 0, 0, 3.0f, 0, 0, this.m_kers / 30 + 5);
				GameGlobals.g_create_explosion(416,
						(int)(this.m_tex + 92.0f),
						(int)(this.m_tey + 64.0f),
						0, this.m_kers - 30, 0, 0, 4.5f, 0, 0, this.m_kers / 20 + 5);
				this.m_kers += 30;
			}
		}
		if (this.m_tred == 20) {
			this.m_destroy = 1;
			if (bb_achievements.g_ACH_BOSS_6 == 0) {
				bb_achievements.g_ACH_BOSS_6 = 1;
			}
		}
		return 0;
	}
	
}
