// Stand-in for the host platform's SMA binding reconnected event: only the members nvx-solace calls, plus a getter for the host.
package com.prilavia.sma.event;

import com.prilavia.sma.MessageBusBinding;

/**
 * Handed to the binding's event handler when its connection to the bus is reconnected.
 */
public final class MessageBusBindingReconnectedEvent {
    private final MessageBusBinding binding;

    private MessageBusBindingReconnectedEvent(MessageBusBinding binding) {
        this.binding = binding;
    }

    public static MessageBusBindingReconnectedEvent create(MessageBusBinding binding) {
        return new MessageBusBindingReconnectedEvent(binding);
    }

    public final MessageBusBinding getMessageBusBinding() {
        return binding;
    }

    @Override
    public String toString() {
        return "MessageBusBindingReconnectedEvent[" + binding.getName() + "]";
    }
}
