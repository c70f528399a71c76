/*
 * Wraps one Solace connection for a message bus binding as a producer, a consumer or both. It
 * carries outbound sends, inbound messages, send completions and SEMP management queries between
 * the binding and the solxf session. open builds the session, the optional queue flow, the
 * consumer, the producer and the detached sender thread, retrying on recoverable failures. start
 * then runs the bind-count and orphan-subscription checks over SEMP before it starts the queue
 * flow, and close tears everything down. Guaranteed sends get increasing sequence numbers, so that
 * acks and nacks reach their channels strictly in that order even when the router completes them
 * out of order.
 */
package com.prilavia.solace;

import com.lmax.disruptor.BatchEventProcessor;
import com.lmax.disruptor.ClaimStrategy;
import com.lmax.disruptor.EventFactory;
import com.lmax.disruptor.EventHandler;
import com.lmax.disruptor.RingBuffer;
import com.lmax.disruptor.SequenceBarrier;
import com.lmax.disruptor.SingleThreadedClaimStrategy;
import com.lmax.disruptor.WaitStrategy;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.sma.MessageBusDescriptor;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageLatencyManager;
import com.prilavia.sma.MessageMetadata;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.SmaException;
import com.prilavia.sma.SmaObject;
import com.prilavia.sma.SmaPermanentException;
import com.prilavia.solxf.ESolException;
import com.prilavia.solxf.ISolContext;
import com.prilavia.solxf.ISolFlowReceiver;
import com.prilavia.solxf.ISolMessageConsumer;
import com.prilavia.solxf.ISolMessageListener;
import com.prilavia.solxf.ISolMessageProducer;
import com.prilavia.solxf.ISolPublishEventHandler;
import com.prilavia.solxf.ISolQueue;
import com.prilavia.solxf.ISolSession;
import com.prilavia.solxf.ISolTopic;
import com.prilavia.solxf.SolFactory;
import com.prilavia.solxf.semp.reply.QueueType;
import com.prilavia.solxf.semp.reply.RpcReply;
import com.prilavia.solxf.semp.request.KeywordType;
import com.prilavia.solxf.semp.request.Rpc;
import com.prilavia.trace.Tracer.Level;
import com.prilavia.util.UtlBuffer;
import com.prilavia.util.UtlLinkedLongMap;
import com.prilavia.util.UtlListElement;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlThread;
import com.prilavia.util.UtlThrowable;
import com.prilavia.util.UtlTime;
import com.prilavia.util.UtlUnit;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The binding drives each instance: construct, open, start, then send and subscribe, then close.
 * sno is written by the sending thread and read by the ack callbacks, and stableSno is written
 * only by the ack callbacks. Only sendContextsMap is guarded by a lock.
 */
final class SolaceSession extends SmaObject {
	
	// Creates pooled send contexts
	private final class OutstandingSendContextFactory implements UtlPool.Factory<OutstandingSendContext> {
		@Override
		public final OutstandingSendContext createItem(Object context) {
			// The pool context argument is ignored; the fields stay empty until
			// createOutstandingSendContext fills them for a guaranteed send.
			return new OutstandingSendContext();
		}

		@Override
		public final OutstandingSendContext[] createItemArray(int length) {				
			return new OutstandingSendContext[length];
		}
	}
	
	// Tracks a guaranteed send until it is acked or nacked
	private final class OutstandingSendContext extends UtlListElement implements UtlPool.Item<OutstandingSendContext> {
		/**
		 * Taken from sno by pre-increment and passed to producer.send as the correlation key that
		 * onAck and onNack are expected to hand back.
		 */
		long id;
		SolaceMessageChannel sender;
		MessageView view;
		
		/**
		 * Set by onAckNack when this send completes ahead of an earlier one; the context then
		 * waits in the map until the gap before it closes.
		 */
		boolean acked;
		/**
		 * Null for an ack, the nack cause otherwise; it is only stored for out-of-order
		 * completions and is read back when they are drained.
		 */
		Exception status;
		
		/**
		 * Installed by the owning pool through setPool; it stays null for a context built outside
		 * a pool.
		 */
		UtlPool<OutstandingSendContext> pool;

		public OutstandingSendContext() {}
		
		/**
		 * Hands the context back to its pool; a context with no pool is simply dropped.
		 */
		final void dispose() {
			if (pool != null)
				pool.put(this);
		}

		@Override
		public OutstandingSendContext init() {
			this.id = 0;
			sender = null;
			if (view != null) {
				view.dispose();
				view = null;
			}
			acked = false;
			status = null;
			return this;
		}

		@Override
		public OutstandingSendContext setPool(UtlPool<OutstandingSendContext> pool) {
			this.pool= pool;
			return this;
		}

		public UtlPool<OutstandingSendContext> getPool() {
			return pool;
		}
	}
	
	// Paging parameters parsed from a SEMP <more-cookie>
	private static final class MoreCookie {
		
		/**
		 * Both values come back from the appliance's paging cookie and are copied into the next
		 * sequenced request, so the listing resumes after the last page.
		 */
		private final String _queueNameIndexParam;
		private final long _vpnIdIndexParam;
		
		/**
		 * Walks rpc, then the first show, then the first child named queue, ignoring case, then
		 * that queue's two index-param children. Each missing step throws SmaException naming the
		 * element path. If an index param appears twice, the later one wins, because that child
		 * loop has no break.
		 */
		private MoreCookie(RpcReply.MoreCookie moreCookie) throws SmaException {
			// Look for the <rpc> stuck in an <any> element 
			Element rpcElement = moreCookie.getAny();
			// The cookie must wrap a complete rpc element; any other root tag means the reply
			// cannot be paged.
			if (!rpcElement.getTagName().equals("rpc")) {
				throw new SmaException("Failed to fetch subscriptions [malformed response - missing <more-cookie>/<rpc> element");				
			}
			
			// Any <show>s?
			NodeList showNodes = rpcElement.getElementsByTagName("show");
			if (showNodes == null || showNodes.getLength() == 0){
				throw new SmaException("Failed to fetch subscriptions [malformed response - missing <more-cookie>/<rpc>/<show> element ");
			}
			// Only the first show element is examined, even if the cookie holds several.
			Node showNode = showNodes.item(0);
			
			// Any <show>s with <queue>s?
			Node queueNode = null;	
			NodeList showChildNodes = showNode.getChildNodes();
			for (int i=0; i < showChildNodes.getLength(); i++) {
				Node node = showChildNodes.item(i);				
				if (node.getNodeName() != null && node.getNodeName().equalsIgnoreCase("queue")) {
					queueNode = node;					
					break;
				}
			}
			if (queueNode == null) {
				throw new SmaException("Failed to fetch subscriptions [malformed response - missing <more-cookie>/<rpc>/<show>/<queue> element ");				
			}			
			
			// Look for the index params in the <queue>
			Node queueNameIndexParamNode = null;
			Node vpnIdIndexParamNode = null;
			NodeList queueChildNodes = queueNode.getChildNodes();
			for (int i=0; i < queueChildNodes.getLength(); i++) {
				Node node = queueChildNodes.item(i);
				if (node.getNodeName() != null && node.getNodeName().equalsIgnoreCase("queue-name-index-param")) {
					queueNameIndexParamNode = node;
				}
				else if (node.getNodeName() != null && node.getNodeName().equalsIgnoreCase("vpn-id-index-param")) {
					vpnIdIndexParamNode = node;
				}
			}
			if (queueNameIndexParamNode == null) {
				throw new SmaException("Failed to fetch subscriptions [malformed response - missing <more-cookie>/<rpc>/<show>/<queue>/<queue-name-index-param> element ");				
			}
			
			// Read the text value of <queue-name-index-param>
			NodeList childNodes = queueNameIndexParamNode.getChildNodes();
			String queueNameIndexParam = null;
			for (int i=0; i < childNodes.getLength(); i++) {
				Node node = childNodes.item(i);
				// The value is the first text child, so an empty element such as
				// <queue-name-index-param/> has none and fails the null check below.
				if (node.getNodeName() != null && node.getNodeName().equalsIgnoreCase("#text")) {
					queueNameIndexParam = node.getNodeValue();
					break;
				}
			}
			if (queueNameIndexParam == null) {
				throw new SmaException("Failed to fetch subscriptions [malformed response - no value in <more-cookie>/<rpc>/<show>/<queue>/<queue-name-index-param> element ");				
			}
			
			if (vpnIdIndexParamNode == null) {
				throw new SmaException("Failed to fetch subscriptions [malformed response - missing <more-cookie>/<rpc>/<show>/<queue>/<vpn-id-index-param> element ");				
			}
			childNodes = vpnIdIndexParamNode.getChildNodes();			
			Long vpnIdIndexParam = null;
			for (int i=0; i < childNodes.getLength(); i++) {
				Node node = childNodes.item(i);
				if (node.getNodeName() != null && node.getNodeName().equalsIgnoreCase("#text")) {
					// Long.valueOf throws NumberFormatException, not SmaException, when the text
					// is not a decimal integer.
					vpnIdIndexParam = Long.valueOf(node.getNodeValue());
					break;
				}
			}
			if (vpnIdIndexParam == null) {
				throw new SmaException("Failed to fetch subscriptions [malformed response - no value in <more-cookie>/<rpc>/<show>/<queue>/<vpn-id-index-param> element ");				
			}
			
			_queueNameIndexParam = queueNameIndexParam;
			_vpnIdIndexParam = vpnIdIndexParam;
		}
		
		/**
		 * A reply without a cookie maps to null; the sequenced get treats that as a malformed full
		 * page.
		 */
		static final MoreCookie valueOf(RpcReply.MoreCookie moreCookie) throws SmaException {
			if (moreCookie == null) {
				return null;
			}
			return new MoreCookie(moreCookie);
		}
		
		final String queueNameIndexParam() {
			return _queueNameIndexParam;
		}
		
		final long vpnIdIndexParam() {
			return _vpnIdIndexParam;
		}
	}
	
	/**
	 * A preallocated ring buffer slot that holds the arguments of one send. Every publish
	 * overwrites all of its fields, so a slot is never cleared between uses.
	 */
	public final class CarrierEvent {
		SolaceMessageChannel sender;
		MessageView view;
		IOBuffer serializedMessage;
		int serializedMessageOffset;
		int serializedMessageLength;
		IOBuffer serializedMetadata;
		int serializedMetadataOffset;
		int serializedMetadataLength;
		MessageMetadata metadata;
		ISolTopic topic;
		MessageChannel.Qos qos;
		int flags;
	}
	
	private final class CarrierEventProcessor implements EventHandler<CarrierEvent> {

		@Override
		public final void onEvent(CarrierEvent event, long sequence, boolean endOfBatch) throws Exception {
			// Checked before every event, on the sender thread. Nothing clears the flag, so once
			// it is set this event and every later one throw it.
			if (senderThreadFailure != null) {
				throw senderThreadFailure;
			}
			// sendCore releases the references that send took on view, metadata, topic and
			// message, so each slot's objects are freed on the sender thread.
			sendCore( 
				event.sender, 
				event.view, 
				event.serializedMessage, 
				event.serializedMessageOffset, 
				event.serializedMessageLength, 
				event.metadata,
				event.serializedMetadata,
				event.serializedMetadataOffset,
				event.serializedMetadataLength,
				event.topic,
				event.qos,
				event.flags
			);
		}
	}
	    
