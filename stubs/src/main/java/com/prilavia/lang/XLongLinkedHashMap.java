// Stand-in for the host platform's long-keyed map: only the members nvx-solace calls.
package com.prilavia.lang;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map from long keys to values, in insertion order. A {@link #shared()} map may be used from
 * several threads.
 */
public final class XLongLinkedHashMap<V> {

    private final Map<Long, V> map = new LinkedHashMap<Long, V>();
    private boolean shared;

    /**
     * Makes this map safe to use from several threads; returns this map.
     */
    public XLongLinkedHashMap<V> shared() {
        shared = true;
        return this;
    }

    public V put(long key, V value) {
        if (shared) {
            synchronized (map) {
                return map.put(key, value);
            }
        }
        return map.put(key, value);
    }

    public V get(long key) {
        if (shared) {
            synchronized (map) {
                return map.get(key);
            }
        }
        return map.get(key);
    }

    public V remove(long key) {
        if (shared) {
            synchronized (map) {
                return map.remove(key);
            }
        }
        return map.remove(key);
    }
}
