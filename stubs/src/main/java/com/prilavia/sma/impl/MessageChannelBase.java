// Stand-in for the host platform's SMA channel base: only the members nvx-solace calls or overrides, plus what a host program uses.
package com.prilavia.sma.impl;

import com.prilavia.lang.XString;
import com.prilavia.root.RootConfig;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageChannelDescriptor;
import com.prilavia.sma.MessageTransportHeaders;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.SmaException;
import com.prilavia.sma.SmaObject;
import com.prilavia.sma.event.MessageStabilityEvent;

import java.nio.ByteBuffer;

/**
 * A channel of a binding: join (with the descriptor's filters, each '/' level cleaned by the
 * provider's key normalizer), leave, send (refusing keys longer than the normalizer allows) and
 * close call the do* methods and keep the binding's joined channels up to date; received messages
 * and send stability go to the binding's event handler.
 */
public abstract class MessageChannelBase extends SmaObject implements MessageChannel {

    /**
     * What identifies the channel on the wire.
     */
    protected static final class WireInfo {
        private final short channelId;
        private final XString channelName;

        WireInfo(short channelId, XString channelName) {
            this.channelId = channelId;
            this.channelName = channelName;
        }

        public final short getChannelId() {
            return channelId;
        }

        public final XString getChannelNameAsRaw() {
            return channelName;
        }
    }

    protected final MessageChannelDescriptor descriptor;
    protected final String tracePrefix;
    protected final WireInfo wireInfo;
    private final MessageBusBindingBase binding;
    private final XString nameAsRaw;
    private final MessageChannelKeyNormalizer keyNormalizer;
    private volatile boolean joined;
    private volatile boolean closed;

    protected MessageChannelBase(RootConfig.ObjectConfig config, MessageChannelDescriptor descriptor, MessageBusBindingBase binding) {
        super(config);
        this.descriptor = descriptor;
        this.binding = binding;
        this.tracePrefix = "[" + binding.getName() + "," + descriptor.getName() + "] ";
        this.nameAsRaw = XString.create(descriptor.getName(), false, false);
        this.wireInfo = new WireInfo(descriptor.getId(), nameAsRaw);
        this.keyNormalizer = binding.createKeyNormalizer(descriptor);
    }

    // ---- what the provider implements

    protected abstract void doJoin(String[] filters, int flags) throws SmaException;

    protected abstract void doLeave(int flags) throws SmaException;

    protected abstract boolean doSend(MessageView view, MessageBusBinding.FlushContext flushContext, int flags) throws SmaException;

    protected abstract void doClose() throws SmaException;

    public abstract String getType();

    // ---- identity

    public final String getName() {
        return descriptor.getName();
    }

    public final XString getNameAsRaw() {
        return nameAsRaw;
    }

    public final short getId() {
        return descriptor.getId();
    }

    public final Qos getQos() {
        return descriptor.getChannelQos();
    }

    public final MessageBusBinding getMessageBusBinding() {
        return binding;
    }

    // ---- life cycle

    private final void checkOpen(String operation) throws SmaException {
        binding.checkUsable(operation + " on channel '" + getName() + "'");
        if (closed) {
            throw new SmaException("cannot " + operation + " on channel '" + getName() + "': it is closed");
        }
    }

    /**
     * Joins with the descriptor's filters; does nothing if already joined.
     */
    public final synchronized void join() throws SmaException {
        checkOpen("join");
        if (joined) {
            return;
        }
        doJoin(normalizeFilters(descriptor.getFilters()), 0);
        joined = true;
        binding.onChannelJoined(this);
    }

    private final String[] normalizeFilters(String[] filters) {
        if (filters == null) {
            return null;
        }
        final String[] normalized = new String[filters.length];
        for (int i = 0; i < filters.length; i++) {
            final String[] levels = filters[i].split("/", -1);
            final StringBuilder sb = new StringBuilder();
            for (int j = 0; j < levels.length; j++) {
                if (j > 0) {
                    sb.append('/');
                }
                sb.append(keyNormalizer.cleanFilterLevel(levels[j]));
            }
            normalized[i] = sb.toString();
        }
        return normalized;
    }

    /**
     * Leaves; does nothing if not joined.
     */
    public final synchronized void leave() throws SmaException {
        checkOpen("leave");
        if (!joined) {
            return;
        }
        doLeave(0);
        joined = false;
        binding.onChannelLeft(this);
    }

    public final boolean send(MessageView view) throws SmaException {
        return send(view, null, 0);
    }

    public final boolean send(MessageView view, MessageBusBinding.FlushContext flushContext, int flags) throws SmaException {
        checkOpen("send");
        final XString key = view.getMessageKeyAsRaw();
        if (key != null && key.length() > keyNormalizer.getMaxKeyLength()) {
            throw new SmaException("key of length " + key.length() + " on channel '" + getName() + "' exceeds the maximum key length of "
                    + keyNormalizer.getMaxKeyLength());
        }
        return doSend(view, flushContext, flags);
    }

    /**
     * Closes the channel (its subscriptions stay: close does not leave); does nothing if closed.
     */
    public final synchronized void close() throws SmaException {
        if (closed) {
            return;
        }
        closed = true;
        joined = false;
        binding.onChannelClosed(this);
        doClose();
    }

    // ---- from the provider

    /**
     * Hands a received message to the host as a MessageView (a ByteBuffer payload is copied, from
     * its position to its limit, since the provider releases it after this returns).
     */
    protected final void onMessage(Object message, MessageTransportHeaders transportHeaders, short viewFactory, short viewType, byte encodingType,
            int sender, int flow, long sno, XString topic, MessageBusBindingBase.Acknowledger<?> acknowledger, long originTs, long preWireTs,
            long postWireTs, long preDeserializeTs) {
        Object payload = message;
        if (message instanceof ByteBuffer) {
            final ByteBuffer source = ((ByteBuffer) message).duplicate();
            final byte[] bytes = new byte[source.remaining()];
            source.get(bytes);
            payload = ByteBuffer.wrap(bytes);
        }
        final String topicName = topic != null ? topic.getValue() : null;
        final MessageView view = new MessageView(encodingType, payload, viewFactory, viewType, sender, flow, sno, this, topicName, transportHeaders,
                acknowledger, originTs, preWireTs);
        if (binding.setKeyOnReceipt && topicName != null) {
            view.setMessageKey(keyFromTopic(topicName));
        }
        binding.onEvent(view);
    }

    private final String keyFromTopic(String topic) {
        if (!binding.topicStartsWithChannel) {
            return topic;
        }
        if (topic.startsWith(getName() + "/")) {
            return topic.substring(getName().length() + 1);
        }
        return topic.equals(getName()) ? null : topic;
    }

    /**
     * Tells the host that a sent message is stable (status null) or was refused (status).
     */
    protected final void onMessageStability(MessageView view, Exception status) {
        binding.onEvent(new MessageStabilityEvent(this, view, status));
    }

    @Override
    public String toString() {
        return getName();
    }
}
