/*
 * Collects the tips flow only while the owner is in the given state or above, and restarts
 * collection each time the owner re-enters that state.
 */
package com.dalravik.ui.cylara.match.ui.widget

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.Flow

/**
 * Tips Repeat Lambda
 */
class TipsRepeatLambda(
    private val owner: LifecycleOwner,
    private val state: Lifecycle.State,
    private val flow: Flow<Any?>,
    private val prop: KProperty1<Any?, String>,
    private val widget: MatchPlayingWidget
) {
    
    suspend fun invokeSuspend() {
        // Created outside repeatOnLifecycle so the last shown value survives stop/start cycles.
        // Suppose "A" was shown and the owner stops and restarts. If the flow re-emits "A", the
        // collector skips it while the weak reference is still set.
        val hasLastEmitted = kotlin.jvm.internal.Ref.BooleanRef()
        var lastEmittedValueRef = kotlin.jvm.internal.Ref.ObjectRef<WeakReference<Any?>?>()
        
        // Suspends until the owner is destroyed. The block is cancelled whenever the state drops
        // below state.
        owner.repeatOnLifecycle(state) {
            TipsCollectLambda(flow, prop, lastEmittedValueRef, hasLastEmitted, widget).invokeSuspend()
        }
    }
}
