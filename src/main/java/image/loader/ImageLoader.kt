/*
 * Convenience loaders that turn a file id, file path or Uri into a URI string and hand it to
 * loadUriWithOptions or loadUriOnce. loadThumbnailByFid and loadUriWithDefaults use fit-centre
 * defaults, and every other loader here uses centre-crop defaults.
 */
package image.loader

import android.net.Uri
import app.image.options.ImageOptions
import app.imageurl.ImageUrls.buildUrl
import app.imageurl.ImageUrls.getOriginUrl
import libx.android.image.fresco.controller.FrescoUriParse
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.widget.ImageFetcher
import ludo.baseapp.base.image.loader.api.ApiImageType

fun loadByFidType(fid: String?, mode: ApiImageType, it: ImageFetcher?, listener: FrescoImageLoaderListener? = null) {
    loadUriWithListener(buildUrl(fid, mode), it, listener)
}

fun loadOriginalByFid(fid: String?, it: ImageFetcher?, listener: FrescoImageLoaderListener? = null) {
    loadByFidType(fid, ApiImageType.ORIGIN_IMAGE, it, listener)
}

fun loadFromFilePath(filePath: String?, it: ImageFetcher?) {
    loadUriWithListener(FrescoUriParse.filePathToUri(filePath).toString(), it)
}

fun loadThumbnailByFid(fid: String?, it: ImageFetcher?, listener: FrescoImageLoaderListener? = null) {
    // The URL comes from getOriginUrl rather than from buildUrl with an image type, and it is
    // shown with fit-centre defaults.
    loadUriWithDefaults(getOriginUrl(fid), it, listener)
}

fun loadUriWithDefaults(uri: String?, it: ImageFetcher?, listener: FrescoImageLoaderListener? = null) {
    loadUriWithOptions(uri, it, ImageOptions.fitCenterDefault(), listener)
}

fun loadUri(uri: Uri?, it: ImageFetcher?, listener: FrescoImageLoaderListener? = null) {
    // A null Uri is passed on as a null string, with no check made here.
    loadUriWithListener(uri?.toString(), it, listener)
}

fun loadUriWithMode(uri: Uri?, it: ImageFetcher?, isJustOnce: Boolean) {
    // When isJustOnce is set, loadUriOnce is used, which builds FrescoImageData with its third
    // argument true. Otherwise the regular options path is used. Both branches use centre-crop
    // defaults.
    if (isJustOnce) {
        loadUriOnce(uri?.toString(), it, ImageOptions.centerCropDefault())
    } else {
        loadUriWithOptions(uri?.toString(), it, ImageOptions.centerCropDefault())
    }
}

fun loadUriWithListener(uri: String?, it: ImageFetcher?, listener: FrescoImageLoaderListener? = null) {
    loadUriWithOptions(uri, it, ImageOptions.centerCropDefault(), listener)
}
