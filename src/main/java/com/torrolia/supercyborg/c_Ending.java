/*
 * Plays the game's ending as a tick-driven cutscene. p_update moves a string scene state through
 * begin, tower, sunset and planet. From planet it goes to exit, or first to a bosses roll call
 * when all seven hard ratings are set. p_draw, p_draw2 and p_draw_and_grab_bosses render from the
 * same fields, and most fields mean different things in each scene. Boss effects need a capture
 * first: update raises m_grab, the grab pass redraws the boss alone on grey and copies it into
 * c_base.m_boss_effect, and p_draw2 then distorts that copy.
 */
package com.torrolia.supercyborg;

/**
 * All state is kept in package-visible instance fields and shared with static c_base globals.
 * Before changing a field, read every scene branch of p_update that writes it, because the same
 * field usually drives unrelated sprites in different scenes.
 */
class c_Ending {
   /**
    * Set to true by p_update when index 2 of all seven c_base rating arrays equals 1; nothing in
    * this class sets it back to false. Only the end of the planet scene reads it, to choose the
    * bosses scene over exit.
    */
   boolean m_hard_completed = false;
   /**
    * Scene key, compared with compareTo in p_update and the draw methods. The values used here are
    * begin, tower, sunset, planet, bosses and exit. The initial value and exit match no update
    * branch, so for them only the rating check and the skip-input check run each tick.
    */
   String m_scene = "";
   /**
    * Per-scene tick counter, advanced by one per update and set again on each scene change. A
    * negative start gives a lead-in: tower starts from -50 and sunset from -200, so events
    * scheduled at positive counts wait that many extra ticks. In bosses it is reset to 2 for every
    * new boss, which restarts all per-boss timings.
    */
   int m_prog = 0;
   /**
    * Tower: x of the tower sprites, starting at -160 and later sliding right toward 320. Sunset:
    * the sun wobble phase in degrees, growing by 20 per tick and never wrapped, because the sin
    * call accepts any angle.
    */
   float m_rum = .0f;
   /**
    * Tower: tower y, falling 0.2 per tick from 50 and clamped at -16. Sunset: x offset of the
    * upper cloud row, wrapped from below -299 back to 1.
    */
   float m_ofes = .0f;
   /**
    * Tower: x origin of the ship parts and cyborgs, and the anchor for the scheduled explosions.
    * Sunset: offset of the slowest water row. Planet: x of the departing ship. Bosses: an
    * accumulator feeding the spiral offset.
    */
   float m_wat = .0f;
   /**
    * Pairs with m_wat as the y origin in tower and planet. Sunset: second water row. Bosses: a
    * cosine phase in degrees, stepping 0.1 per tick.
    */
   float m_wat2 = .0f;
   /**
    * Tower: ship speed, starting at 20, braked to 0.5 in phase 2 and then raised without bound.
    * Sunset: lower cloud row offset. Planet: planet y, rising from -250 to 0.
    */
   float m_ofes2 = .0f;
   /**
    * Phase or frame index with a meaning per scene. Tower: phase 0 to 3. Sunset: island frame, 0
    * until the flash starts and 1 to 4 afterwards. Planet: a 0 to 5 sub-tick counter. Bosses:
    * index 0 to 14 of the current boss stage.
    */
   int m_frams = 0;
   /**
    * Tower: x of ship2, +0.4 per tick. Sunset: third water row. Planet: sway phase in degrees.
    * Bosses: wave amplitude in pixels, falling 2 per tick from 400 to a floor of exactly 1.0. The
    * draw code tests equality with 1.0, so the clamp must keep setting exactly that value.
    */
   float m_wat3 = .0f;
   /**
    * Tower: y of ship2. Sunset: fourth water row. Planet: y of the dark overlay, whose fall below
    * -40 ends the scene. Bosses: horizontal split offset, whose fall below -400 moves on to the
    * next boss.
    */
   float m_wat4 = .0f;
   /**
    * Tower: base x of the three parallax cloud layers, moving left with the ship speed. Sunset:
    * fifth water row. Bosses: split speed, growing 0.3 per tick while m_kpu is 1.
    */
   float m_wat5 = .0f;
   /**
    * Tower: light frame cycling 0 to 9. Sunset: flash tick counter, wrapping at 45. Bosses: 0
    * while the current boss is shown still, and set to 1 to start splitting it off screen.
    */
   int m_kpu = 0;
   /**
    * Sunset: upward scroll distance, written to c_base.m_orey as a negative offset in the last
    * part of the scene. It stops growing once it reaches 300.
    */
   float m_scm2 = .0f;
   /**
    * Sunset: amount added to m_scm2 each tick. It rises by 0.07 per tick itself, so the scroll
    * accelerates.
    */
   float m_scm = .0f;
   /**
    * Sunset: sixth water row. Bosses: y offset of the wave image, eased from -240 toward 1.
    */
   float m_wat6 = .0f;
   /**
    * Sunset: seventh water row. Bosses: the latest easing step for m_wat6, recomputed each tick as
    * 6 percent of the remaining gap.
    */
   float m_wat7 = .0f;
   float m_wat8 = .0f;
   float m_wat9 = .0f;
   float m_wat10 = .0f;
   float m_wat11 = .0f;
   float m_wat12 = .0f;
   float m_wat13 = .0f;
   float m_wat14 = .0f;
   float m_wat15 = .0f;
   /**
    * Sunset: sway amplitude, set to 3 and decayed each tick after tick 420. Planet: falling speed
    * of the planet image, set to 10 and reduced by 0.2 per tick.
    */
   float m_ofes3 = .0f;
   /**
    * Sunset: 0 to 32 counter that schedules ground explosions. Bosses: main animation frame of the
    * current boss; several draws add a constant to it to reach a later run of frames in the same
    * image.
    */
   int m_rex = 0;
   /**
    * Sunset: flag set to 1 at tick 397 that starts the island flash. Bosses: phase in degrees
    * added to every row of the wave effect, +10 per tick, so the wave travels.
    */
   int m_dwa = 0;
   /**
    * Sunset: tick divider for the cyborg frames. Planet: frame of the second planet image, drawn
    * while below 8. Bosses: angular offset of the two counter-rotating explosion spirals.
    */
   int m_qas = 0;
   /**
    * Sunset: cyborg frame 0 to 7. Planet: ship frame, drawn while below 9. Bosses: loop variable
    * for the spiral angles, left at 360 after each loop.
    */
   int m_cib = 0;
   /**
    * Sunset: frame of the second cyborg image. It counts 0 to 2, and only once m_cib has reached
    * 7.
    */
   int m_cib2 = 0;
   /**
    * Capture request: p_update sets it to 1, and p_draw_and_grab_bosses clears it after copying
    * the current boss into the effect image. While it is 1, p_draw2 skips the wave and split
    * effects, because the image they read is stale.
    */
   int m_grab = 0;
   /**
    * Bosses: an extra frame counter for boss parts. m_bofram2 to m_bofram8 below play the same
    * role for further parts. All of them are zeroed when boss stages 8, 10 and 11 begin.
    */
   int m_bofram = 0;
   /**
    * Bosses stages 7 and 8: alpha of the glow layer. It is reset to 0 when each of those stages
    * begins and raised by 0.03 per still tick.
    */
   float m_alp = .0f;
   int m_bofram2 = 0;
   int m_bofram3 = 0;
   int m_bofram4 = 0;
   int m_bofram5 = 0;
   int m_bofram6 = 0;
   int m_bofram7 = 0;
   int m_bofram8 = 0;
   /**
    * Fields keep their declared defaults, so m_scene starts empty and p_update runs no scene
    * branch until m_scene is set to begin.
    */
   c_Ending() {
   }
   /**
    * Returns this unchanged, so the call can be chained after construction; it sets no field.
    */
   public final c_Ending m_Ending_new() {
      return this;
   }
   /**
    * Packs four channels into one int: r goes to bits 24 to 31, g to 16 to 23, b to 8 to 15, and a
    * to the low byte. Inputs are not masked, so each must be 0 to 255 or it bleeds into the
    * neighbouring channel. Example: (255,60,60,60) gives 0xFF3C3C3C, a negative int because the
    * top bit is set, and (0,60,60,60) gives 0x003C3C3C.
    */
   public final int p_ToARGB(int r,int g,int b,int a) {
      return (a | b << 8 | g << 16 | r << 24);
   }
   /**
    * Draws the background layer for the tower and sunset scenes; every other scene draws nothing
    * here. The sunset sprites that sit over this background, and all of planet and bosses, are
    * drawn by p_draw2.
    */
   public final int p_draw() {
      String scene = m_scene;
      // Branches on exact string equality, so any scene value not listed falls through and draws
      // nothing.
      if (scene.compareTo("tower") == 0) {
         p_draw_tower();
      } else {
         if (scene.compareTo("sunset") == 0) {
            p_draw_sunset();
         } else {
            if (scene.compareTo("bosses") == 0) {
            }
         }
      }
      return 0;
   }
   /**
    * Draws the sunset foreground, the whole planet scene and the bosses scene, including the
    * distorted copies of the captured boss image. Each branch reads only fields and c_base
    * globals; nothing here changes state.
    */
   public final int p_draw2() {
      String scene = m_scene;
      if (scene.compareTo("sunset") == 0) {
         // In sunset, m_frams is 0 until tick 397, then cycles 1, 2, 3, 4, 3, 2, 1 under the flash
         // logic in p_update. The island therefore shows frame 0 first and flashes afterwards.
         bb_graphics.g_DrawImage(c_base.m_ed_island,16,138,m_frams);
         // Tower frame 0 is shown before tick 225. From 225, frame 1 is shown only while m_frams
         // is 0. Because m_frams never returns to 0 once the flash starts at 397, no tower is
         // drawn from then on.
         if (m_prog < 225) {
            bb_graphics.g_DrawImage(c_base.m_ed_tower,106,140,0);
         }
         if (m_prog >= 225 && m_frams == 0) {
            bb_graphics.g_DrawImage(c_base.m_ed_tower,106,140,1);
         }
         // Ship frame follows the player count: frame 0 for one player, frame 1 for two; any other
         // count draws no ship.
         if (c_base.m_players == 1) {
            bb_graphics.g_DrawImage(c_base.m_ed_ship,170,194,0);
         }
         if (c_base.m_players == 2) {
            bb_graphics.g_DrawImage(c_base.m_ed_ship,170,194,1);
         }
         // The cyborg frame m_cib climbs to 7 in p_update. Only at 7 is the second cyborg image
         // layered on top, with its own frame m_cib2 from 0 to 2.
         bb_graphics.g_DrawImage(c_base.m_ed_cyborg,243,110,m_cib);
         if (m_cib == 7) {
            bb_graphics.g_DrawImage(c_base.m_ed_cyborg2,245,124,m_cib2);
         }
         // The third cyborg image is drawn only when c_base.m_players is exactly 2.
         if (c_base.m_players == 2) {
            bb_graphics.g_DrawImage(c_base.m_ed_cyborg3,202,171,0);
         }
      } else {
         // Clears to black, then draws the planet and ship before the overlays.
         if (scene.compareTo("planet") == 0) {
            bb_graphics.g_Cls(0.0f,0.0f,0.0f);
            p_draw_planet();
            // The second planet image runs frames 0 to 7 of m_qas once the ship frame m_cib has
            // passed 8. That is also the point at which p_draw_planet stops drawing the ship.
            if (m_cib > 8 && m_qas < 8) {
               bb_graphics.g_DrawImage(c_base.m_ed_planet2,147,74,m_qas);
            }
            // The dark overlay is drawn last, at y m_wat4. It starts at 250 and later rises until
            // it passes -40, which ends the scene.
            bb_graphics.g_DrawImage(c_base.m_in_darkn2,0,(int)(m_wat4),0);
         } else {
            if (scene.compareTo("bosses") == 0) {
               // Effects read c_base.m_boss_effect, which is current only after a capture, so they
               // are skipped on frames where a capture is still pending.
               if (m_grab == 0) {
                  // Wave entrance: after tick 100, and while the amplitude m_wat3 is above 1, each
                  // of the 215 captured rows is drawn as a 320 by 1 strip. Each strip is shifted
                  // sideways by sin(m_dwa + 4*row degrees) * m_wat3 and down by m_wat6. Example:
                  // with m_dwa 0 and m_wat3 100, row 0 shifts 0 pixels and row 22 (sin 88 degrees,
                  // about 0.999) shifts about 100. Only stages 1 to 12 run this.
                  if (m_prog > 100 && m_wat3 > 1.0f && m_frams > 0 && m_frams < 13) {
                     int row = 0;
                     while (row <= 214) {
                        // The fourth argument selects source row row, so the strip keeps its own
                        // pixels and only its position moves. The float x is passed unrounded.
                        bb_graphics.g_DrawImageRect(c_base.m_boss_effect,(float)Math.sin((double)((m_dwa + row * 4)) * bb_std_lang.D2R) * m_wat3,(float)row + m_wat6,0,row,320,1,0);
                        row = row + 1;
                    }
                  }
                  if (m_kpu == 1) {
                     int line = 0;
                     while (line <= 106) {
                        bb_graphics.g_DrawImageRect(c_base.m_boss_effect,m_wat4,(float)(line * 2),0,line * 2,320,1,0);
                        bb_graphics.g_DrawImageRect(c_base.m_boss_effect,-m_wat4,(float)(line * 2 + 1),0,line * 2 + 1,320,1,0);
                        line = line + 1;
                    }
                  }
               }
               // The live boss is drawn only once the wave has settled (m_wat3 exactly 1.0) and
               // before the split starts. The animated sprite then stands in for the captured copy
               // during the still period. Most of these draw calls are repeated in
               // p_draw_and_grab_bosses, so a moved part needs changing in both places to keep the
               // capture aligned.
               if (m_frams == 1 && m_wat3 == 1.0f && m_kpu == 0) {
                  bb_graphics.g_DrawImage(c_base.m_en_boss1,90,80,m_rex);
                  bb_graphics.g_DrawImage(c_base.m_en_boss1b,96,124,0);
               }
               if (m_frams == 2 && m_wat3 == 1.0f && m_kpu == 0) {
                  bb_graphics.g_DrawImage(c_base.m_b_ob14,158,93,0);
                  bb_graphics.g_DrawImage(c_base.m_en_boss2,121,77,m_rex);
                  bb_graphics.g_DrawImage(c_base.m_en_boss2b,95,21,m_bofram);
                  bb_graphics.g_DrawImage(c_base.m_en_boss2c,165,22,m_bofram);
                  bb_graphics.g_DrawImage(c_base.m_en_boss2d,27,56,m_bofram);
                  bb_graphics.g_DrawImage(c_base.m_en_boss2e,170,59,m_bofram);
               }
               // Boss stage 3 swaps its body image at tick 400. Before that, m_rex cycles 0 to 3
               // over en_boss3e; from then on it counts 0 to 9 and holds over en_boss3d, as set in
               // p_update.
               if (m_frams == 3 && m_wat3 == 1.0f && m_kpu == 0) {
                  bb_graphics.g_DrawImage(c_base.m_en_boss3b,110,66,0);
                  if (m_prog < 400) {
                     bb_graphics.g_DrawImage(c_base.m_en_boss3e,110,70,m_rex);
                  }
                  if (m_prog >= 400) {
                     bb_graphics.g_DrawImage(c_base.m_en_boss3d,110,70,m_rex);
                  }
               }
               // Two boss stage 4 parts follow the global counter c_base.m_con4 directly.
               // m_en_boss4b uses it as the frame, and m_en_boss4c is drawn only when it is 0 or
               // 2, showing frames 0 and 1.
               if (m_frams == 4 && m_wat3 == 1.0f && m_kpu == 0) {
                  bb_graphics.g_DrawImage(c_base.m_en_boss4,100,40,0);
                  bb_graphics.g_DrawImage(c_base.m_en_boss4l,135,41,m_rex);
                  bb_graphics.g_DrawImage(c_base.m_en_boss4b,71,64,c_base.m_con4);
                  if (c_base.m_con4 == 0) {
                     bb_graphics.g_DrawImage(c_base.m_en_boss4c,225,82,0);
                  }
                  if (c_base.m_con4 == 2) {
                     bb_graphics.g_DrawImage(c_base.m_en_boss4c,225,82,1);
                  }
                  bb_graphics.g_DrawImage(c_base.m_en_boss4d,179,74,m_bofram);
                  bb_graphics.g_DrawImage(c_base.m_en_boss4k,171,113,0);
                  bb_graphics.g_DrawImage(c_base.m_en_boss4f,104,154,0);
               }
               // Boss stage 5: a fixed body plus a lower part animated by m_rex, which cycles 0 to
               // 5 on c_base.m_con4 ticks.
               if (m_frams == 5 && m_wat3 == 1.0f && m_kpu == 0) {
                  bb_graphics.g_DrawImage(c_base.m_en_boss5,160,100,0);
                  bb_graphics.g_DrawImage(c_base.m_en_boss5c,159,158,m_rex);
               }
               // Boss stage 6: the body uses m_rex, cycled 0 to 3, and the upper part is a fixed
               // frame.
               if (m_frams == 6 && m_wat3 == 1.0f && m_kpu == 0) {
                  bb_graphics.g_DrawImage(c_base.m_en_boss6,160,120,m_rex);
                  bb_graphics.g_DrawImage(c_base.m_en_boss6b,158,90,0);
               }
               // Boss stage 7: five copies of frame 5, spaced 27 pixels apart from x -44 to 64; a
               // head at x 110 on frame m_rex; and eight segments that dip from y 120 to 128 and
               // back.
               if (m_frams == 7 && m_wat3 == 1.0f && m_kpu == 0) {
                  bb_graphics.g_DrawImage(c_base.m_en_parasite,-44,85,5);
                  bb_graphics.g_DrawImage(c_base.m_en_parasite,-17,85,5);
                  bb_graphics.g_DrawImage(c_base.m_en_parasite,10,85,5);
                  bb_graphics.g_DrawImage(c_base.m_en_parasite,37,85,5);
                  bb_graphics.g_DrawImage(c_base.m_en_parasite,64,85,5);
                  bb_graphics.g_DrawImage(c_base.m_en_parasite,110,85,m_rex);
                  bb_graphics.g_DrawImage(c_base.m_en_parasite2,143,121,1);
                  bb_graphics.g_DrawImage(c_base.m_en_parasite2,150,123,1);
                  bb_graphics.g_DrawImage(c_base.m_en_parasite2,158,125,1);
                  bb_graphics.g_DrawImage(c_base.m_en_parasite2,167,127,1);
                  bb_graphics.g_DrawImage(c_base.m_en_parasite2,176,128,1);
                  bb_graphics.g_DrawImage(c_base.m_en_parasite2,184,127,1);
                  bb_graphics.g_DrawImage(c_base.m_en_parasite2,192,126,1);
                  bb_graphics.g_DrawImage(c_base.m_en_parasite2,210,120,0);
                  // With effects on, a glow pass runs in blend mode 1 at alpha m_alp over the same
                  // positions. Blend 0 and alpha 1.0 are then restored so later drawing is
                  // unaffected.
                  if (bb_achievements.g_EFFECTS == 1) {
                     bb_graphics.g_SetBlend(1);
                     bb_graphics.g_SetAlpha(m_alp);
                     bb_graphics.g_DrawImage(c_base.m_en_parasite10,-32,85,0);
                     bb_graphics.g_DrawImage(c_base.m_en_parasite10,-5,85,0);
                     bb_graphics.g_DrawImage(c_base.m_en_parasite10,22,85,0);
                     bb_graphics.g_DrawImage(c_base.m_en_parasite10,49,85,0);
                     bb_graphics.g_DrawImage(c_base.m_en_parasite10,76,85,0);
                     // The extra glow at 176,111 appears only when the head is on frame 4, the
                     // value m_rex holds at after tick 400.
                     if (m_rex == 4) {
                        bb_graphics.g_DrawImage(c_base.m_en_parasite13,176,111,0);
                     }
                     bb_graphics.g_DrawImage(c_base.m_en_parasite2,210,120,2);
                     bb_graphics.g_DrawImage(c_base.m_en_parasite2,143,121,3);
                     bb_graphics.g_DrawImage(c_base.m_en_parasite2,150,123,3);
                     bb_graphics.g_DrawImage(c_base.m_en_parasite2,158,125,3);
                     bb_graphics.g_DrawImage(c_base.m_en_parasite2,167,127,3);
                     bb_graphics.g_DrawImage(c_base.m_en_parasite2,176,128,3);
                     bb_graphics.g_DrawImage(c_base.m_en_parasite2,184,127,3);
                     bb_graphics.g_DrawImage(c_base.m_en_parasite2,192,126,3);
                     bb_graphics.g_DrawImage(c_base.m_en_parasite9,104,85,0);
                     bb_graphics.g_SetBlend(0);
                     bb_graphics.g_SetAlpha(1.0f);
                  }
               }
               // Boss stage 8: m_rex and m_bofram2 are offset by 2 to reach later frames.
               // m_bofram3 to m_bofram8 are one-shot counters started in turn between ticks 351
               // and 426, then held, so the parts change one after another.
               if (m_frams == 8 && m_wat3 == 1.0f && m_kpu == 0) {
                  bb_graphics.g_DrawImage(c_base.m_en_boss7a,15,5,m_rex + 2);
                  bb_graphics.g_DrawImage(c_base.m_en_boss7a2,93,98,m_bofram);
                  bb_graphics.g_DrawImage(c_base.m_en_boss7b,7,0,m_bofram2 + 2);
                  bb_graphics.g_DrawImage(c_base.m_en_boss7c,173,77,m_bofram3);
                  bb_graphics.g_DrawImage(c_base.m_en_boss7d,124,81,m_bofram4);
                  bb_graphics.g_DrawImage(c_base.m_en_boss7e,78,86,m_bofram5);
                  bb_graphics.g_DrawImage(c_base.m_en_boss7f,34,94,m_bofram6);
                  bb_graphics.g_DrawImage(c_base.m_en_boss7g,24,135,m_bofram7);
                  bb_graphics.g_DrawImage(c_base.m_en_boss7h,212,61,m_bofram8);
                  // Glow for boss stage 8, using the same blend and restore pattern as stage 7;
                  // m_alp rises to about 0.93 here.
                  if (bb_achievements.g_EFFECTS == 1) {
                     bb_graphics.g_SetBlend(1);
                     bb_graphics.g_SetAlpha(m_alp);
                     bb_graphics.g_DrawImage(c_base.m_en_boss7glow,6,50,0);
                     bb_graphics.g_SetBlend(0);
                     bb_graphics.g_SetAlpha(1.0f);
                  }
               }
               // Boss stage 9 is built in mirrored pairs: each left part sits at a mirrored x of a
               // right part, and every animated part shares m_rex.
               if (m_frams == 9 && m_wat3 == 1.0f && m_kpu == 0) {
                  bb_graphics.g_DrawImage(c_base.m_en_boss8,66,38,0);
                  bb_graphics.g_DrawImage(c_base.m_en_boss8b,211,126,m_rex);
                  bb_graphics.g_DrawImage(c_base.m_en_boss8c,78,126,m_rex);
                  bb_graphics.g_DrawImage(c_base.m_en_boss8e,176,-5,m_rex);
                  bb_graphics.g_DrawImage(c_base.m_en_boss8f,64,-5,m_rex);
                  bb_graphics.g_DrawImage(c_base.m_en_boss8g,235,35,m_rex);
                  bb_graphics.g_DrawImage(c_base.m_en_boss8h,25,35,m_rex);
                  bb_graphics.g_DrawImage(c_base.m_en_boss8y,228,80,0);
                  bb_graphics.g_DrawImage(c_base.m_en_boss8y,52,80,6);
                  bb_graphics.g_DrawImage(c_base.m_en_boss8i,228,80,m_rex);
                  bb_graphics.g_DrawImage(c_base.m_en_boss8j,22,80,m_rex);
                  // Draws seven pairs of m_en_boss8k, at x 230, 234, ..., 254 and mirrored at 319
                  // - x, on a slope of 1/1.2. Example: x 230 gives y (int)(148 - 2.5) = 145; x 254
                  // gives (int)(148 + 17.5) = 165, and its mirror sits at x 65.
                  int x = 230;
                  while (x <= 254) {
                     bb_graphics.g_DrawImage(c_base.m_en_boss8k,x,(int)(148.0f + (float)(x - 233) / 1.2f),m_rex);
                     bb_graphics.g_DrawImage(c_base.m_en_boss8k,319 - x,(int)(148.0f + (float)(x - 233) / 1.2f),m_rex);
                     x += 4;
                  }
                  bb_graphics.g_DrawImage(c_base.m_en_boss8l,266,190,m_rex);
                  // Frame 4 is drawn over the animated frame at the same spot, so it stays visible
                  // whatever m_rex shows.
                  bb_graphics.g_DrawImage(c_base.m_en_boss8l,266,190,4);
                  bb_graphics.g_DrawImage(c_base.m_en_boss8m,53,190,m_rex);
                  bb_graphics.g_DrawImage(c_base.m_en_boss8m,53,190,4);
               }
               // Boss stage 10 has side pillars at x 27 and 297, in three rows 49 pixels apart,
               // all on m_bofram6.
               if (m_frams == 10 && m_wat3 == 1.0f && m_kpu == 0) {
                  bb_graphics.g_DrawImage(c_base.m_h_ob31,27,76,m_bofram6);
                  bb_graphics.g_DrawImage(c_base.m_h_ob31,27,125,m_bofram6);
                  bb_graphics.g_DrawImage(c_base.m_h_ob31,27,174,m_bofram6);
                  bb_graphics.g_DrawImage(c_base.m_h_ob32,297,76,m_bofram6);
                  bb_graphics.g_DrawImage(c_base.m_h_ob32,297,125,m_bofram6);
                  bb_graphics.g_DrawImage(c_base.m_h_ob32,297,174,m_bofram6);
                  bb_graphics.g_DrawImage(c_base.m_en_boss9h,96,38,m_rex);
                  bb_graphics.g_DrawImage(c_base.m_en_boss9e,90,37,m_bofram3);
                  bb_graphics.g_DrawImage(c_base.m_en_boss9f,90,46,m_bofram3);
                  bb_graphics.g_DrawImage(c_base.m_en_boss9,0,0,0);
                  bb_graphics.g_DrawImage(c_base.m_en_boss9m,0,-1,m_rex);
                  // The right copy of m_en_boss9m adds 5 to m_rex, and the two m_en_boss9k and 9l
                  // parts add 14 to m_bofram5. These offsets select later frames in the same
                  // images.
                  bb_graphics.g_DrawImage(c_base.m_en_boss9m,244,-1,m_rex + 5);
                  bb_graphics.g_DrawImage(c_base.m_en_boss9b,41,108,m_bofram);
                  bb_graphics.g_DrawImage(c_base.m_en_boss9d,107,88,1);
                  bb_graphics.g_DrawImage(c_base.m_en_boss9d,216,88,0);
                  bb_graphics.g_DrawImage(c_base.m_en_boss9g,82,46,m_bofram2);
                  bb_graphics.g_DrawImage(c_base.m_en_boss9i,140,81,m_bofram4);
                  bb_graphics.g_DrawImage(c_base.m_en_boss9k,58,-2,m_bofram5 + 14);
                  bb_graphics.g_DrawImage(c_base.m_en_boss9l,187,-2,m_bofram5 + 14);
               }
               // Boss stage 11 stacks four base segments 11 pixels apart, from y 188 up to 155,
               // and pairs most parts left and right.
               if (m_frams == 11 && m_wat3 == 1.0f && m_kpu == 0) {
                  bb_graphics.g_DrawImage(c_base.m_en_boss10,160,188,2);
                  bb_graphics.g_DrawImage(c_base.m_en_boss10,160,177,1);
                  bb_graphics.g_DrawImage(c_base.m_en_boss10,160,166,0);
                  bb_graphics.g_DrawImage(c_base.m_en_boss10,160,155,0);
                  bb_graphics.g_DrawImage(c_base.m_en_boss10r,160,84,m_bofram);
                  bb_graphics.g_DrawImage(c_base.m_en_boss10b,160,80,0);
                  bb_graphics.g_DrawImage(c_base.m_en_boss10n,196,115,m_bofram);
                  // Left copies add 4 to m_bofram or 2 to m_rex. The lower chain adds 6 and swaps
                  // which counter drives which segment, so the two halves do not show the same
                  // frame at the same time.
                  bb_graphics.g_DrawImage(c_base.m_en_boss10n,123,115,m_bofram + 4);
                  bb_graphics.g_DrawImage(c_base.m_en_boss10o,228,69,m_bofram);
                  bb_graphics.g_DrawImage(c_base.m_en_boss10o,91,69,m_bofram + 4);
                  bb_graphics.g_DrawImage(c_base.m_en_boss10c,174,112,m_rex);
                  bb_graphics.g_DrawImage(c_base.m_en_boss10c,146,112,m_rex + 2);
                  bb_graphics.g_DrawImage(c_base.m_en_boss10d,198,94,m_rex);
                  bb_graphics.g_DrawImage(c_base.m_en_boss10d,121,94,m_rex + 2);
                  bb_graphics.g_DrawImage(c_base.m_en_boss10e,192,52,m_rex);
                  bb_graphics.g_DrawImage(c_base.m_en_boss10e,127,52,m_rex + 2);
                  bb_graphics.g_DrawImage(c_base.m_en_boss10m,160,17,m_bofram);
                  bb_graphics.g_DrawImage(c_base.m_en_boss10i,188,154,m_bofram3);
                  bb_graphics.g_DrawImage(c_base.m_en_boss10h,183,153,m_bofram4);
                  bb_graphics.g_DrawImage(c_base.m_en_boss10g,175,151,m_bofram5);
                  bb_graphics.g_DrawImage(c_base.m_en_boss10f,165,149,m_bofram2);
                  bb_graphics.g_DrawImage(c_base.m_en_boss10i,131,154,m_bofram4 + 6);
                  bb_graphics.g_DrawImage(c_base.m_en_boss10h,137,153,m_bofram2 + 6);
                  bb_graphics.g_DrawImage(c_base.m_en_boss10g,145,151,m_bofram5 + 6);
                  bb_graphics.g_DrawImage(c_base.m_en_boss10f,154,149,m_bofram3 + 6);
               }
               // Boss stage 12 is a single image on frames m_rex + 4, so m_rex 0 to 3 shows frames
               // 4 to 7.
               if (m_frams == 12 && m_wat3 == 1.0f && m_kpu == 0) {
                  bb_graphics.g_DrawImage(c_base.m_en_boss10q,160,120,m_rex + 4);
               }
            }
         }
      }
      return 0;
   }
   /**
    * Handles a capture request for the current boss stage, m_frams 1 to 12, and then clears m_grab
    * so each request captures once. For m_frams 0, 13 or 14 no block matches and m_grab stays set.
    * In the intro this means the first boss is captured on the first call after stage 1 is
    * selected.
    */
   public final int p_draw_and_grab_bosses() {
      if (m_frams == 1 && m_grab == 1) {
         // A full-device scissor and identity matrix undo any clipping or transform left by the
         // normal frame. The boss then lands at the raw pixel positions that ReadPixels reads from
         // 0,0.
         bb_graphics.g_SetScissor(0.0f,0.0f,(float)(bb_app.g_DeviceWidth()),(float)(bb_app.g_DeviceHeight()));
         // Grey 60 is the key colour that p_grab_boss_pixels turns transparent; a boss pixel of
         // exactly this grey is turned transparent too.
         bb_graphics.g_Cls(60.0f,60.0f,60.0f);
         bb_graphics.g_SetMatrix(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f);
         bb_graphics.g_DrawImage(c_base.m_en_boss1,90,80,m_rex);
         bb_graphics.g_DrawImage(c_base.m_en_boss1b,96,124,0);
         // The capture has to happen before anything else is drawn over the boss, and before
         // m_grab is cleared.
         p_grab_boss_pixels();
         // Clearing the flag lets p_draw2 use the fresh image on the following draws.
         m_grab = 0;
      }
      if (m_frams == 2 && m_grab == 1) {
         bb_graphics.g_SetScissor(0.0f,0.0f,(float)(bb_app.g_DeviceWidth()),(float)(bb_app.g_DeviceHeight()));
         bb_graphics.g_Cls(60.0f,60.0f,60.0f);
         bb_graphics.g_SetMatrix(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f);
         bb_graphics.g_DrawImage(c_base.m_b_ob14,158,93,0);
         bb_graphics.g_DrawImage(c_base.m_en_boss2,121,77,m_rex);
         bb_graphics.g_DrawImage(c_base.m_en_boss2b,95,21,m_bofram);
         bb_graphics.g_DrawImage(c_base.m_en_boss2c,165,22,m_bofram);
         bb_graphics.g_DrawImage(c_base.m_en_boss2d,27,56,m_bofram);
         bb_graphics.g_DrawImage(c_base.m_en_boss2e,170,59,m_bofram);
         p_grab_boss_pixels();
         m_grab = 0;
      }
      if (m_frams == 3 && m_grab == 1) {
         bb_graphics.g_SetScissor(0.0f,0.0f,(float)(bb_app.g_DeviceWidth()),(float)(bb_app.g_DeviceHeight()));
         bb_graphics.g_Cls(60.0f,60.0f,60.0f);
         bb_graphics.g_SetMatrix(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f);
         bb_graphics.g_DrawImage(c_base.m_en_boss3b,110,66,0);
         bb_graphics.g_DrawImage(c_base.m_en_boss3d,110,70,m_rex);
         p_grab_boss_pixels();
         m_grab = 0;
      }
      if (m_frams == 4 && m_grab == 1) {
         bb_graphics.g_SetScissor(0.0f,0.0f,(float)(bb_app.g_DeviceWidth()),(float)(bb_app.g_DeviceHeight()));
         bb_graphics.g_Cls(60.0f,60.0f,60.0f);
         bb_graphics.g_SetMatrix(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f);
         bb_graphics.g_DrawImage(c_base.m_en_boss4,100,40,0);
         bb_graphics.g_DrawImage(c_base.m_en_boss4l,135,41,m_rex);
         bb_graphics.g_DrawImage(c_base.m_en_boss4b,71,64,c_base.m_con4);
         bb_graphics.g_DrawImage(c_base.m_en_boss4c,225,82,0);
         bb_graphics.g_DrawImage(c_base.m_en_boss4d,179,74,m_bofram);
         bb_graphics.g_DrawImage(c_base.m_en_boss4k,171,113,0);
         bb_graphics.g_DrawImage(c_base.m_en_boss4f,104,154,0);
         p_grab_boss_pixels();
         m_grab = 0;
      }
      if (m_frams == 5 && m_grab == 1) {
         bb_graphics.g_SetScissor(0.0f,0.0f,(float)(bb_app.g_DeviceWidth()),(float)(bb_app.g_DeviceHeight()));
         bb_graphics.g_Cls(60.0f,60.0f,60.0f);
         bb_graphics.g_SetMatrix(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f);
         bb_graphics.g_DrawImage(c_base.m_en_boss5,160,100,0);
         bb_graphics.g_DrawImage(c_base.m_en_boss5c,159,158,m_rex);
         p_grab_boss_pixels();
         m_grab = 0;
      }
      if (m_frams == 6 && m_grab == 1) {
         bb_graphics.g_SetScissor(0.0f,0.0f,(float)(bb_app.g_DeviceWidth()),(float)(bb_app.g_DeviceHeight()));
         bb_graphics.g_Cls(60.0f,60.0f,60.0f);
         bb_graphics.g_SetMatrix(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f);
         bb_graphics.g_DrawImage(c_base.m_en_boss6,160,120,m_rex);
         bb_graphics.g_DrawImage(c_base.m_en_boss6b,158,90,0);
         p_grab_boss_pixels();
         m_grab = 0;
      }
      if (m_frams == 7 && m_grab == 1) {
         bb_graphics.g_SetScissor(0.0f,0.0f,(float)(bb_app.g_DeviceWidth()),(float)(bb_app.g_DeviceHeight()));
         bb_graphics.g_Cls(60.0f,60.0f,60.0f);
         bb_graphics.g_SetMatrix(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f);
         bb_graphics.g_DrawImage(c_base.m_en_parasite,-44,85,5);
         bb_graphics.g_DrawImage(c_base.m_en_parasite,-17,85,5);
         bb_graphics.g_DrawImage(c_base.m_en_parasite,10,85,5);
         bb_graphics.g_DrawImage(c_base.m_en_parasite,37,85,5);
         bb_graphics.g_DrawImage(c_base.m_en_parasite,64,85,5);
         bb_graphics.g_DrawImage(c_base.m_en_parasite,110,85,m_rex);
         bb_graphics.g_DrawImage(c_base.m_en_parasite2,143,121,1);
         bb_graphics.g_DrawImage(c_base.m_en_parasite2,150,123,1);
         bb_graphics.g_DrawImage(c_base.m_en_parasite2,158,125,1);
         bb_graphics.g_DrawImage(c_base.m_en_parasite2,167,127,1);
         bb_graphics.g_DrawImage(c_base.m_en_parasite2,176,128,1);
         bb_graphics.g_DrawImage(c_base.m_en_parasite2,184,127,1);
         bb_graphics.g_DrawImage(c_base.m_en_parasite2,192,126,1);
         bb_graphics.g_DrawImage(c_base.m_en_parasite2,210,120,0);
         p_grab_boss_pixels();
         m_grab = 0;
      }
      if (m_frams == 8 && m_grab == 1) {
         bb_graphics.g_SetScissor(0.0f,0.0f,(float)(bb_app.g_DeviceWidth()),(float)(bb_app.g_DeviceHeight()));
         bb_graphics.g_Cls(60.0f,60.0f,60.0f);
         bb_graphics.g_SetMatrix(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f);
         bb_graphics.g_DrawImage(c_base.m_en_boss7a,15,5,m_rex + 2);
         bb_graphics.g_DrawImage(c_base.m_en_boss7a2,93,98,m_bofram);
         bb_graphics.g_DrawImage(c_base.m_en_boss7b,7,0,m_bofram2 + 2);
         bb_graphics.g_DrawImage(c_base.m_en_boss7c,173,77,m_bofram3);
         bb_graphics.g_DrawImage(c_base.m_en_boss7d,124,81,m_bofram4);
         bb_graphics.g_DrawImage(c_base.m_en_boss7e,78,86,m_bofram5);
         bb_graphics.g_DrawImage(c_base.m_en_boss7f,34,94,m_bofram6);
         bb_graphics.g_DrawImage(c_base.m_en_boss7g,24,135,m_bofram7);
         bb_graphics.g_DrawImage(c_base.m_en_boss7h,212,61,m_bofram8);
         p_grab_boss_pixels();
         m_grab = 0;
      }
      if (m_frams == 9 && m_grab == 1) {
         bb_graphics.g_SetScissor(0.0f,0.0f,(float)(bb_app.g_DeviceWidth()),(float)(bb_app.g_DeviceHeight()));
         bb_graphics.g_Cls(60.0f,60.0f,60.0f);
         bb_graphics.g_SetMatrix(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f);
         bb_graphics.g_DrawImage(c_base.m_en_boss8,66,38,0);
         bb_graphics.g_DrawImage(c_base.m_en_boss8b,211,126,m_rex);
         bb_graphics.g_DrawImage(c_base.m_en_boss8c,78,126,m_rex);
         bb_graphics.g_DrawImage(c_base.m_en_boss8e,176,-5,m_rex);
         bb_graphics.g_DrawImage(c_base.m_en_boss8f,64,-5,m_rex);
         bb_graphics.g_DrawImage(c_base.m_en_boss8g,235,35,m_rex);
         bb_graphics.g_DrawImage(c_base.m_en_boss8h,25,35,m_rex);
         bb_graphics.g_DrawImage(c_base.m_en_boss8y,228,80,0);
         bb_graphics.g_DrawImage(c_base.m_en_boss8y,52,80,6);
         bb_graphics.g_DrawImage(c_base.m_en_boss8i,228,80,m_rex);
         bb_graphics.g_DrawImage(c_base.m_en_boss8j,22,80,m_rex);
         // The same mirrored ramp of seven pairs as in p_draw2, so the captured stage 9 matches
         // the live one.
         int x = 230;
         while (x <= 254) {
            bb_graphics.g_DrawImage(c_base.m_en_boss8k,x,(int)(148.0f + (float)(x - 233) / 1.2f),m_rex);
            bb_graphics.g_DrawImage(c_base.m_en_boss8k,319 - x,(int)(148.0f + (float)(x - 233) / 1.2f),m_rex);
            x += 4;
         }
         bb_graphics.g_DrawImage(c_base.m_en_boss8l,266,190,m_rex);
         bb_graphics.g_DrawImage(c_base.m_en_boss8l,266,190,4);
         bb_graphics.g_DrawImage(c_base.m_en_boss8m,53,190,m_rex);
         bb_graphics.g_DrawImage(c_base.m_en_boss8m,53,190,4);
         p_grab_boss_pixels();
         m_grab = 0;
      }
      // The stage 10 capture includes the side pillars, so they wave in and split off together
      // with the boss.
      if (m_frams == 10 && m_grab == 1) {
         bb_graphics.g_SetScissor(0.0f,0.0f,(float)(bb_app.g_DeviceWidth()),(float)(bb_app.g_DeviceHeight()));
         bb_graphics.g_Cls(60.0f,60.0f,60.0f);
         bb_graphics.g_SetMatrix(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f);
         bb_graphics.g_DrawImage(c_base.m_h_ob31,27,76,m_bofram6);
         bb_graphics.g_DrawImage(c_base.m_h_ob31,27,125,m_bofram6);
         bb_graphics.g_DrawImage(c_base.m_h_ob31,27,174,m_bofram6);
         bb_graphics.g_DrawImage(c_base.m_h_ob32,297,76,m_bofram6);
         bb_graphics.g_DrawImage(c_base.m_h_ob32,297,125,m_bofram6);
         bb_graphics.g_DrawImage(c_base.m_h_ob32,297,174,m_bofram6);
         bb_graphics.g_DrawImage(c_base.m_en_boss9h,96,38,m_rex);
         bb_graphics.g_DrawImage(c_base.m_en_boss9e,90,37,m_bofram3);
         bb_graphics.g_DrawImage(c_base.m_en_boss9f,90,46,m_bofram3);
         bb_graphics.g_DrawImage(c_base.m_en_boss9,0,0,0);
         bb_graphics.g_DrawImage(c_base.m_en_boss9m,0,-1,m_rex);
         bb_graphics.g_DrawImage(c_base.m_en_boss9m,244,-1,m_rex + 5);
         bb_graphics.g_DrawImage(c_base.m_en_boss9b,41,108,m_bofram);
         bb_graphics.g_DrawImage(c_base.m_en_boss9d,107,88,1);
         bb_graphics.g_DrawImage(c_base.m_en_boss9d,216,88,0);
         bb_graphics.g_DrawImage(c_base.m_en_boss9g,82,46,m_bofram2);
         bb_graphics.g_DrawImage(c_base.m_en_boss9i,140,81,m_bofram4);
         bb_graphics.g_DrawImage(c_base.m_en_boss9k,58,-2,m_bofram5 + 14);
         bb_graphics.g_DrawImage(c_base.m_en_boss9l,187,-2,m_bofram5 + 14);
         p_grab_boss_pixels();
         m_grab = 0;
      }
      if (m_frams == 11 && m_grab == 1) {
         bb_graphics.g_SetScissor(0.0f,0.0f,(float)(bb_app.g_DeviceWidth()),(float)(bb_app.g_DeviceHeight()));
         bb_graphics.g_Cls(60.0f,60.0f,60.0f);
         bb_graphics.g_SetMatrix(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f);
         bb_graphics.g_DrawImage(c_base.m_en_boss10,160,188,2);
         bb_graphics.g_DrawImage(c_base.m_en_boss10,160,177,1);
         bb_graphics.g_DrawImage(c_base.m_en_boss10,160,166,0);
         bb_graphics.g_DrawImage(c_base.m_en_boss10,160,155,0);
         bb_graphics.g_DrawImage(c_base.m_en_boss10r,160,84,m_bofram);
         bb_graphics.g_DrawImage(c_base.m_en_boss10b,160,80,0);
         bb_graphics.g_DrawImage(c_base.m_en_boss10n,196,115,m_bofram);
         bb_graphics.g_DrawImage(c_base.m_en_boss10n,123,115,m_bofram + 4);
         bb_graphics.g_DrawImage(c_base.m_en_boss10o,228,69,m_bofram);
         bb_graphics.g_DrawImage(c_base.m_en_boss10o,91,69,m_bofram + 4);
         bb_graphics.g_DrawImage(c_base.m_en_boss10c,174,112,m_rex);
         bb_graphics.g_DrawImage(c_base.m_en_boss10c,146,112,m_rex + 2);
         bb_graphics.g_DrawImage(c_base.m_en_boss10d,198,94,m_rex);
         bb_graphics.g_DrawImage(c_base.m_en_boss10d,121,94,m_rex + 2);
         bb_graphics.g_DrawImage(c_base.m_en_boss10e,192,52,m_rex);
         bb_graphics.g_DrawImage(c_base.m_en_boss10e,127,52,m_rex + 2);
         bb_graphics.g_DrawImage(c_base.m_en_boss10m,160,17,m_bofram);
         bb_graphics.g_DrawImage(c_base.m_en_boss10i,188,154,m_bofram3);
         bb_graphics.g_DrawImage(c_base.m_en_boss10h,183,153,m_bofram4);
         bb_graphics.g_DrawImage(c_base.m_en_boss10g,175,151,m_bofram5);
         bb_graphics.g_DrawImage(c_base.m_en_boss10f,165,149,m_bofram2);
         bb_graphics.g_DrawImage(c_base.m_en_boss10i,131,154,m_bofram4 + 6);
         bb_graphics.g_DrawImage(c_base.m_en_boss10h,137,153,m_bofram2 + 6);
         bb_graphics.g_DrawImage(c_base.m_en_boss10g,145,151,m_bofram5 + 6);
         bb_graphics.g_DrawImage(c_base.m_en_boss10f,154,149,m_bofram3 + 6);
         p_grab_boss_pixels();
         m_grab = 0;
      }
      // Stage 12 is captured on frame m_rex + 4, matching the live draw.
      if (m_frams == 12 && m_grab == 1) {
         bb_graphics.g_SetScissor(0.0f,0.0f,(float)(bb_app.g_DeviceWidth()),(float)(bb_app.g_DeviceHeight()));
         bb_graphics.g_Cls(60.0f,60.0f,60.0f);
         bb_graphics.g_SetMatrix(1.0f,0.0f,0.0f,1.0f,0.0f,0.0f);
         bb_graphics.g_DrawImage(c_base.m_en_boss10q,160,120,m_rex + 4);
         p_grab_boss_pixels();
         m_grab = 0;
      }
      return 0;
   }
   /**
    * Draws the planet at y m_ofes2. While m_cib is below 9, it also draws the ship at (m_wat,
    * m_wat2) with frame m_cib. The three engine lights follow the ship frame. As m_cib rises from
    * 0 to 8, the outer lights close in from offsets 16 and 74 to 42 and 50 around a centre near
    * 45. They also move up from +14 to +10 and step through image frames 2, 1 and 0.
    */
   public final int p_draw_planet() {
      bb_graphics.g_DrawImage(c_base.m_ed_planet,0,(int)(m_ofes2),0);
      if (m_cib < 9) {
         bb_graphics.g_DrawImage(c_base.m_ed_planet3,(int)m_wat,(int)(m_wat2),m_cib);
      }
      // Lights are drawn only on ticks where c_base.m_con2 is 0. With effects on they use blend
      // mode 1, and the blend is set back to 0 afterwards.
      if (c_base.m_con2 == 0) {
         if (bb_achievements.g_EFFECTS == 1) {
            bb_graphics.g_SetBlend(1);
         }
         int frame = m_cib;
         if (frame == 0) {
            // Example: with m_wat 100, m_wat2 250 and frame 0, the lights land at x 116, 174 and
            // 145, all at y 264.
            bb_graphics.g_DrawImage(c_base.m_ship_light2,(int)(m_wat + 16.0f),(int)(m_wat2 + 14.0f),2);
            bb_graphics.g_DrawImage(c_base.m_ship_light2,(int)(m_wat + 74.0f),(int)(m_wat2 + 14.0f),2);
            bb_graphics.g_DrawImage(c_base.m_ship_light2,(int)(m_wat + 45.0f),(int)(m_wat2 + 14.0f),2);
         } else {
            if (frame == 1) {
               bb_graphics.g_DrawImage(c_base.m_ship_light2,(int)(m_wat + 18.0f),(int)(m_wat2 + 14.0f),2);
               bb_graphics.g_DrawImage(c_base.m_ship_light2,(int)(m_wat + 72.0f),(int)(m_wat2 + 14.0f),2);
               bb_graphics.g_DrawImage(c_base.m_ship_light2,(int)(m_wat + 45.0f),(int)(m_wat2 + 14.0f),2);
            } else {
               if (frame == 2) {
                  bb_graphics.g_DrawImage(c_base.m_ship_light2,(int)(m_wat + 22.0f),(int)(m_wat2 + 14.0f),1);
                  bb_graphics.g_DrawImage(c_base.m_ship_light2,(int)(m_wat + 68.0f),(int)(m_wat2 + 14.0f),1);
                  bb_graphics.g_DrawImage(c_base.m_ship_light2,(int)(m_wat + 45.0f),(int)(m_wat2 + 14.0f),1);
               } else {
                  if (frame == 3) {
                     bb_graphics.g_DrawImage(c_base.m_ship_light2,(int)(m_wat + 25.0f),(int)(m_wat2 + 14.0f),1);
                     bb_graphics.g_DrawImage(c_base.m_ship_light2,(int)(m_wat + 65.0f),(int)(m_wat2 + 14.0f),1);
                     bb_graphics.g_DrawImage(c_base.m_ship_light2,(int)(m_wat + 46.0f),(int)(m_wat2 + 14.0f),1);
                  } else {
                     if (frame == 4) {
                        bb_graphics.g_DrawImage(c_base.m_ship_light2,(int)(m_wat + 29.0f),(int)(m_wat2 + 12.0f),1);
                        bb_graphics.g_DrawImage(c_base.m_ship_light2,(int)(m_wat + 62.0f),(int)(m_wat2 + 12.0f),1);
                        bb_graphics.g_DrawImage(c_base.m_ship_light2,(int)(m_wat + 46.0f),(int)(m_wat2 + 12.0f),1);
                     } else {
                        if (frame == 5) {
                           bb_graphics.g_DrawImage(c_base.m_ship_light2,(int)(m_wat + 33.0f),(int)(m_wat2 + 12.0f),1);
                           bb_graphics.g_DrawImage(c_base.m_ship_light2,(int)(m_wat + 59.0f),(int)(m_wat2 + 12.0f),1);
                           bb_graphics.g_DrawImage(c_base.m_ship_light2,(int)(m_wat + 46.0f),(int)(m_wat2 + 12.0f),1);
                        } else {
                           if (frame == 6) {
                              bb_graphics.g_DrawImage(c_base.m_ship_light2,(int)(m_wat + 36.0f),(int)(m_wat2 + 12.0f),0);
                              bb_graphics.g_DrawImage(c_base.m_ship_light2,(int)(m_wat + 56.0f),(int)(m_wat2 + 12.0f),0);
                              bb_graphics.g_DrawImage(c_base.m_ship_light2,(int)(m_wat + 46.0f),(int)(m_wat2 + 12.0f),0);
                           } else {
                              if (frame == 7) {
                                 bb_graphics.g_DrawImage(c_base.m_ship_light2,(int)(m_wat + 39.0f),(int)(m_wat2 + 12.0f),0);
                                 bb_graphics.g_DrawImage(c_base.m_ship_light2,(int)(m_wat + 53.0f),(int)(m_wat2 + 12.0f),0);
                                 bb_graphics.g_DrawImage(c_base.m_ship_light2,(int)(m_wat + 46.0f),(int)(m_wat2 + 12.0f),0);
                              } else {
                                 // Frame 8 is the last one with lights; from m_cib 9 neither ship
                                 // nor lights are drawn.
                                 if (frame == 8) {
                                    bb_graphics.g_DrawImage(c_base.m_ship_light2,(int)(m_wat + 42.0f),(int)(m_wat2 + 10.0f),0);
                                    bb_graphics.g_DrawImage(c_base.m_ship_light2,(int)(m_wat + 50.0f),(int)(m_wat2 + 10.0f),0);
                                    bb_graphics.g_DrawImage(c_base.m_ship_light2,(int)(m_wat + 46.0f),(int)(m_wat2 + 10.0f),0);
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
         if (bb_achievements.g_EFFECTS == 1) {
            bb_graphics.g_SetBlend(0);
         }
      }
      return 0;
   }
   /**
    * Draws the sunset backdrop back to front: sky, sun strips, two cloud rows, the water base,
    * then fifteen scrolling water rows. Every offset comes from fields that p_update moves in its
    * sunset branch.
    */
   public final int p_draw_sunset() {
      bb_graphics.g_DrawImage(c_base.m_ed_sun2,-3,0,0);
      int i = 0;
      while (i <= 30) {
         // The sun is 31 one-frame strips. Strip i uses frame i at y 120 + i and is nudged by
         // sin(m_rum + 30i degrees), a swing of at most one pixel, then truncated. Example: m_rum
         // 0, i 3 gives sin 90 = 1, so x 141; i 7 gives sin 210 = -0.5, so 139.5, truncated to
         // 139.
         bb_graphics.g_DrawImage(c_base.m_ed_sun,(int)(140.0f + (float)Math.sin((double)((m_rum + i * 30)) * bb_std_lang.D2R)),i + 120,i);
         i = i + 1;
      }
      // The upper clouds repeat the frame pattern 0, 1, 2 every 300 pixels (0, 110, 200, then 300,
      // 410, 500, then 600). p_update wraps m_ofes by 300, from below -299 back to 1, so the loop
      // shows no seam.
      bb_graphics.g_DrawImage(c_base.m_ed_clouds,(int)(m_ofes),2,0);
      bb_graphics.g_DrawImage(c_base.m_ed_clouds,(int)(m_ofes + 110.0f),2,1);
      bb_graphics.g_DrawImage(c_base.m_ed_clouds,(int)(m_ofes + 200.0f),2,2);
      bb_graphics.g_DrawImage(c_base.m_ed_clouds,(int)(m_ofes + 300.0f),2,0);
      bb_graphics.g_DrawImage(c_base.m_ed_clouds,(int)(m_ofes + 410.0f),2,1);
      bb_graphics.g_DrawImage(c_base.m_ed_clouds,(int)(m_ofes + 500.0f),2,2);
      bb_graphics.g_DrawImage(c_base.m_ed_clouds,(int)(m_ofes + 600.0f),2,0);
      // The lower clouds repeat every 210 pixels (frames 0, 1, 2 at 0, 70 and 140), and m_ofes2
      // wraps from below -210 to 0 to match.
      bb_graphics.g_DrawImage(c_base.m_ed_clouds2,(int)(m_ofes2),28,0);
      bb_graphics.g_DrawImage(c_base.m_ed_clouds2,(int)(m_ofes2 + 70.0f),30,1);
      bb_graphics.g_DrawImage(c_base.m_ed_clouds2,(int)(m_ofes2 + 140.0f),26,2);
      bb_graphics.g_DrawImage(c_base.m_ed_clouds2,(int)(m_ofes2 + 210.0f),28,0);
      bb_graphics.g_DrawImage(c_base.m_ed_clouds2,(int)(m_ofes2 + 280.0f),30,1);
      bb_graphics.g_DrawImage(c_base.m_ed_clouds2,(int)(m_ofes2 + 350.0f),26,2);
      bb_graphics.g_DrawImage(c_base.m_ed_clouds2,(int)(m_ofes2 + 420.0f),28,0);
      bb_graphics.g_DrawImage(c_base.m_ed_clouds2,(int)(m_ofes2 + 490.0f),30,1);
      bb_graphics.g_DrawImage(c_base.m_ed_water3,-5,165,0);
      bb_graphics.g_DrawImage(c_base.m_ed_water4,-5,193,0);
      // Each row has ten tiles, at x 0, 48, ..., 432. Each row is shifted left by its own m_watN,
      // which p_update wraps at 48, the same as the tile spacing, so the rows tile without a gap.
      // Lower rows scroll faster: 0.05 per tick at y 165 up to 0.75 at y 235.
      int x = 0;
      while (x <= 440) {
         bb_graphics.g_DrawImage(c_base.m_ed_water,(int)((float)(x) - m_wat),165,0);
         bb_graphics.g_DrawImage(c_base.m_ed_water,(int)((float)(x) - m_wat2),169,1);
         bb_graphics.g_DrawImage(c_base.m_ed_water,(int)((float)(x) - m_wat3),173,2);
         bb_graphics.g_DrawImage(c_base.m_ed_water,(int)((float)(x) - m_wat4),177,3);
         bb_graphics.g_DrawImage(c_base.m_ed_water,(int)((float)(x) - m_wat5),181,4);
         bb_graphics.g_DrawImage(c_base.m_ed_water,(int)((float)(x) - m_wat6),185,5);
         bb_graphics.g_DrawImage(c_base.m_ed_water,(int)((float)(x) - m_wat7),189,6);
         bb_graphics.g_DrawImage(c_base.m_ed_water2,(int)((float)(x) - m_wat8),193,0);
         bb_graphics.g_DrawImage(c_base.m_ed_water2,(int)((float)(x) - m_wat9),199,1);
         bb_graphics.g_DrawImage(c_base.m_ed_water2,(int)((float)(x) - m_wat10),205,2);
         bb_graphics.g_DrawImage(c_base.m_ed_water2,(int)((float)(x) - m_wat11),211,3);
         bb_graphics.g_DrawImage(c_base.m_ed_water2,(int)((float)(x) - m_wat12),217,4);
         bb_graphics.g_DrawImage(c_base.m_ed_water2,(int)((float)(x) - m_wat13),223,5);
         bb_graphics.g_DrawImage(c_base.m_ed_water2,(int)((float)(x) - m_wat14),229,6);
         bb_graphics.g_DrawImage(c_base.m_ed_water2,(int)((float)(x) - m_wat15),235,7);
         x += 48;
      }
      return 0;
   }
   /**
    * Draws the tower scene in this order: the backdrop, three parallax layers of m_h_ob67 driven
    * by m_wat5, the tower and its three lights, a black block that hides everything left of the
    * tower, and then the ships and cyborgs.
    */
   public final int p_draw_tower() {
      bb_graphics.g_DrawImage(c_base.m_h_ob63,0,0,0);
      // Layer speed comes from dividing m_wat5: the far layer moves at 1/2.2, the middle at 1/1.5
      // and the near layer at full speed. Example: with m_wat5 at -22, the layers shift by -10,
      // about -14.7 and -22 pixels.
      bb_graphics.g_DrawImage(c_base.m_h_ob67,(int)(m_wat5 / 2.2f + 44.0f),49,1);
      bb_graphics.g_DrawImage(c_base.m_h_ob67,(int)(m_wat5 / 2.2f + 164.0f),43,1);
      bb_graphics.g_DrawImage(c_base.m_h_ob67,(int)(m_wat5 / 2.2f + 314.0f),46,2);
      bb_graphics.g_DrawImage(c_base.m_h_ob67,(int)(m_wat5 / 2.2f + 454.0f),53,0);
      bb_graphics.g_DrawImage(c_base.m_h_ob67,(int)(m_wat5 / 1.5f),30,2);
      bb_graphics.g_DrawImage(c_base.m_h_ob67,(int)(m_wat5 / 1.5f + 120.0f),25,1);
      bb_graphics.g_DrawImage(c_base.m_h_ob67,(int)(m_wat5 / 1.5f + 250.0f),28,2);
      bb_graphics.g_DrawImage(c_base.m_h_ob67,(int)(m_wat5 / 1.5f + 365.0f),20,0);
      bb_graphics.g_DrawImage(c_base.m_h_ob67,(int)(m_wat5 / 1.5f + 477.0f),31,1);
      bb_graphics.g_DrawImage(c_base.m_h_ob67,(int)(m_wat5 / 1.5f + 590.0f),26,2);
      bb_graphics.g_DrawImage(c_base.m_h_ob67,(int)(m_wat5),0,0);
      bb_graphics.g_DrawImage(c_base.m_h_ob67,(int)(m_wat5 + 100.0f),11,1);
      bb_graphics.g_DrawImage(c_base.m_h_ob67,(int)(m_wat5 + 190.0f),6,0);
      bb_graphics.g_DrawImage(c_base.m_h_ob67,(int)(m_wat5 + 284.0f),3,2);
      bb_graphics.g_DrawImage(c_base.m_h_ob67,(int)(m_wat5 + 340.0f),0,0);
      bb_graphics.g_DrawImage(c_base.m_h_ob67,(int)(m_wat5 + 440.0f),11,1);
      bb_graphics.g_DrawImage(c_base.m_h_ob67,(int)(m_wat5 + 520.0f),6,0);
      bb_graphics.g_DrawImage(c_base.m_h_ob67,(int)(m_wat5 + 600.0f),3,2);
      bb_graphics.g_DrawImage(c_base.m_h_ob67,(int)(m_wat5 + 700.0f),3,1);
      // The tower body is drawn at (m_rum, m_ofes). Its three lights sit 29 pixels apart below it,
      // all on frame m_kpu.
      bb_graphics.g_DrawImage(c_base.m_ed_tower2,(int)(m_rum),(int)(m_ofes),0);
      bb_graphics.g_DrawImage(c_base.m_ed_tower3,(int)(m_rum + 280.0f),(int)(m_ofes + 83.0f),m_kpu);
      bb_graphics.g_DrawImage(c_base.m_ed_tower3,(int)(m_rum + 280.0f),(int)(m_ofes + 112.0f),m_kpu);
      bb_graphics.g_DrawImage(c_base.m_ed_tower3,(int)(m_rum + 280.0f),(int)(m_ofes + 141.0f),m_kpu);
      bb_graphics.g_SetColor(0.0f,0.0f,0.0f);
      // A 400-pixel-wide black rectangle that ends at m_rum. At the start m_rum is -160, so the
      // rectangle lies off screen. As m_rum moves right toward 320, it blanks everything left of
      // the tower. The colour is then set back to white so later images are not tinted.
      bb_graphics.g_DrawRect(m_rum - 400.0f,0.0f,400.0f,240.0f);
      bb_graphics.g_SetColor(255.0f,255.0f,255.0f);
      // Ship2 uses frame 0 for fewer than 2 players and frame 1 for exactly 2.
      if (c_base.m_players < 2) {
         bb_graphics.g_DrawImage(c_base.m_ed_ship2,(int)(m_wat3),(int)(m_wat4),0);
      }
      if (c_base.m_players == 2) {
         bb_graphics.g_DrawImage(c_base.m_ed_ship2,(int)(m_wat3),(int)(m_wat4),1);
      }
      // The ship light uses frame 0 while c_base.m_con15 is below 2 and frame 1 while it is above
      // 12; in between it is not drawn.
      if (c_base.m_con15 < 2) {
         bb_graphics.g_DrawImage(c_base.m_ship_light,(int)(m_wat3 + 27.0f),(int)(m_wat4 + 12.0f),0);
      }
      if (c_base.m_con15 > 12) {
         bb_graphics.g_DrawImage(c_base.m_ship_light,(int)(m_wat3 + 27.0f),(int)(m_wat4 + 12.0f),1);
      }
      // Ship parts and cyborgs share the origin (m_wat, m_wat2). The explosions scheduled in
      // p_update use the same origin, so they stay on the moving sprites.
      bb_graphics.g_DrawImage(c_base.m_ed_ship3,(int)(m_wat),(int)(m_wat2 + 131.0f),0);
      bb_graphics.g_DrawImage(c_base.m_ed_ship4,(int)(m_wat - 48.0f),(int)(m_wat2 + 159.0f),0);
      if (c_base.m_players == 2) {
         bb_graphics.g_DrawImage(c_base.m_ed_cyborg5,(int)(m_wat + 112.0f),(int)(m_wat2 + 36.0f),0);
      }
      bb_graphics.g_DrawImage(c_base.m_ed_cyborg4,(int)(m_wat + 156.0f),(int)(m_wat2 + 5.0f),0);
      return 0;
   }
   // Copies the screen into the boss effect image, turning the grey background transparent.
   public final int p_grab_boss_pixels() {
      // Reads the top 320 by 215 pixels into the shared buffer; 215 is also the row count the wave
      // effect walks through, rows 0 to 214. The screen is then cleared to black so the grey
      // capture frame is not left showing.
      bb_graphics.g_ReadPixels(c_base.m_boss_effect_pixels,0,0,320,215,0,0);
      bb_graphics.g_Cls(0.0f,0.0f,0.0f);
      int i = 0;
      while (i <= bb_std_lang.length(c_base.m_boss_effect_pixels) - 1 - 1) {
         // Only exact matches of opaque grey 60 (0xFF3C3C3C from p_ToARGB) are rewritten, to
         // 0x003C3C3C, which changes only the top byte. Pixels of any other value are left as
         // read.
         if (c_base.m_boss_effect_pixels[i] == p_ToARGB(255,60,60,60)) {
            c_base.m_boss_effect_pixels[i] = p_ToARGB(0,60,60,60);
         }
         i = i + 1;
      }
      // Writes the edited buffer back into c_base.m_boss_effect, which p_draw2 then draws row by
      // row.
      c_base.m_boss_effect.p_WritePixels(c_base.m_boss_effect_pixels,0,0,320,215,0,0);
      return 0;
   }
   /**
    * Advances the ending by one tick. It updates the hard-completion flag, runs the branch for
    * m_scene, and then checks the skip input. A scene change made inside a branch takes effect on
    * the next call, because the new scene's branch is not entered in the same tick. Many timings
    * have separate values for 50 and 60 ticks per second. Where the pair is in ratio 1.2, such as
    * 600 and 720 or 300 and 360, both last the same real time: 12 and 6 seconds.
    */
   public final int p_update() {
      // Checked every tick, so the flag can become true during the ending; only the end of the
      // planet scene reads it.
      if (c_base.m_rating_level_1[2] == 1 && c_base.m_rating_level_2[2] == 1 && c_base.m_rating_level_3[2] == 1 && c_base.m_rating_level_4[2] == 1 && c_base.m_rating_level_5[2] == 1 && c_base.m_rating_level_6[2] == 1 && c_base.m_rating_level_7[2] == 1) {
         m_hard_completed = true;
      }
      String scene = m_scene;
      // With m_prog at 0 on entry, begin runs for a single tick: m_prog becomes 1, which loads the
      // tower starting values and sets m_prog to -50. The tower's first tick then counts -49, and
      // its music starts at -48, on the second tower tick.
      if (scene.compareTo("begin") == 0) {
         m_prog += 1;
         // The bass volume is copied from the music volume on begin ticks only.
         c_base.m_bass_vol = c_base.m_mus_vol;
         if (m_prog == 1) {
            m_prog = -50;
            m_rum = -160.0f;
            m_ofes = 50.0f;
            m_wat = 300.0f;
            m_wat2 = 150.0f;
            m_ofes2 = 20.0f;
            m_frams = 0;
            m_wat3 = 190.0f;
            m_wat4 = -10.0f;
            m_wat5 = 0.0f;
            m_kpu = 0;
            m_scene = "tower";
         }
      } else {
         if (scene.compareTo("tower") == 0) {
            m_prog += 1;
            // Clouds scroll left at m_ofes2/18 per tick, so they slow down and speed up with the
            // ship; at the start that is 20/18, about 1.11 pixels.
            m_wat5 -= m_ofes2 / 18.0f;
            // The tower light frame m_kpu cycles 0 to 9. It advances on c_base.m_con2 zero ticks
            // in phases 0 and 3, and on c_base.m_con9 zero ticks in phases 1 and 2.
            if ((m_frams == 0 || m_frams == 3) && c_base.m_con2 == 0) {
               m_kpu = (m_kpu + 1) % 10;
            }
            if (m_frams > 0 && m_frams < 3 && c_base.m_con9 == 0) {
               m_kpu = (m_kpu + 1) % 10;
            }
            // The tower rises 0.2 per tick from 50 and stops at -16, which takes 330 ticks: (50 +
            // 16) / 0.2.
            m_ofes -= 0.2f;
            if (m_ofes < (float)-16) {
               m_ofes = -16.0f;
            }
            // Once the ships start moving, from phase 1 at tick 300, the tower slides right at a
            // third of the ship speed until m_rum reaches 320.
            if (m_frams > 0 && m_rum < 320.0f) {
               m_rum += m_ofes2 / 3.0f;
            }
            if (m_prog == -48) {
               bb_audio.g_PlayMusic("sounds_ogg/snd_ship5b.ogg",0);
            }
            // Ship2 drifts right and down on every tower tick, whatever the phase.
            m_wat3 += 0.4f;
            m_wat4 += 0.2f;
            // An explosion trail fires every 5 ticks from 315 to 425, 23 steps in all. Each is
            // placed at fixed offsets from (m_wat, m_wat2), so the trail follows the moving ships,
            // and the y offsets shrink from +231 toward +13. Two-player games add a second trail
            // from tick 340, which passes 1 instead of 0 in the next-to-last argument. Ticks
            // between steps create nothing.
            int step = m_prog;
            if (step == 315) {
               GameGlobals.g_create_explosion(449,(int)(m_wat + 301.0f),(int)(m_wat2 + 231.0f),0,0.0f,0,0,0.0f,0,0,0);
            } else {
               if (step == 320) {
                  GameGlobals.g_create_explosion(449,(int)(m_wat + 297.0f),(int)(m_wat2 + 218.0f),0,0.0f,0,0,0.0f,0,0,0);
               } else {
                  if (step == 325) {
                     GameGlobals.g_create_explosion(449,(int)(m_wat + 294.0f),(int)(m_wat2 + 207.0f),0,0.0f,0,0,0.0f,0,0,0);
                  } else {
                     if (step == 330) {
                        GameGlobals.g_create_explosion(449,(int)(m_wat + 292.0f),(int)(m_wat2 + 193.0f),0,0.0f,0,0,0.0f,0,0,0);
                        GameGlobals.g_create_explosion(449,(int)(m_wat + 204.0f),(int)(m_wat2 + 209.0f),0,0.0f,0,0,0.0f,0,0,0);
                     } else {
                        if (step == 335) {
                           GameGlobals.g_create_explosion(449,(int)(m_wat + 286.0f),(int)(m_wat2 + 180.0f),0,0.0f,0,0,0.0f,0,0,0);
                           GameGlobals.g_create_explosion(449,(int)(m_wat + 203.0f),(int)(m_wat2 + 199.0f),0,0.0f,0,0,0.0f,0,0,0);
                        } else {
                           if (step == 340) {
                              GameGlobals.g_create_explosion(449,(int)(m_wat + 284.0f),(int)(m_wat2 + 167.0f),0,0.0f,0,0,0.0f,0,0,0);
                              GameGlobals.g_create_explosion(449,(int)(m_wat + 204.0f),(int)(m_wat2 + 185.0f),0,0.0f,0,0,0.0f,0,0,0);
                              if (c_base.m_players == 2) {
                                 GameGlobals.g_create_explosion(449,(int)(m_wat + 333.0f),(int)(m_wat2 + 209.0f),0,0.0f,0,0,0.0f,0,1,0);
                              }
                           } else {
                              if (step == 345) {
                                 GameGlobals.g_create_explosion(449,(int)(m_wat + 282.0f),(int)(m_wat2 + 150.0f),0,0.0f,0,0,0.0f,0,0,0);
                                 GameGlobals.g_create_explosion(449,(int)(m_wat + 203.0f),(int)(m_wat2 + 172.0f),0,0.0f,0,0,0.0f,0,0,0);
                                 if (c_base.m_players == 2) {
                                    GameGlobals.g_create_explosion(449,(int)(m_wat + 335.0f),(int)(m_wat2 + 199.0f),0,0.0f,0,0,0.0f,0,1,0);
                                 }
                              } else {
                                 if (step == 350) {
                                    GameGlobals.g_create_explosion(449,(int)(m_wat + 279.0f),(int)(m_wat2 + 138.0f),0,0.0f,0,0,0.0f,0,0,0);
                                    GameGlobals.g_create_explosion(449,(int)(m_wat + 206.0f),(int)(m_wat2 + 163.0f),0,0.0f,0,0,0.0f,0,0,0);
                                    if (c_base.m_players == 2) {
                                       GameGlobals.g_create_explosion(449,(int)(m_wat + 340.0f),(int)(m_wat2 + 191.0f),0,0.0f,0,0,0.0f,0,1,0);
                                    }
                                 } else {
                                    if (step == 355) {
                                       GameGlobals.g_create_explosion(449,(int)(m_wat + 276.0f),(int)(m_wat2 + 127.0f),0,0.0f,0,0,0.0f,0,0,0);
                                       GameGlobals.g_create_explosion(449,(int)(m_wat + 210.0f),(int)(m_wat2 + 154.0f),0,0.0f,0,0,0.0f,0,0,0);
                                    } else {
                                       if (step == 360) {
                                          GameGlobals.g_create_explosion(449,(int)(m_wat + 219.0f),(int)(m_wat2 + 157.0f),0,0.0f,0,0,0.0f,0,0,0);
                                          if (c_base.m_players == 2) {
                                             GameGlobals.g_create_explosion(449,(int)(m_wat + 341.0f),(int)(m_wat2 + 166.0f),0,0.0f,0,0,0.0f,0,1,0);
                                          }
                                       } else {
                                          if (step == 365) {
                                             GameGlobals.g_create_explosion(449,(int)(m_wat + 221.0f),(int)(m_wat2 + 147.0f),0,0.0f,0,0,0.0f,0,0,0);
                                             GameGlobals.g_create_explosion(449,(int)(m_wat + 238.0f),(int)(m_wat2 + 89.0f),0,0.0f,0,0,0.0f,0,0,0);
                                             if (c_base.m_players == 2) {
                                                GameGlobals.g_create_explosion(449,(int)(m_wat + 346.0f),(int)(m_wat2 + 150.0f),0,0.0f,0,0,0.0f,0,1,0);
                                             }
                                          } else {
                                             if (step == 370) {
                                                GameGlobals.g_create_explosion(449,(int)(m_wat + 228.0f),(int)(m_wat2 + 143.0f),0,0.0f,0,0,0.0f,0,0,0);
                                                GameGlobals.g_create_explosion(449,(int)(m_wat + 246.0f),(int)(m_wat2 + 82.0f),0,0.0f,0,0,0.0f,0,0,0);
                                                if (c_base.m_players == 2) {
                                                   GameGlobals.g_create_explosion(449,(int)(m_wat + 348.0f),(int)(m_wat2 + 137.0f),0,0.0f,0,0,0.0f,0,1,0);
                                                }
                                             } else {
                                                if (step == 375) {
                                                   GameGlobals.g_create_explosion(449,(int)(m_wat + 235.0f),(int)(m_wat2 + 135.0f),0,0.0f,0,0,0.0f,0,0,0);
                                                   GameGlobals.g_create_explosion(449,(int)(m_wat + 252.0f),(int)(m_wat2 + 74.0f),0,0.0f,0,0,0.0f,0,0,0);
                                                   if (c_base.m_players == 2) {
                                                      GameGlobals.g_create_explosion(449,(int)(m_wat + 352.0f),(int)(m_wat2 + 124.0f),0,0.0f,0,0,0.0f,0,1,0);
                                                   }
                                                } else {
                                                   if (step == 380) {
                                                      GameGlobals.g_create_explosion(449,(int)(m_wat + 272.0f),(int)(m_wat2 + 82.0f),0,0.0f,0,0,0.0f,0,0,0);
                                                      if (c_base.m_players == 2) {
                                                         GameGlobals.g_create_explosion(449,(int)(m_wat + 360.0f),(int)(m_wat2 + 110.0f),0,0.0f,0,0,0.0f,0,1,0);
                                                      }
                                                   } else {
                                                      if (step == 385) {
                                                         GameGlobals.g_create_explosion(449,(int)(m_wat + 298.0f),(int)(m_wat2 + 90.0f),0,0.0f,0,0,0.0f,0,0,0);
                                                         if (c_base.m_players == 2) {
                                                            GameGlobals.g_create_explosion(449,(int)(m_wat + 365.0f),(int)(m_wat2 + 103.0f),0,0.0f,0,0,0.0f,0,1,0);
                                                         }
                                                      } else {
                                                         if (step == 390) {
                                                            GameGlobals.g_create_explosion(449,(int)(m_wat + 311.0f),(int)(m_wat2 + 93.0f),0,0.0f,0,0,0.0f,0,0,0);
                                                            if (c_base.m_players == 2) {
                                                               GameGlobals.g_create_explosion(449,(int)(m_wat + 392.0f),(int)(m_wat2 + 118.0f),0,0.0f,0,0,0.0f,0,1,0);
                                                            }
                                                         } else {
                                                            if (step == 395) {
                                                               GameGlobals.g_create_explosion(449,(int)(m_wat + 306.0f),(int)(m_wat2 + 81.0f),0,0.0f,0,0,0.0f,0,0,0);
                                                               if (c_base.m_players == 2) {
                                                                  GameGlobals.g_create_explosion(449,(int)(m_wat + 400.0f),(int)(m_wat2 + 116.0f),0,0.0f,0,0,0.0f,0,1,0);
                                                               }
                                                            } else {
                                                               if (step == 400) {
                                                                  GameGlobals.g_create_explosion(449,(int)(m_wat + 309.0f),(int)(m_wat2 + 76.0f),0,0.0f,0,0,0.0f,0,0,0);
                                                                  if (c_base.m_players == 2) {
                                                                     GameGlobals.g_create_explosion(449,(int)(m_wat + 406.0f),(int)(m_wat2 + 112.0f),0,0.0f,0,0,0.0f,0,1,0);
                                                                  }
                                                               } else {
                                                                  if (step == 405) {
                                                                     GameGlobals.g_create_explosion(449,(int)(m_wat + 304.0f),(int)(m_wat2 + 69.0f),0,0.0f,0,0,0.0f,0,0,0);
                                                                     if (c_base.m_players == 2) {
                                                                        GameGlobals.g_create_explosion(449,(int)(m_wat + 416.0f),(int)(m_wat2 + 89.0f),0,0.0f,0,0,0.0f,0,1,0);
                                                                     }
                                                                  } else {
                                                                     if (step == 410) {
                                                                        GameGlobals.g_create_explosion(449,(int)(m_wat + 311.0f),(int)(m_wat2 + 63.0f),0,0.0f,0,0,0.0f,0,0,0);
                                                                        if (c_base.m_players == 2) {
                                                                           GameGlobals.g_create_explosion(449,(int)(m_wat + 413.0f),(int)(m_wat2 + 85.0f),0,0.0f,0,0,0.0f,0,1,0);
                                                                        }
                                                                     } else {
                                                                        if (step == 415) {
                                                                           GameGlobals.g_create_explosion(449,(int)(m_wat + 312.0f),(int)(m_wat2 + 54.0f),0,0.0f,0,0,0.0f,0,0,0);
                                                                           if (c_base.m_players == 2) {
                                                                              GameGlobals.g_create_explosion(449,(int)(m_wat + 405.0f),(int)(m_wat2 + 82.0f),0,0.0f,0,0,0.0f,0,1,0);
                                                                           }
                                                                        } else {
                                                                           if (step == 420) {
                                                                              GameGlobals.g_create_explosion(449,(int)(m_wat + 297.0f),(int)(m_wat2 + 30.0f),0,0.0f,0,0,0.0f,0,0,0);
                                                                              if (c_base.m_players == 2) {
                                                                                 GameGlobals.g_create_explosion(449,(int)(m_wat + 378.0f),(int)(m_wat2 + 65.0f),0,0.0f,0,0,0.0f,0,1,0);
                                                                              }
                                                                           } else {
                                                                              if (step == 425) {
                                                                                 GameGlobals.g_create_explosion(449,(int)(m_wat + 266.0f),(int)(m_wat2 + 13.0f),0,0.0f,0,0,0.0f,0,0,0);
                                                                                 if (c_base.m_players == 2) {
                                                                                    GameGlobals.g_create_explosion(449,(int)(m_wat + 395.0f),(int)(m_wat2 + 48.0f),0,0.0f,0,0,0.0f,0,1,0);
                                                                                 }
                                                                              }
                                                                           }
                                                                        }
                                                                     }
                                                                  }
                                                               }
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
            // Phase changes: phase 1 at tick 300 starts the ships moving at speed m_ofes2, phase 2
            // at tick 310 brakes, and phase 3 at tick 440 accelerates away.
            if (m_prog == 300) {
               m_frams = 1;
            }
            if (m_prog == 310) {
               m_frams = 2;
            }
            if (m_prog == 440) {
               m_frams = 3;
            }
            // In phases 1 and 2 the ships move left by the speed and up by a third of it. In phase
            // 3 they move up by only a fifth, so the climb flattens as they speed off.
            if (m_frams > 0 && m_frams < 3) {
               m_wat -= m_ofes2;
               m_wat2 -= m_ofes2 / 3.0f;
            }
            if (m_frams == 3) {
               m_wat -= m_ofes2;
               m_wat2 -= m_ofes2 / 5.0f;
            }
            // Braking removes 1.4 per tick from 20, down to a floor of 0.5. The floor is reached
            // on the 14th tick: 20 - 14*1.4 = 0.4, clamped to 0.5.
            if (m_frams == 2) {
               m_ofes2 -= 1.4f;
               if (m_ofes2 < 0.5f) {
                  m_ofes2 = 0.5f;
               }
            }
            // Phase 3 adds 1.6 per tick with no upper bound, which drives m_wat quickly toward the
            // exit threshold below.
            if (m_frams == 3) {
               m_ofes2 += 1.6f;
            }
            // Ends the tower scene once the ships are far to the left; the threshold is farther at
            // 60 ticks per second. && binds tighter than ||, so each bound applies only to its own
            // rate, and at any other rate this test never passes.
            if (m_wat < (float)-3900 && c_base.m_FPS_COUNT == 50 || m_wat < (float)-5600 && c_base.m_FPS_COUNT == 60) {
               // Sunset starts from m_prog -200. Its first scheduled events, just after tick 100,
               // therefore arrive about 300 ticks into the scene.
               m_prog = -200;
               m_rum = 0.0f;
               m_ofes = 0.0f;
               m_wat = 0.0f;
               m_wat2 = 0.0f;
               m_ofes2 = 0.0f;
               m_frams = 0;
               m_wat3 = 0.0f;
               m_wat4 = 0.0f;
               m_wat5 = 0.0f;
               m_kpu = 0;
               // Covers the screen with a 17 by 13 grid of particles 20 pixels apart (x 0 to 320,
               // y 0 to 240), 221 in all. The ninth argument, (x + y)/4, rises from 0 at the top
               // left to 140 at the bottom right.
               int y = 0;
               while (y <= 240) {
                  int x = 0;
                  while (x <= 320) {
                     GameGlobals.g_createparticle(445,x,y,0,0.0f,0,0,0.0f,(x + y) / 4,1,20);
                     x += 20;
                  }
                  y += 20;
               }
               // Clears the long-sound flag before switching to the sunset scene.
               c_base.m_long_sound = false;
               m_scene = "sunset";
            }
         } else {
            if (scene.compareTo("sunset") == 0) {
               // Closing scroll of the sunset, from tick 5401 at 50 or 6386 at 60. The view offset
               // c_base.m_orey is set to minus the distance, and the distance then grows by a
               // speed that itself rises 0.07 per tick. Example: after 20 ticks the speed is 1.4
               // and the distance 0.035*20*19 = 13.3. The distance passes 300 after about 94 ticks
               // and then stops growing.
               if (m_prog > 5400 && c_base.m_FPS_COUNT == 50 || m_prog > 6385 && c_base.m_FPS_COUNT == 60) {
                  c_base.m_orey = -m_scm2;
                  if (m_scm2 < 300.0f) {
                     m_scm2 += m_scm;
                  }
                  m_scm += 0.07f;
               }
               // The sun phase advances 20 degrees per tick, one full wobble cycle every 18 ticks.
               m_rum += 20.0f;
               // These wraps match the 300- and 210-pixel cloud periods in p_draw_sunset. Changing
               // a cloud spacing there needs the matching wrap here.
               m_ofes -= 0.5f;
               if (m_ofes < (float)-299.0) {
                  m_ofes = 1.0f;
               }
               m_ofes2 -= 0.2f;
               if (m_ofes2 < (float)-210.0) {
                  m_ofes2 = 0.0f;
               }
               // Fifteen water rows, each 0.05 per tick faster than the row above and each wrapped
               // at 48 to match the tile spacing.
               m_wat += 0.05f;
               if (m_wat > 48.0f) {
                  m_wat = 0.0f;
               }
               m_wat2 += 0.1f;
               if (m_wat2 > 48.0f) {
                  m_wat2 = 0.0f;
               }
               m_wat3 += 0.15f;
               if (m_wat3 > 48.0f) {
                  m_wat3 = 0.0f;
               }
               m_wat4 += 0.2f;
               if (m_wat4 > 48.0f) {
                  m_wat4 = 0.0f;
               }
               m_wat5 += 0.25f;
               if (m_wat5 > 48.0f) {
                  m_wat5 = 0.0f;
               }
               m_wat6 += 0.3f;
               if (m_wat6 > 48.0f) {
                  m_wat6 = 0.0f;
               }
               m_wat7 += 0.35f;
               if (m_wat7 > 48.0f) {
                  m_wat7 = 0.0f;
               }
               m_wat8 += 0.4f;
               if (m_wat8 > 48.0f) {
                  m_wat8 = 0.0f;
               }
               m_wat9 += 0.45f;
               if (m_wat9 > 48.0f) {
                  m_wat9 = 0.0f;
               }
               m_wat10 += 0.5f;
               if (m_wat10 > 48.0f) {
                  m_wat10 = 0.0f;
               }
               m_wat11 += 0.55f;
               if (m_wat11 > 48.0f) {
                  m_wat11 = 0.0f;
               }
               m_wat12 += 0.6f;
               if (m_wat12 > 48.0f) {
                  m_wat12 = 0.0f;
               }
               m_wat13 += 0.65f;
               if (m_wat13 > 48.0f) {
                  m_wat13 = 0.0f;
               }
               m_wat14 += 0.7f;
               if (m_wat14 > 48.0f) {
                  m_wat14 = 0.0f;
               }
               m_wat15 += 0.75f;
               if (m_wat15 > 48.0f) {
                  m_wat15 = 0.0f;
               }
               // Every sunset tick spawns 20 effects of type 453 around fixed centres, with random
               // offsets from bb_random: seven in this loop, three rounds of three below, then
               // four more. Some of these pass 1 as the last argument.
               int i = 0;
               while (i <= 6) {
                  GameGlobals.g_create_explosion(453,(int)(150.0f + bb_random.g_Rnd3(20.0f)),(int)(166.0f + bb_random.g_Rnd3(25.0f)),0,0.0f,0,0,0.0f,0,(int)bb_random.g_Rnd3(2.0f),0);
                  i += 1;
               }
               int j = 0;
               while (j <= 2) {
                  GameGlobals.g_create_explosion(453,(int)(140.0f + bb_random.g_Rnd3(10.0f)),(int)(166.0f + bb_random.g_Rnd3(25.0f)),0,0.0f,0,0,0.0f,0,0,0);
                  GameGlobals.g_create_explosion(453,(int)(170.0f + bb_random.g_Rnd3(10.0f)),(int)(166.0f + bb_random.g_Rnd3(25.0f)),0,0.0f,0,0,0.0f,0,0,0);
                  GameGlobals.g_create_explosion(453,(int)(150.0f + bb_random.g_Rnd3(20.0f)),(int)(185.0f + bb_random.g_Rnd3(18.0f)),0,0.0f,0,0,0.0f,0,(int)bb_random.g_Rnd3(2.0f),1);
                  j += 1;
               }
               GameGlobals.g_create_explosion(453,(int)(130.0f + bb_random.g_Rnd3(10.0f)),(int)(166.0f + bb_random.g_Rnd3(25.0f)),0,0.0f,0,0,0.0f,0,0,1);
               GameGlobals.g_create_explosion(453,(int)(180.0f + bb_random.g_Rnd3(10.0f)),(int)(166.0f + bb_random.g_Rnd3(25.0f)),0,0.0f,0,0,0.0f,0,0,1);
               GameGlobals.g_create_explosion(453,(int)(140.0f + bb_random.g_Rnd3(10.0f)),(int)(185.0f + bb_random.g_Rnd3(16.0f)),0,0.0f,0,0,0.0f,0,0,1);
               GameGlobals.g_create_explosion(453,(int)(170.0f + bb_random.g_Rnd3(10.0f)),(int)(185.0f + bb_random.g_Rnd3(16.0f)),0,0.0f,0,0,0.0f,0,0,1);
               // The counter advances after the scrolling and spawns above, so every check below
               // already sees the new tick.
               m_prog += 1;
               // Between ticks 101 and 219, type-438 effects spawn near x 107 on c_base.m_con2
               // zero ticks. An explosion sound plays on m_con6 zero ticks at 50, or on m_con7
               // zero ticks at 60.
               if (m_prog > 100 && c_base.m_con2 == 0 && m_prog < 220) {
                  GameGlobals.g_create_explosion(438,(int)(107.0f + bb_random.g_Rnd3(5.0f)),(int)(140.0f + bb_random.g_Rnd3(22.0f)),0,0.0f,0,0,0.0f,0,0,0);
               }
               if (m_prog > 100 && c_base.m_con6 == 0 && m_prog < 220 && c_base.m_FPS_COUNT == 50) {
                  bb_audio.g_PlaySound(c_base.m_sn_explo3,c_base.m_ch_explosions,0);
               }
               if (m_prog > 100 && c_base.m_con7 == 0 && m_prog < 220 && c_base.m_FPS_COUNT == 60) {
                  bb_audio.g_PlaySound(c_base.m_sn_explo3,c_base.m_ch_explosions,0);
               }
               // Tick 220 places one type-7 explosion. Ticks 220 and 226 each fire a ring at
               // angles 0 to 360 in 30-degree steps: 13 calls per ring, all with 8 as the eighth
               // argument.
               if (m_prog == 220) {
                  GameGlobals.g_create_explosion(7,110,150,2,0.0f,0,0,0.0f,0,0,0);
               }
               if (m_prog == 220 || m_prog == 226) {
                  int angle = 0;
                  while (angle <= 360) {
                     GameGlobals.g_create_explosion(439,110,150,0,(float)angle,0,0,8.0f,0,0,0);
                     angle += 30;
                  }
               }
               // At the end of each shake window the view offset is zeroed and the decaying sway
               // is armed with amplitude 3.
               if (m_prog == 240 || m_prog == 420) {
                  c_base.m_orex = 0.0f;
                  c_base.m_orey = 0.0f;
                  m_ofes3 = 3.0f;
               }
               // Shake windows are ticks 221 to 239 and 391 to 419. In them, x steps right when
               // c_base.m_con4 is 1, steps left when it is 3, and snaps to 0 when it is 0 or 2. y
               // snaps to 0 when m_con3 is 0 and steps up when it is 2. Step sizes come from
               // bb_random.g_Rnd2, truncated to int.
               if (m_prog > 220 && m_prog < 240 || m_prog > 390 && m_prog < 420) {
                  if (c_base.m_con4 == 1) {
                     c_base.m_orex += (float)((int)bb_random.g_Rnd2(2.0f,4.0f));
                  }
                  if (c_base.m_con4 == 2) {
                     c_base.m_orex = 0.0f;
                  }
                  if (c_base.m_con4 == 3) {
                     c_base.m_orex -= (float)((int)bb_random.g_Rnd2(2.0f,4.0f));
                  }
                  if (c_base.m_con4 == 0) {
                     c_base.m_orex = 0.0f;
                  }
                  if (c_base.m_con3 == 0) {
                     c_base.m_orey = 0.0f;
                  }
                  if (c_base.m_con3 == 2) {
                     c_base.m_orey -= (float)((int)bb_random.g_Rnd2(1.0f,3.0f));
                  }
               }
               // After tick 420, the x offset swings between -m_ofes3 and +m_ofes3 as
               // c_base.m_con4 passes 2 and 0. The amplitude decays 0.05 per tick at 50 or 0.04 at
               // 60, so 3 fades out in 60 or 75 ticks. At zero, both the amplitude and the offset
               // are pinned to 0.
               if (m_prog > 420) {
                  if (c_base.m_con4 == 2) {
                     c_base.m_orex = -m_ofes3;
                  }
                  if (c_base.m_con4 == 0) {
                     c_base.m_orex = m_ofes3;
                  }
                  if (c_base.m_FPS_COUNT == 50) {
                     m_ofes3 -= 0.05f;
                  }
                  if (c_base.m_FPS_COUNT == 60) {
                     m_ofes3 -= 0.04f;
                  }
                  if (m_ofes3 < 0.0f) {
                     m_ofes3 = 0.0f;
                     c_base.m_orex = 0.0f;
                  }
               }
               // During ticks 271 to 389, m_rex counts 0 to 32 and repeats. An explosion sound
               // also plays on c_base.m_con7 zero ticks.
               if (m_prog > 270 && m_prog < 390) {
                  m_rex = (m_rex + 1) % 33;
               }
               if (m_prog > 270 && m_prog < 390 && c_base.m_con7 == 0) {
                  bb_audio.g_PlaySound(c_base.m_sn_explo2,c_base.m_ch_explosions2,0);
               }
               // The chain fires a ground explosion at m_rex 1, 5, 10, 14, 19, 24 and 28, seven
               // per 33-tick cycle, moving along the ground. m_rex is 0 outside the window, and 0
               // matches no step.
               int explosionStep = m_rex;
               if (explosionStep == 1) {
                  GameGlobals.g_create_explosion(7,40,170,2,0.0f,0,0,0.0f,0,0,0);
               } else {
                  if (explosionStep == 5) {
                     GameGlobals.g_create_explosion(7,65,175,2,0.0f,0,0,0.0f,0,0,0);
                  } else {
                     if (explosionStep == 10) {
                        GameGlobals.g_create_explosion(7,87,167,2,0.0f,0,0,0.0f,0,0,0);
                     } else {
                        if (explosionStep == 14) {
                           GameGlobals.g_create_explosion(7,107,170,2,0.0f,0,0,0.0f,0,0,0);
                        } else {
                           if (explosionStep == 19) {
                              GameGlobals.g_create_explosion(7,130,168,2,0.0f,0,0,0.0f,0,0,0);
                           } else {
                              if (explosionStep == 24) {
                                 GameGlobals.g_create_explosion(7,92,148,2,0.0f,0,0,0.0f,0,0,0);
                              } else {
                                 if (explosionStep == 28) {
                                    GameGlobals.g_create_explosion(7,70,160,2,0.0f,0,0,0.0f,0,0,0);
                                 }
                              }
                           }
                        }
                     }
                  }
               }
               // Tick 390 ends the destruction with a ring of 12 type-440 effects at 85,170
               // (angles 0 to 330) and a final sound. It also sets m_rex back to 0 so the chain
               // above stops.
               if (m_prog == 390) {
                  int angle = 0;
                  while (angle <= 359) {
                     GameGlobals.g_create_explosion(440,85,170,0,(float)angle,0,0,20.0f,0,0,0);
                     angle += 30;
                  }
                  bb_audio.g_PlaySound(c_base.m_sn_explo7,c_base.m_ch_explosions,0);
                  m_rex = 0;
               }
               // Tick 397 starts the island flash; m_frams 1 is its first frame.
               if (m_prog == 397) {
                  m_frams = 1;
                  m_dwa = 1;
               }
               if (m_dwa == 1) {
                  // m_kpu counts up each tick and sets m_frams to 2, 3, 4, 3, 2, 1 at counts 5 to
                  // 30 in steps of 5. At 45 it returns to 0, so the pattern repeats every 45 ticks
                  // until the scene ends.
                  m_kpu += 1;
                  int flashStep = m_kpu;
                  if (flashStep == 5) {
                     m_frams = 2;
                  } else {
                     if (flashStep == 10) {
                        m_frams = 3;
                     } else {
                        if (flashStep == 15) {
                           m_frams = 4;
                        } else {
                           if (flashStep == 20) {
                              m_frams = 3;
                           } else {
                              if (flashStep == 25) {
                                 m_frams = 2;
                              } else {
                                 if (flashStep == 30) {
                                    m_frams = 1;
                                 } else {
                                    if (flashStep == 45) {
                                       m_kpu = 0;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
               // First cyborg stage, ticks 651 to 749 at 50 or 701 to 799 at 60: m_qas counts 0 to
               // 5, and each time it wraps the cyborg frame m_cib rises by one, up to 3.
               if (m_prog > 650 && m_prog < 750 && c_base.m_FPS_COUNT == 50 || m_prog > 700 && m_prog < 800 && c_base.m_FPS_COUNT == 60) {
                  m_qas = (m_qas + 1) % 6;
                  if (m_qas == 0 && m_cib < 3) {
                     m_cib += 1;
                  }
               }
               // m_qas is zeroed before the second stage so that its five-tick cycle starts clean.
               if (m_prog == 780 && c_base.m_FPS_COUNT == 50) {
                  m_qas = 0;
               }
               if (m_prog == 850 && c_base.m_FPS_COUNT == 60) {
                  m_qas = 0;
               }
               // Second stage, from tick 781 at 50 or 851 at 60: every five ticks m_cib rises
               // toward 7, and once it is 7, m_cib2 rises to 2. Both checks read the same m_qas,
               // and the m_cib2 check runs first. On the tick m_cib reaches 7, m_cib2 does not
               // move yet.
               if (m_prog > 780 && c_base.m_FPS_COUNT == 50 || m_prog > 850 && c_base.m_FPS_COUNT == 60) {
                  m_qas = (m_qas + 1) % 5;
                  if (m_qas == 0 && m_cib == 7 && m_cib2 < 2) {
                     m_cib2 += 1;
                  }
                  if (m_qas == 0 && m_cib < 7) {
                     m_cib += 1;
                  }
               }
               // Ending music starts at tick 640 at 50 or at tick 680 at 60.
               if (m_prog == 640 && c_base.m_FPS_COUNT == 50 || m_prog == 680 && c_base.m_FPS_COUNT == 60) {
                  bb_audio.g_PlayMusic("music/ending.ogg",0);
               }
               // Credits: 23 particles of type 454 at x 160, spaced from y 250 down to 1250, all
               // below y 240 when created. The last two arguments vary per item.
               if (m_prog == 910 && c_base.m_FPS_COUNT == 50 || m_prog == 1080 && c_base.m_FPS_COUNT == 60) {
                  GameGlobals.g_createparticle(454,160,250,0,0.0f,0,0,0.0f,0,1,0);
                  GameGlobals.g_createparticle(454,160,270,0,0.0f,0,0,0.0f,0,2,0);
                  GameGlobals.g_createparticle(454,160,350,0,0.0f,0,0,0.0f,0,1,1);
                  GameGlobals.g_createparticle(454,160,370,0,0.0f,0,0,0.0f,0,2,2);
                  GameGlobals.g_createparticle(454,160,450,0,0.0f,0,0,0.0f,0,1,2);
                  GameGlobals.g_createparticle(454,160,470,0,0.0f,0,0,0.0f,0,2,3);
                  GameGlobals.g_createparticle(454,160,550,0,0.0f,0,0,0.0f,0,1,3);
                  GameGlobals.g_createparticle(454,160,570,0,0.0f,0,0,0.0f,0,2,2);
                  GameGlobals.g_createparticle(454,160,650,0,0.0f,0,0,0.0f,0,1,4);
                  GameGlobals.g_createparticle(454,160,670,0,0.0f,0,0,0.0f,0,2,2);
                  GameGlobals.g_createparticle(454,160,750,0,0.0f,0,0,0.0f,0,1,5);
                  GameGlobals.g_createparticle(454,160,770,0,0.0f,0,0,0.0f,0,2,2);
                  GameGlobals.g_createparticle(454,160,850,0,0.0f,0,0,0.0f,0,1,6);
                  GameGlobals.g_createparticle(454,160,870,0,0.0f,0,0,0.0f,0,2,1);
                  GameGlobals.g_createparticle(454,160,950,0,0.0f,0,0,0.0f,0,1,7);
                  GameGlobals.g_createparticle(454,160,970,0,0.0f,0,0,0.0f,0,2,2);
                  GameGlobals.g_createparticle(454,160,1050,0,0.0f,0,0,0.0f,0,1,8);
                  GameGlobals.g_createparticle(454,160,1070,0,0.0f,0,0,0.0f,0,2,2);
                  GameGlobals.g_createparticle(454,160,1090,0,0.0f,0,0,0.0f,0,2,3);
                  GameGlobals.g_createparticle(454,160,1110,0,0.0f,0,0,0.0f,0,2,1);
                  GameGlobals.g_createparticle(454,160,1210,0,0.0f,0,0,0.0f,0,1,9);
                  GameGlobals.g_createparticle(454,160,1230,0,0.0f,0,0,0.0f,0,2,1);
                  GameGlobals.g_createparticle(454,160,1250,0,0.0f,0,0,0.0f,0,2,3);
               }
               // Debris of type 442 falls during the closing scroll, on c_base.m_con4 zero ticks.
               // It comes in three columns around x 70, 160 and 260, starting above the scrolled
               // view at -m_scm2 minus a random amount. This first window passes 7 as the tenth
               // argument.
               if ((m_prog > 5465 && m_prog < 5480 && c_base.m_FPS_COUNT == 50 || m_prog > 6450 && m_prog < 6465 && c_base.m_FPS_COUNT == 60) && c_base.m_con4 == 0) {
                  GameGlobals.g_create_explosion(442,(int)(70.0f + bb_random.g_Rnd2(-30.0f,30.0f)),(int)(-m_scm2 - bb_random.g_Rnd3(50.0f)),0,0.0f,0,0,0.0f,0,7,(int)bb_random.g_Rnd3(4.0f));
                  GameGlobals.g_create_explosion(442,(int)(160.0f + bb_random.g_Rnd2(-30.0f,30.0f)),(int)(-m_scm2 - bb_random.g_Rnd3(50.0f)),0,0.0f,0,0,0.0f,0,7,(int)bb_random.g_Rnd3(4.0f));
                  GameGlobals.g_create_explosion(442,(int)(260.0f + bb_random.g_Rnd2(-30.0f,30.0f)),(int)(-m_scm2 - bb_random.g_Rnd3(50.0f)),0,0.0f,0,0,0.0f,0,7,(int)bb_random.g_Rnd3(4.0f));
               }
               // The second debris window passes 15 plus a random amount as the tenth argument
               // instead of 7; otherwise the placement is the same.
               if ((m_prog > 5480 && m_prog < 5535 && c_base.m_FPS_COUNT == 50 || m_prog > 6465 && m_prog < 6550 && c_base.m_FPS_COUNT == 60) && c_base.m_con4 == 0) {
                  GameGlobals.g_create_explosion(442,(int)(70.0f + bb_random.g_Rnd2(-30.0f,30.0f)),(int)(-m_scm2 - bb_random.g_Rnd3(50.0f)),0,0.0f,0,0,0.0f,0,(int)(15.0f + bb_random.g_Rnd3(10.0f)),(int)bb_random.g_Rnd3(4.0f));
                  GameGlobals.g_create_explosion(442,(int)(160.0f + bb_random.g_Rnd2(-30.0f,30.0f)),(int)(-m_scm2 - bb_random.g_Rnd3(50.0f)),0,0.0f,0,0,0.0f,0,(int)(15.0f + bb_random.g_Rnd3(10.0f)),(int)bb_random.g_Rnd3(4.0f));
                  GameGlobals.g_create_explosion(442,(int)(260.0f + bb_random.g_Rnd2(-30.0f,30.0f)),(int)(-m_scm2 - bb_random.g_Rnd3(50.0f)),0,0.0f,0,0,0.0f,0,(int)(15.0f + bb_random.g_Rnd3(10.0f)),(int)bb_random.g_Rnd3(4.0f));
               }
               // At tick 5550 (50) or 6570 (60) the sunset hands over to the planet. Counters
               // restart and the planet starts 250 pixels above its rest position with speed 10.
               // The ship is placed at 100,250 and the dark overlay at 250, and the view offset is
               // cleared.
               if (m_prog == 5550 && c_base.m_FPS_COUNT == 50 || m_prog == 6570 && c_base.m_FPS_COUNT == 60) {
                  m_prog = 0;
                  m_ofes3 = 10.0f;
                  m_ofes2 = -250.0f;
                  m_qas = 0;
                  m_wat = 100.0f;
                  m_wat2 = 250.0f;
                  m_cib = 0;
                  m_frams = 0;
                  m_wat3 = 0.0f;
                  m_wat4 = 250.0f;
                  c_base.m_orey = 0.0f;
                  m_scene = "planet";
               }
            } else {
               if (scene.compareTo("planet") == 0) {
                  m_prog += 1;
                  // The planet drops in at a falling speed: m_ofes3 loses 0.2 per tick until it is
                  // 0.5 or less, then stays there. Both values are pinned once m_ofes2 reaches 0.
                  // The first 48 ticks cover about 244.8 of the 250 pixels (9.8 down to 0.4), and
                  // the rest takes about 13 more ticks at 0.4.
                  if (m_ofes3 > 0.5f) {
                     m_ofes3 -= 0.2f;
                  }
                  m_ofes2 += m_ofes3;
                  if (m_ofes2 > 0.0f) {
                     m_ofes2 = 0.0f;
                     m_ofes3 = 0.0f;
                  }
                  // Title text appears at tick 50 at 50, or tick 60 at 60, as a row of type-441
                  // particles chosen by c_base.m_LANG. ENG uses 19 particles and RUS 18, with the
                  // eighth argument stepping by 10 from left to right. Any other language value
                  // shows no title.
                  if (m_prog == 50 && c_base.m_FPS_COUNT == 50 || m_prog == 60 && c_base.m_FPS_COUNT == 60) {
                     if (c_base.m_LANG.compareTo("ENG") == 0) {
                        GameGlobals.g_createparticle(441,75,110,0,150.0f,0,0,0.0f,0,0,19);
                        GameGlobals.g_createparticle(441,83,110,0,150.0f,0,0,10.0f,0,0,7);
                        GameGlobals.g_createparticle(441,91,110,0,150.0f,0,0,20.0f,0,0,0);
                        GameGlobals.g_createparticle(441,100,110,0,150.0f,0,0,30.0f,0,0,13);
                        GameGlobals.g_createparticle(441,108,110,0,150.0f,0,0,40.0f,0,0,10);
                        GameGlobals.g_createparticle(441,125,110,0,150.0f,0,0,50.0f,0,0,24);
                        GameGlobals.g_createparticle(441,133,110,0,150.0f,0,0,60.0f,0,0,14);
                        GameGlobals.g_createparticle(441,141,110,0,150.0f,0,0,70.0f,0,0,20);
                        GameGlobals.g_createparticle(441,158,110,0,150.0f,0,0,80.0f,0,0,5);
                        GameGlobals.g_createparticle(441,166,110,0,150.0f,0,0,90.0f,0,0,14);
                        GameGlobals.g_createparticle(441,174,110,0,150.0f,0,0,100.0f,0,0,17);
                        GameGlobals.g_createparticle(441,191,110,0,150.0f,0,0,110.0f,0,0,15);
                        GameGlobals.g_createparticle(441,199,110,0,150.0f,0,0,120.0f,0,0,11);
                        GameGlobals.g_createparticle(441,207,110,0,150.0f,0,0,130.0f,0,0,0);
                        GameGlobals.g_createparticle(441,215,110,0,150.0f,0,0,140.0f,0,0,24);
                        GameGlobals.g_createparticle(441,222,110,0,150.0f,0,0,150.0f,0,0,8);
                        GameGlobals.g_createparticle(441,229,110,0,150.0f,0,0,160.0f,0,0,13);
                        GameGlobals.g_createparticle(441,237,110,0,150.0f,0,0,170.0f,0,0,6);
                        GameGlobals.g_createparticle(441,245,110,0,150.0f,0,0,180.0f,0,0,16);
                     }
                     if (c_base.m_LANG.compareTo("RUS") == 0) {
                        GameGlobals.g_createparticle(441,83,110,0,150.0f,0,0,0.0f,0,0,2);
                        GameGlobals.g_createparticle(441,91,110,0,150.0f,0,0,10.0f,0,0,26);
                        GameGlobals.g_createparticle(441,99,110,0,150.0f,0,0,20.0f,0,0,0);
                        GameGlobals.g_createparticle(441,107,110,0,150.0f,0,0,30.0f,0,0,2);
                        GameGlobals.g_createparticle(441,115,110,0,150.0f,0,0,40.0f,0,0,27);
                        GameGlobals.g_createparticle(441,123,110,0,150.0f,0,0,50.0f,0,0,28);
                        GameGlobals.g_createparticle(441,131,110,0,150.0f,0,0,60.0f,0,0,14);
                        GameGlobals.g_createparticle(441,137,112,0,150.0f,0,0,70.0f,0,0,32);
                        GameGlobals.g_createparticle(441,150,110,0,150.0f,0,0,80.0f,0,0,30);
                        GameGlobals.g_createparticle(441,158,110,0,150.0f,0,0,90.0f,0,0,19);
                        GameGlobals.g_createparticle(441,166,110,0,150.0f,0,0,100.0f,0,0,14);
                        GameGlobals.g_createparticle(441,182,110,0,150.0f,0,0,110.0f,0,0,27);
                        GameGlobals.g_createparticle(441,191,110,0,150.0f,0,0,120.0f,0,0,29);
                        GameGlobals.g_createparticle(441,199,110,0,150.0f,0,0,130.0f,0,0,15);
                        GameGlobals.g_createparticle(441,207,110,0,150.0f,0,0,140.0f,0,0,0);
                        GameGlobals.g_createparticle(441,215,110,0,150.0f,0,0,150.0f,0,0,31);
                        GameGlobals.g_createparticle(441,223,110,0,150.0f,0,0,160.0f,0,0,27);
                        GameGlobals.g_createparticle(441,231,110,0,150.0f,0,0,170.0f,0,0,16);
                     }
                  }
                  // Lift-off from tick 631 (50) or 761 (60): the ship rises 2 per tick. Its x
                  // changes by 5*sin(m_wat3 degrees) per tick, with m_wat3 stepping 4 degrees, so
                  // the sway repeats every 90 ticks.
                  if (m_prog > 630 && c_base.m_FPS_COUNT == 50 || m_prog > 760 && c_base.m_FPS_COUNT == 60) {
                     m_wat2 -= 2.0f;
                     m_wat += (float)Math.sin((double)(m_wat3) * bb_std_lang.D2R) * 5.0f;
                     m_wat3 += 4.0f;
                  }
                  // From tick 671 (50) or 801 (60), the ship frame m_cib advances every sixth
                  // tick. Once it passes 8, the ship is no longer drawn and m_qas below starts
                  // counting frames of the second planet image.
                  if (m_prog > 670 && c_base.m_FPS_COUNT == 50 || m_prog > 800 && c_base.m_FPS_COUNT == 60) {
                     m_frams = (m_frams + 1) % 6;
                     if (m_frams == 0) {
                        m_cib += 1;
                     }
                  }
                  // m_qas only advances on c_base.m_con4 zero ticks, and p_draw2 stops drawing
                  // that image once m_qas reaches 8.
                  if (m_cib > 8 && c_base.m_con4 == 0) {
                     m_qas += 1;
                  }
                  // The ship sound plays once, on the tick the lift-off begins.
                  if (m_prog == 630 && c_base.m_FPS_COUNT == 50 || m_prog == 760 && c_base.m_FPS_COUNT == 60) {
                     bb_audio.g_PlaySound(c_base.m_sn_ship,c_base.m_ch_enemy,0);
                  }
                  // From tick 851 (50) or 1061 (60), the dark overlay rises 4 per tick from 250.
                  // It passes -40 after 73 ticks (250 - 4*73 = -42), at tick 923 or 1133.
                  if (m_prog > 850 && c_base.m_FPS_COUNT == 50 || m_prog > 1060 && c_base.m_FPS_COUNT == 60) {
                     m_wat4 -= 4.0f;
                  }
                  // The next scene depends on m_hard_completed; both branches restart m_prog at 0.
                  if (m_wat4 < (float)-40 && !m_hard_completed) {
                     m_prog = 0;
                     m_scene = "exit";
                  }
                  if (m_wat4 < (float)-40 && m_hard_completed) {
                     m_prog = 0;
                     m_scene = "bosses";
                  }
               } else {
                  if (scene.compareTo("bosses") == 0) {
                     // Each bosses tick runs the shared motion and spiral first. The block for the
                     // current m_frams then handles animation, the caption, the split start and
                     // the move to the next stage. m_prog restarts at 2 for every boss stage.
                     m_prog += 1;
                     // First tick of the scene: clears the counters and arms the wave with
                     // amplitude 400 and a y offset of -240.
                     if (m_prog == 1) {
                        m_qas = 0;
                        m_wat = 0.0f;
                        m_wat2 = 0.0f;
                        m_cib = 0;
                        m_frams = 0;
                        m_rex = 0;
                        m_dwa = 0;
                        m_wat3 = 400.0f;
                        m_wat4 = 0.0f;
                        m_wat5 = 0.0f;
                        m_kpu = 0;
                        m_wat6 = -240.0f;
                        m_wat7 = 0.0f;
                     }
                     // Spiral offset: m_wat2 steps 0.1 degrees, m_wat changes by 2*cos(m_wat2),
                     // and m_qas changes by 3*sin(m_wat). The int cast drops the fraction toward
                     // zero on each tick.
                     m_wat2 += 0.1f;
                     m_wat += (float)Math.cos((double)(m_wat2) * bb_std_lang.D2R) * 2.0f;
                     m_qas = (int)((float)(m_qas) + (float)Math.sin((double)(m_wat) * bb_std_lang.D2R) * 3.0f);
                     // While c_base.m_con5 is 0 and before stage 14, two spirals of type-443
                     // effects fire from the centre 160,120. Each uses angles 0 to 320 in steps of
                     // 40, nine per spiral, offset by +m_qas and -m_qas so they turn in opposite
                     // directions.
                     if (c_base.m_con5 == 0 && m_frams < 14) {
                        m_cib = 0;
                        while (m_cib <= 355) {
                           GameGlobals.g_create_explosion(443,160,120,0,0.0f,0,0,(float)(m_cib + m_qas),0,0,0);
                           GameGlobals.g_create_explosion(443,160,120,0,0.0f,0,0,(float)(m_cib - m_qas),0,0,0);
                           m_cib += 40;
                        }
                     }
                     // Wave amplitude falls 2 per tick from 400 and is clamped to exactly 1.0.
                     // After a reset to tick 2 it is 204 at tick 100 and reaches 1.0 at tick 202,
                     // when the still boss takes over. m_dwa adds 10 degrees per tick so the wave
                     // travels down the rows.
                     m_dwa += 10;
                     m_wat3 -= 2.0f;
                     if (m_wat3 < 1.0f) {
                        m_wat3 = 1.0f;
                     }
                     // Uses the same window as the wave draw. m_wat6 closes 6 percent of its gap
                     // to 1 each tick. Example: from -240 the first step is 241*0.06 = 14.46,
                     // giving -225.54.
                     if (m_prog > 100 && m_wat3 > 1.0f && m_frams > 0 && m_frams < 13) {
                        m_wat7 = (1.0f - m_wat6) * 0.06f;
                        m_wat6 += m_wat7;
                     }
                     // Split: m_wat5 grows 0.3 per tick and is subtracted from m_wat4, so after n
                     // ticks m_wat4 is -0.15*n*(n-1). It passes -400 on the 53rd tick, at -413.4,
                     // which moves on to the next stage.
                     if (m_kpu == 1) {
                        m_wat4 -= m_wat5;
                        m_wat5 += 0.3f;
                     }
                     // Capture requests come at tick 100 for the wave, and at tick 600 (50) or 720
                     // (60) together with m_kpu 1, so the split tears a fresh image. The tick 100
                     // test ignores the rate because && binds tighter than ||.
                     if (m_prog == 100 || m_prog == 600 && c_base.m_FPS_COUNT == 50 || m_prog == 720 && c_base.m_FPS_COUNT == 60) {
                        m_grab = 1;
                     }
                     // Intro: music at tick 3, a title row at tick 80, and boss stage 1 at tick
                     // 300 (50) or 360 (60), using the same reset that every stage change uses.
                     if (m_frams == 0) {
                        if (m_prog == 3) {
                           bb_audio.g_PlayMusic("music/ending2.ogg",0);
                        }
                        if (m_prog == 80) {
                           // Title particles per language: 6 for ENG and 5 for RUS, with the
                           // eighth argument stepping by 30.
                           if (c_base.m_LANG.compareTo("ENG") == 0) {
                              GameGlobals.g_createparticle(441,142,126,4,250.0f,0,0,0.0f,0,0,1);
                              GameGlobals.g_createparticle(441,150,126,4,250.0f,0,0,30.0f,0,0,14);
                              GameGlobals.g_createparticle(441,158,126,4,250.0f,0,0,60.0f,0,0,18);
                              GameGlobals.g_createparticle(441,166,126,4,250.0f,0,0,90.0f,0,0,18);
                              GameGlobals.g_createparticle(441,174,126,4,250.0f,0,0,120.0f,0,0,4);
                              GameGlobals.g_createparticle(441,181,126,4,250.0f,0,0,150.0f,0,0,18);
                           }
                           if (c_base.m_LANG.compareTo("RUS") == 0) {
                              GameGlobals.g_createparticle(441,150,126,4,250.0f,0,0,0.0f,0,0,28);
                              GameGlobals.g_createparticle(441,158,126,4,250.0f,0,0,30.0f,0,0,14);
                              GameGlobals.g_createparticle(441,166,126,4,250.0f,0,0,60.0f,0,0,2);
                              GameGlobals.g_createparticle(441,174,126,4,250.0f,0,0,90.0f,0,0,2);
                              GameGlobals.g_createparticle(441,184,126,4,250.0f,0,0,120.0f,0,0,33);
                           }
                        }
                        if (m_prog == 300 && c_base.m_FPS_COUNT == 50 || m_prog == 360 && c_base.m_FPS_COUNT == 60) {
                           m_frams = 1;
                           m_prog = 2;
                           m_rex = 0;
                           m_dwa = 0;
                           m_wat3 = 400.0f;
                           m_wat4 = 0.0f;
                           m_wat5 = 0.0f;
                           m_kpu = 0;
                           m_wat6 = -240.0f;
                           m_wat7 = 0.0f;
                        }
                     }
                     // Stage 1. Later stages follow the same pattern: animate only while the boss
                     // is still (wave done, no split), show a caption row of type-441 particles at
                     // tick 200, and set m_kpu to 1 at tick 600 or 720. When the split passes
                     // -400, each stage resets the wave values, sets m_prog to 2 and selects the
                     // next stage.
                     if (m_frams == 1) {
                        // Boss 1 cycles m_rex 0 to 3 on c_base.m_con6 zero ticks.
                        if (m_wat3 == 1.0f && m_kpu == 0 && c_base.m_con6 == 0) {
                           m_rex = (m_rex + 1) % 4;
                        }
                        // Caption: 12 particles at y 200, with the eighth argument stepping by 20.
                        if (m_prog == 200) {
                           GameGlobals.g_createparticle(441,108,200,3,250.0f,0,0,0.0f,0,0,8);
                           GameGlobals.g_createparticle(441,117,200,3,250.0f,0,0,20.0f,0,0,12);
                           GameGlobals.g_createparticle(441,127,200,3,250.0f,0,0,40.0f,0,0,4);
                           GameGlobals.g_createparticle(441,134,200,3,250.0f,0,0,60.0f,0,0,14);
                           GameGlobals.g_createparticle(441,142,200,3,250.0f,0,0,80.0f,0,0,19);
                           GameGlobals.g_createparticle(441,150,200,3,250.0f,0,0,100.0f,0,0,17);
                           GameGlobals.g_createparticle(441,158,200,3,250.0f,0,0,120.0f,0,0,0);
                           GameGlobals.g_createparticle(441,174,200,3,250.0f,0,0,140.0f,0,0,1);
                           GameGlobals.g_createparticle(441,182,200,3,250.0f,0,0,160.0f,0,0,4);
                           GameGlobals.g_createparticle(441,189,200,3,250.0f,0,0,180.0f,0,0,0);
                           GameGlobals.g_createparticle(441,197,200,3,250.0f,0,0,200.0f,0,0,18);
                           GameGlobals.g_createparticle(441,205,200,3,250.0f,0,0,220.0f,0,0,19);
                        }
                        if (m_prog == 600 && c_base.m_FPS_COUNT == 50 || m_prog == 720 && c_base.m_FPS_COUNT == 60) {
                           m_kpu = 1;
                        }
                        // Reset for stage 2. m_prog 2 restarts all per-stage timings, so the
                        // capture at tick 100 picks up the new m_frams.
                        if (m_wat4 < (float)-400) {
                           m_prog = 2;
                           m_rex = 0;
                           m_dwa = 0;
                           m_wat3 = 400.0f;
                           m_wat4 = 0.0f;
                           m_wat5 = 0.0f;
                           m_kpu = 0;
                           m_frams = 2;
                           m_wat6 = -240.0f;
                           m_wat7 = 0.0f;
                        }
                     }
                     if (m_frams == 2) {
                        // Stage 2: the body frame m_rex cycles 0 to 4 on m_con5 zero ticks, and
                        // the four parts drawn with m_bofram toggle between 0 and 1 on m_con10
                        // zero ticks.
                        if (m_wat3 == 1.0f && m_kpu == 0) {
                           if (c_base.m_con5 == 0) {
                              m_rex = (m_rex + 1) % 5;
                           }
                           if (c_base.m_con10 == 0) {
                              m_bofram = (m_bofram + 1) % 2;
                           }
                        }
                        // Caption of 16 particles at y 210.
                        if (m_prog == 200) {
                           GameGlobals.g_createparticle(441,89,210,3,250.0f,0,0,0.0f,0,0,25);
                           GameGlobals.g_createparticle(441,97,210,3,250.0f,0,0,20.0f,0,0,4);
                           GameGlobals.g_createparticle(441,104,210,3,250.0f,0,0,40.0f,0,0,14);
                           GameGlobals.g_createparticle(441,113,210,3,250.0f,0,0,60.0f,0,0,13);
                           GameGlobals.g_createparticle(441,120,210,3,250.0f,0,0,80.0f,0,0,8);
                           GameGlobals.g_createparticle(441,127,210,3,250.0f,0,0,100.0f,0,0,23);
                           GameGlobals.g_createparticle(441,144,210,3,250.0f,0,0,120.0f,0,0,11);
                           GameGlobals.g_createparticle(441,151,210,3,250.0f,0,0,140.0f,0,0,8);
                           GameGlobals.g_createparticle(441,157,210,3,250.0f,0,0,160.0f,0,0,5);
                           GameGlobals.g_createparticle(441,165,210,3,250.0f,0,0,180.0f,0,0,4);
                           GameGlobals.g_createparticle(441,180,210,3,250.0f,0,0,200.0f,0,0,18);
                           GameGlobals.g_createparticle(441,188,210,3,250.0f,0,0,220.0f,0,0,24);
                           GameGlobals.g_createparticle(441,196,210,3,250.0f,0,0,240.0f,0,0,18);
                           GameGlobals.g_createparticle(441,204,210,3,250.0f,0,0,260.0f,0,0,19);
                           GameGlobals.g_createparticle(441,212,210,3,250.0f,0,0,280.0f,0,0,4);
                           GameGlobals.g_createparticle(441,221,210,3,250.0f,0,0,300.0f,0,0,12);
                        }
                        if (m_prog == 600 && c_base.m_FPS_COUNT == 50 || m_prog == 720 && c_base.m_FPS_COUNT == 60) {
                           m_kpu = 1;
                        }
                        if (m_wat4 < (float)-400) {
                           m_prog = 2;
                           m_rex = 0;
                           m_dwa = 0;
                           m_wat3 = 400.0f;
                           m_wat4 = 0.0f;
                           m_wat5 = 0.0f;
                           m_kpu = 0;
                           m_frams = 3;
                           m_wat6 = -240.0f;
                           m_wat7 = 0.0f;
                        }
                     }
                     if (m_frams == 3) {
                        // Stage 3: m_rex has to be zeroed at tick 400, because the held count
                        // after that tick indexes frames 0 to 9 of the second body image.
                        if (m_wat3 == 1.0f && m_kpu == 0) {
                           if (m_prog < 400 && c_base.m_con5 == 0) {
                              m_rex = (m_rex + 1) % 4;
                           }
                           if (m_prog == 400) {
                              m_rex = 0;
                           }
                           if (m_prog >= 400 && c_base.m_con5 == 0 && m_rex < 9) {
                              m_rex += 1;
                           }
                        }
                        // Caption of 19 particles at y 205.
                        if (m_prog == 200) {
                           GameGlobals.g_createparticle(441,74,205,3,250.0f,0,0,0.0f,0,0,14);
                           GameGlobals.g_createparticle(441,84,205,3,250.0f,0,0,20.0f,0,0,12);
                           GameGlobals.g_createparticle(441,95,205,3,250.0f,0,0,40.0f,0,0,13);
                           GameGlobals.g_createparticle(441,102,205,3,250.0f,0,0,60.0f,0,0,8);
                           GameGlobals.g_createparticle(441,108,205,3,250.0f,0,0,80.0f,0,0,0);
                           GameGlobals.g_createparticle(441,116,205,3,250.0f,0,0,100.0f,0,0,17);
                           GameGlobals.g_createparticle(441,124,205,3,250.0f,0,0,120.0f,0,0,3);
                           GameGlobals.g_createparticle(441,142,205,3,250.0f,0,0,140.0f,0,0,12);
                           GameGlobals.g_createparticle(441,152,205,3,250.0f,0,0,160.0f,0,0,14);
                           GameGlobals.g_createparticle(441,161,205,3,250.0f,0,0,180.0f,0,0,13);
                           GameGlobals.g_createparticle(441,169,205,3,250.0f,0,0,200.0f,0,0,18);
                           GameGlobals.g_createparticle(441,177,205,3,250.0f,0,0,220.0f,0,0,19);
                           GameGlobals.g_createparticle(441,185,205,3,250.0f,0,0,240.0f,0,0,4);
                           GameGlobals.g_createparticle(441,192,205,3,250.0f,0,0,260.0f,0,0,17);
                           GameGlobals.g_createparticle(441,208,205,3,250.0f,0,0,280.0f,0,0,1);
                           GameGlobals.g_createparticle(441,216,205,3,250.0f,0,0,300.0f,0,0,4);
                           GameGlobals.g_createparticle(441,222,205,3,250.0f,0,0,320.0f,0,0,8);
                           GameGlobals.g_createparticle(441,229,205,3,250.0f,0,0,340.0f,0,0,13);
                           GameGlobals.g_createparticle(441,237,205,3,250.0f,0,0,360.0f,0,0,6);
                        }
                        if (m_prog == 600 && c_base.m_FPS_COUNT == 50 || m_prog == 720 && c_base.m_FPS_COUNT == 60) {
                           m_kpu = 1;
                        }
                        if (m_wat4 < (float)-400) {
                           m_prog = 2;
                           m_rex = 0;
                           m_dwa = 0;
                           m_wat3 = 400.0f;
                           m_wat4 = 0.0f;
                           m_wat5 = 0.0f;
                           m_kpu = 0;
                           m_frams = 4;
                           m_wat6 = -240.0f;
                           m_wat7 = 0.0f;
                        }
                     }
                     if (m_frams == 4) {
                        // Stage 4: m_bofram cycles 0 to 5 on m_con5 zero ticks, and m_rex cycles 0
                        // to 2 on m_con6 zero ticks.
                        if (m_wat3 == 1.0f && m_kpu == 0) {
                           if (c_base.m_con5 == 0) {
                              m_bofram = (m_bofram + 1) % 6;
                           }
                           if (c_base.m_con6 == 0) {
                              m_rex = (m_rex + 1) % 3;
                           }
                        }
                        if (m_prog == 200) {
                           GameGlobals.g_createparticle(441,108,210,3,250.0f,0,0,0.0f,0,0,5);
                           GameGlobals.g_createparticle(441,116,210,3,250.0f,0,0,20.0f,0,0,11);
                           GameGlobals.g_createparticle(441,124,210,3,250.0f,0,0,40.0f,0,0,24);
                           GameGlobals.g_createparticle(441,131,210,3,250.0f,0,0,80.0f,0,0,8);
                           GameGlobals.g_createparticle(441,138,210,3,250.0f,0,0,100.0f,0,0,13);
                           GameGlobals.g_createparticle(441,146,210,3,250.0f,0,0,120.0f,0,0,6);
                           GameGlobals.g_createparticle(441,162,210,3,250.0f,0,0,140.0f,0,0,9);
                           GameGlobals.g_createparticle(441,170,210,3,250.0f,0,0,160.0f,0,0,0);
                           GameGlobals.g_createparticle(441,178,210,3,250.0f,0,0,180.0f,0,0,17);
                           GameGlobals.g_createparticle(441,188,210,3,250.0f,0,0,200.0f,0,0,12);
                           GameGlobals.g_createparticle(441,198,210,3,250.0f,0,0,220.0f,0,0,0);
                           GameGlobals.g_createparticle(441,205,210,3,250.0f,0,0,240.0f,0,0,8);
                        }
                        if (m_prog == 600 && c_base.m_FPS_COUNT == 50 || m_prog == 720 && c_base.m_FPS_COUNT == 60) {
                           m_kpu = 1;
                        }
                        if (m_wat4 < (float)-400) {
                           m_prog = 2;
                           m_rex = 0;
                           m_dwa = 0;
                           m_wat3 = 400.0f;
                           m_wat4 = 0.0f;
                           m_wat5 = 0.0f;
                           m_kpu = 0;
                           m_frams = 5;
                           m_wat6 = -240.0f;
                           m_wat7 = 0.0f;
                        }
                     }
                     if (m_frams == 5) {
                        // Stage 5 animates only m_rex, cycling 0 to 5 on c_base.m_con4 zero ticks.
                        if (m_wat3 == 1.0f && m_kpu == 0 && c_base.m_con4 == 0) {
                           m_rex = (m_rex + 1) % 6;
                        }
                        // Caption of 15 particles at y 196.
                        if (m_prog == 200) {
                           GameGlobals.g_createparticle(441,97,196,3,250.0f,0,0,0.0f,0,0,2);
                           GameGlobals.g_createparticle(441,105,196,3,250.0f,0,0,20.0f,0,0,0);
                           GameGlobals.g_createparticle(441,113,196,3,250.0f,0,0,40.0f,0,0,15);
                           GameGlobals.g_createparticle(441,121,196,3,250.0f,0,0,60.0f,0,0,19);
                           GameGlobals.g_createparticle(441,129,196,3,250.0f,0,0,80.0f,0,0,20);
                           GameGlobals.g_createparticle(441,137,196,3,250.0f,0,0,100.0f,0,0,17);
                           GameGlobals.g_createparticle(441,145,196,3,250.0f,0,0,120.0f,0,0,4);
                           GameGlobals.g_createparticle(441,152,196,3,250.0f,0,0,140.0f,0,0,3);
                           GameGlobals.g_createparticle(441,168,196,3,250.0f,0,0,160.0f,0,0,1);
                           GameGlobals.g_createparticle(441,176,196,3,250.0f,0,0,180.0f,0,0,4);
                           GameGlobals.g_createparticle(441,183,196,3,250.0f,0,0,200.0f,0,0,14);
                           GameGlobals.g_createparticle(441,191,196,3,250.0f,0,0,220.0f,0,0,11);
                           GameGlobals.g_createparticle(441,199,196,3,250.0f,0,0,240.0f,0,0,0);
                           GameGlobals.g_createparticle(441,207,196,3,250.0f,0,0,260.0f,0,0,0);
                           GameGlobals.g_createparticle(441,215,196,3,250.0f,0,0,280.0f,0,0,7);
                        }
                        if (m_prog == 600 && c_base.m_FPS_COUNT == 50 || m_prog == 720 && c_base.m_FPS_COUNT == 60) {
                           m_kpu = 1;
                        }
                        if (m_wat4 < (float)-400) {
                           m_prog = 2;
                           m_rex = 0;
                           m_dwa = 0;
                           m_wat3 = 400.0f;
                           m_wat4 = 0.0f;
                           m_wat5 = 0.0f;
                           m_kpu = 0;
                           m_frams = 6;
                           m_wat6 = -240.0f;
                           m_wat7 = 0.0f;
                        }
                     }
                     if (m_frams == 6) {
                        // Stage 6 animates m_rex 0 to 3 on m_con5 zero ticks.
                        if (m_wat3 == 1.0f && m_kpu == 0 && c_base.m_con5 == 0) {
                           m_rex = (m_rex + 1) % 4;
                        }
                        if (m_prog == 200) {
                           GameGlobals.g_createparticle(441,90,190,3,250.0f,0,0,0.0f,0,0,0);
                           GameGlobals.g_createparticle(441,98,190,3,250.0f,0,0,20.0f,0,0,10);
                           GameGlobals.g_createparticle(441,106,190,3,250.0f,0,0,40.0f,0,0,7);
                           GameGlobals.g_createparticle(441,116,190,3,250.0f,0,0,60.0f,0,0,12);
                           GameGlobals.g_createparticle(441,126,190,3,250.0f,0,0,80.0f,0,0,0);
                           GameGlobals.g_createparticle(441,134,190,3,250.0f,0,0,100.0f,0,0,5);
                           GameGlobals.g_createparticle(441,142,190,3,250.0f,0,0,120.0f,0,0,14);
                           GameGlobals.g_createparticle(441,150,190,3,250.0f,0,0,140.0f,0,0,11);
                           GameGlobals.g_createparticle(441,158,190,3,250.0f,0,0,160.0f,0,0,3);
                           GameGlobals.g_createparticle(441,174,190,3,250.0f,0,0,180.0f,0,0,14);
                           GameGlobals.g_createparticle(441,182,190,3,250.0f,0,0,200.0f,0,0,2);
                           GameGlobals.g_createparticle(441,190,190,3,250.0f,0,0,220.0f,0,0,19);
                           GameGlobals.g_createparticle(441,198,190,3,250.0f,0,0,240.0f,0,0,14);
                           GameGlobals.g_createparticle(441,206,190,3,250.0f,0,0,260.0f,0,0,15);
                           GameGlobals.g_createparticle(441,214,190,3,250.0f,0,0,280.0f,0,0,14);
                           GameGlobals.g_createparticle(441,222,190,3,250.0f,0,0,300.0f,0,0,3);
                        }
                        if (m_prog == 600 && c_base.m_FPS_COUNT == 50 || m_prog == 720 && c_base.m_FPS_COUNT == 60) {
                           m_kpu = 1;
                        }
                        if (m_wat4 < (float)-400) {
                           m_prog = 2;
                           m_rex = 0;
                           m_dwa = 0;
                           m_wat3 = 400.0f;
                           m_wat4 = 0.0f;
                           m_wat5 = 0.0f;
                           m_kpu = 0;
                           m_frams = 7;
                           m_wat6 = -240.0f;
                           m_wat7 = 0.0f;
                           // Entering stage 7 also clears m_alp, so its glow fades in from 0.
                           m_alp = 0.0f;
                        }
                     }
                     if (m_frams == 7) {
                        // Stage 7: the head counts up to 4 only after tick 400, then holds. The
                        // glow alpha rises 0.03 per still tick until it passes 0.7, which takes
                        // about 24 ticks and ends near 0.72.
                        if (m_wat3 == 1.0f && m_kpu == 0) {
                           if (c_base.m_con5 == 0 && m_rex < 4 && m_prog > 400) {
                              m_rex += 1;
                           }
                           if (m_alp <= 0.7f) {
                              m_alp += 0.03f;
                           }
                        }
                        if (m_prog == 200) {
                           GameGlobals.g_createparticle(441,101,180,3,250.0f,0,0,0.0f,0,0,4);
                           GameGlobals.g_createparticle(441,109,180,3,250.0f,0,0,20.0f,0,0,21);
                           GameGlobals.g_createparticle(441,117,180,3,250.0f,0,0,40.0f,0,0,4);
                           GameGlobals.g_createparticle(441,125,180,3,250.0f,0,0,60.0f,0,0,21);
                           GameGlobals.g_createparticle(441,134,180,3,250.0f,0,0,80.0f,0,0,21);
                           GameGlobals.g_createparticle(441,142,180,3,250.0f,0,0,100.0f,0,0,0);
                           GameGlobals.g_createparticle(441,158,180,3,250.0f,0,0,120.0f,0,0,15);
                           GameGlobals.g_createparticle(441,166,180,3,250.0f,0,0,140.0f,0,0,0);
                           GameGlobals.g_createparticle(441,174,180,3,250.0f,0,0,160.0f,0,0,17);
                           GameGlobals.g_createparticle(441,182,180,3,250.0f,0,0,180.0f,0,0,0);
                           GameGlobals.g_createparticle(441,190,180,3,250.0f,0,0,200.0f,0,0,18);
                           GameGlobals.g_createparticle(441,197,180,3,250.0f,0,0,220.0f,0,0,8);
                           GameGlobals.g_createparticle(441,203,180,3,250.0f,0,0,240.0f,0,0,19);
                           GameGlobals.g_createparticle(441,211,180,3,250.0f,0,0,260.0f,0,0,4);
                        }
                        if (m_prog == 600 && c_base.m_FPS_COUNT == 50 || m_prog == 720 && c_base.m_FPS_COUNT == 60) {
                           m_kpu = 1;
                        }
                        if (m_wat4 < (float)-400) {
                           m_prog = 2;
                           m_rex = 0;
                           m_dwa = 0;
                           m_wat3 = 400.0f;
                           m_wat4 = 0.0f;
                           m_wat5 = 0.0f;
                           m_kpu = 0;
                           // Entering stage 8 zeroes every m_bofram counter and m_alp, because
                           // stage 8 runs its one-shot counters from 0.
                           m_frams = 8;
                           m_wat6 = -240.0f;
                           m_wat7 = 0.0f;
                           m_bofram = 0;
                           m_bofram2 = 0;
                           m_bofram3 = 0;
                           m_bofram4 = 0;
                           m_bofram5 = 0;
                           m_bofram6 = 0;
                           m_bofram7 = 0;
                           m_bofram8 = 0;
                           m_alp = 0.0f;
                        }
                     }
                     if (m_frams == 8) {
                        // Stage 8: m_rex and m_bofram2 cycle on m_con7 zero ticks, and m_bofram
                        // cycles 0 to 3 on m_con5 zero ticks.
                        if (m_wat3 == 1.0f && m_kpu == 0) {
                           if (c_base.m_con7 == 0) {
                              m_rex = (m_rex + 1) % 4;
                           }
                           if (c_base.m_con5 == 0) {
                              m_bofram = (m_bofram + 1) % 4;
                           }
                           if (c_base.m_con7 == 0) {
                              m_bofram2 = (m_bofram2 + 1) % 3;
                           }
                           // One-shot counters: m_bofram7, 6, 5, 4 and 3 each count to 2, starting
                           // after ticks 350, 365, 380, 395 and 410. m_bofram8 counts to 7 after
                           // tick 425. All advance only on m_con5 zero ticks. Alpha then rises to
                           // about 0.93.
                           if (c_base.m_con5 == 0 && m_bofram7 < 2 && m_prog > 350) {
                              m_bofram7 += 1;
                           }
                           if (c_base.m_con5 == 0 && m_bofram6 < 2 && m_prog > 365) {
                              m_bofram6 += 1;
                           }
                           if (c_base.m_con5 == 0 && m_bofram5 < 2 && m_prog > 380) {
                              m_bofram5 += 1;
                           }
                           if (c_base.m_con5 == 0 && m_bofram4 < 2 && m_prog > 395) {
                              m_bofram4 += 1;
                           }
                           if (c_base.m_con5 == 0 && m_bofram3 < 2 && m_prog > 410) {
                              m_bofram3 += 1;
                           }
                           if (c_base.m_con5 == 0 && m_bofram8 < 7 && m_prog > 425) {
                              m_bofram8 += 1;
                           }
                           if (m_alp <= 0.9f) {
                              m_alp += 0.03f;
                           }
                        }
                        if (m_prog == 200) {
                           GameGlobals.g_createparticle(441,96,210,3,250.0f,0,0,0.0f,0,0,6);
                           GameGlobals.g_createparticle(441,103,210,3,250.0f,0,0,20.0f,0,0,8);
                           GameGlobals.g_createparticle(441,109,210,3,250.0f,0,0,40.0f,0,0,3);
                           GameGlobals.g_createparticle(441,117,210,3,250.0f,0,0,60.0f,0,0,14);
                           GameGlobals.g_createparticle(441,125,210,3,250.0f,0,0,80.0f,0,0,0);
                           GameGlobals.g_createparticle(441,133,210,3,250.0f,0,0,100.0f,0,0,6);
                           GameGlobals.g_createparticle(441,142,210,3,250.0f,0,0,120.0f,0,0,13);
                           GameGlobals.g_createparticle(441,158,210,3,250.0f,0,0,140.0f,0,0,18);
                           GameGlobals.g_createparticle(441,166,210,3,250.0f,0,0,160.0f,0,0,24);
                           GameGlobals.g_createparticle(441,176,210,3,250.0f,0,0,180.0f,0,0,12);
                           GameGlobals.g_createparticle(441,186,210,3,250.0f,0,0,200.0f,0,0,1);
                           GameGlobals.g_createparticle(441,193,210,3,250.0f,0,0,220.0f,0,0,8);
                           GameGlobals.g_createparticle(441,199,210,3,250.0f,0,0,240.0f,0,0,14);
                           GameGlobals.g_createparticle(441,208,210,3,250.0f,0,0,260.0f,0,0,13);
                           GameGlobals.g_createparticle(441,216,210,3,250.0f,0,0,280.0f,0,0,19);
                        }
                        if (m_prog == 600 && c_base.m_FPS_COUNT == 50 || m_prog == 720 && c_base.m_FPS_COUNT == 60) {
                           m_kpu = 1;
                        }
                        if (m_wat4 < (float)-400) {
                           m_prog = 2;
                           m_rex = 0;
                           m_dwa = 0;
                           m_wat3 = 400.0f;
                           m_wat4 = 0.0f;
                           m_wat5 = 0.0f;
                           m_kpu = 0;
                           m_frams = 9;
                           m_wat6 = -240.0f;
                           m_wat7 = 0.0f;
                        }
                     }
                     // Stage 9: every animated part shares m_rex, cycled 0 to 3 on m_con5 zero
                     // ticks.
                     if (m_frams == 9) {
                        if (m_wat3 == 1.0f && m_kpu == 0 && c_base.m_con5 == 0) {
                           m_rex = (m_rex + 1) % 4;
                        }
                        // Caption of 17 particles at y 210.
                        if (m_prog == 200) {
                           GameGlobals.g_createparticle(441,90,210,3,250.0f,0,0,0.0f,0,0,18);
                           GameGlobals.g_createparticle(441,98,210,3,250.0f,0,0,20.0f,0,0,4);
                           GameGlobals.g_createparticle(441,105,210,3,250.0f,0,0,40.0f,0,0,0);
                           GameGlobals.g_createparticle(441,115,210,3,250.0f,0,0,80.0f,0,0,12);
                           GameGlobals.g_createparticle(441,125,210,3,250.0f,0,0,100.0f,0,0,4);
                           GameGlobals.g_createparticle(441,132,210,3,250.0f,0,0,120.0f,0,0,6);
                           GameGlobals.g_createparticle(441,141,210,3,250.0f,0,0,140.0f,0,0,13);
                           GameGlobals.g_createparticle(441,149,210,3,250.0f,0,0,160.0f,0,0,14);
                           GameGlobals.g_createparticle(441,158,210,3,250.0f,0,0,180.0f,0,0,13);
                           GameGlobals.g_createparticle(441,174,210,3,250.0f,0,0,200.0f,0,0,2);
                           GameGlobals.g_createparticle(441,182,210,3,250.0f,0,0,220.0f,0,0,17);
                           GameGlobals.g_createparticle(441,190,210,3,250.0f,0,0,240.0f,0,0,4);
                           GameGlobals.g_createparticle(441,197,210,3,250.0f,0,0,260.0f,0,0,0);
                           GameGlobals.g_createparticle(441,205,210,3,250.0f,0,0,280.0f,0,0,19);
                           GameGlobals.g_createparticle(441,213,210,3,250.0f,0,0,300.0f,0,0,20);
                           GameGlobals.g_createparticle(441,221,210,3,250.0f,0,0,320.0f,0,0,17);
                           GameGlobals.g_createparticle(441,229,210,3,250.0f,0,0,340.0f,0,0,4);
                        }
                        if (m_prog == 600 && c_base.m_FPS_COUNT == 50 || m_prog == 720 && c_base.m_FPS_COUNT == 60) {
                           m_kpu = 1;
                        }
                        if (m_wat4 < (float)-400) {
                           m_prog = 2;
                           m_rex = 0;
                           m_dwa = 0;
                           m_wat3 = 400.0f;
                           m_wat4 = 0.0f;
                           m_wat5 = 0.0f;
                           m_kpu = 0;
                           // Entering stage 10 clears the part counters again, because stage 10
                           // cycles them over different ranges.
                           m_frams = 10;
                           m_wat6 = -240.0f;
                           m_wat7 = 0.0f;
                           m_bofram = 0;
                           m_bofram2 = 0;
                           m_bofram3 = 0;
                           m_bofram4 = 0;
                           m_bofram5 = 0;
                           m_bofram6 = 0;
                           m_bofram7 = 0;
                           m_bofram8 = 0;
                        }
                     }
                     if (m_frams == 10) {
                        // Stage 10 part counters each cycle with their own length: m_bofram6 4,
                        // m_bofram5 6, m_bofram4 8, m_bofram3 16, m_bofram2 14, m_bofram 4 and
                        // m_rex 5. Each is gated by a different c_base counter.
                        if (m_wat3 == 1.0f && m_kpu == 0) {
                           if (c_base.m_con8 == 0) {
                              m_bofram6 = (m_bofram6 + 1) % 4;
                           }
                           if (c_base.m_con6 == 0) {
                              m_bofram5 = (m_bofram5 + 1) % 6;
                           }
                           if (c_base.m_con5 == 0) {
                              m_bofram4 = (m_bofram4 + 1) % 8;
                           }
                           if (c_base.m_con6 == 0) {
                              m_bofram3 = (m_bofram3 + 1) % 16;
                           }
                           if (c_base.m_con3 == 0) {
                              m_bofram2 = (m_bofram2 + 1) % 14;
                           }
                           if (c_base.m_con5 == 0) {
                              m_bofram = (m_bofram + 1) % 4;
                           }
                           if (c_base.m_con6 == 0) {
                              m_rex = (m_rex + 1) % 5;
                           }
                        }
                        // Caption of 34 particles at y 215, the longest row, spanning x 20 to 296.
                        if (m_prog == 200) {
                           GameGlobals.g_createparticle(441,20,215,3,250.0f,0,0,0.0f,0,0,3);
                           GameGlobals.g_createparticle(441,28,215,3,250.0f,0,0,20.0f,0,0,0);
                           GameGlobals.g_createparticle(441,36,215,3,250.0f,0,0,40.0f,0,0,17);
                           GameGlobals.g_createparticle(441,45,215,3,250.0f,0,0,60.0f,0,0,21);
                           GameGlobals.g_createparticle(441,53,215,3,250.0f,0,0,80.0f,0,0,14);
                           GameGlobals.g_createparticle(441,61,215,3,250.0f,0,0,100.0f,0,0,6);
                           GameGlobals.g_createparticle(441,69,215,3,250.0f,0,0,120.0f,0,0,17);
                           GameGlobals.g_createparticle(441,77,215,3,250.0f,0,0,140.0f,0,0,0);
                           GameGlobals.g_createparticle(441,85,215,3,250.0f,0,0,160.0f,0,0,7);
                           GameGlobals.g_createparticle(441,93,215,3,250.0f,0,0,180.0f,0,0,4);
                           GameGlobals.g_createparticle(441,100,215,3,250.0f,0,0,200.0f,0,0,11);
                           GameGlobals.g_createparticle(441,108,215,3,250.0f,0,0,220.0f,0,0,11);
                           GameGlobals.g_createparticle(441,115,215,3,250.0f,0,0,240.0f,0,0,8);
                           GameGlobals.g_createparticle(441,122,215,3,250.0f,0,0,260.0f,0,0,23);
                           GameGlobals.g_createparticle(441,140,215,3,250.0f,0,0,280.0f,0,0,17);
                           GameGlobals.g_createparticle(441,148,215,3,250.0f,0,0,300.0f,0,0,4);
                           GameGlobals.g_createparticle(441,155,215,3,250.0f,0,0,320.0f,0,0,15);
                           GameGlobals.g_createparticle(441,163,215,3,250.0f,0,0,340.0f,0,0,17);
                           GameGlobals.g_createparticle(441,171,215,3,250.0f,0,0,360.0f,0,0,14);
                           GameGlobals.g_createparticle(441,179,215,3,250.0f,0,0,380.0f,0,0,2);
                           GameGlobals.g_createparticle(441,187,215,3,250.0f,0,0,400.0f,0,0,4);
                           GameGlobals.g_createparticle(441,194,215,3,250.0f,0,0,420.0f,0,0,18);
                           GameGlobals.g_createparticle(441,202,215,3,250.0f,0,0,440.0f,0,0,18);
                           GameGlobals.g_createparticle(441,209,215,3,250.0f,0,0,460.0f,0,0,8);
                           GameGlobals.g_createparticle(441,216,215,3,250.0f,0,0,480.0f,0,0,13);
                           GameGlobals.g_createparticle(441,224,215,3,250.0f,0,0,500.0f,0,0,6);
                           GameGlobals.g_createparticle(441,240,215,3,250.0f,0,0,520.0f,0,0,14);
                           GameGlobals.g_createparticle(441,248,215,3,250.0f,0,0,540.0f,0,0,17);
                           GameGlobals.g_createparticle(441,256,215,3,250.0f,0,0,560.0f,0,0,6);
                           GameGlobals.g_createparticle(441,264,215,3,250.0f,0,0,580.0f,0,0,0);
                           GameGlobals.g_createparticle(441,273,215,3,250.0f,0,0,600.0f,0,0,13);
                           GameGlobals.g_createparticle(441,280,215,3,250.0f,0,0,620.0f,0,0,8);
                           GameGlobals.g_createparticle(441,286,215,3,250.0f,0,0,640.0f,0,0,18);
                           GameGlobals.g_createparticle(441,296,215,3,250.0f,0,0,660.0f,0,0,12);
                        }
                        if (m_prog == 600 && c_base.m_FPS_COUNT == 50 || m_prog == 720 && c_base.m_FPS_COUNT == 60) {
                           m_kpu = 1;
                        }
                        if (m_wat4 < (float)-400) {
                           m_prog = 2;
                           m_rex = 0;
                           m_dwa = 0;
                           m_wat3 = 400.0f;
                           m_wat4 = 0.0f;
                           m_wat5 = 0.0f;
                           m_kpu = 0;
                           m_frams = 11;
                           m_wat6 = -240.0f;
                           m_wat7 = 0.0f;
                           m_bofram = 0;
                           m_bofram2 = 0;
                           m_bofram3 = 0;
                           m_bofram4 = 0;
                           m_bofram5 = 0;
                           m_bofram6 = 0;
                           m_bofram7 = 0;
                           m_bofram8 = 0;
                        }
                     }
                     if (m_frams == 11) {
                        // Stage 11: four segment counters cycle 0 to 5, and p_draw2 adds 6 for the
                        // left chain. m_bofram cycles 0 to 3 and m_rex toggles between 0 and 1.
                        if (m_wat3 == 1.0f && m_kpu == 0) {
                           if (c_base.m_con4 == 0) {
                              m_bofram2 = (m_bofram2 + 1) % 6;
                           }
                           if (c_base.m_con5 == 0) {
                              m_bofram3 = (m_bofram3 + 1) % 6;
                           }
                           if (c_base.m_con3 == 0) {
                              m_bofram4 = (m_bofram4 + 1) % 6;
                           }
                           if (c_base.m_con6 == 0) {
                              m_bofram5 = (m_bofram5 + 1) % 6;
                           }
                           if (c_base.m_con5 == 0) {
                              m_bofram = (m_bofram + 1) % 4;
                           }
                           if (c_base.m_con4 == 0) {
                              m_rex = (m_rex + 1) % 2;
                           }
                        }
                        if (m_prog == 200) {
                           GameGlobals.g_createparticle(441,107,210,3,250.0f,0,0,0.0f,0,0,13);
                           GameGlobals.g_createparticle(441,114,210,3,250.0f,0,0,20.0f,0,0,8);
                           GameGlobals.g_createparticle(441,120,210,3,250.0f,0,0,40.0f,0,0,0);
                           GameGlobals.g_createparticle(441,128,210,3,250.0f,0,0,60.0f,0,0,19);
                           GameGlobals.g_createparticle(441,136,210,3,250.0f,0,0,80.0f,0,0,14);
                           GameGlobals.g_createparticle(441,143,210,3,250.0f,0,0,100.0f,0,0,8);
                           GameGlobals.g_createparticle(441,149,210,3,250.0f,0,0,120.0f,0,0,3);
                           GameGlobals.g_createparticle(441,166,210,3,250.0f,0,0,140.0f,0,0,18);
                           GameGlobals.g_createparticle(441,174,210,3,250.0f,0,0,160.0f,0,0,4);
                           GameGlobals.g_createparticle(441,181,210,3,250.0f,0,0,180.0f,0,0,4);
                           GameGlobals.g_createparticle(441,188,210,3,250.0f,0,0,200.0f,0,0,3);
                           GameGlobals.g_createparticle(441,196,210,3,250.0f,0,0,220.0f,0,0,4);
                           GameGlobals.g_createparticle(441,203,210,3,250.0f,0,0,240.0f,0,0,17);
                        }
                        if (m_prog == 600 && c_base.m_FPS_COUNT == 50 || m_prog == 720 && c_base.m_FPS_COUNT == 60) {
                           m_kpu = 1;
                        }
                        if (m_wat4 < (float)-400) {
                           m_prog = 2;
                           m_rex = 0;
                           m_dwa = 0;
                           m_wat3 = 400.0f;
                           m_wat4 = 0.0f;
                           m_wat5 = 0.0f;
                           m_kpu = 0;
                           m_frams = 12;
                           m_wat6 = -240.0f;
                           m_wat7 = 0.0f;
                        }
                     }
                     if (m_frams == 12) {
                        // Stage 12 animates m_rex 0 to 3 on m_con5 zero ticks.
                        if (m_wat3 == 1.0f && m_kpu == 0 && c_base.m_con5 == 0) {
                           m_rex = (m_rex + 1) % 4;
                        }
                        if (m_prog == 200) {
                           GameGlobals.g_createparticle(441,95,150,3,250.0f,0,0,0.0f,0,0,23);
                           GameGlobals.g_createparticle(441,103,150,3,250.0f,0,0,20.0f,0,0,8);
                           GameGlobals.g_createparticle(441,109,150,3,250.0f,0,0,40.0f,0,0,17);
                           GameGlobals.g_createparticle(441,118,150,3,250.0f,0,0,60.0f,0,0,23);
                           GameGlobals.g_createparticle(441,127,150,3,250.0f,0,0,80.0f,0,0,20);
                           GameGlobals.g_createparticle(441,135,150,3,250.0f,0,0,100.0f,0,0,11);
                           GameGlobals.g_createparticle(441,151,150,3,250.0f,0,0,120.0f,0,0,11);
                           GameGlobals.g_createparticle(441,158,150,3,250.0f,0,0,140.0f,0,0,8);
                           GameGlobals.g_createparticle(441,164,150,3,250.0f,0,0,160.0f,0,0,5);
                           GameGlobals.g_createparticle(441,172,150,3,250.0f,0,0,180.0f,0,0,4);
                           GameGlobals.g_createparticle(441,187,150,3,250.0f,0,0,200.0f,0,0,5);
                           GameGlobals.g_createparticle(441,195,150,3,250.0f,0,0,220.0f,0,0,14);
                           GameGlobals.g_createparticle(441,203,150,3,250.0f,0,0,240.0f,0,0,17);
                           GameGlobals.g_createparticle(441,213,150,3,250.0f,0,0,260.0f,0,0,12);
                        }
                        if (m_prog == 600 && c_base.m_FPS_COUNT == 50 || m_prog == 720 && c_base.m_FPS_COUNT == 60) {
                           m_kpu = 1;
                        }
                        if (m_wat4 < (float)-400) {
                           m_prog = 2;
                           m_rex = 0;
                           m_dwa = 0;
                           m_wat3 = 400.0f;
                           m_wat4 = 0.0f;
                           m_wat5 = 0.0f;
                           m_kpu = 0;
                           // After stage 12 the scene enters stage 13, in which no boss is drawn
                           // or captured.
                           m_frams = 13;
                           m_wat6 = -240.0f;
                           m_wat7 = 0.0f;
                        }
                     }
                     // Stage 13 lasts until tick 100, which is 98 ticks after the reset to 2.
                     // Stage 14 then restarts the count. The spiral stops in stage 14, and its
                     // tick 150 sets the scene to exit.
                     if (m_frams == 13 && m_prog == 100) {
                        m_frams = 14;
                        m_prog = 2;
                     }
                     if (m_frams == 14 && m_prog == 150) {
                        m_scene = "exit";
                     }
                  }
               }
            }
         }
      }
      // Checked after every scene branch, exit included. A hit on key 416, on joystick button 6 of
      // unit 0, or on key 27 sets c_base.m_options_show to 4.
      if (bb_input.g_KeyHit(416) != 0 || bb_input.g_JoyHit(6,0) != 0 || bb_input.g_KeyHit(27) != 0) {
         c_base.m_options_show = 4;
      }
      return 0;
   }
}
