package com.lanvalix.videoprocessor.utils

import com.lanvalix.videoprocessor.VideoProcessor

object VideoProcessorLog {
    val TAG_LOG: String =
        VideoProcessorLog::class.java.simpleName

    /**
     * Counts every setter call, including calls made while no log implementation was present.
     */
    private var sCount = 0

    private var sLogEnable = false

    /**
     * Set whether log should be enabled or disabled, default is disable.
     * Once a log implementation is present, only the first call takes effect;
     * later calls are reported as errors.
     */
    @JvmStatic
    var isLogEnable: Boolean
        get() = sLogEnable
        set(enable) {
            // The first call always applies. Later calls still apply while getVideoLogImpl() is
            // null. Because earlier calls are counted, any call after an implementation appears is
            // rejected.
            if (++sCount > 1 && VideoProcessor.getVideoLogImpl() != null) {
                VideoProcessor.getVideoLogImpl()?.e(TAG_LOG, "setLogEnable() could only be called once")
            } else {
                sLogEnable = enable
            }
        }

    /**
     * Send a DEBUG log message if isLogEnable is true.
     *
     * @param message Information to log
     */
    @JvmStatic
    fun d(message: String) {
        // With logging disabled or no implementation present, the message is silently dropped. The
        // same holds for every method below.
        if (sLogEnable) {
            VideoProcessor.getVideoLogImpl()?.d(TAG_LOG, message)
        }
    }

    /**
     * Send an ERROR log message if isLogEnable is true.
     *
     * @param message Information to log
     */
    @JvmStatic
    fun e(message: String) {
        if (sLogEnable) {
            VideoProcessor.getVideoLogImpl()?.e(TAG_LOG, message)
        }
    }

    /**
     * Send an INFO log message if isLogEnable is true.
     *
     * @param message Information to log
     */
    @JvmStatic
    fun i(message: String) {
        if (sLogEnable) {
            VideoProcessor.getVideoLogImpl()?.i(TAG_LOG, message)
        }
    }

    /**
     * Send a WARN log message if isLogEnable is true.
     *
     * @param message Information to log
     */
    @JvmStatic
    fun w(message: String) {
        if (sLogEnable) {
            VideoProcessor.getVideoLogImpl()?.w(TAG_LOG, message)
        }
    }

    /**
     * Log a captured exception if isLogEnable is true.
     *
     * @param ex An exception to log
     */
    @JvmStatic
    fun e(ex: Throwable?) {
        if (sLogEnable) {
            VideoProcessor.getVideoLogImpl()?.e(TAG_LOG, ex)
        }
    }
}
