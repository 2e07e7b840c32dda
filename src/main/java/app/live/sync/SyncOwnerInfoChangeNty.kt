/*
 * Carries a change to the room owner's uid, nickname and avatar as a LiveMsgPolicy message.
 * fromProto reads the three fields in turn and passes them in constructor order. Equality, hashing
 * and the text form use all three. Only logContent is overridden.
 */
package app.live.sync

import app.live.msg.LiveMsgPolicy
import grpc.live.tcp.broadcast.LiveTcpBroadcast

/**
 * 房间所有者信息变更通知(SyncOwnerInfoChangeNty)
 *
 * @param uid 房主UID
 * @param nickname 房主昵称
 * @param avatar 房主头像Url
 */
class SyncOwnerInfoChangeNty(val uid: Long, val nickname: String, val avatar: String) : LiveMsgPolicy {

    companion object {
        /**
         * Reads uid, nickname and avatar into locals and passes them in constructor order.
         * Swapping nickname and avatar would still compile, because both are String.
         */
        fun fromProto(pb: LiveTcpBroadcast.SyncOwnerInfoChangeNty): SyncOwnerInfoChangeNty {
            val uid = pb.uid
            val nickname = pb.nickname
            val avatar = pb.avatar
            return SyncOwnerInfoChangeNty(
                uid, nickname, avatar
            )
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SyncOwnerInfoChangeNty) return false

        if (uid != other.uid) return false
        if (nickname != other.nickname) return false
        if (avatar != other.avatar) return false

        return true
    }

    /**
     * Folds uid, nickname and avatar hashes with 31, in the order equals checks them.
     */
    override fun hashCode(): Int {
        var result = uid.hashCode()
        result = 31 * result + nickname.hashCode()
        result = 31 * result + avatar.hashCode()
        return result
    }

    override fun toString(): String {
        return "SyncOwnerInfoChangeNty(uid=$uid, nickname=$nickname, avatar=$avatar)"
    }

    /**
     * Only logContent is overridden here; needCacheRecently keeps whatever LiveMsgPolicy provides.
     */
    override fun logContent() = true
}
