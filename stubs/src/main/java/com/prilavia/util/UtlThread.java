// Stand-in for the host platform's thread helpers: only the members nvx-solace calls.
package com.prilavia.util;

import com.lmax.disruptor.SequenceBarrier;

/**
 * No CPU affinity here: the affinity calls do nothing.
 */
public final class UtlThread {

    private UtlThread() {}

    /**
     * Parses a mask given in decimal or in hex with a 0x prefix; null or empty is 0.
     */
    public static long parseAffinityMask(String mask) {
        if (mask == null || mask.trim().length() == 0) {
            return 0;
        }
        mask = mask.trim();
        if (mask.startsWith("0x") || mask.startsWith("0X")) {
            return Long.parseLong(mask.substring(2), 16);
        }
        return Long.parseLong(mask);
    }

    public static void setCPUAffinityMask(long mask) {
    }

    public static void setDefaultCPUAffinityMask() {
    }

    /**
     * Forgets a thread the platform was told about (nothing is kept here).
     */
    public static void deregister(Thread thread) {
    }

    /**
     * Returns the barrier as it is (no instrumentation here).
     */
    public static SequenceBarrier asIntrumentedSequenceBarrier(SequenceBarrier barrier) {
        return barrier;
    }
}
