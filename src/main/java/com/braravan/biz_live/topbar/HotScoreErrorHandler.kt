/*
 * Logs a throwable raised while observing UI data, together with its cause.
 */
package com.braravan.biz_live.topbar

import app.log3.AppLog
import kotlinx.coroutines.flow.FlowCollector

class HotScoreErrorHandler {
    suspend operator fun invoke(
        step4BizStateFlow: FlowCollector<Long>,
        it: Throwable
    ) {
        AppLog.logErrorWithCause(it, "监听ui数据异常")
    }
}
