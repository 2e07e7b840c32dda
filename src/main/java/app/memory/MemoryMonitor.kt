/*
 * Turns process memory readings into a MemorySnapshot, rate-limited through collect. shouldSample
 * lets one sample through every 12 s while the app is in front, or every 120 s otherwise.
 * buildSnapshot then reads PSS through ActivityManager, used runtime heap, and device and build
 * flags. lastCheckTime belongs to each instance, but the companion caches the maximum heap size
 * for all instances. collect returns null when throttled, or when memory info is missing or
 * reports non-positive total PSS.
 */
package app.memory

import android.app.ActivityManager
import android.content.Context
import android.os.Debug
import app.state.AppStateHolder
import app.snapshot.MemorySnapshot
import libx.apm.insight.ApmContext
import libx.apm.insight.util.DeviceStateUtils
import libx.apm.insight.util.MemoryUtils
import java.math.BigDecimal

class MemoryMonitor {
    private var lastCheckTime = 0L

    private fun buildSnapshot(): MemorySnapshot? {
        val item = MemorySnapshot()
        val maxMemory = maxMemory
        var memoryInfo = getMemoryInfo(
            pid = DeviceStateUtils.getPid(),
            context = ApmContext.getContext(),
        )
        if (memoryInfo == null) return null
        // A totalPss of zero or less is treated like missing info, so no snapshot is built.
        if (memoryInfo.totalPss <= 0) memoryInfo = null
        if (memoryInfo == null) return null
        val front = isFront()
        val usedRuntimeHeap =
            Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory()
        if (front) {
            item.state = "FRONT"
        } else {
            item.state = "BACK"
        }
        item.dalvikPss = memoryInfo.dalvikPss
        item.nativePss = memoryInfo.nativePss
        item.totalPss = memoryInfo.totalPss
        item.usedHeap = usedRuntimeHeap
        item.deviceInfo = MemoryUtils.getDeviceInfo()
        if (usedRuntimeHeap > 0) {
            // Recomputes used heap and divides it by the cached maximum to 4 decimal places,
            // rounding half up (mode 4). For example, 64 MiB used of 256 MiB gives 0.25.
            item.usageRatio = BigDecimal(Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory()).divide(BigDecimal(maxMemory), 4, 4).toDouble()
        }
        // getMemoryStat returns text. A blank or non-numeric value leaves graphicsPss unset
        // instead of failing the snapshot.
        val graphics = memoryInfo.getMemoryStat("summary.graphics")
        if (!graphics.isNullOrBlank()) {
            try {
                item.graphicsPss = graphics.toLong()
            } catch (_: Exception) {
            }
        }
        item.isDebugBuild = DeviceStateUtils.isDebugBuild(ApmContext.getContext())
        item.debugBuildFlag = if (DeviceStateUtils.isDebugFlagOn(ApmContext.getContext())) 1 else 0
        val state = AppStateHolder.get()
        item.processName = state?.label.orEmpty()
        return item
    }

    /**
     * Queries a single pid and takes the only element. Returns null when there is no context or
     * the call throws.
     */
    private fun getMemoryInfo(pid: Int, context: Context?): Debug.MemoryInfo? {
        if (context == null) return null
        return try {
            (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getProcessMemoryInfo(intArrayOf(pid))[0]
        } catch (_: Exception) {
            null
        }
    }

    private fun isFront(): Boolean {
        return AppStateHolder.get()?.isForeground ?: false
    }

    /**
     * lastCheckTime moves before the snapshot is built, so a null snapshot still uses up the
     * interval. For example, in front with the last check at 0, now = 12000 is rejected and 12001
     * passes.
     */
    private fun shouldSample(): Boolean {
        val interval = if (isFront()) 12_000L else 120_000L
        val now = System.currentTimeMillis()
        if (now - lastCheckTime <= interval) return false
        lastCheckTime = now
        return true
    }

    fun collect(): MemorySnapshot? {
        if (!shouldSample()) return null
        return buildSnapshot()
    }

    /**
     * -1 means "not read yet". If maxMemory() throws, the value stays -1 and the read is tried
     * again on the next access.
     */
    val maxMemory: Long
        get() {
            if (Companion.maxHeapSize == -1L) {
                try {
                    Companion.maxHeapSize = Runtime.getRuntime().maxMemory()
                } catch (_: Exception) {
                }
            }
            return Companion.maxHeapSize
        }

    companion object {
        private var maxHeapSize: Long = -1L
    }
}
