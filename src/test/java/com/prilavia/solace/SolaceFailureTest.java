/*
 * Drives the Solace binding's error and configuration paths through TestHost instances on
 * in-process brokers. Each test starts its own broker and then reads the outcome from a host's
 * event queue, the binding's state, the broker's view of its clients and queues, or the names of
 * live threads. The helpers at the bottom publish raw messages from a JCSMP session outside any
 * host, wait for an event of a given type, collect statistics text and poll for named threads. The
 * tracer level and System.err are changed only inside try blocks, and each finally block restores
 * them.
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
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageChannel.Qos;
import com.prilavia.sma.MessageChannelDescriptor;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.SmaException;
import com.prilavia.sma.SmaPermanentException;
import com.prilavia.sma.event.InboundMessageHandlingFaultEvent;
import com.prilavia.sma.event.MessageStabilityEvent;
import com.prilavia.sma.event.MessageBusBindingFailedEvent;
import com.prilavia.sma.event.MessageBusBindingReconnectedEvent;
import com.prilavia.sma.event.MessageBusBindingReconnectingEvent;
import com.prilavia.sma.event.NonXMessageEvent;
import com.prilavia.solxf.ESolException;
import com.prilavia.solxf.SolFactory;
import com.prilavia.trace.Tracer;
import com.solacesystems.jcsmp.BytesMessage;
import com.solacesystems.jcsmp.Context;
import com.solacesystems.jcsmp.InProcessBroker;
import com.solacesystems.jcsmp.JCSMPFactory;
import com.solacesystems.jcsmp.JCSMPProperties;
import com.solacesystems.jcsmp.JCSMPSession;
import com.solacesystems.jcsmp.SDTMap;
import com.solacesystems.jcsmp.XMLMessageProducer;
import com.solacesystems.jcsmp.statistics.StatType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * The binding's error paths as the host meets them: non-X and unroutable inbound messages,
 * detached sends and send failures, statistics, reconnects and session failures, the config the
 * open reads or refuses, the open retries and the backend choice.
 */
public class SolaceFailureTest {
    /**
     * Neither channel has a key filter, unlike the channels in SolaceBindingTest; ids 1 and 2 keep
     * the two descriptors distinct.
     */
    private static final MessageChannelDescriptor NEWS = channel("news", 1, Qos.BestEffort);
    private static final MessageChannelDescriptor ORDERS = channel("orders", 2, Qos.Guaranteed);

    @Test
    public void messageWithoutMetadataIsNonXOrAFaultAsConfigured() throws Exception {
        String address = TestHost.newBroker();
        // Two hosts join the same channel on one broker, so one published message reaches both.
        // The "nonx" host turns fault treatment off, while "strict" keeps the default, which the
        // assertions below show to be fault treatment.
        TestHost nonX = TestHost.started("bus", "nonx", config(address, "treat_non_x_inbound_as_fault", "false"), NEWS);
        TestHost strict = TestHost.started("bus", "strict", config(address), NEWS);

        // Without metadata no x-sma-metadata property is set, which is what makes the message
        // non-X.
        publishRaw(address, "news", bytes("plain"), null, null);
        NonXMessageEvent plain = nextEvent(nonX, NonXMessageEvent.class);
        assertEquals("news", plain.getTopic());
        assertArrayEquals(bytes("plain"), plain.getMessage());
        // The fault carries the raw payload and topic, but its metadata is null because none was
        // sent.
        InboundMessageHandlingFaultEvent fault = nextEvent(strict, InboundMessageHandlingFaultEvent.class);
        assertEquals("news", fault.getTopic());
        assertNull(fault.getMetadata());
        assertArrayEquals(bytes("plain"), fault.getMessage());

        // metadata present but the message unreadable (user data too short for its two
        // timestamps): corrupt, so a fault even where non-X messages are not
        byte[] metadata = {1, 2, 3};
        // Both hosts must now raise a fault, the tolerant one included, because the metadata shows
        // the message was meant to be X.
        publishRaw(address, "news", bytes("broken"), metadata, new byte[4]);
        InboundMessageHandlingFaultEvent corrupt = nextEvent(nonX, InboundMessageHandlingFaultEvent.class);
        assertArrayEquals(metadata, corrupt.getMetadata());
        // The strict host's fault is only checked for its type; its contents match the one above.
        nextEvent(strict, InboundMessageHandlingFaultEvent.class);
        nonX.binding.close();
        strict.binding.close();
    }

