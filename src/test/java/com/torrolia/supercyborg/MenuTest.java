/*
 * Taps through the title's touch menu: level cards and difficulty, the unlock and buy-orbs popups,
 * upgrades bought through the store, and the character picker. Every test begins with menu, which
 * waits 560 frames for the intro's panels and then slides in the cards. After that each test sets
 * and reads c_base's static fields directly. SaveTest also calls menu.
 */
package com.torrolia.supercyborg;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** The title's touch menu; taps are device pixels, 3 per game pixel. */
class MenuTest {
	/** Runs the intro until it has made the panels, then taps (below the title's continue) to slide the level cards in. */
	static BBGame menu(){
		BBGame game=Play.start();
		Play.lines(game,"wait 560");
		Play.tap(game,480,450);
		return game;
	}
	@Test
	void aLevelCardThenStartBeginsStageOneOnTheChosenDifficulty(){
		BBGame game=menu();
		// Unlocking normal on level 1 lets the second tap choose that difficulty before start.
		c_base.m_level_normal_unlocked[0]=true;
		Play.tap(game,150,180);
		Play.tap(game,330,600);
		Play.tap(game,810,585);
		assertEquals(1,c_base.m_stage_number);
		assertEquals("normal",c_base.m_DIFFICULTY);
		assertEquals(1,c_base.m_stat_list.p_Count());
		assertEquals(0,Play.count(c_base.m_enemy_list,507));
	}
	@Test
	void aLockedLevelWithTooFewOrbsOpensBuyOrbsAndItsPackAsksTheStoreForNothing(){
		BBGame game=menu();
		// Level 2's card, locked and with no orbs, opens the buy-orbs popup instead of the unlock
		// popup.
		Play.tap(game,690,180);
		assertTrue(c_base.m_orbs_buy_show);
		assertTrue(game.p_Screen().contains("graphics/an_upgrades5.png 2"));
		// Tapping a pack closes the popup and records its ID as 1. With the store unpaid no orbs
		// arrive and m_open_Google stays false.
		Play.tap(game,250,300);
		assertFalse(c_base.m_orbs_buy_show);
		assertEquals(1,c_base.m_orbs_buy_ID);
		assertFalse(c_base.m_open_Google);
		assertEquals(0,c_base.m_ORBS);
		assertFalse(c_base.m_level_2_unlocked);
	}
	@Test
	void yesOnTheUnlockPopupSpendsTheOrbsOnTheTappedLevel(){
		BBGame game=menu();
		// With 10 orbs, yes leaves 6, so level 2 costs 4, and only level 2 opens.
		c_base.m_ORBS=10;
		Play.tap(game,690,180);
		Play.tap(game,300,390);
		assertEquals(6,c_base.m_ORBS);
		assertTrue(c_base.m_level_2_unlocked);
		assertFalse(c_base.m_level_3_unlocked);
	}
	@Test
	void anUpgradeNotOwnedAsksTheStoreAndGetsNothing(){
		BBGame game=menu();
		// This tap opens menu 10, the upgrades.
		Play.tap(game,945,81);
		assertEquals(10,c_base.m_menu_select);
		Play.tap(game,480,225);
		assertEquals(4,c_base.m_orbs_buy_ID);
		assertFalse(c_base.m_open_Google);
		assertFalse(c_base.m_dont_lose_weapon);
	}
	@Test
	void aPaidUpgradeIsGrantedUnderItsOwnProductName(){
		BBGame game=menu();
		Play.tap(game,945,81);
		// The store is paid only for the upgrade tap and reset in finally, so other tests find it
		// unpaid.
		c_MonkeyStore.m_paid=true;
		try{
			Play.tap(game,480,330);
		}finally{
			c_MonkeyStore.m_paid=false;
			c_MonkeyStore.m_owned.clear();
		}
		assertTrue(c_base.m_respawn_with_M);
		assertFalse(c_base.m_respawn_with_S);
	}
	@Test
	void aTapOnTheCharacterPickerChangesTheCharacter(){
		BBGame game=menu();
		// Opens the character picker, where the next tap chooses character 1. Esc then returns to
		// menu 0.
		Play.tap(game,945,240);
		Play.tap(game,600,375);
		assertEquals(1,c_base.m_p1_character);
		Play.lines(game,"key 27 down","wait 2","key 27 up","wait 40");
		assertEquals(0,c_base.m_menu_select);
	}
}
