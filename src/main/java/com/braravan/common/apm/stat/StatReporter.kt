package com.braravan.common.apm.stat

/**
 * 统计上报契约：构造 StatEventBuilder 或直接传入事件名与参数，经 StatSdk.trackEvent 上报。
 */
interface StatReporter {

    /**
     * 上报一条埋点事件。
     *
     * @param eventName 事件名
     * @param params 参数键值对，值允许任意类型（数值/字符串等）
     */
    fun report(eventName: String?, params: Map<String, Any?>?) = StatReporterDefaults.report(this, eventName, params)

    /** Reports an event from name-value pairs. */
    fun report(eventName: String, vararg params: Pair<String, Any?>) = StatReporterDefaults.reportPairs(this, eventName, *params)

    /** Reports an event from name-value pairs, as [report]. */
    fun sendEvent(eventName: String, vararg params: Pair<String, Any?>) = report(eventName, *params)

    /** Builds an event with [builder] and reports it. */
    fun build(builder: StatEventBuilder.() -> Unit): StatEventBuilder = StatReporterDefaults.build(this, builder)

    /** Builds and reports one analytics event, as [build]. */
    fun onMtdEvent(builder: StatEventBuilder.() -> Unit): StatEventBuilder = build(builder)

    /** The same as [onMtdEvent]. */
    fun mtdEvent(builder: StatEventBuilder.() -> Unit): StatEventBuilder = build(builder)

    /** The same as [onMtdEvent]. */
    fun reportEvent(builder: StatEventBuilder.() -> Unit): StatEventBuilder = build(builder)

    /** Reports an event from name-value pairs, as [report]. */
    fun logEvent(eventName: String, vararg params: Pair<String, Any?>) = report(eventName, *params)

    /**
     * 默认实现：将事件转交给 [StatSdk.trackEvent]。
     */
    object StatReporterDefaults {

        fun build(
            self: StatReporter,
            builder: StatEventBuilder.() -> Unit
        ): StatEventBuilder {
            // The event is sent before the builder is returned, so an empty name gets it dropped
            // by StatSdk.
            val eventBuilder = StatEventBuilder().apply(builder)
            StatSdk.trackEvent(eventBuilder.eventName, eventBuilder.params)
            return eventBuilder
        }

        fun report(self: StatReporter, eventName: String?, params: Map<String, Any?>?) {
            StatSdk.trackEvent(eventName, params)
        }

        fun reportPairs(self: StatReporter, eventName: String, vararg params: Pair<String, Any?>) {
            // With duplicate keys mapOf keeps the last pair, so ("a" to 1, "a" to 2) sends a=2.
            StatSdk.trackEvent(eventName, mapOf(*params))
        }
    }
}
