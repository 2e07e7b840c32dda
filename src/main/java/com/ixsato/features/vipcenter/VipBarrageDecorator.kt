/*
 * Paints a three-part barrage decoration: a left image, a middle background and a right image. A
 * null or empty id shows bundled default drawables straight away. Any other id is requested from
 * VipResService with a listener, and cached files are parsed through PackageResourceCache. The
 * listener ignores results for other ids and loads each available part from its local file. When
 * nothing is cached, it falls back to the defaults at most once per decorate call.
 */
package com.ixsato.features.vipcenter

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.View
import androidx.core.view.ViewCompat
import com.ixsato.common.download.ResDownloadManager
import com.ixsato.common.download.VipResService
import com.ixsato.features.mall.PackageResourceCache
import com.ixsato.features.mall.res.AudioPackageBarrageResource
import com.facebook.imagepipeline.request.Postprocessor
import com.lanvalix.R
import com.braravan.common.deprecated.image.ImageOptions
import com.braravan.common.deprecated.image.ImageOptionsFactory
import com.braravan.common.image.fresco.SafeImageViews
import com.braravan.common.image.fresco.init.FrescoImageHelper
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils
import java.io.File
import kotlin.jvm.internal.Ref
import app.log3.LiveRoomLog
import app.log2.AppLog

object VipBarrageDecorator {
    /**
     * Built on first access without synchronization. The left default drawable serves as the
     * placeholder for both the left and right loads.
     */
    private val defaultImageOptions: ImageOptions.Builder by lazy(LazyThreadSafetyMode.NONE) {
        ImageOptionsFactory.placeholderOptions(
            R.drawable.bg_consume_reward_gift_default_left_img
        )
    }

    /**
     * VIP弹幕挂件渲染
     */
    fun decorate(
        headerView: MicoImageView,
        endVipIv: MicoImageView,
        layotuBgView: View,
        fid: String?
    ) {
        // A new flag is created for each call and shared with that call's listener, so repeated
        // onNoCache callbacks apply the defaults only once.
        val isDisplayTail = Ref.BooleanRef()
        // A blank id such as " " is not caught here, unlike VipEntranceDecorator's isNullOrBlank
        // check, so it goes on to the download service.
        if (fid.isNullOrEmpty()) {
            ImageLoaderUtils.showResImage(R.drawable.bg_consume_reward_gift_default_left_img, headerView)
            SafeImageViews.setBackgroundResourceSafe(
                layotuBgView,
                R.drawable.bg_consume_reward_gift_default_mid_img
            )
            ImageLoaderUtils.showResImage(R.drawable.ic_consume_reward_gift_default_right_img, endVipIv)
            return
        }

        ResDownloadManager.getInstance()
            .getService(VipResService::class.java)
            .startDownload(
                fid,
                BarrageDecorateListener(fid, headerView, layotuBgView, endVipIv, isDisplayTail)
            )
    }

    private class BarrageDecorateListener(
        private val reqFid: String,
        private val headerView: MicoImageView,
        private val layotuBgView: View,
        private val endVipIv: MicoImageView,
        private val isDisplayTail: Ref.BooleanRef
    ) : VipResService.CacheCallback<AudioPackageBarrageResource> {

        /**
         * Turns a cached file path into a parsed barrage resource through PackageResourceCache.
         */
        override fun getCachedResource(filePath: String): AudioPackageBarrageResource? {
            return PackageResourceCache.getBarrageResource(filePath)
        }

        /**
         * The through flag is not consulted here, whereas the entrance decorator drops results
         * where it is true.
         */
        override fun onResult(
            fid: String,
            through: Boolean,
            entranceResource: AudioPackageBarrageResource
        ) {
            // A result for a different id is logged and dropped, so it never paints these views.
            if (fid != reqFid) {
                AppLog.logWarn("Barrage", "[decorate][onSuccess]fid!=reqFid, fid=$fid, reqFid=$reqFid")
                return
            }

            entranceResource.leftImage?.let { imagePath ->
                AppImageLoader.displayImage(
                    Uri.fromFile(File(imagePath)).toString(),
                    headerView,
                    defaultImageOptions
                )
            } ?: AppLog.logWarn("Barrage", "[decorate][onSuccess]entranceResource.leftImage is null")

            // The middle target is a plain View background rather than an image view, so the
            // bitmap is requested and applied by the callback.
            entranceResource.midImage?.let { imagePath ->
                val uri = Uri.fromFile(File(imagePath)).toString()
                AppImageLoader.requestImage(uri, null, BarrageMidImageCallback(uri, layotuBgView))
            }

            entranceResource.rightImage?.let { imagePath ->
                AppImageLoader.displayImage(Uri.fromFile(File(imagePath)).toString(), endVipIv, defaultImageOptions)
            }
        }

        override fun onNoCache(fid: String) {
            // This warning is logged before the id check, so it also appears for mismatched ids.
            AppLog.logWarn("Barrage", "[decorate][onFailed]isDisplayTail=${isDisplayTail.element}")
            if (fid != reqFid) {
                AppLog.logWarn("Barrage", "[decorate][onFailed]fid!=reqFid, fid=$fid, reqFid=$reqFid")
                return
            }

            // Only the first no-cache callback for this request applies the defaults, because the
            // flag is set to true afterwards.
            if (!isDisplayTail.element) {
                ImageLoaderUtils.showResImage(R.drawable.bg_consume_reward_gift_default_left_img, headerView)
                ImageLoaderUtils.showResImage(R.drawable.ic_consume_reward_gift_default_right_img, endVipIv)
                ImageLoaderUtils.showResBackground(layotuBgView, R.drawable.bg_consume_reward_gift_default_mid_img)
                isDisplayTail.element = true
            }
        }

        private class BarrageMidImageCallback(
            private val expectedUri: String,
            private val view: View
        ) : FrescoImageHelper.ImageLoadCallback {

            override fun onBitmapLoaded(
                bitmap: Bitmap?,
                width: Int,
                height: Int,
                loadedUri: String?
            ) {
                bitmap?.let {
                    // A null bitmap, or one loaded for a different URI, leaves the background
                    // unchanged.
                    if (loadedUri == expectedUri) {
                        ViewCompat.setBackground(view, BitmapDrawable(Resources.getSystem(), it))
                    }
                }
            }

            override fun onLoadFailed(uri: String?) {
                LiveRoomLog.logWarn("decorate barrage failed, uri=$uri")
            }

            /**
             * No postprocessor is supplied, so the bitmap is used as decoded.
             */
            override fun getPostprocessor(): Postprocessor? = null
        }
    }
}
