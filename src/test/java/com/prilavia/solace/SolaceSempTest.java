/*
 * Each test opens a binding of bus/user with enable_semp and related settings on a fresh
 * in-process broker and checks what its start() does with the queue's settings and subscriptions.
 * leaveOrphans puts subscriptions on the queue first, opened builds an open, joined but unstarted
 * binding and tracks it, startFailure returns the message start() failed with, and queuedAfterSend
 * counts the queue's messages after another user's binding sends. Broker hooks set the queue's max
 * bind count, the SEMP reply limit and version, and count SEMP requests. Bindings tracked in hosts
 * are closed after each test.
 */
package com.prilavia.solace;

import static com.prilavia.solace.TestHost.channel;
import static com.prilavia.solace.TestHost.config;
import static com.prilavia.solace.TestHost.custom;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.prilavia.sma.MessageChannel.Qos;
import com.prilavia.sma.MessageChannelDescriptor;
import com.prilavia.sma.SmaException;
import com.prilavia.sma.SmaPermanentException;
import com.prilavia.solxf.ISolContext;
import com.prilavia.solxf.ISolValidator;
import com.solacesystems.jcsmp.InProcessBroker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.After;
import org.junit.Test;

/**
 * SEMP at start (enable_semp): max bind count, orphan subscription checks with each policy, the
 * subscription fetch in one reply or in pages, the SEMP version retry, the sleep before the checks
 * and the subscription validator. Orphans are the subscriptions an earlier binding of the same bus
 * and user left on the default queue: closing a binding does not leave its channels.
 */
public class SolaceSempTest {
    /**
     * The default queue of the binding of bus and user, whose message count the tests read.
     */
    private static final String QUEUE = "X-SMA-bus-user";
    /**
     * The channel each opened binding joins; its subscription is never an orphan.
     */
    private static final MessageChannelDescriptor NEW = channel("new", 2, Qos.Guaranteed);

    /**
     * Filled by opened() and by tests that create hosts themselves; closeHosts closes every entry
     * after each test.
     */
    private final List<TestHost> hosts = new ArrayList<TestHost>();

    /** Records the context it is called with. */
    public static class Recorder implements ISolValidator {
        /**
         * Static and volatile so the test thread sees the context the binding's start() passed in;
         * the test resets it to null first.
         */
        static volatile ISolContext context;

        /**
         * A public no-argument constructor, since the validator is named by its class in the
         * config.
         */
        public Recorder() {
        }

        @Override
        public void validate(ISolContext context) {
            Recorder.context = context;
        }
    }

    @After
    public void closeHosts() throws SmaException {
        for (TestHost host : hosts) {
            host.binding.close();
        }
    }

    /** A binding of bus/user that joins the guaranteed channel "old" with the filters and closes. */
    private static void leaveOrphans(String address, String... filters) throws SmaException {
        TestHost old = new TestHost("bus", "user", config(address));
        old.binding.open();
        // Joining guaranteed channel 1 with the filters puts old/<filter> subscriptions on the
        // queue, and the binding closes without leaving the channel.
        old.channel(channel("old", 1, Qos.Guaranteed, filters)).join();
        old.binding.close();
    }

    /** An open binding of bus/user with the given config, joined to the guaranteed channel "new", not started. */
    private TestHost opened(String address, String... nameValues) throws SmaException {
        TestHost host = new TestHost("bus", "user", config(address, nameValues));
        hosts.add(host);
        host.binding.open();
        host.channel(NEW).join();
        return host;
    }

    private static String startFailure(TestHost host) {
        try {
            host.binding.start();
        } catch (SmaException e) {
            return e.getMessage();
        }
        // fail throws, so the null return is never reached.
        fail("start should have failed");
        return null;
    }

    /** The messages on the default queue after another user's binding sends on channel/key. */
    private static int queuedAfterSend(String address, String channel, String key) throws Exception {
        TestHost sender = new TestHost("bus", "sender", config(address));
        sender.binding.open();
        sender.binding.start();
        // Channel id 3; with a null key the message is sent without a key, so its topic is the
        // channel name alone, as for new.
        sender.channel(channel(channel, 3, Qos.Guaranteed)).send(key == null ? custom("x") : custom("x").setMessageKey(key));
        // Waits for the ack so the message has reached the queue before it is counted.
        assertNull(sender.nextStability().getStatus());
        sender.binding.close();
        return InProcessBroker.get(address).getQueueMessageCount(QUEUE);
    }

