/*
 * Sets the starting value of every static field the game shares, then supplies the static helpers
 * that work on that state. bbInit assigns defaults across c_base, bb_app, bb_graphics, the level
 * tables, the path-finding grid and the achievement counters. bbMain builds the c_base instance.
 * The create* methods build a player, enemy, particle, bonus, explosion or orb, copy their
 * arguments into it and append it to a c_base list, and the g_Read_collision* methods turn flat
 * int records into ColBox entries on c_base.m_blocklist. The other helpers draw lines and bitmap
 * text, copy screen pixels, compute angles and distances, and pause, resume or stop sound
 * channels.
 */
package com.torrolia.supercyborg;

/**
 * Holds no instance state: every member is static, so the class is only a namespace for the
 * globals and helpers below.
 */
class GameGlobals {

	/**
	 * Null until bbInit runs, which fills it with three product ids; the end of bbInit sets three
	 * orb cost strings, one per entry here.
	 */
	static String[] g_CONSUMABLES;
	/**
	 * Null until bbInit runs, which fills it with nine ids; bbInit also sets nine upgrade cost
	 * strings near its end, one for each entry here.
	 */
	static String[] g_NON_CONSUMABLES;

	/**
	 * Assigns every listed static in one pass and always returns 0. Several lines read values set
	 * earlier in the same pass: m_GRAPHICS_MODE2 and m_RESOLUTION2 copy fields assigned above
	 * them, and the path-finding arrays take their sizes from g_mapWidth and g_mapHeight. Moving
	 * such a line above the one it reads changes the result. Calling the method a second time
	 * replaces every array with a new zero-filled one and sets progress, bindings and resource
	 * references back to these values.
	 */
	public static int bbInit() {
		bb_app.g__app = null;
		bb_app.g__delegate = null;
		// g__game keeps whatever object BBGame.Game() returns; the other bb_app fields in this
		// block are cleared to null or zero instead.
		bb_app.g__game = BBGame.Game();
		bb_graphics.g_device = null;
		// A graphics context is built at once, while g_device and g_renderDevice stay null, so the
		// context exists before any device is set.
		bb_graphics.g_context = new c_GraphicsContext().m_GraphicsContext_new();
		c_Image.m_DefaultFlags =0;
		bb_audio.g_device = null;
		bb_input.g_device = null;
		bb_app.g__devWidth =0;
		bb_app.g__devHeight =0;
		// Set to an empty array rather than null, so a loop over the display modes runs zero times
		// instead of throwing.
		bb_app.g__displayModes = new c_DisplayMode[0];
		bb_app.g__desktopMode = null;
		bb_graphics.g_renderDevice = null;
		// Language starts as the string "ENG"; this method sets no other language value.
		c_base.m_LANG = "ENG";
		c_Stack2.m_NIL = null;
		// Shared JSON values are built once here: a JsonString over the empty string, a JsonNumber
		// from the text "0", one JsonBool each for true and false, and the single JsonNull. Code
		// that reuses these fields gets the same objects every time.
		c_JsonString.m__null = new c_JsonString().m_JsonString_new("");
		c_JsonNumber.m__zero = new c_JsonNumber().m_JsonNumber_new("0");
		c_JsonBool.m__true = new c_JsonBool().m_JsonBool_new(true);
		c_JsonBool.m__false = new c_JsonBool().m_JsonBool_new(false);
		c_JsonNull.m__instance = new c_JsonNull().m_JsonNull_new();
		// Three consumable ids and nine non-consumable ids are fixed here; the cost strings set at
		// the end of this method start empty and match these two counts, three and nine.
		g_CONSUMABLES=new String[]{"orbs","orbs2","orbs3"};
		g_NON_CONSUMABLES=new String[]{"respawn_s","infinite_lives","respawn_e","respawn_m","respawn_l","respawn_r","dont_lose_weapon","fast_charge","disable_ads"};
		c_base.m_in_load = null;
		c_base.m_in_load2 = null;
		c_base.m_in_load3 = null;
		// Level tables are only allocated here, zero-filled. Each straight_blocks size is a
		// multiple of 5 and each up_lines or down_lines size a multiple of 6, matching the record
		// strides of g_Read_collision_straights and the line readers: 170 holds 34 five-value
		// records and 18 holds 3 six-value records. An all-zero line record has count 0 and adds
		// no boxes, but an all-zero straight record still adds a ColBox of width and height 0.
		bb_level_boxes.g_a1_straight_blocks = new int[170];
		bb_level_boxes.g_a1_up_lines = new int[18];
		// Object and enemy tables are zero-filled too; their sizes vary widely, 16686 for area 2
		// against 1419 for area 4.
		bb_level_objects.g_a1_objects = new int[1467];
		bb_level_objects.g_a1_enemies = new int[425];
		bb_level_boxes.g_a2_straight_blocks = new int[280];
		bb_level_objects.g_a2_objects = new int[16686];
		bb_level_objects.g_a2_enemies = new int[170];
		bb_level_boxes.g_a3_straight_blocks = new int[80];
		bb_level_boxes.g_a3_up_lines = new int[12];
		bb_level_objects.g_a3_objects = new int[3015];
		bb_level_objects.g_a3_enemies = new int[190];
		bb_level_boxes.g_a4_straight_blocks = new int[390];
		bb_level_objects.g_a4_objects = new int[1419];
		bb_level_objects.g_a4_enemies = new int[360];
		bb_level_boxes.g_a5_straight_blocks_1 = new int[80];
		bb_level_boxes.g_a5_straight_blocks_2 = new int[50];
		bb_level_boxes.g_a5_straight_blocks_3 = new int[55];
		bb_level_boxes.g_a5_straight_blocks_4 = new int[50];
		bb_level_boxes.g_a5_straight_blocks_5 = new int[105];
		// The area-5 line tables are multiples of 6 as well: 108 is 18 records, 114 is 19, 120 is
		// 20 and 132 is 22.
		bb_level_boxes.g_a5_up_lines_2 = new int[108];
		bb_level_boxes.g_a5_down_lines_2 = new int[114];
		bb_level_boxes.g_a5_up_lines_3 = new int[120];
		bb_level_boxes.g_a5_up_lines_3b = new int[132];
		bb_level_boxes.g_a5_down_lines_3 = new int[12];
		bb_level_boxes.g_a5_down_lines_3b = new int[96];
		bb_level_boxes.g_a5_up_lines_4 = new int[30];
		bb_level_boxes.g_a5_up_lines_5 = new int[90];
		bb_level_boxes.g_a5_down_lines_5 = new int[90];
		bb_level_objects.g_a5_objects = new int[2400];
		bb_level_objects.g_a5_enemies = new int[705];
		// Area 6 and 7 straight tables are again whole five-value records: 375 is 75 of them, 345
		// is 69, 175 is 35.
		bb_level_boxes.g_a6_straight_blocks_1 = new int[375];
		bb_level_boxes.g_a6_straight_blocks_2 = new int[345];
		bb_level_boxes.g_a6_straight_blocks_3 = new int[100];
		bb_level_objects.g_a6_objects = new int[12591];
		bb_level_objects.g_a6_enemies = new int[310];
		bb_level_objects.g_a6_units_2players = new int[84];
		bb_level_objects.g_a6_units = new int[188];
		bb_level_boxes.g_a7_straight_blocks_1 = new int[160];
		bb_level_boxes.g_a7_straight_blocks_2 = new int[145];
		bb_level_boxes.g_a7_straight_blocks_3 = new int[75];
		bb_level_boxes.g_a7_straight_blocks_4 = new int[100];
		bb_level_boxes.g_a7_straight_blocks_5 = new int[175];
		bb_level_objects.g_a7_objects = new int[6438];
		bb_level_objects.g_a7_enemies = new int[1245];
		// Scaling and screen-offset values start at 0.0f; nothing in this method derives them from
		// the display size.
		c_base.m_an_stat_y = 0.0f;
		c_base.m_scale_ratio = 0.0f;
		c_base.m_screen_offset = 0.0f;
		// Frame count starts at 60, and m_FPS_COUNT2 is set to the same 60 further down.
		c_base.m_FPS_COUNT =60;
		// Volumes start at 100.0f; m_bass_vol and m_mus_vol are set to the same value further
		// down, while m_facemelt_volume starts at 0.0f.
		c_base.m_change_vol = 100.0f;
		c_base.m_sound_vol = 100.0f;
		// First player-one binding set: nine key codes, then five joystick button indices. A
		// second set with names ending in 2 is assigned further down. Its key codes match these
		// except m_lock2, which is 32 where m_lock is 87. Its joystick indices differ (0, 2, 9, 3,
		// 1 against 1, 3, 2, 7, 6), and m_p1_lock_type2 is 1 where m_p1_lock_type is 2.
		c_base.m_Righte =39;
		c_base.m_Lefte =37;
		c_base.m_down =40;
		c_base.m_up =38;
		c_base.m_jum =83;
		c_base.m_shot =68;
		c_base.m_s_shot =70;
		c_base.m_enter =13;
		c_base.m_lock =87;
		c_base.m_j_shot =1;
		c_base.m_js_shot =3;
		c_base.m_j_jum =2;
		c_base.m_j_start =7;
		c_base.m_j_lock =6;
		// Control and lock types start at 1 and 2, and both axis inversions at 0, for player one
		// here and for player two below.
		c_base.m_p1_control_type =1;
		c_base.m_p1_lock_type =2;
		c_base.m_p1_X_inversion =0;
		c_base.m_p1_Y_inversion =0;
		// Player-two key codes; like player one's, each of these defaults is one of the codes
		// listed in bb_level_objects.g_keynumbers near the end of this method.
		c_base.m_p2_Righte =102;
		c_base.m_p2_Lefte =100;
		c_base.m_p2_down =101;
		c_base.m_p2_up =104;
		c_base.m_p2_jum =74;
		c_base.m_p2_shot =75;
		c_base.m_p2_s_shot =76;
		c_base.m_p2_enter =103;
		c_base.m_p2_lock =96;
		// Player-two joystick indices are 4, 6, 5, 11 and 7, and the second player-two set further
		// down repeats them exactly.
		c_base.m_p2_j_shot =4;
		c_base.m_p2_js_shot =6;
		c_base.m_p2_j_jum =5;
		c_base.m_p2_j_start =11;
		c_base.m_p2_j_lock =7;
		c_base.m_p2_control_type =1;
		c_base.m_p2_lock_type =2;
		c_base.m_p2_X_inversion =0;
		c_base.m_p2_Y_inversion =0;
		// Game completion is tracked as a string that starts as "none", as m_GAME_OVER and
		// m_an_menu do further down.
		c_base.m_GAME_COMPLETED="none";
		// A single 4096-byte scratch buffer held statically on DataStream, so every stream shares it
		// rather than owning one each.
		DataStream.tmp = new DataBuffer().init(4096,false);
		// Contrast starts at 16; the first-launch and show-controls flags start true, so first-run
		// behaviour is on until cleared.
		c_base.m_CONTRAST =16;
		c_base.m_first_launch = true;
		c_base.m_show_controls = true;
		// Weapon starts at 1 and rapid fire at 0; g_activate_upgrades may later raise m_WEAP to 2,
		// 3, 4 or 5 and m_RAPID to 1.
		c_base.m_WEAP =1;
		c_base.m_RAPID =0;
		// Lives start at 5, orbs and points at 0, and m_life_count at 1.
		c_base.m_LIVES_ALL =5;
		c_base.m_ORBS =0;
		c_base.m_an_tip =0;
		c_base.m_points =0;
		c_base.m_life_count =1;
		c_base.m_p1_character =0;
		c_base.m_colorz =0;
		c_base.m_Last_level_respawn =0;
		c_base.m_level_6_respawn =0;
		c_base.m_checkpoint_dif_a6 =0;
		c_base.m_checkpoint_dif_a7 =0;
		// Every character, colour and level unlock starts locked.
		c_base.m_cyborg_unlocked = false;
		c_base.m_human_unlocked = false;
		// The two-entry colour arrays pair index by index with m_colors_v2_cost {3,4} and
		// m_colors_v3_cost {5,7}, and the seven-entry level arrays with m_level_normal_cost and
		// m_level_hard_cost, all set further down. Index 0 is the first level, so a level n lookup
		// uses n-1.
		c_base.m_colors_v2_unlocked=new boolean[]{false,false};
		c_base.m_colors_v3_unlocked=new boolean[]{false,false};
		c_base.m_level_hard_unlocked=new boolean[]{false,false,false,false,false,false,false};
		c_base.m_level_normal_unlocked=new boolean[]{false,false,false,false,false,false,false};
		c_base.m_level_2_unlocked = false;
		c_base.m_level_3_unlocked = false;
		c_base.m_level_4_unlocked = false;
		c_base.m_level_5_unlocked = false;
		c_base.m_level_6_unlocked = false;
		c_base.m_level_7_unlocked = false;
		// Each of the seven levels gets its own five-int rating array, all zero.
		c_base.m_rating_level_1=new int[5];
		c_base.m_rating_level_2=new int[5];
		c_base.m_rating_level_3=new int[5];
		c_base.m_rating_level_4=new int[5];
		c_base.m_rating_level_5=new int[5];
		c_base.m_rating_level_6=new int[5];
		c_base.m_rating_level_7=new int[5];
		// Owned upgrades are booleans here, while the matching *_ON fields below are ints.
		// g_activate_upgrades and g_reset_upgrades read and clear only the _ON ints, never these
		// booleans.
		c_base.m_dont_lose_weapon = false;
		c_base.m_respawn_with_M = false;
		c_base.m_respawn_with_E = false;
		c_base.m_respawn_with_S = false;
		c_base.m_respawn_with_L = false;
		c_base.m_respawn_with_R = false;
		c_base.m_infinite_lives = false;
		c_base.m_fast_charge = false;
		// Every _ON flag starts at 0; g_activate_upgrades acts on a flag only when it is exactly
		// 1.
		c_base.m_dont_lose_weapon_ON =0;
		c_base.m_respawn_with_M_ON =0;
		c_base.m_respawn_with_E_ON =0;
		c_base.m_respawn_with_S_ON =0;
		c_base.m_respawn_with_L_ON =0;
		c_base.m_respawn_with_R_ON =0;
		c_base.m_infinite_lives_ON =0;
		c_base.m_fast_charge_ON =0;
		c_base.m_controls_type =0;
		c_base.m_disable_ads_ON =0;
		c_base.m_disable_ads = false;
		c_base.m_GAMEPADS =0;
		// Update rate starts at 0 here; this method sets no other value for it.
		bb_app.g__updateRate =0;
		// Every object list starts null. The create* and g_Read_collision* helpers append to these
		// lists without a null check, so each list a helper uses must be assigned before its first
		// call or that call throws NullPointerException.
		c_base.m_player_list =null;
		c_base.m_player_list2 =null;
		c_base.m_blocklist =null;
		c_base.m_bul_list =null;
		c_base.m_part_list =null;
		c_base.m_obj_list =null;
		c_base.m_enemy_list =null;
		c_base.m_pars_list =null;
		c_base.m_pow_list =null;
		c_base.m_stat_list =null;
		c_base.m_gamo_list =null;
		c_base.m_intro_list =null;
		c_base.m_ending_list =null;
		c_base.m_unit_list =null;
		c_base.m_explo_list =null;
		// The path-finding grid is 55 by 141 cells. The walkability, whichList, Gcost,
		// tempUnwalkability, parentX and parentY arrays further down are built from these two
		// values as 56 by 142, so both must be set before those lines run.
		bb_astar_library.g_mapWidth =55;
		bb_astar_library.g_mapHeight =141;
		// claimedNode gets a new TwoDimensionalMatrix here, unlike the other grid arrays, which
		// g_ArrayCreate builds further down.
		bb_astar_library.g_claimedNode =new TwoDimensionalMatrix().init();
		bb_achievements.g_EFFECTS =0;
		bb_achievements.g_ROTATIONS =0;
		// One player and loading stage 0 at start; the body and life colour references stay null.
		c_base.m_players =1;
		c_base.m_loading =0;
		c_base.m_p1_body_color =null;
		c_base.m_p2_body_color =null;
		c_base.m_p1_up_body_color =null;
		c_base.m_p2_up_body_color =null;
		c_base.m_yellow_rect =null;
		c_base.m_white_rect =null;
		// Recolouring buffers are allocated up front: nine of 178434 ints, nine of 112320 ints and
		// three of 4368. At four bytes per int the first group is 9 × 713736 = 6423624 bytes and
		// the second 9 × 449280 = 4043520, about 10.5 million bytes before any image is loaded.
		c_base.m_body_pixels_original = new int[178434];
		c_base.m_p1_body_pixels = new int[178434];
		c_base.m_p2_body_pixels = new int[178434];
		c_base.m_body_pixels_original2 = new int[178434];
		c_base.m_p1_body_pixels2 = new int[178434];
		c_base.m_p2_body_pixels2 = new int[178434];
		c_base.m_body_pixels_original3 = new int[178434];
		c_base.m_p1_body_pixels3 = new int[178434];
		c_base.m_p2_body_pixels3 = new int[178434];
		c_base.m_body_pixels_original4 = new int[112320];
		c_base.m_p1_body_pixels4 = new int[112320];
		c_base.m_p2_body_pixels4 = new int[112320];
		c_base.m_body_pixels_original5 = new int[112320];
		c_base.m_p1_body_pixels5 = new int[112320];
		c_base.m_p2_body_pixels5 = new int[112320];
		c_base.m_body_pixels_original6 = new int[112320];
		c_base.m_p1_body_pixels6 = new int[112320];
		c_base.m_p2_body_pixels6 = new int[112320];
		c_base.m_life_pixels_original = new int[4368];
		c_base.m_p1_life_pixels = new int[4368];
		c_base.m_p2_life_pixels = new int[4368];
		// From here through the boss and atlas fields, image, atlas and sound references are set
		// to null. This method loads no resource, so drawing or playing one of them before it is
		// assigned elsewhere would hit null.
		c_base.m_pl_effects = null;
		c_base.m_pl_splash = null;
		c_base.m_pl_splash2 = null;
		c_base.m_pl_bullets = null;
		c_base.m_pl_laser = null;
		c_base.m_pl_shot_decals = null;
		c_base.m_pl_gunspark = null;
		c_base.m_pl_gunspark2 = null;
		c_base.m_pl_laserspark = null;
		c_base.m_pl_laser2 = null;
		c_base.m_pl_def_shot = null;
		c_base.m_explosion = null;
		c_base.m_explosion2 = null;
		c_base.m_explosion3 = null;
		c_base.m_explosion4 = null;
		c_base.m_pl_f_spark = null;
		c_base.m_pl_f_spark2 = null;
		c_base.m_pl_f_spark3 = null;
		c_base.m_pl_f_spark4 = null;
		c_base.m_pl_e_shot = null;
		c_base.m_pl_e_shot2 = null;
		c_base.m_pl_l_spark = null;
		c_base.m_pl_l_spark2 = null;
		c_base.m_pl_m_shot = null;
		c_base.m_pl_m_spark = null;
		c_base.m_pl_m_spark2 = null;
		c_base.m_pl_a_shot = null;
		c_base.m_pl_a_shot2 = null;
		c_base.m_pl_a_shot2b = null;
		c_base.m_pl_a_shot2c = null;
		c_base.m_pl_a_spark = null;
		c_base.m_pl_a_spark2 = null;
		c_base.m_pl_a_spark3 = null;
		c_base.m_pl_a_spark4 = null;
		c_base.m_pl_s_shot = null;
		c_base.m_pl_s_shot2 = null;
		c_base.m_pl_s_shot3 = null;
		c_base.m_pl_s_spark = null;
		c_base.m_pl_s_spark2 = null;
		c_base.m_pl_s_spark3 = null;
		c_base.m_pl_s_spark4 = null;
		c_base.m_pl_s_spark5 = null;
		c_base.m_pl_bonus_m = null;
		c_base.m_pl_bonus_s = null;
		c_base.m_pl_bonus_l = null;
		c_base.m_pl_bonus_f = null;
		c_base.m_pl_bonus_r = null;
		c_base.m_pl_bonus_b = null;
		c_base.m_pl_bonus_o = null;
		c_base.m_pl_bonus_c = null;
		c_base.m_pl_fly = null;
		c_base.m_netplay_draw = null;
		c_base.m_run_v1 = null;
		c_base.m_run_v2 = null;
		c_base.m_run_v3 = null;
		c_base.m_stand_v1 = null;
		c_base.m_stand_v2 = null;
		c_base.m_stand_v3 = null;
		c_base.m_run2_v1 = null;
		c_base.m_run2_v2 = null;
		c_base.m_run2_v3 = null;
		c_base.m_stand2_v1 = null;
		c_base.m_stand2_v2 = null;
		c_base.m_stand2_v3 = null;
		c_base.m_run3_v1 = null;
		c_base.m_run3_v2 = null;
		c_base.m_run3_v3 = null;
		c_base.m_enemy_atlas1 = null;
		c_base.m_inter_atlas = null;
		c_base.m_in_cyborg2 = null;
		c_base.m_in_spark = null;
		c_base.m_in_spark2 = null;
		c_base.m_in_logo2 = null;
		c_base.m_in_logo3 = null;
		c_base.m_in_logo4 = null;
		c_base.m_in_logo6 = null;
		c_base.m_in_logo8 = null;
		c_base.m_in_spark3 = null;
		c_base.m_in_logo9 = null;
		c_base.m_in_logo10 = null;
		c_base.m_in_darkman = null;
		c_base.m_in_darkn = null;
		c_base.m_in_darkn2 = null;
		c_base.m_in_buttons = null;
		c_base.m_in_buttons2 = null;
		c_base.m_in_buttons3 = null;
		c_base.m_in_buttons4 = null;
		c_base.m_in_buttons5 = null;
		c_base.m_in_buttons6 = null;
		c_base.m_in_buttons7 = null;
		c_base.m_in_buttons8 = null;
		c_base.m_in_buttons9 = null;
		c_base.m_in_buttons11 = null;
		c_base.m_in_buttons12 = null;
		c_base.m_in_buttons13 = null;
		c_base.m_in_buttons14 = null;
		c_base.m_in_mess = null;
		c_base.m_in_mess2 = null;
		c_base.m_in_mess3 = null;
		c_base.m_in_mess4 = null;
		c_base.m_in_mess5 = null;
		c_base.m_in_mess6 = null;
		c_base.m_in_mess7 = null;
		c_base.m_in_mess8 = null;
		c_base.m_in_mess10 = null;
		c_base.m_in_mess11 = null;
		c_base.m_in_mess12 = null;
		c_base.m_in_mess13 = null;
		c_base.m_in_mess14 = null;
		c_base.m_in_mess18 = null;
		c_base.m_in_mess19 = null;
		c_base.m_in_build_date = null;
		c_base.m_in_status = null;
		c_base.m_in_status3 = null;
		c_base.m_in_status5 = null;
		c_base.m_in_cheats2 = null;
		c_base.m_in_cheats3 = null;
		c_base.m_in_colors_1 = null;
		c_base.m_in_colors_2 = null;
		c_base.m_in_colors_3 = null;
		c_base.m_in_colors_4 = null;
		c_base.m_in_leader = null;
		c_base.m_in_leader2 = null;
		c_base.m_in_symbols = null;
		c_base.m_in_symbols_g = null;
		c_base.m_in_symbols2 = null;
		c_base.m_in_symbols_g2 = null;
		c_base.m_slot_atlas2 = null;
		c_base.m_in_slots = null;
		c_base.m_in_slots2 = null;
		c_base.m_in_slots3 = null;
		c_base.m_in_slots4 = null;
		c_base.m_in_slots5 = null;
		c_base.m_in_slots6 = null;
		c_base.m_in_slots7 = null;
		c_base.m_in_lock_lamp = null;
		c_base.m_in_lock_lamp2 = null;
		c_base.m_in_life_atlas = null;
		c_base.m_p1_life_color = null;
		c_base.m_p2_life_color = null;
		c_base.m_in_lock = null;
		c_base.m_in_gamov = null;
		c_base.m_in_gamov2 = null;
		c_base.m_in_gamov3 = null;
		c_base.m_in_gamov4 = null;
		c_base.m_in_gamov5 = null;
		c_base.m_in_gamov6 = null;
		c_base.m_ed_gamov = null;
		c_base.m_rus_gamov = null;
		c_base.m_rus_gamov2 = null;
		c_base.m_eng_gamov = null;
		c_base.m_eng_gamov2 = null;
		c_base.m_rus_gamov3 = null;
		c_base.m_in_cheats = null;
		c_base.m_in_level_comp = null;
		c_base.m_ed_atlas = null;
		c_base.m_ed_sun = null;
		c_base.m_ed_sun2 = null;
		c_base.m_ed_clouds = null;
		c_base.m_ed_clouds2 = null;
		c_base.m_ed_clouds3 = null;
		c_base.m_ed_water = null;
		c_base.m_ed_water2 = null;
		c_base.m_ed_water3 = null;
		c_base.m_ed_water4 = null;
		c_base.m_ed_tower = null;
		c_base.m_ed_cyborg = null;
		c_base.m_ed_cyborg2 = null;
		c_base.m_ed_cyborg3 = null;
		c_base.m_ed_cyborg4 = null;
		c_base.m_ed_cyborg5 = null;
		c_base.m_ed_credits = null;
		c_base.m_ed_credits2 = null;
		c_base.m_ed_credits3 = null;
		c_base.m_ed_planet = null;
		c_base.m_ed_planet2 = null;
		c_base.m_ed_planet3 = null;
		c_base.m_ed_letters = null;
		c_base.m_ed_ship = null;
		c_base.m_ed_ship2 = null;
		c_base.m_ed_ship4 = null;
		c_base.m_ship_light = null;
		c_base.m_ship_light2 = null;
		c_base.m_ed_ship_big1 = null;
		c_base.m_ed_ship_big2 = null;
		c_base.m_ed_ship_big3 = null;
		c_base.m_ed_ship_big4 = null;
		c_base.m_ed_ship_big5 = null;
		c_base.m_ed_ship_big6 = null;
		c_base.m_boss_effect = null;
		c_base.m_pl_stand_right = null;
		c_base.m_pl_stand_left = null;
		c_base.m_pl_run_right = null;
		c_base.m_pl_run_left = null;
		c_base.m_pl_lay = null;
		c_base.m_pl_sitright = null;
		c_base.m_pl_sitleft = null;
		c_base.m_pl_comoc_right = null;
		c_base.m_pl_comoc_left = null;
		c_base.m_pl_shotup_right = null;
		c_base.m_pl_shotup_left = null;
		c_base.m_pl_shotupd_right = null;
		c_base.m_pl_shotupd_left = null;
		c_base.m_pl_shotdown_right = null;
		c_base.m_pl_shotdown_left = null;
		c_base.m_pl_shot_right = null;
		c_base.m_pl_shot_left = null;
		c_base.m_pl_shotwater_right = null;
		c_base.m_pl_shotwater_left = null;
		c_base.m_pl_die_right = null;
		c_base.m_pl_die_left = null;
		c_base.m_pl_dead = null;
		c_base.m_pl_lock_on = null;
		c_base.m_pl_stand_right2 = null;
		c_base.m_pl_stand_left2 = null;
		c_base.m_pl_run_right2 = null;
		c_base.m_pl_run_left2 = null;
		c_base.m_pl_lay2 = null;
		c_base.m_pl_sitright2 = null;
		c_base.m_pl_sitleft2 = null;
		c_base.m_pl_comoc_right2 = null;
		c_base.m_pl_comoc_left2 = null;
		c_base.m_pl_shotup_right2 = null;
		c_base.m_pl_shotup_left2 = null;
		c_base.m_pl_shotupd_right2 = null;
		c_base.m_pl_shotupd_left2 = null;
		c_base.m_pl_shotdown_right2 = null;
		c_base.m_pl_shotdown_left2 = null;
		c_base.m_pl_shot_right2 = null;
		c_base.m_pl_shot_left2 = null;
		c_base.m_pl_shotwater_right2 = null;
		c_base.m_pl_shotwater_left2 = null;
		c_base.m_pl_die_right2 = null;
		c_base.m_pl_die_left2 = null;
		c_base.m_pl_dead2 = null;
		c_base.m_pl_lock_on2 = null;
		c_base.m_p1_upview = null;
		c_base.m_p1_upview2 = null;
		c_base.m_p1_upview3 = null;
		c_base.m_p1_upview4 = null;
		c_base.m_p1_upview5 = null;
		c_base.m_p1_upview6 = null;
		c_base.m_p1_upview7 = null;
		c_base.m_p1_upview8 = null;
		c_base.m_p1_upview9 = null;
		c_base.m_p1_upview10 = null;
		c_base.m_p2_upview = null;
		c_base.m_p2_upview2 = null;
		c_base.m_p2_upview3 = null;
		c_base.m_p2_upview4 = null;
		c_base.m_p2_upview5 = null;
		c_base.m_p2_upview6 = null;
		c_base.m_p2_upview7 = null;
		c_base.m_p2_upview8 = null;
		c_base.m_p2_upview9 = null;
		c_base.m_p2_upview10 = null;
		c_base.m_in_life = null;
		c_base.m_in_life2 = null;
		c_base.m_in_gameover = null;
		c_base.m_in_gameover2 = null;
		c_base.m_pl_stand_right_in = null;
		c_base.m_pl_stand_left_in = null;
		c_base.m_pl_run_right_in = null;
		c_base.m_pl_run_left_in = null;
		c_base.m_pl_lay_in = null;
		c_base.m_pl_sitright_in = null;
		c_base.m_pl_sitleft_in = null;
		c_base.m_pl_comoc_right_in = null;
		c_base.m_pl_comoc_left_in = null;
		c_base.m_pl_shotup_right_in = null;
		c_base.m_pl_shotup_left_in = null;
		c_base.m_pl_shotupd_right_in = null;
		c_base.m_pl_shotupd_left_in = null;
		c_base.m_pl_shotdown_right_in = null;
		c_base.m_pl_shotdown_left_in = null;
		c_base.m_pl_shot_right_in = null;
		c_base.m_pl_shot_left_in = null;
		c_base.m_pl_die_right_in = null;
		c_base.m_pl_die_left_in = null;
		c_base.m_pl_lock_on_in = null;
		c_base.m_pl_stand_right2_in = null;
		c_base.m_pl_stand_left2_in = null;
		c_base.m_pl_run_right2_in = null;
		c_base.m_pl_run_left2_in = null;
		c_base.m_pl_lay2_in = null;
		c_base.m_pl_sitright2_in = null;
		c_base.m_pl_sitleft2_in = null;
		c_base.m_pl_comoc_right2_in = null;
		c_base.m_pl_comoc_left2_in = null;
		c_base.m_pl_shotup_right2_in = null;
		c_base.m_pl_shotup_left2_in = null;
		c_base.m_pl_shotupd_right2_in = null;
		c_base.m_pl_shotupd_left2_in = null;
		c_base.m_pl_shotdown_right2_in = null;
		c_base.m_pl_shotdown_left2_in = null;
		c_base.m_pl_shot_right2_in = null;
		c_base.m_pl_shot_left2_in = null;
		c_base.m_pl_die_right2_in = null;
		c_base.m_pl_die_left2_in = null;
		c_base.m_pl_lock_on2_in = null;
		c_base.m_tutorial = null;
		c_base.m_tutorial_atlas = null;
		c_base.m_tutorial2 = null;
		c_base.m_tutorial3 = null;
		c_base.m_tutorial4 = null;
		c_base.m_tutorial5 = null;
		c_base.m_tutorial6 = null;
		c_base.m_tutorial7 = null;
		c_base.m_tutorial8 = null;
		c_base.m_tutorial9 = null;
		c_base.m_tutorial10 = null;
		c_base.m_tutorial_b = null;
		c_base.m_tutorial_b2 = null;
		c_base.m_tutorial_b3 = null;
		c_base.m_tutorial_b4 = null;
		c_base.m_an_info9 = null;
		c_base.m_an_info13 = null;
		c_base.m_an_info14 = null;
		c_base.m_an_upgrades = null;
		c_base.m_an_upgrades2 = null;
		c_base.m_an_upgrades5 = null;
		c_base.m_an_upgrades7 = null;
		c_base.m_an_upgrades8 = null;
		c_base.m_an_orb = null;
		c_base.m_an_orbs_buy2 = null;
		c_base.m_an_options = null;
		c_base.m_an_options2 = null;
		c_base.m_an_options3 = null;
		c_base.m_an_options4 = null;
		c_base.m_an_options5 = null;
		c_base.m_an_options6 = null;
		c_base.m_an_exp = null;
		c_base.m_an_clock = null;
		c_base.m_enemy_atlas2 = null;
		c_base.m_en_eyes = null;
		c_base.m_en_eyes2 = null;
		c_base.m_en_flower = null;
		c_base.m_en_flower3 = null;
		c_base.m_en_mutant = null;
		c_base.m_en_mutant2 = null;
		c_base.m_en_mutant3 = null;
		c_base.m_en_mutant4 = null;
		c_base.m_en_gates = null;
		c_base.m_en_gates2 = null;
		c_base.m_en_mutantb = null;
		c_base.m_en_mutantb2 = null;
		c_base.m_en_mutantb3 = null;
		c_base.m_en_mutantb4 = null;
		c_base.m_en_fruit2 = null;
		c_base.m_en_fruit2b = null;
		c_base.m_en_cannon = null;
		c_base.m_en_bubble = null;
		c_base.m_en_turret = null;
		c_base.m_en_turret2 = null;
		c_base.m_en_waller = null;
		c_base.m_en_fly = null;
		c_base.m_en_eye = null;
		c_base.m_en_eye2 = null;
		c_base.m_en_bonus = null;
		c_base.m_en_gun = null;
		c_base.m_en_gun2 = null;
		c_base.m_en_thrower = null;
		c_base.m_en_worm = null;
		c_base.m_en_worm2 = null;
		c_base.m_en_fish = null;
		c_base.m_en_blob = null;
		c_base.m_en_blob2 = null;
		c_base.m_en_winger = null;
		c_base.m_en_winger2 = null;
		c_base.m_en_bat3 = null;
		c_base.m_en_bat4 = null;
		c_base.m_en_bat5 = null;
		c_base.m_en_spider = null;
		c_base.m_en_spikes = null;
		c_base.m_en_spikes2 = null;
		c_base.m_en_snake = null;
		c_base.m_en_snake2 = null;
		c_base.m_en_acid = null;
		c_base.m_en_acid2 = null;
		c_base.m_en_eggs = null;
		c_base.m_en_eggs3 = null;
		c_base.m_en_eggs5 = null;
		c_base.m_en_eggs6 = null;
		c_base.m_en_eggs_slime = null;
		c_base.m_en_muteye = null;
		c_base.m_en_muteye2 = null;
		c_base.m_en_muteye3 = null;
		c_base.m_en_muteye4 = null;
		c_base.m_en_muteye3b = null;
		c_base.m_en_muteye4b = null;
		c_base.m_en_creator = null;
		c_base.m_en_obsticle = null;
		c_base.m_en_obsticle2 = null;
		c_base.m_en_wormey2 = null;
		c_base.m_en_wormey3 = null;
		c_base.m_en_wormey4 = null;
		c_base.m_en_leech = null;
		c_base.m_en_leech_rot = null;
		c_base.m_en_biogun2 = null;
		c_base.m_en_eyehorn = null;
		c_base.m_en_eyehorn2 = null;
		c_base.m_en_shark = null;
		c_base.m_en_barrel = null;
		c_base.m_en_barrel2 = null;
		c_base.m_en_barrel3 = null;
		c_base.m_en_railgun = null;
		c_base.m_en_railgun2 = null;
		c_base.m_en_railgun3 = null;
		c_base.m_en_spreader = null;
		c_base.m_en_gas = null;
		c_base.m_en_facemelt = null;
		c_base.m_en_vomiter = null;
		c_base.m_en_vomiter2 = null;
		c_base.m_en_vomiter3 = null;
		c_base.m_en_vomiter4 = null;
		c_base.m_en_bubble2 = null;
		c_base.m_en_bubble3 = null;
		c_base.m_en_bubble4 = null;
		c_base.m_en_bubble5 = null;
		c_base.m_en_bubble6 = null;
		c_base.m_en_convertor = null;
		c_base.m_en_convertor2 = null;
		c_base.m_en_convertor3 = null;
		c_base.m_en_convertor4 = null;
		c_base.m_en_convertor5 = null;
		c_base.m_en_smutant2 = null;
		c_base.m_en_humanorb = null;
		c_base.m_en_eyewall = null;
		c_base.m_en_eyewall3 = null;
		c_base.m_en_eyewall4 = null;
		c_base.m_en_worb = null;
		c_base.m_en_worb2 = null;
		c_base.m_en_worb4 = null;
		c_base.m_en_spiker = null;
		c_base.m_en_spiker2 = null;
		c_base.m_en_spiker3 = null;
		c_base.m_en_spiker4 = null;
		c_base.m_en_backeye = null;
		c_base.m_en_backeye2 = null;
		c_base.m_en_breather2 = null;
		c_base.m_en_embrion = null;
		c_base.m_en_embrion2 = null;
		c_base.m_en_grower3 = null;
		c_base.m_en_grower4 = null;
		c_base.m_en_grower5 = null;
		c_base.m_en_climber = null;
		c_base.m_en_climber2 = null;
		c_base.m_en_surret = null;
		c_base.m_en_wall = null;
		c_base.m_en_stones = null;
		c_base.m_en_stones2 = null;
		c_base.m_en_balls = null;
		c_base.m_en_balls2 = null;
		c_base.m_en_circ = null;
		c_base.m_en_circ2 = null;
		c_base.m_en_seeder = null;
		c_base.m_en_seeder2 = null;
		c_base.m_en_boss34_atlas = null;
		c_base.m_en_grower = null;
		c_base.m_en_boss9k1 = null;
		// Sound references start null as well; the volume and channel numbers they play with are
		// ints and floats set elsewhere in this method.
		c_base.m_sn_dead = null;
		c_base.m_sn_foot = null;
		c_base.m_sn_damage = null;
		c_base.m_sn_explo = null;
		c_base.m_sn_explo2 = null;
		c_base.m_sn_explo3 = null;
		c_base.m_sn_explo4 = null;
		c_base.m_sn_explo4b = null;
		c_base.m_sn_explo5 = null;
		c_base.m_sn_powerup = null;
		c_base.m_sn_short = null;
		c_base.m_sn_orbs5 = null;
		c_base.m_sn_powblow = null;
		c_base.m_sn_eyes2 = null;
		c_base.m_sn_orbs2 = null;
		c_base.m_sn_orbs3 = null;
		c_base.m_sn_orbs4 = null;
		c_base.m_sn_eyes4 = null;
		c_base.m_sn_juice = null;
		c_base.m_sn_juice3 = null;
		c_base.m_sn_shot = null;
		c_base.m_sn_mgun = null;
		c_base.m_sn_spread = null;
		c_base.m_sn_fire = null;
		c_base.m_sn_fire2 = null;
		c_base.m_sn_laser = null;
		c_base.m_sn_laser_alt1 = null;
		c_base.m_sn_laser_alt2 = null;
		c_base.m_sn_spread_alt1 = null;
		c_base.m_sn_spread_alt2 = null;
		c_base.m_sn_fire_alt1 = null;
		c_base.m_sn_fire_alt2 = null;
		c_base.m_sn_mgun_alt1 = null;
		c_base.m_sn_mgun_alt2 = null;
		c_base.m_sn_def_alt1 = null;
		c_base.m_sn_def_alt2 = null;
		c_base.m_sn_explo6 = null;
		c_base.m_sn_explo7 = null;
		c_base.m_sn_quake = null;
		c_base.m_sn_attack3 = null;
		c_base.m_sn_stomp = null;
		c_base.m_sn_shot2 = null;
		c_base.m_sn_1up = null;
		c_base.m_sn_acid2 = null;
		c_base.m_sn_crawl = null;
		c_base.m_sn_beam = null;
		c_base.m_sn_blip = null;
		c_base.m_sn_worp = null;
		c_base.m_sn_circle = null;
		c_base.m_sn_head = null;
		c_base.m_sn_bubble = null;
		c_base.m_sn_vomit = null;
		c_base.m_sn_throw2 = null;
		c_base.m_sn_blow = null;
		c_base.m_sn_menu = null;
		c_base.m_sn_menu2 = null;
		c_base.m_sn_energy_orb = null;
		// Progress counters start at 0. Two ad-related flags start opposite to each other: the
		// show flag false, the closed flag true.
		c_base.m_begin =0;
		c_base.m_prog =0;
		c_base.m_an_menu="none";
		c_base.m_show_vungle = false;
		c_base.m_vungle_closed = true;
		c_base.m_sn_flyjump = null;
		c_base.m_sn_attack = null;
		c_base.m_sn_attack2 = null;
		c_base.m_sn_explo_b = null;
		c_base.m_sn_scream = null;
		c_base.m_sn_acidb = null;
		c_base.m_sn_acidb2 = null;
		c_base.m_sn_web = null;
		c_base.m_sn_acid = null;
		c_base.m_sn_worm = null;
		c_base.m_sn_explo_c = null;
		c_base.m_sn_orbs = null;
		c_base.m_sn_elect = null;
		c_base.m_sn_elect2 = null;
		c_base.m_sn_elect3 = null;
		c_base.m_sn_ready = null;
		c_base.m_sn_throw = null;
		c_base.m_sn_crab = null;
		c_base.m_sn_explo_d = null;
		c_base.m_sn_splash = null;
		c_base.m_sn_glass = null;
		c_base.m_sn_fatmut = null;
		c_base.m_sn_damage2 = null;
		c_base.m_sn_shriek = null;
		c_base.m_sn_shriek2 = null;
		c_base.m_sn_shriek3 = null;
		c_base.m_sn_eyes = null;
		c_base.m_sn_eyes3 = null;
		c_base.m_sn_juice2 = null;
		c_base.m_sn_juice4 = null;
		c_base.m_sn_supershot = null;
		c_base.m_sn_explo8 = null;
		c_base.m_sn_embryo = null;
		c_base.m_sn_bubble2 = null;
		c_base.m_sn_wall = null;
		c_base.m_sn_ship = null;
		// Per-level atlas and object-image references. The numbering has gaps, with no m_c_ob1 to
		// m_c_ob4, no m_f_ob35 and no m_h_ob21, m_h_ob27 or m_h_ob30, so code that adds one cannot
		// assume a continuous range of names.
		c_base.m_level_1_atlas = null;
		c_base.m_a_ob1 = null;
		c_base.m_a_ob2 = null;
		c_base.m_a_ob3 = null;
		c_base.m_a_ob4 = null;
		c_base.m_a_ob5 = null;
		c_base.m_a_ob6 = null;
		c_base.m_a_ob7 = null;
		c_base.m_a_ob8 = null;
		c_base.m_a_ob9 = null;
		c_base.m_a_ob10 = null;
		c_base.m_a_ob11 = null;
		c_base.m_a_ob12 = null;
		c_base.m_a_ob13 = null;
		c_base.m_a_ob14 = null;
		c_base.m_a_ob15 = null;
		c_base.m_a_ob16 = null;
		c_base.m_a_ob17 = null;
		c_base.m_a_ob18 = null;
		c_base.m_a_ob19 = null;
		c_base.m_a_ob20 = null;
		c_base.m_a_ob21 = null;
		c_base.m_a_ob22 = null;
		c_base.m_a_ob23 = null;
		c_base.m_a_ob24 = null;
		c_base.m_a_ob25 = null;
		c_base.m_a_ob26 = null;
		c_base.m_a_ob27 = null;
		c_base.m_a_ob28 = null;
		c_base.m_level_2_atlas = null;
		c_base.m_b_ob1 = null;
		c_base.m_b_ob2 = null;
		c_base.m_b_ob3 = null;
		c_base.m_b_ob4 = null;
		c_base.m_b_ob5 = null;
		c_base.m_b_ob6 = null;
		c_base.m_b_ob7 = null;
		c_base.m_b_ob8 = null;
		c_base.m_b_ob9 = null;
		c_base.m_b_ob10 = null;
		c_base.m_b_ob11 = null;
		c_base.m_b_ob12 = null;
		c_base.m_b_ob13 = null;
		c_base.m_b_ob14 = null;
		c_base.m_b_ob15 = null;
		c_base.m_b_ob16 = null;
		c_base.m_b_ob17 = null;
		c_base.m_b_ob18 = null;
		c_base.m_b_ob19 = null;
		c_base.m_b_ob20 = null;
		c_base.m_b_ob21 = null;
		c_base.m_b_ob22 = null;
		c_base.m_b_ob23 = null;
		c_base.m_b_ob24 = null;
		c_base.m_level_3_atlas = null;
		c_base.m_c_ob5 = null;
		c_base.m_c_ob6 = null;
		c_base.m_c_ob7 = null;
		c_base.m_c_ob8 = null;
		c_base.m_c_ob9 = null;
		c_base.m_c_ob10 = null;
		c_base.m_c_ob11 = null;
		c_base.m_c_ob12 = null;
		c_base.m_c_ob13 = null;
		c_base.m_c_ob14 = null;
		c_base.m_c_ob15 = null;
		c_base.m_c_ob16 = null;
		c_base.m_c_ob17 = null;
		c_base.m_c_ob18 = null;
		c_base.m_c_ob19 = null;
		c_base.m_c_ob20 = null;
		c_base.m_c_ob21 = null;
		c_base.m_c_ob22 = null;
		c_base.m_c_ob23 = null;
		c_base.m_c_ob24 = null;
		c_base.m_c_ob25 = null;
		c_base.m_level_4_atlas = null;
		c_base.m_d_ob1 = null;
		c_base.m_d_ob2 = null;
		c_base.m_d_ob3 = null;
		c_base.m_d_ob4 = null;
		c_base.m_d_ob5 = null;
		c_base.m_d_ob6 = null;
		c_base.m_d_ob7 = null;
		c_base.m_d_ob8 = null;
		c_base.m_d_ob9 = null;
		c_base.m_d_ob10 = null;
		c_base.m_d_ob11 = null;
		c_base.m_d_ob12 = null;
		c_base.m_d_ob13 = null;
		c_base.m_d_ob14 = null;
		c_base.m_d_ob15 = null;
		c_base.m_d_ob16 = null;
		c_base.m_d_ob17 = null;
		c_base.m_d_ob18 = null;
		c_base.m_d_ob19 = null;
		c_base.m_d_ob20 = null;
		c_base.m_d_ob21 = null;
		c_base.m_d_ob22 = null;
		c_base.m_level_5_atlas = null;
		c_base.m_e_ob1 = null;
		c_base.m_e_ob2 = null;
		c_base.m_e_ob3 = null;
		c_base.m_e_ob4 = null;
		c_base.m_e_ob5 = null;
		c_base.m_e_ob6 = null;
		c_base.m_e_ob7 = null;
		c_base.m_e_ob8 = null;
		c_base.m_e_ob9 = null;
		c_base.m_e_ob10 = null;
		c_base.m_e_ob11 = null;
		c_base.m_e_ob12 = null;
		c_base.m_e_ob13 = null;
		c_base.m_e_ob14 = null;
		c_base.m_e_ob15 = null;
		c_base.m_e_ob16 = null;
		c_base.m_e_ob17 = null;
		c_base.m_e_ob18 = null;
		c_base.m_e_ob19 = null;
		c_base.m_e_ob20 = null;
		c_base.m_e_ob21 = null;
		c_base.m_e_ob22 = null;
		c_base.m_e_ob23 = null;
		c_base.m_e_ob24 = null;
		c_base.m_e_ob25 = null;
		c_base.m_e_ob26 = null;
		c_base.m_e_ob27 = null;
		c_base.m_e_ob28 = null;
		c_base.m_e_ob29 = null;
		c_base.m_e_ob30 = null;
		c_base.m_e_ob31 = null;
		c_base.m_e_ob32 = null;
		c_base.m_e_ob33 = null;
		c_base.m_e_ob34 = null;
		c_base.m_e_ob35 = null;
		c_base.m_e_ob36 = null;
		c_base.m_e_ob37 = null;
		c_base.m_e_ob38 = null;
		c_base.m_e_ob39 = null;
		c_base.m_e_ob40 = null;
		c_base.m_e_ob41 = null;
		c_base.m_e_ob42 = null;
		c_base.m_e_ob43 = null;
		c_base.m_e_ob44 = null;
		c_base.m_level_6_atlas = null;
		c_base.m_f_ob1 = null;
		c_base.m_f_ob2 = null;
		c_base.m_f_ob3 = null;
		c_base.m_f_ob4 = null;
		c_base.m_f_ob5 = null;
		c_base.m_f_ob6 = null;
		c_base.m_f_ob7 = null;
		c_base.m_f_ob8 = null;
		c_base.m_f_ob9 = null;
		c_base.m_f_ob10 = null;
		c_base.m_f_ob11 = null;
		c_base.m_f_ob12 = null;
		c_base.m_f_ob13 = null;
		c_base.m_f_ob14 = null;
		c_base.m_f_ob15 = null;
		c_base.m_f_ob16 = null;
		c_base.m_f_ob17 = null;
		c_base.m_f_ob18 = null;
		c_base.m_f_ob19 = null;
		c_base.m_f_ob20 = null;
		c_base.m_f_ob21 = null;
		c_base.m_f_ob22 = null;
		c_base.m_f_ob23 = null;
		c_base.m_f_ob24 = null;
		c_base.m_f_ob25 = null;
		c_base.m_f_ob26 = null;
		c_base.m_f_ob27 = null;
		c_base.m_f_ob28 = null;
		c_base.m_f_ob29 = null;
		c_base.m_f_ob30 = null;
		c_base.m_f_ob31 = null;
		c_base.m_f_ob32 = null;
		c_base.m_f_ob33 = null;
		c_base.m_f_ob34 = null;
		c_base.m_f_ob36 = null;
		c_base.m_f_ob37 = null;
		c_base.m_f_ob38 = null;
		c_base.m_f_ob39 = null;
		c_base.m_f_ob40 = null;
		c_base.m_f_ob41 = null;
		c_base.m_level_7_atlas = null;
		c_base.m_h_ob1 = null;
		c_base.m_h_ob2 = null;
		c_base.m_h_ob3 = null;
		c_base.m_h_ob4 = null;
		c_base.m_h_ob5 = null;
		c_base.m_h_ob6 = null;
		c_base.m_h_ob7 = null;
		c_base.m_h_ob8 = null;
		c_base.m_h_ob9 = null;
		c_base.m_h_ob10 = null;
		c_base.m_h_ob11 = null;
		c_base.m_h_ob12 = null;
		c_base.m_h_ob13 = null;
		c_base.m_h_ob14 = null;
		c_base.m_h_ob15 = null;
		c_base.m_h_ob16 = null;
		c_base.m_h_ob17 = null;
		c_base.m_h_ob18 = null;
		c_base.m_h_ob19 = null;
		c_base.m_h_ob20 = null;
		c_base.m_h_ob22 = null;
		c_base.m_h_ob23 = null;
		c_base.m_h_ob24 = null;
		c_base.m_h_ob25 = null;
		c_base.m_h_ob26 = null;
		c_base.m_h_ob28 = null;
		c_base.m_h_ob29 = null;
		c_base.m_h_ob31 = null;
		c_base.m_h_ob32 = null;
		c_base.m_h_ob33 = null;
		c_base.m_h_ob34 = null;
		c_base.m_h_ob35 = null;
		c_base.m_h_ob36 = null;
		c_base.m_h_ob37 = null;
		c_base.m_h_ob38 = null;
		c_base.m_h_ob39 = null;
		c_base.m_h_ob40 = null;
		c_base.m_h_ob41 = null;
		c_base.m_h_ob42 = null;
		c_base.m_h_ob43 = null;
		c_base.m_h_ob44 = null;
		c_base.m_h_ob45 = null;
		c_base.m_h_ob46 = null;
		c_base.m_h_ob47 = null;
		c_base.m_h_ob48 = null;
		c_base.m_h_ob49 = null;
		c_base.m_h_ob50 = null;
		c_base.m_h_ob51 = null;
		c_base.m_h_ob52 = null;
		c_base.m_h_ob53 = null;
		c_base.m_h_ob54 = null;
		c_base.m_h_ob55 = null;
		c_base.m_h_ob56 = null;
		c_base.m_h_ob57 = null;
		c_base.m_h_ob58 = null;
		c_base.m_h_ob59 = null;
		c_base.m_h_ob60 = null;
		c_base.m_h_ob61 = null;
		c_base.m_h_ob62 = null;
		c_base.m_h_ob63 = null;
		c_base.m_h_ob64 = null;
		c_base.m_h_ob65 = null;
		c_base.m_h_ob66 = null;
		c_base.m_h_ob67 = null;
		c_base.m_h_ob68 = null;
		c_base.m_h_ob69 = null;
		c_base.m_h_ob70 = null;
		c_base.m_h_ob71 = null;
		c_base.m_h_ob72 = null;
		c_base.m_h_ob73 = null;
		c_base.m_en_boss1 = null;
		c_base.m_en_boss1b = null;
		c_base.m_en_boss1c = null;
		c_base.m_en_boss1d = null;
		c_base.m_en_boss2_atlas = null;
		c_base.m_en_boss2 = null;
		c_base.m_en_boss2w = null;
		c_base.m_en_boss2b = null;
		c_base.m_en_boss2c = null;
		c_base.m_en_boss2d = null;
		c_base.m_en_boss2e = null;
		c_base.m_en_boss2_ap = null;
		c_base.m_en_boss2b_ap = null;
		c_base.m_en_boss2c_ap = null;
		c_base.m_en_boss2d_ap = null;
		c_base.m_en_boss2e_ap = null;
		c_base.m_en_boss2_dam = null;
		c_base.m_en_boss2b_dam = null;
		c_base.m_en_boss2c_dam = null;
		c_base.m_en_boss2d_dam = null;
		c_base.m_en_boss2e_dam = null;
		c_base.m_en_boss3 = null;
		c_base.m_en_boss3b = null;
		c_base.m_en_boss3c = null;
		c_base.m_en_boss3d = null;
		c_base.m_en_boss3e = null;
		c_base.m_en_boss3f = null;
		c_base.m_en_boss3g = null;
		c_base.m_en_boss3h = null;
		c_base.m_en_boss3i = null;
		c_base.m_en_boss3j = null;
		c_base.m_en_boss3k = null;
		c_base.m_en_boss3l = null;
		c_base.m_en_boss3o = null;
		c_base.m_en_boss3p = null;
		c_base.m_en_boss3q = null;
		c_base.m_en_boss4 = null;
		c_base.m_en_boss4b = null;
		c_base.m_en_boss4c = null;
		c_base.m_en_boss4d = null;
		c_base.m_en_boss4e = null;
		c_base.m_en_boss4f = null;
		c_base.m_en_boss4g = null;
		c_base.m_en_boss4h = null;
		c_base.m_en_boss4i = null;
		c_base.m_en_boss4j = null;
		c_base.m_en_boss4k = null;
		c_base.m_en_boss4l = null;
		c_base.m_en_boss4m = null;
		c_base.m_en_boss4n = null;
		c_base.m_en_boss4p = null;
		c_base.m_en_boss4q = null;
		c_base.m_en_boss5 = null;
		c_base.m_en_boss5b = null;
		c_base.m_en_boss5c = null;
		c_base.m_en_boss5d = null;
		c_base.m_en_boss5e = null;
		c_base.m_en_boss5f = null;
		c_base.m_en_boss6 = null;
		c_base.m_en_boss6b = null;
		c_base.m_en_boss6c = null;
		c_base.m_en_boss6d = null;
		c_base.m_en_boss6e = null;
		c_base.m_en_boss6f = null;
		c_base.m_en_boss6g = null;
		c_base.m_en_boss6h = null;
		c_base.m_en_boss6i = null;
		c_base.m_en_boss6j = null;
		c_base.m_en_boss6k = null;
		c_base.m_en_boss6l = null;
		c_base.m_en_boss6m = null;
		c_base.m_en_boss6n = null;
		c_base.m_en_boss6o = null;
		c_base.m_en_boss6p = null;
		c_base.m_en_boss7_atlas = null;
		c_base.m_en_boss7a = null;
		c_base.m_en_boss7a2 = null;
		c_base.m_en_boss7b = null;
		c_base.m_en_boss7c = null;
		c_base.m_en_boss7d = null;
		c_base.m_en_boss7e = null;
		c_base.m_en_boss7f = null;
		c_base.m_en_boss7g = null;
		c_base.m_en_boss7h = null;
		c_base.m_en_boss7i = null;
		c_base.m_en_boss7j = null;
		c_base.m_en_boss7k = null;
		c_base.m_en_boss7l = null;
		c_base.m_en_boss7m = null;
		c_base.m_en_boss7n = null;
		c_base.m_en_boss7o = null;
		c_base.m_en_boss7exp = null;
		c_base.m_en_boss7glow2 = null;
		c_base.m_parasite_atlas = null;
		c_base.m_en_parasite = null;
		c_base.m_en_parasite2 = null;
		c_base.m_en_parasite3 = null;
		c_base.m_en_parasite4 = null;
		c_base.m_en_parasite5 = null;
		c_base.m_en_parasite6 = null;
		c_base.m_en_parasite7 = null;
		c_base.m_en_parasite8 = null;
		c_base.m_en_parasite9 = null;
		c_base.m_en_parasite10 = null;
		c_base.m_en_parasite11 = null;
		c_base.m_en_parasite12 = null;
		c_base.m_en_parasite13 = null;
		c_base.m_en_parasite14 = null;
		c_base.m_en_parasite15 = null;
		c_base.m_en_boss9_atlas = null;
		c_base.m_en_boss8 = null;
		c_base.m_en_boss8b = null;
		c_base.m_en_boss8c = null;
		c_base.m_en_boss8d = null;
		c_base.m_en_boss8e = null;
		c_base.m_en_boss8f = null;
		c_base.m_en_boss8g = null;
		c_base.m_en_boss8h = null;
		c_base.m_en_boss8i = null;
		c_base.m_en_boss8j = null;
		c_base.m_en_boss8k = null;
		c_base.m_en_boss8l = null;
		c_base.m_en_boss8m = null;
		c_base.m_en_boss8n = null;
		c_base.m_en_boss8o = null;
		c_base.m_en_boss8q = null;
		c_base.m_en_boss8r = null;
		c_base.m_en_boss8s = null;
		c_base.m_en_boss8t = null;
		c_base.m_en_boss8u = null;
		c_base.m_en_boss8v = null;
		c_base.m_en_boss8w = null;
		c_base.m_en_boss8x = null;
		c_base.m_en_boss8y = null;
		c_base.m_en_boss8z = null;
		c_base.m_shark_orb = null;
		c_base.m_en_boss9 = null;
		c_base.m_en_boss9b = null;
		c_base.m_en_boss9c = null;
		c_base.m_en_boss9d = null;
		c_base.m_en_boss9e = null;
		c_base.m_en_boss9f = null;
		c_base.m_en_boss9g = null;
		c_base.m_en_boss9h = null;
		c_base.m_en_boss9i = null;
		c_base.m_en_boss9j = null;
		c_base.m_en_boss9k = null;
		c_base.m_en_boss9l = null;
		c_base.m_en_boss9m = null;
		c_base.m_en_boss9n = null;
		c_base.m_en_boss9o = null;
		c_base.m_en_boss9p = null;
		c_base.m_en_boss9q = null;
		c_base.m_en_boss9r = null;
		c_base.m_en_boss9s = null;
		c_base.m_en_boss9t = null;
		c_base.m_en_boss9u = null;
		c_base.m_en_boss9v = null;
		c_base.m_en_boss9w = null;
		c_base.m_en_boss9y = null;
		c_base.m_en_boss9z = null;
		c_base.m_en_boss9a1 = null;
		c_base.m_en_boss9b1 = null;
		c_base.m_en_boss9c1 = null;
		c_base.m_en_boss9d1 = null;
		c_base.m_en_boss9e1 = null;
		c_base.m_en_boss9f1 = null;
		c_base.m_en_boss9g1 = null;
		c_base.m_en_boss9h1 = null;
		c_base.m_en_boss9h1b = null;
		c_base.m_en_boss9i1 = null;
		c_base.m_en_boss9j1 = null;
		c_base.m_en_boss9l1 = null;
		c_base.m_en_boss9aa = null;
		c_base.m_en_boss10 = null;
		c_base.m_en_boss10b = null;
		c_base.m_en_boss10c = null;
		c_base.m_en_boss10d = null;
		c_base.m_en_boss10e = null;
		c_base.m_en_boss10f = null;
		c_base.m_en_boss10g = null;
		c_base.m_en_boss10h = null;
		c_base.m_en_boss10i = null;
		c_base.m_en_boss10j = null;
		c_base.m_en_boss10k = null;
		c_base.m_en_boss10l = null;
		c_base.m_en_boss10m = null;
		c_base.m_en_boss10n = null;
		c_base.m_en_boss10o = null;
		c_base.m_en_boss10_o = null;
		c_base.m_en_boss10q = null;
		c_base.m_en_boss10r = null;
		c_base.m_en_boss10s = null;
		c_base.m_en_boss10t = null;
		c_base.m_en_fruit3 = null;
		c_base.m_en_crawler = null;
		c_base.m_en_crawler2 = null;
		c_base.m_en_jumper = null;
		c_base.m_en_jumper4 = null;
		c_base.m_en_bat = null;
		c_base.m_en_bat2 = null;
		c_base.m_en_mouth = null;
		c_base.m_en_eggs2 = null;
		c_base.m_en_eggs4 = null;
		c_base.m_en_eggs7 = null;
		c_base.m_en_wormey = null;
		c_base.m_en_leech2 = null;
		c_base.m_en_legs = null;
		c_base.m_en_legs2 = null;
		c_base.m_en_biogun = null;
		c_base.m_en_horm = null;
		c_base.m_en_bulava = null;
		c_base.m_en_mine = null;
		c_base.m_en_smutant = null;
		c_base.m_en_fat = null;
		c_base.m_en_eyewall2 = null;
		c_base.m_en_worb3 = null;
		c_base.m_en_humanparts = null;
		c_base.m_en_body = null;
		c_base.m_en_breather = null;
		c_base.m_en_breathershot = null;
		c_base.m_en_grower2 = null;
		c_base.m_en_grower6 = null;
		c_base.m_en_grower7 = null;
		c_base.m_ed_island = null;
		c_base.m_ed_tower2 = null;
		c_base.m_ed_tower3 = null;
		c_base.m_ed_ship3 = null;
		c_base.m_in_logo = null;
		c_base.m_in_logob = null;
		c_base.m_in_cyborg = null;
		c_base.m_in_agames = null;
		c_base.m_in_logo2b = null;
		c_base.m_in_logo2c = null;
		c_base.m_in_logo5 = null;
		c_base.m_in_logo7 = null;
		c_base.m_in_letters1 = null;
		c_base.m_in_letters2 = null;
		c_base.m_in_letters3 = null;
		c_base.m_in_letters5 = null;
		c_base.m_in_letters6 = null;
		c_base.m_in_buttons10 = null;
		c_base.m_in_credits = null;
		c_base.m_in_credits2 = null;
		c_base.m_an_info11 = null;
		c_base.m_an_info12 = null;
		c_base.m_an_level_select = null;
		c_base.m_an_level_select2 = null;
		c_base.m_an_level_select3 = null;
		c_base.m_an_level_select4 = null;
		c_base.m_an_level_select5 = null;
		c_base.m_an_level_select6 = null;
		c_base.m_an_level_select7 = null;
		c_base.m_an_upgrades3 = null;
		c_base.m_an_upgrades4 = null;
		c_base.m_an_upgrades6 = null;
		c_base.m_an_character = null;
		c_base.m_an_character2 = null;
		c_base.m_an_character3 = null;
		c_base.m_an_credits = null;
		c_base.m_an_preview = null;
		c_base.m_an_preview2 = null;
		// Single-player mode, slot 0 and no continue or network session at start.
		c_base.m_TWO_PLAYERS_MODE = false;
		c_base.m_slot_number =0;
		c_base.m_continue_game =0;
		c_base.m_NETPLAY_STARTED =0;
		// Each of these holds the object a helper built last: g_create_player writes m_a,
		// g_createplayer2 m_aa, the collision readers m_col, g_pl_createparticle m_bu,
		// g_createparticle m_b, g_createenemy m_c, g_createbonus m_d and g_create_magnetic_orb
		// m_e. Every call overwrites the previous object in its field.
		c_base.m_a =null;
		c_base.m_aa =null;
		c_base.m_col =null;
		c_base.m_bu =null;
		c_base.m_b =null;
		c_base.m_ra =null;
		c_base.m_c =null;
		c_base.m_unit =null;
		// g_tileSize is 20; with the 55 by 141 grid that spans 1100 by 2820 in the same units.
		bb_astar_library.g_tileSize =20;
		c_base.m_e =null;
		c_base.m_d =null;
		c_base.m_f =null;
		c_base.m_h =null;
		c_base.m_g =null;
		c_base.m_ed =null;
		c_base.m_jump_mutants =0;
		c_base.m_destructor_pow =0;
		c_base.m_destructor_counter =0;
		// Sound channel numbers: 0 to 20 here and 22 for m_ch_facemelt, with 21 given to
		// m_ch_music and 23 to m_ch_android further down, so no two channel fields share a number.
		// g_snd_channels acts on every one of these except m_ch_music and m_ch_android.
		c_base.m_ch_dameg =0;
		c_base.m_ch_explosions =1;
		c_base.m_ch_explosions2 =2;
		c_base.m_ch_players =3;
		c_base.m_ch_players2 =4;
		c_base.m_ch_players3 =5;
		c_base.m_ch_enemy =6;
		c_base.m_ch_enemy2 =7;
		c_base.m_ch_enemy3 =8;
		c_base.m_ch_enemy4 =9;
		c_base.m_ch_mutants =10;
		c_base.m_ch_fon =11;
		c_base.m_ch_mgun_shot =12;
		c_base.m_ch_spread_shot =13;
		c_base.m_ch_fire_shot =14;
		c_base.m_ch_laser_shot =15;
		c_base.m_ch_def_alt =16;
		c_base.m_ch_mgun_alt =17;
		c_base.m_ch_spread_alt =18;
		c_base.m_ch_fire_alt =19;
		c_base.m_ch_laser_alt =20;
		c_base.m_ch_facemelt =22;
		c_base.m_orex =0.0f;
		c_base.m_orey =0.0f;
		c_base.m_screen_mode =0;
		// Achievement counters are ints that start at 0; the ones further down start at 0 too.
		bb_achievements.g_ACH_DEATH_COUNT =0;
		bb_achievements.g_ACH_SHOOT_NORMAL =0;
		bb_achievements.g_ACH_WEAPON_NOT_DEFAULT =0;
		bb_achievements.g_ACH_COLLECTED_A1 =0;
		bb_achievements.g_ACH_COLLECTED_A2 =0;
		bb_achievements.g_ACH_COLLECTED_A3 =0;
		bb_achievements.g_ACH_COLLECTED_A4 =0;
		bb_achievements.g_ACH_COLLECTED_A5 =0;
		bb_achievements.g_ACH_COLLECTED_A6_1 =0;
		bb_achievements.g_ACH_COLLECTED_A6_2 =0;
		bb_achievements.g_ACH_COLLECTED_A7_1 =0;
		bb_achievements.g_ACH_COLLECTED_A7_2 =0;
		bb_achievements.g_ACH_P2_SHOT =0;
		bb_achievements.g_ACH_CRAWLER_KILLED =0;
		bb_achievements.g_ACH_CLIMBER_DEAD =0;
		c_base.m_con2 =0;
		bb_asyncevent.g__current = null;
		// The async event source stack is created empty here, while the current event stays null.
		bb_asyncevent.g__sources = new c_Stack6().m_Stack_new();
		c_Stack6.m_NIL = null;
		c_Stack5.m_NIL = null;
		c_base.m_open_Google = false;
		c_base.m_orbs_buy_ID =0;
		c_base.m_vungle_timer =0;
		c_base.m_long_sound = false;
		c_base.m_bass_vol = 100.0f;
		c_base.m_facemelt_volume = 0.0f;
		c_base.m_ch_android =23;
		c_base.m_DXR =0;
		c_base.m_DYR =0;
		c_base.m_START_PRESSING = false;
		c_base.m_JUMP_PRESSING = false;
		c_base.m_SHOT_PRESSING = false;
		c_base.m_A_SHOT_PRESSING = false;
		c_base.m_LOCK_PRESSING = false;
		c_base.m_options_show =0;
		c_base.m_unlock_mess =0;
		// The four frame counters start one apart, at 0, 1, 2 and 3, not all at 0.
		c_base.m_framecount =0;
		c_base.m_framecount2 =1;
		c_base.m_framecount3 =2;
		c_base.m_framecount4 =3;
		// Touch position, hover flags and hit counters for the on-screen buttons all start at 0 or
		// false.
		c_base.m_and_X =0;
		c_base.m_and_Y =0;
		c_base.m_CHARGING =0;
		c_base.m_and_back_over = false;
		c_base.m_and_upgrade_over = false;
		c_base.m_and_characters_over = false;
		c_base.m_and_orbs_over = false;
		c_base.m_and_lives_over = false;
		c_base.m_and_back_hit =0;
		c_base.m_and_upgrade_hit =0;
		c_base.m_and_characters_hit =0;
		c_base.m_and_orbs_hit =0;
		c_base.m_and_lives_hit =0;
		c_base.m_upgrade_unlock_show = false;
		c_base.m_lives_buy_show = false;
		c_base.m_and_press_delay = false;
		c_base.m_orbs_buy_show = false;
		c_base.m_con4 =0;
		c_base.m_and_no_over = false;
		c_base.m_and_yes_over = false;
		c_base.m_and_no_hit =0;
		c_base.m_and_yes_hit =0;
		c_base.m_and_cancel_over = false;
		c_base.m_and_cancel_hit =0;
		c_base.m_PAUSE =0;
		c_base.m_an_menu_timer =0;
		c_base.m_an_menu_ready = false;
		c_base.m_level_look_stats =0;
		// Difficulty is held twice, as the int 0 and the string "easy"; code that changes one has
		// to change the other to keep them matching.
		c_base.m_DIFF =0;
		c_base.m_DIFFICULTY="easy";
		c_base.m_stage_number =0;
		c_base.m_vungle_gamov =0;
		c_base.m_unlock_id =0;
		// Colour unlock costs: 3 and 4 for the two second-set colours, 5 and 7 for the third set,
		// paired by index with the unlocked arrays above.
		c_base.m_colors_v2_cost=new int[]{3,4};
		c_base.m_colors_v3_cost=new int[]{5,7};
		c_base.m_cyborg_unlock_cost =6;
		c_base.m_human_unlock_cost =12;
		c_base.m_temp_upgrade_cost =0;
		// Per-level cost arrays: index 0 is level 1, so level 4 on hard costs m_level_hard_cost[3]
		// = 7. Both arrays rise with the level number.
		c_base.m_level_normal_cost=new int[]{2,3,4,5,6,7,8};
		c_base.m_level_hard_cost=new int[]{3,5,6,7,9,10,12};
		// Level unlock costs 4, 6, 9, 13, 18 and 24 rise by 2, 3, 4, 5 and 6, each step one more
		// than the one before.
		c_base.m_level_2_unlock_cost =4;
		c_base.m_level_3_unlock_cost =6;
		c_base.m_level_4_unlock_cost =9;
		c_base.m_level_5_unlock_cost =13;
		c_base.m_level_6_unlock_cost =18;
		c_base.m_level_7_unlock_cost =24;
		c_base.m_vol_timer =0;
		c_base.m_an_main_menu =0;
		c_base.m_stars_level_1 =0;
		c_base.m_stars_level_2 =0;
		c_base.m_stars_level_3 =0;
		c_base.m_stars_level_4 =0;
		c_base.m_stars_level_5 =0;
		c_base.m_stars_level_6 =0;
		c_base.m_stars_level_7 =0;
		c_base.m_world_x =0;
		c_base.m_world_x2 =0;
		c_base.m_offset_x =0.0f;
		c_base.m_direction =0;
		c_base.m_DXR_HIT_RIGHT =0;
		c_base.m_DXR_HIT_LEFT =0;
		c_base.m_DYR_HIT_DOWN =0;
		c_base.m_DYR_HIT_UP =0;
		c_base.m_START_JOY_HIT =0;
		c_base.m_SHOT_JOY_HIT =0;
		c_base.m_JUMP_JOY_HIT =0;
		c_base.m_A_SHOT_JOY_HIT =0;
		c_base.m_LOCK_JOY_HIT =0;
		c_base.m_P2_DXR =0;
		c_base.m_P2_DYR =0;
		c_base.m_P2_START_PRESSING = false;
		c_base.m_P2_JUMP_PRESSING = false;
		c_base.m_P2_SHOT_PRESSING = false;
		c_base.m_P2_A_SHOT_PRESSING = false;
		c_base.m_P2_LOCK_PRESSING = false;
		c_base.m_P2_DXR_HIT_RIGHT =0;
		c_base.m_P2_DXR_HIT_LEFT =0;
		c_base.m_P2_DYR_HIT_DOWN =0;
		c_base.m_P2_DYR_HIT_UP =0;
		c_base.m_P2_START_JOY_HIT =0;
		c_base.m_P2_SHOT_JOY_HIT =0;
		c_base.m_P2_JUMP_JOY_HIT =0;
		c_base.m_P2_A_SHOT_JOY_HIT =0;
		c_base.m_P2_LOCK_JOY_HIT =0;
		// Music channel 21 sits between 20 and the facemelt channel 22, so g_snd_channels leaves
		// music playing while it pauses or stops the others.
		c_base.m_ch_music =21;
		c_base.m_points2 =0;
		c_base.m_lifes =0;
		c_base.m_p2_lifes =0;
		bb_achievements.g_ACH_BEAT_EASY =0;
		bb_achievements.g_ACH_BEAT_NORMAL =0;
		bb_achievements.g_ACH_BEAT_HARD =0;
		bb_achievements.g_ACH_BEAT_NO_DEATHS =0;
		bb_achievements.g_ACH_GAMES_BEATEN =0;
		bb_achievements.g_ACH_BEAT_ALTERNATE =0;
		bb_achievements.g_ACH_BEAT_HARD_DEFAULT =0;
		bb_achievements.g_ACH_BEAT_COOP =0;
		bb_achievements.g_ACH_PACIFIST =0;
		// The random generator starts from the fixed seed 1234, so its sequence after start-up is
		// the same on every run until something else assigns g_Seed.
		bb_random.g_Seed =1234;
		c_base.m_mus_vol = 100.0f;
		c_base.m_GAME_OVER="none";
		c_base.m_weaponry =0;
		c_base.m_rapidmode =0;
		c_base.m_playerdead =0;
		c_base.m_weaponry2 =0;
		c_base.m_rapidmode2 =0;
		c_base.m_lives_40_cheat =0;
		c_base.m_playerdead2 =0;
		c_base.m_two_players =0;
		bb_achievements.g_ACH_LEVEL_1_PLAYED =0;
		bb_achievements.g_ACH_LEVEL_2_PLAYED =0;
		bb_achievements.g_ACH_LEVEL_3_PLAYED =0;
		bb_achievements.g_ACH_LEVEL_4_PLAYED =0;
		bb_achievements.g_ACH_LEVEL_5_PLAYED =0;
		bb_achievements.g_ACH_LEVEL_6_PLAYED =0;
		bb_achievements.g_ACH_LEVEL_7_PLAYED =0;
		bb_achievements.g_ACH_BOSS_1_PLAYED =0;
		bb_achievements.g_ACH_BOSS_2_PLAYED =0;
		bb_achievements.g_ACH_MINIBOSS_PLAYED =0;
		bb_achievements.g_ACH_LASTBOSS_1_PLAYED =0;
		bb_achievements.g_ACH_LASTBOSS_2_PLAYED =0;
		bb_achievements.g_ACH_STAGECLEAR_PLAYED =0;
		bb_achievements.g_ACH_ALLCLEAR_PLAYED =0;
		bb_achievements.g_ACH_GAMEOVER_PLAYED =0;
		bb_achievements.g_ACH_TITLE_PLAYED =0;
		bb_achievements.g_ACH_ENDING_PLAYED =0;
		bb_achievements.g_ACH_BOSSES_PLAYED =0;
		// Graphics mode is 2; m_GRAPHICS_MODE2 copies it further down, so this line must stay
		// above that copy.
		c_base.m_GRAPHICS_MODE =2;
		c_base.m_STEAM_RELEASE = true;
		c_base.m_WIDTH_STRING="";
		c_base.m_HEIGHT_STRING="";
		c_base.m_SELECT_PLAYERS = false;
		c_base.m_stage_clear =0;
		c_base.m_stage_prog =0;
		c_base.m_two_stagecomp =0;
		c_base.m_boss_mode =0;
		c_base.m_slot_timer =0;
		c_base.m_slot_1_check = false;
		c_base.m_slot_2_check = false;
		c_base.m_slot_3_check = false;
		c_base.m_slot_4_check = false;
		c_base.m_slot_5_check = false;
		c_base.m_slot_6_check = false;
		c_base.m_slot_7_check = false;
		c_base.m_level_select_cheat =0;
		c_base.m_arsel =1;
		// Second binding set for player one; see the note on the first set for how its values
		// differ.
		c_base.m_Righte2 =39;
		c_base.m_Lefte2 =37;
		c_base.m_down2 =40;
		c_base.m_up2 =38;
		c_base.m_jum2 =83;
		c_base.m_shot2 =68;
		c_base.m_s_shot2 =70;
		c_base.m_enter2 =13;
		c_base.m_lock2 =32;
		c_base.m_j_shot2 =0;
		c_base.m_js_shot2 =2;
		c_base.m_j_jum2 =9;
		c_base.m_j_start2 =3;
		c_base.m_j_lock2 =1;
		c_base.m_p1_control_type2 =1;
		c_base.m_p1_lock_type2 =1;
		c_base.m_p1_X_inversion2 =0;
		c_base.m_p1_Y_inversion2 =0;
		// The second player-two set repeats the first player-two values exactly.
		c_base.m_p2_Righte2 =102;
		c_base.m_p2_Lefte2 =100;
		c_base.m_p2_down2 =101;
		c_base.m_p2_up2 =104;
		c_base.m_p2_jum2 =74;
		c_base.m_p2_shot2 =75;
		c_base.m_p2_s_shot2 =76;
		c_base.m_p2_enter2 =103;
		c_base.m_p2_lock2 =96;
		c_base.m_p2_j_shot2 =4;
		c_base.m_p2_js_shot2 =6;
		c_base.m_p2_j_jum2 =5;
		c_base.m_p2_j_start2 =11;
		c_base.m_p2_j_lock2 =7;
		c_base.m_p2_control_type2 =1;
		c_base.m_p2_lock_type2 =2;
		c_base.m_p2_X_inversion2 =0;
		c_base.m_p2_Y_inversion2 =0;
		c_base.m_FPS_COUNT2 =60;
		// Copies values assigned earlier in this method, so GRAPHICS_MODE2 becomes 2 and
		// RESOLUTION2 becomes 0.
		c_base.m_GRAPHICS_MODE2 =c_base.m_GRAPHICS_MODE;
		c_base.m_RESOLUTION =0;
		c_base.m_RESOLUTION2 =c_base.m_RESOLUTION;
		c_base.m_menu_select =0;
		// Prompt answer and progress start as the strings "NO" and "cancel".
		c_base.m_yes_no="NO";
		c_base.m_current_progress="cancel";
		c_base.m_p1_char_selected =0;
		c_base.m_p2_char_selected =0;
		c_base.m_p1_colors_selected =0;
		c_base.m_p2_colors_selected =0;
		c_base.m_p2_character =0;
		c_base.m_an_play_music = true;
		c_base.m_NO_CONTROLS = true;
		c_base.m_LEADERBOARD = false;
		c_base.m_key_pressed =0;
		c_base.m_con3 =0;
		c_base.m_p1_color_body =0;
		c_base.m_p1_color_gun =0;
		c_base.m_p1_color_face =0;
		c_base.m_p1_color_holder =0;
		c_base.m_p1_color_set =0;
		c_base.m_slot_change =0;
		c_base.m_LEADERBOARD_SORT =0;
		c_base.m_STEAM_RESOLUTION2 =0;
		c_base.m_STEAM_WIDTH =0.0f;
		c_base.m_STEAM_HEIGHT =0.0f;
		c_base.m_STEAM_NETPLAY = false;
		c_base.m_p2_color_set =0;
		c_base.m_p2_color_body =0;
		c_base.m_p2_color_gun =0;
		c_base.m_p2_color_face =0;
		c_base.m_p2_color_holder =0;
		bb_achievements.g_ACH_HUMAN_CHARACTER =0;
		bb_achievements.g_ACH_DEVIL_COLORS =0;
		c_base.m_sn_ship2 = null;
		c_base.m_sn_ship5 = null;
		c_base.m_controls_changed =0;
		c_base.m_fps_changed =0;
		c_base.m_graphics_changed =0;
		c_base.m_G_PORT =0;
		// 71 key codes a binding may take. Every default binding set above, such as 39, 87, 102 or
		// 32, appears in this list, so a lookup of a default code succeeds.
		bb_level_objects.g_keynumbers=new int[]{8,9,16,17,37,39,32,38,40,111,106,109,103,104,105,107,100,101,102,97,98,99,96,110,13,192,49,50,51,52,53,54,55,56,57,48,189,187,81,87,69,82,84,89,85,73,79,80,219,221,65,83,68,70,71,72,74,75,76,186,222,90,88,67,86,66,78,77,188,190,191};
		c_base.m_key_nums =0;
		c_base.m_key_num =0;
		c_base.m_ALL_TRIGGER_1_HIT =0;
		c_base.m_ALL_TRIGGER_2_HIT =0;
		// The no-controls offset starts at 20; most of the timers that follow, the con* fields,
		// start at 0.
		c_base.m_no_controls_offset =20;
		c_base.m_SEL_HEIGHT =0.0f;
		c_base.m_con6 =0;
		c_base.m_life_count2 =1;
		c_base.m_con9 =0;
		c_base.m_con7 =0;
		c_base.m_con5 =0;
		c_base.m_con10 =0;
		c_base.m_con8 =0;
		c_base.m_pausad =0;
		c_base.m_weap_select_cheat =0;
		c_base.m_con11 =0;
		c_base.m_con12 =0;
		c_base.m_con13 =0;
		c_base.m_con14 =0;
		c_base.m_con15 =0;
		c_base.m_con17 =0;
		c_base.m_con20 =0;
		c_base.m_con21 =0;
		c_base.m_con23 =0;
		c_base.m_con26 =0;
		c_base.m_con28 =0;
		c_base.m_con30 =0;
		c_base.m_con35 =0;
		c_base.m_con40 =0;
		c_base.m_con45 =0;
		c_base.m_con50 =0;
		c_base.m_con55 =0;
		c_base.m_con60 =0;
		c_base.m_con70 =0;
		c_base.m_con80 =0;
		c_base.m_con85 =0;
		c_base.m_con90 =0;
		c_base.m_con100 =0;
		c_base.m_con110 =0;
		c_base.m_con120 =0;
		c_base.m_con130 =0;
		c_base.m_con140 =0;
		c_base.m_con150 =0;
		c_base.m_con360 =0;
		c_base.m_con420 =0;
		c_base.m_con480 =0;
		c_base.m_con2_4 =0;
		c_base.m_con3_4 =0;
		c_base.m_con10_4 =0;
		c_base.m_con3_6 =0;
		c_base.m_con2_5 =0;
		c_base.m_con2_8 =0;
		// Animation frame counters for the areas start at 0.
		c_base.m_a1_water_frame =0;
		c_base.m_a1_background_frame =0;
		c_base.m_a2_lamps =0;
		c_base.m_a3_mech =0;
		c_base.m_a4_back =0;
		c_base.m_a4_back2 =0;
		c_base.m_a6_lamps =0;
		c_base.m_a7_water =0;
		c_base.m_a7_lights =0;
		c_base.m_a7_faces =0;
		c_base.m_gunspark_frame =0;
		c_base.m_LBcon =0;
		c_base.m_LBcon50 =0;
		c_base.m_LBcon50b =0;
		c_base.m_level_completed = false;
		c_base.m_Ending_start =0;
		c_base.m_an_deaths =0;
		c_base.m_an_collected =0;
		bb_achievements.g_ACH_KILL_10 =0;
		c_base.m_facemelt_bubbles = false;
		c_base.m_enemy_count =0;
		c_base.m_s_creation =0;
		c_base.m_point_reset =0.0f;
		c_base.m_creation_delay =0;
		bb_achievements.g_ACH_BOSS_1 =0;
		bb_achievements.g_ACH_CRAWLERS =0;
		bb_achievements.g_ACH_BOSS_2 =0;
		bb_achievements.g_ACH_MINIBOSS_3 =0;
		bb_achievements.g_ACH_BOSS_3 =0;
		bb_achievements.g_ACH_MINIBOSS_4 =0;
		bb_achievements.g_ACH_BOSS_4 =0;
		c_base.m_way =0;
		bb_achievements.g_ACH_MINIBOSS_5 =0;
		c_base.m_caba =0;
		c_base.m_caba2 =0;
		c_base.m_ranom =0;
		c_base.m_ranom2 =0;
		c_base.m_ranom3 =0;
		c_base.m_ranom4 =0;
		c_base.m_caba5 =0;
		c_base.m_caba3 =0;
		c_base.m_bossmod =0;
		c_base.m_eye_randomizer =0;
		bb_achievements.g_ACH_BOSS_5 =0;
		// g_ArrayCreate(56, 142) builds the walkability grid, using the mapWidth and mapHeight
		// values set above.
		bb_astar_library.g_walkability = g_ArrayCreate(bb_astar_library.g_mapWidth+1,bb_astar_library.g_mapHeight+1);
		bb_achievements.g_ACH_HIDDEN_A6_1 =0;
		bb_achievements.g_ACH_HIDDEN_A6_2 =0;
		c_base.m_bosix =0.0f;
		c_base.m_bosiy =0.0f;
		c_base.m_bosix2 =0.0f;
		c_base.m_bosiy2 =0.0f;
		c_base.m_covertor_def =0;
		c_base.m_humanorb_del =0;
		c_base.m_eyewall_destroyed = false;
		c_base.m_worb_shot_ready =0;
		c_base.m_spiker_ball_fall =0;
		c_base.m_elevator_speed =0.0f;
		c_base.m_boss_stage =0;
		c_base.m_bossew =0;
		c_base.m_bossok =0;
		c_base.m_bosyk =0;
		c_base.m_wyrm_1 =0;
		c_base.m_wyrm_2 =0;
		c_base.m_wyrm_3 =0;
		c_base.m_wyrm_4 =0;
		c_base.m_wyrm_5 =0;
		c_base.m_wyrm_6 =0;
		c_base.m_wyrm_7 =0;
		c_base.m_wyrm_8 =0;
		c_base.m_wyrm_9 =0;
		c_base.m_wyrm_10 =0;
		c_base.m_wyrm_11 =0;
		c_base.m_eney_val =0;
		c_base.m_barm1 =0;
		c_base.m_barm2 =0;
		c_base.m_mouth_limit =0;
		c_base.m_boss_tail =0;
		c_base.m_finex =0.0f;
		c_base.m_angl =0.0f;
		bb_achievements.g_ACH_BOSS_7 =0;
		c_base.m_qura =0;
		c_base.m_boss7_eye1 =0;
		c_base.m_boss7_eye2 =0;
		c_base.m_homing =0;
		c_base.m_Orb_counter =0;
		bb_achievements.g_ACH_BOSS_6 =0;
		bb_achievements.g_ACH_BOSS_8 =0;
		bb_achievements.g_ACH_HIDDEN_A4 =0;
		bb_achievements.g_ACH_HIDDEN_A1 =0;
		bb_achievements.g_ACH_HIDDEN_A7 =0;
		c_base.m_eyes_count =0;
		c_base.m_con0 =0;
		bb_achievements.g_ACH_UNITS_VISIBLE =0;
		bb_astar_library.g_gInt1 =0;
		bb_astar_library.g_gInt2 =0;
		// The closed-list marker starts at 10 rather than 0 or 1.
		bb_astar_library.g_onClosedList =10;
		bb_astar_library.g_whichList = g_ArrayCreate(bb_astar_library.g_mapWidth+1,bb_astar_library.g_mapHeight+1);
		bb_astar_library.g_tempUnwalkable =0;
		bb_astar_library.g_Gcost = g_ArrayCreate(bb_astar_library.g_mapWidth+1,bb_astar_library.g_mapHeight+1);
		bb_astar_library.g_tempUnwalkability = g_ArrayCreate(bb_astar_library.g_mapWidth+1,bb_astar_library.g_mapHeight+1);
		// The open-list arrays hold 55 × 141 + 2 = 7757 entries, two more than the 7755 grid
		// cells.
		bb_astar_library.g_openList = new int[bb_astar_library.g_mapWidth*bb_astar_library.g_mapHeight+2];
		bb_astar_library.g_openX = new int[bb_astar_library.g_mapWidth*bb_astar_library.g_mapHeight+2];
		bb_astar_library.g_openY = new int[bb_astar_library.g_mapWidth*bb_astar_library.g_mapHeight+2];
		bb_astar_library.g_Fcost = new int[bb_astar_library.g_mapWidth*bb_astar_library.g_mapHeight+2];
		bb_astar_library.g_Hcost = new int[bb_astar_library.g_mapWidth*bb_astar_library.g_mapHeight+2];
		bb_astar_library.g_parentX = g_ArrayCreate(bb_astar_library.g_mapWidth+1,bb_astar_library.g_mapHeight+1);
		bb_astar_library.g_parentY = g_ArrayCreate(bb_astar_library.g_mapWidth+1,bb_astar_library.g_mapHeight+1);
		bb_achievements.g_ACH_MAXIMUM_D =0;
		bb_achievements.g_ACH_MAXIMUM_M =0;
		bb_achievements.g_ACH_MAXIMUM_S =0;
		bb_achievements.g_ACH_MAXIMUM_F =0;
		bb_achievements.g_ACH_MAXIMUM_L =0;
		c_base.m_clear_mus_on =0;
		bb_achievements.g_ACH_EXTRA_LIFE =0;
		c_base.m_screen_chase =0;
		c_base.m_player2_steal =0;
		c_base.m_player1_steal =0;
		bb_achievements.g_ACH_LIFE_STEALER =0;
		c_base.m_music_lowdown =0;
		c_base.m_boss_tail_y =0;
		c_base.m_clouds_dir =0;
		c_base.m_screen_counter =0;
		c_base.m_velo =0.0f;
		c_base.m_preload =0;
		c_base.m_Orex_before =0;
		c_base.m_Orey_before =0;
		c_base.m_sn_ship3 = null;
		c_base.m_enemydels =0;
		c_base.m_freep =0;
		c_base.m_a2_background_cache =0;
		c_base.m_freep2 =0;
		c_base.m_muplay =0;
		c_base.m_boss_scroll_pl1 =0;
		c_base.m_boss_scroll_pl2 =0;
		c_base.m_boss_scroll_pl =0;
		c_base.m_caba4 =0;
		c_base.m_p1_y_check =0;
		c_base.m_p2_y_check =0;
		c_base.m_p1_y_check2 =0;
		c_base.m_p2_y_check2 =0;
		// Area-6 line tables are given here as literal six-value records, count, x, y, width,
		// height, type. Read by g_Read_collision_uplines on stage 6, {12,299,213,30,2,0} gives 12
		// boxes at x 299 to 310, with y falling from 213 to 191 in steps of 2.
		bb_level_boxes.g_a6_up_lines_1=new int[]{12,299,213,30,2,0};
		bb_level_boxes.g_a6_down_lines_1=new int[]{12,329,191,20,2,0};
		bb_level_objects.g_a6_units_hard=new int[]{8,129,2,1,9,122,2,1,3,96,2,1,6,60,2,1,8,53,1,1,20,11,1,1,28,52,1,2,30,87,2,2,33,101,2,2,42,107,1,3,51,107,1,3};
		// Two records each in these tables: 12 values is two six-value records.
		bb_level_boxes.g_a6_up_lines_2=new int[]{12,733,243,30,2,0,20,723,1167,30,2,0};
		bb_level_boxes.g_a6_up_lines_3=new int[]{12,910,2392,30,2,0,12,1071,2392,30,2,0};
		bb_level_boxes.g_a6_down_lines_3=new int[]{12,940,2370,20,2,0,12,778,2370,20,2,0};
		c_base.m_scr_check =0;
		c_base.m_bottom =0.0f;
		c_base.m_Shriek =0;
		c_base.m_velos =0.0f;
		c_base.m_smutant_layer =0;
		// Area-7 records: three in g_a7_up_lines_2 and two in g_a7_down_lines_5. Read by
		// g_Read_collision_uplines2, {125,2339,221,2,4,1} becomes one box at x 2339, y 221-125 =
		// 96, width 125 × 2 = 250 and height 125.
		bb_level_boxes.g_a7_up_lines_2=new int[]{125,2339,221,2,4,1,125,2507,221,2,4,1,65,2818,196,2,4,1};
		bb_level_boxes.g_a7_down_lines_5=new int[]{42,7362,1400,2,18,0,14,7444,1441,2,6,0};
		bb_achievements.g_ACH_HEAVY_LIFTING =0;
		c_base.m_velos2 =0.0f;
		c_base.m_velos3 =0.0f;
		c_base.m_velos4 =0.0f;
		bb_achievements.g_ACH_HIT_THE_ROOF =0;
		c_base.m_Orex_after =0;
		c_base.m_Orey_after =0;
		c_base.m_Orex_moves =0;
		c_base.m_Orey_moves =0;
		c_base.m_screen_staying =0;
		c_base.m_darken_eff =0;
		c_base.m_fon_bitmap_01 = null;
		c_base.m_fon_bitmap_02 = null;
		c_base.m_fon_bitmap_03 = null;
		c_base.m_fon_bitmap_04 = null;
		c_base.m_fon_bitmap_05 = null;
		c_base.m_fon_bitmap_06 = null;
		// 68800 ints, allocated zero-filled like the body buffers above.
		c_base.m_boss_effect_pixels = new int[68800];
		c_base.m_backy =0;
		c_base.m_en_boss7glow = null;
		// m_symbol_width has 97 entries; g_draw_text reads indexes 0 to 94, one for each code 32
		// to 126. m_symbol_width2 has 64 entries, one for each code 1040 to 1103.
		c_base.m_symbol_width=new int[]{6,3,4,7,7,11,8,2,5,5,8,7,3,7,3,7,6,4,6,6,6,6,6,6,6,6,3,3,6,7,6,6,10,7,7,7,7,7,7,7,7,5,7,7,7,9,7,7,7,7,7,7,7,7,7,9,8,7,8,5,7,5,8,8,6,6,7,6,7,7,6,7,7,3,4,7,3,11,7,7,7,7,5,7,5,7,7,10,7,7,7,7,3,7,9,0,0};
		c_base.m_symbol_width2=new int[]{7,7,7,6,9,7,10,7,7,7,7,7,9,7,7,7,7,7,7,7,9,8,7,7,9,9,8,9,7,7,10,7,6,7,7,6,8,7,10,6,7,7,7,7,8,7,7,7,7,6,7,7,8,7,7,7,9,9,7,8,6,7,9,7};
		c_base.m_in_letters7 = null;
		c_base.m_in_slot = null;
		c_base.m_in_slot18 = null;
		c_base.m_in_slot19 = null;
		c_base.m_in_slot20 = null;
		c_base.m_in_slot21 = null;
		c_base.m_in_slot16 = null;
		c_base.m_in_slot17 = null;
		c_base.m_in_slot15 = null;
		c_base.m_in_slot11 = null;
		c_base.m_in_slot12 = null;
		c_base.m_in_slot13 = null;
		c_base.m_in_slot14 = null;
		c_base.m_in_slot9 = null;
		c_base.m_in_slot8 = null;
		c_base.m_in_slot3 = null;
		c_base.m_in_slot4 = null;
		c_base.m_in_slot5 = null;
		c_base.m_in_slot6 = null;
		c_base.m_in_slot7 = null;
		c_base.m_in_slot10 = null;
		c_base.m_in_slot2 = null;
		c_base.m_in_slot24 = null;
		c_base.m_in_slot25 = null;
		c_base.m_in_slot26 = null;
		c_base.m_in_slot23 = null;
		c_base.m_in_slot27 = null;
		c_base.m_in_slot22 = null;
		c_base.m_in_slot28 = null;
		// Cost strings start empty: nine for the upgrades and three for orbs, matching the nine
		// non-consumable and three consumable ids.
		c_base.m_dont_lose_weapon_cost="";
		c_base.m_respawn_with_M_cost="";
		c_base.m_respawn_with_E_cost="";
		c_base.m_respawn_with_S_cost="";
		c_base.m_respawn_with_L_cost="";
		c_base.m_respawn_with_R_cost="";
		c_base.m_infinite_lives_cost="";
		c_base.m_fast_charge_cost="";
		c_base.m_disable_ads_cost="";
		c_base.m_orbs_cost_1="";
		c_base.m_orbs_cost_2="";
		c_base.m_orbs_cost_3="";
		return 0;
	}


