/*
 * Mutable holder for CPU collection, monitor and log intervals plus a private upload flag, each
 * starting at its default value.
 */
package app.cpu

class CpuConfig {

    // 前台采集间隔
    var frontCollectInterval: Long = 5L

    // 后台采集间隔
    var backCollectInterval: Long = 60L

    // 监控间隔
    var monitorInterval: Long = 1200L

    // 日志间隔
    var logInterval: Long = 360L

    // 是否启用cpu上传
    private var enableUpload: Boolean = false

    /**
     * The private enableUpload is only visible from outside through this string.
     */
    override fun toString(): String {
        return "CpuConfig{" +
                "mFrontCollectInterval=" + frontCollectInterval +
                ", mBackCollectInterval=" + backCollectInterval +
                ", mMonitorInterval=" + monitorInterval +
                ", mEnableUpload=" + enableUpload +
                '}'
    }
}
