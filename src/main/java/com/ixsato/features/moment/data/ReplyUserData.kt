/*
 * Identifies the user a comment replies to by uid and name, built either from a SimpleUser, using
 * its displayName, or from a comment proto's ReplyToUser.
 */
package com.ixsato.features.moment.data

import com.braravan.biz_userinfo.mode.SimpleUser
import grpc.moment.comment.`MomentComment$Comment` as Comment
import java.io.Serializable

data class ReplyUserData(
    val uid: Long,
    val name: String
) : Serializable {

    companion object {
        /**
         * A null user gives null rather than a half-filled object.
         */
        fun fromSimpleUser(user: SimpleUser?): ReplyUserData? {
            return if (user != null) ReplyUserData(
                uid = user.uid,
                name = user.displayName
            ) else null
        }

        fun fromReplyToUser(pb: Comment.ReplyToUser): ReplyUserData {
            return ReplyUserData(
                uid = pb.uid,
                name = pb.name
            )
        }
    }

}
