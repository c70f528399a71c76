/*
 * Publishes serialized messages and makes requests through a native session handle supplied at
 * construction. The constructor registers the publish event handler under that handle, and close
 * deregisters it, so callbacks are wired only between those two calls. send ensures that the body,
 * metadata and topic each sit in a direct buffer, copying heap content into temporary native
 * buffers that a finally block disposes, then passes absolute offsets and lengths to nativeSend.
 * request copies the topic and content the same way and returns the native reply as a new byte
 * array.
 */
package com.prilavia.solxf.impl.jni;

import com.prilavia.ci.XRuntime;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
import com.prilavia.sma.SmaException;
import com.prilavia.sma.SmaObject;
import com.prilavia.solxf.ISolMessageProducer;
import com.prilavia.solxf.ISolPublishEventHandler;
import com.prilavia.solxf.ISolTopic;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlBuffer;
import com.prilavia.util.UtlTime;

import java.nio.ByteBuffer;

/**
 * An ISolMessageProducer for use in conjunction with the Jni binding.
 */
public final class SolJniMessageProducer extends SmaObject implements ISolMessageProducer {

    /**
     * Read per instance from runtime configuration, defaulting to false; when true, send and
     * request copy the topic into a fresh native buffer even when its backing buffer already
     * qualifies.
     */
    private final boolean alwaysCopyTopic = XRuntime.getValue("nv.sma.soljniproducer.alwayscopytopic", false);
    /**
     * Native session handle shared with the creating session; this class only registers and
     * deregisters the publish handler under it and never destroys it.
     */
    private final long _nsession;
    private final ISolPublishEventHandler _handler;
    /**
     * Captured once in the constructor; it decides whether send returns the timestamp produced by
     * the native layer or the one taken in Java just before the native call.
     */
    private final boolean useNativePrewireTs;

    /**
     * Constructor.
     */
    public SolJniMessageProducer(long nsession, ISolPublishEventHandler handler) {
        super(null);
        _nsession = nsession;
        _handler = handler;
        this.useNativePrewireTs = UtlTime.isNativeTimeEnabled();

        // register for publish event callbacks
        SolJniListener.registerPublishEventHandler(_nsession, _handler);
    }

    /**
     * Receives direct buffers with absolute offsets into each; its return value is used as the
     * send timestamp only when native time is enabled.
     */
    private static final native long nativeSend(long nsession, ByteBuffer serializedMessage, int serializedMessageOffset, int serializedMessageLength,
            ByteBuffer serializedMetadata, int serializedMetadataOffset, int serializedMetadataLength, ByteBuffer serializedTopic, int serializedTopicOffset,
            int serializedTopicLength, long originTs, long preSendTs, long ackCorrelator) throws SmaException;

    /**
     * Returns an IOBuffer holding the reply, whose first getLength() bytes request copies out.
     */
    private static final native IOBuffer nativeRequest(long nsession, ByteBuffer serializedTopic, int serializedTopicOffset, int serializedTopicLength,
            ByteBuffer requestContent, int requestContentOffset, int requestContentLength, long timeoutMillis) throws SmaException;

