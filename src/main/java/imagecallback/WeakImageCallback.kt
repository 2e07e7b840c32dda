package imagecallback

import java.lang.ref.WeakReference
import libx.android.image.fresco.listener.ImageFetchCallback

/**
 * An image fetch's callback that holds its target (a view holder, a view) only weakly, so a
 * pending fetch does not keep it alive. After release the target is no longer handed out when
 * getTarget is asked to check.
 */
abstract class WeakImageCallback<T>(target: T) : ImageFetchCallback {

    private val targetRef = WeakReference(target)
    @Volatile
    private var released = false

    fun getTarget(checkReleased: Boolean): T? = if (checkReleased && released) null else targetRef.get()

    fun release() {
        released = true
        targetRef.clear()
    }
}
