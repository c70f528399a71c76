/*
 * Connects a message bus to one or two SolaceSession objects and routes traffic between them and
 * the bus's channels. doOpen copies the provider config and normalizes each setting through
 * rationalizePropertyName. It then picks the JCSMP or JNI binding, builds the acknowledger and
 * dynamic-topic pools and, for detached dispatch, a Disruptor ring, and opens the sessions.
 * doStart starts the optional dispatcher thread and the sessions, and doClose tears all of this
 * down. Inbound messages enter through onMessage or onNonXMessage, are matched to a channel from
 * their serialized metadata, and are delivered inline through dispatchMessage or queued as
 * CarrierEvent entries for CarrierEventProcessor on the dispatcher thread. Failures are reported
 * through onInboundMessageHandlingFault, which can fail the whole binding.
 */
package com.prilavia.solace;

import com.lmax.disruptor.BatchEventProcessor;
import com.lmax.disruptor.ClaimStrategy;
import com.lmax.disruptor.EventFactory;
import com.lmax.disruptor.EventHandler;
import com.lmax.disruptor.ExceptionHandler;
import com.lmax.disruptor.RingBuffer;
import com.lmax.disruptor.Sequence;
import com.lmax.disruptor.SequenceBarrier;
import com.lmax.disruptor.SingleThreadedClaimStrategy;
import com.lmax.disruptor.WaitStrategy;
import com.prilavia.ci.ManifestProductInfo;
import com.prilavia.ci.ProductInfo;
import com.prilavia.ci.XRuntime;
import com.prilavia.event.IEventHandler;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XPooledString;
import com.prilavia.lang.XString;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageBusDescriptor;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageChannelDescriptor;
import com.prilavia.sma.MessageMetadata;
import com.prilavia.sma.SmaException;
import com.prilavia.sma.SmaPermanentException;
import com.prilavia.sma.event.MessageBusBindingReconnectedEvent;
import com.prilavia.sma.event.MessageBusBindingReconnectingEvent;
import com.prilavia.sma.impl.MessageBusBindingBase;
import com.prilavia.solxf.ISolContext;
import com.prilavia.solxf.ISolDynamicTopic;
import com.prilavia.solxf.ISolValidator;
import com.prilavia.solxf.SolFactory;
import com.prilavia.solxf.impl.SolDefaultContext;
import com.prilavia.solxf.impl.SolNoopValidator;
import com.prilavia.solxf.impl.SolTopic;
import com.prilavia.trace.Tracer;
import com.prilavia.trace.Tracer.Level;
import com.prilavia.util.UtlBuffer;
import com.prilavia.util.UtlDataTypes;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlProps;
import com.prilavia.util.UtlThread;
import com.prilavia.util.UtlThrowable;
import com.prilavia.util.UtlUnit;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Holds the settings read in doOpen and exposes them through package-private accessors near the
 * end of the class. Until doOpen has run, those accessors return Java defaults (false, 0 or null),
 * so doOpen must precede doStart and any channel creation.
 */
final public class SolaceMessageBusBinding extends MessageBusBindingBase {

    /**
     * A pre-allocated ring slot that carries one inbound message from onMessage to the dispatcher
     * thread. Its fields mirror dispatchMessage's parameters and are overwritten each time the
     * slot is reused, so a slot keeps the previous message's references until then.
     */
    private final class CarrierEvent {
        SolaceMessageChannel receiver;
        long messageId;
        IOBuffer serializedMessage;
        IOBuffer serializedMetadata;
        XString topic;
        boolean ackRequired;
        /**
         * Timestamps are carried through unchanged and handed to the channel's onMessage.
         */
        long originTs;
        long preWireTs;
        long postWireTs;
    }

    /**
     * Disruptor consumer that runs on the dispatcher thread. onEvent replays each CarrierEvent
     * through dispatchMessage. The exception callbacks decide whether a failure inside the event
     * loop fails the whole binding or is only logged.
     */
    private final class CarrierEventProcessor implements EventHandler<CarrierEvent>, ExceptionHandler {

        @Override
        public final void onEvent(CarrierEvent entry, long sequence, boolean endOfBatch) throws Exception {
            // dispatchMessage catches anything the channel throws, so an exception that reaches
            // this processor can only come from the fault path that dispatchMessage calls, such as
            // onSessionFail.
            dispatchMessage(
                entry.receiver,
                entry.messageId,
                entry.serializedMessage,
                entry.serializedMetadata,
                entry.topic,
                entry.ackRequired,
                entry.originTs,
                entry.preWireTs,
                entry.postWireTs
            );
        }

        /**
         * BatchEventProcessor calls this when onEvent throws and then moves on to the next
         * sequence. If the binding is failed here, doClose halts the processor. It skips the join
         * because it is already running on the dispatcher thread.
         */
        @Override
        public void handleEventException(Throwable ex, long sequence, Object event) {
            // The outer catch stops an error raised while failing the binding from escaping into
            // the event loop. It logs the original exception, not the one thrown during the
            // failure.
            try {
                // With fail_on_inbound_message_handling_fault set, the binding is closed and
                // reported failed. Otherwise the event is dropped with a warning and dispatch
                // continues with the next entry.
                if (failOnInboundMessageHandlingFault) {
                    tracer.log(tracePrefix + "Detached dispatch event loop exception, failing binding: " + UtlThrowable.prepareStackTrace(ex), Level.SEVERE);
                    onDisruptorFail(new SmaException("Detached dispatch event loop exception", ex));
                } else {
                    tracer.log(tracePrefix + "Detached dispatch event loop exception (ignoring) : " + UtlThrowable.prepareStackTrace(ex), Level.WARNING);
                }
            } catch (Throwable t) {
                tracer.log(tracePrefix + "Detached dispatch event loop exception: " + UtlThrowable.prepareStackTrace(ex), Level.WARNING);
            }
        }

        /**
         * A start failure fails the binding whatever fail_on_inbound_message_handling_fault says,
         * because without a running loop no queued message would ever be dispatched.
         */
        @Override
        public void handleOnStartException(Throwable ex) {
            try {
                tracer.log(tracePrefix + "Error starting detached dispatch disruptor event loop, failing binding ': " + UtlThrowable.prepareStackTrace(ex), Level.SEVERE);
                onDisruptorFail(new SmaException("Error starting detached dispatch event loop", ex));
            } catch (Throwable t) {
                tracer.log(tracePrefix + "Detached dispatch event loop exception: " + UtlThrowable.prepareStackTrace(ex), Level.WARNING);
            }
        }

        /**
         * Shutdown errors are only logged; the processor is already stopping at that point.
         */
        @Override
        public void handleOnShutdownException(Throwable ex) {
            tracer.log(tracePrefix + "Error in detached dispatch disruptor close: " + UtlThrowable.prepareStackTrace(ex), Level.WARNING);
        }
    }

    // Resolves a property from its rationalized, JCSMP or JNI name and maps it onto the active binding's name
    private final boolean rationalizePropertyName(
        final Properties providerConfig,
        final String rationalizedPropertyName,
        final boolean defaultValue,
        final String jcsmpPropertyName,
        final String jniPropertyName
    ) {
        // Boolean view of the string overload. The default is passed boxed, so the overload can
        // tell this is a boolean setting and map '1' and '0' when aliases exist.
        // Boolean.parseBoolean accepts only 'true' in any case, so a value such as 'yes' reads as
        // false.
        return Boolean.parseBoolean(
            rationalizePropertyName(providerConfig, rationalizedPropertyName, Boolean.valueOf(defaultValue), jcsmpPropertyName, jniPropertyName)
        );
    }

    /**
     * Integer view of the string overload. A non-numeric value makes Integer.parseInt throw
     * NumberFormatException, which doOpen rethrows as an SmaPermanentException. For example,
     * queue_quota='2k' aborts the open.
     */
    private final int rationalizePropertyName(
        final Properties providerConfig,
        final String rationalizedPropertyName,
        final int defaultValue,
        final String jcsmpPropertyName,
        final String jniPropertyName
    ) {
        return Integer.parseInt(
            rationalizePropertyName(providerConfig, rationalizedPropertyName, Integer.valueOf(defaultValue), jcsmpPropertyName, jniPropertyName)
        );
    }

