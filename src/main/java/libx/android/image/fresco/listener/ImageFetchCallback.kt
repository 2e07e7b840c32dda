package libx.android.image.fresco.listener

import android.graphics.Bitmap

/**
 * Receives an image fetched without a view: a copy of its bitmap, or the failure.
 */
interface ImageFetchCallback {
    fun onImageResult(uri: String?, bitmap: Bitmap?, width: Int, height: Int)

    fun onImageFail(uri: String?, throwable: Throwable?)
}
