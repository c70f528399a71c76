package com.prilavia.solxf;

import com.prilavia.lang.XString;

/**
  *  This interface represents a destination within the Solace Messaging fabric to which messages are published.
  *  <p>
  *  A topic can be static in nature, being a known quantity or can be dynamic representing a topic determined at runtime.
  */
public interface ISolTopic {
    /**
     * Pairs with dispose: every acquire should be matched by a dispose when the caller is finished
     * with the topic.
     */
    public ISolTopic acquire();
    public void dispose();
    public XString getName();
}
