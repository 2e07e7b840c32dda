package com.braravan.biz_live.beauty.fragment

import lifecycle.LifecycleOwnerProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braravan.biz_live.beauty.model.BeautyFilter
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class LifecycleStartRunnable<S>(private val lifecycleOwnerProvider: LifecycleOwnerProvider,
                                private val flow: StateFlow<S>,
                                private val property: KProperty1<S, BeautyFilter>,
                                private val fragment: LiveBeautyFilterFragment) : Runnable {

    override fun run() {
        val lifecycleOwner = lifecycleOwnerProvider.lifecycleOwner()
        // Nothing is launched if the provider returns no owner.
        lifecycleOwner?.lifecycleScope?.launch {
            // These refs live outside repeatOnLifecycle, so the last delivered filter survives
            // each stop and restart, and the next collection skips re-applying it.
            val lastEmittedValueRef = Ref.ObjectRef<WeakReference<Any?>?>()
            lastEmittedValueRef.element = null
            val hasLastEmitted = Ref.BooleanRef()
            hasLastEmitted.element = false

            // Collection is cancelled below STARTED and begins again each time STARTED is reached.
            lifecycleOwner.repeatOnLifecycle(state = Lifecycle.State.STARTED) {
                DistinctStateCollectionBlock(flow, property, lastEmittedValueRef, hasLastEmitted, fragment).collectState()
            }
        }
    }

}
