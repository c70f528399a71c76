/*
 * Moves messages between the messaging framework's channel abstraction and Solace sessions. On
 * send, doSend builds wire metadata (version 1 or 2), serializes the message view into an IOBuffer
 * according to its encoding type, resolves a topic from the message key and hands buffer, metadata
 * and topic to the send session. On receive, the session calls onMessage, which unwraps the
 * metadata, optionally builds transport headers, turns the payload into a ByteBuffer or a JSON
 * string, works out the message view type and passes everything to the base class for dispatch.
 * doJoin subscribes one topic per filter on the receive session and remembers the filters so that
 * doLeave can unsubscribe the same topics.
 */
package com.prilavia.solace;

import com.google.protobuf.Message;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XPooledString;
import com.prilavia.lang.XString;
import com.prilavia.pkt.PktBuffer;
import com.prilavia.pkt.PktPacket;
import com.prilavia.quark.IQuarkMessage;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageBusBinding.FlushContext;
import com.prilavia.sma.MessageChannel.Qos;
import com.prilavia.sma.MessageChannelDescriptor;
import com.prilavia.sma.MessageLatencyManager;
import com.prilavia.sma.MessageMetadata;
import com.prilavia.sma.MessageMetadataFactory;
import com.prilavia.sma.MessageTransportHeaders;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.MessageWaypointListener.MessagingDirection;
import com.prilavia.sma.MessageWaypointListener.Waypoint;
import com.prilavia.sma.MessageWaypointListenerRegistry;
import com.prilavia.sma.SmaException;
import com.prilavia.sma.impl.MessageChannelBase;
import com.prilavia.solace.SolaceProtobufUtil.VarintDesyncLength;
import com.prilavia.solxf.ISolDynamicTopic;
import com.prilavia.solxf.ISolStaticTopic;
import com.prilavia.solxf.ISolTopic;
import com.prilavia.solxf.SolFactory;
import com.prilavia.trace.Tracer.Level;
import com.prilavia.util.UtlBuffer;
import com.prilavia.util.UtlThrowable;
import com.prilavia.util.UtlTime;
import com.prilavia.xbuf2.IXbufMessage;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;

/**
 * Each instance belongs to one binding and is built with a send session and a receive session;
 * sends only go out through the former, and subscribe and unsubscribe calls only go to the latter.
 */
final class SolaceMessageChannel extends MessageChannelBase {

    // binding params
    private final SolaceMessageBusBinding binding;
    /**
     * Session handed every serialized outbound message in doSend.
     */
    private final SolaceSession sendSession;
    /**
     * Session that gets this channel's subscriptions and unsubscriptions, with this channel passed
     * along as the owner.
     */
    private final SolaceSession receiveSession;
    /**
     * Channel name followed by a slash, built once so that dynamic topic names can be formed by
     * appending a key; for channel "orders" it is "orders/".
     */
    private final XString dynamicTopicPrefix;
    /**
     * Topic named exactly after the channel, used whenever no key or filter is given; it is
     * acquired per use and each user disposes what it acquired.
     */
    private final ISolStaticTopic staticTopic;
    /**
     * Passed to IOBuffer.create for the CUSTOM, PROTOBUF and JSON encodings; QUARK and XBUF2
     * buffers are created with true regardless of this flag.
     */
    private final boolean isJNI;

    // runtime vars
    private String[] filters;

    /**
     * Constructs a new SolaceMessageChannel from the given params.
     * 
     * @param descriptor
     *            The {@link MessageChannelDescriptor} to use in generating this channel.
     * 
     * @param binding
     *            The parent binding of this SolaceMessageChannel.
     *
     * @param sendSession
     *            The send session to use
     *            
     * @param receiveSession
     *            The receive session to use
     *            
     * @param isJNI
     *            Whether JNI is being used or not.
     *            
     * @throws SmaException
     *             Thrown if errors occur during channel construction (implementation specific).
     */
    SolaceMessageChannel(MessageChannelDescriptor descriptor, SolaceMessageBusBinding binding, SolaceSession sendSession,
            SolaceSession receiveSession, boolean isJNI) throws SmaException {
        super(null, descriptor, binding);
        this.binding = binding;
        this.sendSession = sendSession;
        this.receiveSession = receiveSession;
        // The trailing slash separates the channel name from the key or filter appended in
        // resolveTopic.
        this.dynamicTopicPrefix = XString.create(descriptor.getName() + "/");
        this.staticTopic = SolFactory.onlyInstance().createStaticTopic(descriptor.getName());
        this.isJNI = isJNI;
    }

