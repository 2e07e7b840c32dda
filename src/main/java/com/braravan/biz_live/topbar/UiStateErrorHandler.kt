/*
 * Logs any error from the room context flow with its cause. It emits nothing in response, so
 * collection simply ends.
 */
package com.braravan.biz_live.topbar

import app.log3.AppLog
import com.braravan.biz_live.base.model.LiveRoomContext
import kotlinx.coroutines.flow.FlowCollector

class UiStateErrorHandler : suspend (FlowCollector<LiveRoomContext?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<LiveRoomContext?>, e: Throwable) {
        AppLog.logErrorWithCause(e, "监听ui数据异常")
    }


}
