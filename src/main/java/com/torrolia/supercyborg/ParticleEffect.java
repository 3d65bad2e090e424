/*
 * Models one short-lived visual effect whose kind is selected by reqa. update advances its
 * counters and position each tick and sets destroy when the animation has run out. draw renders
 * kinds 4 and 7, and draw2 renders kind 6. Kinds 1, 5 and 7 spawn further effects through
 * GameGlobals. Additive blend or alpha is switched on only when bb_achievements.g_EFFECTS is 1,
 * and each path then resets blend to 0 or alpha to 1.0.
 */
package com.torrolia.supercyborg;

class ParticleEffect {
    int reqa = 0;
    float kax = 0.0f;
    float kay = 0.0f;
    int hekk = 0;
    int kat = 0;
    int oum = 0;
    int vro = 0;
    float mreg = 0.0f;
    int poms = 0;
    int oker = 0;
    int destroy = 0;
    int rym = 0;
    int wreh = 0;
    float alp = 1.0f;
    float dok = 0.0f;
    int orbId = 0;
    float wok = 0.0f;
    float hers = 0.0f;
    int uha = 0;

    public final ParticleEffect init() { return this; }

    public final int draw()
    {
        // hekk picks the frame base in m_pl_shot_decals: kat for 1, kat+4 for 0, and kat+8+vro for
        // -1 and 2. With kat 1 and vro 2 that is frame 11. hekk 3 and above move in update but
        // draw nothing here.
        if (reqa == 4) {
            if(hekk == -1) {
                if(bb_achievements.g_EFFECTS == 1) bb_graphics.g_SetBlend(1);
                bb_graphics.g_DrawImage(c_base.m_pl_shot_decals,(int)(kax),(int)(kay),kat+8+vro);
                if(bb_achievements.g_EFFECTS == 1) bb_graphics.g_SetBlend(0);
            } else if(hekk == 0) {
                if(bb_achievements.g_EFFECTS == 1) bb_graphics.g_SetAlpha(alp);
                bb_graphics.g_DrawImage(c_base.m_pl_shot_decals,(int)(kax),(int)(kay),kat+4);
                if(bb_achievements.g_EFFECTS == 1) bb_graphics.g_SetAlpha(1.0f);
            } else if(hekk == 1) {
                if(bb_achievements.g_EFFECTS == 1) bb_graphics.g_SetBlend(1);
                bb_graphics.g_DrawImage(c_base.m_pl_shot_decals,(int)(kax),(int)(kay),kat);
                if(bb_achievements.g_EFFECTS == 1) bb_graphics.g_SetBlend(0);
            } else if(hekk == 2) {
                bb_graphics.g_DrawImage(c_base.m_pl_shot_decals,(int)(kax),(int)(kay-5.0f),kat+8+vro);
            }
        }
        if (reqa == 7) {
            if(bb_achievements.g_EFFECTS == 1) bb_graphics.g_SetBlend(1);
            // Until rym reaches 2 the shot frame comes from the shared c_base.m_con5. Once rym is
            // 2 the explosion frame is wreh+5.
            if(rym <  2) bb_graphics.g_DrawImage(c_base.m_pl_m_shot,(int)(kax),(int)(kay),c_base.m_con5);
            if(rym == 2) bb_graphics.g_DrawImage(c_base.m_explosion4,(int)(kax),(int)(kay),wreh+5);
            if(bb_achievements.g_EFFECTS == 1) bb_graphics.g_SetBlend(0);
        }
        return 0;
    }

