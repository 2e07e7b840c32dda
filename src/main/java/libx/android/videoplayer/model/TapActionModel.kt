package libx.android.videoplayer.model

/** A tap on a video controller: where it fell and how many taps it took (1 or 2). */
data class TapActionModel(val x: Float, val y: Float, val tapCount: Int)
