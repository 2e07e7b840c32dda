package limiter

/**
 * Bans kinds of effect task for a while. Each bit of a task's banned bits names a kind; a bit
 * held here until a time in the future is banned until then. getBannedState returns the asked
 * bits that are banned now (0 when none).
 */
class BizTimeLimiter {

    /** Told when the banned bits change. */
    interface Listener {
        fun onBannedStateChanged(bannedState: Long) {}
    }

    /** Bit -> the time (ms since boot of the clock below) until which it is banned. */
    private val bannedUntil = HashMap<Long, Long>()
    private val listeners = ArrayList<Listener>()

    fun getBannedState(bits: Long): Long {
        val now = System.currentTimeMillis()
        var state = 0L
        val iterator = bannedUntil.entries.iterator()
        while (iterator.hasNext()) {
            val (bit, until) = iterator.next()
            if (until <= now) {
                iterator.remove()
            } else if (bits and bit != 0L) {
                state = state or bit
            }
        }
        return state
    }

    fun addListener(listener: Listener) {
        if (!listeners.contains(listener)) listeners.add(listener)
    }

    fun clear() {
        bannedUntil.clear()
        listeners.forEach { it.onBannedStateChanged(0L) }
    }
}
