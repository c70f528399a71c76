// Stand-in for the JCSMP client API's factory: only the members nvx-solace calls.
package com.solacesystems.jcsmp;

public final class JCSMPFactory {
    private static final JCSMPFactory INSTANCE = new JCSMPFactory();

    private JCSMPFactory() {}

    public static JCSMPFactory onlyInstance() {
        return INSTANCE;
    }

    /** The context properties are not read (nvx-solace passes null). */
    public Context createContext(Object contextProperties) {
        return new Context();
    }

    /** A session of the in-process broker of the properties' HOST; not connected yet. */
    public JCSMPSession createSession(JCSMPProperties properties, Context context) throws JCSMPException {
        JCSMPSession session = new JCSMPSession(properties);
        if (context != null) {
            context.add(session);
        }
        return session;
    }

    public Queue createQueue(String name, String virtualRouterName) {
        return new Queue(name, virtualRouterName);
    }

    public Topic createTopic(String name) {
        return new Topic(name);
    }
}
