// Stand-in for the JCSMP client API's factory: only the members nvx-solace calls.
package com.solacesystems.jcsmp;

import java.nio.charset.StandardCharsets;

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

    /** Refuses a name over the broker's topic limit of 250 bytes. */
    public Topic createTopic(String name) {
        if (name.getBytes(StandardCharsets.UTF_8).length > 250) {
            throw new IllegalArgumentException("Topic '" + name + "' is longer than 250 bytes");
        }
        return new Topic(name);
    }
}
