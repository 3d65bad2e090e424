/*
 * Runs a timed screen with two phases: an animated list of the seven capsule power-ups, then a
 * panel that slides in and shows the score and lives of one or two players. p_update is called
 * once per frame and moves every position field by easing toward a target; p_draw and
 * p_draw_advanced only read those fields and the digit frames that p_update derives from the
 * shared c_base counters. While advancedOptions is true, timer stays at 0 and the power-up list
 * runs on its own progress counter. When the list ends, advancedOptions becomes false and timer
 * starts to count. The staged slide-in and slide-out of the panel is timed against showFrame, and
 * sceneDest becomes 1 to signal the end. p_reset_vals must run before the list animates, because
 * the constructor leaves every row at 0 rather than off screen.
 */
package com.torrolia.supercyborg;

class TutorialScreen {

   /**
    * Frame counter for the score panel; it only increases once advancedOptions is false, and while
    * it is 0 p_update rebuilds every digit frame from c_base.
    */
   int timer;
   String scoreText;
   int scoreDigit1;
   int scoreDigit2;
   int scoreDigit3;
   int scoreDigit4;
   int scoreDigit5;
   int scoreDigit6;
   int scoreDigit7;
   int scoreDigit8;
   int scoreDigit9;
   String score2Text;
   int score2Digit1;
   int score2Digit2;
   int score2Digit3;
   int score2Digit4;
   int score2Digit5;
   int score2Digit6;
   int score2Digit7;
   int score2Digit8;
   int score2Digit9;
   String livesText;
   int livesDigit1;
   int livesDigit2;
   String lives2Text;
   int lives2Digit1;
   int lives2Digit2;
   boolean advancedOptions;
   /**
    * Step of the intro sequence in p_update: 0 slides advaX in, 2 and -1 move advaX2, 4 or more
    * counts runCounter, and 5 slides both offsets left.
    */
   int mode;
   /**
    * Horizontal offsets moved by 14 pixels per frame in the mode steps; both are clamped at 0 when
    * sliding in.
    */
   int advaX;
   int advaX2;
   /**
    * Base x from which the panel rows take their eased targets, and from which advaX2 takes its
    * lower bound in mode -1.
    */
   float startX;
   /**
    * Counts frames once mode reaches 4 or more; at 20 it forces mode 5 and at 70 it ends the
    * power-up list.
    */
   int runCounter;
   /**
    * Set to 1 when this screen is finished, either when runCounter reaches 70 or 70 frames after
    * showFrame.
    */
   int sceneDest;
   /**
    * Frame of timer at which the panel stops easing in and starts its staged exit.
    */
   int showFrame;
   /**
    * Base y of the panel: title at startY - 40, score rows at startY - 20 and startY, lives at
    * startY + 20.
    */
   float startY;
   /**
    * y positions of the ten background strips drawn by p_draw; each yEase field holds the step
    * applied in the current frame.
    */
   float yPos1;
   float yEase1;
   float yPos2;
   float yEase2;
   float yPos3;
   float yEase3;
   float yPos4;
   float yEase4;
   float yPos5;
   float yEase5;
   float yPos6;
   float yPos7;
   float yEase6;
   float yPos8;
   float yEase7;
   float yPos9;
   float yEase8;
   float yPos10;
   float yEase9;
   /**
    * x positions of the title (1) and of the label and digit columns of the three rows (2/3, 4/5,
    * 6/7).
    */
   float xPos1;
   float xEase1;
   float xPos2;
   float xEase2;
   float xPos3;
   float xEase3;
   float xPos4;
   float xEase4;
   float xPos5;
   float xEase5;
   float xPos6;
   float xEase6;
   float xPos7;
   float xEase7;
   /**
    * Toggles between 0 and 1 so that cycle advances only every second frame.
    */
   int counter2;
   int cycle;
   /**
    * Selects which page p_draw_advanced draws; p_update sets it to 2 on every frame.
    */
   int tutPart;
   int bonusFrame;
   int capsuleFrame;
   /**
    * Frame counter of the power-up list; p_reset_vals sets it to 20, and the header, rows, labels
    * and effect boxes start moving at fixed thresholds above that value.
    */
   int progress;
   float headerTarget;
   float headerY;
   float headerEase;
   /**
    * Per-row x of the capsule panel (itemX) and of the name label (labelX) for the seven power-up
    * rows; the ease arrays hold each row's last step.
    */
   float[] itemX;
   float[] itemEase;
   float[] labelX;
   float[] labelEase;
   float itemTarget;
   float labelTarget;
   /**
    * x of the three effect boxes, eased toward effectTarget1..3 in that order.
    */
   float[] effectX;
   float[] effectEase;
   float effectTarget1;
   float effectTarget2;
   float effectTarget3;
   /**
    * Set by a touch; it hides the continue prompt and turns all list targets back to their
    * off-screen values.
    */
   boolean skip;

