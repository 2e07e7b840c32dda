/*
 * Builds one DeviceInfo snapshot of the hardware by running four private readers in turn: CPU,
 * memory, screen, then storage. Each reader returns a small private data class, and collect copies
 * those fields into the result. The Context may be null; then memory and density read as 0 and
 * refresh rate as 60. Storage type comes from timing reads of a system file and mapping the speed
 * through StorageType.fromSpeed, with an SDK-based guess used only if that path throws. The
 * collector keeps no mutable state, so collect can be called repeatedly.
 */
package libx.apm.device.level.collector

import android.content.Context
import android.os.Build
import android.view.WindowManager
import java.io.File
import java.io.RandomAccessFile
import libx.apm.device.level.model.StorageType
import libx.apm.insight.util.ClusterInfo
import libx.apm.insight.util.CpuUtils
import libx.apm.insight.util.MemoryUtils
import app.device.info.DeviceInfo

/**
 * 设备信息采集器
 * 采集 CPU、内存、屏幕、存储等硬件信息
 */
class DeviceInfoCollector(private val context: Context?) {

    /**
     * 采集设备信息
     */
    fun collect(): DeviceInfo {
        // Any exception from the reads below falls back to a DeviceInfo carrying only sdkInt,
        // with every other field left at its default.
        return try {
            // CPU 信息
            val cpuInfo = readCpuInfo()

            // 内存信息
            val memoryInfo = readMemoryInfo()

            // 屏幕信息
            val screenInfo = readScreenInfo()

            // 存储信息
            val storageInfo = readStorageInfo()

            DeviceInfo(
                cpuCoreCount = cpuInfo.coreCount,
                cpuMaxFreq = cpuInfo.maxFreq,
                cpuClusterCount = cpuInfo.clusterCount,
                bigCoreCount = cpuInfo.bigCoreCount,
                totalRamMb = memoryInfo.totalMemoryMB,
                socPlatform = cpuInfo.platform,
                sdkInt = Build.VERSION.SDK_INT,
                densityDpi = screenInfo.density,
                refreshRate = screenInfo.refreshRate,
                storageType = storageInfo.storageType,
                sequentialReadSpeed = storageInfo.readSpeed,
                sequentialWriteSpeed = storageInfo.writeSpeed
            )
        } catch (e: Exception) {
            DeviceInfo(sdkInt = Build.VERSION.SDK_INT)
        }
    }

    /**
     * 读取 CPU 信息
     */
    private fun readCpuInfo(): CpuInfo {
        val coreCount = CpuUtils.getCoreCount()
        val clusters = CpuUtils.getClusterInfos()

        // Peak frequency is the largest last entry across all clusters' frequency lists, so the
        // order of those lists decides which value counts as each cluster's maximum.
        val maxCoreFreq = getMaxClusterFreq(clusters)
        // The result is the core count of whichever cluster comes first in the list returned by
        // CpuUtils.
        val longCoreCount = countBigCores(clusters)
        // A null platform is stored as an empty string, so DeviceInfo always receives a non-null
        // socPlatform.
        val platform = CpuUtils.getPlatform() ?: ""

        return CpuInfo(
            coreCount = coreCount,
            maxFreq = maxCoreFreq,
            clusterCount = clusters.size,
            bigCoreCount = longCoreCount,
            platform = platform
        )
    }

    /**
     * 读取内存信息
     */
    private fun readMemoryInfo(): MemoryInfo {
        // Without a Context no lookup is made and the total is 0.
        val totalMemory = context?.let { MemoryUtils.getTotalMemory(it) } ?: 0L
        // Integer division rounds down; for example, a total of 8,000,000 gives 7812.
        val totalMemoryMB = totalMemory / 1024 // Convert KB to MB
        return MemoryInfo(totalMemoryMB = totalMemoryMB)
    }

    /**
     * 读取屏幕信息
     */
    private fun readScreenInfo(): ScreenInfo {
        // A null Context, resources or displayMetrics gives a density of 0.
        val density = context?.resources?.displayMetrics?.densityDpi ?: 0
        val refreshRate = getRefreshRate()
        return ScreenInfo(density = density, refreshRate = refreshRate)
    }

    /**
     * 读取存储信息
     */
    private fun readStorageInfo(): StorageInfo {
        return try {
            // 根据实测读取速度推断存储类型
            val readSpeed = measureStorageSpeed()
            // For example, a measured 1500 MB/s maps to UFS_3_0, and a measured 0 maps to UNKNOWN.
            val storageType = StorageType.fromSpeed(readSpeed)

            StorageInfo(
                storageType = storageType,
                readSpeed = readSpeed,
                writeSpeed = 0L // 不测量写入速度
            )
        } catch (e: Exception) {
            // This fallback guesses the type from the SDK level and reports that type's nominal
            // read speed from the enum table as the read speed.
            val storageType = estimateStorageType()
            StorageInfo(
                storageType = storageType,
                readSpeed = storageType.estimatedReadSpeed.toLong(),
                writeSpeed = 0L
            )
        }
    }

