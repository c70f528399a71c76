// Stand-in for the JCSMP client API's reconnect event handler: only the members nvx-solace
// calls. A consumer listener that also implements this gets its session's reconnect events,
// on the session's dispatcher thread.
package com.solacesystems.jcsmp;

/**
 * In JCSMP, a false from preReconnect stops the reconnect; this stub ignores the result.
 */
public interface JCSMPReconnectEventHandler {
    /** Called before the session reconnects; the stand-in reconnects whatever it returns. */
    boolean preReconnect();

    void postReconnect();
}
