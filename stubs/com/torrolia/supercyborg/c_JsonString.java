// Stand-in for Monkey's JsonString (brl.json): a JSON string value.
package com.torrolia.supercyborg;

class c_JsonString {
	static c_JsonString m__null;
	String m__value="";
	c_JsonString m_JsonString_new(String t_value){
		m__value=t_value;
		return this;
	}
}
