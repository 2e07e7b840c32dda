/*
 * Wraps a flow so each upstream value is mapped through one property, lazily on collection.
 */
package com.dalravik.ui

import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Emits the value of [property] for every upstream value.
class UserInfoEditFlow(private val source: Flow<Any?>, private val property: KProperty1<Any?, *>) :
    Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Every collect call starts a fresh collection of the source.
        source.collect { origin ->
            val filterVal = property.get(origin)
            collector.emit(filterVal)
        }
    }

}
