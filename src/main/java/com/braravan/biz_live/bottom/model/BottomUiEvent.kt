/*
 * Live events that set or reset the game red point in the bottom UI.
 */
package com.braravan.biz_live.bottom.model

import app.event.LiveEvent

sealed class BottomUiEvent : LiveEvent {
    data class RefreshGameRedPointEvent(val show: Boolean) : BottomUiEvent()
    object ResetGameRedPointEvent : BottomUiEvent()
}
