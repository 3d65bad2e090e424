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
	/** A tap of finger 0 at device pixel x, y, then time for the menu to act. */
	static void tap(BBGame game,int x,int y){
		lines(game,"touch "+x+" "+y+" down","wait 2","touch "+x+" "+y+" up","wait 40");
	}
	/** Starts stage n as the menu does (through p_start_stage) and plays past its status screen. */
	static void stage(BBGame game,int n){
		lines(game,"wait 2");
		c_base.m_stage_number=n;
		((c_base)bb_app.g__app).p_start_stage();
		lines(game,"touch 100 100 down","wait 2","touch 100 100 up");
		for(int frame=0;frame<1000 && c_base.m_stat_list.p_Count()>0;frame++) lines(game,"wait 1");
	}
	/** Fills a stage's table from its start with records, as the level data would; p_load_stage reads it when the stage starts. */
	static void table(int[] table,int... records){
		System.arraycopy(records,0,table,0,records.length);
	}
	static int count(c_List<c_med> list,int sap){
		int n=0;
		c_Enumerator<c_med> e=list.p_ObjectEnumerator();
		while(e.p_HasNext()) if(e.p_NextObject().m_sap==sap) n++;
		return n;
	}
}
