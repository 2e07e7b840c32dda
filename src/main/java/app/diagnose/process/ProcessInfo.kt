package app.diagnose.process

import android.app.ActivityManager
import android.content.Context
import libx.apm.insight.ApmInsight

/**
 * This process as the activity manager lists it. [lookup] finds its entry by pid; null when
 * there is no context or no entry.
 */
class ProcessInfo private constructor() {

    class Entry(private val processName: String, private val enabled: Boolean) {
        fun getProcessName(): String = processName

        /** Whether the diagnostics' short interval applies: on while the process is in front. */
        fun isEnabled(): Boolean = enabled
    }

    fun lookup(): Entry? {
        val context = ApmInsight.getContext() ?: return null
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager ?: return null
        val pid = android.os.Process.myPid()
        val info = manager.runningAppProcesses?.firstOrNull { it.pid == pid } ?: return null
        return Entry(
            info.processName ?: "",
            info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
        )
    }

    companion object {
        val current = ProcessInfo()
    }
}