	// Uncaught exception handler for sends
    final Thread.UncaughtExceptionHandler sendThreadExceptionHandler = new Thread.UncaughtExceptionHandler() {
    	// Runs on the thread that died, which is normally the detached sender thread. It turns the
    	// throwable into an SmaException and reports it to the binding as a session failure.
    	@Override
    	public void uncaughtException(Thread t, Throwable th) {
    		if (tracer.debug) {
    			tracer.log("[SolaceSession," + descriptor.getName() + "," + type + "]" + " Thread ["+ t.getName() + "] has Exception ["+ th.getMessage()+ "]...", Level.DEBUG);	
			}
			if (tracer.debug) {
    			tracer.log(".... Calling binding.onSessionFail()", Level.DEBUG);			
			}
			binding.onSessionFail(new SmaException(th));
			if (tracer.debug) {
    			tracer.log(".... Done Calling binding.onSessionFail(), everything should be down now", Level.DEBUG);			
			}
    	}
    };
    
	// Handles messages recd from solace, and send notifications from xapi
	private final class SolaceEventHandler implements ISolMessageListener, ISolPublishEventHandler {
		
		/**
		 * Called on the solxf dispatch thread for each inbound message. Any throwable from the
		 * thread setup, the tracing or the binding is caught and reported as an inbound handling
		 * fault for that message, so it never propagates back into the dispatch thread.
		 */
		@Override
		public final void onMessage(
			long messageId,
			IOBuffer serializedMessage,
			IOBuffer serializedMetadata, 
			XString destinationName, 
			boolean ackRequired,
			long originTs,
			long preWireTs,
			long postWireTs
		)
		{
			try {
				// The first call on a thread whose ThreadLocal is empty renames and pins the
				// thread but leaves consumerThreadInitialized false. The next call finds the name
				// set and only then sets the flag, after which this block is skipped. Because the
				// ThreadLocal is static, a thread that another session already renamed just sets
				// the flag.
				if (!consumerThreadInitialized) {
					if (sessionDispatchThreadNames.get() == null) {
						 if (isConsumer) {
							 // A session that both produces and consumes gets the suffix
							 // [X-SMA-<bus>], a consume-only one gets -IN, and a produce-only one
							 // gets -OUT. For example, a thread named dispatch-1 on bus orders in
							 // a consume-only session becomes dispatch-1[X-SMA-orders-IN].
							 if (isProducer) {
								 sessionDispatchThreadNames.set(Thread.currentThread().getName() + "[X-SMA-" + descriptor.getName() + "]");
							 } else {
								 sessionDispatchThreadNames.set(Thread.currentThread().getName() + "[X-SMA-" + descriptor.getName() + "-IN]");
							 }
							 Thread.currentThread().setName(sessionDispatchThreadNames.get());
								
							 // Affinitize consumer session thread
							 UtlThread.setCPUAffinityMask(binding.getConsumerSessionCpuAffinityMask());
						 }
						 else {
							 sessionDispatchThreadNames.set(Thread.currentThread().getName() + "[X-SMA-" + descriptor.getName() + "-OUT]");
							 Thread.currentThread().setName(sessionDispatchThreadNames.get());
									
							 // Affinitize producer session thread
							 UtlThread.setCPUAffinityMask(binding.getProducerSessionCpuAffinityMask());		 
						 }
					}
					else {
						consumerThreadInitialized = true;
					}
				}
				
				if (tracer.debug) {
					tracer.log("[SolaceSession," + descriptor.getName() + "," + type + "]" + " Received a message, messageId=" + messageId + ", destinationName=" + destinationName.getValue() + ", ackRequired=" + ackRequired, Level.DEBUG);	
					tracer.log("[SolaceSession," + descriptor.getName() + "," + type + "]" + " ...serializedMessage=" + serializedMessage, Level.DEBUG);	
					tracer.log("[SolaceSession," + descriptor.getName() + "," + type + "]" + " --------------------------------------------------", Level.DEBUG);
					tracer.log("[SolaceSession," + descriptor.getName() + "," + type + "]" + UtlBuffer.dump(serializedMessage.getBufferUnsafe()), Level.DEBUG);
					tracer.log("[SolaceSession," + descriptor.getName() + "," + type + "]" + " --------------------------------------------------", Level.DEBUG);
					tracer.log("[SolaceSession," + descriptor.getName() + "," + type + "]" + " ...serializedMetadata=" + serializedMetadata, Level.DEBUG);
					tracer.log("[SolaceSession," + descriptor.getName() + "," + type + "]" + "--------------------------------------------------", Level.DEBUG);
					tracer.log("[SolaceSession," + descriptor.getName() + "," + type + "]" + UtlBuffer.dump(serializedMetadata.getBufferUnsafe()), Level.DEBUG);
					tracer.log("[SolaceSession," + descriptor.getName() + "," + type + "]" + " --------------------------------------------------", Level.DEBUG);
				}
				
				binding.onMessage(
					messageId, 
					serializedMessage,
					serializedMetadata, 
					destinationName, 
					ackRequired,
					originTs,
					preWireTs,
					postWireTs
				);
			} catch (Throwable e) {
	            // The wrapper keeps the original throwable as its cause, so the binding sees both
	            // the message text and the stack.
	            binding.onInboundMessageHandlingFault(
	            	messageId,
	            	destinationName, 
	            	serializedMessage,
	            	serializedMetadata,	            	
	            	new SmaException(e.getMessage(),e)
	            );
			}
		}

		@Override
		public final void onCorruptMessage(
			long messageId, 
			XString topic, 
			IOBuffer messageData, 
			IOBuffer metadataData, 
			Exception status
		) {

			// optionally treat as non x msg
			if (!treatNonXInboundMessagesAsFault && metadataData == null) {
				// A missing metadata buffer marks the message as non-X here. Unless the binding
				// treats such messages as faults, it goes to onNonXMessage with its topic; with
				// metadata present, or with the fault option on, it is reported as a handling
				// fault.
				binding.onNonXMessage(messageId, messageData, topic);				
			}
			else {
				
				if (tracer.debug) {
					tracer.log("[SolaceSession," + descriptor.getName() + "," + type + "]" + " Received corrupted mesage (messageId=" + messageId + ")", Level.DEBUG);
					tracer.log("[SolaceSession," + descriptor.getName() + "," + type + "]" + " ...serializedMessage=" + messageData, Level.DEBUG);	
					tracer.log("[SolaceSession," + descriptor.getName() + "," + type + "]" + " ...serializedMetadata=" + metadataData, Level.DEBUG);
				}
				
				binding.onInboundMessageHandlingFault(
					messageId, 
					topic, 
					messageData, 
					metadataData, 
					status
				);
			}
		}
	
		@Override
		public final void onSessionReconnecting() {
			tracer.log("[SolaceSession," + descriptor.getName() + "," + type + "]" + " Session is reconnecting...", Level.WARNING);
			binding.onSessionReconnecting();
			// Clearing the flag makes the next onMessage run the thread setup again. On a thread
			// that is already named, that only sets the flag back.
			consumerThreadInitialized = false;
		}

		@Override
		public final void onSessionReconnected() {
			tracer.log("[SolaceSession," + descriptor.getName() + "," + type + "]" + " Session has reconnected...", Level.WARNING);
			binding.onSessionReconnected();
		}		
		
		@Override
		public final void onSessionFailed(Exception cause) {
			tracer.log("[SolaceSession," + descriptor.getName() + "," + type + "]" + " Session has failed '" + cause + "'", Level.SEVERE);
			binding.onSessionFail(cause);
			// Same reset as on reconnect, made after the binding has been told of the failure.
			consumerThreadInitialized = false;
		}		
		
		@Override
		public final void onAck(long key) {
			
			// Mirrors the setup in onMessage but uses producerThreadInitialized, so completion
			// threads are named and pinned separately from message threads. Nothing resets this
			// flag on reconnect or failure.
			if (!producerThreadInitialized) {
				if (sessionDispatchThreadNames.get() == null) {
					 if (isConsumer) {
						 if (isProducer) {
							 sessionDispatchThreadNames.set(Thread.currentThread().getName() + "[X-SMA-" + descriptor.getName() + "]");
						 } else {
							 sessionDispatchThreadNames.set(Thread.currentThread().getName() + "[X-SMA-" + descriptor.getName() + "-IN]");
						 }
						 Thread.currentThread().setName(sessionDispatchThreadNames.get());
							
						 // Affinitize consumer session thread
						 UtlThread.setCPUAffinityMask(binding.getConsumerSessionCpuAffinityMask());
					 } else {
						 sessionDispatchThreadNames.set(Thread.currentThread().getName() + "[X-SMA-" + descriptor.getName() + "-OUT]");
						 Thread.currentThread().setName(sessionDispatchThreadNames.get());
								
						 // Affinitize producer session thread
						 UtlThread.setCPUAffinityMask(binding.getProducerSessionCpuAffinityMask());		 
					 }
				}
				else {	
					producerThreadInitialized = true;
				}
			}
			
			// A null status means success, both in onAckNack and in the channel callback it
			// drives.
			onAckNack(key, null);
		}

		@Override
		public final void onNack(long key, Exception cause) {
			// Same thread setup as onAck; the nack cause then becomes the completion status.
			if (!producerThreadInitialized) {
				if (sessionDispatchThreadNames.get() == null) {
					 if (isConsumer) {
						 if (isProducer) {
							 sessionDispatchThreadNames.set(Thread.currentThread().getName() + "[X-SMA-" + descriptor.getName() + "]");
						 } else {
							 sessionDispatchThreadNames.set(Thread.currentThread().getName() + "[X-SMA-" + descriptor.getName() + "-IN]");
						 }
						 Thread.currentThread().setName(sessionDispatchThreadNames.get());
							
						 // Affinitize consumer session thread
						 UtlThread.setCPUAffinityMask(binding.getConsumerSessionCpuAffinityMask());
					 } else {
						 sessionDispatchThreadNames.set(Thread.currentThread().getName() + "[X-SMA-" + descriptor.getName() + "-OUT]");
						 Thread.currentThread().setName(sessionDispatchThreadNames.get());
								
						 // Affinitize producer session thread
						 UtlThread.setCPUAffinityMask(binding.getProducerSessionCpuAffinityMask());		 
					 }
				}
				else {
					producerThreadInitialized = true;
				}
			}
						
			// The cause travels with the key; if this key is not next in sequence, it is stored on
			// the context and reported later.
			onAckNack(key, cause);
		}		
	}

	// Used to name threads that are 'converted' into XSMA threads
	private static final ThreadLocal<String> sessionDispatchThreadNames = new ThreadLocal<String>();

	// The handler used to receive message notifications from xapi
	private final SolaceSession.SolaceEventHandler handler = new SolaceSession.SolaceEventHandler();
	
	// The binding to which this session is attached
	private final SolaceMessageBusBinding binding;
	
	// A boolean that indicates whether this session is a producer
	private final boolean isProducer;
	
	// A boolean that indicates whether this session is a receiver
	private final boolean isConsumer;
	
	// The user name for this session
	private final String userName;
	
	// The message bus for this session
	private final MessageBusDescriptor descriptor;
	
	// The provider session properties
	private final Properties providerProps;		
	
