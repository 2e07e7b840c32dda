/*
 * One like on a moment, giving the liking user and the time, built from a get-like-users response
 * item.
 */
package com.ixsato.features.moment.data

import com.braravan.biz_userinfo.mode.SimpleUser
import grpc.moment.like.MomentLike
import java.io.Serializable

data class LikeItemData(
    val user: SimpleUser? = null,      // 点赞的用户信息
    val createTimestamp: Long      // 点赞时间戳
) : Serializable {
    companion object {
        /**
         * The user goes through SimpleUser.convert, and the timestamp is copied as is.
         */
        fun fromProto(pb: MomentLike.GetLikeUsersResp.Item): LikeItemData {
            return LikeItemData(
                user = SimpleUser.convert(pb.user),
                createTimestamp = pb.createTimestamp
            )
        }
    }
}
