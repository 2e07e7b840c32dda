/*
 * Maps a flow of state objects to one Int property, read on each source emission;
 * ObserveUIStateRunnable feeds the result into BottomMarginCollector.
 */
package com.braravan.biz_live.liveroom

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

class PropertyFlow(
    private val source: Flow<Any?>,
    private val property: KProperty1<Any?, Int>
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        source.collect(PropertyCollector(collector,property))
    }
}
