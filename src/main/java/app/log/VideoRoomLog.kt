package app.log

import com.braravan.common.log.TaggedLogger

/**
 * Shared logger for video room events, under the videoRoom tag.
 * The live screens also reach it as LiveLog, MviLog, UiLog and UiStateLog, through [logger] and
 * the short level names below.
 */
object VideoRoomLog : TaggedLogger("视频直播日志", "videoRoom") {
    /** This log itself, the form `LiveLog.logger.logDebug(...)` that callers write. */
    val logger: VideoRoomLog get() = this

    /** The beauty panel's messages, written to this log. */
    val beauty: VideoRoomLog get() = this

    fun verbose(info: String) = logVerbose(info)

    fun debug(info: String) = logDebug(info)

    fun info(info: String) = logInfo(info)

    fun log(info: String) = logInfo(info)

    fun e(info: String) = logError(info)

    fun error(info: String) = logError(info)

    fun error(error: Throwable, info: String) = logErrorWithCause(error, info)

    fun logException(error: Throwable, info: String) = logErrorWithCause(error, info)
}
