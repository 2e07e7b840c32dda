/*
 * Finishes a media upload: a failure or missing URL goes to the failure handler; otherwise the URL
 * is stored on the message, metadata is attached, and the message is sent and announced.
 */
package com.landevan.features.chat.viewmodel

import app.chat.MessageItem
import com.ixsato.features.chat.utils.ChatUploadFileResult
import com.landevan.features.chat.model.MainChatContentType
import com.lanvalix.gim.sdk.im.conversation.ConversationManager
import grpc.im.Im.ImTransExtMsg

/**
 * 处理上传结果
 */
internal suspend fun ChatViewModel.onUploadResult(
    result: ChatUploadFileResult
) {
    val isSuccess = result.flag
    val fileUrl = result.fileUrl
    // A true flag is not enough on its own; a null or empty URL also counts as failure and stops
    // here.
    if (!isSuccess || fileUrl.isNullOrEmpty()) {
        this.onUploadMediaFail(result.message)
        return
    }
    // Any element type code other than the picture code is treated as voice.
    if (result.message.elemType == MainChatContentType.Pic.code) {
        this.updatePictureFid(result.message, fileUrl)
    } else {
        this.updateVoiceFid(result.message, fileUrl)
    }
    // 设置元数据
    result.message.transExt = ImTransExtMsg
        .newBuilder()
        .setSourceFrom(this.sourceFromCode)
        .setExtType(
            if (this.isTranslateEnabled) {
                ImTransExtMsg.ImTransExtType.kImTransExtType_NoSayHiMsg_InSayHiConversation
            } else {
                ImTransExtMsg.ImTransExtType.kImTransExtType_None
            }
        )
        .build().toByteArray()
    this.sendMessage(result.message)
    ChatViewModel.getMessageUpdateEventsOf(this).emit(MessageItem(result.message))
    val conversationManager = ConversationManager.getInstance()
    conversationManager.updateConversation(result.message.convId, result.message.talkType, 0)
}
