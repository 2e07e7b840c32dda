/*
 * A live event carrying a batch of football fixture event notifications and an int key.
 */
package com.ixsato.features.cylara.viewmodel

import app.match.model.FootballFixtureEventNty
import app.event.LiveEvent

sealed class FootballEvents: LiveEvent {
    data class FootballEventsReceived(val events: List<FootballFixtureEventNty>, val key: Int) : FootballEvents()
}
