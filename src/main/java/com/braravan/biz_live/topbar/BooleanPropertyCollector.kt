/*
 * Reads one Boolean property from each upstream item and forwards only that value to the wrapped
 * Boolean collector.
 */
package com.braravan.biz_live.topbar

import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

class BooleanPropertyCollector<T>(
    private val collector: FlowCollector<Boolean>,
    private val property: KProperty1<T, Boolean>
)  : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit(property.get(value))
    }
}
