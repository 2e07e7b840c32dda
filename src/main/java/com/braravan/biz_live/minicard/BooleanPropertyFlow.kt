/*
 * Turns a flow of arbitrary objects into a Boolean flow by reading one property from each source
 * value as it arrives, in order.
 */
package com.braravan.biz_live.minicard

import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BooleanPropertyFlow(
    private val source: Flow<Any?>,
    private val property: KProperty1<Any?, Boolean>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) = source.collect { value ->
        collector.emit(property.get(value))
    }
}
