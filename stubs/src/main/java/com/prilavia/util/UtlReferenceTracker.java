// Stand-in for the host platform's reference tracker: only the members nvx-solace calls.
package com.prilavia.util;

import com.prilavia.trace.Tracer;

/**
 * Traces the ownership count changes of an object, when the system property
 * <code>nv.reftracking</code> is true; the changes are logged at INFO on the tracer
 * <code>nv.reftracking</code>.
 */
public final class UtlReferenceTracker {

    public static final boolean TYPE_TRACKING_ENABLED = Boolean.getBoolean("nv.reftracking");

    private static final Tracer tracer = Tracer.get("nv.reftracking");

    private final Object tracked;

    public UtlReferenceTracker(Object tracked) {
        this.tracked = tracked;
    }

    /**
     * Whether objects of the given type are tracked.
     */
    public static boolean enabled(Class<?> type) {
        return TYPE_TRACKING_ENABLED;
    }

    public void onAcquire(int count) {
        trace("acquire", count);
    }

    public void onDispose(int count) {
        trace("dispose", count);
    }

    public void onInit(int count) {
        trace("init", count);
    }

    private void trace(String what, int count) {
        tracer.log("[UtlReferenceTracker] " + tracked.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(tracked)) + " " + what + " -> " + count, Tracer.Level.INFO);
    }
}
