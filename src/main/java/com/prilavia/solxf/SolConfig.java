package com.prilavia.solxf;

import com.prilavia.root.RootConfig;

/**
 * <code>SolConfig</code> is a simple extension of a <code>RootConfig</code> representing the configuration of the Solace Java API.   
 * <P>
 * Conventions: Components should provide a default instance of their configurations by implementing a public static 
 * nested SolConfig class called <code>Config</code> extending from the <code>SolConfig</code> to expose their advanced options.
 * instance. 
 * <p>
 * This configuration allows users to override the default property value settings using the following resolution order, 
 * with duplicates being overridden by the later definition.
 * <p>
 * <ol>
 * <li> Property files. Properties found in the nv.sol.* package here will apply to all types of created representations of solXF, whether it is JNI or JCSMP
 * <li> Well Known System properties 
 * <li> Well Known Environment properties
 * </ol>
 * <p>
 * Users who wish to change property values would specify their properties in a properties file, and add that file to the Classpath.
 * In the following property file example, the first line will state that JNI will not be used, but rather JCSMP, and the others relate to typical properties
 * that would be provided by the end user to configure the JVM so that it can connect to the solace router.
 * <pre>
  * nv.sol.IsJNI=false
  * nv.sol.Host=testserver
  * nv.sol.VPN=someVPN
  * nv.sol.Password=
  * nv.sol.UserName=someUser
 * </pre>
 * </p><p>
 * The example below demonstrates how users can access the Solace property information specified in the code example. 
 * <pre>
 * Properties solproperties = SolConfig.getConfig().getProperties();
 * String password = solproperties.getProperty("nv.sol.Password");
 * </pre>
 * 
 * @see com.prilavia.root.RootConfig.ObjectConfig
 * @see com.prilavia.root.RootConfig
 * </p>
 * 
 */
 
 public abstract class SolConfig extends RootConfig
 { 
 	/**
 	 * Cached lazily on first getConfig call and cleared by flushConfig.
 	 */
 	private static RootConfig.ObjectConfig config;
 
 	/**
 	 * Obtains the default configuration for instance for solace configuration information.
 	 * 
 	 * @return The <code>ObjectConfig</code> matching the properties of demo configuration
 	 */
 	public static RootConfig.ObjectConfig getConfig() {
 		// Lazy initialisation without synchronisation: concurrent first calls may each look up the
 		// config, and each call returns whatever was last stored.
 		if (config == null) {
 			config = RootConfig.ObjectConfig.get(PACKAGE_NAME);
 		}
 		return config;
 	}

 	/**
 	 * Flush the configuration
 	 */
 	public static void flushConfig() {
 		// The next getConfig call reloads from RootConfig, so property changes made after the
 		// first load take effect only after a flush.
 		config = null;
 	}
 	
    /**
     * The package name for this feature.
     */
    public final static String PACKAGE_NAME = "nv.sol";
}
