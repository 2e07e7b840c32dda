/*
 * Forwards the given property of each incoming value to the downstream collector, one emit per
 * value, in the same order.
 */
package com.braravan.biz_live.liveroom

import com.braravan.biz_live.cohost.mode.ModeType
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

class ModeTypeMappingCollector<T>(
    private val collector: FlowCollector<ModeType>,
    private val property: KProperty1<T, ModeType>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit(property.get(value))
    }
}
