/*
 * Does nothing until collect is called. Each collection collects the source again and passes every
 * value through property.get.
 */
package com.landevan.features.roominfo.edit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

// Emits the given property of each value of the source flow
internal class PropertyMappingFlow(
    private val source: Flow<Any?>,
    private val property: KProperty1<Any?, Any?>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(object : FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                // An exception from the property getter or from the downstream collector escapes
                // collect.
                collector.emit(property.get(value))
            }
        })
    }
}
