/*
 * Runs one end-of-run screen as a frame-driven state machine: p_update is called once per frame,
 * advances the animation and input handling, and ends by calling p_touch_controls, while p_draw
 * renders the same fields. The phase field moves from 0 (panel slides in) to 1 (score setup,
 * jitter, music, waiting for input), then 2 (decorations pulled back), 3 (panel slides out) and
 * finally 4. Variant 0 offers continue and quit with hints and a store link. Variant 1 shows
 * completion text, unlocks achievements and spawns ending particles. Much of the state is shared
 * through c_base statics such as points, language, input flags and the m_orex/m_orey offsets.
 */
package com.torrolia.supercyborg;

class c_gamo
{
	/**
	 * Base x of the panel. Phase 0 adds 8 per frame and clamps it at 1, and phase 3 subtracts 8
	 * per frame and clamps it at -165. Left-half images are drawn at offsetX plus a constant and
	 * their right-half partners at a constant minus offsetX, so the two halves close and open
	 * symmetrically.
	 */
	float offsetX;
	/**
	 * Only the constructor assigns this, so every y target below that is computed from offsetY is
	 * a fixed number in practice.
	 */
	float offsetY;
	/**
	 * Counts the frames spent in phase 1 and is never reset here. It is tested for exact values 1
	 * (scores and achievements), 10 (music) and 130 (particles), and as a gate below 10, above 20,
	 * above 110 and above 190 to 240.
	 */
	int phaseTimer;
	/**
	 * Frame offset into m_in_gamov4: the left half draws frame stage and the right half draws
	 * stage+3. It steps between 0 and 2 every fourth frame, and the value 2 also enables the
	 * button ease-in and the shakeOffset cycle.
	 */
	int stage;
	/**
	 * Stays in 0..4 and is driven by the shakeState cycle. p_draw uses it directly for
	 * m_in_gamov5/6, and doubled for the text strips (left frame shakeOffset*2, right frame
	 * shakeOffset*2+1), so 0..4 maps to frames 0..8 and 1..9.
	 */
	int shakeOffset;
	/**
	 * 0 shows continue, quit, hints and the store link. 1 shows quit only, the completion text and
	 * the ending extras. This class only reads it after the constructor.
	 */
	int variant;
	/**
	 * Set to "continue" or "quit" by keys or touch. It starts empty and is not read inside this
	 * class.
	 */
	String selected;
	/**
	 * X of the continue and quit buttons. Both ease toward 116 while stage is 2, then move out
	 * toward -90 and 330 in phase 3.
	 */
	float continueX;
	float quitX;
	/**
	 * Positions of the decoration images around the panel. During a slide their x values are
	 * copied from offsetX, and otherwise every value eases toward a target relative to offsetX or
	 * offsetY.
	 */
	float sprite1Y;
	float sprite2Y;
	float sprite2X;
	float sprite3Y;
	float sprite4Y;
	float sprite4X;
	float sprite5Y;
	float sprite5X;
	float sprite6X;
	float sprite6Y;
	float sprite8X;
	float sprite9X;
	/**
	 * Y of the five m_in_cheats rows. They are drawn only when variant is 1 and endingVariant is
	 * 4.
	 */
	float cheatY1;
	float cheatY2;
	float cheatY4;
	float cheatY5;
	float cheatY6;
	int runCount;

	/**
	 * Latches to true in variant 1 once every level's rating slot 2 equals 1. Nothing here clears
	 * it, and p_draw uses it to pick which completion text to show.
	 */
	boolean hardCompleted;
	
	/**
	 * Free-running counters modulo 2, 3, 4 and 5, advanced at the top of each p_update. They pace
	 * animations to every 2nd, 3rd, 4th or 5th frame.
	 */
	int cycle2;
	int cycle3;
	int cycle4;
	int cycle5;
	/**
	 * Eased like the other cheat rows but never drawn. Instead, while variant is 1, it is copied
	 * into c_base.m_orey at the start of each update.
	 */
	float cheatY3;
	
	/**
	 * 0 slide in, 1 hold and accept input, 2 pull the decorations together, 3 slide out, 4 set
	 * when the slide-out ends. No block here handles 4, so the positions stop changing there.
	 */
	int phase;
	/**
	 * Nine-character, zero-padded form of c_base.m_points, built once at phaseTimer 1.
	 * scoreDigit1..9 hold its characters from left to right as values, with 0 stored as 10.
	 */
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
	/**
	 * Same layout as scoreText and its digits, built from c_base.m_points2.
	 */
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
	/**
	 * Each ease field holds the step applied on the latest frame, computed as (target - current) *
	 * k with k of 0.1 or 0.3. The value therefore covers that fraction of the remaining gap per
	 * frame, approaches the target without overshooting and never lands on it exactly.
	 */
	float easeContinueX;
	float easeQuitX;
	float easeSprite8X;
	float easeSprite9X;
	/**
	 * Y of the store-link line. It starts at 260, eases toward 214 while stage is 2 and toward 250
	 * in phase 3. Hint and completion text appear only while it is below 220.
	 */
	float linkY;
	float linkEase;
	/**
	 * Advances every third frame in phase 1, from 0 to a cap of 4. p_draw shows m_in_logo9 only
	 * for frames 0..3, so the logo disappears once the count reaches 4.
	 */
	int logoFrame;
	/**
	 * Cycles through 0..7, advancing on every second frame.
	 */
	int pulseFrame;
	float easeSprite1Y;
	float easeSprite2Y;
	float easeSprite3Y;
	float easeSprite4Y;
	float easeSprite5Y;
	float easeSprite4X;
	float easeSprite5X;
	float easeSprite2X;
	float easeSprite6Y;
	float easeSprite6X;
	/**
	 * 0 counts shakeOffset up, 1 holds at 4, 2 counts down, 3 holds at 0, then the cycle repeats.
	 * shakeTimer counts each hold up to 8 frames.
	 */
	int shakeState;
	int shakeTimer;
	/**
	 * Picks the particle layout spawned at phaseTimer 130 (values 1 to 4). At 4 it also enables
	 * the cheat rows. Any other value spawns no particles.
	 */
	int endingVariant;
	/**
	 * Y of the particle rows. They are assigned only at phaseTimer 130, according to
	 * endingVariant.
	 */
	int particleRowY1;
	int particleRowY3;
	int particleRowY2;
	float easeCheatY3;
	float easeCheatY1;
	float easeCheatY2;
	float easeCheatY4;
	float easeCheatY5;
	float easeCheatY6;
	/**
	 * True only while a held touch is over that button. p_draw then overlays the highlighted
	 * frame, and p_touch_controls treats release while true as choosing that button.
	 */
	boolean continueHover;
	boolean quitHover;

