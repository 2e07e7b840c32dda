/*
 * Each variant is one request for a live room's red envelopes and names its room by id; send,
 * snatch and snatch-user requests also carry an untyped sender.
 */
package com.braravan.biz_live.redenvelope.viewmodel

import com.dalravik.ui.cylara.red.model.RedpacketInfo
import mvi.MviAction

// Action
sealed class RedEnvelopeAction : MviAction {
    data class GetListAction(val roomId: Long) : RedEnvelopeAction()
    data class SendAction(
        val sender: Any?,
        val roomId: Long,
        val isSuperRed: Boolean,
        val coinSum: Long,
        val quantity: Long
    ) : RedEnvelopeAction()

    data class SnatchAction(
        val sender: Any?,
        val roomId: Long,
        val redpacketInfo: RedpacketInfo
    ) : RedEnvelopeAction()

    data class GetConfigAction(val roomId: Long) : RedEnvelopeAction()
    /**
     * Shares SnatchAction's fields, but as a separate type a `when` over the sealed class can tell
     * them apart.
     */
    data class GetSnatchUsersAction(
        val sender: Any?,
        val roomId: Long,
        val redpacketInfo: RedpacketInfo
    ) : RedEnvelopeAction()

}
