package app.snapshot

/**
 * One memory sample of [app.memory.MemoryMonitor]: "FRONT" or "BACK", the PSS figures (KB) of
 * Debug.MemoryInfo, the used Java heap (bytes) and its share of the max heap, the device and
 * process, and whether this is a debug build (flag 1 when a debugger is attached).
 */
class MemorySnapshot {
    var state: String = ""
    var dalvikPss: Int = 0
    var nativePss: Int = 0
    var totalPss: Int = 0
    var graphicsPss: Long = 0
    var usedHeap: Long = 0
    var usageRatio: Double = 0.0
    var deviceInfo: String = ""
    var isDebugBuild: Boolean = false
    var debugBuildFlag: Int = 0
    var processName: String = ""
}
