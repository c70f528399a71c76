/*
 * Drives one guaranteed-message flow on a queue through a native flow handle. Construction creates
 * the native flow from the session handle, the queue name and the properties flattened into a
 * string array. start() registers the listener with SolJniListener before starting native
 * delivery. stop() deregisters the listener before stopping delivery, and close() stops the flow
 * and then destroys the handle.
 */
package com.prilavia.solxf.impl.jni;

import com.prilavia.sma.SmaException;
import com.prilavia.solxf.ISolFlowReceiver;
import com.prilavia.solxf.ISolMessageListener;
import com.prilavia.solxf.ISolQueue;

import java.util.Properties;

public final class SolJniFlowReceiver implements ISolFlowReceiver
{	
	private final long _nsession;
	/**
	 * Native flow handle returned by nativeCreate; it is also the key under which SolJniListener
	 * finds this flow's listener.
	 */
	private final long _nthis;
	private final ISolMessageListener _listener;
	
	SolJniFlowReceiver(long nsession, ISolQueue queue, ISolMessageListener listener, Properties props) throws SmaException
	{
		_nsession = nsession;
		_listener = listener;
		_nthis = nativeCreate(_nsession, queue.getName(), SolJniUtils.props2Array(props));
	}
	
	private static final native long nativeCreate(long nsession, String queueName, String[] props) throws SmaException;
	private static final native void nativeStart(long nflow);
	private static final native void nativeAck(long nflow, long messageId);
	private static final native void nativeStop(long nflow);
	private static final native void nativeDestroy(long nflow);
	
	@Override
	public final void start()
	{
		// Registration comes first so that messages arriving as soon as native delivery starts
		// find a listener instead of being logged and dropped.
		SolJniListener.registerFlowReceiver(this._nthis, this._listener);
		nativeStart(this._nthis);
	}

	@Override
	public final void ack(long messageId)
	{
		// messageId is the id that SolJniListener.onFlowMessage passed to the listener for this
		// flow.
		nativeAck(this._nthis, messageId);		
	}

	@Override
	public final void stop()
	{
		// Messages arriving after deregistration but before the native stop are logged at WARNING
		// and not delivered.
		SolJniListener.deregisterFlowReceiver(this._nthis);
		nativeStop(this._nthis);		
	}
	
	@Override
	public final void close()
	{
		stop();
		// The handle is destroyed after stop(), so it must not be used again after close().
		nativeDestroy(this._nthis);
	}
}
