// Stand-in for Monkey's Stack<T> (monkey.stack), instance 5: the code only resets its NIL value.
package com.torrolia.supercyborg;

class c_Stack5 {
	static Object m_NIL;
}
