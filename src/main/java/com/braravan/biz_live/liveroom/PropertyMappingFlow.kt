/*
 * A cold flow: each collect collects the source config flow again and emits the chosen property of
 * every config, in the same way as a map operator.
 */
package com.braravan.biz_live.liveroom

import com.braravan.biz_live.bottom.model.LiveRoomConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.KProperty1

class PropertyMappingFlow(
    private val source: Flow<LiveRoomConfig>,
    private val property: KProperty1<LiveRoomConfig, Any?>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(PropertyMappingCollector(collector, property))
    }
}
