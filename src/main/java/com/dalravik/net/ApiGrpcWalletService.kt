/*
 * Builds protobuf requests for the purchase and wallet gRPC services, sends them through stubs
 * from RpcStubUtils or PayRpcUtils, and hands each answer to a private GrpcBaseReqHandler
 * subclass. Every handler copies the response header's code and msg into an RpcBaseHead and has an
 * onFailure and a handleData path. Most handlers post an event that carries the caller's sceneHash
 * back as its sender. getPayInfo and replacePayInChannelAndGoods instead suspend on a
 * CancellableContinuation that their handler resumes. Balance answers also write the coin, diamond
 * and xpoint values into MeUserStore, and pay info answers write a flag into PayStore.
 */
package com.dalravik.net

import android.text.TextUtils
import app.apiresult.ApiResource
import app.cache.PayStore
import app.hosts.HostConfig
import app.log3.AppLog
import app.log3.PayLog
import app.stat.report.ApmStatReporter
import app.user.MeUserStore
import com.dalravik.net.handler.AudioPayCenterInfoHandlerResult
import com.dalravik.net.handler.DiamondGoldAmount
import com.dalravik.net.handler.GoodsListEntity
import com.dalravik.net.handler.RpcGetUserGoodsDiamondListHandlerResult
import com.dalravik.net.handler.RpcUserExchangeDiamondHandlerResult
import com.dalravik.net.rspEntity.ApiResourceWrap
import com.dalravik.net.rspEntity.BalanceRsp
import com.ixsato.features.pay.JustPayManager
import com.ixsato.features.pay.net.PayRpcUtils
import com.ixsato.features.recharge.PayInChannelExtraData
import com.ixsato.features.recharge.PayInGoodsData
import com.ixsato.features.recharge.PayInGoodsExtraData
import com.ixsato.features.recharge.ReplacePayInChannelAndGoodsResult
import com.ixsato.net.rpc.RpcStubUtils
import com.ixsato.vo.apppay.BalanceRecordInfo
import com.ixsato.vo.apppay.BalanceRecordRsp
import com.ixsato.vo.audio.AudioBalanceEntity
import com.ixsato.vo.audio.PayCenterInfo
import com.braravan.common.net.base.req.RequestHelper
import com.braravan.common.net.rpc.base.GrpcBaseReqHandler
import com.braravan.common.utils.toast.ToastUtil
import grpc.purchase.`Purchase$ExchangeDiamondReq` as ExchangeDiamondReq
import grpc.purchase.`Purchase$ExchangeDiamondResp` as ExchangeDiamondResp
import grpc.purchase.`Purchase$GetBalanceReq` as GetBalanceReq
import grpc.purchase.`Purchase$GetBalanceResp` as GetBalanceResp
import grpc.purchase.`Purchase$GetDiamondCfgReq` as GetDiamondCfgReq
import grpc.purchase.`Purchase$GetDiamondCfgResp` as GetDiamondCfgResp
import grpc.purchase.`Purchase$GetPayInfoReq` as GetPayInfoReq
import grpc.purchase.`Purchase$GetPayInfoResp` as GetPayInfoResp
import grpc.purchase.`Purchase$SetWalletAutoRechargeSwitchReq` as SetWalletAutoRechargeSwitchReq
import grpc.purchase.`Purchase$SetWalletAutoRechargeSwitchRsp` as SetWalletAutoRechargeSwitchRsp
import grpc.wallet.`Wallet$GetCoinRecordReq` as GetCoinRecordReq
import grpc.wallet.`Wallet$GetCoinRecordResp` as GetCoinRecordResp
import grpc.wallet.`Wallet$GetGameCoinRecordReq` as GetGameCoinRecordReq
import grpc.wallet.`Wallet$GetGameCoinRecordResp` as GetGameCoinRecordResp
import grpc.wallet.`Wallet$PayInChannel` as PayInChannel
import grpc.wallet.`Wallet$PayInGoods` as PayInGoods
import grpc.wallet.`Wallet$ReplacePayInChannelAndGoodsReq` as ReplacePayInChannelAndGoodsReq
import grpc.wallet.`Wallet$ReplacePayInChannelAndGoodsResp` as ReplacePayInChannelAndGoodsResp
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import payment.PayChannelAndGoodsInfo as PayChannelInfo

