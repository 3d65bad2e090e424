/*
 * Tests how stages end, using the shared Play helper: clearing a stage and its rating, running out
 * of lives with and without a paid offer, quitting from the game-over screen, and stage 7's
 * ending. Each test calls Play.start first, which resets the game's static state, and then reads
 * and sets c_base's static lists and fields directly. SaveTest also uses play and ending. Stage
 * tables are written before the stage starts because p_load_stage reads them at that point.
 */
package com.torrolia.supercyborg;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class EndsTest {
	/** Starts the stage as the level select does, on ground from its table, and plays past its status screen. */
	static c_player play(BBGame game,int stage){
		// Stage 7 and the other stages use different block tables. One record with x 0, y 150, 400
		// wide and 20 high gives the player ground under the start.
		Play.table(stage==7 ? bb_level_boxes.g_a7_straight_blocks_1 : bb_level_boxes.g_a1_straight_blocks,0,150,400,20,0);
		Play.stage(game,stage);
		Play.lines(game,"wait 100");
		// This is the first player in the list, which with one player is the only one.
		return c_base.m_player_list.p_ObjectEnumerator().p_NextObject();
	}

	static void assertBackAtTheTitle(){
		// Back at the title means no game-over object, no player and exactly one intro, whose
		// m_from_play is 1.
		assertEquals(0,c_base.m_gamo_list.p_Count());
		assertEquals(0,c_base.m_player_list.p_Count());
		assertEquals(1,c_base.m_intro_list.p_Count());
		assertEquals(1,c_base.m_intro_list.p_ObjectEnumerator().p_NextObject().m_from_play);
	}

	@Test
	void aClearedStageIsRatedAndHandsBackToTheLevelSelect(){
		BBGame game=Play.start();
		c_player p=play(game,1);
		assertEquals(1,p.m_mode);
		c_base.m_stars_level_2=2; // stars won before
		c_base.m_stage_clear=1; // the boss dies
		Play.lines(game,"wait 1");
		assertEquals(2,c_base.m_stage_clear);
		assertEquals(17,p.m_mode);
		// 4400 frames cover the rating and the hand-back. The 2 stars set for level 2 plus the 3
		// won here make the five that give one orb.
		Play.lines(game,"wait 4400");
		assertBackAtTheTitle();
		assertArrayEquals(new int[]{1,0,0,1,1},c_base.m_rating_level_1);
		assertEquals(3,c_base.m_stars_level_1);
		assertEquals(1,c_base.m_ORBS); // five stars in all give an energy orb
		assertTrue(c_base.m_level_2_unlocked);
	}

	@Test
	void outOfLivesTheDeclinedOfferLeadsToGameOverAndContinueRestartsTheStage(){
		BBGame game=Play.start();
		c_player p=play(game,1);
		p.m_lives=0; // the last life lost, as a hit leaves the player
		p.m_mode=15;
		p.m_mom=0;
		// Waits at most 200 frames for the death counter m_mom to reach 77, where the game pauses
		// with the lives offer shown.
		for(int i=0;i<200 && p.m_mom<77;i++){
			Play.lines(game,"wait 1");
		}
		assertEquals(1,c_base.m_PAUSE);
		assertTrue(c_base.m_lives_buy_show);
		assertEquals(2,bb_audio.g_musicState);
		// One frame later, with no input, the offer is gone, the pause is lifted, the music state
		// is back to 1 and the counter is at 78.
		Play.lines(game,"wait 1");
		assertEquals(0,c_base.m_PAUSE);
		assertFalse(c_base.m_lives_buy_show);
		assertEquals(1,bb_audio.g_musicState);
		assertEquals(78,p.m_mom);
		Play.lines(game,"wait 30");
		c_gamo h=c_base.m_gamo_list.p_ObjectEnumerator().p_NextObject();
		assertEquals(0,h.variant);
		assertTrue(c_Vungle.m_callback instanceof VungleCallback);
		assertTrue(c_base.m_vungle_closed);
		assertFalse(c_base.m_show_vungle);
		// 150 more frames bring up the game-over picture and its music.
		Play.lines(game,"wait 150");
		String screen=game.p_Screen();
		assertTrue(screen.contains("graphics/in_gamov.png"),screen);
		assertTrue(screen.contains("music music/gameover.ogg playing"),screen);
		// Enter (key 13) continues: the game-over object goes, a new status screen starts the
		// stage again with 5 lives, and m_GAME_OVER returns to none.
		Play.lines(game,"key 13 down","wait 1","key 13 up","wait 60");
		assertEquals(0,c_base.m_gamo_list.p_Count());
		assertEquals(1,c_base.m_stat_list.p_Count());
		assertEquals(5,c_base.m_player_list.p_ObjectEnumerator().p_NextObject().m_lives);
		assertEquals("none",c_base.m_GAME_OVER);
		assertEquals(1,c_base.m_an_tip);
	}

	@Test
	void aPaidOfferGivesInfiniteLivesAndNoGameOver(){
		// m_paid makes the store grant purchases. The finally block clears it and the owned set so
		// that later tests find the store unpaid.
		c_MonkeyStore.m_paid=true;
		try{
			BBGame game=Play.start();
			c_player p=play(game,1);
			p.m_lives=0;
			p.m_mode=15;
			p.m_mom=0;
			// With the offer paid, losing the last life turns on infinite lives, refills the lives
			// to 5 and respawns the player instead of showing the game-over screen.
			Play.lines(game,"wait 150");
			assertEquals(1,c_base.m_infinite_lives_ON);
			assertEquals(5,p.m_lives);
			assertTrue(p.m_mode<13,"respawned, mode "+p.m_mode);
			assertEquals(0,c_base.m_gamo_list.p_Count());
		}finally{
			c_MonkeyStore.m_paid=false;
			c_MonkeyStore.m_owned.clear();
		}
	}

	@Test
	void quitOnTheGameOverScreenGoesBackToTheTitle(){
		BBGame game=Play.start();
		play(game,1);
		c_base.m_GAME_OVER="over"; // as the player sets it at frame 98 of its last death
		// Down arrow (key 40) and then Enter (key 13) pick quit on the game-over screen.
		Play.lines(game,"wait 150","key 40 down","wait 1","key 40 up","key 13 down","wait 1","key 13 up","wait 60");
		assertBackAtTheTitle();
		assertEquals("none",c_base.m_GAME_OVER);
	}

	/** Stage 7 with boss 8 from its table already dying (m_hram 3): its death leads into the ending, which Esc skips. */
	static void ending(BBGame game){
		Play.table(bb_level_objects.g_a7_enemies,8487,1260,108,3,0);
		play(game,7);
		// Waits up to 3000 frames for the ending object to appear, then 100 frames more, then Esc
		// (key 27).
		for(int i=0;i<3000 && c_base.m_ending_list.p_Count()==0;i++){
			Play.lines(game,"wait 1");
		}
		Play.lines(game,"wait 100","key 27 down","wait 1","key 27 up");
	}
	@Test
	void theViewFollowsTheShipDownAsItSlowsBeforeTheEnding(){
		BBGame game=Play.start();
		Play.table(bb_level_objects.g_a7_enemies,8487,1260,108,3,0);
		play(game,7);
		c_pats ship=null;
		// Scans the particle list every frame until it holds a particle with m_tep 446. If several
		// match, the last one found is kept.
		for(int i=0;i<3000 && ship==null;i++){
			Play.lines(game,"wait 1");
			c_Enumerator<c_pats> e=c_base.m_part_list.p_ObjectEnumerator();
			while(e.p_HasNext()){
				c_pats p=e.p_NextObject();
				if(p.m_tep==446) ship=p;
			}
		}
		// Once the ship's m_gov falls to 5, the view's top is recorded. While m_lasa stays 1, the
		// view must move more than 50 pixels down.
		for(int i=0;i<100 && ship.m_gov>5;i++) Play.lines(game,"wait 1");
		float orey=c_base.m_orey;
		for(int i=0;i<100 && ship.m_lasa==1;i++) Play.lines(game,"wait 1");
		assertTrue(c_base.m_orey>orey+50,c_base.m_orey+" from "+orey);
	}
	@Test
	void escapeSkipsTheEnding(){
		ending(Play.start());
		assertEquals(0,c_base.m_ending_list.p_Count());
		// Skipping the ending leaves a game-over object of variant 1, where a lost game gives 0.
		assertEquals(1,c_base.m_gamo_list.p_ObjectEnumerator().p_NextObject().variant);
		assertEquals(0,c_base.m_options_show);
	}


	@Test
	void fromTheStartAPlayerShotOutOfLivesSeesTheGameOverScreenOnce(){
		BBGame game=Play.start();
		Play.table(bb_level_boxes.g_a1_straight_blocks,0,150,400,20,0); // ground
		Play.table(bb_level_objects.g_a1_enemies,250,130,11,1,0); // a cannon
		Play.lines(game,"wait 560");
		Play.tap(game,480,300); // the level cards
		Play.tap(game,150,180); // level 1
		Play.tap(game,810,585); // start
		// This touch passes the status screen.
		Play.lines(game,"touch 100 100 down","wait 2","touch 100 100 up");
		int seen=0;
		// Over 2400 frames it counts the frames in which the game-over list grew. An idle player
		// under the cannon must lose all 5 lives and see the screen exactly once.
		for(int i=0;i<2400;i++){
			int was=c_base.m_gamo_list.p_Count();
			Play.lines(game,"wait 1");
			seen+=c_base.m_gamo_list.p_Count()-was>0 ? 1 : 0;
		}
		assertEquals(1,seen);
		assertEquals(5,c_base.m_an_deaths);
		assertTrue(game.p_Screen().contains("graphics/in_gamov.png"),game.p_Screen());
	}
}
