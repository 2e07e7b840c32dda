/*
 * Shows a one-button dialog with the limited tip text and an OK button, attached to the given
 * activity's fragment manager.
 */
package com.braravan.biz_live.manager

import com.dalravik.ui.dialog.CylaRaSingleBtnDialog
import com.braravan.common.ui.activity.base.BaseActivity
import app.info.DisplayUtils as ResourceUtils

internal suspend fun showRejectCallDialog(currentBaseActivity: BaseActivity) {
    CylaRaSingleBtnDialog.newInstance()
        .setContent(ResourceUtils.getString(com.braravan.biz_live.R.string.dialog_limited_tip))
        .setTitle("")
        .setButtonText(ResourceUtils.getString(com.braravan.biz_live.R.string.Dialogue_ok_btn))
        .show(currentBaseActivity.supportFragmentManager)
}
