package com.dalravik.ui.cylara.bottombar.gift.effect.task

import com.dalravik.net.GiftInfo
import com.ixsato.vo.audio.CylaRaMsgSendGiftNty
import effectresource.EffectResourceProvider
import kinds.NormalEffectTask

/**
 * The effect of an effect gift sent in the voice room: the gift's effect file, played once the
 * files are there. Gifts sent in a higher count tier (tierIndex) play ahead of lower ones.
 */
open class GiftEffectTask(
    val giftNty: CylaRaMsgSendGiftNty,
    val giftInfo: GiftInfo,
    resourceProvider: EffectResourceProvider,
    val tierIndex: Int,
) : NormalEffectTask(giftInfo.effectFid, resourceProvider) {

    var priority: Int = super.getRank() + tierIndex

    override fun getRank(): Int = priority

    open fun getSendGiftNty(): CylaRaMsgSendGiftNty = giftNty

    override fun getTag(): String = "GiftEffectTask"
}
