/*
 * Callbacks for actions and room message caches; both default to doing nothing.
 */
package com.braravan.common.mvi.util.action

import room.cache.RoomMsgCacheSource
import mvi.MviAction

/**
 * 动作与房间消息缓存的处理回调，默认空实现
 */
interface ActionHandler {
    suspend fun handleAction(action: MviAction) {}
    suspend fun handleMessage(source: RoomMsgCacheSource) {}
}
