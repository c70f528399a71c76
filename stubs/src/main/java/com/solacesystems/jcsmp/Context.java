// Stand-in for the JCSMP client API's context: only the members nvx-solace calls. Destroying it
// closes the sessions created in it.
package com.solacesystems.jcsmp;

import java.util.ArrayList;
import java.util.List;

public final class Context {
    private final List<JCSMPSession> sessions = new ArrayList<JCSMPSession>();

    Context() {}

    synchronized void add(JCSMPSession session) {
        sessions.add(session);
    }

    public void destroy() {
        List<JCSMPSession> closing;
        synchronized (this) {
            closing = new ArrayList<JCSMPSession>(sessions);
            sessions.clear();
        }
        for (JCSMPSession session : closing) {
            session.close();
        }
    }
}
