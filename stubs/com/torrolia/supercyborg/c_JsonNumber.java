// Stand-in for Monkey's JsonNumber (brl.json): a JSON number value, kept as its text.
package com.torrolia.supercyborg;

class c_JsonNumber {
	static c_JsonNumber m__zero;
	String m__value="0";
	c_JsonNumber m_JsonNumber_new(String t_value){
		m__value=t_value;
		return this;
	}
}