	// A string that indicates the nature of this session ([P][C])
	private final String type;
	
	// The ring buffer for detached send (outbound) thread
	private final RingBuffer<CarrierEvent> ringBuffer;
	/**
	 * The barrier, handler and batch processor feed the sender thread. Like ringBuffer, all are
	 * null unless the session produces and the binding enables detached sends.
	 */
	private final SequenceBarrier sequenceBarrier;
	private final CarrierEventProcessor processor;
	private final BatchEventProcessor<CarrierEvent> batchProcessor;
	
	// Outstanding (pending acks) send contexts
	private final UtlLinkedLongMap<OutstandingSendContext> sendContextsMap;
	
	// Message latency manager for this session
	private final MessageLatencyManager latencyManager;
	
    // Pool of send contexts
    private final UtlPool<OutstandingSendContext> sendContextPool;
    
    // The number of times to attempt to re-initialize connection to Solace before failing.
    private final int sessionOpenRetryLimit;
    
    // The time interval in seconds between retries.
    private final int sessionOpenRetryInterval;
    
    /**
     * Holds the same text as the inline prefixes built in most log calls, plus a trailing space.
     */
    private final String tracePrefix;
    
	// XSol session properties
	private final Properties solxfProperties;
	
	// Detached sender thread & session framework
	private Thread senderThread;
	// Set by the fail_on_send_after test hook: the sender thread throws it on its next send
	private volatile ESolException senderThreadFailure;
	/**
	 * All are created by open and nulled by close. queue and flowReceiver exist only for a
	 * consumer session with a queue name on a router that can add subscriptions to queues.
	 */
	private ISolSession session;
	private ISolQueue queue;
	private ISolMessageProducer producer;
	private ISolMessageConsumer consumer;
	private ISolFlowReceiver flowReceiver;
	
	// Send completion tracking data	
	private long sno;
	/**
	 * sno is the last sequence number given to a guaranteed send. stableSno is the highest number
	 * whose completion has been delivered in order, so every number up to it has reached its
	 * channel. Valid completion keys lie in (stableSno, sno].
	 */
	private long stableSno;
			
	// Whether to use JNI
	private boolean useJNI = false;
	
	// Whether to treat non-x msg's as corrupt
	private boolean treatNonXInboundMessagesAsFault;
	
	// Whether the consumer/producer threads have been initialized
	private boolean consumerThreadInitialized = false;
	/**
	 * Each flag is set on the second callback of its kind on a dispatch thread; see onMessage and
	 * onAck.
	 */
	private boolean producerThreadInitialized = false;
	
	// Whether the session has been started
	private boolean started = false;
	
	// for SEMP
	private Marshaller marshaller;
	/**
	 * Both are null unless this is a consumer session with SEMP requests enabled, which is exactly
	 * the case where supportsRequests can be true.
	 */
	private Unmarshaller unmarshaller;
	
	// Guaranteed subscriptions added by this session, used for orphan subscription checks
	private Set<String> guaranteedSubscriptions = new LinkedHashSet<String>();
	
	/**
	 * Constructor.
	 * 
	 * @throws SmaException if the SEMP marshaller/unmarshaller cannot be created
	 */
	public SolaceSession(
		SolaceMessageBusBinding binding,
		boolean isProducer, 
		boolean isConsumer, 
		String userName, 
		MessageBusDescriptor descriptor, 
		Properties providerProps, 
		boolean useJNI,
		boolean treatNonXInboundMessagesAsFault) throws SmaException {
		
		// The session passes no parent to SmaObject.
		super(null);
		
		// Set session type signature
		type = "[" + (isProducer ? "P" : "") + (isConsumer ? "C" : "") + "]";		
		
		// Set session tracing prefix
		tracePrefix = "[SolaceSession," + descriptor.getName() + "," + type + "] ";
			
		if (tracer.debug) {
			tracer.log("[SolaceSession," + descriptor.getName() + "," + type + "]" + " Creating session [user name=" + userName + "]...", Level.DEBUG);				
		}
		
		// Remember who and what the session is for
		this.binding = binding;
		this.isProducer = isProducer;
		this.isConsumer = isConsumer;
		this.userName = userName;
		this.descriptor = descriptor;		
		// The clone keeps the defaults added by getSessionProperties and getFlowProperties out of
		// the caller's properties object.
		this.providerProps = (Properties) providerProps.clone();		
		this.useJNI = useJNI;
		this.treatNonXInboundMessagesAsFault = treatNonXInboundMessagesAsFault;
		this.sessionOpenRetryLimit = binding.getSessionOpenRetryCount();
		this.sessionOpenRetryInterval = binding.getSessionOpenRetryInterval();
		
		// Setup xapi properties (which send xml vs serialized buffers)
		solxfProperties = new Properties();
		// These become solxf options at session creation, as the strings true or false taken from
		// the binding's XML payload settings.
		solxfProperties.put("write_payload_in_xml_content", String.valueOf(binding.isWritePayloadInXmlContent()));
		solxfProperties.put("read_payload_from_xml_content", String.valueOf(binding.isReadPayloadFromXmlContent()));		
		
		// Create the ring buffer resources for detached send thread
		// if we actually need one.
		if (isProducer && binding.detachedSends()) {		
			
			// The queue depth sets the number of slots. A single-threaded claim strategy expects
			// only one thread at a time to call send on this session.
			ClaimStrategy claimStrategy = new SingleThreadedClaimStrategy(binding.getDetachedSendsQueueDepth());	
			WaitStrategy waitStrategy = binding.getDetachedSendsQueueWaitStrategy();
			
			// The handler forwards each slot to sendCore on the sender thread.
			processor = new CarrierEventProcessor();
			
			ringBuffer = new RingBuffer<CarrierEvent>(
				new EventFactory<CarrierEvent>() {
					@Override
					public CarrierEvent newInstance() {
						return new CarrierEvent();
					}
				}, 
				claimStrategy, 
				waitStrategy
			);
		
			// The barrier is wrapped by UtlThread's instrumented variant before the batch
			// processor waits on it.
			sequenceBarrier = UtlThread.asIntrumentedSequenceBarrier(ringBuffer.newBarrier());						
		
			batchProcessor = new BatchEventProcessor<CarrierEvent>(
				ringBuffer, 
				sequenceBarrier,
				processor
			);
			
			// Gating on the processor's sequence stops next() from claiming a slot that the sender
			// thread has not yet consumed. When the ring is full, send waits.
			ringBuffer.setGatingSequences(batchProcessor.getSequence());
						
		} else {
			
			processor = null;
			ringBuffer = null;
			sequenceBarrier = null;
			batchProcessor = null;
			// Without detached sends, open never creates a sender thread, and close skips the halt
			// and join.
			senderThread = null;
		}

		// Setup outstanding send contexts map
		sendContextsMap = new UtlLinkedLongMap<OutstandingSendContext>();
		
	    // Contexts are taken by the sending thread and returned by onAckNack, or by sendCore when
	    // a send throws, so the pool is created threaded.
	    sendContextPool = UtlPool.create(
	    	"sol_osc", 
	    	descriptor.getName(), 
	    	new OutstandingSendContextFactory(), 
	    	UtlPool.Params.create().setThreaded(true)
	    );
	    
	    // Set message latency manager
		latencyManager = binding.getLatencyManager();
		
		try {
			
			// The JAXB contexts are built only when this session could issue SEMP queries; the
			// creation time is logged at info.
			if (isConsumer && binding.enableSempRequests()) {					
				long ts = System.currentTimeMillis();
				marshaller = JAXBContext.newInstance(Rpc.class).createMarshaller();
				unmarshaller = JAXBContext.newInstance(RpcReply.class).createUnmarshaller();						
				tracer.log(tracePrefix + "Created SEMP request/reply marshaller/unmarshaller in " + UtlUnit.formatDuration(System.currentTimeMillis() - ts, TimeUnit.MILLISECONDS), Level.INFO);
			} else {
				marshaller = null;
				unmarshaller = null;
			}
		}		
		catch (Exception e) {
			// Any JAXB failure aborts construction as an SmaException.
			throw new SmaException(e);
		}
	}
	
	/*
	 * Returns the client name to be used for this session
	 */
	private final String getClientName(boolean isConsumer) {
	
		// validate and set up client name 
		return binding.clientName() + (binding.isSingleSession() ? "" : (isConsumer ? "-IN" : "-OUT"));
	}	
	
	
	/*
	 * Normalizes and adjust properties as required.
	 */
	private final Properties getSessionProperties(Properties providerProps) {
		
		// Changes and returns the given object, which is providerProps. open calls it on every
		// attempt; defaults are set only when absent and the client name is simply overwritten, so
		// repeated calls give the same result.
		if (!useJNI) {

			// Defaults apply only when the caller left the key unset: single-threaded publishing,
			// an ack window of 255 and client acknowledgement mode.
			if (!providerProps.containsKey("jcsmp.PUB_MULTI_THREAD")) {
				providerProps.setProperty("jcsmp.PUB_MULTI_THREAD", "false");
			}
			
			if (!providerProps.containsKey("jcsmp.SUB_ACK_WINDOW_SIZE")) {
				providerProps.setProperty("jcsmp.SUB_ACK_WINDOW_SIZE", "255");
			}

			if (!providerProps.containsKey("jcsmp.MESSAGE_ACK_MODE")) {
				providerProps.setProperty("jcsmp.MESSAGE_ACK_MODE", "client_ack");
			}

			// The computed client name always replaces any configured jcsmp value.
			providerProps.setProperty("jcsmp.client_name", getClientName(isConsumer));
		}
		else {
			// The JNI path sets only the client name, under its own key.
			providerProps.setProperty("SESSION_CLIENT_NAME", getClientName(isConsumer));			
		}
		
		if (tracer.debug) { tracer.log("[SolaceSession," + descriptor.getName() + "," + type + "]" + " Preparing session properties from " + providerProps + "...", Level.DEBUG); }
		
		return providerProps;
	}
	

	/*
	 * Normalizes and adjust flow properties as required.
	 */
	private final Properties getFlowProperties(Properties props) throws SmaException {
		
		// Flow properties
		Properties flowProps = new Properties();			

		// Only accept "in" flow properties for JNI
		if (useJNI) { 
			
			// The JNI path defaults the forwarding mode to 1 in providerProps itself, then copies
			// every FLOW_ key into the returned set. The non-JNI path returns an empty set.
			if (!props.containsKey("FLOW_FORWARDING_MODE")) {
				props.setProperty("FLOW_FORWARDING_MODE", "1");
			}		
		
		    for (Enumeration<?> enumeration = props.propertyNames(); enumeration.hasMoreElements();) {
		    	String key = (String) enumeration.nextElement();
		    	String val = props.getProperty(key);
		    	
				// The prefix test is case-sensitive. FLOW_FORWARDING_MODE is copied and
				// SESSION_CLIENT_NAME is not.
				if (key.startsWith("FLOW_")) { 					
					flowProps.setProperty(key, val);
				}
		    }
		}
		
		// Trace
		if (tracer.debug) { 
			
			tracer.log("Flow properties...", Level.DEBUG);			

		    // The trace lists every input property, not only the FLOW_ ones that are returned.
		    for (Enumeration<?> enumeration = props.propertyNames(); enumeration.hasMoreElements();) {
		    	String key = (String) enumeration.nextElement();
		    	String val = props.getProperty(key);
		    	
				tracer.log("..." + key + "=" + val, Level.DEBUG); 
		    }
		}
		
		// All done
		return flowProps;
	}

