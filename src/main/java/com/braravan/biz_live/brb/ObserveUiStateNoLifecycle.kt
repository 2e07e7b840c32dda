/*
 * Collects a StateFlow outside any lifecycle. Each distinct property value is handed to
 * UiStateCollector, which updates the be-right-back view. Two Ref holders give the collector
 * shared memory of whether it has emitted and what it last saw.
 */
package com.braravan.biz_live.brb

import com.lanvalix.databinding.LiveRoomBrbBinding
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.StateFlow

suspend fun <S, T> StateFlow<S>.observeUiStateNoLifecycle(
    prop: KProperty1<S, T>,
    comp: BeRightBackComp,
    binding: LiveRoomBrbBinding,
) {
    val hasLastEmitted = Ref.BooleanRef()
    val lastValue = Ref.ObjectRef<WeakReference<Any?>?>()
    // Each state is mapped to the observed property's value before collecting
    map { prop.get(it) }.distinctUntilChanged().catch { }
        .collect(UiStateCollector(lastValue, hasLastEmitted, comp, binding))
}
