package com.braravan.biz_test.ui

import app.log3.AppLog
import com.braravan.biz_test.utils.TestLogger
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * What [ObserveUIStateRunnable] runs each time its owner is STARTED: collects [block]'s value of
 * each state and refreshes the UI with each new one. [lastValue] and [isFirstTime] outlive the
 * restarts, so the value replayed on a restart is filtered as already shown.
 */
class ObserveUIStateBlock(
    private val flow: StateFlow<Any?>,
    private val block: KProperty1<Any?, Any?>,
    private val lastValue: Ref.ObjectRef<Any?>,
    private val isFirstTime: Ref.BooleanRef,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        flow.map { block.get(it) }.distinctUntilChanged().catch {
            AppLog.logErrorWithCause(it, "监听ui数据异常")
        }.collect { value ->
            // isFirstTime is set once a value went through, so a first null value is not taken
            // for the empty last value.
            if (isFirstTime.element && lastValue.element == value) {
                AppLog.logDebug("action 相同值 过滤 刷新UI_${value}")
                return@collect
            }
            lastValue.element = value
            isFirstTime.element = true
            TestLogger.logVerbose("刷新UI_${value}")
        }
    }
}
