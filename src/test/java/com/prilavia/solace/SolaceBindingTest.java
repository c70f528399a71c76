package com.prilavia.solace;

import static com.prilavia.solace.TestHost.channel;
import static com.prilavia.solace.TestHost.config;
import static com.prilavia.solace.TestHost.custom;
import static com.prilavia.solace.TestHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.prilavia.sma.MessageChannel.Qos;
import com.prilavia.sma.MessageChannelDescriptor;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.SmaException;
import com.solacesystems.jcsmp.InProcessBroker;

import org.junit.Test;

/**
 * The binding as the host joins it: open, channels, send, receive, send acks, message acks and
 * close.
 */
public class SolaceBindingTest {
    /**
     * The last argument narrows what the channel receives: a send keyed uk/london arrives on topic
     * news/uk/london, as asserted below.
     */
    private static final MessageChannelDescriptor NEWS = channel("news", 1, Qos.BestEffort, "uk/>");
    private static final MessageChannelDescriptor ORDERS = channel("orders", 2, Qos.Guaranteed);

    @Test
    public void sendsAndReceivesOnBestEffortAndGuaranteedChannels() throws Exception {
        String address = TestHost.newBroker();
        // set_topic_in_inbound_msg is turned on so that getTopic() on the received view can be
        // checked.
        TestHost host = TestHost.started("bus", config(address, "set_topic_in_inbound_msg", "true"), NEWS, ORDERS);
        host.channel(NEWS).send(custom("n1").setMessageKey("uk/london"));
        MessageView received = host.next(MessageView.class);
        assertEquals("news", received.getMessageChannel().getName());
        assertEquals("news/uk/london", received.getTopic());
        assertEquals("n1", text(received));
        // A best-effort message has no ack pending. The guaranteed one below does.
        assertFalse(received.isAckPending());

        host.channel(ORDERS).send(custom("o1"));
        received = host.next(MessageView.class);
        assertEquals("orders", received.getMessageChannel().getName());
        assertEquals("o1", text(received));
        assertTrue(received.isAckPending());
        // The guaranteed send also yields a stability event, and a null status is what a
        // successful send ack looks like here.
        assertNull(host.nextStability().getStatus());
        // the default queue takes the guaranteed message until it is acked
        assertEquals(1, InProcessBroker.get(address).getQueueMessageCount("X-SMA-bus-user"));
        received.acknowledge();
        // Acknowledging removes the message from the queue, which is named from the bus and user
        // names.
        assertEquals(0, InProcessBroker.get(address).getQueueMessageCount("X-SMA-bus-user"));

        host.channel(NEWS).leave();
        host.channel(NEWS).send(custom("n2").setMessageKey("uk/leeds"));
        // After leave, nothing arrives within 300 ms.
        assertNull(host.poll(MessageView.class, 300));
        host.binding.close();
    }

    @Test
    public void unackedMessageIsRedeliveredToTheNextBindingOnTheQueue() throws Exception {
        String address = TestHost.newBroker();
        TestHost first = TestHost.started("bus", config(address), ORDERS);
        first.channel(ORDERS).send(custom("keep"));
        assertEquals("keep", text(first.next(MessageView.class)));
        // Closed without acknowledging, so the message stays on the shared bus/user queue.
        first.binding.close();

        TestHost second = TestHost.started("bus", config(address), ORDERS);
        MessageView redelivered = second.next(MessageView.class);
        assertEquals("keep", text(redelivered));
        redelivered.acknowledge();
        assertEquals(0, InProcessBroker.get(address).getQueueMessageCount("X-SMA-bus-user"));
        second.binding.close();
    }

    @Test
    public void singleSessionSendsAndReceivesOnOneClient() throws Exception {
        String address = TestHost.newBroker();
        TestHost host = TestHost.started("bus", config(address, "single_session", "true", "client_name", "solo"), NEWS);
        host.channel(NEWS).send(custom("one").setMessageKey("uk/york"));
        assertEquals("one", text(host.next(MessageView.class)));
        // With single_session there is no separate -IN client, so there is nothing to disconnect.
        assertFalse(InProcessBroker.get(address).disconnect("solo-IN"));
        host.binding.close();
        // closing the binding closes its session
        assertFalse(InProcessBroker.get(address).disconnect("solo"));
    }

    @Test
    public void closeEndsBothSessions() throws Exception {
        String address = TestHost.newBroker();
        TestHost host = TestHost.started("bus", config(address), NEWS);
        host.binding.close();
        assertFalse(InProcessBroker.get(address).disconnect("user-IN"));
        assertFalse(InProcessBroker.get(address).disconnect("user-OUT"));
    }

    @Test(expected = SmaException.class)
    public void openWithoutAddressIsRefused() throws Exception {
        new TestHost("bus", "user", new java.util.Properties()).binding.open();
    }
}
