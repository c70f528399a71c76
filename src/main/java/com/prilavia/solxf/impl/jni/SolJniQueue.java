package com.prilavia.solxf.impl.jni;

import com.prilavia.solxf.ISolQueue;

/**
 * An implementation of ISolQueue for use with the Jni binding.
 */
public final class SolJniQueue implements ISolQueue {

    /**
     * Queue names are held as given and handed to the native layer unchanged.
     */
    private final String _name;

    public SolJniQueue(String name) {
        _name = name;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.prilavia.solxf.ISolQueue#getName()
     */
    @Override
    public final String getName() {
        return _name;
    }
}
