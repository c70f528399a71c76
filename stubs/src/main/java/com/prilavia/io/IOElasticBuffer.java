// Stand-in for the host platform's growable I/O buffer: only the members nvx-solace calls.
package com.prilavia.io;

import java.nio.ByteBuffer;

/**
 * An {@link IOBuffer} that is replaced by a larger one when more room is needed. The content
 * starts at {@link #getOffset()} (always 0 here) and is {@link #getLength()} bytes long.
 */
public final class IOElasticBuffer {

    private final boolean direct;
    private IOBuffer buffer;
    private int length;

    private IOElasticBuffer(int initialCapacity, boolean direct) {
        this.direct = direct;
        this.buffer = IOBuffer.create(initialCapacity, direct).setLength(0);
    }

    public static IOElasticBuffer create(int initialCapacity, boolean direct) {
        return new IOElasticBuffer(initialCapacity, direct);
    }

    public IOBuffer getIOBuffer() {
        return buffer;
    }

    public int getOffset() {
        return 0;
    }

    public int getLength() {
        return length;
    }

    public IOElasticBuffer setLength(int length) {
        ensureCapacity(length);
        this.length = length;
        buffer.setLength(length);
        return this;
    }

    /**
     * True if <code>length + extra</code> bytes do not fit in the current buffer.
     */
    public boolean isResizeNeededFor(int length, int extra) {
        return getOffset() + length + extra > buffer.getCapacity();
    }

    /**
     * Grows the buffer (keeping the content) so that it holds at least <code>capacity</code> bytes.
     */
    public IOElasticBuffer ensureCapacity(int capacity) {
        if (capacity > buffer.getCapacity()) {
            IOBuffer larger = IOBuffer.create(Math.max(capacity, buffer.getCapacity() * 2), direct);
            ByteBuffer src = buffer.getBufferUnsafe().duplicate();
            src.clear();
            src.limit(length);
            ByteBuffer dst = larger.getBufferUnsafe().duplicate();
            dst.clear();
            dst.put(src);
            buffer.dispose();
            buffer = larger;
            buffer.setLength(length);
        }
        return this;
    }
}
