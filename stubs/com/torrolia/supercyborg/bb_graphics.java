// Stand-in for mojo's graphics module (mojo.graphics), headless. Images are blank placeholders (no file
// is read). Each draw call appends one line to g_records, which BBGame clears before each render; the
// screen itself stays blank in the colour of the last Cls, which is what ReadPixels returns.
package com.torrolia.supercyborg;

import java.util.ArrayList;

/**
 * Draw calls become text lines for tests to compare; colour, alpha, blend, scissor and matrix are
 * only stored and change neither the lines nor ReadPixels, whereas in mojo they change what is
 * drawn.
 */
class bb_graphics {
	static Object g_device;
	static Object g_renderDevice;
	static c_GraphicsContext g_context;
	static final ArrayList<String> g_records=new ArrayList<String>();
	static int g_clsColor=0xff000000;
	static float g_red=255,g_green=255,g_blue=255,g_alpha=1;
	static int g_blend;
	static float[] g_scissor={0,0,960,645};
	static float[] g_matrix={1,0,0,1,0,0};
	static c_Image g_LoadImage(String t_path,int t_frameCount,int t_flags){
		// The image is 0 by 0 here, where mojo gives it the file's size, or returns null when the
		// file cannot be loaded.
		return new c_Image().m_Image_new(t_path,0,0,t_frameCount,t_flags);
	}
	static c_Image g_CreateImage(int t_width,int t_height,int t_frameCount,int t_flags){
		return new c_Image().m_Image_new("created",t_width,t_height,t_frameCount,t_flags);
	}
	static String g_num(float t_f){
		return t_f==(int)t_f ? Integer.toString((int)t_f) : Float.toString(t_f);
	}
	static String g_image(c_Image t_image,int t_frame,float t_x,float t_y){
		return "image "+(t_image==null ? "null" : t_image.m_path)+" "+t_frame+" "+g_num(t_x)+" "+g_num(t_y);
	}
	static int g_DrawImage(c_Image t_image,float t_x,float t_y,int t_frame){
		g_records.add(g_image(t_image,t_frame,t_x,t_y));
		return 0;
	}
	static int g_DrawImage2(c_Image t_image,float t_x,float t_y,float t_rotation,float t_scaleX,float t_scaleY,int t_frame){
		g_records.add(g_image(t_image,t_frame,t_x,t_y)+" rotate "+g_num(t_rotation)+" scale "+g_num(t_scaleX)+" "+g_num(t_scaleY));
		return 0;
	}
	static int g_DrawImageRect(c_Image t_image,float t_x,float t_y,int t_srcX,int t_srcY,int t_srcWidth,int t_srcHeight,int t_frame){
		g_records.add(g_image(t_image,t_frame,t_x,t_y)+" from "+t_srcX+" "+t_srcY+" "+t_srcWidth+" "+t_srcHeight);
		return 0;
	}
	static int g_DrawRect(float t_x,float t_y,float t_w,float t_h){
		g_records.add("rect "+g_num(t_x)+" "+g_num(t_y)+" "+g_num(t_w)+" "+g_num(t_h));
		return 0;
	}
	static int g_DrawOval(float t_x,float t_y,float t_w,float t_h){
		g_records.add("oval "+g_num(t_x)+" "+g_num(t_y)+" "+g_num(t_w)+" "+g_num(t_h));
		return 0;
	}
	static int g_Cls(float t_r,float t_g,float t_b){
		g_clsColor=0xff000000|((int)t_r&255)<<16|((int)t_g&255)<<8|((int)t_b&255);
		g_records.add("cls "+g_num(t_r)+" "+g_num(t_g)+" "+g_num(t_b));
		return 0;
	}
	static int g_SetColor(float t_r,float t_g,float t_b){
		g_red=t_r;
		g_green=t_g;
		g_blue=t_b;
		return 0;
	}
	static int g_SetAlpha(float t_alpha){
		g_alpha=t_alpha;
		return 0;
	}
	static int g_SetBlend(int t_blend){
		g_blend=t_blend;
		return 0;
	}
	static int g_SetScissor(float t_x,float t_y,float t_w,float t_h){
		g_scissor=new float[]{t_x,t_y,t_w,t_h};
		return 0;
	}
	static int g_SetMatrix(float t_ix,float t_iy,float t_jx,float t_jy,float t_tx,float t_ty){
		g_matrix=new float[]{t_ix,t_iy,t_jx,t_jy,t_tx,t_ty};
		return 0;
	}
	// Pitch 0 means the width, as in Monkey.
	static int g_ReadPixels(int[] t_pixels,int t_x,int t_y,int t_width,int t_height,int t_offset,int t_pitch){
		if(t_pitch==0) t_pitch=t_width;
		for(int t_row=0;t_row<t_height;t_row++){
			java.util.Arrays.fill(t_pixels,t_offset+t_row*t_pitch,t_offset+t_row*t_pitch+t_width,g_clsColor);
		}
		return 0;
	}
}
