package com.braravan.biz_live.base.ui

/**
 * Which screen the live room activity shows: the anchor's room, the audience's room, or a
 * private one-to-one link; [Unknown] once the room is left. Passed in the intent as "room_type".
 */
enum class AvRoomType {
    Unknown,
    LiveAnchor,
    LiveAudience,
    PrivateLink,
}
