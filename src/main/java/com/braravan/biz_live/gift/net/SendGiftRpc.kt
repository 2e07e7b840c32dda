/*
 * Sends gift and cart-gift requests over the live TCP connection, and fetches the gift-send
 * configuration over gRPC. Each suspend send function builds a protobuf request, tags it with a
 * command id, attaches a handler holding the coroutine continuation, and passes it to
 * ConnectionUtil. The handler's onResult or onFailure then resumes the caller with a wrapped
 * result. The config fetch does not wait for its reply: its handler turns the response into level
 * configs, saves them and then triggers resource preloading.
 */
package com.braravan.biz_live.gift.net

import app.net.request.ConnectionUtil
import app.net.request.RequestCallback2
import com.dalravik.net.BackpackItem
import com.dalravik.net.GiftInfo
import com.dalravik.net.SendCartGiftResult
import com.dalravik.net.SendCartGiftResultTcp
import com.dalravik.net.SendGiftResult
import com.dalravik.net.SendGiftResultTcp
import com.dalravik.ui.cylara.bottombar.gift.channel.config.AudioGiftSendChannelConfig
import com.dalravik.ui.cylara.bottombar.gift.channel.config.AudioGiftSendChannelLevelConfig
import com.dalravik.ui.cylara.bottombar.gift.config.AudioGiftConfig
import com.dalravik.ui.cylara.bottombar.gift.config.AudioGiftSendConfig
import com.ixsato.net.rpc.RpcStubUtils
import com.lanvalix.corelib.mnet.Request
import com.braravan.biz_live.effect.widget.LiveSendGiftChannelConfigManager
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.net.base.req.ResponseParser
import com.braravan.common.net.base.req.TcpBaseHead
import com.braravan.common.net.base.req.createReqCommon
import com.braravan.common.net.base.req.resumeSafely
import com.braravan.common.net.base.req.toTcpBaseHead
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import grpc.goods.Goods
import grpc.goods.`Goods$GetSendGiftConfigReq` as GetSendGiftConfigReq
import grpc.live.tcp.req.LiveTcpReq
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import giftconfig.GiftConfigStore

object SendGiftRpc {

    /**
     * Only handleData writes to GiftConfigStore; onFailure does nothing, so a failed fetch neither
     * saves a config nor preloads.
     */
    class SendGiftConfigHandler : GrpcBaseReqHandler<Goods.GetSendGiftConfigResp>() {
        override fun handleData(rsp: Goods.GetSendGiftConfigResp) {
            // Builds one level config per entry in giftChannelAnimList, in the same order. An
            // empty list still saves a channel config, just with no levels.
            val levelConfigs = mutableListOf<AudioGiftSendChannelLevelConfig>()
            rsp.giftChannelAnimList.forEach { anim ->
                levelConfigs.add(
                    AudioGiftSendChannelLevelConfig(
                        level = anim.level,
                        giftNum = anim.giftNum,
                        backgroundPic = anim.backgroundPic,
                        shimmerPic = anim.shimmerPic,
                        comboTextColor = anim.comboTextColor,
                        effectFid = anim.effectFid,
                    )
                )
            }

            // The config is saved before preloadResource is called, and both happen only on this
            // success path.
            GiftConfigStore.saveGiftConfig(
                AudioGiftConfig(sendGiftConfig = AudioGiftSendConfig(rsp.netInterceptEnable), channelConfig = AudioGiftSendChannelConfig(levelConfigs))
            )
            LiveSendGiftChannelConfigManager.preloadResource()
        }

        override fun onFailure(errorCode: Int, errorMsg: String?) {
        }

        /**
         * Hands the response header's code and message to the base handler as its status head.
         */
        override fun parseHead(value: Goods.GetSendGiftConfigResp): RpcBaseHead {
            return RpcBaseHead(value.header.code, value.header.msg)
        }
    }

    /**
     * Decodes raw TCP bytes as a SendGiftResp and exposes its embedded header. Protobuf parseFrom
     * throws on malformed bytes rather than returning null.
     */
    class SendGiftResponseParser : ResponseParser<LiveTcpReq.SendGiftResp> {
        override fun parseBody(response: ByteArray): LiveTcpReq.SendGiftResp {
            return LiveTcpReq.SendGiftResp.parseFrom(response)
        }

