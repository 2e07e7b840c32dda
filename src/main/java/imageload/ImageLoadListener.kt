package imageload

import android.view.View

/**
 * Told how loading an image into a view ended; callers override the outcome they need.
 */
open class ImageLoadListener {
    open fun onLoadSuccess(uri: String, width: Int, height: Int, isGif: Boolean, view: View) {}

    open fun onLoadFailed() {}
}
