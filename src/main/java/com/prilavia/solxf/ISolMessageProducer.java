package com.prilavia.solxf;

import com.prilavia.sma.SmaException;

import java.nio.ByteBuffer;

/**
  *  This interface represents a client that can send messages.
  */
public interface ISolMessageProducer {

    /**
     * Sends a message a blocks for a reply on the specified timeout
     *  
     * @return  the response data represented as bytes
     */
    byte[] request(ISolTopic topic, byte[] data, long timeout) throws SmaException;

    /**
      * Sends a message using all message parameters.
      * 
      * @param headers         A Byte Buffer containing user headers
      * @param headerOffset    The byte offset within the headers buffer
      * @param headerLength    The length of the header data in the headers buffer
      * @param payload         A Byte Buffer containing the payload
      * @param payloadOffset   The byte offset within the payload buffer
      * @param payloadLength   The length of the payload data in the payload buffer
      * @param topicRef        The topic that this message should be sent on
      * @param correlationId   Correlation ID or 0 for none
      * @param timeToLive      The life time of the message or 0 for no TTL
      * @return                A unique message ID (or 0 if message IDs aren't by enabled)
      */
    long send(ByteBuffer headers, int headerOffset, int headerLength, ByteBuffer payload, int payloadOffset, int payloadLength, ISolTopic topicRef, long correlationId, long timeToLive) throws SmaException;

    /**
      * Indicates if this producer supports request/reply style messaging
      * 
      * @return  true if it supports request/reply messaging 
      */
    boolean supportsRequests();
    
    /**
      * Closes the producer releasing any associated resources.
      */
    void close();
}
