/*
 * Collects live events and shows a toast only for error-message events.
 */
package com.landevan.features.roominfo.edit

import app.event.LiveEvent
import kotlinx.coroutines.flow.Flow

suspend fun Flow<LiveEvent>.collectApplySeatEvents() {
    collect(
        ToastEventCollector()
    )
}
