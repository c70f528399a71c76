/*
 * Each test starts a Solace message bus binding against a fresh in-process broker through
 * TestHost, with a config of property name/value pairs, then joins channels, sends views and reads
 * back what the host queued with next, poll or nextStability. The broker's ack hold and release
 * let tests reorder acknowledgements, so the order of MessageStabilityEvents can be checked
 * against send order. The check helper sends one view on a channel and compares the received
 * encoding, type and payload. Serialized wraps raw bytes as a QUARK or XBUF2 message, and
 * rawSubscriber reads the broker's own copy of a message with a plain JCSMP session.
 */
package com.prilavia.solace;

import static com.prilavia.solace.TestHost.bytes;
import static com.prilavia.solace.TestHost.channel;
import static com.prilavia.solace.TestHost.config;
import static com.prilavia.solace.TestHost.custom;
import static com.prilavia.solace.TestHost.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.Duration;
import com.prilavia.event.IEventHandler;
import com.prilavia.io.IOBuffer;
import com.prilavia.pkt.PktPacket;
import com.prilavia.quark.IQuarkMessage;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageBusDescriptor;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageChannel.Qos;
import com.prilavia.sma.MessageChannelDescriptor;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.SmaException;
import com.prilavia.sma.event.MessageStabilityEvent;
import com.prilavia.sma.impl.MessageChannelKeyNormalizer;
import com.prilavia.solxf.ESolException;
import com.prilavia.xbuf2.IXbufMessage;
import com.solacesystems.jcsmp.BytesMessage;
import com.solacesystems.jcsmp.BytesXMLMessage;
import com.solacesystems.jcsmp.Context;
import com.solacesystems.jcsmp.InProcessBroker;
import com.solacesystems.jcsmp.JCSMPException;
import com.solacesystems.jcsmp.JCSMPFactory;
import com.solacesystems.jcsmp.JCSMPProperties;
import com.solacesystems.jcsmp.JCSMPSession;
import com.solacesystems.jcsmp.XMLMessageConsumer;
import com.solacesystems.jcsmp.XMLMessageListener;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * The variants of sending, receiving and send completion: encodings and metadata versions, flush
 * modes, the key normalizer, detached dispatch, transport headers, topic and key on receipt, the
 * SEMP pre-start drop, payload in XML content, out-of-order acks and nacks.
 */
public class SolaceMessagingTest {
    /**
     * Best-effort channel 1 with filter uk/>; under the default config its topics start with the
     * channel name, as the news/uk/leeds topic seen in the detached dispatch test shows.
     */
    private static final MessageChannelDescriptor NEWS = channel("news", 1, Qos.BestEffort, "uk/>");
    /**
     * Guaranteed channel 2 with no filters; its messages pass through the binding's queue, which
     * acknowledge() empties in the detached dispatch test.
     */
    private static final MessageChannelDescriptor ORDERS = channel("orders", 2, Qos.Guaranteed);

