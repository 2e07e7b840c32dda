/*
 * Entry points that wrap a caller's listener in one that ends an ImageTrace span, then pass a
 * FrescoImageData to loadFrescoImageData. loadImage and loadImageOnce differ in the justOnce flag
 * and the listener argument. The other functions build a cropped URL from a fid and prefetch it
 * without a view.
 */
package com.braravan.common.image.fresco

import android.graphics.drawable.Animatable
import android.util.Log

import com.facebook.imagepipeline.image.ImageInfo
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.image.utils.ImageTrace
import com.braravan.common.image.utils.ImageUrlBuilder

import app.hosts.HostConfig

import libx.android.image.fresco.controller.FetchFrescoImage
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.options.DisplayImageOptions
import libx.android.image.fresco.widget.ImageFetcher

import app.log3.ImageLog

object FrescoImageFetcher {
fun loadImage(
    uri: String?,
    imageFetcher: ImageFetcher?,
    displayOptionsBuilder: DisplayImageOptions.Builder?,
    listener: FrescoImageLoaderListener? = null,
) {
    val frescoImageData = FrescoImageData(imageFetcher, uri)

    if (uri?.startsWith(HostConfig.getFileHost() + "/-1") == true ||
        uri == HostConfig.getFileHost() ||
        uri?.startsWith(HostConfig.getFileHost() + "/?") == true
    ) {
        ImageLog.logDebug(Log.getStackTraceString(Throwable("图片加载失败 loadPicUri =$uri")))
    }

    if (uri?.startsWith("res://") == true) {
        ImageLog.logDebug(Log.getStackTraceString(Throwable("图片加载失败 loadPicUri=$uri")))
    }

    // The trace ends on completion or failure, keyed by the original uri.
    ImageTrace.beginTrace("loadImageWithFid $uri", 1)
    // This wrapper replaces the caller's listener on the data object. The caller's listener, if
    // any, still gets each callback after the trace ends.
    val frescoImageLoaderListener = object : FrescoImageLoaderListener() {
        override fun onImageLoadComplete(s: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
            ImageTrace.endTrace("loadImageWithFid $uri", 1)
            listener?.onImageLoadComplete(s, imageInfo, animatable)
        }

        override fun onImageLoadFail(s: String?, throwable: Throwable?) {
            ImageTrace.endTrace("loadImageWithFid $uri", 1)
            ImageLog.logError("loadPicUri 图片加载失败" + "throwable=${throwable?.message} uri=$s")
            listener?.onImageLoadFail(s, throwable)
        }
    }
    frescoImageData.run {
        displayOptions = displayOptionsBuilder
        // The this. prefix is required, because inside run the parameter named listener would
        // shadow the property.
        this.listener = frescoImageLoaderListener
    }
    loadFrescoImageData(frescoImageData)
}


fun loadImageOnce(
    uri: String?,
    imageFetcher: ImageFetcher?,
    displayOptionsBuilder: DisplayImageOptions.Builder?,
    listener: FrescoImageLoaderListener? = null,
) {
    val frescoImageData = FrescoImageData(imageFetcher, uri, true)
    ImageTrace.beginTrace("loadImageWithFid $uri", 1)
    // The argument 1 is given here because this explicit listener bypasses the default that
    // FrescoImageData builds from justOnce.
    val frescoImageLoaderListener = object : FrescoImageLoaderListener(1) {
        override fun onImageLoadComplete(s: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
            ImageTrace.endTrace("loadImageWithFid $uri", 1)
            listener?.onImageLoadComplete(s, imageInfo, animatable)
        }

        override fun onImageLoadFail(s: String?, throwable: Throwable?) {
            ImageTrace.endTrace("loadImageWithFid $uri", 1)
            ImageLog.logError("loadPicUriOnce 图片加载失败" + "throwable=${throwable?.message} uri=$s")
            listener?.onImageLoadFail(s, throwable)
        }
    }
    frescoImageData.run {
        displayOptions = displayOptionsBuilder
        this.listener = frescoImageLoaderListener
    }
    loadFrescoImageData(frescoImageData)
}

//------------ 其他一些参与设置方式 ---------------
/**
 * 根据 fid 和图片类型拉取图片
 *
 * @param fid
 * @param apiImageType 图片类型
 */
fun loadImageWithSourceType(fid: String?, apiImageType: ImageSourceType) {
    // Builds the URL with getPictureUrlWithCrop from the fid and type, then prefetches it.
    val imageUrl = ImageUrlBuilder.getPictureUrlWithCrop(fid, apiImageType)

    fetchFullImage(imageUrl)
}

/**
 * 获取原图
 * @param fid
 */
fun loadOriginImage(fid: String?){
    // Same as loadImageWithSourceType with PICTURE_ORIGIN.
    loadImageWithSourceType(fid, ImageSourceType.PICTURE_ORIGIN)
}

/**
 * 拉取图片，但不渲染
 * @param uri
 * 图片地址
 */
fun fetchFullImage(uri: String?) {
    // Fetches through the Fresco pipeline with no view or listener, so nothing is displayed.
    FetchFrescoImage.fetchFrescoImageFull(uri)
}
}
