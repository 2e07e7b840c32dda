/*
 * Renders inherited thread CPU fields as one string; cpuUsage is multiplied by 100, so 0.25 prints
 * as 25.0%.
 */
package app.threadstat

/**
 * 线程的状态
 */
class ThreadStat: ThreadInfoBase() {

    override fun toString(): String {
        return "thread_stat:{" +
                "tid=" + tid +
                " thread_name:" + threadName +
                " cpu_time:" + cpuTime +
                " cpu_usage:" + cpuUsage * 100.0 + "%" +
                " cpu_speed:" + cpuSpeed +
                "}"
    }
}
