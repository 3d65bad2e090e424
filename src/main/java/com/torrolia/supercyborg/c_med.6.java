/*
 * Per-step update logic for three kinds of enemy that share one set of fields: p_fly,
 * p_shooting_eye and p_boss_2_heart. Each call advances the object by one step, reads shared state
 * from c_base, spawns effects through GameGlobals and bb_audio, and returns 0. The same field can
 * mean different things in different methods; for example, m_gaxa is a vertical speed in p_fly but
 * a trailing x position in p_shooting_eye. A positive m_hram marks damage or death, m_destroy
 * becomes 1 once the object is finished, and m_give_to picks whether c_base.m_points or m_points2
 * gets the reward.
 */
package com.torrolia.supercyborg;

class c_med {

	int m_wes, m_vudu, m_haw, m_marz;
	/**
	 * Position; every method moves it or spawns effects at offsets from it.
	 */
	float m_tex, m_tey;
	/**
	 * m_tred counts calls and times events in every method; m_brax picks the movement mode in
	 * p_fly and p_shooting_eye but cycles 0 to 4 in p_boss_2_heart.
	 */
	int m_uxe, m_hram, m_tred, m_kers, m_utret, m_brax;
	float m_bazol, m_gaxa, m_mewa;
	int m_wirm1, m_mors;
	float m_cegax, m_cegay, m_gufa;
	int m_destroy;
	boolean m_one_life;
	int m_give_to;
	int m_dmg;
	
	/**
	 * Moves a flyer in the mode chosen by m_brax, then removes it: m_hram 1 gives points, sound
	 * and an explosion, and m_hram 2 only explodes.
	 */
	public final int p_fly(){

// m_uxe toggles between 0 and 1 only on calls where c_base.m_con2 is 0, so its rate follows that
// shared counter.
if (c_base.m_con2 == 0){m_uxe += 1; m_uxe = m_uxe % 2;}	

// movement mode 0: steer speed towards random targets, bounce off the area limits
if  (m_brax == 0){ m_tex -= m_mewa; m_tey += m_gaxa; m_tred += 1; 

// New targets are drawn once, at the sixth step, because m_tred keeps counting past it.
if (m_tred == 6) {m_cegay = bb_random.g_Rnd2(1.0f,-1.0f); m_cegax = bb_random.g_Rnd2(0.5f,1.0f);}	
// m_kers is re-chosen every call after step 6, so m_mewa steps by 0.02 toward m_cegax and then
// alternates within one step of it; for example, 0.50 toward 0.60 takes about five steps up.
if (m_tred > 6 && m_mewa < m_cegax){m_kers = 1;}
if (m_tred > 6 && m_mewa > m_cegax){m_kers = 2;}
if (m_kers == 1 && m_mewa < m_cegax){m_mewa += 0.02f;}
if (m_kers == 2 && m_mewa > m_cegax){m_mewa -= 0.02f;}
if (m_tred > 6 && m_gaxa < m_cegay){m_marz = 1;}
if (m_tred > 6 && m_gaxa > m_cegay){m_marz = 2;}
if (m_kers == 1 && m_gaxa < m_cegay){m_gaxa += 0.03f;}
if (m_kers == 2 && m_gaxa > m_cegay){m_gaxa -= 0.03f;}
	
// When m_tey passes 1300 a new vertical target is drawn and m_vudu latches to 1, so the draw
// happens once per crossing; coming back clears the latch.
if (m_tey > 1300.0 && m_vudu == 0){m_cegay = bb_random.g_Rnd2(-0.2f,-1.0f); m_vudu = 1;} 	
if (m_tey < 1300 && m_vudu == 1){m_vudu = 0;}

// The second bound shares the m_vudu latch, so while one bound is latched the other cannot fire.
if (m_tex < 2690.0 && m_tey < 1205 && m_vudu == 0){m_cegay = bb_random.g_Rnd2(0.2f,1.0f); m_vudu = 1;}
if (m_tex < 2690.0 && m_tey > 1205 && m_vudu == 1){m_vudu = 0;}

}

// movement mode 1: one horizontal speed change after 30 frames
if (m_brax == 1){ m_tex -= m_mewa; m_tey += m_gaxa; m_tred += 1;

// In mode 1, m_cegax is redrawn once, at step 30, and only when the sign of m_mewa fits the
// m_utret case; otherwise the old target stays.
if (m_tred == 30){if (m_mewa > 0 && m_utret == 3){m_cegax = bb_random.g_Rnd2(0.7f,-0.3f);}}	
if (m_tred == 30){if (m_mewa < 0 && m_utret == 2){m_cegax = bb_random.g_Rnd2(-0.7f,0.3f);}}
if (m_tred == 30){if (m_mewa > 0 && m_utret == 1){m_cegax = bb_random.g_Rnd2(0.6f,-0.3f);}}
if (m_tred == 30){if (m_mewa < 0 && m_utret == 4){m_cegax = bb_random.g_Rnd2(-0.6f,0.3f);}}

// Because m_kers is set only at step 30 here, the ramp runs in one direction and stops once m_mewa
// passes m_cegax.
if (m_tred == 30 && m_mewa < m_cegax){m_kers = 1;}	
if (m_tred == 30 && m_mewa > m_cegax){m_kers = 2;}	
if (m_kers == 1 && m_mewa < m_cegax){m_mewa += 0.02f;}	
if (m_kers == 2 && m_mewa > m_cegax){m_mewa -= 0.02f;}	
}

m_one_life = true;

// In mode 1, passing y 742 removes the object without points.
if (m_tey > 742 && m_brax == 1){m_hram = 2;}
if (m_hram == 1){
    bb_audio.g_PlaySound(c_base.m_sn_explo5,c_base.m_ch_enemy2,0); 
	GameGlobals.g_create_explosion(7,(int)(m_tex),(int)(m_tey),1,0,0,0,0,0,0,0); 	
	if (m_give_to == 0){c_base.m_points += 10 * c_base.m_point_reset;}
	if (m_give_to == 1){c_base.m_points2 += 10 * c_base.m_point_reset;}
	if (c_base.m_DIFFICULTY.compareTo("hard") == 0){
	}				
}
if (m_hram == 2){
	GameGlobals.g_create_explosion(7,(int)(m_tex),(int)(m_tey),1,0,0,0,0,0,0,0); 
}	
// Any positive m_hram finishes the object on this same call, after its last movement step.
if (m_hram > 0){m_destroy = 1;}
return 0;
}


