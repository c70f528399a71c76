// Stand-in for the host platform's SMA message metadata: only the members nvx-solace calls, in a byte layout of the stand-in's own.
package com.prilavia.sma;

import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The metadata sent with each message. Layout (big endian, from index 0 of the buffer):
 * <pre>
 * v1: version=1 (1) encoding (1) vfid (2)            sender (4) flow (4) sno (8) channel id (2) name length (2) name (UTF-8)
 * v2: version=2 (1) encoding (1) vfid (2) type (2)   sender (4) flow (4) sno (8) channel id (2) name length (2) name (UTF-8)
 * </pre>
 * Made by the factory with one reference; acquire adds one and dispose drops one, and the last
 * dispose releases the serialized buffer.
 */
public final class MessageMetadata {
    private static final Charset UTF8 = Charset.forName("UTF-8");
    private static final int V1_HEADER_LENGTH = 24;
    private static final int V2_HEADER_LENGTH = 26;

    /**
     * The serialized form: an IOBuffer holding the metadata from index 0, and its length.
     */
    public static final class SerializedBuffer {
        private final IOBuffer ioBuffer;
        private final int length;

        SerializedBuffer(IOBuffer ioBuffer, int length) {
            this.ioBuffer = ioBuffer;
            this.length = length;
        }

        public final IOBuffer getIOBuffer() {
            return ioBuffer;
        }

        public final int getLength() {
            return length;
        }
    }

    private final AtomicInteger references = new AtomicInteger(1);
    private SerializedBuffer buffer;
    private short version;
    private byte encodingType;
    private short vfid;
    private short viewType;
    private int sender;
    private int flow;
    private long sno;
    private short channelId;
    private XString channelName;

    MessageMetadata() {
    }

    public final void serializeV1(byte encodingType, short vfid, int sender, int flow, long sno, short channelId, XString channelName) {
        serialize(1, encodingType, vfid, (short) 0, sender, flow, sno, channelId, channelName);
    }

    public final void serializeV2(byte encodingType, short vfid, short viewType, int sender, int flow, long sno, short channelId, XString channelName) {
        serialize(2, encodingType, vfid, viewType, sender, flow, sno, channelId, channelName);
    }

    private final void serialize(int version, byte encodingType, short vfid, short viewType, int sender, int flow, long sno, short channelId,
            XString channelName) {
        setFields(version, encodingType, vfid, viewType, sender, flow, sno, channelId, channelName);
        final byte[] name = channelName != null && !channelName.isNull() ? channelName.getValue().getBytes(UTF8) : new byte[0];
        final int length = (version == 1 ? V1_HEADER_LENGTH : V2_HEADER_LENGTH) + name.length;
        final IOBuffer ioBuffer = IOBuffer.create(length, false);
        final ByteBuffer bb = ioBuffer.getBufferUnsafe();
        int i = 0;
        bb.put(i++, (byte) version);
        bb.put(i++, encodingType);
        i = putShort(bb, i, vfid);
        if (version == 2) {
            i = putShort(bb, i, viewType);
        }
        i = putLong(bb, i, sender, 4);
        i = putLong(bb, i, flow, 4);
        i = putLong(bb, i, sno, 8);
        i = putShort(bb, i, channelId);
        i = putShort(bb, i, (short) name.length);
        for (byte b : name) {
            bb.put(i++, b);
        }
        releaseBuffer();
        buffer = new SerializedBuffer(ioBuffer, length);
    }

    /**
     * Reads metadata written by serializeV1 or serializeV2 (the buffer is not kept).
     */
    public final void wrap(IOBuffer serialized) throws SmaException {
        final ByteBuffer bb = serialized.getBufferUnsafe();
        final int length = serialized.getLength();
        final int version = length > 0 ? bb.get(0) : 0;
        if ((version != 1 && version != 2) || length < headerLength(version)) {
            throw new SmaException("corrupt message metadata [version=" + version + ", length=" + length + "]");
        }
        int i = 1;
        final byte encodingType = bb.get(i++);
        final short vfid = (short) getLong(bb, i, 2);
        i += 2;
        short viewType = 0;
        if (version == 2) {
            viewType = (short) getLong(bb, i, 2);
            i += 2;
        }
        final int sender = (int) getLong(bb, i, 4);
        final int flow = (int) getLong(bb, i + 4, 4);
        final long sno = getLong(bb, i + 8, 8);
        setFields(version, encodingType, vfid, viewType, sender, flow, sno, getMessageChannelId(bb), XString.create(readChannelName(bb)));
    }

