// Stand-in for the host platform's SMA transport headers: only the members nvx-solace calls, plus a getter for the host.
package com.prilavia.sma;

import com.prilavia.lang.XString;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Headers the transport attached to a received message, keyed by name. Values are Long or String
 * (XString values are copied).
 */
public final class MessageTransportHeaders {
    private final Map<String, Object> headers = new LinkedHashMap<String, Object>();

    private MessageTransportHeaders() {
    }

    public static MessageTransportHeaders create() {
        return new MessageTransportHeaders();
    }

    public final void addHeader(XString key, long value) {
        headers.put(key.getValue(), Long.valueOf(value));
    }

    public final void addHeader(XString key, XString value) {
        headers.put(key.getValue(), value != null ? value.getValue() : null);
    }

    public final Object getHeader(String key) {
        return headers.get(key);
    }

    /**
     * Headers are not pooled here: the received MessageView keeps them after the channel disposes.
     */
    public final void dispose() {
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
