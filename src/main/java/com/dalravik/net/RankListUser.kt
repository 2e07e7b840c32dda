/*
 * Holds one ranked user's display data and builds it from three sources: a PK contribution item, a
 * rank-list proto entry, or the signed-in user read from the user-info service and user stores.
 * Each factory fills only the fields its source provides. Every other field keeps its constructor
 * default: zero, empty string, UNKNOWN gender, false or null room info. Age is not stored; it is
 * derived from birthday when first read.
 */
package com.dalravik.net

import com.dalravik.service.CylaRaService
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.biz_userinfo.mode.UserGender
import com.braravan.biz_userinfo.mode.UserInRoom
import com.braravan.common.utils.AgeFormatter
import grpc.live.link.`LiveLink$GetPkContributionRankResp`.ContributionItem
import grpc.rank.list.`RankList$RankListUser` as RankListUserProto
import java.io.Serializable
import app.user.MeUserStore

/**
 * 榜单信息
 */
data class RankListUser(
    val uid: Long = 0,
    val nickName: String = "",
    val avatar: String = "",
    val avatarEffect: String = "",
    val vipLevel: Int = 0,
    /**
     * 财富等级
     */
    val wealthLevel: Int = 0,
    /**
     * 魅力等级
     */
    val charmLevel: Int = 0,
    /**
     * 跳转的URL
     */
    val jumpUrl: String = "",
    val gender: UserGender = UserGender.UNKNOWN,
    var birthday: Long = 0,
    /** 认证状态 */
    var faceIdVerified: Boolean = false,

    /** 用户在房间内的信息 */
    val userInRoom: UserInRoom? = null
) : Serializable {

    /**
     * Computed once, on first read, from the birthday value at that moment; because birthday is a
     * var, changing it afterwards leaves age unchanged.
     */
    val age by lazy {
        this.formatAge()
    }

    companion object {

        /**
         * 将PK贡献值榜单用户信息转换为统一的用户信息。
         */
        fun fromContributionItem(rsp: ContributionItem): RankListUser {
            // A contribution item supplies no charm level, jump URL, verification flag or room
            // info, so those keep their defaults of 0, "", false and null.
            return RankListUser(
                uid = rsp.uid,
                nickName = rsp.nickname,
                avatar = rsp.avatar,
                avatarEffect = rsp.frame,
                vipLevel = rsp.vipLevel,
                wealthLevel = rsp.wealthLevel,
                gender = UserGender.forNumber(rsp.genderValue),
                birthday = rsp.birthday);
        }

        fun fromRankListUser(rsp: RankListUserProto): RankListUser {
            // userInRoom is converted only when hasUserInRoom() reports the field as present;
            // otherwise it stays null instead of being built from an unset message.
            return RankListUser(
                uid = rsp.uid,
                nickName = rsp.nickName,
                avatar = rsp.avatar,
                avatarEffect = rsp.avatarEffect,
                vipLevel = rsp.vipLevel,
                wealthLevel = rsp.wealthLevel,
                charmLevel = rsp.charmLevel,
                jumpUrl = rsp.jumpUrl,
                gender = UserGender.forNumber(rsp.genderValue),
                birthday = rsp.birthday,
                faceIdVerified = rsp.faceIdVerified,
                userInRoom = if (rsp.hasUserInRoom()) {
                    UserInRoom.convert(rsp.userInRoom)
                } else {
                    null
                }
            )
        }

        /**
         * Reads the signed-in user's current state at call time, so calling it again can give
         * different values. A null avatar effect becomes "". faceIdVerified is true only when a
         * current user exists and its isCert is true. jumpUrl is always empty.
         */
        fun fromCurrentUser(): RankListUser {
            return RankListUser(
                uid = UserInfoService.getMeUid(),
                nickName = UserInfoService.getMeUserName(),
                avatar = UserInfoService.getMeAvatar(),
                avatarEffect = MeUserStore.instance.getAvatarEffect() ?: "",
                vipLevel = UserInfoService.getMeVipLevel(),
                wealthLevel = MeUserStore.getWealthLevel(),
                charmLevel = MeUserStore.getGlamourLevel(),
                jumpUrl = "",
                gender = UserInfoService.getMeGender(),
                birthday = UserInfoService.getMeBirthday(),
                faceIdVerified = UserInfoService.getThisUser()?.isCert == true,
                userInRoom = CylaRaService.instance.getUserInRoom()
            )
        }

        /**
         * Private to the companion and only used by the age delegate; the text formatting is left
         * entirely to AgeFormatter.
         */
        private fun RankListUser.formatAge(): String {
            val timestamp = this.birthday
            return AgeFormatter.formatAge(timestamp)
        }
    }
}
