/*
 * Holds a rectangle and a type code, and each update call rechecks it against the camera position
 * in c_base.m_orex and m_orey. status reports whether the box overlaps the active window.
 * Stage-specific rules raise dels, which then latches destroy. Nothing here clears dels or
 * destroy, so once either is set it stays set.
 */
package com.torrolia.supercyborg;

class ColBox {
    int status = 0;
    int typ = 0;
    int x = 0;
    int y = 0;
    int wid = 0;
    int hei = 0;
    int hill = 0;
    int destroy = 0;
    int dels = 0;

    public final ColBox init(int x, int y, int wid, int hei, int typ) { this.x = x; this.y = y; this.wid = wid; this.hei = hei; this.typ = typ; return this; }

    public final ColBox init2()
    {
        return this;
    }

    public final int update()
    {
        status = 0;
        // The box counts when any part overlaps orex-60 to orex+380; with orex 1000 that span is
        // 940 to 1380, so x 900 with wid 50 (right edge 950) is inside.
        if (x+wid > (int)(c_base.m_orex-60.0f) && x < (int)(c_base.m_orex+380.0f)) status = 1;
        if (c_base.m_stage_number == 5) {
            if (c_base.m_preload == 1 && x+wid < 2400) { dels = 1; }
            if (c_base.m_way == 1 && x+wid < (int)(c_base.m_orex-30.0f)) { dels = 1; }
            if (c_base.m_way == 2 && hill == 1 && x+wid < (int)(c_base.m_orex-60.0f)) { dels = 1; }
            if (c_base.m_way == 2 && x+wid < 3500) { dels = 1; }
        }
        if (c_base.m_stage_number == 6) {
            if ((c_base.m_screen_mode == 1 || c_base.m_screen_mode == 11) && y > c_base.m_orey+290) { dels = 1; }
            if (c_base.m_screen_mode == 7 && y+hei < c_base.m_orey-50) { dels = 1; }
            // Stage 6 is also tested vertically, so a box outside orey-50 to orey+290 gets status
            // 0 even when the horizontal test set it to 1.
            if (y+hei < (int)(c_base.m_orey-50.0f) || y > (int)(c_base.m_orey+290.0f)) { status = 0; }
        }
        if (c_base.m_stage_number == 7) {
            if (c_base.m_screen_mode == 2) {
                if (y+hei < c_base.m_orey-30.0f && x < 8000) { dels = 1; }
                if (y+hei < (int)(c_base.m_orey-50.0f) || y > (int)(c_base.m_orey+290.0f)) { status = 0; }
            }
            if (c_base.m_screen_mode == 3 || c_base.m_screen_mode == 4) {
                // In two-player play on screen modes 3 and 4, every box left of x 5650 is dropped.
                if (c_base.m_players == 2 && x < 5650) { dels = 1; }
            }
        }
        if (dels == 1) { destroy = 1; }
        return 0;
    }

}
