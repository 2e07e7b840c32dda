/*
 * Logs any throwable handed to it through AppLog, with a fixed message.
 */
package com.braravan.biz_live.movie

import app.log3.AppLog

// Flow 高阶函数链中定义错误集中处理 异常 专用的类
class ObserveUIState7ErrorHandler {

    suspend fun handle(cause: Throwable) {
        AppLog.logErrorWithCause(cause, "监听ui数据异常")
    }

}
