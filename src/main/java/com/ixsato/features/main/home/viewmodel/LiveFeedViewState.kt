package com.ixsato.features.main.home.viewmodel

/**
 * The home page's live state (HomeViewModel): whether the user may start a live, which gives the
 * Mine tab its two-entry card (my room, start live) and the live feed its start-live button, and
 * whether the live config has arrived yet.
 */
data class LiveFeedViewState(
    private val newUiEnabled: Boolean = false,
    private val newUiReady: Boolean = false,
    private val startLiveVisible: Boolean = false,
) {
    fun isNewUiEnabled(): Boolean = newUiEnabled

    fun isNewUiReady(): Boolean = newUiReady

    fun isStartLiveVisible(): Boolean = startLiveVisible
}