    @Test
    public void messageForAChannelNotJoinedIsAFaultThatFailsTheBindingWhenConfigured() throws Exception {
        String address = TestHost.newBroker();
        // Channel "a" subscribes to "shared/>", while "b" has no filter, so a key under "shared/"
        // on "b" reaches subscribers of "a".
        MessageChannelDescriptor shared = channel("a", 1, Qos.BestEffort, "shared/>");
        MessageChannelDescriptor other = channel("b", 2, Qos.BestEffort);
        // With topic_starts_with_channel off, the topic is the bare message key ("shared/1"
        // below), not one prefixed by the channel name. That is what lets the stray message match
        // "a"'s subscription.
        TestHost tolerant = TestHost.started("bus", "tolerant", config(address, "topic_starts_with_channel", "false"), shared);
        TestHost failing = TestHost.started("bus", "failing", config(address, "topic_starts_with_channel", "false",
                "fail_on_inbound_message_handling_fault", "true"), shared);
        // The sender joins no channel at start and is used only to publish.
        TestHost sender = TestHost.started("bus", "sender", config(address, "topic_starts_with_channel", "false"));

        // "b" is sent on a topic that the receivers' channel "a" subscribes to
        sender.channel(other).send(custom("stray").setMessageKey("shared/1"));
        InboundMessageHandlingFaultEvent fault = nextEvent(tolerant, InboundMessageHandlingFaultEvent.class);
        assertEquals("shared/1", fault.getTopic());
        // With fail_on_inbound_message_handling_fault on, the fault event comes first and is
        // followed by a failed event.
        assertNotNull(nextEvent(failing, InboundMessageHandlingFaultEvent.class));
        nextEvent(failing, MessageBusBindingFailedEvent.class);
        assertEquals(MessageBusBinding.State.Failed, failing.binding.getState());
        // the failed binding's sessions are closed
        assertFalse(InProcessBroker.get(address).disconnect("failing-IN"));
        assertFalse(InProcessBroker.get(address).disconnect("failing-OUT"));

        // the tolerant binding goes on receiving on its channel
        sender.channel(shared).send(custom("fine").setMessageKey("shared/2"));
        assertEquals("fine", text(nextEvent(tolerant, MessageView.class)));
        assertEquals(MessageBusBinding.State.Started, tolerant.binding.getState());
        tolerant.binding.close();
        sender.binding.close();
    }

    @Test
    public void detachedSendsAndDispatchRunOnTheirOwnThreadsUntilClose() throws Exception {
        String address = TestHost.newBroker();
        // The thread names end in the bus name ("detached"), which is why this test uses its own
        // bus name.
        TestHost host = TestHost.started("detached", "user", config(address, "detached_sends", "true", "detached_dispatch", "true"), NEWS, ORDERS);
        assertTrue(threadRunning("X-SMA-Solace-Sender-detached"));
        assertTrue(threadRunning("X-SMA-Solace-Dispatcher-detached"));

        host.channel(NEWS).send(custom("n1"));
        host.channel(ORDERS).send(custom("o1"));
        // The two sends go through the sender thread and the events come back on the dispatcher
        // thread, so their order is not fixed; a set compares them without order. Three events are
        // expected: two message views and one stability event for the guaranteed ORDERS send. A
        // poll that times out returns null, which adds nothing to the set, so the equality check
        // fails.
        Set<String> events = new HashSet<String>();
        for (int i = 0; i < 3; i++) {
            Object event = host.events.poll(5, TimeUnit.SECONDS);
            if (event instanceof MessageView) {
                events.add(text((MessageView) event));
            } else if (event instanceof MessageStabilityEvent) {
                events.add("ack " + ((MessageStabilityEvent) event).getStatus());
            }
        }
        assertEquals(new HashSet<String>(Arrays.asList("n1", "o1", "ack null")), events);

        host.binding.close();
        // These checks run straight after close returns, with no wait, so close must already have
        // ended both threads.
        assertFalse(threadRunning("X-SMA-Solace-Sender-detached"));
        assertFalse(threadRunning("X-SMA-Solace-Dispatcher-detached"));
    }

