// In-process stand-in for the Solace broker: one broker per jcsmp.HOST value, reached only
// through the JCSMP API stand-in of this package (no wire protocol, no network). It does the
// broker's work: clients log in by client name (per message VPN); direct topic subscriptions with
// topic wildcards ('*' at the end of a level matches any level with that prefix, '>' as the last
// level matches one or more levels); durable queues with topic subscriptions; flows that get a
// queue's messages and keep them until acked (an exclusive queue delivers to its first bound flow
// only, a non-exclusive one round robin); acks and nacks of persistent publishes (a persistent
// message also reaches matching direct subscribers); SEMP "show queue" requests answered from its
// own state; and a broker-side disconnect of a client.
//
// Error responses (JCSMPErrorResponseException; response code / subcode, the subcodes as the
// project's ESolException names them):
//   403 / 6   Client Name Already In Use: connect while another live session of the VPN has the
//             name (retryable for SolaceSession.open: 6 is not among its no-retry codes)
//   400 / 25  Client Name Invalid: connect with an empty client name (not retried by
//             SolaceSession.open)
//   400 / 33  Already Exists: provision of an existing queue
//   503 / 20  Unknown Queue: flow bind or queue subscription on a queue not provisioned
//   503 / 22  Max Clients Exceeded For Queue: flow bind beyond the queue's max bind count
//   400 / 13  Subscription Already Exists, 400 / 14 Subscription Not Found: unless the session
//             ignores them (IGNORE_DUPLICATE_SUBSCRIPTION_ERROR, IGNORE_SUBSCRIPTION_NOT_FOUND_ERROR)
//   503 / 30  Spool Over Quota: nack of a persistent publish that a matching queue has no room for
//             (quota in MB from provision; a quota of 0 nacks every message to the queue)
//
// SEMP: a request on #SEMP/<router name>/SHOW carrying <rpc semp-version="..."><show><queue>
// with <name>, [<vpn-name>], [<subscriptions/>], [<count/><num-elements>N</num-elements>],
// [<following/><queue-name-index-param/><vpn-id-index-param/><subscription-index-param/>] is
// answered with the queue's name, <info><max-bind-count> and, when asked, its subscriptions:
// all of them, or a <limit-error> when they exceed the reply limit; or, with <count/>, a page of
// N from the one after <subscription-index-param>, with a <more-cookie> whenever the page holds N
// (so a count that is a multiple of N ends with an empty page; N above the reply limit is a
// <limit-error>). A request of another semp-version, or one it cannot read, gets a <parse-error>
// with the broker's semp-version.
//
// Test hooks: get(host), getRouterName(), getSempVersion(), setSempVersion(v),
// setSempReplyLimit(n), getSempRequestCount(), setMaxBindCount(queue, n), getQueueMessageCount(queue),
// disconnect(clientName), holdAcks(clientName), releaseAcks(clientName, positions).
package com.solacesystems.jcsmp;

