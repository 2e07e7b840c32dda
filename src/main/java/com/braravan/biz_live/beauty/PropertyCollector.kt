/*
 * Wraps a downstream collector of BasicEntity as a collector of S that forwards only the chosen
 * property of each incoming state; PropertyFlow uses it.
 */
package com.braravan.biz_live.beauty

import com.braravan.biz_live.beauty.model.BasicEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

class PropertyCollector<S>(
    private val collector: FlowCollector<BasicEntity>,
    private val property: KProperty1<S, BasicEntity>,
) : FlowCollector<S> {
    override suspend fun emit(value: S) {
        collector.emit(property.get(value))
    }
}
