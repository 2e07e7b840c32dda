/*
 * Applies each new string to the widget by setting the point text and showing both icons only for
 * non-empty text. The last shown value and a flag are held in Ref holders owned by the caller, so
 * they can outlast a single collection and skip repeats that distinctUntilChanged alone would let
 * through.
 */
package com.dalravik.ui.cylara.match.ui.widget

import android.text.TextUtils
import android.view.View
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.FlowCollector
import app.log3.AppLog

/**
 * Icon Text Collector
 */
class IconTextCollector(
    private val lastEmittedValueRef: kotlin.jvm.internal.Ref.ObjectRef<WeakReference<Any?>?>,
    private val hasLastEmitted: kotlin.jvm.internal.Ref.BooleanRef,
    private val widget: MatchPlayingWidget
) : FlowCollector<Any?> {
    
    override suspend fun emit(action: Any?) {
        val lastRef = lastEmittedValueRef.element
        // The last value is held weakly. Once the reference is cleared, oldValue is null, so only
        // a null action would then be skipped.
        val oldValue = lastRef?.get()

        // Skip a value equal to the one shown last
        if (hasLastEmitted.element && oldValue == action) {
            AppLog.logDebug("action 相同值 过滤 刷新UI_$action")
            return
        }

        lastEmittedValueRef.element = WeakReference(action)
        AppLog.logDebug("action 刷新UI_$action oldValue=$oldValue hasLastEmitted=${hasLastEmitted.element}")
        hasLastEmitted.element = true
        
        val text = action as String
        widget.viewBinding.ivPoint1.text = text
        // Empty text hides both icons and any other text shows them. For example, "" gives GONE
        // and "3" gives VISIBLE.
        widget.viewBinding.iv1.visibility = if (TextUtils.isEmpty(text)) View.GONE else View.VISIBLE
        widget.viewBinding.iv2.visibility = if (TextUtils.isEmpty(text)) View.GONE else View.VISIBLE
    }
}
