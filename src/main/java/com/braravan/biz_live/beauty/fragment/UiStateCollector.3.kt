package com.braravan.biz_live.beauty.fragment

import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.FlowCollector

class UiStateCollector<T>(
    private val downstream: FlowCollector<Any?>,
    private val property: KProperty1<T, Any?>
) : FlowCollector<T> {
    /**
     * Passes on only the chosen property of each state, not the whole state.
     */
    override suspend fun emit(value: T) {
        downstream.emit(property.get(value))
    }
}
