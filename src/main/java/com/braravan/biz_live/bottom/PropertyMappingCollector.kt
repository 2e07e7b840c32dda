/*
 * Collector adapter that reads the given property from each upstream value and emits the result
 * downstream.
 */
package com.braravan.biz_live.bottom

import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

class PropertyMappingCollector<T, R>(
    private val downstream: FlowCollector<R>,
    private val property: KProperty1<T, R>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit(property.get(value))
    }
}
