package com.torrolia.supercyborg;

// Stand-in for the A* path-finding library the game imports: its globals (set by
// GameGlobals.bbInit) and a plain grid A* over g_walkability (1 = blocked) that fills a Unit's
// path fields. Tiles are g_tileSize square; the grid is g_mapWidth by g_mapHeight tiles.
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

	// A tile a unit may not enter: off the grid, unwalkable, or claimed by another unit (the
	// target tile excepted).
	static boolean g_Blocked(Unit t_unit,int t_x,int t_y){
		if(t_x<0 || t_y<0 || t_x>=g_mapWidth || t_y>=g_mapHeight || g_walkability[t_x][t_y]==1){
			return true;
		}
		Unit t_other=g_claimedNode.getItem(t_x,t_y);
		return t_other!=null && t_other!=t_unit && (t_x!=t_unit.targetX || t_y!=t_unit.targetY);
	}

	// Octile distance, 10 a straight step and 14 a diagonal one.
	static int g_Distance(int t_x,int t_y,int t_x2,int t_y2){
		int t_dx=bb_math.g_Abs(t_x-t_x2);
		int t_dy=bb_math.g_Abs(t_y-t_y2);
		return 10*(t_dx+t_dy)-6*Math.min(t_dx,t_dy);
	}

	// Restores the open-list heap (1-based, ids in g_openList, keyed by g_Fcost) from position
	// t_at up, then down.
	static void g_Sift(int t_at,int t_count){
		while(t_at>1 && g_Fcost[g_openList[t_at]]<g_Fcost[g_openList[t_at/2]]){
			g_Swap(t_at,t_at/2);
			t_at/=2;
		}
		while(true){
			int t_min=t_at;
			if(t_at*2<=t_count && g_Fcost[g_openList[t_at*2]]<g_Fcost[g_openList[t_min]]) t_min=t_at*2;
			if(t_at*2+1<=t_count && g_Fcost[g_openList[t_at*2+1]]<g_Fcost[g_openList[t_min]]) t_min=t_at*2+1;
			if(t_min==t_at) return;
			g_Swap(t_at,t_min);
			t_at=t_min;
		}
	}
	static void g_Swap(int t_a,int t_b){
		int t_id=g_openList[t_a];
		g_openList[t_a]=g_openList[t_b];
		g_openList[t_b]=t_id;
	}

	/**
	 * Searches from the unit's tile to tile t_tx,t_ty with 8 neighbours, no diagonal past a blocked
	 * corner. On success the tiles after the start go into pathBank as pairs of shorts (the first
	 * 128 of them), pathLength counts them, pathLocation is 0 and pathStatus 1; with no way
	 * pathStatus is 2. Returns pathStatus.
	 */
	static int g_FindPath(Unit t_unit,int t_tx,int t_ty){
		int t_sx=(int)(t_unit.posX/g_tileSize);
		int t_sy=(int)(t_unit.posY/g_tileSize);
		t_unit.targetX=t_tx;
		t_unit.targetY=t_ty;
		t_unit.pathLength=0;
		t_unit.pathLocation=0;
		t_unit.pathStatus=2;
		if(g_Blocked(t_unit,t_tx,t_ty)){
			return 2;
		}
		// Fresh open and closed marks each search, without clearing g_whichList.
		if(g_onClosedList>1000000000){
			for(int[] t_col : g_whichList) java.util.Arrays.fill(t_col,0);
			g_onClosedList=10;
		}
		g_onClosedList+=2;
		int t_onOpen=g_onClosedList-1;
		int t_count=1;
		int t_ids=1;
		g_openList[1]=1;
		g_openX[1]=t_sx;
		g_openY[1]=t_sy;
		g_Gcost[t_sx][t_sy]=0;
		g_Hcost[1]=g_Distance(t_sx,t_sy,t_tx,t_ty);
		g_Fcost[1]=g_Hcost[1];
		g_whichList[t_sx][t_sy]=t_onOpen;
		while(t_count>0){
			int t_id=g_openList[1];
			int t_x=g_openX[t_id];
			int t_y=g_openY[t_id];
			g_openList[1]=g_openList[t_count];
			t_count-=1;
			g_Sift(1,t_count);
			g_whichList[t_x][t_y]=g_onClosedList;
			if(t_x==t_tx && t_y==t_ty){
				return g_SavePath(t_unit,t_sx,t_sy,t_tx,t_ty);
			}
			for(int t_dy=-1;t_dy<=1;t_dy++){
				for(int t_dx=-1;t_dx<=1;t_dx++){
					int t_nx=t_x+t_dx;
					int t_ny=t_y+t_dy;
					if(t_dx==0 && t_dy==0 || g_Blocked(t_unit,t_nx,t_ny) || g_whichList[t_nx][t_ny]==g_onClosedList){
						continue;
					}
					if(t_dx!=0 && t_dy!=0 && (g_Blocked(t_unit,t_nx,t_y) || g_Blocked(t_unit,t_x,t_ny))){
						continue;
					}
					int t_g=g_Gcost[t_x][t_y]+(t_dx!=0 && t_dy!=0 ? 14 : 10);
					int t_at=0;
					if(g_whichList[t_nx][t_ny]==t_onOpen){
						if(t_g>=g_Gcost[t_nx][t_ny]) continue;
						for(t_at=1;g_openX[g_openList[t_at]]!=t_nx || g_openY[g_openList[t_at]]!=t_ny;t_at++){}
					}else{
						t_ids+=1;
						t_count+=1;
						t_at=t_count;
						g_openList[t_at]=t_ids;
						g_openX[t_ids]=t_nx;
						g_openY[t_ids]=t_ny;
						g_Hcost[t_ids]=g_Distance(t_nx,t_ny,t_tx,t_ty);
						g_whichList[t_nx][t_ny]=t_onOpen;
					}
					g_Gcost[t_nx][t_ny]=t_g;
					g_parentX[t_nx][t_ny]=t_x;
					g_parentY[t_nx][t_ny]=t_y;
					g_Fcost[g_openList[t_at]]=t_g+g_Hcost[g_openList[t_at]];
					g_Sift(t_at,t_count);
				}
			}
		}
		return 2;
	}

	// Follows the parents back from the target and writes the steps into pathBank.
	static int g_SavePath(Unit t_unit,int t_sx,int t_sy,int t_tx,int t_ty){
		int t_n=0;
		for(int t_x=t_tx,t_y=t_ty;t_x!=t_sx || t_y!=t_sy;t_n++){
			int t_px=g_parentX[t_x][t_y];
			t_y=g_parentY[t_x][t_y];
			t_x=t_px;
		}
		int t_max=t_unit.pathBank.m_data.length/4;
		t_unit.pathLength=Math.min(t_n,t_max);
		for(int t_x=t_tx,t_y=t_ty,t_i=t_n-1;t_i>=0;t_i--){
			if(t_i<t_max){
				t_unit.pathBank.PokeShort(t_i*4,t_x);
				t_unit.pathBank.PokeShort(t_i*4+2,t_y);
			}
			int t_px=g_parentX[t_x][t_y];
			t_y=g_parentY[t_x][t_y];
			t_x=t_px;
		}
		t_unit.pathStatus=1;
		return 1;
	}

	/**
	 * Aims the unit at the next tile of its path (its own tile when the path is done or missing):
	 * xPath, yPath become that tile's position, which the unit claims in g_claimedNode.
	 */
	static int g_ReadPath(Unit t_unit){
		int t_x=(int)(t_unit.posX/g_tileSize);
		int t_y=(int)(t_unit.posY/g_tileSize);
		if(t_unit.pathStatus==1 && t_unit.pathLocation<t_unit.pathLength){
			t_x=t_unit.pathBank.PeekShort(t_unit.pathLocation*4);
			t_y=t_unit.pathBank.PeekShort(t_unit.pathLocation*4+2);
			t_unit.pathLocation+=1;
		}
		return g_ClaimNode(t_unit,t_x,t_y);
	}

	/**
	 * Moves the unit's claim from the tile of xPath, yPath to tile t_x,t_y (none when t_x is
	 * below 0) and sets xPath, yPath to that tile's position.
	 */
	static int g_ClaimNode(Unit t_unit,int t_x,int t_y){
		int t_ox=(int)(t_unit.xPath/g_tileSize);
		int t_oy=(int)(t_unit.yPath/g_tileSize);
		if(g_claimedNode.getItem(t_ox,t_oy)==t_unit){
			g_claimedNode.setItem(t_ox,t_oy,null);
		}
		if(t_x>=0){
			g_claimedNode.setItem(t_x,t_y,t_unit);
			t_unit.xPath=t_x*g_tileSize;
			t_unit.yPath=t_y*g_tileSize;
		}
		return 0;
	}
}
