/*
 * Turns a flow of UI states into a flow of one property read from each state.
 */
package com.braravan.biz_live.beauty.fragment

import com.braravan.biz_live.beauty.model.LiveBeautyUIState
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PropertyFlow<T>(
    private val source: Flow<LiveBeautyUIState>,
    private val property: KProperty1<LiveBeautyUIState, T>
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        // Every upstream state yields one emission, repeats included, and nothing is filtered
        // here.
        source.collect { uiState ->
            collector.emit(property.get(uiState))
        }
    }
}
