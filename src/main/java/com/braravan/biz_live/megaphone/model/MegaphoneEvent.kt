/*
 * Events for the megaphone view model, one per supported room message type, each carrying the
 * received message entity as it arrived.
 */
package com.braravan.biz_live.megaphone.model

import app.event.LiveEvent
import app.live.msg.LiveRoomMsgEntity

sealed class MegaphoneEvent : LiveEvent {
    data class ReceiveCommonNty(val entity: LiveRoomMsgEntity) : MegaphoneEvent()
    data class ReceiveSuperRedNty(val entity: LiveRoomMsgEntity) : MegaphoneEvent()
    data class ReceiveWorldGiftNty(val entity: LiveRoomMsgEntity) : MegaphoneEvent()

}
