package app.diagnose.model

/**
 * One report of [app.diagnose.thread.ThreadStats]: the Linux task count (/proc/self/task), the
 * Java thread count, the process name, 1 when charging else 0, and the battery level.
 */
data class ThreadSnapshot(
    val taskCount: Int,
    val threadCount: Int,
    val processName: String,
    val charging: Int,
    val batteryLevel: Int
)
