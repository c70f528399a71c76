// Stand-in for the host platform's SMA message stability event: what the host's event handler gets when a sent message is acked or nacked.
package com.prilavia.sma.event;

import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageView;

/**
 * A sent guaranteed message became stable (status null) or was refused (status is the error).
 */
public final class MessageStabilityEvent {
    private final MessageChannel channel;
    private final MessageView view;
    private final Exception status;

    public MessageStabilityEvent(MessageChannel channel, MessageView view, Exception status) {
        this.channel = channel;
        this.view = view;
        this.status = status;
    }

    public final MessageChannel getMessageChannel() {
        return channel;
    }

    public final MessageView getMessageView() {
        return view;
    }

    public final Exception getStatus() {
        return status;
    }

    @Override
    public String toString() {
        return "MessageStabilityEvent[channel=" + channel.getName() + ", view=" + view + ", status=" + status + "]";
    }
}