    /**
     * Returns a topic the caller owns and must dispose, as every caller here does in a finally
     * block. A null or empty key gives the acquired static topic named after the channel;
     * otherwise a new dynamic topic from the binding is named either channel prefix plus key, or
     * just the key. Example: channel "orders", key "EU/fr": with topicStartsWithChannel true the
     * name is "orders/EU/fr", with false it is "EU/fr".
     */
    private final ISolTopic resolveTopic(XString keyOrFilter, boolean topicStartsWithChannel) {
        if (tracer.debug) {
            tracer.log(tracePrefix + "Constructing topic using [keyOrFilter=" + keyOrFilter + ", topicStartsWithChannel=" + topicStartsWithChannel + "]...", Level.DEBUG);
        }

        /*
         * If no key or filter is specified, use the channel's static topic
         */
        if (keyOrFilter == null || keyOrFilter.length() == 0) {
            if (tracer.debug) {
                tracer.log(tracePrefix + "...keyOrFilter is null. using static topic", Level.DEBUG);
            }
            // The shared static topic is acquired before being handed out, pairing with the
            // dispose each caller performs.
            return staticTopic.acquire();
        }

        // A new dynamic topic is taken from the binding for every non-empty key and disposed by
        // the caller after one use.
        final ISolDynamicTopic dynamicTopic = binding.createDynamicTopic();
        if (topicStartsWithChannel) {
            if (tracer.debug) {
                tracer.log(tracePrefix + "...keyOrFilter is not null and topic starts with channel. preparing topic...", Level.DEBUG);
            }
            final XString dynamicTopicName = dynamicTopic.getName();
            // The prefix already ends with a slash, so the key is joined directly after it.
            dynamicTopicName.append(dynamicTopicPrefix).append(keyOrFilter);
        } else {
            if (tracer.debug) {
                tracer.log(tracePrefix + "...keyOrFilter is not null and topic does not starts with channel. using keyOrFilter as topic...", Level.DEBUG);
            }
            dynamicTopic.setName(keyOrFilter);
        }

        return dynamicTopic;
    }

    /**
     * Subscribes to the provided filter on this channel.
     */
    private final void subscribe(String filter, boolean topicStartsWithChannel) throws SmaException {
        // A null filter stays null and so selects the static channel topic in resolveTopic.
        final ISolTopic topic = resolveTopic(filter == null ? null : XString.create(filter), topicStartsWithChannel);
        try {
            // Guaranteed QoS channels subscribe through the guaranteed path; every other QoS value
            // uses the best-effort subscription.
            if (descriptor.getChannelQos() == Qos.Guaranteed) {
                if (tracer.debug) {
                    tracer.log(tracePrefix + "Subscribing to (guaranteed) topic '" + topic.getName() + "'...", Level.DEBUG);
                }
                receiveSession.subscribeGuaranteed(this, topic);
            } else {
                if (tracer.debug) {
                    tracer.log(tracePrefix + "Subscribing to (best effort) topic '" + topic.getName() + "'...", Level.DEBUG);
                }
                receiveSession.subscribe(this, topic);
            }
        } finally {
            // The topic handle is released even if the subscribe call throws.
            topic.dispose();
        }
    }

    /**
     * Unsubscribes from the provided filter on this channel.
     */
    private final void unsubscribe(String filter, boolean topicStartsWithChannel) throws SmaException {
        // Resolves the topic by the same rules as subscribe, so passing the filter and flag used
        // at join time reaches the same topic name.
        final ISolTopic topic = resolveTopic(filter == null ? null : XString.create(filter), topicStartsWithChannel);
        try {
            // QoS selection mirrors subscribe, so a guaranteed subscription is removed through the
            // guaranteed path.
            if (descriptor.getChannelQos() == Qos.Guaranteed) {
                if (tracer.debug) {
                    tracer.log(tracePrefix + "Unsubscribing from (guaranteed) topic '" + topic.getName() + "'...", Level.DEBUG);
                }
                receiveSession.unsubscribeGuaranteed(this, topic);
            } else {
                if (tracer.debug) {
                    tracer.log(tracePrefix + "Unsubscribing from (best effort) topic '" + topic.getName() + "'...", Level.DEBUG);
                }
                receiveSession.unsubscribe(this, topic);
            }
        } finally {
            topic.dispose();
        }
    }

    /**
     * Scratch holder filled by desyncVarint32 on the send path, reused on every send instead of a
     * new holder per call.
     */
    private final VarintDesyncLength sendDesyncLength = new VarintDesyncLength();

    /**
     * Reports whether the payload already begins with protobuf field 1: the first varint at
     * absolute index 0 is read as a tag, and shifting out its three wire-type bits leaves the
     * field number. A null buffer, as used for an empty XBUF2 payload, counts as not set. Example:
     * a first byte of 0x08 decodes to 8, and 8 >>> 3 is 1, so the type is treated as present.
     */
    private final boolean messageViewTypeAlreadySet(ByteBuffer buffer) {
        return (buffer != null) ? ((SolaceProtobufUtil.desyncVarint32(buffer, 0, sendDesyncLength) >>> 3) == 1) : false;
    }

