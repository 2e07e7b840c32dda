/*
 * Catch handler that logs an upstream failure with its cause and emits nothing, so the flow then
 * completes normally.
 */
package com.dalravik.ui.cylara.match.ui.widget

import kotlinx.coroutines.flow.FlowCollector
import app.log3.AppLog

/**
 * Icon Text Error Handler
 */
class IconTextErrorHandler : suspend (FlowCollector<String>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<String>, exception: Throwable) {
        AppLog.logErrorWithCause(exception, "监听ui数据异常")
    }
}
