/*
 * Draws one menu panel per call from this object's fields and from static state in c_base. m_wes
 * chooses the panel: a level card for values 0 to 7, a tiled strip for 8, a level-stats and
 * difficulty view for 9, an upgrades list for 10 and a character picker for 11. m_tex and m_tey
 * place it on screen. m_haw gates the card and strip panels and drives the header color. Unlock
 * flags, costs, language, timers and sprite frames are only read from c_base. Labels are drawn
 * only when c_base.m_LANG equals "RUS" or "ENG", so any other value draws images but no text.
 */
package com.torrolia.supercyborg;

/**
 * Holds the panel selector, on-screen offsets and per-row flags that p_draw_level_select reads
 * each time it draws.
 */
class c_med {
	/**
	 * Panel selector. At the card range 1 to 7 it is also the level number shown and passed to
	 * p_draw_rating; at 0 the card is drawn with no preview image.
	 */
	int m_wes = 0;
	/**
	 * In panel 10 a value of 1 draws highlight frame 2 over the first upgrade row. In panel 11 it
	 * is the frame index of the running character sprite.
	 */
	int m_vudu = 0;
	/**
	 * In panel 10 a value of 1 highlights the second upgrade row. In panel 11 it is the frame of
	 * the upper m_an_character3 images, and the lower images use this value plus 7.
	 */
	int m_vudu2 = 0;
	/**
	 * Highlight flag for the third upgrade row; only the value 1 has an effect.
	 */
	int m_vudu3 = 0;
	/**
	 * Highlight flag for the fourth upgrade row; only the value 1 has an effect.
	 */
	int m_vudu4 = 0;
	/**
	 * Highlight flag for the fifth upgrade row; only the value 1 has an effect.
	 */
	int m_vudu5 = 0;
	/**
	 * Highlight flag for the sixth upgrade row; only the value 1 has an effect.
	 */
	int m_vudu6 = 0;
	/**
	 * Highlight flag for the seventh upgrade row; only the value 1 has an effect.
	 */
	int m_vudu7 = 0;
	/**
	 * Highlight flag for the eighth upgrade row; only the value 1 has an effect.
	 */
	int m_vudu8 = 0;
	/**
	 * Below 3 it allows panels 0 to 8. In panels 10 and 11, 3 lets the darkest header color apply
	 * while the menu timer is at most 35, and 4 forces the final color whatever the timer.
	 */
	int m_haw = 0;
	/**
	 * When 1, the card panel draws the m_an_level_select5 overlay using frame m_boxd.
	 */
	int m_marz = 0;
	/**
	 * Horizontal offset. Right-hand parts use +m_tex and left-hand parts use -m_tex, so a change
	 * in this value moves the two sides in opposite directions.
	 */
	float m_tex = 0.0F;
	/**
	 * Vertical offset added to almost every y coordinate. The exceptions are the panel-8 strip
	 * images tied to c_base.m_orey and the panel-11 header tied to m_gaxa.
	 */
	float m_tey = 0.0F;
	/**
	 * Reused as the loop counter for the panel-10 tiles, so after that panel it is left at 402.
	 */
	int m_utret = 0;
	/**
	 * Y position of the panel-11 header image and its colored rectangle; x is fixed at 160 and 79.
	 */
	float m_gaxa = 0.0F;
	/**
	 * Added to frame 6 (Russian) or frame 9 (English) of m_an_orbs_buy2 in panel 9.
	 */
	int m_mors5 = 0;
	/**
	 * Highlight flag for the ninth upgrade row, at y offset 336.
	 */
	int m_vudu9 = 0;
	/**
	 * Frame index for the m_an_level_select5 overlay drawn when m_marz is 1.
	 */
	int m_boxd = 0;