   TutorialScreen() {
      this.timer = 0;
      this.scoreText = "";
      this.scoreDigit1 = 0;
      this.scoreDigit2 = 0;
      this.scoreDigit3 = 0;
      this.scoreDigit4 = 0;
      this.scoreDigit5 = 0;
      this.scoreDigit6 = 0;
      this.scoreDigit7 = 0;
      this.scoreDigit8 = 0;
      this.scoreDigit9 = 0;
      this.score2Text = "";
      this.score2Digit1 = 0;
      this.score2Digit2 = 0;
      this.score2Digit3 = 0;
      this.score2Digit4 = 0;
      this.score2Digit5 = 0;
      this.score2Digit6 = 0;
      this.score2Digit7 = 0;
      this.score2Digit8 = 0;
      this.score2Digit9 = 0;
      this.livesText = "";
      this.livesDigit1 = 0;
      this.livesDigit2 = 0;
      this.lives2Text = "";
      this.lives2Digit1 = 0;
      this.lives2Digit2 = 0;
      // Starting at true makes every new screen show the power-up list before the score panel.
      this.advancedOptions = true;
      this.mode = 0;
      this.advaX = 0;
      this.advaX2 = 0;
      this.startX = 0.0F;
      this.runCounter = 0;
      this.sceneDest = 0;
      this.showFrame = 0;
      this.startY = 0.0F;
      this.yPos1 = 0.0F;
      this.yEase1 = 0.0F;
      this.yPos2 = 0.0F;
      this.yEase2 = 0.0F;
      this.yPos3 = 0.0F;
      this.yEase3 = 0.0F;
      this.yPos4 = 0.0F;
      this.yEase4 = 0.0F;
      this.yPos5 = 0.0F;
      this.yEase5 = 0.0F;
      this.yPos6 = 0.0F;
      this.yPos7 = 0.0F;
      this.yEase6 = 0.0F;
      this.yPos8 = 0.0F;
      this.yEase7 = 0.0F;
      this.yPos9 = 0.0F;
      this.yEase8 = 0.0F;
      this.yPos10 = 0.0F;
      this.yEase9 = 0.0F;
      this.xPos1 = 0.0F;
      this.xEase1 = 0.0F;
      this.xPos2 = 0.0F;
      this.xEase2 = 0.0F;
      this.xPos3 = 0.0F;
      this.xEase3 = 0.0F;
      this.xPos4 = 0.0F;
      this.xEase4 = 0.0F;
      this.xPos5 = 0.0F;
      this.xEase5 = 0.0F;
      this.xPos6 = 0.0F;
      this.xEase6 = 0.0F;
      this.xPos7 = 0.0F;
      this.xEase7 = 0.0F;
      this.counter2 = 0;
      this.cycle = 0;
      this.tutPart = 0;
      this.bonusFrame = 0;
      this.capsuleFrame = 0;
      this.progress = 0;
      this.headerTarget = 0.0F;
      this.headerY = 0.0F;
      this.headerEase = 0.0F;
      this.itemTarget = 0.0F;
      // Seven slots, one for each power-up row drawn by p_draw_advanced.
      this.itemX = new float[7];
      this.itemEase = new float[7];
      this.labelTarget = 0.0F;
      this.labelX = new float[7];
      this.labelEase = new float[7];
      this.effectTarget1 = 0.0F;
      // Three slots, one per effect target.
      this.effectX = new float[3];
      this.effectEase = new float[3];
      this.effectTarget2 = 0.0F;
      this.effectTarget3 = 0.0F;
      this.skip = false;
   }

   /**
    * Sets no state and returns this same instance, so a call can be chained after construction.
    */
   public final TutorialScreen m_TutorialScreen_new() {
      return this;
   }

   /**
    * Draws the score and lives panel that p_update lays out: ten strips at yPos1..yPos10, the
    * title at xPos1, then rows of a label and its digits (score, player 2's score, lives) at the
    * pairs xPos2/3, xPos4/5 and xPos6/7. Digits are frames of m_in_life_atlas, 10 for a zero.
    */
   public final int p_draw() {
      // Strip i is drawn at x = i * 32 using frame i of m_in_status, so the ten strips together
      // span 320 pixels.
      float[] strips = {this.yPos1, this.yPos2, this.yPos3, this.yPos4, this.yPos5, this.yPos6, this.yPos7, this.yPos8, this.yPos9, this.yPos10};
      for(int i = 0; i < 10; ++i) {
         bb_graphics.g_DrawImage(c_base.m_in_status, i * 32, (int)strips[i], i);
      }
      // The title uses only xPos1 for x; its y is fixed relative to startY rather than eased.
      bb_graphics.g_DrawImage(c_base.m_in_status5, (int)this.xPos1, (int)(this.startY - 40.0F), 0);
      int[] score = {this.scoreDigit1, this.scoreDigit2, this.scoreDigit3, this.scoreDigit4, this.scoreDigit5, this.scoreDigit6, this.scoreDigit7, this.scoreDigit8, this.scoreDigit9};
      int[] score2 = {this.score2Digit1, this.score2Digit2, this.score2Digit3, this.score2Digit4, this.score2Digit5, this.score2Digit6, this.score2Digit7, this.score2Digit8, this.score2Digit9};
      bb_graphics.g_DrawImage(c_base.m_in_status3, (int)this.xPos2, (int)(this.startY - 20.0F), 0);
      // Nine digits are drawn 7 pixels apart, each taking its frame index from the score array.
      for(int i = 0; i < 9; ++i) {
         bb_graphics.g_DrawImage(c_base.m_in_life_atlas, (int)this.xPos3 + i * 7, (int)(this.startY - 20.0F), score[i]);
      }
      // Player 2's score row and lives digits are drawn only when c_base.m_players is 2.
      if(c_base.m_players == 2) {
         bb_graphics.g_DrawImage(c_base.m_in_status3, (int)this.xPos4, (int)this.startY, 1);
         for(int i = 0; i < 9; ++i) {
            bb_graphics.g_DrawImage(c_base.m_in_life_atlas, (int)this.xPos5 + i * 7, (int)this.startY, score2[i]);
         }
      }
      // The lives icon and both players' lives share one row, with player 2's two digits placed 21
      // and 28 pixels right of xPos7.
      bb_graphics.g_DrawImage(c_base.m_in_life, (int)this.xPos6, (int)(this.startY + 20.0F), 0);
      bb_graphics.g_DrawImage(c_base.m_in_life_atlas, (int)this.xPos7, (int)(this.startY + 20.0F), this.livesDigit1);
      bb_graphics.g_DrawImage(c_base.m_in_life_atlas, (int)this.xPos7 + 7, (int)(this.startY + 20.0F), this.livesDigit2);
      if(c_base.m_players == 2) {
         bb_graphics.g_DrawImage(c_base.m_in_life_atlas, (int)this.xPos7 + 21, (int)(this.startY + 20.0F), this.lives2Digit1);
         bb_graphics.g_DrawImage(c_base.m_in_life_atlas, (int)this.xPos7 + 28, (int)(this.startY + 20.0F), this.lives2Digit2);
      }
      return 0;
   }

