// Stand-in for the JCSMP client API's requestor: only the members nvx-solace calls. A request on
// the broker's SEMP topic (#SEMP/<router name>/SHOW) is answered by the broker, the reply in the
// attachment; any other request is published and, as nothing here replies, times out.
package com.solacesystems.jcsmp;

import com.solacesystems.jcsmp.statistics.StatType;

public final class Requestor {
    private final JCSMPSession session;

    Requestor(JCSMPSession session) {
        this.session = session;
    }

    public BytesXMLMessage request(XMLMessage request, long timeoutMillis, Topic topic) throws JCSMPException {
        session.count(StatType.REQUESTS_SENT, 1);
        byte[] reply = session.broker.request(session, request, topic);
        if (reply == null) {
            try {
                Thread.sleep(timeoutMillis);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            // A timeout gives a plain JCSMPException here, unlike JCSMP, which throws
            // JCSMPRequestTimeoutException.
            throw new JCSMPException("Request on '" + topic + "' timed out after " + timeoutMillis + " ms");
        }
        BytesMessage message = new BytesMessage();
        message.attachment = reply;
        message.destination = topic;
        return message;
    }
}