    private final void setFields(int version, byte encodingType, short vfid, short viewType, int sender, int flow, long sno, short channelId,
            XString channelName) {
        this.version = (short) version;
        this.encodingType = encodingType;
        this.vfid = vfid;
        this.viewType = viewType;
        this.sender = sender;
        this.flow = flow;
        this.sno = sno;
        this.channelId = channelId;
        this.channelName = channelName;
    }

    private static int headerLength(int version) {
        return version == 1 ? V1_HEADER_LENGTH : V2_HEADER_LENGTH;
    }

    private static int checkedVersion(ByteBuffer bb) throws SmaException {
        final int version = bb.limit() > 0 ? bb.get(0) : 0;
        if (version != 1 && version != 2) {
            throw new SmaException("corrupt message metadata [version=" + version + "]");
        }
        return version;
    }

    private static String readChannelName(ByteBuffer bb) throws SmaException {
        final int nameLengthIndex = headerLength(checkedVersion(bb)) - 2;
        final int nameLength = (int) getLong(bb, nameLengthIndex, 2) & 0xFFFF;
        final byte[] name = new byte[nameLength];
        for (int j = 0; j < nameLength; j++) {
            name[j] = bb.get(nameLengthIndex + 2 + j);
        }
        return new String(name, UTF8);
    }

    /**
     * Appends the channel name of the serialized metadata in the buffer to the given string.
     */
    public static void getMessageChannelNameToRaw(ByteBuffer serialized, XString target) throws SmaException {
        target.append(readChannelName(serialized));
    }

    /**
     * Reads the channel id of the serialized metadata in the buffer.
     */
    public static short getMessageChannelId(ByteBuffer serialized) throws SmaException {
        return (short) getLong(serialized, headerLength(checkedVersion(serialized)) - 4, 2);
    }

    private static int putShort(ByteBuffer bb, int i, short value) {
        return putLong(bb, i, value, 2);
    }

    private static int putLong(ByteBuffer bb, int i, long value, int bytes) {
        for (int j = bytes - 1; j >= 0; j--) {
            bb.put(i++, (byte) (value >>> (8 * j)));
        }
        return i;
    }

    private static long getLong(ByteBuffer bb, int i, int bytes) {
        long value = 0;
        for (int j = 0; j < bytes; j++) {
            value = (value << 8) | (bb.get(i + j) & 0xFF);
        }
        // sign-extend to the field's width
        final int shift = 64 - 8 * bytes;
        return (value << shift) >> shift;
    }

    public final SerializedBuffer getBuffer() {
        return buffer;
    }

    public final short getVersion() {
        return version;
    }

    public final byte getMessageEncodingType() {
        return encodingType;
    }

    public final short getMessageViewFactory() {
        return vfid;
    }

    public final short getMessageViewType() {
        return viewType;
    }

    public final int getMessageSender() {
        return sender;
    }

    public final int getMessageFlow() {
        return flow;
    }

    public final long getMessageSno() {
        return sno;
    }

    public final short getMessageChannelId() {
        return channelId;
    }

    public final XString getMessageChannelNameAsRaw() {
        return channelName;
    }

    public final void acquire() {
        references.incrementAndGet();
    }

    public final void dispose() {
        if (references.decrementAndGet() == 0) {
            releaseBuffer();
        }
    }

    private final void releaseBuffer() {
        if (buffer != null) {
            buffer.getIOBuffer().dispose();
            buffer = null;
        }
    }

    @Override
    public String toString() {
        return "MessageMetadata[version=" + version + ", encoding=" + encodingType + ", vfid=" + vfid + ", type=" + viewType + ", sender=" + sender
                + ", flow=" + flow + ", sno=" + sno + ", channelId=" + channelId + ", channelName=" + channelName + "]";
    }
}
