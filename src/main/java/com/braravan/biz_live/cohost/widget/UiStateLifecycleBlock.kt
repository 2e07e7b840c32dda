/*
 * Runs the collection each time the owner reaches the given state, cancels it when the owner drops
 * below that state, and starts it again on return.
 */
package com.braravan.biz_live.cohost.widget

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.StateFlow

/**
 * 生命周期转换
 */
class UiStateLifecycleBlock(
    private val owner: LifecycleOwner,
    private val state: Lifecycle.State,
    private val stateFlow: StateFlow<*>,
    private val prop: KProperty1<out Any?, Any>,
    private val view: LiveCoHostFunView
) {

    suspend fun run() {
        // Created once, outside repeatOnLifecycle, so the last emitted value and its flag carry
        // across stop/start cycles and are shared by every new UiStateCollectBlock.
        val hasLastEmitted = Ref.BooleanRef()
        val lastEmittedValueRef = Ref.ObjectRef<WeakReference<Any>?>()

        owner.repeatOnLifecycle(state) {
            UiStateCollectBlock(
                stateFlow, prop, lastEmittedValueRef, hasLastEmitted, view
            ).run()
        }
    }
}
