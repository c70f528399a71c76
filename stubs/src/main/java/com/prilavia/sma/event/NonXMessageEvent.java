// Stand-in for the host platform's SMA non-X message event: what the host's event handler gets for a message received without SMA metadata.
package com.prilavia.sma.event;

import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.impl.MessageBusBindingBase;

/**
 * A message received with no SMA metadata: its topic, a copy of its bytes, and its acknowledger.
 */
public final class NonXMessageEvent {
    private final MessageBusBinding binding;
    private final long messageId;
    private final String topic;
    private final byte[] message;
    private MessageBusBindingBase.Acknowledger<?> acknowledger;

    public NonXMessageEvent(MessageBusBinding binding, long messageId, String topic, byte[] message, MessageBusBindingBase.Acknowledger<?> acknowledger) {
        this.binding = binding;
        this.messageId = messageId;
        this.topic = topic;
        this.message = message;
        this.acknowledger = acknowledger;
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

    public final byte[] getMessage() {
        return message;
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
        return "NonXMessageEvent[id=" + messageId + ", topic=" + topic + ", length=" + (message != null ? message.length : 0) + "]";
    }
}
