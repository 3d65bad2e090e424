package com.torrolia.supercyborg;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.Test;

/** Stage 7's arena from its tables: boss 7 and boss 8 beaten by shots, then the ending. */
class Boss7Test {
	static Set<Integer> held=new HashSet<>();

	/** Holds the fire key D and the keys given, releasing the others, as key lines do. */
	static void keys(BBGame game,Integer... want){
		Set<Integer> w=new HashSet<>(Arrays.asList(want));
		w.add(68);
		for(Integer k : new ArrayList<>(held)) if(!w.contains(k)){ game.p_Command("key "+k+" up"); held.remove(k); }
		for(Integer k : w) if(held.add(k)) game.p_Command("key "+k+" down");
	}

	/**
	 * What a player shoots at next, as x, y, w, h: an arm, a heart, the chain piece (once the second
	 * arms are dead, screen mode 19) or an eye of boss 7 (eye 1 first; eye 0 at the left end of its
	 * sweeps, where it stops and waits), or boss 8's standing emitters, the lower ones first.
	 */
	static float[] aim(){
		c_Enumerator<c_med> e=c_base.m_enemy_list.p_ObjectEnumerator();
		while(e.p_HasNext()){
			c_med c=e.p_NextObject();
			int[] b=c_base.g_body(c);
			if(b==null || c.m_sap==98 && c_base.m_screen_mode<19 || c.m_sap==103 && c.m_brax==0 && c_base.m_boss7_eye2==0) continue;
			if(c.m_sap==103 && (c.m_uxe==6 || c.m_uxe==7)) b[0]=8371;
			if(c.m_sap==98 || c.m_sap==100 || c.m_sap==101 || c.m_sap==103) return new float[]{b[0],b[1],b[2],b[3]};
			int[] n={c.m_mors,c.m_mors2,c.m_mors5,c.m_mors6,c.m_mors3,c.m_mors4};
			int[] o={8,26,12,12,-20,26,12,12,22,-2,32,32,-55,-2,32,32,10,-47,44,38,-55,-47,44,38};
			for(int i=0;c.m_sap==108 && i<6;i++) if(n[i]<=c.m_wirm10) return new float[]{c.m_tex+o[i*4],c.m_tey+o[i*4+1],o[i*4+2],o[i*4+3]};
		}
		return null;
	}

