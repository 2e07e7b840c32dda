package image.loader

import app.image.options.ImageOptions
import com.facebook.drawee.drawable.ScalingUtils
import frescoimage.FrescoImageData
import frescoimage.loadImage
import com.braravan.common.app.AppInfoUtils
import libx.android.image.fresco.options.DisplayImageOptions
import libx.android.image.fresco.widget.ImageFetcher

object ResImageLoader {

    /**
     * Fresco加载项目本地资源图片
     */
    @JvmStatic
    fun loadResWithOptions(
        resId: Int,
        it: ImageFetcher?,
        builder: DisplayImageOptions.Builder? = null
    ) {
        FrescoImageData(it, getResUri(resId))
            .apply {
                options = builder
            }.loadImage()
    }

    @JvmStatic
    fun loadResCenterCrop(resId: Int, it: ImageFetcher?) {
        // The center-crop defaults already show the image center-cropped.
        loadResWithOptions(resId, it, ImageOptions.centerCropDefault())
    }

    @JvmStatic
    fun loadResFitXY(resId: Int, it: ImageFetcher?) {
        // FIT_XY overrides the scale type on the centre-crop defaults, so the image is stretched
        // to fill the view without keeping its aspect ratio.
        loadResWithOptions(
            resId,
            it,
            ImageOptions.centerCropDefault()
                .showImageScaleType(ScalingUtils.ScaleType.FIT_XY)
        )
    }

    @JvmStatic
    fun loadResOriginal(resId: Int, it: ImageFetcher?) {
        // Uses the three-argument FrescoImageData with true and no options, as loadUriOnce does
        // for URIs.
        FrescoImageData(it, getResUri(resId), true)
            .loadImage()
    }

    fun getResUri(drawableId: Int): String {
        return "res://" + AppInfoUtils.getAppContext()?.packageName + "/" + drawableId
    }
}
