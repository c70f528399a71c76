package com.prilavia.solxf;

/**
  *  This interface extends the ISolMessageConsumer and represents a client 
  *  flow to a Queue.
  *  <p>
  *  A flow receiver allows the delivery of messages from a Queue via 
  *  an ISolMessageListener.
  *  <p>
  *  A flow receiver is started begins asynchronous sending of messages 
  *  to the associated listener as long as the listener was specified 
  *  when the flow was created.   
  */
public interface ISolFlowReceiver extends ISolMessageConsumer {
    /**
      * Acknowledges the consumption of the message with the specified message identifier.
      * 
      * @param messageId the message identifier of the message to acknowledge
      */
    void ack(long messageId);
}
