/*
 * Maps a StateFlow of MatchDetailState to one string property and passes each change to a
 * UiStateCollector that updates the widget. Collection runs only while the owner's lifecycle is at
 * least the given state.
 */
package com.dalravik.ui.cylara.match.ui.widget

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.log3.AppLog
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KProperty1
import com.dalravik.ui.cylara.match.mode.MatchDetailState
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * 监听数据变化刷新UI
 */
internal suspend fun observeUiState(
    owner: LifecycleOwner,
    state: Lifecycle.State,
    flow: StateFlow<MatchDetailState>,
    property: KProperty1<MatchDetailState, String>,
    widget: MatchEndWidget
) {
    // These refs are created outside repeatOnLifecycle so they persist across restarts; the
    // StateFlow replays its current value on each restart, and the collector drops it if
    // unchanged.
    val hasLastEmitted = BooleanRef() //false
    val lastEmittedValueRef = ObjectRef<WeakReference<Any>>()

    owner.repeatOnLifecycle(state) {
        // catch handles only upstream failures from map or property.get: it logs them and ends
        // that collection instead of rethrowing.
        flow.map { property.get(it) }.distinctUntilChanged().catch {
            AppLog.logErrorWithCause(it, "监听ui数据异常")
        }.collect(UiStateCollector(lastEmittedValueRef, hasLastEmitted, widget))
    }
}
