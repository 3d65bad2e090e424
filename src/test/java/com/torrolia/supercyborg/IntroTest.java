/*
 * Runs the intro from a fresh start and checks the title at two points. At 545 frames no entries
 * with m_sap 507 exist yet. At 900 frames (545 plus 355, past the 552 at which they appear) there
 * are 11 of them, 4 widgets with m_sap 500, the logo, the level-select picture and the title
 * music.
 */
package com.torrolia.supercyborg;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class IntroTest {
	@Test
	void theIntroRunsIntoTheTitleWithItsWidgetsAndMusic(){
		BBGame game=Play.start();
		Play.lines(game,"wait 545");
		assertEquals(0,Play.count(c_base.m_enemy_list,507)); // the title's entries come with its widgets, at 552 frames
		Play.lines(game,"wait 355");
		assertEquals(1,c_base.m_intro_list.p_Count());
		assertEquals(11,Play.count(c_base.m_enemy_list,507));
		assertEquals(4,Play.count(c_base.m_enemy_list,500));
		String screen=game.p_Screen();
		assertTrue(screen.contains("graphics/in_logo2.png"),screen);
		assertTrue(screen.contains("graphics/an_level_select.png"),screen);
		assertTrue(screen.contains("music music/title_full.ogg playing"),screen);
	}
}