    /**
     * Writes the type as protobuf field 1 with varint wire type: tag (1 << 3) | 0, which is 8,
     * then the type value as a varint. The offset is advanced by the tag's encoded length returned
     * from syncVarint32, so the value lands right after the tag. Example: type 5 at offset 0 gives
     * bytes 0x08 0x05.
     */
    private final void setMessageViewType(short messageType, ByteBuffer buffer, int offset) {
        offset += SolaceProtobufUtil.syncVarint32((0x01 << 3) | 0x00, buffer, offset);
        SolaceProtobufUtil.syncVarint32(messageType, buffer, offset);
    }

    /**
     * Separate scratch holder for the receive path, so reads in onMessage do not share the holder
     * used by sends.
     */
    private final VarintDesyncLength recvDesyncLength = new VarintDesyncLength();

    /**
     * Extracts the message type from the protobuf buffer
     */
    private final short getMessageViewType(ByteBuffer buffer) throws SmaException {
        if (buffer.remaining() == 0) {
            throw new SmaException(tracePrefix + "message is corrupt [no message type in message body]");
        }

        // fieldId extracts the field number from the tag just read at index 0.
        short fieldId = SolaceProtobufUtil.fieldId(SolaceProtobufUtil.desyncVarint32(buffer, 0, recvDesyncLength));
        if (fieldId != 1) {
            throw new SmaException(tracePrefix + "message is corrupt [first field (id=" + fieldId + ") is not a message type field (id=1)]");
        }

        // The holder's value from the tag read is used as the offset of this second read, so the
        // type is taken from the varint right after the tag and narrowed from 32 bits to short.
        return (short) SolaceProtobufUtil.desyncVarint32(buffer, recvDesyncLength.value, recvDesyncLength);
    }

    /**
     * JSON counterpart used under metadata version 1: an empty string is rejected, otherwise
     * RogNode extracts the type from the JSON text.
     */
    private final short getMessageViewType(String json) throws SmaException {
        if (json.length() == 0) {
            throw new SmaException(tracePrefix + "message is corrupt [no message type in message body]");
        }
        return RogNode.getTypeFromJson(json);
    }