    /**
     * Looks the value up in priority order: the rationalized name first, then jcsmpPropertyName,
     * then jniPropertyName, then defaultValue. The key that supplied the value is removed from the
     * copy. When both alias names are given, the result is written back under the active binding's
     * key, so useJNIBinding must be settled before any such call. Returns null only when nothing
     * is found and defaultValue is null.
     */
    private final String rationalizePropertyName(
        final Properties providerConfig,
        final String rationalizedPropertyName,
        final Object defaultValue,
        final String jcsmpPropertyName,
        final String jniPropertyName
    ) {
        String propValue = UtlProps.getValue(providerConfig, rationalizedPropertyName);
        // Rendering the default as text lets one path serve boolean, int and string defaults; for
        // example, 2048 becomes '2048'. A null default stays null.
        String defaultValueString = defaultValue != null ? String.valueOf(defaultValue) : null;
        if (null == propValue) {
            propValue = jcsmpPropertyName != null ? UtlProps.getValue(providerConfig, jcsmpPropertyName) : null;
            if (null == propValue) {
               propValue = jniPropertyName != null ? UtlProps.getValue(providerConfig, jniPropertyName, defaultValueString) : defaultValueString;
               // The JNI alias is removed even when the value came from the default, because the
               // active key is rewritten below.
               if (null != jniPropertyName) {
                   providerConfig.remove(jniPropertyName);
               }
            } else {
               providerConfig.remove(jcsmpPropertyName);
            }
        } else {
            providerConfig.remove(rationalizedPropertyName);
        }
        // The write-back happens only for settings that have both alias names; single-name
        // settings such as queue_quota are just consumed. Example: with only
        // SESSION_TCP_NODELAY='1' present, '1' is found and mapped to 'true'. It is then stored as
        // SESSION_TCP_NODELAY='1' under JNI, or as
        // jcsmp.CLIENT_CHANNEL_PROPERTIES.tcpNoDelay='true' under JCSMP, and 'true' is returned.
        if (null != propValue && null != jcsmpPropertyName && null != jniPropertyName) {
            // The '1' and '0' mapping applies only inside this both-names branch. For single-name
            // flags the text reaches the caller unconverted.
            if (defaultValue != null && defaultValue instanceof Boolean) {
                if ("1".equals(propValue)) {
                    propValue = "true";
                }
                else if ("0".equals(propValue)) {
                    propValue = "false";
                }
            }
            if (useJNIBinding) {
                if (defaultValue != null && defaultValue instanceof Boolean) {
                    // Boolean values are written to the JNI key as '1' or '0'; any value other
                    // than 'true', in any case, becomes '0'.
                    providerConfig.setProperty(jniPropertyName, Boolean.valueOf(propValue) ? "1" : "0");
                } else {
                    providerConfig.setProperty(jniPropertyName, propValue);
                }
            } else {
                providerConfig.setProperty(jcsmpPropertyName, propValue);
            }
        }
        // The caller receives the normalized text, for example 'true' rather than '1'.
        return propValue;
    }

    // Renders properties for tracing with password values masked
    private static String toLoggableString(final Properties props) {
        // Masks a fresh copy, so tracing never alters the live config. Any key containing
        // 'password' in any case, such as SESSION_PASSWORD, has its value replaced with asterisks.
        final Properties masked = new Properties();
        for (Map.Entry<?, ?> entry : props.entrySet()) {
            final String key = String.valueOf(entry.getKey());
            masked.put(entry.getKey(), key.toLowerCase().contains("password") ? "*****" : entry.getValue());
        }
        return masked.toString();
    }

    /**
     * Builds the context from the connection settings and queueName, then installs the validator
     * named by subscription_validator. The no-op validator is assigned first. A missing class, a
     * class that is not an ISolValidator, or a failing constructor therefore all leave the no-op
     * validator in place, with a warning logged. doOpen calls this only after the sessions have
     * opened.
     */
    private final void registerSubscriptionValidator(String address, String vpnName, String userName, String password) {
        solaceContext = new SolDefaultContext(address, vpnName, userName, password, queueName);
        // Default no-op validator
        subscriptionValidator = new SolNoopValidator();
        if (null != subscriptionValidationClassName) {
            try {
                // The class is loaded through this class's class loader. Class.newInstance needs
                // an accessible no-argument constructor.
                Class<?> validationClazz = getClass().getClassLoader().loadClass(subscriptionValidationClassName);
                if (ISolValidator.class.isAssignableFrom(validationClazz)) {
                    subscriptionValidator = (ISolValidator)validationClazz.newInstance();
                }
                else {
                    tracer.log(
                        tracePrefix + "Subscription validation class '" + subscriptionValidationClassName + "' does not implement validate() method. Will default to noop validator",
                        Tracer.Level.WARNING);
                }
            } catch (Exception e) {
                tracer.log(tracePrefix + "Fail to load subscription validation class '" + subscriptionValidationClassName + "'.",
                        Tracer.Level.WARNING);
                e.printStackTrace();
            }
        }
    }

    /**
     * A scratch buffer reused by every onMessage call to hold the inbound channel name. Because it
     * is shared, onMessage must not run on two threads at once.
     */
    private XString messageChannelNameBuilder = XString.create(256, true, true);

    /**
     * These four fields are built in doOpen only when detached_dispatch is true and are null
     * otherwise.
     */
    private RingBuffer<CarrierEvent> ringBuffer;
    private SequenceBarrier sequenceBarrier;
    private CarrierEventProcessor processor;
    private BatchEventProcessor<CarrierEvent> batchProcessor;
    /**
     * sendSession and receiveSession are the same object when singleSession is set. doClose,
     * doStart and getStats check singleSession so that the shared session is not closed, started
     * or reported twice.
     */
    private SolaceSession sendSession;
    private SolaceSession receiveSession;
    /**
     * Pool of acknowledgers handed out per inbound message by createAcknowledger.
     */
    private UtlPool<SolaceAcknowledger> acknowledgerPool;
    private UtlPool<SolTopic> dynamicTopicPool;
    /**
     * Created in doStart only for detached dispatch, and cleared in doClose.
     */
    private Thread dispatcherThread;
    private int queueQuota;
    private boolean detachedSends;
    private int detachedSendsQueueDepth;
    private WaitStrategy detachedSendsQueueWaitStrategy;
    private long detachedSendsCpuAffinityMask;
    private boolean detachedDispatch;
    private int detachedDispatchQueueDepth;
    private WaitStrategy detachedDispatchQueueWaitStrategy;
    private long dispatcherCpuAffinityMask;
    private long consumerCpuAffinityMask;
    private long producerCpuAffinityMask;
    private boolean singleSession;
    private String queueName;
    private String vpnName;
    private boolean provisionQueue;
    private long enforceMaxBindCount;
    private boolean failOnInboundMessageHandlingFault;
    private boolean useJNIBinding;
    private boolean setTopicInInboundMsg;
    private String clientName;
    /**
     * Countdown used by isFailOnNextSend. The default of -1, or any value of 0 or less, disables
     * it.
     */
    private int failOnSendAfter;
    /**
     * Milliseconds, taken from sleep_before_semp_checks, with a default of 0.
     */
    private long sleepBeforeSempChecks;
    private String address;

    private boolean enableSempRequests;
    /**
     * volatile, so a value set through setSempVersion is visible to threads that read
     * sempVersion().
     */
    private volatile String sempVersion;
    /**
     * Milliseconds; defaults to 10000.
     */
    private long   sempRequestTimeout;
    private SolaceOrphanSubscriptionCheckPolicy
        orphanSubscriptionCheckPolicy;
    private int orphanSubscriptionCheckBatchSize;
    private boolean discardSempPrestartMessages;
    private String subscriptionValidationClassName;
    /**
     * Either 1 or 2; doOpen rejects any other value.
     */
    private int smaMetadataVersion;
    private int sessionOpenRetryCount;
    private int sessionOpenRetryInterval;
    private boolean writePayloadInXmlContent;
    private boolean readPayloadFromXmlContent;
    private boolean treatNonXInboundMessagesAsFault;

    /**
     * Never null once doOpen has completed: at minimum it holds the no-op validator.
     */
    private ISolValidator subscriptionValidator;
    private ISolContext solaceContext;

    /**
     * Only hands the arguments on to MessageBusBindingBase; all configuration is read later, in
     * doOpen.
     */
    SolaceMessageBusBinding(
        final String userName,
        final MessageBusDescriptor descriptor,
        final IEventHandler eventHandler
    ) throws SmaException {
        super(null, userName, descriptor, eventHandler);
    }

