// Stand-in for Monkey's JsonBool (brl.json): a JSON true/false value.
package com.torrolia.supercyborg;

class c_JsonBool {
	static c_JsonBool m__true;
	static c_JsonBool m__false;
	boolean m__value;
	c_JsonBool m_JsonBool_new(boolean t_value){
		m__value=t_value;
		return this;
	}
}
