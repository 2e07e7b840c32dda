package com.braravan.share.model

/**
 * Where a share starts. The value goes into the shared link's source_from and into the share stats.
 */
enum class ShareSource(val value: Int) {
    NONE(0),
    AUDIO_SHARE_ROOM(1),
    AUDIO_SHARE_ROOM_BY_HOST(2),
    LIVE_ROOM_AUDIENCE_SHARE(3),
    LIVE_ROOM_ANCHOR_SHARE(4),
    PROFILE(5),
    MOMENT(6),
    H5(7),
}