    /**
     * Delivers one message to its channel, either inline from onMessage or on the dispatcher
     * thread via CarrierEventProcessor. Any Throwable from the channel is wrapped in an
     * SmaException that names the message id and topic, and is passed to
     * onInboundMessageHandlingFault, so channel errors do not reach the caller.
     */
    final void dispatchMessage(final SolaceMessageChannel channel, final long messageId, final IOBuffer serializedMessage,
            final IOBuffer serializedMetadata, final XString topic, final boolean ackRequired,
            long originTs, long preWireTs, long postWireTs) throws Exception {
        try {
            channel.onMessage(messageId, serializedMessage, serializedMetadata, topic, ackRequired, originTs, preWireTs, postWireTs);
        } catch (Throwable e) {
            if (tracer.debug) tracer.log(tracePrefix + "Fault in handling of inbound message by channel ["+ e.toString() + "].", Level.DEBUG);
            onInboundMessageHandlingFault(messageId, topic, serializedMessage, serializedMetadata, new SmaException("Fault in handling of inbound message by channel [id=" + messageId + ", topic=" + topic + "]: " + e.getMessage(), e));
        }
    }

    final int getSmaMetadataVersion() {
        return smaMetadataVersion;
    }

    final int getSessionOpenRetryCount(){
      return sessionOpenRetryCount;
    }

    final int getSessionOpenRetryInterval(){
      return sessionOpenRetryInterval;
    }
    /**
     * Shared by all bindings. In detached dispatch it makes the pooled topic copies that carrier
     * events hold.
     */
    private final static XString.Factory<XPooledString> rcvdTopicFactory = XPooledString.newFactory("solace_rvcdtopic", 256, true, 0, true, true);

    /**
     * Takes an acknowledger from the pool and binds it to the message id. Its doAck later
     * acknowledges that id on receiveSession.
     */
    final SolaceAcknowledger createAcknowledger(final long messageId) {
        return acknowledgerPool.get(null).init(messageId);
    }

    /**
     * Hands out a pooled SolTopic as an ISolDynamicTopic; DynamicTopicFactory fills the pool.
     */
    final ISolDynamicTopic createDynamicTopic() {
        return (ISolDynamicTopic)dynamicTopicPool.get(null);
    }

    /**
     * Marks a flush as finished at once, according to its mode. The two synchronous contexts get
     * complete=true. An asynchronous context is set to not in progress, sync-complete and null
     * status. A null context is a no-op, a mode outside the three throws IllegalStateException,
     * and the method otherwise returns true.
     */
    final boolean markAsComplete(final MessageBusBinding.FlushContext flushContext) {
        if (flushContext != null) {
            switch(flushContext.flushMode) {
                case SYNC_BLOCKING: {
                    MessageBusBinding.SynchronousBlockingFlushContext syncBlockingFlushContext =
                        (MessageBusBinding.SynchronousBlockingFlushContext)(Object)flushContext;
                    syncBlockingFlushContext.complete = true;
                    break;
                }
                case SYNC_NON_BLOCKING: {
                    MessageBusBinding.SynchronousNonBlockingFlushContext syncNonBlockingFlushContext =
                        (MessageBusBinding.SynchronousNonBlockingFlushContext)(Object)flushContext;
                    syncNonBlockingFlushContext.complete = true;
                    break;
                }
                case ASYNC: {
                    MessageBusBinding.AsynchronousFlushContext asyncFlushContext =
                        (MessageBusBinding.AsynchronousFlushContext)(Object)flushContext;
                    asyncFlushContext.inProgress = false;
                    asyncFlushContext.syncComplete = true;
                    asyncFlushContext.status = null;
                    break;
                }
                default:
                    throw new IllegalStateException("unsupported flush mode '" + flushContext.flushMode + "'");
            }
        }
        return true;
    }

    /**
     * Entry point for inbound messages. It reads the target channel name and id from the metadata,
     * finds the channel, applies the pre-start discard rule, and then dispatches inline or through
     * the ring. A message with no matching channel goes to onInboundMessageHandlingFault.
     */
    final void onMessage(final long messageId, final IOBuffer serializedMessage, final IOBuffer serializedMetadata, final XString topic,
             boolean ackRequired, long originTs, long preWireTs, long postWireTs) throws Exception {
        // Get affined message channel and dispatch...
        messageChannelNameBuilder.clear();
        // Each metadata read takes the buffer and releases it in finally, so a parser exception
        // still returns the buffer. The name and the id are read in two separate take-and-release
        // rounds.
        ByteBuffer serializedMetadataByteBuffer = serializedMetadata.takeBuffer();
        try {
            MessageMetadata.getMessageChannelNameToRaw(serializedMetadataByteBuffer, messageChannelNameBuilder);
        } finally {
            serializedMetadata.releaseBuffer();
        }
        serializedMetadataByteBuffer = serializedMetadata.takeBuffer();
        short channelId;
        try {
          channelId = MessageMetadata.getMessageChannelId(serializedMetadataByteBuffer);
        } finally {
            serializedMetadata.releaseBuffer();
        }
        // The lookup uses both the raw name and the channel id; a null result means no joined
        // channel matched.
        final SolaceMessageChannel channel = (SolaceMessageChannel)findMessageChannelForInboundMessageDispatch(
            messageChannelNameBuilder, channelId);

        // Applies only while the receive session is not yet started and both enable_semp and
        // discard_semp_prestart_messages are on. Messages that need an ack are logged and still
        // dispatched; best-effort ones are dropped with no ack and no fault. The channel lookup
        // has already run, so a guaranteed message with no channel still ends in the fault path
        // below.
        if (enableSempRequests && discardSempPrestartMessages && !receiveSession.isStarted()) {
            // Guaranteed messages are dispatched with a warning, best effort messages are discarded
            if (ackRequired) {
                if (enableSempRequests) {
                    tracer.log(
                        "Guaranteed message received prior to session start on bus with SEMP requests enabled: [channel=" + (channel == null ? "null" : channel.getNameAsRaw()) + ", topic=" + topic + ", messageId=" + messageId + "] ... dispatching",
                        Level.WARNING
                    );
                }
            } else {
                if (enableSempRequests) {
                    if (tracer.fine) {
                        tracer.log(
                            "Discarding BestEffort message received prior to session start on bus with SEMP requests enabled: [channel=" + (channel == null ? "null" : channel.getNameAsRaw()) + ", topic=" + topic + ", messageId=" + messageId + "]",
                            Level.FINE
                        );
                    }
                }
                return;
            }
        }
        if (channel != null) {
            if (tracer.debug) tracer.log(tracePrefix + "Dispatching message sent on channel '" + messageChannelNameBuilder + "' via channel '" + channel.getName() + "'.", Level.DEBUG);
            // Detached path: claims the next slot, fills it and publishes it to the dispatcher
            // thread. The single-threaded claim strategy built in doOpen allows only one
            // publishing thread. next() waits while the ring is full, that is, until the
            // dispatcher's gating sequence moves past the oldest unconsumed slot.
            if (detachedDispatch()) {
                // Detached dispatch ...

                // Get next entry
                long sequence = ringBuffer.next();
                CarrierEvent carrierEvent = ringBuffer.get(sequence);
                carrierEvent.receiver = channel;
                carrierEvent.messageId = messageId;
                carrierEvent.serializedMessage = serializedMessage;
                carrierEvent.serializedMetadata = serializedMetadata;
                // The topic is copied into a pooled string because the slot is read on the
                // dispatcher thread after onMessage has returned. A null topic is stored as null.
                if (topic != null) {
                    // Copy the received topic into a pooled string for the carrier event
                    carrierEvent.topic = rcvdTopicFactory.create(topic, false);
                } else {
                    carrierEvent.topic = topic;
                }
                carrierEvent.ackRequired = ackRequired;
                carrierEvent.originTs = originTs;
                carrierEvent.preWireTs = preWireTs;
                carrierEvent.postWireTs = postWireTs;
                // publish
                ringBuffer.publish(sequence);
            } else {
                // Inline path: the channel handles the message on the calling thread before
                // onMessage returns.
                dispatchMessage(channel, messageId, serializedMessage, serializedMetadata, topic, ackRequired, originTs, preWireTs, postWireTs);
            }
        } else {
            // An unmatched message is reported as a fault. With
            // fail_on_inbound_message_handling_fault set, this also fails the binding.
            if (tracer.debug) tracer.log(tracePrefix + "Channel (name="+messageChannelNameBuilder+", id="+channelId+") not found (or not joined) for inbound message with [id=" + messageId + ", topic=" + topic + "].", Level.DEBUG);
            onInboundMessageHandlingFault(messageId, topic, serializedMessage, serializedMetadata, new SmaException("Channel (name="+messageChannelNameBuilder+", id="+channelId+") not found (or not joined) for inbound message with [id=" + messageId + ", topic=" + topic + "]"));
        }
    }