    @Test
    public void sendsEveryEncodingUnderMetadataV1AndV2() throws Exception {
        // 14 seconds serialize as field 1 with value 14 (bytes 0x08, 14), so under v1 the type
        // read from the payload is 14, not the view's 94.
        Duration duration = Duration.newBuilder().setSeconds(14).setNanos(500).build();
        // A new broker and binding for each metadata version, so nothing from the v1 run can be
        // received in the v2 run.
        for (int version = 1; version <= 2; version++) {
            TestHost host = TestHost.started("bus", config(TestHost.newBroker(), "sma_metadata_version", String.valueOf(version)), NEWS);
            MessageChannel news = host.channel(NEWS);
            boolean v1 = version == 1;
            // CUSTOM carries no view type in its payload: only v2 metadata brings it
            check(host, news, custom("c").setType(11), 1, bytes("c"), v1 ? 0 : 11);
            // under v1 the view type is read from the payload (field 1, or the JSON's type); the
            // views' own types differ from it to show where the received type came from
            check(host, news, view(3, PktPacket.create(bytes(0x08, 13, 'x'))).setType(93), 4, bytes(0x08, 13, 'x'), v1 ? 13 : 93);
            // The protobuf message, sent with encoding 4, is received as its serialized bytes.
            check(host, news, view(4, duration).setType(94), 4, duration.toByteArray(), v1 ? 14 : 94);
            // A JSON view is received as a String, so check compares it with equals rather than
            // byte by byte; v1 takes 15 from its type field.
            check(host, news, view(5, "{\"type\":15,\"name\":\"j\"}").setType(95), 5, "{\"type\":15,\"name\":\"j\"}", v1 ? 15 : 95);
            // QUARK always goes with v2 metadata
            check(host, news, view(6, new Serialized(bytes("q"))).setType(16), 6, bytes("q"), 16);
            // XBUF2 under v1 gets its view type prepended as field 1, unless it starts with field 1
            check(host, news, view(7, new Serialized(bytes("x2"))).setType(17), 4, v1 ? bytes(0x08, 17, 'x', '2') : bytes("x2"), 17);
            // These bytes already begin with field 1 (0x08, 18), so nothing is prepended and v1
            // reads 18 from them.
            check(host, news, view(7, new Serialized(bytes(0x08, 18, 'y'))).setType(98), 4, bytes(0x08, 18, 'y'), v1 ? 18 : 98);
            // Closed before the next iteration starts a binding for the same bus name.
            host.binding.close();
        }
    }

    @Test
    public void sendCompletesEveryFlushMode() throws Exception {
        TestHost host = TestHost.started("bus", config(TestHost.newBroker()), NEWS);
        MessageChannel news = host.channel(NEWS);
        MessageBusBinding.SynchronousBlockingFlushContext blocking = new MessageBusBinding.SynchronousBlockingFlushContext();
        MessageBusBinding.SynchronousNonBlockingFlushContext nonBlocking = new MessageBusBinding.SynchronousNonBlockingFlushContext();
        MessageBusBinding.AsynchronousFlushContext async = new MessageBusBinding.AsynchronousFlushContext();
        // The async context is preset as in progress with a status, so the asserts below prove
        // that the send cleared both.
        async.inProgress = true;
        async.status = new Exception("pending");
        // All three sends go on the same best-effort channel and key; only the flush context
        // differs.
        assertTrue(news.send(custom("1").setMessageKey("uk/a"), blocking, 0));
        assertTrue(news.send(custom("2").setMessageKey("uk/a"), nonBlocking, 0));
        assertTrue(news.send(custom("3").setMessageKey("uk/a"), async, 0));
        // Each context records completion in its own way: a complete flag for the two synchronous
        // kinds, and inProgress, syncComplete and status for the async one.
        assertTrue(blocking.complete);
        assertTrue(nonBlocking.complete);
        assertFalse(async.inProgress);
        assertTrue(async.syncComplete);
        assertNull(async.status);
        host.binding.close();
    }

    @Test
    public void withoutChannelPrefixTheKeyIsTheTopicAndAnEmptyKeyIsRefused() throws Exception {
        MessageChannelDescriptor prices = channel("prices", 4, Qos.BestEffort, "fx/>");
        // With topic_starts_with_channel false the key alone is the topic;
        // set_topic_in_inbound_msg makes the received view carry that topic.
        TestHost host = TestHost.started("bus", config(TestHost.newBroker(), "topic_starts_with_channel", "false", "set_topic_in_inbound_msg", "true"), prices);
        host.channel(prices).send(custom("p").setMessageKey("fx/eur"));
        MessageView received = host.next(MessageView.class);
        assertEquals("fx/eur", received.getTopic());
        assertEquals("p", text(received));
        // With no channel prefix an empty key would give an empty topic; the send must throw
        // SmaException.
        try {
            host.channel(prices).send(custom("none").setMessageKey(""));
            fail("a send with an empty key was not refused");
        } catch (SmaException expected) {
        }
        host.binding.close();
    }

