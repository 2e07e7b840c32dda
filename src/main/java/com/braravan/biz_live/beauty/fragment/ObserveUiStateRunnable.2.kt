package com.braravan.biz_live.beauty.fragment

import lifecycle.LifecycleOwnerProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braravan.biz_live.beauty.model.LiveBeautyUIState
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import applog.log

/**
 * Starts observing one property of the beauty UI state and passes each change to StateEmitter.
 */
class ObserveUiStateRunnable<T>(
    private val lifecycleProvider: LifecycleOwnerProvider,
    private val flow: StateFlow<LiveBeautyUIState>,
    private val property: KProperty1<LiveBeautyUIState, T>,
    private val fragment: LiveBeautyStyleFragment
) : Runnable {

    override fun run() {
        // With no lifecycle owner, nothing is observed.
        val lifecycleOwner = lifecycleProvider.lifecycleOwner()
        if (lifecycleOwner != null) {
            lifecycleOwner.lifecycleScope.launch {
                // Created outside repeatOnLifecycle, so the last emitted value outlives stop/start
                // cycles and an equal replayed value is filtered on restart.
                val lastEmittedValueRef = Ref.ObjectRef<WeakReference<Any?>>()
                val hasLastEmitted = Ref.BooleanRef()
                // Collection is cancelled below STARTED and restarted on return.
                lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    PropertyFlow(flow, property)
                        .distinctUntilChanged()
                        .catch { e -> app.log3.AppLog.logErrorWithCause(e, "监听ui数据异常") }
                        .collect(StateEmitter(lastEmittedValueRef, hasLastEmitted, fragment))
                }
            }
        }
    }
}