    /**
     * Handles a non-X inbound message, which arrives without serialized metadata. A byte copy of
     * the payload and a fresh acknowledger for the message id go to the base class. If the copy
     * fails, null bytes are passed and a severe entry is logged. Any Throwable during the
     * hand-over is reported as an inbound fault with null metadata.
     */
    final void onNonXMessage(final long messageId, final IOBuffer message, final XString topic) {
        try {
          byte[] serializedMessageBytes = null;
          if (message != null) {
            try {
              // The array is sized from getLength() and filled from offset 0 of the backing
              // buffer; for example, a 40-byte message gives a 40-byte array.
              serializedMessageBytes = new byte[message.getLength()];
              UtlBuffer.copy(message.getBufferUnsafe(), 0, serializedMessageBytes, 0, serializedMessageBytes.length);
            } catch (Throwable t) {
              tracer.log("Error copying serialized message buffer to byte array to byte array on non X message.", Level.SEVERE);
            }
          }
          super.onNonXMessage(messageId,
                  topic!=null?topic.getValue():null,
                  message, serializedMessageBytes,
                  createAcknowledger(messageId));
        } catch (Throwable e) {
            onInboundMessageHandlingFault(messageId, topic, message, null, new SmaException("Fault in handling of inbound non X message by channel [id=" + messageId + ", topic=" + topic + "]: " + e.getMessage(), e));
        }
    }

    /**
     * Reports one failed inbound message to the base class with byte copies of the message and
     * metadata, the topic text and a new acknowledger. It then fails the binding if
     * fail_on_inbound_message_handling_fault is set. Errors while building or sending the report
     * are logged and swallowed, so the fail step still runs.
     */
    final void onInboundMessageHandlingFault(long messageId, XString topic, IOBuffer serializedMessage, IOBuffer serializedMetadata, Exception status) {
      try {
        byte[] serializedMessageBytes = null;
        if (serializedMessage != null) {
          try {
            serializedMessageBytes = new byte[serializedMessage.getLength()];
            UtlBuffer.copy(serializedMessage.getBufferUnsafe(), 0, serializedMessageBytes, 0, serializedMessageBytes.length);
          } catch (Throwable t) {
            tracer.log("Error copying serialized message buffer to byte array to byte array on inbound fault.", Level.SEVERE);
          }
        }
        byte[] serializedMetadataBytes = null;
        if (serializedMetadata != null) {
          try {
            serializedMetadataBytes = new byte[serializedMetadata.getLength()];
            UtlBuffer.copy(serializedMetadata.getBufferUnsafe(), 0, serializedMetadataBytes, 0, serializedMetadataBytes.length);
          } catch (Throwable t) {
            tracer.log("Error copying serialized serializedMetadata buffer to byte array on inbound fault.", Level.SEVERE);
          }
        }
        // 'unknown' survives only when getValue() throws; a null topic yields null.
        String topicName = "unknown";
        try {
          topicName = topic != null?topic.getValue():null;
        } catch (Throwable t) {
          // Dumps the topic's raw bytes so that a topic which cannot be decoded can still be
          // inspected in the log.
          ByteBuffer buffer = topic.getBackingBuffer().getIOBuffer().getBufferUnsafe();
          tracer.log("Error deserializing recevied topic on inbound message handling fault: [" + UtlBuffer.dump(buffer), Level.SEVERE);
        }
        // Both the live serializedMessage buffer and its byte copy are passed along.
        super.onInboundMessageHandlingFault(messageId,
            topicName,
            null,
            serializedMessage, serializedMetadataBytes, serializedMessageBytes,
            createAcknowledger(messageId), status);
      } catch (Throwable t) {
        tracer.log("Failed to dispatch inbound message handling fault: " + UtlThrowable.prepareStackTrace(t), Level.SEVERE);
      }
      // This check sits outside the try, so the binding is failed even when the report itself
      // failed.
      if (failOnInboundMessageHandlingFault) {
          onSessionFail(status);
      }
    }

    final void onChannelClose(final SolaceMessageChannel channel) {
    }

    /**
     * Relays a session reconnect attempt to listeners as a MessageBusBindingReconnectingEvent
     * through onEvent.
     */
    final void onSessionReconnecting() {
        onEvent(
             MessageBusBindingReconnectingEvent.create(this)
        );
    }

    /**
     * Relays a completed session reconnect as a MessageBusBindingReconnectedEvent.
     */
    final void onSessionReconnected() {
        onEvent(
            MessageBusBindingReconnectedEvent.create(this)
       );
    }

    /**
     * Closes the sessions, pools and dispatcher first, then reports the failure through onFail.
     */
    final void onSessionFail(final Exception e) {
        doClose();
        onFail(e);
    }

    /**
     * Same sequence as onSessionFail, called from the dispatcher's exception callbacks. On the
     * dispatcher thread, doClose halts the processor without joining it.
     */
    final void onDisruptorFail(final Exception e) {
        doClose();
        onFail(e);
    }