/**
 * gRPC calls of the wallet and purchase services.
 */
object ApiGrpcWalletService {

    /**
     * Exchanges [coinNum] coins for diamonds.
     */
    fun exchangeDiamond(
        sceneHash: Any?,
        coinNum: Long
    ) {
        // Only the coin count goes to the server; sceneHash stays in the handler and comes back as
        // the sender of the posted RpcUserExchangeDiamondHandlerResult.
        val request = ExchangeDiamondReq.newBuilder()
            .setGoldNum(coinNum)
            .build()
        RpcStubUtils.getPurchaseServiceStub().exchangeDiamond(request, ExchangeDiamondHandler(sceneHash))
    }

    /**
     * Requests the current balance of the user.
     */
    fun getBalance(sceneHash: Any?) {
        // Unlike the other request methods, this one catches any Throwable raised while getting
        // the stub or starting the call. In that case nothing is posted, so a listener waiting for
        // BalanceRsp gets no event.
        try {
            val request = GetBalanceReq.newBuilder().build()
            RpcStubUtils.getPurchaseServiceStub().getBalance(request, BalanceHandler(sceneHash))
        } catch (e: Throwable) {
            // The tag is "getBalance" followed by sceneHash, for example "getBalance42", or
            // "getBalancenull" for a null hash. A null exception message is sent as the text
            // "null".
            ApmStatReporter.reportRpcChannelNull(
                e.message.toString(),
                "getBalance$sceneHash"
            )
        }
    }

    /**
     * Requests the diamond exchange configuration.
     */
    fun getDiamondConfig(sceneHash: Any?) {
        // The request carries no fields, so the answer depends only on what the server knows about
        // the caller.
        val request = GetDiamondCfgReq.newBuilder().build()
        val stub = RpcStubUtils.getPurchaseServiceStub()
        stub.getDiamondCfg(request, DiamondConfigHandler(sceneHash))
    }

    /**
     * Requests a page of game coin records.
     */
    fun getGameCoinRecord(sceneHash: Any?, nextId: Long?, startTimeStatmp: Long?) {
        val request = GetGameCoinRecordReq.newBuilder().apply {
            // Inside nextId?.apply the receiver is the Long, so setNextId still goes to the outer
            // builder; the block only skips the setter when the value is null. A null nextId
            // leaves the protobuf default of 0 in the request.
            nextId?.apply {
                setNextId(nextId)
            }
            startTimeStatmp?.apply {
                setStartTimestamp(startTimeStatmp)
            }
        }.build()
        // Takes the same paging inputs as getCoinRecord, and its handler posts the same
        // BalanceRecordRsp type, so listeners cannot tell game coin pages from coin pages by the
        // event type alone.
        val stub = RpcStubUtils.getWalletServiceStub()
        stub.getGameCoinRecord(request, GameCoinRecordHandler(sceneHash))
    }

    /**
     * Requests a page of coin records.
     */
    fun getCoinRecord(sceneHash: Any?, nextId: Long?, startTimeStatmp: Long?) {
        // Each handler copies nextId, startTimestamp and hasNext from the answer into
        // BalanceRecordRsp, which gives the caller the values to pass back here for the next
        // request.
        val request = GetCoinRecordReq.newBuilder().apply {
            nextId?.apply {
                setNextId(nextId)
            }
            startTimeStatmp?.apply {
                setStartTimestamp(startTimeStatmp)
            }
        }.build()
        val stub = RpcStubUtils.getWalletServiceStub()
        stub.getCoinRecord(request, CoinRecordHandler(sceneHash))
    }

