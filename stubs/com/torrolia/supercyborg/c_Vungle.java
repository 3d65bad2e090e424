// Stand-in for the Vungle ad service: an ad is always available and closes at once through the
// registered callback.
package com.torrolia.supercyborg;

class c_Vungle {
	static VungleCallbackBase m_callback;
	static void p_SetCallback(VungleCallbackBase t_callback){
		m_callback=t_callback;
	}
	static boolean p_AdIsAvailable(){
		return true;
	}
	static void p_PlayAd(){
		if(m_callback!=null) m_callback.AdClosed();
	}
}
