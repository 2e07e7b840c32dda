/*
 * Uses the same adapter pattern as the list flow, but for a nullable config result: each upstream
 * state is mapped through the property, and a null result is passed on as null.
 */
package com.dalravik.ui.setting

import com.dalravik.net.rspEntity.GetRoamMsgConfigResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

/**
 * 扩展的Flow转换器：将上游状态转换为配置结果
 */
internal class RoamMsgConfigFlow<T>(
    private val upstream: Flow<T>,
    private val prop: KProperty1<T, GetRoamMsgConfigResult?>
) : Flow<GetRoamMsgConfigResult?> {

    override suspend fun collect(collector: FlowCollector<GetRoamMsgConfigResult?>) {
        upstream.collect(RoamMsgConfigMappingCollector(collector, prop))
    }
}
