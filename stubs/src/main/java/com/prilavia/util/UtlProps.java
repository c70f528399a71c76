// Stand-in for the host platform's property helpers: only the members nvx-solace calls.
package com.prilavia.util;

import java.util.Properties;

public final class UtlProps {

    private UtlProps() {}

    /**
     * The property's value, or null when absent.
     */
    public static String getValue(Properties props, String name) {
        return props.getProperty(name);
    }

    public static String getValue(Properties props, String name, String defaultValue) {
        return props.getProperty(name, defaultValue);
    }

    /**
     * The property read as a boolean, or the default when absent.
     */
    public static boolean getValue(Properties props, String name, boolean defaultValue) {
        String value = props.getProperty(name);
        if (value == null) {
            return defaultValue;
        }
        return Boolean.parseBoolean(value.trim());
    }
}
