// Stand-in for the JCSMP client API's message producer: only the members nvx-solace calls.
// Publishes to the session's broker; persistent publishes are acked or nacked through the
// producer's event handler.
package com.solacesystems.jcsmp;

import com.solacesystems.jcsmp.statistics.StatType;

public final class XMLMessageProducer {
    private final JCSMPSession session;
    private final JCSMPStreamingPublishCorrelatingEventHandler handler;
    private volatile boolean closed;

    XMLMessageProducer(JCSMPSession session, JCSMPStreamingPublishCorrelatingEventHandler handler) {
        this.session = session;
        this.handler = handler;
    }

    public BytesXMLMessage createBytesXMLMessage() {
        return new BytesXMLMessage();
    }

    public BytesMessage createBytesMessage() {
        return new BytesMessage();
    }

    public SDTMap createMap() {
        return new SDTMap();
    }

    public void send(XMLMessage message, Topic topic) throws JCSMPException {
        if (closed) {
            // A plain JCSMPException here, unlike JCSMP, which throws ClosedFacilityException.
            throw new JCSMPException("Producer is closed");
        }
        session.broker.publish(session, handler, message, topic);
        boolean persistent = message.deliveryMode == DeliveryMode.PERSISTENT;
        session.count(persistent ? StatType.PERSISTENT_MSGS_SENT : StatType.DIRECT_MSGS_SENT, 1);
        session.count(StatType.TOTAL_BYTES_SENT, message.size());
    }

    public void close() {
        closed = true;
    }
}