    /**
     * Reports a coin-to-diamond exchange. sender is the sceneHash from exchangeDiamond and is only
     * echoed into the event.
     */
    private class ExchangeDiamondHandler(
        private val sender: Any?
    ) : GrpcBaseReqHandler<ExchangeDiamondResp>() {

        override fun parseHead(value: ExchangeDiamondResp): RpcBaseHead {
            val baseRsp = value.header
            return RpcBaseHead(baseRsp.code, baseRsp.msg)
        }

        /**
         * MeUserStore is not touched on failure, so the cached coin and diamond values stay as
         * they were before the exchange.
         */
        override fun onFailure(errorCode: Int, errorMsg: String?) {
            RpcUserExchangeDiamondHandlerResult(
                sender = sender,
                flag = false,
                errorCode = errorCode,
                msg = errorMsg,
                balanceEntity = null
            ).post()
        }

        override fun handleData(rsp: ExchangeDiamondResp) {
            // The store is written before the event is posted, so a listener that reads
            // MeUserStore while handling the event already sees the new diamond and coin values.
            // The xpoint value is not changed here.
            MeUserStore.setDiamond(rsp.diamond)
            MeUserStore.setMicoCoin(rsp.gold)
            RpcUserExchangeDiamondHandlerResult(
                sender = sender,
                flag = true,
                errorCode = 0,
                msg = "",
                balanceEntity = AudioBalanceEntity(rsp.gold, rsp.diamond)
            ).post()
        }
    }

    /**
     * Reports the balance request and is the only handler here that refreshes all three cached
     * values.
     */
    private class BalanceHandler(
        private val sender: Any?
    ) : GrpcBaseReqHandler<GetBalanceResp>() {

        override fun parseHead(value: GetBalanceResp): RpcBaseHead {
            val baseRsp = value.header
            return RpcBaseHead(baseRsp.code, baseRsp.msg)
        }

        override fun onFailure(errorCode: Int, errorMsg: String?) {
            // Logs the sender together with the error code and message before posting the failed
            // BalanceRsp.
            AppLog.logVerbose("\u4f59\u989d\u63a5\u53e3\u8bf7\u6c42\u5931\u8d25 " + "sender=$sender" + "  errorCode=$errorCode errorMsg=$errorMsg")
            BalanceRsp(
                sender = sender,
                flag = false,
                errorCode = errorCode,
                msg = errorMsg
            ).post()
        }

        override fun handleData(body: GetBalanceResp) {
            AppLog.logVerbose(" \u4f59\u989d\u63a5\u53e3\u8bf7\u6c42\u6210\u529f sender=$sender")

            // Overwrites coins, diamonds and xpoint from the answer, which replaces any values an
            // earlier exchange stored.
            MeUserStore.setMicoCoin(body.gold)
            MeUserStore.setDiamond(body.diamond)
            MeUserStore.setXPoint(body.xpoint)

            // The one-argument constructor is used for success, and the entity is assigned
            // afterwards with all three values.
            val rsp = BalanceRsp(sender).apply {
                this.balanceEntity = AudioBalanceEntity(body.gold, body.diamond, body.xpoint)
            }
            rsp.post()
        }
    }

    /**
     * Reports the exchange configuration. The event type is the goods list result, and its items
     * are diamond and coin pairs.
     */
    private class DiamondConfigHandler(
        private val sender: Any?
    ) : GrpcBaseReqHandler<GetDiamondCfgResp>() {

        override fun parseHead(value: GetDiamondCfgResp): RpcBaseHead {
            val baseRsp = value.header
            return RpcBaseHead(baseRsp.code, baseRsp.msg)
        }

        override fun onFailure(errorCode: Int, errorMsg: String?) {
            RpcGetUserGoodsDiamondListHandlerResult(
                sender = sender,
                flag = false,
                errorCode = errorCode,
                msg = errorMsg,
                goodsListEntity = null
            ).post()
        }

        override fun handleData(body: GetDiamondCfgResp) {
            // Keeps the server's order. An empty config list still posts flag true, with an empty
            // items list.
            val list = body.diamondListList.map {
                DiamondGoldAmount(it.diamondNum, it.goldNum)
            }
            // diamondBalance is read from MeUserStore when the answer arrives, not from the
            // server, so it shows whatever the last balance or exchange answer stored.
            RpcGetUserGoodsDiamondListHandlerResult(
                sender = sender,
                flag = true,
                errorCode = 0,
                msg = "",
                goodsListEntity = GoodsListEntity(
                    items = list,
                    diamondBalance = MeUserStore.getDiamond(),
                    exchangeRatio = body.exchangeRatio.toInt()
                )
            ).post()
        }
    }

