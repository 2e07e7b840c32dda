package image

import android.graphics.drawable.Animatable
import android.view.View
import com.facebook.imagepipeline.image.ImageInfo
import listener.ImageControllerListener

/**
 * An [ImageControllerListener] that does nothing; callers override the outcome they need.
 */
open class ImageLoadListener : ImageControllerListener {
    override fun onImageLoadComplete(
        uri: String?,
        imageInfo: ImageInfo?,
        isGif: Boolean,
        animatable: Animatable?,
        targetView: View?
    ) {
        onFinalImageSet(uri, imageInfo, isGif, animatable, targetView)
    }

    override fun onImageLoadFailed(uri: String?, throwable: Throwable?, targetView: View?) {
        onFailure(uri, throwable, targetView)
    }

    /** The image set: the name the older callers override for [onImageLoadComplete]. */
    open fun onFinalImageSet(
        uri: String?,
        imageInfo: ImageInfo?,
        isGif: Boolean,
        animatable: Animatable?,
        targetView: View?
    ) {
    }

    /** The load failed: the name the older callers override for [onImageLoadFailed]. */
    open fun onFailure(uri: String?, throwable: Throwable?, targetView: View?) {
    }
}
