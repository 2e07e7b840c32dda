/*
 * Invite notification holding the inviting room's info and the invite id. fromPb converts it from
 * the protobuf NewInviteNty so it can be passed on as a LiveMsgPolicy message.
 */
package com.braravan.biz_live.base.broadcast.model

import app.live.msg.LiveMsgPolicy
import grpc.live.tcp.broadcast.`LiveTcpBroadcast$NewInviteNty`
import java.io.Serializable

data class NewInviteNty(
    val fromRoomInfo: FromRoomInfo?,
    val inviteId: Long,
) : LiveMsgPolicy, Serializable {

    override fun needCacheRecently(): Boolean = super.needCacheRecently()

    override fun isDisposable(): Boolean = super.isDisposable()

    /**
     * Always true, while the caching and disposability checks defer to the LiveMsgPolicy defaults.
     */
    override fun logContent(): Boolean {
        return true
    }

    companion object {
        fun fromPb(pb: `LiveTcpBroadcast$NewInviteNty`): NewInviteNty {
            // hasFromRoomInfo guards the optional sub-message, so fromRoomInfo is null when the
            // sender omits it.
            val info = if (pb.hasFromRoomInfo()) {
                FromRoomInfo.fromPb(pb.fromRoomInfo)
            } else {
                null
            }
            val inviteId = pb.inviteId
            return NewInviteNty(info, inviteId)
        }
    }


}
