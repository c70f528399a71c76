// Stand-in for the host platform's linked long-keyed map: only the members nvx-solace calls.
package com.prilavia.util;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map from long keys to values, in insertion order. Not synchronized (callers lock it).
 */
public final class UtlLinkedLongMap<V> {

    private final Map<Long, V> map = new LinkedHashMap<Long, V>();

    public V put(long key, V value) {
        return map.put(key, value);
    }

    public V get(long key) {
        return map.get(key);
    }

    public V remove(long key) {
        return map.remove(key);
    }
}
