// Stand-in for the host platform's reference counted I/O buffer: only the members nvx-solace calls.
package com.prilavia.io;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A byte buffer of a fixed capacity holding <code>getLength()</code> bytes from index 0.
 * A new buffer is owned once by its creator; <code>acquire</code> adds an owner and
 * <code>dispose</code> removes one. The memory is left to the garbage collector once the last
 * owner has disposed of it.
 */
public final class IOBuffer {

    private final ByteBuffer buffer;
    private int length;
    private final AtomicInteger ownershipCount = new AtomicInteger(1);

    private IOBuffer(ByteBuffer buffer, int length) {
        this.buffer = buffer;
        this.length = length;
    }

    /**
     * Creates a buffer of <code>size</code> bytes (length = size), on the heap or direct.
     */
    public static IOBuffer create(int size, boolean direct) {
        return new IOBuffer(direct ? ByteBuffer.allocateDirect(size) : ByteBuffer.allocate(size), size);
    }

    /**
     * Creates a direct buffer of <code>size</code> bytes.
     */
    public static IOBuffer createNative(int size) {
        return create(size, true);
    }

    /**
     * The backing buffer as it is (its position and limit are whatever the last user left).
     */
    public ByteBuffer getBufferUnsafe() {
        return buffer;
    }

    /**
     * The backing buffer positioned for reading: position 0, limit the length.
     * Give it back with {@link #releaseBuffer()}.
     */
    public ByteBuffer takeBuffer() {
        buffer.clear();
        buffer.limit(length);
        return buffer;
    }

    /**
     * Gives back the buffer taken with {@link #takeBuffer()}, resetting its position and limit.
     */
    public void releaseBuffer() {
        buffer.clear();
        buffer.limit(length);
    }

    public int getLength() {
        return length;
    }

    public IOBuffer setLength(int length) {
        this.length = length;
        return this;
    }

    public int getCapacity() {
        return buffer.capacity();
    }

    public IOBuffer acquire() {
        ownershipCount.incrementAndGet();
        return this;
    }

    public void dispose() {
        ownershipCount.decrementAndGet();
    }

    @Override
    public String toString() {
        return "IOBuffer[length=" + length + ", capacity=" + buffer.capacity() + ", direct=" + buffer.isDirect() + ", owners=" + ownershipCount.get() + "]";
    }
}
