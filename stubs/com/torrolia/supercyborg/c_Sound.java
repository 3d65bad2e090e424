// Stand-in for mojo's Sound (mojo.audio): a blank placeholder that remembers its path.
package com.torrolia.supercyborg;

class c_Sound {
	String m_path;
	c_Sound m_Sound_new(String t_path){
		m_path=t_path;
		return this;
	}
}
