// Stand-in for the maker's media APM library (libx apm insight), which no registry serves: it keeps
// its listeners and whether it was started; no stream statistics are collected here, so none is told.
package apm

import java.util.concurrent.CopyOnWriteArrayList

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

    companion object {
        private val instance = ApmReporter()

        @JvmStatic
        fun getInstance(): ApmReporter = instance
    }
}
