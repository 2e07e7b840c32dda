package objectpool

/**
 * get returns null when empty. put throws on a duplicate and returns false when full.
 */
interface ObjectPool<T> {
    /**
     * Gets an instance from the pool if available,
     * null if not.
     */
    fun get(): T?

    /**
     * Puts an instance back into the pool if
     * pool capacity is not reached.
     *
     * @param instance the instance to return to the
     * pool.
     * @return true when the object was added to the pool, false otherwise.
     * @throws IllegalStateException when the same instance
     * is put back into the pool
     */
    fun put(instance: T): Boolean
    fun clear()
}
