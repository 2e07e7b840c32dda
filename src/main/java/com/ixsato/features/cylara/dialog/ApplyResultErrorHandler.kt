/*
 * Works as a suspend error handler for a flow of agree results, taking the collector and the
 * thrown cause, which is the same shape as a catch block's lambda.
 */
package com.ixsato.features.cylara.dialog

import app.log3.AppLog
import com.ixsato.features.cylara.model.AudioApplySitDownApplyListAgreeResult
import kotlinx.coroutines.flow.FlowCollector

class ApplyResultErrorHandler : suspend (FlowCollector<AudioApplySitDownApplyListAgreeResult?>, Throwable) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<AudioApplySitDownApplyListAgreeResult?>,
        cause: Throwable,
    ) {
        // It only logs the cause and never uses the collector, so no fallback value is emitted
        // downstream.
        AppLog.logErrorWithCause(cause, "监听ui数据异常")
    }
}
