package com.prilavia.solxf;

/**
  *  This interface represents a callback handler for reliable message publication. 
  */
public interface ISolPublishEventHandler {

    /**
      * The method called when a message has been acknowledged by the Solace broker.
      *  
      * @param correlationId The uniquely assigned correlation id of the send.
      */
    void onAck(long correlationId);
    
    /**
      * The method called when a message has not been acknowledged by the Solace broker.
      *  
      * @param correlationId The uniquely assigned correlation id of the send.
      * @param ex The exception that occurred during sending.
      */
    void onNack(long correlationId, Exception ex);  
}
