// Stand-in for Monkey's translated-code support (bb_std_lang): degree/radian factors, Print, array length.
package com.torrolia.supercyborg;

class bb_std_lang {
	static final float D2R=0.017453292f;
	static final float R2D=57.29578f;
	static int print(String t_str){
		System.out.println(t_str);
		return 0;
	}
	static int length(int[] t_array){
		return t_array.length;
	}
}