    @Test
    public void maxBindCountMustMatchTheQueues() throws Exception {
        String address = TestHost.newBroker();
        // The binding requires a max bind count of 5.
        TestHost host = new TestHost("bus", "user", config(address, "enable_semp", "true", "enforce_max_bind_count", "5"));
        hosts.add(host);
        host.binding.open();
        // Set after open, so that the queue named for bus and user exists.
        InProcessBroker.get(address).setMaxBindCount(QUEUE, 5);
        host.binding.start();
        host.binding.close();

        // 6 differs from the queue's 5, so this start must fail permanently, naming the queue's
        // value.
        TestHost other = opened(address, "enable_semp", "true", "enforce_max_bind_count", "6");
        try {
            other.binding.start();
            fail("start should have failed");
        } catch (SmaPermanentException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("max bind count of 5"));
        }
        other.binding.close();

        // the check needs SEMP
        TestHost noSemp = opened(address, "enforce_max_bind_count", "5");
        try {
            noSemp.binding.start();
            fail("start should have failed");
        } catch (SmaPermanentException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("doesn't support SEMP"));
        }
    }

    @Test
    public void noOrphanFailsTheStartNamingTheOrphans() throws Exception {
        String address = TestHost.newBroker();
        leaveOrphans(address, "a", "b");
        String message = startFailure(opened(address, "enable_semp", "true", "orphan_subscription_check", "NoOrphan"));
        assertTrue(message, message.contains("Found 2 orphaned subscriptions"));
        // Each orphan is named with the channel prefix, as :old/a; the new channel's own
        // subscription is not counted.
        assertTrue(message, message.contains(":old/a") && message.contains(":old/b"));
        assertFalse(message, message.contains(":new"));
    }

    @Test
    public void continuingPoliciesStartWithTheOrphansLeftOnTheQueue() throws Exception {
        for (String policy : new String[] { "Ignore", "LogExceptionAndContinue" }) {
            String address = TestHost.newBroker();
            leaveOrphans(address, "a");
            TestHost host = opened(address, "enable_semp", "true", "orphan_subscription_check", policy);
            host.binding.start();
            host.binding.close();
            // The orphan old/a still takes the message sent on old with key a.
            assertEquals(policy, 1, queuedAfterSend(address, "old", "a"));
        }
    }

    @Test
    public void unsubscribeRemovesTheOrphansFromTheQueue() throws Exception {
        String address = TestHost.newBroker();
        leaveOrphans(address, "a", "b");
        TestHost host = opened(address, "enable_semp", "true", "orphan_subscription_check", "Unsubscribe");
        host.binding.start();
        host.binding.close();
        // After Unsubscribe the orphans take nothing.
        assertEquals(0, queuedAfterSend(address, "old", "a"));
        assertEquals(0, queuedAfterSend(address, "old", "b"));
        // the binding's own subscription stays
        assertEquals(1, queuedAfterSend(address, "new", null));
    }

    @Test
    public void noneMakesNoQueryWhileAFailingFetchFailsTheStart() throws Exception {
        String address = TestHost.newBroker();
        leaveOrphans(address, "a");
        // no reply may carry a subscription: every fetch ends in a limit error at page size 1
        InProcessBroker broker = InProcessBroker.get(address);
        // A limit of 0 makes every SEMP fetch fail, however small the page.
        broker.setSempReplyLimit(0);
        TestHost none = opened(address, "enable_semp", "true", "orphan_subscription_check", "None");
        none.binding.start();
        // The None policy sends no SEMP request at all.
        assertEquals(0, broker.getSempRequestCount());
        none.binding.close();

        String message = startFailure(opened(address, "enable_semp", "true", "orphan_subscription_check", "Ignore"));
        // Ignore still fetches; the page is halved down to 1, which fails too, and the start fails
        // with it.
        assertTrue(message, message.contains("limit error on request with page size of 1"));
    }

    @Test(timeout = 10000)
    public void pagedFetchAfterALimitErrorHalvesThePageAndFindsOrphansAcrossPages() throws Exception {
        String address = TestHost.newBroker();
        leaveOrphans(address, "a", "b", "c", "d");
        // 5 subscriptions with the queue's own: the one-reply fetch and pages of 8 and 4 are over
        // the limit, pages of 2 carry 2, 2 and 1
        InProcessBroker broker = InProcessBroker.get(address);
        broker.setSempReplyLimit(2);
        String message = startFailure(opened(address, "enable_semp", "true", "orphan_subscription_check", "NoOrphan",
                "orphan_subscription_check_batch_size", "8"));
        assertTrue(message, message.contains("Found 4 orphaned subscriptions"));
        for (String orphan : new String[] { ":old/a", ":old/b", ":old/c", ":old/d" }) {
            assertTrue(message, message.contains(orphan));
        }
        // One request for the one-reply fetch, then pages of 8, 4, 2, 2 and 1: 6 in all.
        assertEquals(6, broker.getSempRequestCount());

        // 4 subscriptions in pages of 2: after the one-reply fetch's limit error, two full pages
        // with a more-cookie each, then an empty page ends the fetch
        address = TestHost.newBroker();
        leaveOrphans(address, "a", "b", "c");
        broker = InProcessBroker.get(address);
        broker.setSempReplyLimit(2);
        message = startFailure(opened(address, "enable_semp", "true", "orphan_subscription_check", "NoOrphan",
                "orphan_subscription_check_batch_size", "2"));
        assertTrue(message, message.contains("Found 3 orphaned subscriptions"));
        // One-reply fetch, two full pages and an empty page: 4 requests.
        assertEquals(4, broker.getSempRequestCount());
    }

    @Test
    public void sempVersionMismatchIsRetriedWithTheBrokersVersion() throws Exception {
        String address = TestHost.newBroker();
        // The broker reports a SEMP version other than the one the binding asks with first.
        InProcessBroker.get(address).setSempVersion("soltr/9_9");
        TestHost first = new TestHost("bus", "user", config(address, "enable_semp", "true", "orphan_subscription_check", "NoOrphan",
                "enforce_max_bind_count", "1000"));
        hosts.add(first);
        first.binding.open();
        first.channel(channel("old", 1, Qos.Guaranteed, "a")).join();
        // Start succeeds despite the mismatch, with both SEMP checks on, because the request is
        // retried with the broker's version.
        first.binding.start();
        first.binding.close();

        String message = startFailure(opened(address, "enable_semp", "true", "orphan_subscription_check", "NoOrphan"));
        // The retried query returns the subscription that the first binding left.
        assertTrue(message, message.contains("Found 1 orphaned subscription") && message.contains(":old/a"));
    }

    @Test(timeout = 5000)
    public void sleepBeforeSempChecksDelaysTheStart() throws Exception {
        TestHost host = opened(TestHost.newBroker(), "enable_semp", "true", "orphan_subscription_check", "NoOrphan",
                "sleep_before_semp_checks", "200ms");
        // Start must take at least the 200 ms sleep.
        long start = System.currentTimeMillis();
        host.binding.start();
        assertTrue(System.currentTimeMillis() - start >= 200);
    }

    @Test
    public void validatorGetsTheBindingsAndTheBrokersSubscriptions() throws Exception {
        String address = TestHost.newBroker();
        leaveOrphans(address, "a");
        // Reset so that a context left by an earlier test cannot pass.
        Recorder.context = null;
        TestHost host = opened(address, "enable_semp", "true", "orphan_subscription_check", "Ignore",
                "subscription_validator", Recorder.class.getName());
        host.binding.start();
        ISolContext context = Recorder.context;
        assertEquals(QUEUE, context.getQueueName());
        // The binding's own guaranteed subscriptions: only new.
        assertEquals(new HashSet<String>(Arrays.asList("new")), context.getGuaranteedSubscription());
        assertTrue(context.isGuaranteedSubscriptionsQueriedFromAppliance());
        // The broker's list includes the orphan old/a as well as new.
        assertEquals(new HashSet<String>(Arrays.asList("new", "old/a")), context.getGuaranteedSubscriptionsOnAppliance());
        host.binding.close();

        // a missing class, or one that is no validator, leaves the no-op validator
        for (String name : new String[] { "com.prilavia.solace.NoSuchValidator", SolaceSempTest.class.getName() }) {
            TestHost other = opened(address, "enable_semp", "true", "subscription_validator", name);
            // Start succeeds for both names.
            other.binding.start();
            other.binding.close();
        }
    }
}
