// Stand-in for the host platform's SMA waypoint listener: only the nested types nvx-solace uses.
package com.prilavia.sma;

public interface MessageWaypointListener {
    /**
     * Points a message passes: s1/s2 around send serialization, w1/w2 around the wire write, r on
     * receipt from the wire, d1 before decoding.
     */
    public enum Waypoint {
        s1,
        s2,
        w1,
        w2,
        r,
        d1
    }

    public enum MessagingDirection {
        Inbound,
        Outbound
    }
}
