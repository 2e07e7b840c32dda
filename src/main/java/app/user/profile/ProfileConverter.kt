/*
 * Converts protobuf responses from the user, search and visitor RPCs into the app's view objects,
 * and hands nested messages to the static converters on the model classes. Search responses and
 * visitor lists are converted entry by entry through the private per-item helpers, and their order
 * is kept. The full-profile conversion also has a side effect. When the profile belongs to the
 * signed-in user, it writes relation counts and profile fields into RelationCountStore and
 * MeUserStore, so converting your own profile refreshes that cached state. The object itself keeps
 * no state.
 */
package app.user.profile

import app.cache.RelationCountStore
import app.log3.RpcNetworkLog
import app.match.model.VisitorItemEntity
import app.match.model.VisitorListEntity
import app.user.MeUserStore
import com.dalravik.net.GoodsInfo
import com.dalravik.net.RoomInfo
import com.ixsato.features.badge.model.BadgeInfo
import com.ixsato.features.cp.data.IntimacyData
import com.ixsato.features.giftgallery.data.MiniGiftWall
import com.ixsato.features.giftgallery.data.UserGiftWall
import com.ixsato.features.honor.data.HonorTitleInfoData
import com.ixsato.vo.audio.AudioContactSearchResultEntity
import com.ixsato.vo.audio.AudioRelationCounterEntity
import com.ixsato.vo.audio.AudioUserBlockType
import com.ixsato.vo.audio.AudioUserProfileEntity
import com.ixsato.vo.audio.AudioUserRelationType
import com.ixsato.vo.audio.InviteInfo
import com.ixsato.vo.audio.ProfileAchievement
import com.ixsato.vo.audio.SearchUserInfo
import com.ixsato.vo.audio.UserMiniInfoRsp
import com.ixsato.vo.audio.UserRoomInfo
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.biz_userinfo.mode.UserInRoom
import com.braravan.biz_userinfo.mode.UserInfo
import grpc.search.`Search$UserInfo`
import grpc.user.`User$GetUserMiniProfileResp` as GetUserMiniProfileResp
import grpc.user.`User$GetUserProfileResp` as GetUserProfileResp
import grpc.user.`User$SearchUserInfo`
import grpc.user.`User$SearchUserResp` as SearchUserResp
import grpc.user.`User$UserInfoResp` as UserInfoResp
import grpc.visitor.`Visitor$VisitorItem` as VisitorItem
import grpc.visitor.`Visitor$VisitorListResp` as VisitorListResp

/**
 * 用户资料 pb->vo 转换
 *
 */
object ProfileConverter {
    /**
     * The response's roomId is passed through as sent, whereas convertUserProfile derives the room
     * id from the room message instead.
     */
    fun convertUserInfo(pb: UserInfoResp): UserInfo {
        return UserInfo.convert(pb.userInfo, pb.level, pb.roomId)
    }

    /**
     * Used only by convertSearchResult. It mirrors convertSearchUser but reads the user service's
     * search message, so changes to one usually belong in both.
     */
    private fun convertSearchUserInfo(searchInfo: `User$SearchUserInfo`): SearchUserInfo {
        val userInfo = searchInfo.user
        val simpleUser: SimpleUser = SimpleUser.convert(userInfo)
        // faceIdVerified is read from the wrapper message here, whereas convertSearchUser reads it
        // from the nested user.
        simpleUser.faceIdVerified = searchInfo.faceIdVerified
        if (searchInfo.hasRoom()) {
            // The room is attached to the user here, and below UserInRoom.convert is called a
            // second time for the separate userInRoom argument.
            simpleUser.sessionEntity = UserInRoom.convert(searchInfo.room)
        }
        // The raw enum number is mapped through forNumber instead of reading a typed enum field.
        val relationType = AudioUserRelationType.forNumber(searchInfo.relationTypeValue)
        var userInRoom: UserInRoom? = null
        var roomInfo: RoomInfo? = null
        if (searchInfo.hasRoom()) {
            userInRoom = UserInRoom.convert(searchInfo.room)
        }
        var userRoomInfo: UserRoomInfo? = null
        // UserRoomInfo is built whenever the sub-message is present, even without info; in that
        // case roomInfo stays null but viewerNum is still carried.
        if (searchInfo.hasUserRoomInfo()) {
            if (searchInfo.userRoomInfo.hasInfo()) {
                roomInfo = RoomInfo.fromCommonRoomInfo(searchInfo.userRoomInfo.info)
            }
            userRoomInfo = UserRoomInfo(roomInfo, searchInfo.userRoomInfo.viewerNum)
        }
        return SearchUserInfo(simpleUser, relationType, userInRoom, userRoomInfo)
    }

