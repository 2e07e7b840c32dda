/*
 * Wraps the IM SDK's message factory so chat code can build text, voice, picture and custom
 * messages sent from the current user. Each builder hands the content, conversation id, talk type
 * and the uid read from GimManager to GimMessageManager and returns the message it creates. When
 * that call throws SQLiteFullException, the builder shows a toast, logs the cause and returns
 * null, so every caller must handle a null message. Any other exception is not caught and reaches
 * the caller.
 */
package com.landevan.features.chat

import android.database.sqlite.SQLiteFullException
import com.lanvalix.gim.sdk.im.GimManager
import com.lanvalix.gim.sdk.im.GimMessageManager
import com.lanvalix.gim.sdk.model.message.GimMessage
import com.lanvalix.gim.sdk.model.message.Picture
import com.lanvalix.gim.sdk.model.message.TalkType
import com.lanvalix.gim.sdk.model.message.VoiceInfo
import com.braravan.common.utils.toast.ToastUtil
import app.log3.AppLog
import grpc.im.Im

object ChatMessageBuilder {
    /**
     * Builds a text message; sayHiChatMode defaults to false, and in that case no extension bytes
     * are attached and null is passed instead.
     */
    suspend fun createTextMessage(
        message: String,
        convId: String,
        talkType: TalkType,
        sayHiChatMode: Boolean = false
    ): GimMessage? {
        return try {
            // In a say-hi conversation the message carries the say-hi mark that SayHiSessionChecker reads.
            val transExtData = if (sayHiChatMode) Im.ImTransExtMsg.newBuilder()
                .setExtType(Im.ImTransExtMsg.ImTransExtType.kImTransExtType_SayHiMsg_InSayHiConversation)
                .build().toByteArray() else null
            // The sender uid is read from GimManager on each call rather than stored here, so it
            // follows whatever current uid the SDK holds at that moment.
            GimMessageManager.getInstance().createTextMessage(
                message,
                convId,
                GimManager.getInstance().currentUid,
                talkType,
                "",
                transExtData
            )
        } catch (e: SQLiteFullException) {
            ToastUtil.showToast("disk is full")
            AppLog.logErrorWithCause(e, "createTextMessage 磁盘已满")
            // Null is the only failure signal, and only for a full database.
            null
        }
    }

    /**
     * Voice and picture builders take no extension bytes, so they cannot carry the say-hi mark
     * used by text messages.
     */
    suspend fun createVoiceMessage(
        voiceInfo: VoiceInfo,
        convId: String,
        talkType: TalkType
    ): GimMessage? {
        return try {
            GimMessageManager.getInstance().createVoiceMessage(
                voiceInfo,
                convId,
                GimManager.getInstance().currentUid,
                talkType,
                ""
            )
        } catch (e: SQLiteFullException) {
            ToastUtil.showToast("disk is full")
            AppLog.logErrorWithCause(e, "createVoiceMessage 磁盘已满")
            null
        }
    }

    suspend fun createPictureMessage(
        picture: Picture,
        convId: String,
        talkType: TalkType
    ): GimMessage? {
        return try {
            GimMessageManager.getInstance().createPictureMessage(
                picture,
                convId,
                GimManager.getInstance().currentUid,
                talkType,
                ""
            )
        } catch (e: SQLiteFullException) {
            ToastUtil.showToast("disk is full")
            AppLog.logErrorWithCause(e, "createPictureMessage 磁盘已满")
            null
        }
    }

    /**
     * 生成自定义消息
     * @param msgType      消息类型
     * @param convId       当前聊天对象的id
     * @param transExtData 透传信息
     * @param content      消息内容，可以为空
     * @param description  对消息的描述
     * @param biz          业务数据
     *
     * @return 消息对象
     */
    suspend fun createCustomMessage(msgType: Int, convId: String, content: ByteArray? = null, description: String = "",
                                    talkType: TalkType = TalkType.Talk_C2C, biz: ByteArray? = null, transExtData: ByteArray? = null,
                                    timestamp: Long? = null, saveDb: Boolean = true, updateConv: Boolean = true): GimMessage? {
        return try {
            // The optional fields are wrapped into one CustomMessageRequest in the order content,
            // biz, description, msgType. Timestamp, saveDb and updateConv go to the SDK unchanged,
            // so a caller can set an explicit time or turn either flag off without touching this
            // wrapper.
            GimMessageManager.getInstance().createCustomMessage(CustomMessageRequest(content, biz, description, msgType), convId,
                    GimManager.getInstance().currentUid,
                    talkType, transExtData, timestamp, saveDb, updateConv)
        } catch (e: SQLiteFullException) {
            ToastUtil.showToast("disk is full")
            AppLog.logErrorWithCause(e, "createCustomMessage 磁盘已满")
            null
        }
    }

}
