/*
 * Contract for objects that report which room message cache they come from and its cache type.
 */
package room.cache

import com.braravan.common.im.cache.CacheRoomMsgType

interface RoomMsgCacheSource {
    /**
     * 缓存来源
     */
    fun getMsgSource(): RoomMsgCache

    /**
     * 缓存类型
     */
    fun getMsgType(): CacheRoomMsgType
}
