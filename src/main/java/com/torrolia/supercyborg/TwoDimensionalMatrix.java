/*
 * Stores a grid of Unit references row-major in one flat array. dim replaces the array with
 * all-null cells.
 */
package com.torrolia.supercyborg;

class TwoDimensionalMatrix {
    int width = 0;
    int height = 0;
    Unit[] data = new Unit[0];

    public final TwoDimensionalMatrix init() { return this; }

    public final int dim(int wid, int hei)
    {
        width = wid;
        height = hei;
        data = new Unit[wid*hei];
        return 0;
    }

    /**
     * The index is width*y+x, so with width 10 cell (3,2) is 23, and an x at or past width lands
     * in the next row.
     */
    public final Unit getItem(int x, int y) { return data[width*y+x]; }

    public final int setItem(int x, int y, Unit val) { data[width*y+x] = val; return 0; }

}
