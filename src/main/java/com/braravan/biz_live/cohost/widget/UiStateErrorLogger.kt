/*
 * Logs any failure in the UI-state pipeline as an error, with its cause.
 */
package com.braravan.biz_live.cohost.widget

import app.log3.AppLog

/**
 * UI 状态错误日志工具
 */
internal fun logUiStateError(throwable: Throwable) {
    AppLog.logErrorWithCause(throwable, "监听ui数据异常")
}