	/**
	 * Builds one c_base through m_base_new and returns 0; the new object is not kept here, so
	 * whatever it does happens inside that call.
	 */
	public static int bbMain(){
		new c_base().m_base_new();
		return 0;
	}


	/**
	 * Builds an n1 by n2 grid as n1 separate zero-filled rows, so g_ArrayCreate(56,142) gives
	 * t[0..55][0..141]. If n1 is 0 the outer array is empty and no row is made. A negative n1, or
	 * a negative n2 when n1 > 0, throws NegativeArraySizeException.
	 */
	public static int[][] g_ArrayCreate(int n1,int n2){
		int[][] t= new int[n1][];
		for( int i0 = 0; i0 <n1; i0 = i0 + 1){
			t[i0]=new int[n2];
		}
		return t;
	}


	/**
	 * Returns 180 plus bb_std_lang.R2D times atan2(dx, dy), with dx passed as the first argument,
	 * so the angle is measured from the y axis. Because atan2 gives a value in [-π, π], the result
	 * lies between 180 - π·R2D and 180 + π·R2D.
	 */
	public static float g_CalcAngle( float x1,float y1,float x2,float y2 ){
		float dx=x1-x2;
		float dy=y1-y2;
		// With equal points, atan2(0,0) is 0 and the result is exactly 180. With x1 = x2 and y1 >
		// y2 it is also 180. With x1 = x2 and y1 < y2 it is 180 + π·R2D.
		return (float)( Math.atan2(dx,dy)*bb_std_lang.R2D)+180.0f;
	}


