/*
 * Drives one object through a numbered state machine held in m_hram. In states 1 and 3 it falls
 * with growing speed m_mewa while drifting right or left; in states 2 and 4 it steers toward fixed
 * points at speed m_bazol; state 5 bursts into explosions and sets m_destroy. p_human_orb advances
 * this once per call, switching states when m_tey crosses fixed or sloped thresholds, with m_wirm1
 * choosing the current target. p_humanorb_creator spawns enemy type 79 once m_tey is far enough
 * below c_base.m_orey, and both methods share the static c_base.m_humanorb_del as a spawn flag.
 */
package com.torrolia.supercyborg;

class c_med {
    int m_wes = 0;
    int m_marz = 0;
    float m_tex = 0.0f;
    float m_tey = 0.0f;
    int m_uxe = 0;
    int m_hram = 0;
    int m_tred = 0;
    int m_utret = 0;
    int m_brax = 0;
    float m_bazol = 0.0f;
    float m_gaxa = 0.0f;
    float m_mewa = 0.0f;
    int m_wirm1 = 0;
    int m_mors = 0;
    float m_gufa = 0.0f;
    int m_destroy = 0;

    /**
     * Meant to be called repeatedly. Each call applies the current state's motion, then tests the
     * thresholds, then steers toward the target, so a transition takes effect in the same call.
     * Always returns 0.
     */
    public final int p_human_orb() {
        if (this.m_hram == 1) {
            // m_mewa grows by 0.15 per call until it passes 8. From its reset value of 1.0, the
            // fall speed reaches about 8 after roughly 47 calls.
            this.m_tey += this.m_mewa;
            if (this.m_mewa < 8.0f) {
                this.m_mewa += 0.15f;
            }
            this.m_tex += this.m_bazol;
        }
        if (this.m_hram == 3) {
            this.m_tey += this.m_mewa;
            if (this.m_mewa < 8.0f) {
                this.m_mewa += 0.15f;
            }
            this.m_tex -= this.m_bazol;
        }
        if (this.m_hram == 2) {
            // Steering speed restarts at 0.1 after a transition and climbs by 0.03 per call to
            // about 2. m_wes becomes 1 while the speed is still below 0.2, which is true on the
            // first three calls (0.13, 0.16, 0.19), and nothing here sets it back to 0.
            if (this.m_bazol < 2.0f) this.m_bazol += 0.03f;
            if (this.m_bazol < 0.2f) this.m_wes = 1;

            if (bb_achievements.g_ROTATIONS == 1) this.m_gaxa += this.m_bazol;
            // With g_ROTATIONS at 0, m_gaxa advances by a ninth of the speed and wraps into the
            // range 0..7. Because of the integer cast, values from 7.0 up to just below 8 are
            // kept, and m_mors takes the truncated index.
            if (bb_achievements.g_ROTATIONS == 0) {
                this.m_gaxa += this.m_bazol / 9.0f;
                if ((int) this.m_gaxa > 7) this.m_gaxa = 0.0f;
                if ((int) this.m_gaxa < 0) this.m_gaxa = 7.0f;
                this.m_mors = (int) this.m_gaxa;
                if (this.m_mors > 7) this.m_mors = 0;
                if (this.m_mors < 0) this.m_mors = 7;
            }
            // m_uxe steps through 0..7 on each call in this state while c_base.m_con12 is 0,
            // whatever m_wes holds.
            if (this.m_wes == 0 && c_base.m_con12 == 0)
                this.m_uxe = (this.m_uxe + 1) % 8;
            if (this.m_wes == 1 && c_base.m_con12 == 0)
                this.m_uxe = (this.m_uxe + 1) % 8;
        }
        if (this.m_hram == 4) {
            if (this.m_bazol < 2.0f) this.m_bazol += 0.03f;
            if (this.m_bazol < 0.2f) this.m_wes = 1;

            if (bb_achievements.g_ROTATIONS == 1) this.m_gaxa -= this.m_bazol;
            if (bb_achievements.g_ROTATIONS == 0) {
                // Mirrors state 2 with m_gaxa decreasing and a float wrap test. m_mors reads the
                // range backwards: for example, m_gaxa 2.5 gives (int) 4.5 = 4.
                this.m_gaxa -= this.m_bazol / 9.0f;
                if (this.m_gaxa > 7.0f) this.m_gaxa = 0.0f;
                if (this.m_gaxa < 0.0f) this.m_gaxa = 7.0f;
                this.m_mors = (int) ((-this.m_gaxa) + 7.0f);
                if (this.m_mors > 7) this.m_mors = 0;
                if (this.m_mors < 0) this.m_mors = 7;
            }
        }

        // Each threshold block snaps m_tey onto its line, selects a steering target through
        // m_wirm1 and restarts m_bazol at 0.1. The upper bound stops a test from firing once the
        // object is near a later threshold. The crawl sound plays only when m_tey lies between
        // m_orey - 60 and m_orey + 280.
        if (this.m_hram == 1 && this.m_tey >= 370.0f && this.m_tey < 450.0f) {
            this.m_tey = 370.0f;
            this.m_hram = 2;
            this.m_wirm1 = 1;
            this.m_bazol = 0.1f;
            if (this.m_tey < c_base.m_orey + 280.0f && this.m_tey > c_base.m_orey - 60.0f)
                bb_audio.g_PlaySound(c_base.m_sn_crawl, c_base.m_ch_enemy2, 0);
        }

        // This threshold is sloped: it shifts by half of the horizontal offset from 5479. For
        // example, m_tex 5579 gives 545 + 50 = 595, so an object drifting left in state 3 meets it
        // at a smaller m_tey.
        if (this.m_hram == 3 && this.m_tey > 545.0f + ((this.m_tex - 5479.0f) / 2.0f) && this.m_tey < 630.0f) {
            this.m_tey = 545.0f + ((this.m_tex - 5479.0f) / 2.0f);
            this.m_hram = 4;
            this.m_wirm1 = 2;
            this.m_bazol = 0.1f;
            if (this.m_tey < c_base.m_orey + 280.0f && this.m_tey > c_base.m_orey - 60.0f)
                bb_audio.g_PlaySound(c_base.m_sn_crawl, c_base.m_ch_enemy2, 0);
        }

        // The slope runs the other way for rightward state 1: m_tex 5675 gives 731 + 50 = 781.
        if (this.m_hram == 1 && this.m_tey > 731.0f - ((this.m_tex - 5775.0f) / 2.0f) && this.m_tey < 800.0f) {
            this.m_tey = 731.0f - ((this.m_tex - 5775.0f) / 2.0f);
            this.m_hram = 2;
            this.m_wirm1 = 3;
            this.m_bazol = 0.1f;
            if (this.m_tey < c_base.m_orey + 280.0f && this.m_tey > c_base.m_orey - 60.0f)
                bb_audio.g_PlaySound(c_base.m_sn_crawl, c_base.m_ch_enemy2, 0);
        }

        if (this.m_hram == 3 && this.m_tey > 917.0f + ((this.m_tex - 5479.0f) / 2.0f) && this.m_tey < 1000.0f) {
            this.m_tey = 917.0f + ((this.m_tex - 5479.0f) / 2.0f);
            this.m_hram = 4;
            this.m_wirm1 = 4;
            this.m_bazol = 0.1f;
            if (this.m_tey < c_base.m_orey + 280.0f && this.m_tey > c_base.m_orey - 60.0f)
                bb_audio.g_PlaySound(c_base.m_sn_crawl, c_base.m_ch_enemy2, 0);
        }

        if (this.m_hram == 1 && this.m_tey > 1103.0f - ((this.m_tex - 5775.0f) / 2.0f) && this.m_tey < 1200.0f) {
            this.m_tey = 1103.0f - ((this.m_tex - 5775.0f) / 2.0f);
            this.m_hram = 2;
            this.m_wirm1 = 5;
            this.m_bazol = 0.1f;
            if (this.m_tey < c_base.m_orey + 280.0f && this.m_tey > c_base.m_orey - 60.0f)
                bb_audio.g_PlaySound(c_base.m_sn_crawl, c_base.m_ch_enemy2, 0);
        }

        if (this.m_hram == 3 && this.m_tey > 1289.0f + ((this.m_tex - 5479.0f) / 2.0f) && this.m_tey < 1300.0f) {
            this.m_tey = 1289.0f + ((this.m_tex - 5479.0f) / 2.0f);
            this.m_hram = 4;
            this.m_wirm1 = 6;
            this.m_bazol = 0.1f;
            if (this.m_tey < c_base.m_orey + 280.0f && this.m_tey > c_base.m_orey - 60.0f)
                bb_audio.g_PlaySound(c_base.m_sn_crawl, c_base.m_ch_enemy2, 0);
        }

        // Past 1608 the object ends whatever its state. The blow sound only needs m_tey below
        // m_orey + 280.
        if (this.m_tey > 1608.0f) {
            if (this.m_tey < c_base.m_orey + 280.0f)
                bb_audio.g_PlaySound(c_base.m_sn_blow, c_base.m_ch_enemy, 0);
            this.m_hram = 5;
        }

        // Steering moves m_bazol along the angle from g_CalcAngle to the target, scaled by D2R,
        // with the sine feeding m_tex and the cosine feeding m_tey. The state ends when m_tex
        // reaches the target's x value, not the full point. Falling then resumes at m_mewa 1.0 in
        // the opposite drift direction.
        if (this.m_hram == 2 || this.m_hram == 4) {
            if (this.m_wirm1 == 1) {
                this.m_gufa = EntityFactory.g_CalcAngle(this.m_tex, this.m_tey, 5528.0f, 483.0f);
                this.m_tex += ((float) Math.sin(this.m_gufa * bb_std_lang.D2R)) * this.m_bazol;
                this.m_tey += ((float) Math.cos(this.m_gufa * bb_std_lang.D2R)) * this.m_bazol;
                if (this.m_tex <= 5528.0f) {
                    this.m_wirm1 = 0;
                    this.m_hram = 3;
                    this.m_mewa = 1.0f;
                }
            } else if (this.m_wirm1 == 2) {
                this.m_gufa = EntityFactory.g_CalcAngle(this.m_tex, this.m_tey, 5728.0f, 668.0f);
                this.m_tex += ((float) Math.sin(this.m_gufa * bb_std_lang.D2R)) * this.m_bazol;
                this.m_tey += ((float) Math.cos(this.m_gufa * bb_std_lang.D2R)) * this.m_bazol;
                if (this.m_tex >= 5728.0f) {
                    this.m_wirm1 = 0;
                    this.m_hram = 1;
                    this.m_mewa = 1.0f;
                }
            } else if (this.m_wirm1 == 3) {
                this.m_gufa = EntityFactory.g_CalcAngle(this.m_tex, this.m_tey, 5528.0f, 855.0f);
                this.m_tex += ((float) Math.sin(this.m_gufa * bb_std_lang.D2R)) * this.m_bazol;
                this.m_tey += ((float) Math.cos(this.m_gufa * bb_std_lang.D2R)) * this.m_bazol;
                if (this.m_tex <= 5528.0f) {
                    this.m_wirm1 = 0;
                    this.m_hram = 3;
                    this.m_mewa = 1.0f;
                }
            } else if (this.m_wirm1 == 4) {
                this.m_gufa = EntityFactory.g_CalcAngle(this.m_tex, this.m_tey, 5728.0f, 1040.0f);
                this.m_tex += ((float) Math.sin(this.m_gufa * bb_std_lang.D2R)) * this.m_bazol;
                this.m_tey += ((float) Math.cos(this.m_gufa * bb_std_lang.D2R)) * this.m_bazol;
                if (this.m_tex >= 5728.0f) {
                    this.m_wirm1 = 0;
                    this.m_hram = 1;
                    this.m_mewa = 1.0f;
                }
            } else if (this.m_wirm1 == 5) {
                this.m_gufa = EntityFactory.g_CalcAngle(this.m_tex, this.m_tey, 5528.0f, 1227.0f);
                this.m_tex += ((float) Math.sin(this.m_gufa * bb_std_lang.D2R)) * this.m_bazol;
                this.m_tey += ((float) Math.cos(this.m_gufa * bb_std_lang.D2R)) * this.m_bazol;
                if (this.m_tex <= 5528.0f) {
                    this.m_wirm1 = 0;
                    this.m_hram = 3;
                    this.m_mewa = 1.0f;
                }
            } else if (this.m_wirm1 == 6) {
                this.m_gufa = EntityFactory.g_CalcAngle(this.m_tex, this.m_tey, 5623.0f, 1360.0f);
                this.m_tex += ((float) Math.sin(this.m_gufa * bb_std_lang.D2R)) * this.m_bazol;
                this.m_tey += ((float) Math.cos(this.m_gufa * bb_std_lang.D2R)) * this.m_bazol;
                if (this.m_tex >= 5623.0f) {
                    this.m_wirm1 = 0;
                    this.m_hram = 1;
                    this.m_mewa = 1.0f;
                }
            }
        }

        // Falling more than 500 past c_base.m_orey also ends the object. The 0 written to
        // m_humanorb_del here is replaced by 2 further down in the same call.
        if (this.m_tey > c_base.m_orey + 500.0f) {
            this.m_hram = 5;
            c_base.m_humanorb_del = 0;
        }

        if (this.m_hram == 5) {
            // Places four explosions of type 77 at the corners 23 units from the centre. Their
            // seventh argument comes from g_Rnd3(4), then from the ranges 4 to 8, 8 to 12 and 12
            // to 16.
            EntityFactory.g_create_explosion(77, (int) (this.m_tex + 23.0f), (int) (this.m_tey - 23.0f), 0, bb_random.g_Rnd2(-3.0f, 3.0f), (int) bb_random.g_Rnd3(4.0f), 0, bb_random.g_Rnd2(2.0f, 4.0f), 0, 0, 0);
            EntityFactory.g_create_explosion(77, (int) (this.m_tex - 23.0f), (int) (this.m_tey - 23.0f), 0, bb_random.g_Rnd2(-3.0f, 3.0f), (int) bb_random.g_Rnd2(4.0f, 8.0f), 0, bb_random.g_Rnd2(2.0f, 4.0f), 0, 0, 0);
            EntityFactory.g_create_explosion(77, (int) (this.m_tex + 23.0f), (int) (this.m_tey + 23.0f), 0, bb_random.g_Rnd2(-3.0f, 3.0f), (int) bb_random.g_Rnd2(8.0f, 12.0f), 0, bb_random.g_Rnd2(2.0f, 4.0f), 0, 0, 0);
            EntityFactory.g_create_explosion(77, (int) (this.m_tex - 23.0f), (int) (this.m_tey + 23.0f), 0, bb_random.g_Rnd2(-3.0f, 3.0f), (int) bb_random.g_Rnd2(12.0f, 16.0f), 0, bb_random.g_Rnd2(2.0f, 4.0f), 0, 0, 0);

            // Member fields serve as the loop counters, so m_utret and m_marz hold 8 and 14
            // afterwards. The two loops add 8 and 14 more explosions at random points within 23
            // units.
            for (this.m_utret = 0; this.m_utret <= 7; this.m_utret++) {
                EntityFactory.g_create_explosion(77, (int) (this.m_tex + bb_random.g_Rnd2(-23.0f, 23.0f)), (int) (this.m_tey + bb_random.g_Rnd2(-23.0f, 23.0f)), 0, bb_random.g_Rnd2(-3.0f, 3.0f), (int) bb_random.g_Rnd3(16.0f), 0, bb_random.g_Rnd2(2.0f, 4.0f), 0, 0, 0);
            }
            for (this.m_marz = 0; this.m_marz <= 13; this.m_marz++) {
                EntityFactory.g_create_explosion(77, (int) (this.m_tex + bb_random.g_Rnd2(-23.0f, 23.0f)), (int) (this.m_tey + bb_random.g_Rnd2(-23.0f, 23.0f)), 0, bb_random.g_Rnd2(-3.0f, 3.0f), (int) bb_random.g_Rnd2(16.0f, 32.0f), 0, bb_random.g_Rnd2(2.0f, 4.0f), 0, 0, 0);
            }
        }

        // A value of 2 in m_humanorb_del tells p_humanorb_creator to reset m_uxe and clear the
        // flag.
        if (this.m_hram == 5) {
            this.m_destroy = 1;
            c_base.m_humanorb_del = 2;
        }
        return 0;
    }

