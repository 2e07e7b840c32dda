/*
 * Exposes one String property of each upstream value as a cold flow, reading the property inline
 * for each item on every collect.
 */
package com.braravan.biz_live.dialog.toolbox.widget

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

/**
 * 说明：封装属性字符串 Flow 映射选择
 */
internal class StringFlowAdapter(
    private val flow: Flow<Any?>,
    private val property: KProperty1<Any?, String?>
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        flow.collect { collector.emit(property.get(it)) }
    }
}
