/*
 * Shared catch handler for Boolean flows: logs the failure with its cause and emits nothing.
 */
package com.braravan.biz_live.brb

import app.log.VideoRoomLog as LiveLog
import kotlinx.coroutines.flow.FlowCollector

object NoLifecycleErrorHandler {
    val onError: suspend FlowCollector<Boolean>.(Throwable) -> Unit = { cause ->
        LiveLog.logger.logErrorWithCause(cause, "监听ui数据异常")
    }
}