    /**
     * Called by the underlying binding on receipt of a message.
     *
     * @throws Exception
     *             Thrown if an error occurs.
     */
    final void onMessage(long messageId, IOBuffer serializedMessage, IOBuffer serializedMetadata, XString topic, boolean ackRequired,
            long originTs, long preWireTs, long postWireTs) throws Exception {
        // Entry point from the session for each inbound message. Order: waypoint d1 sees the raw
        // serialized bytes, then metadata is unwrapped, transport headers are built, the payload
        // is converted per encoding and the base class onMessage dispatches it. The
        // session-allocated buffers, metadata, headers and pooled topic are disposed after
        // dispatch returns.
        if (tracer.debug) {
            tracer.log(tracePrefix + "Received message id '" + messageId + "' from session.", Level.DEBUG);
            tracer.log(tracePrefix + "--------------------------------------------------", Level.DEBUG);
            tracer.log(tracePrefix + UtlBuffer.dump(serializedMessage.getBufferUnsafe()), Level.DEBUG);
            tracer.log(tracePrefix + "--------------------------------------------------", Level.DEBUG);
        }

        /* Dispatch message to waypoint listeners (if any configured) */
        MessageWaypointListenerRegistry.dispatch(Waypoint.d1, MessagingDirection.Inbound, serializedMessage);

        /* Prepare message trace from metadata & transport info */
        long preDeserializeTs = (MessageLatencyManager.captureMsgLatencyStats) ? UtlTime.now() : 0;

        // Metadata is a factory-created object wrapped over the serialized metadata bytes; its
        // version decides whether the view type comes from metadata (version 2) or from the
        // payload (version 1).
        final MessageMetadata metadata = MessageMetadataFactory.getInstance().createMessageMetadata();
        metadata.wrap(serializedMetadata);
        final short metadataVersion = metadata.getVersion();

        final MessageTransportHeaders transportHeaders;
        // Headers are built only when the binding enables inbound transport headers; otherwise
        // null is passed to dispatch and nothing is disposed for them later.
        if (binding.isEnableInboundTransportHeaders()) {
            transportHeaders = MessageTransportHeaders.create();
            transportHeaders.addHeader(SolaceBindingConstants.TRANSPORT_HEADER_MESSAGE_ID, messageId);
            // For a channel whose id is 32767, a header also records which channel the sender
            // named: the raw channel name when metadata carries a non-empty one, otherwise the
            // numeric channel id.
            if (getId() == 32767) {
                final XString receivedMessageChannel = metadata.getMessageChannelNameAsRaw();
                if (receivedMessageChannel == null || receivedMessageChannel.isNull() || receivedMessageChannel.length() == 0) {
                    transportHeaders.addHeader(MessageBusBinding.TRANSPORT_HEADER_RECEIVED_CHANNEL, metadata.getMessageChannelId());
                } else {
                    transportHeaders.addHeader(MessageBusBinding.TRANSPORT_HEADER_RECEIVED_CHANNEL, receivedMessageChannel);
                }
            }
        } else {
            transportHeaders = null;
        }

        // takeBuffer is paired with releaseBuffer in the finally block below, so the buffer is
        // given back even when decoding or dispatch throws.
        final ByteBuffer serializedMessageByteBuffer = serializedMessage.takeBuffer();
        try {
            Object message = null;
            // Version 2 metadata carries the view type directly. Under version 1 it starts at 0
            // and is filled in from the payload for XBUF, PROTOBUF, JSON and XBUF2; CUSTOM and
            // QUARK under version 1 dispatch with type 0.
            short messageViewType = (metadataVersion == 2) ? metadata.getMessageViewType() : 0;

            /*
             * Depending on encoding type, deserialize or pass message as is to message view dispatcher
             */
            switch (metadata.getMessageEncodingType()) {
                // CUSTOM payloads are handed on as the raw ByteBuffer with no decoding.
                case 1:
                    if (tracer.debug) {
                        tracer.log(tracePrefix + "Encoding type is CUSTOM. Dispatching as is...", Level.DEBUG);
                    }
                    message = serializedMessageByteBuffer;
                    break;
    
                // Under version 1 the type is read from the leading field 1 of the payload, which
                // the buffer itself is still dispatched with.
                case 3:
                    if (tracer.debug) {
                        tracer.log(tracePrefix + "Encoding type is XBUF. Dispatching as is...", Level.DEBUG);
                    }
                    message = serializedMessageByteBuffer;
                    if (metadataVersion == 1) {
                        messageViewType = getMessageViewType(serializedMessageByteBuffer);
                    }
                    break;
    
                // Handled the same way as XBUF; doSend writes XBUF and XBUF2 with this encoding
                // value in metadata.
                case 4:
                    if (tracer.debug) {
                        tracer.log(tracePrefix + "Encoding type is PROTOBUF. Dispatching as is...", Level.DEBUG);
                    }
                    message = serializedMessageByteBuffer;
                    if (metadataVersion == 1) {
                        messageViewType = getMessageViewType(serializedMessageByteBuffer);
                    }
                    break;
    
                case 5:
                    if (tracer.debug) {
                        tracer.log(tracePrefix + "Encoding type is JSON. Deserializing...", Level.DEBUG);
                    }
                    try {
                        // JSON is copied out of the buffer from index 0 for getLength bytes and
                        // decoded as UTF-8; the resulting String, not the buffer, is what gets
                        // dispatched.
                        byte[] serializedMessageBytes = new byte[serializedMessage.getLength()];
                        UtlBuffer.copy(serializedMessageByteBuffer, 0, serializedMessageBytes, 0, serializedMessageBytes.length);
                        message = new String(serializedMessageBytes, "UTF-8");
                        if (metadataVersion == 1) {
                            messageViewType = getMessageViewType((String) message);
                        }
                    } catch (UnsupportedEncodingException e) {
                        // UTF-8 is a charset every Java runtime must support, so this branch is
                        // not expected to run; it is rethrown unchecked.
                        throw new RuntimeException(e);
                    }
                    break;
    
                // QUARK has no payload parsing for the type; doSend always writes version 2
                // metadata for QUARK, so the type comes from metadata.
                case 6:
                    if (tracer.debug) {
                        tracer.log(tracePrefix + "Encoding type is QUARK. Dispatching as is...", Level.DEBUG);
                    }
                    message = serializedMessageByteBuffer;
                    break;
    
                // Handled the same way as XBUF and PROTOBUF.
                case 7:
                    if (tracer.debug) {
                        tracer.log(tracePrefix + "Encoding type is XBUF2. Dispatching as is...", Level.DEBUG);
                    }
                    message = serializedMessageByteBuffer;
                    if (metadataVersion == 1) {
                        messageViewType = getMessageViewType(serializedMessageByteBuffer);
                    }
                    break;
    
                default:
                    // An unknown encoding aborts before dispatch; the finally block still releases
                    // the buffer.
                    throw new SmaException(tracePrefix + "unknown encoding type: " + metadata.getMessageEncodingType());
            }
    
            try {
                // The topic is passed only when the binding asks for it on inbound messages, and
                // an acknowledger for messageId is created only when the session reports that an
                // ack is required.
                onMessage(message, transportHeaders, metadata.getMessageViewFactory(), messageViewType, metadata.getMessageEncodingType(), metadata
                        .getMessageSender(), metadata.getMessageFlow(), metadata.getMessageSno(), binding.isSetTopicInInboundMsg() ? topic : null,
                        ackRequired ? binding.createAcknowledger(messageId) : null, originTs, preWireTs, postWireTs, preDeserializeTs);
            } catch (RuntimeException e) {
                // Runtime failures from dispatch are logged at SEVERE with the metadata, a dump of
                // binary payloads, the view type and the stack trace, then rethrown unchanged;
                // checked exceptions propagate without this log.
                StringBuilder sb = new StringBuilder();
                sb.append(tracePrefix).append("Exception on message dispatch\n").append("...metadata=").append(metadata.toString()).append("\n").append(
                        "...message=").append(message instanceof ByteBuffer ? UtlBuffer.dump((ByteBuffer) message) : "<non binary message>").append("\n")
                        .append("...messageType=").append(messageViewType).append("\n").append(UtlThrowable.prepareStackTrace(e));
                tracer.log(sb.toString(), Level.SEVERE);
                throw e;
            }
        } finally {
            // Pairs with takeBuffer above.
            serializedMessage.releaseBuffer();
        }

        /* dispose of session allocated objects */
        serializedMessage.dispose();
        // Both the received metadata bytes and the metadata object wrapped over them are released.
        serializedMetadata.dispose();
        metadata.dispose();
        if (transportHeaders != null) {
            transportHeaders.dispose();
        }
        // Only pooled topic strings are disposed; any other XString passed by the session is left
        // alone.
        if (topic != null && topic instanceof XPooledString) {
            ((XPooledString) topic).dispose();
        }
    }

