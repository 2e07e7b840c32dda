package objectpool

import app.log3.LiveRoomLog

/**
 * Works as a stack: slots [0, size) are filled, and get returns the most recently put instance.
 */
open class BasePool2<T>(maxPoolSize: Int): ObjectPool<T> {
    /** The pool data structure  */
    protected val pool: Array<PoolEntry<T>?>

    /**
     * The size of the pool.
     */
    protected var size = 0

    init {
        require(maxPoolSize > 0) { "The max pool size must be > 0" }
        pool = arrayOfNulls(maxPoolSize)
    }


    private fun containsInstance(instance: T): Boolean {
        for (i in 0 until size) {
            // Compares by identity. A null instance never matches, so nulls can be put repeatedly.
            if (instance != null && pool[i]?.value === instance) return true
        }
        return false
    }


    /**
     * Puts an object back into the pool.
     * @param instance The object.
     */
    override fun put(instance: T): Boolean {
        if (containsInstance(instance)) {
            throw IllegalStateException("Already in the pool!")
        }
        if (size < pool.size) {
            // The timestamp records when the instance entered the pool. AutoReleasePool uses it to
            // measure idle time.
            pool[size] = PoolEntry(instance,System.currentTimeMillis())
            size++
            return true
        }
        return false
    }

    override fun clear() {
        LiveRoomLog.logVerbose("clear, current pool size=${size}")
        for (index in 0 until pool.size){
            pool[index] = null
        }
        size = 0

    }

    /**
     * Gets an object from the pool if available,
     * null otherwise.
     * @return The object or null if not available.
     */
    override fun get(): T? {
        if ( size > 0) {
            size--
            val entry = pool[size]
            val result = entry?.value
            // Clears the slot so the pool keeps no reference to the handed-out object.
            pool[size] = null
            return result
        }
        return null
    }

    /**
     * The pool entry.
     */
    class PoolEntry<T> (
        obj: T,
        startTime: Long?,
    ) {
        val value: T = obj
        var  startTime = startTime
    }

}
