package com.braravan.biz_live.base.notify

/**
 * Who the current user is in the live room, as the back-to-room notification tells it: a viewer,
 * a viewer on a (public or private) link call, the anchor, or no room at all.
 */
enum class NotifyRole {
    Audience,
    CallAudio,
    OwnerAudio,
    UNKNOW,
}
