// Stand-in for Monkey's Map<K,V> base (monkey.map) under StringMap2: keys are ordered by compare2.
package com.torrolia.supercyborg;

abstract class BaseMap2 {
	BaseMap2 init(){
		return this;
	}
	abstract int compare2(String a,String b);
}
