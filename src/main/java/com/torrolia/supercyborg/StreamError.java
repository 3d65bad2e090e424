/*
 * Base of DataStream's read and write errors; initStreamError records the failing stream and
 * returns this for chaining.
 */
package com.torrolia.supercyborg;

abstract class StreamError extends ThrowableObject {
    DataStream stream = null;

    public final StreamError initStreamError(DataStream stream)
    {
        this.stream = stream;
        return this;
    }

    public final StreamError initStreamError2()
    {
        return this;
    }

}
