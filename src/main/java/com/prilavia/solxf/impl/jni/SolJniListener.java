/*
 * Receives every callback from the native layer and routes it to Java listeners. Static maps keyed
 * by native session or flow handle hold the message listeners, a reusable topic buffer per handle,
 * and publish event handlers. Registration methods fill and empty these maps. Message callbacks
 * read the topic from native memory into the handle's buffer, reject messages without metadata,
 * and call the listener. Exceptions thrown by listeners are caught and logged or printed, so none
 * reach the native caller.
 */
package com.prilavia.solxf.impl.jni;

import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XLongLinkedHashMap;
import com.prilavia.lang.XString;
import com.prilavia.sma.MessageLatencyManager;
import com.prilavia.solxf.ISolMessageListener;
import com.prilavia.solxf.ISolPublishEventHandler;
import com.prilavia.util.UtlThrowable;

public final class SolJniListener
{
	private static final XLongLinkedHashMap<ISolMessageListener> _sessionListeners = new XLongLinkedHashMap<ISolMessageListener>().shared();
	/**
	 * One 256-byte-capacity topic buffer per session, overwritten by each message, so a listener
	 * must not keep the topic past its callback.
	 */
	private static final XLongLinkedHashMap<XString> _sessionTopics = new XLongLinkedHashMap<XString>().shared(); 
	private static final XLongLinkedHashMap<ISolMessageListener> _flowReceivers = new XLongLinkedHashMap<ISolMessageListener>().shared();
	private static final XLongLinkedHashMap<XString> _flowTopics = new XLongLinkedHashMap<XString>().shared(); 
	/**
	 * Every handle map, including the publish-handler map, is marked shared.
	 */
	private static final XLongLinkedHashMap<ISolPublishEventHandler> _publishEventHandlers = new XLongLinkedHashMap<ISolPublishEventHandler>().shared();
	private static final com.prilavia.trace.Tracer tracer = com.prilavia.root.RootConfig.ObjectConfig.createTracer(com.prilavia.sma.SmaConfig.getConfig());
	
	/**
	 * Read once when the class loads. It decides whether the latency post-wire time comes from the
	 * native timestamp or from UtlTime.now() at callback time.
	 */
	private static final boolean useNativePostwireTs = com.prilavia.util.UtlTime.isNativeTimeEnabled();
	/**
	 * Only missing metadata counts as corrupt. In that case the listener's onCorruptMessage gets
	 * the message with a RuntimeException, the return value false suppresses normal delivery, and
	 * a failure inside onCorruptMessage is logged at SEVERE.
	 */
	private static final boolean validateReceivedMessageContents(ISolMessageListener listener, long msgId, IOBuffer serializedMessage, IOBuffer serializedMetadata, XString topic) throws Throwable
	{		
		if(serializedMetadata == null) {
			String error = "[SolJniListener] Inbound message is corrupt [no SMA metadata in message] on topic ('x-sma-metadata' not set in message properties STDMap?)";
			try {
				listener.onCorruptMessage(msgId, topic, serializedMessage, serializedMetadata, new RuntimeException(error));
			} catch (Throwable t) {
				tracer.log("[SolJniListener] Error in onCorruptMessage handler: " + UtlThrowable.prepareStackTrace(t), com.prilavia.trace.Tracer.Level.SEVERE);
			}
			return false;
		}
		
		return true;
	}
	
	/**
	 * One scratch buffer per thread for log text, so concurrent onLog calls do not overwrite each
	 * other.
	 */
	private static final ThreadLocal<XString> xstr = new ThreadLocal<XString>() {
		@Override
		protected final XString initialValue() {
			return XString.create(0, true, true);
		}
	};
	
	static final void registerSessionListener(long nsession, ISolMessageListener listener)
	{
		_sessionListeners.put(nsession, listener);
		// Each register call puts a new topic buffer next to the listener, and deregister removes
		// both, keeping the two maps aligned per handle.
		_sessionTopics.put(nsession, XString.create(256, true, true));
	}
	
	static final void deregisterSessionListener(long nsession)
	{
		_sessionListeners.remove(nsession);
		_sessionTopics.remove(nsession);		
	}
	
	static final void registerFlowReceiver(long nflow, ISolMessageListener listener)
	{
		_flowReceivers.put(nflow, listener);
		_flowTopics.put(nflow, XString.create(256, true, true));
	}
	
	static final void deregisterFlowReceiver(long nflow)
	{
		_flowReceivers.remove(nflow);
		_flowTopics.remove(nflow);
	}
	
	static final void registerPublishEventHandler(long nsession, ISolPublishEventHandler handler)
	{
		_publishEventHandlers.put(nsession, handler);
	}
	
	static final void deregisterPublishEventHandler(long nsession)
	{
		_publishEventHandlers.remove(nsession);
	}
	
	public static final void onLog(int category, int level, long msg, int msglen)
	{
		XString str = xstr.get();
		// msg is a native address, and its msglen bytes are copied into the thread's buffer before
		// formatting.
		str.setValueFromMemory(msg, msglen);		
		SolJniFactory.ccsmpTracer().log("[CCSMP] [" + SolJniFactory.toCcsmpTraceCategoryStr(category) + ", " + SolJniFactory.toCcsmpTraceLevelStr(level) + "] " + str.toString(), SolJniFactory.ccsmpToXTraceLevel(level));
	}
	
