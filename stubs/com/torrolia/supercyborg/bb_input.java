// Stand-in for mojo's input module (mojo.input) over headless devices fed by BBGame's commands.
// As in Monkey, one table of 512 key codes holds the keyboard, joypad 0 (256+button) and finger 0 (384).
// A code that went down since the last update counts as hit during the next update only.
package com.torrolia.supercyborg;

class bb_input {
	static Object g_device;
	static final int[] g_down=new int[512];
	static final int[] g_hits=new int[512];
	static final int[] g_queued=new int[512];
	static float g_touchX;
	static float g_touchY;
	static void g_SetKey(int t_key,boolean t_down){
		if(t_down && g_down[t_key]==0) g_queued[t_key]+=1;
		g_down[t_key]=t_down ? 1 : 0;
	}
	// Called at the start of each update.
	static void g_Poll(){
		System.arraycopy(g_queued,0,g_hits,0,512);
		java.util.Arrays.fill(g_queued,0);
	}
	static int g_KeyDown(int t_key){
		return t_key>=0 && t_key<512 ? g_down[t_key] : 0;
	}
	static int g_KeyHit(int t_key){
		return t_key>=0 && t_key<512 ? g_hits[t_key] : 0;
	}
	static int g_JoyDown(int t_button,int t_unit){
		return t_unit==0 && t_button>=0 && t_button<32 ? g_down[256+t_button] : 0;
	}
	static int g_JoyHit(int t_button,int t_unit){
		return t_unit==0 && t_button>=0 && t_button<32 ? g_hits[256+t_button] : 0;
	}
	static int g_TouchDown(int t_index){
		return t_index==0 ? g_down[384] : 0;
	}
	static int g_TouchHit(int t_index){
		return t_index==0 ? g_hits[384] : 0;
	}
	static float g_TouchX(int t_index){
		return t_index==0 ? g_touchX : 0;
	}
	static float g_TouchY(int t_index){
		return t_index==0 ? g_touchY : 0;
	}
}
