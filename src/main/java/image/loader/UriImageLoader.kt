/*
 * Holds the core Fresco entry points. loadUriWithOptions and loadUriOnce wrap a URI in
 * FrescoImageData with display options and call loadImage. The fetch functions pass a URI, or a
 * URL built from a file id, to FetchFrescoImage without any view.
 */
package image.loader

import app.imageurl.ImageUrls.buildUrl
import frescoimage.FrescoImageData
import frescoimage.loadImage
import libx.android.image.fresco.controller.FetchFrescoImage
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.options.DisplayImageOptions
import libx.android.image.fresco.widget.ImageFetcher
import ludo.baseapp.base.image.loader.api.ApiImageType

fun loadUriWithOptions(
    uri: String?,
    it: ImageFetcher?,
    displayOptionsBuilder: DisplayImageOptions.Builder?,
    listener: FrescoImageLoaderListener? = null,
) {
    FrescoImageData(it, uri).apply {
        options = displayOptionsBuilder
        // The this qualifier is needed because the parameter named listener shadows the property
        // inside apply.
        this.listener = listener
    }.loadImage()
}

fun loadUriOnce(
    uri: String?,
    it: ImageFetcher?,
    displayOptionsBuilder: DisplayImageOptions.Builder?,
) {
    FrescoImageData(it, uri, true).apply {
        options = displayOptionsBuilder
    }.loadImage()
}

fun fetchFullImage(uri: String?) {
    FetchFrescoImage.fetchFrescoImageFull(uri)
}

fun fetchFullByFid(fid: String?, apiImageType: ApiImageType) {
    fetchFullImage(
        buildUrl(fid, apiImageType)
    )
}

fun fetchOriginal(fid: String?) {
    // Fetches the ORIGIN_IMAGE variant built from the file id.
    fetchFullByFid(fid, ApiImageType.ORIGIN_IMAGE)
}
