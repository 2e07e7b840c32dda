package com.braravan.common.image.fresco

import android.net.Uri
import com.braravan.common.image.utils.ImageSourceType
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.options.DisplayImageOptions
import libx.android.image.fresco.widget.ImageFetcher
import libx.android.image.fresco.widget.LibxFrescoImageView

/*
 * The loaders the views call, each under one name: [loadFid] for a fid (of an image source type,
 * or scaled to a size), [displayImage] for a URL or Uri, [loadAvatar] for an avatar. The other
 * names the views use for them are import aliases of these. A missing view loads nothing.
 */

/** [loadFid] as the views name its arguments: a view that may be missing, and `options`. */
@JvmName("loadFidInto")
fun loadFid(
    fid: String?,
    imageSourceType: ImageSourceType = ImageSourceType.PICTURE_ORIGIN,
    imageView: ImageFetcher?,
    listener: FrescoImageLoaderListener? = null,
    options: DisplayImageOptions.Builder? = centerCropDefault(),
) {
    loadFid(fid, apiImageType = imageSourceType, imageFetcher = imageView ?: return, listener = listener, displayOptions = options)
}

/** Loads the original picture of [fid] with the default options. */
fun loadFid(fid: String?, view: ImageFetcher?) = loadFid(fid, ImageSourceType.PICTURE_ORIGIN, imageView = view)

/** Loads the picture of [fid] scaled to [width] x [height] px. */
fun loadFid(
    fid: String?, width: Int, height: Int,
    frescoImageView: ImageFetcher?,
    listener: FrescoImageLoaderListener? = null,
    options: DisplayImageOptions.Builder? = centerCropDefault(),
) {
    loadFidResized(fid, width, height, frescoImageView ?: return, listener, options = options)
}

/** Loads the picture of this fid into [imageView]. */
@JvmName("loadFidOf")
fun String?.loadFid(
    imageSourceType: ImageSourceType = ImageSourceType.PICTURE_ORIGIN,
    imageView: ImageFetcher?,
    listener: FrescoImageLoaderListener? = null,
    options: DisplayImageOptions.Builder? = centerCropDefault(),
) = loadFid(this, imageSourceType, imageView = imageView, listener = listener, options = options)

/** Loads the picture of this fid into [view]. */
@JvmName("loadFidOfInto")
fun String?.loadFid(imageSourceType: ImageSourceType = ImageSourceType.PICTURE_ORIGIN, view: ImageFetcher?) =
    loadFid(this, imageSourceType, imageView = view)

/** Loads the image at [url]. */
fun displayImage(
    url: String?,
    imageView: ImageFetcher?,
    options: DisplayImageOptions.Builder? = centerCropDefault(),
    listener: FrescoImageLoaderListener? = null,
) {
    FrescoImageFetcher.loadImage(url, imageView ?: return, options, listener)
}

/** Loads the picture of [fid] in the size of [imageSourceType]. */
fun displayImage(
    fid: String?,
    imageSourceType: ImageSourceType,
    imageView: ImageFetcher?,
    options: DisplayImageOptions.Builder? = centerCropDefault(),
) = loadFid(fid, imageSourceType, imageView = imageView, options = options)

/** Loads the image at [uri] (a resource, file or network Uri). */
fun displayImage(
    uri: Uri?,
    imageView: ImageFetcher?,
    options: DisplayImageOptions.Builder? = centerCropDefault(),
    listener: FrescoImageLoaderListener? = null,
) = displayImage(uri?.toString(), imageView, options, listener)

/** Loads the image at this Uri into [imageView]. */
fun Uri?.displayImage(imageView: ImageFetcher?, options: DisplayImageOptions.Builder? = centerCropDefault()) =
    displayImage(this, imageView, options)

/** Loads the avatar of [fid], round, with the avatar placeholder. */
fun loadAvatar(fid: String?, imageView: LibxFrescoImageView?) = FrescoImageLoader.loadAvatarImage(fid, imageView)
