/*
 * Logs any exception raised while watching the state flow; the receiver is not used.
 */
package com.braravan.biz_live.cohost.dialog

import app.log3.AppLog
import kotlinx.coroutines.flow.FlowCollector

/** 状态异常处理实现 */
internal suspend inline fun FlowCollector<*>.logStateError(cause: Throwable) {
    AppLog.logErrorWithCause(cause, "监听ui数据异常")
}
