package com.prilavia.solxf.impl.jcsmp;

import com.prilavia.solxf.ISolMessageListener;
import com.solacesystems.jcsmp.BytesXMLMessage;
import com.solacesystems.jcsmp.JCSMPSession;

import java.util.Properties;

/**
 * Inbound Message Listener Implementation for receiving Guaranteed Messages
 * 
 */
public final class SolJcsmpGuaranteedMessageListener extends SolJcsmpMessageListener {

    /** Constructor
     * 
     * @param session
     * @param listener
     * @param solxfProperties
     */
    public SolJcsmpGuaranteedMessageListener(JCSMPSession session, ISolMessageListener listener, Properties solxfProperties) {
        super(session, listener, solxfProperties);
    }

    /* (non-Javadoc)
     * @see com.solacesystems.jcsmp.XMLMessageListener#onReceive(com.solacesystems.jcsmp.BytesXMLMessage)
     */
    @Override
    public final void onReceive(BytesXMLMessage message) {
        // true marks these messages as guaranteed, so the shared handler treats them as
        // acknowledgeable.
        onReceive(message, true);
    }
}
