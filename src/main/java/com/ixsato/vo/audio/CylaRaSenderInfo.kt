/*
 * Builds one serializable snapshot of a user's display attributes, such as levels, chat bubble,
 * badges, honor title, avatar and nickname, from many unrelated message and model types. Each
 * convert overload copies only the fields its source type offers. Every other field keeps its
 * constructor default of 0, false or null, so consumers read one shape whatever the origin. Most
 * overloads turn a proto honor title into HonorTitleInfoData through fromSimpleProto. The UserInfo
 * and RoomUser overloads take an already built HonorTitleInfoData instead.
 */
package com.ixsato.vo.audio

import app.cache.VipStore
import com.dalravik.service.CylaRaService
import com.ixsato.features.honor.data.HonorTitleInfoData
import com.ixsato.vo.room.RoomUser
import com.braravan.biz_userinfo.mode.UserInfo
import grpc.msg.Msg
import grpc.msg.`Msg$AudioRebateGiftNty` as AudioRebateGiftNty
import grpc.msg.`Msg$LivePlainPic` as LivePlainPic
import grpc.msg.`Msg$LivePlainText` as LivePlainText
import grpc.msg.`Msg$PushTextPlainNty2` as PushTextPlainNty2
import grpc.room.`Room$ScrambledNty` as ScrambledNty
import user.honor.HonorTitleStore
import java.io.Serializable

/**
 * Every property is a var with a default, so a field an overload does not set stays 0, false or
 * null. A reader cannot tell a value missing from the source from a real zero or false. Java
 * serialization of an instance also requires any non-null honorTitleInfoData and badgeImageList
 * values to be serializable.
 */
