// Stand-in for Monkey's Map<K,V> base (monkey.map) under StringMap: keys are ordered by compare2.
package com.torrolia.supercyborg;

abstract class BaseMap {
	BaseMap init(){
		return this;
	}
	abstract int compare2(String a,String b);
}
