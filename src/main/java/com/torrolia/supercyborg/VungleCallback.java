package com.torrolia.supercyborg;

class VungleCallback extends VungleCallbackBase {
    public final VungleCallback init()
    {
        return this;
    }

    @Override
    public final void AdClosed()
    {
        Base.vungleClosed = true;
    }

}
