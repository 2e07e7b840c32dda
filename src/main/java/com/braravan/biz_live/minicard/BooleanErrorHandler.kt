/*
 * Logs, with its cause, any Throwable raised while watching UI data through AppLog.
 */
package com.braravan.biz_live.minicard

import app.log3.AppLog
import kotlinx.coroutines.flow.FlowCollector

class BooleanErrorHandler {
    suspend operator fun invoke(collector: FlowCollector<in Boolean>, e: Throwable) {
        AppLog.logErrorWithCause(e, "监听ui数据异常")
    }
}
