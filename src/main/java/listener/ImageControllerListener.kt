package listener

import android.graphics.drawable.Animatable
import android.view.View
import com.facebook.imagepipeline.image.ImageInfo

/**
 * Told the outcome of one image load into [targetView]: the image set (animated when
 * [isGif], with Fresco's [animatable]), or the failure.
 */
interface ImageControllerListener {
    fun onImageLoadComplete(
        uri: String?,
        imageInfo: ImageInfo?,
        isGif: Boolean,
        animatable: Animatable?,
        targetView: View?
    )

    fun onImageLoadFailed(uri: String?, throwable: Throwable?, targetView: View?)
}
