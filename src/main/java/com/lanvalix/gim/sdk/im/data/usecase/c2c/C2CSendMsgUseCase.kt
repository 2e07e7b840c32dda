package com.lanvalix.gim.sdk.im.data.usecase.c2c

import app.session.ConversationReadSeq
import com.lanvalix.gim.sdk.api.ApiResult
import com.lanvalix.gim.sdk.common.log.GimLog
import com.lanvalix.gim.sdk.im.MessageSendCallback
import com.lanvalix.gim.sdk.im.ResultCallback
import com.lanvalix.gim.sdk.im.conversation.ConversationManager
import com.lanvalix.gim.sdk.im.data.repo.DbRepository
import com.lanvalix.gim.sdk.im.data.repo.c2c.C2CSendMsgRepository
import com.lanvalix.gim.sdk.model.message.GimMessage
import com.lanvalix.gim.sdk.model.message.GimMessageState
import com.lanvalix.gim.sdk.model.message.MessageData
import com.lanvalix.gim.sdk.storage.Message

/**
 * Sends one-to-one messages: on the server's answer the message takes its seq and time and is
 * stored as sent (the conversation's last seq moves on); on failure it is stored as failed with
 * the error.
 */
internal class C2CSendMsgUseCase(
    private val sendRepo: C2CSendMsgRepository,
    private val dbRepo: DbRepository,
) {

    /** Sends [message]; returns whether the server took it. */
    private suspend fun send(message: Message, toUid: String): Pair<Int, String>? {
        return when (val result = sendRepo.sendMessage(message, toUid)) {
            is ApiResult.Success -> {
                message.chatSeq = result.data.msgSeq
                message.timestamp = result.data.msgTime
                message.msgStatus = GimMessageState.SEND_SUCCESS.stateCode
                message.errCode = 0
                message.errDesc = null
                dbRepo.updateMessage(message)
                val sessionId = message.sessionID ?: ""
                if (message.chatSeq > ConversationManager.getSessionLastSeq2(sessionId)) {
                    ConversationManager.updateSessionLastSeq(ConversationReadSeq(sessionId, message.chatSeq))
                }
                null
            }
            is ApiResult.ApiError -> {
                message.msgStatus = GimMessageState.SEND_FAIL.stateCode
                message.errCode = result.code
                message.errDesc = result.msg
                dbRepo.updateMessage(message)
                result.code to result.msg
            }
        }
    }

    suspend fun sendMessage(gimMsg: GimMessage, callback: MessageSendCallback?) {
        GimLog.msg.i("send c2c message, session: ${gimMsg.convId}, clientSeq: ${gimMsg.clientSeq}")
        val error = send(gimMsg.message, gimMsg.convId ?: "")
        if (error == null) {
            callback?.onSuccess(gimMsg)
        } else {
            GimLog.msg.e("send c2c message failed, session: ${gimMsg.convId}, code: ${error.first}, msg: ${error.second}")
            callback?.onError(error.first, error.second)
        }
    }

    /**
     * Sends the message created for each of [toUserIds] ([msgSeqMap] holds them by uid); the
     * callback hears of success once all went out, else of the first failure.
     */
    suspend fun sendMessageWithExt(
        messageData: MessageData,
        uid: String,
        transExtData: ByteArray?,
        timestamp: Long,
        toUserIds: List<String>,
        msgSeqMap: Map<String, Any>,
        extData: ByteArray?,
        callback: ResultCallback<*>?
    ) {
        var firstError: Pair<Int, String>? = null
        for (toUid in toUserIds) {
            val message = when (val created = msgSeqMap[toUid]) {
                is Message -> created
                is GimMessage -> created.message
                else -> continue
            }
            val error = send(message, toUid)
            if (error != null && firstError == null) firstError = error
        }
        val err = firstError
        if (err == null) callback?.onSuccess(null) else callback?.onError(err.first, err.second)
    }
}
