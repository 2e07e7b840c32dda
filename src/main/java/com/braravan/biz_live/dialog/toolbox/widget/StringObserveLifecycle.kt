/*
 * Observes the announcement text while the owner is at least in the given state, restarting the
 * loop each time it re-enters that state.
 */
package com.braravan.biz_live.dialog.toolbox.widget

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.StateFlow
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import java.lang.ref.WeakReference

/**
 * 说明：封装字符串观察生命周期执行
 */
internal class StringObserveLifecycle(
    private val owner: LifecycleOwner,
    private val state: Lifecycle.State,
    private val flow: StateFlow<Any?>,
    private val property: KProperty1<Any?, String?>,
    private val view: LiveSettingView
) {
    suspend fun run() {
        val hasLastEmitted = Ref.BooleanRef()
        val lastEmittedValueRef = Ref.ObjectRef<WeakReference<Any?>>()
        // The refs are created once outside repeatOnLifecycle so they survive restarts; the
        // StateFlow replays its current value on each restart, and this shared record lets
        // StringUiCollector drop it when it matches the text already shown.
        owner.repeatOnLifecycle(state) {
            StringObserveLoop(
                flow = flow,
                property = property,
                lastEmittedValueRef = lastEmittedValueRef,
                hasLastEmitted = hasLastEmitted,
                view = view
            ).run()
        }
    }
}
