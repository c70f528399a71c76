// Stand-in for the host platform's clock: only the members nvx-solace calls.
package com.prilavia.util;

import java.time.Instant;

public final class UtlTime {

    private UtlTime() {}

    /**
     * Microseconds since the epoch.
     */
    public static long now() {
        Instant now = Instant.now();
        return now.getEpochSecond() * 1000000L + now.getNano() / 1000;
    }

    /**
     * Whether native timestamps are used: never, there is no native kernel here.
     */
    public static boolean isNativeTimeEnabled() {
        return false;
    }
}
