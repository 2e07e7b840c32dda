/*
 * Logs an update-flow exception with its cause. It emits nothing to the receiving collector.
 */
package com.dalravik.ui.setting

import app.log3.AppLog
import com.dalravik.net.rspEntity.UpdatePrivacyRoamMsgResult

/**
 * Flow 错误处理器：处理更新流的异常
 */
internal suspend fun <T : UpdatePrivacyRoamMsgResult?> kotlinx.coroutines.flow.FlowCollector<T>.handleUpdateError(e: Throwable) {
    AppLog.logErrorWithCause(e, "监听ui数据异常")
}
