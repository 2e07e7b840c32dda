package app.live.sync

import app.live.msg.LiveMsgPolicy
import grpc.msg.`Msg$IxsaToComingNty` as IxsaToComingNty

/**
 * The test command's newcomer: who entered the room.
 */
data class AudioNewComingMsg(val uid: Long, val nickname: String, val avatar: String) : LiveMsgPolicy {
    companion object {
        fun fromPb(pb: IxsaToComingNty) =
            AudioNewComingMsg(uid = pb.userInfo.uid, nickname = pb.userInfo.nickname, avatar = pb.userInfo.avatar)
    }
}
