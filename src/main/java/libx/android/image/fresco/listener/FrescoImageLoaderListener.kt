package libx.android.image.fresco.listener

import android.graphics.drawable.Animatable
import com.facebook.fresco.animation.backend.AnimationBackend
import com.facebook.fresco.animation.backend.AnimationBackendDelegate
import com.facebook.fresco.animation.drawable.AnimatedDrawable2
import com.facebook.imagepipeline.image.ImageInfo

/**
 * Told when a load ends. An animated image plays [loopCount] times (0: as the file says).
 */
open class FrescoImageLoaderListener @JvmOverloads constructor(private val loopCount: Int = 0) {

    open fun onImageLoadComplete(uri: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
        if (loopCount > 0 && animatable is AnimatedDrawable2) {
            val backend = animatable.animationBackend
            if (backend != null && backend.loopCount != loopCount) {
                animatable.animationBackend = object : AnimationBackendDelegate<AnimationBackend>(backend) {
                    override fun getLoopCount(): Int = loopCount
                }
            }
        }
    }

    open fun onImageLoadFail(uri: String?, throwable: Throwable?) {
    }
}
