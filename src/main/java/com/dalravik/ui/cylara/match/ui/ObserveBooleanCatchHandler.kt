/*
 * Logs any error passed to it with a fixed message and emits nothing, matching the shape of a flow
 * catch block.
 */
package com.dalravik.ui.cylara.match.ui

import kotlinx.coroutines.flow.FlowCollector
import app.log3.AppLog

class ObserveBooleanCatchHandler : suspend (FlowCollector<Boolean>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Boolean>, cause: Throwable) {
        AppLog.logErrorWithCause(cause, "监听ui数据异常")
    }
}
