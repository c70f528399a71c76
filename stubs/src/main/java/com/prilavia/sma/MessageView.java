// Stand-in for the host platform's SMA message view: only the members nvx-solace calls, plus what a host program uses to make and read messages.
package com.prilavia.sma;

import com.prilavia.lang.XString;
import com.prilavia.sma.impl.MessageBusBindingBase;

import java.nio.ByteBuffer;

/**
 * A message as the host sees it. To send, the host makes one with an encoding type and the message
 * object that encoding carries: 1 CUSTOM (ByteBuffer), 3 XBUF (PktPacket), 4 PROTOBUF
 * (com.google.protobuf.Message), 5 JSON (String), 6 QUARK (IQuarkMessage), 7 XBUF2 (IXbufMessage).
 * On receipt the channel makes one holding what came in: a ByteBuffer copy of the payload (a String
 * for JSON), the channel, the topic when the binding passes it, the transport headers when enabled,
 * and the acknowledger of a guaranteed message. Views are not pooled here: acquire and dispose do
 * nothing.
 */
public class MessageView {
    public static final byte ENCODING_TYPE_CUSTOM = 1;
    public static final byte ENCODING_TYPE_XBUF = 3;
    public static final byte ENCODING_TYPE_PROTOBUF = 4;
    public static final byte ENCODING_TYPE_JSON = 5;
    public static final byte ENCODING_TYPE_QUARK = 6;
    public static final byte ENCODING_TYPE_XBUF2 = 7;

    private final byte encodingType;
    private final Object message;
    private short vfid;
    private short type;
    private int sender;
    private int flow;
    private long sno;
    private XString key;

    // set on receipt
    private MessageChannel channel;
    private String topic;
    private MessageTransportHeaders transportHeaders;
    private MessageBusBindingBase.Acknowledger<?> acknowledger;

    private long originTs;
    private long preSerializeTs;
    private long postSerializeTs;
    private long preWireTs;
    private long postWireSendTs;

    /**
     * A view to send.
     */
    public MessageView(int encodingType, Object message) {
        this.encodingType = (byte) encodingType;
        this.message = message;
    }

    /**
     * A received view; made by the channel.
     */
    public MessageView(int encodingType, Object message, short vfid, short type, int sender, int flow, long sno, MessageChannel channel, String topic,
            MessageTransportHeaders transportHeaders, MessageBusBindingBase.Acknowledger<?> acknowledger, long originTs, long preWireTs) {
        this(encodingType, message);
        this.vfid = vfid;
        this.type = type;
        this.sender = sender;
        this.flow = flow;
        this.sno = sno;
        this.channel = channel;
        this.topic = topic;
        this.transportHeaders = transportHeaders;
        this.acknowledger = acknowledger;
        this.originTs = originTs;
        this.preWireTs = preWireTs;
    }

    public final byte getMessageEncodingType() {
        return encodingType;
    }

    public final Object getMessage() {
        return message;
    }

    /**
     * The bytes of a CUSTOM message (its ByteBuffer, from position to limit).
     */
    public ByteBuffer serializeToByteBuffer() {
        return ((ByteBuffer) message).duplicate();
    }

    public final short getVfid() {
        return vfid;
    }

    public final short getType() {
        return type;
    }

    public final MessageView setType(int type) {
        this.type = (short) type;
        return this;
    }

    public final int getMessageSender() {
        return sender;
    }

    public final int getMessageFlow() {
        return flow;
    }

    public final long getMessageSequenceNumber() {
        return sno;
    }

    public final XString getMessageKeyAsRaw() {
        return key;
    }

    public final String getMessageKey() {
        return key != null ? key.getValue() : null;
    }

    public final MessageView setMessageKey(String key) {
        this.key = key != null ? XString.create(key) : null;
        return this;
    }

    public final MessageChannel getMessageChannel() {
        return channel;
    }

    public final String getTopic() {
        return topic;
    }

    public final MessageTransportHeaders getTransportHeaders() {
        return transportHeaders;
    }

    /**
     * Whether the message was received guaranteed and not acknowledged yet.
     */
    public final boolean isAckPending() {
        return acknowledger != null;
    }

    /**
     * Acknowledges a guaranteed received message (once); does nothing for other messages.
     */
    public final void acknowledge() {
        final MessageBusBindingBase.Acknowledger<?> ack = acknowledger;
        acknowledger = null;
        if (ack != null) {
            ack.ack();
        }
    }

    public final void acquire() {
    }

    public final void dispose() {
    }

    public final long getOriginTs() {
        return originTs;
    }

    public final long getPreSerializeTs() {
        return preSerializeTs;
    }

    public final void setPreSerializeTs(long ts) {
        this.preSerializeTs = ts;
    }

    public final long getPostSerializeTs() {
        return postSerializeTs;
    }

    public final void setPostSerializeTs(long ts) {
        this.postSerializeTs = ts;
    }

    public final void setPreWireTs(long ts) {
        this.preWireTs = ts;
    }

    public final void setPostWireSendTs(long ts) {
        this.postWireSendTs = ts;
    }

    @Override
    public String toString() {
        return "MessageView[encoding=" + encodingType + ", type=" + type + ", key=" + getMessageKey() + ", sno=" + sno
                + (channel != null ? ", channel=" + channel.getName() : "") + (topic != null ? ", topic=" + topic : "") + "]";
    }
}
