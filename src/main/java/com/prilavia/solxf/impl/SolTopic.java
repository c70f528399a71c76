/*
 * Gives pooled topics a reference count that starts at 1. acquire raises the count, dispose lowers
 * it, and the dispose that brings it to 0 hands the topic back to its pool. init clears subclass
 * state through reset and sets the count back to 1 for reuse. The misuse checks and pool returns
 * apply only after setPool has supplied a pool.
 */
package com.prilavia.solxf.impl;

import com.prilavia.solxf.ISolTopic;
import com.prilavia.util.UtlListElement;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReferenceTracker;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class SolTopic extends UtlListElement implements UtlPool.Item<SolTopic>, ISolTopic {

    private UtlPool<SolTopic> pool;
    private AtomicInteger ownershipCount = new AtomicInteger(1);
    private final UtlReferenceTracker refTracker;
    protected static final int MAX_TOPIC_LEN = 256;
    
    protected SolTopic() {
        super();
        if (UtlReferenceTracker.enabled(getClass())) {
            refTracker = new UtlReferenceTracker(this);
        } else {
            refTracker = null;
        }
    }
    
    protected abstract void reset();

    @Override
    public final ISolTopic acquire() {
        // Example: a fresh pooled topic goes from 1 to 2 here. Two disposes then take it to 0 and
        // return it to the pool. Acquiring after that yields 1, which the check below rejects.
        int val = ownershipCount.incrementAndGet();
        if (UtlReferenceTracker.TYPE_TRACKING_ENABLED && refTracker != null) {
            refTracker.onAcquire(val);
        }
        if (val <= 1 && pool != null) {
            throw new IllegalStateException("attempt to acquire an already disposed topic");
        }
        return this;
    }

    @Override
    public final void dispose() {
        int val = ownershipCount.decrementAndGet();
        if (UtlReferenceTracker.TYPE_TRACKING_ENABLED && refTracker != null) {
            refTracker.onDispose(val);
        }
        // A third dispose in that example gives -1 and throws, and the count stays decremented.
        if (val < 0 && pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed topic");
        } else if (val == 0 && pool != null) {
            pool.put(this);
        }
    }

    @Override
    public final SolTopic init() {
        reset();
        ownershipCount.set(1);
        if (UtlReferenceTracker.TYPE_TRACKING_ENABLED && refTracker != null) {
            refTracker.onInit(1);
        }
        return this;
    }

    @Override
    public final SolTopic setPool(final UtlPool<SolTopic> pool) {
        this.pool = pool;
        return this;
    }
    
    public final UtlPool<SolTopic> getPool() {
        return pool;
    }
}
