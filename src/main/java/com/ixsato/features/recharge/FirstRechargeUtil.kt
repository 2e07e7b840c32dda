/*
 * Starts a first-recharge Google Pay purchase after checking its string ids, and turns payment
 * outcomes into first-recharge events. The object registers itself with the event bus on first
 * access, so its @Subscribe handlers receive PayResult, PaySuccessEvent and PayFailEvent.
 * startRecharge5 saves which screen is on top into statType before handing off to JustPayManager.
 * onStartRechargeResult later reports that same shared field, so the stat always reflects the most
 * recent start.
 */
package com.ixsato.features.recharge

import android.app.Activity
import app.log3.PayLog
import app.stat2.RechargeStatTracker
import com.dalravik.ui.cylara.CylaRaActivity
import com.ixsato.features.pay.JustPayManager
import com.ixsato.features.web.WebViewActivity
import com.squareup.otto.Subscribe
import com.braravan.common.bus.EventBusUtils
import libx.android.common.app.AppStackNameUtils
import payment.PayFailEvent
import payment.PayResult
import payment.PaySuccessEvent

object FirstRechargeUtil {

    /**
     * Holds 1 when the top activity is CylaRaActivity, 2 for WebViewActivity and 0 otherwise; each
     * startRecharge5 call overwrites it.
     */
    private var statType = 0

    private fun initStatType2() {
        val activity = AppStackNameUtils.getTopActivity()
        // 1充值按钮来源房内 2非房内
        statType = when (activity) {
            is WebViewActivity -> 2
            is CylaRaActivity -> 1
            else -> 0.apply {
                PayLog.logInfo("FirstRechargeUtil - initStatType() error, activity: $activity")
            }
        }

        PayLog.logInfo("FirstRechargeUtil - initStatType() $statType")
    }

    private fun reportStatType() {
        RechargeStatTracker.reportPayPop(statType)
    }

    init {
        EventBusUtils.register(this)
    }

    fun startRecharge5(goodsId: String?, channelProductId: String?, source: String?, activity: Activity) {
        if (goodsId == null) {
            PayLog.logError("FirstRechargeUtil - startRecharge() goodsId is null, productId:$channelProductId")
            return
        }

        if (channelProductId == null) {
            PayLog.logError("FirstRechargeUtil - startRecharge() channelProductId is null, goodsId:$goodsId")
            return
        }

        val id: Int
        // goodsId must parse as an Int: "12" gives 12, while "abc" is logged and the purchase
        // never starts.
        try {
            id = goodsId.toInt()
        } catch (e: Throwable) {
            PayLog.logError("FirstRechargeUtil - startRecharge() goodsId.toInt error. goodsId: $goodsId")
            return
        }


        PayLog.logInfo("FirstRechargeUtil - startRecharge() goodsId:$goodsId, productId:$channelProductId")
        // Unlike goodsId, a bad source does not abort: null stays null, and an unparseable value
        // such as "x" becomes null while the purchase continues.
        val srcFrame = source?.let {
            try {
                it.toInt()
            } catch (e: Throwable) {
                PayLog.logError("FirstRechargeUtil - 构建purchaseParams，source:$it, toInt() error: ${e.message}")
                null
            }
        }

        // Must run before the purchase starts, so that onStartRechargeResult reports the screen
        // the purchase came from.
        initStatType2()
        JustPayManager.rechargeByGooglePay(id, channelProductId, srcFrame, activity)
    }

    @Subscribe
    fun onStartRechargeResult(payResult: PayResult) {
        // Only a successful start posts the wait event and reports the pop stat; a failed start
        // does nothing here.
        if (payResult.success) {
            FirstRechargeWaitPayEvent().post()
            reportStatType()
        }
    }

    @Subscribe
    fun onRechargeSuccess(e: PaySuccessEvent) {
        PayLog.logInfo("FirstRechargeUtil - 首充支付成功")
        // Success is reported with error code 0 and an empty message.
        FirstRechargeResultEvent(true, 0, "").post()
    }

    @Subscribe
    fun onRechargeError(e: PayFailEvent) {
        val payResult = e.result
        PayLog.logInfo("FirstRechargeUtil - 首充支付失败: (${payResult.errorCode})${payResult.errorMsg}")
        FirstRechargeResultEvent(false, payResult.errorCode, payResult.errorMsg).post()
    }

}
