package com.braravan.biz_live.effect.widget

/**
 * What a live gift channel asks about a combo it shows: whether to play the level-up effect and
 * whether to show the level's tip to the sender.
 */
interface LiveSendGiftChannelPolicy {
    fun shouldShowUpdateEffect(data: LiveSendGiftChannelData): Boolean
    fun shouldShowTip(data: LiveSendGiftChannelData): Boolean
}
