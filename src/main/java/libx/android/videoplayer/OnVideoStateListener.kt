package libx.android.videoplayer

/** What a [VideoPlayer] tells about its video; every call is optional. */
abstract class OnVideoStateListener {

    open fun onPreparing() {}

    open fun onPrepared() {}

    open fun onSurfaceCreate() {}

    open fun onFirstFrameRendered() {}

    open fun onBufferingStart() {}

    open fun onBufferingEnd() {}

    open fun onVideoSizeChanged(width: Int, height: Int) {}

    open fun onComplete() {}

    open fun onDoubleTap() {}

    open fun onSingleTap() {}

    open fun onError(errorMsg: String) {}
}
