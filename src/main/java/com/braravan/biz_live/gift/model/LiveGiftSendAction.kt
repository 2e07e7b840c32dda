package com.braravan.biz_live.gift.model

import mvi.MviAction

/**
 * Actions of the live room's gift sending that other view models of the room react to.
 */
sealed class LiveGiftSendAction : MviAction {
    /** The viewer sent a gift in this room. */
    data object GiftSent : LiveGiftSendAction()
}
