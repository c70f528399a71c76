package com.prilavia.solxf.impl;

import com.prilavia.lang.XString;
import com.prilavia.solxf.ISolDynamicTopic;

public abstract class SolDynamicTopic extends SolTopic implements ISolDynamicTopic {

    private XString _hiddenName;
    protected XString _name = XString.create(257, true, true);
    
    protected SolDynamicTopic() {
        super();
    }
    
    /**
     * Clears previously set name once this topic has been disposed
     * of the callee.
     */
    @Override
    protected final void reset() {
        // While a name is set, the topic's own buffer is parked in _hiddenName; restoring it
        // before reset() clears our buffer, never the caller's XString.
        if (_hiddenName != null) {
            _name = _hiddenName;
        }
        _hiddenName = null;
        // Runs on every reset, so a reused topic always starts with an empty name.
        _name.reset();
    }
    
    /**
     * Establishes the name for this dynamic topic. Once set, the dynamic topic string
     * is immutable and future attempts to reset the string will result in an exception.
     * Also the dynamic topic is same as regular static topic and can be only used once 
     * before it needs to be returned back to the pool for re-use.
     * @param val
     * @return
     */
    @Override
    public final SolDynamicTopic setName(XString val) {
        if (val == null) {
            throw new IllegalArgumentException("a dynamic topic's name cannot be null");
        } else if (_hiddenName != null) {
            throw new IllegalStateException("cannot set name more than once per the life of a dynamic topic");
        }
        // Keeps the owned buffer so reset() can swap it back; a non-null _hiddenName is also what
        // marks the name as already set.
        _hiddenName = _name;
        // The caller's XString is held by reference, so later changes to it change this topic's
        // name.
        _name = val;
        return this;
    }
    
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
        return "SolDynamicTopic: " + _name.toDiagnosticString();
    }
}
