/*
 * Holds what a Fresco load needs: fetcher, URI, options and listener. The listener is created on
 * first read, with argument 1 when justOnce is set and 0 otherwise.
 */
package frescoimage

import libx.android.image.fresco.listener.FrescoImageLoaderListener
import libx.android.image.fresco.options.DisplayImageOptions
import libx.android.image.fresco.widget.ImageFetcher

class FrescoImageData
constructor(
    val fetcher: ImageFetcher?, val uri: String? = null, private val justOnce: Boolean = false
) {

    var options: DisplayImageOptions.Builder? = null
    var listener: FrescoImageLoaderListener? = null
        get() {
            // Setting the listener to null makes the next read build a new default listener.
            if (field == null) {
                field = FrescoImageLoaderListener(if (justOnce) 1 else 0)
            }
            return field
        }

    override fun toString(): String {
        return "FrescoImageData(imageFetcher=$fetcher, uri=$uri, isJustOnce=$justOnce)"
    }
}
