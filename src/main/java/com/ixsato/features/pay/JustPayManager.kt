/*
 * Manages recharges through the JustPay billing SDK as one process-wide object. Each listing or
 * Google purchase first loads pay-center info from the wallet service and checks that host and
 * pcred are non-blank. It then reconfigures the SDK and reads its channels and goods. Listings
 * reach callers through a callback, after the wallet service's replace call, or as a
 * PayOrderBundle on the event bus. Purchases run in an IO coroutine against a weakly held activity
 * and post a PayResult, while the SDK's Listener callbacks are reposted as PayFailEvent or
 * PaySuccessEvent. The googlePayPending flag ties a Google-path purchase to the failure statistic
 * that follows it.
 */
package com.ixsato.features.pay

import app.stat2.RechargeStatTracker as PayStatReporter

import app.cache.PayStore

import android.app.Activity
import android.util.Log

import com.dalravik.net.ApiGrpcWalletService
import com.dalravik.net.handler.AudioPayCenterInfoHandlerResult
import com.ixsato.features.recharge.FirstRechargeResultEvent
import com.ixsato.features.recharge.PayInGoodsData
import com.ixsato.vo.audio.PayCenterInfo
import com.squareup.otto.Subscribe
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.bus.EventBusUtils as AppEventBus
import com.braravan.common.language.LocaleManager
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.device.DeviceUtils
import com.braravan.common.utils.toast.ToastUtil

import grpc.wallet.`Wallet$ReplacePayInChannelAndGoodsResp` as ReplacePayInChannelAndGoodsResp

import java.lang.ref.WeakReference

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import libx.android.billing.JustPay
import libx.android.billing.JustPayOptions
import libx.android.billing.base.log.Logger
import libx.android.billing.base.model.api.DeliverResponse
import libx.android.billing.base.model.api.Goods
import libx.android.billing.base.model.api.GoodsFilter
import libx.android.billing.base.model.api.ListChannelsResponse
import libx.android.billing.base.model.api.ListGoodsResponse
import libx.android.billing.base.model.api.PChannel
import libx.android.billing.base.model.api.Purchase
import libx.android.billing.base.model.api.PurchaseParams
import libx.android.billing.base.utils.JustResult

import okhttp3.internal.toLongOrDefault

import org.json.JSONObject

import payment.PayChannelAndGoodsInfo as PayChannelInfo
import payment.PayFailEvent
import payment.PayOrderBundle
import payment.PayResult
import payment.PaySuccessEvent

import app.log3.AppLog

import app.apiresult.ApiResource

import app.ralrolix.ErrorToast

import session.LoginSession

import app.user.MeUserStore

/**
 * JustPay 支付管理类
 */
object JustPayManager: JustPay.Listener, Logger {

    /**
     * Receives the wallet service's response to the reported listing, or null when the listing is
     * empty or a request fails. The null calls are made from the manager's IO coroutine, so
     * receivers that touch UI must switch threads themselves.
     */
    interface ChannelGoodsCallback {
        fun onResult(rsp: ReplacePayInChannelAndGoodsResp?)
    }

    /**
     * Shared by every query and purchase here and also handed to the SDK in setupJustPay, so all
     * of this work runs on the IO dispatcher. The scope is never cancelled here and lives as long
     * as the object.
     */
    private val scope = CoroutineScope(Dispatchers.IO)

    // 当前充值是否由Google支付发起
    private var googlePayPending = false

    /**
     * Registering when the object is initialised is what lets onPayCenterInfoEvent receive events,
     * so nothing is delivered before JustPayManager is first used.
     */
    init {
        AppEventBus.register(this)
    }

    /**
     * 查询充值商品列表，上报给接口后返回给回调
     */
    fun queryChannelAndGoods(callBack: ChannelGoodsCallback) {
        AppLog.logInfo("JustPayManager - queryChannelAndGoods")
        scope.launch {
            val channelGoodsList = channelAndGoodsList()
            // An empty list, which channelAndGoodsList returns when every channel failed or had no
            // goods, is treated like a failed load here, unlike the event-bus variant below.
            if (channelGoodsList.isNullOrEmpty()) {
                AppLog.logInfo("JustPayManager - queryChannelAndGoods: + channelAndGoodsList().isNullOrEmpty()")
                callBack.onResult(null)
                return@launch
            }
            // A failed request gives the callback null. Otherwise the callback receives the
            // response data cast to the wallet response type.
            val replaceResult = ApiGrpcWalletService.replacePayInChannelAndGoods(channelGoodsList)
            if (replaceResult is ApiResource.Failure) {
                callBack.onResult(null)
                return@launch
            }
            replaceResult.handle(onSuccess = {
                callBack.onResult(it.data as ReplacePayInChannelAndGoodsResp?)
            })
        }
    }

