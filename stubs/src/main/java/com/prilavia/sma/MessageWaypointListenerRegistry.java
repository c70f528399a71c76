// Stand-in for the host platform's SMA waypoint listener registry: only the members nvx-solace calls. No listeners are registered here.
package com.prilavia.sma;

public final class MessageWaypointListenerRegistry {
    private MessageWaypointListenerRegistry() {
    }

    /**
     * Dispatches to the registered listeners, of which there are none.
     */
    public static void dispatch(MessageWaypointListener.Waypoint waypoint, MessageWaypointListener.MessagingDirection direction, Object message) {
    }
}
