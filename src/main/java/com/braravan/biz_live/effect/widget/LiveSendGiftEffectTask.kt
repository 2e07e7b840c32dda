/*
 * Plays a gift's effect, found by its effectFid, through NormalEffectTask, with playTimes as its
 * play count (once by default) and a fixed tag.
 */
package com.braravan.biz_live.effect.widget

import com.dalravik.net.GiftInfo
import effectresource.EffectResourceProvider
import kinds.NormalEffectTask

open class LiveSendGiftEffectTask(
    private val giftInfo: GiftInfo,
    resourceProvider: EffectResourceProvider,
    private val playTimes: Int = 1,
) : NormalEffectTask(
    effectFid = giftInfo.effectFid,
    resourceProvider = resourceProvider
) {

    override fun getPlayTimes(): Int = playTimes

    override fun getTag(): String = "LiveSendGiftEffectTask"
}
