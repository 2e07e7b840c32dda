/*
 * Shows a share dialog for a web-page request and hands the filtered results to one listener.
 * showShareDialog builds the dialog from ShareOptionBuilder's options and routes each tapped
 * option to H5ShareDialogListener. That listener either loads the downloadFid picture through
 * Fresco or builds a link ShareModel for CommonShareHelper. The instance registers with the event
 * bus when it is constructed, so onShareResult receives H5ShareResponse events. Only responses
 * whose source is H5 reach the listener given to setListener.
 */
package com.braravan.share

import ui.activity.ActivityDispatcher
import android.graphics.Bitmap
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.facebook.imagepipeline.request.Postprocessor
import com.squareup.otto.Subscribe
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.image.fresco.init.FrescoImageHelper
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.image.utils.ImageUrlBuilder
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.share.model.ShareMediaType
import com.braravan.share.model.ShareModel
import com.braravan.share.model.ShareOption
import com.braravan.share.model.SharePlatform
import com.braravan.share.model.ShareSource
import com.braravan.share.router.ShareModuleEntry

class H5ShareHelper {

    companion object ShareHelperCompanion

    init {
        //Otto 注册
        EventBusUtils.register(this)
    }

    /**
     * Receives the forwarded share results; while it is null, results are logged and dropped.
     */
    private var listener: H5ShareCallback? = null

    private fun currentActivity(): FragmentActivity? = ActivityDispatcher.getCurrentActivity() as? FragmentActivity

    fun setListener(listener: H5ShareCallback?) {
        this.listener = listener
    }

    fun showShareDialog(receive: H5ShareReceive) {
        // Without a current FragmentActivity, nothing is shown and no error is reported.
        val activity = currentActivity() ?: return
        val h5ShareDialogListener = H5ShareDialogListener(activity = activity, receive = receive)

        val builder = AudioShareDialog.newInstance()
            .setTransparentFlag(receive.isTransparent)
            .setOptionCallback(h5ShareDialogListener)
            .setShareOptionList(ShareOptionBuilder.getShareOptionsExcluding(!receive.downloadFid.isBlank(), receive.excludedPlatform))
        builder.show(activity.supportFragmentManager, "[H5分享]")
    }

    /**
     * Keeps the request so each option click can read its fields; the activity is handed to
     * WeakActivityShareHandler rather than stored here.
     */
    private class H5ShareDialogListener(activity: FragmentActivity, private val receive: H5ShareReceive): WeakActivityShareHandler(activity) {
        override fun doShare(activity: FragmentActivity, shareOption: ShareOption, shareModel: ShareModel?) {
            ShareLogger.logInfo("[H5分享] 点击分享按钮: $shareOption")
            val shareType = shareOption.platform
            // Download saves the original picture. Success is posted once the bitmap has
            // been saved.
            if (shareType == SharePlatform.H5_DOWNLOAD) {
                // The picture URL comes from downloadFid with the original-picture source type.
                // The load result arrives later on ImageDownloadCallback, so doShare returns
                // before any toast is shown.
                val picScreen = ImageUrlBuilder.getPictureUrlWithDefaults(receive.downloadFid, ImageSourceType.PICTURE_ORIGIN)
                FrescoImageHelper.loadBitmap(ImageRequestBuilder.newBuilderWithSource(Uri.parse(picScreen)).setProgressiveRenderingEnabled(true).build(), ImageDownloadCallback())
            } else {
                val share = ShareModel.Builder(source = ShareSource.H5, type = ShareMediaType.LINK, platform = shareOption.platform)
                    .token(ActivityDispatcher.getCurrentToken())
                    .content(receive.content)
                    .url(if (receive.url.isNotEmpty() && shareOption.platform == SharePlatform.AUDIO_FRIENDS) receive.url else receive.outChainUrl)
                    .type(receive.type)
                    .cardImageUrl(receive.cardImageUrl).build()
                // downloadFid is passed as the image here too, even though this branch shares a
                // link.
                CommonShareHelper.shareByType(activity = activity, shareModel = share, type = "xenaShare", image = receive.downloadFid)
            }
        }

        private class ImageDownloadCallback: FrescoImageHelper.ImageLoadCallback {
            override fun getPostprocessor(): Postprocessor? = null

            override fun onBitmapLoaded(bitmap: Bitmap?, width: Int, height: Int, uri: String?) {
                ShareLogger.logInfo("[H5分享] 点击分享下载:onImageResult:uri = $uri")
                runCatching {
                    // A null or recycled bitmap counts as a failed download: a failure toast is
                    // shown, and no response or stat is sent.
                    if (bitmap == null || bitmap.isRecycled) {
                        ToastUtil.showToastRes(ShareStringRes.downloadFailed)
                        return@runCatching
                    }
                    // If recognize or a later step throws, onFailure only logs it. The steps after
                    // the throw, including the success toast and response, are then skipped.
                    ShareModuleEntry.recognize(Bitmap.createBitmap(bitmap))
                    ToastUtil.showToastRes(ShareStringRes.downloadSuccess)
                    // The response carries source H5, which is the value onShareResult checks
                    // before forwarding it.
                    H5ShareResponse(success = true, shareChanel = H5ShareResponse.toChannelCode(SharePlatform.H5_DOWNLOAD), source = ShareSource.H5).post()

                    // The stat uses the same H5_DOWNLOAD channel code as the response above.
                    ShareStatTracker.reportShareChannel("live_chatroom_share_suc", H5ShareResponse.toChannelCode(SharePlatform.H5_DOWNLOAD))
                }.onFailure {
                    ShareLogger.logErrorWithCause(it, "[H5分享] 点击分享下载")
                }
            }

            override fun onLoadFailed(uri: String?) {
                ShareLogger.logError("[H5分享] 点击分享下载:onImageFail:uri = $uri")
                // A load failure sends no H5ShareResponse, so the listener hears nothing about it.
                ToastUtil.showToastRes(ShareStringRes.downloadFailed)
            }
        }
    }

    /**
     * Otto calls this for each H5ShareResponse while this instance is registered; the register
     * call in init is what enables it.
     */
    @Subscribe
    fun onShareResult(result: H5ShareResponse) {
        ShareLogger.logInfo("[H5分享] 结果 $result")
        // Responses with any other ShareSource are logged but not forwarded.
        if (result.source == ShareSource.H5) {
            listener?.onResponse(result)
        }
    }
}
