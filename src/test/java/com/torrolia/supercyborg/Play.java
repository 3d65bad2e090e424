package com.torrolia.supercyborg;

/** Test helper: starts the program as MonkeyGame does and feeds it input lines. */
class Play {
	static BBGame start(){
		BBGame.g_game=null;
		java.util.Arrays.fill(bb_input.g_down,0);
		bb_audio.g_music=null;
		bb_audio.g_musicState=0;
		GameGlobals.bbInit();
		GameGlobals.bbMain();
		return BBGame.Game();
	}
	static void lines(BBGame game,String... lines){
		for(String line : lines) game.p_Command(line);
	}
	static int count(c_List<c_med> list,int sap){
		int n=0;
		c_Enumerator<c_med> e=list.p_ObjectEnumerator();
		while(e.p_HasNext()) if(e.p_NextObject().m_sap==sap) n++;
		return n;
	}
}
