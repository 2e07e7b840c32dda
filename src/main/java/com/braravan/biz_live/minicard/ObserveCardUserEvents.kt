/*
 * Collects this event flow into a CardUserEventCollector and suspends until collection ends.
 */
package com.braravan.biz_live.minicard

import app.event.LiveEvent
import kotlinx.coroutines.flow.Flow

internal suspend fun Flow<LiveEvent>.observeCardUserEvents(dialog: LiveUserMiniCardDialog) {
    collect(CardUserEventCollector(dialog))
}
