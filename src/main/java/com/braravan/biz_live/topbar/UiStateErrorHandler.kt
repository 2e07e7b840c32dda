package com.braravan.biz_live.topbar

import app.log3.AppLog
import com.braravan.biz_live.base.model.LiveRoomInfo2
import kotlinx.coroutines.flow.FlowCollector

class UiStateErrorHandler : suspend (FlowCollector<LiveRoomInfo2?>, Throwable) -> Unit {
    /**
     * Only logs. Nothing is emitted to collector, so the error ends the flow without being
     * rethrown.
     */
    override suspend fun invoke(collector: FlowCollector<LiveRoomInfo2?>, e: Throwable) {
        AppLog.logErrorWithCause(e, "监听ui数据异常")
    }


}
