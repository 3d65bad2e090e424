// Stand-in for Monkey's Stack<T> (monkey.stack), instance 6: the async event source stack.
// The code creates it and resets NIL; nothing pushes to it.
package com.torrolia.supercyborg;

class c_Stack6 {
	static Object m_NIL;
	c_Stack6 m_Stack_new(){
		return this;
	}
}
