/*
 * Binds a JCSMP flow to a queue and offers start, stop, close and acknowledgement over it. The
 * constructor creates the flow with the given listener but does not start it, so messages begin
 * arriving only after start. Acknowledgements go through the listener rather than the flow.
 */
package com.prilavia.solxf.impl.jcsmp;

import com.prilavia.sma.SmaException;
import com.prilavia.solxf.ESolException;
import com.prilavia.solxf.ISolFlowReceiver;
import com.prilavia.solxf.ISolQueue;
import com.solacesystems.jcsmp.ConsumerFlowProperties;
import com.solacesystems.jcsmp.FlowReceiver;
import com.solacesystems.jcsmp.JCSMPErrorResponseException;
import com.solacesystems.jcsmp.JCSMPException;
import com.solacesystems.jcsmp.JCSMPSession;

import java.util.Properties;

/**
 * Implementation of the {@linkplain ISolFlowReceiver} interface wrapping JCSMP  
 * internally to provide similar functionality.
 * 
 */
public final class SolJcsmpFlowReceiver implements ISolFlowReceiver {

    private final FlowReceiver _flowReceiver;
    private final SolJcsmpMessageListener _listener;

    /** Constructor
     * 
     * @param session
     * @param queue
     * @param listener
     * @param props
     * @throws SmaException 
     */
    SolJcsmpFlowReceiver(JCSMPSession session, ISolQueue queue, SolJcsmpMessageListener listener, Properties props) throws SmaException {

        ConsumerFlowProperties fp = new ConsumerFlowProperties();
        // The queue must be a SolJcsmpQueue. Any other ISolQueue implementation fails here with a
        // ClassCastException before a flow is requested.
        fp.setEndpoint(((SolJcsmpQueue) queue).getQueue());
        try {
            _listener = listener;
            _flowReceiver = session.createFlow(listener, fp);
        } catch (JCSMPErrorResponseException ex) {
            throw new ESolException(ex.getSubcodeEx(), ex.getMessage());
        } catch (JCSMPException e) {
            throw new SmaException(e);
        }
    }

    /* (non-Javadoc)
     * @see com.prilavia.solxf.ISolFlowReceiver#start()
     */
    @Override
    public final void start() throws SmaException {
        try {
            _flowReceiver.start();
        } catch (JCSMPErrorResponseException ex) {
            throw new ESolException(ex.getSubcodeEx(), ex.getMessage());
        } catch (JCSMPException e) {
            throw new SmaException(e);
        }
    }

    /* (non-Javadoc)
     * @see com.prilavia.solxf.ISolFlowReceiver#stop()
     */
    @Override
    public final void stop() {
        _flowReceiver.stop();
    }

    /* (non-Javadoc)
     * @see com.prilavia.solxf.ISolFlowReceiver#close()
     */
    @Override
    public final void close() {
        _flowReceiver.close();
    }
    
    @Override
    public final void ack(long messageId) {
        // Delegates to the listener that was passed to createFlow, so the message id is resolved
        // there.
        _listener.ackMessage(messageId);
    }
}
