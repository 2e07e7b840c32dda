/*
 * A serializable user model that many protobuf and app user types are converted into through the
 * companion's factory methods. Each factory copies only the fields its source carries and leaves
 * the rest at constructor defaults. Fields declared in the class body, such as faceIdVerified,
 * localMicBan and seatWaveFid, are set after construction. Being outside the primary constructor,
 * they are left out of the data class's equals, hashCode, toString and copy. age is derived lazily
 * from birthday.
 */
package com.braravan.biz_userinfo.mode

import com.braravan.common.utils.AgeFormatter
import grpc.live.call.`LiveCall$ListAppliesResp` as ListAppliesResp
import grpc.live.call.`LiveCall$ListInviteCandidatesResp` as ListInviteCandidatesResp
import grpc.moment.comment.`MomentComment$Comment` as Comment
import grpc.moment.feed.`MomentFeed$MomentItem` as MomentItem
import grpc.moment.like.MomentLike
import grpc.notify.Notify
import grpc.room.`Room$RoomSeatInfo` as RoomSeatInfo
import grpc.search.`Search$User`
import grpc.user.`User$SimpleUser`
import java.io.Serializable

/**
 * 提供简略使用的用户类，除了一些固定要求字段外，其它字段根据实际情况增加
 */
data class SimpleUser(var uid: Long,
                      var showId: String = "",
                      var displayName: String = "",
                      var gender: UserGender = UserGender.UNKNOWN,
                      var birthday: Long = 0,
                      var avatar: String = "",
                      var avatarEffect: String = "",
                      var bubble: String = "",
                      var vipLevel: Int = 0,
                      var wealthLevel: Int = 0,
                      var glamourLevel: Int = 0,
                      var badgeImageList: List<String> = emptyList(),
                      //房间相关的用户数据
                      var sessionEntity: UserInRoom? = null,
                      var isRoiUser: Boolean = false,
                      var accountType: AccountType = AccountType.ORDINARY,
                      var chairFgFid: String = "",
                      var chairBgFid: String = ""
) : Serializable {

    // 是否已经实名认证
    var faceIdVerified = false



    /**
     * Set only by parseFromRoomSeatUser from the seat's localBanMic flag, and false for users
     * built any other way.
     */
    var localMicBan = false

    /**
     * Set only from a room seat's audioWave value, and empty otherwise.
     */
    var seatWaveFid: String = ""

    /**
     * 对外显示ID好
     */
    fun getIdForShow(): String {
        // Falls back to the numeric uid when no showId was supplied, so a user with showId "" and
        // uid 10086 shows "10086".
        return if (showId.isEmpty()) uid.toString() else showId
    }

    fun isOfficialAccount(): Boolean {
        // Only the OFFICIAL and PUSH account types count as official; ORDINARY and every other
        // value return false.
        return accountType == AccountType.OFFICIAL || accountType == AccountType.PUSH
    }

    companion object {
        fun convert(rsp: `User$SimpleUser`): SimpleUser {
            val userInfo  = SimpleUser(
                uid = rsp.uid,
                showId = rsp.showId,
                displayName = rsp.nickname,
                gender = UserGender.forNumber(rsp.genderValue),
                birthday = rsp.birthday,
                avatar = rsp.avatar,
                avatarEffect = rsp.avatarEffect,
                bubble = rsp.bubble,
                vipLevel = rsp.vipLevel,
                wealthLevel = rsp.wealthLevel,
                glamourLevel = rsp.glamourLevel,
                badgeImageList = ArrayList<String>().also {
                    // Copies the protobuf's badge list into a new ArrayList instead of keeping the
                    // message's own list.
                    it.addAll(rsp.badgeImageList)
                }
            )
            // faceIdVerified is not a constructor parameter, so it has to be assigned on the built
            // instance.
            userInfo.faceIdVerified = rsp.faceIdVerified
            return userInfo
        }

        fun parseFromRoomSeatUser(pb: RoomSeatInfo.RoomSeatUser): SimpleUser {
            // Seat users carry chair foreground and background ids but no showId, bubble or wealth
            // and glamour levels, which keep their defaults.
            val userInfo = SimpleUser(
                uid = pb.uid,
                displayName = pb.nickname,
                gender = UserGender.forNumber(pb.genderValue),
                birthday = pb.birthday,
                avatar = pb.avatar,
                avatarEffect = pb.avatarEffect,
                vipLevel = pb.vipLevel,
                chairFgFid = pb.chairFgFid,
                chairBgFid = pb.chairBgFid
            )
            // These seat-only values live in body properties, so they are assigned after
            // construction.
            userInfo.localMicBan = pb.localBanMic
            userInfo.seatWaveFid = pb.audioWave
            return userInfo
        }

        fun convert(rsp: ListAppliesResp.Call): SimpleUser {
            // Call applicants carry no avatarEffect or glamourLevel, so those stay at their
            // defaults.
            val userInfo = SimpleUser(
                uid = rsp.uid,
                displayName = rsp.nickname,
                gender = UserGender.forNumber(rsp.genderValue),
                birthday = rsp.birthday,
                avatar = rsp.avatar,
                vipLevel = rsp.vipLevel,
                wealthLevel = rsp.wealthLevel,
            )
            return userInfo
        }

        fun convert(rsp: Notify.RoomInviteEnterNty.InviteUserInfo): SimpleUser {
            val userInfo = SimpleUser(
                uid = rsp.uid,
                displayName = rsp.nickname,
                gender = UserGender.forNumber(rsp.genderValue),
                birthday = rsp.birthday,
                avatar = rsp.avatar,
                wealthLevel = rsp.wealthLevel,
                glamourLevel = rsp.glamourLevel,
            )
            return userInfo
        }

        /**
         * Search results are the only source here besides the full user message that carries
         * faceIdVerified.
         */
        fun convert(rsp: `Search$User`): SimpleUser {
            val userInfo = SimpleUser(
                uid = rsp.uid,
                displayName = rsp.nickname,
                gender = UserGender.forNumber(rsp.genderValue),
                birthday = rsp.birthday,
                avatar = rsp.avatar,
                avatarEffect = rsp.avatarEffect,
                vipLevel = rsp.vipLevel,
                wealthLevel = rsp.wealthLevel,
                glamourLevel = rsp.glamourLevel,
            )
            userInfo.faceIdVerified = rsp.faceIdVerified
            return userInfo
        }

        fun convert(rsp: MomentItem.UserInfo): SimpleUser {
            // Starts as ORDINARY and changes only if a tag matches below; this source never
            // produces PUSH.
            var accountType = AccountType.ORDINARY
            val tags = rsp.identityTagsValueList.map {
                // Each raw tag number from the message is mapped to its UserIdentityTag with
                // forNumber.
                val idenTag = UserIdentityTag.forNumber(it)
                // When any one tag is OFFICIAL_ACCOUNT, accountType becomes OFFICIAL. For example,
                // tags containing that value give OFFICIAL, and tags without it leave ORDINARY.
                if(UserIdentityTag.OFFICIAL_ACCOUNT == idenTag){
                    accountType = AccountType.OFFICIAL
                }
                idenTag
            }
            // The accountType computed from the tags is passed here, so isOfficialAccount is true
            // for such moment authors.
            val userInfo = SimpleUser(
                uid = rsp.uid,
                displayName = rsp.nickname,
                avatar = rsp.avatar,
                gender = UserGender.forNumber(rsp.genderValue),
                birthday = rsp.birthday,
                avatarEffect = rsp.avatarEffect,
                vipLevel = rsp.vipLevel,
                accountType = accountType
            )
            return userInfo
        }

        /**
         * Like lists give only uid, avatar and vipLevel. displayName stays empty, and getIdForShow
         * returns the uid.
         */
        fun convert(rsp: MomentLike.GetLikeUsersResp.Item.User): SimpleUser {
            return SimpleUser(
                uid = rsp.uid,
                avatar = rsp.avatar,
                vipLevel = rsp.vipLevel
            )
        }

        /**
         * Comment senders expose their name as name rather than nickname.
         */
        fun convert(rsp: Comment.Sender): SimpleUser {
            return SimpleUser(
                uid = rsp.uid,
                displayName = rsp.name,
                avatar = rsp.avatar,
                vipLevel = rsp.vipLevel
            )
        }

        fun convert(userInfo: UserInfo): SimpleUser {
            // gender is already a UserGender here, so it is copied without a forNumber mapping.
            val user = SimpleUser(
                uid = userInfo.uid,
                displayName = userInfo.displayName,
                gender = userInfo.gender,
                birthday = userInfo.birthday,
                avatar = userInfo.avatar,
                vipLevel = userInfo.vipLevel,
                wealthLevel = userInfo.wealthLevel,
                glamourLevel = userInfo.glamourLevel,
            )
            // The source's isCert flag becomes faceIdVerified.
            user.faceIdVerified = userInfo.isCert
            return user
        }

        fun convert(rsp: ListInviteCandidatesResp.Candidate): SimpleUser {
            // Invite candidates fill the same fields as call applicants, apart from glamourLevel.
            return SimpleUser(
                uid = rsp.uid,
                displayName = rsp.nickname,
                gender = UserGender.forNumber(rsp.genderValue),
                birthday = rsp.birthday,
                avatar = rsp.avatar,
                vipLevel = rsp.vipLevel,
                wealthLevel = rsp.wealthLevel
            )
        }
    }

    /**
     * 使用 lazy 委托属性将 birthday 解析为 age，
     * 这样自带懒加载的功能，等到需要的时候再去解析
     * 不被读取时也就不会做 age 解析
     */
    val age: String by lazy {
        // Runs once on the first read of age and caches that string; a later change to birthday
        // does not recompute it.
        AgeFormatter.format(birthday)
    }
}
