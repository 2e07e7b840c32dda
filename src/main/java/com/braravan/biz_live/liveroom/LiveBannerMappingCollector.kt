/*
 * Forwards each value's chosen property to the downstream collector, suspending until the
 * downstream collector has handled it.
 */
package com.braravan.biz_live.liveroom

import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

class LiveBannerMappingCollector<T, R>(
    private val collector: FlowCollector<R>,
    private val property: KProperty1<T, R>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit(property.get(value))
    }
}
