/*
 * A compact user snapshot (uid, avatar, name, VIP level) with several factories. They build it
 * from a full UserInfo, from a protobuf MinimalUser, or from loose room fields. Unset fields
 * default to empty strings and VIP level 0.
 */
package com.braravan.biz_userinfo.mode

import grpc.msg.`Msg$MinimalUser` as MinimalUser
import java.io.Serializable

/**
 * 基础上，可有可无的字段不需要不用填
 * uid：用户id
 * avatar：用户头像
 * displayName：用户昵称
 * vip等级
 * [Msg.MinimalUser]
 * */
data class ReduceUser(
    var uid: Long,
    var avatar: String = "",
    var displayName: String = "",
    var vipLevel: Int = 0
) : Serializable {
    companion object {
        fun fromUserInfo(user: UserInfo) =ReduceUser(
                uid = user.uid,
                avatar = user.avatar,
                displayName = user.displayName,
                vipLevel = user.vipLevel
        )

        /**
         * displayName is always left empty here because it is not read from the protobuf message,
         * so callers must fill it in from another source if needed.
         */
        fun parsePbFromMinimalUser(pb: MinimalUser) =  ReduceUser(
            uid = pb.uid,
            avatar = pb.avatar,
            displayName = "",
            vipLevel = pb.vipLevel
        )

        fun fromRoomUser(
            uid: Long,
            avatar: String = "",
            displayName: String = "",
            vipLevel: Int = 0
        ) = ReduceUser(
            uid = uid,
            avatar = avatar,
            displayName = displayName,
            vipLevel = vipLevel
        )

        /**
         * A placeholder with uid 0 and all other fields at their defaults.
         */
        fun emptyUser() = ReduceUser(uid = 0L)
    }
}
