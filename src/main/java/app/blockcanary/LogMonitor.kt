/*
 * Detects main-thread messages that run too long by using the looper's logging callbacks as start
 * and end markers. At each start it records the time, starts the stack sampler and arms a delayed
 * watchdog on its own background thread. At each end it stops sampling, and if the message ran
 * past the threshold it reports the event and posts a LogTask that writes out the samples from
 * that window. startTime and inMessage are shared by these paths and assume that start and end
 * calls strictly alternate.
 */
package app.blockcanary

import android.os.Handler
import android.os.HandlerThread
import android.os.SystemClock
import android.util.Printer
import app.log3.BlockLog
import app.settings.AppSettings
import app.stat.report.ApmStatReporter
import com.ixsato.features.application.MimiApplication
import libx.android.common.log.manualFlushAllCacheToFile
import java.lang.ref.WeakReference

class LogMonitor : Printer {
    private val blockThresholdMs: Long = 3000
    private val blockDelayMs: Long = 5000
    private val sampleIntervalMs: Long = 1000
    /**
     * With a one-second interval, a message must run at least a second before any stack is
     * captured.
     */
    private val stackSampler: StackSampler = StackSampler(1000L)

    private var startTime: Long = 0
    private var inMessage = false
    /**
     * The watchdog and every LogTask run on this dedicated thread, which keeps report and logging
     * work off the main thread.
     */
    private val handler: Handler = Handler(HandlerThread("block-canary-io").apply { start() }.looper)

    // Fires when a single message has been running for blockDelayMs without finishing
    private val blockRunnable: Runnable = Runnable {
        BlockLog.logInfo("----------卡顿 5s------------")
        ApmStatReporter.logEvent("app卡顿", MimiApplication.getInstance()?.getCurrentActivity()?.javaClass?.simpleName ?: "", hashMapOf<String, Any>("businesstype" to 5), (SystemClock.elapsedRealtime() - (AppSettings.appLaunchTime ?: 0L)) / 1000, 2)
        stackSampler.stopSampling()
        postLogTask(System.currentTimeMillis())
    }

    // Writes the stack samples collected during the blocked interval to the log
    class LogTask(logMonitor: LogMonitor, private val endTime: Long) : Runnable {
        private val logMonitorRef = WeakReference(logMonitor)
        private val startTime: Long = logMonitor.startTime

        override fun run() {
            try {
                // Returns without logging if the monitor has already been garbage collected.
                val logMonitor = logMonitorRef.get() ?: return
                // startTime is read when the task was posted, not when it runs.
                logMonitor.stackSampler.getStacksBetween(startTime, endTime).forEach { entry ->
                    BlockLog.logWarn(entry)
                }
                manualFlushAllCacheToFile()
            } catch (e: Throwable) {
                BlockLog.logErrorWithCause(e, "LogTask异常")
            }
        }
    }

    /**
     * The comparison is strictly greater: with startTime 1000, an end at 4000 is not blocked, but
     * an end at 4001 is.
     */
    private fun isBlocked(endTime: Long): Boolean = endTime - startTime > blockThresholdMs

    private fun postLogTask(endTime: Long) {
        handler.post(LogTask(this, endTime))
    }

    // The looper calls this once before and once after dispatching each message
    override fun println(message: String) {
        if (!inMessage) {
            // Any watchdog still queued is cleared before a new one is armed for this message.
            handler.removeCallbacks(blockRunnable)
            startTime = System.currentTimeMillis()
            inMessage = true
            stackSampler.startSampling()
            handler.postDelayed(blockRunnable, blockDelayMs)
        } else {
            val endTime = System.currentTimeMillis()
            inMessage = false
            if (isBlocked(endTime)) {
                BlockLog.logInfo("----------卡顿 ${blockThresholdMs / 1000}s------------")
                ApmStatReporter.logEvent("app卡顿", MimiApplication.getInstance()?.getCurrentActivity()?.javaClass?.simpleName ?: "", hashMapOf<String, Any>("businesstype" to blockThresholdMs / 1000), (SystemClock.elapsedRealtime() - (AppSettings.appLaunchTime ?: 0L)) / 1000, 2)
                postLogTask(endTime)
            }
            stackSampler.stopSampling()
        }
    }
}
