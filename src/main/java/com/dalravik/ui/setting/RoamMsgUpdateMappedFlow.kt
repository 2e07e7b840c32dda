/*
 * Wraps an upstream flow and, for each upstream value, emits the UpdatePrivacyRoamMsgResult read
 * through the given property. Collectors therefore see only that field.
 */
package com.dalravik.ui.setting

import com.dalravik.net.rspEntity.UpdatePrivacyRoamMsgResult
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 自定义映射 Flow：对上游的每个值按属性取值后向下游发射
 */
internal class RoamMsgUpdateMappedFlow<S>(
    private val flow: Flow<S>,
    private val property: KProperty1<S, UpdatePrivacyRoamMsgResult?>
) : Flow<UpdatePrivacyRoamMsgResult?> {
    override suspend fun collect(collector: FlowCollector<UpdatePrivacyRoamMsgResult?>) {
        // Each collect call starts a fresh upstream collection. Null property values are passed on
        // unchanged.
        flow.collect { value ->
            collector.emit(property.get(value))
        }
    }
}