        override fun parseHeader(value: LiveTcpReq.SendGiftResp): TcpBaseHead {
            return toTcpBaseHead(value.header)
        }
    }

    /**
     * Same as the plain-gift parser, but for SendCartGiftResp.
     */
    class SendCartGiftResponseParser : ResponseParser<LiveTcpReq.SendCartGiftResp> {
        override fun parseBody(response: ByteArray): LiveTcpReq.SendCartGiftResp {
            return LiveTcpReq.SendCartGiftResp.parseFrom(response)
        }

        override fun parseHeader(value: LiveTcpReq.SendCartGiftResp): TcpBaseHead {
            return toTcpBaseHead(value.header)
        }
    }

    fun fetchSendGiftConfig() {
        // The terminal field is the only field set on this request.
        val req = GetSendGiftConfigReq.newBuilder().setTerminal(2).build()
        // Returns at once; the reply is handled later by a new SendGiftConfigHandler created for
        // each call.
        RpcStubUtils.getGiftServiceStub().getSendGiftConfig(req, SendGiftConfigHandler())
    }

    /**
     * Bridges the TCP callback to a suspended coroutine. gift and uid fill the failure result, and
     * successGift and successUid fill the success result. sendGift passes the same values to both
     * pairs.
     */
    class SendGiftHandler(
        parser: ResponseParser<LiveTcpReq.SendGiftResp>,
        private val it: CancellableContinuation<Any?>,
        private val retryCount: Int?,
        private val gift: GiftInfo,
        private val uid: Long,
        private val comboCount: Int,
        private val successGift: GiftInfo,
        private val successUid: Long,
    ) : RequestCallback2<LiveTcpReq.SendGiftResp>("",parser) {

        /**
         * A null retryCount counts as zero retries.
         */
        override fun getRetryCount(): Int = retryCount ?: 0

        /**
         * A failure result echoes the caller's comboCount, reports remainCoins as 0 and lists the
         * single receiver uid.
         */
        override fun onFailure(errorCode: Int, errorMsg: String) {
            it.resumeSafely(
                SendGiftResultTcp(
                    SendGiftResult(
                        null,
                        isSuccess = false,
                        errorCode = errorCode,
                        errorMessage = errorMsg,
                        gift = gift,
                        receivers = listOf(uid),
                        remainCoins = 0L,
                        comboCount = comboCount,
                        null,
                    )
                )
            )
        }

        override fun onResult(result: Any?) {
            // An unchecked cast: any result that is not a SendGiftResp throws ClassCastException
            // here.
            val resp = result as LiveTcpReq.SendGiftResp
            // Unlike the failure path, remainCoins and comboCount here come from the server
            // response, not from the request.
            it.resumeSafely(
                SendGiftResultTcp(
                    SendGiftResult(
                        null,
                        isSuccess = true,
                        errorCode = 0,
                        errorMessage = null,
                        gift = successGift,
                        receivers = listOf(successUid),
                        remainCoins = resp.remainCoins,
                        comboCount = resp.comboCount,
                        null,
                    )
                )
            )
        }
    }

    /**
     * Suspends until the handler resumes it. The continuation is typed Any?, so callers get Any?
     * back and must cast it to SendGiftResultTcp. No cancellation handler is registered, so
     * cancelling the coroutine does not touch a request already handed to ConnectionUtil.
     */
    suspend fun sendGift(
        roomId: Long,
        giftInfo: GiftInfo,
        toUid: Long,
        isRebate: Boolean,
        count: Int,
        comboCount: Int,
        isComboStart: Boolean,
        countBase: Int,
        source: SourceFromClient,
    ) = suspendCancellableCoroutine { continuation ->
        val request = Request.newBuilder()
        // countBase is sent as sendIndex, and source.code is widened to Long for fromType. For
        // example, count=10, comboCount=3 and countBase=20 send those three numbers unchanged.
        request.setBuffer(
            LiveTcpReq.SendGiftReq.newBuilder()
                .setHeader(createReqCommon(roomId))
                .setGiftId(giftInfo.id)
                .setToUid(toUid)
                .setCount(count)
                .setIsRebate(isRebate)
                .setIsComboStart(isComboStart)
                .setComboCount(comboCount)
                .setSendIndex(countBase)
                .setFromType(source.code.toLong())
                .build()
                .toByteArray()
        )
        // TCP command id for sending a gift
        request.setCmd(278549)
        // retryCount is 0, so getRetryCount reports no retries for this request.
        request.setListener(
            SendGiftHandler(
                parser = SendGiftResponseParser(),
                it = continuation,
                retryCount = 0,
                gift = giftInfo,
                uid = toUid,
                comboCount = comboCount,
                successGift = giftInfo,
                successUid = toUid
            )
        )
        // Sends the request without waiting; the coroutine stays suspended until the listener
        // calls resumeSafely.
        ConnectionUtil.sendRequest(request.build())
    }

