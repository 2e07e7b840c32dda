/*
 * Collects the event flow into a FollowGuideEventCollector for the fragment and suspends until the
 * flow ends or is cancelled.
 */
package com.braravan.biz_live.liveroom

import app.event.LiveEvent
import kotlinx.coroutines.flow.Flow

class ObserveEventLambda(
    private val flow: Flow<LiveEvent>,
    private val fragment: LiveAudienceFragment
) {

    suspend fun invoke() = flow.collect(FollowGuideEventCollector(fragment))
}
