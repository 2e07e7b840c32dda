package com.braravan.biz_live.base

import com.braravan.biz_live.base.model.LiveRoomContext
import app.event.LiveEvent
import app.live.msg.LiveRoomMsgEntity

/**
 * Both callbacks default to no-ops, so implementers override only what they need.
 */
interface RoomDelegate {
    /**
     * 进房成功回调: 子类可覆盖以处理自定义逻辑
     * 提示：进房成功业务方需要注意删除对应的消息，否则会被重复调用
     */
    suspend fun handleEnterRoom(isReconnect: Boolean, roomContext: LiveRoomContext) = Unit

    /**
     * 接收到房间内消息回调
     */
    suspend fun handleRoomMessage(msg: LiveRoomMsgEntity) = Unit

    /** A co-host mode event on its way to the live-room page. */
    class ModeEvent(val event: LiveEvent) : LiveEvent
}
