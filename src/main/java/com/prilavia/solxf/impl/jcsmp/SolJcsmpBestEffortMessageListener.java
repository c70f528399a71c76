package com.prilavia.solxf.impl.jcsmp;

import com.prilavia.solxf.ISolMessageListener;
import com.solacesystems.jcsmp.BytesXMLMessage;
import com.solacesystems.jcsmp.JCSMPSession;

import java.util.Properties;

/**
 * Inbound Message Listener Implementation for receiving BestEffort Messages
 *
 */
public final class SolJcsmpBestEffortMessageListener extends SolJcsmpMessageListener {
    
    /** Constructor
     * 
     * @param session
     * @param listener
     * @param solxfProperties
     */
    public SolJcsmpBestEffortMessageListener(JCSMPSession session, ISolMessageListener listener, Properties solxfProperties) {
        super(session, listener, solxfProperties);
    }

    /* (non-Javadoc)
     * @see com.solacesystems.jcsmp.XMLMessageListener#onReceive(com.solacesystems.jcsmp.BytesXMLMessage)
     */
    @Override
    public final void onReceive(BytesXMLMessage message) {
        // false marks these messages as best effort, so the shared handler treats them as not
        // guaranteed.
        onReceive(message, false);
    }
}
