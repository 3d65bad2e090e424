/*
 * Runs one boss fight frame by frame: each call to p_boss_7 advances the boss's own timers,
 * animation frames and phase, and requests particles, explosions, enemies and sounds through
 * GameGlobals and bb_audio. Instance fields hold this boss's counters, while static fields on
 * c_base carry state shared with other code: boss stage and mode, screen mode, the eleven m_wyrm_
 * slot flags that read -1 once a slot is gone, camera offsets, and global counters such as m_con2
 * to m_con8 whose zero values gate many effects. m_hram selects the phase and m_marz times it, and
 * most transitions reset m_marz, so exact-value checks on it mark points inside the current phase.
 * The method must be called once per frame and always returns 0.
 */
package com.torrolia.supercyborg;

/**
 * Every timer here is a frame count advanced only by p_boss_7, and several fields change role
 * between phases: m_tred is a leg frame before phase 17, an arm cycle in 17 and a frame counter in
 * 18, and m_gufa/m_gufa2 are eye velocities before phase 16 and a falling speed and position
 * afterwards, so each reuse starts with a reset at the phase change.
 */
class c_med {

	/**
	 * Frames since the first call; value 1 triggers the one-time setup, and values above 390 end
	 * screen mode 8.
	 */
	int m_wes=0;
	int m_vudu=0;
	int m_vudu2=0;
	int m_vudu3=0;
	int m_vudu4=0;
	int m_vudu5=0;
	int m_vudu6=0;
	int m_vudu7=0;
	int m_vudu8=0;
	/**
	 * Index of the emission in the current attack that gets 99 as its last argument; drawn at each
	 * attack start and folded to 1 or 4.
	 */
	int m_haw=0;
	/**
	 * Phase timer, incremented every frame and reset to 0, or to 400 plus a random amount, at
	 * phase changes; the exact-value checks on it rely on it stepping by exactly one.
	 */
	int m_marz=0;
	/**
	 * Boss origin: every spawn point, clamp bound and eye position is an offset from m_tex and
	 * m_tey, which this method reads but never writes.
	 */
	float m_tex=0.0f;
	float m_tey=0.0f;
	int m_uxe=0;
	/**
	 * Phase selector: 0 before the fight, 1 waiting between attacks, 2 to 12 attacking from slot
	 * m_hram-1 (c_base.m_wyrm_1 to m_wyrm_11), 14 an opening explosion sequence, 15 the
	 * regeneration pool, 16 the descent, 17 the jelly heads, 18 the final blast and 19 the end
	 * state; from 14 on it only moves forward.
	 */
	int m_hram=0;
	int m_tred=0;
	/**
	 * Emissions made during the current attack; reset when an attack starts and compared with
	 * m_haw to choose m_vudu9.
	 */
	int m_kers=0;
	/**
	 * Velocity added to m_gaxa in phases 15 and 16; in phase 17 it instead grows as a y offset for
	 * particle 95.
	 */
	float m_bazol=0.0f;
	/**
	 * Vertical position moved by m_bazol, floored at m_tey+80 and, while the mouth limit latch is
	 * set, at m_tey+101.
	 */
	float m_gaxa=0.0f;
	/**
	 * Wall height, set to m_tey+80 in phase 14, raised in phase 15 and used as the anchor for
	 * phase 16 explosions.
	 */
	float m_mewa=0.0f;
	int m_mors2=0;
	/**
	 * Slot index cycling 2..12 every frame and skipping dead slots; its value on the frame an
	 * attack starts decides which slot attacks.
	 */
	int m_vudu10=0;
	int m_zubra=0;
	/**
	 * Set to 1 once phase 15 or 16 is reached and never cleared here; the final switch maps it to
	 * m_grem.
	 */
	int m_waxa=0;
	/**
	 * m_wirm1 to m_wirm11 count frames since the matching c_base.m_wyrm_ flag became -1; they
	 * drive a shriek at 30, a burst from 31 to 89 and the difficulty-timed effects after 110.
	 */
	int m_wirm1=0;
	int m_wirm2=0;
	int m_mors=0;
	/**
	 * Latch so the final ring in phase 18 fires once.
	 */
	int m_bras=0;
	int m_wirm3=0;
	int m_wirm4=0;
	/**
	 * Left eye position (m_cegax, m_cegay) and right eye position (m_cegax2, m_cegay2), each
	 * wandering inside a small box relative to the origin.
	 */
	float m_cegax=0.0f;
	float m_cegax2=0.0f;
	float m_cegay=0.0f;
	/**
	 * Left eye x velocity; from phase 16 on it is reused, with m_gufa2, as the speed and position
	 * of a falling offset.
	 */
	float m_gufa=0.0f;
	int m_mors3=0;
	int m_mors4=0;
	int m_wirm9=0;
	int m_wirm5=0;
	int m_wirm6=0;
	int m_wirm7=0;
	int m_wirm8=0;
	float m_gufa2=0.0f;
	float m_gufa3=0.0f;
	float m_gufa4=0.0f;
	int m_wirm10=0;
	int m_wirm11=0;
	/**
	 * Compared with per-difficulty thresholds to end phase 15; this method only zeroes it, for the
	 * first 250 frames of phase 15, and never increments it.
	 */
	int m_mors5=0;
	int m_mors6=0;
	/**
	 * Last argument passed with each attack emission: m_hram+4 normally, 99 for the m_haw-th one.
	 */
	int m_vudu9=0;
	/**
	 * 0 while the first sweep of particles in screen mode 12 runs, 1 afterwards.
	 */
	int m_vudu11=0;
	int m_mors7=0;
	int m_mors8=0;
	float m_cegay2=0.0f;
	/**
	 * Drawn with g_Rnd3(2) whenever a tear ends, then forced to 0 with fewer than two players.
	 */
	int m_Random_tear=0;
	/**
	 * Frame counter for the random eye attack; it counts only in phase 15 and is rewound after
	 * each round.
	 */
	int m_mors10=0;
	int m_zubra2=0;
	/**
	 * Set from m_waxa at the end of every frame.
	 */
	int m_grem=0;
	
