// Stand-in for mojo's App (mojo.app): the game's App subclass registers itself and gets the callbacks.
package com.torrolia.supercyborg;

class c_App {
	c_App m_App_new(){
		bb_app.g__app=this;
		return this;
	}
	int p_OnCreate(){
		return 0;
	}
	int p_OnUpdate(){
		return 0;
	}
	int p_OnRender(){
		return 0;
	}
}