	/**
	 * Swings an enemy along x, fires on a timer set by difficulty and player count, and bursts on
	 * m_hram 1.
	 */
	public final int p_shooting_eye(){
					
m_tred += 1;
if (m_tred == 1){m_gaxa = m_tex+3; m_bazol = m_tex+4; m_utret = (int)(m_tex+7);}

if (m_brax == 0)//move
{m_gaxa += m_mewa/1.4f; m_bazol += m_mewa/2.1f; m_tex += m_mewa;

// m_mewa accelerates by 0.1 per call in the direction m_wes picks; past 1.1 or -1.1 it is clamped
// and m_wes flips, so one swing takes about 22 calls.
if (m_wes == 0){m_mewa += 0.1f;}	
if (m_wes == 1){m_mewa -= 0.1f;}
	
if (m_mewa > 1.1f && m_wes == 0){m_mewa = 1.10f; m_wes = 1;}
if (m_mewa < -1.1f && m_wes == 1){m_mewa = -1.10f; m_wes = 0;}

}

if (c_base.m_DIFFICULTY.compareTo("easy") == 0)
{
// m_kers is a fire timer whose period depends on m_players; for example, easy with one player
// gives 100 calls per cycle. It does not advance if m_players is neither 1 nor 2, and it keeps
// counting when m_brax is not 0; only the shots are gated.
if (c_base.m_players == 1){m_kers = (m_kers + 1) % 100;}
if (c_base.m_players == 2){m_kers = (m_kers + 1) % 130;}

// The shot pattern follows c_base.m_two_players, not m_players; a value of 2 passes a last
// argument from g_Rnd3(2) instead of 3 and, in easy, adds a shot at 30.
if (c_base.m_two_players <= 1){
if (m_kers == 0 && m_brax == 0){GameGlobals.g_createparticle(19,(int)(m_tex),(int)(m_tey+3),1,0,0,0,0,0,0,3);}
} 
if (c_base.m_two_players == 2){
if (m_kers == 0 && m_brax == 0){GameGlobals.g_createparticle(19,(int)(m_tex),(int)(m_tey+3),1,0,0,0,0,0,0,(int)(bb_random.g_Rnd3(2)));}
if (m_kers == 30 && m_brax == 0){GameGlobals.g_createparticle(19,(int)(m_tex),(int)(m_tey+3),1,0,0,0,0,0,0,(int)(bb_random.g_Rnd3(2)));}
}			
}


if (c_base.m_DIFFICULTY.compareTo("normal") == 0)
{
if (c_base.m_players == 1){m_kers = (m_kers + 1) % 120;}
if (c_base.m_players == 2){m_kers = (m_kers + 1) % 100;}
if (c_base.m_two_players <= 1){
if (m_kers == 0 && m_brax == 0){GameGlobals.g_createparticle(19,(int)(m_tex),(int)(m_tey+3),1,0,0,0,0,0,0,3);}
if (m_kers == 25 && m_brax == 0){GameGlobals.g_createparticle(19,(int)(m_tex),(int)(m_tey+3),1,0,0,0,0,0,0,3);}
} 
if (c_base.m_two_players == 2){
if (m_kers == 0 && m_brax == 0){GameGlobals.g_createparticle(19,(int)(m_tex),(int)(m_tey+3),1,0,0,0,0,0,0,(int)(bb_random.g_Rnd3(2)));}
if (m_kers == 25 && m_brax == 0){GameGlobals.g_createparticle(19,(int)(m_tex),(int)(m_tey+3),1,0,0,0,0,0,0,(int)(bb_random.g_Rnd3(2)));}
}	
}	

// Hard fires three times per cycle, at 0, 20 and 40.
if (c_base.m_DIFFICULTY.compareTo("hard") == 0)
{
if (c_base.m_players == 1){m_kers = (m_kers + 1) % 120;}
if (c_base.m_players == 2){m_kers = (m_kers + 1) % 110;}

if (c_base.m_two_players <= 1){
if (m_kers == 0 && m_brax == 0){GameGlobals.g_createparticle(19,(int)(m_tex),(int)(m_tey+3),1,0,0,0,0,0,0,3);}
if (m_kers == 20 && m_brax == 0){GameGlobals.g_createparticle(19,(int)(m_tex),(int)(m_tey+3),1,0,0,0,0,0,0,3);}
if (m_kers == 40 && m_brax == 0){GameGlobals.g_createparticle(19,(int)(m_tex),(int)(m_tey+3),1,0,0,0,0,0,0,3);}
} 
if (c_base.m_two_players == 2){
if (m_kers == 0 && m_brax == 0){GameGlobals.g_createparticle(19,(int)(m_tex),(int)(m_tey+3),1,0,0,0,0,0,0,(int)(bb_random.g_Rnd3(2)));}
if (m_kers == 20 && m_brax == 0){GameGlobals.g_createparticle(19,(int)(m_tex),(int)(m_tey+3),1,0,0,0,0,0,0,(int)(bb_random.g_Rnd3(2)));}
if (m_kers == 40 && m_brax == 0){GameGlobals.g_createparticle(19,(int)(m_tex),(int)(m_tey+3),1,0,0,0,0,0,0,(int)(bb_random.g_Rnd3(2)));}
}	
}	

 
m_one_life = true;
if (m_hram == 1){
    bb_audio.g_PlaySound(c_base.m_sn_explo2,c_base.m_ch_explosions,0); 	
    // One random angle feeds two explosions 180 degrees apart.
    m_wirm1=(int)(bb_random.g_Rnd3(180));					
	GameGlobals.g_create_explosion(426,(int)(m_tex),(int)(m_tey+6),0,m_wirm1,0,0,6,0,0,0); 
    GameGlobals.g_create_explosion(426,(int)(m_tex),(int)(m_tey+6),0,m_wirm1+180,0,0,6,0,0,0); 	
	GameGlobals.g_create_explosion(7,(int)(m_tex),(int)(m_tey+6),2,0,0,0,0,0,0,0);
	// Unlike p_fly, the 90 points are not scaled by m_point_reset.
	if (m_give_to == 0){c_base.m_points += 90;}	
	if (m_give_to == 1){c_base.m_points2 += 90;}		
}
if (m_hram > 0){m_destroy = 1;}
return 0;
}

