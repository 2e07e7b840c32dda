/*
 * Collects the Boolean UI pipeline only while the owner's lifecycle is at least the given state,
 * cancelling it below that state and restarting it on return.
 */
package com.braravan.biz_live.liveroom

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow

internal suspend fun observeUiWithLifecycle(
    owner: LifecycleOwner,
    state: Lifecycle.State,
    flow: StateFlow<Any?>,
    prop: KProperty1<Any?, Any?>,
    comp: BaseLiveRoomComp<*>,
) {
    // These refs are created outside the restart block, so they persist across restarts and drop
    // the replayed value if it is unchanged.
    val hasLastEmitted = Ref.BooleanRef()
    val lastEmittedBiz = Ref.ObjectRef<WeakReference<Any?>>()
    owner.repeatOnLifecycle(state) {
        observeUiBoolRunner(flow, prop, lastEmittedBiz, hasLastEmitted, comp)
    }
}
