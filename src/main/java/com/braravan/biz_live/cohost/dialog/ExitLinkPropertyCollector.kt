/*
 * Receives source states, reads the configured ExitLinkResult property from each and forwards it
 * downstream, one emit per value with no filtering.
 */
package com.braravan.biz_live.cohost.dialog

import com.braravan.biz_live.cohost.net.ExitLinkResult
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

/**
 * 基础信息发射器
 */
class ExitLinkPropertyCollector<S>(
    private val collector: FlowCollector<ExitLinkResult>,
    private val property: KProperty1<S, ExitLinkResult>
) : FlowCollector<S> {
    override suspend fun emit(value: S) {
        collector.emit(property.get(value))
    }
}
