/*
 * Runs one collection of the announcement state: the property is read, equal consecutive values
 * are dropped, failures are logged and end the collection, and other values go to
 * StringUiCollector.
 */
package com.braravan.biz_live.dialog.toolbox.widget

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import java.lang.ref.WeakReference

/**
 * 说明：封装字符串观察主循环
 */
internal class StringObserveLoop(
    private val flow: StateFlow<Any?>,
    private val property: KProperty1<Any?, String?>,
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any?>>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val view: LiveSettingView
) {
    /**
     * distinctUntilChanged only compares within this collection, so the first value after a
     * restart always passes and the shared refs decide whether it repeats.
     */
    suspend fun run() {
        StringFlowAdapter(flow, property)
            .distinctUntilChanged()
            .catch { cause -> StringFlowErrorHandler().handle(cause) }
            .collect(
                StringUiCollector(
                    lastEmittedValueRef = lastEmittedValueRef,
                    hasLastEmitted = hasLastEmitted,
                    view = view
                )
            )
    }
}
