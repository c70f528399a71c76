/*
 * Attaches a best-effort message listener to a native session through SolJniListener. start()
 * registers the listener under the session handle and stop() removes it, so messages arriving
 * while it is stopped are logged and dropped. close() is only stop(), since this object owns no
 * native resource of its own.
 */
package com.prilavia.solxf.impl.jni;

import com.prilavia.solxf.ISolMessageConsumer;
import com.prilavia.solxf.ISolMessageListener;

public final class SolJniMessageConsumer implements ISolMessageConsumer
{
	private final long _nsession;
	private final ISolMessageListener _listener;

	public SolJniMessageConsumer(long nsession, ISolMessageListener listener)
	{
		_nsession = nsession;
		_listener = listener;
	}

	@Override
	public final void start()
	{
		SolJniListener.registerSessionListener(this._nsession, this._listener);
	}

	@Override
	public final void stop()
	{
		// Removes the entry by session handle alone, whichever listener was registered under it.
		SolJniListener.deregisterSessionListener(this._nsession);
	}

	@Override
	public final void close()
	{
		stop();
	}
}
