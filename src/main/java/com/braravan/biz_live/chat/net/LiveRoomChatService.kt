/*
 * Sends the live-room chat requests (message list, text and picture sends, translation, revoking a
 * kick-out) and turns each reply into a result a coroutine can await. List, translate and revoke
 * go through gRPC service stubs from RpcLiveUtils with a GrpcBaseReqHandler subclass, while text
 * and picture go as serialized protobuf buffers through ConnectionUtil.sendRequest with a
 * RequestCallback2 subclass and a ResponseParser. Each suspend function hands its
 * CancellableContinuation to a handler, and the handler resumes it through
 * RequestHelper.resumeSafely on both success and failure. On failure the caller gets a result
 * object with setError applied instead of an exception.
 */
package com.braravan.biz_live.chat.net

import app.live.sync.ChatTextMessage
import app.net.request.ConnectionUtil
import app.net.request.RequestCallback2
import com.dalravik.ui.cylara.kickrecord.KickOutRecord
import com.dalravik.ui.cylara.kickrecord.data.RevokeKickOutResult
import com.ixsato.vo.audio.TranslateTextRspBinding
import com.lanvalix.corelib.mnet.Request
import com.braravan.biz_live.base.broadcast.LiveRoomMsgParser
import com.braravan.biz_live.base.broadcast.model.ChatSenderInfo
import com.braravan.biz_live.base.net.RpcLiveUtils
import com.braravan.biz_live.chat.model.LiveRoomChatListRsp
import com.braravan.biz_live.chat.model.LiveRoomChatSendRsp
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.base.req.ResponseParser
import com.braravan.common.net.base.req.TcpBaseHead
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.live.msg.LiveMsg
import grpc.live.tcp.broadcast.`LiveTcpBroadcast$MsgSenderInfo` as MsgSenderInfo
import grpc.live.tcp.req.LiveTcpReq
import grpc.live.tcp.req.`LiveTcpReq$SendPicReq` as SendPicReq
import grpc.live.tcp.req.`LiveTcpReq$SendPicResp` as SendPicResp
import grpc.live.viewer.`LiveViewer$RevertKickoutReq` as RevertKickoutReq
import grpc.live.viewer.`LiveViewer$RevertKickoutResp` as RevertKickoutResp
import grpc.translate.`Translate$TranslateTextReq` as TranslateTextReq
import grpc.translate.`Translate$TranslateTextResp` as TranslateTextResp
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 直播间聊天
 * 接口对应请求
 */
object LiveRoomChatService {

    /**
     * 获取消息列表
     * @param roomId 房间id
     */
    suspend fun getChatList(roomId: Long): LiveRoomChatListRsp {
        // Passed to the handler's getScene; null or 0 both make getScene return 0.
        val scene: Int? = 0
        val stub = RpcLiveUtils.getChatServiceStub()
        // The protobuf request is built on Dispatchers.IO, and the coroutine then suspends back on
        // the caller's context until the handler resumes it.
        val req = withContext(Dispatchers.IO) {
            LiveMsg.GetRoomMsgListReq.newBuilder().setRoomId(roomId).build()
        }
        // The coroutine stays suspended until GetChatListHandler calls onFailure or handleData,
        // and each of those resumes it with a LiveRoomChatListRsp.
        return suspendCancellableCoroutine { cont ->
            stub.getRoomMsgList(req, GetChatListHandler(scene, cont))
        }
    }


