package com.braravan.biz_live.bottom.model

import mvi.MviAction

/**
 * What the audience's bottom bar asks of the other parts of the room, through the action bus.
 */
sealed class LiveBottomAction : MviAction {
    /** The input entry was tapped: the room chat opens its input. */
    object ShowChatInput : LiveBottomAction()
}
