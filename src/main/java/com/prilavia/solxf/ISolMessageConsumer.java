package com.prilavia.solxf;

import com.prilavia.sma.SmaException;

/**
  *  This interface represents a client that consumes messages.
  */
public interface ISolMessageConsumer {
    /**
      * Starts the consumer allowing the reception of messages.
      * 
      * @throws SmaException in case of an underlying realm failure
      */
    void start() throws SmaException;
    
    /**
      * Stops the consumer allowing the temporary suspension of message reception.
      */
    void stop();

    /**
      * Closes the consumer releasing any associated resources.
      */
    void close();
}
