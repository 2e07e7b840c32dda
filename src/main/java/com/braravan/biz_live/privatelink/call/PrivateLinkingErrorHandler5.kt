/*
 * Logs a flow error with its cause; nothing is emitted to the collector.
 */
package com.braravan.biz_live.privatelink.call

import app.log3.AppLog
import kotlinx.coroutines.flow.FlowCollector

class PrivateLinkingErrorHandler5 {

    suspend operator fun invoke(collector: FlowCollector<String>, e: Throwable) {
        AppLog.logErrorWithCause(e, "监听ui数据异常")
    }
}
