/*
 * Ties one UI-state collection to a lifecycle: invoke suspends, starting a fresh
 * RepeatCollectLambda each time the owner reaches the given state and cancelling it when the owner
 * drops below that state.
 */
package com.braravan.biz_live.liveroom

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.braravan.biz_live.bottom.model.LiveRoomConfig
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import java.lang.ref.WeakReference

class LifecycleCollectLambda(
    private val owner: LifecycleOwner,
    private val state: Lifecycle.State,
    private val flow: StateFlow<LiveRoomConfig>,
    private val prop: KProperty1<LiveRoomConfig, Any?>,
    private val fragment: LiveAudienceFragment
) {

    suspend fun invoke() {
        // These are created once per invoke, outside repeatOnLifecycle, so the last applied value
        // survives each restart and a replayed unchanged value can be skipped.
        val hasLastEmitted = Ref.BooleanRef()
        val lastEmittedValueRef = Ref.ObjectRef<WeakReference<Any>>()
        owner.repeatOnLifecycle(state) {
            RepeatCollectLambda(flow, prop, lastEmittedValueRef, hasLastEmitted, fragment).invoke()
        }
    }
}