    /**
     * Reports one page of game coin records under the sceneHash given to getGameCoinRecord.
     */
    private class GameCoinRecordHandler(
        private val sceneHash: Any?
    ) : GrpcBaseReqHandler<GetGameCoinRecordResp>() {

        override fun parseHead(value: GetGameCoinRecordResp): RpcBaseHead {
            val baseRsp = value.header
            return RpcBaseHead(baseRsp.code, baseRsp.msg)
        }

        /**
         * A failed page carries no paging fields, so the caller has to keep its own nextId and
         * startTimestamp in order to retry.
         */
        override fun onFailure(errorCode: Int, errorMsg: String?) {
            BalanceRecordRsp(
                sceneHash = sceneHash,
                isSuccess = false,
                errorCode = errorCode,
                errorMsg = errorMsg
            ).post()
        }

        override fun handleData(body: GetGameCoinRecordResp) {
            val rsp = BalanceRecordRsp(sceneHash).apply {
                nextId = body.nextId
                startTimestamp = body.startTimestamp
                hasNext = body.hasNext
                // Each protobuf record is converted by BalanceRecordInfo.parsePb, in the order the
                // server sent it.
                recordList = body.listList.map { BalanceRecordInfo.parsePb(it) }
            }
            rsp.post()
        }
    }

    /**
     * Same steps as GameCoinRecordHandler, but for the coin record response type.
     */
    private class CoinRecordHandler(
        private val sceneHash: Any?
    ) : GrpcBaseReqHandler<GetCoinRecordResp>() {

        override fun parseHead(value: GetCoinRecordResp): RpcBaseHead {
            val baseRsp = value.header
            return RpcBaseHead(baseRsp.code, baseRsp.msg)
        }

        override fun onFailure(errorCode: Int, errorMsg: String?) {
            BalanceRecordRsp(
                sceneHash = sceneHash,
                isSuccess = false,
                errorCode = errorCode,
                errorMsg = errorMsg
            ).post()
        }

        override fun handleData(body: GetCoinRecordResp) {
            val rsp = BalanceRecordRsp(sceneHash).apply {
                nextId = body.nextId
                startTimestamp = body.startTimestamp
                hasNext = body.hasNext
                recordList = body.listList.map { BalanceRecordInfo.parsePb(it) }
            }
            rsp.post()
        }
    }

    /**
     * Requests the pay center info and suspends until the answer arrives.
     */
    suspend fun getPayInfo(): ApiResource<*> {
        // This path uses the PayRpcUtils stub, while requestPayInfo uses the RpcStubUtils purchase
        // stub.
        val rpcStub = PayRpcUtils.getPurchaseServiceStub()
        // The request is built inside withContext on Dispatchers.IO; the RPC itself
        // is started after the caller's context is restored.
        val request: GetPayInfoReq = withContext(Dispatchers.IO) {
            GetPayInfoReq.newBuilder().setAppId(JustPayManager.getAppId()).build()
        }
        // Suspends until PayInfoCoroutineHandler resumes cont on either path. Nothing here
        // registers a cancellation callback, so cancelling the coroutine does not touch the RPC
        // call that was already started.
        val payEntry: PayCenterInfo = suspendCancellableCoroutine { cont ->
            rpcStub.getPayInfo(request, PayInfoCoroutineHandler(cont = cont))
        }

        // Server errors are not thrown: the failure handler puts the code and message into a
        // PayCenterInfo, and they come back here as Failure.
        return if (payEntry.flag) {
            // Success carries the whole PayCenterInfo, including the credential and expiry time.
            ApiResource.Success(payEntry)
        } else
            ApiResource.Failure(payEntry.errorCode, payEntry.errorMsg)
    }

    /**
     * Requests the pay center info and posts the result as an event.
     */
    fun requestPayInfo(sceneHash: Any?, isAutoGetDiamondList: Boolean, isSelectSilver: Boolean) {
        // Built on the calling thread. sceneHash and both flags are not sent; they only travel in
        // the handler and return in the event.
        val request =
            GetPayInfoReq.newBuilder().setAppId(JustPayManager.getAppId()).build()
        val stub = RpcStubUtils.getPurchaseServiceStub()
        stub.getPayInfo(
            request,
            PayInfoResultHandler(sceneHash, isAutoGetDiamondList, isSelectSilver)
        )
    }

