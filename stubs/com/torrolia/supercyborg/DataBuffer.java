// Stand-in for Monkey's DataBuffer (brl.databuffer): a fixed-size byte buffer, little-endian like Monkey.
// The "direct" flag asks for native memory on devices; headless, every buffer is a plain byte array.
package com.torrolia.supercyborg;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

class DataBuffer {
	byte[] m_data;
	ByteBuffer m_buf;
	DataBuffer init(int t_length,boolean t_direct){
		m_data=new byte[t_length];
		m_buf=ByteBuffer.wrap(m_data).order(ByteOrder.LITTLE_ENDIAN);
		return this;
	}
	void Discard(){
		m_data=null;
		m_buf=null;
	}
	void copyBytes(int t_address,DataBuffer t_dst,int t_dstaddress,int t_count){
		System.arraycopy(m_data,t_address,t_dst.m_data,t_dstaddress,t_count);
	}
	int PeekByte(int t_address){
		return m_buf.get(t_address);
	}
	int PeekShort(int t_address){
		return m_buf.getShort(t_address);
	}
	int PeekInt(int t_address){
		return m_buf.getInt(t_address);
	}
	float PeekFloat(int t_address){
		return m_buf.getFloat(t_address);
	}
	void PokeByte(int t_address,int t_value){
		m_buf.put(t_address,(byte)t_value);
	}
	void PokeShort(int t_address,int t_value){
		m_buf.putShort(t_address,(short)t_value);
	}
	void PokeInt(int t_address,int t_value){
		m_buf.putInt(t_address,t_value);
	}
	void PokeFloat(int t_address,float t_value){
		m_buf.putFloat(t_address,t_value);
	}
	// "utf8" is UTF-8; any other encoding ("ascii") keeps the low byte of each char.
	static Charset g_charset(String t_encoding){
		return t_encoding.equals("utf8") ? StandardCharsets.UTF_8 : StandardCharsets.ISO_8859_1;
	}
	// Reads from address to the end of the buffer.
	String peekString2(int t_address,String t_encoding){
		return new String(m_data,t_address,m_data.length-t_address,g_charset(t_encoding));
	}
	// Returns the number of bytes written.
	int pokeString(int t_address,String t_str,String t_encoding){
		byte[] t_bytes=t_str.getBytes(g_charset(t_encoding));
		System.arraycopy(t_bytes,0,m_data,t_address,t_bytes.length);
		return t_bytes.length;
	}
}
