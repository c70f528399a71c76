// Stand-in for the host platform's native kernel: only the members nvx-solace calls.
package com.prilavia;

/**
 * There is no native kernel here: {@link #initialize()} does nothing.
 */
public final class NativeKernel {

    private NativeKernel() {}

    public static void initialize() {
    }
}
