/*
 * Starts the pay channel list screen or shows the recharge dialog. Every screen launch targets
 * PayChannelListActivity with a "source" extra and a "coinPaySilverCoin" flag that decides whether
 * that screen opens on its second (silver coin) tab. Only startPayChannel checks that the intent
 * resolves before starting it.
 */
package com.ixsato.features.pay

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.ixsato.features.pay.activity.PayChannelListActivity
import com.ixsato.features.pay.fragment.RechargeDialog
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.bus.EventBusUtils
import app.log3.AppLog

object PayChannelNavigator {
    /**
     * Registration with the event bus runs once, the first time the object is accessed.
     */
    init {
        EventBusUtils.register(this)
    }

    @JvmStatic
    fun startPayChannel(
        activity: Activity,
        sourceValue: Int,
    ) {
        val payIntent = Intent(activity, PayChannelListActivity::class.java)
        // Assigning flags replaces any existing ones. CLEAR_TOP reuses a pay screen already in the
        // task by removing the activities above it.
        payIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        payIntent.putExtra("source", sourceValue)
        payIntent.putExtra("coinPaySilverCoin", false)
        payIntent.putExtra("isNotEnough", false)

        // When no activity resolves the intent, the launch is only logged.
        val canHandleIntent = payIntent.resolveActivity(activity.packageManager) != null
        if (canHandleIntent) {
            activity.startActivity(payIntent)
        } else {
            AppLog.logInfo("startPayChannelForXCoin:没有处理此intent的Activity")
        }
    }

    @JvmStatic
    fun startRechargeDialog(
        activity: Activity,
        sourceValue: Int,
    ) {
        // Other activity types have no support fragment manager, so the call does nothing for
        // them.
        if (activity is FragmentActivity) {
            RechargeDialog.show(activity.supportFragmentManager, false, sourceValue)
        }
    }

    fun startDefaultPayChannel(activity: Activity) {
        // Opens the silver coin tab first. PayChannelListActivity ignores "source" in that case,
        // so it records UNKNOWN whatever value is passed.
        startSilverCoinPayChannel(activity, SourceFromClient.UNKNOWN.code)
    }

    fun startSilverCoinPayChannel(
        activity: Activity,
        sourceValue: Int,
    ) {
        val payIntent = Intent(activity, PayChannelListActivity::class.java)
        payIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        payIntent.putExtra("source", sourceValue)
        payIntent.putExtra("coinPaySilverCoin", true)
        activity.startActivity(payIntent)
    }

    fun startPayChannelTab(
        activity: Activity,
        sourceValue: Int,
        showSilverCoinTabFirst: Boolean,
    ) {
        val payIntent = Intent(activity, PayChannelListActivity::class.java)
        payIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        payIntent.putExtra("source", sourceValue)
        payIntent.putExtra("coinPaySilverCoin", showSilverCoinTabFirst)
        activity.startActivity(payIntent)
    }
}
