package com.braravan.biz_live.topbar

import com.braravan.biz_live.base.model.LiveRoomInfo2
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each collect subscribes to upstream anew and emits property.get(state) per state, like map {
 * property.get(it) }.
 */
class UiStateMappingFlow<S>(
    private val upstream: Flow<S>,
    private val property: KProperty1<S, LiveRoomInfo2?>
) : Flow<LiveRoomInfo2?> {
    override suspend fun collect(collector: FlowCollector<LiveRoomInfo2?>) {
        upstream.collect(
            UiStateMapCollector(
                collector,
                property
            )
        )
    }

}