    /**
     * Posts AudioPayCenterInfoHandlerResult, echoing isAutoGetDiamondList as isAuto and
     * isSelectSilver, so the listener learns which request the answer belongs to.
     */
    private class PayInfoResultHandler(
        private val sceneHash: Any?,
        private val isAutoGetDiamondList: Boolean,
        private val isSelectSilver: Boolean
    ) : GrpcBaseReqHandler<GetPayInfoResp>() {

        override fun parseHead(value: GetPayInfoResp): RpcBaseHead {
            val baseRsp = value.header
            return RpcBaseHead(baseRsp.code, baseRsp.msg)
        }

        override fun onFailure(errorCode: Int, errorMsg: String?) {
            // Logs the code and message. PayStore is left unchanged on this failure path.
            PayLog.logVerbose("\u8bf7\u6c42\u652f\u4ed8\u4fe1\u606f\u5931\u8d25 errorCode=$errorCode errorMsg=$errorMsg")
            AudioPayCenterInfoHandlerResult(
                sender = sceneHash,
                flag = false,
                errorCode = errorCode,
                msg = errorMsg,
                isAuto = isAutoGetDiamondList,
                isSelectSilver = isSelectSilver,
                info = null
            ).post()
        }

        override fun handleData(rsp: GetPayInfoResp) {
            // The PayStore flag is written from the response before the event is built, whether or
            // not the answer has info.
            PayStore.saveRecommendThird(!rsp.onlyGoogle)
            // An answer without info posts flag false with errorCode 0 and an empty msg. A
            // listener therefore has to check flag or info, not errorCode, to detect this case.
            val payEntry = if (rsp.hasInfo()) {
                rsp.info.run {
                    // The host comes from HostConfig, pcred and expireTime come from info, and the
                    // inner-webview flag comes from the top-level response.
                    PayCenterInfo(
                        HostConfig.getPayCenterHost(), pcred,
                        expireTime,
                        rsp.thirdPayInnerWebview
                    )
                }
            } else null
            AudioPayCenterInfoHandlerResult(
                sender = sceneHash,
                flag = payEntry != null,
                errorCode = 0,
                msg = "",
                isAuto = isAutoGetDiamondList,
                isSelectSilver = isSelectSilver,
                info = payEntry
            ).post()
        }
    }

    /**
     * Coroutine counterpart of PayInfoResultHandler that resumes cont instead of posting an event.
     */
    private class PayInfoCoroutineHandler(
        private val cont: CancellableContinuation<PayCenterInfo>,
        private val scene: Int = 0
    ) : GrpcBaseReqHandler<GetPayInfoResp>() {

        override fun parseHead(value: GetPayInfoResp): RpcBaseHead {
            return RpcBaseHead(value.header.code, value.header.msg)
        }

        override fun onFailure(errorCode: Int, errorMsg: String?) {
            // Unlike PayInfoResultHandler.onFailure, this failure path writes true into PayStore.
            PayStore.saveRecommendThird(true)
            val payCenterInfo = PayCenterInfo(HostConfig.getPayCenterHost(), "", 0)
            payCenterInfo.setError(errorCode, errorMsg)
            // Both paths resume the same continuation with a PayCenterInfo, so getPayInfo only has
            // to check its flag.
            RequestHelper.resumeSafely(cont, payCenterInfo)
        }

        override fun handleData(rsp: GetPayInfoResp) {
            // Info is read without a hasInfo check. A missing protobuf message field returns its
            // default instance, so pcred is then empty and expireTime is 0.
            PayStore.saveRecommendThird(!rsp.onlyGoogle)
            RequestHelper.resumeSafely(
                cont,
                PayCenterInfo(
                    HostConfig.getPayCenterHost(),
                    rsp.info.pcred,
                    rsp.info.expireTime,
                    rsp.thirdPayInnerWebview
                )
            )
        }
    }

    /**
     * Turns the wallet auto recharge switch on.
     */
    fun setAutoRechargeSwitch() {
        // The switch value is fixed to SwitchOn; this object has no call that turns the switch
        // off.
        val request = SetWalletAutoRechargeSwitchReq.newBuilder()
            .setSwitch(SetWalletAutoRechargeSwitchReq.AutoRechargeSwitch.SwitchOn)
            .build()
        RpcStubUtils.getPurchaseServiceStub().setWalletAutoRechargeSwitch(
            request,
            AutoRechargeSwitchHandler()
        )
    }

