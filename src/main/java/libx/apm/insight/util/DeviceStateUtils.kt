package libx.apm.insight.util

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.os.BatteryManager
import android.os.Debug
import android.os.Process

/** Process, build and battery facts for the APM samples. */
object DeviceStateUtils {

    @JvmStatic
    fun getPid(): Int = Process.myPid()

    /** Whether the app is a debuggable build. */
    @JvmStatic
    fun isDebugBuild(context: Context?): Boolean =
        context != null && (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0

    /** Whether a debugger is attached or waiting. */
    @JvmStatic
    fun isDebugFlagOn(context: Context?): Boolean = Debug.isDebuggerConnected() || Debug.waitingForDebugger()

    @JvmStatic
    fun isCharging(context: Context?): Boolean {
        val status = batteryIntent(context)?.getIntExtra(BatteryManager.EXTRA_STATUS, -1) ?: return false
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL
    }

    /** The battery level in percent, or -1 when unknown. */
    @JvmStatic
    fun getBatteryLevel(context: Context?): Int {
        val intent = batteryIntent(context) ?: return -1
        val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
        return if (level >= 0 && scale > 0) level * 100 / scale else -1
    }

    private fun batteryIntent(context: Context?): Intent? = try {
        context?.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
    } catch (e: Exception) {
        null
    }
}
