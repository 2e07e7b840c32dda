package com.braravan.common.image.fresco

import androidx.annotation.DrawableRes
import com.facebook.drawee.drawable.ScalingUtils
import com.braravan.common.app.AppInfoUtils
import libx.android.image.fresco.options.DisplayImageOptions
import libx.android.image.fresco.widget.ImageFetcher

/**
 * 通过 res:// 形式的 URI 加载本地资源图片
 */
object ResourceImageLoader {
    fun buildResUri(drawableId: Int):String {
        return StringBuilder()
            .append("res").append("://")
            .append(AppInfoUtils.getAppContext()?.packageName).append('/')
            .append(drawableId)
            .toString()
    }

    /**
     * Every resource load except loadResourceRequest ends here; display options are assigned after
     * construction, and a null value leaves none attached.
     */
    @JvmStatic
    fun loadResource(@DrawableRes resId: Int, imageFetcher: ImageFetcher?, displayOptions: DisplayImageOptions.Builder? = null) {
        FrescoImageData(imageFetcher, buildResUri(resId)).apply {
            this.displayOptions = displayOptions
        }.let { loadFrescoImageData(it) }
    }

    /**
     * Starts from the centre-crop default and also sets CENTER_CROP explicitly as the show scale
     * type.
     */
    @JvmStatic
    fun loadResourceCenterCrop(@DrawableRes resId: Int, imageFetcher: ImageFetcher?) {
        loadResource(resId, imageFetcher, FrescoDisplayOptions.centerCropDefault().showImageScaleType(ScalingUtils.ScaleType.CENTER_CROP))
    }

    /**
     * Keeps the other centre-crop defaults and replaces only the show scale type with FIT_CENTER.
     */
    @JvmStatic
    fun loadResourceFitCenter(@DrawableRes resId: Int, imageFetcher: ImageFetcher?) {
        loadResource(resId, imageFetcher, FrescoDisplayOptions.centerCropDefault().showImageScaleType(ScalingUtils.ScaleType.FIT_CENTER))
    }

    /**
     * Passes true as the third FrescoImageData argument and attaches no display options.
     */
    @JvmStatic
    fun loadResourceRequest(@DrawableRes resId: Int, imageFetcher: ImageFetcher?) {
        FrescoImageData(imageFetcher, buildResUri(resId), true).let { loadFrescoImageData(it) }
    }

    // The names some callers use for the loads above.
    @JvmStatic
    fun loadResImage(@DrawableRes resId: Int, imageFetcher: ImageFetcher?) = loadResource(resId, imageFetcher)

    @JvmStatic
    fun displayResImage(@DrawableRes resId: Int, imageFetcher: ImageFetcher?) = loadResource(resId, imageFetcher)

    @JvmStatic
    fun loadResourceInto(@DrawableRes resId: Int, imageFetcher: ImageFetcher?) = loadResource(resId, imageFetcher)

    /**
     * Both this and setFitCenterUri forward to loadResourceFitCenter.
     */
    @JvmStatic
    fun loadImageFitCenter(@DrawableRes resId: Int, imageFetcher: ImageFetcher?) = loadResourceFitCenter(resId, imageFetcher)

    @JvmStatic
    fun setFitCenterUri(@DrawableRes resId: Int, imageFetcher: ImageFetcher?) = loadResourceFitCenter(resId, imageFetcher)
}

// The loads above as top-level functions, under the names some screens import.

fun loadResource(@DrawableRes resId: Int, imageFetcher: ImageFetcher?) = ResourceImageLoader.loadResource(resId, imageFetcher)

fun loadResourceInto(@DrawableRes resId: Int, imageFetcher: ImageFetcher?) = ResourceImageLoader.loadResource(resId, imageFetcher)

fun bindAsset(@DrawableRes resId: Int, imageFetcher: ImageFetcher?) = ResourceImageLoader.loadResource(resId, imageFetcher)

fun loadResourceFitCenter(@DrawableRes resId: Int, imageFetcher: ImageFetcher?) =
    ResourceImageLoader.loadResourceFitCenter(resId, imageFetcher)

/** Loads this drawable resource fit-centred into [imageFetcher]. */
@JvmName("loadResourceFitCenterOn")
fun Int.loadResourceFitCenter(imageFetcher: ImageFetcher?) = ResourceImageLoader.loadResourceFitCenter(this, imageFetcher)
