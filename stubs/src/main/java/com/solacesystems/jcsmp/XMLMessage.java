// Stand-in for the JCSMP client API's message: only the members nvx-solace calls. A message has
// a binary attachment, XML content, user data, SDTMap properties, a destination and a delivery
// mode; the broker delivers a copy of it, as a BytesMessage, to each receiver.
package com.solacesystems.jcsmp;

import com.solacesystems.jcsmp.statistics.StatType;

public abstract class XMLMessage {
    byte[] attachment;
    byte[] content;
    byte[] userData;
    SDTMap properties;
    Topic destination;
    DeliveryMode deliveryMode = DeliveryMode.DIRECT;
    Object correlationKey;
    long messageId;
    // set on a message delivered by a flow: what its ack acknowledges
    FlowReceiver flow;
    InProcessBroker.Spooled spooled;
    int flowGeneration;

    XMLMessage() {}

    public void setProperties(SDTMap properties) {
        this.properties = properties;
    }

    public SDTMap getProperties() {
        return properties;
    }

    public void setDeliveryMode(DeliveryMode deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public void setCorrelationKey(Object key) {
        this.correlationKey = key;
    }

    public void setUserData(byte[] userData) {
        this.userData = userData;
    }

    public boolean hasUserData() {
        return userData != null;
    }

    public byte[] getUserData() {
        return userData;
    }

    public Topic getDestination() {
        return destination;
    }

    public long getMessageIdLong() {
        return messageId;
    }

    public int getContentLength() {
        return content == null ? 0 : content.length;
    }

    public int readContentBytes(byte[] dest) {
        return read(content, dest);
    }

    /** Acknowledges a message received on a flow, so that it leaves its queue; otherwise does nothing. */
    public void ackMessage() {
        if (flow != null && flow.session.broker.ack(flow, spooled, flowGeneration)) {
            flow.session.count(StatType.MSGS_ACKED_BY_CLIENT, 1);
        }
    }

    static int read(byte[] source, byte[] dest) {
        int length = source == null ? 0 : Math.min(source.length, dest.length);
        if (length > 0) {
            System.arraycopy(source, 0, dest, 0, length);
        }
        return length;
    }

    /** A copy as delivered to a receiver (always a BytesMessage, as a client library makes it). */
    final BytesMessage copy() {
        BytesMessage copy = new BytesMessage();
        copy.attachment = attachment == null ? null : attachment.clone();
        copy.content = content == null ? null : content.clone();
        copy.userData = userData == null ? null : userData.clone();
        copy.properties = properties == null ? null : properties.copy();
        copy.destination = destination;
        copy.deliveryMode = deliveryMode;
        return copy;
    }

    final int size() {
        return (attachment == null ? 0 : attachment.length) + getContentLength()
            + (userData == null ? 0 : userData.length) + (properties == null ? 0 : properties.size());
    }
}
