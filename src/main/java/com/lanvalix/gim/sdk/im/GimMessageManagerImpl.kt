/*
 * Implements the messaging API as a thin layer over MessageManager.instance and
 * CustomElementRegistry.instance. Create calls run a local input check, then the matching
 * MessageManager send method, and the returned storage Message is turned into a GimMessage by
 * MessageConverter. Operations on an existing GimMessage hand its wrapped message field to
 * storage. Element types are registered and instantiated through the shared registry, so
 * registration must come before newElement.
 */
package com.lanvalix.gim.sdk.im

import com.lanvalix.gim.sdk.common.log.GimLog
import com.lanvalix.gim.sdk.im.message.CustomElementRegistry
import com.lanvalix.gim.sdk.im.message.MessageManager
import com.lanvalix.gim.sdk.model.message.CustomMessageData
import com.lanvalix.gim.sdk.model.message.GimMessage
import com.lanvalix.gim.sdk.model.message.MessageData
import com.lanvalix.gim.sdk.model.message.Picture
import com.lanvalix.gim.sdk.model.message.TalkType
import com.lanvalix.gim.sdk.model.message.VoiceInfo
import com.lanvalix.gim.sdk.model.message.content.GimBaseElement
import com.lanvalix.gim.sdk.storage.Message
import com.lanvalix.gim.sdk.utils.MessageConverter
import kotlinx.coroutines.runBlocking

internal object GimMessageManagerImpl : GimMessageManager() {

    /**
     * The converter result is nullable, so create methods may return null from conversion as well
     * as from their own input checks.
     */
    private fun toGimMessage(message: Message): GimMessage? {
        return MessageConverter.convert(message)
    }

    override fun addListener(listener: MessageListener) {
        MessageManager.instance.addListener(listener)
    }

    override suspend fun sendGroupMessage(
        messageData: MessageData,
        toUids: List<String>,
        transExtData: ByteArray?,
        timestamp: Long,
        chatSign: ByteArray?,
        callback: ResultCallback<*>?
    ) {
        // Sends one batch call covering every uid in toUids, passing GimManager's current uid
        // alongside them; an empty currentUid is passed as it is.
        MessageManager.instance.batchSendC2CMessage(
            messageData, toUids,
            GimManager.instance.currentUid,
            transExtData, timestamp, chatSign, callback
        )
    }

    override fun newElement(type: Int): GimBaseElement? {
        // Returns null when no class is registered for type or the instance is not a
        // GimBaseElement; newInstance needs an accessible no-argument constructor and throws
        // otherwise.
        return CustomElementRegistry.instance.getClassByType(type)?.newInstance() as? GimBaseElement
    }

    override suspend fun createCustomMessage(
        customMessageData: CustomMessageData,
        targetSessionId: String,
        uid: String,
        talkType: TalkType,
        transExtData: ByteArray?,
        timestamp: Long?,
        saveDb: Boolean,
        updateConv: Boolean
    ): GimMessage? {
        return toGimMessage(
            MessageManager.instance.sendCustomMessage(
                customMessageData, targetSessionId, uid, talkType, transExtData, timestamp, saveDb, updateConv
            )
        )
    }

    override suspend fun createPictureMessage(
        picture: Picture,
        targetSessionId: String,
        uid: String,
        talkType: TalkType,
        extra: String,
        transExtData: ByteArray?,
        timestamp: Long?,
        saveDb: Boolean,
        updateConv: Boolean
    ): GimMessage? {
        // isBlank rejects whitespace-only names too, so a name of three spaces returns null before
        // any send.
        if (picture.name.isBlank()) {
            GimLog.msg.w("picture message file name must not be empty")
            return null
        }
        return toGimMessage(
            MessageManager.instance.sendPictureMessage(
                picture, targetSessionId, uid, talkType, extra, transExtData, timestamp, saveDb, updateConv
            )
        )
    }

    override suspend fun createTextMessage(
        text: String,
        targetSessionId: String,
        uid: String,
        talkType: TalkType,
        extra: String,
        transExtData: ByteArray?,
        timestamp: Long?,
        saveDb: Boolean,
        updateConv: Boolean
    ): GimMessage? {
        // isEmpty only rejects the empty string, so a text of a single space passes this check,
        // unlike the blank-name checks for picture and voice.
        if (text.isEmpty()) {
            GimLog.msg.w("text message content must not be empty")
            return null
        }
        return toGimMessage(
            MessageManager.instance.sendTextMessage(
                text, targetSessionId, uid, talkType, extra, transExtData, timestamp, saveDb, updateConv
            )
        )
    }

    override suspend fun createVoiceMessage(
        voiceInfo: VoiceInfo,
        targetSessionId: String,
        uid: String,
        talkType: TalkType,
        extra: String,
        transExtData: ByteArray?,
        timestamp: Long?,
        saveDb: Boolean,
        updateConv: Boolean
    ): GimMessage? {
        if (voiceInfo.name.isBlank()) {
            GimLog.msg.w("voice message file name must not be empty")
            return null
        }
        return toGimMessage(
            MessageManager.instance.sendVoiceMessage(
                voiceInfo, targetSessionId, uid, talkType, extra, transExtData, timestamp, saveDb, updateConv
            )
        )
    }

    override suspend fun deleteMessage(message: GimMessage) {
        // Only the wrapped storage message reaches MessageManager; the GimMessage wrapper itself
        // is not passed on.
        MessageManager.instance.deleteMessage(message.message)
    }

    override suspend fun revokeMessage(message: GimMessage) {
        MessageManager.instance.deleteMessage(message.message)
    }

    override fun isSupportedElementType(elementType: Int): Boolean {
        return CustomElementRegistry.instance.isSupportedElementType(elementType)
    }

    override suspend fun loadHistory(convId: String, fromTimestamp: Long, pageSize: Int): List<GimMessage> {
        // Each loaded storage message is converted in turn, so the result keeps the loaded order
        // and count.
        return MessageManager.instance.loadHistoryMessages(convId, fromTimestamp, pageSize).map { MessageConverter.convert(it) }
    }

    override suspend fun clearHistory(uid: String) {
        MessageManager.instance.pullC2CMessageRead(uid)
    }

    override fun registerElementType(msgType: Int, clazz: Class<*>) {
        CustomElementRegistry.instance.registerCustomElement(msgType, clazz)
    }

    override suspend fun deleteMessagesUpTo(uid: String, seq: Long) {
        MessageManager.instance.pullC2CMessages(uid, seq)
    }

    override suspend fun sendMessage(message: GimMessage, retry: Boolean, callback: MessageSendCallback?) {
        // retry is passed through while the third argument is always false here.
        MessageManager.instance.sendMessage(message, retry, false, callback)
    }

    // Blocks the calling thread until the update has been stored.
    override fun syncUpdateMessage(message: GimMessage) {
        runBlocking {
            updateMessage(message)
        }
    }

    override suspend fun updateMessage(message: GimMessage) {
        // Writes the wrapped storage message through saveMessage; syncUpdateMessage reaches this
        // through runBlocking.
        MessageManager.instance.saveMessage(message.message)
    }
}