   /**
    * Draws the power-up list when advancedOptions is true and tutPart is 2: a header, then seven
    * rows at y 29 to 197 in steps of 28. Each row has a capsule panel at itemX and the power-up
    * icon 64 pixels to its right, plus a name label at labelX. Text is drawn only for the language
    * codes RUS and ENG, so any other c_base.m_LANG value leaves the rows without text or label
    * caps. Returns 0 on every path.
    */
   public final int p_draw_advanced() {
      if(this.advancedOptions) {
         if(this.tutPart == 0) {
         }

         if(this.tutPart == 1) {
         }

         if(this.tutPart == 2) {
            // The continue prompt appears only after progress passes 240 and while c_base.m_con20
            // is above 8; a touch sets skip and removes it.
            if(!this.skip && this.progress > 240 && c_base.m_con20 > 8) {
               if(c_base.m_LANG.compareTo("RUS") == 0) {
                  GameGlobals.g_draw_text(41.0F, 226.0F, "Коснитесь экрана для продолжения");
               }

               if(c_base.m_LANG.compareTo("ENG") == 0) {
                  GameGlobals.g_draw_text(61.0F, 226.0F, "Touch the screen to continue");
               }
            }

            // The header moves vertically with headerY, from -50 after p_reset_vals down to
            // headerTarget 1.
            bb_graphics.g_DrawImage(c_base.m_tutorial2, 2, (int)this.headerY, 0);
            if(c_base.m_LANG.compareTo("RUS") == 0) {
               GameGlobals.g_draw_text(30.0F, this.headerY + 6.0F, "Взрывайте капсулы для получения бонусов:");
            }

            if(c_base.m_LANG.compareTo("ENG") == 0) {
               GameGlobals.g_draw_text(30.0F, this.headerY + 6.0F, "Destroy capsules to get power-ups:");
            }

            // capsuleFrame runs 0..3, so frames 2..5 of m_pl_fly are shown.
            bb_graphics.g_DrawImage(c_base.m_pl_fly, 23, (int)(this.headerY + 13.0F), this.capsuleFrame + 2);
            // Row 0 panel; each row's icon uses the shared bonusFrame, so all seven icons animate
            // in step.
            bb_graphics.g_DrawImage(c_base.m_tutorial3, (int)this.itemX[0], 29, 0);
            bb_graphics.g_DrawImage(c_base.m_pl_bonus_m, (int)(this.itemX[0] + 64.0F), 42, this.bonusFrame);

            // Six copies of m_tutorial4 at offsets 0, 33, ..., 165 form the strip behind the
            // label; the start offset differs per row.
            for(int offset = 0; offset <= 180; offset += 33) {
               bb_graphics.g_DrawImage(c_base.m_tutorial4, (int)(this.labelX[0] + 70.0F + (float)offset), 39, 0);
            }

            // The label background is built from m_tutorial_b2 at labelX and m_tutorial_b3 at a
            // per-language offset, so its width matches the length of that row's text.
            if(c_base.m_LANG.compareTo("RUS") == 0) {
               bb_graphics.g_DrawImage(c_base.m_tutorial_b2, (int)this.labelX[0], 33, 0);
               bb_graphics.g_DrawImage(c_base.m_tutorial_b3, (int)(this.labelX[0] + 28.0F), 33, 0);
            }

            if(c_base.m_LANG.compareTo("ENG") == 0) {
               bb_graphics.g_DrawImage(c_base.m_tutorial_b4, (int)(this.labelX[0] + 35.0F), 33, 0);
               bb_graphics.g_DrawImage(c_base.m_tutorial_b2, (int)this.labelX[0], 33, 0);
               bb_graphics.g_DrawImage(c_base.m_tutorial_b3, (int)(this.labelX[0] + 49.0F), 33, 0);
            }

            if(c_base.m_LANG.compareTo("RUS") == 0) {
               GameGlobals.g_draw_text(this.labelX[0] - 1.0F, 37.0F, "Пулемет");
            }

            if(c_base.m_LANG.compareTo("ENG") == 0) {
               GameGlobals.g_draw_text(this.labelX[0] - 1.0F, 37.0F, "Machine-gun");
            }

            bb_graphics.g_DrawImage(c_base.m_tutorial3, (int)this.itemX[1], 57, 0);
            bb_graphics.g_DrawImage(c_base.m_pl_bonus_s, (int)(this.itemX[1] + 64.0F), 70, this.bonusFrame);

            for(int offset = 0; offset <= 180; offset += 33) {
               bb_graphics.g_DrawImage(c_base.m_tutorial4, (int)(this.labelX[1] + 67.0F + (float)offset), 67, 0);
            }

            if(c_base.m_LANG.compareTo("RUS") == 0) {
               bb_graphics.g_DrawImage(c_base.m_tutorial_b2, (int)this.labelX[1], 61, 0);
               bb_graphics.g_DrawImage(c_base.m_tutorial_b3, (int)(this.labelX[1] + 35.0F), 61, 0);
            }

            if(c_base.m_LANG.compareTo("ENG") == 0) {
               bb_graphics.g_DrawImage(c_base.m_tutorial_b2, (int)this.labelX[1], 61, 0);
               bb_graphics.g_DrawImage(c_base.m_tutorial_b3, (int)(this.labelX[1] + 26.0F), 61, 0);
            }

            if(c_base.m_LANG.compareTo("RUS") == 0) {
               GameGlobals.g_draw_text(this.labelX[1] - 1.0F, 65.0F, "Дробовик");
            }

            if(c_base.m_LANG.compareTo("ENG") == 0) {
               GameGlobals.g_draw_text(this.labelX[1] - 1.0F, 65.0F, "Shotgun");
            }

            bb_graphics.g_DrawImage(c_base.m_tutorial3, (int)this.itemX[2], 85, 0);
            bb_graphics.g_DrawImage(c_base.m_pl_bonus_f, (int)(this.itemX[2] + 64.0F), 98, this.bonusFrame);

            for(int offset = 0; offset <= 180; offset += 33) {
               bb_graphics.g_DrawImage(c_base.m_tutorial4, (int)(this.labelX[2] + 88.0F + (float)offset), 95, 0);
            }

            if(c_base.m_LANG.compareTo("RUS") == 0) {
               // For the longer names, m_tutorial_b4 is repeated in 20-pixel steps between the two
               // ends; with a bound of 90 this gives five pieces at 40 to 120.
               for(int barOffset = 0; barOffset <= 90; barOffset += 20) {
                  bb_graphics.g_DrawImage(c_base.m_tutorial_b4, (int)(this.labelX[2] + 40.0F + (float)barOffset), 89, 0);
               }

               bb_graphics.g_DrawImage(c_base.m_tutorial_b2, (int)this.labelX[2], 89, 0);
               bb_graphics.g_DrawImage(c_base.m_tutorial_b3, (int)(this.labelX[2] + 113.0F), 89, 0);
            }

            if(c_base.m_LANG.compareTo("ENG") == 0) {
               bb_graphics.g_DrawImage(c_base.m_tutorial_b2, (int)this.labelX[2], 89, 0);
               bb_graphics.g_DrawImage(c_base.m_tutorial_b3, (int)(this.labelX[2] + 45.0F), 89, 0);
            }

            if(c_base.m_LANG.compareTo("RUS") == 0) {
               GameGlobals.g_draw_text(this.labelX[2] - 1.0F, 93.0F, "Энергетическая пушка");
            }

            if(c_base.m_LANG.compareTo("ENG") == 0) {
               GameGlobals.g_draw_text(this.labelX[2] - 1.0F, 93.0F, "Energy-gun");
            }

            bb_graphics.g_DrawImage(c_base.m_tutorial3, (int)this.itemX[3], 113, 0);
            bb_graphics.g_DrawImage(c_base.m_pl_bonus_l, (int)(this.itemX[3] + 64.0F), 126, this.bonusFrame);

            for(int offset = 0; offset <= 180; offset += 33) {
               bb_graphics.g_DrawImage(c_base.m_tutorial4, (int)(this.labelX[3] + 80.0F + (float)offset), 123, 0);
            }

            if(c_base.m_LANG.compareTo("RUS") == 0) {
               for(int barOffset = 0; barOffset <= 40; barOffset += 20) {
                  bb_graphics.g_DrawImage(c_base.m_tutorial_b4, (int)(this.labelX[3] + 40.0F + (float)barOffset), 117, 0);
               }

               bb_graphics.g_DrawImage(c_base.m_tutorial_b2, (int)this.labelX[3], 117, 0);
               bb_graphics.g_DrawImage(c_base.m_tutorial_b3, (int)(this.labelX[3] + 72.0F), 117, 0);
            }

            if(c_base.m_LANG.compareTo("ENG") == 0) {
               bb_graphics.g_DrawImage(c_base.m_tutorial_b2, (int)this.labelX[3], 117, 0);
               bb_graphics.g_DrawImage(c_base.m_tutorial_b3, (int)(this.labelX[3] + 38.0F), 117, 0);
            }

            if(c_base.m_LANG.compareTo("RUS") == 0) {
               GameGlobals.g_draw_text(this.labelX[3] - 1.0F, 121.0F, "Лазерная пушка");
            }

            if(c_base.m_LANG.compareTo("ENG") == 0) {
               GameGlobals.g_draw_text(this.labelX[3] - 1.0F, 121.0F, "Laser-gun");
            }

            bb_graphics.g_DrawImage(c_base.m_tutorial3, (int)this.itemX[4], 141, 0);
            bb_graphics.g_DrawImage(c_base.m_pl_bonus_r, (int)(this.itemX[4] + 64.0F), 154, this.bonusFrame);

            for(int offset = 0; offset <= 180; offset += 33) {
               bb_graphics.g_DrawImage(c_base.m_tutorial4, (int)(this.labelX[4] + 78.0F + (float)offset), 151, 0);
            }

            if(c_base.m_LANG.compareTo("RUS") == 0) {
               for(int barOffset = 0; barOffset <= 120; barOffset += 20) {
                  bb_graphics.g_DrawImage(c_base.m_tutorial_b4, (int)(this.labelX[4] + 40.0F + (float)barOffset), 145, 0);
               }

               bb_graphics.g_DrawImage(c_base.m_tutorial_b2, (int)this.labelX[4], 145, 0);
               bb_graphics.g_DrawImage(c_base.m_tutorial_b3, (int)(this.labelX[4] + 160.0F), 145, 0);
            }

            if(c_base.m_LANG.compareTo("ENG") == 0) {
               bb_graphics.g_DrawImage(c_base.m_tutorial_b2, (int)this.labelX[4], 145, 0);
               bb_graphics.g_DrawImage(c_base.m_tutorial_b3, (int)(this.labelX[4] + 37.0F), 145, 0);
            }

            if(c_base.m_LANG.compareTo("RUS") == 0) {
               GameGlobals.g_draw_text(this.labelX[4] - 1.0F, 149.0F, "Повышенная скорострельность");
            }

            if(c_base.m_LANG.compareTo("ENG") == 0) {
               GameGlobals.g_draw_text(this.labelX[4] - 1.0F, 149.0F, "Rapid fire");
            }

            // Effect box 0 is drawn only for ENG, though effectX[0] is eased in either language.
            if(c_base.m_LANG.compareTo("ENG") == 0) {
               bb_graphics.g_DrawImage(c_base.m_tutorial5, (int)this.effectX[0], 139, 0);
            }

            bb_graphics.g_DrawImage(c_base.m_tutorial3, (int)this.itemX[5], 169, 0);
            bb_graphics.g_DrawImage(c_base.m_pl_bonus_b, (int)(this.itemX[5] + 64.0F), 182, this.bonusFrame);

            for(int offset = 0; offset <= 180; offset += 33) {
               bb_graphics.g_DrawImage(c_base.m_tutorial4, (int)(this.labelX[5] + 124.0F + (float)offset), 179, 0);
            }

            if(c_base.m_LANG.compareTo("RUS") == 0) {
               for(int barOffset = 0; barOffset <= 80; barOffset += 20) {
                  bb_graphics.g_DrawImage(c_base.m_tutorial_b4, (int)(this.labelX[5] + 40.0F + (float)barOffset), 173, 0);
               }

               bb_graphics.g_DrawImage(c_base.m_tutorial_b2, (int)this.labelX[5], 173, 0);
               bb_graphics.g_DrawImage(c_base.m_tutorial_b3, (int)(this.labelX[5] + 129.0F), 173, 0);
            }

            if(c_base.m_LANG.compareTo("ENG") == 0) {
               for(int barOffset = 0; barOffset <= 70; barOffset += 20) {
                  bb_graphics.g_DrawImage(c_base.m_tutorial_b4, (int)(this.labelX[5] + 40.0F + (float)barOffset), 173, 0);
               }

               bb_graphics.g_DrawImage(c_base.m_tutorial_b2, (int)this.labelX[5], 173, 0);
               bb_graphics.g_DrawImage(c_base.m_tutorial_b3, (int)(this.labelX[5] + 111.0F), 173, 0);
            }

            if(c_base.m_LANG.compareTo("RUS") == 0) {
               GameGlobals.g_draw_text(this.labelX[5] - 1.0F, 177.0F, "Временная неуязвимость");
            }

            if(c_base.m_LANG.compareTo("ENG") == 0) {
               GameGlobals.g_draw_text(this.labelX[5] - 1.0F, 177.0F, "Temporary invincibility");
            }

            bb_graphics.g_DrawImage(c_base.m_tutorial3, (int)this.itemX[6], 197, 0);
            bb_graphics.g_DrawImage(c_base.m_pl_bonus_o, (int)(this.itemX[6] + 64.0F), 210, this.bonusFrame);

            for(int offset = 0; offset <= 180; offset += 33) {
               bb_graphics.g_DrawImage(c_base.m_tutorial4, (int)(this.labelX[6] + 77.0F + (float)offset), 207, 0);
            }

            if(c_base.m_LANG.compareTo("RUS") == 0) {
               bb_graphics.g_DrawImage(c_base.m_tutorial_b2, (int)this.labelX[6], 201, 0);
               bb_graphics.g_DrawImage(c_base.m_tutorial_b3, (int)(this.labelX[6] + 44.0F), 201, 0);
            }

            if(c_base.m_LANG.compareTo("ENG") == 0) {
               bb_graphics.g_DrawImage(c_base.m_tutorial_b2, (int)this.labelX[6], 201, 0);
               bb_graphics.g_DrawImage(c_base.m_tutorial_b3, (int)(this.labelX[6] + 33.0F), 201, 0);
            }

            if(c_base.m_LANG.compareTo("RUS") == 0) {
               GameGlobals.g_draw_text(this.labelX[6] - 1.0F, 205.0F, "Взрывчатка");
            }

            if(c_base.m_LANG.compareTo("ENG") == 0) {
               GameGlobals.g_draw_text(this.labelX[6] - 1.0F, 205.0F, "Explosive");
            }

            // Effect box 2 carries two lines of smaller text from g_draw_text2, offset per
            // language so that each line sits inside the box.
            bb_graphics.g_DrawImage(c_base.m_tutorial7, (int)this.effectX[2], 195, 0);
            if(c_base.m_LANG.compareTo("RUS") == 0) {
               GameGlobals.g_draw_text2(this.effectX[2] + 10.0F, 199.0F, "Уничтожает всех");
               GameGlobals.g_draw_text2(this.effectX[2] + 10.0F, 210.0F, "врагов на экране");
            }

            if(c_base.m_LANG.compareTo("ENG") == 0) {
               GameGlobals.g_draw_text2(this.effectX[2], 199.0F, "Destroys all enemies");
               GameGlobals.g_draw_text2(this.effectX[2] + 21.0F, 210.0F, "on the screen");
            }
         }
      }

      return 0;
   }

