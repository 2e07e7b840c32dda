/*
 * Maps a flow of states to a flow of one ExitLinkResult property by wrapping the downstream
 * collector in ExitLinkPropertyCollector.
 */
package com.braravan.biz_live.cohost.dialog

import com.braravan.biz_live.cohost.net.ExitLinkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

/**
 * 基础字段流
 */
class ExitLinkFlow<S>(
    private val flow: Flow<S>,
    private val property: KProperty1<S, ExitLinkResult>
) : Flow<ExitLinkResult> {
    /**
     * Each call starts a new collection of the source flow.
     */
    override suspend fun collect(collector: FlowCollector<ExitLinkResult>) =
        flow.collect(ExitLinkPropertyCollector(collector, property))
}
