package com.braravan.biz_live.gift.model

import com.braravan.biz_live.base.AvBaseViewModel
import com.braravan.biz_live.gift.net.SendGiftRpc
import com.braravan.common.mvi.util.UIState
import com.dalravik.net.SendCartGiftResultTcp
import com.dalravik.net.SendGiftResultTcp
import mvi.MviAction

/** The live gift panel keeps no screen state of its own; its answers are one-off events. */
object LiveQuadeLioUiState : UIState

/**
 * Sends the live room's gifts (from coins or from the backpack) and answers the panel with
 * [LiveQuadeLioUiEvent]s: a success carries the server's result, a failure its code and message.
 * The panel's show/dismiss/height actions travel on the shared action bus to the effect layer.
 */
class LiveQuadeLioViewModel : AvBaseViewModel<LiveQuadeLioUiState>(LiveQuadeLioUiState) {

    override suspend fun handleAction(action: MviAction) {
        super.handleAction(action)
        when (action) {
            is LiveQuadeLioAction.SendGift -> {
                val result = (SendGiftRpc.sendGift(
                    action.roomId, action.giftInfo, action.toUid, action.isRebate, action.count,
                    action.comboCount, action.isComboStart, action.countBase, action.source
                ) as? SendGiftResultTcp)?.result ?: return
                acceptsMessage(
                    if (result.flag) LiveQuadeLioUiEvent.SendGiftSuccess(result)
                    else LiveQuadeLioUiEvent.SendGiftFailed(result.errorCode, result.msg)
                )
            }

            is LiveQuadeLioAction.SendBackpackGift -> {
                val result = (SendGiftRpc.sendCartGift(
                    action.roomId, action.giftInfo, action.toUid, action.count,
                    action.comboCount, action.isComboStart, action.countBase, action.source
                ) as? SendCartGiftResultTcp)?.result ?: return
                acceptsMessage(
                    if (result.flag) LiveQuadeLioUiEvent.SendCartGiftSuccess(result)
                    else LiveQuadeLioUiEvent.SendGiftFailed(result.errorCode, result.msg)
                )
            }

            else -> Unit
        }
    }
}
