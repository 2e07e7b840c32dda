/*
 * Keyed cache operations; the implementations here lock every call except putRaw and peek, which
 * rely on callers holding lock() and unlock().
 */
package app.cache2;

public interface Cache2<K, T> {
    void removeAll(Iterable<K> keys);

    void putRaw(K key, Object value);

    Object peek(K key);

    void clear();

    void trim(int size);

    boolean removeIfSame(K key, Object value);

    Object get(K key);

    void lock();

    void put(K key, Object value);

    void remove(K key);

    void unlock();
}