    /*
     * (non-Javadoc)
     * 
     * @see com.prilavia.solxf.ISolMessageProducer#send(java.nio.ByteBuffer, int, int, java.nio. ByteBuffer, int, int, com.prilavia.solxf.ISolTopic, long, long)
     */
    @Override
    public final long send(ByteBuffer serializedMessage, int serializedMessageOffset, int serializedMessageLength, ByteBuffer serializedMetadata, int serializedMetadataOffset, int serializedMetadataLength,
            ISolTopic topic, long originTs, long ackCorrelator) throws SmaException {

        // get params
        XString topicName = topic.getName();

        // Guarded so that none of these string concatenations run unless debug tracing is on;
        // tracer is not declared here, so it is inherited from SmaObject.
        if (tracer.debug) {
            tracer.log("[SolJniMessageProducer] Sending message...", Tracer.Level.DEBUG);
            tracer.log("[SolJniMessageProducer] ...serializedMessage=" + serializedMessage, Tracer.Level.DEBUG);
            tracer.log("[SolJniMessageProducer] ...serializedMessageOffset=" + serializedMessageOffset, Tracer.Level.DEBUG);
            tracer.log("[SolJniMessageProducer] ...serializedMessageLength=" + serializedMessageLength, Tracer.Level.DEBUG);
            tracer.log("[SolJniMessageProducer] ...serializedMetadata=" + serializedMetadata, Tracer.Level.DEBUG);
            tracer.log("[SolJniMessageProducer] ...serializedMetadataOffset=" + serializedMetadataOffset, Tracer.Level.DEBUG);
            tracer.log("[SolJniMessageProducer] ...serializedMetadataLength=" + serializedMetadataLength, Tracer.Level.DEBUG);
            tracer.log("[SolJniMessageProducer] ...destination=" + topicName.toDiagnosticString(), Tracer.Level.DEBUG);
        }

        // The topic bytes are read in place from the XString's backing elastic buffer, at the
        // buffer's own offset plus the string's offset within it; for example, 16 plus 4 means the
        // topic starts at byte 20.
        IOElasticBuffer topicBuffer = topicName.getBackingBuffer();
        int serializedTopicLength = topicName.getSerializedLength();
        int serializedTopicOffset = topicBuffer.getOffset() + topicName.getBackingBufferOffset();
        ByteBuffer serializedTopic = topicName.getBackingBuffer().getIOBuffer().getBufferUnsafe();
        long preSendTs = 0;
        long nativePrewireTs = 0;

        // Each holds a temporary native copy, or null when the caller's buffer is used directly;
        // any non-null one is disposed in finally once nativeSend returns or throws.
        IOBuffer bodyHeapBufferConverter = null;
        IOBuffer metadataHeapBufferConverter = null;
        IOBuffer topicBufferConverter = null;

        try {
            // copy a heap body into a native buffer
            if (!serializedMessage.isDirect()) {
                // A heap body gets a native buffer of exactly its length, and the local parameters
                // are rebound to it, so an offset of 100 and a length of 50 become bytes 0 to 49
                // of the copy at offset 0.
                bodyHeapBufferConverter = IOBuffer.createNative(serializedMessageLength);
                UtlBuffer.copy(serializedMessage, serializedMessageOffset, bodyHeapBufferConverter.getBufferUnsafe(), 0, serializedMessageLength);
                serializedMessage = bodyHeapBufferConverter.getBufferUnsafe();
                serializedMessageOffset = 0;
            }

            // copy heap metadata into a native buffer
            if (!serializedMetadata.isDirect()) {
                // Same treatment for heap metadata; from here on both buffers passed to native
                // code are direct.
                metadataHeapBufferConverter = IOBuffer.createNative(serializedMetadataLength);
                UtlBuffer.copy(serializedMetadata, serializedMetadataOffset, metadataHeapBufferConverter.getBufferUnsafe(), 0, serializedMetadataLength);
                serializedMetadata = metadataHeapBufferConverter.getBufferUnsafe();
                serializedMetadataOffset = 0;
            }

            // the native layer needs a direct topic buffer with room for one extra byte
            if (alwaysCopyTopic || !(serializedTopic.isDirect()) || topicBuffer.isResizeNeededFor(serializedTopicLength, 1)) {
                if (tracer.debug) {
                    tracer.log("[SolJniMessageProducer] copying topic buffer from source string: " + topicName.toDiagnosticString(), Tracer.Level.DEBUG);
                }
                topicBufferConverter = IOBuffer.createNative(serializedTopicLength + 1);
                UtlBuffer.copy(serializedTopic, serializedTopicOffset, topicBufferConverter.getBufferUnsafe(), 0, serializedTopicLength);
                serializedTopic = topicBufferConverter.getBufferUnsafe();
                serializedTopicOffset = 0;
            }

            // With native time enabled, 0 is passed as preSendTs and the native return value is
            // returned; otherwise UtlTime.now() is passed and returned, and the native return
            // value is ignored.
            preSendTs = (useNativePrewireTs ? 0 : UtlTime.now());
            nativePrewireTs = nativeSend(_nsession, serializedMessage, serializedMessageOffset, serializedMessageLength, serializedMetadata, serializedMetadataOffset, serializedMetadataLength, serializedTopic, serializedTopicOffset, serializedTopicLength, originTs, preSendTs, ackCorrelator);

            // The return value is fixed before finally disposes the temporary buffers.
            return (useNativePrewireTs ? nativePrewireTs : preSendTs);
        }

        // on failure dump the buffer and rethrow
        catch (SmaException smae) {
            // Because the parameters were rebound above, these logs show the temporary copy and
            // offset 0 whenever a heap buffer was converted.
            tracer.log("[SolJniMessageProducer] Sending message failed [" + smae.getMessage() + "]...", Tracer.Level.SEVERE);
            tracer.log("[SolJniMessageProducer] ...serializedMessage=" + serializedMessage, Tracer.Level.SEVERE);
            tracer.log("[SolJniMessageProducer] ...serializedMessageOffset=" + serializedMessageOffset, Tracer.Level.SEVERE);
            tracer.log("[SolJniMessageProducer] ...serializedMessageLength=" + serializedMessageLength, Tracer.Level.SEVERE);
            try {
                // Each dump has its own try block, so a failing dump neither stops the remaining
                // logs nor replaces the original exception.
                tracer.log("[SolJniMessageProducer] ...serializedMessageBuffer=" + UtlBuffer.dump(serializedMessage), Tracer.Level.SEVERE);
            } catch (Throwable thrown) {
                tracer.log("[SolJniMessageProducer] ...serializedMessageBuffer=[" + thrown.getMessage() + "]", Tracer.Level.SEVERE);
            }
            tracer.log("[SolJniMessageProducer] ...serializedMetadata=" + serializedMetadata, Tracer.Level.SEVERE);
            tracer.log("[SolJniMessageProducer] ...serializedMetadataOffset=" + serializedMetadataOffset, Tracer.Level.SEVERE);
            tracer.log("[SolJniMessageProducer] ...serializedMetadataLength=" + serializedMetadataLength, Tracer.Level.SEVERE);
            try {
                tracer.log("[SolJniMessageProducer] ...serializedMetadataBuffer=" + UtlBuffer.dump(serializedMetadata), Tracer.Level.SEVERE);
            } catch (Throwable thrown) {
                tracer.log("[SolJniMessageProducer] ...serializedMetadataBuffer=[" + thrown.getMessage() + "]", Tracer.Level.SEVERE);
            }
            tracer.log("[SolJniMessageProducer] ...destination=" + topic, Tracer.Level.SEVERE);
            // The diagnostic string is taken only when the topic name is non-null; otherwise null
            // is logged.
            tracer.log("[SolJniMessageProducer] ...topicString=" + (topicName == null ? topicName : topicName.toDiagnosticString()), Tracer.Level.SEVERE);
            try {
                tracer.log("[SolJniMessageProducer] ...serializedTopicBuffer=" + UtlBuffer.dump(serializedTopic), Tracer.Level.SEVERE);
            } catch (Throwable thrown) {
                tracer.log("[SolJniMessageProducer] ...serializedTopicBuffer=[" + thrown.getMessage() + "]", Tracer.Level.SEVERE);
            }
            // The original exception is rethrown after logging, and finally still frees any
            // temporary copies.
            throw smae;
        }

        finally {
            // cleanup
            if (bodyHeapBufferConverter != null) {
                // Disposal comes after nativeSend has returned or thrown, so each copy lives
                // exactly for the duration of the native call.
                bodyHeapBufferConverter.dispose();
            }
            if (metadataHeapBufferConverter != null) {
                metadataHeapBufferConverter.dispose();
            }
            if (topicBufferConverter != null) {
                topicBufferConverter.dispose();
            }
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.prilavia.solxf.ISolMessageProducer#close()
     */
    @Override
    public final void close() {
        // deregister for future callbacks
        SolJniListener.deregisterPublishEventHandler(_nsession);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.prilavia.solxf.ISolMessageProducer#supportsRequests()
     */
    @Override
    public final boolean supportsRequests() {
        // Always true for this binding, since request is implemented through nativeRequest.
        return true;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.prilavia.solxf.ISolMessageProducer#request(com.prilavia.solxf.ISolTopic, byte[], long)
     */
    @Override
    public final byte[] request(ISolTopic topic, byte[] content, long timeoutMillis) throws SmaException {
        // get params
        XString topicName = topic.getName();
        // The topic location is computed exactly as in send: the elastic buffer offset plus the
        // string's offset within it.
        IOElasticBuffer topicBuffer = topicName.getBackingBuffer();
        int serializedTopicLength = topicName.getSerializedLength();
        int serializedTopicOffset = topicBuffer.getOffset() + topicName.getBackingBufferOffset();
        ByteBuffer serializedTopic = topicName.getBackingBuffer().getIOBuffer().getBufferUnsafe();

        IOBuffer topicBufferConverter = null;
        IOBuffer requestContentBuffer = null;
        IOBuffer replyContentBuffer = null;

        try {
            // Same copy rule as send, including the spare trailing byte; the length passed on
            // stays serializedTopicLength.
            if (alwaysCopyTopic || !(serializedTopic.isDirect()) || topicBuffer.isResizeNeededFor(serializedTopicLength, 1)) {
                topicBufferConverter = IOBuffer.createNative(serializedTopicLength + 1);
                UtlBuffer.copy(serializedTopic, serializedTopicOffset, topicBufferConverter.getBufferUnsafe(), 0, serializedTopicLength);
                serializedTopic = topicBufferConverter.getBufferUnsafe();
                serializedTopicOffset = 0;
            }

            // The request content is always copied, because a Java byte array cannot be handed to
            // native code as a direct buffer; an empty array yields a zero-length copy.
            requestContentBuffer = IOBuffer.createNative(content.length);
            UtlBuffer.copy(content, 0, requestContentBuffer.getBufferUnsafe(), 0, content.length);

            // timeoutMillis is passed through unchanged, and the content offset is always 0
            // because the copy starts at the front of the buffer.
            replyContentBuffer = nativeRequest(_nsession, serializedTopic, serializedTopicOffset, serializedTopicLength, requestContentBuffer.getBufferUnsafe(), 0, content.length, timeoutMillis);
            // The result is a fresh array sized to the reply length, so the caller gets no
            // reference to the native reply buffer.
            byte[] ret = new byte[replyContentBuffer.getLength()];
            UtlBuffer.copy(replyContentBuffer.getBufferUnsafe(), 0, ret, 0, replyContentBuffer.getLength());
            return ret;
        } finally {
            // cleanup
            if (topicBufferConverter != null) {
                // Runs whether nativeRequest returns or throws, freeing the temporary topic copy.
                topicBufferConverter.dispose();
            }
            if (requestContentBuffer != null) {
                requestContentBuffer.dispose();
            }
        }
    }

}