    public final int draw2()
    {
        if (reqa == 6) {
            if(bb_achievements.g_EFFECTS == 1) bb_graphics.g_SetBlend(1);
            // vro chooses both image and frame base: 1 and 2 use m_pl_a_shot2 at 0 or 4, 3 and 4
            // use m_pl_a_shot2b, and 5 to 8 use m_pl_a_shot2c at 0, 4, 8 or 12.
            if(vro == 0) {
                bb_graphics.g_DrawImage(c_base.m_explosion4,(int)(kax),(int)(kay),kat);
                // During the first two explosion frames a spark is also drawn, jittered up to 6
                // pixels on each axis.
                if(kat < 2) bb_graphics.g_DrawImage(c_base.m_pl_e_shot,(int)(kax+bb_random.g_Rnd2(6.0f,-6.0f)),(int)(kay+bb_random.g_Rnd2(6.0f,-6.0f)),c_base.m_con4+9);
            } else if(vro == 1) {
                bb_graphics.g_DrawImage(c_base.m_pl_a_shot2,(int)(kax),(int)(kay),kat);
            } else if(vro == 2) {
                bb_graphics.g_DrawImage(c_base.m_pl_a_shot2,(int)(kax),(int)(kay),kat+4);
            } else if(vro == 3) {
                bb_graphics.g_DrawImage(c_base.m_pl_a_shot2b,(int)(kax),(int)(kay),kat);
            } else if(vro == 4) {
                bb_graphics.g_DrawImage(c_base.m_pl_a_shot2b,(int)(kax),(int)(kay),kat+4);
            } else if(vro == 5) {
                bb_graphics.g_DrawImage(c_base.m_pl_a_shot2c,(int)(kax),(int)(kay),kat);
            } else if(vro == 6) {
                bb_graphics.g_DrawImage(c_base.m_pl_a_shot2c,(int)(kax),(int)(kay),kat+4);
            } else if(vro == 7) {
                bb_graphics.g_DrawImage(c_base.m_pl_a_shot2c,(int)(kax),(int)(kay),kat+8);
            } else if(vro == 8) {
                bb_graphics.g_DrawImage(c_base.m_pl_a_shot2c,(int)(kax),(int)(kay),kat+12);
            }
            if(bb_achievements.g_EFFECTS == 1) bb_graphics.g_SetBlend(0);
        }
        return 0;
    }

