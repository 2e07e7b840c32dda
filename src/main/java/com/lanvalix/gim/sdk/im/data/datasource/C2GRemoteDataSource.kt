package com.lanvalix.gim.sdk.im.data.datasource

import app.chat.head.ResponseHeadMapper
import app.chat.response.GroupSendMsgResponse
import app.im.group.GroupListResponse
import app.im.group.GroupMsgFetchResponse
import app.im.group.ReadSeqResponse
import app.service.ProviderHolder
import com.lanvalix.gim.sdk.api.ApiResult
import com.lanvalix.gim.sdk.common.log.GimLog
import com.lanvalix.gim.sdk.im.GimManager
import com.lanvalix.gim.sdk.model.group.GroupMsgSegment
import com.lanvalix.gim.sdk.model.message.GimMessage
import com.lanvalix.gim.sdk.sso.SsoClient
import com.lanvalix.gim.sdk.sso.SsoCmd
import com.lanvalix.gim.sdk.utils.GroupMessageSql
import com.lanvalix.gim.sdk.utils.MessageConverter
import im.sso.`PbImClientGroup$C2SGroupFetchMsgReq` as C2SGroupFetchMsgReq
import im.sso.`PbImPullReq$Chat` as PullChat
import im.sso.`PbImClient$C2SPullC2CChatMsg` as C2SPullC2CChatMsg

/**
 * The group commands of the long link: sending (the message's wire form, addressed to the group),
 * fetching message segments (C2SGroupFetchMsgReq), reporting reads and lost messages, and the
 * user's group list. Replies whose head carries a non-zero code fail with it.
 */
class C2GRemoteDataSource(private val client: SsoClient = SsoClient.instance) {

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

    private fun groupChat(groupId: String, seq: Long): ByteArray =
        C2SPullC2CChatMsg.newBuilder()
            .setUid(GimManager.getInstance().currentUid)
            .addAllChats(listOf(PullChat.newBuilder().setUid(groupId).setSeq(seq).build()))
            .build().toByteArray()

    /** Sends a group message; the reply names its seq and time. */
    suspend fun sendC2cMessage(gimMsg: GimMessage): ApiResult<GroupSendMsgResponse> {
        val groupId = GroupMessageSql.toGroupId(gimMsg.convId ?: "")
        val wire = MessageConverter.toWire(gimMsg.message, groupId)
        return call(SsoCmd.C2G_SEND_MSG, wire.toByteArray()) { GroupSendMsgResponse(it) }
    }

    /** Reports the group read up to [seq]; returns the read seq the server keeps, or -1 on failure. */
    suspend fun reportGroupMsgRead(groupId: String, seq: Long): Long =
        when (val result = call(SsoCmd.C2G_REPORT_READ_SEQ, groupChat(groupId, seq)) { ReadSeqResponse(it) }) {
            is ApiResult.Success -> result.data.msgSeq
            is ApiResult.ApiError -> -1L
        }

    /** The user's groups; a failed request is tried again, up to [retryTimes] times in all. */
    suspend fun fetchWithRetry(retryTimes: Int): ApiResult<GroupListResponse> {
        var result: ApiResult<GroupListResponse> = ApiResult.ApiError(-1, "not requested")
        repeat(maxOf(1, retryTimes)) { attempt ->
            result = call(SsoCmd.C2G_GET_USER_GROUP_LIST, groupChat("", 0L)) { GroupListResponse(it) }
            if (result is ApiResult.Success) return result
            GimLog.group.w("get user group list failed, attempt ${attempt + 1}/$retryTimes: $result")
        }
        return result
    }

    /** Fetches the given segments on [channel] (0 messages, 1 system messages). */
    suspend fun fetchGroupSegments(
        segments: List<GroupMsgSegment>,
        loginFetch: Boolean,
        channel: Int
    ): ApiResult<GroupMsgFetchResponse> {
        val req = C2SGroupFetchMsgReq.newBuilder()
            .addAllSegments(segments.map { it.toPb() })
            .setLoginFetch(loginFetch)
            .build()
        return call(SsoCmd.C2G_FETCH_MSG, req.toByteArray()) { GroupMsgFetchResponse(it, channel, segments) }
    }

    /**
     * Reports the messages of [groupId] that never arrived: bit i of [bitmap] set means seq
     * msgSeq + i is missing. Each goes as a one-message segment; the server sends no answer.
     */
    fun reportLostMsg(groupId: String, msgSeq: Long, bitmap: Long, channel: Int) {
        val lost = (0 until 64).filter { bitmap ushr it and 1L == 1L }.map { msgSeq + it }
        if (lost.isEmpty()) return
        val req = C2SGroupFetchMsgReq.newBuilder()
            .addAllSegments(lost.map { GroupMsgSegment(groupId, it, it, false, channel.toLong()).toPb() })
            .build()
        client.post(SsoCmd.C2G_REPORT_LOST_MSG, req.toByteArray())
    }
}