	/**
	 * Euclidean distance between the two points, worked in float and returned as float after the
	 * double square root.
	 */
	public static float g_CalcDistance( float x1,float y1,float x2,float y2 ){
		float dcX=bb_math.g_Abs2( x1-x2 );
		float dcY=bb_math.g_Abs2( y1-y2 );
		// For (0,0) and (3,4): dcX = 3 and dcY = 4, so the result is sqrt(9 + 16) = 5. Taking
		// absolute values first does not change the squares.
		return (float)Math.sqrt( dcX*dcX+dcY*dcY );
	}


	// Bresenham line drawn with rectangles or ovals of the given thickness
	public static void g_LineB( int x1,int y1,int x2,int y2,int thickness,boolean rect ){
		int deltax=bb_math.g_Abs( x2-x1 );
		int deltay=bb_math.g_Abs( y2-y1 );
		int numpixels;
		int d;
		int dinc1;
		int dinc2;
		int xinc1;
		int xinc2;
		int yinc1;
		int yinc2;
		// When the line is at least as wide as it is tall, x moves on every step and y only when d
		// says so; the else branch swaps the roles of the two axes.
		if( deltax>=deltay ){
			numpixels=deltax+1;
			// d is the error term, doubled to stay in integers. dinc1 is added when only the main
			// axis steps, and dinc2 when both axes step.
			d=(deltay<<1)-deltax;
			dinc1=deltay<<1;
			dinc2=(deltay-deltax)<<1;
			xinc1=1;
			xinc2=1;
			yinc1=0;
			yinc2=1;
		}else{
			numpixels=deltay+1;
			d=(deltax<<1)-deltay;
			dinc1=deltax<<1;
			dinc2=(deltax-deltay)<<1;
			xinc1=0;
			xinc2=1;
			yinc1=1;
			yinc2=1;
		}
		// Steps start positive; these two checks flip them so the walk always moves from (x1,y1)
		// toward (x2,y2).
		if( x1>x2 ){
			xinc1=-xinc1;
			xinc2=-xinc2;
		}
		if( y1>y2 ){
			yinc1=-yinc1;
			yinc2=-yinc2;
		}
		int x2_=x1;
		int y2_=y1;
		// Each stamp is a thickness-by-thickness square or oval, moved up and left by half. With
		// thickness 5, half is 2 and the stamp covers x-2 to x+2. With thickness 4, half is also 2
		// and it covers x-2 to x+1.
		int half=thickness/2;
		// Draws numpixels stamps, counting both ends. From (0,0) to (4,2): d starts at 0, dinc1 =
		// 4 and dinc2 = -4, and the stamps land at (0,0), (1,1), (2,1), (3,2) and (4,2). A
		// zero-length line still draws one stamp.
		for( int i=1;i<=numpixels;i=i+1 ){
			if( rect ){
				bb_graphics.g_DrawRect( x2_-half,y2_-half,thickness,thickness );
			}else{
				bb_graphics.g_DrawOval( x2_-half,y2_-half,thickness,thickness );
			}
			// A negative d steps the main axis alone; otherwise both axes step.
			if( d<0 ){
				d=d+dinc1;
				x2_=x2_+xinc1;
				y2_=y2_+yinc1;
			}else{
				d=d+dinc2;
				x2_=x2_+xinc2;
				y2_=y2_+yinc2;
			}
		}
	}


