/*
 * Reads the given property from each item of the source flow and forwards the result, nulls
 * included, to the collector, with no filtering or error handling.
 */
package com.braravan.biz_live.topbar

import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.live.sync.SyncLiveRoomRankNty

class PkRankUiStateFlow(
    private val source: Flow<Any?>,
    private val prop: KProperty1<Any?, SyncLiveRoomRankNty?>
) : Flow<SyncLiveRoomRankNty?> {
    override suspend fun collect(collector: FlowCollector<SyncLiveRoomRankNty?>) {
        source.collect { action ->
            collector.emit(prop.get(action))
        }
    }
}
