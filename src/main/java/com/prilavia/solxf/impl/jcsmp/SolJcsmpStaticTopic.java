/*
 * Creates a JCSMP-backed static topic by passing its name to SolStaticTopic.
 */
package com.prilavia.solxf.impl.jcsmp;

import com.prilavia.solxf.impl.SolStaticTopic;

public final class SolJcsmpStaticTopic extends SolStaticTopic
{
	public SolJcsmpStaticTopic(String name)
	{
		super(name);
	}
}
