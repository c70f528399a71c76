package com.prilavia.solxf.impl;

import com.prilavia.lang.XString;
import com.prilavia.solxf.ISolStaticTopic;

import java.io.UnsupportedEncodingException;

public abstract class SolStaticTopic extends SolTopic implements ISolStaticTopic {

    protected final XString _name;
    
    protected SolStaticTopic(String name) {
        super();
        if (name == null) {
            throw new IllegalArgumentException("a static topic's name cannot be null");
        }
        try {
            // The limit is on UTF-8 bytes, not characters, so 100 three-byte characters (300
            // bytes) are rejected.
            if (name.getBytes("UTF-8").length > MAX_TOPIC_LEN) {
                throw new IllegalArgumentException("topic cannot be more than '" + MAX_TOPIC_LEN + " bytes");
            }
        } catch (UnsupportedEncodingException uee) {
            // UTF-8 is always present on the Java platform, so this is wrapped unchecked.
            throw new RuntimeException(uee);
        }
        // Capacity 257 leaves room for MAX_TOPIC_LEN of 256 bytes plus one.
        _name = XString.create(257, false, true);
        _name.initialize(name);
    }
    
    /**
     * Implementation of this method in this base class is a no-op reset() behavior
     * since static topics are immutable string objects and there's nothing that
     * needs to be reset.
     */
    @Override
    protected final void reset() {}
    
    /* (non-Javadoc)
     * @see com.prilavia.solxf.impl.SolTopic#getName()
     */
    @Override
    public final XString getName() {
        return _name;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return "SolStaticTopic: " + _name.toDiagnosticString();
    }
}
