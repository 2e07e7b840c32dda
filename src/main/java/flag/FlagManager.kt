package flag

import java.util.concurrent.ConcurrentHashMap

/**
 * Process-wide on/off flags by number; a screen sets its own on entry and clears them all when
 * it closes.
 */
object FlagManager {
    private val flags = ConcurrentHashMap<Int, Boolean>()

    fun setFlag(key: Int, value: Boolean) {
        flags[key] = value
    }

    fun clearFlags() {
        flags.clear()
    }
}
