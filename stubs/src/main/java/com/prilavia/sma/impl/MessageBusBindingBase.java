// Stand-in for the host platform's SMA bus binding base: only the members nvx-solace calls or overrides, plus what a host program uses.
package com.prilavia.sma.impl;

import com.prilavia.event.IEventHandler;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.root.RootConfig;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageBusDescriptor;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageChannelDescriptor;
import com.prilavia.sma.MessageLatencyManager;
import com.prilavia.sma.SmaException;
import com.prilavia.sma.SmaObject;
import com.prilavia.sma.event.InboundMessageHandlingFaultEvent;
import com.prilavia.sma.event.MessageBusBindingFailedEvent;
import com.prilavia.sma.event.NonXMessageEvent;
import com.prilavia.trace.Tracer.Level;
import com.prilavia.util.UtlPool;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The life cycle of a binding (open, getMessageChannel, start, flush, close, each calling its do*
 * method in the right state), the channels it made (one per name) and joined, and the hand-off of
 * received messages and events to the host's IEventHandler.
 * <p>
 * Reads from the provider config: topic_starts_with_channel (default true), set_key_on_receipt,
 * set_bus_and_channel_on_receipt and enable_inbound_transport_headers (default false).
 */
public abstract class MessageBusBindingBase extends SmaObject implements MessageBusBinding {

    /**
     * Acknowledges one received message. Pooled by the binding: ack (or dispose) resets it and
     * puts it back in its pool.
     */
    public abstract static class Acknowledger<T extends Acknowledger<T>> implements UtlPool.Item<T> {
        private final MessageBusBindingBase binding;
        private UtlPool<T> pool;

        protected Acknowledger(MessageBusBindingBase binding) {
            this.binding = binding;
        }

        protected abstract void doAck();

        protected abstract void doReset();

        public final MessageBusBinding getMessageBusBinding() {
            return binding;
        }

        public final void ack() {
            try {
                doAck();
            } finally {
                dispose();
            }
        }

