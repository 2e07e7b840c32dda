/*
 * Builds an APM event through a builder lambda and sends it to ApmTracker.trackEvent as soon as
 * the lambda returns.
 */
package com.braravan.common.apm

interface ApmEventDsl {

    object ApmEventDslDefaults {

        fun build(apmEventDsl: ApmEventDsl, builder: ApmEventBuilder.() -> Unit): ApmEventBuilder {
            val eventBuilder = ApmEventBuilder()
            eventBuilder.apply(builder)
            ApmTracker.trackEvent(eventBuilder.eventName, eventBuilder.params)
            return eventBuilder
        }
    }
}
