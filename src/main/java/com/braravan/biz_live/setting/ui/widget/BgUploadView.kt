/*
 * A panel that lets the user pick and upload a live-room background. The upload button opens the
 * image selector tagged with SENDER_BG_UPLOAD. While the view is attached, the chosen image comes
 * back as a bus event; it is matched by that tag, checked against the size limit and handed to
 * UploadFileHelper, with a progress dialog shown. The upload result arrives as another bus event
 * with the same tag. It closes the dialog and then either reports the fid to the UploadListener or
 * shows an error toast. initViews must be called to set the listener, the click handlers and the
 * preview images.
 */
package com.braravan.biz_live.setting.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner

import com.dalravik.net.alioss.ApiFileHwUploadSimpleHandler
import com.dalravik.net.alioss.UploadFileHelper
import com.ixsato.common.activitystart.ImageActivityStarter
import com.ixsato.eventbus.model.ImageFilterSourceType
import com.ixsato.eventbus.model.MDImageFilterEvent
import com.lanvalix.R
import com.lanvalix.databinding.LiveDialogBgUploadBinding
import com.squareup.otto.Subscribe
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.image.fresco.SafeImageViews
import com.braravan.common.image.fresco.init.FrescoImageHelper
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.MemoryUnit
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.findComponentActivity
import com.braravan.common.utils.device.DeviceUtils2
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.common.utils.ui.clipToRoundRadius

import app.log3.AppLog
import com.braravan.common.utils.ui.ViewUtils
import lifecycle.LifecycleOwnerProvider
import app.dialog2.CustomProgressDialog
import app.info.DisplayUtils
import app.ralrolix.ErrorToast
import app.log.VideoRoomLog

import java.io.File

import libx.android.design.core.featuring.LibxConstraintLayout

/**
 * 房间背景上传选择
 */
class BgUploadView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LibxConstraintLayout(context, attrs), View.OnClickListener, LifecycleOwnerProvider {

    companion object {
        /**
         * One tag serves as the sender for both the selector and the upload, so events raised for
         * other screens are ignored.
         */
        private const val SENDER_BG_UPLOAD = "bg_upload"
        /**
         * Limit in megabytes; checkFileSizeAndUpload converts it to bytes.
         */
        private const val FID_BG_MAX_MB = 10
    }

    private var listener: UploadListener? = null

    override fun lifecycleOwner(): LifecycleOwner? = context.findComponentActivity()

    override fun rootView(): View = binding.root
    private val binding = LiveDialogBgUploadBinding.inflate(LayoutInflater.from(context), this)

