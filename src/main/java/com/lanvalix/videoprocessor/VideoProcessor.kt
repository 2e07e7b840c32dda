package com.lanvalix.videoprocessor

/**
 * The video processor's settings: the host's log sink, which VideoProcessorLog writes to.
 */
object VideoProcessor {

    @Volatile
    private var videoLogImpl: IVideoLog? = null

    @JvmStatic
    fun getVideoLogImpl(): IVideoLog? = videoLogImpl

    @JvmStatic
    fun setVideoLogImpl(impl: IVideoLog?) {
        videoLogImpl = impl
    }
}
