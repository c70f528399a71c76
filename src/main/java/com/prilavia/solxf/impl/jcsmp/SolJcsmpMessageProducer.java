/*
 * Publishes serialized payload and metadata through a JCSMP producer and turns JCSMP publish
 * acknowledgements into ISolPublishEventHandler calls. send copies the payload into a Solace
 * message, as binary data or as XML content depending on configuration. It stores the metadata
 * under the "x-sma-metadata" property and packs origin and pre-wire timestamps into 16 bytes of
 * user data, which the inbound listener reads back at the same offsets. A positive ackCorrelator
 * makes the send persistent with that value as correlation key, and the broker's answer returns it
 * through responseReceivedEx or handleErrorEx. request does a blocking request-reply over a
 * separate Requestor.
 */
package com.prilavia.solxf.impl.jcsmp;

import com.prilavia.io.IOBuffer;
import com.prilavia.sma.MessageLatencyManager;
import com.prilavia.sma.MessageWaypointListener.MessagingDirection;
import com.prilavia.sma.MessageWaypointListener.Waypoint;
import com.prilavia.sma.MessageWaypointListenerRegistry;
import com.prilavia.sma.SmaException;
import com.prilavia.sma.SmaObject;
import com.prilavia.solxf.ESolException;
import com.prilavia.solxf.ISolMessageProducer;
import com.prilavia.solxf.ISolPublishEventHandler;
import com.prilavia.solxf.ISolTopic;
import com.prilavia.trace.Tracer.Level;
import com.prilavia.util.UtlBuffer;
import com.prilavia.util.UtlProps;
import com.prilavia.util.UtlTime;
import com.solacesystems.jcsmp.BytesMessage;
import com.solacesystems.jcsmp.BytesXMLMessage;
import com.solacesystems.jcsmp.DeliveryMode;
import com.solacesystems.jcsmp.JCSMPErrorResponseException;
import com.solacesystems.jcsmp.JCSMPException;
import com.solacesystems.jcsmp.JCSMPFactory;
import com.solacesystems.jcsmp.JCSMPSession;
import com.solacesystems.jcsmp.JCSMPStreamingPublishCorrelatingEventHandler;
import com.solacesystems.jcsmp.Requestor;
import com.solacesystems.jcsmp.SDTMap;
import com.solacesystems.jcsmp.XMLMessage;
import com.solacesystems.jcsmp.XMLMessageProducer;

import java.nio.ByteBuffer;
import java.util.Properties;

public final class SolJcsmpMessageProducer extends SmaObject implements ISolMessageProducer, JCSMPStreamingPublishCorrelatingEventHandler {

    private final XMLMessageProducer _producer;
    private final Requestor _requestor;

    private final ISolPublishEventHandler _handler;
    private final boolean _writePayloadInXmlContent;

    /**
     * Passing this to getMessageProducer registers it as the publish event handler, so acks and
     * errors for persistent sends arrive at the Ex callbacks. Error responses are caught first, as
     * the narrower type, and mapped to ESolException with their subcode; other JCSMP failures
     * become SmaException.
     */
    public SolJcsmpMessageProducer(JCSMPSession _session, ISolPublishEventHandler handler, Properties solxfProperties) throws SmaException {
        super(null);
        try {
            this._handler = handler;
            this._producer = _session.getMessageProducer(this);
            this._requestor = _session.createRequestor();
            _writePayloadInXmlContent = UtlProps.getValue(solxfProperties, "write_payload_in_xml_content", false);
        } catch (JCSMPErrorResponseException ex) {
            throw new ESolException(ex.getSubcodeEx(), ex.getMessage());
        } catch (JCSMPException e) {
            throw new SmaException(e);
        }
    }

    /**
     * Sends the content as a binary attachment to the topic and blocks up to timeoutMillis for the
     * reply, returning a copy of the reply's attachment bytes; a timeout or other JCSMP failure
     * surfaces as SmaException.
     */
    @Override
    public final byte[] request(ISolTopic requestTopic, byte[] requestContent, long timeoutMillis) throws SmaException {
        try {
            BytesXMLMessage requestMsg = _producer.createBytesXMLMessage();
            requestMsg.writeAttachment(requestContent);
            final BytesXMLMessage replyMsg = _requestor.request(requestMsg, timeoutMillis,
                    JCSMPFactory.onlyInstance().createTopic(requestTopic.getName().getValue()));
            byte[] reply = new byte[replyMsg.getAttachmentContentLength()];
            replyMsg.readAttachmentBytes(reply);
            return reply;
        } catch (JCSMPException e) {
            throw new SmaException("Error sending Jcsmp request: " + e.getMessage(), e);
        }
    }

