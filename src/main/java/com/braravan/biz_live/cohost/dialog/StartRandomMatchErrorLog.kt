/*
 * Logs a throwable with a fixed message through AppLog.
 */
package com.braravan.biz_live.cohost.dialog

import app.log3.AppLog

internal fun logStartRandomMatchError(it: Throwable) {
    AppLog.logErrorWithCause(it, "监听ui数据异常")
}
