package com.ixsato.vo.audio

/**
 * A user that the gift panel offers as receiver: the seat they sit on (-1 when not on a seat),
 * their uid and avatar, whether the seat is a free-mic seat, and the panel's selection state.
 */
class AudioGiftChooseReceiveUser(
    @JvmField var seatNum: Int,
    @JvmField var uid: Long,
    @JvmField var userAvatar: String?,
    @JvmField var isFree: Boolean = false,
) {
    @JvmField
    var isSelected: Boolean = false

    /** The adapter position the row was last bound at. */
    @JvmField
    var position: Int = -1

    constructor(userId: Long, avatar: String? = null) : this(-1, userId, avatar)
}
