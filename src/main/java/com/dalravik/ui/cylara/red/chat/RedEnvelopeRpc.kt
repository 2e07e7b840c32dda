/*
 * Wraps five red-envelope gRPC calls (config, send, snatch, single and batch status) so that
 * callers get results as posted objects rather than return values. Each public function builds a
 * protobuf request, fetches the chat red-envelope stub from RpcStubUtils and passes a private
 * handler that holds the caller's sender. On success a handler maps the response into a result
 * type, attaches the sender and posts it. On failure it posts the same result type carrying the
 * error code, message and sender. Every handler's parseHead hands GrpcBaseReqHandler the response
 * header's code and message.
 */
package com.dalravik.ui.cylara.red.chat

import com.ixsato.net.rpc.RpcStubUtils
import com.ixsato.net.rpc.base.BaseRpcBizType
import com.landevan.features.chat.ChatAction.ShowRedPacketsDialog
import com.braravan.common.net.base.req.ApiBaseResult
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.im.red_envelope.ImRedEnvelope

/**
 * Holds no state between calls, so the sender stored on each posted result, plus the ids or
 * trigger where given, is the only thing tying a result back to its request.
 */
object RedEnvelopeRpc {
    // 拉取红包配置：档位列表、规则页地址、详情页背景。结果派发给 sender。
    fun getConfig(sender: Any?, otherUid: Long) {
        val req = ImRedEnvelope.GetConfigReq.newBuilder()
            .setOtherUid(otherUid)
            .build()
        // The stub is looked up again on every call rather than cached in this object.
        RpcStubUtils.getChatRedEnvelopeServiceStub()
            .getConfig(req, GetConfigHandler(sender))
    }

    // 发红包：返回新建包 id + 我当前余额。
    fun send(sender: Any?, toUid: Long, spentXcoins: Long) {
        val req = ImRedEnvelope.SendReq.newBuilder()
            .setToUid(toUid)
            .setSpentXcoins(spentXcoins)
            .build()
        RpcStubUtils.getChatRedEnvelopeServiceStub()
            .send(req, SendHandler(sender))
    }

    // 抢红包：返回本次抢到的金币数。
    fun snatch(sender: Any?, id: Long) {
        val req = ImRedEnvelope.SnatchReq.newBuilder()
            .setId(id)
            .build()
        RpcStubUtils.getChatRedEnvelopeServiceStub()
            .snatch(req, SnatchHandler(sender))
    }

    // 刷新 status + 自己的领取金额。
    // trigger 直接透传给 result。
    fun getInfo(sender: Any?, id: Long, trigger: ShowRedPacketsDialog) {
        val req = ImRedEnvelope.GetInfoReq.newBuilder()
            .setId(id)
            .build()
        // The trigger is captured by the handler so that it rides on the GetInfoResult in both the
        // success and the failure path.
        RpcStubUtils.getChatRedEnvelopeServiceStub()
            .getInfo(req, GetInfoHandler(trigger, sender))
    }

    // 批量查包状态。
    fun batchGetInfo(sender: Any?, ids: List<Long>) {
        val req = ImRedEnvelope.BatchGetInfoReq.newBuilder()
            .addAllIds(ids)
            .build()
        // The same ids list goes to the handler as well as the request, so even a failed
        // BatchGetInfoResult names the batch it belongs to.
        RpcStubUtils.getChatRedEnvelopeServiceStub()
            .batchGetInfo(req, BatchGetInfoHandler(ids, sender))
    }

    private class GetConfigHandler(
        private val sender: Any?
    ) : GrpcBaseReqHandler<ImRedEnvelope.GetConfigResp>() {
        /**
         * GetConfigHandler is the only handler here that overrides getScene, tagging this call
         * with the RPC_BIZ_CHAT_RED business code.
         */
        override fun getScene(): Int = BaseRpcBizType.RPC_BIZ_CHAT_RED.code

        /**
         * A failed config fetch still posts a GetConfigResult, built with default values plus the
         * error, so listeners get one post per call either way.
         */
        override fun onFailure(errorCode: Int, errorMsg: String?) {
            GetConfigResult().also {
                it.setError(errorCode, errorMsg, sender)
                it.post()
            }
        }

        override fun handleData(rsp: ImRedEnvelope.GetConfigResp) {
            // Each tier is converted in server order; an empty list from the server yields an
            // empty tier list.
            val tiers = rsp.spentXcoinCfgsList.map { SpentXcoinCfg.fromProto(it) }
            GetConfigResult(tiers, rsp.ruleUrl, rsp.sendDetailBg)
                .also { it.setSender(sender) }
                .post()
        }

        override fun parseHead(value: ImRedEnvelope.GetConfigResp): GrpcBaseReqHandler.RpcBaseHead {
            val header = value.header
            return GrpcBaseReqHandler.RpcBaseHead(header.code, header.msg)
        }
    }