    /**
     * Called when a sent message is acknowledged or not acknowledged.
     *
     * @param messageView
     *            The messageView that was acknowledged or not acknowledged.
     *
     * @param status
     *            The status of the message. Will be null if accepted.
     */
    final void onAckNack(MessageView messageView, Exception status) {
        // Forwards the session's acknowledgement result to the base class; per the javadoc a null
        // status means the message was accepted.
        onMessageStability(messageView, status);
    }

    /**
     * Implementation of method from {@link com.prilavia.sma.impl.MessageChannelBase}
     */
    protected final boolean doSend(MessageView messageView, FlushContext flushContext, int flags) throws SmaException {
        // Serializes the view, builds metadata and a topic, then sends through sendSession,
        // returning what binding.markAsComplete reports for the flush context. Waypoint s1 sees
        // the view before serialization and s2 sees it just before the send. Buffer, metadata and
        // topic are disposed in the finally block even when the send throws.
        if (tracer.debug) {
            tracer.log(tracePrefix + "Received request to send message...", Level.DEBUG);
        }

        /* Dispatch message to waypoint listeners (if any configured) */
        MessageWaypointListenerRegistry.dispatch(Waypoint.s1, MessagingDirection.Outbound, messageView);

        /* Serialize, setup metadata & prepare transport info */
        if (MessageLatencyManager.captureMsgLatencyStats) {
            // Only stamped when latency stats are captured; the post-serialize stamp below is
            // guarded the same way.
            messageView.setPreSerializeTs(UtlTime.now());
        }

        final IOBuffer serializedMessage;
        final ByteBuffer serializedMessageByteBuffer;
        final int serializedMessageOffset;
        final int serializedMessageLength;
        final MessageMetadata metadata = MessageMetadataFactory.getInstance().createMessageMetadata();

        // override to force metadata v2 when QUARK is used
        int messageEncodingType = messageView.getMessageEncodingType();
        // QUARK (6) always gets version 2 metadata, so the receiver reads its type from metadata;
        // other encodings use the binding's configured version.
        int metadataVersion = messageEncodingType == 6 ? 2 : binding.getSmaMetadataVersion();
        switch (metadataVersion) {
            case 1:
                // XBUF (3) and XBUF2 (7) are recorded in metadata as encoding 4, PROTOBUF, which
                // onMessage handles identically. Version 1 carries no view type, which is why the
                // XBUF2 branch may prepend it to the payload.
                metadata.serializeV1((byte) ((messageEncodingType == 3) || (messageEncodingType == 7) ? 4
                        : messageEncodingType), messageView.getVfid(), messageView.getMessageSender(), messageView.getMessageFlow(), messageView
                        .getMessageSequenceNumber(), wireInfo.getChannelId(), wireInfo.getChannelNameAsRaw());
                break;
            case 2:
                // Version 2 also records messageView.getType(), which the receiver reads instead
                // of parsing the payload.
                metadata.serializeV2((byte) ((messageEncodingType == 3) || (messageEncodingType == 7) ? 4
                        : messageEncodingType), messageView.getVfid(), messageView.getType(), messageView.getMessageSender(), messageView.getMessageFlow(),
                        messageView.getMessageSequenceNumber(), wireInfo.getChannelId(), wireInfo.getChannelNameAsRaw());
                break;
            default:
                break;
        }

        /*
         * Depending on encoding type, serialize the message into a buffer
         */
        switch (messageView.getMessageEncodingType()) {
            case 1: {
                if (tracer.debug) {
                    tracer.log(tracePrefix + "Encoding type is CUSTOM. Serializing...", Level.DEBUG);
                }
                // The view's own serialization is copied from its position for its remaining bytes
                // into a new buffer of exactly that size, starting at offset 0.
                final ByteBuffer serializedMessageBytes = messageView.serializeToByteBuffer();
                serializedMessage = IOBuffer.create(serializedMessageBytes.remaining(), isJNI);
                serializedMessageByteBuffer = serializedMessage.getBufferUnsafe();
                serializedMessageOffset = 0;
                serializedMessageLength = serializedMessageBytes.remaining();
                UtlBuffer.copy(serializedMessageBytes, serializedMessageBytes.position(), serializedMessageByteBuffer, serializedMessageOffset, serializedMessageLength);
                break;
            }

            case 3: {
                if (tracer.debug) {
                    tracer.log(tracePrefix + "Encoding type is XBUF. Serializing...", Level.DEBUG);
                }
                final PktPacket message = (PktPacket) messageView.getMessage();
                final PktBuffer messageBuffer = message.getBody().getBuffer();
                // When the packet body has no IOBuffer yet, its length is set to zero before the
                // buffer is fetched.
                if (messageBuffer.getIOBuffer() == null) {
                    messageBuffer.setLength(0);
                }
                serializedMessage = messageBuffer.getIOBuffer();
                // The packet's own buffer is sent in place; acquire adds a hold that the dispose
                // in the finally block gives back. Offset and length come from the packet body, so
                // the bytes need not start at 0.
                serializedMessage.acquire();

                serializedMessageByteBuffer = serializedMessage.getBufferUnsafe();
                serializedMessageOffset = messageBuffer.getOffset();
                serializedMessageLength = messageBuffer.getLength();
                break;
            }

            case 4: {
                if (tracer.debug) {
                    tracer.log(tracePrefix + "Encoding type is PROTOBUF. Serializing...", Level.DEBUG);
                }
                try {
                    final Message message = (Message) messageView.getMessage();
                    // The exact serialized size is used to size the buffer.
                    serializedMessageLength = message.getSerializedSize();
                    serializedMessage = IOBuffer.create(serializedMessageLength, isJNI);
                    serializedMessageByteBuffer = serializedMessage.getBufferUnsafe();
                    message.writeTo(UtlBuffer.outputStream(serializedMessageByteBuffer));
                    // writeTo advances the buffer position; flip sets the limit to the bytes
                    // written and the position back to 0.
                    serializedMessageByteBuffer.flip();
                    serializedMessageOffset = 0;
                } catch (IOException e) {
                    throw new SmaException(e);
                }
                break;
            }

            case 5: {
                if (tracer.debug) {
                    tracer.log(tracePrefix + "Encoding type is JSON. Serializing...", Level.DEBUG);
                }
                try {
                    final String message = (String) messageView.getMessage();
                    // The String's UTF-8 bytes are copied into a buffer of exactly their length.
                    final byte[] serializedMessageBytes = message.getBytes("UTF-8");
                    serializedMessage = IOBuffer.create(serializedMessageBytes.length, isJNI);
                    serializedMessageByteBuffer = serializedMessage.getBufferUnsafe();
                    serializedMessageOffset = 0;
                    serializedMessageLength = serializedMessageBytes.length;
                    UtlBuffer.copy(serializedMessageBytes, 0, serializedMessageByteBuffer, serializedMessageOffset, serializedMessageLength);
                } catch (UnsupportedEncodingException e) {
                    throw new SmaException(e);
                }
                break;
            }

            case 6: {
                if (tracer.debug) {
                    tracer.log(tracePrefix + "Encoding type is QUARK. Serializing...", Level.DEBUG);
                }
                final IQuarkMessage quarkMessage = (IQuarkMessage) messageView.getMessage();
                // The buffer is created with true rather than isJNI. A zero-length QUARK message
                // skips the copy and sends an empty buffer.
                serializedMessage = IOBuffer.create(quarkMessage.getSerializedBufferLength(), true);
                serializedMessageByteBuffer = serializedMessage.getBufferUnsafe();
                serializedMessageOffset = 0;
                serializedMessageLength = quarkMessage.getSerializedBufferLength();
                if (serializedMessageLength > 0) {
                    UtlBuffer.copy(quarkMessage.getSerializedBuffer().getBufferUnsafe(), 0, serializedMessageByteBuffer, serializedMessageOffset,
                            serializedMessageLength);
                }
                break;
            }

            case 7: {
                if (tracer.debug) {
                    tracer.log(tracePrefix + "Encoding type is XBUF2. Serializing...", Level.DEBUG);
                }
                final IXbufMessage xbufMessage = (IXbufMessage) messageView.getMessage();
                // A null source buffer stands for an empty payload; messageViewTypeAlreadySet
                // treats null as not set.
                final ByteBuffer xbufMessageByteBuffer = (xbufMessage.getSerializedBufferLength() > 0) ? xbufMessage.getSerializedBuffer()
                        .getBufferUnsafe() : null;
                if (tracer.debug) {
                    final ByteBuffer actualXbufMessageByteBuffer = (xbufMessage.getSerializedBuffer() != null) ? xbufMessage.getSerializedBuffer()
                            .getBufferUnsafe() : null;
                    tracer.log(tracePrefix + "...serializedLength=" + xbufMessage.getSerializedBufferLength(), Level.DEBUG);
                    tracer.log(tracePrefix + "...serializedBuffer=" + System.identityHashCode(actualXbufMessageByteBuffer) + "["
                            + actualXbufMessageByteBuffer + "]", Level.DEBUG);
                }
                // Under metadata version 1 the receiver can only learn the type from the payload,
                // so field 1 is prepended unless the payload already starts with it. Example: with
                // a field length of 2 and a 10-byte payload, a 12-byte buffer holds the type at
                // offsets 0 to 1 and the payload at 2 to 11.
                if ((metadataVersion <= 1) && !messageViewTypeAlreadySet(xbufMessageByteBuffer)) {
                    int serializedMessageTypeFieldLength = SolaceProtobufUtil.primitiveFieldSerializedLength(1, messageView.getType());

                    if (tracer.debug) {
                        tracer
                                .log(
                                        tracePrefix
                                                + "...metadata version is V1 and serialized payload does not contain message type. prepending message type (message type len = "
                                                + serializedMessageTypeFieldLength + ", serialized message len = " + xbufMessage.getSerializedBufferLength() + ")...",
                                        Level.DEBUG);
                    }
                    serializedMessageLength = serializedMessageTypeFieldLength + xbufMessage.getSerializedBufferLength();
                    serializedMessage = IOBuffer.create(serializedMessageLength, true);
                    serializedMessageByteBuffer = serializedMessage.getBufferUnsafe();
                    serializedMessageOffset = 0;
                    setMessageViewType(messageView.getType(), serializedMessageByteBuffer, serializedMessageOffset);
                    // For an empty payload only the type field is sent and no copy is made.
                    if (serializedMessageLength > serializedMessageTypeFieldLength) {
                        UtlBuffer.copy(xbufMessageByteBuffer, 0, serializedMessageByteBuffer, serializedMessageOffset + serializedMessageTypeFieldLength,
                                serializedMessageLength - serializedMessageTypeFieldLength);
                    }
                } else {
                    if (tracer.debug) {
                        if (metadataVersion > 1) {
                            tracer.log(tracePrefix + "...metadata version is V" + metadataVersion + ". not prepending message type to serialized data",
                                    Level.DEBUG);
                        } else {
                            tracer.log(tracePrefix + "...serialized data already contains message type. not prepending message type to serialized data.",
                                    Level.DEBUG);
                        }
                    }
                    // With version 2 metadata, or a payload that already holds the type, the
                    // payload is copied as it is; a zero length skips the copy.
                    serializedMessageLength = xbufMessage.getSerializedBufferLength();
                    serializedMessage = IOBuffer.create(serializedMessageLength, true);
                    serializedMessageByteBuffer = serializedMessage.getBufferUnsafe();
                    serializedMessageOffset = 0;
                    if (serializedMessageLength > 0) {
                        UtlBuffer.copy(xbufMessageByteBuffer, 0, serializedMessageByteBuffer, serializedMessageOffset, serializedMessageLength);
                    }
                }
                break;
            }

            default: {
                throw new SmaException("unknown encoding type '" + messageView.getMessageEncodingType() + "'");
            }

        }

        // The message key selects the topic; a null or empty key falls back to the static channel
        // topic, which is only allowed when the binding prefixes topics with the channel name.
        XString key = messageView.getMessageKeyAsRaw();
        boolean topicStartsWithChannel = binding.topicStartsWithChannel();
        if ((key == null || key.length() == 0) && !topicStartsWithChannel) {
            throw new SmaException("send performed with null key on channel '" + getName() + "' but binding '" + binding.getName()
                    + "' configured to not prepend topic with channel");
        }

        /* resolve global topic */
        final ISolTopic topic = resolveTopic(key, topicStartsWithChannel);
        // The topic is disposed in the finally block together with the buffer and metadata.
        try {
            /* send the message */
            if (MessageLatencyManager.captureMsgLatencyStats) {
                messageView.setPostSerializeTs(UtlTime.now());
            }
            MessageWaypointListenerRegistry.dispatch(Waypoint.s2, MessagingDirection.Outbound, messageView);
            if (tracer.debug) {
                tracer.log(tracePrefix + "Sending through session", Level.DEBUG);
                tracer.log(tracePrefix + "... Message is " + serializedMessage, Level.DEBUG);
                tracer.log(tracePrefix + "... Metadata is " + metadata, Level.DEBUG);
                tracer.log(tracePrefix + "... Topic is " + topic.getName(), Level.DEBUG);
                tracer.log(tracePrefix + "... Timestamps {", Level.DEBUG);
                tracer.log(tracePrefix + "... ...preSerialize=" + messageView.getPreSerializeTs(), Level.DEBUG);
                tracer.log(tracePrefix + "... ...postSerialize=" + messageView.getPostSerializeTs(), Level.DEBUG);
                tracer.log(tracePrefix + "... }", Level.DEBUG);
                tracer.log(tracePrefix + "--------------------------------------------------", Level.DEBUG);
                tracer.log(tracePrefix + UtlBuffer.dump(serializedMessageByteBuffer), Level.DEBUG);
                tracer.log(tracePrefix + "--------------------------------------------------", Level.DEBUG);
            }

            // Sends the bytes from the offset for the given length, with metadata, topic, the
            // channel QoS and the caller's flags.
            sendSession.send(this, messageView, serializedMessage, serializedMessageOffset, serializedMessageLength, metadata, null, 0, 0, topic, descriptor
                    .getChannelQos(), flags);

            /* mark message as complete in binding */
            return binding.markAsComplete(flushContext);
        } finally {
            // This dispose pairs with IOBuffer.create for most encodings and with acquire for
            // XBUF.
            serializedMessage.dispose();
            metadata.dispose();
            topic.dispose();
        }
    }