    /**
     * 发图片
     *
     * @param fid         图片的fid
     * @param width       图片宽度
     * @param height      图片高度
     * */
    suspend fun sendPic(
        roomId: Long,
        fid: String,
        width: Int,
        height: Int
    ): LiveRoomChatSendRsp {
        // The request is built and sent inside the suspension block, so the continuation already
        // exists when SendPicHandler is attached as the listener.
        return suspendCancellableCoroutine { cont ->
            val parser = SendPicResponseParser()
            val scene: Int? = 0
            // The buffer carries the serialized SendPicReq, with width and height widened to Long
            // for the protobuf fields, and the command value tells this request apart from
            // sendText's.
            val request = Request.newBuilder().apply {
                setBuffer(
                    SendPicReq.newBuilder()
                        .setCommon(RequestHelper.createReqCommon(roomId))
                        .setPicFid(fid)
                        .setWidth(width.toLong())
                        .setHeight(height.toLong()).build().toByteArray()
                )
                setCmd(278545)
                setListener(SendPicHandler(parser, cont, scene))
            }.build()
            // The call returns only after SendPicHandler resumes the continuation with either a
            // sender-info result or an error result.
            ConnectionUtil.sendRequest(request)
        }

    }

    /**
     * 发文字
     * @param text 文字信息.
     * @param atList 艾特列表
     */
    suspend fun sendText(roomId: Long, text: String, atList: List<String>): LiveRoomChatSendRsp {
        // Same flow as sendPic, but with a SendTextReq body, its own command value and
        // SendTextHandler.
        return suspendCancellableCoroutine { cont ->
            val parser = SendTextResponseParser()
            val scene: Int? = 0
            val request = Request.newBuilder().apply {
                // Every entry of atList is added as it is; an empty list adds no mentions.
                setBuffer(
                    LiveTcpReq.SendTextReq.newBuilder()
                        .setReqCommon(RequestHelper.createReqCommon(roomId))
                        .setText(text)
                        .addAllAtList(atList)
                        .build().toByteArray()
                )
                setCmd(278543)
                setListener(SendTextHandler(parser, cont, scene))
            }.build()
            ConnectionUtil.sendRequest(request)
        }
    }

    /**
     * 消息翻译
     * @param targetLang 目标语言
     * @param texts       翻译的文本
     * @param filterTexts 过滤的文本，为空时不传
     */
    suspend fun translateText(targetLang: String, texts: List<String>, filterTexts: List<String>?): TranslateTextRspBinding {
        val scene: Int? = 0
        val stub = RpcLiveUtils.getTranslateServiceStub()
        // Texts are always added; nothing here checks that the list is non-empty.
        val req = withContext(Dispatchers.IO) {
            TranslateTextReq.newBuilder()
                .setTargetLang(targetLang)
                .addAllTexts(texts)
                .apply {
                    // Filter texts are added only when present. For example, null or an empty list
                    // leaves the field unset, and listOf("a") adds one entry.
                    if (!filterTexts.isNullOrEmpty()) {
                        addAllFilterTexts(filterTexts)
                    }
                }.build()
        }
        return suspendCancellableCoroutine { cont ->
            stub.translateText(req, TranslateTextHandler(scene, cont))
        }
    }

    /**
     * 撤销踢出语音房
     * @param roomId 房间id
     * @param targetUid 目标uid
     */
    suspend fun revokeKickOut(
        sender: Any?,
        roomId: Long,
        targetUid: Long,
        kickOutRecord: KickOutRecord? = null,
        position: Int? = null
    ): RevokeKickOutResult {
        // The request carries only roomId and targetUid; kickOutRecord, position and sender are
        // never sent.
        val scene: Int? = 0
        val stub = RpcLiveUtils.getLiveViewerServiceStub()
        val req = withContext(Dispatchers.IO) {
            RevertKickoutReq.newBuilder()
                .setRoomId(roomId)
                .setTargetUid(targetUid)
                .build()
        }
        // RevokeKickOutHandler keeps the local-only arguments so it can put them back into the
        // result.
        return suspendCancellableCoroutine { cont ->
            stub.revertKickout(
                req,
                RevokeKickOutHandler(scene, cont, kickOutRecord, position, sender)
            )
        }
    }

    /**
     * Lets RequestCallback2 decode the raw reply bytes into SendTextResp and then read its header.
     */
    class SendTextResponseParser : ResponseParser<LiveTcpReq.SendTextResp> {
        override fun parseBody(response: ByteArray): LiveTcpReq.SendTextResp {
            return LiveTcpReq.SendTextResp.parseFrom(response)
        }

