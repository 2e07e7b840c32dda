/*
 * Turns a collector of R into a collector of T by emitting the given property read from each
 * incoming value.
 */
package com.braravan.biz_live.movie

import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

class ObserveUIStateEmitter<T, R>(
    private val collector: FlowCollector<R>,
    private val property: KProperty1<T, R>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        collector.emit(property.get(value))
    }

}
