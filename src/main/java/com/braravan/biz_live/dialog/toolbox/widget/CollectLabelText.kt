/*
 * Collects one String property of a StateFlow into a LiveSettingView's label, running until the
 * flow fails or the caller's coroutine is cancelled.
 */
package com.braravan.biz_live.dialog.toolbox.widget

import app.log3.AppLog
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged

suspend fun <T> collectLabelText(
    flow: StateFlow<T>,
    property: KProperty1<T, String?>,
    lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any?>>,
    hasLastEmitted: Ref.BooleanRef,
    view: LiveSettingView
) {
    // catch logs an upstream error and ends collection; the refs come from the caller so repeats
    // are judged against values seen in earlier calls.
    PropertyFlow(flow, property).distinctUntilChanged().catch { AppLog.logErrorWithCause(it, "监听ui数据异常") }
        .collect(LabelTextCollector(lastEmittedValueRef, hasLastEmitted, view))
}