	/*
	 * Handles send Ack/Nack events.
	 */
	private final void onAckNack(long key, Exception status) {
		
		// Keys outside (stableSno, sno] are stale or unknown and are only logged. The next
		// expected key is delivered at once, and the loop then drains later contexts that are
		// already flagged; any other key in range is only flagged. Example: sno=5, stableSno=2,
		// and 5 completes first, so it is flagged. Then 3 delivers 3 and stops at 4. Then 4
		// delivers 4, finds 5 flagged, delivers it with its own status, and leaves stableSno at 5.
		OutstandingSendContext context = null;

		// Validate the sno
		if (key > stableSno && key <= sno) {
			
			// If it's next in sequence, process it immediately
			if (key == stableSno + 1) {
				
				// stableSno moves ahead before delivery, and inside the loop it names the context
				// being delivered.
				stableSno = key;
				
				do {
														
					// Remove it now and notify the sender	
					synchronized(sendContextsMap) {
					
						// The first pass removes the triggering key's context. Later passes only
						// peek and remove a context only when it is already flagged.
						context = stableSno == key ? sendContextsMap.remove(stableSno) : sendContextsMap.get(stableSno);
						
						if (stableSno > key) {
							if (context != null && context.acked) {
								tracer.log("[SolaceSession," + descriptor.getName() + "," + type + "]" + " **** Stabilizing out of sequence send completion (sno=" + stableSno + "). ****", Level.WARNING);
								sendContextsMap.remove(stableSno);
								// A drained context reports the status stored when it was flagged,
								// not the status of the key that started the drain.
								status = context.status;
							}
							else {
								// The number is not complete yet, so step back and leave stableSno
								// at the last delivered number until its own completion arrives.
								stableSno--;
								break;
							}
						}
					}
					
					// Failed completions are logged at warning with the message key; successful
					// ones only at debug.
					if (status != null) {
						
						XString messageKey = context.view != null ? context.view.getMessageKeyAsRaw() : null;
						
						tracer.log("[SolaceSession," + descriptor.getName() + "," + type + "]" + "" +
								" " +
								"Received send completion (msg=" + context.view + ", key=" + (messageKey != null ? messageKey.toDiagnosticString() : "null") + ", status=" + status + ")", Level.WARNING);
					}
					else if (tracer.debug) {
						tracer.log("[SolaceSession," + descriptor.getName() + "," + type + "]" + " Received send completion (msg=" + context.view + ", status=" + status + ")", Level.DEBUG);			
					}

					// Channels hear completions in sequence order. The context then goes back to
					// the pool, and the next loop pass looks at the following number.
					context.sender.onAckNack(context.view, status);
					context.dispose();
					
					stableSno++;
					
				} while(true);
			}
			
			// Mark the context as acked for stabilization in order later
			else {				
				// A later key completed before an earlier one. It is only flagged here, with its
				// status, and gets delivered once the gap before it closes.
				tracer.log("[SolaceSession," + descriptor.getName() + "," + type + "]" + " **** Received out of sequence send completion (sno=" + key + ", status=" + status +"). ****", Level.WARNING);
				
				synchronized(sendContextsMap) {
					context = sendContextsMap.get(key);
					// The context stays in the map with acked set until a drain reaches its
					// number.
					context.acked = true;
					context.status = status;
				}
			}
		}
		
		// Otherwise it's invalid
		else {
			
			// A key of 0, which every non-guaranteed send carries, is also reported here, because
			// stableSno starts at 0.
			tracer.log("[SolaceSession," + descriptor.getName() + "," + type + "]" + " **** Received invalid stable sno [sno=" + key + ", last=" + sno + ", stable=" + stableSno + "] ****", Level.WARNING);			
		}		
	}
	
	/*
	 * Creates and registers the send context for a guaranteed send.
	 */
	private final OutstandingSendContext createOutstandingSendContext(
		SolaceMessageChannel sender,
		MessageView view
	) {
		// Create & setup sequence context
		OutstandingSendContext sendContext = sendContextPool.get(null);
		sendContext.sender = sender;
		sendContext.view = view;
		// The context takes its own view reference, so the view outlives the release in sendCore's
		// finally block until the completion is delivered.
		view.acquire();
				
		// Store send context
		sendContext.id = ++sno;
		// Pre-increment gives the first guaranteed send id 1, which matches stableSno starting at
		// 0, so key 1 is the next in sequence.
		synchronized(sendContextsMap) {
			sendContextsMap.put(sendContext.id, sendContext);
		}
		
		return sendContext;
	}
	
	/*
	 * Core send routine used by other send methods
	 */
	private final void sendCore(
		SolaceMessageChannel sender, 
		MessageView view, 
		IOBuffer serializedMessage,
		int serializedMessageOffset,
		int serializedMessageLength,
		MessageMetadata metadata, 
		IOBuffer serializedMetadata,
		int serializedMetadataOffset,
		int serializedMetadataLength,
		ISolTopic topic,
		MessageChannel.Qos qos,
		int flags
	) throws SmaException {
		
		try {
			// Without a separate serialized metadata buffer, the whole metadata buffer is sent
			// from offset 0 for its full length.
			if (null == serializedMetadata) {
				// no serialized metadata supplied, use the metadata's own buffer
				serializedMetadata = metadata.getBuffer().getIOBuffer();
				serializedMetadataOffset = 0;
				serializedMetadataLength = metadata.getBuffer().getLength();
			}
				
			// Only guaranteed sends are tracked. Others pass id 0 to the producer, which lies
			// outside any valid completion range.
			OutstandingSendContext sendContext = qos == MessageChannel.Qos.Guaranteed ? createOutstandingSendContext(sender, view) : null;
			long preWireTs;
			try {
				// Returns the pre-wire timestamp. A view with no origin timestamp is sent with 0.
				preWireTs = producer.send(
					serializedMessage.getBufferUnsafe(),
					serializedMessageOffset,
					serializedMessageLength,
					serializedMetadata.getBufferUnsafe(),
					serializedMetadataOffset,
					serializedMetadataLength,
					topic, 
					view != null ? view.getOriginTs() : 0,
					sendContext != null ? sendContext.id : 0
				);
			}
			catch (Throwable t) {
				// A send that did not go out gets no completion, so its context is unregistered
				// and its sequence number given back.
				if (sendContext != null) {
					synchronized(sendContextsMap) {
						sendContextsMap.remove(sendContext.id);
					}
					sno--;
					sendContext.dispose();
				}
				// The original throwable is rethrown after the cleanup; the finally block below
				// still releases the send's references.
				throw t;
			}
			
			// Timestamps and latency statistics are recorded only after a successful send that has
			// a view, and the latency manager is only updated when statistics capture is on.
			if (view != null) {
				view.setPostWireSendTs(UtlTime.now());
				view.setPreWireTs(preWireTs);
				
				if (MessageLatencyManager.captureMsgLatencyStats && latencyManager != null)
					latencyManager.update(view, MessageLatencyManager.MessagingDirection.Outbound);
			}
		}
		finally {
			
			// Releases one reference each on topic, metadata, view and message, which balances the
			// acquires in send on both the direct and the detached path. The serialized metadata
			// buffer is neither acquired in send nor released here.
			if (null != topic) {
				topic.dispose();
			}
			
			if (null != metadata) {
				metadata.dispose();
			}
			
			if (null != view) {
				view.dispose();
			}
			
			if (null != serializedMessage) {
				serializedMessage.dispose();
			}
		}
	}
	
	/**
	 * Runs from start. It is skipped when enforcement is 0 or negative, for non-consumer sessions,
	 * and when there is no queue. Otherwise it asks the appliance for the queue and fails
	 * permanently unless the provisioned max bind count equals the configured one; for example,
	 * configured 1 against provisioned 1000 throws.
	 */
	private final void validateMaxBindCount() throws SmaException {		
		
		if (binding.enforceMaxBindCount() <= 0) {							
			if (tracer.debug) { tracer.log(tracePrefix + "Skipping max bind count check (not enabled): " + binding.enforceMaxBindCount(), Level.DEBUG); }			
			return;			
		}
		
		if (!isConsumer) {			
			if (tracer.debug) { tracer.log(tracePrefix + "Skipping max bind count check (not a consumer session)", Level.DEBUG); }			
			return;						
		}
		
		String queueName = binding.queueName();
		if (queueName == null) {			
			if (tracer.debug) { tracer.log(tracePrefix + "Skipping max bind count check (no queue for session)", Level.DEBUG); }			
			return;						
		}
		
		// Enforcement without SEMP is a permanent configuration error, not a skip.
		if (!supportsRequests()) {
			throw new SmaPermanentException(tracePrefix + "Max bind count check requested, but session doesn't support SEMP requests");
		}
			
		// SEMP query
		Rpc.Show showRequest = new Rpc.Show();
		Rpc.Show.Queue queueQuery = new Rpc.Show.Queue();
		queueQuery.setName(queueName);
		if (binding.vpnName() != null) {
			queueQuery.setVpnName(binding.vpnName());
		}
		showRequest.setQueue(queueQuery);
		RpcReply reply = sempShowRequest(showRequest, false);
			
		// Get the info
		RpcReply.Rpc.Show.Queue queueResponse = reply.getRpc().getShow().getQueue();
		if (queueResponse == null || queueResponse.getQueues().getQueue().isEmpty()) {
			throw new SmaException(tracePrefix + "Max bind count check requested failed to retrieve queue details for '" + queueName + "'.");						
		}
		
		// Only the first queue in the reply is read.
		long maxBindCountProvisioned = queueResponse.getQueues().getQueue().get(0).getInfo().getMaxBindCount();
        if (maxBindCountProvisioned != binding.enforceMaxBindCount()) {
			throw new SmaPermanentException(tracePrefix + "Provisioned max bind count of " + maxBindCountProvisioned + " for '" + queueName + "' does not match " + binding.enforceMaxBindCount());
        }
	}
	