   /**
    * Places every row and effect box off screen (items at -100, labels and effects at 330, header
    * at -50) and sets the in-screen targets they ease toward. itemTarget is not set here, so items
    * ease toward whatever value it holds, which is 0 after construction. progress starts at 20, so
    * the header moves 21 frames later and row 0 31 frames later. Returns 0.
    */
   public final int p_reset_vals() {
      this.itemX[0] = -100.0F;
      this.itemX[1] = -100.0F;
      this.itemX[2] = -100.0F;
      this.itemX[3] = -100.0F;
      this.itemX[4] = -100.0F;
      this.itemX[5] = -100.0F;
      this.itemX[6] = -100.0F;
      this.labelX[0] = 330.0F;
      this.labelX[1] = 330.0F;
      this.labelX[2] = 330.0F;
      this.labelX[3] = 330.0F;
      this.labelX[4] = 330.0F;
      this.labelX[5] = 330.0F;
      this.labelX[6] = 330.0F;
      this.effectX[0] = 330.0F;
      this.effectX[1] = 330.0F;
      this.effectX[2] = 330.0F;
      this.headerY = -50.0F;
      // Labels come to rest at x = 91 and the three effect boxes at 182, 224 and 171.
      this.labelTarget = 91.0F;
      this.effectTarget1 = 182.0F;
      this.effectTarget2 = 224.0F;
      this.effectTarget3 = 171.0F;
      this.headerTarget = 1.0F;
      this.progress = 20;
      return 0;
   }

