// Stand-in for the host platform's pooled mutable string: only the members nvx-solace calls.
package com.prilavia.lang;

import com.prilavia.util.UtlPool;

/**
 * An {@link XString} taken from a pool; {@link #dispose()} returns it to its pool.
 */
public final class XPooledString extends XString implements UtlPool.Item<XPooledString> {

    private final boolean defaultMutable;
    private UtlPool<XPooledString> pool;

    private XPooledString(int initialCapacity, boolean mutable, boolean direct) {
        super(initialCapacity, true, direct);
        this.defaultMutable = mutable;
    }

    /**
     * A factory handing out pooled strings.
     *
     * @param name            the pool's name
     * @param initialCapacity initial room of each string, in bytes
     * @param mutable         whether strings from {@link XString.Factory#create()} may be changed
     * @param preallocate     number of strings made up front
     * @param threaded        whether the strings are taken and disposed of on different threads
     *                        (the pool is always thread safe here)
     * @param direct          whether the strings' backing buffers are direct
     */
    public static XString.Factory<XPooledString> newFactory(final String name, final int initialCapacity, final boolean mutable,
            final int preallocate, final boolean threaded, final boolean direct) {
        final UtlPool<XPooledString> pool = UtlPool.create(name, "XPooledString", new UtlPool.Factory<XPooledString>() {
            @Override
            public XPooledString createItem(Object context) {
                return new XPooledString(initialCapacity, mutable, direct);
            }

            @Override
            public XPooledString[] createItemArray(int length) {
                return new XPooledString[length];
            }
        }, UtlPool.Params.create().setThreaded(threaded).setPreallocate(preallocate));
        return new XString.Factory<XPooledString>() {
            @Override
            public XPooledString create() {
                return pool.get(null);
            }

            @Override
            public XPooledString create(XString value, boolean mutable) {
                XPooledString ret = pool.get(null);
                ret.initialize(value == null ? null : value.getValue());
                ret.setMutable(mutable);
                return ret;
            }
        };
    }

    @Override
    public XPooledString init() {
        setMutable(true);
        clear();
        setMutable(defaultMutable);
        return this;
    }

    @Override
    public XPooledString setPool(UtlPool<XPooledString> pool) {
        this.pool = pool;
        return this;
    }

    /**
     * Returns this string to its pool.
     */
    public void dispose() {
        if (pool != null) {
            pool.put(this);
        }
    }
}
