/*
 * A cold flow: each collect subscribes to upstream again and passes every state through
 * UiStateMapCollector. Collectors therefore receive only the LiveRoomContext property, not the
 * whole state.
 */
package com.braravan.biz_live.topbar

import com.braravan.biz_live.base.model.LiveRoomContext
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UiStateMappingFlow<S>(
    private val upstream: Flow<S>,
    private val property: KProperty1<S, LiveRoomContext?>
) : Flow<LiveRoomContext?> {
    override suspend fun collect(collector: FlowCollector<LiveRoomContext?>) {
        upstream.collect(
            UiStateMapCollector(
                collector,
                property
            )
        )
    }

}
