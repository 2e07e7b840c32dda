/*
 * Wraps a Boolean collector so it accepts whole state objects and forwards, for each one, a single
 * Boolean property read from it.
 */
package com.braravan.biz_live.liveroom

import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

/**
 * 监听UIState中 某个属性的变化
 */
class BooleanPropertyCollector(
    private val collector: FlowCollector<Boolean>,
    private val property: KProperty1<Any?, Boolean>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(property.get(value))
    }
}
