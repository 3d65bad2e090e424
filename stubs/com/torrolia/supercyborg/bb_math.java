// Stand-in for Monkey's math module (monkey.math): the Abs functions the code calls.
package com.torrolia.supercyborg;

class bb_math {
	static int g_Abs(int t_x){
		return t_x<0 ? -t_x : t_x;
	}
	static float g_Abs2(float t_x){
		return t_x<0 ? -t_x : t_x;
	}
}
