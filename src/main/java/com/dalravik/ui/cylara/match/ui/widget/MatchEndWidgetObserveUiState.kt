/*
 * Binds one property of a UI state flow to a MatchEndWidget's text and two companion views,
 * collecting only while the lifecycle is at least targetState. Each state is mapped to the
 * property value and consecutive duplicates are dropped. A value equal to the last one rendered is
 * also skipped.
 */
package com.dalravik.ui.cylara.match.ui.widget

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.log3.Logger2
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1

internal suspend fun LifecycleOwner.observeUiStateWithCustomLifecycle(
    targetState: Lifecycle.State,
    flow: StateFlow<Any?>,
    property: KProperty1<Any?, Any?>,
    widget: MatchEndWidget,
) {
    // These are declared outside repeatOnLifecycle so they survive each stop/start restart, which
    // distinctUntilChanged does not. For example, rendering "3", stopping, then restarting with
    // "3" is filtered below.
    var lastEmittedValueRef: WeakReference<Any?>? = null  // 用于存储上一次的 value
    var hasLastEmitted = false
    repeatOnLifecycle(targetState) {
        flow.map {
            property.get(it)
        }.distinctUntilChanged()
            .catch {
                Logger2.mviLog.logErrorWithCause(it, "监听ui数据异常")
            }
            .collect {
                val value = it
                val oldValue = lastEmittedValueRef?.get()
                if (hasLastEmitted && oldValue == value) {
                    Logger2.mviLog.logDebug("action 相同值 过滤 刷新UI_${value}")
                    return@collect
                }
                lastEmittedValueRef = WeakReference(value)
                Logger2.mviLog.logDebug("action 刷新UI_${value} oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                hasLastEmitted = true
                // The property must yield a String or null. Null or empty text hides iv3 and iv4.
                val text = value as String?
                widget.viewBinding.ivPoint2.text = text
                widget.viewBinding.iv3.visibility = if (!TextUtils.isEmpty(text)) View.VISIBLE else View.GONE
                widget.viewBinding.iv4.visibility = if (!TextUtils.isEmpty(text)) View.VISIBLE else View.GONE
            }
    }
}
