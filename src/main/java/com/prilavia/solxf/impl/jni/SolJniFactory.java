/*
 * Acts as the single entry point for the JNI implementation and creates its sessions, queues and
 * topics. Class initialization loads the native kernel and the nvxsoljni library, then starts the
 * native layer at the log level taken from the CCSMP tracer. A callback on that tracer pushes
 * later level changes down to native code. The static helpers turn native log categories and
 * levels into labels and tracer levels for SolJniListener.onLog.
 */
package com.prilavia.solxf.impl.jni;

import com.prilavia.NativeKernel;
import com.prilavia.root.RootConfig;
import com.prilavia.sma.SmaException;
import com.prilavia.solxf.ISolDynamicTopic;
import com.prilavia.solxf.ISolQueue;
import com.prilavia.solxf.ISolSession;
import com.prilavia.solxf.ISolStaticTopic;
import com.prilavia.solxf.SolConfig;
import com.prilavia.trace.Tracer;

import java.util.Properties;

public final class SolJniFactory
{
	/**
	 * Called when the tracer's level changes at runtime, so the native log level follows without a
	 * restart.
	 */
	private static final class TraceLevelChangeListener implements Tracer.LevelChangeCallback
	{
		@Override
		public final void onLevelChange(Tracer.Level newLevel)
		{
			updateLogLevel(xTraceLevelToCcsmpLogLevel(newLevel));			
		}
	}	
	
	private static final Tracer _ccsmpTracer;
	
	// Tracing
	static {
		// The tracer must exist before the try block, because the starting native log level is
		// read from it.
		_ccsmpTracer = RootConfig.ObjectConfig.createTracer(SolConfig.getConfig());
		_ccsmpTracer.setLevelChangeCallback(new TraceLevelChangeListener());
		String logLevel = xTraceLevelToCcsmpLogLevel(_ccsmpTracer.getLevel());
		try {
			NativeKernel.initialize();
			System.loadLibrary("nvxsoljni");
			// Runs after the library is loaded, since it is itself native.
			initialize(logLevel);
		} catch(Throwable t) {
			// Runtime exceptions and Errors pass through unchanged, and any other Throwable is
			// wrapped. Any of these makes class initialization fail, so the class cannot be used.
			if(t instanceof RuntimeException)
				throw (RuntimeException)t;
			if(t instanceof Error)
				throw (Error)t;
			throw new RuntimeException(t);
		}
	}
	
	private static final native void initialize(String logLevel);
	private static final native void updateLogLevel(String logLevel);
	
	private static final String xTraceLevelToCcsmpLogLevel(Tracer.Level level)
	{
		// Several tracer levels share one native level. OFF shares "error" with SEVERE, and FINE
		// through VERBOSE all map to "info", so FINE goes down as "info".
		switch(level) {
			case OFF: 			
			case SEVERE: 	return "error";
			case WARNING: 	return "warn";
			case INFO:
			case CONFIG: 	return "notice";
			case FINE:
			case DIAGNOSE:
			case FINER:
			case VERBOSE: 	return "info";
			case FINEST:
			case DEBUG:
			case ALL: 		return "debug";
			default:
				throw new InternalError("unknown X trace level '" + level + "'");
		}
	}
	
	static final String toCcsmpTraceCategoryStr(int category)
	{
		switch(category) {
			case 1: return "SDK";
			case 2: return "APP";
			default: return "UNK";
		}
	}
	
	static final String toCcsmpTraceLevelStr(int level)
	{
		switch(level) {
			case 2: return "CRITICAL";
			case 3: return "ERROR";
			case 4: return "WARNING";
			case 5: return "NOTICE";
			case 6: return "INFO";
			case 7: return "DEBUG";
			default: return "UNKNOWN";
		}
	}
	
	/**
	 * Reverses the mapping for incoming native logs, so native level 6 becomes FINE, which matches
	 * FINE going down as "info". Unknown codes fall back to SEVERE.
	 */
	static final Tracer.Level ccsmpToXTraceLevel(int ccsmpLevel)
	{
		switch(ccsmpLevel) {
			case 2: return Tracer.Level.SEVERE;
			case 3: return Tracer.Level.SEVERE;
			case 4: return Tracer.Level.WARNING;
			case 5: return Tracer.Level.INFO;
			case 6: return Tracer.Level.FINE;
			case 7: return Tracer.Level.FINEST;
			default: return Tracer.Level.SEVERE;	
		}
	}
	
	static final Tracer ccsmpTracer()
	{
		return _ccsmpTracer;
	}
	
	public static final SolJniFactory onlyInstance()
	{		
		return _instance;
	}
	
	/**
	 * Declared after the static block, so it is assigned only once native initialization has
	 * succeeded.
	 */
	private static final SolJniFactory _instance = new SolJniFactory();	

	private SolJniFactory() { }

	public final ISolSession createSession(String host, String user, Properties props, Properties solxfProperties) throws SmaException
	{
		return new SolJniSession(host, user, props, solxfProperties);
	}

	public final ISolQueue createQueue(String name)
	{
		return new SolJniQueue(name);
	}

	public final ISolStaticTopic createStaticTopic(String name)
	{
		return new SolJniStaticTopic(name);
	}

	public final ISolDynamicTopic createDynamicTopic()
	{
		return new SolJniDynamicTopic();
	}
}
