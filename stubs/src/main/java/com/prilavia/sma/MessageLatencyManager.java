// Stand-in for the host platform's SMA message latency manager: only the members nvx-solace calls. It gathers no statistics.
package com.prilavia.sma;

/**
 * Latency capture is off unless the system property nv.sma.capturemsglatencystats is true; even
 * then update records nothing here.
 */
public class MessageLatencyManager {
    public enum MessagingDirection {
        Inbound,
        Outbound
    }

    public static boolean captureMsgLatencyStats = Boolean.getBoolean("nv.sma.capturemsglatencystats");

    public void update(MessageView view, MessagingDirection direction) {
    }
}