	// Records of six values: count, x, y, width, height, type
	public static int g_Read_collision_downlines( int[] readLev,int num ){
		// Reads six-value records: count, x, y, width, height, type. num is the highest index a
		// record may start at, so for an array of length L any num from L-6 to L-1 reads every
		// record. A num of L or more makes the loop read past the end and throw.
		for( int as=0;as<=num;as=as+6 ){
			int platNum=readLev[as];
			int platX=readLev[as+1];
			int platY=readLev[as+2];
			int platWidth=readLev[as+3];
			int platHeight=readLev[as+4];
			int platType=readLev[as+5];
			for( int az=1;az<=platNum;az=az+1 ){
				// Exactly one of the two branches runs. Off stage 6, box az sits at x + (az-1) ×
				// width and y + (az-1): a staircase that drops 1 per box and moves a full width.
				// On stage 6 it moves 1 across and drops 2, so {12,329,191,20,2,0} gives x 329 to
				// 340 and y 191 to 213.
				if( c_base.m_stage_number!=6 ){
					c_base.m_col=new ColBox().init( (az-1)*platWidth+platX,az-1+platY,platWidth,platHeight,platType );
				}
				if( c_base.m_stage_number==6 ){
					c_base.m_col=new ColBox().init( az-1+platX,(az-1)*2+platY,platWidth,platHeight,platType );
				}
				// One ColBox is appended per step, so a record with count 0 adds nothing and a
				// count of n adds n boxes.
				c_base.m_blocklist.p_AddLast3( c_base.m_col );
			}
		}
		return 0;
	}


