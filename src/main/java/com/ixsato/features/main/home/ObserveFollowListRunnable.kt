/*
 * Starts lifecycle-aware collection of a UI-state property for the room-list fragment, using the
 * lifecycle owner current when run() is called.
 */
package com.ixsato.features.main.home

import lifecycle.LifecycleOwnerProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ObserveFollowListRunnable(
    private val provider: LifecycleOwnerProvider,
    private val flow: StateFlow<*>,
    private val prop: KProperty1<*, *>,
    private val fragment: BaseRoomListFragment,
) : Runnable {
    override fun run() {
        // When the provider returns no owner, nothing is launched and the flow is not observed.
        val ownerValue: LifecycleOwner? = provider.lifecycleOwner()
        // The STARTED state means collection pauses when the owner is stopped and resumes when it
        // starts again.
        ownerValue?.lifecycleScope?.launch {
            observeUiState(
                owner = ownerValue,
                flow = flow,
                state = Lifecycle.State.STARTED,
                prop = prop,
                fragment = fragment,
            )
        }
    }
}
