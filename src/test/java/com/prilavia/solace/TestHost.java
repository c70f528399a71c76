/*
 * Builds a message bus binding through SolaceProvider for tests and records every event the
 * binding hands back to its host. A test calls `started` to open the binding, join the given
 * channels and start it, in that order. Events arrive on whatever thread the binding uses and go
 * into `events`. The test thread then pulls them by type with `next` or `poll`. Events of other
 * types seen along the way are parked in `skipped`, so a later request for their type still finds
 * them in arrival order.
 */
package com.prilavia.solace;

import static org.junit.Assert.assertNotNull;

import com.prilavia.event.IEventHandler;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageBusDescriptor;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageChannelDescriptor;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.SmaException;
import com.prilavia.sma.event.MessageStabilityEvent;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Plays the host in tests: a binding made through SolaceProvider, with every event it hands to
 * the host kept in a queue.
 */
final class TestHost implements IEventHandler {
    /**
     * Shared by every TestHost in the JVM, so each `newBroker` call in a run yields a distinct
     * name: "broker1", then "broker2", and so on.
     */
    private static final AtomicInteger BROKERS = new AtomicInteger();

    /**
     * Unbounded queue filled by `onEvent` on the binding's thread and drained by `poll` on the
     * test thread.
     */
    final BlockingQueue<Object> events = new LinkedBlockingQueue<Object>();
    /**
     * Only `poll` touches this list, from the test thread, so it is not synchronized.
     */
    private final List<Object> skipped = new ArrayList<Object>();
    final MessageBusBinding binding;

    /** A broker address no other test uses. */
    static String newBroker() {
        return "broker" + BROKERS.incrementAndGet();
    }

    /** Provider config with Address set and the given name/value pairs. */
    static Properties config(String address, String... nameValues) {
        Properties props = new Properties();
        props.setProperty("Address", address);
        // Reads the arguments in name/value pairs, and a later pair overrides an earlier one,
        // including Address. An odd count throws ArrayIndexOutOfBoundsException. For example,
        // config("b1", "A", "1") gives Address=b1 and A=1.
        for (int i = 0; i < nameValues.length; i += 2) {
            props.setProperty(nameValues[i], nameValues[i + 1]);
        }
        return props;
    }

    TestHost(String bus, String user, Properties config) throws SmaException {
        // The provider itself gets empty properties, while the bus config travels in the
        // descriptor. This host is registered as the binding's event handler.
        binding = SolaceProvider.create("solace", new Properties()).createMessageBusBinding(user, new MessageBusDescriptor(bus, config), this);
    }

    /** Opened, with the channels joined, started. */
    static TestHost started(String bus, Properties config, MessageChannelDescriptor... channels) throws SmaException {
        return started(bus, "user", config, channels);
    }

    /** Opened for the given user, with the channels joined, started. */
    static TestHost started(String bus, String user, Properties config, MessageChannelDescriptor... channels) throws SmaException {
        TestHost host = new TestHost(bus, user, config);
        // Channels are joined after open and before start.
        host.binding.open();
        for (MessageChannelDescriptor channel : channels) {
            host.binding.getMessageChannel(channel).join();
        }
        host.binding.start();
        return host;
    }

    static MessageChannelDescriptor channel(String name, int id, MessageChannel.Qos qos, String... filters) {
        return new MessageChannelDescriptor(name, id, qos, filters);
    }

    MessageChannel channel(MessageChannelDescriptor descriptor) throws SmaException {
        return binding.getMessageChannel(descriptor);
    }

    static MessageView custom(String text) {
        return new MessageView(MessageView.ENCODING_TYPE_CUSTOM, ByteBuffer.wrap(bytes(text)));
    }

    static byte[] bytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    static byte[] bytes(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            // Keeps only the low 8 bits, so 255 becomes -1 and 256 becomes 0.
            bytes[i] = (byte) values[i];
        }
        return bytes;
    }

    static String text(MessageView view) {
        // Assumes the message is a ByteBuffer; any other type throws ClassCastException. Working
        // on a duplicate reads from position to limit without moving the view's own buffer.
        ByteBuffer buffer = ((ByteBuffer) view.getMessage()).duplicate();
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public void onEvent(Object event) {
        events.add(event);
    }

    /** The next event of the given type; fails after 5 s. */
    <T> T next(Class<T> type) throws InterruptedException {
        T event = poll(type, 5000);
        assertNotNull("no " + type.getSimpleName() + " within 5 s", event);
        return event;
    }

    /** The next event of the given type within the given time, or null; others are kept for later. */
    <T> T poll(Class<T> type, long millis) throws InterruptedException {
        // Events parked by earlier calls are checked first, oldest first, so an event skipped
        // before is returned before newer ones of the same type.
        for (Iterator<Object> it = skipped.iterator(); it.hasNext();) {
            Object event = it.next();
            if (type.isInstance(event)) {
                it.remove();
                return type.cast(event);
            }
        }
        long deadline = System.currentTimeMillis() + millis;
        // The remaining time is recomputed after each wait, so unmatched events do not extend the
        // deadline. For example, with millis 5000 and a non-matching event at 1200 ms, it is
        // parked and the next wait is about 3800 ms. A timed-out poll returns null, and then left
        // drops to 0 or below, ending the loop. A millis of 0 or less never waits.
        for (long left = millis; left > 0; left = deadline - System.currentTimeMillis()) {
            Object event = events.poll(left, TimeUnit.MILLISECONDS);
            if (type.isInstance(event)) {
                return type.cast(event);
            } else if (event != null) {
                skipped.add(event);
            }
        }
        return null;
    }

    MessageStabilityEvent nextStability() throws InterruptedException {
        return next(MessageStabilityEvent.class);
    }
}
