package com.prilavia.solxf;

import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;

/**
 * Callback interface for received messages and session events; the buffers and topic passed in are
 * borrowed and are valid only during the call.
 */
public interface ISolMessageListener {
    /**
      * A method called by the library when a message is received. 
      * <p>
      * Implementers of this method should not close the reference to the message header or content.  These references will remain valid only within the context of this method and after this method returns they will be logically closed.
      *
      * @param messageId         the identifier of this message.
      * @param headerRef         an IOBuffer containing the message headers. 
      * @param contentRef        an IOBuffer containing the message content. 
      * @param topic             a reference to the topic for the received message.  Will be null for guaranteed messages.    
      * @param redelivered       if true indicates that this message has been previously delivered.
      * @param deliveryCount     the number of times this message has been delivered. 
      * @param sequenceNumber    the sequence number for this message. guaranteed messages only, otherwise 0
      * @param messageTime       the receive timestamp for this message. guaranteed messages only, otherwise 0   
      */
    void onMessage(long messageId, IOBuffer headerRef, IOBuffer contentRef, XString topic, boolean redelivered, long deliveryCount, long sequenceNumber, long messageTime);
    
    /**
      * A method called by the library when there is a disruption to the network connection to the Solace Messaging fabric but the 
      * underlying client reconnect logic has been attempting to reconnect.   
      */
    void onSessionReconnecting();
    
    /**
      * A method called by the library when there is a disruption to the network connection to the Solace Messaging fabric but the 
      * underlying client reconnect logic has successfully reconnected.   
      */
    void onSessionReconnected();

    
    /**
      * A method called by the library when an asynchronous error occurs on this listener.  
      * <p>
      * Any listener errors is delivered as an exception. As these are delivered asynchronously it is important to ensure that 
      * this listener is closed before re-throwing these errors.  In addition, the instance of the caught exception should itself
      * be re-thrown or extracted and re-thrown as the inner cause.   
      *  
      * @param e the exception that occurred
      */
    void onSessionFailed(Exception e);

    
    /**
      * A method called by the library when an a message that fails to successfully deserialize. 
      * This feature is transport dependent and may not be available on all transports: please check the documentation for transport on which this interface is used for information on whether it is supported.
      * <p>
      * Implementers of this method should not close the reference to the message header or content.  These references will remain valid only within the context of this method and after this method returns they will be logically closed.
      *
      * @param messageId         the identifier of this message.
      * @param topic             a reference to the topic for the received message.  Will be null for guaranteed messages.    
      * @param headerRef         an IOBuffer containing the message headers. 
      * @param contentRef        an IOBuffer containing the message content. 
      * @param exception         the exception caused.
      */
    void onCorruptMessage(long messageId, XString topic, IOBuffer headerRef, IOBuffer contentRef, Exception exception);
}
