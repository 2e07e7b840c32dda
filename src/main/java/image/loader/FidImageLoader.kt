/*
 * Turns a file id into a URL for the requested image type. loadOriginalUri then loads it into the
 * fetcher with ImageOptions.orDefault() display options and the optional listener.
 */
package image.loader

import app.image.options.ImageOptions
import app.imageurl.ImageUrls.buildUrl
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.widget.ImageFetcher
import ludo.baseapp.base.image.loader.api.ApiImageType

fun loadByFid(
    fid: String?,
    apiImageType: ApiImageType,
    it: ImageFetcher?,
    listener: FrescoImageLoaderListener? = null,
) {
    loadOriginalUri(buildUrl(fid, apiImageType), it, listener)
}

fun loadOriginalUri(
    uri: String?,
    it: ImageFetcher?,
    listener: FrescoImageLoaderListener?,
) {
    loadUriWithOptions(
        uri,
        it,
        ImageOptions.orDefault(),
        listener
    )
}
