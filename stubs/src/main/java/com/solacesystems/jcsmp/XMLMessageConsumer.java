// Stand-in for the JCSMP client API's consumer of the session's direct subscriptions: only the
// members nvx-solace calls. While stopped, messages are held and delivered on start.
package com.solacesystems.jcsmp;

import com.solacesystems.jcsmp.statistics.StatType;

import java.util.ArrayDeque;

public final class XMLMessageConsumer {
    private final JCSMPSession session;
    final XMLMessageListener listener;
    private volatile boolean started;
    // touched on the dispatcher thread only
    private final ArrayDeque<BytesMessage> held = new ArrayDeque<BytesMessage>();

    XMLMessageConsumer(JCSMPSession session, XMLMessageListener listener) {
        this.session = session;
        this.listener = listener;
    }

    public void start() throws JCSMPException {
        session.checkConnected();
        started = true;
        session.post(() -> {
            while (started && !held.isEmpty()) {
                deliver(held.poll());
            }
        });
    }

    public void stop() {
        started = false;
    }

    /** On the dispatcher thread. */
    void receive(BytesMessage message) {
        if (started && held.isEmpty()) {
            deliver(message);
        } else {
            held.add(message);
        }
    }

    private void deliver(BytesMessage message) {
        session.count(StatType.DIRECT_MSGS_RECEIVED, 1);
        listener.onReceive(message);
    }
}