        /**
         * The TCP header of the reply is converted to TcpBaseHead by RequestHelper.
         */
        override fun parseHeader(value: LiveTcpReq.SendTextResp): TcpBaseHead {
            return RequestHelper.toTcpBaseHead(value.header)
        }
    }

    /**
     * Callback for the text send; every outcome resumes cont exactly once, through resumeSafely.
     */
    class SendTextHandler(
        parser: ResponseParser<LiveTcpReq.SendTextResp>,
        private val cont: CancellableContinuation<LiveRoomChatSendRsp>,
        private val scene: Int?
    ) :
        RequestCallback2<LiveTcpReq.SendTextResp>("", parser) {
        /**
         * sendText passes scene 0, so the retry count here is 0.
         */
        override fun getRetryCount(): Int {
            return scene ?: 0
        }

        /**
         * The result has no sender info and carries the error code and message, so the awaiting
         * caller gets a value, not an exception.
         */
        override fun onFailure(errorCode: Int, errorMsg: String) {
            LiveRoomChatSendRsp(null)
                .also { rsp ->
                    rsp.setError(errorCode, errorMsg)
                }.also {
                    RequestHelper.resumeSafely(cont, it)
                }
        }

        /**
         * msgSenderInfo is serialized bytes, so it is parsed into MsgSenderInfo and then mapped to
         * ChatSenderInfo. The cast assumes the parser produced a SendTextResp.
         */
        override fun onResult(result: Any?) {
            RequestHelper.resumeSafely(cont, LiveRoomChatSendRsp(ChatSenderInfo.fromSenderInfoPb(
                MsgSenderInfo.parseFrom((result as LiveTcpReq.SendTextResp).msgSenderInfo))))
        }
    }

    /**
     * Does the same job as SendTextResponseParser, for SendPicResp.
     */
    class SendPicResponseParser : ResponseParser<SendPicResp> {
        override fun parseBody(response: ByteArray): SendPicResp {
            return SendPicResp.parseFrom(response)
        }

        override fun parseHeader(value: SendPicResp): TcpBaseHead {
            return RequestHelper.toTcpBaseHead(value.header)
        }
    }

    /**
     * Mirrors SendTextHandler for picture sends, with the same failure and success shaping.
     */
    class SendPicHandler(
        parser: ResponseParser<SendPicResp>,
        private val cont: CancellableContinuation<LiveRoomChatSendRsp>,
        private val scene: Int?
    ) :
        RequestCallback2<SendPicResp>("", parser) {
        override fun getRetryCount(): Int {
            return scene ?: 0
        }

        /**
         * Failure yields a LiveRoomChatSendRsp(null) with the error set.
         */
        override fun onFailure(errorCode: Int, errorMsg: String) {
            LiveRoomChatSendRsp(null)
                .also { rsp ->
                    rsp.setError(errorCode, errorMsg)
                }.also {
                    RequestHelper.resumeSafely(cont, it)
                }
        }

        /**
         * The sender bytes are decoded twice, first to MsgSenderInfo and then to ChatSenderInfo,
         * before the continuation is resumed.
         */
        override fun onResult(result: Any?) {
            RequestHelper.resumeSafely(cont,
                LiveRoomChatSendRsp(
                    ChatSenderInfo.fromSenderInfoPb(MsgSenderInfo.parseFrom((result as SendPicResp).msgSenderInfo))
                ))
        }
    }

    /**
     * Turns the gRPC message-list reply into a LiveRoomChatListRsp and resumes getChatList's
     * continuation.
     */
    class GetChatListHandler(private val scene: Int?, private val cont: CancellableContinuation<LiveRoomChatListRsp>) : GrpcBaseReqHandler<LiveMsg.GetRoomMsgListResp>() {
        override fun getScene(): Int {
            return scene ?: 0
        }