	/**
	 * Drives the stage-two boss heart: particle streams, damage stages taken from m_dmg, and a
	 * death sequence timed by m_tred.
	 */
	public final int p_boss_2_heart(){

if (m_destroy == 0){
   	
// m_vudu 1 or 2 picks which side streams particles; 0 stops the stream.
if (m_hram < 8 && m_vudu == 1 && c_base.m_con5 == 0){
	GameGlobals.g_createparticle(85,(int)(m_tex+50),(int)(m_tey+9),0,bb_random.g_Rnd2(1.1f,-0.2f),0,0,bb_random.g_Rnd2(1.3f,2.5f),0,0,0);
}
if (m_hram < 8 && m_vudu == 2 && c_base.m_con5 == 0){
	GameGlobals.g_createparticle(85,(int)(m_tex+20),(int)(m_tey+14),0,bb_random.g_Rnd2(-1.1f,0.2f),0,0,bb_random.g_Rnd2(1.3f,2.5f),0,0,0);
}
}

if (m_haw > 0){m_haw--;}

if (c_base.m_con2 == 0){m_brax = (m_brax + 1) % 5;}

// The c_base counter gating m_uxe switches from m_con5 to m_con2 as m_hram rises.
if (c_base.m_con5 == 0 && m_hram == 0){m_uxe += 1; m_uxe = m_uxe % 5;}	 
if (c_base.m_con4 == 0 && m_hram == 1){m_uxe += 1; m_uxe = m_uxe % 5;}	 	
if (c_base.m_con3 == 0 && m_hram == 2){m_uxe += 1; m_uxe = m_uxe % 5;}	 	
if (c_base.m_con2 == 0 && m_hram > 2){m_uxe += 1; m_uxe = m_uxe % 5;}	 	

// While m_boss_mode is 4, m_mors picks a side at 1, stops the stream at 40, 50 or 60 depending on
// difficulty, and at 180 is reset from g_Rnd3(-40) to count again.
if (c_base.m_boss_mode == 4){m_mors++;}
if (m_mors == 1){m_vudu = (int)(bb_random.g_Rnd2(1,3));}


if (c_base.m_DIFFICULTY.compareTo("easy") == 0){
if (m_mors == 40){m_vudu = 0;}
}

if (c_base.m_DIFFICULTY.compareTo("normal") == 0){
if (m_mors == 50){m_vudu = 0;}	
}

if (c_base.m_DIFFICULTY.compareTo("hard") == 0){
if (m_mors == 60){m_vudu = 0;}
}	

if (m_mors == 180){m_mors = (int)(bb_random.g_Rnd3(-40));}

// The stages are checked in order within one call, so a big jump in m_dmg can pass several at
// once; for example, normal with one player and m_dmg 45 goes from 0 to 2. The last stage jumps
// from 4 to 8 and sets m_stage_clear.
if (c_base.m_DIFFICULTY.compareTo("easy") == 0){
if (c_base.m_players == 1){
if (m_dmg > 14 && m_hram == 0){m_hram = 1;}
if (m_dmg > 28 && m_hram == 1){m_hram = 2;}
if (m_dmg > 42 && m_hram == 2){m_hram = 3;}
if (m_dmg > 56 && m_hram == 3){m_hram = 4;}
if (m_dmg > 70 && m_hram == 4){m_hram = 8;c_base.m_stage_clear = 1;}
}
else
if (c_base.m_players == 2){
if (m_dmg > 22 && m_hram == 0){m_hram = 1;}
if (m_dmg > 44 && m_hram == 1){m_hram = 2;}
if (m_dmg > 66 && m_hram == 2){m_hram = 3;}
if (m_dmg > 88 && m_hram == 3){m_hram = 4;}
if (m_dmg > 110 && m_hram == 4){m_hram = 8;c_base.m_stage_clear = 1;}	
}
}

if (c_base.m_DIFFICULTY.compareTo("normal") == 0){
if (c_base.m_players == 1){
if (m_dmg > 20 && m_hram == 0){m_hram = 1;}
if (m_dmg > 40 && m_hram == 1){m_hram = 2;}
if (m_dmg > 60 && m_hram == 2){m_hram = 3;}
if (m_dmg > 80 && m_hram == 3){m_hram = 4;}
if (m_dmg > 100 && m_hram == 4){m_hram = 8;c_base.m_stage_clear = 1;}
}
else
if (c_base.m_players == 2){
if (m_dmg > 28 && m_hram == 0){m_hram = 1;}
if (m_dmg > 56 && m_hram == 1){m_hram = 2;}
if (m_dmg > 84 && m_hram == 2){m_hram = 3;}
if (m_dmg > 112 && m_hram == 3){m_hram = 4;}
if (m_dmg > 140 && m_hram == 4){m_hram = 8;c_base.m_stage_clear = 1;}	
}
}

if (c_base.m_DIFFICULTY.compareTo("hard") == 0){
if (c_base.m_players == 1){
if (m_dmg > 30 && m_hram == 0){m_hram = 1;}	
if (m_dmg > 50 && m_hram == 1){m_hram = 2;}
if (m_dmg > 70 && m_hram == 2){m_hram = 3;}
if (m_dmg > 100 && m_hram == 3){m_hram = 4;}
if (m_dmg > 130 && m_hram == 4){m_hram = 8;c_base.m_stage_clear = 1;}
}
else
if (c_base.m_players == 2){
if (m_dmg > 40 && m_hram == 0){m_hram = 1;}	
if (m_dmg > 70 && m_hram == 1){m_hram = 2;}
if (m_dmg > 100 && m_hram == 2){m_hram = 3;}
if (m_dmg > 130 && m_hram == 3){m_hram = 4;}
if (m_dmg > 170 && m_hram == 4){m_hram = 8;c_base.m_stage_clear = 1;}
}
}	

// While the heart is dying, m_orex and m_orey are nudged randomly or reset to 3550 and 540, as
// m_con7 and m_con3 decide.
if (m_hram == 8)
{
if (c_base.m_con7 == 2){c_base.m_orex += bb_random.g_Rnd2(2,3);}
if (c_base.m_con7 == 4){c_base.m_orex = 3550;}
if (c_base.m_con7 == 6){c_base.m_orex -= bb_random.g_Rnd2(2,3);}
if (c_base.m_con7 == 0){c_base.m_orex = 3550;}
if (c_base.m_con3 == 0){c_base.m_orey = 540;}	
if (c_base.m_con3 == 2){c_base.m_orey += bb_random.g_Rnd2(2,3);}
}	

// The loop makes 17 explosions, at 0 to 360 inclusive in steps of 22.5; the last argument grows
// with the angle, so 180 gives int(5+8.18) = 13.
if (m_tred == 116) {
	m_gufa = 0;
	while (m_gufa <= 360) {
	GameGlobals.g_create_explosion(403,(int)(m_tex+38),(int)(m_tey+46),0,m_gufa,0,0,2,0,0,(int)(5+(m_gufa/22))); 	
	m_gufa+=22.5f;
	}
}

if (m_hram == 8 && c_base.m_con6 == 0 && m_tred < 120){
GameGlobals.g_create_explosion(7,(int)(m_tex+38+bb_random.g_Rnd2(20,-17)),(int)(m_tey+46+bb_random.g_Rnd2(27,-27)),2,0,0,0,0,0,0,0);
}

if (m_hram == 8 && c_base.m_con7 == 0){
	bb_audio.g_PlaySound(c_base.m_sn_explo2,c_base.m_ch_explosions,0);
}

if (m_hram == 8){
// 60 points are added on every call while dying, so the reward adds up over roughly 130 calls.
if (m_give_to == 0){c_base.m_points += 60;}	
if (m_give_to == 1){c_base.m_points2 += 60;}		
}

// m_tred advances only once m_hram is 8, so the checks at 110, 116, 120 and 130 run in that order.
if (m_hram == 8){m_tred = m_tred+1;} 

// The bass fades by m_mus_vol/100 per call; the last step can take it below zero.
if (m_hram == 8 && c_base.m_bass_vol > 0.0f){
c_base.m_bass_vol -= c_base.m_mus_vol/100.0f;	
}

if (m_tred == 110) {
bb_audio.g_PlaySound(c_base.m_sn_explo4,c_base.m_ch_enemy,0);	
}


// At step 130 the boss is removed, its mode is cleared, the screen values are restored and the
// music stops.
if (m_tred == 130){
m_destroy = 1;c_base.m_boss_mode = 0;c_base.m_orex = 3550; c_base.m_orey = 540;	
bb_audio.g_StopChannel(c_base.m_ch_music);		
}

if (m_tred == 130 && bb_achievements.g_ACH_BOSS_2 == 0){bb_achievements.g_ACH_BOSS_2 = 1;}	

return 0;
}	

}
