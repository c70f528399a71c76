/*
 * Adapts JCSMP inbound callbacks to an ISolMessageListener. Each received message is unpacked into
 * a payload buffer, an optional metadata buffer read from the "x-sma-metadata" property, and two
 * timestamps taken from the user data. It is then handed to onMessage or, when something is
 * missing or unreadable, to onCorruptMessage. Subclasses implement the one-argument onReceive and
 * call the two-argument form, deciding whether the message is guaranteed. Guaranteed messages wait
 * in a static map keyed by message ID until ackMessage acks and removes them, and session failures
 * and reconnects go to the same listener.
 */
package com.prilavia.solxf.impl.jcsmp;

import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.sma.MessageLatencyManager;
import com.prilavia.sma.MessageWaypointListener.MessagingDirection;
import com.prilavia.sma.MessageWaypointListener.Waypoint;
import com.prilavia.sma.MessageWaypointListenerRegistry;
import com.prilavia.sma.SmaException;
import com.prilavia.sma.SmaObject;
import com.prilavia.solxf.ISolMessageListener;
import com.prilavia.trace.Tracer.Level;
import com.prilavia.util.UtlBuffer;
import com.prilavia.util.UtlProps;
import com.prilavia.util.UtlThrowable;
import com.prilavia.util.UtlTime;
import com.solacesystems.jcsmp.BytesMessage;
import com.solacesystems.jcsmp.BytesXMLMessage;
import com.solacesystems.jcsmp.JCSMPException;
import com.solacesystems.jcsmp.JCSMPReconnectEventHandler;
import com.solacesystems.jcsmp.JCSMPSession;
import com.solacesystems.jcsmp.SDTMap;
import com.solacesystems.jcsmp.XMLMessageListener;

import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

public abstract class SolJcsmpMessageListener extends SmaObject implements XMLMessageListener, JCSMPReconnectEventHandler
{
    private final ISolMessageListener _listener;

    /**
     * When true, a message whose binary data is null has its payload read from the XML content
     * instead, which is where a producer using write_payload_in_xml_content puts it; false when
     * the property is not set.
     */
    private final boolean _readPayloadFromXmlContent;
    /**
     * Static, so one map serves every listener instance; guaranteed messages are added on receipt
     * and removed only by ackMessage, so an ID that is never acked stays in the map.
     */
    private static final ConcurrentHashMap<Long, BytesXMLMessage> _tempMessageStore = new ConcurrentHashMap<Long, BytesXMLMessage>();

    public SolJcsmpMessageListener(JCSMPSession session, ISolMessageListener listener, Properties solxfProperties) {
        super(null);
        this._listener = listener;
        _readPayloadFromXmlContent = UtlProps.getValue(solxfProperties, "read_payload_from_xml_content", false);
    }

    /**
     * Forwards a JCSMP session exception to the listener as a session failure, wrapped in
     * SmaException.
     */
    public final void onException(JCSMPException e) {
        _listener.onSessionFailed(new SmaException(e));
    }

    /**
     * Each subclass delivers the message through onReceive(message, isGuaranteed), whose flag
     * decides whether the message is kept for a later ack.
     */
    public abstract void onReceive(BytesXMLMessage message);

