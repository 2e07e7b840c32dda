/*
 * Filters repeats like MatchSubStatusCollector, then shows the value as a win amount on the
 * MatchEndWidget, hiding row ll2 unless the amount is positive.
 */
package com.dalravik.ui.cylara.match.ui.widget

import android.view.View
import app.log3.AppLog
import kotlinx.coroutines.flow.FlowCollector
import java.lang.ref.WeakReference
import java.util.Locale
import kotlin.jvm.internal.Ref

class WinValueCollector(
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any?>>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val widget: MatchEndWidget,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val oldValue = lastEmittedValueRef.element?.get()
        if (hasLastEmitted.element && oldValue == value) {
            AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
            return
        } else {
            lastEmittedValueRef.element = WeakReference(value)
            AppLog.logDebug("action 刷新UI_$value oldValue=$oldValue hasLastEmitted=${hasLastEmitted.element}")
            hasLastEmitted.element = true
        }
        // A null or non-Long value throws here, after the holders have already been updated.
        value as Long

        widget.viewBinding.ll2.visibility = if (value > 0L) View.VISIBLE else View.GONE
        // Locale.ENGLISH keeps comma grouping on any device, so 1234567 becomes "1,234,567".
        val winText = String.format(Locale.ENGLISH, "%,d", value)
        widget.viewBinding.tvWinValue.text = winText
    }
}
