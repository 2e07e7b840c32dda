/*
 * Reads the list from each upstream state through the property and forwards it to the wrapped
 * collector unchanged, with no filtering.
 */
package com.dalravik.ui.setting

import com.dalravik.net.rspEntity.ConfigItem
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

/** 内部收集器：将上游状态转换为配置列表 */
internal class RoamConfigListMappingCollector<T>(
    private val collector: FlowCollector<List<ConfigItem>>,
    private val prop: KProperty1<T, List<ConfigItem>>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        collector.emit(prop.get(value))
    }
}
