/*
 * Each test points the system property monkey.state at a file in its own JUnit temporary directory
 * and puts the property's old value back afterwards. Within a test, every Play.start shares that
 * file, so a second start stands for the next run, and the fields read after it come from what the
 * earlier run saved. The helpers press Esc (back), play level 1 from its card (played), and clear
 * a stage through EndsTest.play (clear).
 */
package com.torrolia.supercyborg;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Two runs from the start on one state file, each test its own: what the first saves, the next finds; and the menu's back
 * key and character picker. Taps are device pixels, 3 per game pixel.
 */
class SaveTest {
	/**
	 * JUnit makes a new directory for each test, so the state file starts out absent.
	 */
	@TempDir
	Path dir;
	/**
	 * Holds the property's value from before the test, or null if it was unset, so
	 * restoreStateFile can either set it again or clear it.
	 */
	String before;
	@BeforeEach
	void ownStateFile(){
		before=System.getProperty("monkey.state");
		System.setProperty("monkey.state",dir.resolve("state.txt").toString());
	}
	@AfterEach
	void restoreStateFile(){
		if(before==null) System.clearProperty("monkey.state");
		else System.setProperty("monkey.state",before);
	}
	/**
	 * Continue is offered when g_continue_widget returns a widget.
	 */
	static boolean continueOffered(){
		return c_base.g_continue_widget()!=null;
	}
	@Test
	void aLevelUnlockedWithOrbsStaysUnlockedInTheNextRun(){
		BBGame game=Play.start();
		Play.lines(game,"wait 560");
		Play.tap(game,480,300);
		c_base.m_ORBS=10;
		Play.tap(game,690,180);
		Play.tap(game,300,390);
		assertTrue(c_base.m_level_2_unlocked);
		// A fresh start reads the saved state: the unlock and the 6 orbs left of 10 carry over.
		Play.lines(Play.start(),"wait 2");
		assertTrue(c_base.m_level_2_unlocked);
		assertFalse(c_base.m_level_3_unlocked);
		assertEquals(6,c_base.m_ORBS);
	}
	@Test
	void aStageStartedIsOfferedAsContinueInTheNextRunAndItsSlotStartsIt(){
		BBGame game=Play.start();
		Play.lines(game,"wait 560");
		assertFalse(continueOffered());
		// Starting stage 3 directly, as the menu does, is enough for the next run to offer
		// continue.
		c_base.m_stage_number=3;
		c_base.m_DIFFICULTY="normal";
		((c_base)bb_app.g__app).p_start_stage();
		game=Play.start();
		Play.lines(game,"wait 560");
		assertTrue(continueOffered());
		assertTrue(game.p_Screen().contains("graphics/in_symbols.png 35 70 88"));
		// Continue opens 4 slots with m_sap 506. Tapping a slot starts stage 3 on normal at its
		// status screen and removes the intro.
		Play.tap(game,300,270);
		Play.lines(game,"wait 100");
		assertEquals(4,Play.count(c_base.m_enemy_list,506));
		assertTrue(game.p_Screen().contains("graphics/in_slots7.png 1 159 134"));
		Play.tap(game,480,400);
		Play.lines(game,"wait 100");
		assertEquals(3,c_base.m_stage_number);
		assertEquals("normal",c_base.m_DIFFICULTY);
		assertEquals(1,c_base.m_stat_list.p_Count());
		assertEquals(0,c_base.m_intro_list.p_Count());
	}
	static void back(BBGame game){
		Play.lines(game,"key 27 down","wait 2","key 27 up","wait 40");
	}
	/** Level 1, START, past the status screen: the character player 1 is drawn with. */
	static int played(BBGame game){
		// Taps level 1 and start, touches past the status screen within at most 1000 frames, then
		// waits 20 frames before reading the player.
		Play.tap(game,150,180);
		Play.tap(game,810,585);
		Play.lines(game,"touch 100 100 down","wait 2","touch 100 100 up");
		for(int i=0;i<1000 && c_base.m_stat_list.p_Count()>0;i++) Play.lines(game,"wait 1");
		Play.lines(game,"wait 20");
		return c_base.m_player_list.p_ObjectEnumerator().p_NextObject().m_sprite_pl;
	}
	/** Clears the stage as its boss's death does and waits for the title. */
	static void clear(BBGame game,int stage){
		EndsTest.play(game,stage);
		c_base.m_stage_clear=1;
		// Waits up to 5000 frames for the rating and hand-back to create the intro again.
		for(int i=0;i<5000 && c_base.m_intro_list.p_Count()==0;i++) Play.lines(game,"wait 1");
	}
	@Test
	void backOnTheCardsGoesToTheTitleWhereContinueOpensTheSlots(){
		// A first run starts stage 3 so that this run has a continue to show.
		Play.stage(Play.start(),3);
		BBGame game=Play.start();
		Play.lines(game,"wait 560");
		Play.tap(game,480,450);
		// m_an_main_menu is 1 once the cards are in and 0 after Esc.
		assertEquals(1,c_base.m_an_main_menu);
		back(game);
		assertEquals(0,c_base.m_an_main_menu);
		assertTrue(game.p_Screen().contains("graphics/in_symbols.png 35 70 88"));
		Play.tap(game,300,270);
		assertEquals(4,Play.count(c_base.m_enemy_list,506));
	}
	@Test
	void aLockedCharacterIsPlayedOnlyOnceTheUnlockPopupSaysYes(){
		BBGame game=MenuTest.menu();
		Play.tap(game,945,240);
		Play.tap(game,600,375);
		assertEquals(1,c_base.m_p1_character);
		back(game);
		// Choosing character 1 without the unlock changes only the picker: the stage is still
		// played with sprite 0.
		assertEquals(0,played(game));
		game=MenuTest.menu();
		// With 6 orbs, the further taps go through the unlock popup's yes and spend all 6, so the
		// stage is played as character 1.
		c_base.m_ORBS=6;
		Play.tap(game,945,240);
		Play.tap(game,600,375);
		Play.tap(game,480,474);
		Play.tap(game,300,390);
		back(game);
		assertEquals(0,c_base.m_ORBS);
		assertEquals(1,played(game));
	}
	@Test
	void theStarsOfAnEarlierRunAreShownAndCountTowardsTheEnergyOrb(){
		// Level 1 cleared in a first run shows 3 stars on its card in the next run. The orb after
		// level 2 comes because level 1's saved stars count together with level 2's.
		clear(Play.start(),1);
		BBGame game=MenuTest.menu();
		// Splitting with limit -1 keeps trailing empty pieces, so the number of pieces minus one
		// counts every match, including one at the very end.
		assertEquals(3,game.p_Screen().split("an_level_select6.png 1 ",-1).length-1);
		clear(game,2);
		assertEquals(1,c_base.m_ORBS);
	}
	@Test
	void theCharacterColourAndUpgradeSwitchesChosenAreThereInTheNextRun(){
		BBGame game=MenuTest.menu();
		// The unlock flags are set directly so the picks take effect. The tap at 648,549 picks
		// colour 1, and the upgrades tap turns on respawn with M.
		c_base.m_cyborg_unlocked=true;
		c_base.m_respawn_with_M=true;
		Play.tap(game,945,240);
		Play.tap(game,600,375);
		Play.tap(game,648,549);
		back(game);
		Play.tap(game,945,81);
		Play.tap(game,480,330);
		back(game);
		Play.lines(Play.start(),"wait 2");
		assertEquals(1,c_base.m_p1_character);
		assertEquals(1,c_base.m_colorz);
		assertEquals(1,c_base.m_respawn_with_M_ON);
	}
	@Test
	void aGameCompletedOnEasyMakesTheNextRunsNormalEndingTheLaterOne(){
		// The first run completes the game on easy. The second, on normal, then reaches ending
		// variant 3.
		EndsTest.ending(Play.start());
		BBGame game=Play.start();
		c_base.m_DIFFICULTY="normal";
		EndsTest.ending(game);
		assertEquals(3,c_base.m_gamo_list.p_ObjectEnumerator().p_NextObject().endingVariant);
	}
}
