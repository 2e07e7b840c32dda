/*
 * Wraps a collector so that each emitted T is replaced by the given property's value before it is
 * passed downstream.
 */
package com.braravan.biz_live.movie

import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.FlowCollector

class AltMappedCollector<T>(
    private val collector: FlowCollector<Any?>,
    private val property: KProperty1<T, Any?>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit(property.get(value))
    }
}