	/**
	 * Sets every field to zero, false or empty, except linkY. linkY starts at 260 so the link line
	 * begins below the 220 threshold and the hints stay hidden until it eases up.
	 */
	public c_gamo()
	{
		offsetX=0.0f;
		offsetY=0.0f;
		phaseTimer=0;
		stage=0;
		shakeOffset=0;
		variant=0;
		selected="";
		continueX=0.0f;
		quitX=0.0f;
		sprite1Y=0.0f;
		sprite2Y=0.0f;
		sprite2X=0.0f;
		sprite3Y=0.0f;
		sprite4Y=0.0f;
		sprite4X=0.0f;
		sprite5Y=0.0f;
		sprite5X=0.0f;
		sprite6X=0.0f;
		sprite6Y=0.0f;
		sprite8X=0.0f;
		sprite9X=0.0f;
		cheatY1=0.0f;
		cheatY2=0.0f;
		cheatY4=0.0f;
		cheatY5=0.0f;
		cheatY6=0.0f;
		runCount=0;
		hardCompleted=false;
		cycle2=0;
		cycle3=0;
		cycle4=0;
		cycle5=0;
		cheatY3=0.0f;
		phase=0;
		scoreText="";
		scoreDigit1=0;
		scoreDigit2=0;
		scoreDigit3=0;
		scoreDigit4=0;
		scoreDigit5=0;
		scoreDigit6=0;
		scoreDigit7=0;
		scoreDigit8=0;
		scoreDigit9=0;
		score2Text="";
		score2Digit1=0;
		score2Digit2=0;
		score2Digit3=0;
		score2Digit4=0;
		score2Digit5=0;
		score2Digit6=0;
		score2Digit7=0;
		score2Digit8=0;
		score2Digit9=0;
		easeContinueX=0.0f;
		easeQuitX=0.0f;
		easeSprite8X=0.0f;
		easeSprite9X=0.0f;
		linkY=260.0f;
		linkEase=0.0f;
		logoFrame=0;
		pulseFrame=0;
		easeSprite1Y=0.0f;
		easeSprite2Y=0.0f;
		easeSprite3Y=0.0f;
		easeSprite4Y=0.0f;
		easeSprite5Y=0.0f;
		easeSprite4X=0.0f;
		easeSprite5X=0.0f;
		easeSprite2X=0.0f;
		easeSprite6Y=0.0f;
		easeSprite6X=0.0f;
		shakeState=0;
		shakeTimer=0;
		endingVariant=0;
		particleRowY1=0;
		particleRowY3=0;
		particleRowY2=0;
		easeCheatY3=0.0f;
		easeCheatY1=0.0f;
		easeCheatY2=0.0f;
		easeCheatY4=0.0f;
		easeCheatY5=0.0f;
		easeCheatY6=0.0f;
		continueHover=false;
		quitHover=false;
	}
	/**
	 * Returns the same instance and does no setup of its own; all initial values come from the
	 * constructor.
	 */
	public final c_gamo m_gamo_new()
	{
		return this;
	}
	/**
	 * Draws back to front, so the order of calls decides layering: left decorations, panel halves,
	 * overlays, logo, buttons, then text and cheat rows. The language tests only match "ENG" or
	 * "RUS"; any other value skips every language-specific image and all text. It always returns
	 * 0.
	 */
	public final int p_draw()
	{
		// Frames 0 and 2 sit at offsetX-based positions and frames 3 and 5 at the mirrored
		// -offsetX positions, sharing the same y, so the pairs move apart as offsetX falls.
		bb_graphics.g_DrawImage(c_base.m_in_gamov2,(int)(offsetX+114.0f),(int)(sprite1Y),0);
		bb_graphics.g_DrawImage(c_base.m_in_gamov2,(int)(offsetX+118.0f),(int)(sprite3Y),2);
		bb_graphics.g_DrawImage(c_base.m_in_gamov2,(int)(-offsetX+162.0f),(int)(sprite1Y),3);
		bb_graphics.g_DrawImage(c_base.m_in_gamov2,(int)(-offsetX+158.0f),(int)(sprite3Y),5);
		// compareTo(...)==0 is plain string equality. The RUS images below are shifted by one
		// pixel in x and y relative to the ENG ones.
		if(c_base.m_LANG.compareTo("ENG")==0){
			if(variant==0){
				bb_graphics.g_DrawImage(c_base.m_in_gamov,(int)(offsetX),(int)(offsetY),0);
			}
			if(variant==1){
				bb_graphics.g_DrawImage(c_base.m_ed_gamov,(int)(offsetX),(int)(offsetY),0);
			}
		}
		if(c_base.m_LANG.compareTo("RUS")==0){
			if(variant==0){
				bb_graphics.g_DrawImage(c_base.m_rus_gamov,(int)(offsetX+1.0f),(int)(offsetY+1.0f),0);
			}
			if(variant==1){
				bb_graphics.g_DrawImage(c_base.m_rus_gamov,(int)(offsetX+1.0f),(int)(offsetY+1.0f),2);
			}
		}
		bb_graphics.g_DrawImage(c_base.m_in_gamov2,(int)(sprite2X),(int)(sprite2Y),1);
		bb_graphics.g_DrawImage(c_base.m_in_gamov3,(int)(sprite4X),(int)(sprite4Y),0);
		bb_graphics.g_DrawImage(c_base.m_in_gamov4,(int)(sprite6X),(int)(sprite6Y),stage);
		bb_graphics.g_DrawImage(c_base.m_in_gamov3,(int)(sprite5X),(int)(sprite5Y),1);
		// These overlays need stage 2 and a phase below 2, so they vanish on the first frame after
		// a choice is confirmed.
		if(stage==2 && phase<2){
			bb_graphics.g_DrawImage(c_base.m_in_gamov5,(int)(offsetX+1.0f),(int)(offsetY-12.0f),shakeOffset);
		}
		if(stage==2 && phase<2 && variant==0 && c_base.m_LANG.compareTo("ENG")==0){
			bb_graphics.g_DrawImage(c_base.m_eng_gamov,(int)(offsetX+68.0f),(int)(offsetY+22.0f),shakeOffset*2);
		}
		if(stage==2 && phase<2 && variant==1 && c_base.m_LANG.compareTo("ENG")==0){
			bb_graphics.g_DrawImage(c_base.m_eng_gamov2,(int)(offsetX+68.0f),(int)(offsetY+22.0f),shakeOffset*2);
		}
		if(c_base.m_LANG.compareTo("ENG")==0){
			if(variant==0){
				bb_graphics.g_DrawImage(c_base.m_in_gamov,(int)(-offsetX+156.0f),(int)(offsetY),1);
			}
			if(variant==1){
				bb_graphics.g_DrawImage(c_base.m_ed_gamov,(int)(-offsetX+156.0f),(int)(offsetY),1);
			}
		}
		if(c_base.m_LANG.compareTo("RUS")==0){
			if(variant==0){
				bb_graphics.g_DrawImage(c_base.m_rus_gamov,(int)(-offsetX+156.0f),(int)(offsetY+1.0f),1);
			}
			if(variant==1){
				bb_graphics.g_DrawImage(c_base.m_rus_gamov,(int)(-offsetX+156.0f),(int)(offsetY+1.0f),3);
			}
		}
		bb_graphics.g_DrawImage(c_base.m_in_gamov2,(int)(-sprite2X+276.0f),(int)(sprite2Y),4);
		bb_graphics.g_DrawImage(c_base.m_in_gamov3,(int)(-sprite4X+196.0f),(int)(sprite4Y),2);
		bb_graphics.g_DrawImage(c_base.m_in_gamov4,(int)(-sprite6X+218.0f),(int)(sprite6Y),stage+3);
		bb_graphics.g_DrawImage(c_base.m_in_gamov3,(int)(-sprite5X+196.0f),(int)(sprite5Y),3);
		if(stage==2 && phase<2){
			bb_graphics.g_DrawImage(c_base.m_in_gamov6,(int)(-offsetX+170.0f),(int)(offsetY-10.0f),shakeOffset);
		}
		if(stage==2 && phase<2 && variant==0 && c_base.m_LANG.compareTo("RUS")==0){
			bb_graphics.g_DrawImage(c_base.m_rus_gamov2,(int)(offsetX+68.0f),(int)(offsetY+22.0f),shakeOffset*2);
		}
		if(stage==2 && phase<2 && variant==0 && c_base.m_LANG.compareTo("RUS")==0){
			bb_graphics.g_DrawImage(c_base.m_rus_gamov2,(int)(-offsetX+160.0f),(int)(offsetY+22.0f),shakeOffset*2+1);
		}
		if(stage==2 && phase<2 && variant==0 && c_base.m_LANG.compareTo("ENG")==0){
			bb_graphics.g_DrawImage(c_base.m_eng_gamov,(int)(-offsetX+169.0f),(int)(offsetY+22.0f),shakeOffset*2+1);
		}
		if(stage==2 && phase<2 && variant==1 && c_base.m_LANG.compareTo("ENG")==0){
			bb_graphics.g_DrawImage(c_base.m_eng_gamov2,(int)(-offsetX+169.0f),(int)(offsetY+22.0f),shakeOffset*2+1);
		}
		if(stage==2 && phase<2 && variant==1 && c_base.m_LANG.compareTo("RUS")==0){
			bb_graphics.g_DrawImage(c_base.m_rus_gamov3,(int)(offsetX+70.0f),(int)(offsetY+22.0f),shakeOffset*2);
		}
		if(stage==2 && phase<2 && variant==1 && c_base.m_LANG.compareTo("RUS")==0){
			bb_graphics.g_DrawImage(c_base.m_rus_gamov3,(int)(-offsetX+168.0f),(int)(offsetY+22.0f),shakeOffset*2+1);
		}
		// The blend change is paired with the reset below so that only the logo uses blend mode 1,
		// and every later image and text draw goes back to mode 0.
		if(bb_achievements.g_EFFECTS==1){
			bb_graphics.g_SetBlend(1);
		}
		if(phase==1 && logoFrame<4){
			bb_graphics.g_DrawImage(c_base.m_in_logo9,160,64,logoFrame);
		}
		if(bb_achievements.g_EFFECTS==1){
			bb_graphics.g_SetBlend(0);
		}
		// The base button frame is always drawn, and the highlight frame is drawn on top of it
		// while quitHover is true.
		if(c_base.m_LANG.compareTo("ENG")==0){
			bb_graphics.g_DrawImage(c_base.m_in_status,(int)(quitX),144,9);
			if(quitHover==true){
				bb_graphics.g_DrawImage(c_base.m_in_status,(int)(quitX),144,10);
			}
		}
		if(c_base.m_LANG.compareTo("RUS")==0){
			bb_graphics.g_DrawImage(c_base.m_in_status,(int)(quitX),144,15);
			if(quitHover==true){
				bb_graphics.g_DrawImage(c_base.m_in_status,(int)(quitX),144,16);
			}
		}
		// Only variant 0 draws the continue button, the link graphics, the hints and the link
		// text.
		if(variant==0){
			if(c_base.m_LANG.compareTo("ENG")==0){
				bb_graphics.g_DrawImage(c_base.m_in_status,(int)(continueX),117,7);
				if(continueHover==true){
					bb_graphics.g_DrawImage(c_base.m_in_status,(int)(continueX),117,8);
				}
			}
			if(c_base.m_LANG.compareTo("RUS")==0){
				bb_graphics.g_DrawImage(c_base.m_in_status,(int)(continueX),117,13);
				if(continueHover==true){
					bb_graphics.g_DrawImage(c_base.m_in_status,(int)(continueX),117,14);
				}
			}
			bb_graphics.g_DrawImage(c_base.m_tutorial7,7,(int)(linkY-3.0f),0);
			bb_graphics.g_DrawImage(c_base.m_tutorial10,110,(int)(linkY-3.0f),0);
			if(c_base.m_LANG.compareTo("RUS")==0){
				bb_graphics.g_DrawImage(c_base.m_tutorial10,190,(int)(linkY-3.0f),0);
			}
			if(c_base.m_LANG.compareTo("ENG")==0){
				bb_graphics.g_DrawImage(c_base.m_tutorial10,196,(int)(linkY-3.0f),0);
			}
			// The hint waits for linkY to drop below 220. With the stage-2 ease, linkY = 214 +
			// 46*0.9^n after n frames, and 0.9^n < 6/46 first holds at n = 20. The link text below
			// is drawn at linkY whatever its value.
			if(c_base.m_LANG.compareTo("RUS")==0){
				if(linkY<220.0f){
					if(c_base.m_an_tip==0){
						GameGlobals.g_draw_text(-3.0f,176.0f,"\u041f\u043e\u0434\u0441\u043a\u0430\u0437\u043a\u0430: \u0437\u0430 \u043a\u0430\u0436\u0434\u044b\u0435 25000 \u043e\u0447\u043a\u043e\u0432 \u043e\u043f\u044b\u0442\u0430 \u0434\u0430\u0435\u0442\u0441\u044f 1");
						GameGlobals.g_draw_text(-3.0f,188.0f,"\u0436\u0438\u0437\u043d\u044c");
					}else {
						if(c_base.m_an_tip==1){
							GameGlobals.g_draw_text(-3.0f,176.0f,"\u041f\u043e\u0434\u0441\u043a\u0430\u0437\u043a\u0430: \u043a\u043e\u0433\u0434\u0430 \u0432\u044b \u043f\u043e\u0442\u0435\u0440\u044f\u043b\u0438 \u0432\u0441\u0435 \u0436\u0438\u0437\u043d\u0438, \u0432\u0430\u043c");
							GameGlobals.g_draw_text(-3.0f,188.0f,"\u0431\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u043e \u0434\u0430\u0435\u0442\u0441\u044f 5 \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0445 \u0436\u0438\u0437\u043d\u0435\u0439");
						}else {
							if(c_base.m_an_tip==2){
								GameGlobals.g_draw_text(-3.0f,176.0f,"\u041f\u043e\u0434\u0441\u043a\u0430\u0437\u043a\u0430: \u0437\u0430 \u043a\u0430\u0436\u0434\u044b\u0435 100000 \u043e\u0447\u043a\u043e\u0432 \u043e\u043f\u044b\u0442\u0430 \u0434\u0430\u0435\u0442\u0441\u044f");
								GameGlobals.g_draw_text(-3.0f,188.0f,"1 \u044d\u043d\u0435\u0440\u0433\u0435\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u0448\u0430\u0440");
							}else {
								if(c_base.m_an_tip==3){
									GameGlobals.g_draw_text(-3.0f,176.0f,"\u041f\u043e\u0434\u0441\u043a\u0430\u0437\u043a\u0430: \u0437\u0430 \u043a\u0430\u0436\u0434\u044b\u0435 5 \u043f\u043e\u043b\u0443\u0447\u0435\u043d\u043d\u044b\u0445 \u0437\u0432\u0435\u0437\u0434 \u0434\u0430\u0435\u0442\u0441\u044f");
									GameGlobals.g_draw_text(-3.0f,188.0f,"1 \u044d\u043d\u0435\u0440\u0433\u0435\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u0448\u0430\u0440");
								}else {
									if(c_base.m_an_tip==4){
										GameGlobals.g_draw_text(-3.0f,176.0f,"\u041f\u043e\u0434\u0441\u043a\u0430\u0437\u043a\u0430: \u043d\u0430 \u0443\u0440\u043e\u0432\u043d\u044f\u0445 6 \u0438 7 \u0435\u0441\u0442\u044c \u043a\u043e\u043d\u0442\u0440\u043e\u043b\u044c\u043d\u044b\u0435");
										GameGlobals.g_draw_text(-3.0f,188.0f,"\u0442\u043e\u0447\u043a\u0438, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u0441\u043e\u0445\u0440\u0430\u043d\u044f\u044e\u0442 \u0432\u0430\u0448 \u043f\u0440\u043e\u0433\u0440\u0435\u0441\u0441");
									}else {
										if(c_base.m_an_tip==5){
											GameGlobals.g_draw_text(-3.0f,176.0f,"\u041f\u043e\u0434\u0441\u043a\u0430\u0437\u043a\u0430: \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0439\u0442\u0435 \u043c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u043e \u0437\u0430\u0440\u044f\u0436\u0435\u043d\u043d\u044b\u0435");
											// The second line of this hint depends on
											// c_base.m_controls_type; a value other than 0 or 1
											// leaves it blank.
											if(c_base.m_controls_type==0){
												GameGlobals.g_draw_text(-3.0f,188.0f,"\u0432\u044b\u0441\u0442\u0440\u0435\u043b\u044b (\u043a\u043d\u043e\u043f\u043a\u0430 \u0412) \u0434\u043b\u044f \u0431\u043e\u043b\u044c\u0448\u0435\u0433\u043e \u0443\u0440\u043e\u043d\u0430");
											}
											if(c_base.m_controls_type==1){
												GameGlobals.g_draw_text(-3.0f,188.0f,"\u0432\u044b\u0441\u0442\u0440\u0435\u043b\u044b (\u043a\u043d\u043e\u043f\u043a\u0430 A) \u0434\u043b\u044f \u0431\u043e\u043b\u044c\u0448\u0435\u0433\u043e \u0443\u0440\u043e\u043d\u0430");
											}
										}else {
											if(c_base.m_an_tip==6){
												GameGlobals.g_draw_text(-3.0f,176.0f,"\u041f\u043e\u0434\u0441\u043a\u0430\u0437\u043a\u0430: \u043f\u0440\u043e\u0439\u0434\u0438\u0442\u0435 \u0432\u0441\u0435 \u0443\u0440\u043e\u0432\u043d\u0438 \u043d\u0430 \u043b\u0435\u0433\u043a\u043e\u0439 \u0441\u043b\u043e\u0436-");
												GameGlobals.g_draw_text(-3.0f,188.0f,"\u043d\u043e\u0441\u0442\u0438, \u0447\u0442\u043e\u0431\u044b \u043e\u0442\u043a\u0440\u044b\u0442\u044c \u043f\u0435\u0440\u0441\u043e\u043d\u0430\u0436\u0430 '\u041a\u0438\u0431\u043e\u0440\u0433 \u04122'");
											}else {
												if(c_base.m_an_tip==7){
													GameGlobals.g_draw_text(-3.0f,176.0f,"\u041f\u043e\u0434\u0441\u043a\u0430\u0437\u043a\u0430: \u043f\u0440\u043e\u0439\u0434\u0438\u0442\u0435 \u0432\u0441\u0435 \u0443\u0440\u043e\u0432\u043d\u0438 \u043d\u0430 \u043d\u043e\u0440\u043c\u0430\u043b\u044c\u043d\u043e\u0439");
													GameGlobals.g_draw_text(-3.0f,188.0f,"\u0441\u043b\u043e\u0436\u043d\u043e\u0441\u0442\u0438, \u0447\u0442\u043e\u0431\u044b \u043e\u0442\u043a\u0440\u044b\u0442\u044c \u043f\u0435\u0440\u0441\u043e\u043d\u0430\u0436\u0430 '\u0427\u0435\u043b\u043e\u0432\u0435\u043a'");
												}else {
													if(c_base.m_an_tip==8){
														GameGlobals.g_draw_text(-8.0f,176.0f,"\u041f\u043e\u0434\u0441\u043a\u0430\u0437\u043a\u0430: \u043f\u0440\u043e\u0439\u0434\u0438\u0442\u0435 \u0432\u0441\u0435 \u0443\u0440\u043e\u0432\u043d\u0438 \u043d\u0430 \u0442\u0440\u0443\u0434\u043d\u043e\u0439 \u0441\u043b\u043e\u0436-");
														GameGlobals.g_draw_text(-3.0f,188.0f,"\u043d\u043e\u0441\u0442\u0438, \u0447\u0442\u043e\u0431\u044b \u0443\u0432\u0438\u0434\u0435\u0442\u044c \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u0443\u044e \u043a\u043e\u043d\u0446\u043e\u0432\u043a\u0443");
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
				GameGlobals.g_draw_text(7.0f,linkY,"\u0425\u043e\u0442\u0438\u0442\u0435 \u0438\u0433\u0440\u0430\u0442\u044c \u0432 \u0421\u0443\u043f\u0435\u0440 \u041a\u0438\u0431\u043e\u0440\u0433\u0430 \u043d\u0430 \u0432\u0430\u0448\u0435\u043c \u041f\u041a?");
				GameGlobals.g_draw_text(7.0f,linkY+12.0f,"\u0417\u0430\u0445\u043e\u0434\u0438\u0442\u0435 \u043d\u0430 \u043d\u0430\u0448\u0443");
				GameGlobals.g_draw_text2(125.0f,linkY+12.0f,"\u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0443 \u0432 Steam!");
			}
			if(c_base.m_LANG.compareTo("ENG")==0){
				if(linkY<220.0f){
					// c_base.m_an_tip picks one of nine two-line hints, 0..8. Any other value
					// draws no hint, only the link text.
					if(c_base.m_an_tip==0){
						GameGlobals.g_draw_text(-3.0f,176.0f,"Hint: each time you earn 25000 experience points,");
						GameGlobals.g_draw_text(-3.0f,188.0f,"you get an extra life");
					}else {
						if(c_base.m_an_tip==1){
							GameGlobals.g_draw_text(-3.0f,176.0f,"Hint: each time you lose all your lives, you get");
							GameGlobals.g_draw_text(-3.0f,188.0f,"5 extra lives for free");
						}else {
							if(c_base.m_an_tip==2){
								GameGlobals.g_draw_text(-3.0f,176.0f,"Hint: each time you earn 100000 experience points,");
								GameGlobals.g_draw_text(-3.0f,188.0f,"you get an energy orb");
							}else {
								if(c_base.m_an_tip==3){
									GameGlobals.g_draw_text(-3.0f,176.0f,"Hint: each time you earn 5 stars for completing");
									GameGlobals.g_draw_text(-3.0f,188.0f,"levels, you get an energy orb");
								}else {
									if(c_base.m_an_tip==4){
										GameGlobals.g_draw_text(-3.0f,176.0f,"Hint: levels 6 and 7 have checkpoints for saving");
										GameGlobals.g_draw_text(-3.0f,188.0f,"your current progress");
									}else {
										if(c_base.m_an_tip==5){
											GameGlobals.g_draw_text(-3.0f,176.0f,"Hint: use maximum charged shots to inflict more");
											GameGlobals.g_draw_text(-3.0f,188.0f,"damage");
										}else {
											if(c_base.m_an_tip==6){
												GameGlobals.g_draw_text(-3.0f,176.0f,"Hint: complete all levels on easy difficulty to");
												GameGlobals.g_draw_text(-3.0f,188.0f,"unlock 'Cyborg V2' character");
											}else {
												if(c_base.m_an_tip==7){
													GameGlobals.g_draw_text(-3.0f,176.0f,"Hint: complete all levels on normal difficulty to");
													GameGlobals.g_draw_text(-3.0f,188.0f,"unlock 'Human' character");
												}else {
													if(c_base.m_an_tip==8){
														GameGlobals.g_draw_text(-3.0f,176.0f,"Hint: complete all levels on hard difficulty to");
														GameGlobals.g_draw_text(-3.0f,188.0f,"see bonus ending scene");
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
				GameGlobals.g_draw_text(7.0f,linkY,"Do you want to play Super Cyborg on PC? Visit");
				GameGlobals.g_draw_text2(4.0f,linkY+12.0f,"Steam page: store.steampowered.com/app/STEAM_APP_ID");
			}
		}
		// The choice between the two texts depends on hardCompleted. Both need linkY below 220, so
		// they disappear in the first phase-3 frame, when linkY jumps from about 214 to about
		// 224.8.
		if(variant==1){
			if(c_base.m_LANG.compareTo("RUS")==0){
				if(linkY<220.0f && hardCompleted==false){
					GameGlobals.g_draw_text(-8.0f,176.0f,"\u0412\u044b \u043f\u0440\u043e\u0448\u043b\u0438 \u0438\u0433\u0440\u0443! \u041d\u043e \u044d\u0442\u043e \u0435\u0449\u0435 \u043d\u0435 \u043a\u043e\u043d\u0435\u0446! \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435");
					GameGlobals.g_draw_text(-3.0f,188.0f,"\u0441\u0432\u043e\u0438 \u0441\u0438\u043b\u044b \u043d\u0430 \u0431\u043e\u043b\u0435\u0435 \u0432\u044b\u0441\u043e\u043a\u043e\u0439 \u0441\u043b\u043e\u0436\u043d\u043e\u0441\u0442\u0438! \u041f\u0440\u043e\u0439\u0434\u0438\u0442\u0435");
					GameGlobals.g_draw_text(-3.0f,200.0f,"\u0432\u0441\u0435 \u0443\u0440\u043e\u0432\u043d\u0438 \u043d\u0430 \u0442\u0440\u0443\u0434\u043d\u043e\u0439 \u0441\u043b\u043e\u0436\u043d\u043e\u0441\u0442\u0438, \u0447\u0442\u043e\u0431\u044b \u0443\u0432\u0438\u0434\u0435\u0442\u044c");
					GameGlobals.g_draw_text(-3.0f,212.0f,"\u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u0443\u044e \u043a\u043e\u043d\u0446\u043e\u0432\u043a\u0443 \u0441 \u0431\u043e\u0441\u0441\u0430\u043c\u0438 \u0438\u0437 \u0438\u0433\u0440\u044b.");
				}
				if(linkY<220.0f && hardCompleted==true){
					GameGlobals.g_draw_text(-3.0f,188.0f,"\u0412\u044b \u0441\u0434\u0435\u043b\u0430\u043b\u0438 \u044d\u0442\u043e! \u0412\u044b \u0437\u0430\u0441\u043b\u0443\u0436\u0438\u043b\u0438 \u043f\u043e\u0447\u0435\u0442\u043d\u043e\u0435 \u0437\u0432\u0430\u043d\u0438\u0435");
					GameGlobals.g_draw_text(-3.0f,200.0f,"\u0433\u0435\u0440\u043e\u044f \u0417\u0435\u043c\u043b\u0438!");
				}
			}
			if(c_base.m_LANG.compareTo("ENG")==0){
				if(linkY<220.0f && hardCompleted==false){
					GameGlobals.g_draw_text(-8.0f,176.0f,"You've completed the game! But this is not the end!");
					GameGlobals.g_draw_text(-3.0f,188.0f,"Now try to beat harder difficulties! Are you tough");
					GameGlobals.g_draw_text(-3.0f,200.0f,"enough? Complete all levels on hard difficulty to");
					GameGlobals.g_draw_text(-3.0f,212.0f,"see bonus ending scene featuring all bosses from");
					GameGlobals.g_draw_text(-3.0f,224.0f,"the game.");
				}
				if(linkY<220.0f && hardCompleted==true){
					GameGlobals.g_draw_text(42.0f,188.0f,"You did it! Consider yourself a hero!");
				}
			}
		}
		// Frames 3, 0, 1, 4 and 2 of m_in_cheats are drawn at x 0, each at its own eased y.
		if(variant==1 && endingVariant==4){
			bb_graphics.g_DrawImage(c_base.m_in_cheats,0,(int)(cheatY1),3);
			bb_graphics.g_DrawImage(c_base.m_in_cheats,0,(int)(cheatY2),0);
			bb_graphics.g_DrawImage(c_base.m_in_cheats,0,(int)(cheatY4),1);
			bb_graphics.g_DrawImage(c_base.m_in_cheats,0,(int)(cheatY5),4);
			bb_graphics.g_DrawImage(c_base.m_in_cheats,0,(int)(cheatY6),2);
		}
		return 0;
	}
	/**
	 * Handles one touch point each frame and always returns 0. Screen coordinates are mapped to
	 * logical ones with (x - m_screen_offset) / m_scale_ratio and y / m_scale_ratio, and tested as
	 * a 2x2 box against fixed rectangles.
	 */
	public final int p_touch_controls()
	{
		if(bb_input.g_TouchHit(0)!=0){
			// The link hit box follows linkY, so it moves with the eased text. In variant 0 it is
			// tested on every touch hit, in any phase.
			if(GameGlobals.g_RectsOverlap(7,(int)(linkY-3.0f),303,32,(int)(((float)bb_input.g_TouchX(0)-c_base.m_screen_offset)/c_base.m_scale_ratio),(int)((float)bb_input.g_TouchY(0)/c_base.m_scale_ratio),2,2)!=0 && variant==0){
				// The URL opens again on every new touch inside the link box.
				bb_app.g_OpenUrl("http://store.steampowered.com/app/STEAM_APP_ID");
			}
		}
		// a button is chosen when the touch is released over it
		if(bb_input.g_TouchDown(0)==0){
			// The hover flags still hold the previous frame's result here, because they are
			// cleared only below. That order is what lets a release select the button the finger
			// was last on. Both flags cannot be true at once, since the two boxes are 5 pixels
			// apart vertically.
			if(phase==1 && phaseTimer>110){
				if(continueHover==true){
					phase=2;
					bb_audio.g_PlaySound(c_base.m_sn_menu,c_base.m_ch_fon,0);
					selected="continue";
				}
				if(quitHover==true){
					phase=2;
					bb_audio.g_PlaySound(c_base.m_sn_menu,c_base.m_ch_fon,0);
					selected="quit";
				}
			}
		}
		// Cleared every frame, so a flag survives only while the touch stays down over its box.
		continueHover=false;
		quitHover=false;
		if(bb_input.g_TouchDown(0)!=0){
			// The continue box covers x 116..203 and y 115..137, and is only tested in variant 0.
			// The quit box below covers y 142..164.
			if(GameGlobals.g_RectsOverlap(116,115,87,22,(int)(((float)bb_input.g_TouchX(0)-c_base.m_screen_offset)/c_base.m_scale_ratio),(int)((float)bb_input.g_TouchY(0)/c_base.m_scale_ratio),2,2)!=0 && variant==0){
				continueHover=true;
			}
			if(GameGlobals.g_RectsOverlap(116,142,87,22,(int)(((float)bb_input.g_TouchX(0)-c_base.m_screen_offset)/c_base.m_scale_ratio),(int)((float)bb_input.g_TouchY(0)/c_base.m_scale_ratio),2,2)!=0){
				quitHover=true;
			}
		}
		return 0;
	}
	/**
	 * Call once per frame. The blocks run in sequence, so a phase set by an earlier block is
	 * already seen by later blocks in the same frame. It always returns 0.
	 */
	public final int p_update()
	{
		runCount+=1;
		// Rewritten on every variant-0 frame, not just once.
		if(variant==0){
			c_base.m_WEAP=1;
			c_base.m_RAPID=0;
		}
		// Checks slot 2 of all seven level ratings each frame. Only when all seven equal 1 does
		// hardCompleted become true.
		if(variant==1 && c_base.m_rating_level_1[2]==1 && c_base.m_rating_level_2[2]==1 && c_base.m_rating_level_3[2]==1 && c_base.m_rating_level_4[2]==1 && c_base.m_rating_level_5[2]==1 && c_base.m_rating_level_6[2]==1 && c_base.m_rating_level_7[2]==1){
			hardCompleted=true;
		}
		cycle2=(cycle2+1)%2;
		cycle3=(cycle3+1)%3;
		cycle4=(cycle4+1)%4;
		cycle5=(cycle5+1)%5;
		// Assigned before the phase-1 jitter, so during the first nine frames of phase 1 the
		// jitter values override it.
		if(variant==1){
			c_base.m_orey=cheatY3;
		}
		// Music is stopped on each frame of the slide-in. From offsetX 0 the first step gives 8,
		// which clamps to 1 and enters phase 1 at once; from -160 it would take 21 frames (-160 +
		// 168 = 8, then clamp).
		if(phase==0){
			bb_audio.g_StopChannel(c_base.m_ch_music);
			offsetX+=8.0f;
			sprite2X=offsetX-4.0f;
			sprite4X=offsetX+38.0f;
			sprite5X=offsetX+45.0f;
			sprite6X=offsetX+55.0f;
			if(offsetX>1.0f){
				offsetX=1.0f;
				phase=1;
				// Once phase becomes 1 here, the phase-1 block below runs in the same frame, so
				// phaseTimer reaches 1 immediately.
				bb_audio.g_PlaySound(c_base.m_sn_stomp,c_base.m_ch_explosions,0);
			}
		}
		if(phase==1){
			phaseTimer+=1;
			// phaseTimer equals 1 on exactly one frame, so the achievements and score strings
			// below are built once per screen.
			if(phaseTimer==1){
				if(variant==1){
					if(c_base.m_GAME_COMPLETED.compareTo("none")==0){
					}
					if(c_base.m_GAME_COMPLETED.compareTo("easy")==0){
					}
					if(c_base.m_GAME_COMPLETED.compareTo("easy")!=0 && c_base.m_GAME_COMPLETED.compareTo("normal")==0){
					}
					if(c_base.m_GAME_COMPLETED.compareTo("hard")==0){
					}
					// Beating normal also sets the easy flag if it is missing, but beating hard
					// sets only the hard flag.
					if(c_base.m_DIFFICULTY.compareTo("easy")==0 && bb_achievements.g_ACH_BEAT_EASY==0){
						bb_achievements.g_ACH_BEAT_EASY=1;
					}
					if(c_base.m_DIFFICULTY.compareTo("normal")==0 && bb_achievements.g_ACH_BEAT_NORMAL==0){
						if(bb_achievements.g_ACH_BEAT_EASY==0){
							bb_achievements.g_ACH_BEAT_EASY=1;
						}
						bb_achievements.g_ACH_BEAT_NORMAL=1;
					}
					if(c_base.m_DIFFICULTY.compareTo("hard")==0 && bb_achievements.g_ACH_BEAT_HARD==0){
						bb_achievements.g_ACH_BEAT_HARD=1;
					}
					if(bb_achievements.g_ACH_DEATH_COUNT==0 && bb_achievements.g_ACH_BEAT_NO_DEATHS==0){
						bb_achievements.g_ACH_BEAT_NO_DEATHS=1;
					}
					// Incremented once per variant-1 screen because this block runs only at
					// phaseTimer 1.
					bb_achievements.g_ACH_GAMES_BEATEN+=1;
					if(bb_achievements.g_ACH_SHOOT_NORMAL==0){
						bb_achievements.g_ACH_BEAT_ALTERNATE=1;
					}
					if(bb_achievements.g_ACH_DEATH_COUNT==0 && c_base.m_DIFFICULTY.compareTo("hard")==0 && bb_achievements.g_ACH_BEAT_HARD_DEFAULT==0){
						bb_achievements.g_ACH_BEAT_HARD_DEFAULT=1;
					}
					if(c_base.m_players==2 && bb_achievements.g_ACH_BEAT_COOP==0){
						bb_achievements.g_ACH_BEAT_COOP=1;
					}
					if(c_base.m_players==2 && bb_achievements.g_ACH_P2_SHOT==0 && bb_achievements.g_ACH_PACIFIST==0){
						bb_achievements.g_ACH_PACIFIST=1;
					}
				}
				// scores are padded with zeros to nine digits
				if(c_base.m_points>999999999){
					// The cap keeps the text at nine characters. For example, 1234567890 becomes
					// 999999999.
					c_base.m_points=999999999;
				}
				// The chained ranges add enough zeros to reach nine characters. For example, 12345
				// becomes "000012345", giving digits 10, 10, 10, 10, 1, 2, 3, 4, 5.
				if(c_base.m_points>=100000000){
					scoreText=String.valueOf(c_base.m_points);
				}
				if(c_base.m_points<100000000 && c_base.m_points>=10000000){
					scoreText="0"+String.valueOf(c_base.m_points);
				}
				if(c_base.m_points<10000000 && c_base.m_points>=1000000){
					scoreText="00"+String.valueOf(c_base.m_points);
				}
				if(c_base.m_points<1000000 && c_base.m_points>=100000){
					scoreText="000"+String.valueOf(c_base.m_points);
				}
				if(c_base.m_points<100000 && c_base.m_points>=10000){
					scoreText="0000"+String.valueOf(c_base.m_points);
				}
				if(c_base.m_points<10000 && c_base.m_points>=1000){
					scoreText="00000"+String.valueOf(c_base.m_points);
				}
				if(c_base.m_points<1000 && c_base.m_points>=100){
					scoreText="000000"+String.valueOf(c_base.m_points);
				}
				if(c_base.m_points<100 && c_base.m_points>=10){
					scoreText="0000000"+String.valueOf(c_base.m_points);
				}
				if(c_base.m_points<10){
					scoreText="00000000"+String.valueOf(c_base.m_points);
				}
				// Subtracting 48, the character code of '0', turns each digit character into its
				// value.
				scoreDigit1=(int)scoreText.charAt(0)-48;
				scoreDigit2=(int)scoreText.charAt(1)-48;
				scoreDigit3=(int)scoreText.charAt(2)-48;
				scoreDigit4=(int)scoreText.charAt(3)-48;
				scoreDigit5=(int)scoreText.charAt(4)-48;
				scoreDigit6=(int)scoreText.charAt(5)-48;
				scoreDigit7=(int)scoreText.charAt(6)-48;
				scoreDigit8=(int)scoreText.charAt(7)-48;
				scoreDigit9=(int)scoreText.charAt(8)-48;
				// a zero digit is stored as 10
				if(scoreDigit1==0){
					scoreDigit1=10;
				}
				if(scoreDigit2==0){
					scoreDigit2=10;
				}
				if(scoreDigit3==0){
					scoreDigit3=10;
				}
				if(scoreDigit4==0){
					scoreDigit4=10;
				}
				if(scoreDigit5==0){
					scoreDigit5=10;
				}
				if(scoreDigit6==0){
					scoreDigit6=10;
				}
				if(scoreDigit7==0){
					scoreDigit7=10;
				}
				if(scoreDigit8==0){
					scoreDigit8=10;
				}
				if(scoreDigit9==0){
					scoreDigit9=10;
				}
				// Player two's score goes through the same cap, padding, digit split and
				// zero-to-10 steps.
				if(c_base.m_points2>999999999){
					c_base.m_points2=999999999;
				}
				if(c_base.m_points2>=100000000){
					score2Text=String.valueOf(c_base.m_points2);
				}
				if(c_base.m_points2<100000000 && c_base.m_points2>=10000000){
					score2Text="0"+String.valueOf(c_base.m_points2);
				}
				if(c_base.m_points2<10000000 && c_base.m_points2>=1000000){
					score2Text="00"+String.valueOf(c_base.m_points2);
				}
				if(c_base.m_points2<1000000 && c_base.m_points2>=100000){
					score2Text="000"+String.valueOf(c_base.m_points2);
				}
				if(c_base.m_points2<100000 && c_base.m_points2>=10000){
					score2Text="0000"+String.valueOf(c_base.m_points2);
				}
				if(c_base.m_points2<10000 && c_base.m_points2>=1000){
					score2Text="00000"+String.valueOf(c_base.m_points2);
				}
				if(c_base.m_points2<1000 && c_base.m_points2>=100){
					score2Text="000000"+String.valueOf(c_base.m_points2);
				}
				if(c_base.m_points2<100 && c_base.m_points2>=10){
					score2Text="0000000"+String.valueOf(c_base.m_points2);
				}
				if(c_base.m_points2<10){
					score2Text="00000000"+String.valueOf(c_base.m_points2);
				}
				score2Digit1=(int)score2Text.charAt(0)-48;
				score2Digit2=(int)score2Text.charAt(1)-48;
				score2Digit3=(int)score2Text.charAt(2)-48;
				score2Digit4=(int)score2Text.charAt(3)-48;
				score2Digit5=(int)score2Text.charAt(4)-48;
				score2Digit6=(int)score2Text.charAt(5)-48;
				score2Digit7=(int)score2Text.charAt(6)-48;
				score2Digit8=(int)score2Text.charAt(7)-48;
				score2Digit9=(int)score2Text.charAt(8)-48;
				if(score2Digit1==0){
					score2Digit1=10;
				}
				if(score2Digit2==0){
					score2Digit2=10;
				}
				if(score2Digit3==0){
					score2Digit3=10;
				}
				if(score2Digit4==0){
					score2Digit4=10;
				}
				if(score2Digit5==0){
					score2Digit5=10;
				}
				if(score2Digit6==0){
					score2Digit6=10;
				}
				if(score2Digit7==0){
					score2Digit7=10;
				}
				if(score2Digit8==0){
					score2Digit8=10;
				}
				if(score2Digit9==0){
					score2Digit9=10;
				}
			}
			// For the first nine phase-1 frames, cycle4 values 2 and 3 set both offsets to
			// g_Rnd2(2,4), value 1 zeroes them, and value 0 leaves the previous values in place.
			if(phaseTimer<10 && cycle4>1){
				c_base.m_orex=bb_random.g_Rnd2(2.0f,4.0f);
				c_base.m_orey=bb_random.g_Rnd2(2.0f,4.0f);
			}
			if(phaseTimer<10 && cycle4==1){
				c_base.m_orex=0.0f;
				c_base.m_orey=0.0f;
			}
			// Runs on one frame only. It clears the offsets, copies the music volume into
			// m_bass_vol and starts the track once.
			if(phaseTimer==10){
				c_base.m_orex=0.0f;
				c_base.m_orey=0.0f;
				c_base.m_bass_vol=c_base.m_mus_vol;
				bb_audio.g_PlayMusic("music/gameover.ogg",0);
			}
		}
		// The panel slides left by 8 per frame while the buttons, link and sprite8X/9X ease away
		// with factor 0.3. From offsetX 1 it takes 21 frames: 1 - 168 = -167, which clamps to -165
		// and sets phase 4.
		if(phase==3){
			offsetX-=8.0f;
			sprite2X=offsetX-4.0f;
			sprite4X=offsetX+38.0f;
			sprite5X=offsetX+45.0f;
			sprite6X=offsetX+55.0f;
			easeContinueX=(-90.0f-continueX)*0.3f;
			continueX+=easeContinueX;
			easeQuitX=(330.0f-quitX)*0.3f;
			quitX+=easeQuitX;
			easeSprite8X=(-94.0f-sprite8X)*0.3f;
			sprite8X+=easeSprite8X;
			easeSprite9X=(-100.0f-sprite9X)*0.3f;
			sprite9X+=easeSprite9X;
			linkEase=(250.0f-linkY)*0.3f;
			linkY+=linkEase;
			if(offsetX<-165.0f){
				offsetX=-165.0f;
				phase=4;
			}
		}
		// Four increments spaced three frames apart take the logo from 0 to 4 in about 12 frames.
		if(phase==1 && cycle3==0 && logoFrame<4){
			logoFrame+=1;
		}
		if(cycle2==0){
			pulseFrame=(pulseFrame+1)%8;
		}
		// With factor 0.1 each value keeps 90% of its gap per frame. For example, continueX
		// starting at 0 reaches 116 - 116*0.9^n, which is about 102 after 20 frames.
		if(stage==2){
			easeContinueX=(116.0f-continueX)*0.1f;
			continueX+=easeContinueX;
			easeQuitX=(116.0f-quitX)*0.1f;
			quitX+=easeQuitX;
			easeSprite8X=(1.0f-sprite8X)*0.1f;
			sprite8X+=easeSprite8X;
			easeSprite9X=(64.0f-sprite9X)*0.1f;
			sprite9X+=easeSprite9X;
			linkEase=(214.0f-linkY)*0.1f;
			linkY+=linkEase;
		}
		// After 20 frames in phase 1, the decorations ease outward to spread positions around the
		// panel. The gate phase < 2 stops this block once a choice is confirmed.
		if(phaseTimer>20 && phase<2){
			easeSprite1Y=(offsetY-15.0f-sprite1Y)*0.1f;
			sprite1Y+=easeSprite1Y;
			easeSprite2Y=(offsetY+17.0f-sprite2Y)*0.1f;
			sprite2Y+=easeSprite2Y;
			easeSprite2X=(offsetX-7.0f-sprite2X)*0.1f;
			sprite2X+=easeSprite2X;
			easeSprite3Y=(offsetY+53.0f-sprite3Y)*0.1f;
			sprite3Y+=easeSprite3Y;
			easeSprite4Y=(offsetY+29.0f-sprite4Y)*0.1f;
			sprite4Y+=easeSprite4Y;
			easeSprite4X=(offsetX+26.0f-sprite4X)*0.1f;
			sprite4X+=easeSprite4X;
			easeSprite5Y=(offsetY+45.0f-sprite5Y)*0.1f;
			sprite5Y+=easeSprite5Y;
			easeSprite5X=(offsetX+14.0f-sprite5X)*0.1f;
			sprite5X+=easeSprite5X;
			easeSprite6Y=(offsetY-16.0f-sprite6Y)*0.1f;
			sprite6Y+=easeSprite6Y;
			easeSprite6X=(offsetX+14.0f-sprite6X)*0.1f;
			sprite6X+=easeSprite6X;
		}
		// The decorations ease faster (0.3) back to the same offsets phase 0 and phase 3 use (-4,
		// +38, +45, +55 for x), so the slide-out begins without a jump.
		if(phase==2){
			easeSprite1Y=(offsetY+11.0f-sprite1Y)*0.3f;
			sprite1Y+=easeSprite1Y;
			easeSprite2Y=(offsetY+14.0f-sprite2Y)*0.3f;
			sprite2Y+=easeSprite2Y;
			easeSprite2X=(offsetX-4.0f-sprite2X)*0.3f;
			sprite2X+=easeSprite2X;
			easeSprite3Y=(offsetY+32.0f-sprite3Y)*0.3f;
			sprite3Y+=easeSprite3Y;
			easeSprite4Y=(offsetY+22.0f-sprite4Y)*0.3f;
			sprite4Y+=easeSprite4Y;
			easeSprite4X=(offsetX+38.0f-sprite4X)*0.3f;
			sprite4X+=easeSprite4X;
			easeSprite5Y=(offsetY+11.0f-sprite5Y)*0.3f;
			sprite5Y+=easeSprite5Y;
			easeSprite5X=(offsetX+45.0f-sprite5X)*0.3f;
			sprite5X+=easeSprite5X;
			easeSprite6Y=(offsetY+3.0f-sprite6Y)*0.3f;
			sprite6Y+=easeSprite6Y;
			easeSprite6X=(offsetX+55.0f-sprite6X)*0.3f;
			sprite6X+=easeSprite6X;
			// Every fourth frame stage drops by one until 0, which removes the overlays and then
			// the m_in_gamov4 frames step back down.
			if(cycle4==0 && stage>0){
				stage-=1;
			}
			// Phase 3 starts when the ceiling of sprite6X equals offsetX+55, i.e. 56 here. If it
			// starts near 15, the gap 41*0.7^n falls below 1 at n = 11.
			if((float)Math.ceil(sprite6X)==offsetX+55.0f){
				phase=3;
			}
		}
		// The truncated sprite6X matches offsetX+14 only once it has settled into its spread
		// position. From then on, each fourth frame raises stage from 0 toward 2.
		if(cycle4==0 && (int)(sprite6X)==offsetX+14.0f && stage<2){
			stage+=1;
		}
		// frame animation that rises to 4, holds, falls to 0 and holds again
		if(cycle5==0 && stage==2 && shakeState==0){
			shakeOffset+=1;
		}
		// With stage at 2, the count up runs every fifth frame, so 0 to 4 takes about 20 frames,
		// followed by an 8-frame hold. The count down and the hold at 0 mirror this.
		if(shakeOffset==4 && shakeState==0){
			shakeState=1;
		}
		if(shakeState==1){
			shakeTimer+=1;
		}
		// Reset to 0 here, so the second check below cannot act on the same value in this frame.
		if(shakeTimer==8){
			shakeState=2;
			shakeTimer=0;
		}
		if(cycle5==0 && shakeState==2){
			shakeOffset-=1;
		}
		if(shakeOffset==0 && shakeState==2){
			shakeState=3;
		}
		if(shakeState==3){
			shakeTimer+=1;
		}
		if(shakeTimer==8){
			shakeState=0;
			shakeTimer=0;
		}
		// Input is accepted only after 110 frames in phase 1. The d-pad changes the choice only in
		// variant 0, while start confirms whatever selected already holds.
		if(phase==1 && phaseTimer>110){
			if(variant==0){
				if(c_base.m_DYR_HIT_UP==1){
					selected="continue";
				}
				if(c_base.m_DYR_HIT_DOWN==1){
					selected="quit";
				}
			}
			if(c_base.m_START_JOY_HIT==1){
				phase=2;
				bb_audio.g_PlaySound(c_base.m_sn_menu,c_base.m_ch_fon,0);
			}
			// Any of these three inputs both confirms and forces "quit", overriding a d-pad choice
			// made earlier in the same frame.
			if(bb_input.g_KeyHit(416)!=0 || bb_input.g_JoyHit(6,0)!=0 || bb_input.g_KeyHit(27)!=0){
				phase=2;
				selected="quit";
				bb_audio.g_PlaySound(c_base.m_sn_menu,c_base.m_ch_fon,0);
			}
			// The second player's inputs are checked after the first player's, so in one frame
			// player two's d-pad choice wins.
			if(c_base.m_players==2){
				if(variant==0){
					if(c_base.m_P2_DYR_HIT_UP==1){
						selected="continue";
					}
					if(c_base.m_P2_DYR_HIT_DOWN==1){
						selected="quit";
					}
				}
				if(c_base.m_P2_START_JOY_HIT==1){
					phase=2;
					bb_audio.g_PlaySound(c_base.m_sn_menu,c_base.m_ch_fon,0);
				}
			}
		}
		// Runs on one frame only. endingVariant 1 uses rows Y1 and Y3, 2 uses all three rows, and
		// 3 uses row Y2 alone.
		if(phase==1 && phaseTimer==130 && variant==1){
			if(endingVariant==1){
				particleRowY1=200;
				particleRowY3=220;
			}
			if(endingVariant==2){
				particleRowY1=190;
				particleRowY2=207;
				particleRowY3=224;
			}
			if(endingVariant==3){
				particleRowY2=210;
			}
			// Row Y1 spawns 21 particles and row Y3 spawns 26, each with its own x and last
			// argument. The eighth argument rises by 10 from 0 along each row.
			if(endingVariant==1 || endingVariant==2){
				GameGlobals.g_createparticle(441,72,particleRowY1,2,250.0f,0,0,0.0f,0,0,13);
				GameGlobals.g_createparticle(441,80,particleRowY1,2,250.0f,0,0,10.0f,0,0,4);
				GameGlobals.g_createparticle(441,89,particleRowY1,2,250.0f,0,0,20.0f,0,0,22);
				GameGlobals.g_createparticle(441,107,particleRowY1,2,250.0f,0,0,30.0f,0,0,2);
				GameGlobals.g_createparticle(441,115,particleRowY1,2,250.0f,0,0,40.0f,0,0,7);
				GameGlobals.g_createparticle(441,123,particleRowY1,2,250.0f,0,0,50.0f,0,0,0);
				GameGlobals.g_createparticle(441,131,particleRowY1,2,250.0f,0,0,60.0f,0,0,17);
				GameGlobals.g_createparticle(441,139,particleRowY1,2,250.0f,0,0,70.0f,0,0,0);
				GameGlobals.g_createparticle(441,147,particleRowY1,2,250.0f,0,0,80.0f,0,0,2);
				GameGlobals.g_createparticle(441,155,particleRowY1,2,250.0f,0,0,90.0f,0,0,19);
				GameGlobals.g_createparticle(441,163,particleRowY1,2,250.0f,0,0,100.0f,0,0,4);
				GameGlobals.g_createparticle(441,170,particleRowY1,2,250.0f,0,0,110.0f,0,0,17);
				GameGlobals.g_createparticle(441,186,particleRowY1,2,250.0f,0,0,120.0f,0,0,20);
				GameGlobals.g_createparticle(441,195,particleRowY1,2,250.0f,0,0,130.0f,0,0,13);
				GameGlobals.g_createparticle(441,203,particleRowY1,2,250.0f,0,0,140.0f,0,0,11);
				GameGlobals.g_createparticle(441,211,particleRowY1,2,250.0f,0,0,150.0f,0,0,14);
				GameGlobals.g_createparticle(441,219,particleRowY1,2,250.0f,0,0,160.0f,0,0,2);
				GameGlobals.g_createparticle(441,227,particleRowY1,2,250.0f,0,0,170.0f,0,0,10);
				GameGlobals.g_createparticle(441,235,particleRowY1,2,250.0f,0,0,180.0f,0,0,4);
				GameGlobals.g_createparticle(441,242,particleRowY1,2,250.0f,0,0,190.0f,0,0,3);
				GameGlobals.g_createparticle(441,250,particleRowY1,2,250.0f,0,0,200.0f,0,0,16);
				GameGlobals.g_createparticle(441,40,particleRowY3,2,250.0f,0,0,0.0f,0,0,12);
				GameGlobals.g_createparticle(441,50,particleRowY3,2,250.0f,0,0,10.0f,0,0,20);
				GameGlobals.g_createparticle(441,58,particleRowY3,2,250.0f,0,0,20.0f,0,0,18);
				GameGlobals.g_createparticle(441,65,particleRowY3,2,250.0f,0,0,30.0f,0,0,8);
				GameGlobals.g_createparticle(441,71,particleRowY3,2,250.0f,0,0,40.0f,0,0,2);
				GameGlobals.g_createparticle(441,89,particleRowY3,2,250.0f,0,0,50.0f,0,0,0);
				GameGlobals.g_createparticle(441,98,particleRowY3,2,250.0f,0,0,60.0f,0,0,13);
				GameGlobals.g_createparticle(441,106,particleRowY3,2,250.0f,0,0,70.0f,0,0,3);
				GameGlobals.g_createparticle(441,124,particleRowY3,2,250.0f,0,0,80.0f,0,0,18);
				GameGlobals.g_createparticle(441,132,particleRowY3,2,250.0f,0,0,90.0f,0,0,14);
				GameGlobals.g_createparticle(441,140,particleRowY3,2,250.0f,0,0,100.0f,0,0,20);
				GameGlobals.g_createparticle(441,149,particleRowY3,2,250.0f,0,0,110.0f,0,0,13);
				GameGlobals.g_createparticle(441,157,particleRowY3,2,250.0f,0,0,120.0f,0,0,3);
				GameGlobals.g_createparticle(441,174,particleRowY3,2,250.0f,0,0,130.0f,0,0,19);
				GameGlobals.g_createparticle(441,182,particleRowY3,2,250.0f,0,0,140.0f,0,0,4);
				GameGlobals.g_createparticle(441,189,particleRowY3,2,250.0f,0,0,150.0f,0,0,18);
				GameGlobals.g_createparticle(441,197,particleRowY3,2,250.0f,0,0,160.0f,0,0,19);
				GameGlobals.g_createparticle(441,215,particleRowY3,2,250.0f,0,0,170.0f,0,0,20);
				GameGlobals.g_createparticle(441,224,particleRowY3,2,250.0f,0,0,180.0f,0,0,13);
				GameGlobals.g_createparticle(441,232,particleRowY3,2,250.0f,0,0,190.0f,0,0,11);
				GameGlobals.g_createparticle(441,240,particleRowY3,2,250.0f,0,0,200.0f,0,0,14);
				GameGlobals.g_createparticle(441,248,particleRowY3,2,250.0f,0,0,210.0f,0,0,2);
				GameGlobals.g_createparticle(441,256,particleRowY3,2,250.0f,0,0,220.0f,0,0,10);
				GameGlobals.g_createparticle(441,264,particleRowY3,2,250.0f,0,0,230.0f,0,0,4);
				GameGlobals.g_createparticle(441,271,particleRowY3,2,250.0f,0,0,240.0f,0,0,3);
				GameGlobals.g_createparticle(441,279,particleRowY3,2,250.0f,0,0,250.0f,0,0,16);
			}
			// Row Y2 spawns 23 particles with the same rising eighth argument.
			if(endingVariant==2 || endingVariant==3){
				GameGlobals.g_createparticle(441,69,particleRowY2,2,250.0f,0,0,0.0f,0,0,7);
				GameGlobals.g_createparticle(441,77,particleRowY2,2,250.0f,0,0,10.0f,0,0,0);
				GameGlobals.g_createparticle(441,85,particleRowY2,2,250.0f,0,0,20.0f,0,0,17);
				GameGlobals.g_createparticle(441,93,particleRowY2,2,250.0f,0,0,30.0f,0,0,3);
				GameGlobals.g_createparticle(441,109,particleRowY2,2,250.0f,0,0,40.0f,0,0,3);
				GameGlobals.g_createparticle(441,116,particleRowY2,2,250.0f,0,0,50.0f,0,0,8);
				GameGlobals.g_createparticle(441,122,particleRowY2,2,250.0f,0,0,60.0f,0,0,5);
				GameGlobals.g_createparticle(441,130,particleRowY2,2,250.0f,0,0,70.0f,0,0,5);
				GameGlobals.g_createparticle(441,137,particleRowY2,2,250.0f,0,0,80.0f,0,0,8);
				GameGlobals.g_createparticle(441,143,particleRowY2,2,250.0f,0,0,90.0f,0,0,2);
				GameGlobals.g_createparticle(441,151,particleRowY2,2,250.0f,0,0,100.0f,0,0,20);
				GameGlobals.g_createparticle(441,159,particleRowY2,2,250.0f,0,0,110.0f,0,0,11);
				GameGlobals.g_createparticle(441,167,particleRowY2,2,250.0f,0,0,120.0f,0,0,19);
				GameGlobals.g_createparticle(441,175,particleRowY2,2,250.0f,0,0,130.0f,0,0,24);
				GameGlobals.g_createparticle(441,191,particleRowY2,2,250.0f,0,0,140.0f,0,0,20);
				GameGlobals.g_createparticle(441,200,particleRowY2,2,250.0f,0,0,150.0f,0,0,13);
				GameGlobals.g_createparticle(441,208,particleRowY2,2,250.0f,0,0,160.0f,0,0,11);
				GameGlobals.g_createparticle(441,216,particleRowY2,2,250.0f,0,0,170.0f,0,0,14);
				GameGlobals.g_createparticle(441,224,particleRowY2,2,250.0f,0,0,180.0f,0,0,2);
				GameGlobals.g_createparticle(441,232,particleRowY2,2,250.0f,0,0,190.0f,0,0,10);
				GameGlobals.g_createparticle(441,240,particleRowY2,2,250.0f,0,0,200.0f,0,0,4);
				GameGlobals.g_createparticle(441,247,particleRowY2,2,250.0f,0,0,210.0f,0,0,3);
				GameGlobals.g_createparticle(441,255,particleRowY2,2,250.0f,0,0,220.0f,0,0,16);
			}
			// Variant 4 spawns a single fixed row of 10 particles at y 190.
			if(endingVariant==4){
				GameGlobals.g_createparticle(441,120,190,2,250.0f,0,0,0.0f,0,0,2);
				GameGlobals.g_createparticle(441,128,190,2,250.0f,0,0,10.0f,0,0,7);
				GameGlobals.g_createparticle(441,136,190,2,250.0f,0,0,20.0f,0,0,4);
				GameGlobals.g_createparticle(441,143,190,2,250.0f,0,0,30.0f,0,0,0);
				GameGlobals.g_createparticle(441,151,190,2,250.0f,0,0,40.0f,0,0,19);
				GameGlobals.g_createparticle(441,167,190,2,250.0f,0,0,50.0f,0,0,2);
				GameGlobals.g_createparticle(441,175,190,2,250.0f,0,0,60.0f,0,0,14);
				GameGlobals.g_createparticle(441,183,190,2,250.0f,0,0,70.0f,0,0,3);
				GameGlobals.g_createparticle(441,191,190,2,250.0f,0,0,80.0f,0,0,4);
				GameGlobals.g_createparticle(441,198,190,2,250.0f,0,0,90.0f,0,0,18);
			}
		}
		// Here cheatY3 eases toward 20 after phaseTimer 210. Through the copy at the top of
		// p_update it then feeds c_base.m_orey.
		if(variant==1 && (endingVariant==1 || endingVariant==2) && phase==1 && phaseTimer>210){
			easeCheatY3=(20.0f-cheatY3)*0.1f;
			cheatY3+=easeCheatY3;
		}
		// The rows start 10 frames apart (190 to 240) and settle 14 pixels apart (204 to 260). All
		// of them stop moving once phase leaves 1.
		if(variant==1 && endingVariant==4){
			if(phase==1 && phaseTimer>190){
				easeCheatY1=(204.0f-cheatY1)*0.1f;
				cheatY1+=easeCheatY1;
			}
			if(phase==1 && phaseTimer>200){
				easeCheatY2=(218.0f-cheatY2)*0.1f;
				cheatY2+=easeCheatY2;
			}
			if(phase==1 && phaseTimer>210){
				easeCheatY3=(35.0f-cheatY3)*0.1f;
				cheatY3+=easeCheatY3;
			}
			if(phase==1 && phaseTimer>220){
				easeCheatY4=(232.0f-cheatY4)*0.1f;
				cheatY4+=easeCheatY4;
			}
			if(phase==1 && phaseTimer>230){
				easeCheatY5=(246.0f-cheatY5)*0.1f;
				cheatY5+=easeCheatY5;
			}
			if(phase==1 && phaseTimer>240){
				easeCheatY6=(260.0f-cheatY6)*0.1f;
				cheatY6+=easeCheatY6;
			}
		}
		// Called last, so touch handling sees this frame's phase and phaseTimer, including a
		// confirm made by keys above.
		p_touch_controls();
		return 0;
	}
}
