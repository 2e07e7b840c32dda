/*
 * Turns a BeingFollowedMsgNty broadcast into a message object. fromPb copies uid, nickname,
 * avatar, gender and birthday from the protobuf's userinfo into a SimpleUser. The three policy
 * methods return LiveMsgPolicy's defaults.
 */
package app.live.sync

import app.live.msg.LiveMsgPolicy
import com.ixsato.vo.audio.AudioUserRelationType
import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.biz_userinfo.mode.UserGender
import grpc.live.tcp.broadcast.LiveTcpBroadcast

class BeingFollowedMsg(
    val user: SimpleUser,
) : LiveMsgPolicy {

    /**
     * Starts as null, and fromPb never sets it, so a relation only exists once a caller assigns
     * one after construction.
     */
    var relation: AudioUserRelationType? = null

    companion object {
        fun fromPb(pb: LiveTcpBroadcast.BeingFollowedMsgNty): BeingFollowedMsg {
            val user = SimpleUser(
                pb.userinfo.uid,
                displayName = pb.userinfo.nickname,
                avatar = pb.userinfo.avatar,
                gender = UserGender.forNumber(pb.userinfo.genderValue),
                birthday = pb.userinfo.birthday
            )
            return BeingFollowedMsg(user = user)
        }
    }

    override fun isDisposable(): Boolean {
        return super.isDisposable()
    }

    override fun logContent(): Boolean {
        return super.logContent()
    }

    override fun needCacheRecently(): Boolean {
        return super.needCacheRecently()
    }

}
