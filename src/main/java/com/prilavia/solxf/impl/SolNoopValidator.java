package com.prilavia.solxf.impl;

import com.prilavia.sma.SmaObject;
import com.prilavia.solxf.ISolContext;
import com.prilavia.solxf.ISolValidator;
import com.prilavia.trace.Tracer;

/**
 * A default implementation of the {@linkplain com.prilavia.solxf.ISolValidator} interface 
 * that does absolutely nothing. This default implementation is used by default as the 
 * the default strategy for validating guaranteed subscriptions following successful 
 * establishment of a guaranteed messaging flow. 
 *
 */
@SuppressWarnings("serial")
public class SolNoopValidator extends SmaObject implements ISolValidator {

    /**
     * Default Constructor
     */
    public SolNoopValidator() {
        // Passes null to SmaObject; the tracer used in validate comes from that base class.
        super(null);
    }
    
    /* (non-Javadoc)
     * @see com.prilavia.solxf.ISolValidator#validate(ISolContext)
     */
    @Override
    public void validate(ISolContext context) {
        // The debug check avoids building a log call on every validation when debug tracing is
        // off.
        if (tracer.debug) {
            tracer.log("Noop Validator ...", Tracer.Level.DEBUG);
        }
    }
}
