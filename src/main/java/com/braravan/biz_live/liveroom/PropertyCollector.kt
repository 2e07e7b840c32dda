/*
 * Int counterpart of BooleanPropertyCollector: forwards one Int property, read from each state
 * object, to the wrapped collector.
 */
package com.braravan.biz_live.liveroom

import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

/**
 * 监听UIState中 某个属性的变化
 */
class PropertyCollector(
    private val collector: FlowCollector<Int>,
    private val property: KProperty1<Any?, Int>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(property.get(value))
    }
}
