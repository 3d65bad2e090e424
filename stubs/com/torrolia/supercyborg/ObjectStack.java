// Stand-in for Monkey's Stack<Object> (monkey.stack) as DataStream uses it: a stack of buffers.
package com.torrolia.supercyborg;

class ObjectStack {
	DataBuffer[] m_data=new DataBuffer[4];
	int m_length;
	ObjectStack init(){
		m_length=0;
		return this;
	}
	void push(DataBuffer t_value){
		if(m_length==m_data.length) m_data=java.util.Arrays.copyOf(m_data,m_length*2);
		m_data[m_length++]=t_value;
	}
	ObjectEnumerator objectEnumerator(){
		return new ObjectEnumerator().init(this);
	}
}
