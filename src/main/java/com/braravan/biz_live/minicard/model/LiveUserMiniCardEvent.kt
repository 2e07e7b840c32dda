package com.braravan.biz_live.minicard.model

import app.event.LiveEvent

/**
 * One-off events from the mini card's view model to the card.
 */
sealed class LiveUserMiniCardEvent : LiveEvent {
    /** The card should close (the user was kicked out). */
    object CloseMiniCardEvent : LiveUserMiniCardEvent()
}
