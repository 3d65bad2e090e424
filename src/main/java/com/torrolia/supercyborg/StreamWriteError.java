/*
 * Thrown by DataStream.writeAll when a write returns zero or less; init records the stream through
 * the base.
 */
package com.torrolia.supercyborg;

class StreamWriteError extends StreamError {
    public final StreamWriteError init(DataStream stream)
    {
        super.initStreamError(stream);
        return this;
    }

    public final StreamWriteError init2()
    {
        super.initStreamError2();
        return this;
    }

}
