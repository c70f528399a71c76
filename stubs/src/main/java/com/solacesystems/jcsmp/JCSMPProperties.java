// Stand-in for the JCSMP client API's session properties: loading from the jcsmp.* entries
// nvx-solace passes, and get/set by name. Names are case-insensitive and taken without the
// "jcsmp." prefix ("jcsmp.client_name" is CLIENT_NAME); nested ones keep their path
// ("jcsmp.CLIENT_CHANNEL_PROPERTIES.ReconnectRetries" is CLIENT_CHANNEL_RECONNECT_RETRIES).
// The constants are the names the in-process session reads; other names are kept, not used.
package com.solacesystems.jcsmp;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

public final class JCSMPProperties {
    /** The broker: InProcessBroker.get(HOST). Required. */
    public static final String HOST = "HOST";
    /** Default "default". */
    public static final String VPN_NAME = "VPN_NAME";
    /** Generated when unset. */
    public static final String CLIENT_NAME = "CLIENT_NAME";
    /** "auto_ack" acks flow messages when the listener returns; anything else is client ack. */
    public static final String MESSAGE_ACK_MODE = "MESSAGE_ACK_MODE";
    /** Default true: direct subscriptions survive a reconnect. */
    public static final String REAPPLY_SUBSCRIPTIONS = "REAPPLY_SUBSCRIPTIONS";
    /** Default false. */
    public static final String IGNORE_DUPLICATE_SUBSCRIPTION_ERROR = "IGNORE_DUPLICATE_SUBSCRIPTION_ERROR";
    /** Default false. */
    public static final String IGNORE_SUBSCRIPTION_NOT_FOUND_ERROR = "IGNORE_SUBSCRIPTION_NOT_FOUND_ERROR";
    /** Reconnect attempts after a disconnect by the broker (-1: unlimited); default 0: the session fails. */
    public static final String CLIENT_CHANNEL_RECONNECT_RETRIES = "CLIENT_CHANNEL_PROPERTIES.RECONNECTRETRIES";
    /** Session property (JCSMPSession.getProperty): the broker's router name. */
    public static final String VIRTUAL_ROUTER_NAME = "VIRTUAL_ROUTER_NAME";

    private final Map<String, Object> values = new HashMap<String, Object>();

    public static JCSMPProperties fromProperties(Properties properties) {
        JCSMPProperties result = new JCSMPProperties();
        for (Enumeration<?> names = properties.propertyNames(); names.hasMoreElements();) {
            String name = (String) names.nextElement();
            if (name.toLowerCase(Locale.ROOT).startsWith("jcsmp.")) {
                result.setProperty(name, properties.getProperty(name));
            }
        }
        return result;
    }

    public void setProperty(String name, Object value) {
        values.put(normalize(name), value);
    }

    public Object getProperty(String name) {
        return values.get(normalize(name));
    }

    private static String normalize(String name) {
        String n = name.toUpperCase(Locale.ROOT);
        return n.startsWith("JCSMP.") ? n.substring(6) : n;
    }

    String getString(String name, String defaultValue) {
        Object value = getProperty(name);
        return value == null ? defaultValue : String.valueOf(value).trim();
    }

    int getInt(String name, int defaultValue) {
        String value = getString(name, null);
        return value == null ? defaultValue : Integer.parseInt(value);
    }

    boolean getBoolean(String name, boolean defaultValue) {
        String value = getString(name, null);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }
}
