/*
 * An abstract byte stream: subclasses supply read, write, eof and close, and the final helpers
 * build exact-length transfers, whole-stream reads, typed numbers and strings on top of them.
 * readAll and writeAll keep calling the primitive until the requested count has moved. They throw
 * StreamReadError or StreamWriteError when a call moves nothing. The typed helpers stage values
 * through the static tmp buffer, which every instance shares.
 */
package com.torrolia.supercyborg;

abstract class DataStream {
    /**
     * Scratch space for the fixed-size read and write helpers; it must hold at least four bytes,
     * since readInt, readFloat and their write twins use offsets 0 to 3.
     */
    static DataBuffer tmp;

    public final DataStream init()
    {
        return this;
    }

    public final void readError()
    {
        throw new StreamReadError().init(this);
    }

    /**
     * Loops until exactly len bytes are in buf, advancing off by each partial read. A read
     * returning 0 or less throws through readError, so a stream that ends early fails instead of
     * returning short data.
     */
    public final void readAll(DataBuffer buf, int off, int len) {
        int got;

        while(len > 0) {
            got = read(buf, off, len);
            if(got <= 0) readError();
            off += got;
            len -= got;
        }
    }

    // Reads until end of stream in 4096-byte chunks, then joins the chunks into one buffer.
    public final DataBuffer readAll2()
    {
        ObjectStack bufs = new ObjectStack().init();
        DataBuffer buf = new DataBuffer().init(4096,false),data,tbuf;
        int got,off,len;
        off = 0;
        len = 0;
        for(;;) {
            got = read(buf, off, 4096-off);
            if(got <= 0) break;
            off += got;
            len += got;
            if(off == 4096) {
                off = 0;
                bufs.push(buf);
                buf = new DataBuffer().init(4096,false);
            }
        }
        // After the loop, len is the total byte count and bufs holds only the full 4096-byte
        // chunks, in order. buf holds the partial remainder.
        data = new DataBuffer().init(len,false);
        off = 0;
        ObjectEnumerator enum1 = bufs.objectEnumerator();
        while(enum1.hasNext()) {
            tbuf = enum1.nextObject();
            tbuf.copyBytes(0,data,off,4096);
            tbuf.Discard();
            off += 4096;
        }
        // The last buffer holds len-off bytes. For 9000 bytes, two full chunks move first (off
        // ends at 8192), then 808 bytes come from here. An exact multiple of 4096 copies 0.
        buf.copyBytes(0,data,off,len-off);
        buf.Discard();
        return data;
    }

    public abstract void close();
    public abstract int eof();
    public abstract int read(DataBuffer buf, int off, int len);
    public abstract int write(DataBuffer buf, int off, int len);

    public final String readString(int len, String charset)
    {
        DataBuffer buf = new DataBuffer().init(len,false);
        readAll(buf,0,len);
        return buf.peekString2(0,charset);
    }

    public final String readString2(String charset)
    {
        return readAll2().peekString2(0,charset);
    }

    public final float readFloat() {
        readAll(tmp,0,4);
        return tmp.PeekFloat(0);
    }

    public final int readByte() {
        readAll(tmp,0,1);
        return tmp.PeekByte(0);
    }

    public final int readShort() {
        readAll(tmp,0,2);
        return tmp.PeekShort(0);
    }

    public final int readInt() {
        readAll(tmp,0,4);
        return tmp.PeekInt(0);
    }

    public final void writeError()
    {
        throw new StreamWriteError().init(this);
    }

    /**
     * Mirrors readAll for output: it repeats write until len bytes are accepted, and a call
     * returning 0 or less throws StreamWriteError.
     */
    public final void writeAll(DataBuffer buf, int off, int len)
    {
        int put;
        while(len > 0) {
            put = write(buf,off,len);
            if(put <= 0) writeError();
            off += put;
            len -= put;
        }
    }

    public final void writeFloat(float f) {
        tmp.PokeFloat(0,f);
        writeAll(tmp,0,4);
    }

    public final void writeByte(int b) {
        tmp.PokeByte(0,b);
        writeAll(tmp,0,1);
    }

    public final void writeShort(int s) {
        tmp.PokeShort(0,s);
        writeAll(tmp,0,2);
    }

    public final void writeInt(int i) {
        tmp.PokeInt(0,i);
        writeAll(tmp,0,4);
    }

    // The string is always written as UTF-8; three bytes per char is the upper bound.
    public final void writeString(String s, String charset)
    {
        DataBuffer buf = new DataBuffer().init(s.length()*3,false);
        int len = buf.pokeString(0,s,"utf8");
        writeAll(buf,0,len);
    }
}
