/*
 * When run, this observes a state flow for the current lifecycle owner and updates the view
 * through collectUiState, which is the same work ObserveUiStateRunnable6 does.
 */
package com.braravan.biz_live.dialog.toolbox.widget

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import lifecycle.LifecycleOwnerProvider
import java.lang.ref.WeakReference

class ObserveAdminCountRunnable (
    private val provider: LifecycleOwnerProvider,
    private val flow: StateFlow<Any>,
    private val property: KProperty1<Any, Any?>,
    private val view: LiveSettingView,
) : Runnable {

    override fun run() {
        // Does nothing if no owner is available at run time.
        val owner = provider.lifecycleOwner() ?: return
        owner.lifecycleScope.launch {
            // These refs are created outside repeatOnLifecycle so the remembered last value
            // survives each stop and restart.
            val hasLastEmittedRef = Ref.BooleanRef()
            val lastEmittedValueRef = Ref.ObjectRef<WeakReference<Any>>()
            // 仅在 STARTED 状态下收集 ui 状态
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                collectUiState(flow, property, lastEmittedValueRef, hasLastEmittedRef, view)
            }
        }
    }

}
