/*
 * Forwards each state's config result, read through the property, to the downstream collector; a
 * null property value is emitted as null.
 */
package com.dalravik.ui.setting

import com.dalravik.net.rspEntity.GetRoamMsgConfigResult
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

/**
 * 内部收集器：将上游状态转换为配置结果
 */
class RoamMsgConfigMappingCollector<T>(
    private val collector: FlowCollector<GetRoamMsgConfigResult?>,
    private val prop: KProperty1<T, GetRoamMsgConfigResult?>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        collector.emit(prop.get(value))
    }
}
