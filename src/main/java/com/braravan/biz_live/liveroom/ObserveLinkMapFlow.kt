/*
 * Maps each upstream value to one of its properties; each collect call subscribes upstream again
 * and forwards the results through ObserveLinkMapCollector.
 */
package com.braravan.biz_live.liveroom

import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ObserveLinkMapFlow(
    private val upstream: Flow<Any?>,
    private val prop: KProperty1<Any?, Any?>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(ObserveLinkMapCollector(collector, prop))
    }
}
