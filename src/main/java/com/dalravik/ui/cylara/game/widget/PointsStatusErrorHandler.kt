/*
 * The catch handler for the points-status flow logs the throwable with its cause and emits
 * nothing, so collection ends without rethrowing.
 */
package com.dalravik.ui.cylara.game.widget

import com.dalravik.ui.cylara.game.model.PointsStatus
import app.log3.AppLog
import kotlinx.coroutines.flow.FlowCollector

class PointsStatusErrorHandler : suspend (FlowCollector<PointsStatus>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PointsStatus>, e: Throwable) {
        AppLog.logErrorWithCause(e, "监听ui数据异常")
    }
}
