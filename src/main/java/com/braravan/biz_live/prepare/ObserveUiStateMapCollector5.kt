/*
 * Adapts a collector of Boolean into one of T, forwarding the prop value read from each emitted
 * item.
 */
package com.braravan.biz_live.prepare

import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.FlowCollector

class ObserveUiStateMapCollector5<T>(
    private val collector: FlowCollector<Boolean>,
    private val prop: KProperty1<T, Boolean>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val mapped = prop.get(value)
        collector.emit(mapped)
    }

}
