// Stand-in for the callbacks of the maker's media APM library (libx apm insight), which no registry serves.
package apm

/** Callbacks of [ApmReporter]. */
class ReportCallbacks {
    /** Told each report: its statistic key and its data as JSON. */
    interface ReportListener {
        fun onReport(key: String, mediaReportBaseData: String)
    }
}
