// Stand-in for the JCSMP client session: only the members nvx-solace calls. A client of the
// in-process broker (InProcessBroker) of its HOST, logged in under its CLIENT_NAME; it calls its
// listeners and publish handlers on a dispatcher thread of its own, as a client library does.
// Its consumer's listener gets the session's failure (onException) and, if it is also a
// JCSMPReconnectEventHandler, its reconnect events.
package com.solacesystems.jcsmp;

import com.solacesystems.jcsmp.statistics.StatType;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLongArray;
import java.util.logging.Level;

public final class JCSMPSession {
    private static final AtomicInteger GENERATED_NAMES = new AtomicInteger();
    private static final Runnable STOP = () -> {};

    final InProcessBroker broker;
    final JCSMPProperties properties;
    final String clientName;
    final String vpn;
    final boolean autoAck;
    // guarded by the broker
    volatile boolean connected;
    boolean closed;
    final Set<String> subscriptions = new LinkedHashSet<String>();
    final List<FlowReceiver> flows = new ArrayList<FlowReceiver>();
    /** Changes when the broker drops the connection: direct deliveries of the old one are void. */
    volatile int generation;
    volatile XMLMessageConsumer consumer;

    private final LinkedBlockingQueue<Runnable> tasks = new LinkedBlockingQueue<Runnable>();
    private Thread dispatcher;
    private final AtomicLongArray counters = new AtomicLongArray(StatType.values().length);

    JCSMPSession(JCSMPProperties properties) throws JCSMPException {
        String host = properties.getString(JCSMPProperties.HOST, null);
        if (host == null || host.isEmpty()) {
            throw new JCSMPException("Property " + JCSMPProperties.HOST + " is not set");
        }
        this.broker = InProcessBroker.get(host);
        this.properties = properties;
        this.clientName = properties.getString(JCSMPProperties.CLIENT_NAME, "client-" + GENERATED_NAMES.incrementAndGet());
        this.vpn = properties.getString(JCSMPProperties.VPN_NAME, "default");
        this.autoAck = "auto_ack".equalsIgnoreCase(properties.getString(JCSMPProperties.MESSAGE_ACK_MODE, ""));
    }

    public void connect() throws JCSMPException {
        broker.login(this);
        synchronized (this) {
            if (dispatcher == null) {
                dispatcher = new Thread(this::dispatch, "jcsmp-dispatcher-" + clientName);
                dispatcher.setDaemon(true);
                dispatcher.start();
            }
        }
    }

    public Object getCapability(CapabilityType type) throws JCSMPException {
        checkConnected();
        // Every other capability reads Boolean.TRUE in this stub, unlike JCSMP, where some
        // capabilities, such as MAX_GUARANTEED_MSG_SIZE, are numbers.
        return type == CapabilityType.PEER_ROUTER_NAME ? broker.getRouterName() : Boolean.TRUE;
    }

    public Object getProperty(String name) {
        if (JCSMPProperties.VIRTUAL_ROUTER_NAME.equals(name)) {
            return broker.getRouterName();
        }
        return properties.getProperty(name);
    }

    /** Flags are not interpreted: an existing queue is always an error response (subcode 33). */
    public void provision(Queue queue, EndpointProperties properties, long flags) throws JCSMPException {
        // In JCSMP, FLAG_IGNORE_ALREADY_EXISTS suppresses the error for an existing queue; this
        // stub ignores the flag.
        broker.provision(this, queue, properties);
    }

    public FlowReceiver createFlow(XMLMessageListener listener, ConsumerFlowProperties properties) throws JCSMPException {
        return broker.bind(this, properties.endpoint, listener);
    }

    public XMLMessageProducer getMessageProducer(JCSMPStreamingPublishCorrelatingEventHandler handler) throws JCSMPException {
        checkConnected();
        return new XMLMessageProducer(this, handler);
    }

    public XMLMessageConsumer getMessageConsumer(XMLMessageListener listener) throws JCSMPException {
        checkConnected();
        consumer = new XMLMessageConsumer(this, listener);
        return consumer;
    }

    public Requestor createRequestor() throws JCSMPException {
        checkConnected();
        return new Requestor(this);
    }

    public void addSubscription(Topic topic) throws JCSMPException {
        broker.subscribe(this, topic.name, true);
    }

    public void removeSubscription(Topic topic) throws JCSMPException {
        broker.subscribe(this, topic.name, false);
    }

    /** Flags are not interpreted: the subscription is in place when this returns. */
    public void addSubscription(Queue queue, Topic topic, int flags) throws JCSMPException {
        broker.subscribeQueue(this, queue, topic.name, true);
    }

    public void removeSubscription(Queue queue, Topic topic, int flags) throws JCSMPException {
        broker.subscribeQueue(this, queue, topic.name, false);
    }

    public JCSMPSessionStats getSessionStats() {
        return new JCSMPSessionStats(counters);
    }

    /** Logs out of the broker and stops the dispatcher (called by Context.destroy). */
    void close() {
        broker.logout(this);
        stopDispatcher();
        Thread thread;
        synchronized (this) {
            thread = dispatcher;
        }
        if (thread != null && thread != Thread.currentThread()) {
            try {
                thread.join(1000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    void checkConnected() throws JCSMPException {
        if (!connected) {
            throw new JCSMPException("Session '" + clientName + "' is not connected");
        }
    }

    void count(StatType type, long delta) {
        counters.addAndGet(type.ordinal(), delta);
    }

    void post(Runnable task) {
        tasks.add(task);
    }

    void stopDispatcher() {
        tasks.add(STOP);
    }

    String clientKey() {
        return vpn + '/' + clientName;
    }

    /** Under the broker's lock: hands a copy of a direct message to the consumer. */
    void deliverDirect(BytesMessage template) {
        final BytesMessage message = template.copy();
        final int gen = generation;
        message.messageId = InProcessBroker.nextMessageId();
        post(() -> {
            XMLMessageConsumer c = consumer;
            if (gen == generation && c != null) {
                c.receive(message);
            }
        });
    }

    JCSMPReconnectEventHandler reconnectHandler() {
        XMLMessageConsumer c = consumer;
        return c != null && c.listener instanceof JCSMPReconnectEventHandler ? (JCSMPReconnectEventHandler) c.listener : null;
    }

    private void dispatch() {
        while (true) {
            Runnable task;
            try {
                task = tasks.take();
            } catch (InterruptedException e) {
                return;
            }
            if (task == STOP) {
                return;
            }
            try {
                task.run();
            } catch (Throwable t) {
                InProcessBroker.LOG.log(Level.WARNING, "Callback of session '" + clientName + "' failed", t);
            }
        }
    }
}
