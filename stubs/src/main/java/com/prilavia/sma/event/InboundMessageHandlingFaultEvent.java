// Stand-in for the host platform's SMA inbound fault event: what the host's event handler gets when a received message cannot be handled.
package com.prilavia.sma.event;

import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.impl.MessageBusBindingBase;

/**
 * A received message that could not be handled: its topic, channel (when known), copies of its
 * metadata and payload bytes, its acknowledger and the error.
 */
public final class InboundMessageHandlingFaultEvent {
    private final MessageBusBinding binding;
    private final long messageId;
    private final String topic;
    private final MessageChannel channel;
    private final byte[] metadata;
    private final byte[] message;
    private final Exception cause;
    private MessageBusBindingBase.Acknowledger<?> acknowledger;

    public InboundMessageHandlingFaultEvent(MessageBusBinding binding, long messageId, String topic, MessageChannel channel, byte[] metadata, byte[] message,
            MessageBusBindingBase.Acknowledger<?> acknowledger, Exception cause) {
        this.binding = binding;
        this.messageId = messageId;
        this.topic = topic;
        this.channel = channel;
        this.metadata = metadata;
        this.message = message;
        this.acknowledger = acknowledger;
        this.cause = cause;
    }

    public final MessageBusBinding getMessageBusBinding() {
        return binding;
    }

    public final long getMessageId() {
        return messageId;
    }

    public final String getTopic() {
        return topic;
    }

    public final MessageChannel getMessageChannel() {
        return channel;
    }

    public final byte[] getMetadata() {
        return metadata;
    }

    public final byte[] getMessage() {
        return message;
    }

    public final Exception getCause() {
        return cause;
    }

    /**
     * Acknowledges the message (once).
     */
    public final void acknowledge() {
        final MessageBusBindingBase.Acknowledger<?> ack = acknowledger;
        acknowledger = null;
        if (ack != null) {
            ack.ack();
        }
    }

    @Override
    public String toString() {
        return "InboundMessageHandlingFaultEvent[id=" + messageId + ", topic=" + topic + ", cause=" + cause + "]";
    }
}
