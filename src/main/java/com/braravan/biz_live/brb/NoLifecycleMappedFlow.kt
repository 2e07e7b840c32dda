/*
 * Turns a flow of states into a Boolean flow by reading one property of each state.
 */
package com.braravan.biz_live.brb

import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

class NoLifecycleMappedFlow<S>(
    private val source: Flow<S>,
    private val property: KProperty1<S, Boolean>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Emits once per upstream state, repeated values included.
        source.collect { state ->
            collector.emit(property.get(state))
        }
    }
}