data class CylaRaSenderInfo(
    var vipLevel: Int = 0,
    var bubbleFid: String? = null,
    var wealthLevel: Int = 0,
    var glamourLevel: Int = 0,
    var isAdmin: Boolean = false,
    var avatarEffect: String? = null,
    var badgeImageList: List<String>? = null,
    var barrageFid: String? = null,
    var honorTitleInfoData: HonorTitleInfoData? = null,
    var avatar: String? = null,
    var nickname: String? = null,
    var faceIdVerified: Boolean = false,
) : Serializable {

    /**
     * The overloads are all named convert, and the compiler picks one by the static type of the
     * argument, so adding a source type means adding another overload here.
     */
    companion object {
        /**
         * The text message mapping is the fullest, setting all twelve properties straight from the
         * proto sender.
         */
        fun convert(senderInfo: LivePlainText.SenderInfo): CylaRaSenderInfo = senderInfo.run {
            CylaRaSenderInfo(
                vipLevel = senderInfo.vipLevel,
                bubbleFid = senderInfo.bubbleFid,
                wealthLevel = senderInfo.wealthLevel,
                glamourLevel = senderInfo.glamourLevel,
                isAdmin = senderInfo.isAdmin,
                avatarEffect = senderInfo.avatarEffect,
                badgeImageList = senderInfo.badgeImageList,
                barrageFid = senderInfo.barrageFid,
                honorTitleInfoData = HonorTitleInfoData.fromSimpleProto(senderInfo.honorTitle),
                avatar = senderInfo.avatar,
                nickname = senderInfo.nickname,
                faceIdVerified = senderInfo.faceIdVerified
            )
        }

        /**
         * Same as the text mapping except avatarEffect and barrageFid, which this source does not
         * supply and so stay null.
         */
        fun convert(senderInfo: LivePlainPic.SenderInfo): CylaRaSenderInfo = senderInfo.run {
            CylaRaSenderInfo(
                vipLevel = senderInfo.vipLevel,
                bubbleFid = senderInfo.bubbleFid,
                wealthLevel = senderInfo.wealthLevel,
                glamourLevel = senderInfo.glamourLevel,
                isAdmin = senderInfo.isAdmin,
                badgeImageList = senderInfo.badgeImageList,
                honorTitleInfoData = HonorTitleInfoData.fromSimpleProto(senderInfo.honorTitle),
                avatar = senderInfo.avatar,
                nickname = senderInfo.nickname,
                faceIdVerified = senderInfo.faceIdVerified
            )
        }

        /**
         * This source spells the name field nickName, and like the picture mapping it leaves
         * avatarEffect and barrageFid null.
         */
        fun convert(senderInfo: AudioRebateGiftNty.SenderInfo): CylaRaSenderInfo = senderInfo.run {
            CylaRaSenderInfo(
                vipLevel = senderInfo.vipLevel,
                bubbleFid = senderInfo.bubbleFid,
                wealthLevel = senderInfo.wealthLevel,
                glamourLevel = senderInfo.glamourLevel,
                isAdmin = senderInfo.isAdmin,
                badgeImageList = senderInfo.badgeImageList,
                honorTitleInfoData = HonorTitleInfoData.fromSimpleProto(senderInfo.honorTitle),
                avatar = senderInfo.avatar,
                nickname = senderInfo.nickName,
                faceIdVerified = senderInfo.faceIdVerified
            )
        }

        /**
         * Bubble, avatar, avatarEffect and faceIdVerified are not mapped here. The honor title is
         * converted only when hasHonorTitle is true and otherwise stays null, instead of
         * converting an unset proto.
         */
        fun convert(senderInfo: Msg.NewRedEnvelope.SenderInfo): CylaRaSenderInfo = senderInfo.run {
            CylaRaSenderInfo(
                vipLevel = senderInfo.vipLevel,
                wealthLevel = senderInfo.wealthLevel,
                glamourLevel = senderInfo.glamourLevel,
                isAdmin = senderInfo.isAdmin,
                badgeImageList = senderInfo.badgeImageList,
                honorTitleInfoData = if (senderInfo.hasHonorTitle()) HonorTitleInfoData.fromSimpleProto(
                    senderInfo.honorTitle
                ) else null,
                nickname = senderInfo.nickname
            )
        }

        /**
         * The argument is a receiver, not a sender, yet it yields the same type. Bubble, badges,
         * barrage and faceIdVerified keep their defaults, and the honor title is guarded by
         * hasHonorTitle as in the red envelope mapping.
         */
        fun convert(receiverInfo: ScrambledNty.ReceiverInfo): CylaRaSenderInfo = receiverInfo.run {
            CylaRaSenderInfo(
                vipLevel = receiverInfo.vipLevel,
                wealthLevel = receiverInfo.wealthLevel,
                glamourLevel = receiverInfo.glamourLevel,
                isAdmin = receiverInfo.isAdmin,
                avatarEffect = receiverInfo.avatarEffect,
                honorTitleInfoData = if (receiverInfo.hasHonorTitle()) HonorTitleInfoData.fromSimpleProto(
                    receiverInfo.honorTitle
                ) else null,
                avatar = receiverInfo.avatar,
                nickname = receiverInfo.nickname
            )
        }

        /**
         * Only five fields are mapped, so isAdmin is always false and honorTitleInfoData, bubble
         * and badges are always null for world gift senders.
         */
        fun convert(senderInfo: Msg.S2CWorldGiftNty.WorldGiftSender): CylaRaSenderInfo = senderInfo.run {
            CylaRaSenderInfo(
                vipLevel = senderInfo.vipLevel,
                wealthLevel = senderInfo.wealthLevel,
                glamourLevel = senderInfo.glamourLevel,
                avatar = senderInfo.avatar,
                nickname = senderInfo.nickname
            )
        }

        /**
         * The bubble comes from VipStore, the honor title from HonorTitleStore and isAdmin from
         * CylaRaService.isRoomOpen(), not from senderInfo. These three values reflect those
         * stores at call time, whichever UserInfo is passed in.
         */
        fun convert(senderInfo: UserInfo): CylaRaSenderInfo = senderInfo.run {
            // The nickname comes from displayName and faceIdVerified from isCert. Bubble and
            // isAdmin come from the stores named in the comment above, not from the argument.
            CylaRaSenderInfo(
                vipLevel = senderInfo.vipLevel,
                bubbleFid = VipStore.getUserBubble(),
                wealthLevel = senderInfo.wealthLevel,
                glamourLevel = senderInfo.glamourLevel,
                isAdmin = CylaRaService.isRoomOpen(),
                avatarEffect = senderInfo.avatarEffect,
                avatar = senderInfo.avatar,
                nickname = senderInfo.displayName,
                faceIdVerified = senderInfo.isCert
            ).apply {
                // The store value is assigned only when it is non-null. Otherwise
                // honorTitleInfoData keeps the constructor default of null, because this overload
                // never reads a title from the UserInfo.
                HonorTitleStore.getHonorTitle()?.apply {
                    honorTitleInfoData = this
                }
            }
        }

        /**
         * This source names its bubble field bubble. faceIdVerified, avatarEffect and barrageFid
         * are not mapped and keep their defaults.
         */
        fun convert(senderInfo: Msg.RoomLatestMsgRsp.LasterMsgUser): CylaRaSenderInfo = senderInfo.run {
            CylaRaSenderInfo(
                vipLevel = senderInfo.vipLevel,
                bubbleFid = senderInfo.bubble,
                wealthLevel = senderInfo.wealthLevel,
                glamourLevel = senderInfo.glamourLevel,
                isAdmin = senderInfo.isAdmin,
                badgeImageList = senderInfo.badgeImageList,
                honorTitleInfoData = HonorTitleInfoData.fromSimpleProto(senderInfo.honorTitle),
                avatar = senderInfo.avatar,
                nickname = senderInfo.nickname,
            )
        }

        /**
         * All twelve properties are set. The RoomUser's honorTitleInfoData reference is assigned
         * as is, so both objects point at the same instance.
         */
        fun convert(senderInfo: RoomUser): CylaRaSenderInfo = senderInfo.run {
            CylaRaSenderInfo(
                vipLevel = senderInfo.vipLevel,
                bubbleFid = senderInfo.bubble,
                wealthLevel = senderInfo.wealthLevel,
                glamourLevel = senderInfo.glamourLevel,
                isAdmin = senderInfo.isAdmin,
                avatarEffect = senderInfo.avatarEffect,
                badgeImageList = senderInfo.badgeImageList,
                barrageFid = senderInfo.barrage,
                honorTitleInfoData = senderInfo.honorTitleInfoData,
                avatar = senderInfo.avatar,
                nickname = senderInfo.displayName,
                faceIdVerified = senderInfo.faceIdVerified,
            )
        }

        /**
         * Avatar, bubble, avatarEffect, barrageFid and faceIdVerified are not mapped, and the
         * honor title goes through fromSimpleProto without a presence check.
         */
        fun convert(senderInfo: PushTextPlainNty2.SenderInfo): CylaRaSenderInfo =
            CylaRaSenderInfo(
                vipLevel = senderInfo.vipLevel,
                wealthLevel = senderInfo.wealthLevel,
                glamourLevel = senderInfo.glamourLevel,
                isAdmin = senderInfo.isAdmin,
                badgeImageList = senderInfo.badgeImageList,
                honorTitleInfoData = HonorTitleInfoData.fromSimpleProto(senderInfo.honorTitle),
                nickname = senderInfo.nickName

            )
    }
}
