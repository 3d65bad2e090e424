package com.torrolia.supercyborg;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class DrawLayersTest {
	@Test
	void enemiesDrawnOnlyByTheirHelpersShowAtTheirLayers(){
		BBGame game=Play.start();
		Play.stage(game,7);
		int x=(int)c_base.m_orex+150;
		int y=(int)c_base.m_orey+60;
		// a mutant eye walking left (drawn only by p_draw_muteye) and a breather, whose back
		// (pass 0) must lie under its body (pass 1, drawn by p_draw)
		GameGlobals.g_createenemy(x,y,46,0,2,0,0,0,0,0,0,0,0,0,0);
		GameGlobals.g_createenemy(x,y+40,89,0,0,0,0,0,0,0,0,0,0,0,0);
		c_med breather=c_base.m_c;
		Play.lines(game,"wait 1");
		String screen=game.p_Screen();
		assertTrue(screen.contains("image graphics/en_muteye2.png"),screen);
		int back=screen.indexOf("image graphics/en_breather.png "+(breather.m_uxe+2)+" "+x+" "+(y+40));
		int body=screen.indexOf("image graphics/en_breather.png "+breather.m_uxe+" "+x+" "+(y+40));
		assertTrue(back>=0 && body>back,screen);
	}
}