	public static final void onMessage(
		long nsession, 
		IOBuffer serializedMessage, 
		IOBuffer serializedMetadata, 
		long ntopic,
		int ntopicLen,
		long originTs,
		long preWireTs,
		long postWireTs)
	{
		long normalizedPostWireTs = 0;
		// When latency capture is off, the post-wire time passed on stays 0.
		if(MessageLatencyManager.captureMsgLatencyStats) {
			normalizedPostWireTs = useNativePostwireTs ? postWireTs : com.prilavia.util.UtlTime.now();
		}
		
		ISolMessageListener listener = _sessionListeners.get(nsession);
		if(listener != null) {			
			// A topic pointer of 0 or below means no topic, so the listener receives a null topic.
			XString topic = ntopic > 0 ? _sessionTopics.get(nsession) : null;
			if(topic != null) {
				topic.setValueFromMemory(ntopic, ntopicLen);
			}
			try {
				if(validateReceivedMessageContents(listener, 0, serializedMessage, serializedMetadata, topic)) {
					// Session messages have no message id and are not guaranteed, so 0 and false
					// are passed. A null body is replaced with an empty buffer.
					listener.onMessage(0, serializedMessage != null ? serializedMessage : IOBuffer.create(0, false), serializedMetadata, topic, false, originTs, preWireTs, normalizedPostWireTs);
				} 
				
			} catch (Throwable t) {
				tracer.log("[SolJniListener] Error in onMessage: " + UtlThrowable.prepareStackTrace(t), com.prilavia.trace.Tracer.Level.SEVERE);
			}
		} else {
			// A session without a registered consumer is routine, so this is logged only at
			// VERBOSE.
			tracer.log("[SolJniListener] No listener found for received message on session " + nsession, com.prilavia.trace.Tracer.Level.VERBOSE);
		}
	}
	
	public static final void onFlowMessage(
		long nflow, 
		long msgId,
		IOBuffer serializedMessage, 
		IOBuffer serializedMetadata, 
		long ntopic,
		int n_topicLen,
		long originTs,
		long preWireTs,
		long postWireTs)
	{
		long normalizedPostWireTs = 0;
		if(MessageLatencyManager.captureMsgLatencyStats) {
			normalizedPostWireTs = useNativePostwireTs ? postWireTs : com.prilavia.util.UtlTime.now();
		}
		
		ISolMessageListener listener = _flowReceivers.get(nflow);
		if(listener != null) {
			XString topic = ntopic > 0 ? _flowTopics.get(nflow) : null;
			if(topic != null) {
				topic.setValueFromMemory(ntopic, n_topicLen);
			}
			
			try {
				if(validateReceivedMessageContents(listener, msgId, serializedMessage, serializedMetadata, topic)) {
					// Flow messages carry their real id for a later ack and are marked guaranteed,
					// and the body is passed as received.
					listener.onMessage(msgId, serializedMessage, serializedMetadata, topic, true, originTs, preWireTs, normalizedPostWireTs);
				}
			} catch (Throwable t) {
				tracer.log("[SolJniListener] Error in onFlowMessage: " + UtlThrowable.prepareStackTrace(t), com.prilavia.trace.Tracer.Level.SEVERE);
			}
		} else {
			// A flow message with no listener is logged at WARNING, because flows register in
			// start().
			tracer.log("[SolJniListener] No listener found for received message on flow " + nflow, com.prilavia.trace.Tracer.Level.WARNING);
		}
	}
	
	public static final void onAck(long nsession, long correlator)
	{
		// An ack or nack for a session with no registered handler is ignored silently.
		ISolPublishEventHandler handler = _publishEventHandlers.get(nsession);
		if(handler != null) {
			try {
				handler.onAck(correlator);
			} catch (Throwable e) {
				e.printStackTrace();
			}
		}	
	}
	
	public static final void onNack(long nsession, long correlator, Exception cause)
	{
		ISolPublishEventHandler handler = _publishEventHandlers.get(nsession);
		if(handler != null) {
			try {
				handler.onNack(correlator, cause);
			} catch (Throwable e) {
				e.printStackTrace();
			}
		}
	}
	
	public static final void onSessionReconnecting(long nsession)
	{
		// Connection events use the message-listener map, so they reach only sessions whose
		// consumer has been started.
		ISolMessageListener listener = _sessionListeners.get(nsession);
		if(listener != null) {
			try {
				listener.onSessionReconnecting();
			} catch (Throwable e) {
				e.printStackTrace();
			}
		}
	}
	
	public static final void onSessionReconnected(long nsession)
	{
		ISolMessageListener listener = _sessionListeners.get(nsession);
		if(listener != null) {
			try {
				listener.onSessionReconnected();
			} catch (Throwable e) {
				e.printStackTrace();
			}
		}
	}
	
	public static final void onSessionFailed(long nsession, Exception cause)
	{
		ISolMessageListener listener = _sessionListeners.get(nsession);
		if(listener != null) {
			try {
				listener.onSessionFailed(cause);
			} catch (Throwable e) {
				e.printStackTrace();
			}
		}
	}
}
