/*
 * When run, starts the banner observation in the lifecycle scope of the provider's current owner,
 * active while that owner is at least STARTED.
 */
package com.braravan.biz_live.liveroom

import lifecycle.LifecycleOwnerProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.braravan.biz_live.operation.data.GetLiveBannerResult
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.reflect.KProperty1

class LiveBannerObserveRunnable<T>(
    private val provider: LifecycleOwnerProvider,
    private val flow: StateFlow<T>,
    private val prop: KProperty1<T, GetLiveBannerResult?>,
    private val fragment: LiveAudienceFragment,
) :
    Runnable {
    override fun run() {
        // If there is no lifecycle owner when this runs, nothing is started.
        provider.lifecycleOwner()?.apply {
            lifecycleScope.launch {
                LiveBannerLifecycleJob(flow, prop, fragment).execute(this@apply, Lifecycle.State.STARTED)
            }
        }
    }
}
