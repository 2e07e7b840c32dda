/*
 * Builds short user-facing summaries of chat messages for the conversation preview and for
 * notifications, and assembles the NotifyInfo for an incoming message. Before choosing any text,
 * buildText compares the app's resource locale with the LocaleManager locale and reapplies the
 * language when they differ. It then picks a string resource or the truncated message content
 * according to elemType. prepareNotifyInfo takes the icon and name from the push extension, then
 * from the user cache, then from defaults, and combines them with the notification text, the
 * unread count, an optional link and whether the peer is in the conversation cache.
 */
package com.landevan.features.chat.utils

import android.os.Build

import androidx.collection.LruCache

import app.chat.ConversationCache
import app.info.DisplayUtils
import app.log3.AppLog
import app.stat.report.ApmStatReporter
import app.user.UserInfoCache
import app.window.NotifyInfo

import im.peerUid

import com.landevan.features.chat.model.MainChatContentType
import com.landevan.im.element.ChatCommonCardAvatarElement
import com.landevan.im.element.ChatCommonCardElement
import com.landevan.im.element.ChatHtmlTipElement
import com.landevan.im.element.ChatLudoInviteElement
import com.landevan.im.element.ChatNewFriendTipElement
import com.landevan.im.element.ChatOfficeCardElement
import com.landevan.im.element.ChatShareCommonCardElement
import com.landevan.im.element.ChatSysPushElement
import com.landevan.im.element.ChatTipElement
import com.lanvalix.gim.sdk.im.conversation.ConversationManager
import com.lanvalix.gim.sdk.model.message.GimMessage
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.biz_userinfo.mode.UserGender
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.language.LocaleManager

import grpc.im.Im

/**
 * As a Kotlin object, this is a single instance, so its maps are shared by every caller in the
 * process.
 */
object ChatHelperUtils {

    /**
     * This LRU cache holds at most 128 entries, with untyped keys and values.
     */
    val cache = LruCache<Any,Any>(128)

    /** uid -> the chat bubble fid last given for that user by the private chat config. */
    val bubbleFidMap = java.util.concurrent.ConcurrentHashMap<Long, String>()

    // 面向用户，根据当前App的语言生成消息摘要
    private fun buildText(msgEntity : GimMessage?,isNotify : Boolean):String{
        // API 24 and later read the first entry of the locales list. Older versions fall back to
        // the deprecated single locale field.
        val appLocale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            AppInfoUtils.getAppContext().resources.configuration.locales[0]
        } else {
            @Suppress("DEPRECATION")
            AppInfoUtils.getAppContext().resources.configuration.locale
        }
        val systemLocale = LocaleManager.toJavaLocale()
        // The locales match when they have the same language. If the system locale has a non-empty
        // display country, the display countries must match too. For example, en-US against en-GB
        // fails, while any locale against a bare "en" compares the language only.
        var isLanguageMatch = appLocale.language == systemLocale.language
        val systemCountry = systemLocale.displayCountry
        if(!systemCountry.isNullOrEmpty()){
            if(isLanguageMatch){
                if( appLocale.displayCountry != systemCountry){
                    isLanguageMatch = false
                }
            }
        }
        if(!isLanguageMatch){
            // 资源语言与应用语言不一致时上报，并重新应用语言
            ApmStatReporter.logEvent(
                "通知多语言异常",
                "通知摘要chattingPreview多语言 isFromPush=${msgEntity?.isFromPush} 资源local: $appLocale 应用语言=${systemLocale} 测试文案=${AppInfoUtils.getAppContext().resources.getString(app.info.R.string.chatui_push_voice)}",
            )
            // This runs before any summary string below is read.
            LocaleManager.applyToContext()
        }

        // The draft-status string is the fallback. It is returned for a null message in notify
        // mode and for any type that no branch below matches, such as Video or File.
        var targetText = DisplayUtils.getString(app.info.R.string.msg_status_draft)

        // A null message gives the draft string in notify mode and an empty string in preview
        // mode.
        if(msgEntity == null){
            if(isNotify){
                return targetText
            }else{
                return ""
            }
        }

        val type = msgEntity.elemType

