/*
 * Top-level inline helpers that turn a fid, file path, Uri or URL string into a URL string and
 * pass it to FrescoImageFetcher.loadImage with display options and an optional listener. Fid-based
 * calls build the URL through ImageUrlBuilder, and file paths go through
 * FrescoUriParse.filePathToUri. Most helpers end in loadUrl, whose default is the centre-crop
 * display options, while loadUri and loadFidNoOptions use fit-centre instead. loadStaticImage adds
 * decode options that keep animated images still, and loadFidResized falls back to a drawable
 * resource when the fid is empty.
 */
@file:JvmName("FrescoLoaderKt")

package com.braravan.common.image.fresco

import android.net.Uri
import com.facebook.imagepipeline.common.ImageDecodeOptions
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.image.utils.ImageUrlBuilder
import libx.android.image.fresco.controller.FrescoUriParse
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.options.DisplayImageOptions
import libx.android.image.fresco.options.RequestImageOptions
import libx.android.image.fresco.widget.ImageFetcher

/**
 * Builds the picture URL from fid and apiImageType, which defaults to PICTURE_ORIGIN, then hands
 * it to loadUrl; a null fid goes to getPictureUrl unchanged.
 */
inline fun loadFid(
    fid: String?, apiImageType: ImageSourceType = ImageSourceType.PICTURE_ORIGIN,
    imageFetcher: ImageFetcher,
    listener: FrescoImageLoaderListener? = null,
    displayOptions: DisplayImageOptions.Builder? = FrescoDisplayOptions.centerCropDefault(),
) = loadUrl(
    ImageUrlBuilder.getPictureUrl(fid, apiImageType),
    imageFetcher,
    listener,
    displayOptions
)

/**
 * Always uses the original picture type and, since no display options are passed, the centre-crop
 * default.
 */
inline fun loadFidWithListener(
    fid: String?, imageFetcher: ImageFetcher,
    listener: FrescoImageLoaderListener? = null
) = loadFid(fid, ImageSourceType.PICTURE_ORIGIN, imageFetcher, listener)

/**
 * Same URL as loadFid, but routed through loadStaticImage so an animated picture shows only one
 * frame.
 */
inline fun loadFidStatic(
    fid: String?, apiImageType: ImageSourceType = ImageSourceType.PICTURE_ORIGIN,
    imageFetcher: ImageFetcher,
    listener: FrescoImageLoaderListener? = null,
    displayOptions: DisplayImageOptions.Builder? = FrescoDisplayOptions.centerCropDefault(),
) = loadStaticImage(
    ImageUrlBuilder.getPictureUrl(fid, apiImageType),
    imageFetcher,
    listener,
    displayOptions
)

/**
 * No listener, with centre-crop display; compare loadFilePathSimple, which builds the same URI but
 * displays it fit-centre.
 */
inline fun loadFilePath(filePath: String, imageFetcher: ImageFetcher) = loadUrl(FrescoUriParse.filePathToUri(filePath).toString(), imageFetcher)

/**
 * Passes fitCenterDefault() instead of the centre-crop default that the other fid loaders use.
 */
inline fun loadFidNoOptions(
    fid: String?, apiImageType: ImageSourceType = ImageSourceType.PICTURE_ORIGIN,
    imageFetcher: ImageFetcher,
    listener: FrescoImageLoaderListener? = null
) = loadUrl(ImageUrlBuilder.getPictureUrl(fid, apiImageType), imageFetcher, listener, FrescoDisplayOptions.fitCenterDefault())

/**
 * Goes through loadUri, so the file is shown fit-centre rather than centre-crop.
 */
inline fun loadFilePathSimple(filePath: String, imageFetcher: ImageFetcher) = loadUri(FrescoUriParse.filePathToUri(filePath).toString(), imageFetcher)

/**
 * Calls FrescoImageFetcher directly and always uses fit-centre; the fetcher takes options before
 * listener.
 */
inline fun loadUri(
    uri: String?, imageFetcher: ImageFetcher,
    listener: FrescoImageLoaderListener? = null
) = FrescoImageFetcher.loadImage(uri, imageFetcher, FrescoDisplayOptions.fitCenterDefault(), listener)

/**
 * A null Uri becomes a null string, which loadUrl passes on unchanged.
 */
inline fun loadUriWithOptions(
    uri: Uri?, imageFetcher: ImageFetcher,
    displayOptions: DisplayImageOptions.Builder? = FrescoDisplayOptions.centerCropDefault(),
    listener: FrescoImageLoaderListener? = null
) = loadUrl(uri?.toString(), imageFetcher, listener, displayOptions)

/**
 * @param isJustOnce 为 true 时按一次性方式加载
 */
inline fun loadUriOnce(
    uri: Uri?,
    imageFetcher: ImageFetcher,
    isJustOnce: Boolean = true
) {
    // Both branches use centre-crop and take no listener; only true selects loadImageOnce.
    if (isJustOnce)
        FrescoImageFetcher.loadImageOnce(uri?.toString(), imageFetcher, FrescoDisplayOptions.centerCropDefault())
    else
        FrescoImageFetcher.loadImage(uri?.toString(), imageFetcher, FrescoDisplayOptions.centerCropDefault())
}

/**
 * The shared endpoint for most helpers here; its parameters are listener then options, the reverse
 * of FrescoImageFetcher.loadImage.
 */
inline fun loadUrl(
    uri: String?,
    imageFetcher: ImageFetcher,
    listener: FrescoImageLoaderListener? = null, displayOptions: DisplayImageOptions.Builder? = FrescoDisplayOptions.centerCropDefault(),
) = FrescoImageFetcher.loadImage(uri, imageFetcher, displayOptions, listener)

/**
 * Loads [uri] decoding only its first frame, so an animated image stays still.
 */
inline fun loadStaticImage(
    uri: String?,
    imageFetcher: ImageFetcher,
    listener: FrescoImageLoaderListener? = null,
    options: DisplayImageOptions.Builder? = FrescoDisplayOptions.centerCropDefault(),
) {
    // Built fresh on each call; forcing a static image together with decoding the preview frame
    // yields the first frame of an animation.
    val frescoImageOptions = RequestImageOptions.Builder()
        .setImageDecodeOptions(
            ImageDecodeOptions.newBuilder()
                .setForceStaticImage(true) // 禁止解析动图
                .setDecodePreviewFrame(true) // 解码预览帧
                .build()
        ).build()

    // If options is null, null is passed on and the static-decode request options are not
    // attached.
    return FrescoImageFetcher.loadImage(uri, imageFetcher, options?.setImageOptions(frescoImageOptions), listener)
}

/**
 * 加载图片，并缩放至指定[width]和[height]
 */
inline fun loadFidResized(
    fid: String?, width: Int, height: Int,
    imageFetcher: ImageFetcher,
    listener: FrescoImageLoaderListener? = null, apiImageType: ImageSourceType = ImageSourceType.PICTURE_AUTO_CUS_WH,
    options: DisplayImageOptions.Builder? = FrescoDisplayOptions.centerCropDefault(),
) {
    // For a null or empty fid, the options' imageResOnFail drawable is loaded instead, or -1 when
    // options or that value is null; the listener is not used on this path.
    if (fid.isNullOrEmpty()) {
        ResourceImageLoader.loadResource(options?.imageResOnFail ?: -1, imageFetcher, options)
    } else {
        // The default type PICTURE_AUTO_CUS_WH asks getSizedPictureUrl for a URL carrying width
        // and height.
        loadUrl(
            ImageUrlBuilder.getSizedPictureUrl(fid, apiImageType, width, height),
            imageFetcher,
            listener,
            options
        )
    }
}
