/*
 * Singleton StatReporter whose report passes the name and params straight to StatSdk.trackEvent.
 */
package com.braravan.common.apm.stat

/**
 * [StatReporter] 的默认实现，委托给 [StatSdk.trackEvent]。
 */
object DefaultStatReporter : StatReporter {
    override fun report(eventName: String?, params: Map<String, Any?>?) {
        StatReporter.StatReporterDefaults.report(this, eventName, params)
    }
}
