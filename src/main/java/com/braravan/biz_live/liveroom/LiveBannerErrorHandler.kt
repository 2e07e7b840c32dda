/*
 * Logs an error thrown while collecting the banner flow, with its cause attached; nothing is
 * emitted in its place.
 */
package com.braravan.biz_live.liveroom

import app.log3.AppLog
import com.braravan.biz_live.operation.data.GetLiveBannerResult
import kotlinx.coroutines.flow.FlowCollector

class LiveBannerErrorHandler {
    suspend operator fun invoke(
        collector: FlowCollector<GetLiveBannerResult?>,
        cause: Throwable,
    ) {
        AppLog.logErrorWithCause(cause, "监听ui数据异常")
    }
}