	/**
	 * Policy None skips the appliance query. Every other policy fetches the queue's subscriptions
	 * and compares them with guaranteedSubscriptions. Under any policy, the binding's validation
	 * handler runs last, with the local set, whether the appliance was queried, and the appliance
	 * set, which is null if it was not queried.
	 */
	private final void validateSubscription() throws SmaException {
		
		Set<String> guaranteedSubscriptionsFromAppliance = null;
		boolean guaranteedSubscriptionsQueriedFromAppliance = false;
		
		boolean checkApplianceSubscriptions = false;
		switch (binding.orphanSubscriptionCheckPolicy()) {
			
			// Don't do any checks
			case None:
				break;
			
			// Check is required
			case Ignore:
			case LogExceptionAndContinue:
			case NoOrphan:
			case Unsubscribe:
				checkApplianceSubscriptions = true;
				break;
			
			// A policy value not listed here is reported as an InternalError.
			default: {
				throw new InternalError("unknown orphan check policy '" + binding.orphanSubscriptionCheckPolicy() + "'" );
			}
		}

		// Perform check?
		if (checkApplianceSubscriptions) {

			// check capabilities
			if (supportsRequests()) {

				tracer.log(tracePrefix + "Performing orphan subscription check (policy=" + binding.orphanSubscriptionCheckPolicy() + ")", Level.INFO);
				long ts = System.currentTimeMillis();				
				
				try {
															
					//
					// Lookup subscriptions on solace appliance
					//		
					long ts1 = System.currentTimeMillis();
					// Comes from one unpaged SEMP show, or from a paged sequence when the unpaged
					// reply hits the appliance limit.
					guaranteedSubscriptionsFromAppliance = getGuaranteedSubscriptions(this);
					guaranteedSubscriptionsQueriedFromAppliance = true;	
					// The full subscription list is logged only when the tracer level is verbose
					// or finer.
					if (tracer.getLevel().val <=  Level.VERBOSE.val) {						
						tracer.log(tracePrefix + "Fetched " + guaranteedSubscriptionsFromAppliance.size() + " queue subscriptions in " + UtlUnit.formatDuration(System.currentTimeMillis() - ts1, TimeUnit.MILLISECONDS) + ". Subscriptions: " + guaranteedSubscriptionsFromAppliance, Level.INFO);						
					}
					else {
						tracer.log(tracePrefix + "Fetched " + guaranteedSubscriptionsFromAppliance.size() + " queue subscriptions in " + UtlUnit.formatDuration(System.currentTimeMillis() - ts1, TimeUnit.MILLISECONDS) + ".", Level.INFO);
					}				
									
				} catch (SmaException e) {
					throw new SmaException("Error fetching queue subscriptions: [" + e.getMessage() + "]", e);						
				}
				
				//
				// Look for orphans, if necessary
				//
				if (guaranteedSubscriptionsQueriedFromAppliance) {
									
					long ts2 = System.currentTimeMillis();

					//
					// Compute the orphans
					//
					Set<String> orphanSubscriptions = new HashSet<String>();
					// Orphans are appliance subscriptions that this session did not add. Appliance
					// {a/b, c/d} with local {a/b} leaves {c/d}. Names present only locally are not
					// reported.
					orphanSubscriptions.addAll(guaranteedSubscriptionsFromAppliance);													
					for (String guaranteeedSubscription : guaranteedSubscriptions) {
						orphanSubscriptions.remove(guaranteeedSubscription);
					}
					long orphanSubscriptionIdentifyTime = System.currentTimeMillis() - ts2;
					
					//
					// Perform orphan subscription policy
					//				
					long ts3 = System.currentTimeMillis();
					if (!orphanSubscriptions.isEmpty()) {
						
						// Found orphans.... log them and let the policy decide what to do about it
						StringBuilder sb = new StringBuilder();
						sb.append(tracePrefix).append("Found ").append(orphanSubscriptions.size());
							sb.append(" orphaned subscription").append((orphanSubscriptions.size() > 1) ? "s {" : " {");
						int i = 1;
						for (String orphan : orphanSubscriptions) {
							sb.append("\n  Orphan Subscription #").append(i++).append(" :").append(orphan);
						}
						sb.append("\n}");
						
						// Ignore only logs. LogExceptionAndContinue logs a stack trace without
						// throwing. NoOrphan throws, which makes start fail. Unsubscribe removes
						// each orphan from the queue.
						switch (binding.orphanSubscriptionCheckPolicy()) {
							// Responses to orphan presence
							case None:
							case Ignore:
								tracer.log(sb.toString(), Level.INFO);
								break;
							case LogExceptionAndContinue:
								tracer.log(UtlThrowable.prepareStackTrace(new SolaceOrphanSubscriptionFoundSmaException(sb.toString())) + "\n...logged exception and continuing", Level.WARNING);
								break;
							case NoOrphan:
								tracer.log(sb.toString(), Level.INFO);
								throw new SolaceOrphanSubscriptionFoundSmaException(sb.toString());

							case Unsubscribe:
								tracer.log(sb.toString(), Level.INFO);
								tracer.log(tracePrefix + "Unsubscribing the " + orphanSubscriptions.size() + " orphan subscriptions...", Level.INFO);
								for (String subscription : orphanSubscriptions) {
									// Each topic is created for one removal and disposed even when
									// that removal throws; a throw ends the remaining removals and
									// propagates out of start.
									ISolTopic topic = SolFactory.onlyInstance().createStaticTopic(subscription);
									try {
										session.removeSubscription(queue, topic);
									}
									finally {
										topic.dispose();										
									}
								}
								tracer.log(tracePrefix + "Successfully completed the unsubscribe.", Level.INFO);
								break;

							default: {
								throw new InternalError("unknown orphan check policy '" + binding.orphanSubscriptionCheckPolicy() + "'" );
							}
						}
						
					} else {
						// No orphans, all good :)
						tracer.log(tracePrefix + "No orphan subscriptions.", Level.INFO);
					}					
					long orphanSubscriptionActTime = System.currentTimeMillis() - ts3;
					
					tracer.log(tracePrefix + "Performed orphan check on fetched subscriptions in " + UtlUnit.formatDuration(orphanSubscriptionIdentifyTime + orphanSubscriptionActTime, TimeUnit.MILLISECONDS) + " (ident=" + UtlUnit.formatDuration(orphanSubscriptionIdentifyTime, TimeUnit.MILLISECONDS) + ", act=" + UtlUnit.formatDuration(orphanSubscriptionActTime, TimeUnit.MILLISECONDS) + ")", Level.INFO);
				}
				tracer.log(tracePrefix + "Orphan subscription check completed in " + UtlUnit.formatDuration(System.currentTimeMillis() - ts, TimeUnit.MILLISECONDS), Level.INFO);	
			}
			else {
				// Without SEMP the check is skipped with a severe log, but the validation handler
				// below still runs.
				tracer.log(tracePrefix + "Orphan subscription check set to '" + binding.orphanSubscriptionCheckPolicy() + " but semp requests are not supported", Level.SEVERE);				
			}
		}

		//
		// Run an optional validation probe with all context relevant to the connection
		//
		ISolContext context = binding.getSolaceContext();
		// The context object comes from the binding and is overwritten on every call.
		context.setGuaranteedSubscription(guaranteedSubscriptions);
		context.setGuaranteedSubscriptionsQueriedFromAppliance(guaranteedSubscriptionsQueriedFromAppliance);
		context.setGuaranteedSubscriptionsOnAppliance(guaranteedSubscriptionsFromAppliance);
		binding.getSubscriptionValidationHandler().validate(context);

	}
	
	/**
	 * Returns an immutable empty set for non-consumer or queue-less sessions. Otherwise it tries
	 * one unpaged show and falls back to paging when the appliance answers with a limit error.
	 * Results collect in a fresh HashSet, so repeats across pages collapse.
	 */
	private final Set<String> getGuaranteedSubscriptions(final SolaceSession session) throws SmaException {
		
		// Only consumers do lookups
		if (!isConsumer) {							
			if (tracer.debug) { tracer.log(tracePrefix + "Skipping subscription lookup (not a consumer session)", Level.DEBUG); }			
			return Collections.<String>emptySet();			
		}
		
		// Only guaranteed sessions do lookups
		String queueName = binding.queueName();
		if (queueName == null) {			
			if (tracer.debug) { tracer.log(tracePrefix + "Skipping subscription lookup (no queue for session)", Level.DEBUG); }			
			return Collections.<String>emptySet();						
		}
		
		// Prepare the return
		Set<String> rc = new HashSet<String>();

		// Default is to first try to get subscriptions in one go, via a non seq get
		tracer.log(tracePrefix + "Fetching guaranteed subscriptions on queue (using non-sequenced get)...", Level.INFO);
		// The unpaged attempt leaves rc untouched when it returns false, so the paged fetch starts
		// from an empty set.
		if (!getGuaranteedSubscriptionsNonSequencedGet(queueName, binding.vpnName(), rc)) {
			
			// If above does not fit, perform the more involved seq get.
			tracer.log(tracePrefix + "Too many subscriptions on queue to fit in a single response. Re-fetching subscriptions (using sequenced get)...", Level.INFO);
			getGuaranteedSubscriptionsSequencedGet(queueName, binding.vpnName(), rc);
		}
		return rc;
	}	
	
	/**
	 * Returns true after filling rc when the whole list fits in one reply, and false on a limit
	 * error.
	 */
	private final boolean getGuaranteedSubscriptionsNonSequencedGet(final String queueName,  final String vpnName, final Set<String> rc) throws SmaException {
			
			// Prepare query
			Rpc.Show.Queue queueQuery = new Rpc.Show.Queue();
			queueQuery.setName(queueName);
			if (vpnName != null) {
				queueQuery.setVpnName(vpnName);
			}
			// The empty subscriptions keyword asks the show command to list the queue's
			// subscriptions.
			queueQuery.setSubscriptions(new KeywordType());		
			Rpc.Show showRequest = new Rpc.Show();
			showRequest.setQueue(queueQuery);
			
		    // query and unpack	    
			RpcReply reply = sempShowRequest(showRequest, true);
		    // sempRpcRequest returns a limit-error reply instead of throwing, which is what makes
		    // this fallback possible.
		    if (reply.getLimitError() == null) {
		    	extractSubscriptionsFromSempShow(reply, queueName, rc);
		    	return true;
		    } else {
		    	// Too many on queue to fit in one go... try seq.
		    	return false; 
		    }
	}
	