    @Test
    public void keyNormalizerCleansJoinFiltersAndLimitsKeys() throws Exception {
        // A provider built from empty properties; the normalizer is taken for NEWS.
        MessageChannelKeyNormalizer normalizer = ((SolaceProvider) SolaceProvider.create("solace", new Properties())).createMessageChannelKeyNormalizer(NEWS);
        assertEquals(250, normalizer.getMaxKeyLength());
        // The dot is turned into an underscore, while the leading ! and the trailing * are kept.
        assertEquals("!a_b*", normalizer.cleanFilterLevel("!a.b*"));
        // A * inside a level, not at its end, becomes an underscore.
        assertEquals("a_b", normalizer.cleanFilterLevel("a*b"));
        // The > wildcard standing as a whole level is kept.
        assertEquals(">", normalizer.cleanFilterLevel(">"));

        // the binding subscribes to the cleaned filters: fx/eur_usd*/a_b and fx/gbp/>
        MessageChannelDescriptor fx = channel("fx", 3, Qos.BestEffort, "eur.usd*/a*b", "gbp/>");
        TestHost host = TestHost.started("bus", config(TestHost.newBroker()), fx);
        MessageChannel channel = host.channel(fx);
        // eur_usd1 matches the cleaned level eur_usd*, whose trailing * is a prefix wildcard, so
        // the message is delivered.
        channel.send(custom("cleaned").setMessageKey("eur_usd1/a_b"));
        assertEquals("cleaned", text(host.next(MessageView.class)));
        channel.send(custom("kept").setMessageKey("gbp/spot/1"));
        assertEquals("kept", text(host.next(MessageView.class)));
        // 251 characters, one over the normalizer's maximum of 250.
        char[] longKey = new char[251];
        Arrays.fill(longKey, 'k');
        try {
            channel.send(custom("long").setMessageKey(new String(longKey)));
            fail("a key over 250 characters was not refused");
        } catch (SmaException expected) {
        }
        host.binding.close();
    }

    @Test
    public void outOfOrderAcksAreStabilizedInSendOrder() throws Exception {
        // The broker address is kept so the test can reach the broker itself and control its acks.
        String address = TestHost.newBroker();
        TestHost host = TestHost.started("bus", config(address));
        InProcessBroker broker = InProcessBroker.get(address);
        // a key of the longest length allowed makes a topic the broker refuses: the failed send
        // takes no place in the ack sequence
        char[] longKey = new char[250];
        Arrays.fill(longKey, 'k');
        try {
            // The key passes the 250-character key limit, but with the orders/ prefix the topic is
            // 257 bytes long.
            host.channel(ORDERS).send(custom("refused").setMessageKey(new String(longKey)));
            fail("a topic over 250 bytes was not refused");
        } catch (IllegalArgumentException expected) {
        }
        // Acks for the binding's outbound flow, user-OUT, are held until released.
        broker.holdAcks("user-OUT");
        MessageView[] sent = new MessageView[3];
        for (int i = 0; i < sent.length; i++) {
            sent[i] = custom("o" + i);
            host.channel(ORDERS).send(sent[i]);
        }
        // Acks 2 and 1 arrive before 0, so send 0 is still open and no stability event may be
        // raised for the later sends.
        broker.releaseAcks("user-OUT", 2, 1);
        // Waits 200 ms for any stability event and expects none.
        assertNull("an early ack was passed on before the gap closed", host.poll(MessageStabilityEvent.class, 200));
        // Ack 0 closes the gap: the three events then arrive in send order 0, 1, 2, each with no
        // error.
        broker.releaseAcks("user-OUT", 0);
        for (MessageView view : sent) {
            MessageStabilityEvent stability = host.nextStability();
            assertSame(view, stability.getMessageView());
            assertNull(stability.getStatus());
        }
        host.binding.close();
    }