	/**
	 * Reads the same six-value layout as g_Read_collision_downlines, but turns each record into
	 * one box rather than a staircase.
	 */
	public static int g_Read_collision_downlines2( int[] readLev,int num ){
		for( int as=0;as<=num;as=as+6 ){
			int platNum=readLev[as];
			int platX=readLev[as+1];
			int platY=readLev[as+2];
			int platWidth=readLev[as+3];
			int platHeight=readLev[as+4];
			int platType=readLev[as+5];
			// The box starts at (x, y) and is count × width wide and count high:
			// {12,329,191,20,2,0} gives one box 240 wide and 12 high. The record's own height
			// value is not used in this box.
			c_base.m_col=new ColBox().init( platX,platY,platNum*platWidth,platNum,platType );
			c_base.m_blocklist.p_AddLast3( c_base.m_col );
		}
		return 0;
	}


	// Records of five values: x, y, width, height, type
	public static int g_Read_collision_straights( int[] readLev,int num ){
		// Five values per record: x, y, width, height, type, each copied straight into one ColBox.
		// num follows the same rule as in the line readers, with a stride of 5.
		for( int as=0;as<=num;as=as+5 ){
			int platX=readLev[as];
			int platY=readLev[as+1];
			int platWidth=readLev[as+2];
			int platHeight=readLev[as+3];
			int platType=readLev[as+4];
			c_base.m_col=new ColBox().init( platX,platY,platWidth,platHeight,platType );
			c_base.m_blocklist.p_AddLast3( c_base.m_col );
		}
		return 0;
	}


