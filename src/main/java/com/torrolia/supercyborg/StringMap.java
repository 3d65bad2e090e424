/*
 * Supplies BaseMap's compare2 with String.compareTo, ordering keys by UTF-16 code unit, so case
 * matters.
 */
package com.torrolia.supercyborg;

class StringMap extends BaseMap {
    public final StringMap initStringMap()
    {
        super.init();
        return this;
    }

    @Override
    public final int compare2(String a, String b)
    {
        return a.compareTo(b);
    }

}
