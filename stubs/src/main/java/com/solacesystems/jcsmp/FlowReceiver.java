// Stand-in for the JCSMP client API's flow from a durable queue: only the members nvx-solace
// calls. Created stopped; delivers the queue's messages while started and keeps each one until
// it is acked; on close its unacked messages go back to the queue's front.
package com.solacesystems.jcsmp;

import com.solacesystems.jcsmp.statistics.StatType;

import java.util.LinkedHashMap;

public final class FlowReceiver {
    final JCSMPSession session;
    final InProcessBroker.BrokerQueue queue;
    private final XMLMessageListener listener;
    // guarded by the broker
    boolean started;
    boolean bound = true;
    final LinkedHashMap<Long, InProcessBroker.Spooled> unacked = new LinkedHashMap<Long, InProcessBroker.Spooled>();
    /** Changes at every unbind/rebind: deliveries and acks of an older binding are void. */
    volatile int generation;

    FlowReceiver(JCSMPSession session, InProcessBroker.BrokerQueue queue, XMLMessageListener listener) {
        this.session = session;
        this.queue = queue;
        this.listener = listener;
    }

    public void start() throws JCSMPException {
        session.checkConnected();
        session.broker.startFlow(this, true);
    }

    public void stop() {
        session.broker.startFlow(this, false);
    }

    public void close() {
        session.broker.closeFlow(this);
    }

    /** Under the broker's lock: hands a copy of the spooled message to the session's dispatcher. */
    void deliver(InProcessBroker.Spooled spooled) {
        final BytesMessage message = spooled.message.copy();
        final int gen = generation;
        message.messageId = spooled.id;
        message.flow = this;
        message.spooled = spooled;
        message.flowGeneration = gen;
        session.post(() -> {
            if (gen == generation) {
                session.count(StatType.PERSISTENT_MSGS_RECEIVED, 1);
                listener.onReceive(message);
                if (session.autoAck) {
                    message.ackMessage();
                }
            }
        });
    }
}
