/*
 * Collects live events for as long as the calling coroutine runs and switches publishing for the
 * component's own video container: a stream-connecting status starts publishing with the event's
 * stream id, a disconnected status stops it, and all other events are ignored.
 */
package com.braravan.biz_live.cohost

import app.event.LiveEvent
import app.live.notice.ConnectStatus
import com.braravan.biz_live.base.stream.LiveStreamHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspends until the flow completes or the caller is cancelled, handling events one at a time in
 * order.
 */
internal suspend fun observeIEvent(flow: Flow<LiveEvent>, comp: CoHostComp) {
    flow.collect(object : FlowCollector<LiveEvent> {
        override suspend fun emit(value: LiveEvent) {
            handleEvent(value)
        }

        private suspend fun handleEvent(event: LiveEvent) {
            if (event is ConnectStatus.StreamConnecting) {
                LiveStreamHelper.switchToObsPublish(
                    comp.findSelfVideoContainer(),
                    event.streamId,
                    "连线"
                )
            } else if (event is ConnectStatus.StreamDisconnected) {
                LiveStreamHelper.stopObsPublish(
                    comp.findSelfVideoContainer(),
                    "连线"
                )
            }
        }
    })
}
