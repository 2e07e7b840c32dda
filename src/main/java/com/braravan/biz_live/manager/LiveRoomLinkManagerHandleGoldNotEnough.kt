/*
 * Tells the user their coins are short, first with a toast and then with a coin-shortage dialog
 * tagged with the live-call source code.
 */
package com.braravan.biz_live.manager

import com.dalravik.ui.dialog.AudioDialogHelper
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.utils.toast.ToastUtil

internal suspend inline fun handleGoldNotEnough() {
    // If there is no current base activity, neither the toast nor the dialog appears.
    LiveRoomLinkManager.getCurrentBaseActivity()?.run {
        ToastUtil.showToastRes(com.braravan.biz_live.R.string.global_sayhi_coins_not_enough_tip)
        AudioDialogHelper.alertDialogCoinNotEnough(this, SourceFromClient.LIVE_CALL.code)
    }
}
