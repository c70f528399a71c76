// Stand-in for the JCSMP client API's message listener: only the members nvx-solace calls.
// Called on the session's dispatcher thread.
package com.solacesystems.jcsmp;

public interface XMLMessageListener {
    void onReceive(BytesXMLMessage message);

    /** A session that has failed (disconnected with no reconnect retries) reports it here. */
    void onException(JCSMPException e);
}
