package com.torrolia.supercyborg;

/**
 * The App class: owns the game's global state (every field below, set by GameGlobals.bbInit)
 * and the main loop.
 */
class c_base extends c_App{
	static String m_LANG;
	static c_Image m_in_load,m_in_load2,m_in_load3;
	static float m_an_stat_y,m_scale_ratio,m_screen_offset;
	static int m_FPS_COUNT;
	static float m_change_vol,m_sound_vol;
	static int m_Righte,m_Lefte,m_down,m_up,m_jum,m_shot,m_s_shot,m_enter,m_lock,m_j_shot,m_js_shot;
	static int m_j_jum,m_j_start,m_j_lock,m_p1_control_type,m_p1_lock_type,m_p1_X_inversion;
	static int m_p1_Y_inversion,m_p2_Righte,m_p2_Lefte,m_p2_down,m_p2_up,m_p2_jum,m_p2_shot,m_p2_s_shot;
	static int m_p2_enter,m_p2_lock,m_p2_j_shot,m_p2_js_shot,m_p2_j_jum,m_p2_j_start,m_p2_j_lock;
	static int m_p2_control_type,m_p2_lock_type,m_p2_X_inversion,m_p2_Y_inversion;
	static String m_GAME_COMPLETED;
	static int m_CONTRAST;
	static boolean m_first_launch,m_show_controls;
	static int m_WEAP,m_RAPID,m_LIVES_ALL,m_ORBS,m_an_tip,m_points,m_life_count,m_p1_character,m_colorz;
	static int m_Last_level_respawn,m_level_6_respawn,m_checkpoint_dif_a6,m_checkpoint_dif_a7;
	static boolean m_cyborg_unlocked,m_human_unlocked;
	static boolean[] m_colors_v2_unlocked,m_colors_v3_unlocked,m_level_hard_unlocked;
	static boolean[] m_level_normal_unlocked;
	static boolean m_level_2_unlocked,m_level_3_unlocked,m_level_4_unlocked,m_level_5_unlocked;
	static boolean m_level_6_unlocked,m_level_7_unlocked;
	static int[] m_rating_level_1,m_rating_level_2,m_rating_level_3,m_rating_level_4,m_rating_level_5;
	static int[] m_rating_level_6,m_rating_level_7;
	static boolean m_dont_lose_weapon,m_respawn_with_M,m_respawn_with_E,m_respawn_with_S;
	static boolean m_respawn_with_L,m_respawn_with_R,m_infinite_lives,m_fast_charge;
	static int m_dont_lose_weapon_ON,m_respawn_with_M_ON,m_respawn_with_E_ON,m_respawn_with_S_ON;
	static int m_respawn_with_L_ON,m_respawn_with_R_ON,m_infinite_lives_ON,m_fast_charge_ON;
	static int m_controls_type,m_disable_ads_ON;
	static boolean m_disable_ads;
	static int m_GAMEPADS;
	static c_List1 m_player_list;
	static c_List2 m_player_list2;
	static c_List3 m_blocklist;
	static c_List<c_pats> m_bul_list,m_part_list;
	static c_List<c_dun> m_obj_list;
	static c_List<c_med> m_enemy_list;
	static c_List<ParticleEffect> m_pars_list;
	static c_List<PowerUp> m_pow_list;
	static c_List<TutorialScreen> m_stat_list;
	static c_List<c_gamo> m_gamo_list;
	static c_List<c_Intro> m_intro_list;
	static c_List<c_Ending> m_ending_list;
	static c_List<Unit> m_unit_list;
	static c_List<c_explo> m_explo_list;
	static int m_players,m_loading;
	static c_Image m_p1_body_color,m_p2_body_color,m_p1_up_body_color,m_p2_up_body_color,m_yellow_rect;
	static c_Image m_white_rect;
	static int[] m_body_pixels_original,m_p1_body_pixels,m_p2_body_pixels,m_body_pixels_original2;
	static int[] m_p1_body_pixels2,m_p2_body_pixels2,m_body_pixels_original3,m_p1_body_pixels3;
	static int[] m_p2_body_pixels3,m_body_pixels_original4,m_p1_body_pixels4,m_p2_body_pixels4;
	static int[] m_body_pixels_original5,m_p1_body_pixels5,m_p2_body_pixels5,m_body_pixels_original6;
	static int[] m_p1_body_pixels6,m_p2_body_pixels6,m_life_pixels_original,m_p1_life_pixels;
	static int[] m_p2_life_pixels;
	static c_Image m_pl_effects,m_pl_splash,m_pl_splash2,m_pl_bullets,m_pl_laser,m_pl_shot_decals;
	static c_Image m_pl_gunspark,m_pl_gunspark2,m_pl_laserspark,m_pl_laser2,m_pl_def_shot,m_explosion;
	static c_Image m_explosion2,m_explosion3,m_explosion4,m_pl_f_spark,m_pl_f_spark2,m_pl_f_spark3;
	static c_Image m_pl_f_spark4,m_pl_e_shot,m_pl_e_shot2,m_pl_l_spark,m_pl_l_spark2,m_pl_m_shot;
	static c_Image m_pl_m_spark,m_pl_m_spark2,m_pl_a_shot,m_pl_a_shot2,m_pl_a_shot2b,m_pl_a_shot2c;
	static c_Image m_pl_a_spark,m_pl_a_spark2,m_pl_a_spark3,m_pl_a_spark4,m_pl_s_shot,m_pl_s_shot2;
	static c_Image m_pl_s_shot3,m_pl_s_spark,m_pl_s_spark2,m_pl_s_spark3,m_pl_s_spark4,m_pl_s_spark5;
	static c_Image m_pl_bonus_m,m_pl_bonus_s,m_pl_bonus_l,m_pl_bonus_f,m_pl_bonus_r,m_pl_bonus_b;
	static c_Image m_pl_bonus_o,m_pl_bonus_c,m_pl_fly,m_netplay_draw,m_run_v1,m_run_v2,m_run_v3;
	static c_Image m_stand_v1,m_stand_v2,m_stand_v3,m_run2_v1,m_run2_v2,m_run2_v3,m_stand2_v1;
	static c_Image m_stand2_v2,m_stand2_v3,m_run3_v1,m_run3_v2,m_run3_v3,m_enemy_atlas1,m_inter_atlas;
	static c_Image m_in_cyborg2,m_in_spark,m_in_spark2,m_in_logo2,m_in_logo3,m_in_logo4,m_in_logo6;
	static c_Image m_in_logo8,m_in_spark3,m_in_logo9,m_in_logo10,m_in_darkman,m_in_darkn,m_in_darkn2;
	static c_Image m_in_buttons,m_in_buttons2,m_in_buttons3,m_in_buttons4,m_in_buttons5,m_in_buttons6;
	static c_Image m_in_buttons7,m_in_buttons8,m_in_buttons9,m_in_buttons11,m_in_buttons12;
	static c_Image m_in_buttons13,m_in_buttons14,m_in_mess,m_in_mess2,m_in_mess3,m_in_mess4,m_in_mess5;
	static c_Image m_in_mess6,m_in_mess7,m_in_mess8,m_in_mess10,m_in_mess11,m_in_mess12,m_in_mess13;
	static c_Image m_in_mess14,m_in_mess18,m_in_mess19,m_in_build_date,m_in_status,m_in_status3;
	static c_Image m_in_status5,m_in_cheats2,m_in_cheats3,m_in_colors_1,m_in_colors_2,m_in_colors_3;
	static c_Image m_in_colors_4,m_in_leader,m_in_leader2,m_in_symbols,m_in_symbols_g,m_in_symbols2;
	static c_Image m_in_symbols_g2,m_slot_atlas2,m_in_slots,m_in_slots2,m_in_slots3,m_in_slots4;
	static c_Image m_in_slots5,m_in_slots6,m_in_slots7,m_in_lock_lamp,m_in_lock_lamp2,m_in_life_atlas;
	static c_Image m_p1_life_color,m_p2_life_color,m_in_lock,m_in_gamov,m_in_gamov2,m_in_gamov3;
	static c_Image m_in_gamov4,m_in_gamov5,m_in_gamov6,m_ed_gamov,m_rus_gamov,m_rus_gamov2,m_eng_gamov;
	static c_Image m_eng_gamov2,m_rus_gamov3,m_in_cheats,m_in_level_comp,m_ed_atlas,m_ed_sun,m_ed_sun2;
	static c_Image m_ed_clouds,m_ed_clouds2,m_ed_clouds3,m_ed_water,m_ed_water2,m_ed_water3,m_ed_water4;
	static c_Image m_ed_tower,m_ed_cyborg,m_ed_cyborg2,m_ed_cyborg3,m_ed_cyborg4,m_ed_cyborg5;
	static c_Image m_ed_credits,m_ed_credits2,m_ed_credits3,m_ed_planet,m_ed_planet2,m_ed_planet3;
	static c_Image m_ed_letters,m_ed_ship,m_ed_ship2,m_ed_ship4,m_ship_light,m_ship_light2;
	static c_Image m_ed_ship_big1,m_ed_ship_big2,m_ed_ship_big3,m_ed_ship_big4,m_ed_ship_big5;
	static c_Image m_ed_ship_big6,m_boss_effect,m_pl_stand_right,m_pl_stand_left,m_pl_run_right;
	static c_Image m_pl_run_left,m_pl_lay,m_pl_sitright,m_pl_sitleft,m_pl_comoc_right,m_pl_comoc_left;
	static c_Image m_pl_shotup_right,m_pl_shotup_left,m_pl_shotupd_right,m_pl_shotupd_left;
	static c_Image m_pl_shotdown_right,m_pl_shotdown_left,m_pl_shot_right,m_pl_shot_left;
	static c_Image m_pl_shotwater_right,m_pl_shotwater_left,m_pl_die_right,m_pl_die_left,m_pl_dead;
	static c_Image m_pl_lock_on,m_pl_stand_right2,m_pl_stand_left2,m_pl_run_right2,m_pl_run_left2;
	static c_Image m_pl_lay2,m_pl_sitright2,m_pl_sitleft2,m_pl_comoc_right2,m_pl_comoc_left2;
	static c_Image m_pl_shotup_right2,m_pl_shotup_left2,m_pl_shotupd_right2,m_pl_shotupd_left2;
	static c_Image m_pl_shotdown_right2,m_pl_shotdown_left2,m_pl_shot_right2,m_pl_shot_left2;
	static c_Image m_pl_shotwater_right2,m_pl_shotwater_left2,m_pl_die_right2,m_pl_die_left2,m_pl_dead2;
	static c_Image m_pl_lock_on2,m_p1_upview,m_p1_upview2,m_p1_upview3,m_p1_upview4,m_p1_upview5;
	static c_Image m_p1_upview6,m_p1_upview7,m_p1_upview8,m_p1_upview9,m_p1_upview10,m_p2_upview;
	static c_Image m_p2_upview2,m_p2_upview3,m_p2_upview4,m_p2_upview5,m_p2_upview6,m_p2_upview7;
	static c_Image m_p2_upview8,m_p2_upview9,m_p2_upview10,m_in_life,m_in_life2,m_in_gameover;
	static c_Image m_in_gameover2,m_pl_stand_right_in,m_pl_stand_left_in,m_pl_run_right_in;
	static c_Image m_pl_run_left_in,m_pl_lay_in,m_pl_sitright_in,m_pl_sitleft_in,m_pl_comoc_right_in;
	static c_Image m_pl_comoc_left_in,m_pl_shotup_right_in,m_pl_shotup_left_in,m_pl_shotupd_right_in;
	static c_Image m_pl_shotupd_left_in,m_pl_shotdown_right_in,m_pl_shotdown_left_in,m_pl_shot_right_in;
	static c_Image m_pl_shot_left_in,m_pl_die_right_in,m_pl_die_left_in,m_pl_lock_on_in;
	static c_Image m_pl_stand_right2_in,m_pl_stand_left2_in,m_pl_run_right2_in,m_pl_run_left2_in;
	static c_Image m_pl_lay2_in,m_pl_sitright2_in,m_pl_sitleft2_in,m_pl_comoc_right2_in;
	static c_Image m_pl_comoc_left2_in,m_pl_shotup_right2_in,m_pl_shotup_left2_in;
	static c_Image m_pl_shotupd_right2_in,m_pl_shotupd_left2_in,m_pl_shotdown_right2_in;
	static c_Image m_pl_shotdown_left2_in,m_pl_shot_right2_in,m_pl_shot_left2_in,m_pl_die_right2_in;
	static c_Image m_pl_die_left2_in,m_pl_lock_on2_in,m_tutorial,m_tutorial_atlas,m_tutorial2;
	static c_Image m_tutorial3,m_tutorial4,m_tutorial5,m_tutorial6,m_tutorial7,m_tutorial8,m_tutorial9;
	static c_Image m_tutorial10,m_tutorial_b,m_tutorial_b2,m_tutorial_b3,m_tutorial_b4,m_an_info9;
	static c_Image m_an_info13,m_an_info14,m_an_upgrades,m_an_upgrades2,m_an_upgrades5,m_an_upgrades7;
	static c_Image m_an_upgrades8,m_an_orb,m_an_orbs_buy2,m_an_options,m_an_options2,m_an_options3;
	static c_Image m_an_options4,m_an_options5,m_an_options6,m_an_exp,m_an_clock,m_enemy_atlas2;
	static c_Image m_en_eyes,m_en_eyes2,m_en_flower,m_en_flower3,m_en_mutant,m_en_mutant2,m_en_mutant3;
	static c_Image m_en_mutant4,m_en_gates,m_en_gates2,m_en_mutantb,m_en_mutantb2,m_en_mutantb3;
	static c_Image m_en_mutantb4,m_en_fruit2,m_en_fruit2b,m_en_cannon,m_en_bubble,m_en_turret;
	static c_Image m_en_turret2,m_en_waller,m_en_fly,m_en_eye,m_en_eye2,m_en_bonus,m_en_gun,m_en_gun2;
	static c_Image m_en_thrower,m_en_worm,m_en_worm2,m_en_fish,m_en_blob,m_en_blob2,m_en_winger;
	static c_Image m_en_winger2,m_en_bat3,m_en_bat4,m_en_bat5,m_en_spider,m_en_spikes,m_en_spikes2;
	static c_Image m_en_snake,m_en_snake2,m_en_acid,m_en_acid2,m_en_eggs,m_en_eggs3,m_en_eggs5;
	static c_Image m_en_eggs6,m_en_eggs_slime,m_en_muteye,m_en_muteye2,m_en_muteye3,m_en_muteye4;
	static c_Image m_en_muteye3b,m_en_muteye4b,m_en_creator,m_en_obsticle,m_en_obsticle2,m_en_wormey2;
	static c_Image m_en_wormey3,m_en_wormey4,m_en_leech,m_en_leech_rot,m_en_biogun2,m_en_eyehorn;
	static c_Image m_en_eyehorn2,m_en_shark,m_en_barrel,m_en_barrel2,m_en_barrel3,m_en_railgun;
	static c_Image m_en_railgun2,m_en_railgun3,m_en_spreader,m_en_gas,m_en_facemelt,m_en_vomiter;
	static c_Image m_en_vomiter2,m_en_vomiter3,m_en_vomiter4,m_en_bubble2,m_en_bubble3,m_en_bubble4;
	static c_Image m_en_bubble5,m_en_bubble6,m_en_convertor,m_en_convertor2,m_en_convertor3;
	static c_Image m_en_convertor4,m_en_convertor5,m_en_smutant2,m_en_humanorb,m_en_eyewall;
	static c_Image m_en_eyewall3,m_en_eyewall4,m_en_worb,m_en_worb2,m_en_worb4,m_en_spiker,m_en_spiker2;
	static c_Image m_en_spiker3,m_en_spiker4,m_en_backeye,m_en_backeye2,m_en_breather2,m_en_embrion;
	static c_Image m_en_embrion2,m_en_grower3,m_en_grower4,m_en_grower5,m_en_climber,m_en_climber2;
	static c_Image m_en_surret,m_en_wall,m_en_stones,m_en_stones2,m_en_balls,m_en_balls2,m_en_circ;
	static c_Image m_en_circ2,m_en_seeder,m_en_seeder2,m_en_boss34_atlas,m_en_grower,m_en_boss9k1;
	static c_Sound m_sn_dead,m_sn_foot,m_sn_damage,m_sn_explo,m_sn_explo2,m_sn_explo3,m_sn_explo4;
	static c_Sound m_sn_explo4b,m_sn_explo5,m_sn_powerup,m_sn_short,m_sn_orbs5,m_sn_powblow,m_sn_eyes2;
	static c_Sound m_sn_orbs2,m_sn_orbs3,m_sn_orbs4,m_sn_eyes4,m_sn_juice,m_sn_juice3,m_sn_shot;
	static c_Sound m_sn_mgun,m_sn_spread,m_sn_fire,m_sn_fire2,m_sn_laser,m_sn_laser_alt1;
	static c_Sound m_sn_laser_alt2,m_sn_spread_alt1,m_sn_spread_alt2,m_sn_fire_alt1,m_sn_fire_alt2;
	static c_Sound m_sn_mgun_alt1,m_sn_mgun_alt2,m_sn_def_alt1,m_sn_def_alt2,m_sn_explo6,m_sn_explo7;
	static c_Sound m_sn_quake,m_sn_attack3,m_sn_stomp,m_sn_shot2,m_sn_1up,m_sn_acid2,m_sn_crawl;
	static c_Sound m_sn_beam,m_sn_blip,m_sn_worp,m_sn_circle,m_sn_head,m_sn_bubble,m_sn_vomit;
	static c_Sound m_sn_throw2,m_sn_blow,m_sn_menu,m_sn_menu2,m_sn_energy_orb;
	static int m_begin,m_prog;
	static String m_an_menu;
	static boolean m_show_vungle,m_vungle_closed;
	static c_Sound m_sn_flyjump,m_sn_attack,m_sn_attack2,m_sn_explo_b,m_sn_scream,m_sn_acidb;
	static c_Sound m_sn_acidb2,m_sn_web,m_sn_acid,m_sn_worm,m_sn_explo_c,m_sn_orbs,m_sn_elect;
	static c_Sound m_sn_elect2,m_sn_elect3,m_sn_ready,m_sn_throw,m_sn_crab,m_sn_explo_d,m_sn_splash;
	static c_Sound m_sn_glass,m_sn_fatmut,m_sn_damage2,m_sn_shriek,m_sn_shriek2,m_sn_shriek3,m_sn_eyes;
	static c_Sound m_sn_eyes3,m_sn_juice2,m_sn_juice4,m_sn_supershot,m_sn_explo8,m_sn_embryo;
	static c_Sound m_sn_bubble2,m_sn_wall,m_sn_ship;
	static c_Image m_level_1_atlas,m_a_ob1,m_a_ob2,m_a_ob3,m_a_ob4,m_a_ob5,m_a_ob6,m_a_ob7,m_a_ob8;
	static c_Image m_a_ob9,m_a_ob10,m_a_ob11,m_a_ob12,m_a_ob13,m_a_ob14,m_a_ob15,m_a_ob16,m_a_ob17;
	static c_Image m_a_ob18,m_a_ob19,m_a_ob20,m_a_ob21,m_a_ob22,m_a_ob23,m_a_ob24,m_a_ob25,m_a_ob26;
	static c_Image m_a_ob27,m_a_ob28,m_level_2_atlas,m_b_ob1,m_b_ob2,m_b_ob3,m_b_ob4,m_b_ob5,m_b_ob6;
	static c_Image m_b_ob7,m_b_ob8,m_b_ob9,m_b_ob10,m_b_ob11,m_b_ob12,m_b_ob13,m_b_ob14,m_b_ob15;
	static c_Image m_b_ob16,m_b_ob17,m_b_ob18,m_b_ob19,m_b_ob20,m_b_ob21,m_b_ob22,m_b_ob23,m_b_ob24;
	static c_Image m_level_3_atlas,m_c_ob5,m_c_ob6,m_c_ob7,m_c_ob8,m_c_ob9,m_c_ob10,m_c_ob11,m_c_ob12;
	static c_Image m_c_ob13,m_c_ob14,m_c_ob15,m_c_ob16,m_c_ob17,m_c_ob18,m_c_ob19,m_c_ob20,m_c_ob21;
	static c_Image m_c_ob22,m_c_ob23,m_c_ob24,m_c_ob25,m_level_4_atlas,m_d_ob1,m_d_ob2,m_d_ob3,m_d_ob4;
	static c_Image m_d_ob5,m_d_ob6,m_d_ob7,m_d_ob8,m_d_ob9,m_d_ob10,m_d_ob11,m_d_ob12,m_d_ob13,m_d_ob14;
	static c_Image m_d_ob15,m_d_ob16,m_d_ob17,m_d_ob18,m_d_ob19,m_d_ob20,m_d_ob21,m_d_ob22;
	static c_Image m_level_5_atlas,m_e_ob1,m_e_ob2,m_e_ob3,m_e_ob4,m_e_ob5,m_e_ob6,m_e_ob7,m_e_ob8;
	static c_Image m_e_ob9,m_e_ob10,m_e_ob11,m_e_ob12,m_e_ob13,m_e_ob14,m_e_ob15,m_e_ob16,m_e_ob17;
	static c_Image m_e_ob18,m_e_ob19,m_e_ob20,m_e_ob21,m_e_ob22,m_e_ob23,m_e_ob24,m_e_ob25,m_e_ob26;
	static c_Image m_e_ob27,m_e_ob28,m_e_ob29,m_e_ob30,m_e_ob31,m_e_ob32,m_e_ob33,m_e_ob34,m_e_ob35;
	static c_Image m_e_ob36,m_e_ob37,m_e_ob38,m_e_ob39,m_e_ob40,m_e_ob41,m_e_ob42,m_e_ob43,m_e_ob44;
	static c_Image m_level_6_atlas,m_f_ob1,m_f_ob2,m_f_ob3,m_f_ob4,m_f_ob5,m_f_ob6,m_f_ob7,m_f_ob8;
	static c_Image m_f_ob9,m_f_ob10,m_f_ob11,m_f_ob12,m_f_ob13,m_f_ob14,m_f_ob15,m_f_ob16,m_f_ob17;
	static c_Image m_f_ob18,m_f_ob19,m_f_ob20,m_f_ob21,m_f_ob22,m_f_ob23,m_f_ob24,m_f_ob25,m_f_ob26;
	static c_Image m_f_ob27,m_f_ob28,m_f_ob29,m_f_ob30,m_f_ob31,m_f_ob32,m_f_ob33,m_f_ob34,m_f_ob36;
	static c_Image m_f_ob37,m_f_ob38,m_f_ob39,m_f_ob40,m_f_ob41,m_level_7_atlas,m_h_ob1,m_h_ob2,m_h_ob3;
	static c_Image m_h_ob4,m_h_ob5,m_h_ob6,m_h_ob7,m_h_ob8,m_h_ob9,m_h_ob10,m_h_ob11,m_h_ob12,m_h_ob13;
	static c_Image m_h_ob14,m_h_ob15,m_h_ob16,m_h_ob17,m_h_ob18,m_h_ob19,m_h_ob20,m_h_ob22,m_h_ob23;
	static c_Image m_h_ob24,m_h_ob25,m_h_ob26,m_h_ob28,m_h_ob29,m_h_ob31,m_h_ob32,m_h_ob33,m_h_ob34;
	static c_Image m_h_ob35,m_h_ob36,m_h_ob37,m_h_ob38,m_h_ob39,m_h_ob40,m_h_ob41,m_h_ob42,m_h_ob43;
	static c_Image m_h_ob44,m_h_ob45,m_h_ob46,m_h_ob47,m_h_ob48,m_h_ob49,m_h_ob50,m_h_ob51,m_h_ob52;
	static c_Image m_h_ob53,m_h_ob54,m_h_ob55,m_h_ob56,m_h_ob57,m_h_ob58,m_h_ob59,m_h_ob60,m_h_ob61;
	static c_Image m_h_ob62,m_h_ob63,m_h_ob64,m_h_ob65,m_h_ob66,m_h_ob67,m_h_ob68,m_h_ob69,m_h_ob70;
	static c_Image m_h_ob71,m_h_ob72,m_h_ob73,m_en_boss1,m_en_boss1b,m_en_boss1c,m_en_boss1d;
	static c_Image m_en_boss2_atlas,m_en_boss2,m_en_boss2w,m_en_boss2b,m_en_boss2c,m_en_boss2d;
	static c_Image m_en_boss2e,m_en_boss2_ap,m_en_boss2b_ap,m_en_boss2c_ap,m_en_boss2d_ap;
	static c_Image m_en_boss2e_ap,m_en_boss2_dam,m_en_boss2b_dam,m_en_boss2c_dam,m_en_boss2d_dam;
	static c_Image m_en_boss2e_dam,m_en_boss3,m_en_boss3b,m_en_boss3c,m_en_boss3d,m_en_boss3e;
	static c_Image m_en_boss3f,m_en_boss3g,m_en_boss3h,m_en_boss3i,m_en_boss3j,m_en_boss3k,m_en_boss3l;
	static c_Image m_en_boss3o,m_en_boss3p,m_en_boss3q,m_en_boss4,m_en_boss4b,m_en_boss4c,m_en_boss4d;
	static c_Image m_en_boss4e,m_en_boss4f,m_en_boss4g,m_en_boss4h,m_en_boss4i,m_en_boss4j,m_en_boss4k;
	static c_Image m_en_boss4l,m_en_boss4m,m_en_boss4n,m_en_boss4p,m_en_boss4q,m_en_boss5,m_en_boss5b;
	static c_Image m_en_boss5c,m_en_boss5d,m_en_boss5e,m_en_boss5f,m_en_boss6,m_en_boss6b,m_en_boss6c;
	static c_Image m_en_boss6d,m_en_boss6e,m_en_boss6f,m_en_boss6g,m_en_boss6h,m_en_boss6i,m_en_boss6j;
	static c_Image m_en_boss6k,m_en_boss6l,m_en_boss6m,m_en_boss6n,m_en_boss6o,m_en_boss6p;
	static c_Image m_en_boss7_atlas,m_en_boss7a,m_en_boss7a2,m_en_boss7b,m_en_boss7c,m_en_boss7d;
	static c_Image m_en_boss7e,m_en_boss7f,m_en_boss7g,m_en_boss7h,m_en_boss7i,m_en_boss7j,m_en_boss7k;
	static c_Image m_en_boss7l,m_en_boss7m,m_en_boss7n,m_en_boss7o,m_en_boss7exp,m_en_boss7glow2;
	static c_Image m_parasite_atlas,m_en_parasite,m_en_parasite2,m_en_parasite3,m_en_parasite4;
	static c_Image m_en_parasite5,m_en_parasite6,m_en_parasite7,m_en_parasite8,m_en_parasite9;
	static c_Image m_en_parasite10,m_en_parasite11,m_en_parasite12,m_en_parasite13,m_en_parasite14;
	static c_Image m_en_parasite15,m_en_boss9_atlas,m_en_boss8,m_en_boss8b,m_en_boss8c,m_en_boss8d;
	static c_Image m_en_boss8e,m_en_boss8f,m_en_boss8g,m_en_boss8h,m_en_boss8i,m_en_boss8j,m_en_boss8k;
	static c_Image m_en_boss8l,m_en_boss8m,m_en_boss8n,m_en_boss8o,m_en_boss8q,m_en_boss8r,m_en_boss8s;
	static c_Image m_en_boss8t,m_en_boss8u,m_en_boss8v,m_en_boss8w,m_en_boss8x,m_en_boss8y,m_en_boss8z;
	static c_Image m_shark_orb,m_en_boss9,m_en_boss9b,m_en_boss9c,m_en_boss9d,m_en_boss9e,m_en_boss9f;
	static c_Image m_en_boss9g,m_en_boss9h,m_en_boss9i,m_en_boss9j,m_en_boss9k,m_en_boss9l,m_en_boss9m;
	static c_Image m_en_boss9n,m_en_boss9o,m_en_boss9p,m_en_boss9q,m_en_boss9r,m_en_boss9s,m_en_boss9t;
	static c_Image m_en_boss9u,m_en_boss9v,m_en_boss9w,m_en_boss9y,m_en_boss9z,m_en_boss9a1;
	static c_Image m_en_boss9b1,m_en_boss9c1,m_en_boss9d1,m_en_boss9e1,m_en_boss9f1,m_en_boss9g1;
	static c_Image m_en_boss9h1,m_en_boss9h1b,m_en_boss9i1,m_en_boss9j1,m_en_boss9l1,m_en_boss9aa;
	static c_Image m_en_boss10,m_en_boss10b,m_en_boss10c,m_en_boss10d,m_en_boss10e,m_en_boss10f;
	static c_Image m_en_boss10g,m_en_boss10h,m_en_boss10i,m_en_boss10j,m_en_boss10k,m_en_boss10l;
	static c_Image m_en_boss10m,m_en_boss10n,m_en_boss10o,m_en_boss10_o,m_en_boss10q,m_en_boss10r;
	static c_Image m_en_boss10s,m_en_boss10t,m_en_fruit3,m_en_crawler,m_en_crawler2,m_en_jumper;
	static c_Image m_en_jumper4,m_en_bat,m_en_bat2,m_en_mouth,m_en_eggs2,m_en_eggs4,m_en_eggs7;
	static c_Image m_en_wormey,m_en_leech2,m_en_legs,m_en_legs2,m_en_biogun,m_en_horm,m_en_bulava;
	static c_Image m_en_mine,m_en_smutant,m_en_fat,m_en_eyewall2,m_en_worb3,m_en_humanparts,m_en_body;
	static c_Image m_en_breather,m_en_breathershot,m_en_grower2,m_en_grower6,m_en_grower7,m_ed_island;
	static c_Image m_ed_tower2,m_ed_tower3,m_ed_ship3,m_in_logo,m_in_logob,m_in_cyborg,m_in_agames;
	static c_Image m_in_logo2b,m_in_logo2c,m_in_logo5,m_in_logo7,m_in_letters1,m_in_letters2;
	static c_Image m_in_letters3,m_in_letters5,m_in_letters6,m_in_buttons10,m_in_credits,m_in_credits2;
	static c_Image m_an_info11,m_an_info12,m_an_level_select,m_an_level_select2,m_an_level_select3;
	static c_Image m_an_level_select4,m_an_level_select5,m_an_level_select6,m_an_level_select7;
	static c_Image m_an_upgrades3,m_an_upgrades4,m_an_upgrades6,m_an_character,m_an_character2;
	static c_Image m_an_character3,m_an_credits,m_an_preview,m_an_preview2;
	static boolean m_TWO_PLAYERS_MODE;
	static int m_slot_number,m_continue_game,m_NETPLAY_STARTED;
	static c_player m_a;
	static c_player2 m_aa;
	static ColBox m_col;
	static c_pats m_bu,m_b;
	static c_dun m_ra;
	static c_med m_c;
	static Unit m_unit;
	static ParticleEffect m_e;
	static PowerUp m_d;
	static TutorialScreen m_f;
	static c_gamo m_h;
	static c_Intro m_g;
	static c_Ending m_ed;
	static int m_jump_mutants,m_destructor_pow,m_destructor_counter,m_ch_dameg,m_ch_explosions;
	static int m_ch_explosions2,m_ch_players,m_ch_players2,m_ch_players3,m_ch_enemy,m_ch_enemy2;
	static int m_ch_enemy3,m_ch_enemy4,m_ch_mutants,m_ch_fon,m_ch_mgun_shot,m_ch_spread_shot;
	static int m_ch_fire_shot,m_ch_laser_shot,m_ch_def_alt,m_ch_mgun_alt,m_ch_spread_alt,m_ch_fire_alt;
	static int m_ch_laser_alt,m_ch_facemelt;
	static float m_orex,m_orey;
	static int m_screen_mode,m_con2;
	static boolean m_open_Google;
	static int m_orbs_buy_ID,m_vungle_timer;
	static boolean m_long_sound;
	static float m_bass_vol,m_facemelt_volume;
	static int m_ch_android,m_DXR,m_DYR;
	static boolean m_START_PRESSING,m_JUMP_PRESSING,m_SHOT_PRESSING,m_A_SHOT_PRESSING,m_LOCK_PRESSING;
	static int m_options_show,m_unlock_mess,m_framecount,m_framecount2,m_framecount3,m_framecount4;
	static int m_and_X,m_and_Y,m_CHARGING;
	static boolean m_and_back_over,m_and_upgrade_over,m_and_characters_over,m_and_orbs_over;
	static boolean m_and_lives_over;
	static int m_and_back_hit,m_and_upgrade_hit,m_and_characters_hit,m_and_orbs_hit,m_and_lives_hit;
	static boolean m_upgrade_unlock_show,m_lives_buy_show,m_and_press_delay,m_orbs_buy_show;
	static int m_con4;
	static boolean m_and_no_over,m_and_yes_over;
	static int m_and_no_hit,m_and_yes_hit;
	static boolean m_and_cancel_over;
	static int m_and_cancel_hit,m_PAUSE,m_an_menu_timer;
	static boolean m_an_menu_ready;
	static int m_level_look_stats,m_DIFF;
	static String m_DIFFICULTY;
	static int m_stage_number,m_vungle_gamov,m_unlock_id;
	static int[] m_colors_v2_cost,m_colors_v3_cost;
	static int m_cyborg_unlock_cost,m_human_unlock_cost,m_temp_upgrade_cost;
	static int[] m_level_normal_cost,m_level_hard_cost;
	static int m_level_2_unlock_cost,m_level_3_unlock_cost,m_level_4_unlock_cost,m_level_5_unlock_cost;
	static int m_level_6_unlock_cost,m_level_7_unlock_cost,m_vol_timer,m_an_main_menu,m_stars_level_1;
	static int m_stars_level_2,m_stars_level_3,m_stars_level_4,m_stars_level_5,m_stars_level_6;
	static int m_stars_level_7,m_world_x,m_world_x2;
	static float m_offset_x;
	static int m_direction,m_DXR_HIT_RIGHT,m_DXR_HIT_LEFT,m_DYR_HIT_DOWN,m_DYR_HIT_UP,m_START_JOY_HIT;
	static int m_SHOT_JOY_HIT,m_JUMP_JOY_HIT,m_A_SHOT_JOY_HIT,m_LOCK_JOY_HIT,m_P2_DXR,m_P2_DYR;
	static boolean m_P2_START_PRESSING,m_P2_JUMP_PRESSING,m_P2_SHOT_PRESSING,m_P2_A_SHOT_PRESSING;
	static boolean m_P2_LOCK_PRESSING;
	static int m_P2_DXR_HIT_RIGHT,m_P2_DXR_HIT_LEFT,m_P2_DYR_HIT_DOWN,m_P2_DYR_HIT_UP;
	static int m_P2_START_JOY_HIT,m_P2_SHOT_JOY_HIT,m_P2_JUMP_JOY_HIT,m_P2_A_SHOT_JOY_HIT;
	static int m_P2_LOCK_JOY_HIT,m_ch_music,m_points2,m_lifes,m_p2_lifes;
	static float m_mus_vol;
	static String m_GAME_OVER;
	static int m_weaponry,m_rapidmode,m_playerdead,m_weaponry2,m_rapidmode2,m_lives_40_cheat;
	static int m_playerdead2,m_two_players,m_GRAPHICS_MODE;
	static boolean m_STEAM_RELEASE;
	static String m_WIDTH_STRING,m_HEIGHT_STRING;
	static boolean m_SELECT_PLAYERS;
	static int m_stage_clear,m_stage_prog,m_two_stagecomp,m_boss_mode,m_slot_timer;
	static boolean m_slot_1_check,m_slot_2_check,m_slot_3_check,m_slot_4_check,m_slot_5_check;
	static boolean m_slot_6_check,m_slot_7_check;
	static int m_level_select_cheat,m_arsel,m_Righte2,m_Lefte2,m_down2,m_up2,m_jum2,m_shot2,m_s_shot2;
	static int m_enter2,m_lock2,m_j_shot2,m_js_shot2,m_j_jum2,m_j_start2,m_j_lock2,m_p1_control_type2;
	static int m_p1_lock_type2,m_p1_X_inversion2,m_p1_Y_inversion2,m_p2_Righte2,m_p2_Lefte2,m_p2_down2;
	static int m_p2_up2,m_p2_jum2,m_p2_shot2,m_p2_s_shot2,m_p2_enter2,m_p2_lock2,m_p2_j_shot2;
	static int m_p2_js_shot2,m_p2_j_jum2,m_p2_j_start2,m_p2_j_lock2,m_p2_control_type2,m_p2_lock_type2;
	static int m_p2_X_inversion2,m_p2_Y_inversion2,m_FPS_COUNT2,m_GRAPHICS_MODE2,m_RESOLUTION;
	static int m_RESOLUTION2,m_menu_select;
	static String m_yes_no,m_current_progress;
	static int m_p1_char_selected,m_p2_char_selected,m_p1_colors_selected,m_p2_colors_selected;
	static int m_p2_character;
	static boolean m_an_play_music,m_NO_CONTROLS,m_LEADERBOARD;
	static int m_key_pressed,m_con3,m_p1_color_body,m_p1_color_gun,m_p1_color_face,m_p1_color_holder;
	static int m_p1_color_set,m_slot_change,m_LEADERBOARD_SORT,m_STEAM_RESOLUTION2;
	static float m_STEAM_WIDTH,m_STEAM_HEIGHT;
	static boolean m_STEAM_NETPLAY;
	static int m_p2_color_set,m_p2_color_body,m_p2_color_gun,m_p2_color_face,m_p2_color_holder;
	static c_Sound m_sn_ship2,m_sn_ship5;
	static int m_controls_changed,m_fps_changed,m_graphics_changed,m_G_PORT,m_key_nums,m_key_num;
	static int m_ALL_TRIGGER_1_HIT,m_ALL_TRIGGER_2_HIT,m_no_controls_offset;
	static float m_SEL_HEIGHT;
	static int m_con6,m_life_count2,m_con9,m_con7,m_con5,m_con10,m_con8,m_pausad,m_weap_select_cheat;
	static int m_con11,m_con12,m_con13,m_con14,m_con15,m_con17,m_con20,m_con21,m_con23,m_con26,m_con28;
	static int m_con30,m_con35,m_con40,m_con45,m_con50,m_con55,m_con60,m_con70,m_con80,m_con85,m_con90;
	static int m_con100,m_con110,m_con120,m_con130,m_con140,m_con150,m_con360,m_con420,m_con480;
	static int m_con2_4,m_con3_4,m_con10_4,m_con3_6,m_con2_5,m_con2_8,m_a1_water_frame;
	static int m_a1_background_frame,m_a2_lamps,m_a3_mech,m_a4_back,m_a4_back2,m_a6_lamps,m_a7_water;
	static int m_a7_lights,m_a7_faces,m_gunspark_frame,m_LBcon,m_LBcon50,m_LBcon50b;
	static boolean m_level_completed;
	static int m_Ending_start,m_an_deaths,m_an_collected;
	static boolean m_facemelt_bubbles;
	static int m_enemy_count,m_s_creation;
	static float m_point_reset;
	static int m_creation_delay,m_way,m_caba,m_caba2,m_ranom,m_ranom2,m_ranom3,m_ranom4,m_caba5,m_caba3;
	static int m_bossmod,m_eye_randomizer;
	static float m_bosix,m_bosiy,m_bosix2,m_bosiy2;
	static int m_covertor_def,m_humanorb_del;
	static boolean m_eyewall_destroyed;
	static int m_worb_shot_ready,m_spiker_ball_fall;
	static float m_elevator_speed;
	static int m_boss_stage,m_bossew,m_bossok,m_bosyk,m_wyrm_1,m_wyrm_2,m_wyrm_3,m_wyrm_4,m_wyrm_5;
	static int m_wyrm_6,m_wyrm_7,m_wyrm_8,m_wyrm_9,m_wyrm_10,m_wyrm_11,m_eney_val,m_barm1,m_barm2;
	static int m_mouth_limit,m_boss_tail;
	static float m_finex,m_angl;
	static int m_qura,m_boss7_eye1,m_boss7_eye2,m_homing,m_Orb_counter,m_eyes_count,m_con0;
	static int m_clear_mus_on,m_screen_chase,m_player2_steal,m_player1_steal,m_music_lowdown;
	static int m_boss_tail_y,m_clouds_dir,m_screen_counter;
	static float m_velo;
	static int m_preload,m_Orex_before,m_Orey_before;
	static c_Sound m_sn_ship3;
	static int m_enemydels,m_freep,m_a2_background_cache,m_freep2,m_muplay,m_boss_scroll_pl1;
	static int m_boss_scroll_pl2,m_boss_scroll_pl,m_caba4,m_p1_y_check,m_p2_y_check,m_p1_y_check2;
	static int m_p2_y_check2,m_scr_check;
	static float m_bottom;
	static int m_Shriek;
	static float m_velos;
	static int m_smutant_layer;
	static float m_velos2,m_velos3,m_velos4;
	static int m_Orex_after,m_Orey_after,m_Orex_moves,m_Orey_moves,m_screen_staying,m_darken_eff;
	static c_Image m_fon_bitmap_01,m_fon_bitmap_02,m_fon_bitmap_03,m_fon_bitmap_04,m_fon_bitmap_05;
	static c_Image m_fon_bitmap_06;
	static int[] m_boss_effect_pixels;
	static int m_backy;
	static c_Image m_en_boss7glow;
	static int[] m_symbol_width,m_symbol_width2;
	static c_Image m_in_letters7,m_in_slot,m_in_slot18,m_in_slot19,m_in_slot20,m_in_slot21,m_in_slot16;
	static c_Image m_in_slot17,m_in_slot15,m_in_slot11,m_in_slot12,m_in_slot13,m_in_slot14,m_in_slot9;
	static c_Image m_in_slot8,m_in_slot3,m_in_slot4,m_in_slot5,m_in_slot6,m_in_slot7,m_in_slot10;
	static c_Image m_in_slot2,m_in_slot24,m_in_slot25,m_in_slot26,m_in_slot23,m_in_slot27,m_in_slot22;
	static c_Image m_in_slot28;
	static String m_dont_lose_weapon_cost,m_respawn_with_M_cost,m_respawn_with_E_cost;
	static String m_respawn_with_S_cost,m_respawn_with_L_cost,m_respawn_with_R_cost;
	static String m_infinite_lives_cost,m_fast_charge_cost,m_disable_ads_cost,m_orbs_cost_1;
	static String m_orbs_cost_2,m_orbs_cost_3;
	c_base m_base_new(){
		super.m_App_new();
		return this;
	}
	/**
	 * Makes the lists, sets the update rate and the touch scaling from the device (the game draws
	 * on a 320 by 215 screen), loads the art and sound, and starts the intro.
	 */
	public final int p_OnCreate(){
		m_player_list=new c_List1().m_List_new();
		m_player_list2=new c_List2().m_List_new();
		m_blocklist=new c_List3().m_List_new();
		m_bul_list=new c_List<c_pats>().m_List_new();
		m_part_list=new c_List<c_pats>().m_List_new();
		m_obj_list=new c_List<c_dun>().m_List_new();
		m_enemy_list=new c_List<c_med>().m_List_new();
		m_pars_list=new c_List<ParticleEffect>().m_List_new();
		m_pow_list=new c_List<PowerUp>().m_List_new();
		m_stat_list=new c_List<TutorialScreen>().m_List_new();
		m_gamo_list=new c_List<c_gamo>().m_List_new();
		m_intro_list=new c_List<c_Intro>().m_List_new();
		m_ending_list=new c_List<c_Ending>().m_List_new();
		m_unit_list=new c_List<Unit>().m_List_new();
		m_explo_list=new c_List<c_explo>().m_List_new();
		bb_app.g_SetUpdateRate(m_FPS_COUNT);
		m_scale_ratio=(float)bb_app.g_DeviceHeight()/215.0f;
		m_screen_offset=((float)bb_app.g_DeviceWidth()-320.0f*m_scale_ratio)/2.0f;
		m_pl_splash=bb_graphics.g_LoadImage("graphics/pl_splash.png",1,c_Image.m_DefaultFlags);
		m_pl_bullets=bb_graphics.g_LoadImage("graphics/pl_bullets.png",1,c_Image.m_DefaultFlags);
		m_pl_laser=bb_graphics.g_LoadImage("graphics/pl_laser.png",1,c_Image.m_DefaultFlags);
		m_pl_shot_decals=bb_graphics.g_LoadImage("graphics/pl_shot_decals.png",1,c_Image.m_DefaultFlags);
		m_pl_gunspark=bb_graphics.g_LoadImage("graphics/pl_gunspark.png",1,c_Image.m_DefaultFlags);
		m_pl_gunspark2=bb_graphics.g_LoadImage("graphics/pl_gunspark2.png",1,c_Image.m_DefaultFlags);
		m_pl_laserspark=bb_graphics.g_LoadImage("graphics/pl_laserspark.png",1,c_Image.m_DefaultFlags);
		m_pl_def_shot=bb_graphics.g_LoadImage("graphics/pl_def_shot.png",1,c_Image.m_DefaultFlags);
		m_explosion=bb_graphics.g_LoadImage("graphics/explosion.png",1,c_Image.m_DefaultFlags);
		m_explosion2=bb_graphics.g_LoadImage("graphics/explosion2.png",1,c_Image.m_DefaultFlags);
		m_explosion4=bb_graphics.g_LoadImage("graphics/explosion4.png",1,c_Image.m_DefaultFlags);
		m_pl_f_spark=bb_graphics.g_LoadImage("graphics/pl_f_spark.png",1,c_Image.m_DefaultFlags);
		m_pl_f_spark2=bb_graphics.g_LoadImage("graphics/pl_f_spark2.png",1,c_Image.m_DefaultFlags);
		m_pl_f_spark3=bb_graphics.g_LoadImage("graphics/pl_f_spark3.png",1,c_Image.m_DefaultFlags);
		m_pl_f_spark4=bb_graphics.g_LoadImage("graphics/pl_f_spark4.png",1,c_Image.m_DefaultFlags);
		m_pl_e_shot=bb_graphics.g_LoadImage("graphics/pl_e_shot.png",1,c_Image.m_DefaultFlags);
		m_pl_e_shot2=bb_graphics.g_LoadImage("graphics/pl_e_shot2.png",1,c_Image.m_DefaultFlags);
		m_pl_l_spark=bb_graphics.g_LoadImage("graphics/pl_l_spark.png",1,c_Image.m_DefaultFlags);
		m_pl_l_spark2=bb_graphics.g_LoadImage("graphics/pl_l_spark2.png",1,c_Image.m_DefaultFlags);
		m_pl_m_shot=bb_graphics.g_LoadImage("graphics/pl_m_shot.png",1,c_Image.m_DefaultFlags);
		m_pl_m_spark=bb_graphics.g_LoadImage("graphics/pl_m_spark.png",1,c_Image.m_DefaultFlags);
		m_pl_m_spark2=bb_graphics.g_LoadImage("graphics/pl_m_spark2.png",1,c_Image.m_DefaultFlags);
		m_pl_a_shot=bb_graphics.g_LoadImage("graphics/pl_a_shot.png",1,c_Image.m_DefaultFlags);
		m_pl_a_shot2=bb_graphics.g_LoadImage("graphics/pl_a_shot2.png",1,c_Image.m_DefaultFlags);
		m_pl_a_shot2b=bb_graphics.g_LoadImage("graphics/pl_a_shot2b.png",1,c_Image.m_DefaultFlags);
		m_pl_a_shot2c=bb_graphics.g_LoadImage("graphics/pl_a_shot2c.png",1,c_Image.m_DefaultFlags);
		m_pl_a_spark=bb_graphics.g_LoadImage("graphics/pl_a_spark.png",1,c_Image.m_DefaultFlags);
		m_pl_a_spark2=bb_graphics.g_LoadImage("graphics/pl_a_spark2.png",1,c_Image.m_DefaultFlags);
		m_pl_a_spark3=bb_graphics.g_LoadImage("graphics/pl_a_spark3.png",1,c_Image.m_DefaultFlags);
		m_pl_a_spark4=bb_graphics.g_LoadImage("graphics/pl_a_spark4.png",1,c_Image.m_DefaultFlags);
		m_pl_s_shot=bb_graphics.g_LoadImage("graphics/pl_s_shot.png",1,c_Image.m_DefaultFlags);
		m_pl_s_shot2=bb_graphics.g_LoadImage("graphics/pl_s_shot2.png",1,c_Image.m_DefaultFlags);
		m_pl_s_shot3=bb_graphics.g_LoadImage("graphics/pl_s_shot3.png",1,c_Image.m_DefaultFlags);
		m_pl_s_spark=bb_graphics.g_LoadImage("graphics/pl_s_spark.png",1,c_Image.m_DefaultFlags);
		m_pl_s_spark2=bb_graphics.g_LoadImage("graphics/pl_s_spark2.png",1,c_Image.m_DefaultFlags);
		m_pl_s_spark3=bb_graphics.g_LoadImage("graphics/pl_s_spark3.png",1,c_Image.m_DefaultFlags);
		m_pl_s_spark4=bb_graphics.g_LoadImage("graphics/pl_s_spark4.png",1,c_Image.m_DefaultFlags);
		m_pl_bonus_m=bb_graphics.g_LoadImage("graphics/pl_bonus_m.png",1,c_Image.m_DefaultFlags);
		m_pl_bonus_s=bb_graphics.g_LoadImage("graphics/pl_bonus_s.png",1,c_Image.m_DefaultFlags);
		m_pl_bonus_l=bb_graphics.g_LoadImage("graphics/pl_bonus_l.png",1,c_Image.m_DefaultFlags);
		m_pl_bonus_f=bb_graphics.g_LoadImage("graphics/pl_bonus_f.png",1,c_Image.m_DefaultFlags);
		m_pl_bonus_r=bb_graphics.g_LoadImage("graphics/pl_bonus_r.png",1,c_Image.m_DefaultFlags);
		m_pl_bonus_b=bb_graphics.g_LoadImage("graphics/pl_bonus_b.png",1,c_Image.m_DefaultFlags);
		m_pl_bonus_o=bb_graphics.g_LoadImage("graphics/pl_bonus_o.png",1,c_Image.m_DefaultFlags);
		m_pl_bonus_c=bb_graphics.g_LoadImage("graphics/pl_bonus_c.png",1,c_Image.m_DefaultFlags);
		m_pl_fly=bb_graphics.g_LoadImage("graphics/pl_fly.png",1,c_Image.m_DefaultFlags);
		m_netplay_draw=bb_graphics.g_LoadImage("graphics/netplay_draw.png",1,c_Image.m_DefaultFlags);
		m_run_v1=bb_graphics.g_LoadImage("graphics/run_v1.png",1,c_Image.m_DefaultFlags);
		m_run_v2=bb_graphics.g_LoadImage("graphics/run_v2.png",1,c_Image.m_DefaultFlags);
		m_run_v3=bb_graphics.g_LoadImage("graphics/run_v3.png",1,c_Image.m_DefaultFlags);
		m_run2_v1=bb_graphics.g_LoadImage("graphics/run2_v1.png",1,c_Image.m_DefaultFlags);
		m_run2_v2=bb_graphics.g_LoadImage("graphics/run2_v2.png",1,c_Image.m_DefaultFlags);
		m_run2_v3=bb_graphics.g_LoadImage("graphics/run2_v3.png",1,c_Image.m_DefaultFlags);
		m_run3_v1=bb_graphics.g_LoadImage("graphics/run3_v1.png",1,c_Image.m_DefaultFlags);
		m_run3_v2=bb_graphics.g_LoadImage("graphics/run3_v2.png",1,c_Image.m_DefaultFlags);
		m_run3_v3=bb_graphics.g_LoadImage("graphics/run3_v3.png",1,c_Image.m_DefaultFlags);
		m_in_cyborg2=bb_graphics.g_LoadImage("graphics/in_cyborg2.png",1,c_Image.m_DefaultFlags);
		m_in_spark=bb_graphics.g_LoadImage("graphics/in_spark.png",1,c_Image.m_DefaultFlags);
		m_in_spark2=bb_graphics.g_LoadImage("graphics/in_spark2.png",1,c_Image.m_DefaultFlags);
		m_in_logo2=bb_graphics.g_LoadImage("graphics/in_logo2.png",1,c_Image.m_DefaultFlags);
		m_in_logo3=bb_graphics.g_LoadImage("graphics/in_logo3.png",1,c_Image.m_DefaultFlags);
		m_in_logo4=bb_graphics.g_LoadImage("graphics/in_logo4.png",1,c_Image.m_DefaultFlags);
		m_in_logo6=bb_graphics.g_LoadImage("graphics/in_logo6.png",1,c_Image.m_DefaultFlags);
		m_in_logo8=bb_graphics.g_LoadImage("graphics/in_logo8.png",1,c_Image.m_DefaultFlags);
		m_in_spark3=bb_graphics.g_LoadImage("graphics/in_spark3.png",1,c_Image.m_DefaultFlags);
		m_in_logo9=bb_graphics.g_LoadImage("graphics/in_logo9.png",1,c_Image.m_DefaultFlags);
		m_in_logo10=bb_graphics.g_LoadImage("graphics/in_logo10.png",1,c_Image.m_DefaultFlags);
		m_in_darkman=bb_graphics.g_LoadImage("graphics/in_darkman.png",1,c_Image.m_DefaultFlags);
		m_in_darkn=bb_graphics.g_LoadImage("graphics/in_darkn.png",1,c_Image.m_DefaultFlags);
		m_in_darkn2=bb_graphics.g_LoadImage("graphics/in_darkn2.png",1,c_Image.m_DefaultFlags);
		m_in_buttons9=bb_graphics.g_LoadImage("graphics/in_buttons9.png",1,c_Image.m_DefaultFlags);
		m_in_status=bb_graphics.g_LoadImage("graphics/in_status.png",1,c_Image.m_DefaultFlags);
		m_in_status3=bb_graphics.g_LoadImage("graphics/in_status3.png",1,c_Image.m_DefaultFlags);
		m_in_status5=bb_graphics.g_LoadImage("graphics/in_status5.png",1,c_Image.m_DefaultFlags);
		m_in_cheats2=bb_graphics.g_LoadImage("graphics/in_cheats2.png",1,c_Image.m_DefaultFlags);
		m_in_cheats3=bb_graphics.g_LoadImage("graphics/in_cheats3.png",1,c_Image.m_DefaultFlags);
		m_in_symbols=bb_graphics.g_LoadImage("graphics/in_symbols.png",1,c_Image.m_DefaultFlags);
		m_in_symbols_g=bb_graphics.g_LoadImage("graphics/in_symbols_g.png",1,c_Image.m_DefaultFlags);
		m_in_symbols2=bb_graphics.g_LoadImage("graphics/in_symbols2.png",1,c_Image.m_DefaultFlags);
		m_in_symbols_g2=bb_graphics.g_LoadImage("graphics/in_symbols_g2.png",1,c_Image.m_DefaultFlags);
		m_in_slots=bb_graphics.g_LoadImage("graphics/in_slots.png",1,c_Image.m_DefaultFlags);
		m_in_slots2=bb_graphics.g_LoadImage("graphics/in_slots2.png",1,c_Image.m_DefaultFlags);
		m_in_slots3=bb_graphics.g_LoadImage("graphics/in_slots3.png",1,c_Image.m_DefaultFlags);
		m_in_slots4=bb_graphics.g_LoadImage("graphics/in_slots4.png",1,c_Image.m_DefaultFlags);
		m_in_slots5=bb_graphics.g_LoadImage("graphics/in_slots5.png",1,c_Image.m_DefaultFlags);
		m_in_slots6=bb_graphics.g_LoadImage("graphics/in_slots6.png",1,c_Image.m_DefaultFlags);
		m_in_slots7=bb_graphics.g_LoadImage("graphics/in_slots7.png",1,c_Image.m_DefaultFlags);
		m_in_life_atlas=bb_graphics.g_LoadImage("graphics/in_life_atlas.png",1,c_Image.m_DefaultFlags);
		m_in_gamov=bb_graphics.g_LoadImage("graphics/in_gamov.png",1,c_Image.m_DefaultFlags);
		m_in_gamov2=bb_graphics.g_LoadImage("graphics/in_gamov2.png",1,c_Image.m_DefaultFlags);
		m_in_gamov3=bb_graphics.g_LoadImage("graphics/in_gamov3.png",1,c_Image.m_DefaultFlags);
		m_in_gamov4=bb_graphics.g_LoadImage("graphics/in_gamov4.png",1,c_Image.m_DefaultFlags);
		m_in_gamov5=bb_graphics.g_LoadImage("graphics/in_gamov5.png",1,c_Image.m_DefaultFlags);
		m_in_gamov6=bb_graphics.g_LoadImage("graphics/in_gamov6.png",1,c_Image.m_DefaultFlags);
		m_ed_gamov=bb_graphics.g_LoadImage("graphics/ed_gamov.png",1,c_Image.m_DefaultFlags);
		m_rus_gamov=bb_graphics.g_LoadImage("graphics/rus_gamov.png",1,c_Image.m_DefaultFlags);
		m_rus_gamov2=bb_graphics.g_LoadImage("graphics/rus_gamov2.png",1,c_Image.m_DefaultFlags);
		m_eng_gamov=bb_graphics.g_LoadImage("graphics/eng_gamov.png",1,c_Image.m_DefaultFlags);
		m_eng_gamov2=bb_graphics.g_LoadImage("graphics/eng_gamov2.png",1,c_Image.m_DefaultFlags);
		m_rus_gamov3=bb_graphics.g_LoadImage("graphics/rus_gamov3.png",1,c_Image.m_DefaultFlags);
		m_in_cheats=bb_graphics.g_LoadImage("graphics/in_cheats.png",1,c_Image.m_DefaultFlags);
		m_in_level_comp=bb_graphics.g_LoadImage("graphics/in_level_comp.png",1,c_Image.m_DefaultFlags);
		m_ed_sun=bb_graphics.g_LoadImage("graphics/ed_sun.png",1,c_Image.m_DefaultFlags);
		m_ed_sun2=bb_graphics.g_LoadImage("graphics/ed_sun2.png",1,c_Image.m_DefaultFlags);
		m_ed_clouds=bb_graphics.g_LoadImage("graphics/ed_clouds.png",1,c_Image.m_DefaultFlags);
		m_ed_clouds2=bb_graphics.g_LoadImage("graphics/ed_clouds2.png",1,c_Image.m_DefaultFlags);
		m_ed_clouds3=bb_graphics.g_LoadImage("graphics/ed_clouds3.png",1,c_Image.m_DefaultFlags);
		m_ed_water=bb_graphics.g_LoadImage("graphics/ed_water.png",1,c_Image.m_DefaultFlags);
		m_ed_water2=bb_graphics.g_LoadImage("graphics/ed_water2.png",1,c_Image.m_DefaultFlags);
		m_ed_water3=bb_graphics.g_LoadImage("graphics/ed_water3.png",1,c_Image.m_DefaultFlags);
		m_ed_water4=bb_graphics.g_LoadImage("graphics/ed_water4.png",1,c_Image.m_DefaultFlags);
		m_ed_tower=bb_graphics.g_LoadImage("graphics/ed_tower.png",1,c_Image.m_DefaultFlags);
		m_ed_cyborg=bb_graphics.g_LoadImage("graphics/ed_cyborg.png",1,c_Image.m_DefaultFlags);
		m_ed_cyborg2=bb_graphics.g_LoadImage("graphics/ed_cyborg2.png",1,c_Image.m_DefaultFlags);
		m_ed_cyborg3=bb_graphics.g_LoadImage("graphics/ed_cyborg3.png",1,c_Image.m_DefaultFlags);
		m_ed_cyborg4=bb_graphics.g_LoadImage("graphics/ed_cyborg4.png",1,c_Image.m_DefaultFlags);
		m_ed_cyborg5=bb_graphics.g_LoadImage("graphics/ed_cyborg5.png",1,c_Image.m_DefaultFlags);
		m_ed_credits=bb_graphics.g_LoadImage("graphics/ed_credits.png",1,c_Image.m_DefaultFlags);
		m_ed_credits2=bb_graphics.g_LoadImage("graphics/ed_credits2.png",1,c_Image.m_DefaultFlags);
		m_ed_credits3=bb_graphics.g_LoadImage("graphics/ed_credits3.png",1,c_Image.m_DefaultFlags);
		m_ed_planet=bb_graphics.g_LoadImage("graphics/ed_planet.png",1,c_Image.m_DefaultFlags);
		m_ed_planet2=bb_graphics.g_LoadImage("graphics/ed_planet2.png",1,c_Image.m_DefaultFlags);
		m_ed_planet3=bb_graphics.g_LoadImage("graphics/ed_planet3.png",1,c_Image.m_DefaultFlags);
		m_ed_ship=bb_graphics.g_LoadImage("graphics/ed_ship.png",1,c_Image.m_DefaultFlags);
		m_ed_ship2=bb_graphics.g_LoadImage("graphics/ed_ship2.png",1,c_Image.m_DefaultFlags);
		m_ed_ship4=bb_graphics.g_LoadImage("graphics/ed_ship4.png",1,c_Image.m_DefaultFlags);
		m_ship_light=bb_graphics.g_LoadImage("graphics/ship_light.png",1,c_Image.m_DefaultFlags);
		m_ship_light2=bb_graphics.g_LoadImage("graphics/ship_light2.png",1,c_Image.m_DefaultFlags);
		m_ed_ship_big1=bb_graphics.g_LoadImage("graphics/ed_ship_big1.png",1,c_Image.m_DefaultFlags);
		m_ed_ship_big2=bb_graphics.g_LoadImage("graphics/ed_ship_big2.png",1,c_Image.m_DefaultFlags);
		m_ed_ship_big3=bb_graphics.g_LoadImage("graphics/ed_ship_big3.png",1,c_Image.m_DefaultFlags);
		m_ed_ship_big4=bb_graphics.g_LoadImage("graphics/ed_ship_big4.png",1,c_Image.m_DefaultFlags);
		m_ed_ship_big5=bb_graphics.g_LoadImage("graphics/ed_ship_big5.png",1,c_Image.m_DefaultFlags);
		m_boss_effect=bb_graphics.g_CreateImage(320,215,1,c_Image.m_DefaultFlags);
		m_pl_stand_right=bb_graphics.g_LoadImage("graphics/pl_stand_right.png",1,c_Image.m_DefaultFlags);
		m_pl_stand_left=bb_graphics.g_LoadImage("graphics/pl_stand_left.png",1,c_Image.m_DefaultFlags);
		m_pl_run_right=bb_graphics.g_LoadImage("graphics/pl_run_right.png",1,c_Image.m_DefaultFlags);
		m_pl_run_left=bb_graphics.g_LoadImage("graphics/pl_run_left.png",1,c_Image.m_DefaultFlags);
		m_pl_lay=bb_graphics.g_LoadImage("graphics/pl_lay.png",1,c_Image.m_DefaultFlags);
		m_pl_sitright=bb_graphics.g_LoadImage("graphics/pl_sitright.png",1,c_Image.m_DefaultFlags);
		m_pl_sitleft=bb_graphics.g_LoadImage("graphics/pl_sitleft.png",1,c_Image.m_DefaultFlags);
		m_pl_comoc_right=bb_graphics.g_LoadImage("graphics/pl_comoc_right.png",1,c_Image.m_DefaultFlags);
		m_pl_comoc_left=bb_graphics.g_LoadImage("graphics/pl_comoc_left.png",1,c_Image.m_DefaultFlags);
		m_pl_shotup_right=bb_graphics.g_LoadImage("graphics/pl_shotup_right.png",1,c_Image.m_DefaultFlags);
		m_pl_shotup_left=bb_graphics.g_LoadImage("graphics/pl_shotup_left.png",1,c_Image.m_DefaultFlags);
		m_pl_shotupd_right=bb_graphics.g_LoadImage("graphics/pl_shotupd_right.png",1,c_Image.m_DefaultFlags);
		m_pl_shotupd_left=bb_graphics.g_LoadImage("graphics/pl_shotupd_left.png",1,c_Image.m_DefaultFlags);
		m_pl_shotdown_right=bb_graphics.g_LoadImage("graphics/pl_shotdown_right.png",1,c_Image.m_DefaultFlags);
		m_pl_shotdown_left=bb_graphics.g_LoadImage("graphics/pl_shotdown_left.png",1,c_Image.m_DefaultFlags);
		m_pl_shot_right=bb_graphics.g_LoadImage("graphics/pl_shot_right.png",1,c_Image.m_DefaultFlags);
		m_pl_shot_left=bb_graphics.g_LoadImage("graphics/pl_shot_left.png",1,c_Image.m_DefaultFlags);
		m_pl_shotwater_right=bb_graphics.g_LoadImage("graphics/pl_shotwater_right.png",1,c_Image.m_DefaultFlags);
		m_pl_shotwater_left=bb_graphics.g_LoadImage("graphics/pl_shotwater_left.png",1,c_Image.m_DefaultFlags);
		m_pl_die_right=bb_graphics.g_LoadImage("graphics/pl_die_right.png",1,c_Image.m_DefaultFlags);
		m_pl_die_left=bb_graphics.g_LoadImage("graphics/pl_die_left.png",1,c_Image.m_DefaultFlags);
		m_pl_dead=bb_graphics.g_LoadImage("graphics/pl_dead.png",1,c_Image.m_DefaultFlags);
		m_pl_lock_on=bb_graphics.g_LoadImage("graphics/pl_lock_on.png",1,c_Image.m_DefaultFlags);
		m_pl_stand_right2=bb_graphics.g_LoadImage("graphics/pl_stand_right2.png",1,c_Image.m_DefaultFlags);
		m_pl_stand_left2=bb_graphics.g_LoadImage("graphics/pl_stand_left2.png",1,c_Image.m_DefaultFlags);
		m_pl_run_right2=bb_graphics.g_LoadImage("graphics/pl_run_right2.png",1,c_Image.m_DefaultFlags);
		m_pl_run_left2=bb_graphics.g_LoadImage("graphics/pl_run_left2.png",1,c_Image.m_DefaultFlags);
		m_pl_lay2=bb_graphics.g_LoadImage("graphics/pl_lay2.png",1,c_Image.m_DefaultFlags);
		m_pl_sitright2=bb_graphics.g_LoadImage("graphics/pl_sitright2.png",1,c_Image.m_DefaultFlags);
		m_pl_sitleft2=bb_graphics.g_LoadImage("graphics/pl_sitleft2.png",1,c_Image.m_DefaultFlags);
		m_pl_comoc_right2=bb_graphics.g_LoadImage("graphics/pl_comoc_right2.png",1,c_Image.m_DefaultFlags);
		m_pl_comoc_left2=bb_graphics.g_LoadImage("graphics/pl_comoc_left2.png",1,c_Image.m_DefaultFlags);
		m_pl_shotup_right2=bb_graphics.g_LoadImage("graphics/pl_shotup_right2.png",1,c_Image.m_DefaultFlags);
		m_pl_shotup_left2=bb_graphics.g_LoadImage("graphics/pl_shotup_left2.png",1,c_Image.m_DefaultFlags);
		m_pl_shotupd_right2=bb_graphics.g_LoadImage("graphics/pl_shotupd_right2.png",1,c_Image.m_DefaultFlags);
		m_pl_shotupd_left2=bb_graphics.g_LoadImage("graphics/pl_shotupd_left2.png",1,c_Image.m_DefaultFlags);
		m_pl_shotdown_right2=bb_graphics.g_LoadImage("graphics/pl_shotdown_right2.png",1,c_Image.m_DefaultFlags);
		m_pl_shotdown_left2=bb_graphics.g_LoadImage("graphics/pl_shotdown_left2.png",1,c_Image.m_DefaultFlags);
		m_pl_shot_right2=bb_graphics.g_LoadImage("graphics/pl_shot_right2.png",1,c_Image.m_DefaultFlags);
		m_pl_shot_left2=bb_graphics.g_LoadImage("graphics/pl_shot_left2.png",1,c_Image.m_DefaultFlags);
		m_pl_shotwater_right2=bb_graphics.g_LoadImage("graphics/pl_shotwater_right2.png",1,c_Image.m_DefaultFlags);
		m_pl_shotwater_left2=bb_graphics.g_LoadImage("graphics/pl_shotwater_left2.png",1,c_Image.m_DefaultFlags);
		m_pl_die_right2=bb_graphics.g_LoadImage("graphics/pl_die_right2.png",1,c_Image.m_DefaultFlags);
		m_pl_die_left2=bb_graphics.g_LoadImage("graphics/pl_die_left2.png",1,c_Image.m_DefaultFlags);
		m_pl_dead2=bb_graphics.g_LoadImage("graphics/pl_dead2.png",1,c_Image.m_DefaultFlags);
		m_pl_lock_on2=bb_graphics.g_LoadImage("graphics/pl_lock_on2.png",1,c_Image.m_DefaultFlags);
		m_p1_upview=bb_graphics.g_LoadImage("graphics/p1_upview.png",1,c_Image.m_DefaultFlags);
		m_p1_upview2=bb_graphics.g_LoadImage("graphics/p1_upview2.png",1,c_Image.m_DefaultFlags);
		m_p1_upview3=bb_graphics.g_LoadImage("graphics/p1_upview3.png",1,c_Image.m_DefaultFlags);
		m_p1_upview4=bb_graphics.g_LoadImage("graphics/p1_upview4.png",1,c_Image.m_DefaultFlags);
		m_p1_upview5=bb_graphics.g_LoadImage("graphics/p1_upview5.png",1,c_Image.m_DefaultFlags);
		m_p1_upview6=bb_graphics.g_LoadImage("graphics/p1_upview6.png",1,c_Image.m_DefaultFlags);
		m_p1_upview7=bb_graphics.g_LoadImage("graphics/p1_upview7.png",1,c_Image.m_DefaultFlags);
		m_p1_upview8=bb_graphics.g_LoadImage("graphics/p1_upview8.png",1,c_Image.m_DefaultFlags);
		m_p1_upview9=bb_graphics.g_LoadImage("graphics/p1_upview9.png",1,c_Image.m_DefaultFlags);
		m_p2_upview=bb_graphics.g_LoadImage("graphics/p2_upview.png",1,c_Image.m_DefaultFlags);
		m_p2_upview2=bb_graphics.g_LoadImage("graphics/p2_upview2.png",1,c_Image.m_DefaultFlags);
		m_p2_upview3=bb_graphics.g_LoadImage("graphics/p2_upview3.png",1,c_Image.m_DefaultFlags);
		m_p2_upview4=bb_graphics.g_LoadImage("graphics/p2_upview4.png",1,c_Image.m_DefaultFlags);
		m_p2_upview5=bb_graphics.g_LoadImage("graphics/p2_upview5.png",1,c_Image.m_DefaultFlags);
		m_p2_upview6=bb_graphics.g_LoadImage("graphics/p2_upview6.png",1,c_Image.m_DefaultFlags);
		m_p2_upview7=bb_graphics.g_LoadImage("graphics/p2_upview7.png",1,c_Image.m_DefaultFlags);
		m_p2_upview8=bb_graphics.g_LoadImage("graphics/p2_upview8.png",1,c_Image.m_DefaultFlags);
		m_p2_upview9=bb_graphics.g_LoadImage("graphics/p2_upview9.png",1,c_Image.m_DefaultFlags);
		m_in_life=bb_graphics.g_LoadImage("graphics/in_life.png",1,c_Image.m_DefaultFlags);
		m_pl_stand_right_in=bb_graphics.g_LoadImage("graphics/pl_stand_right_in.png",1,c_Image.m_DefaultFlags);
		m_pl_stand_left_in=bb_graphics.g_LoadImage("graphics/pl_stand_left_in.png",1,c_Image.m_DefaultFlags);
		m_pl_run_right_in=bb_graphics.g_LoadImage("graphics/pl_run_right_in.png",1,c_Image.m_DefaultFlags);
		m_pl_run_left_in=bb_graphics.g_LoadImage("graphics/pl_run_left_in.png",1,c_Image.m_DefaultFlags);
		m_pl_lay_in=bb_graphics.g_LoadImage("graphics/pl_lay_in.png",1,c_Image.m_DefaultFlags);
		m_pl_sitright_in=bb_graphics.g_LoadImage("graphics/pl_sitright_in.png",1,c_Image.m_DefaultFlags);
		m_pl_sitleft_in=bb_graphics.g_LoadImage("graphics/pl_sitleft_in.png",1,c_Image.m_DefaultFlags);
		m_pl_comoc_right_in=bb_graphics.g_LoadImage("graphics/pl_comoc_right_in.png",1,c_Image.m_DefaultFlags);
		m_pl_comoc_left_in=bb_graphics.g_LoadImage("graphics/pl_comoc_left_in.png",1,c_Image.m_DefaultFlags);
		m_pl_shotup_right_in=bb_graphics.g_LoadImage("graphics/pl_shotup_right_in.png",1,c_Image.m_DefaultFlags);
		m_pl_shotup_left_in=bb_graphics.g_LoadImage("graphics/pl_shotup_left_in.png",1,c_Image.m_DefaultFlags);
		m_pl_shotupd_right_in=bb_graphics.g_LoadImage("graphics/pl_shotupd_right_in.png",1,c_Image.m_DefaultFlags);
		m_pl_shotupd_left_in=bb_graphics.g_LoadImage("graphics/pl_shotupd_left_in.png",1,c_Image.m_DefaultFlags);
		m_pl_shotdown_right_in=bb_graphics.g_LoadImage("graphics/pl_shotdown_right_in.png",1,c_Image.m_DefaultFlags);
		m_pl_shotdown_left_in=bb_graphics.g_LoadImage("graphics/pl_shotdown_left_in.png",1,c_Image.m_DefaultFlags);
		m_pl_shot_right_in=bb_graphics.g_LoadImage("graphics/pl_shot_right_in.png",1,c_Image.m_DefaultFlags);
		m_pl_shot_left_in=bb_graphics.g_LoadImage("graphics/pl_shot_left_in.png",1,c_Image.m_DefaultFlags);
		m_pl_die_right_in=bb_graphics.g_LoadImage("graphics/pl_die_right_in.png",1,c_Image.m_DefaultFlags);
		m_pl_die_left_in=bb_graphics.g_LoadImage("graphics/pl_die_left_in.png",1,c_Image.m_DefaultFlags);
		m_pl_lock_on_in=bb_graphics.g_LoadImage("graphics/pl_lock_on_in.png",1,c_Image.m_DefaultFlags);
		m_pl_stand_right2_in=bb_graphics.g_LoadImage("graphics/pl_stand_right2_in.png",1,c_Image.m_DefaultFlags);
		m_pl_stand_left2_in=bb_graphics.g_LoadImage("graphics/pl_stand_left2_in.png",1,c_Image.m_DefaultFlags);
		m_pl_run_right2_in=bb_graphics.g_LoadImage("graphics/pl_run_right2_in.png",1,c_Image.m_DefaultFlags);
		m_pl_run_left2_in=bb_graphics.g_LoadImage("graphics/pl_run_left2_in.png",1,c_Image.m_DefaultFlags);
		m_pl_lay2_in=bb_graphics.g_LoadImage("graphics/pl_lay2_in.png",1,c_Image.m_DefaultFlags);
		m_pl_sitright2_in=bb_graphics.g_LoadImage("graphics/pl_sitright2_in.png",1,c_Image.m_DefaultFlags);
		m_pl_sitleft2_in=bb_graphics.g_LoadImage("graphics/pl_sitleft2_in.png",1,c_Image.m_DefaultFlags);
		m_pl_comoc_right2_in=bb_graphics.g_LoadImage("graphics/pl_comoc_right2_in.png",1,c_Image.m_DefaultFlags);
		m_pl_comoc_left2_in=bb_graphics.g_LoadImage("graphics/pl_comoc_left2_in.png",1,c_Image.m_DefaultFlags);
		m_pl_shotup_right2_in=bb_graphics.g_LoadImage("graphics/pl_shotup_right2_in.png",1,c_Image.m_DefaultFlags);
		m_pl_shotup_left2_in=bb_graphics.g_LoadImage("graphics/pl_shotup_left2_in.png",1,c_Image.m_DefaultFlags);
		m_pl_shotupd_right2_in=bb_graphics.g_LoadImage("graphics/pl_shotupd_right2_in.png",1,c_Image.m_DefaultFlags);
		m_pl_shotupd_left2_in=bb_graphics.g_LoadImage("graphics/pl_shotupd_left2_in.png",1,c_Image.m_DefaultFlags);
		m_pl_shotdown_right2_in=bb_graphics.g_LoadImage("graphics/pl_shotdown_right2_in.png",1,c_Image.m_DefaultFlags);
		m_pl_shotdown_left2_in=bb_graphics.g_LoadImage("graphics/pl_shotdown_left2_in.png",1,c_Image.m_DefaultFlags);
		m_pl_shot_right2_in=bb_graphics.g_LoadImage("graphics/pl_shot_right2_in.png",1,c_Image.m_DefaultFlags);
		m_pl_shot_left2_in=bb_graphics.g_LoadImage("graphics/pl_shot_left2_in.png",1,c_Image.m_DefaultFlags);
		m_pl_die_right2_in=bb_graphics.g_LoadImage("graphics/pl_die_right2_in.png",1,c_Image.m_DefaultFlags);
		m_pl_die_left2_in=bb_graphics.g_LoadImage("graphics/pl_die_left2_in.png",1,c_Image.m_DefaultFlags);
		m_pl_lock_on2_in=bb_graphics.g_LoadImage("graphics/pl_lock_on2_in.png",1,c_Image.m_DefaultFlags);
		m_tutorial2=bb_graphics.g_LoadImage("graphics/tutorial2.png",1,c_Image.m_DefaultFlags);
		m_tutorial3=bb_graphics.g_LoadImage("graphics/tutorial3.png",1,c_Image.m_DefaultFlags);
		m_tutorial4=bb_graphics.g_LoadImage("graphics/tutorial4.png",1,c_Image.m_DefaultFlags);
		m_tutorial5=bb_graphics.g_LoadImage("graphics/tutorial5.png",1,c_Image.m_DefaultFlags);
		m_tutorial7=bb_graphics.g_LoadImage("graphics/tutorial7.png",1,c_Image.m_DefaultFlags);
		m_tutorial10=bb_graphics.g_LoadImage("graphics/tutorial10.png",1,c_Image.m_DefaultFlags);
		m_tutorial_b2=bb_graphics.g_LoadImage("graphics/tutorial_b2.png",1,c_Image.m_DefaultFlags);
		m_tutorial_b3=bb_graphics.g_LoadImage("graphics/tutorial_b3.png",1,c_Image.m_DefaultFlags);
		m_tutorial_b4=bb_graphics.g_LoadImage("graphics/tutorial_b4.png",1,c_Image.m_DefaultFlags);
		m_an_upgrades=bb_graphics.g_LoadImage("graphics/an_upgrades.png",1,c_Image.m_DefaultFlags);
		m_an_upgrades2=bb_graphics.g_LoadImage("graphics/an_upgrades2.png",1,c_Image.m_DefaultFlags);
		m_an_upgrades5=bb_graphics.g_LoadImage("graphics/an_upgrades5.png",1,c_Image.m_DefaultFlags);
		m_an_upgrades7=bb_graphics.g_LoadImage("graphics/an_upgrades7.png",1,c_Image.m_DefaultFlags);
		m_an_orb=bb_graphics.g_LoadImage("graphics/an_orb.png",1,c_Image.m_DefaultFlags);
		m_an_orbs_buy2=bb_graphics.g_LoadImage("graphics/an_orbs_buy2.png",1,c_Image.m_DefaultFlags);
		m_an_clock=bb_graphics.g_LoadImage("graphics/an_clock.png",1,c_Image.m_DefaultFlags);
		m_en_flower3=bb_graphics.g_LoadImage("graphics/en_flower3.png",1,c_Image.m_DefaultFlags);
		m_en_mutant=bb_graphics.g_LoadImage("graphics/en_mutant.png",1,c_Image.m_DefaultFlags);
		m_en_mutant2=bb_graphics.g_LoadImage("graphics/en_mutant2.png",1,c_Image.m_DefaultFlags);
		m_en_mutant3=bb_graphics.g_LoadImage("graphics/en_mutant3.png",1,c_Image.m_DefaultFlags);
		m_en_mutant4=bb_graphics.g_LoadImage("graphics/en_mutant4.png",1,c_Image.m_DefaultFlags);
		m_en_gates=bb_graphics.g_LoadImage("graphics/en_gates.png",1,c_Image.m_DefaultFlags);
		m_en_gates2=bb_graphics.g_LoadImage("graphics/en_gates2.png",1,c_Image.m_DefaultFlags);
		m_en_mutantb=bb_graphics.g_LoadImage("graphics/en_mutantb.png",1,c_Image.m_DefaultFlags);
		m_en_mutantb2=bb_graphics.g_LoadImage("graphics/en_mutantb2.png",1,c_Image.m_DefaultFlags);
		m_en_mutantb3=bb_graphics.g_LoadImage("graphics/en_mutantb3.png",1,c_Image.m_DefaultFlags);
		m_en_mutantb4=bb_graphics.g_LoadImage("graphics/en_mutantb4.png",1,c_Image.m_DefaultFlags);
		m_en_fruit2b=bb_graphics.g_LoadImage("graphics/en_fruit2b.png",1,c_Image.m_DefaultFlags);
		m_en_cannon=bb_graphics.g_LoadImage("graphics/en_cannon.png",1,c_Image.m_DefaultFlags);
		m_en_bubble=bb_graphics.g_LoadImage("graphics/en_bubble.png",1,c_Image.m_DefaultFlags);
		m_en_turret=bb_graphics.g_LoadImage("graphics/en_turret.png",1,c_Image.m_DefaultFlags);
		m_en_turret2=bb_graphics.g_LoadImage("graphics/en_turret2.png",1,c_Image.m_DefaultFlags);
		m_en_waller=bb_graphics.g_LoadImage("graphics/en_waller.png",1,c_Image.m_DefaultFlags);
		m_en_fly=bb_graphics.g_LoadImage("graphics/en_fly.png",1,c_Image.m_DefaultFlags);
		m_en_eye=bb_graphics.g_LoadImage("graphics/en_eye.png",1,c_Image.m_DefaultFlags);
		m_en_eye2=bb_graphics.g_LoadImage("graphics/en_eye2.png",1,c_Image.m_DefaultFlags);
		m_en_bonus=bb_graphics.g_LoadImage("graphics/en_bonus.png",1,c_Image.m_DefaultFlags);
		m_en_gun=bb_graphics.g_LoadImage("graphics/en_gun.png",1,c_Image.m_DefaultFlags);
		m_en_gun2=bb_graphics.g_LoadImage("graphics/en_gun2.png",1,c_Image.m_DefaultFlags);
		m_en_thrower=bb_graphics.g_LoadImage("graphics/en_thrower.png",1,c_Image.m_DefaultFlags);
		m_en_worm=bb_graphics.g_LoadImage("graphics/en_worm.png",1,c_Image.m_DefaultFlags);
		m_en_worm2=bb_graphics.g_LoadImage("graphics/en_worm2.png",1,c_Image.m_DefaultFlags);
		m_en_fish=bb_graphics.g_LoadImage("graphics/en_fish.png",1,c_Image.m_DefaultFlags);
		m_en_blob=bb_graphics.g_LoadImage("graphics/en_blob.png",1,c_Image.m_DefaultFlags);
		m_en_blob2=bb_graphics.g_LoadImage("graphics/en_blob2.png",1,c_Image.m_DefaultFlags);
		m_en_winger=bb_graphics.g_LoadImage("graphics/en_winger.png",1,c_Image.m_DefaultFlags);
		m_en_winger2=bb_graphics.g_LoadImage("graphics/en_winger2.png",1,c_Image.m_DefaultFlags);
		m_en_bat3=bb_graphics.g_LoadImage("graphics/en_bat3.png",1,c_Image.m_DefaultFlags);
		m_en_bat4=bb_graphics.g_LoadImage("graphics/en_bat4.png",1,c_Image.m_DefaultFlags);
		m_en_bat5=bb_graphics.g_LoadImage("graphics/en_bat5.png",1,c_Image.m_DefaultFlags);
		m_en_spider=bb_graphics.g_LoadImage("graphics/en_spider.png",1,c_Image.m_DefaultFlags);
		m_en_spikes=bb_graphics.g_LoadImage("graphics/en_spikes.png",1,c_Image.m_DefaultFlags);
		m_en_spikes2=bb_graphics.g_LoadImage("graphics/en_spikes2.png",1,c_Image.m_DefaultFlags);
		m_en_snake=bb_graphics.g_LoadImage("graphics/en_snake.png",1,c_Image.m_DefaultFlags);
		m_en_snake2=bb_graphics.g_LoadImage("graphics/en_snake2.png",1,c_Image.m_DefaultFlags);
		m_en_acid=bb_graphics.g_LoadImage("graphics/en_acid.png",1,c_Image.m_DefaultFlags);
		m_en_acid2=bb_graphics.g_LoadImage("graphics/en_acid2.png",1,c_Image.m_DefaultFlags);
		m_en_eggs=bb_graphics.g_LoadImage("graphics/en_eggs.png",1,c_Image.m_DefaultFlags);
		m_en_eggs3=bb_graphics.g_LoadImage("graphics/en_eggs3.png",1,c_Image.m_DefaultFlags);
		m_en_eggs5=bb_graphics.g_LoadImage("graphics/en_eggs5.png",1,c_Image.m_DefaultFlags);
		m_en_eggs6=bb_graphics.g_LoadImage("graphics/en_eggs6.png",1,c_Image.m_DefaultFlags);
		m_en_eggs_slime=bb_graphics.g_LoadImage("graphics/en_eggs_slime.png",1,c_Image.m_DefaultFlags);
		m_en_muteye=bb_graphics.g_LoadImage("graphics/en_muteye.png",1,c_Image.m_DefaultFlags);
		m_en_muteye2=bb_graphics.g_LoadImage("graphics/en_muteye2.png",1,c_Image.m_DefaultFlags);
		m_en_muteye3=bb_graphics.g_LoadImage("graphics/en_muteye3.png",1,c_Image.m_DefaultFlags);
		m_en_muteye4=bb_graphics.g_LoadImage("graphics/en_muteye4.png",1,c_Image.m_DefaultFlags);
		m_en_muteye3b=bb_graphics.g_LoadImage("graphics/en_muteye3b.png",1,c_Image.m_DefaultFlags);
		m_en_muteye4b=bb_graphics.g_LoadImage("graphics/en_muteye4b.png",1,c_Image.m_DefaultFlags);
		m_en_obsticle=bb_graphics.g_LoadImage("graphics/en_obsticle.png",1,c_Image.m_DefaultFlags);
		m_en_obsticle2=bb_graphics.g_LoadImage("graphics/en_obsticle2.png",1,c_Image.m_DefaultFlags);
		m_en_wormey2=bb_graphics.g_LoadImage("graphics/en_wormey2.png",1,c_Image.m_DefaultFlags);
		m_en_wormey3=bb_graphics.g_LoadImage("graphics/en_wormey3.png",1,c_Image.m_DefaultFlags);
		m_en_wormey4=bb_graphics.g_LoadImage("graphics/en_wormey4.png",1,c_Image.m_DefaultFlags);
		m_en_leech=bb_graphics.g_LoadImage("graphics/en_leech.png",1,c_Image.m_DefaultFlags);
		m_en_leech_rot=bb_graphics.g_LoadImage("graphics/en_leech_rot.png",1,c_Image.m_DefaultFlags);
		m_en_biogun2=bb_graphics.g_LoadImage("graphics/en_biogun2.png",1,c_Image.m_DefaultFlags);
		m_en_eyehorn=bb_graphics.g_LoadImage("graphics/en_eyehorn.png",1,c_Image.m_DefaultFlags);
		m_en_eyehorn2=bb_graphics.g_LoadImage("graphics/en_eyehorn2.png",1,c_Image.m_DefaultFlags);
		m_en_shark=bb_graphics.g_LoadImage("graphics/en_shark.png",1,c_Image.m_DefaultFlags);
		m_en_barrel=bb_graphics.g_LoadImage("graphics/en_barrel.png",1,c_Image.m_DefaultFlags);
		m_en_barrel2=bb_graphics.g_LoadImage("graphics/en_barrel2.png",1,c_Image.m_DefaultFlags);
		m_en_railgun=bb_graphics.g_LoadImage("graphics/en_railgun.png",1,c_Image.m_DefaultFlags);
		m_en_railgun2=bb_graphics.g_LoadImage("graphics/en_railgun2.png",1,c_Image.m_DefaultFlags);
		m_en_railgun3=bb_graphics.g_LoadImage("graphics/en_railgun3.png",1,c_Image.m_DefaultFlags);
		m_en_spreader=bb_graphics.g_LoadImage("graphics/en_spreader.png",1,c_Image.m_DefaultFlags);
		m_en_gas=bb_graphics.g_LoadImage("graphics/en_gas.png",1,c_Image.m_DefaultFlags);
		m_en_facemelt=bb_graphics.g_LoadImage("graphics/en_facemelt.png",1,c_Image.m_DefaultFlags);
		m_en_vomiter=bb_graphics.g_LoadImage("graphics/en_vomiter.png",1,c_Image.m_DefaultFlags);
		m_en_vomiter2=bb_graphics.g_LoadImage("graphics/en_vomiter2.png",1,c_Image.m_DefaultFlags);
		m_en_bubble3=bb_graphics.g_LoadImage("graphics/en_bubble3.png",1,c_Image.m_DefaultFlags);
		m_en_bubble4=bb_graphics.g_LoadImage("graphics/en_bubble4.png",1,c_Image.m_DefaultFlags);
		m_en_bubble5=bb_graphics.g_LoadImage("graphics/en_bubble5.png",1,c_Image.m_DefaultFlags);
		m_en_bubble6=bb_graphics.g_LoadImage("graphics/en_bubble6.png",1,c_Image.m_DefaultFlags);
		m_en_convertor=bb_graphics.g_LoadImage("graphics/en_convertor.png",1,c_Image.m_DefaultFlags);
		m_en_smutant2=bb_graphics.g_LoadImage("graphics/en_smutant2.png",1,c_Image.m_DefaultFlags);
		m_en_humanorb=bb_graphics.g_LoadImage("graphics/en_humanorb.png",1,c_Image.m_DefaultFlags);
		m_en_eyewall=bb_graphics.g_LoadImage("graphics/en_eyewall.png",1,c_Image.m_DefaultFlags);
		m_en_eyewall3=bb_graphics.g_LoadImage("graphics/en_eyewall3.png",1,c_Image.m_DefaultFlags);
		m_en_eyewall4=bb_graphics.g_LoadImage("graphics/en_eyewall4.png",1,c_Image.m_DefaultFlags);
		m_en_worb=bb_graphics.g_LoadImage("graphics/en_worb.png",1,c_Image.m_DefaultFlags);
		m_en_worb2=bb_graphics.g_LoadImage("graphics/en_worb2.png",1,c_Image.m_DefaultFlags);
		m_en_worb4=bb_graphics.g_LoadImage("graphics/en_worb4.png",1,c_Image.m_DefaultFlags);
		m_en_spiker=bb_graphics.g_LoadImage("graphics/en_spiker.png",1,c_Image.m_DefaultFlags);
		m_en_spiker2=bb_graphics.g_LoadImage("graphics/en_spiker2.png",1,c_Image.m_DefaultFlags);
		m_en_spiker3=bb_graphics.g_LoadImage("graphics/en_spiker3.png",1,c_Image.m_DefaultFlags);
		m_en_spiker4=bb_graphics.g_LoadImage("graphics/en_spiker4.png",1,c_Image.m_DefaultFlags);
		m_en_breather2=bb_graphics.g_LoadImage("graphics/en_breather2.png",1,c_Image.m_DefaultFlags);
		m_en_embrion=bb_graphics.g_LoadImage("graphics/en_embrion.png",1,c_Image.m_DefaultFlags);
		m_en_embrion2=bb_graphics.g_LoadImage("graphics/en_embrion2.png",1,c_Image.m_DefaultFlags);
		m_en_grower3=bb_graphics.g_LoadImage("graphics/en_grower3.png",1,c_Image.m_DefaultFlags);
		m_en_grower4=bb_graphics.g_LoadImage("graphics/en_grower4.png",1,c_Image.m_DefaultFlags);
		m_en_grower5=bb_graphics.g_LoadImage("graphics/en_grower5.png",1,c_Image.m_DefaultFlags);
		m_en_climber=bb_graphics.g_LoadImage("graphics/en_climber.png",1,c_Image.m_DefaultFlags);
		m_en_surret=bb_graphics.g_LoadImage("graphics/en_surret.png",1,c_Image.m_DefaultFlags);
		m_en_stones=bb_graphics.g_LoadImage("graphics/en_stones.png",1,c_Image.m_DefaultFlags);
		m_en_balls2=bb_graphics.g_LoadImage("graphics/en_balls2.png",1,c_Image.m_DefaultFlags);
		m_en_circ=bb_graphics.g_LoadImage("graphics/en_circ.png",1,c_Image.m_DefaultFlags);
		m_en_seeder=bb_graphics.g_LoadImage("graphics/en_seeder.png",1,c_Image.m_DefaultFlags);
		m_en_grower=bb_graphics.g_LoadImage("graphics/en_grower.png",1,c_Image.m_DefaultFlags);
		m_en_boss9k1=bb_graphics.g_LoadImage("graphics/en_boss9k1.png",1,c_Image.m_DefaultFlags);
		m_a_ob1=bb_graphics.g_LoadImage("graphics/a_ob1.png",1,c_Image.m_DefaultFlags);
		m_a_ob2=bb_graphics.g_LoadImage("graphics/a_ob2.png",1,c_Image.m_DefaultFlags);
		m_a_ob3=bb_graphics.g_LoadImage("graphics/a_ob3.png",1,c_Image.m_DefaultFlags);
		m_a_ob4=bb_graphics.g_LoadImage("graphics/a_ob4.png",1,c_Image.m_DefaultFlags);
		m_a_ob5=bb_graphics.g_LoadImage("graphics/a_ob5.png",1,c_Image.m_DefaultFlags);
		m_a_ob6=bb_graphics.g_LoadImage("graphics/a_ob6.png",1,c_Image.m_DefaultFlags);
		m_a_ob7=bb_graphics.g_LoadImage("graphics/a_ob7.png",1,c_Image.m_DefaultFlags);
		m_a_ob8=bb_graphics.g_LoadImage("graphics/a_ob8.png",1,c_Image.m_DefaultFlags);
		m_a_ob9=bb_graphics.g_LoadImage("graphics/a_ob9.png",1,c_Image.m_DefaultFlags);
		m_a_ob10=bb_graphics.g_LoadImage("graphics/a_ob10.png",1,c_Image.m_DefaultFlags);
		m_a_ob11=bb_graphics.g_LoadImage("graphics/a_ob11.png",1,c_Image.m_DefaultFlags);
		m_a_ob12=bb_graphics.g_LoadImage("graphics/a_ob12.png",1,c_Image.m_DefaultFlags);
		m_a_ob13=bb_graphics.g_LoadImage("graphics/a_ob13.png",1,c_Image.m_DefaultFlags);
		m_a_ob14=bb_graphics.g_LoadImage("graphics/a_ob14.png",1,c_Image.m_DefaultFlags);
		m_a_ob18=bb_graphics.g_LoadImage("graphics/a_ob18.png",1,c_Image.m_DefaultFlags);
		m_a_ob21=bb_graphics.g_LoadImage("graphics/a_ob21.png",1,c_Image.m_DefaultFlags);
		m_a_ob24=bb_graphics.g_LoadImage("graphics/a_ob24.png",1,c_Image.m_DefaultFlags);
		m_a_ob28=bb_graphics.g_LoadImage("graphics/a_ob28.png",1,c_Image.m_DefaultFlags);
		m_b_ob1=bb_graphics.g_LoadImage("graphics/b_ob1.png",1,c_Image.m_DefaultFlags);
		m_b_ob2=bb_graphics.g_LoadImage("graphics/b_ob2.png",1,c_Image.m_DefaultFlags);
		m_b_ob3=bb_graphics.g_LoadImage("graphics/b_ob3.png",1,c_Image.m_DefaultFlags);
		m_b_ob4=bb_graphics.g_LoadImage("graphics/b_ob4.png",1,c_Image.m_DefaultFlags);
		m_b_ob5=bb_graphics.g_LoadImage("graphics/b_ob5.png",1,c_Image.m_DefaultFlags);
		m_b_ob6=bb_graphics.g_LoadImage("graphics/b_ob6.png",1,c_Image.m_DefaultFlags);
		m_b_ob7=bb_graphics.g_LoadImage("graphics/b_ob7.png",1,c_Image.m_DefaultFlags);
		m_b_ob8=bb_graphics.g_LoadImage("graphics/b_ob8.png",1,c_Image.m_DefaultFlags);
		m_b_ob9=bb_graphics.g_LoadImage("graphics/b_ob9.png",1,c_Image.m_DefaultFlags);
		m_b_ob10=bb_graphics.g_LoadImage("graphics/b_ob10.png",1,c_Image.m_DefaultFlags);
		m_b_ob11=bb_graphics.g_LoadImage("graphics/b_ob11.png",1,c_Image.m_DefaultFlags);
		m_b_ob12=bb_graphics.g_LoadImage("graphics/b_ob12.png",1,c_Image.m_DefaultFlags);
		m_b_ob13=bb_graphics.g_LoadImage("graphics/b_ob13.png",1,c_Image.m_DefaultFlags);
		m_b_ob14=bb_graphics.g_LoadImage("graphics/b_ob14.png",1,c_Image.m_DefaultFlags);
		m_b_ob15=bb_graphics.g_LoadImage("graphics/b_ob15.png",1,c_Image.m_DefaultFlags);
		m_b_ob16=bb_graphics.g_LoadImage("graphics/b_ob16.png",1,c_Image.m_DefaultFlags);
		m_b_ob17=bb_graphics.g_LoadImage("graphics/b_ob17.png",1,c_Image.m_DefaultFlags);
		m_b_ob18=bb_graphics.g_LoadImage("graphics/b_ob18.png",1,c_Image.m_DefaultFlags);
		m_b_ob19=bb_graphics.g_LoadImage("graphics/b_ob19.png",1,c_Image.m_DefaultFlags);
		m_b_ob20=bb_graphics.g_LoadImage("graphics/b_ob20.png",1,c_Image.m_DefaultFlags);
		m_b_ob21=bb_graphics.g_LoadImage("graphics/b_ob21.png",1,c_Image.m_DefaultFlags);
		m_b_ob22=bb_graphics.g_LoadImage("graphics/b_ob22.png",1,c_Image.m_DefaultFlags);
		m_b_ob23=bb_graphics.g_LoadImage("graphics/b_ob23.png",1,c_Image.m_DefaultFlags);
		m_b_ob24=bb_graphics.g_LoadImage("graphics/b_ob24.png",1,c_Image.m_DefaultFlags);
		m_c_ob5=bb_graphics.g_LoadImage("graphics/c_ob5.png",1,c_Image.m_DefaultFlags);
		m_c_ob6=bb_graphics.g_LoadImage("graphics/c_ob6.png",1,c_Image.m_DefaultFlags);
		m_c_ob7=bb_graphics.g_LoadImage("graphics/c_ob7.png",1,c_Image.m_DefaultFlags);
		m_c_ob8=bb_graphics.g_LoadImage("graphics/c_ob8.png",1,c_Image.m_DefaultFlags);
		m_c_ob9=bb_graphics.g_LoadImage("graphics/c_ob9.png",1,c_Image.m_DefaultFlags);
		m_c_ob10=bb_graphics.g_LoadImage("graphics/c_ob10.png",1,c_Image.m_DefaultFlags);
		m_c_ob11=bb_graphics.g_LoadImage("graphics/c_ob11.png",1,c_Image.m_DefaultFlags);
		m_c_ob12=bb_graphics.g_LoadImage("graphics/c_ob12.png",1,c_Image.m_DefaultFlags);
		m_c_ob13=bb_graphics.g_LoadImage("graphics/c_ob13.png",1,c_Image.m_DefaultFlags);
		m_c_ob14=bb_graphics.g_LoadImage("graphics/c_ob14.png",1,c_Image.m_DefaultFlags);
		m_c_ob15=bb_graphics.g_LoadImage("graphics/c_ob15.png",1,c_Image.m_DefaultFlags);
		m_c_ob16=bb_graphics.g_LoadImage("graphics/c_ob16.png",1,c_Image.m_DefaultFlags);
		m_c_ob17=bb_graphics.g_LoadImage("graphics/c_ob17.png",1,c_Image.m_DefaultFlags);
		m_c_ob18=bb_graphics.g_LoadImage("graphics/c_ob18.png",1,c_Image.m_DefaultFlags);
		m_c_ob19=bb_graphics.g_LoadImage("graphics/c_ob19.png",1,c_Image.m_DefaultFlags);
		m_c_ob20=bb_graphics.g_LoadImage("graphics/c_ob20.png",1,c_Image.m_DefaultFlags);
		m_c_ob21=bb_graphics.g_LoadImage("graphics/c_ob21.png",1,c_Image.m_DefaultFlags);
		m_c_ob22=bb_graphics.g_LoadImage("graphics/c_ob22.png",1,c_Image.m_DefaultFlags);
		m_c_ob23=bb_graphics.g_LoadImage("graphics/c_ob23.png",1,c_Image.m_DefaultFlags);
		m_c_ob24=bb_graphics.g_LoadImage("graphics/c_ob24.png",1,c_Image.m_DefaultFlags);
		m_c_ob25=bb_graphics.g_LoadImage("graphics/c_ob25.png",1,c_Image.m_DefaultFlags);
		m_d_ob1=bb_graphics.g_LoadImage("graphics/d_ob1.png",1,c_Image.m_DefaultFlags);
		m_d_ob2=bb_graphics.g_LoadImage("graphics/d_ob2.png",1,c_Image.m_DefaultFlags);
		m_d_ob3=bb_graphics.g_LoadImage("graphics/d_ob3.png",1,c_Image.m_DefaultFlags);
		m_d_ob4=bb_graphics.g_LoadImage("graphics/d_ob4.png",1,c_Image.m_DefaultFlags);
		m_d_ob5=bb_graphics.g_LoadImage("graphics/d_ob5.png",1,c_Image.m_DefaultFlags);
		m_d_ob6=bb_graphics.g_LoadImage("graphics/d_ob6.png",1,c_Image.m_DefaultFlags);
		m_d_ob7=bb_graphics.g_LoadImage("graphics/d_ob7.png",1,c_Image.m_DefaultFlags);
		m_d_ob8=bb_graphics.g_LoadImage("graphics/d_ob8.png",1,c_Image.m_DefaultFlags);
		m_d_ob9=bb_graphics.g_LoadImage("graphics/d_ob9.png",1,c_Image.m_DefaultFlags);
		m_d_ob10=bb_graphics.g_LoadImage("graphics/d_ob10.png",1,c_Image.m_DefaultFlags);
		m_d_ob11=bb_graphics.g_LoadImage("graphics/d_ob11.png",1,c_Image.m_DefaultFlags);
		m_d_ob12=bb_graphics.g_LoadImage("graphics/d_ob12.png",1,c_Image.m_DefaultFlags);
		m_d_ob13=bb_graphics.g_LoadImage("graphics/d_ob13.png",1,c_Image.m_DefaultFlags);
		m_d_ob14=bb_graphics.g_LoadImage("graphics/d_ob14.png",1,c_Image.m_DefaultFlags);
		m_d_ob15=bb_graphics.g_LoadImage("graphics/d_ob15.png",1,c_Image.m_DefaultFlags);
		m_d_ob16=bb_graphics.g_LoadImage("graphics/d_ob16.png",1,c_Image.m_DefaultFlags);
		m_d_ob17=bb_graphics.g_LoadImage("graphics/d_ob17.png",1,c_Image.m_DefaultFlags);
		m_d_ob18=bb_graphics.g_LoadImage("graphics/d_ob18.png",1,c_Image.m_DefaultFlags);
		m_d_ob19=bb_graphics.g_LoadImage("graphics/d_ob19.png",1,c_Image.m_DefaultFlags);
		m_d_ob20=bb_graphics.g_LoadImage("graphics/d_ob20.png",1,c_Image.m_DefaultFlags);
		m_e_ob1=bb_graphics.g_LoadImage("graphics/e_ob1.png",1,c_Image.m_DefaultFlags);
		m_e_ob2=bb_graphics.g_LoadImage("graphics/e_ob2.png",1,c_Image.m_DefaultFlags);
		m_e_ob3=bb_graphics.g_LoadImage("graphics/e_ob3.png",1,c_Image.m_DefaultFlags);
		m_e_ob4=bb_graphics.g_LoadImage("graphics/e_ob4.png",1,c_Image.m_DefaultFlags);
		m_e_ob5=bb_graphics.g_LoadImage("graphics/e_ob5.png",1,c_Image.m_DefaultFlags);
		m_e_ob6=bb_graphics.g_LoadImage("graphics/e_ob6.png",1,c_Image.m_DefaultFlags);
		m_e_ob7=bb_graphics.g_LoadImage("graphics/e_ob7.png",1,c_Image.m_DefaultFlags);
		m_e_ob8=bb_graphics.g_LoadImage("graphics/e_ob8.png",1,c_Image.m_DefaultFlags);
		m_e_ob9=bb_graphics.g_LoadImage("graphics/e_ob9.png",1,c_Image.m_DefaultFlags);
		m_e_ob10=bb_graphics.g_LoadImage("graphics/e_ob10.png",1,c_Image.m_DefaultFlags);
		m_e_ob11=bb_graphics.g_LoadImage("graphics/e_ob11.png",1,c_Image.m_DefaultFlags);
		m_e_ob12=bb_graphics.g_LoadImage("graphics/e_ob12.png",1,c_Image.m_DefaultFlags);
		m_e_ob13=bb_graphics.g_LoadImage("graphics/e_ob13.png",1,c_Image.m_DefaultFlags);
		m_e_ob14=bb_graphics.g_LoadImage("graphics/e_ob14.png",1,c_Image.m_DefaultFlags);
		m_e_ob15=bb_graphics.g_LoadImage("graphics/e_ob15.png",1,c_Image.m_DefaultFlags);
		m_e_ob16=bb_graphics.g_LoadImage("graphics/e_ob16.png",1,c_Image.m_DefaultFlags);
		m_e_ob17=bb_graphics.g_LoadImage("graphics/e_ob17.png",1,c_Image.m_DefaultFlags);
		m_e_ob18=bb_graphics.g_LoadImage("graphics/e_ob18.png",1,c_Image.m_DefaultFlags);
		m_e_ob19=bb_graphics.g_LoadImage("graphics/e_ob19.png",1,c_Image.m_DefaultFlags);
		m_e_ob20=bb_graphics.g_LoadImage("graphics/e_ob20.png",1,c_Image.m_DefaultFlags);
		m_e_ob21=bb_graphics.g_LoadImage("graphics/e_ob21.png",1,c_Image.m_DefaultFlags);
		m_e_ob22=bb_graphics.g_LoadImage("graphics/e_ob22.png",1,c_Image.m_DefaultFlags);
		m_e_ob23=bb_graphics.g_LoadImage("graphics/e_ob23.png",1,c_Image.m_DefaultFlags);
		m_e_ob24=bb_graphics.g_LoadImage("graphics/e_ob24.png",1,c_Image.m_DefaultFlags);
		m_e_ob25=bb_graphics.g_LoadImage("graphics/e_ob25.png",1,c_Image.m_DefaultFlags);
		m_e_ob26=bb_graphics.g_LoadImage("graphics/e_ob26.png",1,c_Image.m_DefaultFlags);
		m_e_ob27=bb_graphics.g_LoadImage("graphics/e_ob27.png",1,c_Image.m_DefaultFlags);
		m_e_ob28=bb_graphics.g_LoadImage("graphics/e_ob28.png",1,c_Image.m_DefaultFlags);
		m_e_ob29=bb_graphics.g_LoadImage("graphics/e_ob29.png",1,c_Image.m_DefaultFlags);
		m_e_ob30=bb_graphics.g_LoadImage("graphics/e_ob30.png",1,c_Image.m_DefaultFlags);
		m_e_ob31=bb_graphics.g_LoadImage("graphics/e_ob31.png",1,c_Image.m_DefaultFlags);
		m_e_ob32=bb_graphics.g_LoadImage("graphics/e_ob32.png",1,c_Image.m_DefaultFlags);
		m_e_ob33=bb_graphics.g_LoadImage("graphics/e_ob33.png",1,c_Image.m_DefaultFlags);
		m_e_ob34=bb_graphics.g_LoadImage("graphics/e_ob34.png",1,c_Image.m_DefaultFlags);
		m_e_ob35=bb_graphics.g_LoadImage("graphics/e_ob35.png",1,c_Image.m_DefaultFlags);
		m_e_ob36=bb_graphics.g_LoadImage("graphics/e_ob36.png",1,c_Image.m_DefaultFlags);
		m_e_ob37=bb_graphics.g_LoadImage("graphics/e_ob37.png",1,c_Image.m_DefaultFlags);
		m_e_ob38=bb_graphics.g_LoadImage("graphics/e_ob38.png",1,c_Image.m_DefaultFlags);
		m_e_ob39=bb_graphics.g_LoadImage("graphics/e_ob39.png",1,c_Image.m_DefaultFlags);
		m_e_ob40=bb_graphics.g_LoadImage("graphics/e_ob40.png",1,c_Image.m_DefaultFlags);
		m_e_ob41=bb_graphics.g_LoadImage("graphics/e_ob41.png",1,c_Image.m_DefaultFlags);
		m_e_ob42=bb_graphics.g_LoadImage("graphics/e_ob42.png",1,c_Image.m_DefaultFlags);
		m_f_ob1=bb_graphics.g_LoadImage("graphics/f_ob1.png",1,c_Image.m_DefaultFlags);
		m_f_ob2=bb_graphics.g_LoadImage("graphics/f_ob2.png",1,c_Image.m_DefaultFlags);
		m_f_ob3=bb_graphics.g_LoadImage("graphics/f_ob3.png",1,c_Image.m_DefaultFlags);
		m_f_ob4=bb_graphics.g_LoadImage("graphics/f_ob4.png",1,c_Image.m_DefaultFlags);
		m_f_ob5=bb_graphics.g_LoadImage("graphics/f_ob5.png",1,c_Image.m_DefaultFlags);
		m_f_ob6=bb_graphics.g_LoadImage("graphics/f_ob6.png",1,c_Image.m_DefaultFlags);
		m_f_ob7=bb_graphics.g_LoadImage("graphics/f_ob7.png",1,c_Image.m_DefaultFlags);
		m_f_ob8=bb_graphics.g_LoadImage("graphics/f_ob8.png",1,c_Image.m_DefaultFlags);
		m_f_ob9=bb_graphics.g_LoadImage("graphics/f_ob9.png",1,c_Image.m_DefaultFlags);
		m_f_ob10=bb_graphics.g_LoadImage("graphics/f_ob10.png",1,c_Image.m_DefaultFlags);
		m_f_ob12=bb_graphics.g_LoadImage("graphics/f_ob12.png",1,c_Image.m_DefaultFlags);
		m_f_ob13=bb_graphics.g_LoadImage("graphics/f_ob13.png",1,c_Image.m_DefaultFlags);
		m_f_ob14=bb_graphics.g_LoadImage("graphics/f_ob14.png",1,c_Image.m_DefaultFlags);
		m_f_ob15=bb_graphics.g_LoadImage("graphics/f_ob15.png",1,c_Image.m_DefaultFlags);
		m_f_ob16=bb_graphics.g_LoadImage("graphics/f_ob16.png",1,c_Image.m_DefaultFlags);
		m_f_ob18=bb_graphics.g_LoadImage("graphics/f_ob18.png",1,c_Image.m_DefaultFlags);
		m_f_ob19=bb_graphics.g_LoadImage("graphics/f_ob19.png",1,c_Image.m_DefaultFlags);
		m_f_ob20=bb_graphics.g_LoadImage("graphics/f_ob20.png",1,c_Image.m_DefaultFlags);
		m_f_ob21=bb_graphics.g_LoadImage("graphics/f_ob21.png",1,c_Image.m_DefaultFlags);
		m_f_ob22=bb_graphics.g_LoadImage("graphics/f_ob22.png",1,c_Image.m_DefaultFlags);
		m_f_ob23=bb_graphics.g_LoadImage("graphics/f_ob23.png",1,c_Image.m_DefaultFlags);
		m_f_ob24=bb_graphics.g_LoadImage("graphics/f_ob24.png",1,c_Image.m_DefaultFlags);
		m_f_ob25=bb_graphics.g_LoadImage("graphics/f_ob25.png",1,c_Image.m_DefaultFlags);
		m_f_ob26=bb_graphics.g_LoadImage("graphics/f_ob26.png",1,c_Image.m_DefaultFlags);
		m_f_ob27=bb_graphics.g_LoadImage("graphics/f_ob27.png",1,c_Image.m_DefaultFlags);
		m_f_ob28=bb_graphics.g_LoadImage("graphics/f_ob28.png",1,c_Image.m_DefaultFlags);
		m_f_ob29=bb_graphics.g_LoadImage("graphics/f_ob29.png",1,c_Image.m_DefaultFlags);
		m_f_ob30=bb_graphics.g_LoadImage("graphics/f_ob30.png",1,c_Image.m_DefaultFlags);
		m_f_ob31=bb_graphics.g_LoadImage("graphics/f_ob31.png",1,c_Image.m_DefaultFlags);
		m_f_ob32=bb_graphics.g_LoadImage("graphics/f_ob32.png",1,c_Image.m_DefaultFlags);
		m_f_ob33=bb_graphics.g_LoadImage("graphics/f_ob33.png",1,c_Image.m_DefaultFlags);
		m_f_ob34=bb_graphics.g_LoadImage("graphics/f_ob34.png",1,c_Image.m_DefaultFlags);
		m_f_ob36=bb_graphics.g_LoadImage("graphics/f_ob36.png",1,c_Image.m_DefaultFlags);
		m_f_ob37=bb_graphics.g_LoadImage("graphics/f_ob37.png",1,c_Image.m_DefaultFlags);
		m_f_ob39=bb_graphics.g_LoadImage("graphics/f_ob39.png",1,c_Image.m_DefaultFlags);
		m_f_ob40=bb_graphics.g_LoadImage("graphics/f_ob40.png",1,c_Image.m_DefaultFlags);
		m_h_ob1=bb_graphics.g_LoadImage("graphics/h_ob1.png",1,c_Image.m_DefaultFlags);
		m_h_ob2=bb_graphics.g_LoadImage("graphics/h_ob2.png",1,c_Image.m_DefaultFlags);
		m_h_ob3=bb_graphics.g_LoadImage("graphics/h_ob3.png",1,c_Image.m_DefaultFlags);
		m_h_ob4=bb_graphics.g_LoadImage("graphics/h_ob4.png",1,c_Image.m_DefaultFlags);
		m_h_ob5=bb_graphics.g_LoadImage("graphics/h_ob5.png",1,c_Image.m_DefaultFlags);
		m_h_ob6=bb_graphics.g_LoadImage("graphics/h_ob6.png",1,c_Image.m_DefaultFlags);
		m_h_ob7=bb_graphics.g_LoadImage("graphics/h_ob7.png",1,c_Image.m_DefaultFlags);
		m_h_ob8=bb_graphics.g_LoadImage("graphics/h_ob8.png",1,c_Image.m_DefaultFlags);
		m_h_ob9=bb_graphics.g_LoadImage("graphics/h_ob9.png",1,c_Image.m_DefaultFlags);
		m_h_ob10=bb_graphics.g_LoadImage("graphics/h_ob10.png",1,c_Image.m_DefaultFlags);
		m_h_ob11=bb_graphics.g_LoadImage("graphics/h_ob11.png",1,c_Image.m_DefaultFlags);
		m_h_ob12=bb_graphics.g_LoadImage("graphics/h_ob12.png",1,c_Image.m_DefaultFlags);
		m_h_ob13=bb_graphics.g_LoadImage("graphics/h_ob13.png",1,c_Image.m_DefaultFlags);
		m_h_ob14=bb_graphics.g_LoadImage("graphics/h_ob14.png",1,c_Image.m_DefaultFlags);
		m_h_ob15=bb_graphics.g_LoadImage("graphics/h_ob15.png",1,c_Image.m_DefaultFlags);
		m_h_ob16=bb_graphics.g_LoadImage("graphics/h_ob16.png",1,c_Image.m_DefaultFlags);
		m_h_ob17=bb_graphics.g_LoadImage("graphics/h_ob17.png",1,c_Image.m_DefaultFlags);
		m_h_ob18=bb_graphics.g_LoadImage("graphics/h_ob18.png",1,c_Image.m_DefaultFlags);
		m_h_ob19=bb_graphics.g_LoadImage("graphics/h_ob19.png",1,c_Image.m_DefaultFlags);
		m_h_ob20=bb_graphics.g_LoadImage("graphics/h_ob20.png",1,c_Image.m_DefaultFlags);
		m_h_ob22=bb_graphics.g_LoadImage("graphics/h_ob22.png",1,c_Image.m_DefaultFlags);
		m_h_ob23=bb_graphics.g_LoadImage("graphics/h_ob23.png",1,c_Image.m_DefaultFlags);
		m_h_ob24=bb_graphics.g_LoadImage("graphics/h_ob24.png",1,c_Image.m_DefaultFlags);
		m_h_ob25=bb_graphics.g_LoadImage("graphics/h_ob25.png",1,c_Image.m_DefaultFlags);
		m_h_ob26=bb_graphics.g_LoadImage("graphics/h_ob26.png",1,c_Image.m_DefaultFlags);
		m_h_ob28=bb_graphics.g_LoadImage("graphics/h_ob28.png",1,c_Image.m_DefaultFlags);
		m_h_ob29=bb_graphics.g_LoadImage("graphics/h_ob29.png",1,c_Image.m_DefaultFlags);
		m_h_ob31=bb_graphics.g_LoadImage("graphics/h_ob31.png",1,c_Image.m_DefaultFlags);
		m_h_ob32=bb_graphics.g_LoadImage("graphics/h_ob32.png",1,c_Image.m_DefaultFlags);
		m_h_ob33=bb_graphics.g_LoadImage("graphics/h_ob33.png",1,c_Image.m_DefaultFlags);
		m_h_ob34=bb_graphics.g_LoadImage("graphics/h_ob34.png",1,c_Image.m_DefaultFlags);
		m_h_ob35=bb_graphics.g_LoadImage("graphics/h_ob35.png",1,c_Image.m_DefaultFlags);
		m_h_ob36=bb_graphics.g_LoadImage("graphics/h_ob36.png",1,c_Image.m_DefaultFlags);
		m_h_ob37=bb_graphics.g_LoadImage("graphics/h_ob37.png",1,c_Image.m_DefaultFlags);
		m_h_ob38=bb_graphics.g_LoadImage("graphics/h_ob38.png",1,c_Image.m_DefaultFlags);
		m_h_ob39=bb_graphics.g_LoadImage("graphics/h_ob39.png",1,c_Image.m_DefaultFlags);
		m_h_ob40=bb_graphics.g_LoadImage("graphics/h_ob40.png",1,c_Image.m_DefaultFlags);
		m_h_ob42=bb_graphics.g_LoadImage("graphics/h_ob42.png",1,c_Image.m_DefaultFlags);
		m_h_ob43=bb_graphics.g_LoadImage("graphics/h_ob43.png",1,c_Image.m_DefaultFlags);
		m_h_ob44=bb_graphics.g_LoadImage("graphics/h_ob44.png",1,c_Image.m_DefaultFlags);
		m_h_ob45=bb_graphics.g_LoadImage("graphics/h_ob45.png",1,c_Image.m_DefaultFlags);
		m_h_ob46=bb_graphics.g_LoadImage("graphics/h_ob46.png",1,c_Image.m_DefaultFlags);
		m_h_ob47=bb_graphics.g_LoadImage("graphics/h_ob47.png",1,c_Image.m_DefaultFlags);
		m_h_ob48=bb_graphics.g_LoadImage("graphics/h_ob48.png",1,c_Image.m_DefaultFlags);
		m_h_ob49=bb_graphics.g_LoadImage("graphics/h_ob49.png",1,c_Image.m_DefaultFlags);
		m_h_ob50=bb_graphics.g_LoadImage("graphics/h_ob50.png",1,c_Image.m_DefaultFlags);
		m_h_ob51=bb_graphics.g_LoadImage("graphics/h_ob51.png",1,c_Image.m_DefaultFlags);
		m_h_ob52=bb_graphics.g_LoadImage("graphics/h_ob52.png",1,c_Image.m_DefaultFlags);
		m_h_ob53=bb_graphics.g_LoadImage("graphics/h_ob53.png",1,c_Image.m_DefaultFlags);
		m_h_ob54=bb_graphics.g_LoadImage("graphics/h_ob54.png",1,c_Image.m_DefaultFlags);
		m_h_ob55=bb_graphics.g_LoadImage("graphics/h_ob55.png",1,c_Image.m_DefaultFlags);
		m_h_ob56=bb_graphics.g_LoadImage("graphics/h_ob56.png",1,c_Image.m_DefaultFlags);
		m_h_ob57=bb_graphics.g_LoadImage("graphics/h_ob57.png",1,c_Image.m_DefaultFlags);
		m_h_ob58=bb_graphics.g_LoadImage("graphics/h_ob58.png",1,c_Image.m_DefaultFlags);
		m_h_ob61=bb_graphics.g_LoadImage("graphics/h_ob61.png",1,c_Image.m_DefaultFlags);
		m_h_ob62=bb_graphics.g_LoadImage("graphics/h_ob62.png",1,c_Image.m_DefaultFlags);
		m_h_ob63=bb_graphics.g_LoadImage("graphics/h_ob63.png",1,c_Image.m_DefaultFlags);
		m_h_ob67=bb_graphics.g_LoadImage("graphics/h_ob67.png",1,c_Image.m_DefaultFlags);
		m_h_ob69=bb_graphics.g_LoadImage("graphics/h_ob69.png",1,c_Image.m_DefaultFlags);
		m_h_ob70=bb_graphics.g_LoadImage("graphics/h_ob70.png",1,c_Image.m_DefaultFlags);
		m_h_ob71=bb_graphics.g_LoadImage("graphics/h_ob71.png",1,c_Image.m_DefaultFlags);
		m_en_boss1=bb_graphics.g_LoadImage("graphics/en_boss1.png",1,c_Image.m_DefaultFlags);
		m_en_boss1b=bb_graphics.g_LoadImage("graphics/en_boss1b.png",1,c_Image.m_DefaultFlags);
		m_en_boss1c=bb_graphics.g_LoadImage("graphics/en_boss1c.png",1,c_Image.m_DefaultFlags);
		m_en_boss1d=bb_graphics.g_LoadImage("graphics/en_boss1d.png",1,c_Image.m_DefaultFlags);
		m_en_boss2=bb_graphics.g_LoadImage("graphics/en_boss2.png",1,c_Image.m_DefaultFlags);
		m_en_boss2w=bb_graphics.g_LoadImage("graphics/en_boss2w.png",1,c_Image.m_DefaultFlags);
		m_en_boss2b=bb_graphics.g_LoadImage("graphics/en_boss2b.png",1,c_Image.m_DefaultFlags);
		m_en_boss2c=bb_graphics.g_LoadImage("graphics/en_boss2c.png",1,c_Image.m_DefaultFlags);
		m_en_boss2d=bb_graphics.g_LoadImage("graphics/en_boss2d.png",1,c_Image.m_DefaultFlags);
		m_en_boss2e=bb_graphics.g_LoadImage("graphics/en_boss2e.png",1,c_Image.m_DefaultFlags);
		m_en_boss2_dam=bb_graphics.g_LoadImage("graphics/en_boss2_dam.png",1,c_Image.m_DefaultFlags);
		m_en_boss2b_dam=bb_graphics.g_LoadImage("graphics/en_boss2b_dam.png",1,c_Image.m_DefaultFlags);
		m_en_boss2c_dam=bb_graphics.g_LoadImage("graphics/en_boss2c_dam.png",1,c_Image.m_DefaultFlags);
		m_en_boss2d_dam=bb_graphics.g_LoadImage("graphics/en_boss2d_dam.png",1,c_Image.m_DefaultFlags);
		m_en_boss2e_dam=bb_graphics.g_LoadImage("graphics/en_boss2e_dam.png",1,c_Image.m_DefaultFlags);
		m_en_boss3b=bb_graphics.g_LoadImage("graphics/en_boss3b.png",1,c_Image.m_DefaultFlags);
		m_en_boss3d=bb_graphics.g_LoadImage("graphics/en_boss3d.png",1,c_Image.m_DefaultFlags);
		m_en_boss3e=bb_graphics.g_LoadImage("graphics/en_boss3e.png",1,c_Image.m_DefaultFlags);
		m_en_boss3g=bb_graphics.g_LoadImage("graphics/en_boss3g.png",1,c_Image.m_DefaultFlags);
		m_en_boss3q=bb_graphics.g_LoadImage("graphics/en_boss3q.png",1,c_Image.m_DefaultFlags);
		m_en_boss4=bb_graphics.g_LoadImage("graphics/en_boss4.png",1,c_Image.m_DefaultFlags);
		m_en_boss4b=bb_graphics.g_LoadImage("graphics/en_boss4b.png",1,c_Image.m_DefaultFlags);
		m_en_boss4c=bb_graphics.g_LoadImage("graphics/en_boss4c.png",1,c_Image.m_DefaultFlags);
		m_en_boss4d=bb_graphics.g_LoadImage("graphics/en_boss4d.png",1,c_Image.m_DefaultFlags);
		m_en_boss4e=bb_graphics.g_LoadImage("graphics/en_boss4e.png",1,c_Image.m_DefaultFlags);
		m_en_boss4f=bb_graphics.g_LoadImage("graphics/en_boss4f.png",1,c_Image.m_DefaultFlags);
		m_en_boss4g=bb_graphics.g_LoadImage("graphics/en_boss4g.png",1,c_Image.m_DefaultFlags);
		m_en_boss4h=bb_graphics.g_LoadImage("graphics/en_boss4h.png",1,c_Image.m_DefaultFlags);
		m_en_boss4i=bb_graphics.g_LoadImage("graphics/en_boss4i.png",1,c_Image.m_DefaultFlags);
		m_en_boss4j=bb_graphics.g_LoadImage("graphics/en_boss4j.png",1,c_Image.m_DefaultFlags);
		m_en_boss4k=bb_graphics.g_LoadImage("graphics/en_boss4k.png",1,c_Image.m_DefaultFlags);
		m_en_boss4l=bb_graphics.g_LoadImage("graphics/en_boss4l.png",1,c_Image.m_DefaultFlags);
		m_en_boss4m=bb_graphics.g_LoadImage("graphics/en_boss4m.png",1,c_Image.m_DefaultFlags);
		m_en_boss4n=bb_graphics.g_LoadImage("graphics/en_boss4n.png",1,c_Image.m_DefaultFlags);
		m_en_boss4p=bb_graphics.g_LoadImage("graphics/en_boss4p.png",1,c_Image.m_DefaultFlags);
		m_en_boss4q=bb_graphics.g_LoadImage("graphics/en_boss4q.png",1,c_Image.m_DefaultFlags);
		m_en_boss5=bb_graphics.g_LoadImage("graphics/en_boss5.png",1,c_Image.m_DefaultFlags);
		m_en_boss5b=bb_graphics.g_LoadImage("graphics/en_boss5b.png",1,c_Image.m_DefaultFlags);
		m_en_boss5c=bb_graphics.g_LoadImage("graphics/en_boss5c.png",1,c_Image.m_DefaultFlags);
		m_en_boss5d=bb_graphics.g_LoadImage("graphics/en_boss5d.png",1,c_Image.m_DefaultFlags);
		m_en_boss5e=bb_graphics.g_LoadImage("graphics/en_boss5e.png",1,c_Image.m_DefaultFlags);
		m_en_boss5f=bb_graphics.g_LoadImage("graphics/en_boss5f.png",1,c_Image.m_DefaultFlags);
		m_en_boss6=bb_graphics.g_LoadImage("graphics/en_boss6.png",1,c_Image.m_DefaultFlags);
		m_en_boss6b=bb_graphics.g_LoadImage("graphics/en_boss6b.png",1,c_Image.m_DefaultFlags);
		m_en_boss6c=bb_graphics.g_LoadImage("graphics/en_boss6c.png",1,c_Image.m_DefaultFlags);
		m_en_boss6d=bb_graphics.g_LoadImage("graphics/en_boss6d.png",1,c_Image.m_DefaultFlags);
		m_en_boss6e=bb_graphics.g_LoadImage("graphics/en_boss6e.png",1,c_Image.m_DefaultFlags);
		m_en_boss6f=bb_graphics.g_LoadImage("graphics/en_boss6f.png",1,c_Image.m_DefaultFlags);
		m_en_boss6g=bb_graphics.g_LoadImage("graphics/en_boss6g.png",1,c_Image.m_DefaultFlags);
		m_en_boss6h=bb_graphics.g_LoadImage("graphics/en_boss6h.png",1,c_Image.m_DefaultFlags);
		m_en_boss6i=bb_graphics.g_LoadImage("graphics/en_boss6i.png",1,c_Image.m_DefaultFlags);
		m_en_boss6j=bb_graphics.g_LoadImage("graphics/en_boss6j.png",1,c_Image.m_DefaultFlags);
		m_en_boss6k=bb_graphics.g_LoadImage("graphics/en_boss6k.png",1,c_Image.m_DefaultFlags);
		m_en_boss6n=bb_graphics.g_LoadImage("graphics/en_boss6n.png",1,c_Image.m_DefaultFlags);
		m_en_boss6o=bb_graphics.g_LoadImage("graphics/en_boss6o.png",1,c_Image.m_DefaultFlags);
		m_en_boss7a=bb_graphics.g_LoadImage("graphics/en_boss7a.png",1,c_Image.m_DefaultFlags);
		m_en_boss7a2=bb_graphics.g_LoadImage("graphics/en_boss7a2.png",1,c_Image.m_DefaultFlags);
		m_en_boss7b=bb_graphics.g_LoadImage("graphics/en_boss7b.png",1,c_Image.m_DefaultFlags);
		m_en_boss7c=bb_graphics.g_LoadImage("graphics/en_boss7c.png",1,c_Image.m_DefaultFlags);
		m_en_boss7d=bb_graphics.g_LoadImage("graphics/en_boss7d.png",1,c_Image.m_DefaultFlags);
		m_en_boss7e=bb_graphics.g_LoadImage("graphics/en_boss7e.png",1,c_Image.m_DefaultFlags);
		m_en_boss7f=bb_graphics.g_LoadImage("graphics/en_boss7f.png",1,c_Image.m_DefaultFlags);
		m_en_boss7g=bb_graphics.g_LoadImage("graphics/en_boss7g.png",1,c_Image.m_DefaultFlags);
		m_en_boss7h=bb_graphics.g_LoadImage("graphics/en_boss7h.png",1,c_Image.m_DefaultFlags);
		m_en_boss7i=bb_graphics.g_LoadImage("graphics/en_boss7i.png",1,c_Image.m_DefaultFlags);
		m_en_boss7j=bb_graphics.g_LoadImage("graphics/en_boss7j.png",1,c_Image.m_DefaultFlags);
		m_en_boss7k=bb_graphics.g_LoadImage("graphics/en_boss7k.png",1,c_Image.m_DefaultFlags);
		m_en_boss7l=bb_graphics.g_LoadImage("graphics/en_boss7l.png",1,c_Image.m_DefaultFlags);
		m_en_boss7m=bb_graphics.g_LoadImage("graphics/en_boss7m.png",1,c_Image.m_DefaultFlags);
		m_en_boss7exp=bb_graphics.g_LoadImage("graphics/en_boss7exp.png",1,c_Image.m_DefaultFlags);
		m_en_boss7glow2=bb_graphics.g_LoadImage("graphics/en_boss7glow2.png",1,c_Image.m_DefaultFlags);
		m_en_parasite=bb_graphics.g_LoadImage("graphics/en_parasite.png",1,c_Image.m_DefaultFlags);
		m_en_parasite2=bb_graphics.g_LoadImage("graphics/en_parasite2.png",1,c_Image.m_DefaultFlags);
		m_en_parasite3=bb_graphics.g_LoadImage("graphics/en_parasite3.png",1,c_Image.m_DefaultFlags);
		m_en_parasite4=bb_graphics.g_LoadImage("graphics/en_parasite4.png",1,c_Image.m_DefaultFlags);
		m_en_parasite5=bb_graphics.g_LoadImage("graphics/en_parasite5.png",1,c_Image.m_DefaultFlags);
		m_en_parasite6=bb_graphics.g_LoadImage("graphics/en_parasite6.png",1,c_Image.m_DefaultFlags);
		m_en_parasite7=bb_graphics.g_LoadImage("graphics/en_parasite7.png",1,c_Image.m_DefaultFlags);
		m_en_parasite8=bb_graphics.g_LoadImage("graphics/en_parasite8.png",1,c_Image.m_DefaultFlags);
		m_en_parasite9=bb_graphics.g_LoadImage("graphics/en_parasite9.png",1,c_Image.m_DefaultFlags);
		m_en_parasite10=bb_graphics.g_LoadImage("graphics/en_parasite10.png",1,c_Image.m_DefaultFlags);
		m_en_parasite11=bb_graphics.g_LoadImage("graphics/en_parasite11.png",1,c_Image.m_DefaultFlags);
		m_en_parasite12=bb_graphics.g_LoadImage("graphics/en_parasite12.png",1,c_Image.m_DefaultFlags);
		m_en_parasite13=bb_graphics.g_LoadImage("graphics/en_parasite13.png",1,c_Image.m_DefaultFlags);
		m_en_parasite14=bb_graphics.g_LoadImage("graphics/en_parasite14.png",1,c_Image.m_DefaultFlags);
		m_en_parasite15=bb_graphics.g_LoadImage("graphics/en_parasite15.png",1,c_Image.m_DefaultFlags);
		m_en_boss8=bb_graphics.g_LoadImage("graphics/en_boss8.png",1,c_Image.m_DefaultFlags);
		m_en_boss8b=bb_graphics.g_LoadImage("graphics/en_boss8b.png",1,c_Image.m_DefaultFlags);
		m_en_boss8c=bb_graphics.g_LoadImage("graphics/en_boss8c.png",1,c_Image.m_DefaultFlags);
		m_en_boss8d=bb_graphics.g_LoadImage("graphics/en_boss8d.png",1,c_Image.m_DefaultFlags);
		m_en_boss8e=bb_graphics.g_LoadImage("graphics/en_boss8e.png",1,c_Image.m_DefaultFlags);
		m_en_boss8f=bb_graphics.g_LoadImage("graphics/en_boss8f.png",1,c_Image.m_DefaultFlags);
		m_en_boss8g=bb_graphics.g_LoadImage("graphics/en_boss8g.png",1,c_Image.m_DefaultFlags);
		m_en_boss8h=bb_graphics.g_LoadImage("graphics/en_boss8h.png",1,c_Image.m_DefaultFlags);
		m_en_boss8i=bb_graphics.g_LoadImage("graphics/en_boss8i.png",1,c_Image.m_DefaultFlags);
		m_en_boss8j=bb_graphics.g_LoadImage("graphics/en_boss8j.png",1,c_Image.m_DefaultFlags);
		m_en_boss8k=bb_graphics.g_LoadImage("graphics/en_boss8k.png",1,c_Image.m_DefaultFlags);
		m_en_boss8l=bb_graphics.g_LoadImage("graphics/en_boss8l.png",1,c_Image.m_DefaultFlags);
		m_en_boss8m=bb_graphics.g_LoadImage("graphics/en_boss8m.png",1,c_Image.m_DefaultFlags);
		m_en_boss8n=bb_graphics.g_LoadImage("graphics/en_boss8n.png",1,c_Image.m_DefaultFlags);
		m_en_boss8o=bb_graphics.g_LoadImage("graphics/en_boss8o.png",1,c_Image.m_DefaultFlags);
		m_en_boss8q=bb_graphics.g_LoadImage("graphics/en_boss8q.png",1,c_Image.m_DefaultFlags);
		m_en_boss8r=bb_graphics.g_LoadImage("graphics/en_boss8r.png",1,c_Image.m_DefaultFlags);
		m_en_boss8s=bb_graphics.g_LoadImage("graphics/en_boss8s.png",1,c_Image.m_DefaultFlags);
		m_en_boss8t=bb_graphics.g_LoadImage("graphics/en_boss8t.png",1,c_Image.m_DefaultFlags);
		m_en_boss8u=bb_graphics.g_LoadImage("graphics/en_boss8u.png",1,c_Image.m_DefaultFlags);
		m_en_boss8v=bb_graphics.g_LoadImage("graphics/en_boss8v.png",1,c_Image.m_DefaultFlags);
		m_en_boss8w=bb_graphics.g_LoadImage("graphics/en_boss8w.png",1,c_Image.m_DefaultFlags);
		m_en_boss8x=bb_graphics.g_LoadImage("graphics/en_boss8x.png",1,c_Image.m_DefaultFlags);
		m_en_boss8y=bb_graphics.g_LoadImage("graphics/en_boss8y.png",1,c_Image.m_DefaultFlags);
		m_en_boss8z=bb_graphics.g_LoadImage("graphics/en_boss8z.png",1,c_Image.m_DefaultFlags);
		m_shark_orb=bb_graphics.g_LoadImage("graphics/shark_orb.png",1,c_Image.m_DefaultFlags);
		m_en_boss9=bb_graphics.g_LoadImage("graphics/en_boss9.png",1,c_Image.m_DefaultFlags);
		m_en_boss9b=bb_graphics.g_LoadImage("graphics/en_boss9b.png",1,c_Image.m_DefaultFlags);
		m_en_boss9c=bb_graphics.g_LoadImage("graphics/en_boss9c.png",1,c_Image.m_DefaultFlags);
		m_en_boss9d=bb_graphics.g_LoadImage("graphics/en_boss9d.png",1,c_Image.m_DefaultFlags);
		m_en_boss9e=bb_graphics.g_LoadImage("graphics/en_boss9e.png",1,c_Image.m_DefaultFlags);
		m_en_boss9f=bb_graphics.g_LoadImage("graphics/en_boss9f.png",1,c_Image.m_DefaultFlags);
		m_en_boss9g=bb_graphics.g_LoadImage("graphics/en_boss9g.png",1,c_Image.m_DefaultFlags);
		m_en_boss9h=bb_graphics.g_LoadImage("graphics/en_boss9h.png",1,c_Image.m_DefaultFlags);
		m_en_boss9i=bb_graphics.g_LoadImage("graphics/en_boss9i.png",1,c_Image.m_DefaultFlags);
		m_en_boss9k=bb_graphics.g_LoadImage("graphics/en_boss9k.png",1,c_Image.m_DefaultFlags);
		m_en_boss9l=bb_graphics.g_LoadImage("graphics/en_boss9l.png",1,c_Image.m_DefaultFlags);
		m_en_boss9m=bb_graphics.g_LoadImage("graphics/en_boss9m.png",1,c_Image.m_DefaultFlags);
		m_en_boss9n=bb_graphics.g_LoadImage("graphics/en_boss9n.png",1,c_Image.m_DefaultFlags);
		m_en_boss9o=bb_graphics.g_LoadImage("graphics/en_boss9o.png",1,c_Image.m_DefaultFlags);
		m_en_boss9p=bb_graphics.g_LoadImage("graphics/en_boss9p.png",1,c_Image.m_DefaultFlags);
		m_en_boss9q=bb_graphics.g_LoadImage("graphics/en_boss9q.png",1,c_Image.m_DefaultFlags);
		m_en_boss9r=bb_graphics.g_LoadImage("graphics/en_boss9r.png",1,c_Image.m_DefaultFlags);
		m_en_boss9s=bb_graphics.g_LoadImage("graphics/en_boss9s.png",1,c_Image.m_DefaultFlags);
		m_en_boss9t=bb_graphics.g_LoadImage("graphics/en_boss9t.png",1,c_Image.m_DefaultFlags);
		m_en_boss9u=bb_graphics.g_LoadImage("graphics/en_boss9u.png",1,c_Image.m_DefaultFlags);
		m_en_boss9v=bb_graphics.g_LoadImage("graphics/en_boss9v.png",1,c_Image.m_DefaultFlags);
		m_en_boss9w=bb_graphics.g_LoadImage("graphics/en_boss9w.png",1,c_Image.m_DefaultFlags);
		m_en_boss9y=bb_graphics.g_LoadImage("graphics/en_boss9y.png",1,c_Image.m_DefaultFlags);
		m_en_boss9z=bb_graphics.g_LoadImage("graphics/en_boss9z.png",1,c_Image.m_DefaultFlags);
		m_en_boss9b1=bb_graphics.g_LoadImage("graphics/en_boss9b1.png",1,c_Image.m_DefaultFlags);
		m_en_boss9c1=bb_graphics.g_LoadImage("graphics/en_boss9c1.png",1,c_Image.m_DefaultFlags);
		m_en_boss9d1=bb_graphics.g_LoadImage("graphics/en_boss9d1.png",1,c_Image.m_DefaultFlags);
		m_en_boss9f1=bb_graphics.g_LoadImage("graphics/en_boss9f1.png",1,c_Image.m_DefaultFlags);
		m_en_boss9g1=bb_graphics.g_LoadImage("graphics/en_boss9g1.png",1,c_Image.m_DefaultFlags);
		m_en_boss9h1=bb_graphics.g_LoadImage("graphics/en_boss9h1.png",1,c_Image.m_DefaultFlags);
		m_en_boss9h1b=bb_graphics.g_LoadImage("graphics/en_boss9h1b.png",1,c_Image.m_DefaultFlags);
		m_en_boss9i1=bb_graphics.g_LoadImage("graphics/en_boss9i1.png",1,c_Image.m_DefaultFlags);
		m_en_boss9j1=bb_graphics.g_LoadImage("graphics/en_boss9j1.png",1,c_Image.m_DefaultFlags);
		m_en_boss9l1=bb_graphics.g_LoadImage("graphics/en_boss9l1.png",1,c_Image.m_DefaultFlags);
		m_en_boss10=bb_graphics.g_LoadImage("graphics/en_boss10.png",1,c_Image.m_DefaultFlags);
		m_en_boss10b=bb_graphics.g_LoadImage("graphics/en_boss10b.png",1,c_Image.m_DefaultFlags);
		m_en_boss10c=bb_graphics.g_LoadImage("graphics/en_boss10c.png",1,c_Image.m_DefaultFlags);
		m_en_boss10d=bb_graphics.g_LoadImage("graphics/en_boss10d.png",1,c_Image.m_DefaultFlags);
		m_en_boss10e=bb_graphics.g_LoadImage("graphics/en_boss10e.png",1,c_Image.m_DefaultFlags);
		m_en_boss10f=bb_graphics.g_LoadImage("graphics/en_boss10f.png",1,c_Image.m_DefaultFlags);
		m_en_boss10g=bb_graphics.g_LoadImage("graphics/en_boss10g.png",1,c_Image.m_DefaultFlags);
		m_en_boss10h=bb_graphics.g_LoadImage("graphics/en_boss10h.png",1,c_Image.m_DefaultFlags);
		m_en_boss10i=bb_graphics.g_LoadImage("graphics/en_boss10i.png",1,c_Image.m_DefaultFlags);
		m_en_boss10j=bb_graphics.g_LoadImage("graphics/en_boss10j.png",1,c_Image.m_DefaultFlags);
		m_en_boss10k=bb_graphics.g_LoadImage("graphics/en_boss10k.png",1,c_Image.m_DefaultFlags);
		m_en_boss10l=bb_graphics.g_LoadImage("graphics/en_boss10l.png",1,c_Image.m_DefaultFlags);
		m_en_boss10m=bb_graphics.g_LoadImage("graphics/en_boss10m.png",1,c_Image.m_DefaultFlags);
		m_en_boss10n=bb_graphics.g_LoadImage("graphics/en_boss10n.png",1,c_Image.m_DefaultFlags);
		m_en_boss10o=bb_graphics.g_LoadImage("graphics/en_boss10o.png",1,c_Image.m_DefaultFlags);
		m_en_boss10_o=bb_graphics.g_LoadImage("graphics/en_boss10_o.png",1,c_Image.m_DefaultFlags);
		m_en_boss10q=bb_graphics.g_LoadImage("graphics/en_boss10q.png",1,c_Image.m_DefaultFlags);
		m_en_boss10r=bb_graphics.g_LoadImage("graphics/en_boss10r.png",1,c_Image.m_DefaultFlags);
		m_en_boss10s=bb_graphics.g_LoadImage("graphics/en_boss10s.png",1,c_Image.m_DefaultFlags);
		m_en_boss10t=bb_graphics.g_LoadImage("graphics/en_boss10t.png",1,c_Image.m_DefaultFlags);
		m_en_crawler=bb_graphics.g_LoadImage("graphics/en_crawler.png",1,c_Image.m_DefaultFlags);
		m_en_jumper=bb_graphics.g_LoadImage("graphics/en_jumper.png",1,c_Image.m_DefaultFlags);
		m_en_bat=bb_graphics.g_LoadImage("graphics/en_bat.png",1,c_Image.m_DefaultFlags);
		m_en_bat2=bb_graphics.g_LoadImage("graphics/en_bat2.png",1,c_Image.m_DefaultFlags);
		m_en_mouth=bb_graphics.g_LoadImage("graphics/en_mouth.png",1,c_Image.m_DefaultFlags);
		m_en_eggs2=bb_graphics.g_LoadImage("graphics/en_eggs2.png",1,c_Image.m_DefaultFlags);
		m_en_eggs4=bb_graphics.g_LoadImage("graphics/en_eggs4.png",1,c_Image.m_DefaultFlags);
		m_en_eggs7=bb_graphics.g_LoadImage("graphics/en_eggs7.png",1,c_Image.m_DefaultFlags);
		m_en_wormey=bb_graphics.g_LoadImage("graphics/en_wormey.png",1,c_Image.m_DefaultFlags);
		m_en_leech2=bb_graphics.g_LoadImage("graphics/en_leech2.png",1,c_Image.m_DefaultFlags);
		m_en_legs=bb_graphics.g_LoadImage("graphics/en_legs.png",1,c_Image.m_DefaultFlags);
		m_en_legs2=bb_graphics.g_LoadImage("graphics/en_legs2.png",1,c_Image.m_DefaultFlags);
		m_en_horm=bb_graphics.g_LoadImage("graphics/en_horm.png",1,c_Image.m_DefaultFlags);
		m_en_bulava=bb_graphics.g_LoadImage("graphics/en_bulava.png",1,c_Image.m_DefaultFlags);
		m_en_mine=bb_graphics.g_LoadImage("graphics/en_mine.png",1,c_Image.m_DefaultFlags);
		m_en_smutant=bb_graphics.g_LoadImage("graphics/en_smutant.png",1,c_Image.m_DefaultFlags);
		m_en_fat=bb_graphics.g_LoadImage("graphics/en_fat.png",1,c_Image.m_DefaultFlags);
		m_en_eyewall2=bb_graphics.g_LoadImage("graphics/en_eyewall2.png",1,c_Image.m_DefaultFlags);
		m_en_worb3=bb_graphics.g_LoadImage("graphics/en_worb3.png",1,c_Image.m_DefaultFlags);
		m_en_humanparts=bb_graphics.g_LoadImage("graphics/en_humanparts.png",1,c_Image.m_DefaultFlags);
		m_en_body=bb_graphics.g_LoadImage("graphics/en_body.png",1,c_Image.m_DefaultFlags);
		m_en_breather=bb_graphics.g_LoadImage("graphics/en_breather.png",1,c_Image.m_DefaultFlags);
		m_en_breathershot=bb_graphics.g_LoadImage("graphics/en_breathershot.png",1,c_Image.m_DefaultFlags);
		m_en_grower2=bb_graphics.g_LoadImage("graphics/en_grower2.png",1,c_Image.m_DefaultFlags);
		m_en_grower6=bb_graphics.g_LoadImage("graphics/en_grower6.png",1,c_Image.m_DefaultFlags);
		m_en_grower7=bb_graphics.g_LoadImage("graphics/en_grower7.png",1,c_Image.m_DefaultFlags);
		m_ed_island=bb_graphics.g_LoadImage("graphics/ed_island.png",1,c_Image.m_DefaultFlags);
		m_ed_tower2=bb_graphics.g_LoadImage("graphics/ed_tower2.png",1,c_Image.m_DefaultFlags);
		m_ed_tower3=bb_graphics.g_LoadImage("graphics/ed_tower3.png",1,c_Image.m_DefaultFlags);
		m_ed_ship3=bb_graphics.g_LoadImage("graphics/ed_ship3.png",1,c_Image.m_DefaultFlags);
		m_in_logo=bb_graphics.g_LoadImage("graphics/in_logo.png",1,c_Image.m_DefaultFlags);
		m_in_logob=bb_graphics.g_LoadImage("graphics/in_logob.png",1,c_Image.m_DefaultFlags);
		m_in_cyborg=bb_graphics.g_LoadImage("graphics/in_cyborg.png",1,c_Image.m_DefaultFlags);
		m_in_agames=bb_graphics.g_LoadImage("graphics/in_agames.png",1,c_Image.m_DefaultFlags);
		m_in_logo2b=bb_graphics.g_LoadImage("graphics/in_logo2b.png",1,c_Image.m_DefaultFlags);
		m_in_logo2c=bb_graphics.g_LoadImage("graphics/in_logo2c.png",1,c_Image.m_DefaultFlags);
		m_in_logo5=bb_graphics.g_LoadImage("graphics/in_logo5.png",1,c_Image.m_DefaultFlags);
		m_in_logo7=bb_graphics.g_LoadImage("graphics/in_logo7.png",1,c_Image.m_DefaultFlags);
		m_in_credits2=bb_graphics.g_LoadImage("graphics/in_credits2.png",1,c_Image.m_DefaultFlags);
		m_an_info11=bb_graphics.g_LoadImage("graphics/an_info11.png",1,c_Image.m_DefaultFlags);
		m_an_info12=bb_graphics.g_LoadImage("graphics/an_info12.png",1,c_Image.m_DefaultFlags);
		m_an_level_select=bb_graphics.g_LoadImage("graphics/an_level_select.png",1,c_Image.m_DefaultFlags);
		m_an_level_select2=bb_graphics.g_LoadImage("graphics/an_level_select2.png",1,c_Image.m_DefaultFlags);
		m_an_level_select3=bb_graphics.g_LoadImage("graphics/an_level_select3.png",1,c_Image.m_DefaultFlags);
		m_an_level_select4=bb_graphics.g_LoadImage("graphics/an_level_select4.png",1,c_Image.m_DefaultFlags);
		m_an_level_select5=bb_graphics.g_LoadImage("graphics/an_level_select5.png",1,c_Image.m_DefaultFlags);
		m_an_level_select6=bb_graphics.g_LoadImage("graphics/an_level_select6.png",1,c_Image.m_DefaultFlags);
		m_an_level_select7=bb_graphics.g_LoadImage("graphics/an_level_select7.png",1,c_Image.m_DefaultFlags);
		m_an_upgrades3=bb_graphics.g_LoadImage("graphics/an_upgrades3.png",1,c_Image.m_DefaultFlags);
		m_an_upgrades4=bb_graphics.g_LoadImage("graphics/an_upgrades4.png",1,c_Image.m_DefaultFlags);
		m_an_upgrades6=bb_graphics.g_LoadImage("graphics/an_upgrades6.png",1,c_Image.m_DefaultFlags);
		m_an_character=bb_graphics.g_LoadImage("graphics/an_character.png",1,c_Image.m_DefaultFlags);
		m_an_character2=bb_graphics.g_LoadImage("graphics/an_character2.png",1,c_Image.m_DefaultFlags);
		m_an_character3=bb_graphics.g_LoadImage("graphics/an_character3.png",1,c_Image.m_DefaultFlags);
		m_an_preview=bb_graphics.g_LoadImage("graphics/an_preview.png",1,c_Image.m_DefaultFlags);
		m_an_preview2=bb_graphics.g_LoadImage("graphics/an_preview2.png",1,c_Image.m_DefaultFlags);
		m_en_boss7glow=bb_graphics.g_LoadImage("graphics/en_boss7glow.png",1,c_Image.m_DefaultFlags);
		m_in_slot=bb_graphics.g_LoadImage("graphics/in_slot.png",1,c_Image.m_DefaultFlags);
		m_in_slot18=bb_graphics.g_LoadImage("graphics/in_slot18.png",1,c_Image.m_DefaultFlags);
		m_in_slot19=bb_graphics.g_LoadImage("graphics/in_slot19.png",1,c_Image.m_DefaultFlags);
		m_in_slot20=bb_graphics.g_LoadImage("graphics/in_slot20.png",1,c_Image.m_DefaultFlags);
		m_in_slot21=bb_graphics.g_LoadImage("graphics/in_slot21.png",1,c_Image.m_DefaultFlags);
		m_in_slot16=bb_graphics.g_LoadImage("graphics/in_slot16.png",1,c_Image.m_DefaultFlags);
		m_in_slot17=bb_graphics.g_LoadImage("graphics/in_slot17.png",1,c_Image.m_DefaultFlags);
		m_in_slot15=bb_graphics.g_LoadImage("graphics/in_slot15.png",1,c_Image.m_DefaultFlags);
		m_in_slot11=bb_graphics.g_LoadImage("graphics/in_slot11.png",1,c_Image.m_DefaultFlags);
		m_in_slot12=bb_graphics.g_LoadImage("graphics/in_slot12.png",1,c_Image.m_DefaultFlags);
		m_in_slot13=bb_graphics.g_LoadImage("graphics/in_slot13.png",1,c_Image.m_DefaultFlags);
		m_in_slot14=bb_graphics.g_LoadImage("graphics/in_slot14.png",1,c_Image.m_DefaultFlags);
		m_in_slot9=bb_graphics.g_LoadImage("graphics/in_slot9.png",1,c_Image.m_DefaultFlags);
		m_in_slot8=bb_graphics.g_LoadImage("graphics/in_slot8.png",1,c_Image.m_DefaultFlags);
		m_in_slot3=bb_graphics.g_LoadImage("graphics/in_slot3.png",1,c_Image.m_DefaultFlags);
		m_in_slot4=bb_graphics.g_LoadImage("graphics/in_slot4.png",1,c_Image.m_DefaultFlags);
		m_in_slot5=bb_graphics.g_LoadImage("graphics/in_slot5.png",1,c_Image.m_DefaultFlags);
		m_in_slot6=bb_graphics.g_LoadImage("graphics/in_slot6.png",1,c_Image.m_DefaultFlags);
		m_in_slot7=bb_graphics.g_LoadImage("graphics/in_slot7.png",1,c_Image.m_DefaultFlags);
		m_in_slot10=bb_graphics.g_LoadImage("graphics/in_slot10.png",1,c_Image.m_DefaultFlags);
		m_in_slot2=bb_graphics.g_LoadImage("graphics/in_slot2.png",1,c_Image.m_DefaultFlags);
		m_in_slot24=bb_graphics.g_LoadImage("graphics/in_slot24.png",1,c_Image.m_DefaultFlags);
		m_in_slot25=bb_graphics.g_LoadImage("graphics/in_slot25.png",1,c_Image.m_DefaultFlags);
		m_in_slot26=bb_graphics.g_LoadImage("graphics/in_slot26.png",1,c_Image.m_DefaultFlags);
		m_in_slot23=bb_graphics.g_LoadImage("graphics/in_slot23.png",1,c_Image.m_DefaultFlags);
		m_in_slot27=bb_graphics.g_LoadImage("graphics/in_slot27.png",1,c_Image.m_DefaultFlags);
		m_in_slot22=bb_graphics.g_LoadImage("graphics/in_slot22.png",1,c_Image.m_DefaultFlags);
		m_in_slot28=bb_graphics.g_LoadImage("graphics/in_slot28.png",1,c_Image.m_DefaultFlags);
		m_sn_dead=bb_audio.g_LoadSound("sounds_ogg/sn_dead.ogg");
		m_sn_damage=bb_audio.g_LoadSound("sounds_ogg/sn_damage.ogg");
		m_sn_powerup=bb_audio.g_LoadSound("sounds_ogg/sn_powerup.ogg");
		m_sn_energy_orb=bb_audio.g_LoadSound("sounds_ogg/sn_energy_orb.ogg");
		m_sn_explo=bb_audio.g_LoadSound("sounds_ogg/sn_explo.ogg");
		m_sn_explo2=bb_audio.g_LoadSound("sounds_ogg/sn_explo2.ogg");
		m_sn_explo3=bb_audio.g_LoadSound("sounds_ogg/sn_explo3.ogg");
		m_sn_explo4=bb_audio.g_LoadSound("sounds_ogg/sn_explo4.ogg");
		m_sn_explo4b=bb_audio.g_LoadSound("sounds_ogg/sn_explo4b.ogg");
		m_sn_explo5=bb_audio.g_LoadSound("sounds_ogg/sn_explo5.ogg");
		m_sn_short=bb_audio.g_LoadSound("sounds_ogg/sn_short.ogg");
		m_sn_orbs5=bb_audio.g_LoadSound("sounds_ogg/sn_orbs5.ogg");
		m_sn_powblow=bb_audio.g_LoadSound("sounds_ogg/sn_powblow.ogg");
		m_sn_eyes2=bb_audio.g_LoadSound("sounds_ogg/sn_eyes2.ogg");
		m_sn_orbs2=bb_audio.g_LoadSound("sounds_ogg/sn_orbs2.ogg");
		m_sn_orbs3=bb_audio.g_LoadSound("sounds_ogg/sn_orbs3.ogg");
		m_sn_orbs4=bb_audio.g_LoadSound("sounds_ogg/sn_orbs4.ogg");
		m_sn_eyes4=bb_audio.g_LoadSound("sounds_ogg/sn_eyes4.ogg");
		m_sn_juice=bb_audio.g_LoadSound("sounds_ogg/sn_juice.ogg");
		m_sn_juice3=bb_audio.g_LoadSound("sounds_ogg/sn_juice3.ogg");
		m_sn_shot=bb_audio.g_LoadSound("sounds_ogg/sn_shot.ogg");
		m_sn_mgun=bb_audio.g_LoadSound("sounds_ogg/sn_mgun.ogg");
		m_sn_spread=bb_audio.g_LoadSound("sounds_ogg/sn_spread.ogg");
		m_sn_fire=bb_audio.g_LoadSound("sounds_ogg/sn_fire.ogg");
		m_sn_laser=bb_audio.g_LoadSound("sounds_ogg/sn_laser.ogg");
		m_sn_laser_alt1=bb_audio.g_LoadSound("sounds_ogg/sn_laser_alt1.ogg");
		m_sn_laser_alt2=bb_audio.g_LoadSound("sounds_ogg/sn_laser_alt2.ogg");
		m_sn_spread_alt1=bb_audio.g_LoadSound("sounds_ogg/sn_spread_alt1.ogg");
		m_sn_spread_alt2=bb_audio.g_LoadSound("sounds_ogg/sn_spread_alt2.ogg");
		m_sn_fire_alt1=bb_audio.g_LoadSound("sounds_ogg/sn_fire_alt1.ogg");
		m_sn_fire_alt2=bb_audio.g_LoadSound("sounds_ogg/sn_fire_alt2.ogg");
		m_sn_mgun_alt1=bb_audio.g_LoadSound("sounds_ogg/sn_mgun_alt1.ogg");
		m_sn_mgun_alt2=bb_audio.g_LoadSound("sounds_ogg/sn_mgun_alt2.ogg");
		m_sn_def_alt1=bb_audio.g_LoadSound("sounds_ogg/sn_def_alt1.ogg");
		m_sn_def_alt2=bb_audio.g_LoadSound("sounds_ogg/sn_def_alt2.ogg");
		m_sn_explo6=bb_audio.g_LoadSound("sounds_ogg/sn_explo6.ogg");
		m_sn_explo7=bb_audio.g_LoadSound("sounds_ogg/sn_explo7.ogg");
		m_sn_quake=bb_audio.g_LoadSound("sounds_ogg/sn_quake.ogg");
		m_sn_attack3=bb_audio.g_LoadSound("sounds_ogg/sn_attack3.ogg");
		m_sn_stomp=bb_audio.g_LoadSound("sounds_ogg/sn_stomp.ogg");
		m_sn_shot2=bb_audio.g_LoadSound("sounds_ogg/sn_shot2.ogg");
		m_sn_1up=bb_audio.g_LoadSound("sounds_ogg/sn_1up.ogg");
		m_sn_acid2=bb_audio.g_LoadSound("sounds_ogg/sn_acid2.ogg");
		m_sn_crawl=bb_audio.g_LoadSound("sounds_ogg/sn_crawl.ogg");
		m_sn_beam=bb_audio.g_LoadSound("sounds_ogg/sn_beam.ogg");
		m_sn_blip=bb_audio.g_LoadSound("sounds_ogg/sn_blip.ogg");
		m_sn_worp=bb_audio.g_LoadSound("sounds_ogg/sn_worp.ogg");
		m_sn_circle=bb_audio.g_LoadSound("sounds_ogg/sn_circle.ogg");
		m_sn_head=bb_audio.g_LoadSound("sounds_ogg/sn_head.ogg");
		m_sn_bubble=bb_audio.g_LoadSound("sounds_ogg/sn_bubble.ogg");
		m_sn_vomit=bb_audio.g_LoadSound("sounds_ogg/sn_vomit.ogg");
		m_sn_throw2=bb_audio.g_LoadSound("sounds_ogg/sn_throw2.ogg");
		m_sn_blow=bb_audio.g_LoadSound("sounds_ogg/sn_blow.ogg");
		m_sn_menu=bb_audio.g_LoadSound("sounds_ogg/sn_menu.ogg");
		m_sn_menu2=bb_audio.g_LoadSound("sounds_ogg/sn_menu2.ogg");
		m_sn_flyjump=bb_audio.g_LoadSound("sounds_ogg/sn_flyjump.ogg");
		m_sn_attack=bb_audio.g_LoadSound("sounds_ogg/sn_attack.ogg");
		m_sn_attack2=bb_audio.g_LoadSound("sounds_ogg/sn_attack2.ogg");
		m_sn_explo_b=bb_audio.g_LoadSound("sounds_ogg/sn_explo_b.ogg");
		m_sn_scream=bb_audio.g_LoadSound("sounds_ogg/sn_scream.ogg");
		m_sn_acidb=bb_audio.g_LoadSound("sounds_ogg/sn_acidb.ogg");
		m_sn_acidb2=bb_audio.g_LoadSound("sounds_ogg/sn_acidb2.ogg");
		m_sn_web=bb_audio.g_LoadSound("sounds_ogg/sn_web.ogg");
		m_sn_acid=bb_audio.g_LoadSound("sounds_ogg/sn_acid.ogg");
		m_sn_worm=bb_audio.g_LoadSound("sounds_ogg/sn_worm.ogg");
		m_sn_explo_c=bb_audio.g_LoadSound("sounds_ogg/sn_explo_c.ogg");
		m_sn_orbs=bb_audio.g_LoadSound("sounds_ogg/sn_orbs.ogg");
		m_sn_elect=bb_audio.g_LoadSound("sounds_ogg/sn_elect.ogg");
		m_sn_elect2=bb_audio.g_LoadSound("sounds_ogg/sn_elect2.ogg");
		m_sn_elect3=bb_audio.g_LoadSound("sounds_ogg/sn_elect3.ogg");
		m_sn_ready=bb_audio.g_LoadSound("sounds_ogg/sn_ready.ogg");
		m_sn_explo_d=bb_audio.g_LoadSound("sounds_ogg/sn_explo_d.ogg");
		m_sn_splash=bb_audio.g_LoadSound("sounds_ogg/sn_splash.ogg");
		m_sn_glass=bb_audio.g_LoadSound("sounds_ogg/sn_glass.ogg");
		m_sn_fatmut=bb_audio.g_LoadSound("sounds_ogg/sn_fatmut.ogg");
		m_sn_shriek2=bb_audio.g_LoadSound("sounds_ogg/sn_shriek2.ogg");
		m_sn_shriek3=bb_audio.g_LoadSound("sounds_ogg/sn_shriek3.ogg");
		m_sn_eyes=bb_audio.g_LoadSound("sounds_ogg/sn_eyes.ogg");
		m_sn_eyes3=bb_audio.g_LoadSound("sounds_ogg/sn_eyes3.ogg");
		m_sn_juice2=bb_audio.g_LoadSound("sounds_ogg/sn_juice2.ogg");
		m_sn_juice4=bb_audio.g_LoadSound("sounds_ogg/sn_juice4.ogg");
		m_sn_supershot=bb_audio.g_LoadSound("sounds_ogg/sn_supershot.ogg");
		m_sn_explo8=bb_audio.g_LoadSound("sounds_ogg/sn_explo8.ogg");
		m_sn_embryo=bb_audio.g_LoadSound("sounds_ogg/sn_embryo.ogg");
		m_sn_bubble2=bb_audio.g_LoadSound("sounds_ogg/sn_bubble2.ogg");
		m_sn_wall=bb_audio.g_LoadSound("sounds_ogg/sn_wall.ogg");
		m_sn_ship=bb_audio.g_LoadSound("sounds_ogg/sn_ship.ogg");
		p_load();
		m_g=new c_Intro().m_Intro_new();
		m_g.m_from_play=0;
		m_intro_list.p_AddLast(m_g);
		return 0;
	}
	/**
	 * Advances the shared frame counters that the objects read: m_conN wraps at N each frame,
	 * m_conA_B steps to B on the frames where m_conA is 0, and the scenery animations likewise.
	 */
	public final int p_counters(){
		m_con2=(m_con2+1)%2;
		m_con3=(m_con3+1)%3;
		m_con4=(m_con4+1)%4;
		m_con5=(m_con5+1)%5;
		m_con6=(m_con6+1)%6;
		m_con7=(m_con7+1)%7;
		m_con8=(m_con8+1)%8;
		m_con9=(m_con9+1)%9;
		m_con10=(m_con10+1)%10;
		m_con11=(m_con11+1)%11;
		m_con12=(m_con12+1)%12;
		m_con13=(m_con13+1)%13;
		m_con14=(m_con14+1)%14;
		m_con15=(m_con15+1)%15;
		m_con17=(m_con17+1)%17;
		m_con20=(m_con20+1)%20;
		m_con21=(m_con21+1)%21;
		m_con23=(m_con23+1)%23;
		m_con26=(m_con26+1)%26;
		m_con28=(m_con28+1)%28;
		m_con30=(m_con30+1)%30;
		m_con35=(m_con35+1)%35;
		m_con40=(m_con40+1)%40;
		m_con45=(m_con45+1)%45;
		m_con50=(m_con50+1)%50;
		m_con55=(m_con55+1)%55;
		m_con60=(m_con60+1)%60;
		m_con70=(m_con70+1)%70;
		m_con80=(m_con80+1)%80;
		m_con85=(m_con85+1)%85;
		m_con90=(m_con90+1)%90;
		m_con100=(m_con100+1)%100;
		m_con110=(m_con110+1)%110;
		m_con120=(m_con120+1)%120;
		m_con130=(m_con130+1)%130;
		m_con140=(m_con140+1)%140;
		m_con150=(m_con150+1)%150;
		m_con360=(m_con360+1)%360;
		m_con420=(m_con420+1)%420;
		m_con480=(m_con480+1)%480;
		if(m_con2==0){
			m_con2_4=(m_con2_4+1)%4;
			m_con2_5=(m_con2_5+1)%5;
			m_con2_8=(m_con2_8+1)%8;
			m_gunspark_frame=(m_gunspark_frame+1)%3;
			m_LBcon50b=(m_LBcon50b+1)%60;
		}
		if(m_con3==0){
			m_con3_4=(m_con3_4+1)%4;
			m_con3_6=(m_con3_6+1)%6;
			m_LBcon50=(m_LBcon50+1)%60;
		}
		if(m_con10==0){
			m_con10_4=(m_con10_4+1)%4;
			m_LBcon=(m_LBcon+1)%12;
		}
		if(m_con6==0){
			m_a1_water_frame=(m_a1_water_frame+1)%4;
			m_a2_lamps=(m_a2_lamps+1)%4;
			m_a3_mech=(m_a3_mech+1)%4;
			m_a6_lamps=(m_a6_lamps+1)%4;
			m_a7_water=(m_a7_water+1)%4;
			m_a7_lights=(m_a7_lights+1)%4;
			m_a7_faces=(m_a7_faces+1)%4;
		}
		return 0;
	}
	/**
	 * One frame: the counters, then every list's own update, taking off what says it is done.
	 */
	public final int p_OnUpdate(){
		p_counters();
		p_input();
		c_Enumerator<c_Intro> intros=m_intro_list.p_ObjectEnumerator();
		while(intros.p_HasNext()){
			intros.p_NextObject().p_update();
		}
		if(m_intro_list.p_Count()>0){
			p_menu();
		}
		if(m_stat_list.p_Count()>0){
			p_status_screen();
			return 0;
		}
		if(p_ends()==1){
			return 0;
		}
		c_Enumerator3 players=m_player_list.p_ObjectEnumerator();
		while(players.p_HasNext()){
			c_player t_a=players.p_NextObject();
			t_a.p_update();
			if(t_a.m_destroy==1){
				m_player_list.p_Remove(t_a);
			}
		}
		c_Enumerator4 players2=m_player_list2.p_ObjectEnumerator();
		while(players2.p_HasNext()){
			c_player2 t_aa=players2.p_NextObject();
			t_aa.p_update();
			if(t_aa.m_destroy==1){
				m_player_list2.p_Remove(t_aa);
			}
		}
		c_Enumerator<c_med> enemies=m_enemy_list.p_ObjectEnumerator();
		while(enemies.p_HasNext()){
			c_med t_c=enemies.p_NextObject();
			t_c.p_update();
			if(t_c.m_destroy==1){
				m_enemy_list.p_Remove(t_c);
			}
		}
		c_Enumerator<c_pats> bullets=m_bul_list.p_ObjectEnumerator();
		while(bullets.p_HasNext()){
			c_pats t_bu=bullets.p_NextObject();
			if(t_bu.m_tep==431){
				t_bu.p_update_magnetic_bullets();
			}else{
				t_bu.p_update_bullets();
			}
			if(t_bu.m_destroy==1 || t_bu.m_lods!=0){
				m_bul_list.p_Remove(t_bu);
			}
		}
		c_Enumerator<c_pats> parts=m_part_list.p_ObjectEnumerator();
		while(parts.p_HasNext()){
			c_pats t_b=parts.p_NextObject();
			t_b.p_update_particles();
			if(t_b.m_destroy==1){
				m_part_list.p_Remove(t_b);
			}
		}
		c_Enumerator<c_explo> explos=m_explo_list.p_ObjectEnumerator();
		while(explos.p_HasNext()){
			c_explo t_x=explos.p_NextObject();
			t_x.p_update();
			if(t_x.m_dead){
				m_explo_list.p_Remove(t_x);
			}
		}
		c_Enumerator<ParticleEffect> effects=m_pars_list.p_ObjectEnumerator();
		while(effects.p_HasNext()){
			ParticleEffect t_e=effects.p_NextObject();
			t_e.update();
			if(t_e.destroy==1){
				m_pars_list.p_Remove(t_e);
			}
		}
		c_Enumerator<PowerUp> bonuses=m_pow_list.p_ObjectEnumerator();
		while(bonuses.p_HasNext()){
			PowerUp t_d=bonuses.p_NextObject();
			t_d.update();
			if(t_d.destroy==1){
				m_pow_list.p_Remove(t_d);
			}
		}
		c_Enumerator5 blocks=m_blocklist.p_ObjectEnumerator();
		while(blocks.p_HasNext()){
			ColBox t_col=blocks.p_NextObject();
			t_col.update();
			if(t_col.destroy==1){
				m_blocklist.p_Remove(t_col);
			}
		}
		p_contact();
		p_energy_orbs();
		p_camera();
		c_Enumerator<Unit> units=m_unit_list.p_ObjectEnumerator();
		while(units.p_HasNext()){
			Unit t_unit=units.p_NextObject();
			p_unit_walk(t_unit);
			t_unit.update();
			if(t_unit.destroy==1){
				bb_astar_library.g_ClaimNode(t_unit,-1,-1);
				m_unit_list.p_Remove(t_unit);
			}
		}
		return 0;
	}
	/**
	 * Reads the keys and joypad 0 as bbInit binds them into the fields the players and screens
	 * read: directions as -1, 0 or 1, buttons held, and buttons hit since the last update; player
	 * 2 likewise from its own keys and joypad 1.
	 */
	public final int p_input(){
		m_DXR=g_pressed(m_Righte,10)-g_pressed(m_Lefte,8);
		m_DYR=g_pressed(m_down,11)-g_pressed(m_up,9);
		m_DYR_HIT_UP=g_hit(m_up,9);
		m_DYR_HIT_DOWN=g_hit(m_down,11);
		m_JUMP_PRESSING=g_pressed(m_jum,m_j_jum)==1;
		m_SHOT_PRESSING=g_pressed(m_shot,m_j_shot)==1;
		m_A_SHOT_PRESSING=g_pressed(m_s_shot,m_js_shot)==1;
		m_LOCK_PRESSING=g_pressed(m_lock,m_j_lock)==1;
		m_START_JOY_HIT=g_hit(m_enter,m_j_start);
		m_SHOT_JOY_HIT=g_hit(m_shot,m_j_shot);
		m_JUMP_JOY_HIT=g_hit(m_jum,m_j_jum);
		m_A_SHOT_JOY_HIT=g_hit(m_s_shot,m_js_shot);
		m_LOCK_JOY_HIT=g_hit(m_lock,m_j_lock);
		m_P2_DXR=g_pressed2(m_p2_Righte,10)-g_pressed2(m_p2_Lefte,8);
		m_P2_DYR=g_pressed2(m_p2_down,11)-g_pressed2(m_p2_up,9);
		m_P2_DYR_HIT_UP=g_hit2(m_p2_up,9);
		m_P2_DYR_HIT_DOWN=g_hit2(m_p2_down,11);
		m_P2_JUMP_PRESSING=g_pressed2(m_p2_jum,m_p2_j_jum)==1;
		m_P2_SHOT_PRESSING=g_pressed2(m_p2_shot,m_p2_j_shot)==1;
		m_P2_A_SHOT_PRESSING=g_pressed2(m_p2_s_shot,m_p2_js_shot)==1;
		m_P2_LOCK_PRESSING=g_pressed2(m_p2_lock,m_p2_j_lock)==1;
		m_P2_START_JOY_HIT=g_hit2(m_p2_enter,m_p2_j_start);
		m_P2_SHOT_JOY_HIT=g_hit2(m_p2_shot,m_p2_j_shot);
		m_P2_JUMP_JOY_HIT=g_hit2(m_p2_jum,m_p2_j_jum);
		m_P2_A_SHOT_JOY_HIT=g_hit2(m_p2_s_shot,m_p2_js_shot);
		m_P2_LOCK_JOY_HIT=g_hit2(m_p2_lock,m_p2_j_lock);
		return 0;
	}
	/** Player 2's key or joypad 1's button held (1) or not (0). */
	static int g_pressed2(int t_key,int t_button){
		if(bb_input.g_KeyDown(t_key)!=0 || bb_input.g_JoyDown(t_button,1)!=0){
			return 1;
		}
		return 0;
	}
	/** Player 2's key or joypad 1's button hit since the last update (1) or not (0). */
	static int g_hit2(int t_key,int t_button){
		if(bb_input.g_KeyHit(t_key)!=0 || bb_input.g_JoyHit(t_button,1)!=0){
			return 1;
		}
		return 0;
	}
	static int g_pressed(int t_key,int t_button){
		if(bb_input.g_KeyDown(t_key)!=0 || bb_input.g_JoyDown(t_button,0)!=0){
			return 1;
		}
		return 0;
	}
	static int g_hit(int t_key,int t_button){
		if(bb_input.g_KeyHit(t_key)!=0 || bb_input.g_JoyHit(t_button,0)!=0){
			return 1;
		}
		return 0;
	}
	/**
	 * Starts stage m_stage_number: clears the lists, resets the stage's counters (the enemies'
	 * awards are scaled by m_point_reset, 1 from the start) and, as the intro does, the players'
	 * out-of-lives flags, reads the stage's tables, spawns player 1 (and player 2 in a two-player
	 * game) and shows the status screen, which hands over to play at its sceneDest 1.
	 */
	public final int p_start_stage(){
		m_intro_list.p_Clear();
		p_ends_clear();
		m_screen_mode=0;
		m_stage_clear=0;
		m_stage_prog=0;
		m_boss_mode=0;
		m_caba=0;
		m_caba2=0;
		m_caba3=0;
		m_caba5=0;
		m_bossmod=0;
		m_eyes_count=0;
		m_an_menu="none";
		m_an_deaths=0;
		m_an_collected=0;
		m_point_reset=1.0f;
		m_lifes=m_LIVES_ALL;
		m_p2_lifes=m_LIVES_ALL;
		m_screen_chase=0;
		m_playerdead=0;
		m_playerdead2=0;
		if(m_players==2){
			m_two_players=2;
		}
		p_load_stage();
		if(m_stage_number==6){
			p_start_stage6();
		}else{
			GameGlobals.g_create_player(40,100,.0f,7,m_LIVES_ALL,m_WEAP,m_points,m_RAPID,0,0,0);
			if(m_players==2){
				GameGlobals.g_create_player(60,100,.0f,7,m_LIVES_ALL,m_WEAP,m_points2,m_RAPID,0,1,0);
			}
		}
		m_f=new TutorialScreen().m_TutorialScreen_new();
		m_f.showFrame=300;
		m_f.startX=130.0f;
		m_f.startY=120.0f;
		m_f.advancedOptions=m_first_launch;
		m_f.p_reset_vals();
		m_stat_list.p_AddLast(m_f);
		p_slot_save(m_stage_number);
		return 0;
	}
	/**
	 * Reads the stage's tables as they are: blocks and lines onto m_blocklist, objects into
	 * c_dun on m_obj_list, enemies (x, y, sap, hram, wes) through g_createenemy.
	 */
	public final int p_load_stage(){
		int[][] t_blocks={};
		int[][] t_up={};
		int[][] t_down={};
		int[][] t_up2={};
		int[][] t_down2={};
		int[] t_objects={};
		int[] t_enemies={};
		if(m_stage_number==1){
			t_blocks=new int[][]{bb_level_boxes.g_a1_straight_blocks};
			t_up=new int[][]{bb_level_boxes.g_a1_up_lines};
			t_objects=bb_level_objects.g_a1_objects;
			t_enemies=bb_level_objects.g_a1_enemies;
		}
		if(m_stage_number==2){
			t_blocks=new int[][]{bb_level_boxes.g_a2_straight_blocks};
			t_objects=bb_level_objects.g_a2_objects;
			t_enemies=bb_level_objects.g_a2_enemies;
		}
		if(m_stage_number==3){
			t_blocks=new int[][]{bb_level_boxes.g_a3_straight_blocks};
			t_up=new int[][]{bb_level_boxes.g_a3_up_lines};
			t_objects=bb_level_objects.g_a3_objects;
			t_enemies=bb_level_objects.g_a3_enemies;
		}
		if(m_stage_number==4){
			t_blocks=new int[][]{bb_level_boxes.g_a4_straight_blocks};
			t_objects=bb_level_objects.g_a4_objects;
			t_enemies=bb_level_objects.g_a4_enemies;
		}
		if(m_stage_number==5){
			t_blocks=new int[][]{bb_level_boxes.g_a5_straight_blocks_1,bb_level_boxes.g_a5_straight_blocks_2,bb_level_boxes.g_a5_straight_blocks_3,bb_level_boxes.g_a5_straight_blocks_4,bb_level_boxes.g_a5_straight_blocks_5};
			t_up=new int[][]{bb_level_boxes.g_a5_up_lines_2,bb_level_boxes.g_a5_up_lines_3,bb_level_boxes.g_a5_up_lines_4,bb_level_boxes.g_a5_up_lines_5};
			t_down=new int[][]{bb_level_boxes.g_a5_down_lines_2,bb_level_boxes.g_a5_down_lines_3,bb_level_boxes.g_a5_down_lines_5};
			t_up2=new int[][]{bb_level_boxes.g_a5_up_lines_3b};
			t_down2=new int[][]{bb_level_boxes.g_a5_down_lines_3b};
			t_objects=bb_level_objects.g_a5_objects;
			t_enemies=bb_level_objects.g_a5_enemies;
		}
		if(m_stage_number==6){
			t_blocks=new int[][]{bb_level_boxes.g_a6_straight_blocks_1,bb_level_boxes.g_a6_straight_blocks_2,bb_level_boxes.g_a6_straight_blocks_3};
			t_up=new int[][]{bb_level_boxes.g_a6_up_lines_1,bb_level_boxes.g_a6_up_lines_2,bb_level_boxes.g_a6_up_lines_3};
			t_down=new int[][]{bb_level_boxes.g_a6_down_lines_1,bb_level_boxes.g_a6_down_lines_3};
			t_objects=bb_level_objects.g_a6_objects;
			t_enemies=bb_level_objects.g_a6_enemies;
		}
		if(m_stage_number==7){
			t_blocks=new int[][]{bb_level_boxes.g_a7_straight_blocks_1,bb_level_boxes.g_a7_straight_blocks_2,bb_level_boxes.g_a7_straight_blocks_3,bb_level_boxes.g_a7_straight_blocks_4,bb_level_boxes.g_a7_straight_blocks_5};
			t_up=new int[][]{bb_level_boxes.g_a7_up_lines_2};
			t_down=new int[][]{bb_level_boxes.g_a7_down_lines_5};
			t_objects=bb_level_objects.g_a7_objects;
			t_enemies=bb_level_objects.g_a7_enemies;
		}
		for(int[] t_table : t_blocks){
			GameGlobals.g_Read_collision_straights(t_table,t_table.length-5);
		}
		for(int[] t_table : t_up){
			GameGlobals.g_Read_collision_uplines(t_table,t_table.length-6);
		}
		for(int[] t_table : t_down){
			GameGlobals.g_Read_collision_downlines(t_table,t_table.length-6);
		}
		for(int[] t_table : t_up2){
			GameGlobals.g_Read_collision_uplines2(t_table,t_table.length-6);
		}
		for(int[] t_table : t_down2){
			GameGlobals.g_Read_collision_downlines2(t_table,t_table.length-6);
		}
		for(int t_i=0;t_i+2<t_objects.length;t_i+=3){
			m_ra=new c_dun().m_dun_new(t_objects[t_i],t_objects[t_i+1],t_objects[t_i+2]);
			m_obj_list.p_AddLast(m_ra);
		}
		for(int t_i=0;t_i+4<t_enemies.length;t_i+=5){
			GameGlobals.g_createenemy(t_enemies[t_i],t_enemies[t_i+1],t_enemies[t_i+2],0,t_enemies[t_i+3],t_enemies[t_i+4],0,0,0,0,0,0,.0f,.0f,.0f);
		}
		return 0;
	}
	/**
	 * The status screen before play; at its sceneDest 1 it goes and the stage's music starts.
	 */
	public final int p_status_screen(){
		c_Enumerator<TutorialScreen> screens=m_stat_list.p_ObjectEnumerator();
		while(screens.p_HasNext()){
			TutorialScreen t_f=screens.p_NextObject();
			t_f.p_update();
			if(t_f.sceneDest==1){
				m_stat_list.p_Remove(t_f);
				m_orex=.0f;
				m_orey=.0f;
				bb_audio.g_PlayMusic("music/level_"+String.valueOf(m_stage_number)+".ogg",1);
				p_save();
			}
		}
		return 0;
	}
	/**
	 * The camera follows the players: m_orex moves on with the middle of them and never back,
	 * except to go back to the one left when the other drops out (m_screen_chase); m_orey eases
	 * to keep those on the ground or swimming at the middle height, so a fall leaves the screen.
	 */
	public final int p_camera(){
		if(m_stage_number==6){
			return p_camera6();
		}
		float t_x=.0f;
		float t_y=.0f;
		int t_n=0;
		int t_ground=0;
		c_Enumerator3 players=m_player_list.p_ObjectEnumerator();
		while(players.p_HasNext()){
			c_player t_a=players.p_NextObject();
			t_x+=t_a.m_x;
			t_n+=1;
			if(t_a.m_mode<7 || (t_a.m_mode>8 && t_a.m_mode<13)){
				t_y+=t_a.m_y;
				t_ground+=1;
			}
		}
		if(t_n==0){
			return 0;
		}
		float t_target=t_x/(float)t_n-130.0f;
		if(p_camera_arena()==1){
			return 0;
		}
		if(t_target>m_orex){
			m_orex=t_target;
		}
		if(m_screen_chase==1){
			m_orex+=(t_target-m_orex)*0.1f;
			if(bb_math.g_Abs2(t_target-m_orex)<1.0f){
				m_screen_chase=0;
			}
		}
		if(m_stage_number>1 && t_ground>0){
			m_orey+=(t_y/(float)t_ground-110.0f-m_orey)*0.1f;
			if(m_orey<.0f){
				m_orey=.0f;
			}
		}
		return 0;
	}
	/**
	 * The bosses' arenas, where the camera stops on its way and brings the boss: stage 1 at m_orex
	 * 4276 (screen mode 1 and particle 14, which shakes the view, raises m_boss_mode and makes
	 * boss 1); stage 2 at 3550,540, the view the heart's death writes (screen mode 3 and particle
	 * 20, which makes the heart and heads); stage 3 at 5650 (screen mode 7, after the mini boss's
	 * 6, and particle 24, which shakes the view and makes boss 3); stage 4 at m_orex 0, m_orey 15
	 * while particle 31 (screen mode 3) and the walk-out (4) run, where boss 4 comes down into the
	 * view; stage 5 at 6290, 805 (screen mode 1), where boss 5 fights and its leeches come through
	 * particle 45; stage 7 at 8328: screen mode 8 and particle 86, which makes boss 7 and plays
	 * lastboss.ogg, the view at 8328, 1393 as boss 7's phase 18 puts it back; p_arena_7 then joins
	 * its fight and boss 8's. Gives 1 while the camera holds an arena, where the boss and its
	 * arrival move the view themselves.
	 */
	public final int p_camera_arena(){
		if(m_stage_number==1){
			if(m_screen_mode==0 && m_orex>=4276.0f){
				m_screen_mode=1;
				m_orex=4276.0f;
				GameGlobals.g_createparticle(14,4276,0,0,.0f,0,0,.0f,0,0,0);
			}
			return m_screen_mode;
		}
		// The screen modes of stages 2 and 3 are open: 3, the first that stage 2 leaves free (it
		// reads 2), and 7, after the mini boss's 6; stage 3 holds for the whole fight, where
		// boss 3's paths, orbs and crab form lie.
		if(m_stage_number==2){
			if(m_screen_mode<3 && m_orex>=3550.0f){
				m_screen_mode=3;
				m_orex=3550.0f;
				m_orey=540.0f;
				GameGlobals.g_createparticle(20,3550,0,0,.0f,0,0,.0f,0,0,0);
			}
			return m_screen_mode==3 ? 1 : 0;
		}
		if(m_stage_number==3){
			if(m_screen_mode<7 && m_orex>=5650.0f){
				m_screen_mode=7;
				m_orex=5650.0f;
				GameGlobals.g_createparticle(24,5650,0,0,.0f,0,0,.0f,0,0,0);
			}
			return m_screen_mode==7 ? 1 : 0;
		}
		if(m_stage_number==4 && (m_screen_mode==3 || m_screen_mode==4)){
			// The quakes of particle 31 and explosion 34 and boss 4's death shake m_orey about 15
			// themselves; the camera eases back to it, so they show.
			m_orex=.0f;
			m_orey+=(15.0f-m_orey)*0.1f;
			return 1;
		}
		if(m_stage_number==5){
			if(m_screen_mode<1 && m_orex>=6290.0f){
				m_screen_mode=1;
				m_orex=6290.0f;
				m_orey=805.0f;
			}
			// Open: the parasite's resume after its first stop (screen mode -2) leads on at once to
			// 10, in which its second stop comes past x 5710.
			if(m_screen_mode==-2){
				m_screen_mode=10;
			}
			// Open: a leech every 100 frames from the top of the arena while the armed boss holds
			// its part open (m_caba3 7), to a side at random.
			if(m_screen_mode==1 && m_caba3==7 && m_con100==0){
				GameGlobals.g_createparticle(45,(int)(m_orex+bb_random.g_Rnd2(40.0f,280.0f)),(int)m_orey-20,0,.0f,0,0,.0f,0,(int)bb_random.g_Rnd3(2.0f),0);
			}
			return m_screen_mode;
		}
		if(m_stage_number==7){
			// Open: the metal wall (97) closes when the camera reaches its x 8280, in screen mode 6
			// that its step counts in.
			if(m_screen_mode<6 && m_orex>=8280.0f){
				m_screen_mode=6;
			}
			if(m_screen_mode==6 && m_orex>=8328.0f){
				m_screen_mode=8;
				m_orex=8328.0f;
				m_orey=1393.0f;
				GameGlobals.g_createparticle(86,8328,1393,0,.0f,0,0,.0f,0,0,0);
			}
			if(m_screen_mode>=8){
				p_arena_7();
				return 1;
			}
		}
		return 0;
	}
	/**
	 * Boss 7 and boss 8 in stage 7's arena, each frame: while screen mode 8 the body (98) comes
	 * down from where particle 86 makes it to 1393 and the heads (99) to 1391, 3 a frame; a
	 * heart's death (the odd m_boss_stage it leaves) throws the growers of the attacking slot
	 * (m_brax is the boss's m_hram+4) up into their arc; both arms dead lead screen mode 9 through
	 * 10 and 11 to 12, where the growers sweep, and the second arms' deaths 18 to 19; m_bosyk 4
	 * goes on to 5, 10 wakes both eyes (103) into their fight, m_boss_mode 7 sends them to their
	 * swoop (step 8), the first eye's death (12) the other to its lone fight (step 13) and the last
	 * one's (14), or both death lines over, sets 15 for boss 7's end; boss 8's screen mode 20 goes
	 * on to 23 once its emitters fire, where they count the hits.
	 */
	public final int p_arena_7(){
		c_med t_boss=null;
		c_Enumerator<c_med> t_e=m_enemy_list.p_ObjectEnumerator();
		while(t_e.p_HasNext()){
			c_med t_c=t_e.p_NextObject();
			if(t_c.m_sap==98){
				t_boss=t_c;
			}
			// Open: a steady 3 a frame, down in 382 frames, before the boss turns mode 8 to 9 at 390.
			if(m_screen_mode==8 && (t_c.m_sap==98 || t_c.m_sap==99)){
				t_c.m_tey=Math.min(t_c.m_tey+3.0f,t_c.m_sap==98 ? 1393.0f : 1391.0f);
			}
			// Open: the arc starts at 3 up and keeps the grower's sway speed m_mewa sideways.
			if(t_boss!=null && m_boss_stage%2==1 && t_c.m_sap==101 && t_c.m_hram<2 && t_c.m_brax==t_boss.m_hram+4){
				t_c.m_hram=4;
				t_c.m_gaxa=3.0f;
			}
			if(m_bosyk==10 && t_c.m_sap==103){
				t_c.m_hram=2;
				t_c.m_uxe=0;
				t_c.m_wes=0;
			}
			// Open: on eye 0's m_boss_mode 7 every live eye leaves its step for step 8, aimed where
			// step 9 holds it, with the counts step 9 starts from; 8 and the two arrivals make 10.
			if(m_boss_mode==7 && t_c.m_sap==103 && t_c.m_hram==2){
				t_c.m_uxe=8;
				t_c.m_poox=t_c.m_brax==0 ? 8375.0f : 8569.0f;
				t_c.m_pooy=1420.0f;
				t_c.m_wes=0;
				t_c.m_mors=0;
				t_c.m_utret=0;
				t_c.m_gufa4=.0f;
			}
			// Open: after the first eye's death (m_bosyk 12) the live one goes to step 13, aimed at
			// step 11's orbit centre, with step 14's way flag m_mors cleared.
			if(m_bosyk==12 && t_c.m_sap==103 && t_c.m_hram==2){
				t_c.m_uxe=13;
				t_c.m_poox=8472.0f;
				t_c.m_pooy=1455.0f;
				t_c.m_mors=0;
			}
			// Open: boss 8's screen mode 20 holds until its emitters' first volley (m_wes past 500,
			// m_bras 0), then 23, where they count the hits.
			if(m_screen_mode==20 && t_c.m_sap==108 && t_c.m_wes>500 && t_c.m_bras==0){
				m_screen_mode=23;
			}
		}
		if(m_boss_mode==7){
			m_boss_mode=8;
		}
		// Open: each of these goes one on at once: 4 (phase 17's start) so the first landing marker
		// (95) sets 6 for the floor explosions; 10 to 11, a value nothing reads, so the eyes wake
		// once; 12 to 13 likewise for the survivor; 14 (the last eye's death) to 15, boss 7's end,
		// whose calm first 140 frames its death line fills.
		if(m_bosyk==4 || m_bosyk==10 || m_bosyk==12 || m_bosyk==14){
			m_bosyk+=1;
		}
		// Both eyes' death lines over (their flags) end boss 7 too, where both died at once and no
		// survivor came to set 14.
		if(m_bosyk==13 && m_boss7_eye1==1 && m_boss7_eye2==1){
			m_bosyk=15;
		}
		// Open: both arms dead (m_boss_stage 2) end mode 9; 10 and 11 hold 15 frames each, the span
		// 12 goes on lifting the smoke (91) for, each counted in m_screen_counter from its start.
		m_screen_counter+=1;
		if(m_screen_mode==9 && m_boss_stage==2 || (m_screen_mode==10 || m_screen_mode==11) && m_screen_counter==15){
			m_screen_mode+=1;
			m_screen_counter=0;
		}
		// Open: 19 once both second arms are dead (each adds 1 to the 24 that 18 sets).
		if(m_screen_mode==18 && m_boss_stage==26){
			m_screen_mode=19;
		}
		return 0;
	}
	/**
	 * Draws the frame in layers on the 320 by 215 screen, scaled to the device; the objects draw
	 * at world positions, so the camera m_orex, m_orey moves the view.
	 */
	public final int p_OnRender(){
		if(p_ends_draw()==1){
			return 0;
		}
		bb_graphics.g_Cls(0.0f,0.0f,0.0f);
		bb_graphics.g_SetMatrix(m_scale_ratio,0.0f,0.0f,m_scale_ratio,m_screen_offset-m_orex*m_scale_ratio,-m_orey*m_scale_ratio);
		c_Enumerator<TutorialScreen> screens=m_stat_list.p_ObjectEnumerator();
		while(screens.p_HasNext()){
			TutorialScreen t_f=screens.p_NextObject();
			t_f.p_draw();
			t_f.p_draw_advanced();
			return 0;
		}
		c_Enumerator<c_Intro> intros=m_intro_list.p_ObjectEnumerator();
		while(intros.p_HasNext()){
			intros.p_NextObject().p_draw();
		}
		c_Enumerator<c_dun> objects=m_obj_list.p_ObjectEnumerator();
		while(objects.p_HasNext()){
			c_dun t_ra=objects.p_NextObject();
			if(m_stage_number==1){t_ra.p_a1_draw();}
			if(m_stage_number==2){t_ra.p_a2_draw_fon();}
			if(m_stage_number==3){t_ra.p_a3_draw();}
			if(m_stage_number==4){t_ra.p_a4_draw();}
			if(m_stage_number==5){t_ra.p_a5_draw2();}
			if(m_stage_number==6){t_ra.p_a6_draw();}
			if(m_stage_number==7){t_ra.p_a7_draw2();}
		}
		p_draw_layer(0);
		c_Enumerator<c_med> enemies=m_enemy_list.p_ObjectEnumerator();
		while(enemies.p_HasNext()){
			c_med t_c=enemies.p_NextObject();
			t_c.p_draw();
			p_draw_enemy_layer(t_c,1);
			if(t_c.m_sap==506){
				t_c.p_draw_slot();
			}
			if(t_c.m_sap==507){
				t_c.p_draw_level_select();
			}
		}
		p_draw_layer(3);
		c_Enumerator<Unit> units=m_unit_list.p_ObjectEnumerator();
		while(units.p_HasNext()){
			Unit t_unit=units.p_NextObject();
			if(t_unit.visible){
				t_unit.draw();
			}
		}
		c_Enumerator<ParticleEffect> effects=m_pars_list.p_ObjectEnumerator();
		while(effects.p_HasNext()){
			ParticleEffect t_e=effects.p_NextObject();
			t_e.draw();
			t_e.draw2();
		}
		c_Enumerator<c_pats> parts=m_part_list.p_ObjectEnumerator();
		while(parts.p_HasNext()){
			c_pats t_b=parts.p_NextObject();
			t_b.p_draw_particles();
			if(t_b.m_tep==53){
				t_b.p_draw_bulava_parts();
			}
		}
		c_Enumerator<c_pats> bullets=m_bul_list.p_ObjectEnumerator();
		while(bullets.p_HasNext()){
			bullets.p_NextObject().p_draw_player_bullets();
		}
		c_Enumerator3 players=m_player_list.p_ObjectEnumerator();
		while(players.p_HasNext()){
			players.p_NextObject().p_draw();
		}
		c_Enumerator4 players2=m_player_list2.p_ObjectEnumerator();
		while(players2.p_HasNext()){
			c_player2 t_aa=players2.p_NextObject();
			t_aa.p_draw_dead();
			t_aa.p_draw();
			t_aa.p_draw_gun_sparks2();
		}
		c_Enumerator<c_explo> explos=m_explo_list.p_ObjectEnumerator();
		while(explos.p_HasNext()){
			c_explo t_x=explos.p_NextObject();
			t_x.p_draw();
			if(t_x.m_tep==3){
				t_x.p_draw_bodies();
			}
			if(t_x.m_tep==2 || t_x.m_tep==402){
				t_x.p_draw_eyewall_explosions();
			}
		}
		c_Enumerator<PowerUp> bonuses=m_pow_list.p_ObjectEnumerator();
		while(bonuses.p_HasNext()){
			bonuses.p_NextObject().draw();
		}
		objects=m_obj_list.p_ObjectEnumerator();
		while(objects.p_HasNext()){
			c_dun t_ra=objects.p_NextObject();
			if(m_stage_number==2){t_ra.p_a2_draw();}
			if(m_stage_number==4){t_ra.p_a4_draw2();}
			if(m_stage_number==5){t_ra.p_a5_draw();}
			if(m_stage_number==6){t_ra.p_a6_draw2();}
			if(m_stage_number==7){t_ra.p_a7_draw();t_ra.p_a7_draw3();}
		}
		intros=m_intro_list.p_ObjectEnumerator();
		while(intros.p_HasNext()){
			intros.p_NextObject().p_draw2();
		}
		p_menu_draw();
		p_slots_draw();
		return 0;
	}
	// Ends: stage clear, out of lives and game over, the ending
	/**
	 * The ends of play, before the play lists move: the boss's stage clear 1 becomes 2 and the
	 * walk-out's m_stage_prog ends the stage; the out-of-lives offer (with m_PAUSE) goes to the
	 * store before play moves again, and a paid offer gives infinite lives, a declined one lets the
	 * player go on to game over; game over and the ship's m_Ending_start bring their screens, which
	 * hand over in turn. Returns 1 when the play lists must not move this frame.
	 */
	public final int p_ends(){
		if(m_stage_clear==1){
			m_stage_clear=2;
		}
		if(m_stage_clear==2 && m_stage_prog>=m_FPS_COUNT*2){
			p_ends_rate();
			p_ends_to_menu();
			return 1;
		}
		if(m_lives_buy_show){
			m_lives_buy_show=false;
			c_MonkeyStore t_store=new c_MonkeyStore().m_MonkeyStore_new();
			t_store.p_BuyProduct("infinite_lives");
			if(t_store.p_IsProductPurchased("infinite_lives")){
				m_infinite_lives=true;
				m_infinite_lives_ON=1;
				m_LIVES_ALL=5;
				p_save();
			}
			m_PAUSE=0;
			GameGlobals.g_snd_channels("resume");
			bb_audio.g_ResumeMusic();
		}
		if(m_GAME_OVER.compareTo("over")==0 && m_gamo_list.p_Count()==0){
			p_ends_gamo(0);
			if(!m_disable_ads && c_Vungle.p_AdIsAvailable()){
				m_show_vungle=true;
				m_vungle_closed=false;
				c_Vungle.p_SetCallback(new VungleCallback().init());
				c_Vungle.p_PlayAd();
			}
		}
		if(m_Ending_start==1){
			m_Ending_start=0;
			p_ends_rate();
			p_ends_clear();
			m_ed=new c_Ending().m_Ending_new();
			m_ed.m_scene="begin";
			m_ending_list.p_AddLast(m_ed);
		}
		c_Enumerator<c_Ending> endings=m_ending_list.p_ObjectEnumerator();
		while(endings.p_HasNext()){
			c_Ending t_ed=endings.p_NextObject();
			t_ed.p_update();
			if(t_ed.m_scene.compareTo("exit")==0 || m_options_show==4){
				m_ending_list.p_Remove(t_ed);
				m_options_show=0;
				p_ends_gamo(1);
			}
		}
		if(m_show_vungle){
			if(!m_vungle_closed){
				return 1;
			}
			m_show_vungle=false;
		}
		c_Enumerator<c_gamo> screens=m_gamo_list.p_ObjectEnumerator();
		while(screens.p_HasNext()){
			c_gamo t_h=screens.p_NextObject();
			t_h.p_update();
			if(t_h.phase==4){
				m_gamo_list.p_Remove(t_h);
				m_GAME_OVER="none";
				m_an_tip=(m_an_tip+1)%9;
				m_LIVES_ALL=5;
				if(t_h.selected.compareTo("continue")==0){
					p_start_stage();
				}else{
					p_ends_to_menu();
				}
				return 1;
			}
		}
		return 0;
	}
	/**
	 * Rates the stage just cleared: the difficulty played, no deaths (m_an_deaths) and no pick-ups
	 * (m_an_collected) each set one of the level's five marks for good; the stars count the marks,
	 * every 5 stars of all the levels give an energy orb (the game-over hint 3), and the next level
	 * is unlocked.
	 */
	public final int p_ends_rate(){
		int t_before=g_stars();
		int[][] t_ratings={m_rating_level_1,m_rating_level_2,m_rating_level_3,m_rating_level_4,m_rating_level_5,m_rating_level_6,m_rating_level_7};
		int[] t_r=t_ratings[m_stage_number-1];
		if(m_DIFFICULTY.compareTo("easy")==0){t_r[0]=1;}
		if(m_DIFFICULTY.compareTo("normal")==0){t_r[1]=1;}
		if(m_DIFFICULTY.compareTo("hard")==0){t_r[2]=1;}
		if(m_an_deaths==0){t_r[3]=1;}
		if(m_an_collected==0){t_r[4]=1;}
		int t_stars=g_stars(t_r);
		if(m_stage_number==1){m_stars_level_1=t_stars;m_level_2_unlocked=true;}
		if(m_stage_number==2){m_stars_level_2=t_stars;m_level_3_unlocked=true;}
		if(m_stage_number==3){m_stars_level_3=t_stars;m_level_4_unlocked=true;}
		if(m_stage_number==4){m_stars_level_4=t_stars;m_level_5_unlocked=true;}
		if(m_stage_number==5){m_stars_level_5=t_stars;m_level_6_unlocked=true;}
		if(m_stage_number==6){m_stars_level_6=t_stars;m_level_7_unlocked=true;}
		if(m_stage_number==7){m_stars_level_7=t_stars;}
		if(g_stars()/5>t_before/5){
			m_ORBS+=g_stars()/5-t_before/5;
			bb_audio.g_PlaySound(m_sn_energy_orb,m_ch_fon,0);
		}
		p_slot_save(Math.min(m_stage_number+1,7));
		return 0;
	}
	/**
	 * Takes the stage off: empties the play lists and puts the camera back at 0,0, where the end
	 * screens draw and a new stage starts.
	 */
	public final int p_ends_clear(){
		m_enemy_list.p_Clear();
		m_player_list.p_Clear();
		m_player_list2.p_Clear();
		m_blocklist.p_Clear();
		m_bul_list.p_Clear();
		m_part_list.p_Clear();
		m_obj_list.p_Clear();
		m_pars_list.p_Clear();
		m_pow_list.p_Clear();
		m_explo_list.p_Clear();
		m_unit_list.p_Clear();
		m_orex=.0f;
		m_orey=.0f;
		return 0;
	}
	/**
	 * Puts up the end screen over an empty stage, sliding in from -165: variant 0 is game over
	 * (continue first, or quit; it shows tip m_an_tip), variant 1 the game completed (quit only).
	 * For variant 1 m_GAME_COMPLETED keeps (and saves) the hardest difficulty beaten, and
	 * endingVariant picks the letter rows for what is new: 1 easy first, 2 normal first, 3 normal
	 * after easy, 4 hard.
	 */
	public final int p_ends_gamo(int t_variant){
		p_ends_clear();
		m_h=new c_gamo().m_gamo_new();
		m_h.variant=t_variant;
		m_h.offsetX=-165.0f;
		m_h.selected="continue";
		if(t_variant==1){
			m_h.selected="quit";
			if(m_DIFFICULTY.compareTo("easy")==0 && m_GAME_COMPLETED.compareTo("none")==0){m_h.endingVariant=1;m_GAME_COMPLETED="easy";}
			if(m_DIFFICULTY.compareTo("normal")==0 && m_GAME_COMPLETED.compareTo("none")==0){m_h.endingVariant=2;}
			if(m_DIFFICULTY.compareTo("normal")==0 && m_GAME_COMPLETED.compareTo("easy")==0){m_h.endingVariant=3;}
			if(m_h.endingVariant>1){m_GAME_COMPLETED="normal";}
			if(m_DIFFICULTY.compareTo("hard")==0){m_h.endingVariant=4;m_GAME_COMPLETED="hard";}
			p_save();
		}
		m_gamo_list.p_AddLast(m_h);
		return 0;
	}
	/**
	 * Back to the title and its menu: the stage goes, and a c_Intro with m_from_play 1 (the logo
	 * already in place) spawns the menu panels again.
	 */
	public final int p_ends_to_menu(){
		p_ends_clear();
		m_g=new c_Intro().m_Intro_new();
		m_g.m_from_play=1;
		m_intro_list.p_AddLast(m_g);
		return 0;
	}
	/**
	 * Draws the end screens alone on the frame: first the ending's boss capture (which clears and
	 * sets its own matrix), then the ending's two passes around the explosions, the end screen,
	 * and the particles over all (the ending's credits, the end screen's letters). Returns 1 when
	 * it drew.
	 */
	public final int p_ends_draw(){
		if(m_ending_list.p_Count()==0 && m_gamo_list.p_Count()==0){
			return 0;
		}
		c_Enumerator<c_Ending> endings=m_ending_list.p_ObjectEnumerator();
		while(endings.p_HasNext()){
			endings.p_NextObject().p_draw_and_grab_bosses();
		}
		bb_graphics.g_Cls(0.0f,0.0f,0.0f);
		bb_graphics.g_SetMatrix(m_scale_ratio,0.0f,0.0f,m_scale_ratio,m_screen_offset-m_orex*m_scale_ratio,-m_orey*m_scale_ratio);
		endings=m_ending_list.p_ObjectEnumerator();
		while(endings.p_HasNext()){
			endings.p_NextObject().p_draw();
		}
		c_Enumerator<c_explo> explos=m_explo_list.p_ObjectEnumerator();
		while(explos.p_HasNext()){
			explos.p_NextObject().p_draw();
		}
		endings=m_ending_list.p_ObjectEnumerator();
		while(endings.p_HasNext()){
			endings.p_NextObject().p_draw2();
		}
		c_Enumerator<c_gamo> screens=m_gamo_list.p_ObjectEnumerator();
		while(screens.p_HasNext()){
			screens.p_NextObject().p_draw();
		}
		c_Enumerator<c_pats> parts=m_part_list.p_ObjectEnumerator();
		while(parts.p_HasNext()){
			c_pats t_b=parts.p_NextObject();
			t_b.p_draw_particles();
			if(t_b.m_tep==441){
				t_b.p_draw_level_completed();
			}
		}
		return 1;
	}
	/** A level's stars: the marks of its five ratings. */
	static int g_stars(int[] t_r){
		return t_r[0]+t_r[1]+t_r[2]+t_r[3]+t_r[4];
	}
	/** The stars of all the levels. */
	static int g_stars(){
		return m_stars_level_1+m_stars_level_2+m_stars_level_3+m_stars_level_4+m_stars_level_5+m_stars_level_6+m_stars_level_7;
	}
	static int m_orbs_for_points;
	/**
	 * Every 100000 points of the players give an energy orb (the game-over hint 2), as every 25000
	 * give a life; m_orbs_for_points counts the hundred thousands already paid for.
	 */
	public final int p_energy_orbs(){
		int t_k=(m_points+m_points2)/100000;
		if(t_k<m_orbs_for_points){
			m_orbs_for_points=t_k;
		}
		if(t_k>m_orbs_for_points){
			m_ORBS+=t_k-m_orbs_for_points;
			m_orbs_for_points=t_k;
			bb_audio.g_PlaySound(m_sn_energy_orb,m_ch_fon,0);
		}
		return 0;
	}
	// Stage 6: the top-down player, the walkers on their A* paths, the shots against them
	/**
	 * Stage 6's start: player 1 top-down at the foot of the map, and the walkers of the table for
	 * the difficulty and player count at tile x g_tileSize on m_unit_list, each claiming its tile
	 * in g_claimedNode; in the path-finding grid every tile under a solid (type 0) box of
	 * m_blocklist, inside the grid, is not walkable, the rest walkable.
	 */
	public final int p_start_stage6(){
		GameGlobals.g_createplayer2(150,2680,.0f,0,m_LIVES_ALL,m_WEAP,m_points,m_RAPID,0,0,0);
		if(m_players==2){
			GameGlobals.g_createplayer2(170,2680,.0f,0,m_LIVES_ALL,m_WEAP,m_points2,m_RAPID,0,1,0);
		}
		int[] t_units=bb_level_objects.g_a6_units;
		if(m_players==2){
			t_units=bb_level_objects.g_a6_units_2players;
		}
		if(m_DIFFICULTY.compareTo("hard")==0){
			t_units=bb_level_objects.g_a6_units_hard;
		}
		for(int[] t_column : bb_astar_library.g_walkability){
			java.util.Arrays.fill(t_column,0);
		}
		int t_ts=bb_astar_library.g_tileSize;
		c_Enumerator5 blocks=m_blocklist.p_ObjectEnumerator();
		while(blocks.p_HasNext()){
			ColBox t_col=blocks.p_NextObject();
			for(int t_tx=Math.max(0,t_col.x/t_ts);t_col.typ==0 && t_tx<bb_astar_library.g_mapWidth && t_tx*t_ts<t_col.x+t_col.wid;t_tx++){
				for(int t_ty=Math.max(0,t_col.y/t_ts);t_ty<bb_astar_library.g_mapHeight && t_ty*t_ts<t_col.y+t_col.hei;t_ty++){
					bb_astar_library.g_walkability[t_tx][t_ty]=1;
				}
			}
		}
		bb_astar_library.g_claimedNode.dim(bb_astar_library.g_mapWidth+1,bb_astar_library.g_mapHeight+1);
		for(int t_i=0;t_i+3<t_units.length;t_i+=4){
			m_unit=new Unit().init();
			m_unit.posX=(float)(t_units[t_i]*bb_astar_library.g_tileSize);
			m_unit.posY=(float)(t_units[t_i+1]*bb_astar_library.g_tileSize);
			m_unit.type=t_units[t_i+2];
			m_unit.mode=t_units[t_i+3];
			bb_astar_library.g_ClaimNode(m_unit,t_units[t_i],t_units[t_i+1]);
			m_unit_list.p_AddLast(m_unit);
		}
		return 0;
	}
	/**
	 * One walker's frame before its own update: the shots that hit it, then, once awake (mode 0
	 * with a speed), a step at its speed toward the next tile of its A* path to the nearest
	 * top-down player; at each tile it plans anew (a walker with no way tries every 10th frame).
	 * Its angle follows the step.
	 */
	public final int p_unit_walk(Unit t_u){
		p_unit_hits(t_u);
		c_player2 t_target=null;
		float t_best=.0f;
		c_Enumerator4 players=m_player_list2.p_ObjectEnumerator();
		while(players.p_HasNext()){
			c_player2 t_aa=players.p_NextObject();
			float t_d=Math.abs(t_aa.m_x2-t_u.posX)+Math.abs(t_aa.m_y2-t_u.posY);
			if(t_target==null || t_d<t_best){
				t_target=t_aa;
				t_best=t_d;
			}
		}
		if(t_u.mode!=0 || t_u.speed<=.0f || t_target==null){
			return 0;
		}
		if(t_u.posX==t_u.xPath && t_u.posY==t_u.yPath && (t_u.pathStatus!=2 || m_con10==0)){
			bb_astar_library.g_FindPath(t_u,t_target.m_tarX,t_target.m_tarY);
			bb_astar_library.g_ReadPath(t_u);
		}
		float t_dx=t_u.xPath-t_u.posX;
		float t_dy=t_u.yPath-t_u.posY;
		if(t_dx!=.0f || t_dy!=.0f){
			t_u.angle=(int)(Math.atan2(t_dy,t_dx)*bb_std_lang.R2D);
		}
		t_u.posX+=Math.max(-t_u.speed,Math.min(t_u.speed,t_dx));
		t_u.posY+=Math.max(-t_u.speed,Math.min(t_u.speed,t_dy));
		return 0;
	}
	/**
	 * Player shots still flying (m_bul_list, m_lods 0) that reach a visible walker's tile stop
	 * there and add 1 to its damage; playerIndex takes the shooter's index, so Unit.update scores
	 * for them.
	 */
	public final int p_unit_hits(Unit t_u){
		if(!t_u.visible){
			return 0;
		}
		c_Enumerator<c_pats> shots=m_bul_list.p_ObjectEnumerator();
		while(shots.p_HasNext()){
			c_pats t_bu=shots.p_NextObject();
			if(t_bu.m_lods==0 && GameGlobals.g_RectsOverlap((int)t_u.posX,(int)t_u.posY,bb_astar_library.g_tileSize,bb_astar_library.g_tileSize,(int)t_bu.m_hwed,(int)t_bu.m_beds,1,1)!=0){
				t_u.damage+=1;
				t_u.playerIndex=t_bu.m_qawa;
				t_bu.m_lods=1;
			}
		}
		return 0;
	}
	/**
	 * Stage 6's camera: centres the top-down players, kept inside the map of g_mapWidth by
	 * g_mapHeight tiles; then keeps each player inside the 320 by 215 view, as c_player keeps
	 * itself inside its own.
	 */
	public final int p_camera6(){
		float t_x=.0f;
		float t_y=.0f;
		int t_n=0;
		c_Enumerator4 players=m_player_list2.p_ObjectEnumerator();
		while(players.p_HasNext()){
			c_player2 t_aa=players.p_NextObject();
			t_x+=t_aa.m_x2;
			t_y+=t_aa.m_y2;
			t_n+=1;
		}
		if(t_n==0){
			return 0;
		}
		m_orex=Math.max(.0f,Math.min((float)(bb_astar_library.g_mapWidth*bb_astar_library.g_tileSize-320),t_x/(float)t_n+17.0f-160.0f));
		m_orey=Math.max(.0f,Math.min((float)(bb_astar_library.g_mapHeight*bb_astar_library.g_tileSize-215),t_y/(float)t_n+20.0f-107.0f));
		// The player's picture is taken as 34 by 40, the centre +17, +20 above being its middle.
		players=m_player_list2.p_ObjectEnumerator();
		while(players.p_HasNext()){
			c_player2 t_aa=players.p_NextObject();
			t_aa.m_x2=Math.max(m_orex,Math.min(m_orex+286.0f,t_aa.m_x2));
			t_aa.m_y2=Math.max(m_orey,Math.min(m_orey+175.0f,t_aa.m_y2));
		}
		return 0;
	}
	// Menu: the touch menu of the title (the 507 panels), its popups and the store requests.
	static c_MonkeyStore m_store;
	static int m_p1_chosen,m_colorz_chosen;
	/**
	 * Runs the touch menu while the title is up. A tap once the intro has made the 507 panels
	 * slides the level cards in; then it acts on the panels' m_an_menu, the two side buttons
	 * (upgrades above, characters below), the back key, the popups and the store. m_menu_select
	 * is the screen shown (0 cards, 9 details, 10 upgrades, 11 characters), m_an_main_menu 1 while
	 * the menu is up, and the panels take taps (m_an_menu_ready) only while no popup is open.
	 * The back key goes from a screen to the cards, and from the cards (slid out) to the title, and
	 * saves what the screens chose. Player 2's start on the title makes it a two-player game.
	 */
	public final int p_menu(){
		int t_tap=p_menu_touch();
		p_menu_character();
		if(m_P2_START_JOY_HIT==1){
			m_players=2;
		}
		if(m_an_menu_timer<60){
			m_an_menu_timer+=1;
		}
		if(m_an_main_menu==0){
			if(p_slots(t_tap)==1){
				return 0;
			}
			if(t_tap==1 && p_menu_show(0)>0){
				m_an_main_menu=1;
			}
			return 0;
		}
		p_menu_store();
		if(m_upgrade_unlock_show || m_orbs_buy_show || m_open_Google){
			if(t_tap==1 && m_upgrade_unlock_show){
				if(g_menu_at(80,120,70,25) && m_options_show==6){
					if(m_level_look_stats==6){m_level_6_respawn=0;}
					if(m_level_look_stats==7){m_Last_level_respawn=0;}
					m_an_menu="start level";
					m_an_menu_timer=-15;
				}else if(g_menu_at(80,120,70,25)){
					p_menu_unlock();
				}
				if(g_menu_at(80,120,70,25) || g_menu_at(170,120,70,25)){
					m_upgrade_unlock_show=false;
					m_options_show=0;
				}
			}
			if(t_tap==1 && m_orbs_buy_show){
				for(int t_i=0;t_i<3;t_i+=1){
					if(g_menu_at(70+t_i*62,85,56,40)){
						m_orbs_buy_ID=t_i+1;
						m_open_Google=true;
						m_orbs_buy_show=false;
					}
				}
				if(g_menu_at(125,135,70,25)){
					m_orbs_buy_show=false;
				}
			}
		}else{
			int t_y=m_and_Y-(int)(m_orey/2.0f)-17;
			if(t_tap==1 && m_menu_select==0 && m_and_X>=311 && t_y>=0 && t_y<104){
				p_menu_show(10+t_y/52);
			}
			if(bb_input.g_KeyHit(27)!=0 || bb_input.g_KeyHit(416)!=0){
				if(m_menu_select==0){
					m_an_main_menu=0;
				}
				p_menu_show(m_menu_select==0 ? 1 : 0);
				p_save();
			}
			if(m_an_menu.compareTo("level stats")==0 && m_an_menu_timer>=0){
				m_an_menu="none";
				p_menu_show(9);
			}
			if(m_an_menu.compareTo("start level")==0){
				if(m_menu_select==9){
					p_menu_show(1);
				}
				if(m_an_menu_timer>=0){
					m_stage_number=m_level_look_stats;
					m_DIFFICULTY=new String[]{"easy","normal","hard"}[m_DIFF];
					m_an_main_menu=0;
					m_an_menu_ready=false;
					p_start_stage();
					return 0;
				}
			}
		}
		m_an_menu_ready=!m_upgrade_unlock_show && !m_orbs_buy_show && !m_open_Google;
		return 0;
	}
	/**
	 * Finger 0 for the menu in screen pixels. A move while down is a drag: m_offset_x (which the
	 * panels read to cancel their taps) is the move, and it scrolls the cards or the upgrade list.
	 * Gives 1 on the update the finger lifts after a touch that did not drag, at m_and_X, m_and_Y.
	 */
	public final int p_menu_touch(){
		int t_y=(int)(bb_input.g_TouchY(0)/m_scale_ratio);
		m_and_X=(int)((bb_input.g_TouchX(0)-m_screen_offset)/m_scale_ratio);
		m_offset_x=.0f;
		if(bb_input.g_TouchHit(0)!=0){
			m_and_press_delay=true;
			m_and_Y=t_y;
		}
		if(bb_input.g_TouchDown(0)!=0){
			m_offset_x=(float)(m_and_Y-t_y);
			m_and_Y=t_y;
			if(m_offset_x!=.0f){
				m_and_press_delay=false;
			}
			if(m_an_menu_ready && (m_menu_select==0 || m_menu_select==10)){
				m_orey+=m_offset_x;
				if(m_orey>245.0f-(float)(m_menu_select*7)){
					m_orey=245.0f-(float)(m_menu_select*7);
				}
				if(m_orey<.0f){
					m_orey=.0f;
				}
			}
			return 0;
		}
		if(m_and_press_delay){
			m_and_press_delay=false;
			return 1;
		}
		return 0;
	}
	/** True if the last touch (m_and_X, m_and_Y) lies in the screen rectangle x, y, w, h. */
	static boolean g_menu_at(int t_x,int t_y,int t_w,int t_h){
		return m_and_X>=t_x && m_and_X<t_x+t_w && m_and_Y>=t_y && m_and_Y<t_y+t_h;
	}
	/**
	 * Slides the 507 panels to show screen t_screen (0 the level cards, 9, 10 or 11 that screen,
	 * any other value none), scrolls to the top and restarts m_an_menu_timer. Gives the number of
	 * panels.
	 */
	public final int p_menu_show(int t_screen){
		int t_n=0;
		c_Enumerator<c_med> t_e=m_enemy_list.p_ObjectEnumerator();
		while(t_e.p_HasNext()){
			c_med t_c=t_e.p_NextObject();
			if(t_c.m_sap==507){
				t_n+=1;
				if(t_c.m_wes<=8){
					t_c.m_haw=2;
					if(t_screen==0){
						t_c.m_haw=1;
					}
				}else{
					t_c.m_haw=4;
					if(t_c.m_wes==t_screen){
						t_c.m_haw=3;
					}
				}
			}
		}
		m_menu_select=t_screen;
		m_an_menu_timer=-15;
		m_orey=.0f;
		return t_n;
	}
	/**
	 * Yes on the unlock popup: spends m_temp_upgrade_cost orbs on what was tapped. On the cards
	 * it is the locked level whose card is still lit (m_marz); on the details screen the tier of
	 * m_level_look_stats with that cost; on the character screen, by m_unlock_id, the character
	 * (0) or its colour (1).
	 */
	public final int p_menu_unlock(){
		int t_i=m_level_look_stats-1;
		m_ORBS-=m_temp_upgrade_cost;
		if(m_menu_select==0){
			t_i=0;
			c_Enumerator<c_med> t_e=m_enemy_list.p_ObjectEnumerator();
			while(t_e.p_HasNext()){
				c_med t_c=t_e.p_NextObject();
				if(t_c.m_sap==507 && t_c.m_wes<=8 && t_c.m_marz==1){
					t_i=t_c.m_wes;
				}
			}
			if(t_i==2){m_level_2_unlocked=true;}
			if(t_i==3){m_level_3_unlocked=true;}
			if(t_i==4){m_level_4_unlocked=true;}
			if(t_i==5){m_level_5_unlocked=true;}
			if(t_i==6){m_level_6_unlocked=true;}
			if(t_i==7){m_level_7_unlocked=true;}
		}
		if(m_menu_select==9){
			if(!m_level_normal_unlocked[t_i] && m_temp_upgrade_cost==m_level_normal_cost[t_i]){
				m_level_normal_unlocked[t_i]=true;
			}else{
				m_level_hard_unlocked[t_i]=true;
			}
		}
		if(m_menu_select==11 && m_unlock_id==0){
			m_cyborg_unlocked=m_cyborg_unlocked || m_p1_character==1;
			m_human_unlocked=m_human_unlocked || m_p1_character==2;
		}
		if(m_menu_select==11 && m_unlock_id==1){
			if(m_p1_character==1){m_colors_v2_unlocked[m_colorz-1]=true;}
			if(m_p1_character==2){m_colors_v3_unlocked[m_colorz-1]=true;}
		}
		p_save();
		return 0;
	}
	/**
	 * Keeps player 1's character and colour while the character is unlocked (m_p1_chosen,
	 * m_colorz_chosen); a locked one stays only on the picker (screen 11), elsewhere the last
	 * unlocked choice comes back.
	 */
	public final int p_menu_character(){
		if(m_p1_character==0 || m_p1_character==1 && m_cyborg_unlocked || m_p1_character==2 && m_human_unlocked){
			m_p1_chosen=m_p1_character;
			m_colorz_chosen=m_colorz;
		}else if(m_menu_select!=11){
			m_p1_character=m_p1_chosen;
			m_colorz=m_colorz_chosen;
		}
		return 0;
	}
	/**
	 * A store request (m_open_Google): sends once the product of m_orbs_buy_ID (1-3 the orb packs
	 * of g_CONSUMABLES; 4-12 the upgrade rows, whose names stand in g_NON_CONSUMABLES in another
	 * order) and, when the store is done, grants the upgrade only if it was paid for.
	 */
	public final int p_menu_store(){
		if(!m_open_Google){
			return 0;
		}
		String t_id=m_orbs_buy_ID<4 ? GameGlobals.g_CONSUMABLES[m_orbs_buy_ID-1] : GameGlobals.g_NON_CONSUMABLES[new int[]{6,3,2,0,4,5,1,7,8}[m_orbs_buy_ID-4]];
		if(m_store==null){
			m_store=new c_MonkeyStore().m_MonkeyStore_new();
			m_store.p_BuyProduct(t_id);
		}
		if(m_store.p_IsBuyInProgress()){
			return 0;
		}
		if(m_store.p_IsProductPurchased(t_id)){
			if(m_orbs_buy_ID==4){m_dont_lose_weapon=true;}
			if(m_orbs_buy_ID==5){m_respawn_with_M=true;}
			if(m_orbs_buy_ID==6){m_respawn_with_E=true;}
			if(m_orbs_buy_ID==7){m_respawn_with_S=true;}
			if(m_orbs_buy_ID==8){m_respawn_with_L=true;}
			if(m_orbs_buy_ID==9){m_respawn_with_R=true;}
			if(m_orbs_buy_ID==10){m_infinite_lives=true;}
			if(m_orbs_buy_ID==11){m_fast_charge=true;}
			if(m_orbs_buy_ID==12){m_disable_ads=true;}
			p_save();
		}
		m_store=null;
		m_open_Google=false;
		return 0;
	}
	/**
	 * Draws the menu's popups on top: the unlock (orb and cost) or checkpoint question (frames 0
	 * and 1 of m_an_upgrades5) with yes and no, and the three orb packs with their prices and
	 * cancel (frame 2).
	 */
	public final int p_menu_draw(){
		if(m_upgrade_unlock_show){
			bb_graphics.g_DrawImage(m_an_upgrades5,60.0f,m_orey+50.0f,m_options_show/6);
			if(m_options_show==0){
				bb_graphics.g_DrawImage(m_an_orb,140.0f,m_orey+90.0f,m_con3_6);
				GameGlobals.g_draw_text(144.0f,m_orey+90.0f,"x"+String.valueOf(m_temp_upgrade_cost));
			}
			bb_graphics.g_DrawImage(m_an_upgrades7,80.0f,m_orey+120.0f,0);
			bb_graphics.g_DrawImage(m_an_upgrades7,170.0f,m_orey+120.0f,1);
		}
		if(m_orbs_buy_show){
			bb_graphics.g_DrawImage(m_an_upgrades5,60.0f,m_orey+50.0f,2);
			String[] t_costs={m_orbs_cost_1,m_orbs_cost_2,m_orbs_cost_3};
			for(int t_i=0;t_i<3;t_i+=1){
				bb_graphics.g_DrawImage(m_an_orbs_buy2,(float)(70+t_i*62),m_orey+85.0f,t_i);
				GameGlobals.g_draw_text((float)(74+t_i*62),m_orey+112.0f,t_costs[t_i]);
			}
			bb_graphics.g_DrawImage(m_an_upgrades7,125.0f,m_orey+135.0f,2);
		}
		return 0;
	}
	// Contact
	/**
	 * Lets the lists touch, once a frame after their updates: the magnetic bullets' centres onto
	 * their orbs; each player against the blocks, the enemy bodies that set m_collider, the enemy
	 * shots (which then end as their step waits for) and the bonuses; then the player shots
	 * against the enemies (one-hit enemies by p_one_hit, the others by m_dmg) and the blocks. An
	 * enemy's body is the mutant's own box, 15 by 33 around m_tex, m_tey (one-hit enemies: see
	 * g_one_hit_box); a shot is 4 by 4 around m_hwed, m_beds; an enemy shot where it is drawn
	 * (g_shot_reaches); a bonus 16 by 16 around posX, posY. First the enemies that stand on ground
	 * (m_jump_box), the falling bonuses on stages 2-5 (PowerUp lands them only on 1, 6 and 7), and
	 * the stage-6 top-down players, with their body of 11 by 21 at m_x2+13, m_y2+11, against the
	 * blocks, the walkers (a tile square at posX, posY) and the enemy shots.
	 */
	public final int p_contact(){
		p_magnetic();
		c_Enumerator<c_med> walkers=m_enemy_list.p_ObjectEnumerator();
		while(walkers.p_HasNext()){
			c_med t_w=walkers.p_NextObject();
			if(t_w.m_jump_box){
				p_contact_ground(t_w);
			}
		}
		c_Enumerator<PowerUp> falling=m_pow_list.p_ObjectEnumerator();
		while(falling.p_HasNext() && m_stage_number>=2 && m_stage_number<=5){
			PowerUp t_d=falling.p_NextObject();
			// A bonus stands 21 above a top, as PowerUp lands it at 213 and 1623 on the floors of
			// stages 1 and 7 (234 and 1644, where the players' feet stand).
			float t_y=t_d.posY+21.0f;
			int t_top=g_top(t_d.posX-8.0f,16.0f,t_y+t_d.velocityY,t_y);
			if((t_d.state==1 || t_d.state==-1) && t_d.velocityY<.0f && t_top<Integer.MAX_VALUE){
				t_d.posY=(float)(t_top-21);
				t_d.state=2;
			}
		}
		c_Enumerator4 players2=m_player_list2.p_ObjectEnumerator();
		while(players2.p_HasNext()){
			c_player2 t_aa=players2.p_NextObject();
			p_contact_blocks2(t_aa);
			int t_x=(int)t_aa.m_x2+13;
			int t_y=(int)t_aa.m_y2+11;
			c_Enumerator<Unit> units=m_unit_list.p_ObjectEnumerator();
			while(units.p_HasNext()){
				Unit t_u=units.p_NextObject();
				if(GameGlobals.g_RectsOverlap(t_x,t_y,11,21,(int)t_u.posX,(int)t_u.posY,bb_astar_library.g_tileSize,bb_astar_library.g_tileSize)!=0){
					p_player2_hit(t_aa);
				}
			}
			c_Enumerator<c_pats> parts=m_part_list.p_ObjectEnumerator();
			while(parts.p_HasNext()){
				c_pats t_b=parts.p_NextObject();
				if(t_aa.m_Mode2<9 && g_enemy_shot(t_b) && g_shot_reaches(t_b,t_x,t_y,11,21)){
					p_player2_hit(t_aa);
					g_shot_ends(t_b);
				}
			}
		}
		c_Enumerator3 players=m_player_list.p_ObjectEnumerator();
		while(players.p_HasNext()){
			c_player t_a=players.p_NextObject();
			p_contact_blocks(t_a);
			int t_x=(int)(t_a.m_x+(float)t_a.m_dam_ox);
			int t_y=(int)(t_a.m_y+(float)t_a.m_dam_oy);
			c_Enumerator<c_med> enemies=m_enemy_list.p_ObjectEnumerator();
			while(enemies.p_HasNext()){
				c_med t_c=enemies.p_NextObject();
				if(t_c.m_collider && !g_dying(t_c) && GameGlobals.g_RectsOverlap(t_x,t_y,t_a.m_dam_w,t_a.m_dam_h,(int)t_c.m_tex-7,(int)t_c.m_tey-16,15,33)!=0){
					p_player_hit(t_a,t_c.m_tex);
				}
			}
			c_Enumerator<c_pats> parts=m_part_list.p_ObjectEnumerator();
			while(parts.p_HasNext()){
				c_pats t_b=parts.p_NextObject();
				if(t_a.m_mode<13 && g_enemy_shot(t_b) && g_shot_reaches(t_b,t_x,t_y,t_a.m_dam_w,t_a.m_dam_h)){
					p_player_hit(t_a,t_b.m_pax);
					g_shot_ends(t_b);
				}
			}
			c_Enumerator<PowerUp> bonuses=m_pow_list.p_ObjectEnumerator();
			while(bonuses.p_HasNext()){
				PowerUp t_d=bonuses.p_NextObject();
				if(t_a.m_mode<13 && t_d.forceDestroy==0 && GameGlobals.g_RectsOverlap(t_x,t_y,t_a.m_dam_w,t_a.m_dam_h,(int)t_d.posX-8,(int)t_d.posY-8,16,16)!=0){
					p_take_bonus(t_a,t_d.kind);
					t_d.forceDestroy=1;
				}
			}
		}
		c_Enumerator<c_pats> bullets=m_bul_list.p_ObjectEnumerator();
		while(bullets.p_HasNext()){
			c_pats t_bu=bullets.p_NextObject();
			int t_sx=(int)t_bu.m_hwed-2;
			int t_sy=(int)t_bu.m_beds-2;
			c_Enumerator<c_med> enemies=m_enemy_list.p_ObjectEnumerator();
			while(enemies.p_HasNext() && t_bu.m_lods==0){
				c_med t_c=enemies.p_NextObject();
				int t_hit=0;
				if(t_c.m_one_life){
					if(g_one_hit_box(t_c,t_sx,t_sy)){
						t_hit=p_one_hit(t_c);
					}
				}else if(g_shootable(t_c.m_sap) && !g_dying(t_c)){
					// The energy gun (4) fires one shot every 12 frames where the default fires
					// every 7; it and the charged shots (429 up) hit for 2, the others for 1.
					t_hit=g_body_hit(t_c,t_sx,t_sy,t_bu.m_tep==4 || t_bu.m_tep>=429 ? 2 : 1);
					if(t_hit==1){
						bb_audio.g_PlaySound(m_sn_damage,m_ch_dameg,0);
					}
				}
				if(t_hit==1){
					t_c.m_give_to=t_bu.m_qawa;
					// 429 and 432 go on through, counting what they hit for ACH_KILL_10; the others
					// end there, as on the ground.
					if(t_bu.m_tep==429 || t_bu.m_tep==432){
						t_bu.m_bul_kill+=1;
					}else{
						t_bu.m_lods=1;
					}
				}
			}
			c_Enumerator5 blocks=m_blocklist.p_ObjectEnumerator();
			while(blocks.p_HasNext() && t_bu.m_lods==0){
				ColBox t_col=blocks.p_NextObject();
				if(GameGlobals.g_RectsOverlap(t_sx,t_sy,4,4,t_col.x,t_col.y,t_col.wid,t_col.hei)!=0){
					t_bu.m_lods=1;
				}
			}
		}
		return 0;
	}
	/**
	 * A player against m_blocklist, with the standing body: x+4, 11 wide, feet at y+31. m_myd and
	 * m_myd2 say a solid (type 0) box stands within 2 px ahead on the right or the left, higher
	 * than a 4 px step; rising in 7/8 under a solid box ends the rise. Standing or walking (1-6,
	 * 9, 10) keeps the feet on the highest top from 4 px above to 2 px below them, and with none
	 * walks off into a fall: 7/8 with m_fole 1, and m_fall_respawn 1/2 to move the respawn back
	 * from the edge. Falling in 7/8 lands on a top the feet passed this frame, in mode m_bunom.
	 */
	public final int p_contact_blocks(c_player t_a){
		int t_x=(int)t_a.m_x+4;
		int t_y=(int)t_a.m_y;
		int t_m=t_a.m_mode;
		// The feet's path this frame starts at the higher of the old and new y (a respawn jumps).
		float t_from=t_a.m_movy;
		if(t_a.m_y<t_from){
			t_from=t_a.m_y;
		}
		t_a.m_myd=0;
		t_a.m_myd2=0;
		c_Enumerator5 blocks=m_blocklist.p_ObjectEnumerator();
		while(blocks.p_HasNext()){
			ColBox t_col=blocks.p_NextObject();
			if(t_col.typ==0 && GameGlobals.g_RectsOverlap(t_x+11,t_y+2,2,24,t_col.x,t_col.y,t_col.wid,t_col.hei)!=0){
				t_a.m_myd=1;
			}
			if(t_col.typ==0 && GameGlobals.g_RectsOverlap(t_x-2,t_y+2,2,24,t_col.x,t_col.y,t_col.wid,t_col.hei)!=0){
				t_a.m_myd2=1;
			}
			if((t_m==7 || t_m==8) && t_a.m_jump>0.0f && t_col.typ==0 && GameGlobals.g_RectsOverlap(t_x,t_y,11,2,t_col.x,t_col.y,t_col.wid,t_col.hei)!=0){
				t_a.m_jump=0.0f;
				t_a.m_y=(float)(t_col.y+t_col.hei);
			}
		}
		int t_top=g_top((float)t_x,11.0f,t_from+27.0f,t_a.m_y+33.0f);
		boolean t_ground=t_top<Integer.MAX_VALUE;
		if(t_m>=1 && t_m<=6 || t_m==9 || t_m==10){
			if(t_ground){
				t_a.m_y=(float)(t_top-31);
			}else{
				t_a.m_mode=8-t_m%2;
				t_a.m_fram=0;
				t_a.m_jump=0.0f;
				t_a.m_fall=0;
				t_a.m_fole=1;
				t_a.m_fall_respawn=2-t_m%2;
			}
		}
		if((t_m==7 || t_m==8) && t_a.m_jump<0.0f && t_ground){
			t_a.m_mode=t_a.m_bunom;
			t_a.m_fram=0;
			t_a.m_y=(float)(t_top-31);
			t_a.m_fall=0;
			t_a.m_fole=0;
		}
		return 0;
	}
	/**
	 * Kills a living player as c_explo's blast does: mode 13 (thrown toward -x) when the hit comes
	 * from its right, else 14, one life less; the player plays the arc, counts the death and
	 * respawns or ends the game itself. Spared while respawning (m_gawe), invincible (m_rim) or
	 * out of lives.
	 */
	public final int p_player_hit(c_player t_a,float t_from){
		if(t_a.m_mode<13 && t_a.m_lives>0 && t_a.m_gawe==0 && t_a.m_rim==0){
			t_a.m_mode=14;
			if(t_a.m_x+12.0f<t_from){
				t_a.m_mode=13;
			}
			t_a.m_fram=0;
			t_a.m_jump=2.0f;
			t_a.m_lives-=1;
			t_a.m_rots=0;
			bb_audio.g_PlaySound(m_sn_dead,m_ch_players,0);
		}
		return 0;
	}
	/**
	 * Kills a living top-down player as c_explo's blast does: mode 9, one life less; the player
	 * plays the arc, counts the death and respawns or ends the game itself. Spared while it
	 * blinks after a respawn (m_pon2).
	 */
	public final int p_player2_hit(c_player2 t_aa){
		if(t_aa.m_Mode2<9 && t_aa.m_pon2==0){
			t_aa.m_Mode2=9;
			t_aa.m_fram2=0;
			t_aa.m_jump2=3.0f;
			t_aa.m_lives2-=1;
			bb_audio.g_PlaySound(m_sn_dead,m_ch_players,0);
		}
		return 0;
	}
	/**
	 * A player takes a bonus by its kind, as the tutorial names them: 1 machine-gun (weapon 2),
	 * 2 shotgun (3), 3 laser-gun (5), 4 energy-gun (4), 5 rapid fire (m_pem), 6 temporary
	 * invincibility (m_rim; the player counts its 670 frames), 7 explosive: every shootable enemy
	 * on the screen takes a hit of 100. Kind 8 has no effect in the code.
	 */
	public final int p_take_bonus(c_player t_a,int t_kind){
		int[] t_weapons={0,2,3,5,4};
		if(t_kind>=1 && t_kind<=4){
			t_a.m_weapon=t_weapons[t_kind];
		}
		if(t_kind==5){
			t_a.m_pem=1;
		}
		if(t_kind==6){
			t_a.m_rim=1;
			t_a.m_uget=0;
		}
		if(t_kind==7){
			c_Enumerator<c_med> enemies=m_enemy_list.p_ObjectEnumerator();
			while(enemies.p_HasNext()){
				c_med t_c=enemies.p_NextObject();
				if(g_shootable(t_c.m_sap) && GameGlobals.g_RectsOverlap((int)m_orex,(int)m_orey,320,215,(int)t_c.m_tex,(int)t_c.m_tey,1,1)!=0){
					t_c.m_dmg+=100;
					t_c.m_give_to=t_a.m_secondplayer;
				}
			}
		}
		m_an_collected+=1;
		bb_audio.g_PlaySound(m_sn_powerup,m_ch_players3,0);
		return 0;
	}
	/**
	 * The enemy kinds (m_sap) whose step reads m_dmg, or a count of its own that g_body_hit
	 * raises, which player shots therefore hit, and boss 4's egg (111), which a shot bursts.
	 */
	static boolean g_shootable(int t_sap){
		int[] t_saps={5,8,11,12,13,14,15,16,19,20,22,23,24,28,30,31,34,37,39,40,43,48,49,50,51,53,57,58,59,61,66,68,70,71,74,76,77,80,81,89,91,95,96,98,100,101,103,108,111,124,127,550};
		for(int t_s : t_saps){
			if(t_s==t_sap){
				return true;
			}
		}
		return false;
	}
	/**
	 * A player shot of strength t_n, 4 by 4 at t_x, t_y, on a shootable enemy: where it touches
	 * the body that g_body gives, it raises the count that the enemy's step reads (m_dmg; boss 3's
	 * crab form m_waxa, its last piece m_mors5; boss 7's chain piece m_mors5, its arms and eyes
	 * m_haw, boss 8's emitters m_mors to m_mors6) and sets the hit flash that its draw reads, and
	 * gives 1; else 0. Boss 4's egg (111) bursts (m_hram 2).
	 */
	static int g_body_hit(c_med t_c,int t_x,int t_y,int t_n){
		int[] t_b=g_body(t_c);
		if(t_b==null || GameGlobals.g_RectsOverlap(t_x,t_y,4,4,t_b[0],t_b[1],t_b[2],t_b[3])==0){
			return 0;
		}
		int t_s=t_c.m_sap;
		if(t_s==98){
			t_c.m_mors5+=t_n;
			t_c.m_mors6=2;
			return 1;
		}
		if(t_s==100){
			t_c.m_haw+=t_n;
			t_c.m_tred=2;
			return 1;
		}
		if(t_s==103){
			t_c.m_haw+=t_n;
			t_c.m_marz=2;
			return 1;
		}
		if(t_s==108){
			// Only its six emitters take shots while they stand (their counts of m_mors7 to
			// m_mors10, m_vudu9 and m_vudu10 still 0), each where its death explosions spread:
			// lower pair, top pair, side pair, raising m_mors to m_mors6 with the flashes m_wirm1
			// to m_wirm6.
			int[] t_m={8,26,12,12,-20,26,12,12,10,-47,44,38,-55,-47,44,38,22,-2,32,32,-55,-2,32,32};
			int[] t_d={t_c.m_mors7,t_c.m_mors8,t_c.m_mors9,t_c.m_mors10,t_c.m_vudu9,t_c.m_vudu10};
			int t_k=0;
			while(t_k<6 && (t_d[t_k]>0 || GameGlobals.g_RectsOverlap(t_x,t_y,4,4,(int)t_c.m_tex+t_m[t_k*4],(int)t_c.m_tey+t_m[t_k*4+1],t_m[t_k*4+2],t_m[t_k*4+3])==0)){
				t_k+=1;
			}
			if(t_k==0){
				t_c.m_mors+=t_n;
				t_c.m_wirm1=2;
			}
			if(t_k==1){
				t_c.m_mors2+=t_n;
				t_c.m_wirm2=2;
			}
			if(t_k==2){
				t_c.m_mors3+=t_n;
				t_c.m_wirm3=2;
			}
			if(t_k==3){
				t_c.m_mors4+=t_n;
				t_c.m_wirm4=2;
			}
			if(t_k==4){
				t_c.m_mors5+=t_n;
				t_c.m_wirm5=2;
			}
			if(t_k==5){
				t_c.m_mors6+=t_n;
				t_c.m_wirm6=2;
			}
			return t_k<6 ? 1 : 0;
		}
		if(t_s==30 && t_c.m_hram>13 && t_c.m_hram<18){
			t_c.m_waxa+=t_n;
		}else if(t_s==30 && t_c.m_hram==19){
			t_c.m_mors5+=t_n;
		}else{
			t_c.m_dmg+=t_n;
		}
		if(t_s==12 || t_s==19 || t_s==20 || t_s==39 || t_s==40 || t_s==550){
			t_c.m_haw=2;
		}
		if(t_s==28){
			t_c.m_utret=2;
		}
		if(t_s==101){
			t_c.m_tred=2;
		}
		if(t_s==30){
			t_c.m_brax=2;
		}
		if(t_s==51){
			t_c.m_marz=2;
		}
		if(t_s==111){
			t_c.m_hram=2;
		}
		return 1;
	}
	/**
	 * The body of a shootable enemy as x, y, w, h, where its draw routine draws it, or null while it
	 * takes no shots: boss 1 (12), boss 2's heart (19), its heads (20, by m_hram, none once dead),
	 * mini boss 3 (28), mini boss 4 (39) and boss 4 (40) where their death explosions spread; boss
	 * 6 (71) its hull; boss 3 (30) by form where its flash overlays lie (none while it changes
	 * form or dies); boss 4's egg (111) the box its step sizes (m_vudu3 by m_vudu2, centred on
	 * m_tex, standing on m_tey), the parasite (51) its mouth, boss 5 (53) its opened part while
	 * armed (m_marz 1), its eyes (550) around their drawn centre until they die (m_tred). Boss 7's
	 * parts while they fight: the chain piece (98, phases 15 and 16) from m_tex+137, m_mewa; an
	 * arm's tip (100) from m_tex-1, m_tey+11 around its death explosion at +18, +34; a heart (101,
	 * m_brax 99) and an eye (103) from m_tex, m_tey, the eye as wide as its pupil's way (+8 to
	 * +20) and the pupil. Boss 8 (108) in phase 2: the span of its six emitters, which g_body_hit
	 * tells apart. The mutant convertor (77) the box its step sets for its phase, read as its
	 * unfinished mutant's (78, g_one_hit_box): m_mors, m_mors2 from m_tex, m_tey, m_mors3 by
	 * m_mors4 (m_mors5 is that box's right edge; what m_mors6 gives is open). The others the
	 * mutant's 15 by 33 around m_tex, m_tey. The sizes not drawn out of the code are open.
	 */
	static int[] g_body(c_med t_c){
		int t_ex=(int)t_c.m_tex;
		int t_ey=(int)t_c.m_tey;
		int t_s=t_c.m_sap;
		if(t_s==12){
			return new int[]{t_ex+10,t_ey+20,120,60};
		}
		if(t_s==71){
			return new int[]{t_ex,t_ey,190,150};
		}
		if(t_s==19){
			return new int[]{t_ex+21,t_ey+19,37,54};
		}
		if(t_s==20){
			int t_h=t_c.m_hram;
			if(t_h==1 || t_h==2){
				return new int[]{t_ex+20-t_h*3,t_ey+6,27,32};
			}
			if(t_h==3 || t_h==4){
				return new int[]{t_ex+10+(t_h-3)*42,t_ey+8,51,36};
			}
			return null;
		}
		if(t_s==28){
			return new int[]{t_ex+26,t_ey+30,37,65};
		}
		if(t_s==30){
			// at its flash overlays (boss4j, boss4p, boss4q), with sizes open
			int t_h=t_c.m_hram;
			if(t_h<13){
				return new int[]{t_ex+34,t_ey+1,91,113};
			}
			if(t_h>13 && t_h<18){
				return new int[]{t_ex+57,t_ey+43,38,40};
			}
			if(t_h==19){
				return new int[]{t_ex-2,t_ey+88,19,26};
			}
			return null;
		}
		if(t_s==39){
			return new int[]{t_ex-15,t_ey-36,31,111};
		}
		if(t_s==40){
			return new int[]{t_ex-22,t_ey-30,45,57};
		}
		if(t_s==111){
			return new int[]{t_ex-t_c.m_vudu,t_ey-t_c.m_vudu2,t_c.m_vudu3,t_c.m_vudu2};
		}
		if(t_s==51){
			return new int[]{t_ex+55,t_ey+11,10,32};
		}
		if(t_s==53){
			return t_c.m_marz==1 ? new int[]{t_ex+205,t_ey+58,60,80} : null;
		}
		if(t_s==550){
			return t_c.m_tred==0 ? new int[]{t_ex,t_ey,34,36} : null;
		}
		if(t_s==98){
			return t_c.m_hram==15 || t_c.m_hram==16 ? new int[]{t_ex+137,(int)t_c.m_mewa,52,26} : null;
		}
		if(t_s==100){
			return t_c.m_hram<10 ? new int[]{t_ex-1,t_ey+11,38,46} : null;
		}
		if(t_s==101){
			return t_c.m_brax==99 && t_c.m_hram<2 ? new int[]{t_ex,t_ey,16,16} : null;
		}
		if(t_s==103){
			return t_c.m_hram==2 ? new int[]{t_ex,t_ey,28,28} : null;
		}
		if(t_s==108){
			return t_c.m_hram==2 ? new int[]{t_ex-55,t_ey-47,110,85} : null;
		}
		if(t_s==77){
			return new int[]{t_ex+t_c.m_mors,t_ey+t_c.m_mors2,t_c.m_mors3,t_c.m_mors4};
		}
		return new int[]{t_ex-7,t_ey-16,15,33};
	}
	/**
	 * A player shot on a one-hit enemy (its step sets m_one_life and reads no m_dmg): puts it in
	 * the state its own step turns into the kill (explosion, points by m_give_to, removal) and
	 * returns 1, or 0 in a state no hit changes. m_hram goes up to 1 for the capsule 2 (it opens
	 * into its bonus), fly 17, shooting eye 18, parasite fly 52, breather orb 90, boss-8 orb 119
	 * and boss-3 orb 123; to 2 for the eye bat 35, spider 36, egg 45 (it opens), leech 54 and
	 * bubble 113; to 3 for the fish 25, blob spider 32, unfinished super mutant 78, worb shot 83
	 * and the small growers 101; to 4 for the acid shark 64. The walkers run off against their
	 * way, counting to the kill: from odd m_hram (the mutant's "righty") the mutant 6 and winger 33
	 * to 7, from even to 8; the shooting mutant 9 and super mutant 72 likewise to 11/12, the grower
	 * parts 94 to their exits 3/4; the muteye 46 (by its images) from 1, 3, -2 to 8, from 2, 4, -3
	 * to 7. All but the muteye leave with m_bazol 4, a mutant's fall launch, so the kill at count
	 * 20 comes at the top of the arc, not off the screen. The mutant fruit 10 bursts at m_tred 3,
	 * the exploding worm 122 at m_wes 2.
	 */
	public final int p_one_hit(c_med t_c){
		int t_s=t_c.m_sap;
		int t_h=t_c.m_hram;
		int[] t_saps={2,17,18,52,90,119,123,35,36,45,54,113,25,32,78,83,101,64};
		int[] t_to={1,1,1,1,1,1,1,2,2,2,2,2,3,3,3,3,3,4};
		for(int t_i=0;t_i<t_saps.length;t_i+=1){
			if(t_saps[t_i]==t_s && t_h<t_to[t_i]){
				t_c.m_hram=t_to[t_i];
				return 1;
			}
		}
		int t_run=0;
		if(t_s==6 || t_s==33){
			t_run=7;
		}
		if(t_s==9 || t_s==72){
			t_run=11;
		}
		if(t_s==94){
			t_run=3;
		}
		if(t_s==46 && t_h>=-3 && t_h<=4 && t_h!=0 && t_h!=-1){
			t_c.m_hram=7;
			if(t_h==1 || t_h==3 || t_h==-2){
				t_c.m_hram=8;
			}
			return 1;
		}
		if(t_run>0 && t_h>0 && t_h<t_run){
			t_c.m_hram=t_run+1-t_h%2;
			t_c.m_bazol=4.0f;
			return 1;
		}
		if(t_s==10 && t_c.m_tred<3){
			t_c.m_tred=3;
			return 1;
		}
		if(t_s==122 && t_c.m_wes<2){
			t_c.m_wes=2;
			return 1;
		}
		return 0;
	}
	/**
	 * True if a 4 by 4 shot at x, y touches a one-hit enemy: the box its own step gives (the
	 * capsule's 18 by 8, 50 further right on stage 6; the leech's and the unfinished super
	 * mutant's m_mors, m_mors2 from m_tex, m_tey, m_mors3 by m_mors4; the boss-8 orb's m_mors
	 * square of half m_mors2; the acid shark's 21 by 22; the exploding worm's 14 by 14), else the
	 * mutant's 15 by 33.
	 */
	static boolean g_one_hit_box(c_med t_c,int t_x,int t_y){
		int t_s=t_c.m_sap;
		int t_ex=(int)t_c.m_tex;
		int t_ey=(int)t_c.m_tey;
		int[] t_b={t_ex-7,t_ey-16,15,33};
		if(t_s==2){
			t_b=new int[]{t_ex-10,t_ey-4,18,8};
			if(m_stage_number==6){
				t_b[0]+=50;
			}
		}
		if(t_s==54 || t_s==78){
			t_b=new int[]{t_ex+t_c.m_mors,t_ey+t_c.m_mors2,t_c.m_mors3,t_c.m_mors4};
		}
		if(t_s==119){
			t_b=new int[]{t_ex-t_c.m_mors2,t_ey-t_c.m_mors2,t_c.m_mors,t_c.m_mors};
		}
		if(t_s==64){
			t_b=new int[]{t_ex-10,t_ey-11,21,22};
		}
		if(t_s==122){
			t_b=new int[]{t_ex-7,t_ey-7,14,14};
		}
		return GameGlobals.g_RectsOverlap(t_x,t_y,4,4,t_b[0],t_b[1],t_b[2],t_b[3])!=0;
	}
	/**
	 * An enemy particle that hurts the players: a shot, by its type, in the state in which its own
	 * step has it in flight. Below m_lods 3, where it settles as a decal or ends: 9, 11, 12, 17,
	 * 19, 29, 40, 48, 51, 58, 59, 61, 62, 83, 85 and 410. All its flight, which its step ends by
	 * removing it: 10, 13, 21, 22, 23, 25, 30, 32, 41, 44, 54, 56, 97-101, 104, 110 and 112.
	 * Until it lands, settles, bursts or pops: 49 and 55 (m_lods 1), 33 (m_lods 2), 43 (m_haxe
	 * 2), 66, 92 and 93 (m_lasa 1), 70, 94 and 435 (m_laps 1), 436 and 437 (m_laps 2), 102
	 * (m_resc 5). While it shows: the parasite's beam 39 (m_laps above 0). The rest (markers such
	 * as a heart's 90 and boss 7's 95, arrivals, spawners, effects such as the explosion 57) hurt
	 * nobody.
	 */
	static boolean g_enemy_shot(c_pats t_b){
		switch(t_b.m_tep){
			case 9: case 11: case 12: case 17: case 19: case 29: case 40: case 48: case 51:
			case 58: case 59: case 61: case 62: case 83: case 85: case 410:
				return t_b.m_lods<3;
			case 10: case 13: case 21: case 22: case 23: case 25: case 30: case 32: case 41: case 44:
			case 54: case 56: case 97: case 98: case 99: case 100: case 101: case 104: case 110: case 112:
				return true;
			case 49: case 55:
				return t_b.m_lods<1;
			case 33:
				return t_b.m_lods<2;
			case 43:
				return t_b.m_haxe==0;
			case 66: case 92: case 93:
				return t_b.m_lasa==0;
			case 70: case 94: case 435:
				return t_b.m_laps==0;
			case 436: case 437:
				return t_b.m_laps<2;
			case 102:
				return t_b.m_resc<5;
			case 39:
				return t_b.m_laps>0;
		}
		return false;
	}
	/**
	 * Whether an enemy shot reaches a body of w by h at x, y where its draw puts it: a 6 by 6 box
	 * around m_pax, m_pay, but around m_hwed, m_beds for 40, 49 and 112 (its head) and around
	 * m_beds, m_hwed for 104; the parasite's beam 39 along its row, m_pax to m_pax+300 at m_pay;
	 * the shooting mouth's 110 by its live mines, at m_mert, m_gov while m_resc is 0 and at m_kih,
	 * m_lega while m_trap is 0, a mine that reaches the body being spent (1).
	 */
	static boolean g_shot_reaches(c_pats t_b,int t_x,int t_y,int t_w,int t_h){
		int t_t=t_b.m_tep;
		if(t_t==39){
			return GameGlobals.g_RectsOverlap(t_x,t_y,t_w,t_h,(int)t_b.m_pax-3,(int)t_b.m_pay-3,306,6)!=0;
		}
		if(t_t==110){
			boolean t_one=t_b.m_resc==0 && GameGlobals.g_RectsOverlap(t_x,t_y,t_w,t_h,(int)t_b.m_mert-3,(int)t_b.m_gov-3,6,6)!=0;
			boolean t_two=t_b.m_trap==0 && GameGlobals.g_RectsOverlap(t_x,t_y,t_w,t_h,(int)t_b.m_kih-3,(int)t_b.m_lega-3,6,6)!=0;
			if(t_one){
				t_b.m_resc=1;
			}
			if(t_two){
				t_b.m_trap=1;
			}
			return t_one || t_two;
		}
		boolean t_drawn=t_t==40 || t_t==49 || t_t==112;
		float t_sx=t_drawn ? t_b.m_hwed : t_t==104 ? t_b.m_beds : t_b.m_pax;
		float t_sy=t_drawn ? t_b.m_beds : t_t==104 ? t_b.m_hwed : t_b.m_pay;
		return GameGlobals.g_RectsOverlap(t_x,t_y,t_w,t_h,(int)t_sx-3,(int)t_sy-3,6,6)!=0;
	}
	/**
	 * The end an enemy shot's step waits for when it reaches a player: 410 settles as a decal
	 * (m_lods 3), 435 splashes (m_laps 1), 436 and 437 splash and 10 and 13 go (m_laps 2).
	 */
	static int g_shot_ends(c_pats t_b){
		int t_t=t_b.m_tep;
		if(t_t==410){
			t_b.m_lods=3;
		}
		if(t_t==435){
			t_b.m_laps=1;
		}
		if(t_t==10 || t_t==13 || t_t==436 || t_t==437){
			t_b.m_laps=2;
		}
		return 0;
	}
	/**
	 * The machine-gun's charged shot: each magnetic bullet (431) orbits its centre m_pax, m_pay,
	 * which follows the orb (ParticleEffect reqa 7) of its orbId (m_resc) while that lives.
	 */
	public final int p_magnetic(){
		c_Enumerator<ParticleEffect> orbs=m_pars_list.p_ObjectEnumerator();
		while(orbs.p_HasNext()){
			ParticleEffect t_e=orbs.p_NextObject();
			c_Enumerator<c_pats> bullets=m_bul_list.p_ObjectEnumerator();
			while(bullets.p_HasNext()){
				c_pats t_bu=bullets.p_NextObject();
				if(t_e.reqa==7 && t_bu.m_tep==431 && t_bu.m_resc==t_e.orbId){
					t_bu.m_pax=t_e.kax;
					t_bu.m_pay=t_e.kay;
				}
			}
		}
		return 0;
	}
	/**
	 * An enemy that stands on ground (m_jump_box) against m_blocklist, as its step reads it. The
	 * mutant 6 and shooting mutant 9, by their 15 by 33 body (feet at m_tey+17): m_mors 1 while a
	 * top lies under the feet (to 2 px below), else 0, which starts a fall from walking (1/2);
	 * falling (3/4, m_bazol below 0) onto a top the feet passed this frame, they land as at
	 * stage 1's y 217: in 5/6, counted in m_enemy_count, with the dust 427 11 above m_tey. The
	 * winger 33, by the same body, lands from its jumps 3/4 into its walks 1/2, with no count or
	 * dust. The super mutant 72 falls in 5/6 with its m_wirm box (from m_tex-m_wirm1, m_wirm3 wide,
	 * feet at m_tey-m_wirm2+m_wirm4) and lands as at y 1626: in 9/10, m_wes reseeded, dust 10
	 * above. The blob spider 32 (the mutant's body, falling by m_mewa) sets m_mors likewise and
	 * lands from its fall (0) into its walk (1); the jumper 23 (the same, its m_mors its own) from
	 * its jump (1) into its landing (2, m_wes counted from 0); the parasite 51 (65 wide from m_tex,
	 * feet at m_tey+55), sinking 1 a frame, stands on the top under it. The flower 5, mutant gates
	 * 8, muteye 46 and boss 6 (71) read no ground.
	 */
	public final int p_contact_ground(c_med t_c){
		int t_s=t_c.m_sap;
		int t_x=(int)t_c.m_tex-7;
		int t_w=15;
		int t_feet=17;
		int t_fall=3;
		int t_land=2;
		float t_v=t_c.m_bazol;
		if(t_s==72){
			t_x=(int)t_c.m_tex-t_c.m_wirm1;
			t_w=t_c.m_wirm3;
			t_feet=t_c.m_wirm4-t_c.m_wirm2;
			t_fall=5;
			t_land=4;
		}else if(t_s==32 || t_s==23){
			t_v=t_c.m_mewa;
		}else if(t_s==33){
			t_land=-2;
		}else if(t_s==51){
			t_x=(int)t_c.m_tex;
			t_w=65;
			t_feet=55;
			t_v=-1.0f;
		}else if(t_s!=6 && t_s!=9){
			return 0;
		}
		float t_y=t_c.m_tey+(float)t_feet;
		int t_top=g_top((float)t_x,(float)t_w,t_y+Math.min(t_v,.0f),t_y+2.0f);
		boolean t_ground=t_top<Integer.MAX_VALUE;
		if(t_s==51){
			if(t_ground){
				t_c.m_tey=(float)(t_top-t_feet);
			}
			return 0;
		}
		if(t_s==23){
			if(t_ground && t_v<.0f && t_c.m_hram==1){
				t_c.m_hram=2;
				t_c.m_wes=0;
				t_c.m_tey=(float)(t_top-t_feet);
			}
			return 0;
		}
		if(t_s!=72){
			t_c.m_mors=0;
			if(t_ground){
				t_c.m_mors=1;
			}
		}
		if(t_s==32){
			if(t_ground && t_v<.0f && t_c.m_hram==0){
				t_c.m_hram=1;
				t_c.m_tey=(float)(t_top-t_feet);
			}
			return 0;
		}
		if(t_ground && t_c.m_bazol<.0f && (t_c.m_hram==t_fall || t_c.m_hram==t_fall+1)){
			t_c.m_hram+=t_land;
			t_c.m_uxe=0;
			t_c.m_tey=(float)(t_top-t_feet);
			if(t_s==72){
				t_c.m_wes=(int)bb_random.g_Rnd3(-50.0f);
				GameGlobals.g_create_explosion(427,(int)t_c.m_tex,t_top-t_feet-10,0,.0f,0,0,.0f,0,0,7);
			}else if(t_s!=33){
				m_enemy_count+=1;
				GameGlobals.g_create_explosion(427,(int)t_c.m_tex,t_top-t_feet-11,0,.0f,0,0,.0f,0,0,0);
			}
		}
		return 0;
	}
	/**
	 * True while a walker runs off to its kill (the state p_one_hit puts it in): the mutant 6,
	 * winger 33 and muteye 46 in 7/8, the shooting mutant 9 and super mutant 72 in 11/12; and the
	 * wrecks that stay once destroyed: the floor cannon 11 (m_kers 1), the turret 15 and shooting
	 * mouth 37 (3), the wall gun 22 (4). Its body no longer touches the players, nor stops the
	 * shots.
	 */
	static boolean g_dying(c_med t_c){
		int t_h=t_c.m_hram;
		int t_s=t_c.m_sap;
		if(t_s==6 || t_s==33 || t_s==46){
			return t_h==7 || t_h==8;
		}
		return (t_s==9 || t_s==72) && (t_h==11 || t_h==12) || t_s==11 && t_c.m_kers==1 || (t_s==15 || t_s==37) && t_h==3 || t_s==22 && t_h==4;
	}
	/**
	 * The top-down player of stage 6 against the solid (type 0) boxes of m_blocklist, with its body
	 * of 11 by 21 at m_x2+13, m_y2+11 (as the stage's shots and boss beams touch it): a step that
	 * runs into one goes back, on that axis, to the frame's start that p_player_pos_calc(0) kept in
	 * m_movx, m_movy, so the player slides along a wall. Only while it walks (modes 0-8).
	 */
	public final int p_contact_blocks2(c_player2 t_aa){
		if(t_aa.m_Mode2>8){
			return 0;
		}
		if(g_blocked((int)t_aa.m_x2+13,(int)t_aa.m_movy+11,11,21)){
			t_aa.m_x2=t_aa.m_movx;
		}
		if(g_blocked((int)t_aa.m_x2+13,(int)t_aa.m_y2+11,11,21)){
			t_aa.m_y2=t_aa.m_movy;
		}
		return 0;
	}
	/**
	 * True if the box x, y, w, h touches a solid (type 0) box of m_blocklist.
	 */
	static boolean g_blocked(int t_x,int t_y,int t_w,int t_h){
		c_Enumerator5 blocks=m_blocklist.p_ObjectEnumerator();
		while(blocks.p_HasNext()){
			ColBox t_col=blocks.p_NextObject();
			if(t_col.typ==0 && GameGlobals.g_RectsOverlap(t_x,t_y,t_w,t_h,t_col.x,t_col.y,t_col.wid,t_col.hei)!=0){
				return true;
			}
		}
		return false;
	}
	/**
	 * The highest top of m_blocklist that lies under x to x+w and from t_from down to t_to (the
	 * feet's path this frame), or Integer.MAX_VALUE where none does.
	 */
	static int g_top(float t_x,float t_w,float t_from,float t_to){
		int t_top=Integer.MAX_VALUE;
		c_Enumerator5 blocks=m_blocklist.p_ObjectEnumerator();
		while(blocks.p_HasNext()){
			ColBox t_col=blocks.p_NextObject();
			if((float)t_col.x<=t_x+t_w && (float)(t_col.x+t_col.wid)>=t_x && (float)t_col.y>=t_from && (float)t_col.y<=t_to && t_col.y<t_top){
				t_top=t_col.y;
			}
		}
		return t_top;
	}
	// Save: the progress that lasts, kept through Monkey's state calls as one "name=value" line a
	// field (lists comma-separated, true and false as 1 and 0), and the save slots of "continue".
	static String[] m_slot_saves;
	/**
	 * Writes the progress that lasts: first launch, orbs, what is unlocked and owned, the upgrades
	 * switched on, player 1's character and colour (the last unlocked choice), the game completed,
	 * the ratings, the stage 6 and 7 checkpoints, the game's slot and each slot saved, as "slot=N,"
	 * and then its stage, difficulty, players and the two characters.
	 */
	public final int p_save(){
		p_menu_character();
		int[][] t_ratings={m_rating_level_1,m_rating_level_2,m_rating_level_3,m_rating_level_4,m_rating_level_5,m_rating_level_6,m_rating_level_7};
		String t_s="first_launch="+g_join(new boolean[]{m_first_launch})+"\n";
		t_s+="ORBS="+String.valueOf(m_ORBS)+"\n";
		t_s+="levels_unlocked="+g_join(new boolean[]{m_level_2_unlocked,m_level_3_unlocked,m_level_4_unlocked,m_level_5_unlocked,m_level_6_unlocked,m_level_7_unlocked})+"\n";
		t_s+="level_normal_unlocked="+g_join(m_level_normal_unlocked)+"\n";
		t_s+="level_hard_unlocked="+g_join(m_level_hard_unlocked)+"\n";
		t_s+="characters_unlocked="+g_join(new boolean[]{m_cyborg_unlocked,m_human_unlocked})+"\n";
		t_s+="colors_v2_unlocked="+g_join(m_colors_v2_unlocked)+"\n";
		t_s+="colors_v3_unlocked="+g_join(m_colors_v3_unlocked)+"\n";
		t_s+="upgrades="+g_join(new boolean[]{m_dont_lose_weapon,m_respawn_with_M,m_respawn_with_E,m_respawn_with_S,m_respawn_with_L,m_respawn_with_R,m_infinite_lives,m_fast_charge,m_disable_ads})+"\n";
		t_s+="upgrades_on="+g_join2(new int[]{m_dont_lose_weapon_ON,m_respawn_with_M_ON,m_respawn_with_E_ON,m_respawn_with_S_ON,m_respawn_with_L_ON,m_respawn_with_R_ON,m_infinite_lives_ON,m_fast_charge_ON,m_disable_ads_ON})+"\n";
		t_s+="character="+g_join2(new int[]{m_p1_chosen,m_colorz_chosen})+"\n";
		t_s+="GAME_COMPLETED="+m_GAME_COMPLETED+"\n";
		for(int t_i=0;t_i<7;t_i+=1){
			t_s+="rating_level_"+String.valueOf(t_i+1)+"="+g_join2(t_ratings[t_i])+"\n";
		}
		t_s+="checkpoints="+g_join2(new int[]{m_level_6_respawn,m_Last_level_respawn,m_checkpoint_dif_a6,m_checkpoint_dif_a7})+"\n";
		t_s+="slot_number="+String.valueOf(m_slot_number)+"\n";
		for(int t_i=1;t_i<8;t_i+=1){
			if(m_slot_saves[t_i]!=null){
				t_s+="slot="+String.valueOf(t_i)+","+m_slot_saves[t_i]+"\n";
			}
		}
		bb_app.g_SaveState(t_s);
		return 0;
	}
	/**
	 * Reads back what p_save wrote (nothing before the first save) over bbInit's values; each
	 * level's stars are its ratings counted as p_ends_rate counts them, and the slots' check flags
	 * follow the slots saved.
	 */
	public final int p_load(){
		int[][] t_ratings={m_rating_level_1,m_rating_level_2,m_rating_level_3,m_rating_level_4,m_rating_level_5,m_rating_level_6,m_rating_level_7};
		m_slot_saves=new String[8];
		for(String t_line : bb_app.g_LoadState().split("\n")){
			int t_at=t_line.indexOf("=");
			if(t_at<0){
				continue;
			}
			String t_name=t_line.substring(0,t_at);
			String t_value=t_line.substring(t_at+1);
			if(t_name.compareTo("slot")==0){
				t_at=t_value.indexOf(",");
				m_slot_saves[Integer.parseInt(t_value.substring(0,t_at))]=t_value.substring(t_at+1);
				continue;
			}
			if(t_name.compareTo("GAME_COMPLETED")==0){
				m_GAME_COMPLETED=t_value;
				continue;
			}
			String[] t_parts=t_value.split(",");
			int[] t_v=new int[t_parts.length];
			boolean[] t_b=new boolean[t_parts.length];
			for(int t_i=0;t_i<t_parts.length;t_i+=1){
				t_v[t_i]=Integer.parseInt(t_parts[t_i]);
				t_b[t_i]=t_v[t_i]==1;
			}
			if(t_name.compareTo("first_launch")==0){m_first_launch=t_b[0];}
			if(t_name.compareTo("ORBS")==0){m_ORBS=t_v[0];}
			if(t_name.compareTo("levels_unlocked")==0){
				m_level_2_unlocked=t_b[0];
				m_level_3_unlocked=t_b[1];
				m_level_4_unlocked=t_b[2];
				m_level_5_unlocked=t_b[3];
				m_level_6_unlocked=t_b[4];
				m_level_7_unlocked=t_b[5];
			}
			if(t_name.compareTo("level_normal_unlocked")==0){m_level_normal_unlocked=t_b;}
			if(t_name.compareTo("level_hard_unlocked")==0){m_level_hard_unlocked=t_b;}
			if(t_name.compareTo("characters_unlocked")==0){
				m_cyborg_unlocked=t_b[0];
				m_human_unlocked=t_b[1];
			}
			if(t_name.compareTo("colors_v2_unlocked")==0){m_colors_v2_unlocked=t_b;}
			if(t_name.compareTo("colors_v3_unlocked")==0){m_colors_v3_unlocked=t_b;}
			if(t_name.compareTo("upgrades")==0){
				m_dont_lose_weapon=t_b[0];
				m_respawn_with_M=t_b[1];
				m_respawn_with_E=t_b[2];
				m_respawn_with_S=t_b[3];
				m_respawn_with_L=t_b[4];
				m_respawn_with_R=t_b[5];
				m_infinite_lives=t_b[6];
				m_fast_charge=t_b[7];
				m_disable_ads=t_b[8];
			}
			if(t_name.compareTo("upgrades_on")==0){
				m_dont_lose_weapon_ON=t_v[0];
				m_respawn_with_M_ON=t_v[1];
				m_respawn_with_E_ON=t_v[2];
				m_respawn_with_S_ON=t_v[3];
				m_respawn_with_L_ON=t_v[4];
				m_respawn_with_R_ON=t_v[5];
				m_infinite_lives_ON=t_v[6];
				m_fast_charge_ON=t_v[7];
				m_disable_ads_ON=t_v[8];
			}
			if(t_name.compareTo("character")==0){
				m_p1_character=t_v[0];
				m_colorz=t_v[1];
			}
			for(int t_i=0;t_i<7;t_i+=1){
				if(t_name.compareTo("rating_level_"+String.valueOf(t_i+1))==0){
					System.arraycopy(t_v,0,t_ratings[t_i],0,5);
				}
			}
			if(t_name.compareTo("checkpoints")==0){
				m_level_6_respawn=t_v[0];
				m_Last_level_respawn=t_v[1];
				m_checkpoint_dif_a6=t_v[2];
				m_checkpoint_dif_a7=t_v[3];
			}
			if(t_name.compareTo("slot_number")==0){m_slot_number=t_v[0];}
		}
		m_stars_level_1=g_stars(m_rating_level_1);
		m_stars_level_2=g_stars(m_rating_level_2);
		m_stars_level_3=g_stars(m_rating_level_3);
		m_stars_level_4=g_stars(m_rating_level_4);
		m_stars_level_5=g_stars(m_rating_level_5);
		m_stars_level_6=g_stars(m_rating_level_6);
		m_stars_level_7=g_stars(m_rating_level_7);
		p_slot_checks();
		return 0;
	}
	/** The flags as 1 and 0, comma-separated. */
	static String g_join(boolean[] t_flags){
		int[] t_v=new int[t_flags.length];
		for(int t_i=0;t_i<t_flags.length;t_i+=1){
			if(t_flags[t_i]){
				t_v[t_i]=1;
			}
		}
		return g_join2(t_v);
	}
	/** The numbers comma-separated. */
	static String g_join2(int[] t_v){
		String t_s="";
		for(int t_i=0;t_i<t_v.length;t_i+=1){
			if(t_i>0){
				t_s+=",";
			}
			t_s+=String.valueOf(t_v[t_i]);
		}
		return t_s;
	}
	/** Sets m_slot_N_check, which c_Intro reads to offer "continue", for the slots saved. */
	public final int p_slot_checks(){
		m_slot_1_check=m_slot_saves[1]!=null;
		m_slot_2_check=m_slot_saves[2]!=null;
		m_slot_3_check=m_slot_saves[3]!=null;
		m_slot_4_check=m_slot_saves[4]!=null;
		m_slot_5_check=m_slot_saves[5]!=null;
		m_slot_6_check=m_slot_saves[6]!=null;
		m_slot_7_check=m_slot_saves[7]!=null;
		return 0;
	}
	/**
	 * Saves the game in its slot m_slot_number (slot 1 until one is chosen) at stage t_stage, with
	 * the difficulty, players and characters it is played with, and saves all.
	 */
	public final int p_slot_save(int t_stage){
		if(m_slot_number==0){
			m_slot_number=1;
		}
		m_slot_saves[m_slot_number]=String.valueOf(t_stage)+","+m_DIFFICULTY+","+String.valueOf(m_players)+","+String.valueOf(m_p1_character)+","+String.valueOf(m_p2_character);
		p_slot_checks();
		p_save();
		return 0;
	}
	/**
	 * Shows slot m_slot_number in the middle of the slot screen: m_continue_game says whether it is
	 * saved; a saved slot sets the difficulty, players and characters that p_draw_slot shows and
	 * keeps its stage in m_level_look_stats. m_slot_timer restarts the slot's unfolding.
	 */
	public final int p_slot_show(){
		m_continue_game=0;
		m_slot_timer=0;
		if(m_slot_saves[m_slot_number]==null){
			return 0;
		}
		String[] t_v=m_slot_saves[m_slot_number].split(",");
		m_continue_game=1;
		m_level_look_stats=Integer.parseInt(t_v[0]);
		m_DIFFICULTY=t_v[1];
		m_players=Integer.parseInt(t_v[2]);
		m_p1_character=Integer.parseInt(t_v[3]);
		m_p2_character=Integer.parseInt(t_v[4]);
		return 0;
	}
	/** The title's continue widget (sap 500, m_hram 0), which c_Intro makes when a slot is saved, or null. */
	static c_med g_continue_widget(){
		c_Enumerator<c_med> t_e=m_enemy_list.p_ObjectEnumerator();
		while(t_e.p_HasNext()){
			c_med t_c=t_e.p_NextObject();
			if(t_c.m_sap==500 && t_c.m_hram==0){
				return t_c;
			}
		}
		return null;
	}
	/**
	 * The slot screen behind the title's "continue", c_Intro's page m_kedr 22 (on which it leaves
	 * m_continue_game and m_slot_timer to this). A tap on the continue widget (the width of the
	 * slot, 20 high) drops four slots in (sap 506; the middle one shows slot m_slot_number). A tap
	 * on the slot at the left or right turns them (m_slot_change 3 or 1) to the slot before or
	 * after, 1 to 7 round. A tap on the middle slot or the back key lifts them out (m_haw 2), and at
	 * their m_slot_change 5 a saved slot tapped starts its stage, else the title is back.
	 * m_slot_timer counts while the middle slot stands open (m_slot_change 0). Gives 1 while the
	 * slot screen takes the taps.
	 */
	public final int p_slots(int t_tap){
		c_med t_w=g_continue_widget();
		if(m_g.m_kedr!=22){
			if(t_tap==0 || t_w==null || !g_menu_at((int)t_w.m_tex,(int)(t_w.m_tey-m_orey),194,20)){
				return 0;
			}
			m_g.m_kedr=22;
			m_an_menu="none";
			if(m_slot_number==0){
				m_slot_number=1;
			}
			int[] t_x={-110,63,230,330};
			for(int t_i=0;t_i<4;t_i+=1){
				GameGlobals.g_createenemy(t_x[t_i],-200,506,0,0,0,0,0,1,0,0,t_i==1 ? 1 : 0,.0f,.0f,.0f);
			}
			p_slot_show();
			return 1;
		}
		if(m_slot_change==0){
			m_slot_timer+=1;
		}else{
			m_slot_timer=0;
		}
		c_Enumerator<c_med> t_e=m_enemy_list.p_ObjectEnumerator();
		if(m_slot_change==5){
			m_slot_change=0;
			m_g.m_kedr=0;
			while(t_e.p_HasNext()){
				c_med t_c=t_e.p_NextObject();
				if(t_c.m_sap==506){
					m_enemy_list.p_Remove(t_c);
				}
			}
			if(m_an_menu.compareTo("continue")==0){
				m_stage_number=m_level_look_stats;
				p_start_stage();
			}
			return 1;
		}
		if(m_slot_change!=0 || t_tap==0 && bb_input.g_KeyHit(27)==0 && bb_input.g_KeyHit(416)==0){
			return 1;
		}
		if(t_tap==1 && (m_and_X<63 || m_and_X>=257)){
			m_slot_change=1;
			m_slot_number=m_slot_number%7+1;
			if(m_and_X<63){
				m_slot_change=3;
				m_slot_number=(m_slot_number+4)%7+1;
			}
			p_slot_show();
			return 1;
		}
		if(t_tap==1 && m_continue_game==1){
			m_an_menu="continue";
		}
		while(t_e.p_HasNext()){
			c_med t_c=t_e.p_NextObject();
			if(t_c.m_sap==506){
				t_c.m_haw=2;
			}
		}
		return 1;
	}
	/** Labels the continue widget while the title offers it. */
	public final int p_slots_draw(){
		c_med t_w=g_continue_widget();
		if(t_w!=null && m_an_main_menu==0 && m_g.m_kedr!=22){
			GameGlobals.g_draw_text(t_w.m_tex,t_w.m_tey,"CONTINUE");
		}
		return 0;
	}
	// Draw layers: the enemies' parts that c_med.p_draw leaves to helpers of their own
	/**
	 * Draws layer t_layer of one enemy, the parts its p_draw leaves out: 0 lies behind all enemies
	 * (the under-passes of the bosses 6, 7 and 8, the breather's back and its new orbs, the
	 * grower's stem, the gas spray at 2891), 1 goes on the enemy right after its p_draw (the
	 * enemies drawn only by a helper, boss 7's body over its layer 1, boss 8's emitters), 3 lies
	 * over all enemies, behind the shots and players (the grower's front, boss 7's grower's mid
	 * segments).
	 */
	public final int p_draw_enemy_layer(c_med t_c,int t_layer){
		int t_sap=t_c.m_sap;
		if(t_layer==0){
			if(t_sap==63){t_c.p_draw_gas_spray(0);}
			if(t_sap==71){t_c.p_draw_boss_6(0);}
			if(t_sap==89){t_c.p_draw_breather(0);}
			if(t_sap==90){t_c.p_draw_breather_orbs(0);}
			if(t_sap==93){t_c.p_draw_grower(1);}
			if(t_sap==98){t_c.p_draw_boss_7(0);t_c.p_draw_boss_7(3);}
			if(t_sap==108){t_c.p_draw_boss_8(0);}
		}
		if(t_layer==1){
			if(t_sap==46){t_c.p_draw_muteye();}
			if(t_sap==52){t_c.p_draw_parasite_fly();}
			if(t_sap==57){t_c.p_draw_bio_cannon_spark();}
			if(t_sap==63){t_c.p_draw_gas_spray(1);}
			if(t_sap==78){t_c.p_draw_smutant_unfinished();}
			if(t_sap==80){t_c.p_draw_eyewall();}
			if(t_sap==83){t_c.p_draw_worb_thing();}
			if(t_sap==84){t_c.p_draw_spiker_ball();}
			if(t_sap==98){t_c.p_draw_boss_7(2);}
			if(t_sap==99){t_c.p_draw_boss_7_heads();}
			if(t_sap==103){t_c.p_draw_boss_7_eyes();t_c.p_draw_boss_7_eyeballs();}
			if(t_sap==105 || t_sap==106){t_c.p_draw_boss_7_orb_parts();}
			if(t_sap==108){t_c.p_draw_boss_8(1);}
		}
		if(t_layer==3){
			if(t_sap==93){t_c.p_draw_grower(2);}
			if(t_sap==101){t_c.p_draw_boss_7_grower(1);}
		}
		return 0;
	}
	/**
	 * Layer t_layer (0 behind the enemies, 3 over them) of every enemy, then the boss-7 juice
	 * (explosion type 91) of the same layer; its layer 1 is drawn with the explosions. With the
	 * juice of layer 0 that boss 7 makes under its dead growers go its drops (particle 92, m_haxe
	 * 0); its other 92s are drawn with the particles.
	 */
	public final int p_draw_layer(int t_layer){
		c_Enumerator<c_med> enemies=m_enemy_list.p_ObjectEnumerator();
		while(enemies.p_HasNext()){
			p_draw_enemy_layer(enemies.p_NextObject(),t_layer);
		}
		c_Enumerator<c_explo> explos=m_explo_list.p_ObjectEnumerator();
		while(explos.p_HasNext()){
			c_explo t_x=explos.p_NextObject();
			if(t_x.m_tep==91){
				t_x.p_draw_boss_7_juice(t_layer);
			}
		}
		if(t_layer==0){
			c_Enumerator<c_pats> parts=m_part_list.p_ObjectEnumerator();
			while(parts.p_HasNext()){
				c_pats t_b=parts.p_NextObject();
				if(t_b.m_tep==92){
					t_b.p_draw_boss_7_slime(0);
				}
			}
		}
		return 0;
	}
}
