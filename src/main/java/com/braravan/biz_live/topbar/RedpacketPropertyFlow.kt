/*
 * Maps each upstream item to its red packet list property and emits the lists in upstream order.
 * Errors from upstream propagate to whoever calls collect.
 */
package com.braravan.biz_live.topbar

import com.dalravik.ui.cylara.red.model.RedpacketInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

/**
 * 自定义Flow，用于映射List类型属性
 */
class RedpacketPropertyFlow<T>(
    private val upstream: Flow<T>,
    private val property: KProperty1<T, List<RedpacketInfo>>
) : Flow<List<RedpacketInfo>> {
    override suspend fun collect(collector: FlowCollector<List<RedpacketInfo>>) {
        upstream.collect { collector.emit(property.get(it)) }
    }
}