    /**
     * 查询充值商品列表，通过事件总线发出
     */
    fun queryChannelAndGoods(sender: String) {
        AppLog.logInfo("JustPayManager - 查询支付商品列表")
        scope.launch {
            val channelGoodsList = channelAndGoodsList()
            // Only null is filtered: an empty list is still posted, so PayOrderBundle receivers
            // must handle zero channels. On failure nothing is posted at all.
            if (channelGoodsList != null) {
                AppEventBus.post(PayOrderBundle(sender, channelGoodsList))
            }
        }
    }

    /**
     * Builds the listing in order: load pay-center info, validate host and pcred, reconfigure the
     * SDK, then ask for channels and each channel's goods. Returns null when the info, the
     * validation or the channel list fails. A failing goods call only skips that channel after a
     * toast, so the result can be partial or empty.
     */
    private suspend fun channelAndGoodsList(): List<PayChannelInfo>? {
        val channelAndGoodsList = mutableListOf<PayChannelInfo>()

        val result = ApiGrpcWalletService.getPayInfo()
        // Any result that is not a Success leaves payCenterInfo null; only a Failure carries a
        // code and message to toast, other results are just logged.
        val payCenterInfo = (result as? ApiResource.Success<*>)?.data as PayCenterInfo?
        if (payCenterInfo == null) {
            (result as? ApiResource.Failure)?.let {
                ErrorToast.show(it.errorCode, it.msg)
            }
            AppLog.logError("JustPayManager - PurchaseService.getPayInfo()接口错误: $result")
            return null
        }

        // 1. 校验
        var canParams = true // 是否可初始化
        // pcred is checked only if host passed, so at most one of the two errors is logged per
        // call; either blank value stops before the SDK is configured.
        if (payCenterInfo.host.isBlank()) {
            // 接口下发错误
            canParams = false
            AppLog.logError("JustPayManager - PurchaseService.getPayInfo()返回的数据不对：host为空。payInfo:${payCenterInfo}, hasProfile:${LoginSession.hasProfile()}")
        }
        if (canParams) {
            if (payCenterInfo.pcred.isBlank()) {
                canParams = false
                AppLog.logError("JustPayManager - PurchaseService.getPayInfo()返回的数据不对：pcred为空。payInfo:${payCenterInfo}, hasProfile:${LoginSession.hasProfile()}")
            }
        }
        if (!canParams) {
            // 字符串资源：通用服务端错误提示
            val resId = 2131886373
            ToastUtil.showToastRes(resId)
            return null
        }

        // 2. 初始化
        setupJustPay(payCenterInfo)

        // 3. 接口调用
        val channelsResult = JustPay.channels()
        // Runs after setup, so the channels come from the host and credentials just loaded; every
        // listing reconfigures the SDK anew.
        if (!channelsResult.success) {
            AppLog.logError("JustPayManager - 获取渠道列表错误")
            handlePayError(channelsResult)
            return null
        }
        val channelList = (channelsResult.data as ListChannelsResponse?)?.channels
        if (channelList == null) {
            AppLog.logError("JustPayManager - JustPay.channels() success but channelList is null")
            return null
        }
        channelList.forEach { channel ->
            AppLog.logDebug("JustPayManager - JustPay.channels() foreach channelId:${channel.channelId}, methodId:${channel.methodId}, name:${channel.name}, discount:${channel.discount}, icon:${channel.icon}, icon2:${channel.icon2}")
            // Goods are fetched one channel at a time inside this coroutine, so the wait grows
            // with the number of channels.
            val goodsResult = JustPay.goods(channelId = channel.channelId, methodId = channel.methodId, filter = GoodsFilter.of(0))
            if (!goodsResult.success) {
                AppLog.logError("JustPayManager - 获取商品列表错误")
                handlePayError(goodsResult)
                // Skips only this channel: with three channels where the second fails, the list
                // holds the first and third and one error toast is shown.
                return@forEach
            }
            val goodsList = (goodsResult.data as ListGoodsResponse?)?.goods
            if (goodsList.isNullOrEmpty()) {
                return@forEach
            }
            val goodsInfoList = mutableListOf<PayInGoodsData>()
            goodsList.forEach { goods ->
                AppLog.logDebug("JustPayManager - JustPay.goods() foreach goodsId:${goods.goodsId}, priceDesc:${goods.priceDesc}, desc:${goods.desc}, channelPrice:${goods.channelPrice}, unit:${goods.units}, category:${goods.catagory}, discount:${goods.discount}")
                if (goods.hasDiscount) {
                    AppLog.logInfo("JustPayManager - discount info: ${goods.discount}, label:${goods.discountLabel}, ratio:${goods.discountRatio}, priceBefore:${goods.priceBeforeDiscount}, currency:${goods.discountCurrencyCode}")
                }
                val goodsInfo = PayInGoodsData.fromGoods(goods)
                goodsInfoList.add(goodsInfo)
            }
            // The second argument is always null here; goods keep the order the SDK returned.
            val channelInfo = PayChannelInfo(channel, null, goodsInfoList)
            channelAndGoodsList.add(channelInfo)
        }

        // An empty result is only logged and still returned as an empty list, not null.
        if (channelAndGoodsList.isEmpty()) {
            AppLog.logError("JustPayManager - 查询支付商品列表为空")
        }
        return channelAndGoodsList
    }

