/*
 * Download logger whose logIfEnabled writes at error level only after enable(true), since enabled
 * starts false.
 */
package app.log3

import com.braravan.common.log.TaggedLogger

// 下载模块日志
object DownloadLog : TaggedLogger("下载日志", "download") {

    private var enabled = false

    @JvmStatic
    fun logIfEnabled(msg: String) {
        if (enabled) {
            logError(msg)
        }
    }

    fun enable(value: Boolean) {
        enabled = value
    }
}
