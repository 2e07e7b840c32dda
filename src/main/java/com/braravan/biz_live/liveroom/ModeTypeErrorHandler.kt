/*
 * Logs an error thrown while collecting the mode type flow, with its cause; nothing is emitted in
 * its place.
 */
package com.braravan.biz_live.liveroom

import app.log3.AppLog
import com.braravan.biz_live.cohost.mode.ModeType
import kotlinx.coroutines.flow.FlowCollector

class ModeTypeErrorHandler {
    suspend operator fun invoke(
        collector: FlowCollector<ModeType>,
        cause: Throwable,
    ) {
        AppLog.logErrorWithCause(cause, "监听ui数据异常")
    }
}
