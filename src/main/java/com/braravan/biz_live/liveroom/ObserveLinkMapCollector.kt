/*
 * Reads the given property from each upstream value and passes only that result to the wrapped
 * collector.
 */
package com.braravan.biz_live.liveroom

import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.FlowCollector

internal class ObserveLinkMapCollector(
    private val collector: FlowCollector<Any?>,
    private val prop: KProperty1<Any?, Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(prop.get(value))
    }
}
