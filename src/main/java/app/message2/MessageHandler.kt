package app.message2

import room.cache.RoomMsgCacheSource

/**
 * Registered per room message type in MessageCache, which routes cached messages to the matching
 * handler.
 */
interface MessageHandler {
    /**
     * 处理缓存消息接口
     *
     * @param msg 消息源
     */
    fun onMessage(msg: RoomMsgCacheSource)
}
