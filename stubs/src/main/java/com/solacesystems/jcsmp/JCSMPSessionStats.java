// Stand-in for the JCSMP client API's session statistics: only the members nvx-solace calls.
// A live view of the session's counters.
package com.solacesystems.jcsmp;

import com.solacesystems.jcsmp.statistics.StatType;

import java.util.concurrent.atomic.AtomicLongArray;

public final class JCSMPSessionStats {
    private final AtomicLongArray counters;

    JCSMPSessionStats(AtomicLongArray counters) {
        this.counters = counters;
    }

    public long getStat(StatType type) {
        return counters.get(type.ordinal());
    }
}
