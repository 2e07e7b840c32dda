package libx.android.videoplayer.model

/** How the video fills the player view. */
enum class RenderViewScaleType {
    /** Keeps the aspect ratio and covers the view, cropping what overflows. */
    SCREEN_SCALE_FILL_CROP,

    /** Stretches the video to the view's size. */
    SCREEN_SCALE_FILL_PARENT
}
