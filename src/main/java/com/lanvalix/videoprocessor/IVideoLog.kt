package com.lanvalix.videoprocessor

/**
 * Host-supplied sink for video processor logging. VideoProcessorLog forwards to it with its own
 * TAG_LOG, and only while logging is enabled.
 */
interface IVideoLog {
    /**
     * Send a DEBUG log message.
     *
     * @param tag The tag you would like to appear in the log
     * @param info Information to log
     */
    fun d(tag: String, info: String)

    /**
     * Log a captured exception.
     *
     * @param tag The tag you would like to appear in the log
     * @param e An exception to log
     */
    fun e(tag: String, e: Throwable?)

    /**
     * Send an ERROR log message.
     *
     * @param tag The tag you would like to appear in the log
     * @param info Information to log
     */
    fun e(tag: String, info: String)

    /**
     * Send an INFO log message.
     *
     * @param tag The tag you would like to appear in the log
     * @param info Information to log
     */
    fun i(tag: String, info: String)

    /**
     * Send a WARN log message.
     *
     * @param tag The tag you would like to appear in the log
     * @param info Information to log
     */
    fun w(tag: String, info: String)
}