    /**
     * Implementation of method from {@link com.prilavia.sma.impl.MessageChannelBase}
     */
    protected final void doJoin(String[] filters, int flags) throws SmaException {
        // Subscribes one topic per filter, or the static channel topic when no filters are given;
        // a join with no filters is rejected when the binding does not prefix topics with the
        // channel. Example: channel "orders" with filters "a" and "b" subscribes "orders/a" and
        // "orders/b".
        final boolean topicStartsWithChannel = binding.topicStartsWithChannel();
        if ((filters == null || filters.length == 0) && !topicStartsWithChannel) {
            throw new SmaException("join performed with null filter on channel '" + getName() + "' but binding '" + binding.getName()
                    + "' configured to not prepend subscription with channel");
        }

        if (filters != null && filters.length != 0) {
            for (String filter : filters) {
                subscribe(filter, topicStartsWithChannel);
            }
        } else {
            subscribe(null, topicStartsWithChannel);
        }

        // Stored only after every subscribe succeeded; if one throws, earlier subscriptions stay
        // in place and the previous filters are kept.
        this.filters = filters;
    }

    /**
     * Implementation of method from {@link com.prilavia.sma.impl.MessageChannelBase}
     */
    protected final void doLeave(int flags) throws SmaException {
        // Uses the filters stored by the last doJoin rather than taking any, so it unsubscribes
        // the same topic names as long as the binding's topicStartsWithChannel setting has not
        // changed. The stored filters are not cleared afterwards.
        final boolean topicStartsWithChannel = binding.topicStartsWithChannel();
        if ((filters == null || filters.length == 0) && !topicStartsWithChannel) {
            throw new SmaException("leave performed with null filter on channel '" + getName() + "' but binding '" + binding.getName()
                    + "'  configured to not prepend subscription with channel");
        }

        if (filters != null && filters.length != 0) {
            for (String filter : filters) {
                unsubscribe(filter, topicStartsWithChannel);
            }
        } else {
            unsubscribe(null, topicStartsWithChannel);
        }
    }

    /**
     * Implementation of method from {@link com.prilavia.sma.impl.MessageChannelBase}
     */
    protected final void doClose() throws SmaException {
        if (tracer.debug) {
            tracer.log(tracePrefix + "Closing channel...", Level.DEBUG);
        }

        // Closing hands the channel back to the binding; no subscriptions are removed here.
        binding.onChannelClose(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final String getType() {
        // Identifies this channel implementation as the Solace transport.
        return "Solace";
    }
}