    /**
     * 统计第一个集群的核心数
     */
    private fun countBigCores(clusters: List<ClusterInfo>): Int {
        // No clusters means no count; the null-safe chain below also gives 0 for a null cores
        // list.
        if (clusters.isEmpty()) return 0
        val firstCluster = clusters.firstOrNull()
        return firstCluster?.cores?.size ?: 0
    }

    /**
     * 获取集群最大频率
     */
    private fun getMaxClusterFreq(clusters: List<ClusterInfo>): Long {
        var maxFreq = 0L
        for (cluster in clusters) {
            // A cluster with an empty frequency list is skipped rather than counted as zero.
            val clusterMaxFreq = cluster.frequencies.lastOrNull()
            if (clusterMaxFreq != null && clusterMaxFreq > maxFreq) {
                maxFreq = clusterMaxFreq
            }
        }
        // Stays 0 when there are no clusters or none has frequencies.
        return maxFreq
    }

    /**
     * 获取屏幕刷新率
     */
    private fun getRefreshRate(): Float {
        try {
            // The safe cast yields null instead of throwing, and a null Context or display falls
            // through to 60.
            val windowManager = context?.getSystemService(Context.WINDOW_SERVICE) as? WindowManager
            val display = windowManager?.defaultDisplay
            return display?.refreshRate ?: 60f
        } catch (e: Exception) {
            return 60f  // 默认
        }
    }

    /**
     * 估算存储类型（基于 Android 版本）
     */
    private fun estimateStorageType(): StorageType {
        // Checks run from newest to oldest, so the first threshold met wins; for example, SDK 30
        // gives UFS_2_1.
        return when {
            Build.VERSION.SDK_INT >= 34 -> StorageType.UFS_3_1 // Android 14+
            Build.VERSION.SDK_INT >= 31 -> StorageType.UFS_3_0 // Android 12+
            Build.VERSION.SDK_INT >= 29 -> StorageType.UFS_2_1 // Android 10+
            Build.VERSION.SDK_INT >= 26 -> StorageType.UFS_2_0 // Android 8+
            else -> StorageType.EMMC
        }
    }

    /**
     * 测量存储速度（粗略估算）
     * 返回 MB/s
     */
    private fun measureStorageSpeed(): Long {
        return try {
            val testFile = File("/system/build.prop")
            // A missing or unreadable file reports 0, which fromSpeed turns into UNKNOWN.
            if (!testFile.exists() || !testFile.canRead()) return 0L

            val bufferSize = 64 * 1024  // 64KB
            val buffer = ByteArray(bufferSize)
            val iterations = 10
            
            val startTime = System.nanoTime()
            var totalBytes = 0L

            RandomAccessFile(testFile, "r").use { raf ->
                repeat(iterations) {
                    // Seeking back to 0 means every pass rereads the same leading block, so at
                    // most 10 × 64 KB (640 KB) is counted.
                    raf.seek(0)
                    val read = raf.read(buffer)
                    if (read > 0) totalBytes += read
                }
            }

            val endTime = System.nanoTime()
            val durationNs = endTime - startTime
            
            // This guards the division below against a zero or negative interval.
            if (durationNs <= 0) return 0L

            // 计算 MB/s
            val mbRead = totalBytes / (1024.0 * 1024.0)
            // Worked example: 10 full reads of 65,536 bytes give 0.625 MB, and if they take 2 ms
            // the result is 312.5, truncated to 312 MB/s.
            val durationSeconds = durationNs / 1_000_000_000.0
            (mbRead / durationSeconds).toLong()
        } catch (e: Exception) {
            0L
        }
    }

    /**
     * 内部数据类：CPU 信息
     */
    private data class CpuInfo(
        val coreCount: Int,
        val maxFreq: Long,
        val clusterCount: Int,
        val bigCoreCount: Int,
        val platform: String
    )

    /**
     * 内部数据类：内存信息
     */
    private data class MemoryInfo(
        val totalMemoryMB: Long
    )

    /**
     * 内部数据类：屏幕信息
     */
    private data class ScreenInfo(
        val density: Int,
        val refreshRate: Float
    )

    /**
     * 内部数据类：存储信息
     */
    private data class StorageInfo(
        val storageType: StorageType,
        val readSpeed: Long,
        val writeSpeed: Long
    )
}
