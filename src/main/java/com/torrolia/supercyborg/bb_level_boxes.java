/*
 * Collision tables of the seven stages; c_base.p_load_stage picks them by m_stage_number and reads
 * straight blocks with each table's length minus 5, up and down lines with its length minus 6.
 */
package com.torrolia.supercyborg;

class bb_level_boxes{
	static int[] g_a1_straight_blocks,g_a1_up_lines,g_a2_straight_blocks,g_a3_straight_blocks;
	static int[] g_a3_up_lines,g_a4_straight_blocks,g_a5_straight_blocks_1,g_a5_straight_blocks_2;
	static int[] g_a5_straight_blocks_3,g_a5_straight_blocks_4,g_a5_straight_blocks_5,g_a5_up_lines_2;
	/**
	 * The two 3b tables of stage 5 go through the second up-line and down-line readers instead.
	 */
	static int[] g_a5_down_lines_2,g_a5_up_lines_3,g_a5_up_lines_3b,g_a5_down_lines_3;
	static int[] g_a5_down_lines_3b,g_a5_up_lines_4,g_a5_up_lines_5,g_a5_down_lines_5;
	static int[] g_a6_straight_blocks_1,g_a6_straight_blocks_2,g_a6_straight_blocks_3;
	static int[] g_a7_straight_blocks_1,g_a7_straight_blocks_2,g_a7_straight_blocks_3;
	static int[] g_a7_straight_blocks_4,g_a7_straight_blocks_5,g_a6_up_lines_1,g_a6_down_lines_1;
	static int[] g_a6_up_lines_2,g_a6_up_lines_3,g_a6_down_lines_3,g_a7_up_lines_2,g_a7_down_lines_5;
}
