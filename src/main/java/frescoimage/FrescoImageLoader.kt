/*
 * Checks image data and then starts a Fresco load through LoadFrescoImage.
 */
package frescoimage

import libx.android.image.fresco.controller.LoadFrescoImage

object FrescoImageLoader {
    @JvmStatic
    fun loadImage(frescoImage: FrescoImageData?) {
        // Null data, a null fetcher, or a null or empty URI is logged and skipped.
        if (null == frescoImage || frescoImage.fetcher == null || frescoImage.uri.isNullOrEmpty()) {
            FrescoLog.e("frescoImage is not valid:$frescoImage", null)
            return
        }
        // Reading listener here creates the default listener if none was set.
        LoadFrescoImage.loadFrescoImageOptions(frescoImage.uri, frescoImage.fetcher, frescoImage.options, frescoImage.listener)
    }
}

/** Loads this image data through FrescoImageLoader.loadImage. */
fun FrescoImageData.loadImage() = FrescoImageLoader.loadImage(this)
