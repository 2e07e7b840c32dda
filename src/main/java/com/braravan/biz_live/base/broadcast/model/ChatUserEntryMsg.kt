/*
 * Wraps a user-entered-room broadcast as a LiveMsgPolicy message holding a reduced SimpleUser and
 * the server's display type. The policy overrides mark it as logged, disposable and kept in the
 * recent cache.
 */
package com.braravan.biz_live.base.broadcast.model

import app.live.msg.LiveMsgPolicy
import com.braravan.biz_userinfo.mode.SimpleUser
import grpc.live.tcp.broadcast.`LiveTcpBroadcast$NewComingMsgNty` as NewComingMsgNty
import grpc.live.tcp.broadcast.`LiveTcpBroadcast$NewComingMsgNty`.DisplayType

/**
 * 普通用户进入房间信息
 */
class ChatUserEntryMsg(val user: SimpleUser, val displayType: DisplayType) : LiveMsgPolicy {

    override fun logContent(): Boolean = true

    override fun isDisposable(): Boolean = true

    override fun needCacheRecently(): Boolean = true

    /**
     * Prints only the display name, not the uid, so log lines cannot tell apart two users with the
     * same name.
     */
    override fun toString(): String {
        return "displayType=$displayType,user=${user.displayName}"
    }

    companion object Factory {
        /**
         * Copies just four userinfo fields into SimpleUser, and passes the display type through
         * unchanged.
         */
        fun fromProto(pb: NewComingMsgNty): ChatUserEntryMsg {
            val user = SimpleUser(uid = pb.userinfo.uid,
                                  displayName = pb.userinfo.nickname,
                                  vipLevel = pb.userinfo.vipLevel,
                                  wealthLevel = pb.userinfo.wealthLevel)
            return ChatUserEntryMsg(user = user, displayType = pb.displayType)
        }
    }
}
