/*
 * Holds the room owner's profile as mapped from the gRPC owner message and derives a display age
 * from the birthday. It is Serializable so that LiveFeedItem can write it into a parcel with
 * writeSerializable.
 */
package com.ixsato.features.main.home.live.model

import com.braravan.biz_userinfo.mode.UserGender
import com.braravan.common.utils.AgeFormatter
import grpc.live.feed.LiveFeed.RoomListResp
import java.io.Serializable

data class LiveFeedItemOwner(
    val uid: Long,
    val nickname: String,
    val birthday: Long,
    val avatar: String,
    val gender: UserGender,
    val countyFlag: String
) : Serializable {

    /**
     * Computed from birthday by AgeFormatter on first access, then cached; as a body property it
     * takes no part in equals.
     */
    val age by lazy {
        formatAge(this)
    }

    private fun formatAge(owner: LiveFeedItemOwner): String {
        return AgeFormatter.getAge(owner.birthday)
    }

    companion object {
        /**
         * Copies fields one to one; the message's countryFlag is stored in the countyFlag
         * property.
         */
        fun fromOwnerRpc(rsp: RoomListResp.Item.Owner): LiveFeedItemOwner {
            return LiveFeedItemOwner(
                uid = rsp.uid,
                nickname = rsp.nickname,
                birthday = rsp.birthday,
                avatar = rsp.avatar,
                gender = UserGender.forNumber(rsp.genderValue),
                countyFlag = rsp.countryFlag
            )
        }
    }
}
