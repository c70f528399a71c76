package com.prilavia.solxf.impl.jcsmp;

import com.prilavia.solxf.impl.SolDynamicTopic;

/**
 * Implementation of the {@linkplain com.prilavia.solxf.ISolDynamicTopic} interface for JCSMP based interactions
 * with a SOL appliance. 
 * 
 */
public final class SolJcsmpDynamicTopic extends SolDynamicTopic {

}
