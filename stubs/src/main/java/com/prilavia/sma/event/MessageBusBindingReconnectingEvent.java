// Stand-in for the host platform's SMA binding reconnecting event: only the members nvx-solace calls, plus a getter for the host.
package com.prilavia.sma.event;

import com.prilavia.sma.MessageBusBinding;

/**
 * Handed to the binding's event handler when its connection to the bus is reconnecting.
 */
public final class MessageBusBindingReconnectingEvent {
    private final MessageBusBinding binding;

    private MessageBusBindingReconnectingEvent(MessageBusBinding binding) {
        this.binding = binding;
    }

    public static MessageBusBindingReconnectingEvent create(MessageBusBinding binding) {
        return new MessageBusBindingReconnectingEvent(binding);
    }

    public final MessageBusBinding getMessageBusBinding() {
        return binding;
    }

    @Override
    public String toString() {
        return "MessageBusBindingReconnectingEvent[" + binding.getName() + "]";
    }
}