	/**
	 * Pages through the queue's subscriptions with count, num-elements and, after the first page,
	 * the following keyword plus the cookie's index params. A limit error halves the page size and
	 * resends the same page. Any other problem throws.
	 */
	private final void getGuaranteedSubscriptionsSequencedGet(final String queueName,  final String vpnName, final Set<String> rc) throws SmaException {
				
			// Prepare query
			Rpc.Show.Queue queueQuery = new Rpc.Show.Queue();
			queueQuery.setName(queueName);
			if (vpnName != null) {
				queueQuery.setVpnName(vpnName);
			}
			queueQuery.setSubscriptions(new KeywordType());		
			Rpc.Show showRequest = new Rpc.Show();
			showRequest.setQueue(queueQuery);
			
            // Get initial page size
	    	long pageSize = binding.orphanSubscriptionCheckBatchSize();

	    	// Prepare to cook up the iterator
	    	int nextIndex = -1;
	        // nextIndex starts at -1 and, after each full page, grows by the count fetched; pages
	        // of 100 give -1, 99, 199. The cookie stays null until the first full page.
	        MoreCookie moreCookie = null;
	        
	    	//
	    	// Get prepped and ready to issue the range based fetch queue request(s)
	    	//

	    	try {
				// The request objects are reused across pages, so parameters set on queueQuery
				// stay on it, including through retries with a smaller page.
				do {
				
					// Query remaining... with initial page size requested from binding.
					queueQuery.setCount(new KeywordType());
					// The page size is resent on every pass, because a limit error may have
					// lowered it.
					queueQuery.setNumElements(pageSize);
					
					//
					// Add "more" params... if more is true.
					//
					if ((moreCookie != null)) {
						// The resume parameters are present only after a full page has produced a
						// cookie.
						queueQuery.setFollowing(new KeywordType());
						queueQuery.setSubscriptionIndexParam(new BigInteger("" + nextIndex));						
						queueQuery.setQueueNameIndexParam(moreCookie.queueNameIndexParam());
						queueQuery.setVpnIdIndexParam(moreCookie.vpnIdIndexParam());
					}

					//
					// Issue the query
					//
					RpcReply reply = sempShowRequest(showRequest, true);
					
				    // Im done if I get valid results (legit empty result is valid here).
				    if (reply.getLimitError() == null) {

						// fetch current page
						int fetched = extractSubscriptionsFromSempShow(reply, queueName, rc);
					
						// A short page means there are no more
						if (fetched < pageSize) {
						
							// A short page is the last one. With 250 subscriptions and pages of
							// 100, the fetches give 100, 100 and 50, and the third ends the loop.
							// A page of exactly pageSize always leads to one more request, which
							// may come back empty.
							if (tracer.debug) tracer.log(tracePrefix + "Finished subscription sequenced get, fetched: " + rc.size(), Level.DEBUG);
							return;
						}
						
						// Move on
						nextIndex = nextIndex + fetched;				
						// A full page with no cookie cannot be continued, so it is treated as
						// malformed.
						moreCookie = MoreCookie.valueOf(reply.getMoreCookie());
						if (moreCookie == null) {
							throw new SmaException("Failed to fetch subscriptions [malformed response - missing <more-cookie> element ");															
						}
				    }
				    else {

						// Can't reduce the page size any further
						if (pageSize == 1) {
							// A limit error at page size 1 cannot shrink any further, so it is
							// fatal.
							throw new SmaException("Failed to fetch subscriptions [received limit error on request with page size of 1]");
						}
	
						// Retry with half the page size
					    long oldPageSize = pageSize;
					    // Halving with a floor of 1 goes 1000, 500, 250, and so on down to 1.
					    pageSize = Math.max(1, pageSize / 2);

						if (tracer.debug) {
							tracer.log(tracePrefix + "Failed to fetch subscriptions with page size of " + oldPageSize + ", retrying with a page size of " + pageSize, Level.DEBUG);				
						}
				    }
				}
				while(true);
			}
	    	catch (SmaException thrown) {
	    		// Any SmaException during paging is logged with its stack trace and rethrown
	    		// unchanged.
	    		tracer.log(tracePrefix + "Error performing sequenced get for subscription on queue: " + UtlThrowable.prepareStackTrace(thrown), Level.WARNING);
	    		throw thrown;
	    	}
	}	
	
	/**
	 * Finds the first queue in the reply whose name equals queueName exactly, adds its
	 * subscription topics to result and returns how many it read, counting repeats that the set
	 * drops. A missing or unmatched queue returns 0, which ends the sequenced loop. Any exception,
	 * including one from a malformed reply structure, becomes an SmaException.
	 */
	@SuppressWarnings("rawtypes")
	private final int extractSubscriptionsFromSempShow(RpcReply reply, String queueName, Set<String> result) throws SmaException {		
			int fetched = 0;
		    try {

	    		// Get it
	    		RpcReply.Rpc.Show.Queue queueResponse = reply.getRpc().getShow().getQueue();
	    		if (queueResponse != null) {
    			
    				QueueType queue = null;
    				RpcReply.Rpc.Show.Queue.Queues queues = queueResponse.getQueues();
    				if (queues != null) {
    					for (QueueType candidate : queues.getQueue()) {
					        // Queues with other names are logged as warnings and skipped; the
					        // first exact match wins.
					        if (queueName.equals(candidate.getName())) {
					        	queue = candidate;
					        	break;
					        }
					        else {
					        	tracer.log(tracePrefix + "Found non matching queue '" + candidate.getName() + "'", Level.WARNING);
					        }
    					}
    				}
    				
    				if (queue == null) {
	    				tracer.log(tracePrefix + "No queues found matching '" + queueName + "'", Level.WARNING);
    				}
    				else {

    					long ts = System.currentTimeMillis();
    					
				        QueueType.Subscriptions subscriptions = queue.getSubscriptions();
	    				if (subscriptions == null) {
	    					if (tracer.debug) { tracer.log(tracePrefix + "No subscriptions found for '" + queueName + "'", Level.DEBUG); }
				        } else {
				        	for (QueueType.Subscriptions.Subscription subscription : subscriptions.getSubscription()) {						        				
						        if (tracer.debug) { tracer.log(tracePrefix + "Got matching subscription for '" + queueName + "': '" + subscription.getTopic() + "'", Level.DEBUG); }
						        result.add(subscription.getTopic());
						        fetched++;
				        	}
				        }
				        
				        tracer.log(tracePrefix + "Extracted " + fetched + " subscriptions from SEMP response in " + UtlUnit.formatDuration(System.currentTimeMillis() - ts, TimeUnit.MILLISECONDS), Level.INFO);
    				}
	    		} else {
		
			    	tracer.log(tracePrefix + "No queues found matching '" + queueName + "'", Level.WARNING);
	    		}
	    		
	    		// The count covers only this reply, so callers compare it with the requested page
	    		// size.
	    		return fetched;
		    }
		    catch (Exception e) {
		    	throw new SmaException("Error reading SEMP show subscriptions reply: " + e.getMessage(), e);
		    }
	}

	/**
	 * Wraps a show command in an rpc and sends it to the router's SEMP show topic,
	 * #SEMP/<router>/SHOW, allowing one version retry. The session must be open, because the
	 * router name comes from it.
	 */
	private final RpcReply sempShowRequest(Rpc.Show showRequest, boolean traceResponseTime) throws SmaException {
		
		Rpc request = new Rpc();		
		request.setShow(showRequest);
        
		ISolTopic showTopic = SolFactory.onlyInstance().createStaticTopic("#SEMP/" + session.getRouterName() + "/SHOW");
		long ts = traceResponseTime ? System.currentTimeMillis() : 0;
		RpcReply reply = sempRpcRequest(request, showTopic, true);
		
		//
		// Return with reply (logging resp time if requested...)
		//		
		if (traceResponseTime) {
			tracer.log(tracePrefix + "Received SEMP response in " + UtlUnit.formatDuration(System.currentTimeMillis() - ts, TimeUnit.MILLISECONDS), Level.INFO);									
		}
		return reply;
	}
	
	/**
	 * Stamps the binding's current SEMP version, marshals the request to formatted XML, sends it
	 * as US-ASCII bytes, waits up to the binding's timeout and unmarshals the reply. A permission
	 * error always throws.
	 */
	private final RpcReply sempRpcRequest(Rpc request, ISolTopic topic, boolean allowRetries) throws SmaException {
		
        // The version is read again on every call, so a retry after setSempVersion sends the
        // version the router reported.
        request.setSempVersion(binding.sempVersion());
        
        byte[] requestBytes = null;
        StringWriter writer = new StringWriter();
		try {
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			marshaller.marshal(request, writer);
			requestBytes = writer.toString().getBytes("us-ascii");
		}
		catch (Exception e) {
			throw new SmaException("Error marshalling SEMP request: " + e.getMessage(), e);
		}
		
        //
        // Issue the query & handle the result
        //
        if (tracer.debug) tracer.log(tracePrefix + "Issuing SEMP request on '" + topic.getName() +"':\n" + writer.toString(), Level.DEBUG);
        // Goes through request, which throws when supportsRequests is false.
        byte[] response = request(topic, requestBytes, binding.sempRequestTimeout());
            
        if (tracer.debug) tracer.log(tracePrefix + "Received SEMP reply:\n" + new String(response), Level.DEBUG);
        
        RpcReply reply = null;
        try {
            // parse without DTDs or external entities
            XMLInputFactory inputFactory = XMLInputFactory.newFactory();
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            // A new input factory is built for every reply, and the unmarshal reads it through a
            // stream reader.
            reply = (RpcReply) unmarshaller.unmarshal(inputFactory.createXMLStreamReader(new ByteArrayInputStream(response)));
        }
        catch (Exception e) {
        	throw new SmaException("Error unmarshalling SEMP reply: " + e.getMessage() + "\nRequest was:\n" + writer.toString() + "\n\nResponse was:\n" + new String(response), e); 
        }
                
        //
        // Did we get this rpc reply... or was this a permission error ?
        // No retries on this...
        //
        if (reply.getPermissionError() != null) {
        	// Permission errors are never retried, whatever allowRetries says.
        	throw new SmaException("Permission error executing SEMP request: " + reply.getPermissionError() + "\nRequest was:\n" + writer.toString() + "\n\nResponse was:\n" + new String(response)); 
        }
        
        //
        // validate version checks
        //
        if (reply.getParseError() != null  && reply.getSempVersion() != null && !reply.getSempVersion().equals(request.getSempVersion())) {

        	// Version could mean retry
        	tracer.log("SEMP Request replied with version mismatch - sent version '" + request.getSempVersion() + "', response version '" + reply.getSempVersion() + "' ... retrying.", Level.INFO);
        	
    		// replace version, and retry once on version mismatches
    		binding.setSempVersion(reply.getSempVersion());

    		// The recursive call passes false, so a second mismatch is not retried; it then falls
    		// through to the parse-error throw below.
    		if (allowRetries) {
    			return sempRpcRequest(request, topic, false);
        	}
        }
    	
        //
		// Is this a response we can handle?
		//
        if (reply.getParseError() != null) {
        	// After any retry, a remaining parse error throws. A reply without an execute result
        	// is returned only when it carries a limit error, for the paging logic, and any result
        	// code other than ok throws.
        	throw new SmaException("SEMP lookup request error: '" + reply.getParseError() + "':\n" + new String(response));
        }
        else if (reply.getExecuteResult() == null) { 
        	if (reply.getLimitError() != null) {
        		// Need special processing on limit errors
        		return reply;
        	}
        	throw new SmaException("Missing execution result for SEMP subscription lookup:\n" + new String(response));            	
        }
        else if (!"ok".equals(reply.getExecuteResult().getCode())) {
        	throw new SmaException("Unexpected execution result (" + reply.getExecuteResult().getCode() + ") for SEMP subscription lookup:\n" + new String(response));
        }

        return reply;
	}
	
	/**
	 * Writes a volatile field that CarrierEventProcessor reads on the sender thread. Nothing
	 * resets it, so once set, that thread fails on every event it takes. senderThread must exist,
	 * because its name goes into the message.
	 */
	private final void killSenderThread() {		
		// Test hook: fails the detached sender thread on its next send
		senderThreadFailure = new ESolException(ESolException.MESSAGE_PUBLISH_FAILURE, "Triggering send failure in  [" + senderThread.getName() + "] detached sender thread");
	}
	
