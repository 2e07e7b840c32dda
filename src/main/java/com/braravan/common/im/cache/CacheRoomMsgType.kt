package com.braravan.common.im.cache

/**
 * The kind of room a cached message belongs to; MessageCache hands each kind to the handler
 * registered for it.
 */
enum class CacheRoomMsgType {
    LIVE_ROOM_MSG,
    TEST_MSG
}
