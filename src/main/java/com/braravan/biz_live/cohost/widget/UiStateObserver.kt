/*
 * Collects ranking lists only while the owner is at least in the given state. Collection restarts
 * on every return to that state.
 */
package com.braravan.biz_live.cohost.widget

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.live.sync.PkContributionTopItem
import kotlinx.coroutines.flow.StateFlow
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1

/**
 * 监听全局ui 刷新数据
 */
internal suspend fun <T> LiveCoHostFunView.observeUiStateOn(
    owner: LifecycleOwner,
    state: Lifecycle.State,
    flow: StateFlow<T>,
    prop: KProperty1<T, List<PkContributionTopItem>>,
) {
    // Both refs are created outside repeatOnLifecycle, so they keep their values across stop and
    // restart. If the StateFlow replays a list equal to the last one shown, that list is filtered
    // out.
    val hasLastEmitted = kotlin.jvm.internal.Ref.BooleanRef()
    val lastEmittedValueRef = kotlin.jvm.internal.Ref.ObjectRef<WeakReference<Any?>>()
    // This call suspends until the owner is destroyed.
    owner.repeatOnLifecycle(state) {
        collectUiState(flow, prop, lastEmittedValueRef, hasLastEmitted)
    }
}