    public final int update()
    {
        // Moves 7 pixels per tick along angle mreg, spawning explosion 450 on every other tick as
        // oker alternates 1 and 0. From kat 0 it ends on the seventh tick.
        if (reqa == 1) {
            poms = (poms+1)%5;
            oker = (oker+1)%2;
            if(oker == 1) GameGlobals.g_create_explosion(450,(int)(kax),(int)(kay),0,0.0f,0,0,0.0f,0,0,0);
            // sin drives x and cos drives y, so mreg 0 moves straight down by 7, and mreg 90 moves
            // right by 7.
            kax += (float)Math.sin(mreg*bb_std_lang.D2R)*7.0f;
            kay += (float)Math.cos(mreg*bb_std_lang.D2R)*7.0f;
            kat++;
            if(kat == 7) destroy = 1;
        }
        // kat advances each time rym wraps to 0, every fifth tick. From rym and kat at 0 it passes
        // 4 on the 25th tick.
        if (reqa == 2) {
            rym = (rym+1)%5;
            if(rym == 0) kat++;
            if(kat == 0) { oker = -7; wreh = 14; }
            if(kat == 1) { oker = -10; wreh = 20; }
            if(kat == 2) { oker = -13; wreh = 26; }
            if(kat >  4) destroy = 1;
        }
        // Alpha fades by 0.05 per tick, reaching 0 after 20 ticks, and is clamped there.
        if (reqa == 4) {
            alp -= 0.05f;
            if(alp <= 0.0f) { alp = 0.0f; }
            if(oum >  0) oum++;
            // oum 0 marks the first update. Only then is a random drift picked, within 0.4 per
            // axis, or within 0.7 for hekk 3.
            if(oum == 0) { mreg = bb_random.g_Rnd2(-0.4f,0.4f); dok=bb_random.g_Rnd2(-0.4f,0.4f);  if(hekk == 3) { mreg=bb_random.g_Rnd2(-0.7f,0.7f); dok=bb_random.g_Rnd2(-0.7f,0.7f);} oum = 1; }
            if(hekk == 0) { kax += mreg; kay += dok; }
            if(hekk == 3) { kax += mreg; kay += dok; }
            // Starting from kat and rym at 0, the effect lasts 16 ticks for hekk below 3 (kat
            // steps every 4 ticks until above 3), 14 ticks for hekk 3 and 15 ticks for hekk above
            // 3.
            if(hekk <  3) { rym = (rym+1)%4; if(rym == 0) kat++; }
            if(hekk == 3) { rym = (rym+1)%2; if(rym == 0) kat++; }
            if(hekk >  3) { rym = (rym+1)%3; if(rym == 0) kat++; }
            if((kat > 3 && hekk < 3) || (kat > 6 && hekk == 3) || (kat > 4 && hekk > 3)) destroy = 1;
        }
        // One-shot: it spawns explosion 427 at fixed y 206 or 1616, passing hekk-2 (0 or 7), and
        // ends the same tick. Any other hekk ends with no spawn.
        if (reqa == 5) {
            if(hekk == 2) GameGlobals.g_create_explosion(427,(int)(kax-5),206, 0, 0.0f,0,0,0.0f,0,0,hekk-2);
            if(hekk == 9) GameGlobals.g_create_explosion(427,(int)(kax-5),1616, 0, 0.0f,0,0,0.0f,0,0,hekk-2);
            destroy = 1;
        }
        // kat steps every third tick for vro 0, ending after 15 ticks, and every second tick
        // otherwise, ending after 8 ticks.
        if (reqa == 6) {
            if(vro == 0) rym = (rym+1)%3;
            if(vro >  0) rym = (rym+1)%2;
            if(rym == 0) kat++;
            if((kat > 4 && vro == 0) || (kat > 3 && vro > 0)) destroy = 1;
        }
        if (reqa == 7) {
            // rym values 0, -1 and -2 are one-time burst modes. They spawn 8 particles at
            // 45-degree steps, 4 at 90-degree steps, or those 4 plus 45 and 225. Each then resets
            // wok to 1 and moves to rym 1.
            if(rym ==  0) {
                for(int f = 0; f <= 359; f+=45) {
                    GameGlobals.g_pl_createparticle(431,(int)(kax),(int)(kay),0,kay,0,f,kax,0,0,orbId,poms);
                }
                wok = 1.0f;
                rym = 1;
            }
            if(rym == -1) {
                for(int f = 0; f <= 359; f+=90) {
                    GameGlobals.g_pl_createparticle(431,(int)(kax),(int)(kay),0,kay,0,f,kax,0,0,orbId,poms);
                }
                wok = 1.0f;
                rym = 1;
            }
            if(rym == -2) {
                for(int f = 0; f <= 359; f+=90) {
                    GameGlobals.g_pl_createparticle(431,(int)(kax),(int)(kay),0,kay,0,f,kax,0,0,orbId,poms);
                }
                GameGlobals.g_pl_createparticle(431,(int)(kax),(int)(kay),0,kay,0,45, kax,0,0,orbId,poms);
                GameGlobals.g_pl_createparticle(431,(int)(kax),(int)(kay),0,kay,0,225,kax,0,0,orbId,poms);
                wok = 1.0f;
                rym = 1;
            }
            if(rym == 1) {
                // In rym 1 the position lies on a ray from (mreg, dok) at angle hekk with radius
                // hers. For hekk 90, hers 10 and mreg 100, kax becomes 110 and kay stays about
                // dok.
                kax = mreg+(float)Math.sin(hekk*bb_std_lang.D2R)*hers;
                kay = dok +(float)Math.cos(hekk*bb_std_lang.D2R)*hers;
                hers += wok;
                if(vro == 0) {
                    // wok is tested before it is increased, so it can settle slightly above the
                    // 4.0 or 5.0 cap, for example 3.92 + 0.12 = 4.04.
                    if(wok < 4.0f) wok += 0.12f;
                } else if(vro == 1) {
                    if(wok < 5.0f) wok += 0.16f;
                }
            }
            // Leaving orex-60 to orex+380 or orey-60 to orey+300 sets wreh to 5, which destroys
            // the effect at the end of this tick.
            if(kax > c_base.m_orex+380.0f || kax < c_base.m_orex-60.0f || kay > c_base.m_orey+300.0f || kay < c_base.m_orey-60.0f) { wreh = 5; }
            // A move into rym 2 comes from stage rules: stage 1 below y 220, stage 7 below y 1630
            // left of x 8100, or stage 6 once uha reaches exactly 35 ticks.
            if(c_base.m_stage_number == 1) { if(kay >  220.0f && rym == 1) { rym = 2; } } else if(c_base.m_stage_number == 6) { uha++; }
            if(c_base.m_stage_number == 7) { if(kay > 1630.0f && kax < 8100 && rym == 1) { rym = 2; } }
            if(uha == 35 && rym == 1) { rym = 2; }
            // Once rym is 2, wreh rises every third tick, and the effect ends when wreh passes 4.
            if(rym == 2) {
                oker = (oker+1)%3;
                if(oker == 0) wreh++;
            }
            if(wreh >  4) destroy = 1;
        }
        return 0;
    }

}
