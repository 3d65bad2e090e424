/*
 * Per-stage tables: p_load_stage takes objects in threes and enemies in fives, p_start_stage6 its
 * walkers in fours.
 */
package com.torrolia.supercyborg;

class bb_level_objects{
	static int[] g_a1_objects,g_a1_enemies,g_a2_objects,g_a2_enemies,g_a3_objects,g_a3_enemies;
	static int[] g_a4_objects,g_a4_enemies,g_a5_objects,g_a5_enemies,g_a6_objects,g_a6_enemies;
	static int[] g_a6_units_2players,g_a6_units,g_a7_objects,g_a7_enemies,g_keynumbers,g_a6_units_hard;
}
