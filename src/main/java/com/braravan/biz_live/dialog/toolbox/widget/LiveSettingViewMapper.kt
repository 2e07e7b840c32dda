/*
 * Same mapping as LiveSettingViewBgCoverMapper: emits property's value for each received object,
 * cast to T without a runtime check.
 */
package com.braravan.biz_live.dialog.toolbox.widget

import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.FlowCollector

/**
 * desc    : 映射类
 *
 */
class LiveSettingViewMapper<T>(
    private val collector: FlowCollector<T>,
    private val property: KProperty1<Any, *>
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        collector.emit(property.get(value) as T)
    }
}
