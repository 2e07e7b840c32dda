package monitor

import android.os.SystemClock
import app.log3.AppLog

/**
 * Told by the game pages' base activity each time one of them resumes; it logs the resume and
 * keeps the time of the latest one.
 */
object ResumeMonitor {

    @Volatile
    private var lastResumeAt = 0L

    @JvmStatic
    fun onResume() {
        val now = SystemClock.elapsedRealtime()
        AppLog.logDebug("page resumed, ${if (lastResumeAt == 0L) "first resume" else "${now - lastResumeAt} ms after the last"}")
        lastResumeAt = now
    }
}
