/*
 * Turns a flow of state objects into a flow of one property. Each upstream value is read through
 * the given KProperty1 and re-emitted in the same order, in the collecting coroutine.
 */
package com.braravan.biz_live.liveroom

import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObservedStateFlow<T : Any>(
    private val stateFlow: Flow<T>,
    private val fieldProvider: KProperty1<T, Any?>
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        stateFlow.collect(object : FlowCollector<T> {
            override suspend fun emit(value: T) {
                collector.emit(fieldProvider.get(value))
            }
        })
    }

}
