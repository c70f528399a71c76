// Stand-in for the host platform's SMA configuration: only the members nvx-solace calls.
package com.prilavia.sma;

import com.prilavia.root.RootConfig;

/**
 * The configuration of the nv.sma package, looked up once.
 */
public final class SmaConfig {
    public final static String PACKAGE_NAME = "nv.sma";

    private static RootConfig.ObjectConfig config;

    private SmaConfig() {
    }

    public static synchronized RootConfig.ObjectConfig getConfig() {
        if (config == null) {
            config = RootConfig.ObjectConfig.get(PACKAGE_NAME);
        }
        return config;
    }
}
