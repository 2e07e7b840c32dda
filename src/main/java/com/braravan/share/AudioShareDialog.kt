/*
 * A bottom sheet that lists share channels and reports the one picked. Callers configure it
 * through the chainable setters before it is shown, because onCreateView reads the option list and
 * listener once to build the adapter in the bottom-operation layout. A tap dismisses the sheet and
 * checks that the target app is installed where needed. It then notifies the callback. Every
 * dismissal posts a ShareReserved event.
 */
package com.braravan.share

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import app.info.DisplayUtils
import app.info.PackageUtils
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.ui.dialog.dialogfragment.BottomDialogFragment
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.share.databinding.DialogAudioShareBinding
import com.braravan.share.model.ShareOption
import com.braravan.share.model.SharePlatform
import libx.android.design.statusbar.SystemBarCompat

class AudioShareDialog : BottomDialogFragment() {

    override fun setupSystemBar() {
        val barColor = R.id.id_root
        val mode = SystemBarCompat.FitsMode.PADDING
        // Both FitsView entries use the same view id with padding mode.
        SystemBarCompat.setupDialog(
            dialog,
            false,
            true,
            false,
            false,
            SystemBarCompat.FitsView(barColor, mode),
            SystemBarCompat.FitsView(barColor, mode),
            -1,
            null
        )
    }
    
    private var optionCallback: ShareOptionCallback? = null
    private var shareOptionList: List<ShareOption> = arrayListOf()
    private var binding: DialogAudioShareBinding? = null
    private var transparentFlag: String = ""
    
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        ShareLogger.logInfo("[H5分享] onDismiss()")
        // Posted on every dismissal, including the one triggered by picking an item.
        EventBusUtils.post(ShareReserved())
    }
    
    override fun applyLayoutParams(layoutParams: WindowManager.LayoutParams) {
        // Only the exact string "1" zeroes the dim amount, and this happens before the base class
        // applies the params.
        if ("1" == transparentFlag) {
            layoutParams.dimAmount = 0f
        }
        super.applyLayoutParams(layoutParams)
    }
    
    companion object {
        
        fun newInstance() = AudioShareDialog()
    }
    
    /**
     * 绑定分享回调事件
     */
    fun setOptionCallback(optionCallback: ShareOptionCallback?): AudioShareDialog {
        this.optionCallback = optionCallback
        return this
    }
    
    /**
     * 绑定分享渠道列表
     */
    fun setShareOptionList(shareOptionList: List<ShareOption>): AudioShareDialog {
        // The adapter captures this list in onCreateView, so setting it after the view exists does
        // not change what is shown.
        this.shareOptionList = shareOptionList
        return this
    }
    
    /**
     * 绑定透明背景标志
     */
    fun setTransparentFlag(transparentFlag: String): AudioShareDialog {
        this.transparentFlag = transparentFlag
        return this
    }
    
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        ShareLogger.logInfo("[H5分享] onCreateView(): isTransparent = ${transparentFlag}, shareOptionList.size = ${shareOptionList.size}, optionCallback = ${optionCallback}, container = ${container}, savedInstanceState = ${savedInstanceState}")
        
        binding = DialogAudioShareBinding.inflate(inflater, container, false)
        binding?.recyclerView?.adapter = AudioShareChannelAdapter(
            context, true, shareItemClickListener, shareOptionList
        )
        return binding?.root
    }
    
    /**
     * Initialized during construction, so it is already set when onCreateView hands it to the
     * adapter.
     */
    private val shareItemClickListener: View.OnClickListener = object : View.OnClickListener {
        override fun onClick(v: View) {
            // A rapid repeat click is dropped before anything else, so the sheet stays open.
            if (ClickThrottle.isRapidClick()) return
            // Dismissal comes first, so the sheet closes even when no callback follows, for
            // example with a null tag or platform.
            dismiss()
            
            val shareOption = v.tag as ShareOption?
            ShareLogger.logInfo("[H5分享] onShareItemSelect(): shareOption = ${shareOption}")
            if (shareOption == null) return
            
            val platform = shareOption.platform ?: return
            // These five platforms skip the installed-app check. Any other platform needs its
            // package present.
            if (SharePlatform.COPY_URL !== platform &&
                SharePlatform.FACEBOOK !== platform &&
                SharePlatform.AUDIO_FRIENDS !== platform &&
                SharePlatform.AUDIO_FANS !== platform &&
                SharePlatform.MORE !== platform
            ) {
                // When the app is missing, a toast names it and the callback is not invoked.
                if (!PackageUtils.isAppInstalled(SharePlatform.getPackageName(platform))) {
                    ToastUtil.showToast(
                        DisplayUtils.getFormattedString(
                            ShareRes.appNotInstalledFormat,
                            SharePlatform.getAppName(platform)
                        )
                    )
                    return
                }
            }
            // The second argument is always null here.
            optionCallback?.onOptionClick(shareOption, null)
        }
    }
}
