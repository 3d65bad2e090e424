// Stand-in for the Vungle ad SDK's callback type: the ad service calls AdClosed when an ad closes.
package com.torrolia.supercyborg;

abstract class VungleCallbackBase {
	abstract void AdClosed();
}
