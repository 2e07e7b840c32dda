/*
 * Holds a chat sender's display profile, built from a UserInfo, from the broadcast MsgSenderInfo
 * protobuf, or from a red-envelope forecast user. Each factory fills what its source lacks with
 * empty strings, false or null. equals and hashCode cover all nine fields, so two instances are
 * equal only when every field matches. bubble and honorTitle are var, so changing either one after
 * storing an instance in a hash-based collection changes its hash. The profile can also be
 * converted to the audio room's CylaRaSenderInfo.
 */
package com.braravan.biz_live.base.broadcast.model

import app.live.sync.SimpleHonorTitle
import com.ixsato.features.honor.data.HonorTitleInfoData
import com.ixsato.vo.audio.CylaRaSenderInfo
import com.braravan.biz_userinfo.mode.UserInfo
import grpc.live.tcp.broadcast.LiveTcpBroadcast
import grpc.live.tcp.broadcast.`LiveTcpBroadcast$MsgSenderInfo` as MsgSenderInfo

/**
 * The constructor does no validation. Empty strings and a null honorTitle are normal values from
 * the factories below.
 */
class ChatSenderInfo(val uid: Long,                             // 用户 ID
                     val displayName: String,                   // 显示名称
                     val avatar: String,                        // 头像
                     val avatarEffect: String,                  // 头像框
                     var bubble: String,                        // 文字聊天气泡
                     val vipLevel: Int,                         // VIP 等级
                     val wealthLevel: Int,
                     val faceIdVerified: Boolean,               // 真人认证标识
                     var honorTitle: SimpleHonorTitle?
) {


    /**
     * Maps to the audio room sender. bubble goes to bubbleFid and displayName to nickname; the
     * fields this type holds none of keep the audio sender's defaults.
     */
    fun toCylaRaSenderInfo(): CylaRaSenderInfo {
        return CylaRaSenderInfo(vipLevel = vipLevel,
                                   bubbleFid = bubble,
                                   wealthLevel = wealthLevel,
                                   avatarEffect = avatarEffect,
                                   honorTitleInfoData = honorTitle?.let {
                                       // An honor title is built only when honorTitle is non-null;
                                       // a null title leaves honorTitleInfoData null. The name,
                                       // backgroundImg and nameColor values are copied across one
                                       // for one.
                                       HonorTitleInfoData(
                                           name = it.name,
                                           backgroundImg = it.backgroundImg,
                                           nameColor = it.nameColor
                                       )
                                   },
                                   avatar = avatar,
                                   nickname = displayName,
                                   faceIdVerified = faceIdVerified)
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch. honorTitle
     * uses SimpleHonorTitle's own equals, and two null titles are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChatSenderInfo) return false
        if (uid != other.uid) return false
        if (displayName != other.displayName) return false
        if (avatar != other.avatar) return false
        if (avatarEffect != other.avatarEffect) return false
        if (bubble != other.bubble) return false
        if (vipLevel != other.vipLevel) return false
        if (wealthLevel != other.wealthLevel) return false
        if (faceIdVerified != other.faceIdVerified) return false
        if (honorTitle != other.honorTitle) return false

        return true
    }

    /**
     * Combines the same fields as equals with the usual multiplier of 31, which keeps equal
     * instances hashing alike. For example, uid 1 starts result at 1, and the next step gives 31 +
     * displayName.hashCode().
     */
    override fun hashCode(): Int {
        var result = uid.hashCode()
        result = 31 * result + displayName.hashCode()
        result = 31 * result + avatar.hashCode()
        result = 31 * result + avatarEffect.hashCode()
        result = 31 * result + bubble.hashCode()
        // The Int levels are added as their own hash values, with no extra hashing.
        result = 31 * result + vipLevel
        result = 31 * result + wealthLevel
        result = 31 * result + faceIdVerified.hashCode()
        // A null honorTitle adds 0, which matches equals treating two null titles as equal.
        result = 31 * result + (honorTitle?.hashCode() ?: 0)
        return result
    }

    /**
     * The printed label is LiveRoomChatSenderInfo. Search logs for that prefix.
     */
    override fun toString(): String {
        return "LiveRoomChatSenderInfo(uid=$uid, displayName=$displayName, avatar=$avatar, avatarEffect=$avatarEffect, bubble=$bubble, vipLevel=$vipLevel, wealthLevel=$wealthLevel, faceIdVerified=$faceIdVerified, honorTitle=$honorTitle)"
    }


    /**
     * Named companion Factory, so callers write ChatSenderInfo.fromUserInfo(...) and so on.
     */
    companion object Factory {
        /**
         * UserInfo gives no bubble or honor title here, so bubble is empty and honorTitle is null.
         * isCert becomes faceIdVerified.
         */
        fun fromUserInfo(userInfo: UserInfo): ChatSenderInfo {
            return ChatSenderInfo(uid = userInfo.uid,
                                  displayName = userInfo.displayName,
                                  avatar = userInfo.avatar,
                                  avatarEffect = userInfo.avatarEffect,
                                  bubble = "",
                                  vipLevel = userInfo.vipLevel,
                                  wealthLevel = userInfo.wealthLevel,
                                  faceIdVerified = userInfo.isCert,
                                  honorTitle = null)
        }

        /**
         * honorTitle is checked with hasHonorTitle(), because a protobuf message getter returns a
         * default instance rather than null. Without the check, every sender would get an empty
         * title.
         */
        fun fromSenderInfoPb(pb: MsgSenderInfo): ChatSenderInfo {
            return ChatSenderInfo(uid = pb.uid,
                                  displayName = pb.nickname,
                                  avatar = pb.avatar,
                                  avatarEffect = pb.avatarEffect,
                                  bubble = pb.bubbleFid,
                                  vipLevel = pb.vipLevel,
                                  wealthLevel = pb.wealthLevel,
                                  faceIdVerified = pb.faceIdVerified,
                                  honorTitle = if (pb.hasHonorTitle()) SimpleHonorTitle(
                                      pb.honorTitle.name, pb.honorTitle.backgroundImg,
                                      pb.honorTitle.nameColor
                                  ) else null)
        }

        /**
         * The forecast user carries only uid, nickname, avatar, vipLevel and wealthLevel.
         * avatarEffect and bubble are empty, faceIdVerified is false and honorTitle is null.
         */
        fun fromForecastPb(pb: LiveTcpBroadcast.SuperRedEnvelopeForecastNty.Userinfo): ChatSenderInfo {
            return ChatSenderInfo(uid = pb.uid,
                                  displayName = pb.nickname,
                                  avatar = pb.avatar,
                                  avatarEffect = "",
                                  bubble = "",
                                  vipLevel = pb.vipLevel,
                                  wealthLevel = pb.wealthLevel,
                                  faceIdVerified = false,
                                  honorTitle = null)
        }
    }
}
