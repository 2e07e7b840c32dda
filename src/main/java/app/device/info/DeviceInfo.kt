package app.device.info

import libx.apm.device.level.model.StorageType
import java.io.Serializable

/**
 * The hardware a device level is scored from, as DeviceInfoCollector reads it: CPU cores and
 * clusters, the highest core frequency (kHz, as cpufreq gives it), memory (MB), screen density and
 * refresh rate, storage type and sequential speeds (MB/s), and the SDK level. A field the collector
 * could not read keeps its zero or unknown default.
 */
data class DeviceInfo(
    val cpuCoreCount: Int = 0,
    val cpuMaxFreq: Long = 0L,
    val cpuClusterCount: Int = 0,
    val bigCoreCount: Int = 0,
    val totalRamMb: Long = 0L,
    val socPlatform: String = "",
    val sdkInt: Int = 0,
    val densityDpi: Int = 0,
    val refreshRate: Float = 0f,
    val storageType: StorageType = StorageType.UNKNOWN,
    val sequentialReadSpeed: Long = 0L,
    val sequentialWriteSpeed: Long = 0L,
) : Serializable {

    /** The highest core frequency in GHz: 2_840_000 kHz gives 2.84. */
    val cpuMaxFreqGHz: Double
        get() = cpuMaxFreq / 1_000_000.0

    val totalMemoryGb: Double
        get() = totalRamMb / 1024.0

    /** The storage speed the IO score uses: the measured sequential read speed. */
    val storageSpeed: Long
        get() = sequentialReadSpeed

    val androidVersion: Int
        get() = sdkInt

    /** Three or more CPU clusters (for example prime, big and little cores). */
    val hasTriClusterArch: Boolean
        get() = cpuClusterCount >= 3

    val isHighRefreshRate: Boolean
        get() = refreshRate >= 90f

    /** UFS 3.0 or faster, by type or by measured read speed. */
    val isHighSpeedStorage: Boolean
        get() = storageType.estimatedReadSpeed >= StorageType.UFS_3_0.estimatedReadSpeed ||
            sequentialReadSpeed >= StorageType.UFS_3_0.estimatedReadSpeed
}
