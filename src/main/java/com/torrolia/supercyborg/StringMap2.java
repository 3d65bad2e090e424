/*
 * Gives BaseMap2 String.compareTo as its key order, comparing by UTF-16 code unit, so case
 * matters.
 */
package com.torrolia.supercyborg;

class StringMap2 extends BaseMap2
{
    public final StringMap2 initStringMap()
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