    /**
     * Returns the pre-wire timestamp written into the message, which is 0 when latency stats are
     * off.
     */
    @Override
    public final long send(ByteBuffer serializedMessage, int serializedMessageOffset, int serializedMessageLength, ByteBuffer serializedMetadata,
                           int serializedMetadataOffset, int serializedMetadataLength, ISolTopic destination, long originTs, long ackCorrelator) throws SmaException {
        if (tracer.debug) {
            tracer.log("[SolJcsmpMessageProducer] Sending message...", Level.DEBUG);
            tracer.log("[SolJcsmpMessageProducer] ...serializedMessage=" + serializedMessage, Level.DEBUG);
            tracer.log("[SolJcsmpMessageProducer] ...serializedMessageOffset=" + serializedMessageOffset, Level.DEBUG);
            tracer.log("[SolJcsmpMessageProducer] ...serializedMessageLength=" + serializedMessageLength, Level.DEBUG);
            tracer.log("[SolJcsmpMessageProducer] ...serializedMetadata=" + serializedMetadata, Level.DEBUG);
            tracer.log("[SolJcsmpMessageProducer] ...serializedMetadataOffset=" + serializedMetadataOffset, Level.DEBUG);
            tracer.log("[SolJcsmpMessageProducer] ...serializedMetadataLength=" + serializedMetadataLength, Level.DEBUG);
            tracer.log("[SolJcsmpMessageProducer] ...destination=" + destination.getName(), Level.DEBUG);
        }

        try {
            if (tracer.debug) {
                tracer.log("[SolJcsmpMessageProducer] ...copying to byte array....", Level.DEBUG);
            }
            // Only the region from offset for length bytes is copied, into a new array, so the
            // Solace message holds its own copy rather than the caller's buffer.
            byte[] serializedMessageBytes = new byte[serializedMessageLength];
            UtlBuffer.copy(serializedMessage, serializedMessageOffset, serializedMessageBytes, 0, serializedMessageLength);
            XMLMessage outMessage;
            // The flag picks where the payload goes: binary data via setData, or XML content via
            // writeBytes, which a listener picks up only with read_payload_from_xml_content
            // enabled.
            if (!_writePayloadInXmlContent) {
                if (tracer.debug) {
                    tracer.log("[SolJcsmpMessageProducer] ...writing " + serializedMessageLength + " bytes to solace bytes message...", Level.DEBUG);
                }
                final BytesMessage message = _producer.createBytesMessage();
                message.setData(serializedMessageBytes);
                outMessage = message;
            } else {
                if (tracer.debug) {
                    tracer.log("[SolJcsmpMessageProducer] ...writing " + serializedMessageLength + " bytes to solace bytes xml message...", Level.WARNING);
                }
                outMessage = _producer.createBytesXMLMessage();
                ((BytesXMLMessage) outMessage).writeBytes(serializedMessageBytes);
            }
            IOBuffer tempIOBuffer = null;
            ByteBuffer heapBufferToCopyFrom = serializedMetadata;
            int heapBufferOffset = serializedMetadataOffset;
            // array() is unsupported on a direct ByteBuffer, so off-heap metadata is first copied
            // into a temporary IOBuffer and read from offset 0 of that copy; heap metadata is used
            // in place at its own offset.
            if (serializedMetadata.isDirect()) {
                if (tracer.debug) {
                    tracer.log("[SolJcsmpMessageProducer] ...serialized metadata is off-heap. copying to non-direct buffer....", Level.DEBUG);
                }
                tempIOBuffer = IOBuffer.create(serializedMetadataLength, false);
                UtlBuffer.copy(serializedMetadata, serializedMetadataOffset, tempIOBuffer.getBufferUnsafe(), 0, serializedMetadataLength);
                heapBufferToCopyFrom = tempIOBuffer.getBufferUnsafe();
                heapBufferOffset = 0;
            }
            if (tracer.debug) {
                tracer.log("[SolJcsmpMessageProducer] ...writing " + serializedMetadataLength + " bytes from offset=" + heapBufferOffset + " to solace message...", Level.DEBUG);
            }
            final SDTMap props = _producer.createMap();
            props.putBytes("x-sma-metadata", heapBufferToCopyFrom.array(), heapBufferOffset, serializedMetadataLength);
            outMessage.setProperties(props);

            // populate timestamps
            final byte[] timestamps = new byte[16];
            // Origin time fills bytes 0 to 7 now; bytes 8 to 15 are filled just before the send so
            // the pre-wire time is taken as late as possible.
            UtlBuffer.writeLong(originTs, timestamps, 0, true);

            // For example, an ackCorrelator of 42 gives PERSISTENT with correlation key 42, later
            // passed back to onAck or onNack; 0 or a negative value gives DIRECT with no
            // correlation key.
            DeliveryMode deliveryMode = (ackCorrelator > 0 ? DeliveryMode.PERSISTENT : DeliveryMode.DIRECT);
            if (tracer.debug) {
                tracer.log("[SolJcsmpMessageProducer] ...qos=" + deliveryMode, Level.DEBUG);
            }
            outMessage.setDeliveryMode(ackCorrelator > 0 ? DeliveryMode.PERSISTENT : DeliveryMode.DIRECT);
            if (ackCorrelator > 0) {
                outMessage.setCorrelationKey(ackCorrelator);
            }

            if (tracer.debug) {
                tracer.log("[SolJcsmpMessageProducer] ...sending...", Level.DEBUG);
            }
            // Waypoint w1 fires before the pre-wire timestamp is taken and w2 after send returns,
            // both with the caller's payload buffer.
            MessageWaypointListenerRegistry.dispatch(Waypoint.w1, MessagingDirection.Outbound, serializedMessage);

            final long preWireTs = MessageLatencyManager.captureMsgLatencyStats ? UtlTime.now() : 0;
            UtlBuffer.writeLong(preWireTs, timestamps, 8, true);
            outMessage.setUserData(timestamps);
            _producer.send(outMessage, JCSMPFactory.onlyInstance().createTopic(destination.getName().getValue()));

            MessageWaypointListenerRegistry.dispatch(Waypoint.w2, MessagingDirection.Outbound, serializedMessage);

            return preWireTs;
        } catch (JCSMPErrorResponseException ex) {
            tracer.log("[SolJcsmpMessageProducer] Sending message failed...", Level.SEVERE);
            tracer.log("[SolJcsmpMessageProducer] ...serializedMessage=" + serializedMessage, Level.SEVERE);
            tracer.log("[SolJcsmpMessageProducer] ...serializedMessageOffset=" + serializedMessageOffset, Level.SEVERE);
            tracer.log("[SolJcsmpMessageProducer] ...serializedMessageLength=" + serializedMessageLength, Level.SEVERE);
            tracer.log("[SolJcsmpMessageProducer] ...serializedMetadata=" + serializedMetadata, Level.SEVERE);
            tracer.log("[SolJcsmpMessageProducer] ...serializedMetadataOffset=" + serializedMetadataOffset, Level.SEVERE);
            tracer.log("[SolJcsmpMessageProducer] ...serializedMetadataLength=" + serializedMetadataLength, Level.SEVERE);
            tracer.log("[SolJcsmpMessageProducer] ...destination=" + destination, Level.SEVERE);
            throw new ESolException(ex.getSubcodeEx(), ex.getMessage());
        } catch (JCSMPException e) {
            tracer.log("[SolJcsmpMessageProducer] Sending message failed...", Level.SEVERE);
            tracer.log("[SolJcsmpMessageProducer] ...serializedMessage=" + serializedMessage, Level.SEVERE);
            tracer.log("[SolJcsmpMessageProducer] ...serializedMessageOffset=" + serializedMessageOffset, Level.SEVERE);
            tracer.log("[SolJcsmpMessageProducer] ...serializedMessageLength=" + serializedMessageLength, Level.SEVERE);
            tracer.log("[SolJcsmpMessageProducer] ...serializedMetadata=" + serializedMetadata, Level.SEVERE);
            tracer.log("[SolJcsmpMessageProducer] ...serializedMetadataOffset=" + serializedMetadataOffset, Level.SEVERE);
            tracer.log("[SolJcsmpMessageProducer] ...serializedMetadataLength=" + serializedMetadataLength, Level.SEVERE);
            tracer.log("[SolJcsmpMessageProducer] ...destination=" + destination, Level.SEVERE);
            throw new SmaException(e);
        }
    }

