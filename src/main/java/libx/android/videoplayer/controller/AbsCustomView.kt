package libx.android.videoplayer.controller

import android.content.Context
import android.util.AttributeSet
import android.view.animation.Animation
import android.widget.FrameLayout
import libx.android.videoplayer.model.PlayingState

/** A view laid over the video by its controller; it hears the state, the progress and show/hide. */
abstract class AbsCustomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    open fun onPlayStateChanged(state: PlayingState) {}

    open fun onVisibilityChange(isVisible: Boolean, anim: Animation?) {}

    /** Both in milliseconds. */
    open fun setProgress(duration: Int, position: Int) {}
}
