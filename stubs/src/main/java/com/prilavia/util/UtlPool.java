// Stand-in for the host platform's object pool: only the members nvx-solace calls.
package com.prilavia.util;

/**
 * A pool of items made by a {@link Factory}. {@link #get(Object)} hands out a free item (or a new
 * one); items that are an {@link Item} are given their pool when made and have their
 * {@link Item#init()} called on each get. An item goes back with {@link #put(Object)}, which
 * items usually call from their own dispose path. The pool is always safe to use from several
 * threads. After {@link #close()} items put back are dropped.
 */
public final class UtlPool<T> {

    /**
     * An item that can live in a pool.
     */
    public interface Item<T> {
        /**
         * Called each time the item is taken from the pool: makes it ready for use.
         */
        T init();

        /**
         * Called once, when the pool creates the item.
         */
        T setPool(UtlPool<T> pool);
    }

    /**
     * Makes the pool's items.
     */
    public interface Factory<T> {
        T createItem(Object context);

        T[] createItemArray(int length);
    }

    public static final class Params {
        private boolean threaded;
        private int preallocate;

        private Params() {}

        public static Params create() {
            return new Params();
        }

        /**
         * Whether items are taken and put back on different threads (the pool is always thread
         * safe here).
         */
        public Params setThreaded(boolean threaded) {
            this.threaded = threaded;
            return this;
        }

        /**
         * Number of items made when the pool is created.
         */
        public Params setPreallocate(int preallocate) {
            this.preallocate = preallocate;
            return this;
        }
    }

    private final String type;
    private final String owner;
    private final Factory<T> factory;
    private T[] free;
    private int freeCount;
    private boolean closed;

    private UtlPool(String type, String owner, Factory<T> factory, Params params) {
        this.type = type;
        this.owner = owner;
        this.factory = factory;
        this.free = factory.createItemArray(Math.max(16, params.preallocate));
        for (int i = 0; i < params.preallocate; i++) {
            free[freeCount++] = newItem(null);
        }
    }

    /**
     * Creates a pool of items of the given type for the given owner (both used in names only).
     */
    public static <T> UtlPool<T> create(String type, String owner, Factory<T> factory, Params params) {
        return new UtlPool<T>(type, owner, factory, params == null ? Params.create() : params);
    }

    @SuppressWarnings("unchecked")
    public synchronized T get(Object context) {
        final T item;
        if (freeCount > 0) {
            item = free[--freeCount];
            free[freeCount] = null;
        } else {
            item = newItem(context);
        }
        return item instanceof Item ? ((Item<T>) item).init() : item;
    }

    public synchronized void put(T item) {
        if (closed) {
            return;
        }
        if (freeCount == free.length) {
            T[] larger = factory.createItemArray(free.length * 2);
            System.arraycopy(free, 0, larger, 0, freeCount);
            free = larger;
        }
        free[freeCount++] = item;
    }

    /**
     * Drops the free items; items put back afterwards are dropped too.
     */
    public synchronized void close() {
        closed = true;
        for (int i = 0; i < freeCount; i++) {
            free[i] = null;
        }
        freeCount = 0;
    }

    @SuppressWarnings("unchecked")
    private T newItem(Object context) {
        T item = factory.createItem(context);
        if (item instanceof Item) {
            ((Item<T>) item).setPool(this);
        }
        return item;
    }

    @Override
    public String toString() {
        return "UtlPool[" + type + "." + owner + "]";
    }
}
