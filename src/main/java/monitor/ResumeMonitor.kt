package monitor

import android.os.SystemClock

/**
 * Notes when a page of the app comes to the front: the pages' base activity calls [onResume]
 * from its own onResume.
 */
object ResumeMonitor {

    /** [SystemClock.elapsedRealtime] of the latest page resume, 0 before the first. */
    @Volatile
    var lastResumeAt: Long = 0L
        private set

    fun onResume() {
        lastResumeAt = SystemClock.elapsedRealtime()
    }
}
