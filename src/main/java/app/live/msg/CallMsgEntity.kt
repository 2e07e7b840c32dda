/*
 * Wraps a room message with its seq, room id and CallMsgType so it can be cached. It reports
 * LIVE_ROOM_MSG as its cache category and exposes msgType as its source.
 */
package app.live.msg

import com.braravan.biz_live.base.broadcast.CallMsgType
import com.braravan.common.im.cache.CacheRoomMsgType
import room.cache.RoomMsgCacheSource

/**
 * 描述: 房间消息对外实体，缓存房间消息
 */
data class CallMsgEntity(
    var seq: Int = 0, // 消息 seq
    var roomId: Long = 0L, //房间 id
    var msgType: CallMsgType = CallMsgType.Unknown, //消息类型
    var content: LiveMsgPolicy? = null, //关联的具体消息数据
):RoomMsgCacheSource {
    override fun getMsgType(): CacheRoomMsgType {
        return CacheRoomMsgType.LIVE_ROOM_MSG
    }

    override fun getMsgSource(): CallMsgType {
        return msgType
    }
}
