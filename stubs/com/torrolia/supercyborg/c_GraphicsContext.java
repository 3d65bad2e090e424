// Stand-in for mojo's GraphicsContext (mojo.graphics); headless, the drawing state lives in bb_graphics.
package com.torrolia.supercyborg;

class c_GraphicsContext {
	c_GraphicsContext m_GraphicsContext_new(){
		return this;
	}
}