    /**
     * Gives callers no result event: failure is only logged, and success only shows a toast.
     */
    private class AutoRechargeSwitchHandler :
        GrpcBaseReqHandler<SetWalletAutoRechargeSwitchRsp>() {
        override fun parseHead(value: SetWalletAutoRechargeSwitchRsp): RpcBaseHead {
            val baseRsp = value.header
            return RpcBaseHead(baseRsp.code, baseRsp.msg)
        }

        override fun onFailure(errorCode: Int, errorMsg: String?) {
            AppLog.logError("setWalletAutoRechargeSwitch() fail  $errorCode: $errorMsg")
        }

        override fun handleData(rsp: SetWalletAutoRechargeSwitchRsp) {
            // The toast text is taken from a string resource id.
            ToastUtil.showToastRes(2131888978)
        }
    }

    /**
     * Sends the local pay channels and goods to the server and suspends until the answer arrives.
     */
    suspend fun replacePayInChannelAndGoods(list: List<PayChannelInfo>): ApiResource<*> {
        // Unlike replacePayInChannels, this path does not set openCheckout and always sends
        // isHalfScreen true. The conversion of the list runs on Dispatchers.IO.
        val rpcStub = RpcStubUtils.getWalletServiceStub()
        val request: ReplacePayInChannelAndGoodsReq = withContext(Dispatchers.IO) {
            ReplacePayInChannelAndGoodsReq.newBuilder().addAllChannels(
                toPayInChannelList(list)
            )
                .setIsHalfScreen(true)
                .build()
        }
        val payEntry: ApiResourceWrap<out ReplacePayInChannelAndGoodsResp> =
            suspendCancellableCoroutine { cont ->
                rpcStub.replacePayInChannelAndGoods(request, ReplaceChannelsCoroutineHandler(cont))
            }

        // The wrapper gives the continuation one type for both Success and Failure. The raw
        // response is returned without merging it into the local list.
        return payEntry.apiResourceWrap
    }

    /**
     * Sends the local pay channels and goods to the server and posts the merged result as an event.
     */
    fun replacePayInChannels(
        sceneHash: Any?,
        isHalfScreen: Boolean,
        list: List<PayChannelInfo>
    ) {
        // Sets openCheckout true and passes the caller's isHalfScreen through.
        val request = ReplacePayInChannelAndGoodsReq.newBuilder()
            .addAllChannels(toPayInChannelList(list))
            .setOpenCheckout(true)
            .setIsHalfScreen(isHalfScreen)
            .build()
        RpcStubUtils.getWalletServiceStub().replacePayInChannelAndGoods(
            request,
            ReplaceChannelsHandler(list, sceneHash)
        )
    }

    /**
     * Keeps the same list instance that was sent, so the answer's extra data is merged into those
     * PayChannelInfo objects.
     */
    private class ReplaceChannelsHandler(
        private val list: List<PayChannelInfo>,
        private val sceneHash: Any?
    ) : GrpcBaseReqHandler<ReplacePayInChannelAndGoodsResp>() {

        override fun parseHead(value: ReplacePayInChannelAndGoodsResp): RpcBaseHead {
            val baseRsp = value.header
            return RpcBaseHead(baseRsp.code, baseRsp.msg)
        }

        override fun onFailure(errorCode: Int, errorMsg: String?) {
            // On failure the event carries an empty list plus the error and sceneHash, and the
            // caller's channels are left unmodified.
            val result = ReplacePayInChannelAndGoodsResult(emptyList())
            result.setError(errorCode, errorMsg, sceneHash)
            result.post()
        }

        override fun handleData(rsp: ReplacePayInChannelAndGoodsResp) {
            // mergePayInChannels changes the list items in place and returns the same list, so the
            // caller's own objects already hold the extras when the event arrives.
            val data = mergePayInChannels(list, rsp.channelsList)
            // On success the sender is set through setSender, while the failure path passes
            // sceneHash to setError.
            ReplacePayInChannelAndGoodsResult(data).apply { setSender(sceneHash) }.post()
        }
    }

