// Stand-in for the host platform's SMA message channel: only the members nvx-solace calls, plus what a host program uses.
package com.prilavia.sma;

/**
 * A named channel of a bus binding: joined to receive, sent on to send.
 */
public interface MessageChannel {
    public enum Qos {
        BestEffort,
        Guaranteed
    }

    String getName();

    short getId();

    Qos getQos();

    MessageBusBinding getMessageBusBinding();

    String getType();

    /**
     * Joins with the descriptor's filters (the channel's own topic when it has none).
     */
    void join() throws SmaException;

    void leave() throws SmaException;

    boolean send(MessageView view) throws SmaException;

    boolean send(MessageView view, MessageBusBinding.FlushContext flushContext, int flags) throws SmaException;

    void close() throws SmaException;
}
