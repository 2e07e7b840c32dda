package com.braravan.biz_live.beauty.fragment

import app.log3.AppLog
import com.braravan.biz_live.beauty.model.BeautyFilter
import kotlinx.coroutines.flow.FlowCollector

class ListStateErrorHandler {
    suspend operator fun invoke(
        collector: FlowCollector<List<BeautyFilter>>,
        e: Throwable,
    ) {
        // Logs only; nothing is emitted to the collector.
        AppLog.logErrorWithCause(e, "监听ui数据异常")
    }
}
