/*
 * Turns an integer content code and a direction flag into an adapter view type code, using one
 * stateless when-chain that is checked from top to bottom. Most content kinds split into send and
 * receive layouts by isSender. Tips, sys push, common card avatar, new friend tip, office card and
 * office image ignore the flag. Any code that matches no branch falls back to the text layouts.
 */
package com.landevan.features.chat.adapter

import com.landevan.features.chat.model.MainChatContentType

/**
 * Maps a chat message content type and its direction to the adapter view type.
 */
object ChatViewTypeResolver {

    /**
     * With JvmStatic, Java callers can write ChatViewTypeResolver.resolveViewType(...) directly
     * instead of going through INSTANCE.
     */
    @JvmStatic
    fun resolveViewType(elementType: Int, isSender: Boolean): Int {
        // The first branch that matches wins, so if two MainChatContentType codes had the same
        // value, the earlier branch would take it.
        return when {
            elementType == MainChatContentType.Text.code -> {
                if (isSender) ViewType.SEND_TEXT.code else ViewType.RECV_TEXT.code
            }

            elementType == MainChatContentType.Voice.code -> {
                if (isSender) ViewType.SEND_VOICE.code else ViewType.RECV_VOICE.code
            }

            elementType == MainChatContentType.Pic.code -> {
                if (isSender) ViewType.SEND_PICTURE.code else ViewType.RECV_PICTURE.code
            }

            // Audio cards and room share cards use the same common card layout; only direction
            // picks between the two.
            elementType == MainChatContentType.ContentTypeAudioCard.code
                    || elementType == MainChatContentType.ContentTypeRoomShareCard.code -> {
                if (isSender) ViewType.SEND_COMMON_CARD.code else ViewType.RECV_COMMON_CARD.code
            }

            elementType == MainChatContentType.ContentTypeLinkShare.code -> {
                if (isSender) ViewType.SEND_SHARE_COMMON_CARD.code else ViewType.RECV_SHARE_COMMON_CARD.code
            }

            elementType == MainChatContentType.ContentTypeRedEnvelope.code -> {
                if (isSender) ViewType.SEND_RED_ENVELOPE_CARD.code else ViewType.RECV_RED_ENVELOPE_CARD.code
            }

            // The tip layout has no direction, so the sender and the receiver both get LOCAL_TIPS.
            elementType == MainChatContentType.ContentTypeTip.code -> {
                ViewType.LOCAL_TIPS.code
            }

            elementType == MainChatContentType.ContentTypeHtmlTip.code -> {
                ViewType.LOCAL_HTML_TIPS.code
            }

            elementType == MainChatContentType.ContentTypePrivateSendGiftNty.code -> {
                if (isSender) ViewType.SEND_GIFT_NTY.code else ViewType.RECV_GIFT_NTY.code
            }

            elementType == MainChatContentType.ContentTypeLudoInvite.code -> {
                if (isSender) ViewType.SEND_LUDO_INVITE.code else ViewType.RECV_LUDO_INVITE.code
            }

            // Only a receive layout exists here, so a sent office card still uses
            // RECV_OFFICE_CARD.
            elementType == MainChatContentType.ContentTypeOfficeCard.code -> {
                ViewType.RECV_OFFICE_CARD.code
            }

            elementType == MainChatContentType.ContentTypeAudioSysPushNty.code -> {
                ViewType.SYS_PUSH.code
            }

            elementType == MainChatContentType.ContentTypeCommonCardAvatar.code -> {
                ViewType.COMMON_CARD_AVATAR.code
            }

            // These six notice-style codes reuse the LOCAL_TIPS layout of ContentTypeTip, whatever
            // the direction.
            elementType == MainChatContentType.ContentTypeBecomeFriend.code
                    || elementType == MainChatContentType.ContentTypeCivilizedTips.code
                    || elementType == MainChatContentType.ContentTypeSayHiNotice.code
                    || elementType == MainChatContentType.ContentTypeSayHiVipNotice.code
                    || elementType == MainChatContentType.ContentTypeRoamingPrivacyNotice.code
                    || elementType == MainChatContentType.ContentTypeMessageLoading.code -> {
                ViewType.LOCAL_TIPS.code
            }

            elementType == MainChatContentType.ContentTypeNewFriendTip.code -> {
                ViewType.NEW_FRIEND_TIP.code
            }

            elementType == MainChatContentType.ContentTypeOfficeImg.code -> {
                ViewType.RECV_OFFICE_IMG.code
            }

            else -> {
                // Unmatched codes render as text; for example, an unknown code with isSender false
                // gives RECV_TEXT.code.
                if (isSender) ViewType.SEND_TEXT.code else ViewType.RECV_TEXT.code
            }
        }
    }
}