	/**
	 * Reads the same six-value records as g_Read_collision_downlines, but each step rises instead
	 * of falling.
	 */
	public static int g_Read_collision_uplines( int[] readLev,int num ){
		for( int as=0;as<=num;as=as+6 ){
			int platNum=readLev[as];
			int platX=readLev[as+1];
			int platY=readLev[as+2];
			int platWidth=readLev[as+3];
			int platHeight=readLev[as+4];
			int platType=readLev[as+5];
			for( int az=1;az<=platNum;az=az+1 ){
				// Off stage 6, box az sits at x + (az-1) × width and y - (az-1), so
				// {12,299,213,30,2,0} gives x 299, 329, … 629 and y 213 down to 202. On stage 6 it
				// moves 1 across and rises 2, giving x 299 to 310 and y 213 down to 191.
				if( c_base.m_stage_number!=6 ){
					c_base.m_col=new ColBox().init( (az-1)*platWidth+platX,platY-(az-1),platWidth,platHeight,platType );
				}
				if( c_base.m_stage_number==6 ){
					c_base.m_col=new ColBox().init( az-1+platX,platY-(az-1)*2,platWidth,platHeight,platType );
				}
				c_base.m_blocklist.p_AddLast3( c_base.m_col );
			}
		}
		return 0;
	}


