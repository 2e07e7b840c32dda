package com.braravan.biz_live.link.mode

/** What the live room's views ask LiveRoomLinkManager.handleAction to do about links. */
sealed class LinkAction {
    /** The audience applies to link with the anchor (or takes the anchor's invitation). */
    data class AcceptCallRequest(val roomId: Long = 0L, val callId: Long = 0L) : LinkAction()

    object CancelLinkMicApply : LinkAction()

    object Nothing : LinkAction()

    /** The anchor accepts an application. */
    data class AgreeLink(val roomId: Long, val callId: Long) : LinkAction()

    data class EndCallRequest(val roomId: Long, val callId: Long) : LinkAction()

    data class Kick(val roomId: Long, val callId: Long) : LinkAction()

    data class HangUp(val roomId: Long, val callId: Long) : LinkAction()

    data class RejectLink(val roomId: Long, val callId: Long) : LinkAction()

    data class PrivateCall(val uid: Long) : LinkAction()

    data class PrivateCallReject(val callId: Long) : LinkAction()

    data class PrivateCallAccept(val callId: Long) : LinkAction()

    data class PrivateLinkAction(val roomId: Long, val callId: Long) : LinkAction()

    /** Fetches the room's link settings again. */
    data class EndCall(val roomId: Long) : LinkAction()

    /** Sends the settings named in items, with their values taken from config. */
    data class UpdateParams(val roomId: Long, val items: List<String>, val config: LinkConfig) : LinkAction()

    data class Minimize(val from: String) : LinkAction()

    data class InviteLinkIntent(val uid: Long) : LinkAction()

    data class HeartBeat(val roomId: Long, val callId: Long, val enabled: Boolean) : LinkAction()

    data class Mute(val roomId: Long, val callId: Long, val mute: Boolean) : LinkAction()
}
