package com.prilavia.solxf;

import com.prilavia.sma.SmaException;

import java.util.Properties;

/**
 * Backend-neutral session; JNI and JCSMP implementations both sit behind it, so callers must not
 * depend on one backend.
 */
public interface ISolSession {
    /**
     * Open a connection to Appliance with a given set of properties.
     * 
     */
    void connect() throws SmaException;

    /**
     * @return the name of the appliance the client successfully connected
     */
    String getRouterName() throws SmaException;

    /**
     * Method to identify capability availability
     * 
     * @param capability to check for availability
     */
    public boolean isCapable(CapabilityType capability);

    /**
      * Provision a durable entity onto a message broker. 
      *  
      * Calling this method on an already existing durable entity will have no effect. 
      * 
      * @param queue                 The  queue to be declared on the broker.
      * @param endpointParams        Properties used to declare the queue.      
      */
    void provision(ISolQueue queue, ISolSession.EndpointProperties endpointParams)
            throws SmaException;

    /**
     * Create a Flow for message reception from the given ISolQueue queue
     * 
     */
    ISolFlowReceiver createFlow(ISolQueue queue, ISolMessageListener messageListener,
            Properties flowProps) throws SmaException;

    /**
     * Create a Producer that can send Messages.
     *  
     * @param publishEventHandler An event handler for managing acknowledgements and response
     */
    ISolMessageProducer createMessageProducer(ISolPublishEventHandler publishEventHandler)
            throws SmaException;

    /**
     * Creates a Consumer that can receive Messages.
     *  
     * @param messageReceiver A receiver that will get notified of receipt
     *             of messages
     */
    ISolMessageConsumer createMessageConsumer(ISolMessageListener messageReceiver)
            throws SmaException;

    /**
      * Add a topic subscription to the default client name.
      *
      * @param subscription     the topic subscription to add.
      */
    void addSubscription(ISolTopic subscription) throws SmaException;

    /**
      * Add a topic subscription to the specified queue.
      *
      * @param queue            the queue to add this subscription to.
      * @param subscription     the topic subscription to add.
      */
    void addSubscription(ISolQueue queue, ISolTopic subscription) throws SmaException;

    /**
      * Remove a topic subscription from the default client name.
      *
      * @param topic            the topic subscription to remove.
      */
    void removeSubscription(ISolTopic topic) throws SmaException;

    /**
      * Remove a topic subscription from a specified queue.
      *
      * @param queue            the queue to remove this subscription from.
      * @param topic            the topic subscription to remove.
      */
    void removeSubscription(ISolQueue queue, ISolTopic topic) throws SmaException;

    /**
      * Appends a summary of flow stats to the given <code>StringBuilder</code> instance.
      * 
      * @param linePrefix The prefix to append at the beginning of each line
      * @param reset Whether to reset the stats at the end
      * @param intoBuffer The reference to the <code>StringBuilder</code> instance to append into.
     */
    void getStats(String linePrefix, boolean reset, StringBuilder intoBuffer);

    /**
     * Closes the client and all underlying resources.
     */
    void close();

    /**
     * Version string reported by the backend in use.
     */
    public String getVersion();

    /**
     * Callers should query isCapable before relying on endpoint management or queue subscriptions,
     * since a backend may lack them.
     */
    public static enum CapabilityType {
        ENDPOINT_MANAGEMENT,
        QUEUE_SUBSCRIPTIONS,
    } // Capability type

    /**
     * Mutable holder for queue provisioning settings; defaults are non-exclusive access, no
     * permissions, quota -1 and TTL not respected.
     */
    public static class EndpointProperties {
        /**
         * Allows multiple clients to simultaneously bind to the given entity
         */
        public static int ACCESSTYPE_NONEXCLUSIVE = 0;
        /**
         * Allows only a single client to bind
         */
        public static int ACCESSTYPE_EXCLUSIVE = 1;
        /**
         * Permission values are powers of two, so they look like bit flags, for example
         * CONSUME|DELETE = 3; these fields are not final and can be reassigned.
         */
        public static int PERMISSION_NONE = 0;
        public static int PERMISSION_CONSUME = 1;
        public static int PERMISSION_DELETE = 2;
        public static int PERMISSION_READ_ONLY = 4;
        public static int PERMISSION_MODIFY_TOPIC = 8;

        
        /**
         * Access Permissions for all users of the endpoint (apart from the owner)
         */
        private int _permission = PERMISSION_NONE;
        /**
         * Whether this endpoing is Exclusive or Non-Exclusive
         */
        private int _accessType = ACCESSTYPE_NONEXCLUSIVE;
        /**
         * Message Spool in MB that the client can use
         */
        private int _quota = -1;
        /**
         * Whether this endpoint respects the "Time To Live Policy" of expiring messages
         * <p/>
         * Example: if "TTL Policy" is enabled on the queue, any message that was published as
         * deliverable_only will be discarded if it cannot be delivered to a connected client
         */
        boolean _respectsMsgTTL = false;

        /**
         * Takes a boxed Integer; passing null throws NullPointerException when unboxed. The same
         * applies to the other setters.
         */
        public void setPermission(Integer permission) {
            _permission = permission;
        }
        
        public int getPermission() {
            return _permission;
        }
        
        public void setAccessType(Integer accessType) {
            _accessType = accessType;
        }
        
        public int getAccessType() {
            return _accessType;
        }
        
        /**
         * The default -1 means no quota has been set.
         */
        public void setQuota(Integer quota) {
            _quota = quota;
        }

        public int getQuota() {
            return _quota;
        }
        
        public void setRespectsMsgTTL(Boolean respectsTTL) {
            _respectsMsgTTL = respectsTTL;
        }
        
        public boolean getRespectsMsgTTL() {
            return _respectsMsgTTL;
        }
    } // Endpoint Properties
}
