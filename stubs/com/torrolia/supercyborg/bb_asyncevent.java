// Stand-in for mojo's asyncevent module (mojo.asyncevent): the current event and the event sources.
package com.torrolia.supercyborg;

class bb_asyncevent {
	static Object g__current;
	static c_Stack6 g__sources;
}
