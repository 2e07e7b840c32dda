/*
 * Lets H5 code pick one image, checks it against a 5 MB limit, uploads it and reports the file id
 * through H5UploadCallback. Event bus registration happens lazily on the first read of pageTag,
 * which pickImage does when it starts the picker. The MDImageFilterEvent matching that tag starts
 * the upload behind a progress dialog. The upload result with the same sender tag produces the
 * callback, hides the dialog and unregisters.
 */
package com.ixsato.common.jsbridge.helper

import com.lanvalix.R
import app.ralrolix.ErrorToast
import com.dalravik.net.alioss.ApiFileHwUploadSimpleHandler
import com.dalravik.net.alioss.UploadFileHelper
import com.ixsato.common.activitystart.ImageActivityStarter
import com.ixsato.eventbus.model.ImageFilterSourceType
import com.ixsato.eventbus.model.MDImageFilterEvent
import com.ixsato.features.application.MimiApplication
import com.ixsato.vo.h5.H5UploadImgReceive
import com.ixsato.vo.h5.H5UploadImgResponse
import com.squareup.otto.Subscribe
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.image.fresco.init.FrescoImageHelper
import com.braravan.common.utils.MemoryUnit
import com.braravan.common.utils.toast.ToastUtil
import app.log3.H5Log
import app.fragment.UniqueNameGenerator
import app.dialog2.CustomProgressDialog
import app.info.DisplayUtils as ResourceUtils
import java.io.File

/**
 * 图片选择进行上传
 */
class H5UploadHelper(
    private val receive: H5UploadImgReceive,
    private val callback: H5UploadCallback?
) {
    companion object

    // Registers on the event bus the first time the tag is needed
    private val pageTag: String by lazy {
        EventBusUtils.register(this)
        UniqueNameGenerator.generate("H5UploadHelper")
    }

    /**
     * Created once from the current activity and reused for later shows.
     */
    private var loadingDialog: CustomProgressDialog? = null

    /**
     * Returns false, after a toast, only for a regular file longer than mbToBytes(sizeLimitMb)
     * bytes; a path that is not a file passes. With limit 5, a file one byte over mbToBytes(5)
     * fails.
     */
    private fun checkFileSize(filePath: String, sizeLimitMb: Int): Boolean {
        val file = File(filePath)
        val sizeLimit = MemoryUnit.MegabyteUnit.mbToBytes(sizeLimitMb)
        if (file.isFile && file.length() > sizeLimit) {
            H5Log.logVerbose(
                "h5_uploadImg - file size limit is " + sizeLimit
                        + ", current size is " + file.length() + ", not allow to upload"
            )
            ToastUtil.showToast(
                ResourceUtils.getFormattedString(
                    R.string.string_file_cannot_exceed_mb_tips,
                    sizeLimitMb.toString()
                )
            )
            if (!file.isFile) {
                H5Log.logVerbose("h5_uploadImg - selectPhoto is not file: $filePath")
            }
            return false
        }
        return true
    }

    private fun setLoadingVisible(show: Boolean) {
        if (show) {
            if (!CustomProgressDialog.isDialogShowing(loadingDialog)) {
                // If no activity is current, no dialog is created and nothing is shown.
                val dialog = loadingDialog ?: run {
                    val context = MimiApplication.getInstance().currentActivity ?: return
                    CustomProgressDialog.createDialog(context).apply {
                        // Cancelable, so the user can dismiss it; this class does nothing in
                        // response to that dismissal.
                        setCancelable(true)
                        loadingDialog = this
                    }
                }
                CustomProgressDialog.showDialog(dialog)
            }
        } else if (CustomProgressDialog.isDialogShowing(loadingDialog)) {
            CustomProgressDialog.dismissDialog(loadingDialog)
        }
    }

    fun pickImage() {
        val activity = MimiApplication.getInstance().currentActivity
        H5Log.logVerbose("h5_uploadImg activity = " + activity + ", receive = " + receive)
        if (activity != null) {
            // Reading pageTag here registers the helper on the bus before the picker can answer.
            ImageActivityStarter.startImageSelect(
                activity,
                -11,
                pageTag,
                ImageFilterSourceType.ALBUM_EDIT_AVATAR,
                null,
                false
            )
        } else {
            reportFailure()
        }
    }

    /**
     * Only calls back; unregistering is left to the caller.
     */
    fun reportFailure() {
        callback?.onUploadResult(H5UploadImgResponse(false, "", receive.source))
    }

    @Subscribe
    fun onApiFileHwUploadSimpleHandlerResult(result: ApiFileHwUploadSimpleHandler.Result) {
        // Handlers can only fire after registration, which already initialized pageTag, so this
        // read never registers again.
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        H5Log.logVerbose("h5_uploadImg 上传结果 $result")

        if (result.flag) {
            H5Log.logVerbose("h5_uploadImg - upload oss success, fid:${result.fid}")
            callback?.onUploadResult(H5UploadImgResponse(true, result.fid, receive.source))
        } else {
            reportFailure()
            ErrorToast.show(result.errorCode, result.msg)
        }
        // Hides the dialog and unregisters on both outcomes, ending this helper's session.
        setLoadingVisible(false)
        EventBusUtils.unregister(this)
    }

    @Subscribe
    fun onImageFilterEvent(imageFilterEvent: MDImageFilterEvent) {
        if (!MDImageFilterEvent.isMatch(imageFilterEvent, pageTag)) {
            return
        }

        H5Log.logVerbose("h5_uploadImg 图片已选择SelectPhoto(Static): " + imageFilterEvent.newImagePath)
        val filePath = imageFilterEvent.newImagePath
        // A null or blank path and an oversized file both report failure and unregister without
        // showing the dialog.
        if (filePath.isNullOrBlank()) {
            H5Log.logVerbose("h5_uploadImg filePath isNullOrBlank")
            reportFailure()
            EventBusUtils.unregister(this)
            return
        }

        if (!checkFileSize(filePath, 5)) {
            H5Log.logVerbose("h5_uploadImg checkFileSize failed")
            reportFailure()
            EventBusUtils.unregister(this)
            return
        }

        setLoadingVisible(true)
        // The upload is sent under the event's own tag; its result is accepted only if that sender
        // equals pageTag.
        UploadFileHelper.uploadH5Image(imageFilterEvent.tag, filePath)
        FrescoImageHelper.evictFromMemoryCache(filePath)
    }
}
