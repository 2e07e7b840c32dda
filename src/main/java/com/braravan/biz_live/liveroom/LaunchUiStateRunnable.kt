/*
 * Starts lifecycle-aware collection of one LiveRoomConfig property when run: a coroutine is
 * launched in the owner's lifecycleScope and handed to LifecycleCollectLambda, with STARTED as the
 * active state.
 */
package com.braravan.biz_live.liveroom

import lifecycle.LifecycleOwnerProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.braravan.biz_live.bottom.model.LiveRoomConfig
import kotlin.reflect.KProperty1
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow

class LaunchUiStateRunnable(
    private val provider: LifecycleOwnerProvider,
    private val flow: StateFlow<LiveRoomConfig>,
    private val prop: KProperty1<LiveRoomConfig, Any?>,
    private val fragment: LiveAudienceFragment
) : Runnable {

    override fun run() {
        // If the provider returns no owner, run does nothing.
        provider.lifecycleOwner()?.run {
            lifecycleScope.launch {
                LifecycleCollectLambda(this@run, Lifecycle.State.STARTED, flow, prop, fragment).invoke()
            }
        }
    }
}
