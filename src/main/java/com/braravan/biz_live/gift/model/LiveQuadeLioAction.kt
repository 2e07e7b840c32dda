package com.braravan.biz_live.gift.model

import com.braravan.common.apm.stat.SourceFromClient
import com.dalravik.net.GiftInfo
import mvi.MviAction

/**
 * What the live room's gift panel asks LiveQuadeLioViewModel to do, and what it tells the room
 * (panel shown, dismissed, its height).
 */
sealed class LiveQuadeLioAction : MviAction {

    /**
     * Send [giftInfo] to [toUid] in the room [roomId]: [count] gifts (the batch picked), as step
     * [comboCount] of a combo that [isComboStart] opens, [countBase] the batch base; [isRebate] for
     * a multi-spend gift.
     */
    data class SendGift(
        val giftInfo: GiftInfo,
        val roomId: Long,
        val toUid: Long,
        val count: Int,
        val comboCount: Int,
        val countBase: Int,
        val isComboStart: Boolean,
        val source: SourceFromClient,
        val isRebate: Boolean
    ) : LiveQuadeLioAction()

    /** Send [giftInfo] from the backpack, as [SendGift] does. */
    data class SendBackpackGift(
        val giftInfo: GiftInfo,
        val roomId: Long,
        val toUid: Long,
        val count: Int,
        val comboCount: Int,
        val countBase: Int,
        val isComboStart: Boolean,
        val source: SourceFromClient
    ) : LiveQuadeLioAction()

    class PanelShow : LiveQuadeLioAction()

    class PanelDismiss : LiveQuadeLioAction()

    /** The panel now takes [height] px. */
    data class HeightChanged(val height: Int) : LiveQuadeLioAction()
}
