/*
 * Runs one collection of the switch state: the property is read from the state flow, equal
 * consecutive values are dropped, and values that remain reach BooleanUiCollector; a failure is
 * logged and ends this collection.
 */
package com.braravan.biz_live.dialog.toolbox.widget

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import java.lang.ref.WeakReference

/**
 * 说明：封装布尔开关观察主循环
 */
internal class BooleanObserveLoop(
    private val flow: StateFlow<Any?>,
    private val property: KProperty1<Any?, Boolean?>,
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any?>>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val view: LiveSettingView
) {
    /**
     * The last-value refs come from the caller, so a value shown during an earlier run can
     * suppress the same value replayed at the start of this one.
     */
    suspend fun run() {
        BooleanFlowAdapter(flow, property)
            .distinctUntilChanged()
            .catch { cause -> BooleanFlowErrorHandler().handle(cause) }
            .collect(
                BooleanUiCollector(
                    lastEmittedValueRef = lastEmittedValueRef,
                    hasLastEmitted = hasLastEmitted,
                    view = view
                )
            )
    }
}
