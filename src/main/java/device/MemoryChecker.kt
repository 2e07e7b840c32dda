/*
 * Logs a snapshot of device memory and app heap memory, at most once per 30 minutes. reportMemory
 * checks the context, the throttle and the API level, then hands logMemoryInfo to the IO executor,
 * so the system-service query and the log call run off the caller's thread.
 */
package device

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.util.Log
import com.braravan.common.net.base.threadpool.AppThreadPools
import com.braravan.common.utils.ClickThrottle
import app.log3.AppLog

object MemoryChecker {
    private val tag = "内存检测"
    private fun logMemoryInfo(context: Context) {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memInfo = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memInfo)
        // The runtime figures describe this process's heap: totalMemory is what is allocated now,
        // freeMemory is the unused part of it, and maxMemory is the ceiling. Every byte count is
        // divided by 1024 twice into whole MB.
        val runtime = Runtime.getRuntime()

        // 输出详细内存信息
        AppLog.logInfo(
            "📱 设备详细信息\n" +
                    "\n🔧 内存信息:\n" +
                    "• 设备总内存: ${memInfo.totalMem / 1024 / 1024} MB\n" +
                    "• 当前可用: ${memInfo.availMem / 1024 / 1024} MB\n" +
                    "• 低内存状态: ${if (memInfo.lowMemory) "是" else "否"}\n" +
                    "• 应用最大堆: ${runtime.maxMemory() / 1024 / 1024} MB\n" +
                    "• 内存类别: ${activityManager.memoryClass} MB\n" +
                    "• 大内存类别: ${activityManager.largeMemoryClass} MB\n" +
                    "\n🏃 运行时信息:\n" +
                    "• 当前已分配: ${runtime.totalMemory() / 1024 / 1024} MB\n" +
                    "• 当前空闲: ${runtime.freeMemory() / 1024 / 1024} MB\n" +
                    "• 活跃线程数: ${Thread.activeCount()}\n"
        )
    }

    fun reportMemory(context: Context?) {
        val tag = "MkDirFailsUtils"
        val reportInterval = 30 * 60 * 1000L
        // The throttle is keyed by this local tag, not by the object's tag field. A null context
        // skips the report without touching the throttle.
        if (context != null && !ClickThrottle.isWithinDelay(tag, reportInterval)) {
            try {
                // Below Android O, which is API 26, nothing is submitted.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    AppThreadPools.ioExecutor.submit {
                        logMemoryInfo(context)
                    }
                }
            } catch (t: Throwable) {
                // This catches only errors thrown while submitting the task. Failures inside
                // logMemoryInfo happen later, on the executor thread.
                AppLog.logError(this.tag + " 获取剩余内存空间异常 e=" + Log.getStackTraceString(t))
            }
        }
    }
}
