// Stand-in for the host platform's runtime settings: only the members nvx-solace calls.
package com.prilavia.ci;

import com.lmax.disruptor.BlockingWaitStrategy;
import com.lmax.disruptor.BusySpinWaitStrategy;
import com.lmax.disruptor.SleepingWaitStrategy;
import com.lmax.disruptor.WaitStrategy;
import com.lmax.disruptor.YieldingWaitStrategy;

/**
 * Runtime settings read from system properties.
 */
public final class XRuntime {

    private XRuntime() {}

    public static String getValue(String name, String defaultValue) {
        return System.getProperty(name, defaultValue);
    }

    public static int getValue(String name, int defaultValue) {
        String value = System.getProperty(name);
        return value == null ? defaultValue : Integer.parseInt(value.trim());
    }

    public static long getValue(String name, long defaultValue) {
        String value = System.getProperty(name);
        return value == null ? defaultValue : Long.parseLong(value.trim());
    }

    public static boolean getValue(String name, boolean defaultValue) {
        String value = System.getProperty(name);
        return value == null ? defaultValue : Boolean.parseBoolean(value.trim());
    }

    /**
     * True when the system property <code>nv.optimizefor</code> is <code>latency</code>.
     */
    public static boolean optimizeForLatency() {
        return "latency".equalsIgnoreCase(System.getProperty("nv.optimizefor", "").trim());
    }

    /**
     * A disruptor wait strategy by name: Blocking, Sleeping, Yielding or BusySpin (case
     * insensitive). A null or empty name gives the Blocking strategy when
     * <code>defaultIfNull</code> is true and null otherwise.
     */
    public static WaitStrategy createWaitStrategy(String name, boolean defaultIfNull) {
        if (name == null || name.trim().length() == 0) {
            return defaultIfNull ? new BlockingWaitStrategy() : null;
        }
        String n = name.trim();
        if (n.equalsIgnoreCase("Blocking")) {
            return new BlockingWaitStrategy();
        } else if (n.equalsIgnoreCase("Sleeping")) {
            return new SleepingWaitStrategy();
        } else if (n.equalsIgnoreCase("Yielding")) {
            return new YieldingWaitStrategy();
        } else if (n.equalsIgnoreCase("BusySpin")) {
            return new BusySpinWaitStrategy();
        }
        throw new IllegalArgumentException("unknown wait strategy '" + name + "' (Blocking, Sleeping, Yielding or BusySpin)");
    }
}
