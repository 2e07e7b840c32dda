package delayedinit

import app.log3.AppLog

/**
 * Start-up work put off until a later point of the app's life (the main page's start): each point
 * is named by a number and is reached once per process; triggering it again changes nothing.
 */
object DelayedInitManager {

    private val reached = HashSet<Int>()

    @JvmStatic
    @Synchronized
    fun trigger(point: Int) {
        if (reached.add(point)) {
            AppLog.logInfo("DelayedInitManager point $point reached")
        }
    }
}
