package libx.apm.insight.util

import android.app.ActivityManager
import android.content.Context
import android.os.Build

/** Memory facts of the device. */
object MemoryUtils {

    /** The device's total memory in KB; 0 when unknown. */
    @JvmStatic
    fun getTotalMemory(context: Context): Long {
        return try {
            val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager ?: return 0L
            val info = ActivityManager.MemoryInfo()
            manager.getMemoryInfo(info)
            info.totalMem / 1024
        } catch (e: Exception) {
            0L
        }
    }

    /** The device a memory sample comes from: brand, model and Android version. */
    @JvmStatic
    fun getDeviceInfo(): String = "${Build.BRAND} ${Build.MODEL}, Android ${Build.VERSION.RELEASE} (${Build.VERSION.SDK_INT})"
}