    /**
     * Follows the same continuation pattern as SendGiftHandler. Here, both success and failure
     * results use the counts passed in, not values from the server.
     */
    class SendCartGiftHandler(
        parser: ResponseParser<LiveTcpReq.SendCartGiftResp>,
        private val it: CancellableContinuation<Any?>,
        private val retryCount: Int?,
        private val uid: Long,
        private val gift: GiftInfo,
        private val count: Int,
        private val comboCount: Int,
        private val successUid: Long,
        private val successGift: GiftInfo,
        private val successCount: Int,
        private val successComboCount: Int,
    ) : RequestCallback2<LiveTcpReq.SendCartGiftResp>("",parser) {

        /**
         * A null retryCount counts as zero retries.
         */
        override fun getRetryCount(): Int = retryCount ?: 0

        /**
         * A failure result carries no backpack item and echoes the requested count and comboCount.
         */
        override fun onFailure(errorCode: Int, errorMsg: String) {
            it.resumeSafely(
                SendCartGiftResultTcp(
                    SendCartGiftResult(
                        null,
                        isSuccess = false,
                        errorCode = errorCode,
                        errorMsg = errorMsg,
                        giftUsers = listOf(uid),
                        giftInfo = gift,
                        giftItem = null,
                        null,
                        sendGiftCount = count,
                        comboCount = comboCount,
                    )
                )
            )
        }

        override fun onResult(result: Any?) {
            // An unchecked cast: any result that is not a SendCartGiftResp throws
            // ClassCastException here.
            val resp = result as LiveTcpReq.SendCartGiftResp
            // giftItem is built only when the response has remainGifts set. Otherwise it is null
            // even on success, so null does not mean failure.
            it.resumeSafely(
                SendCartGiftResultTcp(
                    SendCartGiftResult(
                        null,
                        isSuccess = true,
                        errorCode = 0,
                        errorMsg = null,
                        giftUsers = listOf(successUid),
                        giftInfo = successGift,
                        giftItem = if(resp.hasRemainGifts()) BackpackItem.fromCartItem(resp.remainGifts) else null,
                        null,
                        sendGiftCount = successCount,
                        comboCount = successComboCount,
                    )
                )
            )
        }
    }

    /**
     * Works like sendGift, but sends no isRebate or comboCount to the server. comboCount is kept
     * only to fill the result, which callers must cast from Any?.
     */
    suspend fun sendCartGift(
        roomId: Long,
        giftInfo: GiftInfo,
        toUid: Long,
        count: Int,
        comboCount: Int,
        isComboStart: Boolean,
        countBase: Int,
        source: SourceFromClient,
    ) = suspendCancellableCoroutine { continuation ->
        val request = Request.newBuilder()
        // sendIndex and fromType are derived the same way as in sendGift.
        request.setBuffer(
            LiveTcpReq.SendCartGiftReq.newBuilder()
                .setHeader(createReqCommon(roomId))
                .setGiftId(giftInfo.id)
                .setToUid(toUid)
                .setCount(count)
                .setIsComboStart(isComboStart)
                .setSendIndex(countBase)
                .setFromType(source.code.toLong())
                .build()
                .toByteArray()
        )
        // TCP command id for sending a cart gift
        request.setCmd(278551)
        // Each count is passed twice, once for the failure result and once for the success result,
        // and both take the same request values.
        request.setListener(
            SendCartGiftHandler(
                parser = SendCartGiftResponseParser(),
                it = continuation,
                retryCount = 0,
                uid = toUid,
                gift = giftInfo,
                count = count,
                comboCount = comboCount,
                successUid = toUid,
                successGift = giftInfo,
                successCount = count,
                successComboCount = comboCount,
            )
        )
        // Sends the request without waiting; the handler resumes the coroutine when a reply or
        // failure arrives.
        ConnectionUtil.sendRequest(request.build())
    }

}