    @Test
    public void nacksArePassedOnWithTheirErrorInSendOrder() throws Exception {
        // the binding's own queue, with a quota of 0, takes what is sent on orders: every such
        // publish is nacked; nothing takes what is sent on audit, so it is acked
        String address = TestHost.newBroker();
        // queue_quota 0 gives the binding's queue no room, so each guaranteed message it would
        // take is nacked.
        TestHost host = TestHost.started("bus", config(address, "queue_quota", "0"), ORDERS);
        MessageChannel orders = host.channel(ORDERS);
        // audit is not joined, so nothing subscribes to its topic.
        MessageChannel audit = host.channel(channel("audit", 5, Qos.Guaranteed));
        InProcessBroker broker = InProcessBroker.get(address);
        broker.holdAcks("user-OUT");
        // Positions 1 and 2 go on orders and are nacked; positions 0 and 3 go on audit and are
        // acked.
        MessageView[] sent = { custom("a0"), custom("n1"), custom("n2"), custom("a3") };
        MessageChannel[] via = { audit, orders, orders, audit };
        for (int i = 0; i < sent.length; i++) {
            via[i].send(sent[i]);
        }
        // an early nack closed by an ack, then an early ack closed by a nack
        broker.releaseAcks("user-OUT", 1, 0);
        broker.releaseAcks("user-OUT", 3, 2);
        for (MessageView view : sent) {
            MessageStabilityEvent stability = host.nextStability();
            assertSame(view, stability.getMessageView());
            if (text(view).startsWith("n")) {
                // A nack's status is an ESolException whose error code says the spool quota was
                // exceeded.
                assertEquals(ESolException.SPOOL_OVER_QUOTA, ((ESolException) stability.getStatus()).errorCode());
            } else {
                assertNull(text(view), stability.getStatus());
            }
        }
        host.binding.close();
    }

    @Test
    public void detachedDispatchDeliversOnTheDispatcherThread() throws Exception {
        // Each entry holds the name of the thread that delivered the view and the view itself.
        final BlockingQueue<Object[]> received = new LinkedBlockingQueue<Object[]>();
        IEventHandler handler = new IEventHandler() {
            @Override
            public void onEvent(Object event) {
                // Only message views are recorded, so stability and other events do not fill the
                // queue.
                if (event instanceof MessageView) {
                    received.add(new Object[] { Thread.currentThread().getName(), event });
                }
            }
        };
        String address = TestHost.newBroker();
        Properties config = config(address, "detached_dispatch", "true", "set_topic_in_inbound_msg", "true");
        // Built without TestHost so that this test's own handler receives the events.
        MessageBusBinding binding = SolaceProvider.create("solace", new Properties()).createMessageBusBinding("user", new MessageBusDescriptor("bus", config), handler);
        // Open, then join, then start: the channels are joined before the binding starts
        // receiving.
        binding.open();
        binding.getMessageChannel(NEWS).join();
        binding.getMessageChannel(ORDERS).join();
        binding.start();

        binding.getMessageChannel(NEWS).send(custom("n").setMessageKey("uk/leeds"));
        Object[] news = received.poll(5, TimeUnit.SECONDS);
        // Under detached_dispatch the handler is called on a thread named after the bus, not on
        // the thread that sent.
        assertEquals("X-SMA-Solace-Dispatcher-bus", news[0]);
        assertEquals("news/uk/leeds", ((MessageView) news[1]).getTopic());
        assertEquals("n", text((MessageView) news[1]));

        binding.getMessageChannel(ORDERS).send(custom("o"));
        Object[] orders = received.poll(5, TimeUnit.SECONDS);
        assertEquals("X-SMA-Solace-Dispatcher-bus", orders[0]);
        MessageView order = (MessageView) orders[1];
        assertEquals("o", text(order));
        // Acknowledging the guaranteed view removes it from the binding's queue, which is left
        // with no messages.
        order.acknowledge();
        assertEquals(0, InProcessBroker.get(address).getQueueMessageCount("X-SMA-bus-user"));
        binding.close();
    }

