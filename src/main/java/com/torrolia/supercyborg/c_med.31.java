/*
 * Draws the bio-cannon spark as a single sprite placed at one of sixteen fixed offsets from the
 * position (m_tex, m_tey). The offset is chosen by m_uxe and the image frame by m_mors. The method
 * only reads this object's fields, so the caller must set and advance them between frames. Blend
 * mode is switched around the draw when effects are on.
 */
package com.torrolia.supercyborg;

class c_med {
    /**
     * Must equal 1 for the spark to be drawn at all.
     */
    int m_wes = 0;
    float m_tex = 0.0f;
    float m_tey = 0.0f;
    /**
     * Selects the offset; only values 0 to 15 draw anything.
     */
    int m_uxe = 0;
    int m_hram = 0;
    int m_brax = 0;
    /**
     * Frame index minus 7; drawing stops once it reaches 6.
     */
    int m_mors = 0;

    public final int p_draw_bio_cannon_spark() {
        // Blend mode is changed only when effects are on, and the end of the method undoes it
        // under the same test.
        if (bb_achievements.g_EFFECTS == 1) {
            bb_graphics.g_SetBlend(1);
        }
        // All four conditions must hold. For example, m_mors 5 draws frame 12, while m_mors 6
        // draws nothing, so frames 7 to 12 are the only ones used.
        if (this.m_mors < 6 && this.m_hram < 3 && this.m_brax == 0 && this.m_wes == 1) {
            // each step places the spark at the next point around the cannon's ring
            int sparkStep = this.m_uxe;
            // For example, step 4 places the spark 14 right and 40 down from the base position.
            if (sparkStep == 0) {
                // The sum is truncated rather than rounded, so m_tex 10.7 gives x 51.
                bb_graphics.g_DrawImage(c_base.m_pl_laserspark, (int) (this.m_tex + 41.0f), (int) (this.m_tey + 18.0f), this.m_mors + 7);
            } else if (sparkStep == 1) {
                bb_graphics.g_DrawImage(c_base.m_pl_laserspark, (int) (this.m_tex + 28.0f), (int) (this.m_tey + 20.0f), this.m_mors + 7);
            } else if (sparkStep == 2) {
                bb_graphics.g_DrawImage(c_base.m_pl_laserspark, (int) (this.m_tex + 20.0f), (int) (this.m_tey + 25.0f), this.m_mors + 7);
            } else if (sparkStep == 3) {
                bb_graphics.g_DrawImage(c_base.m_pl_laserspark, (int) (this.m_tex + 14.0f), (int) (this.m_tey + 32.0f), this.m_mors + 7);
            } else if (sparkStep == 4) {
                bb_graphics.g_DrawImage(c_base.m_pl_laserspark, (int) (this.m_tex + 14.0f), (int) (this.m_tey + 40.0f), this.m_mors + 7);
            } else if (sparkStep == 5) {
                bb_graphics.g_DrawImage(c_base.m_pl_laserspark, (int) (this.m_tex + 16.0f), (int) (this.m_tey + 47.0f), this.m_mors + 7);
            } else if (sparkStep == 6) {
                bb_graphics.g_DrawImage(c_base.m_pl_laserspark, (int) (this.m_tex + 22.0f), (int) (this.m_tey + 53.0f), this.m_mors + 7);
            } else if (sparkStep == 7) {
                bb_graphics.g_DrawImage(c_base.m_pl_laserspark, (int) (this.m_tex + 29.0f), (int) (this.m_tey + 57.0f), this.m_mors + 7);
            } else if (sparkStep == 8) {
                bb_graphics.g_DrawImage(c_base.m_pl_laserspark, (int) (this.m_tex + 41.0f), (int) (this.m_tey + 59.0f), this.m_mors + 7);
            } else if (sparkStep == 9) {
                bb_graphics.g_DrawImage(c_base.m_pl_laserspark, (int) (this.m_tex + 50.0f), (int) (this.m_tey + 57.0f), this.m_mors + 7);
            } else if (sparkStep == 10) {
                bb_graphics.g_DrawImage(c_base.m_pl_laserspark, (int) (this.m_tex + 58.0f), (int) (this.m_tey + 53.0f), this.m_mors + 7);
            } else if (sparkStep == 11) {
                bb_graphics.g_DrawImage(c_base.m_pl_laserspark, (int) (this.m_tex + 63.0f), (int) (this.m_tey + 47.0f), this.m_mors + 7);
            } else if (sparkStep == 12) {
                bb_graphics.g_DrawImage(c_base.m_pl_laserspark, (int) (this.m_tex + 66.0f), (int) (this.m_tey + 40.0f), this.m_mors + 7);
            } else if (sparkStep == 13) {
                bb_graphics.g_DrawImage(c_base.m_pl_laserspark, (int) (this.m_tex + 65.0f), (int) (this.m_tey + 31.0f), this.m_mors + 7);
            } else if (sparkStep == 14) {
                bb_graphics.g_DrawImage(c_base.m_pl_laserspark, (int) (this.m_tex + 59.0f), (int) (this.m_tey + 25.0f), this.m_mors + 7);
            } else if (sparkStep == 15) {
                bb_graphics.g_DrawImage(c_base.m_pl_laserspark, (int) (this.m_tex + 52.0f), (int) (this.m_tey + 20.0f), this.m_mors + 7);
            }
        }
        // Restores blend mode 0 so sprites drawn after this one are not affected.
        if (bb_achievements.g_EFFECTS == 1) {
            bb_graphics.g_SetBlend(0);
        }
        // The result is always 0.
        return 0;
    }
}
