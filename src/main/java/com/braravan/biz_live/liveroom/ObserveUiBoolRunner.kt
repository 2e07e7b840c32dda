/*
 * Maps each state value to the given property, drops consecutive repeats, logs upstream errors and
 * delivers the rest to ObserveUiBoolCollector.
 */
package com.braravan.biz_live.liveroom

import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal suspend fun observeUiBoolRunner(
    flow: StateFlow<Any?>,
    prop: KProperty1<Any?, Any?>,
    lastEmittedRef: Ref.ObjectRef<WeakReference<Any?>>,
    hasLastEmitted: Ref.BooleanRef,
    comp: BaseLiveRoomComp<*>,
) {
    // distinctUntilChanged starts fresh on every call, so the shared refs are what filter a repeat
    // across separate calls.
    flow
        .map { prop.get(it) }
        .distinctUntilChanged()
        .catch { e -> observeUiBoolErrorHandler(e) }
        .collect(ObserveUiBoolCollector(lastEmittedRef, hasLastEmitted, comp))
}
