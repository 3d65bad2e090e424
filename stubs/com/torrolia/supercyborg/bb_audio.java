// Stand-in for mojo's audio module (mojo.audio), headless: nothing sounds, but each of the 32 channels
// keeps the path of its sound and its state, and the music keeps its path and state
// (as MusicState: 0 stopped, 1 playing, 2 paused).
package com.torrolia.supercyborg;

class bb_audio {
	static Object g_device;
	static final String[] g_channelSound=new String[32];
	static final int[] g_channelState=new int[32];
	static String g_music;
	static int g_musicState;
	static c_Sound g_LoadSound(String t_path){
		return new c_Sound().m_Sound_new(t_path);
	}
	static int g_PlaySound(c_Sound t_sound,int t_channel,int t_flags){
		g_channelSound[t_channel]=t_sound==null ? "null" : t_sound.m_path;
		g_channelState[t_channel]=1;
		return 0;
	}
	static int g_StopChannel(int t_channel){
		g_channelState[t_channel]=0;
		return 0;
	}
	static int g_PauseChannel(int t_channel){
		if(g_channelState[t_channel]==1) g_channelState[t_channel]=2;
		return 0;
	}
	static int g_ResumeChannel(int t_channel){
		if(g_channelState[t_channel]==2) g_channelState[t_channel]=1;
		return 0;
	}
	static int g_PlayMusic(String t_path,int t_flags){
		g_music=t_path;
		g_musicState=1;
		return 0;
	}
	static int g_PauseMusic(){
		if(g_musicState==1) g_musicState=2;
		return 0;
	}
	static int g_ResumeMusic(){
		if(g_musicState==2) g_musicState=1;
		return 0;
	}
	static int g_MusicState(){
		return g_musicState;
	}
}
