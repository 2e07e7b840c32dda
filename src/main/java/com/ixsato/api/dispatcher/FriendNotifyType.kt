package com.ixsato.api.dispatcher

/**
 * The "type" of a buddy notification's JSON content: a friend request arrived, a request was
 * agreed, or a friend was lost.
 */
enum class FriendNotifyType(val code: Int) {
    NOTIFY_FRIEND_APPLY(1),
    NOTIFY_FRIEND_AGREE(2),
    NOTIFY_FRIEND_LESS(3),
}