	// Per-frame update of the boss: movement, attack phases, effects and phase transitions
	public final int p_boss_7(){

		// tiempo
		m_wes++;
		
		// One-time setup: both eyes start inside their wander boxes, m_vudu7 and m_vudu8 start at
		// the top of their ranges 0..4 and 6..10, both tear counters are idle at -1, and all
		// eleven slots are marked alive with 0. m_tex and m_tey must already hold the origin,
		// since the eye start points are taken from them only here.
		if (m_wes==1){
			m_cegax=m_tex+107;
			m_cegay=m_tey+87;
			m_cegax2=m_tex+216;
			m_cegay2=m_tey+87;
			c_base.m_boss_mode=0;
			c_base.m_boss_stage=0;
			m_vudu7=4;
			m_vudu8=10;
			m_mors7=-1;
			m_mors8=-1;
			c_base.m_bossew=0;
			c_base.m_bossok=0;
			c_base.m_bosyk=0;
			c_base.m_wyrm_1=0;
			c_base.m_wyrm_2=0;
			c_base.m_wyrm_3=0;
			c_base.m_wyrm_4=0;
			c_base.m_wyrm_5=0;
			c_base.m_wyrm_6=0;
			c_base.m_wyrm_7=0;
			c_base.m_wyrm_8=0;
			c_base.m_wyrm_9=0;
			c_base.m_wyrm_10=0;
			c_base.m_wyrm_11=0;
		}
		
		// Publishes a y reference 108 below the origin each frame; the screen mode 18 sequence
		// creates its two enemies 10 above it.
		c_base.m_eney_val=(int)(m_tey+108);
		
		// movimiento cabezas
		if (c_base.m_con5==0){
			// Head frame cycling 0..4, advancing only when c_base.m_con5 is 0; phase 17 waits for
			// it to read 0 before the arms start.
			m_vudu4=(m_vudu4+1)%5;
		}
		
		if (m_hram<17 && c_base.m_con6==0){ 
			// Type 87 particles at random points within ±57 px of x+160 and ±8 px of y+52 until
			// phase 17, on m_con6 zero frames.
			GameGlobals.g_createparticle(87,(int)(m_tex+160+bb_random.g_Rnd2(-57,57)),(int)(m_tey+52+bb_random.g_Rnd2(-8,8)),0,0,0,0,0,0,0,0);
		}
		
		// piernas animadas
		if (m_hram<16 && c_base.m_con6==0){ 
			// Leg frame cycling 0..15, gated by m_con6 before phase 16 and by m_con2 in phase 16.
			m_tred=(m_tred+1)%16;
		}
		
		if (m_hram==16 && c_base.m_con2==0){ 
			m_tred=(m_tred+1)%16;
		}
		
		// inicio regeneracion
		if (m_hram==15 || m_hram==16){
			// Once phase 15 or 16 is reached m_waxa stays 1, so m_grem stays 61 from then on.
			m_waxa=1;
		}
		
		// movimiento cuerpo
		if (c_base.m_con5==0 && m_hram<14){ 
			// Body frame 0..3; in phase 14 the gate switches from m_con4 to m_con3 at m_marz 50,
			// and at exactly 50 neither branch runs, so the frame holds.
			m_uxe=(m_uxe+1)%4;
		}

		if (c_base.m_con4==0 && m_hram==14 && m_marz < 50){ 
			m_uxe=(m_uxe+1)%4;
		}
		
		if (c_base.m_con3==0 && m_hram==14 && m_marz > 50){ 
			m_uxe=(m_uxe+1)%4;
		}
		
		if (m_hram<16){ 
			// Before phase 16, boss mode 1 walks m_vudu7 down one step per m_con4 zero toward 0,
			// and boss mode 2 walks m_vudu8 down toward 6; phase 15 walks them back up.
			if (c_base.m_boss_mode==1 && c_base.m_con4==0 && m_vudu7 >0 ){ 
				m_vudu7=m_vudu7-1;
			}
			if (c_base.m_boss_mode==2 && c_base.m_con4==0 && m_vudu8 > 6 ){ 
				m_vudu8=m_vudu8-1;
			}
		}

		if (m_hram==16){ // recarga
			// In phase 16 the walk-down is keyed to c_base.m_barm1 and m_barm2, which are zeroed
			// when phase 16 begins, so it runs only after they are set again.
			if (c_base.m_barm1==1 && c_base.m_con4==0 && m_vudu7 > 0 ){ m_vudu7=m_vudu7-1;} 
			if (c_base.m_barm2==2 && c_base.m_con4==0 && m_vudu8 > 6 ){ m_vudu8=m_vudu8-1;} 
		}
		
		// brazo izquierda
		if (m_hram<16 && c_base.m_con3==0){ 
			// Arm frame cycling 0..13, gated by m_con3 before phase 16 and m_con2 in phase 16;
			// phase 17 resets m_vudu3 and reuses it as a step count.
			m_vudu3=(m_vudu3+1)%14;
		}

		// brazo derecha
		if (m_hram==16 && c_base.m_con2==0){ 
			m_vudu3=(m_vudu3+1)%14;
		}
		 
		// ojo izquierdo
		if (m_hram<16){	
			// Retarget cycle for the left eye: the counter climbs each frame, a new random
			// velocity within ±0.7 is drawn at 49, and at 50 the counter restarts from g_Rnd3(21),
			// so the wait before the next retarget varies with that draw.
			m_mors3=m_mors3+1;
			if (m_mors3 ==50){	
				m_mors3=(int)bb_random.g_Rnd3(21); 
			}
			if (m_mors3==49){ 
				m_gufa=bb_random.g_Rnd2(-0.7f,0.7f);
				m_gufa2=bb_random.g_Rnd2(-0.7f,0.7f);
			}
			// The eye drifts by its velocity and bounces off its box, x 98..115 and y 83..92 from
			// the origin: hitting a side snaps it onto that side and draws a new speed with
			// g_Rnd3, whose bound has the sign that points back inside. At x = m_tex+116 it is set
			// to m_tex+115 and m_gufa gets g_Rnd3(-0.7f).
			m_cegax=m_cegax+m_gufa;
			m_cegay=m_cegay+m_gufa2;
			if (m_cegax < m_tex+98){ 
				m_cegax=m_tex+98 ; 
				m_gufa=bb_random.g_Rnd3(0.7f);
			}
			if (m_cegax > m_tex+115){ 
				m_cegax=m_tex+115; 
				m_gufa=bb_random.g_Rnd3(-0.7f); 
			}
			if (m_cegay > m_tey+92){ 
				m_cegay=m_tey+92; 
				m_gufa2 =bb_random.g_Rnd3(-0.7f);
			}
			if (m_cegay < m_tey+83){ 
				m_cegay=m_tey+83; 
				m_gufa2 =bb_random.g_Rnd3(0.7f);	
			}
		
		// ojo derecho
			m_mors4=m_mors4+1;		
			// The right eye repeats the cycle with its own counter and velocities, boxed to x
			// 208..225; both eyes move only before phase 16, which is what lets phase 16 reuse
			// m_gufa, m_gufa2 and m_mors3.
			if (m_mors4 ==50){ 
				m_mors4=(int)bb_random.g_Rnd3(21);
			}
			if (m_mors4 ==49){ // nuevo movimiento
				m_gufa3=bb_random.g_Rnd2(-0.7f,0.7f);
				m_gufa4=bb_random.g_Rnd2(-0.7f,0.7f);
			}
			m_cegax2=m_cegax2+m_gufa3;
			m_cegay2=m_cegay2+m_gufa4;
			if (m_cegax2 > m_tex+225){ 
				m_cegax2=m_tex+225; 
				m_gufa3=bb_random.g_Rnd3(-0.7f);
			}
			if (m_cegax2 < m_tex+208){ 
				m_cegax2=m_tex+208; 
				m_gufa3=bb_random.g_Rnd3(0.7f);
			}
			if (m_cegay2 > m_tey+92){ 
				m_cegay2=m_tey+92; 
				m_gufa4=bb_random.g_Rnd3(-0.7f);
			}
			if (m_cegay2 < m_tey+83){ 
				m_cegay2=m_tey+83; 
				m_gufa4=bb_random.g_Rnd3(0.7f);
			}
		}
		
		// ataque izquierdo - lagrimas
		m_mors=m_mors+1;
		// Left tear cycle: m_mors climbs to 300, then restarts from g_Rnd3(-300) and clears
		// m_vudu, so each round's length varies.
		if (m_mors ==300){ 
			m_mors=(int)bb_random.g_Rnd3(-300);
			m_vudu=0; 
		}
		// m_vudu climbs one step per m_con5 zero up to 5, but only after the counter passes 100
		// and while the left tear counter m_mors7 is idle (negative) or past 8; the tear reset
		// below waits for m_vudu to be 0 or 5.
		if ((m_mors7 <0 || m_mors7 > 8) && m_mors > 100 && c_base.m_con5==0 && m_vudu <5){ 			
			m_vudu=m_vudu+1;
		}
		
		// ataque derecho - lagrimas
		m_mors2=m_mors2+1; 
		// The right side mirrors this with m_mors2, m_vudu2 and m_mors8.
		if (m_mors2 ==300){ 
			m_mors2=(int)bb_random.g_Rnd3(-300); 
			m_vudu2=0; 
		}
		if (( m_mors8 < 0 || m_mors8 >8) && m_mors2 >100 && c_base.m_con5==0 && m_vudu2 < 5){ 
			m_vudu2=m_vudu2+1;
		}
		
		// boca o estaca
		if ( c_base.m_con5==0 && m_hram<14){ 
			// Mouth frame 0..7, gated by m_con5 before phase 14 and by m_con3 in phase 14; from
			// phase 15 on it no longer advances.
			m_vudu5=(m_vudu5+1)%8;
		}

		if ( c_base.m_con3==0 && m_hram==14){ 
			m_vudu5=(m_vudu5+1)%8;
		}

		// piernas fijas
		if ( m_hram<16 && c_base.m_con6==0){ 
			// m_vudu6 cycles 0..4, under m_con6 before phase 16 and under m_con3 in phase 16.
			m_vudu6=(m_vudu6+1)%5;
		}

		//tentaculo animado
		if ( m_hram==16 && c_base.m_con3==0){ 
			m_vudu6=(m_vudu6+1)%5; 
		}
		
		// terminar salto boss
		if (c_base.m_screen_mode==8 && m_wes >390){
			// More than 390 frames after the first call, screen mode 8 moves on to 9.
			c_base.m_screen_mode=9;
		}
				
		// tiempos
		m_marz=m_marz+1;
		// m_vudu10 steps once per frame through 2..12, so its value when an attack starts acts as
		// a rotating slot pick.
		m_vudu10=m_vudu10+1;
		if (m_vudu10 >12){
			m_vudu10=2;
		}
				
		// Each check moves past a slot whose flag is -1; the checks run in ascending order, so one
		// frame skips a whole run of dead slots: with slots 3 and 4 dead, a step to 4 goes 4 → 5 →
		// 6. A wrap from 12 to 2 comes after the check for 2, and the matching chain on m_hram at
		// attack start covers that case.
		if (m_vudu10==2 && c_base.m_wyrm_1==-1){
			m_vudu10=3;
		}
				
		if (m_vudu10==3 && c_base.m_wyrm_2==-1){
			m_vudu10=4;
		}
				
		if (m_vudu10==4 && c_base.m_wyrm_3==-1){
			m_vudu10=5;
		}
				
		if (m_vudu10==5 && c_base.m_wyrm_4==-1){
			m_vudu10=6;
		}
				
		if (m_vudu10==6 && c_base.m_wyrm_5==-1){
			m_vudu10=7;
		}

		if (m_vudu10==7 && c_base.m_wyrm_6==-1){
			m_vudu10=8;
		}
			
		if (m_vudu10==8 && c_base.m_wyrm_7==-1){
			m_vudu10=9;
		}

		if (m_vudu10==9 && c_base.m_wyrm_8==-1){
			m_vudu10=10;
		}

		if (m_vudu10==10 && c_base.m_wyrm_9==-1){
			m_vudu10=11;
		}

		if (m_vudu10==11 && c_base.m_wyrm_10==-1){
			m_vudu10=12;
		}

		if (m_vudu10==12 && c_base.m_wyrm_11==-1){
			m_vudu10=2;
		}

		// Boss stage 2 starts the attack loop in phase 1 with m_marz at 0, so the first attack
		// begins 500 frames later.
		if (c_base.m_boss_stage==2 && m_hram==0){
			m_hram=1; m_marz=0;		
		}
		
		// At m_marz 500 in phase 1 an attack starts on slot m_vudu10-1, with the emission count
		// cleared and a fresh m_haw.
		if (m_marz==500 && m_hram==1){
			m_hram=m_vudu10; m_kers=0; m_haw=(int)bb_random.g_Rnd2(1,5);						
			// Draws of 2 and 3 are folded onto 1 and 4.
			if (m_haw==2) m_haw=1;
			if (m_haw==3) m_haw=4;						

			// Runs the dead-slot skip on m_hram itself, since m_vudu10 may hold a slot that has
			// just died or the unchecked 2 after a wrap; a dead slot 11 wraps back to 2.
			if (m_hram==2 && c_base.m_wyrm_1==-1){
				m_hram=3;
			}
			if (m_hram==3 && c_base.m_wyrm_2==-1){
				m_hram=4;
			}
			if (m_hram==4 && c_base.m_wyrm_3==-1){
				m_hram=5;
			}
			if (m_hram==5 && c_base.m_wyrm_4==-1){
				m_hram=6;
			}
			if (m_hram==6 && c_base.m_wyrm_5==-1){
				m_hram=7;
			}
			if (m_hram==7 && c_base.m_wyrm_6==-1){
				m_hram=8;
			}
			if (m_hram==8 && c_base.m_wyrm_7==-1){
				m_hram=9;
			}
			if (m_hram==9 && c_base.m_wyrm_8==-1){
				m_hram=10;
			}
			if (m_hram==10 && c_base.m_wyrm_9==-1){
				m_hram=11;
			}
			if (m_hram==11 && c_base.m_wyrm_10==-1){
				m_hram=12;
			}
			if (m_hram==12 && c_base.m_wyrm_11==-1){
				m_hram=2;
			}			
			if (m_hram==13) m_hram=2;
		}

		// An odd boss stage from 3 to 21 ends a running attack: back to phase 1 with m_marz at 400
		// plus g_Rnd3(70), and the stage moves to the next even value, so this fires once per
		// stage. With a draw of 40, m_marz becomes 440 and the next attack starts 60 frames later,
		// at 500.
		if (c_base.m_boss_stage==3 || c_base.m_boss_stage==5 || c_base.m_boss_stage==7 || c_base.m_boss_stage==9 || c_base.m_boss_stage==11 || c_base.m_boss_stage==13 ||  c_base.m_boss_stage==15 || c_base.m_boss_stage==17  ||  c_base.m_boss_stage==19 || c_base.m_boss_stage==21){
		
			if (m_hram==2){ m_hram=1; m_marz=(int)(400+bb_random.g_Rnd3(70)); c_base.m_boss_stage=c_base.m_boss_stage+1; }
			if (m_hram==3){ m_hram=1; m_marz=(int)(400+bb_random.g_Rnd3(70)); c_base.m_boss_stage=c_base.m_boss_stage+1; }
			if (m_hram==4){ m_hram=1; m_marz=(int)(400+bb_random.g_Rnd3(70)); c_base.m_boss_stage=c_base.m_boss_stage+1; }
			if (m_hram==5){ m_hram=1; m_marz=(int)(400+bb_random.g_Rnd3(70)); c_base.m_boss_stage=c_base.m_boss_stage+1; }
			if (m_hram==6){ m_hram=1; m_marz=(int)(400+bb_random.g_Rnd3(70)); c_base.m_boss_stage=c_base.m_boss_stage+1; }
			if (m_hram==7){ m_hram=1; m_marz=(int)(400+bb_random.g_Rnd3(70)); c_base.m_boss_stage=c_base.m_boss_stage+1; }
			if (m_hram==8){ m_hram=1; m_marz=(int)(400+bb_random.g_Rnd3(70)); c_base.m_boss_stage=c_base.m_boss_stage+1; }
			if (m_hram==9){ m_hram=1; m_marz=(int)(400+bb_random.g_Rnd3(70)); c_base.m_boss_stage=c_base.m_boss_stage+1; }
			if (m_hram==10){ m_hram=1; m_marz=(int)(400+bb_random.g_Rnd3(70)); c_base.m_boss_stage=c_base.m_boss_stage+1; }
			if (m_hram==11){ m_hram=1; m_marz=(int)(400+bb_random.g_Rnd3(70)); c_base.m_boss_stage=c_base.m_boss_stage+1;}
			if (m_hram==12){ m_hram=1; m_marz=(int)(400+bb_random.g_Rnd3(70)); c_base.m_boss_stage=c_base.m_boss_stage+1;}

		}
		
		// At m_marz 131 in screen mode 12, before the first sweep, the shared counter
		// c_base.m_con28 is restarted at 0 so the sweep begins from its first step.
		if (m_marz==131 && c_base.m_screen_mode==12 && m_vudu11==0){
			c_base.m_con28=0;
		}

		// First sweep: type 88 particles at the eleven slot positions, x+60 to x+260 in steps of
		// 20, each when m_con28 reaches its value. The values rise 0, 3, …, 15 toward the middle
		// slot and fall again, so the outer pair fires first and the middle last; the last
		// argument runs from -1 at the left to -5 at the right.
		if (m_marz > 130 && c_base.m_screen_mode==12 && m_vudu11==0){			
			if (c_base.m_con28==0) GameGlobals.g_createparticle(88,(int)(m_tex+60),(int)(m_tey+98),0,0,0,0,1.2f,0,1,-1);
			if (c_base.m_con28==3) GameGlobals.g_createparticle(88,(int)(m_tex+80),(int)(m_tey+98),0,0,0,0,1.2f,0,1,-1);
			if (c_base.m_con28==6) GameGlobals.g_createparticle(88,(int)(m_tex+100),(int)(m_tey+98),0,0,0,0,1.2f,0,1,-2);
			if (c_base.m_con28==9) GameGlobals.g_createparticle(88,(int)(m_tex+120),(int)(m_tey+98),0,0,0,0,1.2f,0,1,-2);
			if (c_base.m_con28==12) GameGlobals.g_createparticle(88,(int)(m_tex+140),(int)(m_tey+98),0,0,0,0,1.2f,0,1,-3);
			if (c_base.m_con28==15) GameGlobals.g_createparticle(88,(int)(m_tex+160),(int)(m_tey+98),0,0,0,0,1.2f,0,1,-3);
			if (c_base.m_con28==12) GameGlobals.g_createparticle(88,(int)(m_tex+180),(int)(m_tey+98),0,0,0,0,1.2f,0,1,-3);
			if (c_base.m_con28==9) GameGlobals.g_createparticle(88,(int)(m_tex+200),(int)(m_tey+98),0,0,0,0,1.2f,0,1,-4);
			if (c_base.m_con28==6) GameGlobals.g_createparticle(88,(int)(m_tex+220),(int)(m_tey+98),0,0,0,0,1.2f,0,1,-4);
			if (c_base.m_con28==3) GameGlobals.g_createparticle(88,(int)(m_tex+240),(int)(m_tey+98),0,0,0,0,1.2f,0,1,-5);
			if (c_base.m_con28==0) GameGlobals.g_createparticle(88,(int)(m_tex+260),(int)(m_tey+98),0,0,0,0,1.2f,0,1,-5);
		}
				
		// When m_con28 reaches 16, past the middle slot's 15, the first sweep is latched as done.
		if (m_marz > 130 && c_base.m_screen_mode==12 && c_base.m_con28==16 && m_vudu11==0){
			m_vudu11=1;
		}

		// Later sweeps use the same timing but skip the slot that is attacking and any slot whose
		// flag is not 0, with positive last arguments 1 to 5.
		if (m_marz > 130 && c_base.m_screen_mode ==12 && m_vudu11==1){			
			if (c_base.m_con28 ==0 && m_hram != 2 && c_base.m_wyrm_1==0){GameGlobals.g_createparticle(88,(int)(m_tex+60),(int)(m_tey+98),0,0,0,0,1.2f,0,1,1);}
			if (c_base.m_con28 ==3 && m_hram != 3 && c_base.m_wyrm_2==0){GameGlobals.g_createparticle(88,(int)(m_tex+80),(int)(m_tey+98),0,0,0,0,1.2f,0,1,1);}
			if (c_base.m_con28 ==6 && m_hram != 4 && c_base.m_wyrm_3==0){GameGlobals.g_createparticle(88,(int)(m_tex+100),(int)(m_tey+98),0,0,0,0,1.2f,0,1,2);}
			if (c_base.m_con28 ==9 && m_hram != 5 && c_base.m_wyrm_4==0){GameGlobals.g_createparticle(88,(int)(m_tex+120),(int)(m_tey+98),0,0,0,0,1.2f,0,1,2);}
			if (c_base.m_con28 ==12 && m_hram != 6 && c_base.m_wyrm_5==0){GameGlobals.g_createparticle(88,(int)(m_tex+140),(int)(m_tey+98),0,0,0,0,1.2f,0,1,3);}
			if (c_base.m_con28 ==15 && m_hram != 7 && c_base.m_wyrm_6==0){GameGlobals.g_createparticle(88,(int)(m_tex+160),(int)(m_tey+98),0,0,0,0,1.2f,0,1,3);}
			if (c_base.m_con28 ==12 && m_hram != 8 && c_base.m_wyrm_7==0){GameGlobals.g_createparticle(88,(int)(m_tex+180),(int)(m_tey+98),0,0,0,0,1.2f,0,1,3);}
			if (c_base.m_con28 ==9 && m_hram != 9 && c_base.m_wyrm_8==0){GameGlobals.g_createparticle(88,(int)(m_tex+200),(int)(m_tey+98),0,0,0,0,1.2f,0,1,4);}
			if (c_base.m_con28 ==6 && m_hram != 10 && c_base.m_wyrm_9==0){GameGlobals.g_createparticle(88,(int)(m_tex+220),(int)(m_tey+98),0,0,0,0,1.2f,0,1,4);}
			if (c_base.m_con28 ==3 && m_hram != 11 && c_base.m_wyrm_10==0){GameGlobals.g_createparticle(88,(int)(m_tex+240),(int)(m_tey+98),0,0,0,0,1.2f,0,1,5);}
			if (c_base.m_con28 ==0 && m_hram != 12 && c_base.m_wyrm_11==0){GameGlobals.g_createparticle(88,(int)(m_tex+260),(int)(m_tey+98),0,0,0,0,1.2f,0,1,5);}
		}
		// m_vudu9 is 99 when m_kers equals m_haw, otherwise m_hram+4, from 6 for slot 1 up to 16
		// for slot 11.
		if (m_kers==m_haw){ m_vudu9=99;}
				
		if (m_kers !=m_haw && m_hram==2){ m_vudu9=6;}
						
		if (m_kers !=m_haw && m_hram==3){ m_vudu9=7;}
						
		if (m_kers !=m_haw && m_hram==4){ m_vudu9=8;}
						
		if (m_kers !=m_haw && m_hram==5){ m_vudu9=9;}
						
		if (m_kers !=m_haw && m_hram==6){ m_vudu9=10;}
						
		if (m_kers !=m_haw && m_hram==7){ m_vudu9=11;}
						
		if (m_kers !=m_haw && m_hram==8){ m_vudu9=12;}
						
		if (m_kers !=m_haw && m_hram==9){ m_vudu9=13;}
						
		if (m_kers !=m_haw && m_hram==10){ m_vudu9=14;}
						
		if (m_kers !=m_haw && m_hram==11){ m_vudu9=15;}

		if (m_kers !=m_haw && m_hram==12){ m_vudu9=16;}
		
		// The attacking slot emits on its own m_con28 step, passing m_kers and m_vudu9, then
		// counts the emission. m_vudu9 was chosen from the count before this increment, so with
		// m_haw 4 emissions 0 to 3 carry m_hram+4, the fifth carries 99, and later ones return to
		// m_hram+4.
		if (c_base.m_con28==0 && m_hram==2 && c_base.m_wyrm_1==0){GameGlobals.g_createparticle(88,(int)(m_tex+60),(int)(m_tey+98),0,0,0,0,1.2f,m_kers,1,m_vudu9);m_kers=m_kers+1;}
		if (c_base.m_con28==3 && m_hram==3 && c_base.m_wyrm_2==0){GameGlobals.g_createparticle(88,(int)(m_tex+80),(int)(m_tey+98),0,0,0,0,1.2f,m_kers,1,m_vudu9);m_kers=m_kers+1;}
		if (c_base.m_con28==6 && m_hram==4 && c_base.m_wyrm_3==0){GameGlobals.g_createparticle(88,(int)(m_tex+100),(int)(m_tey+98),0,0,0,0,1.2f,m_kers,1,m_vudu9);m_kers=m_kers+1;}
		if (c_base.m_con28==9 && m_hram==5 && c_base.m_wyrm_4==0){GameGlobals.g_createparticle(88,(int)(m_tex+120),(int)(m_tey+98),0,0,0,0,1.2f,m_kers,1,m_vudu9);m_kers=m_kers+1;}
		if (c_base.m_con28==12 && m_hram==6 && c_base.m_wyrm_5==0){GameGlobals.g_createparticle(88,(int)(m_tex+140),(int)(m_tey+98),0,0,0,0,1.2f,m_kers,1,m_vudu9);m_kers=m_kers+1;}
		if (c_base.m_con28==15 && m_hram==7 && c_base.m_wyrm_6==0){GameGlobals.g_createparticle(88,(int)(m_tex+160),(int)(m_tey+98),0,0,0,0,1.2f,m_kers,1,m_vudu9);m_kers=m_kers+1;}
		if (c_base.m_con28==12 && m_hram==8 && c_base.m_wyrm_7==0){GameGlobals.g_createparticle(88,(int)(m_tex+180),(int)(m_tey+98),0,0,0,0,1.2f,m_kers,1,m_vudu9);m_kers=m_kers+1;}
		if (c_base.m_con28==9 && m_hram==9 && c_base.m_wyrm_8==0){GameGlobals.g_createparticle(88,(int)(m_tex+200),(int)(m_tey+98),0,0,0,0,1.2f,m_kers,1,m_vudu9);m_kers=m_kers+1;}
		if (c_base.m_con28==6 && m_hram==10 && c_base.m_wyrm_9==0){GameGlobals.g_createparticle(88,(int)(m_tex+220),(int)(m_tey+98),0,0,0,0,1.2f,m_kers,1,m_vudu9);m_kers=m_kers+1;}
		if (c_base.m_con28==3 && m_hram==11 && c_base.m_wyrm_10==0){GameGlobals.g_createparticle(88,(int)(m_tex+240),(int)(m_tey+98),0,0,0,0,1.2f,m_kers,1,m_vudu9);m_kers=m_kers+1;}
		if (c_base.m_con28==0 && m_hram==12 && c_base.m_wyrm_11==0){GameGlobals.g_createparticle(88,(int)(m_tex+260),(int)(m_tey+98),0,0,0,0,1.2f,m_kers,1,m_vudu9);m_kers=m_kers+1;}

		// After a slot's flag turns -1 its counter runs every frame; from 31 to 89 frames after
		// that, one type 91 explosion per frame appears at the slot's x, 110 below the origin.
		if (c_base.m_wyrm_1 == -1){m_wirm1=m_wirm1+1;}		
		if (m_wirm1 >30 && m_wirm1 <90){				
			GameGlobals.g_create_explosion(91,(int)(m_tex+60),(int)(m_tey+110),0,bb_random.g_Rnd2(-0.4f,0.4f),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.5f,0),1,0,(int)bb_random.g_Rnd2(10,22));}		
		if (c_base.m_wyrm_2 == -1){m_wirm2=m_wirm2+1;}		
		if (m_wirm2 >30 && m_wirm2 <90){				
			GameGlobals.g_create_explosion(91,(int)(m_tex+80),(int)(m_tey+110),0,bb_random.g_Rnd2(-0.4f,0.4f),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.5f,0),1,0,(int)bb_random.g_Rnd2(10,22));}
		if (c_base.m_wyrm_3 == -1){m_wirm3=m_wirm3+1;}		
		if (m_wirm3 >30 && m_wirm3 <90){				
			GameGlobals.g_create_explosion(91,(int)(m_tex+100),(int)(m_tey+110),0,bb_random.g_Rnd2(-0.4f,0.4f),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.5f,0),1,0,(int)bb_random.g_Rnd2(10,22));}
		if (c_base.m_wyrm_4 == -1){m_wirm4=m_wirm4+1;}		
		if (m_wirm4 >30 && m_wirm4 <90){				
			GameGlobals.g_create_explosion(91,(int)(m_tex+120),(int)(m_tey+110),0,bb_random.g_Rnd2(-0.4f,0.4f),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.5f,0),1,0,(int)bb_random.g_Rnd2(10,22));}
		if (c_base.m_wyrm_5 == -1){m_wirm5=m_wirm5+1;}		
		if (m_wirm5 >30 && m_wirm5 <90){				
			GameGlobals.g_create_explosion(91,(int)(m_tex+140),(int)(m_tey+110),0,bb_random.g_Rnd2(-0.4f,0.4f),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.5f,0),1,0,(int)bb_random.g_Rnd2(10,22));}
		if (c_base.m_wyrm_6 == -1){m_wirm6=m_wirm6+1;}		
		if (m_wirm6 >30 && m_wirm6 <90){				
			GameGlobals.g_create_explosion(91,(int)(m_tex+160),(int)(m_tey+110),0,bb_random.g_Rnd2(-0.4f,0.4f),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.5f,0),1,0,(int)bb_random.g_Rnd2(10,22));}
		if (c_base.m_wyrm_7 == -1){m_wirm7=m_wirm7+1;}		
		if (m_wirm7 >30 && m_wirm7 <90){				
			GameGlobals.g_create_explosion(91,(int)(m_tex+180),(int)(m_tey+110),0,bb_random.g_Rnd2(-0.4f,0.4f),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.5f,0),1,0,(int)bb_random.g_Rnd2(10,22));}
		if (c_base.m_wyrm_8 == -1){m_wirm8=m_wirm8+1;}		
		if (m_wirm8 >30 && m_wirm8 <90){				
			GameGlobals.g_create_explosion(91,(int)(m_tex+200),(int)(m_tey+110),0,bb_random.g_Rnd2(-0.4f,0.4f),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.5f,0),1,0,(int)bb_random.g_Rnd2(10,22));}
		if (c_base.m_wyrm_9 == -1){m_wirm9=m_wirm9+1;}		
		if (m_wirm9 >30 && m_wirm9 <90){				
			GameGlobals.g_create_explosion(91,(int)(m_tex+220),(int)(m_tey+110),0,bb_random.g_Rnd2(-0.4f,0.4f),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.5f,0),1,0,(int)bb_random.g_Rnd2(10,22));}
		if (c_base.m_wyrm_10 == -1){m_wirm10=m_wirm10+1;}		
		if (m_wirm10 >30 && m_wirm10 <90){				
			GameGlobals.g_create_explosion(91,(int)(m_tex+240),(int)(m_tey+110),0,bb_random.g_Rnd2(-0.4f,0.4f),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.5f,0),1,0,(int)bb_random.g_Rnd2(10,22));}
		if (c_base.m_wyrm_11 == -1){m_wirm11=m_wirm11+1;}		
		if (m_wirm11 >30 && m_wirm11 <90){				
			GameGlobals.g_create_explosion(91,(int)(m_tex+260),(int)(m_tey+110),0,bb_random.g_Rnd2(-0.4f,0.4f),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.5f,0),1,0,(int)bb_random.g_Rnd2(10,22));}	
			
		// One shriek plays on the frame any slot counter is exactly 30; slots reaching 30 on the
		// same frame share one sound.
		if (m_wirm1 == 30 ||m_wirm2 == 30||m_wirm3 == 30||m_wirm4 == 30||m_wirm5 == 30||m_wirm6 == 30||m_wirm7 == 30||m_wirm8 == 30||m_wirm9 == 30||m_wirm10 == 30||m_wirm11 == 30){
			bb_audio.g_PlaySound(c_base.m_sn_shriek2,c_base.m_ch_mutants,0);
		}	
			
		// c_base.m_DIFFICULTY must be non-null, since compareTo is called on it, and a value other
		// than easy, normal or hard runs none of these branches. Before phase 14, each slot dead
		// for more than 110 frames gives bursts timed by a shared counter: m_con480 on easy,
		// m_con420 on normal, m_con360 on hard.
		String difficulty=c_base.m_DIFFICULTY;
		if (difficulty.compareTo("easy")==0){

			// Easy explosion windows are 14 frames wide; they start at 21..34 for slots 2 and 10
			// and move up 80 per slot toward slot 6 at 341..354, and slots 1 and 11 come last at
			// 421..434. Mirrored slots 1/11, 2/10, 3/9, 4/8 and 5/7 fire together.
			if (m_hram <14){
				if (c_base.m_wyrm_1 == -1 && m_wirm1>110 && c_base.m_con480>420 && c_base.m_con480<435){				
					GameGlobals.g_create_explosion(91,(int)(m_tex+60),(int)(m_tey+110),0,bb_random.g_Rnd2(-0.3f,0.3f),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.5f,0),1,0,(int)bb_random.g_Rnd2(17,27));
				}
				if (c_base.m_wyrm_2 == -1 && m_wirm2>110 && c_base.m_con480>20 && c_base.m_con480<35){				
					GameGlobals.g_create_explosion(91,(int)(m_tex+80),(int)(m_tey+110),0,bb_random.g_Rnd2(-0.3f,0.3f),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.5f,0),1,0,(int)bb_random.g_Rnd2(17,27));
				}
				if (c_base.m_wyrm_3 == -1 && m_wirm3>110 && c_base.m_con480>100 && c_base.m_con480<115){				
					GameGlobals.g_create_explosion(91,(int)(m_tex+100),(int)(m_tey+110),0,bb_random.g_Rnd2(-0.3f,0.3f),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.5f,0),1,0,(int)bb_random.g_Rnd2(17,27));
				}
				if (c_base.m_wyrm_4 == -1 && m_wirm4>110 && c_base.m_con480>180 && c_base.m_con480<195){				
					GameGlobals.g_create_explosion(91,(int)(m_tex+120),(int)(m_tey+110),0,bb_random.g_Rnd2(-0.3f,0.3f),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.5f,0),1,0,(int)bb_random.g_Rnd2(17,27));
				}
				if (c_base.m_wyrm_5 == -1 && m_wirm5>110 && c_base.m_con480>260 && c_base.m_con480<275){				
					GameGlobals.g_create_explosion(91,(int)(m_tex+140),(int)(m_tey+110),0,bb_random.g_Rnd2(-0.3f,0.3f),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.5f,0),1,0,(int)bb_random.g_Rnd2(17,27));
				}
				if (c_base.m_wyrm_6 == -1 && m_wirm6>110 && c_base.m_con480>340 && c_base.m_con480<355){				
					GameGlobals.g_create_explosion(91,(int)(m_tex+160),(int)(m_tey+110),0,bb_random.g_Rnd2(-0.3f,0.3f),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.5f,0),1,0,(int)bb_random.g_Rnd2(17,27));
				}
				if (c_base.m_wyrm_7 == -1 && m_wirm7>110 && c_base.m_con480>260 && c_base.m_con480<275){				
					GameGlobals.g_create_explosion(91,(int)(m_tex+180),(int)(m_tey+110),0,bb_random.g_Rnd2(-0.3f,0.3f),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.5f,0),1,0,(int)bb_random.g_Rnd2(17,27));
				}
				if (c_base.m_wyrm_8 == -1 && m_wirm8>110 && c_base.m_con480>180 && c_base.m_con480<195){				
					GameGlobals.g_create_explosion(91,(int)(m_tex+200),(int)(m_tey+110),0,bb_random.g_Rnd2(-0.3f,0.3f),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.5f,0),1,0,(int)bb_random.g_Rnd2(17,27));
				}
				if (c_base.m_wyrm_9 == -1 && m_wirm9>110 && c_base.m_con480>100 && c_base.m_con480<115){				
					GameGlobals.g_create_explosion(91,(int)(m_tex+220),(int)(m_tey+110),0,bb_random.g_Rnd2(-0.3f,0.3f),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.5f,0),1,0,(int)bb_random.g_Rnd2(17,27));
				}
				if (c_base.m_wyrm_10 == -1 && m_wirm10>110 && c_base.m_con480>20 && c_base.m_con480<35){				
					GameGlobals.g_create_explosion(91,(int)(m_tex+240),(int)(m_tey+110),0,bb_random.g_Rnd2(-0.3f,0.3f),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.5f,0),1,0,(int)bb_random.g_Rnd2(17,27));
				}
				if (c_base.m_wyrm_11 == -1 && m_wirm11>110 && c_base.m_con480>420 && c_base.m_con480<435){				
					GameGlobals.g_create_explosion(91,(int)(m_tex+260),(int)(m_tey+110),0,bb_random.g_Rnd2(-0.3f,0.3f),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.5f,0),1,0,(int)bb_random.g_Rnd2(17,27));
				}

				// Easy particle windows are 7 frames wide, 1..7 for slots 1 and 11, moving up 80
				// per slot to 401..407 for slot 6, with the same mirror pairing and ±6 px x
				// jitter.
				if (c_base.m_wyrm_1 == -1 && m_wirm1 > 110 && c_base.m_con480 > 0 && c_base.m_con480 < 8){ 
					GameGlobals.g_createparticle(92,(int)(m_tex+60+bb_random.g_Rnd2(-6,6)),(int)(m_tey+110),1,0,(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(0.8f,1.3f),0,0,0);				
				}
				if (c_base.m_wyrm_2 == -1 && m_wirm2 > 110 && c_base.m_con480 > 80 && c_base.m_con480 <88){
					GameGlobals.g_createparticle(92,(int)(m_tex+80+bb_random.g_Rnd2(-6,6)),(int)(m_tey+110),1,0,(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(0.8f,1.3f),0,0,0);				
				}
				if (c_base.m_wyrm_3 == -1 && m_wirm3 > 110 && c_base.m_con480 > 160 && c_base.m_con480 < 168){
					GameGlobals.g_createparticle(92,(int)(m_tex+100+bb_random.g_Rnd2(-6,6)),(int)(m_tey+110),1,0,(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(0.8f,1.3f),0,0,0);										
				}
				if (c_base.m_wyrm_4 == -1 && m_wirm4 > 110 && c_base.m_con480 > 240 && c_base.m_con480 < 248){
					GameGlobals.g_createparticle(92,(int)(m_tex+120+bb_random.g_Rnd2(-6,6)),(int)(m_tey+110),1,0,(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(0.8f,1.3f),0,0,0);										
				}
				if (c_base.m_wyrm_5 == -1 && m_wirm5 > 110 && c_base.m_con480 > 320 && c_base.m_con480 < 328){
					GameGlobals.g_createparticle(92,(int)(m_tex+140+bb_random.g_Rnd2(-6,6)),(int)(m_tey+110),1,0,(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(0.8f,1.3f),0,0,0);
				}
				if (c_base.m_wyrm_6 == -1 && m_wirm6 > 110 && c_base.m_con480 > 400 && c_base.m_con480 < 408){
					GameGlobals.g_createparticle(92,(int)(m_tex+160+bb_random.g_Rnd2(-6,6)),(int)(m_tey+110),1,0,(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(0.8f,1.3f),0,0,0);				
				}
				if (c_base.m_wyrm_7 == -1 && m_wirm7 > 110 && c_base.m_con480 > 320 && c_base.m_con480 < 328){
					GameGlobals.g_createparticle(92,(int)(m_tex+180+bb_random.g_Rnd2(-6,6)),(int)(m_tey+110),1,0,(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(0.8f,1.3f),0,0,0);				
				}
				if (c_base.m_wyrm_8 == -1 && m_wirm8 > 110 && c_base.m_con480 > 240 && c_base.m_con480 < 248){
					GameGlobals.g_createparticle(92,(int)(m_tex+200+bb_random.g_Rnd2(-6,6)),(int)(m_tey+110),1,0,(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(0.8f,1.3f),0,0,0);											
				}
				if (c_base.m_wyrm_9 == -1 && m_wirm9 > 110 && c_base.m_con480 > 160&& c_base.m_con480 < 168){
					GameGlobals.g_createparticle(92,(int)(m_tex+220+bb_random.g_Rnd2(-6,6)),(int)(m_tey+110),1,0,(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(0.8f,1.3f),0,0,0);											
				}
				if (c_base.m_wyrm_10 == -1 && m_wirm10 > 110 && c_base.m_con480 > 80 && c_base.m_con480 < 88){
					GameGlobals.g_createparticle(92,(int)(m_tex+240+bb_random.g_Rnd2(-6,6)),(int)(m_tey+110),1,0,(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(0.8f,1.3f),0,0,0);									
				}
				if (c_base.m_wyrm_11 == -1 && m_wirm11 > 110 && c_base.m_con480 > 0 && c_base.m_con480 < 8){
					GameGlobals.g_createparticle(92,(int)(m_tex+260+bb_random.g_Rnd2(-6,6)),(int)(m_tey+110),1,0,(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(0.8f,1.3f),0,0,0);									
				}
			}

		}
		
		else if (difficulty.compareTo("normal")==0){
			// Normal uses the same pattern on m_con420 with a 70-frame step: explosions from
			// 11..24 for slots 2/10 up to 291..304 for slot 6 and 361..374 for slots 1/11;
			// particles from 1..7 for slots 1/11 up to 351..357 for slot 6.
			if (m_hram <14){
				if (c_base.m_wyrm_1 == -1 && m_wirm1>110 && c_base.m_con420>360 && c_base.m_con420<375){				
					GameGlobals.g_create_explosion(91,(int)(m_tex+60),(int)(m_tey+110),0,bb_random.g_Rnd2(-0.3f,0.3f),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.5f,0),1,0,(int)bb_random.g_Rnd2(17,27));
				}
				if (c_base.m_wyrm_2 == -1 && m_wirm2>110 && c_base.m_con420>10 && c_base.m_con420<25){				
					GameGlobals.g_create_explosion(91,(int)(m_tex+80),(int)(m_tey+110),0,bb_random.g_Rnd2(-0.3f,0.3f),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.5f,0),1,0,(int)bb_random.g_Rnd2(17,27));
				}
				if (c_base.m_wyrm_3 == -1 && m_wirm3>110 && c_base.m_con420>80 && c_base.m_con420<95){				
					GameGlobals.g_create_explosion(91,(int)(m_tex+100),(int)(m_tey+110),0,bb_random.g_Rnd2(-0.3f,0.3f),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.5f,0),1,0,(int)bb_random.g_Rnd2(17,27));
				}
				if (c_base.m_wyrm_4 == -1 && m_wirm4>110 && c_base.m_con420>150 && c_base.m_con420<165){				
					GameGlobals.g_create_explosion(91,(int)(m_tex+120),(int)(m_tey+110),0,bb_random.g_Rnd2(-0.3f,0.3f),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.5f,0),1,0,(int)bb_random.g_Rnd2(17,27));
				}
				if (c_base.m_wyrm_5 == -1 && m_wirm5>110 && c_base.m_con420>220 && c_base.m_con420<235){				
					GameGlobals.g_create_explosion(91,(int)(m_tex+140),(int)(m_tey+110),0,bb_random.g_Rnd2(-0.3f,0.3f),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.5f,0),1,0,(int)bb_random.g_Rnd2(17,27));
				}
				if (c_base.m_wyrm_6 == -1 && m_wirm6>110 && c_base.m_con420>290 && c_base.m_con420<305){				
					GameGlobals.g_create_explosion(91,(int)(m_tex+160),(int)(m_tey+110),0,bb_random.g_Rnd2(-0.3f,0.3f),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.5f,0),1,0,(int)bb_random.g_Rnd2(17,27));				
				}
				if (c_base.m_wyrm_7 == -1 && m_wirm7>110 && c_base.m_con420>220 && c_base.m_con420<235){				
					GameGlobals.g_create_explosion(91,(int)(m_tex+180),(int)(m_tey+110),0,bb_random.g_Rnd2(-0.3f,0.3f),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.5f,0),1,0,(int)bb_random.g_Rnd2(17,27));
				}
				if (c_base.m_wyrm_8 == -1 && m_wirm8>110 && c_base.m_con420>150 && c_base.m_con420<165){				
					GameGlobals.g_create_explosion(91,(int)(m_tex+200),(int)(m_tey+110),0,bb_random.g_Rnd2(-0.3f,0.3f),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.5f,0),1,0,(int)bb_random.g_Rnd2(17,27));
				}
				if (c_base.m_wyrm_9 == -1 && m_wirm9>110 && c_base.m_con420>80 && c_base.m_con420<95){				
					GameGlobals.g_create_explosion(91,(int)(m_tex+220),(int)(m_tey+110),0,bb_random.g_Rnd2(-0.3f,0.3f),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.5f,0),1,0,(int)bb_random.g_Rnd2(17,27));
				}
				if (c_base.m_wyrm_10 == -1 && m_wirm10>110 && c_base.m_con420>10 && c_base.m_con420<25){				
					GameGlobals.g_create_explosion(91,(int)(m_tex+240),(int)(m_tey+110),0,bb_random.g_Rnd2(-0.3f,0.3f),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.5f,0),1,0,(int)bb_random.g_Rnd2(17,27));
				}
				if (c_base.m_wyrm_11 == -1 && m_wirm11>110 && c_base.m_con420>360 && c_base.m_con420<375){				
					GameGlobals.g_create_explosion(91,(int)(m_tex+260),(int)(m_tey+110),0,bb_random.g_Rnd2(-0.3f,0.3f),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.5f,0),1,0,(int)bb_random.g_Rnd2(17,27));
				}

				if (c_base.m_wyrm_1 == -1 && m_wirm1 > 110 && c_base.m_con420 > 0 && c_base.m_con420 < 8){
					GameGlobals.g_createparticle(92,(int)(m_tex+60+bb_random.g_Rnd2(-6,6)),(int)(m_tey+110),1,0,(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(0.8f,1.3f),0,0,0);				
				}
				if (c_base.m_wyrm_2 == -1 && m_wirm2 > 110 && c_base.m_con420 > 70 && c_base.m_con420 < 78){
					GameGlobals.g_createparticle(92,(int)(m_tex+80+bb_random.g_Rnd2(-6,6)),(int)(m_tey+110),1,0,(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(0.8f,1.3f),0,0,0);				
				}
				if (c_base.m_wyrm_3 == -1 && m_wirm3 > 110 && c_base.m_con420 > 140 && c_base.m_con420 < 148){
					GameGlobals.g_createparticle(92,(int)(m_tex+100+bb_random.g_Rnd2(-6,6)),(int)(m_tey+110),1,0,(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(0.8f,1.3f),0,0,0);										
				}
				if (c_base.m_wyrm_4 == -1 && m_wirm4 > 110 && c_base.m_con420 > 210 && c_base.m_con420 < 218){
					GameGlobals.g_createparticle(92,(int)(m_tex+120+bb_random.g_Rnd2(-6,6)),(int)(m_tey+110),1,0,(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(0.8f,1.3f),0,0,0);										
				}
				if (c_base.m_wyrm_5 == -1 && m_wirm5 > 110 && c_base.m_con420 > 280 && c_base.m_con420 < 288){
					GameGlobals.g_createparticle(92,(int)(m_tex+140+bb_random.g_Rnd2(-6,6)),(int)(m_tey+110),1,0,(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(0.8f,1.3f),0,0,0);
				}
				if (c_base.m_wyrm_6 == -1 && m_wirm6 > 110 && c_base.m_con420 > 350 && c_base.m_con420 < 358){
					GameGlobals.g_createparticle(92,(int)(m_tex+160+bb_random.g_Rnd2(-6,6)),(int)(m_tey+110),1,0,(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(0.8f,1.3f),0,0,0);				
				}
				if (c_base.m_wyrm_7 == -1 && m_wirm7 > 110 && c_base.m_con420 > 280 && c_base.m_con420 < 288){
					GameGlobals.g_createparticle(92,(int)(m_tex+180+bb_random.g_Rnd2(-6,6)),(int)(m_tey+110),1,0,(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(0.8f,1.3f),0,0,0);				
				}
				if (c_base.m_wyrm_8 == -1 && m_wirm8 > 110 && c_base.m_con420 > 210 && c_base.m_con420 < 218){
					GameGlobals.g_createparticle(92,(int)(m_tex+200+bb_random.g_Rnd2(-6,6)),(int)(m_tey+110),1,0,(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(0.8f,1.3f),0,0,0);											
				}
				if (c_base.m_wyrm_9 == -1 && m_wirm9 > 110 && c_base.m_con420 > 140 && c_base.m_con420 < 148){
					GameGlobals.g_createparticle(92,(int)(m_tex+220+bb_random.g_Rnd2(-6,6)),(int)(m_tey+110),1,0,(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(0.8f,1.3f),0,0,0);											
				}			
				if (c_base.m_wyrm_10 == -1 && m_wirm10 > 110 && c_base.m_con420 > 70&& c_base.m_con420 < 78){
					GameGlobals.g_createparticle(92,(int)(m_tex+240+bb_random.g_Rnd2(-6,6)),(int)(m_tey+110),1,0,(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(0.8f,1.3f),0,0,0);									
				}
				if (c_base.m_wyrm_11 == -1 && m_wirm11 > 110 && c_base.m_con420 > 0 && c_base.m_con420 <8){
					GameGlobals.g_createparticle(92,(int)(m_tex+260+bb_random.g_Rnd2(-6,6)),(int)(m_tey+110),1,0,(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(0.8f,1.3f),0,0,0);									
				}
			}

		}

		else if (difficulty.compareTo("hard")==0){	
			// Hard uses m_con360 with a 60-frame step: explosions from 1..14 for slots 2/10 up to
			// 241..254 for slot 6 and 301..314 for slots 1/11; particles from 1..7 for slots 1/11
			// up to 301..307 for slot 6.
			if (m_hram <14){
				if (c_base.m_wyrm_1 == -1 && m_wirm1>110 && c_base.m_con360>300 && c_base.m_con360<315){	
					GameGlobals.g_create_explosion(91,(int)(m_tex+60),(int)(m_tey+110),0,bb_random.g_Rnd2(-0.3f,0.3f),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.5f,0),1,0,(int)bb_random.g_Rnd2(17,27));
				}
				if (c_base.m_wyrm_2 == -1 && m_wirm2>110 && c_base.m_con360>0 && c_base.m_con360<15){				
					GameGlobals.g_create_explosion(91,(int)(m_tex+80),(int)(m_tey+110),0,bb_random.g_Rnd2(-0.3f,0.3f),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.5f,0),1,0,(int)bb_random.g_Rnd2(17,27));
				}
				if (c_base.m_wyrm_3== -1 && m_wirm3>110 && c_base.m_con360>60 && c_base.m_con360<75){					
					GameGlobals.g_create_explosion(91,(int)(m_tex+100),(int)(m_tey+110),0,bb_random.g_Rnd2(-0.3f,0.3f),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.5f,0),1,0,(int)bb_random.g_Rnd2(17,27));
				}		
				if (c_base.m_wyrm_4 == -1 && m_wirm4>110 && c_base.m_con360>120 && c_base.m_con360<135){				
					GameGlobals.g_create_explosion(91,(int)(m_tex+120),(int)(m_tey+110),0,bb_random.g_Rnd2(-0.3f,0.3f),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.5f,0),1,0,(int)bb_random.g_Rnd2(17,27));
				}
				if (c_base.m_wyrm_5 == -1 && m_wirm5>110 && c_base.m_con360>180 && c_base.m_con360<195){				
					GameGlobals.g_create_explosion(91,(int)(m_tex+140),(int)(m_tey+110),0,bb_random.g_Rnd2(-0.3f,0.3f),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.5f,0),1,0,(int)bb_random.g_Rnd2(17,27));
				}
				if (c_base.m_wyrm_6 == -1 && m_wirm6>110 && c_base.m_con360>240 && c_base.m_con360<255){				
					GameGlobals.g_create_explosion(91,(int)(m_tex+160),(int)(m_tey+110),0,bb_random.g_Rnd2(-0.3f,0.3f),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.5f,0),1,0,(int)bb_random.g_Rnd2(17,27));				
				}		
				if (c_base.m_wyrm_7 == -1 && m_wirm7>110 && c_base.m_con360>180 && c_base.m_con360<195){				
					GameGlobals.g_create_explosion(91,(int)(m_tex+180),(int)(m_tey+110),0,bb_random.g_Rnd2(-0.3f,0.3f),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.5f,0),1,0,(int)bb_random.g_Rnd2(17,27));
				}
				if (c_base.m_wyrm_8 == -1 && m_wirm8>110 && c_base.m_con360>120 && c_base.m_con360<135){				
					GameGlobals.g_create_explosion(91,(int)(m_tex+200),(int)(m_tey+110),0,bb_random.g_Rnd2(-0.3f,0.3f),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.5f,0),1,0,(int)bb_random.g_Rnd2(17,27));
				}
				if (c_base.m_wyrm_9 == -1 && m_wirm9>110 && c_base.m_con360>60 && c_base.m_con360<75){				
					GameGlobals.g_create_explosion(91,(int)(m_tex+220),(int)(m_tey+110),0,bb_random.g_Rnd2(-0.3f,0.3f),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.5f,0),1,0,(int)bb_random.g_Rnd2(17,27));
				}
				if (c_base.m_wyrm_10 == -1 && m_wirm10>110 && c_base.m_con360>0 && c_base.m_con360<15){				
					GameGlobals.g_create_explosion(91,(int)(m_tex+240),(int)(m_tey+110),0,bb_random.g_Rnd2(-0.3f,0.3f),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.5f,0),1,0,(int)bb_random.g_Rnd2(17,27));
				}
				if (c_base.m_wyrm_11 == -1 && m_wirm11>110 && c_base.m_con360>300 && c_base.m_con360<315){		
					GameGlobals.g_create_explosion(91,(int)(m_tex+260),(int)(m_tey+110),0,bb_random.g_Rnd2(-0.3f,0.3f),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.5f,0),1,0,(int)bb_random.g_Rnd2(17,27));
				}

				if (c_base.m_wyrm_1 == -1 && m_wirm1 > 110 && c_base.m_con360 > 0 && c_base.m_con360 < 8){
					GameGlobals.g_createparticle(92,(int)(m_tex+60+bb_random.g_Rnd2(-6,6)),(int)(m_tey+110),1,0,(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(0.8f,1.3f),0,0,0);				
				}
				if (c_base.m_wyrm_2 == -1 && m_wirm2 > 110 && c_base.m_con360 > 60 && c_base.m_con360 < 68){
					GameGlobals.g_createparticle(92,(int)(m_tex+80+bb_random.g_Rnd2(-6,6)),(int)(m_tey+110),1,0,(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(0.8f,1.3f),0,0,0);				
				}
				if (c_base.m_wyrm_3 == -1 && m_wirm3 > 110 && c_base.m_con360 > 120 && c_base.m_con360 < 128){
					GameGlobals.g_createparticle(92,(int)(m_tex+100+bb_random.g_Rnd2(-6,6)),(int)(m_tey+110),1,0,(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(0.8f,1.3f),0,0,0);										
				}
				if (c_base.m_wyrm_4 == -1 && m_wirm4 > 110 && c_base.m_con360 > 180 && c_base.m_con360 < 188){
					GameGlobals.g_createparticle(92,(int)(m_tex+120+bb_random.g_Rnd2(-6,6)),(int)(m_tey+110),1,0,(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(0.8f,1.3f),0,0,0);										
				}
				if (c_base.m_wyrm_5 == -1 && m_wirm5 > 110 && c_base.m_con360 > 240 && c_base.m_con360 < 248){
					GameGlobals.g_createparticle(92,(int)(m_tex+140+bb_random.g_Rnd2(-6,6)),(int)(m_tey+110),1,0,(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(0.8f,1.3f),0,0,0);
				}
				if (c_base.m_wyrm_6 == -1 && m_wirm6 > 110 && c_base.m_con360 > 300 && c_base.m_con360 < 308){
					GameGlobals.g_createparticle(92,(int)(m_tex+160+bb_random.g_Rnd2(-6,6)),(int)(m_tey+110),1,0,(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(0.8f,1.3f),0,0,0);				
				}
				if (c_base.m_wyrm_7 == -1 && m_wirm7 > 110 && c_base.m_con360 > 240 && c_base.m_con360 < 248){
					GameGlobals.g_createparticle(92,(int)(m_tex+180+bb_random.g_Rnd2(-6,6)),(int)(m_tey+110),1,0,(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(0.8f,1.3f),0,0,0);				
				}
				if (c_base.m_wyrm_8 == -1 && m_wirm8 > 110 && c_base.m_con360 > 180 && c_base.m_con360 < 188){
					GameGlobals.g_createparticle(92,(int)(m_tex+200+bb_random.g_Rnd2(-6,6)),(int)(m_tey+110),1,0,(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(0.8f,1.3f),0,0,0);											
				}
				if (c_base.m_wyrm_9 == -1 && m_wirm9 > 110 && c_base.m_con360 > 120 && c_base.m_con360 < 128){
					GameGlobals.g_createparticle(92,(int)(m_tex+220+bb_random.g_Rnd2(-6,6)),(int)(m_tey+110),1,0,(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(0.8f,1.3f),0,0,0);											
				}			
				if (c_base.m_wyrm_10 == -1 && m_wirm10 > 110 && c_base.m_con360 > 60 && c_base.m_con360 < 68){
					GameGlobals.g_createparticle(92,(int)(m_tex+240+bb_random.g_Rnd2(-6,6)),(int)(m_tey+110),1,0,(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(0.8f,1.3f),0,0,0);									
				}
				if (c_base.m_wyrm_11 == -1 && m_wirm11 > 110 && c_base.m_con360 > 0 && c_base.m_con360 <8){
					GameGlobals.g_createparticle(92,(int)(m_tex+260+bb_random.g_Rnd2(-6,6)),(int)(m_tey+110),1,0,(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(0.8f,1.3f),0,0,0);									
				}
			}

		}
		
		// Boss stage 23 starts phase 14 and moves the stage to 24 and boss mode to 3 in the same
		// step, so it runs once.
		if (c_base.m_boss_stage==23){m_hram=14; m_marz=0; c_base.m_boss_stage=24; c_base.m_boss_mode=3;}

		// In phase 15, type 114 particles appear on each side when c_base.m_LBcon50 or m_LBcon50b
		// reads 30, 40 or 50; the tenth argument is 0 on the left and 1 on the right.
		if (m_hram==15){		
			if (c_base.m_LBcon50== 30) GameGlobals.g_createparticle(114,(int)(m_tex+120-bb_random.g_Rnd3(7)),(int)(m_tey+130),0,0,0,0,0,0,0,(int)bb_random.g_Rnd3(4));												
			if (c_base.m_LBcon50== 40) GameGlobals.g_createparticle(114,(int)(m_tex+97+bb_random.g_Rnd2(-6,7)),(int)(m_tey+127),0,0,0,0,0,0,0,(int)bb_random.g_Rnd3(4));						
			if (c_base.m_LBcon50== 50) GameGlobals.g_createparticle(114,(int)(m_tex+69+bb_random.g_Rnd3(7)),(int)(m_tey+124),0,0,0,0,0,0,0,(int)bb_random.g_Rnd3(4));						
									
			if (c_base.m_LBcon50b== 30) GameGlobals.g_createparticle(114,(int)(m_tex+203+bb_random.g_Rnd3(7)),(int)(m_tey+130),0,0,0,0,0,0,1,(int)bb_random.g_Rnd3(4));			
			if (c_base.m_LBcon50b== 40) GameGlobals.g_createparticle(114,(int)(m_tex+226+bb_random.g_Rnd2(-6,7)),(int)(m_tey+127),0,0,0,0,0,0,1,(int)bb_random.g_Rnd3(4));			
			if (c_base.m_LBcon50b== 50) GameGlobals.g_createparticle(114,(int)(m_tex+254-bb_random.g_Rnd3(7)),(int)(m_tey+124),0,0,0,0,0,0,1,(int)bb_random.g_Rnd3(4));			
		}
		
		// explosion inicio boss flotando
		if (m_hram==14 && c_base.m_con7==0 && m_marz > 50){				
			// In phase 14 after m_marz 50, each m_con7 zero frame plays a blast and places two
			// type 7 explosions within ±98 px of x+161.
			bb_audio.g_PlaySound(c_base.m_sn_explo2,c_base.m_ch_explosions,0);				
			GameGlobals.g_create_explosion(7,(int)(m_tex+161+bb_random.g_Rnd2(-98,98)),(int)(m_tey+120+bb_random.g_Rnd2(-12,20)),2,0,0,0,0,0,0,0);
			GameGlobals.g_create_explosion(7,(int)(m_tex+161+bb_random.g_Rnd2(-98,98)),(int)(m_tey+120+bb_random.g_Rnd2(-12,20)),2,0,0,0,0,0,0,0);
		}
				
		// explosion inicio cuerpo grande
		if (m_hram==14 && m_marz==120){
			// At m_marz 120 of phase 14, m_gaxa and m_mewa start at their floor m_tey+80, and
			// paired type 406 explosions run across the eleven slot positions.
			bb_audio.g_PlaySound(c_base.m_sn_blow,c_base.m_ch_enemy,0);
			m_gaxa=m_tey+80;
			m_mewa=m_tey+80;
			for (int t_dvdvd=(int)(m_tex+60);t_dvdvd<=m_tex+260;t_dvdvd+=20){
				// The last argument counts up along the upper row and down along the lower: at x =
				// m_tex+60 it is 5+3 = 8 and 20-3 = 17, at m_tex+260 it is 18 and 7.
				GameGlobals.g_create_explosion(406,t_dvdvd,(int)(m_tey+113),0,t_dvdvd,0,2,2,13,0,(int)(5+(t_dvdvd-m_tex)/20));		
				GameGlobals.g_create_explosion(406,t_dvdvd,(int)(m_tey+130),0,t_dvdvd+180,0,2,2,13,0,(int)(20-(t_dvdvd-m_tex)/20));					
			}												
		}
						
		// inicio regeneration pool
		if (m_marz==130 && m_hram==14){
			// Phase 14 ends at m_marz 130, ten frames after the row burst, and phase 15 starts
			// with the timer reset.
			m_hram=15; m_marz=0;
		}
				
		// efecto boss 2 durante cinematica
		if (m_hram==15){
			// For the first 90 frames of phase 15, each m_con5 zero frame emits four type 402
			// explosions from two points on each side.
			if (m_marz < 90 && c_base.m_con5==0){
				GameGlobals.g_create_explosion(402,(int)(m_tex+95+bb_random.g_Rnd3(30)),(int)(m_tey+118-bb_random.g_Rnd3(6)),0,bb_random.g_Rnd2(-2,-0.5f),0,0,bb_random.g_Rnd2(-1,1),0,1,(int)bb_random.g_Rnd2(6,12));
				GameGlobals.g_create_explosion(402,(int)(m_tex+60+bb_random.g_Rnd3(30)),(int)(m_tey+110),0,bb_random.g_Rnd2(-2,-0.5f),0,0,bb_random.g_Rnd2(-1,1),0,1,(int)bb_random.g_Rnd2(6,12));
				GameGlobals.g_create_explosion(402,(int)(m_tex+199+bb_random.g_Rnd3(30)),(int)(m_tey+118-bb_random.g_Rnd3(6)),0,bb_random.g_Rnd2(-2,-0.5f),0,0,bb_random.g_Rnd2(-1,1),0,1,(int)bb_random.g_Rnd2(6,12));
				GameGlobals.g_create_explosion(402,(int)(m_tex+235+bb_random.g_Rnd3(30)),(int)(m_tey+110),0,bb_random.g_Rnd2(-2,-0.5f),0,0,bb_random.g_Rnd2(-1,1),0,1,(int)bb_random.g_Rnd2(6,12));
			}
	
			// At m_marz 5, eight type 402 explosions sit every 45° on a circle of radius 20 around
			// (x+160, y+120), x from the sine and y from the cosine: 0° gives (160, 140), 90°
			// gives (180, 120).
			if  (m_marz==5){
				GameGlobals.g_create_explosion(402,(int)(m_tex+160+(float)Math.sin(0*bb_std_lang.D2R)*20),(int)(m_tey+120+(float)Math.cos(0*bb_std_lang.D2R)*20),0,-0.3f,0,0,0,3,1,(int)bb_random.g_Rnd2(6,12));
				GameGlobals.g_create_explosion(402,(int)(m_tex+160+(float)Math.sin(45*bb_std_lang.D2R)*20),(int)(m_tey+120+(float)Math.cos(45*bb_std_lang.D2R)*20),0,0.1f,0,0,1.4f,3,1,(int)bb_random.g_Rnd2(6,12));
				GameGlobals.g_create_explosion(402,(int)(m_tex+160+(float)Math.sin(90*bb_std_lang.D2R)*20),(int)(m_tey+120+(float)Math.cos(90*bb_std_lang.D2R)*20),0,1.2f,0,0,2,3,1,(int)bb_random.g_Rnd2(6,12));
				GameGlobals.g_create_explosion(402,(int)(m_tex+160+(float)Math.sin(135*bb_std_lang.D2R)*20),(int)(m_tey+120+(float)Math.cos(135*bb_std_lang.D2R)*20),0,2.2f,0,0,1.4f,3,1,(int)bb_random.g_Rnd2(6,12));
				GameGlobals.g_create_explosion(402,(int)(m_tex+160+(float)Math.sin(180*bb_std_lang.D2R)*20),(int)(m_tey+120+(float)Math.cos(180*bb_std_lang.D2R)*20),0,2.5f,0,0,0,3,1,(int)bb_random.g_Rnd2(6,12));
				GameGlobals.g_create_explosion(402,(int)(m_tex+160+(float)Math.sin(225*bb_std_lang.D2R)*20),(int)(m_tey+120+(float)Math.cos(225*bb_std_lang.D2R)*20),0,2.2f,0,0,-1.4f,3,1,(int)bb_random.g_Rnd2(6,12));
				GameGlobals.g_create_explosion(402,(int)(m_tex+160+(float)Math.sin(270*bb_std_lang.D2R)*20),(int)(m_tey+120+(float)Math.cos(270*bb_std_lang.D2R)*20),0,1.2f,0,0,-2,3,1,(int)bb_random.g_Rnd2(6,12));
				GameGlobals.g_create_explosion(402,(int)(m_tex+160+(float)Math.sin(315*bb_std_lang.D2R)*20),(int)(m_tey+120+(float)Math.cos(315*bb_std_lang.D2R)*20),0,0.1f,0,0,-1.4f,3,1,(int)bb_random.g_Rnd2(6,12));
			}

		}
		
		// cuerpo enemigo regeneration pool
		if (m_hram==15 && m_marz > 250){				
			// m_gaxa moves by m_bazol only after frame 250 of phase 15 and throughout phase 16.
			m_gaxa=m_gaxa + m_bazol;							
		}
		
		if (m_hram==16){				
			m_gaxa=m_gaxa + m_bazol;			
		}
		
		// In phase 15 after m_marz 50 with boss mode above 2, m_vudu7 and m_vudu8 climb one step
		// per m_con4 zero back to 4 and 10.
		if (m_hram==15 && m_marz>50 && c_base.m_con4==0 && m_vudu7 < 4 && c_base.m_boss_mode > 2){ m_vudu7=m_vudu7+1;}  
		if (m_hram==15 && m_marz>50 && c_base.m_con4==0 && m_vudu8 < 10 && c_base.m_boss_mode > 2){ m_vudu8=m_vudu8+1;} 
		
		// Phase 15 timeline: shriek at m_marz 10, boss mode 4 at 100, screen mode 13 at 160,
		// m_gaxa moving from 251.
		if (m_hram==15 && m_marz==100){ c_base.m_boss_mode=4;}
		
		// muro regeneration pool
		if (m_hram==15 && m_marz > 50 && m_mewa < m_tey+111){				
			// The wall rises 0.5 per frame from m_tey+80 and reaches m_tey+111 after 62 steps, at
			// about m_marz 112.
			m_mewa=m_mewa+0.5f;		
		}
		
		if (m_hram==15 && m_marz==10){
			bb_audio.g_PlaySound(c_base.m_sn_shriek3,c_base.m_ch_mutants,0);
		}
		
		if (m_hram==15 && m_marz==160){
			c_base.m_screen_mode=13;
		}
		
		// This runs before the destruction checks, so phase 15 cannot end before m_marz 250.
		if (m_hram==15 && m_marz <250){m_mors5=0;}				
					
		// Below m_tey+80, m_gaxa is snapped up and its velocity zeroed.
		if (m_gaxa < m_tey+80){ m_gaxa=m_tey+80; m_bazol=0;}
		
		// Once m_gaxa reaches m_tey+101 in screen mode 15 or 19, c_base.m_mouth_limit latches and
		// m_gaxa can no longer drop below m_tey+101; leaving those modes clears the latch.
		if ((c_base.m_screen_mode == 15 || c_base.m_screen_mode == 19) && m_gaxa >= m_tey + 101) c_base.m_mouth_limit=1;
		if (c_base.m_mouth_limit == 1 && m_gaxa < m_tey+101){ m_gaxa=m_tey+101;}
		if (c_base.m_screen_mode != 15 && c_base.m_screen_mode != 19) c_base.m_mouth_limit=0;
		
		// m_bazol creeps up 0.07 per frame while below 1 and is clamped at -2. With phase 16's
		// later -0.2 step, each frame ends at -2.2 (-2.2+0.07 = -2.13, clamped to -2, minus 0.2),
		// so m_gaxa falls 2.2 per frame until the m_tey+80 floor zeroes m_bazol; after that each
		// frame ends at -0.13 and the floor keeps m_gaxa pinned.
		if (m_bazol < 1) m_bazol+=0.07f;
				
		if (m_bazol < -2) m_bazol=-2;
				
		// tear cabeza izquierda TEAR LEFT
		if (c_base.m_con6==0 && m_mors7 > 5 ){m_mors7=m_mors7+1;}
		// Once m_mors7 is above 5, it counts up on m_con6 zero frames, with a type 94 particle
		// near the left eye at 8.
		if (c_base.m_con6==0 && m_mors7 ==8){
			GameGlobals.g_createparticle(94,(int)(m_tex+93),(int)(m_tey+92),0,0,10,0,0,0,0,0);
		}
				
		// Past 13 the tear returns to idle only when m_vudu is 0 or 5, and a new m_Random_tear is
		// drawn.
		if ((m_vudu == 0 || m_vudu ==5) && m_mors7 > 13) {
			m_mors7=-1;
			m_Random_tear=(int)bb_random.g_Rnd3(2);									
		}
		
		// tear right eye TEAR RIGHT
		if (c_base.m_con6==0 && m_mors8 > 5 ){m_mors8=m_mors8+1;}
		// The right tear mirrors this with m_mors8 and m_vudu2, its particle at x+204 with last
		// argument 1.
		if (c_base.m_con6==0 && m_mors8 ==8){
			GameGlobals.g_createparticle(94,(int)(m_tex+204),(int)(m_tey+92),0,0,10,0,0,0,0,1);
		}
				
		if ((m_vudu2 == 0 || m_vudu2 == 5) && m_mors8 > 13) {
			m_mors8=-1;
			m_Random_tear=(int)bb_random.g_Rnd3(2);									
		}
				
		// m_Random_tear stays nonzero only when both c_base.m_players and c_base.m_two_players are
		// at least 2.
		if (c_base.m_players < 2) m_Random_tear=0;						
		if (c_base.m_two_players < 2) m_Random_tear=0;
		
		// aletorio boss
		if (m_hram==15){ m_mors10=m_mors10+1;}

		// At 500 one of three eye spots is picked into m_zubra with g_Rnd3(3) and a warning sound
		// plays.
		if (m_mors10==500){
			m_zubra=(int)bb_random.g_Rnd3(3);
			bb_audio.g_PlaySound(c_base.m_sn_juice,c_base.m_ch_enemy2,0);								
		}

		// icono ataque ojos
		if (m_mors10 > 500 && m_mors10 < 540){	
			// From 501 to 539 type 91 explosions mark the picked spot on m_con2 zero frames: 0 is
			// x+162, y+96; 1 is x+150 and 2 is x+173, both y+94.
			if (m_zubra==0 && c_base.m_con2==0){						
				GameGlobals.g_create_explosion(91,(int)(m_tex+162),(int)(m_tey+96),0,bb_random.g_Rnd2(-0.5f,0.5f),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.4f,0),1,1,(int)bb_random.g_Rnd2(12,26));
			}

			if (m_zubra==1 && c_base.m_con2==0){
				GameGlobals.g_create_explosion(91,(int)(m_tex+150),(int)(m_tey+94),0,bb_random.g_Rnd2(-0.5f,0.5f),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.4f,0),1,1,(int)bb_random.g_Rnd2(12,26));
			}

			if (m_zubra==2 && c_base.m_con2==0){
				GameGlobals.g_create_explosion(91,(int)(m_tex+173),(int)(m_tey+94),0,bb_random.g_Rnd2(-0.5f,0.5f),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.4f,0),1,1,(int)bb_random.g_Rnd2(12,26));
			}
		}       
					
		// ataque aleatorio
		if (m_mors10==560){ m_zubra2=1;}    
		// m_zubra2 steps 1, 2, 3 at 560, 563 and 566 and returns to 0 at 574.
		if (m_mors10==563){ m_zubra2=2;}   
		if (m_mors10==566){ m_zubra2=3;}   
		if (m_mors10==574){ m_zubra2=0;} 
				
		// From 569 to 579, eleven frames, the picked spot fires type 92 particles with small x
		// jitter.
		if (m_mors10 > 568 && m_mors10 < 580){					
			if (m_zubra==0 && c_base.m_con2==0){																
				GameGlobals.g_createparticle(92,(int)(m_tex+162+bb_random.g_Rnd2(-3,3)),(int)(m_tey+94),1,0,(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd3(2),1,0,0);	// laser
			}										

			if (m_zubra==1 && c_base.m_con2==0){				
				GameGlobals.g_createparticle(92,(int)(m_tex+150+bb_random.g_Rnd2(-2,2)),(int)(m_tey+93),1,0,(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd3(2),1,0,0);																				
			}		
					
			if (m_zubra==2 && c_base.m_con2==0){						
				GameGlobals.g_createparticle(92,(int)(m_tex+173+bb_random.g_Rnd2(-2,2)),(int)(m_tey+93),1,0,(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd3(2),1,0,0);				
			}
		}
				
		// frecuencia ataques aleatorios
		difficulty=c_base.m_DIFFICULTY;
		// Rewinds after each round: easy at 680 and normal at 600, both to g_Rnd3(101); hard at
		// 600 to g_Rnd2(150,211). A hard rewind to 180 puts the next pick 320 frames away; a
		// normal rewind to 50 waits 450.
		if (difficulty.compareTo("easy")==0){	
			if (m_mors10==680) m_mors10=(int)bb_random.g_Rnd3(101);
		}
				
		else if (difficulty.compareTo("normal")==0){	
			if (m_mors10==600) m_mors10=(int)bb_random.g_Rnd3(101);
		}
				
		else if (difficulty.compareTo("hard")==0 && m_mors10==600){	
			m_mors10=(int)bb_random.g_Rnd2(150,211);
		}

		if (m_hram< 16){	
			// demo secuencia super boss
			if (c_base.m_screen_mode==17){
				// Before phase 16, screen mode 17 counts c_base.m_bossok each frame; at 700 it
				// switches to screen mode 18, boss mode 5 and stage 24 and clears both counters.
				c_base.m_bossok=c_base.m_bossok+1;
			}

			if (c_base.m_screen_mode==18){	
				c_base.m_bossew=c_base.m_bossew+1;
			}

			if (c_base.m_screen_mode==18 && c_base.m_bossew==1){	
				bb_audio.g_PlaySound(c_base.m_sn_shriek3,c_base.m_ch_mutants,0);	
			}

			// In screen mode 18 m_bossew counts frames: a shriek at 1, and after 90 with boss mode
			// 5 two enemies are created; switching boss mode to 6 keeps them from repeating.
			if (c_base.m_screen_mode==18 && c_base.m_bossew >90 && c_base.m_boss_mode==5){							
				GameGlobals.g_createenemy(8368,c_base.m_eney_val-10,100,0,0,0,0,0,0,0,0,1,0,0,0);								
				GameGlobals.g_createenemy(8570,c_base.m_eney_val-10,100,0,0,0,0,0,0,0,0,2,0,0,0);
				c_base.m_boss_mode=6;
				bb_audio.g_PlaySound(c_base.m_sn_head,c_base.m_ch_enemy3,0);								
			}

			if (c_base.m_bossok==700){	
				c_base.m_screen_mode=18;
				c_base.m_boss_mode=5;
				c_base.m_boss_stage=24;
				c_base.m_bossew=0;
				c_base.m_bossok=0;
			}							
		}	
				
		// cola maxima
		difficulty=c_base.m_DIFFICULTY;
		// Ending phase 15 depends on difficulty and player count: m_mors5 above the first value
		// sets c_base.m_boss_tail to 3, above the second, while in phase 15, starts phase 16.
		// Pairs are easy 55/65 and 100/116, normal 66/82 and 110/138, hard 78/93 and 125/150, for
		// one and two players; other player counts match none.
		if (difficulty.compareTo("easy")==0 && c_base.m_players==1){	
					
			if (m_mors5 >55) {
				c_base.m_boss_tail=3;
			}						
			// destruccion final
			if (m_mors5 >65 && m_hram==15){
				// Entering phase 16 restarts m_marz and m_mors10, sets c_base.m_bosyk to 1, clears
				// both m_barm flags and resets m_zubra from its eye-pick role.
				m_hram=16;
				m_marz=0;
				m_mors10=0;
				c_base.m_bosyk=1;
				c_base.m_barm1=0;
				c_base.m_barm2=0;							
				m_zubra=0;										
			}
		}
			
		if (difficulty.compareTo("easy")==0 && c_base.m_players==2){	
					
			if (m_mors5 >100){	
				c_base.m_boss_tail=3;
			}
						
			// destruccion final
			if (m_mors5 >116 && m_hram==15){
				m_hram=16;
				m_marz=0;
				m_mors10=0;
				c_base.m_bosyk=1;
				c_base.m_barm1=0;
				c_base.m_barm2=0;							
				m_zubra=0;										
			}
		}
			
		if (difficulty.compareTo("normal")==0 && c_base.m_players==1){	
			if (m_mors5 >66){	
				c_base.m_boss_tail=3;
			}
				
			// destruccion final
			if (m_mors5 >82 && m_hram==15){	
				m_hram=16;
				m_marz=0;
				m_mors10=0;
				c_base.m_bosyk=1;
				c_base.m_barm1=0;
				c_base.m_barm2=0;							
				m_zubra=0;										
			}
		}
					
		if (difficulty.compareTo("normal")==0 && c_base.m_players==2){
			if (m_mors5 >110){	
				c_base.m_boss_tail=3;
			}

			// destruccion final
			if (m_mors5 >138 && m_hram==15){	
				m_hram=16;
				m_marz=0;
				m_mors10=0;
				c_base.m_bosyk=1;
				c_base.m_barm1=0;
				c_base.m_barm2=0;							
				m_zubra=0;										
			}
		}

		if (difficulty.compareTo("hard")==0 && c_base.m_players==1){
			if (m_mors5 >78){	
				c_base.m_boss_tail=3;
			}

			// destruccion final
			if (m_mors5 >93 && m_hram==15){	
				m_hram=16;
				m_marz=0;
				m_mors10=0;
				c_base.m_bosyk=1;
				c_base.m_barm1=0;
				c_base.m_barm2=0;							
				m_zubra=0;										
			}
		}

		if (difficulty.compareTo("hard")==0 && c_base.m_players==2){
			if (m_mors5 >125){	
				c_base.m_boss_tail=3;
			}
					
			// destruccion final
			if (m_mors5 >150 && m_hram==15){	
				m_hram=16;
				m_marz=0;
				m_mors10=0;
				c_base.m_bosyk=1;
				c_base.m_barm1=0;
				c_base.m_barm2=0;							
				m_zubra=0;										
			}
		}
				
		if (m_hram==16){										
			// Phase 16 lasts 160 frames: explosions near the wall until 50, red light rings
			// 51..131, eye rings at 145, eye bursts at 146, ship blasts at 150, then phase 17.
			m_bazol=m_bazol-0.2f;	
					
			// efecto explosions descent
			if (c_base.m_con6==0){
				// The blast sound is requested on every m_con6 zero frame of phase 16, while the
				// type 7 explosions around m_mewa stop after m_marz 50.
				bb_audio.g_PlaySound(c_base.m_sn_explo2,c_base.m_ch_explosions,0);								
				if (m_marz < 50){ GameGlobals.g_create_explosion(7,(int)(m_tex+163+bb_random.g_Rnd2(-15,15)),(int)(m_mewa+13+bb_random.g_Rnd2(-42,12)),2,0,0,0,0,0,0,0);}
			}
			// explosiones luces muro
			if (m_marz > 50 && m_marz < 132 && c_base.m_con8==0){
				//luces rojas
				for (int t_ngh=0;t_ngh<=360;t_ngh=t_ngh+45){
					// Each ring takes nine steps, 0 to 360 inclusive every 45°, at three heights
					// with eighth argument 10, 8 and 6.
					GameGlobals.g_create_explosion(406,(int)(m_tex+160),(int)(m_tey+100),0,t_ngh,0,2,10,14,0,10);
					GameGlobals.g_create_explosion(406,(int)(m_tex+160),(int)(m_tey+80),0,t_ngh,0,2,8,14,0,10);
					GameGlobals.g_create_explosion(406,(int)(m_tex+160),(int)(m_tey+60),0,t_ngh,0,2,6,14,0,10);
				}
			}
										
			// Keyed on m_marz, so each case fires on a single frame.
			switch (m_marz){
				case 145:			
				// circular blue lights boss 2				
				for (int t_ngh=0;t_ngh<=360;t_ngh=t_ngh+90){
					// Five steps at 90°, 0 and 360 inclusive, around both eye points x+88 and
					// x+235, y+83.
					GameGlobals.g_create_explosion(406,(int)(m_tex+88),(int)(m_tey+83),0,t_ngh,0,2,1,15,0,10);
					GameGlobals.g_create_explosion(406,(int)(m_tex+235),(int)(m_tey+83),0,t_ngh,0,2,1,15,0,10);
				}									
				break;

				// final explosion 2nd boss
				case 146:
				// Eight-point rings of radius 20 around both eye points, laid out like the phase
				// 15 ring; the seventh argument is 1 on the diagonal angles and 0 on the others.
				GameGlobals.g_create_explosion(402,(int)(m_tex+88+(float)Math.sin(0*bb_std_lang.D2R)*20),(int)(m_tey+83+(float)Math.cos(0*bb_std_lang.D2R)*20),0,-0.3f,0,0,0,3,1,(int)bb_random.g_Rnd2(6,12));
				GameGlobals.g_create_explosion(402,(int)(m_tex+88+(float)Math.sin(45*bb_std_lang.D2R)*20),(int)(m_tey+83+(float)Math.cos(45*bb_std_lang.D2R)*20),0,0.1f,0,1,1.4f,3,1,(int)bb_random.g_Rnd2(6,12));
				GameGlobals.g_create_explosion(402,(int)(m_tex+88+(float)Math.sin(90*bb_std_lang.D2R)*20),(int)(m_tey+83+(float)Math.cos(90*bb_std_lang.D2R)*20),0,1.2f,0,0,2,3,1,(int)bb_random.g_Rnd2(6,12));
				GameGlobals.g_create_explosion(402,(int)(m_tex+88+(float)Math.sin(135*bb_std_lang.D2R)*20),(int)(m_tey+83+(float)Math.cos(135*bb_std_lang.D2R)*20),0,2.2f,0,1,1.4f,3,1,(int)bb_random.g_Rnd2(6,12));
				GameGlobals.g_create_explosion(402,(int)(m_tex+88+(float)Math.sin(180*bb_std_lang.D2R)*20),(int)(m_tey+83+(float)Math.cos(180*bb_std_lang.D2R)*20),0,2.5f,0,0,0,3,1,(int)bb_random.g_Rnd2(6,12));
				GameGlobals.g_create_explosion(402,(int)(m_tex+88+(float)Math.sin(225*bb_std_lang.D2R)*20),(int)(m_tey+83+(float)Math.cos(225*bb_std_lang.D2R)*20),0,2.2f,0,1,-1.4f,3,1,(int)bb_random.g_Rnd2(6,12));
				GameGlobals.g_create_explosion(402,(int)(m_tex+88+(float)Math.sin(270*bb_std_lang.D2R)*20),(int)(m_tey+83+(float)Math.cos(270*bb_std_lang.D2R)*20),0,1.2f,0,0,-2,3,1,(int)bb_random.g_Rnd2(6,12));
				GameGlobals.g_create_explosion(402,(int)(m_tex+88+(float)Math.sin(315*bb_std_lang.D2R)*20),(int)(m_tey+83+(float)Math.cos(315*bb_std_lang.D2R)*20),0,0.1f,0,1,-1.4f,3,1,(int)bb_random.g_Rnd2(6,12));
				GameGlobals.g_create_explosion(402,(int)(m_tex+235+(float)Math.sin(0*bb_std_lang.D2R)*20),(int)(m_tey+83+(float)Math.cos(0*bb_std_lang.D2R)*20),0,-0.3f,0,0,0,3,1,(int)bb_random.g_Rnd2(6,12));
				GameGlobals.g_create_explosion(402,(int)(m_tex+235+(float)Math.sin(45*bb_std_lang.D2R)*20),(int)(m_tey+83+(float)Math.cos(45*bb_std_lang.D2R)*20),0,0.1f,0,1,1.4f,3,1,(int)bb_random.g_Rnd2(6,12));
				GameGlobals.g_create_explosion(402,(int)(m_tex+235+(float)Math.sin(90*bb_std_lang.D2R)*20),(int)(m_tey+83+(float)Math.cos(90*bb_std_lang.D2R)*20),0,1.2f,0,0,2,3,1,(int)bb_random.g_Rnd2(6,12));
				GameGlobals.g_create_explosion(402,(int)(m_tex+235+(float)Math.sin(135*bb_std_lang.D2R)*20),(int)(m_tey+83+(float)Math.cos(135*bb_std_lang.D2R)*20),0,2.2f,0,1,1.4f,3,1,(int)bb_random.g_Rnd2(6,12));
				GameGlobals.g_create_explosion(402,(int)(m_tex+235+(float)Math.sin(180*bb_std_lang.D2R)*20),(int)(m_tey+83+(float)Math.cos(180*bb_std_lang.D2R)*20),0,2.5f,0,0,0,3,1,(int)bb_random.g_Rnd2(6,12));
				GameGlobals.g_create_explosion(402,(int)(m_tex+235+(float)Math.sin(225*bb_std_lang.D2R)*20),(int)(m_tey+83+(float)Math.cos(225*bb_std_lang.D2R)*20),0,2.2f,0,1,-1.4f,3,1,(int)bb_random.g_Rnd2(6,12));
				GameGlobals.g_create_explosion(402,(int)(m_tex+235+(float)Math.sin(270*bb_std_lang.D2R)*20),(int)(m_tey+83+(float)Math.cos(270*bb_std_lang.D2R)*20),0,1.2f,0,0,-2,3,1,(int)bb_random.g_Rnd2(6,12));
				GameGlobals.g_create_explosion(402,(int)(m_tex+235+(float)Math.sin(315*bb_std_lang.D2R)*20),(int)(m_tey+83+(float)Math.cos(315*bb_std_lang.D2R)*20),0,0.1f,0,1,-1.4f,3,1,(int)bb_random.g_Rnd2(6,12));
				break;

				// explosion ships								
				case 150:
				// Eight type 7 explosions at fixed points in left-right pairs, then light rings at
				// x+160, y+97.
				bb_audio.g_PlaySound(c_base.m_sn_explo7,c_base.m_ch_explosions2,0);		
							
				GameGlobals.g_create_explosion(7,(int)(m_tex+54),(int)(m_tey+128),2,0,0,0,0,0,0,0);
				GameGlobals.g_create_explosion(7,(int)(m_tex+269),(int)(m_tey+128),2,0,0,0,0,0,0,0);

				GameGlobals.g_create_explosion(7,(int)(m_tex+122),(int)(m_tey+16),2,0,0,0,0,0,0,0);
				GameGlobals.g_create_explosion(7,(int)(m_tex+202),(int)(m_tey+16),2,0,0,0,0,0,0,0);

				GameGlobals.g_create_explosion(7,(int)(m_tex+87),(int)(m_tey+24),2,0,0,0,0,0,0,0);
				GameGlobals.g_create_explosion(7,(int)(m_tex+236),(int)(m_tey+24),2,0,0,0,0,0,0,0);

				GameGlobals.g_create_explosion(7,(int)(m_tex+104),(int)(m_tey+15),2,0,0,0,0,0,0,0);
				GameGlobals.g_create_explosion(7,(int)(m_tex+219),(int)(m_tey+15),2,0,0,0,0,0,0,0);

				// luces muro
				for (int t_ngh=0;t_ngh<=360;t_ngh=t_ngh+90){
					GameGlobals.g_create_explosion(406,(int)(m_tex+160),(int)(m_tey+97),0,t_ngh,0,2,2,15,0,8);																																														
					GameGlobals.g_create_explosion(406,(int)(m_tex+160),(int)(m_tey+97),0,t_ngh+45,0,2,4,15,0,9);	
				}	
								
				for (int t_ngh=0;t_ngh<=360;t_ngh=t_ngh+45){								
					GameGlobals.g_create_explosion(406,(int)(m_tex+160),(int)(m_tey+97),0,t_ngh,0,2,6.5f,15,0,10);						
				}														
				break;
			}
						
			// After m_marz 134, type 95 particles sit at x+133 with m_bazol as y offset.
			if (m_marz > 134 && c_base.m_con5==0){
				GameGlobals.g_createparticle(95,(int)(m_tex+133),(int)(m_tey+49+m_bazol),0,0,0,0,0,0,0,0);
			}
						
			// At m_marz 134 the former eye fields are reused: m_gufa2 becomes a position 58 above
			// the origin and m_gufa its speed, gaining 0.12 per frame while below 4, so it stops
			// after 34 steps at 4.08.
			if (m_marz==134){ m_gufa2=m_tey-58; m_gufa=0; m_mors3=0;	}			
			if (m_marz > 134){ m_gufa2=m_gufa2+m_gufa; if (m_gufa < 4){m_gufa=m_gufa+0.12f;}}			
		}
			
		// Plays on the same frame as the ship blasts in the switch.
		if (m_hram==16 && m_marz==150){
			bb_audio.g_PlaySound(c_base.m_sn_juice2,c_base.m_ch_enemy4,0);
		}
		
		if (m_hram==16 && m_marz==160){
			// Phase 17 starts with m_bosyk 4 and m_bazol, m_vudu3, m_tred and m_bossok zeroed, as
			// each takes a new role there.
			m_hram=17; m_marz=0; c_base.m_bosyk=4; m_bazol=0; m_vudu3=0; m_tred=0; c_base.m_bossok=0;
		}
			
		if (m_hram==17){
			// The fall continues; when c_base.m_bosyk reads 7 with m_vudu3 below 2, the speed is
			// zeroed after that frame's move.
			m_gufa2=m_gufa2+m_gufa; if (m_gufa < 4){m_gufa=m_gufa+0.12f;}			
			if (c_base.m_bosyk==7 && m_vudu3 < 2){m_gufa=0;}
			// Two type 91 streams on m_con3 zero frames, one until m_marz 150 and one until 220.
			if (c_base.m_con3==0 && m_marz < 150){GameGlobals.g_create_explosion(91,(int)(m_tex+125),(int)(m_tey+35+bb_random.g_Rnd2(-3,3)),0,bb_random.g_Rnd2(0.4f,0.9f),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.4f,0),0,1,(int)bb_random.g_Rnd2(10,26));}
			if (c_base.m_con3==0 && m_marz < 220){GameGlobals.g_create_explosion(91,(int)(m_tex+233+bb_random.g_Rnd2(-3,3)),(int)(m_tey+9),0,bb_random.g_Rnd2(-1,-0.3f),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(0.5f,1),0,1,(int)bb_random.g_Rnd2(10,26));}

			// The particle and the eye lasers run only while m_vudu3 is below 2, which the arm
			// steps pass 9 frames after they start.
			if (m_vudu3 < 2 && c_base.m_con5==0){	
				GameGlobals.g_createparticle(95,(int)(m_tex+133),(int)(m_tey+49+m_bazol),0,0,0,0,0,0,0,m_vudu3);
			}
						
			// lasers eyes
			if (m_vudu3 <2){
				if (c_base.m_con3==0){GameGlobals.g_create_explosion(91,(int)(m_tex+135),(int)(m_tey+105),0,bb_random.g_Rnd2(-0.8f,0),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.1f,0),0,3,(int)bb_random.g_Rnd2(15,26));}				
				if (c_base.m_con3==0){GameGlobals.g_create_explosion(91,(int)(m_tex+183),(int)(m_tey+105),0,bb_random.g_Rnd2(0,0.8f),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.1f,0),0,3,(int)bb_random.g_Rnd2(15,26));}
			}

			// c_base.m_bosyk 6, a value this method never sets, fires two rows relative to the
			// camera offsets, 15 at 4 px spacing and 9 at 7 px, then moves to 7 so the rows fire
			// once.
			if (c_base.m_bosyk==6){ 	
				for (int t_dnbghf=0;t_dnbghf<=14;t_dnbghf=t_dnbghf+1){
					GameGlobals.g_create_explosion(91,(int)(c_base.m_orex+132+t_dnbghf*4),(int)(c_base.m_orey+225+bb_random.g_Rnd2(-5,2)),0,bb_random.g_Rnd2(-1,1),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(1.6f,3),0,1,(int)bb_random.g_Rnd2(25,30));
				}						
				for (int t_dnbghf=0;t_dnbghf<=8;t_dnbghf=t_dnbghf+1){
					GameGlobals.g_create_explosion(91,(int)(c_base.m_orex+132+t_dnbghf*7),(int)(c_base.m_orey+210+bb_random.g_Rnd2(0,7)),0,bb_random.g_Rnd2(-1,1),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(1.6f,3),0,1,(int)bb_random.g_Rnd2(25,30));
				}
						
				c_base.m_bosyk=7;
			}
					
			// While m_bosyk is 7, two explosions per frame land at random points across 56 px.
			if (c_base.m_bosyk==7){ 								
				for (int t_dnbghf=0;t_dnbghf<=1;t_dnbghf=t_dnbghf+1){
					GameGlobals.g_create_explosion(91,(int)(c_base.m_orex+132+bb_random.g_Rnd3(56)),(int)(c_base.m_orey+225+bb_random.g_Rnd2(-3,3)),0,bb_random.g_Rnd2(-1,1),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(1.6f,3),0,1,(int)bb_random.g_Rnd2(25,30));					
				}						
			}

			// m_bosyk 8 fires one more row and moves to 9, which starts the head timer.
			if (c_base.m_bosyk==8){ 	
						
				for (int t_dnbghf=0;t_dnbghf<=14;t_dnbghf=t_dnbghf+1){
					GameGlobals.g_create_explosion(91,(int)(c_base.m_orex+132+t_dnbghf*4),(int)(c_base.m_orey+225+bb_random.g_Rnd2(-5,3)),0,bb_random.g_Rnd2(-1,1),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(1.6f,3),0,1,(int)bb_random.g_Rnd2(25,30));
				}

				c_base.m_bosyk=9;
			}
					
			// descent phase 3			
			if (m_zubra==0){m_bazol=m_bazol+0.1f;} 
					
			// Descent steps through m_zubra: in 0 m_bazol grows 0.1 per frame plus 0.07 while
			// below 1, so it passes 40 after about 396 frames and moves to 1 with a sound; 1 waits
			// for head frame m_vudu4 to read 0; 2 cycles m_tred 0..4; 3 stops the arm steps.
			if (m_bazol >40 && m_zubra==0){ m_zubra=1; 												
				bb_audio.g_PlaySound(c_base.m_sn_juice3,c_base.m_ch_enemy4,0);								
			}
				
			if (m_vudu4==0 && m_zubra==1){m_zubra=2;}

			if (m_zubra==2){
				m_tred=(m_tred+1)%5;	// brazos animados
			}

			// Each time m_tred hits 4 m_vudu3 goes up: 1 on frame 4 of step 2, 2 on frame 9, 3 on
			// 14, 4 on 19, where m_zubra becomes 3 in the same frame.
			if (m_zubra==2 && m_tred==4){m_vudu3=m_vudu3+1;}		
			
			if (m_vudu3==4 && m_zubra==2){m_zubra=3;}
						
			// m_bossok counts only while m_bosyk is 9; the first head appears at 80 and the second
			// at 280.
			if (c_base.m_bosyk==9){ c_base.m_bossok=c_base.m_bossok+1;}										
		
			// jelly 1st head
			if (c_base.m_bossok==80){
				// Creates the first head at the left eye point (x+88, y+77) and stores that point
				// in c_base.m_bosix and m_bosiy.
				GameGlobals.g_createenemy((int)(m_tex+88),(int)(m_tey+77),103,0,0,0,0,0,0,0,0,0,0,0,0);
				c_base.m_bosix=m_tex+88; c_base.m_bosiy=m_tey+77;
				bb_audio.g_PlaySound(c_base.m_sn_juice4,c_base.m_ch_enemy,0);								
			}
						
			// particles
			if (c_base.m_bossok >80 && c_base.m_bossok < 130){
				// Particles around the first head on frames 81..129.
				GameGlobals.g_create_explosion(91,(int)(m_tex+103+bb_random.g_Rnd2(-10,10)),(int)(m_tey+93+bb_random.g_Rnd2(-10,10)),0,bb_random.g_Rnd2(-1,1),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.4f,0),0,0,(int)bb_random.g_Rnd2(15,25));
			}
						
			// The second head, at the right eye point with twelfth argument 1, also sets boss
			// stage 100; its particles follow on 281..329.
			if (c_base.m_bossok==280){ 
				GameGlobals.g_createenemy((int)(m_tex+203),(int)(m_tey+82),103,0,0,0,0,0,0,0,0,1,0,0,0);
				c_base.m_bosix2=m_tex+203; c_base.m_bosiy2=m_tey+82;
				c_base.m_boss_stage=100;								
				bb_audio.g_PlaySound(c_base.m_sn_juice4,c_base.m_ch_enemy,0);								
			}							
						
			// particles
			if (c_base.m_bossok > 280 && c_base.m_bossok < 330){
				GameGlobals.g_create_explosion(91,(int)(m_tex+218+bb_random.g_Rnd2(-10,10)),(int)(m_tey+97+bb_random.g_Rnd2(-10,10)),0,bb_random.g_Rnd2(-1,1),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.4f,0),0,0,(int)bb_random.g_Rnd2(15,25));
			}					
						
			// Phase 18 starts when c_base.m_bosyk reaches 15, a value this method never sets, with
			// m_tred reset and c_base.m_finex at 1.
			if (c_base.m_bosyk==15 && m_hram==17){
				m_hram=18; m_tred=0; c_base.m_finex=1;
			}						
						
		}
				
		if (m_hram==18){					

			// In phase 18 m_tred is a plain frame counter: shake and fade after 140, m_finex
			// falling after 250, events at 430, 440 and 447.
			m_tred=m_tred+1;								
			// Grows 6° per frame and rotates the ring of type 420 explosions.
			c_base.m_angl=c_base.m_angl+6;
								
			// While m_finex is positive after frame 140, the camera offsets jitter by 2 to 4 px or
			// snap back to 8328/1393 depending on m_con7 and m_con3; once m_finex is no longer
			// positive the jitter stops.
			if (m_tred > 140 && c_base.m_finex > 0){
						
				if (c_base.m_con7==2){ c_base.m_orex=c_base.m_orex+bb_random.g_Rnd2(2,4);} 				
				if (c_base.m_con7==4){ c_base.m_orex=8328;}
				if (c_base.m_con7==6){ c_base.m_orex=c_base.m_orex-bb_random.g_Rnd2(2,4);} 				
				if (c_base.m_con7==0){ c_base.m_orex=8328;}
						
				if (c_base.m_con3==0){ c_base.m_orey=1393;} 				
				if (c_base.m_con3==2){ c_base.m_orey=c_base.m_orey-bb_random.g_Rnd2(2,4);}															
			}
								
			// musica apagar						
			if (m_tred > 140 && c_base.m_finex > 0){						
				// Bass volume drops by a hundredth of m_mus_vol per frame, so a volume equal to
				// m_mus_vol fades in about 100 frames.
				if (c_base.m_bass_vol > 0) c_base.m_bass_vol-=c_base.m_mus_vol/100.0f;						
				if (c_base.m_con6==0){ bb_audio.g_PlaySound(c_base.m_sn_explo2,c_base.m_ch_explosions,0);}							
				if (c_base.m_con5==0){
					// Seven explosions, 0 to 360 every 60°, offset by the growing angle so the
					// ring turns.
					for (int t_fgfs=0;t_fgfs<=360;t_fgfs=t_fgfs+60){
						GameGlobals.g_create_explosion(420,(int)(m_tex+160),(int)(m_tey+94),0,c_base.m_angl+t_fgfs,0,0,0,0,0,0);
					}
				}
			}
							
			// From frame 251 m_finex loses 0.01 per frame; starting at 1 it turns negative after
			// about 101 steps, near frame 351.
			if (m_tred > 250){
				c_base.m_finex-=0.01f;
			}
					
			// When m_finex turns negative, m_bras latches so one ring of 19 type 419 explosions
			// (every 20°, last argument 20 to 38) fires, a blast plays and the camera returns to
			// 8328/1393.
			if (c_base.m_finex < 0 && m_bras == 0){
				for (int t_fgfs=0;t_fgfs<=360;t_fgfs=t_fgfs+20){
					GameGlobals.g_create_explosion(419,(int)(m_tex+160),(int)(m_tey+94),0,t_fgfs,0,0,0,0,0,(int)(t_fgfs/20)+20);
				}
				bb_audio.g_PlaySound(c_base.m_sn_explo4,c_base.m_ch_mutants,0);	
				c_base.m_orex=8328; c_base.m_orey=1393; m_bras=1;
			}
						
			// At frame 430, small arm explosions and white light rings appear at x+45 and x+278,
			// nine angles each; the y offset t/35 is integer division, 0 to 10.
			if (m_tred ==430){																					
				bb_audio.g_PlaySound(c_base.m_sn_explo2,c_base.m_ch_explosions,0);																				
				for (int t_fgfs=0;t_fgfs<=360;t_fgfs=t_fgfs+45){						
					// pequenas de brazos nuevo animation
					GameGlobals.g_create_explosion(401,(int)(m_tex+45+bb_random.g_Rnd3(7)),(int)(m_tey+72+(t_fgfs/35)),0,bb_random.g_Rnd2(-1,1),0,0,bb_random.g_Rnd2(3,6),0,(int)(t_fgfs/90),0);
					GameGlobals.g_create_explosion(401,(int)(m_tex+278-bb_random.g_Rnd3(7)),(int)(m_tey+72+(t_fgfs/35)),0,bb_random.g_Rnd2(-1,1),0,0,bb_random.g_Rnd2(-6,-3),0,(int)(t_fgfs/90),0);																				

					// luces blancas left
					GameGlobals.g_create_explosion(406,(int)(m_tex+45),(int)(m_tey+76),0,t_fgfs,0,2,2,2,0,10);
					// luces blancas right						
					GameGlobals.g_create_explosion(406,(int)(m_tex+278),(int)(m_tey+76),0,t_fgfs,0,2,2,16,0,10);							
				}																																	
			}											
						
			// efecto frontal
			if (m_tred==440){	
				// At frame 440, seven pairs of type 402 explosions burst from the two lower
				// corners, the eighth argument positive on the left and negative on the right.
				bb_audio.g_PlaySound(c_base.m_sn_explo2,c_base.m_ch_explosions,0);									
				for (int t_hgss=0;t_hgss<=6;t_hgss=t_hgss+1){
					GameGlobals.g_create_explosion(402,(int)(m_tex+50+bb_random.g_Rnd2(-6,6)),(int)(m_tey+128+bb_random.g_Rnd2(-6,6)),0,bb_random.g_Rnd2(0.5f,3),0,0,bb_random.g_Rnd2(2,5),0,1,(int)bb_random.g_Rnd2(6,12));
					GameGlobals.g_create_explosion(402,(int)(m_tex+273+bb_random.g_Rnd2(-6,6)),(int)(m_tey+128+bb_random.g_Rnd2(-6,6)),0,bb_random.g_Rnd2(0.5f,3),0,0,bb_random.g_Rnd2(-5,-2),0,1,(int)bb_random.g_Rnd2(6,12));
				}
			}
												
			// dibujo detonacion nuevos laser
			if (m_tred==440 || m_tred == 447){
				// On frames 440 and 447 two columns of 13 lights at x+21 and x+302 run from y+33
				// to y+153 in 10 px steps, with the angle doubled.
				for (int t_fgfs=0;t_fgfs<=360;t_fgfs=t_fgfs+30){
					GameGlobals.g_create_explosion(406,(int)(m_tex+21),(int)(m_tey+33+t_fgfs/3),0,t_fgfs*2,0,2,2,8,0,10);	
					GameGlobals.g_create_explosion(406,(int)(m_tex+302),(int)(m_tey+33+t_fgfs/3),0,t_fgfs*2,0,2,2,8,0,10);
				}												
			}
						
			// temblor de pantalla
			switch(m_tred){
				// Screen shake over frames 440..447: m_orey alternates between 1393 and values 3,
				// 3, 2 and 1 above it, ending at 1393.
				case 440:
				c_base.m_orey=1396;
				break;
							
				case 441:
				c_base.m_orey=1393;
				break;
							
				case 442:
				c_base.m_orey=1396;
				break;
							
				case 443:
				c_base.m_orey=1393;											
				break;
							
				case 444:
				c_base.m_orey=1395;
				break;
												
				case 445:
				c_base.m_orey=1393;
				break;
							
				case 446:
				c_base.m_orey=1394;
				break;
							
				case 447:
				c_base.m_orey=1393;
				break;
			}										
						
			// secuencia maxima cinematica solo
			if (m_tred==447){ 	
				// Frame 447 ends phase 18: phase 19 begins, both tear counters jump to 9, past
				// their spawn point at 8, so they run on and return to idle without a tear once
				// m_vudu and m_vudu2 allow; a type 116 explosion is created and the music channel
				// stopped.
				m_hram=19; m_tred=0; m_mors7=9; m_mors8=9; 				
				GameGlobals.g_create_explosion(116,0,0,0,0,0,0,0,0,0,0);
				bb_audio.g_StopChannel(c_base.m_ch_music);
			}
					
		}
				
		if (m_hram==19){
			// Sets the achievement flag only while it is still 0, leaving any other value alone.
			if (bb_achievements.g_ACH_BOSS_7==0) bb_achievements.g_ACH_BOSS_7=1;

			m_tred=m_tred+1;
			// In the end state, four type 91 streams appear at the left and right edges on m_con3
			// zero frames.
			if (c_base.m_con3==0){
				GameGlobals.g_create_explosion(91,(int)(m_tex+43),(int)(m_tey+128+bb_random.g_Rnd2(-3,3)),0,bb_random.g_Rnd2(0.4f,0.9f),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.4f,0),0,1,(int)bb_random.g_Rnd2(15,25));
				GameGlobals.g_create_explosion(91,(int)(m_tex+280),(int)(m_tey+128+bb_random.g_Rnd2(-3,3)),0,bb_random.g_Rnd2(-0.9f,-0.4f),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.4f,0),0,1,(int)bb_random.g_Rnd2(15,25));	
				GameGlobals.g_create_explosion(91,(int)(m_tex+46),(int)(m_tey+78+bb_random.g_Rnd2(-3,3)),0,bb_random.g_Rnd2(0.4f,1.2f),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.4f,0),0,1,(int)bb_random.g_Rnd2(15,25));
				GameGlobals.g_create_explosion(91,(int)(m_tex+278),(int)(m_tey+78+bb_random.g_Rnd2(-3,3)),0,bb_random.g_Rnd2(-1.2f,-0.4f),(int)bb_random.g_Rnd3(3),0,bb_random.g_Rnd2(-0.4f,0),0,1,(int)bb_random.g_Rnd2(15,25));		
			}
	
		}
				
		// Counts down by one per frame and stops at 0.
		if (m_mors6 > 0) m_mors6-=1;
		
		// aletories icono teleport left						
		if (c_base.m_con2==0){c_base.m_qura=(c_base.m_qura+1)%5;}		
				

		// m_grem is 73 before phase 15 and 61 from then on; any other m_waxa value leaves it
		// unchanged.
		switch (m_waxa){			
			case 0:	
			m_grem=73;
			break;		
			case 1:	
			m_grem=61;
			break;
		}
		
		return 0;
	}
}
