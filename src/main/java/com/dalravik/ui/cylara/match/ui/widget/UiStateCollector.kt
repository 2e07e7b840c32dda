/*
 * Applies each emitted string to a MatchEndWidget by setting ivPoint1's text and showing iv1 and
 * iv2 only when the value is non-empty. The last value and an emitted flag live in refs owned by
 * the caller, so a repeated value is filtered even when a new collector instance is created for
 * the same observation.
 */
package com.dalravik.ui.cylara.match.ui.widget

import android.text.TextUtils
import android.view.View
import app.log3.AppLog
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.flow.FlowCollector

internal class UiStateCollector(
    private val lastEmittedValueRef: ObjectRef<WeakReference<Any>>,
    private val hasLastEmitted: BooleanRef,
    private val widget: MatchEndWidget
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        // This is null before the first emit or after the weakly held string has been collected; a
        // null oldValue never equals value, so the value is applied.
        val oldValue = lastEmittedValueRef.element?.get()
        // Skip the refresh when the same value was already emitted
        if (hasLastEmitted.element && oldValue == value) {
            AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
            return
        }
        lastEmittedValueRef.element = WeakReference(value)
        AppLog.logDebug("action 刷新UI_$value oldValue=$oldValue hasLastEmitted=${hasLastEmitted.element}")
        hasLastEmitted.element = true
        widget.viewBinding.ivPoint1.setText(value)
        widget.viewBinding.iv1.setVisibility(if(!TextUtils.isEmpty(value)) View.VISIBLE else View.GONE)
        widget.viewBinding.iv2.setVisibility(if(!TextUtils.isEmpty(value)) View.VISIBLE else View.GONE)
    }
}
