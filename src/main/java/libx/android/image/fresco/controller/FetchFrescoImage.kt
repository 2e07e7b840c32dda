package libx.android.image.fresco.controller

import android.graphics.Bitmap
import android.net.Uri
import com.facebook.common.executors.UiThreadImmediateExecutorService
import com.facebook.common.references.CloseableReference
import com.facebook.datasource.DataSource
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.request.ImageRequest
import libx.android.image.fresco.listener.ImageFetchCallback

/**
 * Fetches images into Fresco's caches without a view.
 */
object FetchFrescoImage {

    /**
     * Fetches the full image at [uri] into the bitmap cache; [callback], if any, gets a copy of
     * the bitmap on the main thread.
     */
    @JvmStatic
    @JvmOverloads
    fun fetchFrescoImageFull(uri: String?, callback: ImageFetchCallback? = null) {
        if (uri.isNullOrEmpty()) {
            callback?.onImageFail(uri, IllegalArgumentException("empty uri"))
            return
        }
        val request = ImageRequest.fromUri(Uri.parse(uri))
        val pipeline = Fresco.getImagePipeline()
        if (callback == null) {
            pipeline.prefetchToBitmapCache(request, null)
            return
        }
        pipeline.fetchDecodedImage(request, null).subscribe(object : BaseBitmapDataSubscriber() {
            override fun onNewResultImpl(bitmap: Bitmap?) {
                // The pipeline recycles its bitmap after this call, so the callback gets a copy.
                val copy = bitmap?.let { it.copy(it.config ?: Bitmap.Config.ARGB_8888, false) }
                callback.onImageResult(uri, copy, copy?.width ?: 0, copy?.height ?: 0)
            }

            override fun onFailureImpl(dataSource: DataSource<CloseableReference<CloseableImage>>) {
                callback.onImageFail(uri, dataSource.failureCause)
            }
        }, UiThreadImmediateExecutorService.getInstance())
    }
}
