package com.braravan.common.utils

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process
import com.braravan.common.app.AppInfoUtils
import java.io.File

/** Which process the code runs in, and whether Google Play Services can be used. */
object ProcessUtils {

    /** This process's name, such as "com.example" or "com.example:push"; null when unknown. */
    @JvmStatic
    fun getProcessName(context: Context?): String? {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName()
        }
        val pid = Process.myPid()
        val am = context?.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        am?.runningAppProcesses?.firstOrNull { it.pid == pid }?.let { return it.processName }
        return try {
            File("/proc/self/cmdline").readText().trim { it <= ' ' || it == '\u0000' }.ifEmpty { null }
        } catch (e: Exception) {
            null
        }
    }

    /** True in the process named after the package (the app's main process), and when unknown. */
    @JvmStatic
    @JvmOverloads
    fun isMainProcess(context: Context? = AppInfoUtils.getAppContext()): Boolean {
        val packageName = context?.packageName ?: return true
        val processName = getProcessName(context) ?: return true
        return processName == packageName
    }

    /** "available" or "unavailable", then the installed version, for the device report. */
    @JvmStatic
    fun checkPlayServices(): String {
        return try {
            val info = GooglePlayServicesChecker.getAvailabilityInfo(AppInfoUtils.getAppContext())
            (if (info.isAvailable) "available " else "unavailable ") + info.versionName
        } catch (e: Throwable) {
            "unknown"
        }
    }
}