    @Test
    public void failOnSendAfterFailsTheNthSendInlineAndTheSessionWhenDetached() throws Exception {
        // Each host gets its own broker. With fail_on_send_after set to 2, the second send is the
        // one the hook fails.
        TestHost inline = TestHost.started("inline", "user", config(TestHost.newBroker(), "fail_on_send_after", "2"), NEWS);
        TestHost detached = TestHost.started("detachedfail", "user", config(TestHost.newBroker(), "fail_on_send_after", "2", "detached_sends", "true"), NEWS);
        // the hook only fires with debug tracing on the binding's tracer
        Tracer tracer = Tracer.get("nv.sma");
        // The previous level is saved so the finally block can restore it for other tests sharing
        // the tracer.
        Tracer.Level level = tracer.getLevel();
        tracer.setLevel(Tracer.Level.DEBUG);
        try {
            inline.channel(NEWS).send(custom("i1"));
            try {
                inline.channel(NEWS).send(custom("i2"));
                fail("the second send should fail");
            } catch (ESolException e) {
                // An inline send reports the failure to the caller as an ESolException with the
                // publish-failure code.
                assertEquals(ESolException.MESSAGE_PUBLISH_FAILURE, e.errorCode());
            }
            // the hook fires once
            inline.channel(NEWS).send(custom("i3"));

            detached.channel(NEWS).send(custom("d1"));
            // sent by the sender thread before the hook fails it
            assertEquals("d1", text(detached.next(MessageView.class)));
            // The detached send returns without throwing; the failure happens later on the sender
            // thread.
            detached.channel(NEWS).send(custom("d2"));
        } finally {
            tracer.setLevel(level);
        }
        // i2 never arrives: the next two views are i1 and i3, and the inline binding stays
        // Started.
        assertEquals("i1", text(inline.next(MessageView.class)));
        assertEquals("i3", text(inline.next(MessageView.class)));
        assertEquals(MessageBusBinding.State.Started, inline.binding.getState());

        // at once: the failing sender thread does not wait for itself to end
        assertNotNull(detached.poll(MessageBusBindingFailedEvent.class, 1000));
        assertEquals(MessageBusBinding.State.Failed, detached.binding.getState());
        // The sender thread is given up to about one second to disappear.
        assertTrue(threadEnds("X-SMA-Solace-Sender-detachedfail"));
        inline.binding.close();
    }

    @Test
    public void statsGiveOneEntryPerStatisticPerSessionCountedForReal() throws Exception {
        String address = TestHost.newBroker();
        // The default two-session setup is used; its session statistics are labelled with the user
        // name plus "[P]" or "[C]".
        TestHost host = TestHost.started("bus", "user", config(address), NEWS);
        host.channel(NEWS).send(custom("s1"));
        host.channel(NEWS).send(custom("s2"));
        host.next(MessageView.class);
        host.next(MessageView.class);
        String stats = stats(host);
        // Each entry has the form name=value, so counting "=" counts entries. With N statistic
        // types, two sessions give 2N. This holds only if no other "=" appears in the text.
        assertEquals(2 * StatType.values().length, count(stats, "="));
        assertTrue(stats, stats.contains("user[P]DirectMsgsSent=2,"));
        assertTrue(stats, stats.contains("user[C]DirectMsgsReceived=2,"));
        // Sent-message counters are kept per session, so the [C] session sent nothing while the
        // [P] session sent both messages.
        assertTrue(stats, stats.contains("user[C]DirectMsgsSent=0,"));
        host.binding.close();

        // one session: its statistics once
        TestHost single = TestHost.started("bus", "solo", config(address, "single_session", "true"), NEWS);
        single.channel(NEWS).send(custom("s3"));
        single.next(MessageView.class);
        stats = stats(single);
        // The single session does both the sending and the receiving, so its one [P] entry set
        // shows 1 sent and 1 received.
        assertEquals(StatType.values().length, count(stats, "="));
        assertTrue(stats, stats.contains("solo[P]DirectMsgsSent=1,"));
        assertTrue(stats, stats.contains("solo[P]DirectMsgsReceived=1,"));
        single.binding.close();
    }