        // Only Voice and Pic get different wording in notifications and previews. Every other type
        // resolves the same way in both modes.
        if(isNotify){
            if(MainChatContentType.Voice.code == type){
                targetText = DisplayUtils.getString(app.info.R.string.chatui_push_voice)
            }else if ( MainChatContentType.Pic.code == type){
                targetText = DisplayUtils.getString(app.info.R.string.chatui_push_image)
            }
        }else{
            if(MainChatContentType.Voice.code == type){
                targetText = DisplayUtils.getString(app.info.R.string.chatui_preview_voice)
            }else if ( MainChatContentType.Pic.code == type){
                targetText = DisplayUtils.getString(app.info.R.string.chatui_preview_image)
            }
        }

        // Each custom branch casts customElement with as?. If the element is of another class, or
        // a field is null, the branch falls back to "", and truncateText turns a blank value into
        // "".
        if(MainChatContentType.Text.code == type){
            targetText = truncateText(msgEntity.textElement?.text)
        }else if(MainChatContentType.ContentTypeAudioSysPushNty.code == type){//文本
            val cc =(msgEntity.customElement as? ChatSysPushElement)?.sysPush?.content ?: ""
            targetText = truncateText(cc)
        }else if(MainChatContentType.ContentTypeCommonCardAvatar.code == type){//文本
            val cc =(msgEntity.customElement as? ChatCommonCardAvatarElement)?.commonCardAvatarMsg?.content ?: ""
            targetText = truncateText(cc)
        }else if(MainChatContentType.ContentTypeAudioCard.code == type ||
            MainChatContentType.ContentTypeRoomShareCard.code == type ){//文本
            val cc =(msgEntity.customElement as? ChatCommonCardElement)?.cardMsgBinding?.text ?: ""
            targetText = truncateText(cc)
        }else if(MainChatContentType.ContentTypeLinkShare.code == type){//link分享卡里，，， 需要显示正文
            val cc =(msgEntity.customElement as? ChatShareCommonCardElement)?.cardMsgBinding?.message ?: ""
            targetText = truncateText(cc)
        }else if(MainChatContentType.ContentTypeOfficeCard.code == type){//文本
            val cc =(msgEntity.customElement as? ChatOfficeCardElement)?.officeCardMsg?.content ?: ""
            targetText = truncateText(cc)
        }else if(MainChatContentType.ContentTypePrivateSendGiftNty.code == type){//赠送礼物消息
            targetText = DisplayUtils.getString(app.info.R.string.chat_send_gift)
        }else if(MainChatContentType.ContentTypeRedEnvelope.code == type){
            targetText = DisplayUtils.getString(app.info.R.string.chat_send_packet)
        }else if(MainChatContentType.ContentTypeTip.code == type){//文本
            val cc =(msgEntity.customElement as? ChatTipElement)?.tipMsg?.content ?: ""
            targetText = truncateText(cc)
        }else if(MainChatContentType.ContentTypeHtmlTip.code == type){//文本
            // Calling toString on the spanned tip drops its styling and keeps only the plain text.
            val cc = (msgEntity.customElement as? ChatHtmlTipElement)?.tipSpanned?.toString() ?: ""
            targetText = truncateText(cc)
        }else if(MainChatContentType.ContentTypeBecomeFriend.code == type){
            targetText = DisplayUtils.getString(app.info.R.string.kvstatus_query_ban_status_response)
        }else if(MainChatContentType.ContentTypeCivilizedTips.code == type){
            // A female current user gets one string, and any other gender value gets the other.
            val genderType = UserInfoService.getMeGender()
            if (genderType == UserGender.FEMALE) {
                targetText = DisplayUtils.getString(app.info.R.string.conv_resp_conversation_tag)
            } else {
                targetText = DisplayUtils.getString(app.info.R.string.share_feedback_post)
            }
        }else if(MainChatContentType.ContentTypeNewFriendTip.code == type){
            val cc =(msgEntity.customElement as? ChatNewFriendTipElement)?.nty?.text
            // Unlike the other content branches, a null text here leaves the draft-string fallback
            // in place instead of giving "".
            if(cc != null){
                targetText = truncateText(cc)
            }
        }else if(MainChatContentType.ContentTypeOfficeImg.code == type){
            // Official image messages reuse the push image wording in both preview and notify
            // mode.
            targetText = DisplayUtils.getString(app.info.R.string.chatui_push_image)
        }else if(MainChatContentType.ContentTypeLudoInvite.code == type){
            val cc =(msgEntity.customElement as? ChatLudoInviteElement)?.data?.content ?: ""
            targetText = truncateText(cc)
        }
        return targetText
    }


    private fun truncateText(text: String?): String {
        // Null, empty and whitespace-only input all give "".
        if (text.isNullOrBlank()) return ""
        var truncatedText = text
        // The trimmed length decides whether to cut, but the cut keeps the first 120 characters of
        // the untrimmed text. For example, 118 characters plus 10 trailing spaces (128 in all)
        // trim to 118, so all 128 characters are returned.
        if (truncatedText.trim().length >= 120) {
            truncatedText = truncatedText.substring(0, 120)
        }
        return truncatedText
    }

    /**
     * The preview summary never falls back to the draft string for a null message, because the
     * parameter here is non-null.
     */
    fun getChatPreview(msgEntity : GimMessage):String{
        return buildText(msgEntity,false)
    }

    fun getNotifyText(msgEntity : GimMessage):CharSequence{
        return buildText(msgEntity, true)
    }



    /**
     * The notification title and icon prefer the offline-push data carried in transExt, then the
     * cached user info, then fixed defaults. Each later source fills only the fields that are
     * still blank.
     */
    suspend fun prepareNotifyInfo(msgEntity : GimMessage): NotifyInfo? {

        val  uid = msgEntity.peerUid

        var icon = ""
        var name = ""
        // The == false check skips both a null and an empty transExt.
        if(msgEntity.transExt?.isEmpty() == false){
            try {
                val transExtMsg = Im.ImTransExtMsg.parseFrom(msgEntity.transExt)
                if(transExtMsg.hasAndroidImOfflinePush()){
                    icon = transExtMsg.androidImOfflinePush.icon
                    name = transExtMsg.androidImOfflinePush.title
                }
            }catch (e : Throwable){
                AppLog.logInfo("消息通知 prepareNotifyInfo 获取imTransExtMsg失败 e=${e.message} ")
            }
        }
        // The user cache is consulted only when a field is still missing, so values from the push
        // extension are never overwritten.
        if(icon.isBlank() || name.isBlank()){
            kotlin.run {
                val info = UserInfoCache.getUserInfoSync(uid)

                if(info != null){
                    if(icon.isBlank()){
                        icon = info.avatar
                    }
                    if(name.isBlank()){
                        name = info.displayName
                    }
                }
            }
        }

        // When neither the push data nor the cache gives an avatar, a fixed default avatar path is
        // used.
        if(icon.isBlank()){
            icon = "pic/d5fd3e909872c92b14386c7ea7c3b8d1"
        }

        if(name.isBlank()){
            name = DisplayUtils.getString(app.info.R.string.hal_chat_default_user_name)
        }

        val msg = getNotifyText(msgEntity)


        var newMsg = NotifyInfo()

        // The unread count is 0 when the SDK has no conversation for this convId.
        val unread = ConversationManager.getInstance().getConversation(msgEntity.convId)?.unreadCount ?: 0
        // Only system push messages can supply a link. Other types leave the NotifyInfo link at
        // its default.
        if(msgEntity.elemType == MainChatContentType.ContentTypeAudioSysPushNty.code){
            val link = (msgEntity.customElement as? ChatSysPushElement)?.sysPush?.link
            if(link != null){
                newMsg.link = link
            }
        }

        // status and notifyType both follow this check: "2" and 2 when the peer uid is among the
        // cached conversation ids, and "1" and 1 otherwise.
        val isOnConv = ConversationCache.resolveIds().contains(msgEntity.peerUid)

        newMsg.status = if(isOnConv) "2" else "1"
        newMsg.notifyType = if(isOnConv) 2 else 1
        newMsg.messageId = msgEntity.uniqueMessageId
        newMsg.needNotify = true
        newMsg.fillInfo(icon,uid,name,unread,msg)
        newMsg.showNotice = true
        // category is "2" only when isFromPush is false, and "1" in every other case.
        newMsg.category = if(msgEntity.isFromPush == false) "2" else "1"
        return newMsg
    }
}
