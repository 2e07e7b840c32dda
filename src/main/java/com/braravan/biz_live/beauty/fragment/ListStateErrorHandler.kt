/*
 * Logs a failure while watching UI data, as an invokable class for filter-list collectors and as
 * an extension for sticker-list collectors; neither emits a replacement value.
 */
package com.braravan.biz_live.beauty.fragment

import app.log3.AppLog
import com.braravan.biz_live.beauty.model.BeautyFilter
import kotlinx.coroutines.flow.FlowCollector
import com.braravan.biz_live.beauty.model.BeautySticker

class ListStateErrorHandler {
    suspend operator fun invoke(
        collector: FlowCollector<List<BeautyFilter>>,
        e: Throwable,
    ) {
        AppLog.logErrorWithCause(e, "监听ui数据异常")
    }
}

// 处理列表状态错误的异常处理器
suspend fun FlowCollector<List<BeautySticker>>.handleListStateError(cause: Throwable) {
    // 记录错误日志
    AppLog.logErrorWithCause(cause, "监听ui数据异常")
}
