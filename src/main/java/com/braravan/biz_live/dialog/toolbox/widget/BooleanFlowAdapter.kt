/*
 * Exposes one Boolean property of each upstream value as a cold flow; each collect subscribes
 * upstream and forwards every value through BooleanFlowMapper.
 */
package com.braravan.biz_live.dialog.toolbox.widget

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

/**
 * 说明：封装布尔 Flow 映射选择
 */
internal class BooleanFlowAdapter(
    private val flow: Flow<Any?>,
    private val property: KProperty1<Any?, Boolean?>
) : Flow<Boolean?> {
    override suspend fun collect(collector: FlowCollector<Boolean?>) {
        flow.collect(BooleanFlowMapper(collector, property))
    }
}
