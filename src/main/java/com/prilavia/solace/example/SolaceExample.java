/*
 * Runs one round trip through the messaging API. A single anonymous handler takes every event the
 * binding delivers, prints it and counts down a latch it shares with main. Main opens the binding,
 * gets and joins both channels, starts the binding and sends each text on both channels. It then
 * waits on the latch for at most ten seconds and closes.
 */
package com.prilavia.solace.example;

import com.prilavia.event.IEventHandler;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageBusDescriptor;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageChannelDescriptor;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.MessagingProvider;
import com.prilavia.sma.event.MessageStabilityEvent;
import com.prilavia.solace.SolaceProvider;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Plays the host's part: opens a binding on the broker at 'localhost' (the in-process broker
 * stand-in), joins a best-effort and a guaranteed channel, sends each command line argument on
 * both, prints what is received and the send acks of the guaranteed sends, and closes.
 */
public final class SolaceExample {

    public static void main(String[] args) throws Exception {
        // With no arguments a single text is sent, so something is always sent and the latch is
        // never sized zero.
        final String[] texts = args.length > 0 ? args : new String[] { "hello" };
        // Three counted events are expected per text: one received view on each channel and one
        // stability event. For example, two arguments give a count of 6.
        final CountDownLatch done = new CountDownLatch(3 * texts.length);
        final IEventHandler handler = new IEventHandler() {
            @Override
            public void onEvent(Object event) {
                if (event instanceof MessageView) {
                    final MessageView view = (MessageView) event;
                    final ByteBuffer payload = (ByteBuffer) view.getMessage();
                    // The array is sized from the bytes left in the buffer, and get advances the
                    // buffer's position, so the payload is read only once.
                    final byte[] bytes = new byte[payload.remaining()];
                    payload.get(bytes);
                    System.out.println("received: channel=" + view.getMessageChannel().getName() + " topic=" + view.getTopic() + " payload="
                            + new String(bytes, StandardCharsets.UTF_8));
                    if (view.isAckPending()) {
                        view.acknowledge();
                        System.out.println("acked:    channel=" + view.getMessageChannel().getName());
                    }
                } else if (event instanceof MessageStabilityEvent) {
                    final MessageStabilityEvent stability = (MessageStabilityEvent) event;
                    System.out.println("send ack: channel=" + stability.getMessageChannel().getName() + " status="
                            + (stability.getStatus() == null ? "ok" : stability.getStatus()));
                } else {
                    System.out.println("event:    " + event);
                    // Returning here skips the countdown, so events that are neither views nor
                    // stability events cannot release main early.
                    return;
                }
                done.countDown();
            }
        };

        final Properties config = new Properties();
        config.setProperty("Address", "localhost");
        config.setProperty("set_topic_in_inbound_msg", "true");
        // The provider gets empty properties. The address and the topic setting reach the binding
        // only through the bus descriptor on the next line.
        final MessagingProvider provider = SolaceProvider.create("solace", new Properties());
        final MessageBusBinding binding = provider.createMessageBusBinding("example", new MessageBusDescriptor("example", config), handler);
        binding.open();
        final MessageChannel news = binding.getMessageChannel(new MessageChannelDescriptor("news", 1, MessageChannel.Qos.BestEffort));
        final MessageChannel orders = binding.getMessageChannel(new MessageChannelDescriptor("orders", 2, MessageChannel.Qos.Guaranteed));
        news.join();
        orders.join();
        // start comes after both joins, so both channels are joined before the first send.
        binding.start();
        for (String text : texts) {
            final byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
            // Each send wraps the bytes in its own buffer, so reading one view's payload leaves
            // the position of the other view's buffer untouched.
            news.send(new MessageView(MessageView.ENCODING_TYPE_CUSTOM, ByteBuffer.wrap(bytes)));
            orders.send(new MessageView(MessageView.ENCODING_TYPE_CUSTOM, ByteBuffer.wrap(bytes)));
        }
        // On timeout the run only prints a line, and the binding is closed either way.
        if (!done.await(10, TimeUnit.SECONDS)) {
            System.out.println("timed out waiting for messages and acks");
        }
        binding.close();
        System.out.println("closed");
    }
}
