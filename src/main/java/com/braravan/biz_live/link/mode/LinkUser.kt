package com.braravan.biz_live.link.mode

/** One user on a link seat: who, the call, and whether the user's microphone is muted. */
data class LinkUser(
    val userAvatarInfo: LinkMviModel.UserAvatarInfo? = null,
    val linkInfo: LinkInfo? = null,
    var microphoneIsMute: Boolean = false
)
