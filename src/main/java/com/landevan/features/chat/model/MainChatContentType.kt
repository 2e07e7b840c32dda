/*
 * Maps each chat message kind to the integer code found in a message's element type. The first ten
 * entries reuse the SDK's ElementType codes, and the rest are custom card, tip and notice codes.
 * The companion object compares raw Int codes against a few of these entries to sort messages into
 * notices and ordinary messages.
 */
package com.landevan.features.chat.model

import com.lanvalix.gim.sdk.model.message.ElementType

/**
 * Lookups go through code, so each constant needs a code that no other constant in this enum uses.
 */
enum class MainChatContentType(val code: Int) {
    /**
     * UnknownType has code 0, which is not one of the notice codes, so isNoticeType(0) is false
     * and isNormalMessage(0) is true.
     */
    UnknownType(0),
    Text(ElementType.Text.code),
    Face(ElementType.Face.code),
    Url(ElementType.Url.code),
    Pic(ElementType.Pic.code),
    Voice(ElementType.Voice.code),
    File(ElementType.File.code),
    Video(ElementType.Video.code),
    Location(ElementType.Location.code),
    Withdraw(ElementType.Withdraw.code),

    ContentTypeAudioCard(
        0xBB9
    ),
    ContentTypeOfficeCard(
        0xBBA
    ),
    ContentTypeRoomShareCard(
        0xBBB
    ),
    ContentTypeAudioSysPushNty(
        0xBC3
    ), /* 3011 */
    ContentTypeCommonCardAvatar(
        0xBCE
    ), /* // 特殊的卡片消息 */
    ContentTypePrivateSendGiftNty(
        0xBC4
    ), /* 3012 赠送礼物 */
    ContentTypeOfficeImg(
        0xBC7
    ), /* //官方号尝试用图片样式显示 */
    ContentTypeNewFriendTip(
        0xBC8
    ), /* //添加新朋友的Tip条 */
    ContentTypeRedEnvelope(
        0xBCA
    ), /* //红包 */
    ContentTypeTip(
        0xBCB
    ), /* //tip消息 */
    ContentTypeLinkShare(
        0xBCC
    ), /* //link分享 */
    ContentTypeLudoInvite(
        0xBCD
    ), /* //ludo游戏邀请 */
    ContentTypeHtmlTip(
        0xBCF
    ), /* //单条html tip消息 */
    ContentTypeBecomeFriend(
        0x4E20
    ), /* 现在是否已经是好友了 */
    ContentTypeCivilizedTips(
        0x4E21
    ), /* 礼貌提示 */
    ContentTypeSayHiNotice(
        0x4E22
    ), /* 打招呼提示 */
    ContentTypeSayHiVipNotice(
        0x4E23
    ), /* vip打招呼提示 */
    ContentTypeRoamingPrivacyNotice(
        0x4E24
    ), /* 会话内部的隐私提示 */
    /**
     * This code sits at the top of the Int range, far above every other code listed here.
     */
    ContentTypeMessageLoading(
        Int.MAX_VALUE
    );

    companion object {
        /**
         * Returns true for the three notice codes and the loading placeholder. Any other Int,
         * including codes not in this enum, counts as an ordinary message.
         */
        fun isNoticeType(type: Int): Boolean {
            if (type == ContentTypeSayHiNotice.code || type == ContentTypeSayHiVipNotice.code || type == ContentTypeRoamingPrivacyNotice.code || type == ContentTypeMessageLoading.code) {
                return true
            }
            return false
        }

        /** A message of the conversation itself, not a local notice. */
        fun isNormalMessage(type: Int): Boolean = !isNoticeType(type)

        /**
         * This is a subset of isNoticeType and matches only the two say-hi codes, so the privacy
         * notice and the loading placeholder return false.
         */
        fun isSayHiNotice(type: Int): Boolean {
            if (type == ContentTypeSayHiNotice.code || type == ContentTypeSayHiVipNotice.code) {
                return true
            }
            return false
        }
    }
}