    /**
     * Reads and checks the provider config, builds the pools and the optional dispatch ring, then
     * opens the sessions. Inside the configuration try, SmaPermanentException passes through and
     * any RuntimeException is wrapped as permanent. A missing Address raises a plain SmaException
     * after all properties have been processed.
     */
    @Override
    protected final void doOpen() throws SmaException {
        // Works on a copy, so removing consumed keys never touches the descriptor's own provider
        // config.
        final Properties providerConfig = new Properties();
        providerConfig.putAll(descriptor.getProviderConfig());
        if (tracer.debug) tracer.log(tracePrefix + "Opening binding (props=" + toLoggableString(providerConfig) + ")...", Level.DEBUG);
        String vpnUserName = null;
        String password = null;
        boolean preferJNIBinding;
        try {
            // Checked before rationalizePropertyName runs, because that call removes 'usejni' from
            // the copy.
            boolean jniExplicitlyConfigured =
                providerConfig.getProperty("usejni") != null;
            useJNIBinding =
                rationalizePropertyName(providerConfig, "usejni", false, null, null);
            preferJNIBinding =
                rationalizePropertyName(providerConfig, "preferjni", true, null, null);
            // An explicit usejni wins, and usejni=true without a JNI implementation is a permanent
            // error. Without usejni, preferjni (default true) tries JNI and falls back to JCSMP
            // when it is unavailable; preferjni=false keeps JCSMP. The choice must be final here,
            // because later calls with alias names write to the active binding's keys.
            if (!jniExplicitlyConfigured) {
                if (preferJNIBinding) {
                    try {
                        SolFactory.onlyInstance().assertJNIAvailable();
                        useJNIBinding = true;
                        if (tracer.debug) tracer.log(tracePrefix + "JNI binding prefered, and is unavailable.", Level.DEBUG);
                    } catch (Throwable t) {
                        if (tracer.debug) tracer.log(tracePrefix + "JNI binding prefered, but is unavailable [" + t.getMessage() + "], will fall back to JCSMP.", Level.DEBUG);
                        useJNIBinding = false;
                    }
                }
            } else {
                if (tracer.debug) tracer.log(tracePrefix + "Use JNI explicitly configured to " + useJNIBinding + ".", Level.DEBUG);
                if (useJNIBinding) {
                    try {
                        SolFactory.onlyInstance().assertJNIAvailable();
                    } catch (Throwable t) {
                      throw new SmaPermanentException(tracePrefix + "Binding explicitly configured to use JNI, but JNI implementation is not available: " + t.getMessage() + "!", t);
                    }
                }
            }
            // The SEMP settings are off by default with a 10000 ms timeout. sempVersion keeps its
            // configured or default text and can be replaced later through setSempVersion.
            enableSempRequests =
                rationalizePropertyName(providerConfig, "enable_semp", false, null, null);
            sempRequestTimeout =
                rationalizePropertyName(providerConfig, "semp_request_timeout", 10000, null, null);
            sempVersion =
                rationalizePropertyName(providerConfig, "semp_version", "soltr/7_1_1", null, null);
            // The value is not kept; the call only removes the key from the copy.
            rationalizePropertyName(providerConfig, "semp_vpn_index", 0, null, null);
            String orphanSubscriptionCheckPolicyName =
                rationalizePropertyName(providerConfig, "orphan_subscription_check", "None", null, null);
            orphanSubscriptionCheckPolicy = null;
            // Matches the enum names ignoring case; for example, 'none' selects None. No match is
            // a permanent error that lists the allowed names, and any policy other than None needs
            // enable_semp.
            for (SolaceOrphanSubscriptionCheckPolicy p : SolaceOrphanSubscriptionCheckPolicy.values()) {
                if (p.name().equalsIgnoreCase(orphanSubscriptionCheckPolicyName)) {
                	orphanSubscriptionCheckPolicy = p;
                    break;
                }
            }
            if (orphanSubscriptionCheckPolicy == null) {
                throw new SmaPermanentException(
                    "invalid 'orphan_subscription_check' value (" + orphanSubscriptionCheckPolicyName
                    + ") ... permissible values are "
                    + Arrays.asList(UtlDataTypes.getEnumNames(SolaceOrphanSubscriptionCheckPolicy.class))
                    + " (case insensitive)"
                );
            }
            if (orphanSubscriptionCheckPolicy != SolaceOrphanSubscriptionCheckPolicy.None &&
                !enableSempRequests
            ) {
                throw new SmaPermanentException(
                    "'orphan_subscription_check' of '" + orphanSubscriptionCheckPolicy + " requires '"
                    + "enable_semp"
                    + "' to be 'true'."
                );
            }
            orphanSubscriptionCheckBatchSize =
                rationalizePropertyName(providerConfig, "orphan_subscription_check_batch_size", 200, null, null);
            smaMetadataVersion =
                rationalizePropertyName(providerConfig, "sma_metadata_version", 1, null, null);
            // Only versions 1 and 2 pass; for example, 0 or 3 aborts the open.
            if (smaMetadataVersion > 2 || smaMetadataVersion < 1) {
                throw new SmaPermanentException("Invalid SMA metadata version '" + smaMetadataVersion + "'.");
            }
            final boolean useDefaultQueueName =
                rationalizePropertyName(providerConfig, "use_default_queue_name", true, null, null);
            final boolean useDefaultQueueNameAsDefaultClientId =
                rationalizePropertyName(providerConfig, "use_default_queue_name_as_default_client_id", false, null, null);
            // For a binding named 'orders' and user 'app1' this gives 'X-SMA-orders-app1'. It
            // serves as the default queue name and, optionally, as the default client name.
            final String defaultQueueName = String.format("X-SMA-%s-%s", getName(), getUserName());
            // Consumed only; the value is not stored in this class.
            rationalizePropertyName(providerConfig, "topic_starts_with_channel", "true", null, null);
            queueQuota =
                rationalizePropertyName(providerConfig, "queue_quota", 2048, null, null);
            // Read through the string overload, so only 'true' in any case enables it.
            detachedSends =
                Boolean.parseBoolean(rationalizePropertyName(providerConfig, "detached_sends", "false", null, null));
            detachedSendsQueueDepth =
                rationalizePropertyName(providerConfig, "detached_sends_queue_depth", 1024, null, null);
            detachedSendsQueueWaitStrategy =
                XRuntime.createWaitStrategy(rationalizePropertyName(providerConfig, "detached_sends_queue_wait_strategy", null, null, null), true);
            // The older sender_cpu_affinity_mask serves as the default of
            // detached_sends_cpu_affinity_mask, so the newer name wins when both are set. Both
            // default to '0', which is then parsed as an affinity mask.
            final String senderCpuAffinityMaskDeprecated =
                rationalizePropertyName(providerConfig, "sender_cpu_affinity_mask", "0", null, null);
            detachedSendsCpuAffinityMask =
                UtlThread.parseAffinityMask(rationalizePropertyName(providerConfig, "detached_sends_cpu_affinity_mask", senderCpuAffinityMaskDeprecated, null, null));
            detachedDispatch =
                Boolean.parseBoolean(rationalizePropertyName(providerConfig, "detached_dispatch", "false", null, null));
            // Defaults to 128 and becomes the size of the dispatch ring built below.
            detachedDispatchQueueDepth =
                rationalizePropertyName(providerConfig, "detached_dispatch_queue_depth", 128, null, null);
            detachedDispatchQueueWaitStrategy =
                XRuntime.createWaitStrategy(rationalizePropertyName(providerConfig, "detached_dispatch_queue_wait_strategy", null, null, null), true);
            dispatcherCpuAffinityMask =
                UtlThread.parseAffinityMask(rationalizePropertyName(providerConfig, "dispatcher_cpu_affinity_mask", "0", null, null));
            consumerCpuAffinityMask =
                UtlThread.parseAffinityMask(rationalizePropertyName(providerConfig, "consumer_cpu_affinity_mask", "0", null, null));
            producerCpuAffinityMask =
                UtlThread.parseAffinityMask(rationalizePropertyName(providerConfig, "producer_cpu_affinity_mask", "0", null, null));
            singleSession =
                rationalizePropertyName(providerConfig, "single_session", false, null, null);
            provisionQueue =
                rationalizePropertyName(providerConfig, "provision_queue", true, null, null);
            enforceMaxBindCount =
                rationalizePropertyName(providerConfig, "enforce_max_bind_count", 0, null, null);
            // With use_default_queue_name (default true) the queue defaults to the generated name;
            // otherwise there is no default. A blank value such as '  ' becomes null.
            queueName =
                rationalizePropertyName(providerConfig, "queue_name", useDefaultQueueName ? defaultQueueName : null, null, null);
            if (queueName != null && queueName.trim().length() == 0) {
                queueName = null;
            }
            failOnInboundMessageHandlingFault =
                rationalizePropertyName(providerConfig, "fail_on_inbound_message_handling_fault", false, null, null);
            setTopicInInboundMsg =
                rationalizePropertyName(providerConfig, "set_topic_in_inbound_msg", false, null, null);
            // The default client name is the generated queue name when
            // use_default_queue_name_as_default_client_id is set, and the user name otherwise.
            clientName =
                rationalizePropertyName(providerConfig, "client_name", useDefaultQueueNameAsDefaultClientId ? defaultQueueName : getUserName(), null, null);
            // Defaults to -1, which keeps isFailOnNextSend returning false.
            failOnSendAfter =
                Integer.parseInt(
                    rationalizePropertyName(providerConfig, "fail_on_send_after", "-1", null, null));
            // Address has both alias names, so its value is also copied onto the active binding's
            // host key.
            address =
                rationalizePropertyName(providerConfig, "Address", null, "jcsmp.HOST", "SESSION_HOST");
            sessionOpenRetryCount =
                    rationalizePropertyName(providerConfig, "session_open_retry_count", 5, null, null);
            sessionOpenRetryInterval =
                rationalizePropertyName(providerConfig, "session_open_retry_interval", 1, null, null);
            // vpn_name defaults to 'default', username defaults to the VPN name, and password
            // defaults to the user name. For example, setting only vpn_name=v1 gives user v1 and
            // password v1. Each value is also written under the active binding's session key.
            vpnName =
                rationalizePropertyName(providerConfig, "vpn_name", "default", "jcsmp.VPN_NAME", "SESSION_VPN_NAME");
            vpnUserName =
                rationalizePropertyName(providerConfig, "username", vpnName, "jcsmp.USERNAME", "SESSION_USERNAME");
            password =
                rationalizePropertyName(providerConfig, "password", vpnUserName, "jcsmp.PASSWORD", "SESSION_PASSWORD");
            // The results are unused: these calls move the values onto the active binding's keys.
            // Because the defaults are non-null, 255, 100 and 3 are written even when nothing is
            // configured.
            rationalizePropertyName(providerConfig, "publish_window_size", 255, "jcsmp.PUB_ACK_WINDOW_SIZE", "SESSION_PUB_WINDOW_SIZE");
            rationalizePropertyName(providerConfig, "reconnect_retry_count", 100, "jcsmp.CLIENT_CHANNEL_PROPERTIES.ReconnectRetries", "SESSION_RECONNECT_RETRIES");
            rationalizePropertyName(providerConfig, "connect_retry_count", 3, "jcsmp.CLIENT_CHANNEL_PROPERTIES.connectRetries", "SESSION_CONNECT_RETRIES");
            // Parsed by UtlUnit.parseDuration with milliseconds given for both unit arguments,
            // then cast to long.
            sleepBeforeSempChecks =
                (long)UtlUnit.parseDuration(rationalizePropertyName(providerConfig, "sleep_before_semp_checks", "0", null, null), TimeUnit.MILLISECONDS, TimeUnit.MILLISECONDS);
            discardSempPrestartMessages =
                rationalizePropertyName(providerConfig, "discard_semp_prestart_messages", true, null, null);
            // tcp_nodelay defaults to on when XRuntime.optimizeForLatency() is true and to off
            // otherwise. Either way the value is written to the active binding's key.
            if (XRuntime.optimizeForLatency()) {
                rationalizePropertyName(providerConfig, "tcp_nodelay", true, "jcsmp.CLIENT_CHANNEL_PROPERTIES.tcpNoDelay", "SESSION_TCP_NODELAY");
            } else {
                rationalizePropertyName(providerConfig, "tcp_nodelay", false, "jcsmp.CLIENT_CHANNEL_PROPERTIES.tcpNoDelay", "SESSION_TCP_NODELAY");
            }
            rationalizePropertyName(providerConfig, "reapply_subscriptions", true, "jcsmp.REAPPLY_SUBSCRIPTIONS", "SESSION_REAPPLY_SUBSCRIPTIONS");
            // Remove set bus and channel and set key on receipt props
            providerConfig.remove("set_bus_and_channel_on_receipt");
            providerConfig.remove("set_key_on_receipt");
            // Under JCSMP the same flag is also copied to
            // jcsmp.IGNORE_SUBSCRIPTION_NOT_FOUND_ERROR.
            boolean ignoreSubscription  =
                rationalizePropertyName(providerConfig, "ignore_subscriptions_error", true, "jcsmp.IGNORE_DUPLICATE_SUBSCRIPTION_ERROR","SESSION_IGNORE_DUP_SUBSCRIPTION_ERROR");
            if (!useJNIBinding) {
                providerConfig.setProperty("jcsmp.IGNORE_SUBSCRIPTION_NOT_FOUND_ERROR", ""+ignoreSubscription);
            }
            // Drops every key listed in knownProperties from the copy; the settings read after
            // this point are looked up in what remains.
            providerConfig.keySet().removeAll(knownProperties);
            // Null unless set; a null name leaves the no-op validator in
            // registerSubscriptionValidator.
            subscriptionValidationClassName =
                rationalizePropertyName(providerConfig, "subscription_validator", null, null, null);
            writePayloadInXmlContent =
                rationalizePropertyName(providerConfig, "write_payload_in_xml_content", false, null, null);
            readPayloadFromXmlContent =
                rationalizePropertyName(providerConfig, "read_payload_from_xml_content", false, null, null);
            // Defaults to true and is passed to both sessions.
            treatNonXInboundMessagesAsFault =
                rationalizePropertyName(providerConfig, "treat_non_x_inbound_as_fault", true, null, null);
        } catch (SmaPermanentException e) {
            throw e;
        } catch(RuntimeException re) {
            throw new SmaPermanentException(tracePrefix + "Error configuring binding: " + re.getMessage(), re);
        }
        // The effective settings are traced at debug level. The two XML-content flags are also
        // logged whenever they are enabled, followed by an extra severe notice.
        if (tracer.debug) tracer.log(tracePrefix + "...address=" + address + ".", Level.DEBUG);
        if (tracer.debug) tracer.log(tracePrefix + "...topicStartsWithChannel="+ topicStartsWithChannel + ".", Level.DEBUG);
        if (tracer.debug) tracer.log(tracePrefix + "...queueQuota=" + queueQuota + ".", Level.DEBUG);
        if (tracer.debug) tracer.log(tracePrefix + "...detachedSends=" + detachedSends + ".", Level.DEBUG);
        if (tracer.debug) tracer.log(tracePrefix + "...detachedSendsQueueDepth=" + detachedSendsQueueDepth + ".", Level.DEBUG);
        if (tracer.debug) tracer.log(tracePrefix + "...detachedDispatch=" + detachedDispatch + ".", Level.DEBUG);
        if (tracer.debug) tracer.log(tracePrefix + "...detachedDispatchQueueDepth=" + detachedDispatchQueueDepth + ".", Level.DEBUG);
        if (tracer.debug) tracer.log(tracePrefix + "...singleSession=" + singleSession + ".", Level.DEBUG);
        if (tracer.debug) tracer.log(tracePrefix + "...sessionOpenRetryCount=" + sessionOpenRetryCount + ".", Level.DEBUG);
        if (tracer.debug) tracer.log(tracePrefix + "...sessionOpenRetryInterval=" + sessionOpenRetryInterval + ".", Level.DEBUG);
        if (tracer.debug) tracer.log(tracePrefix + "...queueName=" + queueName + ".", Level.DEBUG);
        if (tracer.debug) tracer.log(tracePrefix + "...failOnInboundMessageHandlingFault=" + failOnInboundMessageHandlingFault + ".", Level.DEBUG);
        if (tracer.debug) tracer.log(tracePrefix + "...useJNIBinding=" + useJNIBinding + ".", Level.DEBUG);
        if (tracer.debug) tracer.log(tracePrefix + "...preferJNIBinding=" + preferJNIBinding + ".", Level.DEBUG);
        if (tracer.debug) tracer.log(tracePrefix + "...senderCpuAffinityMask=" + detachedSendsCpuAffinityMask + ".", Level.DEBUG);
        if (tracer.debug) tracer.log(tracePrefix + "...dispatcherCpuAffinityMask=" + dispatcherCpuAffinityMask + ".", Level.DEBUG);
        if (tracer.debug) tracer.log(tracePrefix + "...consumerCpuAffinityMask=" + consumerCpuAffinityMask + ".", Level.DEBUG);
        if (tracer.debug) tracer.log(tracePrefix + "...producerCpuAffinityMask=" + producerCpuAffinityMask + ".", Level.DEBUG);
        if (tracer.debug) tracer.log(tracePrefix + "...setTopicInInboundMsg=" + setTopicInInboundMsg + ".", Level.DEBUG);
        if (tracer.debug) tracer.log(tracePrefix + "...setBusAndChannelOnReceipt=" + setBusAndChannelOnReceipt + ".", Level.DEBUG);
        if (tracer.debug) tracer.log(tracePrefix + "...setKeyOnReceipt=" + setKeyOnReceipt + ".", Level.DEBUG);
        if (tracer.debug) tracer.log(tracePrefix + "..."+"clientName=" + clientName + ".", Level.DEBUG);
        if (failOnSendAfter > 0 && tracer.debug) tracer.log(tracePrefix + "...failOnSendAfter=" + failOnSendAfter + ".", Level.DEBUG);
        if (tracer.debug) tracer.log(tracePrefix + "...enableSempRequests=" + enableSempRequests + ".", Level.DEBUG);
        if (tracer.debug) tracer.log(tracePrefix + "...sempRequestTimeout=" + UtlUnit.formatDuration(sempRequestTimeout, TimeUnit.MILLISECONDS)  + ".", Level.DEBUG);
        if (tracer.debug) tracer.log(tracePrefix + "...sempVersion=" + sempVersion + ".", Level.DEBUG);
        if (tracer.debug) tracer.log(tracePrefix + "...orphanSubscriptionCheckPolicyName=" + orphanSubscriptionCheckPolicy + ".", Level.DEBUG);
        if (tracer.debug) tracer.log(tracePrefix + "...orphanSubscriptionCheckBatchSize=" + orphanSubscriptionCheckBatchSize + ".", Level.DEBUG);
        if (tracer.debug) tracer.log(tracePrefix + "...enforceMaxBindCount=" + enforceMaxBindCount + ".", Level.DEBUG);
        if (tracer.debug) tracer.log(tracePrefix + "...discardSempPrestartMessages=" + discardSempPrestartMessages + ".", Level.DEBUG);
        if (sleepBeforeSempChecks > 0 && tracer.debug) tracer.log(tracePrefix + "...sleepBeforeSempChecks=" + UtlUnit.formatDuration(sleepBeforeSempChecks, TimeUnit.MILLISECONDS) + ".", Level.DEBUG);
        if (writePayloadInXmlContent || (tracer.debug)) tracer.log(tracePrefix + "...writePayloadInXmlContent=" + writePayloadInXmlContent + ".", Level.SEVERE);
        if (readPayloadFromXmlContent || tracer.debug) tracer.log(tracePrefix + "...readPayloadFromXmlContent=" + readPayloadFromXmlContent + ".", Level.WARNING);
        if (tracer.debug)                tracer.log(tracePrefix + "...treatNonXInboundMessagesAsFault=" + treatNonXInboundMessagesAsFault + ".", Level.DEBUG);
        if (writePayloadInXmlContent) tracer.log(tracePrefix + "write_payload_in_xml_content" + "  IS NOT SUPPORTED FOR PRODUCTION USE IT IS ONLY INTENDED FOR TESTING SCENARIOS.", Level.SEVERE);
        if (readPayloadFromXmlContent) tracer.log(tracePrefix + "read_payload_from_xml_content" + " IS ENABLED. THIS IS UNSUPPORTED FUNCTIONALITY AND IS NOT RECOMMENDED FOR PRODUCTION.", Level.SEVERE);
        // Lists the remaining pass-through keys with password values masked.
        if (tracer.debug) {
            for (Object element : providerConfig.entrySet()) {
                final Map.Entry<?, ?> entry = (Map.Entry<?, ?>)element;
                final String key = (String)entry.getKey();
                if (tracer.debug) tracer.log(tracePrefix + "..." + key + "=" + (key.toLowerCase().contains("password") ? "*****" : providerConfig.getProperty(key)) + ".", Level.DEBUG);
            }
        }
        // Under JCSMP only keys starting with 'jcsmp', and under JNI only keys starting with
        // 'session' or 'flow' (any case), are kept; all others are warned about and dropped.
        // Removal waits until after the loop because the entry-set iterator of a Properties table
        // is fail-fast.
        Set<String> unKnownProperties = new HashSet<String>();
        for (final Object entry : providerConfig.entrySet()) {
            String key = (String)((Map.Entry<?, ?>)entry).getKey();
            if (!useJNIBinding && !key.toLowerCase().startsWith("jcsmp")) {
                tracer.log(tracePrefix + "Unknown property  '" + key + "' specified, Ignoring ...", Level.WARNING);
                unKnownProperties.add(key);
                continue;
            }
            if (useJNIBinding) {
                if (!key.toLowerCase().startsWith("session") && !key.toLowerCase().startsWith("flow")) {
                    tracer.log(tracePrefix + "Unknown property  '" + key + "' specified, Ignoring ...", Level.WARNING);
                    unKnownProperties.add(key);
                    continue;
                }
            }
        }
        providerConfig.keySet().removeAll(unKnownProperties);

        // Applied only after the final JNI choice and before the pools and sessions are created.
        SolFactory.onlyInstance().setIsJNI(useJNIBinding);

        // The acknowledger pool is always created threaded; the dynamic-topic pool is threaded
        // only with detached sends.
        acknowledgerPool =
            UtlPool.create(
                "sol-acknowledger",
                getUserName() + "." + getName(),
                new AcknowledgerFactory(),
                UtlPool.Params.create().setThreaded(true)
            );

        dynamicTopicPool =
            UtlPool.create(
                "sol-dynamic-topic",
                getUserName() + "." + getName(),
                new DynamicTopicFactory(),
                UtlPool.Params.create().setThreaded(detachedSends)
            );

        // Built only for detached dispatch: a single-producer ring of CarrierEvent slots, a
        // barrier with no upstream sequences, and a BatchEventProcessor that uses
        // CarrierEventProcessor as both handler and exception handler. Registering the processor's
        // sequence as the gating sequence keeps the producer from overwriting slots that have not
        // been dispatched yet.
        if (detachedDispatch()) {
            // The ring size comes from detached_dispatch_queue_depth; the Disruptor expects a
            // power of two, such as 128 or 1024.
            ClaimStrategy claimStrategy = new SingleThreadedClaimStrategy(getDetachedDispatchQueueDepth());
            WaitStrategy waitStrategy = getDetachedDispatchQueueWaitStrategy();
            processor = new CarrierEventProcessor();
            ringBuffer = new RingBuffer<CarrierEvent>(new EventFactory<CarrierEvent>() {

                @Override
                public CarrierEvent newInstance() {
                    return new CarrierEvent();
                }
            }, claimStrategy, waitStrategy);
            sequenceBarrier = UtlThread.asIntrumentedSequenceBarrier(ringBuffer.newBarrier(new Sequence[0]));
            batchProcessor = new BatchEventProcessor<CarrierEvent>(ringBuffer, sequenceBarrier, processor);
            batchProcessor.setExceptionHandler(processor);
            ringBuffer.setGatingSequences(new Sequence[] { batchProcessor.getSequence() });
        } else {
            // Without detached dispatch the ring fields stay null; onMessage and doStart check
            // detachedDispatch() before using them.
            processor = null;
            ringBuffer = null;
            sequenceBarrier = null;
            batchProcessor = null;
            dispatcherThread = null;
        }

        // With singleSession the receive session is the send session and is opened once. Otherwise
        // the send session opens first. If the receive session then fails, both are closed and the
        // error is rethrown: SmaPermanentException and SmaException keep their types, and anything
        // else is wrapped.
        if (address != null) {
            sendSession = new SolaceSession(this, true, singleSession, userName, descriptor, providerConfig, useJNIBinding, treatNonXInboundMessagesAsFault);
            receiveSession = singleSession ? sendSession : new SolaceSession(this, false, true, userName, descriptor, providerConfig, useJNIBinding, treatNonXInboundMessagesAsFault);
            sendSession.open();
            if (!singleSession) {
                try {
                    receiveSession.open();
                } catch (Throwable e) {
                    // The nested finally closes the send session even when closing the receive
                    // session throws.
                    try {
                        receiveSession.close();
                    } finally {
                        sendSession.close();
                    }
                    if (e instanceof SmaPermanentException) {
                        throw (SmaPermanentException)e;
                    } else if (e instanceof SmaException) {
                            throw (SmaException)e;
                    } else {
                        throw new SmaException(e);
                    }
                }
            }
            // The validator and context are set up only after the sessions have opened.
            registerSubscriptionValidator(address, vpnName, vpnUserName, password);
        } else {
            throw new SmaException("Invalid provider configuration [missing 'Address' property]");
        }
    }