    /**
     * Public variant for the search service's UserInfo message, with the same shape of result as
     * convertSearchUserInfo.
     */
    fun convertSearchUser(pb: `Search$UserInfo`): SearchUserInfo {
        val sessionAudioUser: SimpleUser = SimpleUser.convert(pb.user)
        sessionAudioUser.faceIdVerified = pb.user.faceIdVerified
        if (pb.hasRoom()) {
            sessionAudioUser.sessionEntity = UserInRoom.convert(pb.room)
        }
        val relationType = AudioUserRelationType.forNumber(pb.relationTypeValue)
        var userInRoom: UserInRoom? = null
        if (pb.hasRoom()) {
            userInRoom = UserInRoom.convert(pb.room)
        }
        var userRoomInfo: UserRoomInfo? = null
        if (pb.hasUserRoomInfo()) {
            // roomInfo is scoped inside this branch, so it is null unless both userRoomInfo and
            // its info are present.
            var roomInfo: RoomInfo? = null
            if (pb.userRoomInfo.hasInfo()) {
                roomInfo = RoomInfo.fromCommonRoomInfo(pb.userRoomInfo.info)
            }
            userRoomInfo = UserRoomInfo(roomInfo, pb.userRoomInfo.viewerNum)
        }
        return SearchUserInfo(sessionAudioUser, relationType, userInRoom, userRoomInfo)
    }

    private fun convertVisitorItem(item: VisitorItem): VisitorItemEntity {
        val visitorItem = VisitorItemEntity()
        visitorItem.user = SimpleUser.convert(item.user)
        // Scales the time by 1000, as from seconds to milliseconds, e.g. 90 becomes 90000.
        visitorItem.time = item.time * 1000
        visitorItem.blocked = item.blocked
        visitorItem.potentialUser = item.potentialUser
        // Stays null when the visitor is not in a room, so callers must null-check before showing
        // room state.
        visitorItem.userInRoom = if (item.hasUidInRoom()) UserInRoom.convert(item.uidInRoom) else null
        visitorItem.relationType = AudioUserRelationType.forNumber(item.relationTypeValue)
        return visitorItem
    }

    fun convertVisitorList(pb: VisitorListResp): VisitorListEntity {
        val visitorList = VisitorListEntity()
        visitorList.minVipLevel = pb.minVipLevel
        visitorList.nextId = pb.nextId
        visitorList.total = pb.total
        // A fresh list is made on each call, so an empty itemsList yields an empty list, never
        // null.
        visitorList.visitorItems = ArrayList()
        for (protoItem in pb.itemsList) {
            visitorList.visitorItems.add(convertVisitorItem(protoItem))
        }
        return visitorList
    }

