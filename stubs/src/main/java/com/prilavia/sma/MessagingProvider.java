// Stand-in for the host platform's SMA messaging provider: only the members nvx-solace calls, plus what a host program uses.
package com.prilavia.sma;

import com.prilavia.event.IEventHandler;

/**
 * Makes bus bindings; received messages and binding events go to the given event handler.
 */
public interface MessagingProvider {
    String getName();

    MessageBusBinding createMessageBusBinding(String userName, MessageBusDescriptor descriptor, IEventHandler eventHandler) throws SmaException;
}