    /**
     * Resumes cont with an ApiResourceWrap around either Success or Failure, and never with an
     * exception.
     */
    private class ReplaceChannelsCoroutineHandler(
        private val cont: CancellableContinuation<ApiResourceWrap<out ReplacePayInChannelAndGoodsResp>>,
        private val scene: Int = 0
    ) : GrpcBaseReqHandler<ReplacePayInChannelAndGoodsResp>() {

        override fun parseHead(value: ReplacePayInChannelAndGoodsResp): RpcBaseHead {
            return RpcBaseHead(value.header.code, value.header.msg)
        }

        override fun onFailure(errorCode: Int, errorMsg: String?) {
            RequestHelper.resumeSafely(cont, ApiResourceWrap(ApiResource.Failure(errorCode, errorMsg)))
        }

        override fun handleData(rsp: ReplacePayInChannelAndGoodsResp) {
            RequestHelper.resumeSafely(cont, ApiResourceWrap(ApiResource.Success(rsp)))
        }
    }

    /**
     * Converts the local pay channels and their goods into protobuf messages.
     */
    private fun toPayInChannelList(list: List<PayChannelInfo>): List<PayInChannel> {
        // Makes one PayInChannel per PayChannelInfo, keeping the order of both the channels and
        // their goods.
        return list.mapTo(ArrayList()) { channel ->
            val goodsArray = channel.goodsList.map { goodsData ->
                val data = goodsData.goods
                // Copies the goods fields one to one. protobuf-java setters throw
                // NullPointerException on a null value, so every copied string must be non-null.
                PayInGoods.newBuilder()
                    .setGoodsId(data.goodsId)
                    .setChannelProductId(data.channelProductId)
                    .setChannelPrice(data.channelPrice)
                    .setCategory(data.catagory)
                    .setDesc(data.desc)
                    .setPriceDesc(data.priceDesc)
                    .setDiscount(data.discount)
                    .setTags(data.tags)
                    .setUnits(data.units)
                    .build()
            }
            // Copies the channel fields the same way, then adds all converted goods.
            val pic = PayInChannel.newBuilder()
                .setChannelId(channel.channel.channelId)
                .setName(channel.channel.name)
                .setIcon(channel.channel.icon)
                .setIcon2(channel.channel.icon2)
                .setMethodId(channel.channel.methodId)
                .setDiscount(channel.channel.discount)
                .addAllGoodsList(goodsArray)
            pic.build()
        }
    }

    /**
     * Copies the server's extra data onto the matching local channels and their goods.
     * Nothing is changed unless both lists have the same non-zero size.
     */
    private fun mergePayInChannels(
        originList: List<PayChannelInfo>,
        remoteList: List<PayInChannel>
    ): List<PayChannelInfo> {
        // For example, 3 local channels and 2 returned ones give back the local list with no
        // change, and so does an empty answer.
        if (remoteList.isEmpty() || originList.size != remoteList.size) {
            return originList
        }
        // Compares every remote channel with every local one. Each local channel whose channelId
        // and methodId both match is updated; TextUtils.equals also treats two null methodIds as
        // equal. If two remote entries match the same local channel, the later one overwrites the
        // earlier.
        for (payChannel in remoteList) {
            for (channelInfo in originList) {
                if (channelInfo.channel.channelId == payChannel.channelId
                    && TextUtils.equals(channelInfo.channel.methodId, payChannel.methodId)
                ) {
                    channelInfo.channelExtra = PayInChannelExtraData.parsePb(payChannel)
                    // The goods of a matched channel are merged under their own size rule, so a
                    // channel can receive its extra data while its goods stay unchanged.
                    applyGoodsExtras(channelInfo.goodsList, payChannel.getGoodsListList())
                }
            }
        }
        return originList
    }

    /**
     * Copies the server's extra data onto the goods with the same id.
     * Nothing is changed unless both lists have the same non-zero size.
     */
    private fun applyGoodsExtras(
        goodsList: List<PayInGoodsData>,
        payInGoods: List<PayInGoods>
    ) {
        // For example, 4 local goods and 3 returned ones leave every goods extra as it was.
        if (payInGoods.isEmpty() || payInGoods.size != goodsList.size) {
            return
        }
        for (pb in payInGoods) {
            for (goods in goodsList) {
                // Matches by goodsId only. A local goods whose id is missing from the answer keeps
                // its earlier payInGoodsExtra, and duplicate ids are all updated.
                if (goods.goods.goodsId == pb.goodsId) {
                    goods.payInGoodsExtra = PayInGoodsExtraData.parsePb(pb.getExtra())
                }
            }
        }
    }
}
