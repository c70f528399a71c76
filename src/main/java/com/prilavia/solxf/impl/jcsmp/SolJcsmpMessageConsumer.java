/*
 * Wraps the session's direct message consumer, which hands incoming messages to the given
 * listener. JCSMP failures are converted into the framework's exceptions.
 */
package com.prilavia.solxf.impl.jcsmp;

import com.prilavia.sma.SmaException;
import com.prilavia.solxf.ESolException;
import com.prilavia.solxf.ISolMessageConsumer;
import com.solacesystems.jcsmp.JCSMPErrorResponseException;
import com.solacesystems.jcsmp.JCSMPException;
import com.solacesystems.jcsmp.JCSMPSession;
import com.solacesystems.jcsmp.XMLMessageConsumer;

/**
 * {@linkplain ISolMessageConsumer} Implementation wrapping an {@linkplain XMLMessageConsumer}
 * to provide similar functionality.
 *
 */
public final class SolJcsmpMessageConsumer implements ISolMessageConsumer {

    /**
     * Set once in the constructor. start, stop and close all act on this same consumer.
     */
    private final XMLMessageConsumer _consumer;

    /** Constructor
     * 
     * @param session
     * @param listener
     * @throws SmaException
     */
    public SolJcsmpMessageConsumer(JCSMPSession session, SolJcsmpMessageListener listener) throws SmaException {
        try {
            // Obtaining the consumer does not start delivery, so start must be called afterwards.
            // Error responses keep their subcode as ESolException, and other JCSMPExceptions
            // become SmaException.
            _consumer = session.getMessageConsumer(listener);
        } catch (JCSMPErrorResponseException ex) {
            throw new ESolException(ex.getSubcodeEx(), ex.getMessage());
        } catch (JCSMPException e) {
            throw new SmaException(e);
        }
    }

    /* (non-Javadoc)
     * @see com.prilavia.solxf.ISolMessageConsumer#start()
     */
    @Override
    public final void start() throws SmaException {
        try {
            _consumer.start();
        } catch (JCSMPErrorResponseException ex) {
            throw new ESolException(ex.getSubcodeEx(), ex.getMessage());
        } catch (JCSMPException e) {
            throw new SmaException(e);
        }
    }

    /* (non-Javadoc)
     * @see com.prilavia.solxf.ISolMessageConsumer#stop()
     */
    @Override
    public final void stop() {
        _consumer.stop();
    }

    /* (non-Javadoc)
     * @see com.prilavia.solxf.ISolMessageConsumer#close()
     */
    @Override
    public final void close() {
        // Closing is handled as a stop only. No separate close call reaches the JCSMP consumer.
        stop();
    }
}
