/*
 * Logs an error from the Boolean UI pipeline together with its cause.
 */
package com.braravan.biz_live.liveroom

import app.log3.AppLog

internal fun observeUiBoolErrorHandler(e: Throwable) {
    AppLog.logErrorWithCause(e, "监听ui数据异常")
}
