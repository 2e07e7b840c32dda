package libx.live.service.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

/**
 * The frame a live stream renders into: the stream engine adds its render view as a child.
 */
class LiveVideoContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /** A short text for the logs: the view's id name, visibility, size and child count. */
    fun getDescription(): String {
        val name = if (id == View.NO_ID) "no-id" else runCatching { resources.getResourceEntryName(id) }.getOrDefault(id.toString())
        val shown = when (visibility) {
            View.VISIBLE -> "visible"
            View.INVISIBLE -> "invisible"
            else -> "gone"
        }
        return "LiveVideoContainer($name, $shown, ${width}x$height, children=$childCount)"
    }

    /** Redraws the frame on the next pass, then calls [onDrawn]: after the engine switched, the first frame shows again. */
    fun asyncDrawFirstFrame(onDrawn: () -> Unit) {
        post {
            invalidate()
            onDrawn()
        }
    }
}
