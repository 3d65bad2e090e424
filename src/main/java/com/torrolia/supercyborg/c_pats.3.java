package com.torrolia.supercyborg;

/**
 * Every field is a general-purpose slot whose meaning depends on the m_tep branch that runs. The
 * same field can be a position, a speed, a timer or a state code. All fields start at 0 except
 * m_alp, which starts at 1. No branch changes m_tep.
 */
class c_pats {
	int m_tep = 0;
	float m_pax = 0;
	float m_pay = 0;
	int m_lods = 0;
	float m_beds = 0;
	int m_gwem = 0;
	int m_laps = 0;
	float m_hwed = 0;
	int m_haxe = 0;
	int m_lasa = 0;
	int m_resc = 0;
	int m_trap = 0;
	int m_deqa = 0;
	int m_destroy = 0;
	int m_reho = 0;
	float m_lega = 0;
	int m_kurs = 0;
	float m_gov = 0;
	float m_mert = 0;
	int m_qawa = 0;
	float m_kih = 0;
	float m_rots = 0;
	float m_alp = 1;
	float m_grog = 0;
	float m_grek = 0;

	// Advances this pattern by one frame; m_tep selects the behaviour and m_destroy = 1 marks it for removal.
	public final int p_update_particles() {
		if(m_tep == 8) {
			// m_lods counts calls, so the spawn happens on the first call only and the piece is
			// removed in that same call. m_resc 1 replaces m_haxe with -1000 before it is passed
			// on. An m_laps other than 1 or 2 spawns nothing.
			m_lods = m_lods + 1;
			if(m_resc == 1)
				m_haxe = -1000;
			if(m_lods == 1) {
				if(m_laps == 1) GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 6, 0, 3, 0, 0, 0, m_haxe, 0, 0, 0, m_hwed, 0, 0);
				if(m_laps == 2) GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 6, 0, 4, 0, 0, 0, m_haxe, 0, 0, 0, m_hwed, 0, 0);
			}
			if(m_lods == 1) m_destroy = 1;
		} else if(m_tep == 9) {
			// m_lods 1 moves the piece right and 2 moves it left. 3 and 4 stop it.
			if(m_lods == 1) m_pax = m_pax + 3;
			if(m_lods == 2) m_pax = m_pax - 3;
			if(c_base.m_con2 == 0) m_gwem = (m_gwem + 1) % 4;
			// Leaving the box, from 10 before m_orex to 330 past it and from 10 above m_orey to
			// 250 below it, sets m_lods to 4. This runs before the height test, which can set
			// m_lods back to 3 in the same frame.
			if(m_pax > c_base.m_orex + 330 || m_pax < c_base.m_orex - 10 || m_pay > c_base.m_orey + 250 || m_pay < c_base.m_orey - 10) m_lods = 4;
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
			// A settled piece counts frames where c_base.m_con4 is 0. The fourth such frame takes
			// m_haxe past 3 and ends the piece. The branches below use the same countdown.
			if((m_lods == 3) && (c_base.m_con4 == 0)) m_haxe = m_haxe + 1;
			if(m_haxe > 3) m_lods = 4;
			if(m_lods == 4) m_destroy = 1;
		} else if(m_tep == 10) {
			if(c_base.m_con7 == 0) m_gwem = (m_gwem + 1) % 2;
			// m_hwed is a heading in degrees: sin drives x and cos drives y. 0 moves toward larger
			// m_pay, and 90 toward larger m_pax.
			m_pax = m_pax + (float) Math.sin((m_hwed) * bb_std_lang.D2R) * m_beds;
			m_pay = m_pay + (float) Math.cos((m_hwed) * bb_std_lang.D2R) * m_beds;
			// The speed grows by 0.1 per frame until it reaches 5, 50 frames from 0.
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
			// Nothing in this branch sets m_laps to 2. When it is 2, the piece explodes and is
			// removed.
			if(m_laps == 2) GameGlobals.g_create_explosion(112, (int) m_pax, (int) m_pay, 0, 0, 0, 0, 0, 0, 0, 2);
			// The sound plays only near the view. The test box is 350 x 270, starting 15 left of
			// m_orex and 15 above m_orey.
			if(GameGlobals.g_RectsOverlap((int) (c_base.m_orex-15), (int) (c_base.m_orey-15), 350, 270, (int) (m_pax-3), (int) (m_pay-10), 5, 10) != 0 && (m_laps == 1))
				bb_audio.g_PlaySound(c_base.m_sn_explo3, c_base.m_ch_explosions2, 0);
			if(m_laps == 1 || m_laps == 2) m_destroy = 1;
		} else if(m_tep == 11) {
			// m_gwem is forced to 5, 6 or 7 only on frames where c_base.m_con6 is 1, 3 or 5. Other
			// values leave it unchanged.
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
				// On stage 7 with c_base.m_screen_mode above 10, the piece settles from 1618 on
				// without m_pay being moved.
				if((c_base.m_screen_mode > 10) && (m_pay > 1618)) m_lods = 3;
			}
			if((m_lods == 3) && (c_base.m_con4 == 0)) m_haxe = m_haxe + 1;
			if(m_haxe > 3) m_lods = 4;
			if(m_lods == 4) m_destroy = 1;
		} else if(m_tep == 13) {
			if(c_base.m_con4 == 0) m_gwem = (m_gwem + 1) % 4;
			// The piece rises by m_beds, which loses 0.11 per frame. From 3 it climbs for about 27
			// frames, then falls, and it is removed once m_pay passes 190.
			m_pay = m_pay - m_beds;
			m_beds = m_beds - 0.11f;
			m_pax = m_pax + m_hwed;
			if(m_pay > 190) m_laps = 1;
			m_rots = m_rots + 14f;
			if(m_laps == 1) bb_audio.g_PlaySound(c_base.m_sn_explo3, c_base.m_ch_explosions2, 0);
			if(m_laps == 1 || m_laps == 2) m_destroy = 1;
		} else if(m_tep == 14) {
			// This is a frame-counted sequence. m_gwem is the frame counter and m_lasa the shake
			// state: 0 means not yet shaken, 1 shaking, 2 shake finished. Ending a shake rewinds
			// m_gwem to 20. Frame 130 then comes round again 110 frames later and starts the next
			// shake, which raises boss_mode once more.
			m_gwem = m_gwem + 1;
			// fade the bass out before the next track starts
			if((m_gwem > 0) && (m_gwem < 250) && (c_base.m_bass_vol > 0) && (c_base.m_boss_mode == 0)) c_base.m_bass_vol = c_base.m_bass_vol - (c_base.m_mus_vol / 100f);
			if((m_gwem == 130) && (m_lasa == 0)) {
				m_lasa = 1;
				c_base.m_orex = 4276;
				m_beds = 3;
				// The boss_mode tests further down already see this raised value in the same
				// frame.
				c_base.m_boss_mode = c_base.m_boss_mode + 1;
				bb_audio.g_PlaySound(c_base.m_sn_stomp, c_base.m_ch_explosions, 0);
			}
			if((m_gwem == 130) && (m_lasa == 2)) {
				m_lasa = 1;
				c_base.m_orex = 4276;
				m_beds = 3;
				m_laps = 0;
				c_base.m_boss_mode = c_base.m_boss_mode + 1;
				bb_audio.g_PlaySound(c_base.m_sn_stomp, c_base.m_ch_explosions, 0);
			}
			// This is only reached on the rewound count, 23 frames before the shake that raises
			// boss_mode again.
			if((m_gwem == 107) && (m_lasa == 2) && (c_base.m_boss_mode == 2)) {
				bb_audio.g_StopChannel(c_base.m_ch_music);
				GameGlobals.g_createenemy(4560, 59, 12, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
			}
			if((m_gwem > 129) && (m_gwem < 132) && (c_base.m_boss_mode == 2)) {
				// cc1 runs 81, 85, ... 121, giving 11 spawns per frame. cc1 / 3 is integer
				// division: cc1 = 85 gives 28, so spawns with larger cc1 start further left.
				for(int cc1 = 81; cc1 <= 123; cc1 += 4) {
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
				// cc1 runs from 56 to 136 in steps of 4, giving 21 spawns per frame, with
				// g_Rnd2(-9, 10) in place of (-4, 6).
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
				// m_laps cycles 0 to 3. The view is pushed right by m_beds at 2 and pulled back by
				// m_beds at 0, so it shakes around where it started.
				m_laps = (m_laps + 1) % 4;
				if(m_laps == 2) c_base.m_orex = (float) (c_base.m_orex + m_beds);
				if(m_laps == 0) c_base.m_orex = (float) (c_base.m_orex - m_beds);
				// m_beds starts at 3 and loses 0.08 per frame, so a shake lasts about 38 frames (3
				// / 0.08 = 37.5).
				if(m_gwem > 25) m_beds = m_beds - 0.08f;
				if(m_beds < 0) {
					m_lasa = 2;
					m_beds = 3;
					m_gwem = 20;
				}
			}
			if((m_gwem == 160) && (c_base.m_boss_mode == 3)) m_destroy = 1;
		} else if(m_tep == 15) {
			m_pay = m_pay - m_beds;
			if(m_pay < m_hwed) m_destroy = 1;
		} else if(m_tep == 16) {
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
					// 1.4 on each axis gives about 1.98 overall, matching the straight step of 2.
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
				// m_resc 0 to 5 each spawn once. Any other value spawns nothing, but the piece is
				// removed all the same.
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
				if(m_resc < 4) {
					// The speed is 1.5 for m_resc below 4 and 2 for m_resc 4. Larger values leave
					// the piece in place.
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
					// On stage 1 only, m_pay is clamped to exactly 220, with no random offset.
					m_pay = 220;
				}
			}
			if((m_lods == 3) && (c_base.m_con4 == 0)) m_haxe = m_haxe + 1;
			if(m_haxe > 3) m_lods = 4;
			if(m_lods == 4) m_destroy = 1;
		}
		// A separate if-chain starts here. Every chain tests different m_tep values, so at most
		// one branch runs per call.
		if(m_tep == 20) {
			// Frames are counted: the bass fades over frames 1 to 79 and the music stops on 79. On
			// 80 the enemies are spawned, the new track starts and the piece is removed.
			m_gwem = m_gwem + 1;
			if((m_gwem > 0) && (m_gwem < 80) && (c_base.m_bass_vol > 0)) c_base.m_bass_vol = c_base.m_bass_vol - (c_base.m_mus_vol / 100f);
			// m_resc cycles 0 to 9, so after frame 50 m_lods advances once every 10 frames, up to
			// 3.
			m_resc = (m_resc + 1) % 10;
			if(m_resc == 0) if((m_lods < 3) && (m_gwem > 50)) m_lods = m_lods + 1;
			if((c_base.m_con10 == 0) && (m_lasa < 3) && (m_gwem > 50)) m_lasa = m_lasa + 1;
			// With g_EFFECTS 1, m_lods is held at 3. After frame 50 m_alp fades by 0.03 per frame
			// and reaches 0 in about 34 frames.
			if(bb_achievements.g_EFFECTS == 1) {
				m_lods = 3;
				if(m_gwem > 50) m_alp = m_alp - 0.03f;
				if(m_alp <= 0) m_alp = 0;
			}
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
			// The piece rises 2 per frame for 25 frames, 50 pixels in all. It then splits into
			// four spawns with ±1.1 and ±0.35 in the same argument.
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
			// m_resc is the leftward speed and is also passed to all three spawns. With m_resc 2
			// the piece covers 70 pixels in 35 frames.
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
			if((m_gwem > 0) && (m_gwem < 250) && (c_base.m_bass_vol > 0)) c_base.m_bass_vol = c_base.m_bass_vol - (c_base.m_mus_vol / 100f);
			// quake: shake the view sideways
			if(m_gwem > 130) {
				// m_laps cycles 0 to 5, moving the view +3 at 3 and -3 at 0, so each 6-frame cycle
				// ends where it began.
				m_laps = (m_laps + 1) % 6;
				if(c_base.m_con23 == 0) bb_audio.g_PlaySound(c_base.m_sn_quake, c_base.m_ch_enemy3, 0);
				if(m_laps == 3) c_base.m_orex = c_base.m_orex + 3;
				if(m_laps == 0) c_base.m_orex = c_base.m_orex - 3;
			}
			if(m_gwem == 229) bb_audio.g_StopChannel(c_base.m_ch_music);
			// The spawn happens at 220 and the music stops at 229. At 230 the view jumps and the
			// new track starts.
			if(m_gwem == 220) {
				GameGlobals.g_createenemy(6050, 600, 30, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8f);
				bb_audio.g_PlaySound(c_base.m_sn_attack, c_base.m_ch_enemy, 0);
			}
			if(m_gwem == 230) {
				c_base.m_orex = 5650;
				m_destroy = 1;
				c_base.m_bass_vol = c_base.m_mus_vol;
				bb_audio.g_PlayMusic("music/boss-1.ogg", 1);
			}
		} else if(m_tep == 25) {
			if(c_base.m_con4 == 0) m_gwem = (m_gwem + 1) % 2;
			m_pay = m_pay + 5;
			m_pax = m_pax - 4;
			if(m_pay > 696) m_laps = 1;
			if(m_laps == 1) m_destroy = 1;
		} else if(m_tep == 26) {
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
			m_lods = m_lods + 1;
			if(m_lods == 1) {
				if(m_laps == 1) GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 33, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
				if(m_laps == 2) GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 33, 0, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
			}
			if(m_lods == 1) m_destroy = 1;
		} else if(m_tep == 29) {
			// m_laps outside 1 to 8 leaves the piece in place. This branch has no bounds test and
			// never sets m_lods to 3, so the piece ends only once m_lods is 3 or 4.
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
			if((m_lods == 3) && (c_base.m_con4 == 0)) m_haxe = m_haxe + 1;
			if(m_haxe > 3) m_lods = 4;
			if(m_lods == 4) m_destroy = 1;
		} else if(m_tep == 30) {
			if(c_base.m_con6 == 1) m_gwem = 5;
			if(c_base.m_con6 == 3) m_gwem = 6;
			if(c_base.m_con6 == 5) m_gwem = 7;
			m_pax = m_pax + ((float) Math.sin((m_hwed) * bb_std_lang.D2R)) * 3;
			m_pay = m_pay + (((float) Math.cos((m_hwed) * bb_std_lang.D2R))) * 3;
			if(m_pay > 225) m_lods = 3;
			if(m_lods == 3) {
				m_destroy = 1;
				bb_audio.g_PlaySound(c_base.m_sn_explo3, c_base.m_ch_explosions2, 0);
			}
		} else if(m_tep == 31) {
			m_gwem = m_gwem + 1;
			if(m_gwem == 1) c_base.m_screen_mode = 3;
			if((m_gwem > 0) && (m_gwem < 250) && (c_base.m_bass_vol > 0)) c_base.m_bass_vol = c_base.m_bass_vol - (c_base.m_mus_vol / 100f);
			// quake: shake the view vertically
			if(m_gwem > 130) {
				m_laps = (m_laps + 1) % 6;
				if(c_base.m_con23 == 0) bb_audio.g_PlaySound(c_base.m_sn_quake, c_base.m_ch_enemy3, 0);
				// These are absolute values: the view alternates between 18 and 15 and is set back
				// to 15 on removal.
				if(m_laps == 3) c_base.m_orey = 18;
				if(m_laps == 0) c_base.m_orey = 15;
			}
			if(m_gwem == 250) bb_audio.g_StopChannel(c_base.m_ch_music);
			if(m_gwem == 280) GameGlobals.g_createenemy((int) (bb_random.g_Rnd2(70, 250)), -40, 40, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 8f);
			if(m_gwem == 290) {
				m_destroy = 1;
				c_base.m_orey = 15;
				c_base.m_bass_vol = c_base.m_mus_vol;
				bb_audio.g_PlayMusic("music/boss-2.ogg", 1);
			}
		} else if(m_tep == 32) {
			if((c_base.m_con5 == 0) && (m_gwem < 3)) m_gwem = m_gwem + 1;
			m_pay = m_pay + m_beds;
			m_beds = m_beds + 0.2f;
			if(m_lasa == 0) m_pax = m_pax + m_hwed;
			if(m_lasa == 1) m_pax = m_pax - m_hwed;
			// m_hwed swings between -m_resc and +m_resc in steps of 0.7. Reversal happens on the
			// clamping frame, so right after a clamp the value is already 0.7 back.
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
			// m_resc grows by 1 every 12 frames, so the swing widens over time.
			m_haxe = (m_haxe + 1) % 12;
			if(m_haxe == 6) m_resc = m_resc + 1;
			if(m_reho == 1) GameGlobals.g_create_explosion(112, (int) m_pax, (int) m_pay, 0, 0, 0, 0, 0, 0, 0, 1);
			// m_reho is not set here. When it is 1, the piece explodes and is removed.
			if(m_pay > 400 || m_reho == 1) m_destroy = 1;
		} else if(m_tep == 33) {
			int cc1 = m_gwem;
			if(cc1 == 0) {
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
			// m_gwem steps from 0 to 3 on frames where c_base.m_con3 is 0. At 3 the drop begins.
			if((m_gwem == 3) && (m_lods == 0)) m_lods = 1;
			// drop down
			if(m_lods == 1) {
				m_pay = m_pay + 4;
			}
			// This test runs in every state, so a piece already below 213 skips straight to
			// fading. m_gwem 4 has no table entry, so the values for 3 remain.
			if(m_pay > 213) {
				m_lods = 2;
				m_gwem = 4;
			}
			// fade out
			if(m_lods == 2) {
				m_laps = m_laps + 1;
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
			// Seven frames of fading take m_alp from 1 to about 0.3 before removal.
			if(m_laps == 7) m_destroy = 1;
		} else if(m_tep == 35) {
			m_gwem = m_gwem + 1;
			if(m_gwem == 2) GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 43, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
					m_pay);
			if(m_gwem == 2) m_destroy = 1;
		} else if(m_tep == 38) {
			m_lods = m_lods + 1;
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
			// m_alp = 1 - |sin| / 1.5 pulses between 1 and 1/3. m_hwed gains 8 degrees per frame,
			// so one pulse lasts 22.5 frames.
			m_alp = 1 - bb_math.g_Abs2(((float) Math.sin(m_hwed * bb_std_lang.D2R)) / 1.5f);
			if((c_base.m_con4 == 0) && (m_laps < 3) && (m_haxe == 0)) m_laps = m_laps + 1;
			m_gwem = m_gwem + 1;
			// m_laps climbs to at most 3 before frame 70 and counts back down after it. Removal
			// waits until it is 0.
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
			// The (int) cast truncates, so the radius grows by exactly 2 per frame: (int)(10 +
			// 2.7) is 12.
			if(m_lods < 3) m_lasa = (int) (m_lasa + 2.7f);
			// The bounds test uses the computed point, not the centre.
			if(m_hwed > c_base.m_orex + 330 || m_hwed < c_base.m_orex - 10 || m_beds > c_base.m_orey + 250 || m_beds < c_base.m_orey - 10) {
				m_lods = 4;
			}
			if((m_lods == 3) && (c_base.m_con4 == 0)) m_haxe = m_haxe + 1;
			if(m_haxe > 3) m_lods = 4;
			if(m_lods == 4) m_destroy = 1;
		} else if(m_tep == 41) {
			if(c_base.m_con3 == 0) m_gwem = (m_gwem + 1) % 2;
			m_pax = m_pax + 3;
			if(m_laps == 0) m_pay = m_pay - m_beds;
			m_beds = m_beds - 0.2f;
			m_lods = m_lods + 1;
			if(m_lods == 300) m_destroy = 1;
		} else if(m_tep == 42) {
			m_laps = m_laps + 1;
			if(m_laps == 1) GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 52, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, m_hwed,
					m_beds);
			if(m_laps == 1) m_destroy = 1;
		} else if(m_tep == 43) {
			if((c_base.m_con5 == 0) && (m_haxe == 0)) m_gwem = (m_gwem + 1) % 4;
			if(m_haxe == 0) {
				m_pax = m_pax + ((float) Math.sin((m_hwed) * bb_std_lang.D2R)) * 1.9f;
				m_pay = m_pay + (((float) Math.cos((m_hwed) * bb_std_lang.D2R))) * 1.9f;
			}
			if(m_pay > c_base.m_orey + 280 || m_pax > c_base.m_orex + 360 || m_pax < c_base.m_orex - 40 || m_pay < c_base.m_orey - 40) m_haxe = 1;
			if(m_haxe == 2) {
				m_laps = (m_laps + 1) % 5;
				if(m_laps == 0) m_gwem = m_gwem + 1;
				if(m_gwem > 7) m_haxe = 1;
			}
			if(m_haxe == 1) m_destroy = 1;
		} else if(m_tep == 44) {
			if(c_base.m_con3 == 0) m_gwem = (m_gwem + 1) % 2;
			if(m_resc == 0) m_pax = m_pax - m_hwed;
			if((m_resc == 1) && (m_qawa == 0)) m_pax = m_pax - m_hwed;
			if((m_resc == 1) && (m_qawa == 1)) m_pax = m_pax + m_hwed;
			if(m_laps == 0) m_pay = m_pay - m_beds;
			// The fall speed stops growing once m_beds is below -3.
			if(m_beds > -3) m_beds = m_beds - 0.17f;
			if(c_base.m_con2 == 0) m_haxe = (m_haxe + 1) % 3;
			// bounce off the floor
			if((m_pay > 995) && (m_beds < 0)) {
				m_beds = bb_random.g_Rnd2(4.2f, 5.1f);
				m_hwed = 1.5f;
				m_qawa = 1;
				m_pay = 995;
			}
			// Only leaving the view sideways removes this piece.
			if((m_pax < c_base.m_orex - 20) || (m_pax > c_base.m_orex + 340)) {
				m_destroy = 1;
			}
		} else if(m_tep == 45) {
			m_laps = m_laps + 1;
			// c_base.m_DIFFICULTY must not be null, or compareTo throws. Strings other than easy,
			// normal and hard spawn nothing, but the piece is still removed.
			String cc1 = c_base.m_DIFFICULTY;
			if(cc1.compareTo("easy") == 0 || cc1.compareTo("normal") == 0) {
				if(m_laps == 1) GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 54, 0, 0, 0, 0, 0, 0, 0, 0, m_lasa,
						bb_random.g_Rnd2(-0.3f, 0.3f), bb_random.g_Rnd2(0.4f, 0.7f), bb_random.g_Rnd2(1.6f, 3f));
			} else if(cc1.compareTo("hard") == 0) {
				if(m_laps == 1) GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 54, 0, 0, 0, 0, 0, 0, 0, 0, m_lasa,
						bb_random.g_Rnd2(-0.3f, 0.3f), bb_random.g_Rnd2(0.5f, 0.9f), bb_random.g_Rnd2(1.6f, 3f));
			}
			if(m_laps == 1) m_destroy = 1;
		} else if(m_tep == 46) {
			// Every call adds one to c_base.m_eyes_count.
			c_base.m_eyes_count = c_base.m_eyes_count + 1;
			GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 550, 0, m_resc, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
			m_destroy = 1;
		}
		if(m_tep == 48) {
			if(c_base.m_con2 == 0) m_gwem = (m_gwem + 1) % 4;
			if(m_lods < 3) {
				// m_resc selects one of eight directions
				if(m_resc == 1) m_pay = m_pay + 2.8f;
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
			// The piece runs 40 frames before settling into the four-frame countdown.
			m_lasa = m_lasa + 1;
			if(m_lasa == 40) m_lods = 3;
			if(m_pax > c_base.m_orex + 330 || m_pax < c_base.m_orex - 10 || m_pay > c_base.m_orey + 250 || m_pay < c_base.m_orey - 10) m_lods = 4;
			if((m_lods == 3) && (c_base.m_con4 == 0)) m_haxe = m_haxe + 1;
			if(m_haxe > 3) m_lods = 4;
			if(m_lods == 4) m_destroy = 1;
		} else if(m_tep == 49) {
			// m_lasa 1 to 8 picks the eight 45-degree directions, and 9 to 16 the eight in
			// between. Any other value keeps m_gov, which starts at 0.
			if(m_lods == 0) {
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
				// Each frame while m_lods is 0 the point moves 12 further out along m_gov. From 0
				// it stops at 120, because the tenth frame still extends before m_trap reaches 10.
				m_gwem = m_gwem + 12;
				m_hwed = m_pax + (float) Math.sin((m_gov) * bb_std_lang.D2R) * m_gwem;
				m_beds = m_pay + (float) Math.cos((m_gov) * bb_std_lang.D2R) * m_gwem;
			}
			m_trap = m_trap + 1;
			if(m_trap == 10) m_lods = 1;
			if((m_lods == 1) && (c_base.m_con4 == 0)) m_haxe = m_haxe + 1;
			if(m_haxe > 3) m_lods = 2;
			if(m_lods == 2) m_destroy = 1;
		} else if(m_tep == 50) {
			m_lods = m_lods + 1;
			if(m_lods == 1) {
				m_laps = 0;
				// m_laps takes the values 0, 5150, ... 36050, so eight enemies are spawned, each
				// with a different value in that argument.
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
			GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 61, m_resc, 0, 0, 0, 0, 0, 0, 0, m_lasa, 0, m_pax, 0);
			m_destroy = 1;
		} else if(m_tep == 53) {
			// This branch never sets m_destroy, and it resets m_lasa to 0 every frame.
			if(c_base.m_con4 == 0) m_lods = (m_lods + 1) % 3;
			// m_laps grows by 300 per frame and is scaled by π / 360 into degrees. That is about
			// 2.6 degrees per frame, one turn in roughly 137 frames. The vertical radius is m_gwem
			// / 1.3.
			m_hwed = m_pax + (float) Math.sin((m_laps * 3.1415927f / 360f) * bb_std_lang.D2R) * m_gwem;
			m_beds = m_pay + (float) Math.cos((m_laps * 3.1415927f / 360f) * bb_std_lang.D2R) * m_gwem / 1.3f;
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
			// m_gwem advances every 3 frames, so the five table entries play over 15 frames before
			// removal.
			m_trap = (m_trap + 1) % 3;
			if(m_trap == 0) m_gwem = m_gwem + 1;
			if(m_resc == 0) m_pax = m_pax + m_beds;
			if(m_resc == 1) m_pax = m_pax - m_beds;
			if(m_resc == 2) m_pay = m_pay + m_beds;
			if(m_resc == 3) m_pay = m_pay - m_beds;
			if(m_gwem > 4) m_destroy = 1;
		} else if(m_tep == 55) {
			// On the first frame only, the start height is kept in m_mert.
			if(m_trap == 0) {
				m_mert = m_pay;
				m_trap = 1;
			}
			if(m_lods == 0) {
				m_pay = m_pay - m_beds;
				m_beds = m_beds - 0.22f;
				if((m_resc == 0) || (m_resc == 2)) m_pax = m_pax + 3;
				if((m_resc == 1) || (m_resc == 3)) m_pax = m_pax - 3;
			}
			// m_hwed is the landing height. The arc rises while m_beds is positive and lands once
			// m_pay passes it.
			if(m_pay > m_hwed) m_lods = 1;
			if(m_lods == 1) {
				if(GameGlobals.g_RectsOverlap((int) (c_base.m_orex-15), (int) (c_base.m_orey-15), 350, 270, (int) (m_pax-7), (int) (m_pay-7), 15, 15) != 0)
					bb_audio.g_PlaySound(c_base.m_sn_explo6, c_base.m_ch_explosions2, 0);
				GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 65, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
			}
			if(m_lods == 1) m_destroy = 1;
		} else if(m_tep == 56) {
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
			// Diagonal steps are 3 per axis, about 4.2 overall against 4 for straight steps. The
			// piece is removed after 19 frames.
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
			// m_gwem advances every 5 frames, and the piece is removed after 25 frames.
			m_resc = (m_resc + 1) % 5;
			if(m_resc == 0) m_gwem = m_gwem + 1;
			if(m_gwem > 4) m_destroy = 1;
		} else if(m_tep == 58) {
			if(c_base.m_con4 == 0) m_gwem = (m_gwem + 1) % 4;
			if(m_lods == 1) {
				m_pay = m_pay + m_beds;
				if(m_beds < 2.4f) m_beds = m_beds + 0.09f;
			}
			if(m_lods == 2) {
				m_pay = m_pay - m_beds;
				if(m_beds < 2.4f) m_beds = m_beds + 0.09f;
			}
			// m_lods 3 is not set here. It spawns a type 57 particle, plays a sound if near the
			// view, and ends the piece.
			if(m_lods == 3) {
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
			m_lods = m_lods + 1;
			// Timeline by m_lods: at frame 60 m_lasa becomes 2, at 80 it becomes 1 with the beam
			// sound, and at 140 the piece is removed and the enemy channel stopped.
			if(m_lods == 60) m_lasa = 2;
			if(m_lods == 80) {
				m_lasa = 1;
				bb_audio.g_PlaySound(c_base.m_sn_beam, c_base.m_ch_enemy, 0);
			}
			if(m_lods == 140) m_lasa = 3;
			if((m_lasa == 1) && (c_base.m_con4 == 0) && (m_gwem < 3)) m_gwem = m_gwem + 1;
			int cc1 = m_gwem;
			// m_trap is 2 · m_gwem + 1.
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
				m_pax = m_pax + ((float) Math.sin((m_hwed) * bb_std_lang.D2R)) * 1.5f;
				m_pay = m_pay + (((float) Math.cos((m_hwed) * bb_std_lang.D2R))) * 1.5f;
			}
			if(m_pax > c_base.m_orex + 330 || m_pax < c_base.m_orex - 10 || m_pay > c_base.m_orey + 250 || m_pay < c_base.m_orey - 10) m_lods = 4;
			if(m_lods == 3) m_haxe = m_haxe + 1;
			// Once m_lods is 3, m_haxe counts every frame, whatever c_base.m_con4 is.
			if(m_haxe == 10) m_lods = 4;
			if(m_lods == 4) m_destroy = 1;
		} else if(m_tep == 62) {
			m_lasa = m_lasa + 1;
			m_rots = m_rots + 15f;
			if(c_base.m_con4 == 0) m_gwem = (m_gwem + 1) % 4;
			if((m_resc == 1) && (m_lasa < 12)) m_pax = m_pax + 1;
			if((m_resc == 2) && (m_lasa < 6)) m_pax = m_pax + 1;
			if((m_resc == 3) && (m_lasa < 6)) m_pax = m_pax - 1;
			if((m_resc == 4) && (m_lasa < 12)) m_pax = m_pax - 1;
			if((m_pax == 940) && (m_pax < 941)) m_pax = 941;
			m_pay = m_pay + 1.7f;
			if(m_pax > c_base.m_orex + 330 || m_pax < c_base.m_orex - 10 || m_pay > c_base.m_orey + 250 || m_pay < c_base.m_orey - 10) m_lods = 4;
			// m_lods 5 is not set here. It starts the four-frame countdown, which ends at 6.
			if((m_lods == 5) && (c_base.m_con4 == 0)) m_haxe = m_haxe + 1;
			if(m_haxe > 3) m_lods = 6;
			if((m_lods == 4) || (m_lods == 6)) m_destroy = 1;
		} else if(m_tep == 63) {
			m_gwem = m_gwem + 1;
			if((m_gwem > 0) && (m_gwem < 250) && (c_base.m_bass_vol > 0)) c_base.m_bass_vol = c_base.m_bass_vol - (c_base.m_mus_vol / 100f);
			// quake: shake the view vertically
			if(m_gwem > 130) {
				m_laps = (m_laps + 1) % 6;
				if(c_base.m_con23 == 0) bb_audio.g_PlaySound(c_base.m_sn_quake, c_base.m_ch_enemy, 0);
				if(m_laps == 3) c_base.m_orey = c_base.m_orey + 3;
				if(m_laps == 0) c_base.m_orey = c_base.m_orey - 3;
			}
			// The spawn and the music stop both come at 280. At 290 the view is set to 1543 and
			// the new track starts.
			if(m_gwem == 280) GameGlobals.g_createenemy(847, 1300, 71, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
			if(m_gwem == 280) bb_audio.g_StopChannel(c_base.m_ch_music);
			if(m_gwem == 290) {
				c_base.m_bass_vol = c_base.m_mus_vol;
				c_base.m_orey = 1543;
				bb_audio.g_PlayMusic("music/boss-2.ogg", 1);
				m_destroy = 1;
			}
		} else if(m_tep == 64) {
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
			// The fall speed cap depends on m_gwem: 4, 3.5 or 3 for m_gwem 0, 1 or 2.
			if((m_gwem == 0) && (m_hwed < 4f)) m_hwed = m_hwed + 0.1f;
			if((m_gwem == 1) && (m_hwed < 3.5f)) m_hwed = m_hwed + 0.1f;
			if((m_gwem == 2) && (m_hwed < 3f)) m_hwed = m_hwed + 0.1f;
			// Nothing here sets m_lasa to 1. Once it is 1, m_gwem counts frames where
			// c_base.m_con6 is 0, and the piece is removed once m_gwem passes 5.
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
			// From m_resc 2 upward, the sway is divided by 1 + 0.2 · (m_resc - 1); m_resc 6 moves
			// by m_hwed / 2.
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
			// Clamping and reversal happen together, so each half swing from -1.1 to 1.1 takes
			// about 22 frames.
			if((m_hwed > 1.1f) && (m_lods == 0)) {
				m_hwed = 1.1f;
				m_lods = 1;
			}
			if((m_hwed < -1.1f) && (m_lods == 1)) {
				m_hwed = -1.1f;
				m_lods = 0;
			}
			if((m_resc == 0) && (c_base.m_con6 == 0)) m_gwem = m_gwem + 1;
			// Only m_resc 0 animates. m_gwem counts 1 to 3 and wraps back to 1, never reaching 0
			// again. This branch never sets m_destroy.
			if((m_resc == 0) && (m_gwem > 3)) m_gwem = 1;
		} else if(m_tep == 68) {
			if(c_base.m_con3 == 0) m_gwem = m_gwem + 1;
			if(m_gwem > 9) m_destroy = 1;
		} else if(m_tep == 70) {
			if(m_laps == 0) m_pay = m_pay + 5;
			// The piece snaps onto the target m_hwed once within 16 of it. For example, falling
			// from 100 toward 140, m_pay is 125 after five steps. That is at least 124, so it
			// jumps to 140.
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
			// After 60 frames the piece stops moving and shows m_gwem 3. Removal follows 10 frames
			// later.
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
			// m_gwem advances before the table lookup. The entry for 0 is used only if
			// c_base.m_con5 is nonzero on the first frame. There are entries for 0 to 2 only, so 3
			// and 4 keep the values of 2.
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
			// The piece is removed after 51 frames or once m_pay is past 241, whichever comes
			// first.
			if((m_pay > 241) || (m_resc > 50)) m_destroy = 1;
		} else if(m_tep == 85) {
			if(c_base.m_con6 == 1) m_gwem = 5;
			if(c_base.m_con6 == 3) m_gwem = 6;
			if(c_base.m_con6 == 5) m_gwem = 7;
			if(m_lods < 3) {
				m_pay = m_pay - m_hwed;
				m_pax = m_pax + m_beds;
				// m_hwed keeps dropping to about -1.2, so the upward motion turns into a fall, and
				// the piece settles past 743.
				if(m_hwed > -1.2f) m_hwed = m_hwed - 0.08f;
			}
			if(m_pay > 743) m_lods = 3;
			if((m_lods == 3) && (c_base.m_con4 == 0)) m_haxe = m_haxe + 1;
			if(m_haxe > 3) m_lods = 4;
			if(m_lods == 4) m_destroy = 1;
		} else if(m_tep == 86) {
			m_gwem = m_gwem + 1;
			// Frame 1 spawns the set and stops the music. Frame 2 starts the next track.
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
			// Both limits are the same span of time: 2446 / 50 and 2934 / 60 are each about 48.9
			// seconds. Any other m_FPS_COUNT never matches. The test needs the exact frame, so the
			// rate must be right on that frame.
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
			// Landing at 1613 jumps m_gwem to 3, so removal follows after three more counted
			// frames.
			if((m_pay > 1613) && (m_lasa == 0)) {
				m_lasa = 1;
				m_gwem = 3;
			}
			if((m_lasa == 1) && (c_base.m_con6 == 0)) m_gwem = m_gwem + 1;
			if(m_gwem > 5) m_destroy = 1;
		} else if(m_tep == 93) {
			if(m_lods == 0) m_pay = m_pay + m_hwed;
			m_hwed = m_hwed + 0.3f;
			// m_kurs is drawn only on the first landing, because m_lasa leaves 0 here and never
			// returns to it.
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
				// Each landing plays m_gwem 0 to 4 over 15 frames, then launches the piece upward
				// again at -3.
				if(m_gwem == 5) {
					m_laps = 0;
					m_gwem = 0;
					m_lods = 0;
					m_hwed = -3;
				}
			}
			// m_lasa 2 and 3 drift sideways only while airborne. Nothing here sets them.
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
			// This runs after the spawning block, so the last pair at m_lods 40 is still created.
			// The pair offsets grow by 13 each time: ±13, ±26, ±39, ±52.
			if(m_lods == 40) m_destroy = 1;
		} else if(m_tep == 95) {
			m_pay = m_pay + m_hwed;
			if(m_hwed < 4f) m_hwed = m_hwed + 0.12f;
			// This holds on every frame from m_orey + 195 until removal past + 200, not just once.
			// m_resc 1 is assigned second, so it overrides the step from 5 to 6.
			if((m_pay >= c_base.m_orey + 195)) {
				// set to next step
				if(c_base.m_bosyk == 5) c_base.m_bosyk = 6;
				if(m_resc == 1) c_base.m_bosyk = 8;
			}
			if((m_pay > c_base.m_orey + 200)) m_destroy = 1;
		} else if(m_tep == 97) {
			if(c_base.m_con2 == 0) m_lasa = (m_lasa + 1) % 3;
			// m_gwem 0 is a short hop. m_hwed starts at 2 and drops 0.1 per frame, so m_pay grows
			// for about 20 frames before m_gwem becomes 1. Nothing here moves m_gwem from 1 to 2
			// or from 3 to 4.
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
			if(m_gwem == 2) {
				GameGlobals.g_createparticle(98, (int) m_pax, (int) m_pay, 0, 0, 0, 0, 0, 0, 5, 0);
				// The three particles differ only in that argument, by steps of 120.
				GameGlobals.g_createparticle(98, (int) m_pax, (int) m_pay, 0, 0, 0, 0, 120, 0, 5, 0);
				GameGlobals.g_createparticle(98, (int) m_pax, (int) m_pay, 0, 0, 0, 0, 240, 0, 5, 0);
				m_gwem = 3;
			}
			if(m_gwem == 3) {
				m_lods = m_lods + 1;
				// The piece waits 6 frames after the split, then falls with m_beds growing by 0.1
				// per frame.
				if(m_lods > 6) {
					m_pay = m_pay + m_beds;
					m_beds = m_beds + 0.1f;
				}
			}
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
			// After 6 frames m_hwed turns 20 degrees per frame. The 1-pixel step then traces a
			// small circle, 18 frames per turn, while m_beds adds a speeding fall.
			if(m_lods > 6) m_hwed = m_hwed + 20f;
			if(m_lods > 6) {
				m_pay = m_pay + m_beds;
				m_beds = m_beds + 0.1f;
			}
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
			// This runs on the first frame only, so m_kurs keeps the value c_base.m_homing had at
			// launch.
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
				// m_resc runs 0 to 12, giving thirteen pieces in one frame. The sound plays once.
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
			// m_resc 0 to 2 travel right and stop at 8595, 8560 and 8525. m_resc 3 to 5 travel
			// left and stop at 8382, 8417 and 8452. The stops are 35 apart.
			if((m_resc == 0) && (m_pax > 8595)) m_pax = 8595;
			if((m_resc == 1) && (m_pax > 8560)) m_pax = 8560;
			if((m_resc == 2) && (m_pax > 8525)) m_pax = 8525;
			if((m_resc == 3) && (m_pax < 8382)) m_pax = 8382;
			if((m_resc == 4) && (m_pax < 8417)) m_pax = 8417;
			if((m_resc == 5) && (m_pax < 8452)) m_pax = 8452;
			m_lods = m_lods + 1;
			m_pay = m_pay - m_beds;
			if(m_lods == 80) bb_audio.g_PlaySound(c_base.m_sn_orbs4, c_base.m_ch_enemy4, 0);
			// After 80 frames m_beds grows by 0.12 per frame, so the climb speeds up. Trail pieces
			// appear only on frames where c_base.m_con3 is 1.
			if(m_lods > 80) m_beds = m_beds + 0.12f;
			if(m_lods > 80) if(c_base.m_con3 == 1) GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 105, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
			if(m_pay < c_base.m_orey - 20) m_destroy = 1;
		} else if(m_tep == 102) {
			m_laps = m_laps + 1;
			if(m_haxe == 0) m_pax = m_pax + 0.8f;
			if(m_haxe == 1) m_pax = m_pax - 0.8f;
			// up/down
			if(m_resc == 1) {
				// m_resc 1 moves to larger m_pay and back, clamped at 1576. m_resc 2 starts twice
				// as fast and slows twice as fast, so it turns at the same moment (2.1 / 0.12 =
				// 4.2 / 0.24 = 17.5 frames) but goes twice as far. Resetting m_laps to 0 at 60
				// restarts the hop on the next frame.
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
			// m_resc 3 and 4 mirror 1 and 2 toward smaller m_pay.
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
			// Leaving the range 8377 to 8600 ends the hopping for good. m_resc 5 matches no hop,
			// and m_haxe 2 stops the sideways drift.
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
			// m_trap starts at 0 and first reaches 1 on the frame m_resc becomes 5, so the sound
			// plays once.
			if(m_trap == 1) bb_audio.g_PlaySound(c_base.m_sn_orbs5, c_base.m_ch_mutants, 0);
			// m_lasa drops by 1 every 3 frames, and the piece is removed once it is below 0.
			if(m_resc == 5 && m_lods == 0) m_lasa = m_lasa - 1;
			if(m_lasa < 0) m_destroy = 1;
		} else if(m_tep == 104) {
			m_lods = (m_lods + 1) % 4;
			if(m_lods == 0 && m_lasa < 3) m_lasa = m_lasa + 1;
			// This uses the same π / 360 scaling: adding 200 to m_haxe turns the point about 1.75
			// degrees.
			m_beds = m_pax + (float) Math.sin((m_haxe * 3.1415927f / 360f) * bb_std_lang.D2R) * m_gwem;
			m_hwed = m_pay + (float) Math.cos((m_haxe * 3.1415927f / 360f) * bb_std_lang.D2R) * m_gwem;
			// orbit
			if(m_resc < 2) m_haxe = m_haxe + 200;
			// The radius grows by 2 per frame until it passes 30; from 0 that takes 16 frames,
			// ending at 32. It then holds while m_laps counts to 70, and afterwards grows again.
			if(m_resc == 0) m_gwem = m_gwem + 2;
			if((m_gwem > 30) && (m_resc == 0)) m_resc = 1;
			if(m_resc == 1) m_laps = m_laps + 1;
			if(m_laps == 69) bb_audio.g_PlaySound(c_base.m_sn_acid, c_base.m_ch_enemy, 0);
			if(m_laps == 70) m_resc = 2;
			if(m_resc == 2) {
				m_haxe = m_haxe + 200;
				m_gwem = m_gwem + 2;
			}
			// The test uses the orbiting point in m_beds and m_hwed, with margins of 60 left and
			// above, 380 and 300 right and below.
			if((m_beds > c_base.m_orex + 380) || (m_beds < c_base.m_orex - 60) || (m_hwed > c_base.m_orey + 300) || (m_hwed < c_base.m_orey - 60)) {
				m_destroy = 1;
			}
		} else if(m_tep == 105) {
			// c_base.m_boss_tail is shared state. At 1 the piece sinks 0.5 per frame until it
			// passes 1453 - m_boss_tail_y, which sets 2. At 3 it rises and m_gwem is reset.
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
			// The change to c_base.m_boss_tail is seen by every piece updated later, in the same
			// frame as well.
			if(m_pay > 1453 - c_base.m_boss_tail_y && c_base.m_boss_tail == 1) c_base.m_boss_tail = 2;
			if(c_base.m_boss_tail == 3) {
				m_pay = m_pay - 0.5f;
				m_gwem = 0;
			}
			if(m_pay < c_base.m_orey - 30 && c_base.m_boss_tail == 3) m_destroy = 1;
		} else if(m_tep == 110) {
			// m_pax and m_pay are the centre, which speeds up to 2 along m_hwed. The two mines
			// circle it 180 degrees apart at radius m_grek, which grows to 18, turning 10 degrees
			// per frame.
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
			// On frames where c_base.m_con3 is 0, every live mine also leaves an explosion at its
			// spot.
			if(c_base.m_con3 == 0) {
				if(m_resc == 0) GameGlobals.g_create_explosion(1, (int) m_mert, (int) m_gov, 0, 0, 0, 0, 0, 0, 0, 0);
				if(m_trap == 0) GameGlobals.g_create_explosion(1, (int) m_kih, (int) m_lega, 0, 0, 0, 0, 0, 0, 0, 0);
			}
			// && binds tighter than ||. Removal happens when both mines are spent, or whenever the
			// centre leaves the view vertically.
			if((m_resc == 1) && (m_trap == 1) || (m_pay > c_base.m_orey + 260) || (m_pay < c_base.m_orey - 20)) {
				m_destroy = 1;
			}
		}
		if(m_tep == 112) {
			m_kurs = (m_kurs + 1) % 6;
			if((m_kurs == 0) && (m_trap < 4)) m_trap = m_trap + 1;
			if(m_laps < 5) {
				// m_gov is scaled by π / 360 before the degree conversion. A change of 220 in
				// m_gov turns the arm by about 1.9 degrees.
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
			// m_gwem sweeps between -220 and 220 in steps of 5, 88 frames per sweep. The rate at
			// which m_gov turns therefore rises and falls, rocking the arm back and forth.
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
			// m_haxe is already 1 on the frame phase 4 begins. The wait therefore lasts m_resc
			// frames in all, and m_resc must be at least 1 for this test to match.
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
					// The rebound speed comes from g_Rnd2(-3, -4). Phase 6 adds 0.2 to it per
					// frame until m_beds passes 260.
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
			// m_resc picks a contiguous run of the table below: 0 plays entries 0 to 13, 1 plays
			// 14 to 22, 2 plays 23 to 35, and 3 plays 36 to 46. m_gwem is taken before m_lods
			// advances, so the last entry is still applied on the frame that ends the run. Any
			// other m_resc leaves m_gwem as it is and never ends.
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
				// m_hwed gains 3 degrees per frame, so the bob repeats every 120 frames and swings
				// about 21 pixels either side (1.1 / 0.052).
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
			// Every call adds one to the count. An m_resc other than 0 or 1 still counts but
			// spawns nothing.
			c_base.m_Orb_counter = c_base.m_Orb_counter + 1;
			cc1 = m_resc;
			if(cc1 == 0) GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 119, 0, 0, 0, 0, 0, 0, 0, 0, (int) bb_random.g_Rnd3(3), m_hwed, 0, 0);
			else if(cc1 == 1) GameGlobals.g_createenemy((int) m_pax, (int) m_pay, 119, 0, 0, 0, 0, 0, 0, 0, 0, (int) bb_random.g_Rnd2(1f,3f), m_hwed, 0, 0);
			m_destroy = 1;
		}else if (m_tep == 428) {
			// Nothing here sets m_lasa to 3. When it is 3, m_trap is drawn once, and moving m_lasa
			// to 6 stops a second draw.
			if(m_lasa == 3) {
				m_trap = (int) bb_random.g_Rnd2(1f, 3f);
				m_lasa = 6;
			}
			// The piece moves 2 against the heading m_hwed, plus a constant drift of m_beds and
			// m_gov.
			m_pax = m_pax - (float) Math.sin((m_hwed) * bb_std_lang.D2R) * 2 + m_beds;
			m_pay = m_pay - (float) Math.cos((m_hwed) * bb_std_lang.D2R) * 2 + m_gov;
			// m_gwem advances every 3 frames, so the piece lasts 15 frames.
			m_lods = (m_lods + 1) % 3;
			if(m_lods == 0) m_gwem = m_gwem + 1;
			if(m_gwem > 4) m_destroy = 1;
		}
	
		if(m_tep == 435) {
			if(c_base.m_con2 == 0) m_gwem = (m_gwem + 1) % 3;
			m_lasa = (m_lasa + 1) % 4;
			if(m_laps == 0) m_pay = m_pay + m_hwed;
			if(m_hwed < 1) m_hwed = m_hwed + 0.05f;
			// Only m_resc 1 lands, at 742. Other values fall until they pass m_orey + 250.
			if(m_resc == 1) {
				if((m_pay > 742) && (m_laps == 0)) {
					m_laps = 1;
					m_trap = 0;
				}
			}
			// After landing, m_trap counts frames where c_base.m_con2 is 0, and the fourth ends
			// the piece.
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
				// m_gov grows by 0.2, 0.16, ... down to 0, about 0.6 in total, so the speed levels
				// off after 5 frames.
				m_gov = m_gov + m_mert;
				m_mert = m_mert - 0.04f;
				if(m_mert < 0) m_mert = 0;
				// The heading m_grog wanders by cos(m_grek), with m_grek advancing 6 degrees per
				// frame for a 60-frame cycle from a random phase.
				m_grog = m_grog + ((float) Math.cos(m_grek * bb_std_lang.D2R));
				m_grek = m_grek + 6;
				m_pay = m_pay + 0.2f;
			}
			// Landing at 220 happens only on stage 1.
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
			// Nothing here sets m_laps to 2, and the countdown does not start until it is 2.
			if(m_laps == 2 && c_base.m_con2 == 0) m_trap = m_trap + 1;
			if(m_trap == 4 || m_pay > (c_base.m_orey + 250)) m_destroy = 1;
	
		} else if(m_tep == 441) {
			p_update_letters();
			if(m_lods == 4) {
				// 250 frames at 50 fps and 300 frames at 60 fps are both 5 seconds.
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
			// m_resc grows to 20 while m_lasa is 0. With m_lasa 1, m_haxe counts down first and
			// m_resc then shrinks by 1 per frame. An m_resc starting at 0 is only 1 after the
			// first frame and is removed at once.
			if((m_resc < 20) && (m_lasa == 0)) m_resc = m_resc + 1;
			if((m_lasa == 1)) m_haxe = m_haxe - 1;
			if((m_resc > 0) && (m_lasa == 1) && (m_haxe <= 0)) m_resc = m_resc - 1;
			if((m_pax > 320) || (m_resc <= 1)) m_destroy = 1;
	
		} else if (m_tep == 446) {
			m_beds = m_beds + 6;
			m_mert = m_mert + 10;
			if(c_base.m_con5 == 0) m_gwem = (m_gwem + 1) % 4;
			if(m_resc == 0) {
				// m_resc 0 drifts down, slowing from 4 by 0.04 per frame until it stops after 100
				// frames. At frame 250 it speeds up and right, and it ends once m_pay is below
				// -150.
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
						;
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
					// The scroll speeds up by 0.08 per frame to about 7, moving the view left by
					// m_gov and down by half of it.
					if(m_kurs > 200) if(m_gov < 7) m_gov = m_gov + 0.08f;
					c_base.m_orex = c_base.m_orex - m_gov;
					c_base.m_orey = c_base.m_orey + m_gov / 2;
					// Both thresholds fall 5 seconds after frame 200: 250 frames at 50 fps and 300
					// frames at 60 fps.
					if((m_kurs == 450 && c_base.m_FPS_COUNT == 50) || (m_kurs == 500 && c_base.m_FPS_COUNT == 60)) c_base.m_Ending_start = 1;
				}
			}
			if(m_resc == 2) {
				m_destroy = 1;
				// Removal also clears c_base.m_creation_delay.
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
		// Always returns 0. A branch reports that it has finished only by setting m_destroy to 1.
		// An m_tep that matches no branch does nothing and is never marked for removal.
		return 0;
	}
}