    /**
     * Each call creates a new channel wired to the shared sessions and to the binding's JNI
     * choice.
     */
    @Override
    protected final MessageChannel doGetMessageChannel(final MessageChannelDescriptor descriptor) throws SmaException {
        if (tracer.debug) tracer.log(tracePrefix + "Creating new channel '" + descriptor.getName() + "'.", Level.DEBUG);
        return new SolaceMessageChannel(descriptor, this, sendSession, receiveSession, useJNIBinding);
    }

    /**
     * With detached dispatch it starts the dispatcher thread first, so the ring already has a
     * consumer when the sessions start. It then logs the versions and starts the send and receive
     * sessions.
     */
    @Override
    protected final void doStart() throws SmaException {
        if (detachedDispatch()) {
            if (tracer.debug) tracer.log(tracePrefix + "Starting dispatcher thread...", Level.DEBUG);
            //Wire up and start detached dispatcher thread
            dispatcherThread =
                new Thread(batchProcessor) {
                    @Override
                    public final void run() {
                        // A zero mask means no explicit pinning, so the default affinity is
                        // applied instead.
                        if (getDispatcherCpuAffinityMask() != 0) {
                            UtlThread.setCPUAffinityMask(getDispatcherCpuAffinityMask());
                        } else {
                            UtlThread.setDefaultCPUAffinityMask();
                        }
                        super.run();
                    }
                };
            dispatcherThread.setName("X-SMA-Solace-Dispatcher-" + getName());
            // A daemon thread does not keep the JVM alive on its own.
            dispatcherThread.setDaemon(true);
            dispatcherThread.start();
            try {
                // A short pause after starting the thread; an interrupt ends it early and is
                // ignored.
                Thread.sleep(100);
            } catch (InterruptedException e) {
            }
        }
        if (tracer.debug) tracer.log(tracePrefix + "Starting binding...", Level.DEBUG);
        ProductInfo productInfo = ManifestProductInfo.loadProductInfo("nvx-solace");
        String productInfoString = "X Solace Binding : [" + productInfo.getComponentVersionString() + " / " + (useJNIBinding ? "JNI]" : "JCSMP]");
        tracer.log(tracePrefix + "Solace version : " + sendSession.getVersion() + " / " + productInfoString, Level.INFO);
        sendSession.start();
        // In single-session mode the shared session was already started by the line above.
        if (!singleSession) {
            try {
                receiveSession.start();
            } catch (Throwable e) {
                if (e instanceof SmaException) {
                    throw (SmaException)e;
                } else {
                    throw new SmaException(e);
                }
            }
        }
    }

