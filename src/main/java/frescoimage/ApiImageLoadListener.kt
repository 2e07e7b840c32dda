/*
 * An image load listener that adds a backup URI through RetryFrescoImageLoadListener.
 */
package frescoimage

import app.imageurl.ImageUrls
import libx.android.image.fresco.controller.RetryFrescoImageLoadListener
import libx.android.image.fresco.options.DisplayImageOptions
import libx.android.image.fresco.widget.ImageFetcher
import ludo.baseapp.base.image.loader.api.ApiImageType

open class ApiImageLoadListener(
    originUri: String?,
    backupUri: String?,
    imageFetcher: ImageFetcher?,
    displayImageOptionsBuilder: DisplayImageOptions.Builder?
) : RetryFrescoImageLoadListener(originUri, backupUri, imageFetcher, displayImageOptionsBuilder) {

    /**
     * Builds both URIs from a file id. ImageUrls.buildUrl with the API image type gives the first
     * URI, and ImageUrls.getOriginUrl gives the backup URI.
     */
    constructor(
        fid: String?,
        apiImageType: ApiImageType,
        imageFetcher: ImageFetcher?,
        displayImageOptionsBuilder: DisplayImageOptions.Builder?
    ) : this(
        ImageUrls.buildUrl(fid, apiImageType),
        ImageUrls.getOriginUrl(fid),
        imageFetcher,
        displayImageOptionsBuilder
    )
}
