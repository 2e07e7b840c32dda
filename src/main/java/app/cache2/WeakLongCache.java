/*
 * Weak-value cache keyed by primitive long, backed by greenDAO's LongHashMap and a ReentrantLock.
 * Each Long-keyed interface method unboxes its key and delegates: get goes to getLocked and put to
 * putLocked, which take the lock, while peek goes to peekRaw and putRaw to storeRaw, which do not
 * and rely on the caller holding lock(). Unboxing means a null key throws NullPointerException.
 * The reentrant lock lets removeIfSame call get and remove while holding it.
 */
package app.cache2;

import org.greenrobot.greendao.internal.LongHashMap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.concurrent.locks.ReentrantLock;

public class WeakLongCache<T> implements Cache2<Long, T> {
    private final LongHashMap cache = new LongHashMap();
    private final ReentrantLock mutex = new ReentrantLock();

    @Override
    public void removeAll(Iterable<Long> keys) {
        this.mutex.lock();

        try {
            Iterator iterator = keys.iterator();

            while (iterator.hasNext()) {
                Long key = (Long) iterator.next();
                this.cache.remove(key);
            }
        } finally {
            this.mutex.unlock();
        }

    }

    @Override
    public void clear() {
        this.mutex.lock();

        try {
            this.cache.clear();
        } finally {
            this.mutex.unlock();
        }

    }

    @Override
    public void trim(int size) {
        // Passes size to LongHashMap.reserveRoom to size its table for that many entries; no entry
        // is evicted.
        this.cache.reserveRoom(size);
    }

    @Override
    public boolean removeIfSame(Long key, Object value) {
        this.mutex.lock();

        boolean removed;
        try {
            // Returns false, leaving the entry, unless the cached value is the very same object
            // and not null; a collected value reads as null and so never matches.
            if (this.get(key) != value || value == null) {
                return false;
            }

            this.remove(key);
            removed = true;
        } finally {
            this.mutex.unlock();
        }

        return removed;
    }

    @Override
    public Object get(Long aLong) {
        return this.getLocked(aLong);
    }

    public Object getLocked(long k) {
        this.mutex.lock();
        Reference ref;
        try {
            ref = (Reference) this.cache.get(k);
        } finally {
            this.mutex.unlock();
        }
        // Dereferenced outside the lock, so a value collected in between yields null, the same as
        // a missing key.
        return ref != null ? ref.get() : null;
    }

    public Object peekRaw(long k) {
        Reference ref = (Reference) this.cache.get(k);
        return ref != null ? ref.get() : null;
    }

    @Override
    public Object peek(Long key) {
        return this.peekRaw(key.longValue());
    }

    @Override
    public void put(Long aLong, Object o) {
        this.putLocked(aLong, o);
    }

    public void putLocked(long k, Object obj) {
        this.mutex.lock();
        try {
            this.cache.put(k, new WeakReference(obj));
        } finally {
            this.mutex.unlock();
        }
    }

    @Override
    public void lock() {
        this.mutex.lock();
    }

    /**
     * Lock-free counterpart of putLocked; wrap calls in lock()/unlock() when other threads may
     * touch the cache.
     */
    public void storeRaw(long k, Object obj) {
        this.cache.put(k, new WeakReference(obj));
    }

    @Override
    public void putRaw(Long key, Object value) {
        this.storeRaw(key.longValue(), value);
    }

    @Override
    public void remove(Long aLong) {
        this.mutex.lock();
        try {
            // aLong is auto-unboxed to long here, so a null key throws NullPointerException.
            this.cache.remove(aLong);
        } finally {
            this.mutex.unlock();
        }
    }

    @Override
    public void unlock() {
        this.mutex.unlock();
    }
}
