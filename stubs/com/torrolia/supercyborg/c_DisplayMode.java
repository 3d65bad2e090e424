// Stand-in for mojo's DisplayMode (mojo.app); the headless device offers none.
package com.torrolia.supercyborg;

class c_DisplayMode {
}
