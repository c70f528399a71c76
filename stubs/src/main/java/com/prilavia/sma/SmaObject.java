// Stand-in for the host platform's SMA base object: only the members nvx-solace calls.
package com.prilavia.sma;

import com.prilavia.root.RootConfig;
import com.prilavia.trace.Tracer;

/**
 * Base of the SMA objects: gives each one a tracer made from its configuration (the nv.sma one
 * when none is given).
 */
public abstract class SmaObject {
    protected final Tracer tracer;

    protected SmaObject(RootConfig.ObjectConfig config) {
        tracer = RootConfig.ObjectConfig.createTracer(config == null ? SmaConfig.getConfig() : config);
    }
}
