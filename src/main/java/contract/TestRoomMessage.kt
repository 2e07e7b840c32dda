package contract

import com.braravan.biz_test.utils.TestRoomMsgType
import com.braravan.common.im.cache.CacheRoomMsgType
import room.cache.RoomMsgCache
import room.cache.RoomMsgCacheSource

/**
 * A test room message: [content] is its text; it comes from the test message types and is cached
 * as a TEST_MSG.
 */
data class TestRoomMessage(
    val content: String,
    val source: TestRoomMsgType = TestRoomMsgType.Unknown
) : RoomMsgCacheSource {

    override fun getMsgSource(): RoomMsgCache = source

    override fun getMsgType(): CacheRoomMsgType = CacheRoomMsgType.TEST_MSG
}