    /**
     * 错误处理
     */
    private fun handlePayError(justResult: JustResult<*>) {
        // The first failing part wins, checked as api, then sdk, then third party; if none reports
        // failure the code stays 0. A blank message becomes the code plus a colon, so code 0 with
        // no message shows "0: ".
        var errCode = 0
        var errMsg = ""
        if (!justResult.apiError.success) {
            errCode = justResult.apiError.code
            errMsg = justResult.apiError.devMsg
        } else if (!justResult.sdkError.success) {
            errCode = justResult.sdkError.code
            errMsg = justResult.sdkError.desc
        } else if (!justResult.thirdPartyResult.success) {
            errCode = justResult.thirdPartyResult.errorCode
            errMsg = justResult.thirdPartyResult.errorMessage
        }
        if (StringUtils.isEmpty(errMsg)) {
            errMsg = "$errCode: $errMsg"
        }
        ErrorToast.show(errCode, errMsg, 1)
        AppLog.logError("JustPayManager - handlePayError() code:$errCode, msg:$errMsg")
        // Every handled error, including listing failures where no purchase started, also posts a
        // failed FirstRechargeResultEvent.
        FirstRechargeResultEvent(false, errCode, errMsg).post()
    }

    /**
     * 充值
     */
    private suspend fun recharge(
        goods: Goods,
        channel: PChannel,
        payloads: String?,
        activity: WeakReference<Activity>
    ): JustResult<*>? {

        // 1. 判断activity是否还在
        val targetActivity = activity.get()
        // The activity is held weakly so a pending coroutine does not keep a closed screen alive;
        // when it is gone, null is returned and callers post no result.
        if (targetActivity == null) {
            AppLog.logInfo("JustPayManager - 开始支付-支付中断：activity为空")
            return null
        }

        // 2. 正式发起支付
        val purchaseParams = PurchaseParams.buildWithPayload(
            channelId = channel.channelId,
            methodId = channel.methodId,
            goods = goods,
            productIds = null,
            payload = payloads,
        )
        // Callers treat this result as whether the payment was started; the delivery or failure
        // outcome is handled in the Listener methods below.
        val result = JustPay.orderAndPay(targetActivity, purchaseParams)
        // Saved even when the call fails, so the store records the last attempted channel and
        // method, not the last successful one.
        PayStore.saveLastRecharge(channel.channelId, channel.methodId)
        if (!result.success) {
            AppLog.logError("JustPayManager - 下单支付错误")
            handlePayError(result)
        }
        return result
    }

    /**
     * Channel 2 is the same id rechargeByGooglePaySus searches for.
     */
    fun isGooglePayChannel(payChannelId: Long): Boolean {
        return payChannelId == 2L
    }