    @Test
    public void transportHeadersCarryTheMessageIdAndOnTheCatchAllChannelTheSendersChannel() throws Exception {
        // The catch-all channel, id 32767 with filter >, receives messages that match no joined
        // channel's filter.
        MessageChannelDescriptor all = channel("all", 32767, Qos.BestEffort, ">");
        MessageChannelDescriptor prices = channel("prices", 4, Qos.BestEffort, "prices/>");
        // Transport headers are on, and topics are the bare keys.
        TestHost host = TestHost.started("bus", config(TestHost.newBroker(), "enable_inbound_transport_headers", "true", "topic_starts_with_channel", "false"),
                all, prices);
        host.channel(prices).send(custom("p").setMessageKey("prices/eur"));
        MessageView priced = host.next(MessageView.class);
        assertEquals("prices", priced.getMessageChannel().getName());
        // The msgid header is a Long, and greater than 0 here.
        Long firstId = (Long) priced.getTransportHeaders().getHeader("msgid");
        assertTrue(firstId > 0);
        // A message received on its own channel carries no rcvdchnl header.
        assertNull(priced.getTransportHeaders().getHeader("rcvdchnl"));

        // trades is not joined: its message goes to the catch-all channel, which records trades
        host.channel(channel("trades", 6, Qos.BestEffort)).send(custom("t").setMessageKey("trades/x"));
        MessageView traded = host.next(MessageView.class);
        assertEquals("all", traded.getMessageChannel().getName());
        assertEquals("t", text(traded));
        assertEquals("trades", traded.getTransportHeaders().getHeader("rcvdchnl"));
        // The two messages carry different ids.
        assertNotEquals(firstId, traded.getTransportHeaders().getHeader("msgid"));
        host.binding.close();
    }

    @Test
    public void setKeyOnReceiptSetsTopicAndKeyWhichAreOtherwiseLeftOut() throws Exception {
        // set_key_on_receipt makes the received view carry the full topic and the key without its
        // channel prefix.
        TestHost keyed = TestHost.started("bus", config(TestHost.newBroker(), "set_key_on_receipt", "true"), NEWS);
        keyed.channel(NEWS).send(custom("k").setMessageKey("uk/hull"));
        MessageView received = keyed.next(MessageView.class);
        assertEquals("news/uk/hull", received.getTopic());
        assertEquals("uk/hull", received.getMessageKey());
        keyed.binding.close();

        TestHost plain = TestHost.started("bus", config(TestHost.newBroker()), NEWS);
        plain.channel(NEWS).send(custom("k").setMessageKey("uk/hull"));
        received = plain.next(MessageView.class);
        // Under the default config a received view has neither topic nor key.
        assertNull(received.getTopic());
        assertNull(received.getMessageKey());
        plain.binding.close();
    }

    @Test
    public void bestEffortMessagesBeforeStartAreDroppedWithSempUnlessConfiguredOtherwise() throws Exception {
        // the receive session's consumer starts in start(), where the messages it held arrive
        // during sleep_before_semp_checks, before the session counts as started
        for (String discard : new String[] { null, "false" }) {
            Properties config = config(TestHost.newBroker(), "enable_semp", "true", "sleep_before_semp_checks", "300ms");
            if (discard != null) {
                config.setProperty("discard_semp_prestart_messages", discard);
            }
            // Built without starting, so that messages can be sent before start().
            TestHost host = new TestHost("bus", "user", config);
            host.binding.open();
            host.channel(NEWS).join();
            host.channel(ORDERS).join();
            host.channel(NEWS).send(custom("early").setMessageKey("uk/a"));
            // The early guaranteed message waits on the queue and is delivered in every run.
            host.channel(ORDERS).send(custom("early-guaranteed"));
            host.binding.start();
            host.channel(NEWS).send(custom("late").setMessageKey("uk/b"));

            Set<String> expected = new HashSet<String>(Arrays.asList("early-guaranteed", "late"));
            if (discard != null) {
                expected.add("early");
            }
            Set<String> texts = new HashSet<String>();
            // Reads as many messages as are expected, in any order, since the order in which they
            // arrive is not checked.
            for (int i = 0; i < expected.size(); i++) {
                texts.add(text(host.next(MessageView.class)));
            }
            // Nothing more may arrive in 200 ms: under the default config the dropped early
            // message must not turn up late.
            assertNull(host.poll(MessageView.class, 200));
            assertEquals(expected, texts);
            host.binding.close();
        }
    }

