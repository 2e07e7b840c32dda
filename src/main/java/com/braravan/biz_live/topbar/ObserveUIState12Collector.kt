/*
 * Adapts a collector of property values so it accepts whole states, forwarding only each state's
 * selected property downstream.
 */
package com.braravan.biz_live.topbar

import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

class ObserveUIState12Collector<T, VType>(
    private val collector: FlowCollector<VType>,
    private val property: KProperty1<T, VType>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        collector.emit(property.get(value))
    }

}
