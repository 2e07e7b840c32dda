package com.braravan.biz_live.prepare.model

import app.event.LiveEvent

/**
 * One-off events from PrepareViewModel to the prepare screen.
 */
sealed class PrepareEvent : LiveEvent {

    /** The room was created: log the stream engine into [roomId] with [streamToken], then publish [streamId]. */
    data class StartLive(val roomId: String, val streamId: String, val streamToken: String) : PrepareEvent()

    /** Show (true) or hide the loading dialog. */
    data class ShowLoading(val show: Boolean) : PrepareEvent()

    /** The beauty panel is [showing]: the views it covers step aside. */
    data class BeautyVisibility(val showing: Boolean) : PrepareEvent()
}
