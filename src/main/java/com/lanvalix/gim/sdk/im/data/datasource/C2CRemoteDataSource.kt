package com.lanvalix.gim.sdk.im.data.datasource

import app.chat.head.ResponseHeadMapper
import app.chat.response.PullC2CChatMsgResponse
import app.chat.response.PullC2CMsgReadResponse
import app.chat.response.PullC2CRambleMsgResponse
import app.service.ProviderHolder
import com.lanvalix.gim.sdk.api.ApiResult
import com.lanvalix.gim.sdk.im.GimManager
import com.lanvalix.gim.sdk.model.message.Chat
import com.lanvalix.gim.sdk.sso.SsoClient
import com.lanvalix.gim.sdk.sso.SsoCmd
import com.lanvalix.gim.sdk.storage.Message
import im.imcomm.`PbImMsg$Msg` as Msg
import im.sso.`PbImClient$C2SPullC2CChatMsg` as C2SPullC2CChatMsg
import im.sso.`PbImClient$S2CSendC2CMsgRsp` as S2CSendC2CMsgRsp
import im.sso.`PbImPullReq$Chat` as PullChat

/**
 * The one-to-one commands of the long link. Requests about several chats carry a
 * C2SPullC2CChatMsg (the user and the chats with their seqs); requests about one chat carry that
 * chat (peer uid and seq); a message goes out in its wire form. Replies that carry a head fail
 * with the head's code when it is not 0.
 */
class C2CRemoteDataSource(private val client: SsoClient = SsoClient.instance) {

    private val myUid: String get() = GimManager.getInstance().currentUid

    private fun chatsReq(uid: String, chats: List<PullChat>): ByteArray =
        C2SPullC2CChatMsg.newBuilder().setUid(uid).addAllChats(chats).build().toByteArray()

    private fun chatReq(targetId: String, seq: Long): ByteArray =
        PullChat.newBuilder().setUid(targetId).setSeq(seq).build().toByteArray()

    /** Sends the command and reads the answer with [parse]; a head with a non-zero code fails. */
    private suspend fun <T : ProviderHolder> call(cmd: Int, body: ByteArray, parse: (ByteArray) -> T): ApiResult<T> =
        when (val result = client.request(cmd, body)) {
            is ApiResult.Success -> {
                val rsp = parse(result.data)
                val head = ResponseHeadMapper.orDefault(rsp.provider)
                if (ResponseHeadMapper.isSuccess(head)) ApiResult.Success(rsp)
                else ApiResult.ApiError(head.resultCode, head.resultMsg)
            }
            is ApiResult.ApiError -> result
        }

    private suspend fun callNoBody(cmd: Int, body: ByteArray): ApiResult<Unit> =
        when (val result = client.request(cmd, body)) {
            is ApiResult.Success -> ApiResult.Success(Unit)
            is ApiResult.ApiError -> result
        }

    suspend fun sendMessage(msg: Msg): ApiResult<S2CSendC2CMsgRsp> =
        when (val result = client.request(SsoCmd.C2C_SEND_MSG, msg.toByteArray())) {
            is ApiResult.Success -> {
                val rsp = try {
                    S2CSendC2CMsgRsp.parseFrom(result.data)
                } catch (e: Exception) {
                    null
                }
                when {
                    rsp == null -> ApiResult.ApiError(-1, "bad send reply")
                    rsp.rspHead.resultCode != 0 -> ApiResult.ApiError(rsp.rspHead.resultCode, rsp.rspHead.resultMsg)
                    else -> ApiResult.Success(rsp)
                }
            }
            is ApiResult.ApiError -> result
        }

    /** Asks the server to withdraw the user's message [chatSeq] to [targetId]. */
    suspend fun withdrawMessage(targetId: String, chatSeq: Long): ApiResult<Unit> =
        callNoBody(SsoCmd.C2C_WITHDRAW_MSG, chatsReq(myUid, listOf(PullChat.newBuilder().setUid(targetId).setSeq(chatSeq).build())))

    suspend fun pullOfflineMsg(uid: String, chats: List<Chat>): ApiResult<PullC2CChatMsgResponse> =
        call(SsoCmd.C2C_PULL_OFFLINE_MSG, chatsReq(uid, chats.map { it.toPb() })) { PullC2CChatMsgResponse(it) }

    suspend fun pullMultiDeviceUnreadMsg(uid: String, chats: List<Chat>): ApiResult<PullC2CChatMsgResponse> =
        call(SsoCmd.C2C_PULL_MULTI_DEVICE_UNREAD_MSG, chatsReq(uid, chats.map { it.toPb() })) { PullC2CChatMsgResponse(it) }

    suspend fun alignOfflineMsg(uid: String, chats: List<Chat>): ApiResult<PullC2CChatMsgResponse> =
        call(SsoCmd.C2C_ALIGN_OFFLINE_MSG, chatsReq(uid, chats.map { it.toPb() })) { PullC2CChatMsgResponse(it) }

    suspend fun markOfflineMsg(chats: List<Chat>): ApiResult<Unit> =
        callNoBody(SsoCmd.C2C_MARK_OFFLINE_MSG, chatsReq(myUid, chats.map { it.toPb() }))

    suspend fun markOfflineMsgMultiDevice(chats: List<Chat>): ApiResult<Unit> =
        callNoBody(SsoCmd.C2C_MARK_OFFLINE_MSG_MULTI_DEVICE, chatsReq(myUid, chats.map { it.toPb() }))

    suspend fun pullRoamMsgBySeq(uid: String, chats: List<PullChat>): ApiResult<PullC2CRambleMsgResponse> =
        call(SsoCmd.C2C_PULL_ROAM_MSG_BY_SEQ, chatsReq(uid, chats)) { PullC2CRambleMsgResponse(it) }

    suspend fun pullRoamMsgByTime(uid: String, chats: List<PullChat>): ApiResult<PullC2CRambleMsgResponse> =
        call(SsoCmd.C2C_PULL_ROAM_MSG_BY_TIME, chatsReq(uid, chats)) { PullC2CRambleMsgResponse(it) }

    suspend fun pullMsgRead(uid: String, targetId: String): ApiResult<PullC2CMsgReadResponse> =
        call(SsoCmd.C2C_PULL_MSG_READ, chatsReq(uid, listOf(PullChat.newBuilder().setUid(targetId).build()))) {
            PullC2CMsgReadResponse(it)
        }

    suspend fun reportMsgRead(targetId: String, seq: Long): ApiResult<Unit> =
        callNoBody(SsoCmd.C2C_REPORT_MSG_READ, chatReq(targetId, seq))

    suspend fun reportRemoveReadMsg(targetId: String, chatSeq: Long): ApiResult<Unit> =
        callNoBody(SsoCmd.C2C_REPORT_REMOVE_READ_MSG, chatReq(targetId, chatSeq))

    /** Acknowledges received messages (each chat and seq); the server sends no answer. */
    fun ackMsg(messages: List<Message>) {
        val chats = messages.map { PullChat.newBuilder().setUid(it.sessionID ?: "").setSeq(it.chatSeq).build() }
        client.post(SsoCmd.C2C_ACK_MSG, chatsReq(myUid, chats))
    }
}