   /**
    * Advances the screen by one frame and returns 0. The order within a frame is: rebuild the
    * digits while timer is 0, step the intro mode, advance timer, ease the panel strips and rows,
    * then animate the power-up list and read input. All easing uses pos += k * (target - pos), so
    * each frame closes a fixed fraction of the remaining gap and never overshoots.
    */
   public final int p_update() {
      // Both shared offsets are zeroed at the start of every frame.
      c_base.m_orex = 0.0F;
      c_base.m_orey = 0.0F;
      // timer stays 0 for as long as advancedOptions is true, so this block reruns on every frame
      // of the power-up list and stops after the first frame in which the list ends.
      if(this.timer == 0) {
         // Stops the music channel each time the block runs.
         bb_audio.g_StopChannel(c_base.m_ch_music);
         // Clamping to 999999999 keeps the padded text at nine characters, so charAt(8) is always
         // in range for non-negative scores.
         if(c_base.m_points > 999999999) {
            c_base.m_points = 999999999;
         }

         // Pad the score to nine digits.
         if(c_base.m_points >= 100000000) {
            this.scoreText = "" + String.valueOf(c_base.m_points);
         }

         if(c_base.m_points < 100000000 && c_base.m_points >= 10000000) {
            this.scoreText = "0" + String.valueOf(c_base.m_points);
         }

         if(c_base.m_points < 10000000 && c_base.m_points >= 1000000) {
            this.scoreText = "00" + String.valueOf(c_base.m_points);
         }

         if(c_base.m_points < 1000000 && c_base.m_points >= 100000) {
            this.scoreText = "000" + String.valueOf(c_base.m_points);
         }

         if(c_base.m_points < 100000 && c_base.m_points >= 10000) {
            this.scoreText = "0000" + String.valueOf(c_base.m_points);
         }

         if(c_base.m_points < 10000 && c_base.m_points >= 1000) {
            this.scoreText = "00000" + String.valueOf(c_base.m_points);
         }

         if(c_base.m_points < 1000 && c_base.m_points >= 100) {
            this.scoreText = "000000" + String.valueOf(c_base.m_points);
         }

         if(c_base.m_points < 100 && c_base.m_points >= 10) {
            this.scoreText = "0000000" + String.valueOf(c_base.m_points);
         }

         if(c_base.m_points < 10) {
            this.scoreText = "00000000" + String.valueOf(c_base.m_points);
         }

         // Example: m_points = 12345 matches only the 10000..99999 branch, giving "0000" + "12345"
         // = "000012345". Subtracting 48, the code of '0', gives the digits 0,0,0,0,1,2,3,4,5.
         this.scoreDigit1 = this.scoreText.charAt(0) - 48;
         this.scoreDigit2 = this.scoreText.charAt(1) - 48;
         this.scoreDigit3 = this.scoreText.charAt(2) - 48;
         this.scoreDigit4 = this.scoreText.charAt(3) - 48;
         this.scoreDigit5 = this.scoreText.charAt(4) - 48;
         this.scoreDigit6 = this.scoreText.charAt(5) - 48;
         this.scoreDigit7 = this.scoreText.charAt(6) - 48;
         this.scoreDigit8 = this.scoreText.charAt(7) - 48;
         this.scoreDigit9 = this.scoreText.charAt(8) - 48;
         // A zero digit is stored as 10.
         if(this.scoreDigit1 == 0) {
            this.scoreDigit1 = 10;
         }

         if(this.scoreDigit2 == 0) {
            this.scoreDigit2 = 10;
         }

         if(this.scoreDigit3 == 0) {
            this.scoreDigit3 = 10;
         }

         if(this.scoreDigit4 == 0) {
            this.scoreDigit4 = 10;
         }

         if(this.scoreDigit5 == 0) {
            this.scoreDigit5 = 10;
         }

         if(this.scoreDigit6 == 0) {
            this.scoreDigit6 = 10;
         }

         if(this.scoreDigit7 == 0) {
            this.scoreDigit7 = 10;
         }

         if(this.scoreDigit8 == 0) {
            this.scoreDigit8 = 10;
         }

         if(this.scoreDigit9 == 0) {
            this.scoreDigit9 = 10;
         }

         // Player 2's score goes through the same clamp, padding and zero-to-10 mapping; it is
         // computed even in one-player games but only drawn with two players.
         if(c_base.m_points2 > 999999999) {
            c_base.m_points2 = 999999999;
         }

         if(c_base.m_points2 >= 100000000) {
            this.score2Text = "" + String.valueOf(c_base.m_points2);
         }

         if(c_base.m_points2 < 100000000 && c_base.m_points2 >= 10000000) {
            this.score2Text = "0" + String.valueOf(c_base.m_points2);
         }

         if(c_base.m_points2 < 10000000 && c_base.m_points2 >= 1000000) {
            this.score2Text = "00" + String.valueOf(c_base.m_points2);
         }

         if(c_base.m_points2 < 1000000 && c_base.m_points2 >= 100000) {
            this.score2Text = "000" + String.valueOf(c_base.m_points2);
         }

         if(c_base.m_points2 < 100000 && c_base.m_points2 >= 10000) {
            this.score2Text = "0000" + String.valueOf(c_base.m_points2);
         }

         if(c_base.m_points2 < 10000 && c_base.m_points2 >= 1000) {
            this.score2Text = "00000" + String.valueOf(c_base.m_points2);
         }

         if(c_base.m_points2 < 1000 && c_base.m_points2 >= 100) {
            this.score2Text = "000000" + String.valueOf(c_base.m_points2);
         }

         if(c_base.m_points2 < 100 && c_base.m_points2 >= 10) {
            this.score2Text = "0000000" + String.valueOf(c_base.m_points2);
         }

         if(c_base.m_points2 < 10) {
            this.score2Text = "00000000" + String.valueOf(c_base.m_points2);
         }

         this.score2Digit1 = this.score2Text.charAt(0) - 48;
         this.score2Digit2 = this.score2Text.charAt(1) - 48;
         this.score2Digit3 = this.score2Text.charAt(2) - 48;
         this.score2Digit4 = this.score2Text.charAt(3) - 48;
         this.score2Digit5 = this.score2Text.charAt(4) - 48;
         this.score2Digit6 = this.score2Text.charAt(5) - 48;
         this.score2Digit7 = this.score2Text.charAt(6) - 48;
         this.score2Digit8 = this.score2Text.charAt(7) - 48;
         this.score2Digit9 = this.score2Text.charAt(8) - 48;
         if(this.score2Digit1 == 0) {
            this.score2Digit1 = 10;
         }

         if(this.score2Digit2 == 0) {
            this.score2Digit2 = 10;
         }

         if(this.score2Digit3 == 0) {
            this.score2Digit3 = 10;
         }

         if(this.score2Digit4 == 0) {
            this.score2Digit4 = 10;
         }

         if(this.score2Digit5 == 0) {
            this.score2Digit5 = 10;
         }

         if(this.score2Digit6 == 0) {
            this.score2Digit6 = 10;
         }

         if(this.score2Digit7 == 0) {
            this.score2Digit7 = 10;
         }

         if(this.score2Digit8 == 0) {
            this.score2Digit8 = 10;
         }

         if(this.score2Digit9 == 0) {
            this.score2Digit9 = 10;
         }

         // Lives are padded to two characters, so 3 gives "03" and the digit frames 10 and 3; only
         // the first two characters are read, so a value of 100 or more shows only its first two
         // digits.
         if(c_base.m_lifes < 10) {
            this.livesText = "0" + String.valueOf(c_base.m_lifes);
         }

         if(c_base.m_lifes >= 10) {
            this.livesText = "" + String.valueOf(c_base.m_lifes);
         }

         this.livesDigit1 = this.livesText.charAt(0) - 48;
         this.livesDigit2 = this.livesText.charAt(1) - 48;
         if(this.livesDigit1 == 0) {
            this.livesDigit1 = 10;
         }

         if(this.livesDigit2 == 0) {
            this.livesDigit2 = 10;
         }

         if(c_base.m_p2_lifes < 10) {
            this.lives2Text = "0" + String.valueOf(c_base.m_p2_lifes);
         }

         if(c_base.m_p2_lifes >= 10) {
            this.lives2Text = "" + String.valueOf(c_base.m_p2_lifes);
         }

         this.lives2Digit1 = this.lives2Text.charAt(0) - 48;
         this.lives2Digit2 = this.lives2Text.charAt(1) - 48;
         if(this.lives2Digit1 == 0) {
            this.lives2Digit1 = 10;
         }

         if(this.lives2Digit2 == 0) {
            this.lives2Digit2 = 10;
         }
      }

      // This intro sequence runs only during the power-up list.
      if(this.advancedOptions) {
         // advaX starts at 0, so the first step gives 14 > 0, clamps to 0 and moves to mode 1 in
         // the same frame, playing the menu sound once.
         if(this.mode == 0) {
            bb_achievements.g_EFFECTS = 1;
            bb_achievements.g_ROTATIONS = 1;
            this.advaX += 14;
            if(this.advaX > 0) {
               this.advaX = 0;
               this.mode = 1;
               bb_audio.g_PlaySound(c_base.m_sn_menu2, c_base.m_ch_enemy, 0);
            }
         }

         // Modes 2 and -1 slide advaX2 toward 0 or down to startX - 280, then settle in mode 3 or
         // mode 1 with the same sound.
         if(this.mode == 2) {
            this.advaX2 += 14;
            if(this.advaX2 > 0) {
               this.advaX2 = 0;
               this.mode = 3;
               bb_audio.g_PlaySound(c_base.m_sn_menu2, c_base.m_ch_enemy, 0);
            }
         }

         if(this.mode == -1) {
            this.advaX2 -= 14;
            if((float)this.advaX2 < this.startX - 280.0F) {
               this.advaX2 = (int)(this.startX - 280.0F);
               this.mode = 1;
               bb_audio.g_PlaySound(c_base.m_sn_menu2, c_base.m_ch_enemy, 0);
            }
         }

         // runCounter counts only in modes 4 and above; within this class a touch sets mode 5, so
         // the list ends 70 frames after the first touch.
         if(this.mode >= 4) {
            ++this.runCounter;
         }

         if(this.runCounter == 20) {
            this.mode = 5;
         }

         // This ends the list phase: advancedOptions turns false, sceneDest is set to 1 and
         // c_base.m_first_launch is cleared.
         if(this.runCounter == 70) {
            this.advancedOptions = false;
            this.sceneDest = 1;
            c_base.m_first_launch = false;
         }

         // Mode 5 slides both offsets left 14 pixels per frame without a bound.
         if(this.mode == 5) {
            this.advaX -= 14;
            this.advaX2 -= 14;
         }
      }

      // timer first becomes 1 in the same frame that the list ends.
      if(!this.advancedOptions) {
         ++this.timer;
      }

      // Strips ease toward startY - 12 at 10% per frame, starting from the outer strips (from
      // frame 11) and moving inward in 5-frame steps to the two middle strips (from frame 31).
      // Example: from 0 toward 100 the positions are 10, 19, 27.1.
      if(this.timer > 10 && this.timer < this.showFrame) {
         this.yEase1 = 0.1F * (this.startY - 12.0F - this.yPos1);
         this.yPos1 += this.yEase1;
      }

      if(this.timer > 15 && this.timer < this.showFrame) {
         this.yEase2 = 0.1F * (this.startY - 12.0F - this.yPos2);
         this.yPos2 += this.yEase2;
      }

      if(this.timer > 20 && this.timer < this.showFrame) {
         this.yEase3 = 0.1F * (this.startY - 12.0F - this.yPos3);
         this.yPos3 += this.yEase3;
      }

      if(this.timer > 25 && this.timer < this.showFrame) {
         this.yEase4 = 0.1F * (this.startY - 12.0F - this.yPos4);
         this.yPos4 += this.yEase4;
      }

      if(this.timer > 30 && this.timer < this.showFrame) {
         this.yEase5 = 0.1F * (this.startY - 12.0F - this.yPos5);
         this.yPos5 += this.yEase5;
      }

      if(this.timer > 30 && this.timer < this.showFrame) {
         // Strip 6 stores its step in yEase5, the field strip 5 uses, and mirrors strip 5's
         // timing.
         this.yEase5 = 0.1F * (this.startY - 12.0F - this.yPos6);
         this.yPos6 += this.yEase5;
      }

      if(this.timer > 25 && this.timer < this.showFrame) {
         this.yEase6 = 0.1F * (this.startY - 12.0F - this.yPos7);
         this.yPos7 += this.yEase6;
      }

      if(this.timer > 20 && this.timer < this.showFrame) {
         this.yEase7 = 0.1F * (this.startY - 12.0F - this.yPos8);
         this.yPos8 += this.yEase7;
      }

      if(this.timer > 15 && this.timer < this.showFrame) {
         this.yEase8 = 0.1F * (this.startY - 12.0F - this.yPos9);
         this.yPos9 += this.yEase8;
      }

      if(this.timer > 10 && this.timer < this.showFrame) {
         this.yEase9 = 0.1F * (this.startY - 12.0F - this.yPos10);
         this.yPos10 += this.yEase9;
      }

      // Panel rows enter 15 frames apart: title after frame 100, score after 115, player 2 after
      // 130, lives after 145. Each label goes to startX + 1 and each digit column to startX + 64.
      if(this.timer > 100 && this.timer < this.showFrame) {
         this.xEase1 = 0.1F * (this.startX + 20.0F - this.xPos1);
         this.xPos1 += this.xEase1;
      }

      if(this.timer > 115 && this.timer < this.showFrame) {
         this.xEase2 = 0.1F * (this.startX + 1.0F - this.xPos2);
         this.xPos2 += this.xEase2;
         this.xEase3 = 0.1F * (this.startX + 64.0F - this.xPos3);
         this.xPos3 += this.xEase3;
      }

      if(this.timer > 130 && this.timer < this.showFrame) {
         this.xEase4 = 0.1F * (this.startX + 1.0F - this.xPos4);
         this.xPos4 += this.xEase4;
         this.xEase5 = 0.1F * (this.startX + 64.0F - this.xPos5);
         this.xPos5 += this.xEase5;
      }

      if(this.timer > 145 && this.timer < this.showFrame) {
         this.xEase6 = 0.1F * (this.startX + 1.0F - this.xPos6);
         this.xPos6 += this.xEase6;
         this.xEase7 = 0.1F * (this.startX + 64.0F - this.xPos7);
         this.xPos7 += this.xEase7;
      }

      // After showFrame the rows leave in reverse order, 5 frames apart, easing to startX - 94;
      // the title follows to startX - 130.
      if(this.timer > this.showFrame) {
         this.xEase6 = 0.1F * (this.startX - 94.0F - this.xPos6);
         this.xPos6 += this.xEase6;
         this.xEase7 = 0.1F * (this.startX - 94.0F - this.xPos7);
         this.xPos7 += this.xEase7;
      }

      if(this.timer > this.showFrame + 5) {
         this.xEase4 = 0.1F * (this.startX - 94.0F - this.xPos4);
         this.xPos4 += this.xEase4;
         this.xEase5 = 0.1F * (this.startX - 94.0F - this.xPos5);
         this.xPos5 += this.xEase5;
      }

      if(this.timer > this.showFrame + 10) {
         this.xEase2 = 0.1F * (this.startX - 94.0F - this.xPos2);
         this.xPos2 += this.xEase2;
         this.xEase3 = 0.1F * (this.startX - 94.0F - this.xPos3);
         this.xPos3 += this.xEase3;
      }

      if(this.timer > this.showFrame + 15) {
         this.xEase1 = 0.1F * (this.startX - 130.0F - this.xPos1);
         this.xPos1 += this.xEase1;
      }

      // The strips then rise toward startY - 75, starting with the outer strips at showFrame + 20
      // and ending with strip 6 at showFrame + 35.
      if(this.timer > this.showFrame + 20) {
         this.yEase1 = 0.1F * (this.startY - 75.0F - this.yPos1);
         this.yPos1 += this.yEase1;
      }

      if(this.timer > this.showFrame + 23) {
         this.yEase2 = 0.1F * (this.startY - 75.0F - this.yPos2);
         this.yPos2 += this.yEase2;
      }

      if(this.timer > this.showFrame + 26) {
         this.yEase3 = 0.1F * (this.startY - 75.0F - this.yPos3);
         this.yPos3 += this.yEase3;
      }

      if(this.timer > this.showFrame + 29) {
         this.yEase4 = 0.1F * (this.startY - 75.0F - this.yPos4);
         this.yPos4 += this.yEase4;
      }

      if(this.timer > this.showFrame + 32) {
         this.yEase5 = 0.1F * (this.startY - 75.0F - this.yPos5);
         this.yPos5 += this.yEase5;
      }

      if(this.timer > this.showFrame + 35) {
         this.yEase5 = 0.1F * (this.startY - 75.0F - this.yPos6);
         this.yPos6 += this.yEase5;
      }

      if(this.timer > this.showFrame + 29) {
         this.yEase6 = 0.1F * (this.startY - 75.0F - this.yPos7);
         this.yPos7 += this.yEase6;
      }

      if(this.timer > this.showFrame + 26) {
         this.yEase7 = 0.1F * (this.startY - 75.0F - this.yPos8);
         this.yPos8 += this.yEase7;
      }

      if(this.timer > this.showFrame + 23) {
         this.yEase8 = 0.1F * (this.startY - 75.0F - this.yPos9);
         this.yPos9 += this.yEase8;
      }

      if(this.timer > this.showFrame + 20) {
         this.yEase9 = 0.1F * (this.startY - 75.0F - this.yPos10);
         this.yPos10 += this.yEase9;
      }

      // cycle steps through 0..7, advancing once every two frames.
      this.counter2 = (this.counter2 + 1) % 2;
      if(this.counter2 == 0) {
         this.cycle = (this.cycle + 1) % 8;
      }

      // Forcing tutPart to 2 each frame means the capsule list is the page that both this method
      // and p_draw_advanced use.
      this.tutPart = 2;
      if(this.advancedOptions) {
         if(this.tutPart == 2) {
            // Icon and capsule frames advance only when the shared counters c_base.m_con2 and
            // c_base.m_con4 are 0, which sets their pace; the icons wrap at 6 frames and the
            // capsule at 4.
            if(c_base.m_con2 == 0) {
               this.bonusFrame = (this.bonusFrame + 1) % 6;
            }

            if(c_base.m_con4 == 0) {
               this.capsuleFrame = (this.capsuleFrame + 1) % 4;
            }

            // The header eases at 20% per frame once progress passes 40. Example: from -50 toward
            // 1 it moves to -39.8, then -31.64.
            ++this.progress;
            if(this.progress > 40) {
               this.headerEase = (this.headerTarget - this.headerY) * 0.2F;
               this.headerY += this.headerEase;
            }

            // Rows slide in one after another, 10 frames apart.
            for(int row = 0; row <= 6; ++row) {
               // Item r starts at progress 10r + 51 and its label at 10r + 121, so row 6's label
               // starts moving at progress 181. Example: itemX from -100 toward 0 goes -80, -64,
               // -51.2.
               if(this.progress > 10 * row + 50) {
                  this.itemEase[row] = (this.itemTarget - this.itemX[row]) * 0.2F;
                  this.itemX[row] += this.itemEase[row];
               }

               if(this.progress > 10 * row + 120) {
                  this.labelEase[row] = (this.labelTarget - this.labelX[row]) * 0.2F;
                  this.labelX[row] += this.labelEase[row];
               }
            }

            // The effect boxes follow 10 frames apart, at progress 181, 191 and 201.
            if(this.progress > 180) {
               this.effectEase[0] = (this.effectTarget1 - this.effectX[0]) * 0.2F;
               this.effectX[0] += this.effectEase[0];
            }

            if(this.progress > 190) {
               this.effectEase[1] = (this.effectTarget2 - this.effectX[1]) * 0.2F;
               this.effectX[1] += this.effectEase[1];
            }

            if(this.progress > 200) {
               this.effectEase[2] = (this.effectTarget3 - this.effectX[2]) * 0.2F;
               this.effectX[2] += this.effectEase[2];
            }

            // Once skipped, everything slides back off screen.
            if(this.skip) {
               // The thresholds above have already passed, so the same easing carries every
               // element back to its starting off-screen position.
               this.itemTarget = -100.0F;
               this.labelTarget = 330.0F;
               this.effectTarget1 = 330.0F;
               this.effectTarget2 = 330.0F;
               this.effectTarget3 = 330.0F;
               this.headerTarget = -50.0F;
            }
         }

         for(int i = 0; i <= 4; ++i) {
            for(int j = 0; j <= 30; ++j) {
            }
         }

         // A held touch on either pointer skips the list; mode 5 starts runCounter, which ends the
         // list 70 frames later.
         if(bb_input.g_TouchDown(0) != 0 || bb_input.g_TouchDown(1) != 0) {
            this.skip = true;
            this.mode = 5;
         }
      }

      // Any player 1 button or a touch jumps timer to showFrame, which starts the exit early. It
      // only does so between frame 181 and showFrame, so the panel has entered before it can be
      // skipped.
      if(c_base.m_START_JOY_HIT == 1 || c_base.m_SHOT_JOY_HIT == 1 || c_base.m_JUMP_JOY_HIT == 1 || c_base.m_A_SHOT_JOY_HIT == 1 || c_base.m_LOCK_JOY_HIT == 1 || bb_input.g_TouchHit(0) != 0 || bb_input.g_TouchHit(1) != 0) {
         if(this.timer > 180 && this.timer < this.showFrame) {
            this.timer = this.showFrame;
         }
      }

      // Player 2's buttons do the same, but only in two-player games.
      if((c_base.m_P2_START_JOY_HIT == 1 || c_base.m_P2_SHOT_JOY_HIT == 1 || c_base.m_P2_JUMP_JOY_HIT == 1 || c_base.m_P2_A_SHOT_JOY_HIT == 1 || c_base.m_P2_LOCK_JOY_HIT == 1) && this.timer > 180 && this.timer < this.showFrame && c_base.m_players == 2) {
         this.timer = this.showFrame;
      }

      // The panel exit has 70 frames to run before the scene is marked finished.
      if(this.timer > this.showFrame + 70) {
         this.sceneDest = 1;
      }

      return 0;
   }
}
