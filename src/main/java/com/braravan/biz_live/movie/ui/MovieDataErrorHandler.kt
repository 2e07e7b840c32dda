/*
 * Logs a failure from observing UI data with its cause, without rethrowing it.
 */
package com.braravan.biz_live.movie.ui

import app.log3.AppLog

internal suspend fun handleMovieDataError(cause: Throwable): Unit {
    AppLog.logErrorWithCause(cause, "监听ui数据异常")
}
