package com.prilavia.solxf.impl.jni;

import com.prilavia.solxf.impl.SolStaticTopic;

/**
 * A topic for use with the Jni binding.
 */
public final class SolJniStaticTopic extends SolStaticTopic {

    /**
     * Constructor.
     */
    public SolJniStaticTopic(String topicStr) {
        // All topic behavior is inherited; this type only marks the topic as belonging to the Jni
        // binding.
        super(topicStr);
    }
}
