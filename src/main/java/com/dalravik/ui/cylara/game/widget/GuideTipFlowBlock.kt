package com.dalravik.ui.cylara.game.widget

import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import app.log3.AppLog

class GuideTipFlowBlock<T>(
    private val flow: StateFlow<T>,
    private val prop: KProperty1<T, Any>,
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any?>?>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val view: GamePointsView
) {
    /**
     * Maps each item through prop and feeds the result to a GuideTipCollector, with errors logged. The refs belong to the caller, so the last handled value carries
     * over between calls.
     */
    suspend operator fun invoke() {
        flow.map { prop.get(it) }.distinctUntilChanged().catch { AppLog.logErrorWithCause(it, "监听ui数据异常") }.collect(
            GuideTipCollector(
                lastEmittedValueRef,
                hasLastEmitted,
                view
            )
        )
    }
}
