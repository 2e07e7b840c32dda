/*
 * Logs a failure from collecting a string flow and emits nothing downstream.
 */
package com.dalravik.ui.cylara.game.widget

import app.log3.AppLog
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<String>.onStringCollectError(cause:Throwable){
    AppLog.logErrorWithCause(cause, "监听ui数据异常")
}