	/**
	 * Reads six-value records like g_Read_collision_uplines, but turns each one into a single box.
	 */
	public static int g_Read_collision_uplines2( int[] readLev,int num ){
		for( int as=0;as<=num;as=as+6 ){
			int platNum=readLev[as];
			int platX=readLev[as+1];
			int platY=readLev[as+2];
			int platWidth=readLev[as+3];
			int platHeight=readLev[as+4];
			int platType=readLev[as+5];
			// The box top sits count above y, so it ends at y: {125,2339,221,2,4,1} gives a box at
			// (2339, 96) that is 250 wide and 125 high.
			c_base.m_col=new ColBox().init( platX,platY-platNum,platNum*platWidth,platNum,platType );
			c_base.m_blocklist.p_AddLast3( c_base.m_col );
		}
		return 0;
	}


	/**
	 * Returns 1 when the two rectangles overlap and 0 otherwise. Edges are compared with <= and
	 * >=, so rectangles that only touch count as overlapping.
	 */
	public static int g_RectsOverlap( int x0,int y0,int w0,int h0,int x2,int y2,int w2,int h2 ){
		// (0,0,10,10) against (10,0,5,5): 0 <= 15, 10 >= 10, 0 <= 5 and 10 >= 0 all hold, so the
		// result is 1 even though the two share only the edge x = 10.
		if( x0<=x2+w2 && x0+w0>=x2 && y0<=y2+h2 && y0+h0>=y2 ){
			return 1;
		}
		return 0;
	}


	public static int g_activate_upgrades(){
		// The checks run in this order and each overwrites m_WEAP, so when several flags are 1 the
		// last one wins: L over S, S over E, E over M. With M and S both on, m_WEAP ends at 3.
		// With none on, m_WEAP keeps its earlier value.
		if( c_base.m_respawn_with_M_ON==1 ){
			c_base.m_WEAP=2;
		}
		if( c_base.m_respawn_with_E_ON==1 ){
			c_base.m_WEAP=4;
		}
		if( c_base.m_respawn_with_S_ON==1 ){
			c_base.m_WEAP=3;
		}
		if( c_base.m_respawn_with_L_ON==1 ){
			c_base.m_WEAP=5;
		}
		// This only ever sets m_RAPID to 1; clearing the R flag does not return it to 0.
		if( c_base.m_respawn_with_R_ON==1 ){
			c_base.m_RAPID=1;
		}
		// The death and collection counters are reset on every call, so each player creation
		// through the create helpers restarts them.
		c_base.m_an_deaths=0;
		c_base.m_an_collected=0;
		return 0;
	}


	/**
	 * Builds a c_explo, hands every argument to p_init in the same order, and appends it to
	 * m_explo_list, which must already be non-null.
	 */
	public static int g_create_explosion( int type,int x2,int y2,int lods,float beds,int stage,int laps,float hwed,int haxe,int lasa,int resc ){
		c_explo ex=new c_explo().m_explo_new();
		ex.p_init( type,x2,y2,lods,beds,stage,laps,hwed,haxe,lasa,resc );
		c_base.m_explo_list.p_AddLast14( ex );
		return 0;
	}


	/**
	 * The start position is stored twice, in m_kax and m_kay and again in m_mreg and m_dok. m_reqa
	 * is always 7 for orbs made here. The new ParticleEffect stays in c_base.m_e until the next call.
	 */
	public static int g_create_magnetic_orb( float ekax,float ekay,int ehek,int evro,int idd,int erym,int epoms ){
		c_base.m_e=new ParticleEffect().init();
		c_base.m_e.reqa=7;
		c_base.m_e.kax=ekax;
		c_base.m_e.kay=ekay;
		c_base.m_e.hekk=ehek;
		c_base.m_e.vro=evro;
		c_base.m_e.mreg=ekax;
		c_base.m_e.dok=ekay;
		c_base.m_e.orbId=idd;
		c_base.m_e.rym=erym;
		c_base.m_e.poms=epoms;
		// The orb goes on m_pars_list, which must already be non-null when this runs.
		c_base.m_pars_list.p_AddLast7( c_base.m_e );
		return 0;
	}


	/**
	 * Creates player one, or the player passed as second, in c_base.m_a and returns 0. The weapon
	 * and rapid values come from the globals after g_activate_upgrades, not from func_weapon or
	 * func_pem.
	 */
	public static int g_create_player( int func_ax,int func_ay,float func_jump,int func_mode,int func_lives,
		int func_weapon,int func_points,int func_pem,int func_rim,int func_second,int func_gawe ){
		int weapon;
		int rapid;
		// Running the upgrades first makes an active respawn flag decide the starting weapon; it
		// also resets the death and collection counters.
		g_activate_upgrades();
		weapon=c_base.m_WEAP;
		rapid=c_base.m_RAPID;
		c_base.m_a=new c_player().m_player_new();
		c_base.m_a.m_x=func_ax;
		c_base.m_a.m_y=func_ay;
		c_base.m_a.m_jump=func_jump;
		c_base.m_a.m_mode=func_mode;
		// Motion, animation and shot counters start at 0, so a new player starts at rest on its
		// first frame.
		c_base.m_a.m_fall=0;
		c_base.m_a.m_fram=0;
		c_base.m_a.m_fole=0;
		c_base.m_a.m_pon=0;
		c_base.m_a.m_reb=0;
		c_base.m_a.m_mom=0;
		c_base.m_a.m_gawe=func_gawe;
		c_base.m_a.m_nome=0;
		c_base.m_a.m_dux=0.0f;
		c_base.m_a.m_duy=0.0f;
		c_base.m_a.m_rim=0;
		c_base.m_a.m_mas=0;
		c_base.m_a.m_rom=0;
		c_base.m_a.m_rems=0;
		c_base.m_a.m_laze=0;
		c_base.m_a.m_loder=0;
		c_base.m_a.m_kaser=0;
		c_base.m_a.m_uget=0;
		c_base.m_a.m_brek=0;
		c_base.m_a.m_lives=func_lives;
		c_base.m_a.m_weapon=weapon;
		c_base.m_a.m_pem=rapid;
		c_base.m_a.m_rim=func_rim;
		c_base.m_a.m_secondplayer=func_second;
		// A second-player value of 0 appends to the end of m_player_list and 1 puts the player at
		// the front. Any other value adds the player to no list, but p_remember_colors still runs.
		if( c_base.m_a.m_secondplayer==0 ){
			c_base.m_player_list.p_AddLast( c_base.m_a );
		}
		if( c_base.m_a.m_secondplayer==1 ){
			c_base.m_player_list.p_AddFirst( c_base.m_a );
		}
		c_base.m_a.p_remember_colors();
		return 0;
	}


	/**
	 * On stage 6 the starting y is also kept in m_urda and m_molb is zeroed. Other stages leave
	 * both as PowerUp starts them.
	 */
	public static int g_createbonus( int func_rox,int func_roy,int func_bat,int func_hada,int func_daw,float func_bem ){
		// Copies the position, kind, frame, state and vertical speed into a new PowerUp held in
		// c_base.m_d.
		c_base.m_d=new PowerUp().init();
		c_base.m_d.posX=func_rox;
		c_base.m_d.posY=func_roy;
		c_base.m_d.kind=func_bat;
		c_base.m_d.frame=func_hada;
		c_base.m_d.state=func_daw;
		c_base.m_d.velocityY=func_bem;
		// Only stage 6 sets the ground y and clears forceDestroy here; on other stages both keep
		// whatever PowerUp's init gives them.
		if( c_base.m_stage_number==6 ){
			c_base.m_d.groundY=func_roy;
			c_base.m_d.forceDestroy=0;
		}
		// Every bonus is appended, whatever the stage, so m_pow_list must be non-null.
		c_base.m_pow_list.p_AddLast8( c_base.m_d );
		return 0;
	}