    fun convertUserProfile(pb: GetUserProfileResp): AudioUserProfileEntity {
        val audioUserProfile = AudioUserProfileEntity()
        // roomInfo is set only when a room is present; the roomId passed to UserInfo.convert below
        // falls back to 0L when it is absent.
        if (pb.hasRoom()) {
            audioUserProfile.roomInfo = RoomInfo.fromCommonRoomInfo(pb.room)
        }
        // audioAvatar stays null unless this is the signed-in user's own profile and a non-empty
        // audit avatar is pending. In that case getMeAvatar() is passed to UserInfo.convert as the
        // avatar argument.
        var audioAvatar: String? = null
        val uid = pb.userInfo.uid
        if (UserInfoService.isMe(uid)) {
            val auditAvatar = pb.auditAvatar
            if (auditAvatar != null && !auditAvatar.isEmpty()) {
                audioAvatar = UserInfoService.getMeAvatar()
            }
        }
        audioUserProfile.userInfo =
            UserInfo.convert(pb.userInfo, pb.level, audioUserProfile.roomInfo?.roomId ?: 0L, audioAvatar)

        audioUserProfile.userCounter = AudioRelationCounterEntity.convert(pb.relation)
        audioUserProfile.lastLoginTs = pb.lastLoginTs
        audioUserProfile.canEnterGenderEdit = pb.canEnterGenderEdit
        audioUserProfile.hiddenPrivacy = pb.hiddenPrivacy
        audioUserProfile.identityPicList = pb.identityPicsList
        audioUserProfile.photoWallList = pb.photoWallList
        audioUserProfile.isDefaultAvatar = pb.isDefaultAvatar
        // Null fallbacks give the entity an empty string and an empty list in place of missing
        // audit data.
        audioUserProfile.auditAvatar = pb.auditAvatar ?: ""
        audioUserProfile.auditPhotoWall = pb.auditPhotoWallList ?: emptyList()
        audioUserProfile.avatarIsDynamic = pb.isDynamicAvatar
        // Each dress becomes a GoodsInfo in a new mutable list, in response order.
        audioUserProfile.goodsList = pb.dressListList.map { dress -> GoodsInfo.fromProto(dress) }.toMutableList()
        audioUserProfile.badgeInfoList = BadgeInfo.fromProtoList(pb.badgesList)
        audioUserProfile.profileGiftRecord =
            pb.receiveGiftsList.map { AudioUserProfileEntity.convertProfileGiftRecord(it) }
        audioUserProfile.shareDeeplink = pb.shareDeepLink
        audioUserProfile.countryName = pb.countryName
        audioUserProfile.blockType = AudioUserBlockType.forNumber(pb.blockTypeValue)
        // followType is assigned only when the relation sub-message exists; otherwise it keeps the
        // entity's default value.
        if (pb.hasRelation()) {
            audioUserProfile.followType = AudioUserRelationType.forNumber(pb.relationTypeValue)
        }
        // This field mapping (name to title, jumpLink to link) is repeated in convertMiniProfile,
        // so both must change together.
        val achievements = mutableListOf<ProfileAchievement>()
        for (info in pb.achievementsList) {
            achievements.add(
                ProfileAchievement(
                    icon = info.icon,
                    title = info.name,
                    desc = info.desc,
                    link = info.jumpLink,
                    acquiredTimeMs = info.acquiredTimeMs,
                    expireTimeMs = info.expireTimeMs,
                    bgImg = info.bgImg,
                    subName = info.subName,
                    achievementType = info.achievementType
                )
            )
        }
        audioUserProfile.achievementList = achievements
        audioUserProfile.sayHi = pb.sayHi
        audioUserProfile.userGiftWall = UserGiftWall.fromPb(pb.giftWall)
        // cpInfo is set only when a top intimacy is present, whereas cpList is always assigned and
        // may be empty.
        if (pb.hasTopIntimacy()) {
            audioUserProfile.cpInfo = IntimacyData.fromProto(pb.topIntimacy)
        }

        audioUserProfile.cpList = pb.intimaciesList.map { IntimacyData.fromProto(it) }
        audioUserProfile.honorInfoList = pb.honorTitlesList.map { HonorTitleInfoData.fromProto(it) }
        audioUserProfile.momentCount = pb.momentCount
        // Must run last. It reads userInfo, userCounter, photoWallList, auditAvatar and
        // auditPhotoWall back from the entity, so it has to follow their assignment.
        saveMeProfileMetadata(audioUserProfile, pb)
        return audioUserProfile
    }

    private fun saveMeProfileMetadata(
        audioUserProfile: AudioUserProfileEntity,
        resp: GetUserProfileResp
    ) {
        // Returns without side effects when userInfo was not set. The log line below runs for
        // every profile, including other users', before the isMe check.
        val userInfo = audioUserProfile.userInfo ?: return
        RpcNetworkLog.logInfo("Metadata Profile.saveMeCountry: ${userInfo.country} (${userInfo.uid})")
        // Everything after this point writes shared signed-in-user state, so it runs only for the
        // user's own profile.
        if (!UserInfoService.isMe(userInfo.uid)) return

        // The three counters are stored under fixed keys. Nothing is stored when userCounter is
        // null, and each value is passed through toInt() first.
        audioUserProfile.userCounter?.let {
            RelationCountStore.saveRelationCount("RELATION_FANS_COUNT", it.fansCount.toInt())
            RelationCountStore.saveRelationCount("RELATION_FAV_COUNT", it.followingCount.toInt())
            RelationCountStore.saveRelationCount("RELATION_FRIEND_COUNT", it.buddyCount.toInt())
        }
        // Some values go through the MeUserStore instance and others through its static setters,
        // so a new field must use whichever form that store exposes.
        val me = MeUserStore.instance
        me.setPhotoWall(audioUserProfile.photoWallList)
        me.userShowId = userInfo.showId
        me.setAvatarEffect(userInfo.avatarEffect)
        MeUserStore.setMeCountry(userInfo.country)
        MeUserStore.setAuditAvatar(audioUserProfile.auditAvatar)
        MeUserStore.setAuditPhotoList(audioUserProfile.auditPhotoWall)
        // These two flags come from the raw response rather than the entity, and isNewUser is not
        // kept on AudioUserProfileEntity.
        MeUserStore.isNewUser = resp.newUser
        MeUserStore.canEnterGenderEdit = resp.canEnterGenderEdit
    }

