/*
 * Logs a flow failure with its cause under a fixed message and emits no replacement value.
 */
package com.ixsato.features.main.widget

import app.log3.AppLog
import kotlinx.coroutines.flow.FlowCollector

class LotteryIconErrorHandler {
    suspend operator fun invoke(collector: FlowCollector<String>, cause: Throwable) {
        AppLog.logErrorWithCause(cause, "监听ui数据异常")
    }
}
