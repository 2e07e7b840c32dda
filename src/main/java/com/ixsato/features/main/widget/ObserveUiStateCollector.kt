/*
 * Adapts a downstream collector to a single field: each PointsDataState it receives is reduced to
 * one property, read through reflection, and passed on.
 */
package com.ixsato.features.main.widget

import com.dalravik.ui.cylara.game.model.PointsDataState
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.FlowCollector

class ObserveUiStateCollector<T>(
    private val collector: FlowCollector<T>,
    private val prop: KProperty1<PointsDataState, T>
) : FlowCollector<PointsDataState> {
    override suspend fun emit(value: PointsDataState) {
        collector.emit(prop.get(value))
    }
}