    /**
     * Builds the compact card data. Unlike convertUserProfile, it writes nothing into
     * RelationCountStore or MeUserStore.
     */
    fun convertMiniProfile(pb: GetUserMiniProfileResp): UserMiniInfoRsp {
        val audioUid = pb.userInfo.uid
        // The room id is always 0L here even when the response has a room; the room is passed to
        // UserMiniInfoRsp separately as `room`.
        val minInfoUser: UserInfo = UserInfo.convert(pb.userInfo, pb.level, 0L, null, false)

        val miniCardBadges = BadgeInfo.fromProtoList(pb.badgesList)
        val miniCardPhoto = pb.identityPicsList

        val miniCardAchievements = pb.achievementsList.map {
            ProfileAchievement(
                icon = it.icon,
                title = it.name,
                desc = it.desc,
                link = it.jumpLink,
                acquiredTimeMs = it.acquiredTimeMs,
                expireTimeMs = it.expireTimeMs,
                bgImg = it.bgImg,
                subName = it.subName,
                achievementType = it.achievementType
            )
        }.toList()

        val miniCardBorder = pb.miniCardBorder
        val countryName = pb.countryName
        val followType = AudioUserRelationType.forNumber(pb.relationTypeValue)
        val blockType = AudioUserBlockType.forNumber(pb.blockTypeValue)

        val say = pb.sayHi
        // room is null when absent, and topCp below follows the same rule for the top intimacy.
        val room = if (pb.hasRoom()) RoomInfo.fromCommonRoomInfo(pb.room) else null
        val userMiniInfo = MiniGiftWall.fromPb(pb.giftWall)
        val newUser = pb.newUser
        val topCp = if (pb.hasTopIntimacy()) IntimacyData.fromProto(pb.topIntimacy) else null
        val miniCardHonors = pb.honorTitlesList.map { HonorTitleInfoData.fromProto(it) }
        val miniProfileBg = pb.miniCardBg
        val hiddenPrivacy = pb.hiddenPrivacy

        // The first eleven arguments are positional and must follow the UserMiniInfoRsp
        // constructor order; the rest are named.
        return UserMiniInfoRsp(
            audioUid,
            minInfoUser,
            miniCardBadges,
            miniCardPhoto,
            miniCardAchievements,
            miniCardBorder,
            countryName,
            followType,
            blockType,
            say,
            room,
            miniGiftWall = userMiniInfo,
            isNewUser = newUser,
            cpInfo = topCp,
            honorInfoList = miniCardHonors,
            bgFid = miniProfileBg,
            hiddenPrivacy = hiddenPrivacy
        )
    }

    /**
     * sender is handed unchanged to the result's constructor. Search entries are appended to
     * searchUserList in response order, and an empty list leaves it as the entity created it.
     */
    fun convertSearchResult(rsp: SearchUserResp, sender: Any?): AudioContactSearchResultEntity {
        val searchResult = AudioContactSearchResultEntity(sender)
        for (userInfo in rsp.listList) {
            searchResult.searchUserList.add(convertSearchUserInfo(userInfo))
        }
        // inviteInfo is converted without a has-check, so InviteInfo.convert receives whatever the
        // response holds for that field.
        val inviteInfo = InviteInfo.convert(rsp.inviteInfo)
        searchResult.inviteInfo = inviteInfo
        return searchResult
    }
}
