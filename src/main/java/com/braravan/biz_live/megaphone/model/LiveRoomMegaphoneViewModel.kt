/*
 * Routes live-room messages for the megaphone feature. The base class handles each message first.
 * The three megaphone message types are then wrapped in their matching MegaphoneEvent and passed
 * to acceptsMessage. Every other type stops after the base handling.
 */
package com.braravan.biz_live.megaphone.model

import app.live.msg.LiveRoomMsgEntity
import com.braravan.biz_live.base.AvBaseViewModel
import com.braravan.biz_live.base.broadcast.LiveRoomMsgType

class LiveRoomMegaphoneViewModel : AvBaseViewModel<LiveRoomMegaphoneUiState>(LiveRoomMegaphoneUiState()) {
    override suspend fun handleRoomMessage(ptNty: LiveRoomMsgEntity) {
        super.handleRoomMessage(ptNty)
        // Only these three message types produce a megaphone event; the else branch ignores the
        // rest.
        when (ptNty.msgType) {
            LiveRoomMsgType.CommonMegaphoneNty -> {
                acceptsMessage(MegaphoneEvent.ReceiveCommonNty(ptNty))
            }
            LiveRoomMsgType.SuperNewRedEnvelopeForecast -> {
                acceptsMessage(MegaphoneEvent.ReceiveSuperRedNty(ptNty))
            }
            LiveRoomMsgType.WorldGiftNty -> {
                acceptsMessage(MegaphoneEvent.ReceiveWorldGiftNty(ptNty))
            }
            else -> {}
        }
    }

}
