package com.ixsato.features.cp.data

import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.common.net.rpc.base.GrpcBaseResult
import com.ixsato.vo.audio.AudioUserRelationType
import java.io.Serializable

/**
 * One page of the friend requests the current user has received, and the id the next page starts
 * from. The friend-request page appends later pages to the first one it keeps.
 */
class IntimacyApplyResult(
    val applyList: MutableList<FriendApplyEntity>,
    var nextId: Long,
) : GrpcBaseResult() {

    /** A request: who sent it, the relation the current user has with them, and why they ask. */
    class FriendApplyEntity(
        val user: SimpleUser?,
        var relationType: AudioUserRelationType?,
        val followReason: FollowReason?,
    ) : Serializable {
        /** After the current user follows back or befriends the sender. */
        fun updateFollowType(followType: AudioUserRelationType) {
            relationType = followType
        }
    }

    /** The sender's message and the gifts (icon fids) that came with the request. */
    class FollowReason(
        val message: String?,
        val iconsList: MutableList<String>?,
    ) : Serializable
}
