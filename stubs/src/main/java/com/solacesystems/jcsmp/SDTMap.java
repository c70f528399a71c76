// Stand-in for the JCSMP client API's structured message properties: only the members
// nvx-solace calls (byte array values).
package com.solacesystems.jcsmp;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public final class SDTMap {
    private final Map<String, byte[]> values = new HashMap<String, byte[]>();

    SDTMap() {}

    public void putBytes(String key, byte[] value, int offset, int length) {
        values.put(key, Arrays.copyOfRange(value, offset, offset + length));
    }

    /** Null when the key is absent. */
    public byte[] getBytes(String key) {
        return values.get(key);
    }

    SDTMap copy() {
        SDTMap copy = new SDTMap();
        for (Map.Entry<String, byte[]> e : values.entrySet()) {
            copy.values.put(e.getKey(), e.getValue().clone());
        }
        return copy;
    }

    int size() {
        int size = 0;
        for (Map.Entry<String, byte[]> e : values.entrySet()) {
            size += e.getKey().length() + e.getValue().length;
        }
        return size;
    }
}
