// Stand-in for Monkey's stack Enumerator (monkey.stack): walks an ObjectStack from bottom to top.
package com.torrolia.supercyborg;

class ObjectEnumerator {
	ObjectStack m_stack;
	int m_index;
	ObjectEnumerator init(ObjectStack t_stack){
		m_stack=t_stack;
		m_index=0;
		return this;
	}
	boolean hasNext(){
		return m_index<m_stack.m_length;
	}
	DataBuffer nextObject(){
		return m_stack.m_data[m_index++];
	}
}
