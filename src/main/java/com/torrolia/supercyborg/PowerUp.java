/*
 * Holds one bonus pickup. Update moves it each tick on an arc that rises and then falls, lands it
 * on a floor set by the stage, and then counts its lifetime. Draw picks the image for its kind and
 * blinks it near the end. Both methods read shared state from c_base. Update raises destroy when
 * the lifetime ends or forceDestroy is set, and nothing in this class clears it.
 */
package com.torrolia.supercyborg;

class PowerUp {
	float posX;
	float posY;
	/**
	 * Bonus type 1 to 8, each with its own image in draw; any other value draws nothing.
	 */
	int kind;
	int frame;
	/**
	 * Motion state: 1 arcs in place, -1 arcs while drifting right one pixel per tick, 0 drifts 1.5
	 * per tick but only on stage 6, and 2 means landed, the only state in which timer runs.
	 */
	int state;
	/**
	 * Upward speed: posY drops by it each tick while it shrinks by 0.1 toward about -3, so posY
	 * grows as the bonus falls.
	 */
	float velocityY;
	/**
	 * Landing height, used only on stage 6.
	 */
	int groundY;
	int forceDestroy;
	int timer;
	int destroy;

	PowerUp() {
		this.posX = 0;
		this.posY = 0;
		this.kind = 0;
		this.frame = 0;
		this.state = 0;
		this.velocityY = 0;
		this.groundY = 0;
		this.forceDestroy = 0;
		this.timer = 0;
		this.destroy = 0;
	}

	public final PowerUp init() {
		return this;
	}

	public final int draw() {
		// After 700 ticks the bonus only shows while m_con4 is 0, so it blinks before vanishing
		if (this.kind == 1) {
			// A timer of exactly 700 fails both tests, so the bonus is hidden for that one tick.
			if (this.timer < 700) {
				bb_graphics.g_DrawImage(c_base.m_pl_bonus_m, (int)(this.posX), (int)(this.posY), this.frame);
			}

			if (this.timer > 700 && c_base.m_con4 == 0) {
				bb_graphics.g_DrawImage(c_base.m_pl_bonus_m, (int)(this.posX), (int)(this.posY), this.frame);
			}
		}
		else if (this.kind == 2) {
			if (this.timer < 700) {
				bb_graphics.g_DrawImage(c_base.m_pl_bonus_s, (int)(this.posX), (int)(this.posY), this.frame);
			}

			if (this.timer > 700 && c_base.m_con4 == 0) {
				bb_graphics.g_DrawImage(c_base.m_pl_bonus_s, (int)(this.posX), (int)(this.posY), this.frame);
			}
		}
		else if (this.kind == 3) {
			if (this.timer < 700) {
				bb_graphics.g_DrawImage(c_base.m_pl_bonus_l, (int)(this.posX), (int)(this.posY), this.frame);
			}

			if (this.timer > 700 && c_base.m_con4 == 0) {
				bb_graphics.g_DrawImage(c_base.m_pl_bonus_l, (int)(this.posX), (int)(this.posY), this.frame);
			}
		}
		else if (this.kind == 4) {
			if (this.timer < 700) {
				bb_graphics.g_DrawImage(c_base.m_pl_bonus_f, (int)(this.posX), (int)(this.posY), this.frame);
			}

			if (this.timer > 700 && c_base.m_con4 == 0) {
				bb_graphics.g_DrawImage(c_base.m_pl_bonus_f, (int)(this.posX), (int)(this.posY), this.frame);
			}
		}
		else if (this.kind == 5) {
			if (this.timer < 700) {
				bb_graphics.g_DrawImage(c_base.m_pl_bonus_r, (int)(this.posX), (int)(this.posY), this.frame);
			}

			if (this.timer > 700 && c_base.m_con4 == 0) {
				bb_graphics.g_DrawImage(c_base.m_pl_bonus_r, (int)(this.posX), (int)(this.posY), this.frame);
			}
		}
		else if (this.kind == 6) {
			if (this.timer < 700) {
				bb_graphics.g_DrawImage(c_base.m_pl_bonus_b, (int)(this.posX), (int)(this.posY), this.frame);
			}

			if (this.timer > 700 && c_base.m_con4 == 0) {
				bb_graphics.g_DrawImage(c_base.m_pl_bonus_b, (int)(this.posX), (int)(this.posY), this.frame);
			}

		}
		else if (this.kind == 7) {
			if (this.timer < 700) {
				bb_graphics.g_DrawImage(c_base.m_pl_bonus_o, (int)(this.posX), (int)(this.posY), this.frame);
			}

			if (this.timer > 700 && c_base.m_con4 == 0) {
				bb_graphics.g_DrawImage(c_base.m_pl_bonus_o, (int)(this.posX), (int)(this.posY), this.frame);
			}
		}
		else if (this.kind == 8) {
			if (this.timer < 700) {
				bb_graphics.g_DrawImage(c_base.m_pl_bonus_c, (int)(this.posX), (int)(this.posY), this.frame);
			}

			if (this.timer > 700 && c_base.m_con4 == 0) {
				bb_graphics.g_DrawImage(c_base.m_pl_bonus_c, (int)(this.posX), (int)(this.posY), this.frame);
			}
		}

		return 0;
	}

