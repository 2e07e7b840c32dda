/*
 * Collects the event flow, routing each event to the given points view.
 */
package com.dalravik.ui.cylara.game.widget

import app.event.LiveEvent
import kotlinx.coroutines.flow.Flow

suspend fun observeEvents(flow: Flow<LiveEvent>, view: GamePointsView) {
    flow.collect(PointsEventCollector(view))
}
