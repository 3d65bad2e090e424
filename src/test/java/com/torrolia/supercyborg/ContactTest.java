/*
 * Checks contact between the player, blocks, enemies, bonuses and particles in small stages built
 * from the level tables. Each test starts a fresh game through Play.start, fills a table or spawns
 * objects through GameGlobals, and advances play with wait and key lines. It then reads fields of
 * the player, enemies and particles. Tests using the stage helper share the static game; the
 * others keep a local BBGame.
 */
package com.torrolia.supercyborg;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** Contact in stage 1 on ground from its table, read when the stage starts: the player falls in at (40,100). */
class ContactTest {
	/**
	 * Set by stage() and by the convertor test, then read by the test that called it.
	 */
	static BBGame game;
	/** Starts stage 1 with the given straight blocks (x, y, w, h, type) and plays past the status screen. */
	static c_player stage(int... blocks){
		game=Play.start();
		Play.table(bb_level_boxes.g_a1_straight_blocks,blocks);
		Play.stage(game,1);
		Play.lines(game,"wait 100");
		// The first player in the list is the one returned; the 100-frame wait comes before the
		// test acts.
		return c_base.m_player_list.p_ObjectEnumerator().p_NextObject();
	}
	@Test
	void thePlayerLandsStandsAndAWallStopsItAndItsShots(){
		// A floor at y 150 from x 0 to 400, and a wall 20 wide from y 110 to 150 at x 150.
		// Standing at y 119 puts the player 31 above the floor's top.
		c_player p=stage(0,150,400,20,0,150,110,20,40,0);
		assertEquals(1,p.m_mode);
		assertEquals(119.0f,p.m_y);
		Play.lines(game,"key 39 down","wait 120");
		assertEquals(1,p.m_myd);
		assertEquals(133.0f,p.m_x);
		assertEquals(119.0f,p.m_y);
		// After walking right for 120 frames the player rests at x 133, short of the wall at 150.
		// Shots fired from there must stay under 160.
		Play.lines(game,"key 39 up","key 68 down","wait 30");
		c_Enumerator<c_pats> shots=c_base.m_bul_list.p_ObjectEnumerator();
		while(shots.p_HasNext()){
			assertTrue(shots.p_NextObject().m_hwed<160.0f);
		}
	}
	@Test
	void walkingOffAnEdgeFallsWithTheRespawnMovedBack(){
		// One 60-wide block of type 1. Walking right for 25 frames carries the player past its end
		// at x 60.
		c_player p=stage(0,150,60,20,1);
		Play.lines(game,"key 39 down","wait 25");
		assertEquals(7,p.m_mode);
		assertEquals(1,p.m_fole);
		assertEquals(1,p.m_fall_respawn);
		assertTrue(p.m_y>119.0f);
	}
	@Test
	void shotsRaiseAnEnemysDamageUntilItExplodesAndScoresForTheShooter(){
		c_player p=stage(0,150,400,20,0);
		p.m_rim=1;
		// The enemy is read from c_base.m_c right after the call, before anything else is created.
		GameGlobals.g_createenemy(140,130,11,0,1,0,0,0,0,0,0,0,0,0,0);
		c_med cannon=c_base.m_c;
		Play.lines(game,"key 68 down","wait 100");
		assertTrue(cannon.m_dmg>6);
		assertEquals(1,cannon.m_kers);
		assertEquals(0,cannon.m_give_to);
		assertTrue(c_base.m_points>0);
	}
	@Test
	void aConvertorOnTheGroundTakesStraightShotsInTheBodyOfItsPhaseAndDies(){
		game=Play.start();
		Play.table(bb_level_boxes.g_a1_straight_blocks,0,150,400,20,0);
		// its first body (+25, +53, 17 by 56) stands on the ground; its second (+42, +21, 18 by
		// 30) lies over a standing player's shots, in reach of a jumping one's
		Play.table(bb_level_objects.g_a1_enemies,200,41,77,1,0);
		Play.stage(game,1);
		c_med convertor=c_base.m_enemy_list.p_ObjectEnumerator().p_NextObject();
		// After 300 frames of straight shots the convertor must be in m_hram 3. Jumps with key 83
		// every 40 frames, at most 20 of them, then reach its second body.
		Play.lines(game,"wait 100","key 68 down","wait 300");
		assertEquals(3,convertor.m_hram);
		for(int i=0;i<20 && convertor.m_destroy==0;i++) Play.lines(game,"key 83 down","wait 1","key 83 up","wait 39");
		assertEquals(1,convertor.m_destroy);
		// The exact total shows no other points were scored.
		assertEquals(1200,c_base.m_points);
	}
	@Test
	void anEnemyShotCostsALifeAndThePlayerRespawnsOnTheGround(){
		c_player p=stage(0,150,400,20,0);
		// The player has no m_rim set here, so the cannon's shot costs a life within 100 frames:
		// lives fall from 5 to 4. The counters follow 60 frames later, and the respawn at y 119
		// after 90 more.
		GameGlobals.g_createenemy(250,130,11,0,1,0,0,0,0,0,0,0,0,0,0);
		Play.lines(game,"wait 100");
		assertEquals(13,p.m_mode);
		assertEquals(4,p.m_lives);
		Play.lines(game,"wait 60");
		assertEquals(1,c_base.m_an_deaths);
		assertEquals(4,c_base.m_LIVES_ALL);
		Play.lines(game,"wait 90");
		assertEquals(1,p.m_mode);
		assertEquals(1,p.m_gawe);
		assertEquals(119.0f,p.m_y);
	}
	@Test
	void walkingOverABonusTakesItsWeapon(){
		c_player p=stage(0,150,400,20,0);
		// The bonus lies at x 80 on the player's path. Taking it sets weapon 2 and empties the pow
		// list.
		GameGlobals.g_createbonus(80,135,1,0,2,0.0f);
		Play.lines(game,"key 39 down","wait 30");
		assertEquals(2,p.m_weapon);
		assertEquals(1,c_base.m_an_collected);
		assertEquals(0,c_base.m_pow_list.p_Count());
	}
	@Test
	void aShotKillsAOneHitMutantForTheShooterAndOpensACapsuleIntoItsBonus(){
		c_player p=stage(0,150,400,20,0);
		p.m_rim=1;
		int points=c_base.m_points;
		GameGlobals.g_createenemy(150,130,9,0,5,0,0,0,0,0,0,0,0,0,0);
		c_med mutant=c_base.m_c;
		Play.lines(game,"key 68 down","wait 12");
		assertEquals(11,mutant.m_hram);
		Play.lines(game,"key 68 up","wait 30");
		assertEquals(1,mutant.m_destroy);
		// The one-hit mutant adds 130.
		assertEquals(points+130,c_base.m_points);
		GameGlobals.g_createenemy(150,130,2,0,0,1,0,0,0,0,0,1,0,0,0);
		Play.lines(game,"key 68 down","wait 20");
		// The capsule adds 1000 more (1130 minus 130) and leaves one bonus in the pow list.
		assertEquals(points+1130,c_base.m_points);
		assertEquals(1,c_base.m_pow_list.p_Count());
	}
	@Test
	void aThrownShotOfType437CostsALifeAndSplashesOnThePlayer(){
		c_player p=stage(0,150,400,20,0);
		GameGlobals.g_createparticle(437,(int)(p.m_x+p.m_dam_ox)+3,(int)(p.m_y+p.m_dam_oy)+3,0,0.0f,0,0,0.0f,0,0,0);
		c_pats shot=c_base.m_b;
		Play.lines(game,"wait 2");
		assertEquals(4,p.m_lives);
		assertEquals(2,shot.m_laps);
	}
	@Test
	void aDeadHeartAndAStepMarkerCostNoLifeMiniBoss4sShotsEndAndAShotBesideThemDoes(){
		c_player p=stage(0,150,400,20,0);
		// A point 3 inside the player's damage offset, shared by the particles below.
		int x=(int)(p.m_x+p.m_dam_ox)+3,y=(int)(p.m_y+p.m_dam_oy)+3;
		GameGlobals.g_createparticle(90,x,y,0,0.0f,0,0,0.0f,0,0,0);
		GameGlobals.g_createparticle(95,x,y,0,0.0f,0,0,0.0f,0,0,0);
		// mini boss 4's shots: one falls to the floor, one flies off the screen
		GameGlobals.g_createparticle(29,200,150,0,0.0f,0,1,0.0f,0,0,0);
		c_pats floor=c_base.m_b;
		GameGlobals.g_createparticle(29,300,150,0,0.0f,0,6,0.0f,0,0,0);
		c_pats off=c_base.m_b;
		Play.lines(game,"wait 30");
		assertEquals(3,floor.m_lods);
		assertEquals(1,off.m_destroy);
		Play.lines(game,"wait 30");
		assertEquals(5,p.m_lives);
		// Of the four particles created, one is left after 60 frames.
		assertEquals(1,c_base.m_part_list.p_Count());
		// This shot is placed 4 to the right of the others, and it costs a life.
		GameGlobals.g_createparticle(12,x+4,y,0,0.0f,0,0,0.0f,0,0,0);
		Play.lines(game,"wait 2");
		assertEquals(4,p.m_lives);
	}
	@Test
	void theParasitesVolleyHitsWhereItsBulletsAreDrawnNotAtTheMouth(){
		c_player p=stage(0,150,400,20,0);
		int x=(int)(p.m_x+p.m_dam_ox)+5,y=(int)(p.m_y+p.m_dam_oy)+15;
		// from a mouth on the body a bullet spirals out leftwards from 30 away, then from a mouth
		// 40 to the left one spirals out rightwards over the body
		GameGlobals.g_createparticle(40,x,y,0,0.0f,0,30940,0.0f,0,30,0);
		Play.lines(game,"wait 30");
		assertEquals(5,p.m_lives);
		GameGlobals.g_createparticle(40,x-40,y,0,0.0f,0,10313,0.0f,0,0,0);
		Play.lines(game,"wait 30");
		assertEquals(4,p.m_lives);
	}
	@Test
	void theMouthsMinesHitWhereTheyCircleNotAtTheirCentreAndTheOneThatHitsIsSpent(){
		c_player p=stage(0,150,400,20,0);
		int x=(int)(p.m_x+p.m_dam_ox)+5,y=(int)(p.m_y+p.m_dam_oy)+15;
		// the centre on the body, its mines grown to 18 beside it, turning 10 degrees a frame
		GameGlobals.g_createparticle(110,x,y-10,0,90.0f,0,0,0.0f,0,0,0);
		c_pats mines=c_base.m_b;
		mines.m_grek=18.0f;
		Play.lines(game,"wait 5");
		assertEquals(5,p.m_lives);
		Play.lines(game,"wait 5");
		assertEquals(4,p.m_lives);
		assertEquals(0,mines.m_resc);
		assertEquals(1,mines.m_trap);
	}
	@Test
	void theParasitesBeamHurtsAlongItsRow(){
		c_player p=stage(0,150,400,20,0);
		int x=(int)(p.m_x+p.m_dam_ox)+5,y=(int)(p.m_y+p.m_dam_oy)+15;
		// a row from 330 to the left ends short of the body, one from 200 to the left covers it
		GameGlobals.g_createparticle(39,x-330,y,0,0.0f,0,0,0.0f,0,0,0);
		Play.lines(game,"wait 100");
		assertEquals(5,p.m_lives);
		GameGlobals.g_createparticle(39,x-200,y,0,0.0f,0,0,0.0f,0,0,0);
		Play.lines(game,"wait 10");
		assertEquals(4,p.m_lives);
	}
	@Test
	void aMutantWalksOnABlockFallsOffItsEndAndLandsOnALowerOne(){
		BBGame g=Play.start();
		// A floor at y 200 from x 0 to 400, and a 10-high block at y 120 from x 200 to 370. The
		// mutant starts at y 103, 17 above the upper block, and must end at 183, 17 above the
		// floor.
		Play.table(bb_level_boxes.g_a2_straight_blocks,0,200,400,20,0,200,120,170,10,0);
		Play.table(bb_level_objects.g_a2_enemies,345,103,9,0,0);
		Play.stage(g,2);
		c_base.m_player_list.p_ObjectEnumerator().p_NextObject().m_rim=1;
		c_med mutant=c_base.m_enemy_list.p_ObjectEnumerator().p_NextObject();
		int count=c_base.m_enemy_count;
		// After 170 frames the mutant is still on the upper block in m_hram 1. It is in m_hram 3
		// 20 frames later, and in 5 on the floor after 70 more.
		Play.lines(g,"key 39 down","wait 80","key 39 up","wait 90");
		assertEquals(1,mutant.m_hram);
		assertEquals(103.0f,mutant.m_tey);
		Play.lines(g,"wait 20");
		assertEquals(3,mutant.m_hram);
		Play.lines(g,"wait 70");
		assertEquals(5,mutant.m_hram);
		assertEquals(183.0f,mutant.m_tey);
		assertEquals(count+1,c_base.m_enemy_count);
	}
	@Test
	void aJumperAndAWingerLandFromTheirJumpsAndAnEggsFirePieceSettlesAndGoes(){
		BBGame g=Play.start();
		Play.table(bb_level_boxes.g_a2_straight_blocks,0,200,400,20,0);
		// Both enemies start at y 183, 17 above the floor's top at 200, like the mutant above.
		Play.table(bb_level_objects.g_a2_enemies,300,183,23,0,0,150,183,33,0,0);
		Play.stage(g,2);
		c_Enumerator<c_med> e=c_base.m_enemy_list.p_ObjectEnumerator();
		c_med jumper=e.p_NextObject(),winger=e.p_NextObject();
		GameGlobals.g_createparticle(66,100,150,1,0.0f,0,0,0.0f,0,0,0);
		c_pats piece=c_base.m_b;
		int jumps=0,landings=0,walks=0;
		for(int frame=0;frame<400;frame++){
			// The states are taken before the frame, so each change is seen on the frame it
			// happens. A jump counts when the jumper goes from 0 to 1, and a landing from 1 to 2.
			// A winger leaving a state of 3 or more must drop by exactly 2, on the floor.
			int h=jumper.m_hram,w=winger.m_hram;
			Play.lines(g,"wait 1");
			if(h==0 && jumper.m_hram==1) jumps++;
			if(h==1 && jumper.m_hram==2){
				assertEquals(183.0f,jumper.m_tey);
				landings++;
			}
			if(w>=3 && winger.m_hram<3){
				assertEquals(w-2,winger.m_hram);
				assertEquals(183.0f,winger.m_tey);
				walks++;
			}
			// While settled, the fire piece must sit within 5 above the floor's top at 200.
			if(piece.m_lasa==1 && piece.m_gwem==3) assertTrue(piece.m_pay>=195.0f && piece.m_pay<200.0f,""+piece.m_pay);
		}
		assertTrue(jumps>1 && landings>0 && walks>0,jumps+" "+landings+" "+walks);
		assertEquals(1,piece.m_destroy);
	}
	@Test
	void theTopDownPlayerIsStoppedByABlockOnStage6(){
		BBGame g=Play.start();
		// A block at y 2650, 20 high, from x 100 to 300. Holding up stops the player at y 2660;
		// adding right keeps that y and carries x past 150.
		Play.table(bb_level_boxes.g_a6_straight_blocks_1,100,2650,200,20,0);
		Play.stage(g,6);
		c_player2 p=c_base.m_player_list2.p_ObjectEnumerator().p_NextObject();
		Play.lines(g,"key 38 down","wait 200");
		assertEquals(2660.0f,p.m_y2);
		Play.lines(g,"key 39 down","wait 20");
		assertEquals(2660.0f,p.m_y2);
		assertTrue(p.m_x2>150.0f);
	}
	@Test
	void theMagneticBulletsOrbitTheirOrbAsItFlies(){
		stage(0,150,400,20,0);
		GameGlobals.g_create_magnetic_orb(60.0f,120.0f,90,0,3,0,0);
		ParticleEffect orb=c_base.m_e;
		Play.lines(game,"wait 20");
		// The orb must have moved right from its start at x 60 past 90 within 20 frames.
		assertTrue(orb.kax>90.0f);
		int n=0;
		c_Enumerator<c_pats> shots=c_base.m_bul_list.p_ObjectEnumerator();
		while(shots.p_HasNext()){
			c_pats b=shots.p_NextObject();
			assertEquals(orb.kax,b.m_pax);
			assertEquals(orb.kay,b.m_pay);
			n++;
		}
		// Every bullet in the list is counted, so exactly 8 must exist, all at the orb's position.
		assertEquals(8,n);
	}
}