    /**
     * True for channel 2 and channel 5; every other id, including 0, gives false.
     */
    fun isRepairChannel(payChannelId: Long): Boolean {
        return payChannelId == 2L || payChannelId == 5L
    }

    fun reportChannelAndGoods(sender: String, isHalfScreen: Boolean, list: List<PayChannelInfo>) {
        ApiGrpcWalletService.replacePayInChannels(sender, isHalfScreen, list)
    }

    /**
     * 发起google支付
     */
    private suspend fun rechargeByGooglePaySus(
        goodsId: Int,
        channelProductId: String,
        source: Int?,
        activity: WeakReference<Activity>
    ): JustResult<*>? {
        // Repeats the listing steps of channelAndGoodsList but stops at the one channel with id 2
        // and the goods matching the given ids. Any miss returns null after a log, so
        // rechargeByGooglePay then posts nothing.
        val result = ApiGrpcWalletService.getPayInfo()
        val payCenterInfo = (result as? ApiResource.Success<*>)?.data as PayCenterInfo?
        if (payCenterInfo == null) {
            (result as? ApiResource.Failure)?.let {
                ErrorToast.show(it.errorCode, it.msg)
            }
            AppLog.logError("JustPayManager - PurchaseService.getPayInfo()接口错误: $result")
            return null
        }

        // 1. 校验
        var canParams = true // 是否可初始化
        if (payCenterInfo.host.isBlank()) {
            // 接口下发错误
            canParams = false
            AppLog.logError("JustPayManager - PurchaseService.getPayInfo()返回的数据不对：host为空。payInfo:${payCenterInfo}, hasProfile:${LoginSession.hasProfile()}")
        }
        if (canParams) {
            if (payCenterInfo.pcred.isBlank()) {
                canParams = false
                AppLog.logError("JustPayManager - PurchaseService.getPayInfo()返回的数据不对：pcred为空。payInfo:${payCenterInfo}, hasProfile:${LoginSession.hasProfile()}")
            }
        }
        if (!canParams) {
            // 字符串资源：通用服务端错误提示
            val resId = 2131886373
            ToastUtil.showToastRes(resId)
            return null
        }

        // 2. 初始化
        setupJustPay(payCenterInfo)

        // 3. 接口调用
        val channelsResult = JustPay.channels()
        if (!channelsResult.success) {
            AppLog.logError("JustPayManager - 获取渠道列表错误")
            handlePayError(channelsResult)
            return null
        }
        val channelList = (channelsResult.data as ListChannelsResponse?)?.channels
        if (channelList == null) {
            AppLog.logError("JustPayManager - JustPay.channels() success but channelList is null")
            return null
        }
        val targetChannel =
            channelList.firstOrNull { it.channelId == 2L } ?: kotlin.run {
                AppLog.logError("JustPayManager - 未找到支付渠道：Google支付")
                return null
            }
        val goodsResult = JustPay.goods(channelId = targetChannel.channelId, methodId = targetChannel.methodId, filter = GoodsFilter.of(0))
        if (!goodsResult.success) {
            AppLog.logError("JustPayManager - 获取商品列表错误")
            handlePayError(goodsResult)
            return null
        }
        val goodsList = (goodsResult.data as ListGoodsResponse?)?.goods
        if (goodsList.isNullOrEmpty()) {
            return null
        }
        // Both goodsId and channelProductId must match; the first such goods in SDK order is used.
        val targetGoods = goodsList.firstOrNull{ it.goodsId == goodsId && it.channelProductId == channelProductId } ?: kotlin.run {
            AppLog.logError("JustPayManager - 未找到支付商品：Google支付")
            return null
        }

        // A null source sends no payload at all; otherwise page_type is fixed at 2 on this path.
        val payloads = if (source != null) buildPayloads(
            source = source,
            pageType = 2,
        ) else null
        // Set only after every lookup succeeded and just before ordering, so onPurchasesError
        // reports its statistic only for a purchase started on this path.
        googlePayPending = true
        return recharge(targetGoods, targetChannel, payloads, activity)
    }

