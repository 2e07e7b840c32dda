/*
 * Caching wrapper like CallMsgEntity, keyed by LiveRoomMsgType and reporting LIVE_ROOM_MSG. Each
 * instance gets a random UUID unless the caller passes one, and since uuid takes part in
 * data-class equality, two default-built entities differ.
 */
package app.live.msg

import com.braravan.biz_live.base.broadcast.LiveRoomMsgType
import com.braravan.common.im.cache.CacheRoomMsgType
import room.cache.RoomMsgCacheSource
import java.util.UUID

/**
 * 描述: 房间消息对外实体，缓存房间消息
 */
data class LiveRoomMsgEntity(
    var roomId: Long = 0L, //房间 id
    var msgType: LiveRoomMsgType = LiveRoomMsgType.Unknown, //消息类型
    var content: LiveMsgPolicy? = null, //关联的具体消息数据
    val uuid:UUID? = UUID.randomUUID(), //唯一标识, 给个默认值，业务方也可以自定义
):RoomMsgCacheSource {

    override fun getMsgType(): CacheRoomMsgType {
        return CacheRoomMsgType.LIVE_ROOM_MSG
    }

    override fun getMsgSource(): LiveRoomMsgType {
        return msgType
    }
}