    /**
     * Flushes complete immediately; this class tracks no pending sends to wait for.
     */
    @Override
    protected final void doFlush(final MessageBusBinding.FlushContext flushContext) throws SmaException {
        markAsComplete(flushContext);
    }

    @Override
    protected final boolean doCanFail() {
        return true;
    }

    @Override
    protected final boolean doAcksRequireFlush() {
        return false;
    }

    /**
     * Closes the sessions (receive first, skipped when shared), then the acknowledger pool, then
     * halts the dispatcher. The null checks let it run when doOpen stopped early. From another
     * thread it joins the dispatcher up to five times for 500 ms each, about 2.5 s in all,
     * repeating halt each time. On the dispatcher thread the join is skipped, since a thread
     * joining itself would wait forever. The thread field is cleared either way.
     */
    @Override
    protected final void doClose() {
        if (!singleSession) {
            if (receiveSession != null) {
                receiveSession.close();
            }
        }
        if (sendSession != null) {
            sendSession.close();
        }
        if (acknowledgerPool != null) {
        	acknowledgerPool.close();
        }

        if (batchProcessor != null){
        	batchProcessor.halt();
        }
        if ((dispatcherThread != null) && (Thread.currentThread() != dispatcherThread)) {
        	int attempts = 0;
        	// ++attempts is evaluated first, so the body runs at most five times and stops as soon
        	// as the thread has ended.
        	while (++attempts <= 5 && dispatcherThread.isAlive()) {
        		try {
        			if (batchProcessor != null)
        				batchProcessor.halt();
    				dispatcherThread.join(500);
    			} catch (InterruptedException e) {
    			}
        		// Deregistration runs on every attempt, whether or not the join finished.
        		UtlThread.deregister(dispatcherThread);
            }
        	dispatcherThread = null;
        }
    }

