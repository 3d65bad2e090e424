// Stand-in for Monkey's JsonNull (brl.json): the JSON null value.
package com.torrolia.supercyborg;

class c_JsonNull {
	static c_JsonNull m__instance;
	c_JsonNull m_JsonNull_new(){
		return this;
	}
}
