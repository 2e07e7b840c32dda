/*
 * Adapts a flow of states into a flow of config lists: collecting it collects the upstream and
 * passes each state's list, read through the property, to the downstream collector.
 */
package com.dalravik.ui.setting

import com.dalravik.net.rspEntity.ConfigItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

/** 扩展的Flow转换器：将上游状态转换为配置列表 */
internal class RoamConfigListFlow<T>(
    private val upstream: Flow<T>,
    private val prop: KProperty1<T, List<ConfigItem>>,
) : Flow<List<com.dalravik.net.rspEntity.ConfigItem>> {

    override suspend fun collect(collector: FlowCollector<List<com.dalravik.net.rspEntity.ConfigItem>>) {
        upstream.collect(RoamConfigListMappingCollector(collector, prop))
    }
}