	/**
	 * Always returns 0. Its branches are separate ifs keyed on m_wes, so one call draws at most
	 * one panel. Panels 9, 10 and 11 are drawn whatever m_haw is, while 0 to 8 need m_haw below 3.
	 */
	public final int p_draw_level_select() {
		bb_graphics.g_SetColor(50.0F, 220.0F, 30.0F);
		bb_graphics.g_SetColor(255.0F, 255.0F, 255.0F);
		// Panels up to 8 are skipped entirely once m_haw reaches 3.
		if (m_haw < 3) {
			if (m_wes < 8) {
				// Picks the preview frame. Level 1 uses frame 0; a level n of 2 to 7 uses frame
				// 2n-3, plus frame 2n-2 as an overlay while it is locked. For example, a locked
				// level 4 draws frames 5 and 6.
				switch (m_wes) {
				case 0:
				default:
					break;
				case 1:
					bb_graphics.g_DrawImage(c_base.m_an_preview, (int) (m_tex + 3.0F), (int) (m_tey + 9.0F), 0);
					break;
				case 2:
					bb_graphics.g_DrawImage(c_base.m_an_preview, (int) (m_tex + 3.0F), (int) (m_tey + 9.0F), 1);
					if (!c_base.m_level_2_unlocked) {
						bb_graphics.g_DrawImage(c_base.m_an_preview, (int) (m_tex + 3.0F), (int) (m_tey + 9.0F), 2);
					}
					break;
				case 3:
					bb_graphics.g_DrawImage(c_base.m_an_preview, (int) (m_tex + 3.0F), (int) (m_tey + 9.0F), 3);
					if (!c_base.m_level_3_unlocked) {
						bb_graphics.g_DrawImage(c_base.m_an_preview, (int) (m_tex + 3.0F), (int) (m_tey + 9.0F), 4);
					}
					break;
				case 4:
					bb_graphics.g_DrawImage(c_base.m_an_preview, (int) (m_tex + 3.0F), (int) (m_tey + 9.0F), 5);
					if (!c_base.m_level_4_unlocked) {
						bb_graphics.g_DrawImage(c_base.m_an_preview, (int) (m_tex + 3.0F), (int) (m_tey + 9.0F), 6);
					}
					break;
				case 5:
					bb_graphics.g_DrawImage(c_base.m_an_preview, (int) (m_tex + 3.0F), (int) (m_tey + 9.0F), 7);
					if (!c_base.m_level_5_unlocked) {
						bb_graphics.g_DrawImage(c_base.m_an_preview, (int) (m_tex + 3.0F), (int) (m_tey + 9.0F), 8);
					}
					break;
				case 6:
					bb_graphics.g_DrawImage(c_base.m_an_preview, (int) (m_tex + 3.0F), (int) (m_tey + 9.0F), 9);
					if (!c_base.m_level_6_unlocked) {
						bb_graphics.g_DrawImage(c_base.m_an_preview, (int) (m_tex + 3.0F), (int) (m_tey + 9.0F), 10);
					}
					break;
				// As the last case it has no break and simply leaves the switch.
				case 7:
					bb_graphics.g_DrawImage(c_base.m_an_preview, (int) (m_tex + 3.0F), (int) (m_tey + 9.0F), 11);
					if (!c_base.m_level_7_unlocked) {
						bb_graphics.g_DrawImage(c_base.m_an_preview, (int) (m_tex + 3.0F), (int) (m_tey + 9.0F), 12);
					}
				}

				// The card frame is drawn after the preview so it sits on top. The preview is
				// inset by 3 and 9 pixels to appear inside it.
				bb_graphics.g_DrawImage(c_base.m_an_level_select, (int) m_tex, (int) m_tey, 0);
				if (m_marz == 1) {
					bb_graphics.g_DrawImage(c_base.m_an_level_select5, (int) (m_tex + 4.0F), (int) (m_tey + 9.0F),
							m_boxd);
				}

				// Draws the rating for the card's level number.
				p_draw_rating(m_wes);
				// Lock notice for a locked level 2: a lock image, a prompt naming the level before
				// it, an orb animated by c_base.m_con3_6, and the unlock cost as "x" plus the
				// number. Levels 3 to 7 below repeat this pattern with their own flags and costs.
				// The m_wes test keeps it to the card being shown.
				if (!c_base.m_level_2_unlocked && m_wes == 2) {
					bb_graphics.g_DrawImage(c_base.m_an_level_select6, (int) (m_tex + 75.0F), (int) (m_tey + 53.0F), 0);
					// The Russian and English prompts start at different x offsets, +3 and +13, to
					// fit their widths.
					if (c_base.m_LANG.compareTo("RUS") == 0) {
						bb_.g_draw_text2(m_tex + 3.0F, m_tey + 67.0F, "Пройдите уровень 1");
					}

					if (c_base.m_LANG.compareTo("ENG") == 0) {
						bb_.g_draw_text2(m_tex + 13.0F, m_tey + 67.0F, "Complete level 1");
					}

					bb_graphics.g_DrawImage(c_base.m_an_orb, (int) (m_tex + 61.0F), (int) (m_tey + 24.0F),
							c_base.m_con3_6);
					bb_.g_draw_text2(m_tex + 65.0F, m_tey + 24.0F, "x"
							+ String.valueOf(c_base.m_level_2_unlock_cost));
				}

				// Same lock notice for level 3, using c_base.m_level_3_unlock_cost.
				if (!c_base.m_level_3_unlocked && m_wes == 3) {
					bb_graphics.g_DrawImage(c_base.m_an_level_select6, (int) (m_tex + 75.0F), (int) (m_tey + 53.0F), 0);
					if (c_base.m_LANG.compareTo("RUS") == 0) {
						bb_.g_draw_text2(m_tex + 3.0F, m_tey + 67.0F, "Пройдите уровень 2");
					}

					if (c_base.m_LANG.compareTo("ENG") == 0) {
						bb_.g_draw_text2(m_tex + 13.0F, m_tey + 67.0F, "Complete level 2");
					}

					bb_graphics.g_DrawImage(c_base.m_an_orb, (int) (m_tex + 61.0F), (int) (m_tey + 24.0F),
							c_base.m_con3_6);
					bb_.g_draw_text2(m_tex + 65.0F, m_tey + 24.0F, "x"
							+ String.valueOf(c_base.m_level_3_unlock_cost));
				}

				// Same lock notice for level 4.
				if (!c_base.m_level_4_unlocked && m_wes == 4) {
					bb_graphics.g_DrawImage(c_base.m_an_level_select6, (int) (m_tex + 75.0F), (int) (m_tey + 53.0F), 0);
					if (c_base.m_LANG.compareTo("RUS") == 0) {
						bb_.g_draw_text2(m_tex + 3.0F, m_tey + 67.0F, "Пройдите уровень 3");
					}

					if (c_base.m_LANG.compareTo("ENG") == 0) {
						bb_.g_draw_text2(m_tex + 13.0F, m_tey + 67.0F, "Complete level 3");
					}

					bb_graphics.g_DrawImage(c_base.m_an_orb, (int) (m_tex + 61.0F), (int) (m_tey + 24.0F),
							c_base.m_con3_6);
					bb_.g_draw_text2(m_tex + 65.0F, m_tey + 24.0F, "x"
							+ String.valueOf(c_base.m_level_4_unlock_cost));
				}

				// Same lock notice for level 5.
				if (!c_base.m_level_5_unlocked && m_wes == 5) {
					bb_graphics.g_DrawImage(c_base.m_an_level_select6, (int) (m_tex + 75.0F), (int) (m_tey + 53.0F), 0);
					if (c_base.m_LANG.compareTo("RUS") == 0) {
						bb_.g_draw_text2(m_tex + 3.0F, m_tey + 67.0F, "Пройдите уровень 4");
					}

					if (c_base.m_LANG.compareTo("ENG") == 0) {
						bb_.g_draw_text2(m_tex + 13.0F, m_tey + 67.0F, "Complete level 4");
					}

					bb_graphics.g_DrawImage(c_base.m_an_orb, (int) (m_tex + 61.0F), (int) (m_tey + 24.0F),
							c_base.m_con3_6);
					bb_.g_draw_text2(m_tex + 65.0F, m_tey + 24.0F, "x"
							+ String.valueOf(c_base.m_level_5_unlock_cost));
				}

				// Same lock notice for level 6.
				if (!c_base.m_level_6_unlocked && m_wes == 6) {
					bb_graphics.g_DrawImage(c_base.m_an_level_select6, (int) (m_tex + 75.0F), (int) (m_tey + 53.0F), 0);
					if (c_base.m_LANG.compareTo("RUS") == 0) {
						bb_.g_draw_text2(m_tex + 3.0F, m_tey + 67.0F, "Пройдите уровень 5");
					}

					if (c_base.m_LANG.compareTo("ENG") == 0) {
						bb_.g_draw_text2(m_tex + 13.0F, m_tey + 67.0F, "Complete level 5");
					}

					bb_graphics.g_DrawImage(c_base.m_an_orb, (int) (m_tex + 61.0F), (int) (m_tey + 24.0F),
							c_base.m_con3_6);
					bb_.g_draw_text2(m_tex + 65.0F, m_tey + 24.0F, "x"
							+ String.valueOf(c_base.m_level_6_unlock_cost));
				}

				// Same lock notice for level 7.
				if (!c_base.m_level_7_unlocked && m_wes == 7) {
					bb_graphics.g_DrawImage(c_base.m_an_level_select6, (int) (m_tex + 75.0F), (int) (m_tey + 53.0F), 0);
					if (c_base.m_LANG.compareTo("RUS") == 0) {
						bb_.g_draw_text2(m_tex + 3.0F, m_tey + 67.0F, "Пройдите уровень 6");
					}

					if (c_base.m_LANG.compareTo("ENG") == 0) {
						bb_.g_draw_text2(m_tex + 13.0F, m_tey + 67.0F, "Complete level 6");
					}

					bb_graphics.g_DrawImage(c_base.m_an_orb, (int) (m_tex + 61.0F), (int) (m_tey + 24.0F),
							c_base.m_con3_6);
					bb_.g_draw_text2(m_tex + 65.0F, m_tey + 24.0F, "x"
							+ String.valueOf(c_base.m_level_7_unlock_cost));
				}

				// Card title with the level number taken straight from m_wes, plus the rating
				// caption near the bottom of the card.
				if (c_base.m_LANG.compareTo("RUS") == 0) {
					bb_.g_draw_text(m_tex + 5.0F, m_tey + 2.0F, "Уровень " + String.valueOf(m_wes));
					bb_.g_draw_text(m_tex - 1.0F, m_tey + 90.0F, "Рейтинг");
				}

				if (c_base.m_LANG.compareTo("ENG") == 0) {
					bb_.g_draw_text(m_tex + 6.0F, m_tey + 2.0F, "Level " + String.valueOf(m_wes));
					bb_.g_draw_text(m_tex + 5.0F, m_tey + 90.0F, "Rating");
				}
			}

			// Panel 8 is reached only when m_haw is below 3.
			if (m_wes == 8) {
				// Tiles frame 0 down the column every 60 pixels. The bound of 550 makes y offsets
				// 0, 60 and so on up to 540, which is ten tiles.
				for (int t_a = 0; t_a <= 550; t_a += 60) {
					bb_graphics.g_DrawImage(c_base.m_an_level_select3, (int) m_tex, (int) (m_tey + t_a), 0);
				}

				// These two frames take their y from c_base.m_orey rather than m_tey: 1.5 times
				// m_orey plus 17, and the second one 52 pixels lower. For m_orey 20 that gives y
				// 47 and 99.
				bb_graphics.g_DrawImage(c_base.m_an_level_select3, (int) (m_tex + 4.0F),
						(int) (c_base.m_orey + 17.0F + c_base.m_orey / 2.0F), 1);
				bb_graphics.g_DrawImage(c_base.m_an_level_select3, (int) (m_tex + 4.0F), (int) (c_base.m_orey + 17.0F
						+ c_base.m_orey / 2.0F + 52.0F), 2);
			}
		}

		// Stats panel for the level numbered by c_base.m_level_look_stats.
		if (m_wes == 9) {
			bb_graphics.g_SetColor(255.0F, 255.0F, 255.0F);
			// The preview frame is the level number minus 1, so level 1 shows frame 0 and a value
			// of 0 shows no preview.
			if (c_base.m_level_look_stats > 0) {
				bb_graphics.g_DrawImage(c_base.m_an_preview2, (int) (m_tex + 8.0F), (int) (m_tey + 24.0F),
						c_base.m_level_look_stats - 1);
			}

			bb_graphics.g_DrawImage(c_base.m_an_level_select2, (int) m_tex, (int) m_tey, 0);

			// Five row backgrounds 25 pixels apart, at y offsets 24, 49, 74, 99 and 124. The goal
			// texts below sit 6 pixels lower in each row.
			for (int t_b = 0; t_b <= 4; ++t_b) {
				bb_graphics.g_DrawImage(c_base.m_an_level_select4, (int) (-m_tex + 1.0F), (int) (m_tey + 24.0F + t_b * 25),
						0);
			}

			// Russian uses frames 0 to 2 for the three difficulty buttons and 3 to 5 to mark the
			// one matching c_base.m_DIFF. English uses frames 6 to 8 and 9 to 11. A m_DIFF outside
			// 0 to 2 marks no button.
			if (c_base.m_LANG.compareTo("RUS") == 0) {
				bb_.g_draw_text(-m_tex + 44.0F, m_tey + 30.0F, "Пройдите легкую сложность");
				bb_.g_draw_text(-m_tex + 44.0F, m_tey + 55.0F, "Пройдите нормальную сложность");
				bb_.g_draw_text(-m_tex + 44.0F, m_tey + 80.0F, "Пройдите трудную сложность");
				bb_.g_draw_text(-m_tex + 44.0F, m_tey + 105.0F, "Пройдите уровень без смертей");
				bb_.g_draw_text(-m_tex + 44.0F, m_tey + 130.0F, "Пройдите уровень без бонусов");
				bb_.g_draw_text2(m_tex + 36.0F, m_tey + 153.0F, "Выберите сложность:");
				bb_graphics.g_DrawImage(c_base.m_an_orbs_buy2, (int) (m_tex + 225.0F), (int) (m_tey + 158.0F),
						m_mors5 + 6);
				bb_graphics.g_DrawImage(c_base.m_an_level_select7, (int) (m_tex + 15.0F), (int) (m_tey + 170.0F), 0);
				bb_graphics.g_DrawImage(c_base.m_an_level_select7, (int) (m_tex + 81.0F), (int) (m_tey + 170.0F), 1);
				bb_graphics.g_DrawImage(c_base.m_an_level_select7, (int) (m_tex + 147.0F), (int) (m_tey + 170.0F), 2);
				if (c_base.m_DIFF == 0) {
					bb_graphics.g_DrawImage(c_base.m_an_level_select7, (int) (m_tex + 15.0F), (int) (m_tey + 170.0F), 3);
				}

				if (c_base.m_DIFF == 1) {
					bb_graphics.g_DrawImage(c_base.m_an_level_select7, (int) (m_tex + 81.0F), (int) (m_tey + 170.0F), 4);
				}

				if (c_base.m_DIFF == 2) {
					bb_graphics.g_DrawImage(c_base.m_an_level_select7, (int) (m_tex + 147.0F), (int) (m_tey + 170.0F), 5);
				}
			}

			if (c_base.m_LANG.compareTo("ENG") == 0) {
				bb_.g_draw_text(-m_tex + 44.0F, m_tey + 30.0F, "Complete level on easy difficulty");
				bb_.g_draw_text(-m_tex + 44.0F, m_tey + 55.0F, "Complete level on normal difficulty");
				bb_.g_draw_text(-m_tex + 44.0F, m_tey + 80.0F, "Complete level on hard difficulty");
				bb_.g_draw_text(-m_tex + 44.0F, m_tey + 105.0F, "Complete level with no deaths");
				bb_.g_draw_text(-m_tex + 44.0F, m_tey + 130.0F, "Complete level with no power-ups");
				bb_.g_draw_text2(m_tex + 48.0F, m_tey + 153.0F, "Choose difficulty:");
				bb_graphics.g_DrawImage(c_base.m_an_orbs_buy2, (int) (m_tex + 225.0F), (int) (m_tey + 158.0F),
						m_mors5 + 9);
				bb_graphics.g_DrawImage(c_base.m_an_level_select7, (int) (m_tex + 15.0F), (int) (m_tey + 170.0F), 6);
				bb_graphics.g_DrawImage(c_base.m_an_level_select7, (int) (m_tex + 81.0F), (int) (m_tey + 170.0F), 7);
				bb_graphics.g_DrawImage(c_base.m_an_level_select7, (int) (m_tex + 147.0F), (int) (m_tey + 170.0F), 8);
				if (c_base.m_DIFF == 0) {
					bb_graphics.g_DrawImage(c_base.m_an_level_select7, (int) (m_tex + 15.0F), (int) (m_tey + 170.0F), 9);
				}

				if (c_base.m_DIFF == 1) {
					bb_graphics.g_DrawImage(c_base.m_an_level_select7, (int) (m_tex + 81.0F), (int) (m_tey + 170.0F), 10);
				}

				if (c_base.m_DIFF == 2) {
					bb_graphics.g_DrawImage(c_base.m_an_level_select7, (int) (m_tex + 147.0F), (int) (m_tey + 170.0F), 11);
				}
			}

			// Only the index equal to m_level_look_stats minus 1 is acted on, so a value of 0, or
			// one above 8, draws no locks. The easy button is never covered. The normal and hard
			// buttons get lock frame 12, an orb and the cost for that level's index.
			for (int t_s1 = 0; t_s1 <= 7; ++t_s1) {
				if (c_base.m_level_look_stats - 1 == t_s1) {
					if (!c_base.m_level_normal_unlocked[t_s1]) {
						bb_graphics.g_DrawImage(c_base.m_an_level_select7, (int) (m_tex + 81.0F),
								(int) (m_tey + 170.0F), 12);
						bb_graphics.g_DrawImage(c_base.m_an_orb, (int) (m_tex + 104.0F), (int) (m_tey + 174.0F),
								c_base.m_con3_6);
						bb_.g_draw_text(m_tex + 108.0F, m_tey + 174.0F, "x"
								+ String.valueOf(c_base.m_level_normal_cost[t_s1]));
					}

					if (!c_base.m_level_hard_unlocked[t_s1]) {
						bb_graphics.g_DrawImage(c_base.m_an_level_select7, (int) (m_tex + 147.0F),
								(int) (m_tey + 170.0F), 12);
						bb_graphics.g_DrawImage(c_base.m_an_orb, (int) (m_tex + 170.0F), (int) (m_tey + 174.0F),
								c_base.m_con3_6);
						bb_.g_draw_text(m_tex + 174.0F, m_tey + 174.0F, "x"
								+ String.valueOf(c_base.m_level_hard_cost[t_s1]));
					}
				}
			}

			int t_e;
			// Title and detailed rating for levels 1 to 7. Any other value of m_level_look_stats
			// draws no title and no rating.
			if ((t_e = c_base.m_level_look_stats) == 1) {
				if (c_base.m_LANG.compareTo("RUS") == 0) {
					bb_.g_draw_text(m_tex + 9.0F, m_tey + 9.0F, "УРОВЕНЬ 1 - НА БЕРЕГУ ОСТРОВА");
				}

				if (c_base.m_LANG.compareTo("ENG") == 0) {
					bb_.g_draw_text(m_tex + 9.0F, m_tey + 9.0F, "LEVEL 1 - ISLAND COAST");
				}

				p_draw_rating2(c_base.m_rating_level_1);
			} else if (t_e == 2) {
				if (c_base.m_LANG.compareTo("RUS") == 0) {
					bb_.g_draw_text(m_tex + 9.0F, m_tey + 9.0F, "УРОВЕНЬ 2 - ЛАБОРАТОРИЯ");
				}

				if (c_base.m_LANG.compareTo("ENG") == 0) {
					bb_.g_draw_text(m_tex + 9.0F, m_tey + 9.0F, "LEVEL 2 - LABORATORY");
				}

				p_draw_rating2(c_base.m_rating_level_2);
			} else if (t_e == 3) {
				if (c_base.m_LANG.compareTo("RUS") == 0) {
					bb_.g_draw_text(m_tex + 9.0F, m_tey + 9.0F, "УРОВЕНЬ 3 - ГОРЫ");
				}

				if (c_base.m_LANG.compareTo("ENG") == 0) {
					bb_.g_draw_text(m_tex + 9.0F, m_tey + 9.0F, "LEVEL 3 - MOUNTAINS");
				}

				p_draw_rating2(c_base.m_rating_level_3);
			} else if (t_e == 4) {
				if (c_base.m_LANG.compareTo("RUS") == 0) {
					bb_.g_draw_text(m_tex + 9.0F, m_tey + 9.0F, "УРОВЕНЬ 4 - ЛОГОВО ПАУКА");
				}

				if (c_base.m_LANG.compareTo("ENG") == 0) {
					bb_.g_draw_text(m_tex + 9.0F, m_tey + 9.0F, "LEVEL 4 - SPIDER'S LAIR");
				}

				p_draw_rating2(c_base.m_rating_level_4);
			} else if (t_e == 5) {
				if (c_base.m_LANG.compareTo("RUS") == 0) {
					bb_.g_draw_text(m_tex + 9.0F, m_tey + 9.0F, "УРОВЕНЬ 5 - ВНУТРИ ГИГАНТСКОГО ЧЕРВЯ");
				}

				if (c_base.m_LANG.compareTo("ENG") == 0) {
					bb_.g_draw_text(m_tex + 9.0F, m_tey + 9.0F, "LEVEL 5 - GIANT WORM INTESTINES");
				}

				p_draw_rating2(c_base.m_rating_level_5);
			} else if (t_e == 6) {
				if (c_base.m_LANG.compareTo("RUS") == 0) {
					bb_.g_draw_text(m_tex + 9.0F, m_tey + 9.0F, "УРОВЕНЬ 6 - ДРЕНАЖНАЯ СИСТЕМА");
				}

				if (c_base.m_LANG.compareTo("ENG") == 0) {
					bb_.g_draw_text(m_tex + 9.0F, m_tey + 9.0F, "LEVEL 6 - DRAINAGE SYSTEM");
				}

				p_draw_rating2(c_base.m_rating_level_6);
			} else if (t_e == 7) {
				if (c_base.m_LANG.compareTo("RUS") == 0) {
					bb_.g_draw_text(m_tex + 9.0F, m_tey + 9.0F, "УРОВЕНЬ 7 - БИО-КОМПЛЕКС");
				}

				if (c_base.m_LANG.compareTo("ENG") == 0) {
					bb_.g_draw_text(m_tex + 9.0F, m_tey + 9.0F, "LEVEL 7 - BIO-COMPLEX");
				}

				p_draw_rating2(c_base.m_rating_level_7);
			}
		}

		// Upgrades panel, drawn whatever m_haw is.
		if (m_wes == 10) {
			bb_graphics.g_DrawImage(c_base.m_an_upgrades, (int) m_tex, (int) m_tey, 0);
			// The header color steps with c_base.m_an_menu_timer. Because these are separate ifs,
			// the last matching one wins; timer 42, for example, leaves (216, 40, 0). If m_haw is
			// not 3 and the timer is 35 or less, none match and white stays in force. m_haw 4
			// always ends on the final color.
			if (m_haw == 3 && c_base.m_an_menu_timer <= 35) {
				bb_graphics.g_SetColor(64.0F, 44.0F, 0.0F);
			}

			if (c_base.m_an_menu_timer > 35 && c_base.m_an_menu_timer <= 40) {
				bb_graphics.g_SetColor(124.0F, 8.0F, 0.0F);
			}

			if (c_base.m_an_menu_timer > 40 && c_base.m_an_menu_timer <= 45) {
				bb_graphics.g_SetColor(216.0F, 40.0F, 0.0F);
			}

			if (c_base.m_an_menu_timer > 45 && c_base.m_an_menu_timer <= 50) {
				bb_graphics.g_SetColor(252.0F, 152.0F, 56.0F);
			}

			if (c_base.m_an_menu_timer > 50 || m_haw == 4) {
				bb_graphics.g_SetColor(240.0F, 188.0F, 60.0F);
			}

			// The rectangle takes the color chosen above and is followed by the header image at
			// the same point.
			bb_graphics.g_DrawRect(m_tex + 83.0F, m_tey + 12.0F, 119.0F, 19.0F);
			// Restores white so the header color does not carry into the images and text drawn
			// after it.
			bb_graphics.g_SetColor(255.0F, 255.0F, 255.0F);
			if (c_base.m_LANG.compareTo("RUS") == 0) {
				bb_graphics.g_DrawImage(c_base.m_an_upgrades6, (int) (m_tex + 83.0F), (int) (m_tey + 12.0F), 0);
			}

			// The English header uses frame 1 and the Russian one frame 0.
			if (c_base.m_LANG.compareTo("ENG") == 0) {
				bb_graphics.g_DrawImage(c_base.m_an_upgrades6, (int) (m_tex + 83.0F), (int) (m_tey + 12.0F), 1);
			}

			// Ten tiles at y offsets 82 to 370, 32 pixels apart.
			for (m_utret = 82; m_utret <= 400; m_utret += 32) {
				bb_graphics.g_DrawImage(c_base.m_an_upgrades2, (int) (m_tex + 274.0F), (int) (m_tey + m_utret), 0);
			}

			// Nine upgrade rows are spaced 37 pixels apart from y offset 40 to 336. Each row's
			// frame is that upgrade's c_base *_ON integer, so the flag value itself selects the
			// image.
			bb_graphics.g_DrawImage(c_base.m_an_upgrades3, (int) -m_tex, (int) (m_tey + 40.0F),
					c_base.m_dont_lose_weapon_ON);
			bb_graphics.g_DrawImage(c_base.m_an_upgrades3, (int) -m_tex, (int) (m_tey + 77.0F),
					c_base.m_respawn_with_M_ON);
			bb_graphics.g_DrawImage(c_base.m_an_upgrades3, (int) -m_tex, (int) (m_tey + 114.0F),
					c_base.m_respawn_with_E_ON);
			bb_graphics.g_DrawImage(c_base.m_an_upgrades3, (int) -m_tex, (int) (m_tey + 151.0F),
					c_base.m_respawn_with_S_ON);
			bb_graphics.g_DrawImage(c_base.m_an_upgrades3, (int) -m_tex, (int) (m_tey + 188.0F),
					c_base.m_respawn_with_L_ON);
			bb_graphics.g_DrawImage(c_base.m_an_upgrades3, (int) -m_tex, (int) (m_tey + 225.0F),
					c_base.m_respawn_with_R_ON);
			bb_graphics.g_DrawImage(c_base.m_an_upgrades3, (int) -m_tex, (int) (m_tey + 262.0F),
					c_base.m_infinite_lives_ON);
			bb_graphics.g_DrawImage(c_base.m_an_upgrades3, (int) -m_tex, (int) (m_tey + 299.0F),
					c_base.m_fast_charge_ON);
			bb_graphics.g_DrawImage(c_base.m_an_upgrades3, (int) -m_tex, (int) (m_tey + 336.0F),
					c_base.m_disable_ads_ON);
			// Each row follows one pattern. If the upgrade is not owned, it may get a highlight,
			// then a price box with the cost string; if the cost string is empty, an animated
			// clock is drawn instead. If it is owned, the box shows frame 1 or 2 in Russian, or 3
			// or 4 in English, for *_ON values 0 or 1; other values draw no box.
			if (!c_base.m_dont_lose_weapon) {
				if (m_vudu == 1) {
					bb_graphics.g_DrawImage(c_base.m_an_upgrades3, (int) -m_tex, (int) (m_tey + 40.0F), 2);
				}

				bb_graphics.g_DrawImage(c_base.m_an_upgrades4, (int) (m_tex + 261.0F), (int) (m_tey + 40.0F), 0);
				if (c_base.m_dont_lose_weapon_cost.compareTo("") != 0) {
					// The cost text sits 5 pixels right of the box and 13 pixels below the row
					// top.
					bb_.g_draw_text(m_tex + 266.0F, m_tey + 53.0F, "" + c_base.m_dont_lose_weapon_cost);
				}

				if (c_base.m_dont_lose_weapon_cost.compareTo("") == 0) {
					bb_graphics.g_DrawImage(c_base.m_an_clock, (int) (m_tex + 295.0F), (int) (m_tey + 57.0F),
							c_base.m_con10_4);
				}
			} else {
				if (c_base.m_LANG.compareTo("RUS") == 0) {
					if (c_base.m_dont_lose_weapon_ON == 1) {
						bb_graphics.g_DrawImage(c_base.m_an_upgrades4, (int) (m_tex + 261.0F), (int) (m_tey + 40.0F), 2);
					}
					if (c_base.m_dont_lose_weapon_ON == 0) {
						bb_graphics.g_DrawImage(c_base.m_an_upgrades4, (int) (m_tex + 261.0F), (int) (m_tey + 40.0F), 1);
					}

				}

				if (c_base.m_LANG.compareTo("ENG") == 0) {
					if (c_base.m_dont_lose_weapon_ON == 1) {
						bb_graphics.g_DrawImage(c_base.m_an_upgrades4, (int) (m_tex + 261.0F), (int) (m_tey + 40.0F), 4);
					}

					if (c_base.m_dont_lose_weapon_ON == 0) {
						bb_graphics.g_DrawImage(c_base.m_an_upgrades4, (int) (m_tex + 261.0F), (int) (m_tey + 40.0F), 3);
					}

				}

			}

			// Second row, at y offset 77, highlighted by m_vudu2.
			if (!c_base.m_respawn_with_M) {
				if (m_vudu2 == 1) {
					bb_graphics.g_DrawImage(c_base.m_an_upgrades3, (int) -m_tex, (int) (m_tey + 77.0F), 2);
				}

				bb_graphics.g_DrawImage(c_base.m_an_upgrades4, (int) (m_tex + 261.0F), (int) (m_tey + 77.0F), 0);
				if (c_base.m_respawn_with_M_cost.compareTo("") != 0) {
					bb_.g_draw_text(m_tex + 266.0F, m_tey + 90.0F, "" + c_base.m_respawn_with_M_cost);
				}

				if (c_base.m_respawn_with_M_cost.compareTo("") == 0) {
					bb_graphics.g_DrawImage(c_base.m_an_clock, (int) (m_tex + 295.0F), (int) (m_tey + 94.0F),
							c_base.m_con10_4);
				}
			} else {
				if (c_base.m_LANG.compareTo("RUS") == 0) {
					if (c_base.m_respawn_with_M_ON == 1) {
						bb_graphics.g_DrawImage(c_base.m_an_upgrades4, (int) (m_tex + 261.0F), (int) (m_tey + 77.0F), 2);
					}
					if (c_base.m_respawn_with_M_ON == 0) {
						bb_graphics.g_DrawImage(c_base.m_an_upgrades4, (int) (m_tex + 261.0F), (int) (m_tey + 77.0F), 1);
					}

				}

				if (c_base.m_LANG.compareTo("ENG") == 0) {
					if (c_base.m_respawn_with_M_ON == 1) {
						bb_graphics.g_DrawImage(c_base.m_an_upgrades4, (int) (m_tex + 261.0F), (int) (m_tey + 77.0F), 4);
					}

					if (c_base.m_respawn_with_M_ON == 0) {
						bb_graphics.g_DrawImage(c_base.m_an_upgrades4, (int) (m_tex + 261.0F), (int) (m_tey + 77.0F), 3);
					}

				}

			}

			// Third row, at y offset 114, highlighted by m_vudu3.
			if (!c_base.m_respawn_with_E) {
				if (m_vudu3 == 1) {
					bb_graphics.g_DrawImage(c_base.m_an_upgrades3, (int) -m_tex, (int) (m_tey + 114.0F), 2);
				}

				bb_graphics.g_DrawImage(c_base.m_an_upgrades4, (int) (m_tex + 261.0F), (int) (m_tey + 114.0F), 0);
				if (c_base.m_respawn_with_E_cost.compareTo("") != 0) {
					bb_.g_draw_text(m_tex + 266.0F, m_tey + 127.0F, "" + c_base.m_respawn_with_E_cost);
				}

				if (c_base.m_respawn_with_E_cost.compareTo("") == 0) {
					bb_graphics.g_DrawImage(c_base.m_an_clock, (int) (m_tex + 295.0F), (int) (m_tey + 132.0F),
							c_base.m_con10_4);
				}
			} else {
				if (c_base.m_LANG.compareTo("RUS") == 0) {
					if (c_base.m_respawn_with_E_ON == 1) {
						bb_graphics.g_DrawImage(c_base.m_an_upgrades4, (int) (m_tex + 261.0F), (int) (m_tey + 114.0F), 2);
					}
					if (c_base.m_respawn_with_E_ON == 0) {
						bb_graphics.g_DrawImage(c_base.m_an_upgrades4, (int) (m_tex + 261.0F), (int) (m_tey + 114.0F), 1);
					}

				}

				if (c_base.m_LANG.compareTo("ENG") == 0) {
					if (c_base.m_respawn_with_E_ON == 1) {
						bb_graphics.g_DrawImage(c_base.m_an_upgrades4, (int) (m_tex + 261.0F), (int) (m_tey + 114.0F), 4);
					}

					if (c_base.m_respawn_with_E_ON == 0) {
						bb_graphics.g_DrawImage(c_base.m_an_upgrades4, (int) (m_tex + 261.0F), (int) (m_tey + 114.0F), 3);
					}

				}

			}

			// Fourth row, at y offset 151, highlighted by m_vudu4.
			if (!c_base.m_respawn_with_S) {
				if (m_vudu4 == 1) {
					bb_graphics.g_DrawImage(c_base.m_an_upgrades3, (int) -m_tex, (int) (m_tey + 151.0F), 2);
				}

				bb_graphics.g_DrawImage(c_base.m_an_upgrades4, (int) (m_tex + 261.0F), (int) (m_tey + 151.0F), 0);
				if (c_base.m_respawn_with_S_cost.compareTo("") != 0) {
					bb_.g_draw_text(m_tex + 266.0F, m_tey + 164.0F, "" + c_base.m_respawn_with_S_cost);
				}

				if (c_base.m_respawn_with_S_cost.compareTo("") == 0) {
					bb_graphics.g_DrawImage(c_base.m_an_clock, (int) (m_tex + 295.0F), (int) (m_tey + 169.0F),
							c_base.m_con10_4);
				}
			} else {
				if (c_base.m_LANG.compareTo("RUS") == 0) {
					if (c_base.m_respawn_with_S_ON == 1) {
						bb_graphics.g_DrawImage(c_base.m_an_upgrades4, (int) (m_tex + 261.0F), (int) (m_tey + 151.0F), 2);
					}
					if (c_base.m_respawn_with_S_ON == 0) {
						bb_graphics.g_DrawImage(c_base.m_an_upgrades4, (int) (m_tex + 261.0F), (int) (m_tey + 151.0F), 1);
					}

				}

				if (c_base.m_LANG.compareTo("ENG") == 0) {
					if (c_base.m_respawn_with_S_ON == 1) {
						bb_graphics.g_DrawImage(c_base.m_an_upgrades4, (int) (m_tex + 261.0F), (int) (m_tey + 151.0F), 4);
					}

					if (c_base.m_respawn_with_S_ON == 0) {
						bb_graphics.g_DrawImage(c_base.m_an_upgrades4, (int) (m_tex + 261.0F), (int) (m_tey + 151.0F), 3);
					}

				}

			}

			// Fifth row, at y offset 188, highlighted by m_vudu5.
			if (!c_base.m_respawn_with_L) {
				if (m_vudu5 == 1) {
					bb_graphics.g_DrawImage(c_base.m_an_upgrades3, (int) -m_tex, (int) (m_tey + 188.0F), 2);
				}

				bb_graphics.g_DrawImage(c_base.m_an_upgrades4, (int) (m_tex + 261.0F), (int) (m_tey + 188.0F), 0);
				if (c_base.m_respawn_with_L_cost.compareTo("") != 0) {
					bb_.g_draw_text(m_tex + 266.0F, m_tey + 201.0F, "" + c_base.m_respawn_with_L_cost);
				}

				if (c_base.m_respawn_with_L_cost.compareTo("") == 0) {
					bb_graphics.g_DrawImage(c_base.m_an_clock, (int) (m_tex + 295.0F), (int) (m_tey + 206.0F),
							c_base.m_con10_4);
				}
			} else {
				if (c_base.m_LANG.compareTo("RUS") == 0) {
					if (c_base.m_respawn_with_L_ON == 1) {
						bb_graphics.g_DrawImage(c_base.m_an_upgrades4, (int) (m_tex + 261.0F), (int) (m_tey + 188.0F), 2);
					}
					if (c_base.m_respawn_with_L_ON == 0) {
						bb_graphics.g_DrawImage(c_base.m_an_upgrades4, (int) (m_tex + 261.0F), (int) (m_tey + 188.0F), 1);
					}

				}

				if (c_base.m_LANG.compareTo("ENG") == 0) {
					if (c_base.m_respawn_with_L_ON == 1) {
						bb_graphics.g_DrawImage(c_base.m_an_upgrades4, (int) (m_tex + 261.0F), (int) (m_tey + 188.0F), 4);
					}

					if (c_base.m_respawn_with_L_ON == 0) {
						bb_graphics.g_DrawImage(c_base.m_an_upgrades4, (int) (m_tex + 261.0F), (int) (m_tey + 188.0F), 3);
					}

				}

			}

			// Sixth row, at y offset 225, highlighted by m_vudu6.
			if (!c_base.m_respawn_with_R) {
				if (m_vudu6 == 1) {
					bb_graphics.g_DrawImage(c_base.m_an_upgrades3, (int) -m_tex, (int) (m_tey + 225.0F), 2);
				}

				bb_graphics.g_DrawImage(c_base.m_an_upgrades4, (int) (m_tex + 261.0F), (int) (m_tey + 225.0F), 0);
				if (c_base.m_respawn_with_R_cost.compareTo("") != 0) {
					bb_.g_draw_text(m_tex + 266.0F, m_tey + 238.0F, "" + c_base.m_respawn_with_R_cost);
				}

				if (c_base.m_respawn_with_R_cost.compareTo("") == 0) {
					bb_graphics.g_DrawImage(c_base.m_an_clock, (int) (m_tex + 295.0F), (int) (m_tey + 243.0F),
							c_base.m_con10_4);
				}
			} else {
				if (c_base.m_LANG.compareTo("RUS") == 0) {
					if (c_base.m_respawn_with_R_ON == 1) {
						bb_graphics.g_DrawImage(c_base.m_an_upgrades4, (int) (m_tex + 261.0F), (int) (m_tey + 225.0F), 2);
					}
					if (c_base.m_respawn_with_R_ON == 0) {
						bb_graphics.g_DrawImage(c_base.m_an_upgrades4, (int) (m_tex + 261.0F), (int) (m_tey + 225.0F), 1);
					}

				}

				if (c_base.m_LANG.compareTo("ENG") == 0) {
					if (c_base.m_respawn_with_R_ON == 1) {
						bb_graphics.g_DrawImage(c_base.m_an_upgrades4, (int) (m_tex + 261.0F), (int) (m_tey + 225.0F), 4);
					}

					if (c_base.m_respawn_with_R_ON == 0) {
						bb_graphics.g_DrawImage(c_base.m_an_upgrades4, (int) (m_tex + 261.0F), (int) (m_tey + 225.0F), 3);
					}

				}

			}

			// Seventh row, at y offset 262, highlighted by m_vudu7.
			if (!c_base.m_infinite_lives) {
				if (m_vudu7 == 1) {
					bb_graphics.g_DrawImage(c_base.m_an_upgrades3, (int) -m_tex, (int) (m_tey + 262.0F), 2);
				}

				bb_graphics.g_DrawImage(c_base.m_an_upgrades4, (int) (m_tex + 261.0F), (int) (m_tey + 262.0F), 0);
				if (c_base.m_infinite_lives_cost.compareTo("") != 0) {
					bb_.g_draw_text(m_tex + 266.0F, m_tey + 275.0F, "" + c_base.m_infinite_lives_cost);
				}

				if (c_base.m_infinite_lives_cost.compareTo("") == 0) {
					bb_graphics.g_DrawImage(c_base.m_an_clock, (int) (m_tex + 295.0F), (int) (m_tey + 280.0F),
							c_base.m_con10_4);
				}
			} else {
				if (c_base.m_LANG.compareTo("RUS") == 0) {
					if (c_base.m_infinite_lives_ON == 1) {
						bb_graphics.g_DrawImage(c_base.m_an_upgrades4, (int) (m_tex + 261.0F), (int) (m_tey + 262.0F), 2);
					}
					if (c_base.m_infinite_lives_ON == 0) {
						bb_graphics.g_DrawImage(c_base.m_an_upgrades4, (int) (m_tex + 261.0F), (int) (m_tey + 262.0F), 1);
					}

				}

				if (c_base.m_LANG.compareTo("ENG") == 0) {
					if (c_base.m_infinite_lives_ON == 1) {
						bb_graphics.g_DrawImage(c_base.m_an_upgrades4, (int) (m_tex + 261.0F), (int) (m_tey + 262.0F), 4);
					}

					if (c_base.m_infinite_lives_ON == 0) {
						bb_graphics.g_DrawImage(c_base.m_an_upgrades4, (int) (m_tex + 261.0F), (int) (m_tey + 262.0F), 3);
					}

				}

			}

			// Eighth row, at y offset 299, highlighted by m_vudu8.
			if (!c_base.m_fast_charge) {
				if (m_vudu8 == 1) {
					bb_graphics.g_DrawImage(c_base.m_an_upgrades3, (int) -m_tex, (int) (m_tey + 299.0F), 2);
				}

				bb_graphics.g_DrawImage(c_base.m_an_upgrades4, (int) (m_tex + 261.0F), (int) (m_tey + 299.0F), 0);
				if (c_base.m_fast_charge_cost.compareTo("") != 0) {
					bb_.g_draw_text(m_tex + 266.0F, m_tey + 312.0F, "" + c_base.m_fast_charge_cost);
				}

				if (c_base.m_fast_charge_cost.compareTo("") == 0) {
					bb_graphics.g_DrawImage(c_base.m_an_clock, (int) (m_tex + 295.0F), (int) (m_tey + 317.0F),
							c_base.m_con10_4);
				}
			} else {
				if (c_base.m_LANG.compareTo("RUS") == 0) {
					if (c_base.m_fast_charge_ON == 1) {
						bb_graphics.g_DrawImage(c_base.m_an_upgrades4, (int) (m_tex + 261.0F), (int) (m_tey + 299.0F), 2);
					}
					if (c_base.m_fast_charge_ON == 0) {
						bb_graphics.g_DrawImage(c_base.m_an_upgrades4, (int) (m_tex + 261.0F), (int) (m_tey + 299.0F), 1);
					}

				}

				if (c_base.m_LANG.compareTo("ENG") == 0) {
					if (c_base.m_fast_charge_ON == 1) {
						bb_graphics.g_DrawImage(c_base.m_an_upgrades4, (int) (m_tex + 261.0F), (int) (m_tey + 299.0F), 4);
					}

					if (c_base.m_fast_charge_ON == 0) {
						bb_graphics.g_DrawImage(c_base.m_an_upgrades4, (int) (m_tex + 261.0F), (int) (m_tey + 299.0F), 3);
					}

				}

			}

			// Ninth row, at y offset 336, highlighted by m_vudu9.
			if (!c_base.m_disable_ads) {
				if (m_vudu9 == 1) {
					bb_graphics.g_DrawImage(c_base.m_an_upgrades3, (int) -m_tex, (int) (m_tey + 336.0F), 2);
				}

				bb_graphics.g_DrawImage(c_base.m_an_upgrades4, (int) (m_tex + 261.0F), (int) (m_tey + 336.0F), 0);
				if (c_base.m_disable_ads_cost.compareTo("") != 0) {
					bb_.g_draw_text(m_tex + 266.0F, m_tey + 349.0F, "" + c_base.m_disable_ads_cost);
				}

				if (c_base.m_disable_ads_cost.compareTo("") == 0) {
					bb_graphics.g_DrawImage(c_base.m_an_clock, (int) (m_tex + 295.0F), (int) (m_tey + 354.0F),
							c_base.m_con10_4);
				}
			} else {
				if (c_base.m_LANG.compareTo("RUS") == 0) {
					if (c_base.m_disable_ads_ON == 1) {
						bb_graphics.g_DrawImage(c_base.m_an_upgrades4, (int) (m_tex + 261.0F), (int) (m_tey + 336.0F), 2);
					}
					if (c_base.m_disable_ads_ON == 0) {
						bb_graphics.g_DrawImage(c_base.m_an_upgrades4, (int) (m_tex + 261.0F), (int) (m_tey + 336.0F), 1);
					}

				}

				if (c_base.m_LANG.compareTo("ENG") == 0) {
					if (c_base.m_disable_ads_ON == 1) {
						bb_graphics.g_DrawImage(c_base.m_an_upgrades4, (int) (m_tex + 261.0F), (int) (m_tey + 336.0F), 4);
					}

					if (c_base.m_disable_ads_ON == 0) {
						bb_graphics.g_DrawImage(c_base.m_an_upgrades4, (int) (m_tex + 261.0F), (int) (m_tey + 336.0F), 3);
					}

				}

			}

			// Labels sit 7 pixels below each row top at -m_tex+26, so they move with the
			// left-column images drawn at -m_tex.
			if (c_base.m_LANG.compareTo("RUS") == 0) {
				bb_.g_draw_text(-m_tex + 26.0F, m_tey + 47.0F, "Не терять оружие после смерти");
				bb_.g_draw_text(-m_tex + 26.0F, m_tey + 84.0F, "Всегда появляться с оружием <M>");
				bb_.g_draw_text(-m_tex + 26.0F, m_tey + 121.0F, "Всегда появляться с оружием <E>");
				bb_.g_draw_text(-m_tex + 26.0F, m_tey + 158.0F, "Всегда появляться с оружием <S>");
				bb_.g_draw_text(-m_tex + 26.0F, m_tey + 195.0F, "Всегда появляться с оружием <L>");
				bb_.g_draw_text(-m_tex + 26.0F, m_tey + 232.0F, "Всегда иметь скорострельность <R>");
				bb_.g_draw_text(-m_tex + 26.0F, m_tey + 269.0F, "Бесконечные жизни");
				bb_.g_draw_text(-m_tex + 26.0F, m_tey + 306.0F, "Быстрая зарядка оружия");
				bb_.g_draw_text(-m_tex + 26.0F, m_tey + 343.0F, "Отключить рекламу");
			}

			if (c_base.m_LANG.compareTo("ENG") == 0) {
				bb_.g_draw_text(-m_tex + 26.0F, m_tey + 47.0F, "Don't lose weapon after death");
				bb_.g_draw_text(-m_tex + 26.0F, m_tey + 84.0F, "Always respawn with weapon <M>");
				bb_.g_draw_text(-m_tex + 26.0F, m_tey + 121.0F, "Always respawn with weapon <E>");
				bb_.g_draw_text(-m_tex + 26.0F, m_tey + 158.0F, "Always respawn with weapon <S>");
				bb_.g_draw_text(-m_tex + 26.0F, m_tey + 195.0F, "Always respawn with weapon <L>");
				bb_.g_draw_text(-m_tex + 26.0F, m_tey + 232.0F, "Always have rapid fire upgrade <R>");
				bb_.g_draw_text(-m_tex + 26.0F, m_tey + 269.0F, "Infinite lives");
				bb_.g_draw_text(-m_tex + 26.0F, m_tey + 306.0F, "Fast weapon charge");
				bb_.g_draw_text(-m_tex + 26.0F, m_tey + 343.0F, "Disable ads");
			}

		}

		// Character picker, drawn whatever m_haw is.
		if (m_wes == 11) {
			bb_graphics.g_DrawImage(c_base.m_an_character, (int) -m_tex, (int) (m_tey + 66.0F), 0);
			// The mirrored copy uses rotation 0 and an x scale of -1, so it is flipped
			// horizontally. It sits at 320+m_tex against -m_tex for the left image: at m_tex 0
			// that is x 0 and x 320, symmetric about x 160.
			bb_graphics.g_DrawImage2(c_base.m_an_character, (int) (m_tex + 320.0F), (int) (m_tey + 66.0F), 0.0F, -1.0F,
					1.0F, 0);
			// The header ignores m_tex and m_tey; only m_gaxa moves it.
			bb_graphics.g_DrawImage(c_base.m_an_character2, 160, (int) m_gaxa, 0);
			// Same timer-stepped header color as the upgrades panel. The rectangle is placed at
			// the fixed x 79 and follows m_gaxa.
			if (m_haw == 3 && c_base.m_an_menu_timer <= 35) {
				bb_graphics.g_SetColor(64.0F, 44.0F, 0.0F);
			}

			if (c_base.m_an_menu_timer > 35 && c_base.m_an_menu_timer <= 40) {
				bb_graphics.g_SetColor(124.0F, 8.0F, 0.0F);
			}

			if (c_base.m_an_menu_timer > 40 && c_base.m_an_menu_timer <= 45) {
				bb_graphics.g_SetColor(216.0F, 40.0F, 0.0F);
			}

			if (c_base.m_an_menu_timer > 45 && c_base.m_an_menu_timer <= 50) {
				bb_graphics.g_SetColor(252.0F, 152.0F, 56.0F);
			}

			if (c_base.m_an_menu_timer > 50 || m_haw == 4) {
				bb_graphics.g_SetColor(240.0F, 188.0F, 60.0F);
			}

			bb_graphics.g_DrawRect(79.0F, m_gaxa + 12.0F, 163.0F, 19.0F);
			bb_graphics.g_SetColor(255.0F, 255.0F, 255.0F);
			if (c_base.m_LANG.compareTo("RUS") == 0) {
				bb_graphics.g_DrawImage(c_base.m_an_character2, 160, (int) m_gaxa, 1);
			}

			if (c_base.m_LANG.compareTo("ENG") == 0) {
				bb_graphics.g_DrawImage(c_base.m_an_character2, 160, (int) m_gaxa, 2);
			}

			// Four side images: a pair at the upper y offset with frame m_vudu2 and a pair lower
			// with m_vudu2 plus 7. The right ones are mirrored at 320-112 and 320-96, so at m_tex
			// 0 they land at x 208 and 224, the mirror of x 112 and 96 about x 160.
			bb_graphics.g_DrawImage(c_base.m_an_character3, (int) (-m_tex + 112.0F), (int) (m_tey + 111.0F), m_vudu2);
			bb_graphics.g_DrawImage(c_base.m_an_character3, (int) (-m_tex + 96.0F), (int) (m_tey + 175.0F),
					m_vudu2 + 7);
			bb_graphics.g_DrawImage2(c_base.m_an_character3, (int) (m_tex + 320.0F - 112.0F), (int) (m_tey + 111.0F), 0.0F,
					-1.0F, 1.0F, m_vudu2);
			bb_graphics.g_DrawImage2(c_base.m_an_character3, (int) (m_tex + 320.0F - 96.0F), (int) (m_tey + 175.0F), 0.0F,
					-1.0F, 1.0F, m_vudu2 + 7);
			// The character preview and its labels appear only once the menu timer passes 30.
			if (c_base.m_an_menu_timer > 30) {
				// Character 0, 1 or 2 selects a sprite set, c_base.m_colorz 0 to 2 selects its
				// color variant, and m_vudu is the frame. Characters 1 and 2 show a lock and cost
				// instead of their name until unlocked. Any other character value draws nothing
				// here.
				switch (c_base.m_p1_character) {
				case 0:
					if (c_base.m_colorz == 0) {
						bb_graphics.g_DrawImage(c_base.m_run_v1, (int) (m_tex + 145.0F), (int) (m_tey + 104.0F), m_vudu);
					}

					if (c_base.m_colorz == 1) {
						bb_graphics.g_DrawImage(c_base.m_run2_v1, (int) (m_tex + 145.0F), (int) (m_tey + 104.0F), m_vudu);
					}

					if (c_base.m_colorz == 2) {
						bb_graphics.g_DrawImage(c_base.m_run3_v1, (int) (m_tex + 145.0F), (int) (m_tey + 104.0F), m_vudu);
					}

					if (c_base.m_LANG.compareTo("ENG") == 0) {
						bb_.g_draw_text(m_tex + 120.0F, m_tey + 152.0F, "Cyborg V1");
					}

					if (c_base.m_LANG.compareTo("RUS") == 0) {
						bb_.g_draw_text(m_tex + 120.0F, m_tey + 152.0F, "Киборг В1");
					}
					break;
				case 1:
					if (c_base.m_colorz == 0) {
						bb_graphics.g_DrawImage(c_base.m_run_v2, (int) (m_tex + 145.0F), (int) (m_tey + 104.0F), m_vudu);
					}

					if (c_base.m_colorz == 1) {
						bb_graphics.g_DrawImage(c_base.m_run2_v2, (int) (m_tex + 145.0F), (int) (m_tey + 104.0F), m_vudu);
					}

					if (c_base.m_colorz == 2) {
						bb_graphics.g_DrawImage(c_base.m_run3_v2, (int) (m_tex + 145.0F), (int) (m_tey + 104.0F), m_vudu);
					}

					if (!c_base.m_cyborg_unlocked) {
						bb_graphics.g_DrawImage(c_base.m_an_level_select6, (int) (m_tex + 142.0F),
								(int) (m_tey + 157.0F), 3);
						bb_graphics.g_DrawImage(c_base.m_an_orb, (int) (m_tex + 151.0F), (int) (m_tey + 152.0F),
								c_base.m_con3_6);
						bb_.g_draw_text(m_tex + 155.0F, m_tey + 152.0F, "x"
								+ String.valueOf(c_base.m_cyborg_unlock_cost));
					}

					if (c_base.m_LANG.compareTo("ENG") == 0 && c_base.m_cyborg_unlocked) {
						bb_.g_draw_text(m_tex + 120.0F, m_tey + 152.0F, "Cyborg V2");
					}

					if (c_base.m_LANG.compareTo("RUS") == 0 && c_base.m_cyborg_unlocked) {
						bb_.g_draw_text(m_tex + 120.0F, m_tey + 152.0F, "Киборг В2");
					}
					break;
				case 2:
					if (c_base.m_colorz == 0) {
						bb_graphics.g_DrawImage(c_base.m_run_v3, (int) (m_tex + 145.0F), (int) (m_tey + 104.0F), m_vudu);
					}

					if (c_base.m_colorz == 1) {
						bb_graphics.g_DrawImage(c_base.m_run2_v3, (int) (m_tex + 145.0F), (int) (m_tey + 104.0F), m_vudu);
					}

					if (c_base.m_colorz == 2) {
						bb_graphics.g_DrawImage(c_base.m_run3_v3, (int) (m_tex + 145.0F), (int) (m_tey + 104.0F), m_vudu);
					}

					if (!c_base.m_human_unlocked) {
						bb_graphics.g_DrawImage(c_base.m_an_level_select6, (int) (m_tex + 142.0F),
								(int) (m_tey + 157.0F), 3);
						bb_graphics.g_DrawImage(c_base.m_an_orb, (int) (m_tex + 151.0F), (int) (m_tey + 152.0F),
								c_base.m_con3_6);
						bb_.g_draw_text(m_tex + 155.0F, m_tey + 152.0F, "x"
								+ String.valueOf(c_base.m_human_unlock_cost));
					}

					if (c_base.m_LANG.compareTo("ENG") == 0 && c_base.m_human_unlocked) {
						bb_.g_draw_text(m_tex + 129.0F, m_tey + 152.0F, "Human");
					}

					if (c_base.m_LANG.compareTo("RUS") == 0 && c_base.m_human_unlocked) {
						bb_.g_draw_text(m_tex + 124.0F, m_tey + 152.0F, "Человек");
					}
				}

				// The color label appears for character 0 at any color. For characters 1 and 2 it
				// appears only once the character is unlocked and the chosen color is 0 or already
				// bought. The shown number is m_colorz plus 1, so color 0 reads as 1.
				if (c_base.m_p1_character == 0
						|| (c_base.m_p1_character == 1 && c_base.m_cyborg_unlocked && (c_base.m_colorz == 0
								|| (c_base.m_colorz == 1 && c_base.m_colors_v2_unlocked[0]) || (c_base.m_colorz == 2 && c_base.m_colors_v2_unlocked[1]))
								|| (c_base.m_p1_character == 2 && c_base.m_human_unlocked && (c_base.m_colorz == 0
										|| (c_base.m_colorz == 1 && c_base.m_colors_v3_unlocked[0]) || c_base.m_colorz == 2
										&& c_base.m_colors_v3_unlocked[1])))) {
					if (c_base.m_LANG.compareTo("RUS") == 0) {
						bb_.g_draw_text(m_tex + 130.0F, m_tey + 175.0F, "Цвет " + String.valueOf(c_base.m_colorz + 1));
					}

					if (c_base.m_LANG.compareTo("ENG") == 0) {
						bb_.g_draw_text(m_tex + 126.0F, m_tey + 175.0F, "Colors " + String.valueOf(c_base.m_colorz + 1));
					}
				}

				// A locked color for an unlocked character 1 shows a lock and its cost where the
				// color label would be. Colors 1 and 2 map to array indices 0 and 1.
				if (c_base.m_p1_character == 1 && c_base.m_cyborg_unlocked) {
					if (c_base.m_colorz == 1 && !c_base.m_colors_v2_unlocked[0]) {
						bb_graphics.g_DrawImage(c_base.m_an_level_select6, (int) (m_tex + 142.0F),
								(int) (m_tey + 180.0F), 3);
						bb_graphics.g_DrawImage(c_base.m_an_orb, (int) (m_tex + 151.0F), (int) (m_tey + 175.0F),
								c_base.m_con3_6);
						bb_.g_draw_text(m_tex + 155.0F, m_tey + 175.0F, "x"
								+ String.valueOf(c_base.m_colors_v2_cost[0]));
					}

					if (c_base.m_colorz == 2 && !c_base.m_colors_v2_unlocked[1]) {
						bb_graphics.g_DrawImage(c_base.m_an_level_select6, (int) (m_tex + 142.0F),
								(int) (m_tey + 180.0F), 3);
						bb_graphics.g_DrawImage(c_base.m_an_orb, (int) (m_tex + 151.0F), (int) (m_tey + 175.0F),
								c_base.m_con3_6);
						bb_.g_draw_text(m_tex + 155.0F, m_tey + 175.0F, "x"
								+ String.valueOf(c_base.m_colors_v2_cost[1]));
					}
				}

				// Same locked-color notice for character 2, read from the m_colors_v3 arrays.
				if (c_base.m_p1_character == 2 && c_base.m_human_unlocked) {
					if (c_base.m_colorz == 1 && !c_base.m_colors_v3_unlocked[0]) {
						bb_graphics.g_DrawImage(c_base.m_an_level_select6, (int) (m_tex + 142.0F),
								(int) (m_tey + 180.0F), 3);
						bb_graphics.g_DrawImage(c_base.m_an_orb, (int) (m_tex + 151.0F), (int) (m_tey + 175.0F),
								c_base.m_con3_6);
						bb_.g_draw_text(m_tex + 155.0F, m_tey + 175.0F, "x"
								+ String.valueOf(c_base.m_colors_v3_cost[0]));
					}

					if (c_base.m_colorz == 2 && !c_base.m_colors_v3_unlocked[1]) {
						bb_graphics.g_DrawImage(c_base.m_an_level_select6, (int) (m_tex + 142.0F),
								(int) (m_tey + 180.0F), 3);
						bb_graphics.g_DrawImage(c_base.m_an_orb, (int) (m_tex + 151.0F), (int) (m_tey + 175.0F),
								c_base.m_con3_6);
						bb_.g_draw_text(m_tex + 155.0F, m_tey + 175.0F, "x"
								+ String.valueOf(c_base.m_colors_v3_cost[1]));
					}
				}
			}
		}

		// The result carries no information; callers get 0 on every path.
		return 0;
	}
}