	/**
	 * Opens the session.
	 * 
	 * Does all the provider-specific work required to establish a connection,
	 * retrying on recoverable connection failures.
	 * 
	 * @throws SmaException if the session could not be opened
	 */
	final void open() throws SmaException {
		// The address is read once, and every attempt connects to that same host.
		String host = binding.getAddress();

		if (tracer.debug) {
			tracer.log("[SolaceSession," + descriptor.getName() + "," + type + "]" + " HOST=" + host, Level.DEBUG);				
		}

		if (tracer.debug) {
			tracer.log("[SolaceSession," + descriptor.getName() + "," + type + "]" + " Opening...", Level.DEBUG);				
		}
		
		boolean opened = false;
		int retriesAttempted = 0;
		
		// Each pass builds everything from scratch. A retried pass runs only after close() has
		// released the objects of the failed pass.
		do {
			try {
				
				//
				// Create the session with the solace session properties
				//
				Properties props = getSessionProperties(providerProps);
				
				// Trace out session props
				if (tracer.debug) { 
					tracer.log("Session properties...", Level.DEBUG);				
								
				    for (Enumeration<?> enumeration = props.propertyNames(); enumeration.hasMoreElements();) {
				    	String key = (String) enumeration.nextElement();
				    	String val = props.getProperty(key);
				    	
						tracer.log("..." + key + "=" + val, Level.DEBUG); 
				    }
				}			
	
				// The same providerProps object is used on every pass, and the solxf options come
				// from the constructor.
				session = SolFactory.onlyInstance().createSession(host, userName, props, solxfProperties);
	
				if (tracer.debug) {
					tracer.log("[SolaceSession," + descriptor.getName() + "," + type + "]" + " ...connecting...", Level.DEBUG);				
				}
				// The router capabilities checked below are only meaningful after connect.
				session.connect();			
	
				//
				// Queue details (if this is a guaranteed consumer)
				//	
				if (isConsumer) {
					// A guaranteed flow needs a consumer session, a router that can add
					// subscriptions to queues, and a configured queue name. Otherwise guaranteed
					// receipt is off, and queue and flowReceiver stay null.
					if (session.isCapable(ISolSession.CapabilityType.QUEUE_SUBSCRIPTIONS)) {
						String queueName = binding.queueName();
						if (queueName != null) {
							if (tracer.debug) {
								tracer.log("[SolaceSession," + descriptor.getName() + "," + type + "]" + " ...getting queue '" + queueName + "'...", Level.DEBUG);				
							}					
							queue = SolFactory.onlyInstance().createQueue(session, queueName);
				
							// Provision the queue if requested
							if (binding.isProvisionQueue()) {					
								if (session.isCapable(ISolSession.CapabilityType.ENDPOINT_MANAGEMENT)) {
									if (tracer.debug) {
										tracer.log("[SolaceSession," + descriptor.getName() + "," + type + "]" + " ...provisioning the queue...", Level.DEBUG);				
									}							
									try {
										// The queue is provisioned as exclusive, with consume and
										// delete permission, the binding's quota, and message TTL
										// not respected. A provisioning failure is only logged,
										// and the queue is then taken to exist already.
										ISolSession.EndpointProperties ep = new ISolSession.EndpointProperties();
										ep.setPermission(ISolSession.EndpointProperties.PERMISSION_CONSUME);
										ep.setPermission(ISolSession.EndpointProperties.PERMISSION_DELETE);
										ep.setAccessType(ISolSession.EndpointProperties.ACCESSTYPE_EXCLUSIVE);
										ep.setQuota(binding.queueQuota());
										ep.setRespectsMsgTTL(false);
										session.provision(queue, ep);
									} 
									catch (Exception e) {
										tracer.log(
												"[SolaceSession," + descriptor.getName() + "," + type + "]" + " Failed to provision queue '" + queueName + "' [" + e.toString() + "]. " + "Assuming queue is already provisioned.",
												Level.WARNING);
									}
								}
								else {
									tracer.log(
										"[SolaceSession," + descriptor.getName() + "," + type + "]" + " The solace session does not have endpoint management capability. " +
										"Assuming queue '" + queueName + "' is already provisioned.", Level.WARNING);
								}
							}
							else if (tracer.fine) {
								tracer.log(
									"[SolaceSession," + descriptor.getName() + "," + type + "]" + " queue name supplied, but queue provisioning is disabled ..." +
										" Assuming queue '" + queueName + "' is already provisioned.", Level.FINE);
							}
				
							if (tracer.debug) {
								tracer.log("[SolaceSession," + descriptor.getName() + "," + type + "]" + " ...creating queue flow...", Level.DEBUG);				
							}				
							// The flow shares the session's handler. Its properties carry FLOW_
							// settings only on the JNI path, and start starts it only after the
							// SEMP checks.
							flowReceiver = session.createFlow(queue, handler, getFlowProperties(providerProps));
				
						}
						else {
							if (tracer.fine) {
								tracer.log(
									"[SolaceSession," + descriptor.getName() + "," + type + "]" + " No queue name supplied. Guaranteed message receipt is disabled.",
									Level.FINE);
							}				
						}
					}
					else {
						if (tracer.fine) {
							tracer.log(
								"[SolaceSession," + descriptor.getName() + "," + type + "]" + 
								" The solace session does not have the capability to add subscription to queue. Guaranteed message receipt is disabled.",
									Level.FINE);
						}				
					}
				}
				
				//
				// Consumer details
				//
				if (isConsumer) {
	
					if (tracer.debug) {
						tracer.log("[SolaceSession," + descriptor.getName() + "," + type + "]" + " ...creating consumer...", Level.DEBUG);				
					}				
					// The direct-message consumer is created for every consumer session, whether
					// or not it has a queue.
					consumer = session.createMessageConsumer(handler);
				}
	
				//
				// Producer details?
				//
				if (isProducer) {
					if (tracer.debug) {
						tracer.log("[SolaceSession," + descriptor.getName() + "," + type + "]" + " ...creating producer...", Level.DEBUG);				
					}
					// The same handler receives the producer's ack and nack events.
					producer = session.createMessageProducer(handler);		
	
					//
					// Detached sends?
					//
					if (binding.detachedSends()) {
						if (tracer.debug) {
							tracer.log("[SolaceSession," + descriptor.getName() + "," + type + "]" + " ...starting detached sender...", Level.DEBUG);				
						}							
						// The thread runs the batch processor after pinning itself to the
						// configured CPU mask, or after resetting to the default mask when the
						// mask is 0.
						senderThread = new Thread(batchProcessor) {
							@Override
							public final void run() {
	
								// affinitize detached sends thread
								if (binding.getDetachedSendsCpuAffinityMask() != 0) {
									UtlThread.setCPUAffinityMask(binding.getDetachedSendsCpuAffinityMask());
								}
								else {
									UtlThread.setDefaultCPUAffinityMask();
								}
								super.run();
							}
						};
						senderThread.setName("X-SMA-Solace-Sender-" + binding.getName());
						senderThread.setDaemon(true);
						// An uncaught throwable on this thread, including the failure flag set by
						// killSenderThread, is reported as a session failure.
						senderThread.setUncaughtExceptionHandler(sendThreadExceptionHandler);
							
						// The 100 ms pause that follows swallows an interrupt without restoring
						// the flag.
						senderThread.start();
						
						// brief pause after starting the sender thread
						try { Thread.sleep(100); } catch (InterruptedException e1) {}
					}
				} 
				else if (binding.enableSempRequests()) {
					// SEMP requests need a producer
					if (tracer.debug) {
						tracer.log("[SolaceSession," + descriptor.getName() + "," + type + "]" + " ...creating SEMP request producer...", Level.DEBUG);				
					}				
					// Only a consumer-only session with SEMP enabled reaches here; a producer
					// session already has its producer.
					producer = session.createMessageProducer(handler);
				}
						
				opened = true;
			}
			catch (Exception e) {			
				String msg = e.getMessage();
				
				boolean canRetry = false;
				// A retry needs both a created session and an ESolException whose code is not one
				// of the listed configuration errors. A failure before createSession returns, or
				// any other exception type, fails at once.
				if (session != null && e instanceof ESolException) {
					switch (((ESolException)e).errorCode()) {
						// errorCodes where connection retry is not required
						case ESolException.INVALID_VIRTUAL_ADDRESS:
						case ESolException.DYNAMIC_CLIENTS_NOT_ALLOWED:
						case ESolException.INVALID_TOPIC_SYNTAX:
						case ESolException.INVALID_TOPIC_NAME_FOR_TE:
						case ESolException.CLIENT_NAME_INVALID:
						case ESolException.INVALID_PARAMETER_COMBINATION:
						case ESolException.ENDPOINT_PROPERTY_MISMATCH:
							break;						
						default:
							// other error might need retry
							canRetry = true;
							break;
					}
				}
				if (canRetry) {
					retriesAttempted++;			
					// retriesAttempted counts failures, so a limit of 3 allows up to 4 attempts.
					// The wait is the interval in seconds, so an interval of 5 sleeps 5000 ms.
					if (retriesAttempted <= sessionOpenRetryLimit) {
						tracer.log("[SolaceSession," + descriptor.getName() + "," + type + "] Solace connection failed due to  " + msg + ", Retrying in " + sessionOpenRetryInterval +  "s ...", Level.WARNING);				
	
						// session may be in inconsistent state.. close first
						try {
							// The failed pass's resources are closed before the wait, so the next
							// pass starts from nulled fields.
							close();							
							Thread.sleep(1000 * sessionOpenRetryInterval);
							tracer.log("[SolaceSession," + descriptor.getName() + "," + type + "] Solace binding connect retry attempt ... " + retriesAttempted  + " of " + sessionOpenRetryLimit, Level.INFO);
							// continue jumps to the loop test, where opened is still false, so the
							// next pass begins.
							continue;
						} catch (InterruptedException ignore) {
							// An interrupt ends the retrying: the flag is restored and the failure
							// path below closes and throws.
							Thread.currentThread().interrupt();
						}				
					}
				}
				tracer.log("[SolaceSession," + descriptor.getName() + "," + type + "]" + " Failed in establishing connection to Solace with error code "+msg, Level.SEVERE);
					
				close();
				
				// Sma exceptions keep their own type; anything else is wrapped.
				if (e instanceof SmaPermanentException) {
					throw (SmaPermanentException) e;
				}
				else if (e instanceof SmaException) {
					throw (SmaException) e;
				}
				
				throw new SmaException(e);
			}
		} while(!opened);
	}

	final boolean isStarted() {
		return started;
	}
	
	/**
	 * Only consumer sessions do anything here, in a set order. The direct consumer starts, then
	 * the optional pause, then the bind-count and orphan checks, and the queue flow starts only
	 * after they pass, so no guaranteed message arrives if a check throws. A producer-only session
	 * returns with started still false.
	 */
	final void start() throws SmaException {
		if (isConsumer) {
			if (tracer.debug) tracer.log("[SolaceSession," + descriptor.getName() + "," + type + "]" + " Starting consumers...", Level.DEBUG);				
			consumer.start();
			
			// session start checks
			if (binding.sleepBeforeSempChecksMillis() > 0) {
				// An interrupted pause restores the interrupt flag and fails permanently.
				try {
					tracer.log("Sleeping for " + UtlUnit.formatDuration(binding.sleepBeforeSempChecksMillis(), TimeUnit.MILLISECONDS) + " prior to session start SEMP checks", Level.WARNING);
					Thread.sleep(binding.sleepBeforeSempChecksMillis());
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
					throw new SmaPermanentException(e);
				}
			}
			validateMaxBindCount();
			try {
				validateSubscription();
			} 
			catch (SolaceOrphanSubscriptionFoundSmaException e) {
				// An orphan failure is rethrown as a plain SmaException with the same message.
				throw new SmaException(e.getMessage(), e);
			}
			
			started = true;
			
			// A consumer with no queue flow is started without guaranteed receipt.
			if (flowReceiver != null)
				flowReceiver.start();
		}
	}

