/*
 * Forwards each incoming value's property downstream, suspending until the downstream collector
 * has finished with it.
 */
package com.dalravik.ui.cylara.match.ui.widget

import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

class PropertyMappingCollector<T, R>(
    private val collector: FlowCollector<R>,
    private val property: KProperty1<T, R>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        collector.emit(property.get(value))
    }
}
