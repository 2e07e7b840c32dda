package com.dalravik.ui.cylara.match.ui.widget

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.jvm.internal.Ref
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1
import app.log3.AppLog

/**
 * The home-score twin of valueRefreshCoroutine: the Int field goes to ivVs1, as the away score
 * goes to ivVs2. A value equal to the last one shown is skipped, also across restarts.
 */
public suspend fun collectHomeScore(
    flow: StateFlow<Any>,
    property: KProperty1<Any, Any?>,
    lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any?>?>,
    hasLastEmitted: Ref.BooleanRef,
    widget: MatchEndWidget,
): Unit = ValueMapFlow(source = flow, property = property)
    .distinctUntilChanged()
    .catch { e -> AppLog.logErrorWithCause(e, "监听ui数据异常") }
    .collect { value ->
        val oldValue = lastEmittedValueRef.element?.get()
        if (hasLastEmitted.element && oldValue == value) {
            AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
            return@collect
        }
        lastEmittedValueRef.element = WeakReference(value)
        AppLog.logDebug("action 刷新UI_$value oldValue=$oldValue hasLastEmitted=${hasLastEmitted.element}")
        hasLastEmitted.element = true
        // The value must be a non-null Int, or the cast throws.
        widget.viewBinding.ivVs1.text = (value as Int).toString()
    }