import com.solacesystems.jcsmp.statistics.StatType;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class InProcessBroker {
    static final Logger LOG = Logger.getLogger("com.solacesystems.jcsmp");

    private static final Map<String, InProcessBroker> BROKERS = new HashMap<String, InProcessBroker>();
    // message ids are unique across brokers: nvx-solace keeps received messages in one map by id
    private static final AtomicLong MESSAGE_IDS = new AtomicLong();

    private final String routerName;
    private volatile String sempVersion = "soltr/7_1_1";
    private volatile int sempReplyLimit = 1000;
    private int sempRequests;
    private final Map<String, JCSMPSession> clients = new HashMap<String, JCSMPSession>();
    private final Map<String, BrokerQueue> queues = new LinkedHashMap<String, BrokerQueue>();
    private final List<String> vpns = new ArrayList<String>();
    // clients whose publish acks and nacks are held (test hook), each in publish order
    private final Map<String, List<Runnable>> heldAcks = new HashMap<String, List<Runnable>>();

    /** A message on a queue: delivered to at most one flow at a time, gone when acked. */
    static final class Spooled {
        final long id;
        final BytesMessage message;
        final int size;

        Spooled(long id, BytesMessage message, int size) {
            this.id = id;
            this.message = message;
            this.size = size;
        }
    }

    static final class BrokerQueue {
        final String name;
        final String vpn;
        final boolean exclusive;
        final long quotaBytes;
        int maxBindCount = 1000;
        final LinkedHashSet<String> subscriptions = new LinkedHashSet<String>();
        final ArrayDeque<Spooled> pending = new ArrayDeque<Spooled>();
        final List<FlowReceiver> flows = new ArrayList<FlowReceiver>();
        long spooledBytes;
        int spooledCount;
        private int next;

        BrokerQueue(String name, String vpn, boolean exclusive, int quotaMB) {
            this.name = name;
            this.vpn = vpn;
            this.exclusive = exclusive;
            this.quotaBytes = quotaMB < 0 ? Long.MAX_VALUE : quotaMB * 1024L * 1024L;
        }

        FlowReceiver nextFlow() {
            if (exclusive) {
                return !flows.isEmpty() && flows.get(0).started ? flows.get(0) : null;
            }
            for (int i = 0; i < flows.size(); i++) {
                FlowReceiver flow = flows.get((next + i) % flows.size());
                if (flow.started) {
                    next = (next + i + 1) % flows.size();
                    return flow;
                }
            }
            return null;
        }
    }

    private InProcessBroker(String host) {
        this.routerName = host.replaceAll("[^A-Za-z0-9_.-]", "_");
    }

    /** The broker of a host (jcsmp.HOST), created on first use. */
    public static InProcessBroker get(String host) {
        synchronized (BROKERS) {
            InProcessBroker broker = BROKERS.get(host);
            if (broker == null) {
                broker = new InProcessBroker(host);
                BROKERS.put(host, broker);
            }
            return broker;
        }
    }

    /** Holds the acks and nacks of the persistent publishes of the clients of this name until released. */
    public synchronized void holdAcks(String clientName) {
        heldAcks.put(clientName, new ArrayList<Runnable>());
    }

    /** Sends the held acks or nacks at these positions (0: the first publish held), in this order. */
    public synchronized void releaseAcks(String clientName, int... positions) {
        for (int position : positions) {
            heldAcks.get(clientName).get(position).run();
        }
    }

    // Under the lock: an ack or nack to the publisher's handler, or held for releaseAcks.
    private void postAck(JCSMPSession from, Runnable ack) {
        List<Runnable> held = heldAcks.get(from.clientName);
        if (held != null) {
            held.add(() -> from.post(ack));
        } else {
            from.post(ack);
        }
    }

    static long nextMessageId() {
        return MESSAGE_IDS.incrementAndGet();
    }

    /** The router name: the host with characters other than letters, digits, '_', '.', '-' made '_'. */
    public String getRouterName() {
        return routerName;
    }

    public String getSempVersion() {
        return sempVersion;
    }

    /** Default "soltr/7_1_1". */
    public void setSempVersion(String sempVersion) {
        this.sempVersion = sempVersion;
    }

    /** Most subscriptions one SEMP reply may carry; default 1000. */
    public void setSempReplyLimit(int limit) {
        this.sempReplyLimit = limit;
    }

    /** SEMP requests answered so far. */
    public synchronized int getSempRequestCount() {
        return sempRequests;
    }

    /** Sets the max bind count of the queues of this name (default 1000). */
    public synchronized void setMaxBindCount(String queueName, int maxBindCount) {
        for (BrokerQueue queue : queuesNamed(queueName)) {
            queue.maxBindCount = maxBindCount;
        }
    }

    /** Messages on the queues of this name, delivered-unacked ones included. */
    public synchronized int getQueueMessageCount(String queueName) {
        int count = 0;
        for (BrokerQueue queue : queuesNamed(queueName)) {
            count += queue.spooledCount;
        }
        return count;
    }

    /**
     * Disconnects the clients of this name, as the broker's disconnect command does. A session
     * with reconnect retries (CLIENT_CHANNEL_RECONNECT_RETRIES not 0) reconnects at once: its
     * flows are bound again (their unacked messages redelivered) and its subscriptions reapplied
     * (unless REAPPLY_SUBSCRIPTIONS is false), between preReconnect and postReconnect. A session
     * without fails: its consumer's listener gets onException and the session stays down.
     *
     * @return false if no client of this name is connected
     */
    public synchronized boolean disconnect(String clientName) {
        boolean found = false;
        for (final JCSMPSession session : new ArrayList<JCSMPSession>(clients.values())) {
            if (!session.clientName.equals(clientName)) {
                continue;
            }
            found = true;
            clients.remove(session.clientKey());
            session.generation++;
            for (FlowReceiver flow : session.flows) {
                unbind(flow);
            }
            if (session.properties.getInt(JCSMPProperties.CLIENT_CHANNEL_RECONNECT_RETRIES, 0) != 0) {
                LOG.info("Client '" + clientName + "' disconnected, reconnecting");
                final JCSMPReconnectEventHandler handler = session.reconnectHandler();
                if (handler != null) {
                    session.post(() -> handler.preReconnect());
                }
                clients.put(session.clientKey(), session);
                if (!session.properties.getBoolean(JCSMPProperties.REAPPLY_SUBSCRIPTIONS, true)) {
                    session.subscriptions.clear();
                }
                session.count(StatType.RECONNECTS, 1);
                if (handler != null) {
                    session.post(() -> handler.postReconnect());
                }
                for (FlowReceiver flow : session.flows) {
                    flow.bound = true;
                    flow.generation++;
                    flow.queue.flows.add(flow);
                    dispatch(flow.queue);
                }
            } else {
                LOG.info("Client '" + clientName + "' disconnected, no reconnect retries");
                session.connected = false;
                session.closed = true;
                session.subscriptions.clear();
                session.flows.clear();
                final XMLMessageConsumer consumer = session.consumer;
                if (consumer != null) {
                    final JCSMPException e = new JCSMPException("Client '" + clientName + "' was disconnected by the broker and has no reconnect retries");
                    session.post(() -> consumer.listener.onException(e));
                }
                session.stopDispatcher();
            }
        }
        return found;
    }

    synchronized void login(JCSMPSession session) throws JCSMPException {
        if (session.closed) {
            throw new JCSMPException("Session '" + session.clientName + "' is closed");
        }
        if (session.clientName.isEmpty()) {
            throw error(400, 25, "Client Name Invalid: ''");
        }
        JCSMPSession other = clients.get(session.clientKey());
        if (other != null && other != session) {
            throw error(403, 6, "Client Name Already In Use: '" + session.clientName + "'");
        }
        clients.put(session.clientKey(), session);
        session.connected = true;
        if (!vpns.contains(session.vpn)) {
            vpns.add(session.vpn);
        }
    }

    synchronized void logout(JCSMPSession session) {
        if (clients.get(session.clientKey()) == session) {
            clients.remove(session.clientKey());
        }
        for (FlowReceiver flow : session.flows) {
            unbind(flow);
        }
        session.flows.clear();
        session.subscriptions.clear();
        session.connected = false;
        session.closed = true;
        session.generation++;
    }

    synchronized void subscribe(JCSMPSession session, String topic, boolean add) throws JCSMPException {
        session.checkConnected();
        updateSubscriptions(session, session.subscriptions, topic, add);
    }

    synchronized void subscribeQueue(JCSMPSession session, Queue queue, String topic, boolean add) throws JCSMPException {
        session.checkConnected();
        updateSubscriptions(session, find(session, queue).subscriptions, topic, add);
    }

    private static void updateSubscriptions(JCSMPSession session, Set<String> subscriptions, String topic, boolean add) throws JCSMPException {
        if (add && !subscriptions.add(topic)
                && !session.properties.getBoolean(JCSMPProperties.IGNORE_DUPLICATE_SUBSCRIPTION_ERROR, false)) {
            throw error(400, 13, "Subscription Already Exists: '" + topic + "'");
        }
        if (!add && !subscriptions.remove(topic)
                && !session.properties.getBoolean(JCSMPProperties.IGNORE_SUBSCRIPTION_NOT_FOUND_ERROR, false)) {
            throw error(400, 14, "Subscription Not Found: '" + topic + "'");
        }
    }

    synchronized void provision(JCSMPSession session, Queue queue, EndpointProperties properties) throws JCSMPException {
        session.checkConnected();
        String key = session.vpn + '/' + queue.name;
        if (queues.containsKey(key)) {
            throw error(400, 33, "Already Exists: queue '" + queue.name + "'");
        }
        queues.put(key, new BrokerQueue(queue.name, session.vpn, properties.accessType == 1, properties.quota));
    }

    synchronized FlowReceiver bind(JCSMPSession session, Queue queue, XMLMessageListener listener) throws JCSMPException {
        session.checkConnected();
        BrokerQueue brokerQueue = find(session, queue);
        if (brokerQueue.flows.size() >= brokerQueue.maxBindCount) {
            throw error(503, 22, "Max Clients Exceeded For Queue: '" + queue.name + "'");
        }
        FlowReceiver flow = new FlowReceiver(session, brokerQueue, listener);
        brokerQueue.flows.add(flow);
        session.flows.add(flow);
        return flow;
    }

    synchronized void startFlow(FlowReceiver flow, boolean start) {
        flow.started = start;
        if (start && flow.bound) {
            dispatch(flow.queue);
        }
    }

    synchronized void closeFlow(FlowReceiver flow) {
        unbind(flow);
        flow.session.flows.remove(flow);
    }

    synchronized boolean ack(FlowReceiver flow, Spooled spooled, int generation) {
        if (flow.generation != generation || flow.unacked.remove(spooled.id) == null) {
            return false;
        }
        flow.queue.spooledBytes -= spooled.size;
        flow.queue.spooledCount--;
        return true;
    }

    synchronized void publish(JCSMPSession from, final JCSMPStreamingPublishCorrelatingEventHandler handler, XMLMessage message, Topic topic) throws JCSMPException {
        from.checkConnected();
        BytesMessage template = message.copy();
        template.destination = topic;
        for (JCSMPSession session : clients.values()) {
            if (session.vpn.equals(from.vpn) && matchesAny(session.subscriptions, topic.name)) {
                session.deliverDirect(template);
            }
        }
        if (message.deliveryMode != DeliveryMode.PERSISTENT) {
            return;
        }
        final Object key = message.correlationKey;
        List<BrokerQueue> targets = new ArrayList<BrokerQueue>();
        for (BrokerQueue queue : queues.values()) {
            if (queue.vpn.equals(from.vpn) && matchesAny(queue.subscriptions, topic.name)) {
                targets.add(queue);
            }
        }
        int size = template.size();
        for (BrokerQueue queue : targets) {
            if (queue.spooledBytes + size > queue.quotaBytes) {
                final JCSMPException e = error(503, 30, "Spool Over Quota: queue '" + queue.name + "'");
                if (handler != null) {
                    postAck(from, () -> {
                        from.count(StatType.PUB_MSGS_NACKED, 1);
                        handler.handleErrorEx(key, e, System.currentTimeMillis());
                    });
                }
                return;
            }
        }
        for (BrokerQueue queue : targets) {
            queue.pending.addLast(new Spooled(nextMessageId(), template, size));
            queue.spooledBytes += size;
            queue.spooledCount++;
            dispatch(queue);
        }
        if (handler != null) {
            postAck(from, () -> {
                from.count(StatType.PUB_MSGS_ACKED, 1);
                handler.responseReceivedEx(key);
            });
        }
    }

    /** The SEMP reply to a request on this broker's SEMP topic; otherwise publishes it and gives null. */
    byte[] request(JCSMPSession from, XMLMessage request, Topic topic) throws JCSMPException {
        if (!topic.name.equals("#SEMP/" + routerName + "/SHOW")) {
            publish(from, null, request, topic);
            return null;
        }
        from.checkConnected();
        byte[] body = request.attachment != null ? request.attachment : request.content;
        return semp(body == null ? new byte[0] : body).getBytes(StandardCharsets.UTF_8);
    }

    // Under the lock: the queue's pending messages to its started flows.
    private void dispatch(BrokerQueue queue) {
        while (!queue.pending.isEmpty()) {
            FlowReceiver flow = queue.nextFlow();
            if (flow == null) {
                return;
            }
            Spooled spooled = queue.pending.removeFirst();
            flow.unacked.put(spooled.id, spooled);
            flow.deliver(spooled);
        }
    }

    // Under the lock: the flow leaves its queue; its unacked messages go back to the front.
    private void unbind(FlowReceiver flow) {
        if (!flow.bound) {
            return;
        }
        flow.bound = false;
        flow.generation++;
        flow.queue.flows.remove(flow);
        List<Spooled> unacked = new ArrayList<Spooled>(flow.unacked.values());
        flow.unacked.clear();
        for (int i = unacked.size() - 1; i >= 0; i--) {
            flow.queue.pending.addFirst(unacked.get(i));
        }
        dispatch(flow.queue);
    }

    private BrokerQueue find(JCSMPSession session, Queue queue) throws JCSMPException {
        BrokerQueue brokerQueue = queues.get(session.vpn + '/' + queue.name);
        if (brokerQueue == null) {
            throw error(503, 20, "Unknown Queue: '" + queue.name + "'");
        }
        return brokerQueue;
    }

    private List<BrokerQueue> queuesNamed(String queueName) {
        List<BrokerQueue> result = new ArrayList<BrokerQueue>();
        for (BrokerQueue queue : queues.values()) {
            if (queue.name.equals(queueName)) {
                result.add(queue);
            }
        }
        return result;
    }

    private static JCSMPErrorResponseException error(int responseCode, int subcode, String text) {
        return new JCSMPErrorResponseException(responseCode, subcode, text);
    }

    static boolean matchesAny(Iterable<String> subscriptions, String topic) {
        for (String subscription : subscriptions) {
            if (matches(subscription, topic)) {
                return true;
            }
        }
        return false;
    }

    static boolean matches(String subscription, String topic) {
        String[] subLevels = subscription.split("/", -1);
        String[] levels = topic.split("/", -1);
        for (int i = 0; i < subLevels.length; i++) {
            String level = subLevels[i];
            if (level.equals(">") && i == subLevels.length - 1) {
                return levels.length > i;
            }
            if (i >= levels.length) {
                return false;
            }
            if (level.endsWith("*") ? !levels[i].startsWith(level.substring(0, level.length() - 1)) : !level.equals(levels[i])) {
                return false;
            }
        }
        return subLevels.length == levels.length;
    }

    private synchronized String semp(byte[] request) {
        sempRequests++;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            Element rpc = factory.newDocumentBuilder().parse(new ByteArrayInputStream(request)).getDocumentElement();
            if (!"rpc".equals(rpc.getTagName())) {
                return sempError("parse-error", "expected <rpc>, got <" + rpc.getTagName() + ">");
            }
            if (!sempVersion.equals(rpc.getAttribute("semp-version"))) {
                return sempError("parse-error", "semp-version '" + rpc.getAttribute("semp-version") + "' is not supported");
            }
            Element query = child(child(rpc, "show"), "queue");
            if (query == null) {
                return sempError("parse-error", "only <show><queue> is supported");
            }
            BrokerQueue queue = null;
            int first = 0;
            if (child(query, "following") != null) {
                String vpn = vpns.get(Integer.parseInt(text(query, "vpn-id-index-param")) - 1);
                queue = queues.get(vpn + '/' + text(query, "queue-name-index-param"));
                first = Integer.parseInt(text(query, "subscription-index-param")) + 1;
            } else {
                String name = text(query, "name");
                String vpn = text(query, "vpn-name");
                for (BrokerQueue candidate : queues.values()) {
                    if (candidate.name.equals(name) && (vpn == null || candidate.vpn.equals(vpn))) {
                        queue = candidate;
                        break;
                    }
                }
            }
            boolean withSubscriptions = child(query, "subscriptions") != null;
            boolean paged = child(query, "count") != null;
            List<String> all = queue == null ? Collections.<String>emptyList() : new ArrayList<String>(queue.subscriptions);
            int end = all.size();
            long pageSize = -1;
            if (withSubscriptions && paged) {
                String numElements = text(query, "num-elements");
                pageSize = numElements == null ? sempReplyLimit : Long.parseLong(numElements);
                if (pageSize > sempReplyLimit) {
                    return sempError("limit-error", "num-elements " + pageSize + " exceeds the limit of " + sempReplyLimit);
                }
                end = (int) Math.min(all.size(), first + pageSize);
            } else if (withSubscriptions && all.size() > sempReplyLimit) {
                return sempError("limit-error", "The request would return " + all.size() + " subscriptions, more than the limit of " + sempReplyLimit + "; use <count/>");
            }
            first = Math.min(first, end);
            StringBuilder reply = new StringBuilder("<rpc-reply semp-version=\"").append(escape(sempVersion)).append("\">");
            reply.append("<rpc><show><queue><queues>");
            if (queue != null) {
                reply.append("<queue><name>").append(escape(queue.name)).append("</name>");
                reply.append("<info><max-bind-count>").append(queue.maxBindCount).append("</max-bind-count></info>");
                if (withSubscriptions) {
                    reply.append("<subscriptions>");
                    for (String topic : all.subList(first, end)) {
                        reply.append("<subscription><topic>").append(escape(topic)).append("</topic></subscription>");
                    }
                    reply.append("</subscriptions>");
                }
                reply.append("</queue>");
            }
            reply.append("</queues></queue></show></rpc>");
            if (queue != null && withSubscriptions && paged && end - first == pageSize) {
                reply.append("<more-cookie><rpc><show><queue>");
                reply.append("<name>").append(escape(queue.name)).append("</name>");
                reply.append("<vpn-name>").append(escape(queue.vpn)).append("</vpn-name>");
                reply.append("<subscriptions/><count/><num-elements>").append(end - first).append("</num-elements><following/>");
                reply.append("<queue-name-index-param>").append(escape(queue.name)).append("</queue-name-index-param>");
                reply.append("<vpn-id-index-param>").append(vpns.indexOf(queue.vpn) + 1).append("</vpn-id-index-param>");
                reply.append("<subscription-index-param>").append(end - 1).append("</subscription-index-param>");
                reply.append("</queue></show></rpc></more-cookie>");
            }
            return reply.append("<execute-result code=\"ok\"/></rpc-reply>").toString();
        } catch (Exception e) {
            return sempError("parse-error", "cannot read the request: " + e);
        }
    }

    private String sempError(String element, String text) {
        return "<rpc-reply semp-version=\"" + escape(sempVersion) + "\"><" + element + ">" + escape(text) + "</" + element + "></rpc-reply>";
    }

    private static Element child(Element parent, String name) {
        for (Node node = parent == null ? null : parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && ((Element) node).getTagName().equals(name)) {
                return (Element) node;
            }
        }
        return null;
    }

    private static String text(Element parent, String name) {
        Element element = child(parent, name);
        return element == null ? null : element.getTextContent().trim();
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
