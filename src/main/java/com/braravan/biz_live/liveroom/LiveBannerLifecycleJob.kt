/*
 * Runs the banner collection whenever the owner is at least in the given state, and starts it
 * again after each stop.
 */
package com.braravan.biz_live.liveroom

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.braravan.biz_live.operation.data.GetLiveBannerResult
import kotlinx.coroutines.flow.StateFlow
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import java.lang.ref.WeakReference

class LiveBannerLifecycleJob<T>(
    private val flow: StateFlow<T>,
    private val prop: KProperty1<T, GetLiveBannerResult?>,
    private val fragment: LiveAudienceFragment,
) {
    suspend fun execute(owner: LifecycleOwner, state: Lifecycle.State) {
        // Created once, outside the repeating block, so the last handled value survives restarts
        // and an equal value seen again on restart is skipped.
        val hasLastEmittedRef = Ref.BooleanRef()
        var lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any?>?> = Ref.ObjectRef()
        // Suspends until the owner is destroyed.
        owner.repeatOnLifecycle(state) {
            LiveBannerCollectBlock(flow, prop, lastEmittedValueRef, hasLastEmittedRef, fragment).execute()
        }
    }
}