	@Test
	void walkingIntoTheArenaBringsBoss7AndShotsBeatItAndBoss8IntoTheEnding(){
		BBGame game=Play.start();
		held.clear();
		Play.table(bb_level_boxes.g_a7_straight_blocks_1,7900,1618,900,20,0); // the arena's floor
		Play.table(bb_level_objects.g_a7_enemies,8200,1450,97,0,0); // the metal wall
		Play.stage(game,7);
		c_base.m_infinite_lives_ON=1; // the upgrade: the test player dodges nothing
		c_player p=c_base.m_player_list.p_ObjectEnumerator().p_NextObject();
		p.m_x=8250;
		p.m_y=1587;
		c_base.m_orey=1477.0f; // placed near the arena, the camera with it
		Play.lines(game,"key 39 down","wait 200","key 39 up","wait 2");
		assertEquals(8,c_base.m_screen_mode);
		assertEquals(1,Play.count(c_base.m_enemy_list,98));
		assertTrue(game.p_Screen().contains("music music/lastboss.ogg playing"),game.p_Screen());
		boolean wall=false;
		c_Enumerator5 blocks=c_base.m_blocklist.p_ObjectEnumerator();
		while(blocks.p_HasNext()){
			ColBox b=blocks.p_NextObject();
			wall|=b.x==8280 && b.y==1450;
		}
		assertTrue(wall);
		boolean boss8=false,arms2=false,stream=false,fired=false,early=false,drops=false,hidden=false;
		Set<Integer> modes=new HashSet<>(),bosyks=new HashSet<>(),steps=new HashSet<>();
		Set<c_med> sweep=new HashSet<>(),refills=new HashSet<>();
		Set<c_pats> orbs=new HashSet<>();
		for(int frame=0;frame<40000 && c_base.m_ending_list.p_Count()==0;frame++){
			float[] t=aim();
			float d=t==null ? 0 : t[0]+t[2]/2-(p.m_x+14);
			if(t==null){
				keys(game);
			}else if(p.m_y+11>t[1] && p.m_y+11<t[1]+t[3]){
				// level with the shot: stand 40 to 60 off (growers between take the shots) and face it
				if(Math.abs(d)<40) keys(game,d>0 ? 37 : 39);
				else if(Math.abs(d)>60 || d>0!=(p.m_mode%2==1)) keys(game,d>0 ? 39 : 37);
				else keys(game);
			}else{
				// above: walk under it and shoot up
				keys(game,d>2 ? 39 : d<-2 ? 37 : 38);
			}
			game.p_Command("wait 1");
			modes.add(c_base.m_screen_mode);
			bosyks.add(c_base.m_bosyk);
			c_Enumerator<c_med> e=c_base.m_enemy_list.p_ObjectEnumerator();
			while(e.p_HasNext()){
				c_med c=e.p_NextObject();
				boss8|=c.m_sap==108;
				arms2|=c.m_sap==100 && c_base.m_screen_mode==18;
				if(c.m_sap==101 && c.m_brax<6) (c.m_brax<0 ? sweep : refills).add(c);
				if(c.m_sap==103) steps.add(c.m_uxe);
				// boss 8's emitters count hits (screen mode 23) only once their first orbs are out
				if(c.m_sap==108 && c.m_hram==2){
					fired|=c_base.m_Orb_counter>0;
					early|=!fired && c_base.m_screen_mode==23;
				}
			}
			// the stream (100) drawn where no other particle draws en_boss9j1 (99, 101, 102, 104)
			int[] n=new int[6];
			c_Enumerator<c_pats> q=c_base.m_part_list.p_ObjectEnumerator();
			while(q.p_HasNext()){
				c_pats b=q.p_NextObject();
				if(b.m_tep==97 || b.m_tep==98) orbs.add(b);
				if(b.m_tep>=99 && b.m_tep<=104) n[b.m_tep-99]++;
				// boss 7's drops under its dead growers are drawn as they fall
				if(b.m_tep==92 && b.m_haxe==0 && b.m_lasa==0){
					drops=true;
					hidden|=!game.p_Screen().contains("image graphics/en_eggs_slime.png "+b.m_gwem+" "+(int)b.m_pax+" "+(int)b.m_pay+"\n");
				}
			}
			if(n[1]>0 && n[0]+n[2]+n[3]+n[5]==0) stream|=game.p_Screen().contains("graphics/en_boss9j1.png");
		}
		keys(game);
		game.p_Command("key 68 up");
		assertEquals(1,bb_achievements.g_ACH_BOSS_7);
		assertTrue(boss8);
		// after the arms the growers sweep all 11 slots (m_brax -1..-5) and refill (1..5); the
		// second arms come in 18 and their deaths bring 19; the floor explosions (m_bosyk 5..8)
		assertTrue(modes.containsAll(List.of(10,11,12,13,17,18,19,20,23,24)),""+modes);
		assertEquals(11,sweep.size());
		assertTrue(refills.size()>11);
		assertTrue(arms2);
		assertTrue(bosyks.containsAll(List.of(5,6,7,8)),""+bosyks);
		// the eyes swoop and orbit (steps 8-12), the survivor fights alone (13-15); eye 0's orbs
		// (97) split into pieces (98) and all of them land (m_gwem 4); the stream (100) is drawn;
		// boss 8's emitters fire before shots count on them
		assertTrue(steps.containsAll(List.of(8,9,10,11,12,13,14,15)),""+steps);
		assertTrue(bosyks.contains(13));
		assertTrue(orbs.stream().anyMatch(b->b.m_tep==98));
		assertTrue(orbs.stream().allMatch(b->b.m_gwem==4));
		assertTrue(stream);
		assertTrue(drops && !hidden);
		assertTrue(fired && !early);
		assertEquals(19,c_base.m_stage_clear);
		assertEquals(1,c_base.m_ending_list.p_Count());
		Play.lines(game,"wait 100");
		assertTrue(game.p_Screen().contains("graphics/ed_tower3.png"),game.p_Screen());
		Play.lines(game,"wait 8500");
		assertEquals(0,c_base.m_ending_list.p_Count());
		c_gamo h=c_base.m_gamo_list.p_ObjectEnumerator().p_NextObject();
		assertEquals(1,h.variant);
		assertEquals(1,h.endingVariant);
		assertEquals("easy",c_base.m_GAME_COMPLETED);
		Play.lines(game,"wait 200");
		assertTrue(game.p_Screen().contains("graphics/in_level_comp.png"),game.p_Screen());
		Play.lines(game,"key 13 down","wait 1","key 13 up","wait 60");
		EndsTest.assertBackAtTheTitle();
	}

	@Test
	void bothEyesDyingInOneFrameStillEndBoss7(){
		BBGame game=Play.start();
		EndsTest.play(game,7);
		c_base.m_screen_mode=19;
		c_base.m_bosyk=11;
		for(int brax=0;brax<2;brax++){
			GameGlobals.g_createenemy(8375+brax*194,1420,103,0,0,0,0,0,0,0,0,brax,0,0,0);
			c_base.m_c.m_hram=2;
			c_base.m_c.m_uxe=9;
			c_base.m_c.m_haw=56;
		}
		Play.lines(game,"wait 200");
		assertEquals(15,c_base.m_bosyk);
	}
	@Test
	void boss8sOrbHurtsThePlayerItReaches(){
		BBGame game=Play.start();
		EndsTest.play(game,7);
		c_player p=c_base.m_player_list.p_ObjectEnumerator().p_NextObject();
		GameGlobals.g_createenemy((int)p.m_x+10,(int)p.m_y+16,119,0,0,0,0,0,0,0,0,0,0,0,0);
		Play.lines(game,"wait 3");
		assertEquals(4,p.m_lives);
		assertTrue(p.m_mode>=13,"hit, mode "+p.m_mode);
	}
}
