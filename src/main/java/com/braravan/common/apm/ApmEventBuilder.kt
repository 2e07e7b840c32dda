/*
 * Collects an APM event name and string parameters through chained calls whose lambdas are given
 * AnalyticsKey or AnalyticsParam. ApmEventDsl reads eventName and params from it afterwards to
 * send the event.
 */
package com.braravan.common.apm

import app.apm.AnalyticsKey
import app.apm.AnalyticsParam

class ApmEventBuilder {
    val params = mutableMapOf<String, String>()
    var eventName: String = ""
        private set

    /**
     * A repeated key overwrites the earlier value.
     */
    private fun putParam(keyName: String?, value: String?) {
        if (keyName == null || value == null) {
            return
        }
        params[keyName] = value
    }

    fun addParam(descriptor: (AnalyticsParam) -> Pair<String, String>): ApmEventBuilder {
        putParam(descriptor(AnalyticsParam)?.first, descriptor(AnalyticsParam)?.second)

        return this
    }

    fun setEventName(descriptor: (AnalyticsKey) -> String): ApmEventBuilder {
        eventName = descriptor(AnalyticsKey)

        return this
    }
}
