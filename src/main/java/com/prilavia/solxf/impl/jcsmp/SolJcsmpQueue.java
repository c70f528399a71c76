/*
 * Wraps a JCSMP queue handle built from a queue name and the session's VIRTUAL_ROUTER_NAME
 * property, and keeps the name for getName.
 */
package com.prilavia.solxf.impl.jcsmp;

import com.prilavia.solxf.ISolQueue;
import com.solacesystems.jcsmp.JCSMPFactory;
import com.solacesystems.jcsmp.Queue;

public final class SolJcsmpQueue implements ISolQueue {

    private final String _name;
    private final com.solacesystems.jcsmp.Queue _queue;

    public SolJcsmpQueue(SolJcsmpSession session, String queueName) {
        // The property value is cast to String and passed to createQueue together with the queue
        // name.
        final String virtRouterName = (String) session.getSession().getProperty("VIRTUAL_ROUTER_NAME");
        JCSMPFactory factory = JCSMPFactory.onlyInstance();
        this._name = queueName;
        this._queue = factory.createQueue(queueName, virtRouterName);
    }

    @Override
    public final String getName() {
        return _name;
    }

    public final Queue getQueue() {
        return _queue;
    }
}
