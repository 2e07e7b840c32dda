/*
 * Forwards each upstream value to the wrapped collector as the Int that the property reads from
 * it, once per value.
 */
package com.dalravik.ui.cylara.game.widget

import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

class IntPropertyFlowCollector(
    private val collector: FlowCollector<Int>,
    private val property: KProperty1<Any, Int>
): FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        collector.emit(property.get(value))
    }
}