        /**
         * On failure the caller receives an empty list and an empty official notice, together with
         * the error.
         */
        override fun onFailure(errorCode: Int, errorMsg: String?) {
            LiveRoomChatListRsp(emptyList(), "").also { rsp ->
                rsp.setError(errorCode, errorMsg)
            }.also {
                RequestHelper.resumeSafely(cont, it)
            }
        }

        /**
         * Each entry is converted by LiveRoomMsgParser.dispatchRoomMsg, and every ChatTextMessage
         * content gets iAlsoSendAction set to false. For example, a reply of three entries with
         * one text message gives three items, and only that one has its flag cleared. The official
         * notice is copied unchanged.
         */
        override fun handleData(rsp: LiveMsg.GetRoomMsgListResp) {
            rsp.listList.map { nty ->
                LiveRoomMsgParser.dispatchRoomMsg(nty)
            }.onEach {
                (it.content as? ChatTextMessage)?.iAlsoSendAction = false
            }.toList().also { list ->
                RequestHelper.resumeSafely(cont, LiveRoomChatListRsp(list, rsp.officialNotice))
            }
        }

        /**
         * Copies the reply header's code and message into RpcBaseHead for GrpcBaseReqHandler.
         */
        override fun parseHead(value: LiveMsg.GetRoomMsgListResp): RpcBaseHead? {
            return value.header.let { RpcBaseHead(it.code, it.msg) }
        }
    }

    /**
     * 翻译
     * */
    class TranslateTextHandler(
        private val scene: Int?,
        private val cont: CancellableContinuation<TranslateTextRspBinding>
    ) :
        GrpcBaseReqHandler<TranslateTextResp>() {
        /**
         * translateText passes scene 0, so this returns 0.
         */
        override fun getScene(): Int {
            return scene ?: 0
        }

        /**
         * Failure yields an empty TranslateTextRspBinding that carries the error.
         */
        override fun onFailure(errorCode: Int, errorMsg: String?) {
            TranslateTextRspBinding().apply {
                setError(errorCode, errorMsg)
            }.also {
                RequestHelper.resumeSafely(cont, it)
            }
        }

        /**
         * The whole conversion of the reply is left to TranslateTextRspBinding.convert.
         */
        override fun handleData(rsp: TranslateTextResp) {
            RequestHelper.resumeSafely(cont, TranslateTextRspBinding.convert(rsp))
        }

        override fun parseHead(value: TranslateTextResp): RpcBaseHead? {
            return value.header.let { RpcBaseHead(it.code, it.msg) }
        }
    }

    /**
     * 撤销踢出语音房
     * */
    class RevokeKickOutHandler(
        private val scene: Int?,
        private val cont: CancellableContinuation<RevokeKickOutResult>,
        private val kickOutRecord: KickOutRecord? = null,
        private val position: Int? = null,
        private val sender: Any? = null,
    ) :
        GrpcBaseReqHandler<RevertKickoutResp>() {
        /**
         * revokeKickOut passes scene 0.
         */
        override fun getScene(): Int {
            return scene ?: 0
        }

        /**
         * Even on failure the result carries the original record, position and sender, with sender
         * passed into setError.
         */
        override fun onFailure(errorCode: Int, errorMsg: String?) {
            RevokeKickOutResult(kickOutRecord, position).apply {
                setError(errorCode, errorMsg, sender)
            }.also {
                RequestHelper.resumeSafely(cont, it)
            }
        }

        /**
         * The reply body is not read; success builds the result only from the values given at
         * construction and sets the sender.
         */
        override fun handleData(rsp: RevertKickoutResp) {
            RevokeKickOutResult(kickOutRecord, position).apply {
                setSender(sender)
            }.also {
                RequestHelper.resumeSafely(cont, it)
            }
        }

        /**
         * Only the header's code and message are taken from the reply.
         */
        override fun parseHead(value: RevertKickoutResp): RpcBaseHead? {
            return value.header.let { RpcBaseHead(it.code, it.msg) }
        }
    }
}
