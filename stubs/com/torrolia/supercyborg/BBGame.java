// Stand-in for mojo's native game loop (BBGame), headless. It calls the app's OnCreate once, then takes
// one command a line (from standard input in Run, or from a test through p_Command):
//   wait N | key CODE down|up | touch X Y down|up | joy BUTTON down|up | screen
// Each frame advances the simulated clock by 1000/update-rate ms, then runs OnUpdate and OnRender.
package com.torrolia.supercyborg;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;

class BBGame {
	static BBGame g_game;
	double m_millis;
	boolean m_started;
	static BBGame Game(){
		if(g_game==null) g_game=new BBGame();
		return g_game;
	}
	c_App p_App(){
		return (c_App)bb_app.g__app;
	}
	void p_Start(){
		if(m_started) return;
		m_started=true;
		p_App().p_OnCreate();
	}
	void p_Frame(){
		p_Start();
		m_millis+=1000.0/(bb_app.g__updateRate!=0 ? bb_app.g__updateRate : 60);
		bb_input.g_Poll();
		p_App().p_OnUpdate();
		bb_graphics.g_records.clear();
		p_App().p_OnRender();
	}
	// What the last rendered frame drew, one line per draw call, then the music.
	String p_Screen(){
		StringBuilder t_s=new StringBuilder();
		for(String t_line : bb_graphics.g_records) t_s.append(t_line).append('\n');
		String[] t_states={"stopped","playing","paused"};
		t_s.append("music ").append(bb_audio.g_music==null ? "none" : bb_audio.g_music).append(' ').append(t_states[bb_audio.g_musicState]).append('\n');
		return t_s.toString();
	}
	static boolean g_down(String t_word){
		if(t_word.equals("down")) return true;
		if(t_word.equals("up")) return false;
		throw new IllegalArgumentException(t_word);
	}
	// Runs one command line; a malformed line is reported on standard error and skipped.
	void p_Command(String t_line){
		String[] t_w=t_line.trim().split("\\s+");
		String t_cmd=t_w[0];
		int t_n=0;
		float t_x=0,t_y=0;
		boolean t_down=false;
		try{
			if(t_cmd.equals("wait")){
				t_n=Integer.parseInt(t_w[1]);
			}else if(t_cmd.equals("key") || t_cmd.equals("joy")){
				t_n=Integer.parseInt(t_w[1]);
				t_down=g_down(t_w[2]);
				if(t_n<0 || t_n>=(t_cmd.equals("key") ? 512 : 32)) throw new IllegalArgumentException();
			}else if(t_cmd.equals("touch")){
				t_x=Float.parseFloat(t_w[1]);
				t_y=Float.parseFloat(t_w[2]);
				t_down=g_down(t_w[3]);
			}else if(!t_cmd.equals("screen")){
				if(!t_cmd.isEmpty()) System.err.println("unknown command: "+t_line);
				return;
			}
		}catch(RuntimeException t_e){
			System.err.println("bad command: "+t_line);
			return;
		}
		if(t_cmd.equals("wait")){
			for(int t_i=0;t_i<t_n;t_i++) p_Frame();
		}else if(t_cmd.equals("key")){
			bb_input.g_SetKey(t_n,t_down);
		}else if(t_cmd.equals("joy")){
			bb_input.g_SetKey(256+t_n,t_down);
		}else if(t_cmd.equals("touch")){
			bb_input.g_touchX=t_x;
			bb_input.g_touchY=t_y;
			bb_input.g_SetKey(384,t_down);
		}else{
			System.out.print(p_Screen());
			System.out.flush();
		}
	}
	// End of input ends the loop.
	void Run(){
		p_Start();
		BufferedReader t_in=new BufferedReader(new InputStreamReader(System.in));
		try{
			for(String t_line=t_in.readLine();t_line!=null;t_line=t_in.readLine()) p_Command(t_line);
		}catch(IOException t_e){
			throw new UncheckedIOException(t_e);
		}
	}
}
