package libx.android.videoplayer.controller

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import libx.android.videoplayer.VideoPlayer
import libx.android.videoplayer.controller.strategy.AbsControllerStrategy
import libx.android.videoplayer.model.PlayingState

/**
 * The layer over a [VideoPlayer] set through its config: holds the custom views, hands them the
 * play state and, while playing, the progress; its strategies answer the taps.
 */
abstract class AbsVideoController @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    lateinit var mControlWrapper: ControlWrapper
        private set

    val strategyList = mutableListOf<AbsControllerStrategy>()

    private val customViews = mutableListOf<AbsCustomView>()
    private var player: VideoPlayer? = null
    private var progressRunning = false
    private var customViewsShown = true

    private val progressTick = object : Runnable {
        override fun run() {
            val p = player ?: return
            if (!progressRunning) return
            val duration = p.duration.toInt()
            val position = p.currentPosition.toInt()
            customViews.forEach { it.setProgress(duration, position) }
            postDelayed(this, PROGRESS_INTERVAL_MS)
        }
    }

    /** Called by the player when this controller is set on it. */
    fun attachPlayer(player: VideoPlayer) {
        this.player = player
        mControlWrapper = ControlWrapper(player, this)
    }

    fun addCustomView(view: AbsCustomView) {
        if (!customViews.contains(view)) {
            customViews.add(view)
            addView(view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        }
    }

    fun removeCustomView(view: AbsCustomView) {
        customViews.remove(view)
        removeView(view)
    }

    /** Shows or hides the custom views and tells each one. */
    fun toggleCustomViews() {
        customViewsShown = !customViewsShown
        customViews.forEach {
            it.visibility = if (customViewsShown) VISIBLE else INVISIBLE
            it.onVisibilityChange(customViewsShown, null)
        }
    }

    fun setPlayState(state: PlayingState) {
        customViews.forEach { it.onPlayStateChanged(state) }
        if (state == PlayingState.PLAYING) startProgress() else stopProgress()
        if (state == PlayingState.COMPLETE) {
            val p = player ?: return
            val duration = p.duration.toInt()
            customViews.forEach { it.setProgress(duration, duration) }
        }
    }

    fun startProgress() {
        if (progressRunning) return
        progressRunning = true
        post(progressTick)
    }

    fun stopProgress() {
        progressRunning = false
        removeCallbacks(progressTick)
    }

    override fun onDetachedFromWindow() {
        stopProgress()
        super.onDetachedFromWindow()
    }
}

private const val PROGRESS_INTERVAL_MS = 500L
