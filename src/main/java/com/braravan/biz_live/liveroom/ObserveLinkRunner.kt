/*
 * Runs the link-config pipeline and suspends until it is cancelled or an upstream error is caught,
 * since a StateFlow never completes on its own.
 */
package com.braravan.biz_live.liveroom

import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun observeLinkRunner(
    flow: StateFlow<Any?>,
    prop: KProperty1<Any?, Any?>,
    lastEmittedRef: Ref.ObjectRef<WeakReference<Any?>>,
    hasLastEmitted: Ref.BooleanRef,
    comp: BaseLiveRoomComp<*>,
) {
    // catch sits after the mapping and distinct steps, so it logs their errors and the state
    // flow's, but not those thrown by ObserveLinkCollector.
    ObserveLinkMapFlow(flow, prop)
        .distinctUntilChanged()
        .catch { e -> observeUiLinkErrorHandler(e) }
        .collect(ObserveLinkCollector(lastEmittedRef, hasLastEmitted, comp))
}
