/*
 * Passes each upstream value on as its property value, with the same body as
 * PropertyMappingCollector.
 */
package com.braravan.biz_live.cohost.dialog

import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

class SearchUserPropertyCollector<T, V>(
    private val collector: FlowCollector<V>,
    private val property: KProperty1<T, V>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit(property.get(value))
    }
}
