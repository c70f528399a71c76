/*
 * Flattens Properties into an alternating key/value String array for native session creation,
 * sized at twice the number of property names including defaults, and filled in enumeration order.
 */
package com.prilavia.solxf.impl.jni;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Properties;

final class SolJniUtils {

    /**
     * Flattens a property set into an alternating key/value array for the native layer.
     */
    final static String[] props2Array(Properties props) {
        String[] ret = new String[Collections.list(props.propertyNames()).size() * 2];

        String key = null;
        String val = null;
        int i = 0;

        Enumeration<?> enumeration = props.propertyNames();
        while (enumeration.hasMoreElements()) {
            key = (String) enumeration.nextElement();
            val = props.getProperty(key);
            ret[i++] = key;
            ret[i++] = val;
        }

        return ret;
    }
}
