package libx.android.image.fresco.controller

import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.options.DisplayImageOptions
import libx.android.image.fresco.widget.ImageFetcher

/**
 * When [originUri] fails to load, loads [backupUri] once into the same view instead.
 */
open class RetryFrescoImageLoadListener(
    private val originUri: String?,
    private val backupUri: String?,
    private val imageFetcher: ImageFetcher?,
    private val displayImageOptionsBuilder: DisplayImageOptions.Builder?,
) : FrescoImageLoaderListener() {

    override fun onImageLoadFail(uri: String?, throwable: Throwable?) {
        super.onImageLoadFail(uri, throwable)
        // Only the origin's failure is retried, so a failing backup ends the chain.
        if (uri == originUri && !backupUri.isNullOrEmpty() && backupUri != originUri) {
            LoadFrescoImage.loadFrescoImageOptions(backupUri, imageFetcher, displayImageOptionsBuilder, this)
        }
    }
}
