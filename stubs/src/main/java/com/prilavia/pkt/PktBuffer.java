// Stand-in for the host platform's packet buffer: only the members nvx-solace calls.
package com.prilavia.pkt;

import com.prilavia.io.IOBuffer;

/**
 * A region (<code>getOffset()</code>, <code>getLength()</code>) of an {@link IOBuffer} owned by
 * the packet.
 */
public final class PktBuffer {

    private IOBuffer buffer;
    private int offset;
    private int length;

    PktBuffer() {}

    /**
     * The backing buffer, null until content is set or {@link #setLength(int)} is called.
     */
    public IOBuffer getIOBuffer() {
        return buffer;
    }

    public int getOffset() {
        return offset;
    }

    public int getLength() {
        return length;
    }

    /**
     * Sets the length of the content, allocating (or growing) the backing buffer as needed.
     */
    public PktBuffer setLength(int length) {
        if (buffer == null || offset + length > buffer.getCapacity()) {
            IOBuffer larger = IOBuffer.create(offset + length, false);
            if (buffer != null) {
                larger.getBufferUnsafe().put(buffer.takeBuffer());
                buffer.releaseBuffer();
                buffer.dispose();
            }
            buffer = larger;
        }
        buffer.setLength(offset + length);
        this.length = length;
        return this;
    }

    /**
     * Sets the content to a copy of the bytes, from offset 0.
     */
    public PktBuffer setContent(byte[] bytes) {
        if (buffer != null) {
            buffer.dispose();
            buffer = null;
        }
        offset = 0;
        setLength(bytes.length);
        buffer.getBufferUnsafe().clear();
        buffer.getBufferUnsafe().put(bytes);
        buffer.getBufferUnsafe().clear();
        return this;
    }
}