    final boolean detachedSends() {
        return detachedSends;
    }

    final int getDetachedSendsQueueDepth() {
        return detachedSendsQueueDepth;
    }

    final WaitStrategy getDetachedSendsQueueWaitStrategy() {
        return detachedSendsQueueWaitStrategy;
    }

    final long getDetachedSendsCpuAffinityMask() {
        return detachedSendsCpuAffinityMask;
    }

    final boolean detachedDispatch() {
        return detachedDispatch;
    }

    final int getDetachedDispatchQueueDepth() {
        return detachedDispatchQueueDepth;
    }

    final WaitStrategy getDetachedDispatchQueueWaitStrategy() {
        return detachedDispatchQueueWaitStrategy;
    }

    final long getDispatcherCpuAffinityMask() {
        return dispatcherCpuAffinityMask;
    }

    final long getConsumerSessionCpuAffinityMask() {
        return consumerCpuAffinityMask;
    }

    final long getProducerSessionCpuAffinityMask() {
        return producerCpuAffinityMask;
    }

    final String vpnName() {
        return vpnName;
    }

    final String queueName() {
        return queueName;
    }

    final boolean isProvisionQueue() {
        return provisionQueue;
    }

    final long enforceMaxBindCount() {
        return enforceMaxBindCount;
    }

    final int queueQuota() {
        return queueQuota;
    }

    /**
     * True when either set_topic_in_inbound_msg or setKeyOnReceipt is set.
     */
    final boolean isSetTopicInInboundMsg() {
        return setTopicInInboundMsg || setKeyOnReceipt;
    }

    final String clientName() {
        return clientName;
    }

    final String getAddress() {
        return address;
    }

    SolaceOrphanSubscriptionCheckPolicy orphanSubscriptionCheckPolicy() {
        return orphanSubscriptionCheckPolicy;
    }

    int orphanSubscriptionCheckBatchSize() {
        return orphanSubscriptionCheckBatchSize;
    }

    boolean enableSempRequests() {
        return enableSempRequests;
    }

    String sempVersion() {
    	return sempVersion;
    }

    /**
     * Replaces the SEMP version after open; the field is volatile, so readers on other threads see
     * the new value.
     */
    void setSempVersion(String sempVersion) {
    	this.sempVersion = sempVersion;
    }

    public long sempRequestTimeout() {
    	return sempRequestTimeout;
    }

    final boolean discardSempPrestartMessages() {
        return discardSempPrestartMessages;
    }

    /**
     * Never null once doOpen has succeeded.
     */
    final ISolValidator getSubscriptionValidationHandler(){
        return subscriptionValidator;
    }

    public final boolean isWritePayloadInXmlContent() {
      return writePayloadInXmlContent;
    }

    public final boolean isReadPayloadFromXmlContent() {
            return readPayloadFromXmlContent;
          }

    /**
     * Null until registerSubscriptionValidator has run in doOpen.
     */
    public final ISolContext getSolaceContext() {
        return solaceContext;
    }

    final boolean isSingleSession() {
        return singleSession;
    }

    final boolean isUseJNIBinding() {
        return useJNIBinding;
    }

    /**
     * Counts failOnSendAfter down on each call and returns true only on the call that brings it to
     * 0. For example, starting from 3 the calls return false, false, true, and then false from
     * then on. Values of 0 or less are never changed.
     */
    final boolean isFailOnNextSend() {
        if (failOnSendAfter > 0) {
            failOnSendAfter--;
            if (tracer.debug) tracer.log(tracePrefix + "Fail on send after '" + failOnSendAfter + "'.", Level.DEBUG);
            return failOnSendAfter==0;
        } else {
            return false;
        }
    }

    final long sleepBeforeSempChecksMillis() {
        return sleepBeforeSempChecks;
    }

    /**
     * Pool factory that creates empty acknowledgers, and arrays of them, for acknowledgerPool.
     */
    private final class AcknowledgerFactory implements UtlPool.Factory<SolaceAcknowledger> {

        @Override
        public final SolaceAcknowledger createItem(final Object context) {
            return new SolaceAcknowledger();
        }

        @Override
        public final SolaceAcknowledger[] createItemArray(final int arraySize) {
            return new SolaceAcknowledger[arraySize];
        }
    }

    /**
     * A pooled acknowledger tied to one message id. doAck acknowledges that id on receiveSession,
     * which is the send session in single-session mode.
     */
    private final class SolaceAcknowledger extends Acknowledger<SolaceAcknowledger> {
        private long _messageId;

        SolaceAcknowledger() {
            super(SolaceMessageBusBinding.this);
        }

        /**
         * Returns itself, so createAcknowledger can take and bind an acknowledger in one
         * expression.
         */
        final SolaceAcknowledger init(long messageId) {
            this._messageId = messageId;
            return this;
        }

        @Override
        protected final void doAck() {
            receiveSession.ack(_messageId);
        }

        /**
         * Zeroes the id, so a reset instance holds no earlier message id.
         */
        @Override
        protected final void doReset() {
            init(0);
        }
    }

    /**
     * Pool factory for dynamicTopicPool. Items come from SolFactory and are cast to SolTopic, so
     * the factory has to return that type.
     */
    private final class DynamicTopicFactory implements UtlPool.Factory<SolTopic> {

        @Override
        public final SolTopic createItem(final Object context) {
            return (SolTopic)SolFactory.onlyInstance().createDynamicTopic();
        }

        @Override
        public final SolTopic[] createItemArray(final int arraySize) {
            return new SolTopic[arraySize];
        }
    }

    /**
     * Appends the receive session's stats and then the send session's into the caller's buffer. A
     * null session, as before doOpen, is skipped.
     */
    public final void getStats(final StringBuilder buffer) {
        // In single-session mode the receive session is the send session, so its stats are
        // appended once.
        if (!singleSession && receiveSession != null) {
            receiveSession.getStats(buffer);
        }
        if (sendSession != null) {
            sendSession.getStats(buffer);
        }
    }

}