    private class SendHandler(
        private val sender: Any?
    ) : GrpcBaseReqHandler<ImRedEnvelope.SendResp>() {
        override fun onFailure(errorCode: Int, errorMsg: String?) {
            // 只透传 errorCode/errorMsg，由调用方按 errorCode 处理。
            SendResult().also {
                it.setError(errorCode, errorMsg, sender)
                it.post()
            }
        }

        override fun handleData(rsp: ImRedEnvelope.SendResp) {
            // Because packetSpentXcoin is fixed, a consumer needing the sent amount must keep the
            // spentXcoins it passed to send.
            SendResult(
                packetId = rsp.id,
                newBalance = rsp.balance,
                packetSpentXcoin = 0L  // 服务端未返回，传 0
            )
                .also { it.setSender(sender) }
                .post()
        }

        override fun parseHead(value: ImRedEnvelope.SendResp): GrpcBaseReqHandler.RpcBaseHead {
            val header = value.header
            return GrpcBaseReqHandler.RpcBaseHead(header.code, header.msg)
        }
    }

    private class SnatchHandler(
        private val sender: Any?
    ) : GrpcBaseReqHandler<ImRedEnvelope.SnatchResp>() {
        override fun onFailure(errorCode: Int, errorMsg: String?) {
            // 保留原始 errorCode 由调用方分派。
            SnatchResult().also {
                it.setError(errorCode, errorMsg, sender)
                it.post()
            }
        }

        override fun handleData(rsp: ImRedEnvelope.SnatchResp) {
            // The grabbed amount is copied as returned, with no check for zero.
            SnatchResult(recvXcoins = rsp.recvXcoins)
                .also { it.setSender(sender) }
                .post()
        }

        override fun parseHead(value: ImRedEnvelope.SnatchResp): GrpcBaseReqHandler.RpcBaseHead {
            val header = value.header
            return GrpcBaseReqHandler.RpcBaseHead(header.code, header.msg)
        }
    }

    private class BatchGetInfoHandler(
        private val ids: List<Long>,
        private val sender: Any?
    ) : GrpcBaseReqHandler<ImRedEnvelope.BatchGetInfoResp>() {
        override fun onFailure(errorCode: Int, errorMsg: String?) {
            // The failure result keeps the requested ids while the item list stays at its default.
            BatchGetInfoResult(ids).also {
                it.setError(errorCode, errorMsg, sender)
                it.post()
            }
        }

        override fun handleData(rsp: ImRedEnvelope.BatchGetInfoResp) {
            // Items are mapped one by one and not matched against ids, so their count or order may
            // differ from the request.
            val items = rsp.itemsList.map { RedEnvelopeStatusItem.fromProto(it) }
            BatchGetInfoResult(ids, items)
                .also { it.setSender(sender) }
                .post()
        }

        override fun parseHead(value: ImRedEnvelope.BatchGetInfoResp): GrpcBaseReqHandler.RpcBaseHead {
            val header = value.header
            return GrpcBaseReqHandler.RpcBaseHead(header.code, header.msg)
        }
    }

    private class GetInfoHandler(
        private val trigger: ShowRedPacketsDialog,
        private val sender: Any?
    ) : GrpcBaseReqHandler<ImRedEnvelope.GetInfoResp>() {
        override fun onFailure(errorCode: Int, errorMsg: String?) {
            // showDialog is true even on failure, while status and recvXcoins keep GetInfoResult's
            // defaults.
            GetInfoResult(showDialog = true, action = trigger).also {
                it.setError(errorCode, errorMsg, sender)
                it.post()
            }
        }

        override fun handleData(rsp: ImRedEnvelope.GetInfoResp) {
            GetInfoResult(
                showDialog = true,
                action = trigger,
                status = RedEnvelopeStatus.fromValue(rsp.statusValue),
                recvXcoins = rsp.recvXcoins
            ).also { it.setSender(sender) }.post()
        }

        override fun parseHead(value: ImRedEnvelope.GetInfoResp): GrpcBaseReqHandler.RpcBaseHead {
            val header = value.header
            return GrpcBaseReqHandler.RpcBaseHead(header.code, header.msg)
        }
    }
}
