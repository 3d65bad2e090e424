// Stand-in for mojo's app module (mojo.app): a fixed headless device of 960x645, simulated time,
// the state file (system property monkey.state, default monkeystate.txt) and a browser that prints.
package com.torrolia.supercyborg;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

class bb_app {
	static Object g__app;
	static Object g__delegate;
	static BBGame g__game;
	static int g__devWidth;
	static int g__devHeight;
	static int g__updateRate;
	static c_DisplayMode[] g__displayModes;
	static c_DisplayMode g__desktopMode;
	static int g_DeviceWidth(){
		return 960;
	}
	static int g_DeviceHeight(){
		return 645;
	}
	static int g_Millisecs(){
		return (int)BBGame.Game().m_millis;
	}
	static int g_SetUpdateRate(int t_hertz){
		g__updateRate=t_hertz;
		return 0;
	}
	static int g_OpenUrl(String t_url){
		System.out.println(t_url);
		return 0;
	}
	static Path g_statePath(){
		return Paths.get(System.getProperty("monkey.state","monkeystate.txt"));
	}
	static int g_SaveState(String t_state){
		try{
			Files.writeString(g_statePath(),t_state);
		}catch(IOException t_e){
			throw new UncheckedIOException(t_e);
		}
		return 0;
	}
	static String g_LoadState(){
		try{
			return Files.exists(g_statePath()) ? Files.readString(g_statePath()) : "";
		}catch(IOException t_e){
			throw new UncheckedIOException(t_e);
		}
	}
}
