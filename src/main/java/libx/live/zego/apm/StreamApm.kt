/*
 * Throttles APM play and publish reports per stream id, using one timestamp map shared by both
 * kinds. A report is sent only if at least BeautyEngineHolder.getReportIntervalMs() has passed
 * since that stream's last report.
 */
package libx.live.zego.apm

import beauty.BeautyEngineHolder
import apm.ApmReporter
import media.report.MediaPlayRecord
import media.report.MediaPublishReportData

private val reportRecord = HashMap<String, Long>()
private fun checkReportInterval(streamId: String): Boolean {
    val now = System.currentTimeMillis()
    // An unseen stream reads 0, so its first report passes. With a 10000 ms interval, a call 4000
    // ms after a report is dropped.
    val lastReportTime = reportRecord.get(streamId) ?: 0L
    val intervalMs = now - lastReportTime
    return intervalMs >= BeautyEngineHolder.getReportIntervalMs()
}

fun collectMediaPlay(data: MediaPlayRecord) {
    if (checkReportInterval(data.streamId)) {
        // 记录上报时间
        reportRecord[data.streamId] = System.currentTimeMillis()
        // 上报
        ApmReporter.getInstance().reportPlay(data)
    }
}

fun collectMediaPublish(data: MediaPublishReportData) {
    if (checkReportInterval(data.streamId)) {
        // 记录上报时间
        reportRecord[data.streamId] = System.currentTimeMillis()
        // 上报
        ApmReporter.getInstance().reportPublish(data)
    }
}