    @Override
    public final void close() {
        // Closes the JCSMP message producer created in the constructor.
        _producer.close();
    }

    @Override
    public final void responseReceived(String messageID) {
        tracer.log("[SolJcsmpMessageProducer,] Solace responseReceived() callback method called. Expected responseReceivedEx() to be called. Not processing.", Level.WARNING);
    }

    @Override
    public final void handleError(String messageID, final JCSMPException e, long timestamp) {
        tracer.log("[SolJcsmpMessageProducer,] Solace handleError() callback method called. Expected handleErrorEx() to be called. Not processing.", Level.WARNING);
    }

    /**
     * The key is the ackCorrelator set in send, boxed as a Long, and goes back unchanged to onAck.
     */
    @Override
    public final void responseReceivedEx(Object key) {
        _handler.onAck((Long) key);
    }

    /**
     * Error responses are converted to ESolException to keep their subcode, and other exceptions
     * pass through as they are; a null key is reported as correlator 0.
     */
    @Override
    public final void handleErrorEx(Object key, final JCSMPException e, long timestamp) {
        Exception ex = e;
        if (e instanceof JCSMPErrorResponseException) {
            JCSMPErrorResponseException jcsmpEx = (JCSMPErrorResponseException) e;
            ex = new ESolException(jcsmpEx.getSubcodeEx(), jcsmpEx.getMessage());
        }
        _handler.onNack(null != key ? (Long) key : 0, ex);
    }

    /**
     * Always true, because request is served by the Requestor created in the constructor.
     */
    @Override
    public boolean supportsRequests() {
        return true;
    }
}
