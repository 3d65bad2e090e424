package com.torrolia.supercyborg;

class c_pats {
    // --- instance fields ---
    int m_tep = 0;
    float m_pax = 0.0F;
    float m_pay = 0.0F;
    int m_lods = 0;
    float m_beds = 0.0F;
    int m_gwem = 0;
    int m_laps = 0;
    float m_hwed = 0.0F;
    int m_lasa = 0;
    int m_deqa = 0;
    int m_destroy = 0;
    int m_reho = 0;
    float m_lega = 0.0F;
    float m_gov = 0.0F;
    float m_mert = 0.0F;
    int m_hwed2 = 0;
    int m_beds2 = 0;
    float m_grog = 0.0F;
    float m_grek = 0.0F;
    // --- methods ---
    
    
    public final int p_update_magnetic_bullets(){
        if(this.m_tep==431){
            // m_lasa is latched once from the starting angle, so the branch chosen below stays
            // fixed while m_laps advances. Angles that are not multiples of 45 match neither
            // branch and leave the position unchanged.
            if(this.m_gwem==0){
                this.m_lasa=this.m_laps;
                this.m_gwem=1;
            }
            // straight starting angles use the cosine of the spiral angle, diagonal ones the sine
            if(this.m_lasa==0 || this.m_lasa==90 || this.m_lasa==180 || this.m_lasa==270){
                // The 15-unit offset is scaled by the cosine of m_gov. m_gov gains 9 per frame, so
                // the bullet swings through the origin and back every 40 frames.
                this.m_hwed=this.m_pax+(float)Math.sin(this.m_laps*bb_std_lang.D2R)*(float)Math.cos(this.m_gov*bb_std_lang.D2R)*15.0f;
                this.m_beds=this.m_pay+(float)Math.cos(this.m_laps*bb_std_lang.D2R)*(float)Math.cos(this.m_gov*bb_std_lang.D2R)*15.0f;
            }
            if(this.m_lasa==45 || this.m_lasa==135 || this.m_lasa==225 || this.m_lasa==315){
                this.m_hwed=this.m_pax+(float)Math.sin(this.m_laps*bb_std_lang.D2R)*(float)Math.sin(this.m_gov*bb_std_lang.D2R)*15.0f;
                this.m_beds=this.m_pay+(float)Math.cos(this.m_laps*bb_std_lang.D2R)*(float)Math.sin(this.m_gov*bb_std_lang.D2R)*15.0f;
            }
            this.m_laps+=9;
            this.m_gov+=9.0f;
            // The on-screen window runs from -30 to +350 in x and from -30 to +270 in y, relative
            // to c_base.m_orex and c_base.m_orey.
            if(this.m_hwed>c_base.m_orex+350.0f || this.m_hwed<c_base.m_orex-30.0f || this.m_beds>c_base.m_orey+270.0f || this.m_beds<c_base.m_orey-30.0f){
                if(this.m_lods==0){
                    this.m_lods=2;
                }
            }
            if(c_base.m_stage_number==1){
                if(this.m_beds>220.0f){
                    if(this.m_lods==0){
                        this.m_lods=1;
                        this.m_deqa=2;
                        this.m_beds=220.0f+bb_random.g_Rnd3(3.0f);
                    }
                }
            }else if(c_base.m_stage_number==6){
                this.m_reho+=1;
            }else if(c_base.m_stage_number==7){
                if(this.m_beds>1630.0f && this.m_hwed<8100.0f){
                    if(this.m_lods==0){
                        this.m_lods=1;
                        this.m_deqa=2;
                        this.m_beds=1630.0f+bb_random.g_Rnd3(3.0f);
                        this.m_lega=12.0f;
                    }
                }
            }
            // m_reho grows only in stage 6, so this limit of 35 frames applies only there.
            if(this.m_reho==35){
                if(this.m_lods==0){
                    this.m_lods=1;
                }
            }
        }
        this.m_hwed2=(int)this.m_hwed;
        this.m_beds2=(int)this.m_beds;
        return 0;
    }
    public final int p_update_letters(){
        // The position is taken before this frame's angle and radius change, so it lags one step
        // behind them.
        this.m_grek=this.m_pax+(float)Math.sin(this.m_hwed*bb_std_lang.D2R)*this.m_beds;
        this.m_grog=this.m_pay+(float)Math.cos(this.m_hwed*bb_std_lang.D2R)*this.m_beds;
        if(this.m_lods==0){
            this.m_hwed+=5.0f;
            // The radius eases 2% of the remaining distance toward 8. For example, a radius of 108
            // changes by -2.
            this.m_gov=(8.0f-this.m_beds)*0.02f;
            this.m_beds+=this.m_gov;
        }
        if(this.m_lods==1){
            this.m_hwed+=8.0f;
            this.m_beds-=5.0f;
        }
        if(this.m_lods==2){
            this.m_hwed+=8.0f;
            this.m_gov=(5.0f-this.m_beds)*0.06f;
            this.m_beds+=this.m_gov;
        }
        if(this.m_lods==3 || this.m_lods==4){
            if(this.m_gwem==0){
                this.m_lega=30.0f;
                // The counter restarts at minus the angle over 8. An angle of 400 gives -50, so
                // 500 frames pass before the count of 450.
                this.m_lasa=(int)(-this.m_hwed/8.0f);
                this.m_gwem=1;
            }
            // m_lega is 30 here, so the angle step is 12 - 1.26 = 10.74 per frame.
            this.m_mert=(12.0f-this.m_lega)*0.07f;
            this.m_hwed=this.m_hwed+12.0f+this.m_mert;
            this.m_gov=(5.0f-this.m_beds)*0.06f;
            this.m_beds+=this.m_gov;
            if(this.m_hwed>1260.0f){
                this.m_hwed=1260.0f;
            }
        }
        this.m_lasa+=1;
        if(this.m_lods==0 || this.m_lods==3){
            // These are exact matches, so a frame rate other than 50 or 60 never triggers this
            // switch.
            if(this.m_lasa==450 && c_base.m_FPS_COUNT==50 || this.m_lasa==550 && c_base.m_FPS_COUNT==60){
                this.m_lods=1;
            }
        }
        if(this.m_beds< -300.0f){
            this.m_destroy=1;
        }
        return 0;
    }
}
