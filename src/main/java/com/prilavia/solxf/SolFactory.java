package com.prilavia.solxf;

import com.prilavia.sma.SmaException;
import com.prilavia.sma.SmaPermanentException;
import com.prilavia.solxf.impl.jcsmp.SolJcsmpFactory;
import com.prilavia.solxf.impl.jcsmp.SolJcsmpSession;
import com.prilavia.solxf.impl.jni.SolJniFactory;

import java.util.Properties;

/**
 * <code>SolFactory</code> is the factory that provides various Solace capabilities to the framework.
 * <p>
 * <code>SolFactory</code> represents the base entry point for the construction of Solace capabilities, whether it is
 * Solace provisioning capabilities or simple message publication that is required, this factory is the way they will do
 * it. Creating an instance of <code>SolFactory</code> is done through the <code>onlyInstance</code> call.
 * </p>
 * <p>
 * Given that this factory sits on top of multiple backends (JNI and JCSMP) the secondary base construct being
 * <code>ISolSession</code> encapsulates the underlying backend.
 * </p>
 * 
 */
public final class SolFactory {
	/**
	 * Built eagerly at class load, so the JNI probe in the constructor runs exactly once.
	 */
	private final static SolFactory _instance = new SolFactory();
	final Throwable jniLoadError;
	private final boolean isJNIAvailable;
	/**
	 * Static, so the backend choice is shared across the whole process, even though it is changed
	 * through the instance method setIsJNI.
	 */
	private static boolean isJNI = false;
	
	/**
	 * Calls the JNI factory to check availability; any Throwable, including link errors, is caught
	 * and kept rather than thrown, so class loading never fails because JNI is missing.
	 */
	private SolFactory() {
		Throwable _jniLoadError = null;
		boolean _isJniAvailable = false;
		try {
			SolJniFactory.onlyInstance();
			_isJniAvailable = true;
		}
		catch(Throwable t) {
			_jniLoadError = t;
		}
		jniLoadError = _jniLoadError;
		isJNIAvailable = _isJniAvailable;
	}
	/**
	 * Obtains the singleton instance of the <code>SolFactory<code>.
	 *
	 * @return The configured instance
	 *
	 */
	public final static SolFactory onlyInstance() {
		return _instance;
	}
	
	/**
	 * Every factory method dispatches on the current isJNI value; changing it after objects are
	 * created mixes backends.
	 */
	public final ISolSession createSession(final String host, final String user, final Properties props, final Properties solxfProperties) throws SmaException {
		return isJNI ? 
				SolJniFactory.onlyInstance().createSession(host,user,props, solxfProperties) : 
					SolJcsmpFactory.onlyInstance().createSession(host,user,props, solxfProperties) ;
	}
	
	/**
	 * The JCSMP path casts the session to SolJcsmpSession, so passing a JNI session while isJNI is
	 * false throws ClassCastException.
	 */
	public final ISolQueue createQueue(ISolSession session, String name) {
		return isJNI ? SolJniFactory.onlyInstance().createQueue(name) :
				SolJcsmpFactory.onlyInstance().createQueue ((SolJcsmpSession)session, name); 
	}
	
	public final ISolStaticTopic createStaticTopic(String name) {
		return isJNI ? SolJniFactory.onlyInstance().createStaticTopic(name) :
				SolJcsmpFactory.onlyInstance().createStaticTopic(name); 
	}
	
	public final ISolDynamicTopic createDynamicTopic() {
		return isJNI ? SolJniFactory.onlyInstance().createDynamicTopic() :
				SolJcsmpFactory.onlyInstance().createDynamicTopic(); 
	}
	
	/**
	 * Indicate whether we want to use JNI - this has to be single global
	 * 
	 * @param useJNI true to use the JNI implementation, false to use JCSMP
	 * 
	 */
	public final void setIsJNI(boolean useJNI) {
		// Not checked against isJNIAvailable; call assertJNIAvailable before enabling JNI.
		isJNI = useJNI;
	}
	
	public final boolean isJNI() {
		return isJNI;
	}

	/**
	 * Indicates whether or JNI is available
	 */
	public final boolean isJNIAvailable() {
		return isJNIAvailable;
	}
	
	/**
	 * If JNI Library is not available, throw an exception
	 * @throws Throwable
	 */
	public final void assertJNIAvailable() throws Throwable {
		// Rethrows the original load failure when one was recorded, so the underlying cause is
		// kept; otherwise it throws a permanent exception.
		if(!isJNIAvailable()) {
			if(jniLoadError != null) {
				throw jniLoadError;
			}
			else {
				throw new SmaPermanentException("JNI implementation not available");
			}
		}
	}
}
