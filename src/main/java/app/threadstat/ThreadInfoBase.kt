package app.threadstat

/**
 * What is known of one thread: its Linux tid and name, the CPU time it used (ms), its share of
 * the CPU (0.25 is a quarter) and the CPU time it uses a second.
 */
open class ThreadInfoBase {
    var tid: Int = 0
    var threadName: String = ""
    var cpuTime: Long = 0
    var cpuUsage: Double = 0.0
    var cpuSpeed: Long = 0
}
