/*
 * Logs an upstream flow error, with its cause, at error level.
 */
package com.braravan.biz_live.liveroom

import app.log3.AppLog

class StateErrorHandlerLambda {

    suspend fun invoke(error: Throwable) {
        AppLog.logErrorWithCause(error, "监听ui数据异常")
    }

}
