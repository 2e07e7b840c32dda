package window

import java.util.concurrent.atomic.AtomicInteger

/**
 * Ids for notifications that bring none of their own: each call gives the next id. The sequence
 * starts from the current time in seconds, so ids given after a restart do not replace the
 * notifications still shown from before it.
 */
object NotifyIdGenerator {

    private val nextId = AtomicInteger((System.currentTimeMillis() / 1000 % Int.MAX_VALUE).toInt())

    @JvmStatic
    fun nextId(): Int = nextId.getAndIncrement()
}
