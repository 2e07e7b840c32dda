package com.dalravik.ui.cylara.match.ui.widget

import app.log3.AppLog
import com.dalravik.ui.cylara.match.mode.MatchDetailState
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * One STARTED run of the away-score observer: the property's value goes to ivVs2. The refs come
 * from the caller, so a value shown before a stop is not shown again after the restart.
 */
internal class MatchPlayingAwayScoreBlock(
    private val flow: StateFlow<MatchDetailState>,
    private val prop: KProperty1<MatchDetailState, *>,
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any?>>,
    private val hasLastEmitted: Ref.BooleanRef,
    private val widget: MatchPlayingWidget
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.map { prop.get(it) }.distinctUntilChanged().catch { e ->
            AppLog.logErrorWithCause(e, "监听ui数据异常")
        }.collect { value ->
            val oldValue = lastEmittedValueRef.element?.get()
            if (hasLastEmitted.element && oldValue == value) {
                AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
                return@collect
            }
            lastEmittedValueRef.element = WeakReference(value)
            AppLog.logDebug("action 刷新UI_$value oldValue=$oldValue hasLastEmitted=${hasLastEmitted.element}")
            hasLastEmitted.element = true
            widget.viewBinding.ivVs2.text = value.toString()
        }
    }
}
