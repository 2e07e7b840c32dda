package app.diagnose.thread

import android.os.Looper
import app.diagnose.model.ThreadSnapshot
import app.diagnose.process.ProcessInfo
import java.io.File
import libx.apm.insight.ApmInsight
import libx.apm.insight.util.DeviceStateUtils

/**
 * Thread statistics collector for performance diagnostics.
 *
 * Collects thread counts, the process name and device state values.
 */
class ThreadStats {

    /**
     * Starting at 0 makes the first call always report, because the current time minus 0 exceeds
     * either interval.
     */
    private var lastReportTime: Long = 0

    /**
     * Count active threads in the process using thread group traversal.
     */
    private fun countActiveThreads(): Int {
        // Climbs to the root thread group so that activeCount covers every group in the process,
        // not only the main thread's group.
        var group = Looper.getMainLooper().thread.threadGroup
        while (group?.parent != null) {
            group = group.parent
        }
        return group?.activeCount() ?: 0
    }

    /**
     * Count task files in /proc/self/task/ (represents all Linux threads).
     */
    private fun countTaskFiles(): Int {
        return try {
            val taskDirectory = File("/proc/self/task/")
            // A null listing throws on size, and the catch reports it as 0.
            taskDirectory.listFiles().size
        } catch (_: Exception) {
            0
        }
    }

    /**
     * Check if the short collection interval (12 s instead of 120 s) applies.
     */
    private fun isShortIntervalEnabled(): Boolean {
        return ProcessInfo.current.lookup()?.isEnabled() ?: false
    }

    /**
     * Determine if data should be reported based on interval timing.
     */
    private fun shouldReport(): Boolean {
        val intervalMs = if (isShortIntervalEnabled()) {
            12000
        } else {
            120000
        }

        val currentTime = System.currentTimeMillis()
        // With <=, a call exactly one interval later is still refused. The time only advances when
        // a report goes out.
        if ((currentTime - lastReportTime) <= intervalMs) return false

        lastReportTime = currentTime
        return true
    }

    /**
     * Collect a snapshot of the current thread counts and device state.
     *
     * @return ThreadSnapshot containing current system state, or null if within interval
     */
    fun collectSnapshot(): ThreadSnapshot? {
        // The report time is stamped before the counts are gathered.
        if (!shouldReport()) return null

        val process = ProcessInfo.current.lookup()
        // Falls back to an empty name when no process entry is found.
        val processName = process?.getProcessName() ?: ""

        return ThreadSnapshot(
            countTaskFiles(),
            countActiveThreads(),
            processName,
            if (DeviceStateUtils.isCharging(ApmInsight.getContext())) 1 else 0,
            DeviceStateUtils.getBatteryLevel(ApmInsight.getContext())
        )
    }
}
