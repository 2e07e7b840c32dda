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
    }

    override fun onImageLoadFailed(uri: String?, throwable: Throwable?, targetView: View?) {
    }
}
