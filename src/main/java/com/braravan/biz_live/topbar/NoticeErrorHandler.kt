/*
 * Handles a flow error by logging it with its cause; nothing is emitted downstream.
 */
package com.braravan.biz_live.topbar

import app.log3.AppLog
import kotlinx.coroutines.flow.FlowCollector

class NoticeErrorHandler {
    suspend operator fun invoke(collector: FlowCollector<Boolean>, e: Throwable) {
        AppLog.logErrorWithCause(e, "监听ui数据异常")
    }
}
