package libx.android.common.log

/**
 * Receives every libx log line as well; [logType] is the android.util.Log priority.
 */
interface LibxLogAttachedOutput {
    fun printLog(logType: Int, tag: String, info: String)
}
