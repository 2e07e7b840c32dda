/*
 * Adds an extension for collectors of co-host lists that logs a caught error and emits nothing.
 */
package com.braravan.biz_live.cohost.widget

import app.live.cohost.CoHostBean
import kotlinx.coroutines.flow.FlowCollector
import app.log3.AppLog

object UiStateErrorHandler {
    suspend fun FlowCollector<List<CoHostBean?>?>.handle(e: Throwable) {
        AppLog.logErrorWithCause(e, "监听ui数据异常")
    }
}