	/**
	 * Adds a direct subscription for a consumer session. With a queue, any guaranteed subscription
	 * for the same topic is removed first, though the name stays in guaranteedSubscriptions. A
	 * non-consumer session gets an IllegalStateException.
	 */
	final void subscribe(SolaceMessageChannel channel, ISolTopic topic) throws SmaException {
	
		if (isConsumer) {		
			if (tracer.verbose) {
				tracer.log("[SolaceSession," + descriptor.getName() + "," + type + "]" + " Subscribing to topic '" + topic.getName() + "' [channel=" + channel.getName() + "]", Level.VERBOSE);
			}	
			
			// remove any guaranteed subscription for the topic
			if (queue != null)
				unsubscribeGuaranteed(channel, topic);
			
			session.addSubscription(topic);
		}
		else {
			throw new IllegalStateException("request to subscribe to topic '" + topic.getName() + "' [channel=" + channel.getName() + "] on a session not marked for consumption");
		}
	}

	final void subscribeGuaranteed(SolaceMessageChannel channel, ISolTopic topic) throws SmaException {
	
		if (isConsumer) {
			if (queue != null) {
				if (tracer.verbose) {
					tracer.log("[SolaceSession," + descriptor.getName() + "," + type + "]" + " Subscribing (guaranteed) to topic '" + topic.getName() + "' [channel=" + channel.getName() + "]", Level.VERBOSE);
				}				
				session.addSubscription(queue, topic);
				// The name is recorded for the orphan check, so this topic does not count as an
				// orphan.
				guaranteedSubscriptions.add(topic.getName().getValue());
			}
			else {
				throw new IllegalStateException("request to subscribe (guaranteed) to topic '" + topic.getName() + "' [channel=" + channel.getName() + "] on a session not enabled for guaranteed receipt (no queue_name supplied)");
			}
		}
		else {
			throw new IllegalStateException("request to subscribe (guaranteed) to topic '" + topic.getName() + "' [channel=" + channel.getName() + "] on a session not marked for consumption");
		}
	}

	/**
	 * Removes the topic from the queue, when there is one, and from the direct subscriptions. Only
	 * here does the name leave guaranteedSubscriptions.
	 */
	final void unsubscribe(SolaceMessageChannel channel, ISolTopic topic) throws SmaException {
	
		if (isConsumer) {
			if (tracer.verbose) {
				tracer.log("[SolaceSession," + descriptor.getName() + "," + type + "]" + " Unsubscribing from topic '" + topic.getName() + "' [channel=" + channel.getName() + "]", Level.VERBOSE);
			}			
			
			// remove any guaranteed subscription for the topic
			if (queue != null)
				unsubscribeGuaranteed(channel, topic);
			
			session.removeSubscription(topic);
			guaranteedSubscriptions.remove(topic.getName().getValue());
		}
		else {
			throw new IllegalStateException("request to unsubscribe to topic '" + topic.getName() + "' [channel=" + channel.getName() + "] on a session not marked for consumption");
		}
	}

	/**
	 * Only removes the topic from the queue. guaranteedSubscriptions keeps the name, so a later
	 * orphan check still counts it as added by this session.
	 */
	final void unsubscribeGuaranteed(SolaceMessageChannel channel, ISolTopic topic) throws SmaException {
	
		if (isConsumer) {
			if (queue != null) {
				if (tracer.verbose) {
					tracer.log("[SolaceSession," + descriptor.getName() + "," + type + "]" + " Unsubscribing (guaranteed) from topic '" + topic.getName() + "' [channel=" + channel.getName() + "]", Level.VERBOSE);
				}				
				
				session.removeSubscription(queue, topic);
			}
			else {
				throw new IllegalStateException("request to unsubscribe (guaranteed) to topic '" + topic.getName() + "' [channel=" + channel.getName() + "] on a session not enabled for guaranteed receipt (no queue_name supplied)");
			}
		}
		else {
			throw new IllegalStateException("request to unsubscribe (guaranteed) to topic '" + topic.getName() + "' [channel=" + channel.getName() + "] on a session not marked for consumption");
		}
	}

	/**
	 * Acknowledges a guaranteed message by its id through the queue flow. Without a flow the
	 * message came on a direct subscription, and the call does nothing beyond a debug log.
	 */
	final void ack(long messageId) {
		
		if (tracer.debug) {
			tracer.log("[SolaceSession," + descriptor.getName() + "," + type + "]" + " ACK, messageId=" + messageId, Level.DEBUG);
		}

		if (null == flowReceiver) {
			if (tracer.debug) {
				tracer.log("[SolaceSession," + descriptor.getName() + "," + type + "]" + " FlowReceiver is 'null', message must be received on a channel which is non-guaranteed, cannot ack this message ..", Level.DEBUG);
			}
		}
		else {			
			flowReceiver.ack(messageId);
		}
	}
	
	/**
	 * Works only on producer sessions. It takes one reference each on view, message, metadata and
	 * topic, so all four must be non-null, and sendCore releases them after the send on whichever
	 * thread runs it. With detached sends the arguments go into the next ring slot and the caller
	 * returns before the send happens; otherwise the send runs on the caller's thread.
	 */
	final void send(
		SolaceMessageChannel sender, 
		MessageView view, 
		IOBuffer serializedMessage,
		int serializedMessageOffset,
		int serializedMessageLength,
		MessageMetadata metadata,
		IOBuffer serializedMetadata,
		int serializedMetadataOffset,
		int serializedMetadataLength,
		ISolTopic topic,
		MessageChannel.Qos qos,
		int flags) throws SmaException 
	{
		if (isProducer) {
			
			// acquire objs used in thread that actually execute the send
			view.acquire();
			// The references are taken before the path is chosen, so the detached sender thread
			// still holds live objects after the caller moves on.
			serializedMessage.acquire();
			metadata.acquire();
			topic.acquire();
			
			if (binding.detachedSends()) {
				
				// Hook to trigger a failure on the next detached send	
				if (tracer.debug && binding.isFailOnNextSend()) {
					// set failure
					tracer.log("===== Triggering send failure in  [" + senderThread.getName() + "] detached sender thread", Level.DEBUG);
					// Debug test hook. The sender thread throws on the next send it takes (this one, or
					// one still queued before it), which ends it through sendThreadExceptionHandler and
					// reports a session failure.
					killSenderThread();
				}

				// Hand the send to the detached sender thread
				long sequence = ringBuffer.next();
				// The slot claimed by next() may still hold an earlier send's arguments; every
				// field is overwritten before publish. next() waits while every slot is still
				// unconsumed.
				CarrierEvent carrierEvent = ringBuffer.get(sequence);
							
				carrierEvent.sender = sender; 
				carrierEvent.view = view;
				carrierEvent.serializedMessage = serializedMessage;
				carrierEvent.serializedMessageOffset = serializedMessageOffset;
				carrierEvent.serializedMessageLength = serializedMessageLength;
				carrierEvent.metadata = metadata;
				carrierEvent.serializedMetadata = serializedMetadata;
				carrierEvent.serializedMetadataOffset = serializedMetadataOffset;
				carrierEvent.serializedMetadataLength = serializedMetadataLength;
				carrierEvent.topic = topic;
				carrierEvent.qos = qos;
				carrierEvent.flags = flags;
				// Publishing makes the slot visible to the sender thread, which then calls
				// sendCore with it.
				ringBuffer.publish(sequence);
			}
			else {
				// detached send not enabled, so we will send on our own thread
				
				// Hook to trigger a failure on the next send	
				if (tracer.debug && binding.isFailOnNextSend()) {
					// set failure on this thread
					tracer.log("===== Triggering send failure in  [" + Thread.currentThread().getName() + "] thread", Level.DEBUG);					
					// On the direct path the test failure is thrown straight to the caller instead
					// of through a sender thread.
					throw new ESolException(ESolException.MESSAGE_PUBLISH_FAILURE, "Triggering send failure in [" + Thread.currentThread().getName() + "] thread");
				}

				// Runs synchronously, so any send failure reaches the caller as an exception.
				sendCore(sender, 
					view, 
					serializedMessage,
					serializedMessageOffset,
					serializedMessageLength,
					metadata,
					serializedMetadata,
					serializedMetadataOffset,
					serializedMetadataLength,
					topic,
					qos,
					flags
				);
			}
		}
		else {
			throw new IllegalStateException("request to send on a session not marked for production");
		}
	}
	
	/**
	 * Appends provider statistics for this session to buffer; the session must be open.
	 */
	final void getStats(StringBuilder buffer) {
		session.getStats(userName, isProducer, buffer);
	}

	/**
	 * After the sender thread, close shuts the consumer, then the flow (stopped, then closed),
	 * then the producer and the session. Each is nulled, so a repeated close skips it, while the
	 * pool is closed on every call. open also calls this to reset between retries.
	 */
	final void close() {
		
		// The processor is halted before the join, and again on each attempt. The thread gets up
		// to five joins of 500 ms each, about 2.5 s in total, before it is deregistered anyway.
		// A close on the sender thread itself (its failure failing the session) does not join.
		if (batchProcessor != null) {
			batchProcessor.halt();			
		}
		
		if (senderThread != null) {
			int attempts = 0;
			while ((++attempts) <= 5 && senderThread.isAlive() && Thread.currentThread() != senderThread) {
				try {		
					if (batchProcessor != null) {
						batchProcessor.halt();					
					}
					senderThread.join(500);
				}
				catch (InterruptedException e) {}
			}

			// The thread is deregistered even if it is still alive after the joins.
			UtlThread.deregister(senderThread);
			senderThread = null;
		}
		
		if (consumer != null) {
			consumer.close();
			consumer = null;
		}			
			
		if (flowReceiver != null) {			
			flowReceiver.stop();
			flowReceiver.close();
			flowReceiver = null;
		}
		
		if (producer != null) {
			producer.close();
			producer = null;
		}			
		
		if (session != null) {
			session.close();
			session = null;
		}	
		
		sendContextPool.close();
	}	

	final String getClientName() throws SmaException {
		// Client name app1 with separate sessions gives app1-IN for any consumer session,
		// including a producer-consumer one, and app1-OUT for a producer; with a single session it
		// stays app1.
		return getClientName(isConsumer);
	}
	
	/**
	 * Returns the provider version from the session, which must be open.
	 */
	public final String getVersion() {
		return session.getVersion();
	}

	/**
	 * The router name forms the SEMP show topic in sempShowRequest.
	 */
	final String getRouterName() throws SmaException {
		return session.getRouterName();
	}
	
	/**
	 * True only for a consumer session with SEMP enabled whose producer exists, which means after
	 * open, and reports request support. These are the same conditions under which the constructor
	 * built the marshaller.
	 */
	final boolean supportsRequests() {
		return binding.enableSempRequests() && isConsumer && producer != null && producer.supportsRequests();
	}
	
	/**
	 * Sends a request on the given topic and returns the reply content.
	 */
	final byte[] request(ISolTopic requestTopic, byte[] requestContent, long timeoutMillis) throws SmaException {
		// Every SEMP query passes this guard before anything reaches the producer.
		if (!supportsRequests()) {
			throw new SmaException("Cannot send request to '" + requestTopic.getName() + "' ... session doesn't support requests");			
		}
		// A synchronous request and reply through the producer, with the timeout in milliseconds.
		return producer.request(requestTopic, requestContent, timeoutMillis);
	}
}