    /**
     * Spawns at most one enemy per cycle of the shared flag, then marks itself for removal through
     * m_destroy. Always returns 0.
     */
    public final int p_humanorb_creator() {
        // A finished orb leaves m_humanorb_del at 2. Resetting m_uxe here lets the count start
        // again from 0.
        if (c_base.m_humanorb_del == 2) {
            this.m_uxe = 0;
            c_base.m_humanorb_del = 0;
        }
        // Once m_tey is more than 80 less than c_base.m_orey, m_uxe counts calls while m_brax is
        // 0. The spawn fires only on the call where m_uxe equals exactly 1 and the flag is 0, and
        // it passes this object's position and m_hram to g_createenemy as type 79.
        if (this.m_tey < c_base.m_orey - 80.0f) {
            if (this.m_brax == 0) {
                this.m_uxe++;
            }
            if (this.m_uxe == 1 && c_base.m_humanorb_del == 0) {
                EntityFactory.g_createenemy((int) this.m_tex, (int) this.m_tey, 79, 0, this.m_hram, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0.0f, 0.0f);
                c_base.m_humanorb_del = 1;
                this.m_tred = 1;
            }
        }
        // At more than 140 less than m_orey, removal is flagged even without a spawn, for example
        // when m_humanorb_del stayed at 1.
        if (this.m_tey < c_base.m_orey - 140.0f) {
            this.m_tred = 1;
        }
        if (this.m_tred == 1) {
            this.m_destroy = 1;
        }
        return 0;
    }
}
