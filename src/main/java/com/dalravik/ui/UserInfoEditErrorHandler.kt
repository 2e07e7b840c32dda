/*
 * Logs the cause of a flow failure under a fixed error message.
 */
package com.dalravik.ui

import kotlinx.coroutines.flow.FlowCollector
import app.log3.AppLog

class UserInfoEditErrorHandler {

    suspend fun UserInfoEditErrorHandler.invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        AppLog.logErrorWithCause(cause, "监听ui数据异常")
    }
}
