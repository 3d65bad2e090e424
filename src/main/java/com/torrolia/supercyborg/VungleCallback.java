/*
 * Vungle ad listener whose AdClosed handler only sets the shared c_base.m_vungle_closed flag.
 */
package com.torrolia.supercyborg;

class VungleCallback extends VungleCallbackBase {
    public final VungleCallback init()
    {
        return this;
    }

    @Override
    public final void AdClosed()
    {
        c_base.m_vungle_closed = true;
    }

}
