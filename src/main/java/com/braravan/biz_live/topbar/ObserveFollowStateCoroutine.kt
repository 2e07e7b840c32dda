/*
 * Feeds each value from LiveRoomManager.userRelationFlow into an AudienceFollowCollector bound to
 * this binding, suspending while collection runs.
 */
package com.braravan.biz_live.topbar

import com.lanvalix.databinding.LiveRoomTopbarCompBinding
import com.braravan.biz_live.manager.LiveRoomManager

class ObserveFollowStateCoroutine(
    private val comp: TopBarComp,
    private val binding: LiveRoomTopbarCompBinding,
) {
    suspend fun observe() {
        LiveRoomManager.userRelationFlow.collect(
            AudienceFollowCollector(
                binding
            )
        )
    }
}