    fun initViews(bgUploadClick: UploadListener) {
        AppLog.logVerbose("房间背景上传init")
        listener = bgUploadClick
        RtlUtils.applyRtlScale(binding.idIvBack)
        binding.run { ViewUtils.setOnClickListeners(this@BgUploadView, idIvBack,idTvUpload) }
        // Two previews sit side by side with three 16dp gaps. Example: with 16dp at 48px on a
        // 1080px-wide screen, (1080 - 144) / 2 = 468px each.
        val singleWidth = (DeviceUtils2.getScreenWidth(context) - DisplayUtils.dpIntToPx(16) * 3) / 2

        // 左边
        binding.idIvLeft.apply {
            // The width is changed on the params, which are then reassigned so the view requests a
            // new layout.
            val lp = layoutParams as ViewGroup.LayoutParams
            lp.width = singleWidth
            layoutParams = lp
            SafeImageViews.setImageResourceSafe(this, R.drawable.bg_upload_tips)
            clipToRoundRadius(DisplayUtils.dpIntToPx(24).toFloat())
        }
        // 右边
        binding.idIvRight.apply {
            val lp = layoutParams as ViewGroup.LayoutParams
            lp.width = singleWidth
            layoutParams = lp
            SafeImageViews.setImageResourceSafe(this, R.drawable.bg_upload_example)
            clipToRoundRadius(DisplayUtils.dpIntToPx(24).toFloat())
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Bus registration follows attach and detach, so selection and upload events are handled
        // only while the panel is on screen.
        EventBusUtils.register(this)
    }

    override fun onClick(v: View?) {
        // 防快速点击
        if (ClickThrottle.isRapidClick()) return
        when (v?.id) {
            R.id.id_tv_upload -> { // 上传
                // The selection comes back asynchronously through onImageFilterEvent, matched by
                // SENDER_BG_UPLOAD.
                ImageActivityStarter.startImageSelectWithOptions(
                    context.findComponentActivity(),
                    2,
                    SENDER_BG_UPLOAD,
                    ImageFilterSourceType.LIVE_ROOM_BG,
                    null,
                    false,
                    false
                )
            }
            R.id.id_iv_back -> { // 上一级界面
                // Navigation back is left to the listener, and nothing happens if initViews has
                // not set one.
                listener?.onBackClick()
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBusUtils.unregister(this)
        // Closes a progress dialog that would otherwise stay up if the view leaves the window
        // while an upload is pending.
        dismissUploadDialog()
    }

    @Subscribe
    fun onImageFilterEvent(imageFilterEvent: MDImageFilterEvent) {
        if (MDImageFilterEvent.isMatch(imageFilterEvent, SENDER_BG_UPLOAD)) {
            handleSelectedImage(imageFilterEvent)
        }
    }

    @Subscribe
    fun onUploadAvatarEvent(result: ApiFileHwUploadSimpleHandler.Result) {
        // Upload results for every sender reach this subscriber, so those from other screens are
        // dropped here.
        if (!result.isSenderEqualTo(SENDER_BG_UPLOAD)) return

        // The dialog is closed before branching, on both success and failure.
        dismissUploadDialog()
        if (!result.flag) {
            ErrorToast.show(result.errorCode, result.msg)
            return
        }

        listener?.onUploadSuccess(result.fid)
    }

    private fun checkFileSizeAndUpload(filePath: String, sizeLimit: Int): Boolean {
        val filter = File(filePath)
        // The MB limit becomes a Float byte count, and File.length() is compared against it.
        val allowFileSize: Float = MemoryUnit.MegabyteUnit.mbToBytes(sizeLimit)
        // Only an existing file over the limit is rejected. A path that is not a regular file
        // passes this check and goes on to the upload.
        if (filter.isFile && filter.length() > allowFileSize) {
            AppLog.logInfo("房间背景图片:file size limit is " + allowFileSize + ", current size is " + filter.length() + ", not allow to upload")
            ToastUtil.showToast(context.getString(R.string.file_size_limit, sizeLimit.toString()))
            if (!filter.isFile) {
                AppLog.logInfo("房间背景图片:selectPhoto is not file: $filePath")
            }
            return false
        }
        // The dialog shown here is closed by onUploadAvatarEvent or on detach.
        showUploadDialog()
        UploadFileHelper.uploadLiveBackground(SENDER_BG_UPLOAD, filePath)
        return true
    }


    private fun dismissUploadDialog() {
        uploadDialog?.run {
            if (isShowing) dismiss()
        }
    }


    /**
     * Created once on first upload and reused after that.
     */
    private var uploadDialog: CustomProgressDialog? = null
    interface UploadListener {
        fun onUploadSuccess(fid:String)
        fun onBackClick()
    }

    private fun handleSelectedImage(imageFilterEvent: MDImageFilterEvent) {
        VideoRoomLog.logInfo("房间背景图片:已选择: ${imageFilterEvent.newImagePath}")
        // A null or blank path is ignored with no feedback to the user.
        imageFilterEvent.newImagePath?.takeIf { it.isNotBlank() }?.let { fileLocalPath ->
            try {
                checkFileSizeAndUpload(fileLocalPath, FID_BG_MAX_MB)
            } catch (t : Throwable) {
                AppLog.logError("房间背景图片:上传图片时 checkFileSizeUpload() error: ${t.message}")
            }
            // Runs whatever the upload outcome, so a later load of the same local path is read
            // again instead of coming from Fresco's memory cache.
            FrescoImageHelper.evictFromMemoryCache(fileLocalPath)
        }
    }


    private fun showUploadDialog() {
        if (uploadDialog == null) {
            uploadDialog = CustomProgressDialog.createDialog(context)
        }
        // Guarded so that a second upload does not call show on a dialog that is already visible.
        uploadDialog?.takeIf { !it.isShowing }?.show()
    }




}
