// Stand-in for the host platform's object graph node: only the members nvx-solace calls.
package com.prilavia.rog.impl;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RogNode {

    private static final Pattern TYPE_FIELD = Pattern.compile("\"type\"\\s*:\\s*(-?\\d+)");

    private RogNode() {}

    /**
     * The message type held in a JSON message: the value of its first numeric
     * <code>"type"</code> field, or 0 when there is none.
     */
    public static short getTypeFromJson(String json) {
        Matcher m = TYPE_FIELD.matcher(json);
        return m.find() ? Short.parseShort(m.group(1)) : 0;
    }
}
