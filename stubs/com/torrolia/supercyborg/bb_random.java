// Stand-in for Monkey's random module (monkey.random): a linear congruential generator, repeatable
// for a given g_Seed. Rnd() is in [0,1); Rnd(lo,hi)=lo+Rnd()*(hi-lo); Rnd(range)=Rnd()*range.
package com.torrolia.supercyborg;

class bb_random {
	static int g_Seed=1234;
	static float g_Rnd(){
		g_Seed=g_Seed*1664525+1013904223;
		return (float)((g_Seed>>>8)&0xffffff)/0x1000000;
	}
	static float g_Rnd2(float t_low,float t_high){
		return t_low+g_Rnd()*(t_high-t_low);
	}
	static float g_Rnd3(float t_range){
		return g_Rnd()*t_range;
	}
}
