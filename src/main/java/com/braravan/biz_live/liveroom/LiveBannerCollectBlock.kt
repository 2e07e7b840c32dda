/*
 * Pulls the banner result out of a UI state flow and passes each changed one to a refresh
 * collector that shows or hides the operation placeholder. The refs come from the caller, so they
 * keep the last handled value across collections.
 */
package com.braravan.biz_live.liveroom

import com.braravan.biz_live.operation.data.GetLiveBannerResult
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import java.lang.ref.WeakReference

/**
 * Collects the banner property of the UI state and logs errors instead of failing.
 */
class LiveBannerCollectBlock<T>(
    private val flow: StateFlow<T>,
    private val prop: KProperty1<T, GetLiveBannerResult?>,
    private val lastEmittedValueRef: Ref.ObjectRef<WeakReference<Any?>?>,
    private val hasLastEmittedRef: Ref.BooleanRef,
    private val fragment: LiveAudienceFragment,
) {
    suspend fun execute() {
        // The catch handler only logs and emits nothing, so after an upstream error the collection
        // ends normally.
        LiveBannerMappedFlow(flow, prop)
            .distinctUntilChanged()
            .catch { e -> LiveBannerErrorHandler().invoke(this, e) }
            .collect(LiveBannerRefreshCollector(lastEmittedValueRef, hasLastEmittedRef, fragment))
    }
}
