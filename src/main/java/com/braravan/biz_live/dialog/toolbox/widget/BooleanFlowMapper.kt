/*
 * Collector that reads the given Boolean property from each incoming value and emits that result
 * downstream, so a null property emits null.
 */
package com.braravan.biz_live.dialog.toolbox.widget

import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

/**
 * 说明：映射布尔开关的状态字段
 */
internal class BooleanFlowMapper(
    private val collector: FlowCollector<Boolean?>,
    private val property: KProperty1<Any?, Boolean?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(property.get(value))
    }
}
