// Stand-in for the host platform's SMA bus binding: only the members nvx-solace calls, plus what a host program uses.
package com.prilavia.sma;

import com.prilavia.lang.XString;

/**
 * A user's connection to a bus: opened, then channels are got and joined, then started; closed at
 * the end (or failed by the provider).
 */
public interface MessageBusBinding {
    /**
     * Transport header key under which a catch-all channel records the channel a message was sent on.
     */
    public static final XString TRANSPORT_HEADER_RECEIVED_CHANNEL = XString.create("rcvdchnl", true, true);

    public enum State {
        Created,
        Opened,
        Started,
        Failed,
        Closed
    }

    public enum FlushMode {
        SYNC_BLOCKING,
        SYNC_NON_BLOCKING,
        ASYNC
    }

    /**
     * Passed with a send or a flush; the binding marks it complete.
     */
    public abstract static class FlushContext {
        public final FlushMode flushMode;

        protected FlushContext(FlushMode flushMode) {
            this.flushMode = flushMode;
        }
    }

    public static class SynchronousBlockingFlushContext extends FlushContext {
        public volatile boolean complete;

        public SynchronousBlockingFlushContext() {
            super(FlushMode.SYNC_BLOCKING);
        }
    }

    public static class SynchronousNonBlockingFlushContext extends FlushContext {
        public volatile boolean complete;

        public SynchronousNonBlockingFlushContext() {
            super(FlushMode.SYNC_NON_BLOCKING);
        }
    }

    public static class AsynchronousFlushContext extends FlushContext {
        public volatile boolean inProgress;
        public volatile boolean syncComplete;
        public volatile Exception status;

        public AsynchronousFlushContext() {
            super(FlushMode.ASYNC);
        }
    }

    String getName();

    String getUserName();

    State getState();

    void open() throws SmaException;

    MessageChannel getMessageChannel(MessageChannelDescriptor descriptor) throws SmaException;

    void start() throws SmaException;

    void flush(FlushContext flushContext) throws SmaException;

    void close() throws SmaException;
}
