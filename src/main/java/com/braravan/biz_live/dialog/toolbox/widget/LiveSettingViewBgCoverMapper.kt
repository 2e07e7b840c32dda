/*
 * Passes each received object on as the value property reads from it; the cast to T is unchecked
 * because T is erased.
 */
package com.braravan.biz_live.dialog.toolbox.widget

import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.FlowCollector

/**
 * desc    : 直播间设置背景图更新
 *
 */
class LiveSettingViewBgCoverMapper<T>(
    private val collector: FlowCollector<T>,
    private val property: KProperty1<Any, *>
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        collector.emit(property.get(value) as T)
    }
}
