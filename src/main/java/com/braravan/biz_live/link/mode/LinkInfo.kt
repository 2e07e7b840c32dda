package com.braravan.biz_live.link.mode

import com.braravan.biz_userinfo.expose.router.UserInfoService
import grpc.live.call.`LiveCall$LaunchResp` as LaunchResp

/**
 * One link call as the current user holds it: the call id, whose it is, the stream the user
 * publishes, the mixed stream, and for an exclusive call the stream token and call room.
 */
data class LinkInfo(
    val callId: Long = 0L,
    val uid: Long = 0L,
    val userStreamId: String = "",
    val mixStreamId: String = "",
    val streamId: String = "",
    val isWaiting: Boolean = false,
    val token: String = "",
    val roomId: String = ""
) {
    val linkId: Long get() = callId

    /** The stream this user publishes: the call's user stream, else the exclusive call's stream. */
    val publishStreamId: String get() = userStreamId.ifEmpty { streamId }

    /** True when a call sync names this call and this user's stream. */
    fun isMatch(callId: Long, streamId: String): Boolean =
        this.callId == callId && (streamId.isEmpty() || streamId == userStreamId)

    companion object {
        /** The call just applied for: it waits for the anchor to accept. */
        fun fromPb(rsp: LaunchResp): LinkInfo = LinkInfo(
            callId = rsp.callId,
            uid = UserInfoService.getMeUid(),
            userStreamId = rsp.streamId,
            token = rsp.token,
            isWaiting = true
        )
    }
}
