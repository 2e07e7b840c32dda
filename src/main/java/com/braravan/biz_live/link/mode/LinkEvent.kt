package com.braravan.biz_live.link.mode

/** One-off link events that LiveRoomLinkManager sends to the live room's views. */
sealed class LinkEvent {
    /** The call is accepted: the stream may start once the user grants the permissions. */
    data class CallRequest(val callId: Long, val streamId: String) : LinkEvent()

    /** The user asked to link (private or not); the permissions are asked for first. */
    data class PrivateLink(val isPrivate: Boolean, val from: String = "") : LinkEvent()

    /** A linked user's microphone was muted or opened. */
    data class MicrophoneStatus(val callId: Long, val uid: Long, val isMute: Boolean) : LinkEvent()
}
