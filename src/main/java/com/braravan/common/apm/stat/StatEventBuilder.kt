/*
 * Collects a stat event name and string parameters through chained calls whose lambdas run with
 * AnalyticsKey or AnalyticsParam as receiver. key, eventName and param are aliases of the two
 * setters, and StatReporter's build sends the result to StatSdk.trackEvent.
 */
package com.braravan.common.apm.stat

import app.apm.AnalyticsKey
import app.apm.AnalyticsParam

class StatEventBuilder {
    val params = mutableMapOf<String, String>()
    var eventName: String = ""
        private set

    private fun putParam(keyName: String?, value: String?) {
        if (keyName == null || value == null) {
            return
        }
        params[keyName] = value
    }

    /**
     * A pair whose value is null adds nothing, so param { k to null } leaves params unchanged. A
     * repeated key keeps the last value.
     */
    fun addParam(descriptor: AnalyticsParam.() -> Pair<String, String?>): StatEventBuilder {
        putParam(descriptor(AnalyticsParam)?.first, descriptor(AnalyticsParam)?.second)

        return this
    }

    fun setEventName(descriptor: AnalyticsKey.() -> String): StatEventBuilder {
        eventName = descriptor(AnalyticsKey)

        return this
    }

    /** Names the event, as [setEventName]. */
    fun key(descriptor: AnalyticsKey.() -> String): StatEventBuilder = setEventName(descriptor)

    /** Names the event, as [setEventName]. */
    fun eventName(descriptor: AnalyticsKey.() -> String): StatEventBuilder = setEventName(descriptor)

    /** Adds one parameter, as [addParam]. */
    fun param(descriptor: AnalyticsParam.() -> Pair<String, String?>): StatEventBuilder = addParam(descriptor)
}