    /**
     * Called at the start of startRecharge and after each SDK error or delivery callback, so the
     * flag is reset once a purchase ends in error or delivery.
     */
    private fun clearGooglePayPending() {
        this.googlePayPending = false
    }

    // json格式，sdk要用
    fun buildPayloads(source: Int, pageType: Int, activityId: String? = null): String {
        AppLog.logInfo("JustPayManager - buildPayloads() page:$pageType, source:$source, activityId:$activityId")
        // With source 3, pageType 1 and activityId "42" the JSON holds source_from 3, page_type 1
        // and ais 42. A null or blank activityId omits ais, and a non-numeric one such as "x"
        // gives ais 0.
        val json = JSONObject()
        json.put("source_from", source)
        json.put("page_type", pageType)
        if (!activityId.isNullOrBlank()) {
            json.put("ais", activityId.toLongOrDefault(0))
        }
        return json.toString()
    }

    fun getAppId(): String {
        // Only channel number 2 gets the first app id; every other channel number gets the
        // default.
        return if (AppInfoUtils.INSTANCE.getChannelNum() == 2) {
            "APP_ID_PLACEHOLDER_CHANNEL_2"
        } else {
            "APP_ID_PLACEHOLDER_DEFAULT"
        }
    }

    fun setupJustPay(payCenterInfo: PayCenterInfo) {
        // Options are rebuilt on each call from the latest pay-center info and the current user,
        // device, locale and region, so a new login or region applies at the next listing. The
        // purchase check starts after 5 seconds and repeats every 10 minutes (600_000 ms), and SDK
        // logs go through log() below.
        val options = JustPayOptions.newBuilder()
            .appContext(AppInfoUtils.getAppContext())
            .coroutineScope(scope)
            .apiHost(payCenterInfo.host)
            .uid(UserInfoService.getMeUid().toString())
            .deviceID(DeviceUtils.getAndroidDid())
            .pdid("1013")
            .appID(getAppId())
            .pcred(payCenterInfo.pcred)
            .lang(LocaleManager.resolveLocale())
            .region(MeUserStore.instance.getRegion())
            .useCustomTabsBrowser(payCenterInfo.useInnerBrowser)
            .checkPurchaseDelayMillis(5000)
            .checkPurchasePeriodMillis(600_000)
            .logger(this)
            .build()
        // Order matters: the listener is set, any earlier SDK instance is shut down, setup runs
        // with the new options, and then a purchase query is launched so existing orders are
        // looked at after every reconfiguration.
        JustPay.setListener(this)
        JustPay.shutdown()
        JustPay.setup(options)
        triggerPayRepair()
    }

    override fun log(level: Int, tag: String, msg: String) {
        // Only Log.ERROR maps to error logging; warnings and every other level go to info.
        if (level == Log.ERROR) {
            AppLog.logError("${tag}, $msg")
        } else {
            AppLog.logInfo("${tag}, $msg")
        }
    }

    fun startRecharge(sender: String, goods: Goods, channel: PChannel, payloads: String?, activity: Activity) {
        AppLog.logInfo("JustPayManager - 开始支付 goods:$goods, channel:$channel, payloads:$payloads")
        val activityRef = WeakReference(activity)
        scope.launch {
            // Cleared first because this is not the Google path; a flag left from an earlier
            // Google attempt would otherwise make the next SDK error be reported as a Google
            // failure.
            clearGooglePayPending()
            val result = recharge(goods, channel, payloads, activityRef)
            // A null result means the activity was gone and nothing is posted; any other result,
            // success or not, reaches the sender through PayResult. Only the first failing part is
            // logged in detail.
            if (result != null) {
                if (result.success) {
                    AppLog.logInfo("JustPayManager - 发起支付成功")
                } else {
                    AppLog.logError("JustPayManager - 发起支付失败 code:${result.errorCode}, msg:${result.errorMsg}")
                    if (!result.apiError.success) {
                        AppLog.logError("JustPayManager - 发起支付失败 apiError: code:${result.apiError.code}, msg:${result.apiError.desc}")
                    } else if (!result.sdkError.success) {
                        AppLog.logError("JustPayManager - 发起支付失败 sdkError: code:${result.sdkError.code}, msg:${result.sdkError.desc}")
                    } else if (!result.thirdPartyResult.success) {
                        AppLog.logError("JustPayManager - 发起支付失败 thirdPartyResult: code:${result.thirdPartyResult.errorCode}, msg:${result.thirdPartyResult.errorMessage}")
                    }
                }
                AppEventBus.post(PayResult(sender, result.success, result.errorCode, result.errorMsg))
            }
        }
    }

