/*
 * Declares the messaging API: sending to several users, creating text, picture, voice and custom
 * messages, deleting, loading history, updating, and registering custom element types. getInstance
 * always returns the GimMessageManagerImpl singleton. The text, picture and voice creators default
 * transExtData and timestamp to null and saveDb and updateConv to true, whereas
 * createCustomMessage has no defaults, so every argument must be given. Creators return a nullable
 * GimMessage, which the implementation uses for rejected input.
 */
package com.lanvalix.gim.sdk.im

import com.lanvalix.gim.sdk.model.message.CustomMessageData
import com.lanvalix.gim.sdk.model.message.GimMessage
import com.lanvalix.gim.sdk.model.message.MessageData
import com.lanvalix.gim.sdk.model.message.Picture
import com.lanvalix.gim.sdk.model.message.TalkType
import com.lanvalix.gim.sdk.model.message.VoiceInfo
import com.lanvalix.gim.sdk.model.message.content.GimBaseElement

abstract class GimMessageManager internal constructor() {

    companion object {
        fun getInstance(): GimMessageManager {
            return GimMessageManagerImpl
        }
    }

    abstract fun addListener(listener: MessageListener)

    abstract suspend fun sendGroupMessage(
        messageData: MessageData,
        toUids: List<String>,
        transExtData: ByteArray?,
        timestamp: Long,
        chatSign: ByteArray?,
        callback: ResultCallback<*>?
    )

    /**
     * Works with registerElementType: the implementation looks up the class registered for type
     * and instantiates it, so a type must be registered first or null comes back.
     */
    abstract fun newElement(type: Int): GimBaseElement?

    abstract suspend fun createCustomMessage(
        customMessageData: CustomMessageData,
        targetSessionId: String,
        uid: String,
        talkType: TalkType,
        transExtData: ByteArray?,
        timestamp: Long?,
        saveDb: Boolean,
        updateConv: Boolean
    ): GimMessage?

    abstract suspend fun createPictureMessage(
        picture: Picture,
        targetSessionId: String,
        uid: String,
        talkType: TalkType,
        extra: String,
        transExtData: ByteArray? = null,
        timestamp: Long? = null,
        saveDb: Boolean = true,
        updateConv: Boolean = true
    ): GimMessage?

    abstract suspend fun createTextMessage(
        text: String,
        targetSessionId: String,
        uid: String,
        talkType: TalkType,
        extra: String,
        transExtData: ByteArray? = null,
        timestamp: Long? = null,
        saveDb: Boolean = true,
        updateConv: Boolean = true
    ): GimMessage?

    abstract suspend fun createVoiceMessage(
        voiceInfo: VoiceInfo,
        targetSessionId: String,
        uid: String,
        talkType: TalkType,
        extra: String,
        transExtData: ByteArray? = null,
        timestamp: Long? = null,
        saveDb: Boolean = true,
        updateConv: Boolean = true
    ): GimMessage?
    abstract suspend fun deleteMessage(message: GimMessage)
    abstract suspend fun revokeMessage(message: GimMessage)

    abstract fun isSupportedElementType(elementType: Int): Boolean
    /**
     * fromTimestamp and pageSize go unchanged to storage, and each loaded message is converted in
     * the same order.
     */
    abstract suspend fun loadHistory(convId: String, fromTimestamp: Long, pageSize: Int): List<GimMessage>
    abstract suspend fun clearHistory(uid: String)
    abstract fun registerElementType(msgType: Int, clazz: Class<*>)
    abstract suspend fun deleteMessagesUpTo(uid: String, seq: Long)
    abstract suspend fun sendMessage(message: GimMessage, retry: Boolean, callback: MessageSendCallback?)
    /**
     * Non-suspending counterpart of updateMessage for callers that are not in a coroutine.
     */
    abstract fun syncUpdateMessage(message: GimMessage)
    abstract suspend fun updateMessage(message: GimMessage)
}
