// Stand-in for the host platform's SMA binding failure event: what the host's event handler gets when a binding fails.
package com.prilavia.sma.event;

import com.prilavia.sma.MessageBusBinding;

/**
 * Handed to the binding's event handler once, when the binding fails; the binding is then in the
 * Failed state and delivers nothing more.
 */
public final class MessageBusBindingFailedEvent {
    private final MessageBusBinding binding;
    private final Exception cause;

    public MessageBusBindingFailedEvent(MessageBusBinding binding, Exception cause) {
        this.binding = binding;
        this.cause = cause;
    }

    public final MessageBusBinding getMessageBusBinding() {
        return binding;
    }

    public final Exception getCause() {
        return cause;
    }

    @Override
    public String toString() {
        return "MessageBusBindingFailedEvent[" + binding.getName() + ", cause=" + cause + "]";
    }
}
