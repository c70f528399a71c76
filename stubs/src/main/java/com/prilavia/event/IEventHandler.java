// Stand-in for the host platform's event handler interface: only the members nvx-solace and a host program use.
package com.prilavia.event;

/**
 * Receives what a bus binding hands to its host: received messages (MessageView), and the event
 * objects of com.prilavia.sma.event.
 */
public interface IEventHandler {
    void onEvent(Object event);
}
