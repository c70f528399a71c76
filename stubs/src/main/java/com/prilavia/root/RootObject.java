// Stand-in for the host platform's root object: only the members nvx-solace calls.
package com.prilavia.root;

/**
 * Base of the platform's objects, made with their configuration.
 */
public abstract class RootObject {

    protected RootObject(RootConfig.ObjectConfig config) {
    }
}
