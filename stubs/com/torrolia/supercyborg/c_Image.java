// Stand-in for mojo's Image (mojo.graphics): a blank placeholder that remembers its path and frame count
// and keeps the pixels written to it. Any frame index draws.
package com.torrolia.supercyborg;

class c_Image {
	static int m_DefaultFlags;
	String m_path;
	int m_width;
	int m_height;
	int m_frames;
	int m_flags;
	int[] m_pixels=new int[0];
	c_Image m_Image_new(String t_path,int t_width,int t_height,int t_frames,int t_flags){
		m_path=t_path;
		m_width=t_width;
		m_height=t_height;
		m_frames=t_frames;
		m_flags=t_flags;
		m_pixels=new int[t_width*t_height];
		return this;
	}
	// Pitch 0 means the width. A placeholder (size unknown) grows to hold what is written.
	int p_WritePixels(int[] t_pixels,int t_x,int t_y,int t_width,int t_height,int t_offset,int t_pitch){
		if(t_pitch==0) t_pitch=t_width;
		if(t_x+t_width>m_width || t_y+t_height>m_height){
			int t_w=Math.max(m_width,t_x+t_width),t_h=Math.max(m_height,t_y+t_height);
			int[] t_grown=new int[t_w*t_h];
			for(int t_row=0;t_row<m_height;t_row++) System.arraycopy(m_pixels,t_row*m_width,t_grown,t_row*t_w,m_width);
			m_pixels=t_grown;
			m_width=t_w;
			m_height=t_h;
		}
		for(int t_row=0;t_row<t_height;t_row++){
			System.arraycopy(t_pixels,t_offset+t_row*t_pitch,m_pixels,(t_y+t_row)*m_width+t_x,t_width);
		}
		return 0;
	}
}
