/*
 * Sends a collection failure to the app log under a fixed message.
 */
package com.dalravik.ui.setting

import app.log3.AppLog

/** 错误日志记录器 */
internal object RoamConfigErrorLogger {
    fun log(cause: Throwable) {
        AppLog.logErrorWithCause(cause, "监听ui数据异常")
    }
}
