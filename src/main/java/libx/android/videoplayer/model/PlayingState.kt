package libx.android.videoplayer.model

/** Where a [libx.android.videoplayer.VideoPlayer] stands; its controller's views hear each change. */
enum class PlayingState {
    IDLE,
    PREPARING,
    PREPARED,
    PLAYING,
    PAUSE,
    COMPLETE,
    STOP,
    ERROR
}
