/*
 * Logs a caught flow failure with its cause and does not rethrow it.
 */
package com.braravan.biz_live.dialog.toolbox.widget

import app.log3.AppLog

/**
 * 说明：封装布尔 Flow 错误处理
 */
internal class BooleanFlowErrorHandler {
    suspend fun handle(cause: Throwable) {
        AppLog.logErrorWithCause(cause, "监听ui数据异常")
    }
}
