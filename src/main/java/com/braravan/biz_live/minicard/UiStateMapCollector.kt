/*
 * Reads the given property from each upstream value and emits the result to the wrapped collector,
 * acting as a map step.
 */
package com.braravan.biz_live.minicard

import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.FlowCollector

internal class UiStateMapCollector(
    private val collector: FlowCollector<Any?>,
    private val property: KProperty1<Any?, Any?>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        collector.emit(property.get(value))
    }
}
