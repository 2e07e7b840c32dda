/*
 * Logs the error with a fixed message and emits nothing; written as a catch handler for nullable
 * progress flows.
 */
package com.braravan.biz_live.movie

import com.braravan.biz_live.movie.data.SyncYoutubeVideoProgressNotify
import app.log3.AppLog
import kotlinx.coroutines.flow.FlowCollector

/**
 * 流的 catch 处理：记录监听 UI 数据时的异常
 */
suspend fun FlowCollector<SyncYoutubeVideoProgressNotify?>.logProgressUiStateError(e1: Throwable) {
    AppLog.logErrorWithCause(e1, "监听ui数据异常")
}