    @Test
    public void payloadTravelsInXmlContentWhenConfigured() throws Exception {
        String address = TestHost.newBroker();
        // Two bindings of the same bus, users xml and plain, on one broker; only xml writes and
        // reads the payload as XML content.
        TestHost xml = new TestHost("bus", "xml", config(address, "write_payload_in_xml_content", "true", "read_payload_from_xml_content", "true"));
        TestHost plain = new TestHost("bus", "plain", config(address));
        for (TestHost host : new TestHost[] { xml, plain }) {
            host.binding.open();
            host.channel(NEWS).join();
            host.binding.start();
        }
        // A plain JCSMP context for the raw subscriber, destroyed at the end of the test.
        Context context = JCSMPFactory.onlyInstance().createContext(null);
        final BlockingQueue<BytesXMLMessage> raw = new LinkedBlockingQueue<BytesXMLMessage>();
        rawSubscriber(address, context, "news/>", raw);

        xml.channel(NEWS).send(custom("in xml").setMessageKey("uk/x"));
        assertEquals("in xml", text(xml.next(MessageView.class)));
        // a receiver that does not read the XML content finds no payload
        assertEquals("", text(plain.next(MessageView.class)));
        // on the broker, the message has no binary attachment and the payload as XML content
        BytesXMLMessage message = raw.poll(5, TimeUnit.SECONDS);
        assertNull(((BytesMessage) message).getData());
        // The buffer is sized by the content length so the whole XML content is read.
        byte[] content = new byte[message.getContentLength()];
        message.readContentBytes(content);
        assertArrayEquals(bytes("in xml"), content);

        context.destroy();
        xml.binding.close();
        plain.binding.close();
    }

    // ---- helpers

    private static void check(TestHost host, MessageChannel channel, MessageView view, int encoding, Object payload, int type) throws Exception {
        // Every check uses key uk/enc, which the channel's uk/> filter matches, so the host
        // receives each message it sends.
        channel.send(view.setMessageKey("uk/enc"));
        MessageView received = host.next(MessageView.class);
        // Names the sent encoding in each assertion message, so a failing case can be told apart.
        String what = "sent encoding " + view.getMessageEncodingType();
        assertEquals(what, encoding, received.getMessageEncodingType());
        assertEquals(what, type, received.getType());
        // String payloads are compared as objects; any other payload is received as a ByteBuffer.
        if (payload instanceof String) {
            assertEquals(what, payload, received.getMessage());
        } else {
            // A duplicate is read so the received buffer's own position is not moved.
            ByteBuffer buffer = ((ByteBuffer) received.getMessage()).duplicate();
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            assertArrayEquals(what, (byte[]) payload, bytes);
        }
    }

    /**
     * Builds a view with the given encoding and message object.
     */
    private static MessageView view(int encoding, Object message) {
        return new MessageView(encoding, message);
    }

    /** A plain client of the broker, subscribed to the topic, queuing what it receives. */
    private static void rawSubscriber(String address, Context context, String topic, final BlockingQueue<BytesXMLMessage> received)
            throws JCSMPException {
        Properties props = new Properties();
        props.setProperty("jcsmp.HOST", address);
        props.setProperty("jcsmp.CLIENT_NAME", "raw");
        // Connects with client name raw to the same broker as the bindings.
        JCSMPSession session = JCSMPFactory.onlyInstance().createSession(JCSMPProperties.fromProperties(props), context);
        session.connect();
        // The listener queues each message it receives; exceptions are ignored.
        XMLMessageConsumer consumer = session.getMessageConsumer(new XMLMessageListener() {
            @Override
            public void onReceive(BytesXMLMessage message) {
                received.add(message);
            }

            @Override
            public void onException(JCSMPException e) {
            }
        });
        // The subscription is added before the consumer starts.
        session.addSubscription(JCSMPFactory.onlyInstance().createTopic(topic));
        consumer.start();
    }

    /** A QUARK or XBUF2 message: bytes serialized in a buffer. */
    private static final class Serialized implements IQuarkMessage, IXbufMessage {
        private final IOBuffer buffer;

        Serialized(byte[] bytes) {
            // A buffer the exact length of the bytes.
            buffer = IOBuffer.create(bytes.length, false);
            // clear() sets the position back to 0 after the put, so the bytes are read from the
            // start.
            buffer.getBufferUnsafe().put(bytes).clear();
        }

        @Override
        public IOBuffer getSerializedBuffer() {
            return buffer;
        }

        @Override
        public int getSerializedBufferLength() {
            // The length is the buffer's, which is the byte count given to the constructor.
            return buffer.getLength();
        }
    }
}
