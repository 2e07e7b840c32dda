// Stand-in for the maker's media APM library (libx apm insight), which no registry serves: it keeps
// its listeners and whether it was started, and tells them the stream statistics the app hands in
// (play as "LiveStatisticTypePullWatch", publish as "LiveStatisticTypePushWatch") once started.
package apm

import java.util.concurrent.CopyOnWriteArrayList
import media.report.MediaPlayRecord
import media.report.MediaPublishReportData

class ApmReporter private constructor() {
    private val listeners = CopyOnWriteArrayList<ReportCallbacks.ReportListener>()

    @Volatile
    var isStarted = false
        private set

    fun addListener(listener: ReportCallbacks.ReportListener) {
        listeners.addIfAbsent(listener)
    }

    fun start() {
        isStarted = true
    }

    fun reportPlay(data: MediaPlayRecord) = report("LiveStatisticTypePullWatch", data.toJson())

    fun reportPublish(data: MediaPublishReportData) = report("LiveStatisticTypePushWatch", data.toJson())

    private fun report(key: String, json: String) {
        if (!isStarted) return
        listeners.forEach { it.onReport(key, json) }
    }

    companion object {
        private val instance = ApmReporter()

        @JvmStatic
        fun getInstance(): ApmReporter = instance
    }
}
