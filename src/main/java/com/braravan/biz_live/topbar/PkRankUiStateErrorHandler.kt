/*
 * Logs a failure raised while collecting rank UI data and returns without emitting anything.
 */
package com.braravan.biz_live.topbar

import kotlinx.coroutines.flow.FlowCollector
import app.live.sync.SyncLiveRoomRankNty
import app.log3.AppLog

class PkRankUiStateErrorHandler {
    suspend operator fun invoke(
        collector: FlowCollector<SyncLiveRoomRankNty?>,
        cause: Throwable,
    ) {
        AppLog.logErrorWithCause(cause, "监听ui数据异常")
    }
}
