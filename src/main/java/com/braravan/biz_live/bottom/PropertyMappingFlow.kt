/*
 * Flow that collects an upstream flow through a property mapping, so each upstream value reaches
 * the collector as its room config.
 */
package com.braravan.biz_live.bottom

import com.braravan.biz_live.bottom.model.LiveRoomConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

class PropertyMappingFlow<S>(
    private val upstream: Flow<S>,
    private val property: KProperty1<S, LiveRoomConfig>,
) : Flow<LiveRoomConfig> {
    override suspend fun collect(collector: FlowCollector<LiveRoomConfig>) {
        upstream.collect(PropertyMappingCollector(collector, property))
    }
}
