package com.braravan.biz_live.beauty.fragment

import app.log3.AppLog
import com.braravan.biz_live.beauty.model.BeautySticker
import kotlinx.coroutines.flow.FlowCollector

// 处理列表状态错误的异常处理器
suspend fun FlowCollector<List<BeautySticker>>.handleListStateError(cause: Throwable) {
    // 记录错误日志
    AppLog.logErrorWithCause(cause, "监听ui数据异常")
}
