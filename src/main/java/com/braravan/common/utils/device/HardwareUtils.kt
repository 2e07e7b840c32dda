package com.braravan.common.utils.device

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import com.braravan.common.app.AppInfoUtils
import java.io.File

/**
 * This device's memory, CPU and the performance level worked out from them.
 */
object HardwareUtils {

    /** Device levels; a higher value is a stronger device. */
    enum class LEVEL(val value: Int) {
        UN_KNOW(-1),
        LOW(0),
        MIDDLE(1),
        HIGH(2),
    }

    private const val GB = 1024L * 1024L * 1024L

    @Volatile
    private var cachedLevel: LEVEL? = null

    private fun memoryInfo(context: Context?): ActivityManager.MemoryInfo? {
        val am = context?.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager ?: return null
        return ActivityManager.MemoryInfo().also { am.getMemoryInfo(it) }
    }

    /** Total RAM in bytes, 0 where unknown. */
    @JvmStatic
    fun getTotalRam(context: Context?): Long = memoryInfo(context)?.totalMem ?: 0L

    @JvmStatic
    fun totalRam(context: Context?): Long = getTotalRam(context)

    @JvmStatic
    fun getMemorySize(context: Context?): Long = getTotalRam(context)

    /** RAM available now in bytes, 0 where unknown. */
    @JvmStatic
    fun availableRam(context: Context?): Long = memoryInfo(context)?.availMem ?: 0L

    @JvmStatic
    fun manufacturer(): String = Build.MANUFACTURER.orEmpty()

    @JvmStatic
    fun model(): String = Build.MODEL.orEmpty()

    @JvmStatic
    fun cpuCoreCount(): Int = Runtime.getRuntime().availableProcessors()

    /** The CPU's name from /proc/cpuinfo, else the SoC model, else the board. */
    @JvmStatic
    fun cpuModel(): String {
        try {
            val info = File("/proc/cpuinfo")
            if (info.canRead()) {
                info.readLines().firstOrNull { it.startsWith("Hardware") || it.startsWith("model name") }
                    ?.substringAfter(':')?.trim()?.takeIf { it.isNotEmpty() }?.let { return it }
            }
        } catch (_: Throwable) {
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && Build.SOC_MODEL.isNotEmpty() && Build.SOC_MODEL != Build.UNKNOWN) {
            return Build.SOC_MODEL
        }
        return Build.BOARD.orEmpty()
    }

    /**
     * The device's level from its total RAM and core count: under 3 GB or 4 cores is LOW, 6 GB and
     * 8 cores or more is HIGH, the rest MIDDLE; UN_KNOW when the RAM can't be read. Worked out once.
     */
    @JvmStatic
    fun getDeviceLevel(context: Context?): LEVEL? {
        cachedLevel?.let { return it }
        val ram = getTotalRam(context)
        if (ram <= 0L) return LEVEL.UN_KNOW
        val cores = cpuCoreCount()
        val level = when {
            ram < 3 * GB || cores < 4 -> LEVEL.LOW
            ram >= 6 * GB && cores >= 8 -> LEVEL.HIGH
            else -> LEVEL.MIDDLE
        }
        cachedLevel = level
        return level
    }

    /** The name of the app's device level. */
    @JvmStatic
    fun deviceLevel(): String? = getDeviceLevel(AppInfoUtils.getAppContext())?.name
}
