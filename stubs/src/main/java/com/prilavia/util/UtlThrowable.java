// Stand-in for the host platform's throwable helpers: only the members nvx-solace calls.
package com.prilavia.util;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class UtlThrowable {

    private UtlThrowable() {}

    /**
     * The throwable's stack trace (with its causes) as text.
     */
    public static String prepareStackTrace(Throwable t) {
        StringWriter sw = new StringWriter();
        t.printStackTrace(new PrintWriter(sw, true));
        return sw.toString();
    }
}
