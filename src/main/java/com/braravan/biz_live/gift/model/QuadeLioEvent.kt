package com.braravan.biz_live.gift.model

import mvi.MviAction

/**
 * Events for the live room's gift panel (QuadeLio).
 */
sealed class QuadeLioEvent : MviAction {
    /** The gap in pixels from the co-host/PK view's bottom edge to the screen bottom; -1 for none. */
    data class BottomOffset(val offset: Int) : QuadeLioEvent()
}
