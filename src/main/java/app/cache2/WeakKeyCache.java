/*
 * Caches values by key behind weak references, so a value can be garbage-collected while its key
 * stays mapped, and lookups then return null. One ReentrantLock guards the HashMap. Every
 * operation except putRaw and peek takes it, and lock()/unlock() expose it so callers can group
 * raw calls or several operations into one atomic step. Because the lock is reentrant,
 * removeIfSame can call get and remove while it already holds it.
 */
package app.cache2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.locks.ReentrantLock;

public class WeakKeyCache<K, T> implements Cache2<K, T> {
    /**
     * Keys are held strongly and only values are weak, so an entry whose value was collected stays
     * in the map until it is removed or cleared.
     */
    private final HashMap<K, WeakReference<T>> map = new HashMap();
    private final ReentrantLock mutex = new ReentrantLock();

    @Override
    public void removeAll(Iterable<K> keys) {
        mutex.lock();
        try {
            Iterator iterator = keys.iterator();
            while (iterator.hasNext()) {
                Object key = iterator.next();
                map.remove(key);
            }
        } finally {
            mutex.unlock();
        }
    }

    @Override
    public void putRaw(K key, Object value) {
        this.map.put(key, new WeakReference(value));
    }

    @Override
    public Object peek(K key) {
        Reference ref = (Reference) this.map.get(key);
        return ref != null ? ref.get() : null;
    }

    @Override
    public void clear() {
        mutex.lock();

        try {
            this.map.clear();
        } finally {
            mutex.unlock();
        }

    }

    @Override
    public void trim(int count) {
    }

    @Override
    public boolean removeIfSame(K k, Object value) {
        this.mutex.lock();

        try {
            if (this.get(k) == value && value != null) {
                this.remove(k);
                return true;
            } else {
                return false;
            }
        } finally {
            this.mutex.unlock();
        }
    }

    @Override
    public Object get(K k) {
        this.mutex.lock();
        Reference ref;
        try {
            ref = (Reference) this.map.get(k);
        } finally {
            this.mutex.unlock();
        }
        // The reference is read after the lock is released; if its value has been collected, null
        // comes back just as for an absent key.
        return ref != null ? ref.get() : null;
    }

    @Override
    public void lock() {
        this.mutex.lock();
    }

    @Override
    public void put(K key, Object value) {
        this.mutex.lock();
        try {
            this.map.put(key, new WeakReference(value));
        } finally {
            this.mutex.unlock();
        }
    }

    @Override
    public void remove(K key) {
        this.mutex.lock();
        try {
            this.map.remove(key);
        } finally {
            this.mutex.unlock();
        }
    }

    @Override
    public void unlock() {
        this.mutex.unlock();
    }
}
