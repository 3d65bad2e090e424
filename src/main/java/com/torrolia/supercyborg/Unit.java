/*
 * Drives one walking enemy. Update wakes it into mode 0 when the view offset c_base.m_orey nears
 * it, flags whether it lies inside the view window, runs the mouth and particle cycle for type 2,
 * and steps its leg animation. It also maps the angle to one of eight sprite rows, then compares
 * damage with a threshold set by difficulty and player count to explode the unit and score points.
 * Draw renders the legs image chosen by type at the frameIndex that update computed, so update
 * must run first each frame for the sprite to match. Position, angle and damage are only read
 * here.
 */
package com.torrolia.supercyborg;

class Unit {
	float posX;
	float posY;
	/**
	 * Created per unit through DataBuffer.init(512, false); no method here reads it.
	 */
	DataBuffer pathBank;
	/**
	 * Modes 1 to 3 wait for the view to reach the unit, and update drops each one to 0 with speed
	 * 0.5; only mode 0 steps the legs or emits particles.
	 */
	int mode;
	float speed;
	boolean visible;
	/** Selects the legs image: 1 = m_en_legs, 2 = m_en_legs2 (also emits particles) */
	int type;
	/**
	 * Type 2 cycle counter, wrapping from 149 back to 0.
	 */
	int timer;
	int mouthOpen;
	/**
	 * Direction row 1 to 8 taken from angle; it also picks the particle offsets.
	 */
	int facing;
	int pathStatus;
	/**
	 * Step 0 to 3 within the current direction row.
	 */
	int animFrame;
	int angle;
	int frameIndex;
	int damage;
	int exploding;
	/**
	 * Index 0 credits c_base.m_points and 1 credits m_points2 on explosion; other values score
	 * nothing.
	 */
	int playerIndex;
	int destroy;
	int pathAI;
	int pathLocation;
	int targetX;
	int targetY;
	Unit unitCollidingWith;
	float xPath;
	float yPath;
	int pathLength;
	int path1;
	int targetX2;
	int targetY2;
	int path2;

	Unit() {
		this.posX = 0;
		this.posY = 0;
		this.pathBank = new DataBuffer().init(512, false);
		this.mode = 0;
		this.speed = 0;
		this.visible = false;
		this.type = 0;
		this.timer = 0;
		this.mouthOpen = 0;
		this.facing = 0;
		this.pathStatus = 0;
		this.animFrame = 0;
		this.angle = 0;
		this.frameIndex = 0;
		this.damage = 0;
		this.exploding = 0;
		this.playerIndex = 0;
		this.destroy = 0;
		this.pathAI = 0;
		this.pathLocation = 0;
		this.targetX = 0;
		this.targetY = 0;
		this.unitCollidingWith = null;
		this.xPath = 0;
		this.yPath = 0;
		this.pathLength = 0;
		this.path1 = 0;
		this.targetX2 = 0;
		this.targetY2 = 0;
		this.path2 = 0;
	}

	public final Unit init() {
		return this;
	}

	public final int draw() {
		if (this.type == 1) {
			bb_graphics.g_DrawImage(c_base.m_en_legs, (int)(this.posX), (int)(this.posY), this.frameIndex);
		}
		else if (this.type == 2) {
			bb_graphics.g_DrawImage(c_base.m_en_legs2, (int)(this.posX), (int)(this.posY), this.frameIndex);
		}

		return 0;
	}

