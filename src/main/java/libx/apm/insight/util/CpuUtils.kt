package libx.apm.insight.util

import android.os.Build
import java.io.File

/** CPU facts read from /sys and /proc. */
object CpuUtils {

    private const val CPU_DIR = "/sys/devices/system/cpu"

    @JvmStatic
    fun getCoreCount(): Int {
        val cores = File(CPU_DIR).listFiles { f -> f.name.matches(Regex("cpu[0-9]+")) }?.size ?: 0
        return if (cores > 0) cores else Runtime.getRuntime().availableProcessors()
    }

    /**
     * The clusters, grouping cores by their frequency policy (cores sharing related_cpus), with
     * each cluster's available frequencies ascending; the cluster with the highest frequency first.
     */
    @JvmStatic
    fun getClusterInfos(): List<ClusterInfo> {
        val clusters = LinkedHashMap<List<Int>, List<Long>>()
        for (core in 0 until getCoreCount()) {
            val freqDir = "$CPU_DIR/cpu$core/cpufreq"
            val related = readText("$freqDir/related_cpus")?.let { parseCpuList(it) } ?: listOf(core)
            if (clusters.containsKey(related)) continue
            val freqs = readText("$freqDir/scaling_available_frequencies")
                ?.split(Regex("\\s+"))?.mapNotNull { it.toLongOrNull() }?.sorted()
                ?: readText("$freqDir/cpuinfo_max_freq")?.trim()?.toLongOrNull()?.let { listOf(it) }
                ?: emptyList()
            clusters[related] = freqs
        }
        return clusters.map { (cores, freqs) -> ClusterInfo(cores, freqs) }
            .sortedByDescending { it.frequencies.lastOrNull() ?: 0L }
    }

    /** The SoC or hardware name, or null when unknown. */
    @JvmStatic
    fun getPlatform(): String? {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            Build.SOC_MODEL.takeIf { it.isNotBlank() && it != Build.UNKNOWN }?.let { return it }
        }
        readText("/proc/cpuinfo")?.lineSequence()
            ?.firstOrNull { it.startsWith("Hardware") }
            ?.substringAfter(':')?.trim()?.takeIf { it.isNotEmpty() }
            ?.let { return it }
        return Build.HARDWARE.takeIf { it.isNotBlank() }
    }

    private fun parseCpuList(text: String): List<Int> {
        val result = ArrayList<Int>()
        text.trim().split(Regex("[\\s,]+")).forEach { part ->
            if (part.contains('-')) {
                val (a, b) = part.split('-').map { it.toIntOrNull() ?: return@forEach }
                for (i in a..b) result.add(i)
            } else {
                part.toIntOrNull()?.let { result.add(it) }
            }
        }
        return result
    }

    private fun readText(path: String): String? = try {
        File(path).takeIf { it.canRead() }?.readText()
    } catch (e: Exception) {
        null
    }
}
