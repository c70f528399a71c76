package com.prilavia.solxf;

/**
 *  This interface represents a Queue, a class of endpoint that allows persistent message delivery. 
  *  <p>
  *  A queue is an endpoint that guarantees safe delivery of messages to a client and supports queue subscriptions. A queue must be provisioned to the appliance before it can be used, it is an error to attempt to use a queue that is not provisioned.
  */
public interface ISolQueue {
    /**
     * Name of the queue as provisioned on the appliance; queues must already exist before use.
     */
    String getName();
}
