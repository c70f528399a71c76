package com.prilavia.solxf;

import com.prilavia.root.RootConfig;
import com.prilavia.root.RootObject;

/**
  * <code>SolObject</code> is a simple extension of RootObject representing the base class of all Solace objects.  Objects at this 
  * level simply leverage the plumbing of <code>RootObject</code> which provides for native library use, object clean up and 
  * configuration management.
  */
public abstract class SolObject  extends RootObject {
    public SolObject(RootConfig.ObjectConfig config) {
        // A null config falls back to the shared nv.sol package config.
        super(config == null ? SolConfig.getConfig() : config);
    }
}