	public final int update() {
		// Mode 1 wakes once posY passes m_orey - 25, mode 2 once posY is above m_orey + 265 while
		// m_screen_mode exceeds 4, and mode 3 like mode 1 but only when m_screen_mode is 11.
		if (this.posY > c_base.m_orey - 25.0F && this.mode == 1) {
			this.mode = 0;
			this.speed = 0.5F;
		}

		if (this.posY < c_base.m_orey + 265.0F && this.mode == 2 && c_base.m_screen_mode > 4) {
			this.mode = 0;
			this.speed = 0.5F;
		}

		if (this.posY > c_base.m_orey - 25.0F && this.mode == 3 && c_base.m_screen_mode == 11) {
			this.mode = 0;
			this.speed = 0.5F;
		}

		// Reset each tick, so visible reflects only the current window: y strictly between m_orey
		// and m_orey + 240, x between m_orex - 10 and m_orex + 330.
		this.visible = false;
		if (this.posY > c_base.m_orey && this.posY < c_base.m_orey + 240.0F && this.posX > c_base.m_orex - 10.0F && this.posX < c_base.m_orex + 330.0F) {
			this.visible = true;
		}

		if (this.type == 2) {
			// In each 150-tick cycle the mouth opens at tick 5 and shuts at 50, and at tick 20 two
			// particles of kind 48 spawn at offsets chosen by facing, with facing passed as the
			// last argument.
			this.timer = (this.timer + 1) % 150;
			if (this.timer == 5) {
				this.mouthOpen = 1;
			}
			if (this.timer == 50) {
				this.mouthOpen = 0;
			}
			if (this.timer == 20 && this.mode == 0) {
				// Facing 0, the value before any angle has matched, spawns no particles.
				if (this.facing == 1) {
					GameGlobals.g_createparticle(48, (int)(this.posX - 3.0F), (int)(this.posY), 0, 0.0F, 0, 0, 0.0F, 0, 0, 1);
					GameGlobals.g_createparticle(48, (int)(this.posX + 3.0F), (int)(this.posY), 0, 0.0F, 0, 0, 0.0F, 0, 0, 1);
				}
				else if (this.facing == 2) {
					GameGlobals.g_createparticle(48, (int)(this.posX + 5.0F), (int)(this.posY - 1.0F), 0, 0.0F, 0, 0, 0.0F, 0, 0, 2);
					GameGlobals.g_createparticle(48, (int)(this.posX + 10.0F), (int)(this.posY - 3.0F), 0, 0.0F, 0, 0, 0.0F, 0, 0, 2);

				}
				else if (this.facing == 3) {
					GameGlobals.g_createparticle(48, (int)(this.posX - 3.0F), (int)(this.posY - 1.0F), 0, 0.0F, 0, 0, 0.0F, 0, 0, 3);
					GameGlobals.g_createparticle(48, (int)(this.posX - 7.0F), (int)(this.posY - 3.0F), 0, 0.0F, 0, 0, 0.0F, 0, 0, 3);

				}
				else if (this.facing == 4) {
					GameGlobals.g_createparticle(48, (int)(this.posX + 9.0F), (int)(this.posY - 10.0F), 0, 0.0F, 0, 0, 0.0F, 0, 0, 4);
					GameGlobals.g_createparticle(48, (int)(this.posX + 5.0F), (int)(this.posY - 14.0F), 0, 0.0F, 0, 0, 0.0F, 0, 0, 4);

				}
				else if (this.facing == 5) {
					GameGlobals.g_createparticle(48, (int)(this.posX - 7.0F), (int)(this.posY - 10.0F), 0, 0.0F, 0, 0, 0.0F, 0, 0, 5);
					GameGlobals.g_createparticle(48, (int)(this.posX - 3.0F), (int)(this.posY - 14.0F), 0, 0.0F, 0, 0, 0.0F, 0, 0, 5);

				}
				else if (this.facing == 6) {
					GameGlobals.g_createparticle(48, (int)(this.posX - 4.0F), (int)(this.posY - 14.0F), 0, 0.0F, 0, 0, 0.0F, 0, 0, 6);
					GameGlobals.g_createparticle(48, (int)(this.posX + 3.0F), (int)(this.posY - 14.0F), 0, 0.0F, 0, 0, 0.0F, 0, 0, 6);

				}
				else if (this.facing == 7) {
					GameGlobals.g_createparticle(48, (int)(this.posX - 9.0F), (int)(this.posY - 6.0F), 0, 0.0F, 0, 0, 0.0F, 0, 0, 7);
					GameGlobals.g_createparticle(48, (int)(this.posX - 9.0F), (int)(this.posY - 11.0F), 0, 0.0F, 0, 0, 0.0F, 0, 0, 7);

				}
				else if (this.facing == 8) {
					GameGlobals.g_createparticle(48, (int)(this.posX + 11.0F), (int)(this.posY - 6.0F), 0, 0.0F, 0, 0, 0.0F, 0, 0, 8);
					GameGlobals.g_createparticle(48, (int)(this.posX + 11.0F), (int)(this.posY - 11.0F), 0, 0.0F, 0, 0, 0.0F, 0, 0, 8);
				}
			}
		}

		// The legs step only in mode 0, with c_base.m_con6 at 0, pathStatus at 1 and the mouth
		// shut, so a moving type 2 unit pauses its legs from tick 5 to 49 of its cycle.
		if (this.mode == 0 && c_base.m_con6 == 0 && this.pathStatus == 1 && this.mouthOpen == 0) {
			this.animFrame = (this.animFrame + 1) % 4;
		}

		// Pick the sprite row from the movement angle; each direction has 4 animation frames
		if ((this.angle >= 85 && this.angle <= 95)) {
			this.frameIndex = this.animFrame;
			this.facing = 1;
		}

		// Angles outside the ten-degree bands leave frameIndex and facing unchanged. For example,
		// angle 47 with animFrame 3 gives frameIndex 7 and facing 2, but angle 60 keeps whatever
		// the last matching tick set.
		if ((this.angle >= 40 && this.angle <= 50)) {
			this.frameIndex = this.animFrame + 4;
			this.facing = 2;
		}

		if ((this.angle >= 130 && this.angle <= 140)) {
			this.frameIndex = this.animFrame + 8;
			this.facing = 3;
		}

		if ((this.angle >= -50 && this.angle <= -40)) {
			this.frameIndex = this.animFrame + 12;
			this.facing = 4;
		}

		if ((this.angle >= -140 && this.angle <= -130)) {
			this.frameIndex = this.animFrame + 16;
			this.facing = 5;
		}

		if ((this.angle >= -95 && this.angle <= -85)) {
			this.frameIndex = this.animFrame + 20;
			this.facing = 6;
		}

		// This row also takes angles of -177 and below, so angles near 180 match it with either
		// sign.
		if ((this.angle >= 175 && this.angle <= 185) || this.angle <= -177) {
			this.frameIndex = this.animFrame + 24;
			this.facing = 7;
		}

		if ((this.angle >= -5 && this.angle <= 5)) {
			this.frameIndex = this.animFrame + 28;
			this.facing = 8;
		}

		// Units explode once damage exceeds 6 or 10 on easy, 9 or 12 on normal, and 11 or 15 on
		// hard, for one or two players. For example, a one-player normal unit explodes at damage
		// 10. Other difficulty strings or player counts never set exploding here.
		if (c_base.m_DIFFICULTY.compareTo("easy") == 0) {
			if (c_base.m_players == 1) {
				if (this.damage > 6) {
					this.exploding = 1;
				}
			}
			else if (c_base.m_players == 2) {
				if (this.damage > 10) {
					this.exploding = 1;
				}
			}
		}
		else if (c_base.m_DIFFICULTY.compareTo("normal") == 0) {
			if (c_base.m_players == 1) {
				if (this.damage > 9) {
					this.exploding = 1;
				}
			}
			else if (c_base.m_players == 2) {
				if (this.damage > 12) {
					this.exploding = 1;
				}
			}
		}

		else if (c_base.m_DIFFICULTY.compareTo("hard") == 0) {
			if (c_base.m_players == 1) {
				if (this.damage > 11) {
					this.exploding = 1;
				}
			}
			else if (c_base.m_players == 2) {
				if (this.damage > 15) {
					this.exploding = 1;
				}
			}
		}

		// Nothing here clears exploding. This block plays the sound, spawns explosion kind 7 at
		// the unit, adds 160 points for its player and raises destroy, all in the same tick.
		if (this.exploding == 1) {
			bb_audio.g_PlaySound(c_base.m_sn_explo5, c_base.m_ch_explosions2, 0);
			GameGlobals.g_create_explosion(7, (int)(this.posX), (int)(this.posY), 1, 0.0F, 0, 0, 0.0F, 0, 0, 0);
			if (this.playerIndex == 0) {
				c_base.m_points += 160;
			}
			if (this.playerIndex == 1) {
				c_base.m_points2 += 160;
			}
			this.destroy = 1;

		}

		return 0;
	}

}
