/*
 * Narrows a flow of states to one filter-list property: collecting it collects the source and
 * forwards that property for every state.
 */
package com.braravan.biz_live.beauty.fragment

import com.braravan.biz_live.beauty.model.BeautyFilter
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ListStateMappingFlow<T>(
    private val source: Flow<T>,
    private val property: KProperty1<T, List<BeautyFilter>>,
) : Flow<List<BeautyFilter>> {
    override suspend fun collect(collector: FlowCollector<List<BeautyFilter>>) {
        source.collect(
            object : FlowCollector<T> {
                override suspend fun emit(value: T) {
                    // Equal lists are passed on too; any skipping is left to the collector.
                    collector.emit(property.get(value))
                }
            },
        )
    }
}
