/*
 * Runs one player's per-frame logic and drawing. p_update reads the shared input, settings and
 * counters in c_base and turns stick directions into a movement state m_Mode2: 0 for no movement,
 * 1–8 for directions, 9 for dying, 10–13 for the stage-clear walk-out and 999 for removal. It then
 * moves the sprite, advances the fire-rate and charge counters, and creates projectiles and
 * particles through GameGlobals. m_secondplayer (0 or 1) picks which c_base input and score fields
 * apply, so the two players share this one class. The draw methods mostly read the frame,
 * direction and counter fields that p_update leaves behind, and achievements and sounds are raised
 * as side effects through bb_achievements and bb_audio.
 */
package com.torrolia.supercyborg;

/**
 * Every field starts at zero or false, and m_player2_new sets nothing. Anything a caller does not
 * assign, such as position, lives, weapon or m_secondplayer, is still zero when p_update first
 * runs.
 */
class c_player2 {
	/**
	 * In a frame where c_base.m_infinite_lives_ON is 0, p_update copies this count into
	 * c_base.m_LIVES_ALL. With it on, the copy runs the other way. A respawn at the end of dying
	 * needs it above zero.
	 */
	int m_lives2 = 0;
	/**
	 * Weapon number, 1–6, which picks the branch in every shot, spark and sound method. Dying
	 * resets it to 1 unless a respawn setting chooses another.
	 */
	int m_weapon2 = 0;
	/**
	 * Either 0 or 1. With 1, every fire-rate modulus and charge threshold is smaller: weapon 1
	 * fires every 6 held frames instead of 7 and reaches its maximum charge above 20 instead of
	 * 30.
	 */
	int m_pem2 = 0;
	/**
	 * With 0 the player reads the player 1 input fields of c_base, with 1 the P2 fields. It also
	 * offsets the magnetic-orb index by 15 and gates some achievements.
	 */
	int m_secondplayer = 0;
	/**
	 * Top-left position of the sprite in world pixels. Every shot, spark and draw offset is added
	 * to it, and each is cast to int before use.
	 */
	float m_x2 = .0f;
	float m_y2 = .0f;
	/**
	 * Movement state. 0 means no movement, 1–8 are the four axis and four diagonal directions
	 * taken from input, and 9 is dying. 10 and 11 are the two stage-clear walks, chosen by the
	 * side of m_area6_x the player stands on, 12 is the final walk up, 13 advances stage progress
	 * and 999 means removal. Values below 9 count as alive throughout the class.
	 */
	int m_Mode2 = 0;
	/**
	 * Set to 1 on respawn. While it is 1, m_reb2 counts to 120 and m_mom2 cycles 0–6, and p_draw
	 * draws only when m_mom2 is below 3, so the sprite shows on 3 of every 7 frames for 120
	 * frames.
	 */
	int m_pon2 = 0;
	/**
	 * Frame index passed to DrawImage. Modes 1, 3, 5 and 7 cycle frames 0–3, modes 2, 4, 6 and 8
	 * cycle frames 4–7 of the same sheet, and dying uses frames 0, 1 and 2.
	 */
	int m_fram2 = 0;
	/**
	 * Vertical speed of the death arc. While m_fram2 is 1 it is subtracted from m_y2, and it drops
	 * by 0.16 every dying frame, so the movement first goes one way, slows, then reverses.
	 */
	float m_jump2 = .0f;
	/**
	 * Reference height for the death arc. It follows m_y2 on every living frame and, in mode 9,
	 * while m_fram2 is still 0. The arc switches to frame 2 once m_y2 exceeds it.
	 */
	float m_duy2 = .0f;
	/**
	 * Grid cell on a 20-pixel grid, taken from a point offset by (17, 20) from the sprite corner.
	 * For example, m_x2 = 43 gives (43+17)/20 = 3.
	 */
	int m_tarX = 0;
	int m_tarY = 0;
	/**
	 * Position snapshot from p_player_pos_calc(0). m_movx2/m_movy2 hold the snapshot from a call
	 * with 1, and m_movox/m_movoy hold the difference between the two.
	 */
	float m_movx = .0f;
	float m_movy = .0f;
	float m_movx2 = .0f;
	float m_movy2 = .0f;
	float m_movox = .0f;
	float m_movoy = .0f;
	/**
	 * Weapon and m_pem2, copied on every living frame. A respawn with c_base.m_dont_lose_weapon_ON
	 * restores them after dying has reset both.
	 */
	int m_temp_weapon = 0;
	int m_temp_rapid = 0;
	/**
	 * When 1, the frame's movement and walk animation are skipped. m_locking is the held or
	 * toggled lock state it is derived from.
	 */
	int m_lock_on = 0;
	int m_locking = 0;
	/**
	 * Cleared in each frame's shooting step, then set by normal fire, charging, alternate phases
	 * or cooldown in the same mode, and by p_alternate_sparks while a full charge is shown. Lock
	 * type 2 reads the value left from the previous frame.
	 */
	int m_shot_on = 0;
	/**
	 * Last facing direction, 1–8. It is set only when a movement mode is entered, so it stays
	 * valid when m_Mode2 drops back to 0. It is 0 while dying or walking out, which makes every
	 * direction-based shot and spark branch do nothing.
	 */
	int m_gawe2 = 0;
	int m_life_out = 0;
	/**
	 * Counts dying frames. At 6 the arc starts and the death counters increase. Counting continues
	 * past 6, so that step happens only once.
	 */
	int m_fall2 = 0;
	/**
	 * Counts dying frames once m_fram2 is 2. Frames 77, 80 and 98 trigger the out-of-lives steps,
	 * and frame 100 triggers the respawn.
	 */
	int m_fole2 = 0;
	/**
	 * Position in the normal-fire cycle. p_shot_modes advances it modulo a per-weapon length, and
	 * a shot, sound and muzzle flash happen only on the frame where it equals 1.
	 */
	int m_mas2 = 0;
	/**
	 * Position in the laser cycle, 0–24. The laser sound plays at 1, shots stop above 13 (above 16
	 * with m_pem2 1), and the laser muzzle flash shows from 1 to 14.
	 */
	int m_loder2 = 0;
	int m_umed2 = 0;
	/**
	 * Frames the alternate button has been held; player 1 gains two per frame with fast charge. It
	 * is read on release and then cleared.
	 */
	int m_charge = 0;
	/**
	 * Extra argument passed to the alternate-shot creators. Each weapon sets its own values from
	 * the charge, and the spread repeat adds 50 per frame.
	 */
	int m_mges = 0;
	/**
	 * Release-spark animation frame. Each alternate shot resets it to 0, and it advances every
	 * second living frame. Spark drawing stops once it reaches the weapon's frame count, and
	 * respawn sets it to 20 so no leftover spark shows.
	 */
	int m_fras = 0;
	/**
	 * Frames left in which the firing sprite is forced on. Alternate shots set it to 2 or 4.
	 */
	int m_dar = 0;
	/**
	 * Alternate-shot phase: 0 means ready, with normal fire allowed; 1 means the laser is
	 * repeating; 3 means the spread is repeating; 2 means cooldown. m_gec counts frames inside the
	 * phase.
	 */
	int m_tum = 0;
	int m_gec = 0;
	int m_reb2 = 0;
	int m_mom2 = 0;
	boolean m_is_shooting = false;
	/**
	 * Normal fire is blocked while m_charge exceeds this, so a full charge cannot be spent on
	 * normal shots. It is refreshed per weapon each time p_create_alternate_shots runs.
	 */
	int m_charge_limit = 0;
	/**
	 * Frames the normal-fire cycle survives after release. Until it reaches 0, m_mas2 keeps its
	 * place, so tapping the button cannot produce the cycle's shot frame sooner than holding it.
	 */
	int m_rems2 = 0;
	/**
	 * 24 for weapon 4 and 0 otherwise. It shifts the muzzle-flash frame into a later part of the
	 * shared sheet.
	 */
	int m_e_frame = 0;
	/**
	 * Laser muzzle-flash frame. It counts up to 6 on frames where c_base.m_con3 is 0 and returns
	 * to 0 whenever m_loder2 is 0.
	 */
	int m_gunspark_frame2 = 0;
	/**
	 * When 1, p_draw uses the firing variants of the sprite sheets. It is recomputed each frame
	 * from m_mas2 being 1–3, from the repeating alternate phases and from m_dar.
	 */
	int m_framshot = 0;
	boolean m_is_super_shooting = false;
	float m_spx = .0f;
	float m_spy = .0f;
	/**
	 * Spark position index, 1–8, derived from m_gawe2 by p_alternate_sparks_changer. The
	 * release-spark drawing branches are keyed on it.
	 */
	int m_chane = 0;
	/**
	 * Magnetic-orb sequence, 0–9, advanced once per orb shot. p_weapon_alternate_shots adds 15 for
	 * player 2, so the two players use 0–9 and 15–24.
	 */
	int m_waza = 0;
	/**
	 * Toggles between 0 and 1 each living frame. m_fras advances only when it returns to 0, which
	 * halves the spark animation rate.
	 */
	int m_pcon = 0;
	/**
	 * Value of m_Mode2 when an alternate shot fired. During cooldown, m_shot_on stays set only
	 * while the player remains in that same mode.
	 */
	int m_lock_mode = 0;
	/**
	 * Stage-clear dividing x: 930 for a single player, and 905 for player 2 or 955 for player 1
	 * when c_base.m_two_players is 2.
	 */
	int m_area6_x = 0;
	/**
	 * Counts mode 10 frames at 60 FPS. m_mom2 starts advancing only after this passes 60.
	 */
	int m_cors2 = 0;
	/**
	 * Random angle below 360, picked once per p_update. p_charging uses it to place charge
	 * particles on a circle.
	 */
	int m_fra = 0;
	/**
	 * Loop index that gives five consecutive particle numbers per spread direction.
	 */
	int m_rom2 = 0;
	int m_destroy = 0;
	int m_nome2 = 0;
	float m_dux2 = .0f;
	int m_rim2 = 0;
	int m_laze2 = 0;
	int m_kaser2 = 0;
	int m_uget2 = 0;
	int m_brek2 = 0;
	/**
	 * Called with 0, it snapshots the current position into m_movx/m_movy. Called with 1, it
	 * snapshots again into m_movx2/m_movy2 and stores the difference: x = 100 at the first call
	 * and 101 at the second gives m_movox = 1. Any other argument changes nothing, and it always
	 * returns 0.
	 */
	public final int p_player_pos_calc(int t_who){
		int t_which=t_who;
		if(t_which==0){
			m_movx=m_x2;
			m_movy=m_y2;
		}else if(t_which==1){
			m_movx2=m_x2;
			m_movy2=m_y2;
			m_movox=m_movx2-m_movx;
			m_movoy=m_movy2-m_movy;
		}
		return 0;
	}
	/**
	 * Runs on every frame that normal fire is held. It clears m_charge, then advances the cycle
	 * counters with a modulus chosen by weapon and m_pem2. With weapon 1 and m_pem2 0, m_mas2 runs
	 * 1, 2, …, 6, 0, 1, so a shot fires every 7 held frames. m_rems2 is reloaded so that a short
	 * release keeps the cycle position.
	 */
	public final int p_shot_modes(){
		m_charge=0;
		if(m_pem2==0){
			if(m_weapon2==1){
				m_mas2=(m_mas2+1)%7;
				m_rems2=4;
				m_umed2=(m_umed2+1)%7;
			}
			if(m_weapon2==2){
				m_mas2=(m_mas2+1)%5;
				m_rems2=3;
				m_umed2=(m_umed2+1)%6;
			}
			if(m_weapon2==3){
				m_mas2=(m_mas2+1)%14;
				m_rems2=7;
				m_umed2=(m_umed2+1)%14;
			}
			if(m_weapon2==4){
				m_mas2=(m_mas2+1)%12;
				m_rems2=5;
				m_umed2=(m_umed2+1)%12;
			}
		}
		if(m_pem2==1){
			if(m_weapon2==1){
				m_mas2=(m_mas2+1)%6;
				m_rems2=3;
				m_umed2=(m_umed2+1)%7;
			}
			if(m_weapon2==2){
				m_mas2=(m_mas2+1)%4;
				m_rems2=2;
				m_umed2=(m_umed2+1)%6;
			}
			if(m_weapon2==3){
				m_mas2=(m_mas2+1)%13;
				m_rems2=6;
				m_umed2=(m_umed2+1)%13;
			}
			if(m_weapon2==4){
				m_mas2=(m_mas2+1)%11;
				m_rems2=5;
				m_umed2=(m_umed2+1)%11;
			}
		}
		// The laser flips m_mas2 every frame while m_loder2 runs a 25-frame cycle. Together with
		// p_update's cutoff above 13 (16), this gives shots on alternate frames for part of the
		// cycle and then a pause. m_rems2 is not reloaded here, because a released laser clears
		// its counters at once.
		if(m_weapon2==5){
			m_mas2=(m_mas2+1)%2;
			m_loder2=(m_loder2+1)%25;
			m_umed2=(m_umed2+1)%25;
		}
		// Weapon 6 advances only m_mas2 and m_rems2, with the same values for either m_pem2.
		if(m_weapon2==6){
			m_mas2=(m_mas2+1)%14;
			m_rems2=6;
		}
		// Reset every call, so only weapon 4 keeps the 24-frame offset for its muzzle flash.
		m_e_frame=0;
		if(m_weapon2==4){
			m_e_frame=24;
		}
		return 0;
	}
	/**
	 * Records the muzzle origin in m_spx/m_spy and maps direction m_gawe2 to the spark index
	 * m_chane. Direction 3 gives 1 and direction 1 gives 4, matching the offsets the spark draws
	 * use. With m_gawe2 at 0 or out of range, m_chane keeps its old value.
	 */
	public final int p_alternate_sparks_changer(){
		m_spx=m_x2;
		m_spy=m_y2;
		if(m_gawe2==1){
			m_chane=4;
		}else if(m_gawe2==2){
			m_chane=3;
		}else if(m_gawe2==3){
			m_chane=1;
		}else if(m_gawe2==4){
			m_chane=2;
		}else if(m_gawe2==5){
			m_chane=7;
		}else if(m_gawe2==6){
			m_chane=8;
		}else if(m_gawe2==7){
			m_chane=5;
		}else if(m_gawe2==8){
			m_chane=6;
		}
		return 0;
	}
	/**
	 * Creates the alternate projectiles for the current weapon from a muzzle point chosen by
	 * direction; for example, direction 4 fires from x−2 and direction 3 from x+37.
	 * p_create_alternate_shots calls it once on release for weapons 1, 2 and 4, and p_update calls
	 * it every frame of the spread and laser repeat phases. Weapon 6 and direction 0 create
	 * nothing.
	 */
	public final int p_weapon_alternate_shots(){
		if(m_secondplayer==1){
			bb_achievements.g_ACH_P2_SHOT = 1;
		}
		if(m_weapon2==1){
			if(m_gawe2==1){
				GameGlobals.g_pl_createparticle(432,(int)(m_x2+15.0f),(int)(m_y2+31.0f),0,m_y2+31.0f,0,0,m_x2+15.0f,m_mges,0,m_pem2,m_secondplayer);
			}else if(m_gawe2==2){
				GameGlobals.g_pl_createparticle(432,(int)(m_x2+22.0f),(int)(m_y2-4.0f),0,m_y2-4.0f,0,0,m_x2+22.0f,m_mges,180,m_pem2,m_secondplayer);
			}else if(m_gawe2==3){
				GameGlobals.g_pl_createparticle(432,(int)(m_x2+37.0f),(int)(m_y2+17.0f),0,m_y2+17.0f,0,0,m_x2+37.0f,m_mges,90,m_pem2,m_secondplayer);
			}else if(m_gawe2==4){
				GameGlobals.g_pl_createparticle(432,(int)(m_x2-2.0f),(int)(m_y2+13.0f),0,m_y2+13.0f,0,0,m_x2-2.0f,m_mges,270,m_pem2,m_secondplayer);
			}else if(m_gawe2==5){
				GameGlobals.g_pl_createparticle(432,(int)(m_x2+31.0f),(int)(m_y2+25.0f),0,m_y2+25.0f,0,0,m_x2+31.0f,m_mges,45,m_pem2,m_secondplayer);
			}else if(m_gawe2==6){
				GameGlobals.g_pl_createparticle(432,(int)(m_x2+5.0f),(int)(m_y2+25.0f),0,m_y2+25.0f,0,0,m_x2+5.0f,m_mges,315,m_pem2,m_secondplayer);
			}else if(m_gawe2==7){
				GameGlobals.g_pl_createparticle(432,(int)(m_x2+31.0f),(int)(m_y2+3.0f),0,m_y2+3.0f,0,0,m_x2+31.0f,m_mges,135,m_pem2,m_secondplayer);
			}else if(m_gawe2==8){
				GameGlobals.g_pl_createparticle(432,(int)(m_x2+4.0f),(int)(m_y2+3.0f),0,m_y2+3.0f,0,0,m_x2+4.0f,m_mges,225,m_pem2,m_secondplayer);
			}
		}
		if(m_weapon2==2){
			if(m_gawe2==1){
				// The orb index adds 15 per player, so player 2's sequence never overlaps player
				// 1's 0–9.
				GameGlobals.g_create_magnetic_orb(m_x2+15.0f,m_y2+31.0f,0,m_pem2,m_waza+(m_secondplayer*15),m_mges,m_secondplayer);
			}else if(m_gawe2==2){
				GameGlobals.g_create_magnetic_orb(m_x2+22.0f,m_y2-4.0f,180,m_pem2,m_waza+(m_secondplayer*15),m_mges,m_secondplayer);
			}else if(m_gawe2==3){
				GameGlobals.g_create_magnetic_orb(m_x2+37.0f,m_y2+17.0f,90,m_pem2,m_waza+(m_secondplayer*15),m_mges,m_secondplayer);
			}else if(m_gawe2==4){
				GameGlobals.g_create_magnetic_orb(m_x2-2.0f,m_y2+13.0f,270,m_pem2,m_waza+(m_secondplayer*15),m_mges,m_secondplayer);
			}else if(m_gawe2==5){
				GameGlobals.g_create_magnetic_orb(m_x2+31.0f,m_y2+25.0f,45,m_pem2,m_waza+(m_secondplayer*15),m_mges,m_secondplayer);
			}else if(m_gawe2==6){
				GameGlobals.g_create_magnetic_orb(m_x2+5.0f,m_y2+25.0f,315,m_pem2,m_waza+(m_secondplayer*15),m_mges,m_secondplayer);
			}else if(m_gawe2==7){
				GameGlobals.g_create_magnetic_orb(m_x2+31.0f,m_y2+3.0f,135,m_pem2,m_waza+(m_secondplayer*15),m_mges,m_secondplayer);
			}else if(m_gawe2==8){
				GameGlobals.g_create_magnetic_orb(m_x2+4.0f,m_y2+3.0f,225,m_pem2,m_waza+(m_secondplayer*15),m_mges,m_secondplayer);
			}
		}
		if(m_weapon2==3){
			if(m_gawe2==1){
				// The spread creates a mirrored pair each frame: the same origin with m_mges and
				// −m_mges, and a final 0/1 flag. For directions 4, 6 and 8 the sign order is
				// swapped.
				GameGlobals.g_pl_createparticle(433,(int)(m_x2+14.0f),(int)(m_y2+29.0f),0,m_y2+29.0f,0,m_mges,m_x2+14.0f,m_pem2,0,0,m_secondplayer);
				GameGlobals.g_pl_createparticle(433,(int)(m_x2+14.0f),(int)(m_y2+29.0f),0,m_y2+29.0f,0,-m_mges,m_x2+14.0f,m_pem2,0,1,m_secondplayer);
			}else if(m_gawe2==2){
				GameGlobals.g_pl_createparticle(433,(int)(m_x2+22.0f),(int)(m_y2-1.0f),0,m_y2-1.0f,180,m_mges,m_x2+22.0f,m_pem2,0,0,m_secondplayer);
				GameGlobals.g_pl_createparticle(433,(int)(m_x2+22.0f),(int)(m_y2-1.0f),0,m_y2-1.0f,180,-m_mges,m_x2+22.0f,m_pem2,0,1,m_secondplayer);
			}else if(m_gawe2==3){
				GameGlobals.g_pl_createparticle(433,(int)(m_x2+34.0f),(int)(m_y2+17.0f),0,m_y2+17.0f,90,m_mges,m_x2+34.0f,m_pem2,0,0,m_secondplayer);
				GameGlobals.g_pl_createparticle(433,(int)(m_x2+34.0f),(int)(m_y2+17.0f),0,m_y2+17.0f,90,-m_mges,m_x2+34.0f,m_pem2,0,1,m_secondplayer);
			}else if(m_gawe2==4){
				GameGlobals.g_pl_createparticle(433,(int)(m_x2+2.0f),(int)(m_y2+13.0f),0,m_y2+13.0f,270,-m_mges,m_x2+2.0f,m_pem2,0,0,m_secondplayer);
				GameGlobals.g_pl_createparticle(433,(int)(m_x2+2.0f),(int)(m_y2+13.0f),0,m_y2+13.0f,270,m_mges,m_x2+2.0f,m_pem2,0,1,m_secondplayer);
			}else if(m_gawe2==5){
				GameGlobals.g_pl_createparticle(433,(int)(m_x2+30.0f),(int)(m_y2+24.0f),0,m_y2+24.0f,45,m_mges,m_x2+30.0f,m_pem2,0,0,m_secondplayer);
				GameGlobals.g_pl_createparticle(433,(int)(m_x2+30.0f),(int)(m_y2+24.0f),0,m_y2+24.0f,45,-m_mges,m_x2+30.0f,m_pem2,0,1,m_secondplayer);
			}else if(m_gawe2==6){
				GameGlobals.g_pl_createparticle(433,(int)(m_x2+6.0f),(int)(m_y2+24.0f),0,m_y2+24.0f,315,-m_mges,m_x2+6.0f,m_pem2,0,0,m_secondplayer);
				GameGlobals.g_pl_createparticle(433,(int)(m_x2+6.0f),(int)(m_y2+24.0f),0,m_y2+24.0f,315,m_mges,m_x2+6.0f,m_pem2,0,1,m_secondplayer);
			}else if(m_gawe2==7){
				GameGlobals.g_pl_createparticle(433,(int)(m_x2+31.0f),(int)(m_y2+3.0f),0,m_y2+3.0f,135,m_mges,m_x2+31.0f,m_pem2,0,0,m_secondplayer);
				GameGlobals.g_pl_createparticle(433,(int)(m_x2+31.0f),(int)(m_y2+3.0f),0,m_y2+3.0f,135,-m_mges,m_x2+31.0f,m_pem2,0,1,m_secondplayer);
			}else if(m_gawe2==8){
				GameGlobals.g_pl_createparticle(433,(int)(m_x2+4.0f),(int)(m_y2+3.0f),0,m_y2+3.0f,225,-m_mges,m_x2+4.0f,m_pem2,0,0,m_secondplayer);
				GameGlobals.g_pl_createparticle(433,(int)(m_x2+4.0f),(int)(m_y2+3.0f),0,m_y2+3.0f,225,m_mges,m_x2+4.0f,m_pem2,0,1,m_secondplayer);
			}
		}
		if(m_weapon2==4){
			if(m_gawe2==1){
				GameGlobals.g_pl_createparticle(429,(int)(m_x2+15.0f),(int)(m_y2+26.0f),0,m_y2+26.0f,0,0,m_x2+15.0f,m_mges,7,m_pem2,m_secondplayer);
			}else if(m_gawe2==2){
				GameGlobals.g_pl_createparticle(429,(int)(m_x2+22.0f),(int)(m_y2+1.0f),0,m_y2+1.0f,0,0,m_x2+22.0f,m_mges,3,m_pem2,m_secondplayer);
			}else if(m_gawe2==3){
				GameGlobals.g_pl_createparticle(429,(int)(m_x2+37.0f),(int)(m_y2+17.0f),0,m_y2+17.0f,0,0,m_x2+37.0f,m_mges,1,m_pem2,m_secondplayer);
			}else if(m_gawe2==4){
				GameGlobals.g_pl_createparticle(429,(int)(m_x2-2.0f),(int)(m_y2+13.0f),0,m_y2+13.0f,0,0,m_x2-2.0f,m_mges,5,m_pem2,m_secondplayer);
			}else if(m_gawe2==5){
				GameGlobals.g_pl_createparticle(429,(int)(m_x2+31.0f),(int)(m_y2+25.0f),0,m_y2+25.0f,0,0,m_x2+31.0f,m_mges,8,m_pem2,m_secondplayer);
			}else if(m_gawe2==6){
				GameGlobals.g_pl_createparticle(429,(int)(m_x2+5.0f),(int)(m_y2+25.0f),0,m_y2+25.0f,0,0,m_x2+5.0f,m_mges,6,m_pem2,m_secondplayer);
			}else if(m_gawe2==7){
				GameGlobals.g_pl_createparticle(429,(int)(m_x2+31.0f),(int)(m_y2+3.0f),0,m_y2+3.0f,0,0,m_x2+31.0f,m_mges,2,m_pem2,m_secondplayer);
			}else if(m_gawe2==8){
				GameGlobals.g_pl_createparticle(429,(int)(m_x2+4.0f),(int)(m_y2+3.0f),0,m_y2+3.0f,0,0,m_x2+4.0f,m_mges,4,m_pem2,m_secondplayer);
			}
		}
		if(m_weapon2==5){
			if(m_gawe2==1){
				// The laser creates two beams per frame from the muzzle. They differ only in one
				// angle argument: 90 and 270, or 270 and 450 when facing direction 4.
				GameGlobals.g_pl_createparticle(430,(int)(m_x2+15.0f),(int)(m_y2+26.0f),0,m_y2+26.0f,0,0,m_x2+15.0f,90,3,m_pem2,m_secondplayer);
				GameGlobals.g_pl_createparticle(430,(int)(m_x2+15.0f),(int)(m_y2+26.0f),0,m_y2+26.0f,0,0,m_x2+15.0f,270,3,m_pem2,m_secondplayer);
			}else if(m_gawe2==2){
				GameGlobals.g_pl_createparticle(430,(int)(m_x2+22.0f),(int)(m_y2+1.0f),0,m_y2+1.0f,0,180,m_x2+22.0f,90,3,m_pem2,m_secondplayer);
				GameGlobals.g_pl_createparticle(430,(int)(m_x2+22.0f),(int)(m_y2+1.0f),0,m_y2+1.0f,0,180,m_x2+22.0f,270,3,m_pem2,m_secondplayer);
			}else if(m_gawe2==3){
				GameGlobals.g_pl_createparticle(430,(int)(m_x2+35.0f),(int)(m_y2+17.0f),0,m_y2+17.0f,0,90,m_x2+35.0f,90,1,m_pem2,m_secondplayer);
				GameGlobals.g_pl_createparticle(430,(int)(m_x2+35.0f),(int)(m_y2+17.0f),0,m_y2+17.0f,0,90,m_x2+35.0f,270,1,m_pem2,m_secondplayer);
			}else if(m_gawe2==4){
				GameGlobals.g_pl_createparticle(430,(int)(m_x2),(int)(m_y2+13.0f),0,m_y2+13.0f,0,270,m_x2,270,5,m_pem2,m_secondplayer);
				GameGlobals.g_pl_createparticle(430,(int)(m_x2),(int)(m_y2+13.0f),0,m_y2+13.0f,0,270,m_x2,450,5,m_pem2,m_secondplayer);
			}else if(m_gawe2==5){
				GameGlobals.g_pl_createparticle(430,(int)(m_x2+28.0f),(int)(m_y2+23.0f),0,m_y2+23.0f,0,45,m_x2+28.0f,90,8,m_pem2,m_secondplayer);
				GameGlobals.g_pl_createparticle(430,(int)(m_x2+28.0f),(int)(m_y2+23.0f),0,m_y2+23.0f,0,45,m_x2+28.0f,270,8,m_pem2,m_secondplayer);
			}else if(m_gawe2==6){
				GameGlobals.g_pl_createparticle(430,(int)(m_x2+7.0f),(int)(m_y2+23.0f),0,m_y2+23.0f,0,315,m_x2+7.0f,90,6,m_pem2,m_secondplayer);
				GameGlobals.g_pl_createparticle(430,(int)(m_x2+7.0f),(int)(m_y2+23.0f),0,m_y2+23.0f,0,315,m_x2+7.0f,270,6,m_pem2,m_secondplayer);
			}else if(m_gawe2==7){
				GameGlobals.g_pl_createparticle(430,(int)(m_x2+29.0f),(int)(m_y2+5.0f),0,m_y2+5.0f,0,135,m_x2+29.0f,90,2,m_pem2,m_secondplayer);
				GameGlobals.g_pl_createparticle(430,(int)(m_x2+29.0f),(int)(m_y2+5.0f),0,m_y2+5.0f,0,135,m_x2+29.0f,270,2,m_pem2,m_secondplayer);
			}else if(m_gawe2==8){
				GameGlobals.g_pl_createparticle(430,(int)(m_x2+6.0f),(int)(m_y2+5.0f),0,m_y2+5.0f,0,225,m_x2+6.0f,90,4,m_pem2,m_secondplayer);
				GameGlobals.g_pl_createparticle(430,(int)(m_x2+6.0f),(int)(m_y2+5.0f),0,m_y2+5.0f,0,225,m_x2+6.0f,270,4,m_pem2,m_secondplayer);
			}
		}
		return 0;
	}
	/**
	 * Runs on each frame the alternate button is up, before p_update clears m_charge. At 10 or
	 * less it only sets the limits (and m_mges for weapons 2 and 4). Above 10 and up to the
	 * weapon's limit it fires the normal alternate shot with the alt1 sound; above the limit it
	 * fires the maximum shot with the alt2 sound and an achievement. Each shot zeroes m_charge, so
	 * at most one fires per call. For weapon 1 with m_pem2 0, a charge of 25 gives the normal shot
	 * and 31 the maximum.
	 */
	public final int p_create_alternate_shots(){
		if(m_weapon2==1){
			if(m_pem2==0){
				m_charge_limit=30;
			}
			if(m_pem2==1){
				m_charge_limit=20;
			}
			// Both weapon 1 shots then start a cooldown: m_tum 2 with m_gec 5 runs until m_gec
			// reaches 14, which is 9 frames before normal fire can resume.
			if((m_charge>30 && m_pem2==0) || (m_charge>20 && m_pem2==1)){
				bb_achievements.g_ACH_MAXIMUM_D = 1;
				m_mges=1;
				p_alternate_sparks_changer();
				p_weapon_alternate_shots();
				m_fras=0;
				m_dar=4;
				m_charge=0;
				m_pcon=0;
				m_tum=2;
				m_gec=5;
				m_lock_mode=m_Mode2;
				bb_audio.g_PlaySound(c_base.m_sn_def_alt2,c_base.m_ch_def_alt,0);
			}
			if(m_charge>10 && ((m_charge<=30 && m_pem2==0) || (m_charge<=20 && m_pem2==1))){
				m_mges=0;
				p_alternate_sparks_changer();
				p_weapon_alternate_shots();
				m_fras=0;
				m_dar=4;
				m_charge=0;
				m_pcon=0;
				m_tum=2;
				m_gec=5;
				m_lock_mode=m_Mode2;
				bb_audio.g_PlaySound(c_base.m_sn_def_alt1,c_base.m_ch_def_alt,0);
			}
		}else if(m_weapon2==2){
			// The magnetic charge gives m_mges −1 below 25 frames (below 20 with m_pem2 1) and −2
			// from there. The maximum shot then overrides it with 0.
			if(m_pem2==0){
				m_charge_limit=40;
				if(m_charge<25){
					m_mges=-1;
				}
				if(m_charge>=25){
					m_mges=-2;
				}
			}
			if(m_pem2==1){
				m_charge_limit=30;
				if(m_charge<20){
					m_mges=-1;
				}
				if(m_charge>=20){
					m_mges=-2;
				}
			}
			if((m_charge>40 && m_pem2==0) || (m_charge>30 && m_pem2==1)){
				bb_achievements.g_ACH_MAXIMUM_M = 1;
				m_mges=0;
				m_waza=(m_waza+1)%10;
				p_alternate_sparks_changer();
				p_weapon_alternate_shots();
				m_dar=4;
				m_charge=0;
				m_pcon=0;
				m_fras=0;
				m_tum=2;
				// Starting m_gec at −6 gives a 20-frame cooldown, running up to 14.
				m_gec=-6;
				m_lock_mode=m_Mode2;
				bb_audio.g_PlaySound(c_base.m_sn_mgun_alt2,c_base.m_ch_mgun_alt,0);
			}
			if(((m_charge<=40 && m_pem2==0) || (m_charge<=30 && m_pem2==1)) && m_charge>10){
				m_waza=(m_waza+1)%10;
				p_alternate_sparks_changer();
				p_weapon_alternate_shots();
				m_dar=4;
				m_fras=0;
				m_charge=0;
				m_pcon=0;
				m_tum=2;
				m_gec=-6;
				m_lock_mode=m_Mode2;
				bb_audio.g_PlaySound(c_base.m_sn_mgun_alt1,c_base.m_ch_mgun_alt,0);
			}
		}else if(m_weapon2==3){
			if(m_pem2==0){
				m_charge_limit=80;
			}
			if(m_pem2==1){
				m_charge_limit=70;
			}
			// The spread creates nothing here. m_tum 3 makes p_update call
			// p_weapon_alternate_shots every frame while m_mges rises by 50. The maximum starts
			// m_gec at 0, which lasts 9 frames (11 with m_pem2 1).
			if((m_charge>80 && m_pem2==0) || (m_charge>70 && m_pem2==1)){
				bb_achievements.g_ACH_MAXIMUM_S = 1;
				p_alternate_sparks_changer();
				m_charge=0;
				m_pcon=0;
				m_dar=2;
				m_fras=0;
				m_tum=3;
				m_gec=0;
				m_mges=0;
				bb_audio.g_PlaySound(c_base.m_sn_spread_alt2,c_base.m_ch_spread_alt,0);
			}
			if(((m_charge<=80 && m_pem2==0) || (m_charge<=70 && m_pem2==1)) && m_charge>10){
				p_alternate_sparks_changer();
				if(m_pem2==0){
					// A longer charge gives a lower start and so more repeat frames. A charge of
					// 45 with m_pem2 0 gives 8−4 = 4, which counts to 9 over 5 frames; a charge of
					// 11 gives 7, which lasts 2 frames.
					m_gec=8-(m_charge/10);
				}
				if(m_pem2==1){
					m_gec=10-(m_charge/7);
				}
				m_charge=0;
				m_pcon=0;
				m_dar=2;
				m_fras=0;
				m_tum=3;
				bb_audio.g_PlaySound(c_base.m_sn_spread_alt1,c_base.m_ch_spread_alt,0);
			}
		}else if(m_weapon2==4){
			if(m_pem2==0){
				m_charge_limit=50;
				if(m_charge<30){
					m_mges=2;
				}
				if(m_charge>=30){
					m_mges=1;
				}
			}
			if(m_pem2==1){
				m_charge_limit=40;
				if(m_charge<25){
					m_mges=2;
				}
				if(m_charge>=25){
					m_mges=1;
				}
			}
			// Setting m_mas2 and m_rems2 to 5 keeps the normal-fire counter away from its shot and
			// firing-sprite values (1–3) until m_rems2 runs out and p_update clears it.
			if((m_charge>50 && m_pem2==0) || (m_charge>40 && m_pem2==1)){
				bb_achievements.g_ACH_MAXIMUM_F = 1;
				m_mges=0;
				p_alternate_sparks_changer();
				p_weapon_alternate_shots();
				m_dar=4;
				m_charge=0;
				m_pcon=0;
				m_fras=0;
				m_mas2=5;
				m_rems2=5;
				m_tum=2;
				m_gec=-1;
				m_lock_mode=m_Mode2;
				bb_audio.g_PlaySound(c_base.m_sn_fire_alt2,c_base.m_ch_fire_alt,0);
			}
			if(((m_charge<=50 && m_pem2==0) || (m_charge<=40 && m_pem2==1)) && m_charge>10){
				p_alternate_sparks_changer();
				p_weapon_alternate_shots();
				m_dar=4;
				m_charge=0;
				m_pcon=0;
				m_fras=0;
				m_mas2=5;
				m_rems2=5;
				m_tum=2;
				m_gec=-1;
				m_lock_mode=m_Mode2;
				bb_audio.g_PlaySound(c_base.m_sn_fire_alt1,c_base.m_ch_fire_alt,0);
			}
		}else if(m_weapon2==5){
			if(m_pem2==0){
				m_charge_limit=90;
			}
			if(m_pem2==1){
				m_charge_limit=80;
			}
			// The laser maximum enters m_tum 1 from m_gec 0 and repeats for 10 frames (12 with
			// m_pem2 1). A partial charge starts m_gec higher for a shorter beam: a charge of 45
			// with m_pem2 0 gives 9−4 = 5, which lasts 5 frames.
			if((m_charge > 90 && m_pem2==0) || (m_charge> 80 && m_pem2==1)){
				bb_achievements.g_ACH_MAXIMUM_L = 1;
				p_alternate_sparks_changer();
				m_charge=0;
				m_pcon=0;
				m_dar=2;
				m_fras=0;
				m_tum=1;
				m_gec=0;
				bb_audio.g_PlaySound(c_base.m_sn_laser_alt2,c_base.m_ch_laser_alt,0);
			}
			if(((m_charge<=90 && m_pem2==0) || (m_charge<=80 && m_pem2==1)) && m_charge>10){
				p_alternate_sparks_changer();
				if(m_pem2==0){
					m_gec=9-(m_charge/10);
				}
				if(m_pem2==1){
					m_gec=11-(m_charge/8);
				}
				m_charge=0;
				m_pcon=0;
				m_dar=2;
				m_fras=0;
				m_tum=1;
				bb_audio.g_PlaySound(c_base.m_sn_laser_alt1,c_base.m_ch_laser_alt,0);
			}
		}
		return 0;
	}
	/**
	 * Plays the weapon's firing sound only on the cycle frame that also creates the shot (m_mas2
	 * 1, or m_loder2 1 for the laser), so there is one sound per cycle. Weapon 6, and any frame
	 * while dying, stays silent.
	 */
	public final int p_shooting_sounds(){
		if(m_Mode2<9){
			if(m_weapon2==1){
				if(m_mas2==1){
					bb_audio.g_PlaySound(c_base.m_sn_shot,c_base.m_ch_mgun_shot,0);
				}
			}else if(m_weapon2==2){
				if(m_mas2==1){
					bb_audio.g_PlaySound(c_base.m_sn_mgun,c_base.m_ch_mgun_shot,0);
				}
			}else if(m_weapon2==3){
				if(m_mas2==1){
					bb_audio.g_PlaySound(c_base.m_sn_spread,c_base.m_ch_spread_shot,0);
				}
			}else if(m_weapon2==4){
				if(m_mas2==1){
					bb_audio.g_PlaySound(c_base.m_sn_fire,c_base.m_ch_fire_shot,0);
				}
			}else if(m_weapon2==5){
				if(m_loder2==1){
					bb_audio.g_PlaySound(c_base.m_sn_laser,c_base.m_ch_laser_shot,0);
				}
			}
		}
		return 0;
	}
	/**
	 * Creates the normal shot for one cycle frame at a direction-specific muzzle point. Weapons
	 * other than the spread pass their own weapon number as the particle type and a per-direction
	 * code.
	 */
	public final int p_weapon_shots(){
		if(m_weapon2==1){
			if(m_gawe2==1){
				GameGlobals.g_pl_createparticle(m_weapon2,(int)(m_x2+14.0f),(int)(m_y2+26.0f),0,m_y2+26.0f,0,10300,m_x2+14.0f,0,7,m_pem2,m_secondplayer);
			}else if(m_gawe2==2){
				GameGlobals.g_pl_createparticle(m_weapon2,(int)(m_x2+22.0f),(int)(m_y2+1.0f),0,m_y2+1.0f,0,10300,m_x2+22.0f,0,3,m_pem2,m_secondplayer);
			}else if(m_gawe2==3){
				GameGlobals.g_pl_createparticle(m_weapon2,(int)(m_x2+34.0f),(int)(m_y2+16.0f),0,m_y2+16.0f,0,10300,m_x2+34.0f,0,1,m_pem2,m_secondplayer);
			}else if(m_gawe2==4){
				GameGlobals.g_pl_createparticle(m_weapon2,(int)(m_x2+2.0f),(int)(m_y2+13.0f),0,m_y2+13.0f,0,10300,m_x2+2.0f,0,5,m_pem2,m_secondplayer);
			}else if(m_gawe2==5){
				GameGlobals.g_pl_createparticle(m_weapon2,(int)(m_x2+30.0f),(int)(m_y2+23.0f),0,m_y2+23.0f,0,10300,m_x2+30.0f,0,8,m_pem2,m_secondplayer);
			}else if(m_gawe2==6){
				GameGlobals.g_pl_createparticle(m_weapon2,(int)(m_x2+6.0f),(int)(m_y2+23.0f),0,m_y2+23.0f,0,10300,m_x2+6.0f,0,6,m_pem2,m_secondplayer);
			}else if(m_gawe2==7){
				GameGlobals.g_pl_createparticle(m_weapon2,(int)(m_x2+29.0f),(int)(m_y2+4.0f),0,m_y2+4.0f,0,10300,m_x2+29.0f,0,2,m_pem2,m_secondplayer);
			}else if(m_gawe2==8){
				GameGlobals.g_pl_createparticle(m_weapon2,(int)(m_x2+5.0f),(int)(m_y2+4.0f),0,m_y2+4.0f,0,10300,m_x2+5.0f,0,4,m_pem2,m_secondplayer);
			}
		}
		if(m_weapon2==2){
			if(m_gawe2==1){
				GameGlobals.g_pl_createparticle(m_weapon2,(int)(m_x2+15.0f),(int)(m_y2+26.0f),0,m_y2+26.0f,0,10300,m_x2+15.0f,0,7,m_pem2,m_secondplayer);
			}else if(m_gawe2==2){
				GameGlobals.g_pl_createparticle(m_weapon2,(int)(m_x2+22.0f),(int)(m_y2+1.0f),0,m_y2+1.0f,0,10300,m_x2+22.0f,0,3,m_pem2,m_secondplayer);
			}else if(m_gawe2==3){
				GameGlobals.g_pl_createparticle(m_weapon2,(int)(m_x2+34.0f),(int)(m_y2+17.0f),0,m_y2+17.0f,0,10300,m_x2+34.0f,0,1,m_pem2,m_secondplayer);
			}else if(m_gawe2==4){
				GameGlobals.g_pl_createparticle(m_weapon2,(int)(m_x2+4.0f),(int)(m_y2+13.0f),0,m_y2+13.0f,0,10300,m_x2+4.0f,0,5,m_pem2,m_secondplayer);
			}else if(m_gawe2==5){
				GameGlobals.g_pl_createparticle(m_weapon2,(int)(m_x2+29.0f),(int)(m_y2+23.0f),0,m_y2+23.0f,0,10300,m_x2+29.0f,0,8,m_pem2,m_secondplayer);
			}else if(m_gawe2==6){
				GameGlobals.g_pl_createparticle(m_weapon2,(int)(m_x2+9.0f),(int)(m_y2+23.0f),0,m_y2+23.0f,0,10300,m_x2+9.0f,0,6,m_pem2,m_secondplayer);
			}else if(m_gawe2==7){
				GameGlobals.g_pl_createparticle(m_weapon2,(int)(m_x2+29.0f),(int)(m_y2+7.0f),0,m_y2+7.0f,0,10300,m_x2+29.0f,0,2,m_pem2,m_secondplayer);
			}else if(m_gawe2==8){
				GameGlobals.g_pl_createparticle(m_weapon2,(int)(m_x2+8.0f),(int)(m_y2+7.0f),0,m_y2+7.0f,0,10300,m_x2+8.0f,0,4,m_pem2,m_secondplayer);
			}
		}
		if(m_weapon2==4){
			if(m_gawe2==1){
				GameGlobals.g_pl_createparticle(m_weapon2,(int)(m_x2+15.0f),(int)(m_y2+26.0f),0,m_y2+26.0f,0,10300,m_x2+15.0f,0,7,m_pem2,m_secondplayer);
			}else if(m_gawe2==2){
				GameGlobals.g_pl_createparticle(m_weapon2,(int)(m_x2+22.0f),(int)(m_y2+1.0f),0,m_y2+1.0f,0,10300,m_x2+22.0f,0,3,m_pem2,m_secondplayer);
			}else if(m_gawe2==3){
				GameGlobals.g_pl_createparticle(m_weapon2,(int)(m_x2+34.0f),(int)(m_y2+17.0f),0,m_y2+17.0f,0,10300,m_x2+34.0f,0,1,m_pem2,m_secondplayer);
			}else if(m_gawe2==4){
				GameGlobals.g_pl_createparticle(m_weapon2,(int)(m_x2+4.0f),(int)(m_y2+13.0f),0,m_y2+13.0f,0,10300,m_x2+4.0f,0,5,m_pem2,m_secondplayer);
			}else if(m_gawe2==5){
				GameGlobals.g_pl_createparticle(m_weapon2,(int)(m_x2+29.0f),(int)(m_y2+23.0f),0,m_y2+23.0f,0,10300,m_x2+29.0f,0,8,m_pem2,m_secondplayer);
			}else if(m_gawe2==6){
				GameGlobals.g_pl_createparticle(m_weapon2,(int)(m_x2+9.0f),(int)(m_y2+23.0f),0,m_y2+23.0f,0,10300,m_x2+9.0f,0,6,m_pem2,m_secondplayer);
			}else if(m_gawe2==7){
				GameGlobals.g_pl_createparticle(m_weapon2,(int)(m_x2+29.0f),(int)(m_y2+7.0f),0,m_y2+7.0f,0,10300,m_x2+29.0f,0,2,m_pem2,m_secondplayer);
			}else if(m_gawe2==8){
				GameGlobals.g_pl_createparticle(m_weapon2,(int)(m_x2+8.0f),(int)(m_y2+7.0f),0,m_y2+7.0f,0,10300,m_x2+8.0f,0,4,m_pem2,m_secondplayer);
			}
		}
		if(m_weapon2==5){
			if(m_gawe2==1){
				GameGlobals.g_pl_createparticle(m_weapon2,(int)(m_x2+14.0f),(int)(m_y2+29.0f),0,m_y2+29.0f,0,10300,m_x2+14.0f,0,7,m_pem2,m_secondplayer);
			}else if(m_gawe2==2){
				GameGlobals.g_pl_createparticle(m_weapon2,(int)(m_x2+22.0f),(int)(m_y2-1.0f),0,m_y2-1.0f,0,10300,m_x2+22.0f,0,3,m_pem2,m_secondplayer);
			}else if(m_gawe2==3){
				GameGlobals.g_pl_createparticle(m_weapon2,(int)(m_x2+35.0f),(int)(m_y2+19.0f),0,m_y2+19.0f,0,10300,m_x2+35.0f,0,1,m_pem2,m_secondplayer);
			}else if(m_gawe2==4){
				GameGlobals.g_pl_createparticle(m_weapon2,(int)(m_x2),(int)(m_y2+16.0f),0,m_y2+16.0f,0,10300,m_x2,0,5,m_pem2,m_secondplayer);
			}else if(m_gawe2==5){
				GameGlobals.g_pl_createparticle(m_weapon2,(int)(m_x2+32.0f),(int)(m_y2+26.0f),0,m_y2+26.0f,0,10300,m_x2+32.0f,0,8,m_pem2,m_secondplayer);
			}else if(m_gawe2==6){
				GameGlobals.g_pl_createparticle(m_weapon2,(int)(m_x2+5.0f),(int)(m_y2+27.0f),0,m_y2+27.0f,0,10300,m_x2+5.0f,0,6,m_pem2,m_secondplayer);
			}else if(m_gawe2==7){
				GameGlobals.g_pl_createparticle(m_weapon2,(int)(m_x2+32.0f),(int)(m_y2+4.0f),0,m_y2+4.0f,0,10300,m_x2+32.0f,0,2,m_pem2,m_secondplayer);
			}else if(m_gawe2==8){
				GameGlobals.g_pl_createparticle(m_weapon2,(int)(m_x2+5.0f),(int)(m_y2+4.0f),0,m_y2+4.0f,0,10300,m_x2+5.0f,0,4,m_pem2,m_secondplayer);
			}
		}
		// The spread fires five pellets per cycle frame, each with its own consecutive number:
		// direction 3 uses 1–5, 7 uses 6–10, 2 uses 11–15, 8 uses 16–20, 4 uses 21–25, 6 uses
		// 26–30, 1 uses 31–35 and 5 uses 36–40.
		if(m_weapon2==3){
			if(m_gawe2==1){
				m_rom2=31;
				while(m_rom2<=35){
					GameGlobals.g_pl_createparticle(3,(int)(m_x2+15.0f),(int)(m_y2+26.0f),0,m_y2+26.0f,0,10300,m_x2+15.0f,0,m_rom2,m_pem2,m_secondplayer);
					m_rom2+=1;
				}
			}else if(m_gawe2==2){
				m_rom2=11;
				while(m_rom2<=15){
					GameGlobals.g_pl_createparticle(3,(int)(m_x2+22.0f),(int)(m_y2+1.0f),0,m_y2+1.0f,0,10300,m_x2+22.0f,0,m_rom2,m_pem2,m_secondplayer);
					m_rom2+=1;
				}
			}else if(m_gawe2==3){
				m_rom2=1;
				while(m_rom2<=5){
					GameGlobals.g_pl_createparticle(3,(int)(m_x2+34.0f),(int)(m_y2+17.0f),0,m_y2+17.0f,0,10300,m_x2+34.0f,0,m_rom2,m_pem2,m_secondplayer);
					m_rom2+=1;
				}
			}else if(m_gawe2==4){
				m_rom2=21;
				while(m_rom2<=25){
					GameGlobals.g_pl_createparticle(3,(int)(m_x2+4.0f),(int)(m_y2+13.0f),0,m_y2+13.0f,0,10300,m_x2+4.0f,0,m_rom2,m_pem2,m_secondplayer);
					m_rom2+=1;
				}
			}else if(m_gawe2==5){
				m_rom2=36;
				while(m_rom2<=40){
					GameGlobals.g_pl_createparticle(3,(int)(m_x2+29.0f),(int)(m_y2+23.0f),0,m_y2+23.0f,0,10300,m_x2+29.0f,0,m_rom2,m_pem2,m_secondplayer);
					m_rom2+=1;
				}
			}else if(m_gawe2==6){
				m_rom2=26;
				while(m_rom2<=30){
					GameGlobals.g_pl_createparticle(3,(int)(m_x2+9.0f),(int)(m_y2+23.0f),0,m_y2+23.0f,0,10300,m_x2+9.0f,0,m_rom2,m_pem2,m_secondplayer);
					m_rom2+=1;
				}
			}else if(m_gawe2==7){
				m_rom2=6;
				while(m_rom2<=10){
					GameGlobals.g_pl_createparticle(3,(int)(m_x2+29.0f),(int)(m_y2+7.0f),0,m_y2+7.0f,0,10300,m_x2+29.0f,0,m_rom2,m_pem2,m_secondplayer);
					m_rom2+=1;
				}
			}else if(m_gawe2==8){
				m_rom2=16;
				while(m_rom2<=20){
					GameGlobals.g_pl_createparticle(3,(int)(m_x2+8.0f),(int)(m_y2+7.0f),0,m_y2+7.0f,0,10300,m_x2+8.0f,0,m_rom2,m_pem2,m_secondplayer);
					m_rom2+=1;
				}
			}
		}
		return 0;
	}
	/**
	 * While m_charge is above 0 and not past the weapon's maximum threshold, it creates one
	 * particle per frame on a circle of radius 15 around the muzzle, at angle m_fra scaled by
	 * bb_std_lang.D2R. Once the charge passes the threshold this stops, and p_alternate_sparks
	 * draws the full-charge spark instead.
	 */
	public final int p_charging(){
		if(((m_charge>0 && m_charge<=30 && m_pem2==0) || (m_charge>0 && m_charge<=20 && m_pem2==1)) && m_weapon2==1 || ((m_charge>0 && m_charge<=40 && m_pem2==0) || (m_charge>0 && m_charge<=30 && m_pem2==1)) && m_weapon2==2 || ((m_charge>0 && m_charge<=80 && m_pem2==0) || (m_charge>0 && m_charge<=70 && m_pem2==1)) && m_weapon2==3 || ((m_charge>0 && m_charge<=50 && m_pem2==0) || (m_charge>0 && m_charge<=40 && m_pem2==1)) && m_weapon2==4 || ((m_charge>0 && m_charge<=90 && m_pem2==0) || (m_charge>0 && m_charge<=80 && m_pem2==1)) && m_weapon2==5){
			if(m_gawe2==1){
				GameGlobals.g_createparticle(428,(int)(m_x2+15.0f+((float)Math.sin(m_fra*bb_std_lang.D2R)*15.0f)),(int)(m_y2+26.0f+((float)Math.cos(m_fra*bb_std_lang.D2R)*15.0f)),0,0.0f,2,0,m_fra,0,m_weapon2,m_secondplayer);
			}else if(m_gawe2==2){
				GameGlobals.g_createparticle(428,(int)(m_x2+22.0f+((float)Math.sin(m_fra*bb_std_lang.D2R)*15.0f)),(int)(m_y2+3.0f+((float)Math.cos(m_fra*bb_std_lang.D2R)*15.0f)),0,0.0f,2,0,m_fra,0,m_weapon2,m_secondplayer);
			}else if(m_gawe2==3){
				GameGlobals.g_createparticle(428,(int)(m_x2+32.0f+((float)Math.sin(m_fra*bb_std_lang.D2R)*15.0f)),(int)(m_y2+17.0f+((float)Math.cos(m_fra*bb_std_lang.D2R)*15.0f)),0,0.0f,2,0,m_fra,0,m_weapon2,m_secondplayer);
			}else if(m_gawe2==4){
				GameGlobals.g_createparticle(428,(int)(m_x2+4.0f+((float)Math.sin(m_fra*bb_std_lang.D2R)*15.0f)),(int)(m_y2+13.0f+((float)Math.cos(m_fra*bb_std_lang.D2R)*15.0f)),0,0.0f,2,0,m_fra,0,m_weapon2,m_secondplayer);
			}else if(m_gawe2==5){
				GameGlobals.g_createparticle(428,(int)(m_x2+29.0f+((float)Math.sin(m_fra*bb_std_lang.D2R)*15.0f)),(int)(m_y2+23.0f+((float)Math.cos(m_fra*bb_std_lang.D2R)*15.0f)),0,0.0f,2,0,m_fra,0,m_weapon2,m_secondplayer);
			}else if(m_gawe2==6){
				GameGlobals.g_createparticle(428,(int)(m_x2+9.0f+((float)Math.sin(m_fra*bb_std_lang.D2R)*15.0f)),(int)(m_y2+23.0f+((float)Math.cos(m_fra*bb_std_lang.D2R)*15.0f)),0,0.0f,2,0,m_fra,0,m_weapon2,m_secondplayer);
			}else if(m_gawe2==7){
				GameGlobals.g_createparticle(428,(int)(m_x2+29.0f+((float)Math.sin(m_fra*bb_std_lang.D2R)*15.0f)),(int)(m_y2+7.0f+((float)Math.cos(m_fra*bb_std_lang.D2R)*15.0f)),0,0.0f,2,0,m_fra,0,m_weapon2,m_secondplayer);
			}else if(m_gawe2==8){
				GameGlobals.g_createparticle(428,(int)(m_x2+8.0f+((float)Math.sin(m_fra*bb_std_lang.D2R)*15.0f)),(int)(m_y2+7.0f+((float)Math.cos(m_fra*bb_std_lang.D2R)*15.0f)),0,0.0f,2,0,m_fra,0,m_weapon2,m_secondplayer);
			}
		}
		return 0;
	}
	/**
	 * Awards one life when the score is above m_life_count × 25000 but below twice that, then
	 * raises the count. With a count of 2 the window is above 50000 and below 100000; the next is
	 * above 75000 and below 150000. Player 1 also raises c_base.m_LIVES_ALL, and player 2 uses
	 * m_points2 and m_life_count2.
	 */
	public final int p_lives_for_points(){
		if(m_secondplayer==0){
			if(c_base.m_points>(c_base.m_life_count*25000) && c_base.m_points<(c_base.m_life_count*2*25000)){
				m_lives2+=1;
				c_base.m_life_count+=1;
				bb_audio.g_PlaySound(c_base.m_sn_1up,c_base.m_ch_fon,0);
				if(bb_achievements.g_ACH_EXTRA_LIFE==0){
					bb_achievements.g_ACH_EXTRA_LIFE=1;
				}
				c_base.m_LIVES_ALL+=1;
			}
		}else if(m_secondplayer==1){
			if(c_base.m_points2>(c_base.m_life_count2*25000) && c_base.m_points2<(c_base.m_life_count2*2*25000)){
				m_lives2+=1;
				c_base.m_life_count2+=1;
				bb_audio.g_PlaySound(c_base.m_sn_1up,c_base.m_ch_fon,0);
				if(bb_achievements.g_ACH_EXTRA_LIFE==0){
					bb_achievements.g_ACH_EXTRA_LIFE=1;
				}
			}
		}
		return 0;
	}
	/**
	 * Steps run in this order: grid cell and snapshot, lives sync, lock, direction state machine,
	 * movement, dying, respawn blink, normal-fire counters, charge and alternate phases,
	 * out-of-lives outcomes, stage clear, then shot creation, charge particles and the extra-life
	 * check. Shots are created last so they see m_mas2 after this frame's laser cutoff.
	 */
	public final int p_update(){
		m_tarX=(int)((m_x2+17.0f)/20.0f);
		m_tarY=(int)((m_y2+20.0f)/20.0f);
		p_player_pos_calc(0);
		// With infinite lives off, this player's count is published to c_base.m_LIVES_ALL. With it
		// on, the shared count overwrites this player's own.
		if(c_base.m_infinite_lives_ON==0){
			c_base.m_LIVES_ALL=m_lives2;
		}
		if(c_base.m_infinite_lives_ON==1){
			m_lives2=c_base.m_LIVES_ALL;
		}
		// Reapplied at the start of every frame, so the dying reset of m_pem2 to 0 lasts only
		// until the next call.
		if(c_base.m_respawn_with_R_ON==1){
			m_pem2=1;
		}
		if(m_Mode2<9){
			m_temp_weapon=m_weapon2;
			m_temp_rapid=m_pem2;
		}
		if(m_weapon2>1){
			bb_achievements.g_ACH_WEAPON_NOT_DEFAULT = 1;
		}
		if(m_secondplayer==0){
			// Lock type 1 follows the held button each frame. Type 2 toggles m_locking on each hit
			// and locks only while the previous frame's m_shot_on is 1, that is, while firing.
			if(c_base.m_p1_lock_type==1){
				m_lock_on=0;
				m_locking=0;
				if(c_base.m_LOCK_PRESSING){
					m_locking=1;
					m_lock_on=1;
				}
			}
			if(c_base.m_p1_lock_type==2){
				if(c_base.m_LOCK_JOY_HIT==1){
					m_locking=(m_locking+1)%2;
				}
				m_lock_on=0;
				if(m_shot_on==1 && m_locking==1){
					m_lock_on=1;
				}
			}
		}else if(m_secondplayer==1){
			if(c_base.m_p2_lock_type==1){
				m_lock_on=0;
				m_locking=0;
				if(c_base.m_P2_LOCK_PRESSING){
					m_locking=1;
					m_lock_on=1;
				}
			}
			if(c_base.m_p2_lock_type==2){
				if(c_base.m_P2_LOCK_JOY_HIT==1){
					m_locking=(m_locking+1)%2;
				}
				m_lock_on=0;
				if(m_shot_on==1 && m_locking==1){
					m_lock_on=1;
				}
			}
		}
		if(m_secondplayer==0){
			// The tests run in sequence within one frame, so a diagonal can be reached at once.
			// From mode 0 with both DYR and DXR positive, the DYR test sets mode 1 and the later
			// DXR test on mode 1 moves it to 5. Releasing either axis of a diagonal returns to 0,
			// and the next frame re-enters the single-axis mode. Modes 9 and above match no test,
			// so input cannot leave dying or stage clear.
			if(c_base.m_DYR>0 && m_Mode2==0){
				m_Mode2=1;
				m_fram2=0;
				m_gawe2=1;
			}
			if(m_Mode2==1 && c_base.m_DYR<=0){
				m_Mode2=0;
				m_fram2=0;
			}
			if(c_base.m_DYR<0 && m_Mode2==0){
				m_Mode2=2;
				m_fram2=4;
				m_gawe2=2;
			}
			if(m_Mode2==2 && c_base.m_DYR>=0){
				m_Mode2=0;
				m_fram2=4;
			}
			if(c_base.m_DXR>0 && m_Mode2==0){
				m_Mode2=3;
				m_fram2=0;
				m_gawe2=3;
			}
			if(m_Mode2==3 && c_base.m_DXR<=0){
				m_Mode2=0;
				m_fram2=0;
			}
			if(c_base.m_DXR<0 && m_Mode2==0){
				m_Mode2=4;
				m_fram2=4;
				m_gawe2=4;
			}
			if(m_Mode2==4 && c_base.m_DXR>=0){
				m_Mode2=0;
				m_fram2=4;
			}
			if(c_base.m_DXR>0 && m_Mode2==1){
				m_Mode2=5;
				m_fram2=0;
				m_gawe2=5;
			}
			if(c_base.m_DYR>0 && m_Mode2==3){
				m_Mode2=5;
				m_fram2=0;
				m_gawe2=5;
			}
			if(m_Mode2==5){
				if(c_base.m_DYR<=0){
					m_Mode2=0;
				}
				if(c_base.m_DXR<=0){
					m_Mode2=0;
				}
			}
			if(c_base.m_DXR<0 && m_Mode2==1){
				m_Mode2=6;
				m_fram2=4;
				m_gawe2=6;
			}
			if(c_base.m_DYR>0 && m_Mode2==4){
				m_Mode2=6;
				m_fram2=4;
				m_gawe2=6;
			}
			if(m_Mode2==6){
				if(c_base.m_DYR<=0){
					m_Mode2=0;
				}
				if(c_base.m_DXR>=0){
					m_Mode2=0;
				}
			}
			if(c_base.m_DXR>0 && m_Mode2==2){
				m_Mode2=7;
				m_fram2=0;
				m_gawe2=7;
			}
			if(c_base.m_DYR<0 && m_Mode2==3){
				m_Mode2=7;
				m_fram2=0;
				m_gawe2=7;
			}
			if(m_Mode2==7){
				if(c_base.m_DYR>=0){
					m_Mode2=0;
				}
				if(c_base.m_DXR<=0){
					m_Mode2=0;
				}
			}
			if(c_base.m_DXR<0 && m_Mode2==2){
				m_Mode2=8;
				m_fram2=4;
				m_gawe2=8;
			}
			if(c_base.m_DYR<0 && m_Mode2==4){
				m_Mode2=8;
				m_fram2=4;
				m_gawe2=8;
			}
			if(m_Mode2==8){
				if(c_base.m_DYR>=0){
					m_Mode2=0;
				}
				if(c_base.m_DXR>=0){
					m_Mode2=0;
				}
			}
		}else if(m_secondplayer==1){
			if(c_base.m_P2_DYR>0 && m_Mode2==0){
				m_Mode2=1;
				m_fram2=0;
				m_gawe2=1;
			}
			if(m_Mode2==1 && c_base.m_P2_DYR<=0){
				m_Mode2=0;
				m_fram2=0;
			}
			if(c_base.m_P2_DYR<0 && m_Mode2==0){
				m_Mode2=2;
				m_fram2=4;
				m_gawe2=2;
			}
			if(m_Mode2==2 && c_base.m_P2_DYR>=0){
				m_Mode2=0;
				m_fram2=4;
			}
			if(c_base.m_P2_DXR>0 && m_Mode2==0){
				m_Mode2=3;
				m_fram2=0;
				m_gawe2=3;
			}
			if(m_Mode2==3 && c_base.m_P2_DXR<=0){
				m_Mode2=0;
				m_fram2=0;
			}
			if(c_base.m_P2_DXR<0 && m_Mode2==0){
				m_Mode2=4;
				m_fram2=4;
				m_gawe2=4;
			}
			if(m_Mode2==4 && c_base.m_P2_DXR>=0){
				m_Mode2=0;
				m_fram2=4;
			}
			if(c_base.m_P2_DXR>0 && m_Mode2==1){
				m_Mode2=5;
				m_fram2=0;
				m_gawe2=5;
			}
			if(c_base.m_P2_DYR>0 && m_Mode2==3){
				m_Mode2=5;
				m_fram2=0;
				m_gawe2=5;
			}
			if(m_Mode2==5){
				if(c_base.m_P2_DYR<=0){
					m_Mode2=0;
				}
				if(c_base.m_P2_DXR<=0){
					m_Mode2=0;
				}
			}
			if(c_base.m_P2_DXR<0 && m_Mode2==1){
				m_Mode2=6;
				m_fram2=4;
				m_gawe2=6;
			}
			if(c_base.m_P2_DYR>0 && m_Mode2==4){
				m_Mode2=6;
				m_fram2=4;
				m_gawe2=6;
			}
			if(m_Mode2==6){
				if(c_base.m_P2_DYR<=0){
					m_Mode2=0;
				}
				if(c_base.m_P2_DXR>=0){
					m_Mode2=0;
				}
			}
			if(c_base.m_P2_DXR>0 && m_Mode2==2){
				m_Mode2=7;
				m_fram2=0;
				m_gawe2=7;
			}
			if(c_base.m_P2_DYR<0 && m_Mode2==3){
				m_Mode2=7;
				m_fram2=0;
				m_gawe2=7;
			}
			if(m_Mode2==7){
				if(c_base.m_P2_DYR>=0){
					m_Mode2=0;
				}
				if(c_base.m_P2_DXR<=0){
					m_Mode2=0;
				}
			}
			if(c_base.m_P2_DXR<0 && m_Mode2==2){
				m_Mode2=8;
				m_fram2=4;
				m_gawe2=8;
			}
			if(c_base.m_P2_DYR<0 && m_Mode2==4){
				m_Mode2=8;
				m_fram2=4;
				m_gawe2=8;
			}
			if(m_Mode2==8){
				if(c_base.m_P2_DYR>=0){
					m_Mode2=0;
				}
				if(c_base.m_P2_DXR>=0){
					m_Mode2=0;
				}
			}
		}
		// The lock stops movement and walk animation but not the direction tests above, so the
		// player can change direction while standing still.
		if(m_lock_on==0){
			// Vertical modes step 1 pixel only on frames where c_base.m_con5 is positive,
			// horizontal ones step every frame, and diagonals step one pixel on each axis on
			// frames where c_base.m_con4 is positive. Animation frames advance only when the
			// matching c_base counter is 0.
			if(m_Mode2==1){
				if(c_base.m_con5>0){
					m_y2+=1.0f;
				}
				if(c_base.m_con6==0){
					m_fram2=(m_fram2+1)%4;
				}
			}
			if(m_Mode2==2){
				if(c_base.m_con5>0){
					m_y2-=1.0f;
				}
				if(c_base.m_con6==0){
					m_fram2+=1;
				}
				// Keeps this direction within frames 4–7: a step to 8 wraps back to 4.
				if(m_fram2>7){
					m_fram2=4;
				}
			}
			if(m_Mode2==3){
				m_x2+=1.0f;
				if(c_base.m_con7==0){
					m_fram2=(m_fram2+1)%4;
				}
			}
			if(m_Mode2==4){
				m_x2-=1.0f;
				if(c_base.m_con7==0){
					m_fram2+=1;
				}
				if(m_fram2>7){
					m_fram2=4;
				}
			}
			if(m_Mode2==5){
				if(c_base.m_con4>0){
					m_x2+=1.0f;
				}
				if(c_base.m_con4>0){
					m_y2+=1.0f;
				}
				if(c_base.m_con7==0){
					m_fram2=(m_fram2+1)%4;
				}
			}
			if(m_Mode2==6){
				if(c_base.m_con4>0){
					m_x2-=1.0f;
				}
				if(c_base.m_con4>0){
					m_y2+=1.0f;
				}
				if(c_base.m_con7==0){
					m_fram2+=1;
				}
				if(m_fram2>7){
					m_fram2=4;
				}
			}
			if(m_Mode2==7){
				if(c_base.m_con4>0){
					m_x2+=1.0f;
				}
				if(c_base.m_con4>0){
					m_y2-=1.0f;
				}
				if(c_base.m_con7==0){
					m_fram2=(m_fram2+1)%4;
				}
			}
			if(m_Mode2==8){
				if(c_base.m_con4>0){
					m_x2-=1.0f;
				}
				if(c_base.m_con4>0){
					m_y2-=1.0f;
				}
				if(c_base.m_con7==0){
					m_fram2+=1;
				}
				if(m_fram2>7){
					m_fram2=4;
				}
			}
		}
		if(m_Mode2<9){
			m_duy2=m_y2;
		}
		// Dying forces weapon 1 and m_pem2 0 every frame and raises m_life_out unless lives are
		// infinite. Direction 0 stops all direction-based shots and sparks.
		if(m_Mode2==9){
			m_weapon2=1;
			m_pem2=0;
			if(c_base.m_infinite_lives_ON==0){
				m_life_out=1;
			}
			m_gawe2=0;
			// While m_fram2 is still 0, through the frame where m_fall2 reaches 6, the reference
			// height follows the sprite. This fixes where the arc starts.
			if(m_fram2==0){
				m_duy2=m_y2;
			}
			if(m_fram2==1){
				m_y2-=m_jump2;
			}
			m_jump2-=0.16f;
			m_fall2+=1;
			if(m_fall2==6){
				m_fram2=1;
				bb_achievements.g_ACH_DEATH_COUNT+=1;
				if(m_secondplayer==1){
					bb_achievements.g_ACH_P2_SHOT = 1;
				}
				c_base.m_an_deaths+=1;
			}
			// Once the arc carries m_y2 past its starting value, frame 2 holds and m_fole2 begins
			// counting.
			if(m_y2>m_duy2){
				m_fram2=2;
			}
			if(m_fram2==2){
				m_fole2+=1;
			}
			// Respawn comes after 100 frames on frame 2 with at least one life left. It faces
			// direction 2, clears fire and charge state and starts the blink; m_fras = 20 keeps
			// the release sparks from drawing. The weapon flags are applied in order, so the last
			// one set wins: with both the M and L settings on, the weapon is 5. Keeping the weapon
			// overrides all of them.
			if(m_fole2==100 && m_lives2>0){
				m_Mode2=2;
				m_fole2=0;
				m_fram2=4;
				m_fall2=0;
				m_pon2=1;
				m_gawe2=2;
				m_mas2=0;
				m_loder2=0;
				m_umed2=0;
				m_charge=0;
				m_mges=0;
				m_fras=20;
				m_dar=0;
				m_tum=0;
				m_gec=0;
				m_life_out=0;
				if(c_base.m_respawn_with_M_ON==1){
					m_weapon2=2;
				}
				if(c_base.m_respawn_with_E_ON==1){
					m_weapon2=4;
				}
				if(c_base.m_respawn_with_S_ON==1){
					m_weapon2=3;
				}
				if(c_base.m_respawn_with_L_ON==1){
					m_weapon2=5;
				}
				if(c_base.m_dont_lose_weapon_ON==1){
					m_weapon2=m_temp_weapon;
					m_pem2=m_temp_rapid;
				}
			}
		}
		// Respawn blink: 120 frames, with m_mom2 cycling 0–6 for p_draw.
		if(m_pon2==1){
			m_reb2+=1;
			m_mom2=(m_mom2+1)%7;
		}
		if(m_reb2==120){
			m_reb2=0;
			m_pon2=0;
			m_mom2=0;
		}
		m_shot_on=0;
		m_is_shooting=false;
		if(m_secondplayer==0){
			// Normal fire needs the player alive, the button held, the charge not past its limit,
			// and no alternate phase running.
			if(m_Mode2<9 && c_base.m_SHOT_PRESSING && m_charge<=m_charge_limit && m_tum==0){
				p_shot_modes();
				m_shot_on=1;
				m_is_shooting=true;
			}
			// On release, m_rems2 counts down, and weapons 1–4 and 6 lose their cycle position
			// only when it reaches 0. The laser clears m_loder2 and its counters at once.
			if(!m_is_shooting){
				if(m_rems2>0){
					m_rems2-=1;
				}
				if(m_rems2==0 && m_weapon2<5){
					m_mas2=0;
					m_umed2=0;
				}
				if(m_rems2==0 && m_weapon2==6){
					m_mas2=0;
					m_umed2=0;
				}
				m_loder2=0;
				if(m_weapon2==5){
					m_umed2=0;
					m_mas2=0;
				}
			}
		}else if(m_secondplayer==1){
			if(m_Mode2<9 && c_base.m_P2_SHOT_PRESSING && m_charge<=m_charge_limit && m_tum==0){
				p_shot_modes();
				m_shot_on=1;
				m_is_shooting=true;
			}
			if(!m_is_shooting){
				if(m_rems2>0){
					m_rems2-=1;
				}
				if(m_rems2==0 && m_weapon2<5){
					m_mas2=0;
					m_umed2=0;
				}
				if(m_rems2==0 && m_weapon2==6){
					m_mas2=0;
					m_umed2=0;
				}
				m_loder2=0;
				if(m_weapon2==5){
					m_umed2=0;
					m_mas2=0;
				}
			}
		}
		// This sets the laser burst length: late in each 25-frame cycle m_mas2 is zeroed, so the
		// shot step at the end of the frame creates nothing.
		if(m_loder2>13 && m_pem2==0){
			m_mas2=0;
		}
		if(m_loder2>16 && m_pem2==1){
			m_mas2=0;
		}
		if(c_base.m_con3==0 && m_gunspark_frame2<6){
			m_gunspark_frame2+=1;
		}
		if(m_loder2==0){
			m_gunspark_frame2=0;
		}
		// The firing sprite shows for cycle positions 1–3; for weapon 1 with its 7-frame cycle,
		// that is 3 of every 7 held frames.
		m_framshot=0;
		if(m_mas2>0 && m_mas2<4){
			m_framshot=1;
		}
		m_is_super_shooting=false;
		// Charging runs only when normal fire is not active. Player 1's fast-charge setting
		// doubles the rate, while player 2 always gains 1 per frame.
		if(m_Mode2<9){
			if(m_secondplayer==0){
				if(!m_is_shooting){
					if(c_base.m_A_SHOT_PRESSING){
						m_charge+=1;
						if(c_base.m_fast_charge_ON==1){
							m_charge+=1;
						}
						m_shot_on=1;
						m_is_super_shooting=true;
					}
				}
				// Any frame without charging hands the charge to p_create_alternate_shots before
				// clearing it, so releasing the button fires the alternate shot. Starting normal
				// fire instead discards the charge, because p_shot_modes has already zeroed
				// m_charge.
				if(!m_is_super_shooting){
					p_create_alternate_shots();
					m_charge=0;
				}
			}else if(m_secondplayer==1){
				if(!m_is_shooting){
					if(c_base.m_P2_A_SHOT_PRESSING){
						m_charge+=1;
						m_shot_on=1;
						m_is_super_shooting=true;
					}
				}
				if(!m_is_super_shooting){
					p_create_alternate_shots();
					m_charge=0;
				}
			}
			// Laser repeat: one beam pair per frame until m_gec hits 10 (12 with m_pem2 1), then a
			// 14-frame cooldown starting from 0.
			if(m_tum==1){
				m_shot_on=1;
				p_weapon_alternate_shots();
				m_gec+=1;
				if(c_base.m_con2==0){
					m_framshot=1;
				}
				if(m_gec==10 && m_pem2==0){
					m_gec=0;
					m_tum=2;
					m_lock_mode=m_Mode2;
				}
				if(m_gec==12 && m_pem2==1){
					m_gec=0;
					m_tum=2;
					m_lock_mode=m_Mode2;
				}
			}
			// Spread repeat: the cooldown starts from 3, so it lasts 11 frames.
			if(m_tum==3){
				m_shot_on=1;
				p_weapon_alternate_shots();
				m_mges+=50;
				m_gec+=1;
				if(c_base.m_con2==0){
					m_framshot=1;
				}
				if(m_gec==9 && m_pem2==0){
					m_gec=3;
					m_tum=2;
					m_lock_mode=m_Mode2;
				}
				if(m_gec==11 && m_pem2==1){
					m_gec=3;
					m_tum=2;
					m_lock_mode=m_Mode2;
				}
			}
			// The cooldown ends at 14; normal fire stays blocked until then because it needs m_tum
			// to be 0.
			if(m_tum==2){
				if(m_lock_mode==m_Mode2){
					m_shot_on=1;
				}
				m_gec+=1;
				if(m_gec==14){
					m_gec=0;
					m_tum=0;
				}
			}
			if(m_dar>0){
				m_dar-=1;
				m_framshot=1;
			}
			// m_fras therefore rises once every two living frames.
			m_pcon=(m_pcon+1)%2;
			if(m_pcon==0){
				m_fras+=1;
			}
		}
		// Out-of-lives steps are keyed on m_fole2 frames. With two players, frame 98 marks this
		// player dead and moves it to mode 999. Game over needs both flags, and because the flag
		// is set first, it can happen in the same frame as the second player's marking.
		if(m_Mode2==9){
			if(m_lives2<0){
				m_lives2=0;
			}
			if(c_base.m_players==2){
				if(m_fole2==98 && m_lives2<1 && m_secondplayer==0){
					c_base.m_playerdead=1;
				}
				if(m_fole2==98 && m_lives2<1 && m_secondplayer==1){
					c_base.m_playerdead2=1;
				}
				if(m_fole2==80 && m_lives2<1 && (c_base.m_playerdead2==1 || c_base.m_playerdead==1)){
					GameGlobals.g_createenemy(0,0,125,0,1,0,0,0,0,0,0,0,0.0f,0.0f,0.0f);
				}
				if(m_fole2==98 && m_lives2<1 && c_base.m_playerdead2==1 && c_base.m_playerdead==1){
					c_base.m_GAME_OVER="over";
				}
				if(m_fole2==98 && m_lives2<1 && c_base.m_playerdead==1){
					m_Mode2=999;
					c_base.m_two_players=1;
				}
				if(m_fole2==98 && m_lives2<1 && c_base.m_playerdead2==1){
					m_Mode2=999;
					c_base.m_two_players=1;
				}
			}
			// With one player, frame 77 pauses the game, shows the buy-lives prompt and pauses
			// music and sound channels. Frames 80 and 98 follow only if m_lives2 is still below 1
			// then.
			if(c_base.m_players==1){
				if(m_fole2==77 && m_lives2<=0){
					c_base.m_PAUSE=1;
					c_base.m_lives_buy_show=true;
					c_base.m_LIVES_ALL=0;
					GameGlobals.g_snd_channels("paused");
					bb_audio.g_PauseMusic();
				}
				if(m_fole2==80 && m_lives2<1){
					GameGlobals.g_createenemy(0,0,125,0,1,0,0,0,0,0,0,0,0.0f,0.0f,0.0f);
				}
				if(m_fole2==98 && m_lives2<1){
					c_base.m_GAME_OVER="over";
				}
			}
		}
		// During stage clear, a living player picks its walk-out by which side of m_area6_x it
		// stands on. The comparison uses the value from before this frame's update below.
		if(c_base.m_stage_clear==2){
			if(m_x2>m_area6_x && (m_Mode2==0 || m_Mode2==1 || m_Mode2==2 || m_Mode2==3 || m_Mode2==4 || m_Mode2==5 || m_Mode2==6 || m_Mode2==7 || m_Mode2==8)){
				m_Mode2=10;
				m_fram2=0;
				c_base.m_clear_mus_on=0;
			}
			if(m_x2<=m_area6_x && (m_Mode2==0 || m_Mode2==1 || m_Mode2==2 || m_Mode2==3 || m_Mode2==4 || m_Mode2==5 || m_Mode2==6 || m_Mode2==7 || m_Mode2==8)){
				m_Mode2=11;
				m_fram2=0;
				c_base.m_clear_mus_on=0;
			}
		}
		// Set after the stage-clear test, so a change in c_base.m_two_players affects only the
		// next frame's comparison.
		if(c_base.m_two_players<=1){
			m_area6_x=930;
		}
		if(c_base.m_two_players==2 && m_secondplayer==1){
			m_area6_x=905;
		}
		if(c_base.m_two_players==2 && m_secondplayer==0){
			m_area6_x=955;
		}
		// Mode 10 walks down until y reaches 1740 while m_mom2 is below 400. m_mom2 advances only
		// when c_base.m_FPS_COUNT is 50, or when it is 60 and m_cors2 has passed 60, so at 60 the
		// timeline starts 60 frames late. At 301 the clear music starts once, at 450 the screen
		// mode switches, and then the sprite walks diagonally until its x drops below m_area6_x.
		if(m_Mode2==10){
			m_gawe2=0;
			if(m_y2<1740.0f && m_mom2<400){
				if(c_base.m_con6==0){
					m_fram2=(m_fram2+1)%4;
				}
				if(c_base.m_con5>0){
					m_y2+=1.0f;
				}
			}
			if(c_base.m_FPS_COUNT==60){
				m_cors2+=1;
			}
			if(c_base.m_FPS_COUNT==60 && m_cors2>60){
				m_mom2+=1;
			}
			if(c_base.m_FPS_COUNT==50){
				m_mom2+=1;
			}
			if(m_mom2==301){
				c_base.m_bass_vol=c_base.m_mus_vol;
			}
			if(m_mom2==301 && c_base.m_clear_mus_on==0){
				c_base.m_clear_mus_on=1;
				c_base.m_level_completed=true;
				bb_audio.g_PlayMusic("music/stageclear.ogg",0);
			}
			if(m_mom2==450){
				c_base.m_screen_mode=14;
				m_fram2=4;
			}
			if(m_mom2>450){
				if(c_base.m_con7==0){
					m_fram2+=1;
				}
				if(m_fram2>7){
					m_fram2=4;
				}
				m_y2-=0.7f;
				m_x2-=0.7f;
				if(m_x2<m_area6_x){
					m_Mode2=12;
					m_fram2=4;
				}
			}
		}
		// Mode 11 advances m_mom2 every frame whatever the frame rate, and walks the other
		// diagonal, ending once x reaches m_area6_x.
		if(m_Mode2==11){
			m_gawe2=0;
			if(m_y2<1740.0f && m_mom2<400){
				if(c_base.m_con6==0){
					m_fram2=(m_fram2+1)%4;
				}
				if(c_base.m_con5>0){
					m_y2+=1.0f;
				}
			}
			m_mom2+=1;
			if(m_mom2==301){
				c_base.m_bass_vol=c_base.m_mus_vol;
			}
			if(m_mom2==301 && c_base.m_clear_mus_on==0){
				c_base.m_clear_mus_on=1;
				c_base.m_level_completed=true;
				bb_audio.g_PlayMusic("music/stageclear.ogg",0);
			}
			if(m_mom2==450){
				c_base.m_screen_mode=14;
				m_fram2=0;
			}
			if(m_mom2>450){
				if(c_base.m_con7==0){
					m_fram2=(m_fram2+1)%4;
				}
				m_y2-=0.7f;
				m_x2+=0.7f;
				if(m_x2>=m_area6_x){
					m_Mode2=12;
					m_fram2=4;
				}
			}
		}
		// Mode 12 climbs one pixel on frames where c_base.m_con5 is positive, until y drops below
		// 1294.
		if(m_Mode2==12){
			m_gawe2=0;
			if(c_base.m_con6==0){
				m_fram2+=1;
			}
			if(m_fram2>7){
				m_fram2=4;
			}
			if(c_base.m_con5>0){
				m_y2-=1.0f;
			}
			if(m_y2<1294.0f){
				m_Mode2=13;
			}
		}
		// Nothing in this method leaves mode 13, so stage progress rises on every update spent in
		// it; in two-player mode, only on frames where c_base.m_con2 is 0.
		if(m_Mode2==13){
			if(c_base.m_two_players<=1){
				c_base.m_stage_prog+=1;
			}
			if(c_base.m_two_players==2 && c_base.m_con2==0){
				c_base.m_stage_prog+=1;
			}
		}
		// Picked before the shot step, so p_charging later in this same call uses this frame's
		// angle.
		m_fra=(int)(bb_random.g_Rnd3(360.0f));
		// The sound method is called whenever the button is held and limits itself to the cycle
		// frame. The shot is created only when m_mas2 is 1 after this frame's counter updates.
		if(m_secondplayer==0){
			if(c_base.m_SHOT_PRESSING){
				p_shooting_sounds();
				if(m_mas2==1){
					if(m_Mode2<9){
						bb_achievements.g_ACH_SHOOT_NORMAL = 1;
					}
					p_weapon_shots();
				}
			}
		}else if(m_secondplayer==1){
			if(c_base.m_P2_SHOT_PRESSING){
				p_shooting_sounds();
				if(m_mas2==1){
					if(m_Mode2<9){
						bb_achievements.g_ACH_SHOOT_NORMAL = 1;
					}
					if(m_Mode2<9){
						bb_achievements.g_ACH_P2_SHOT = 1;
					}
					p_weapon_shots();
				}
			}
		}
		// Charge particles and the extra-life check run every frame, in any mode.
		p_charging();
		p_lives_for_points();
		if(m_Mode2==999){
			m_destroy=1;
			c_base.m_screen_chase=1;
		}
		return 0;
	}
	/**
	 * Returns the same instance without initialising any field.
	 */
	public final c_player2 m_player2_new(){
		return this;
	}
	/**
	 * Draws only dying frame 2. p_draw covers frames 0 and 1, so the two methods split mode 9
	 * between them.
	 */
	public final int p_draw_dead(){
		if(m_secondplayer==0){
			if(m_Mode2==9 && m_fram2==2){
				bb_graphics.g_DrawImage(c_base.m_p1_upview5,(int)(m_x2),(int)(m_y2),m_fram2);
			}
		}else if(m_secondplayer==1){
			if(m_Mode2==9 && m_fram2==2){
				bb_graphics.g_DrawImage(c_base.m_p2_upview5,(int)(m_x2),(int)(m_y2),m_fram2);
			}
		}
		return 0;
	}
	/**
	 * Picks a sprite sheet per direction group: 1/2, 3/4, 5/6 and 7/8 each share a sheet, mode 0
	 * uses the last facing in m_gawe2, and m_framshot 1 swaps to the firing sheet. Living and
	 * early dying frames draw only while m_mom2 is below 3, which produces the respawn blink. The
	 * stage-clear modes sit outside that test because m_mom2 runs up to 450 there.
	 */
	public final int p_draw(){
		if(m_secondplayer==0){
			if(m_mom2<3){
				if(m_Mode2==1 || m_Mode2==2){
					if(m_framshot==0){
						bb_graphics.g_DrawImage(c_base.m_p1_upview,(int)(m_x2),(int)(m_y2),m_fram2);
					}
					if(m_framshot==1){
						bb_graphics.g_DrawImage(c_base.m_p1_upview6,(int)(m_x2),(int)(m_y2),m_fram2);
					}
				}else if(m_Mode2==0 && (m_gawe2==1 ||  m_gawe2==2)){
					if(m_framshot==0){
						bb_graphics.g_DrawImage(c_base.m_p1_upview,(int)(m_x2),(int)(m_y2),m_fram2);
					}
					if(m_framshot==1){
						bb_graphics.g_DrawImage(c_base.m_p1_upview6,(int)(m_x2),(int)(m_y2),m_fram2);
					}
				}
				if(m_Mode2==3 || m_Mode2==4){
					if(m_framshot==0){
						bb_graphics.g_DrawImage(c_base.m_p1_upview2,(int)(m_x2),(int)(m_y2),m_fram2);
					}
					if(m_framshot==1){
						bb_graphics.g_DrawImage(c_base.m_p1_upview7,(int)(m_x2),(int)(m_y2),m_fram2);
					}
				}else if(m_Mode2==0 && (m_gawe2==3 ||  m_gawe2==4)){
					if(m_framshot==0){
						bb_graphics.g_DrawImage(c_base.m_p1_upview2,(int)(m_x2),(int)(m_y2),m_fram2);
					}
					if(m_framshot==1){
						bb_graphics.g_DrawImage(c_base.m_p1_upview7,(int)(m_x2),(int)(m_y2),m_fram2);
					}
				}
				if(m_Mode2==5 || m_Mode2==6){
					if(m_framshot==0){
						bb_graphics.g_DrawImage(c_base.m_p1_upview3,(int)(m_x2),(int)(m_y2),m_fram2);
					}
					if(m_framshot==1){
						bb_graphics.g_DrawImage(c_base.m_p1_upview8,(int)(m_x2),(int)(m_y2),m_fram2);
					}
				}else if(m_Mode2==0 && (m_gawe2==5 || m_gawe2==6)){
					if(m_framshot==0){
						bb_graphics.g_DrawImage(c_base.m_p1_upview3,(int)(m_x2),(int)(m_y2),m_fram2);
					}
					if(m_framshot==1){
						bb_graphics.g_DrawImage(c_base.m_p1_upview8,(int)(m_x2),(int)(m_y2),m_fram2);
					}
				}
				if(m_Mode2==7 || m_Mode2==8){
					if(m_framshot==0){
						bb_graphics.g_DrawImage(c_base.m_p1_upview4,(int)(m_x2),(int)(m_y2),m_fram2);
					}
					if(m_framshot==1){
						bb_graphics.g_DrawImage(c_base.m_p1_upview9,(int)(m_x2),(int)(m_y2),m_fram2);
					}
				}else if(m_Mode2==0 && (m_gawe2==7 || m_gawe2==8)){
					if(m_framshot==0){
						bb_graphics.g_DrawImage(c_base.m_p1_upview4,(int)(m_x2),(int)(m_y2),m_fram2);
					}
					if(m_framshot==1){
						bb_graphics.g_DrawImage(c_base.m_p1_upview9,(int)(m_x2),(int)(m_y2),m_fram2);
					}
				}
				if(m_Mode2==9 && m_fram2<2){
					bb_graphics.g_DrawImage(c_base.m_p1_upview5,(int)(m_x2),(int)(m_y2),m_fram2);
				}
			}
			// The walk-out uses the 1/2 sheet until m_mom2 passes 450, then the 7/8 sheet for the
			// diagonal walk back.
			if(m_Mode2==10){
				if(m_mom2<=450){
					bb_graphics.g_DrawImage(c_base.m_p1_upview,(int)(m_x2),(int)(m_y2),m_fram2);
				}
				if(m_mom2>450){
					bb_graphics.g_DrawImage(c_base.m_p1_upview4,(int)(m_x2),(int)(m_y2),m_fram2);
				}
			}
			if(m_Mode2==11){
				if(m_mom2<=450){
					bb_graphics.g_DrawImage(c_base.m_p1_upview,(int)(m_x2),(int)(m_y2),m_fram2);
				}
				if(m_mom2>450){
					bb_graphics.g_DrawImage(c_base.m_p1_upview4,(int)(m_x2),(int)(m_y2),m_fram2);
				}
			}
			if(m_Mode2==12){
				bb_graphics.g_DrawImage(c_base.m_p1_upview,(int)(m_x2),(int)(m_y2),m_fram2);
			}
		}else if(m_secondplayer==1){
			if(m_mom2<3){
				if(m_Mode2==1 || m_Mode2==2){
					if(m_framshot==0){
						bb_graphics.g_DrawImage(c_base.m_p2_upview,(int)(m_x2),(int)(m_y2),m_fram2);
					}
					if(m_framshot==1){
						bb_graphics.g_DrawImage(c_base.m_p2_upview6,(int)(m_x2),(int)(m_y2),m_fram2);
					}
				}else if(m_Mode2==0 && (m_gawe2==1 ||  m_gawe2==2)){
					if(m_framshot==0){
						bb_graphics.g_DrawImage(c_base.m_p2_upview,(int)(m_x2),(int)(m_y2),m_fram2);
					}
					if(m_framshot==1){
						bb_graphics.g_DrawImage(c_base.m_p2_upview6,(int)(m_x2),(int)(m_y2),m_fram2);
					}
				}
				if(m_Mode2==3 || m_Mode2==4){
					if(m_framshot==0){
						bb_graphics.g_DrawImage(c_base.m_p2_upview2,(int)(m_x2),(int)(m_y2),m_fram2);
					}
					if(m_framshot==1){
						bb_graphics.g_DrawImage(c_base.m_p2_upview7,(int)(m_x2),(int)(m_y2),m_fram2);
					}
				}else if(m_Mode2==0 && (m_gawe2==3 ||  m_gawe2==4)){
					if(m_framshot==0){
						bb_graphics.g_DrawImage(c_base.m_p2_upview2,(int)(m_x2),(int)(m_y2),m_fram2);
					}
					if(m_framshot==1){
						bb_graphics.g_DrawImage(c_base.m_p2_upview7,(int)(m_x2),(int)(m_y2),m_fram2);
					}
				}
				if(m_Mode2==5 || m_Mode2==6){
					if(m_framshot==0){
						bb_graphics.g_DrawImage(c_base.m_p2_upview3,(int)(m_x2),(int)(m_y2),m_fram2);
					}
					if(m_framshot==1){
						bb_graphics.g_DrawImage(c_base.m_p2_upview8,(int)(m_x2),(int)(m_y2),m_fram2);
					}
				}else if(m_Mode2==0 && (m_gawe2==5 || m_gawe2==6)){
					if(m_framshot==0){
						bb_graphics.g_DrawImage(c_base.m_p2_upview3,(int)(m_x2),(int)(m_y2),m_fram2);
					}
					if(m_framshot==1){
						bb_graphics.g_DrawImage(c_base.m_p2_upview8,(int)(m_x2),(int)(m_y2),m_fram2);
					}
				}
				if(m_Mode2==7 || m_Mode2==8){
					if(m_framshot==0){
						bb_graphics.g_DrawImage(c_base.m_p2_upview4,(int)(m_x2),(int)(m_y2),m_fram2);
					}
					if(m_framshot==1){
						bb_graphics.g_DrawImage(c_base.m_p2_upview9,(int)(m_x2),(int)(m_y2),m_fram2);
					}
				}else if(m_Mode2==0 && (m_gawe2==7 || m_gawe2==8)){
					if(m_framshot==0){
						bb_graphics.g_DrawImage(c_base.m_p2_upview4,(int)(m_x2),(int)(m_y2),m_fram2);
					}
					if(m_framshot==1){
						bb_graphics.g_DrawImage(c_base.m_p2_upview9,(int)(m_x2),(int)(m_y2),m_fram2);
					}
				}
				if(m_Mode2==9 && m_fram2<2){
					bb_graphics.g_DrawImage(c_base.m_p2_upview5,(int)(m_x2),(int)(m_y2),m_fram2);
				}
			}
			if(m_Mode2==10){
				if(m_mom2<=450){
					bb_graphics.g_DrawImage(c_base.m_p2_upview,(int)(m_x2),(int)(m_y2),m_fram2);
				}
				if(m_mom2>450){
					bb_graphics.g_DrawImage(c_base.m_p2_upview4,(int)(m_x2),(int)(m_y2),m_fram2);
				}
			}
			if(m_Mode2==11){
				if(m_mom2<=450){
					bb_graphics.g_DrawImage(c_base.m_p2_upview,(int)(m_x2),(int)(m_y2),m_fram2);
				}
				if(m_mom2>450){
					bb_graphics.g_DrawImage(c_base.m_p2_upview4,(int)(m_x2),(int)(m_y2),m_fram2);
				}
			}
			if(m_Mode2==12){
				bb_graphics.g_DrawImage(c_base.m_p2_upview,(int)(m_x2),(int)(m_y2),m_fram2);
			}
		}
		return 0;
	}
	/**
	 * Draws the held full-charge spark for the current weapon at the given offset from the sprite.
	 * Its frame comes from c_base animation counters, not from this player's state.
	 */
	public final int p_alternate_sparks_chooser2(float t_pat,float t_pen){
		if(m_weapon2==1){
			bb_graphics.g_DrawImage(c_base.m_pl_a_spark,(int)(m_x2+t_pat),(int)(m_y2+t_pen),c_base.m_con2_4);
		}
		if(m_weapon2==2){
			bb_graphics.g_DrawImage(c_base.m_pl_m_spark,(int)(m_x2+t_pat),(int)(m_y2+t_pen),c_base.m_con2_5);
		}
		if(m_weapon2==3){
			bb_graphics.g_DrawImage(c_base.m_pl_s_spark,(int)(m_x2+t_pat),(int)(m_y2+t_pen),c_base.m_con2_8);
		}
		if(m_weapon2==4){
			bb_graphics.g_DrawImage(c_base.m_pl_f_spark4,(int)(m_x2+t_pat),(int)(m_y2+t_pen),c_base.m_con2_4);
		}
		if(m_weapon2==5){
			bb_graphics.g_DrawImage(c_base.m_pl_l_spark,(int)(m_x2+t_pat),(int)(m_y2+t_pen),c_base.m_con2_5);
		}
		return 0;
	}
	/**
	 * Draws two layers. While the charge is past the maximum threshold, it draws the held spark at
	 * the muzzle and sets m_shot_on. After each alternate shot, it draws a release spark at the
	 * m_chane position for the weapon's first few m_fras frames. Frame offsets pick each
	 * direction's strip; weapon 1 with m_chane 7 uses frames 10–14.
	 */
	public final int p_alternate_sparks(){
		if(((m_charge>30 && m_pem2==0) || (m_charge>20 && m_pem2==1)) && m_weapon2==1 || ((m_charge>40 && m_pem2==0) || (m_charge>30 && m_pem2==1)) && m_weapon2==2 || ((m_charge>80 && m_pem2==0) || (m_charge>70 && m_pem2==1)) && m_weapon2==3 || ((m_charge>50 && m_pem2==0) || (m_charge>40 && m_pem2==1)) && m_weapon2==4 || ((m_charge>90 && m_pem2==0) || (m_charge>80 && m_pem2==1)) && m_weapon2==5){
			m_shot_on=1;
			if(m_gawe2==1){
				p_alternate_sparks_chooser2(14.0f,26.0f);
			}else if(m_gawe2==2){
				p_alternate_sparks_chooser2(22.0f,1.0f);
			}else if(m_gawe2==3){
				p_alternate_sparks_chooser2(32.0f,16.0f);
			}else if(m_gawe2==4){
				p_alternate_sparks_chooser2(4.0f,13.0f);
			}else if(m_gawe2==5){
				p_alternate_sparks_chooser2(29.0f,21.0f);
			}else if(m_gawe2==6){
				p_alternate_sparks_chooser2(9.0f,21.0f);
			}else if(m_gawe2==7){
				p_alternate_sparks_chooser2(28.0f,7.0f);
			}else if(m_gawe2==8){
				p_alternate_sparks_chooser2(8.0f,7.0f);
			}
		}
		if(m_weapon2==1 && m_fras<5){
			if(m_chane==1){
				bb_graphics.g_DrawImage(c_base.m_pl_a_spark2,(int)(m_x2+37.0f),(int)(m_y2+17.0f),m_fras);
			}else if(m_chane==2){
				bb_graphics.g_DrawImage(c_base.m_pl_a_spark2,(int)(m_x2-2.0f),(int)(m_y2+14.0f),m_fras+5);
			}else if(m_chane==3){
				bb_graphics.g_DrawImage(c_base.m_pl_a_spark3,(int)(m_x2+22.0f),(int)(m_y2-4.0f),m_fras+5);
			}else if(m_chane==4){
				bb_graphics.g_DrawImage(c_base.m_pl_a_spark3,(int)(m_x2+15.0f),(int)(m_y2+31.0f),m_fras);
			}else if(m_chane==5){
				bb_graphics.g_DrawImage(c_base.m_pl_a_spark4,(int)(m_x2+32.0f),(int)(m_y2+2.0f),m_fras);
			}else if(m_chane==6){
				bb_graphics.g_DrawImage(c_base.m_pl_a_spark4,(int)(m_x2+2.0f),(int)(m_y2+2.0f),m_fras+5);
			}else if(m_chane==7){
				bb_graphics.g_DrawImage(c_base.m_pl_a_spark4,(int)(m_x2+32.0f),(int)(m_y2+25.0f),m_fras+10);
			}else if(m_chane==8){
				bb_graphics.g_DrawImage(c_base.m_pl_a_spark4,(int)(m_x2+5.0f),(int)(m_y2+25.0f),m_fras+15);
			}
		}
		// The magnetic release spark uses one sheet and the same frames for every direction; only
		// the position changes.
		if(m_weapon2==2 && m_fras<6){
			if(m_chane==1){
				bb_graphics.g_DrawImage(c_base.m_pl_m_spark2,(int)(m_x2+32.0f),(int)(m_y2+16.0f),m_fras);
			}else if(m_chane==2){
				bb_graphics.g_DrawImage(c_base.m_pl_m_spark2,(int)(m_x2+3.0f),(int)(m_y2+13.0f),m_fras);
			}else if(m_chane==3){
				bb_graphics.g_DrawImage(c_base.m_pl_m_spark2,(int)(m_x2+22.0f),(int)(m_y2+1.0f),m_fras);
			}else if(m_chane==4){
				bb_graphics.g_DrawImage(c_base.m_pl_m_spark2,(int)(m_x2+14.0f),(int)(m_y2+26.0f),m_fras);
			}else if(m_chane==5){
				bb_graphics.g_DrawImage(c_base.m_pl_m_spark2,(int)(m_x2+28.0f),(int)(m_y2+7.0f),m_fras);
			}else if(m_chane==6){
				bb_graphics.g_DrawImage(c_base.m_pl_m_spark2,(int)(m_x2+8.0f),(int)(m_y2+7.0f),m_fras);
			}else if(m_chane==7){
				bb_graphics.g_DrawImage(c_base.m_pl_m_spark2,(int)(m_x2+29.0f),(int)(m_y2+21.0f),m_fras);
			}else if(m_chane==8){
				bb_graphics.g_DrawImage(c_base.m_pl_m_spark2,(int)(m_x2+9.0f),(int)(m_y2+21.0f),m_fras);
			}
		}
		if(m_weapon2==3 && m_fras<8){
			if(m_chane==1){
				bb_graphics.g_DrawImage(c_base.m_pl_s_spark2,(int)(m_x2+37.0f),(int)(m_y2+17.0f),m_fras);
			}else if(m_chane==2){
				bb_graphics.g_DrawImage(c_base.m_pl_s_spark2,(int)(m_x2-2.0f),(int)(m_y2+14.0f),m_fras+8);
			}else if(m_chane==3){
				bb_graphics.g_DrawImage(c_base.m_pl_s_spark3,(int)(m_x2+22.0f),(int)(m_y2-4.0f),m_fras);
			}else if(m_chane==4){
				bb_graphics.g_DrawImage(c_base.m_pl_s_spark3,(int)(m_x2+15.0f),(int)(m_y2+31.0f),m_fras+8);
			}else if(m_chane==5){
				bb_graphics.g_DrawImage(c_base.m_pl_s_spark4,(int)(m_x2+31.0f),(int)(m_y2+3.0f),m_fras);
			}else if(m_chane==6){
				bb_graphics.g_DrawImage(c_base.m_pl_s_spark4,(int)(m_x2+3.0f),(int)(m_y2+3.0f),m_fras+8);
			}else if(m_chane==7){
				bb_graphics.g_DrawImage(c_base.m_pl_s_spark4,(int)(m_x2+32.0f),(int)(m_y2+25.0f),m_fras+16);
			}else if(m_chane==8){
				bb_graphics.g_DrawImage(c_base.m_pl_s_spark4,(int)(m_x2+5.0f),(int)(m_y2+25.0f),m_fras+24);
			}
		}
		if(m_weapon2==4 && m_fras<8){
			if(m_chane==1){
				bb_graphics.g_DrawImage(c_base.m_pl_f_spark,(int)(m_x2+42.0f),(int)(m_y2+17.0f),m_fras);
			}else if(m_chane==2){
				bb_graphics.g_DrawImage(c_base.m_pl_f_spark,(int)(m_x2-7.0f),(int)(m_y2+14.0f),m_fras+8);
			}else if(m_chane==3){
				bb_graphics.g_DrawImage(c_base.m_pl_f_spark2,(int)(m_x2+22.0f),(int)(m_y2-7.0f),m_fras);
			}else if(m_chane==4){
				bb_graphics.g_DrawImage(c_base.m_pl_f_spark2,(int)(m_x2+15.0f),(int)(m_y2+35.0f),m_fras+8);
			}else if(m_chane==5){
				bb_graphics.g_DrawImage(c_base.m_pl_f_spark3,(int)(m_x2+35.0f),(int)(m_y2-1.0f),m_fras);
			}else if(m_chane==6){
				bb_graphics.g_DrawImage(c_base.m_pl_f_spark3,(int)(m_x2-1.0f),(int)(m_y2-1.0f),m_fras+8);
			}else if(m_chane==7){
				bb_graphics.g_DrawImage(c_base.m_pl_f_spark3,(int)(m_x2+36.0f),(int)(m_y2+29.0f),m_fras+16);
			}else if(m_chane==8){
				bb_graphics.g_DrawImage(c_base.m_pl_f_spark3,(int)(m_x2+1.0f),(int)(m_y2+29.0f),m_fras+24);
			}
		}
		return 0;
	}
	/**
	 * Laser release spark: six frames per direction on one sheet, starting at 6 × (m_chane − 1).
	 * For example, m_chane 3 uses frames 12–17.
	 */
	public final int p_alternate_sparks_laser2(){
		if(m_weapon2==5 && m_fras<6){
			if(m_chane==1){
				bb_graphics.g_DrawImage(c_base.m_pl_l_spark2,(int)(m_x2+43.0f),(int)(m_y2+17.0f),m_fras);
			}else if(m_chane==2){
				bb_graphics.g_DrawImage(c_base.m_pl_l_spark2,(int)(m_x2-8.0f),(int)(m_y2+14.0f),m_fras+6);
			}else if(m_chane==3){
				bb_graphics.g_DrawImage(c_base.m_pl_l_spark2,(int)(m_x2+22.0f),(int)(m_y2-9.0f),m_fras+12);
			}else if(m_chane==4){
				bb_graphics.g_DrawImage(c_base.m_pl_l_spark2,(int)(m_x2+14.0f),(int)(m_y2+36.0f),m_fras+18);
			}else if(m_chane==5){
				bb_graphics.g_DrawImage(c_base.m_pl_l_spark2,(int)(m_x2+38.0f),(int)(m_y2-4.0f),m_fras+24);
			}else if(m_chane==6){
				bb_graphics.g_DrawImage(c_base.m_pl_l_spark2,(int)(m_x2-3.0f),(int)(m_y2-4.0f),m_fras+30);
			}else if(m_chane==7){
				bb_graphics.g_DrawImage(c_base.m_pl_l_spark2,(int)(m_x2+38.0f),(int)(m_y2+31.0f),m_fras+36);
			}else if(m_chane==8){
				bb_graphics.g_DrawImage(c_base.m_pl_l_spark2,(int)(m_x2-1.0f),(int)(m_y2+31.0f),m_fras+42);
			}
		}
		return 0;
	}
	/**
	 * Draws every gun effect with blend mode 1 when effects are on and restores mode 0 afterwards.
	 * Sparks are drawn only while alive. Muzzle flashes appear only outside alternate phases: on
	 * the shot frame (m_mas2 1) for weapons 1–4, and for m_loder2 1–14 for the laser. Each
	 * direction adds its own base to c_base.m_gunspark_frame, and weapon 4 adds a further 24.
	 */
	public final int p_draw_gun_sparks2(){
		if(bb_achievements.g_EFFECTS==1){
			bb_graphics.g_SetBlend(1);
		}
		if(m_Mode2<9){
			p_alternate_sparks();
			p_alternate_sparks_laser2();
		}
		if(m_tum==0){
			if(m_gawe2==1){
				if(m_mas2==1 && m_weapon2==1){
					bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(m_x2+13.0f),(int)(m_y2+31.0f),c_base.m_gunspark_frame+21);
				}
				if(m_mas2==1 && m_weapon2>1 && m_weapon2<5){
					bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(m_x2+13.0f),(int)(m_y2+31.0f),c_base.m_gunspark_frame+21+m_e_frame);
				}
				if(m_weapon2==5 && m_loder2>0 && m_loder2<15){
					bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(m_x2+14.0f),(int)(m_y2+26.0f),m_gunspark_frame2);
				}
			}else if(m_gawe2==2){
				if(m_mas2==1 && m_weapon2==1){
					bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(m_x2+21.0f),(int)(m_y2-4.0f),c_base.m_gunspark_frame+18);
				}
				if(m_mas2==1 && m_weapon2>1 && m_weapon2<5){
					bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(m_x2+21.0f),(int)(m_y2-4.0f),c_base.m_gunspark_frame+18+m_e_frame);
				}
				if(m_weapon2==5 && m_loder2>0 && m_loder2<15){
					bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(m_x2+22.0f),(int)(m_y2+1.0f),m_gunspark_frame2);
				}
			}else if(m_gawe2==3){
				if(m_mas2==1 && m_weapon2==1){
					bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(m_x2+36.0f),(int)(m_y2+17.0f),c_base.m_gunspark_frame+6);
				}
				if(m_mas2==1 && m_weapon2>1 && m_weapon2<5){
					bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(m_x2+36.0f),(int)(m_y2+17.0f),c_base.m_gunspark_frame+6+m_e_frame);
				}
				if(m_weapon2==5 && m_loder2>0 && m_loder2<15){
					bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(m_x2+32.0f),(int)(m_y2+17.0f),m_gunspark_frame2);
				}
			}else if(m_gawe2==4){
				if(m_mas2==1 && m_weapon2==1){
					bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(m_x2),(int)(m_y2+13.0f),c_base.m_gunspark_frame+9);
				}
				if(m_mas2==1 && m_weapon2>1 && m_weapon2<5){
					bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(m_x2),(int)(m_y2+13.0f),c_base.m_gunspark_frame+9+m_e_frame);
				}
				if(m_weapon2==5 && m_loder2>0 && m_loder2<15){
					bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(m_x2+4.0f),(int)(m_y2+14.0f),m_gunspark_frame2);
				}
			}else if(m_gawe2==5){
				if(m_mas2==1 && m_weapon2==1){
					bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(m_x2+31.0f),(int)(m_y2+23.0f),c_base.m_gunspark_frame);
				}
				if(m_mas2==1 && m_weapon2>1 && m_weapon2<5){
					bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(m_x2+31.0f),(int)(m_y2+23.0f),c_base.m_gunspark_frame+m_e_frame);
				}
				if(m_weapon2==5 && m_loder2>0 && m_loder2<15){
					bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(m_x2+31.0f),(int)(m_y2+23.0f),m_gunspark_frame2);
				}
			}else if(m_gawe2==6){
				if(m_mas2==1 && m_weapon2==1){
					bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(m_x2+6.0f),(int)(m_y2+23.0f),c_base.m_gunspark_frame+3);
				}
				if(m_mas2==1 && m_weapon2>1 && m_weapon2<5){
					bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(m_x2+6.0f),(int)(m_y2+23.0f),c_base.m_gunspark_frame+3+m_e_frame);
				}
				if(m_weapon2==5 && m_loder2>0 && m_loder2<15){
					bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(m_x2+6.0f),(int)(m_y2+23.0f),m_gunspark_frame2);
				}
			}else if(m_gawe2==7){
				if(m_mas2==1 && m_weapon2==1){
					bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(m_x2+32.0f),(int)(m_y2+4.0f),c_base.m_gunspark_frame+12);
				}
				if(m_mas2==1 && m_weapon2>1 && m_weapon2<5){
					bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(m_x2+32.0f),(int)(m_y2+4.0f),c_base.m_gunspark_frame+12+m_e_frame);
				}
				if(m_weapon2==5 && m_loder2>0 && m_loder2<15){
					bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(m_x2+29.0f),(int)(m_y2+5.0f),m_gunspark_frame2);
				}
			}else if(m_gawe2==8){
				if(m_mas2==1 && m_weapon2==1){
					bb_graphics.g_DrawImage(c_base.m_pl_gunspark,(int)(m_x2+5.0f),(int)(m_y2+4.0f),c_base.m_gunspark_frame+15);
				}
				if(m_mas2==1 && m_weapon2>1 && m_weapon2<5){
					bb_graphics.g_DrawImage(c_base.m_pl_gunspark2,(int)(m_x2+5.0f),(int)(m_y2+4.0f),c_base.m_gunspark_frame+15+m_e_frame);
				}
				if(m_weapon2==5 && m_loder2>0 && m_loder2<15){
					bb_graphics.g_DrawImage(c_base.m_pl_laserspark,(int)(m_x2+7.0f),(int)(m_y2+5.0f),m_gunspark_frame2);
				}
			}
		}
		if(bb_achievements.g_EFFECTS==1){
			bb_graphics.g_SetBlend(0);
		}
		return 0;
	}
}