        @SuppressWarnings("unchecked")
        public final void dispose() {
            doReset();
            if (pool != null) {
                pool.put((T) this);
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public final T init() {
            return (T) this;
        }

        @SuppressWarnings("unchecked")
        @Override
        public final T setPool(UtlPool<T> pool) {
            this.pool = pool;
            return (T) this;
        }
    }

    public static final String PROP_TOPIC_STARTS_WITH_CHANNEL = "topic_starts_with_channel";
    public static final String PROP_SET_KEY_ON_RECEIPT = "set_key_on_receipt";
    public static final String PROP_SET_BUS_AND_CHANNEL_ON_RECEIPT = "set_bus_and_channel_on_receipt";
    public static final String PROP_ENABLE_INBOUND_TRANSPORT_HEADERS = "enable_inbound_transport_headers";

    protected final MessageBusDescriptor descriptor;
    protected final String userName;
    protected final String tracePrefix;
    /**
     * The provider config properties this base reads.
     */
    protected final Set<String> knownProperties = Collections.unmodifiableSet(new HashSet<String>(Arrays.asList(PROP_TOPIC_STARTS_WITH_CHANNEL,
            PROP_SET_KEY_ON_RECEIPT, PROP_SET_BUS_AND_CHANNEL_ON_RECEIPT, PROP_ENABLE_INBOUND_TRANSPORT_HEADERS)));
    protected final boolean topicStartsWithChannel;
    protected final boolean setKeyOnReceipt;
    protected final boolean setBusAndChannelOnReceipt;
    private final boolean enableInboundTransportHeaders;
    private final IEventHandler eventHandler;
    private final MessageLatencyManager latencyManager = new MessageLatencyManager();
    private final Map<String, MessageChannelBase> channels = new LinkedHashMap<String, MessageChannelBase>();
    private final Map<String, MessageChannelBase> joinedChannels = new ConcurrentHashMap<String, MessageChannelBase>();
    private final Object stateLock = new Object();
    private volatile State state = State.Created;
    private volatile MessagingProviderBase provider;

    protected MessageBusBindingBase(RootConfig.ObjectConfig config, String userName, MessageBusDescriptor descriptor, IEventHandler eventHandler) {
        super(config);
        this.userName = userName;
        this.descriptor = descriptor;
        this.eventHandler = eventHandler;
        this.tracePrefix = "[" + descriptor.getName() + "," + userName + "] ";
        final Properties props = descriptor.getProviderConfig();
        this.topicStartsWithChannel = booleanProperty(props, PROP_TOPIC_STARTS_WITH_CHANNEL, true);
        this.setKeyOnReceipt = booleanProperty(props, PROP_SET_KEY_ON_RECEIPT, false);
        this.setBusAndChannelOnReceipt = booleanProperty(props, PROP_SET_BUS_AND_CHANNEL_ON_RECEIPT, false);
        this.enableInboundTransportHeaders = booleanProperty(props, PROP_ENABLE_INBOUND_TRANSPORT_HEADERS, false);
    }

    private static boolean booleanProperty(Properties props, String name, boolean defaultValue) {
        final String value = props.getProperty(name);
        return value == null ? defaultValue : ("1".equals(value.trim()) || "true".equalsIgnoreCase(value.trim()));
    }

    final void setProvider(MessagingProviderBase provider) {
        this.provider = provider;
    }

    final MessageChannelKeyNormalizer createKeyNormalizer(MessageChannelDescriptor channelDescriptor) {
        final MessagingProviderBase p = provider;
        return p != null ? p.createMessageChannelKeyNormalizer(channelDescriptor) : new DefaultMessageChannelKeyNormalizer();
    }

    // ---- what the provider implements

    protected abstract void doOpen() throws SmaException;

    protected abstract MessageChannel doGetMessageChannel(MessageChannelDescriptor descriptor) throws SmaException;

    protected abstract void doStart() throws SmaException;

    protected abstract void doFlush(MessageBusBinding.FlushContext flushContext) throws SmaException;

    protected abstract void doClose();

    protected boolean doCanFail() {
        return true;
    }

    protected boolean doAcksRequireFlush() {
        return false;
    }

    // ---- life cycle

    public final String getName() {
        return descriptor.getName();
    }

    public final String getUserName() {
        return userName;
    }

    public final State getState() {
        return state;
    }

    public final boolean topicStartsWithChannel() {
        return topicStartsWithChannel;
    }

    public final boolean isEnableInboundTransportHeaders() {
        return enableInboundTransportHeaders;
    }

    public final MessageLatencyManager getLatencyManager() {
        return latencyManager;
    }

    /**
     * Throws unless the binding is open or started.
     */
    final void checkUsable(String operation) throws SmaException {
        final State s = state;
        if (s != State.Opened && s != State.Started) {
            throw new SmaException("cannot " + operation + ": binding '" + getName() + "' is " + s);
        }
    }

    /**
     * A failed open leaves the binding Created (close it to release what the open made).
     */
    public final void open() throws SmaException {
        if (state != State.Created) {
            throw new SmaException("cannot open binding '" + getName() + "': it is " + state);
        }
        doOpen();
        moveState(State.Created, State.Opened);
    }

    private final void moveState(State from, State to) {
        synchronized (stateLock) {
            if (state == from) {
                state = to;
            }
        }
    }

    public final MessageChannel getMessageChannel(MessageChannelDescriptor channelDescriptor) throws SmaException {
        synchronized (channels) {
            checkUsable("get channel '" + channelDescriptor.getName() + "'");
            MessageChannelBase channel = channels.get(channelDescriptor.getName());
            if (channel == null) {
                channel = (MessageChannelBase) doGetMessageChannel(channelDescriptor);
                channels.put(channelDescriptor.getName(), channel);
            }
            return channel;
        }
    }

    public final void start() throws SmaException {
        if (state != State.Opened) {
            throw new SmaException("cannot start binding '" + getName() + "': it is " + state);
        }
        doStart();
        moveState(State.Opened, State.Started);
    }

    public final void flush(MessageBusBinding.FlushContext flushContext) throws SmaException {
        checkUsable("flush");
        doFlush(flushContext);
    }

    /**
     * Closes the channels, then the binding (doClose is not called again on a failed binding,
     * whose provider already closed it).
     */
    public final void close() throws SmaException {
        final State previous;
        synchronized (stateLock) {
            previous = state;
            if (previous == State.Closed) {
                return;
            }
            state = State.Closed;
        }
        final List<MessageChannelBase> toClose;
        synchronized (channels) {
            toClose = new ArrayList<MessageChannelBase>(channels.values());
        }
        SmaException error = null;
        for (MessageChannelBase channel : toClose) {
            try {
                channel.close();
            } catch (SmaException e) {
                if (error == null) {
                    error = e;
                }
            }
        }
        if (previous != State.Failed) {
            doClose();
        }
        if (error != null) {
            throw error;
        }
    }

    // ---- channels

    final void onChannelJoined(MessageChannelBase channel) {
        joinedChannels.put(channel.getName(), channel);
    }

    final void onChannelLeft(MessageChannelBase channel) {
        joinedChannels.remove(channel.getName());
    }

    final void onChannelClosed(MessageChannelBase channel) {
        joinedChannels.remove(channel.getName());
        synchronized (channels) {
            channels.remove(channel.getName());
        }
    }

    /**
     * The joined channel with the given name or, when the name is empty, with the given id; if
     * none, the joined catch-all channel (id 32767); null if none.
     */
    protected final MessageChannelBase findMessageChannelForInboundMessageDispatch(XString name, short id) {
        if (name != null && name.length() > 0) {
            final MessageChannelBase channel = joinedChannels.get(name.getValue());
            if (channel != null) {
                return channel;
            }
        } else {
            for (MessageChannelBase channel : joinedChannels.values()) {
                if (channel.getId() == id) {
                    return channel;
                }
            }
        }
        for (MessageChannelBase channel : joinedChannels.values()) {
            if (channel.getId() == 32767) {
                return channel;
            }
        }
        return null;
    }

    // ---- to the host

    /**
     * Hands an event (or a received MessageView) to the host's event handler.
     */
    protected final void onEvent(Object event) {
        if (eventHandler != null) {
            eventHandler.onEvent(event);
        }
    }

    private final boolean isDelivering() {
        final State s = state;
        return s != State.Closed && s != State.Failed;
    }

    protected final void onNonXMessage(long messageId, String topic, IOBuffer message, byte[] messageBytes, Acknowledger<?> acknowledger) {
        if (!isDelivering()) {
            return;
        }
        onEvent(new NonXMessageEvent(this, messageId, topic, messageBytes, acknowledger));
    }

    protected final void onInboundMessageHandlingFault(long messageId, String topic, MessageChannel channel, IOBuffer serializedMessage,
            byte[] serializedMetadataBytes, byte[] serializedMessageBytes, Acknowledger<?> acknowledger, Exception status) {
        if (!isDelivering()) {
            if (tracer.debug) {
                tracer.log(tracePrefix + "Inbound message handling fault on a " + state + " binding (dropped): " + status, Level.DEBUG);
            }
            return;
        }
        tracer.log(tracePrefix + "Inbound message handling fault: " + status, Level.WARNING);
        onEvent(new InboundMessageHandlingFaultEvent(this, messageId, topic, channel, serializedMetadataBytes, serializedMessageBytes, acknowledger, status));
    }

    /**
     * Marks the binding failed and tells the host, once; a closed binding does not fail.
     */
    protected final void onFail(Exception cause) {
        synchronized (stateLock) {
            if (!isDelivering()) {
                return;
            }
            if (!doCanFail()) {
                tracer.log(tracePrefix + "Failure on a binding that cannot fail (ignored): " + cause, Level.WARNING);
                return;
            }
            state = State.Failed;
        }
        joinedChannels.clear();
        tracer.log(tracePrefix + "Binding failed: " + cause, Level.SEVERE);
        onEvent(new MessageBusBindingFailedEvent(this, cause));
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + getName() + "," + userName + "," + state + "]";
    }
}
