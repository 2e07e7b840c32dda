/*
 * Exposes one property of a PointsDataState flow as a flow of its own. Collecting it collects the
 * source through ObserveUiStateCollector, so each upstream state yields one value, repeats
 * included.
 */
package com.ixsato.features.main.widget

import com.dalravik.ui.cylara.game.model.PointsDataState
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObserveUiStateFlow<T>(
    private val flow: Flow<PointsDataState>,
    private val prop: KProperty1<PointsDataState, T>
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        val observeUiStateCollector = ObserveUiStateCollector(collector, prop)
        flow.collect(observeUiStateCollector)
    }
}
