/*
 * Logs an error from the progress flow together with its throwable and emits nothing in its place.
 */
package com.braravan.biz_live.movie

import com.braravan.biz_live.movie.data.MovieGetProgressResult
import kotlinx.coroutines.flow.FlowCollector
import app.log.VideoRoomLog as LiveLog

internal class ProgressErrorHandler {
    // 错误处理逻辑
    suspend fun invoke(collector: FlowCollector<MovieGetProgressResult?>, e: Throwable) {
        LiveLog.logger.error(e, "监听ui数据异常")
    }
}
