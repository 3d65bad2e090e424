package com.torrolia.supercyborg;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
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
	@Test
	void kindsFromAStageTableDrawTheirImagesFrameByFrame(){
		int[] kinds={13,23,32,33,37,48,66,68,77,79,96};
		String[] images={"en_crawler","en_jumper","en_blob2","en_winger","en_mouth","en_gates2","en_barrel","en_railgun","en_convertor","en_humanorb","en_surret"};
		// each kind over stage 1's ground (the crawler and winger walking left), and a climber
		// below, whose shot (particle 83) rises
		int[] enemies=new int[kinds.length*5+5];
		for(int i=0;i<kinds.length;i++){
			int[] record={70+i*20,100,kinds[i],kinds[i]==13 || kinds[i]==33 ? 1 : 0,0};
			System.arraycopy(record,0,enemies,i*5,5);
		}
		System.arraycopy(new int[]{250,1720,95,0,0},0,enemies,kinds.length*5,5);
		BBGame game=Play.start();
		Play.table(bb_level_boxes.g_a1_straight_blocks,0,150,400,20,0);
		Play.table(bb_level_objects.g_a1_enemies,enemies);
		Play.stage(game,1);
		Map<String,Set<String>> frames=new HashMap<>();
		for(int frame=0;frame<300;frame++){
			Play.lines(game,"wait 1");
			for(String line : game.p_Screen().split("\n")){
				String[] w=line.split(" ");
				if(w[0].equals("image")) frames.computeIfAbsent(w[1]+(w[1].contains("pl_bullets") ? " "+w[3] : ""),k->new HashSet<>()).add(w[2]);
			}
		}
		for(int i=0;i<kinds.length;i++){
			Set<String> seen=frames.getOrDefault("graphics/"+images[i]+".png",Set.of());
			// the barrel stands still, the human orb rolls only on its slopes
			assertTrue(seen.size()>(kinds[i]==66 || kinds[i]==79 ? 0 : 1),kinds[i]+" "+seen);
		}
		assertTrue(frames.getOrDefault("graphics/pl_bullets.png 251",Set.of()).containsAll(Set.of("5","6","7")),frames.toString());
	}
}
