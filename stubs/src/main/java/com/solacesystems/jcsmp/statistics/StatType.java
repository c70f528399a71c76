// Stand-in for the JCSMP client API's session statistic types: the statistics the in-process
// session counts, with the members nvx-solace calls.
package com.solacesystems.jcsmp.statistics;

import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;

/**
 * Only ten statistics here, unlike JCSMP's StatType, which defines many more.
 */
public enum StatType {
    DIRECT_MSGS_SENT("DirectMsgsSent"),
    PERSISTENT_MSGS_SENT("PersistentMsgsSent"),
    TOTAL_BYTES_SENT("TotalBytesSent"),
    PUB_MSGS_ACKED("PubMsgsAcked"),
    PUB_MSGS_NACKED("PubMsgsNacked"),
    DIRECT_MSGS_RECEIVED("DirectMsgsReceived"),
    PERSISTENT_MSGS_RECEIVED("PersistentMsgsReceived"),
    MSGS_ACKED_BY_CLIENT("MsgsAckedByClient"),
    REQUESTS_SENT("RequestsSent"),
    RECONNECTS("Reconnects");

    private final String label;

    StatType(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public static Enumeration<StatType> elements() {
        return Collections.enumeration(Arrays.asList(values()));
    }
}
