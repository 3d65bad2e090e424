package com.torrolia.supercyborg;

/**
 * The start: sets every global, makes the App (c_base registers itself) and hands over to the
 * engine, which runs p_OnCreate once and then one p_OnUpdate and p_OnRender a frame.
 */
public class MonkeyGame {

	public static void main(String[] args) {
		GameGlobals.bbInit();
		GameGlobals.bbMain();
		bb_app.g__game.Run();
	}
}
