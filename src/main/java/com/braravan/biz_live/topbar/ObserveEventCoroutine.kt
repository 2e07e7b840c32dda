/*
 * Sends every live event to a TopBarEventCollector and suspends until the flow completes or is
 * cancelled.
 */
package com.braravan.biz_live.topbar

import app.event.LiveEvent
import kotlinx.coroutines.flow.Flow

class ObserveEventCoroutine(
    private val flow: Flow<LiveEvent>,
    private val comp: TopBarComp
) {
    suspend fun observe() {
        flow.collect(TopBarEventCollector(comp))
    }
}
