/*
 * Sends one group message through the sender and records the outcome on the message and in local
 * storage. sendMessage calls the sender. On success, handleSendMsgSuccessRsp copies the server seq
 * and time onto the message, updates the group seq cache and saves the message. It also raises the
 * session's last seq when the new seq is higher. On error, the code and description are stored; a
 * silent failure is saved and reported as success, and any other failure is saved as SEND_FAIL and
 * reported through onError.
 */
package com.lanvalix.gim.sdk.im.data.usecase.c2g

import app.chat.response.GroupSendMsgResponse
import app.im.cache.ImCacheHub
import com.lanvalix.gim.sdk.utils.MessageConverter
import app.session.ConversationReadSeq
import com.lanvalix.gim.sdk.common.log.GimLog
import com.lanvalix.gim.sdk.im.MessageSendCallback
import com.lanvalix.gim.sdk.im.conversation.ConversationManager
import com.lanvalix.gim.sdk.im.data.repo.DbRepository
import com.lanvalix.gim.sdk.model.message.GimMessage
import com.lanvalix.gim.sdk.model.message.GimMessageState
import gim.group.repo.C2cSender
import com.lanvalix.gim.sdk.api.handle

internal class C2GSendMsgUseCase(private val sendRepo: C2cSender,
                        private val dbRepo: DbRepository
) {
    private suspend fun handleSendMsgSuccessRsp(convId:String, rsp: GroupSendMsgResponse, gimMsg: GimMessage){
        GimLog.group.i("send c2g message success, session: $convId, chatSeq: ${rsp.msgSeq}, timestamp: ${rsp.msgTime}")
        // The server's msgSeq and msgTime replace the values the message was sent with.
        gimMsg.chatSeq = rsp.msgSeq
        gimMsg.timestamp = rsp.msgTime
        gimMsg.messageState = GimMessageState.SEND_SUCCESS
        //更新本地缓存的最新群消息seq
        ImCacheHub.groupCache.putSeq(convId, 0, rsp.msgSeq)
        // Clears any error fields already on the message before saving.
        gimMsg.message.errCode = 0
        gimMsg.message.errDesc = null
        dbRepo.updateMessage(gimMsg.message)

        val seq = rsp.msgSeq
        val sessionId = MessageConverter.getSessionId(gimMsg)
        val lastSeq = ConversationManager.getSessionLastSeq2(sessionId)
        // The session's last seq only moves forward: with lastSeq 10, seq 12 sets it to 12, while
        // seq 9 leaves it at 10.
        if (seq > lastSeq) {
            ConversationManager.updateSessionLastSeq(ConversationReadSeq(sessionId, seq))
        }
    }

    suspend fun sendMessage(gimMsg: GimMessage, callback: MessageSendCallback?) {
        val convId = gimMsg.convId
        GimLog.group.i("send c2g message, session: $convId, clientSeq: ${gimMsg.clientSeq}, timestamp:${gimMsg.timestamp}")
        val result = sendRepo.sendC2cMessage(gimMsg)
        result.handle({ sendRsp ->
            handleSendMsgSuccessRsp(convId, sendRsp.data, gimMsg)
            callback?.onSuccess(gimMsg)
        }, { error ->
            gimMsg.message.errCode = error.code
            gimMsg.message.errDesc = error.msg
            if(MessageConverter.isSilentFail(gimMsg)){ //静默失败
                GimLog.group.e("is silent fail, session: $convId, clientSeq: ${gimMsg.clientSeq}, timestamp:${gimMsg.timestamp}, code: ${error.code}, msg:${error.msg}")
                // A silent failure keeps its error code but is stored as SEND_SUCCESS. Unlike a
                // real success, it gets no chatSeq, cache or session seq update.
                gimMsg.messageState = GimMessageState.SEND_SUCCESS
                dbRepo.updateMessage(gimMsg.message)
                callback?.onSuccess(gimMsg)
            }else{
                GimLog.group.e("send c2g message failed, session: $convId, clientSeq: ${gimMsg.clientSeq}, timestamp:${gimMsg.timestamp}, code: ${error.code}, msg:${error.msg}")
                gimMsg.messageState = GimMessageState.SEND_FAIL
                dbRepo.updateMessage(gimMsg.message)
                callback?.onError(error.code, error.msg)
            }
        })
    }
}