	/**
	 * Copies all fifteen arguments one to one into a new c_med held in c_base.m_c, then appends it
	 * to m_enemy_list.
	 */
	public static int g_createenemy( int tex,int tey,int sap,int uxe,int hram,int wes,int tred,int kers,
		int haw,int marz,int utret,int brax,float bazol,float gaxa,float mewa ){
		c_base.m_c=new c_med().m_med_new();
		c_base.m_c.m_tex=tex;
		c_base.m_c.m_tey=tey;
		c_base.m_c.m_sap=sap;
		c_base.m_c.m_uxe=uxe;
		c_base.m_c.m_hram=hram;
		c_base.m_c.m_wes=wes;
		c_base.m_c.m_tred=tred;
		c_base.m_c.m_kers=kers;
		c_base.m_c.m_haw=haw;
		c_base.m_c.m_marz=marz;
		c_base.m_c.m_utret=utret;
		c_base.m_c.m_brax=brax;
		c_base.m_c.m_bazol=bazol;
		c_base.m_c.m_gaxa=gaxa;
		c_base.m_c.m_mewa=mewa;
		// Only an enemy whose sap is 78 gets m_collider set to true; every other value leaves the
		// field as c_med's constructor leaves it.
		if( sap==78 ){
			c_base.m_c.m_collider=true;
		}
		c_base.m_enemy_list.p_AddLast6( c_base.m_c );
		return 0;
	}


	/**
	 * Copies the eleven arguments into a new c_pats in c_base.m_b and appends it to m_part_list.
	 * g_pl_createparticle builds the same type but puts it on m_bul_list.
	 */
	public static int g_createparticle(  int type, int x2,int y2,int lods,float beds,int stage,int laps,float hwed,int haxe,int lasa, int resc){
		c_base.m_b=new c_pats().m_pats_new();
		c_base.m_b.m_tep=type;
		c_base.m_b.m_pax=x2;
		c_base.m_b.m_pay=y2;
		c_base.m_b.m_lods=lods;
		c_base.m_b.m_beds=beds;
		c_base.m_b.m_gwem=stage;
		c_base.m_b.m_laps=laps;
		c_base.m_b.m_hwed=hwed;
		c_base.m_b.m_haxe=haxe;
		c_base.m_b.m_lasa=lasa;
		c_base.m_b.m_resc=resc;
		c_base.m_part_list.p_AddLast4( c_base.m_b );
		return 0;
	}


	/**
	 * Builds player two in c_base.m_aa and always appends it to m_player_list2. As in
	 * g_create_player, the weapon and rapid values come from the globals after
	 * g_activate_upgrades.
	 */
	public static int g_createplayer2( int func_ax2,int func_ay2,float func_jump2,int func_mode2,
		int func_lives2,int func_weapon2,int func_points2,int func_pem2,int func_rim2,int func_second2,int func_gawe2 ){
		int weapon2;
		int rapid2;
		g_activate_upgrades();
		weapon2=c_base.m_WEAP;
		rapid2=c_base.m_RAPID;
		c_base.m_aa=new c_player2().m_player2_new();
		c_base.m_aa.m_x2=func_ax2;
		c_base.m_aa.m_y2=func_ay2;
		c_base.m_aa.m_jump2=func_jump2;
		c_base.m_aa.m_Mode2=func_mode2;
		c_base.m_aa.m_fall2=0;
		c_base.m_aa.m_fram2=0;
		c_base.m_aa.m_fole2=0;
		// The gawe argument goes into m_pon2, and m_gawe2 is always 2; g_create_player does the
		// reverse, with m_pon at 0 and m_gawe from its argument.
		c_base.m_aa.m_pon2=func_gawe2;
		c_base.m_aa.m_reb2=0;
		c_base.m_aa.m_mom2=0;
		c_base.m_aa.m_gawe2=2;
		c_base.m_aa.m_nome2=0;
		c_base.m_aa.m_dux2=0.0f;
		c_base.m_aa.m_duy2=0.0f;
		c_base.m_aa.m_rim2=0;
		c_base.m_aa.m_mas2=0;
		c_base.m_aa.m_rom2=0;
		c_base.m_aa.m_rems2=0;
		c_base.m_aa.m_laze2=0;
		c_base.m_aa.m_loder2=0;
		c_base.m_aa.m_kaser2=0;
		c_base.m_aa.m_uget2=0;
		c_base.m_aa.m_brek2=0;
		c_base.m_aa.m_lives2=func_lives2;
		c_base.m_aa.m_weapon2=weapon2;
		c_base.m_aa.m_pem2=rapid2;
		c_base.m_aa.m_rim2=func_rim2;
		c_base.m_aa.m_secondplayer=func_second2;
		c_base.m_player_list2.p_AddLast2( c_base.m_aa );
		return 0;
	}


	// Draws Latin glyphs (codes 32..126) and Cyrillic glyphs (U+0410..U+044F) from the symbol atlases
	public static int g_draw_text(  float x,float y,String name){
		// Draws each character at a running x offset, adding that glyph's width before drawing it.
		// If the first two glyphs are each 7 wide, they land at x+7 and x+14, so the text starts
		// one glyph width right of x. Characters outside both ranges draw nothing and add no
		// width.
		int[] offsets=new int[name.length()];
		int offset=0;
		for( int len=0;len<name.length();len=len+1 ){
			// Codes 32 to 126 map to frames 0 to 94 of m_in_symbols and to widths in
			// m_symbol_width.
			if( (int)name.charAt(len)-32>=0 && (int)name.charAt(len)-32<95 ){
				offset+=c_base.m_symbol_width[(int)name.charAt(len)-32];
				offsets[len]=offset;
				bb_graphics.g_DrawImage( c_base.m_in_symbols,(int)(offsets[len]+x),(int)y,(int)name.charAt(len)-32 );
			}
			// Codes 1040 to 1103 map to frames 0 to 63 of m_in_symbols2 and to widths in
			// m_symbol_width2, so a mixed string keeps one running offset across both atlases.
			if( (int)name.charAt(len)>=1040 && (int)name.charAt(len)<=1103 ){
				offset+=c_base.m_symbol_width2[(int)name.charAt(len)-1040];
				offsets[len]=offset;
				bb_graphics.g_DrawImage( c_base.m_in_symbols2,(int)(offsets[len]+x),(int)y,(int)name.charAt(len)-1040 );
			}
		}
		return 0;
	}


	/**
	 * Same layout as g_draw_text, but drawn from m_in_symbols_g and m_in_symbols_g2 with the same
	 * width tables, so both versions of a string take the same space.
	 */
	public static int g_draw_text2(  float x,float y,String name){
		int[] offsets=new int[name.length()];
		int offset=0;
		for( int len=0;len<name.length();len=len+1 ){
			if( (int)name.charAt(len)-32>=0 && (int)name.charAt(len)-32<95 ){
				offset+=c_base.m_symbol_width[(int)name.charAt(len)-32];
				offsets[len]=offset;
				bb_graphics.g_DrawImage( c_base.m_in_symbols_g,(int)(offsets[len]+x),(int)y,(int)name.charAt(len)-32 );
			}
			if( (int)name.charAt(len)>=1040 && (int)name.charAt(len)<=1103 ){
				offset+=c_base.m_symbol_width2[(int)name.charAt(len)-1040];
				offsets[len]=offset;
				bb_graphics.g_DrawImage( c_base.m_in_symbols_g2,(int)(offsets[len]+x),(int)y,(int)name.charAt(len)-1040 );
			}
		}
		return 0;
	}


	/**
	 * Copies a width × height area of the current screen, starting at (x, y), into a new image. It
	 * reads the pixels into a fresh int array, then writes them into an image created with
	 * c_Image.m_DefaultFlags. A width or height of 0 gives a zero-length array.
	 */
	public static c_Image g_grab_background( int x,int y,int width,int height ){
		c_Image screenShot= bb_graphics.g_CreateImage( width,height,1,c_Image.m_DefaultFlags );
		int[] pixels = new int[width*height];
		bb_graphics.g_ReadPixels( pixels,x,y,width,height,0,0 );
		screenShot.p_WritePixels( pixels,0,0,width,height,0,0 );
		return screenShot;
	}


	/**
	 * Builds a c_pats in c_base.m_bu like g_createparticle, also stores spare in m_qawa and sets
	 * m_trap for some types, then appends it to m_bul_list.
	 */
	public static int g_pl_createparticle( int type,int x2,int y2,int lods,float beds,int stage,int laps,
		float hwed,int haxe,int lasa,int resc,int spare ){
		c_base.m_bu=new c_pats().m_pats_new();
		c_base.m_bu.m_tep=type;
		c_base.m_bu.m_pax=x2;
		c_base.m_bu.m_pay=y2;
		c_base.m_bu.m_lods=lods;
		c_base.m_bu.m_beds=beds;
		c_base.m_bu.m_gwem=stage;
		c_base.m_bu.m_laps=laps;
		c_base.m_bu.m_hwed=hwed;
		c_base.m_bu.m_haxe=haxe;
		c_base.m_bu.m_lasa=lasa;
		c_base.m_bu.m_resc=resc;
		c_base.m_bu.m_qawa=spare;
		// For type 432, the lasa angle picks m_trap in 45-step order from 90: 90→0, 135→1, 180→2,
		// 225→3, 270→4, 315→5, 0→6, 45→7. Any other lasa value leaves m_trap as the constructor
		// set it.
		if( type==432 ){
			int t_lasa=c_base.m_bu.m_lasa;
			if( t_lasa==90 ){
				c_base.m_bu.m_trap=0;
			}else if( t_lasa==135 ){
				c_base.m_bu.m_trap=1;
			}else if( t_lasa==45 ){
				c_base.m_bu.m_trap=7;
			}else if( t_lasa==270 ){
				c_base.m_bu.m_trap=4;
			}else if( t_lasa==225 ){
				c_base.m_bu.m_trap=3;
			}else if( t_lasa==315 ){
				c_base.m_bu.m_trap=5;
			}else if( t_lasa==180 ){
				c_base.m_bu.m_trap=2;
			}else if( t_lasa==0 ){
				c_base.m_bu.m_trap=6;
			}
		}
		// On stage 6 this runs after the angle mapping and covers only types 1 to 5, so a type-432
		// value is never overwritten: types 1, 2 and 5 get 282, type 4 gets 285 and type 3 gets
		// 280.
		if( c_base.m_stage_number==6 ){
			if( type==1 || type==2 || type==5 ){
				c_base.m_bu.m_trap=282;
			}
			if( type==4 ){
				c_base.m_bu.m_trap=285;
			}
			if( type==3 ){
				c_base.m_bu.m_trap=280;
			}
		}
		c_base.m_bul_list.p_AddLast4( c_base.m_bu );
		return 0;
	}


	/**
	 * res names the respawn upgrade to keep (1 M, 2 E, 3 S, 4 L), and every other respawn flag of
	 * those four is cleared. Any res above 0 also clears the keep-weapon flag, so res = 0 clears
	 * all four but keeps it. res = 2 keeps only E. The R, infinite-lives and fast-charge flags are
	 * never touched.
	 */
	public static int g_reset_upgrades( int res ){
		if( res>0 ){
			c_base.m_dont_lose_weapon_ON=0;
		}
		if( res!=1 ){
			c_base.m_respawn_with_M_ON=0;
		}
		if( res!=2 ){
			c_base.m_respawn_with_E_ON=0;
		}
		if( res!=3 ){
			c_base.m_respawn_with_S_ON=0;
		}
		if( res!=4 ){
			c_base.m_respawn_with_L_ON=0;
		}
		return 0;
	}


	/**
	 * Applies one command to the 22 effect channels: "paused" pauses, "resume" resumes and "stop"
	 * stops them. Matching is exact and case-sensitive, any other string does nothing, and a null
	 * command throws at the first compareTo.
	 */
	public static int g_snd_channels( String command ){
		String cmd=command;
		// compareTo returns 0 only for equal strings, so each test works as an equals check.
		if( cmd.compareTo( "paused" )==0 ){
			bb_audio.g_PauseChannel( c_base.m_ch_dameg );
			bb_audio.g_PauseChannel( c_base.m_ch_explosions );
			bb_audio.g_PauseChannel( c_base.m_ch_explosions2 );
			bb_audio.g_PauseChannel( c_base.m_ch_players );
			bb_audio.g_PauseChannel( c_base.m_ch_players2 );
			bb_audio.g_PauseChannel( c_base.m_ch_players3 );
			bb_audio.g_PauseChannel( c_base.m_ch_enemy );
			bb_audio.g_PauseChannel( c_base.m_ch_enemy2 );
			bb_audio.g_PauseChannel( c_base.m_ch_enemy3 );
			bb_audio.g_PauseChannel( c_base.m_ch_enemy4 );
			bb_audio.g_PauseChannel( c_base.m_ch_mutants );
			bb_audio.g_PauseChannel( c_base.m_ch_fon );
			bb_audio.g_PauseChannel( c_base.m_ch_mgun_shot );
			bb_audio.g_PauseChannel( c_base.m_ch_spread_shot );
			bb_audio.g_PauseChannel( c_base.m_ch_fire_shot );
			bb_audio.g_PauseChannel( c_base.m_ch_laser_shot );
			bb_audio.g_PauseChannel( c_base.m_ch_def_alt );
			bb_audio.g_PauseChannel( c_base.m_ch_mgun_alt );
			bb_audio.g_PauseChannel( c_base.m_ch_spread_alt );
			bb_audio.g_PauseChannel( c_base.m_ch_fire_alt );
			bb_audio.g_PauseChannel( c_base.m_ch_laser_alt );
			bb_audio.g_PauseChannel( c_base.m_ch_facemelt );
		}else if( cmd.compareTo( "resume" )==0 ){
			bb_audio.g_ResumeChannel( c_base.m_ch_dameg );
			bb_audio.g_ResumeChannel( c_base.m_ch_explosions );
			bb_audio.g_ResumeChannel( c_base.m_ch_explosions2 );
			bb_audio.g_ResumeChannel( c_base.m_ch_players );
			bb_audio.g_ResumeChannel( c_base.m_ch_players2 );
			bb_audio.g_ResumeChannel( c_base.m_ch_players3 );
			bb_audio.g_ResumeChannel( c_base.m_ch_enemy );
			bb_audio.g_ResumeChannel( c_base.m_ch_enemy2 );
			bb_audio.g_ResumeChannel( c_base.m_ch_enemy3 );
			bb_audio.g_ResumeChannel( c_base.m_ch_enemy4 );
			bb_audio.g_ResumeChannel( c_base.m_ch_mutants );
			bb_audio.g_ResumeChannel( c_base.m_ch_fon );
			bb_audio.g_ResumeChannel( c_base.m_ch_mgun_shot );
			bb_audio.g_ResumeChannel( c_base.m_ch_spread_shot );
			bb_audio.g_ResumeChannel( c_base.m_ch_fire_shot );
			bb_audio.g_ResumeChannel( c_base.m_ch_laser_shot );
			bb_audio.g_ResumeChannel( c_base.m_ch_def_alt );
			bb_audio.g_ResumeChannel( c_base.m_ch_mgun_alt );
			bb_audio.g_ResumeChannel( c_base.m_ch_spread_alt );
			bb_audio.g_ResumeChannel( c_base.m_ch_fire_alt );
			bb_audio.g_ResumeChannel( c_base.m_ch_laser_alt );
			bb_audio.g_ResumeChannel( c_base.m_ch_facemelt );
		}else if( cmd.compareTo( "stop" )==0 ){
			bb_audio.g_StopChannel( c_base.m_ch_dameg );
			bb_audio.g_StopChannel( c_base.m_ch_explosions );
			bb_audio.g_StopChannel( c_base.m_ch_explosions2 );
			bb_audio.g_StopChannel( c_base.m_ch_players );
			bb_audio.g_StopChannel( c_base.m_ch_players2 );
			bb_audio.g_StopChannel( c_base.m_ch_players3 );
			bb_audio.g_StopChannel( c_base.m_ch_enemy );
			bb_audio.g_StopChannel( c_base.m_ch_enemy2 );
			bb_audio.g_StopChannel( c_base.m_ch_enemy3 );
			bb_audio.g_StopChannel( c_base.m_ch_enemy4 );
			bb_audio.g_StopChannel( c_base.m_ch_mutants );
			bb_audio.g_StopChannel( c_base.m_ch_fon );
			bb_audio.g_StopChannel( c_base.m_ch_mgun_shot );
			bb_audio.g_StopChannel( c_base.m_ch_spread_shot );
			bb_audio.g_StopChannel( c_base.m_ch_fire_shot );
			bb_audio.g_StopChannel( c_base.m_ch_laser_shot );
			bb_audio.g_StopChannel( c_base.m_ch_def_alt );
			bb_audio.g_StopChannel( c_base.m_ch_mgun_alt );
			bb_audio.g_StopChannel( c_base.m_ch_spread_alt );
			bb_audio.g_StopChannel( c_base.m_ch_fire_alt );
			bb_audio.g_StopChannel( c_base.m_ch_laser_alt );
			bb_audio.g_StopChannel( c_base.m_ch_facemelt );
		}
		// Always returns 0, whichever branch ran.
		return 0;
	}
}