    @Test
    public void disconnectedSessionReconnectsOrWithNoRetriesLeftFailsTheBinding() throws Exception {
        String address = TestHost.newBroker();
        InProcessBroker broker = InProcessBroker.get(address);
        TestHost retrying = TestHost.started("bus", "retrying", config(address), NEWS, ORDERS);
        // disconnect returns true here because "retrying-IN" is connected; the host should then
        // see reconnecting followed by reconnected.
        assertTrue(broker.disconnect("retrying-IN"));
        nextEvent(retrying, MessageBusBindingReconnectingEvent.class);
        nextEvent(retrying, MessageBusBindingReconnectedEvent.class);
        retrying.channel(NEWS).send(custom("after"));
        assertEquals("after", text(retrying.next(MessageView.class)));
        // After the reconnect, the guaranteed channel still delivers through the queue, and the
        // acknowledge still empties it.
        retrying.channel(ORDERS).send(custom("kept"));
        MessageView kept = retrying.next(MessageView.class);
        assertEquals("kept", text(kept));
        kept.acknowledge();
        assertEquals(0, broker.getQueueMessageCount("X-SMA-bus-retrying"));
        assertEquals(MessageBusBinding.State.Started, retrying.binding.getState());
        retrying.binding.close();

        // With no reconnect retries, dropping the IN session fails the binding outright, and the
        // failure also closes the OUT session, which is why the disconnect at the end returns
        // false.
        TestHost failing = TestHost.started("bus", "failing", config(address, "reconnect_retry_count", "0"), NEWS);
        assertTrue(broker.disconnect("failing-IN"));
        nextEvent(failing, MessageBusBindingFailedEvent.class);
        assertEquals(MessageBusBinding.State.Failed, failing.binding.getState());
        assertFalse(broker.disconnect("failing-OUT"));
    }

    @Test
    public void openTakesJcsmpNamesAndOneZeroBooleansAndDropsUnknownProperties() throws Exception {
        String address = TestHost.newBroker();
        InProcessBroker broker = InProcessBroker.get(address);
        // These properties name the host and the reapply flag by their "jcsmp." names, give the
        // boolean as "1" and add a name the binding does not know.
        Properties byJcsmpNames = new Properties();
        byJcsmpNames.setProperty("jcsmp.HOST", address);
        byJcsmpNames.setProperty("jcsmp.REAPPLY_SUBSCRIPTIONS", "1");
        byJcsmpNames.setProperty("no_such_property", "x");
        TestHost reapplying;
        // System.err is redirected only for the open so that the unknown-property warning can be
        // captured, then restored even if the open throws.
        PrintStream err = System.err;
        ByteArrayOutputStream warnings = new ByteArrayOutputStream();
        System.setErr(new PrintStream(warnings, true));
        try {
            reapplying = TestHost.started("bus", "reapplying", byJcsmpNames, NEWS);
        } finally {
            System.setErr(err);
        }
        assertTrue(warnings.toString(), warnings.toString().contains("Unknown property  'no_such_property'"));
        // "0" is read as false, so this binding does not re-subscribe after a reconnect.
        TestHost dropping = TestHost.started("bus", "dropping", config(address, "reapply_subscriptions", "0"), NEWS);
        TestHost sender = TestHost.started("bus", "sender", config(address));

        assertTrue(broker.disconnect("reapplying-IN"));
        assertTrue(broker.disconnect("dropping-IN"));
        // Waiting for both reconnected events before sending makes sure the reapplied subscription
        // is in place when the message goes out.
        reapplying.next(MessageBusBindingReconnectedEvent.class);
        dropping.next(MessageBusBindingReconnectedEvent.class);
        sender.channel(NEWS).send(custom("again"));
        assertEquals("again", text(reapplying.next(MessageView.class)));
        // The dropping host lost its subscription on reconnect, so nothing arrives within 300 ms.
        assertNull(dropping.poll(MessageView.class, 300));
        reapplying.binding.close();
        dropping.binding.close();
        sender.binding.close();
    }

