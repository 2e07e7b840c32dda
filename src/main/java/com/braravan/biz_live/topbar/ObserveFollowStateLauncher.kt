/*
 * Runs the follow-state observation only while the owner's lifecycle is at least minActiveState.
 */
package com.braravan.biz_live.topbar

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.lanvalix.databinding.LiveRoomTopbarCompBinding

class ObserveFollowStateLauncher(
    private val owner: LifecycleOwner,
    private val minActiveState: Lifecycle.State,
    private val comp: TopBarComp,
    private val binding: LiveRoomTopbarCompBinding,
) {
    suspend fun observe() {
        // repeatOnLifecycle starts a new ObserveFollowStateCoroutine each time the state is
        // reached and cancels it when the lifecycle drops below; it returns only once the
        // lifecycle is destroyed.
        this.owner.lifecycle.repeatOnLifecycle(this.minActiveState) {
            ObserveFollowStateCoroutine(
                comp,
                binding
            ).observe()
        }
    }
}