    protected final void onReceive(BytesXMLMessage message, boolean isGuaranteed) {
        // Taken first, before any unpacking, so the post-wire time reflects arrival and not
        // parsing; it is 0 when latency stats are off.
        final long postWireTs = MessageLatencyManager.captureMsgLatencyStats ? UtlTime.now() : 0;

        // Waypoint r is raised before the type check, so corrupt and unsupported messages pass it
        // too.
        MessageWaypointListenerRegistry.dispatch(Waypoint.r, MessagingDirection.Inbound, message);

        if (message instanceof BytesMessage) {
            // Stored before any parsing, so a guaranteed message can still be acked by ID even
            // when it ends up reported as corrupt.
            if (isGuaranteed) {
                // put in message store
                _tempMessageStore.put(message.getMessageIdLong(), message);
            }
            if (tracer.debug) {
                tracer.log("[SolJcsmpMessageListener] Received a bytes message on topic '" + ((BytesMessage) message).getDestination().getName() + "'",
                        Level.DEBUG);
            }

            IOBuffer serializedMessage = null;
            IOBuffer serializedMetadata = null;
            // Built outside the try so the catch below can pass the topic to onCorruptMessage.
            XString topic = XString.create(((BytesMessage) message).getDestination().getName(), true, false);
            try {
                byte[] serializedMessageBytes = ((BytesMessage) message).getData();
                // Null means no binary data; the XML content is consulted only when the fallback
                // flag is set, otherwise the payload stays null and becomes an empty buffer below.
                if (serializedMessageBytes == null) {
                    if (_readPayloadFromXmlContent) {
                        if (tracer.debug) {
                            tracer.log("[SolJcsmpMessageListener] Content not found in binary attachment ... checking in XML content...'", Level.DEBUG);
                        }
                        if (message.getContentLength() > 0) {
                            serializedMessageBytes = new byte[message.getContentLength()];
                            final int read = message.readContentBytes(serializedMessageBytes);
                            // A short read discards the bytes: a content length of 100 with 60
                            // read logs SEVERE and leaves the payload empty rather than partial.
                            if (read != serializedMessageBytes.length) {
                                tracer.log("[SolJcsmpMessageListener] Unable to read all xml content bytes expected " + serializedMessageBytes.length + " but read " + read, Level.SEVERE);
                                serializedMessageBytes = null;
                            }
                        } else {
                            tracer.log("[SolJcsmpMessageListener] XML content is 0 length'", Level.WARNING);

                        }

                    }
                }
                // The payload is copied into a fresh IOBuffer; with no bytes a zero-length buffer
                // is made instead of leaving null.
                if (serializedMessageBytes != null) {
                    serializedMessage = IOBuffer.create(serializedMessageBytes.length, false);
                    UtlBuffer.copy(serializedMessageBytes, 0, serializedMessage.getBufferUnsafe(), 0, serializedMessageBytes.length);
                } else {
                    serializedMessage = IOBuffer.create(0, false);
                }
                byte[] serializedMetadataBytes = null;
                SDTMap props = message.getProperties();
                if (props != null) {
                    // Metadata stays null when the property is missing, and that case is reported
                    // as corrupt below rather than failing here.
                    serializedMetadataBytes = props.getBytes("x-sma-metadata");
                    if (serializedMetadataBytes != null) {
                        serializedMetadata = IOBuffer.create(serializedMetadataBytes.length, false);
                        UtlBuffer.copy(serializedMetadataBytes, 0, serializedMetadata.getBufferUnsafe(), 0, serializedMetadataBytes.length);
                    }
                }

                long originTs = 0;
                long preWireTs = 0;
                // User data is read as two longs at offsets 0 and 8, the origin and pre-wire times
                // that the producer writes at the same offsets with the same flag; without user
                // data both stay 0.
                final byte[] timestamps = message.hasUserData() ? message.getUserData() : null;
                if (timestamps != null) {
                    originTs = UtlBuffer.readLong(timestamps, 0, true);
                    preWireTs = UtlBuffer.readLong(timestamps, 8, true);
                }

                String error;
                if (serializedMessage == null) {
                    error = "[SolJcsmpMessageListener] Inbound message is corrupt [no body data in message]";
                    try {
                        _listener.onCorruptMessage(message.getMessageIdLong(), topic, serializedMessage, serializedMetadata,
                                new RuntimeException(error));
                    } catch (Throwable thrown) {
                        tracer.log("[SolJcsmpMessageListener] Error in onCorruptMessage handler: " + UtlThrowable.prepareStackTrace(thrown), Level.SEVERE);
                    }
                    return;
                } else if (props == null) {
                    error = "[SolJcsmpMessageListener] Inbound message is corrupt [no properties in message]";
                    try {
                        _listener.onCorruptMessage(message.getMessageIdLong(), topic, serializedMessage, null, new RuntimeException(error));
                    } catch (Throwable thrown) {
                        tracer.log("[SolJcsmpMessageListener] Error in onCorruptMessage handler: " + UtlThrowable.prepareStackTrace(thrown), Level.SEVERE);
                    }
                    return;
                } else if (serializedMetadata != null) {
                    try {
                        _listener.onMessage(message.getMessageIdLong(), serializedMessage, serializedMetadata, topic, isGuaranteed, originTs, preWireTs, postWireTs);
                    } catch (Throwable thrown) {
                        tracer.log("[SolJcsmpMessageListener] Error in onMessage: " + UtlThrowable.prepareStackTrace(thrown), Level.SEVERE);
                    }
                    return;
                } else {
                    error = "[SolJcsmpMessageListener] Inbound message is corrupt [no SMA metadata in message]";
                    try {
                        _listener.onCorruptMessage(message.getMessageIdLong(), topic, serializedMessage, serializedMetadata, new RuntimeException(error));
                    } catch (Throwable thrown) {
                        tracer.log("[SolJcsmpMessageListener] Error in onCorruptMessage handler: " + UtlThrowable.prepareStackTrace(thrown), Level.SEVERE);
                    }
                    return;
                }

            } catch (Throwable thrown) {
                String error = "[SolJcsmpMessageListener] Error unmarshalling inbound message: " + thrown.getMessage();
                try {
                    _listener.onCorruptMessage(message.getMessageIdLong(), topic, serializedMessage, serializedMetadata, new RuntimeException(error, thrown));
                } catch (Throwable thrown2) {
                    tracer.log("[SolJcsmpMessageListener] Error in onCorruptMessage handler: " + UtlThrowable.prepareStackTrace(thrown2), Level.SEVERE);
                }
                return;
            }
        } else {
            // Non-bytes messages are still stored when guaranteed so they can be acked, but they
            // are always reported as corrupt with no payload.
            if (isGuaranteed) {
                // put in message store
                _tempMessageStore.put(message.getMessageIdLong(), message);
            }
            IOBuffer serializedMetadata = null;
            XString topic = null;
            // Topic and metadata are read best-effort in separate try blocks, so a failure in one
            // still lets the other and the corrupt report through; the topic may stay null.
            try {
                topic = XString.create(message.getDestination().getName(), true, false);
            } catch (Throwable thrown) {
                tracer.log("[SolJcsmpMessageListener] Error getting topic from invalid message type: " + thrown.getMessage(), Level.WARNING);
            }
            try {
                final SDTMap props = message.getProperties();
                if (props != null) {
                    byte[] serializedMetadataBytes = props.getBytes("x-sma-metadata");
                    if (serializedMetadataBytes != null) {
                        serializedMetadata = IOBuffer.create(serializedMetadataBytes.length, false);
                        UtlBuffer.copy(serializedMetadataBytes, 0, serializedMetadata.getBufferUnsafe(), 0, serializedMetadataBytes.length);
                    }
                }
            } catch (Throwable thrown) {
                tracer.log("[SolJcsmpMessageListener] Error getting serialized metadata from invalid message type: " + thrown.getMessage(), Level.WARNING);
            }
            try {
                _listener.onCorruptMessage(message.getMessageIdLong(), topic, null, serializedMetadata,
                        new RuntimeException("Message is not of type BytesMessage '" + message.getClass() + "' [unsupported message type]"));
            } catch (Throwable thrown) {
                tracer.log("[SolJcsmpMessageListener] Error in onCorruptMessage handler: " + UtlThrowable.prepareStackTrace(thrown), Level.SEVERE);
            }
        }

    }

    /**
     * Acks through JCSMP and then drops the stored message; an unknown or already-acked ID does
     * nothing.
     */
    public final void ackMessage(long messageId) {
        final BytesXMLMessage message = _tempMessageStore.get(messageId);
        if (null != message) {
            message.ackMessage();
            _tempMessageStore.remove(messageId);
        }
    }

    /**
     * Returning true lets the JCSMP reconnect attempt go ahead once the listener has been told.
     */
    @Override
    public final boolean preReconnect() {
        _listener.onSessionReconnecting();
        return true;
    }

    @Override
    public final void postReconnect() {
        _listener.onSessionReconnected();
    }

    /**
     * Looks up a stored guaranteed message without removing it; null when the ID is unknown or
     * already acked.
     */
    public final BytesXMLMessage getMessage(long messageId) {
        return _tempMessageStore.get(messageId);
    }
}
