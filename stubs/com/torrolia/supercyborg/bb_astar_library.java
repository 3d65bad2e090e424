package com.torrolia.supercyborg;

// Stand-in for the A* path-finding library the game imports: its globals (set by
// GameGlobals.bbInit); the path search comes later.
class bb_astar_library{
	static int g_mapWidth,g_mapHeight;
	static TwoDimensionalMatrix g_claimedNode;
	static int g_tileSize;
	static int[][] g_walkability;
	static int g_gInt1,g_gInt2,g_onClosedList;
	static int[][] g_whichList;
	static int g_tempUnwalkable;
	static int[][] g_Gcost,g_tempUnwalkability;
	static int[] g_openList,g_openX,g_openY,g_Fcost,g_Hcost;
	static int[][] g_parentX,g_parentY;
}
