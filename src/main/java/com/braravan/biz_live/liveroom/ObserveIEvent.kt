/*
 * Suspends the caller while it collects the flow through an EventCollector bound to this fragment.
 */
package com.braravan.biz_live.liveroom

import app.event.LiveEvent
import kotlinx.coroutines.flow.Flow

suspend fun LiveAnchorFragment.observeIEvent(flow: Flow<LiveEvent>) {
    flow.collect(EventCollector(this))
}
