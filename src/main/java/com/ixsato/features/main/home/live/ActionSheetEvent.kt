package com.ixsato.features.main.home.live

import app.event.LiveEvent

/** The one-off events the live feed's action sheet shows. */
sealed class ActionSheetEvent : LiveEvent {
    /** A tip to show; [dismiss] closes the sheet after it (a follow that went through). */
    data class ToastEvent(val message: String, private val dismiss: Boolean) : ActionSheetEvent() {
        fun shouldDismiss(): Boolean = dismiss
    }
}
