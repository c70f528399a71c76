// Stand-in for the host platform's buffer helpers: only the members nvx-solace calls.
package com.prilavia.util;

import java.io.OutputStream;
import java.nio.ByteBuffer;

/**
 * Copies between arrays and buffers use absolute indexes and leave positions and limits as
 * they are.
 */
public final class UtlBuffer {

    private UtlBuffer() {}

    public static void copy(byte[] src, int srcOffset, ByteBuffer dst, int dstOffset, int length) {
        ByteBuffer d = dst.duplicate();
        d.clear();
        d.position(dstOffset);
        d.put(src, srcOffset, length);
    }

    public static void copy(ByteBuffer src, int srcOffset, byte[] dst, int dstOffset, int length) {
        ByteBuffer s = src.duplicate();
        s.clear();
        s.position(srcOffset);
        s.get(dst, dstOffset, length);
    }

    public static void copy(ByteBuffer src, int srcOffset, ByteBuffer dst, int dstOffset, int length) {
        ByteBuffer s = src.duplicate();
        s.clear();
        s.position(srcOffset);
        s.limit(srcOffset + length);
        ByteBuffer d = dst.duplicate();
        d.clear();
        d.position(dstOffset);
        d.put(s);
    }

    /**
     * Reads 8 bytes at <code>offset</code> as a long, big- or little-endian.
     */
    public static long readLong(byte[] src, int offset, boolean bigEndian) {
        long ret = 0;
        for (int i = 0; i < 8; i++) {
            int b = src[offset + (bigEndian ? i : 7 - i)] & 0xff;
            ret = (ret << 8) | b;
        }
        return ret;
    }

    /**
     * Writes a long as 8 bytes at <code>offset</code>, big- or little-endian.
     */
    public static void writeLong(long value, byte[] dst, int offset, boolean bigEndian) {
        for (int i = 0; i < 8; i++) {
            dst[offset + (bigEndian ? 7 - i : i)] = (byte) (value >>> (8 * i));
        }
    }

    /**
     * A hex and text dump of the bytes between the buffer's position and limit; "null" for null.
     */
    public static String dump(ByteBuffer buffer) {
        if (buffer == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        sb.append(buffer).append('\n');
        for (int line = buffer.position(); line < buffer.limit(); line += 16) {
            StringBuilder text = new StringBuilder();
            sb.append(String.format("%08x: ", line - buffer.position()));
            for (int i = line; i < line + 16; i++) {
                if (i < buffer.limit()) {
                    int b = buffer.get(i) & 0xff;
                    sb.append(String.format("%02x ", b));
                    text.append(b >= 0x20 && b < 0x7f ? (char) b : '.');
                } else {
                    sb.append("   ");
                }
            }
            sb.append(' ').append(text).append('\n');
        }
        return sb.toString();
    }

    /**
     * An output stream writing at the buffer's position (and moving it).
     */
    public static OutputStream outputStream(final ByteBuffer buffer) {
        return new OutputStream() {
            @Override
            public void write(int b) {
                buffer.put((byte) b);
            }

            @Override
            public void write(byte[] b, int off, int len) {
                buffer.put(b, off, len);
            }
        };
    }
}
