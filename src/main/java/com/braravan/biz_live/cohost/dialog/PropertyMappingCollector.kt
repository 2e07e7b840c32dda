/*
 * Adapts a downstream collector so that each upstream value is replaced by the given property
 * before being passed on.
 */
package com.braravan.biz_live.cohost.dialog

import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

class PropertyMappingCollector<T, V>(
    private val collector: FlowCollector<V>,
    private val property: KProperty1<T, V>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit(property.get(value))
    }
}
