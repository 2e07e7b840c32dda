/*
 * Logs a throwable raised while collecting ExitLinkResult values, with a fixed message; the
 * collector argument is unused, so nothing is emitted.
 */
package com.braravan.biz_live.cohost.dialog

import com.braravan.biz_live.cohost.net.ExitLinkResult
import kotlinx.coroutines.flow.FlowCollector
import app.log3.AppLog

class ExitLinkErrorHandler : suspend (FlowCollector<ExitLinkResult>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ExitLinkResult>, throwable: Throwable) {
        AppLog.logErrorWithCause(throwable, "监听ui数据异常")
    }
}
