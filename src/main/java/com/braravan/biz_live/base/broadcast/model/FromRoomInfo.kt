/*
 * Serializable snapshot of the inviting room's owner nickname, avatar, viewer count and mode,
 * built by fromPb from the protobuf FromRoomInfo nested in NewInviteNty.
 */
package com.braravan.biz_live.base.broadcast.model

import com.braravan.biz_live.cohost.mode.ModeType
import grpc.live.tcp.broadcast.`LiveTcpBroadcast$NewInviteNty`
import java.io.Serializable

data class FromRoomInfo(
    // 昵称
    val roomOwnerNickname: String,
    // 头像
    val roomOwnerAvatar: String,
    // 直播间观看人数
    val viewerCount: Long,
    val modeType: ModeType
) : Serializable {
    companion object {
        /**
         * Copies fields one to one; the mode is resolved through ModeType.fromValue from the raw
         * number modeTypeValue.
         */
        fun fromPb(rsp: `LiveTcpBroadcast$NewInviteNty`.FromRoomInfo): FromRoomInfo {
            return FromRoomInfo(
                roomOwnerNickname = rsp.roomOwnerNickname,
                roomOwnerAvatar = rsp.roomOwnerAvatar,
                viewerCount = rsp.viewerCount,
                modeType = ModeType.fromValue(rsp.modeTypeValue)
            )
        }
    }


}
