package com.torrolia.supercyborg;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Two runs from the start on one state file, each test its own; taps are device pixels, 3 per game pixel. */
class SaveTest {
	@TempDir
	Path dir;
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
	static boolean continueOffered(){
		return c_base.g_continue_widget()!=null;
	}
	@Test
	void aLevelUnlockedWithOrbsStaysUnlockedInTheNextRun(){
		BBGame game=Play.start();
		Play.lines(game,"wait 470");
		Play.tap(game,480,300);
		c_base.m_ORBS=10;
		Play.tap(game,690,180);
		Play.tap(game,300,390);
		assertTrue(c_base.m_level_2_unlocked);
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
		c_base.m_stage_number=3;
		c_base.m_DIFFICULTY="normal";
		((c_base)bb_app.g__app).p_start_stage();
		game=Play.start();
		Play.lines(game,"wait 560");
		assertTrue(continueOffered());
		assertTrue(game.p_Screen().contains("graphics/in_symbols.png 35 70 88"));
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
}
