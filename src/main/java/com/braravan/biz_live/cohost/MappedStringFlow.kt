/*
 * Turns a flow of T into a flow of strings by reading one String property from each upstream value
 * as it is collected.
 */
package com.braravan.biz_live.cohost

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

private class MappedStringFlow<T>(
    val flow: Flow<T>,
    private val property: KProperty1<T, String>
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(object : FlowCollector<T> {
            override suspend fun emit(value: T) {
                // Getter and downstream exceptions propagate out of collect unchanged.
                collector.emit(property.get(value))
            }
        })
    }
}
