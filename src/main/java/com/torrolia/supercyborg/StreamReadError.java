/*
 * Thrown by DataStream.readAll when a read moves no bytes; init records that stream.
 */
package com.torrolia.supercyborg;

class StreamReadError extends StreamError {
    public final StreamReadError init(DataStream stream) {
        super.initStreamError(stream);
        return this;
    }

    public final StreamReadError init2() {
        super.initStreamError2();
        return this;
    }
}
