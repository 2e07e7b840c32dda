/*
 * Paints a three-part VIP entrance decoration on three image views from a downloaded resource id.
 * A null or blank id does nothing. Otherwise a listener is registered with VipResService, and it
 * parses cached files through PackageResourceCache. The listener paints only results for the
 * requested id whose through flag is false. A missing cache leaves the views untouched, so there
 * are no defaults here, unlike the barrage decorator.
 */
package com.ixsato.features.vipcenter

import android.net.Uri
import com.ixsato.common.download.ResDownloadManager
import com.ixsato.common.download.VipResService
import com.ixsato.features.mall.PackageResourceCache
import com.ixsato.features.mall.res.AudioPackageEntranceResource
import com.facebook.drawee.drawable.ScalingUtils
import com.lanvalix.R
import com.braravan.common.deprecated.image.ImageOptions
import com.braravan.common.deprecated.image.ImageOptionsFactory
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import java.io.File

object VipEntranceDecorator {
    /**
     * Built eagerly when the object initializes. The same left default drawable is passed twice,
     * with FIT_XY scaling, and the options are shared by the left and middle loads.
     */
    private val defaultImageOptions: ImageOptions.Builder =
        ImageOptionsFactory.placeholderOptions(
            R.drawable.bg_vip_rank_enter_default_left_img,
            R.drawable.bg_vip_rank_enter_default_left_img,
            ScalingUtils.ScaleType.FIT_XY
        )

    /**
     * VIP进场挂件渲染
     */
    fun decorate(
        headerView: MicoImageView,
        endVipIv: MicoImageView,
        layotuBgView: MicoImageView,
        fid: String?
    ) {
        // Returns before any request, so the views keep whatever they already show.
        if (fid.isNullOrBlank()) return
        ResDownloadManager.getInstance()
            .getService(VipResService::class.java)
            .startDownload(
                fid,
                EntranceDecorateListener(fid, headerView, layotuBgView, endVipIv)
            )
    }

    private class EntranceDecorateListener(
        private val reqFid: String,
        private val headerView: MicoImageView,
        private val layotuBgView: MicoImageView,
        private val endVipIv: MicoImageView
    ) : VipResService.CacheCallback<AudioPackageEntranceResource> {

        override fun getCachedResource(filePath: String): AudioPackageEntranceResource? {
            return PackageResourceCache.getEntranceResource(filePath)
        }

        override fun onResult(
            fid: String,
            through: Boolean,
            entranceResource: AudioPackageEntranceResource
        ) {
            // Only a result for the requested id with through set to false goes on to paint the
            // views.
            if (fid != reqFid || through) {
                return
            }

            entranceResource.leftImage?.let { imagePath ->
                val uri = Uri.fromFile(File(imagePath)).toString()
                AppImageLoader.displayImage(uri, headerView, defaultImageOptions)
            }

            // The middle view is an image view here, so it uses displayImage rather than a bitmap
            // callback.
            entranceResource.midImage?.let { imagePath ->
                val uri = Uri.fromFile(File(imagePath)).toString()
                AppImageLoader.displayImage(uri, layotuBgView, defaultImageOptions)
            }

            // The right part goes through loadMixImage with the Uri itself and false, not through
            // the default options.
            entranceResource.rightImage?.let { imagePath ->
                AppImageLoader.loadMixImage(endVipIv, Uri.fromFile(File(imagePath)), false)
            }
        }

        /**
         * Nothing happens without a cache; the views stay as they are.
         */
        override fun onNoCache(fid: String) {}
    }
}
