/*
 * A cold Flow that maps each item of the source flow to a PointsStatus through prop. Each collect
 * call collects the source again with a new PointsStatusMapCollector.
 */
package com.dalravik.ui.cylara.game.widget

import com.dalravik.ui.cylara.game.model.PointsStatus
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PointsStatusMapFlow<T>(
    private val flow: Flow<T>,
    private val prop: KProperty1<T, PointsStatus>
) : Flow<PointsStatus> {
    override suspend fun collect(collector: FlowCollector<PointsStatus>) {
        flow.collect(PointsStatusMapCollector(collector, prop))
    }
}
