/*
 * Maps user records from several gRPC message types onto one serializable RoomUser model for room
 * screens, and can turn a RoomUser into a SimpleUser. Each companion convert overload copies what
 * its source message carries and fills the rest with -1, "", false, UserGender.UNKNOWN or an empty
 * list. The full room-user and entering-user messages fill nearly every field, while the gift and
 * scoreboard variants keep little more than a nickname. After conversion the object is read-only,
 * and age is worked out from birthday on first read.
 */
package com.ixsato.vo.room

import com.ixsato.features.honor.data.HonorTitleInfoData
import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.biz_userinfo.mode.UserGender
import com.braravan.common.utils.AgeFormatter
import grpc.msg.Msg
import grpc.msg.`Msg$IxsaToComingNty` as IxsaToComingNty
import grpc.msg.`Msg$RoomUser`
import grpc.msg.`Msg$ScoreboardNty` as ScoreboardNty
import java.io.Serializable

/**
 * Constructor order matters because the converters pass most arguments by position, so reordering
 * or inserting a field here silently shifts values; only the three trailing fields have defaults.
 */
data class RoomUser (
    val uid: Long,
    val showId: String,
    val displayName: String,
    val gender: UserGender,
    val birthday: Long,
    val avatar: String,
    val avatarEffect: String,
    val description: String,
    val country: String,
    val region: String,
    val vipLevel: Int,
    val wealthLevel: Int,
    val glamourLevel: Int,
    val isVip: Boolean,
    val isTrader: Boolean,
    val isPotentialUser: Boolean,
    val isSignVj: Boolean,
    val badgeImageList: List<String>,
    val barrage: String,
    val bubble: String,
    val entrance: String,
    val shortId: Long,
    val clientVersion: Long,
    val did:String,

    val isAdmin: Boolean = false,
    val honorTitleInfoData: HonorTitleInfoData? = null,
    val faceIdVerified: Boolean = false
): Serializable {
        /**
         * Declared in the body, so it plays no part in equals, hashCode, toString or copy; for the
         * partial converters, which set birthday to -1, that -1 is what gets formatted.
         */
        val age: String by lazy {  AgeFormatter.formatAge(birthday) }

        /**
         * Carries over identity, avatar, bubble, levels and badges; description, country, region,
         * barrage, entrance, shortId, did, isAdmin and the honor title are dropped, and
         * isPotentialUser becomes isRoiUser.
         */
        fun convertToSimpleUser(): SimpleUser {
              val user = SimpleUser(
                    uid,
                    showId,
                    displayName,
                    gender = gender,
                    birthday,
                    avatar,
                    avatarEffect,
                    bubble,
                    vipLevel,
                    wealthLevel,
                    glamourLevel,
                    badgeImageList,
                    isRoiUser = isPotentialUser
              )
              // Assigned after construction rather than passed to the SimpleUser constructor.
              user.faceIdVerified = faceIdVerified
              return user
        }
    companion object {
         /**
          * The nickname and desUser fields fill displayName and description; isAdmin stays false
          * and honorTitleInfoData stays null, unlike the entering-user overload.
          */
         fun convert(rsp: `Msg$RoomUser`): RoomUser {
             return RoomUser(
                 rsp.uid,
                 rsp.showId,
                 rsp.nickname,
                 gender = UserGender.forNumber(rsp.gender),
                 rsp.birthday,
                 rsp.avatar,
                 rsp.avatarEffect,
                 rsp.desUser,
                 rsp.country,
                 rsp.region,
                 rsp.vipLevel,
                 rsp.wealthLevel,
                 rsp.glamourLevel,
                 rsp.isVip,
                 rsp.isTrader,
                 rsp.potentialUser,
                 rsp.signVj,
                 rsp.badgeImageList,
                 rsp.barrage,
                 rsp.bubble,
                 rsp.entrance,
                 rsp.shortId,
                 rsp.clientVersion,
                 rsp.did,
                 faceIdVerified = rsp.faceIdVerified
             )
         }

        /**
         * A private-chat gift's sender or receiver carries uid, nickname and avatar; every other
         * field gets -1, "", false, UNKNOWN or an empty list.
         */
        fun convert(rsp: grpc.im.Im.PrivateGiftUser): RoomUser {
            return RoomUser(
                rsp.uid, "", rsp.nickname, UserGender.UNKNOWN, -1, rsp.avatar, "", "", "", "",
                -1, -1, -1, false, false, false, false, emptyList(), "", "", "", -1, -1, ""
            )
        }

        /**
         * Sender keeps nickname, avatar and the vip, wealth and glamour levels, but uid is -1, so
         * it cannot be told apart from another sender by uid.
         */
        fun convert(rsp: Msg.S2CWorldGiftNty.WorldGiftSender): RoomUser {
            return RoomUser(
                -1,
                "",
                rsp.nickname,
                UserGender.UNKNOWN,
                -1,
                rsp.avatar,
                "",
                "",
                "",
                "",
                rsp.vipLevel,
                rsp.wealthLevel,
                rsp.glamourLevel,
                false,
                false,
                false,
                false,
                emptyList(),
                "",
                "",
                "",
                -1,
                -1,
                ""
            )
        }

        /**
         * Receiver carries only a nickname; avatar and levels are empty or -1, unlike the sender
         * overload.
         */
        fun convert(rsp: Msg.S2CWorldGiftNty.WorldGiftReceiver): RoomUser {
            return RoomUser(
                -1,
                "",
                rsp.nickname,
                UserGender.UNKNOWN,
                -1,
                "",
                "",
                "",
                "",
                "",
                -1,
                -1,
                -1,
                false,
                false,
                false,
                false,
                emptyList(),
                "",
                "",
                "",
                -1,
                -1,
                ""
            )
        }

        /**
         * A scoreboard winner likewise maps to a nickname-only user with uid -1.
         */
        fun convert(rsp: ScoreboardNty.ScoreBoardWinnerUser): RoomUser {
            return RoomUser(
                -1,
                "",
                rsp.nickname,
                UserGender.UNKNOWN,
                -1,
                "",
                "",
                "",
                "",
                "",
                -1,
                -1,
                -1,
                false,
                false,
                false,
                false,
                emptyList(),
                "",
                "",
                "",
                -1,
                -1,
                ""
            )
        }

        /**
         * Same field mapping as the Msg$RoomUser overload, plus isAdmin and an honor title built
         * from the message through HonorTitleInfoData.fromSimpleProto.
         */
        fun convert(rsp: IxsaToComingNty.EnterUser): RoomUser {
            return RoomUser(
                rsp.uid,
                rsp.showId,
                rsp.nickname,
                gender = UserGender.forNumber(rsp.gender),
                rsp.birthday,
                rsp.avatar,
                rsp.avatarEffect,
                rsp.desUser,
                rsp.country,
                rsp.region,
                rsp.vipLevel,
                rsp.wealthLevel,
                rsp.glamourLevel,
                rsp.isVip,
                rsp.isTrader,
                rsp.potentialUser,
                rsp.signVj,
                rsp.badgeImageList,
                rsp.barrage,
                rsp.bubble,
                rsp.entrance,
                rsp.shortId,
                rsp.clientVersion,
                rsp.did,
                isAdmin = rsp.isAdmin,
                honorTitleInfoData = HonorTitleInfoData.fromSimpleProto(rsp.honorTitle),
                faceIdVerified = rsp.faceIdVerified
            )
        }
    }
}
