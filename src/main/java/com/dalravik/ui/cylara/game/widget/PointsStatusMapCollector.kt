/*
 * This is the downstream adapter for PointsStatusMapFlow. It reads prop from each upstream item
 * and forwards the status directly to the wrapped collector.
 */
package com.dalravik.ui.cylara.game.widget

import com.dalravik.ui.cylara.game.model.PointsStatus
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.FlowCollector

class PointsStatusMapCollector<T>(
    private val collector: FlowCollector<PointsStatus>,
    private val prop: KProperty1<T, PointsStatus>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit(prop.get(value))
    }
}