	public final int update() {
		if (c_base.m_con2 == 0) {
			// Six-frame animation, paused while c_base.m_con2 is nonzero.
			this.frame = (this.frame + 1) % 6;
		}

		if (c_base.m_stage_number != 6) {
			if (this.state == 1) {
				// Worked arc: starting at velocityY 2, the bonus rises 2, then 1.9, and so on,
				// turns after 20 ticks, then falls faster until its speed settles near 3 per tick.
				this.posY -= this.velocityY;
				if (this.velocityY > -3) {
					this.velocityY -= 0.1F;
				}
			}

			if (this.state == -1) {
				this.posX += 1;
				this.posY -= this.velocityY;
				if (this.velocityY > -3) {
					this.velocityY -= 0.1F;
				}
			}
		}

		if (c_base.m_stage_number == 6) {

			if (this.state == 0) {
				this.posX += 1.5F;
				this.posY -= this.velocityY;
				if (this.velocityY > -3) {
					this.velocityY -= 0.1F;
				}
				// No velocity sign is checked here, so on stage 6 any crossing below groundY lands
				// it.
				if (this.posY > this.groundY) {
					this.posY = this.groundY;
					this.state = 2;
				}
			}
			else if (this.state == 1) {
				this.posY -= this.velocityY;
				if (this.velocityY > -3) {
					this.velocityY -= 0.1F;
				}
				if (this.posY > this.groundY) {
					this.posY = this.groundY;
					this.state = 2;
				}
			}
		}

		// Stages 1 and 7 land at fixed heights, and only while falling (velocityY below zero), so
		// a rising bonus passes through. Stages 2 to 5 land it on their blocks in c_base.p_contact.
		if (c_base.m_stage_number == 1) {
			if (this.state == 1 || this.state == -1) {
				if (this.posY > 213 && this.velocityY < 0.0F) {
					this.state = 2;
					this.posY = 213;
				}
			}
		}
		else if (c_base.m_stage_number == 7) {
			if (this.posY > 1623 && this.state == 1 && this.velocityY < 0.0F) {
				this.state = 2;
				this.posY = 1623;
			}
		}

		// Example: after landing, the bonus shows solidly through tick 699, blinks with m_con4
		// from 701, and sets destroy at 780.
		if (this.state == 2) {
			this.timer += 1;
		}

		// The equality works because timer rises by exactly one per tick; forceDestroy ends the
		// bonus at once in any state.
		if (this.timer == 780 || this.forceDestroy == 1) {
			this.destroy = 1;
		}

		return 0;
	}
}
