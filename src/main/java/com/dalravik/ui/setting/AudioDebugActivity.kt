/*
 * Debug screen with two rows: one uploads the app logs and one forces a network diagnosis. The
 * upload click is refused while LogUploadManager reports an upload in progress. Otherwise it shows
 * a loading dialog and starts the upload under this page's tag. The Otto handler onUpLoadLogEvent
 * then dismisses the dialog, logs the outcome and either shows the returned fid or a failure
 * toast.
 */
package com.dalravik.ui.setting

import android.os.Bundle
import android.view.View
import app.dialog2.CustomProgressDialog
import app.log3.AppLog
import app.log3.FileUploadLog
import com.dalravik.net.alioss.AudioUploadLogHandler
import com.dalravik.utils.AudioUploadLogUtils
import com.ixsato.common.utils.LogUploadManager
import com.ixsato.features.test.NetDiagnosisHelper
import com.lanvalix.R
import com.lanvalix.databinding.ActivityAudioDebugAboutBinding
import com.squareup.otto.Subscribe
import com.braravan.common.ui.activity.base.BaseCommonToolbarActivity
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.common.utils.ui.ViewVisibleUtils

/**
 * 调试页：上传日志、网络检测
 */
class AudioDebugActivity : BaseCommonToolbarActivity(), View.OnClickListener {

    // 加载弹窗
    private var loadingDialog: CustomProgressDialog? = null
    /**
     * Null until onCreate, so every access goes through safe calls.
     */
    private var binding: ActivityAudioDebugAboutBinding? = null

    override fun edgeToEdge() {
        // 不做 edge to edge 处理
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =ActivityAudioDebugAboutBinding.inflate(layoutInflater)
        setContentView(binding?.root)

        // This activity listens for both rows, and onClick tells them apart by view id.
        ViewUtils.setClickListener(
            this,
            binding?.idAboutUploadLog,
            binding?.idAboutNetworkDiagnosis
        )

        AppLog.logVerbose("进入debug页")
    }

    /**
     * The dialog is created lazily in showLoadingDialog, so dismissing before the first show does
     * nothing.
     */
    private fun dismissLoadingDialog() {
        if (this.loadingDialog?.isShowing == true) {
            this.loadingDialog?.dismiss()
        }
    }

    private fun showLoadingDialog() {
        if (null == this.loadingDialog) {
            this.loadingDialog = CustomProgressDialog.createDialog(this)
        }
        // A second show while the dialog is already visible is skipped.
        if (this.loadingDialog?.isShowing == true) {
            return
        }
        loadingDialog?.show()
    }

    @Subscribe
    fun onUpLoadLogEvent(result: AudioUploadLogHandler.Result) {
        // Upload results are broadcast on the bus; only those tagged with this page are handled.
        if (!result.isSenderEqualTo(this.pageTag)) {
            return
        }
        dismissLoadingDialog()
        val resultMsg = String.format(
            "日志文件上传结果：fid=%s, code=%s, msg=%s",
            result.fid,
            result.errorCode,
            result.msg
        )
        AppLog.logInfo(resultMsg)

        // On success the returned fid is revealed in the log-name row; on failure only a fixed
        // toast appears.
        if (result.flag) {
            ViewVisibleUtils.setVisible(binding?.idLogName, true)
            binding?.idLogName?.setRowText(result.fid)
            ToastUtil.showToastRes(R.string.string_save_success)
        } else {
            ToastUtil.showToast("Sorry! Log upload failed!")
        }
    }

    override fun onToolbarLeftClick() {
        onPageBack()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.id_about_network_diagnosis -> {
                AppLog.logVerbose("debug页 点击网络检测")
                NetDiagnosisHelper.forceUpdateDiagnosisItems(this@AudioDebugActivity, "测试页")
            }

            R.id.id_about_upload_log -> {
                AppLog.logVerbose("debug页 点击上传日志")
                // 正在上传时忽略此次点击
                if (LogUploadManager.isUploading()) {
                    ToastUtil.showToastRes(R.string.audio_upload_log_is_uploading)
                    FileUploadLog.logVerbose("日志文件上传中 忽略此次点击事件")
                    return
                }
                // The dialog shown here closes only when a matching upload result arrives.
                showLoadingDialog()
                // This page tag is passed so the result routes back here, and the current time in
                // milliseconds is passed as a string.
                AudioUploadLogUtils.uploadAppLogDefaultBiz(
                    this.getPageTag(), System.currentTimeMillis().toString(),
                    true, "debug页"
                )
            }
        }
    }

}
