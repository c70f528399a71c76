// Stand-in for the JCSMP client API's publish event handler: only the members nvx-solace
// implements. The stand-in calls the Ex forms, with the message's correlation key, on the
// publishing session's dispatcher thread in publish order.
package com.solacesystems.jcsmp;

public interface JCSMPStreamingPublishCorrelatingEventHandler {
    void responseReceived(String messageID);

    void handleError(String messageID, JCSMPException e, long timestamp);

    void responseReceivedEx(Object key);

    void handleErrorEx(Object key, JCSMPException e, long timestamp);
}
