package app.log2

import app.log3.LiveRoomLog

object AppLog {
    /**
     * log 调试信息
     */
    @JvmStatic
    fun logDebug(bizTag: String, info: String) {
        LiveRoomLog.logDebug("[${bizTag}]${info}")
    }

    /**
     * log 普通信息
     */
    fun logInfo(bizTag: String, info: String) {
        // Written at debug level, the same as logDebug. Unlike the others it lacks @JvmStatic, so
        // Java callers go through AppLog.INSTANCE.
        LiveRoomLog.logDebug("[${bizTag}]${info}")
    }

    /**
     * log 自定义信息
     */
    @JvmStatic
    fun logRaw(info: String) {
        // Raw entries go out at error level with no tag prefix.
        LiveRoomLog.logError(info)
    }

    /**
     * log 自定义信息
     */
    @JvmStatic
    fun logRawWithTag(bizTag: String, info: String) {
        LiveRoomLog.logError("[${bizTag}]${info}")
    }

    /**
     * log 错误信息
     */
    @JvmStatic
    fun logError(bizTag: String, info: String, throwable: Throwable?) {
        // With a null throwable only the message is logged, without a cause.
        if (throwable != null) {
            LiveRoomLog.logErrorWithCause(throwable, "[${bizTag}]${info}")
        } else {
            LiveRoomLog.logError("[${bizTag}]${info}")
        }
    }

    /**
     * log 警告信息
     */
    @JvmStatic
    fun logWarn(bizTag: String, info: String) {
        LiveRoomLog.logWarn("[${bizTag}]${info}")
    }

    /**
     * log 冗长信息
     */
    @JvmStatic
    fun logVerbose(bizTag: String, info: String) {
        LiveRoomLog.logVerbose("[${bizTag}]${info}")
    }
}
