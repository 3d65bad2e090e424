/*
 * Per-object state and per-tick logic for several enemy kinds that share one set of fields:
 * position in m_tex/m_tey, frame in m_uxe, and phase in m_hram or m_wes. The p_draw_* methods only
 * read that state and pick a frame from images held in c_base. p_embrion, p_embrion2 and
 * p_exploding_worms advance the state once per call, play sounds, spawn explosions or enemies
 * through GameGlobals, and set m_destroy to 1 to mark the object for removal. They also read
 * c_base statics (difficulty, player count, the m_con counters) and may add score there.
 */
package com.torrolia.supercyborg;

class c_med{
int m_wes =0;
int m_vudu =0;
float m_tex = 0;
float m_tey = 0;
int m_uxe = 0;
int m_hram = 0;
int m_tred = 0;
int m_kers = 0;

int m_brax = 0;
float m_gaxa = 0;
float m_mewa = (float)0.0;
/**
 * Left at 0 until an update method decides the object is finished, then set to 1; nothing here
 * resets it.
 */
int m_destroy = 0;
boolean m_one_life = false;
/**
 * Picks the score that gets the reward: 0 adds to c_base.m_points, 1 to m_points2, and any other
 * value adds nothing.
 */
int m_give_to = 0;
int m_dmg =0;
float m_alp = 1;
float m_rots = (float)0.0;

/**
 * The frame comes from m_hram, usually offset by m_uxe; for example m_hram 2 with m_uxe 1 draws
 * frame 7. m_hram values 3, 4 and above 12 draw nothing, and 0 is always returned.
 */
public final int p_draw_smutant(){
    if(m_hram==1){
        bb_graphics.g_DrawImage(c_base.m_en_smutant,(int)m_tex,(int)m_tey,m_uxe);
    }
    if(m_hram==2){
        bb_graphics.g_DrawImage(c_base.m_en_smutant,(int)m_tex,(int)m_tey,m_uxe+6);
    }
    if(m_hram==5){
        bb_graphics.g_DrawImage(c_base.m_en_smutant,(int)m_tex,(int)m_tey,16);
    }
    if(m_hram==6){
        bb_graphics.g_DrawImage(c_base.m_en_smutant,(int)m_tex,(int)m_tey,17);
    }
    if(m_hram==7){
        bb_graphics.g_DrawImage(c_base.m_en_smutant,(int)m_tex,(int)m_tey,m_uxe+24);
    }
    if(m_hram==8){
        bb_graphics.g_DrawImage(c_base.m_en_smutant,(int)m_tex,(int)m_tey,m_uxe+28);
    }
    if(m_hram==9){
        bb_graphics.g_DrawImage(c_base.m_en_smutant,(int)m_tex,(int)m_tey,m_uxe+36);
    }
    if(m_hram==10){
        bb_graphics.g_DrawImage(c_base.m_en_smutant,(int)m_tex,(int)m_tey,m_uxe+42);
    }
    if(m_hram==11){
        bb_graphics.g_DrawImage(c_base.m_en_smutant,(int)m_tex,(int)m_tey,22);
    }
    if(m_hram==12){
        bb_graphics.g_DrawImage(c_base.m_en_smutant,(int)m_tex,(int)m_tey,23);
    }
    return 0;
}

/**
 * With m_hram 1, m_wes below 20 draws frame m_uxe+6 and otherwise frame m_uxe. With m_hram 2,
 * m_kers 0, 1 or 2 picks a fixed frame with its own offset from the position.
 */
public final int p_draw_smutant_unfinished(){
    if(m_hram==1 && m_wes<20){
        bb_graphics.g_DrawImage(c_base.m_en_smutant2,(int)m_tex,(int)m_tey,m_uxe+6);
    }
    if(m_hram==1 && m_wes>19){
        bb_graphics.g_DrawImage(c_base.m_en_smutant2,(int)m_tex,(int)m_tey,m_uxe);
    }
    if(m_hram==2){
        if(m_kers==0){
            bb_graphics.g_DrawImage(c_base.m_en_smutant2,(int)(m_tex-(float)3.0),(int)(m_tey+(float)15.0),10);
        }
        if(m_kers==1){
            bb_graphics.g_DrawImage(c_base.m_en_smutant2,(int)(m_tex-(float)3.0),(int)(m_tey+(float)15.0),11);
        }
        if(m_kers==2){
            bb_graphics.g_DrawImage(c_base.m_en_smutant2,(int)(m_tex-(float)3.0),(int)(m_tey+(float)19.0),5);
        }
    }
    return 0;
}

public final int p_draw_spiker_ball(){
    if(m_hram==0){
        bb_graphics.g_DrawImage(c_base.m_en_spiker,(int)m_tex,(int)m_tey,m_uxe);
    }
    if(m_hram==1){
        bb_graphics.g_DrawImage(c_base.m_en_spiker2,(int)m_tex,(int)m_tey,m_uxe);
    }
    // The overlay is drawn with blend mode 1 at alpha m_alp. Blend and alpha are then set back to
    // 0 and 1 so later draws are not tinted.
    if(bb_achievements.g_EFFECTS==1){
        bb_graphics.g_SetBlend(1);
        bb_graphics.g_SetAlpha(m_alp);
        bb_graphics.g_DrawImage(c_base.m_en_spiker4,(int)(m_tex+(float)2.0),(int)(m_tey+(float)2.0),0);
        bb_graphics.g_SetBlend(0);
        bb_graphics.g_SetAlpha((float)1.0);
    }
    return 0;
}

public final int p_draw_worb_thing(){
    // Frame m_tred of the base image is drawn first, so the m_en_worb3 frame chosen by m_wes
    // (m_uxe plus 0, 5 or 10) lands on top of it.
    bb_graphics.g_DrawImage(c_base.m_en_worb4,(int)m_tex,(int)m_tey,m_tred);
    if(m_wes==0){
        bb_graphics.g_DrawImage(c_base.m_en_worb3,(int)m_tex,(int)m_tey,m_uxe);
    }
    if(m_wes==1){
        bb_graphics.g_DrawImage(c_base.m_en_worb3,(int)m_tex,(int)m_tey,m_uxe+5);
    }
    if(m_wes==2){
        bb_graphics.g_DrawImage(c_base.m_en_worb3,(int)m_tex,(int)m_tey,m_uxe+10);
    }
    return 0;
}

public final int p_embrion(){
    // m_uxe toggles between 0 and 1 only while m_hram and m_brax are 0 and c_base.m_con7 is 0.
    if((c_base.m_con7)==0 && m_hram==0 && m_brax==0){
        m_uxe=(m_uxe+1)%2;
    }
    // m_dmg must exceed a threshold that depends on difficulty and player count: easy 3/5, normal
    // 5/8, hard 7/10 for one or two players. Passing it sets m_hram and m_vudu to 1 and gives 60
    // points. An unmatched difficulty string or player count never triggers this path.
    if(m_hram==0){
        if(c_base.m_DIFFICULTY.compareTo("easy")==0){
            if(c_base.m_players==1){
                if(m_dmg>3){
                    m_hram=1;
                    m_vudu=1;
                    if(m_give_to==0){
                        c_base.m_points+=60;
                    }
                    if(m_give_to==1){
                        c_base.m_points2+=60;
                    }
                }
            }else{
                if(c_base.m_players==2){
                    if(m_dmg>5){
                        m_hram=1;
                        m_vudu=1;
                        if(m_give_to==0){
                            c_base.m_points+=60;
                        }
                        if(m_give_to==1){
                            c_base.m_points2+=60;
                        }
                    }
                }
            }
        }else{
            if(c_base.m_DIFFICULTY.compareTo("normal")==0){
                if(c_base.m_players==1){
                    if(m_dmg>5){
                        m_hram=1;
                        m_vudu=1;
                        if(m_give_to==0){
                            c_base.m_points+=60;
                        }
                        if(m_give_to==1){
                            c_base.m_points2+=60;
                        }
                    }
                }else{
                    if(c_base.m_players==2){
                        if(m_dmg>8){
                            m_hram=1;
                            m_vudu=1;
                            if(m_give_to==0){
                                c_base.m_points+=60;
                            }
                            if(m_give_to==1){
                                c_base.m_points2+=60;
                            }
                        }
                    }
                }
            }else{
                if(c_base.m_DIFFICULTY.compareTo("hard")==0){
                    if(c_base.m_players==1){
                        if(m_dmg>7){
                            m_hram=1;
                            m_vudu=1;
                            if(m_give_to==0){
                                c_base.m_points+=60;
                            }
                            if(m_give_to==1){
                                c_base.m_points2+=60;
                            }
                        }
                    }else{
                        if(c_base.m_players==2){
                            if(m_dmg>10){
                                m_hram=1;
                                m_vudu=1;
                                if(m_give_to==0){
                                    c_base.m_points+=60;
                                }
                                if(m_give_to==1){
                                    c_base.m_points2+=60;
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    // m_tred counts up each call once m_hram is 1 and stops at 100. Because it never goes back
    // down, the checks against 1 and 10 below each fire only once.
    if(m_hram==1 && m_tred<100){
        m_tred+=1;
    }
    // Ten calls into phase 1, the object switches to phase 2 with frame 3.
    if(m_tred==10){
        m_hram=2;
        m_uxe=3;
    }
    // Passing y 1600 also ends phase 0, but m_vudu stays 0, so no points are given and no enemy is
    // spawned below.
    if(m_tey>(float)1600.0 && m_hram==0){
        m_hram=1;
    }
    // This runs on the call after m_hram becomes 1, because the increment above has just moved
    // m_tred from 0 to 1.
    if(m_tred==1){
        if(m_vudu==1){
            GameGlobals.g_createenemy((int)(m_tex-(float)1.0),(int)(m_tey+(float)8.0),92,0,0,0,0,0,0,0,0,0,(float)0.0,(float)0.0,(float)0.0);
        }
        bb_audio.g_PlaySound(c_base.m_sn_powblow,c_base.m_ch_enemy,0);
        bb_audio.g_PlaySound(c_base.m_sn_throw2,c_base.m_ch_enemy2,0);
        GameGlobals.g_create_explosion(7,(int)(m_tex),(int)(m_tey+(float)7.0),2,(float)0.0,0,0,(float)0.0,0,0,0);
    }
    return 0;
}

public final int p_embrion2(){
    if((c_base.m_con5)==0 && m_hram==0){
        m_uxe=(m_uxe+1)%4;
    }
    // The object moves by the current speed before it accelerates. m_gaxa gains 0.2 per call while
    // below 4, so starting from 0 it reaches about 4 after 20 calls.
    m_tey+=m_gaxa;
    if(m_gaxa<(float)4.0){
        m_gaxa+=(float)0.2;
    }
    if(m_tey>(float)1614.0){
        m_hram=1;
    }
    m_rots+=m_gaxa*(float)3.0;
    // Crossing y 1614 plays the explosion sound, creates the explosion and marks the object
    // destroyed, all in the same call.
    if(m_hram==1){
        bb_audio.g_PlaySound(c_base.m_sn_explo5,c_base.m_ch_explosions2,0);
        GameGlobals.g_create_explosion(7,(int)(m_tex),(int)(m_tey),2,(float)0.0,0,0,(float)0.0,0,0,0);
    }
    if(m_hram==1){
        m_destroy=1;
    }
    return 0;
}

public final int p_exploding_worms(){
    if((c_base.m_con4)==0){
        m_uxe=(m_uxe+1)%4;
    }
    m_rots+=(float)15.0;
    // Rising phase: each call m_gaxa is taken from y and then cut by 0.11, and m_mewa drifts x.
    // Starting at 3, it turns negative after about 28 calls, which starts the wait in phase 1.
    if(m_wes==0){
        m_tey-=m_gaxa;
        m_gaxa-=(float)0.11;
        m_tex+=m_mewa;
        if(m_gaxa<(float)0.0){
            m_wes=1;
        }
    }
    if(m_wes==1){
        m_tred+=1;
    }
    // After 140 calls of waiting, x jumps left by bb_random.g_Rnd2(23, 270) and the speed resets.
    // After that, y falls faster by 0.11 per call until the speed reaches about 2.
    if(m_tred==140){
        m_tex-=bb_random.g_Rnd2((float)23.0,(float)270.0);
        m_gaxa=(float)0.0;
    }
    if(m_tred>140){
        m_tey+=m_gaxa;
        if(m_gaxa<(float)2.0){
            m_gaxa+=(float)0.11;
        }
    }
    m_one_life=true;
    // Left of x 4050, the object ends below y 186, or below y 148 when x is between 3912 and 4000.
    // Anywhere, it ends below y 1627.
    if(m_tex<(float)4050.0){
        if(m_tex>(float)3912.0 && m_tex<(float)4000.0 && m_tey>(float)148.0){
            m_wes=2;
        }
        if(m_tey>(float)186.0){
            m_wes=2;
        }
    }
    if(m_tey>(float)1627.0){
        m_wes=2;
    }
    // The sound plays only when the 14x14 box around the object overlaps the 350x270 rectangle
    // placed at c_base.m_orex-15, m_orey-15. The object is destroyed either way.
    if(GameGlobals.g_RectsOverlap((int)(c_base.m_orex-(float)15.0),(int)(c_base.m_orey-(float)15.0),350,270,(int)(m_tex-(float)7.0),(int)(m_tey-(float)7.0),14,14)!=0 && m_wes==2){
        bb_audio.g_PlaySound(c_base.m_sn_explo5,c_base.m_ch_explosions2,0);
    }
    if(m_wes==2){
        m_destroy=1;
    }
    return 0;
}

}
