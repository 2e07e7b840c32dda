/*
 * Resends a chat message. It logs the ids, re-emits the item on the send-events stream, then picks
 * the text, picture or voice send path by element type, reusing the original conversation id and
 * talk type.
 */
package com.landevan.features.chat.viewmodel

import app.chat.MessageItem
import com.ixsato.features.chat.utils.ChatVoiceFiles
import app.log3.MessageLog
import com.landevan.features.chat.model.MainChatContentType
import com.lanvalix.gim.sdk.model.message.VoiceInfo

internal suspend fun ChatViewModel.resendMessage(uiMsg: MessageItem) {
    MessageLog.logVerbose("resend msg, local msg id: ${uiMsg.gimMessage.localMsgId}, type: ${uiMsg.gimMessage.elemType}")
    ChatViewModel.getMessageSendEventsOf(this).emit(uiMsg)
    resendMessage(uiMsg)
    val gimMsg = uiMsg.gimMessage
    // Other element types match no branch, so nothing is sent for them.
    when (gimMsg.elemType) {
        MainChatContentType.Text.code -> {
            gimMsg.textElement?.let {
                sendTextMessage(it.text, gimMsg.convId, gimMsg.talkType, isTranslateEnabled)
            }
        }
        MainChatContentType.Pic.code -> {
            gimMsg.pictureElement?.let {
                // This non-local return leaves the whole function when the picture has no local
                // file path.
                sendImageMessage(it.localFileInfo?.filePath ?: return, gimMsg.convId, gimMsg.talkType)
            }
        }
        MainChatContentType.Voice.code -> {
            // A voice element without a name returns the same way; its file path is rebuilt from
            // the conversation id and the name.
            gimMsg.voiceElement?.let { voiceElement ->
                VoiceInfo(
                    voiceElement.name?: return,
                    voiceElement.type,
                    voiceElement.duration,
                    voiceElement.size
                ).apply {
                    path = ChatVoiceFiles.getVoiceFilePath(gimMsg.convId, voiceElement.name)
                    sendVoiceMessage(this, gimMsg.convId, gimMsg.talkType)
                }
            }
        }
    }
}
