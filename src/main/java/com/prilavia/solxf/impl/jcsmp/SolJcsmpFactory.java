/*
 * Creates JCSMP-backed sessions, queues, and static and dynamic topics through one shared
 * instance. Every create call builds a new object and keeps no reference to it. Loading the class
 * also sets, once, the level of the com.solacesystems.jcsmp java.util.logging logger. That level
 * comes from a tracer built from SolConfig, so JCSMP's own logging follows the configured tracing.
 */
package com.prilavia.solxf.impl.jcsmp;

import com.prilavia.root.RootConfig;
import com.prilavia.sma.SmaException;
import com.prilavia.solxf.ISolDynamicTopic;
import com.prilavia.solxf.ISolQueue;
import com.prilavia.solxf.ISolSession;
import com.prilavia.solxf.ISolStaticTopic;
import com.prilavia.solxf.SolConfig;

import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Factory creating sessions, queues and topics that use JCSMP as the underlying
 * messaging engine to interact with a SOL appliance.
 */
public final class SolJcsmpFactory {

    private static final SolJcsmpFactory _instance = new SolJcsmpFactory();
    
    /** Singleton 
     * 
     * @return an instance of this factory type.
     */
    public final static SolJcsmpFactory onlyInstance() { 
        return _instance;
    }
    
    /*
     * Singleton Constructor
     */
    private SolJcsmpFactory() {}

    public final ISolSession createSession(
        String host,
        String userName,
        Properties props,
        Properties solxfProperties) throws SmaException {
        return new SolJcsmpSession(host, userName, props, solxfProperties);
    }

    /**
     * Takes the concrete SolJcsmpSession rather than ISolSession, so queues can only be made
     * against a JCSMP session.
     */
    public final ISolQueue createQueue(SolJcsmpSession session, String name) {
        return new SolJcsmpQueue(session, name);
    }

    public final ISolStaticTopic createStaticTopic(String name) {
        return new SolJcsmpStaticTopic(name);
    }
    
    public final ISolDynamicTopic createDynamicTopic() {
        return new SolJcsmpDynamicTopic();
    }

    static {
        // map the configured tracer level onto the jcsmp logger level
        Level logLevel = Level.INFO;
        // Tracer levels without an exact logging counterpart are widened: DIAGNOSE and VERBOSE
        // become FINEST, and DEBUG becomes ALL. Any level not listed falls to default and keeps
        // INFO.
        switch(RootConfig.ObjectConfig.createTracer(SolConfig.getConfig()).getLevel()) {
            case SEVERE: logLevel = Level.SEVERE; break;
            case WARNING: logLevel = Level.WARNING; break;
            case INFO: logLevel = Level.INFO; break;
            case CONFIG: logLevel = Level.CONFIG; break;
            case FINE: logLevel = Level.FINE; break;
            case FINER: logLevel = Level.FINER; break;
            case DIAGNOSE:
            case VERBOSE: 
            case FINEST: logLevel = Level.FINEST; break;
            case DEBUG: 
            case ALL: logLevel = Level.ALL; break;
            case OFF: logLevel = Level.OFF; break;
            default: break;
        }
        
        Logger.getLogger("com.solacesystems.jcsmp").setLevel(logLevel);
    }
}