    fun rechargeByGooglePay(goodsId: Int, channelProductId: String, source: Int?, activity: Activity) {
        AppLog.logInfo("JustPayManager - 使用Google支付 goodsId:$goodsId, channelProductId:$channelProductId, source:$source")
        val activityRef = WeakReference(activity)
        scope.launch {
            val result = rechargeByGooglePaySus(goodsId, channelProductId, source, activityRef)
            // Null comes from any early exit in rechargeByGooglePaySus, for example a missing
            // channel 2 or goods, and produces no event.
            if (result != null) {
                if (result.success) {
                    AppLog.logInfo("JustPayManager - 发起Google支付成功")
                } else {
                    AppLog.logError("JustPayManager - 发起Google支付失败 code:${result.errorCode}, msg:${result.errorMsg}")
                    if (!result.apiError.success) {
                        AppLog.logError("JustPayManager - 发起Google支付失败 apiError: code:${result.apiError.code}, msg:${result.apiError.desc}")
                    } else if (!result.sdkError.success) {
                        AppLog.logError("JustPayManager - 发起Google支付失败 sdkError: code:${result.sdkError.code}, msg:${result.sdkError.desc}")
                    } else if (!result.thirdPartyResult.success) {
                        AppLog.logError("JustPayManager - 发起Google支付失败 thirdPartyResult: code:${result.thirdPartyResult.errorCode}, msg:${result.thirdPartyResult.errorMessage}")
                    }
                }
                // Posted with a null sender, unlike startRecharge, so it cannot be matched to a
                // sender.
                AppEventBus.post(PayResult(null, result.success, result.errorCode, result.errorMsg))
            }
        }
    }

    /**
     * The query's return value is discarded; the call only asks the SDK to look at existing
     * purchases.
     */
    fun triggerPayRepair() {
        AppLog.logInfo("JustPayManager - 查询支付订单（以便触发补单逻辑）")
        scope.launch {
            JustPay.queryPurchases()
        }
    }

    fun triggerAutoRepair() {
        AppLog.logInfo("应用触发支付中台自动补单")
        // Unlike triggerPayRepair, this goes through the wallet service rather than the SDK.
        ApiGrpcWalletService.requestPayInfo("", true, false)
    }

    // sdk支付回调
    override fun onPurchasesUpdate(purchases: List<Purchase>) {
        // ignored
        AppLog.logInfo("JustPayManager - sdk的支付回调：update")
    }

    /**
     * Every SDK failure is reposted as PayFailEvent. The statistic is sent only when the failed
     * purchase started on the Google path, so its last argument is always true there.
     */
    override fun onPurchasesError(justResult: JustResult<*>) {
        AppLog.logInfo("JustPayManager - sdk的支付结果回调：支付失败 code:${justResult.errorCode}, msg:${justResult.errorMsg}")
        AppEventBus.post(PayFailEvent(justResult))
        if (this.googlePayPending) {
            PayStatReporter.reportPayFailed(justResult.errorCode, justResult.errorMsg, this.googlePayPending)
        }
        clearGooglePayPending()
    }

    /**
     * orderId is null when the result carries no DeliverResponse, and PaySuccessEvent is posted
     * anyway.
     */
    override fun onDeliveryResult(justResult: JustResult<*>) {
        AppLog.logInfo("JustPayManager - sdk的支付结果回调：支付成功")
        val orderId = (justResult.data as DeliverResponse?)?.orderId
        AppEventBus.post(PaySuccessEvent(orderId))
        clearGooglePayPending()
    }

    /**
     * Otto delivers this only because init registered the object. Results that are not automatic
     * are ignored, and the SDK is reconfigured only when flag is set and info is present, which
     * also relaunches the purchase query in setupJustPay.
     */
    @Subscribe
    fun onPayCenterInfoEvent(result: AudioPayCenterInfoHandlerResult) {
        if (!result.isAuto) {
            return
        }
        if (result.flag && result.info != null) {
            setupJustPay(result.info)
        }
    }
}