    @Test
    public void badConfigIsRefusedAtOpen() throws Exception {
        // Each assertRefused call uses a fresh broker, and each value here is refused at open with
        // the binding left in Created.
        assertRefused("orphan_subscription_check", "Sometimes");
        // a policy other than None needs enable_semp
        assertRefused("orphan_subscription_check", "NoOrphan");
        // Both of these versions are refused.
        assertRefused("sma_metadata_version", "0");
        assertRefused("sma_metadata_version", "3");
        // a value that does not parse
        assertRefused("queue_quota", "lots");
    }

    @Test
    public void openIsRetriedOnRetryableErrorCodesOnly() throws Exception {
        String address = TestHost.newBroker();
        // The holder keeps the client name "dup" while the other hosts try to open with the same
        // name.
        TestHost holder = TestHost.started("bus", "holder", config(address, "client_name", "dup"));

        // the client name stays in use through the retries
        TestHost exhausted = new TestHost("bus", "exhausted", config(address, "client_name", "dup",
                "session_open_retry_count", "2", "session_open_retry_interval", "0"));
        try {
            exhausted.binding.open();
            fail("open should fail");
        } catch (ESolException e) {
            assertEquals(ESolException.CLIENT_NAME_ALREADY_IN_USE, e.errorCode());
        }
        exhausted.binding.close();

        // the holder closes during the retries (one second apart): the open then succeeds
        TestHost patient = new TestHost("bus", "patient", config(address, "client_name", "dup",
                "session_open_retry_count", "5", "session_open_retry_interval", "1"));
        // The holder is closed after 200 ms, which falls inside the first one-second retry
        // interval, so a later retry finds the name free.
        Thread closer = new Thread(() -> {
            try {
                Thread.sleep(200);
                holder.binding.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        closer.start();
        // open then blocks through the retries until the name is released. The channel is joined
        // and the binding started afterwards, the same steps TestHost.started performs.
        patient.binding.open();
        closer.join();
        patient.binding.getMessageChannel(ORDERS).join();
        patient.binding.start();
        patient.channel(ORDERS).send(custom("through"));
        assertEquals("through", text(patient.next(MessageView.class)));
        patient.binding.close();

        // an invalid client name is not retried: the open fails at once, not a second later
        TestHost invalid = new TestHost("bus", "invalid", config(address, "single_session", "true", "client_name", "",
                "session_open_retry_count", "5", "session_open_retry_interval", "1"));
        long start = System.nanoTime();
        try {
            invalid.binding.open();
            fail("open should fail");
        } catch (ESolException e) {
            assertEquals(ESolException.CLIENT_NAME_INVALID, e.errorCode());
        }
        assertTrue(TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start) < 1000);
        invalid.binding.close();
    }

    @Test
    public void jniIsPreferredButFallsBackToJcsmpAndIsRefusedWhenRequired() throws Exception {
        String address = TestHost.newBroker();
        // preferjni only expresses a preference: the open still succeeds, falls back to JCSMP
        // (isJNI is false) and leaves the binding Opened, since start is never called.
        TestHost preferring = new TestHost("bus", "user", config(address, "preferjni", "true"));
        preferring.binding.open();
        assertFalse(SolFactory.onlyInstance().isJNI());
        assertEquals(MessageBusBinding.State.Opened, preferring.binding.getState());
        preferring.binding.close();

        // usejni makes JNI mandatory, so the open is refused with a permanent exception and the
        // binding stays in Created.
        TestHost requiring = new TestHost("bus", "user", config(address, "usejni", "true"));
        try {
            requiring.binding.open();
            fail("open should fail");
        } catch (SmaPermanentException e) {
            assertEquals(MessageBusBinding.State.Created, requiring.binding.getState());
        }
    }

    /**
     * A refused setting must fail at open with a permanent exception and must leave the binding in
     * Created rather than Opened.
     */
    private static void assertRefused(String name, String value) throws SmaException {
        TestHost host = new TestHost("bus", "user", config(TestHost.newBroker(), name, value));
        try {
            host.binding.open();
            fail(name + "=" + value + " should be refused");
        } catch (SmaPermanentException e) {
            assertEquals(MessageBusBinding.State.Created, host.binding.getState());
        }
    }

    /** The next event the host got, which must be of the given type. */
    private static <T> T nextEvent(TestHost host, Class<T> type) throws InterruptedException {
        // poll waits up to five seconds and returns null on timeout, so a missing event fails with
        // "got null" in the message.
        Object event = host.events.poll(5, TimeUnit.SECONDS);
        assertTrue("expected " + type.getSimpleName() + ", got " + event, type.isInstance(event));
        return type.cast(event);
    }

    /** Publishes a bytes message straight to the broker, as a client outside the host would. */
    private static void publishRaw(String address, String topic, byte[] data, byte[] metadata, byte[] userData) throws Exception {
        JCSMPProperties properties = new JCSMPProperties();
        properties.setProperty(JCSMPProperties.HOST, address);
        // The context belongs to this helper alone; destroying it in the finally block also tears
        // down the session created on it, even if the send throws.
        Context context = JCSMPFactory.onlyInstance().createContext(null);
        try {
            JCSMPSession session = JCSMPFactory.onlyInstance().createSession(properties, context);
            session.connect();
            XMLMessageProducer producer = session.getMessageProducer(null);
            BytesMessage message = producer.createBytesMessage();
            message.setData(data);
            if (metadata != null) {
                SDTMap map = producer.createMap();
                // Metadata goes into an SDT map as bytes under "x-sma-metadata", the property
                // whose presence separates X messages from non-X ones in the tests above.
                map.putBytes("x-sma-metadata", metadata, 0, metadata.length);
                message.setProperties(map);
            }
            // User data is set whether or not it is null; the corrupt-message case passes four
            // zero bytes here.
            message.setUserData(userData);
            producer.send(message, JCSMPFactory.onlyInstance().createTopic(topic));
        } finally {
            context.destroy();
        }
    }

    private static String stats(TestHost host) {
        StringBuilder buffer = new StringBuilder();
        ((SolaceMessageBusBinding) host.binding).getStats(buffer);
        return buffer.toString();
    }

    private static int count(String text, String part) {
        int count = 0;
        // Each search restarts one character after the last match, so overlapping matches are
        // counted too. For example, "a=b=c" finds "=" at 1 and then at 3 and then no more, giving
        // 2.
        for (int i = text.indexOf(part); i >= 0; i = text.indexOf(part, i + 1)) {
            count++;
        }
        return count;
    }

    private static boolean threadRunning(String name) {
        // Every live thread is checked through Thread.getAllStackTraces; the name must match
        // exactly, so "...-detached" does not match "...-detachedfail".
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().equals(name) && thread.isAlive()) {
                return true;
            }
        }
        return false;
    }

    private static boolean threadEnds(String name) throws InterruptedException {
        // The helper polls every 10 ms for about one second and returns true as soon as no live
        // thread has the name.
        long deadline = System.currentTimeMillis() + 1000;
        while (threadRunning(name)) {
            if (System.currentTimeMillis() > deadline) {
                return false;
            }
            Thread.sleep(10);
        }
        return true;
    }
}
