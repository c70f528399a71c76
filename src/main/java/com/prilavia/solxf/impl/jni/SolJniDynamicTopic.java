/*
 * Adds nothing to SolDynamicTopic; it only marks the topic as belonging to the JNI implementation.
 */
package com.prilavia.solxf.impl.jni;

import com.prilavia.solxf.impl.SolDynamicTopic;

public final class SolJniDynamicTopic extends SolDynamicTopic
{
	
}
